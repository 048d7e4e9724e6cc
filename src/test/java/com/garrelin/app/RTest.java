/*
 * Uses reflection to check R's nested classes, each holding static int IDs. Every ID's top byte
 * must be 0x7f, and its second byte must match the rest of its class but differ from every other
 * class. No ID may repeat within its class.
 */
package com.garrelin.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void eachTypeHoldsDistinctAppIdsOfItsOwnTypeByte() throws IllegalAccessException {
        // Maps each type byte to the class that claimed it first, so a clash shows up as a
        // non-null put result.
        Map<Integer, String> typeOwners = new HashMap<>();
        Class<?>[] types = R.class.getDeclaredClasses();
        assertEquals(7, types.length);
        for (Class<?> type : types) {
            Set<Integer> ids = new HashSet<>();
            Field[] fields = type.getDeclaredFields();
            assertTrue(type.getSimpleName() + " has no IDs", fields.length > 0);
            // Reads the class's type byte from its first field. For 0x7f020001, shifting right by
            // 16 gives 0x7f02 and masking gives 0x02.
            int typeByte = (fields[0].getInt(null) >>> 16) & 0xff;
            assertNull(type.getSimpleName() + " shares its type byte",
                    typeOwners.put(typeByte, type.getSimpleName()));
            for (Field field : fields) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name + " is not the app's", 0x7f, id >>> 24);
                assertEquals(name + " has another type byte", typeByte, (id >>> 16) & 0xff);
                // Set.add returns false on a repeat. Repeats across different classes are not
                // checked.
                assertTrue(name + " repeats an ID", ids.add(id));
            }
        }
    }
}
