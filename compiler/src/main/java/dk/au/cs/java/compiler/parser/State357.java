/*
 * Handles the parser position reached after a class header, an opening brace, an ifdef_condition
 * and an elif_class_body_decl, where the grammar only allows reducing the last two into an
 * ifdef_class_body_decl. The state keeps the parsed elif value in symbol and links to the two
 * states beneath it, so the parse stack is a chain of objects whose fields never change. For each
 * accepted lookahead token, the case methods call Parser.reduce109 with the condition from stack1
 * and symbol, shift the result onto stack2, and then pass the same token on to the state that
 * shift returns. Any other token ends the parse with an error, and the description methods render
 * the state for diagnostics.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AIfdefDecl;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TElif;
import dk.au.cs.java.compiler.node.TElsecc;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TIfdef;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.Token;

class State357 extends State
    implements StatePElifClassBodyDecl31
{

	/**
	 * Value of the elif_class_body_decl just recognised; it becomes the second argument of
	 * reduce109 and is never reassigned once set.
	 */
	final Parser.Data1<AIfdefDecl> symbol;
	/**
	 * State directly below this one; it supplies the ifdef_condition through getPIfdefCondition28
	 * and continues the chain in getStackDescription.
	 */
	final StatePIfdefCondition28 stack1;
	/**
	 * State below stack1, the one left on top once the condition and elif part are popped by the
	 * reduction; it picks the next state through shiftPIfdefClassBodyDecl30.
	 */
	final ReducePIfdefClassBodyDecl30 stack2;

    /**
     * Stores the pieces as given without checking them; the state does no work until a token is
     * applied to it.
     */
    State357(Parser.Data1<AIfdefDecl> symbol, StatePIfdefCondition28 stack1,
			ReducePIfdefClassBodyDecl30 stack2) {
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
	}

	/**
	 * Exposes the elif value through StatePElifClassBodyDecl31 so code that only knows the
	 * interface can fetch it.
	 */
	@Override
	public Parser.Data1<AIfdefDecl> getPElifClassBodyDecl31() {
		return symbol;
	}

	/**
	 * Every accepted token takes the same path: the reduction does not consume the lookahead, so
	 * after stack2 has moved to its follow-up state the token is applied again to that state,
	 * which then shifts or reduces it itself. The case methods below repeat this for each token in
	 * the lookahead set.
	 */
	@Override
	public State caseTElsecc(TElsecc ___t) {
		// Order matters here: reduce109 must build the ifdef_class_body_decl before stack2 can
		// shift it, and only the state that shift returns may see the token.
		return ___t.apply(stack2.shiftPIfdefClassBodyDecl30(Parser.reduce109(stack1
				.getPIfdefCondition28(), symbol)));
	}

	@Override
	public State caseTSynchronized(TSynchronized ___t) {
		return ___t.apply(stack2.shiftPIfdefClassBodyDecl30(Parser.reduce109(stack1
				.getPIfdefCondition28(), symbol)));
	}

	@Override
	public State caseTEnum(TEnum ___t) {
		return ___t.apply(stack2.shiftPIfdefClassBodyDecl30(Parser.reduce109(stack1
				.getPIfdefCondition28(), symbol)));
	}

	@Override
	public State caseTShort(TShort ___t) {
		return ___t.apply(stack2.shiftPIfdefClassBodyDecl30(Parser.reduce109(stack1
				.getPIfdefCondition28(), symbol)));
	}

	@Override
	public State caseTIdentifier(TIdentifier ___t) {
		return ___t.apply(stack2.shiftPIfdefClassBodyDecl30(Parser.reduce109(stack1
				.getPIfdefCondition28(), symbol)));
	}

	/**
	 * The //#endif token is not shifted in this state; it is handed on after the reduction, so the
	 * state returned by shiftPIfdefClassBodyDecl30 decides what it matches.
	 */
	@Override
	public State caseTEndif(TEndif ___t) {
		return ___t.apply(stack2.shiftPIfdefClassBodyDecl30(Parser.reduce109(stack1
				.getPIfdefCondition28(), symbol)));
	}

	@Override
	public State caseTStrictfp(TStrictfp ___t) {
		return ___t.apply(stack2.shiftPIfdefClassBodyDecl30(Parser.reduce109(stack1
				.getPIfdefCondition28(), symbol)));
	}

	@Override
	public State caseTChar(TChar ___t) {
		return ___t.apply(stack2.shiftPIfdefClassBodyDecl30(Parser.reduce109(stack1
				.getPIfdefCondition28(), symbol)));
	}

	@Override
	public State caseTVolatile(TVolatile ___t) {
		return ___t.apply(stack2.shiftPIfdefClassBodyDecl30(Parser.reduce109(stack1
				.getPIfdefCondition28(), symbol)));
	}

	@Override
	public State caseTAt(TAt ___t) {
		return ___t.apply(stack2.shiftPIfdefClassBodyDecl30(Parser.reduce109(stack1
				.getPIfdefCondition28(), symbol)));
	}

	@Override
	public State caseTByte(TByte ___t) {
		return ___t.apply(stack2.shiftPIfdefClassBodyDecl30(Parser.reduce109(stack1
				.getPIfdefCondition28(), symbol)));
	}

	/**
	 * Example: in class C { followed by an //#ifdef X part, an //#elif Y part and then }, the
	 * closing brace triggers the reduction to ifdef_class_body_decl and is afterwards applied to
	 * the state returned by stack2, which handles the brace.
	 */
	@Override
	public State caseTRBrace(TRBrace ___t) {
		return ___t.apply(stack2.shiftPIfdefClassBodyDecl30(Parser.reduce109(stack1
				.getPIfdefCondition28(), symbol)));
	}

	@Override
	public State caseTVoid(TVoid ___t) {
		return ___t.apply(stack2.shiftPIfdefClassBodyDecl30(Parser.reduce109(stack1
				.getPIfdefCondition28(), symbol)));
	}

	@Override
	public State caseTBoolean(TBoolean ___t) {
		return ___t.apply(stack2.shiftPIfdefClassBodyDecl30(Parser.reduce109(stack1
				.getPIfdefCondition28(), symbol)));
	}

	@Override
	public State caseTPrivate(TPrivate ___t) {
		return ___t.apply(stack2.shiftPIfdefClassBodyDecl30(Parser.reduce109(stack1
				.getPIfdefCondition28(), symbol)));
	}

	@Override
	public State caseTComplement(TComplement ___t) {
		return ___t.apply(stack2.shiftPIfdefClassBodyDecl30(Parser.reduce109(stack1
				.getPIfdefCondition28(), symbol)));
	}

	@Override
	public State caseTStatic(TStatic ___t) {
		return ___t.apply(stack2.shiftPIfdefClassBodyDecl30(Parser.reduce109(stack1
				.getPIfdefCondition28(), symbol)));
	}

	/**
	 * A further //#elif is not joined to this elif part here; like every other accepted token it
	 * reaches the state that follows the reduction.
	 */
	@Override
	public State caseTElif(TElif ___t) {
		return ___t.apply(stack2.shiftPIfdefClassBodyDecl30(Parser.reduce109(stack1
				.getPIfdefCondition28(), symbol)));
	}

	@Override
	public State caseTPublic(TPublic ___t) {
		return ___t.apply(stack2.shiftPIfdefClassBodyDecl30(Parser.reduce109(stack1
				.getPIfdefCondition28(), symbol)));
	}

	@Override
	public State caseTInterface(TInterface ___t) {
		return ___t.apply(stack2.shiftPIfdefClassBodyDecl30(Parser.reduce109(stack1
				.getPIfdefCondition28(), symbol)));
	}

	@Override
	public State caseTLBrace(TLBrace ___t) {
		return ___t.apply(stack2.shiftPIfdefClassBodyDecl30(Parser.reduce109(stack1
				.getPIfdefCondition28(), symbol)));
	}

	/**
	 * A nested //#ifdef likewise forces the reduction first and is then processed by the following
	 * state.
	 */
	@Override
	public State caseTIfdef(TIfdef ___t) {
		return ___t.apply(stack2.shiftPIfdefClassBodyDecl30(Parser.reduce109(stack1
				.getPIfdefCondition28(), symbol)));
	}

	@Override
	public State caseTDouble(TDouble ___t) {
		return ___t.apply(stack2.shiftPIfdefClassBodyDecl30(Parser.reduce109(stack1
				.getPIfdefCondition28(), symbol)));
	}

	@Override
	public State caseTFloat(TFloat ___t) {
		return ___t.apply(stack2.shiftPIfdefClassBodyDecl30(Parser.reduce109(stack1
				.getPIfdefCondition28(), symbol)));
	}

	@Override
	public State caseTLong(TLong ___t) {
		return ___t.apply(stack2.shiftPIfdefClassBodyDecl30(Parser.reduce109(stack1
				.getPIfdefCondition28(), symbol)));
	}

	@Override
	public State caseTInt(TInt ___t) {
		return ___t.apply(stack2.shiftPIfdefClassBodyDecl30(Parser.reduce109(stack1
				.getPIfdefCondition28(), symbol)));
	}

	@Override
	public State caseTSemicolon(TSemicolon ___t) {
		return ___t.apply(stack2.shiftPIfdefClassBodyDecl30(Parser.reduce109(stack1
				.getPIfdefCondition28(), symbol)));
	}

	@Override
	public State caseTLt(TLt ___t) {
		return ___t.apply(stack2.shiftPIfdefClassBodyDecl30(Parser.reduce109(stack1
				.getPIfdefCondition28(), symbol)));
	}

	@Override
	public State caseTTransient(TTransient ___t) {
		return ___t.apply(stack2.shiftPIfdefClassBodyDecl30(Parser.reduce109(stack1
				.getPIfdefCondition28(), symbol)));
	}

	@Override
	public State caseTAbstract(TAbstract ___t) {
		return ___t.apply(stack2.shiftPIfdefClassBodyDecl30(Parser.reduce109(stack1
				.getPIfdefCondition28(), symbol)));
	}

	@Override
	public State caseTProtected(TProtected ___t) {
		return ___t.apply(stack2.shiftPIfdefClassBodyDecl30(Parser.reduce109(stack1
				.getPIfdefCondition28(), symbol)));
	}

	@Override
	public State caseTNative(TNative ___t) {
		return ___t.apply(stack2.shiftPIfdefClassBodyDecl30(Parser.reduce109(stack1
				.getPIfdefCondition28(), symbol)));
	}

	@Override
	public State caseTFinal(TFinal ___t) {
		return ___t.apply(stack2.shiftPIfdefClassBodyDecl30(Parser.reduce109(stack1
				.getPIfdefCondition28(), symbol)));
	}

	@Override
	public State caseTClazz(TClazz ___t) {
		return ___t.apply(stack2.shiftPIfdefClassBodyDecl30(Parser.reduce109(stack1
				.getPIfdefCondition28(), symbol)));
	}

	/**
	 * Any token without a case method above lands here; the error carries the offending token and
	 * its text, and the message lists the same tokens, in the same order, as those case methods,
	 * so the two must be kept in step.
	 */
	@Override
	public State defaultToken(Token ___t) {
		throw new Parser.ErrorException(___t, "Unexpected token "
				+ ___t.getText()
				+ " expecting: '//#else', 'synchronized', 'enum', 'short', identifier, '//#endif', 'strictfp', 'char', 'volatile', '@', 'byte', '}', 'void', 'boolean', 'private', '~', 'static', '//#elif', 'public', 'interface', '{', '//#ifdef', 'double', 'float', 'long', 'int', ';', '<', 'transient', 'abstract', 'protected', 'native', 'final' or 'class'");
	}

	/**
	 * Returns the shared token set for this state, for callers that need to know which tokens may
	 * follow here.
	 */
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}
	
	/**
	 * Created once per class and shared by all instances of this state, since the permitted
	 * lookahead does not depend on the stored symbols.
	 */
	private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
		new long[] { 0x4cffffffffffffffL, 0x007c000000000224L });

	/**
	 * Builds the description from the top down: this state's line first, then whatever stack1
	 * reports for the states beneath it; stack2 is not consulted directly.
	 */
	@Override
    public String getStackDescription () {
		return getShortDescription() + stack1.getStackDescription ();
	}
	
	/**
	 * One line naming the state number and the symbols that lead to it, ending in a newline so
	 * lines from successive states stack up.
	 */
	@Override
	public String getShortDescription() {
		return "357 :  TClazz TIdentifier TLBrace ifdef_condition elif_class_body_decl \n";
	}

	/**
	 * Adds this state's single rule item and, per lookahead token, the action taken; every token
	 * maps to the same REDUCE, matching the case methods.
	 */
	@Override
	public String getLongDescription() {
		return "357 :  TClazz TIdentifier TLBrace ifdef_condition elif_class_body_decl \n"+
		"  [ ifdef_class_body_decl = ifdef_condition elif_class_body_decl * ]\n"+
		"  TElsecc =REDUCE=> [ ifdef_class_body_decl = ifdef_condition elif_class_body_decl * ]\n"+
		"  TSynchronized =REDUCE=> [ ifdef_class_body_decl = ifdef_condition elif_class_body_decl * ]\n"+
		"  TEnum =REDUCE=> [ ifdef_class_body_decl = ifdef_condition elif_class_body_decl * ]\n"+
		"  TShort =REDUCE=> [ ifdef_class_body_decl = ifdef_condition elif_class_body_decl * ]\n"+
		"  TIdentifier =REDUCE=> [ ifdef_class_body_decl = ifdef_condition elif_class_body_decl * ]\n"+
		"  TEndif =REDUCE=> [ ifdef_class_body_decl = ifdef_condition elif_class_body_decl * ]\n"+
		"  TStrictfp =REDUCE=> [ ifdef_class_body_decl = ifdef_condition elif_class_body_decl * ]\n"+
		"  TChar =REDUCE=> [ ifdef_class_body_decl = ifdef_condition elif_class_body_decl * ]\n"+
		"  TVolatile =REDUCE=> [ ifdef_class_body_decl = ifdef_condition elif_class_body_decl * ]\n"+
		"  TAt =REDUCE=> [ ifdef_class_body_decl = ifdef_condition elif_class_body_decl * ]\n"+
		"  TByte =REDUCE=> [ ifdef_class_body_decl = ifdef_condition elif_class_body_decl * ]\n"+
		"  TRBrace =REDUCE=> [ ifdef_class_body_decl = ifdef_condition elif_class_body_decl * ]\n"+
		"  TVoid =REDUCE=> [ ifdef_class_body_decl = ifdef_condition elif_class_body_decl * ]\n"+
		"  TBoolean =REDUCE=> [ ifdef_class_body_decl = ifdef_condition elif_class_body_decl * ]\n"+
		"  TPrivate =REDUCE=> [ ifdef_class_body_decl = ifdef_condition elif_class_body_decl * ]\n"+
		"  TComplement =REDUCE=> [ ifdef_class_body_decl = ifdef_condition elif_class_body_decl * ]\n"+
		"  TStatic =REDUCE=> [ ifdef_class_body_decl = ifdef_condition elif_class_body_decl * ]\n"+
		"  TElif =REDUCE=> [ ifdef_class_body_decl = ifdef_condition elif_class_body_decl * ]\n"+
		"  TPublic =REDUCE=> [ ifdef_class_body_decl = ifdef_condition elif_class_body_decl * ]\n"+
		"  TInterface =REDUCE=> [ ifdef_class_body_decl = ifdef_condition elif_class_body_decl * ]\n"+
		"  TLBrace =REDUCE=> [ ifdef_class_body_decl = ifdef_condition elif_class_body_decl * ]\n"+
		"  TIfdef =REDUCE=> [ ifdef_class_body_decl = ifdef_condition elif_class_body_decl * ]\n"+
		"  TDouble =REDUCE=> [ ifdef_class_body_decl = ifdef_condition elif_class_body_decl * ]\n"+
		"  TFloat =REDUCE=> [ ifdef_class_body_decl = ifdef_condition elif_class_body_decl * ]\n"+
		"  TLong =REDUCE=> [ ifdef_class_body_decl = ifdef_condition elif_class_body_decl * ]\n"+
		"  TInt =REDUCE=> [ ifdef_class_body_decl = ifdef_condition elif_class_body_decl * ]\n"+
		"  TSemicolon =REDUCE=> [ ifdef_class_body_decl = ifdef_condition elif_class_body_decl * ]\n"+
		"  TLt =REDUCE=> [ ifdef_class_body_decl = ifdef_condition elif_class_body_decl * ]\n"+
		"  TTransient =REDUCE=> [ ifdef_class_body_decl = ifdef_condition elif_class_body_decl * ]\n"+
		"  TAbstract =REDUCE=> [ ifdef_class_body_decl = ifdef_condition elif_class_body_decl * ]\n"+
		"  TProtected =REDUCE=> [ ifdef_class_body_decl = ifdef_condition elif_class_body_decl * ]\n"+
		"  TNative =REDUCE=> [ ifdef_class_body_decl = ifdef_condition elif_class_body_decl * ]\n"+
		"  TFinal =REDUCE=> [ ifdef_class_body_decl = ifdef_condition elif_class_body_decl * ]\n"+
		"  TClazz =REDUCE=> [ ifdef_class_body_decl = ifdef_condition elif_class_body_decl * ]\n"+
		"";
	}
	
	/**
	 * Printing a state shows the long form, so a logged state reveals its rule and its actions.
	 */
	public String toString() {
		return getLongDescription ();
	}
}
