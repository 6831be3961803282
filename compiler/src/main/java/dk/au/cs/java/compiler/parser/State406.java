/*
 * Completes an interface body once its closing '}' has been read after one or more member
 * declarations. For whatever legal token comes next, the state reduces. reduce240 joins the '{'
 * from stack2, the member list from stack1 and the '}' held here into one interface_body, stack3
 * shifts that result to get the next state, and the same token is then applied to that state.
 * Tokens with no case fall to defaultToken and abort the parse. The description methods produce
 * the text used in stack traces and by toString.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.EOF;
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
import dk.au.cs.java.compiler.node.TImport;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TPackage;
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
 * Parser state 406, reached after "TInterface TIdentifier TLBrace interface_member_decl+ TRBrace".
 * Generated from the grammar that the other states spell out (tools/parsergen).
 */
class State406 extends State implements StateTRBrace55 {
	/**
	 * The closing '}' token; getTRBrace55 hands it out, and it is passed as the last part of the
	 * reduced body.
	 */
	final Parser.Data1<TRBrace> symbol;
	/**
	 * State holding the member declarations; it supplies the middle part of the body and continues
	 * the stack description.
	 */
	final StateLPInterfaceMemberDecl242 stack1;
	/**
	 * State holding the opening '{', which is the first part of the reduced body.
	 */
	final StateTLBrace54 stack2;
	/**
	 * Continuation that, given the reduced body, returns the state that comes after it.
	 */
	final ReducePInterfaceBody55 stack3;

	/**
	 * All three entries must be the states that read the '{' and the members of this same body,
	 * because the reduction reads from them without any check.
	 */
	State406(Parser.Data1<TRBrace> symbol, StateLPInterfaceMemberDecl242 stack1, StateTLBrace54 stack2, ReducePInterfaceBody55 stack3) {
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
		this.stack3 = stack3;
	}

	@Override
	public Parser.Data1<TRBrace> getTRBrace55() {
		return symbol;
	}

	/**
	 * The reduction happens before the token is looked at. reduce240 receives the '{', the member
	 * list and this '}' in source order, stack3 shifts the built body, and token.apply hands this
	 * same '//#else' to the new state, so the reduction consumes no input.
	 */
	@Override
	public State caseTElsecc(TElsecc token) {
		return token.apply(stack3.shiftPInterfaceBody55(Parser.reduce240(stack2.getTLBrace54(), stack1.getLPInterfaceMemberDecl242(), symbol)));
	}

	/**
	 * Modifiers and type keywords such as 'synchronized' or 'short' take the same path: the body
	 * ends here, and the keyword is replayed on the next state.
	 */
	@Override
	public State caseTSynchronized(TSynchronized token) {
		return token.apply(stack3.shiftPInterfaceBody55(Parser.reduce240(stack2.getTLBrace54(), stack1.getLPInterfaceMemberDecl242(), symbol)));
	}

	@Override
	public State caseTShort(TShort token) {
		return token.apply(stack3.shiftPInterfaceBody55(Parser.reduce240(stack2.getTLBrace54(), stack1.getLPInterfaceMemberDecl242(), symbol)));
	}

	@Override
	public State caseTEnum(TEnum token) {
		return token.apply(stack3.shiftPInterfaceBody55(Parser.reduce240(stack2.getTLBrace54(), stack1.getLPInterfaceMemberDecl242(), symbol)));
	}

	/**
	 * An identifier after the '}' is not read by this state; it reaches the state returned from
	 * stack3 only after the body is built.
	 */
	@Override
	public State caseTIdentifier(TIdentifier token) {
		return token.apply(stack3.shiftPInterfaceBody55(Parser.reduce240(stack2.getTLBrace54(), stack1.getLPInterfaceMemberDecl242(), symbol)));
	}

	@Override
	public State caseTStrictfp(TStrictfp token) {
		return token.apply(stack3.shiftPInterfaceBody55(Parser.reduce240(stack2.getTLBrace54(), stack1.getLPInterfaceMemberDecl242(), symbol)));
	}

	@Override
	public State caseTChar(TChar token) {
		return token.apply(stack3.shiftPInterfaceBody55(Parser.reduce240(stack2.getTLBrace54(), stack1.getLPInterfaceMemberDecl242(), symbol)));
	}

	/**
	 * Conditional-compilation markers such as '//#endif' also reduce, so an interface body can
	 * close right before one without an error here.
	 */
	@Override
	public State caseTEndif(TEndif token) {
		return token.apply(stack3.shiftPInterfaceBody55(Parser.reduce240(stack2.getTLBrace54(), stack1.getLPInterfaceMemberDecl242(), symbol)));
	}

	/**
	 * A second '}' is not shifted here. The body ends at the '}' already held, and the new one is
	 * passed on after the reduction.
	 */
	@Override
	public State caseTRBrace(TRBrace token) {
		return token.apply(stack3.shiftPInterfaceBody55(Parser.reduce240(stack2.getTLBrace54(), stack1.getLPInterfaceMemberDecl242(), symbol)));
	}

	@Override
	public State caseTVolatile(TVolatile token) {
		return token.apply(stack3.shiftPInterfaceBody55(Parser.reduce240(stack2.getTLBrace54(), stack1.getLPInterfaceMemberDecl242(), symbol)));
	}

	@Override
	public State caseTAt(TAt token) {
		return token.apply(stack3.shiftPInterfaceBody55(Parser.reduce240(stack2.getTLBrace54(), stack1.getLPInterfaceMemberDecl242(), symbol)));
	}

	@Override
	public State caseTByte(TByte token) {
		return token.apply(stack3.shiftPInterfaceBody55(Parser.reduce240(stack2.getTLBrace54(), stack1.getLPInterfaceMemberDecl242(), symbol)));
	}

	@Override
	public State caseTVoid(TVoid token) {
		return token.apply(stack3.shiftPInterfaceBody55(Parser.reduce240(stack2.getTLBrace54(), stack1.getLPInterfaceMemberDecl242(), symbol)));
	}

	@Override
	public State caseTBoolean(TBoolean token) {
		return token.apply(stack3.shiftPInterfaceBody55(Parser.reduce240(stack2.getTLBrace54(), stack1.getLPInterfaceMemberDecl242(), symbol)));
	}

	@Override
	public State caseTPrivate(TPrivate token) {
		return token.apply(stack3.shiftPInterfaceBody55(Parser.reduce240(stack2.getTLBrace54(), stack1.getLPInterfaceMemberDecl242(), symbol)));
	}

	/**
	 * Unlike State407, this state has cases for 'package', '{', 'import' and EOF, so those tokens
	 * are not rejected here after a finished body.
	 */
	@Override
	public State caseTPackage(TPackage token) {
		return token.apply(stack3.shiftPInterfaceBody55(Parser.reduce240(stack2.getTLBrace54(), stack1.getLPInterfaceMemberDecl242(), symbol)));
	}

	@Override
	public State caseTComplement(TComplement token) {
		return token.apply(stack3.shiftPInterfaceBody55(Parser.reduce240(stack2.getTLBrace54(), stack1.getLPInterfaceMemberDecl242(), symbol)));
	}

	@Override
	public State caseTStatic(TStatic token) {
		return token.apply(stack3.shiftPInterfaceBody55(Parser.reduce240(stack2.getTLBrace54(), stack1.getLPInterfaceMemberDecl242(), symbol)));
	}

	@Override
	public State caseTPublic(TPublic token) {
		return token.apply(stack3.shiftPInterfaceBody55(Parser.reduce240(stack2.getTLBrace54(), stack1.getLPInterfaceMemberDecl242(), symbol)));
	}

	/**
	 * '{' reduces as well; whether it may start something after the body is decided by the state
	 * that stack3 returns.
	 */
	@Override
	public State caseTLBrace(TLBrace token) {
		return token.apply(stack3.shiftPInterfaceBody55(Parser.reduce240(stack2.getTLBrace54(), stack1.getLPInterfaceMemberDecl242(), symbol)));
	}

	@Override
	public State caseTElif(TElif token) {
		return token.apply(stack3.shiftPInterfaceBody55(Parser.reduce240(stack2.getTLBrace54(), stack1.getLPInterfaceMemberDecl242(), symbol)));
	}

	@Override
	public State caseTInterface(TInterface token) {
		return token.apply(stack3.shiftPInterfaceBody55(Parser.reduce240(stack2.getTLBrace54(), stack1.getLPInterfaceMemberDecl242(), symbol)));
	}

	/**
	 * An '//#ifdef' also closes the body first and is then read by the next state.
	 */
	@Override
	public State caseTIfdef(TIfdef token) {
		return token.apply(stack3.shiftPInterfaceBody55(Parser.reduce240(stack2.getTLBrace54(), stack1.getLPInterfaceMemberDecl242(), symbol)));
	}

	@Override
	public State caseTDouble(TDouble token) {
		return token.apply(stack3.shiftPInterfaceBody55(Parser.reduce240(stack2.getTLBrace54(), stack1.getLPInterfaceMemberDecl242(), symbol)));
	}

	@Override
	public State caseTFloat(TFloat token) {
		return token.apply(stack3.shiftPInterfaceBody55(Parser.reduce240(stack2.getTLBrace54(), stack1.getLPInterfaceMemberDecl242(), symbol)));
	}

	@Override
	public State caseTImport(TImport token) {
		return token.apply(stack3.shiftPInterfaceBody55(Parser.reduce240(stack2.getTLBrace54(), stack1.getLPInterfaceMemberDecl242(), symbol)));
	}

	@Override
	public State caseTLong(TLong token) {
		return token.apply(stack3.shiftPInterfaceBody55(Parser.reduce240(stack2.getTLBrace54(), stack1.getLPInterfaceMemberDecl242(), symbol)));
	}

	/**
	 * A ';' after the body is likewise left for the next state and is not counted as part of the
	 * body.
	 */
	@Override
	public State caseTSemicolon(TSemicolon token) {
		return token.apply(stack3.shiftPInterfaceBody55(Parser.reduce240(stack2.getTLBrace54(), stack1.getLPInterfaceMemberDecl242(), symbol)));
	}

	@Override
	public State caseTLt(TLt token) {
		return token.apply(stack3.shiftPInterfaceBody55(Parser.reduce240(stack2.getTLBrace54(), stack1.getLPInterfaceMemberDecl242(), symbol)));
	}

	@Override
	public State caseTInt(TInt token) {
		return token.apply(stack3.shiftPInterfaceBody55(Parser.reduce240(stack2.getTLBrace54(), stack1.getLPInterfaceMemberDecl242(), symbol)));
	}

	@Override
	public State caseTTransient(TTransient token) {
		return token.apply(stack3.shiftPInterfaceBody55(Parser.reduce240(stack2.getTLBrace54(), stack1.getLPInterfaceMemberDecl242(), symbol)));
	}

	@Override
	public State caseTAbstract(TAbstract token) {
		return token.apply(stack3.shiftPInterfaceBody55(Parser.reduce240(stack2.getTLBrace54(), stack1.getLPInterfaceMemberDecl242(), symbol)));
	}

	/**
	 * Example: with 'interface I { int f(); }' at the end of the input, EOF arrives here. At that
	 * point stack2 holds '{', stack1 holds the list for 'int f();' and symbol holds the '}'.
	 * reduce240 builds one interface body from the three, stack3 shifts it into a new state, and
	 * that state receives the EOF.
	 */
	@Override
	public State caseEOF(EOF token) {
		return token.apply(stack3.shiftPInterfaceBody55(Parser.reduce240(stack2.getTLBrace54(), stack1.getLPInterfaceMemberDecl242(), symbol)));
	}

	@Override
	public State caseTProtected(TProtected token) {
		return token.apply(stack3.shiftPInterfaceBody55(Parser.reduce240(stack2.getTLBrace54(), stack1.getLPInterfaceMemberDecl242(), symbol)));
	}

	@Override
	public State caseTNative(TNative token) {
		return token.apply(stack3.shiftPInterfaceBody55(Parser.reduce240(stack2.getTLBrace54(), stack1.getLPInterfaceMemberDecl242(), symbol)));
	}

	@Override
	public State caseTFinal(TFinal token) {
		return token.apply(stack3.shiftPInterfaceBody55(Parser.reduce240(stack2.getTLBrace54(), stack1.getLPInterfaceMemberDecl242(), symbol)));
	}

	@Override
	public State caseTClazz(TClazz token) {
		return token.apply(stack3.shiftPInterfaceBody55(Parser.reduce240(stack2.getTLBrace54(), stack1.getLPInterfaceMemberDecl242(), symbol)));
	}

	/**
	 * Any token without a case above lands here and throws. The message names each token that has
	 * a case, so adding a new case means adding its text here.
	 */
	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: "+"'//#else', 'synchronized', 'short', 'enum', identifier, 'strictfp', 'char', '//#endif', '}', 'volatile', '@', 'byte', 'void', 'boolean', 'private', 'package', '~', 'static', 'public', '{', '//#elif', 'interface', '//#ifdef', 'double', 'float', 'import', 'long', ';', '<', 'int', 'transient', 'abstract', EOF, 'protected', 'native', 'final' or 'class'");
	}

	/**
	 * Returns one static set shared by every State406 instance instead of building one per call.
	 */
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Built once when the class loads; its second word equals State407's, and only the first words
	 * differ.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 0x4cffffffffffffffL, 0x007c000000000224L });

	/**
	 * Recurses through stack1 only, so the trace shows this state's core line and then the
	 * member-list state's description; stack2 and stack3 add nothing to it.
	 */
	@Override
	public String getStackDescription() {
		return getShortDescription() + stack1.getStackDescription();
	}

	/**
	 * One line with the state number and the symbols read so far, ending in a newline so that
	 * stack descriptions pile up one line per state.
	 */
	@Override
	public String getShortDescription() {
		return "406 :  TInterface TIdentifier TLBrace interface_member_decl+ TRBrace \n";
	}

	/**
	 * Adds the item with '*' marking the parse position and one REDUCE line per lookahead,
	 * matching the case methods above.
	 */
	@Override
	public String getLongDescription() {
		return "406 :  TInterface TIdentifier TLBrace interface_member_decl+ TRBrace \n  [ interface_body = TLBrace interface_member_decl+ TRBrace * ]\n  TElsecc =REDUCE=> [ interface_body = TLBrace interface_member_decl+ TRBrace * ]\n  TSynchronized =REDUCE=> [ interface_body = TLBrace interface_member_decl+ TRBrace * ]\n  TShort =REDUCE=> [ interface_body = TLBrace interface_member_decl+ TRBrace * ]\n  TEnum =REDUCE=> [ interface_body = TLBrace interface_member_decl+ TRBrace * ]\n  TIdentifier =REDUCE=> [ interface_body = TLBrace interface_member_decl+ TRBrace * ]\n  TStrictfp =REDUCE=> [ interface_body = TLBrace interface_member_decl+ TRBrace * ]\n  TChar =REDUCE=> [ interface_body = TLBrace interface_member_decl+ TRBrace * ]\n  TEndif =REDUCE=> [ interface_body = TLBrace interface_member_decl+ TRBrace * ]\n  TRBrace =REDUCE=> [ interface_body = TLBrace interface_member_decl+ TRBrace * ]\n  TVolatile =REDUCE=> [ interface_body = TLBrace interface_member_decl+ TRBrace * ]\n  TAt =REDUCE=> [ interface_body = TLBrace interface_member_decl+ TRBrace * ]\n  TByte =REDUCE=> [ interface_body = TLBrace interface_member_decl+ TRBrace * ]\n  TVoid =REDUCE=> [ interface_body = TLBrace interface_member_decl+ TRBrace * ]\n  TBoolean =REDUCE=> [ interface_body = TLBrace interface_member_decl+ TRBrace * ]\n  TPrivate =REDUCE=> [ interface_body = TLBrace interface_member_decl+ TRBrace * ]\n  TPackage =REDUCE=> [ interface_body = TLBrace interface_member_decl+ TRBrace * ]\n  TComplement =REDUCE=> [ interface_body = TLBrace interface_member_decl+ TRBrace * ]\n  TStatic =REDUCE=> [ interface_body = TLBrace interface_member_decl+ TRBrace * ]\n  TPublic =REDUCE=> [ interface_body = TLBrace interface_member_decl+ TRBrace * ]\n  TLBrace =REDUCE=> [ interface_body = TLBrace interface_member_decl+ TRBrace * ]\n  TElif =REDUCE=> [ interface_body = TLBrace interface_member_decl+ TRBrace * ]\n  TInterface =REDUCE=> [ interface_body = TLBrace interface_member_decl+ TRBrace * ]\n  TIfdef =REDUCE=> [ interface_body = TLBrace interface_member_decl+ TRBrace * ]\n  TDouble =REDUCE=> [ interface_body = TLBrace interface_member_decl+ TRBrace * ]\n  TFloat =REDUCE=> [ interface_body = TLBrace interface_member_decl+ TRBrace * ]\n  TImport =REDUCE=> [ interface_body = TLBrace interface_member_decl+ TRBrace * ]\n  TLong =REDUCE=> [ interface_body = TLBrace interface_member_decl+ TRBrace * ]\n  TSemicolon =REDUCE=> [ interface_body = TLBrace interface_member_decl+ TRBrace * ]\n  TLt =REDUCE=> [ interface_body = TLBrace interface_member_decl+ TRBrace * ]\n  TInt =REDUCE=> [ interface_body = TLBrace interface_member_decl+ TRBrace * ]\n  TTransient =REDUCE=> [ interface_body = TLBrace interface_member_decl+ TRBrace * ]\n  TAbstract =REDUCE=> [ interface_body = TLBrace interface_member_decl+ TRBrace * ]\n  EOF =REDUCE=> [ interface_body = TLBrace interface_member_decl+ TRBrace * ]\n  TProtected =REDUCE=> [ interface_body = TLBrace interface_member_decl+ TRBrace * ]\n  TNative =REDUCE=> [ interface_body = TLBrace interface_member_decl+ TRBrace * ]\n  TFinal =REDUCE=> [ interface_body = TLBrace interface_member_decl+ TRBrace * ]\n  TClazz =REDUCE=> [ interface_body = TLBrace interface_member_decl+ TRBrace * ]\n";
	}

	/**
	 * Printing a state shows the long form with all its reduce actions.
	 */
	@Override
	public String toString() {
		return getLongDescription();
	}
}
