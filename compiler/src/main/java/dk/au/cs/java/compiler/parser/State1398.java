/*
 * LR parser state reached after '//#elif (' inside an ifdef group in a comma-separated formal
 * parameter list, waiting for the condition. It accepts only an identifier, '(' or '!', each
 * shifted into a generic ifdef-expression state that links back here. The goto for a complete
 * ifdef_expression builds State1416 and carries along the stored states needed to reduce
 * elif_formal_comma later.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PIfdefExp;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TNot;
import dk.au.cs.java.compiler.node.Token;

class State1398 extends State implements StateTLParen52, ReducePSimpleIfdefExpression110, ReducePIfdefExpression108, ReducePAndIfdefExpression109
{
    final Parser.Data1<TLParen> symbol;
    final StateTElif112 elif;
    /**
     * The state below '//#elif'. It is kept so that the state after the condition can eventually
     * hand the reduced elif_formal_comma to it.
     */
    final ReducePElifFormalComma44 elifFormalComma;

    State1398(Parser.Data1<TLParen> symbol,
              StateTElif112 elif,
              ReducePElifFormalComma44 elifFormalComma)
    {
        this.symbol = symbol;
        this.elif = elif;
        this.elifFormalComma = elifFormalComma;
    }

    public Parser.Data1<TLParen> getTLParen52()
    {
        return symbol;
    }

    public State caseTIdentifier(TIdentifier token)
    {
        // Identifier, '(' and '!' start a condition. These sub-expression states get only this
        // state, because they reduce back to it through the shift methods below.
        return new State93(new Parser.Data1<TIdentifier>(token), this);
    }

    public State caseTLParen(TLParen token)
    {
        return new State91(new Parser.Data1<TLParen>(token), this);
    }

    public State caseTNot(TNot token)
    {
        return new State92(new Parser.Data1<TNot>(token), this);
    }

    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText()
                + " expecting: identifier, '(' or '!'");
    }

    public State shiftPSimpleIfdefExpression110(Parser.Data1<PIfdefExp> node)
    {
        return new State96(node, this);
    }

    public State shiftPIfdefExpression108(Parser.Data1<PIfdefExp> node)
    {
        // A complete condition needs the '//#elif' and goto states, so that after ')' and the
        // formals the whole elif_formal_comma rule can be reduced.
        return new State1416<>(node, this, elif, elifFormalComma);
    }

    public State shiftPAndIfdefExpression109(Parser.Data1<PIfdefExp> node)
    {
        // Partial results of the condition also come back here through these gotos and continue in
        // their own states.
        return new State95<>(node, this);
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
            new long[]{144115188075855871L, 1125899906842640L});

    public String getStackDescription()
    {
        // Appends the stack description of the '//#elif' state below.
        return getShortDescription() + elif.getStackDescription();
    }

    public String getShortDescription()
    {
        return "1398 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen formals_list_comma TElif TLParen \n";
    }

    public String getLongDescription()
    {
        return "1398 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen formals_list_comma TElif TLParen \n"
                + "  [ elif_formal_comma = TElif TLParen * ifdef_expression TRParen formals_list_comma elif_formal_comma TEndif ]\n"
                + "  [ elif_formal_comma = TElif TLParen * ifdef_expression TRParen formals_list_comma TEndif ]\n"
                + "  [ elif_formal_comma = TElif TLParen * ifdef_expression TRParen formals_list_comma (elsecc formals_list_comma) TEndif ]\n"
                + "  TIdentifier =SHIFT=> 93 :  TIfdef TLParen TIdentifier \n"
                + "  TLParen =SHIFT=> 91 :  TIfdef TLParen TLParen \n"
                + "  TNot =SHIFT=> 92 :  TIfdef TLParen TNot \n";
    }

    public String toString()
    {
        return getLongDescription();
    }

}
