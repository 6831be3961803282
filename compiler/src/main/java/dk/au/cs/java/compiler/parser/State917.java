/*
 * Parser state reached after the modifiers, type parameters, 'void' and the method name of a
 * class-body method declaration. Only '(' is accepted, and it shifts to State344 with this state
 * as the one to return to. Once formal_parameters has been reduced back here,
 * shiftPFormalParameters38 moves to State1098, carrying the parameters and every stacked symbol
 * that the method_decl reduction needs.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PFormal;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

// method_decl = ^ ( modifier )+ type_parameters TVoid TIdentifier  formal_parameters ( throws_exception )? method_body  


//                default ->[]  shift, goto [TLParen]

class State917 extends State implements StateTIdentifier110, ReducePFormalParameters38
{
    final Parser.Data1<TIdentifier> symbol;

    /**
     * The state below this one, which holds 'void'; getStackDescription continues from it.
     */
    final StateTVoid47 voidState;

    final StatePTypeParameters200 typeParameters;

    final StateLPModifier237 modifiers;

    /**
     * The state that the finished method_decl is reduced into; this state does not use it and only
     * passes it on to State1098.
     */
    final ReducePMethodDecl37 methodDecl;

    State917(Parser.Data1<TIdentifier> symbol, StateTVoid47 voidState, StatePTypeParameters200 typeParameters, StateLPModifier237 modifiers, ReducePMethodDecl37 methodDecl) {
        this.symbol = symbol;
        this.voidState = voidState;
        this.typeParameters = typeParameters;
        this.modifiers = modifiers;
        this.methodDecl = methodDecl;
    }

	public Parser.Data1<TIdentifier> getTIdentifier110() {        
        return symbol;
    }

    public State caseTLParen(TLParen token)
    {				 
        return new State344(new Parser.Data1<TLParen>(token), this);

    }

    
    @Override
    public State defaultToken(Token token)
    {
        
        // Any token other than '(' is an error, since both method_decl items need
        // formal_parameters next.
        throw new Parser.ErrorException(token,"Unexpected token " + token.getText() + " expecting: '('");
    }

    public State shiftPFormalParameters38(Parser.Data1<List<? extends PFormal>> node)
    {                 							
        // Passes this state, which carries the method name, and the four earlier references, so
        // State1098 holds the complete left context of the rule.
        return new State1098(node, this, voidState, typeParameters, modifiers, methodDecl);

    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{72057594037927951L, 0L});

    public String getStackDescription()
    {
        return getShortDescription() + voidState.getStackDescription();
    }
    
    public String getShortDescription()
    {
        return "917 :  TClazz TIdentifier TLBrace modifier+ type_parameters TVoid TIdentifier \n";
    }

    public String getLongDescription()
    {
        return "917 :  TClazz TIdentifier TLBrace modifier+ type_parameters TVoid TIdentifier \n" + "  [ method_decl = modifier+ type_parameters TVoid TIdentifier * formal_parameters method_body ]\n" + "  [ method_decl = modifier+ type_parameters TVoid TIdentifier * formal_parameters throws_exception method_body ]\n" + "  TLParen =SHIFT=> 344 :  TClazz TIdentifier TLBrace TIdentifier TLParen \n";
    }

    public String toString()
    {
        return getLongDescription();
    }
   

}
