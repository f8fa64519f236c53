/*
 * Checks by reflection that ResourceIds fields follow the rules their names encode. An array named
 * attrs<first>Size<n> or attrs<first>To<last> starts at first and strictly ascends. It has length
 * n, or ends at last. Each <array>Index<k> constant equals k and lies inside its array. The empty
 * arrays and the copy are also checked.
 */
package rikka.shizuku;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class ResourceIdsTest {

    /**
     * Group 1 captures the array's name and group 2 the position, e.g. attrs16842804Size42Index37
     * gives attrs16842804Size42 and 37.
     */
    private static final Pattern INDEX = Pattern.compile("(attrs\\d+(?:Size|To)\\d+)Index(\\d+)");
    private static final Pattern ARRAY = Pattern.compile("attrs(\\d+)(Size|To)(\\d+)");

    @Test
    public void everyIndexConstantIsItsPositionWithinItsArray() throws Exception {
        int checked = 0;
        for (Field field : ResourceIds.class.getDeclaredFields()) {
            Matcher name = INDEX.matcher(field.getName());
            if (!name.matches()) {
                continue;
            }
            // getField only finds public fields, so the array must be public.
            int index = field.getInt(null);
            int[] array = (int[]) ResourceIds.class.getField(name.group(1)).get(null);
            assertEquals(field.getName(), Integer.parseInt(name.group(2)), index);
            assertTrue(field.getName() + " is past the end of its array", index < array.length);
            checked++;
        }
        // Fails if nothing matched, so the test can't pass without checking anything.
        assertTrue(checked > 0);
    }

    @Test
    public void everyArrayMatchesItsName() throws Exception {
        int checked = 0;
        for (Field field : ResourceIds.class.getDeclaredFields()) {
            Matcher name = ARRAY.matcher(field.getName());
            if (!name.matches()) {
                continue;
            }
            int[] ids = (int[]) field.get(null);
            long last = Long.parseLong(name.group(3));
            // An empty array matching the pattern throws here instead of failing an assertion.
            assertEquals(field.getName(), Long.parseLong(name.group(1)), ids[0]);
            for (int i = 1; i < ids.length; i++) {
                // Strict less-than also rejects duplicate ids.
                assertTrue(field.getName() + " is not ascending at " + i, ids[i - 1] < ids[i]);
            }
            if (name.group(2).equals("Size")) {
                assertEquals(field.getName(), last, ids.length);
            } else {
                assertEquals(field.getName(), last, ids[ids.length - 1]);
            }
            checked++;
        }
        assertTrue(checked > 0);
    }

    @Test
    public void emptySetsAreEmptyAndSeparate() {
        assertEquals(0, ResourceIds.noAttrs.length);
        assertEquals(0, ResourceIds.emptyAttrs.length);
        // The two arrays must be distinct objects, not just equal in content.
        assertNotSame(ResourceIds.noAttrs, ResourceIds.emptyAttrs);
    }

    @Test
    public void copyHoldsTheSameIdsInASeparateArray() {
        assertArrayEquals(ResourceIds.attrs16843036Size6, ResourceIds.copyOfAttrs16843036Size6);
        assertNotSame(ResourceIds.attrs16843036Size6, ResourceIds.copyOfAttrs16843036Size6);
    }
}
