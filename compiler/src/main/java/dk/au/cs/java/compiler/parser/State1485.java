/*
 * Handles one LR parser state, reached after a conditional block inside a formal parameter list
 * has been read up to its trailing comma: //#ifdef ( expression ) formals elif-part //#endif
 * followed by ','. Each token method either shifts or reduces. A shift wraps the token and creates
 * a successor state that keeps this one as its predecessor. A reduction folds the eight held
 * symbols into one formals_list_comma value, hands it to the state below the //#ifdef, and then
 * applies the same token to whatever state that returns, so the reduction consumes no input.
 * Tokens with no case method here raise a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AAnnotation;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.ALocalDecl;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.PFormal;
import dk.au.cs.java.compiler.node.PModifier;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TElif;
import dk.au.cs.java.compiler.node.TElsecc;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TIfdef;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * The Reduce... interfaces are the goto callbacks that states pushed from here call when they
 * finish a nonterminal. StateTComma59 lets a successor read the comma this state shifted.
 */
@SuppressWarnings("unchecked")
class State1485 extends State implements StateTComma59, ReducePPrimitiveType4, ReducePFormalsListComma43, ReducePModifier22, ReducePNormalAnnotation212, ReducePReferenceType5, ReducePSingleElementAnnotation214, ReducePUnrelatedType6, ReducePClassOrInterfaceType8, ReducePMarkerAnnotation213, ReducePQualifiedName12, ReducePClassOrInterfaceName9, ReducePAnnotation211, ReduceLPModifier237, ReducePFormalParameter45, ReducePType3, ReducePName10, ReducePSimpleName11 {
	/**
	 * The comma just shifted. It is the last symbol of the production, and getTComma59 returns it
	 * so a successor can reach it.
	 */
	final Parser.Data1<TComma> symbol;
	/**
	 * The state that shifted the //#endif. It sits directly under the comma, so
	 * getStackDescription continues the stack walk through it.
	 */
	final StateTEndif114 endifState;
	/**
	 * Earlier states on the stack, from the elif part back to the //#ifdef. Each getter yields the
	 * symbol that state holds, and reductions read them in stack order.
	 */
	final StatePElifFormal40 elifFormalState;
	final StatePFormalsList39 formalsListState;
	final StateTRParen53 rParenState;
	final StatePIfdefExpression108 ifdefExpressionState;
	final StateTLParen52 lParenState;
	final StateTIfdef111 ifdefState;
	/**
	 * The state below the //#ifdef. It receives the finished formals_list_comma by goto, so
	 * control returns there after a reduction.
	 */
	final ReducePFormalsListComma43 formalsListCommaState;
	
	/**
	 * Captures the whole stack prefix of the production, so a reduction can reach every
	 * right-hand-side symbol directly without popping an explicit stack.
	 */
	State1485(final Parser.Data1<TComma> symbol, final StateTEndif114 endifState, final StatePElifFormal40 elifFormalState, final StatePFormalsList39 formalsListState, final StateTRParen53 rParenState, final StatePIfdefExpression108 ifdefExpressionState, final StateTLParen52 lParenState, final StateTIfdef111 ifdefState, final ReducePFormalsListComma43 formalsListCommaState) {
		this.symbol = symbol;
		this.endifState = endifState;
		this.elifFormalState = elifFormalState;
		this.formalsListState = formalsListState;
		this.rParenState = rParenState;
		this.ifdefExpressionState = ifdefExpressionState;
		this.lParenState = lParenState;
		this.ifdefState = ifdefState;
		this.formalsListCommaState = formalsListCommaState;
	}
	
	@Override
	public Parser.Data1<TComma> getTComma59() {
		return symbol;
	}
	
	/**
	 * On //#else the list ends after this comma. reduce196 builds the shorter alternative from the
	 * eight symbols, formalsListCommaState takes it by goto, and the //#else is dispatched again
	 * to the state that goto returns.
	 */
	@Override
	public State caseTElsecc(final TElsecc token) {
		return token.apply(formalsListCommaState.shiftPFormalsListComma43(Parser.reduce196(ifdefState.getTIfdef111(), lParenState.getTLParen52(), ifdefExpressionState.getPIfdefExpression108(), rParenState.getTRParen53(), formalsListState.getPFormalsList39(), elifFormalState.getPElifFormal40(), endifState.getTEndif114(), symbol)));
	}
	
	/**
	 * Shifting a modifier pushes a new state with this one as predecessor. The same pattern in the
	 * following case methods covers each modifier, primitive type, identifier, '@', '~' and nested
	 * //#ifdef that can begin another formal after the comma.
	 */
	@Override
	public State caseTSynchronized(final TSynchronized token) {
		return new State14(new Parser.Data1<TSynchronized>(token), this);
	}
	
	@Override
	public State caseTShort(final TShort token) {
		return new State124(new Parser.Data1<TShort>(token), this);
	}
	
	@Override
	public State caseTIdentifier(final TIdentifier token) {
		return new State45(new Parser.Data1<TIdentifier>(token), this);
	}
	
	/**
	 * Same reduction as for //#else. For example, in an outer conditional whose inner block ends
	 * in '//#endif ,', the next //#endif closes the outer block, so the inner block plus comma
	 * becomes one formals_list_comma before that //#endif is read.
	 */
	@Override
	public State caseTEndif(final TEndif token) {
		return token.apply(formalsListCommaState.shiftPFormalsListComma43(Parser.reduce196(ifdefState.getTIfdef111(), lParenState.getTLParen52(), ifdefExpressionState.getPIfdefExpression108(), rParenState.getTRParen53(), formalsListState.getPFormalsList39(), elifFormalState.getPElifFormal40(), endifState.getTEndif114(), symbol)));
	}
	
	@Override
	public State caseTStrictfp(final TStrictfp token) {
		return new State13(new Parser.Data1<TStrictfp>(token), this);
	}
	
	@Override
	public State caseTChar(final TChar token) {
		return new State119(new Parser.Data1<TChar>(token), this);
	}
	
	@Override
	public State caseTVolatile(final TVolatile token) {
		return new State16(new Parser.Data1<TVolatile>(token), this);
	}
	
	@Override
	public State caseTAt(final TAt token) {
		return new State166(new Parser.Data1<TAt>(token), this);
	}
	
	@Override
	public State caseTByte(final TByte token) {
		return new State118(new Parser.Data1<TByte>(token), this);
	}
	
	@Override
	public State caseTBoolean(final TBoolean token) {
		return new State117(new Parser.Data1<TBoolean>(token), this);
	}
	
	@Override
	public State caseTPrivate(final TPrivate token) {
		return new State9(new Parser.Data1<TPrivate>(token), this);
	}
	
	@Override
	public State caseTComplement(final TComplement token) {
		return new State129(new Parser.Data1<TComplement>(token), this);
	}
	
	@Override
	public State caseTStatic(final TStatic token) {
		return new State12(new Parser.Data1<TStatic>(token), this);
	}
	
	/**
	 * An //#elif also ends the list here, so it reduces exactly as //#else and //#endif do and is
	 * then dispatched again.
	 */
	@Override
	public State caseTElif(final TElif token) {
		return token.apply(formalsListCommaState.shiftPFormalsListComma43(Parser.reduce196(ifdefState.getTIfdef111(), lParenState.getTLParen52(), ifdefExpressionState.getPIfdefExpression108(), rParenState.getTRParen53(), formalsListState.getPFormalsList39(), elifFormalState.getPElifFormal40(), endifState.getTEndif114(), symbol)));
	}
	
	@Override
	public State caseTPublic(final TPublic token) {
		return new State11(new Parser.Data1<TPublic>(token), this);
	}
	
	/**
	 * A nested //#ifdef opens another conditional formal, taking the longer alternative in which
	 * more formals follow the comma.
	 */
	@Override
	public State caseTIfdef(final TIfdef token) {
		return new State1399(new Parser.Data1<TIfdef>(token), this);
	}
	
	@Override
	public State caseTDouble(final TDouble token) {
		return new State120(new Parser.Data1<TDouble>(token), this);
	}
	
	@Override
	public State caseTFloat(final TFloat token) {
		return new State121(new Parser.Data1<TFloat>(token), this);
	}
	
	@Override
	public State caseTLong(final TLong token) {
		return new State123(new Parser.Data1<TLong>(token), this);
	}
	
	@Override
	public State caseTInt(final TInt token) {
		return new State122(new Parser.Data1<TInt>(token), this);
	}
	
	@Override
	public State caseTTransient(final TTransient token) {
		return new State15(new Parser.Data1<TTransient>(token), this);
	}
	
	@Override
	public State caseTAbstract(final TAbstract token) {
		return new State1(new Parser.Data1<TAbstract>(token), this);
	}
	
	@Override
	public State caseTProtected(final TProtected token) {
		return new State10(new Parser.Data1<TProtected>(token), this);
	}
	
	@Override
	public State caseTNative(final TNative token) {
		return new State7(new Parser.Data1<TNative>(token), this);
	}
	
	@Override
	public State caseTFinal(final TFinal token) {
		return new State4(new Parser.Data1<TFinal>(token), this);
	}
	
	/**
	 * Rejects any token without a case method here, such as a closing ')'. The message lists the
	 * 26 accepted tokens in the same order as the case methods above.
	 */
	@Override
	public State defaultToken(final Token token) {
		throw new Parser.ErrorException(token, new StringBuilder("Unexpected token ").append(token.getText()).append(" expecting: '//#else', 'synchronized', 'short', identifier, '//#endif', 'strictfp', 'char', 'volatile', '@', 'byte', 'boolean', 'private', '~', 'static', '//#elif', 'public', '//#ifdef', 'double', 'float', 'long', 'int', 'transient', 'abstract', 'protected', 'native' or 'final'").toString());
	}
	
	/**
	 * Goto targets. When a state pushed from here reduces, it calls one of these with the
	 * nonterminal it built, and the new state keeps this one as its predecessor. A primitive type
	 * built here, for example, continues in State132.
	 */
	@Override
	public State shiftPPrimitiveType4(final Parser.Data1<PType> node) {
		return new State132(node, this);
	}
	
	/**
	 * Unlike the other gotos, this passes on this state together with every earlier state it
	 * holds. It covers the longer alternative, where another formals_list_comma follows the comma,
	 * so the successor still reaches the same eight symbols.
	 */
	@Override
	public State shiftPFormalsListComma43(final Parser.Data1<List<? extends PFormal>> node) {
		return new State1476(node, this, endifState, elifFormalState, formalsListState, rParenState, ifdefExpressionState, lParenState, ifdefState, formalsListCommaState);
	}
	
	@Override
	public State shiftPModifier22(final Parser.Data1<PModifier> node) {
		return new State30(node, this);
	}
	
	@Override
	public State shiftPNormalAnnotation212(final Parser.Data1<AAnnotation> node) {
		return new State37(node, this);
	}
	
	@Override
	public State shiftPReferenceType5(final Parser.Data1<PType> node) {
		return new State133(node, this);
	}
	
	@Override
	public State shiftPSingleElementAnnotation214(final Parser.Data1<AAnnotation> node) {
		return new State39(node, this);
	}
	
	@Override
	public State shiftPUnrelatedType6(final Parser.Data1<PType> node) {
		return new State134(node, this);
	}
	
	@Override
	public State shiftPClassOrInterfaceType8(final Parser.Data1<List<? extends AGenericIdentifier>> node) {
		return new State135(node, this);
	}
	
	@Override
	public State shiftPMarkerAnnotation213(final Parser.Data1<AAnnotation> node) {
		return new State38(node, this);
	}
	
	@Override
	public State shiftPQualifiedName12(final Parser.Data1<List<? extends TIdentifier>> node) {
		return new State48(node, this);
	}
	
	@Override
	public State shiftPClassOrInterfaceName9(final Parser.Data2<List<? extends AGenericIdentifier>, AName> node) {
		return new State136(node, this);
	}
	
	@Override
	public State shiftPAnnotation211(final Parser.Data1<AAnnotation> node) {
		return new State36(node, this);
	}
	
	/**
	 * A list of modifiers leads to a state that expects the rest of a formal parameter, such as
	 * its type.
	 */
	@Override
	public State shiftLPModifier237(final Parser.Data1<List<? extends PModifier>> node) {
		return new State613(node, this);
	}
	
	/**
	 * A complete formal parameter after the comma continues in State1401, holding this state as
	 * its predecessor.
	 */
	@Override
	public State shiftPFormalParameter45(final Parser.Data1<ALocalDecl> node) {
		return new State1401(node, this);
	}
	
	@Override
	public State shiftPType3(final Parser.Data1<PType> node) {
		return new State610(node, this);
	}
	
	@Override
	public State shiftPName10(final Parser.Data1<List<? extends TIdentifier>> node) {
		return new State137(node, this);
	}
	
	@Override
	public State shiftPSimpleName11(final Parser.Data1<TIdentifier> node) {
		return new State47(node, this);
	}
	
	/**
	 * The lookahead tokens this state can act on.
	 */
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}
	
	/**
	 * Token set kept as a bit mask across two longs and shared by all instances, since it does not
	 * depend on any parse.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{72057594037927935L, 34902897112121888L});
	
	/**
	 * Walks down the stack. It starts with this state's line, then appends the chain below,
	 * reached through the //#endif state.
	 */
	@Override
	public String getStackDescription() {
		return new StringBuilder(getShortDescription()).append(this.endifState.getStackDescription()).toString();
	}
	
	/**
	 * The symbols on the parser stack while this state is active, ending with the comma just
	 * shifted.
	 */
	@Override
	public String getShortDescription() {
		return "1485 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen formals_list_comma TElsecc TIfdef TLParen ifdef_expression TRParen formals_list elif_formal TEndif TComma \n";
	}
	
	/**
	 * Adds the two LR items, with '*' marking the position after the comma. Then it gives one
	 * action per accepted token: REDUCE for //#else, //#endif and //#elif, and SHIFT with the
	 * target state for the rest.
	 */
	@Override
	public String getLongDescription() {
		return "1485 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen formals_list_comma TElsecc TIfdef TLParen ifdef_expression TRParen formals_list elif_formal TEndif TComma \n  [ formals_list_comma = TIfdef TLParen ifdef_expression TRParen formals_list elif_formal TEndif TComma * ]\n  [ formals_list_comma = TIfdef TLParen ifdef_expression TRParen formals_list elif_formal TEndif TComma * formals_list_comma ]\n  TElsecc =REDUCE=> [ formals_list_comma = TIfdef TLParen ifdef_expression TRParen formals_list elif_formal TEndif TComma * ]\n  TSynchronized =SHIFT=> 14 :  TSynchronized \n  TShort =SHIFT=> 124 :  TClazz TIdentifier TLBrace TShort \n  TIdentifier =SHIFT=> 45 :  TImport TIdentifier \n  TEndif =REDUCE=> [ formals_list_comma = TIfdef TLParen ifdef_expression TRParen formals_list elif_formal TEndif TComma * ]\n  TStrictfp =SHIFT=> 13 :  TStrictfp \n  TChar =SHIFT=> 119 :  TClazz TIdentifier TLBrace TChar \n  TVolatile =SHIFT=> 16 :  TVolatile \n  TAt =SHIFT=> 166 :  TEnum TIdentifier TLBrace TAt \n  TByte =SHIFT=> 118 :  TClazz TIdentifier TLBrace TByte \n  TBoolean =SHIFT=> 117 :  TClazz TIdentifier TLBrace TBoolean \n  TPrivate =SHIFT=> 9 :  TPrivate \n  TComplement =SHIFT=> 129 :  TClazz TIdentifier TLBrace TComplement \n  TStatic =SHIFT=> 12 :  TStatic \n  TElif =REDUCE=> [ formals_list_comma = TIfdef TLParen ifdef_expression TRParen formals_list elif_formal TEndif TComma * ]\n  TPublic =SHIFT=> 11 :  TPublic \n  TIfdef =SHIFT=> 1399 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen formals_list_comma TElsecc TIfdef \n  TDouble =SHIFT=> 120 :  TClazz TIdentifier TLBrace TDouble \n  TFloat =SHIFT=> 121 :  TClazz TIdentifier TLBrace TFloat \n  TLong =SHIFT=> 123 :  TClazz TIdentifier TLBrace TLong \n  TInt =SHIFT=> 122 :  TClazz TIdentifier TLBrace TInt \n  TTransient =SHIFT=> 15 :  TTransient \n  TAbstract =SHIFT=> 1 :  TAbstract \n  TProtected =SHIFT=> 10 :  TProtected \n  TNative =SHIFT=> 7 :  TNative \n  TFinal =SHIFT=> 4 :  TFinal \n";
	}
	
	/**
	 * Prints the full item and action table, so a parse error or log shows both the items and
	 * every valid token.
	 */
	@Override
	public String toString() {
		return getLongDescription();
	}
}
