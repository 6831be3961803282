/*
 * Parser state reached once a '//#endif' closes an elif branch that has an '//#else' part. Its
 * only action is a reduction. For each of the 23 tokens it handles, it calls Parser.reduce58 to
 * build an elif_top_level value from three things: the elif condition held by elifConditionState,
 * the else-part list held by ifdefState, and the endif symbol. It passes that value to
 * elifTopLevelState.shiftPElifTopLevel20 to get the next state, then replays the same token there
 * with token.apply. The token is only looked at here to pick the reduction, never consumed, and
 * any other token makes defaultToken throw a Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.EOF;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TElif;
import dk.au.cs.java.compiler.node.TElsecc;
import dk.au.cs.java.compiler.node.TEndif;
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

class State263 extends State implements StateTEndif114 {

    /**
     * The '//#endif' token, wrapped as the last symbol of the production being reduced; it is the
     * third argument to reduce58.
     */
    final Parser.Data1<TEndif> symbol;
    /**
     * State directly below this one on the parse stack, holding the '//#else' marker with the
     * ifdef_top_level items after it. getStackDescription follows this link to print the rest of
     * the stack.
     */
    final State_elsecc_PIfdefTopLevel223 ifdefState;
    /**
     * Lower stack state holding the parsed elif_condition, which becomes the first child of the
     * reduced node.
     */
    final StatePElifCondition29 elifConditionState;
    /**
     * Goto target for this reduction: its shift method takes the finished elif_top_level and
     * returns the state that parsing continues in.
     */
    final ReducePElifTopLevel20 elifTopLevelState;

    /**
     * The parse stack is represented by these references to lower states, so a reduction reads its
     * right-hand side straight from them instead of popping values.
     */
    State263(final Parser.Data1<TEndif> symbol, final State_elsecc_PIfdefTopLevel223 ifdefState,
            final StatePElifCondition29 elifConditionState, final ReducePElifTopLevel20 elifTopLevelState) {
        this.symbol = symbol;
        this.ifdefState = ifdefState;
        this.elifConditionState = elifConditionState;
        this.elifTopLevelState = elifTopLevelState;
    }

    /**
     * Accessor required by StateTEndif114, giving code that sees this state through that interface
     * access to the endif symbol.
     */
    public Parser.Data1<TEndif> getTEndif114() {
        return symbol;
    }

    /**
     * The order of steps matters. reduce58 first combines condition, else part and endif into one
     * node. The shift then picks the next state, and only after that is the token applied, so the
     * returned state handles it as fresh input. For example, an '//#else' right after this
     * '//#endif' closes the elif here and is then parsed as part of whatever block the returned
     * state belongs to.
     */
    @Override
    public State caseTElsecc(final TElsecc token) {
        return token.apply(elifTopLevelState.shiftPElifTopLevel20(Parser.reduce58(elifConditionState.getPElifCondition29(),
                ifdefState.get_elsecc_PIfdefTopLevel223(), symbol)));
    }

    /**
     * Same reduce-then-replay path as caseTElsecc; a modifier such as 'synchronized' starts the
     * next top-level item only after the elif node exists.
     */
    @Override
    public State caseTSynchronized(final TSynchronized token) {
        return token.apply(elifTopLevelState.shiftPElifTopLevel20(Parser.reduce58(elifConditionState.getPElifCondition29(),
                ifdefState.get_elsecc_PIfdefTopLevel223(), symbol)));
    }

    @Override
    public State caseTEnum(final TEnum token) {
        return token.apply(elifTopLevelState.shiftPElifTopLevel20(Parser.reduce58(elifConditionState.getPElifCondition29(),
                ifdefState.get_elsecc_PIfdefTopLevel223(), symbol)));
    }

    /**
     * A further '//#endif' arriving here does not belong to this elif, whose endif is already in
     * symbol; after the reduction it is replayed in the returned state.
     */
    @Override
    public State caseTEndif(final TEndif token) {
        return token.apply(elifTopLevelState.shiftPElifTopLevel20(Parser.reduce58(elifConditionState.getPElifCondition29(),
                ifdefState.get_elsecc_PIfdefTopLevel223(), symbol)));
    }

    @Override
    public State caseTStrictfp(final TStrictfp token) {
        return token.apply(elifTopLevelState.shiftPElifTopLevel20(Parser.reduce58(elifConditionState.getPElifCondition29(),
                ifdefState.get_elsecc_PIfdefTopLevel223(), symbol)));
    }

    @Override
    public State caseTVolatile(final TVolatile token) {
        return token.apply(elifTopLevelState.shiftPElifTopLevel20(Parser.reduce58(elifConditionState.getPElifCondition29(),
                ifdefState.get_elsecc_PIfdefTopLevel223(), symbol)));
    }

    /**
     * An '@' annotation start also closes the elif first, because annotations precede declarations
     * that come after the block.
     */
    @Override
    public State caseTAt(final TAt token) {
        return token.apply(elifTopLevelState.shiftPElifTopLevel20(Parser.reduce58(elifConditionState.getPElifCondition29(),
                ifdefState.get_elsecc_PIfdefTopLevel223(), symbol)));
    }

    @Override
    public State caseTPrivate(final TPrivate token) {
        return token.apply(elifTopLevelState.shiftPElifTopLevel20(Parser.reduce58(elifConditionState.getPElifCondition29(),
                ifdefState.get_elsecc_PIfdefTopLevel223(), symbol)));
    }

    @Override
    public State caseTStatic(final TStatic token) {
        return token.apply(elifTopLevelState.shiftPElifTopLevel20(Parser.reduce58(elifConditionState.getPElifCondition29(),
                ifdefState.get_elsecc_PIfdefTopLevel223(), symbol)));
    }

    @Override
    public State caseTPackage(final TPackage token) {
        return token.apply(elifTopLevelState.shiftPElifTopLevel20(Parser.reduce58(elifConditionState.getPElifCondition29(),
                ifdefState.get_elsecc_PIfdefTopLevel223(), symbol)));
    }

    /**
     * A following '//#elif' is likewise reduced away first and then handled by the returned state
     * rather than chained onto this one.
     */
    @Override
    public State caseTElif(final TElif token) {
        return token.apply(elifTopLevelState.shiftPElifTopLevel20(Parser.reduce58(elifConditionState.getPElifCondition29(),
                ifdefState.get_elsecc_PIfdefTopLevel223(), symbol)));
    }

    @Override
    public State caseTPublic(final TPublic token) {
        return token.apply(elifTopLevelState.shiftPElifTopLevel20(Parser.reduce58(elifConditionState.getPElifCondition29(),
                ifdefState.get_elsecc_PIfdefTopLevel223(), symbol)));
    }

    @Override
    public State caseTInterface(final TInterface token) {
        return token.apply(elifTopLevelState.shiftPElifTopLevel20(Parser.reduce58(elifConditionState.getPElifCondition29(),
                ifdefState.get_elsecc_PIfdefTopLevel223(), symbol)));
    }

    @Override
    public State caseTIfdef(final TIfdef token) {
        return token.apply(elifTopLevelState.shiftPElifTopLevel20(Parser.reduce58(elifConditionState.getPElifCondition29(),
                ifdefState.get_elsecc_PIfdefTopLevel223(), symbol)));
    }

    @Override
    public State caseTSemicolon(final TSemicolon token) {
        return token.apply(elifTopLevelState.shiftPElifTopLevel20(Parser.reduce58(elifConditionState.getPElifCondition29(),
                ifdefState.get_elsecc_PIfdefTopLevel223(), symbol)));
    }

    @Override
    public State caseTImport(final TImport token) {
        return token.apply(elifTopLevelState.shiftPElifTopLevel20(Parser.reduce58(elifConditionState.getPElifCondition29(),
                ifdefState.get_elsecc_PIfdefTopLevel223(), symbol)));
    }

    @Override
    public State caseTTransient(final TTransient token) {
        return token.apply(elifTopLevelState.shiftPElifTopLevel20(Parser.reduce58(elifConditionState.getPElifCondition29(),
                ifdefState.get_elsecc_PIfdefTopLevel223(), symbol)));
    }

    @Override
    public State caseTAbstract(final TAbstract token) {
        return token.apply(elifTopLevelState.shiftPElifTopLevel20(Parser.reduce58(elifConditionState.getPElifCondition29(),
                ifdefState.get_elsecc_PIfdefTopLevel223(), symbol)));
    }

    @Override
    public State caseTProtected(final TProtected token) {
        return token.apply(elifTopLevelState.shiftPElifTopLevel20(Parser.reduce58(elifConditionState.getPElifCondition29(),
                ifdefState.get_elsecc_PIfdefTopLevel223(), symbol)));
    }

    /**
     * End of input also triggers the reduction; the EOF token is then replayed so the returned
     * state decides what ending there means.
     */
    @Override
    public State caseEOF(final EOF token) {
        return token.apply(elifTopLevelState.shiftPElifTopLevel20(Parser.reduce58(elifConditionState.getPElifCondition29(),
                ifdefState.get_elsecc_PIfdefTopLevel223(), symbol)));
    }

    @Override
    public State caseTNative(final TNative token) {
        return token.apply(elifTopLevelState.shiftPElifTopLevel20(Parser.reduce58(elifConditionState.getPElifCondition29(),
                ifdefState.get_elsecc_PIfdefTopLevel223(), symbol)));
    }

    @Override
    public State caseTFinal(final TFinal token) {
        return token.apply(elifTopLevelState.shiftPElifTopLevel20(Parser.reduce58(elifConditionState.getPElifCondition29(),
                ifdefState.get_elsecc_PIfdefTopLevel223(), symbol)));
    }

    @Override
    public State caseTClazz(final TClazz token) {
        return token.apply(elifTopLevelState.shiftPElifTopLevel20(Parser.reduce58(elifConditionState.getPElifCondition29(),
                ifdefState.get_elsecc_PIfdefTopLevel223(), symbol)));
    }

    /**
     * Handles every token without a case method in this class. The expected list in the message
     * names the same 23 tokens as the case methods above, so a change to the handled set needs the
     * message changed too.
     */
    @Override
    public State defaultToken(final Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText()
                + " expecting: '//#else', 'synchronized', 'enum', '//#endif', 'strictfp', 'volatile', '@', 'private', 'static', 'package', '//#elif', 'public', 'interface', '//#ifdef', ';', 'import', 'transient', 'abstract', 'protected', EOF, 'native', 'final' or 'class'");
    }

    /**
     * Returns the shared static set rather than building a new one on each call.
     */
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Built once and kept static and final, so all instances of this state share one token set.
     */
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 4616794875854589999L, 33776997205279232L });

    /**
     * Only the ifdefState chain is followed, so the printed stack lists this state and then the
     * states reached through each ifdefState link. elifConditionState and elifTopLevelState are
     * not printed directly.
     */
    @Override
    public String getStackDescription() {
        return getShortDescription() + ifdefState.getStackDescription();
    }

    /**
     * The parenthesised group marks the '//#else' part held by ifdefState; the text ends in a
     * newline so stacked descriptions print one per line.
     */
    @Override
    public String getShortDescription() {
        return "263 :  ifdef_condition elif_condition (elsecc ifdef_top_level*) TEndif \n";
    }

    /**
     * The bracketed item ending in '*' shows the whole right-hand side has been matched. Each
     * following line names a lookahead token and the reduction it triggers, mirroring the case
     * methods one for one.
     */
    @Override
    public String getLongDescription() {
        return "263 :  ifdef_condition elif_condition (elsecc ifdef_top_level*) TEndif \n"
                + "  [ elif_top_level = elif_condition (elsecc ifdef_top_level*) TEndif * ]\n"
                + "  TElsecc =REDUCE=> [ elif_top_level = elif_condition (elsecc ifdef_top_level*) TEndif * ]\n"
                + "  TSynchronized =REDUCE=> [ elif_top_level = elif_condition (elsecc ifdef_top_level*) TEndif * ]\n"
                + "  TEnum =REDUCE=> [ elif_top_level = elif_condition (elsecc ifdef_top_level*) TEndif * ]\n"
                + "  TEndif =REDUCE=> [ elif_top_level = elif_condition (elsecc ifdef_top_level*) TEndif * ]\n"
                + "  TStrictfp =REDUCE=> [ elif_top_level = elif_condition (elsecc ifdef_top_level*) TEndif * ]\n"
                + "  TVolatile =REDUCE=> [ elif_top_level = elif_condition (elsecc ifdef_top_level*) TEndif * ]\n"
                + "  TAt =REDUCE=> [ elif_top_level = elif_condition (elsecc ifdef_top_level*) TEndif * ]\n"
                + "  TPrivate =REDUCE=> [ elif_top_level = elif_condition (elsecc ifdef_top_level*) TEndif * ]\n"
                + "  TStatic =REDUCE=> [ elif_top_level = elif_condition (elsecc ifdef_top_level*) TEndif * ]\n"
                + "  TPackage =REDUCE=> [ elif_top_level = elif_condition (elsecc ifdef_top_level*) TEndif * ]\n"
                + "  TElif =REDUCE=> [ elif_top_level = elif_condition (elsecc ifdef_top_level*) TEndif * ]\n"
                + "  TPublic =REDUCE=> [ elif_top_level = elif_condition (elsecc ifdef_top_level*) TEndif * ]\n"
                + "  TInterface =REDUCE=> [ elif_top_level = elif_condition (elsecc ifdef_top_level*) TEndif * ]\n"
                + "  TIfdef =REDUCE=> [ elif_top_level = elif_condition (elsecc ifdef_top_level*) TEndif * ]\n"
                + "  TSemicolon =REDUCE=> [ elif_top_level = elif_condition (elsecc ifdef_top_level*) TEndif * ]\n"
                + "  TImport =REDUCE=> [ elif_top_level = elif_condition (elsecc ifdef_top_level*) TEndif * ]\n"
                + "  TTransient =REDUCE=> [ elif_top_level = elif_condition (elsecc ifdef_top_level*) TEndif * ]\n"
                + "  TAbstract =REDUCE=> [ elif_top_level = elif_condition (elsecc ifdef_top_level*) TEndif * ]\n"
                + "  TProtected =REDUCE=> [ elif_top_level = elif_condition (elsecc ifdef_top_level*) TEndif * ]\n"
                + "  EOF =REDUCE=> [ elif_top_level = elif_condition (elsecc ifdef_top_level*) TEndif * ]\n"
                + "  TNative =REDUCE=> [ elif_top_level = elif_condition (elsecc ifdef_top_level*) TEndif * ]\n"
                + "  TFinal =REDUCE=> [ elif_top_level = elif_condition (elsecc ifdef_top_level*) TEndif * ]\n"
                + "  TClazz =REDUCE=> [ elif_top_level = elif_condition (elsecc ifdef_top_level*) TEndif * ]\n";
    }

    /**
     * Printing a state, for instance in a debugger or log, shows its full item and action table.
     */
    @Override
    public String toString() {
        return getLongDescription();
    }
}
