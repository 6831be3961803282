/*
 * Parser state after an elif_comma_formal has been reduced following the first branch of an ifdef
 * block in a formal parameter list. Only an endif can close the block, so it either shifts to
 * State1389 or fails. All six stack references are copied into the next state along with this one,
 * so every symbol of 'TIfdef ( condition ) list elif_comma_formal endif' is at hand there.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AIfdefFormal;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.Token;

class State1365
    extends State implements
        StatePElifCommaFormal42
{
    /**
     * Value of the reduced elif chain, typed as an AIfdefFormal node and exposed through
     * getPElifCommaFormal42.
     */
    final Parser.Data1<AIfdefFormal> symbol;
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
     * Goto state below the ifdef token, carried forward for the eventual reduction into
     * comma_formals_list.
     */
    final ReducePCommaFormalsList41 stack6;

    State1365(
        final Parser.Data1<AIfdefFormal> symbol,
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
    public Parser.Data1<AIfdefFormal> getPElifCommaFormal42() {
        return this.symbol;
    }

    @Override
    public State caseTEndif(TEndif token) {
        // Shift only: whether more parameters follow the block is decided after the endif, so this
        // state needs no other lookahead.
        return new State1389(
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
        // Any token other than endif ends parsing with an error that names the token.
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
        // The text follows stack1 down the chain; the other references lie on that same chain and
        // are not walked separately.
        return this.getShortDescription() + this.stack1.getStackDescription();
    }

    @Override
    public String getShortDescription() {
        return "1365 : " +
            "" + " TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TIfdef TLParen ifdef_expression TRParen comma_formals_list elif_comma_formal " +
            "" + "\n";
    }

    @Override
    public String getLongDescription() {
        return (
            "1365 : " +
            "" + " TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TIfdef TLParen ifdef_expression TRParen comma_formals_list elif_comma_formal " +
            "" + "\n" +
            "  [ comma_formals_list = TIfdef TLParen ifdef_expression TRParen comma_formals_list elif_comma_formal * TEndif ]\n" +
            "  [ comma_formals_list = TIfdef TLParen ifdef_expression TRParen comma_formals_list elif_comma_formal * TEndif comma_formals_list ]\n" +
            "  TEndif =SHIFT=> 1389 : " +
            "" + " TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TIfdef TLParen ifdef_expression TRParen comma_formals_list elif_comma_formal TEndif " +
            "" + "\n");
    }

    @Override
    public String toString() {
        return this.getLongDescription();
    }
}
