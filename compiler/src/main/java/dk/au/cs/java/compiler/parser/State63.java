/*
 * Parser state after one or more modifiers and the enum keyword, where only an identifier may
 * follow; any other token raises a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.Token;

class State63 extends State implements 
    StateTEnum15
    {
    final Parser.Data1<TEnum> symbol;
    final StateLPModifier237 stack1;
    /**
     * The state that takes the finished enum declaration once its body has been parsed.
     */
    final ReducePEnumDecl59 stack2;
    State63(Parser.Data1<TEnum> symbol, 
        StateLPModifier237 stack1,
        ReducePEnumDecl59 stack2
    ) {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
    }

    @Override public Parser.Data1<TEnum> getTEnum15() {
        return symbol;
    }
    @Override public State caseTIdentifier(TIdentifier token) {
        // The identifier state receives stack1 and stack2 directly, so the later enum_decl
        // reduction reaches the modifier list and the waiting state without stepping back through
        // this one.
        return new State108(new Parser.Data1<TIdentifier>(token), this, stack1, stack2);
    }
    @Override public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: identifier");
    }
    
    @Override Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }
    /**
     * Shared set of the tokens legal here.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {72057594037927935L, 1125899906842624L});

    @Override public String getStackDescription() {
        return getShortDescription() + stack1.getStackDescription();
    }

    @Override public String getShortDescription() {
        return "63 :  modifier+ TEnum \n";
    }

    @Override public String getLongDescription() {
        return "63 :  modifier+ TEnum \n  [ enum_decl = modifier+ TEnum * TIdentifier enum_body ]\n  [ enum_decl = modifier+ TEnum * TIdentifier implements_interfaces enum_body ]\n  TIdentifier =SHIFT=> 108 :  modifier+ TEnum TIdentifier \n";
    }
    
    @Override
    public String toString() {
        return getLongDescription();
    }
}
