/*
 * A parser state for a qualified superclass constructor call of the form `primary .
 * <type_arguments> super ( arguments )`, reached after the arguments have been reduced. Only a
 * semicolon is accepted: it moves to State1367 with all five stack entries, which completes
 * explicit_constructor_invocation. Any other token raises Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State1335 extends State implements StatePArguments69 {
    /**
     * The argument expressions of the call, exposed to later states through getPArguments69.
     */
    final Parser.Data1<List<? extends PExp>> symbol;
    /**
     * Stack beneath, nearest first: stack1 is the super keyword, stack2 the type arguments, stack3
     * the dot, stack4 the primary and stack5 the state below the primary.
     */
    final StateTSuper39 stack1;
    final StatePTypeArguments184 stack2;
    final StateTDot60 stack3;
    final StatePPrimary122 stack4;
    final ReducePExplicitConstructorInvocation52 stack5;

    State1335(Parser.Data1<List<? extends PExp>> symbol, StateTSuper39 stack1,
            StatePTypeArguments184 stack2, StateTDot60 stack3,
            StatePPrimary122 stack4, ReducePExplicitConstructorInvocation52 stack5) {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
        this.stack3 = stack3;
        this.stack4 = stack4;
        this.stack5 = stack5;
    }

    public Parser.Data1<List<? extends PExp>> getPArguments69() {
        return this.symbol;
    }

    /**
     * For `outer.<T>super(x);` the `;` arrives here. State1367 needs every stack entry because the
     * whole six-symbol rule ends with this token and is reduced there.
     */
    public State caseTSemicolon(TSemicolon token) {
        return new State1367(new Parser.Data1<>(token), this, this.stack1,
                this.stack2, this.stack3, this.stack4, this.stack5);
    }

    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token,
                new StringBuilder("Unexpected token ").append(token.getText()).append(" expecting: ';'").toString());
    }

    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
            new long[] { 4611686018427387919L, 0L });

    public String getStackDescription() {
        return getShortDescription() + this.stack1.getStackDescription();
    }

    public String getShortDescription() {
        return "1335 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters TLBrace primary TDot type_arguments TSuper arguments \n";
    }

    public String getLongDescription() {
        return "1335 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters TLBrace primary TDot type_arguments TSuper arguments \n  [ explicit_constructor_invocation = primary TDot type_arguments TSuper arguments * TSemicolon ]\n  TSemicolon =SHIFT=> 1367 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters TLBrace primary TDot type_arguments TSuper arguments TSemicolon \n";
    }

    public String toString() {
        return getLongDescription();
    }
}
