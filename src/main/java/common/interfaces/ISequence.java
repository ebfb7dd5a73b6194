/*
 * Declares a sequence holding a mutable description and a mutable sequence string.
 */
package common.interfaces;

public interface ISequence {
    public String getDescription();

    public void setDescription(String description);

    public String getSequence();

    public void setSequence(String sequence);
}
