/*
 * Checks by reflection that R's ids have top byte 0x7f, are unique per nested class, and that each
 * class owns its own type byte.
 */
package com.obtara.realhome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsCarryPackageAndTypeAndAreUnique() throws Exception {
    assertEquals(0x7f0e001d, R.string.app_name);
    Set<Integer> classTypeBytes = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Set<Integer> ids = new HashSet<>();
      Set<Integer> typeBytes = new HashSet<>();
      for (Field f : type.getFields()) {
        int id = f.getInt(null);
        assertEquals(f.getName(), 0x7f, id >>> 24);
        // Bits 16 to 23 form the type byte, so 0x7f030002 gives 0x03.
        typeBytes.add((id >>> 16) & 0xff);
        assertTrue(f.getName(), ids.add(id));
      }
      assertEquals(type.getSimpleName(), 1, typeBytes.size());
      // addAll returns false when that byte already came from an earlier class.
      assertTrue(type.getSimpleName(), classTypeBytes.addAll(typeBytes));
    }
  }
}
