/*
 * Parser state in the same qualified generic cast, reached after class_or_interface_type and one
 * or more array dims, as in (a.b<C>.D[][]) x. Another '[' pushes State349 to begin one more dim.
 * Once that dim is reduced, shiftPDim137 pushes State626 to fold it into the dim+ list. ')' pushes
 * State1301, carrying every captured state toward the cast_exp reduction.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * The bound requires classOrInterfaceType to be both a class_or_interface_type state and a state
 * that takes a reduced dim+. That is what lets shiftPDim137 cast it to ReduceLPDim231.
 */
class State1234<T extends StatePClassOrInterfaceType8 & ReduceLPDim231>
    extends State implements StateLPDim231, ReducePDim137 {

  /**
   * The dim+ list read so far; getLPDim231 exposes it to the state that extends or consumes it.
   */
  final Parser.Data1<List<? extends ABracketDim>> symbol;
  final T classOrInterfaceType;
  final StateTDot60 dot;
  final StatePTypeArguments184 typeArguments;
  final StatePName10 name;
  final StateTLParen52 lParen;
  final ReducePCastExp151 castExp;

  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
      new long[] {1297036692682702863L, 0L});

  State1234(Parser.Data1<List<? extends ABracketDim>> symbol, T classOrInterfaceType,
      StateTDot60 dot, StatePTypeArguments184 typeArguments, StatePName10 name,
      StateTLParen52 lParen, ReducePCastExp151 castExp) {
    this.symbol = symbol;
    this.classOrInterfaceType = classOrInterfaceType;
    this.dot = dot;
    this.typeArguments = typeArguments;
    this.name = name;
    this.lParen = lParen;
    this.castExp = castExp;
  }

  public Parser.Data1<List<? extends ABracketDim>> getLPDim231() {
    return symbol;
  }

  public State caseTLBracket(TLBracket node) {
    return new State349(new Parser.Data1<TLBracket>(node), this);
  }

  public State caseTRParen(TRParen node) {
    return new State1301(new Parser.Data1<TRParen>(node), this, classOrInterfaceType,
        dot, typeArguments, name, lParen, castExp);
  }

  /**
   * Any token other than '[' or ')' stops parsing with an error naming the token's text.
   */
  public State defaultToken(Token node) {
    throw new Parser.ErrorException(
        node,
        "Unexpected token " + node.getText() + " expecting: '[' or ')'");
  }

  public State shiftPDim137(Parser.Data1<ABracketDim> node) {
    // Under the left-recursive rule dim+ = dim+ dim, the reduced list belongs directly above
    // classOrInterfaceType. State626 therefore receives that state as its return point.
    return new State626(node, this, (ReduceLPDim231)classOrInterfaceType);
  }

  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }

  @Override
  public String getStackDescription() {
    // The trace continues from classOrInterfaceType, the state beneath the dim+ list.
    return getShortDescription() + classOrInterfaceType.getStackDescription();
  }

  @Override
  public String getShortDescription() {
    return "1234 :  TAt name TLParen TLParen name type_arguments TDot class_or_interface_type dim+ \n";
  }

  @Override
  public String getLongDescription() {
    return "1234 :  TAt name TLParen TLParen name type_arguments TDot class_or_interface_type dim+ \n"
        + "  [ cast_exp = TLParen name type_arguments TDot class_or_interface_type dim+ * TRParen unary_exp_not_plus_minus ]\n"
        + "  [ dim+ = dim+ * dim ]\n"
        + "  TLBracket =SHIFT=> 349 :  TClazz TIdentifier TLBrace primitive_type TLBracket \n"
        + "  TRParen =SHIFT=> 1301 :  TAt name TLParen TLParen name type_arguments TDot class_or_interface_type dim+ TRParen \n";
  }

  @Override
  public String toString() {
    return getLongDescription();
  }
}
