/*
 * Handles the point just after //#endif in a comma-prefixed //#ifdef group of formal parameters
 * that included an elif branch, where a formals_list must follow. Each terminal case pushes a new
 * state that wraps the token and points back to this one. Each shift method taking a node is the
 * goto used when a reduction that started here finishes. Apart from pElifFormalComma's part in the
 * stack description, the context fields are only carried forward, so that the state built by
 * shiftPFormalsList39 can reach every symbol of the comma_formals_list rule when it reduces.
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
 * StateTEndif114 lets later states fetch the //#endif token through getTEndif114; each Reduce
 * interface marks this state as a goto target for the named nonterminal.
 */
class State1403 extends State implements StateTEndif114, ReducePPrimitiveType4, ReducePModifier22, ReducePNormalAnnotation212, ReducePReferenceType5, ReducePSingleElementAnnotation214, ReducePUnrelatedType6, ReducePClassOrInterfaceType8, ReducePMarkerAnnotation213, ReducePQualifiedName12, ReducePClassOrInterfaceName9, ReducePAnnotation211, ReduceLPModifier237, ReducePFormalParameter45, ReducePType3, ReducePName10, ReducePSimpleName11, ReducePFormalsList39 {

	/**
	 * The //#endif token wrapped as a stack symbol; it is the symbol this state stands for on the
	 * stack.
	 */
	final Parser.Data1<TEndif> symbol;
	
	/**
	 * State directly below on the stack; getStackDescription continues through it, and it is
	 * forwarded to State1419 for the final reduction.
	 */
	final StatePElifFormalComma44 pElifFormalComma;
	final StatePFormalsListComma43 pFormalsListComma;
	final StateTRParen53 tRParen;
	final StatePIfdefExpression108 pIfdefExpression;
	final StateTLParen52 tLParen;
	final StateTIfdef111 tIfdef;
	final StateTComma59 tComma;
	/**
	 * Where parsing resumes once the whole comma_formals_list is reduced; this state never calls
	 * it and only passes it on.
	 */
	final ReducePCommaFormalsList41 reducePCommaFormalsList;

	State1403(Parser.Data1<TEndif> symbol, StatePElifFormalComma44 pElifFormalComma, StatePFormalsListComma43 pFormalsListComma, StateTRParen53 tRParen, StatePIfdefExpression108 pIfdefExpression, StateTLParen52 tLParen, StateTIfdef111 tIfdef, StateTComma59 tComma, ReducePCommaFormalsList41 reducePCommaFormalsList) {
		this.symbol = symbol;
		this.pElifFormalComma = pElifFormalComma;
		this.pFormalsListComma = pFormalsListComma;
		this.tRParen = tRParen;
		this.pIfdefExpression = pIfdefExpression;
		this.tLParen = tLParen;
		this.tIfdef = tIfdef;
		this.tComma = tComma;
		this.reducePCommaFormalsList = reducePCommaFormalsList;
	}

	public Parser.Data1<TEndif> getTEndif114() {
		return this.symbol;
	}

	/**
	 * Terminal shift: the token is wrapped in Data1 and the new state keeps this one as its
	 * predecessor, so the stack grows by one link. The other keyword and type cases follow the
	 * same pattern, each with its own target state.
	 */
	public State caseTSynchronized(TSynchronized token) {
		return new State14(new Parser.Data1<TSynchronized>(token), this);
	}

	public State caseTShort(TShort token) {
		return new State124(new Parser.Data1<TShort>(token), this);
	}

	/**
	 * An identifier may begin a simple name, a qualified name or a class or interface type;
	 * State45 and the gotos below separate these as more input arrives.
	 */
	public State caseTIdentifier(TIdentifier token) {
		return new State45(new Parser.Data1<TIdentifier>(token), this);
	}

	public State caseTStrictfp(TStrictfp token) {
		return new State13(new Parser.Data1<TStrictfp>(token), this);
	}

	public State caseTChar(TChar token) {
		return new State119(new Parser.Data1<TChar>(token), this);
	}

	public State caseTVolatile(TVolatile token) {
		return new State16(new Parser.Data1<TVolatile>(token), this);
	}

	/**
	 * '@' begins an annotation, which later comes back here through one of the annotation goto
	 * methods.
	 */
	public State caseTAt(TAt token) {
		return new State166<>(new Parser.Data1<TAt>(token), this);
	}

	public State caseTByte(TByte token) {
		return new State118(new Parser.Data1<TByte>(token), this);
	}

	public State caseTBoolean(TBoolean token) {
		return new State117(new Parser.Data1<TBoolean>(token), this);
	}

	public State caseTPrivate(TPrivate token) {
		return new State9(new Parser.Data1<TPrivate>(token), this);
	}

	public State caseTComplement(TComplement token) {
		return new State129(new Parser.Data1<TComplement>(token), this);
	}

	public State caseTStatic(TStatic token) {
		return new State12(new Parser.Data1<TStatic>(token), this);
	}

	public State caseTPublic(TPublic token) {
		return new State11(new Parser.Data1<TPublic>(token), this);
	}

	/**
	 * A nested //#ifdef may open a fresh conditional group at the start of the list, so
	 * conditional parameters can nest.
	 */
	public State caseTIfdef(TIfdef token) {
		return new State609(new Parser.Data1<TIfdef>(token), this);
	}

	public State caseTDouble(TDouble token) {
		return new State120(new Parser.Data1<TDouble>(token), this);
	}

	public State caseTFloat(TFloat token) {
		return new State121(new Parser.Data1<TFloat>(token), this);
	}

	public State caseTLong(TLong token) {
		return new State123(new Parser.Data1<TLong>(token), this);
	}

	public State caseTInt(TInt token) {
		return new State122(new Parser.Data1<TInt>(token), this);
	}

	public State caseTTransient(TTransient token) {
		return new State15(new Parser.Data1<TTransient>(token), this);
	}

	public State caseTAbstract(TAbstract token) {
		return new State1(new Parser.Data1<TAbstract>(token), this);
	}

	public State caseTProtected(TProtected token) {
		return new State10(new Parser.Data1<TProtected>(token), this);
	}

	public State caseTNative(TNative token) {
		return new State7(new Parser.Data1<TNative>(token), this);
	}

	public State caseTFinal(TFinal token) {
		return new State4(new Parser.Data1<TFinal>(token), this);
	}

	/**
	 * This state has no reduce action: every accepted token shifts. A token that could only follow
	 * an empty formals_list, such as ')', is therefore rejected here with this message.
	 */
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, new StringBuilder().append("Unexpected token ").append(token.getText()).append(" expecting: 'synchronized', 'short', identifier, 'strictfp', 'char', 'volatile', '@', 'byte', 'boolean', 'private', '~', 'static', 'public', '//#ifdef', 'double', 'float', 'long', 'int', 'transient', 'abstract', 'protected', 'native' or 'final'").toString());
	}

	/**
	 * Goto methods: each is called on this state after a reduction whose handle began here and
	 * pushes the state that continues with the reduced nonterminal, again linked back to this one.
	 */
	public State shiftPPrimitiveType4(Parser.Data1<PType> node) {
		return new State132<>(node, this);
	}

	public State shiftPModifier22(Parser.Data1<PModifier> node) {
		return new State30(node, this);
	}

	public State shiftPNormalAnnotation212(Parser.Data1<AAnnotation> node) {
		return new State37(node, this);
	}

	public State shiftPReferenceType5(Parser.Data1<PType> node) {
		return new State133(node, this);
	}

	public State shiftPSingleElementAnnotation214(Parser.Data1<AAnnotation> node) {
		return new State39(node, this);
	}

	public State shiftPUnrelatedType6(Parser.Data1<PType> node) {
		return new State134(node, this);
	}

	public State shiftPClassOrInterfaceType8(Parser.Data1<List<? extends AGenericIdentifier>> node) {
		return new State135(node, this);
	}

	public State shiftPMarkerAnnotation213(Parser.Data1<AAnnotation> node) {
		return new State38(node, this);
	}

	public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> node) {
		return new State48(node, this);
	}

	public State shiftPClassOrInterfaceName9(Parser.Data2<List<? extends AGenericIdentifier>, AName> node) {
		return new State136<>(node, this);
	}

	public State shiftPAnnotation211(Parser.Data1<AAnnotation> node) {
		return new State36(node, this);
	}

	/**
	 * The gathered modifier list is pushed under State613, which continues the formal parameter
	 * with the modifiers kept below it.
	 */
	public State shiftLPModifier237(Parser.Data1<List<? extends PModifier>> node) {
		return new State613<>(node, this);
	}

	public State shiftPFormalParameter45(Parser.Data1<ALocalDecl> node) {
		return new State612(node, this);
	}

	public State shiftPType3(Parser.Data1<PType> node) {
		return new State610(node, this);
	}

	public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> node) {
		return new State137<>(node, this);
	}

	public State shiftPSimpleName11(Parser.Data1<TIdentifier> node) {
		return new State47(node, this);
	}

	/**
	 * The one goto that completes this state's item. State1419 gets the new formals_list, this
	 * state as its //#endif predecessor and every carried context field. That lets it later pass
	 * all symbols of the rule to the reduction and hand the result to reducePCommaFormalsList.
	 */
	public State shiftPFormalsList39(Parser.Data1<List<? extends PFormal>> node) {
		return new State1419(node, this, this.pElifFormalComma, this.pFormalsListComma, this.tRParen, this.pIfdefExpression, this.tLParen, this.tIfdef, this.tComma, this.reducePCommaFormalsList);
	}

	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Built once per class and shared by every instance; getValidLookahead returns it unchanged.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{72057594037927935L, 3377699720528416L});

	/**
	 * The description starts with this state's line and then recurses through the elif state
	 * below, so the output lists the stack from top to bottom.
	 */
	public String getStackDescription() {
		return new StringBuilder().append(this.getShortDescription()).append(this.pElifFormalComma.getStackDescription()).toString();
	}

	public String getShortDescription() {
		return new StringBuilder().append("1403 : ").append(" TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen formals_list_comma elif_formal_comma TEndif ").append("\n").toString();
	}

	/**
	 * The asterisk before formals_list marks the symbol still missing. Each SHIFT line names the
	 * target state and the stack it represents, matching the case methods above one for one.
	 */
	public String getLongDescription() {
		return new StringBuilder().append("1403 : ").append(" TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen formals_list_comma elif_formal_comma TEndif ").append("\n").append("  [ comma_formals_list = TComma TIfdef TLParen ifdef_expression TRParen formals_list_comma elif_formal_comma TEndif * formals_list ]").append("\n").append("  TSynchronized =SHIFT=> 14 :  TSynchronized ").append("\n").append("  TShort =SHIFT=> 124 :  TClazz TIdentifier TLBrace TShort ").append("\n").append("  TIdentifier =SHIFT=> 45 :  TImport TIdentifier ").append("\n").append("  TStrictfp =SHIFT=> 13 :  TStrictfp ").append("\n").append("  TChar =SHIFT=> 119 :  TClazz TIdentifier TLBrace TChar ").append("\n").append("  TVolatile =SHIFT=> 16 :  TVolatile ").append("\n").append("  TAt =SHIFT=> 166 :  TEnum TIdentifier TLBrace TAt ").append("\n").append("  TByte =SHIFT=> 118 :  TClazz TIdentifier TLBrace TByte ").append("\n").append("  TBoolean =SHIFT=> 117 :  TClazz TIdentifier TLBrace TBoolean ").append("\n").append("  TPrivate =SHIFT=> 9 :  TPrivate ").append("\n").append("  TComplement =SHIFT=> 129 :  TClazz TIdentifier TLBrace TComplement ").append("\n").append("  TStatic =SHIFT=> 12 :  TStatic ").append("\n").append("  TPublic =SHIFT=> 11 :  TPublic ").append("\n").append("  TIfdef =SHIFT=> 609 :  TClazz TIdentifier TLBrace TIdentifier TLParen TIfdef ").append("\n").append("  TDouble =SHIFT=> 120 :  TClazz TIdentifier TLBrace TDouble ").append("\n").append("  TFloat =SHIFT=> 121 :  TClazz TIdentifier TLBrace TFloat ").append("\n").append("  TLong =SHIFT=> 123 :  TClazz TIdentifier TLBrace TLong ").append("\n").append("  TInt =SHIFT=> 122 :  TClazz TIdentifier TLBrace TInt ").append("\n").append("  TTransient =SHIFT=> 15 :  TTransient ").append("\n").append("  TAbstract =SHIFT=> 1 :  TAbstract ").append("\n").append("  TProtected =SHIFT=> 10 :  TProtected ").append("\n").append("  TNative =SHIFT=> 7 :  TNative ").append("\n").append("  TFinal =SHIFT=> 4 :  TFinal ").append("\n").toString();
	}

	/**
	 * Printing a state therefore shows its item and full action table, which is the form shown
	 * when debugging a parse.
	 */
	public String toString() {
		return this.getLongDescription();
	}
}
