/*
 * Models one parser state inside a block, reached after modifiers, a type, a first local
 * declarator and one or more additional declarators. A comma shifts to a state that reads another
 * additional declarator. A semicolon shifts to the state that completes the local_decl_stm. Any
 * other token raises a parse error that names the two expected tokens. The constructor stores the
 * states below it, so that later steps can reach the type, the modifiers and the local-statement
 * goto target by following fields instead of using a separate stack.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ALocalDeclStm;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * The bound on D requires the declarator state to be a local_declarator state and also to accept a
 * goto on the additional-declarator list; the cast in shiftPLocalDeclaratorAdditional79 depends on
 * this.
 */
class State1060<D extends StatePLocalDeclarator78 & ReduceLPLocalDeclaratorAdditional234> extends State implements StateLPLocalDeclaratorAdditional234, ReducePLocalDeclaratorAdditional79 {

    /**
     * Value built so far for the additional-declarators list; the states that extend or close the
     * list read it through getLPLocalDeclaratorAdditional234.
     */
    final Parser.Data1<List<? extends ALocalDeclStm>> symbol;
    final D declarator;
    final StatePType3 type;
    final StateLPModifier237 modifiers;
    final ReducePLocalDeclStm77 localDeclStm;

    State1060(final Parser.Data1<List<? extends ALocalDeclStm>> symbol,D declarator,final StatePType3 type,final StateLPModifier237 modifiers,final ReducePLocalDeclStm77 localDeclStm) {
        this.symbol = symbol;
        this.declarator = declarator;
        this.type = type;
        this.modifiers = modifiers;
        this.localDeclStm = localDeclStm;
    }

    @Override
    public Parser.Data1<List<? extends ALocalDeclStm>> getLPLocalDeclaratorAdditional234() {
        return this.symbol;
    }

    @Override
    public State caseTComma(final TComma token) {
        return new State858(new Parser.Data1<>(token),this);
    }

    @Override
    public State caseTSemicolon(final TSemicolon token) {
        // Passes declarator, type, modifiers and localDeclStm along, so that the state after the
        // semicolon holds every piece it needs to reduce the whole local_decl_stm.
        return new State1184(new Parser.Data1<>(token),this,this.declarator,this.type,this.modifiers,this.localDeclStm);
    }

    @Override
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token,"Unexpected token "+token.getText()+" expecting: ',' or ';'");
    }

    @Override
    public State shiftPLocalDeclaratorAdditional79(final Parser.Data1<ALocalDeclStm> node) {
        // Goto taken after one more additional declarator is reduced; the declarator is cast to
        // its reduce interface so that the next state can append to the list and then return
        // there.
        return new State1053(node,this,(ReduceLPLocalDeclaratorAdditional234)this.declarator);
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }
    /**
     * Set of tokens this state accepts, returned by getValidLookahead; if the case methods change,
     * this set must change with them.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { -4611686018427387889L, 0L });

    public String getStackDescription() {
        // Appends the declarator's stack description, so the printed chain continues with the
        // state directly below this one.
        return this.getShortDescription()+this.declarator.getStackDescription();
    }

    public String getShortDescription() {
        return "1060 :  TClazz TIdentifier TLBrace TLBrace modifier+ type local_declarator local_declarator_additional+ \n";
    }
    public String getLongDescription() {
        return "1060 :  TClazz TIdentifier TLBrace TLBrace modifier+ type local_declarator local_declarator_additional+ \n" +
                "  [ local_declarator_additional+ = local_declarator_additional+ * local_declarator_additional ]\n" +
                "  [ local_decl_stm = modifier+ type local_declarator local_declarator_additional+ * TSemicolon ]\n" +
                "  TComma =SHIFT=> 858 :  TClazz TIdentifier TLBrace TLBrace type local_declarator TComma \n" +
                "  TSemicolon =SHIFT=> 1184 :  TClazz TIdentifier TLBrace TLBrace modifier+ type local_declarator local_declarator_additional+ TSemicolon \n";
    }

    public String toString() {
        return this.getLongDescription();
    }

}
