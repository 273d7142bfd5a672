/*
 * Collects every static int field of R$drawable by reflection into a map sorted by name. It then
 * checks that each id has top byte 0x7f and next byte 0x08, and that ids strictly rise in name
 * order. It also pins the low 16 bits of abc_vector_test to 89.
 */
package com.google.android.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/** Checks every id against the layout that the comments of R$drawable state. */
public class DrawableIdsTest {
    @Test
    public void idsFollowTheStatedLayout() throws IllegalAccessException {
        // The TreeMap orders entries alphabetically, which is the order the rise check relies on.
        Map<String, Integer> idsByName = new TreeMap<>();
        for (Field field : R$drawable.class.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                // A null receiver works here because only static fields reach this line.
                idsByName.put(field.getName(), field.getInt(null));
            }
        }
        int previous = 0;
        String previousName = null;
        for (Map.Entry<String, Integer> entry : idsByName.entrySet()) {
            int id = entry.getValue();
            assertEquals(entry.getKey() + " package byte", 0x7f, id >>> 24);
            assertEquals(entry.getKey() + " type byte", 0x08, (id >>> 16) & 0xff);
            // The strict comparison also fails on two names sharing one id.
            assertTrue(entry.getKey() + " must rise after " + previousName, id > previous);
            previous = id;
            previousName = entry.getKey();
        }
        assertEquals(89, R$drawable.abc_vector_test & 0xffff);
    }
}
