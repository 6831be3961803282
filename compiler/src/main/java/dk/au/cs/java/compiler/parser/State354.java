/*
 * Holds one parser state, reached right after an else marker (TElsecc) inside a conditional block
 * of a class body. Each token handler shifts its token by wrapping it in Parser.Data1 and building
 * the next state with this object as its predecessor, so states form a linked stack. A '//#endif'
 * token instead reduces the empty else branch and hands the result to the saved predecessor, then
 * replays the same token on the state that comes back. The node-taking shift methods are the
 * transitions used when a later reduction returns here with a finished nonterminal. Any other
 * token raises Parser.ErrorException.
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
import dk.au.cs.java.compiler.node.TElsecc;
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
 * Exposes the stored else token through StateTElsecc113. Also implements one Reduce interface for
 * each nonterminal that can be completed while this state is on top of the stack, so a reduction
 * can come back here with its result.
 */
class State354
    extends State
    implements
        StateTElsecc113,
        ReducePConstructorDecl50,
        ReduceLPClassBodyDecl241,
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
     * The else token that was shifted to reach this state; it is the only symbol this state adds
     * to the stack.
     */
    final Parser.Data1<TElsecc> symbol;
    /**
     * The predecessor state, typed by the interface that accepts a finished else branch. It takes
     * the reduced node on '//#endif' and is also handed on when a list of class body declarations
     * follows.
     */
    final Reduce_elsecc_PClassBodyDecl220 stack;

    /**
     * Both arguments are stored as given; neither is checked here.
     */
    State354(Parser.Data1<TElsecc> symbol, Reduce_elsecc_PClassBodyDecl220 stack)
    {
        this.symbol = symbol;
        this.stack = stack;
    }

    /**
     * Lets other code read back the else token that this state holds on the stack.
     */
    @Override
    public Parser.Data1<TElsecc> getTElsecc113()
    {
        return symbol;
    }

    /**
     * A modifier keyword starts a member declaration. The token is wrapped and shifted to State14
     * with this as predecessor, the same pattern every plain token case below follows with its own
     * target state.
     */
    @Override
    public State caseTSynchronized(TSynchronized token)
    {
        return new State14(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTEnum(TEnum token)
    {
        return new State3(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTShort(TShort token)
    {
        return new State124(new Parser.Data1<>(token), this);
    }

    /**
     * On '//#endif' no member followed the else marker, so the empty alternative (elsecc = TElsecc
     * with no class_body_decl) is reduced. reduce743 builds the node from the stored token, and
     * the predecessor's shift method moves to the goto state. token.apply then feeds the same
     * endif to that state, because a reduction consumes no input; without it the endif would be
     * lost.
     */
    @Override
    public State caseTEndif(TEndif token)
    {
        return token.apply(stack.shift_elsecc_PClassBodyDecl220(Parser.reduce743(symbol)));
    }

    /**
     * An identifier can begin the type of a field or method, or a constructor name; State130 takes
     * it from here.
     */
    @Override
    public State caseTIdentifier(TIdentifier token)
    {
        return new State130<>(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTStrictfp(TStrictfp token)
    {
        return new State13(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTChar(TChar token)
    {
        return new State119(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTVolatile(TVolatile token)
    {
        return new State16(new Parser.Data1<>(token), this);
    }

    /**
     * '@' begins an annotation, which later comes back as one of the annotation nonterminals
     * handled below.
     */
    @Override
    public State caseTAt(TAt token)
    {
        return new State18<>(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTByte(TByte token)
    {
        return new State118(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTVoid(TVoid token)
    {
        return new State126(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTBoolean(TBoolean token)
    {
        return new State117(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTPrivate(TPrivate token)
    {
        return new State9(new Parser.Data1<>(token), this);
    }

    /**
     * '~' is also accepted at this point and goes to State129, as the long description lists.
     */
    @Override
    public State caseTComplement(TComplement token)
    {
        return new State129(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTStatic(TStatic token)
    {
        return new State125<>(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTPublic(TPublic token)
    {
        return new State11(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTInterface(TInterface token)
    {
        return new State6(new Parser.Data1<>(token), this);
    }

    /**
     * An opening brace starts a block, which returns here through shiftPBlock75 once it is
     * complete.
     */
    @Override
    public State caseTLBrace(TLBrace token)
    {
        return new State127(new Parser.Data1<>(token), this);
    }

    /**
     * A nested '//#ifdef' opens another conditional region inside the else branch.
     */
    @Override
    public State caseTIfdef(TIfdef token)
    {
        return new State19(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTDouble(TDouble token)
    {
        return new State120(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTFloat(TFloat token)
    {
        return new State121(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTLong(TLong token)
    {
        return new State123(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTInt(TInt token)
    {
        return new State122(new Parser.Data1<>(token), this);
    }

    /**
     * A semicolon on its own is shifted to State17.
     */
    @Override
    public State caseTSemicolon(TSemicolon token)
    {
        return new State17(new Parser.Data1<>(token), this);
    }

    /**
     * '<' starts a type parameter list, which returns here through shiftPTypeParameters200.
     */
    @Override
    public State caseTLt(TLt token)
    {
        return new State71(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTTransient(TTransient token)
    {
        return new State15(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTAbstract(TAbstract token)
    {
        return new State1(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTProtected(TProtected token)
    {
        return new State10(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTNative(TNative token)
    {
        return new State7(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTFinal(TFinal token)
    {
        return new State4(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTClazz(TClazz token)
    {
        return new State2(new Parser.Data1<>(token), this);
    }

    /**
     * Any token that has no case above is a syntax error; the message names the offending text and
     * every token this state would accept.
     */
    @Override
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() +" expecting: 'synchronized', 'enum', 'short', identifier, '//#endif', 'strictfp', 'char', 'volatile', '@', 'byte', 'void', 'boolean', 'private', '~', 'static', 'public', 'interface', '{', '//#ifdef', 'double', 'float', 'long', 'int', ';', '<', 'transient', 'abstract', 'protected', 'native', 'final' or 'class'");
    }

    /**
     * Goto transitions: once a reduction pops back to this state, the finished nonterminal is
     * shifted into its matching state with this as predecessor, like a token.
     */
    @Override
    public State shiftPConstructorDecl50(Parser.Data1<AConstructorDecl> node)
    {
        return new State146(node, this);
    }

    /**
     * A completed list of one or more class body declarations selects the non-empty alternative.
     * Unlike the other successors, State629 also receives stack, the same predecessor the empty
     * reduction on '//#endif' uses.
     */
    @Override
    public State shiftLPClassBodyDecl241(Parser.Data1<List<? extends PDecl>> node)
    {
        return new State629<>(node, this, stack);
    }

    @Override
    public State shiftPMethodDecl37(Parser.Data1<AMethodDecl> node)
    {
        return new State144(node, this);
    }

    @Override
    public State shiftPStaticInitializer49(Parser.Data1<AStaticInitDecl> node)
    {
        return new State145(node, this);
    }

    /**
     * The four type nonterminals (primitive, reference, unrelated and general) each lead to a
     * distinct state.
     */
    @Override
    public State shiftPPrimitiveType4(Parser.Data1<PType> node)
    {
        return new State132<>(node, this);
    }

    @Override
    public State shiftPModifier22(Parser.Data1<PModifier> node)
    {
        return new State30(node, this);
    }

    @Override
    public State shiftPClassDecl23(Parser.Data1<AClassTypeDecl> node)
    {
        return new State31(node, this);
    }

    @Override
    public State shiftPNormalAnnotation212(Parser.Data1<AAnnotation> node)
    {
        return new State37(node, this);
    }

    @Override
    public State shiftPReferenceType5(Parser.Data1<PType> node)
    {
        return new State133(node, this);
    }

    /**
     * The ifdef condition arrives as a Data2 pair that carries both the TIfdef token and the
     * parsed condition expression.
     */
    @Override
    public State shiftPIfdefCondition28(Parser.Data2<TIfdef, PIfdefExp> node)
    {
        return new State140(node, this);
    }

    @Override
    public State shiftPSingleElementAnnotation214(Parser.Data1<AAnnotation> node)
    {
        return new State39(node, this);
    }

    @Override
    public State shiftPClassMemberDecl32(Parser.Data1<List<? extends PDecl>> node)
    {
        return new State142(node, this);
    }

    @Override
    public State shiftPUnrelatedType6(Parser.Data1<PType> node)
    {
        return new State134(node, this);
    }

    /**
     * A field declaration yields a list, since one declaration can declare several fields.
     */
    @Override
    public State shiftPFieldDecl33(Parser.Data1<List<? extends AFieldDecl>> node)
    {
        return new State143(node, this);
    }

    @Override
    public State shiftPBlock75(Parser.Data1<ABlock> node)
    {
        return new State147(node, this);
    }

    @Override
    public State shiftPInterfaceDecl53(Parser.Data1<AInterfaceTypeDecl> node)
    {
        return new State33(node, this);
    }

    @Override
    public State shiftPClassOrInterfaceType8(Parser.Data1<List<? extends AGenericIdentifier>> node)
    {
        return new State135(node, this);
    }

    @Override
    public State shiftPMarkerAnnotation213(Parser.Data1<AAnnotation> node)
    {
        return new State38(node, this);
    }

    @Override
    public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> node)
    {
        return new State48(node, this);
    }

    /**
     * A class or interface name arrives as a Data2 pair: the list of generic identifiers together
     * with the name node.
     */
    @Override
    public State shiftPClassOrInterfaceName9(Parser.Data2<List<? extends AGenericIdentifier>, AName> node)
    {
        return new State136<>(node, this);
    }

    @Override
    public State shiftPAnnotation211(Parser.Data1<AAnnotation> node)
    {
        return new State36(node, this);
    }

    @Override
    public State shiftPTypeParameters200(Parser.Data1<List<? extends ATypeParameter>> node)
    {
        return new State148<>(node, this);
    }

    @Override
    public State shiftPEnumDecl59(Parser.Data1<AEnumTypeDecl> node)
    {
        return new State34(node, this);
    }

    @Override
    public State shiftPIfdefClassBodyDecl30(Parser.Data1<AIfdefDecl> node)
    {
        return new State141(node, this);
    }

    @Override
    public State shiftPAnnotationTypeDecl64(Parser.Data1<AAnnotationTypeDecl> node)
    {
        return new State35(node, this);
    }

    /**
     * A finished modifier list goes to State149, where the member that the modifiers belong to is
     * parsed.
     */
    @Override
    public State shiftLPModifier237(Parser.Data1<List<? extends PModifier>> node)
    {
        return new State149<>(node, this);
    }

    @Override
    public State shiftPClassBodyDecl27(Parser.Data1<List<? extends PDecl>> node)
    {
        return new State139(node, this);
    }

    @Override
    public State shiftPTypeDecl21(Parser.Data1<PTypeDecl> node)
    {
        return new State138(node, this);
    }

    @Override
    public State shiftPType3(Parser.Data1<PType> node)
    {
        return new State131<>(node, this);
    }

    @Override
    public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> node)
    {
        return new State137<>(node, this);
    }

    @Override
    public State shiftPSimpleName11(Parser.Data1<TIdentifier> node)
    {
        return new State47(node, this);
    }

    /**
     * Returns the shared constant below rather than building a new set on each call.
     */
    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    /**
     * The set is created once for the class and shared by every instance of this state.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{4971973988617027583L, 21392098230010404L});

    /**
     * Joins this state's line with the predecessor's description, which recurses down the chain.
     * The result lists the states from the top of the stack downward, one line each.
     */
    @Override
    public String getStackDescription()
    {
        return getShortDescription() + stack.getStackDescription();
    }

    /**
     * Gives the state number and the symbol sequence that leads to this state.
     */
    @Override
    public String getShortDescription()
    {
        return "354 :  TClazz TIdentifier TLBrace ifdef_condition TElsecc \n";
    }

    /**
     * Shows the two rule items, each with the dot after TElsecc, and then every shift or reduce
     * action this state takes. It matches the case methods above, which helps when checking a
     * transition.
     */
    @Override
    public String getLongDescription()
    {
        return "354 :  TClazz TIdentifier TLBrace ifdef_condition TElsecc \n" +
                "  [ (elsecc class_body_decl*) = TElsecc * ]\n" +
                "  [ (elsecc class_body_decl*) = TElsecc * class_body_decl+ ]\n" +
                "  TSynchronized =SHIFT=> 14 :  TSynchronized \n" +
                "  TEnum =SHIFT=> 3 :  TEnum \n" +
                "  TShort =SHIFT=> 124 :  TClazz TIdentifier TLBrace TShort \n" +
                "  TIdentifier =SHIFT=> 130 :  TClazz TIdentifier TLBrace TIdentifier \n" +
                "  TEndif =REDUCE=> [ (elsecc class_body_decl*) = TElsecc * ]\n" +
                "  TStrictfp =SHIFT=> 13 :  TStrictfp \n" +
                "  TChar =SHIFT=> 119 :  TClazz TIdentifier TLBrace TChar \n" +
                "  TVolatile =SHIFT=> 16 :  TVolatile \n" +
                "  TAt =SHIFT=> 18 :  TAt \n" +
                "  TByte =SHIFT=> 118 :  TClazz TIdentifier TLBrace TByte \n" +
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
                "  TClazz =SHIFT=> 2 :  TClazz \n";
    }

    /**
     * Printing a state therefore shows its full action table, not just its number.
     */
    @Override
    public String toString()
    {
        return getLongDescription();
    }
}
