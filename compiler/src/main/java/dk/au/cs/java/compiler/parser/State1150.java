/*
 * Parser state holding the last operand of a conditional expression 'a ? b : c', reached according
 * to its description after '@' name '('. Each accepted token, '}', ',', ';' or ')', triggers the
 * same reduction. Parser.reduce642 takes the symbol held here and the symbols of its four
 * predecessor states and builds conditional_exp_nn. That value is shifted onto reduceState, and
 * the token is then re-applied to the state this returns. Any other token is a syntax error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

class State1150
    extends State
    implements StatePConditionalExp175
{
    /**
     * The already reduced conditional_exp after ':', the right-most operand.
     */
    final Parser.Data1<PExp> symbol;
    /**
     * Predecessor states holding, from the top down, ':', the middle exp, '?' and the condition;
     * each is read once when reducing.
     */
    final StateTColon67 colonState;
    final StatePExp181 expState;
    final StateTQuestion66 questionState;
    final StatePShortOrExpNn173 shortOrExpState;
    /**
     * Receives the built conditional_exp_nn through its shift method and supplies the next state.
     */
    final ReducePConditionalExpNn176 reduceState;


    State1150(Parser.Data1<PExp> symbol, StateTColon67 colonState, StatePExp181 expState, StateTQuestion66 questionState, StatePShortOrExpNn173 shortOrExpState, ReducePConditionalExpNn176 reduceState)
    {
        this.symbol = symbol;
        this.colonState = colonState;
        this.expState = expState;
        this.questionState = questionState;
        this.shortOrExpState = shortOrExpState;
        this.reduceState = reduceState;
    }

    @Override
    public Parser.Data1<PExp> getPConditionalExp175()
    {
        return this.symbol;
    }


    @Override
    public State caseTRBrace(TRBrace token)
    {
        // The four token handlers are identical; a change to the reduction must be made in all of
        // them, or the result would depend on which closing token follows.
        return token.apply(reduceState.shiftPConditionalExpNn176(Parser.reduce642(shortOrExpState.getPShortOrExpNn173(), questionState.getTQuestion66(), expState.getPExp181(), colonState.getTColon67(), this.symbol)));
    }

    @Override
    public State caseTComma(TComma token)
    {
        return token.apply(reduceState.shiftPConditionalExpNn176(Parser.reduce642(shortOrExpState.getPShortOrExpNn173(), questionState.getTQuestion66(), expState.getPExp181(), colonState.getTColon67(), this.symbol)));
    }

    @Override
    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(reduceState.shiftPConditionalExpNn176(Parser.reduce642(shortOrExpState.getPShortOrExpNn173(), questionState.getTQuestion66(), expState.getPExp181(), colonState.getTColon67(), this.symbol)));
    }

    @Override
    public State caseTRParen(TRParen token)
    {
        return token.apply(reduceState.shiftPConditionalExpNn176(Parser.reduce642(shortOrExpState.getPShortOrExpNn173(), questionState.getTQuestion66(), expState.getPExp181(), colonState.getTColon67(), this.symbol)));
    }

    @Override
    public State defaultToken(Token t)
    {
        // The message lists exactly the four tokens that have handlers above; keep it in step with
        // them.
        throw new Parser.ErrorException(t, "Unexpected token " + t.getText() + " expecting: '}', ',', ';' or ')'");
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {-3891110078048108529L, 0L});

    @Override
    public String getStackDescription()
    {
        // Continues with colonState, the state directly beneath, so the description walks the
        // whole stack.
        return getShortDescription() + colonState.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return "1150 :  TAt name TLParen short_or_exp_nn TQuestion exp TColon conditional_exp \n";
    }

    @Override
    public String getLongDescription()
    {
        return "1150 :  TAt name TLParen short_or_exp_nn TQuestion exp TColon conditional_exp \n"
            + "  [ conditional_exp_nn = short_or_exp_nn TQuestion exp TColon conditional_exp * ]\n"
            + "  TRBrace =REDUCE=> [ conditional_exp_nn = short_or_exp_nn TQuestion exp TColon conditional_exp * ]\n"
            + "  TComma =REDUCE=> [ conditional_exp_nn = short_or_exp_nn TQuestion exp TColon conditional_exp * ]\n"
            + "  TSemicolon =REDUCE=> [ conditional_exp_nn = short_or_exp_nn TQuestion exp TColon conditional_exp * ]\n"
            + "  TRParen =REDUCE=> [ conditional_exp_nn = short_or_exp_nn TQuestion exp TColon conditional_exp * ]\n";
    }

    @Override
    public String toString()
    {
        return getLongDescription();
    }
}
