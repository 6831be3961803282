/*
 * Parser state after 'modifier+ package name', holding the dotted name read so far. A '.' shifts
 * into State88 toward the qualified_name rule, with packageState as its reduction target. A ';'
 * shifts into State277, which receives every saved predecessor so that the package_decl reduction
 * can use modifiers and packageDecl. Any other token raises a parse error naming '.' and ';'.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * P must be both the state for the 'package' token and a target for qualified_name reductions, so
 * the one packageState reference serves both roles.
 */
class State110<P extends StateTPackage31 & ReducePQualifiedName12>
    extends State
    implements StatePName10 {

  /**
   * List of identifiers making up the name so far, exposed through getPName10 to the states
   * shifted from here.
   */
  final Parser.Data1<List<? extends TIdentifier>> nameParts;
  final P packageState;
  final StateLPModifier237 modifiers;
  /**
   * Only forwarded to State277 on ';'; this state never performs the package_decl reduction
   * itself.
   */
  final ReducePPackageDecl13 packageDecl;

  State110(final Parser.Data1<List<? extends TIdentifier>> nameParts,
           final P packageState,
           final StateLPModifier237 modifiers,
           final ReducePPackageDecl13 packageDecl) {
    this.nameParts = nameParts;
    this.packageState = packageState;
    this.modifiers = modifiers;
    this.packageDecl = packageDecl;
  }

  @Override
  public Parser.Data1<List<? extends TIdentifier>> getPName10() {
    return this.nameParts;
  }

  @Override
  public State caseTDot(final TDot token) {
    return new State88(
        new Parser.Data1<TDot>(token),
        this,
        (ReducePQualifiedName12)this.packageState);
  }

  @Override
  public State caseTSemicolon(final TSemicolon t) {
    return new State277(
        new Parser.Data1<TSemicolon>(t),
        this,
        this.packageState,
        this.modifiers,
        this.packageDecl);
  }

  @Override
  public State defaultToken(final Token token) {
    throw new Parser.ErrorException(
        token,
        "Unexpected token " + token.getText() + " expecting: '.' or ';'");
  }

  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{ 4611686018427387919L,1L });
  
  @Override
  Lexer.TokenSet getValidLookahead() {
    return State110.LOOKAHEAD;
  }

  @Override
  public String getStackDescription() {
    // The stack text continues through packageState, the state directly below the name.
    return this.getShortDescription() + this.packageState.getStackDescription();
  }

  @Override
  public String getShortDescription() {
    return "110 :  modifier+ TPackage name \n";
  }

  @Override
  public String getLongDescription() {
    return "110 :  modifier+ TPackage name \n" +
           "  [ qualified_name = name * TDot TIdentifier ]\n" +
           "  [ package_decl = modifier+ TPackage name * TSemicolon ]\n" +
           "  TDot =SHIFT=> 88 :  TPackage name TDot \n" +
           "  TSemicolon =SHIFT=> 277 :  modifier+ TPackage name TSemicolon \n";
  }

  @Override
  public String toString() {
    return this.getLongDescription();
  }
}
