/*
 * Parser state inside a class body, reached after type parameters and 'void' while a method
 * declaration is being parsed. Its only move is to shift an identifier, the method name, into
 * State638. Any other token raises a Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;

class State360
    extends State implements StateTVoid47
{
    /**
     * The 'void' token wrapped in Parser.Data1, which getTVoid47 returns to later states.
     */
    final Parser.Data1<TVoid> symbol;
    final StatePTypeParameters200 previous;
    /**
     * Not used by this state. It is passed unchanged to State638, together with previous.
     */
    final ReducePMethodDecl37 methodDecl;
    
    State360(Parser.Data1<TVoid> symbol, StatePTypeParameters200 previous, ReducePMethodDecl37 methodDecl)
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
     * A shift: the identifier is wrapped in a new Data1, and State638 receives this state as its
     * predecessor, followed by the older previous and methodDecl.
     */
    public State caseTIdentifier(TIdentifier token)
    {
        return new State638(
            new Parser.Data1<>(token),
            this,
            previous,
            methodDecl);
    }
    
    /**
     * An identifier is the only accepted token, so anything else, including '(' or a second
     * 'void', is reported here.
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
     * Puts this state's line first, then the lines of every state below it.
     */
    public String getStackDescription()
    {
        return getShortDescription() + previous.getStackDescription();
    }
    
    public String getShortDescription()
    {
        return "360 :  TClazz TIdentifier TLBrace type_parameters TVoid \n";
    }
    
    public String getLongDescription()
    {
        return "360 :  TClazz TIdentifier TLBrace type_parameters TVoid \n  [ method_decl = type_parameters TVoid * TIdentifier formal_parameters throws_exception method_body ]\n  [ method_decl = type_parameters TVoid * TIdentifier formal_parameters method_body ]\n  TIdentifier =SHIFT=> 638 :  TClazz TIdentifier TLBrace type_parameters TVoid TIdentifier \n";
    }
    
    public String toString()
    {
        return getLongDescription();
    }
}
