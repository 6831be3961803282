/*
 * Parser state after 'formal_parameter TComma' inside an '//#ifdef' branch of a parameter list
 * opened by TClazz TIdentifier TLBrace TIdentifier TLParen. Here the comma either closes a
 * formals_list_comma or is followed by another parameter or a nested conditional. The lookaheads
 * '//#else', '//#elif' and '//#endif' reduce formals_list_comma = formal_parameter TComma:
 * Parser.reduce192 builds the value, the state below formal_parameter shifts it through
 * shiftPFormalsListComma43, and the same token is then applied to the resulting state. Modifier,
 * annotation, primitive-type, identifier and '~' tokens are shifted into fresh states with this as
 * predecessor, and '//#ifdef' opens a nested conditional in State1405. The shift* methods are goto
 * entries that pick the next state by which nonterminal was reduced onto this one.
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
 * The bound V combines StatePFormalParameter45, needed to read the parameter for reduce192, with
 * ReducePCommaFormalsList41, which guarantees the casts in caseTIfdef and shiftPFormalParameter45
 * succeed.
 */
class State1385
        <V extends StatePFormalParameter45&ReducePCommaFormalsList41>
        extends State implements
        StateTComma59, ReducePPrimitiveType4, ReducePFormalsListComma43,
        ReducePModifier22, ReducePNormalAnnotation212, ReducePReferenceType5,
        ReducePSingleElementAnnotation214, ReducePUnrelatedType6,
        ReducePClassOrInterfaceType8, ReducePMarkerAnnotation213,
        ReducePQualifiedName12, ReducePClassOrInterfaceName9,
        ReducePAnnotation211, ReduceLPModifier237, ReducePFormalParameter45,
        ReducePType3, ReducePName10, ReducePSimpleName11
{

    /**
     * symbol is the comma just shifted, state1 the predecessor holding formal_parameter, and
     * state2 the state below it, which receives the formals_list_comma once the pair is reduced.
     */
    State1385(
            Parser.Data1<TComma> symbol,
            V state1,
            ReducePFormalsListComma43 state2)
    {
        this.comma = symbol;
        this.formalParameter = state1;
        this.formalsListComma = state2;
    }

    final Parser.Data1<TComma> comma;

    @Override
    public Parser.Data1<TComma> getTComma59()
    {
        return this.comma;
    }

    /**
     * Immediate predecessor, holding formal_parameter, and the starting point for
     * getStackDescription.
     */
    final V formalParameter;

    /**
     * State exposed once both formal_parameter and TComma are popped; its formals_list_comma goto
     * decides where parsing continues after a reduction.
     */
    final ReducePFormalsListComma43 formalsListComma;

    @Override
    public State caseTElsecc(TElsecc token)
    {
        // Reduces before consuming. With input 'int a, //#else', the parameter 'int a' and the
        // comma become a formals_list_comma, the state below them shifts that value, and
        // token.apply hands '//#else' to the new state, so the token is processed there and not
        // dropped.
        return token.apply(this.formalsListComma.shiftPFormalsListComma43(
                        Parser.reduce192(this.formalParameter.getPFormalParameter45()
                                , this.comma)));
    }

    @Override
    public State caseTSynchronized(TSynchronized token)
    {
        // Modifier keywords each shift to their own state; a reduced single modifier comes back
        // through shiftPModifier22, a modifier list through shiftLPModifier237.
        return new State14(new Parser.Data1<TSynchronized>(token), this);
    }

    @Override
    public State caseTShort(TShort token)
    {
        return new State124(new Parser.Data1<TShort>(token), this);
    }

    @Override
    public State caseTIdentifier(TIdentifier token)
    {
        // An identifier starts a simple or qualified name; State45 is shared with the import
        // grammar, as its description in getLongDescription shows.
        return new State45(new Parser.Data1<TIdentifier>(token), this);
    }

    @Override
    public State caseTEndif(TEndif token)
    {
        // Same reduction as for '//#else': '//#endif' closes the branch, so in 'int a, //#endif'
        // the parameter and comma are folded into formals_list_comma before the token is applied
        // again.
        return token.apply(this.formalsListComma.shiftPFormalsListComma43(
                        Parser.reduce192(this.formalParameter.getPFormalParameter45()
                                , this.comma)));
    }

    @Override
    public State caseTStrictfp(TStrictfp token)
    {
        return new State13(new Parser.Data1<TStrictfp>(token), this);
    }

    @Override
    public State caseTChar(TChar token)
    {
        return new State119(new Parser.Data1<TChar>(token), this);
    }

    @Override
    public State caseTVolatile(TVolatile token)
    {
        return new State16(new Parser.Data1<TVolatile>(token), this);
    }

    @Override
    public State caseTAt(TAt token)
    {
        // '@' starts an annotation, whose reduced forms come back through the normal, marker,
        // single-element and general annotation gotos below.
        return new State166<>(new Parser.Data1<TAt>(token), this);
    }

    @Override
    public State caseTByte(TByte token)
    {
        return new State118(new Parser.Data1<TByte>(token), this);
    }

    @Override
    public State caseTBoolean(TBoolean token)
    {
        return new State117(new Parser.Data1<TBoolean>(token), this);
    }

    @Override
    public State caseTPrivate(TPrivate token)
    {
        return new State9(new Parser.Data1<TPrivate>(token), this);
    }

    @Override
    public State caseTComplement(TComplement token)
    {
        return new State129(new Parser.Data1<TComplement>(token), this);
    }

    @Override
    public State caseTStatic(TStatic token)
    {
        return new State12(new Parser.Data1<TStatic>(token), this);
    }

    @Override
    public State caseTElif(TElif token)
    {
        // '//#elif' also ends the current branch, so the trailing comma is folded into
        // formals_list_comma before the elif clause is parsed.
        return token.apply(this.formalsListComma.shiftPFormalsListComma43(
                        Parser.reduce192(this.formalParameter.getPFormalParameter45()
                                , this.comma)));
    }

    @Override
    public State caseTPublic(TPublic token)
    {
        return new State11(new Parser.Data1<TPublic>(token), this);
    }

    @Override
    public State caseTIfdef(TIfdef token)
    {
        // A nested '//#ifdef' after the comma begins a new conditional within comma_formals_list;
        // the cast is guaranteed by V's bound, and this state stays beneath it so the comma
        // remains on the stack.
        return new State1405<>(new Parser.Data1<TIfdef>(token), this
                , (ReducePCommaFormalsList41) this.formalParameter);
    }

    @Override
    public State caseTDouble(TDouble token)
    {
        return new State120(new Parser.Data1<TDouble>(token), this);
    }

    @Override
    public State caseTFloat(TFloat token)
    {
        return new State121(new Parser.Data1<TFloat>(token), this);
    }

    @Override
    public State caseTLong(TLong token)
    {
        return new State123(new Parser.Data1<TLong>(token), this);
    }

    @Override
    public State caseTInt(TInt token)
    {
        return new State122(new Parser.Data1<TInt>(token), this);
    }

    @Override
    public State caseTTransient(TTransient token)
    {
        return new State15(new Parser.Data1<TTransient>(token), this);
    }

    @Override
    public State caseTAbstract(TAbstract token)
    {
        return new State1(new Parser.Data1<TAbstract>(token), this);
    }

    @Override
    public State caseTProtected(TProtected token)
    {
        return new State10(new Parser.Data1<TProtected>(token), this);
    }

    @Override
    public State caseTNative(TNative token)
    {
        return new State7(new Parser.Data1<TNative>(token), this);
    }

    @Override
    public State caseTFinal(TFinal token)
    {
        return new State4(new Parser.Data1<TFinal>(token), this);
    }

    @Override
    public State defaultToken(Token token)
    {
        // Tokens reaching defaultToken raise Parser.ErrorException; the expected list names the
        // same 26 tokens that have case methods above.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText()
                +" expecting: " + "'//#else', 'synchronized', 'short',"
                + " identifier, '//#endif', 'strictfp', 'char', 'volatile',"
                + " '@', 'byte', 'boolean', 'private', '~', 'static',"
                + " '//#elif', 'public', '//#ifdef', 'double', 'float',"
                + " 'long', 'int', 'transient', 'abstract', 'protected',"
                + " 'native' or 'final'");
    }@Override
    public State shiftPPrimitiveType4(Parser.Data1<PType> state)
    {
        // Goto entries follow: each receives the value of a nonterminal just reduced on top of
        // this state and builds the next state, always with this as predecessor.
        return new State132<>(state, this);
    }

    @Override
    public State shiftPFormalsListComma43(Parser.Data1<List<? extends PFormal>> state)
    {
        // Reached when what follows the comma has reduced to formals_list_comma, giving the
        // right-recursive form formal_parameter TComma formals_list_comma; State1406 also receives
        // formalParameter and formalsListComma, keeping the longer rule's parts reachable.
        return new State1406(state, this, this.formalParameter
                , this.formalsListComma);
    }

    @Override
    public State shiftPModifier22(Parser.Data1<PModifier> state)
    {
        return new State30(state, this);
    }

    @Override
    public State shiftPNormalAnnotation212(Parser.Data1<AAnnotation> state)
    {
        return new State37(state, this);
    }

    @Override
    public State shiftPReferenceType5(Parser.Data1<PType> state)
    {
        return new State133(state, this);
    }

    @Override
    public State shiftPSingleElementAnnotation214(Parser.Data1<AAnnotation> state)
    {
        return new State39(state, this);
    }

    @Override
    public State shiftPUnrelatedType6(Parser.Data1<PType> state)
    {
        return new State134(state, this);
    }

    @Override
    public State shiftPClassOrInterfaceType8(
            Parser.Data1<List<? extends AGenericIdentifier>> state)
    {
        return new State135(state, this);
    }

    @Override
    public State shiftPMarkerAnnotation213(Parser.Data1<AAnnotation> state)
    {
        return new State38(state, this);
    }

    @Override
    public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> state)
    {
        return new State48(state, this);
    }

    @Override
    public State shiftPClassOrInterfaceName9(
            Parser.Data2<List<? extends AGenericIdentifier>, AName> state)
    {
        // Unlike the single-value gotos, this one carries a Data2 pair of the generic identifier
        // list and the AName.
        return new State136<>(state, this);
    }

    @Override
    public State shiftPAnnotation211(Parser.Data1<AAnnotation> state)
    {
        return new State36(state, this);
    }

    @Override
    public State shiftLPModifier237(Parser.Data1<List<? extends PModifier>> state)
    {
        // A whole modifier list, as opposed to one modifier at shiftPModifier22, continues in
        // State613.
        return new State613<>(state, this);
    }

    @Override
    public State shiftPFormalParameter45(Parser.Data1<ALocalDecl> state)
    {
        // A second parameter after the comma leads to State1407; the cast again relies on V's
        // bound.
        return new State1407<>(state, this, (ReducePCommaFormalsList41) this.formalParameter);
    }

    @Override
    public State shiftPType3(Parser.Data1<PType> state)
    {
        // Goto for a complete type, separate from the narrower primitive, reference and unrelated
        // type gotos above.
        return new State610(state, this);
    }

    @Override
    public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> state)
    {
        return new State137<>(state, this);
    }

    @Override
    public State shiftPSimpleName11(Parser.Data1<TIdentifier> state)
    {
        return new State47(state, this);
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Static token set returned by getValidLookahead and shared by all instances.
     */
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
            new long[]{72057594037927935L,34902897112121888L});

    @Override
    public String getStackDescription()
    {
        // Stack description continues through formalParameter, the immediate predecessor, not
        // through formalsListComma, which lies one level deeper.
        return this.getShortDescription()+ this.formalParameter.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return "1385 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen formal_parameter TComma \n";
    }

    @Override
    public String getLongDescription()
    {
        // Lists this state's items, with '*' marking the parse position, followed by the action
        // for each handled token; the TElsecc, TEndif and TElif lines are the reductions performed
        // by the matching case methods.
        return "1385 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen formal_parameter TComma \n"+
        "  [ formals_list_comma = formal_parameter TComma * ]\n"+
        "  [ comma_formals_list = TComma * formal_parameter ]\n"+
        "  [ comma_formals_list = TComma * TIfdef TLParen ifdef_expression TRParen formals_list elif_formal TEndif ]\n"+
        "  [ comma_formals_list = TComma * TIfdef TLParen ifdef_expression TRParen formals_list elif_formal TEndif comma_formals_list ]\n"+
        "  [ comma_formals_list = TComma * formal_parameter comma_formals_list ]\n"+
        "  [ comma_formals_list = TComma * TIfdef TLParen ifdef_expression TRParen formals_list (elsecc formals_list) TEndif ]\n"+
        "  [ comma_formals_list = TComma * TIfdef TLParen ifdef_expression TRParen formals_list_comma elif_formal_comma TEndif formals_list ]\n"+
        "  [ formals_list_comma = formal_parameter TComma * formals_list_comma ]\n"+
        "  [ comma_formals_list = TComma * TIfdef TLParen ifdef_expression TRParen formals_list TEndif ]\n"+
        "  [ comma_formals_list = TComma * TIfdef TLParen ifdef_expression TRParen formals_list (elsecc formals_list) TEndif comma_formals_list ]\n"+
        "  [ comma_formals_list = TComma * TIfdef TLParen ifdef_expression TRParen formals_list TEndif comma_formals_list ]\n"+
        "  [ comma_formals_list = TComma * TIfdef TLParen ifdef_expression TRParen formals_list_comma TEndif formals_list ]\n"+
        "  [ comma_formals_list = TComma * TIfdef TLParen ifdef_expression TRParen formals_list_comma (elsecc formals_list_comma) TEndif formals_list ]\n"+
        "  TElsecc =REDUCE=> [ formals_list_comma = formal_parameter TComma * ]\n"+
        "  TSynchronized =SHIFT=> 14 :  TSynchronized \n"+
        "  TShort =SHIFT=> 124 :  TClazz TIdentifier TLBrace TShort \n"+
        "  TIdentifier =SHIFT=> 45 :  TImport TIdentifier \n"+
        "  TEndif =REDUCE=> [ formals_list_comma = formal_parameter TComma * ]\n"+
        "  TStrictfp =SHIFT=> 13 :  TStrictfp \n"+
        "  TChar =SHIFT=> 119 :  TClazz TIdentifier TLBrace TChar \n"+
        "  TVolatile =SHIFT=> 16 :  TVolatile \n"+
        "  TAt =SHIFT=> 166 :  TEnum TIdentifier TLBrace TAt \n"+
        "  TByte =SHIFT=> 118 :  TClazz TIdentifier TLBrace TByte \n"+
        "  TBoolean =SHIFT=> 117 :  TClazz TIdentifier TLBrace TBoolean \n"+
        "  TPrivate =SHIFT=> 9 :  TPrivate \n"+
        "  TComplement =SHIFT=> 129 :  TClazz TIdentifier TLBrace TComplement \n"+
        "  TStatic =SHIFT=> 12 :  TStatic \n"+
        "  TElif =REDUCE=> [ formals_list_comma = formal_parameter TComma * ]\n"+
        "  TPublic =SHIFT=> 11 :  TPublic \n"+
        "  TIfdef =SHIFT=> 1405 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen formal_parameter TComma TIfdef \n"+
        "  TDouble =SHIFT=> 120 :  TClazz TIdentifier TLBrace TDouble \n"+
        "  TFloat =SHIFT=> 121 :  TClazz TIdentifier TLBrace TFloat \n"+
        "  TLong =SHIFT=> 123 :  TClazz TIdentifier TLBrace TLong \n"+
        "  TInt =SHIFT=> 122 :  TClazz TIdentifier TLBrace TInt \n"+
        "  TTransient =SHIFT=> 15 :  TTransient \n"+
        "  TAbstract =SHIFT=> 1 :  TAbstract \n"+
        "  TProtected =SHIFT=> 10 :  TProtected \n"+
        "  TNative =SHIFT=> 7 :  TNative \n"+
        "  TFinal =SHIFT=> 4 :  TFinal \n";
    }

    @Override
    public String toString()
    {
        return getLongDescription();
    }
}
