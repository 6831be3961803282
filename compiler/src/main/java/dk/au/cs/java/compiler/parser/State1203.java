/*
 * Parser state reached after the throws clause of a method declaration whose formal parameters are
 * followed by array dimensions. It accepts only '{' or ';', and either one shifts to a new state
 * that holds this one. When a block or method body is later shifted back here, the matching shift
 * method builds the next state and passes along the stored dims and the earlier states.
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

/**
 * State to parse methods with dimension + throws_exception. 
 */
@SuppressWarnings("all")
class State1203 
  extends State
  implements StatePThrowsException47,
             ReducePBlock75,
             ReducePMethodBody48
{

    /**
     * Keeps the throws list as data and dims as the state directly below; the other references
     * come down unchanged from earlier states.
     */
    State1203(
            final Parser.Data1<List<? extends AReferenceType>> throwsException,
            final StateLPDim231 dims,			
            final StatePFormalParameters38 formalParameters, 
            final StateTIdentifier110 identifier,
            final StatePType3 type, 
            final StatePTypeParameters200 typeParameters,
            final ReducePMethodDecl37 methodDecl)
    {
        this.throwsException = throwsException;
        this.dims = dims;
        this.formalParameters = formalParameters;
        this.identifier = identifier;
        this.type = type;
        this.typeParameters = typeParameters;
        this.methodDecl = methodDecl;
    }

    public Parser.Data1<List<? extends AReferenceType>> getPThrowsException47()
    {
        return throwsException;
    }

    // [ method_decl = type_parameters type TIdentifier formal_parameters dim+ throws_exception * method_body ]
    // TLBrace =SHIFT=> 127 :  TClazz TIdentifier TLBrace TLBrace 
    public State caseTLBrace(final TLBrace token) 
    {
        // '{' starts a block body; State127 keeps this state so that the finished block can later
        // come back through shiftPBlock75.
        return new State127(new Parser.Data1<>(token), this);
    }

    // [ method_decl = type_parameters type TIdentifier formal_parameters dim+ throws_exception * method_body ]
    // TSemicolon =SHIFT=> 791 :  TClazz TIdentifier TLBrace TVoid TIdentifier formal_parameters TSemicolon 
    public State caseTSemicolon(final TSemicolon token) 
    {
        // ';' ends a method that has no body; State791 keeps this state as its predecessor.
        return new State791(new Parser.Data1<>(token), this);
    }

    /**
     * Only '{' and ';' are valid here; anything else raises Parser.ErrorException naming the
     * offending token.
     */
    public State defaultToken(final Token offending)
    {
        throw new Parser.ErrorException(
                offending, 
                (new StringBuilder("Unexpected token ")).append(offending.getText()).append(" expecting: '{' or ';'").toString());
    }

    @Override
    public State shiftPBlock75(final Parser.Data1<ABlock> node)
    {
        // Places the finished block in State794, on top of this state.
        return new State794(node, this);
    }

    @Override
    public State shiftPMethodBody48(final Parser.Data1<ABody> node)
    {
        // Hands the body to State1284 together with dims, so the later reduction can include the
        // dimensions.
        return new State1284(
                node,
                this,
                this.dims,
                this.formalParameters,
                this.identifier,
                this.type,
                this.typeParameters,
                this.methodDecl);
    }

    Lexer.TokenSet getValidLookahead ()
    {
        return LOOKAHEAD;
    }
    final Parser.Data1<List<? extends AReferenceType>> throwsException;
    final StateLPDim231                              dims;
    final StatePFormalParameters38                   formalParameters;
    final StateTIdentifier110                        identifier;
    final StatePType3                                type;
    final StatePTypeParameters200                    typeParameters;
    final ReducePMethodDecl37                        methodDecl;
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {
        4899916394579099663L, 0L
    });
    /**
     * Continues the stack dump through dims, the state directly below, because throwsException
     * here is data rather than a state.
     */
    public String getStackDescription()
    {
        return (new StringBuilder()).append(getShortDescription()).append(dims.getStackDescription()).toString();
    }


    public String getShortDescription()
    {
        return "1203 :  TClazz TIdentifier TLBrace type_parameters type TIdentifier formal_parameters dim+ throws_exception \n";
    }

    public String getLongDescription()
    {
        return "1203 :  TClazz TIdentifier TLBrace type_parameters type TIdentifier formal_parameters dim+ throws_exception \n  [ method_decl = type_parameters type TIdentifier formal_parameters dim+ throws_exception * method_body ]\n  TLBrace =SHIFT=> 127 :  TClazz TIdentifier TLBrace TLBrace \n  TSemicolon =SHIFT=> 791 :  TClazz TIdentifier TLBrace TVoid TIdentifier formal_parameters TSemicolon \n";
    }

    public String toString()
    {
        return getLongDescription();
    }

}
