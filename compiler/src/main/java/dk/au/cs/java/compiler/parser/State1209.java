/*
 * Parser state inside a class body after a void method's modifiers, type parameters, name, formal
 * parameters and throws clause; the method body comes next. '{' and ';' are shifted into State127
 * and State791, and when a block or a method_body has been reduced back to this state, the
 * matching shift method builds the goto state. Every other token is a syntax error.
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

class State1209 extends State implements StatePThrowsException47, ReducePBlock75, ReducePMethodBody48 {
    /**
     * Throws clause data held directly, so this state itself stands for throws_exception on the
     * stack.
     */
    final Parser.Data1<List<? extends AReferenceType>> throwsException;
    final StatePFormalParameters38 formalParameters;
    final StateTIdentifier110 identifier;
    final StateTVoid47 voidToken;
    final StatePTypeParameters200 typeParameters;
    final StateLPModifier237 modifiers;
    final ReducePMethodDecl37 methodDecl;

    State1209(Parser.Data1<List<? extends AReferenceType>> throwsException, StatePFormalParameters38 formalParameters, StateTIdentifier110 identifier, StateTVoid47 voidToken, StatePTypeParameters200 typeParameters, StateLPModifier237 modifiers, ReducePMethodDecl37 methodDecl) {
        this.throwsException = throwsException;
        this.formalParameters = formalParameters;
        this.identifier = identifier;
        this.voidToken = voidToken;
        this.typeParameters = typeParameters;
        this.modifiers = modifiers;
        this.methodDecl = methodDecl;
    }

    @Override
    public Parser.Data1<List<? extends AReferenceType>> getPThrowsException47() {
        return throwsException;
    }

    @Override
    public State caseTLBrace(TLBrace x) {
        // Shift: the token is wrapped as data and this state becomes the new state's predecessor.
        return new State127(new Parser.Data1<>(x), this);
    }

    @Override
    public State caseTSemicolon(TSemicolon x) {
        return new State791(new Parser.Data1<>(x), this);
    }

    @Override
    public State defaultToken(Token x) {
        throw new Parser.ErrorException(x, "Unexpected token " + x.getText() + " expecting: '{' or ';'");
    }

    @Override
    public State shiftPBlock75(Parser.Data1<ABlock> node) {
        // Goto after a block has been reduced onto this state.
        return new State794(node, this);
    }

    @Override
    public State shiftPMethodBody48(Parser.Data1<ABody> node) {
        // Goto on method_body: State1286 receives the body, this state and every earlier symbol
        // state the later method_decl reduction will read, with methodDecl passed along to take
        // the final goto.
        return new State1286(node, this, this.formalParameters, this.identifier, this.voidToken, this.typeParameters, this.modifiers, this.methodDecl);
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Expected-token set built once from two long words and shared by all instances.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {4899916394579099663L,0L});

    @Override
    public String getStackDescription() {
        // Continues through formalParameters, because throwsException is data, not a state.
        return getShortDescription() + formalParameters.getStackDescription();
    }

    @Override
    public String getShortDescription() {
        return "1209 :  TClazz TIdentifier TLBrace modifier+ type_parameters TVoid TIdentifier formal_parameters throws_exception \n";
    }

    @Override
    public String getLongDescription() {
        return "1209 :  TClazz TIdentifier TLBrace modifier+ type_parameters TVoid TIdentifier formal_parameters throws_exception \n" +
                "  [ method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters throws_exception * method_body ]\n" +
                "  TLBrace =SHIFT=> 127 :  TClazz TIdentifier TLBrace TLBrace \n" +
                "  TSemicolon =SHIFT=> 791 :  TClazz TIdentifier TLBrace TVoid TIdentifier formal_parameters TSemicolon \n";
    }

    @Override
    public String toString() {
        return getLongDescription();
    }
}
