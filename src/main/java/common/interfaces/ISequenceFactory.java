/*
 * Declares a factory that makes an ISequence from a description and a sequence string.
 */
package common.interfaces;

public interface ISequenceFactory {
    public ISequence createSequence(String description, String sequence);
}
