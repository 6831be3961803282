/*
 * Parser state for a cast, reached once the prefix TAt name TLParen TLParen name TRParen
 * unary_exp_not_plus_minus has been read; its only action is to reduce the last four symbols to a
 * cast expression. Each of the twenty-eight accepted token handlers builds the cast node with
 * Parser.reduce553 from symbols held by earlier states. It hands that node to
 * castState.shiftPCastExp151 to get the next state and replays the same token there with
 * token.apply. Any other token falls to defaultToken and stops the parse. The predecessor states
 * passed to the constructor act as the parse stack below this state.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TDiv;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtEq;
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TMod;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShl;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TStar;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

@SuppressWarnings({"unchecked", "UnusedDeclaration"})
class State959 extends State implements StatePUnaryExpNotPlusMinus149 {

    // Operand of the cast; getPUnaryExpNotPlusMinus149 exposes it, and it is passed last to
    // reduce553.
    final Parser.Data1<PExp> symbol;
    // State that shifted the closing parenthesis; it supplies the TRParen token for the cast node
    // and is the next link down when getStackDescription walks the stack.
    final StateTRParen53 rParenState;
    // Supplies the type name written between the parentheses.
    final StatePName10 nameState;
    // Supplies the opening parenthesis token of the cast.
    final StateTLParen52 lParenState;
    // State that receives the finished cast expression; its shiftPCastExp151 decides where parsing
    // continues.
    final ReducePCastExp151 castState;

    // Each argument is stored as is, with no checks, so a null here surfaces only later, when a
    // handler or description method calls into it.
    State959(Parser.Data1<PExp> symbol, StateTRParen53 rParenState, StatePName10 nameState, StateTLParen52 lParenState, ReducePCastExp151 castState) {
        this.symbol = symbol;
        this.rParenState = rParenState;
        this.nameState = nameState;
        this.lParenState = lParenState;
        this.castState = castState;
    }

    // Lets a state built on top of this one read the operand, as the StatePUnaryExpNotPlusMinus149
    // interface requires.
    public Parser.Data1<PExp> getPUnaryExpNotPlusMinus149() {
        return symbol;
    }

    // Reduce, then reprocess: the bracket is not consumed here but applied again to the state
    // returned by the shift. With input (T) x ] the cast (T) x is built first, and the ] is then
    // handled by whatever state follows a cast expression. Every handler below repeats this exact
    // body, so a change to the reduction must be made in all of them.
    public State caseTRBracket(TRBracket token) {
        return token.apply(castState.shiftPCastExp151(Parser.reduce553(lParenState.getTLParen52(), nameState.getPName10(), rParenState.getTRParen53(), symbol)));
    }

    public State caseTQuestion(TQuestion token) {
        return token.apply(castState.shiftPCastExp151(Parser.reduce553(lParenState.getTLParen52(), nameState.getPName10(), rParenState.getTRParen53(), symbol)));
    }

    public State caseTNeq(TNeq token) {
        return token.apply(castState.shiftPCastExp151(Parser.reduce553(lParenState.getTLParen52(), nameState.getPName10(), rParenState.getTRParen53(), symbol)));
    }

    public State caseTStar(TStar token) {
        return token.apply(castState.shiftPCastExp151(Parser.reduce553(lParenState.getTLParen52(), nameState.getPName10(), rParenState.getTRParen53(), symbol)));
    }

    public State caseTRBrace(TRBrace token) {
        return token.apply(castState.shiftPCastExp151(Parser.reduce553(lParenState.getTLParen52(), nameState.getPName10(), rParenState.getTRParen53(), symbol)));
    }

    public State caseTUshr(TUshr token) {
        return token.apply(castState.shiftPCastExp151(Parser.reduce553(lParenState.getTLParen52(), nameState.getPName10(), rParenState.getTRParen53(), symbol)));
    }

    public State caseTGtEq(TGtEq token) {
        return token.apply(castState.shiftPCastExp151(Parser.reduce553(lParenState.getTLParen52(), nameState.getPName10(), rParenState.getTRParen53(), symbol)));
    }

    public State caseTColon(TColon token) {
        return token.apply(castState.shiftPCastExp151(Parser.reduce553(lParenState.getTLParen52(), nameState.getPName10(), rParenState.getTRParen53(), symbol)));
    }

    public State caseTMod(TMod token) {
        return token.apply(castState.shiftPCastExp151(Parser.reduce553(lParenState.getTLParen52(), nameState.getPName10(), rParenState.getTRParen53(), symbol)));
    }

    public State caseTPlug(TPlug token) {
        return token.apply(castState.shiftPCastExp151(Parser.reduce553(lParenState.getTLParen52(), nameState.getPName10(), rParenState.getTRParen53(), symbol)));
    }

    // The cast (T) x is completed before the minus is looked at, so in (T) x - 1 the cast binds
    // tighter than the minus that follows.
    public State caseTMinus(TMinus token) {
        return token.apply(castState.shiftPCastExp151(Parser.reduce553(lParenState.getTLParen52(), nameState.getPName10(), rParenState.getTRParen53(), symbol)));
    }

    // In (T) x instanceof U the cast is built first, and the instanceof then applies to the cast
    // result.
    public State caseTInstanceof(TInstanceof token) {
        return token.apply(castState.shiftPCastExp151(Parser.reduce553(lParenState.getTLParen52(), nameState.getPName10(), rParenState.getTRParen53(), symbol)));
    }

    public State caseTAnd(TAnd token) {
        return token.apply(castState.shiftPCastExp151(Parser.reduce553(lParenState.getTLParen52(), nameState.getPName10(), rParenState.getTRParen53(), symbol)));
    }

    public State caseTComma(TComma token) {
        return token.apply(castState.shiftPCastExp151(Parser.reduce553(lParenState.getTLParen52(), nameState.getPName10(), rParenState.getTRParen53(), symbol)));
    }

    public State caseTEq(TEq token) {
        return token.apply(castState.shiftPCastExp151(Parser.reduce553(lParenState.getTLParen52(), nameState.getPName10(), rParenState.getTRParen53(), symbol)));
    }

    public State caseTXor(TXor token) {
        return token.apply(castState.shiftPCastExp151(Parser.reduce553(lParenState.getTLParen52(), nameState.getPName10(), rParenState.getTRParen53(), symbol)));
    }

    public State caseTPlus(TPlus token) {
        return token.apply(castState.shiftPCastExp151(Parser.reduce553(lParenState.getTLParen52(), nameState.getPName10(), rParenState.getTRParen53(), symbol)));
    }

    public State caseTSemicolon(TSemicolon token) {
        return token.apply(castState.shiftPCastExp151(Parser.reduce553(lParenState.getTLParen52(), nameState.getPName10(), rParenState.getTRParen53(), symbol)));
    }

    public State caseTLt(TLt token) {
        return token.apply(castState.shiftPCastExp151(Parser.reduce553(lParenState.getTLParen52(), nameState.getPName10(), rParenState.getTRParen53(), symbol)));
    }

    public State caseTAndAnd(TAndAnd token) {
        return token.apply(castState.shiftPCastExp151(Parser.reduce553(lParenState.getTLParen52(), nameState.getPName10(), rParenState.getTRParen53(), symbol)));
    }

    public State caseTOr(TOr token) {
        return token.apply(castState.shiftPCastExp151(Parser.reduce553(lParenState.getTLParen52(), nameState.getPName10(), rParenState.getTRParen53(), symbol)));
    }

    public State caseTLtEq(TLtEq token) {
        return token.apply(castState.shiftPCastExp151(Parser.reduce553(lParenState.getTLParen52(), nameState.getPName10(), rParenState.getTRParen53(), symbol)));
    }

    public State caseTGt(TGt token) {
        return token.apply(castState.shiftPCastExp151(Parser.reduce553(lParenState.getTLParen52(), nameState.getPName10(), rParenState.getTRParen53(), symbol)));
    }

    // A closing parenthesis ends the cast first and is then matched by an enclosing state, as in
    // ((T) x).
    public State caseTRParen(TRParen token) {
        return token.apply(castState.shiftPCastExp151(Parser.reduce553(lParenState.getTLParen52(), nameState.getPName10(), rParenState.getTRParen53(), symbol)));
    }

    public State caseTDiv(TDiv token) {
        return token.apply(castState.shiftPCastExp151(Parser.reduce553(lParenState.getTLParen52(), nameState.getPName10(), rParenState.getTRParen53(), symbol)));
    }

    public State caseTSshr(TSshr token) {
        return token.apply(castState.shiftPCastExp151(Parser.reduce553(lParenState.getTLParen52(), nameState.getPName10(), rParenState.getTRParen53(), symbol)));
    }

    public State caseTShl(TShl token) {
        return token.apply(castState.shiftPCastExp151(Parser.reduce553(lParenState.getTLParen52(), nameState.getPName10(), rParenState.getTRParen53(), symbol)));
    }

    public State caseTOrOr(TOrOr token) {
        return token.apply(castState.shiftPCastExp151(Parser.reduce553(lParenState.getTLParen52(), nameState.getPName10(), rParenState.getTRParen53(), symbol)));
    }

    // Reached for every token type without an override above. It throws instead of returning a
    // state, so parsing stops here. The expected-token text is a fixed string and must be edited
    // together with the handlers and LOOKAHEAD whenever the accepted set changes.
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ']', '?', '!=', '*', '}', '>>>', '>=', ':', '%', '<[', '-', 'instanceof', '&', ',', '==', '^', '+', ';', '<', '&&', '|', '<=', '>', ')', '/', '>>', '<<' or '||'");
    }

    // Returns the shared constant rather than computing the set from the handlers.
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    // Static token set built once from two 64-bit words and shared by every instance of this
    // state.
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-1585267068297543665L, 1073544396L});

    // Builds the text for the whole stack by putting this state's line in front of rParenState's
    // description, which recurses further down, so states are listed from top to bottom.
    public String getStackDescription() {
        return getShortDescription() + rParenState.getStackDescription();
    }

    // Viable prefix for this state; it ends in a newline so that chained stack descriptions print
    // one state per line.
    public String getShortDescription() {
        return "959 :  TAt name TLParen TLParen name TRParen unary_exp_not_plus_minus \n";
    }

    // The star at the end of the item marks the dot after the whole right-hand side, meaning the
    // rule is complete. Every listed lookahead maps to a REDUCE of that one rule, matching the
    // handlers above.
    public String getLongDescription() {
        return "959 :  TAt name TLParen TLParen name TRParen unary_exp_not_plus_minus \n"
                + "  [ cast_exp = TLParen name TRParen unary_exp_not_plus_minus * ]\n"
                + "  TRBracket =REDUCE=> [ cast_exp = TLParen name TRParen unary_exp_not_plus_minus * ]\n"
                + "  TQuestion =REDUCE=> [ cast_exp = TLParen name TRParen unary_exp_not_plus_minus * ]\n"
                + "  TNeq =REDUCE=> [ cast_exp = TLParen name TRParen unary_exp_not_plus_minus * ]\n"
                + "  TStar =REDUCE=> [ cast_exp = TLParen name TRParen unary_exp_not_plus_minus * ]\n"
                + "  TRBrace =REDUCE=> [ cast_exp = TLParen name TRParen unary_exp_not_plus_minus * ]\n"
                + "  TUshr =REDUCE=> [ cast_exp = TLParen name TRParen unary_exp_not_plus_minus * ]\n"
                + "  TGtEq =REDUCE=> [ cast_exp = TLParen name TRParen unary_exp_not_plus_minus * ]\n"
                + "  TColon =REDUCE=> [ cast_exp = TLParen name TRParen unary_exp_not_plus_minus * ]\n"
                + "  TMod =REDUCE=> [ cast_exp = TLParen name TRParen unary_exp_not_plus_minus * ]\n"
                + "  TPlug =REDUCE=> [ cast_exp = TLParen name TRParen unary_exp_not_plus_minus * ]\n"
                + "  TMinus =REDUCE=> [ cast_exp = TLParen name TRParen unary_exp_not_plus_minus * ]\n"
                + "  TInstanceof =REDUCE=> [ cast_exp = TLParen name TRParen unary_exp_not_plus_minus * ]\n"
                + "  TAnd =REDUCE=> [ cast_exp = TLParen name TRParen unary_exp_not_plus_minus * ]\n"
                + "  TComma =REDUCE=> [ cast_exp = TLParen name TRParen unary_exp_not_plus_minus * ]\n"
                + "  TEq =REDUCE=> [ cast_exp = TLParen name TRParen unary_exp_not_plus_minus * ]\n"
                + "  TXor =REDUCE=> [ cast_exp = TLParen name TRParen unary_exp_not_plus_minus * ]\n"
                + "  TPlus =REDUCE=> [ cast_exp = TLParen name TRParen unary_exp_not_plus_minus * ]\n"
                + "  TSemicolon =REDUCE=> [ cast_exp = TLParen name TRParen unary_exp_not_plus_minus * ]\n"
                + "  TLt =REDUCE=> [ cast_exp = TLParen name TRParen unary_exp_not_plus_minus * ]\n"
                + "  TAndAnd =REDUCE=> [ cast_exp = TLParen name TRParen unary_exp_not_plus_minus * ]\n"
                + "  TOr =REDUCE=> [ cast_exp = TLParen name TRParen unary_exp_not_plus_minus * ]\n"
                + "  TLtEq =REDUCE=> [ cast_exp = TLParen name TRParen unary_exp_not_plus_minus * ]\n"
                + "  TGt =REDUCE=> [ cast_exp = TLParen name TRParen unary_exp_not_plus_minus * ]\n"
                + "  TRParen =REDUCE=> [ cast_exp = TLParen name TRParen unary_exp_not_plus_minus * ]\n"
                + "  TDiv =REDUCE=> [ cast_exp = TLParen name TRParen unary_exp_not_plus_minus * ]\n"
                + "  TSshr =REDUCE=> [ cast_exp = TLParen name TRParen unary_exp_not_plus_minus * ]\n"
                + "  TShl =REDUCE=> [ cast_exp = TLParen name TRParen unary_exp_not_plus_minus * ]\n"
                + "  TOrOr =REDUCE=> [ cast_exp = TLParen name TRParen unary_exp_not_plus_minus * ]\n";
    }

    // Prints the full item and action table, so debugging output shows the reduction this state
    // performs.
    public String toString() {
        return getLongDescription();
    }

}
