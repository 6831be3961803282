/*
 * Parser state reached once a constructor body has been read inside a class body, after modifiers,
 * type parameters, a name and formal parameters. Its only job is to reduce those five parts into a
 * constructor declaration. The constructor stores references to the earlier stack states. For each
 * accepted lookahead token, the state fetches their symbols through getters, builds the node with
 * Parser.reduce217, asks constructorDecl for the state that follows the reduction, and hands the
 * same token on to that state without consuming it. Tokens outside the lookahead set end parsing
 * with an ErrorException listing what was expected.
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
 * Implementing StatePConstructorBody51 lets a state pushed above read the parsed body through
 * getPConstructorBody51. This state never shifts: every handled token leads to the same reduction.
 */
class State1100 extends State implements StatePConstructorBody51 {
    /**
     * The constructor_body symbol just recognised. It is the last operand of the reduction and the
     * value this state exposes as its own.
     */
    final Parser.Data1<ABody> symbol;
    /**
     * The state directly below this one on the stack. Its getter supplies the formal parameter
     * list, and getStackDescription continues the stack listing through it.
     */
    final StatePFormalParameters38 formalParameters;
    /**
     * Earlier stack state holding the constructor name. It is read only at reduction time, so the
     * name is taken from the stack as it stands then.
     */
    final StateTIdentifier110 identifier;
    /**
     * Earlier stack state holding the type parameters, which the production requires to be present
     * here.
     */
    final StatePTypeParameters200 typeParameters;
    /**
     * Earliest operand of the production: the non-empty modifier list that starts the constructor
     * declaration.
     */
    final StateLPModifier237 modifiers;

    /**
     * Target of the finished constructor_decl. Its shiftPConstructorDecl50 picks the state parsing
     * continues in after the reduction, so this state needs no knowledge of what follows the
     * constructor.
     */
    final ReducePConstructorDecl50 constructorDecl;

    /**
     * Called when the body nonterminal is shifted onto the stack. Arguments are stored as given
     * with no checks, so a null here would only fail later, when a case method calls a getter on
     * it.
     */
    State1100(Parser.Data1<ABody> symbol,
        StatePFormalParameters38 formalParameters,
        StateTIdentifier110 identifier,
        StatePTypeParameters200 typeParameters,
        StateLPModifier237 modifiers,
        ReducePConstructorDecl50 constructorDecl) {
        this.symbol = symbol;
        this.formalParameters = formalParameters;
        this.identifier = identifier;
        this.typeParameters = typeParameters;
        this.modifiers = modifiers;
        this.constructorDecl = constructorDecl;
    }

    /**
     * Gives states above this one the body symbol. It returns the stored Data1 itself.
     */
    public Parser.Data1<ABody> getPConstructorBody51() {
        return symbol;
    }

    /**
     * Reduces on '//#else'. The arguments to reduce217 follow the production order modifier+
     * type_parameters TIdentifier formal_parameters constructor_body; swapping two getters would
     * put the wrong symbol into the node. The reduction is done first and the token is then
     * dispatched again, so the '//#else' is handled by the returned state.
     */
    public State caseTElsecc(TElsecc token) {
        return token.apply(constructorDecl.shiftPConstructorDecl50(Parser.reduce217(modifiers.getLPModifier237(), typeParameters.getPTypeParameters200(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
    }

    public State caseTSynchronized(TSynchronized token) {
        return token.apply(constructorDecl.shiftPConstructorDecl50(Parser.reduce217(modifiers.getLPModifier237(), typeParameters.getPTypeParameters200(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
    }

    public State caseTEnum(TEnum token) {
        return token.apply(constructorDecl.shiftPConstructorDecl50(Parser.reduce217(modifiers.getLPModifier237(), typeParameters.getPTypeParameters200(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
    }

    public State caseTShort(TShort token) {
        return token.apply(constructorDecl.shiftPConstructorDecl50(Parser.reduce217(modifiers.getLPModifier237(), typeParameters.getPTypeParameters200(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
    }

    /**
     * As in every case here, the identifier is not consumed. After the reduction it reaches the
     * state returned by shiftPConstructorDecl50 as that state's current token.
     */
    public State caseTIdentifier(TIdentifier token) {
        return token.apply(constructorDecl.shiftPConstructorDecl50(Parser.reduce217(modifiers.getLPModifier237(), typeParameters.getPTypeParameters200(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
    }

    public State caseTEndif(TEndif token) {
        return token.apply(constructorDecl.shiftPConstructorDecl50(Parser.reduce217(modifiers.getLPModifier237(), typeParameters.getPTypeParameters200(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
    }

    public State caseTStrictfp(TStrictfp token) {
        return token.apply(constructorDecl.shiftPConstructorDecl50(Parser.reduce217(modifiers.getLPModifier237(), typeParameters.getPTypeParameters200(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
    }

    public State caseTChar(TChar token) {
        return token.apply(constructorDecl.shiftPConstructorDecl50(Parser.reduce217(modifiers.getLPModifier237(), typeParameters.getPTypeParameters200(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
    }

    public State caseTVolatile(TVolatile token) {
        return token.apply(constructorDecl.shiftPConstructorDecl50(Parser.reduce217(modifiers.getLPModifier237(), typeParameters.getPTypeParameters200(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
    }

    public State caseTAt(TAt token) {
        return token.apply(constructorDecl.shiftPConstructorDecl50(Parser.reduce217(modifiers.getLPModifier237(), typeParameters.getPTypeParameters200(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
    }

    public State caseTByte(TByte token) {
        return token.apply(constructorDecl.shiftPConstructorDecl50(Parser.reduce217(modifiers.getLPModifier237(), typeParameters.getPTypeParameters200(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
    }

    /**
     * Example: for 'public <T> Foo(T t) { } }' this state is reached after '{ }'. The final '}'
     * triggers reduce217 over the public modifier list, the <T> type parameters, Foo, the
     * one-element parameter list and the body. The same '}' is then applied to the state
     * constructorDecl returns.
     */
    public State caseTRBrace(TRBrace token) {
        return token.apply(constructorDecl.shiftPConstructorDecl50(Parser.reduce217(modifiers.getLPModifier237(), typeParameters.getPTypeParameters200(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
    }

    public State caseTVoid(TVoid token) {
        return token.apply(constructorDecl.shiftPConstructorDecl50(Parser.reduce217(modifiers.getLPModifier237(), typeParameters.getPTypeParameters200(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
    }

    public State caseTBoolean(TBoolean token) {
        return token.apply(constructorDecl.shiftPConstructorDecl50(Parser.reduce217(modifiers.getLPModifier237(), typeParameters.getPTypeParameters200(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
    }

    public State caseTPrivate(TPrivate token) {
        return token.apply(constructorDecl.shiftPConstructorDecl50(Parser.reduce217(modifiers.getLPModifier237(), typeParameters.getPTypeParameters200(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
    }

    public State caseTComplement(TComplement token) {
        return token.apply(constructorDecl.shiftPConstructorDecl50(Parser.reduce217(modifiers.getLPModifier237(), typeParameters.getPTypeParameters200(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
    }

    public State caseTStatic(TStatic token) {
        return token.apply(constructorDecl.shiftPConstructorDecl50(Parser.reduce217(modifiers.getLPModifier237(), typeParameters.getPTypeParameters200(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
    }

    /**
     * The conditional markers '//#ifdef', '//#elif', '//#else' and '//#endif' all reduce the same
     * way as ordinary Java tokens. The declaration is therefore complete before the marker is
     * looked at.
     */
    public State caseTElif(TElif token) {
        return token.apply(constructorDecl.shiftPConstructorDecl50(Parser.reduce217(modifiers.getLPModifier237(), typeParameters.getPTypeParameters200(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
    }

    public State caseTPublic(TPublic token) {
        return token.apply(constructorDecl.shiftPConstructorDecl50(Parser.reduce217(modifiers.getLPModifier237(), typeParameters.getPTypeParameters200(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
    }

    public State caseTInterface(TInterface token) {
        return token.apply(constructorDecl.shiftPConstructorDecl50(Parser.reduce217(modifiers.getLPModifier237(), typeParameters.getPTypeParameters200(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
    }

    /**
     * A '{' right after the body is not shifted here. Like the other tokens, it only ends the
     * constructor declaration and is passed on unchanged.
     */
    public State caseTLBrace(TLBrace token) {
        return token.apply(constructorDecl.shiftPConstructorDecl50(Parser.reduce217(modifiers.getLPModifier237(), typeParameters.getPTypeParameters200(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
    }

    public State caseTIfdef(TIfdef token) {
        return token.apply(constructorDecl.shiftPConstructorDecl50(Parser.reduce217(modifiers.getLPModifier237(), typeParameters.getPTypeParameters200(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
    }

    public State caseTDouble(TDouble token) {
        return token.apply(constructorDecl.shiftPConstructorDecl50(Parser.reduce217(modifiers.getLPModifier237(), typeParameters.getPTypeParameters200(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
    }

    public State caseTFloat(TFloat token) {
        return token.apply(constructorDecl.shiftPConstructorDecl50(Parser.reduce217(modifiers.getLPModifier237(), typeParameters.getPTypeParameters200(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
    }

    public State caseTLong(TLong token) {
        return token.apply(constructorDecl.shiftPConstructorDecl50(Parser.reduce217(modifiers.getLPModifier237(), typeParameters.getPTypeParameters200(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
    }

    public State caseTInt(TInt token) {
        return token.apply(constructorDecl.shiftPConstructorDecl50(Parser.reduce217(modifiers.getLPModifier237(), typeParameters.getPTypeParameters200(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
    }

    /**
     * A ';' after the body is not absorbed into the constructor. The reduction runs first, and the
     * ';' becomes the next state's problem.
     */
    public State caseTSemicolon(TSemicolon token) {
        return token.apply(constructorDecl.shiftPConstructorDecl50(Parser.reduce217(modifiers.getLPModifier237(), typeParameters.getPTypeParameters200(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
    }

    /**
     * A '<' also only closes the current declaration. Any type parameters it starts belong to
     * whatever follows and are parsed after the reduction.
     */
    public State caseTLt(TLt token) {
        return token.apply(constructorDecl.shiftPConstructorDecl50(Parser.reduce217(modifiers.getLPModifier237(), typeParameters.getPTypeParameters200(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
    }

    public State caseTTransient(TTransient token) {
        return token.apply(constructorDecl.shiftPConstructorDecl50(Parser.reduce217(modifiers.getLPModifier237(), typeParameters.getPTypeParameters200(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
    }

    public State caseTAbstract(TAbstract token) {
        return token.apply(constructorDecl.shiftPConstructorDecl50(Parser.reduce217(modifiers.getLPModifier237(), typeParameters.getPTypeParameters200(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
    }

    public State caseTProtected(TProtected token) {
        return token.apply(constructorDecl.shiftPConstructorDecl50(Parser.reduce217(modifiers.getLPModifier237(), typeParameters.getPTypeParameters200(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
    }

    public State caseTNative(TNative token) {
        return token.apply(constructorDecl.shiftPConstructorDecl50(Parser.reduce217(modifiers.getLPModifier237(), typeParameters.getPTypeParameters200(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
    }

    public State caseTFinal(TFinal token) {
        return token.apply(constructorDecl.shiftPConstructorDecl50(Parser.reduce217(modifiers.getLPModifier237(), typeParameters.getPTypeParameters200(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
    }

    /**
     * Even 'class' reduces here. The new declaration's tokens are all read in states reached after
     * constructorDecl has taken the finished constructor_decl.
     */
    public State caseTClazz(TClazz token) {
        return token.apply(constructorDecl.shiftPConstructorDecl50(Parser.reduce217(modifiers.getLPModifier237(), typeParameters.getPTypeParameters200(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
    }

    /**
     * Any token without its own case lands here and stops parsing. The message lists the accepted
     * tokens in the same order as the case methods above, so the cases, this string and LOOKAHEAD
     * have to change together.
     */
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '//#else', 'synchronized', 'enum', 'short', identifier, '//#endif', 'strictfp', 'char', 'volatile', '@', 'byte', '}', 'void', 'boolean', 'private', '~', 'static', '//#elif', 'public', 'interface', '{', '//#ifdef', 'double', 'float', 'long', 'int', ';', '<', 'transient', 'abstract', 'protected', 'native', 'final' or 'class'");
    }

    /**
     * Returns the class-wide token set instead of computing one per instance.
     */
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Built once when the class loads and shared by every instance. The two long values are passed
     * to Lexer.TokenSet as given.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{5548434740920451071L, 34902897112121892L});

    /**
     * Lists the parse stack from the top down: this state's line first, then the listing produced
     * by formalParameters, which continues further down.
     */
    public String getStackDescription() {
        return getShortDescription() + formalParameters.getStackDescription();
    }

    /**
     * Names the symbols on the stack that lead to this state. The trailing newline lets stacked
     * descriptions concatenate one per line.
     */
    public String getShortDescription() {
        return "1100 :  TClazz TIdentifier TLBrace modifier+ type_parameters TIdentifier formal_parameters constructor_body \n";
    }

    /**
     * Adds the item being completed, with '*' after constructor_body showing that all of it has
     * been read, plus one REDUCE line per accepted token.
     */
    public String getLongDescription() {
        return "1100 :  TClazz TIdentifier TLBrace modifier+ type_parameters TIdentifier formal_parameters constructor_body \n  [ constructor_decl = modifier+ type_parameters TIdentifier formal_parameters constructor_body * ]\n  TElsecc =REDUCE=> [ constructor_decl = modifier+ type_parameters TIdentifier formal_parameters constructor_body * ]\n  TSynchronized =REDUCE=> [ constructor_decl = modifier+ type_parameters TIdentifier formal_parameters constructor_body * ]\n  TEnum =REDUCE=> [ constructor_decl = modifier+ type_parameters TIdentifier formal_parameters constructor_body * ]\n  TShort =REDUCE=> [ constructor_decl = modifier+ type_parameters TIdentifier formal_parameters constructor_body * ]\n  TIdentifier =REDUCE=> [ constructor_decl = modifier+ type_parameters TIdentifier formal_parameters constructor_body * ]\n  TEndif =REDUCE=> [ constructor_decl = modifier+ type_parameters TIdentifier formal_parameters constructor_body * ]\n  TStrictfp =REDUCE=> [ constructor_decl = modifier+ type_parameters TIdentifier formal_parameters constructor_body * ]\n  TChar =REDUCE=> [ constructor_decl = modifier+ type_parameters TIdentifier formal_parameters constructor_body * ]\n  TVolatile =REDUCE=> [ constructor_decl = modifier+ type_parameters TIdentifier formal_parameters constructor_body * ]\n  TAt =REDUCE=> [ constructor_decl = modifier+ type_parameters TIdentifier formal_parameters constructor_body * ]\n  TByte =REDUCE=> [ constructor_decl = modifier+ type_parameters TIdentifier formal_parameters constructor_body * ]\n  TRBrace =REDUCE=> [ constructor_decl = modifier+ type_parameters TIdentifier formal_parameters constructor_body * ]\n  TVoid =REDUCE=> [ constructor_decl = modifier+ type_parameters TIdentifier formal_parameters constructor_body * ]\n  TBoolean =REDUCE=> [ constructor_decl = modifier+ type_parameters TIdentifier formal_parameters constructor_body * ]\n  TPrivate =REDUCE=> [ constructor_decl = modifier+ type_parameters TIdentifier formal_parameters constructor_body * ]\n  TComplement =REDUCE=> [ constructor_decl = modifier+ type_parameters TIdentifier formal_parameters constructor_body * ]\n  TStatic =REDUCE=> [ constructor_decl = modifier+ type_parameters TIdentifier formal_parameters constructor_body * ]\n  TElif =REDUCE=> [ constructor_decl = modifier+ type_parameters TIdentifier formal_parameters constructor_body * ]\n  TPublic =REDUCE=> [ constructor_decl = modifier+ type_parameters TIdentifier formal_parameters constructor_body * ]\n  TInterface =REDUCE=> [ constructor_decl = modifier+ type_parameters TIdentifier formal_parameters constructor_body * ]\n  TLBrace =REDUCE=> [ constructor_decl = modifier+ type_parameters TIdentifier formal_parameters constructor_body * ]\n  TIfdef =REDUCE=> [ constructor_decl = modifier+ type_parameters TIdentifier formal_parameters constructor_body * ]\n  TDouble =REDUCE=> [ constructor_decl = modifier+ type_parameters TIdentifier formal_parameters constructor_body * ]\n  TFloat =REDUCE=> [ constructor_decl = modifier+ type_parameters TIdentifier formal_parameters constructor_body * ]\n  TLong =REDUCE=> [ constructor_decl = modifier+ type_parameters TIdentifier formal_parameters constructor_body * ]\n  TInt =REDUCE=> [ constructor_decl = modifier+ type_parameters TIdentifier formal_parameters constructor_body * ]\n  TSemicolon =REDUCE=> [ constructor_decl = modifier+ type_parameters TIdentifier formal_parameters constructor_body * ]\n  TLt =REDUCE=> [ constructor_decl = modifier+ type_parameters TIdentifier formal_parameters constructor_body * ]\n  TTransient =REDUCE=> [ constructor_decl = modifier+ type_parameters TIdentifier formal_parameters constructor_body * ]\n  TAbstract =REDUCE=> [ constructor_decl = modifier+ type_parameters TIdentifier formal_parameters constructor_body * ]\n  TProtected =REDUCE=> [ constructor_decl = modifier+ type_parameters TIdentifier formal_parameters constructor_body * ]\n  TNative =REDUCE=> [ constructor_decl = modifier+ type_parameters TIdentifier formal_parameters constructor_body * ]\n  TFinal =REDUCE=> [ constructor_decl = modifier+ type_parameters TIdentifier formal_parameters constructor_body * ]\n  TClazz =REDUCE=> [ constructor_decl = modifier+ type_parameters TIdentifier formal_parameters constructor_body * ]\n";
    }

    /**
     * Printing a state gives its full description, including the action for each token.
     */
    public String toString() {
        return getLongDescription();
    }
}
