/*
 * Parser state reached after the modifiers, a type, a first local declarator and one or more
 * additional declarators of a class-body field declaration. A ',' shifts to State622 to read
 * another declarator, and a ';' shifts to State1097 to finish the declaration. When another
 * declarator has been reduced, shiftPFieldDeclaratorAdditional34 builds State900 to append it to
 * the list.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AFieldDecl;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

// field_decl = ^ ( modifier )+ type local_declarator ( field_declarator_additional )+  TSemicolon  
// field_declarator_additional+ = ^ ( field_declarator_additional )+ field_declarator_additional  



//                default ->[]  shift, goto [TComma, TSemicolon]

class State916<V1 extends StatePLocalDeclarator78 & ReduceLPFieldDeclaratorAdditional230> extends State implements StateLPFieldDeclaratorAdditional230, ReducePFieldDeclaratorAdditional34
{
    /**
     * The list of additional declarators collected so far, exposed through
     * getLPFieldDeclaratorAdditional230.
     */
    final Parser.Data1<List<? extends AFieldDecl>> symbol;

    /**
     * V1 is bounded by both StatePLocalDeclarator78 and ReduceLPFieldDeclaratorAdditional230, so
     * the cast in shiftPFieldDeclaratorAdditional34 cannot fail.
     */
    final V1 localDeclarator;

    final StatePType3 type;

    final StateLPModifier237 modifiers;

    final ReducePFieldDecl33 fieldDecl;

    State916(Parser.Data1<List<? extends AFieldDecl>> symbol, V1 localDeclarator, StatePType3 type, StateLPModifier237 modifiers, ReducePFieldDecl33 fieldDecl) {
        this.symbol = symbol;
        this.localDeclarator = localDeclarator;
        this.type = type;
        this.modifiers = modifiers;
        this.fieldDecl = fieldDecl;
    }

	public Parser.Data1<List<? extends AFieldDecl>> getLPFieldDeclaratorAdditional230() {        
        return symbol;
    }

    public State caseTComma(TComma token)
    {				 
        // Only this state is handed on, as the one the next declarator is reduced back into.
        return new State622(new Parser.Data1<TComma>(token), this);

    }

    public State caseTSemicolon(TSemicolon token)
    {				 
        // The ';' state receives the whole stack, so it can later reduce the full field_decl
        // without walking back through the chain.
        return new State1097(new Parser.Data1<TSemicolon>(token), this, localDeclarator, type, modifiers, fieldDecl);

    }

    
    @Override
    public State defaultToken(Token token)
    {
        
        throw new Parser.ErrorException(token,"Unexpected token " + token.getText() + " expecting: ',' or ';'");
    }

    public State shiftPFieldDeclaratorAdditional34(Parser.Data1<AFieldDecl> node)
    {                 							
        // The new state gets this list state together with localDeclarator, which is the target
        // that receives the extended list.
        return new State900(node, this, (ReduceLPFieldDeclaratorAdditional230)localDeclarator);

    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-4611686018427387889L, 0L});

    public String getStackDescription()
    {
        return getShortDescription() + localDeclarator.getStackDescription();
    }
    
    public String getShortDescription()
    {
        return "916 :  TClazz TIdentifier TLBrace modifier+ type local_declarator field_declarator_additional+ \n";
    }

    public String getLongDescription()
    {
        return "916 :  TClazz TIdentifier TLBrace modifier+ type local_declarator field_declarator_additional+ \n" + "  [ field_decl = modifier+ type local_declarator field_declarator_additional+ * TSemicolon ]\n" + "  [ field_declarator_additional+ = field_declarator_additional+ * field_declarator_additional ]\n" + "  TComma =SHIFT=> 622 :  TClazz TIdentifier TLBrace type local_declarator TComma \n" + "  TSemicolon =SHIFT=> 1097 :  TClazz TIdentifier TLBrace modifier+ type local_declarator field_declarator_additional+ TSemicolon \n";
    }

    public String toString()
    {
        return getLongDescription();
    }
   

}
