/*
 * Parser state after a name, a '.' and 'new', where an identifier or '<' must come next. Each
 * shift creates a new state that keeps this state and the earlier `dot`, `name` and goto
 * references, so the later reduction to `new_class_exp` can still reach them. Type arguments come
 * back through `shiftPTypeArguments184`, and any other token is an error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PTypeArgument;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TNew;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State727 extends State implements StateTNew30, ReducePTypeArguments184 {
    final Parser.Data1<TNew> symbol;
    final StateTDot60 dot;
    final StatePName10 name;
    final ReducePNewClassExp133 newClassExp;

    State727(Parser.Data1<TNew> symbol, StateTDot60 dot, StatePName10 name,
             ReducePNewClassExp133 newClassExp) {
        this.symbol = symbol;
        this.dot = dot;
        this.name = name;
        this.newClassExp = newClassExp;
    }

    public Parser.Data1<TNew> getTNew30() {
        return symbol;
    }

    /**
     * An identifier starts the class-name form directly; the new state gets every reference it
     * will need to reduce later.
     */
    public State caseTIdentifier(TIdentifier token) {
        return new State976(new Parser.Data1<TIdentifier>(token), this, dot, name, newClassExp);
    }

    /**
     * '<' begins type arguments; only this state is passed on, so their reduction returns here
     * through `shiftPTypeArguments184`.
     */
    public State caseTLt(TLt token) {
        return new State279(new Parser.Data1<TLt>(token), this);
    }

    /**
     * Always throws; the message names only the two tokens that have case methods.
     */
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token,
                "Unexpected token " + token.getText() + " expecting: identifier or '<'");

    }

    /**
     * Goto after type arguments are reduced; the list goes forward together with the same earlier
     * references.
     */
    public State shiftPTypeArguments184(Parser.Data1<List<? extends PTypeArgument>> node) {
        return new State977(node, this, dot, name, newClassExp);
    }

    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Static and shared by all instances, and must stay consistent with the two case methods.
     */
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{72057594037927935L, 1125899906842628L});

    public String getStackDescription() {
        return getShortDescription() + dot.getStackDescription();
    }

    public String getShortDescription() {
        return "727 :  TAt name TLParen name TDot TNew \n";
    }

    public String getLongDescription() {
        return "727 :  TAt name TLParen name TDot TNew \n" +
                "  [ new_class_exp = name TDot TNew * type_arguments TIdentifier arguments anonymous_class_body ]\n" +
                "  [ new_class_exp = name TDot TNew * TIdentifier arguments anonymous_class_body ]\n" +
                "  TIdentifier =SHIFT=> 976 :  TAt name TLParen name TDot TNew TIdentifier \n" +
                "  TLt =SHIFT=> 279 :  TClazz TIdentifier TExtends class_or_interface_name TLt \n";
    }

    public String toString() {
        return getLongDescription();
    }


}
