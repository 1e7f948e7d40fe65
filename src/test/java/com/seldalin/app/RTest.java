/*
 * Checks by reflection that each id table gives every field a distinct id and keeps each nested
 * type's ids under a single top-16-bit prefix.
 */
package com.seldalin.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {

    @Test
    public void everyResourceHasAnIdOfItsOwnInItsTypesRange() throws Exception {
        for (Class<?> table : new Class<?>[] {R.class, R2.class}) {
            Map<Integer, String> names = new HashMap<>();
            for (Class<?> type : table.getDeclaredClasses()) {
                // The first field sets the prefix, for example 0x7f050031 >>> 16 = 0x7f05. A
                // nested class with no fields would throw here.
                int range = type.getDeclaredFields()[0].getInt(null) >>> 16;
                for (Field field : type.getDeclaredFields()) {
                    String name = table.getSimpleName() + "." + type.getSimpleName() + "." + field.getName();
                    String other = names.put(field.getInt(null), name);
                    assertNull(name + " has the id of " + other, other);
                    assertEquals(name + " is out of its type's range", range, field.getInt(null) >>> 16);
                }
            }
        }
    }
}
