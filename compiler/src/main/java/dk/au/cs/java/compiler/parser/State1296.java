/*
 * Parser state inside an annotation type element, reached after 'default' and its element value
 * (an expression) have been read. On ';' it reduces TDefault element_value to default_value
 * through Parser.reduce294 and hands the result to the waiting defaultValueReduce state. It then
 * replays the same ';' into the state that call returns; any other token is a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

class State1296 extends State
            implements StatePElementValue218
{
    
    final Parser.Data1<PExp> symbol;

    /**
     * State holding the 'default' keyword token; it is also the state directly below this one,
     * which getStackDescription walks into next.
     */
    final StateTDefault11 defaultKeyword;
    final ReducePDefaultValue68 defaultValueReduce;

    State1296(
        Parser.Data1<PExp> symbol,
        StateTDefault11 defaultKeyword,
        ReducePDefaultValue68 defaultValueReduce)
    {
        this.symbol = symbol;
        this.defaultKeyword = defaultKeyword;
        this.defaultValueReduce = defaultValueReduce;
    }

    public Parser.Data1<PExp> getPElementValue218()
    {
        return this.symbol;
    }

    public State caseTSemicolon(TSemicolon token)
    {
        // The ';' is not consumed here: token.apply dispatches it again to the goto state, where
        // State1297's description shows it shifted as the element's terminator.
        return token.apply(this.defaultValueReduce.shiftPDefaultValue68(Parser.reduce294(
            this.defaultKeyword.getTDefault11(), 
            this.symbol)));
    }

    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ';'");
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    /**
     * Same bit-set literal as State1295's, matching the single ';' named in defaultToken; it is
     * built once and shared by all instances.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{0x400000000000000fL, 0x0000000000000000L});

    public String getStackDescription()
    {
        return this.getShortDescription() + this.defaultKeyword.getStackDescription(); 
    }

    public String getShortDescription()
    {
        return "1296 :  TAt TInterface TIdentifier TLBrace type TIdentifier TLParen TRParen TDefault element_value \n";
    }

    public String getLongDescription()
    {
        return "1296 :  TAt TInterface TIdentifier TLBrace type TIdentifier TLParen TRParen TDefault element_value \n" +
            "  [ default_value = TDefault element_value * ]\n" +
            "  TSemicolon =REDUCE=> [ default_value = TDefault element_value * ]\n";
    }

    public String toString()
    {
        return this.getLongDescription();
    }
}
