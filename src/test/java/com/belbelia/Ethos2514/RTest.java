/*
 * Reflects over every nested class of R and checks each id's layout: a fixed top byte, one type
 * byte per class and no repeated ids.
 */
package com.belbelia.Ethos2514;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsCarryPackageAndOneTypeByteEachAndNeverRepeat() throws Exception {
        Set<Integer> types = new HashSet<>(), ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getFields();
            // The first field sets the class's expected prefix; for example, 0x7f020001 >>> 16
            // gives 0x7f02.
            int typeByte = fields[0].getInt(null) >>> 16;
            // A failed add means two classes share a prefix.
            assertTrue(type.getSimpleName(), types.add(typeByte));
            for (Field field : fields) {
                int id = field.getInt(null);
                assertEquals(field.getName(), 0x7f, id >>> 24);
                assertEquals(field.getName(), typeByte, id >>> 16);
                assertTrue(field.getName(), ids.add(id));
            }
        }
    }
}
