/*
 * LR parser state where one more ifdef_top_level has been parsed after a non-empty list of them,
 * and the only action is to reduce the two into a longer list. Every accepted lookahead, including
 * EOF and the conditional markers, runs the same reduction. Parser.reduce757 joins the list held
 * by listState with the new element, and listReduce.shiftLPIfdefTopLevel229 yields the state that
 * follows the grown list. The lookahead token is then re-dispatched to that state with apply,
 * because a reduction consumes no input. Tokens outside this set raise a Parser.ErrorException
 * naming the expected ones.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.EOF;
import dk.au.cs.java.compiler.node.PTopLevel;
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

/**
 * Acts as the StatePIfdefTopLevel19 view of the stack, so code holding it can read the parsed
 * element through getPIfdefTopLevel19.
 */
class State61 extends State implements StatePIfdefTopLevel19 
{
    /**
     * The element just parsed, the right-hand operand of the list reduction.
     */
    final Parser.Data1<PTopLevel> symbol;
    /**
     * State directly below, which holds the list built so far; this state's stack description
     * continues with its description.
     */
    final StateLPIfdefTopLevel229 listState;
    /**
     * Goto target for the reduced list; calling it builds the state that replaces both this one
     * and listState.
     */
    final ReduceLPIfdefTopLevel229 listReduce;
    /**
     * Every token handler dereferences both listState and listReduce, so a null in either makes
     * each case fail at the first lookahead.
     */
    State61(final Parser.Data1<PTopLevel> $symbol, final StateLPIfdefTopLevel229 $listState, final ReduceLPIfdefTopLevel229 $listReduce) {
        symbol = $symbol;
listState = $listState;
listReduce = $listReduce;
}
    ;
    public State caseTElsecc(final TElsecc $_) {
        // The returned state, not this one, consumes the else marker. For example, if listState
        // holds a list of two top-level items and symbol a third, reduce757 produces the
        // three-item list, and //#else is then offered to the state the goto returns.
        return $_.apply(listReduce.shiftLPIfdefTopLevel229((Parser.reduce757(listState.getLPIfdefTopLevel229(), symbol))));
    }

    public State caseTSynchronized(final TSynchronized $_) {
        return $_.apply(listReduce.shiftLPIfdefTopLevel229((Parser.reduce757(listState.getLPIfdefTopLevel229(), symbol))));
    }

    public State caseTEnum(final TEnum $_) {
        return $_.apply(listReduce.shiftLPIfdefTopLevel229((Parser.reduce757(listState.getLPIfdefTopLevel229(), symbol))));
    }

    public State caseTEndif(final TEndif $_) {
        // The pending element has to be folded into the list before //#endif is handled by a lower
        // state, which is why the same reduction runs here before the token is re-applied.
        return $_.apply(listReduce.shiftLPIfdefTopLevel229((Parser.reduce757(listState.getLPIfdefTopLevel229(), symbol))));
    }

    public State caseTStrictfp(final TStrictfp $_) {
        return $_.apply(listReduce.shiftLPIfdefTopLevel229((Parser.reduce757(listState.getLPIfdefTopLevel229(), symbol))));
    }

    public State caseTVolatile(final TVolatile $_) {
        return $_.apply(listReduce.shiftLPIfdefTopLevel229((Parser.reduce757(listState.getLPIfdefTopLevel229(), symbol))));
    }

    public State caseTAt(final TAt $_) {
        return $_.apply(listReduce.shiftLPIfdefTopLevel229((Parser.reduce757(listState.getLPIfdefTopLevel229(), symbol))));
    }

    public State caseTPrivate(final TPrivate $_) {
        return $_.apply(listReduce.shiftLPIfdefTopLevel229((Parser.reduce757(listState.getLPIfdefTopLevel229(), symbol))));
    }

    public State caseTStatic(final TStatic $_) {
        return $_.apply(listReduce.shiftLPIfdefTopLevel229((Parser.reduce757(listState.getLPIfdefTopLevel229(), symbol))));
    }

    public State caseTPackage(final TPackage $_) {
        return $_.apply(listReduce.shiftLPIfdefTopLevel229((Parser.reduce757(listState.getLPIfdefTopLevel229(), symbol))));
    }

    public State caseTElif(final TElif $_) {
        // //#elif is not consumed here, just like //#else and //#endif; the grown list is handed
        // on so the state below decides how parsing continues.
        return $_.apply(listReduce.shiftLPIfdefTopLevel229((Parser.reduce757(listState.getLPIfdefTopLevel229(), symbol))));
    }

    public State caseTPublic(final TPublic $_) {
        return $_.apply(listReduce.shiftLPIfdefTopLevel229((Parser.reduce757(listState.getLPIfdefTopLevel229(), symbol))));
    }

    public State caseTInterface(final TInterface $_) {
        return $_.apply(listReduce.shiftLPIfdefTopLevel229((Parser.reduce757(listState.getLPIfdefTopLevel229(), symbol))));
    }

    public State caseTIfdef(final TIfdef $_) {
        // A nested //#ifdef also triggers the reduction first; the state returned by the goto then
        // handles the ifdef as the start of the next element.
        return $_.apply(listReduce.shiftLPIfdefTopLevel229((Parser.reduce757(listState.getLPIfdefTopLevel229(), symbol))));
    }

    public State caseTSemicolon(final TSemicolon $_) {
        return $_.apply(listReduce.shiftLPIfdefTopLevel229((Parser.reduce757(listState.getLPIfdefTopLevel229(), symbol))));
    }

    public State caseTImport(final TImport $_) {
        return $_.apply(listReduce.shiftLPIfdefTopLevel229((Parser.reduce757(listState.getLPIfdefTopLevel229(), symbol))));
    }

    public State caseTTransient(final TTransient $_) {
        return $_.apply(listReduce.shiftLPIfdefTopLevel229((Parser.reduce757(listState.getLPIfdefTopLevel229(), symbol))));
    }

    public State caseTAbstract(final TAbstract $_) {
        return $_.apply(listReduce.shiftLPIfdefTopLevel229((Parser.reduce757(listState.getLPIfdefTopLevel229(), symbol))));
    }

    public State caseTProtected(final TProtected $_) {
        return $_.apply(listReduce.shiftLPIfdefTopLevel229((Parser.reduce757(listState.getLPIfdefTopLevel229(), symbol))));
    }

    public State caseEOF(final EOF $_) {
        // At end of input the list is reduced the same way. Because this state is reached after
        // each new element, items are folded in one at a time, left to right, as the rule
        // ifdef_top_level+ ifdef_top_level dictates.
        return $_.apply(listReduce.shiftLPIfdefTopLevel229((Parser.reduce757(listState.getLPIfdefTopLevel229(), symbol))));
    }

    public State caseTNative(final TNative $_) {
        return $_.apply(listReduce.shiftLPIfdefTopLevel229((Parser.reduce757(listState.getLPIfdefTopLevel229(), symbol))));
    }

    public State caseTFinal(final TFinal $_) {
        return $_.apply(listReduce.shiftLPIfdefTopLevel229((Parser.reduce757(listState.getLPIfdefTopLevel229(), symbol))));
    }

    public State caseTClazz(final TClazz $_) {
        // 'class' starting the next declaration is handled the same way: the current element is
        // folded into the list before the next declaration begins.
        return $_.apply(listReduce.shiftLPIfdefTopLevel229((Parser.reduce757(listState.getLPIfdefTopLevel229(), symbol))));
    }

    public State defaultToken(final Token $t) {
        // The expected-token message lists the same 23 tokens as the case methods above, in the
        // same order; keep the two in step when either changes.
        throw new Parser.ErrorException($t, ("Unexpected token " + $t.getText() + " expecting: " + "'//#else'" + ", " + "'synchronized'" + ", " + "'enum'" + ", " + "'//#endif'" + ", " + "'strictfp'" + ", " + "'volatile'" + ", " + "'@'" + ", " + "'private'" + ", " + "'static'" + ", " + "'package'" + ", " + "'//#elif'" + ", " + "'public'" + ", " + "'interface'" + ", " + "'//#ifdef'" + ", " + "';'" + ", " + "'import'" + ", " + "'transient'" + ", " + "'abstract'" + ", " + "'protected'" + ", " + "EOF" + ", " + "'native'" + ", " + "'final'" + " or " + "'class'"));
    }

    /**
     * Returns the shared LOOKAHEAD set instead of building one per call.
     */
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Token set built once from two long words and shared by every instance of this state.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{4616794875854589999L, 33776997205279232L});

    public Parser.Data1<PTopLevel> getPIfdefTopLevel19() {
        return symbol;
    }

    public String getStackDescription() {
        // Builds a stack dump from the top down: this state's line, followed by whatever listState
        // reports for the states below.
        return getShortDescription() + listState.getStackDescription();
    }

    public String getShortDescription() {
        return "61 :  ifdef_top_level+ ifdef_top_level \n";
    }

    public String getLongDescription() {
        // Lists the item being completed and, for each lookahead, the reduction it triggers;
        // toString returns this text for debugging.
        return "61 :  ifdef_top_level+ ifdef_top_level \n" + "  [ ifdef_top_level+ = ifdef_top_level+ ifdef_top_level * ]\n" + "  TElsecc =REDUCE=> [ ifdef_top_level+ = ifdef_top_level+ ifdef_top_level * ]\n" + "  TSynchronized =REDUCE=> [ ifdef_top_level+ = ifdef_top_level+ ifdef_top_level * ]\n" + "  TEnum =REDUCE=> [ ifdef_top_level+ = ifdef_top_level+ ifdef_top_level * ]\n" + "  TEndif =REDUCE=> [ ifdef_top_level+ = ifdef_top_level+ ifdef_top_level * ]\n" + "  TStrictfp =REDUCE=> [ ifdef_top_level+ = ifdef_top_level+ ifdef_top_level * ]\n" + "  TVolatile =REDUCE=> [ ifdef_top_level+ = ifdef_top_level+ ifdef_top_level * ]\n" + "  TAt =REDUCE=> [ ifdef_top_level+ = ifdef_top_level+ ifdef_top_level * ]\n" + "  TPrivate =REDUCE=> [ ifdef_top_level+ = ifdef_top_level+ ifdef_top_level * ]\n" + "  TStatic =REDUCE=> [ ifdef_top_level+ = ifdef_top_level+ ifdef_top_level * ]\n" + "  TPackage =REDUCE=> [ ifdef_top_level+ = ifdef_top_level+ ifdef_top_level * ]\n" + "  TElif =REDUCE=> [ ifdef_top_level+ = ifdef_top_level+ ifdef_top_level * ]\n" + "  TPublic =REDUCE=> [ ifdef_top_level+ = ifdef_top_level+ ifdef_top_level * ]\n" + "  TInterface =REDUCE=> [ ifdef_top_level+ = ifdef_top_level+ ifdef_top_level * ]\n" + "  TIfdef =REDUCE=> [ ifdef_top_level+ = ifdef_top_level+ ifdef_top_level * ]\n" + "  TSemicolon =REDUCE=> [ ifdef_top_level+ = ifdef_top_level+ ifdef_top_level * ]\n" + "  TImport =REDUCE=> [ ifdef_top_level+ = ifdef_top_level+ ifdef_top_level * ]\n" + "  TTransient =REDUCE=> [ ifdef_top_level+ = ifdef_top_level+ ifdef_top_level * ]\n" + "  TAbstract =REDUCE=> [ ifdef_top_level+ = ifdef_top_level+ ifdef_top_level * ]\n" + "  TProtected =REDUCE=> [ ifdef_top_level+ = ifdef_top_level+ ifdef_top_level * ]\n" + "  EOF =REDUCE=> [ ifdef_top_level+ = ifdef_top_level+ ifdef_top_level * ]\n" + "  TNative =REDUCE=> [ ifdef_top_level+ = ifdef_top_level+ ifdef_top_level * ]\n" + "  TFinal =REDUCE=> [ ifdef_top_level+ = ifdef_top_level+ ifdef_top_level * ]\n" + "  TClazz =REDUCE=> [ ifdef_top_level+ = ifdef_top_level+ ifdef_top_level * ]\n";
    }

    public String toString() {
        return this.getLongDescription();
    }

}
