/*
 * Parser state reached after an annotation marker, a name, two opening parentheses and another
 * name. The name just read may begin a binary or conditional expression, an assignment target, an
 * array access, a member access, a parenthesized primary or a cast. Each token handler does one of
 * two things. It may shift into a successor state, handing it this state and the state below typed
 * as the interface that will later accept the reduced result. Or it may reduce the name to a
 * postfix expression and send the same token to the state that reduction yields. The shift*
 * methods accept nonterminals that successor states reduce back into this one.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PTypeArgument;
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
 * Top is the opening-parenthesis state directly under the name and must accept every reduction
 * that can finish on top of it, from postfix expressions up to conditional expressions. Below is
 * the state beneath that parenthesis; it receives the result when a cast or a parenthesized
 * primary, both of which start with that parenthesis, is reduced.
 */
class State423<Top extends StateTLParen52 &
        ReducePPostfixExp141 &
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
        ReducePNewClassExp133,

        Below extends ReducePPrimaryNoNewArray123 &
        ReducePCastExp151>
        extends State
        implements
        StatePName10,
        ReducePDim137,
        ReducePTypeArguments184,
        ReducePDimExpr136,
        ReduceLPDim231
{
    /**
     * The name read in this state, held as its list of identifiers; it is the value reduced to a
     * postfix expression, and successor states can read it back through getPName10.
     */
    final Parser.Data1<List<? extends TIdentifier>> symbol;
    /**
     * The parenthesis state under the name; binary operators, the conditional operator, array
     * access and the postfix reduction all hand their results back to it.
     */
    final Top stack1;
    /**
     * Kept only for the paths that reduce past the parenthesis: the closing parenthesis, type
     * arguments and a dimension list, which can end in a cast or a parenthesized primary.
     */
    final Below stack2;

    State423(final Parser.Data1<List<? extends TIdentifier>> symbol, final Top stack1, final Below stack2)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
    }

    /**
     * Exposes the stored name through the StatePName10 interface, so a state that holds this one
     * as its predecessor can read it when reducing.
     */
    @Override
    public Parser.Data1<List<? extends TIdentifier>> getPName10()
    {
        return this.symbol;
    }

    /**
     * A dot keeps many items open at once: qualified name, method invocation, class instance
     * creation, .class, .this, .super and qualified cast types. For that reason the successor gets
     * stack1 with its full Top type rather than one narrowed interface.
     */
    @Override
    public State caseTDot(TDot token)
    {
        return new State459<>(new Parser.Data1<>(token), this, this.stack1);
    }

    /**
     * Operator shifts pass stack1 cast to the single reduction interface their production needs,
     * and the cast cannot fail because Top extends all of them. For '?' that interface is the
     * conditional-expression reduction, so a ? b : c later reduces into stack1.
     */
    @Override
    public State caseTQuestion(TQuestion token)
    {
        return new State462(new Parser.Data1<>(token), this, (ReducePConditionalExpNn176) this.stack1);
    }

    @Override
    public State caseTNeq(TNeq token)
    {
        return new State466(new Parser.Data1<>(token), this, (ReducePEqualityExpNn163) this.stack1);
    }

    /**
     * No item lets an assignment operator follow a bare name directly. So Parser.reduce519 first
     * turns the name into a postfix_exp and gives it to stack1, and the token, not yet consumed,
     * is then applied to the returned state. For x >>= 1, x becomes a postfix expression before
     * >>= is handled.
     */
    @Override
    public State caseTSshrAssign(TSshrAssign token)
    {
        return token.apply(((ReducePPostfixExp141) this.stack1).shiftPPostfixExp141(Parser.reduce519(this.symbol)));
    }

    @Override
    public State caseTStar(TStar token)
    {
        return new State471(new Parser.Data1<>(token), this, (ReducePMultiplicativeExpNn153) this.stack1);
    }

    /**
     * Postfix ++ takes the same reduce-then-reapply route, so the increment applies to a
     * postfix_exp built from the name, not to the name itself.
     */
    @Override
    public State caseTPlusPlus(TPlusPlus token)
    {
        return token.apply(((ReducePPostfixExp141) this.stack1).shiftPPostfixExp141(Parser.reduce519(this.symbol)));
    }

    @Override
    public State caseTUshr(TUshr token)
    {
        return new State479(new Parser.Data1<>(token), this, (ReducePShiftExpNn157) this.stack1);
    }

    @Override
    public State caseTGtEq(TGtEq token)
    {
        return new State465(new Parser.Data1<>(token), this, (ReducePRelationalExpNn159) this.stack1);
    }

    @Override
    public State caseTStarAssign(TStarAssign token)
    {
        return token.apply(((ReducePPostfixExp141) this.stack1).shiftPPostfixExp141(Parser.reduce519(this.symbol)));
    }

    @Override
    public State caseTUshrAssign(TUshrAssign token)
    {
        return token.apply(((ReducePPostfixExp141) this.stack1).shiftPPostfixExp141(Parser.reduce519(this.symbol)));
    }

    @Override
    public State caseTMod(TMod token)
    {
        return new State476(new Parser.Data1<>(token), this, (ReducePMultiplicativeExpNn153) this.stack1);
    }

    @Override
    public State caseTMinusAssign(TMinusAssign token)
    {
        return token.apply(((ReducePPostfixExp141) this.stack1).shiftPPostfixExp141(Parser.reduce519(this.symbol)));
    }

    @Override
    public State caseTModAssign(TModAssign token)
    {
        return token.apply(((ReducePPostfixExp141) this.stack1).shiftPPostfixExp141(Parser.reduce519(this.symbol)));
    }

    @Override
    public State caseTOrAssign(TOrAssign token)
    {
        return token.apply(((ReducePPostfixExp141) this.stack1).shiftPPostfixExp141(Parser.reduce519(this.symbol)));
    }

    /**
     * A minus after the name is binary subtraction here, since the name is already a complete left
     * operand; the additive reduction in stack1 receives the result.
     */
    @Override
    public State caseTMinus(TMinus token)
    {
        return new State470(new Parser.Data1<>(token), this, (ReducePAdditiveExpNn155) this.stack1);
    }

    @Override
    public State caseTDivAssign(TDivAssign token)
    {
        return token.apply(((ReducePPostfixExp141) this.stack1).shiftPPostfixExp141(Parser.reduce519(this.symbol)));
    }

    /**
     * The right-hand reference type is parsed from State457, and the finished instanceof
     * expression reduces into stack1.
     */
    @Override
    public State caseTInstanceof(TInstanceof token)
    {
        return new State457(new Parser.Data1<>(token), this, (ReducePInstanceofExpNn161) this.stack1);
    }

    @Override
    public State caseTPlugAssign(TPlugAssign token)
    {
        return token.apply(((ReducePPostfixExp141) this.stack1).shiftPPostfixExp141(Parser.reduce519(this.symbol)));
    }

    /**
     * A bracket is ambiguous here: it may open an index expression (array_access) or an empty
     * dimension of a cast or class literal. So State458 receives only this state and resolves the
     * choice, returning through shiftPDimExpr136 or shiftPDim137.
     */
    @Override
    public State caseTLBracket(TLBracket token)
    {
        return new State458<>(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTAnd(TAnd token)
    {
        return new State473(new Parser.Data1<>(token), this, (ReducePAndExpNn165) this.stack1);
    }

    @Override
    public State caseTEq(TEq token)
    {
        return new State463(new Parser.Data1<>(token), this, (ReducePEqualityExpNn163) this.stack1);
    }

    @Override
    public State caseTXor(TXor token)
    {
        return new State475(new Parser.Data1<>(token), this, (ReducePXorExpNn167) this.stack1);
    }

    @Override
    public State caseTShlAssign(TShlAssign token)
    {
        return token.apply(((ReducePPostfixExp141) this.stack1).shiftPPostfixExp141(Parser.reduce519(this.symbol)));
    }

    @Override
    public State caseTMinusMinus(TMinusMinus token)
    {
        return token.apply(((ReducePPostfixExp141) this.stack1).shiftPPostfixExp141(Parser.reduce519(this.symbol)));
    }

    @Override
    public State caseTPlusAssign(TPlusAssign token)
    {
        return token.apply(((ReducePPostfixExp141) this.stack1).shiftPPostfixExp141(Parser.reduce519(this.symbol)));
    }

    @Override
    public State caseTPlus(TPlus token)
    {
        return new State469(new Parser.Data1<>(token), this, (ReducePAdditiveExpNn155) this.stack1);
    }

    @Override
    public State caseTXorAssign(TXorAssign token)
    {
        return token.apply(((ReducePPostfixExp141) this.stack1).shiftPPostfixExp141(Parser.reduce519(this.symbol)));
    }

    /**
     * '<' may be a less-than operator or the start of type arguments in a cast such as (a<b>) x.
     * So State702 keeps this state as well as stack1 narrowed to the relational reduction. If type
     * arguments are parsed, they come back through shiftPTypeArguments184.
     */
    @Override
    public State caseTLt(TLt token)
    {
        return new State702<>(new Parser.Data1<>(token), this, (ReducePRelationalExpNn159) this.stack1);
    }

    @Override
    public State caseTAndAnd(TAndAnd token)
    {
        return new State467(new Parser.Data1<>(token), this, (ReducePShortAndExpNn171) this.stack1);
    }

    @Override
    public State caseTOr(TOr token)
    {
        return new State474(new Parser.Data1<>(token), this, (ReducePOrExpNn169) this.stack1);
    }

    @Override
    public State caseTLtEq(TLtEq token)
    {
        return new State464(new Parser.Data1<>(token), this, (ReducePRelationalExpNn159) this.stack1);
    }

    @Override
    public State caseTGt(TGt token)
    {
        return new State461(new Parser.Data1<>(token), this, (ReducePRelationalExpNn159) this.stack1);
    }

    /**
     * A closing parenthesis completes either a parenthesized primary, as in (a), or the head of a
     * cast, as in (a) x, and only later tokens decide which. So State701 receives both stack1 and
     * stack2 to be able to reduce either way.
     */
    @Override
    public State caseTRParen(TRParen token)
    {
        return new State701<>(new Parser.Data1<>(token), this, this.stack1, this.stack2);
    }

    @Override
    public State caseTDiv(TDiv token)
    {
        return new State472(new Parser.Data1<>(token), this, (ReducePMultiplicativeExpNn153) this.stack1);
    }

    @Override
    public State caseTSshr(TSshr token)
    {
        return new State478(new Parser.Data1<>(token), this, (ReducePShiftExpNn157) this.stack1);
    }

    @Override
    public State caseTAndAssign(TAndAssign token)
    {
        return token.apply(((ReducePPostfixExp141) this.stack1).shiftPPostfixExp141(Parser.reduce519(this.symbol)));
    }

    @Override
    public State caseTShl(TShl token)
    {
        return new State477(new Parser.Data1<>(token), this, (ReducePShiftExpNn157) this.stack1);
    }

    @Override
    public State caseTOrOr(TOrOr token)
    {
        return new State468(new Parser.Data1<>(token), this, (ReducePShortOrExpNn173) this.stack1);
    }

    /**
     * Plain '=' follows the same route as the compound assignments: the name is reduced to a
     * postfix expression and '=' is sent again to the resulting state.
     */
    @Override
    public State caseTAssign(TAssign token)
    {
        return token.apply(((ReducePPostfixExp141) this.stack1).shiftPPostfixExp141(Parser.reduce519(this.symbol)));
    }

    /**
     * Any token without a handler above is a syntax error; the exception carries the offending
     * token and the list of tokens this state accepts.
     */
    @Override
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: " +
                "'.', " +
                "'?', " +
                "'!=', " +
                "'>>=', " +
                "'*', " +
                "'++', " +
                "'>>>', " +
                "'>=', " +
                "'*=', " +
                "'>>>=', " +
                "'%', " +
                "'-=', " +
                "'%=', " +
                "'|=', " +
                "'-', " +
                "'/=', " +
                "'instanceof', " +
                "'<[=', " +
                "'[', " +
                "'&', " +
                "'==', " +
                "'^', " +
                "'<<=', " +
                "'--', " +
                "'+=', " +
                "'+', " +
                "'^=', " +
                "'<', " +
                "'&&', " +
                "'|', " +
                "'<=', " +
                "'>', " +
                "')', " +
                "'/', " +
                "'>>', " +
                "'&=', " +
                "'<<', " +
                "'||' " +
                "or '='");
    }

    /**
     * Called when an empty bracket pair after the name has been reduced to a dimension; State350
     * holds it, and a completed list of dimensions comes back through shiftLPDim231.
     */
    @Override
    public State shiftPDim137(Parser.Data1<ABracketDim> node)
    {
        return new State350(node, this);
    }

    /**
     * Type arguments right after the name appear only in cast items, so stack2 is narrowed to the
     * cast reduction the successor will eventually perform.
     */
    @Override
    public State shiftPTypeArguments184(Parser.Data1<List<? extends PTypeArgument>> node)
    {
        return new State703(node, this, this.stack1, (ReducePCastExp151) this.stack2);
    }

    /**
     * An index expression after the name forms an array access, which reduces into stack1 through
     * ReducePArrayAccess140; the node pairs the '[' token with the index expression.
     */
    @Override
    public State shiftPDimExpr136(Parser.Data2<TLBracket, PExp> node)
    {
        return new State480(node, this, (ReducePArrayAccess140) this.stack1);
    }

    /**
     * A completed list of empty dimensions can lead to a class literal such as a[].class, which
     * reduces into stack1, or to an array cast such as (a[]) x, which reduces into stack2. So
     * State704 gets both.
     */
    @Override
    public State shiftLPDim231(Parser.Data1<List<? extends ABracketDim>> node)
    {
        return new State704<>(node, this, this.stack1, (ReducePCastExp151) this.stack2);
    }

    /**
     * Returns the token set shared by the class; it does not depend on this instance's stack.
     */
    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Built once for the class and shared by all instances, so every call returns the same object.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {1297036693219573775L, 19790672428111L});

    /**
     * Renders the stack from the top down by appending stack1's description after this state's
     * line; stack2 is not printed directly.
     */
    @Override
    public String getStackDescription()
    {
        return getShortDescription() +
                this.stack1.getStackDescription();
    }

    /**
     * One line giving the state number and the symbols on the stack that lead to it.
     */
    @Override
    public String getShortDescription()
    {
        return "423 :  TAt name TLParen TLParen name \n";
    }

    /**
     * Adds this state's items, with '*' marking the parse position, and for each accepted token
     * whether it shifts to a numbered state or reduces by a production.
     */
    @Override
    public String getLongDescription()
    {
        return "423 :  TAt name TLParen TLParen name \n" +
                "  [ relational_exp_nn = name * TLtEq shift_exp ]\n" +
                "  [ equality_exp_nn = name * TEq instanceof_exp ]\n" +
                "  [ xor_exp_nn = name * TXor and_exp ]\n" +
                "  [ conditional_exp_nn = name * TQuestion exp TColon conditional_exp ]\n" +
                "  [ additive_exp_nn = name * TMinus multiplicative_exp ]\n" +
                "  [ multiplicative_exp_nn = name * TDiv unary_exp ]\n" +
                "  [ multiplicative_exp_nn = name * TStar unary_exp ]\n" +
                "  [ cast_exp = TLParen name * type_arguments TDot class_or_interface_type TRParen unary_exp_not_plus_minus ]\n" +
                "  [ cast_exp = TLParen name * type_arguments TRParen unary_exp_not_plus_minus ]\n" +
                "  [ new_class_exp = name * TDot TNew type_arguments TIdentifier arguments anonymous_class_body ]\n" +
                "  [ method_invocation = name * TDot type_arguments TIdentifier arguments ]\n" +
                "  [ cast_exp = TLParen name * type_arguments TDot class_or_interface_type dim+ TRParen unary_exp_not_plus_minus ]\n" +
                "  [ or_exp_nn = name * TOr xor_exp ]\n" +
                "  [ short_and_exp_nn = name * TAndAnd or_exp ]\n" +
                "  [ array_access = name * dim_expr ]\n" +
                "  [ instanceof_exp_nn = name * TInstanceof reference_type ]\n" +
                "  [ primary_no_new_array = TLParen name * TRParen ]\n" +
                "  [ primary_no_new_array = name * dim+ TDot TClazz ]\n" +
                "  [ equality_exp_nn = name * TNeq instanceof_exp ]\n" +
                "  [ cast_exp = TLParen name * TRParen unary_exp_not_plus_minus ]\n" +
                "  [ postfix_exp = name * ]\n" +
                "  [ additive_exp_nn = name * TPlus multiplicative_exp ]\n" +
                "  [ and_exp_nn = name * TAnd equality_exp ]\n" +
                "  [ shift_exp_nn = name * TShl additive_exp ]\n" +
                "  [ new_class_exp = name * TDot TNew TIdentifier arguments anonymous_class_body ]\n" +
                "  [ method_invocation = name * TDot TIdentifier arguments ]\n" +
                "  [ relational_exp_nn = name * TGt shift_exp ]\n" +
                "  [ qualified_name = name * TDot TIdentifier ]\n" +
                "  [ shift_exp_nn = name * TSshr additive_exp ]\n" +
                "  [ relational_exp_nn = name * TLt shift_exp ]\n" +
                "  [ shift_exp_nn = name * TUshr additive_exp ]\n" +
                "  [ primary_no_new_array = name * TDot TClazz ]\n" +
                "  [ multiplicative_exp_nn = name * TMod unary_exp ]\n" +
                "  [ primary_no_new_array = name * TDot TThis ]\n" +
                "  [ cast_exp = TLParen name * dim+ TRParen unary_exp_not_plus_minus ]\n" +
                "  [ primary_no_new_array = name * TDot TSuper ]\n" +
                "  [ short_or_exp_nn = name * TOrOr short_and_exp ]\n" +
                "  [ relational_exp_nn = name * TGtEq shift_exp ]\n" +
                "  [ cast_exp = TLParen name * type_arguments dim+ TRParen unary_exp_not_plus_minus ]\n" +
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
                "  TLt =SHIFT=> 702 :  TAt name TLParen TLParen name TLt \n" +
                "  TAndAnd =SHIFT=> 467 :  TAt name TLParen name TAndAnd \n" +
                "  TOr =SHIFT=> 474 :  TAt name TLParen name TOr \n" +
                "  TLtEq =SHIFT=> 464 :  TAt name TLParen name TLtEq \n" +
                "  TGt =SHIFT=> 461 :  TAt name TLParen name TGt \n" +
                "  TRParen =SHIFT=> 701 :  TAt name TLParen TLParen name TRParen \n" +
                "  TDiv =SHIFT=> 472 :  TAt name TLParen name TDiv \n" +
                "  TSshr =SHIFT=> 478 :  TAt name TLParen name TSshr \n" +
                "  TAndAssign =REDUCE=> [ postfix_exp = name * ]\n" +
                "  TShl =SHIFT=> 477 :  TAt name TLParen name TShl \n" +
                "  TOrOr =SHIFT=> 468 :  TAt name TLParen name TOrOr \n" +
                "  TAssign =REDUCE=> [ postfix_exp = name * ]\n";
    }

    /**
     * Uses the long form, so printing a state shows its full item and action listing.
     */
    @Override
    public String toString()
    {
        return getLongDescription();
    }
}
