/*
 * Reflectively checks that R.string declares exactly 30 fields, each static and holding a distinct
 * int whose upper 16 bits are 0x7f0b.
 */
package com.mellaria.destructionstory.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest
{
    @Test
    public void stringIdsAreStaticDistinctAndOfTheStringType() throws Exception
    {
        Set<Integer> ids = new HashSet<>();
        Field[] fields = R.string.class.getDeclaredFields();
        assertEquals(30, fields.length);
        for (Field field : fields)
        {
            assertTrue(field.getName(), Modifier.isStatic(field.getModifiers()));
            int id = field.getInt(null);
            assertTrue(field.getName() + " shares its id", ids.add(id));
            // For example, 0x7f0b0003 >>> 16 yields 0x7f0b.
            assertEquals(field.getName(), 0x7f0b, id >>> 16);
        }
    }
}
