/*
 * Reads @Encoded through reflection at run time, using a method whose two parameters cover both
 * cases. The unset parameter should fall back to binary, and the set one should keep its own
 * value.
 */
package d5;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Parameter;
import org.junit.jupiter.api.Test;

class EncodedTest {

  @SuppressWarnings("unused")
  static void take(@Encoded String plain, @Encoded(encoding = "base64") String given) {}

  @Test
  void encodingIsReadAtRunTimeWithBinaryWhenUnset() throws Exception {
    Parameter[] parameters =
        EncodedTest.class.getDeclaredMethod("take", String.class, String.class).getParameters();
    assertEquals("binary", parameters[0].getAnnotation(Encoded.class).encoding());
    assertEquals("base64", parameters[1].getAnnotation(Encoded.class).encoding());
  }
}
