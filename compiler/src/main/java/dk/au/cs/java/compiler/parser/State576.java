/*
 * Implements one LR parser state, reached after a name that follows an opening parenthesis. Each
 * token handler does one of two things. Binary and ternary operators, '.', '[' and ')' shift: they
 * wrap the token in a Data1 and build the next state, passing this state and the operand below.
 * Assignment and increment tokens reduce instead: the name becomes a postfix expression on the
 * operand's state, and the same token is then replayed there. Any other token raises a parse
 * error, and the description methods support error messages and debugging.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TAndAssign;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TDiv;
import dk.au.cs.java.compiler.node.TDivAssign;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TIdentifier;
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
import dk.au.cs.java.compiler.node.TPlugAssign;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TPlusAssign;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRParen;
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
 * Operand is bounded by the intersection of every reduce interface a successor state may need, so
 * a single field can be handed on under whichever of those interface types the next state expects.
 * StatePName10 exposes the parsed name to states that reduce over it.
 */
class State576 <Operand extends StateTLParen52 & ReducePPostfixExp141 &
 ReducePArrayAccess140 &
 ReducePQualifiedName12 &
 ReducePPrimaryNoNewArray123 &
 ReducePEqualityExpNn163 &
 ReducePMultiplicativeExpNn153 &
 ReducePShiftExpNn157 &
 ReducePRelationalExpNn159 &
 ReducePAdditiveExpNn155 &
 ReducePInstanceofExpNn161 &
 ReducePAndExpNn165 &
 ReducePXorExpNn167 &
 ReducePShortAndExpNn171 &
 ReducePOrExpNn169 &
 ReducePShortOrExpNn173 &
 ReducePMethodInvocation139 &
 ReducePConditionalExpNn176 &
 ReducePNewClassExp133 >
        extends State
        implements StatePName10,
                ReducePDim137,
                ReducePDimExpr136,
                ReduceLPDim231
{
    /**
     * Identifier list of the name already parsed. It is returned by getPName10 and is the input to
     * the postfix_exp reduction done before assignment and increment tokens.
     */
    final Parser.Data1<List<? extends TIdentifier>> symbol;
    /**
     * State beneath the parenthesis. It receives the reduced postfix expression and is passed on
     * to most shifted states as their reduce target.
     */
    final Operand operand;
    /**
     * Kept only to pass on to State855 when ')' arrives, which completes the parenthesised-name
     * primary.
     */
    final ReducePPrimaryNoNewArray123 primary;

    /**
     * All three references are stored as given and never reassigned, so each successor state sees
     * the same stack below.
     */
    State576(Parser.Data1<List<? extends TIdentifier>> symbol, Operand operand, ReducePPrimaryNoNewArray123 primary) {
        this.symbol = symbol;
        this.operand = operand;
        this.primary = primary;
    }

    /**
     * Lets a later state that reduces a rule starting with name pull the identifier list back out
     * of this stack entry.
     */
    @Override
    public Parser.Data1<List<? extends TIdentifier>> getPName10() {
        return symbol;
    }

    /**
     * '.' opens several rules: qualified names, method calls, qualified new, and name.this,
     * name.super and name.class. State459 keeps the full Operand type because each of those rules
     * reduces through a different interface.
     */
    @Override
    public State caseTDot(TDot token) {
        return new State459<>(new Parser.Data1<TDot>(token),
                this,
                operand);
    }
    /**
     * The cast to ReducePConditionalExpNn176 cannot fail, since Operand's bound includes that
     * interface; it only narrows what State462 receives for the rule name ? exp : conditional_exp.
     */
    @Override
    public State caseTQuestion(TQuestion token) {
        return new State462(new Parser.Data1<TQuestion>(token),
                this,
                (ReducePConditionalExpNn176) operand);
    }
    /**
     * '!=' shifts toward equality_exp_nn; the right operand is parsed later as an instanceof_exp.
     */
    @Override
    public State caseTNeq(TNeq token) {
        return new State466(new Parser.Data1<TNeq>(token),
                this,
                (ReducePEqualityExpNn163) operand);
    }
    /**
     * This handler shows the reduce path that every assignment and ++/-- handler here shares.
     * Parser.reduce519 wraps the name as a postfix expression, and the operand shifts it and
     * returns its successor state. The token is then applied to that successor, so no token is
     * consumed here. Skipping the reduction would leave the left side as a bare name where a
     * postfix expression is needed.
     */
    @Override
    public State caseTSshrAssign(TSshrAssign token) {
        State reduced = operand.shiftPPostfixExp141(Parser.reduce519(symbol));
        return token.apply(reduced);
    }
    /**
     * '*' is multiplicative with a unary_exp on the right, so it binds tighter than the additive
     * and shift operators that shift elsewhere.
     */
    @Override
    public State caseTStar(TStar token) {
        return new State471(new Parser.Data1<TStar>(token),
                this,
                (ReducePMultiplicativeExpNn153) operand);
    }
    /**
     * Postfix '++' reduces first, like the assignment tokens, so the increment is applied to a
     * postfix_exp rather than to the raw name.
     */
    @Override
    public State caseTPlusPlus(TPlusPlus token) {
        State reduced = operand.shiftPPostfixExp141(Parser.reduce519(symbol));
        return token.apply(reduced);
    }
    /**
     * '>>>' shifts toward shift_exp_nn with an additive_exp on the right; '<<' and '>>' below
     * follow the same pattern.
     */
    @Override
    public State caseTUshr(TUshr token) {
        return new State479(new Parser.Data1<TUshr>(token),
                this,
                (ReducePShiftExpNn157) operand);
    }
    /**
     * '>=' is one of four relational operators that all pass the operand as
     * ReducePRelationalExpNn159, each to its own state.
     */
    @Override
    public State caseTGtEq(TGtEq token) {
        return new State465(new Parser.Data1<TGtEq>(token),
                this,
                (ReducePRelationalExpNn159) operand);
    }
    /**
     * '*=' takes the same reduce-then-replay path as '>>>=' above.
     */
    @Override
    public State caseTStarAssign(TStarAssign token) {
        State reduced = operand.shiftPPostfixExp141(Parser.reduce519(symbol));
        return token.apply(reduced);
    }
    @Override
    public State caseTUshrAssign(TUshrAssign token) {
        State reduced = operand.shiftPPostfixExp141(Parser.reduce519(symbol));
        return token.apply(reduced);
    }
    /**
     * '%' is the third multiplicative operator, alongside '*' and '/'.
     */
    @Override
    public State caseTMod(TMod token) {
        return new State476(new Parser.Data1<TMod>(token),
                this,
                (ReducePMultiplicativeExpNn153) operand);
    }
    @Override
    public State caseTMinusAssign(TMinusAssign token) {
        State reduced = operand.shiftPPostfixExp141(Parser.reduce519(symbol));
        return token.apply(reduced);
    }
    @Override
    public State caseTModAssign(TModAssign token) {
        State reduced = operand.shiftPPostfixExp141(Parser.reduce519(symbol));
        return token.apply(reduced);
    }
    @Override
    public State caseTOrAssign(TOrAssign token) {
        State reduced = operand.shiftPPostfixExp141(Parser.reduce519(symbol));
        return token.apply(reduced);
    }
    /**
     * Binary '-' shifts toward additive_exp_nn, with a multiplicative_exp parsed next.
     */
    @Override
    public State caseTMinus(TMinus token) {
        return new State470(new Parser.Data1<TMinus>(token),
                this,
                (ReducePAdditiveExpNn155) operand);
    }
    @Override
    public State caseTDivAssign(TDivAssign token) {
        State reduced = operand.shiftPPostfixExp141(Parser.reduce519(symbol));
        return token.apply(reduced);
    }
    /**
     * 'instanceof' shifts toward instanceof_exp_nn; a reference_type follows instead of an
     * expression.
     */
    @Override
    public State caseTInstanceof(TInstanceof token) {
        return new State457(new Parser.Data1<TInstanceof>(token),
                this,
                (ReducePInstanceofExpNn161) operand);
    }
    /**
     * TPlugAssign is among the assignment-like tokens that reduce the name to a postfix expression
     * before the token is re-dispatched.
     */
    @Override
    public State caseTPlugAssign(TPlugAssign token) {
        State reduced = operand.shiftPPostfixExp141(Parser.reduce519(symbol));
        return token.apply(reduced);
    }
    /**
     * '[' starts either an index expression (array_access) or empty brackets (dim). State458 gets
     * only this state because both outcomes come back here through shiftPDimExpr136, shiftPDim137
     * or shiftLPDim231.
     */
    @Override
    public State caseTLBracket(TLBracket token) {
        return new State458<>(new Parser.Data1<TLBracket>(token),
                this);
    }
    /**
     * Single '&' shifts toward and_exp_nn, whose right operand is an equality_exp.
     */
    @Override
    public State caseTAnd(TAnd token) {
        return new State473(new Parser.Data1<TAnd>(token),
                this,
                (ReducePAndExpNn165) operand);
    }
    @Override
    public State caseTEq(TEq token) {
        return new State463(new Parser.Data1<TEq>(token),
                this,
                (ReducePEqualityExpNn163) operand);
    }
    /**
     * '^' shifts toward xor_exp_nn, whose right operand is an and_exp.
     */
    @Override
    public State caseTXor(TXor token) {
        return new State475(new Parser.Data1<TXor>(token),
                this,
                (ReducePXorExpNn167) operand);
    }
    @Override
    public State caseTShlAssign(TShlAssign token) {
        State reduced = operand.shiftPPostfixExp141(Parser.reduce519(symbol));
        return token.apply(reduced);
    }
    @Override
    public State caseTMinusMinus(TMinusMinus token) {
        State reduced = operand.shiftPPostfixExp141(Parser.reduce519(symbol));
        return token.apply(reduced);
    }
    @Override
    public State caseTPlusAssign(TPlusAssign token) {
        State reduced = operand.shiftPPostfixExp141(Parser.reduce519(symbol));
        return token.apply(reduced);
    }
    @Override
    public State caseTPlus(TPlus token) {
        return new State469(new Parser.Data1<TPlus>(token),
                this,
                (ReducePAdditiveExpNn155) operand);
    }
    @Override
    public State caseTXorAssign(TXorAssign token) {
        State reduced = operand.shiftPPostfixExp141(Parser.reduce519(symbol));
        return token.apply(reduced);
    }
    @Override
    public State caseTLt(TLt token) {
        return new State460(new Parser.Data1<TLt>(token),
                this,
                (ReducePRelationalExpNn159) operand);
    }
    /**
     * '&&' shifts toward short_and_exp_nn, with an or_exp on the right.
     */
    @Override
    public State caseTAndAnd(TAndAnd token) {
        return new State467(new Parser.Data1<TAndAnd>(token),
                this,
                (ReducePShortAndExpNn171) operand);
    }
    /**
     * '|' shifts toward or_exp_nn, with an xor_exp on the right.
     */
    @Override
    public State caseTOr(TOr token) {
        return new State474(new Parser.Data1<TOr>(token),
                this,
                (ReducePOrExpNn169) operand);
    }
    @Override
    public State caseTLtEq(TLtEq token) {
        return new State464(new Parser.Data1<TLtEq>(token),
                this,
                (ReducePRelationalExpNn159) operand);
    }
    @Override
    public State caseTGt(TGt token) {
        return new State461(new Parser.Data1<TGt>(token),
                this,
                (ReducePRelationalExpNn159) operand);
    }
    /**
     * ')' closes the parenthesised name. It is the only handler that passes primary, which
     * State855 needs to reduce ( name ) to primary_no_new_array.
     */
    @Override
    public State caseTRParen(TRParen token) {
        return new State855(new Parser.Data1<TRParen>(token),
                this,
                operand,
                primary);
    }
    @Override
    public State caseTDiv(TDiv token) {
        return new State472(new Parser.Data1<TDiv>(token),
                this,
                (ReducePMultiplicativeExpNn153) operand);
    }
    @Override
    public State caseTSshr(TSshr token) {
        return new State478(new Parser.Data1<TSshr>(token),
                this,
                (ReducePShiftExpNn157) operand);
    }
    @Override
    public State caseTAndAssign(TAndAssign token) {
        State reduced = operand.shiftPPostfixExp141(Parser.reduce519(symbol));
        return token.apply(reduced);
    }
    @Override
    public State caseTShl(TShl token) {
        return new State477(new Parser.Data1<TShl>(token),
                this,
                (ReducePShiftExpNn157) operand);
    }
    /**
     * '||' shifts toward short_or_exp_nn, the loosest-binding binary operator handled here.
     */
    @Override
    public State caseTOrOr(TOrOr token) {
        return new State468(new Parser.Data1<TOrOr>(token),
                this,
                (ReducePShortOrExpNn173) operand);
    }
    /**
     * Plain '=' also reduces first, so an assignment's left side reaches the operand as a postfix
     * expression.
     */
    @Override
    public State caseTAssign(TAssign token) {
        State reduced = operand.shiftPPostfixExp141(Parser.reduce519(symbol));
        return token.apply(reduced);
    }
    /**
     * Reached for any token without an override above. The message lists every token this state
     * accepts, and parsing stops with Parser.ErrorException rather than a recovered state.
     */
    @Override
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+ " expecting: '.', '?', '!=', '>>=', '*', '++', '>>>', '>=', '*=', '>>>=', '%', '-=', '%=', '|=', '-', '/=', 'instanceof', '<[=', '[', '&', '==', '^', '<<=', '--', '+=', '+', '^=', '<', '&&', '|', '<=', '>', ')', '/', '>>', '&=', '<<', '||' or '='");
    }
    /**
     * Called when a bracket pair below has been reduced to a single dim. State350 collects it,
     * presumably on the way to the dim+ list for name dim+ . class.
     */
    @Override
    public State shiftPDim137(Parser.Data1<ABracketDim> node) {
        return new State350(
                node,
                this);
    }
    /**
     * A completed '[' exp ']' comes back here as a Data2 and continues as array_access on the
     * name, so the operand is passed as ReducePArrayAccess140.
     */
    @Override
    public State shiftPDimExpr136(Parser.Data2<TLBracket, PExp> node) {
        return new State480(node,
                this,
                (ReducePArrayAccess140) operand);
    }
    /**
     * A finished list of dims moves on to State481 for the rule name dim+ . class, with the
     * operand typed for primary_no_new_array reductions.
     */
    @Override
    public State shiftLPDim231(Parser.Data1<List<? extends ABracketDim>> node) {
        return new State481<>(node,
                this,
                (ReducePPrimaryNoNewArray123) operand);
    }
    /**
     * Exposes the constant lookahead set so callers can learn which tokens this state accepts
     * without dispatching one.
     */
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * The set is built once per class from two 64-bit words and is shared by every State576
     * instance.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{ 1297036693219573775l, 19790672428111l });

    /**
     * Builds the stack text top-down: this state's line first, then the operand's own stack
     * description. The recursion is what prints the whole parse stack.
     */
    @Override
    public String getStackDescription() {
        return getShortDescription() + operand.getStackDescription();
    }
    /**
     * The token sequence shows the symbols that led into this state, ending with the name just
     * parsed.
     */
    @Override
    public String getShortDescription() {
        return "576 :  TClazz TIdentifier TLBrace TLBrace TLParen name \n";
    }

    /**
     * Lists each grammar item with its dot position, then the action for every acceptable token.
     * It mirrors the handlers above, so it must be kept in step with them when an action changes.
     */
    @Override
    public String getLongDescription() {
        return "576 :  TClazz TIdentifier TLBrace TLBrace TLParen name \n" +
        		"  [ relational_exp_nn = name * TLtEq shift_exp ]\n"+
				"  [ equality_exp_nn = name * TEq instanceof_exp ]\n"+
				"  [ xor_exp_nn = name * TXor and_exp ]\n"+
				"  [ conditional_exp_nn = name * TQuestion exp TColon conditional_exp ]\n"+
				"  [ additive_exp_nn = name * TMinus multiplicative_exp ]\n"+
				"  [ multiplicative_exp_nn = name * TDiv unary_exp ]\n"+
				"  [ multiplicative_exp_nn = name * TStar unary_exp ]\n"+
				"  [ new_class_exp = name * TDot TNew type_arguments TIdentifier arguments anonymous_class_body ]\n"+
				"  [ method_invocation = name * TDot type_arguments TIdentifier arguments ]\n"+
				"  [ or_exp_nn = name * TOr xor_exp ]\n"+
				"  [ short_and_exp_nn = name * TAndAnd or_exp ]\n"+
				"  [ array_access = name * dim_expr ]\n"+
				"  [ instanceof_exp_nn = name * TInstanceof reference_type ]\n"+
				"  [ primary_no_new_array = TLParen name * TRParen ]\n"+
				"  [ primary_no_new_array = name * dim+ TDot TClazz ]\n"+
				"  [ equality_exp_nn = name * TNeq instanceof_exp ]\n"+
				"  [ postfix_exp = name * ]\n"+
				"  [ additive_exp_nn = name * TPlus multiplicative_exp ]\n"+
				"  [ and_exp_nn = name * TAnd equality_exp ]\n"+
				"  [ shift_exp_nn = name * TShl additive_exp ]\n"+
				"  [ new_class_exp = name * TDot TNew TIdentifier arguments anonymous_class_body ]\n"+
				"  [ method_invocation = name * TDot TIdentifier arguments ]\n"+
				"  [ relational_exp_nn = name * TGt shift_exp ]\n"+
				"  [ qualified_name = name * TDot TIdentifier ]\n"+
				"  [ shift_exp_nn = name * TSshr additive_exp ]\n"+
				"  [ relational_exp_nn = name * TLt shift_exp ]\n"+
				"  [ shift_exp_nn = name * TUshr additive_exp ]\n"+
				"  [ primary_no_new_array = name * TDot TClazz ]\n"+
				"  [ multiplicative_exp_nn = name * TMod unary_exp ]\n"+
				"  [ primary_no_new_array = name * TDot TThis ]\n"+
				"  [ primary_no_new_array = name * TDot TSuper ]\n"+
				"  [ short_or_exp_nn = name * TOrOr short_and_exp ]\n"+
				"  [ relational_exp_nn = name * TGtEq shift_exp ]\n" +
				"  TDot =SHIFT=> 459 :  TAt name TLParen name TDot \n" +
				"  TQuestion =SHIFT=> 462 :  TAt name TLParen name TQuestion \n" +
				"  TNeq =SHIFT=> 466 :  TAt name TLParen name TNeq \n" +
				"  TSshrAssign =REDUCE=> [ postfix_exp = name * ]\n" +
				"  TStar =SHIFT=> 471 :  TAt name TLParen name TStar \n" +
				"  TPlusPlus =REDUCE=> [ postfix_exp = name * ]\n" +
				"  TUshr =SHIFT=> 479 :  TAt name TLParen name TUshr \n" +
				"  TGtEq =SHIFT=> 465 :  TAt name TLParen name TGtEq \n" +
				"  TStarAssign =REDUCE=> [ postfix_exp = name * ]\n" +
				"  TUshrAssign =REDUCE=> [ postfix_exp = name * ]\n" +
				"  TMod =SHIFT=> 476 :  TAt name TLParen name TMod \n" +
				"  TMinusAssign =REDUCE=> [ postfix_exp = name * ]\n" +
				"  TModAssign =REDUCE=> [ postfix_exp = name * ]\n" +
				"  TOrAssign =REDUCE=> [ postfix_exp = name * ]\n" +
				"  TMinus =SHIFT=> 470 :  TAt name TLParen name TMinus \n" +
				"  TDivAssign =REDUCE=> [ postfix_exp = name * ]\n" +
				"  TInstanceof =SHIFT=> 457 :  TAt name TLParen name TInstanceof \n" +
				"  TPlugAssign =REDUCE=> [ postfix_exp = name * ]\n" +
				"  TLBracket =SHIFT=> 458 :  TAt name TLParen name TLBracket \n" +
				"  TAnd =SHIFT=> 473 :  TAt name TLParen name TAnd \n" +
				"  TEq =SHIFT=> 463 :  TAt name TLParen name TEq \n" +
				"  TXor =SHIFT=> 475 :  TAt name TLParen name TXor \n" +
				"  TShlAssign =REDUCE=> [ postfix_exp = name * ]\n" +
				"  TMinusMinus =REDUCE=> [ postfix_exp = name * ]\n" +
				"  TPlusAssign =REDUCE=> [ postfix_exp = name * ]\n" +
				"  TPlus =SHIFT=> 469 :  TAt name TLParen name TPlus \n" +
				"  TXorAssign =REDUCE=> [ postfix_exp = name * ]\n" +
				"  TLt =SHIFT=> 460 :  TAt name TLParen name TLt \n" +
				"  TAndAnd =SHIFT=> 467 :  TAt name TLParen name TAndAnd \n" +
				"  TOr =SHIFT=> 474 :  TAt name TLParen name TOr \n" +
				"  TLtEq =SHIFT=> 464 :  TAt name TLParen name TLtEq \n" +
				"  TGt =SHIFT=> 461 :  TAt name TLParen name TGt \n" +
				"  TRParen =SHIFT=> 855 :  TClazz TIdentifier TLBrace TLBrace TLParen name TRParen \n" +
				"  TDiv =SHIFT=> 472 :  TAt name TLParen name TDiv \n" +
				"  TSshr =SHIFT=> 478 :  TAt name TLParen name TSshr \n" +
				"  TAndAssign =REDUCE=> [ postfix_exp = name * ]\n" +
				"  TShl =SHIFT=> 477 :  TAt name TLParen name TShl \n" +
				"  TOrOr =SHIFT=> 468 :  TAt name TLParen name TOrOr \n" +
				"  TAssign =REDUCE=> [ postfix_exp = name * ]\n";
    }

    /**
     * Printing a state shows its full item and action table, which is helpful when tracing parser
     * behaviour in a debugger or log.
     */
    @Override
    public String toString() {
        return getLongDescription();
    }


}
