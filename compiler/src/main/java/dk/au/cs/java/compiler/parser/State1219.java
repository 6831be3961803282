/*
 * A parser state for an interface method header with trailing array dimensions and a throws
 * clause, which now expects only the terminating ';'. It keeps links to the earlier stack states
 * holding the header pieces, and it exposes the throws list through StatePThrowsException47. On
 * ';' it shifts into State1290, passing itself and the same predecessors up so the later reduction
 * can collect every piece; any other token raises a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State1219 extends State implements StatePThrowsException47
{
    /**
     * The parsed list of exception types from the throws clause, read back by later states through
     * getPThrowsException47.
     */
    final Parser.Data1<List<? extends AReferenceType>> throwsExceptions;
    final StateLPDim231 dim;
    final StatePFormalParameters38 formalParameters;
    final StateTIdentifier110 identifier;
    final StatePType3 type;
    final StatePTypeParameters200 typeParameters;
    final ReducePAbstractMethodDecl72 abstractMethodDecl;
    
    State1219(Parser.Data1<List<? extends AReferenceType>> throwsExceptions, StateLPDim231 dim, StatePFormalParameters38 formalParameters, StateTIdentifier110 identifier, StatePType3 type, StatePTypeParameters200 typeParameters, ReducePAbstractMethodDecl72 abstractMethodDecl)
    {
        this.throwsExceptions = throwsExceptions;
        this.dim = dim;
        this.formalParameters = formalParameters;
        this.identifier = identifier;
        this.type = type;
        this.typeParameters = typeParameters;
        this.abstractMethodDecl = abstractMethodDecl;
    }

    @Override
    public Parser.Data1<List<? extends AReferenceType>> getPThrowsException47()
    {
        return this.throwsExceptions;
    }

    @Override
    public State caseTSemicolon(TSemicolon token)
    {
        // Shifts by wrapping the ';' in a Data1 and passing this state as the throws-clause
        // holder. The other predecessors are passed unchanged, so State1290 sees the whole
        // right-hand side, from the type parameters to the ';'.
        return new State1290(new Parser.Data1<TSemicolon>(token),this,dim,formalParameters,identifier,type,typeParameters,abstractMethodDecl);
    }

    @Override
    public State defaultToken(Token token)
    {
        // Only ';' is accepted after a throws clause here, so any other token, including '{',
        // fails with this message.
        throw new Parser.ErrorException(token, new StringBuilder("Unexpected token ").append(token.getText()).append(" expecting: ';'").toString());
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Precomputed two-word token set matching the single accepted token; it is shared by every
     * instance.
     */
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{4611686018427387919L,0L});
    
    @Override
    public String getStackDescription()
    {
        // The stack trace is continued through the dims state rather than through the
        // throws-clause state.
        return new StringBuilder(getShortDescription()).append(dim.getStackDescription()).toString();
    }
    
    @Override
    public String getShortDescription()
    {
        return "1219 :  TInterface TIdentifier TLBrace type_parameters type TIdentifier formal_parameters dim+ throws_exception \n";
    }   

    @Override
    public String getLongDescription()
    {
        return "1219 :  TInterface TIdentifier TLBrace type_parameters type TIdentifier formal_parameters dim+ throws_exception \n  [ abstract_method_decl = type_parameters type TIdentifier formal_parameters dim+ throws_exception * TSemicolon ]\n  TSemicolon =SHIFT=> 1290 :  TInterface TIdentifier TLBrace type_parameters type TIdentifier formal_parameters dim+ throws_exception TSemicolon \n";
    }
    
    
    @Override
    public String toString()
    {
        return getLongDescription();
    }
}
