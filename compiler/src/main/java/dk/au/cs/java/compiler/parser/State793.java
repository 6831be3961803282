/*
 * Holds one LR parser state, reached after a class header, an opening brace, the keyword void, a
 * method name, formal parameters and a method body have been read. For each lookahead token it
 * accepts, the state reduces those four method symbols to a single method declaration.
 * Parser.reduce145 builds the node, and the state stored in methodDecl supplies the next state
 * through shiftPMethodDecl37. The same token is then applied to that next state, so it is handled
 * again there rather than consumed. defaultToken throws a parse error that names the accepted
 * tokens, and the remaining methods render the state and its stack as text for diagnostics.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABody;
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
import dk.au.cs.java.compiler.node.TLBrace;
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
 * Each parser state keeps references to the states beneath it, so the fields below form the part
 * of the stack that this reduction pops. Implementing StatePMethodBody48 lets code built on top of
 * this state read the method body held here.
 */
class State793 extends State implements StatePMethodBody48 {
    /**
     * Parsed method body, the last symbol of the right-hand side. It is passed straight into the
     * reduction and is also returned by getPMethodBody48.
     */
    final Parser.Data1<ABody> symbol;
    /**
     * State holding the formal parameter list. Besides supplying the third reduction argument, it
     * is the link through which getStackDescription continues its output.
     */
    final StatePFormalParameters38 formalParameters;
    /**
     * State holding the method name token, read through getTIdentifier110 when the reduction runs.
     */
    final StateTIdentifier110 identifier;
    /**
     * State holding the void keyword token, the first symbol of the right-hand side.
     */
    final StateTVoid47 voidToken;
    /**
     * State that sat below the void token before the method was read. Once the four symbols are
     * reduced, its shiftPMethodDecl37 decides which state follows, acting as the goto on
     * method_decl.
     */
    final ReducePMethodDecl37 methodDecl;

    /**
     * All five references are captured once and never reassigned, so the reduction always sees the
     * exact symbols that led to this state.
     */
    State793(Parser.Data1<ABody> symbol, StatePFormalParameters38 formalParameters, StateTIdentifier110 identifier, StateTVoid47 voidToken, ReducePMethodDecl37 methodDecl) {
        this.symbol = symbol;
        this.formalParameters = formalParameters;
        this.identifier = identifier;
        this.voidToken = voidToken;
        this.methodDecl = methodDecl;
    }

    /**
     * Returns the stored body unchanged, for a state built on top of this one that needs the
     * method_body symbol.
     */
    public Parser.Data1<ABody> getPMethodBody48() {
        return symbol;
    }

    /**
     * An else directive in lookahead means the method declaration is complete. The four symbols
     * are reduced in right-hand-side order (void, name, parameters, body), the result is shifted
     * from methodDecl, and apply re-dispatches this token to the returned state. Every case method
     * below repeats this exact body, because the reduction does not depend on which accepted token
     * follows.
     */
    public State caseTElsecc(TElsecc token) {
        return token.apply(methodDecl.shiftPMethodDecl37(Parser.reduce145(voidToken.getTVoid47(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
    }

    public State caseTSynchronized(TSynchronized token) {
        return token.apply(methodDecl.shiftPMethodDecl37(Parser.reduce145(voidToken.getTVoid47(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
    }

    public State caseTEnum(TEnum token) {
        return token.apply(methodDecl.shiftPMethodDecl37(Parser.reduce145(voidToken.getTVoid47(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
    }

    /**
     * A primitive type keyword such as short can begin the next field or method. The declaration
     * just finished is still reduced first, and the keyword is left for the next state.
     */
    public State caseTShort(TShort token) {
        return token.apply(methodDecl.shiftPMethodDecl37(Parser.reduce145(voidToken.getTVoid47(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
    }

    /**
     * An identifier after a method body can start another member whose type is a class name, as in
     * void f() {} Foo x;. The finished method declaration is reduced first, and the identifier is
     * then processed by the next state.
     */
    public State caseTIdentifier(TIdentifier token) {
        return token.apply(methodDecl.shiftPMethodDecl37(Parser.reduce145(voidToken.getTVoid47(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
    }

    public State caseTEndif(TEndif token) {
        return token.apply(methodDecl.shiftPMethodDecl37(Parser.reduce145(voidToken.getTVoid47(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
    }

    public State caseTStrictfp(TStrictfp token) {
        return token.apply(methodDecl.shiftPMethodDecl37(Parser.reduce145(voidToken.getTVoid47(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
    }

    public State caseTChar(TChar token) {
        return token.apply(methodDecl.shiftPMethodDecl37(Parser.reduce145(voidToken.getTVoid47(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
    }

    public State caseTVolatile(TVolatile token) {
        return token.apply(methodDecl.shiftPMethodDecl37(Parser.reduce145(voidToken.getTVoid47(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
    }

    public State caseTAt(TAt token) {
        return token.apply(methodDecl.shiftPMethodDecl37(Parser.reduce145(voidToken.getTVoid47(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
    }

    public State caseTByte(TByte token) {
        return token.apply(methodDecl.shiftPMethodDecl37(Parser.reduce145(voidToken.getTVoid47(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
    }

    /**
     * Worked example: for class A { void f() {} }, the second closing brace, which ends the class,
     * arrives here as lookahead once the body {} of f is parsed. reduce145 turns void, f, () and
     * {} into one method declaration, and methodDecl moves to its goto state. That state then
     * receives the same closing brace.
     */
    public State caseTRBrace(TRBrace token) {
        return token.apply(methodDecl.shiftPMethodDecl37(Parser.reduce145(voidToken.getTVoid47(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
    }

    /**
     * A void keyword here starts the next method, so the current declaration must be reduced
     * before that method's own states are entered.
     */
    public State caseTVoid(TVoid token) {
        return token.apply(methodDecl.shiftPMethodDecl37(Parser.reduce145(voidToken.getTVoid47(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
    }

    public State caseTBoolean(TBoolean token) {
        return token.apply(methodDecl.shiftPMethodDecl37(Parser.reduce145(voidToken.getTVoid47(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
    }

    public State caseTPrivate(TPrivate token) {
        return token.apply(methodDecl.shiftPMethodDecl37(Parser.reduce145(voidToken.getTVoid47(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
    }

    public State caseTComplement(TComplement token) {
        return token.apply(methodDecl.shiftPMethodDecl37(Parser.reduce145(voidToken.getTVoid47(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
    }

    public State caseTStatic(TStatic token) {
        return token.apply(methodDecl.shiftPMethodDecl37(Parser.reduce145(voidToken.getTVoid47(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
    }

    public State caseTElif(TElif token) {
        return token.apply(methodDecl.shiftPMethodDecl37(Parser.reduce145(voidToken.getTVoid47(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
    }

    /**
     * Modifiers such as public begin the next member's declaration. That declaration cannot start
     * until the finished method is on the stack as a single method_decl symbol.
     */
    public State caseTPublic(TPublic token) {
        return token.apply(methodDecl.shiftPMethodDecl37(Parser.reduce145(voidToken.getTVoid47(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
    }

    public State caseTInterface(TInterface token) {
        return token.apply(methodDecl.shiftPMethodDecl37(Parser.reduce145(voidToken.getTVoid47(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
    }

    public State caseTLBrace(TLBrace token) {
        return token.apply(methodDecl.shiftPMethodDecl37(Parser.reduce145(voidToken.getTVoid47(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
    }

    /**
     * An ifdef directive right after the body is likewise preceded by the reduction, so the
     * completed declaration is in place before the directive is handled.
     */
    public State caseTIfdef(TIfdef token) {
        return token.apply(methodDecl.shiftPMethodDecl37(Parser.reduce145(voidToken.getTVoid47(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
    }

    public State caseTDouble(TDouble token) {
        return token.apply(methodDecl.shiftPMethodDecl37(Parser.reduce145(voidToken.getTVoid47(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
    }

    public State caseTFloat(TFloat token) {
        return token.apply(methodDecl.shiftPMethodDecl37(Parser.reduce145(voidToken.getTVoid47(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
    }

    public State caseTLong(TLong token) {
        return token.apply(methodDecl.shiftPMethodDecl37(Parser.reduce145(voidToken.getTVoid47(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
    }

    public State caseTInt(TInt token) {
        return token.apply(methodDecl.shiftPMethodDecl37(Parser.reduce145(voidToken.getTVoid47(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
    }

    /**
     * A semicolon after a method body is also accepted here. It is left for the next state to
     * handle once the declaration is built.
     */
    public State caseTSemicolon(TSemicolon token) {
        return token.apply(methodDecl.shiftPMethodDecl37(Parser.reduce145(voidToken.getTVoid47(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
    }

    /**
     * A '<' after a body can open type parameters of a generic method. The reduction still comes
     * first, and the next state decides how to continue.
     */
    public State caseTLt(TLt token) {
        return token.apply(methodDecl.shiftPMethodDecl37(Parser.reduce145(voidToken.getTVoid47(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
    }

    public State caseTTransient(TTransient token) {
        return token.apply(methodDecl.shiftPMethodDecl37(Parser.reduce145(voidToken.getTVoid47(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
    }

    public State caseTAbstract(TAbstract token) {
        return token.apply(methodDecl.shiftPMethodDecl37(Parser.reduce145(voidToken.getTVoid47(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
    }

    public State caseTProtected(TProtected token) {
        return token.apply(methodDecl.shiftPMethodDecl37(Parser.reduce145(voidToken.getTVoid47(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
    }

    public State caseTNative(TNative token) {
        return token.apply(methodDecl.shiftPMethodDecl37(Parser.reduce145(voidToken.getTVoid47(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
    }

    public State caseTFinal(TFinal token) {
        return token.apply(methodDecl.shiftPMethodDecl37(Parser.reduce145(voidToken.getTVoid47(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
    }

    public State caseTClazz(TClazz token) {
        return token.apply(methodDecl.shiftPMethodDecl37(Parser.reduce145(voidToken.getTVoid47(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
    }

    /**
     * Throws instead of returning a state. The Parser.ErrorException carries the offending token
     * and a message built from its text. The message then lists the tokens the case methods above
     * accept, in the same order.
     */
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, new StringBuilder().append("Unexpected token ").append(token.getText()).append(" expecting: '//#else', 'synchronized', 'enum', 'short', identifier, '//#endif', 'strictfp', 'char', 'volatile', '@', 'byte', '}', 'void', 'boolean', 'private', '~', 'static', '//#elif', 'public', 'interface', '{', '//#ifdef', 'double', 'float', 'long', 'int', ';', '<', 'transient', 'abstract', 'protected', 'native', 'final' or 'class'").toString());
    }

    /**
     * Exposes the fixed token set stored in LOOKAHEAD. The same instance is returned on every
     * call.
     */
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Shared by every instance of this state. It is built from two long values by Lexer.TokenSet
     * and is created once, when the class is initialized.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{5548434740920451071L, 34902897112121892L});

    /**
     * Builds the text starting with this state's one-line description, then appends the
     * description returned by the formal-parameters state. The identifier and void states
     * therefore do not contribute their own lines directly here.
     */
    public String getStackDescription() {
        return new StringBuilder().append(getShortDescription()).append(formalParameters.getStackDescription()).toString();
    }

    /**
     * Shows the symbols on the stack while this state is active, oldest on the left, prefixed by
     * the state number. The trailing newline lets stacked descriptions join line by line.
     */
    public String getShortDescription() {
        return "793 :  TClazz TIdentifier TLBrace TVoid TIdentifier formal_parameters method_body \n";
    }

    /**
     * Adds to the short line the item with its dot at the end, meaning the method_decl rule is
     * complete. It then gives one REDUCE line per accepted lookahead token, all naming the same
     * rule, which matches the identical case methods.
     */
    public String getLongDescription() {
        return "793 :  TClazz TIdentifier TLBrace TVoid TIdentifier formal_parameters method_body \n  [ method_decl = TVoid TIdentifier formal_parameters method_body * ]\n  TElsecc =REDUCE=> [ method_decl = TVoid TIdentifier formal_parameters method_body * ]\n  TSynchronized =REDUCE=> [ method_decl = TVoid TIdentifier formal_parameters method_body * ]\n  TEnum =REDUCE=> [ method_decl = TVoid TIdentifier formal_parameters method_body * ]\n  TShort =REDUCE=> [ method_decl = TVoid TIdentifier formal_parameters method_body * ]\n  TIdentifier =REDUCE=> [ method_decl = TVoid TIdentifier formal_parameters method_body * ]\n  TEndif =REDUCE=> [ method_decl = TVoid TIdentifier formal_parameters method_body * ]\n  TStrictfp =REDUCE=> [ method_decl = TVoid TIdentifier formal_parameters method_body * ]\n  TChar =REDUCE=> [ method_decl = TVoid TIdentifier formal_parameters method_body * ]\n  TVolatile =REDUCE=> [ method_decl = TVoid TIdentifier formal_parameters method_body * ]\n  TAt =REDUCE=> [ method_decl = TVoid TIdentifier formal_parameters method_body * ]\n  TByte =REDUCE=> [ method_decl = TVoid TIdentifier formal_parameters method_body * ]\n  TRBrace =REDUCE=> [ method_decl = TVoid TIdentifier formal_parameters method_body * ]\n  TVoid =REDUCE=> [ method_decl = TVoid TIdentifier formal_parameters method_body * ]\n  TBoolean =REDUCE=> [ method_decl = TVoid TIdentifier formal_parameters method_body * ]\n  TPrivate =REDUCE=> [ method_decl = TVoid TIdentifier formal_parameters method_body * ]\n  TComplement =REDUCE=> [ method_decl = TVoid TIdentifier formal_parameters method_body * ]\n  TStatic =REDUCE=> [ method_decl = TVoid TIdentifier formal_parameters method_body * ]\n  TElif =REDUCE=> [ method_decl = TVoid TIdentifier formal_parameters method_body * ]\n  TPublic =REDUCE=> [ method_decl = TVoid TIdentifier formal_parameters method_body * ]\n  TInterface =REDUCE=> [ method_decl = TVoid TIdentifier formal_parameters method_body * ]\n  TLBrace =REDUCE=> [ method_decl = TVoid TIdentifier formal_parameters method_body * ]\n  TIfdef =REDUCE=> [ method_decl = TVoid TIdentifier formal_parameters method_body * ]\n  TDouble =REDUCE=> [ method_decl = TVoid TIdentifier formal_parameters method_body * ]\n  TFloat =REDUCE=> [ method_decl = TVoid TIdentifier formal_parameters method_body * ]\n  TLong =REDUCE=> [ method_decl = TVoid TIdentifier formal_parameters method_body * ]\n  TInt =REDUCE=> [ method_decl = TVoid TIdentifier formal_parameters method_body * ]\n  TSemicolon =REDUCE=> [ method_decl = TVoid TIdentifier formal_parameters method_body * ]\n  TLt =REDUCE=> [ method_decl = TVoid TIdentifier formal_parameters method_body * ]\n  TTransient =REDUCE=> [ method_decl = TVoid TIdentifier formal_parameters method_body * ]\n  TAbstract =REDUCE=> [ method_decl = TVoid TIdentifier formal_parameters method_body * ]\n  TProtected =REDUCE=> [ method_decl = TVoid TIdentifier formal_parameters method_body * ]\n  TNative =REDUCE=> [ method_decl = TVoid TIdentifier formal_parameters method_body * ]\n  TFinal =REDUCE=> [ method_decl = TVoid TIdentifier formal_parameters method_body * ]\n  TClazz =REDUCE=> [ method_decl = TVoid TIdentifier formal_parameters method_body * ]\n";
    }

    /**
     * Printing a state gives the full long description rather than the short stack line.
     */
    public String toString() {
        return getLongDescription();
    }
}
