/*
 * Parser state holding a single reduced local_declarator_additional, the part "',' declarator" of
 * a declaration such as "int a, b;". When ',' or ';' follows, it wraps that one item into the
 * one-or-more list local_declarator_additional+ via Parser.reduce766 and passes the list to the
 * stored goto state. It then re-dispatches the same token to the state that comes back. Any other
 * token is a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ALocalDeclStm;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

class State859
    extends State
    implements StatePLocalDeclaratorAdditional79
{
    /**
     * The additional declarator, already built as an ALocalDeclStm by the earlier reduction.
     */
    final Parser.Data1<ALocalDeclStm> symbol;
    
    /**
     * The state that accepts the list nonterminal and returns the next state.
     */
    final ReduceLPLocalDeclaratorAdditional234 lpLocalDeclaratorAdditional;
    
    State859(
        Parser.Data1<ALocalDeclStm> symbol,
        ReduceLPLocalDeclaratorAdditional234 lpLocalDeclaratorAdditional)
    {
        this.symbol = symbol;
        
        this.lpLocalDeclaratorAdditional = lpLocalDeclaratorAdditional;
    }

    @Override
    public Parser.Data1<ALocalDeclStm> getPLocalDeclaratorAdditional79()
    {
        return this.symbol;
    }
                            
    /**
     * ',' means more declarators follow. The first item still has to become a list first, so that
     * later items can be appended to it, and the comma is then replayed on the list state.
     */
    @Override
    public State caseTComma(TComma token)
    {
        return token.apply(this.lpLocalDeclaratorAdditional.shiftLPLocalDeclaratorAdditional234(Parser.reduce766(this.symbol)));
    }
    
    /**
     * ';' ends the declaration. Reducing to the list here lets the list state shift ';' and
     * complete local_decl_stm.
     */
    @Override
    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(this.lpLocalDeclaratorAdditional.shiftLPLocalDeclaratorAdditional234(Parser.reduce766(this.symbol)));
    }
    
    /**
     * Only ',' and ';' can follow a declarator here. Any other token throws with the expected
     * list.
     */
    @Override
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ',' or ';'");
    }
            
    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Passed unchanged to Lexer.TokenSet. It holds the same values as State860's set, since both
     * states accept only ',' and ';'.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-4611686018427387889L, 0L});
    
    /**
     * Continues the stack walk through the list's goto state, which lies below this one.
     */
    @Override
    public String getStackDescription()
    {
        return getShortDescription() + this.lpLocalDeclaratorAdditional.getStackDescription();
    }
    
    @Override
    public String getShortDescription()
    {
        return "859 :  TClazz TIdentifier TLBrace TLBrace type local_declarator local_declarator_additional " + "\n";
    }
    
    @Override
    public String getLongDescription()
    {
        return 
            "859 :  TClazz TIdentifier TLBrace TLBrace type local_declarator local_declarator_additional " + "\n" +
            "  [ local_declarator_additional+ = local_declarator_additional * ]" + "\n" +
            "  TComma =REDUCE=> [ local_declarator_additional+ = local_declarator_additional * ]" + "\n" +
            "  TSemicolon =REDUCE=> [ local_declarator_additional+ = local_declarator_additional * ]" + "\n" +
            "";
    }
            
    @Override
    public String toString()
    {
        return getLongDescription();
    }    
}
