/*
 * Parser state entered right after an elif directive token inside an ifdef block of a formal
 * parameter list, where the only accepted continuation is an opening parenthesis. It keeps the
 * elif token and the state that will receive the finished elif_comma_formal, and hands that state
 * forward unchanged when it shifts, so the reduction several tokens later can still reach it.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TElif;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.Token;

class State1362
    extends State implements
        StateTElif112
{
    /**
     * The elif token itself, exposed through getTElif112 so that a later reduction can collect it.
     */
    final Parser.Data1<TElif> symbol;
    /**
     * Goto target for the elif_comma_formal this block will become; this state only passes it on
     * and uses it to continue the stack description.
     */
    final ReducePElifCommaFormal42 stack1;

    State1362(
        final Parser.Data1<TElif> symbol,
        final ReducePElifCommaFormal42 stack1)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
    }

    @Override
    public Parser.Data1<TElif> getTElif112() {
        return this.symbol;
    }

    @Override
    public State caseTLParen(TLParen token) {
        // Shift: the new state gets the wrapped token, this state as its predecessor, and the same
        // goto target.
        return new State1386(
            new Parser.Data1<TLParen>(token),
            this,
            this.stack1);
    }

    @Override
    public State defaultToken(Token token) {
        // Any other token is a syntax error; no recovery is attempted, and the exception carries
        // the offending token.
        throw new Parser.ErrorException(
            token, "Unexpected token " + token.getText() + " expecting: '('");
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
        new long[]{0x010000000000000FL, 0x0000000000000000L});

    @Override
    public String getStackDescription() {
        // Follows the chain through stack1, so the text covers every earlier state down to the
        // bottom of the stack.
        return this.getShortDescription() + this.stack1.getStackDescription();
    }

    @Override
    public String getShortDescription() {
        return "1362 : " +
            "" + " TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TIfdef TLParen ifdef_expression TRParen comma_formals_list TElif " +
            "" + "\n";
    }

    @Override
    public String getLongDescription() {
        return (
            "1362 : " +
            "" + " TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TIfdef TLParen ifdef_expression TRParen comma_formals_list TElif " +
            "" + "\n" +
            "  [ elif_comma_formal = TElif * TLParen ifdef_expression TRParen comma_formals_list TEndif ]\n" +
            "  [ elif_comma_formal = TElif * TLParen ifdef_expression TRParen comma_formals_list elif_comma_formal TEndif ]\n" +
            "  [ elif_comma_formal = TElif * TLParen ifdef_expression TRParen comma_formals_list (elsecc comma_formals_list) TEndif ]\n" +
            "  TLParen =SHIFT=> 1386 : " +
            "" + " TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TIfdef TLParen ifdef_expression TRParen comma_formals_list TElif TLParen " +
            "" + "\n");
    }

    @Override
    public String toString() {
        return this.getLongDescription();
    }
}
