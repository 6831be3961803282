/*
 * Splits a character stream into tokens using a table-driven automaton loaded once from the
 * resource lexer.dat, and keeps the longest prefix whose state accepts a token the caller allows.
 * Each nextToken call takes a look-ahead TokenSet, a bitset of token indices. That set, the
 * optional global set, and the automaton's per-state reject, possible and dominated sets together
 * decide which token a prefix becomes. Characters read past the chosen token go back into a
 * buffer, which nextChar drains before it reads the stream again, so the next call starts right
 * after the token. Line and column counters advance per character and are rewound to the token's
 * end, and tokens carry 1-based positions.
 */
package dk.au.cs.java.compiler.lexer;

import dk.au.cs.java.compiler.node.EOF;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TAndAssign;
import dk.au.cs.java.compiler.node.TAssert;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TBooleanLiteral;
import dk.au.cs.java.compiler.node.TBracketString;
import dk.au.cs.java.compiler.node.TBreak;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TCase;
import dk.au.cs.java.compiler.node.TCatch;
import dk.au.cs.java.compiler.node.TCdata;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TCharacterLiteral;
import dk.au.cs.java.compiler.node.TClaf;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TConst;
import dk.au.cs.java.compiler.node.TContentData;
import dk.au.cs.java.compiler.node.TContinue;
import dk.au.cs.java.compiler.node.TDefault;
import dk.au.cs.java.compiler.node.TDiv;
import dk.au.cs.java.compiler.node.TDivAssign;
import dk.au.cs.java.compiler.node.TDo;
import dk.au.cs.java.compiler.node.TDocumentationComment;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TElif;
import dk.au.cs.java.compiler.node.TEllipsis;
import dk.au.cs.java.compiler.node.TElse;
import dk.au.cs.java.compiler.node.TElsecc;
import dk.au.cs.java.compiler.node.TEndOfLineComment;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TExtends;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TFinally;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TFloatingPointLiteral;
import dk.au.cs.java.compiler.node.TFor;
import dk.au.cs.java.compiler.node.TGoto;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TIf;
import dk.au.cs.java.compiler.node.TIfdef;
import dk.au.cs.java.compiler.node.TImplements;
import dk.au.cs.java.compiler.node.TImport;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TIntegerLiteral;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLlBracket;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtBracketString;
import dk.au.cs.java.compiler.node.TLtEq;
import dk.au.cs.java.compiler.node.TLtLBrace;
import dk.au.cs.java.compiler.node.TLtSlash;
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TMinusAssign;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TMod;
import dk.au.cs.java.compiler.node.TModAssign;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TNew;
import dk.au.cs.java.compiler.node.TNot;
import dk.au.cs.java.compiler.node.TNullLiteral;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrAssign;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPackage;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TPlugAssign;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TPlusAssign;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TReturn;
import dk.au.cs.java.compiler.node.TRrBracket;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShl;
import dk.au.cs.java.compiler.node.TShlAssign;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TSlashGt;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TSshrAssign;
import dk.au.cs.java.compiler.node.TStar;
import dk.au.cs.java.compiler.node.TStarAssign;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TSwitch;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TThrow;
import dk.au.cs.java.compiler.node.TThrows;
import dk.au.cs.java.compiler.node.TTraditionalComment;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TTry;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TUshrAssign;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.TWhile;
import dk.au.cs.java.compiler.node.TWhiteSpace;
import dk.au.cs.java.compiler.node.TXmlName;
import dk.au.cs.java.compiler.node.TXmlS;
import dk.au.cs.java.compiler.node.TXmlString;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.TXorAssign;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.node.TokenEnum;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * One instance per stream: buffer, text, the position counters and the end-of-stream flag are
 * changed by every nextToken call, and nothing is synchronized, so calls must be made one after
 * another.
 */
public class Lexer {

	/**
	 * Bit i of word i / 64 stands for token index i. Sets combined by intersects, intersect and
	 * getFirstCommonToken must have the same word count, because the argument is indexed by this
	 * set's length.
	 */
	public static class TokenSet {

		private final long[] data;

		/**
		 * Keeps the given array itself rather than a copy, so later writes to that array change
		 * the set.
		 */
		public TokenSet(long... data) {
			this.data = data;
		}

		/**
		 * Starts from two all-ones words, which is 128 bits holding every index from 0 to 127,
		 * then clears each disabled token's ordinal bit. For example, ordinal 70 gives word 1, bit
		 * 6, so 1L << 6 is cleared in the second word. Ordinals must therefore be below 128.
		 */
		public TokenSet(TokenEnum... disabledTokens) {
			data = new long[]{0xFFFFFFFFFFFFFFFFL, 0xFFFFFFFFFFFFFFFFL};
			for (TokenEnum t : disabledTokens) {
				int index = t.ordinal() / 64;
				int bit = t.ordinal() % 64;
				data[index] &= ~(1L << bit);
			}
		}

		/**
		 * True when every word is zero, and also for a set with no words.
		 */
		boolean isEmpty() {
			for (int i = 0; i < data.length; i++) {
				if (data[i] != 0) return false;
			}
			return true;
		}

		/**
		 * Stops at the first word that shares a bit, without allocating. setA must have at least
		 * as many words as this set.
		 */
		boolean intersects(TokenSet setA) {
			for (int i = 0; i < data.length; i++) {
				if ((data[i] & setA.data[i]) != 0) return true;
			}
			return false;
		}

		/**
		 * Returns a new set built word by word with AND; neither operand is changed.
		 */
		TokenSet intersect(TokenSet setA) {
			long[] z = new long[this.data.length];
			for (int i = 0; i < this.data.length; i++) {
				z[i] = this.data[i] & setA.data[i];
			}
			return new TokenSet(z);
		}

		/**
		 * Returns the lowest set index. For example, if word 0 is zero and word 1 is binary 1000,
		 * the result is 64 + 3 = 67; an empty set gives -1. Because the lowest index wins,
		 * lower-numbered tokens take precedence when one state accepts several.
		 */
		int getFirstToken() {
			for (int i = 0; i < data.length; i++) {
				long d = data[i];
				if (d != 0) return i * 64 + Long.numberOfTrailingZeros(d);
			}
			return -1;
		}

		/**
		 * Same result as intersect followed by getFirstToken, but without building the
		 * intermediate set.
		 */
		int getFirstCommonToken(TokenSet setA) {
			for (int i = 0; i < data.length; i++) {
				long d = data[i] & setA.data[i];
				if (d != 0) return i * 64 + Long.numberOfTrailingZeros(d);
			}
			return -1;
		}

		@Override
		public String toString() {
			// Prints one TokenEnum name per set bit, so bit indices must be valid TokenEnum
			// ordinals.
			StringBuilder sb = new StringBuilder();
			int offset = 0;
			for (long d : data) {
				for (int i = 0; i < 64; i++) {
					if ((d & (1L << i)) != 0) {
						sb.append(TokenEnum.values()[offset + i]);
						sb.append("\n");
					}
				}
				offset += 64;
			}
			return sb.toString();
		}
	}

	/**
	 * Holds the tables read from lexer.dat: interval transitions, accept, reject and possible sets
	 * per state, one ignored set, and dominated sets indexed by token.
	 */
	private static class Automaton {

		final int initial;
		/**
		 * transitions[state] is an array of {low, high, target} triples. step binary-searches
		 * them, so they must be sorted by low and must not overlap.
		 */
		final int[][][] transitions;
		final TokenSet[] acceptSets;
		final TokenSet[] rejectSets;
		final TokenSet[] possibleSets;
		final TokenSet ignoredSet;
		/**
		 * Indexed by token. An entry stays null when the file lists no dominated set for that
		 * token.
		 */
		final TokenSet[] dominatedSets;

		/**
		 * Reads big-endian ints and longs in this order: the state count, the initial state, then
		 * for each state an interval count and its triples. Next come the number of long words per
		 * set, three sets per state (accept, reject, possible), the ignored set, the length of the
		 * dominated array, the number of dominated entries, and that many pairs of token index and
		 * set.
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
					int intervals = dis.readInt();

					transitions[i] = new int[intervals][3];
					for (int j = 0; j < intervals; j++) {
						int[] data = transitions[i][j];
						data[0] = dis.readInt();
						data[1] = dis.readInt();
						data[2] = dis.readInt();
					}
				}

				// Despite its name, this is the number of 64-bit words in every set, not a token
				// count.
				int tokens = dis.readInt();

				for (int i = 0; i < states; i++) {
					long[] acceptValues = new long[tokens];
					for (int j = 0; j < tokens; j++) {
						acceptValues[j] = dis.readLong();
					}
					acceptSets[i] = new TokenSet(acceptValues);

					long[] rejectValues = new long[tokens];
					for (int j = 0; j < tokens; j++) {
						rejectValues[j] = dis.readLong();
					}
					rejectSets[i] = new TokenSet(rejectValues);

					long[] possibleValues = new long[tokens];
					for (int j = 0; j < tokens; j++) {
						possibleValues[j] = dis.readLong();
					}
					possibleSets[i] = new TokenSet(possibleValues);
				}
				long[] ignoredValues = new long[tokens];
				for (int j = 0; j < tokens; j++) {
					ignoredValues[j] = dis.readLong();
				}
				ignoredSet = new TokenSet(ignoredValues);

				int tokenCount = dis.readInt();
				int dominatedCount = dis.readInt();
				dominatedSets = new TokenSet[tokenCount];

				// Entries may come in any order. A later pair for the same token index overwrites
				// an earlier one.
				for (int i = 0; i < dominatedCount; i++) {
					int tokenIndex = dis.readInt();
					long[] dominatedValues = new long[tokens];
					for (int j = 0; j < tokens; j++) {
						dominatedValues[j] = dis.readLong();
					}
					dominatedSets[tokenIndex] = new TokenSet(dominatedValues);
				}

				dis.close();
			} catch (Exception e) {
				throw new RuntimeException("The file \"lexer.dat\" is either missing or corrupted: " + e.getMessage());
			}
		}

		public int getInitialState() {
			return this.initial;
		}

		/**
		 * Binary search for the interval holding ch; returns its target state, or -1 when no
		 * interval covers ch. Example with triples (48,57,5) and (65,90,7) and ch 'A' = 65: mid 0
		 * has 65 > 57, so low becomes 1; mid 1 has 65 in [65,90], so the result is 7.
		 */
		public int step(int state, char ch) {
			int[][] low = this.transitions[state];
			int low_index = 0;
			int high_index = low.length - 1;
			while (low_index <= high_index) {
				int mid_index = (low_index + high_index) / 2;
				int[] mid = low[mid_index];
				if (ch < mid[0])
					high_index = mid_index - 1;
				else if (ch <= mid[1])
					return mid[2];
				else
					low_index = mid_index + 1;
			}
			return -1;
		}

		/**
		 * previous is the token already kept for a shorter prefix during the current scan, since
		 * nextToken passes its last. When that token has a dominated set, a longer prefix may
		 * become only tokens in that set. If any accepted token is in the ignored set, only those
		 * are returned, so ignored tokens win over the rest.
		 */
		public TokenSet getAcceptSet(int state, TokenSet lookAhead, int previous) {
			TokenSet acceptSet = acceptSets[state].intersect(lookAhead);

			TokenSet dominatedSet;
			if (previous != -1 && (dominatedSet = dominatedSets[previous]) != null) {
				acceptSet = acceptSet.intersect(dominatedSet);
			}

			TokenSet ignoredAcceptedSet = ignoredSet.intersect(acceptSet);
			if (ignoredAcceptedSet.isEmpty()) return acceptSet;
			else return ignoredAcceptedSet;
		}

		/**
		 * nextToken uses this set to drop a shorter match when this state accepts nothing the
		 * caller allows.
		 */
		public TokenSet getRejectSet(int state) {
			return this.rejectSets[state];
		}

		/**
		 * nextToken stops reading once it holds a match and this set shares nothing with the
		 * look-ahead.
		 */
		public TokenSet getPossibleSet(int state) {
			return this.possibleSets[state];
		}
	}

	/**
	 * Loaded once, when the class initializes. A failed load therefore makes class initialization
	 * fail, so no Lexer can be created.
	 */
	private final static Automaton automaton = new Automaton();
	private final InputStream in;

	/**
	 * Zero-based line, and the number of characters read since the last line break; returned
	 * tokens add 1 to both.
	 */
	private int currentLine;
	private int currentPos;

	/**
	 * Set after a carriage return so that a following line feed does not count a second line
	 * break.
	 */
	private boolean lastSeenIsCarriageReturn = false;

	/**
	 * Reads characters until the automaton has no transition, the input ends, or a match is held
	 * that no allowed token can extend. It returns the longest prefix with an accepting state, or
	 * EOF if no character could be read. It throws LexerException when no prefix was kept.
	 */
	public Token nextToken(TokenSet lookAhead) throws LexerException, IOException {
		// Start of the token; reported as the token's position.
		int lastLine = currentLine;
		int lastPos = currentPos;
		// Position just after the best prefix so far. The counters are rewound to it so that
		// pushed-back characters are counted again when they are re-read.
		int afterLastLine = currentLine;
		int afterLastPos = currentPos;
		// Index of the best token so far and the length of its prefix in text; -1 and 0 mean
		// nothing is kept.
		int last = -1;
		int lastLength = 0;

		int state = automaton.getInitialState();
		int ch;
		// text receives every character read during this call, including those beyond the match
		// that get pushed back.
		text.setLength(0);
		while ((ch = nextChar()) != -1) {
			switch (ch) {
				case '\r':
					this.currentLine++;
					this.currentPos = 0;
					this.lastSeenIsCarriageReturn = true;
					break;
				case '\n':
					if (this.lastSeenIsCarriageReturn) {
						this.lastSeenIsCarriageReturn = false;
					} else {
						this.currentLine++;
						this.currentPos = 0;
					}
					break;
				// Every other character, a tab included, moves the position by exactly one.
				default:
					this.currentPos++;
					this.lastSeenIsCarriageReturn = false;
					break;
			}

			// Appended before stepping, so a character that leads to no transition is still in
			// text and is pushed back below.
			text.append((char)ch);
			state = automaton.step(state, (char)ch);
			// No transition: the best prefix found so far stands.
			if (state == -1) break;

			TokenSet rejectSet = automaton.getRejectSet(state);
			TokenSet acceptSet = automaton.getAcceptSet(state, lookAhead, last);

			// Tokens disabled in the constructor are never accepted, whatever the look-ahead
			// allows.
			if (globalTokenSet != null) {
				acceptSet = acceptSet.intersect(globalTokenSet);
			}

			// Remember the longest accepted prefix and where it ends
			if (!acceptSet.isEmpty()) {
				last = acceptSet.getFirstToken();
				lastLength = text.length();
				afterLastLine = this.currentLine;
				afterLastPos = this.currentPos;
			} else if (rejectSet.intersects(lookAhead)) {
				last = -1;
			}

			// A match is held and no allowed token appears in this state's possible set, so
			// reading further cannot change the result.
			if (last != -1 && !lookAhead.intersects(automaton.getPossibleSet(state))) break;
		}

		// text is empty only when the first read already hit the end of input.
		if (text.length() == 0) return new EOF(lastLine + 1, lastPos + 1);
		// When last is -1, lastLength is 0: all of text is pushed back, ltext is empty, and the
		// position returns to the token start before the error below.
		String ltext = text.substring(0, lastLength);
		pushBack(lastLength);
		currentLine = afterLastLine;
		currentPos = afterLastPos;

		// Each case number is a token index from the accept sets. Tokens whose spelling varies
		// keep ltext; fixed tokens keep only their position. If a state accepts both 53 and 114,
		// getFirstToken returns 53, so TWhile wins over TIdentifier.
		switch (last) {
			case 0:
				return new TWhiteSpace(ltext, lastLine + 1, lastPos + 1);
			case 1:
				return new TTraditionalComment(ltext, lastLine + 1, lastPos + 1);
			case 2:
				return new TDocumentationComment(ltext, lastLine + 1, lastPos + 1);
			case 3:
				return new TEndOfLineComment(ltext, lastLine + 1, lastPos + 1);
			case 4:
				return new TAssert(lastLine + 1, lastPos + 1);
			case 5:
				return new TAbstract(lastLine + 1, lastPos + 1);
			case 6:
				return new TBoolean(lastLine + 1, lastPos + 1);
			case 7:
				return new TBreak(lastLine + 1, lastPos + 1);
			case 8:
				return new TByte(lastLine + 1, lastPos + 1);
			case 9:
				return new TCase(lastLine + 1, lastPos + 1);
			case 10:
				return new TCatch(lastLine + 1, lastPos + 1);
			case 11:
				return new TChar(lastLine + 1, lastPos + 1);
			case 12:
				return new TClazz(lastLine + 1, lastPos + 1);
			case 13:
				return new TConst(lastLine + 1, lastPos + 1);
			case 14:
				return new TContinue(lastLine + 1, lastPos + 1);
			case 15:
				return new TDefault(lastLine + 1, lastPos + 1);
			case 16:
				return new TDo(lastLine + 1, lastPos + 1);
			case 17:
				return new TDouble(lastLine + 1, lastPos + 1);
			case 18:
				return new TElse(lastLine + 1, lastPos + 1);
			case 19:
				return new TEnum(lastLine + 1, lastPos + 1);
			case 20:
				return new TExtends(lastLine + 1, lastPos + 1);
			case 21:
				return new TFinal(lastLine + 1, lastPos + 1);
			case 22:
				return new TFinally(lastLine + 1, lastPos + 1);
			case 23:
				return new TFloat(lastLine + 1, lastPos + 1);
			case 24:
				return new TFor(lastLine + 1, lastPos + 1);
			case 25:
				return new TGoto(lastLine + 1, lastPos + 1);
			case 26:
				return new TIf(lastLine + 1, lastPos + 1);
			case 27:
				return new TImplements(lastLine + 1, lastPos + 1);
			case 28:
				return new TImport(lastLine + 1, lastPos + 1);
			case 29:
				return new TInstanceof(lastLine + 1, lastPos + 1);
			case 30:
				return new TInt(lastLine + 1, lastPos + 1);
			case 31:
				return new TInterface(lastLine + 1, lastPos + 1);
			case 32:
				return new TLong(lastLine + 1, lastPos + 1);
			case 33:
				return new TNative(lastLine + 1, lastPos + 1);
			case 34:
				return new TNew(lastLine + 1, lastPos + 1);
			case 35:
				return new TPackage(lastLine + 1, lastPos + 1);
			case 36:
				return new TPrivate(lastLine + 1, lastPos + 1);
			case 37:
				return new TProtected(lastLine + 1, lastPos + 1);
			case 38:
				return new TPublic(lastLine + 1, lastPos + 1);
			case 39:
				return new TReturn(lastLine + 1, lastPos + 1);
			case 40:
				return new TShort(lastLine + 1, lastPos + 1);
			case 41:
				return new TStatic(lastLine + 1, lastPos + 1);
			case 42:
				return new TStrictfp(lastLine + 1, lastPos + 1);
			case 43:
				return new TSuper(lastLine + 1, lastPos + 1);
			case 44:
				return new TSwitch(lastLine + 1, lastPos + 1);
			case 45:
				return new TSynchronized(lastLine + 1, lastPos + 1);
			case 46:
				return new TThis(lastLine + 1, lastPos + 1);
			case 47:
				return new TThrow(lastLine + 1, lastPos + 1);
			case 48:
				return new TThrows(lastLine + 1, lastPos + 1);
			case 49:
				return new TTransient(lastLine + 1, lastPos + 1);
			case 50:
				return new TTry(lastLine + 1, lastPos + 1);
			case 51:
				return new TVoid(lastLine + 1, lastPos + 1);
			case 52:
				return new TVolatile(lastLine + 1, lastPos + 1);
			case 53:
				return new TWhile(lastLine + 1, lastPos + 1);
			case 54:
				return new TBooleanLiteral(ltext, lastLine + 1, lastPos + 1);
			case 55:
				return new TNullLiteral(lastLine + 1, lastPos + 1);
			case 56:
				return new TLParen(lastLine + 1, lastPos + 1);
			case 57:
				return new TRParen(lastLine + 1, lastPos + 1);
			case 58:
				return new TLBrace(lastLine + 1, lastPos + 1);
			case 59:
				return new TRBrace(lastLine + 1, lastPos + 1);
			case 60:
				return new TLBracket(lastLine + 1, lastPos + 1);
			case 61:
				return new TRBracket(lastLine + 1, lastPos + 1);
			case 62:
				return new TSemicolon(lastLine + 1, lastPos + 1);
			case 63:
				return new TComma(lastLine + 1, lastPos + 1);
			case 64:
				return new TDot(lastLine + 1, lastPos + 1);
			case 65:
				return new TAssign(lastLine + 1, lastPos + 1);
			case 66:
				return new TLt(lastLine + 1, lastPos + 1);
			case 67:
				return new TGt(lastLine + 1, lastPos + 1);
			case 68:
				return new TNot(lastLine + 1, lastPos + 1);
			case 69:
				return new TComplement(lastLine + 1, lastPos + 1);
			case 70:
				return new TQuestion(lastLine + 1, lastPos + 1);
			case 71:
				return new TColon(lastLine + 1, lastPos + 1);
			case 72:
				return new TEllipsis(lastLine + 1, lastPos + 1);
			case 73:
				return new TAt(lastLine + 1, lastPos + 1);
			case 74:
				return new TEq(lastLine + 1, lastPos + 1);
			case 75:
				return new TLtEq(lastLine + 1, lastPos + 1);
			case 76:
				return new TGtEq(lastLine + 1, lastPos + 1);
			case 77:
				return new TNeq(lastLine + 1, lastPos + 1);
			case 78:
				return new TAndAnd(lastLine + 1, lastPos + 1);
			case 79:
				return new TOrOr(lastLine + 1, lastPos + 1);
			case 80:
				return new TPlusPlus(lastLine + 1, lastPos + 1);
			case 81:
				return new TMinusMinus(lastLine + 1, lastPos + 1);
			case 82:
				return new TPlus(lastLine + 1, lastPos + 1);
			case 83:
				return new TMinus(lastLine + 1, lastPos + 1);
			case 84:
				return new TStar(lastLine + 1, lastPos + 1);
			case 85:
				return new TDiv(lastLine + 1, lastPos + 1);
			case 86:
				return new TAnd(lastLine + 1, lastPos + 1);
			case 87:
				return new TOr(lastLine + 1, lastPos + 1);
			case 88:
				return new TXor(lastLine + 1, lastPos + 1);
			case 89:
				return new TMod(lastLine + 1, lastPos + 1);
			case 90:
				return new TShl(lastLine + 1, lastPos + 1);
			case 91:
				return new TSshr(lastLine + 1, lastPos + 1);
			case 92:
				return new TUshr(lastLine + 1, lastPos + 1);
			case 93:
				return new TPlug(lastLine + 1, lastPos + 1);
			case 94:
				return new TPlusAssign(lastLine + 1, lastPos + 1);
			case 95:
				return new TMinusAssign(lastLine + 1, lastPos + 1);
			case 96:
				return new TStarAssign(lastLine + 1, lastPos + 1);
			case 97:
				return new TDivAssign(lastLine + 1, lastPos + 1);
			case 98:
				return new TAndAssign(lastLine + 1, lastPos + 1);
			case 99:
				return new TOrAssign(lastLine + 1, lastPos + 1);
			case 100:
				return new TXorAssign(lastLine + 1, lastPos + 1);
			case 101:
				return new TModAssign(lastLine + 1, lastPos + 1);
			case 102:
				return new TShlAssign(lastLine + 1, lastPos + 1);
			case 103:
				return new TSshrAssign(lastLine + 1, lastPos + 1);
			case 104:
				return new TUshrAssign(lastLine + 1, lastPos + 1);
			case 105:
				return new TClaf(lastLine + 1, lastPos + 1);
			case 106:
				return new TLlBracket(lastLine + 1, lastPos + 1);
			case 107:
				return new TRrBracket(lastLine + 1, lastPos + 1);
			case 108:
				return new TPlugAssign(lastLine + 1, lastPos + 1);
			case 109:
				return new TLtLBrace(lastLine + 1, lastPos + 1);
			case 110:
				return new TFloatingPointLiteral(ltext, lastLine + 1, lastPos + 1);
			case 111:
				return new TCharacterLiteral(ltext, lastLine + 1, lastPos + 1);
			case 112:
				return new TStringLiteral(ltext, lastLine + 1, lastPos + 1);
			case 113:
				return new TIntegerLiteral(ltext, lastLine + 1, lastPos + 1);
			case 114:
				return new TIdentifier(ltext, lastLine + 1, lastPos + 1);
			case 115:
				return new TIfdef(lastLine + 1, lastPos + 1);
			case 116:
				return new TElif(lastLine + 1, lastPos + 1);
			case 117:
				return new TElsecc(lastLine + 1, lastPos + 1);
			case 118:
				return new TEndif(lastLine + 1, lastPos + 1);
			case 119:
				return new TXmlName(ltext, lastLine + 1, lastPos + 1);
			case 120:
				return new TXmlS(ltext, lastLine + 1, lastPos + 1);
			case 121:
				return new TXmlString(ltext, lastLine + 1, lastPos + 1);
			case 122:
				return new TBracketString(ltext, lastLine + 1, lastPos + 1);
			case 123:
				return new TLtBracketString(ltext, lastLine + 1, lastPos + 1);
			case 124:
				return new TLtSlash(lastLine + 1, lastPos + 1);
			case 125:
				return new TSlashGt(lastLine + 1, lastPos + 1);
			case 126:
				return new TContentData(ltext, lastLine + 1, lastPos + 1);
			case 127:
				return new TCdata(ltext, lastLine + 1, lastPos + 1);
			// Reached when no prefix was kept. The message shows the whole text read in this call,
			// not only a prefix, and the input is already pushed back so it is not consumed.
			default:
				throw new LexerException(lastLine + 1, lastPos + 1, "Unknown token '" + text + "' @ [" + (lastLine + 1) + "," + (lastPos + 1) + "]", lookAhead);
		}
	}

	/**
	 * Characters pushed back but not yet re-read, in input order; nextChar takes them from the
	 * front before it reads the stream.
	 */
	private final StringBuffer buffer = new StringBuffer();
	private final StringBuffer text = new StringBuffer();

	/**
	 * Once the stream returns -1, nextChar stops reading it until pushBack puts characters back.
	 */
	private boolean lastSeenIsEOF = false;
	/**
	 * null means no global filter; otherwise it holds every token except the disabled ones.
	 */
	private TokenSet globalTokenSet;

	public Lexer(InputStream in) {
		this.in = in;
	}

	/**
	 * Disabled tokens are removed from every accept set for the lifetime of this lexer; see
	 * TokenSet for the 128-index limit.
	 */
	public Lexer(InputStream in, TokenEnum... disabledTokens) {
		this(in);
		globalTokenSet = new TokenSet(disabledTokens);
	}

	/**
	 * Returns buffered characters first, then stream bytes. Each byte read from the stream is
	 * treated as one character.
	 */
	private int nextChar() throws IOException {
		if (this.lastSeenIsEOF) return -1;

		if (this.buffer.length() > 0) {
			char ret = this.buffer.charAt(0);
			this.buffer.delete(0, 1);
			return ret;
		}

		int c = this.in.read();
		if (c == -1) this.lastSeenIsEOF = true;
		return c;
	}

	/**
	 * Prepends the characters of text from index cut onward, which restores input order ahead of
	 * any older buffered characters. For example, text "abc" with cut 2 puts "c" in front. The
	 * flag is cleared so that these characters are read even after end of stream was seen.
	 */
	private void pushBack(int cut) {
		this.buffer.insert(0, this.text.substring(cut));
		if (this.buffer.length() > 0) this.lastSeenIsEOF = false;
	}
}
