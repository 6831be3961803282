/*
 * Parser state after the throws clause of a void method declaration with type parameters; it
 * accepts only '{', which shifts to State127 to start a block, or ';', which shifts to State791.
 * When a block or method body is reduced back to this state, shiftPBlock75 or shiftPMethodBody48
 * continues the parse, and the latter passes every saved part to State1201 for the method
 * declaration reduction.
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

@SuppressWarnings("unchecked")
class State1085 extends State
        implements
            StatePThrowsException47, ReducePBlock75, ReducePMethodBody48 {

    /**
     * Wrapper holding the parsed throws list, returned through getPThrowsException47.
     */
    final Parser.Data1<List<? extends AReferenceType>> symbol;
    final StatePFormalParameters38 formalParameters;
    final StateTIdentifier110 identifier;
    final StateTVoid47 voidType;
    final StatePTypeParameters200 typeParameters;
    final ReducePMethodDecl37 methodDecl;

    /**
     * The saved states are the method's earlier parts, kept so that State1201 can later reduce the
     * whole declaration.
     */
    State1085(Parser.Data1<List<? extends AReferenceType>> symbol, StatePFormalParameters38 formalParameters, StateTIdentifier110 identifier, StateTVoid47 voidType, StatePTypeParameters200 typeParameters, ReducePMethodDecl37 methodDecl) {
        this.symbol = symbol;
        this.formalParameters = formalParameters;
        this.identifier = identifier;
        this.voidType = voidType;
        this.typeParameters = typeParameters;
        this.methodDecl = methodDecl;
    }

    public Parser.Data1<List<? extends AReferenceType>> getPThrowsException47() {
        return symbol;
    }

    public State caseTLBrace(TLBrace token) {
        return new State127(new Parser.Data1<>(token), this);
    }

    public State caseTSemicolon(TSemicolon token) {
        return new State791(new Parser.Data1<>(token), this);
    }

    @Override
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(
                token,
                "Unexpected token "
                        + token.getText()
                        + " expecting: "
                        + "'{' or ';'");
    }

    public State shiftPBlock75(Parser.Data1<ABlock> node) {
        return new State794(node, this);
    }

    /**
     * State1201 receives this state plus the formal parameters, name, void type, type parameters
     * and the target state for the method declaration.
     */
    public State shiftPMethodBody48(Parser.Data1<ABody> node) {
        return new State1201(node, this, formalParameters, identifier, voidType, typeParameters, methodDecl);
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
            new long[] { 4899916394579099663L, 0L });

    /**
     * The stack walk continues through formalParameters, the entry directly beneath this state.
     */
    public String getStackDescription() {
        return getShortDescription() + formalParameters.getStackDescription();
    }

    public String getShortDescription() {
        return "1085"
                + " : "
                + " TClazz TIdentifier TLBrace type_parameters TVoid TIdentifier formal_parameters throws_exception "
                + "\n";
    }

    public String getLongDescription() {
        return "1085"
                + " : "
                + " TClazz TIdentifier TLBrace type_parameters TVoid TIdentifier formal_parameters throws_exception "
                + "\n"
                + "  [ method_decl = type_parameters TVoid TIdentifier formal_parameters throws_exception * method_body ]"
                + "\n"
                + "  TLBrace =SHIFT=> 127 :  TClazz TIdentifier TLBrace TLBrace " + "\n"
                + "  TSemicolon =SHIFT=> 791 :  TClazz TIdentifier TLBrace TVoid TIdentifier formal_parameters TSemicolon "
                + "\n";
    }

    @Override
    public String toString() {
        return getLongDescription();
    }
}
