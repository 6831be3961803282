/*
 * Final parser state of the rule elif_formal = TElif ( ifdef_expression ) formals_list (elsecc
 * formals_list) TEndif, reached after the closing '//#endif' has been shifted. On a following
 * '//#endif' lookahead it gathers the seven symbols from its chain of predecessor states and
 * combines them with Parser.reduce164. It gives the result to the goto state in ifdefFormal and
 * lets the state returned by that goto handle the same token. Any other token raises an
 * ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.Token;

class State1433
        extends State
        implements StateTEndif114
{
    /**
     * The shifted TEndif, which is the last symbol of the reduction.
     */
    final Parser.Data1<TEndif> symbol;
    /**
     * Immediate predecessor, holding the already reduced else group. Its list is the sixth
     * argument of reduce164.
     */
    final State_elsecc_PFormalsList222 elseccFormals;
    final StatePFormalsList39 formalsList;
    final StateTRParen53 rParen;
    final StatePIfdefExpression108 ifdefExpression;
    /**
     * Stacked entries below the else group, read in rule order when the reduction runs.
     */
    final StateTLParen52 lParen;
    final StateTElif112 elif;
    /**
     * State beneath the TElif. It receives the reduced elif_formal through shiftPElifFormal40 and
     * supplies the next state.
     */
    final ReducePElifFormal40 ifdefFormal;

    State1433(Parser.Data1<TEndif> symbol,
              State_elsecc_PFormalsList222 elseccFormals,
              StatePFormalsList39 formalsList,
              StateTRParen53 rParen,
              StatePIfdefExpression108 ifdefExpression,
              StateTLParen52 lParen,
              StateTElif112 elif,
              ReducePElifFormal40 ifdefFormal)
    {
        this.symbol = symbol;
        this.elseccFormals = elseccFormals;
        this.formalsList = formalsList;
        this.rParen = rParen;
        this.ifdefExpression = ifdefExpression;
        this.lParen = lParen;
        this.elif = elif;
        this.ifdefFormal = ifdefFormal;
    }

    @Override
    public Parser.Data1<TEndif> getTEndif114()
    {
        return this.symbol;
    }

    @Override
    public State caseTEndif(TEndif node)
    {
        // Reduce on this lookahead only. Because the lookahead is not consumed, node.apply replays
        // the same '//#endif' on the state after the goto, where it closes the surrounding ifdef.
        return node.apply(
                this.ifdefFormal.shiftPElifFormal40(
                        Parser.reduce164(
                                this.elif.getTElif112(),
                                this.lParen.getTLParen52(),
                                this.ifdefExpression.getPIfdefExpression108(),
                                this.rParen.getTRParen53(),
                                this.formalsList.getPFormalsList39(),
                                this.elseccFormals.get_elsecc_PFormalsList222(),
                                this.symbol)));
    }

    @Override
    public State defaultToken(Token token)
    {
        // Only '//#endif' may follow a complete else-terminated elif, so any other lookahead is a
        // syntax error here.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '//#endif'");
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{15L,
                                                                                  18014398509481984L});
    @Override
    public String getStackDescription()
    {
        // The stack dump descends through the else group entry, the TEndif's immediate
        // predecessor.
        return this.getShortDescription() + this.elseccFormals.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return "1433 :  TClazz TIdentifier TLBrace TIdentifier TLParen TIfdef TLParen ifdef_expression TRParen formals_list TElif TLParen ifdef_expression TRParen formals_list (elsecc formals_list) TEndif \n";
    }

    @Override
    public String getLongDescription()
    {
        return "1433 :  TClazz TIdentifier TLBrace TIdentifier TLParen TIfdef TLParen ifdef_expression TRParen formals_list TElif TLParen ifdef_expression TRParen formals_list (elsecc formals_list) TEndif \n" +
               "  [ elif_formal = TElif TLParen ifdef_expression TRParen formals_list (elsecc formals_list) TEndif * ]\n" +
               "  TEndif =REDUCE=> [ elif_formal = TElif TLParen ifdef_expression TRParen formals_list (elsecc formals_list) TEndif * ]\n";
    }

    @Override
    public String toString()
    {
        return this.getLongDescription();
    }

}
