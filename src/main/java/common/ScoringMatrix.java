/*
 * Loads integer scores for symbol pairs from a text file and answers lookups for a pair or for a
 * symbol against the gap. The constructor runs readFromFile, which fills the map and gapSymbol
 * that all three getters read.
 */
package common;

import common.interfaces.IMatchScoringMatrix;

import edu.princeton.cs.introcs.In;

import java.util.HashMap;
import java.util.Map;

public class ScoringMatrix implements IMatchScoringMatrix {

    protected Map<String, Integer> map;
    protected char gapSymbol;

    public ScoringMatrix(String filename, String commentPrefix) {
        readFromFile(filename, commentPrefix);
    }

    @Override
    public int getScore(char chFirst, char chSecond) {
        // A pair missing from the file makes map.get return null, and unboxing that to int throws
        // NullPointerException.
        return map.get(String.valueOf(chFirst) + String.valueOf(chSecond));
    }

    @Override
    public char getGapSymbol() {
        return gapSymbol;
    }

    @Override
    public int getGapScore(char ch) {
        return map.get(String.valueOf(ch) + String.valueOf(gapSymbol));
    }

    protected void readFromFile(String filename, String commentPrefix) {
        In in = new In(filename);

        // symbols
        String str;
        do {
            str = in.readLine();
        } while (str.startsWith(commentPrefix));

        String[] symbols = str.trim().split("\\s+");

        map = new HashMap<>(symbols.length * 2);

        while (!in.isEmpty()) {
            char curSymbol = in.readString().charAt(0);
            // Any row symbol outside A to Z becomes the gap symbol, and the last such row wins.
            if (curSymbol < 'A' || curSymbol > 'Z') {
                gapSymbol = curSymbol;
            }

            for (String symbol : symbols) {
                int score = in.readInt();
                // Keys are column symbol then row symbol, so header "A C" and row "C 1 2" store AC
                // as 1 and CC as 2.
                map.put(symbol + curSymbol, score);
            }
        }

        in.close();
    }
}
