/*
 * Parser state inside a local variable declaration with modifiers, after the type and the first
 * declarator have been read. A ',' shifts to State858 to begin another declarator, while ';'
 * shifts to State1059 with the whole stack chain so the declaration can be reduced there. The two
 * shift methods for local_declarator_additional and its list are goto entries, used when those
 * nonterminals are reduced back to this state. The list goto also passes the full chain on to
 * State1060.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.ALocalDeclStm;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State871 extends State implements StatePLocalDeclarator78, ReducePLocalDeclaratorAdditional79, ReduceLPLocalDeclaratorAdditional234 {

    /**
     * symbol is the declarator, holding the identifier, its bracket dimensions and an expression;
     * stack1 holds the type, stack2 the modifier list, and stack3 the state receiving
     * local_decl_stm.
     */
    State871(final Parser.Data3<TIdentifier, List<? extends ABracketDim>, PExp> symbol,
             final StatePType3 stack1,
             final StateLPModifier237 stack2,
             final ReducePLocalDeclStm77 stack3) {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
        this.stack3 = stack3;
    }

    final Parser.Data3<TIdentifier, List<? extends ABracketDim>, PExp> symbol;
    final StatePType3 stack1;
    final StateLPModifier237 stack2;
    final ReducePLocalDeclStm77 stack3;

    @Override
    public Parser.Data3<TIdentifier, List<? extends ABracketDim>, PExp> getPLocalDeclarator78() {
        return symbol;
    }

    @Override
    public State caseTComma(final TComma token) {
        // For 'final int a = 1, b;' the ',' after 'a = 1' lands here; State858 receives only this
        // state as its stack.
        return new State858(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTSemicolon(final TSemicolon token) {
        // 'final int a;' ends here: the semicolon state receives this state and all three below
        // it, which together hold the modifiers, type and declarator.
        return new State1059(new Parser.Data1<>(token), this, stack1, stack2, stack3);
    }

    @Override
    public State defaultToken(final Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ',' or ';'");
    }

    @Override
    public State shiftPLocalDeclaratorAdditional79(final Parser.Data1<ALocalDeclStm> node) {
        // Goto taken after a single extra declarator is reduced; State859 continues from here.
        return new State859(node, this);
    }

    @Override
    public State shiftLPLocalDeclaratorAdditional234(final Parser.Data1<List<? extends ALocalDeclStm>> node) {
        // Goto taken after the list of extra declarators is reduced; State1060 gets the full chain
        // because local_decl_stm is completed only at the closing ';'.
        return new State1060<>(node, this, stack1, stack2, stack3);
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-4611686018427387889L, 0L});

    @Override
    public String getStackDescription() {
        return getShortDescription() + stack1.getStackDescription();
    }

    @Override
    public String getShortDescription() {
        return "871 :  TClazz TIdentifier TLBrace TLBrace modifier+ type local_declarator \n";
    }

    @Override
    public String getLongDescription() {
        return "871 :  TClazz TIdentifier TLBrace TLBrace modifier+ type local_declarator \n"
             + "  [ local_decl_stm = modifier+ type local_declarator * TSemicolon ]\n"
             + "  [ local_decl_stm = modifier+ type local_declarator * local_declarator_additional+ TSemicolon ]\n"
             + "  TComma =SHIFT=> 858 :  TClazz TIdentifier TLBrace TLBrace type local_declarator TComma \n"
             + "  TSemicolon =SHIFT=> 1059 :  TClazz TIdentifier TLBrace TLBrace modifier+ type local_declarator TSemicolon \n";

    }

    @Override
    public String toString() {
        return getLongDescription();
    }
}
