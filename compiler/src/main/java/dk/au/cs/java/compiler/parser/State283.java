/*
 * Handles the parser state after void and a method name inside a class body, where only an opening
 * parenthesis may follow. On '(' it shifts to State344 with itself as predecessor. Once the formal
 * parameters are reduced, shiftPFormalParameters38 moves on to State541, passing along this state,
 * voidState and the method-declaration reducer. Any other token raises a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PFormal;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State283 extends State implements StateTIdentifier110, ReducePFormalParameters38
{

    final Parser.Data1<TIdentifier> identifier;

    final StateTVoid47 voidState;

    final ReducePMethodDecl37 reducer;

    State283(Parser.Data1<TIdentifier> identifier, StateTVoid47 voidState,
        ReducePMethodDecl37 reducer)
    {
        this.identifier = identifier;
        this.voidState = voidState;
        this.reducer = reducer;
    }

    @Override
    public Parser.Data1<TIdentifier> getTIdentifier110()
    {
        return this.identifier;
    }

    /**
     * Wraps the token in a new Data1 and pushes it. Unlike a reduction, the token is consumed here
     * and not re-applied.
     */
    @Override
    public State caseTLParen(TLParen token)
    {
        return new State344(
            new Parser.Data1<TLParen>(token),
            this);
    }

    @Override
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(
            token,
            "Unexpected token " + token.getText()
                + " expecting: '('");
    }

    /**
     * Called back once the parameter list is complete. This state is passed on so State541 can
     * still reach the method name through getTIdentifier110.
     */
    @Override
    public State shiftPFormalParameters38(
        Parser.Data1<List<? extends PFormal>> node)
    {
        return new State541(node, this, this.voidState, this.reducer);
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
        new long[] {72057594037927951L, 0L});

    @Override
    public String getStackDescription()
    {
        return this.getShortDescription() + this.voidState
            .getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return "283 :  TClazz TIdentifier TLBrace TVoid TIdentifier \n";
    }

    @Override
    public String getLongDescription()
    {
        return "283 :  TClazz TIdentifier TLBrace TVoid TIdentifier \n  [ method_decl = TVoid TIdentifier * "
            + "formal_parameters throws_exception method_body ]\n  [ method_decl = TVoid TIdentifier * "
            + "formal_parameters method_body ]\n  TLParen =SHIFT=> 344 :  TClazz TIdentifier TLBrace "
            + "TIdentifier TLParen \n";
    }

    @Override
    public String toString()
    {
        return this.getLongDescription();
    }

}
