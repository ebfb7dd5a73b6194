/*
 * Builds ISequence objects by wrapping a description and a sequence string in a new Sequence on
 * every call.
 */
package common;

import common.interfaces.ISequence;
import common.interfaces.ISequenceFactory;

public class SequenceFactory implements ISequenceFactory {
    @Override
    public ISequence createSequence(String description, String sequence) {
        return new Sequence(description, sequence);
    }
}
