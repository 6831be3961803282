/*
 * Parser state reached right after '//#elif' in a conditional part of a formal parameter list,
 * where the grammar requires '(' next. Only TLParen is accepted: it is shifted into a new
 * State1398 that keeps this state and the same stack below it, and any other token raises an
 * ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TElif;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.Token;

class State1380 extends State implements StateTElif112
{
    /**
     * The '//#elif' token data, exposed through getTElif112 to later states.
     */
    final Parser.Data1<TElif> symbol;
    /**
     * The state below, which receives the elif_formal_comma once all of it has been parsed.
     */
    final ReducePElifFormalComma44 stack;

    State1380(final Parser.Data1<TElif> symbol,
                       final ReducePElifFormalComma44 stack)
    {
        this.symbol = symbol;
        this.stack = stack;
    }

    @Override
    public Parser.Data1<TElif> getTElif112()
    {
        return this.symbol;
    }

    @Override
    public State caseTLParen(final TLParen token)
    {
        // Passing both this and stack lets the next state reach the '//#elif' token and, on
        // reduce, the state below it.
        return new State1398(new Parser.Data1<TLParen>(token), this, this.stack);
    }

    @Override
    public State defaultToken(final Token token)
    {
        // Only '(' has a case method here, so every other token reports that '(' was expected.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " " + "expecting: '('");
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{72057594037927951L,0L});

    public String getStackDescription()
    {
        return this.getShortDescription() + this.stack.getStackDescription();
    }

    public String getShortDescription()
    {
        return "1380 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen formals_list_comma TElif " + "\n";
    }

    public String getLongDescription()
    {
        return "1380 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen formals_list_comma TElif " + "\n" +
               "  [ elif_formal_comma = TElif * TLParen ifdef_expression TRParen formals_list_comma elif_formal_comma TEndif ]" + "\n" +
               "  [ elif_formal_comma = TElif * TLParen ifdef_expression TRParen formals_list_comma TEndif ]" + "\n" +
               "  [ elif_formal_comma = TElif * TLParen ifdef_expression TRParen formals_list_comma (elsecc formals_list_comma) TEndif ]" + "\n" +
               "  TLParen =SHIFT=> 1398 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen formals_list_comma TElif TLParen " + "\n";
    }

    public String toString()
    {
        return this.getLongDescription();
    }
}
