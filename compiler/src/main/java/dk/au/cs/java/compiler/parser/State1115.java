/*
 * Parser state holding a throws clause that follows an interface method's formal parameters,
 * within the same abstract method rule that State1114 reduces. The only accepted token is ';',
 * which is shifted into State1217. That state receives this one as the throws holder along with
 * the earlier stack links, so the declaration is reduced there. Any other token raises a
 * Parser.ErrorException expecting ';'.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State1115 extends State implements StatePThrowsException47 {
    /**
     * Parsed list of exception types; later states read it through getPThrowsException47.
     */
    final Parser.Data1<List<? extends AReferenceType>> symbol;
    final StatePFormalParameters38 formalParameters;
    final StateTIdentifier110 identifier;
    final StatePType3 type;
    final StatePTypeParameters200 typeParameters;
    final ReducePAbstractMethodDecl72 abstractMethodDecl;

    State1115(final Parser.Data1<List<? extends AReferenceType>> symbol, final StatePFormalParameters38 formalParameters, final StateTIdentifier110 identifier, final StatePType3 type, final StatePTypeParameters200 typeParameters, final ReducePAbstractMethodDecl72 abstractMethodDecl) {
        this.symbol = symbol;
        this.formalParameters = formalParameters;
        this.identifier = identifier;
        this.type = type;
        this.typeParameters = typeParameters;
        this.abstractMethodDecl = abstractMethodDecl;
    }

    @Override
    public Parser.Data1<List<? extends AReferenceType>> getPThrowsException47() {
        return this.symbol;
    }

    @Override
    public State caseTSemicolon(final TSemicolon token) {
        // Shifts rather than reduces: the ';' is wrapped and consumed, and this state is passed on
        // as the throws link. The next state can then reach both the list and, through
        // formalParameters, the rest of the stack.
        return new State1217(new Parser.Data1<TSemicolon>(token), this, this.formalParameters, this.identifier, this.type, this.typeParameters, this.abstractMethodDecl);
    }

    @Override
    public State defaultToken(final Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ';'");
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Static bit set of valid lookahead, built once and shared by every instance.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{4611686018427387919L, 0L});

    @Override
    public String getStackDescription() {
        // Continues the stack description through formalParameters, the state directly below this
        // one.
        return this.getShortDescription() + this.formalParameters.getStackDescription();
    }

    @Override
    public String getShortDescription() {
        return "1115 :  TInterface TIdentifier TLBrace type_parameters type TIdentifier formal_parameters throws_exception \n";
    }

    @Override
    public String getLongDescription() {
        return "1115 :  TInterface TIdentifier TLBrace type_parameters type TIdentifier formal_parameters throws_exception \n  [ abstract_method_decl = type_parameters type TIdentifier formal_parameters throws_exception * TSemicolon ]\n  TSemicolon =SHIFT=> 1217 :  TInterface TIdentifier TLBrace type_parameters type TIdentifier formal_parameters throws_exception TSemicolon \n";
    }

    @Override
    public String toString() {
        return this.getLongDescription();
    }
}
