/*
 * Checks the shape of StyleableIds by reflection. Every int[] field must be named ATTRS_n and
 * strictly ascend. Every other public field must be an ATTRS_n_INDEX_k constant that holds k and
 * falls inside ATTRS_n. Sample lookups pin known ids reached through those constants.
 */
package app.attr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;

class StyleableIdsTest {

    /**
     * Group 1 names the owning array and group 2 the position the constant must hold.
     */
    private static final Pattern INDEX = Pattern.compile("(ATTRS_\\d+)_INDEX_(\\d+)");

    @Test
    void positionReadsItsOwnArraysId() {
        // The same id sits at index 3 here but index 2 in ATTRS_22, so an index constant is only
        // valid for its own array.
        assertEquals(2130968994, StyleableIds.ATTRS_11[StyleableIds.ATTRS_11_INDEX_3]);
        assertEquals(2130968994, StyleableIds.ATTRS_22[StyleableIds.ATTRS_22_INDEX_2]);
        assertEquals(16844159, StyleableIds.ATTRS_86[StyleableIds.ATTRS_86_INDEX_2]);
        assertEquals(16844159, StyleableIds.ATTRS_87[StyleableIds.ATTRS_87_INDEX_1]);
    }

    @Test
    void arraysAscendAndConstantsNameValidPositions() throws Exception {
        for (Field field : StyleableIds.class.getFields()) {
            String name = field.getName();
            if (field.getType() == int[].class) {
                assertTrue(name.matches("ATTRS_\\d+"), name);
                int[] ids = (int[]) field.get(null);
                // Strict less-than rejects duplicates as well as descending order. Starting at 1
                // lets empty and one-element arrays pass.
                for (int i = 1; i < ids.length; i++) {
                    assertTrue(ids[i - 1] < ids[i], name + " at " + i);
                }
            } else {
                Matcher index = INDEX.matcher(name);
                // Any other kind of public field fails here.
                assertTrue(index.matches(), name);
                int position = Integer.parseInt(index.group(2));
                assertEquals(position, field.getInt(null), name);
                // If the named array is absent, getField throws and the test errors rather than
                // failing an assertion.
                int[] ids = (int[]) StyleableIds.class.getField(index.group(1)).get(null);
                assertTrue(position < ids.length, name);
            }
        }
    }
}
