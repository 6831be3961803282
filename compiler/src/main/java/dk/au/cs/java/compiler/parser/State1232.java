/*
 * Parser state in an annotation type body, reached once an element's modifiers, type, name and
 * empty parentheses have been read. It decides whether the element ends at ';' or carries a
 * default value. The forwarded states give the successor that completes the declaration every
 * symbol of the production.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TDefault;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

class State1232 extends State implements StateTRParen53, ReducePDefaultValue68 {

  /**
   * Wraps the ')' token that led here; getTRParen53 exposes it to the later state that reduces the
   * production.
   */
  final Parser.Data1<TRParen> symbol;
  final StateTLParen52 lParen;
  final StateTIdentifier110 identifier;
  final StatePType3 type;
  final StateLPModifier237 modifiers;
  final ReducePAnnotationTypeElementDecl67 declaration;

  /**
   * Tokens valid after this state, built once per class as a fixed bit mask and returned by
   * getValidLookahead.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
      new long[] {4611686018427420687L, 0L});

  State1232(Parser.Data1<TRParen> symbol, StateTLParen52 lParen,
      StateTIdentifier110 identifier, StatePType3 type,
      StateLPModifier237 modifiers, ReducePAnnotationTypeElementDecl67 declaration) {
    this.symbol = symbol;
    this.lParen = lParen;
    this.identifier = identifier;
    this.type = type;
    this.modifiers = modifiers;
    this.declaration = declaration;
  }

  public Parser.Data1<TRParen> getTRParen53() {
    return symbol;
  }

  public State caseTDefault(TDefault node) {
    // Only this state goes to State1229 as its predecessor; the ';' and default_value paths also
    // forward the earlier states.
    return new State1229(new Parser.Data1<TDefault>(node), this);
  }

  public State caseTSemicolon(TSemicolon node) {
    // Forwarding lParen through declaration lets State1298 reach each symbol of the form without a
    // default value.
    return new State1298(new Parser.Data1<TSemicolon>(node), this,
        lParen, identifier, type, modifiers, declaration);
  }

  /**
   * Any token besides 'default' or ';' stops parsing with an error naming the token's text.
   */
  public State defaultToken(Token node) {
    throw new Parser.ErrorException(
        node,
        "Unexpected token " + node.getText()
            + " expecting: 'default' or ';'");
  }

  /**
   * This is the goto taken after a default_value has been reduced back onto this state.
   */
  public State shiftPDefaultValue68(Parser.Data1<PExp> node) {
    return new State1299(node, this, lParen, identifier, type, modifiers, declaration);
  }

  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }

  @Override
  public String getStackDescription() {
    // The trace continues from lParen, the state directly below the ')', so it prints the stack
    // from the top down.
    return getShortDescription() + lParen.getStackDescription();
  }

  @Override
  public String getShortDescription() {
    return "1232 :  TAt TInterface TIdentifier TLBrace modifier+ type TIdentifier TLParen TRParen \n";
  }

  @Override
  public String getLongDescription() {
    return "1232 :  TAt TInterface TIdentifier TLBrace modifier+ type TIdentifier TLParen TRParen \n"
        + "  [ annotation_type_element_decl = modifier+ type TIdentifier TLParen TRParen * TSemicolon ]\n"
        + "  [ annotation_type_element_decl = modifier+ type TIdentifier TLParen TRParen * default_value TSemicolon ]\n"
        + "  TDefault =SHIFT=> 1229 :  TAt TInterface TIdentifier TLBrace type TIdentifier TLParen TRParen TDefault \n"
        + "  TSemicolon =SHIFT=> 1298 :  TAt TInterface TIdentifier TLBrace modifier+ type TIdentifier TLParen TRParen TSemicolon \n";
  }

  @Override
  public String toString() {
    return getLongDescription();
  }

}
