/*
 * Parser state in an interface body after an abstract method header with array dims and a throws
 * clause, waiting for the closing ';'. The throws list is held here and can be read through
 * getPThrowsException47. A ';' shifts into State1215, which also receives this state and the
 * earlier ones it needs to build the declaration. Any other token throws a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State1110 extends State implements StatePThrowsException47 {
    /**
     * Holds the exception types that follow throws, as produced by the previous parse step.
     */
    final Parser.Data1<List<? extends AReferenceType>> symbol;
    final StateLPDim231 dim;
    final StatePFormalParameters38 formalParameters;
    final StateTIdentifier110 identifier;
    final StatePType3 type;
    final ReducePAbstractMethodDecl72 abstractMethodDecl;

    State1110(Parser.Data1<List<? extends AReferenceType>> symbol, StateLPDim231 dim,
            StatePFormalParameters38 formalParameters,
            StateTIdentifier110 identifier, StatePType3 type,
            ReducePAbstractMethodDecl72 abstractMethodDecl) {
        this.symbol = symbol;
        this.dim = dim;
        this.formalParameters = formalParameters;
        this.identifier = identifier;
        this.type = type;
        this.abstractMethodDecl = abstractMethodDecl;
    }

    @Override
    public Parser.Data1<List<? extends AReferenceType>> getPThrowsException47() {
        return symbol;
    }

    /**
     * Passes this state on as the predecessor, so State1215 can fetch the throws list through the
     * interface. For example, int f()[] throws IOException arrives here at the ';'.
     */
    @Override
    public State caseTSemicolon(TSemicolon token) {
        return new State1215(new Parser.Data1<TSemicolon>(token), this, dim,
                formalParameters, identifier, type, abstractMethodDecl);
    }

    @Override
    public State defaultToken(Token token) {
        // Only ';' is valid here; any other token raises Parser.ErrorException with that token's
        // text.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText()
                + " expecting: ';'");
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {
            4611686018427387919l, 0l });

    @Override
    public String getStackDescription() {
        // The stack listing skips straight from this line to dim's, the state just below this one.
        return getShortDescription() + dim.getStackDescription();
    }

    @Override
    public String getShortDescription() {
        return "1110 :  TInterface TIdentifier TLBrace type TIdentifier formal_parameters dim+ throws_exception \n";
    }

    @Override
    public String getLongDescription() {
        return "1110 :  TInterface TIdentifier TLBrace type TIdentifier formal_parameters dim+ throws_exception \n  [ abstract_method_decl = type TIdentifier formal_parameters dim+ throws_exception * TSemicolon ]\n  TSemicolon =SHIFT=> 1215 :  TInterface TIdentifier TLBrace type TIdentifier formal_parameters dim+ throws_exception TSemicolon \n";
    }

    @Override
    public String toString() {
        return getLongDescription();
    }
}
