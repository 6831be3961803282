/*
 * Handles a parser state for a generic void interface method, after modifier+ type_parameters void
 * identifier and the formal parameter list have been read. Because the return type is void, no
 * bracket dimensions are accepted. The only choices are a throws clause (State614) or ';'
 * (State1224). A reduced throws list comes back through shiftPThrowsException47 and leads to
 * State1225. The stack states below are held in fields and forwarded to whichever state comes
 * next.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.PFormal;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TThrows;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State1122
    extends State
    implements StatePFormalParameters38, ReducePThrowsException47
{
    /**
     * The parsed formal parameter list. getPFormalParameters38 exposes it to State614 and to the
     * states that later reduce the declaration.
     */
    final Parser.Data1<List<? extends PFormal>> node;
    final StateTIdentifier110 identifier;
    /**
     * The state that shifted the void keyword. It is kept here instead of a return-type state, and
     * it sets this path apart from State1123.
     */
    final StateTVoid47 voidType;
    final StatePTypeParameters200 typeParameters;
    final StateLPModifier237 modifiers;
    final ReducePAbstractMethodDecl72 abstractMethodDecl;
    
    State1122(Parser.Data1<List<? extends PFormal>> node, StateTIdentifier110 identifier, StateTVoid47 voidType, StatePTypeParameters200 typeParameters, StateLPModifier237 modifiers, ReducePAbstractMethodDecl72 abstractMethodDecl)
    {
        this.node = node;
        this.identifier = identifier;
        this.voidType = voidType;
        this.typeParameters = typeParameters;
        this.modifiers = modifiers;
        this.abstractMethodDecl = abstractMethodDecl;
    }
    @Override public Parser.Data1<List<? extends PFormal>> getPFormalParameters38() {return node;}
    
    /**
     * Only the token and this state are passed on. State614 reaches the stack beneath through this
     * state.
     */
    @Override public State caseTThrows(TThrows token) {return new dk.au.cs.java.compiler.parser.State614(new Parser.Data1<>(token), this);}
    @Override public State caseTSemicolon(TSemicolon token) {return new dk.au.cs.java.compiler.parser.State1224(new Parser.Data1<>(token), this, identifier, voidType, typeParameters, modifiers, abstractMethodDecl);}
    /**
     * '[' is rejected here, unlike in State1123, so a form such as "<T> void f()[];" fails at the
     * bracket.
     */
    @Override public State defaultToken(Token token) {throw new Parser.ErrorException(token, (new StringBuilder("Unexpected token ")).append(token.getText()).append(" expecting: 'throws' or ';'").toString());}
    
    @Override public State shiftPThrowsException47(Parser.Data1<List<? extends AReferenceType>> node) {return new dk.au.cs.java.compiler.parser.State1225(node, this, identifier, voidType, typeParameters, modifiers, abstractMethodDecl);}
    
    @Override Lexer.TokenSet getValidLookahead() {return LOOKAHEAD;}
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 4611967493404098575L, 0L });
    
    /**
     * The identifier state lies directly beneath the formal parameters, so the description
     * continues from there.
     */
    @Override public String getStackDescription() {return (new StringBuilder(String.valueOf(getShortDescription()))).append(identifier.getStackDescription()).toString();}
    @Override public String getShortDescription() {return "1122 :  TInterface TIdentifier TLBrace modifier+ type_parameters TVoid TIdentifier formal_parameters \n";}
    @Override public String getLongDescription() {return "1122 :  TInterface TIdentifier TLBrace modifier+ type_parameters TVoid TIdentifier formal_parameters \n  [ abstract_method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters * throws_exception TSemicolon ]\n  [ abstract_method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters * TSemicolon ]\n  TThrows =SHIFT=> 614 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters TThrows \n  TSemicolon =SHIFT=> 1224 :  TInterface TIdentifier TLBrace modifier+ type_parameters TVoid TIdentifier formal_parameters TSemicolon \n";}
    @Override public String toString() {return getLongDescription();}
}
