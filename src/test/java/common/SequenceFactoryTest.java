/*
 * Checks that the factory's ISequence returns the description and text it was created with, and
 * that each setter replaces only its own value.
 */
package common;

import static org.junit.Assert.assertEquals;

import common.interfaces.ISequence;

import org.junit.Test;

public class SequenceFactoryTest {

    @Test
    public void createdSequenceHoldsAndChangesItsText() {
        ISequence sequence = new SequenceFactory().createSequence(">seq1", "ACGT");
        assertEquals(">seq1", sequence.getDescription());
        assertEquals("ACGT", sequence.getSequence());
        sequence.setDescription(">seq2");
        sequence.setSequence("GG");
        assertEquals(">seq2", sequence.getDescription());
        assertEquals("GG", sequence.getSequence());
    }
}
