/*
 * Tests ScoringMatrix against small tables written to a temporary file, checking how header
 * letters, pair rows and the gap row map to scores, and that an unlisted pair fails.
 */
package common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ScoringMatrixTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Passes "#" alongside the file path, matching the leading lines of the first table.
     */
    private ScoringMatrix load(String text) throws Exception {
        File file = folder.newFile();
        Files.writeString(file.toPath(), text);
        return new ScoringMatrix(file.getPath(), "#");
    }

    @Test
    public void readsPairAndGapScores() throws Exception {
        // The first argument picks the column and the second picks the row, so getScore('A','C')
        // reads row C under column A and gives -3.
        ScoringMatrix matrix = load("# tiny\n# table\n  A  C\nA 5 -1\nC -3 9\n- -8 -7\n");
        assertEquals(5, matrix.getScore('A', 'A'));
        assertEquals(-3, matrix.getScore('A', 'C'));
        assertEquals(-1, matrix.getScore('C', 'A'));
        assertEquals('-', matrix.getGapSymbol());
        assertEquals(-7, matrix.getGapScore('C'));
    }

    @Test
    public void lastNonLetterRowIsGapAndUnlistedPairThrows() throws Exception {
        ScoringMatrix matrix = load("A\nA 1\n* 2\n- 3\n");
        assertEquals('-', matrix.getGapSymbol());
        assertEquals(3, matrix.getGapScore('A'));
        try {
            matrix.getScore('A', 'C');
            fail("unlisted pair");
        } catch (NullPointerException expected) {
            // as getScore's comment says
        }
    }
}
