/*
 * Checks that bgbibleproperties' tables answer the same lookups callers make: names at n - 1,
 * chapter counts keyed "bgbible" + n, and verse counts keyed "bgbible" + n + "_chapter" + c. It
 * also checks that the three tables agree in size and coverage.
 */
package in.dobro.bgbible;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class bgbiblepropertiesTest {
    @Test
    public void bookNameIsReadAtNMinusOne() {
        assertEquals("Псалми", bgbibleproperties.bgbiblenames[19 - 1]);
    }

    @Test
    public void chapterCountIsReadByBookKey() {
        assertEquals(Integer.valueOf(150), bgbibleproperties.bgbiblechapters.get("bgbible" + 19));
    }

    @Test
    public void verseCountIsReadByChapterKey() {
        assertEquals(Integer.valueOf(176), bgbibleproperties.bgchapterpoems.get("bgbible" + 19 + "_chapter" + 119));
        assertEquals(Integer.valueOf(29), bgbibleproperties.bgchapterpoems.get("bgbible" + 9 + "_chapter" + 23));
    }

    @Test
    public void tablesStayInStep() {
        assertEquals(66, bgbibleproperties.bgbiblenames.length);
        assertEquals(66, bgbibleproperties.bgbiblechapters.size());
        int total = 0;
        for (int n = 1; n <= 66; n++) {
            Integer chapters = (Integer) bgbibleproperties.bgbiblechapters.get("bgbible" + n);
            assertNotNull("bgbible" + n, chapters);
            // Every chapter from 1 up to the book's count must have a verse-count entry.
            for (int c = 1; c <= chapters; c++) {
                assertNotNull("bgbible" + n + "_chapter" + c, bgbibleproperties.bgchapterpoems.get("bgbible" + n + "_chapter" + c));
            }
            total += chapters;
        }
        assertEquals(1189, total);
        // Each of the 1189 chapter keys was found above, so equal sizes mean bgchapterpoems holds
        // no extra keys.
        assertEquals(total, bgbibleproperties.bgchapterpoems.size());
    }

    @Test
    public void keysOutsideTheTablesGetNull() {
        assertNull(bgbibleproperties.bgbiblechapters.get("bgbible67"));
        // Book numbers are never zero-padded, so this key is absent even though book 1 exists.
        assertNull(bgbibleproperties.bgbiblechapters.get("bgbible01"));
        // Chapter numbering starts at 1, so chapter 0 has no entry.
        assertNull(bgbibleproperties.bgchapterpoems.get("bgbible1_chapter0"));
        assertNull(bgbibleproperties.bgchapterpoems.get("bgbible1_chapter51"));
    }
}
