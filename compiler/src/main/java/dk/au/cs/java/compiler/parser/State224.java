/*
 * Drives one step of a shift-reduce parse, at the point where the input ends in the prefix named
 * in the descriptions (TAt name TLParen) followed by a complete new_class_exp. Every token case
 * method runs the same three steps. It reduces the held new_class_exp through Parser.reduce455
 * into a primary_no_new_array, shifts that result onto the state stored in stack, and applies the
 * same lookahead token to the state the shift returns. The token is therefore acted on there, not
 * here. defaultToken throws instead, and the description methods report this state and, through
 * stack, the states beneath it.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ANewPrimary;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TAndAssign;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TDiv;
import dk.au.cs.java.compiler.node.TDivAssign;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtEq;
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TMinusAssign;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TMod;
import dk.au.cs.java.compiler.node.TModAssign;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrAssign;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TPlugAssign;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TPlusAssign;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShl;
import dk.au.cs.java.compiler.node.TShlAssign;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TSshrAssign;
import dk.au.cs.java.compiler.node.TStar;
import dk.au.cs.java.compiler.node.TStarAssign;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TUshrAssign;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.TXorAssign;
import dk.au.cs.java.compiler.node.Token;

/**
 * Parse state whose one action is the reduction primary_no_new_array = new_class_exp; it never
 * keeps a token for itself, since each case method ends by passing its token to another state.
 */
@SuppressWarnings("unchecked")
class State224 extends State implements StatePNewClassExp133 {
    /**
     * The new_class_exp value on top of the stack; it is the sole argument to reduce455 in every
     * case method and is also what getPNewClassExp133 returns.
     */
    final Parser.Data1<ANewPrimary> symbol;
    /**
     * The state beneath this one; its type guarantees it accepts a shifted primary_no_new_array,
     * which is why every reduction calls shiftPPrimaryNoNewArray123 on it. Following stack fields
     * downward walks the parse stack, as getStackDescription does.
     */
    final ReducePPrimaryNoNewArray123 stack;
    /**
     * Only stores the two references; both fields are final, so a given state object always
     * describes the same stack configuration.
     */
    State224(Parser.Data1<ANewPrimary> s, ReducePPrimaryNoNewArray123 ts) {
        symbol = s;
        stack = ts;
    }
    /**
     * Lets code that knows this state only through StatePNewClassExp133 read the held
     * new_class_exp without a cast.
     */
    public Parser.Data1<ANewPrimary> getPNewClassExp133() {
        return this.symbol;
    }
    /**
     * The order is fixed: reduce first, shift the result onto stack, then apply ']' to the
     * returned state, where the bracket gets its actual action.
     */
    public State caseTRBracket(TRBracket t) {
        return t.apply(this.stack.shiftPPrimaryNoNewArray123(Parser.reduce455(this.symbol)));
    }
    /**
     * Trace for a new_class_exp followed by '.': the expression becomes a primary_no_new_array,
     * stack's shift yields the state after that primary, and '.' is applied there, so the dot is
     * judged in the context of a primary rather than of a new_class_exp.
     */
    public State caseTDot(TDot t) {
        return t.apply(this.stack.shiftPPrimaryNoNewArray123(Parser.reduce455(this.symbol)));
    }
    /**
     * '?' gets no special treatment: the new_class_exp is reduced before anything about a
     * conditional is considered.
     */
    public State caseTQuestion(TQuestion t) {
        return t.apply(this.stack.shiftPPrimaryNoNewArray123(Parser.reduce455(this.symbol)));
    }
    /**
     * Like every operator case, '!=' only triggers the reduction; this state makes no precedence
     * decision and leaves the operator to the state the token is applied to next.
     */
    public State caseTNeq(TNeq t) {
        return t.apply(this.stack.shiftPPrimaryNoNewArray123(Parser.reduce455(this.symbol)));
    }
    public State caseTSshrAssign(TSshrAssign t) {
        return t.apply(this.stack.shiftPPrimaryNoNewArray123(Parser.reduce455(this.symbol)));
    }
    public State caseTStar(TStar t) {
        return t.apply(this.stack.shiftPPrimaryNoNewArray123(Parser.reduce455(this.symbol)));
    }
    public State caseTRBrace(TRBrace t) {
        return t.apply(this.stack.shiftPPrimaryNoNewArray123(Parser.reduce455(this.symbol)));
    }
    /**
     * A postfix '++' likewise only forces the reduction; the operator itself is dealt with by the
     * state the shift returns.
     */
    public State caseTPlusPlus(TPlusPlus t) {
        return t.apply(this.stack.shiftPPrimaryNoNewArray123(Parser.reduce455(this.symbol)));
    }
    public State caseTUshr(TUshr t) {
        return t.apply(this.stack.shiftPPrimaryNoNewArray123(Parser.reduce455(this.symbol)));
    }
    public State caseTGtEq(TGtEq t) {
        return t.apply(this.stack.shiftPPrimaryNoNewArray123(Parser.reduce455(this.symbol)));
    }
    public State caseTStarAssign(TStarAssign t) {
        return t.apply(this.stack.shiftPPrimaryNoNewArray123(Parser.reduce455(this.symbol)));
    }
    public State caseTColon(TColon t) {
        return t.apply(this.stack.shiftPPrimaryNoNewArray123(Parser.reduce455(this.symbol)));
    }
    public State caseTUshrAssign(TUshrAssign t) {
        return t.apply(this.stack.shiftPPrimaryNoNewArray123(Parser.reduce455(this.symbol)));
    }
    public State caseTMod(TMod t) {
        return t.apply(this.stack.shiftPPrimaryNoNewArray123(Parser.reduce455(this.symbol)));
    }
    public State caseTMinusAssign(TMinusAssign t) {
        return t.apply(this.stack.shiftPPrimaryNoNewArray123(Parser.reduce455(this.symbol)));
    }
    public State caseTPlug(TPlug t) {
        return t.apply(this.stack.shiftPPrimaryNoNewArray123(Parser.reduce455(this.symbol)));
    }
    public State caseTModAssign(TModAssign t) {
        return t.apply(this.stack.shiftPPrimaryNoNewArray123(Parser.reduce455(this.symbol)));
    }
    public State caseTOrAssign(TOrAssign t) {
        return t.apply(this.stack.shiftPPrimaryNoNewArray123(Parser.reduce455(this.symbol)));
    }
    public State caseTMinus(TMinus t) {
        return t.apply(this.stack.shiftPPrimaryNoNewArray123(Parser.reduce455(this.symbol)));
    }
    public State caseTDivAssign(TDivAssign t) {
        return t.apply(this.stack.shiftPPrimaryNoNewArray123(Parser.reduce455(this.symbol)));
    }
    /**
     * 'instanceof' takes the same reduce-then-forward path, so its left operand reaches the next
     * state already as a primary_no_new_array.
     */
    public State caseTInstanceof(TInstanceof t) {
        return t.apply(this.stack.shiftPPrimaryNoNewArray123(Parser.reduce455(this.symbol)));
    }
    public State caseTPlugAssign(TPlugAssign t) {
        return t.apply(this.stack.shiftPPrimaryNoNewArray123(Parser.reduce455(this.symbol)));
    }
    /**
     * '[' after the expression also reduces: the created object becomes a primary_no_new_array,
     * and any indexing is dealt with by the state reached after the shift.
     */
    public State caseTLBracket(TLBracket t) {
        return t.apply(this.stack.shiftPPrimaryNoNewArray123(Parser.reduce455(this.symbol)));
    }
    public State caseTAnd(TAnd t) {
        return t.apply(this.stack.shiftPPrimaryNoNewArray123(Parser.reduce455(this.symbol)));
    }
    /**
     * ',' causes the same reduction; nothing about the surrounding list is recorded in this state.
     */
    public State caseTComma(TComma t) {
        return t.apply(this.stack.shiftPPrimaryNoNewArray123(Parser.reduce455(this.symbol)));
    }
    public State caseTEq(TEq t) {
        return t.apply(this.stack.shiftPPrimaryNoNewArray123(Parser.reduce455(this.symbol)));
    }
    public State caseTXor(TXor t) {
        return t.apply(this.stack.shiftPPrimaryNoNewArray123(Parser.reduce455(this.symbol)));
    }
    public State caseTShlAssign(TShlAssign t) {
        return t.apply(this.stack.shiftPPrimaryNoNewArray123(Parser.reduce455(this.symbol)));
    }
    public State caseTMinusMinus(TMinusMinus t) {
        return t.apply(this.stack.shiftPPrimaryNoNewArray123(Parser.reduce455(this.symbol)));
    }
    public State caseTPlusAssign(TPlusAssign t) {
        return t.apply(this.stack.shiftPPrimaryNoNewArray123(Parser.reduce455(this.symbol)));
    }
    public State caseTPlus(TPlus t) {
        return t.apply(this.stack.shiftPPrimaryNoNewArray123(Parser.reduce455(this.symbol)));
    }
    public State caseTXorAssign(TXorAssign t) {
        return t.apply(this.stack.shiftPPrimaryNoNewArray123(Parser.reduce455(this.symbol)));
    }
    /**
     * ';' finishes the expression here; reducing lets the states lower in the stack complete the
     * larger constructs that contain it.
     */
    public State caseTSemicolon(TSemicolon t) {
        return t.apply(this.stack.shiftPPrimaryNoNewArray123(Parser.reduce455(this.symbol)));
    }
    public State caseTLt(TLt t) {
        return t.apply(this.stack.shiftPPrimaryNoNewArray123(Parser.reduce455(this.symbol)));
    }
    public State caseTAndAnd(TAndAnd t) {
        return t.apply(this.stack.shiftPPrimaryNoNewArray123(Parser.reduce455(this.symbol)));
    }
    public State caseTOr(TOr t) {
        return t.apply(this.stack.shiftPPrimaryNoNewArray123(Parser.reduce455(this.symbol)));
    }
    public State caseTLtEq(TLtEq t) {
        return t.apply(this.stack.shiftPPrimaryNoNewArray123(Parser.reduce455(this.symbol)));
    }
    public State caseTGt(TGt t) {
        return t.apply(this.stack.shiftPPrimaryNoNewArray123(Parser.reduce455(this.symbol)));
    }
    /**
     * The reduction is performed even when ')' may close the parenthesis from the TLParen in this
     * state's description; matching it is left to the state the shift returns.
     */
    public State caseTRParen(TRParen t) {
        return t.apply(this.stack.shiftPPrimaryNoNewArray123(Parser.reduce455(this.symbol)));
    }
    public State caseTDiv(TDiv t) {
        return t.apply(this.stack.shiftPPrimaryNoNewArray123(Parser.reduce455(this.symbol)));
    }
    public State caseTSshr(TSshr t) {
        return t.apply(this.stack.shiftPPrimaryNoNewArray123(Parser.reduce455(this.symbol)));
    }
    public State caseTAndAssign(TAndAssign t) {
        return t.apply(this.stack.shiftPPrimaryNoNewArray123(Parser.reduce455(this.symbol)));
    }
    public State caseTShl(TShl t) {
        return t.apply(this.stack.shiftPPrimaryNoNewArray123(Parser.reduce455(this.symbol)));
    }
    public State caseTOrOr(TOrOr t) {
        return t.apply(this.stack.shiftPPrimaryNoNewArray123(Parser.reduce455(this.symbol)));
    }
    /**
     * '=' and every compound assignment token take the same path; whether a primary may stand on
     * the left of an assignment is not checked here.
     */
    public State caseTAssign(TAssign t) {
        return t.apply(this.stack.shiftPPrimaryNoNewArray123(Parser.reduce455(this.symbol)));
    }
    /**
     * Never returns a state: it throws a Parser.ErrorException carrying the offending token, with
     * its text followed by the accepted tokens, listed in the same order as the case methods
     * above.
     */
    public State defaultToken(Token t) {
        throw new Parser.ErrorException(t, "Unexpected token " + t.getText() + " expecting: ']', '.', '?', '!=', '>>=', '*', '}', '++', '>>>', '>=', '*=', ':', '>>>=', '%', '-=', '<[', '%=', '|=', '-', '/=', 'instanceof', '<[=', '[', '&', ',', '==', '^', '<<=', '--', '+=', '+', '^=', ';', '<', '&&', '|', '<=', '>', ')', '/', '>>', '&=', '<<', '||' or '='");
    }
    /**
     * Returns one set shared by all instances rather than building a new one per call.
     */
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }
    /**
     * Built once when the class loads; the set is packed into two long values whose bit layout is
     * defined by Lexer.TokenSet.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
        new long[]{ -432345563690696689L, 19791209299151L });
    /**
     * Lists this state first and then whatever stack reports, so the output reads from the top of
     * the parse stack downward.
     */
    public String getStackDescription() {
        return getShortDescription()+stack.getStackDescription();
    }
    /**
     * One line giving the state number and the symbols on its stack, ending in a newline so that
     * stacked descriptions stay one per line.
     */
    public String getShortDescription() {
        return "224 :  TAt name TLParen new_class_exp \n";
    }
    /**
     * Adds the LR item, where '*' at the end marks new_class_exp as fully read, and one line per
     * lookahead showing that each listed token leads to the same REDUCE.
     */
    public String getLongDescription() {
        return "224 :  TAt name TLParen new_class_exp \n"+
        "  [ primary_no_new_array = new_class_exp * ]\n"+
        "  TRBracket =REDUCE=> [ primary_no_new_array = new_class_exp * ]\n"+
        "  TDot =REDUCE=> [ primary_no_new_array = new_class_exp * ]\n"+
        "  TQuestion =REDUCE=> [ primary_no_new_array = new_class_exp * ]\n"+
        "  TNeq =REDUCE=> [ primary_no_new_array = new_class_exp * ]\n"+
        "  TSshrAssign =REDUCE=> [ primary_no_new_array = new_class_exp * ]\n"+
        "  TStar =REDUCE=> [ primary_no_new_array = new_class_exp * ]\n"+
        "  TRBrace =REDUCE=> [ primary_no_new_array = new_class_exp * ]\n"+
        "  TPlusPlus =REDUCE=> [ primary_no_new_array = new_class_exp * ]\n"+
        "  TUshr =REDUCE=> [ primary_no_new_array = new_class_exp * ]\n"+
        "  TGtEq =REDUCE=> [ primary_no_new_array = new_class_exp * ]\n"+
        "  TStarAssign =REDUCE=> [ primary_no_new_array = new_class_exp * ]\n"+
        "  TColon =REDUCE=> [ primary_no_new_array = new_class_exp * ]\n"+
        "  TUshrAssign =REDUCE=> [ primary_no_new_array = new_class_exp * ]\n"+
        "  TMod =REDUCE=> [ primary_no_new_array = new_class_exp * ]\n"+
        "  TMinusAssign =REDUCE=> [ primary_no_new_array = new_class_exp * ]\n"+
        "  TPlug =REDUCE=> [ primary_no_new_array = new_class_exp * ]\n"+
        "  TModAssign =REDUCE=> [ primary_no_new_array = new_class_exp * ]\n"+
        "  TOrAssign =REDUCE=> [ primary_no_new_array = new_class_exp * ]\n"+
        "  TMinus =REDUCE=> [ primary_no_new_array = new_class_exp * ]\n"+
        "  TDivAssign =REDUCE=> [ primary_no_new_array = new_class_exp * ]\n"+
        "  TInstanceof =REDUCE=> [ primary_no_new_array = new_class_exp * ]\n"+
        "  TPlugAssign =REDUCE=> [ primary_no_new_array = new_class_exp * ]\n"+
        "  TLBracket =REDUCE=> [ primary_no_new_array = new_class_exp * ]\n"+
        "  TAnd =REDUCE=> [ primary_no_new_array = new_class_exp * ]\n"+
        "  TComma =REDUCE=> [ primary_no_new_array = new_class_exp * ]\n"+
        "  TEq =REDUCE=> [ primary_no_new_array = new_class_exp * ]\n"+
        "  TXor =REDUCE=> [ primary_no_new_array = new_class_exp * ]\n"+
        "  TShlAssign =REDUCE=> [ primary_no_new_array = new_class_exp * ]\n"+
        "  TMinusMinus =REDUCE=> [ primary_no_new_array = new_class_exp * ]\n"+
        "  TPlusAssign =REDUCE=> [ primary_no_new_array = new_class_exp * ]\n"+
        "  TPlus =REDUCE=> [ primary_no_new_array = new_class_exp * ]\n"+
        "  TXorAssign =REDUCE=> [ primary_no_new_array = new_class_exp * ]\n"+
        "  TSemicolon =REDUCE=> [ primary_no_new_array = new_class_exp * ]\n"+
        "  TLt =REDUCE=> [ primary_no_new_array = new_class_exp * ]\n"+
        "  TAndAnd =REDUCE=> [ primary_no_new_array = new_class_exp * ]\n"+
        "  TOr =REDUCE=> [ primary_no_new_array = new_class_exp * ]\n"+
        "  TLtEq =REDUCE=> [ primary_no_new_array = new_class_exp * ]\n"+
        "  TGt =REDUCE=> [ primary_no_new_array = new_class_exp * ]\n"+
        "  TRParen =REDUCE=> [ primary_no_new_array = new_class_exp * ]\n"+
        "  TDiv =REDUCE=> [ primary_no_new_array = new_class_exp * ]\n"+
        "  TSshr =REDUCE=> [ primary_no_new_array = new_class_exp * ]\n"+
        "  TAndAssign =REDUCE=> [ primary_no_new_array = new_class_exp * ]\n"+
        "  TShl =REDUCE=> [ primary_no_new_array = new_class_exp * ]\n"+
        "  TOrOr =REDUCE=> [ primary_no_new_array = new_class_exp * ]\n"+
        "  TAssign =REDUCE=> [ primary_no_new_array = new_class_exp * ]\n";
    }
    /**
     * Printing a state gives the long form, item and action table included, rather than the stack
     * chain that getStackDescription builds.
     */
    public String toString() {
        return getLongDescription();
    }
}
