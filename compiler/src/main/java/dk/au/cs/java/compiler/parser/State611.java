/*
 * LR parser state holding a complete formals_list just after the opening '(' of a parameter list.
 * Only ')' is accepted. It shifts to State877 together with this state, the '(' state below, and
 * formalParametersReduce, which receives the finished formal_parameters.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PFormal;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State611 extends State implements StatePFormalsList39 
{
    final Parser.Data1<List<? extends PFormal>> symbol;
    /**
     * The '(' state underneath; stack descriptions continue from it.
     */
    final StateTLParen52 parenState;
    /**
     * Goto for the whole formal_parameters rule, forwarded unchanged to State877, where the ')'
     * completes it.
     */
    final ReducePFormalParameters38 formalParametersReduce;
    State611(final Parser.Data1<List<? extends PFormal>> $symbol, final StateTLParen52 $parenState, final ReducePFormalParameters38 $formalParametersReduce) {
        symbol = $symbol;
parenState = $parenState;
formalParametersReduce = $formalParametersReduce;
}
    ;
    public State caseTRParen(final TRParen $_) {
        return new State877(new Parser.Data1<TRParen>($_), this, parenState, formalParametersReduce);
    }

    public State defaultToken(final Token $t) {
        // Any token but ')' is a syntax error here, so an unclosed list is reported at the first
        // stray token.
        throw new Parser.ErrorException($t, ("Unexpected token " + $t.getText() + " expecting: " + "')'"));
    }

    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{144115188075855887L, 0L});

    public Parser.Data1<List<? extends PFormal>> getPFormalsList39() {
        return symbol;
    }

    public String getStackDescription() {
        return getShortDescription() + parenState.getStackDescription();
    }

    public String getShortDescription() {
        return "611 :  TClazz TIdentifier TLBrace TIdentifier TLParen formals_list \n";
    }

    public String getLongDescription() {
        return "611 :  TClazz TIdentifier TLBrace TIdentifier TLParen formals_list \n" + "  [ formal_parameters = TLParen formals_list * TRParen ]\n" + "  TRParen =SHIFT=> 877 :  TClazz TIdentifier TLBrace TIdentifier TLParen formals_list TRParen \n";
    }

    public String toString() {
        return this.getLongDescription();
    }

}
