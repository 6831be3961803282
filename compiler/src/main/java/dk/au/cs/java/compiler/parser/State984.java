/*
 * Parser state reached once a call of the form primary '.' identifier arguments is complete, as
 * its descriptions show. It never shifts. Each listed lookahead token triggers the same reduction:
 * Parser.reduce514 combines the primary, dot, identifier and argument list taken from the linked
 * earlier states into a method invocation. methodInvocationReduce shifts that node to choose the
 * next state, and the same lookahead token is then applied to that state. Any other token raises a
 * parse error that lists the accepted tokens.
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

class State984
      extends State
      implements StatePArguments69
{
    /**
     * Argument expressions of the call, already parsed; they are read through getPArguments69 and
     * passed as the last operand of reduce514.
     */
    final Parser.Data1<List<? extends PExp>> arguments;

    /**
     * States pushed for the method name, the dot and the receiver primary. Together with arguments
     * they hold every operand of the reduction, so nothing has to be popped from a separate stack;
     * identifierState is also where the stack description continues.
     */
    final StateTIdentifier110 identifierState;
    final StateTDot60 dotState;
    final StatePPrimary122 primaryState;
    /**
     * Decides which state follows once the invocation node is built; every case method hands the
     * new node to it.
     */
    final ReducePMethodInvocation139 methodInvocationReduce;

    State984(final Parser.Data1<List<? extends PExp>> arguments,
             final StateTIdentifier110 identifierState,
             final StateTDot60 dotState,
             final StatePPrimary122 primaryState,
             final ReducePMethodInvocation139 methodInvocationReduce)
    {
        this.arguments = arguments;

        this.identifierState = identifierState;
        this.dotState = dotState;
        this.primaryState = primaryState;
        this.methodInvocationReduce = methodInvocationReduce;
    }
    /**
     * Lets later states read the argument list through the StatePArguments69 view of this state.
     */
    @Override
    public Parser.Data1<List<? extends PExp>> getPArguments69()
    {
        return this.arguments;
    }

    /**
     * A ']' closes an enclosing index, as in a[o.f(i)], so the call is reduced first; apply then
     * sends the ']' to the state the shift returns instead of consuming it here.
     */
    @Override
    public State caseTRBracket(final TRBracket token)
    {
        // All case methods below share this body; the reduction is the same for every lookahead,
        // and only the token passed on to apply differs, so a change to the reduction must be
        // repeated in each of them.
        return token.apply(
            this.methodInvocationReduce
                .shiftPMethodInvocation139(
                    Parser.reduce514(
                        this.primaryState.getPPrimary122(),
                        this.dotState.getTDot60(),
                        this.identifierState.getTIdentifier110(),
                        this.arguments)));
    }

    /**
     * A '.' after the arguments starts another member access, as in o.f().g(); reducing now turns
     * the finished call into the receiver of that access.
     */
    @Override
    public State caseTDot(final TDot token)
    {
        return token.apply(
            this.methodInvocationReduce
                .shiftPMethodInvocation139(
                    Parser.reduce514(
                        this.primaryState.getPPrimary122(),
                        this.dotState.getTDot60(),
                        this.identifierState.getTIdentifier110(),
                        this.arguments)));
    }

    /**
     * '?' starts a conditional whose condition ends with this call; the token is processed again
     * after the reduction, not consumed.
     */
    @Override
    public State caseTQuestion(final TQuestion token)
    {
        return token.apply(
            this.methodInvocationReduce
                .shiftPMethodInvocation139(
                    Parser.reduce514(
                        this.primaryState.getPPrimary122(),
                        this.dotState.getTDot60(),
                        this.identifierState.getTIdentifier110(),
                        this.arguments)));
    }

    /**
     * For o.f() != x, the reduced call becomes the left operand of '!='.
     */
    @Override
    public State caseTNeq(final TNeq token)
    {
        return token.apply(
            this.methodInvocationReduce
                .shiftPMethodInvocation139(
                    Parser.reduce514(
                        this.primaryState.getPPrimary122(),
                        this.dotState.getTDot60(),
                        this.identifierState.getTIdentifier110(),
                        this.arguments)));
    }

    /**
     * Like each compound assignment token below, '>>=' gets the same reduction as the binary
     * operators; this state does not look at what the operator means.
     */
    @Override
    public State caseTSshrAssign(final TSshrAssign token)
    {
        return token.apply(
            this.methodInvocationReduce
                .shiftPMethodInvocation139(
                    Parser.reduce514(
                        this.primaryState.getPPrimary122(),
                        this.dotState.getTDot60(),
                        this.identifierState.getTIdentifier110(),
                        this.arguments)));
    }

    /**
     * Worked case for o.f(a) * 2: when '*' arrives, the linked states hold o, '.', f and (a);
     * reduce514 builds the invocation from those four values, shiftPMethodInvocation139 returns
     * the next state, and '*' is then applied there.
     */
    @Override
    public State caseTStar(final TStar token)
    {
        return token.apply(
            this.methodInvocationReduce
                .shiftPMethodInvocation139(
                    Parser.reduce514(
                        this.primaryState.getPPrimary122(),
                        this.dotState.getTDot60(),
                        this.identifierState.getTIdentifier110(),
                        this.arguments)));
    }

    /**
     * A '}' can directly follow the call, as in the array initializer {o.f()}, which ends the
     * invocation.
     */
    @Override
    public State caseTRBrace(final TRBrace token)
    {
        return token.apply(
            this.methodInvocationReduce
                .shiftPMethodInvocation139(
                    Parser.reduce514(
                        this.primaryState.getPPrimary122(),
                        this.dotState.getTDot60(),
                        this.identifierState.getTIdentifier110(),
                        this.arguments)));
    }

    /**
     * Postfix '++' after the call is reduced like the other tokens; the state the shift returns
     * then deals with the operator.
     */
    @Override
    public State caseTPlusPlus(final TPlusPlus token)
    {
        return token.apply(
            this.methodInvocationReduce
                .shiftPMethodInvocation139(
                    Parser.reduce514(
                        this.primaryState.getPPrimary122(),
                        this.dotState.getTDot60(),
                        this.identifierState.getTIdentifier110(),
                        this.arguments)));
    }

    /**
     * '>>>' arrives as one token, so a single case covers the unsigned shift.
     */
    @Override
    public State caseTUshr(final TUshr token)
    {
        return token.apply(
            this.methodInvocationReduce
                .shiftPMethodInvocation139(
                    Parser.reduce514(
                        this.primaryState.getPPrimary122(),
                        this.dotState.getTDot60(),
                        this.identifierState.getTIdentifier110(),
                        this.arguments)));
    }

    /**
     * For o.f() >= n, the call is reduced before the comparison is handled.
     */
    @Override
    public State caseTGtEq(final TGtEq token)
    {
        return token.apply(
            this.methodInvocationReduce
                .shiftPMethodInvocation139(
                    Parser.reduce514(
                        this.primaryState.getPPrimary122(),
                        this.dotState.getTDot60(),
                        this.identifierState.getTIdentifier110(),
                        this.arguments)));
    }

    /**
     * '*=' gets the same reduction; the operator itself is left to the following state.
     */
    @Override
    public State caseTStarAssign(final TStarAssign token)
    {
        return token.apply(
            this.methodInvocationReduce
                .shiftPMethodInvocation139(
                    Parser.reduce514(
                        this.primaryState.getPPrimary122(),
                        this.dotState.getTDot60(),
                        this.identifierState.getTIdentifier110(),
                        this.arguments)));
    }

    /**
     * ':' ends the call when it is the middle operand of a conditional, as in c ? o.f() : d.
     */
    @Override
    public State caseTColon(final TColon token)
    {
        return token.apply(
            this.methodInvocationReduce
                .shiftPMethodInvocation139(
                    Parser.reduce514(
                        this.primaryState.getPPrimary122(),
                        this.dotState.getTDot60(),
                        this.identifierState.getTIdentifier110(),
                        this.arguments)));
    }

    /**
     * '>>>=' is a single token and gets the shared reduction.
     */
    @Override
    public State caseTUshrAssign(final TUshrAssign token)
    {
        return token.apply(
            this.methodInvocationReduce
                .shiftPMethodInvocation139(
                    Parser.reduce514(
                        this.primaryState.getPPrimary122(),
                        this.dotState.getTDot60(),
                        this.identifierState.getTIdentifier110(),
                        this.arguments)));
    }

    /**
     * For o.f() % 2, the call becomes the left operand of '%'.
     */
    @Override
    public State caseTMod(final TMod token)
    {
        return token.apply(
            this.methodInvocationReduce
                .shiftPMethodInvocation139(
                    Parser.reduce514(
                        this.primaryState.getPPrimary122(),
                        this.dotState.getTDot60(),
                        this.identifierState.getTIdentifier110(),
                        this.arguments)));
    }

    /**
     * '-=' gets the shared reduction, like the other compound assignments.
     */
    @Override
    public State caseTMinusAssign(final TMinusAssign token)
    {
        return token.apply(
            this.methodInvocationReduce
                .shiftPMethodInvocation139(
                    Parser.reduce514(
                        this.primaryState.getPPrimary122(),
                        this.dotState.getTDot60(),
                        this.identifierState.getTIdentifier110(),
                        this.arguments)));
    }

    /**
     * TPlug appears as '<[' in the expected-token message below and gets the same reduction as
     * every other accepted token.
     */
    @Override
    public State caseTPlug(final TPlug token)
    {
        return token.apply(
            this.methodInvocationReduce
                .shiftPMethodInvocation139(
                    Parser.reduce514(
                        this.primaryState.getPPrimary122(),
                        this.dotState.getTDot60(),
                        this.identifierState.getTIdentifier110(),
                        this.arguments)));
    }

    /**
     * '%=' is handled like the other compound assignments.
     */
    @Override
    public State caseTModAssign(final TModAssign token)
    {
        return token.apply(
            this.methodInvocationReduce
                .shiftPMethodInvocation139(
                    Parser.reduce514(
                        this.primaryState.getPPrimary122(),
                        this.dotState.getTDot60(),
                        this.identifierState.getTIdentifier110(),
                        this.arguments)));
    }

    /**
     * '|=' is handled like the other compound assignments.
     */
    @Override
    public State caseTOrAssign(final TOrAssign token)
    {
        return token.apply(
            this.methodInvocationReduce
                .shiftPMethodInvocation139(
                    Parser.reduce514(
                        this.primaryState.getPPrimary122(),
                        this.dotState.getTDot60(),
                        this.identifierState.getTIdentifier110(),
                        this.arguments)));
    }

    /**
     * A '-' that follows a complete call is binary, so the call is reduced to become its left
     * operand.
     */
    @Override
    public State caseTMinus(final TMinus token)
    {
        return token.apply(
            this.methodInvocationReduce
                .shiftPMethodInvocation139(
                    Parser.reduce514(
                        this.primaryState.getPPrimary122(),
                        this.dotState.getTDot60(),
                        this.identifierState.getTIdentifier110(),
                        this.arguments)));
    }

    /**
     * '/=' gets the shared reduction.
     */
    @Override
    public State caseTDivAssign(final TDivAssign token)
    {
        return token.apply(
            this.methodInvocationReduce
                .shiftPMethodInvocation139(
                    Parser.reduce514(
                        this.primaryState.getPPrimary122(),
                        this.dotState.getTDot60(),
                        this.identifierState.getTIdentifier110(),
                        this.arguments)));
    }

    /**
     * For o.f() instanceof T, the reduced call becomes the value that is tested.
     */
    @Override
    public State caseTInstanceof(final TInstanceof token)
    {
        return token.apply(
            this.methodInvocationReduce
                .shiftPMethodInvocation139(
                    Parser.reduce514(
                        this.primaryState.getPPrimary122(),
                        this.dotState.getTDot60(),
                        this.identifierState.getTIdentifier110(),
                        this.arguments)));
    }

    /**
     * Shown as '<[=' in the error message; it is handled like '<['.
     */
    @Override
    public State caseTPlugAssign(final TPlugAssign token)
    {
        return token.apply(
            this.methodInvocationReduce
                .shiftPMethodInvocation139(
                    Parser.reduce514(
                        this.primaryState.getPPrimary122(),
                        this.dotState.getTDot60(),
                        this.identifierState.getTIdentifier110(),
                        this.arguments)));
    }

    /**
     * '[' indexes the call's result, as in o.f()[0], so the invocation must be a complete node
     * before the index is parsed.
     */
    @Override
    public State caseTLBracket(final TLBracket token)
    {
        return token.apply(
            this.methodInvocationReduce
                .shiftPMethodInvocation139(
                    Parser.reduce514(
                        this.primaryState.getPPrimary122(),
                        this.dotState.getTDot60(),
                        this.identifierState.getTIdentifier110(),
                        this.arguments)));
    }

    /**
     * For o.f() & m, the call becomes the left operand of '&'.
     */
    @Override
    public State caseTAnd(final TAnd token)
    {
        return token.apply(
            this.methodInvocationReduce
                .shiftPMethodInvocation139(
                    Parser.reduce514(
                        this.primaryState.getPPrimary122(),
                        this.dotState.getTDot60(),
                        this.identifierState.getTIdentifier110(),
                        this.arguments)));
    }

    /**
     * ',' ends the call when it is one element of an enclosing list, as in g(o.f(), x).
     */
    @Override
    public State caseTComma(final TComma token)
    {
        return token.apply(
            this.methodInvocationReduce
                .shiftPMethodInvocation139(
                    Parser.reduce514(
                        this.primaryState.getPPrimary122(),
                        this.dotState.getTDot60(),
                        this.identifierState.getTIdentifier110(),
                        this.arguments)));
    }

    /**
     * For o.f() == x, the call becomes the left operand of the equality.
     */
    @Override
    public State caseTEq(final TEq token)
    {
        return token.apply(
            this.methodInvocationReduce
                .shiftPMethodInvocation139(
                    Parser.reduce514(
                        this.primaryState.getPPrimary122(),
                        this.dotState.getTDot60(),
                        this.identifierState.getTIdentifier110(),
                        this.arguments)));
    }

    /**
     * For o.f() ^ m, the call becomes the left operand of '^'.
     */
    @Override
    public State caseTXor(final TXor token)
    {
        return token.apply(
            this.methodInvocationReduce
                .shiftPMethodInvocation139(
                    Parser.reduce514(
                        this.primaryState.getPPrimary122(),
                        this.dotState.getTDot60(),
                        this.identifierState.getTIdentifier110(),
                        this.arguments)));
    }

    /**
     * '<<=' gets the shared reduction.
     */
    @Override
    public State caseTShlAssign(final TShlAssign token)
    {
        return token.apply(
            this.methodInvocationReduce
                .shiftPMethodInvocation139(
                    Parser.reduce514(
                        this.primaryState.getPPrimary122(),
                        this.dotState.getTDot60(),
                        this.identifierState.getTIdentifier110(),
                        this.arguments)));
    }

    /**
     * Postfix '--' is treated like '++': reduce first and leave the operator to the next state.
     */
    @Override
    public State caseTMinusMinus(final TMinusMinus token)
    {
        return token.apply(
            this.methodInvocationReduce
                .shiftPMethodInvocation139(
                    Parser.reduce514(
                        this.primaryState.getPPrimary122(),
                        this.dotState.getTDot60(),
                        this.identifierState.getTIdentifier110(),
                        this.arguments)));
    }

    /**
     * '+=' gets the shared reduction.
     */
    @Override
    public State caseTPlusAssign(final TPlusAssign token)
    {
        return token.apply(
            this.methodInvocationReduce
                .shiftPMethodInvocation139(
                    Parser.reduce514(
                        this.primaryState.getPPrimary122(),
                        this.dotState.getTDot60(),
                        this.identifierState.getTIdentifier110(),
                        this.arguments)));
    }

    /**
     * For o.f() + 1, the call is reduced, and '+' is then applied to the state the shift returns.
     */
    @Override
    public State caseTPlus(final TPlus token)
    {
        return token.apply(
            this.methodInvocationReduce
                .shiftPMethodInvocation139(
                    Parser.reduce514(
                        this.primaryState.getPPrimary122(),
                        this.dotState.getTDot60(),
                        this.identifierState.getTIdentifier110(),
                        this.arguments)));
    }

    /**
     * '^=' gets the shared reduction.
     */
    @Override
    public State caseTXorAssign(final TXorAssign token)
    {
        return token.apply(
            this.methodInvocationReduce
                .shiftPMethodInvocation139(
                    Parser.reduce514(
                        this.primaryState.getPPrimary122(),
                        this.dotState.getTDot60(),
                        this.identifierState.getTIdentifier110(),
                        this.arguments)));
    }

    /**
     * ';' ends a statement such as o.f(); the reduced invocation is carried into that statement by
     * later states.
     */
    @Override
    public State caseTSemicolon(final TSemicolon token)
    {
        return token.apply(
            this.methodInvocationReduce
                .shiftPMethodInvocation139(
                    Parser.reduce514(
                        this.primaryState.getPPrimary122(),
                        this.dotState.getTDot60(),
                        this.identifierState.getTIdentifier110(),
                        this.arguments)));
    }

    /**
     * '<' here compares the call's result; it is reduced like the other binary operators.
     */
    @Override
    public State caseTLt(final TLt token)
    {
        return token.apply(
            this.methodInvocationReduce
                .shiftPMethodInvocation139(
                    Parser.reduce514(
                        this.primaryState.getPPrimary122(),
                        this.dotState.getTDot60(),
                        this.identifierState.getTIdentifier110(),
                        this.arguments)));
    }

    /**
     * With '&&', the call becomes the left operand of the logical and.
     */
    @Override
    public State caseTAndAnd(final TAndAnd token)
    {
        return token.apply(
            this.methodInvocationReduce
                .shiftPMethodInvocation139(
                    Parser.reduce514(
                        this.primaryState.getPPrimary122(),
                        this.dotState.getTDot60(),
                        this.identifierState.getTIdentifier110(),
                        this.arguments)));
    }

    /**
     * For o.f() | m, the call becomes the left operand of '|'.
     */
    @Override
    public State caseTOr(final TOr token)
    {
        return token.apply(
            this.methodInvocationReduce
                .shiftPMethodInvocation139(
                    Parser.reduce514(
                        this.primaryState.getPPrimary122(),
                        this.dotState.getTDot60(),
                        this.identifierState.getTIdentifier110(),
                        this.arguments)));
    }

    /**
     * For o.f() <= n, the call is reduced before the comparison is handled.
     */
    @Override
    public State caseTLtEq(final TLtEq token)
    {
        return token.apply(
            this.methodInvocationReduce
                .shiftPMethodInvocation139(
                    Parser.reduce514(
                        this.primaryState.getPPrimary122(),
                        this.dotState.getTDot60(),
                        this.identifierState.getTIdentifier110(),
                        this.arguments)));
    }

    /**
     * For o.f() > n, the call is reduced before the comparison is handled.
     */
    @Override
    public State caseTGt(final TGt token)
    {
        return token.apply(
            this.methodInvocationReduce
                .shiftPMethodInvocation139(
                    Parser.reduce514(
                        this.primaryState.getPPrimary122(),
                        this.dotState.getTDot60(),
                        this.identifierState.getTIdentifier110(),
                        this.arguments)));
    }

    /**
     * ')' closes an enclosing parenthesis or argument list around the call, as in g(o.f()).
     */
    @Override
    public State caseTRParen(final TRParen token)
    {
        return token.apply(
            this.methodInvocationReduce
                .shiftPMethodInvocation139(
                    Parser.reduce514(
                        this.primaryState.getPPrimary122(),
                        this.dotState.getTDot60(),
                        this.identifierState.getTIdentifier110(),
                        this.arguments)));
    }

    /**
     * For o.f() / 2, the call becomes the left operand of '/'.
     */
    @Override
    public State caseTDiv(final TDiv token)
    {
        return token.apply(
            this.methodInvocationReduce
                .shiftPMethodInvocation139(
                    Parser.reduce514(
                        this.primaryState.getPPrimary122(),
                        this.dotState.getTDot60(),
                        this.identifierState.getTIdentifier110(),
                        this.arguments)));
    }

    /**
     * '>>' arrives as one token and is reduced like the other shifts.
     */
    @Override
    public State caseTSshr(final TSshr token)
    {
        return token.apply(
            this.methodInvocationReduce
                .shiftPMethodInvocation139(
                    Parser.reduce514(
                        this.primaryState.getPPrimary122(),
                        this.dotState.getTDot60(),
                        this.identifierState.getTIdentifier110(),
                        this.arguments)));
    }

    /**
     * '&=' gets the shared reduction.
     */
    @Override
    public State caseTAndAssign(final TAndAssign token)
    {
        return token.apply(
            this.methodInvocationReduce
                .shiftPMethodInvocation139(
                    Parser.reduce514(
                        this.primaryState.getPPrimary122(),
                        this.dotState.getTDot60(),
                        this.identifierState.getTIdentifier110(),
                        this.arguments)));
    }

    /**
     * For o.f() << 1, the call becomes the left operand of the shift.
     */
    @Override
    public State caseTShl(final TShl token)
    {
        return token.apply(
            this.methodInvocationReduce
                .shiftPMethodInvocation139(
                    Parser.reduce514(
                        this.primaryState.getPPrimary122(),
                        this.dotState.getTDot60(),
                        this.identifierState.getTIdentifier110(),
                        this.arguments)));
    }

    /**
     * With '||', the call becomes the left operand of the logical or.
     */
    @Override
    public State caseTOrOr(final TOrOr token)
    {
        return token.apply(
            this.methodInvocationReduce
                .shiftPMethodInvocation139(
                    Parser.reduce514(
                        this.primaryState.getPPrimary122(),
                        this.dotState.getTDot60(),
                        this.identifierState.getTIdentifier110(),
                        this.arguments)));
    }

    /**
     * '=' also reduces; whatever an invocation followed by '=' leads to is decided by the state
     * after the shift.
     */
    @Override
    public State caseTAssign(final TAssign token)
    {
        return token.apply(
            this.methodInvocationReduce
                .shiftPMethodInvocation139(
                    Parser.reduce514(
                        this.primaryState.getPPrimary122(),
                        this.dotState.getTDot60(),
                        this.identifierState.getTIdentifier110(),
                        this.arguments)));
    }

    /**
     * Reached for any token not handled above, for example an identifier straight after the
     * arguments. The message lists the accepted tokens in the same order as the case methods, so
     * adding or removing a case means editing this text as well.
     */
    @Override
    public State defaultToken(final Token token)
    {
        throw new Parser.ErrorException(
                token,
                "Unexpected token " + token.getText()
                    + " expecting: ']', '.', '?', '!=', '>>=', '*', '}', '++', '>>>', '>=', '*=', ':', '>>>=', '%', '-=', '<[', '%=', '|=', '-', '/=', 'instanceof', '<[=', '[', '&', ',', '==', '^', '<<=', '--', '+=', '+', '^=', ';', '<', '&&', '|', '<=', '>', ')', '/', '>>', '&=', '<<', '||' or '='");
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Fixed token set built once and shared by all instances; getValidLookahead returns it as the
     * tokens this state accepts.
     */
    @SuppressWarnings("hiding")
    private final static Lexer.TokenSet LOOKAHEAD =
            new Lexer.TokenSet(
                new long[] {
                    0xfa0000002000000fL,
                    0x000011fffffffccfL,
                });

    @Override
    public String getStackDescription()
    {
        // Describes this state, then continues down the stack from identifierState, the state that
        // came before the arguments.
        return getShortDescription() +
               this.identifierState.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return "984 : "
           +  " TAt"
           +  " name"
           +  " TLParen"
           +  " primary"
           +  " TDot"
           +  " TIdentifier"
           +  " arguments"
           + " \n";
    }

    /**
     * Text only: the item, with '*' marking that the whole rule has been read, then one REDUCE
     * line per accepted token. It does not drive parsing, so it stays accurate only if it is
     * edited along with the case methods.
     */
    @Override
    public String getLongDescription()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("984 : ");
        sb.append(" TAt");
        sb.append(" name");
        sb.append(" TLParen");
        sb.append(" primary");
        sb.append(" TDot");
        sb.append(" TIdentifier");
        sb.append(" arguments");
        sb.append(" \n");
        sb.append("  [ method_invocation = primary TDot TIdentifier arguments * ]\n");
        sb.append("  TRBracket =REDUCE=> [ method_invocation = primary TDot TIdentifier arguments * ]\n");
        sb.append("  TDot =REDUCE=> [ method_invocation = primary TDot TIdentifier arguments * ]\n");
        sb.append("  TQuestion =REDUCE=> [ method_invocation = primary TDot TIdentifier arguments * ]\n");
        sb.append("  TNeq =REDUCE=> [ method_invocation = primary TDot TIdentifier arguments * ]\n");
        sb.append("  TSshrAssign =REDUCE=> [ method_invocation = primary TDot TIdentifier arguments * ]\n");
        sb.append("  TStar =REDUCE=> [ method_invocation = primary TDot TIdentifier arguments * ]\n");
        sb.append("  TRBrace =REDUCE=> [ method_invocation = primary TDot TIdentifier arguments * ]\n");
        sb.append("  TPlusPlus =REDUCE=> [ method_invocation = primary TDot TIdentifier arguments * ]\n");
        sb.append("  TUshr =REDUCE=> [ method_invocation = primary TDot TIdentifier arguments * ]\n");
        sb.append("  TGtEq =REDUCE=> [ method_invocation = primary TDot TIdentifier arguments * ]\n");
        sb.append("  TStarAssign =REDUCE=> [ method_invocation = primary TDot TIdentifier arguments * ]\n");
        sb.append("  TColon =REDUCE=> [ method_invocation = primary TDot TIdentifier arguments * ]\n");
        sb.append("  TUshrAssign =REDUCE=> [ method_invocation = primary TDot TIdentifier arguments * ]\n");
        sb.append("  TMod =REDUCE=> [ method_invocation = primary TDot TIdentifier arguments * ]\n");
        sb.append("  TMinusAssign =REDUCE=> [ method_invocation = primary TDot TIdentifier arguments * ]\n");
        sb.append("  TPlug =REDUCE=> [ method_invocation = primary TDot TIdentifier arguments * ]\n");
        sb.append("  TModAssign =REDUCE=> [ method_invocation = primary TDot TIdentifier arguments * ]\n");
        sb.append("  TOrAssign =REDUCE=> [ method_invocation = primary TDot TIdentifier arguments * ]\n");
        sb.append("  TMinus =REDUCE=> [ method_invocation = primary TDot TIdentifier arguments * ]\n");
        sb.append("  TDivAssign =REDUCE=> [ method_invocation = primary TDot TIdentifier arguments * ]\n");
        sb.append("  TInstanceof =REDUCE=> [ method_invocation = primary TDot TIdentifier arguments * ]\n");
        sb.append("  TPlugAssign =REDUCE=> [ method_invocation = primary TDot TIdentifier arguments * ]\n");
        sb.append("  TLBracket =REDUCE=> [ method_invocation = primary TDot TIdentifier arguments * ]\n");
        sb.append("  TAnd =REDUCE=> [ method_invocation = primary TDot TIdentifier arguments * ]\n");
        sb.append("  TComma =REDUCE=> [ method_invocation = primary TDot TIdentifier arguments * ]\n");
        sb.append("  TEq =REDUCE=> [ method_invocation = primary TDot TIdentifier arguments * ]\n");
        sb.append("  TXor =REDUCE=> [ method_invocation = primary TDot TIdentifier arguments * ]\n");
        sb.append("  TShlAssign =REDUCE=> [ method_invocation = primary TDot TIdentifier arguments * ]\n");
        sb.append("  TMinusMinus =REDUCE=> [ method_invocation = primary TDot TIdentifier arguments * ]\n");
        sb.append("  TPlusAssign =REDUCE=> [ method_invocation = primary TDot TIdentifier arguments * ]\n");
        sb.append("  TPlus =REDUCE=> [ method_invocation = primary TDot TIdentifier arguments * ]\n");
        sb.append("  TXorAssign =REDUCE=> [ method_invocation = primary TDot TIdentifier arguments * ]\n");
        sb.append("  TSemicolon =REDUCE=> [ method_invocation = primary TDot TIdentifier arguments * ]\n");
        sb.append("  TLt =REDUCE=> [ method_invocation = primary TDot TIdentifier arguments * ]\n");
        sb.append("  TAndAnd =REDUCE=> [ method_invocation = primary TDot TIdentifier arguments * ]\n");
        sb.append("  TOr =REDUCE=> [ method_invocation = primary TDot TIdentifier arguments * ]\n");
        sb.append("  TLtEq =REDUCE=> [ method_invocation = primary TDot TIdentifier arguments * ]\n");
        sb.append("  TGt =REDUCE=> [ method_invocation = primary TDot TIdentifier arguments * ]\n");
        sb.append("  TRParen =REDUCE=> [ method_invocation = primary TDot TIdentifier arguments * ]\n");
        sb.append("  TDiv =REDUCE=> [ method_invocation = primary TDot TIdentifier arguments * ]\n");
        sb.append("  TSshr =REDUCE=> [ method_invocation = primary TDot TIdentifier arguments * ]\n");
        sb.append("  TAndAssign =REDUCE=> [ method_invocation = primary TDot TIdentifier arguments * ]\n");
        sb.append("  TShl =REDUCE=> [ method_invocation = primary TDot TIdentifier arguments * ]\n");
        sb.append("  TOrOr =REDUCE=> [ method_invocation = primary TDot TIdentifier arguments * ]\n");
        sb.append("  TAssign =REDUCE=> [ method_invocation = primary TDot TIdentifier arguments * ]\n");
        return sb.toString();
    }

    /**
     * Returns the long form, so printing a state shows its item and its actions.
     */
    @Override
    public String toString()
    {
        return getLongDescription();
    }
}
