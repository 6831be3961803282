/*
 * Parser state entered right after a ',' that separates declarators in a local variable
 * declaration. It stores the comma and the state below it, which is later told about the finished
 * extra declarator. An identifier is shifted into State578, and any other token is an error. When
 * the declarator below is reduced, the two goto methods create the follow-up states. The completed
 * local_declarator state is given the remembered state, so the reduction of "',' local_declarator"
 * returns there.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State858
    extends State
    implements StateTComma59,
               ReducePVariableDeclaratorId35,
               ReducePLocalDeclarator78
{
    /**
     * The comma token, kept so that the later reduction of the additional declarator can collect
     * it through getTComma59.
     */
    final Parser.Data1<TComma> symbol;
    
    /**
     * The state below the comma, which receives the reduced local_declarator_additional; State860
     * passes itself here.
     */
    final ReducePLocalDeclaratorAdditional79 localDeclaratorAdditional;
    
    State858(
        Parser.Data1<TComma> symbol,
        ReducePLocalDeclaratorAdditional79 localDeclaratorAdditional)
    {
        this.symbol = symbol;
        
        this.localDeclaratorAdditional = localDeclaratorAdditional;
    }
    
    @Override
    public Parser.Data1<TComma> getTComma59()
    {
        return this.symbol;
    }
        
    /**
     * Only an identifier can start a declarator. This state passes itself as the predecessor, so
     * that State578 can later return to it through the goto methods below.
     */
    @Override
    public State caseTIdentifier(TIdentifier token)
    {
        return new State578(new Parser.Data1<TIdentifier>(token), this);
    }
    
    /**
     * Any token other than an identifier after the comma is rejected immediately.
     */
    @Override
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: identifier");
    }
                            
    /**
     * Goto after a variable declarator id, meaning the name with any bracket dims, has been
     * reduced; State347 then decides whether an initializer follows.
     */
    @Override
    public State shiftPVariableDeclaratorId35(Parser.Data2<TIdentifier, List<? extends ABracketDim>> node)
    {
        return new State347(node, this);
    }
    
    /**
     * Goto after a whole local_declarator has been reduced. The remembered
     * localDeclaratorAdditional is handed on, so State1051 can reduce "',' local_declarator" and
     * report the result to that state.
     */
    @Override
    public State shiftPLocalDeclarator78(Parser.Data3<TIdentifier, List<? extends ABracketDim>, PExp> node)
    {
        return new State1051(node, this, this.localDeclaratorAdditional);
    }
    
    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Fixed bit set given to Lexer.TokenSet; it is shared by all instances.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{72057594037927935L, 1125899906842624L});
    
    /**
     * The stack walk skips over the comma and continues with the state that sits beneath it.
     */
    @Override
    public String getStackDescription()
    {
        return getShortDescription() + this.localDeclaratorAdditional.getStackDescription();
    }
    
    @Override
    public String getShortDescription()
    {
        return "858 :  TClazz TIdentifier TLBrace TLBrace type local_declarator TComma " + "\n";
    }
    
    @Override
    public String getLongDescription()
    {
        return 
            "858 :  TClazz TIdentifier TLBrace TLBrace type local_declarator TComma " + "\n" +
            "  [ local_declarator_additional = TComma * local_declarator ]" + "\n" +
            "  TIdentifier =SHIFT=> 578 :  TClazz TIdentifier TLBrace TLBrace type TIdentifier " + "\n" +
            "";
    }
            
    @Override
    public String toString()
    {
        return getLongDescription();
    }    
}
