/*
 * Pins the outputs of the CodeMappings lookups. Each table is checked for codes 1..n and for the
 * first code past the end, where lenient mappings return the text null and strict ones throw
 * NullPointerException. The test also checks the bounds and count of the category-name table, and
 * that invoke calls the listener's L once.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.function.IntFunction;

import org.junit.Test;

public class CodeMappingsTest {
    /** Checks codes 1..n against the names; the code past them gives "null", or throws when strict. */
    private static void assertNames(IntFunction<Object> mapping, boolean strict, Object... names) {
        // Codes start at 1, so names[code - 1] pairs code 1 with the first name; for three names,
        // codes 1, 2 and 3 are checked and 4 is the out-of-range probe.
        for (int code = 1; code <= names.length; code++) {
            assertEquals("code " + code, names[code - 1], mapping.apply(code));
        }
        if (strict) {
            assertThrows(NullPointerException.class, () -> mapping.apply(names.length + 1));
        } else {
            assertEquals("null", mapping.apply(names.length + 1));
        }
    }

    @Test
    public void mapsEachCodeAndAnswersOutOfRangeAsWritten() {
        assertNames(CodeMappings::anchorTypeName, false, "UNKNOWN", "HORIZONTAL_DIMENSION", "VERTICAL_DIMENSION",
                "LEFT", "RIGHT", "TOP", "BOTTOM", "BASELINE");
        assertNames(CodeMappings::lifecycleImpactName, false, "NONE", "ADDING", "REMOVING");
        assertNames(CodeMappings::loadStageName, false, "INITIALIZE", "RESOURCE_CACHE", "DATA_CACHE", "SOURCE",
                "ENCODE", "FINISHED");
        assertNames(CodeMappings::orientationName, false, "PORTRAIT", "LANDSCAPE", "ANY");
        assertNames(CodeMappings::orientationNameStrict, true, "PORTRAIT", "LANDSCAPE", "ANY");
        assertNames(CodeMappings::downloadStatusName, true, "PENDING", "DOWNLOADING", "FAILED");
        // This table maps to numbers, not names: code 1 gives 3, code 4 gives 2, and code 6 must
        // throw.
        assertNames(CodeMappings::remapTaxonomyId, true, 3, 4, 6, 2, 5);
        assertNames(CodeMappings::requireSmallCode, true, 1, 2, 3, 4);
        assertEquals("Animals & Pet Supplies", CodeMappings.getCategoryName(1));
        assertEquals("Vehicles & Parts", CodeMappings.getCategoryName(21));
        assertThrows(NullPointerException.class, () -> CodeMappings.getCategoryName(22));
        assertEquals(21, CodeMappings.categoryValues().length);
    }

    @Test
    public void passesTheEventToTheListener() {
        int[] calls = {0};
        // A one-element array lets the anonymous listener count its calls, since a captured local
        // must be effectively final.
        new CodeMappings(null, 0, 0).invoke(new n6.b_2() {
            @Override
            public void L() {
                calls[0]++;
            }
        });
        assertEquals(1, calls[0]);
    }
}
