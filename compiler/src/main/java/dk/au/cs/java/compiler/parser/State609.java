/*
 * LR parser state entered after a //#ifdef token opens a conditional group inside a method's
 * formal parameter list. It keeps the wrapped ifdef token and the continuation that will receive
 * the finished formals_list. It accepts only '(' as the next token, handing both on to State873 so
 * the group's condition can be parsed.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TIfdef;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.Token;

class State609 extends State implements StateTIfdef111 
{
    /**
     * The ifdef token, exposed through getTIfdef111 so the states pushed above this one can read
     * it when the group is reduced.
     */
    final Parser.Data1<TIfdef> symbol;
    /**
     * Where the completed formals_list is delivered; it also supplies the rest of the stack
     * description.
     */
    final ReducePFormalsList39 formalsReduce;
    State609(final Parser.Data1<TIfdef> $symbol, final ReducePFormalsList39 $formalsReduce) {
        symbol = $symbol;
formalsReduce = $formalsReduce;
}
    ;
    public State caseTLParen(final TLParen $_) {
        // Passes this as the state below, so the new state can reach the ifdef token, and forwards
        // formalsReduce unchanged.
        return new State873(new Parser.Data1<TLParen>($_), this, formalsReduce);
    }

    public State defaultToken(final Token $t) {
        throw new Parser.ErrorException($t, ("Unexpected token " + $t.getText() + " expecting: " + "'('"));
    }

    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{72057594037927951L, 0L});

    public Parser.Data1<TIfdef> getTIfdef111() {
        return symbol;
    }

    public String getStackDescription() {
        return getShortDescription() + formalsReduce.getStackDescription();
    }

    public String getShortDescription() {
        return "609 :  TClazz TIdentifier TLBrace TIdentifier TLParen TIfdef \n";
    }

    public String getLongDescription() {
        return "609 :  TClazz TIdentifier TLBrace TIdentifier TLParen TIfdef \n" + "  [ formals_list = TIfdef * TLParen ifdef_expression TRParen formals_list TEndif ]\n" + "  [ formals_list = TIfdef * TLParen ifdef_expression TRParen formals_list elif_formal TEndif comma_formals_list ]\n" + "  [ formals_list = TIfdef * TLParen ifdef_expression TRParen formals_list TEndif comma_formals_list ]\n" + "  [ formals_list = TIfdef * TLParen ifdef_expression TRParen formals_list (elsecc formals_list) TEndif comma_formals_list ]\n" + "  [ formals_list = TIfdef * TLParen ifdef_expression TRParen formals_list (elsecc formals_list) TEndif ]\n" + "  [ formals_list = TIfdef * TLParen ifdef_expression TRParen formals_list elif_formal TEndif ]\n" + "  TLParen =SHIFT=> 873 :  TClazz TIdentifier TLBrace TIdentifier TLParen TIfdef TLParen \n";
    }

    public String toString() {
        return this.getLongDescription();
    }

}
