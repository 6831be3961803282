/*
 * Parser state reached after the `//#endif` that closes an `//#elif ( condition )` branch holding
 * a comma_formals_list. Its only move is a reduction: on a following `//#endif` it builds an
 * elif_comma_formal from the six stored symbols and gives the result to the state below the
 * `//#elif`. The same lookahead is then fed to the state that comes back.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.Token;

class State1443 extends State
        implements StateTEndif114
{
    /**
     * This state's own `//#endif`, the last symbol of the production being reduced.
     */
    final Parser.Data1<TEndif> symbol;

    final StatePCommaFormalsList41 commaFormalsList;

    final StateTRParen53 rParen;

    final StatePIfdefExpression108 ifdefExpression;

    final StateTLParen52 lParen;

    final StateTElif112 elif;

    /**
     * State beneath the `//#elif`; it receives the reduced elif_comma_formal and supplies the goto
     * state.
     */
    final ReducePElifCommaFormal42 elifCommaFormal;

    State1443(Parser.Data1<TEndif> symbol, StatePCommaFormalsList41 commaFormalsList, StateTRParen53 rParen, StatePIfdefExpression108 ifdefExpression, StateTLParen52 lParen, StateTElif112 elif, ReducePElifCommaFormal42 elifCommaFormal)
    {
        this.symbol = symbol;
        this.commaFormalsList = commaFormalsList;
        this.rParen = rParen;
        this.ifdefExpression = ifdefExpression;
        this.lParen = lParen;
        this.elif = elif;
        this.elifCommaFormal = elifCommaFormal;
    }

    @Override
    public Parser.Data1<TEndif> getTEndif114()
    {
        return this.symbol;
    }

    /**
     * The lookahead `//#endif` is not consumed here. Parser.reduce186 gets the symbols in
     * production order, elifCommaFormal gives the goto state, and node.apply replays this token on
     * it so the enclosing branch can shift it.
     */
    @Override
    public State caseTEndif(TEndif node)
    {
        return node.apply(this.elifCommaFormal.shiftPElifCommaFormal42(Parser.reduce186(
            this.elif.getTElif112(),
            this.lParen.getTLParen52(),
            this.ifdefExpression.getPIfdefExpression108(),
            this.rParen.getTRParen53(),
            this.commaFormalsList.getPCommaFormalsList41(),
            this.symbol)));
    }

    @Override
    public State defaultToken(Token token)
    {
        // No other lookahead permits the reduction, so any other token fails here.
        throw new Parser.ErrorException(token,"Unexpected token " + token.getText() + " expecting: '//#endif'");
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{
        15,
        18014398509481984L
    });

    /**
     * Starts the chain at the comma_formals_list state directly beneath this `//#endif`.
     */
    @Override
    public String getStackDescription()
    {
        return getShortDescription()+commaFormalsList.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return "1443 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TIfdef TLParen ifdef_expression TRParen comma_formals_list TElif TLParen ifdef_expression TRParen comma_formals_list TEndif \n";
    }

    @Override
    public String getLongDescription()
    {
        return "1443 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TIfdef TLParen ifdef_expression TRParen comma_formals_list TElif TLParen ifdef_expression TRParen comma_formals_list TEndif \n  [ elif_comma_formal = TElif TLParen ifdef_expression TRParen comma_formals_list TEndif * ]\n  TEndif =REDUCE=> [ elif_comma_formal = TElif TLParen ifdef_expression TRParen comma_formals_list TEndif * ]\n";
    }

    @Override
    public String toString()
    {
        return getLongDescription();
    }
}
