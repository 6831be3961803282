/*
 * Parser state inside a class body, reached after type parameters and an identifier, where that
 * identifier can begin either a constructor or a type. '(' shifts into State344, so the identifier
 * is treated as a constructor name. '.', another identifier, '[' and '<' instead reduce the
 * identifier to a simple_name with Parser.reduce35 and pass the token to the state that previous
 * returns. When a formal parameter list is reduced on top of this state, shiftPFormalParameters38
 * moves on to State639.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PFormal;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * V1 needs both bounds because previous is used in two ways: it is a type-parameters state, and it
 * must accept a reduced simple_name.
 */
class State361<V1 extends StatePTypeParameters200 & ReducePSimpleName11>
    extends State implements StateTIdentifier110, ReducePFormalParameters38
{
    final Parser.Data1<TIdentifier> symbol;
    final V1 previous;
    /**
     * Not used here. It is only forwarded to State639 once formal parameters have been reduced.
     */
    final ReducePConstructorDecl50 constructorDecl;
    
    State361(Parser.Data1<TIdentifier> symbol, V1 previous, ReducePConstructorDecl50 constructorDecl)
    {
        this.symbol = symbol;
        this.previous = previous;
        this.constructorDecl = constructorDecl;
    }
    
    public Parser.Data1<TIdentifier> getTIdentifier110()
    {
        return symbol;
    }
    
    /**
     * Reduce, then re-dispatch. The identifier becomes a simple_name, previous.shiftPSimpleName11
     * returns the next state, and the '.' is then read there.
     */
    public State caseTDot(TDot token)
    {
        return token.apply(previous.shiftPSimpleName11(Parser.reduce35(symbol)));
    }
    
    public State caseTIdentifier(TIdentifier token)
    {
        return token.apply(previous.shiftPSimpleName11(Parser.reduce35(symbol)));
    }
    
    /**
     * '(' is the only token that shifts. State344 receives this state rather than previous as its
     * predecessor, and this state implements ReducePFormalParameters38.
     */
    public State caseTLParen(TLParen token)
    {
        return new State344(
            new Parser.Data1<>(token),
            this);
    }
    
    /**
     * '[' and '<' after the identifier also reduce, so the identifier is read as the start of a
     * type.
     */
    public State caseTLBracket(TLBracket token)
    {
        return token.apply(previous.shiftPSimpleName11(Parser.reduce35(symbol)));
    }
    
    public State caseTLt(TLt token)
    {
        return token.apply(previous.shiftPSimpleName11(Parser.reduce35(symbol)));
    }
    
    /**
     * The expected list names the five tokens handled by the case methods above.
     */
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(
            token,
            "Unexpected token " + token.getText() + " expecting: '.', identifier, '(', '[' or '<'");
    }
    
    /**
     * This is the follow-on after formal_parameters. It pushes State639 with the parameter list,
     * this state, previous and constructorDecl. The list's element type is PFormal, and the list
     * arrives already built.
     */
    public State shiftPFormalParameters38(Parser.Data1<List<? extends PFormal>> node)
    {
        return new State639(
            node,
            this,
            previous,
            constructorDecl);
    }
    
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    
    /**
     * Built once when the class is initialised and shared by all instances.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{1297036692682702847L, 1125899906842629L});
    
    /**
     * Puts this state's line first, then everything beneath it through previous.
     */
    public String getStackDescription()
    {
        return getShortDescription() + previous.getStackDescription();
    }
    
    public String getShortDescription()
    {
        return "361 :  TClazz TIdentifier TLBrace type_parameters TIdentifier \n";
    }
    
    public String getLongDescription()
    {
        return "361 :  TClazz TIdentifier TLBrace type_parameters TIdentifier \n  [ simple_name = TIdentifier * ]\n  [ constructor_decl = type_parameters TIdentifier * formal_parameters throws_exception constructor_body ]\n  [ constructor_decl = type_parameters TIdentifier * formal_parameters constructor_body ]\n  TDot =REDUCE=> [ simple_name = TIdentifier * ]\n  TIdentifier =REDUCE=> [ simple_name = TIdentifier * ]\n  TLParen =SHIFT=> 344 :  TClazz TIdentifier TLBrace TIdentifier TLParen \n  TLBracket =REDUCE=> [ simple_name = TIdentifier * ]\n  TLt =REDUCE=> [ simple_name = TIdentifier * ]\n";
    }
    
    public String toString()
    {
        return getLongDescription();
    }
}
