/*
 * An LR parser state for the point inside an interface body where an `//#ifdef` condition, an
 * `//#elif` condition and at least one interface member declaration have been read. Each `caseT`
 * method shifts one token: it wraps the token in `Parser.Data1` and builds the successor state,
 * passing `this` as that state's predecessor. Each `shift` method takes a nonterminal produced by
 * a reduction and moves to the matching goto state. The member list read so far sits in `symbol`,
 * and the two earlier states `stack1` and `stack2` are handed on only to the states that finish or
 * extend the elif branch. Any other token reaches `defaultToken` and aborts the parse.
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
 * The bound on `V` requires the state below to accept both a shifted elif condition and a
 * reduction of the interface member list, so one reference serves both roles.
 */
@SuppressWarnings({"all"})
class State674<V extends StatePElifCondition29 & ReduceLPInterfaceMemberDecl242> extends State
        implements StateLPInterfaceMemberDecl242, ReducePElifInterfaceMemberDecl58, Reduce_elsecc_PInterfaceMemberDecl226, ReducePPrimitiveType4, ReducePModifier22,
    ReducePClassDecl23, ReducePNormalAnnotation212, ReducePReferenceType5, ReducePIfdefCondition28, ReducePSingleElementAnnotation214, ReducePElifCondition29,
    ReducePUnrelatedType6, ReducePFieldDecl33, ReducePInterfaceDecl53, ReducePIfdefInterfaceMemberDecl57, ReducePInterfaceMemberDecl56, ReducePClassOrInterfaceType8,
    ReducePMarkerAnnotation213, ReducePAbstractMethodDecl72, ReducePQualifiedName12, ReducePClassOrInterfaceName9, ReducePAnnotation211, ReducePTypeParameters200, ReducePEnumDecl59, ReducePAnnotationTypeDecl64,
    ReduceLPModifier237, ReducePTypeDecl21, ReducePConstantDecl71, ReducePType3, ReducePName10, ReducePSimpleName11 {

    // Holds the interface_member_decl+ list collected so far; successors read it back through
    // `getLPInterfaceMemberDecl242` instead of copying it here.
    final Parser.Data1<List<? extends PDecl>> symbol;
    // The state below this one, typed so it can take an elif condition; it is forwarded unchanged
    // to states 935, 936, 937 and 407.
    final V stack1;
    // A further state down the stack, typed as able to take a finished elif_interface_member_decl;
    // it is forwarded only to states 935, 936 and 937.
    final ReducePElifInterfaceMemberDecl58 stack2;

    // Stores the three references as given; no list is copied, so the successor states share the
    // same `Data1` object.
    State674(Parser.Data1<List<? extends PDecl>> symbol, V stack1, ReducePElifInterfaceMemberDecl58 stack2) {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
    }

    @Override
    public Parser.Data1<List<? extends PDecl>> getLPInterfaceMemberDecl242() {
        return symbol;
    }

     @Override
     public State caseTElsecc(TElsecc t) {
        // An `//#else` marker starts the else part of the elif branch; only `this` is passed, so
        // the new state links back through this one to reach the earlier states.
        return new State395(new Parser.Data1<>(t), this);
    }

   @Override
    public State caseTSynchronized(TSynchronized t) {
        return new State14(new Parser.Data1<>(t), this);
    }
    @Override
    public State caseTEnum(TEnum t) {
        return new State3(new Parser.Data1<>(t), this);
    }
    @Override
    public State caseTShort(TShort t) {
        return new State124(new Parser.Data1<>(t), this);
    }
    // An identifier can begin a type name, a qualified name or a constant/method declaration, so
    // one state handles them all before types and names are reduced.
    @Override
    public State caseTIdentifier(TIdentifier t) {
        return new State45(new Parser.Data1<>(t), this);
    }
    // `//#endif` closes the elif branch directly, so state 935 gets this state and both earlier
    // states. That lets it see the whole elif_condition interface_member_decl+ TEndif sequence
    // when it reduces.
    @Override
    public State caseTEndif(TEndif t) {
        return new State935(new Parser.Data1<>(t), this, stack1, this.stack2);
    }
    @Override
    public State caseTStrictfp(TStrictfp t) {
        return new State13(new Parser.Data1<>(t), this);
    }
    @Override
    public State caseTChar(TChar t) {
        return new State119(new Parser.Data1<>(t), this);
    }
    @Override
    public State caseTVolatile(TVolatile t) {
        return new State16(new Parser.Data1<>(t), this);
    }
    // `@` begins any of the three annotation forms (normal, single element, marker), which are
    // told apart only later.
    @Override
    public State caseTAt(TAt t) {
        return new State18<>(new Parser.Data1<>(t), this);
    }
    @Override
    public State caseTByte(TByte t) {
        return new State118(new Parser.Data1<>(t), this);
    }
    @Override
    public State caseTVoid(TVoid t) {
        return new State179(new Parser.Data1<>(t), this);
    }
    // The primitive type keywords each go to their own state; those states later reduce to
    // PPrimitiveType and come back through `shiftPPrimitiveType4`.
    @Override
    public State caseTBoolean(TBoolean t) {
        return new State117(new Parser.Data1<>(t), this);
    }
    @Override
    public State caseTPrivate(TPrivate t) {
        return new State9(new Parser.Data1<>(t), this);
    }
    @Override
    public State caseTComplement(TComplement t) {
        return new State129(new Parser.Data1<>(t), this);
    }
    @Override
    public State caseTStatic(TStatic t) {
        return new State12(new Parser.Data1<>(t), this);
    }
    // A nested `//#elif` here starts another elif condition after the current member list. When
    // that condition is reduced it comes back as `shiftPElifCondition29`.
    @Override
    public State caseTElif(TElif t) {
        return new State54(new Parser.Data1<>(t), this);
    }
    @Override
    public State caseTPublic(TPublic t) {
        return new State11(new Parser.Data1<>(t), this);
    }
    @Override
    public State caseTInterface(TInterface t) {
        return new State6(new Parser.Data1<>(t), this);
    }
    // An `//#ifdef` here opens a nested conditional block as one member of the current list.
    @Override
    public State caseTIfdef(TIfdef t) {
        return new State19(new Parser.Data1<>(t), this);
    }
    @Override
    public State caseTDouble(TDouble t) {
        return new State120(new Parser.Data1<>(t), this);
    }
    @Override
    public State caseTFloat(TFloat t) {
        return new State121(new Parser.Data1<>(t), this);
    }
    @Override
    public State caseTLong(TLong t) {
        return new State123(new Parser.Data1<>(t), this);
    }
    @Override
    public State caseTInt(TInt t) {
        return new State122(new Parser.Data1<>(t), this);
    }
    // A lone `;` is shifted as a member of its own, so stray semicolons between interface members
    // are accepted.
    @Override
    public State caseTSemicolon(TSemicolon t) {
        return new State17(new Parser.Data1<>(t), this);
    }
    // `<` begins type parameters, which come back as `shiftPTypeParameters200` for a generic
    // method declaration.
    @Override
    public State caseTLt(TLt t) {
        return new State71(new Parser.Data1<>(t), this);
    }
    @Override
    public State caseTTransient(TTransient t) {
        return new State15(new Parser.Data1<>(t), this);
    }
    @Override
    public State caseTAbstract(TAbstract t) {
        return new State1(new Parser.Data1<>(t), this);
    }
    @Override
    public State caseTProtected(TProtected t) {
        return new State10(new Parser.Data1<>(t), this);
    }
    @Override
    public State caseTNative(TNative t) {
        return new State7(new Parser.Data1<>(t), this);
    }
    @Override
    public State caseTFinal(TFinal t) {
        return new State4(new Parser.Data1<>(t), this);
    }
    @Override
    public State caseTClazz(TClazz t) {
        return new State2(new Parser.Data1<>(t), this);
    }
    // Reached for every token with no `caseT` override here. It throws rather than returns, so
    // parsing stops at the first unexpected token, and the message names the token text and the
    // accepted tokens.
    @Override
    public State defaultToken(Token t) {
        throw new Parser.ErrorException(t, new StringBuilder("Unexpected token ").append(t.getText()).append(" expecting: '/" + "/#else', 'synchronized', 'enum', 'short', identifier, '/" + "/#endif', 'strictfp', 'char', 'volatile', '@', 'byte', 'void', 'boolean', 'private', '~', 'static', '/" + "/#elif', 'public', 'interface', '/" + "/#ifdef', 'double', 'float', 'long', 'int', ';', '<', 'transient', 'abstract', 'protected', 'native', 'final' or 'class'").toString());
    }

    // A nested elif_interface_member_decl finishes this elif branch, so state 936 gets both
    // earlier states in order to reduce the whole construct.
    @Override
    public State shiftPElifInterfaceMemberDecl58(Parser.Data1<AIfdefDecl> node) {
        return new State936(node, this, stack1, stack2);
    }
    // The completed else part (`//#else` plus zero or more members) goes to state 937, again with
    // both earlier states, so the branch can be closed with `//#endif`.
    @Override
    public State shift_elsecc_PInterfaceMemberDecl226(Parser.Data1<List<? extends PDecl>> node) {
        return new State937(node, this, stack1, stack2);
    }
    // Primitive, reference and unrelated types each have their own goto state, and the general
    // PType goes to state 181.
    @Override
    public State shiftPPrimitiveType4(Parser.Data1<PType> node) {
        return new State132<>(node, this);
    }
    @Override
    public State shiftPModifier22(Parser.Data1<PModifier> node) {
        // A single modifier goes to state 30, while a reduced modifier list comes back through
        // `shiftLPModifier237` to state 190.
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
    // A nested ifdef condition (the `//#ifdef` token with its expression) moves to state 183,
    // which reads the members of that inner block.
    @Override
    public State shiftPIfdefCondition28(Parser.Data2<TIfdef,PIfdefExp> node) {
        return new State183(node, this);
    }
    @Override
    public State shiftPSingleElementAnnotation214(Parser.Data1<AAnnotation> node) {
        return new State39(node, this);
    }
    @Override
    public State shiftPElifCondition29(Parser.Data2<TElif,PIfdefExp> node) {
        return new State397(node, this);
    }
    @Override
    public State shiftPUnrelatedType6(Parser.Data1<PType> node) {
        return new State134(node, this);
    }
    @Override
    public State shiftPFieldDecl33(Parser.Data1<List<? extends AFieldDecl>> node) {
        // Field and constant declarations both arrive as lists of `AFieldDecl`, because one
        // declaration can declare several variables; they go to separate goto states.
        return new State184(node, this);
    }
    @Override
    public State shiftPInterfaceDecl53(Parser.Data1<AInterfaceTypeDecl> node) {
        return new State33(node, this);
    }
    @Override
    public State shiftPIfdefInterfaceMemberDecl57(Parser.Data1<AIfdefDecl> node) {
        // A complete nested ifdef block becomes one member, which state 186 later folds into
        // interface_member_decl.
        return new State186(node, this);
    }
    @Override
    public State shiftPInterfaceMemberDecl56(Parser.Data1<List<? extends PDecl>> node) {
        // One more member was reduced, so state 407 can append it to `symbol`. `stack1` is cast to
        // the reduce interface it already has through `V`, because state 407 takes that type as
        // its third argument.
        return new State407(node, this, (ReduceLPInterfaceMemberDecl242)stack1);
    }
    @Override
    public State shiftPClassOrInterfaceType8(Parser.Data1<List<? extends AGenericIdentifier>> node) {
        return new State135(node, this);
    }
    @Override
    public State shiftPMarkerAnnotation213(Parser.Data1<AAnnotation> node) {
        return new State38(node, this);
    }
    @Override
    public State shiftPAbstractMethodDecl72(Parser.Data1<AMethodDecl> node) {
        return new State188(node, this);
    }
    @Override
    public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> node) {
        return new State48(node, this);
    }
    @Override
    public State shiftPClassOrInterfaceName9(Parser.Data2<List<? extends AGenericIdentifier>, AName> node) {
        return new State136<>(node, this);
    }
    @Override
    public State shiftPAnnotation211(Parser.Data1<AAnnotation> node) {
        return new State36(node, this);
    }
    @Override
    public State shiftPTypeParameters200(Parser.Data1<List<? extends ATypeParameter>> node) {
        return new State189(node, this);
    }
    @Override
    public State shiftPEnumDecl59(Parser.Data1<AEnumTypeDecl> node) {
        return new State34(node, this);
    }
    @Override
    public State shiftPAnnotationTypeDecl64(Parser.Data1<AAnnotationTypeDecl> node) {
        return new State35(node, this);
    }
    @Override
    public State shiftLPModifier237(Parser.Data1<List<? extends PModifier>> node) {
        return new State190<>(node, this);
    }
    @Override
    public State shiftPTypeDecl21(Parser.Data1<PTypeDecl> node) {
        // Nested class, interface, enum and annotation type declarations reduce to PTypeDecl first
        // and arrive here as interface members.
        return new State182(node, this);
    }
    @Override
    public State shiftPConstantDecl71(Parser.Data1<List<? extends AFieldDecl>> node) {
        return new State187(node, this);
    }
    @Override
    public State shiftPType3(Parser.Data1<PType> node) {
        return new State181<>(node, this);
    }
    @Override
    public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> node) {
        return new State137<>(node, this);
    }
    @Override
    public State shiftPSimpleName11(Parser.Data1<TIdentifier> node) {
        return new State47(node, this);
    }

    // The parser uses this set of token kinds to decide which lookahead is valid in this state.
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }
    // Built once per class and shared by every instance of this state, so creating states during
    // parsing allocates no new token set.
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
            new long[]{
                    4683743612465315839L,
                    34902897112121892L
            });

    // Builds a description of the stack by adding this state's line to the description from
    // `stack1`, which recurses further down. `stack2` is not visited by this walk.
    @Override
    public String getStackDescription() {
        return new StringBuilder(getShortDescription()).append(stack1.getStackDescription()).toString();
    }
    // Names the state number and the grammar symbols assumed to be on the stack when this state is
    // active.
    public String getShortDescription() {
        return "674 : " + " TInterface TIdentifier TLBrace ifdef_condition elif_condition interface_member_decl+ \n";
    }
    // Lists the LR items, where `*` marks the parse position, followed by one line per token shift
    // showing the target state and its symbols; it is meant for diagnostics only.
    @Override
    public String getLongDescription() {
        return "674 : " + " TInterface TIdentifier TLBrace ifdef_condition elif_condition interface_member_decl+ \n" +
                "  [ elif_interface_member_decl = elif_condition interface_member_decl+ * elif_interface_member_decl ]\n" +
                "  [ elif_interface_member_decl = elif_condition interface_member_decl+ * (elsecc interface_member_decl*) TEndif ]\n" +
                "  [ interface_member_decl+ = interface_member_decl+ * interface_member_decl ]\n" +
                "  [ elif_interface_member_decl = elif_condition interface_member_decl+ * TEndif ]\n" +
                "  TElsecc =SHIFT=> 395 : " + " TInterface TIdentifier TLBrace ifdef_condition TElsecc \n" +
                "  TSynchronized =SHIFT=> 14 : " + " TSynchronized \n" +
                "  TEnum =SHIFT=> 3 : " + " TEnum \n" +
                "  TShort =SHIFT=> 124 : " + " TClazz TIdentifier TLBrace TShort \n" +
                "  TIdentifier =SHIFT=> 45 : " + " TImport TIdentifier \n" +
                "  TEndif =SHIFT=> 935 : "  + " TInterface TIdentifier TLBrace ifdef_condition elif_condition interface_member_decl+ TEndif \n" +
                "  TStrictfp =SHIFT=> 13 : " + " TStrictfp \n" +
                "  TChar =SHIFT=> 119 : " + " TClazz TIdentifier TLBrace TChar \n" +
                "  TVolatile =SHIFT=> 16 : " + " TVolatile \n" +
                "  TAt =SHIFT=> 18 : " + " TAt \n" +
                "  TByte =SHIFT=> 118 : " + " TClazz TIdentifier TLBrace TByte \n" +
                "  TVoid =SHIFT=> 179 : " + " TInterface TIdentifier TLBrace TVoid \n" +
                "  TBoolean =SHIFT=> 117 : " + " TClazz TIdentifier TLBrace TBoolean \n" +
                "  TPrivate =SHIFT=> 9 : " + " TPrivate \n" +
                "  TComplement =SHIFT=> 129 : " + " TClazz TIdentifier TLBrace TComplement \n" +
                "  TStatic =SHIFT=> 12 : " + " TStatic \n" +
                "  TElif =SHIFT=> 54 : " + " ifdef_condition TElif \n" +
                "  TPublic =SHIFT=> 11 : " + " TPublic \n" +
                "  TInterface =SHIFT=> 6 : " + " TInterface \n" +
                "  TIfdef =SHIFT=> 19 : " + " TIfdef \n" +
                "  TDouble =SHIFT=> 120 : " + " TClazz TIdentifier TLBrace TDouble \n" +
                "  TFloat =SHIFT=> 121 : " + " TClazz TIdentifier TLBrace TFloat \n" +
                "  TLong =SHIFT=> 123 : " + " TClazz TIdentifier TLBrace TLong \n" +
                "  TInt =SHIFT=> 122 : " + " TClazz TIdentifier TLBrace TInt \n" +
                "  TSemicolon =SHIFT=> 17 : " + " TSemicolon \n" +
                "  TLt =SHIFT=> 71 : " + " TClazz TIdentifier TLt \n" +
                "  TTransient =SHIFT=> 15 : " + " TTransient \n" +
                "  TAbstract =SHIFT=> 1 : " + " TAbstract \n" +
                "  TProtected =SHIFT=> 10 : " + " TProtected \n" +
                "  TNative =SHIFT=> 7 : " + " TNative \n" +
                "  TFinal =SHIFT=> 4 : " + " TFinal \n" +
                "  TClazz =SHIFT=> 2 : " + " TClazz \n";
    }

    // Printing a state shows its full item set and transitions rather than an object identity,
    // which helps when tracing parser behaviour.
    @Override
    public String toString() {
        return getLongDescription();
    }

}
