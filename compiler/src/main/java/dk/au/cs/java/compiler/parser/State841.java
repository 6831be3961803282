/*
 * An LR parser state reached once a while statement without a short if has been parsed after an if
 * condition. It keeps the parsed while node and a typed link to the state below it. On an else
 * lookahead it reduces the node to statement_no_short_if, shifts the result onto that lower state,
 * and hands the token on. Any other token is a syntax error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AWhileStm;
import dk.au.cs.java.compiler.node.TElse;
import dk.au.cs.java.compiler.node.Token;

class State841 extends State implements StatePWhileStatementNoShortIf99
{

    State841(Parser.Data1<AWhileStm> symbol1, ReducePStatementNoShortIf81 stack1) 
    {
        this.symbol = symbol1;
        this.stack1 = stack1;
    }

    public Parser.Data1<AWhileStm> getPWhileStatementNoShortIf99()
    {
        return symbol;
    }

    public State caseTElse(TElse token)
    {
        // Parser.reduce355 wraps the held while node. shiftPStatementNoShortIf81 on the lower
        // state yields the state that then receives this same else token, because a reduce does
        // not consume its lookahead.
        return token.apply(stack1.shiftPStatementNoShortIf81(Parser.reduce355(symbol)));
    }

    public State defaultToken(Token node)
    {
        // Only else is valid here, so every other token raises ErrorException with its text and
        // the expected token.
        throw new Parser.ErrorException(node, (new StringBuilder()).append("Unexpected token ").append(node.getText()).append(" expecting: ").append("'else'").toString());
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {
        262159L, 0L
    });
    final Parser.Data1<AWhileStm> symbol;
    final ReducePStatementNoShortIf81 stack1;

    public String getStackDescription()
    {
        // The description recurses through stack1, so the text lists this state first and then
        // each state beneath it.
        return (new StringBuilder()).append(getShortDescription()).append(stack1.getStackDescription()).toString();
    }

    public String getShortDescription()
    {
        return "841 :  TClazz TIdentifier TLBrace TLBrace TIf condition while_statement_no_short_if \n";
    }

    public String getLongDescription()
    {
        return "841 :  TClazz TIdentifier TLBrace TLBrace TIf condition while_statement_no_short_if \n  [ statement_no_short_if = while_statement_no_short_if * ]\n  TElse =REDUCE=> [ statement_no_short_if = while_statement_no_short_if * ]\n";
    }

    public String toString()
    {
        return getLongDescription();
    }
}
