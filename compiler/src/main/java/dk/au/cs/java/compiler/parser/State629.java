/*
 * Implements one LR parser state inside a class body. It is reached after an ifdef condition, the
 * else marker and at least one class body declaration, as the short description shows. Each state
 * object keeps the symbol it matched and links to the states beneath it, so the chain of objects
 * is the parse stack. A token handler either shifts, returning a new state that points back here,
 * or, for the endif token, reduces the else branch and passes that same token to the state that
 * results. After a nonterminal has been reduced on top of this state, the matching shift method
 * picks the next state.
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
import dk.au.cs.java.compiler.node.TEndif;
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
 * V1 carries two bounds because the state below has two jobs: it must supply the else token for
 * the endif reduction, and it must accept a longer declaration list each time another declaration
 * is appended.
 */
class State629<V1 extends StateTElsecc113 & ReduceLPClassBodyDecl241> extends State implements 
    StateLPClassBodyDecl241,
    ReducePConstructorDecl50,
    ReducePMethodDecl37,
    ReducePStaticInitializer49,
    ReducePPrimitiveType4,
    ReducePModifier22,
    ReducePClassDecl23,
    ReducePNormalAnnotation212,
    ReducePReferenceType5,
    ReducePIfdefCondition28,
    ReducePSingleElementAnnotation214,
    ReducePClassMemberDecl32,
    ReducePUnrelatedType6,
    ReducePFieldDecl33,
    ReducePBlock75,
    ReducePInterfaceDecl53,
    ReducePClassOrInterfaceType8,
    ReducePMarkerAnnotation213,
    ReducePQualifiedName12,
    ReducePClassOrInterfaceName9,
    ReducePAnnotation211,
    ReducePTypeParameters200,
    ReducePEnumDecl59,
    ReducePIfdefClassBodyDecl30,
    ReducePAnnotationTypeDecl64,
    ReduceLPModifier237,
    ReducePClassBodyDecl27,
    ReducePTypeDecl21,
    ReducePType3,
    ReducePName10,
    ReducePSimpleName11
    {
    /**
     * The class body declarations collected so far in the else branch. getLPClassBodyDecl241
     * exposes them to states built on top of this one.
     */
    final Parser.Data1<List<? extends PDecl>> symbol;
    /**
     * The state directly below, from which the else token is read through getTElsecc113 when the
     * branch is closed.
     */
    final V1 stack1;
    /**
     * The state deeper in the stack that receives the finished else branch. It is used only when
     * the endif token arrives.
     */
    final Reduce_elsecc_PClassBodyDecl220 stack2;
    /**
     * Stores the three references without checks. The caller passes the states that were below
     * when the declaration list was shifted.
     */
    State629(Parser.Data1<List<? extends PDecl>> symbol, 
        V1 stack1,
        Reduce_elsecc_PClassBodyDecl220 stack2
    ) {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
    }

    @Override public Parser.Data1<List<? extends PDecl>> getLPClassBodyDecl241() {
        return symbol;
    }
    /**
     * Each shift handler wraps the token in a Data1 and builds the next state with this one as its
     * predecessor. Nothing here is modified, so coming back to this state later only needs the
     * reference.
     */
    @Override public State caseTSynchronized(TSynchronized token) {
        return new State14(new Parser.Data1<TSynchronized>(token), this);
    }
    @Override public State caseTEnum(TEnum token) {
        return new State3(new Parser.Data1<TEnum>(token), this);
    }
    @Override public State caseTShort(TShort token) {
        return new State124(new Parser.Data1<TShort>(token), this);
    }
    @Override public State caseTIdentifier(TIdentifier token) {
        // Generic successors such as State130 take this state's exact type as their argument. A
        // state built on them can therefore still reach this state's typed interfaces.
        return new State130<State629<V1>>(new Parser.Data1<TIdentifier>(token), this);
    }
    /**
     * Endif is the only token that reduces here. reduce742 joins the else token from stack1 with
     * the collected list, and stack2 shifts that result to yield the goto state. token.apply then
     * dispatches the same endif to that state, since a reduction consumes no input. For an else
     * branch holding one field declaration, the list has one entry, and the endif is next seen by
     * the state that follows the complete else branch.
     */
    @Override public State caseTEndif(TEndif token) {
        return token.apply(stack2.shift_elsecc_PClassBodyDecl220(Parser.reduce742(stack1.getTElsecc113(), symbol)));
    }
    @Override public State caseTStrictfp(TStrictfp token) {
        return new State13(new Parser.Data1<TStrictfp>(token), this);
    }
    @Override public State caseTChar(TChar token) {
        return new State119(new Parser.Data1<TChar>(token), this);
    }
    @Override public State caseTVolatile(TVolatile token) {
        return new State16(new Parser.Data1<TVolatile>(token), this);
    }
    @Override public State caseTAt(TAt token) {
        return new State18<State629<V1>>(new Parser.Data1<TAt>(token), this);
    }
    @Override public State caseTByte(TByte token) {
        return new State118(new Parser.Data1<TByte>(token), this);
    }
    @Override public State caseTVoid(TVoid token) {
        return new State126(new Parser.Data1<TVoid>(token), this);
    }
    @Override public State caseTBoolean(TBoolean token) {
        return new State117(new Parser.Data1<TBoolean>(token), this);
    }
    @Override public State caseTPrivate(TPrivate token) {
        return new State9(new Parser.Data1<TPrivate>(token), this);
    }
    @Override public State caseTComplement(TComplement token) {
        return new State129(new Parser.Data1<TComplement>(token), this);
    }
    @Override public State caseTStatic(TStatic token) {
        return new State125<State629<V1>>(new Parser.Data1<TStatic>(token), this);
    }
    @Override public State caseTPublic(TPublic token) {
        return new State11(new Parser.Data1<TPublic>(token), this);
    }
    @Override public State caseTInterface(TInterface token) {
        return new State6(new Parser.Data1<TInterface>(token), this);
    }
    @Override public State caseTLBrace(TLBrace token) {
        return new State127(new Parser.Data1<TLBrace>(token), this);
    }
    @Override public State caseTIfdef(TIfdef token) {
        return new State19(new Parser.Data1<TIfdef>(token), this);
    }
    @Override public State caseTDouble(TDouble token) {
        return new State120(new Parser.Data1<TDouble>(token), this);
    }
    @Override public State caseTFloat(TFloat token) {
        return new State121(new Parser.Data1<TFloat>(token), this);
    }
    @Override public State caseTLong(TLong token) {
        return new State123(new Parser.Data1<TLong>(token), this);
    }
    @Override public State caseTInt(TInt token) {
        return new State122(new Parser.Data1<TInt>(token), this);
    }
    @Override public State caseTSemicolon(TSemicolon token) {
        return new State17(new Parser.Data1<TSemicolon>(token), this);
    }
    @Override public State caseTLt(TLt token) {
        return new State71(new Parser.Data1<TLt>(token), this);
    }
    @Override public State caseTTransient(TTransient token) {
        return new State15(new Parser.Data1<TTransient>(token), this);
    }
    @Override public State caseTAbstract(TAbstract token) {
        return new State1(new Parser.Data1<TAbstract>(token), this);
    }
    @Override public State caseTProtected(TProtected token) {
        return new State10(new Parser.Data1<TProtected>(token), this);
    }
    @Override public State caseTNative(TNative token) {
        return new State7(new Parser.Data1<TNative>(token), this);
    }
    @Override public State caseTFinal(TFinal token) {
        return new State4(new Parser.Data1<TFinal>(token), this);
    }
    @Override public State caseTClazz(TClazz token) {
        return new State2(new Parser.Data1<TClazz>(token), this);
    }
    /**
     * Any token without its own handler above is a syntax error. The message lists exactly the
     * tokens this state accepts, matching the shift and reduce cases.
     */
    @Override public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'synchronized', 'enum', 'short', identifier, '//#endif', 'strictfp', 'char', 'volatile', '@', 'byte', 'void', 'boolean', 'private', '~', 'static', 'public', 'interface', '{', '//#ifdef', 'double', 'float', 'long', 'int', ';', '<', 'transient', 'abstract', 'protected', 'native', 'final' or 'class'");
    }
    
    /**
     * The shift methods below act as gotos. After a reduction pops back to this state, the reduced
     * node is passed in and a new state is stacked on top of this one, so this state is never
     * replaced.
     */
    @Override public State shiftPConstructorDecl50(Parser.Data1<AConstructorDecl> node) {
        return new State146(node, this);
    }
    @Override public State shiftPMethodDecl37(Parser.Data1<AMethodDecl> node) {
        return new State144(node, this);
    }
    @Override public State shiftPStaticInitializer49(Parser.Data1<AStaticInitDecl> node) {
        return new State145(node, this);
    }
    @Override public State shiftPPrimitiveType4(Parser.Data1<PType> node) {
        return new State132<State629<V1>>(node, this);
    }
    @Override public State shiftPModifier22(Parser.Data1<PModifier> node) {
        return new State30(node, this);
    }
    @Override public State shiftPClassDecl23(Parser.Data1<AClassTypeDecl> node) {
        return new State31(node, this);
    }
    @Override public State shiftPNormalAnnotation212(Parser.Data1<AAnnotation> node) {
        return new State37(node, this);
    }
    @Override public State shiftPReferenceType5(Parser.Data1<PType> node) {
        return new State133(node, this);
    }
    @Override public State shiftPIfdefCondition28(Parser.Data2<TIfdef, PIfdefExp> node) {
        return new State140(node, this);
    }
    @Override public State shiftPSingleElementAnnotation214(Parser.Data1<AAnnotation> node) {
        return new State39(node, this);
    }
    @Override public State shiftPClassMemberDecl32(Parser.Data1<List<? extends PDecl>> node) {
        return new State142(node, this);
    }
    @Override public State shiftPUnrelatedType6(Parser.Data1<PType> node) {
        return new State134(node, this);
    }
    @Override public State shiftPFieldDecl33(Parser.Data1<List<? extends AFieldDecl>> node) {
        return new State143(node, this);
    }
    @Override public State shiftPBlock75(Parser.Data1<ABlock> node) {
        return new State147(node, this);
    }
    @Override public State shiftPInterfaceDecl53(Parser.Data1<AInterfaceTypeDecl> node) {
        return new State33(node, this);
    }
    @Override public State shiftPClassOrInterfaceType8(Parser.Data1<List<? extends AGenericIdentifier>> node) {
        return new State135(node, this);
    }
    @Override public State shiftPMarkerAnnotation213(Parser.Data1<AAnnotation> node) {
        return new State38(node, this);
    }
    @Override public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> node) {
        return new State48(node, this);
    }
    @Override public State shiftPClassOrInterfaceName9(Parser.Data2<List<? extends AGenericIdentifier>, AName> node) {
        return new State136<State629<V1>>(node, this);
    }
    @Override public State shiftPAnnotation211(Parser.Data1<AAnnotation> node) {
        return new State36(node, this);
    }
    @Override public State shiftPTypeParameters200(Parser.Data1<List<? extends ATypeParameter>> node) {
        return new State148<State629<V1>>(node, this);
    }
    @Override public State shiftPEnumDecl59(Parser.Data1<AEnumTypeDecl> node) {
        return new State34(node, this);
    }
    @Override public State shiftPIfdefClassBodyDecl30(Parser.Data1<AIfdefDecl> node) {
        return new State141(node, this);
    }
    @Override public State shiftPAnnotationTypeDecl64(Parser.Data1<AAnnotationTypeDecl> node) {
        return new State35(node, this);
    }
    @Override public State shiftLPModifier237(Parser.Data1<List<? extends PModifier>> node) {
        return new State149<State629<V1>>(node, this);
    }
    /**
     * A completed declaration extends the list, so State368 also receives stack1. This lets the
     * append reduction hand the longer list back to the state below. The cast matches V1's second
     * bound.
     */
    @Override public State shiftPClassBodyDecl27(Parser.Data1<List<? extends PDecl>> node) {
        return new State368(node, this, (ReduceLPClassBodyDecl241) stack1);
    }
    @Override public State shiftPTypeDecl21(Parser.Data1<PTypeDecl> node) {
        return new State138(node, this);
    }
    @Override public State shiftPType3(Parser.Data1<PType> node) {
        return new State131<State629<V1>>(node, this);
    }
    @Override public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> node) {
        return new State137<State629<V1>>(node, this);
    }
    @Override public State shiftPSimpleName11(Parser.Data1<TIdentifier> node) {
        return new State47(node, this);
    }
    
    /**
     * Reports which tokens may legally come next in this state.
     */
    @Override Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }
    /**
     * Built once and shared by every instance, since the set depends only on the state and not on
     * the input being parsed.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {4971973988617027583L, 21392098230010404L});

    /**
     * Builds a readable stack trace by putting this state's line in front of stack1's description,
     * which recurses down the chain. stack2 is not visited directly.
     */
    @Override public String getStackDescription() {
        return getShortDescription() + stack1.getStackDescription();
    }

    /**
     * Lists the symbols that sit on the stack up to the current position in this state.
     */
    @Override public String getShortDescription() {
        return "629 :  TClazz TIdentifier TLBrace ifdef_condition TElsecc class_body_decl+ \n";
    }

    /**
     * Lists the items this state is in, with an asterisk marking the position, followed by the
     * action taken for each accepted token.
     */
    @Override public String getLongDescription() {
        return "629 :  TClazz TIdentifier TLBrace ifdef_condition TElsecc class_body_decl+ \n  [ (elsecc class_body_decl*) = TElsecc class_body_decl+ * ]\n  [ class_body_decl+ = class_body_decl+ * class_body_decl ]\n  TSynchronized =SHIFT=> 14 :  TSynchronized \n  TEnum =SHIFT=> 3 :  TEnum \n  TShort =SHIFT=> 124 :  TClazz TIdentifier TLBrace TShort \n  TIdentifier =SHIFT=> 130 :  TClazz TIdentifier TLBrace TIdentifier \n  TEndif =REDUCE=> [ (elsecc class_body_decl*) = TElsecc class_body_decl+ * ]\n  TStrictfp =SHIFT=> 13 :  TStrictfp \n  TChar =SHIFT=> 119 :  TClazz TIdentifier TLBrace TChar \n  TVolatile =SHIFT=> 16 :  TVolatile \n  TAt =SHIFT=> 18 :  TAt \n  TByte =SHIFT=> 118 :  TClazz TIdentifier TLBrace TByte \n  TVoid =SHIFT=> 126 :  TClazz TIdentifier TLBrace TVoid \n  TBoolean =SHIFT=> 117 :  TClazz TIdentifier TLBrace TBoolean \n  TPrivate =SHIFT=> 9 :  TPrivate \n  TComplement =SHIFT=> 129 :  TClazz TIdentifier TLBrace TComplement \n  TStatic =SHIFT=> 125 :  TClazz TIdentifier TLBrace TStatic \n  TPublic =SHIFT=> 11 :  TPublic \n  TInterface =SHIFT=> 6 :  TInterface \n  TLBrace =SHIFT=> 127 :  TClazz TIdentifier TLBrace TLBrace \n  TIfdef =SHIFT=> 19 :  TIfdef \n  TDouble =SHIFT=> 120 :  TClazz TIdentifier TLBrace TDouble \n  TFloat =SHIFT=> 121 :  TClazz TIdentifier TLBrace TFloat \n  TLong =SHIFT=> 123 :  TClazz TIdentifier TLBrace TLong \n  TInt =SHIFT=> 122 :  TClazz TIdentifier TLBrace TInt \n  TSemicolon =SHIFT=> 17 :  TSemicolon \n  TLt =SHIFT=> 71 :  TClazz TIdentifier TLt \n  TTransient =SHIFT=> 15 :  TTransient \n  TAbstract =SHIFT=> 1 :  TAbstract \n  TProtected =SHIFT=> 10 :  TProtected \n  TNative =SHIFT=> 7 :  TNative \n  TFinal =SHIFT=> 4 :  TFinal \n  TClazz =SHIFT=> 2 :  TClazz \n";
    }
    
    /**
     * Printing a state, for example in a log, shows the full item and action table.
     */
    @Override
    public String toString() {
        return getLongDescription();
    }
}
