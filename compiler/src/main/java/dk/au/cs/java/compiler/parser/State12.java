/*
 * Handles the parser state in which a 'static' token has just been shifted and the only item, per
 * its long description, is modifier = TStatic *. Every accepted lookahead token triggers the same
 * reduction. Parser.reduce71 turns the held symbol into a modifier value, and the stack object
 * below shifts it via shiftPModifier22 to get the next state. The lookahead token is then applied
 * to that state rather than consumed here. Any other token reaches defaultToken, which throws a
 * Parser.ErrorException naming the expected tokens, and the description methods render this state
 * and the states beneath it for diagnostics.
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
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TPackage;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.Token;

@SuppressWarnings("all")
class State12 extends State implements StateTStatic37 {
    /**
     * Wrapped 'static' token that was shifted to enter this state; it is the input to the
     * reduction and is also exposed through getTStatic37.
     */
    final Parser.Data1<TStatic> symbol;

    /**
     * State below this one on the parse stack; it decides which state follows once the modifier
     * has been reduced, and it supplies the rest of the text in getStackDescription.
     */
    final ReducePModifier22 stack;

    /**
     * Both arguments are stored as given; a null stack would only fail later, when a case method
     * or getStackDescription calls into it.
     */
    State12(Parser.Data1<TStatic> symbol, ReducePModifier22 stack) {
        this.symbol = symbol;

        this.stack = stack;
    }

    /**
     * Lets code holding this state through the StateTStatic37 interface read the shifted token
     * without knowing the concrete class.
     */
    public Parser.Data1<TStatic> getTStatic37() {
        return symbol;
    }

    /**
     * The token is not shifted here. For example, on input "static synchronized", reduce71 wraps
     * the 'static' symbol as a modifier, shiftPModifier22 returns the state after that modifier,
     * and 'synchronized' is then applied to that new state; every case method below follows the
     * same path whatever the token kind.
     */
    public State caseTSynchronized(final TSynchronized token) {
        return token.apply(stack.shiftPModifier22(Parser.reduce71(symbol)));
    }

    public State caseTEnum(final TEnum token) {
        return token.apply(stack.shiftPModifier22(Parser.reduce71(symbol)));
    }

    public State caseTShort(final TShort token) {
        return token.apply(stack.shiftPModifier22(Parser.reduce71(symbol)));
    }

    public State caseTIdentifier(final TIdentifier token) {
        return token.apply(stack.shiftPModifier22(Parser.reduce71(symbol)));
    }

    public State caseTStrictfp(final TStrictfp token) {
        return token.apply(stack.shiftPModifier22(Parser.reduce71(symbol)));
    }

    public State caseTChar(final TChar token) {
        return token.apply(stack.shiftPModifier22(Parser.reduce71(symbol)));
    }

    public State caseTVolatile(final TVolatile token) {
        return token.apply(stack.shiftPModifier22(Parser.reduce71(symbol)));
    }

    /**
     * '@' is accepted so that an annotation can follow the modifier; the reduction is the same as
     * for every other lookahead.
     */
    public State caseTAt(final TAt token) {
        return token.apply(stack.shiftPModifier22(Parser.reduce71(symbol)));
    }

    public State caseTByte(final TByte token) {
        return token.apply(stack.shiftPModifier22(Parser.reduce71(symbol)));
    }

    public State caseTVoid(final TVoid token) {
        return token.apply(stack.shiftPModifier22(Parser.reduce71(symbol)));
    }

    public State caseTBoolean(final TBoolean token) {
        return token.apply(stack.shiftPModifier22(Parser.reduce71(symbol)));
    }

    public State caseTPrivate(final TPrivate token) {
        return token.apply(stack.shiftPModifier22(Parser.reduce71(symbol)));
    }

    public State caseTComplement(final TComplement token) {
        return token.apply(stack.shiftPModifier22(Parser.reduce71(symbol)));
    }

    /**
     * A second 'static' right after the first is accepted too: the first is reduced to a modifier
     * and the repeated keyword is handed on to the following state, so no duplicate check happens
     * in this state.
     */
    public State caseTStatic(final TStatic token) {
        return token.apply(stack.shiftPModifier22(Parser.reduce71(symbol)));
    }

    public State caseTPackage(final TPackage token) {
        return token.apply(stack.shiftPModifier22(Parser.reduce71(symbol)));
    }

    public State caseTPublic(final TPublic token) {
        return token.apply(stack.shiftPModifier22(Parser.reduce71(symbol)));
    }

    public State caseTInterface(final TInterface token) {
        return token.apply(stack.shiftPModifier22(Parser.reduce71(symbol)));
    }

    public State caseTDouble(final TDouble token) {
        return token.apply(stack.shiftPModifier22(Parser.reduce71(symbol)));
    }

    public State caseTFloat(final TFloat token) {
        return token.apply(stack.shiftPModifier22(Parser.reduce71(symbol)));
    }

    public State caseTLong(final TLong token) {
        return token.apply(stack.shiftPModifier22(Parser.reduce71(symbol)));
    }

    public State caseTInt(final TInt token) {
        return token.apply(stack.shiftPModifier22(Parser.reduce71(symbol)));
    }

    /**
     * '<' is accepted so that type parameters can follow the modifier; it gets the same reduction
     * as the other tokens.
     */
    public State caseTLt(final TLt token) {
        return token.apply(stack.shiftPModifier22(Parser.reduce71(symbol)));
    }

    public State caseTTransient(final TTransient token) {
        return token.apply(stack.shiftPModifier22(Parser.reduce71(symbol)));
    }

    public State caseTAbstract(final TAbstract token) {
        return token.apply(stack.shiftPModifier22(Parser.reduce71(symbol)));
    }

    public State caseTProtected(final TProtected token) {
        return token.apply(stack.shiftPModifier22(Parser.reduce71(symbol)));
    }

    public State caseTNative(final TNative token) {
        return token.apply(stack.shiftPModifier22(Parser.reduce71(symbol)));
    }

    public State caseTFinal(final TFinal token) {
        return token.apply(stack.shiftPModifier22(Parser.reduce71(symbol)));
    }

    public State caseTClazz(final TClazz token) {
        return token.apply(stack.shiftPModifier22(Parser.reduce71(symbol)));
    }

    /**
     * Reached for any token without its own case method; it never returns a state, and its message
     * lists the tokens that do have case methods so the error shows what could have come next.
     */
    public State defaultToken(final Token token) {
        throw(new Parser.ErrorException(token,
                "Unexpected token " + token.getText() + " expecting: 'synchronized', 'enum', 'short', identifier, 'strictfp', 'char', 'volatile', '@', 'byte', 'void', 'boolean', 'private', '~', 'static', 'package', 'public', 'interface', 'double', 'float', 'long', 'int', '<', 'transient', 'abstract', 'protected', 'native', 'final' or 'class'"));
    }

    /**
     * Returns the shared set of tokens this state accepts, for callers that need the lookahead
     * without dispatching a token.
     */
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Built once for the class from two long words passed to Lexer.TokenSet; it has to stay in
     * step with the case methods whenever a case is added or removed.
     */
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
        new long[]{72057594037927935L, 0x4000000000224L});

    /**
     * Prepends this state's short line to the text of the states beneath it, so the result lists
     * the stack from the top down.
     */
    public String getStackDescription() {
        return getShortDescription() + stack.getStackDescription();
    }

    public String getShortDescription() {
        return "12 :  TStatic \n";
    }

    /**
     * Lists the item and the action for each lookahead; the REDUCE entries mirror the case
     * methods, so both must be edited together.
     */
    public String getLongDescription() {
        return "12 :  TStatic \n" +
             "  [ modifier = TStatic * ]\n" +
             "  TSynchronized =REDUCE=> [ modifier = TStatic * ]\n" +
             "  TEnum =REDUCE=> [ modifier = TStatic * ]\n" +
             "  TShort =REDUCE=> [ modifier = TStatic * ]\n" +
             "  TIdentifier =REDUCE=> [ modifier = TStatic * ]\n" +
             "  TStrictfp =REDUCE=> [ modifier = TStatic * ]\n" +
             "  TChar =REDUCE=> [ modifier = TStatic * ]\n" +
             "  TVolatile =REDUCE=> [ modifier = TStatic * ]\n" +
             "  TAt =REDUCE=> [ modifier = TStatic * ]\n" +
             "  TByte =REDUCE=> [ modifier = TStatic * ]\n" +
             "  TVoid =REDUCE=> [ modifier = TStatic * ]\n" +
             "  TBoolean =REDUCE=> [ modifier = TStatic * ]\n" +
             "  TPrivate =REDUCE=> [ modifier = TStatic * ]\n" +
             "  TComplement =REDUCE=> [ modifier = TStatic * ]\n" +
             "  TStatic =REDUCE=> [ modifier = TStatic * ]\n" +
             "  TPackage =REDUCE=> [ modifier = TStatic * ]\n" +
             "  TPublic =REDUCE=> [ modifier = TStatic * ]\n" +
             "  TInterface =REDUCE=> [ modifier = TStatic * ]\n" +
             "  TDouble =REDUCE=> [ modifier = TStatic * ]\n" +
             "  TFloat =REDUCE=> [ modifier = TStatic * ]\n" +
             "  TLong =REDUCE=> [ modifier = TStatic * ]\n" +
             "  TInt =REDUCE=> [ modifier = TStatic * ]\n" +
             "  TLt =REDUCE=> [ modifier = TStatic * ]\n" +
             "  TTransient =REDUCE=> [ modifier = TStatic * ]\n" +
             "  TAbstract =REDUCE=> [ modifier = TStatic * ]\n" +
             "  TProtected =REDUCE=> [ modifier = TStatic * ]\n" +
             "  TNative =REDUCE=> [ modifier = TStatic * ]\n" +
             "  TFinal =REDUCE=> [ modifier = TStatic * ]\n" +
             "  TClazz =REDUCE=> [ modifier = TStatic * ]\n";
    }

    /**
     * Gives the long form, so printing a state in a debugger or log shows its item and actions.
     */
    public String toString() {
        return getLongDescription();
    }
}
