/*
 * Parser state holding a postfix_exp whose role is decided by the next token; the description
 * strings place it after 'assert'. Binary operators, closing brackets and separators reduce it to
 * unary_exp_not_plus_minus with Parser.reduce539, then the token is applied again to the state
 * reducer returns. '++' and '--' shift into post-increment or post-decrement states, while '=' and
 * each compound assignment token shift into a state for that operator. The assignment operator
 * then comes back through shiftPAssignmentOperator180, which starts the assignment rule. One
 * reducer object, typed by V1, serves all four outcomes.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PAssignOp;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TAndAssign;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TDiv;
import dk.au.cs.java.compiler.node.TDivAssign;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TInstanceof;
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
 * V1 must implement all four reducer interfaces, so a single predecessor state supplies the goto
 * for unary_exp_not_plus_minus, post-increment, post-decrement and assignment. Any state type
 * meeting this intersection bound can sit directly below this one.
 */
class State542<V1 extends ReducePUnaryExpNotPlusMinus149 & ReducePPostIncrementExp143 & ReducePPostDecrementExp144 & ReducePAssignment179> extends State implements StatePPostfixExp141, ReducePAssignmentOperator180
    { 
        /**
         * symbol is the parsed postfix expression. reducer is the state directly below it on the
         * stack.
         */
        State542(Parser.Data1<PExp> symbol,V1 reducer)
        {
            this.symbol = symbol;
            this.reducer = reducer;
        }
        
        /**
         * Kept unchanged. It goes into the reduction, and it is also exposed through
         * getPPostfixExp141 to the successor states that are handed this object.
         */
        final Parser.Data1<PExp> symbol;
        @Override public Parser.Data1<PExp> getPPostfixExp141() {
            return symbol;
        }
        /**
         * Reduces on ']'. reduce539 wraps symbol as unary_exp_not_plus_minus, and
         * reducer.shiftPUnaryExpNotPlusMinus149 yields the goto state. The ']' is then applied to
         * that state instead of being consumed here. Every reducing case below follows the same
         * three steps.
         */
        @Override
        public State caseTRBracket(TRBracket token)
        {
            return token.apply(reducer.shiftPUnaryExpNotPlusMinus149(Parser.reduce539(symbol)));
        }
        /**
         * Also passed, cast to a narrower interface, to the '++', '--' and assignment successors.
         * The casts cannot fail, because V1 is bounded by all four interfaces.
         */
        final V1 reducer;
        @Override
        public State caseTQuestion(TQuestion token)
        {
            return token.apply(reducer.shiftPUnaryExpNotPlusMinus149(Parser.reduce539(symbol)));
        }
        @Override
        public State caseTNeq(TNeq token)
        {
            return token.apply(reducer.shiftPUnaryExpNotPlusMinus149(Parser.reduce539(symbol)));
        }
        /**
         * Shifts rather than reduces: a postfix_exp followed by an assignment token is the left
         * side of an assignment. The '>>=' is pushed as State599 with this state beneath it, and
         * no reduction happens first.
         */
        @Override
        public State caseTSshrAssign(TSshrAssign token)
        {
            return new State599(new Parser.Data1<TSshrAssign>(token),this);
        }
        @Override
        public State caseTStar(TStar token)
        {
            return token.apply(reducer.shiftPUnaryExpNotPlusMinus149(Parser.reduce539(symbol)));
        }
        @Override
        public State caseTRBrace(TRBrace token)
        {
            return token.apply(reducer.shiftPUnaryExpNotPlusMinus149(Parser.reduce539(symbol)));
        }
        /**
         * '++' right after the expression forms a post-increment. State485 gets the token, this
         * state as the operand holder, and reducer viewed as ReducePPostIncrementExp143 for the
         * goto once that rule is reduced. For input a++ the '++' is shifted here before a is
         * reduced at all.
         */
        @Override
        public State caseTPlusPlus(TPlusPlus token)
        {
            return new State485(new Parser.Data1<TPlusPlus>(token),this,(ReducePPostIncrementExp143)reducer);
        }
        @Override
        public State caseTUshr(TUshr token)
        {
            return token.apply(reducer.shiftPUnaryExpNotPlusMinus149(Parser.reduce539(symbol)));
        }
        @Override
        public State caseTGtEq(TGtEq token)
        {
            return token.apply(reducer.shiftPUnaryExpNotPlusMinus149(Parser.reduce539(symbol)));
        }
        /**
         * Each compound assignment token gets its own successor state, here State592. Only this
         * state is passed to it, so it reaches the reducer solely through this object.
         */
        @Override
        public State caseTStarAssign(TStarAssign token)
        {
            return new State592(new Parser.Data1<TStarAssign>(token),this);
        }
        /**
         * ':' ends the expression, so the expression is reduced and the ':' is left for an
         * enclosing state to consume.
         */
        @Override
        public State caseTColon(TColon token)
        {
            return token.apply(reducer.shiftPUnaryExpNotPlusMinus149(Parser.reduce539(symbol)));
        }
        @Override
        public State caseTUshrAssign(TUshrAssign token)
        {
            return new State600(new Parser.Data1<TUshrAssign>(token),this);
        }
        /**
         * Plain '%' reduces while '%=' shifts. For a % b, a becomes unary_exp_not_plus_minus first
         * so a lower state can build the binary expression. For a %= b, a stays a postfix_exp and
         * becomes the assignment target.
         */
        @Override
        public State caseTMod(TMod token)
        {
            return token.apply(reducer.shiftPUnaryExpNotPlusMinus149(Parser.reduce539(symbol)));
        }
        @Override
        public State caseTMinusAssign(TMinusAssign token)
        {
            return new State591(new Parser.Data1<TMinusAssign>(token),this);
        }
        /**
         * TPlug is handled like the other binary operators here and reduces.
         */
        @Override
        public State caseTPlug(TPlug token)
        {
            return token.apply(reducer.shiftPUnaryExpNotPlusMinus149(Parser.reduce539(symbol)));
        }
        @Override
        public State caseTModAssign(TModAssign token)
        {
            return new State597(new Parser.Data1<TModAssign>(token),this);
        }
        @Override
        public State caseTOrAssign(TOrAssign token)
        {
            return new State595(new Parser.Data1<TOrAssign>(token),this);
        }
        /**
         * A single '-' after the expression is a binary minus and reduces, unlike '--', which
         * shifts into State486.
         */
        @Override
        public State caseTMinus(TMinus token)
        {
            return token.apply(reducer.shiftPUnaryExpNotPlusMinus149(Parser.reduce539(symbol)));
        }
        @Override
        public State caseTDivAssign(TDivAssign token)
        {
            return new State593(new Parser.Data1<TDivAssign>(token),this);
        }
        /**
         * 'instanceof' also reduces, so the expression becomes the left operand handled in a lower
         * state.
         */
        @Override
        public State caseTInstanceof(TInstanceof token)
        {
            return token.apply(reducer.shiftPUnaryExpNotPlusMinus149(Parser.reduce539(symbol)));
        }
        @Override
        public State caseTPlugAssign(TPlugAssign token)
        {
            return new State601(new Parser.Data1<TPlugAssign>(token),this);
        }
        @Override
        public State caseTAnd(TAnd token)
        {
            return token.apply(reducer.shiftPUnaryExpNotPlusMinus149(Parser.reduce539(symbol)));
        }
        /**
         * ',' ends the expression as ';', ')', ']' and '}' do. The reduced result and the
         * re-applied token let the enclosing construct consume it.
         */
        @Override
        public State caseTComma(TComma token)
        {
            return token.apply(reducer.shiftPUnaryExpNotPlusMinus149(Parser.reduce539(symbol)));
        }
        @Override
        public State caseTEq(TEq token)
        {
            return token.apply(reducer.shiftPUnaryExpNotPlusMinus149(Parser.reduce539(symbol)));
        }
        @Override
        public State caseTXor(TXor token)
        {
            return token.apply(reducer.shiftPUnaryExpNotPlusMinus149(Parser.reduce539(symbol)));
        }
        @Override
        public State caseTShlAssign(TShlAssign token)
        {
            return new State598(new Parser.Data1<TShlAssign>(token),this);
        }
        /**
         * Mirror of the '++' case, using State486 and the ReducePPostDecrementExp144 view of
         * reducer.
         */
        @Override
        public State caseTMinusMinus(TMinusMinus token)
        {
            return new State486(new Parser.Data1<TMinusMinus>(token),this,(ReducePPostDecrementExp144)reducer);
        }
        @Override
        public State caseTPlusAssign(TPlusAssign token)
        {
            return new State590(new Parser.Data1<TPlusAssign>(token),this);
        }
        /**
         * '+' reduces even though '+=' and '++' shift; each token type has its own case method, so
         * no text comparison is needed.
         */
        @Override
        public State caseTPlus(TPlus token)
        {
            return token.apply(reducer.shiftPUnaryExpNotPlusMinus149(Parser.reduce539(symbol)));
        }
        @Override
        public State caseTXorAssign(TXorAssign token)
        {
            return new State596(new Parser.Data1<TXorAssign>(token),this);
        }
        @Override
        public State caseTSemicolon(TSemicolon token)
        {
            return token.apply(reducer.shiftPUnaryExpNotPlusMinus149(Parser.reduce539(symbol)));
        }
        @Override
        public State caseTLt(TLt token)
        {
            return token.apply(reducer.shiftPUnaryExpNotPlusMinus149(Parser.reduce539(symbol)));
        }
        @Override
        public State caseTAndAnd(TAndAnd token)
        {
            return token.apply(reducer.shiftPUnaryExpNotPlusMinus149(Parser.reduce539(symbol)));
        }
        @Override
        public State caseTOr(TOr token)
        {
            return token.apply(reducer.shiftPUnaryExpNotPlusMinus149(Parser.reduce539(symbol)));
        }
        @Override
        public State caseTLtEq(TLtEq token)
        {
            return token.apply(reducer.shiftPUnaryExpNotPlusMinus149(Parser.reduce539(symbol)));
        }
        @Override
        public State caseTGt(TGt token)
        {
            return token.apply(reducer.shiftPUnaryExpNotPlusMinus149(Parser.reduce539(symbol)));
        }
        /**
         * ')' closes an enclosing parenthesised construct, so the expression is reduced first and
         * the ')' is re-applied below.
         */
        @Override
        public State caseTRParen(TRParen token)
        {
            return token.apply(reducer.shiftPUnaryExpNotPlusMinus149(Parser.reduce539(symbol)));
        }
        @Override
        public State caseTDiv(TDiv token)
        {
            return token.apply(reducer.shiftPUnaryExpNotPlusMinus149(Parser.reduce539(symbol)));
        }
        @Override
        public State caseTSshr(TSshr token)
        {
            return token.apply(reducer.shiftPUnaryExpNotPlusMinus149(Parser.reduce539(symbol)));
        }
        @Override
        public State caseTAndAssign(TAndAssign token)
        {
            return new State594(new Parser.Data1<TAndAssign>(token),this);
        }
        @Override
        public State caseTShl(TShl token)
        {
            return token.apply(reducer.shiftPUnaryExpNotPlusMinus149(Parser.reduce539(symbol)));
        }
        @Override
        public State caseTOrOr(TOrOr token)
        {
            return token.apply(reducer.shiftPUnaryExpNotPlusMinus149(Parser.reduce539(symbol)));
        }
        /**
         * Plain '=' shifts into State589 like the compound operators. The item list shows the
         * shifted operator becoming assignment_operator, which returns through
         * shiftPAssignmentOperator180.
         */
        @Override
        public State caseTAssign(TAssign token)
        {
            return new State589(new Parser.Data1<TAssign>(token),this);
        }
        /**
         * Every token without a case method lands here. The message lists the accepted tokens in
         * the order of the case methods above, with spellings such as '<[' as they stand.
         */
        @Override
        public State defaultToken(Token token)
        {
            throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: ']', '?', '!=', '>>=', '*', '}', '++', '>>>', '>=', '*=', ':', '>>>=', '%', '-=', '<[', '%=', '|=', '-', '/=', 'instanceof', '<[=', '&', ',', '==', '^', '<<=', '--', '+=', '+', '^=', ';', '<', '&&', '|', '<=', '>', ')', '/', '>>', '&=', '<<', '||' or '='");
        }
        /**
         * Goto after an assignment operator. State602 holds the operator, this state for the
         * left-hand postfix_exp, and reducer as ReducePAssignment179 so the finished assignment
         * can be reported to the state below.
         */
        @Override
        public State shiftPAssignmentOperator180(Parser.Data1<PAssignOp> node) 
        {
            return new State602(node,this,(ReducePAssignment179)reducer);
        }
        @Override
        Lexer.TokenSet getValidLookahead() {
            return LOOKAHEAD;
        }
        /**
         * Constant token set shared by every instance and returned by getValidLookahead.
         */
        private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-1585267068297543665L,19791209299150L});
        @Override
        public String getStackDescription() {
            return getShortDescription() + reducer.getStackDescription();
        }
        @Override
        public String getShortDescription() {
            return "542 :  TClazz TIdentifier TLBrace TLBrace TAssert postfix_exp \n";
        }
        @Override
        public String getLongDescription() {
            return "542 :  TClazz TIdentifier TLBrace TLBrace TAssert postfix_exp \n" +
                    "  [ post_increment_exp = postfix_exp * TPlusPlus ]\n" +
                    "  [ post_decrement_exp = postfix_exp * TMinusMinus ]\n" +
                    "  [ unary_exp_not_plus_minus = postfix_exp * ]\n" +
                    "  [ assignment = postfix_exp * assignment_operator assignment_exp ]\n" +
                    "  TRBracket =REDUCE=> [ unary_exp_not_plus_minus = postfix_exp * ]\n" +
                    "  TQuestion =REDUCE=> [ unary_exp_not_plus_minus = postfix_exp * ]\n" +
                    "  TNeq =REDUCE=> [ unary_exp_not_plus_minus = postfix_exp * ]\n" +
                    "  TSshrAssign =SHIFT=> 599 :  TClazz TIdentifier TLBrace TLBrace postfix_exp TSshrAssign \n" +
                    "  TStar =REDUCE=> [ unary_exp_not_plus_minus = postfix_exp * ]\n" +
                    "  TRBrace =REDUCE=> [ unary_exp_not_plus_minus = postfix_exp * ]\n" +
                    "  TPlusPlus =SHIFT=> 485 :  TAt name TLParen postfix_exp TPlusPlus \n" +
                    "  TUshr =REDUCE=> [ unary_exp_not_plus_minus = postfix_exp * ]\n" +
                    "  TGtEq =REDUCE=> [ unary_exp_not_plus_minus = postfix_exp * ]\n" +
                    "  TStarAssign =SHIFT=> 592 :  TClazz TIdentifier TLBrace TLBrace postfix_exp TStarAssign \n" +
                    "  TColon =REDUCE=> [ unary_exp_not_plus_minus = postfix_exp * ]\n" +
                    "  TUshrAssign =SHIFT=> 600 :  TClazz TIdentifier TLBrace TLBrace postfix_exp TUshrAssign \n" +
                    "  TMod =REDUCE=> [ unary_exp_not_plus_minus = postfix_exp * ]\n" +
                    "  TMinusAssign =SHIFT=> 591 :  TClazz TIdentifier TLBrace TLBrace postfix_exp TMinusAssign \n" +
                    "  TPlug =REDUCE=> [ unary_exp_not_plus_minus = postfix_exp * ]\n" +
                    "  TModAssign =SHIFT=> 597 :  TClazz TIdentifier TLBrace TLBrace postfix_exp TModAssign \n" +
                    "  TOrAssign =SHIFT=> 595 :  TClazz TIdentifier TLBrace TLBrace postfix_exp TOrAssign \n" +
                    "  TMinus =REDUCE=> [ unary_exp_not_plus_minus = postfix_exp * ]\n" +
                    "  TDivAssign =SHIFT=> 593 :  TClazz TIdentifier TLBrace TLBrace postfix_exp TDivAssign \n" +
                    "  TInstanceof =REDUCE=> [ unary_exp_not_plus_minus = postfix_exp * ]\n" +
                    "  TPlugAssign =SHIFT=> 601 :  TClazz TIdentifier TLBrace TLBrace postfix_exp TPlugAssign \n" +
                    "  TAnd =REDUCE=> [ unary_exp_not_plus_minus = postfix_exp * ]\n" +
                    "  TComma =REDUCE=> [ unary_exp_not_plus_minus = postfix_exp * ]\n" +
                    "  TEq =REDUCE=> [ unary_exp_not_plus_minus = postfix_exp * ]\n" +
                    "  TXor =REDUCE=> [ unary_exp_not_plus_minus = postfix_exp * ]\n" +
                    "  TShlAssign =SHIFT=> 598 :  TClazz TIdentifier TLBrace TLBrace postfix_exp TShlAssign \n" +
                    "  TMinusMinus =SHIFT=> 486 :  TAt name TLParen postfix_exp TMinusMinus \n" +
                    "  TPlusAssign =SHIFT=> 590 :  TClazz TIdentifier TLBrace TLBrace postfix_exp TPlusAssign \n" +
                    "  TPlus =REDUCE=> [ unary_exp_not_plus_minus = postfix_exp * ]\n" +
                    "  TXorAssign =SHIFT=> 596 :  TClazz TIdentifier TLBrace TLBrace postfix_exp TXorAssign \n" +
                    "  TSemicolon =REDUCE=> [ unary_exp_not_plus_minus = postfix_exp * ]\n" +
                    "  TLt =REDUCE=> [ unary_exp_not_plus_minus = postfix_exp * ]\n" +
                    "  TAndAnd =REDUCE=> [ unary_exp_not_plus_minus = postfix_exp * ]\n" +
                    "  TOr =REDUCE=> [ unary_exp_not_plus_minus = postfix_exp * ]\n" +
                    "  TLtEq =REDUCE=> [ unary_exp_not_plus_minus = postfix_exp * ]\n" +
                    "  TGt =REDUCE=> [ unary_exp_not_plus_minus = postfix_exp * ]\n" +
                    "  TRParen =REDUCE=> [ unary_exp_not_plus_minus = postfix_exp * ]\n" +
                    "  TDiv =REDUCE=> [ unary_exp_not_plus_minus = postfix_exp * ]\n" +
                    "  TSshr =REDUCE=> [ unary_exp_not_plus_minus = postfix_exp * ]\n" +
                    "  TAndAssign =SHIFT=> 594 :  TClazz TIdentifier TLBrace TLBrace postfix_exp TAndAssign \n" +
                    "  TShl =REDUCE=> [ unary_exp_not_plus_minus = postfix_exp * ]\n" +
                    "  TOrOr =REDUCE=> [ unary_exp_not_plus_minus = postfix_exp * ]\n" +
                    "  TAssign =SHIFT=> 589 :  TClazz TIdentifier TLBrace TLBrace postfix_exp TAssign \n" +
                    "";
        }
        /**
         * toString returns the full item and action listing, so printing this state shows every
         * token it accepts and whether each one shifts or reduces.
         */
        @Override
        public String toString()
        {
            return getLongDescription();
        }
    }
