/*
 * Parser state for a stack ending in name dim_expr inside the TAt name TLParen context, where each
 * accepted lookahead completes the same reduction, array_access = name dim_expr. Each case method
 * takes the name from nameState and pairs it with the stored '[' and expression through
 * Parser.reduce516. It shifts the result into arrayAccessState and then applies the unconsumed
 * lookahead token to the state that shift returns. Any token without a case method falls to
 * defaultToken, which throws Parser.ErrorException listing the expected tokens. The description
 * methods only build debugging text, and getStackDescription continues through nameState to print
 * the stack below.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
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
 * The three fields are final and set only in the constructor, and no method here changes them.
 * Each transition builds or returns another state object instead of updating this one.
 */
class State480
        extends State
        implements StatePDimExpr136 {

    /**
     * The dim_expr symbol on top of the stack, holding the '[' token and the expression inside it.
     * It is read by every reduction and exposed through getPDimExpr136.
     */
    final Parser.Data2<TLBracket, PExp> symbol;
    /**
     * The state directly beneath the dim_expr. It supplies the name operand for reduce516 and
     * continues the chain printed by getStackDescription.
     */
    final StatePName10 nameState;
    /**
     * The state that receives the reduced array_access. Its shiftPArrayAccess140 picks the next
     * state, and that state is the one that actually sees the lookahead token.
     */
    final ReducePArrayAccess140 arrayAccessState;


    /**
     * Built when a dim_expr is shifted on top of a name. No argument is checked here, so a null
     * nameState or arrayAccessState only fails later, with a NullPointerException in a case method
     * or in getStackDescription.
     */
    State480(Parser.Data2<TLBracket, PExp> symbol,
             StatePName10 nameState,
             ReducePArrayAccess140 arrayAccessState) {
        this.symbol = symbol;
        this.nameState = nameState;
        this.arrayAccessState = arrayAccessState;
    }


    /**
     * Hands out the stored dim_expr object itself through the StatePDimExpr136 interface rather
     * than a copy.
     */
    @Override
    public Parser.Data2<TLBracket, PExp> getPDimExpr136() {
        return symbol;
    }


    /**
     * Worked path for ']': reduce516(nameState.getPName10(), symbol) yields the array_access
     * value, and arrayAccessState.shiftPArrayAccess140 turns it into a state S. token.apply(S)
     * then gives S this same ']'. The reduction never consumes the token, so only S decides
     * whether ']' is shifted or causes a further reduction.
     */
    @Override
    public State caseTRBracket(TRBracket token) {
        return token.apply(arrayAccessState.shiftPArrayAccess140(Parser.reduce516(nameState.getPName10(), symbol)));
    }

    /**
     * '.' also reduces here, because this state never shifts anything. Whatever follows the '.' is
     * parsed only after array_access is on the stack.
     */
    @Override
    public State caseTDot(TDot token) {
        return token.apply(arrayAccessState.shiftPArrayAccess140(Parser.reduce516(nameState.getPName10(), symbol)));
    }

    /**
     * '?' is not taken as part of the access. The finished array_access is handed on, and '?' is
     * dealt with by the state reached after the shift.
     */
    @Override
    public State caseTQuestion(TQuestion token) {
        return token.apply(arrayAccessState.shiftPArrayAccess140(Parser.reduce516(nameState.getPName10(), symbol)));
    }

    /**
     * The equality and comparison tokens ('!=', '==', '<', '<=', '>', '>=') all follow this
     * identical reduce path. Each operator is applied only after the shift has happened.
     */
    @Override
    public State caseTNeq(TNeq token) {
        return token.apply(arrayAccessState.shiftPArrayAccess140(Parser.reduce516(nameState.getPName10(), symbol)));
    }

    /**
     * Compound assignment tokens such as '>>=' reduce too, so the left side is already a complete
     * array_access before the assignment token reaches any state.
     */
    @Override
    public State caseTSshrAssign(TSshrAssign token) {
        return token.apply(arrayAccessState.shiftPArrayAccess140(Parser.reduce516(nameState.getPName10(), symbol)));
    }

    /**
     * Binary arithmetic and shift tokens take the same path. This state does not compare
     * precedence; it only closes the access.
     */
    @Override
    public State caseTStar(TStar token) {
        return token.apply(arrayAccessState.shiftPArrayAccess140(Parser.reduce516(nameState.getPName10(), symbol)));
    }

    /**
     * '}' reduces as well. If the state returned by the shift has no case for '}', the exception
     * comes from that state's defaultToken, not from this one.
     */
    @Override
    public State caseTRBrace(TRBrace token) {
        return token.apply(arrayAccessState.shiftPArrayAccess140(Parser.reduce516(nameState.getPName10(), symbol)));
    }

    /**
     * '++' and '--' reduce in the same way. No case here treats a postfix token differently from a
     * binary operator.
     */
    @Override
    public State caseTPlusPlus(TPlusPlus token) {
        return token.apply(arrayAccessState.shiftPArrayAccess140(Parser.reduce516(nameState.getPName10(), symbol)));
    }

    @Override
    public State caseTUshr(TUshr token) {
        return token.apply(arrayAccessState.shiftPArrayAccess140(Parser.reduce516(nameState.getPName10(), symbol)));
    }

    @Override
    public State caseTGtEq(TGtEq token) {
        return token.apply(arrayAccessState.shiftPArrayAccess140(Parser.reduce516(nameState.getPName10(), symbol)));
    }

    @Override
    public State caseTStarAssign(TStarAssign token) {
        return token.apply(arrayAccessState.shiftPArrayAccess140(Parser.reduce516(nameState.getPName10(), symbol)));
    }

    /**
     * ':' shares the common body. Changing the reduction means editing every case method alike,
     * and also the REDUCE lines in getLongDescription, which are plain text.
     */
    @Override
    public State caseTColon(TColon token) {
        return token.apply(arrayAccessState.shiftPArrayAccess140(Parser.reduce516(nameState.getPName10(), symbol)));
    }

    @Override
    public State caseTUshrAssign(TUshrAssign token) {
        return token.apply(arrayAccessState.shiftPArrayAccess140(Parser.reduce516(nameState.getPName10(), symbol)));
    }

    @Override
    public State caseTMod(TMod token) {
        return token.apply(arrayAccessState.shiftPArrayAccess140(Parser.reduce516(nameState.getPName10(), symbol)));
    }

    @Override
    public State caseTMinusAssign(TMinusAssign token) {
        return token.apply(arrayAccessState.shiftPArrayAccess140(Parser.reduce516(nameState.getPName10(), symbol)));
    }

    /**
     * TPlug and TPlugAssign are kept as named and are handled exactly like every other listed
     * token.
     */
    @Override
    public State caseTPlug(TPlug token) {
        return token.apply(arrayAccessState.shiftPArrayAccess140(Parser.reduce516(nameState.getPName10(), symbol)));
    }

    @Override
    public State caseTModAssign(TModAssign token) {
        return token.apply(arrayAccessState.shiftPArrayAccess140(Parser.reduce516(nameState.getPName10(), symbol)));
    }

    @Override
    public State caseTOrAssign(TOrAssign token) {
        return token.apply(arrayAccessState.shiftPArrayAccess140(Parser.reduce516(nameState.getPName10(), symbol)));
    }

    @Override
    public State caseTMinus(TMinus token) {
        return token.apply(arrayAccessState.shiftPArrayAccess140(Parser.reduce516(nameState.getPName10(), symbol)));
    }

    @Override
    public State caseTDivAssign(TDivAssign token) {
        return token.apply(arrayAccessState.shiftPArrayAccess140(Parser.reduce516(nameState.getPName10(), symbol)));
    }

    @Override
    public State caseTInstanceof(TInstanceof token) {
        return token.apply(arrayAccessState.shiftPArrayAccess140(Parser.reduce516(nameState.getPName10(), symbol)));
    }

    @Override
    public State caseTPlugAssign(TPlugAssign token) {
        return token.apply(arrayAccessState.shiftPArrayAccess140(Parser.reduce516(nameState.getPName10(), symbol)));
    }

    /**
     * A further '[' reduces rather than shifts, so this state never extends the current dim_expr.
     * The next bracket is handled only once name dim_expr has become an array_access.
     */
    @Override
    public State caseTLBracket(TLBracket token) {
        return token.apply(arrayAccessState.shiftPArrayAccess140(Parser.reduce516(nameState.getPName10(), symbol)));
    }

    @Override
    public State caseTAnd(TAnd token) {
        return token.apply(arrayAccessState.shiftPArrayAccess140(Parser.reduce516(nameState.getPName10(), symbol)));
    }

    /**
     * ',' reduces. What the comma separates is decided by the states reached after the shift.
     */
    @Override
    public State caseTComma(TComma token) {
        return token.apply(arrayAccessState.shiftPArrayAccess140(Parser.reduce516(nameState.getPName10(), symbol)));
    }

    @Override
    public State caseTEq(TEq token) {
        return token.apply(arrayAccessState.shiftPArrayAccess140(Parser.reduce516(nameState.getPName10(), symbol)));
    }

    @Override
    public State caseTXor(TXor token) {
        return token.apply(arrayAccessState.shiftPArrayAccess140(Parser.reduce516(nameState.getPName10(), symbol)));
    }

    @Override
    public State caseTShlAssign(TShlAssign token) {
        return token.apply(arrayAccessState.shiftPArrayAccess140(Parser.reduce516(nameState.getPName10(), symbol)));
    }

    @Override
    public State caseTMinusMinus(TMinusMinus token) {
        return token.apply(arrayAccessState.shiftPArrayAccess140(Parser.reduce516(nameState.getPName10(), symbol)));
    }

    @Override
    public State caseTPlusAssign(TPlusAssign token) {
        return token.apply(arrayAccessState.shiftPArrayAccess140(Parser.reduce516(nameState.getPName10(), symbol)));
    }

    @Override
    public State caseTPlus(TPlus token) {
        return token.apply(arrayAccessState.shiftPArrayAccess140(Parser.reduce516(nameState.getPName10(), symbol)));
    }

    @Override
    public State caseTXorAssign(TXorAssign token) {
        return token.apply(arrayAccessState.shiftPArrayAccess140(Parser.reduce516(nameState.getPName10(), symbol)));
    }

    /**
     * ';' reduces the access like every other listed token. The same token object is then applied
     * to the state returned by the shift.
     */
    @Override
    public State caseTSemicolon(TSemicolon token) {
        return token.apply(arrayAccessState.shiftPArrayAccess140(Parser.reduce516(nameState.getPName10(), symbol)));
    }

    @Override
    public State caseTLt(TLt token) {
        return token.apply(arrayAccessState.shiftPArrayAccess140(Parser.reduce516(nameState.getPName10(), symbol)));
    }

    @Override
    public State caseTAndAnd(TAndAnd token) {
        return token.apply(arrayAccessState.shiftPArrayAccess140(Parser.reduce516(nameState.getPName10(), symbol)));
    }

    @Override
    public State caseTOr(TOr token) {
        return token.apply(arrayAccessState.shiftPArrayAccess140(Parser.reduce516(nameState.getPName10(), symbol)));
    }

    @Override
    public State caseTLtEq(TLtEq token) {
        return token.apply(arrayAccessState.shiftPArrayAccess140(Parser.reduce516(nameState.getPName10(), symbol)));
    }

    @Override
    public State caseTGt(TGt token) {
        return token.apply(arrayAccessState.shiftPArrayAccess140(Parser.reduce516(nameState.getPName10(), symbol)));
    }

    /**
     * ')' reduces the access first. The TLParen shown in the stack description is matched only by
     * a state further down, once the array_access has been shifted.
     */
    @Override
    public State caseTRParen(TRParen token) {
        return token.apply(arrayAccessState.shiftPArrayAccess140(Parser.reduce516(nameState.getPName10(), symbol)));
    }

    @Override
    public State caseTDiv(TDiv token) {
        return token.apply(arrayAccessState.shiftPArrayAccess140(Parser.reduce516(nameState.getPName10(), symbol)));
    }

    @Override
    public State caseTSshr(TSshr token) {
        return token.apply(arrayAccessState.shiftPArrayAccess140(Parser.reduce516(nameState.getPName10(), symbol)));
    }

    @Override
    public State caseTAndAssign(TAndAssign token) {
        return token.apply(arrayAccessState.shiftPArrayAccess140(Parser.reduce516(nameState.getPName10(), symbol)));
    }

    @Override
    public State caseTShl(TShl token) {
        return token.apply(arrayAccessState.shiftPArrayAccess140(Parser.reduce516(nameState.getPName10(), symbol)));
    }

    @Override
    public State caseTOrOr(TOrOr token) {
        return token.apply(arrayAccessState.shiftPArrayAccess140(Parser.reduce516(nameState.getPName10(), symbol)));
    }

    /**
     * '=' is the last accepted token and also reduces. Any token type missing from these methods
     * reaches defaultToken instead.
     */
    @Override
    public State caseTAssign(TAssign token) {
        return token.apply(arrayAccessState.shiftPArrayAccess140(Parser.reduce516(nameState.getPName10(), symbol)));
    }


    /**
     * Runs for every token that has no case method above. It throws instead of returning a state,
     * so parsing stops at the first unexpected token. The message names the expected tokens in the
     * same order as the case methods, as literal text.
     */
    @Override
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(
                token,
                "Unexpected token " + token.getText() + " expecting: ']', '.', '?', '!=', '>>=', '*', '}', '++', '>>>', '>=', '*=', ':', '>>>=', '%', '-=', '<[', '%=', '|=', '-', '/=', 'instanceof', '<[=', '[', '&', ',', '==', '^', '<<=', '--', '+=', '+', '^=', ';', '<', '&&', '|', '<=', '>', ')', '/', '>>', '&=', '<<', '||' or '='"
        );
    }


    /**
     * Returns the single static set shared by all instances of this class, rather than building
     * one per state object.
     */
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * The lookahead set written as two literal long words. Nothing in this class computes it from
     * the case methods, so it must be read together with them when either changes.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-432345563690696689L, 19791209299151L});



    /**
     * Builds the stack text top down: this state's line first, then whatever nameState prints for
     * itself and the states below it.
     */
    @Override
    public String getStackDescription() {
        return getShortDescription() + this.nameState.getStackDescription();
    }

    /**
     * The symbols on the stack at this state. It ends in a newline so that descriptions joined by
     * getStackDescription come out one per line.
     */
    @Override
    public String getShortDescription() {
        return "480 :  TAt name TLParen name dim_expr \n";
    }

    /**
     * The item line uses '*' to mark the parse position after name dim_expr. One REDUCE line
     * follows for each lookahead, in the same order as the case methods.
     */
    @Override
    public String getLongDescription() {
        return
                "480 :  TAt name TLParen name dim_expr \n" +
                        "  [ array_access = name dim_expr * ]\n" +
                        "  TRBracket =REDUCE=> [ array_access = name dim_expr * ]\n" +
                        "  TDot =REDUCE=> [ array_access = name dim_expr * ]\n" +
                        "  TQuestion =REDUCE=> [ array_access = name dim_expr * ]\n" +
                        "  TNeq =REDUCE=> [ array_access = name dim_expr * ]\n" +
                        "  TSshrAssign =REDUCE=> [ array_access = name dim_expr * ]\n" +
                        "  TStar =REDUCE=> [ array_access = name dim_expr * ]\n" +
                        "  TRBrace =REDUCE=> [ array_access = name dim_expr * ]\n" +
                        "  TPlusPlus =REDUCE=> [ array_access = name dim_expr * ]\n" +
                        "  TUshr =REDUCE=> [ array_access = name dim_expr * ]\n" +
                        "  TGtEq =REDUCE=> [ array_access = name dim_expr * ]\n" +
                        "  TStarAssign =REDUCE=> [ array_access = name dim_expr * ]\n" +
                        "  TColon =REDUCE=> [ array_access = name dim_expr * ]\n" +
                        "  TUshrAssign =REDUCE=> [ array_access = name dim_expr * ]\n" +
                        "  TMod =REDUCE=> [ array_access = name dim_expr * ]\n" +
                        "  TMinusAssign =REDUCE=> [ array_access = name dim_expr * ]\n" +
                        "  TPlug =REDUCE=> [ array_access = name dim_expr * ]\n" +
                        "  TModAssign =REDUCE=> [ array_access = name dim_expr * ]\n" +
                        "  TOrAssign =REDUCE=> [ array_access = name dim_expr * ]\n" +
                        "  TMinus =REDUCE=> [ array_access = name dim_expr * ]\n" +
                        "  TDivAssign =REDUCE=> [ array_access = name dim_expr * ]\n" +
                        "  TInstanceof =REDUCE=> [ array_access = name dim_expr * ]\n" +
                        "  TPlugAssign =REDUCE=> [ array_access = name dim_expr * ]\n" +
                        "  TLBracket =REDUCE=> [ array_access = name dim_expr * ]\n" +
                        "  TAnd =REDUCE=> [ array_access = name dim_expr * ]\n" +
                        "  TComma =REDUCE=> [ array_access = name dim_expr * ]\n" +
                        "  TEq =REDUCE=> [ array_access = name dim_expr * ]\n" +
                        "  TXor =REDUCE=> [ array_access = name dim_expr * ]\n" +
                        "  TShlAssign =REDUCE=> [ array_access = name dim_expr * ]\n" +
                        "  TMinusMinus =REDUCE=> [ array_access = name dim_expr * ]\n" +
                        "  TPlusAssign =REDUCE=> [ array_access = name dim_expr * ]\n" +
                        "  TPlus =REDUCE=> [ array_access = name dim_expr * ]\n" +
                        "  TXorAssign =REDUCE=> [ array_access = name dim_expr * ]\n" +
                        "  TSemicolon =REDUCE=> [ array_access = name dim_expr * ]\n" +
                        "  TLt =REDUCE=> [ array_access = name dim_expr * ]\n" +
                        "  TAndAnd =REDUCE=> [ array_access = name dim_expr * ]\n" +
                        "  TOr =REDUCE=> [ array_access = name dim_expr * ]\n" +
                        "  TLtEq =REDUCE=> [ array_access = name dim_expr * ]\n" +
                        "  TGt =REDUCE=> [ array_access = name dim_expr * ]\n" +
                        "  TRParen =REDUCE=> [ array_access = name dim_expr * ]\n" +
                        "  TDiv =REDUCE=> [ array_access = name dim_expr * ]\n" +
                        "  TSshr =REDUCE=> [ array_access = name dim_expr * ]\n" +
                        "  TAndAssign =REDUCE=> [ array_access = name dim_expr * ]\n" +
                        "  TShl =REDUCE=> [ array_access = name dim_expr * ]\n" +
                        "  TOrOr =REDUCE=> [ array_access = name dim_expr * ]\n" +
                        "  TAssign =REDUCE=> [ array_access = name dim_expr * ]\n";
    }

    /**
     * Makes string conversion of this state print the full long description, for use in debugging
     * output.
     */
    @Override
    public String toString() {
        return this.getLongDescription();
    }
}
