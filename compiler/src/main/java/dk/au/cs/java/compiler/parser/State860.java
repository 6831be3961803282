/*
 * Parser state holding one or more additional local declarators, as in "int a, b, c", after the
 * first declarator. A ',' shifts into State858, which parses another declarator; once it is
 * reduced, the goto method appends it through State1053. A ';' shifts into State1052, carrying the
 * type, the first declarator and this list so that the whole local_decl_stm can be reduced and
 * handed to localDeclStm77. Other tokens raise an error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ALocalDeclStm;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * V1 must be the state holding the first local_declarator and must also accept the list
 * nonterminal. One reference therefore serves both as a source of symbols and as the goto target
 * for appending.
 */
class State860<V1 extends StatePLocalDeclarator78 & ReduceLPLocalDeclaratorAdditional234>
    extends State
    implements StateLPLocalDeclaratorAdditional234,
               ReducePLocalDeclaratorAdditional79
{
    /**
     * The declarator list gathered so far; it always has at least one item, because the
     * one-or-more rule starts from a single item.
     */
    final Parser.Data1<List<? extends ALocalDeclStm>> symbol;
    
    /**
     * The first declarator's state, which sits beneath the list on the stack.
     */
    final V1 declarator;
    /**
     * State holding the declared type, forwarded for the final statement reduction.
     */
    final StatePType3 type3;
    
    /**
     * Goto target for the finished local_decl_stm; it is only forwarded to State1052.
     */
    final ReducePLocalDeclStm77 localDeclStm77;
    
    State860(
        Parser.Data1<List<? extends ALocalDeclStm>> symbol,
        V1 declarator,
        StatePType3 type3,
        ReducePLocalDeclStm77 localDeclStm77)
    {
        this.symbol = symbol;
        
        this.declarator = declarator;
        this.type3 = type3;
        
        this.localDeclStm77 = localDeclStm77;
    }

    @Override
    public Parser.Data1<List<? extends ALocalDeclStm>> getLPLocalDeclaratorAdditional234()
    {
        return this.symbol;
    }
                            
    /**
     * Passes this state as the receiver of the next additional declarator. State858 stores it and
     * hands it onward, so the reduced item comes back to shiftPLocalDeclaratorAdditional79.
     */
    @Override
    public State caseTComma(TComma token)
    {
        return new State858(new Parser.Data1<TComma>(token), this);
    }
    
    /**
     * ';' completes the statement. State1052 receives every state whose symbols make up
     * local_decl_stm, plus localDeclStm77 to return to.
     */
    @Override
    public State caseTSemicolon(TSemicolon token)
    {
        return new State1052(new Parser.Data1<TSemicolon>(token), this, this.declarator, this.type3, this.localDeclStm77);
    }
    
    @Override
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ',' or ';'");
    }
        
    /**
     * Goto when another ", declarator" has been reduced. State1053 gets this list and the first
     * declarator's state, so it can reduce the longer list and return it there. The cast only
     * selects an interface view that V1's bound already guarantees.
     */
    @Override
    public State shiftPLocalDeclaratorAdditional79(Parser.Data1<ALocalDeclStm> node)
    {
        return new State1053(node, this, (ReduceLPLocalDeclaratorAdditional234) this.declarator);
    }
    
    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Passed unchanged to Lexer.TokenSet and shared by all instances.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-4611686018427387889L, 0L});
    
    /**
     * Continues the stack walk through the first declarator's state, which lies just below the
     * list.
     */
    @Override
    public String getStackDescription()
    {
        return getShortDescription() + this.declarator.getStackDescription();
    }
    
    @Override
    public String getShortDescription()
    {
        return "860 :  TClazz TIdentifier TLBrace TLBrace type local_declarator local_declarator_additional+ " + "\n";
    }
    
    @Override
    public String getLongDescription()
    {
        return 
            "860 :  TClazz TIdentifier TLBrace TLBrace type local_declarator local_declarator_additional+ " + "\n" +
            "  [ local_declarator_additional+ = local_declarator_additional+ * local_declarator_additional ]" + "\n" +
            "  [ local_decl_stm = type local_declarator local_declarator_additional+ * TSemicolon ]" + "\n" +
            "  TComma =SHIFT=> 858 :  TClazz TIdentifier TLBrace TLBrace type local_declarator TComma " + "\n" +
            "  TSemicolon =SHIFT=> 1052 :  TClazz TIdentifier TLBrace TLBrace type local_declarator local_declarator_additional+ TSemicolon " + "\n" +
            "";
    }
            
    @Override
    public String toString()
    {
        return getLongDescription();
    }    
}
