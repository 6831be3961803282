/*
 * Holds one LR parser state: the stack ends in a parenthesised cast whose type has a name, type
 * arguments and one or more array dimensions, followed by the operand, i.e. TLParen name
 * type_arguments dim+ TRParen unary_exp_not_plus_minus. The state never shifts a token. For each
 * token in its lookahead set it gathers the six stacked values through the getters of the earlier
 * states it keeps, builds a cast expression with Parser.reduce550, and hands that to the castExp
 * goto state. It then replays the same token on the state that results. Any other token raises a
 * parse error naming the tokens accepted here.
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

/**
 * Implements StatePUnaryExpNotPlusMinus149 so that the operand can be read from it. It declares no
 * shift method for a nonterminal, so the parser leaves this state only through the reductions
 * below.
 */
class State1235 extends State
        implements StatePUnaryExpNotPlusMinus149 {
    /**
     * The operand of the cast and the topmost stack entry. It is the last argument to reduce550
     * and is also what getPUnaryExpNotPlusMinus149 returns.
     */
    final Parser.Data1<PExp> symbol;
    /**
     * State holding the closing parenthesis of the cast type. It sits directly beneath this state,
     * which is why getStackDescription continues the walk from it.
     */
    final StateTRParen53 rParen;
    /**
     * State holding the array dimensions; dim+ means there is at least one, such as the [] in
     * (Foo<Bar>[]) x.
     */
    final StateLPDim231 dims;
    /**
     * State holding the type arguments between the name and the dimensions, such as the <Bar> in
     * (Foo<Bar>[]) x.
     */
    final StatePTypeArguments184 typeArguments;
    /**
     * State holding the type name of the cast, such as Foo in (Foo<Bar>[]) x.
     */
    final StatePName10 name;
    /**
     * State holding the opening parenthesis, the first of the six symbols the reduction consumes.
     */
    final StateTLParen52 lParen;
    /**
     * Receives the finished cast expression through shiftPCastExp151 and returns the state in
     * which parsing continues after the reduction.
     */
    final ReducePCastExp151 castExp;

    /**
     * Takes the operand plus a reference to each earlier state of the rule. This lets the
     * reduction reach all six symbols directly instead of popping an explicit stack. All fields
     * are final, so this chain of references does not change after construction.
     */
    State1235(Parser.Data1<PExp> symbol,
              StateTRParen53 rParen,
              StateLPDim231 dims,
              StatePTypeArguments184 typeArguments,
              StatePName10 name,
              StateTLParen52 lParen,
              ReducePCastExp151 castExp) {
        this.symbol = symbol;
        this.rParen = rParen;
        this.dims = dims;
        this.typeArguments = typeArguments;
        this.name = name;
        this.lParen = lParen;
        this.castExp = castExp;
    }

    /**
     * Returns the same Data1 object that reduce550 later receives as the operand.
     */
    public Parser.Data1<PExp> getPUnaryExpNotPlusMinus149() {
        return symbol;
    }

    /**
     * Reduces rather than shifts: a ']' cannot extend the operand, so the cast is complete. The
     * reduce550 arguments follow the rule order TLParen name type_arguments dim+ TRParen
     * unary_exp_not_plus_minus. castExp.shiftPCastExp151 turns the result into the next state, and
     * token.apply passes this same ']' to that state, so the token is not consumed here. For
     * (Foo<Bar>[]) x] the cast of x to Foo<Bar>[] is built first, and the ']' is then handled
     * further out.
     */
    @Override
    public State caseTRBracket(TRBracket token) {
        return token.apply(
                castExp.shiftPCastExp151(
                        Parser.reduce550(lParen.getTLParen52(),
                                name.getPName10(),
                                typeArguments.getPTypeArguments184(),
                                dims.getLPDim231(),
                                rParen.getTRParen53(),
                                symbol)));
    }

    /**
     * The same reduction applies, so in (Foo<Bar>[]) x ? y : z the whole cast is completed before
     * the '?' is handled.
     */
    @Override
    public State caseTQuestion(TQuestion token) {
        return token.apply(
                castExp.shiftPCastExp151(
                        Parser.reduce550(lParen.getTLParen52(),
                                name.getPName10(),
                                typeArguments.getPTypeArguments184(),
                                dims.getLPDim231(),
                                rParen.getTRParen53(),
                                symbol)));
    }

    @Override
    public State caseTNeq(TNeq token) {
        return token.apply(
                castExp.shiftPCastExp151(
                        Parser.reduce550(lParen.getTLParen52(),
                                name.getPName10(),
                                typeArguments.getPTypeArguments184(),
                                dims.getLPDim231(),
                                rParen.getTRParen53(),
                                symbol)));
    }

    /**
     * Binary operators reduce first, so in (Foo<Bar>[]) x * y the cast covers x alone and the
     * product is built afterwards from the cast expression.
     */
    @Override
    public State caseTStar(TStar token) {
        return token.apply(
                castExp.shiftPCastExp151(
                        Parser.reduce550(lParen.getTLParen52(),
                                name.getPName10(),
                                typeArguments.getPTypeArguments184(),
                                dims.getLPDim231(),
                                rParen.getTRParen53(),
                                symbol)));
    }

    /**
     * A '}' ends the enclosing braces, so the cast must be finished before it is replayed.
     */
    @Override
    public State caseTRBrace(TRBrace token) {
        return token.apply(
                castExp.shiftPCastExp151(
                        Parser.reduce550(lParen.getTLParen52(),
                                name.getPName10(),
                                typeArguments.getPTypeArguments184(),
                                dims.getLPDim231(),
                                rParen.getTRParen53(),
                                symbol)));
    }

    @Override
    public State caseTUshr(TUshr token) {
        return token.apply(
                castExp.shiftPCastExp151(
                        Parser.reduce550(lParen.getTLParen52(),
                                name.getPName10(),
                                typeArguments.getPTypeArguments184(),
                                dims.getLPDim231(),
                                rParen.getTRParen53(),
                                symbol)));
    }

    @Override
    public State caseTGtEq(TGtEq token) {
        return token.apply(
                castExp.shiftPCastExp151(
                        Parser.reduce550(lParen.getTLParen52(),
                                name.getPName10(),
                                typeArguments.getPTypeArguments184(),
                                dims.getLPDim231(),
                                rParen.getTRParen53(),
                                symbol)));
    }

    /**
     * A ':' after the operand, as in c ? (Foo<Bar>[]) x : y, likewise ends the cast before the
     * colon is processed.
     */
    @Override
    public State caseTColon(TColon token) {
        return token.apply(
                castExp.shiftPCastExp151(
                        Parser.reduce550(lParen.getTLParen52(),
                                name.getPName10(),
                                typeArguments.getPTypeArguments184(),
                                dims.getLPDim231(),
                                rParen.getTRParen53(),
                                symbol)));
    }

    @Override
    public State caseTMod(TMod token) {
        return token.apply(
                castExp.shiftPCastExp151(
                        Parser.reduce550(lParen.getTLParen52(),
                                name.getPName10(),
                                typeArguments.getPTypeArguments184(),
                                dims.getLPDim231(),
                                rParen.getTRParen53(),
                                symbol)));
    }

    @Override
    public State caseTPlug(TPlug token) {
        return token.apply(
                castExp.shiftPCastExp151(
                        Parser.reduce550(lParen.getTLParen52(),
                                name.getPName10(),
                                typeArguments.getPTypeArguments184(),
                                dims.getLPDim231(),
                                rParen.getTRParen53(),
                                symbol)));
    }

    /**
     * Here '-' can only be binary, because the operand is already complete; (Foo<Bar>[]) x - 1
     * therefore subtracts from the cast result.
     */
    @Override
    public State caseTMinus(TMinus token) {
        return token.apply(
                castExp.shiftPCastExp151(
                        Parser.reduce550(lParen.getTLParen52(),
                                name.getPName10(),
                                typeArguments.getPTypeArguments184(),
                                dims.getLPDim231(),
                                rParen.getTRParen53(),
                                symbol)));
    }

    /**
     * Reducing first makes (Foo<Bar>[]) x instanceof C test the cast result rather than x.
     */
    @Override
    public State caseTInstanceof(TInstanceof token) {
        return token.apply(
                castExp.shiftPCastExp151(
                        Parser.reduce550(lParen.getTLParen52(),
                                name.getPName10(),
                                typeArguments.getPTypeArguments184(),
                                dims.getLPDim231(),
                                rParen.getTRParen53(),
                                symbol)));
    }

    @Override
    public State caseTAnd(TAnd token) {
        return token.apply(
                castExp.shiftPCastExp151(
                        Parser.reduce550(lParen.getTLParen52(),
                                name.getPName10(),
                                typeArguments.getPTypeArguments184(),
                                dims.getLPDim231(),
                                rParen.getTRParen53(),
                                symbol)));
    }

    /**
     * A ',' ends the cast within a list, as in f((Foo<Bar>[]) x, y).
     */
    @Override
    public State caseTComma(TComma token) {
        return token.apply(
                castExp.shiftPCastExp151(
                        Parser.reduce550(lParen.getTLParen52(),
                                name.getPName10(),
                                typeArguments.getPTypeArguments184(),
                                dims.getLPDim231(),
                                rParen.getTRParen53(),
                                symbol)));
    }

    @Override
    public State caseTEq(TEq token) {
        return token.apply(
                castExp.shiftPCastExp151(
                        Parser.reduce550(lParen.getTLParen52(),
                                name.getPName10(),
                                typeArguments.getPTypeArguments184(),
                                dims.getLPDim231(),
                                rParen.getTRParen53(),
                                symbol)));
    }

    @Override
    public State caseTXor(TXor token) {
        return token.apply(
                castExp.shiftPCastExp151(
                        Parser.reduce550(lParen.getTLParen52(),
                                name.getPName10(),
                                typeArguments.getPTypeArguments184(),
                                dims.getLPDim231(),
                                rParen.getTRParen53(),
                                symbol)));
    }

    @Override
    public State caseTPlus(TPlus token) {
        return token.apply(
                castExp.shiftPCastExp151(
                        Parser.reduce550(lParen.getTLParen52(),
                                name.getPName10(),
                                typeArguments.getPTypeArguments184(),
                                dims.getLPDim231(),
                                rParen.getTRParen53(),
                                symbol)));
    }

    /**
     * In Object o = (Foo<Bar>[]) x; the cast must be reduced before the enclosing rule can take
     * the ';'.
     */
    @Override
    public State caseTSemicolon(TSemicolon token) {
        return token.apply(
                castExp.shiftPCastExp151(
                        Parser.reduce550(lParen.getTLParen52(),
                                name.getPName10(),
                                typeArguments.getPTypeArguments184(),
                                dims.getLPDim231(),
                                rParen.getTRParen53(),
                                symbol)));
    }

    /**
     * A '<' here is a comparison operator rather than type arguments, since TRParen has already
     * closed the type part of the cast.
     */
    @Override
    public State caseTLt(TLt token) {
        return token.apply(
                castExp.shiftPCastExp151(
                        Parser.reduce550(lParen.getTLParen52(),
                                name.getPName10(),
                                typeArguments.getPTypeArguments184(),
                                dims.getLPDim231(),
                                rParen.getTRParen53(),
                                symbol)));
    }

    @Override
    public State caseTAndAnd(TAndAnd token) {
        return token.apply(
                castExp.shiftPCastExp151(
                        Parser.reduce550(lParen.getTLParen52(),
                                name.getPName10(),
                                typeArguments.getPTypeArguments184(),
                                dims.getLPDim231(),
                                rParen.getTRParen53(),
                                symbol)));
    }

    @Override
    public State caseTOr(TOr token) {
        return token.apply(
                castExp.shiftPCastExp151(
                        Parser.reduce550(lParen.getTLParen52(),
                                name.getPName10(),
                                typeArguments.getPTypeArguments184(),
                                dims.getLPDim231(),
                                rParen.getTRParen53(),
                                symbol)));
    }

    @Override
    public State caseTLtEq(TLtEq token) {
        return token.apply(
                castExp.shiftPCastExp151(
                        Parser.reduce550(lParen.getTLParen52(),
                                name.getPName10(),
                                typeArguments.getPTypeArguments184(),
                                dims.getLPDim231(),
                                rParen.getTRParen53(),
                                symbol)));
    }

    @Override
    public State caseTGt(TGt token) {
        return token.apply(
                castExp.shiftPCastExp151(
                        Parser.reduce550(lParen.getTLParen52(),
                                name.getPName10(),
                                typeArguments.getPTypeArguments184(),
                                dims.getLPDim231(),
                                rParen.getTRParen53(),
                                symbol)));
    }

    /**
     * A ')' closes an outer parenthesis, as in ((Foo<Bar>[]) x). The cast is reduced and the ')'
     * is replayed for the enclosing construct.
     */
    @Override
    public State caseTRParen(TRParen token) {
        return token.apply(
                castExp.shiftPCastExp151(
                        Parser.reduce550(lParen.getTLParen52(),
                                name.getPName10(),
                                typeArguments.getPTypeArguments184(),
                                dims.getLPDim231(),
                                rParen.getTRParen53(),
                                symbol)));
    }

    @Override
    public State caseTDiv(TDiv token) {
        return token.apply(
                castExp.shiftPCastExp151(
                        Parser.reduce550(lParen.getTLParen52(),
                                name.getPName10(),
                                typeArguments.getPTypeArguments184(),
                                dims.getLPDim231(),
                                rParen.getTRParen53(),
                                symbol)));
    }

    @Override
    public State caseTSshr(TSshr token) {
        return token.apply(
                castExp.shiftPCastExp151(
                        Parser.reduce550(lParen.getTLParen52(),
                                name.getPName10(),
                                typeArguments.getPTypeArguments184(),
                                dims.getLPDim231(),
                                rParen.getTRParen53(),
                                symbol)));
    }

    @Override
    public State caseTShl(TShl token) {
        return token.apply(
                castExp.shiftPCastExp151(
                        Parser.reduce550(lParen.getTLParen52(),
                                name.getPName10(),
                                typeArguments.getPTypeArguments184(),
                                dims.getLPDim231(),
                                rParen.getTRParen53(),
                                symbol)));
    }

    @Override
    public State caseTOrOr(TOrOr token) {
        return token.apply(
                castExp.shiftPCastExp151(
                        Parser.reduce550(lParen.getTLParen52(),
                                name.getPName10(),
                                typeArguments.getPTypeArguments184(),
                                dims.getLPDim231(),
                                rParen.getTRParen53(),
                                symbol)));
    }

    /**
     * Reached for every token that has no case method above. The message lists the 28 accepted
     * tokens in the same order as the 28 case methods, so adding or removing a case means updating
     * this text as well.
     */
    @Override
    public State defaultToken(final Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ']', '?', '!=', '*', '}', '>>>', '>=', ':', '%', '<[', '-', 'instanceof', '&', ',', '==', '^', '+', ';', '<', '&&', '|', '<=', '>', ')', '/', '>>', '<<' or '||'");
    }

    /**
     * Every instance of this state reports the same static set.
     */
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Token set given as two 64-bit words whose layout is defined by Lexer.TokenSet. It belongs
     * with the case methods above, so change both together when the accepted tokens change.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
            new long[]{
                    -1585267068297543665L,
                    1073544396L,});

    /**
     * Concatenates this state's line with rParen's description. The walk goes through rParen only,
     * not through the other stored states.
     */
    @Override
    public String getStackDescription() {
        return getShortDescription() +
                rParen.getStackDescription();
    }

    /**
     * One-line form: the state number and the symbols on the stack. It ends in a newline so that
     * stacked descriptions come out one state per line.
     */
    public String getShortDescription() {
        return "1235 : " +
                " TAt name TLParen TLParen name type_arguments dim+ TRParen unary_exp_not_plus_minus \n";
    }

    /**
     * Multi-line form: the bracketed item shows '*' at the end of the rule, so every action is a
     * reduction. One line follows for each lookahead token, each a REDUCE by the cast_exp rule,
     * matching the case methods.
     */
    public String getLongDescription() {
        return "1235 : " +
                " TAt name TLParen TLParen name type_arguments dim+ TRParen unary_exp_not_plus_minus \n" +
                "  [ cast_exp = TLParen name type_arguments dim+ TRParen unary_exp_not_plus_minus * ]\n" +
                "  TRBracket =REDUCE=> [ cast_exp = TLParen name type_arguments dim+ TRParen unary_exp_not_plus_minus * ]\n" +
                "  TQuestion =REDUCE=> [ cast_exp = TLParen name type_arguments dim+ TRParen unary_exp_not_plus_minus * ]\n" +
                "  TNeq =REDUCE=> [ cast_exp = TLParen name type_arguments dim+ TRParen unary_exp_not_plus_minus * ]\n" +
                "  TStar =REDUCE=> [ cast_exp = TLParen name type_arguments dim+ TRParen unary_exp_not_plus_minus * ]\n" +
                "  TRBrace =REDUCE=> [ cast_exp = TLParen name type_arguments dim+ TRParen unary_exp_not_plus_minus * ]\n" +
                "  TUshr =REDUCE=> [ cast_exp = TLParen name type_arguments dim+ TRParen unary_exp_not_plus_minus * ]\n" +
                "  TGtEq =REDUCE=> [ cast_exp = TLParen name type_arguments dim+ TRParen unary_exp_not_plus_minus * ]\n" +
                "  TColon =REDUCE=> [ cast_exp = TLParen name type_arguments dim+ TRParen unary_exp_not_plus_minus * ]\n" +
                "  TMod =REDUCE=> [ cast_exp = TLParen name type_arguments dim+ TRParen unary_exp_not_plus_minus * ]\n" +
                "  TPlug =REDUCE=> [ cast_exp = TLParen name type_arguments dim+ TRParen unary_exp_not_plus_minus * ]\n" +
                "  TMinus =REDUCE=> [ cast_exp = TLParen name type_arguments dim+ TRParen unary_exp_not_plus_minus * ]\n" +
                "  TInstanceof =REDUCE=> [ cast_exp = TLParen name type_arguments dim+ TRParen unary_exp_not_plus_minus * ]\n" +
                "  TAnd =REDUCE=> [ cast_exp = TLParen name type_arguments dim+ TRParen unary_exp_not_plus_minus * ]\n" +
                "  TComma =REDUCE=> [ cast_exp = TLParen name type_arguments dim+ TRParen unary_exp_not_plus_minus * ]\n" +
                "  TEq =REDUCE=> [ cast_exp = TLParen name type_arguments dim+ TRParen unary_exp_not_plus_minus * ]\n" +
                "  TXor =REDUCE=> [ cast_exp = TLParen name type_arguments dim+ TRParen unary_exp_not_plus_minus * ]\n" +
                "  TPlus =REDUCE=> [ cast_exp = TLParen name type_arguments dim+ TRParen unary_exp_not_plus_minus * ]\n" +
                "  TSemicolon =REDUCE=> [ cast_exp = TLParen name type_arguments dim+ TRParen unary_exp_not_plus_minus * ]\n" +
                "  TLt =REDUCE=> [ cast_exp = TLParen name type_arguments dim+ TRParen unary_exp_not_plus_minus * ]\n" +
                "  TAndAnd =REDUCE=> [ cast_exp = TLParen name type_arguments dim+ TRParen unary_exp_not_plus_minus * ]\n" +
                "  TOr =REDUCE=> [ cast_exp = TLParen name type_arguments dim+ TRParen unary_exp_not_plus_minus * ]\n" +
                "  TLtEq =REDUCE=> [ cast_exp = TLParen name type_arguments dim+ TRParen unary_exp_not_plus_minus * ]\n" +
                "  TGt =REDUCE=> [ cast_exp = TLParen name type_arguments dim+ TRParen unary_exp_not_plus_minus * ]\n" +
                "  TRParen =REDUCE=> [ cast_exp = TLParen name type_arguments dim+ TRParen unary_exp_not_plus_minus * ]\n" +
                "  TDiv =REDUCE=> [ cast_exp = TLParen name type_arguments dim+ TRParen unary_exp_not_plus_minus * ]\n" +
                "  TSshr =REDUCE=> [ cast_exp = TLParen name type_arguments dim+ TRParen unary_exp_not_plus_minus * ]\n" +
                "  TShl =REDUCE=> [ cast_exp = TLParen name type_arguments dim+ TRParen unary_exp_not_plus_minus * ]\n" +
                "  TOrOr =REDUCE=> [ cast_exp = TLParen name type_arguments dim+ TRParen unary_exp_not_plus_minus * ]\n";
    }

    /**
     * Printing a state therefore shows its item and every action it takes.
     */
    public String toString() {
        return getLongDescription();
    }
}
