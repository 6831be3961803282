/*
 * Parser state inside a class body, reached after one or more modifiers and 'void' while a method
 * declaration is being parsed. Like the type-parameters case, it accepts only an identifier, which
 * is shifted into State641. Any other token raises a Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;

class State363
    extends State implements StateTVoid47
{
    /**
     * The 'void' token wrapped in Parser.Data1, which getTVoid47 exposes.
     */
    final Parser.Data1<TVoid> symbol;
    /**
     * The state holding the modifier list. It is not consulted here, only passed to State641.
     */
    final StateLPModifier237 previous;
    final ReducePMethodDecl37 methodDecl;
    
    State363(Parser.Data1<TVoid> symbol, StateLPModifier237 previous, ReducePMethodDecl37 methodDecl)
    {
        this.symbol = symbol;
        this.previous = previous;
        this.methodDecl = methodDecl;
    }
    
    public Parser.Data1<TVoid> getTVoid47()
    {
        return symbol;
    }
    
    /**
     * A shift: State641 receives the wrapped name, with this state as its predecessor, followed by
     * previous and methodDecl.
     */
    public State caseTIdentifier(TIdentifier token)
    {
        return new State641(
            new Parser.Data1<>(token),
            this,
            previous,
            methodDecl);
    }
    
    /**
     * Only an identifier may follow 'void' here, so every other token ends the parse at this
     * point.
     */
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(
            token,
            "Unexpected token " + token.getText() + " expecting: identifier");
    }
    
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{72057594037927935L, 1125899906842624L});
    
    /**
     * This state's line first, followed recursively by the lines of the states below it.
     */
    public String getStackDescription()
    {
        return getShortDescription() + previous.getStackDescription();
    }
    
    public String getShortDescription()
    {
        return "363 :  TClazz TIdentifier TLBrace modifier+ TVoid \n";
    }
    
    public String getLongDescription()
    {
        return "363 :  TClazz TIdentifier TLBrace modifier+ TVoid \n  [ method_decl = modifier+ TVoid * TIdentifier formal_parameters throws_exception method_body ]\n  [ method_decl = modifier+ TVoid * TIdentifier formal_parameters method_body ]\n  TIdentifier =SHIFT=> 641 :  TClazz TIdentifier TLBrace modifier+ TVoid TIdentifier \n";
    }
    
    public String toString()
    {
        return getLongDescription();
    }
}
