/*
 * Parser state after 'for (' followed by a type and an identifier, where one lookahead token
 * decides between an enhanced for loop and an ordinary variable declarator. ':' continues the
 * enhanced for through State1160, and '[' starts array dimensions. ',', ';' or '=' reduce the
 * identifier to a variable_declarator_id and hand it to declarator, which both holds the type and
 * accepts that reduction. Reduced dimensions come back through shiftPDim137 and shiftLPDim231,
 * which push further states above this one.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/*
 * 1027 :  TClazz TIdentifier TLBrace TLBrace TFor TLParen type TIdentifier 
 *   [ variable_declarator_id = TIdentifier * ]
 *   [ variable_declarator_id = TIdentifier * dim+ ]
 *   [ enhanced_for_statement = TFor TLParen type TIdentifier * TColon exp TRParen stm ]
 *   TColon =SHIFT=> 1160 :  TClazz TIdentifier TLBrace TLBrace TFor TLParen type TIdentifier TColon 
 *   TLBracket =SHIFT=> 349 :  TClazz TIdentifier TLBrace primitive_type TLBracket 
 *   TComma =REDUCE=> [ variable_declarator_id = TIdentifier * ]
 *   TSemicolon =REDUCE=> [ variable_declarator_id = TIdentifier * ]
 *   TAssign =REDUCE=> [ variable_declarator_id = TIdentifier * ]
 */
class State1027<D extends StatePType3 & ReducePVariableDeclaratorId35> extends State implements StateTIdentifier110, ReducePDim137, ReduceLPDim231 {

  /**
   * Exposes the identifier to states pushed above this one, which read it when they reduce.
   */
  @Override
  public Parser.Data1<TIdentifier> getTIdentifier110() {
    return identifier;
  }

  final Parser.Data1<TIdentifier> identifier;
  /**
   * State holding the parsed type. The bound on D also makes it the goto target for
   * variable_declarator_id, so one reference serves both roles.
   */
  final D declarator;
  final StateTLParen52 lParenToken;
  final StateTFor20 forToken;
  final ReducePEnhancedForStatement105 enhancedForReducer;

  State1027(Parser.Data1<TIdentifier> identifier, D declarator, StateTLParen52 lParenToken, StateTFor20 forToken, ReducePEnhancedForStatement105 enhancedForReducer) {
    this.identifier = identifier;
    this.declarator = declarator;
    this.lParenToken = lParenToken;
    this.forToken = forToken;
    this.enhancedForReducer = enhancedForReducer;
  }

  @Override
  public State caseTColon(TColon token) {
    // Example: in `for (int x : xs)` the ':' after `x` lands here and commits to the enhanced for,
    // carrying the for, '(' and type states forward for the final reduction.
    return new State1160(new Parser.Data1<TColon>(token), this, declarator, lParenToken, forToken, enhancedForReducer);
  }

  @Override
  public State caseTLBracket(TLBracket token) {
    // Only this state and the token are passed on; the dimension result returns here through
    // shiftPDim137, not through declarator.
    return new State349(new Parser.Data1<TLBracket>(token), this);
  }

  @Override
  public State caseTComma(TComma token) {
    // Example: in `for (int i, j ...` the ',' makes reduce126 build a variable_declarator_id from
    // `i`. The state declarator returns for it then receives the same ',' through token.apply,
    // because a reduction consumes no input.
    return token.apply(declarator.shiftPVariableDeclaratorId35(Parser.reduce126(identifier)));
  }

  @Override
  public State caseTSemicolon(TSemicolon token) {
    // Same reduction as for ','; the ';' is then re-dispatched to the state declarator returns.
    return token.apply(declarator.shiftPVariableDeclaratorId35(Parser.reduce126(identifier)));
  }

  @Override
  public State caseTAssign(TAssign token) {
    // Same reduction for '=', as in `for (int i = 0; ...`, done before the initializer is parsed.
    return token.apply(declarator.shiftPVariableDeclaratorId35(Parser.reduce126(identifier)));
  }

  @Override
  public State defaultToken(Token token) {
    // The message lists the same tokens as the case methods above, in the same order.
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ':', '[', ',', ';' or '='");
  }

  @Override
  public State shiftPDim137(Parser.Data1<ABracketDim> node) {
    // Goto called once a single dimension has been reduced directly above this state.
    return new State350(node, this);
  }

  @Override
  public State shiftLPDim231(Parser.Data1<List<? extends ABracketDim>> node) {
    // Goto for a reduced dimension list. declarator is passed on so the `TIdentifier dim+` form of
    // variable_declarator_id can later be reduced into it.
    return new State619<>(node, this, declarator);
  }

  @Override
  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }

  private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-3458764513820540913L, 130L});

  public String getStackDescription() {
    // The trace continues through declarator, the type state directly below this one.
    return getShortDescription() + declarator.getStackDescription();
  }

  public String getShortDescription() {
    return "1027 :  TClazz TIdentifier TLBrace TLBrace TFor TLParen type TIdentifier \n";
  }

  public String getLongDescription() {
    return "1027 :  TClazz TIdentifier TLBrace TLBrace TFor TLParen type TIdentifier \n" + "  [ variable_declarator_id = TIdentifier * ]\n" + "  [ variable_declarator_id = TIdentifier * dim+ ]\n" + "  [ enhanced_for_statement = TFor TLParen type TIdentifier * TColon exp TRParen stm ]\n" + "  TColon =SHIFT=> 1160 :  TClazz TIdentifier TLBrace TLBrace TFor TLParen type TIdentifier TColon \n" + "  TLBracket =SHIFT=> 349 :  TClazz TIdentifier TLBrace primitive_type TLBracket \n" + "  TComma =REDUCE=> [ variable_declarator_id = TIdentifier * ]\n" + "  TSemicolon =REDUCE=> [ variable_declarator_id = TIdentifier * ]\n" + "  TAssign =REDUCE=> [ variable_declarator_id = TIdentifier * ]\n";
  }

  public String toString() {
    return getLongDescription();
  }

}
