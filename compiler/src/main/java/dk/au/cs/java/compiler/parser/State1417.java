/*
 * Parser state for the '(' that follows //#ifdef inside an //#else branch of a comma-terminated
 * parameter list, where a condition expression must begin. It shifts an identifier, a nested '('
 * or '!' to start that expression, passing itself as the predecessor. It also implements the three
 * expression reduce interfaces, so finished simple, and-level and full conditions come back here
 * through the shift methods, which choose the next state. Only a full ifdef_expression leads
 * onward, carrying ifdef and reduce so the enclosing formals_list_comma rule can be completed
 * later.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PIfdefExp;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TNot;
import dk.au.cs.java.compiler.node.Token;

class State1417 extends State implements StateTLParen52, ReducePSimpleIfdefExpression110, ReducePIfdefExpression108, ReducePAndIfdefExpression109 {
    State1417(Parser.Data1<TLParen> symbol, StateTIfdef111 ifdef, ReducePFormalsListComma43 reduce) {
      this.symbol = symbol;
      this.ifdef = ifdef;
      this.reduce = reduce;
    }
    public Parser.Data1<TLParen> getTLParen52(){ return symbol; }
    public State caseTIdentifier(TIdentifier node) { return new State93(new Parser.Data1<>(node), this); }
    public State caseTLParen(TLParen node) { return new State91(new Parser.Data1<>(node), this); }
    public State caseTNot(TNot node) { return new State92(new Parser.Data1<>(node), this); }
    /**
     * Any token that cannot start a condition fails here, and the message lists what was expected.
     */
    public State defaultToken(Token token) { throw new Parser.ErrorException(token,
                "Unexpected token " + token.getText() + " expecting: identifier, '(' or '!'"); }
    /**
     * Conditions are built bottom-up. A simple expression goes to State96 and an and-level one to
     * State95; both hold only this state, so they can reduce further back to here. A complete
     * ifdef_expression instead reaches State1429, which also needs ifdef and reduce to finish the
     * formals_list_comma rule.
     */
    public State shiftPSimpleIfdefExpression110(Parser.Data1<PIfdefExp> symbol) { return new State96(symbol, this); }
    public State shiftPIfdefExpression108(Parser.Data1<PIfdefExp> symbol) { return new State1429<>(symbol, this, ifdef, reduce); }
    public State shiftPAndIfdefExpression109(Parser.Data1<PIfdefExp> symbol) { return new State95<>(symbol, this); }
    Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
        new long[]{144115188075855871L,1125899906842640L});
    final Parser.Data1<TLParen> symbol;
    /**
     * ifdef is the //#ifdef state directly below. reduce is the state that takes the goto once a
     * whole formals_list_comma starting at that //#ifdef has been reduced.
     */
    final StateTIfdef111 ifdef;
    final ReducePFormalsListComma43 reduce;
    /**
     * The description chain continues through ifdef, the immediate predecessor.
     */
    public String getStackDescription(){ return getShortDescription() + ifdef.getStackDescription(); }
    public String getShortDescription() { return 
        "1417 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen formals_list_comma TElsecc TIfdef TLParen \n"; }
    public String getLongDescription() { return 
        "1417 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen formals_list_comma TElsecc TIfdef TLParen \n" +
        "  [ formals_list_comma = TIfdef TLParen * ifdef_expression TRParen formals_list elif_formal TEndif TComma ]\n" +
        "  [ formals_list_comma = TIfdef TLParen * ifdef_expression TRParen formals_list_comma (elsecc formals_list_comma) TEndif ]\n" +
        "  [ formals_list_comma = TIfdef TLParen * ifdef_expression TRParen formals_list_comma elif_formal_comma TEndif formals_list_comma ]\n" +
        "  [ formals_list_comma = TIfdef TLParen * ifdef_expression TRParen formals_list_comma (elsecc formals_list_comma) TEndif formals_list_comma ]\n" +
        "  [ formals_list_comma = TIfdef TLParen * ifdef_expression TRParen formals_list elif_formal TEndif TComma formals_list_comma ]\n" +
        "  [ formals_list_comma = TIfdef TLParen * ifdef_expression TRParen formals_list_comma elif_formal_comma TEndif ]\n" +
        "  [ formals_list_comma = TIfdef TLParen * ifdef_expression TRParen formals_list TEndif TComma formals_list_comma ]\n" +
        "  [ formals_list_comma = TIfdef TLParen * ifdef_expression TRParen formals_list (elsecc formals_list) TEndif TComma formals_list_comma ]\n" +
        "  [ formals_list_comma = TIfdef TLParen * ifdef_expression TRParen formals_list (elsecc formals_list) TEndif TComma ]\n" +
        "  [ formals_list_comma = TIfdef TLParen * ifdef_expression TRParen formals_list_comma TEndif ]\n" +
        "  [ formals_list_comma = TIfdef TLParen * ifdef_expression TRParen formals_list_comma TEndif formals_list_comma ]\n" +
        "  [ formals_list_comma = TIfdef TLParen * ifdef_expression TRParen formals_list TEndif TComma ]\n" +
        "  TIdentifier =SHIFT=> 93 :  TIfdef TLParen TIdentifier \n" +
        "  TLParen =SHIFT=> 91 :  TIfdef TLParen TLParen \n" +
        "  TNot =SHIFT=> 92 :  TIfdef TLParen TNot \n"; }
    public String toString() { return getLongDescription(); }
  }
