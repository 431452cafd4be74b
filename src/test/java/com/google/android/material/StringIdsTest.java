/*
 * Reads every declared field of R$string by reflection, sorts the fields by name, and requires
 * exactly 81 public static final int constants whose values strictly increase in that order.
 */
package com.google.android.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

/** Checks the rule stated in the Javadoc of {@link R$string} over all of its constants. */
public class StringIdsTest {
  @Test
  public void valuesAreDistinctAndRiseWithTheNames() throws IllegalAccessException {
    Field[] fields = R$string.class.getDeclaredFields();
    // getDeclaredFields returns fields in no set order, so sorting by name makes the order check
    // follow the names.
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    assertEquals(81, fields.length);
    int previous = Integer.MIN_VALUE;
    for (Field field : fields) {
      int modifiers = field.getModifiers();
      assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
          && Modifier.isFinal(modifiers) && field.getType() == int.class);
      int value = field.getInt(null);
      // The strict greater-than rejects a repeated value as well as a drop, so 5 followed by 5
      // fails.
      assertTrue(field.getName() + " repeats or breaks the order", value > previous);
      previous = value;
    }
  }
}
