/*
 * Splits a character stream into tokens whose kinds are numbered by TokenEnum, using a
 * deterministic automaton read once from the resource "lexer.dat". Each nextToken call runs the
 * automaton from its initial state and keeps the longest prefix accepted for the caller's valid
 * tokens, narrowed further by an optional set built from disabled tokens. Characters read past
 * that prefix are pushed back into a buffer, and nextChar drains that buffer before reading the
 * stream again. The line and column cursor moves with every character read and is then reset to
 * the end of the accepted token, so characters read a second time are counted only once.
 */
package dk.au.cs.java.compiler.ifdef.lexer;

import dk.au.cs.java.compiler.ifdef.node.EOF;
import dk.au.cs.java.compiler.ifdef.node.TAnd;
import dk.au.cs.java.compiler.ifdef.node.TBiImp;
import dk.au.cs.java.compiler.ifdef.node.TComma;
import dk.au.cs.java.compiler.ifdef.node.TConImp;
import dk.au.cs.java.compiler.ifdef.node.TConfigurations;
import dk.au.cs.java.compiler.ifdef.node.TDocumentationComment;
import dk.au.cs.java.compiler.ifdef.node.TEndOfLineComment;
import dk.au.cs.java.compiler.ifdef.node.TEq;
import dk.au.cs.java.compiler.ifdef.node.TFeatures;
import dk.au.cs.java.compiler.ifdef.node.TId;
import dk.au.cs.java.compiler.ifdef.node.TImp;
import dk.au.cs.java.compiler.ifdef.node.TLBrace;
import dk.au.cs.java.compiler.ifdef.node.TLParen;
import dk.au.cs.java.compiler.ifdef.node.TModel;
import dk.au.cs.java.compiler.ifdef.node.TNot;
import dk.au.cs.java.compiler.ifdef.node.TOr;
import dk.au.cs.java.compiler.ifdef.node.TRBrace;
import dk.au.cs.java.compiler.ifdef.node.TRParen;
import dk.au.cs.java.compiler.ifdef.node.TTraditionalComment;
import dk.au.cs.java.compiler.ifdef.node.TWhiteSpace;
import dk.au.cs.java.compiler.ifdef.node.TXor;
import dk.au.cs.java.compiler.ifdef.node.Token;
import dk.au.cs.java.compiler.ifdef.node.TokenEnum;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;

@SuppressWarnings("all")
public class Lexer {
    
    /**
     * Bit set of token ordinals spread over longs: ordinal n is bit n % 64 of element n / 64.
     */
    public static class TokenSet {
        private final long[] data;
        
        public TokenSet(long... data) {
            this.data = data; 
        }
        
        /**
         * Only one long is allocated here, so every disabled token's ordinal must be below 64.
         */
        public TokenSet(TokenEnum... disabledTokens) {
            // start with every token enabled
            data = new long[] { 2097151L };
            // clear the bits of the disabled tokens
            for (TokenEnum token : disabledTokens ) {
                // Example: ordinal 5 gives longPos 0 and bitPos 5, and the mask ~(1 << 5) clears
                // only that bit.
                int longPos = token.ordinal() / 64;
                int bitPos = token.ordinal() % 64;
                data[longPos] &= (~(1l << bitPos));
            }
        }

        boolean isEmpty() {
            for (int i = 0; i < data.length; i++)
                if (data[i] != 0)
                    return false;
            return true;
        }

        /**
         * Loops over this set's length, so otherSet must hold at least as many longs; intersect
         * and getFirstCommonToken need the same.
         */
        boolean intersects(TokenSet otherSet) {
            for (int i = 0; i < data.length; i++)
                if ((data[i] & otherSet.data[i]) != 0)
                    return true;
            return false;
        }
        
        TokenSet intersect(TokenSet otherSet) {
            long[] result = new long[data.length];
            for (int i = 0; i < data.length; i++)
                result[i] = data[i] & otherSet.data[i];
            return new TokenSet(result);
        }

        /**
         * Returns the lowest ordinal present, or -1 for an empty set. Example: data {0, 4} has no
         * bit in the first long and bit 2 in the second, giving 64 + 2 = 66.
         */
        int getFirstToken() {
            for (int i = 0; i < data.length; i++) {
                long l = data[i];
                if (l != 0) {
                    return i * 64 + Long.numberOfTrailingZeros ( l ); 
                }
            }
            return -1;
        }
        
        int getFirstCommonToken (TokenSet otherSet) {
            for (int i = 0; i < data.length; i++) {
                long l = data[i] & otherSet.data[i];
                if (l != 0) {
                    return i * 64 + Long.numberOfTrailingZeros ( l );
                }
            }
            return -1;
        }
        
        /**
         * Lists the TokenEnum name of each set bit, one per line, in ordinal order.
         */
        @Override
        public String toString () {
            StringBuilder sb = new StringBuilder ();
            int tokenNum = 0;
            for (long l : data) {
	            for (int i=0;i<64;i++)
	            	if ((l & (1l<<i)) != 0) {
	            		sb.append(TokenEnum.values()[tokenNum+i]);
	            		sb.append("\n");
	            	}
            	tokenNum += 64;
            }
            return sb.toString ();
        }
    }
    
    /**
     * Transition table plus, for each state, the tokens it accepts, the tokens it rejects and the
     * tokens still reachable from it, along with one set of ignored tokens.
     */
    private static class Automaton {
        final int initial;
        final int[][][] transitions;
        final TokenSet[] acceptSets;
        final TokenSet[] rejectSets;
        final TokenSet[] possibleSets;
        final TokenSet ignoredSet;

        /**
         * Reads in this order: the state count, the initial state, and for each state a transition
         * count followed by (low, high, target) triples. Then come the number of longs per set,
         * each state's accept, reject and possible sets, and finally the ignored set.
         */
        Automaton() {
            try {
                DataInputStream dis = new DataInputStream(Automaton.class.getResourceAsStream("lexer.dat"));

                int states = dis.readInt();
                initial = dis.readInt();

                transitions = new int[states][][];
                acceptSets = new TokenSet[states];
                rejectSets = new TokenSet[states];
                possibleSets = new TokenSet[states];

                for (int i = 0; i < states; i++) {
                    int l = dis.readInt();
                    transitions[i] = new int[l][3];

                    for (int j = 0; j < l; j++) {
                        int[] interval = transitions[i][j];

                        interval[0] = dis.readInt();
                        interval[1] = dis.readInt();
                        interval[2] = dis.readInt();
                    }
                }
                int tokens = dis.readInt();

                for (int i = 0; i < states; i++) {
                    long[] data;
                    data = new long[tokens];
                    for (int j = 0; j < tokens; j++)
                        data[j] = dis.readLong();
                    acceptSets[i] = new TokenSet(data);

                    data = new long[tokens];
                    for (int j = 0; j < tokens; j++)
                        data[j] = dis.readLong();
                    rejectSets[i] = new TokenSet(data);

                    data = new long[tokens];
                    for (int j = 0; j < tokens; j++)
                        data[j] = dis.readLong();
                    possibleSets[i] = new TokenSet(data);
                }
                long[] data = new long[tokens];
                for (int j = 0; j < tokens; j++)
                    data[j] = dis.readLong();
                ignoredSet = new TokenSet(data);

                dis.close();
            }
            catch (Exception e) {
                // Any read failure becomes a RuntimeException; because the instance is built in a
                // static field, it surfaces during class initialisation of Lexer.
                throw new RuntimeException("The file \"lexer.dat\" is either missing or corrupted: "
                        + e.getMessage());
            }
        }

        public int getInitialState() {
            return initial;
        }

        /**
         * Binary search over the state's transitions, which must be sorted and non-overlapping;
         * low and high are inclusive. It returns the target state of the interval that holds c, or
         * -1 when no interval holds c, which the caller treats as a dead end.
         */
        public int step(int state, char c) {
            int[][] trans = transitions[state];

            int min = 0, med, max;

            max = trans.length - 1;

            while (min <= max) {
                med = (min + max) / 2;

                int[] interval = trans[med];

                if (c < interval[0])
                    max = med - 1;
                else if (c > interval[1])
                    min = med + 1;
                else
                    return interval[2];
            }
            return -1;
        }

        /**
         * Keeps only the accepted tokens the caller allows; if any of them is in the ignored set,
         * just those ignored tokens are returned. They therefore win the getFirstToken choice in
         * nextToken.
         */
        public TokenSet getAcceptSet(int state, TokenSet validTokens) {
            TokenSet result = acceptSets[state].intersect(validTokens);
            TokenSet ignoredResult = ignoredSet.intersect(result);
            if (ignoredResult.isEmpty())
                return result;
            else
                return ignoredResult;
        }

        public TokenSet getRejectSet(int state) {
            return rejectSets[state];
        }

        public TokenSet getPossibleSet(int state) {
            return possibleSets[state];
        }

    }

    /**
     * Shared by every Lexer instance, so the table is read only once per class load.
     */
    private static final Automaton automaton = new Automaton();

    /**
     * currentLine counts line breaks consumed and currentPos counts characters consumed on the
     * current line; both start at 0, so the first token starts at (1,1).
     */
    private int currentLine, currentPos;
    /**
     * Set after '\r' so that a following '\n' does not count a second line break.
     */
    private boolean lastSeenIsCarriageReturn = false;
    /**
     * Holds every character read during the current nextToken call, including those read past the
     * final match.
     */
    private final StringBuffer text = new StringBuffer();

    /**
     * The loop stops when the stream ends or the automaton hits a dead state. Otherwise it goes on
     * while no match has been found, or while the current state can still reach a valid token.
     * Each accepting state overwrites the recorded match, so the longest accepted prefix wins.
     */
    public Token nextToken(TokenSet validTokens) throws LexerException, IOException {
        // tokenStart points at the first char of the current token, initially 1
        // tokenEnd points at the current char of the current token
        // (this will be the last char of the current token if one is found, or the last
        // invalid char if none is found), initially 0
        // (0,0) points at "a position before the first char".
        int tokenStartLine = currentLine + 1;
        int tokenStartPos = currentPos + 1;
        int tokenEndLine = currentLine;
        int tokenEndPos = currentPos;

        // lastMatchPos is the length of the longest accepted prefix; acceptState is its token
        // index, or -1 while none holds.
        int lastMatchPos = 0;
        int acceptState = -1;
        int state = automaton.getInitialState();

        text.setLength(0);

        do {
            int c = nextChar();
            if (c == -1)
                break; // "if (currentChar == EOF)"

            // "\r\n" counts as one line break: '\r' advances the line and sets the flag, and the
            // '\n' that follows only clears it. A lone '\n' advances the line itself.
            switch (c) {
            case '\n':
                if (lastSeenIsCarriageReturn) {
                    lastSeenIsCarriageReturn = false;
                } else {
                    currentLine++;
                    currentPos = 0;
                }
                break;
            case '\r':
                currentLine++;
                currentPos = 0;
                lastSeenIsCarriageReturn = true;
                break;
            default:
                currentPos++;
                lastSeenIsCarriageReturn = false;
                break;
            }

            text.append((char) c);
            // The character is stepped as a char, after the -1 end-of-stream check above.
            state = automaton.step(state, (char) c);

            if (state == -1)
                break;

            // invariant: text.length() > 0


            TokenSet rejectTokenSet = automaton.getRejectSet(state);
            TokenSet acceptTokenSet = automaton.getAcceptSet(state, validTokens);

            // Null when the one-argument constructor was used, in which case no token is disabled.
            if (globalTokenSet != null) {
				acceptTokenSet = acceptTokenSet.intersect(globalTokenSet);
			}
            
            // Records the match together with the cursor at its last character, so the cursor can
            // be reset if longer reading fails.
            if (!acceptTokenSet.isEmpty()) {
                acceptState = acceptTokenSet.getFirstToken();
                lastMatchPos = text.length();

                tokenEndLine = currentLine;
                tokenEndPos = currentPos;
            } else if (rejectTokenSet.intersects(validTokens)) {
                acceptState = -1;
            }
            // continue if there is a possibility to match something longer
            // (because of text.length()>0, this implies we can't return an empty
            // token)
        } while (acceptState == -1 || validTokens.intersects(automaton.getPossibleSet(state)));

        // Empty text means the stream ended before any character was read.
        if (text.length() == 0) {
            // invariant: EOF is the only illegal char
            return new EOF(tokenStartLine, tokenStartPos);
        } else {
            // token text is the substring from 0 (inclusive) to
            // lastMatchPos-1 (inclusive)
            // which equals .substring(0, lastMatchPos);
            String tokenText = text.substring(0, lastMatchPos);
            // push the chars which are not a part of this match
            pushBack(lastMatchPos);
            // update cursor to point behind the last accepted char
            currentLine = tokenEndLine;
            currentPos = tokenEndPos;

            // Indexes follow getFirstToken's ordinals. Kinds with fixed spelling are built without
            // their text, while comments, whitespace, identifiers and the and/or/implication kinds
            // keep it.
            switch (acceptState) {

            case 0:
                return new TWhiteSpace(tokenText, tokenStartLine, tokenStartPos);

            case 1:
                return new TTraditionalComment(tokenText, tokenStartLine, tokenStartPos);

            case 2:
                return new TDocumentationComment(tokenText, tokenStartLine, tokenStartPos);

            case 3:
                return new TEndOfLineComment(tokenText, tokenStartLine, tokenStartPos);

            case 4:
                return new TFeatures(tokenStartLine, tokenStartPos);

            case 5:
                return new TModel(tokenStartLine, tokenStartPos);

            case 6:
                return new TConfigurations(tokenStartLine, tokenStartPos);

            case 7:
                return new TLParen(tokenStartLine, tokenStartPos);

            case 8:
                return new TRParen(tokenStartLine, tokenStartPos);

            case 9:
                return new TLBrace(tokenStartLine, tokenStartPos);

            case 10:
                return new TRBrace(tokenStartLine, tokenStartPos);

            case 11:
                return new TEq(tokenStartLine, tokenStartPos);

            case 12:
                return new TComma(tokenStartLine, tokenStartPos);

            case 13:
                return new TNot(tokenStartLine, tokenStartPos);

            case 14:
                return new TAnd(tokenText, tokenStartLine, tokenStartPos);

            case 15:
                return new TOr(tokenText, tokenStartLine, tokenStartPos);

            case 16:
                return new TXor(tokenStartLine, tokenStartPos);

            case 17:
                return new TImp(tokenText, tokenStartLine, tokenStartPos);

            case 18:
                return new TConImp(tokenText, tokenStartLine, tokenStartPos);

            case 19:
                return new TBiImp(tokenText, tokenStartLine, tokenStartPos);

            case 20:
                return new TId(tokenText, tokenStartLine, tokenStartPos);

            }
            // Reached when no prefix was accepted (acceptState -1). By this point all the read
            // text has been pushed back and the cursor is unchanged. The message quotes the full
            // text read, not just the matched part.
            throw new LexerException(tokenStartLine, tokenStartPos, "Unknown token '" + text
                    + "' @ [" + tokenStartLine + "," + tokenStartPos + "]", validTokens);
        }
    }

    private final InputStream in;
    /**
     * Characters pushed back by earlier calls, read before the stream.
     */
    private final StringBuffer buffer = new StringBuffer();
    /**
     * Once set, the stream is not read again; pushBack clears it when it restores characters.
     */
    private boolean lastSeenIsEOF = false;
    private TokenSet globalTokenSet;

    public Lexer(InputStream in) {
        this.in = in;
    }
    
    /**
     * Tokens named here are removed from every accept set through globalTokenSet, whatever
     * validTokens a call passes.
     */
    public Lexer(InputStream in, TokenEnum... disabledTokens) {
    	this (in);
    	globalTokenSet = new TokenSet(disabledTokens);
    }

    /**
     * Returns a buffered character first, otherwise the next byte of the stream, or -1 once the
     * end has been seen.
     */
    private int nextChar() throws IOException {
        if (lastSeenIsEOF)
            return -1;
        else if (buffer.length() > 0) {
            char c = buffer.charAt(0);
            buffer.delete(0, 1);
            return c;
        } else {
            int i = in.read();
            if (i == -1)
                lastSeenIsEOF = true;
            return i;
        }
    }

    /**
     * Puts text from index i onward at the front of the buffer. Example: text "abc" with
     * lastMatchPos 2 pushes back "c", so the next call starts with it.
     */
    private void pushBack(int i) {
        buffer.insert(0, text.substring(i));
        if (buffer.length() > 0)
            lastSeenIsEOF = false;
    }

}
