/*
 * Holds a description and its residue text, each stored exactly as passed and later replaced in
 * place by the setters.
 */
package common;

import common.interfaces.ISequence;

/**
 * A description and its residue text, both open to change.
 */
public class Sequence implements ISequence {

    protected String description;
    protected String sequence;

    /**
     * Stores both arguments unchecked, so null or empty text is kept as given.
     */
    public Sequence(String description, String sequence) {
        this.description = description;
        this.sequence = sequence;
    }

    @Override
    public String getDescription() {
        return description;
    }

    @Override
    public void setDescription(String description) {
        this.description = description;
    }

    @Override
    public String getSequence() {
        return sequence;
    }

    @Override
    public void setSequence(String sequence) {
        this.sequence = sequence;
    }
}
