/*
 * Parser state for a method declaration whose formal parameters have just been read, after
 * modifiers, type parameters, a return type and a name. On 'throws', '[', '{' or ';' it shifts the
 * token into a new state that keeps this one as its predecessor; any other token raises an
 * ErrorException. When a following dim, throws clause, block, method body or dim list has been
 * reduced back to this state, the matching shift method creates the next state. It forwards the
 * stored earlier states only where the method_decl production still needs them.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABlock;
import dk.au.cs.java.compiler.node.ABody;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.PFormal;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TThrows;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * The Reduce interfaces let states above hand their reduced nonterminals back here.
 * StatePFormalParameters38 exposes the parameter list to them.
 */
class State1101 extends State implements StatePFormalParameters38, ReducePDim137, ReducePThrowsException47, ReducePBlock75, ReducePMethodBody48, ReduceLPDim231 {
    final Parser.Data1<List<? extends PFormal>> symbol;
    final StateTIdentifier110 identifier;
    final StatePType3 type;
    final StatePTypeParameters200 typeParameters;
    final StateLPModifier237 modifiers;

    /**
     * Where the completed method_decl eventually goes. This state never calls it; it only passes
     * it to the states that continue the production.
     */
    final ReducePMethodDecl37 methodDecl;

    State1101(Parser.Data1<List<? extends PFormal>> symbol,
        StateTIdentifier110 identifier,
        StatePType3 type,
        StatePTypeParameters200 typeParameters,
        StateLPModifier237 modifiers,
        ReducePMethodDecl37 methodDecl) {
        this.symbol = symbol;
        this.identifier = identifier;
        this.type = type;
        this.typeParameters = typeParameters;
        this.modifiers = modifiers;
        this.methodDecl = methodDecl;
    }

    public Parser.Data1<List<? extends PFormal>> getPFormalParameters38() {
        return symbol;
    }

    /**
     * Each shifted state gets the token wrapped in Data1 plus this state as its link back down the
     * stack. That link is how a later reduction returns here.
     */
    public State caseTThrows(TThrows token) {
        return new State614(new Parser.Data1<TThrows>(token), this);
    }

    public State caseTLBracket(TLBracket token) {
        return new State349(new Parser.Data1<TLBracket>(token), this);
    }

    public State caseTLBrace(TLBrace token) {
        return new State127(new Parser.Data1<TLBrace>(token), this);
    }

    public State caseTSemicolon(TSemicolon token) {
        return new State791(new Parser.Data1<TSemicolon>(token), this);
    }

    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'throws', '[', '{' or ';'");
    }

    public State shiftPDim137(Parser.Data1<ABracketDim> node) {
        return new State350(node, this);
    }

    /**
     * Continuations of method_decl (throws clause, method body, dim list) receive identifier,
     * type, typeParameters, modifiers and methodDecl. This lets the final reduction gather every
     * operand. States for a single dim or a block get only this state.
     */
    public State shiftPThrowsException47(Parser.Data1<List<? extends AReferenceType>> node) {
        return new State1212(node, this, identifier, type, typeParameters, modifiers, methodDecl);
    }

    public State shiftPBlock75(Parser.Data1<ABlock> node) {
        return new State794(node, this);
    }

    public State shiftPMethodBody48(Parser.Data1<ABody> node) {
        return new State1213(node, this, identifier, type, typeParameters, modifiers, methodDecl);
    }

    /**
     * State1214 is generic, hence the diamond. It receives the same earlier states as the other
     * method_decl continuations.
     */
    public State shiftLPDim231(Parser.Data1<List<? extends ABracketDim>> node) {
        return new State1214<>(node, this, identifier, type, typeParameters, modifiers, methodDecl);
    }

    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Built once per class from two long values passed as given. The getter above returns it for
     * every instance.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{6053119374162657295L, 0L});

    /**
     * The stack listing continues through identifier, the state stored directly below the formal
     * parameters.
     */
    public String getStackDescription() {
        return getShortDescription() + identifier.getStackDescription();
    }

    public String getShortDescription() {
        return "1101 :  TClazz TIdentifier TLBrace modifier+ type_parameters type TIdentifier formal_parameters \n";
    }

    public String getLongDescription() {
        return "1101 :  TClazz TIdentifier TLBrace modifier+ type_parameters type TIdentifier formal_parameters \n  [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters * throws_exception method_body ]\n  [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters * dim+ throws_exception method_body ]\n  [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters * method_body ]\n  [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters * dim+ method_body ]\n  TThrows =SHIFT=> 614 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters TThrows \n  TLBracket =SHIFT=> 349 :  TClazz TIdentifier TLBrace primitive_type TLBracket \n  TLBrace =SHIFT=> 127 :  TClazz TIdentifier TLBrace TLBrace \n  TSemicolon =SHIFT=> 791 :  TClazz TIdentifier TLBrace TVoid TIdentifier formal_parameters TSemicolon \n";
    }

    public String toString() {
        return getLongDescription();
    }
}
