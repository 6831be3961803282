/*
 * Handles the parser step reached after `new`, a class or interface type, and one or more
 * bracketed dimension expressions, inside an annotation argument. A '[' moves on to State458, with
 * this state kept as the one to return to. A finished dimension expression or empty dimension pair
 * comes back through the shift methods and leads to a new state. Any of the other accepted tokens
 * completes a new-array expression with Parser.reduce504, hands it to newArrayState, and replays
 * the same token on the state that comes back. Every other token raises a parse error.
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
 * Holds the new-array prefix `new Type [e]...` while the parser looks at the next token. V1 must
 * be both the class-type state and the target for reducing a longer dimension-expression list, so
 * the class-type state both supplies the type and absorbs further `[e]` items.
 */
class State694<V1 extends StatePClassOrInterfaceType8 & ReduceLPDimExpr240>
        extends State
        implements StateLPDimExpr240, ReducePDim137, ReducePDimExpr136, ReduceLPDim231
{
    /**
     * The list of dimension expressions gathered so far, such as the two expressions in `new
     * Foo[a][b]`; reduce504 reads it as the final dimension list.
     */
    final Parser.Data1<List<? extends PExp>> dimExprs;
    /**
     * The state that supplied the class or interface type; it also continues the stack
     * description.
     */
    final V1 classType;
    /**
     * The state that shifted the `new` token; only its getTNew30 value is read, during reduction.
     */
    final StateTNew30 newState;
    /**
     * Receives the finished new-array expression and picks the state that follows it.
     */
    final ReducePNewArrayExp135 newArrayState;

    /**
     * Only stores its four arguments; it does not check them, so a null surfaces only when a
     * reduction or description reads the field.
     */
    State694(final Parser.Data1<List<? extends PExp>> dimExprs, final V1 classType,
            final StateTNew30 newState, final ReducePNewArrayExp135 newArrayState)
    {
        this.dimExprs = dimExprs;
        this.classType = classType;
        this.newState = newState;
        this.newArrayState = newArrayState;
    }

    /**
     * Exposes the current dimension list so that a state appending another `[e]` can build the
     * longer list from it.
     */
    @Override
    public Parser.Data1<List<? extends PExp>> getLPDimExpr240()
    {
        return this.dimExprs;
    }

    /**
     * A ']' here closes an enclosing bracket, not one of this expression's dimensions, so the
     * expression is complete. reduce504 builds the node from the `new` token, the type, and the
     * dimension list. shiftPNewArrayExp135 returns the state that follows a new-array expression,
     * and token.apply hands the same ']' to that state, so the token is not consumed here.
     */
    @Override
    public State caseTRBracket(final TRBracket token)
    {
        // The order matters: the node must be built and shifted first so that apply dispatches the
        // token to the returned state and not back to this one. Example: for `new Foo[1][2] ]`,
        // dimExprs holds the list of `1` and `2`. The new-array node is shifted, and ']' is then
        // handled by the returned state.
        return token.apply(this.newArrayState.shiftPNewArrayExp135(Parser.reduce504(this.newState.getTNew30(), this.classType.getPClassOrInterfaceType8(), this.dimExprs)));
    }

    /**
     * A '.' after the last dimension ends the expression the same way. The dot is left for the
     * state that owns the finished new-array expression.
     */
    @Override
    public State caseTDot(final TDot token)
    {
        return token.apply(this.newArrayState.shiftPNewArrayExp135(Parser.reduce504(this.newState.getTNew30(), this.classType.getPClassOrInterfaceType8(), this.dimExprs)));
    }

    @Override
    public State caseTQuestion(final TQuestion token)
    {
        // A '?' starts a conditional whose condition is the completed expression, so the reduction
        // runs before the '?' is replayed.
        return token.apply(this.newArrayState.shiftPNewArrayExp135(Parser.reduce504(this.newState.getTNew30(), this.classType.getPClassOrInterfaceType8(), this.dimExprs)));
    }

    @Override
    public State caseTNeq(final TNeq token)
    {
        return token.apply(this.newArrayState.shiftPNewArrayExp135(Parser.reduce504(this.newState.getTNew30(), this.classType.getPClassOrInterfaceType8(), this.dimExprs)));
    }

    @Override
    public State caseTSshrAssign(final TSshrAssign token)
    {
        return token.apply(this.newArrayState.shiftPNewArrayExp135(Parser.reduce504(this.newState.getTNew30(), this.classType.getPClassOrInterfaceType8(), this.dimExprs)));
    }

    @Override
    public State caseTStar(final TStar token)
    {
        return token.apply(this.newArrayState.shiftPNewArrayExp135(Parser.reduce504(this.newState.getTNew30(), this.classType.getPClassOrInterfaceType8(), this.dimExprs)));
    }

    @Override
    public State caseTRBrace(final TRBrace token)
    {
        // A '}' closes an enclosing block or initializer list. The same reduce-then-replay path
        // applies.
        return token.apply(this.newArrayState.shiftPNewArrayExp135(Parser.reduce504(this.newState.getTNew30(), this.classType.getPClassOrInterfaceType8(), this.dimExprs)));
    }

    @Override
    public State caseTPlusPlus(final TPlusPlus token)
    {
        return token.apply(this.newArrayState.shiftPNewArrayExp135(Parser.reduce504(this.newState.getTNew30(), this.classType.getPClassOrInterfaceType8(), this.dimExprs)));
    }

    @Override
    public State caseTUshr(final TUshr token)
    {
        return token.apply(this.newArrayState.shiftPNewArrayExp135(Parser.reduce504(this.newState.getTNew30(), this.classType.getPClassOrInterfaceType8(), this.dimExprs)));
    }

    @Override
    public State caseTGtEq(final TGtEq token)
    {
        return token.apply(this.newArrayState.shiftPNewArrayExp135(Parser.reduce504(this.newState.getTNew30(), this.classType.getPClassOrInterfaceType8(), this.dimExprs)));
    }

    @Override
    public State caseTStarAssign(final TStarAssign token)
    {
        return token.apply(this.newArrayState.shiftPNewArrayExp135(Parser.reduce504(this.newState.getTNew30(), this.classType.getPClassOrInterfaceType8(), this.dimExprs)));
    }

    @Override
    public State caseTColon(final TColon token)
    {
        // A ':' ends the expression, as after the middle of a conditional. The colon itself is
        // processed only after the reduction.
        return token.apply(this.newArrayState.shiftPNewArrayExp135(Parser.reduce504(this.newState.getTNew30(), this.classType.getPClassOrInterfaceType8(), this.dimExprs)));
    }

    @Override
    public State caseTUshrAssign(final TUshrAssign token)
    {
        return token.apply(this.newArrayState.shiftPNewArrayExp135(Parser.reduce504(this.newState.getTNew30(), this.classType.getPClassOrInterfaceType8(), this.dimExprs)));
    }

    @Override
    public State caseTMod(final TMod token)
    {
        return token.apply(this.newArrayState.shiftPNewArrayExp135(Parser.reduce504(this.newState.getTNew30(), this.classType.getPClassOrInterfaceType8(), this.dimExprs)));
    }

    @Override
    public State caseTMinusAssign(final TMinusAssign token)
    {
        return token.apply(this.newArrayState.shiftPNewArrayExp135(Parser.reduce504(this.newState.getTNew30(), this.classType.getPClassOrInterfaceType8(), this.dimExprs)));
    }

    @Override
    public State caseTPlug(final TPlug token)
    {
        return token.apply(this.newArrayState.shiftPNewArrayExp135(Parser.reduce504(this.newState.getTNew30(), this.classType.getPClassOrInterfaceType8(), this.dimExprs)));
    }

    @Override
    public State caseTModAssign(final TModAssign token)
    {
        return token.apply(this.newArrayState.shiftPNewArrayExp135(Parser.reduce504(this.newState.getTNew30(), this.classType.getPClassOrInterfaceType8(), this.dimExprs)));
    }

    @Override
    public State caseTOrAssign(final TOrAssign token)
    {
        return token.apply(this.newArrayState.shiftPNewArrayExp135(Parser.reduce504(this.newState.getTNew30(), this.classType.getPClassOrInterfaceType8(), this.dimExprs)));
    }

    @Override
    public State caseTMinus(final TMinus token)
    {
        return token.apply(this.newArrayState.shiftPNewArrayExp135(Parser.reduce504(this.newState.getTNew30(), this.classType.getPClassOrInterfaceType8(), this.dimExprs)));
    }

    @Override
    public State caseTDivAssign(final TDivAssign token)
    {
        return token.apply(this.newArrayState.shiftPNewArrayExp135(Parser.reduce504(this.newState.getTNew30(), this.classType.getPClassOrInterfaceType8(), this.dimExprs)));
    }

    @Override
    public State caseTInstanceof(final TInstanceof token)
    {
        // `instanceof` also triggers the reduction, so the completed array creation becomes the
        // left operand of whatever state handles `instanceof`.
        return token.apply(this.newArrayState.shiftPNewArrayExp135(Parser.reduce504(this.newState.getTNew30(), this.classType.getPClassOrInterfaceType8(), this.dimExprs)));
    }

    @Override
    public State caseTPlugAssign(final TPlugAssign token)
    {
        return token.apply(this.newArrayState.shiftPNewArrayExp135(Parser.reduce504(this.newState.getTNew30(), this.classType.getPClassOrInterfaceType8(), this.dimExprs)));
    }

    /**
     * This '[' is the only token that extends the prefix instead of ending it. State458 receives
     * the bracket token and this state as the one to report back to. It then leads either to
     * another dimension expression through shiftPDimExpr136 or to an empty dimension through
     * shiftPDim137.
     */
    @Override
    public State caseTLBracket(final TLBracket token)
    {
        return new State458<>(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTAnd(final TAnd token)
    {
        return token.apply(this.newArrayState.shiftPNewArrayExp135(Parser.reduce504(this.newState.getTNew30(), this.classType.getPClassOrInterfaceType8(), this.dimExprs)));
    }

    @Override
    public State caseTComma(final TComma token)
    {
        // A ',' ends the expression, as between annotation or array-initializer elements, and is
        // replayed after the reduction.
        return token.apply(this.newArrayState.shiftPNewArrayExp135(Parser.reduce504(this.newState.getTNew30(), this.classType.getPClassOrInterfaceType8(), this.dimExprs)));
    }

    @Override
    public State caseTEq(final TEq token)
    {
        return token.apply(this.newArrayState.shiftPNewArrayExp135(Parser.reduce504(this.newState.getTNew30(), this.classType.getPClassOrInterfaceType8(), this.dimExprs)));
    }

    @Override
    public State caseTXor(final TXor token)
    {
        return token.apply(this.newArrayState.shiftPNewArrayExp135(Parser.reduce504(this.newState.getTNew30(), this.classType.getPClassOrInterfaceType8(), this.dimExprs)));
    }

    @Override
    public State caseTShlAssign(final TShlAssign token)
    {
        return token.apply(this.newArrayState.shiftPNewArrayExp135(Parser.reduce504(this.newState.getTNew30(), this.classType.getPClassOrInterfaceType8(), this.dimExprs)));
    }

    @Override
    public State caseTMinusMinus(final TMinusMinus token)
    {
        return token.apply(this.newArrayState.shiftPNewArrayExp135(Parser.reduce504(this.newState.getTNew30(), this.classType.getPClassOrInterfaceType8(), this.dimExprs)));
    }

    @Override
    public State caseTPlusAssign(final TPlusAssign token)
    {
        return token.apply(this.newArrayState.shiftPNewArrayExp135(Parser.reduce504(this.newState.getTNew30(), this.classType.getPClassOrInterfaceType8(), this.dimExprs)));
    }

    @Override
    public State caseTPlus(final TPlus token)
    {
        return token.apply(this.newArrayState.shiftPNewArrayExp135(Parser.reduce504(this.newState.getTNew30(), this.classType.getPClassOrInterfaceType8(), this.dimExprs)));
    }

    @Override
    public State caseTXorAssign(final TXorAssign token)
    {
        return token.apply(this.newArrayState.shiftPNewArrayExp135(Parser.reduce504(this.newState.getTNew30(), this.classType.getPClassOrInterfaceType8(), this.dimExprs)));
    }

    @Override
    public State caseTSemicolon(final TSemicolon token)
    {
        // A ';' ends the expression in the same way. The enclosing statement or declaration state
        // sees it only after the new-array node is shifted.
        return token.apply(this.newArrayState.shiftPNewArrayExp135(Parser.reduce504(this.newState.getTNew30(), this.classType.getPClassOrInterfaceType8(), this.dimExprs)));
    }

    @Override
    public State caseTLt(final TLt token)
    {
        return token.apply(this.newArrayState.shiftPNewArrayExp135(Parser.reduce504(this.newState.getTNew30(), this.classType.getPClassOrInterfaceType8(), this.dimExprs)));
    }

    @Override
    public State caseTAndAnd(final TAndAnd token)
    {
        return token.apply(this.newArrayState.shiftPNewArrayExp135(Parser.reduce504(this.newState.getTNew30(), this.classType.getPClassOrInterfaceType8(), this.dimExprs)));
    }

    @Override
    public State caseTOr(final TOr token)
    {
        return token.apply(this.newArrayState.shiftPNewArrayExp135(Parser.reduce504(this.newState.getTNew30(), this.classType.getPClassOrInterfaceType8(), this.dimExprs)));
    }

    @Override
    public State caseTLtEq(final TLtEq token)
    {
        return token.apply(this.newArrayState.shiftPNewArrayExp135(Parser.reduce504(this.newState.getTNew30(), this.classType.getPClassOrInterfaceType8(), this.dimExprs)));
    }

    @Override
    public State caseTGt(final TGt token)
    {
        return token.apply(this.newArrayState.shiftPNewArrayExp135(Parser.reduce504(this.newState.getTNew30(), this.classType.getPClassOrInterfaceType8(), this.dimExprs)));
    }

    @Override
    public State caseTRParen(final TRParen token)
    {
        // A ')' closes the enclosing parenthesis, such as the annotation's argument list, once the
        // new-array expression is reduced.
        return token.apply(this.newArrayState.shiftPNewArrayExp135(Parser.reduce504(this.newState.getTNew30(), this.classType.getPClassOrInterfaceType8(), this.dimExprs)));
    }

    @Override
    public State caseTDiv(final TDiv token)
    {
        return token.apply(this.newArrayState.shiftPNewArrayExp135(Parser.reduce504(this.newState.getTNew30(), this.classType.getPClassOrInterfaceType8(), this.dimExprs)));
    }

    @Override
    public State caseTSshr(final TSshr token)
    {
        return token.apply(this.newArrayState.shiftPNewArrayExp135(Parser.reduce504(this.newState.getTNew30(), this.classType.getPClassOrInterfaceType8(), this.dimExprs)));
    }

    @Override
    public State caseTAndAssign(final TAndAssign token)
    {
        return token.apply(this.newArrayState.shiftPNewArrayExp135(Parser.reduce504(this.newState.getTNew30(), this.classType.getPClassOrInterfaceType8(), this.dimExprs)));
    }

    @Override
    public State caseTShl(final TShl token)
    {
        return token.apply(this.newArrayState.shiftPNewArrayExp135(Parser.reduce504(this.newState.getTNew30(), this.classType.getPClassOrInterfaceType8(), this.dimExprs)));
    }

    @Override
    public State caseTOrOr(final TOrOr token)
    {
        return token.apply(this.newArrayState.shiftPNewArrayExp135(Parser.reduce504(this.newState.getTNew30(), this.classType.getPClassOrInterfaceType8(), this.dimExprs)));
    }

    @Override
    public State caseTAssign(final TAssign token)
    {
        // An '=' follows the completed expression and goes through the same reduction. Any
        // rejection of an assignment target is left to later states.
        return token.apply(this.newArrayState.shiftPNewArrayExp135(Parser.reduce504(this.newState.getTNew30(), this.classType.getPClassOrInterfaceType8(), this.dimExprs)));
    }

    /**
     * Any token without a case method of its own reaches here. The message lists the tokens
     * accepted above and reports the offending token's text. Keep this list in step with the case
     * methods and LOOKAHEAD when a case is added or removed.
     */
    @Override
    public State defaultToken(final Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ']', '.', '?', '!=', '>>=', '*', '}', '++', '>>>', '>=', '*=', ':', '>>>=', '%', '-=', '<[', '%=', '|=', '-', '/=', 'instanceof', '<[=', '[', '&', ',', '==', '^', '<<=', '--', '+=', '+', '^=', ';', '<', '&&', '|', '<=', '>', ')', '/', '>>', '&=', '<<', '||' or '='");
    }

    /**
     * An empty `[]` after the dimension expressions begins the trailing dimension list. State350
     * holds that first empty dimension with this state beneath it.
     */
    @Override
    public State shiftPDim137(final Parser.Data1<ABracketDim> node)
    {
        return new State350(node, this);
    }

    /**
     * Another `[e]` lengthens the dimension-expression list. The class-type state is passed as the
     * reduce target because it is where `dim_expr+ dim_expr` folds back into a single list. The
     * longer list is therefore shifted onto the class-type state, not stacked on this one.
     */
    @Override
    public State shiftPDimExpr136(final Parser.Data2<TLBracket, PExp> node)
    {
        return new State948(node, this, (ReduceLPDimExpr240) this.classType);
    }

    /**
     * Once a list of empty dimensions is complete, State953 takes over with the same type, `new`
     * token, and target. It completes the `new Type [e]... []...` form of the expression.
     */
    @Override
    public State shiftLPDim231(final Parser.Data1<List<? extends ABracketDim>> node)
    {
        return new State953<>(node, this, this.classType, this.newState, this.newArrayState);
    }

    /**
     * Returns the tokens valid in this state, shared by all instances through the static set
     * below.
     */
    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * A fixed token set that should match the tokens handled above and named in defaultToken's
     * message.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { -432345563690696689L, 19791209299151L });

    /**
     * Builds the trace from this state's line and then continues through the class-type state, the
     * nearest state kept here.
     */
    @Override
    public String getStackDescription()
    {
        return this.getShortDescription() + this.classType.getStackDescription();
    }

    /**
     * A one-line summary of the symbols matched so far, used at the head of the stack description.
     */
    @Override
    public String getShortDescription()
    {
        return "694 :  TAt name TLParen TNew class_or_interface_type dim_expr+ \n";
    }

    /**
     * Lists each accepted token with its shift or reduce action. Its entries mirror the case
     * methods, so change both together.
     */
    @Override
    public String getLongDescription()
    {
        return "694 :  TAt name TLParen TNew class_or_interface_type dim_expr+ \n  [ new_array_exp = TNew class_or_interface_type dim_expr+ * ]\n  [ dim_expr+ = dim_expr+ * dim_expr ]\n  [ new_array_exp = TNew class_or_interface_type dim_expr+ * dim+ ]\n  TRBracket =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ * ]\n  TDot =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ * ]\n  TQuestion =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ * ]\n  TNeq =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ * ]\n  TSshrAssign =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ * ]\n  TStar =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ * ]\n  TRBrace =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ * ]\n  TPlusPlus =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ * ]\n  TUshr =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ * ]\n  TGtEq =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ * ]\n  TStarAssign =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ * ]\n  TColon =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ * ]\n  TUshrAssign =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ * ]\n  TMod =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ * ]\n  TMinusAssign =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ * ]\n  TPlug =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ * ]\n  TModAssign =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ * ]\n  TOrAssign =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ * ]\n  TMinus =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ * ]\n  TDivAssign =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ * ]\n  TInstanceof =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ * ]\n  TPlugAssign =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ * ]\n  TLBracket =SHIFT=> 458 :  TAt name TLParen name TLBracket \n  TAnd =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ * ]\n  TComma =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ * ]\n  TEq =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ * ]\n  TXor =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ * ]\n  TShlAssign =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ * ]\n  TMinusMinus =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ * ]\n  TPlusAssign =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ * ]\n  TPlus =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ * ]\n  TXorAssign =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ * ]\n  TSemicolon =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ * ]\n  TLt =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ * ]\n  TAndAnd =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ * ]\n  TOr =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ * ]\n  TLtEq =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ * ]\n  TGt =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ * ]\n  TRParen =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ * ]\n  TDiv =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ * ]\n  TSshr =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ * ]\n  TAndAssign =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ * ]\n  TShl =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ * ]\n  TOrOr =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ * ]\n  TAssign =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ * ]\n";
    }

    /**
     * Prints the full action table so a state shows its transitions when logged.
     */
    @Override
    public String toString()
    {
        return this.getLongDescription();
    }
}
