/*
 * Parser state after the modifiers, 'class', the identifier and the extends clause of a class
 * declaration. '{' and 'implements' are shifted into new State70 and State69 objects, with this
 * state beneath them. When a finished class body or implements list comes back through
 * shiftPClassBody26 or shiftPImplementsInterfaces25, State519 or State518 is built from it, and
 * the shared stack references are forwarded so the class_decl reduction can read them. Any other
 * token raises Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.TImplements;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.Token;

class State268 extends State
    implements
        StatePExtendsClass24
        ,ReducePClassBody26
        ,ReducePImplementsInterfaces25
{
    /**
     * The extends clause data, returned to later states through getPExtendsClass24.
     */
    final Parser.Data1<AReferenceType> symbol;
    final StateTIdentifier110 identifier;
    final StateTClazz8 clazz;
    final StateLPModifier237 modifiers;
    /**
     * Where the finished class_decl will be shifted. It is only carried forward to State518 and
     * State519.
     */
    final ReducePClassDecl23 classDecl;
    
    State268(Parser.Data1<AReferenceType> symbol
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
    public Parser.Data1<AReferenceType> getPExtendsClass24()
    {
        return this.symbol;
    }
    
    @Override
    public State caseTLBrace(TLBrace token)
    {
        // Shifts '{' to start the class body. State70 keeps this state as the one below it.
        return new State70(new Parser.Data1<TLBrace>(token), this);
    }
    
    @Override
    public State caseTImplements(TImplements token)
    {
        // Shifts 'implements'. The list it starts comes back through shiftPImplementsInterfaces25.
        return new State69(new Parser.Data1<TImplements>(token), this);
    }
    
    @Override
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(
            token, 
            "Unexpected token " 
                + token.getText() 
                + " expecting: "
                + "'{' "
                + "or 'implements'");
    }
    
    /**
     * Called once the class body has been reduced. This state is passed as the extends part, with
     * no implements list.
     */
    @Override
    public State shiftPClassBody26(Parser.Data2<TLBrace,java.util.List<? extends PDecl>> node)
    {
        return new State519(node, this, this.identifier, this.clazz, this.modifiers, this.classDecl);
    }
    
    /**
     * The implements list is complete, so State518 takes over, still waiting for the class body.
     */
    @Override
    public State shiftPImplementsInterfaces25(Parser.Data1<java.util.List<? extends AReferenceType>> node)
    {
        return new State518(node, this, this.identifier, this.clazz, this.modifiers, this.classDecl);
    }
    
    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    
    /**
     * Token-set bits for this state, built once and shared by all instances.
     */
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
        new long[]{ 0x040000000800000FL,0x0000000000000000L  });
    
    /**
     * Continues the dump from the identifier state rather than from a state for the extends
     * clause.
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
        return "268 : "
            + " modifier+ TClazz TIdentifier extends_class "
            + "\n";
    }
    
    @Override
    public String getLongDescription()
    {
        return "268 : "
            + " modifier+ TClazz TIdentifier extends_class "
            + "\n"
            + "  [ class_decl = modifier+ TClazz TIdentifier extends_class * class_body ]\n"
            + "  [ class_decl = modifier+ TClazz TIdentifier extends_class * implements_interfaces class_body ]\n"
            + "  TLBrace =SHIFT=> 70 :  TClazz TIdentifier TLBrace \n"
            + "  TImplements =SHIFT=> 69 :  TClazz TIdentifier TImplements \n";
    }
    
    @Override
    public String toString()
    {
        return this.getLongDescription();
    }
}
