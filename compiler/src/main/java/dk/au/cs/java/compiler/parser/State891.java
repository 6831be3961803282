/*
 * Parser state inside a class body after a method's result type, name, formal parameters and
 * throws clause, waiting for the method body. '{' shifts to state 127 and ';' to state 791, both
 * with this state as predecessor; any other token raises an ErrorException. When a block or a
 * method body is later reduced back to this state, shiftPBlock75 or shiftPMethodBody48 continues
 * the parse. The latter passes every saved link and the reducer on, so the next state holds all
 * parts of the method_decl.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABlock;
import dk.au.cs.java.compiler.node.ABody;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State891 extends State
    implements StatePThrowsException47, ReducePBlock75, ReducePMethodBody48
{
    /**
     * Throws list just reduced, read back by later states through getPThrowsException47.
     */
    final Parser.Data1<List<? extends AReferenceType>> symbol;
    final StatePFormalParameters38 formalParameters;
    final StateTIdentifier110 identifier;
    final StatePType3 type;
    /**
     * State that started method_decl; it is not used here and is only forwarded to State1076.
     */
    final ReducePMethodDecl37 reducer;

    State891(Parser.Data1<List<? extends AReferenceType>> symbol
            , StatePFormalParameters38 formalParameters
            , StateTIdentifier110 identifier
            , StatePType3 type
            , ReducePMethodDecl37 reducer
            )
    {
        this.symbol = symbol;
        this.formalParameters = formalParameters;
        this.identifier = identifier;
        this.type = type;
        this.reducer = reducer;
    }

    public Parser.Data1<List<? extends AReferenceType>> getPThrowsException47()
    {
        return this.symbol;
    }

    
    @SuppressWarnings("synthetic-access")
    public State caseTLBrace(TLBrace token)
    {
        return new State127(new Parser.Data1<TLBrace>(token), this);
    }

    
    @SuppressWarnings("synthetic-access")
    public State caseTSemicolon(TSemicolon token)
    {
        return new State791(new Parser.Data1<TSemicolon>(token), this);
    }

    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '{' or ';'");
    }

    @SuppressWarnings("synthetic-access")
    public State shiftPBlock75(Parser.Data1<ABlock> node)
    {
        // A reduced block goes to state 794 with only this state as predecessor; the other links
        // stay reachable through this state's fields.
        return new State794(node, this);
    }

    @SuppressWarnings("synthetic-access")
    public State shiftPMethodBody48(Parser.Data1<ABody> node)
    {
        // Hands over the body together with every earlier piece of the method declaration and the
        // reducer that will receive the result.
        return new State1076(node, this, formalParameters, identifier, type, reducer);
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD =
        new Lexer.TokenSet(
                new long[] { 0x440000000000000FL, 0x0000000000000000L });

    @Override
    public String getStackDescription()
    {
        // The listing continues with formalParameters, the state directly below this one.
        return getShortDescription() + this.formalParameters.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return "891 :  TClazz TIdentifier TLBrace type TIdentifier formal_parameters throws_exception \n";
    }

    @Override
    public String getLongDescription()
    {
        return "891 :  TClazz TIdentifier TLBrace type TIdentifier formal_parameters throws_exception \n" + 
                "  [ method_decl = type TIdentifier formal_parameters throws_exception * method_body ]\n" + 
                "  TLBrace =SHIFT=> 127 :  TClazz TIdentifier TLBrace TLBrace \n" + 
                "  TSemicolon =SHIFT=> 791 :  TClazz TIdentifier TLBrace TVoid TIdentifier formal_parameters TSemicolon \n";
    }

    @Override
    public String toString()
    {
        return getLongDescription();
    }
}
