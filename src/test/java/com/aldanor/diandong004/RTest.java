/*
 * Checks by reflection that the int fields of each nested class share package byte 0x7f, have a
 * type byte no other class uses, are distinct across all classes and fill entries 0 to n-1. A
 * second test checks that each int field of the styleable class is an index into the AdView array
 * whose slot holds the attribute id with the matching name.
 */
package com.aldanor.diandong004;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class RTest {

    @Test
    public void idsAreDistinctAndDenselyNumberedWithinTheirType() throws Exception {
        Set<Integer> ids = new HashSet<Integer>();
        Set<Integer> typeBytes = new HashSet<Integer>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // The styleable class holds an array and offsets rather than ids, so only the second
            // test checks it.
            if (type == R.styleable.class) {
                continue;
            }
            Field[] fields = type.getDeclaredFields();
            Set<Integer> entries = new HashSet<Integer>();
            // The type byte is taken from bits 16 to 23 of the first field, so 0x7f040003 gives
            // 0x04.
            int typeByte = (fields[0].getInt(null) >>> 16) & 0xff;
            assertTrue(type.getSimpleName() + " shares its type byte", typeBytes.add(typeByte));
            for (Field field : fields) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name + " package", 0x7f, id >>> 24);
                assertEquals(name + " type", typeByte, (id >>> 16) & 0xff);
                assertTrue(name + " is not distinct", ids.add(id));
                entries.add(id & 0xffff);
            }
            // Because the set holds at most one entry per field, three fields pass only if their
            // entries are exactly 0, 1 and 2.
            for (int entry = 0; entry < fields.length; entry++) {
                assertTrue(type.getSimpleName() + " lacks entry " + entry, entries.contains(entry));
            }
        }
    }

    @Test
    public void adViewOffsetsPointAtTheirAttributes() throws Exception {
        int offsets = 0;
        for (Field field : R.styleable.class.getDeclaredFields()) {
            // Only int fields are offsets, so the AdView array field itself is skipped.
            if (field.getType() != int.class) {
                continue;
            }
            // A field named AdView_x is looked up as attribute x.
            String attr = field.getName().substring("AdView_".length());
            assertEquals(field.getName(), R.attr.class.getField(attr).getInt(null),
                    R.styleable.AdView[field.getInt(null)]);
            offsets++;
        }
        // The number of offset fields must equal the array length.
        assertEquals(R.styleable.AdView.length, offsets);
    }
}
