package a.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;
import org.junit.Test;

/**
 * Checks each class's constants as the class holds them, read by reflection, since javac copies
 * static final ints into this class when they are named directly.
 */
public class IdsTest
{
    /**
     * Every constant of the class by name, sorted by name.
     */
    private static SortedMap<String, Integer> ids(Class<?> c) throws IllegalAccessException {
        SortedMap<String, Integer> ids = new TreeMap<>();
        for (Field f : c.getDeclaredFields()) {
            // A null receiver works only because every declared field is static; a non-static or
            // non-int field makes getInt throw.
            ids.put(f.getName(), f.getInt(null));
        }
        return ids;
    }

    /**
     * Fails unless the values rise with the names and all share the given upper 16 bits.
     */
    private static void assertRising(SortedMap<String, Integer> ids, int upper) {
        // The first entry always passes, and the strict comparison also rejects two names sharing
        // one value.
        int last = Integer.MIN_VALUE;
        for (Map.Entry<String, Integer> e : ids.entrySet()) {
            assertTrue(e.getKey() + " does not rise", e.getValue() > last);
            // The unsigned shift keeps the top half without sign extension: 0x7F070006 >>> 16 is
            // 0x7F07.
            assertEquals(e.getKey(), upper, e.getValue() >>> 16);
            last = e.getValue();
        }
    }

    @Test
    public void drawableIdsRiseByNameFrom0x7F070006To0x7F0700C2() throws Exception {
        SortedMap<String, Integer> ids = ids(drawable.class);
        assertRising(ids, 0x7F07);
        // Rising values make the first name hold the smallest id.
        assertEquals(0x7F070006, (int) ids.get(ids.firstKey()));
        assertEquals(0x7F0700C2, (int) ids.get(ids.lastKey()));
    }

    @Test
    public void repeatedDrawableIdsEqualTheirOriginals() throws Exception {
        SortedMap<String, Integer> all = ids(drawable.class);
        SortedMap<String, Integer> repeated = ids(a.a.m.drawable.class);
        assertEquals(13, repeated.size());
        for (Map.Entry<String, Integer> e : repeated.entrySet()) {
            // A name absent from drawable yields null here and fails.
            assertEquals(e.getKey(), all.get(e.getKey()), e.getValue());
        }
    }

    @Test
    public void stringIdsRiseByNameAndEqualNoDrawableId() throws Exception {
        SortedMap<String, Integer> ids = ids(string.class);
        assertRising(ids, 0x7F10);
        SortedMap<String, Integer> drawables = ids(drawable.class);
        for (Map.Entry<String, Integer> e : ids.entrySet()) {
            assertFalse(e.getKey(), drawables.containsValue(e.getValue()));
        }
    }
}
