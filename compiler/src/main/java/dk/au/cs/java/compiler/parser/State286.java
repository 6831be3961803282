/*
 * Parser state after a continue keyword inside a class body, mirroring the break state: either a
 * semicolon or a label identifier must come next. Both accepted tokens are shifted into states
 * that also receive stack1, the state below the keyword, so the continue statement can later be
 * reduced onto it. Any other token throws a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TContinue;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

class State286 extends State implements StateTContinue10 {
    final Parser.Data1<TContinue> symbol;
    /**
     * Typed as the continue statement reducer, so the state below the keyword is guaranteed to
     * accept the finished statement.
     */
    final ReducePContinueStatement112 stack1;
    State286(Parser.Data1<TContinue> symbol,ReducePContinueStatement112 stack1) {
        this.symbol = symbol;
        this.stack1 = stack1;
    }
    public Parser.Data1<TContinue> getTContinue10() {
        return symbol;
    }
    /**
     * Labelled form: per the second rule in getLongDescription, State563 still needs the closing
     * semicolon.
     */
    public State caseTIdentifier(TIdentifier token) {
        return new State563(new Parser.Data1<TIdentifier>(token), this, stack1);
    }
    public State caseTSemicolon(TSemicolon token) {
        return new State562(new Parser.Data1<TSemicolon>(token), this, stack1);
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
     * The array is identical to the one in State285, whose accepted tokens are also identifier and
     * ';'.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{4683743612465315839L,1125899906842624L});
    @Override
    public String getStackDescription() {
        return getShortDescription()+stack1.getStackDescription();
    }
    @Override
    public String getShortDescription() {
        return "286 :  TClazz TIdentifier TLBrace TLBrace TContinue \n";
    }
    @Override
    public String getLongDescription() {
        return "286 :  TClazz TIdentifier TLBrace TLBrace TContinue \n"+
"  [ continue_statement = TContinue * TSemicolon ]\n"+
"  [ continue_statement = TContinue * TIdentifier TSemicolon ]\n"+
"  TIdentifier =SHIFT=> 563 :  TClazz TIdentifier TLBrace TLBrace TContinue TIdentifier \n"+
"  TSemicolon =SHIFT=> 562 :  TClazz TIdentifier TLBrace TLBrace TContinue TSemicolon \n";
    }
    public String toString() {
        return getLongDescription();
    }
}
