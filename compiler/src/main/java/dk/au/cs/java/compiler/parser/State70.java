/*
 * Parser state for the point just after "class Name {" has been read, where the class body is
 * about to begin. It keeps the '{' token and the state below it (stack1), which will later take
 * the finished class body. For each token kind that can start a member, or '}', a case method
 * shifts the token by building a new successor state linked back to this one. Once a member has
 * been parsed and reduced, the matching shift method pushes the state that follows it. Any other
 * token is rejected with a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AAnnotation;
import dk.au.cs.java.compiler.node.AAnnotationTypeDecl;
import dk.au.cs.java.compiler.node.ABlock;
import dk.au.cs.java.compiler.node.AClassTypeDecl;
import dk.au.cs.java.compiler.node.AConstructorDecl;
import dk.au.cs.java.compiler.node.AEnumTypeDecl;
import dk.au.cs.java.compiler.node.AFieldDecl;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.AIfdefDecl;
import dk.au.cs.java.compiler.node.AInterfaceTypeDecl;
import dk.au.cs.java.compiler.node.AMethodDecl;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.AStaticInitDecl;
import dk.au.cs.java.compiler.node.ATypeParameter;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.PIfdefExp;
import dk.au.cs.java.compiler.node.PModifier;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.PTypeDecl;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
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

import java.util.List;

class State70 extends State implements 
	StateTLBrace54, ReducePConstructorDecl50, ReduceLPClassBodyDecl241, 
	ReducePMethodDecl37, ReducePStaticInitializer49, ReducePPrimitiveType4, 
	ReducePModifier22, ReducePClassDecl23, ReducePNormalAnnotation212, 
	ReducePReferenceType5, ReducePIfdefCondition28, ReducePSingleElementAnnotation214, 
	ReducePClassMemberDecl32, ReducePUnrelatedType6, ReducePFieldDecl33, 
	ReducePBlock75, ReducePInterfaceDecl53, ReducePClassOrInterfaceType8, 
	ReducePMarkerAnnotation213, ReducePQualifiedName12, ReducePClassOrInterfaceName9, 
	ReducePAnnotation211, ReducePTypeParameters200, ReducePEnumDecl59, 
	ReducePIfdefClassBodyDecl30, ReducePAnnotationTypeDecl64, ReduceLPModifier237, 
	ReducePClassBodyDecl27, ReducePTypeDecl21, ReducePType3, 
	ReducePName10, ReducePSimpleName11
{
	/**
	 * Gives back the '{' that was shifted to reach this state; later states that reduce a class
	 * body read it through the StateTLBrace54 interface.
	 */
	@Override
	public Parser.Data1<TLBrace> getTLBrace54() {
		return symbol;
	}

	/**
	 * Each case method shifts one lookahead token the same way: wrap it in a one-element Data1 and
	 * build the successor state with this state as its predecessor, so the linked states form the
	 * parse stack.
	 */
	@Override
	public State caseTSynchronized(TSynchronized token) {
		return new State14(new Parser.Data1<TSynchronized>((TSynchronized)token), this);
	}
	@Override
	public State caseTEnum(TEnum token) {
		return new State3(new Parser.Data1<TEnum>((TEnum)token), this);
	}
	@Override
	public State caseTShort(TShort token) {
		return new State124(new Parser.Data1<TShort>((TShort)token), this);
	}
	@Override
	public State caseTIdentifier(TIdentifier token) {
		return new State130<>(new Parser.Data1<TIdentifier>((TIdentifier)token), this);
	}
	@Override
	public State caseTStrictfp(TStrictfp token) {
		return new State13(new Parser.Data1<TStrictfp>((TStrictfp)token), this);
	}
	@Override
	public State caseTChar(TChar token) {
		return new State119(new Parser.Data1<TChar>((TChar)token), this);
	}
	@Override
	public State caseTVolatile(TVolatile token) {
		return new State16(new Parser.Data1<TVolatile>((TVolatile)token), this);
	}
	@Override
	public State caseTAt(TAt token) {
		return new State18<>(new Parser.Data1<TAt>((TAt)token), this);
	}
	@Override
	public State caseTByte(TByte token) {
		return new State118(new Parser.Data1<TByte>((TByte)token), this);
	}
	/**
	 * A '}' right after '{' matches the item "class_body = TLBrace * TRBrace". State128 also gets
	 * stack1 because reducing the empty body pops both braces and passes the result to the state
	 * below the '{'.
	 */
	@Override
	public State caseTRBrace(TRBrace token) {
		return new State128(new Parser.Data1<TRBrace>((TRBrace)token), this, stack1);
	}
	@Override
	public State caseTVoid(TVoid token) {
		return new State126(new Parser.Data1<TVoid>((TVoid)token), this);
	}
	@Override
	public State caseTBoolean(TBoolean token) {
		return new State117(new Parser.Data1<TBoolean>((TBoolean)token), this);
	}
	@Override
	public State caseTPrivate(TPrivate token) {
		return new State9(new Parser.Data1<TPrivate>((TPrivate)token), this);
	}
	@Override
	public State caseTComplement(TComplement token) {
		return new State129(new Parser.Data1<TComplement>((TComplement)token), this);
	}
	@Override
	public State caseTStatic(TStatic token) {
		return new State125<>(new Parser.Data1<TStatic>((TStatic)token), this);
	}
	@Override
	public State caseTPublic(TPublic token) {
		return new State11(new Parser.Data1<TPublic>((TPublic)token), this);
	}
	@Override
	public State caseTInterface(TInterface token) {
		return new State6(new Parser.Data1<TInterface>((TInterface)token), this);
	}
	/**
	 * A second '{' here starts a nested block; once it is reduced, the ABlock comes back through
	 * shiftPBlock75.
	 */
	@Override
	public State caseTLBrace(TLBrace token) {
		return new State127(new Parser.Data1<TLBrace>((TLBrace)token), this);
	}
	@Override
	public State caseTIfdef(TIfdef token) {
		return new State19(new Parser.Data1<TIfdef>((TIfdef)token), this);
	}
	@Override
	public State caseTDouble(TDouble token) {
		return new State120(new Parser.Data1<TDouble>((TDouble)token), this);
	}
	@Override
	public State caseTFloat(TFloat token) {
		return new State121(new Parser.Data1<TFloat>((TFloat)token), this);
	}
	@Override
	public State caseTLong(TLong token) {
		return new State123(new Parser.Data1<TLong>((TLong)token), this);
	}
	@Override
	public State caseTInt(TInt token) {
		return new State122(new Parser.Data1<TInt>((TInt)token), this);
	}
	@Override
	public State caseTSemicolon(TSemicolon token) {
		return new State17(new Parser.Data1<TSemicolon>((TSemicolon)token), this);
	}
	/**
	 * A '<' starts a type parameter list; the finished list returns through
	 * shiftPTypeParameters200.
	 */
	@Override
	public State caseTLt(TLt token) {
		return new State71(new Parser.Data1<TLt>((TLt)token), this);
	}
	@Override
	public State caseTTransient(TTransient token) {
		return new State15(new Parser.Data1<TTransient>((TTransient)token), this);
	}
	@Override
	public State caseTAbstract(TAbstract token) {
		return new State1(new Parser.Data1<TAbstract>((TAbstract)token), this);
	}
	@Override
	public State caseTProtected(TProtected token) {
		return new State10(new Parser.Data1<TProtected>((TProtected)token), this);
	}
	@Override
	public State caseTNative(TNative token) {
		return new State7(new Parser.Data1<TNative>((TNative)token), this);
	}
	@Override
	public State caseTFinal(TFinal token) {
		return new State4(new Parser.Data1<TFinal>((TFinal)token), this);
	}
	@Override
	public State caseTClazz(TClazz token) {
		return new State2(new Parser.Data1<TClazz>((TClazz)token), this);
	}
	
	/**
	 * Any token without a case method ends up here. The message lists the same tokens the case
	 * methods above accept, so adding a case means updating this text and LOOKAHEAD as well.
	 */
	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: 'synchronized', 'enum', 'short', identifier, 'strictfp', 'char', 'volatile', '@', 'byte', '}', 'void', 'boolean', 'private', '~', 'static', 'public', 'interface', '{', '//#ifdef', 'double', 'float', 'long', 'int', ';', '<', 'transient', 'abstract', 'protected', 'native', 'final' or 'class'");
	}
	/**
	 * The '{' token shifted to reach this state; getTLBrace54 returns it.
	 */
	final Parser.Data1<TLBrace> symbol;
	/**
	 * The state below the '{'; it implements ReducePClassBody26 and receives the class body once
	 * '}' is reduced.
	 */
	final ReducePClassBody26 stack1;

	/**
	 * Built by the predecessor state when it shifts '{'. Both fields are final, so a state is
	 * never changed after it is pushed.
	 */
	State70(Parser.Data1<TLBrace> symbol,
			ReducePClassBody26 stack1) {
		super();
		this.symbol = symbol;
		this.stack1 = stack1;
	}

	/**
	 * The shift methods handle gotos. After a reduction pops the stack back to this state, the
	 * nonterminal it built is passed here, and the successor state for that nonterminal is pushed
	 * with this state as its predecessor.
	 */
	@Override
	public State shiftPConstructorDecl50(
			Parser.Data1<AConstructorDecl> node) {
		return new State146(node, this);
	}

	/**
	 * Only the first class_body_decl+ list passes stack1 along. State150 will later reduce
	 * "TLBrace class_body_decl+ TRBrace" and has to hand the body past this state to the state
	 * below the '{'.
	 */
	@Override
	public State shiftLPClassBodyDecl241(Parser.Data1<List<? extends PDecl>> node) {
		return new State150<>(node, this, stack1);
	}

	@Override
	public State shiftPMethodDecl37(Parser.Data1<AMethodDecl> node) {
		return new State144(node, this);
	}

	@Override
	public State shiftPStaticInitializer49(Parser.Data1<AStaticInitDecl> node) {
		return new State145(node, this);
	}

	/**
	 * Primitive, reference and unrelated types each lead to their own state, although all three
	 * carry a PType.
	 */
	@Override
	public State shiftPPrimitiveType4(Parser.Data1<PType> node) {
		return new State132<>(node, this);
	}

	@Override
	public State shiftPModifier22(Parser.Data1<PModifier> node) {
		return new State30(node, this);
	}

	@Override
	public State shiftPClassDecl23(Parser.Data1<AClassTypeDecl> node) {
		return new State31(node, this);
	}

	@Override
	public State shiftPNormalAnnotation212(Parser.Data1<AAnnotation> node) {
		return new State37(node, this);
	}

	@Override
	public State shiftPReferenceType5(Parser.Data1<PType> node) {
		return new State133(node, this);
	}

	@Override
	public State shiftPIfdefCondition28(Parser.Data2<TIfdef, PIfdefExp> node) {
		return new State140(node, this);
	}

	@Override
	public State shiftPSingleElementAnnotation214(Parser.Data1<AAnnotation> node) {
		return new State39(node, this);
	}

	/**
	 * A class member declaration reduces to a list of PDecl rather than a single node, just like
	 * PClassBodyDecl and the field declaration list below.
	 */
	@Override
	public State shiftPClassMemberDecl32(Parser.Data1<List<? extends PDecl>> node) {
		return new State142(node, this);
	}

	@Override
	public State shiftPUnrelatedType6(Parser.Data1<PType> node) {
		return new State134(node, this);
	}

	@Override
	public State shiftPFieldDecl33(Parser.Data1<List<? extends AFieldDecl>> node) {
		return new State143(node, this);
	}

	@Override
	public State shiftPBlock75(Parser.Data1<ABlock> node) {
		return new State147(node, this);
	}

	@Override
	public State shiftPInterfaceDecl53(Parser.Data1<AInterfaceTypeDecl> node) {
		return new State33(node, this);
	}

	@Override
	public State shiftPClassOrInterfaceType8(
			Parser.Data1<List<? extends AGenericIdentifier>> node) {
		return new State135(node, this);
	}

	@Override
	public State shiftPMarkerAnnotation213(Parser.Data1<AAnnotation> node) {
		return new State38(node, this);
	}

	/**
	 * Qualified names and plain names both carry a list of identifiers, but each is shifted to a
	 * different state.
	 */
	@Override
	public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> node) {
		return new State48(node, this);
	}

	@Override
	public State shiftPClassOrInterfaceName9(
			Parser.Data2<List<? extends AGenericIdentifier>, AName> node) {
		return new State136<>(
				node, this);
	}

	@Override
	public State shiftPAnnotation211(Parser.Data1<AAnnotation> node) {
		return new State36(node, this);
	}

	@Override
	public State shiftPTypeParameters200(Parser.Data1<List<? extends ATypeParameter>> node) {
		return new State148<>(node, this);
	}

	@Override
	public State shiftPEnumDecl59(Parser.Data1<AEnumTypeDecl> node) {
		return new State34(node, this);
	}

	@Override
	public State shiftPIfdefClassBodyDecl30(Parser.Data1<AIfdefDecl> node) {
		return new State141(node, this);
	}

	@Override
	public State shiftPAnnotationTypeDecl64(Parser.Data1<AAnnotationTypeDecl> node) {
		return new State35(node, this);
	}

	/**
	 * A run of modifiers comes back as one list, and State149 goes on with whatever declaration
	 * follows them.
	 */
	@Override
	public State shiftLPModifier237(Parser.Data1<List<? extends PModifier>> node) {
		return new State149<>(node, this);
	}

	@Override
	public State shiftPClassBodyDecl27(Parser.Data1<List<? extends PDecl>> node) {
		return new State139(node, this);
	}

	@Override
	public State shiftPTypeDecl21(Parser.Data1<PTypeDecl> node) {
		return new State138(node, this);
	}

	@Override
	public State shiftPType3(Parser.Data1<PType> node) {
		return new State131<>(node, this);
	}

	@Override
	public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> node) {
		return new State137<>(node, this);
	}

	@Override
	public State shiftPSimpleName11(Parser.Data1<TIdentifier> node) {
		return new State47(node, this);
	}


	/**
	 * Returns the one shared static set, so every State70 instance reports the same lookahead.
	 */
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	// Bit set of the token kinds accepted as lookahead in this state.
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{5548434740920451071L,3377699720528420L});
	/**
	 * Builds a debug trace of the parse stack, top first: this state's line, then stack1's
	 * description, followed down the chain.
	 */
	@Override
	public String getStackDescription() {
		return getShortDescription() + stack1.getStackDescription();
	}

	/**
	 * Lists the symbols on the stack up to this state, with the most recent on the right.
	 */
	@Override
	public String getShortDescription() {
		return "70 :  TClazz TIdentifier TLBrace \n";
	}

	/**
	 * Shows the items of this state, where "*" marks how far parsing has got, followed by the
	 * shift table. For example, "[ class_body = TLBrace * TRBrace ]" means '{' has been read and
	 * '}' may come next, and the TRBrace line shows that it goes to state 128.
	 */
	@Override
	public String getLongDescription() {
		return "70 :  TClazz TIdentifier TLBrace \n"  +
			"  [ class_body = TLBrace * class_body_decl+ TRBrace ]\n" +
			"  [ class_body = TLBrace * TRBrace ]\n" +
			"  TSynchronized =SHIFT=> 14 :  TSynchronized \n" +
			"  TEnum =SHIFT=> 3 :  TEnum \n" +
			"  TShort =SHIFT=> 124 :  TClazz TIdentifier TLBrace TShort \n" +
			"  TIdentifier =SHIFT=> 130 :  TClazz TIdentifier TLBrace TIdentifier \n" +
			"  TStrictfp =SHIFT=> 13 :  TStrictfp \n" +
			"  TChar =SHIFT=> 119 :  TClazz TIdentifier TLBrace TChar \n" +
			"  TVolatile =SHIFT=> 16 :  TVolatile \n" +
			"  TAt =SHIFT=> 18 :  TAt \n" +
			"  TByte =SHIFT=> 118 :  TClazz TIdentifier TLBrace TByte \n" +
			"  TRBrace =SHIFT=> 128 :  TClazz TIdentifier TLBrace TRBrace \n" +
			"  TVoid =SHIFT=> 126 :  TClazz TIdentifier TLBrace TVoid \n" +
			"  TBoolean =SHIFT=> 117 :  TClazz TIdentifier TLBrace TBoolean \n" +
			"  TPrivate =SHIFT=> 9 :  TPrivate \n" +
			"  TComplement =SHIFT=> 129 :  TClazz TIdentifier TLBrace TComplement \n" +
			"  TStatic =SHIFT=> 125 :  TClazz TIdentifier TLBrace TStatic \n" +
			"  TPublic =SHIFT=> 11 :  TPublic \n" +
			"  TInterface =SHIFT=> 6 :  TInterface \n" +
			"  TLBrace =SHIFT=> 127 :  TClazz TIdentifier TLBrace TLBrace \n" +
			"  TIfdef =SHIFT=> 19 :  TIfdef \n" +
			"  TDouble =SHIFT=> 120 :  TClazz TIdentifier TLBrace TDouble \n" +
			"  TFloat =SHIFT=> 121 :  TClazz TIdentifier TLBrace TFloat \n" +
			"  TLong =SHIFT=> 123 :  TClazz TIdentifier TLBrace TLong \n" +
			"  TInt =SHIFT=> 122 :  TClazz TIdentifier TLBrace TInt \n" +
			"  TSemicolon =SHIFT=> 17 :  TSemicolon \n" +
			"  TLt =SHIFT=> 71 :  TClazz TIdentifier TLt \n" +
			"  TTransient =SHIFT=> 15 :  TTransient \n" +
			"  TAbstract =SHIFT=> 1 :  TAbstract \n" +
			"  TProtected =SHIFT=> 10 :  TProtected \n" +
			"  TNative =SHIFT=> 7 :  TNative \n" +
			"  TFinal =SHIFT=> 4 :  TFinal \n" +
			"  TClazz =SHIFT=> 2 :  TClazz \n" ;
	}

	/**
	 * Printing a state shows its full item and shift table, which makes debugging easier.
	 */
	@Override
	public String toString() {
		return getLongDescription();
	}	
}
