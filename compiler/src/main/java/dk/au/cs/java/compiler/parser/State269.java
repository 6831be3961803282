/*
 * Parser state after a class header made of modifiers, 'class', the identifier and an implements
 * list, with no extends clause. Only '{' is accepted: it is shifted into a new State70 with this
 * state beneath it. When the class body returns through shiftPClassBody26, State520 receives it
 * along with this state and the earlier stack references. Any other token raises
 * Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.Token;

class State269 extends State
    implements
        StatePImplementsInterfaces25
        ,ReducePClassBody26
{
    /**
     * The reduced implements list, read by later states through getPImplementsInterfaces25.
     */
    final Parser.Data1<java.util.List<? extends AReferenceType>> symbol;
    final StateTIdentifier110 identifier;
    final StateTClazz8 clazz;
    final StateLPModifier237 modifiers;
    final ReducePClassDecl23 classDecl;
    
    State269(Parser.Data1<java.util.List<? extends AReferenceType>> symbol
        , StateTIdentifier110 identifier
        , StateTClazz8 clazz
        , StateLPModifier237 modifiers
        , ReducePClassDecl23 classDecl)
    {
        this.symbol = symbol;
        this.identifier = identifier;
        this.clazz = clazz;
        this.modifiers = modifiers;
        this.classDecl = classDecl;
    }
    
    @Override
    public Parser.Data1<java.util.List<? extends AReferenceType>> getPImplementsInterfaces25()
    {
        return this.symbol;
    }
    
    @Override
    public State caseTLBrace(TLBrace token)
    {
        // Shifts '{'. This is the only token accepted, because the implements list must be
        // followed directly by the class body.
        return new State70(new Parser.Data1<TLBrace>(token), this);
    }
    
    @Override
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(
            token, 
            "Unexpected token " 
                + token.getText() 
                + " expecting: "
                + "'{'");
    }
    
    @Override
    public State shiftPClassBody26(Parser.Data2<TLBrace,java.util.List<? extends PDecl>> node)
    {
        // Called after the class body has been reduced. All parts of the class_decl are forwarded
        // to State520.
        return new State520(node, this, this.identifier, this.clazz, this.modifiers, this.classDecl);
    }
    
    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    
    /**
     * Token-set bits for this state, shared by all instances.
     */
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
        new long[]{ 0x040000000000000FL,0x0000000000000000L  });
    
    /**
     * Skips from this state's line to the identifier state's dump, the same way State268 does.
     */
    @Override
    public String getStackDescription()
    {
        return this.getShortDescription() 
            + this.identifier.getStackDescription();
    }
    
    @Override
    public String getShortDescription()
    {
        return "269 : "
            + " modifier+ TClazz TIdentifier implements_interfaces "
            + "\n";
    }
    
    @Override
    public String getLongDescription()
    {
        return "269 : "
            + " modifier+ TClazz TIdentifier implements_interfaces "
            + "\n"
            + "  [ class_decl = modifier+ TClazz TIdentifier implements_interfaces * class_body ]\n"
            + "  TLBrace =SHIFT=> 70 :  TClazz TIdentifier TLBrace \n";
    }
    
    @Override
    public String toString()
    {
        return this.getLongDescription();
    }
}
