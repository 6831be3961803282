/*
 * Final parser state of the rule elif_formal = TElif ( ifdef_expression ) formals_list elif_formal
 * TEndif, reached once the closing '//#endif' has been shifted. On a following '//#endif'
 * lookahead it reduces: it collects the seven symbols from the predecessor states held in its
 * fields and builds the result with Parser.reduce165. It then passes that result to the goto state
 * stored in ifdefFormal and re-dispatches the same lookahead to the state that goto returns. Any
 * other lookahead throws an ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.Token;

class State1432
        extends State
        implements StateTEndif114
{
    /**
     * The TEndif just shifted, which is the last of the seven reduced symbols.
     */
    final Parser.Data1<TEndif> symbol;
    /**
     * Immediate predecessor, the nested elif_formal. getStackDescription continues from here.
     */
    final StatePElifFormal40 elifFormal;
    final StatePFormalsList39 formalsList;
    final StateTRParen53 rParen;
    final StatePIfdefExpression108 ifdefExpression;
    final StateTLParen52 lParen;
    final StateTElif112 elif;
    /**
     * State beneath the TElif, where parsing resumes once the seven entries are gone. Its
     * shiftPElifFormal40 creates the goto state.
     */
    final ReducePElifFormal40 ifdefFormal;

    State1432(Parser.Data1<TEndif> symbol,
              StatePElifFormal40 elifFormal,
              StatePFormalsList39 formalsList,
              StateTRParen53 rParen,
              StatePIfdefExpression108 ifdefExpression,
              StateTLParen52 lParen,
              StateTElif112 elif,
              ReducePElifFormal40 ifdefFormal)
    {
        this.symbol = symbol;
        this.elifFormal = elifFormal;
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

        // Reduce on this lookahead only. The arguments follow the rule's right-hand side from left
        // to right. The reduction does not consume the lookahead, so node.apply hands that same
        // '//#endif' to the returned state, where it closes the enclosing construct.
        return node.apply(
                this.ifdefFormal.shiftPElifFormal40(
                        Parser.reduce165(
                                this.elif.getTElif112(),
                                this.lParen.getTLParen52(),
                                this.ifdefExpression.getPIfdefExpression108(),
                                this.rParen.getTRParen53(),
                                this.formalsList.getPFormalsList39(),
                                this.elifFormal.getPElifFormal40(),
                                this.symbol)));
    }

    @Override
    public State defaultToken(Token token)
    {
        // Every lookahead other than '//#endif' ends parsing here, and the message names the
        // single accepted directive.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '//#endif'");
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Same two words as the other states shown that accept only '//#endif'.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{15L,
                                                                                  18014398509481984L});
    @Override
    public String getStackDescription()
    {
        // The stack dump continues from the elif_formal entry, the immediate predecessor of the
        // TEndif.
        return this.getShortDescription() + this.elifFormal.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return "1432 :  TClazz TIdentifier TLBrace TIdentifier TLParen TIfdef TLParen ifdef_expression TRParen formals_list TElif TLParen ifdef_expression TRParen formals_list elif_formal TEndif \n";
    }

    @Override
    public String getLongDescription()
    {
        return "1432 :  TClazz TIdentifier TLBrace TIdentifier TLParen TIfdef TLParen ifdef_expression TRParen formals_list TElif TLParen ifdef_expression TRParen formals_list elif_formal TEndif \n" +
               "  [ elif_formal = TElif TLParen ifdef_expression TRParen formals_list elif_formal TEndif * ]\n" +
               "  TEndif =REDUCE=> [ elif_formal = TElif TLParen ifdef_expression TRParen formals_list elif_formal TEndif * ]\n";
    }

    @Override
    public String toString()
    {
        return this.getLongDescription();
    }

}
