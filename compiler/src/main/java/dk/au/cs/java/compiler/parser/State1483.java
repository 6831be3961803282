/*
 * Implements one state of an LR parser in which each state is an object that holds references to
 * the states beneath it on the parse stack. The state is reached after a conditional group
 * '//#ifdef (expr) formals_list_comma elif_formal_comma //#endif' has been read inside a formal
 * parameter list. A following '//#else', '//#elif' or '//#endif' reduces that group to
 * formals_list_comma, hands it to the comma state below and then replays the token. Modifier,
 * type, annotation, identifier, '~' and '//#ifdef' tokens instead push new states with this one as
 * predecessor. The shiftX methods are the goto targets taken when a nonterminal is reduced while
 * this state is on top.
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
import dk.au.cs.java.compiler.parser.Parser.Data1;
import dk.au.cs.java.compiler.parser.Parser.Data2;

import java.util.List;

import static dk.au.cs.java.compiler.parser.Parser.reduce194;

/**
 * The bound on CommaState requires the state below the '//#ifdef' both to follow a comma and to
 * accept a formals_list_comma goto, which is what lets the reduce cases call
 * comma.shiftPFormalsListComma43 directly.
 */
class State1483<CommaState extends StateTComma59 & ReducePFormalsListComma43> extends State
    implements StateTEndif114, ReducePPrimitiveType4, ReducePFormalsListComma43,
    ReducePModifier22, ReducePNormalAnnotation212, ReducePReferenceType5, ReducePSingleElementAnnotation214,
    ReducePUnrelatedType6, ReducePClassOrInterfaceType8, ReducePMarkerAnnotation213, ReducePQualifiedName12,
    ReducePClassOrInterfaceName9, ReducePAnnotation211, ReduceLPModifier237, ReducePFormalParameter45,
    ReducePType3, ReducePName10, ReducePSimpleName11, ReducePFormalsList39
{
	/**
	 * The closing '//#endif' token is the last symbol of the group; it is kept as wrapped data
	 * rather than as a state, and getTEndif114 exposes it to later states.
	 */
	final Parser.Data1<TEndif> endif;
	/**
	 * This is the state directly beneath this one, so getStackDescription continues the stack walk
	 * through it.
	 */
	final StatePElifFormalComma44 elifFormalComma;
	final StatePFormalsListComma43 formalsListComma;
	final StateTRParen53 rParen;
	final StatePIfdefExpression108 ifdefExpression;
	final StateTLParen52 lParen;
	final StateTIfdef111 ifdef;
	/**
	 * The comma state sits below the '//#ifdef' and receives the reduced formals_list_comma.
	 */
	final CommaState comma;
	/**
	 * This is only forwarded to State1419, for the case where a following formals_list completes a
	 * comma_formals_list.
	 */
	final ReducePCommaFormalsList41 commaFormalsList;
	
	/**
	 * The constructor only stores references; callers must pass the states that shifted each
	 * symbol of the group, since the getters read the rule's symbols back from them.
	 */
	State1483(final Data1<TEndif> endif, final StatePElifFormalComma44 elifFormalComma,
			final StatePFormalsListComma43 formalsListComma, final StateTRParen53 rParen,
			final StatePIfdefExpression108 ifdefExpression, final StateTLParen52 lParen,
			final StateTIfdef111 ifdef, final CommaState comma, final ReducePCommaFormalsList41 commaFormalsList) {
		this.endif = endif;
		this.elifFormalComma = elifFormalComma;
		this.formalsListComma = formalsListComma;
		this.rParen = rParen;
		this.ifdefExpression = ifdefExpression;
		this.lParen = lParen;
		this.ifdef = ifdef;
		this.comma = comma;
		this.commaFormalsList = commaFormalsList;
	}

	@Override
	public Data1<TEndif> getTEndif114() {
		return this.endif;
	}
	
	/**
	 * The seven symbols are read from their states in left-to-right order to match the rule's
	 * right-hand side. reduce194 builds the formals_list_comma, the comma state takes the goto,
	 * and token.apply replays the same '//#else' on the returned state, because a reduction
	 * consumes no input.
	 */
	@Override
	public State caseTElsecc(final TElsecc token) {
		// Reduce and hand the result to the comma state below
		return token.apply(comma.shiftPFormalsListComma43(reduce194(ifdef.getTIfdef111(),
				lParen.getTLParen52(),
				ifdefExpression.getPIfdefExpression108(),
				rParen.getTRParen53(),
				formalsListComma.getPFormalsListComma43(),
				elifFormalComma.getPElifFormalComma44(),
				this.endif)));
		}

	/**
	 * Each shift wraps the token in Data1 and pushes a new state whose predecessor is this one, so
	 * later reductions can reach these fields through the chain.
	 */
	@Override
	public State caseTSynchronized(final TSynchronized token) {
		return new State14(new Data1<>(token), this);
	}

	@Override
	public State caseTShort(final TShort token) {
		return new State124(new Data1<>(token), this);
	}

	@Override
	public State caseTIdentifier(final TIdentifier token) {
		return new State45(new Data1<>(token), this);
	}

	/**
	 * '//#endif' is not shifted here. The inner group is reduced first, and the state returned by
	 * the goto then receives the token and decides what it closes.
	 */
	@Override
	public State caseTEndif(final TEndif token) {
		// Reduce and hand the result to the comma state below
		return token.apply(comma.shiftPFormalsListComma43(reduce194(ifdef.getTIfdef111(),
				lParen.getTLParen52(),
				ifdefExpression.getPIfdefExpression108(),
				rParen.getTRParen53(),
				formalsListComma.getPFormalsListComma43(),
				elifFormalComma.getPElifFormalComma44(),
				this.endif)));
		}

	@Override
	public State caseTStrictfp(final TStrictfp token) {
		return new State13(new Data1<>(token), this);
	}

	@Override
	public State caseTChar(final TChar token) {
		return new State119(new Data1<>(token), this);
	}

	@Override
	public State caseTVolatile(final TVolatile token) {
		return new State16(new Data1<>(token), this);
	}

	@Override
	public State caseTAt(final TAt token) {
		return new State166<>(new Data1<>(token), this);
	}

	@Override
	public State caseTByte(final TByte token) {
		return new State118(new Data1<>(token), this);
	}

	@Override
	public State caseTBoolean(final TBoolean token) {
		return new State117(new Data1<>(token), this);
	}

	@Override
	public State caseTPrivate(final TPrivate token) {
		return new State9(new Data1<>(token), this);
	}

	@Override
	public State caseTComplement(final TComplement token) {
		return new State129(new Data1<>(token), this);
	}

	@Override
	public State caseTStatic(final TStatic token) {
		return new State12(new Data1<>(token), this);
	}

	/**
	 * '//#elif' takes the same reduce-then-replay path as '//#else' and '//#endif'.
	 */
	@Override
	public State caseTElif(final TElif token) {
		// Reduce and hand the result to the comma state below
		return token.apply(comma.shiftPFormalsListComma43(reduce194(ifdef.getTIfdef111(),
				lParen.getTLParen52(),
				ifdefExpression.getPIfdefExpression108(),
				rParen.getTRParen53(),
				formalsListComma.getPFormalsListComma43(),
				elifFormalComma.getPElifFormalComma44(),
				this.endif)));
		}

	@Override
	public State caseTPublic(final TPublic token) {
		return new State11(new Data1<>(token), this);
	}

	/**
	 * A nested '//#ifdef' here begins another group that may become the formals_list_comma
	 * following this one, per the first item of the long description.
	 */
	@Override
	public State caseTIfdef(final TIfdef token) {
		return new State1358<>(new Data1<>(token), this);
	}

	@Override
	public State caseTDouble(final TDouble token) {
		return new State120(new Data1<>(token), this);
	}

	@Override
	public State caseTFloat(final TFloat token) {
		return new State121(new Data1<>(token), this);
	}

	@Override
	public State caseTLong(final TLong token) {
		return new State123(new Data1<>(token), this);
	}

	@Override
	public State caseTInt(final TInt token) {
		return new State122(new Data1<>(token), this);
	}

	@Override
	public State caseTTransient(final TTransient token) {
		return new State15(new Data1<>(token), this);
	}

	@Override
	public State caseTAbstract(final TAbstract token) {
		return new State1(new Data1<>(token), this);
	}

	@Override
	public State caseTProtected(final TProtected token) {
		return new State10(new Data1<>(token), this);
	}

	@Override
	public State caseTNative(final TNative token) {
		return new State7(new Data1<>(token), this);
	}

	@Override
	public State caseTFinal(final TFinal token) {
		return new State4(new Data1<>(token), this);
	}

	/**
	 * Any token without a case method is a syntax error. The expected list in the message has to
	 * be kept in step with the case methods above when tokens are added or removed.
	 */
	@Override
	public State defaultToken(final Token token)
	{
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '//#else', 'synchronized', 'short', identifier, '//#endif', 'strictfp', 'char', 'volatile', '@', 'byte', 'boolean', 'private', '~', 'static', '//#elif', 'public', '//#ifdef', 'double', 'float', 'long', 'int', 'transient', 'abstract', 'protected', 'native' or 'final'");
	}

	/**
	 * The goto methods below are called by reductions that finish while this state is on top; each
	 * pushes the state that follows the reduced nonterminal.
	 */
	@Override
	public State shiftPPrimitiveType4(final Data1<PType> node) {
		return new State132<>(node, this);
	}

	/**
	 * A formals_list_comma after the group goes to State1463, which receives the whole saved
	 * context so it can later reduce the longer rule ending in '//#endif formals_list_comma'. The
	 * cast of comma always succeeds because CommaState's bound includes ReducePFormalsListComma43.
	 */
	@Override
	public State shiftPFormalsListComma43(final Parser.Data1<List<? extends PFormal>> node) {
		return new State1463(node, this, this.elifFormalComma, this.formalsListComma, this.rParen,
				this.ifdefExpression, this.lParen, this.ifdef, (ReducePFormalsListComma43) this.comma);
	}

	@Override
	public State shiftPModifier22(final Data1<PModifier> node) {
		return new State30(node, this);
	}

	@Override
	public State shiftPNormalAnnotation212(final Data1<AAnnotation> node) {
		return new State37(node, this);
	}

	@Override
	public State shiftPReferenceType5(final Data1<PType> node) {
		return new State133(node, this);
	}

	@Override
	public State shiftPSingleElementAnnotation214(final Data1<AAnnotation> node) {
		return new State39(node, this);
	}

	@Override
	public State shiftPUnrelatedType6(final Data1<PType> node) {
		return new State134(node, this);
	}

	@Override
	public State shiftPClassOrInterfaceType8(final Data1<List<? extends AGenericIdentifier>> node) {
		return new State135(node, this);
	}

	@Override
	public State shiftPMarkerAnnotation213(final Data1<AAnnotation> node) {
		return new State38(node, this);
	}

	@Override
	public State shiftPQualifiedName12(final Data1<List<? extends TIdentifier>> node) {
		return new State48(node, this);
	}

	@Override
	public State shiftPClassOrInterfaceName9(final Data2<List<? extends AGenericIdentifier>, AName> node) {
		return new State136<>(node, this);
	}

	@Override
	public State shiftPAnnotation211(final Data1<AAnnotation> node) {
		return new State36(node, this);
	}

	@Override
	public State shiftLPModifier237(final Data1<List<? extends PModifier>> node) {
		return new State613<>(node, this);
	}

	@Override
	public State shiftPFormalParameter45(final Data1<ALocalDecl> node) {
		return new State1361<>(node, this);
	}

	@Override
	public State shiftPType3(final Data1<PType> node) {
		return new State610(node, this);
	}

	@Override
	public State shiftPName10(final Data1<List<? extends TIdentifier>> node) {
		return new State137<>(node, this);
	}

	@Override
	public State shiftPSimpleName11(final Data1<TIdentifier> node) {
		return new State47(node, this);
	}

	/**
	 * A formals_list after the group completes comma_formals_list. State1419 therefore also
	 * receives commaFormalsList and keeps comma with its full generic type.
	 */
	@Override
	public State shiftPFormalsList39(final Data1<List<? extends PFormal>> node) {
		return new State1419(node, this, this.elifFormalComma, this.formalsListComma, this.rParen,
				this.ifdefExpression, this.lParen, this.ifdef, this.comma, this.commaFormalsList);
	}


	/**
	 * Returns the shared static token set, so no set is built for each instance.
	 */
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {72057594037927935L, 34902897112121888L });
	/**
	 * Joins this state's line with the description from elifFormalComma downward, giving one line
	 * per stacked state from top to bottom; the '//#endif' token has no state of its own and adds
	 * no line.
	 */
	@Override
	public String getStackDescription()
	{
		return this.getShortDescription() + this.elifFormalComma.getStackDescription();
	}

	@Override
	public String getShortDescription()
	{
return "1483 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen formals_list_comma elif_formal_comma TEndif \n";
	}

	/**
	 * Lists the items of this state, with '*' marking the parse position, followed by the action
	 * for each lookahead. The text describes the case methods and must be edited together with
	 * them.
	 */
	@Override
	public String getLongDescription()
	{
		return "1483 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen formals_list_comma elif_formal_comma TEndif \n"
+
"  [ formals_list_comma = TIfdef TLParen ifdef_expression TRParen formals_list_comma elif_formal_comma TEndif * formals_list_comma ]\n"
+
"  [ formals_list_comma = TIfdef TLParen ifdef_expression TRParen formals_list_comma elif_formal_comma TEndif * ]\n"
+
"  [ comma_formals_list = TComma TIfdef TLParen ifdef_expression TRParen formals_list_comma elif_formal_comma TEndif * formals_list ]\n"
+
"  TElsecc =REDUCE=> [ formals_list_comma = TIfdef TLParen ifdef_expression TRParen formals_list_comma elif_formal_comma TEndif * ]\n"
+ "  TSynchronized =SHIFT=> 14 :  TSynchronized \n"
+ "  TShort =SHIFT=> 124 :  TClazz TIdentifier TLBrace TShort \n"
+ "  TIdentifier =SHIFT=> 45 :  TImport TIdentifier \n"
+
"  TEndif =REDUCE=> [ formals_list_comma = TIfdef TLParen ifdef_expression TRParen formals_list_comma elif_formal_comma TEndif * ]\n"
+ "  TStrictfp =SHIFT=> 13 :  TStrictfp \n"
+ "  TChar =SHIFT=> 119 :  TClazz TIdentifier TLBrace TChar \n"
+ "  TVolatile =SHIFT=> 16 :  TVolatile \n"
+ "  TAt =SHIFT=> 166 :  TEnum TIdentifier TLBrace TAt \n"
+ "  TByte =SHIFT=> 118 :  TClazz TIdentifier TLBrace TByte \n"
+ "  TBoolean =SHIFT=> 117 :  TClazz TIdentifier TLBrace TBoolean \n"
+ "  TPrivate =SHIFT=> 9 :  TPrivate \n"
+ "  TComplement =SHIFT=> 129 :  TClazz TIdentifier TLBrace TComplement \n"
+ "  TStatic =SHIFT=> 12 :  TStatic \n"
+
"  TElif =REDUCE=> [ formals_list_comma = TIfdef TLParen ifdef_expression TRParen formals_list_comma elif_formal_comma TEndif * ]\n"
+ "  TPublic =SHIFT=> 11 :  TPublic \n"
+ "  TIfdef =SHIFT=> 1358 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen TIfdef \n"
+ "  TDouble =SHIFT=> 120 :  TClazz TIdentifier TLBrace TDouble \n"
+ "  TFloat =SHIFT=> 121 :  TClazz TIdentifier TLBrace TFloat \n"
+ "  TLong =SHIFT=> 123 :  TClazz TIdentifier TLBrace TLong \n"
+ "  TInt =SHIFT=> 122 :  TClazz TIdentifier TLBrace TInt \n"
+ "  TTransient =SHIFT=> 15 :  TTransient \n"
+ "  TAbstract =SHIFT=> 1 :  TAbstract \n"
+ "  TProtected =SHIFT=> 10 :  TProtected \n"
+ "  TNative =SHIFT=> 7 :  TNative \n"
+ "  TFinal =SHIFT=> 4 :  TFinal \n";
	}

	/**
	 * Printing a state therefore shows its full items and actions rather than the default object
	 * text.
	 */
	@Override
	public String toString()
	{
		return this.getLongDescription();
	}
}
