/*
 * Parser state holding an ifdef_expression just after `//#ifdef (` in a formal parameter list that
 * follows a comma. `|` and `||` extend the expression by shifting to State259 and State258, and
 * `)` closes the condition by moving to State1413 with all the links. Any other token raises
 * Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PIfdefExp;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

/**
 * V1 must both hold the `(` token and accept a reduced ifdef_expression, because lParen plays both
 * roles. V3 must accept both formals_list_comma and formals_list, since the items in
 * getLongDescription show that this conditional can end up as either one, and the choice is made
 * only later.
 */
class State1394<V1 extends StateTLParen52 & ReducePIfdefExpression108, V3 extends ReducePFormalsListComma43 & ReducePFormalsList39> extends State implements StatePIfdefExpression108 {
    /*package*/ final Parser.Data1<PIfdefExp> symbol;
    /*package*/ final V1 lParen;
    /*package*/ final StateTIfdef111 ifdef;
    /*package*/ final V3 formalsList;
    /*package*/ State1394(Parser.Data1<PIfdefExp> symbol, V1 lParen, StateTIfdef111 ifdef, V3 formalsList) {
        this.symbol = symbol;
        this.lParen = lParen;
        this.ifdef = ifdef;
        this.formalsList = formalsList;
    }

    /**
     * Lets states above this one fetch the expression node when they reduce.
     */
    public Parser.Data1<PIfdefExp> getPIfdefExpression108() {
        return symbol;
    }

    /**
     * lParen is passed along so that, when `ifdef_expression | and_ifdef_expression` is reduced,
     * the goto for the longer expression can be taken directly from the `(` state beneath it.
     */
    public State caseTOr(TOr token) {
        return new State259(new Parser.Data1<TOr>(token),this,this.lParen);
    }

    /**
     * `)` ends the condition. State1413 receives the same ifdef and formalsList links, so both the
     * formals_list and the formals_list_comma items stay open.
     */
    public State caseTRParen(TRParen token) {
        return new State1413<>(new Parser.Data1<TRParen>(token),this,this.lParen,this.ifdef,this.formalsList);
    }

    public State caseTOrOr(TOrOr token) {
        return new State258(new Parser.Data1<TOrOr>(token),this,this.lParen);
    }

    public State defaultToken(Token token) {
        // Only `|`, `)` and `||` have case methods here; every other token ends parsing with this
        // message.
        throw new Parser.ErrorException(token,"Unexpected token " + token.getText() + " expecting: '|', ')' or '||'");
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    @Override
    public String getStackDescription() {
        // Continues the stack trace at the `(` state, which directly precedes the expression.
        return this.getShortDescription() + this.lParen.getStackDescription();
    }
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{
            144115188075855887L,
            8421376L,
    });

    /**
     * Symbols on the stack when this state is on top, ending with the open condition.
     */
    public String getShortDescription() {
        return "1394 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen TIfdef TLParen ifdef_expression \n";
    }

    public String getLongDescription() {
        return "1394 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen TIfdef TLParen ifdef_expression \n" +
"  [ formals_list_comma = TIfdef TLParen ifdef_expression * TRParen formals_list elif_formal TEndif TComma ]\n" +
"  [ ifdef_expression = ifdef_expression * TOr and_ifdef_expression ]\n" +
"  [ formals_list_comma = TIfdef TLParen ifdef_expression * TRParen formals_list_comma (elsecc formals_list_comma) TEndif ]\n" +
"  [ formals_list_comma = TIfdef TLParen ifdef_expression * TRParen formals_list_comma elif_formal_comma TEndif formals_list_comma ]\n" +
"  [ formals_list = TIfdef TLParen ifdef_expression * TRParen formals_list TEndif ]\n" +
"  [ formals_list = TIfdef TLParen ifdef_expression * TRParen formals_list elif_formal TEndif comma_formals_list ]\n" +
"  [ formals_list_comma = TIfdef TLParen ifdef_expression * TRParen formals_list_comma (elsecc formals_list_comma) TEndif formals_list_comma ]\n" +
"  [ formals_list_comma = TIfdef TLParen ifdef_expression * TRParen formals_list elif_formal TEndif TComma formals_list_comma ]\n" +
"  [ formals_list_comma = TIfdef TLParen ifdef_expression * TRParen formals_list_comma elif_formal_comma TEndif ]\n" +
"  [ ifdef_expression = ifdef_expression * TOrOr and_ifdef_expression ]\n" +
"  [ formals_list = TIfdef TLParen ifdef_expression * TRParen formals_list TEndif comma_formals_list ]\n" +
"  [ formals_list_comma = TIfdef TLParen ifdef_expression * TRParen formals_list TEndif TComma formals_list_comma ]\n" +
"  [ formals_list_comma = TIfdef TLParen ifdef_expression * TRParen formals_list (elsecc formals_list) TEndif TComma formals_list_comma ]\n" +
"  [ formals_list = TIfdef TLParen ifdef_expression * TRParen formals_list (elsecc formals_list) TEndif comma_formals_list ]\n" +
"  [ formals_list_comma = TIfdef TLParen ifdef_expression * TRParen formals_list (elsecc formals_list) TEndif TComma ]\n" +
"  [ formals_list_comma = TIfdef TLParen ifdef_expression * TRParen formals_list_comma TEndif ]\n" +
"  [ formals_list = TIfdef TLParen ifdef_expression * TRParen formals_list (elsecc formals_list) TEndif ]\n" +
"  [ formals_list_comma = TIfdef TLParen ifdef_expression * TRParen formals_list_comma TEndif formals_list_comma ]\n" +
"  [ formals_list = TIfdef TLParen ifdef_expression * TRParen formals_list elif_formal TEndif ]\n" +
"  [ formals_list_comma = TIfdef TLParen ifdef_expression * TRParen formals_list TEndif TComma ]\n" +
"  TOr =SHIFT=> 259 :  TIfdef TLParen ifdef_expression TOr \n" +
"  TRParen =SHIFT=> 1413 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen TIfdef TLParen ifdef_expression TRParen \n" +
"  TOrOr =SHIFT=> 258 :  TIfdef TLParen ifdef_expression TOrOr \n";
    }

    public String toString() {
        return this.getLongDescription();
    }
}
