/*
 * Handles a parser state inside an annotation type body. It is reached after an element
 * declaration of the form type identifier '(' ')' with no leading modifiers. The element can end
 * at ';' (State1230) or take a default value starting with 'default' (State1229). A reduced
 * default value comes back through shiftPDefaultValue68 and leads to State1231. The earlier stack
 * states are kept in fields and forwarded so the element declaration can be reduced later.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TDefault;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

class State1124
    extends State
    implements StateTRParen53, ReducePDefaultValue68
{
    /**
     * The ')' token, exposed through getTRParen53 to later states.
     */
    final Parser.Data1<TRParen> node;
    /**
     * These fields hold the state for '(' and the states beneath it. There is no modifiers field
     * because this path has no modifier+.
     */
    final StateTLParen52 leftParen;
    final StateTIdentifier110 identifier;
    final StatePType3 type;
    final ReducePAnnotationTypeElementDecl67 annotationTypeElementDecl;
    
    State1124(Parser.Data1<TRParen> node, StateTLParen52 leftParen, StateTIdentifier110 identifier, StatePType3 type, ReducePAnnotationTypeElementDecl67 annotationTypeElementDecl)
    {
        this.node = node;
        this.leftParen = leftParen;
        this.identifier = identifier;
        this.type = type;
        this.annotationTypeElementDecl = annotationTypeElementDecl;
    }
    @Override public Parser.Data1<TRParen> getTRParen53() {return node;}
    
    /**
     * State1229 gets only the token and this state, and it reaches back through this state to
     * parse the value.
     */
    @Override public State caseTDefault(TDefault token) {return new dk.au.cs.java.compiler.parser.State1229(new Parser.Data1<>(token), this);}
    @Override public State caseTSemicolon(TSemicolon token) {return new dk.au.cs.java.compiler.parser.State1230(new Parser.Data1<>(token), this, leftParen, identifier, type, annotationTypeElementDecl);}
    /**
     * Any token other than 'default' or ';' ends parsing. For example, '{' gives "Unexpected token
     * { expecting: 'default' or ';'".
     */
    @Override public State defaultToken(Token token) {throw new Parser.ErrorException(token, (new StringBuilder("Unexpected token ")).append(token.getText()).append(" expecting: 'default' or ';'").toString());}
    
    @Override public State shiftPDefaultValue68(Parser.Data1<PExp> node) {return new dk.au.cs.java.compiler.parser.State1231(node, this, leftParen, identifier, type, annotationTypeElementDecl);}
    
    @Override Lexer.TokenSet getValidLookahead() {return LOOKAHEAD;}
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 4611686018427420687L, 0L });
    
    /**
     * The '(' state is the entry directly beneath ')', so the description walks down from it.
     */
    @Override public String getStackDescription() {return (new StringBuilder(String.valueOf(getShortDescription()))).append(leftParen.getStackDescription()).toString();}
    @Override public String getShortDescription() {return "1124 :  TAt TInterface TIdentifier TLBrace type TIdentifier TLParen TRParen \n";}
    @Override public String getLongDescription() {return "1124 :  TAt TInterface TIdentifier TLBrace type TIdentifier TLParen TRParen \n  [ annotation_type_element_decl = type TIdentifier TLParen TRParen * default_value TSemicolon ]\n  [ annotation_type_element_decl = type TIdentifier TLParen TRParen * TSemicolon ]\n  TDefault =SHIFT=> 1229 :  TAt TInterface TIdentifier TLBrace type TIdentifier TLParen TRParen TDefault \n  TSemicolon =SHIFT=> 1230 :  TAt TInterface TIdentifier TLBrace type TIdentifier TLParen TRParen TSemicolon \n";}
    @Override public String toString() {return getLongDescription();}
}
