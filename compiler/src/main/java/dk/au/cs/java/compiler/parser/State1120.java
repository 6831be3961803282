/*
 * Handles one parser state inside an interface body, reached once an abstract method declaration
 * of the form modifier+ type identifier formal_parameters has also received its throws clause. A
 * semicolon is the only accepted token. It moves the parse to State1221 and passes along the
 * earlier stack states this state holds. Any other token stops parsing with an error that names
 * ';' as the expected token.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State1120
    extends State
    implements StatePThrowsException47
{
    /**
     * The reduced throws list. It is exposed through getPThrowsException47 so that later states
     * can read it when the declaration is reduced.
     */
    final Parser.Data1<List<? extends AReferenceType>> node;
    /**
     * These are references to the earlier states on the parse stack. They are forwarded unchanged
     * to the next state so the full declaration can be assembled from them.
     */
    final StatePFormalParameters38 formalParameters;
    final StateTIdentifier110 identifier;
    final StatePType3 type;
    final StateLPModifier237 modifiers;
    final ReducePAbstractMethodDecl72 abstractMethodDecl;
    
    State1120(Parser.Data1<List<? extends AReferenceType>> node, StatePFormalParameters38 formalParameters, StateTIdentifier110 identifier, StatePType3 type, StateLPModifier237 modifiers, ReducePAbstractMethodDecl72 abstractMethodDecl)
    {
        this.node = node;
        this.formalParameters = formalParameters;
        this.identifier = identifier;
        this.type = type;
        this.modifiers = modifiers;
        this.abstractMethodDecl = abstractMethodDecl;
    }
    @Override public Parser.Data1<List<? extends AReferenceType>> getPThrowsException47() {return node;}
    
    @Override public State caseTSemicolon(TSemicolon token) {return new dk.au.cs.java.compiler.parser.State1221(new Parser.Data1<>(token), this, formalParameters, identifier, type, modifiers, abstractMethodDecl);}
    /**
     * For example, a '{' here yields the message "Unexpected token { expecting: ';'".
     */
    @Override public State defaultToken(Token token) {throw new Parser.ErrorException(token, (new StringBuilder("Unexpected token ")).append(token.getText()).append(" expecting: ';'").toString());}
    
    @Override Lexer.TokenSet getValidLookahead() {return LOOKAHEAD;}
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 4611686018427387919L, 0L });
    
    /**
     * The state directly beneath this one on the stack is formalParameters, so the stack is
     * described from the top down.
     */
    @Override public String getStackDescription() {return (new StringBuilder(String.valueOf(getShortDescription()))).append(formalParameters.getStackDescription()).toString();}
    @Override public String getShortDescription() {return "1120 :  TInterface TIdentifier TLBrace modifier+ type TIdentifier formal_parameters throws_exception \n";}
    @Override public String getLongDescription() {return "1120 :  TInterface TIdentifier TLBrace modifier+ type TIdentifier formal_parameters throws_exception \n  [ abstract_method_decl = modifier+ type TIdentifier formal_parameters throws_exception * TSemicolon ]\n  TSemicolon =SHIFT=> 1221 :  TInterface TIdentifier TLBrace modifier+ type TIdentifier formal_parameters throws_exception TSemicolon \n";}
    @Override public String toString() {return getLongDescription();}
}
