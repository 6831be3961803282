/*
 * Parser state reached right after a '//#else' marker (TElsecc) inside a conditional block of an
 * interface body. From here the else branch is either empty, closed at once by '//#endif', or
 * holds one or more interface members. Every member-starting token is shifted into a fresh state
 * that keeps this state as its predecessor. '//#endif' instead reduces the empty branch and passes
 * it to stack1. Goto methods accept the nonterminals reduced on top of this state, such as types,
 * modifiers, annotations, nested type declarations and member lists, and return the state that
 * continues each one. An unexpected token raises a parse error listing the accepted tokens.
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

class State395 extends State implements
        StateTElsecc113, ReducePPrimitiveType4, ReducePModifier22,
        ReducePClassDecl23, ReducePNormalAnnotation212,
        ReducePReferenceType5, ReducePIfdefCondition28,
        ReducePSingleElementAnnotation214, ReducePUnrelatedType6,
        ReducePFieldDecl33, ReducePInterfaceDecl53,
        ReducePIfdefInterfaceMemberDecl57, ReducePInterfaceMemberDecl56,
        ReducePClassOrInterfaceType8, ReducePMarkerAnnotation213,
        ReducePAbstractMethodDecl72, ReducePQualifiedName12,
        ReducePClassOrInterfaceName9, ReducePAnnotation211,
        ReducePTypeParameters200, ReducePEnumDecl59,
        ReducePAnnotationTypeDecl64, ReduceLPModifier237,
        ReducePTypeDecl21, ReducePConstantDecl71,
        ReduceLPInterfaceMemberDecl242, ReducePType3, ReducePName10,
        ReducePSimpleName11 {

	/**
	 * The '//#else' token. It is the only symbol this state itself pushed, and it is the input to
	 * reduce752 when the branch is empty.
	 */
	final Parser.Data1<TElsecc> symbol;
	/**
	 * The state holding the conditional block opened earlier. It receives the finished else
	 * branch, either directly on '//#endif' or through State670 once members have been read.
	 */
	final Reduce_elsecc_PInterfaceMemberDecl226 stack1;

	/**
	 * Built by the state below when it shifts a '//#else' token. Both arguments are stored
	 * unchanged, and nothing else in this state is mutable.
	 */
	State395(final Parser.Data1<TElsecc> symbol,
			final Reduce_elsecc_PInterfaceMemberDecl226 stack1) {
		this.symbol = symbol;
		this.stack1 = stack1;

	}

	@Override
	public Parser.Data1<TElsecc> getTElsecc113() {
		return this.symbol;
	}

	/**
	 * Modifier keywords such as 'synchronized', 'strictfp', 'volatile', 'private', 'static' and
	 * the rest each get their own single-token state linked back to this one. Member modifiers
	 * therefore collect above the else marker.
	 */
	@Override
	public State caseTSynchronized(final TSynchronized token) {
		return new State14(new Parser.Data1<TSynchronized>(token), this);

	}

	/**
	 * 'enum', 'interface', 'class' and '@' begin nested type declarations or annotations. Each
	 * follows the same shift pattern, with this state as predecessor.
	 */
	@Override
	public State caseTEnum(final TEnum token) {
		return new State3(new Parser.Data1<TEnum>(token), this);

	}

	/**
	 * The primitive type keywords, such as 'short', 'char', 'byte', 'boolean', 'double', 'float',
	 * 'long' and 'int', each shift to a state for that keyword. 'void' shifts to State179.
	 */
	@Override
	public State caseTShort(final TShort token) {
		return new State124(new Parser.Data1<TShort>(token), this);

	}

	/**
	 * An identifier can start a type name or a qualified name. The following goto methods
	 * distinguish these once the name has been reduced.
	 */
	@Override
	public State caseTIdentifier(final TIdentifier token) {
		return new State45(new Parser.Data1<TIdentifier>(token), this);

	}

	@Override
	public State caseTEndif(final TEndif token) {

		// An empty else branch ('//#else' immediately followed by '//#endif') reduces the stored
		// token via reduce752. The result goes to stack1, and the '//#endif' token is then
		// replayed on the returned state, since it has not been consumed.
		return token.apply(this.stack1
				.shift_elsecc_PInterfaceMemberDecl226(Parser.reduce752(this.symbol)));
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
		return new State18<>(new Parser.Data1<TAt>(token), this);

	}

	@Override
	public State caseTByte(final TByte token) {
		return new State118(new Parser.Data1<TByte>(token), this);

	}

	@Override
	public State caseTVoid(final TVoid token) {
		return new State179(new Parser.Data1<TVoid>(token), this);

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

	@Override
	public State caseTPublic(final TPublic token) {
		return new State11(new Parser.Data1<TPublic>(token), this);

	}

	@Override
	public State caseTInterface(final TInterface token) {
		return new State6(new Parser.Data1<TInterface>(token), this);

	}

	/**
	 * A nested '//#ifdef' opens another conditional block inside this branch. Its condition comes
	 * back through shiftPIfdefCondition28.
	 */
	@Override
	public State caseTIfdef(final TIfdef token) {
		return new State19(new Parser.Data1<TIfdef>(token), this);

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

	/**
	 * A lone ';' is shifted as a member of its own, so stray semicolons between members are
	 * accepted.
	 */
	@Override
	public State caseTSemicolon(final TSemicolon token) {
		return new State17(new Parser.Data1<TSemicolon>(token), this);

	}

	/**
	 * '<' opens type parameters for a generic member. The parsed list returns through
	 * shiftPTypeParameters200.
	 */
	@Override
	public State caseTLt(final TLt token) {
		return new State71(new Parser.Data1<TLt>(token), this);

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

	@Override
	public State caseTClazz(final TClazz token) {

		return new State2(new Parser.Data1<TClazz>(token), this);

	}

	@Override
	public State defaultToken(final Token token) {

		// Reached for any token without a case method above. The message text is fixed and lists
		// each token that has a case here.
		throw new Parser.ErrorException(
				token,
				"Unexpected token "
						+ token.getText()
						+ " expecting: 'synchronized', 'enum', 'short', identifier, '//#endif', 'strictfp', 'char', 'volatile', '@', 'byte', 'void', 'boolean', 'private', '~', 'static', 'public', 'interface', '//#ifdef', 'double', 'float', 'long', 'int', ';', '<', 'transient', 'abstract', 'protected', 'native', 'final' or 'class'");
	}

	/**
	 * Goto methods start here. Each receives a nonterminal that a higher state has reduced and
	 * returned to this state, and it pushes the state that continues parsing after it, passing
	 * this state as the new predecessor.
	 */
	@Override
	public State shiftPPrimitiveType4(final Parser.Data1<PType> node) {

		return new State132<>(node, this);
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

		// The condition value pairs the '//#ifdef' token with its parsed expression. That is why
		// it arrives as a two-part Data2 rather than a Data1.
		return new State183(node, this);
	}

	@Override
	public State shiftPSingleElementAnnotation214(final Parser.Data1<AAnnotation> node) {

		return new State39(node, this);
	}

	@Override
	public State shiftPUnrelatedType6(final Parser.Data1<PType> node) {

		return new State134(node, this);
	}

	/**
	 * Field and constant declarations arrive as lists, because one declaration can name several
	 * variables.
	 */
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

	@Override
	public State shiftPInterfaceMemberDecl56(
			final Parser.Data1<List<? extends PDecl>> node) {

		return new State185(node, this);
	}

	@Override
	public State shiftPClassOrInterfaceType8(
			final Parser.Data1<List<? extends AGenericIdentifier>> node) {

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
	public State shiftPClassOrInterfaceName9(
			final Parser.Data2<List<? extends AGenericIdentifier>, AName> node) {

		// The pair carries the generic identifier list together with the plain name form, so that
		// State136 can continue with either reading.
		return new State136<>(node, this);
	}

	@Override
	public State shiftPAnnotation211(final Parser.Data1<AAnnotation> node) {

		return new State36(node, this);
	}

	@Override
	public State shiftPTypeParameters200(
			final Parser.Data1<List<? extends ATypeParameter>> node) {

		return new State189(node, this);
	}

	@Override
	public State shiftPEnumDecl59(final Parser.Data1<AEnumTypeDecl> node) {

		return new State34(node, this);
	}

	@Override
	public State shiftPAnnotationTypeDecl64(
			final Parser.Data1<AAnnotationTypeDecl> node) {

		return new State35(node, this);
	}

	@Override
	public State shiftLPModifier237(final Parser.Data1<List<? extends PModifier>> node) {

		// A complete modifier list is continued by State190. Single modifiers come through
		// shiftPModifier22 first.
		return new State190<>(node, this);
	}

	@Override
	public State shiftPTypeDecl21(final Parser.Data1<PTypeDecl> node) {

		return new State182(node, this);
	}

	@Override
	public State shiftPConstantDecl71(final Parser.Data1<List<? extends AFieldDecl>> node) {

		return new State187(node, this);
	}

	@Override
	public State shiftLPInterfaceMemberDecl242(
			final Parser.Data1<List<? extends PDecl>> node) {

		// The first member list of the branch is the only goto that also forwards stack1. State670
		// handles the rule that ends with one or more members and can then deliver the finished
		// else branch to the conditional block below.
		return new State670<>(node, this, this.stack1);
	}

	@Override
	public State shiftPType3(final Parser.Data1<PType> node) {

		return new State181<>(node, this);
	}

	@Override
	public State shiftPName10(final Parser.Data1<List<? extends TIdentifier>> node) {

		return new State137<>(node, this);
	}

	@Override
	public State shiftPSimpleName11(final Parser.Data1<TIdentifier> node) {

		return new State47(node, this);
	}

	@Override
	Lexer.TokenSet getValidLookahead() {

		// The returned set is shared by all instances, since it depends only on the state and not
		// on any parsed data.
		return LOOKAHEAD;
	}

	/**
	 * A static bit set built from two long words. It is created once when the class is loaded.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {
			4683743612465315839L, 21392098230010404L });

	@Override
	public String getStackDescription() {

		// Recursively joins this state's one-line description with those of every state beneath it
		// through stack1. This shows the full parse stack, for example when reporting an error.
		return this.getShortDescription() + this.stack1.getStackDescription();
	}

	@Override
	public String getShortDescription() {

		// Describes the symbols on the stack that lead to this state, ending with the '//#else'
		// token.
		return "395 :  TInterface TIdentifier TLBrace ifdef_condition TElsecc "
				+ "\n";
	}

	@Override
	public String getLongDescription() {

		// Lists the grammar items active here and the action taken for each lookahead token. It
		// matches the case methods above, with one reduce on TEndif and shifts for all others.
		return "395 :  TInterface TIdentifier TLBrace ifdef_condition TElsecc "
				+ "\n  [ (elsecc interface_member_decl*) = TElsecc * ]"
				+ "\n  [ (elsecc interface_member_decl*) = TElsecc * interface_member_decl+ ]"
				+ "\n  TSynchronized =SHIFT=> 14 :  TSynchronized "
				+ "\n  TEnum =SHIFT=> 3 :  TEnum "
				+ "\n  TShort =SHIFT=> 124 :  TClazz TIdentifier TLBrace TShort "
				+ "\n  TIdentifier =SHIFT=> 45 :  TImport TIdentifier "
				+ "\n  TEndif =REDUCE=> [ (elsecc interface_member_decl*) = TElsecc * ]"
				+ "\n  TStrictfp =SHIFT=> 13 :  TStrictfp "
				+ "\n  TChar =SHIFT=> 119 :  TClazz TIdentifier TLBrace TChar "
				+ "\n  TVolatile =SHIFT=> 16 :  TVolatile "
				+ "\n  TAt =SHIFT=> 18 :  TAt "
				+ "\n  TByte =SHIFT=> 118 :  TClazz TIdentifier TLBrace TByte "
				+ "\n  TVoid =SHIFT=> 179 :  TInterface TIdentifier TLBrace TVoid "
				+ "\n  TBoolean =SHIFT=> 117 :  TClazz TIdentifier TLBrace TBoolean "
				+ "\n  TPrivate =SHIFT=> 9 :  TPrivate "
				+ "\n  TComplement =SHIFT=> 129 :  TClazz TIdentifier TLBrace TComplement "
				+ "\n  TStatic =SHIFT=> 12 :  TStatic "
				+ "\n  TPublic =SHIFT=> 11 :  TPublic "
				+ "\n  TInterface =SHIFT=> 6 :  TInterface "
				+ "\n  TIfdef =SHIFT=> 19 :  TIfdef "
				+ "\n  TDouble =SHIFT=> 120 :  TClazz TIdentifier TLBrace TDouble "
				+ "\n  TFloat =SHIFT=> 121 :  TClazz TIdentifier TLBrace TFloat "
				+ "\n  TLong =SHIFT=> 123 :  TClazz TIdentifier TLBrace TLong "
				+ "\n  TInt =SHIFT=> 122 :  TClazz TIdentifier TLBrace TInt "
				+ "\n  TSemicolon =SHIFT=> 17 :  TSemicolon "
				+ "\n  TLt =SHIFT=> 71 :  TClazz TIdentifier TLt "
				+ "\n  TTransient =SHIFT=> 15 :  TTransient "
				+ "\n  TAbstract =SHIFT=> 1 :  TAbstract "
				+ "\n  TProtected =SHIFT=> 10 :  TProtected "
				+ "\n  TNative =SHIFT=> 7 :  TNative "
				+ "\n  TFinal =SHIFT=> 4 :  TFinal "
				+ "\n  TClazz =SHIFT=> 2 :  TClazz " + "\n";
	}

	@Override
	public String toString() {

		// Printing the state shows its full item and action listing rather than an object
		// identity.
		return this.getLongDescription();
	}

}
