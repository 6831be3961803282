/*
 * LR parser state reached after a void method header with modifiers, formal parameters and a
 * throws clause. Only '{', which opens a block, or ';', which gives a method without a body, is
 * accepted here; any other token raises an ErrorException. A method body reduced back into this
 * state is passed to State1205 together with the carried-over header states for the final
 * method_decl reduction.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer.TokenSet;
import dk.au.cs.java.compiler.node.ABlock;
import dk.au.cs.java.compiler.node.ABody;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.parser.Parser.Data1;
import dk.au.cs.java.compiler.parser.Parser.ErrorException;

import java.util.List;

/* package */ class State1091 extends State implements StatePThrowsException47, ReducePBlock75, ReducePMethodBody48 {

    /**
     * Parsed throws list, handed out through getPThrowsException47 to the reduction that pops this
     * state.
     */
    final Data1<List<? extends AReferenceType>> symbol;
    /**
     * These references are carried unchanged so that the method_decl reduction can reach every
     * part of the header.
     */
    final StatePFormalParameters38 formalParameters;
    final StateTIdentifier110 identifier;
    final StateTVoid47 voidToken;
    final StateLPModifier237 modifiers;
    final ReducePMethodDecl37 methodDecl;

    /* package */ State1091(Data1<List<? extends AReferenceType>> symbol, StatePFormalParameters38 formalParameters, StateTIdentifier110 identifier, StateTVoid47 voidToken, StateLPModifier237 modifiers, ReducePMethodDecl37 methodDecl) {
        this.symbol = symbol;
        this.formalParameters = formalParameters;
        this.identifier = identifier;
        this.voidToken = voidToken;
        this.modifiers = modifiers;
        this.methodDecl = methodDecl;
    }

    @Override
    public Data1<List<? extends AReferenceType>> getPThrowsException47() {
        return this.symbol;
    }

    @Override
    public State caseTLBrace(TLBrace token) {
        // A '{' starts the method block; State127 keeps this state as its predecessor.
        return new State127(new Data1<TLBrace>(token), this);
    }

    @Override
    public State caseTSemicolon(TSemicolon token) {
        // A ';' is shifted toward a method declaration without a body.
        return new State791(new Data1<TSemicolon>(token), this);
    }

    @Override
    public State defaultToken(Token token) {
        // The expected set matches the two caseT methods, because no further dimensions or throws
        // clause can follow here.
        throw new ErrorException(token, "Unexpected token " + token.getText() + " expecting: '{' or ';'");
    }

    @Override
    public State shiftPBlock75(Data1<ABlock> node) {
        return new State794(node, this);
    }

    @Override
    public State shiftPMethodBody48(Data1<ABody> node) {
        // Once the body is reduced, State1205 takes it along with the whole header for building
        // method_decl.
        return new State1205(node, this, this.formalParameters, this.identifier, this.voidToken, this.modifiers, this.methodDecl);
    }

    @Override
    TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Static token set returned by getValidLookahead.
     */
    private final static TokenSet LOOKAHEAD = new TokenSet(new long[] { 4899916394579099663L, 0L });

    @Override
    public String getStackDescription() {
        // This state's line comes first, then the description continues from the formal-parameters
        // state.
        final StringBuilder res = new StringBuilder(getShortDescription());
        res.append(this.formalParameters.getStackDescription());
        return res.toString();
    }

    @Override
    public String getShortDescription() {
        return "1091 :  TClazz TIdentifier TLBrace modifier+ TVoid TIdentifier formal_parameters throws_exception \n";
    }

    @Override
    public String getLongDescription() {
        return "1091 :  TClazz TIdentifier TLBrace modifier+ TVoid TIdentifier formal_parameters throws_exception \n  [ method_decl = modifier+ TVoid TIdentifier formal_parameters throws_exception * method_body ]\n  TLBrace =SHIFT=> 127 :  TClazz TIdentifier TLBrace TLBrace \n  TSemicolon =SHIFT=> 791 :  TClazz TIdentifier TLBrace TVoid TIdentifier formal_parameters TSemicolon \n";
    }

    @Override
    public String toString() {
        return getLongDescription();
    }

}
