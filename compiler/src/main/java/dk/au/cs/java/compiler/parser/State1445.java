/*
 * Parser state reached after an '//#elif (expression)' branch and its '//#else' alternative inside
 * a comma-separated formal parameter list, where the only next step is the closing '//#endif'.
 * Each field holds an earlier state on the parse stack; these predecessors are handed unchanged to
 * State1459 when '//#endif' is shifted, so the later reduction of the whole elif block can read
 * every stacked symbol. Every other token ends parsing with an error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PFormal;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State1445 extends State implements
        State_elsecc_PCommaFormalsList228
{
    /**
     * The list of formals parsed after '//#else'; later states read it through
     * get_elsecc_PCommaFormalsList228.
     */
    final Parser.Data1<List<? extends PFormal>> symbol;
    /**
     * Predecessor state directly below this branch; getStackDescription continues the stack
     * printout through it.
     */
    final StatePCommaFormalsList41 commaFormalsList;
    final StateTRParen53 rParen;
    final StatePIfdefExpression108 ifdefExpression;
    final StateTLParen52 lParen;
    final StateTElif112 elif;
    final ReducePElifCommaFormal42 elifCommaFormal;

    State1445(
            Parser.Data1<List<? extends PFormal>> symbol,
            StatePCommaFormalsList41 commaFormalsList,
            StateTRParen53 rParen,
            StatePIfdefExpression108 ifdefExpression,
            StateTLParen52 lParen,
            StateTElif112 elif,
            ReducePElifCommaFormal42 elifCommaFormal)
    {
        this.symbol = symbol;
        this.commaFormalsList = commaFormalsList;
        this.rParen = rParen;
        this.ifdefExpression = ifdefExpression;
        this.lParen = lParen;
        this.elif = elif;
        this.elifCommaFormal = elifCommaFormal;
    }

    public Parser.Data1<List<? extends PFormal>> get_elsecc_PCommaFormalsList228()
    {
        return this.symbol;
    }

    @Override
    public State caseTEndif(TEndif token) {
        return new State1459(
                new Parser.Data1<TEndif>(token),
                this,
                this.commaFormalsList,
                this.rParen,
                this.ifdefExpression,
                this.lParen,
                this.elif,
                this.elifCommaFormal);
    }

    @Override
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token,
                "Unexpected token " + token.getText() + " expecting: '//#endif'");
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Lookahead set this state reports through getValidLookahead.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
            new long[] { 0xFL, 0x40000000000000L });

    @Override
    public String getStackDescription() {
        return this.getShortDescription() + this.commaFormalsList.getStackDescription();
    }

    @Override
    public String getShortDescription() {
        return "1445 : " + 
               " TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TIfdef TLParen ifdef_expression TRParen comma_formals_list TElif TLParen ifdef_expression TRParen comma_formals_list (elsecc comma_formals_list)" +
               " \n";
    }

    @Override
    public String getLongDescription() {
        return "1445 : " + 
               " TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TIfdef TLParen ifdef_expression TRParen comma_formals_list TElif TLParen ifdef_expression TRParen comma_formals_list (elsecc comma_formals_list)" +
               " \n" + 
               "  [ elif_comma_formal = TElif TLParen ifdef_expression TRParen comma_formals_list (elsecc comma_formals_list) * TEndif ]\n" + 
               "  TEndif =SHIFT=> 1459 : " + 
               " TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TIfdef TLParen ifdef_expression TRParen comma_formals_list TElif TLParen ifdef_expression TRParen comma_formals_list (elsecc comma_formals_list) TEndif" +
               " \n";
    }

    @Override
    public String toString() {
        return this.getLongDescription();
    }
}
