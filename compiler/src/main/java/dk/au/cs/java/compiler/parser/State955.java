/*
 * Handles the parser state in which 'super', '.', an identifier and a parsed argument list are on
 * the stack, inside the context that its descriptions show as TAt name TLParen. The class keeps
 * links to the earlier states that hold each of those pieces, and it exposes the argument list
 * through StatePArguments69. For each of its 45 accepted lookahead tokens it performs the same
 * reduction. Parser.reduce515 builds an invocation node from the four pieces,
 * shiftPMethodInvocation139 on the state below performs the goto, and the token is passed on
 * unconsumed to the resulting state. Every other token reaches defaultToken, which throws
 * Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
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

class State955 extends State implements StatePArguments69
    {
        /**
         * The argument-list node that this state was entered with, wrapped in Parser.Data1.
         * getPArguments69 returns it, and every reduction passes it to reduce515 as the last
         * operand.
         */
        final Parser.Data1<List<? extends PExp>> arguments;
        /**
         * The state directly below this one, which holds the identifier token. The reductions read
         * it through getTIdentifier110, and getStackDescription follows it to continue the stack
         * printout.
         */
        final StateTIdentifier110 identifier;
        /**
         * The earlier state holding the '.' token. It is read only when a reduction builds the
         * invocation node.
         */
        final StateTDot60 dot;
        /**
         * The earlier state holding the 'super' token, which is the first operand of reduce515.
         */
        final StateTSuper39 superToken;
        /**
         * The state beneath the whole 'super' . identifier arguments sequence. Its
         * shiftPMethodInvocation139 acts as the goto after the reduction and returns the next
         * current state.
         */
        final ReducePMethodInvocation139 reduceMethodInvocation;


        /**
         * Only stores the five links. No parsing happens until a token arrives through one of the
         * case methods.
         */
        State955(final Parser.Data1<List<? extends PExp>> arguments,
                 final StateTIdentifier110 identifier,
                 final StateTDot60 dot,
                 final StateTSuper39 superToken,
                 final ReducePMethodInvocation139 reduceMethodInvocation)
        {
            // All five fields are final and are set once here. The reductions read them later, so
            // the caller must pass the states that actually sit below this one, or the built node
            // would combine the wrong tokens.
            this.arguments = arguments;
            this.identifier = identifier;
            this.dot = dot;
            this.superToken = superToken;
            this.reduceMethodInvocation = reduceMethodInvocation;
        }


        /**
         * Lets code that holds this state through the StatePArguments69 interface read the
         * argument list without knowing the concrete class.
         */
        @Override
        public Parser.Data1<List<? extends PExp>> getPArguments69()
        {
            return this.arguments;
        }

        /**
         * Reduction shared by every case below. reduce515 receives the stored pieces in source
         * order (super, '.', identifier, arguments) and builds the invocation node.
         * shiftPMethodInvocation139 on the state below 'super' performs the goto and returns the
         * new top state. token.apply then hands this same ']' to that state, so the token is
         * inspected here but never consumed.
         */
        @Override
        public State caseTRBracket(final TRBracket token)
        {
            return token.apply(
                    this.reduceMethodInvocation
                            .shiftPMethodInvocation139(
                                    Parser.reduce515(this.superToken.getTSuper39(),
                                            this.dot.getTDot60(),
                                            this.identifier.getTIdentifier110(),
                                            this.arguments)));
        }

        /**
         * A '.' after the arguments is only lookahead. The call is reduced first and the dot is
         * passed on, so this state never shifts a second '.' itself.
         */
        @Override
        public State caseTDot(final TDot token)
        {
            return token.apply(
                    this.reduceMethodInvocation
                            .shiftPMethodInvocation139(
                                    Parser.reduce515(this.superToken.getTSuper39(),
                                            this.dot.getTDot60(),
                                            this.identifier.getTIdentifier110(),
                                            this.arguments)));
        }

        /**
         * '?' selects the same reduction. Whatever follows the question mark is left to the state
         * reached through the goto.
         */
        @Override
        public State caseTQuestion(final TQuestion token)
        {
            return token.apply(
                    this.reduceMethodInvocation
                            .shiftPMethodInvocation139(
                                    Parser.reduce515(this.superToken.getTSuper39(),
                                            this.dot.getTDot60(),
                                            this.identifier.getTIdentifier110(),
                                            this.arguments)));
        }

        /**
         * '!=' reduces the call before anything else, so the comparison operator is handled with
         * the completed invocation already on the stack.
         */
        @Override
        public State caseTNeq(final TNeq token)
        {
            return token.apply(
                    this.reduceMethodInvocation
                            .shiftPMethodInvocation139(
                                    Parser.reduce515(this.superToken.getTSuper39(),
                                            this.dot.getTDot60(),
                                            this.identifier.getTIdentifier110(),
                                            this.arguments)));
        }

        /**
         * The error message names this token '>>='. It triggers the same reduce-then-pass-on
         * sequence.
         */
        @Override
        public State caseTSshrAssign(final TSshrAssign token)
        {
            return token.apply(
                    this.reduceMethodInvocation
                            .shiftPMethodInvocation139(
                                    Parser.reduce515(this.superToken.getTSuper39(),
                                            this.dot.getTDot60(),
                                            this.identifier.getTIdentifier110(),
                                            this.arguments)));
        }

        /**
         * '*' is handled like every other lookahead here. This state holds one item with nothing
         * left to shift, so no token chooses between rules.
         */
        @Override
        public State caseTStar(final TStar token)
        {
            return token.apply(
                    this.reduceMethodInvocation
                            .shiftPMethodInvocation139(
                                    Parser.reduce515(this.superToken.getTSuper39(),
                                            this.dot.getTDot60(),
                                            this.identifier.getTIdentifier110(),
                                            this.arguments)));
        }

        /**
         * '}' reduces as well. The getters on dot, identifier and superToken are called only now,
         * so their wrapped values are read at reduction time rather than when this state was
         * built.
         */
        @Override
        public State caseTRBrace(final TRBrace token)
        {
            return token.apply(
                    this.reduceMethodInvocation
                            .shiftPMethodInvocation139(
                                    Parser.reduce515(this.superToken.getTSuper39(),
                                            this.dot.getTDot60(),
                                            this.identifier.getTIdentifier110(),
                                            this.arguments)));
        }

        /**
         * '++' after the arguments is reduced first. The state returned by the goto then receives
         * the increment token.
         */
        @Override
        public State caseTPlusPlus(final TPlusPlus token)
        {
            return token.apply(
                    this.reduceMethodInvocation
                            .shiftPMethodInvocation139(
                                    Parser.reduce515(this.superToken.getTSuper39(),
                                            this.dot.getTDot60(),
                                            this.identifier.getTIdentifier110(),
                                            this.arguments)));
        }

        /**
         * Shown as '>>>' in the error text. The same reduction runs, and the shift operator is
         * passed on unconsumed.
         */
        @Override
        public State caseTUshr(final TUshr token)
        {
            return token.apply(
                    this.reduceMethodInvocation
                            .shiftPMethodInvocation139(
                                    Parser.reduce515(this.superToken.getTSuper39(),
                                            this.dot.getTDot60(),
                                            this.identifier.getTIdentifier110(),
                                            this.arguments)));
        }

        /**
         * '>=' follows the same path. The method returns whatever state token.apply yields, so the
         * result of passing the token on becomes this method's result.
         */
        @Override
        public State caseTGtEq(final TGtEq token)
        {
            return token.apply(
                    this.reduceMethodInvocation
                            .shiftPMethodInvocation139(
                                    Parser.reduce515(this.superToken.getTSuper39(),
                                            this.dot.getTDot60(),
                                            this.identifier.getTIdentifier110(),
                                            this.arguments)));
        }

        /**
         * '*=' reduces. No check is made on which token arrived; overriding this case method is
         * what selects the branch.
         */
        @Override
        public State caseTStarAssign(final TStarAssign token)
        {
            return token.apply(
                    this.reduceMethodInvocation
                            .shiftPMethodInvocation139(
                                    Parser.reduce515(this.superToken.getTSuper39(),
                                            this.dot.getTDot60(),
                                            this.identifier.getTIdentifier110(),
                                            this.arguments)));
        }

        /**
         * ':' triggers the reduction. This state has no shift action for any token, as
         * getLongDescription lists only REDUCE entries.
         */
        @Override
        public State caseTColon(final TColon token)
        {
            return token.apply(
                    this.reduceMethodInvocation
                            .shiftPMethodInvocation139(
                                    Parser.reduce515(this.superToken.getTSuper39(),
                                            this.dot.getTDot60(),
                                            this.identifier.getTIdentifier110(),
                                            this.arguments)));
        }

        /**
         * '>>>=' reduces. Each case calls reduce515 anew, and the class keeps no field for a node
         * built earlier.
         */
        @Override
        public State caseTUshrAssign(final TUshrAssign token)
        {
            return token.apply(
                    this.reduceMethodInvocation
                            .shiftPMethodInvocation139(
                                    Parser.reduce515(this.superToken.getTSuper39(),
                                            this.dot.getTDot60(),
                                            this.identifier.getTIdentifier110(),
                                            this.arguments)));
        }

        /**
         * '%' leads to the same reduction. The four operands come from final fields set once in
         * the constructor.
         */
        @Override
        public State caseTMod(final TMod token)
        {
            return token.apply(
                    this.reduceMethodInvocation
                            .shiftPMethodInvocation139(
                                    Parser.reduce515(this.superToken.getTSuper39(),
                                            this.dot.getTDot60(),
                                            this.identifier.getTIdentifier110(),
                                            this.arguments)));
        }

        /**
         * '-=' reduces the call, and the assignment operator is then offered to the goto state.
         */
        @Override
        public State caseTMinusAssign(final TMinusAssign token)
        {
            return token.apply(
                    this.reduceMethodInvocation
                            .shiftPMethodInvocation139(
                                    Parser.reduce515(this.superToken.getTSuper39(),
                                            this.dot.getTDot60(),
                                            this.identifier.getTIdentifier110(),
                                            this.arguments)));
        }

        /**
         * The expected-token text shows this token as '<['. It is a reduce lookahead like the
         * rest.
         */
        @Override
        public State caseTPlug(final TPlug token)
        {
            return token.apply(
                    this.reduceMethodInvocation
                            .shiftPMethodInvocation139(
                                    Parser.reduce515(this.superToken.getTSuper39(),
                                            this.dot.getTDot60(),
                                            this.identifier.getTIdentifier110(),
                                            this.arguments)));
        }

        /**
         * '%=' takes the shared reduction path unchanged.
         */
        @Override
        public State caseTModAssign(final TModAssign token)
        {
            return token.apply(
                    this.reduceMethodInvocation
                            .shiftPMethodInvocation139(
                                    Parser.reduce515(this.superToken.getTSuper39(),
                                            this.dot.getTDot60(),
                                            this.identifier.getTIdentifier110(),
                                            this.arguments)));
        }

        /**
         * '|=' is passed on after the reduction, exactly as the other compound assignment tokens
         * are.
         */
        @Override
        public State caseTOrAssign(final TOrAssign token)
        {
            return token.apply(
                    this.reduceMethodInvocation
                            .shiftPMethodInvocation139(
                                    Parser.reduce515(this.superToken.getTSuper39(),
                                            this.dot.getTDot60(),
                                            this.identifier.getTIdentifier110(),
                                            this.arguments)));
        }

        /**
         * '-' after the arguments reduces rather than being parsed here, because this state has no
         * transitions for building operands.
         */
        @Override
        public State caseTMinus(final TMinus token)
        {
            return token.apply(
                    this.reduceMethodInvocation
                            .shiftPMethodInvocation139(
                                    Parser.reduce515(this.superToken.getTSuper39(),
                                            this.dot.getTDot60(),
                                            this.identifier.getTIdentifier110(),
                                            this.arguments)));
        }

        /**
         * '/=' reduces. A lookahead appears separately in its case method, in LOOKAHEAD, in the
         * defaultToken message and in getLongDescription, so adding or dropping one needs matching
         * edits in all four places.
         */
        @Override
        public State caseTDivAssign(final TDivAssign token)
        {
            return token.apply(
                    this.reduceMethodInvocation
                            .shiftPMethodInvocation139(
                                    Parser.reduce515(this.superToken.getTSuper39(),
                                            this.dot.getTDot60(),
                                            this.identifier.getTIdentifier110(),
                                            this.arguments)));
        }

        /**
         * 'instanceof' is a keyword token, but it is treated here like the operator tokens:
         * reduce, then pass on.
         */
        @Override
        public State caseTInstanceof(final TInstanceof token)
        {
            return token.apply(
                    this.reduceMethodInvocation
                            .shiftPMethodInvocation139(
                                    Parser.reduce515(this.superToken.getTSuper39(),
                                            this.dot.getTDot60(),
                                            this.identifier.getTIdentifier110(),
                                            this.arguments)));
        }

        /**
         * Shown as '<[=' in the error text. It gets the same reduction as its '<[' counterpart.
         */
        @Override
        public State caseTPlugAssign(final TPlugAssign token)
        {
            return token.apply(
                    this.reduceMethodInvocation
                            .shiftPMethodInvocation139(
                                    Parser.reduce515(this.superToken.getTSuper39(),
                                            this.dot.getTDot60(),
                                            this.identifier.getTIdentifier110(),
                                            this.arguments)));
        }

        /**
         * '[' after the arguments reduces the invocation first, so whatever the bracket opens is
         * parsed by the goto state with the completed call beneath it.
         */
        @Override
        public State caseTLBracket(final TLBracket token)
        {
            return token.apply(
                    this.reduceMethodInvocation
                            .shiftPMethodInvocation139(
                                    Parser.reduce515(this.superToken.getTSuper39(),
                                            this.dot.getTDot60(),
                                            this.identifier.getTIdentifier110(),
                                            this.arguments)));
        }

        /**
         * '&' reduces. The forms '&', '&&' and '&=' are separate token types, each with its own
         * case method.
         */
        @Override
        public State caseTAnd(final TAnd token)
        {
            return token.apply(
                    this.reduceMethodInvocation
                            .shiftPMethodInvocation139(
                                    Parser.reduce515(this.superToken.getTSuper39(),
                                            this.dot.getTDot60(),
                                            this.identifier.getTIdentifier110(),
                                            this.arguments)));
        }

        /**
         * ',' reduces the call. The comma itself is never consumed by this state.
         */
        @Override
        public State caseTComma(final TComma token)
        {
            return token.apply(
                    this.reduceMethodInvocation
                            .shiftPMethodInvocation139(
                                    Parser.reduce515(this.superToken.getTSuper39(),
                                            this.dot.getTDot60(),
                                            this.identifier.getTIdentifier110(),
                                            this.arguments)));
        }

        /**
         * '==' takes the shared reduction.
         */
        @Override
        public State caseTEq(final TEq token)
        {
            return token.apply(
                    this.reduceMethodInvocation
                            .shiftPMethodInvocation139(
                                    Parser.reduce515(this.superToken.getTSuper39(),
                                            this.dot.getTDot60(),
                                            this.identifier.getTIdentifier110(),
                                            this.arguments)));
        }

        /**
         * '^' reduces. Like every case, it returns a State rather than changing this one, since
         * all fields are final.
         */
        @Override
        public State caseTXor(final TXor token)
        {
            return token.apply(
                    this.reduceMethodInvocation
                            .shiftPMethodInvocation139(
                                    Parser.reduce515(this.superToken.getTSuper39(),
                                            this.dot.getTDot60(),
                                            this.identifier.getTIdentifier110(),
                                            this.arguments)));
        }

        /**
         * '<<=' reduces the call before the assignment operator is handled.
         */
        @Override
        public State caseTShlAssign(final TShlAssign token)
        {
            return token.apply(
                    this.reduceMethodInvocation
                            .shiftPMethodInvocation139(
                                    Parser.reduce515(this.superToken.getTSuper39(),
                                            this.dot.getTDot60(),
                                            this.identifier.getTIdentifier110(),
                                            this.arguments)));
        }

        /**
         * '--' after the arguments follows the same reduce-then-pass-on path as '++'.
         */
        @Override
        public State caseTMinusMinus(final TMinusMinus token)
        {
            return token.apply(
                    this.reduceMethodInvocation
                            .shiftPMethodInvocation139(
                                    Parser.reduce515(this.superToken.getTSuper39(),
                                            this.dot.getTDot60(),
                                            this.identifier.getTIdentifier110(),
                                            this.arguments)));
        }

        /**
         * '+=' reduces and is then offered to the goto state.
         */
        @Override
        public State caseTPlusAssign(final TPlusAssign token)
        {
            return token.apply(
                    this.reduceMethodInvocation
                            .shiftPMethodInvocation139(
                                    Parser.reduce515(this.superToken.getTSuper39(),
                                            this.dot.getTDot60(),
                                            this.identifier.getTIdentifier110(),
                                            this.arguments)));
        }

        /**
         * '+' reduces. The same token object is passed to apply, so the next state receives the
         * original token.
         */
        @Override
        public State caseTPlus(final TPlus token)
        {
            return token.apply(
                    this.reduceMethodInvocation
                            .shiftPMethodInvocation139(
                                    Parser.reduce515(this.superToken.getTSuper39(),
                                            this.dot.getTDot60(),
                                            this.identifier.getTIdentifier110(),
                                            this.arguments)));
        }

        /**
         * '^=' takes the shared reduction.
         */
        @Override
        public State caseTXorAssign(final TXorAssign token)
        {
            return token.apply(
                    this.reduceMethodInvocation
                            .shiftPMethodInvocation139(
                                    Parser.reduce515(this.superToken.getTSuper39(),
                                            this.dot.getTDot60(),
                                            this.identifier.getTIdentifier110(),
                                            this.arguments)));
        }

        /**
         * Example: for the input super.f(a); the tokens super, '.', f and the arguments (a) are
         * already on the stack when ';' arrives here. reduce515 combines those four pieces, the
         * goto state receives the invocation, and ';' is offered to it.
         */
        @Override
        public State caseTSemicolon(final TSemicolon token)
        {
            return token.apply(
                    this.reduceMethodInvocation
                            .shiftPMethodInvocation139(
                                    Parser.reduce515(this.superToken.getTSuper39(),
                                            this.dot.getTDot60(),
                                            this.identifier.getTIdentifier110(),
                                            this.arguments)));
        }

        /**
         * '<' reduces. It is a different token type from TPlug ('<[') and TShl ('<<'), which have
         * their own cases.
         */
        @Override
        public State caseTLt(final TLt token)
        {
            return token.apply(
                    this.reduceMethodInvocation
                            .shiftPMethodInvocation139(
                                    Parser.reduce515(this.superToken.getTSuper39(),
                                            this.dot.getTDot60(),
                                            this.identifier.getTIdentifier110(),
                                            this.arguments)));
        }

        /**
         * '&&' reduces the finished call before the logical operator is handled by the next state.
         */
        @Override
        public State caseTAndAnd(final TAndAnd token)
        {
            return token.apply(
                    this.reduceMethodInvocation
                            .shiftPMethodInvocation139(
                                    Parser.reduce515(this.superToken.getTSuper39(),
                                            this.dot.getTDot60(),
                                            this.identifier.getTIdentifier110(),
                                            this.arguments)));
        }

        /**
         * '|' reduces.
         */
        @Override
        public State caseTOr(final TOr token)
        {
            return token.apply(
                    this.reduceMethodInvocation
                            .shiftPMethodInvocation139(
                                    Parser.reduce515(this.superToken.getTSuper39(),
                                            this.dot.getTDot60(),
                                            this.identifier.getTIdentifier110(),
                                            this.arguments)));
        }

        /**
         * '<=' reduces.
         */
        @Override
        public State caseTLtEq(final TLtEq token)
        {
            return token.apply(
                    this.reduceMethodInvocation
                            .shiftPMethodInvocation139(
                                    Parser.reduce515(this.superToken.getTSuper39(),
                                            this.dot.getTDot60(),
                                            this.identifier.getTIdentifier110(),
                                            this.arguments)));
        }

        /**
         * '>' reduces. The tokens '>=', '>>', '>>>' and their assignment forms are separate token
         * types, each with its own case.
         */
        @Override
        public State caseTGt(final TGt token)
        {
            return token.apply(
                    this.reduceMethodInvocation
                            .shiftPMethodInvocation139(
                                    Parser.reduce515(this.superToken.getTSuper39(),
                                            this.dot.getTDot60(),
                                            this.identifier.getTIdentifier110(),
                                            this.arguments)));
        }

        /**
         * ')' reduces. This state does not look at the TLParen named in its description, which
         * sits deeper in the stack.
         */
        @Override
        public State caseTRParen(final TRParen token)
        {
            return token.apply(
                    this.reduceMethodInvocation
                            .shiftPMethodInvocation139(
                                    Parser.reduce515(this.superToken.getTSuper39(),
                                            this.dot.getTDot60(),
                                            this.identifier.getTIdentifier110(),
                                            this.arguments)));
        }

        /**
         * '/' reduces.
         */
        @Override
        public State caseTDiv(final TDiv token)
        {
            return token.apply(
                    this.reduceMethodInvocation
                            .shiftPMethodInvocation139(
                                    Parser.reduce515(this.superToken.getTSuper39(),
                                            this.dot.getTDot60(),
                                            this.identifier.getTIdentifier110(),
                                            this.arguments)));
        }

        /**
         * '>>' reduces. In the error text it appears near the end, following the order of
         * getLongDescription.
         */
        @Override
        public State caseTSshr(final TSshr token)
        {
            return token.apply(
                    this.reduceMethodInvocation
                            .shiftPMethodInvocation139(
                                    Parser.reduce515(this.superToken.getTSuper39(),
                                            this.dot.getTDot60(),
                                            this.identifier.getTIdentifier110(),
                                            this.arguments)));
        }

        /**
         * '&=' reduces.
         */
        @Override
        public State caseTAndAssign(final TAndAssign token)
        {
            return token.apply(
                    this.reduceMethodInvocation
                            .shiftPMethodInvocation139(
                                    Parser.reduce515(this.superToken.getTSuper39(),
                                            this.dot.getTDot60(),
                                            this.identifier.getTIdentifier110(),
                                            this.arguments)));
        }

        /**
         * '<<' reduces.
         */
        @Override
        public State caseTShl(final TShl token)
        {
            return token.apply(
                    this.reduceMethodInvocation
                            .shiftPMethodInvocation139(
                                    Parser.reduce515(this.superToken.getTSuper39(),
                                            this.dot.getTDot60(),
                                            this.identifier.getTIdentifier110(),
                                            this.arguments)));
        }

        /**
         * '||' reduces. In the error message it is followed by "' or '" because '=' is the last
         * entry.
         */
        @Override
        public State caseTOrOr(final TOrOr token)
        {
            return token.apply(
                    this.reduceMethodInvocation
                            .shiftPMethodInvocation139(
                                    Parser.reduce515(this.superToken.getTSuper39(),
                                            this.dot.getTDot60(),
                                            this.identifier.getTIdentifier110(),
                                            this.arguments)));
        }

        /**
         * '=' is the last accepted lookahead. It reduces the call like all the others and is then
         * offered to the goto state.
         */
        @Override
        public State caseTAssign(final TAssign token)
        {
            return token.apply(
                    this.reduceMethodInvocation
                            .shiftPMethodInvocation139(
                                    Parser.reduce515(this.superToken.getTSuper39(),
                                            this.dot.getTDot60(),
                                            this.identifier.getTIdentifier110(),
                                            this.arguments)));
        }

        /**
         * Any token without a case override ends here, so this state never recovers. The message
         * lists the same 45 tokens as the case methods, in getLongDescription's order, joined by
         * "', '" except before the last one.
         */
        @Override
        public State defaultToken(final Token token)
        {
            // Example: if an identifier y follows super.m(x), the message begins "Unexpected token
            // y expecting: ']', '.', '?'". The offending token is also passed to the exception.
            throw new Parser.ErrorException(
                    token,
                    "Unexpected token " + token.getText() +
                            " expecting: '" +
                            ']' +
                            "', '" +
                            '.' +
                            "', '" +
                            '?' +
                            "', '" +
                            "!=" +
                            "', '" +
                            ">>=" +
                            "', '" +
                            '*' +
                            "', '" +
                            '}' +
                            "', '" +
                            "++" +
                            "', '" +
                            ">>>" +
                            "', '" +
                            ">=" +
                            "', '" +
                            "*=" +
                            "', '" +
                            ':' +
                            "', '" +
                            ">>>=" +
                            "', '" +
                            '%' +
                            "', '" +
                            "-=" +
                            "', '" +
                            "<[" +
                            "', '" +
                            "%=" +
                            "', '" +
                            "|=" +
                            "', '" +
                            '-' +
                            "', '" +
                            "/=" +
                            "', '" +
                            "instanceof" +
                            "', '" +
                            "<[=" +
                            "', '" +
                            '[' +
                            "', '" +
                            '&' +
                            "', '" +
                            ',' +
                            "', '" +
                            "==" +
                            "', '" +
                            '^' +
                            "', '" +
                            "<<=" +
                            "', '" +
                            "--" +
                            "', '" +
                            "+=" +
                            "', '" +
                            '+' +
                            "', '" +
                            "^=" +
                            "', '" +
                            ';' +
                            "', '" +
                            '<' +
                            "', '" +
                            "&&" +
                            "', '" +
                            '|' +
                            "', '" +
                            "<=" +
                            "', '" +
                            '>' +
                            "', '" +
                            ')' +
                            "', '" +
                            '/' +
                            "', '" +
                            ">>" +
                            "', '" +
                            "&=" +
                            "', '" +
                            "<<" +
                            "', '" +
                            "||" +
                            "' or '" +
                            '=' +
                            '\'');
        }

        /**
         * Returns the shared static set instead of building a new one for each call.
         */
        @Override
        Lexer.TokenSet getValidLookahead()
        {
            return LOOKAHEAD;
        }

        /**
         * Built once when the class loads and shared by every instance. It is a bitmask spread
         * over two long words, and its bits are not meant to be read by hand.
         */
        private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long [] {-432345563690696689L, 19791209299151L});

        /**
         * Prints this state's line, then recurses through identifier, so the printout continues
         * through the state holding the identifier. dot and superToken are not printed from here.
         */
        @Override
        public String getStackDescription()
        {
            return getShortDescription() + this.identifier.getStackDescription();
        }

        /**
         * Gives the state number and the stack symbols, from the outer context down to the
         * arguments.
         */
        @Override
        public String getShortDescription()
        {
            return "955 :  TAt name TLParen TSuper TDot TIdentifier arguments \n";
        }

        /**
         * Lists the single item with '*' after arguments, meaning nothing is left to shift,
         * followed by one REDUCE line per accepted token in the same order as the case methods.
         */
        @Override
        public String getLongDescription()
        {
            return "955 :  TAt name TLParen TSuper TDot TIdentifier arguments \n" +
                    "  [ method_invocation = TSuper TDot TIdentifier arguments * ]\n" +
                    "  TRBracket =REDUCE=> [ method_invocation = TSuper TDot TIdentifier arguments * ]\n" +
                    "  TDot =REDUCE=> [ method_invocation = TSuper TDot TIdentifier arguments * ]\n" +
                    "  TQuestion =REDUCE=> [ method_invocation = TSuper TDot TIdentifier arguments * ]\n" +
                    "  TNeq =REDUCE=> [ method_invocation = TSuper TDot TIdentifier arguments * ]\n" +
                    "  TSshrAssign =REDUCE=> [ method_invocation = TSuper TDot TIdentifier arguments * ]\n" +
                    "  TStar =REDUCE=> [ method_invocation = TSuper TDot TIdentifier arguments * ]\n" +
                    "  TRBrace =REDUCE=> [ method_invocation = TSuper TDot TIdentifier arguments * ]\n" +
                    "  TPlusPlus =REDUCE=> [ method_invocation = TSuper TDot TIdentifier arguments * ]\n" +
                    "  TUshr =REDUCE=> [ method_invocation = TSuper TDot TIdentifier arguments * ]\n" +
                    "  TGtEq =REDUCE=> [ method_invocation = TSuper TDot TIdentifier arguments * ]\n" +
                    "  TStarAssign =REDUCE=> [ method_invocation = TSuper TDot TIdentifier arguments * ]\n" +
                    "  TColon =REDUCE=> [ method_invocation = TSuper TDot TIdentifier arguments * ]\n" +
                    "  TUshrAssign =REDUCE=> [ method_invocation = TSuper TDot TIdentifier arguments * ]\n" +
                    "  TMod =REDUCE=> [ method_invocation = TSuper TDot TIdentifier arguments * ]\n" +
                    "  TMinusAssign =REDUCE=> [ method_invocation = TSuper TDot TIdentifier arguments * ]\n" +
                    "  TPlug =REDUCE=> [ method_invocation = TSuper TDot TIdentifier arguments * ]\n" +
                    "  TModAssign =REDUCE=> [ method_invocation = TSuper TDot TIdentifier arguments * ]\n" +
                    "  TOrAssign =REDUCE=> [ method_invocation = TSuper TDot TIdentifier arguments * ]\n" +
                    "  TMinus =REDUCE=> [ method_invocation = TSuper TDot TIdentifier arguments * ]\n" +
                    "  TDivAssign =REDUCE=> [ method_invocation = TSuper TDot TIdentifier arguments * ]\n" +
                    "  TInstanceof =REDUCE=> [ method_invocation = TSuper TDot TIdentifier arguments * ]\n" +
                    "  TPlugAssign =REDUCE=> [ method_invocation = TSuper TDot TIdentifier arguments * ]\n" +
                    "  TLBracket =REDUCE=> [ method_invocation = TSuper TDot TIdentifier arguments * ]\n" +
                    "  TAnd =REDUCE=> [ method_invocation = TSuper TDot TIdentifier arguments * ]\n" +
                    "  TComma =REDUCE=> [ method_invocation = TSuper TDot TIdentifier arguments * ]\n" +
                    "  TEq =REDUCE=> [ method_invocation = TSuper TDot TIdentifier arguments * ]\n" +
                    "  TXor =REDUCE=> [ method_invocation = TSuper TDot TIdentifier arguments * ]\n" +
                    "  TShlAssign =REDUCE=> [ method_invocation = TSuper TDot TIdentifier arguments * ]\n" +
                    "  TMinusMinus =REDUCE=> [ method_invocation = TSuper TDot TIdentifier arguments * ]\n" +
                    "  TPlusAssign =REDUCE=> [ method_invocation = TSuper TDot TIdentifier arguments * ]\n" +
                    "  TPlus =REDUCE=> [ method_invocation = TSuper TDot TIdentifier arguments * ]\n" +
                    "  TXorAssign =REDUCE=> [ method_invocation = TSuper TDot TIdentifier arguments * ]\n" +
                    "  TSemicolon =REDUCE=> [ method_invocation = TSuper TDot TIdentifier arguments * ]\n" +
                    "  TLt =REDUCE=> [ method_invocation = TSuper TDot TIdentifier arguments * ]\n" +
                    "  TAndAnd =REDUCE=> [ method_invocation = TSuper TDot TIdentifier arguments * ]\n" +
                    "  TOr =REDUCE=> [ method_invocation = TSuper TDot TIdentifier arguments * ]\n" +
                    "  TLtEq =REDUCE=> [ method_invocation = TSuper TDot TIdentifier arguments * ]\n" +
                    "  TGt =REDUCE=> [ method_invocation = TSuper TDot TIdentifier arguments * ]\n" +
                    "  TRParen =REDUCE=> [ method_invocation = TSuper TDot TIdentifier arguments * ]\n" +
                    "  TDiv =REDUCE=> [ method_invocation = TSuper TDot TIdentifier arguments * ]\n" +
                    "  TSshr =REDUCE=> [ method_invocation = TSuper TDot TIdentifier arguments * ]\n" +
                    "  TAndAssign =REDUCE=> [ method_invocation = TSuper TDot TIdentifier arguments * ]\n" +
                    "  TShl =REDUCE=> [ method_invocation = TSuper TDot TIdentifier arguments * ]\n" +
                    "  TOrOr =REDUCE=> [ method_invocation = TSuper TDot TIdentifier arguments * ]\n" +
                    "  TAssign =REDUCE=> [ method_invocation = TSuper TDot TIdentifier arguments * ]\n";
        }

        /**
         * Delegates to getLongDescription so that debugging output shows the full item and action
         * list.
         */
        @Override
        public String toString()
        {
            return this.getLongDescription();
        }
    }
