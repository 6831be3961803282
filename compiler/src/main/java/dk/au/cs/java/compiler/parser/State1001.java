/*
 * Parser state for the point where a type argument list, a comma and one more type argument have
 * been read inside a generic class name. The full stack shape is given in getShortDescription.
 * Only a following comma is handled here: it folds list, comma and argument into a longer
 * type_argument_list through Parser.reduce693, moves on through reduceTypeArgumentList, and passes
 * that same comma to the state that results. Any other token raises Parser.ErrorException. The
 * earlier symbols are read from the predecessor states held in the fields.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PTypeArgument;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.Token;

@SuppressWarnings("nls")
class State1001 extends State implements StatePTypeArgument198 {
  /**
   * The type argument just parsed, which is the last symbol of the rule, so it is held here rather
   * than read from another state.
   */
  final Parser.Data1<PTypeArgument> typeArgument;
  final StateTComma59 commaState;
  final StatePTypeArgumentList197 typeArgumentListState;
  final ReducePTypeArgumentList197 reduceTypeArgumentList;

  State1001(
    Parser.Data1<PTypeArgument> typeArgument, 
    StateTComma59 commaState,
    StatePTypeArgumentList197 typeArgumentListState,
    ReducePTypeArgumentList197 reduceTypeArgumentList) {
    this.typeArgument = typeArgument;
    this.commaState = commaState;
    this.typeArgumentListState = typeArgumentListState;
    this.reduceTypeArgumentList = reduceTypeArgumentList;
  }

  @Override public Parser.Data1<PTypeArgument> getPTypeArgument198() { return this.typeArgument;}

  /**
   * The values go to reduce693 in rule order: list, comma, then the new argument. For "Foo<B, C,
   * D>" the comma after C arrives here, "B, C" becomes one list, and the comma is then handled
   * again by the next state.
   */
  @Override public State caseTComma (TComma token) { return token.apply(reduceTypeArgumentList.shiftPTypeArgumentList197(Parser.reduce693(this.typeArgumentListState.getPTypeArgumentList197(), this.commaState.getTComma59(), this.typeArgument))); }

  /**
   * Only ',' has a case method here, so every other token ends up in this error.
   */
  @Override public State defaultToken(Token token) {
     throw new Parser.ErrorException(token, new StringBuilder("Unexpected token ").append(token.getText()).append(" expecting: ','").toString());
  }

  @Override Lexer.TokenSet getValidLookahead() {
      return LOOKAHEAD;
  }

  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
       new long[] { -9223372036854775793L,
        0L});


  /**
   * Starts the rest of the stack at commaState, the state directly beneath this one.
   */
  @Override
  public String getStackDescription() {
    return new StringBuilder(getShortDescription()).append(this.commaState.getStackDescription()).toString();
  }

  @Override
  public String getShortDescription () {
    return "1001 :  TClazz TIdentifier TExtends class_or_interface_name TLt type_argument_list TComma type_argument \n";
  }

  @Override
  public String getLongDescription () {
      return new StringBuilder(getShortDescription())
    .append("  [ type_argument_list = type_argument_list TComma type_argument * ]\n")
    .append("  TComma =REDUCE=> [ type_argument_list = type_argument_list TComma type_argument * ]\n").toString();
    }

  @Override
  public String toString() { return getLongDescription(); } 
}
