/*
 * Parser state for conditional (//#ifdef-style) class bodies, reached once an elif_condition is
 * followed by an elif_class_body_decl that has already been reduced. Every lookahead token this
 * state accepts triggers the same reduction. Parser.reduce115 combines the condition value from
 * the state beneath with this state's declaration value. The reduction object then pushes the
 * result as a new elif_class_body_decl and returns the next state, and the token is re-dispatched
 * to that state because a reduce does not consume it. Any other token raises a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AIfdefDecl;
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
 * Implements StatePElifClassBodyDecl31 so that a state pushed on top of this one can fetch the
 * reduced elif_class_body_decl through getPElifClassBodyDecl31 without knowing the concrete class;
 * each instance is one stack entry and, with all fields final, is not changed after construction.
 */
class State631 extends State implements StatePElifClassBodyDecl31{
    /**
     * Semantic value of the elif_class_body_decl on top of the stack; it becomes the second
     * operand of reduce115 when this state reduces.
     */
    final Parser.Data1<AIfdefDecl> ifdefDecl;

    /**
     * Hands out the stored Data1 object itself, the same one on each call.
     */
    public Parser.Data1<AIfdefDecl> getPElifClassBodyDecl31() {
        return ifdefDecl;
    }

    /**
     * The state directly beneath this one, whose elif_condition value is the rule's first operand;
     * it also continues getStackDescription down through the lower entries.
     */
    final dk.au.cs.java.compiler.parser.StatePElifCondition29 conditionState;
    /**
     * Continuation that decides which state follows once an elif_class_body_decl has been built in
     * this context: shiftPElifClassBodyDecl31 receives the reduced value and returns that next
     * state.
     */
    final ReducePElifClassBodyDecl31 reduction;

    /**
     * Wires the new stack entry to its value, the entry below it and the continuation; nothing is
     * checked, so a null argument only surfaces when a token is handled or the stack is described.
     */
    State631(Parser.Data1<AIfdefDecl> ifdefDecl, StatePElifCondition29 conditionState, ReducePElifClassBodyDecl31 reduction) {
        this.ifdefDecl =  ifdefDecl;
        this.conditionState = conditionState;
        this.reduction = reduction;
    }

    /**
     * Reduce on '//#else'. Trace: with condition value C in the state beneath and value D here,
     * reduce115(C, D) builds the new elif_class_body_decl, shiftPElifClassBodyDecl31 pushes it and
     * returns state S, and token.apply(S) lets S handle '//#else' as if it had just arrived. The
     * reduction must run before apply: applying the token to this state again would just re-enter
     * this method.
     */
    public State caseTElsecc(TElsecc token) { /* [ elif_class_body_decl = elif_condition elif_class_body_decl * ] */
        return token.apply(reduction.shiftPElifClassBodyDecl31(Parser.reduce115(conditionState.getPElifCondition29(),this.ifdefDecl)));}
    public State caseTSynchronized(TSynchronized token) { /* [ elif_class_body_decl = elif_condition elif_class_body_decl * ] */
        return token.apply(reduction.shiftPElifClassBodyDecl31(Parser.reduce115(conditionState.getPElifCondition29(),this.ifdefDecl)));}
    public State caseTEnum(TEnum token) { /* [ elif_class_body_decl = elif_condition elif_class_body_decl * ] */
        return token.apply(reduction.shiftPElifClassBodyDecl31(Parser.reduce115(conditionState.getPElifCondition29(),this.ifdefDecl)));}
    public State caseTShort(TShort token) { /* [ elif_class_body_decl = elif_condition elif_class_body_decl * ] */
        return token.apply(reduction.shiftPElifClassBodyDecl31(Parser.reduce115(conditionState.getPElifCondition29(),this.ifdefDecl)));}
    public State caseTIdentifier(TIdentifier token) { /* [ elif_class_body_decl = elif_condition elif_class_body_decl * ] */
        return token.apply(reduction.shiftPElifClassBodyDecl31(Parser.reduce115(conditionState.getPElifCondition29(),this.ifdefDecl)));}
    /**
     * '//#endif' also reduces rather than shifts; closing the conditional is left to whichever
     * state the reduction returns.
     */
    public State caseTEndif(TEndif token) { /* [ elif_class_body_decl = elif_condition elif_class_body_decl * ] */
        return token.apply(reduction.shiftPElifClassBodyDecl31(Parser.reduce115(conditionState.getPElifCondition29(),this.ifdefDecl)));}
    public State caseTStrictfp(TStrictfp token) { /* [ elif_class_body_decl = elif_condition elif_class_body_decl * ] */
        return token.apply(reduction.shiftPElifClassBodyDecl31(Parser.reduce115(conditionState.getPElifCondition29(),this.ifdefDecl)));}
    public State caseTChar(TChar token) { /* [ elif_class_body_decl = elif_condition elif_class_body_decl * ] */
        return token.apply(reduction.shiftPElifClassBodyDecl31(Parser.reduce115(conditionState.getPElifCondition29(),this.ifdefDecl)));}
    public State caseTVolatile(TVolatile token) { /* [ elif_class_body_decl = elif_condition elif_class_body_decl * ] */
        return token.apply(reduction.shiftPElifClassBodyDecl31(Parser.reduce115(conditionState.getPElifCondition29(),this.ifdefDecl)));}
    public State caseTAt(TAt token) { /* [ elif_class_body_decl = elif_condition elif_class_body_decl * ] */
        return token.apply(reduction.shiftPElifClassBodyDecl31(Parser.reduce115(conditionState.getPElifCondition29(),this.ifdefDecl)));}
    public State caseTByte(TByte token) { /* [ elif_class_body_decl = elif_condition elif_class_body_decl * ] */
        return token.apply(reduction.shiftPElifClassBodyDecl31(Parser.reduce115(conditionState.getPElifCondition29(),this.ifdefDecl)));}
    public State caseTRBrace(TRBrace token) { /* [ elif_class_body_decl = elif_condition elif_class_body_decl * ] */
        return token.apply(reduction.shiftPElifClassBodyDecl31(Parser.reduce115(conditionState.getPElifCondition29(),this.ifdefDecl)));}
    public State caseTVoid(TVoid token) { /* [ elif_class_body_decl = elif_condition elif_class_body_decl * ] */
        return token.apply(reduction.shiftPElifClassBodyDecl31(Parser.reduce115(conditionState.getPElifCondition29(),this.ifdefDecl)));}
    public State caseTBoolean(TBoolean token) { /* [ elif_class_body_decl = elif_condition elif_class_body_decl * ] */
        return token.apply(reduction.shiftPElifClassBodyDecl31(Parser.reduce115(conditionState.getPElifCondition29(),this.ifdefDecl)));}
    public State caseTPrivate(TPrivate token) { /* [ elif_class_body_decl = elif_condition elif_class_body_decl * ] */
        return token.apply(reduction.shiftPElifClassBodyDecl31(Parser.reduce115(conditionState.getPElifCondition29(),this.ifdefDecl)));}
    public State caseTComplement(TComplement token) { /* [ elif_class_body_decl = elif_condition elif_class_body_decl * ] */
        return token.apply(reduction.shiftPElifClassBodyDecl31(Parser.reduce115(conditionState.getPElifCondition29(),this.ifdefDecl)));}
    public State caseTStatic(TStatic token) { /* [ elif_class_body_decl = elif_condition elif_class_body_decl * ] */
        return token.apply(reduction.shiftPElifClassBodyDecl31(Parser.reduce115(conditionState.getPElifCondition29(),this.ifdefDecl)));}
    /**
     * A following '//#elif' is not shifted here; the completed rule is reduced first and the
     * returned state decides how the next branch is parsed.
     */
    public State caseTElif(TElif token) { /* [ elif_class_body_decl = elif_condition elif_class_body_decl * ] */
        return token.apply(reduction.shiftPElifClassBodyDecl31(Parser.reduce115(conditionState.getPElifCondition29(),this.ifdefDecl)));}
    public State caseTPublic(TPublic token) { /* [ elif_class_body_decl = elif_condition elif_class_body_decl * ] */
        return token.apply(reduction.shiftPElifClassBodyDecl31(Parser.reduce115(conditionState.getPElifCondition29(),this.ifdefDecl)));}
    public State caseTInterface(TInterface token) { /* [ elif_class_body_decl = elif_condition elif_class_body_decl * ] */
        return token.apply(reduction.shiftPElifClassBodyDecl31(Parser.reduce115(conditionState.getPElifCondition29(),this.ifdefDecl)));}
    /**
     * '{' is treated like the declaration keywords: this state only completes the rule, and the
     * next state interprets the brace.
     */
    public State caseTLBrace(TLBrace token) { /* [ elif_class_body_decl = elif_condition elif_class_body_decl * ] */
        return token.apply(reduction.shiftPElifClassBodyDecl31(Parser.reduce115(conditionState.getPElifCondition29(),this.ifdefDecl)));}
    public State caseTIfdef(TIfdef token) { /* [ elif_class_body_decl = elif_condition elif_class_body_decl * ] */
        return token.apply(reduction.shiftPElifClassBodyDecl31(Parser.reduce115(conditionState.getPElifCondition29(),this.ifdefDecl)));}
    public State caseTDouble(TDouble token) { /* [ elif_class_body_decl = elif_condition elif_class_body_decl * ] */
        return token.apply(reduction.shiftPElifClassBodyDecl31(Parser.reduce115(conditionState.getPElifCondition29(),this.ifdefDecl)));}
    public State caseTFloat(TFloat token) { /* [ elif_class_body_decl = elif_condition elif_class_body_decl * ] */
        return token.apply(reduction.shiftPElifClassBodyDecl31(Parser.reduce115(conditionState.getPElifCondition29(),this.ifdefDecl)));}
    public State caseTLong(TLong token) { /* [ elif_class_body_decl = elif_condition elif_class_body_decl * ] */
        return token.apply(reduction.shiftPElifClassBodyDecl31(Parser.reduce115(conditionState.getPElifCondition29(),this.ifdefDecl)));}
    public State caseTInt(TInt token) { /* [ elif_class_body_decl = elif_condition elif_class_body_decl * ] */
        return token.apply(reduction.shiftPElifClassBodyDecl31(Parser.reduce115(conditionState.getPElifCondition29(),this.ifdefDecl)));}
    public State caseTSemicolon(TSemicolon token) { /* [ elif_class_body_decl = elif_condition elif_class_body_decl * ] */
        return token.apply(reduction.shiftPElifClassBodyDecl31(Parser.reduce115(conditionState.getPElifCondition29(),this.ifdefDecl)));}
    public State caseTLt(TLt token) { /* [ elif_class_body_decl = elif_condition elif_class_body_decl * ] */
        return token.apply(reduction.shiftPElifClassBodyDecl31(Parser.reduce115(conditionState.getPElifCondition29(),this.ifdefDecl)));}
    public State caseTTransient(TTransient token) { /* [ elif_class_body_decl = elif_condition elif_class_body_decl * ] */
        return token.apply(reduction.shiftPElifClassBodyDecl31(Parser.reduce115(conditionState.getPElifCondition29(),this.ifdefDecl)));}
    public State caseTAbstract(TAbstract token) { /* [ elif_class_body_decl = elif_condition elif_class_body_decl * ] */
        return token.apply(reduction.shiftPElifClassBodyDecl31(Parser.reduce115(conditionState.getPElifCondition29(),this.ifdefDecl)));}
    public State caseTProtected(TProtected token) { /* [ elif_class_body_decl = elif_condition elif_class_body_decl * ] */
        return token.apply(reduction.shiftPElifClassBodyDecl31(Parser.reduce115(conditionState.getPElifCondition29(),this.ifdefDecl)));}
    public State caseTNative(TNative token) { /* [ elif_class_body_decl = elif_condition elif_class_body_decl * ] */
        return token.apply(reduction.shiftPElifClassBodyDecl31(Parser.reduce115(conditionState.getPElifCondition29(),this.ifdefDecl)));}
    public State caseTFinal(TFinal token) { /* [ elif_class_body_decl = elif_condition elif_class_body_decl * ] */
        return token.apply(reduction.shiftPElifClassBodyDecl31(Parser.reduce115(conditionState.getPElifCondition29(),this.ifdefDecl)));}
    /**
     * Last of the reduce cases. A new lookahead token for this state needs four matching changes:
     * a case here, a name in the defaultToken message, a flag in LOOKAHEAD and a line in
     * getLongDescription. Otherwise they disagree.
     */
    public State caseTClazz(TClazz token) { /* [ elif_class_body_decl = elif_condition elif_class_body_decl * ] */
        return token.apply(reduction.shiftPElifClassBodyDecl31(Parser.reduce115(conditionState.getPElifCondition29(),this.ifdefDecl)));}
    /**
     * Reached for every token type without its own case method; it stops parsing with
     * Parser.ErrorException carrying the offending token and its text, and the expected list names
     * the same tokens the case methods accept.
     */
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '//#else', 'synchronized', 'enum', 'short', identifier, '//#endif', 'strictfp', 'char', 'volatile', '@', 'byte', '}', 'void', 'boolean', 'private', '~', 'static', '//#elif', 'public', 'interface', '{', '//#ifdef', 'double', 'float', 'long', 'int', ';', '<', 'transient', 'abstract', 'protected', 'native', 'final' or 'class'");
    }

    /**
     * Exposes the set of token types this state accepts, so callers can ask for the valid
     * lookahead without going through the case methods.
     */
    Lexer.TokenSet getValidLookahead() { return LOOKAHEAD;}
    /**
     * Built once for the class and shared by every instance; the set is given as two 64-bit words
     * of flags and has to stay consistent with the case methods.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {5548434740920451071L, 34902897112121892L });

    /**
     * Builds a top-down trace of the parse stack: this state's one-line description followed by
     * the one returned from conditionState, which recurses further, so the output gains one line
     * per stack entry below.
     */
    @Override
    public String getStackDescription() {
        return getShortDescription() + conditionState.getStackDescription();
    }

    /**
     * Gives the state number and the grammar symbols that lead to it, ending in a newline so that
     * stacked descriptions read one per line.
     */
    @Override
    public String getShortDescription() {
        return "631 :  TClazz TIdentifier TLBrace ifdef_condition elif_condition elif_class_body_decl \n";
    }

    /**
     * Adds the LR item and one line per accepted token showing its action; the text is fixed and
     * mirrors the case methods, so it has to be edited by hand when they change.
     */
    @Override
    public String getLongDescription() {
        return
                "631 :  TClazz TIdentifier TLBrace ifdef_condition elif_condition elif_class_body_decl \n" +
                "  [ elif_class_body_decl = elif_condition elif_class_body_decl * ]\n" +
                "  TElsecc =REDUCE=> [ elif_class_body_decl = elif_condition elif_class_body_decl * ]\n" +
                "  TSynchronized =REDUCE=> [ elif_class_body_decl = elif_condition elif_class_body_decl * ]\n" +
                "  TEnum =REDUCE=> [ elif_class_body_decl = elif_condition elif_class_body_decl * ]\n" +
                "  TShort =REDUCE=> [ elif_class_body_decl = elif_condition elif_class_body_decl * ]\n" +
                "  TIdentifier =REDUCE=> [ elif_class_body_decl = elif_condition elif_class_body_decl * ]\n" +
                "  TEndif =REDUCE=> [ elif_class_body_decl = elif_condition elif_class_body_decl * ]\n" +
                "  TStrictfp =REDUCE=> [ elif_class_body_decl = elif_condition elif_class_body_decl * ]\n" +
                "  TChar =REDUCE=> [ elif_class_body_decl = elif_condition elif_class_body_decl * ]\n" +
                "  TVolatile =REDUCE=> [ elif_class_body_decl = elif_condition elif_class_body_decl * ]\n" +
                "  TAt =REDUCE=> [ elif_class_body_decl = elif_condition elif_class_body_decl * ]\n" +
                "  TByte =REDUCE=> [ elif_class_body_decl = elif_condition elif_class_body_decl * ]\n" +
                "  TRBrace =REDUCE=> [ elif_class_body_decl = elif_condition elif_class_body_decl * ]\n" +
                "  TVoid =REDUCE=> [ elif_class_body_decl = elif_condition elif_class_body_decl * ]\n" +
                "  TBoolean =REDUCE=> [ elif_class_body_decl = elif_condition elif_class_body_decl * ]\n" +
                "  TPrivate =REDUCE=> [ elif_class_body_decl = elif_condition elif_class_body_decl * ]\n" +
                "  TComplement =REDUCE=> [ elif_class_body_decl = elif_condition elif_class_body_decl * ]\n" +
                "  TStatic =REDUCE=> [ elif_class_body_decl = elif_condition elif_class_body_decl * ]\n" +
                "  TElif =REDUCE=> [ elif_class_body_decl = elif_condition elif_class_body_decl * ]\n" +
                "  TPublic =REDUCE=> [ elif_class_body_decl = elif_condition elif_class_body_decl * ]\n" +
                "  TInterface =REDUCE=> [ elif_class_body_decl = elif_condition elif_class_body_decl * ]\n" +
                "  TLBrace =REDUCE=> [ elif_class_body_decl = elif_condition elif_class_body_decl * ]\n" +
                "  TIfdef =REDUCE=> [ elif_class_body_decl = elif_condition elif_class_body_decl * ]\n" +
                "  TDouble =REDUCE=> [ elif_class_body_decl = elif_condition elif_class_body_decl * ]\n" +
                "  TFloat =REDUCE=> [ elif_class_body_decl = elif_condition elif_class_body_decl * ]\n" +
                "  TLong =REDUCE=> [ elif_class_body_decl = elif_condition elif_class_body_decl * ]\n" +
                "  TInt =REDUCE=> [ elif_class_body_decl = elif_condition elif_class_body_decl * ]\n" +
                "  TSemicolon =REDUCE=> [ elif_class_body_decl = elif_condition elif_class_body_decl * ]\n" +
                "  TLt =REDUCE=> [ elif_class_body_decl = elif_condition elif_class_body_decl * ]\n" +
                "  TTransient =REDUCE=> [ elif_class_body_decl = elif_condition elif_class_body_decl * ]\n" +
                "  TAbstract =REDUCE=> [ elif_class_body_decl = elif_condition elif_class_body_decl * ]\n" +
                "  TProtected =REDUCE=> [ elif_class_body_decl = elif_condition elif_class_body_decl * ]\n" +
                "  TNative =REDUCE=> [ elif_class_body_decl = elif_condition elif_class_body_decl * ]\n" +
                "  TFinal =REDUCE=> [ elif_class_body_decl = elif_condition elif_class_body_decl * ]\n" +
                "  TClazz =REDUCE=> [ elif_class_body_decl = elif_condition elif_class_body_decl * ]\n" +
                "";
    }

    /**
     * Uses the long description so that printing a state in a debugger or log shows its full
     * action table.
     */
    @Override
    public String toString() {
        return getLongDescription();
    }
}
