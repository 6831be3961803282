/*
 * Finishes an elif branch of conditionally compiled interface members once its closing TEndif has
 * been read. Every accepted lookahead token triggers the same reduction: Parser.reduce252 combines
 * the elif_condition, the member list, the else part and the TEndif into one
 * elif_interface_member_decl, and shiftPElifInterfaceMemberDecl58 on stack4 pushes it. The token
 * is then handed to the state that the shift returns. The symbol and the four stack fields are
 * final and set once, giving a fixed view of the top of the parse stack that is linked downward
 * through stack1. Any other token reaches defaultToken and stops parsing with
 * Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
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

/**
 * Parser state 1111, reached after "TInterface TIdentifier TLBrace ifdef_condition elif_condition
 * interface_member_decl+ (elsecc interface_member_decl*) TEndif". Generated from the grammar that
 * the other states spell out (tools/parsergen).
 */
class State1111 extends State implements StateTEndif114 {
	/**
	 * Rightmost symbol of the rule, the TEndif token wrapped in Parser.Data1. It is passed last to
	 * reduce252, matching its position at the end of the rule.
	 */
	final Parser.Data1<TEndif> symbol;
	/**
	 * State directly beneath the TEndif, holding the optional "(elsecc interface_member_decl*)"
	 * part. getStackDescription also walks the stack downward through this field.
	 */
	final State_elsecc_PInterfaceMemberDecl226 stack1;
	/**
	 * State holding the interface_member_decl+ list that follows the elif condition. It is read as
	 * the second argument of the reduction.
	 */
	final StateLPInterfaceMemberDecl242 stack2;
	/**
	 * State holding the elif_condition, the first symbol of the rule and the first argument to
	 * reduce252.
	 */
	final StatePElifCondition29 stack3;
	/**
	 * State that lies below the whole right-hand side. After the reduction it receives the new
	 * elif_interface_member_decl through shiftPElifInterfaceMemberDecl58, which yields the
	 * parser's next state.
	 */
	final ReducePElifInterfaceMemberDecl58 stack4;

	/**
	 * Arguments are given top of stack first: the TEndif, then the else part, the member list, the
	 * condition and finally the state that will take the reduced result. Passing them in any other
	 * order would feed reduce252 the wrong symbols.
	 */
	State1111(Parser.Data1<TEndif> symbol, State_elsecc_PInterfaceMemberDecl226 stack1, StateLPInterfaceMemberDecl242 stack2, StatePElifCondition29 stack3, ReducePElifInterfaceMemberDecl58 stack4) {
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
		this.stack3 = stack3;
		this.stack4 = stack4;
	}

	/**
	 * Returns the stored TEndif so that code typed against StateTEndif114 can read it without
	 * knowing this concrete state.
	 */
	@Override
	public Parser.Data1<TEndif> getTEndif114() {
		return symbol;
	}

	@Override
	public State caseTElsecc(TElsecc token) {
		// Reduce action. Java evaluates the arguments left to right, so the condition, member list
		// and else part are read from stack3, stack2 and stack1 before the TEndif symbol.
		// reduce252 builds the elif_interface_member_decl, stack4 shifts it, and token.apply hands
		// the same //#else token to the resulting state. Whether an //#else is legal at that point
		// is decided there, not here.
		return token.apply(stack4.shiftPElifInterfaceMemberDecl58(Parser.reduce252(stack3.getPElifCondition29(), stack2.getLPInterfaceMemberDecl242(), stack1.get_elsecc_PInterfaceMemberDecl226(), symbol)));
	}

	@Override
	public State caseTSynchronized(TSynchronized token) {
		return token.apply(stack4.shiftPElifInterfaceMemberDecl58(Parser.reduce252(stack3.getPElifCondition29(), stack2.getLPInterfaceMemberDecl242(), stack1.get_elsecc_PInterfaceMemberDecl226(), symbol)));
	}

	@Override
	public State caseTShort(TShort token) {
		return token.apply(stack4.shiftPElifInterfaceMemberDecl58(Parser.reduce252(stack3.getPElifCondition29(), stack2.getLPInterfaceMemberDecl242(), stack1.get_elsecc_PInterfaceMemberDecl226(), symbol)));
	}

	@Override
	public State caseTEnum(TEnum token) {
		return token.apply(stack4.shiftPElifInterfaceMemberDecl58(Parser.reduce252(stack3.getPElifCondition29(), stack2.getLPInterfaceMemberDecl242(), stack1.get_elsecc_PInterfaceMemberDecl226(), symbol)));
	}

	@Override
	public State caseTIdentifier(TIdentifier token) {
		// Example: in "interface I { //#ifdef A ... //#elif B int f(); //#else int g(); //#endif T
		// h(); }", the identifier T that follows //#endif lands here. It closes the elif branch
		// into one elif_interface_member_decl before T is read again as the start of the next
		// member.
		return token.apply(stack4.shiftPElifInterfaceMemberDecl58(Parser.reduce252(stack3.getPElifCondition29(), stack2.getLPInterfaceMemberDecl242(), stack1.get_elsecc_PInterfaceMemberDecl226(), symbol)));
	}

	@Override
	public State caseTStrictfp(TStrictfp token) {
		return token.apply(stack4.shiftPElifInterfaceMemberDecl58(Parser.reduce252(stack3.getPElifCondition29(), stack2.getLPInterfaceMemberDecl242(), stack1.get_elsecc_PInterfaceMemberDecl226(), symbol)));
	}

	@Override
	public State caseTChar(TChar token) {
		return token.apply(stack4.shiftPElifInterfaceMemberDecl58(Parser.reduce252(stack3.getPElifCondition29(), stack2.getLPInterfaceMemberDecl242(), stack1.get_elsecc_PInterfaceMemberDecl226(), symbol)));
	}

	@Override
	public State caseTEndif(TEndif token) {
		// A second //#endif directly after this one first closes the inner elif branch through the
		// same reduction. The state returned by the shift then decides whether an enclosing
		// conditional accepts it.
		return token.apply(stack4.shiftPElifInterfaceMemberDecl58(Parser.reduce252(stack3.getPElifCondition29(), stack2.getLPInterfaceMemberDecl242(), stack1.get_elsecc_PInterfaceMemberDecl226(), symbol)));
	}

	@Override
	public State caseTRBrace(TRBrace token) {
		// A closing brace right after //#endif still reduces first. This lets the completed
		// conditional member join the interface body before the body itself is closed.
		return token.apply(stack4.shiftPElifInterfaceMemberDecl58(Parser.reduce252(stack3.getPElifCondition29(), stack2.getLPInterfaceMemberDecl242(), stack1.get_elsecc_PInterfaceMemberDecl226(), symbol)));
	}

	@Override
	public State caseTVolatile(TVolatile token) {
		return token.apply(stack4.shiftPElifInterfaceMemberDecl58(Parser.reduce252(stack3.getPElifCondition29(), stack2.getLPInterfaceMemberDecl242(), stack1.get_elsecc_PInterfaceMemberDecl226(), symbol)));
	}

	@Override
	public State caseTAt(TAt token) {
		return token.apply(stack4.shiftPElifInterfaceMemberDecl58(Parser.reduce252(stack3.getPElifCondition29(), stack2.getLPInterfaceMemberDecl242(), stack1.get_elsecc_PInterfaceMemberDecl226(), symbol)));
	}

	@Override
	public State caseTByte(TByte token) {
		return token.apply(stack4.shiftPElifInterfaceMemberDecl58(Parser.reduce252(stack3.getPElifCondition29(), stack2.getLPInterfaceMemberDecl242(), stack1.get_elsecc_PInterfaceMemberDecl226(), symbol)));
	}

	@Override
	public State caseTVoid(TVoid token) {
		return token.apply(stack4.shiftPElifInterfaceMemberDecl58(Parser.reduce252(stack3.getPElifCondition29(), stack2.getLPInterfaceMemberDecl242(), stack1.get_elsecc_PInterfaceMemberDecl226(), symbol)));
	}

	@Override
	public State caseTBoolean(TBoolean token) {
		return token.apply(stack4.shiftPElifInterfaceMemberDecl58(Parser.reduce252(stack3.getPElifCondition29(), stack2.getLPInterfaceMemberDecl242(), stack1.get_elsecc_PInterfaceMemberDecl226(), symbol)));
	}

	@Override
	public State caseTPrivate(TPrivate token) {
		return token.apply(stack4.shiftPElifInterfaceMemberDecl58(Parser.reduce252(stack3.getPElifCondition29(), stack2.getLPInterfaceMemberDecl242(), stack1.get_elsecc_PInterfaceMemberDecl226(), symbol)));
	}

	@Override
	public State caseTComplement(TComplement token) {
		return token.apply(stack4.shiftPElifInterfaceMemberDecl58(Parser.reduce252(stack3.getPElifCondition29(), stack2.getLPInterfaceMemberDecl242(), stack1.get_elsecc_PInterfaceMemberDecl226(), symbol)));
	}

	@Override
	public State caseTStatic(TStatic token) {
		return token.apply(stack4.shiftPElifInterfaceMemberDecl58(Parser.reduce252(stack3.getPElifCondition29(), stack2.getLPInterfaceMemberDecl242(), stack1.get_elsecc_PInterfaceMemberDecl226(), symbol)));
	}

	@Override
	public State caseTPublic(TPublic token) {
		return token.apply(stack4.shiftPElifInterfaceMemberDecl58(Parser.reduce252(stack3.getPElifCondition29(), stack2.getLPInterfaceMemberDecl242(), stack1.get_elsecc_PInterfaceMemberDecl226(), symbol)));
	}

	@Override
	public State caseTElif(TElif token) {
		// A new //#elif after this //#endif is not joined to the branch just closed. The branch is
		// reduced, and the //#elif is passed on to whatever state the shift produces.
		return token.apply(stack4.shiftPElifInterfaceMemberDecl58(Parser.reduce252(stack3.getPElifCondition29(), stack2.getLPInterfaceMemberDecl242(), stack1.get_elsecc_PInterfaceMemberDecl226(), symbol)));
	}

	@Override
	public State caseTInterface(TInterface token) {
		return token.apply(stack4.shiftPElifInterfaceMemberDecl58(Parser.reduce252(stack3.getPElifCondition29(), stack2.getLPInterfaceMemberDecl242(), stack1.get_elsecc_PInterfaceMemberDecl226(), symbol)));
	}

	@Override
	public State caseTIfdef(TIfdef token) {
		// A nested //#ifdef that starts right after the //#endif reduces the finished branch
		// first. The new conditional then starts as a separate member sequence.
		return token.apply(stack4.shiftPElifInterfaceMemberDecl58(Parser.reduce252(stack3.getPElifCondition29(), stack2.getLPInterfaceMemberDecl242(), stack1.get_elsecc_PInterfaceMemberDecl226(), symbol)));
	}

	@Override
	public State caseTDouble(TDouble token) {
		return token.apply(stack4.shiftPElifInterfaceMemberDecl58(Parser.reduce252(stack3.getPElifCondition29(), stack2.getLPInterfaceMemberDecl242(), stack1.get_elsecc_PInterfaceMemberDecl226(), symbol)));
	}

	@Override
	public State caseTFloat(TFloat token) {
		return token.apply(stack4.shiftPElifInterfaceMemberDecl58(Parser.reduce252(stack3.getPElifCondition29(), stack2.getLPInterfaceMemberDecl242(), stack1.get_elsecc_PInterfaceMemberDecl226(), symbol)));
	}

	@Override
	public State caseTLong(TLong token) {
		return token.apply(stack4.shiftPElifInterfaceMemberDecl58(Parser.reduce252(stack3.getPElifCondition29(), stack2.getLPInterfaceMemberDecl242(), stack1.get_elsecc_PInterfaceMemberDecl226(), symbol)));
	}

	@Override
	public State caseTSemicolon(TSemicolon token) {
		// A stray semicolon is handled like the other member starts: reduce, then let the returned
		// state consume it.
		return token.apply(stack4.shiftPElifInterfaceMemberDecl58(Parser.reduce252(stack3.getPElifCondition29(), stack2.getLPInterfaceMemberDecl242(), stack1.get_elsecc_PInterfaceMemberDecl226(), symbol)));
	}

	@Override
	public State caseTLt(TLt token) {
		return token.apply(stack4.shiftPElifInterfaceMemberDecl58(Parser.reduce252(stack3.getPElifCondition29(), stack2.getLPInterfaceMemberDecl242(), stack1.get_elsecc_PInterfaceMemberDecl226(), symbol)));
	}

	@Override
	public State caseTInt(TInt token) {
		return token.apply(stack4.shiftPElifInterfaceMemberDecl58(Parser.reduce252(stack3.getPElifCondition29(), stack2.getLPInterfaceMemberDecl242(), stack1.get_elsecc_PInterfaceMemberDecl226(), symbol)));
	}

	@Override
	public State caseTTransient(TTransient token) {
		return token.apply(stack4.shiftPElifInterfaceMemberDecl58(Parser.reduce252(stack3.getPElifCondition29(), stack2.getLPInterfaceMemberDecl242(), stack1.get_elsecc_PInterfaceMemberDecl226(), symbol)));
	}

	@Override
	public State caseTAbstract(TAbstract token) {
		return token.apply(stack4.shiftPElifInterfaceMemberDecl58(Parser.reduce252(stack3.getPElifCondition29(), stack2.getLPInterfaceMemberDecl242(), stack1.get_elsecc_PInterfaceMemberDecl226(), symbol)));
	}

	@Override
	public State caseTProtected(TProtected token) {
		return token.apply(stack4.shiftPElifInterfaceMemberDecl58(Parser.reduce252(stack3.getPElifCondition29(), stack2.getLPInterfaceMemberDecl242(), stack1.get_elsecc_PInterfaceMemberDecl226(), symbol)));
	}

	@Override
	public State caseTNative(TNative token) {
		return token.apply(stack4.shiftPElifInterfaceMemberDecl58(Parser.reduce252(stack3.getPElifCondition29(), stack2.getLPInterfaceMemberDecl242(), stack1.get_elsecc_PInterfaceMemberDecl226(), symbol)));
	}

	@Override
	public State caseTFinal(TFinal token) {
		return token.apply(stack4.shiftPElifInterfaceMemberDecl58(Parser.reduce252(stack3.getPElifCondition29(), stack2.getLPInterfaceMemberDecl242(), stack1.get_elsecc_PInterfaceMemberDecl226(), symbol)));
	}

	@Override
	public State caseTClazz(TClazz token) {
		// Like the other type keywords, 'class' can begin a following member declaration, so it
		// only triggers the reduction.
		return token.apply(stack4.shiftPElifInterfaceMemberDecl58(Parser.reduce252(stack3.getPElifCondition29(), stack2.getLPInterfaceMemberDecl242(), stack1.get_elsecc_PInterfaceMemberDecl226(), symbol)));
	}

	@Override
	public State defaultToken(Token token) {
		// Reached for any token without an overriding case method. The expected-token list in the
		// message names the same tokens as the case methods, in the same order, so adding or
		// removing a case requires editing this text as well.
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: "+"'//#else', 'synchronized', 'short', 'enum', identifier, 'strictfp', 'char', '//#endif', '}', 'volatile', '@', 'byte', 'void', 'boolean', 'private', '~', 'static', 'public', '//#elif', 'interface', '//#ifdef', 'double', 'float', 'long', ';', '<', 'int', 'transient', 'abstract', 'protected', 'native', 'final' or 'class'");
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		// Returns the shared static set, so every instance of this state reports the same
		// lookahead.
		return LOOKAHEAD;
	}

	/**
	 * Built once when the class is initialised and shared by all instances. It is read only
	 * through getValidLookahead.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 0x48ffffffffffffffL, 0x007c000000000224L });

	@Override
	public String getStackDescription() {
		// Builds a multi-line trace by prepending this state's one-line description to the
		// description of the stack below, reached recursively through stack1.
		return getShortDescription() + stack1.getStackDescription();
	}

	@Override
	public String getShortDescription() {
		// Single line naming the state number and the symbols seen so far. The trailing newline
		// keeps each level of getStackDescription on its own line.
		return "1111 :  TInterface TIdentifier TLBrace ifdef_condition elif_condition interface_member_decl+ (elsecc interface_member_decl*) TEndif \n";
	}

	@Override
	public String getLongDescription() {
		// Lists the item being completed and, for each accepted token, that it reduces by the same
		// rule. The token list is kept in the same order as the case methods and the defaultToken
		// message.
		return "1111 :  TInterface TIdentifier TLBrace ifdef_condition elif_condition interface_member_decl+ (elsecc interface_member_decl*) TEndif \n  [ elif_interface_member_decl = elif_condition interface_member_decl+ (elsecc interface_member_decl*) TEndif * ]\n  TElsecc =REDUCE=> [ elif_interface_member_decl = elif_condition interface_member_decl+ (elsecc interface_member_decl*) TEndif * ]\n  TSynchronized =REDUCE=> [ elif_interface_member_decl = elif_condition interface_member_decl+ (elsecc interface_member_decl*) TEndif * ]\n  TShort =REDUCE=> [ elif_interface_member_decl = elif_condition interface_member_decl+ (elsecc interface_member_decl*) TEndif * ]\n  TEnum =REDUCE=> [ elif_interface_member_decl = elif_condition interface_member_decl+ (elsecc interface_member_decl*) TEndif * ]\n  TIdentifier =REDUCE=> [ elif_interface_member_decl = elif_condition interface_member_decl+ (elsecc interface_member_decl*) TEndif * ]\n  TStrictfp =REDUCE=> [ elif_interface_member_decl = elif_condition interface_member_decl+ (elsecc interface_member_decl*) TEndif * ]\n  TChar =REDUCE=> [ elif_interface_member_decl = elif_condition interface_member_decl+ (elsecc interface_member_decl*) TEndif * ]\n  TEndif =REDUCE=> [ elif_interface_member_decl = elif_condition interface_member_decl+ (elsecc interface_member_decl*) TEndif * ]\n  TRBrace =REDUCE=> [ elif_interface_member_decl = elif_condition interface_member_decl+ (elsecc interface_member_decl*) TEndif * ]\n  TVolatile =REDUCE=> [ elif_interface_member_decl = elif_condition interface_member_decl+ (elsecc interface_member_decl*) TEndif * ]\n  TAt =REDUCE=> [ elif_interface_member_decl = elif_condition interface_member_decl+ (elsecc interface_member_decl*) TEndif * ]\n  TByte =REDUCE=> [ elif_interface_member_decl = elif_condition interface_member_decl+ (elsecc interface_member_decl*) TEndif * ]\n  TVoid =REDUCE=> [ elif_interface_member_decl = elif_condition interface_member_decl+ (elsecc interface_member_decl*) TEndif * ]\n  TBoolean =REDUCE=> [ elif_interface_member_decl = elif_condition interface_member_decl+ (elsecc interface_member_decl*) TEndif * ]\n  TPrivate =REDUCE=> [ elif_interface_member_decl = elif_condition interface_member_decl+ (elsecc interface_member_decl*) TEndif * ]\n  TComplement =REDUCE=> [ elif_interface_member_decl = elif_condition interface_member_decl+ (elsecc interface_member_decl*) TEndif * ]\n  TStatic =REDUCE=> [ elif_interface_member_decl = elif_condition interface_member_decl+ (elsecc interface_member_decl*) TEndif * ]\n  TPublic =REDUCE=> [ elif_interface_member_decl = elif_condition interface_member_decl+ (elsecc interface_member_decl*) TEndif * ]\n  TElif =REDUCE=> [ elif_interface_member_decl = elif_condition interface_member_decl+ (elsecc interface_member_decl*) TEndif * ]\n  TInterface =REDUCE=> [ elif_interface_member_decl = elif_condition interface_member_decl+ (elsecc interface_member_decl*) TEndif * ]\n  TIfdef =REDUCE=> [ elif_interface_member_decl = elif_condition interface_member_decl+ (elsecc interface_member_decl*) TEndif * ]\n  TDouble =REDUCE=> [ elif_interface_member_decl = elif_condition interface_member_decl+ (elsecc interface_member_decl*) TEndif * ]\n  TFloat =REDUCE=> [ elif_interface_member_decl = elif_condition interface_member_decl+ (elsecc interface_member_decl*) TEndif * ]\n  TLong =REDUCE=> [ elif_interface_member_decl = elif_condition interface_member_decl+ (elsecc interface_member_decl*) TEndif * ]\n  TSemicolon =REDUCE=> [ elif_interface_member_decl = elif_condition interface_member_decl+ (elsecc interface_member_decl*) TEndif * ]\n  TLt =REDUCE=> [ elif_interface_member_decl = elif_condition interface_member_decl+ (elsecc interface_member_decl*) TEndif * ]\n  TInt =REDUCE=> [ elif_interface_member_decl = elif_condition interface_member_decl+ (elsecc interface_member_decl*) TEndif * ]\n  TTransient =REDUCE=> [ elif_interface_member_decl = elif_condition interface_member_decl+ (elsecc interface_member_decl*) TEndif * ]\n  TAbstract =REDUCE=> [ elif_interface_member_decl = elif_condition interface_member_decl+ (elsecc interface_member_decl*) TEndif * ]\n  TProtected =REDUCE=> [ elif_interface_member_decl = elif_condition interface_member_decl+ (elsecc interface_member_decl*) TEndif * ]\n  TNative =REDUCE=> [ elif_interface_member_decl = elif_condition interface_member_decl+ (elsecc interface_member_decl*) TEndif * ]\n  TFinal =REDUCE=> [ elif_interface_member_decl = elif_condition interface_member_decl+ (elsecc interface_member_decl*) TEndif * ]\n  TClazz =REDUCE=> [ elif_interface_member_decl = elif_condition interface_member_decl+ (elsecc interface_member_decl*) TEndif * ]\n";
	}

	@Override
	public String toString() {
		// Uses the long description, so logging or debugging a state shows its full set of
		// actions.
		return getLongDescription();
	}
}
