/*
 * Handles the parser step after the //#else branch of an elif chain inside an interface body,
 * where only //#endif may follow. That token is shifted: State1111 receives it wrapped in
 * Parser.Data1, along with this state and the member, condition and reducer states carried over,
 * so its later reduction can reach all of them. Any other token throws an error naming //#endif as
 * the only expectation.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Exposes the else branch's member list through get_elsecc_PInterfaceMemberDecl226.
 */
class State937 extends State
                    implements State_elsecc_PInterfaceMemberDecl226
{
  /**
   * Members parsed after //#else; per the item text that part is interface_member_decl*, so the
   * list may be empty.
   */
  final Parser.Data1<List<? extends PDecl>> decls;
  final StateLPInterfaceMemberDecl242 memberState;
  final StatePElifCondition29 conditionState;
  final ReducePElifInterfaceMemberDecl58 reducer;

  State937(
    Parser.Data1<List<? extends PDecl>> decls,
    StateLPInterfaceMemberDecl242 memberState,
    StatePElifCondition29 conditionState,
    ReducePElifInterfaceMemberDecl58 reducer)
  {
    this.decls = decls;
    this.memberState = memberState;
    this.conditionState = conditionState;
    this.reducer = reducer;
  }

  @Override
  public Parser.Data1<List<? extends PDecl>> get_elsecc_PInterfaceMemberDecl226()
  {
    return this.decls;
  }

  /**
   * Unlike State936, this shifts rather than reduces: the token is consumed and the new state is
   * returned directly, with no node.apply re-dispatch.
   */
  public State caseTEndif(TEndif node)
  {
    return new State1111(
      new Parser.Data1<>(node),
      this,
      memberState,
      conditionState,
      reducer);
  };

  @Override
  public State defaultToken(Token t)
  {
    throw new Parser.ErrorException(t,
      "Unexpected token " + t.getText() + " expecting: " +
        "'//#endif'");
  }

  @Override
  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }

  /**
   * Static token set returned by getValidLookahead and shared by every instance.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {
    15L,
    18014398509481984L
  });

  @Override
  public String getStackDescription() {
    return getShortDescription() + memberState.getStackDescription();
  }

  @Override
  public String getShortDescription()
  {
    return "937 :  TInterface TIdentifier TLBrace ifdef_condition elif_condition interface_member_decl+ (elsecc interface_member_decl*) \n";
  }

  @Override
  public String getLongDescription()
  {
    return "937 :  TInterface TIdentifier TLBrace ifdef_condition elif_condition interface_member_decl+ (elsecc interface_member_decl*) \n" +
    "  [ elif_interface_member_decl = elif_condition interface_member_decl+ (elsecc interface_member_decl*) * TEndif ]\n" +
    "  TEndif =SHIFT=> 1111 :  "
           + "TInterface TIdentifier TLBrace ifdef_condition elif_condition interface_member_decl+ (elsecc interface_member_decl*) TEndif \n"
    ;
  }

  @Override
  public String toString()
  {
    return getLongDescription();
  }
}
