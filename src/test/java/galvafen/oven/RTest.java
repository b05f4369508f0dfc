/*
 * Checks the generated resource tables through reflection. Within each app type class, every id
 * shares one upper 16 bits that no other type uses, and no id repeats. Each library table's fields
 * must equal the app's fields of the same name. Every styleable offset must index its array to the
 * matching attr id. The library check looks up the app's nested class by name, so a library type
 * or field the app lacks throws instead of failing an assertion.
 */
package galvafen.oven;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    /**
     * The null receiver works only because the fields read here are static. getField throws
     * NoSuchFieldException if the name is absent.
     */
    private static Object value(Class<?> type, String name) throws Exception {
        return type.getField(name).get(null);
    }

    @Test
    public void appIdsAreUniqueAndCarryTheirTypeBits() throws Exception {
        assertEquals(0x7f030002, R.layout.activity_home);
        assertEquals(0x7f050000, R.raw.alert);
        Set<Integer> typeBits = new HashSet<>();
        for (Class<?> type : R.class.getClasses()) {
            // styleable is skipped because it holds int arrays and offsets, not ids, and getInt on
            // an int[] field would throw.
            if (type == R.styleable.class) continue;
            Field[] fields = type.getFields();
            // The first field sets the expected prefix for its class, e.g. 0x7f030002 >>> 16 =
            // 0x7f03 for layout. A class with no fields would throw here.
            int bits = fields[0].getInt(null) >>> 16;
            // add returns false when an earlier type already claimed these bits.
            assertTrue(type.getSimpleName(), typeBits.add(bits));
            Set<Integer> ids = new HashSet<>();
            for (Field f : fields) {
                int id = f.getInt(null);
                assertEquals(type.getSimpleName() + "." + f.getName(), bits, id >>> 16);
                assertTrue("duplicate " + type.getSimpleName() + "." + f.getName(), ids.add(id));
            }
        }
    }

    private static void assertAgreesWithApp(Class<?> library) throws Exception {
        for (Class<?> type : library.getClasses()) {
            Class<?> app = Class.forName("galvafen.oven.R$" + type.getSimpleName());
            for (Field f : type.getFields()) {
                String name = type.getSimpleName() + "." + f.getName();
                // assertEquals on two int[] would compare references, so arrays go through
                // assertArrayEquals.
                if (f.getType() == int[].class) {
                    assertArrayEquals(name, (int[]) f.get(null), (int[]) value(app, f.getName()));
                } else {
                    // Both values come back as boxed Integers, so equals compares the numbers.
                    assertEquals(name, f.get(null), value(app, f.getName()));
                }
            }
        }
    }

    @Test
    public void pickerTableAgreesWithApp() throws Exception {
        assertAgreesWithApp(com.ai.android.picker.R.class);
    }

    @Test
    public void circleSeekBarTableAgreesWithApp() throws Exception {
        assertAgreesWithApp(com.bribeza.library.R.class);
    }

    @Test
    public void styleableOffsetsPointAtTheirAttributes() throws Exception {
        for (Class<?> table : new Class<?>[] {
                R.class, com.ai.android.picker.R.class, com.bribeza.library.R.class}) {
            Class<?> styleable = Class.forName(table.getName() + "$styleable");
            Class<?> attr = Class.forName(table.getName() + "$attr");
            for (Field f : styleable.getFields()) {
                if (f.getType() != int.class) continue;
                // Offsets are named Array_attr and are split at the first underscore. For example,
                // BribezaCircleSeekBar_max gives the array BribezaCircleSeekBar and the name max.
                String array = f.getName().substring(0, f.getName().indexOf('_'));
                String name = f.getName().substring(array.length() + 1);
                int id = ((int[]) value(styleable, array))[f.getInt(null)];
                // For an android_x entry, only the top byte is checked to be 0x01, instead of
                // looking the name up in this table's attr class.
                if (name.startsWith("android_")) {
                    assertEquals(table.getName() + " " + f.getName(), 0x01, id >>> 24);
                } else {
                    assertEquals(table.getName() + " " + f.getName(), value(attr, name), id);
                }
            }
        }
    }
}
