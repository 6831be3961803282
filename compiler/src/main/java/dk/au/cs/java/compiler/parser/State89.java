/*
 * Parser state reached after '@', 'interface' and the type's name, where only '{' may follow to
 * open the annotation type body. It keeps the name token and links to the 'interface' and '@'
 * states below it, plus the reducer that will receive the finished annotation_type_decl; these
 * predecessor links form the parse stack. Shifting '{' moves to state 195 with this as its
 * predecessor. Once the body has been reduced, shiftPAnnotationTypeBody65 is called on this state
 * to continue.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State89 extends State
    implements StateTIdentifier110, ReducePAnnotationTypeBody65
{
    /**
     * Name token of the annotation type, exposed through getTIdentifier110 so states further up
     * can read it when they build the declaration.
     */
    final Parser.Data1<TIdentifier> symbol;
    final StateTInterface27 interfaceState;
    final StateTAt69 atState;
    final ReducePAnnotationTypeDecl64 reducer;

    State89(Parser.Data1<TIdentifier> symbol
            , StateTInterface27 interfaceState
            , StateTAt69 atState
            , ReducePAnnotationTypeDecl64 reducer
            )
    {
        this.symbol = symbol;
        this.interfaceState = interfaceState;
        this.atState = atState;
        this.reducer = reducer;
    }

    public Parser.Data1<TIdentifier> getTIdentifier110()
    {
        return this.symbol;
    }

    
    @SuppressWarnings("synthetic-access")
    public State caseTLBrace(TLBrace token)
    {
        return new State195(new Parser.Data1<TLBrace>(token), this);
    }

    public State defaultToken(Token token)
    {
        // Any token other than '{' is a syntax error here, and the parse stops with an
        // ErrorException that names the only accepted token.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '{'");
    }

    @SuppressWarnings("synthetic-access")
    public State shiftPAnnotationTypeBody65(Parser.Data1<List<? extends PDecl>> node)
    {
        // Passes every saved link on, so the next state holds all pieces of the declaration
        // together with the reducer it is handed to.
        return new State196(node, this, interfaceState, atState, reducer);
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD =
        new Lexer.TokenSet(
                new long[] { 0x040000000000000FL, 0x0000000000000000L });

    @Override
    public String getStackDescription()
    {
        // Builds the stack listing top-down: this state's line first, then the text produced by
        // the 'interface' state directly below.
        return getShortDescription() + this.interfaceState.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return "89 :  TAt TInterface TIdentifier \n";
    }

    @Override
    public String getLongDescription()
    {
        return "89 :  TAt TInterface TIdentifier \n" + 
                "  [ annotation_type_decl = TAt TInterface TIdentifier * annotation_type_body ]\n" + 
                "  TLBrace =SHIFT=> 195 :  TAt TInterface TIdentifier TLBrace \n";
    }

    @Override
    public String toString()
    {
        return getLongDescription();
    }
}
