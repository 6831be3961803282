/*
 * Parser state reached inside an interface body after type parameters, a type, a method name,
 * formal parameters and one or more array dimension pairs have been read. Each field links back to
 * an earlier state on the parse stack, so a following state can collect the pieces of an abstract
 * method declaration. A '[' starts another dimension, 'throws' starts an exception list and ';'
 * ends the declaration; dimension and exception nonterminals return here through the shift
 * methods, and any other token is a syntax error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TThrows;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * F must implement both interfaces because the formal-parameters state also receives the grown
 * dimension list in shiftPDim137.
 */
class State1116<F extends StatePFormalParameters38 & ReduceLPDim231> extends State implements StateLPDim231, ReducePDim137, ReducePThrowsException47
{
    /**
     * dims holds the dimensions read so far; reducer is the state that later receives the finished
     * abstract method declaration.
     */
    State1116(Parser.Data1<List<? extends ABracketDim>> dims, F formalParameters, StateTIdentifier110 identifier, StatePType3 type, StatePTypeParameters200 typeParameters, ReducePAbstractMethodDecl72 reducer)
    {
        super();
        this.dims = dims;
        this.formalParameters = formalParameters;
        this.identifier = identifier;
        this.type = type;
        this.typeParameters = typeParameters;
        this.reducer = reducer;
    }

    @Override
    public Parser.Data1<List<? extends ABracketDim>> getLPDim231()
    {
        return this.dims;
    }

    @Override
    public State caseTThrows(TThrows token)
    {
        return new State614(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTLBracket(TLBracket token)
    {
        // Passing this as the predecessor makes the reduced dimension come back to shiftPDim137,
        // which appends it to the list.
        return new State349(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTSemicolon(TSemicolon token)
    {
        // The dimension list is not passed directly; State1218 reaches it through this state's
        // getLPDim231.
        return new State1218(new Parser.Data1<>(token), this, this.formalParameters, this.identifier, this.type, this.typeParameters, this.reducer);
    }

    @Override
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'throws', '[' or ';'");
    }

    @Override
    public State shiftPDim137(Parser.Data1<ABracketDim> dim)
    {
        // The cast cannot fail, since F is bound to ReduceLPDim231.
        return new State626(dim, this, (ReduceLPDim231) this.formalParameters);
    }

    @Override
    public State shiftPThrowsException47(Parser.Data1<List<? extends AReferenceType>> exceptions)
    {
        // After the exception list, the saved stack links move to State1219, which still expects
        // the closing ';'.
        return new State1219(exceptions, this, this.formalParameters, this.identifier, this.type, this.typeParameters, this.reducer);
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return State1116.LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 5764888998010945551L, 0L
    });

    final Parser.Data1<List<? extends ABracketDim>> dims;
    final F formalParameters;
    final StateTIdentifier110 identifier;
    final StatePType3 type;
    final StatePTypeParameters200 typeParameters;
    final ReducePAbstractMethodDecl72 reducer;

    @Override
    public String getStackDescription()
    {
        // The chain jumps straight to the formal-parameters state, so identifier, type and
        // type-parameter states are not listed separately.
        return getShortDescription() + this.formalParameters.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return "1116 :  TInterface TIdentifier TLBrace type_parameters type TIdentifier formal_parameters dim+ \n";
    }

    @Override
    public String getLongDescription()
    {
        return "1116 :  TInterface TIdentifier TLBrace type_parameters type TIdentifier formal_parameters dim+ \n"
             + "  [ dim+ = dim+ * dim ]\n"
             + "  [ abstract_method_decl = type_parameters type TIdentifier formal_parameters dim+ * TSemicolon ]\n"
             + "  [ abstract_method_decl = type_parameters type TIdentifier formal_parameters dim+ * throws_exception TSemicolon ]\n"
             + "  TThrows =SHIFT=> 614 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters TThrows \n"
             + "  TLBracket =SHIFT=> 349 :  TClazz TIdentifier TLBrace primitive_type TLBracket \n"
             + "  TSemicolon =SHIFT=> 1218 :  TInterface TIdentifier TLBrace type_parameters type TIdentifier formal_parameters dim+ TSemicolon \n"
             + "";
    }

    @Override
    public String toString()
    {
        return getLongDescription();
    }
}
