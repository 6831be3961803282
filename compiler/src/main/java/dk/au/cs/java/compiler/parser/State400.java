/*
 * Parser state inside an interface body, reached after an ifdef condition and one or more
 * interface members, with that member list as its symbol. Each caseT method shifts the next token
 * by building a successor state that links back to this one. The shift methods receive
 * nonterminals finished by later reductions and move to the matching goto state. Only TEndif, an
 * elif chain and an else part end the conditional block, and their successors also get previous
 * and earlier so the finished block can be reduced and delivered. Any other token raises a parse
 * error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AAnnotation;
import dk.au.cs.java.compiler.node.AAnnotationTypeDecl;
import dk.au.cs.java.compiler.node.AClassTypeDecl;
import dk.au.cs.java.compiler.node.AEnumTypeDecl;
import dk.au.cs.java.compiler.node.AFieldDecl;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.AIfdefDecl;
import dk.au.cs.java.compiler.node.AInterfaceTypeDecl;
import dk.au.cs.java.compiler.node.AMethodDecl;
import dk.au.cs.java.compiler.node.AName;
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

/**
 * Prev carries two bounds because previous plays two roles: it is the state holding the ifdef
 * condition, which the closing states are handed, and it is the receiver of a longer member list,
 * the role shiftPInterfaceMemberDecl56 passes on.
 */
class State400<Prev extends StatePIfdefCondition28 & ReduceLPInterfaceMemberDecl242>
		extends State
		implements StateLPInterfaceMemberDecl242, ReducePElifInterfaceMemberDecl58, Reduce_elsecc_PInterfaceMemberDecl226,
		ReducePPrimitiveType4, ReducePModifier22, ReducePClassDecl23, ReducePNormalAnnotation212, ReducePReferenceType5,
		ReducePIfdefCondition28, ReducePSingleElementAnnotation214, ReducePElifCondition29, ReducePUnrelatedType6,
		ReducePFieldDecl33, ReducePInterfaceDecl53, ReducePIfdefInterfaceMemberDecl57, ReducePInterfaceMemberDecl56,
		ReducePClassOrInterfaceType8, ReducePMarkerAnnotation213, ReducePAbstractMethodDecl72, ReducePQualifiedName12,
		ReducePClassOrInterfaceName9, ReducePAnnotation211, ReducePTypeParameters200, ReducePEnumDecl59,
		ReducePAnnotationTypeDecl64, ReduceLPModifier237, ReducePTypeDecl21, ReducePConstantDecl71, ReducePType3,
		ReducePName10, ReducePSimpleName11 {
	/**
	 * Members collected so far inside the conditional block, in source order; successor states
	 * read it through getLPInterfaceMemberDecl242 when they reduce.
	 */
	final Parser.Data1<List<? extends PDecl>> symbol;
	/**
	 * State directly below on the parse stack; getStackDescription walks through it, and the
	 * closing successors reach the ifdef condition through it.
	 */
	final Prev previous;
	/**
	 * Receiver of the complete ifdef_interface_member_decl. This state only forwards it to the
	 * states that end the block, so that the reduction can hand its result past the whole block in
	 * one step.
	 */
	final ReducePIfdefInterfaceMemberDecl57 earlier;

	State400(Parser.Data1<List<? extends PDecl>> symbol, Prev previous, ReducePIfdefInterfaceMemberDecl57 earlier) {
		super();
		this.symbol = symbol;
		this.previous = previous;
		this.earlier = earlier;
	}

	/**
	 * Lets successor states fetch the member list through the interface, without knowing this
	 * concrete class.
	 */
	@Override
	public Parser.Data1<List<? extends PDecl>> getLPInterfaceMemberDecl242() {
		return symbol;
	}

	/**
	 * An else marker starts the else part in State395; once that part is reduced it returns here
	 * through shift_elsecc_PInterfaceMemberDecl226.
	 */
	@Override
	public State caseTElsecc(final TElsecc node) {
		return new State395(new Parser.Data1<>(node), this);
	}

	/**
	 * Each modifier keyword shifts into its own single-token state, and the reduced modifier comes
	 * back through shiftPModifier22.
	 */
	@Override
	public State caseTSynchronized(final TSynchronized node) {
		return new State14(new Parser.Data1<>(node), this);
	}

	/**
	 * Nested type declarations start with enum, interface or class and come back through
	 * shiftPEnumDecl59, shiftPInterfaceDecl53 or shiftPClassDecl23.
	 */
	@Override
	public State caseTEnum(final TEnum node) {
		return new State3(new Parser.Data1<>(node), this);
	}

	/**
	 * Primitive type keywords begin a field or method; once reduced they return through
	 * shiftPPrimitiveType4.
	 */
	@Override
	public State caseTShort(final TShort node) {
		return new State124(new Parser.Data1<>(node), this);
	}

	/**
	 * An identifier begins a type or name for a new member and later returns as a simple or
	 * qualified name.
	 */
	@Override
	public State caseTIdentifier(final TIdentifier node) {
		return new State45(new Parser.Data1<>(node), this);
	}

	/**
	 * Ends a block with no elif or else part. State676 also receives previous and earlier so it
	 * can reach the condition and report the whole block. Example: for '//#ifdef A void m();
	 * //#endif', the '//#endif' arrives here once 'void m();' is in the list.
	 */
	@Override
	public State caseTEndif(final TEndif node) {
		return new State676(new Parser.Data1<>(node), this, previous, earlier);
	}

	@Override
	public State caseTStrictfp(final TStrictfp node) {
		return new State13(new Parser.Data1<>(node), this);
	}

	@Override
	public State caseTChar(final TChar node) {
		return new State119(new Parser.Data1<>(node), this);
	}

	@Override
	public State caseTVolatile(final TVolatile node) {
		return new State16(new Parser.Data1<>(node), this);
	}

	/**
	 * The typed self-reference tells State18 it sits on a State400, so its callbacks to this state
	 * stay typed.
	 */
	@Override
	public State caseTAt(final TAt node) {
		return new State18<State400<Prev>>(new Parser.Data1<>(node), this);
	}

	@Override
	public State caseTByte(final TByte node) {
		return new State118(new Parser.Data1<>(node), this);
	}

	@Override
	public State caseTVoid(final TVoid node) {
		return new State179(new Parser.Data1<>(node), this);
	}

	@Override
	public State caseTBoolean(final TBoolean node) {
		return new State117(new Parser.Data1<>(node), this);
	}

	@Override
	public State caseTPrivate(final TPrivate node) {
		return new State9(new Parser.Data1<>(node), this);
	}

	@Override
	public State caseTComplement(final TComplement node) {
		return new State129(new Parser.Data1<>(node), this);
	}

	@Override
	public State caseTStatic(final TStatic node) {
		return new State12(new Parser.Data1<>(node), this);
	}

	/**
	 * An elif marker starts an elif chain; its condition returns through shiftPElifCondition29 and
	 * the whole chain through shiftPElifInterfaceMemberDecl58.
	 */
	@Override
	public State caseTElif(final TElif node) {
		return new State54(new Parser.Data1<>(node), this);
	}

	@Override
	public State caseTPublic(final TPublic node) {
		return new State11(new Parser.Data1<>(node), this);
	}

	@Override
	public State caseTInterface(final TInterface node) {
		return new State6(new Parser.Data1<>(node), this);
	}

	/**
	 * A nested ifdef opens a new conditional inside this one; its condition returns through
	 * shiftPIfdefCondition28 and the nested block through shiftPIfdefInterfaceMemberDecl57.
	 */
	@Override
	public State caseTIfdef(final TIfdef node) {
		return new State19(new Parser.Data1<>(node), this);
	}

	@Override
	public State caseTDouble(final TDouble node) {
		return new State120(new Parser.Data1<>(node), this);
	}

	@Override
	public State caseTFloat(final TFloat node) {
		return new State121(new Parser.Data1<>(node), this);
	}

	@Override
	public State caseTLong(final TLong node) {
		return new State123(new Parser.Data1<>(node), this);
	}

	@Override
	public State caseTInt(final TInt node) {
		return new State122(new Parser.Data1<>(node), this);
	}

	@Override
	public State caseTSemicolon(final TSemicolon node) {
		return new State17(new Parser.Data1<>(node), this);
	}

	/**
	 * A '<' opens the type parameters of a generic method; the finished list comes back through
	 * shiftPTypeParameters200.
	 */
	@Override
	public State caseTLt(final TLt node) {
		return new State71(new Parser.Data1<>(node), this);
	}

	@Override
	public State caseTTransient(final TTransient node) {
		return new State15(new Parser.Data1<>(node), this);
	}

	@Override
	public State caseTAbstract(final TAbstract node) {
		return new State1(new Parser.Data1<>(node), this);
	}

	@Override
	public State caseTProtected(final TProtected node) {
		return new State10(new Parser.Data1<>(node), this);
	}

	@Override
	public State caseTNative(final TNative node) {
		return new State7(new Parser.Data1<>(node), this);
	}

	@Override
	public State caseTFinal(final TFinal node) {
		return new State4(new Parser.Data1<>(node), this);
	}

	@Override
	public State caseTClazz(final TClazz node) {
		return new State2(new Parser.Data1<>(node), this);
	}

	/**
	 * Every token without a case method above ends up here. This state performs no reductions, so
	 * the method throws rather than returning a state. The message names the same tokens the case
	 * methods accept, so a new case needs a matching change to the text.
	 */
	@Override
	public State defaultToken(final Token token) {
		throw new Parser.ErrorException(
				token,
				"Unexpected token " + token.getText()
						+ " expecting: '//#else', 'synchronized', 'enum', 'short', identifier, '//#endif', 'strictfp', 'char', 'volatile', '@', 'byte', 'void', 'boolean', 'private', '~', 'static', '//#elif', 'public', 'interface', '//#ifdef', 'double', 'float', 'long', 'int', ';', '<', 'transient', 'abstract', 'protected', 'native', 'final' or 'class'");
	}

	/**
	 * An elif chain that closes the block; like TEndif, its successor also gets previous and
	 * earlier.
	 */
	@Override
	public State shiftPElifInterfaceMemberDecl58(final Parser.Data1<AIfdefDecl> node) {
		return new State677(node, this, previous, earlier);
	}

	/**
	 * A reduced else part, which the items show is followed by TEndif; its successor likewise gets
	 * previous and earlier to finish the block.
	 */
	@Override
	public State shift_elsecc_PInterfaceMemberDecl226(final Parser.Data1<List<? extends PDecl>> node) {
		return new State678(node, this, previous, earlier);
	}

	/**
	 * Goto methods start here: each is called when a reduction completes a nonterminal with this
	 * state on top, and it returns the state that continues from that nonterminal.
	 */
	@Override
	public State shiftPPrimitiveType4(final Parser.Data1<PType> node) {
		return new State132<State400<Prev>>(node, this);
	}

	@Override
	public State shiftPModifier22(final Parser.Data1<PModifier> node) {
		return new State30(node, this);
	}

	@Override
	public State shiftPClassDecl23(final Parser.Data1<AClassTypeDecl> node) {
		return new State31(node, this);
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
	public State shiftPIfdefCondition28(final Parser.Data2<TIfdef, PIfdefExp> node) {
		return new State183(node, this);
	}

	@Override
	public State shiftPSingleElementAnnotation214(final Parser.Data1<AAnnotation> node) {
		return new State39(node, this);
	}

	@Override
	public State shiftPElifCondition29(final Parser.Data2<TElif, PIfdefExp> node) {
		return new State397(node, this);
	}

	@Override
	public State shiftPUnrelatedType6(final Parser.Data1<PType> node) {
		return new State134(node, this);
	}

	@Override
	public State shiftPFieldDecl33(final Parser.Data1<List<? extends AFieldDecl>> node) {
		return new State184(node, this);
	}

	@Override
	public State shiftPInterfaceDecl53(final Parser.Data1<AInterfaceTypeDecl> node) {
		return new State33(node, this);
	}

	@Override
	public State shiftPIfdefInterfaceMemberDecl57(final Parser.Data1<AIfdefDecl> node) {
		return new State186(node, this);
	}

	/**
	 * Another member extends the list. State407 also gets previous in its role as receiver of a
	 * longer member list, so it can reach past this state when it reduces. The cast matches Prev's
	 * bound.
	 */
	@Override
	public State shiftPInterfaceMemberDecl56(final Parser.Data1<List<? extends PDecl>> node) {
		return new State407(node, this, (ReduceLPInterfaceMemberDecl242) previous);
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
	public State shiftPAbstractMethodDecl72(final Parser.Data1<AMethodDecl> node) {
		return new State188(node, this);
	}

	@Override
	public State shiftPQualifiedName12(final Parser.Data1<List<? extends TIdentifier>> node) {
		return new State48(node, this);
	}

	@Override
	public State shiftPClassOrInterfaceName9(final Parser.Data2<List<? extends AGenericIdentifier>, AName> node) {
		return new State136<State400<Prev>>(node, this);
	}

	@Override
	public State shiftPAnnotation211(final Parser.Data1<AAnnotation> node) {
		return new State36(node, this);
	}

	@Override
	public State shiftPTypeParameters200(final Parser.Data1<List<? extends ATypeParameter>> node) {
		return new State189(node, this);
	}

	@Override
	public State shiftPEnumDecl59(final Parser.Data1<AEnumTypeDecl> node) {
		return new State34(node, this);
	}

	@Override
	public State shiftPAnnotationTypeDecl64(final Parser.Data1<AAnnotationTypeDecl> node) {
		return new State35(node, this);
	}

	/**
	 * A reduced run of one or more modifiers continues in State190, which is typed on this state.
	 */
	@Override
	public State shiftLPModifier237(final Parser.Data1<List<? extends PModifier>> node) {
		return new State190<State400<Prev>>(node, this);
	}

	@Override
	public State shiftPTypeDecl21(final Parser.Data1<PTypeDecl> node) {
		return new State182(node, this);
	}

	@Override
	public State shiftPConstantDecl71(Parser.Data1<List<? extends AFieldDecl>> node) {
		return new State187(node, this);
	}

	@Override
	public State shiftPType3(final Parser.Data1<PType> node) {
		return new State181<State400<Prev>>(node, this);
	}

	@Override
	public State shiftPName10(final Parser.Data1<List<? extends TIdentifier>> node) {
		return new State137<State400<Prev>>(node, this);
	}

	@Override
	public State shiftPSimpleName11(final Parser.Data1<TIdentifier> node) {
		return new State47(node, this);
	}

	/**
	 * Returns the shared LOOKAHEAD set instead of building one per call.
	 */
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Bit set packed into two long values, built once when the class loads and shared by every
	 * State400.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
			new long[] { 4683743612465315839L, 34902897112121892L });

	/**
	 * Puts this state's line first, then recurses through previous, so the result lists the whole
	 * stack from top to bottom.
	 */
	@Override
	public String getStackDescription() {
		return getShortDescription() + previous.getStackDescription();
	}

	/**
	 * The symbol sequence that leads to this state, prefixed with its number.
	 */
	@Override
	public String getShortDescription() {
		return "400 :  TInterface TIdentifier TLBrace ifdef_condition interface_member_decl+ \n";
	}

	/**
	 * Adds the grammar items, with * marking the parse position, and the shift target for each
	 * accepted token.
	 */
	@Override
	public String getLongDescription() {
		return "400 :  TInterface TIdentifier TLBrace ifdef_condition interface_member_decl+ \n" +
				"  [ ifdef_interface_member_decl = ifdef_condition interface_member_decl+ * TEndif ]\n"
				+
				"  [ ifdef_interface_member_decl = ifdef_condition interface_member_decl+ * elif_interface_member_decl ]\n"
				+
				"  [ ifdef_interface_member_decl = ifdef_condition interface_member_decl+ * (elsecc interface_member_decl*) TEndif ]\n"
				+
				"  [ interface_member_decl+ = interface_member_decl+ * interface_member_decl ]\n" +
				"  TElsecc =SHIFT=> 395 :  TInterface TIdentifier TLBrace ifdef_condition TElsecc \n" +
				"  TSynchronized =SHIFT=> 14 :  TSynchronized \n" + "  TEnum =SHIFT=> 3 :  TEnum \n" +
				"  TShort =SHIFT=> 124 :  TClazz TIdentifier TLBrace TShort \n" +
				"  TIdentifier =SHIFT=> 45 :  TImport TIdentifier \n" +
				"  TEndif =SHIFT=> 676 :  TInterface TIdentifier TLBrace ifdef_condition interface_member_decl+ TEndif \n"
				+
				"  TStrictfp =SHIFT=> 13 :  TStrictfp \n" + "  TChar =SHIFT=> 119 :  TClazz TIdentifier TLBrace TChar \n"
				+ "  TVolatile =SHIFT=> 16 :  TVolatile \n" + "  TAt =SHIFT=> 18 :  TAt \n" +
				"  TByte =SHIFT=> 118 :  TClazz TIdentifier TLBrace TByte \n" +
				"  TVoid =SHIFT=> 179 :  TInterface TIdentifier TLBrace TVoid \n" +
				"  TBoolean =SHIFT=> 117 :  TClazz TIdentifier TLBrace TBoolean \n" +
				"  TPrivate =SHIFT=> 9 :  TPrivate \n" +
				"  TComplement =SHIFT=> 129 :  TClazz TIdentifier TLBrace TComplement \n" +
				"  TStatic =SHIFT=> 12 :  TStatic \n" + "  TElif =SHIFT=> 54 :  ifdef_condition TElif \n" +
				"  TPublic =SHIFT=> 11 :  TPublic \n" + "  TInterface =SHIFT=> 6 :  TInterface \n" +
				"  TIfdef =SHIFT=> 19 :  TIfdef \n" +
				"  TDouble =SHIFT=> 120 :  TClazz TIdentifier TLBrace TDouble \n" +
				"  TFloat =SHIFT=> 121 :  TClazz TIdentifier TLBrace TFloat \n" +
				"  TLong =SHIFT=> 123 :  TClazz TIdentifier TLBrace TLong \n" +
				"  TInt =SHIFT=> 122 :  TClazz TIdentifier TLBrace TInt \n" + "  TSemicolon =SHIFT=> 17 :  TSemicolon \n" +
				"  TLt =SHIFT=> 71 :  TClazz TIdentifier TLt \n" +
				"  TTransient =SHIFT=> 15 :  TTransient \n" +
				"  TAbstract =SHIFT=> 1 :  TAbstract \n" + "  TProtected =SHIFT=> 10 :  TProtected \n" +
				"  TNative =SHIFT=> 7 :  TNative \n" + "  TFinal =SHIFT=> 4 :  TFinal \n" +
				"  TClazz =SHIFT=> 2 :  TClazz \n";
	}

	/**
	 * Printing a state shows its long description, with items and transitions.
	 */
	@Override
	public String toString() {
		return getLongDescription();
	}
}
