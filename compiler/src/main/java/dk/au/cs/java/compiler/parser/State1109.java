/*
 * Parser state inside an interface body, reached after a method header with one or more trailing
 * array dims has been closed by ';'. Nothing more is shifted here, and each accepted lookahead
 * token triggers the same reduction. Each case method gathers the type, name, formal parameters
 * and dims from the chain of earlier states, plus the semicolon held here. It builds the
 * declaration through Parser.reduce319, hands it to the abstractMethodDecl state's shift method,
 * and then replays the same token on the state that comes back. Any other token reaches
 * defaultToken and stops the parse with an error listing the expected tokens.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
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

class State1109 extends State implements StateTSemicolon58 {
    /**
     * Data wrapper for the ';' that ended the header; it becomes the last argument of reduce319.
     */
    final Parser.Data1<TSemicolon> symbol;
    /**
     * State directly beneath this one on the parse stack, holding the dims; it is also the link
     * getStackDescription follows downward.
     */
    final StateLPDim231 dim;
    /**
     * Supplies the parsed formal parameter list through getPFormalParameters38 when the reduction
     * runs.
     */
    final StatePFormalParameters38 formalParameters;
    /**
     * Supplies the method name token through getTIdentifier110.
     */
    final StateTIdentifier110 identifier;
    /**
     * Supplies the declared return type through getPType3; it is the first argument of reduce319,
     * matching the rule order.
     */
    final StatePType3 type;
    /**
     * State that receives the finished declaration; its shift method decides which state the parse
     * continues in.
     */
    final ReducePAbstractMethodDecl72 abstractMethodDecl;

    /**
     * All six references are stored as given and never reassigned; after the symbol, the caller
     * passes the states nearest first, starting with dim.
     */
    State1109(Parser.Data1<TSemicolon> symbol, StateLPDim231 dim,
            StatePFormalParameters38 formalParameters,
            StateTIdentifier110 identifier, StatePType3 type,
            ReducePAbstractMethodDecl72 abstractMethodDecl) {
        this.symbol = symbol;
        this.dim = dim;
        this.formalParameters = formalParameters;
        this.identifier = identifier;
        this.type = type;
        this.abstractMethodDecl = abstractMethodDecl;
    }

    /**
     * Returns the held semicolon data, so code reaching this state through StateTSemicolon58 can
     * read it.
     */
    @Override
    public Parser.Data1<TSemicolon> getTSemicolon58() {
        return symbol;
    }

    /**
     * Reduction shared by every accepted token, shown here for '//#else'. reduce319 receives type,
     * name, parameters, dims and ';' in rule order and builds the declaration, which
     * abstractMethodDecl shifts to yield the next state. token.apply then hands the same token to
     * that state, so the lookahead is not consumed here. For example, after int f()[]; the call is
     * reduce319(int, f, (), [], ;).
     */
    @Override
    public State caseTElsecc(TElsecc token) {
        return token.apply(abstractMethodDecl
                .shiftPAbstractMethodDecl72(Parser.reduce319(type.getPType3(),
                        identifier.getTIdentifier110(),
                        formalParameters.getPFormalParameters38(),
                        dim.getLPDim231(), symbol)));
    }

    /**
     * Same reduction when the modifier 'synchronized' follows; the keyword is replayed on the
     * state returned by the shift.
     */
    @Override
    public State caseTSynchronized(TSynchronized token) {
        return token.apply(abstractMethodDecl
                .shiftPAbstractMethodDecl72(Parser.reduce319(type.getPType3(),
                        identifier.getTIdentifier110(),
                        formalParameters.getPFormalParameters38(),
                        dim.getLPDim231(), symbol)));
    }

    /**
     * Same reduction for 'enum', which the error message also lists as acceptable here.
     */
    @Override
    public State caseTEnum(TEnum token) {
        return token.apply(abstractMethodDecl
                .shiftPAbstractMethodDecl72(Parser.reduce319(type.getPType3(),
                        identifier.getTIdentifier110(),
                        formalParameters.getPFormalParameters38(),
                        dim.getLPDim231(), symbol)));
    }

    /**
     * Same reduction for the primitive keyword 'short'.
     */
    @Override
    public State caseTShort(TShort token) {
        return token.apply(abstractMethodDecl
                .shiftPAbstractMethodDecl72(Parser.reduce319(type.getPType3(),
                        identifier.getTIdentifier110(),
                        formalParameters.getPFormalParameters38(),
                        dim.getLPDim231(), symbol)));
    }

    /**
     * Same reduction when a plain identifier follows the ';'; the identifier is left for the next
     * state to handle.
     */
    @Override
    public State caseTIdentifier(TIdentifier token) {
        return token.apply(abstractMethodDecl
                .shiftPAbstractMethodDecl72(Parser.reduce319(type.getPType3(),
                        identifier.getTIdentifier110(),
                        formalParameters.getPFormalParameters38(),
                        dim.getLPDim231(), symbol)));
    }

    /**
     * Same reduction for the token the error message renders as '//#endif'.
     */
    @Override
    public State caseTEndif(TEndif token) {
        return token.apply(abstractMethodDecl
                .shiftPAbstractMethodDecl72(Parser.reduce319(type.getPType3(),
                        identifier.getTIdentifier110(),
                        formalParameters.getPFormalParameters38(),
                        dim.getLPDim231(), symbol)));
    }

    /**
     * Same reduction for the modifier 'strictfp'.
     */
    @Override
    public State caseTStrictfp(TStrictfp token) {
        return token.apply(abstractMethodDecl
                .shiftPAbstractMethodDecl72(Parser.reduce319(type.getPType3(),
                        identifier.getTIdentifier110(),
                        formalParameters.getPFormalParameters38(),
                        dim.getLPDim231(), symbol)));
    }

    /**
     * Same reduction for the primitive keyword 'char'.
     */
    @Override
    public State caseTChar(TChar token) {
        return token.apply(abstractMethodDecl
                .shiftPAbstractMethodDecl72(Parser.reduce319(type.getPType3(),
                        identifier.getTIdentifier110(),
                        formalParameters.getPFormalParameters38(),
                        dim.getLPDim231(), symbol)));
    }

    /**
     * Same reduction for the modifier 'volatile'.
     */
    @Override
    public State caseTVolatile(TVolatile token) {
        return token.apply(abstractMethodDecl
                .shiftPAbstractMethodDecl72(Parser.reduce319(type.getPType3(),
                        identifier.getTIdentifier110(),
                        formalParameters.getPFormalParameters38(),
                        dim.getLPDim231(), symbol)));
    }

    /**
     * Same reduction for '@'; the declaration is completed before the '@' is looked at again.
     */
    @Override
    public State caseTAt(TAt token) {
        return token.apply(abstractMethodDecl
                .shiftPAbstractMethodDecl72(Parser.reduce319(type.getPType3(),
                        identifier.getTIdentifier110(),
                        formalParameters.getPFormalParameters38(),
                        dim.getLPDim231(), symbol)));
    }

    /**
     * Same reduction for the primitive keyword 'byte'.
     */
    @Override
    public State caseTByte(TByte token) {
        return token.apply(abstractMethodDecl
                .shiftPAbstractMethodDecl72(Parser.reduce319(type.getPType3(),
                        identifier.getTIdentifier110(),
                        formalParameters.getPFormalParameters38(),
                        dim.getLPDim231(), symbol)));
    }

    /**
     * Same reduction for '}'; the declaration is completed first, and the brace is then dispatched
     * to the state the shift returns.
     */
    @Override
    public State caseTRBrace(TRBrace token) {
        return token.apply(abstractMethodDecl
                .shiftPAbstractMethodDecl72(Parser.reduce319(type.getPType3(),
                        identifier.getTIdentifier110(),
                        formalParameters.getPFormalParameters38(),
                        dim.getLPDim231(), symbol)));
    }

    /**
     * Same reduction for 'void'.
     */
    @Override
    public State caseTVoid(TVoid token) {
        return token.apply(abstractMethodDecl
                .shiftPAbstractMethodDecl72(Parser.reduce319(type.getPType3(),
                        identifier.getTIdentifier110(),
                        formalParameters.getPFormalParameters38(),
                        dim.getLPDim231(), symbol)));
    }

    /**
     * Same reduction for the primitive keyword 'boolean'.
     */
    @Override
    public State caseTBoolean(TBoolean token) {
        return token.apply(abstractMethodDecl
                .shiftPAbstractMethodDecl72(Parser.reduce319(type.getPType3(),
                        identifier.getTIdentifier110(),
                        formalParameters.getPFormalParameters38(),
                        dim.getLPDim231(), symbol)));
    }

    /**
     * Same reduction for the modifier 'private'.
     */
    @Override
    public State caseTPrivate(TPrivate token) {
        return token.apply(abstractMethodDecl
                .shiftPAbstractMethodDecl72(Parser.reduce319(type.getPType3(),
                        identifier.getTIdentifier110(),
                        formalParameters.getPFormalParameters38(),
                        dim.getLPDim231(), symbol)));
    }

    /**
     * Same reduction for '~', which appears in this state's accepted set like the keywords around
     * it.
     */
    @Override
    public State caseTComplement(TComplement token) {
        return token.apply(abstractMethodDecl
                .shiftPAbstractMethodDecl72(Parser.reduce319(type.getPType3(),
                        identifier.getTIdentifier110(),
                        formalParameters.getPFormalParameters38(),
                        dim.getLPDim231(), symbol)));
    }

    /**
     * Same reduction for the modifier 'static'.
     */
    @Override
    public State caseTStatic(TStatic token) {
        return token.apply(abstractMethodDecl
                .shiftPAbstractMethodDecl72(Parser.reduce319(type.getPType3(),
                        identifier.getTIdentifier110(),
                        formalParameters.getPFormalParameters38(),
                        dim.getLPDim231(), symbol)));
    }

    /**
     * Same reduction for the token rendered as '//#elif'.
     */
    @Override
    public State caseTElif(TElif token) {
        return token.apply(abstractMethodDecl
                .shiftPAbstractMethodDecl72(Parser.reduce319(type.getPType3(),
                        identifier.getTIdentifier110(),
                        formalParameters.getPFormalParameters38(),
                        dim.getLPDim231(), symbol)));
    }

    /**
     * Same reduction for the modifier 'public'.
     */
    @Override
    public State caseTPublic(TPublic token) {
        return token.apply(abstractMethodDecl
                .shiftPAbstractMethodDecl72(Parser.reduce319(type.getPType3(),
                        identifier.getTIdentifier110(),
                        formalParameters.getPFormalParameters38(),
                        dim.getLPDim231(), symbol)));
    }

    /**
     * Same reduction for 'interface'.
     */
    @Override
    public State caseTInterface(TInterface token) {
        return token.apply(abstractMethodDecl
                .shiftPAbstractMethodDecl72(Parser.reduce319(type.getPType3(),
                        identifier.getTIdentifier110(),
                        formalParameters.getPFormalParameters38(),
                        dim.getLPDim231(), symbol)));
    }

    /**
     * Same reduction for the token rendered as '//#ifdef'.
     */
    @Override
    public State caseTIfdef(TIfdef token) {
        return token.apply(abstractMethodDecl
                .shiftPAbstractMethodDecl72(Parser.reduce319(type.getPType3(),
                        identifier.getTIdentifier110(),
                        formalParameters.getPFormalParameters38(),
                        dim.getLPDim231(), symbol)));
    }

    /**
     * Same reduction for the primitive keyword 'double'.
     */
    @Override
    public State caseTDouble(TDouble token) {
        return token.apply(abstractMethodDecl
                .shiftPAbstractMethodDecl72(Parser.reduce319(type.getPType3(),
                        identifier.getTIdentifier110(),
                        formalParameters.getPFormalParameters38(),
                        dim.getLPDim231(), symbol)));
    }

    /**
     * Same reduction for the primitive keyword 'float'.
     */
    @Override
    public State caseTFloat(TFloat token) {
        return token.apply(abstractMethodDecl
                .shiftPAbstractMethodDecl72(Parser.reduce319(type.getPType3(),
                        identifier.getTIdentifier110(),
                        formalParameters.getPFormalParameters38(),
                        dim.getLPDim231(), symbol)));
    }

    /**
     * Same reduction for the primitive keyword 'long'.
     */
    @Override
    public State caseTLong(TLong token) {
        return token.apply(abstractMethodDecl
                .shiftPAbstractMethodDecl72(Parser.reduce319(type.getPType3(),
                        identifier.getTIdentifier110(),
                        formalParameters.getPFormalParameters38(),
                        dim.getLPDim231(), symbol)));
    }

    /**
     * Same reduction for the primitive keyword 'int'.
     */
    @Override
    public State caseTInt(TInt token) {
        return token.apply(abstractMethodDecl
                .shiftPAbstractMethodDecl72(Parser.reduce319(type.getPType3(),
                        identifier.getTIdentifier110(),
                        formalParameters.getPFormalParameters38(),
                        dim.getLPDim231(), symbol)));
    }

    /**
     * A further ';' here is only lookahead; it is not the semicolon held in symbol, which was
     * already shifted.
     */
    @Override
    public State caseTSemicolon(TSemicolon token) {
        return token.apply(abstractMethodDecl
                .shiftPAbstractMethodDecl72(Parser.reduce319(type.getPType3(),
                        identifier.getTIdentifier110(),
                        formalParameters.getPFormalParameters38(),
                        dim.getLPDim231(), symbol)));
    }

    /**
     * Same reduction for '<'.
     */
    @Override
    public State caseTLt(TLt token) {
        return token.apply(abstractMethodDecl
                .shiftPAbstractMethodDecl72(Parser.reduce319(type.getPType3(),
                        identifier.getTIdentifier110(),
                        formalParameters.getPFormalParameters38(),
                        dim.getLPDim231(), symbol)));
    }

    /**
     * Same reduction for the modifier 'transient'.
     */
    @Override
    public State caseTTransient(TTransient token) {
        return token.apply(abstractMethodDecl
                .shiftPAbstractMethodDecl72(Parser.reduce319(type.getPType3(),
                        identifier.getTIdentifier110(),
                        formalParameters.getPFormalParameters38(),
                        dim.getLPDim231(), symbol)));
    }

    /**
     * Same reduction for the modifier 'abstract'.
     */
    @Override
    public State caseTAbstract(TAbstract token) {
        return token.apply(abstractMethodDecl
                .shiftPAbstractMethodDecl72(Parser.reduce319(type.getPType3(),
                        identifier.getTIdentifier110(),
                        formalParameters.getPFormalParameters38(),
                        dim.getLPDim231(), symbol)));
    }

    /**
     * Same reduction for the modifier 'protected'.
     */
    @Override
    public State caseTProtected(TProtected token) {
        return token.apply(abstractMethodDecl
                .shiftPAbstractMethodDecl72(Parser.reduce319(type.getPType3(),
                        identifier.getTIdentifier110(),
                        formalParameters.getPFormalParameters38(),
                        dim.getLPDim231(), symbol)));
    }

    /**
     * Same reduction for the modifier 'native'.
     */
    @Override
    public State caseTNative(TNative token) {
        return token.apply(abstractMethodDecl
                .shiftPAbstractMethodDecl72(Parser.reduce319(type.getPType3(),
                        identifier.getTIdentifier110(),
                        formalParameters.getPFormalParameters38(),
                        dim.getLPDim231(), symbol)));
    }

    /**
     * Same reduction for the modifier 'final'.
     */
    @Override
    public State caseTFinal(TFinal token) {
        return token.apply(abstractMethodDecl
                .shiftPAbstractMethodDecl72(Parser.reduce319(type.getPType3(),
                        identifier.getTIdentifier110(),
                        formalParameters.getPFormalParameters38(),
                        dim.getLPDim231(), symbol)));
    }

    /**
     * Same reduction for 'class'.
     */
    @Override
    public State caseTClazz(TClazz token) {
        return token.apply(abstractMethodDecl
                .shiftPAbstractMethodDecl72(Parser.reduce319(type.getPType3(),
                        identifier.getTIdentifier110(),
                        formalParameters.getPFormalParameters38(),
                        dim.getLPDim231(), symbol)));
    }

    /**
     * Any token without a case of its own lands here and stops the parse with
     * Parser.ErrorException carrying that token. The quoted list matches the case methods above,
     * so adding or removing a case means changing this message too.
     */
    @Override
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(
                token,
                "Unexpected token "
                        + token.getText()
                        + " expecting: '//#else', 'synchronized', 'enum', 'short', identifier, '//#endif', 'strictfp', 'char', 'volatile', '@', 'byte', '}', 'void', 'boolean', 'private', '~', 'static', '//#elif', 'public', 'interface', '//#ifdef', 'double', 'float', 'long', 'int', ';', '<', 'transient', 'abstract', 'protected', 'native', 'final' or 'class'");
    }

    /**
     * Returns the one shared static set instead of building a new one on each call.
     */
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Created once when the class loads and shared by every instance; getValidLookahead returns
     * this same object each time.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {
            5260204364768739327l, 34902897112121892l });

    /**
     * Builds the stack listing from the top down: this state's one-line description, followed by
     * whatever dim reports for the states beneath it.
     */
    @Override
    public String getStackDescription() {
        return getShortDescription() + dim.getStackDescription();
    }

    /**
     * One-line form: state number, a colon, then the symbols that lead here, ending in a newline
     * so stacked descriptions join line by line.
     */
    @Override
    public String getShortDescription() {
        return "1109 :  TInterface TIdentifier TLBrace type TIdentifier formal_parameters dim+ TSemicolon \n";
    }

    /**
     * The long form adds the completed item, marked by the trailing *, and one REDUCE line per
     * accepted token, mirroring the case methods.
     */
    @Override
    public String getLongDescription() {
        return "1109 :  TInterface TIdentifier TLBrace type TIdentifier formal_parameters dim+ TSemicolon \n  [ abstract_method_decl = type TIdentifier formal_parameters dim+ TSemicolon * ]\n  TElsecc =REDUCE=> [ abstract_method_decl = type TIdentifier formal_parameters dim+ TSemicolon * ]\n  TSynchronized =REDUCE=> [ abstract_method_decl = type TIdentifier formal_parameters dim+ TSemicolon * ]\n  TEnum =REDUCE=> [ abstract_method_decl = type TIdentifier formal_parameters dim+ TSemicolon * ]\n  TShort =REDUCE=> [ abstract_method_decl = type TIdentifier formal_parameters dim+ TSemicolon * ]\n  TIdentifier =REDUCE=> [ abstract_method_decl = type TIdentifier formal_parameters dim+ TSemicolon * ]\n  TEndif =REDUCE=> [ abstract_method_decl = type TIdentifier formal_parameters dim+ TSemicolon * ]\n  TStrictfp =REDUCE=> [ abstract_method_decl = type TIdentifier formal_parameters dim+ TSemicolon * ]\n  TChar =REDUCE=> [ abstract_method_decl = type TIdentifier formal_parameters dim+ TSemicolon * ]\n  TVolatile =REDUCE=> [ abstract_method_decl = type TIdentifier formal_parameters dim+ TSemicolon * ]\n  TAt =REDUCE=> [ abstract_method_decl = type TIdentifier formal_parameters dim+ TSemicolon * ]\n  TByte =REDUCE=> [ abstract_method_decl = type TIdentifier formal_parameters dim+ TSemicolon * ]\n  TRBrace =REDUCE=> [ abstract_method_decl = type TIdentifier formal_parameters dim+ TSemicolon * ]\n  TVoid =REDUCE=> [ abstract_method_decl = type TIdentifier formal_parameters dim+ TSemicolon * ]\n  TBoolean =REDUCE=> [ abstract_method_decl = type TIdentifier formal_parameters dim+ TSemicolon * ]\n  TPrivate =REDUCE=> [ abstract_method_decl = type TIdentifier formal_parameters dim+ TSemicolon * ]\n  TComplement =REDUCE=> [ abstract_method_decl = type TIdentifier formal_parameters dim+ TSemicolon * ]\n  TStatic =REDUCE=> [ abstract_method_decl = type TIdentifier formal_parameters dim+ TSemicolon * ]\n  TElif =REDUCE=> [ abstract_method_decl = type TIdentifier formal_parameters dim+ TSemicolon * ]\n  TPublic =REDUCE=> [ abstract_method_decl = type TIdentifier formal_parameters dim+ TSemicolon * ]\n  TInterface =REDUCE=> [ abstract_method_decl = type TIdentifier formal_parameters dim+ TSemicolon * ]\n  TIfdef =REDUCE=> [ abstract_method_decl = type TIdentifier formal_parameters dim+ TSemicolon * ]\n  TDouble =REDUCE=> [ abstract_method_decl = type TIdentifier formal_parameters dim+ TSemicolon * ]\n  TFloat =REDUCE=> [ abstract_method_decl = type TIdentifier formal_parameters dim+ TSemicolon * ]\n  TLong =REDUCE=> [ abstract_method_decl = type TIdentifier formal_parameters dim+ TSemicolon * ]\n  TInt =REDUCE=> [ abstract_method_decl = type TIdentifier formal_parameters dim+ TSemicolon * ]\n  TSemicolon =REDUCE=> [ abstract_method_decl = type TIdentifier formal_parameters dim+ TSemicolon * ]\n  TLt =REDUCE=> [ abstract_method_decl = type TIdentifier formal_parameters dim+ TSemicolon * ]\n  TTransient =REDUCE=> [ abstract_method_decl = type TIdentifier formal_parameters dim+ TSemicolon * ]\n  TAbstract =REDUCE=> [ abstract_method_decl = type TIdentifier formal_parameters dim+ TSemicolon * ]\n  TProtected =REDUCE=> [ abstract_method_decl = type TIdentifier formal_parameters dim+ TSemicolon * ]\n  TNative =REDUCE=> [ abstract_method_decl = type TIdentifier formal_parameters dim+ TSemicolon * ]\n  TFinal =REDUCE=> [ abstract_method_decl = type TIdentifier formal_parameters dim+ TSemicolon * ]\n  TClazz =REDUCE=> [ abstract_method_decl = type TIdentifier formal_parameters dim+ TSemicolon * ]\n";
    }

    /**
     * Printing the state gives the full long description.
     */
    @Override
    public String toString() {
        return getLongDescription();
    }
}
