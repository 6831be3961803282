/*
 * Parser state for the point where a `new` array creation with a primitive element type has read
 * at least one sized dimension and one or more empty `[]` dimensions. Each lookahead token goes to
 * its own case method, and all but one of them reduce. On `[` the state shifts toward another
 * empty dimension. Every other accepted token reduces the whole `TNew primitive_type dim_expr+
 * dim+` sequence through `Parser.reduce500` into a new-array node. That node is shifted into the
 * `newArrayExp` state, and the same token is then re-applied to the state that results. Earlier
 * states are reached only through the references held in the fields, which form the parse stack;
 * any token with no case method ends in `defaultToken` and a `Parser.ErrorException`.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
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
 * `V1` must be both the state that produced the `dim_expr+` list and a `ReduceLPDim231`, so a
 * single reference serves both as a source of the sized dimensions and as the reduction target
 * when a new `dim` is appended in `shiftPDim137`.
 */
class State949<V1 extends StateLPDimExpr240 & ReduceLPDim231> extends State implements StateLPDim231, ReducePDim137 {
    /**
     * Holds the `dim+` list parsed so far, meaning the unsized bracket pairs after the sized ones.
     * It is passed as the last operand of the reduction and is also returned to later states
     * through `getLPDim231`.
     */
    final Parser.Data1<List<? extends ABracketDim>> symbol;
    /**
     * Points to the state below this one that owns the `dim_expr+` list, such as `[3]` in `new
     * int[3][]`. Its stack description continues the chain printed by `getStackDescription`.
     */
    final V1 dimExprs;
    /**
     * Supplies the element type operand of the reduction, for example the `int` in `new int[3][]`.
     */
    final StatePPrimitiveType4 primitiveType;
    /**
     * Supplies the `new` keyword token as the first operand of the reduction, so the built node
     * keeps that token.
     */
    final StateTNew30 newToken;
    /**
     * Receives the finished new-array node. Its shift method chooses the state parsing continues
     * in, so the result of a reduction depends on which state was passed here.
     */
    final ReducePNewArrayExp135 newArrayExp;
    /**
     * Only stores references. No token is read or node built until a case method runs, and the
     * stored states are not changed afterwards.
     */
    State949(Parser.Data1<List<? extends ABracketDim>> symbol,V1 dimExprs,StatePPrimitiveType4 primitiveType,StateTNew30 newToken,ReducePNewArrayExp135 newArrayExp)
    {
        this.symbol=symbol;
        this.dimExprs=dimExprs;
        this.primitiveType=primitiveType;
        this.newToken=newToken;
        this.newArrayExp=newArrayExp;
    }
    /**
     * Lets a state above this one, such as the one created in `shiftPDim137`, read the `dim+` list
     * accumulated so far when it extends that list by one dimension.
     */
    @Override
    public Parser.Data1<List<? extends ABracketDim>> getLPDim231()
    {
        return this.symbol;
    }
    @Override
    public State caseTRBracket(final TRBracket token)
    {
        // The reduction builds the node from four operands in grammar order: new token, primitive
        // type, sized dimensions, empty dimensions. The node goes to `shiftPNewArrayExp135`, which
        // returns the next state, and `token.apply` hands this same `]` to that state. The
        // lookahead is therefore not consumed here. In `a[new int[2][]]`, this `]` closes the
        // outer index after the reduction.
        return token.apply(newArrayExp.shiftPNewArrayExp135(Parser.reduce500(newToken.getTNew30(),primitiveType.getPPrimitiveType4(),dimExprs.getLPDimExpr240(),this.symbol)));
    }
    @Override
    public State caseTDot(final TDot token)
    {
        // Member access such as `new int[2][].length` takes the same path: first the reduction,
        // then the `.` is applied to the state that follows the finished expression.
        return token.apply(newArrayExp.shiftPNewArrayExp135(Parser.reduce500(newToken.getTNew30(),primitiveType.getPPrimitiveType4(),dimExprs.getLPDimExpr240(),this.symbol)));
    }
    @Override
    public State caseTQuestion(final TQuestion token)
    {
        return token.apply(newArrayExp.shiftPNewArrayExp135(Parser.reduce500(newToken.getTNew30(),primitiveType.getPPrimitiveType4(),dimExprs.getLPDimExpr240(),this.symbol)));
    }
    @Override
    public State caseTNeq(final TNeq token)
    {
        return token.apply(newArrayExp.shiftPNewArrayExp135(Parser.reduce500(newToken.getTNew30(),primitiveType.getPPrimitiveType4(),dimExprs.getLPDimExpr240(),this.symbol)));
    }
    @Override
    public State caseTSshrAssign(final TSshrAssign token)
    {
        return token.apply(newArrayExp.shiftPNewArrayExp135(Parser.reduce500(newToken.getTNew30(),primitiveType.getPPrimitiveType4(),dimExprs.getLPDimExpr240(),this.symbol)));
    }
    @Override
    public State caseTStar(final TStar token)
    {
        return token.apply(newArrayExp.shiftPNewArrayExp135(Parser.reduce500(newToken.getTNew30(),primitiveType.getPPrimitiveType4(),dimExprs.getLPDimExpr240(),this.symbol)));
    }
    @Override
    public State caseTRBrace(final TRBrace token)
    {
        // A closing brace after the expression, as in an array initializer list, is accepted as a
        // follower and triggers the same reduction, not an error.
        return token.apply(newArrayExp.shiftPNewArrayExp135(Parser.reduce500(newToken.getTNew30(),primitiveType.getPPrimitiveType4(),dimExprs.getLPDimExpr240(),this.symbol)));
    }
    @Override
    public State caseTPlusPlus(final TPlusPlus token)
    {
        // Postfix and binary operators do not extend the array creation itself. They only show
        // that the creation expression is complete, so each of these cases reduces first and
        // leaves the operator to the following state.
        return token.apply(newArrayExp.shiftPNewArrayExp135(Parser.reduce500(newToken.getTNew30(),primitiveType.getPPrimitiveType4(),dimExprs.getLPDimExpr240(),this.symbol)));
    }
    @Override
    public State caseTUshr(final TUshr token)
    {
        return token.apply(newArrayExp.shiftPNewArrayExp135(Parser.reduce500(newToken.getTNew30(),primitiveType.getPPrimitiveType4(),dimExprs.getLPDimExpr240(),this.symbol)));
    }
    @Override
    public State caseTGtEq(final TGtEq token)
    {
        return token.apply(newArrayExp.shiftPNewArrayExp135(Parser.reduce500(newToken.getTNew30(),primitiveType.getPPrimitiveType4(),dimExprs.getLPDimExpr240(),this.symbol)));
    }
    @Override
    public State caseTStarAssign(final TStarAssign token)
    {
        return token.apply(newArrayExp.shiftPNewArrayExp135(Parser.reduce500(newToken.getTNew30(),primitiveType.getPPrimitiveType4(),dimExprs.getLPDimExpr240(),this.symbol)));
    }
    @Override
    public State caseTColon(final TColon token)
    {
        return token.apply(newArrayExp.shiftPNewArrayExp135(Parser.reduce500(newToken.getTNew30(),primitiveType.getPPrimitiveType4(),dimExprs.getLPDimExpr240(),this.symbol)));
    }
    @Override
    public State caseTUshrAssign(final TUshrAssign token)
    {
        return token.apply(newArrayExp.shiftPNewArrayExp135(Parser.reduce500(newToken.getTNew30(),primitiveType.getPPrimitiveType4(),dimExprs.getLPDimExpr240(),this.symbol)));
    }
    @Override
    public State caseTMod(final TMod token)
    {
        return token.apply(newArrayExp.shiftPNewArrayExp135(Parser.reduce500(newToken.getTNew30(),primitiveType.getPPrimitiveType4(),dimExprs.getLPDimExpr240(),this.symbol)));
    }
    @Override
    public State caseTMinusAssign(final TMinusAssign token)
    {
        return token.apply(newArrayExp.shiftPNewArrayExp135(Parser.reduce500(newToken.getTNew30(),primitiveType.getPPrimitiveType4(),dimExprs.getLPDimExpr240(),this.symbol)));
    }
    @Override
    public State caseTPlug(final TPlug token)
    {
        return token.apply(newArrayExp.shiftPNewArrayExp135(Parser.reduce500(newToken.getTNew30(),primitiveType.getPPrimitiveType4(),dimExprs.getLPDimExpr240(),this.symbol)));
    }
    @Override
    public State caseTModAssign(final TModAssign token)
    {
        return token.apply(newArrayExp.shiftPNewArrayExp135(Parser.reduce500(newToken.getTNew30(),primitiveType.getPPrimitiveType4(),dimExprs.getLPDimExpr240(),this.symbol)));
    }
    @Override
    public State caseTOrAssign(final TOrAssign token)
    {
        return token.apply(newArrayExp.shiftPNewArrayExp135(Parser.reduce500(newToken.getTNew30(),primitiveType.getPPrimitiveType4(),dimExprs.getLPDimExpr240(),this.symbol)));
    }
    @Override
    public State caseTMinus(final TMinus token)
    {
        return token.apply(newArrayExp.shiftPNewArrayExp135(Parser.reduce500(newToken.getTNew30(),primitiveType.getPPrimitiveType4(),dimExprs.getLPDimExpr240(),this.symbol)));
    }
    @Override
    public State caseTDivAssign(final TDivAssign token)
    {
        return token.apply(newArrayExp.shiftPNewArrayExp135(Parser.reduce500(newToken.getTNew30(),primitiveType.getPPrimitiveType4(),dimExprs.getLPDimExpr240(),this.symbol)));
    }
    @Override
    public State caseTInstanceof(final TInstanceof token)
    {
        return token.apply(newArrayExp.shiftPNewArrayExp135(Parser.reduce500(newToken.getTNew30(),primitiveType.getPPrimitiveType4(),dimExprs.getLPDimExpr240(),this.symbol)));
    }
    @Override
    public State caseTPlugAssign(final TPlugAssign token)
    {
        return token.apply(newArrayExp.shiftPNewArrayExp135(Parser.reduce500(newToken.getTNew30(),primitiveType.getPPrimitiveType4(),dimExprs.getLPDimExpr240(),this.symbol)));
    }
    @Override
    public State caseTLBracket(TLBracket token)
    {
        // This is the only shift. Another `[` means a further empty dimension may follow, so the
        // bracket token is wrapped and a new state is pushed with `this` as its predecessor. The
        // reduction is delayed until the complete `dim+` list is known. With `new int[2][][]`, the
        // second `[` arrives here with one `dim` already in `symbol`.
        return new State349(new Parser.Data1<TLBracket>(token),this);
    }
    @Override
    public State caseTAnd(final TAnd token)
    {
        return token.apply(newArrayExp.shiftPNewArrayExp135(Parser.reduce500(newToken.getTNew30(),primitiveType.getPPrimitiveType4(),dimExprs.getLPDimExpr240(),this.symbol)));
    }
    @Override
    public State caseTComma(final TComma token)
    {
        // A comma ends the creation expression inside an argument or initializer list, and the
        // comma is re-applied after the reduction.
        return token.apply(newArrayExp.shiftPNewArrayExp135(Parser.reduce500(newToken.getTNew30(),primitiveType.getPPrimitiveType4(),dimExprs.getLPDimExpr240(),this.symbol)));
    }
    @Override
    public State caseTEq(final TEq token)
    {
        return token.apply(newArrayExp.shiftPNewArrayExp135(Parser.reduce500(newToken.getTNew30(),primitiveType.getPPrimitiveType4(),dimExprs.getLPDimExpr240(),this.symbol)));
    }
    @Override
    public State caseTXor(final TXor token)
    {
        return token.apply(newArrayExp.shiftPNewArrayExp135(Parser.reduce500(newToken.getTNew30(),primitiveType.getPPrimitiveType4(),dimExprs.getLPDimExpr240(),this.symbol)));
    }
    @Override
    public State caseTShlAssign(final TShlAssign token)
    {
        return token.apply(newArrayExp.shiftPNewArrayExp135(Parser.reduce500(newToken.getTNew30(),primitiveType.getPPrimitiveType4(),dimExprs.getLPDimExpr240(),this.symbol)));
    }
    @Override
    public State caseTMinusMinus(final TMinusMinus token)
    {
        return token.apply(newArrayExp.shiftPNewArrayExp135(Parser.reduce500(newToken.getTNew30(),primitiveType.getPPrimitiveType4(),dimExprs.getLPDimExpr240(),this.symbol)));
    }
    @Override
    public State caseTPlusAssign(final TPlusAssign token)
    {
        return token.apply(newArrayExp.shiftPNewArrayExp135(Parser.reduce500(newToken.getTNew30(),primitiveType.getPPrimitiveType4(),dimExprs.getLPDimExpr240(),this.symbol)));
    }
    @Override
    public State caseTPlus(final TPlus token)
    {
        return token.apply(newArrayExp.shiftPNewArrayExp135(Parser.reduce500(newToken.getTNew30(),primitiveType.getPPrimitiveType4(),dimExprs.getLPDimExpr240(),this.symbol)));
    }
    @Override
    public State caseTXorAssign(final TXorAssign token)
    {
        return token.apply(newArrayExp.shiftPNewArrayExp135(Parser.reduce500(newToken.getTNew30(),primitiveType.getPPrimitiveType4(),dimExprs.getLPDimExpr240(),this.symbol)));
    }
    @Override
    public State caseTSemicolon(final TSemicolon token)
    {
        // A semicolon, as in `int[][] x = new int[2][];`, completes the declaration statement only
        // after the new-array node has been built and shifted.
        return token.apply(newArrayExp.shiftPNewArrayExp135(Parser.reduce500(newToken.getTNew30(),primitiveType.getPPrimitiveType4(),dimExprs.getLPDimExpr240(),this.symbol)));
    }
    @Override
    public State caseTLt(final TLt token)
    {
        return token.apply(newArrayExp.shiftPNewArrayExp135(Parser.reduce500(newToken.getTNew30(),primitiveType.getPPrimitiveType4(),dimExprs.getLPDimExpr240(),this.symbol)));
    }
    @Override
    public State caseTAndAnd(final TAndAnd token)
    {
        return token.apply(newArrayExp.shiftPNewArrayExp135(Parser.reduce500(newToken.getTNew30(),primitiveType.getPPrimitiveType4(),dimExprs.getLPDimExpr240(),this.symbol)));
    }
    @Override
    public State caseTOr(final TOr token)
    {
        return token.apply(newArrayExp.shiftPNewArrayExp135(Parser.reduce500(newToken.getTNew30(),primitiveType.getPPrimitiveType4(),dimExprs.getLPDimExpr240(),this.symbol)));
    }
    @Override
    public State caseTLtEq(final TLtEq token)
    {
        return token.apply(newArrayExp.shiftPNewArrayExp135(Parser.reduce500(newToken.getTNew30(),primitiveType.getPPrimitiveType4(),dimExprs.getLPDimExpr240(),this.symbol)));
    }
    @Override
    public State caseTGt(final TGt token)
    {
        return token.apply(newArrayExp.shiftPNewArrayExp135(Parser.reduce500(newToken.getTNew30(),primitiveType.getPPrimitiveType4(),dimExprs.getLPDimExpr240(),this.symbol)));
    }
    @Override
    public State caseTRParen(final TRParen token)
    {
        // A closing parenthesis usually ends an argument list or a parenthesized expression. It
        // follows the same reduce-then-reapply path as the other followers.
        return token.apply(newArrayExp.shiftPNewArrayExp135(Parser.reduce500(newToken.getTNew30(),primitiveType.getPPrimitiveType4(),dimExprs.getLPDimExpr240(),this.symbol)));
    }
    @Override
    public State caseTDiv(final TDiv token)
    {
        return token.apply(newArrayExp.shiftPNewArrayExp135(Parser.reduce500(newToken.getTNew30(),primitiveType.getPPrimitiveType4(),dimExprs.getLPDimExpr240(),this.symbol)));
    }
    @Override
    public State caseTSshr(final TSshr token)
    {
        return token.apply(newArrayExp.shiftPNewArrayExp135(Parser.reduce500(newToken.getTNew30(),primitiveType.getPPrimitiveType4(),dimExprs.getLPDimExpr240(),this.symbol)));
    }
    @Override
    public State caseTAndAssign(final TAndAssign token)
    {
        return token.apply(newArrayExp.shiftPNewArrayExp135(Parser.reduce500(newToken.getTNew30(),primitiveType.getPPrimitiveType4(),dimExprs.getLPDimExpr240(),this.symbol)));
    }
    @Override
    public State caseTShl(final TShl token)
    {
        return token.apply(newArrayExp.shiftPNewArrayExp135(Parser.reduce500(newToken.getTNew30(),primitiveType.getPPrimitiveType4(),dimExprs.getLPDimExpr240(),this.symbol)));
    }
    @Override
    public State caseTOrOr(final TOrOr token)
    {
        return token.apply(newArrayExp.shiftPNewArrayExp135(Parser.reduce500(newToken.getTNew30(),primitiveType.getPPrimitiveType4(),dimExprs.getLPDimExpr240(),this.symbol)));
    }
    @Override
    public State caseTAssign(final TAssign token)
    {
        return token.apply(newArrayExp.shiftPNewArrayExp135(Parser.reduce500(newToken.getTNew30(),primitiveType.getPPrimitiveType4(),dimExprs.getLPDimExpr240(),this.symbol)));
    }
    @Override
    public State defaultToken(Token token)
    {
        // Reached for any token with no case method above. The message names every token this
        // state accepts, so its list must stay in line with the overridden case methods and with
        // `LOOKAHEAD` whenever the grammar changes.
        throw new Parser.ErrorException(token, new StringBuilder().append("Unexpected token ").append(token.getText()).append(" expecting: ']', '.', '?', '!=', '>>=', '*', '}', '++', '>>>', '>=', '*=', ':', '>>>=', '%', '-=', '<[', '%=', '|=', '-', '/=', 'instanceof', '<[=', '[', '&', ',', '==', '^', '<<=', '--', '+=', '+', '^=', ';', '<', '&&', '|', '<=', '>', ')', '/', '>>', '&=', '<<', '||' or '='").toString());
    }
    @Override
    public State shiftPDim137(final Parser.Data1<ABracketDim> node)
    {
        // Called once a `[` `]` pair started by `caseTLBracket` has become a `dim` node. The new
        // state gets the node, `this` as the holder of the current `dim+` list, and `dimExprs` as
        // the reduction target. The cast cannot fail because `V1` is bounded by `ReduceLPDim231`.
        return new State626(node,this,(ReduceLPDim231)dimExprs);
    }
    @Override
    Lexer.TokenSet getValidLookahead()
    {
        // Returns one shared set built once per class, so calling this method repeatedly allocates
        // nothing.
        return LOOKAHEAD;
    }
    /**
     * The two `long` words act as a bit set over token kinds. It is used through `Lexer.TokenSet`
     * and is not meant to be read by hand; it should describe the same tokens as the case methods.
     */
    private final static Lexer.TokenSet LOOKAHEAD=new Lexer.TokenSet(new long[]{-432345563690696689L,19791209299151L});
    @Override
    public String getStackDescription()
    {
        // The description is built from the top of the stack downward: this state's line first,
        // then whatever `dimExprs` reports for the states beneath it. The `primitiveType` and
        // `newToken` states are not visited directly here.
        return new StringBuilder().append(this.getShortDescription()).append(this.dimExprs.getStackDescription()).toString();
    }
    @Override
    public String getShortDescription()
    {
        // The single line names the state number and the symbols already on the stack, including
        // the context before `TNew`. It is the piece that `getStackDescription` stacks together.
        return "949 :  TAt name TLParen TNew primitive_type dim_expr+ dim+ \n";
    }
    @Override
    public String getLongDescription()
    {
        // Lists the two items in progress, where `*` marks the parse position, followed by the
        // action for each accepted token. This matches the case methods: reduce on every follower
        // and shift to state 349 on `TLBracket`.
        return "949 :  TAt name TLParen TNew primitive_type dim_expr+ dim+ \n  [ new_array_exp = TNew primitive_type dim_expr+ dim+ * ]\n  [ dim+ = dim+ * dim ]\n  TRBracket =REDUCE=> [ new_array_exp = TNew primitive_type dim_expr+ dim+ * ]\n  TDot =REDUCE=> [ new_array_exp = TNew primitive_type dim_expr+ dim+ * ]\n  TQuestion =REDUCE=> [ new_array_exp = TNew primitive_type dim_expr+ dim+ * ]\n  TNeq =REDUCE=> [ new_array_exp = TNew primitive_type dim_expr+ dim+ * ]\n  TSshrAssign =REDUCE=> [ new_array_exp = TNew primitive_type dim_expr+ dim+ * ]\n  TStar =REDUCE=> [ new_array_exp = TNew primitive_type dim_expr+ dim+ * ]\n  TRBrace =REDUCE=> [ new_array_exp = TNew primitive_type dim_expr+ dim+ * ]\n  TPlusPlus =REDUCE=> [ new_array_exp = TNew primitive_type dim_expr+ dim+ * ]\n  TUshr =REDUCE=> [ new_array_exp = TNew primitive_type dim_expr+ dim+ * ]\n  TGtEq =REDUCE=> [ new_array_exp = TNew primitive_type dim_expr+ dim+ * ]\n  TStarAssign =REDUCE=> [ new_array_exp = TNew primitive_type dim_expr+ dim+ * ]\n  TColon =REDUCE=> [ new_array_exp = TNew primitive_type dim_expr+ dim+ * ]\n  TUshrAssign =REDUCE=> [ new_array_exp = TNew primitive_type dim_expr+ dim+ * ]\n  TMod =REDUCE=> [ new_array_exp = TNew primitive_type dim_expr+ dim+ * ]\n  TMinusAssign =REDUCE=> [ new_array_exp = TNew primitive_type dim_expr+ dim+ * ]\n  TPlug =REDUCE=> [ new_array_exp = TNew primitive_type dim_expr+ dim+ * ]\n  TModAssign =REDUCE=> [ new_array_exp = TNew primitive_type dim_expr+ dim+ * ]\n  TOrAssign =REDUCE=> [ new_array_exp = TNew primitive_type dim_expr+ dim+ * ]\n  TMinus =REDUCE=> [ new_array_exp = TNew primitive_type dim_expr+ dim+ * ]\n  TDivAssign =REDUCE=> [ new_array_exp = TNew primitive_type dim_expr+ dim+ * ]\n  TInstanceof =REDUCE=> [ new_array_exp = TNew primitive_type dim_expr+ dim+ * ]\n  TPlugAssign =REDUCE=> [ new_array_exp = TNew primitive_type dim_expr+ dim+ * ]\n  TLBracket =SHIFT=> 349 :  TClazz TIdentifier TLBrace primitive_type TLBracket \n  TAnd =REDUCE=> [ new_array_exp = TNew primitive_type dim_expr+ dim+ * ]\n  TComma =REDUCE=> [ new_array_exp = TNew primitive_type dim_expr+ dim+ * ]\n  TEq =REDUCE=> [ new_array_exp = TNew primitive_type dim_expr+ dim+ * ]\n  TXor =REDUCE=> [ new_array_exp = TNew primitive_type dim_expr+ dim+ * ]\n  TShlAssign =REDUCE=> [ new_array_exp = TNew primitive_type dim_expr+ dim+ * ]\n  TMinusMinus =REDUCE=> [ new_array_exp = TNew primitive_type dim_expr+ dim+ * ]\n  TPlusAssign =REDUCE=> [ new_array_exp = TNew primitive_type dim_expr+ dim+ * ]\n  TPlus =REDUCE=> [ new_array_exp = TNew primitive_type dim_expr+ dim+ * ]\n  TXorAssign =REDUCE=> [ new_array_exp = TNew primitive_type dim_expr+ dim+ * ]\n  TSemicolon =REDUCE=> [ new_array_exp = TNew primitive_type dim_expr+ dim+ * ]\n  TLt =REDUCE=> [ new_array_exp = TNew primitive_type dim_expr+ dim+ * ]\n  TAndAnd =REDUCE=> [ new_array_exp = TNew primitive_type dim_expr+ dim+ * ]\n  TOr =REDUCE=> [ new_array_exp = TNew primitive_type dim_expr+ dim+ * ]\n  TLtEq =REDUCE=> [ new_array_exp = TNew primitive_type dim_expr+ dim+ * ]\n  TGt =REDUCE=> [ new_array_exp = TNew primitive_type dim_expr+ dim+ * ]\n  TRParen =REDUCE=> [ new_array_exp = TNew primitive_type dim_expr+ dim+ * ]\n  TDiv =REDUCE=> [ new_array_exp = TNew primitive_type dim_expr+ dim+ * ]\n  TSshr =REDUCE=> [ new_array_exp = TNew primitive_type dim_expr+ dim+ * ]\n  TAndAssign =REDUCE=> [ new_array_exp = TNew primitive_type dim_expr+ dim+ * ]\n  TShl =REDUCE=> [ new_array_exp = TNew primitive_type dim_expr+ dim+ * ]\n  TOrOr =REDUCE=> [ new_array_exp = TNew primitive_type dim_expr+ dim+ * ]\n  TAssign =REDUCE=> [ new_array_exp = TNew primitive_type dim_expr+ dim+ * ]\n";
    }
    @Override
    public String toString()
    {
        // Printing the state gives the full action table rather than only the short form, which
        // helps when tracing a parse by hand.
        return this.getLongDescription();
    }
}
