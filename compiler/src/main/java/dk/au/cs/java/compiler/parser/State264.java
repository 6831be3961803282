/*
 * Parser state reached once a '//#endif' closes an elif branch made of one or more ifdef_top_level
 * items with no '//#else' part. For each of the 23 tokens it handles, it reduces by calling
 * Parser.reduce60 on the elif condition from elifConditionState, the item list from ifdefState and
 * the endif symbol. It then shifts the resulting elif_top_level through
 * elifTopLevelState.shiftPElifTopLevel20 and replays the unconsumed token in the state that call
 * returns. Tokens outside that set reach defaultToken and raise a Parser.ErrorException.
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

class State264 extends State implements StateTEndif114 {

    /**
     * The '//#endif' token that completes the production; passed as the last argument to reduce60.
     */
    final Parser.Data1<TEndif> symbol;
    /**
     * State directly below this one, holding the non-empty list of ifdef_top_level items that
     * forms the elif body. It is also the next link printed by getStackDescription.
     */
    final StateLPIfdefTopLevel229 ifdefState;
    /**
     * Lower stack state whose elif_condition becomes the first child of the reduced node.
     */
    final StatePElifCondition29 elifConditionState;
    /**
     * Goto target: it receives the built elif_top_level and returns the state to continue in.
     */
    final ReducePElifTopLevel20 elifTopLevelState;

    /**
     * The states below are held as references, so the reduction reads its right-hand side from
     * them directly; all four must be set for the reduction to build its node.
     */
    State264(final Parser.Data1<TEndif> symbol, final StateLPIfdefTopLevel229 ifdefState,
            final StatePElifCondition29 elifConditionState, final ReducePElifTopLevel20 elifTopLevelState) {
        this.symbol = symbol;
        this.ifdefState = ifdefState;
        this.elifConditionState = elifConditionState;
        this.elifTopLevelState = elifTopLevelState;
    }

    /**
     * Accessor demanded by StateTEndif114 so code holding this state through that interface can
     * read the endif symbol.
     */
    public Parser.Data1<TEndif> getTEndif114() {
        return symbol;
    }

    /**
     * Three steps in a fixed order: reduce60 builds the node, the shift chooses the next state,
     * then the token is applied there. Applying it before the shift would parse '//#else' inside
     * this already closed elif. For example, '//#elif' items '//#endif' followed by '//#else'
     * first yields one elif_top_level, then the '//#else' is handled by the returned state.
     */
    @Override
    public State caseTElsecc(final TElsecc token) {
        return token.apply(elifTopLevelState.shiftPElifTopLevel20(Parser.reduce60(elifConditionState.getPElifCondition29(),
                ifdefState.getLPIfdefTopLevel229(), symbol)));
    }

    @Override
    public State caseTSynchronized(final TSynchronized token) {
        return token.apply(elifTopLevelState.shiftPElifTopLevel20(Parser.reduce60(elifConditionState.getPElifCondition29(),
                ifdefState.getLPIfdefTopLevel229(), symbol)));
    }

    @Override
    public State caseTEnum(final TEnum token) {
        return token.apply(elifTopLevelState.shiftPElifTopLevel20(Parser.reduce60(elifConditionState.getPElifCondition29(),
                ifdefState.getLPIfdefTopLevel229(), symbol)));
    }

    /**
     * An extra '//#endif' here cannot close this elif again, since symbol already holds its endif;
     * it is replayed in the returned state after reducing.
     */
    @Override
    public State caseTEndif(final TEndif token) {
        return token.apply(elifTopLevelState.shiftPElifTopLevel20(Parser.reduce60(elifConditionState.getPElifCondition29(),
                ifdefState.getLPIfdefTopLevel229(), symbol)));
    }

    @Override
    public State caseTStrictfp(final TStrictfp token) {
        return token.apply(elifTopLevelState.shiftPElifTopLevel20(Parser.reduce60(elifConditionState.getPElifCondition29(),
                ifdefState.getLPIfdefTopLevel229(), symbol)));
    }

    @Override
    public State caseTVolatile(final TVolatile token) {
        return token.apply(elifTopLevelState.shiftPElifTopLevel20(Parser.reduce60(elifConditionState.getPElifCondition29(),
                ifdefState.getLPIfdefTopLevel229(), symbol)));
    }

    @Override
    public State caseTAt(final TAt token) {
        return token.apply(elifTopLevelState.shiftPElifTopLevel20(Parser.reduce60(elifConditionState.getPElifCondition29(),
                ifdefState.getLPIfdefTopLevel229(), symbol)));
    }

    @Override
    public State caseTPrivate(final TPrivate token) {
        return token.apply(elifTopLevelState.shiftPElifTopLevel20(Parser.reduce60(elifConditionState.getPElifCondition29(),
                ifdefState.getLPIfdefTopLevel229(), symbol)));
    }

    @Override
    public State caseTStatic(final TStatic token) {
        return token.apply(elifTopLevelState.shiftPElifTopLevel20(Parser.reduce60(elifConditionState.getPElifCondition29(),
                ifdefState.getLPIfdefTopLevel229(), symbol)));
    }

    @Override
    public State caseTPackage(final TPackage token) {
        return token.apply(elifTopLevelState.shiftPElifTopLevel20(Parser.reduce60(elifConditionState.getPElifCondition29(),
                ifdefState.getLPIfdefTopLevel229(), symbol)));
    }

    /**
     * A following '//#elif' is reduced away first, so each elif branch becomes its own
     * elif_top_level node rather than being merged.
     */
    @Override
    public State caseTElif(final TElif token) {
        return token.apply(elifTopLevelState.shiftPElifTopLevel20(Parser.reduce60(elifConditionState.getPElifCondition29(),
                ifdefState.getLPIfdefTopLevel229(), symbol)));
    }

    @Override
    public State caseTPublic(final TPublic token) {
        return token.apply(elifTopLevelState.shiftPElifTopLevel20(Parser.reduce60(elifConditionState.getPElifCondition29(),
                ifdefState.getLPIfdefTopLevel229(), symbol)));
    }

    @Override
    public State caseTInterface(final TInterface token) {
        return token.apply(elifTopLevelState.shiftPElifTopLevel20(Parser.reduce60(elifConditionState.getPElifCondition29(),
                ifdefState.getLPIfdefTopLevel229(), symbol)));
    }

    @Override
    public State caseTIfdef(final TIfdef token) {
        return token.apply(elifTopLevelState.shiftPElifTopLevel20(Parser.reduce60(elifConditionState.getPElifCondition29(),
                ifdefState.getLPIfdefTopLevel229(), symbol)));
    }

    /**
     * A lone ';' also ends the elif and is then handled in the returned state.
     */
    @Override
    public State caseTSemicolon(final TSemicolon token) {
        return token.apply(elifTopLevelState.shiftPElifTopLevel20(Parser.reduce60(elifConditionState.getPElifCondition29(),
                ifdefState.getLPIfdefTopLevel229(), symbol)));
    }

    @Override
    public State caseTImport(final TImport token) {
        return token.apply(elifTopLevelState.shiftPElifTopLevel20(Parser.reduce60(elifConditionState.getPElifCondition29(),
                ifdefState.getLPIfdefTopLevel229(), symbol)));
    }

    @Override
    public State caseTTransient(final TTransient token) {
        return token.apply(elifTopLevelState.shiftPElifTopLevel20(Parser.reduce60(elifConditionState.getPElifCondition29(),
                ifdefState.getLPIfdefTopLevel229(), symbol)));
    }

    @Override
    public State caseTAbstract(final TAbstract token) {
        return token.apply(elifTopLevelState.shiftPElifTopLevel20(Parser.reduce60(elifConditionState.getPElifCondition29(),
                ifdefState.getLPIfdefTopLevel229(), symbol)));
    }

    @Override
    public State caseTProtected(final TProtected token) {
        return token.apply(elifTopLevelState.shiftPElifTopLevel20(Parser.reduce60(elifConditionState.getPElifCondition29(),
                ifdefState.getLPIfdefTopLevel229(), symbol)));
    }

    /**
     * End of input triggers the same reduction, leaving the returned state to deal with the
     * replayed EOF.
     */
    @Override
    public State caseEOF(final EOF token) {
        return token.apply(elifTopLevelState.shiftPElifTopLevel20(Parser.reduce60(elifConditionState.getPElifCondition29(),
                ifdefState.getLPIfdefTopLevel229(), symbol)));
    }

    @Override
    public State caseTNative(final TNative token) {
        return token.apply(elifTopLevelState.shiftPElifTopLevel20(Parser.reduce60(elifConditionState.getPElifCondition29(),
                ifdefState.getLPIfdefTopLevel229(), symbol)));
    }

    @Override
    public State caseTFinal(final TFinal token) {
        return token.apply(elifTopLevelState.shiftPElifTopLevel20(Parser.reduce60(elifConditionState.getPElifCondition29(),
                ifdefState.getLPIfdefTopLevel229(), symbol)));
    }

    @Override
    public State caseTClazz(final TClazz token) {
        return token.apply(elifTopLevelState.shiftPElifTopLevel20(Parser.reduce60(elifConditionState.getPElifCondition29(),
                ifdefState.getLPIfdefTopLevel229(), symbol)));
    }

    /**
     * Handles tokens lacking a case method here. The message lists the same 23 tokens that are
     * handled above and must be kept in step with them.
     */
    @Override
    public State defaultToken(final Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText()
                + " expecting: '//#else', 'synchronized', 'enum', '//#endif', 'strictfp', 'volatile', '@', 'private', 'static', 'package', '//#elif', 'public', 'interface', '//#ifdef', ';', 'import', 'transient', 'abstract', 'protected', EOF, 'native', 'final' or 'class'");
    }

    /**
     * Hands back the single static set shared by every instance of this state.
     */
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Built once per class; the same two-word constant as in the sibling state that closes an elif
     * with an else part, since both accept the same lookahead tokens.
     */
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 4616794875854589999L, 33776997205279232L });

    /**
     * Prints this state and then continues only through ifdefState, so the condition and goto
     * states are not printed directly.
     */
    @Override
    public String getStackDescription() {
        return getShortDescription() + ifdefState.getStackDescription();
    }

    /**
     * 'ifdef_top_level+' shows at least one item was parsed before the endif, which separates this
     * state from the variant with an else part.
     */
    @Override
    public String getShortDescription() {
        return "264 :  ifdef_condition elif_condition ifdef_top_level+ TEndif \n";
    }

    /**
     * The '*' at the end of the bracketed item marks a completed right-hand side. Each lookahead
     * line records that the token reduces by this rule, matching the case methods.
     */
    @Override
    public String getLongDescription() {
        return "264 :  ifdef_condition elif_condition ifdef_top_level+ TEndif \n"
                + "  [ elif_top_level = elif_condition ifdef_top_level+ TEndif * ]\n"
                + "  TElsecc =REDUCE=> [ elif_top_level = elif_condition ifdef_top_level+ TEndif * ]\n"
                + "  TSynchronized =REDUCE=> [ elif_top_level = elif_condition ifdef_top_level+ TEndif * ]\n"
                + "  TEnum =REDUCE=> [ elif_top_level = elif_condition ifdef_top_level+ TEndif * ]\n"
                + "  TEndif =REDUCE=> [ elif_top_level = elif_condition ifdef_top_level+ TEndif * ]\n"
                + "  TStrictfp =REDUCE=> [ elif_top_level = elif_condition ifdef_top_level+ TEndif * ]\n"
                + "  TVolatile =REDUCE=> [ elif_top_level = elif_condition ifdef_top_level+ TEndif * ]\n"
                + "  TAt =REDUCE=> [ elif_top_level = elif_condition ifdef_top_level+ TEndif * ]\n"
                + "  TPrivate =REDUCE=> [ elif_top_level = elif_condition ifdef_top_level+ TEndif * ]\n"
                + "  TStatic =REDUCE=> [ elif_top_level = elif_condition ifdef_top_level+ TEndif * ]\n"
                + "  TPackage =REDUCE=> [ elif_top_level = elif_condition ifdef_top_level+ TEndif * ]\n"
                + "  TElif =REDUCE=> [ elif_top_level = elif_condition ifdef_top_level+ TEndif * ]\n"
                + "  TPublic =REDUCE=> [ elif_top_level = elif_condition ifdef_top_level+ TEndif * ]\n"
                + "  TInterface =REDUCE=> [ elif_top_level = elif_condition ifdef_top_level+ TEndif * ]\n"
                + "  TIfdef =REDUCE=> [ elif_top_level = elif_condition ifdef_top_level+ TEndif * ]\n"
                + "  TSemicolon =REDUCE=> [ elif_top_level = elif_condition ifdef_top_level+ TEndif * ]\n"
                + "  TImport =REDUCE=> [ elif_top_level = elif_condition ifdef_top_level+ TEndif * ]\n"
                + "  TTransient =REDUCE=> [ elif_top_level = elif_condition ifdef_top_level+ TEndif * ]\n"
                + "  TAbstract =REDUCE=> [ elif_top_level = elif_condition ifdef_top_level+ TEndif * ]\n"
                + "  TProtected =REDUCE=> [ elif_top_level = elif_condition ifdef_top_level+ TEndif * ]\n"
                + "  EOF =REDUCE=> [ elif_top_level = elif_condition ifdef_top_level+ TEndif * ]\n"
                + "  TNative =REDUCE=> [ elif_top_level = elif_condition ifdef_top_level+ TEndif * ]\n"
                + "  TFinal =REDUCE=> [ elif_top_level = elif_condition ifdef_top_level+ TEndif * ]\n"
                + "  TClazz =REDUCE=> [ elif_top_level = elif_condition ifdef_top_level+ TEndif * ]\n";
    }

    /**
     * Gives the full item and action table when a state is printed, which helps when tracing a
     * parse.
     */
    @Override
    public String toString() {
        return getLongDescription();
    }
}
