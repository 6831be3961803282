/*
 * Parser state reached after //#elif, '(' and a condition expression inside a comma-terminated
 * conditional parameter list. It only shifts. '|' and '||' extend the condition, while ')' closes
 * it and moves on toward the elif_formal_comma rule. The prefix state is both the
 * opening-parenthesis state and a goto target for ifdef_expression. It is passed to each successor
 * so that a longer condition can later reduce back onto it.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PIfdefExp;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

/**
 * The bound on V requires the predecessor to hold the '(' token and to accept a reduced
 * ifdef_expression; the states built here need both.
 */
class State1416<V extends StateTLParen52 & ReducePIfdefExpression108> extends State implements StatePIfdefExpression108 {
    State1416(Parser.Data1<PIfdefExp> symbol, V prefix, StateTElif112 elif, ReducePElifFormalComma44 reduce) {
      this.symbol = symbol;
      this.prefix = prefix;
      this.elif = elif;
      this.reduce = reduce;
    }
    public Parser.Data1<PIfdefExp> getPIfdefExpression108(){ return symbol; }
    /**
     * Both or-operators lead to states that keep prefix, so the combined expression reduces onto
     * the same '(' state.
     */
    public State caseTOr(TOr node) { return new State259(new Parser.Data1<>(node), this, prefix); }
    /**
     * Closing the condition also forwards elif and reduce. The elif_formal_comma rule finished
     * later starts at the //#elif token, and reduce is its goto target.
     */
    public State caseTRParen(TRParen node) { return new State1428(new Parser.Data1<>(node), this, prefix, elif, reduce); }
    public State caseTOrOr(TOrOr node) { return new State258(new Parser.Data1<>(node), this, prefix); }
    public State defaultToken(Token token) { throw new Parser.ErrorException(token,
                "Unexpected token " + token.getText() + " expecting: '|', ')' or '||'"); }
    Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
        new long[]{144115188075855887L,8421376L});
    final Parser.Data1<PIfdefExp> symbol;
    final V prefix;
    final StateTElif112 elif;
    final ReducePElifFormalComma44 reduce;
    public String getStackDescription(){ return getShortDescription() + prefix.getStackDescription(); }
    public String getShortDescription() { return 
        "1416 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen formals_list_comma TElif TLParen ifdef_expression \n"; }
    public String getLongDescription() { return 
        "1416 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen formals_list_comma TElif TLParen ifdef_expression \n" +
        "  [ ifdef_expression = ifdef_expression * TOr and_ifdef_expression ]\n" +
        "  [ elif_formal_comma = TElif TLParen ifdef_expression * TRParen formals_list_comma elif_formal_comma TEndif ]\n" +
        "  [ ifdef_expression = ifdef_expression * TOrOr and_ifdef_expression ]\n" +
        "  [ elif_formal_comma = TElif TLParen ifdef_expression * TRParen formals_list_comma TEndif ]\n" +
        "  [ elif_formal_comma = TElif TLParen ifdef_expression * TRParen formals_list_comma (elsecc formals_list_comma) TEndif ]\n" +
        "  TOr =SHIFT=> 259 :  TIfdef TLParen ifdef_expression TOr \n" +
        "  TRParen =SHIFT=> 1428 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen formals_list_comma TElif TLParen ifdef_expression TRParen \n" +
        "  TOrOr =SHIFT=> 258 :  TIfdef TLParen ifdef_expression TOrOr \n"; }
    public String toString() { return getLongDescription(); }
  }
