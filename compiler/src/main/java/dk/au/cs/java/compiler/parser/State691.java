/*
 * Parser state reached after `new`, a primitive type and one or more bracketed dimension
 * expressions, where it decides whether the array creation expression ends or grows. A '[' is
 * shifted into State458. Every other accepted token reduces the saved pieces with
 * Parser.reduce503, hands the node to newArrayExp through shiftPNewArrayExp135, and applies the
 * same token to the state that call returns, so the lookahead is reprocessed rather than consumed.
 * Later states come back here through the three shift callbacks, and each builds its successor
 * from this state's stored references. Tokens with no case method reach defaultToken, which
 * throws.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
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

import java.util.List;

/**
 * The intersection bound makes one reference serve both as the state holding the primitive type
 * and as a ReduceLPDimExpr240 receiver, which is what the cast in shiftPDimExpr136 depends on. The
 * implemented Reduce interfaces are the shift callbacks further down, through which later states
 * return here.
 */
class State691<PrimitiveType extends StatePPrimitiveType4 & ReduceLPDimExpr240> extends State
        implements StateLPDimExpr240, ReducePDim137, ReducePDimExpr136,
        ReduceLPDim231 {
    /**
     * Dimension expressions collected before this state was entered. This list is the left context
     * of every reduction here, and getLPDimExpr240 exposes it unchanged.
     */
    final Parser.Data1<List<? extends PExp>> dimExprs;
    /**
     * State below this one on the stack that holds the parsed primitive type. It is read through
     * getPPrimitiveType4 only when a reduction happens, and it continues the text built by
     * getStackDescription.
     */
    final PrimitiveType primitiveType;
    /**
     * State holding the `new` keyword token, which is fetched with getTNew30 when the expression
     * is reduced.
     */
    final StateTNew30 tNew;
    /**
     * Receiver of the reduced new-array node; its shiftPNewArrayExp135 returns the state in which
     * parsing continues.
     */
    final ReducePNewArrayExp135 newArrayExp;

    /**
     * The references are stored exactly as given and never reassigned, and no argument is checked
     * here, so a bad one only shows up when a later token triggers a reduction or a shift.
     */
    State691(final Parser.Data1<List<? extends PExp>> dimExprs,
            final PrimitiveType primitiveType,
            final StateTNew30 tNew,
            final ReducePNewArrayExp135 newArrayExp) {
        this.dimExprs = dimExprs;
        this.primitiveType = primitiveType;
        this.tNew = tNew;
        this.newArrayExp = newArrayExp;
    }

    /**
     * Gives any holder of this state, typed as StateLPDimExpr240, the dimension list collected so
     * far.
     */
    @Override
    public Parser.Data1<List<? extends PExp>> getLPDimExpr240() {
        return this.dimExprs;
    }

    /**
     * Reduce action. Parser.reduce503 builds the node from the `new` token, the primitive type and
     * the dimension list, newArrayExp shifts it, and this same ']' is applied to the returned
     * state, because a reduction must not consume the lookahead. Example: in a[new int[2]], the
     * ']' that closes [2] is consumed as part of the dimension expression. The next ']' arrives
     * here, the creation expression is reduced, and that ']' then closes the outer index.
     */
    @Override
    public State caseTRBracket(final TRBracket token) {
        return token.apply(this.newArrayExp
                .shiftPNewArrayExp135(
                Parser.reduce503(
                this.tNew.getTNew30(),
                this.primitiveType.getPPrimitiveType4(),
                this.dimExprs)));
    }

    /**
     * A '.' ends the creation expression, so in new int[3].length the member access is parsed by
     * the state reached after the reduction and not here.
     */
    @Override
    public State caseTDot(final TDot token) {
        return token.apply(this.newArrayExp
                .shiftPNewArrayExp135(
                Parser.reduce503(
                this.tNew.getTNew30(),
                this.primitiveType.getPPrimitiveType4(),
                this.dimExprs)));
    }

    /**
     * A '?' after the dimensions reduces as well, so the array creation becomes the left operand,
     * and the '?' is shifted only in the successor state.
     */
    @Override
    public State caseTQuestion(final TQuestion token) {
        return token.apply(this.newArrayExp
                .shiftPNewArrayExp135(
                Parser.reduce503(
                this.tNew.getTNew30(),
                this.primitiveType.getPPrimitiveType4(),
                this.dimExprs)));
    }

    /**
     * Comparison operators end the expression too. Each handler runs the reduction afresh from the
     * stored references, and nothing is cached between calls.
     */
    @Override
    public State caseTNeq(final TNeq token) {
        return token.apply(this.newArrayExp
                .shiftPNewArrayExp135(
                Parser.reduce503(
                this.tNew.getTNew30(),
                this.primitiveType.getPPrimitiveType4(),
                this.dimExprs)));
    }

    /**
     * Compound assignment operators follow the same reduce path; this state checks only syntax, so
     * it accepts any of them here.
     */
    @Override
    public State caseTSshrAssign(final TSshrAssign token) {
        return token.apply(this.newArrayExp
                .shiftPNewArrayExp135(
                Parser.reduce503(
                this.tNew.getTNew30(),
                this.primitiveType.getPPrimitiveType4(),
                this.dimExprs)));
    }

    @Override
    public State caseTStar(final TStar token) {
        return token.apply(this.newArrayExp
                .shiftPNewArrayExp135(
                Parser.reduce503(
                this.tNew.getTNew30(),
                this.primitiveType.getPPrimitiveType4(),
                this.dimExprs)));
    }

    /**
     * A '}' can directly follow the expression, for example in an array initializer, and the brace
     * is matched only after the reduction.
     */
    @Override
    public State caseTRBrace(final TRBrace token) {
        return token.apply(this.newArrayExp
                .shiftPNewArrayExp135(
                Parser.reduce503(
                this.tNew.getTNew30(),
                this.primitiveType.getPPrimitiveType4(),
                this.dimExprs)));
    }

    /**
     * A postfix '++' reduces first, so the operator applies to the whole creation expression and
     * not to a single dimension.
     */
    @Override
    public State caseTPlusPlus(final TPlusPlus token) {
        return token.apply(this.newArrayExp
                .shiftPNewArrayExp135(
                Parser.reduce503(
                this.tNew.getTNew30(),
                this.primitiveType.getPPrimitiveType4(),
                this.dimExprs)));
    }

    @Override
    public State caseTUshr(final TUshr token) {
        return token.apply(this.newArrayExp
                .shiftPNewArrayExp135(
                Parser.reduce503(
                this.tNew.getTNew30(),
                this.primitiveType.getPPrimitiveType4(),
                this.dimExprs)));
    }

    @Override
    public State caseTGtEq(final TGtEq token) {
        return token.apply(this.newArrayExp
                .shiftPNewArrayExp135(
                Parser.reduce503(
                this.tNew.getTNew30(),
                this.primitiveType.getPPrimitiveType4(),
                this.dimExprs)));
    }

    @Override
    public State caseTStarAssign(final TStarAssign token) {
        return token.apply(this.newArrayExp
                .shiftPNewArrayExp135(
                Parser.reduce503(
                this.tNew.getTNew30(),
                this.primitiveType.getPPrimitiveType4(),
                this.dimExprs)));
    }

    /**
     * A ':' ends the expression, as in the middle operand of a conditional, and is matched by a
     * state further down after the reduction.
     */
    @Override
    public State caseTColon(final TColon token) {
        return token.apply(this.newArrayExp
                .shiftPNewArrayExp135(
                Parser.reduce503(
                this.tNew.getTNew30(),
                this.primitiveType.getPPrimitiveType4(),
                this.dimExprs)));
    }

    @Override
    public State caseTUshrAssign(final TUshrAssign token) {
        return token.apply(this.newArrayExp
                .shiftPNewArrayExp135(
                Parser.reduce503(
                this.tNew.getTNew30(),
                this.primitiveType.getPPrimitiveType4(),
                this.dimExprs)));
    }

    @Override
    public State caseTMod(final TMod token) {
        return token.apply(this.newArrayExp
                .shiftPNewArrayExp135(
                Parser.reduce503(
                this.tNew.getTNew30(),
                this.primitiveType.getPPrimitiveType4(),
                this.dimExprs)));
    }

    @Override
    public State caseTMinusAssign(final TMinusAssign token) {
        return token.apply(this.newArrayExp
                .shiftPNewArrayExp135(
                Parser.reduce503(
                this.tNew.getTNew30(),
                this.primitiveType.getPPrimitiveType4(),
                this.dimExprs)));
    }

    @Override
    public State caseTPlug(final TPlug token) {
        return token.apply(this.newArrayExp
                .shiftPNewArrayExp135(
                Parser.reduce503(
                this.tNew.getTNew30(),
                this.primitiveType.getPPrimitiveType4(),
                this.dimExprs)));
    }

    @Override
    public State caseTModAssign(final TModAssign token) {
        return token.apply(this.newArrayExp
                .shiftPNewArrayExp135(
                Parser.reduce503(
                this.tNew.getTNew30(),
                this.primitiveType.getPPrimitiveType4(),
                this.dimExprs)));
    }

    @Override
    public State caseTOrAssign(final TOrAssign token) {
        return token.apply(this.newArrayExp
                .shiftPNewArrayExp135(
                Parser.reduce503(
                this.tNew.getTNew30(),
                this.primitiveType.getPPrimitiveType4(),
                this.dimExprs)));
    }

    @Override
    public State caseTMinus(final TMinus token) {
        return token.apply(this.newArrayExp
                .shiftPNewArrayExp135(
                Parser.reduce503(
                this.tNew.getTNew30(),
                this.primitiveType.getPPrimitiveType4(),
                this.dimExprs)));
    }

    @Override
    public State caseTDivAssign(final TDivAssign token) {
        return token.apply(this.newArrayExp
                .shiftPNewArrayExp135(
                Parser.reduce503(
                this.tNew.getTNew30(),
                this.primitiveType.getPPrimitiveType4(),
                this.dimExprs)));
    }

    /**
     * An `instanceof` after the dimensions reduces, so the completed array creation becomes the
     * tested operand.
     */
    @Override
    public State caseTInstanceof(final TInstanceof token) {
        return token.apply(this.newArrayExp
                .shiftPNewArrayExp135(
                Parser.reduce503(
                this.tNew.getTNew30(),
                this.primitiveType.getPPrimitiveType4(),
                this.dimExprs)));
    }

    @Override
    public State caseTPlugAssign(final TPlugAssign token) {
        return token.apply(this.newArrayExp
                .shiftPNewArrayExp135(
                Parser.reduce503(
                this.tNew.getTNew30(),
                this.primitiveType.getPPrimitiveType4(),
                this.dimExprs)));
    }

    /**
     * The only shift in this state. The '[' is wrapped in Data1 and pushed as State458, with this
     * state as its predecessor. Whether the bracket becomes a dimension expression such as [3] or
     * an empty dim [] is settled there, and the result returns through shiftPDimExpr136 or
     * shiftPDim137. Because '[' shifts instead of reducing, new int[2][3] parses as one
     * two-dimensional creation and not as an index into new int[2].
     */
    @Override
    public State caseTLBracket(final TLBracket token) {
        return new State458<>(new Parser.Data1<TLBracket>(token), this);
    }

    @Override
    public State caseTAnd(final TAnd token) {
        return token.apply(this.newArrayExp
                .shiftPNewArrayExp135(
                Parser.reduce503(
                this.tNew.getTNew30(),
                this.primitiveType.getPPrimitiveType4(),
                this.dimExprs)));
    }

    /**
     * A ',' reduces, so an array creation can be one argument or initializer element among
     * several.
     */
    @Override
    public State caseTComma(final TComma token) {
        return token.apply(this.newArrayExp
                .shiftPNewArrayExp135(
                Parser.reduce503(
                this.tNew.getTNew30(),
                this.primitiveType.getPPrimitiveType4(),
                this.dimExprs)));
    }

    @Override
    public State caseTEq(final TEq token) {
        return token.apply(this.newArrayExp
                .shiftPNewArrayExp135(
                Parser.reduce503(
                this.tNew.getTNew30(),
                this.primitiveType.getPPrimitiveType4(),
                this.dimExprs)));
    }

    @Override
    public State caseTXor(final TXor token) {
        return token.apply(this.newArrayExp
                .shiftPNewArrayExp135(
                Parser.reduce503(
                this.tNew.getTNew30(),
                this.primitiveType.getPPrimitiveType4(),
                this.dimExprs)));
    }

    @Override
    public State caseTShlAssign(final TShlAssign token) {
        return token.apply(this.newArrayExp
                .shiftPNewArrayExp135(
                Parser.reduce503(
                this.tNew.getTNew30(),
                this.primitiveType.getPPrimitiveType4(),
                this.dimExprs)));
    }

    /**
     * A postfix '--' is handled like '++': the finished creation expression is its operand.
     */
    @Override
    public State caseTMinusMinus(final TMinusMinus token) {
        return token.apply(this.newArrayExp
                .shiftPNewArrayExp135(
                Parser.reduce503(
                this.tNew.getTNew30(),
                this.primitiveType.getPPrimitiveType4(),
                this.dimExprs)));
    }

    @Override
    public State caseTPlusAssign(final TPlusAssign token) {
        return token.apply(this.newArrayExp
                .shiftPNewArrayExp135(
                Parser.reduce503(
                this.tNew.getTNew30(),
                this.primitiveType.getPPrimitiveType4(),
                this.dimExprs)));
    }

    @Override
    public State caseTPlus(final TPlus token) {
        return token.apply(this.newArrayExp
                .shiftPNewArrayExp135(
                Parser.reduce503(
                this.tNew.getTNew30(),
                this.primitiveType.getPPrimitiveType4(),
                this.dimExprs)));
    }

    @Override
    public State caseTXorAssign(final TXorAssign token) {
        return token.apply(this.newArrayExp
                .shiftPNewArrayExp135(
                Parser.reduce503(
                this.tNew.getTNew30(),
                this.primitiveType.getPPrimitiveType4(),
                this.dimExprs)));
    }

    /**
     * A ';' ends the expression statement or declaration, and the reduction completes before the
     * semicolon is matched.
     */
    @Override
    public State caseTSemicolon(final TSemicolon token) {
        return token.apply(this.newArrayExp
                .shiftPNewArrayExp135(
                Parser.reduce503(
                this.tNew.getTNew30(),
                this.primitiveType.getPPrimitiveType4(),
                this.dimExprs)));
    }

    /**
     * A '<' is reduced like every other binary operator; the comparison is built by the states
     * that follow the reduction.
     */
    @Override
    public State caseTLt(final TLt token) {
        return token.apply(this.newArrayExp
                .shiftPNewArrayExp135(
                Parser.reduce503(
                this.tNew.getTNew30(),
                this.primitiveType.getPPrimitiveType4(),
                this.dimExprs)));
    }

    @Override
    public State caseTAndAnd(final TAndAnd token) {
        return token.apply(this.newArrayExp
                .shiftPNewArrayExp135(
                Parser.reduce503(
                this.tNew.getTNew30(),
                this.primitiveType.getPPrimitiveType4(),
                this.dimExprs)));
    }

    @Override
    public State caseTOr(final TOr token) {
        return token.apply(this.newArrayExp
                .shiftPNewArrayExp135(
                Parser.reduce503(
                this.tNew.getTNew30(),
                this.primitiveType.getPPrimitiveType4(),
                this.dimExprs)));
    }

    @Override
    public State caseTLtEq(final TLtEq token) {
        return token.apply(this.newArrayExp
                .shiftPNewArrayExp135(
                Parser.reduce503(
                this.tNew.getTNew30(),
                this.primitiveType.getPPrimitiveType4(),
                this.dimExprs)));
    }

    @Override
    public State caseTGt(final TGt token) {
        return token.apply(this.newArrayExp
                .shiftPNewArrayExp135(
                Parser.reduce503(
                this.tNew.getTNew30(),
                this.primitiveType.getPPrimitiveType4(),
                this.dimExprs)));
    }

    /**
     * A ')' reduces, so the expression can close a parenthesised group or an argument list.
     */
    @Override
    public State caseTRParen(final TRParen token) {
        return token.apply(this.newArrayExp
                .shiftPNewArrayExp135(
                Parser.reduce503(
                this.tNew.getTNew30(),
                this.primitiveType.getPPrimitiveType4(),
                this.dimExprs)));
    }

    @Override
    public State caseTDiv(final TDiv token) {
        return token.apply(this.newArrayExp
                .shiftPNewArrayExp135(
                Parser.reduce503(
                this.tNew.getTNew30(),
                this.primitiveType.getPPrimitiveType4(),
                this.dimExprs)));
    }

    @Override
    public State caseTSshr(final TSshr token) {
        return token.apply(this.newArrayExp
                .shiftPNewArrayExp135(
                Parser.reduce503(
                this.tNew.getTNew30(),
                this.primitiveType.getPPrimitiveType4(),
                this.dimExprs)));
    }

    @Override
    public State caseTAndAssign(final TAndAssign token) {
        return token.apply(this.newArrayExp
                .shiftPNewArrayExp135(
                Parser.reduce503(
                this.tNew.getTNew30(),
                this.primitiveType.getPPrimitiveType4(),
                this.dimExprs)));
    }

    @Override
    public State caseTShl(final TShl token) {
        return token.apply(this.newArrayExp
                .shiftPNewArrayExp135(
                Parser.reduce503(
                this.tNew.getTNew30(),
                this.primitiveType.getPPrimitiveType4(),
                this.dimExprs)));
    }

    @Override
    public State caseTOrOr(final TOrOr token) {
        return token.apply(this.newArrayExp
                .shiftPNewArrayExp135(
                Parser.reduce503(
                this.tNew.getTNew30(),
                this.primitiveType.getPPrimitiveType4(),
                this.dimExprs)));
    }

    /**
     * A plain '=' reduces, leaving the assignment to the state after the reduction.
     */
    @Override
    public State caseTAssign(final TAssign token) {
        return token.apply(this.newArrayExp
                .shiftPNewArrayExp135(
                Parser.reduce503(
                this.tNew.getTNew30(),
                this.primitiveType.getPPrimitiveType4(),
                this.dimExprs)));
    }

    /**
     * Every token type not overridden above lands here. It throws instead of returning a state, so
     * parsing stops at the first such token. The quoted list in the message names the accepted
     * tokens and must change whenever a case method is added or removed.
     */
    @Override
    public State defaultToken(final Token token) {
        throw new Parser.ErrorException(token,
                "Unexpected token " + token.getText() +
                " expecting: ']', '.', '?', '!=', '>>=', '*', '}', '++', '>>>', '>=', '*=', ':', '>>>=', '%', '-=', '<[', '%=', '|=', '-', '/=', 'instanceof', '<[=', '[', '&', ',', '==', '^', '<<=', '--', '+=', '+', '^=', ';', '<', '&&', '|', '<=', '>', ')', '/', '>>', '&=', '<<', '||' or '='");
    }

    /**
     * Called when an empty bracket pair has been reduced to an ABracketDim after the dimension
     * expressions, as in new int[2][]. State350 receives the node and this state.
     */
    @Override
    public State shiftPDim137(final Parser.Data1<ABracketDim> node) {
        return new State350(node, this);
    }

    /**
     * Called when another bracketed expression has been parsed; the node pairs the '[' token with
     * its expression. The cast of primitiveType cannot fail, because the class's type bound
     * already requires ReduceLPDimExpr240. Example: for new int[2][3], the pair for [3] arrives
     * here while dimExprs holds the expression 2.
     */
    @Override
    public State shiftPDimExpr136(final Parser.Data2<TLBracket, PExp> node) {
        return new State948(node, this,
                (ReduceLPDimExpr240)this.primitiveType);
    }

    /**
     * Called once the trailing empty dims form a list, for example [][] in new int[2][][].
     * State949 gets the list, this state and the three stored context references. dimExprs is not
     * passed on its own, so it reaches State949 only through the reference to this state.
     */
    @Override
    public State shiftLPDim231(
            final Parser.Data1<List<? extends ABracketDim>> node) {
        return new State949<>(node, this, this.primitiveType, this.tNew,
                this.newArrayExp);
    }

    /**
     * Token types this state can act on, returned as one shared static instance instead of being
     * rebuilt on each call.
     */
    @Override
    Lexer.TokenSet getValidLookahead() {
        return STATE_691_TOKENS;
    }

    /**
     * Built once when the class is initialised, from two long words whose bit layout is defined by
     * Lexer.TokenSet. It is declared below its only use, which is fine because static
     * initialisation finishes before any instance method runs. The set should agree with the case
     * methods and with the defaultToken message.
     */
    private static final Lexer.TokenSet STATE_691_TOKENS =
        new Lexer.TokenSet(
            new long[] {
            -432345563690696689L,
            19791209299151L
        });

    /**
     * This state's line comes first, followed by whatever primitiveType reports. The text
     * therefore starts at the top of the stack, and tNew and newArrayExp are not included.
     */
    @Override
    public String getStackDescription() {
        return this.getShortDescription() + this.primitiveType.getStackDescription();
    }

    /**
     * Gives the state number and the symbols that lead here. The trailing newline keeps stacked
     * descriptions on separate lines when getStackDescription joins them.
     */
    @Override
    public String getShortDescription() {
        return "691"
            + " :  TAt name TLParen TNew primitive_type dim_expr+ \n";
    }

    /**
     * Full item set and per-token action table as text. In the bracketed grammar items, * marks
     * the parse position. The SHIFT and REDUCE lines mirror the case methods above, so both must
     * change together.
     */
    @Override
    public String getLongDescription() {
        return "691"
            + " :  TAt name TLParen TNew primitive_type dim_expr+ \n"
             + "  [ new_array_exp = TNew primitive_type dim_expr+ * dim+ ]\n"
             + "  [ dim_expr+ = dim_expr+ * dim_expr ]\n"
             + "  [ new_array_exp = TNew primitive_type dim_expr+ * ]\n"
             + "  TRBracket =REDUCE=> [ new_array_exp = TNew primitive_type dim_expr+ * ]\n"
             + "  TDot =REDUCE=> [ new_array_exp = TNew primitive_type dim_expr+ * ]\n"
             + "  TQuestion =REDUCE=> [ new_array_exp = TNew primitive_type dim_expr+ * ]\n"
             + "  TNeq =REDUCE=> [ new_array_exp = TNew primitive_type dim_expr+ * ]\n"
             + "  TSshrAssign =REDUCE=> [ new_array_exp = TNew primitive_type dim_expr+ * ]\n"
             + "  TStar =REDUCE=> [ new_array_exp = TNew primitive_type dim_expr+ * ]\n"
             + "  TRBrace =REDUCE=> [ new_array_exp = TNew primitive_type dim_expr+ * ]\n"
             + "  TPlusPlus =REDUCE=> [ new_array_exp = TNew primitive_type dim_expr+ * ]\n"
             + "  TUshr =REDUCE=> [ new_array_exp = TNew primitive_type dim_expr+ * ]\n"
             + "  TGtEq =REDUCE=> [ new_array_exp = TNew primitive_type dim_expr+ * ]\n"
             + "  TStarAssign =REDUCE=> [ new_array_exp = TNew primitive_type dim_expr+ * ]\n"
             + "  TColon =REDUCE=> [ new_array_exp = TNew primitive_type dim_expr+ * ]\n"
             + "  TUshrAssign =REDUCE=> [ new_array_exp = TNew primitive_type dim_expr+ * ]\n"
             + "  TMod =REDUCE=> [ new_array_exp = TNew primitive_type dim_expr+ * ]\n"
             + "  TMinusAssign =REDUCE=> [ new_array_exp = TNew primitive_type dim_expr+ * ]\n"
             + "  TPlug =REDUCE=> [ new_array_exp = TNew primitive_type dim_expr+ * ]\n"
             + "  TModAssign =REDUCE=> [ new_array_exp = TNew primitive_type dim_expr+ * ]\n"
             + "  TOrAssign =REDUCE=> [ new_array_exp = TNew primitive_type dim_expr+ * ]\n"
             + "  TMinus =REDUCE=> [ new_array_exp = TNew primitive_type dim_expr+ * ]\n"
             + "  TDivAssign =REDUCE=> [ new_array_exp = TNew primitive_type dim_expr+ * ]\n"
             + "  TInstanceof =REDUCE=> [ new_array_exp = TNew primitive_type dim_expr+ * ]\n"
             + "  TPlugAssign =REDUCE=> [ new_array_exp = TNew primitive_type dim_expr+ * ]\n"
             + "  TLBracket =SHIFT=> 458 :  TAt name TLParen name TLBracket \n"
             + "  TAnd =REDUCE=> [ new_array_exp = TNew primitive_type dim_expr+ * ]\n"
             + "  TComma =REDUCE=> [ new_array_exp = TNew primitive_type dim_expr+ * ]\n"
             + "  TEq =REDUCE=> [ new_array_exp = TNew primitive_type dim_expr+ * ]\n"
             + "  TXor =REDUCE=> [ new_array_exp = TNew primitive_type dim_expr+ * ]\n"
             + "  TShlAssign =REDUCE=> [ new_array_exp = TNew primitive_type dim_expr+ * ]\n"
             + "  TMinusMinus =REDUCE=> [ new_array_exp = TNew primitive_type dim_expr+ * ]\n"
             + "  TPlusAssign =REDUCE=> [ new_array_exp = TNew primitive_type dim_expr+ * ]\n"
             + "  TPlus =REDUCE=> [ new_array_exp = TNew primitive_type dim_expr+ * ]\n"
             + "  TXorAssign =REDUCE=> [ new_array_exp = TNew primitive_type dim_expr+ * ]\n"
             + "  TSemicolon =REDUCE=> [ new_array_exp = TNew primitive_type dim_expr+ * ]\n"
             + "  TLt =REDUCE=> [ new_array_exp = TNew primitive_type dim_expr+ * ]\n"
             + "  TAndAnd =REDUCE=> [ new_array_exp = TNew primitive_type dim_expr+ * ]\n"
             + "  TOr =REDUCE=> [ new_array_exp = TNew primitive_type dim_expr+ * ]\n"
             + "  TLtEq =REDUCE=> [ new_array_exp = TNew primitive_type dim_expr+ * ]\n"
             + "  TGt =REDUCE=> [ new_array_exp = TNew primitive_type dim_expr+ * ]\n"
             + "  TRParen =REDUCE=> [ new_array_exp = TNew primitive_type dim_expr+ * ]\n"
             + "  TDiv =REDUCE=> [ new_array_exp = TNew primitive_type dim_expr+ * ]\n"
             + "  TSshr =REDUCE=> [ new_array_exp = TNew primitive_type dim_expr+ * ]\n"
             + "  TAndAssign =REDUCE=> [ new_array_exp = TNew primitive_type dim_expr+ * ]\n"
             + "  TShl =REDUCE=> [ new_array_exp = TNew primitive_type dim_expr+ * ]\n"
             + "  TOrOr =REDUCE=> [ new_array_exp = TNew primitive_type dim_expr+ * ]\n"
             + "  TAssign =REDUCE=> [ new_array_exp = TNew primitive_type dim_expr+ * ]\n";
    }

    /**
     * Printing a state gives the long description, so a logged state shows its whole action table
     * instead of an object identity.
     */
    @Override
    public java.lang.String toString() {
        return this.getLongDescription();
    }
}
