/*
 * Declares an alignment result, an integer score plus an array of aligned strings.
 */
package alignment;

public interface IAlignment {
    public int getScore();
    public String[] getAlignment();
}
