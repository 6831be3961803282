/*
 * Parser state reached once an ifdef condition has been read inside an '//#ifdef (' that comes
 * after a formal parameter, a comma, an earlier conditional group of formals and an else marker. A
 * following '|' or '||' extends the condition by handing this state and the enclosing parenthesis
 * state to an operator state. A ')' closes the condition and moves on, carrying the ifdef and
 * formals-list context stored here. Any other token is a syntax error. Each state keeps links to
 * earlier states, and those links form the parse stack that the description methods walk.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PIfdefExp;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

@SuppressWarnings("unchecked")
class State1429<ParenT extends StateTLParen52 & ReducePIfdefExpression108>
        extends State implements StatePIfdefExpression108 {
    /**
     * The condition parsed so far; a later reduction reads it back through getPIfdefExpression108.
     */
    final Parser.Data1<PIfdefExp> symbol;
    /**
     * Enclosing '(' state; it goes to every successor state and continues the stack description
     * chain.
     */
    final ParenT parenState;
    /**
     * Stored only so it can be passed to State1441 when ')' closes the condition.
     */
    final StateTIfdef111 ifdefState;
    final ReducePFormalsListComma43 formalsState;

    State1429(Parser.Data1<PIfdefExp> symbol, ParenT parenState, StateTIfdef111 ifdefState, ReducePFormalsListComma43 formalsState) {
        this.symbol = symbol;
        this.parenState = parenState;
        this.ifdefState = ifdefState;
        this.formalsState = formalsState;
    }

    public Parser.Data1<PIfdefExp> getPIfdefExpression108() {
        return this.symbol;
    }

    /**
     * '|' keeps the condition open; State259 gets this state as the left operand holder and the
     * paren state for the later reduction.
     */
    public State caseTOr(TOr token) {
        return new State259(new Parser.Data1<>(token),
                this, this.parenState);
    }

    /**
     * ')' ends the condition, and all three context links go forward so State1441 can continue the
     * conditional formals list.
     */
    public State caseTRParen(TRParen token) {
        return new State1441(new Parser.Data1<>(token),
                this, this.parenState, this.ifdefState, this.formalsState);
    }

    /**
     * '||' takes the same path as '|', but through State258.
     */
    public State caseTOrOr(TOrOr token) {
        return new State258(new Parser.Data1<>(token),
                this, this.parenState);
    }

    /**
     * Any token other than '|', ')' or '||' stops parsing with an error that names the offending
     * text.
     */
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '|', ')' or '||'");
    }

    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Static, so every instance shares one set of the tokens this state accepts.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {144115188075855887L, 8421376L});

    /**
     * The trace is this state's short description followed by the parent chain through parenState;
     * ifdefState and formalsState do not appear in it.
     */
    public String getStackDescription() {
        return getShortDescription() +  this.parenState.getStackDescription();
    }

    public String getShortDescription() {
        return "1429 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen formals_list_comma TElsecc TIfdef TLParen ifdef_expression \n";
    }

    /**
     * Grammar items with '*' marking the parse position, plus the shift target of each accepted
     * token; toString returns this text for debugging.
     */
    public String getLongDescription() {
        return "1429 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen formals_list_comma TElsecc TIfdef TLParen ifdef_expression \n  [ formals_list_comma = TIfdef TLParen ifdef_expression * TRParen formals_list elif_formal TEndif TComma ]\n  [ ifdef_expression = ifdef_expression * TOr and_ifdef_expression ]\n  [ formals_list_comma = TIfdef TLParen ifdef_expression * TRParen formals_list_comma (elsecc formals_list_comma) TEndif ]\n  [ formals_list_comma = TIfdef TLParen ifdef_expression * TRParen formals_list_comma elif_formal_comma TEndif formals_list_comma ]\n  [ formals_list_comma = TIfdef TLParen ifdef_expression * TRParen formals_list_comma (elsecc formals_list_comma) TEndif formals_list_comma ]\n  [ formals_list_comma = TIfdef TLParen ifdef_expression * TRParen formals_list elif_formal TEndif TComma formals_list_comma ]\n  [ formals_list_comma = TIfdef TLParen ifdef_expression * TRParen formals_list_comma elif_formal_comma TEndif ]\n  [ ifdef_expression = ifdef_expression * TOrOr and_ifdef_expression ]\n  [ formals_list_comma = TIfdef TLParen ifdef_expression * TRParen formals_list TEndif TComma formals_list_comma ]\n  [ formals_list_comma = TIfdef TLParen ifdef_expression * TRParen formals_list (elsecc formals_list) TEndif TComma formals_list_comma ]\n  [ formals_list_comma = TIfdef TLParen ifdef_expression * TRParen formals_list (elsecc formals_list) TEndif TComma ]\n  [ formals_list_comma = TIfdef TLParen ifdef_expression * TRParen formals_list_comma TEndif ]\n  [ formals_list_comma = TIfdef TLParen ifdef_expression * TRParen formals_list_comma TEndif formals_list_comma ]\n  [ formals_list_comma = TIfdef TLParen ifdef_expression * TRParen formals_list TEndif TComma ]\n  TOr =SHIFT=> 259 :  TIfdef TLParen ifdef_expression TOr \n  TRParen =SHIFT=> 1441 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen formals_list_comma TElsecc TIfdef TLParen ifdef_expression TRParen \n  TOrOr =SHIFT=> 258 :  TIfdef TLParen ifdef_expression TOrOr \n";
    }

    public String toString() {
        return getLongDescription();
    }
}
