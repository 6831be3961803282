/*
 * Parser state after "interface Name type_parameters" has been read. It chooses between an
 * optional extends clause and the interface body. 'extends' shifts into State82 and '{' shifts
 * into State83; both get this state as their predecessor. When an extends list or an interface
 * body is later reduced, the goto methods build State193 or State194. They forward the identifier
 * state, the interface state and interfaceDecl53, so the final reduction can gather every symbol
 * of interface_decl and return to interfaceDecl53.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.ATypeParameter;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.TExtends;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State86
    extends State
    implements StatePTypeParameters200,
    ReducePInterfaceBody55,
    ReducePExtendsInterfaces54
{
    /**
     * The parsed type parameter list, exposed through getPTypeParameters200 for the final
     * interface_decl reduction.
     */
    final Parser.Data1<List<? extends ATypeParameter>> symbol;
    
    /**
     * State for the interface name; it is also where getStackDescription continues.
     */
    final StateTIdentifier110 identifier110;
    /**
     * State for the 'interface' keyword, the first symbol of interface_decl.
     */
    final StateTInterface27 interface27;
    
    /**
     * Goto target for the completed interface_decl; it is only passed on, never called here.
     */
    final ReducePInterfaceDecl53 interfaceDecl53;
    
    State86(
        Parser.Data1<List<? extends ATypeParameter>> symbol,
        StateTIdentifier110 identifier110,
        StateTInterface27 interface27,
        ReducePInterfaceDecl53 interfaceDecl53)
    {
        this.symbol = symbol;
            
        this.identifier110 = identifier110;
        this.interface27 = interface27;

        this.interfaceDecl53 = interfaceDecl53;
    }

    @Override
    public Parser.Data1<List<? extends ATypeParameter>> getPTypeParameters200()
    {
        return this.symbol;
    }
                            
    /**
     * Starts the optional extends_interfaces clause. The body still has to follow, and that is
     * handled by State193's successors.
     */
    @Override
    public State caseTExtends(TExtends token)
    {
        return new State82(new Parser.Data1<TExtends>(token), this);
    }
    
    /**
     * With no extends clause, '{' begins the interface body at once.
     */
    @Override
    public State caseTLBrace(TLBrace token)
    {
        return new State83(new Parser.Data1<TLBrace>(token), this);
    }
    
    /**
     * Right after the type parameters, only 'extends' or '{' is legal.
     */
    @Override
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'extends' or '{'");
    }
        
    /**
     * Goto for the form without an extends clause. It forwards every state that the interface_decl
     * reduction needs to collect symbols from.
     */
    @Override
    public State shiftPInterfaceBody55(Parser.Data1<List<? extends PDecl>> node)
    {
        return new State194(node, this, this.identifier110, this.interface27, this.interfaceDecl53);
    }
    
    /**
     * Goto after the extends list has been reduced. State193 then still expects the interface
     * body, so the same context states are forwarded.
     */
    @Override
    public State shiftPExtendsInterfaces54(Parser.Data1<List<? extends AReferenceType>> node)
    {
        return new State193(node, this, this.identifier110, this.interface27, this.interfaceDecl53);
    }
        
    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Token set passed straight to Lexer.TokenSet and shared by all instances.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{288230376152760335L, 0L});
    
    @Override
    public String getStackDescription()
    {
        return getShortDescription() + this.identifier110.getStackDescription();
    }
    
    @Override
    public String getShortDescription()
    {
        return "86 :  TInterface TIdentifier type_parameters " + "\n";
    }
    
    @Override
    public String getLongDescription()
    {
        return 
            "86 :  TInterface TIdentifier type_parameters " + "\n" +
            "  [ interface_decl = TInterface TIdentifier type_parameters * interface_body ]" + "\n" +
            "  [ interface_decl = TInterface TIdentifier type_parameters * extends_interfaces interface_body ]" + "\n" +
            "  TExtends =SHIFT=> 82 :  TInterface TIdentifier TExtends " + "\n" +
            "  TLBrace =SHIFT=> 83 :  TInterface TIdentifier TLBrace " + "\n" +
            "";
    }
            
    @Override
    public String toString()
    {
        return getLongDescription();
    }    
}
