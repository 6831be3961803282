/*
 * Parser state after the else branch of an ifdef block in a formal parameter list has been grouped
 * as (elsecc comma_formals_list). Its only valid move is to shift the closing endif into
 * State1390, forwarding this state and every stored reference so that the complete block can be
 * reduced there. Any other token is a syntax error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PFormal;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State1366
    extends State implements
        State_elsecc_PCommaFormalsList228
{
    /**
     * The else branch's parameters as a list of PFormal nodes, exposed through
     * get_elsecc_PCommaFormalsList228; this is the group value, not the list before the else.
     */
    final Parser.Data1<List<? extends PFormal>> symbol;
    /**
     * stack1 to stack5 hold the first branch's list, ')', the condition, '(' and the ifdef token,
     * nearest first.
     */
    final StatePCommaFormalsList41 stack1;
    final StateTRParen53 stack2;
    final StatePIfdefExpression108 stack3;
    final StateTLParen52 stack4;
    final StateTIfdef111 stack5;
    /**
     * Goto state below the ifdef token that will receive the reduced comma_formals_list.
     */
    final ReducePCommaFormalsList41 stack6;

    State1366(
        final Parser.Data1<List<? extends PFormal>> symbol,
        final StatePCommaFormalsList41 stack1,
        final StateTRParen53 stack2,
        final StatePIfdefExpression108 stack3,
        final StateTLParen52 stack4,
        final StateTIfdef111 stack5,
        final ReducePCommaFormalsList41 stack6)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
        this.stack3 = stack3;
        this.stack4 = stack4;
        this.stack5 = stack5;
        this.stack6 = stack6;
    }

    @Override
    public Parser.Data1<List<? extends PFormal>> get_elsecc_PCommaFormalsList228() {
        return this.symbol;
    }

    @Override
    public State caseTEndif(TEndif token) {
        // The endif is wrapped and pushed with this state as its predecessor; the six older
        // references are passed through unchanged rather than read again from the chain.
        return new State1390(
            new Parser.Data1<TEndif>(token),
            this,
            this.stack1,
            this.stack2,
            this.stack3,
            this.stack4,
            this.stack5,
            this.stack6);
    }

    @Override
    public State defaultToken(Token token) {
        // Only endif can close the block after an else branch; an elif, another else or ')' at
        // this point is rejected with an error.
        throw new Parser.ErrorException(
            token, "Unexpected token " + token.getText() + " expecting: '//#endif'");
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
        new long[]{0x000000000000000FL, 0x0040000000000000L});

    @Override
    public String getStackDescription() {
        // Only stack1 is followed, since the remaining references sit further down the same chain.
        return this.getShortDescription() + this.stack1.getStackDescription();
    }

    @Override
    public String getShortDescription() {
        return "1366 : " +
            "" + " TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TIfdef TLParen ifdef_expression TRParen comma_formals_list (elsecc comma_formals_list) " +
            "" + "\n";
    }

    @Override
    public String getLongDescription() {
        return (
            "1366 : " +
            "" + " TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TIfdef TLParen ifdef_expression TRParen comma_formals_list (elsecc comma_formals_list) " +
            "" + "\n" +
            "  [ comma_formals_list = TIfdef TLParen ifdef_expression TRParen comma_formals_list (elsecc comma_formals_list) * TEndif ]\n" +
            "  [ comma_formals_list = TIfdef TLParen ifdef_expression TRParen comma_formals_list (elsecc comma_formals_list) * TEndif comma_formals_list ]\n" +
            "  TEndif =SHIFT=> 1390 : " +
            "" + " TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TIfdef TLParen ifdef_expression TRParen comma_formals_list (elsecc comma_formals_list) TEndif " +
            "" + "\n");
    }

    @Override
    public String toString() {
        return this.getLongDescription();
    }
}
