/*
 * LR parser state reached after '//#ifdef' that follows an else marker inside a comma-terminated
 * formals list. Every item in the long description waits for '(' right after '//#ifdef', so '(' is
 * the only token accepted. It shifts to State1417 and passes the stored goto state along, so that
 * the formals_list_comma built by any of those rules can be handed back to it. Any other token
 * throws a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TIfdef;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.Token;

class State1399 extends State implements StateTIfdef111
{
    final Parser.Data1<TIfdef> symbol;
    /**
     * The state below '//#ifdef', which receives the finished formals_list_comma. This state never
     * uses it itself; it only forwards it.
     */
    final ReducePFormalsListComma43 formalsListComma;

    State1399(Parser.Data1<TIfdef> symbol,
              ReducePFormalsListComma43 formalsListComma)
    {
        this.symbol = symbol;
        this.formalsListComma = formalsListComma;
    }

    public Parser.Data1<TIfdef> getTIfdef111()
    {
        return symbol;
    }

    public State caseTLParen(TLParen token)
    {
        // The new state receives this state as its predecessor and the goto target needed much
        // later, when the closing '//#endif' completes a reduction.
        return new State1417(new Parser.Data1<TLParen>(token), this, formalsListComma);
    }

    public State defaultToken(Token token)
    {
        // Any token other than '(' ends the parse here.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText()
                + " expecting: '('");
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Shared by all instances and returned by getValidLookahead.
     */
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
            new long[]{72057594037927951L, 0L});

    public String getStackDescription()
    {
        // This state's line, followed by the recursive description of the state below.
        return getShortDescription() + formalsListComma.getStackDescription();
    }

    public String getShortDescription()
    {
        return "1399 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen formals_list_comma TElsecc TIfdef \n";
    }

    public String getLongDescription()
    {
        // The '*' marks the parse position, and the last line shows the single shift action.
        return "1399 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen formals_list_comma TElsecc TIfdef \n"
                + "  [ formals_list_comma = TIfdef * TLParen ifdef_expression TRParen formals_list elif_formal TEndif TComma ]\n"
                + "  [ formals_list_comma = TIfdef * TLParen ifdef_expression TRParen formals_list_comma (elsecc formals_list_comma) TEndif ]\n"
                + "  [ formals_list_comma = TIfdef * TLParen ifdef_expression TRParen formals_list_comma elif_formal_comma TEndif formals_list_comma ]\n"
                + "  [ formals_list_comma = TIfdef * TLParen ifdef_expression TRParen formals_list_comma (elsecc formals_list_comma) TEndif formals_list_comma ]\n"
                + "  [ formals_list_comma = TIfdef * TLParen ifdef_expression TRParen formals_list elif_formal TEndif TComma formals_list_comma ]\n"
                + "  [ formals_list_comma = TIfdef * TLParen ifdef_expression TRParen formals_list_comma elif_formal_comma TEndif ]\n"
                + "  [ formals_list_comma = TIfdef * TLParen ifdef_expression TRParen formals_list TEndif TComma formals_list_comma ]\n"
                + "  [ formals_list_comma = TIfdef * TLParen ifdef_expression TRParen formals_list (elsecc formals_list) TEndif TComma formals_list_comma ]\n"
                + "  [ formals_list_comma = TIfdef * TLParen ifdef_expression TRParen formals_list (elsecc formals_list) TEndif TComma ]\n"
                + "  [ formals_list_comma = TIfdef * TLParen ifdef_expression TRParen formals_list_comma TEndif ]\n"
                + "  [ formals_list_comma = TIfdef * TLParen ifdef_expression TRParen formals_list_comma TEndif formals_list_comma ]\n"
                + "  [ formals_list_comma = TIfdef * TLParen ifdef_expression TRParen formals_list TEndif TComma ]\n"
                + "  TLParen =SHIFT=> 1417 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen formals_list_comma TElsecc TIfdef TLParen \n";
    }

    public String toString()
    {
        return getLongDescription();
    }

}
