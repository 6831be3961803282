/*
 * Parser state holding a reduced elif_comma_formal nested inside an outer `//#elif ( condition )
 * comma_formals_list` branch. Its only move shifts the `//#endif` that closes that outer branch.
 * It builds State1458 with this state and all the saved lower states, so that State1458 can reduce
 * the enclosing elif_comma_formal and reach its goto target. Any other token raises
 * Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AIfdefFormal;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.Token;

class State1444 extends State
        implements StatePElifCommaFormal42
{
    /**
     * The nested branch result, exposed through getPElifCommaFormal42 for the reduction that later
     * happens in State1458.
     */
    final Parser.Data1<AIfdefFormal> symbol;

    final StatePCommaFormalsList41 commaFormalsList;

    final StateTRParen53 rParen;

    final StatePIfdefExpression108 ifdefExpression;

    final StateTLParen52 lParen;

    final StateTElif112 elif;

    /**
     * Goto target beneath the outer `//#elif`, passed on unchanged because this state does no
     * reduction.
     */
    final ReducePElifCommaFormal42 elifCommaFormal;

    State1444(Parser.Data1<AIfdefFormal> symbol, StatePCommaFormalsList41 commaFormalsList, StateTRParen53 rParen, StatePIfdefExpression108 ifdefExpression, StateTLParen52 lParen, StateTElif112 elif, ReducePElifCommaFormal42 elifCommaFormal)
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
    public Parser.Data1<AIfdefFormal> getPElifCommaFormal42()
    {
        return this.symbol;
    }

    /**
     * The outer branch ends only after its own `//#endif`, so the token is shifted, not reduced; a
     * chain of nested `//#elif` branches therefore needs one `//#endif` per level.
     */
    @Override
    public State caseTEndif(TEndif node)
    {
        return new State1458(new Parser.Data1<TEndif>(node), this, this.commaFormalsList, this.rParen, this.ifdefExpression, this.lParen, this.elif, this.elifCommaFormal);
    }

    @Override
    public State defaultToken(Token token)
    {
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
     * Continues the dump through commaFormalsList, the state directly beneath this one.
     */
    @Override
    public String getStackDescription()
    {
        return getShortDescription()+commaFormalsList.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return "1444 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TIfdef TLParen ifdef_expression TRParen comma_formals_list TElif TLParen ifdef_expression TRParen comma_formals_list elif_comma_formal \n";
    }

    @Override
    public String getLongDescription()
    {
        return "1444 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TIfdef TLParen ifdef_expression TRParen comma_formals_list TElif TLParen ifdef_expression TRParen comma_formals_list elif_comma_formal \n  [ elif_comma_formal = TElif TLParen ifdef_expression TRParen comma_formals_list elif_comma_formal * TEndif ]\n  TEndif =SHIFT=> 1458 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TIfdef TLParen ifdef_expression TRParen comma_formals_list TElif TLParen ifdef_expression TRParen comma_formals_list elif_comma_formal TEndif \n";
    }

    @Override
    public String toString()
    {
        return getLongDescription();
    }
}
