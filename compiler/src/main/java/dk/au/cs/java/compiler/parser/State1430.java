/*
 * Parser state reached when an ifdef condition has been read inside an '//#ifdef (' that follows a
 * formal parameter and its comma, which in turn follow an earlier '//#ifdef (...)' group in the
 * same parameter list. The same condition may end up in either a formals_list_comma or a
 * comma_formals_list. For that reason the state keeps the contexts for both until later tokens
 * decide. '|' and '||' extend the condition through State259 and State258, ')' moves to State1442
 * with every context link, and any other token is a syntax error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PIfdefExp;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

@SuppressWarnings("unchecked")
class State1430<ParenT extends StateTLParen52 & ReducePIfdefExpression108, CommaT extends StateTComma59 & ReducePFormalsListComma43>
        extends State implements StatePIfdefExpression108 {
    /**
     * Condition parsed so far, returned by getPIfdefExpression108 to whichever rule reduces it.
     */
    final Parser.Data1<PIfdefExp> symbol;
    /**
     * Enclosing '(' state; it goes to all successors and continues the stack description.
     */
    final ParenT parenState;
    /**
     * Stored only to pass on to State1442 when ')' closes the condition.
     */
    final StateTIfdef111 ifdefState;
    /**
     * Context used if the group turns out to be a formals_list_comma.
     */
    final CommaT commaState;
    /**
     * Context used if the group turns out to be a comma_formals_list, the other alternative the
     * long description lists.
     */
    final ReducePCommaFormalsList41 commaListState;

    State1430(Parser.Data1<PIfdefExp> symbol, ParenT parenState, StateTIfdef111 ifdefState, CommaT commaState, ReducePCommaFormalsList41 commaListState) {
        this.symbol = symbol;
        this.parenState = parenState;
        this.ifdefState = ifdefState;
        this.commaState = commaState;
        this.commaListState = commaListState;
    }

    public Parser.Data1<PIfdefExp> getPIfdefExpression108() {
        return this.symbol;
    }

    /**
     * '|' needs only this state and the paren state, since an extended condition reduces back into
     * the paren state.
     */
    public State caseTOr(TOr token) {
        return new State259(new Parser.Data1<>(token),
                this, this.parenState);
    }

    /**
     * ')' closes the condition. The diamond lets State1442 infer its ParenT and CommaT types from
     * the fields passed to it.
     */
    public State caseTRParen(TRParen token) {
        return new State1442<>(new Parser.Data1<>(token),
                this, this.parenState, this.ifdefState, this.commaState, this.commaListState);
    }

    /**
     * '||' follows the same route as '|' via State258.
     */
    public State caseTOrOr(TOrOr token) {
        return new State258(new Parser.Data1<>(token),
                this, this.parenState);
    }

    /**
     * Anything other than '|', ')' or '||' ends parsing with an error naming the unexpected text.
     */
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '|', ')' or '||'");
    }

    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Static token set shared by every instance and returned by getValidLookahead.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {144115188075855887L, 8421376L});

    /**
     * Only the paren chain appears in the trace; ifdefState, commaState and commaListState are
     * left out of it.
     */
    public String getStackDescription() {
        return getShortDescription() +  this.parenState.getStackDescription();
    }

    public String getShortDescription() {
        return "1430 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen formal_parameter TComma TIfdef TLParen ifdef_expression \n";
    }

    public String getLongDescription() {
        // Lists the formals_list_comma and comma_formals_list items with '*' before ')', then the
        // three shifts. toString returns this text.
        return "1430 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen formal_parameter TComma TIfdef TLParen ifdef_expression \n  [ formals_list_comma = TIfdef TLParen ifdef_expression * TRParen formals_list elif_formal TEndif TComma ]\n  [ ifdef_expression = ifdef_expression * TOr and_ifdef_expression ]\n  [ formals_list_comma = TIfdef TLParen ifdef_expression * TRParen formals_list_comma (elsecc formals_list_comma) TEndif ]\n  [ formals_list_comma = TIfdef TLParen ifdef_expression * TRParen formals_list_comma elif_formal_comma TEndif formals_list_comma ]\n  [ comma_formals_list = TComma TIfdef TLParen ifdef_expression * TRParen formals_list elif_formal TEndif ]\n  [ comma_formals_list = TComma TIfdef TLParen ifdef_expression * TRParen formals_list elif_formal TEndif comma_formals_list ]\n  [ formals_list_comma = TIfdef TLParen ifdef_expression * TRParen formals_list_comma (elsecc formals_list_comma) TEndif formals_list_comma ]\n  [ formals_list_comma = TIfdef TLParen ifdef_expression * TRParen formals_list elif_formal TEndif TComma formals_list_comma ]\n  [ formals_list_comma = TIfdef TLParen ifdef_expression * TRParen formals_list_comma elif_formal_comma TEndif ]\n  [ ifdef_expression = ifdef_expression * TOrOr and_ifdef_expression ]\n  [ formals_list_comma = TIfdef TLParen ifdef_expression * TRParen formals_list TEndif TComma formals_list_comma ]\n  [ formals_list_comma = TIfdef TLParen ifdef_expression * TRParen formals_list (elsecc formals_list) TEndif TComma formals_list_comma ]\n  [ comma_formals_list = TComma TIfdef TLParen ifdef_expression * TRParen formals_list (elsecc formals_list) TEndif ]\n  [ comma_formals_list = TComma TIfdef TLParen ifdef_expression * TRParen formals_list_comma elif_formal_comma TEndif formals_list ]\n  [ comma_formals_list = TComma TIfdef TLParen ifdef_expression * TRParen formals_list TEndif ]\n  [ formals_list_comma = TIfdef TLParen ifdef_expression * TRParen formals_list (elsecc formals_list) TEndif TComma ]\n  [ comma_formals_list = TComma TIfdef TLParen ifdef_expression * TRParen formals_list (elsecc formals_list) TEndif comma_formals_list ]\n  [ formals_list_comma = TIfdef TLParen ifdef_expression * TRParen formals_list_comma TEndif ]\n  [ comma_formals_list = TComma TIfdef TLParen ifdef_expression * TRParen formals_list TEndif comma_formals_list ]\n  [ formals_list_comma = TIfdef TLParen ifdef_expression * TRParen formals_list_comma TEndif formals_list_comma ]\n  [ formals_list_comma = TIfdef TLParen ifdef_expression * TRParen formals_list TEndif TComma ]\n  [ comma_formals_list = TComma TIfdef TLParen ifdef_expression * TRParen formals_list_comma TEndif formals_list ]\n  [ comma_formals_list = TComma TIfdef TLParen ifdef_expression * TRParen formals_list_comma (elsecc formals_list_comma) TEndif formals_list ]\n  TOr =SHIFT=> 259 :  TIfdef TLParen ifdef_expression TOr \n  TRParen =SHIFT=> 1442 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen \n  TOrOr =SHIFT=> 258 :  TIfdef TLParen ifdef_expression TOrOr \n";
    }

    public String toString() {
        return getLongDescription();
    }
}
