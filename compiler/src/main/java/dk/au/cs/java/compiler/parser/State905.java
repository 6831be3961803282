/*
 * Parser state for an elif arm whose declarations are followed by an '//#else' group, waiting for
 * the closing '//#endif'. Its only accepted token, '//#endif', is shifted: caseTEndif wraps the
 * token in Data1 and returns a new State1084. That state holds this state plus the same body,
 * condition and reduce states, so the later reduction can still reach them. Any other token throws
 * an ErrorException.
 */
package dk.au.cs.java.compiler.parser;

class State905 extends dk.au.cs.java.compiler.parser.State implements dk.au.cs.java.compiler.parser.State_elsecc_PClassBodyDecl220 {

  /**
   * The parsed '//#else' group as a declaration list, which the class_body_decl* in the
   * descriptions allows to be empty.
   */
  final dk.au.cs.java.compiler.parser.Parser.Data1<java.util.List<? extends dk.au.cs.java.compiler.node.PDecl>> symbol;
  final dk.au.cs.java.compiler.parser.StateLPClassBodyDecl241 bodyState;
  final dk.au.cs.java.compiler.parser.StatePElifCondition29 conditionState;
  final dk.au.cs.java.compiler.parser.ReducePElifClassBodyDecl31 reduceState;

  State905(dk.au.cs.java.compiler.parser.Parser.Data1<java.util.List<? extends dk.au.cs.java.compiler.node.PDecl>> symbol,
            dk.au.cs.java.compiler.parser.StateLPClassBodyDecl241 bodyState,
            dk.au.cs.java.compiler.parser.StatePElifCondition29 conditionState,
            dk.au.cs.java.compiler.parser.ReducePElifClassBodyDecl31 reduceState)
  {
    this.symbol = symbol;
    this.bodyState = bodyState;
    this.conditionState = conditionState;
    this.reduceState = reduceState;
  }

  public dk.au.cs.java.compiler.parser.Parser.Data1<java.util.List<? extends dk.au.cs.java.compiler.node.PDecl>> get_elsecc_PClassBodyDecl220() {
    return this.symbol;
  }

  public dk.au.cs.java.compiler.parser.State caseTEndif(dk.au.cs.java.compiler.node.TEndif token) {
    // Shift, not reduce: the token is consumed by storing it in the new state, so unlike in
    // State904 it is not applied again.
    return new dk.au.cs.java.compiler.parser.State1084(new dk.au.cs.java.compiler.parser.Parser.Data1<>(token), this, this.bodyState, this.conditionState, this.reduceState);
  }

  @Override
  public dk.au.cs.java.compiler.parser.State defaultToken(dk.au.cs.java.compiler.node.Token token) {
    // Only '//#endif' is valid here; any other token stops parsing with this message.
    throw new dk.au.cs.java.compiler.parser.Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '//#endif'");
  }

  @Override
  dk.au.cs.java.compiler.lexer.Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }
  private static final dk.au.cs.java.compiler.lexer.Lexer.TokenSet LOOKAHEAD = new dk.au.cs.java.compiler.lexer.Lexer.TokenSet(new long[]{15L,18014398509481984L});

  public String getStackDescription() { return this.getShortDescription() + this.bodyState.getStackDescription(); }
  public String getShortDescription() { return "905 :  TClazz TIdentifier TLBrace ifdef_condition elif_condition class_body_decl+ (elsecc class_body_decl*) \n";}
  public String getLongDescription() { return "905 :  TClazz TIdentifier TLBrace ifdef_condition elif_condition class_body_decl+ (elsecc class_body_decl*) \n  [ elif_class_body_decl = elif_condition class_body_decl+ (elsecc class_body_decl*) * TEndif ]\n  TEndif =SHIFT=> 1084 :  TClazz TIdentifier TLBrace ifdef_condition elif_condition class_body_decl+ (elsecc class_body_decl*) TEndif \n";}
  public String toString() { return this.getLongDescription(); }

}
