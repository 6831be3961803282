/*
 * Parser state inside a parameter list after a formal parameter, a comma and an 'ifdef' token. The
 * only legal continuation is '(' to open the condition; it shifts to a state that carries comma
 * and commaFormals forward. Every alternative in the long description is a comma_formals_list that
 * begins with this comma and ifdef. For that reason the comma state and its goto target must stay
 * reachable until one of those alternatives is reduced.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TIfdef;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.Token;

/**
 * Implements StateTIfdef111 so that later states can read the ifdef token back through
 * getTIfdef111.
 */
class State1063 extends State implements StateTIfdef111 {

    final Parser.Data1<TIfdef> symbol;
    final StateTComma59 comma;
    /**
     * Goto target for the comma_formals_list that is finally reduced from this comma and ifdef; it
     * is kept here only to be passed on.
     */
    final ReducePCommaFormalsList41 commaFormals;

    State1063(final Parser.Data1<TIfdef> symbol,final StateTComma59 comma,final ReducePCommaFormalsList41 commaFormals) {
        this.symbol = symbol;
        this.comma = comma;
        this.commaFormals = commaFormals;
    }

    @Override
    public Parser.Data1<TIfdef> getTIfdef111() {
        return this.symbol;
    }

    @Override
    public State caseTLParen(final TLParen token) {
        // The new state gets this state as its ifdef predecessor, plus comma and commaFormals for
        // the final reduction.
        return new State1186(new Parser.Data1<>(token),this,this.comma,this.commaFormals);
    }

    @Override
    public State defaultToken(Token token) {
        // Only '(' may follow the ifdef token here; any other token stops parsing with this error.
        throw new Parser.ErrorException(token,"Unexpected token "+token.getText()+" expecting: '('");
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }
    /**
     * Accepted tokens, returned by getValidLookahead; it has to match the single case method.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 72057594037927951L, 0L });

    public String getStackDescription() {
        // The stack chain continues through the comma state, the one directly below.
        return this.getShortDescription()+this.comma.getStackDescription();
    }

    public String getShortDescription() {
        return "1063 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef \n";
    }
    public String getLongDescription() {
        return "1063 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef \n" +
                "  [ comma_formals_list = TComma TIfdef * TLParen ifdef_expression TRParen formals_list elif_formal TEndif ]\n" +
                "  [ comma_formals_list = TComma TIfdef * TLParen ifdef_expression TRParen formals_list elif_formal TEndif comma_formals_list ]\n" +
                "  [ comma_formals_list = TComma TIfdef * TLParen ifdef_expression TRParen formals_list (elsecc formals_list) TEndif ]\n" +
                "  [ comma_formals_list = TComma TIfdef * TLParen ifdef_expression TRParen formals_list_comma elif_formal_comma TEndif formals_list ]\n" +
                "  [ comma_formals_list = TComma TIfdef * TLParen ifdef_expression TRParen formals_list TEndif ]\n" +
                "  [ comma_formals_list = TComma TIfdef * TLParen ifdef_expression TRParen formals_list (elsecc formals_list) TEndif comma_formals_list ]\n" +
                "  [ comma_formals_list = TComma TIfdef * TLParen ifdef_expression TRParen formals_list TEndif comma_formals_list ]\n" +
                "  [ comma_formals_list = TComma TIfdef * TLParen ifdef_expression TRParen formals_list_comma TEndif formals_list ]\n" +
                "  [ comma_formals_list = TComma TIfdef * TLParen ifdef_expression TRParen formals_list_comma (elsecc formals_list_comma) TEndif formals_list ]\n" +
                "  TLParen =SHIFT=> 1186 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen \n";
    }

    public String toString() {
        return this.getLongDescription();
    }

}
