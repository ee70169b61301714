/*
 * Checks Drawables through reflection. Its public static final int fields, sorted by name, must
 * rise strictly in value, and ic_arrow_down_24dp must hold one fixed value.
 */
package e1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.jupiter.api.Test;

class DrawablesTest {

  @Test
  void valuesRiseInNameOrder() throws Exception {
    Field[] fields = Arrays.stream(Drawables.class.getFields())
        .filter(f -> f.getType() == int.class && Modifier.isStatic(f.getModifiers())
            && Modifier.isFinal(f.getModifiers()))
        .sorted(Comparator.comparing(Field::getName))
        .toArray(Field[]::new);
    assertTrue(fields.length > 1);
    // Compares each neighbouring pair, starting at index 1: with names a, b and c it checks b > a,
    // then c > b, so two fields with equal values also fail.
    for (int i = 1; i < fields.length; i++) {
      assertTrue(fields[i].getInt(null) > fields[i - 1].getInt(null),
          fields[i].getName() + " does not exceed " + fields[i - 1].getName());
    }
  }

  @Test
  void arrowDownIsAssignedAtInitialization() {
    assertEquals(0x7f0809b2, Drawables.ic_arrow_down_24dp);
  }
}
