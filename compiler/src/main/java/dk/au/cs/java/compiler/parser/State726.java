/*
 * Parser state reached once a name, a '.' and the class keyword sit on top of the stack, seen in
 * the descriptions as the tail of `TAt name TLParen name TDot TClazz`. The only item here has its
 * marker at the end of `primary_no_new_array = name TDot TClazz`, so every accepted token triggers
 * the same reduction. Each case method builds the node from the stored name, dot and class-keyword
 * pieces with `Parser.reduce467`. It hands that node to the `primary` goto state and passes the
 * unconsumed token on to the state that call returns. Any other token reaches `defaultToken` and
 * stops parsing with an error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TAndAssign;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TClazz;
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
 * Holds references to the states below it rather than a copied stack, so a reduction reads the
 * earlier symbols through `dot` and `name` without popping anything.
 */
class State726 extends State implements StateTClazz8 {
    /**
     * Class-keyword token wrapped in `Data1`; it is the last symbol of the rule and is returned
     * unchanged by `getTClazz8`.
     */
    final Parser.Data1<TClazz> symbol;
    /**
     * State that holds the '.' token; it supplies the middle argument to the reduction and
     * continues the chain in `getStackDescription`.
     */
    final StateTDot60 dot;
    /**
     * State that holds the name before the dot; its `PName` becomes the first argument to
     * `reduce467`.
     */
    final StatePName10 name;
    /**
     * Goto target for the reduced `primary_no_new_array`; its shift method decides the next state.
     */
    final ReducePPrimaryNoNewArray123 primary;

    /**
     * Stores the four references as given, with no checks. A null `dot`, `name` or `primary` shows
     * up only later, as a `NullPointerException` at the first reduction or stack dump.
     */
    State726(Parser.Data1<TClazz> symbol, StateTDot60 dot, StatePName10 name,
             ReducePPrimaryNoNewArray123 primary) {
        this.symbol = symbol;
        this.dot = dot;
        this.name = name;
        this.primary = primary;
    }

    /**
     * Satisfies `StateTClazz8` so later states can fetch the class-keyword token through the
     * interface without knowing this concrete class.
     */
    public Parser.Data1<TClazz> getTClazz8() {
        return symbol;
    }

    /**
     * ']' can follow a finished primary, so the class literal is reduced first. The goto state's
     * result then receives the same ']' token, because `token.apply` passes it on rather than
     * consuming it here.
     */
    public State caseTRBracket(TRBracket token) {
        return token.apply(primary.shiftPPrimaryNoNewArray123(
                Parser.reduce467(name.getPName10(), dot.getTDot60(), symbol)));
    }

    /**
     * A following '.' also reduces first, so any member access after `Foo.class` takes the
     * completed primary as its left side in the goto state.
     */
    public State caseTDot(TDot token) {
        return token.apply(primary.shiftPPrimaryNoNewArray123(
                Parser.reduce467(name.getPName10(), dot.getTDot60(), symbol)));
    }

    /**
     * '?' starts a conditional after the primary; the reduction happens here and the conditional
     * is handled further on.
     */
    public State caseTQuestion(TQuestion token) {
        return token.apply(primary.shiftPPrimaryNoNewArray123(
                Parser.reduce467(name.getPName10(), dot.getTDot60(), symbol)));
    }

    /**
     * Each call builds a new node from the stored pieces; nothing in this state changes, so the
     * reduction has no side effects here.
     */
    public State caseTNeq(TNeq token) {
        return token.apply(primary.shiftPPrimaryNoNewArray123(
                Parser.reduce467(name.getPName10(), dot.getTDot60(), symbol)));
    }

    /**
     * Compound assignment tokens all take the same reduce path as the plain operators; this state
     * does not tell them apart.
     */
    public State caseTSshrAssign(TSshrAssign token) {
        return token.apply(primary.shiftPPrimaryNoNewArray123(
                Parser.reduce467(name.getPName10(), dot.getTDot60(), symbol)));
    }

    /**
     * Binary operators after the primary reduce it, leaving precedence to later states.
     */
    public State caseTStar(TStar token) {
        return token.apply(primary.shiftPPrimaryNoNewArray123(
                Parser.reduce467(name.getPName10(), dot.getTDot60(), symbol)));
    }

    /**
     * '}' closes an enclosing construct; the primary must be complete before that can happen.
     */
    public State caseTRBrace(TRBrace token) {
        return token.apply(primary.shiftPPrimaryNoNewArray123(
                Parser.reduce467(name.getPName10(), dot.getTDot60(), symbol)));
    }

    /**
     * Postfix '++' after the primary is handled by the goto state, once the token has been passed
     * on to it.
     */
    public State caseTPlusPlus(TPlusPlus token) {
        return token.apply(primary.shiftPPrimaryNoNewArray123(
                Parser.reduce467(name.getPName10(), dot.getTDot60(), symbol)));
    }

    /**
     * Same reduction; only the token type differs between these case methods.
     */
    public State caseTUshr(TUshr token) {
        return token.apply(primary.shiftPPrimaryNoNewArray123(
                Parser.reduce467(name.getPName10(), dot.getTDot60(), symbol)));
    }

    /**
     * Same reduction as the other comparison operators.
     */
    public State caseTGtEq(TGtEq token) {
        return token.apply(primary.shiftPPrimaryNoNewArray123(
                Parser.reduce467(name.getPName10(), dot.getTDot60(), symbol)));
    }

    /**
     * Same reduce-and-pass-on step as the other compound assignments.
     */
    public State caseTStarAssign(TStarAssign token) {
        return token.apply(primary.shiftPPrimaryNoNewArray123(
                Parser.reduce467(name.getPName10(), dot.getTDot60(), symbol)));
    }

    /**
     * ':' can end the middle part of a conditional, so the primary is closed off here.
     */
    public State caseTColon(TColon token) {
        return token.apply(primary.shiftPPrimaryNoNewArray123(
                Parser.reduce467(name.getPName10(), dot.getTDot60(), symbol)));
    }

    /**
     * Same reduction; the token goes on unchanged to the next state.
     */
    public State caseTUshrAssign(TUshrAssign token) {
        return token.apply(primary.shiftPPrimaryNoNewArray123(
                Parser.reduce467(name.getPName10(), dot.getTDot60(), symbol)));
    }

    /**
     * Same reduction as the other binary operators.
     */
    public State caseTMod(TMod token) {
        return token.apply(primary.shiftPPrimaryNoNewArray123(
                Parser.reduce467(name.getPName10(), dot.getTDot60(), symbol)));
    }

    /**
     * Same reduction as the other compound assignments.
     */
    public State caseTMinusAssign(TMinusAssign token) {
        return token.apply(primary.shiftPPrimaryNoNewArray123(
                Parser.reduce467(name.getPName10(), dot.getTDot60(), symbol)));
    }

    /**
     * Same reduction; the token type is used as named.
     */
    public State caseTPlug(TPlug token) {
        return token.apply(primary.shiftPPrimaryNoNewArray123(
                Parser.reduce467(name.getPName10(), dot.getTDot60(), symbol)));
    }

    /**
     * Same reduction as the other compound assignments.
     */
    public State caseTModAssign(TModAssign token) {
        return token.apply(primary.shiftPPrimaryNoNewArray123(
                Parser.reduce467(name.getPName10(), dot.getTDot60(), symbol)));
    }

    /**
     * Same reduction as the other compound assignments.
     */
    public State caseTOrAssign(TOrAssign token) {
        return token.apply(primary.shiftPPrimaryNoNewArray123(
                Parser.reduce467(name.getPName10(), dot.getTDot60(), symbol)));
    }

    /**
     * Binary '-' after the primary reduces it like the other operators.
     */
    public State caseTMinus(TMinus token) {
        return token.apply(primary.shiftPPrimaryNoNewArray123(
                Parser.reduce467(name.getPName10(), dot.getTDot60(), symbol)));
    }

    /**
     * Same reduction as the other compound assignments.
     */
    public State caseTDivAssign(TDivAssign token) {
        return token.apply(primary.shiftPPrimaryNoNewArray123(
                Parser.reduce467(name.getPName10(), dot.getTDot60(), symbol)));
    }

    /**
     * 'instanceof' applies to a finished expression, so the primary is reduced before it.
     */
    public State caseTInstanceof(TInstanceof token) {
        return token.apply(primary.shiftPPrimaryNoNewArray123(
                Parser.reduce467(name.getPName10(), dot.getTDot60(), symbol)));
    }

    /**
     * Same reduction as the other assignment forms.
     */
    public State caseTPlugAssign(TPlugAssign token) {
        return token.apply(primary.shiftPPrimaryNoNewArray123(
                Parser.reduce467(name.getPName10(), dot.getTDot60(), symbol)));
    }

    /**
     * '[' after the primary reduces it first, leaving any indexing to the goto state.
     */
    public State caseTLBracket(TLBracket token) {
        return token.apply(primary.shiftPPrimaryNoNewArray123(
                Parser.reduce467(name.getPName10(), dot.getTDot60(), symbol)));
    }

    /**
     * Same reduction as the other binary operators.
     */
    public State caseTAnd(TAnd token) {
        return token.apply(primary.shiftPPrimaryNoNewArray123(
                Parser.reduce467(name.getPName10(), dot.getTDot60(), symbol)));
    }

    public State caseTComma(TComma token) {
        return token.apply(primary.shiftPPrimaryNoNewArray123(
                Parser.reduce467(name.getPName10(), dot.getTDot60(), symbol)));
    }

    /**
     * Same reduction as the other comparison operators.
     */
    public State caseTEq(TEq token) {
        return token.apply(primary.shiftPPrimaryNoNewArray123(
                Parser.reduce467(name.getPName10(), dot.getTDot60(), symbol)));
    }

    /**
     * Same reduction as the other binary operators.
     */
    public State caseTXor(TXor token) {
        return token.apply(primary.shiftPPrimaryNoNewArray123(
                Parser.reduce467(name.getPName10(), dot.getTDot60(), symbol)));
    }

    /**
     * Same reduction as the other compound assignments.
     */
    public State caseTShlAssign(TShlAssign token) {
        return token.apply(primary.shiftPPrimaryNoNewArray123(
                Parser.reduce467(name.getPName10(), dot.getTDot60(), symbol)));
    }

    /**
     * Postfix '--', like '++', is passed on after the reduction.
     */
    public State caseTMinusMinus(TMinusMinus token) {
        return token.apply(primary.shiftPPrimaryNoNewArray123(
                Parser.reduce467(name.getPName10(), dot.getTDot60(), symbol)));
    }

    /**
     * Same reduction as the other compound assignments.
     */
    public State caseTPlusAssign(TPlusAssign token) {
        return token.apply(primary.shiftPPrimaryNoNewArray123(
                Parser.reduce467(name.getPName10(), dot.getTDot60(), symbol)));
    }

    /**
     * Same reduction as the other binary operators.
     */
    public State caseTPlus(TPlus token) {
        return token.apply(primary.shiftPPrimaryNoNewArray123(
                Parser.reduce467(name.getPName10(), dot.getTDot60(), symbol)));
    }

    /**
     * Same reduction as the other compound assignments.
     */
    public State caseTXorAssign(TXorAssign token) {
        return token.apply(primary.shiftPPrimaryNoNewArray123(
                Parser.reduce467(name.getPName10(), dot.getTDot60(), symbol)));
    }

    /**
     * ';' ends a statement, so the primary must be reduced before the statement can close.
     */
    public State caseTSemicolon(TSemicolon token) {
        return token.apply(primary.shiftPPrimaryNoNewArray123(
                Parser.reduce467(name.getPName10(), dot.getTDot60(), symbol)));
    }

    /**
     * '<' reduces here like the other comparison operators.
     */
    public State caseTLt(TLt token) {
        return token.apply(primary.shiftPPrimaryNoNewArray123(
                Parser.reduce467(name.getPName10(), dot.getTDot60(), symbol)));
    }

    /**
     * Same reduction as the other logical operators.
     */
    public State caseTAndAnd(TAndAnd token) {
        return token.apply(primary.shiftPPrimaryNoNewArray123(
                Parser.reduce467(name.getPName10(), dot.getTDot60(), symbol)));
    }

    /**
     * Same reduction as the other binary operators.
     */
    public State caseTOr(TOr token) {
        return token.apply(primary.shiftPPrimaryNoNewArray123(
                Parser.reduce467(name.getPName10(), dot.getTDot60(), symbol)));
    }

    /**
     * Same reduction as the other comparison operators.
     */
    public State caseTLtEq(TLtEq token) {
        return token.apply(primary.shiftPPrimaryNoNewArray123(
                Parser.reduce467(name.getPName10(), dot.getTDot60(), symbol)));
    }

    /**
     * Same reduction as the other comparison operators.
     */
    public State caseTGt(TGt token) {
        return token.apply(primary.shiftPPrimaryNoNewArray123(
                Parser.reduce467(name.getPName10(), dot.getTDot60(), symbol)));
    }

    public State caseTRParen(TRParen token) {
        return token.apply(primary.shiftPPrimaryNoNewArray123(
                Parser.reduce467(name.getPName10(), dot.getTDot60(), symbol)));
    }

    /**
     * Same reduction as the other binary operators.
     */
    public State caseTDiv(TDiv token) {
        return token.apply(primary.shiftPPrimaryNoNewArray123(
                Parser.reduce467(name.getPName10(), dot.getTDot60(), symbol)));
    }

    /**
     * Same reduction as the other shift operators.
     */
    public State caseTSshr(TSshr token) {
        return token.apply(primary.shiftPPrimaryNoNewArray123(
                Parser.reduce467(name.getPName10(), dot.getTDot60(), symbol)));
    }

    /**
     * Same reduction as the other compound assignments.
     */
    public State caseTAndAssign(TAndAssign token) {
        return token.apply(primary.shiftPPrimaryNoNewArray123(
                Parser.reduce467(name.getPName10(), dot.getTDot60(), symbol)));
    }

    /**
     * Same reduction as the other shift operators.
     */
    public State caseTShl(TShl token) {
        return token.apply(primary.shiftPPrimaryNoNewArray123(
                Parser.reduce467(name.getPName10(), dot.getTDot60(), symbol)));
    }

    /**
     * Same reduction as the other logical operators.
     */
    public State caseTOrOr(TOrOr token) {
        return token.apply(primary.shiftPPrimaryNoNewArray123(
                Parser.reduce467(name.getPName10(), dot.getTDot60(), symbol)));
    }

    /**
     * Plain '=' reduces like the other assignment tokens.
     */
    public State caseTAssign(TAssign token) {
        return token.apply(primary.shiftPPrimaryNoNewArray123(
                Parser.reduce467(name.getPName10(), dot.getTDot60(), symbol)));
    }

    /**
     * Reached for any token type without a case method above, and always throws, so the parse
     * cannot go on from this state. If a case method is added or removed, this message and the
     * long description need the same change by hand, since neither is derived from the methods.
     */
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token,
                "Unexpected token " + token.getText() + " expecting: ']', '.', '?', '!=', '>>=', '*', '}', '++', '>>>', '>=', '*=', ':', '>>>=', '%', '-=', '<[', '%=', '|=', '-', '/=', 'instanceof', '<[=', '[', '&', ',', '==', '^', '<<=', '--', '+=', '+', '^=', ';', '<', '&&', '|', '<=', '>', ')', '/', '>>', '&=', '<<', '||' or '='");
    }

    /**
     * Exposes the static set, so every instance returns the same object.
     */
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Built once at class load. It has to stay consistent with the case methods, just as the error
     * message does.
     */
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-432345563690696689L, 19791209299151L});

    /**
     * This state's line followed by the chain from `dot`; `name` and `primary` are reached only
     * through that chain, not added directly.
     */
    public String getStackDescription() {
        return getShortDescription() + dot.getStackDescription();
    }

    /**
     * The state number and the symbols on the stack that lead to it.
     */
    public String getShortDescription() {
        return "726 :  TAt name TLParen name TDot TClazz \n";
    }

    /**
     * The single item has '*' at the end of the rule, which is why each listed token shows REDUCE
     * and none shows SHIFT.
     */
    public String getLongDescription() {
        return "726 :  TAt name TLParen name TDot TClazz \n" +
                "  [ primary_no_new_array = name TDot TClazz * ]\n" +
                "  TRBracket =REDUCE=> [ primary_no_new_array = name TDot TClazz * ]\n" +
                "  TDot =REDUCE=> [ primary_no_new_array = name TDot TClazz * ]\n" +
                "  TQuestion =REDUCE=> [ primary_no_new_array = name TDot TClazz * ]\n" +
                "  TNeq =REDUCE=> [ primary_no_new_array = name TDot TClazz * ]\n" +
                "  TSshrAssign =REDUCE=> [ primary_no_new_array = name TDot TClazz * ]\n" +
                "  TStar =REDUCE=> [ primary_no_new_array = name TDot TClazz * ]\n" +
                "  TRBrace =REDUCE=> [ primary_no_new_array = name TDot TClazz * ]\n" +
                "  TPlusPlus =REDUCE=> [ primary_no_new_array = name TDot TClazz * ]\n" +
                "  TUshr =REDUCE=> [ primary_no_new_array = name TDot TClazz * ]\n" +
                "  TGtEq =REDUCE=> [ primary_no_new_array = name TDot TClazz * ]\n" +
                "  TStarAssign =REDUCE=> [ primary_no_new_array = name TDot TClazz * ]\n" +
                "  TColon =REDUCE=> [ primary_no_new_array = name TDot TClazz * ]\n" +
                "  TUshrAssign =REDUCE=> [ primary_no_new_array = name TDot TClazz * ]\n" +
                "  TMod =REDUCE=> [ primary_no_new_array = name TDot TClazz * ]\n" +
                "  TMinusAssign =REDUCE=> [ primary_no_new_array = name TDot TClazz * ]\n" +
                "  TPlug =REDUCE=> [ primary_no_new_array = name TDot TClazz * ]\n" +
                "  TModAssign =REDUCE=> [ primary_no_new_array = name TDot TClazz * ]\n" +
                "  TOrAssign =REDUCE=> [ primary_no_new_array = name TDot TClazz * ]\n" +
                "  TMinus =REDUCE=> [ primary_no_new_array = name TDot TClazz * ]\n" +
                "  TDivAssign =REDUCE=> [ primary_no_new_array = name TDot TClazz * ]\n" +
                "  TInstanceof =REDUCE=> [ primary_no_new_array = name TDot TClazz * ]\n" +
                "  TPlugAssign =REDUCE=> [ primary_no_new_array = name TDot TClazz * ]\n" +
                "  TLBracket =REDUCE=> [ primary_no_new_array = name TDot TClazz * ]\n" +
                "  TAnd =REDUCE=> [ primary_no_new_array = name TDot TClazz * ]\n" +
                "  TComma =REDUCE=> [ primary_no_new_array = name TDot TClazz * ]\n" +
                "  TEq =REDUCE=> [ primary_no_new_array = name TDot TClazz * ]\n" +
                "  TXor =REDUCE=> [ primary_no_new_array = name TDot TClazz * ]\n" +
                "  TShlAssign =REDUCE=> [ primary_no_new_array = name TDot TClazz * ]\n" +
                "  TMinusMinus =REDUCE=> [ primary_no_new_array = name TDot TClazz * ]\n" +
                "  TPlusAssign =REDUCE=> [ primary_no_new_array = name TDot TClazz * ]\n" +
                "  TPlus =REDUCE=> [ primary_no_new_array = name TDot TClazz * ]\n" +
                "  TXorAssign =REDUCE=> [ primary_no_new_array = name TDot TClazz * ]\n" +
                "  TSemicolon =REDUCE=> [ primary_no_new_array = name TDot TClazz * ]\n" +
                "  TLt =REDUCE=> [ primary_no_new_array = name TDot TClazz * ]\n" +
                "  TAndAnd =REDUCE=> [ primary_no_new_array = name TDot TClazz * ]\n" +
                "  TOr =REDUCE=> [ primary_no_new_array = name TDot TClazz * ]\n" +
                "  TLtEq =REDUCE=> [ primary_no_new_array = name TDot TClazz * ]\n" +
                "  TGt =REDUCE=> [ primary_no_new_array = name TDot TClazz * ]\n" +
                "  TRParen =REDUCE=> [ primary_no_new_array = name TDot TClazz * ]\n" +
                "  TDiv =REDUCE=> [ primary_no_new_array = name TDot TClazz * ]\n" +
                "  TSshr =REDUCE=> [ primary_no_new_array = name TDot TClazz * ]\n" +
                "  TAndAssign =REDUCE=> [ primary_no_new_array = name TDot TClazz * ]\n" +
                "  TShl =REDUCE=> [ primary_no_new_array = name TDot TClazz * ]\n" +
                "  TOrOr =REDUCE=> [ primary_no_new_array = name TDot TClazz * ]\n" +
                "  TAssign =REDUCE=> [ primary_no_new_array = name TDot TClazz * ]\n";
    }

    /**
     * Returns the long form, so debugger and log output show the full item list, not just the
     * stack line.
     */
    public String toString() {
        return getLongDescription();
    }


}
