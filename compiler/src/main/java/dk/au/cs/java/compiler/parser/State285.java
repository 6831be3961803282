/*
 * Parser state after a break keyword inside a class body, where either a semicolon or a label
 * identifier must come next. Each accepted token is wrapped and shifted into a state that also
 * receives stack1, the state below the keyword, so the break statement can later be reduced onto
 * it. Any other token throws a parse error naming both options.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TBreak;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

class State285 extends State implements StateTBreak3 {
    final Parser.Data1<TBreak> symbol;
    /**
     * Typed as the break statement reducer, so whatever sits below the keyword is guaranteed to
     * accept the finished statement.
     */
    final ReducePBreakStatement111 stack1;
    State285(Parser.Data1<TBreak> symbol,ReducePBreakStatement111 stack1) {
        this.symbol = symbol;
        this.stack1 = stack1;
    }
    public Parser.Data1<TBreak> getTBreak3() {
        return symbol;
    }
    /**
     * Labelled form: per the second rule in getLongDescription, State561 still needs the closing
     * semicolon.
     */
    public State caseTIdentifier(TIdentifier token) {
        return new State561(new Parser.Data1<TIdentifier>(token), this, stack1);
    }
    public State caseTSemicolon(TSemicolon token) {
        return new State560(new Parser.Data1<TSemicolon>(token), this, stack1);
    }
    @Override
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText()
                +" expecting: identifier or ';'");
    }
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }
    /**
     * The array is identical to the one in State286, whose accepted tokens are also identifier and
     * ';'.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{4683743612465315839L,1125899906842624L});
    @Override
    public String getStackDescription() {
        return getShortDescription()+stack1.getStackDescription();
    }
    @Override
    public String getShortDescription() {
        return "285 :  TClazz TIdentifier TLBrace TLBrace TBreak \n";
    }
    @Override
    public String getLongDescription() {
        return "285 :  TClazz TIdentifier TLBrace TLBrace TBreak \n"+
"  [ break_statement = TBreak * TSemicolon ]\n"+
"  [ break_statement = TBreak * TIdentifier TSemicolon ]\n"+
"  TIdentifier =SHIFT=> 561 :  TClazz TIdentifier TLBrace TLBrace TBreak TIdentifier \n"+
"  TSemicolon =SHIFT=> 560 :  TClazz TIdentifier TLBrace TLBrace TBreak TSemicolon \n";
    }
    public String toString() {
        return getLongDescription();
    }
}
