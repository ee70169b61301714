/*
 * Prints the encoding that each parameter of upload declares through @Encoded, then turns drawable
 * ids into names. main looks up upload by its exact parameter types, so a change to upload's
 * signature needs the same change to that lookup.
 */
import d5.Encoded;
import e1.Drawables;
import java.lang.reflect.Parameter;

/**
 * A caller of the library: reads the encodings of two parameters through reflection, and names
 * drawable ids. Run it after the build with java -cp target/classes example/Example.java.
 */
public class Example {

  static void upload(@Encoded byte[] body, @Encoded(encoding = "utf-8") String title) {}

  /**
   * Gives a name only for the two ids listed and "unknown" for every other id, including other
   * Drawables values.
   */
  static String name(int id) {
    // Only compile-time constants may be case labels.
    switch (id) {
      case Drawables.notification_bg:
        return "notification_bg";
      case Drawables.tooltip_frame_dark:
        return "tooltip_frame_dark";
      default:
        return "unknown";
    }
  }

  public static void main(String[] args) throws Exception {
    Parameter[] parameters =
        Example.class.getDeclaredMethod("upload", byte[].class, String.class).getParameters();
    for (Parameter parameter : parameters) {
      // getAnnotation gives null when a parameter has no @Encoded, so every parameter of upload
      // needs the annotation; body sets no encoding and prints binary.
      System.out.println("parameter " + parameter.getType().getSimpleName() + ": "
          + parameter.getAnnotation(Encoded.class).encoding());
    }
    System.out.println("0x" + Integer.toHexString(Drawables.notification_bg) + " is "
        + name(Drawables.notification_bg));
    System.out.println(
        "ic_arrow_down_24dp is 0x" + Integer.toHexString(Drawables.ic_arrow_down_24dp));
  }
}
