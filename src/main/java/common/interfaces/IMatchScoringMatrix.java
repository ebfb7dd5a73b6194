/*
 * Declares scores for a character pair, a gap symbol and character-against-gap scores.
 */
package common.interfaces;

public interface IMatchScoringMatrix {
    public int getScore(char chFirst, char chSecond);
    public char getGapSymbol();
    public int getGapScore(char ch);
}
