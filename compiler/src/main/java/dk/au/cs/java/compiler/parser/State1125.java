/*
 * Handles a parser state inside an annotation type body, after modifier+ type identifier '(' of an
 * element declaration. Annotation elements take no parameters, so ')' is the only accepted token.
 * It moves to State1232 with the stack states held here. Any other token stops parsing with an
 * error that names ')' as expected.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

class State1125
    extends State
    implements StateTLParen52
{
    final Parser.Data1<TLParen> node;
    final StateTIdentifier110 identifier;
    final StatePType3 type;
    /**
     * Present because this path began with modifier+. The states that follow need it to reduce
     * annotation_type_element_decl.
     */
    final StateLPModifier237 modifiers;
    final ReducePAnnotationTypeElementDecl67 annotationTypeElementDecl;
    
    State1125(Parser.Data1<TLParen> node, StateTIdentifier110 identifier, StatePType3 type, StateLPModifier237 modifiers, ReducePAnnotationTypeElementDecl67 annotationTypeElementDecl)
    {
        this.node = node;
        this.identifier = identifier;
        this.type = type;
        this.modifiers = modifiers;
        this.annotationTypeElementDecl = annotationTypeElementDecl;
    }
    @Override public Parser.Data1<TLParen> getTLParen52() {return node;}
    
    /**
     * A parameter such as "int x" after '(' is rejected here by defaultToken rather than parsed.
     */
    @Override public State caseTRParen(TRParen token) {return new dk.au.cs.java.compiler.parser.State1232(new Parser.Data1<>(token), this, identifier, type, modifiers, annotationTypeElementDecl);}
    @Override public State defaultToken(Token token) {throw new Parser.ErrorException(token, (new StringBuilder("Unexpected token ")).append(token.getText()).append(" expecting: ')'").toString());}
    
    @Override Lexer.TokenSet getValidLookahead() {return LOOKAHEAD;}
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 144115188075855887L, 0L });
    
    /**
     * The identifier state is beneath '(' on the stack, so the stack description continues from
     * it.
     */
    @Override public String getStackDescription() {return (new StringBuilder(String.valueOf(getShortDescription()))).append(identifier.getStackDescription()).toString();}
    @Override public String getShortDescription() {return "1125 :  TAt TInterface TIdentifier TLBrace modifier+ type TIdentifier TLParen \n";}
    @Override public String getLongDescription() {return "1125 :  TAt TInterface TIdentifier TLBrace modifier+ type TIdentifier TLParen \n  [ annotation_type_element_decl = modifier+ type TIdentifier TLParen * TRParen TSemicolon ]\n  [ annotation_type_element_decl = modifier+ type TIdentifier TLParen * TRParen default_value TSemicolon ]\n  TRParen =SHIFT=> 1232 :  TAt TInterface TIdentifier TLBrace modifier+ type TIdentifier TLParen TRParen \n";}
    /**
     * Printing a state shows its item set and shift transitions, which helps when tracing a parse.
     */
    @Override public String toString() {return getLongDescription();}
}
