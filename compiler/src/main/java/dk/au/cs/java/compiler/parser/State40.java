/*
 * A parser state holding the list of top-level items parsed so far in a compilation unit, from
 * which either the unit ends or another item begins. Each modifier, declaration keyword, 'import',
 * '//#ifdef', ';' or '@' token is shifted by building a new state whose stack is this object. EOF
 * instead reduces the list through Parser.reduce1, hands the result to the state underneath, and
 * re-applies EOF there. The shift methods (goto entries) are called back by higher states after
 * they reduce a nonterminal on top of this one, and each picks the state that follows it. The
 * generic Prev carries the two capabilities needed of the state below: accepting the finished
 * compilation unit and extending the top-level list.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AAnnotation;
import dk.au.cs.java.compiler.node.AAnnotationTypeDecl;
import dk.au.cs.java.compiler.node.AClassTypeDecl;
import dk.au.cs.java.compiler.node.AEnumTypeDecl;
import dk.au.cs.java.compiler.node.AInterfaceTypeDecl;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.APackageDecl;
import dk.au.cs.java.compiler.node.EOF;
import dk.au.cs.java.compiler.node.PIfdefExp;
import dk.au.cs.java.compiler.node.PImportDecl;
import dk.au.cs.java.compiler.node.PModifier;
import dk.au.cs.java.compiler.node.PTopLevel;
import dk.au.cs.java.compiler.node.PTypeDecl;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TIfdef;
import dk.au.cs.java.compiler.node.TImport;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TPackage;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Prev must satisfy both bounds: ReducePCompilationUnit1 is used on EOF and
 * ReduceLPIfdefTopLevel229 by shiftPIfdefTopLevel19.
 */
class State40<Prev extends ReducePCompilationUnit1 & ReduceLPIfdefTopLevel229> extends State implements StateLPIfdefTopLevel229, ReducePModifier22, ReducePImportDecl14, ReducePClassDecl23, ReducePSingleStaticImportDecl17, ReducePIfdefTopLevel19, ReducePNormalAnnotation212, ReducePSingleTypeImportDecl15, ReducePIfdefCondition28, ReducePSingleElementAnnotation214, ReducePInterfaceDecl53, ReducePMarkerAnnotation213, ReducePPackageDecl13, ReducePAnnotation211, ReducePTypeImportOnDemandDecl16, ReducePEnumDecl59, ReducePAnnotationTypeDecl64, ReduceLPModifier237, ReducePTypeDecl21, ReducePStaticImportOnDemandDecl18
{
    /**
     * The top-level items accumulated so far; it is what Parser.reduce1 turns into the compilation
     * unit on EOF.
     */
    final Parser.Data1<List<? extends PTopLevel>> symbol;
    /**
     * The state this one sits on, kept with its full generic type so both of its required
     * capabilities stay available.
     */
    final Prev stack;

    State40(Parser.Data1<List<? extends PTopLevel>> symbol, Prev stack)
    {
        this.symbol = symbol;
        this.stack = stack;
    }

    @Override
    public Parser.Data1<List<? extends PTopLevel>> getLPIfdefTopLevel229()
    {
        return symbol;
    }

    public State caseTSynchronized(TSynchronized token)
    {
        // Terminal shifts consume the token: it is wrapped in a Data1, and the new state gets this
        // object as its stack, so a later reduction in that state calls back into the shift
        // methods below.
        return new State14(new Parser.Data1<TSynchronized>(token), this);
    }

    public State caseTEnum(TEnum token)
    {
        return new State3(new Parser.Data1<TEnum>(token), this);
    }

    public State caseTStrictfp(TStrictfp token)
    {
        return new State13(new Parser.Data1<TStrictfp>(token), this);
    }

    public State caseTVolatile(TVolatile token)
    {
        return new State16(new Parser.Data1<TVolatile>(token), this);
    }

    public State caseTAt(TAt token)
    {
        // The generic argument records this concrete state type as the stack of State18, so that
        // state's later callbacks stay typed against State40.
        return new State18<State40<Prev>>(new Parser.Data1<TAt>(token), this);
    }

    public State caseTPrivate(TPrivate token)
    {
        return new State9(new Parser.Data1<TPrivate>(token), this);
    }

    public State caseTStatic(TStatic token)
    {
        return new State12(new Parser.Data1<TStatic>(token), this);
    }

    public State caseTPackage(TPackage token)
    {
        return new State8(new Parser.Data1<TPackage>(token), this);
    }

    public State caseTPublic(TPublic token)
    {
        return new State11(new Parser.Data1<TPublic>(token), this);
    }

    public State caseTInterface(TInterface token)
    {
        return new State6(new Parser.Data1<TInterface>(token), this);
    }

    public State caseTIfdef(TIfdef token)
    {
        return new State19(new Parser.Data1<TIfdef>(token), this);
    }

    public State caseTSemicolon(TSemicolon token)
    {
        return new State17(new Parser.Data1<TSemicolon>(token), this);
    }

    public State caseTImport(TImport token)
    {
        return new State5<State40<Prev>>(new Parser.Data1<TImport>(token), this);
    }

    public State caseTTransient(TTransient token)
    {
        return new State15(new Parser.Data1<TTransient>(token), this);
    }

    public State caseTAbstract(TAbstract token)
    {
        return new State1(new Parser.Data1<TAbstract>(token), this);
    }

    public State caseTProtected(TProtected token)
    {
        return new State10(new Parser.Data1<TProtected>(token), this);
    }

    /**
     * EOF is the only token that triggers a reduction here. The list becomes a compilation unit,
     * the state below shifts it, and EOF is dispatched again so the resulting state can act on end
     * of input.
     */
    public State caseEOF(EOF token)
    {
        return token.apply(stack.shiftPCompilationUnit1(Parser.reduce1(symbol)));
    }

    public State caseTNative(TNative token)
    {
        return new State7(new Parser.Data1<TNative>(token), this);
    }

    public State caseTFinal(TFinal token)
    {
        // A leading 'final' leads to State4; when State4 reduces, it calls shiftPModifier22 on
        // this object, which continues in State30.
        return new State4(new Parser.Data1<TFinal>(token), this);
    }

    public State caseTClazz(TClazz token)
    {
        return new State2(new Parser.Data1<TClazz>(token), this);
    }

    /**
     * Any token not handled above, for example a bare identifier at top level, stops parsing with
     * this exception. The message list matches the case methods and must change with them.
     */
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'synchronized', 'enum', 'strictfp', 'volatile', '@', 'private', 'static', 'package', 'public', 'interface', '//#ifdef', ';', 'import', 'transient', 'abstract', 'protected', EOF, 'native', 'final' or 'class'");
    }

    @Override
    public State shiftPModifier22(Parser.Data1<PModifier> node)
    {
        // Called after a single modifier has been reduced above this state; the modifier is pushed
        // as State30 on top of this one.
        return new State30(node, this);
    }

    @Override
    public State shiftPImportDecl14(Parser.Data1<PImportDecl> node)
    {
        return new State23(node, this);
    }

    @Override
    public State shiftPClassDecl23(Parser.Data1<AClassTypeDecl> node)
    {
        return new State31(node, this);
    }

    @Override
    public State shiftPSingleStaticImportDecl17(Parser.Data2<TImport,AName> node)
    {
        return new State26(node, this);
    }

    @Override
    public State shiftPIfdefTopLevel19(Parser.Data1<PTopLevel> node)
    {
        // Unlike the other shifts, this passes the state below as well, so State61 can see both
        // the current list and the state that can extend it. The cast always succeeds because Prev
        // is already bounded by ReduceLPIfdefTopLevel229.
        return new State61(node, this, (ReduceLPIfdefTopLevel229)stack);
    }

    @Override
    public State shiftPNormalAnnotation212(Parser.Data1<AAnnotation> node)
    {
        return new State37(node, this);
    }

    @Override
    public State shiftPSingleTypeImportDecl15(Parser.Data2<TImport,AName> node)
    {
        return new State24(node, this);
    }

    @Override
    public State shiftPIfdefCondition28(Parser.Data2<TIfdef,PIfdefExp> node)
    {
        return new State32(node, this);
    }

    @Override
    public State shiftPSingleElementAnnotation214(Parser.Data1<AAnnotation> node)
    {
        return new State39(node, this);
    }

    @Override
    public State shiftPInterfaceDecl53(Parser.Data1<AInterfaceTypeDecl> node)
    {
        return new State33(node, this);
    }

    @Override
    public State shiftPMarkerAnnotation213(Parser.Data1<AAnnotation> node)
    {
        return new State38(node, this);
    }

    @Override
    public State shiftPPackageDecl13(Parser.Data1<APackageDecl> node)
    {
        return new State22(node, this);
    }

    @Override
    public State shiftPAnnotation211(Parser.Data1<AAnnotation> node)
    {
        return new State36(node, this);
    }

    @Override
    public State shiftPTypeImportOnDemandDecl16(Parser.Data2<TImport,AName> node)
    {
        return new State25(node, this);
    }

    @Override
    public State shiftPEnumDecl59(Parser.Data1<AEnumTypeDecl> node)
    {
        return new State34(node, this);
    }

    @Override
    public State shiftPAnnotationTypeDecl64(Parser.Data1<AAnnotationTypeDecl> node)
    {
        return new State35(node, this);
    }

    @Override
    public State shiftLPModifier237(Parser.Data1<List<? extends PModifier>> node)
    {
        // Reached once one or more modifiers form a list; the generic argument keeps this state's
        // type for State41's callbacks.
        return new State41<State40<Prev>>(node, this);
    }

    @Override
    public State shiftPTypeDecl21(Parser.Data1<PTypeDecl> node)
    {
        return new State29(node, this);
    }

    @Override
    public State shiftPStaticImportOnDemandDecl18(Parser.Data2<TImport,AName> node)
    {
        return new State27(node, this);
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    /**
     * Built once from two 64-bit words and shared by every State40 instance, whatever Prev is.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{4616794875854589999L, 2251799813685760L});

    public String getStackDescription()
    {
        // Lists this state and then, recursively, every state below it in the chain.
        return getShortDescription() + stack.getStackDescription();
    }

    public String getShortDescription()
    {
        return "40 :  ifdef_top_level+ \n";
    }

    public String getLongDescription()
    {
        // Of the two items, the first is completed and is reduced only on EOF; the second expects
        // another top-level item, which is why all other listed tokens are shifts.
        return "40 :  ifdef_top_level+ \n"
            + "  [ compilation_unit = ifdef_top_level+ * ]\n"
            + "  [ ifdef_top_level+ = ifdef_top_level+ * ifdef_top_level ]\n"
            + "  TSynchronized =SHIFT=> 14 :  TSynchronized \n"
            + "  TEnum =SHIFT=> 3 :  TEnum \n"
            + "  TStrictfp =SHIFT=> 13 :  TStrictfp \n"
            + "  TVolatile =SHIFT=> 16 :  TVolatile \n"
            + "  TAt =SHIFT=> 18 :  TAt \n"
            + "  TPrivate =SHIFT=> 9 :  TPrivate \n"
            + "  TStatic =SHIFT=> 12 :  TStatic \n"
            + "  TPackage =SHIFT=> 8 :  TPackage \n"
            + "  TPublic =SHIFT=> 11 :  TPublic \n"
            + "  TInterface =SHIFT=> 6 :  TInterface \n"
            + "  TIfdef =SHIFT=> 19 :  TIfdef \n"
            + "  TSemicolon =SHIFT=> 17 :  TSemicolon \n"
            + "  TImport =SHIFT=> 5 :  TImport \n"
            + "  TTransient =SHIFT=> 15 :  TTransient \n"
            + "  TAbstract =SHIFT=> 1 :  TAbstract \n"
            + "  TProtected =SHIFT=> 10 :  TProtected \n"
            + "  EOF =REDUCE=> [ compilation_unit = ifdef_top_level+ * ]\n"
            + "  TNative =SHIFT=> 7 :  TNative \n"
            + "  TFinal =SHIFT=> 4 :  TFinal \n"
            + "  TClazz =SHIFT=> 2 :  TClazz \n";
    }

    public String toString()
    {
        return getLongDescription();
    }
}
