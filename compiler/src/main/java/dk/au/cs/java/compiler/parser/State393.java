/*
 * Parser state after 'void' and a method name inside an interface body, where the formal parameter
 * list must come next. '(' is shifted to State344, which gets this state as its link. Once the
 * formal parameters are reduced, shiftPFormalParameters38 is called on this state and moves to
 * State668. State668 receives the parameter list, this state, the 'void' link and the abstract
 * method reduction. Any other token raises Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PFormal;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State393 extends State
    implements StateTIdentifier110,
        ReducePFormalParameters38
{
    /**
     * The method name; states above read it through getTIdentifier110.
     */
    final Parser.Data1<TIdentifier> symbol;
    /**
     * Link to the state holding 'void', which getStackDescription follows.
     */
    final StateTVoid47 voidKeyword;
    /**
     * Reduction for the abstract method declaration, passed along untouched until the declaration
     * is complete.
     */
    final ReducePAbstractMethodDecl72 reduction;

    State393(Parser.Data1<TIdentifier> symbol, StateTVoid47 voidKeyword,
            ReducePAbstractMethodDecl72 reduction)
    {
        this.symbol = symbol;
        this.voidKeyword = voidKeyword;
        this.reduction = reduction;
    }

    public Parser.Data1<TIdentifier> getTIdentifier110()
    {
        return this.symbol;
    }

    public State caseTLParen(TLParen token)
    {
        // Consumes the '(' and pushes State344 with this state as the link beneath it.
        return new State344(new Parser.Data1<TLParen>(token), this);
    }

    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + 
            token.getText() + " expecting: '('");
    }

    /**
     * Goto after formal_parameters is reduced; node holds the parsed list of formals and becomes
     * the top symbol of State668.
     */
    public State shiftPFormalParameters38(Parser.Data1<List<? extends PFormal>> node)
    {
        return new State668(node, this, this.voidKeyword,
            this.reduction);
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{(72057594037927951L),(0L)});

    public String getStackDescription()
    {
        return this.getShortDescription() + this.voidKeyword.getStackDescription();
    }

    public String getShortDescription()
    {
        return "393 :  TInterface TIdentifier TLBrace TVoid TIdentifier \n";
    }

    public String getLongDescription()
    {
        return
            "393 :  TInterface TIdentifier TLBrace TVoid TIdentifier \n" +
            "  [ abstract_method_decl = TVoid TIdentifier * formal_parameters throws_exception TSemicolon ]\n" +
            "  [ abstract_method_decl = TVoid TIdentifier * formal_parameters TSemicolon ]\n" +
            "  TLParen =SHIFT=> 344 :  TClazz TIdentifier TLBrace TIdentifier TLParen \n";
    }

    public String toString()
    {
        return this.getLongDescription();
    }

}
