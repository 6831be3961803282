/*
 * LR parser state reached once at least one empty bracket pair follows the dimension expressions
 * of an array creation, as in new Foo[n][]. The parts of that expression stay with the states
 * below it on the stack: the TNew token, the class or interface type, the dim_expr list and the
 * dims collected so far. A further '[' is shifted to start one more dim, and shiftPDim137 takes a
 * finished dim and moves on to State626. Every other listed lookahead builds a new_array_exp node
 * with Parser.reduce501, passes it to arrayExpState, and replays the same token on the state that
 * comes back. Any token not in that list stops parsing with a Parser.ErrorException.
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

/* 953 :  TAt name TLParen TNew class_or_interface_type dim_expr+ dim+
          [ dim+ = dim+ * dim ]
          [ new_array_exp = TNew class_or_interface_type dim_expr+ dim+ * ]
          TRBracket =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ dim+ * ]
          TDot =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ dim+ * ]
          TQuestion =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ dim+ * ]
          TNeq =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ dim+ * ]
          TSshrAssign =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ dim+ * ]
          TStar =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ dim+ * ]
          TRBrace =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ dim+ * ]
          TPlusPlus =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ dim+ * ]
          TUshr =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ dim+ * ]
          TGtEq =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ dim+ * ]
          TStarAssign =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ dim+ * ]
          TColon =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ dim+ * ]
          TUshrAssign =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ dim+ * ]
          TMod =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ dim+ * ]
          TMinusAssign =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ dim+ * ]
          TPlug =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ dim+ * ]
          TModAssign =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ dim+ * ]
          TOrAssign =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ dim+ * ]
          TMinus =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ dim+ * ]
          TDivAssign =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ dim+ * ]
          TInstanceof =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ dim+ * ]
          TPlugAssign =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ dim+ * ]
          TLBracket =SHIFT=> 349 :  TClazz TIdentifier TLBrace primitive_type TLBracket 
          TAnd =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ dim+ * ]
          TComma =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ dim+ * ]
          TEq =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ dim+ * ]
          TXor =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ dim+ * ]
          TShlAssign =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ dim+ * ]
          TMinusMinus =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ dim+ * ]
          TPlusAssign =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ dim+ * ]
          TPlus =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ dim+ * ]
          TXorAssign =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ dim+ * ]
          TSemicolon =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ dim+ * ]
          TLt =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ dim+ * ]
          TAndAnd =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ dim+ * ]
          TOr =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ dim+ * ]
          TLtEq =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ dim+ * ]
          TGt =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ dim+ * ]
          TRParen =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ dim+ * ]
          TDiv =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ dim+ * ]
          TSshr =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ dim+ * ]
          TAndAssign =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ dim+ * ]
          TShl =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ dim+ * ]
          TOrOr =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ dim+ * ]
          TAssign =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ dim+ * ]
*/

class State953<E extends StateLPDimExpr240 & ReduceLPDim231> extends State implements StateLPDim231, ReducePDim137 {

    /**
     * Bracket pairs parsed after the dimension expressions, kept in a Parser.Data1 wrapper. It is
     * passed unchanged as the last argument of reduce501 and returned as is by getLPDim231.
     */
    final Parser.Data1<List<? extends ABracketDim>> dims;
    /**
     * State below this one that supplies the dim_expr list through getLPDimExpr240. Its bound also
     * requires ReduceLPDim231, and it is passed on to State626 so the next state keeps the same
     * source of dimension expressions.
     */
    final E dimExprs;
    /**
     * Source of the class or interface type that follows TNew; it is read only when the reduction
     * runs.
     */
    final StatePClassOrInterfaceType8 typeState;
    /**
     * State holding the TNew token, which reduce501 receives as its first argument.
     */
    final StateTNew30 newState;
    /**
     * Goto target for the finished expression: its shiftPNewArrayExp135 turns the reduced
     * new_array_exp into the state where parsing continues.
     */
    final ReducePNewArrayExp135 arrayExpState;
    /**
     * Only stores the references. Nothing is read from the collaborators until a lookahead token
     * arrives, so the getters are called only at reduction time.
     */
    State953(Parser.Data1<List<? extends ABracketDim>> dims,E dimExprs,  StatePClassOrInterfaceType8 typeState, StateTNew30 newState, ReducePNewArrayExp135 arrayExpState) {
        this.dims = dims;
        this.dimExprs = dimExprs;
        this.typeState = typeState;
        this.newState = newState;
        this.arrayExpState = arrayExpState;
    }

    /**
     * Lets states built on top of this one read the dims gathered so far, as StateLPDim231
     * requires. The field itself is returned, so callers share the same wrapper.
     */
    public Parser.Data1<List<? extends ABracketDim>> getLPDim231() {
        return dims;
    }

    /**
     * The reduction takes three steps in a fixed order. First the four parts are read, and
     * reduce501 builds the node from them. Then arrayExpState performs the goto. Last, the
     * unconsumed token is applied to the resulting state, because without that step the ']' would
     * be lost. For new Foo[n][] followed by ']', reduce501 gets the TNew, Foo, the list for [n]
     * and a one-entry dims list.
     */
    @Override
    public State caseTRBracket(TRBracket token) {
        return token.apply(arrayExpState.shiftPNewArrayExp135(Parser.reduce501(newState.getTNew30(), typeState.getPClassOrInterfaceType8(), dimExprs.getLPDimExpr240(), dims)));
    }

    /**
     * A dot does not extend the array expression in this state. The node is completed first, and
     * the dot is replayed on the next state, which decides whether anything may follow it.
     */
    public State caseTDot(TDot token) {
        return token.apply(arrayExpState.shiftPNewArrayExp135(Parser.reduce501(newState.getTNew30(), typeState.getPClassOrInterfaceType8(), dimExprs.getLPDimExpr240(), dims)));
    }

    /**
     * '?' and the binary and comparison operators in the methods below all treat the finished
     * expression as their left operand. Each of them therefore runs the same reduce-then-replay
     * sequence instead of shifting here.
     */
    public State caseTQuestion(TQuestion token) {
        return token.apply(arrayExpState.shiftPNewArrayExp135(Parser.reduce501(newState.getTNew30(), typeState.getPClassOrInterfaceType8(), dimExprs.getLPDimExpr240(), dims)));
    }

    public State caseTNeq(TNeq token) {
        return token.apply(arrayExpState.shiftPNewArrayExp135(Parser.reduce501(newState.getTNew30(), typeState.getPClassOrInterfaceType8(), dimExprs.getLPDimExpr240(), dims)));
    }

    public State caseTSshrAssign(TSshrAssign token) {
        return token.apply(arrayExpState.shiftPNewArrayExp135(Parser.reduce501(newState.getTNew30(), typeState.getPClassOrInterfaceType8(), dimExprs.getLPDimExpr240(), dims)));
    }

    public State caseTStar(TStar token) {
        return token.apply(arrayExpState.shiftPNewArrayExp135(Parser.reduce501(newState.getTNew30(), typeState.getPClassOrInterfaceType8(), dimExprs.getLPDimExpr240(), dims)));
    }

    /**
     * '}' is not consumed by this state. The array expression is reduced, and the closing brace is
     * handed on to be matched further down the stack.
     */
    public State caseTRBrace(TRBrace token) {
        return token.apply(arrayExpState.shiftPNewArrayExp135(Parser.reduce501(newState.getTNew30(), typeState.getPClassOrInterfaceType8(), dimExprs.getLPDimExpr240(), dims)));
    }

    /**
     * Postfix '++' and the '--' case below also only reduce. Whether such an operator is accepted
     * after an array creation is settled by the state reached after the reduction, not here.
     */
    public State caseTPlusPlus(TPlusPlus token) {
        return token.apply(arrayExpState.shiftPNewArrayExp135(Parser.reduce501(newState.getTNew30(), typeState.getPClassOrInterfaceType8(), dimExprs.getLPDimExpr240(), dims)));
    }

    public State caseTUshr(TUshr token) {
        return token.apply(arrayExpState.shiftPNewArrayExp135(Parser.reduce501(newState.getTNew30(), typeState.getPClassOrInterfaceType8(), dimExprs.getLPDimExpr240(), dims)));
    }

    public State caseTGtEq(TGtEq token) {
        return token.apply(arrayExpState.shiftPNewArrayExp135(Parser.reduce501(newState.getTNew30(), typeState.getPClassOrInterfaceType8(), dimExprs.getLPDimExpr240(), dims)));
    }

    public State caseTStarAssign(TStarAssign token) {
        return token.apply(arrayExpState.shiftPNewArrayExp135(Parser.reduce501(newState.getTNew30(), typeState.getPClassOrInterfaceType8(), dimExprs.getLPDimExpr240(), dims)));
    }

    public State caseTColon(TColon token) {
        return token.apply(arrayExpState.shiftPNewArrayExp135(Parser.reduce501(newState.getTNew30(), typeState.getPClassOrInterfaceType8(), dimExprs.getLPDimExpr240(), dims)));
    }

    public State caseTUshrAssign(TUshrAssign token) {
        return token.apply(arrayExpState.shiftPNewArrayExp135(Parser.reduce501(newState.getTNew30(), typeState.getPClassOrInterfaceType8(), dimExprs.getLPDimExpr240(), dims)));
    }

    public State caseTMod(TMod token) {
        return token.apply(arrayExpState.shiftPNewArrayExp135(Parser.reduce501(newState.getTNew30(), typeState.getPClassOrInterfaceType8(), dimExprs.getLPDimExpr240(), dims)));
    }

    public State caseTMinusAssign(TMinusAssign token) {
        return token.apply(arrayExpState.shiftPNewArrayExp135(Parser.reduce501(newState.getTNew30(), typeState.getPClassOrInterfaceType8(), dimExprs.getLPDimExpr240(), dims)));
    }

    public State caseTPlug(TPlug token) {
        return token.apply(arrayExpState.shiftPNewArrayExp135(Parser.reduce501(newState.getTNew30(), typeState.getPClassOrInterfaceType8(), dimExprs.getLPDimExpr240(), dims)));
    }

    public State caseTModAssign(TModAssign token) {
        return token.apply(arrayExpState.shiftPNewArrayExp135(Parser.reduce501(newState.getTNew30(), typeState.getPClassOrInterfaceType8(), dimExprs.getLPDimExpr240(), dims)));
    }

    public State caseTOrAssign(TOrAssign token) {
        return token.apply(arrayExpState.shiftPNewArrayExp135(Parser.reduce501(newState.getTNew30(), typeState.getPClassOrInterfaceType8(), dimExprs.getLPDimExpr240(), dims)));
    }

    public State caseTMinus(TMinus token) {
        return token.apply(arrayExpState.shiftPNewArrayExp135(Parser.reduce501(newState.getTNew30(), typeState.getPClassOrInterfaceType8(), dimExprs.getLPDimExpr240(), dims)));
    }

    public State caseTDivAssign(TDivAssign token) {
        return token.apply(arrayExpState.shiftPNewArrayExp135(Parser.reduce501(newState.getTNew30(), typeState.getPClassOrInterfaceType8(), dimExprs.getLPDimExpr240(), dims)));
    }

    /**
     * 'instanceof' reduces like the other operators; the type after it is parsed by the state that
     * follows the reduction.
     */
    public State caseTInstanceof(TInstanceof token) {
        return token.apply(arrayExpState.shiftPNewArrayExp135(Parser.reduce501(newState.getTNew30(), typeState.getPClassOrInterfaceType8(), dimExprs.getLPDimExpr240(), dims)));
    }

    public State caseTPlugAssign(TPlugAssign token) {
        return token.apply(arrayExpState.shiftPNewArrayExp135(Parser.reduce501(newState.getTNew30(), typeState.getPClassOrInterfaceType8(), dimExprs.getLPDimExpr240(), dims)));
    }

    /**
     * '[' is the single lookahead that shifts, because another bracket pair may extend dim+. For
     * new Foo[n][] followed by '[', the token is wrapped in Parser.Data1 and State349 is created
     * with this state as its predecessor. When that pair is finished, shiftPDim137 gives two dims
     * instead of one.
     */
    public State caseTLBracket(TLBracket token) {
        return new State349(new Parser.Data1<>(token), this);
    }

    public State caseTAnd(TAnd token) {
        return token.apply(arrayExpState.shiftPNewArrayExp135(Parser.reduce501(newState.getTNew30(), typeState.getPClassOrInterfaceType8(), dimExprs.getLPDimExpr240(), dims)));
    }

    /**
     * ',' ends one element of a comma-separated list. Reducing first means the list-building state
     * below receives a complete new_array_exp.
     */
    public State caseTComma(TComma token) {
        return token.apply(arrayExpState.shiftPNewArrayExp135(Parser.reduce501(newState.getTNew30(), typeState.getPClassOrInterfaceType8(), dimExprs.getLPDimExpr240(), dims)));
    }

    public State caseTEq(TEq token) {
        return token.apply(arrayExpState.shiftPNewArrayExp135(Parser.reduce501(newState.getTNew30(), typeState.getPClassOrInterfaceType8(), dimExprs.getLPDimExpr240(), dims)));
    }

    public State caseTXor(TXor token) {
        return token.apply(arrayExpState.shiftPNewArrayExp135(Parser.reduce501(newState.getTNew30(), typeState.getPClassOrInterfaceType8(), dimExprs.getLPDimExpr240(), dims)));
    }

    public State caseTShlAssign(TShlAssign token) {
        return token.apply(arrayExpState.shiftPNewArrayExp135(Parser.reduce501(newState.getTNew30(), typeState.getPClassOrInterfaceType8(), dimExprs.getLPDimExpr240(), dims)));
    }

    public State caseTMinusMinus(TMinusMinus token) {
        return token.apply(arrayExpState.shiftPNewArrayExp135(Parser.reduce501(newState.getTNew30(), typeState.getPClassOrInterfaceType8(), dimExprs.getLPDimExpr240(), dims)));
    }

    public State caseTPlusAssign(TPlusAssign token) {
        return token.apply(arrayExpState.shiftPNewArrayExp135(Parser.reduce501(newState.getTNew30(), typeState.getPClassOrInterfaceType8(), dimExprs.getLPDimExpr240(), dims)));
    }

    public State caseTPlus(TPlus token) {
        return token.apply(arrayExpState.shiftPNewArrayExp135(Parser.reduce501(newState.getTNew30(), typeState.getPClassOrInterfaceType8(), dimExprs.getLPDimExpr240(), dims)));
    }

    public State caseTXorAssign(TXorAssign token) {
        return token.apply(arrayExpState.shiftPNewArrayExp135(Parser.reduce501(newState.getTNew30(), typeState.getPClassOrInterfaceType8(), dimExprs.getLPDimExpr240(), dims)));
    }

    /**
     * ';' ends the enclosing statement or declaration only after the expression is reduced; the
     * semicolon itself is then replayed.
     */
    public State caseTSemicolon(TSemicolon token) {
        return token.apply(arrayExpState.shiftPNewArrayExp135(Parser.reduce501(newState.getTNew30(), typeState.getPClassOrInterfaceType8(), dimExprs.getLPDimExpr240(), dims)));
    }

    public State caseTLt(TLt token) {
        return token.apply(arrayExpState.shiftPNewArrayExp135(Parser.reduce501(newState.getTNew30(), typeState.getPClassOrInterfaceType8(), dimExprs.getLPDimExpr240(), dims)));
    }

    public State caseTAndAnd(TAndAnd token) {
        return token.apply(arrayExpState.shiftPNewArrayExp135(Parser.reduce501(newState.getTNew30(), typeState.getPClassOrInterfaceType8(), dimExprs.getLPDimExpr240(), dims)));
    }

    public State caseTOr(TOr token) {
        return token.apply(arrayExpState.shiftPNewArrayExp135(Parser.reduce501(newState.getTNew30(), typeState.getPClassOrInterfaceType8(), dimExprs.getLPDimExpr240(), dims)));
    }

    public State caseTLtEq(TLtEq token) {
        return token.apply(arrayExpState.shiftPNewArrayExp135(Parser.reduce501(newState.getTNew30(), typeState.getPClassOrInterfaceType8(), dimExprs.getLPDimExpr240(), dims)));
    }

    public State caseTGt(TGt token) {
        return token.apply(arrayExpState.shiftPNewArrayExp135(Parser.reduce501(newState.getTNew30(), typeState.getPClassOrInterfaceType8(), dimExprs.getLPDimExpr240(), dims)));
    }

    /**
     * ')' is replayed after the reduction, so the closing parenthesis is matched by a lower state
     * rather than by this one.
     */
    public State caseTRParen(TRParen token) {
        return token.apply(arrayExpState.shiftPNewArrayExp135(Parser.reduce501(newState.getTNew30(), typeState.getPClassOrInterfaceType8(), dimExprs.getLPDimExpr240(), dims)));
    }

    public State caseTDiv(TDiv token) {
        return token.apply(arrayExpState.shiftPNewArrayExp135(Parser.reduce501(newState.getTNew30(), typeState.getPClassOrInterfaceType8(), dimExprs.getLPDimExpr240(), dims)));
    }

    public State caseTSshr(TSshr token) {
        return token.apply(arrayExpState.shiftPNewArrayExp135(Parser.reduce501(newState.getTNew30(), typeState.getPClassOrInterfaceType8(), dimExprs.getLPDimExpr240(), dims)));
    }

    public State caseTAndAssign(TAndAssign token) {
        return token.apply(arrayExpState.shiftPNewArrayExp135(Parser.reduce501(newState.getTNew30(), typeState.getPClassOrInterfaceType8(), dimExprs.getLPDimExpr240(), dims)));
    }

    public State caseTShl(TShl token) {
        return token.apply(arrayExpState.shiftPNewArrayExp135(Parser.reduce501(newState.getTNew30(), typeState.getPClassOrInterfaceType8(), dimExprs.getLPDimExpr240(), dims)));
    }

    public State caseTOrOr(TOrOr token) {
        return token.apply(arrayExpState.shiftPNewArrayExp135(Parser.reduce501(newState.getTNew30(), typeState.getPClassOrInterfaceType8(), dimExprs.getLPDimExpr240(), dims)));
    }

    /**
     * '=' reduces too. Whether an array creation may stand before an assignment operator is left
     * to the state reached after the reduction, since this state reduces on every assignment form
     * alike.
     */
    public State caseTAssign(TAssign token) {
        return token.apply(arrayExpState.shiftPNewArrayExp135(Parser.reduce501(newState.getTNew30(), typeState.getPClassOrInterfaceType8(), dimExprs.getLPDimExpr240(), dims)));
    }

    /**
     * Called for any token without a case method above, including end of input. Parsing stops with
     * an exception that carries the offending token's text and the fixed list of accepted
     * lookaheads. That list is text only and is separate from LOOKAHEAD.
     */
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ']', '.', '?', '!=', '>>=', '*', '}', '++', '>>>', '>=', '*=', ':', '>>>=', '%', '-=', '<[', '%=', '|=', '-', '/=', 'instanceof', '<[=', '[', '&', ',', '==', '^', '<<=', '--', '+=', '+', '^=', ';', '<', '&&', '|', '<=', '>', ')', '/', '>>', '&=', '<<', '||' or '='");
    }

    /**
     * Entry point for a completed dim. It applies dim+ = dim+ dim by creating State626 with the
     * new node, this state as the earlier dims, and the same dimExprs. The extended list is
     * therefore assembled in State626, not by changing dims here.
     */
    @Override
    public State shiftPDim137(Parser.Data1<ABracketDim> node) {
        return new State626(node, this, dimExprs);
    }

    /**
     * Reports the fixed token set below. The value is the same for every instance, because it does
     * not depend on the fields.
     */
    @Override Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Packed token set shared by all instances, given as two 64-bit words and fixed when the class
     * is loaded.
     */
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-432345563690696689L, 19791209299151L});

    /**
     * Stack text is this state's line followed by whatever dimExprs reports. typeState and
     * newState are not asked for a description here.
     */
    public String getStackDescription() {
        return getShortDescription() + dimExprs.getStackDescription();
    }

    /**
     * One-line summary; getLongDescription uses the same text as its first line.
     */
    public String getShortDescription() {
        return "953 :  TAt name TLParen TNew class_or_interface_type dim_expr+ dim+ \n";
    }

    /**
     * Full item set and action table as text, matching the comment above the class. It is built on
     * every call and returned by toString.
     */
    public String getLongDescription() {
        return "953 :  TAt name TLParen TNew class_or_interface_type dim_expr+ dim+ \n" +
                "  [ dim+ = dim+ * dim ]\n" +
                "  [ new_array_exp = TNew class_or_interface_type dim_expr+ dim+ * ]\n" +
                "  TRBracket =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ dim+ * ]\n" +
                "  TDot =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ dim+ * ]\n" +
                "  TQuestion =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ dim+ * ]\n" +
                "  TNeq =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ dim+ * ]\n" +
                "  TSshrAssign =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ dim+ * ]\n" +
                "  TStar =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ dim+ * ]\n" +
                "  TRBrace =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ dim+ * ]\n" +
                "  TPlusPlus =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ dim+ * ]\n" +
                "  TUshr =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ dim+ * ]\n" +
                "  TGtEq =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ dim+ * ]\n" +
                "  TStarAssign =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ dim+ * ]\n" +
                "  TColon =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ dim+ * ]\n" +
                "  TUshrAssign =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ dim+ * ]\n" +
                "  TMod =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ dim+ * ]\n" +
                "  TMinusAssign =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ dim+ * ]\n" +
                "  TPlug =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ dim+ * ]\n" +
                "  TModAssign =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ dim+ * ]\n" +
                "  TOrAssign =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ dim+ * ]\n" +
                "  TMinus =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ dim+ * ]\n" +
                "  TDivAssign =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ dim+ * ]\n" +
                "  TInstanceof =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ dim+ * ]\n" +
                "  TPlugAssign =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ dim+ * ]\n" +
                "  TLBracket =SHIFT=> 349 :  TClazz TIdentifier TLBrace primitive_type TLBracket \n" +
                "  TAnd =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ dim+ * ]\n" +
                "  TComma =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ dim+ * ]\n" +
                "  TEq =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ dim+ * ]\n" +
                "  TXor =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ dim+ * ]\n" +
                "  TShlAssign =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ dim+ * ]\n" +
                "  TMinusMinus =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ dim+ * ]\n" +
                "  TPlusAssign =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ dim+ * ]\n" +
                "  TPlus =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ dim+ * ]\n" +
                "  TXorAssign =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ dim+ * ]\n" +
                "  TSemicolon =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ dim+ * ]\n" +
                "  TLt =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ dim+ * ]\n" +
                "  TAndAnd =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ dim+ * ]\n" +
                "  TOr =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ dim+ * ]\n" +
                "  TLtEq =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ dim+ * ]\n" +
                "  TGt =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ dim+ * ]\n" +
                "  TRParen =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ dim+ * ]\n" +
                "  TDiv =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ dim+ * ]\n" +
                "  TSshr =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ dim+ * ]\n" +
                "  TAndAssign =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ dim+ * ]\n" +
                "  TShl =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ dim+ * ]\n" +
                "  TOrOr =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ dim+ * ]\n" +
                "  TAssign =REDUCE=> [ new_array_exp = TNew class_or_interface_type dim_expr+ dim+ * ]\n";
    }

    /**
     * Printing a state gives its whole action table rather than the short summary.
     */
    public String toString() {
        return getLongDescription();
    }

}
