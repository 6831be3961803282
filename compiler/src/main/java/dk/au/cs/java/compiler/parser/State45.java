/*
 * Carries out one step of a table-driven shift-reduce parse: the state where an identifier has
 * just been shifted after an import keyword, as its short description records. For every accepted
 * lookahead token it reduces the identifier with Parser.reduce35 and passes the result to the
 * state below through shiftPSimpleName11. It then applies the same token to whatever state that
 * call returns, so the reduction does not consume the token. Token types without a case fall to
 * defaultToken, which throws a Parser.ErrorException. The description methods chain through stack1
 * to render the whole parse stack for diagnostics.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TEllipsis;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TExtends;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TImplements;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPackage;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

/**
 * Holds only two links: symbol, the wrapped identifier on top of the stack, and stack1, the state
 * beneath it. Both are final and set once in the constructor, so a State45 never changes after
 * creation; moving on always goes to the state that stack1 returns. Implementing
 * StateTIdentifier110 lets code that holds this state read the identifier through
 * getTIdentifier110 without knowing the concrete class.
 */
@SuppressWarnings("all")
class State45 extends State implements StateTIdentifier110 {
	
	// Rule: simple_name ::= TIdentifier 
	final Parser.Data1<TIdentifier> symbol;
	/**
	 * Its shiftPSimpleName11 is the only way out of this state on an accepted token, so the choice
	 * of the next state belongs to stack1, not to this class.
	 */
	final ReducePSimpleName11 stack1;
	
	/**
	 * No null checks are made here; a null stack1 shows up only later, as a NullPointerException
	 * on the first accepted token or the first getStackDescription call.
	 */
	State45(Parser.Data1<TIdentifier> symbol, ReducePSimpleName11 stack1) {
		this.symbol = symbol;
		this.stack1 = stack1;
	}

	/**
	 * Returns the stored wrapper itself, the same object that reduce35 receives when a lookahead
	 * token triggers the reduction.
	 */
	@Override
	public Parser.Data1<TIdentifier> getTIdentifier110() {
		return symbol;
	}

	/**
	 * Every case below does the same reduction; only the type of the triggering token differs.
	 * Example: for "import a]" the ']' arrives here, reduce35 turns a into a simple name, and
	 * shiftPSimpleName11 yields the next state. The ']' is then applied to that state, which
	 * decides whether ']' is legal there.
	 */
	@Override
	public State caseTRBracket(TRBracket token) {
		return token.apply(stack1.shiftPSimpleName11(Parser.reduce35(symbol)));
	}

	@Override
	public State caseTSynchronized(TSynchronized token) {
		return token.apply(stack1.shiftPSimpleName11(Parser.reduce35(symbol)));
	}

	@Override
	public State caseTEnum(TEnum token) {
		return token.apply(stack1.shiftPSimpleName11(Parser.reduce35(symbol)));
	}

	@Override
	public State caseTShort(TShort token) {
		return token.apply(stack1.shiftPSimpleName11(Parser.reduce35(symbol)));
	}

	@Override
	public State caseTDot(TDot token) {
		// After "import java" a '.' takes this path: the identifier is reduced first so that the
		// following state works with a simple name, and the dot is handled only after the
		// reduction.
		return token.apply(stack1.shiftPSimpleName11(Parser.reduce35(symbol)));
	}

	@Override
	public State caseTEllipsis(TEllipsis token) {
		return token.apply(stack1.shiftPSimpleName11(Parser.reduce35(symbol)));
	}

	@Override
	public State caseTQuestion(TQuestion token) {
		return token.apply(stack1.shiftPSimpleName11(Parser.reduce35(symbol)));
	}

	/**
	 * A second identifier also triggers the reduction rather than a shift; whether two identifiers
	 * in a row are legal is left to the state returned by shiftPSimpleName11.
	 */
	@Override
	public State caseTIdentifier(TIdentifier token) {
		return token.apply(stack1.shiftPSimpleName11(Parser.reduce35(symbol)));
	}

	@Override
	public State caseTNeq(TNeq token) {
		return token.apply(stack1.shiftPSimpleName11(Parser.reduce35(symbol)));
	}

	@Override
	public State caseTStrictfp(TStrictfp token) {
		return token.apply(stack1.shiftPSimpleName11(Parser.reduce35(symbol)));
	}

	@Override
	public State caseTChar(TChar token) {
		return token.apply(stack1.shiftPSimpleName11(Parser.reduce35(symbol)));
	}

	@Override
	public State caseTVolatile(TVolatile token) {
		return token.apply(stack1.shiftPSimpleName11(Parser.reduce35(symbol)));
	}

	@Override
	public State caseTAt(TAt token) {
		return token.apply(stack1.shiftPSimpleName11(Parser.reduce35(symbol)));
	}

	@Override
	public State caseTByte(TByte token) {
		return token.apply(stack1.shiftPSimpleName11(Parser.reduce35(symbol)));
	}

	@Override
	public State caseTRBrace(TRBrace token) {
		return token.apply(stack1.shiftPSimpleName11(Parser.reduce35(symbol)));
	}

	@Override
	public State caseTVoid(TVoid token) {
		return token.apply(stack1.shiftPSimpleName11(Parser.reduce35(symbol)));
	}

	@Override
	public State caseTBoolean(TBoolean token) {
		return token.apply(stack1.shiftPSimpleName11(Parser.reduce35(symbol)));
	}

	@Override
	public State caseTPrivate(TPrivate token) {
		return token.apply(stack1.shiftPSimpleName11(Parser.reduce35(symbol)));
	}

	@Override
	public State caseTUshr(TUshr token) {
		return token.apply(stack1.shiftPSimpleName11(Parser.reduce35(symbol)));
	}

	@Override
	public State caseTComplement(TComplement token) {
		return token.apply(stack1.shiftPSimpleName11(Parser.reduce35(symbol)));
	}

	@Override
	public State caseTColon(TColon token) {
		return token.apply(stack1.shiftPSimpleName11(Parser.reduce35(symbol)));
	}

	@Override
	public State caseTExtends(TExtends token) {
		return token.apply(stack1.shiftPSimpleName11(Parser.reduce35(symbol)));
	}

	@Override
	public State caseTLParen(TLParen token) {
		return token.apply(stack1.shiftPSimpleName11(Parser.reduce35(symbol)));
	}
	
	@Override
	public State caseTPlug(TPlug token) {
		return token.apply(stack1.shiftPSimpleName11(Parser.reduce35(symbol)));
	}

	@Override
	public State caseTStatic(TStatic token) {
		return token.apply(stack1.shiftPSimpleName11(Parser.reduce35(symbol)));
	}

	@Override
	public State caseTInstanceof(TInstanceof token) {
		return token.apply(stack1.shiftPSimpleName11(Parser.reduce35(symbol)));
	}
	
	@Override
	public State caseTPackage(TPackage token) {
		return token.apply(stack1.shiftPSimpleName11(Parser.reduce35(symbol)));
	}

	@Override
	public State caseTLBracket(TLBracket token) {
		return token.apply(stack1.shiftPSimpleName11(Parser.reduce35(symbol)));
	}

	@Override
	public State caseTAnd(TAnd token) {
		return token.apply(stack1.shiftPSimpleName11(Parser.reduce35(symbol)));
	}

	@Override
	public State caseTPublic(TPublic token) {
		return token.apply(stack1.shiftPSimpleName11(Parser.reduce35(symbol)));
	}

	@Override
	public State caseTComma(TComma token) {
		return token.apply(stack1.shiftPSimpleName11(Parser.reduce35(symbol)));
	}

	@Override
	public State caseTEq(TEq token) {
		return token.apply(stack1.shiftPSimpleName11(Parser.reduce35(symbol)));
	}

	@Override
	public State caseTInterface(TInterface token) {
		return token.apply(stack1.shiftPSimpleName11(Parser.reduce35(symbol)));
	}

	@Override
	public State caseTXor(TXor token) {
		return token.apply(stack1.shiftPSimpleName11(Parser.reduce35(symbol)));
	}

	@Override
	public State caseTLBrace(TLBrace token) {
		return token.apply(stack1.shiftPSimpleName11(Parser.reduce35(symbol)));
	}

	@Override
	public State caseTDouble(TDouble token) {
		return token.apply(stack1.shiftPSimpleName11(Parser.reduce35(symbol)));
	}

	@Override
	public State caseTFloat(TFloat token) {
		return token.apply(stack1.shiftPSimpleName11(Parser.reduce35(symbol)));
	}

	@Override
	public State caseTLong(TLong token) {
		return token.apply(stack1.shiftPSimpleName11(Parser.reduce35(symbol)));
	}

	@Override
	public State caseTInt(TInt token) {
		return token.apply(stack1.shiftPSimpleName11(Parser.reduce35(symbol)));
	}

	@Override
	public State caseTSemicolon(TSemicolon token) {
		return token.apply(stack1.shiftPSimpleName11(Parser.reduce35(symbol)));
	}

	@Override
	public State caseTLt(TLt token) {
		return token.apply(stack1.shiftPSimpleName11(Parser.reduce35(symbol)));
	}

	@Override
	public State caseTAndAnd(TAndAnd token) {
		return token.apply(stack1.shiftPSimpleName11(Parser.reduce35(symbol)));
	}

	@Override
	public State caseTOr(TOr token) {
		return token.apply(stack1.shiftPSimpleName11(Parser.reduce35(symbol)));
	}

	@Override
	public State caseTTransient(TTransient token) {
		return token.apply(stack1.shiftPSimpleName11(Parser.reduce35(symbol)));
	}

	@Override
	public State caseTAbstract(TAbstract token) {
		return token.apply(stack1.shiftPSimpleName11(Parser.reduce35(symbol)));
	}

	@Override
	public State caseTGt(TGt token) {
		return token.apply(stack1.shiftPSimpleName11(Parser.reduce35(symbol)));
	}

	@Override
	public State caseTProtected(TProtected token) {
		return token.apply(stack1.shiftPSimpleName11(Parser.reduce35(symbol)));
	}

	@Override
	public State caseTRParen(TRParen token) {
		return token.apply(stack1.shiftPSimpleName11(Parser.reduce35(symbol)));
	}

	@Override
	public State caseTNative(TNative token) {
		return token.apply(stack1.shiftPSimpleName11(Parser.reduce35(symbol)));
	}

	@Override
	public State caseTImplements(TImplements token) {
		return token.apply(stack1.shiftPSimpleName11(Parser.reduce35(symbol)));
	}

	@Override
	public State caseTSshr(TSshr token) {
		return token.apply(stack1.shiftPSimpleName11(Parser.reduce35(symbol)));
	}

	@Override
	public State caseTFinal(TFinal token) {
		return token.apply(stack1.shiftPSimpleName11(Parser.reduce35(symbol)));
	}

	@Override
	public State caseTClazz(TClazz token) {
		return token.apply(stack1.shiftPSimpleName11(Parser.reduce35(symbol)));
	}

	/**
	 * The expected list in defaultToken and the lines in getLongDescription name the same tokens
	 * as these case methods, so adding or removing a case means changing both texts as well.
	 */
	@Override
	public State caseTOrOr(TOrOr token) {
		return token.apply(stack1.shiftPSimpleName11(Parser.reduce35(symbol)));
	}

	/**
	 * Reached for any token type without an override above; it never returns a state. The
	 * exception carries the offending token and its text, so the error is tied to that token.
	 */
	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: "+"']', 'synchronized', 'enum', 'short', '.', '...', '?', identifier, '!=', 'strictfp', 'char', 'volatile', '@', 'byte', '}', 'void', 'boolean', 'private', '>>>', '~', ':', 'extends', '(', '<[', 'static', 'instanceof', 'package', '[', '&', 'public', ',', '==', 'interface', '^', '{', 'double', 'float', 'long', 'int', ';', '<', '&&', '|', 'transient', 'abstract', '>', 'protected', ')', 'native', 'implements', '>>', 'final', 'class' or '||'");
	}

	/**
	 * The set returned is one static constant shared by every State45 instance.
	 */
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}
	
	/**
	 * Built once from two literal long words that Lexer.TokenSet interprets; nothing derives them
	 * from the case methods, so changing the cases does not update this set.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 0xffffffffffffffffL, 0x0004000039c0e7edL });

	/**
	 * Recurses down the stack: each state puts its own short description in front of the text from
	 * the state below. The result therefore lists states from top to bottom, starting with "45 :
	 * TImport TIdentifier".
	 */
	@Override
	public String getStackDescription() {
		return getShortDescription() + stack1.getStackDescription();
	}

	@Override
	public String getShortDescription() {
		return "45 :  TImport TIdentifier \n";
	}

	/**
	 * Gives the item for this state followed by one line per accepted token, each marked REDUCE,
	 * which matches every case method reducing and none shifting.
	 */
	@Override
	public String getLongDescription() {
		return "45 :  TImport TIdentifier \n  [ simple_name = TIdentifier * ]\n  TRBracket =REDUCE=> [ simple_name = TIdentifier * ]\n  TSynchronized =REDUCE=> [ simple_name = TIdentifier * ]\n  TEnum =REDUCE=> [ simple_name = TIdentifier * ]\n  TShort =REDUCE=> [ simple_name = TIdentifier * ]\n  TDot =REDUCE=> [ simple_name = TIdentifier * ]\n  TEllipsis =REDUCE=> [ simple_name = TIdentifier * ]\n  TQuestion =REDUCE=> [ simple_name = TIdentifier * ]\n  TIdentifier =REDUCE=> [ simple_name = TIdentifier * ]\n  TNeq =REDUCE=> [ simple_name = TIdentifier * ]\n  TStrictfp =REDUCE=> [ simple_name = TIdentifier * ]\n  TChar =REDUCE=> [ simple_name = TIdentifier * ]\n  TVolatile =REDUCE=> [ simple_name = TIdentifier * ]\n  TAt =REDUCE=> [ simple_name = TIdentifier * ]\n  TByte =REDUCE=> [ simple_name = TIdentifier * ]\n  TRBrace =REDUCE=> [ simple_name = TIdentifier * ]\n  TVoid =REDUCE=> [ simple_name = TIdentifier * ]\n  TBoolean =REDUCE=> [ simple_name = TIdentifier * ]\n  TPrivate =REDUCE=> [ simple_name = TIdentifier * ]\n  TUshr =REDUCE=> [ simple_name = TIdentifier * ]\n  TComplement =REDUCE=> [ simple_name = TIdentifier * ]\n  TColon =REDUCE=> [ simple_name = TIdentifier * ]\n  TExtends =REDUCE=> [ simple_name = TIdentifier * ]\n  TLParen =REDUCE=> [ simple_name = TIdentifier * ]\n  TPlug =REDUCE=> [ simple_name = TIdentifier * ]\n  TStatic =REDUCE=> [ simple_name = TIdentifier * ]\n  TInstanceof =REDUCE=> [ simple_name = TIdentifier * ]\n  TPackage =REDUCE=> [ simple_name = TIdentifier * ]\n  TLBracket =REDUCE=> [ simple_name = TIdentifier * ]\n  TAnd =REDUCE=> [ simple_name = TIdentifier * ]\n  TPublic =REDUCE=> [ simple_name = TIdentifier * ]\n  TComma =REDUCE=> [ simple_name = TIdentifier * ]\n  TEq =REDUCE=> [ simple_name = TIdentifier * ]\n  TInterface =REDUCE=> [ simple_name = TIdentifier * ]\n  TXor =REDUCE=> [ simple_name = TIdentifier * ]\n  TLBrace =REDUCE=> [ simple_name = TIdentifier * ]\n  TDouble =REDUCE=> [ simple_name = TIdentifier * ]\n  TFloat =REDUCE=> [ simple_name = TIdentifier * ]\n  TLong =REDUCE=> [ simple_name = TIdentifier * ]\n  TInt =REDUCE=> [ simple_name = TIdentifier * ]\n  TSemicolon =REDUCE=> [ simple_name = TIdentifier * ]\n  TLt =REDUCE=> [ simple_name = TIdentifier * ]\n  TAndAnd =REDUCE=> [ simple_name = TIdentifier * ]\n  TOr =REDUCE=> [ simple_name = TIdentifier * ]\n  TTransient =REDUCE=> [ simple_name = TIdentifier * ]\n  TAbstract =REDUCE=> [ simple_name = TIdentifier * ]\n  TGt =REDUCE=> [ simple_name = TIdentifier * ]\n  TProtected =REDUCE=> [ simple_name = TIdentifier * ]\n  TRParen =REDUCE=> [ simple_name = TIdentifier * ]\n  TNative =REDUCE=> [ simple_name = TIdentifier * ]\n  TImplements =REDUCE=> [ simple_name = TIdentifier * ]\n  TSshr =REDUCE=> [ simple_name = TIdentifier * ]\n  TFinal =REDUCE=> [ simple_name = TIdentifier * ]\n  TClazz =REDUCE=> [ simple_name = TIdentifier * ]\n  TOrOr =REDUCE=> [ simple_name = TIdentifier * ]\n";
	}

	/**
	 * Printing a state gives the full item and action listing rather than only its number.
	 */
	@Override
	public String toString() {
		return getLongDescription();
	}
}
