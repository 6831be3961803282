/*
 * Parser state holding a complete '~ unrelated_type (extends unrelated_type)' sequence, which can
 * only be reduced to reference_type. Every listed lookahead token triggers the same reduction.
 * Parser.reduce20 combines the '~' token from p2state, the first unrelated_type from p1state and
 * the extends group held here. The result goes to p3state's reference_type goto, and token.apply
 * re-dispatches the unconsumed token to the state that goto returns. Nothing is shifted here;
 * after the reduction, this state, p1state and p2state are no longer referenced, which is how the
 * three symbols leave the stack. Any other token is a syntax error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TEllipsis;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

class State607 extends State implements State_extends_PUnrelatedType225 {

	/**
	 * The reduced '(extends unrelated_type)' group, the last of the three right-hand-side symbols.
	 */
	final Parser.Data1<PType> symbol;
	/**
	 * The state directly below this one on the stack, holding the unrelated_type that comes before
	 * 'extends'.
	 */
	final StatePUnrelatedType6 p1state;
	/**
	 * The state holding the '~' token that starts the rule; its token is the first argument to
	 * reduce20.
	 */
	final StateTComplement65 p2state;
	/**
	 * The state beneath the '~'. Its shiftPReferenceType5 is the goto for the reduced
	 * reference_type, and the parser continues from the state that call returns.
	 */
	final ReducePReferenceType5 p3state;

	State607(Parser.Data1<PType> symbol, StatePUnrelatedType6 p1state, StateTComplement65 p2state, ReducePReferenceType5 p3state) {
		this.symbol = symbol;
		this.p1state = p1state;
		this.p2state = p2state;
		this.p3state = p3state;
	}

	/**
	 * Exposes the extends group to any state that reaches this one through the
	 * State_extends_PUnrelatedType225 interface.
	 */
	public Parser.Data1<PType> get_extends_PUnrelatedType225() {
		return symbol;
	}

	/**
	 * Reduces without consuming the token. reduce20 takes its arguments in rule order ('~',
	 * unrelated_type, extends group), and the goto yields the next state. token.apply then feeds
	 * this same ']' to that state, so it may cause further reductions before it is finally
	 * shifted.
	 */
	public State caseTRBracket(TRBracket token) {
		return token.apply(p3state.shiftPReferenceType5(Parser.reduce20(p2state.getTComplement65(), p1state.getPUnrelatedType6(), symbol)));
	}

	public State caseTEllipsis(TEllipsis token) {
		return token.apply(p3state.shiftPReferenceType5(Parser.reduce20(p2state.getTComplement65(), p1state.getPUnrelatedType6(), symbol)));
	}

	public State caseTQuestion(TQuestion token) {
		return token.apply(p3state.shiftPReferenceType5(Parser.reduce20(p2state.getTComplement65(), p1state.getPUnrelatedType6(), symbol)));
	}

	/**
	 * Same reduction as for ']'. All 21 case methods are identical, so any change to the reduction
	 * has to be made in each of them.
	 */
	public State caseTIdentifier(TIdentifier token) {
		return token.apply(p3state.shiftPReferenceType5(Parser.reduce20(p2state.getTComplement65(), p1state.getPUnrelatedType6(), symbol)));
	}

	public State caseTNeq(TNeq token) {
		return token.apply(p3state.shiftPReferenceType5(Parser.reduce20(p2state.getTComplement65(), p1state.getPUnrelatedType6(), symbol)));
	}

	public State caseTRBrace(TRBrace token) {
		return token.apply(p3state.shiftPReferenceType5(Parser.reduce20(p2state.getTComplement65(), p1state.getPUnrelatedType6(), symbol)));
	}

	public State caseTUshr(TUshr token) {
		return token.apply(p3state.shiftPReferenceType5(Parser.reduce20(p2state.getTComplement65(), p1state.getPUnrelatedType6(), symbol)));
	}

	public State caseTColon(TColon token) {
		return token.apply(p3state.shiftPReferenceType5(Parser.reduce20(p2state.getTComplement65(), p1state.getPUnrelatedType6(), symbol)));
	}

	/**
	 * '<[' is treated like every other follow token: the reference_type is closed off before the
	 * token is looked at again by the state the goto returns.
	 */
	public State caseTPlug(TPlug token) {
		return token.apply(p3state.shiftPReferenceType5(Parser.reduce20(p2state.getTComplement65(), p1state.getPUnrelatedType6(), symbol)));
	}

	public State caseTInstanceof(TInstanceof token) {
		return token.apply(p3state.shiftPReferenceType5(Parser.reduce20(p2state.getTComplement65(), p1state.getPUnrelatedType6(), symbol)));
	}

	public State caseTAnd(TAnd token) {
		return token.apply(p3state.shiftPReferenceType5(Parser.reduce20(p2state.getTComplement65(), p1state.getPUnrelatedType6(), symbol)));
	}

	public State caseTComma(TComma token) {
		return token.apply(p3state.shiftPReferenceType5(Parser.reduce20(p2state.getTComplement65(), p1state.getPUnrelatedType6(), symbol)));
	}

	public State caseTEq(TEq token) {
		return token.apply(p3state.shiftPReferenceType5(Parser.reduce20(p2state.getTComplement65(), p1state.getPUnrelatedType6(), symbol)));
	}

	public State caseTXor(TXor token) {
		return token.apply(p3state.shiftPReferenceType5(Parser.reduce20(p2state.getTComplement65(), p1state.getPUnrelatedType6(), symbol)));
	}

	public State caseTSemicolon(TSemicolon token) {
		return token.apply(p3state.shiftPReferenceType5(Parser.reduce20(p2state.getTComplement65(), p1state.getPUnrelatedType6(), symbol)));
	}

	public State caseTAndAnd(TAndAnd token) {
		return token.apply(p3state.shiftPReferenceType5(Parser.reduce20(p2state.getTComplement65(), p1state.getPUnrelatedType6(), symbol)));
	}

	public State caseTOr(TOr token) {
		return token.apply(p3state.shiftPReferenceType5(Parser.reduce20(p2state.getTComplement65(), p1state.getPUnrelatedType6(), symbol)));
	}

	public State caseTGt(TGt token) {
		return token.apply(p3state.shiftPReferenceType5(Parser.reduce20(p2state.getTComplement65(), p1state.getPUnrelatedType6(), symbol)));
	}

	public State caseTRParen(TRParen token) {
		return token.apply(p3state.shiftPReferenceType5(Parser.reduce20(p2state.getTComplement65(), p1state.getPUnrelatedType6(), symbol)));
	}

	public State caseTSshr(TSshr token) {
		return token.apply(p3state.shiftPReferenceType5(Parser.reduce20(p2state.getTComplement65(), p1state.getPUnrelatedType6(), symbol)));
	}

	public State caseTOrOr(TOrOr token) {
		return token.apply(p3state.shiftPReferenceType5(Parser.reduce20(p2state.getTComplement65(), p1state.getPUnrelatedType6(), symbol)));
	}

	/**
	 * Tokens outside the 21 handled cases end up here; the message lists the accepted tokens in
	 * the same order as the case methods above.
	 */
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token " +token.getText()+ " expecting: ']', '...', '?', identifier, '!=', '}', '>>>', ':', '<[', 'instanceof', '&', ',', '==', '^', ';', '&&', '|', '>', ')', '>>' or '||'");
	}

	/**
	 * Returns the one static token set that belongs to this class, the same object on every call.
	 */
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { -1513209474796486657L,1125900875785672L});

	/**
	 * Continues the listing from p1state, the state directly below this one, so the description
	 * shows the stack from the top down.
	 */
	public String getStackDescription() {
		return getShortDescription() + p1state.getStackDescription();
	}

	public String getShortDescription() {
		return "607 :  TClazz TIdentifier TLBrace TComplement unrelated_type (extends unrelated_type) \n";
	}

	public String getLongDescription() {
		return "607 :  TClazz TIdentifier TLBrace TComplement unrelated_type (extends unrelated_type) \n  [ reference_type = TComplement unrelated_type (extends unrelated_type) * ]\n  TRBracket =REDUCE=> [ reference_type = TComplement unrelated_type (extends unrelated_type) * ]\n  TEllipsis =REDUCE=> [ reference_type = TComplement unrelated_type (extends unrelated_type) * ]\n  TQuestion =REDUCE=> [ reference_type = TComplement unrelated_type (extends unrelated_type) * ]\n  TIdentifier =REDUCE=> [ reference_type = TComplement unrelated_type (extends unrelated_type) * ]\n  TNeq =REDUCE=> [ reference_type = TComplement unrelated_type (extends unrelated_type) * ]\n  TRBrace =REDUCE=> [ reference_type = TComplement unrelated_type (extends unrelated_type) * ]\n  TUshr =REDUCE=> [ reference_type = TComplement unrelated_type (extends unrelated_type) * ]\n  TColon =REDUCE=> [ reference_type = TComplement unrelated_type (extends unrelated_type) * ]\n  TPlug =REDUCE=> [ reference_type = TComplement unrelated_type (extends unrelated_type) * ]\n  TInstanceof =REDUCE=> [ reference_type = TComplement unrelated_type (extends unrelated_type) * ]\n  TAnd =REDUCE=> [ reference_type = TComplement unrelated_type (extends unrelated_type) * ]\n  TComma =REDUCE=> [ reference_type = TComplement unrelated_type (extends unrelated_type) * ]\n  TEq =REDUCE=> [ reference_type = TComplement unrelated_type (extends unrelated_type) * ]\n  TXor =REDUCE=> [ reference_type = TComplement unrelated_type (extends unrelated_type) * ]\n  TSemicolon =REDUCE=> [ reference_type = TComplement unrelated_type (extends unrelated_type) * ]\n  TAndAnd =REDUCE=> [ reference_type = TComplement unrelated_type (extends unrelated_type) * ]\n  TOr =REDUCE=> [ reference_type = TComplement unrelated_type (extends unrelated_type) * ]\n  TGt =REDUCE=> [ reference_type = TComplement unrelated_type (extends unrelated_type) * ]\n  TRParen =REDUCE=> [ reference_type = TComplement unrelated_type (extends unrelated_type) * ]\n  TSshr =REDUCE=> [ reference_type = TComplement unrelated_type (extends unrelated_type) * ]\n  TOrOr =REDUCE=> [ reference_type = TComplement unrelated_type (extends unrelated_type) * ]\n";
	}

	public String toString() {
		return getLongDescription();
	}
}
