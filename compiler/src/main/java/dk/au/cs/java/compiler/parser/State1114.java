/*
 * Parser state reached once an interface member made of type parameters, a type, a name, formal
 * parameters and ';' has been read, with no throws clause before the ';'. It holds the ';' and
 * keeps links to the earlier stack states that carry the other four parts. For each token it
 * accepts, it reduces those five parts through Parser.reduce321 into an abstract method
 * declaration and passes the result to the goto state held in abstractMethodDecl. It then
 * re-dispatches the same lookahead token to the state that comes back. Any other token raises a
 * Parser.ErrorException that lists the accepted tokens, and the description methods only produce
 * debugging text.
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

/**
 * One entry on the parse stack; every field is final, so a state stays as built and later states
 * may keep references to it.
 */
class State1114 extends State implements StateTSemicolon58 {
    /**
     * Wrapped ';' token that completes the declaration; it is passed as the last argument of
     * reduce321.
     */
    final Parser.Data1<TSemicolon> symbol;
    /**
     * State directly below this one on the stack; it supplies the parameter list and is where
     * getStackDescription continues its walk.
     */
    final StatePFormalParameters38 formalParameters;
    /**
     * Supplies the method name token through getTIdentifier110 when the reduction runs.
     */
    final StateTIdentifier110 identifier;
    /**
     * Supplies the declared type, fetched with getPType3 during the reduction.
     */
    final StatePType3 type;
    /**
     * Supplies the type parameter list; it is the first argument to reduce321, matching its place
     * at the start of the rule.
     */
    final StatePTypeParameters200 typeParameters;
    /**
     * Goto target: receives the built abstract method declaration and returns the state the parse
     * moves to next.
     */
    final ReducePAbstractMethodDecl72 abstractMethodDecl;

    /**
     * Stores the stack links only; no token is examined here, and each link is read later, when a
     * lookahead token arrives.
     */
    State1114(final Parser.Data1<TSemicolon> symbol, final StatePFormalParameters38 formalParameters, final StateTIdentifier110 identifier, final StatePType3 type, final StatePTypeParameters200 typeParameters, final ReducePAbstractMethodDecl72 abstractMethodDecl) {
        this.symbol = symbol;
        this.formalParameters = formalParameters;
        this.identifier = identifier;
        this.type = type;
        this.typeParameters = typeParameters;
        this.abstractMethodDecl = abstractMethodDecl;
    }

    @Override
    public Parser.Data1<TSemicolon> getTSemicolon58() {
        return this.symbol;
    }

    @Override
    public State caseTElsecc(final TElsecc token) {
        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce321(this.typeParameters.getPTypeParameters200(), this.type.getPType3(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.symbol)));
    }

    @Override
    public State caseTSynchronized(final TSynchronized token) {
        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce321(this.typeParameters.getPTypeParameters200(), this.type.getPType3(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.symbol)));
    }

    @Override
    public State caseTEnum(final TEnum token) {
        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce321(this.typeParameters.getPTypeParameters200(), this.type.getPType3(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.symbol)));
    }

    @Override
    public State caseTShort(final TShort token) {
        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce321(this.typeParameters.getPTypeParameters200(), this.type.getPType3(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.symbol)));
    }

    @Override
    public State caseTIdentifier(final TIdentifier token) {
        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce321(this.typeParameters.getPTypeParameters200(), this.type.getPType3(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.symbol)));
    }

    @Override
    public State caseTEndif(final TEndif token) {
        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce321(this.typeParameters.getPTypeParameters200(), this.type.getPType3(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.symbol)));
    }

    @Override
    public State caseTStrictfp(final TStrictfp token) {
        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce321(this.typeParameters.getPTypeParameters200(), this.type.getPType3(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.symbol)));
    }

    @Override
    public State caseTChar(final TChar token) {
        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce321(this.typeParameters.getPTypeParameters200(), this.type.getPType3(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.symbol)));
    }

    @Override
    public State caseTVolatile(final TVolatile token) {
        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce321(this.typeParameters.getPTypeParameters200(), this.type.getPType3(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.symbol)));
    }

    @Override
    public State caseTAt(final TAt token) {
        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce321(this.typeParameters.getPTypeParameters200(), this.type.getPType3(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.symbol)));
    }

    @Override
    public State caseTByte(final TByte token) {
        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce321(this.typeParameters.getPTypeParameters200(), this.type.getPType3(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.symbol)));
    }

    @Override
    public State caseTRBrace(final TRBrace token) {
        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce321(this.typeParameters.getPTypeParameters200(), this.type.getPType3(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.symbol)));
    }

    @Override
    public State caseTVoid(final TVoid token) {
        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce321(this.typeParameters.getPTypeParameters200(), this.type.getPType3(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.symbol)));
    }

    @Override
    public State caseTBoolean(final TBoolean token) {
        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce321(this.typeParameters.getPTypeParameters200(), this.type.getPType3(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.symbol)));
    }

    @Override
    public State caseTPrivate(final TPrivate token) {
        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce321(this.typeParameters.getPTypeParameters200(), this.type.getPType3(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.symbol)));
    }

    @Override
    public State caseTComplement(final TComplement token) {
        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce321(this.typeParameters.getPTypeParameters200(), this.type.getPType3(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.symbol)));
    }

    @Override
    public State caseTStatic(final TStatic token) {
        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce321(this.typeParameters.getPTypeParameters200(), this.type.getPType3(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.symbol)));
    }

    @Override
    public State caseTElif(final TElif token) {
        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce321(this.typeParameters.getPTypeParameters200(), this.type.getPType3(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.symbol)));
    }

    @Override
    public State caseTPublic(final TPublic token) {
        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce321(this.typeParameters.getPTypeParameters200(), this.type.getPType3(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.symbol)));
    }

    @Override
    public State caseTInterface(final TInterface token) {
        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce321(this.typeParameters.getPTypeParameters200(), this.type.getPType3(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.symbol)));
    }

    @Override
    public State caseTIfdef(final TIfdef token) {
        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce321(this.typeParameters.getPTypeParameters200(), this.type.getPType3(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.symbol)));
    }

    @Override
    public State caseTDouble(final TDouble token) {
        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce321(this.typeParameters.getPTypeParameters200(), this.type.getPType3(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.symbol)));
    }

    @Override
    public State caseTFloat(final TFloat token) {
        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce321(this.typeParameters.getPTypeParameters200(), this.type.getPType3(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.symbol)));
    }

    @Override
    public State caseTLong(final TLong token) {
        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce321(this.typeParameters.getPTypeParameters200(), this.type.getPType3(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.symbol)));
    }

    @Override
    public State caseTInt(final TInt token) {
        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce321(this.typeParameters.getPTypeParameters200(), this.type.getPType3(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.symbol)));
    }

    @Override
    public State caseTSemicolon(final TSemicolon token) {
        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce321(this.typeParameters.getPTypeParameters200(), this.type.getPType3(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.symbol)));
    }

    @Override
    public State caseTLt(final TLt token) {
        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce321(this.typeParameters.getPTypeParameters200(), this.type.getPType3(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.symbol)));
    }

    @Override
    public State caseTTransient(final TTransient token) {
        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce321(this.typeParameters.getPTypeParameters200(), this.type.getPType3(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.symbol)));
    }

    @Override
    public State caseTAbstract(final TAbstract token) {
        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce321(this.typeParameters.getPTypeParameters200(), this.type.getPType3(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.symbol)));
    }

    @Override
    public State caseTProtected(final TProtected token) {
        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce321(this.typeParameters.getPTypeParameters200(), this.type.getPType3(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.symbol)));
    }

    @Override
    public State caseTNative(final TNative token) {
        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce321(this.typeParameters.getPTypeParameters200(), this.type.getPType3(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.symbol)));
    }

    @Override
    public State caseTFinal(final TFinal token) {
        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce321(this.typeParameters.getPTypeParameters200(), this.type.getPType3(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.symbol)));
    }

    @Override
    public State caseTClazz(final TClazz token) {
        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce321(this.typeParameters.getPTypeParameters200(), this.type.getPType3(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.symbol)));
    }

    @Override
    public State defaultToken(final Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '//#else', 'synchronized', 'enum', 'short', identifier, '//#endif', 'strictfp', 'char', 'volatile', '@', 'byte', '}', 'void', 'boolean', 'private', '~', 'static', '//#elif', 'public', 'interface', '//#ifdef', 'double', 'float', 'long', 'int', ';', '<', 'transient', 'abstract', 'protected', 'native', 'final' or 'class'");
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        // Returns the shared static set instead of building one on each call.
        return LOOKAHEAD;
    }

    /**
     * Accepted lookahead kept as a bit set over two 64-bit words. Being static final, it is built
     * once and shared by every instance.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{5260204364768739327L, 34902897112121892L});

    @Override
    public String getStackDescription() {
        // Describes the stack from this state downward: this state's line, then the chain
        // continued by formalParameters, the state just below.
        return this.getShortDescription() + this.formalParameters.getStackDescription();
    }

    @Override
    public String getShortDescription() {
        // Lists the stack symbols that led here, with ';' following the formal parameters
        // directly.
        return "1114 :  TInterface TIdentifier TLBrace type_parameters type TIdentifier formal_parameters TSemicolon \n";
    }

    @Override
    public String getLongDescription() {
        // Gives the item with the dot after ';' and the reduce action for each lookahead token,
        // one line per token, for tracing the parse table by hand.
        return "1114 :  TInterface TIdentifier TLBrace type_parameters type TIdentifier formal_parameters TSemicolon \n  [ abstract_method_decl = type_parameters type TIdentifier formal_parameters TSemicolon * ]\n  TElsecc =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters TSemicolon * ]\n  TSynchronized =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters TSemicolon * ]\n  TEnum =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters TSemicolon * ]\n  TShort =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters TSemicolon * ]\n  TIdentifier =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters TSemicolon * ]\n  TEndif =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters TSemicolon * ]\n  TStrictfp =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters TSemicolon * ]\n  TChar =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters TSemicolon * ]\n  TVolatile =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters TSemicolon * ]\n  TAt =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters TSemicolon * ]\n  TByte =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters TSemicolon * ]\n  TRBrace =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters TSemicolon * ]\n  TVoid =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters TSemicolon * ]\n  TBoolean =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters TSemicolon * ]\n  TPrivate =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters TSemicolon * ]\n  TComplement =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters TSemicolon * ]\n  TStatic =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters TSemicolon * ]\n  TElif =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters TSemicolon * ]\n  TPublic =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters TSemicolon * ]\n  TInterface =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters TSemicolon * ]\n  TIfdef =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters TSemicolon * ]\n  TDouble =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters TSemicolon * ]\n  TFloat =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters TSemicolon * ]\n  TLong =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters TSemicolon * ]\n  TInt =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters TSemicolon * ]\n  TSemicolon =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters TSemicolon * ]\n  TLt =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters TSemicolon * ]\n  TTransient =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters TSemicolon * ]\n  TAbstract =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters TSemicolon * ]\n  TProtected =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters TSemicolon * ]\n  TNative =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters TSemicolon * ]\n  TFinal =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters TSemicolon * ]\n  TClazz =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters TSemicolon * ]\n";
    }

    @Override
    public String toString() {
        // Debug output shows the full long description.
        return this.getLongDescription();
    }
}
