/*
 * Parser state inside a class body, reached after one or more modifiers and an identifier, where
 * the identifier can begin either a constructor or a type. '(' shifts into State344 and leads
 * toward a constructor declaration. '.', an identifier, '[' and '<' reduce the identifier to a
 * simple_name through Parser.reduce35, and the token is then passed to the state that previous
 * returns. Reducing a formal parameter list above this state leads, through
 * shiftPFormalParameters38, to State642.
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
 * previous must both hold the modifier list and accept a reduced simple_name, which is why V1
 * carries both bounds.
 */
class State364<V1 extends StateLPModifier237 & ReducePSimpleName11>
    extends State implements StateTIdentifier110, ReducePFormalParameters38
{
    final Parser.Data1<TIdentifier> symbol;
    final V1 previous;
    /**
     * Unused here. It is passed to State642 after the formal parameters.
     */
    final ReducePConstructorDecl50 constructorDecl;
    
    State364(Parser.Data1<TIdentifier> symbol, V1 previous, ReducePConstructorDecl50 constructorDecl)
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
     * Reduce-then-re-dispatch: the identifier is reduced to a simple_name,
     * previous.shiftPSimpleName11 picks the next state, and the '.' is read there.
     */
    public State caseTDot(TDot token)
    {
        return token.apply(previous.shiftPSimpleName11(Parser.reduce35(symbol)));
    }
    
    /**
     * A second identifier means the first one named a type, so it reduces like '.'.
     */
    public State caseTIdentifier(TIdentifier token)
    {
        return token.apply(previous.shiftPSimpleName11(Parser.reduce35(symbol)));
    }
    
    /**
     * The only shift. State344 receives this state as its predecessor, so the parameter list is
     * later reduced on top of this state.
     */
    public State caseTLParen(TLParen token)
    {
        return new State344(
            new Parser.Data1<>(token),
            this);
    }
    
    public State caseTLBracket(TLBracket token)
    {
        return token.apply(previous.shiftPSimpleName11(Parser.reduce35(symbol)));
    }
    
    public State caseTLt(TLt token)
    {
        return token.apply(previous.shiftPSimpleName11(Parser.reduce35(symbol)));
    }
    
    /**
     * The expected tokens listed here match the five case methods above.
     */
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(
            token,
            "Unexpected token " + token.getText() + " expecting: '.', identifier, '(', '[' or '<'");
    }
    
    /**
     * The follow-on after formal_parameters: State642 receives the parameter list, this state,
     * previous and constructorDecl.
     */
    public State shiftPFormalParameters38(Parser.Data1<List<? extends PFormal>> node)
    {
        return new State642(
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
     * Built once per class and shared by every instance.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{1297036692682702847L, 1125899906842629L});
    
    /**
     * This state's line, then the trace of everything below it.
     */
    public String getStackDescription()
    {
        return getShortDescription() + previous.getStackDescription();
    }
    
    public String getShortDescription()
    {
        return "364 :  TClazz TIdentifier TLBrace modifier+ TIdentifier \n";
    }
    
    public String getLongDescription()
    {
        return "364 :  TClazz TIdentifier TLBrace modifier+ TIdentifier \n  [ constructor_decl = modifier+ TIdentifier * formal_parameters constructor_body ]\n  [ simple_name = TIdentifier * ]\n  [ constructor_decl = modifier+ TIdentifier * formal_parameters throws_exception constructor_body ]\n  TDot =REDUCE=> [ simple_name = TIdentifier * ]\n  TIdentifier =REDUCE=> [ simple_name = TIdentifier * ]\n  TLParen =SHIFT=> 344 :  TClazz TIdentifier TLBrace TIdentifier TLParen \n  TLBracket =REDUCE=> [ simple_name = TIdentifier * ]\n  TLt =REDUCE=> [ simple_name = TIdentifier * ]\n";
    }
    
    public String toString()
    {
        return getLongDescription();
    }
}
