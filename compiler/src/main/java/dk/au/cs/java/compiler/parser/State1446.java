/*
 * Parser state for a comma that follows a complete '//#ifdef (expression) formals_list //#endif'
 * group inside a formal parameter list. The comma may end that group as a formals_list_comma, or
 * open the next parameter or nested conditional. On '//#else', '//#elif' or '//#endif' it reduces
 * the seven stacked symbols through Parser.reduce200, gives the result to the formalsListComma
 * state's goto method and re-applies the same token to the state that returns. Modifier, type,
 * identifier, '@', '~' and '//#ifdef' tokens are shifted into new states linked back to this one,
 * and the shift* goto methods pick the successor once a nonterminal has been reduced back to this
 * state.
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
 * The type bound makes endif both the source of the stacked '//#endif' token (getTEndif114) and a
 * state that accepts a comma_formals_list reduction, so one field serves the reduction here and
 * the states created by the '//#ifdef' and formal_parameter transitions.
 */
class State1446<E extends StateTEndif114 & ReducePCommaFormalsList41> extends State implements
        StateTComma59,
        ReducePPrimitiveType4,
        ReducePFormalsListComma43,
        ReducePModifier22,
        ReducePNormalAnnotation212,
        ReducePReferenceType5,
        ReducePSingleElementAnnotation214,
        ReducePUnrelatedType6,
        ReducePClassOrInterfaceType8,
        ReducePMarkerAnnotation213,
        ReducePQualifiedName12,
        ReducePClassOrInterfaceName9,
        ReducePAnnotation211,
        ReduceLPModifier237,
        ReducePFormalParameter45,
        ReducePType3,
        ReducePName10,
        ReducePSimpleName11
{
    /**
     * The comma token just shifted; it is the last of the seven symbols passed to reduce200.
     */
    final Parser.Data1<TComma> symbol;
    /**
     * State holding the '//#endif' that closed the preceding group; getStackDescription continues
     * through it.
     */
    final E endif;
    final StatePFormalsList39 formalsList;
    final StateTRParen53 rParen;
    final StatePIfdefExpression108 ifdefExpression;
    final StateTLParen52 lParen;
    final StateTIfdef111 ifdef;
    /**
     * State whose goto method receives the reduced formals_list_comma; it sits below the opening
     * '//#ifdef' on the stack.
     */
    final ReducePFormalsListComma43 formalsListComma;

    State1446(
            Parser.Data1<TComma> symbol,
            E endif,
            StatePFormalsList39 formalsList,
            StateTRParen53 rParen,
            StatePIfdefExpression108 ifdefExpression,
            StateTLParen52 lParen,
            StateTIfdef111 ifdef,
            ReducePFormalsListComma43 formalsListComma)
    {
        this.symbol = symbol;
        this.endif = endif;
        this.formalsList = formalsList;
        this.rParen = rParen;
        this.ifdefExpression = ifdefExpression;
        this.lParen = lParen;
        this.ifdef = ifdef;
        this.formalsListComma = formalsListComma;
    }

    /**
     * Lets states pushed on top of this one fetch the comma when they reduce a rule that includes
     * it.
     */
    public Parser.Data1<TComma> getTComma59()
    {
        return this.symbol;
    }

    @Override
    public State caseTElsecc(TElsecc token) {
        return token.apply(this.formalsListComma.shiftPFormalsListComma43(
            Parser.reduce200(this.ifdef.getTIfdef111(),
                this.lParen.getTLParen52(),
                this.ifdefExpression.getPIfdefExpression108(),
                this.rParen.getTRParen53(),
                this.formalsList.getPFormalsList39(),
                this.endif.getTEndif114(),
                this.symbol)));
    }

    @Override
    public State caseTSynchronized(TSynchronized token) {
        return new State14(new Parser.Data1<TSynchronized>(token), this);
    }

    @Override
    public State caseTShort(TShort token) {
        return new State124(new Parser.Data1<TShort>(token), this);
    }

    @Override
    public State caseTIdentifier(TIdentifier token) {
        return new State45(new Parser.Data1<TIdentifier>(token), this);
    }

    @Override
    public State caseTEndif(TEndif token) {
        return token.apply(this.formalsListComma.shiftPFormalsListComma43(
            Parser.reduce200(this.ifdef.getTIfdef111(),
                this.lParen.getTLParen52(),
                this.ifdefExpression.getPIfdefExpression108(),
                this.rParen.getTRParen53(),
                this.formalsList.getPFormalsList39(),
                this.endif.getTEndif114(),
                this.symbol)));
    }

    @Override
    public State caseTStrictfp(TStrictfp token) {
        return new State13(new Parser.Data1<TStrictfp>(token), this);
    }

    @Override
    public State caseTChar(TChar token) {
        return new State119(new Parser.Data1<TChar>(token), this);
    }

    @Override
    public State caseTVolatile(TVolatile token) {
        return new State16(new Parser.Data1<TVolatile>(token), this);
    }

    @Override
    public State caseTAt(TAt token) {
        return new State166<>(new Parser.Data1<TAt>(token), this);
    }

    @Override
    public State caseTByte(TByte token) {
        return new State118(new Parser.Data1<TByte>(token), this);
    }

    @Override
    public State caseTBoolean(TBoolean token) {
        return new State117(new Parser.Data1<TBoolean>(token), this);
    }

    @Override
    public State caseTPrivate(TPrivate token) {
        return new State9(new Parser.Data1<TPrivate>(token), this);
    }

    @Override
    public State caseTComplement(TComplement token) {
        return new State129(new Parser.Data1<TComplement>(token), this);
    }

    @Override
    public State caseTStatic(TStatic token) {
        return new State12(new Parser.Data1<TStatic>(token), this);
    }

    @Override
    public State caseTElif(TElif token) {
        return token.apply(this.formalsListComma.shiftPFormalsListComma43(
            Parser.reduce200(this.ifdef.getTIfdef111(),
                this.lParen.getTLParen52(),
                this.ifdefExpression.getPIfdefExpression108(),
                this.rParen.getTRParen53(),
                this.formalsList.getPFormalsList39(),
                this.endif.getTEndif114(),
                this.symbol)));
    }

    @Override
    public State caseTPublic(TPublic token) {
        return new State11(new Parser.Data1<TPublic>(token), this);
    }

    @Override
    public State caseTIfdef(TIfdef token) {
        return new State1405<>(new Parser.Data1<TIfdef>(token), this, this.endif);
    }

    @Override
    public State caseTDouble(TDouble token) {
        return new State120(new Parser.Data1<TDouble>(token), this);
    }

    @Override
    public State caseTFloat(TFloat token) {
        return new State121(new Parser.Data1<TFloat>(token), this);
    }

    @Override
    public State caseTLong(TLong token) {
        return new State123(new Parser.Data1<TLong>(token), this);
    }

    @Override
    public State caseTInt(TInt token) {
        return new State122(new Parser.Data1<TInt>(token), this);
    }

    @Override
    public State caseTTransient(TTransient token) {
        return new State15(new Parser.Data1<TTransient>(token), this);
    }

    @Override
    public State caseTAbstract(TAbstract token) {
        return new State1(new Parser.Data1<TAbstract>(token), this);
    }

    @Override
    public State caseTProtected(TProtected token) {
        return new State10(new Parser.Data1<TProtected>(token), this);
    }

    @Override
    public State caseTNative(TNative token) {
        return new State7(new Parser.Data1<TNative>(token), this);
    }

    @Override
    public State caseTFinal(TFinal token) {
        return new State4(new Parser.Data1<TFinal>(token), this);
    }

    @Override
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token,
                "Unexpected token " + token.getText() + " expecting: '//#else', 'synchronized', 'short', identifier, '//#endif', 'strictfp', 'char', 'volatile', '@', 'byte', 'boolean', 'private', '~', 'static', '//#elif', 'public', '//#ifdef', 'double', 'float', 'long', 'int', 'transient', 'abstract', 'protected', 'native' or 'final'");
    }

    @Override
    public State shiftPPrimitiveType4(Parser.Data1<PType> node)
    {
        return new State132<>(node, this);
    }

    @Override
    public State shiftPFormalsListComma43(Parser.Data1<List<? extends PFormal>> node)
    {
        return new State1460(node, this, this.endif, this.formalsList, this.rParen,
            this.ifdefExpression, this.lParen, this.ifdef, this.formalsListComma);
    }

    @Override
    public State shiftPModifier22(Parser.Data1<PModifier> node)
    {
        return new State30(node, this);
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

    @Override
    public State shiftPSingleElementAnnotation214(Parser.Data1<AAnnotation> node)
    {
        return new State39(node, this);
    }

    @Override
    public State shiftPUnrelatedType6(Parser.Data1<PType> node)
    {
        return new State134(node, this);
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
    public State shiftLPModifier237(Parser.Data1<List<? extends PModifier>> node)
    {
        return new State613<>(node, this);
    }

    @Override
    public State shiftPFormalParameter45(Parser.Data1<ALocalDecl> node)
    {
        return new State1407<>(node, this, this.endif);
    }

    @Override
    public State shiftPType3(Parser.Data1<PType> node)
    {
        return new State610(node, this);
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

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Lookahead set this state reports through getValidLookahead.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
            new long[] { 0xffffffffffffffL, 0x7c000000000220L });

    @Override
    public String getStackDescription() {
        return this.getShortDescription() + this.endif.getStackDescription();
    }

    @Override
    public String getShortDescription() {
        return "1446 : " + 
               " TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen TIfdef TLParen ifdef_expression TRParen formals_list TEndif TComma" +
               " \n";
    }

    @Override
    public String getLongDescription() {
        return "1446 : " + 
               " TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen TIfdef TLParen ifdef_expression TRParen formals_list TEndif TComma" +
               " \n" + 
               "  [ comma_formals_list = TComma * formal_parameter ]\n" + 
               "  [ comma_formals_list = TComma * TIfdef TLParen ifdef_expression TRParen formals_list elif_formal TEndif ]\n" + 
               "  [ comma_formals_list = TComma * TIfdef TLParen ifdef_expression TRParen formals_list elif_formal TEndif comma_formals_list ]\n" + 
               "  [ formals_list_comma = TIfdef TLParen ifdef_expression TRParen formals_list TEndif TComma * formals_list_comma ]\n" + 
               "  [ comma_formals_list = TComma * formal_parameter comma_formals_list ]\n" + 
               "  [ comma_formals_list = TComma * TIfdef TLParen ifdef_expression TRParen formals_list (elsecc formals_list) TEndif ]\n" + 
               "  [ comma_formals_list = TComma * TIfdef TLParen ifdef_expression TRParen formals_list_comma elif_formal_comma TEndif formals_list ]\n" + 
               "  [ comma_formals_list = TComma * TIfdef TLParen ifdef_expression TRParen formals_list TEndif ]\n" + 
               "  [ comma_formals_list = TComma * TIfdef TLParen ifdef_expression TRParen formals_list (elsecc formals_list) TEndif comma_formals_list ]\n" + 
               "  [ comma_formals_list = TComma * TIfdef TLParen ifdef_expression TRParen formals_list TEndif comma_formals_list ]\n" + 
               "  [ formals_list_comma = TIfdef TLParen ifdef_expression TRParen formals_list TEndif TComma * ]\n" + 
               "  [ comma_formals_list = TComma * TIfdef TLParen ifdef_expression TRParen formals_list_comma TEndif formals_list ]\n" + 
               "  [ comma_formals_list = TComma * TIfdef TLParen ifdef_expression TRParen formals_list_comma (elsecc formals_list_comma) TEndif formals_list ]\n" + 
               "  TElsecc =REDUCE=> [ formals_list_comma = TIfdef TLParen ifdef_expression TRParen formals_list TEndif TComma * ]\n" + 
               "  TSynchronized =SHIFT=> 14 : " + 
               " TSynchronized" + 
               " \n" + 
               "  TShort =SHIFT=> 124 : " + 
               " TClazz TIdentifier TLBrace TShort" + 
               " \n" + 
               "  TIdentifier =SHIFT=> 45 : " + 
               " TImport TIdentifier" + 
               " \n" + 
               "  TEndif =REDUCE=> [ formals_list_comma = TIfdef TLParen ifdef_expression TRParen formals_list TEndif TComma * ]\n" + 
               "  TStrictfp =SHIFT=> 13 : " + 
               " TStrictfp" + 
               " \n" + 
               "  TChar =SHIFT=> 119 : " + 
               " TClazz TIdentifier TLBrace TChar" + 
               " \n" + 
               "  TVolatile =SHIFT=> 16 : " + 
               " TVolatile" + 
               " \n" + 
               "  TAt =SHIFT=> 166 : " + 
               " TEnum TIdentifier TLBrace TAt" + 
               " \n" + 
               "  TByte =SHIFT=> 118 : " + 
               " TClazz TIdentifier TLBrace TByte" + 
               " \n" + 
               "  TBoolean =SHIFT=> 117 : " + 
               " TClazz TIdentifier TLBrace TBoolean" + 
               " \n" + 
               "  TPrivate =SHIFT=> 9 : " + 
               " TPrivate" + 
               " \n" + 
               "  TComplement =SHIFT=> 129 : " + 
               " TClazz TIdentifier TLBrace TComplement" + 
               " \n" + 
               "  TStatic =SHIFT=> 12 : " + 
               " TStatic" + 
               " \n" + 
               "  TElif =REDUCE=> [ formals_list_comma = TIfdef TLParen ifdef_expression TRParen formals_list TEndif TComma * ]\n" + 
               "  TPublic =SHIFT=> 11 : " + 
               " TPublic" + 
               " \n" + 
               "  TIfdef =SHIFT=> 1405 : " + 
               " TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen formal_parameter TComma TIfdef" + 
               " \n" + 
               "  TDouble =SHIFT=> 120 : " + 
               " TClazz TIdentifier TLBrace TDouble" + 
               " \n" + 
               "  TFloat =SHIFT=> 121 : " + 
               " TClazz TIdentifier TLBrace TFloat" + 
               " \n" + 
               "  TLong =SHIFT=> 123 : " + 
               " TClazz TIdentifier TLBrace TLong" + 
               " \n" + 
               "  TInt =SHIFT=> 122 : " + 
               " TClazz TIdentifier TLBrace TInt" + 
               " \n" + 
               "  TTransient =SHIFT=> 15 : " + 
               " TTransient" + 
               " \n" + 
               "  TAbstract =SHIFT=> 1 : " + 
               " TAbstract" + 
               " \n" + 
               "  TProtected =SHIFT=> 10 : " + 
               " TProtected" + 
               " \n" + 
               "  TNative =SHIFT=> 7 : " + 
               " TNative" + 
               " \n" + 
               "  TFinal =SHIFT=> 4 : " + 
               " TFinal" + 
               " \n";
    }

    @Override
    public String toString() {
        return this.getLongDescription();
    }
}
