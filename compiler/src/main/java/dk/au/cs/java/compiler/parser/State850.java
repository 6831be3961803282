/*
 * Parser state reached right after a finally keyword, where only '{' may follow. On '{' it pushes
 * State127 with itself as the state beneath. Once a block has been parsed and reduced,
 * shiftPBlock75 is called on it and builds State1048 from the block, this state and the state
 * below. Any other token raises a parse error naming '{'.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABlock;
import dk.au.cs.java.compiler.node.TFinally;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.Token;

// [ finally_clause = TFinally * block ]
//   TLBrace =SHIFT=> 127 :  TClazz TIdentifier TLBrace TLBrace 
class State850 extends State implements StateTFinally18, ReducePBlock75 {
    final Parser.Data1<TFinally> symbol;
    /**
     * State below this one. It is kept so that State1048 and the stack description can reach past
     * the finally token.
     */
    final ReducePFinallyClause118 stack;

    State850(final  Parser.Data1<TFinally> symbol, final ReducePFinallyClause118 stack) {
        this.symbol = symbol;
        this.stack = stack;
    }

    @Override
    public Parser.Data1<TFinally> getTFinally18() {
        return this.symbol;
    }

    final public State caseTLBrace(final TLBrace token) {
        return new State127(new Parser.Data1<TLBrace>(token), this);
    }

    @Override
    public State defaultToken(final Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '{'");
    }

    @Override
    public State shiftPBlock75(final Parser.Data1<ABlock> node) {
        return new State1048(node, this, stack);
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 288230376151711759L,0L });

    @Override
    public String getStackDescription() {
        return this.getShortDescription() + this.stack.getStackDescription();
    }

    @Override
    public String getShortDescription() {
        return "850 :  TClazz TIdentifier TLBrace TLBrace TTry block TFinally \n";
    }

    @Override
    public String getLongDescription() {
        return "850 :  TClazz TIdentifier TLBrace TLBrace TTry block TFinally \n" +
        "  [ finally_clause = TFinally * block ]\n" +
        "  TLBrace =SHIFT=> 127 :  TClazz TIdentifier TLBrace TLBrace \n" +
        "";
    }

    @Override
    public String toString() {
        return this.getLongDescription();
    }
}
