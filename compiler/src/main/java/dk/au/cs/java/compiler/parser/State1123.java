/*
 * Handles a parser state for a generic interface method with a non-void return type, after the
 * formal parameter list. The declaration may continue with a throws clause (State614), with
 * bracket dims (State349), or end at ';' (State1226). The state also receives reduced pieces: a
 * first dim goes to State350, a dim+ list goes to State1228, and a throws list goes to State1227.
 * Context states are held in fields and passed on.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.PFormal;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TThrows;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Implementing ReduceLPDim231 makes this state the target to which a dim+ list begun here is
 * returned.
 */
class State1123
    extends State
    implements StatePFormalParameters38, ReducePDim137, ReducePThrowsException47, ReduceLPDim231
{
    final Parser.Data1<List<? extends PFormal>> node;
    final StateTIdentifier110 identifier;
    final StatePType3 type;
    final StatePTypeParameters200 typeParameters;
    final StateLPModifier237 modifiers;
    final ReducePAbstractMethodDecl72 abstractMethodDecl;
    
    State1123(Parser.Data1<List<? extends PFormal>> node, StateTIdentifier110 identifier, StatePType3 type, StatePTypeParameters200 typeParameters, StateLPModifier237 modifiers, ReducePAbstractMethodDecl72 abstractMethodDecl)
    {
        this.node = node;
        this.identifier = identifier;
        this.type = type;
        this.typeParameters = typeParameters;
        this.modifiers = modifiers;
        this.abstractMethodDecl = abstractMethodDecl;
    }
    @Override public Parser.Data1<List<? extends PFormal>> getPFormalParameters38() {return node;}
    
    @Override public State caseTThrows(TThrows token) {return new dk.au.cs.java.compiler.parser.State614(new Parser.Data1<>(token), this);}
    /**
     * For "<T> int f()[][];", the first '[' moves to State349. After that dim is reduced,
     * shiftPDim137 leads to State350. The resulting dim+ list then comes back through
     * shiftLPDim231 into State1228.
     */
    @Override public State caseTLBracket(TLBracket token) {return new dk.au.cs.java.compiler.parser.State349(new Parser.Data1<>(token), this);}
    @Override public State caseTSemicolon(TSemicolon token) {return new dk.au.cs.java.compiler.parser.State1226(new Parser.Data1<>(token), this, identifier, type, typeParameters, modifiers, abstractMethodDecl);}
    @Override public State defaultToken(Token token) {throw new Parser.ErrorException(token, (new StringBuilder("Unexpected token ")).append(token.getText()).append(" expecting: 'throws', '[' or ';'").toString());}
    
    /**
     * Only the dim and this state are passed. State350 treats this state as both the entry beneath
     * it and the ReduceLPDim231 target.
     */
    @Override public State shiftPDim137(Parser.Data1<ABracketDim> node) {return new dk.au.cs.java.compiler.parser.State350(node, this);}
    @Override public State shiftPThrowsException47(Parser.Data1<List<? extends AReferenceType>> node) {return new dk.au.cs.java.compiler.parser.State1227(node, this, identifier, type, typeParameters, modifiers, abstractMethodDecl);}
    /**
     * The diamond lets State1228's type argument be inferred as State1123, which meets both bounds
     * because it implements StatePFormalParameters38 and ReduceLPDim231.
     */
    @Override public State shiftLPDim231(Parser.Data1<List<? extends ABracketDim>> node) {return new dk.au.cs.java.compiler.parser.State1228<>(node, this, identifier, type, typeParameters, modifiers, abstractMethodDecl);}
    
    @Override Lexer.TokenSet getValidLookahead() {return LOOKAHEAD;}
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 5764888998010945551L, 0L });
    
    /**
     * The identifier state is the entry beneath formal_parameters, so the top-down description
     * continues through it.
     */
    @Override public String getStackDescription() {return (new StringBuilder(String.valueOf(getShortDescription()))).append(identifier.getStackDescription()).toString();}
    @Override public String getShortDescription() {return "1123 :  TInterface TIdentifier TLBrace modifier+ type_parameters type TIdentifier formal_parameters \n";}
    @Override public String getLongDescription() {return "1123 :  TInterface TIdentifier TLBrace modifier+ type_parameters type TIdentifier formal_parameters \n  [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters * throws_exception TSemicolon ]\n  [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters * TSemicolon ]\n  [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters * dim+ TSemicolon ]\n  [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters * dim+ throws_exception TSemicolon ]\n  TThrows =SHIFT=> 614 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters TThrows \n  TLBracket =SHIFT=> 349 :  TClazz TIdentifier TLBrace primitive_type TLBracket \n  TSemicolon =SHIFT=> 1226 :  TInterface TIdentifier TLBrace modifier+ type_parameters type TIdentifier formal_parameters TSemicolon \n";}
    @Override public String toString() {return getLongDescription();}
}
