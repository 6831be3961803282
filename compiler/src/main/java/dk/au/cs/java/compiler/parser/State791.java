/*
 * Implements one parser state, reached once a ';' has been shifted in place of a void method's
 * body. Its only action is to reduce that ';' into a method_body. Every accepted lookahead runs
 * the same step: Parser.reduce211 builds the body from the stored ';' data,
 * stack1.shiftPMethodBody48 takes the method_body goto from the state below, and the same
 * lookahead is then applied to the state that comes back. Any other token falls to defaultToken
 * and stops parsing with an ErrorException. The parse stack is a chain of state objects, so stack1
 * serves both the goto and the debug descriptions.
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
 * Implementing StateTSemicolon58 lets a later state get the shifted ';' back through
 * getTSemicolon58.
 */
class State791
        extends State
        implements StateTSemicolon58 {
    /**
     * Wraps the ';' token that was just shifted; it is the only input to reduce211, and
     * getTSemicolon58 returns it unchanged.
     */
    final Parser.Data1<TSemicolon> symbol;

    /**
     * The state just below this one on the parse stack, typed only by its ability to accept a
     * method_body goto; State792 passes itself here when it shifts ';'.
     */
    final ReducePMethodBody48 stack1;

    /**
     * Both arguments are stored as given without a null check, so a null stack1 would only fail on
     * the first lookahead that arrives.
     */
    State791(Parser.Data1<TSemicolon> symbol, ReducePMethodBody48 stack1) {
        this.symbol = symbol;
        this.stack1 = stack1;
    }

    @Override
    public Parser.Data1<TSemicolon> getTSemicolon58() {
        return symbol;
    }

    /**
     * '//#else' may follow the ';', so the body is reduced first and the marker is then read again
     * by the resulting state rather than consumed here.
     */
    @Override
    public State caseTElsecc(TElsecc token) {
        return token.apply(stack1.shiftPMethodBody48(Parser.reduce211(this.symbol)));
    }

    @Override
    public State caseTSynchronized(TSynchronized token) {
        return token.apply(stack1.shiftPMethodBody48(Parser.reduce211(this.symbol)));
    }

    @Override
    public State caseTEnum(TEnum token) {
        return token.apply(stack1.shiftPMethodBody48(Parser.reduce211(this.symbol)));
    }

    @Override
    public State caseTShort(TShort token) {
        return token.apply(stack1.shiftPMethodBody48(Parser.reduce211(this.symbol)));
    }

    /**
     * An identifier after the ';' belongs to whatever comes after this method; this state never
     * shifts it, it only reduces and passes it on.
     */
    @Override
    public State caseTIdentifier(TIdentifier token) {
        return token.apply(stack1.shiftPMethodBody48(Parser.reduce211(this.symbol)));
    }

    @Override
    public State caseTEndif(TEndif token) {
        // The conditional-compilation markers '//#endif', '//#elif' and '//#ifdef' are handled
        // like any other follower: reduce, then replay.
        return token.apply(stack1.shiftPMethodBody48(Parser.reduce211(this.symbol)));
    }

    @Override
    public State caseTStrictfp(TStrictfp token) {
        return token.apply(stack1.shiftPMethodBody48(Parser.reduce211(this.symbol)));
    }

    @Override
    public State caseTChar(TChar token) {
        return token.apply(stack1.shiftPMethodBody48(Parser.reduce211(this.symbol)));
    }

    @Override
    public State caseTVolatile(TVolatile token) {
        return token.apply(stack1.shiftPMethodBody48(Parser.reduce211(this.symbol)));
    }

    @Override
    public State caseTAt(TAt token) {
        return token.apply(stack1.shiftPMethodBody48(Parser.reduce211(this.symbol)));
    }

    @Override
    public State caseTByte(TByte token) {
        return token.apply(stack1.shiftPMethodBody48(Parser.reduce211(this.symbol)));
    }

    /**
     * Worked case, entered from State792 on 'void f() throws E;' followed by '}': the ';' is held
     * in symbol, '}' arrives here, reduce211 turns the ';' data into the body node, stack1 (the
     * State792 instance) returns a new State1002 from shiftPMethodBody48, and '}' is then applied
     * to that State1002.
     */
    @Override
    public State caseTRBrace(TRBrace token) {
        return token.apply(stack1.shiftPMethodBody48(Parser.reduce211(this.symbol)));
    }

    @Override
    public State caseTVoid(TVoid token) {
        return token.apply(stack1.shiftPMethodBody48(Parser.reduce211(this.symbol)));
    }

    @Override
    public State caseTBoolean(TBoolean token) {
        return token.apply(stack1.shiftPMethodBody48(Parser.reduce211(this.symbol)));
    }

    @Override
    public State caseTPrivate(TPrivate token) {
        return token.apply(stack1.shiftPMethodBody48(Parser.reduce211(this.symbol)));
    }

    @Override
    public State caseTComplement(TComplement token) {
        return token.apply(stack1.shiftPMethodBody48(Parser.reduce211(this.symbol)));
    }

    @Override
    public State caseTStatic(TStatic token) {
        return token.apply(stack1.shiftPMethodBody48(Parser.reduce211(this.symbol)));
    }

    @Override
    public State caseTElif(TElif token) {
        return token.apply(stack1.shiftPMethodBody48(Parser.reduce211(this.symbol)));
    }

    @Override
    public State caseTPublic(TPublic token) {
        return token.apply(stack1.shiftPMethodBody48(Parser.reduce211(this.symbol)));
    }

    @Override
    public State caseTInterface(TInterface token) {
        return token.apply(stack1.shiftPMethodBody48(Parser.reduce211(this.symbol)));
    }

    @Override
    public State caseTLBrace(TLBrace token) {
        // '{' here is only lookahead, not the start of this method's body: once ';' has been
        // shifted the body is fixed, so '{' goes to whatever follows after the reduction.
        return token.apply(stack1.shiftPMethodBody48(Parser.reduce211(this.symbol)));
    }

    @Override
    public State caseTIfdef(TIfdef token) {
        return token.apply(stack1.shiftPMethodBody48(Parser.reduce211(this.symbol)));
    }

    @Override
    public State caseTDouble(TDouble token) {
        return token.apply(stack1.shiftPMethodBody48(Parser.reduce211(this.symbol)));
    }

    @Override
    public State caseTFloat(TFloat token) {
        return token.apply(stack1.shiftPMethodBody48(Parser.reduce211(this.symbol)));
    }

    @Override
    public State caseTLong(TLong token) {
        return token.apply(stack1.shiftPMethodBody48(Parser.reduce211(this.symbol)));
    }

    @Override
    public State caseTInt(TInt token) {
        return token.apply(stack1.shiftPMethodBody48(Parser.reduce211(this.symbol)));
    }

    /**
     * A second ';' is likewise only replayed; the reduction uses the stored first ';' and never
     * this token.
     */
    @Override
    public State caseTSemicolon(TSemicolon token) {
        return token.apply(stack1.shiftPMethodBody48(Parser.reduce211(this.symbol)));
    }

    @Override
    public State caseTLt(TLt token) {
        return token.apply(stack1.shiftPMethodBody48(Parser.reduce211(this.symbol)));
    }

    @Override
    public State caseTTransient(TTransient token) {
        return token.apply(stack1.shiftPMethodBody48(Parser.reduce211(this.symbol)));
    }

    @Override
    public State caseTAbstract(TAbstract token) {
        return token.apply(stack1.shiftPMethodBody48(Parser.reduce211(this.symbol)));
    }

    @Override
    public State caseTProtected(TProtected token) {
        return token.apply(stack1.shiftPMethodBody48(Parser.reduce211(this.symbol)));
    }

    @Override
    public State caseTNative(TNative token) {
        return token.apply(stack1.shiftPMethodBody48(Parser.reduce211(this.symbol)));
    }

    @Override
    public State caseTFinal(TFinal token) {
        return token.apply(stack1.shiftPMethodBody48(Parser.reduce211(this.symbol)));
    }

    @Override
    public State caseTClazz(TClazz token) {
        return token.apply(stack1.shiftPMethodBody48(Parser.reduce211(this.symbol)));
    }

    /**
     * Reached for any token the case methods above do not override. The message lists the same
     * tokens, so adding or removing a case method should be matched here and in getLongDescription
     * to keep the reported choices accurate.
     */
    @Override
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '//#else', 'synchronized', 'enum', 'short', identifier, '//#endif', 'strictfp', 'char', 'volatile', '@', 'byte', '}', 'void', 'boolean', 'private', '~', 'static', '//#elif', 'public', 'interface', '{', '//#ifdef', 'double', 'float', 'long', 'int', ';', '<', 'transient', 'abstract', 'protected', 'native', 'final' or 'class'");
    }

    /**
     * Returns the single static LOOKAHEAD instance, not a new set per call.
     */
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Built once when the class loads, from two 64-bit words whose bit layout belongs to
     * Lexer.TokenSet.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {5548434740920451071L, 34902897112121892L});

    /**
     * Builds a stack dump from the top down: this state's line first, then stack1's own dump,
     * which recurses down the chain to the bottom state.
     */
    @Override
    public String getStackDescription() {
        return new StringBuilder().append(getShortDescription()).append(stack1.getStackDescription()).toString();
    }

    /**
     * The symbols listed are the stack prefix this state stands for, ending with the ';' held in
     * symbol.
     */
    @Override
    public String getShortDescription() {
        return "791 :  TClazz TIdentifier TLBrace TVoid TIdentifier formal_parameters TSemicolon \n";
    }

    /**
     * Shows the single item, where '*' after ';' marks how far it has been recognised, then one
     * REDUCE line per accepted token in the same order as the case methods.
     */
    @Override
    public String getLongDescription() {
        return "791 :  TClazz TIdentifier TLBrace TVoid TIdentifier formal_parameters TSemicolon \n"+
               "  [ method_body = TSemicolon * ]\n"+
               "  TElsecc =REDUCE=> [ method_body = TSemicolon * ]\n"+
               "  TSynchronized =REDUCE=> [ method_body = TSemicolon * ]\n"+
               "  TEnum =REDUCE=> [ method_body = TSemicolon * ]\n"+
               "  TShort =REDUCE=> [ method_body = TSemicolon * ]\n"+
               "  TIdentifier =REDUCE=> [ method_body = TSemicolon * ]\n"+
               "  TEndif =REDUCE=> [ method_body = TSemicolon * ]\n"+
               "  TStrictfp =REDUCE=> [ method_body = TSemicolon * ]\n"+
               "  TChar =REDUCE=> [ method_body = TSemicolon * ]\n"+
               "  TVolatile =REDUCE=> [ method_body = TSemicolon * ]\n"+
               "  TAt =REDUCE=> [ method_body = TSemicolon * ]\n"+
               "  TByte =REDUCE=> [ method_body = TSemicolon * ]\n"+
               "  TRBrace =REDUCE=> [ method_body = TSemicolon * ]\n"+
               "  TVoid =REDUCE=> [ method_body = TSemicolon * ]\n"+
               "  TBoolean =REDUCE=> [ method_body = TSemicolon * ]\n"+
               "  TPrivate =REDUCE=> [ method_body = TSemicolon * ]\n"+
               "  TComplement =REDUCE=> [ method_body = TSemicolon * ]\n"+
               "  TStatic =REDUCE=> [ method_body = TSemicolon * ]\n"+
               "  TElif =REDUCE=> [ method_body = TSemicolon * ]\n"+
               "  TPublic =REDUCE=> [ method_body = TSemicolon * ]\n"+
               "  TInterface =REDUCE=> [ method_body = TSemicolon * ]\n"+
               "  TLBrace =REDUCE=> [ method_body = TSemicolon * ]\n"+
               "  TIfdef =REDUCE=> [ method_body = TSemicolon * ]\n"+
               "  TDouble =REDUCE=> [ method_body = TSemicolon * ]\n"+
               "  TFloat =REDUCE=> [ method_body = TSemicolon * ]\n"+
               "  TLong =REDUCE=> [ method_body = TSemicolon * ]\n"+
               "  TInt =REDUCE=> [ method_body = TSemicolon * ]\n"+
               "  TSemicolon =REDUCE=> [ method_body = TSemicolon * ]\n"+
               "  TLt =REDUCE=> [ method_body = TSemicolon * ]\n"+
               "  TTransient =REDUCE=> [ method_body = TSemicolon * ]\n"+
               "  TAbstract =REDUCE=> [ method_body = TSemicolon * ]\n"+
               "  TProtected =REDUCE=> [ method_body = TSemicolon * ]\n"+
               "  TNative =REDUCE=> [ method_body = TSemicolon * ]\n"+
               "  TFinal =REDUCE=> [ method_body = TSemicolon * ]\n"+
               "  TClazz =REDUCE=> [ method_body = TSemicolon * ]\n";
    }

    /**
     * Returns the long description, so logging or a debugger shows the full item and action table.
     */
    @Override
    public String toString() {
        return getLongDescription();
    }
}
