/*
 * Parser state inside a class body, reached after type parameters and a return type while a method
 * declaration is being parsed. Only an identifier, the method name, is accepted, and it is shifted
 * into State640 together with this state, previous and methodDecl. Any other token stops the parse
 * with a Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.Token;

class State362
    extends State implements StatePType3
{
    /**
     * The parsed return type, which later states read through getPType3.
     */
    final Parser.Data1<PType> symbol;
    final StatePTypeParameters200 previous;
    /**
     * This state never uses it. It is kept only so it can be passed on to State640.
     */
    final ReducePMethodDecl37 methodDecl;
    
    State362(Parser.Data1<PType> symbol, StatePTypeParameters200 previous, ReducePMethodDecl37 methodDecl)
    {
        this.symbol = symbol;
        this.previous = previous;
        this.methodDecl = methodDecl;
    }
    
    public Parser.Data1<PType> getPType3()
    {
        return symbol;
    }
    
    /**
     * A shift: the name token is wrapped in a new Data1, and this state becomes State640's
     * predecessor.
     */
    public State caseTIdentifier(TIdentifier token)
    {
        return new State640(
            new Parser.Data1<>(token),
            this,
            previous,
            methodDecl);
    }
    
    /**
     * Because only an identifier is valid here, a missing method name after the type is reported
     * at this point.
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
     * Puts this state's line first, then the lines of the states below it.
     */
    public String getStackDescription()
    {
        return getShortDescription() + previous.getStackDescription();
    }
    
    public String getShortDescription()
    {
        return "362 :  TClazz TIdentifier TLBrace type_parameters type \n";
    }
    
    /**
     * Four method_decl forms are listed, differing by optional dim+ and throws clauses. All four
     * need the identifier next, so this state treats them the same.
     */
    public String getLongDescription()
    {
        return "362 :  TClazz TIdentifier TLBrace type_parameters type \n  [ method_decl = type_parameters type * TIdentifier formal_parameters method_body ]\n  [ method_decl = type_parameters type * TIdentifier formal_parameters dim+ method_body ]\n  [ method_decl = type_parameters type * TIdentifier formal_parameters throws_exception method_body ]\n  [ method_decl = type_parameters type * TIdentifier formal_parameters dim+ throws_exception method_body ]\n  TIdentifier =SHIFT=> 640 :  TClazz TIdentifier TLBrace type_parameters type TIdentifier \n";
    }
    
    public String toString()
    {
        return getLongDescription();
    }
}
