/*
 * Handles the parser step where an elif branch inside an interface body has three things on the
 * stack: its condition, one or more member declarations and a nested elif_interface_member_decl
 * after them. Each token handler reduces those three through Parser.reduce253 into one
 * elif_interface_member_decl and hands it to the reducer state via
 * shiftPElifInterfaceMemberDecl58. It then re-applies the same token to the state that call
 * returns, so no token is consumed here. The three collaborating states are captured at
 * construction and read only during a reduction. A token without a handler falls to defaultToken,
 * which aborts parsing with an error listing the accepted tokens.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AIfdefDecl;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TElif;
import dk.au.cs.java.compiler.node.TElsecc;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TIfdef;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.Token;

/**
 * Implementing StatePElifInterfaceMemberDecl58 exposes the held elif declaration through
 * getPElifInterfaceMemberDecl58 to code that only knows that interface type.
 */
class State936 extends State
                    implements StatePElifInterfaceMemberDecl58
{
  /**
   * The nested elif_interface_member_decl that is already built, the last symbol of the right-hand
   * side; it becomes the third argument of reduce253.
   */
  final Parser.Data1<AIfdefDecl> decl;
  /**
   * State below this one holding the interface_member_decl+ list; getStackDescription also follows
   * this link to print the rest of the stack.
   */
  final StateLPInterfaceMemberDecl242 memberState;
  /**
   * State holding the elif_condition that opens this branch; its value is the first argument to
   * reduce253.
   */
  final StatePElifCondition29 conditionState;
  /**
   * State that receives the reduced elif_interface_member_decl; its shift method decides the next
   * state, which then handles the pending token.
   */
  final ReducePElifInterfaceMemberDecl58 reducer;

  /**
   * Only stores references. memberState, conditionState and reducer are dereferenced on every
   * reduction, so a null one shows up there as a NullPointerException rather than at construction.
   */
  State936(
    Parser.Data1<AIfdefDecl> decl,
    StateLPInterfaceMemberDecl242 memberState,
    StatePElifCondition29 conditionState,
    ReducePElifInterfaceMemberDecl58 reducer)
  {
    this.decl = decl;
    this.memberState = memberState;
    this.conditionState = conditionState;
    this.reducer = reducer;
  }

  /**
   * Returns the held nested elif declaration as stored, without reducing anything.
   */
  @Override
  public Parser.Data1<AIfdefDecl> getPElifInterfaceMemberDecl58()
  {
    return this.decl;
  }

  /**
   * Reduce, then replay. reduce253 combines condition, members and decl in right-hand-side order,
   * shiftPElifInterfaceMemberDecl58 pushes the result and returns the goto state, and node.apply
   * calls that state's caseTElsecc. Example: for an //#else after the nested elif, the completed
   * elif declaration is built first, and the returned state sees //#else as its own next token.
   */
  public State caseTElsecc(TElsecc node)
  {
    return node.apply(reducer.shiftPElifInterfaceMemberDecl58(
      Parser.reduce253(
        conditionState.getPElifCondition29(),
        memberState.getLPInterfaceMemberDecl242(),
        decl)));
  };

  /**
   * Every member-starting token (modifiers, primitive types, identifier, '@', '<', '~', and the
   * class, interface and enum keywords) takes this same reduce-and-replay path; this state shifts
   * none of them.
   */
  public State caseTSynchronized(TSynchronized node)
  {
    return node.apply(reducer.shiftPElifInterfaceMemberDecl58(
      Parser.reduce253(
        conditionState.getPElifCondition29(),
        memberState.getLPInterfaceMemberDecl242(),
        decl)));
  };

  public State caseTEnum(TEnum node)
  {
    return node.apply(reducer.shiftPElifInterfaceMemberDecl58(
      Parser.reduce253(
        conditionState.getPElifCondition29(),
        memberState.getLPInterfaceMemberDecl242(),
        decl)));
  };

  public State caseTShort(TShort node)
  {
    return node.apply(reducer.shiftPElifInterfaceMemberDecl58(
      Parser.reduce253(
        conditionState.getPElifCondition29(),
        memberState.getLPInterfaceMemberDecl242(),
        decl)));
  };

  public State caseTIdentifier(TIdentifier node)
  {
    return node.apply(reducer.shiftPElifInterfaceMemberDecl58(
      Parser.reduce253(
        conditionState.getPElifCondition29(),
        memberState.getLPInterfaceMemberDecl242(),
        decl)));
  };

  /**
   * An //#endif also closes this elif level. The reduction must happen before the enclosing
   * conditional can match the //#endif, which is why the token is re-applied instead of dropped.
   */
  public State caseTEndif(TEndif node)
  {
    return node.apply(reducer.shiftPElifInterfaceMemberDecl58(
      Parser.reduce253(
        conditionState.getPElifCondition29(),
        memberState.getLPInterfaceMemberDecl242(),
        decl)));
  };

  public State caseTStrictfp(TStrictfp node)
  {
    return node.apply(reducer.shiftPElifInterfaceMemberDecl58(
      Parser.reduce253(
        conditionState.getPElifCondition29(),
        memberState.getLPInterfaceMemberDecl242(),
        decl)));
  };

  public State caseTChar(TChar node)
  {
    return node.apply(reducer.shiftPElifInterfaceMemberDecl58(
      Parser.reduce253(
        conditionState.getPElifCondition29(),
        memberState.getLPInterfaceMemberDecl242(),
        decl)));
  };

  public State caseTVolatile(TVolatile node)
  {
    return node.apply(reducer.shiftPElifInterfaceMemberDecl58(
      Parser.reduce253(
        conditionState.getPElifCondition29(),
        memberState.getLPInterfaceMemberDecl242(),
        decl)));
  };

  public State caseTAt(TAt node)
  {
    return node.apply(reducer.shiftPElifInterfaceMemberDecl58(
      Parser.reduce253(
        conditionState.getPElifCondition29(),
        memberState.getLPInterfaceMemberDecl242(),
        decl)));
  };

  public State caseTByte(TByte node)
  {
    return node.apply(reducer.shiftPElifInterfaceMemberDecl58(
      Parser.reduce253(
        conditionState.getPElifCondition29(),
        memberState.getLPInterfaceMemberDecl242(),
        decl)));
  };

  /**
   * A closing brace reduces like any other lookahead token; whether '}' is legal after the
   * reduction is decided by the state the shift returns, not here.
   */
  public State caseTRBrace(TRBrace node)
  {
    return node.apply(reducer.shiftPElifInterfaceMemberDecl58(
      Parser.reduce253(
        conditionState.getPElifCondition29(),
        memberState.getLPInterfaceMemberDecl242(),
        decl)));
  };

  public State caseTVoid(TVoid node)
  {
    return node.apply(reducer.shiftPElifInterfaceMemberDecl58(
      Parser.reduce253(
        conditionState.getPElifCondition29(),
        memberState.getLPInterfaceMemberDecl242(),
        decl)));
  };

  public State caseTBoolean(TBoolean node)
  {
    return node.apply(reducer.shiftPElifInterfaceMemberDecl58(
      Parser.reduce253(
        conditionState.getPElifCondition29(),
        memberState.getLPInterfaceMemberDecl242(),
        decl)));
  };

  public State caseTPrivate(TPrivate node)
  {
    return node.apply(reducer.shiftPElifInterfaceMemberDecl58(
      Parser.reduce253(
        conditionState.getPElifCondition29(),
        memberState.getLPInterfaceMemberDecl242(),
        decl)));
  };

  public State caseTComplement(TComplement node)
  {
    return node.apply(reducer.shiftPElifInterfaceMemberDecl58(
      Parser.reduce253(
        conditionState.getPElifCondition29(),
        memberState.getLPInterfaceMemberDecl242(),
        decl)));
  };

  public State caseTStatic(TStatic node)
  {
    return node.apply(reducer.shiftPElifInterfaceMemberDecl58(
      Parser.reduce253(
        conditionState.getPElifCondition29(),
        memberState.getLPInterfaceMemberDecl242(),
        decl)));
  };

  /**
   * A further //#elif gets the same reduction, so the returned state starts the next branch with
   * the completed one beneath it.
   */
  public State caseTElif(TElif node)
  {
    return node.apply(reducer.shiftPElifInterfaceMemberDecl58(
      Parser.reduce253(
        conditionState.getPElifCondition29(),
        memberState.getLPInterfaceMemberDecl242(),
        decl)));
  };

  public State caseTPublic(TPublic node)
  {
    return node.apply(reducer.shiftPElifInterfaceMemberDecl58(
      Parser.reduce253(
        conditionState.getPElifCondition29(),
        memberState.getLPInterfaceMemberDecl242(),
        decl)));
  };

  /**
   * A nested 'interface' keyword still reduces first; the state returned from the shift then
   * begins the nested type declaration.
   */
  public State caseTInterface(TInterface node)
  {
    return node.apply(reducer.shiftPElifInterfaceMemberDecl58(
      Parser.reduce253(
        conditionState.getPElifCondition29(),
        memberState.getLPInterfaceMemberDecl242(),
        decl)));
  };

  /**
   * A nested //#ifdef also ends this right-hand side; the new conditional is parsed from the state
   * returned after the shift.
   */
  public State caseTIfdef(TIfdef node)
  {
    return node.apply(reducer.shiftPElifInterfaceMemberDecl58(
      Parser.reduce253(
        conditionState.getPElifCondition29(),
        memberState.getLPInterfaceMemberDecl242(),
        decl)));
  };

  public State caseTDouble(TDouble node)
  {
    return node.apply(reducer.shiftPElifInterfaceMemberDecl58(
      Parser.reduce253(
        conditionState.getPElifCondition29(),
        memberState.getLPInterfaceMemberDecl242(),
        decl)));
  };

  public State caseTFloat(TFloat node)
  {
    return node.apply(reducer.shiftPElifInterfaceMemberDecl58(
      Parser.reduce253(
        conditionState.getPElifCondition29(),
        memberState.getLPInterfaceMemberDecl242(),
        decl)));
  };

  public State caseTLong(TLong node)
  {
    return node.apply(reducer.shiftPElifInterfaceMemberDecl58(
      Parser.reduce253(
        conditionState.getPElifCondition29(),
        memberState.getLPInterfaceMemberDecl242(),
        decl)));
  };

  public State caseTInt(TInt node)
  {
    return node.apply(reducer.shiftPElifInterfaceMemberDecl58(
      Parser.reduce253(
        conditionState.getPElifCondition29(),
        memberState.getLPInterfaceMemberDecl242(),
        decl)));
  };

  public State caseTSemicolon(TSemicolon node)
  {
    return node.apply(reducer.shiftPElifInterfaceMemberDecl58(
      Parser.reduce253(
        conditionState.getPElifCondition29(),
        memberState.getLPInterfaceMemberDecl242(),
        decl)));
  };

  /**
   * '<' can open a generic method's type parameters; as with the other tokens, this state only
   * replays it.
   */
  public State caseTLt(TLt node)
  {
    return node.apply(reducer.shiftPElifInterfaceMemberDecl58(
      Parser.reduce253(
        conditionState.getPElifCondition29(),
        memberState.getLPInterfaceMemberDecl242(),
        decl)));
  };

  public State caseTTransient(TTransient node)
  {
    return node.apply(reducer.shiftPElifInterfaceMemberDecl58(
      Parser.reduce253(
        conditionState.getPElifCondition29(),
        memberState.getLPInterfaceMemberDecl242(),
        decl)));
  };

  public State caseTAbstract(TAbstract node)
  {
    return node.apply(reducer.shiftPElifInterfaceMemberDecl58(
      Parser.reduce253(
        conditionState.getPElifCondition29(),
        memberState.getLPInterfaceMemberDecl242(),
        decl)));
  };

  public State caseTProtected(TProtected node)
  {
    return node.apply(reducer.shiftPElifInterfaceMemberDecl58(
      Parser.reduce253(
        conditionState.getPElifCondition29(),
        memberState.getLPInterfaceMemberDecl242(),
        decl)));
  };

  public State caseTNative(TNative node)
  {
    return node.apply(reducer.shiftPElifInterfaceMemberDecl58(
      Parser.reduce253(
        conditionState.getPElifCondition29(),
        memberState.getLPInterfaceMemberDecl242(),
        decl)));
  };

  public State caseTFinal(TFinal node)
  {
    return node.apply(reducer.shiftPElifInterfaceMemberDecl58(
      Parser.reduce253(
        conditionState.getPElifCondition29(),
        memberState.getLPInterfaceMemberDecl242(),
        decl)));
  };

  /**
   * Last handler. Its body is identical to every other case method, so a change to the reduction
   * must be repeated in each of them.
   */
  public State caseTClazz(TClazz node)
  {
    return node.apply(reducer.shiftPElifInterfaceMemberDecl58(
      Parser.reduce253(
        conditionState.getPElifCondition29(),
        memberState.getLPInterfaceMemberDecl242(),
        decl)));
  };

  /**
   * Reached for any token that has no case method above. The message lists the same tokens as the
   * handlers, so adding or removing a handler means editing this text too. t.getText() puts the
   * offending token's source text into the message.
   */
  @Override
  public State defaultToken(Token t)
  {
    throw new Parser.ErrorException(t,
      "Unexpected token " + t.getText() + " expecting: " +
        "'//#else', " +
        "'synchronized', " +
        "'enum', " +
        "'short', " +
        "identifier, " +
        "'//#endif', " +
        "'strictfp', " +
        "'char', " +
        "'volatile', " +
        "'@', " +
        "'byte', " +
        "'}', " +
        "'void', " +
        "'boolean', " +
        "'private', " +
        "'~', " +
        "'static', " +
        "'//#elif', " +
        "'public', " +
        "'interface', " +
        "'//#ifdef', " +
        "'double', " +
        "'float', " +
        "'long', " +
        "'int', " +
        "';', " +
        "'<', " +
        "'transient', " +
        "'abstract', " +
        "'protected', " +
        "'native', " +
        "'final' " +
        "or 'class'");
  }

  /**
   * Returns the shared static LOOKAHEAD set, the same instance on every call.
   */
  @Override
  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }

  /**
   * Set of accepted token kinds, given to Lexer.TokenSet as two 64-bit words. Being static and
   * final, one instance serves all State936 objects.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {
    5260204364768739327L,
    34902897112121892L
  });

  /**
   * Builds the stack text recursively: this state's short description, then whatever memberState
   * reports for itself and the states beneath it.
   */
  @Override
  public String getStackDescription() {
    return getShortDescription() + memberState.getStackDescription();
  }

  /**
   * One-line item: the state number, then the symbols recognized so far, ending in a newline so
   * that stacked descriptions print one per line.
   */
  @Override
  public String getShortDescription()
  {
    return "936 :  TInterface TIdentifier TLBrace ifdef_condition elif_condition interface_member_decl+ elif_interface_member_decl \n";
  }

  /**
   * Adds to the short description the item being completed and, for each accepted token, its
   * REDUCE action. It is diagnostic text only and is never consulted while parsing.
   */
  @Override
  public String getLongDescription()
  {
    return "936 :  TInterface TIdentifier TLBrace ifdef_condition elif_condition interface_member_decl+ elif_interface_member_decl \n" +
    "  [ elif_interface_member_decl = elif_condition interface_member_decl+ elif_interface_member_decl * ]\n" +
    "  TElsecc =REDUCE=> [ elif_interface_member_decl = elif_condition interface_member_decl+ elif_interface_member_decl * ]\n" +
    "  TSynchronized =REDUCE=> [ elif_interface_member_decl = elif_condition interface_member_decl+ elif_interface_member_decl * ]\n" +
    "  TEnum =REDUCE=> [ elif_interface_member_decl = elif_condition interface_member_decl+ elif_interface_member_decl * ]\n" +
    "  TShort =REDUCE=> [ elif_interface_member_decl = elif_condition interface_member_decl+ elif_interface_member_decl * ]\n" +
    "  TIdentifier =REDUCE=> [ elif_interface_member_decl = elif_condition interface_member_decl+ elif_interface_member_decl * ]\n" +
    "  TEndif =REDUCE=> [ elif_interface_member_decl = elif_condition interface_member_decl+ elif_interface_member_decl * ]\n" +
    "  TStrictfp =REDUCE=> [ elif_interface_member_decl = elif_condition interface_member_decl+ elif_interface_member_decl * ]\n" +
    "  TChar =REDUCE=> [ elif_interface_member_decl = elif_condition interface_member_decl+ elif_interface_member_decl * ]\n" +
    "  TVolatile =REDUCE=> [ elif_interface_member_decl = elif_condition interface_member_decl+ elif_interface_member_decl * ]\n" +
    "  TAt =REDUCE=> [ elif_interface_member_decl = elif_condition interface_member_decl+ elif_interface_member_decl * ]\n" +
    "  TByte =REDUCE=> [ elif_interface_member_decl = elif_condition interface_member_decl+ elif_interface_member_decl * ]\n" +
    "  TRBrace =REDUCE=> [ elif_interface_member_decl = elif_condition interface_member_decl+ elif_interface_member_decl * ]\n" +
    "  TVoid =REDUCE=> [ elif_interface_member_decl = elif_condition interface_member_decl+ elif_interface_member_decl * ]\n" +
    "  TBoolean =REDUCE=> [ elif_interface_member_decl = elif_condition interface_member_decl+ elif_interface_member_decl * ]\n" +
    "  TPrivate =REDUCE=> [ elif_interface_member_decl = elif_condition interface_member_decl+ elif_interface_member_decl * ]\n" +
    "  TComplement =REDUCE=> [ elif_interface_member_decl = elif_condition interface_member_decl+ elif_interface_member_decl * ]\n" +
    "  TStatic =REDUCE=> [ elif_interface_member_decl = elif_condition interface_member_decl+ elif_interface_member_decl * ]\n" +
    "  TElif =REDUCE=> [ elif_interface_member_decl = elif_condition interface_member_decl+ elif_interface_member_decl * ]\n" +
    "  TPublic =REDUCE=> [ elif_interface_member_decl = elif_condition interface_member_decl+ elif_interface_member_decl * ]\n" +
    "  TInterface =REDUCE=> [ elif_interface_member_decl = elif_condition interface_member_decl+ elif_interface_member_decl * ]\n" +
    "  TIfdef =REDUCE=> [ elif_interface_member_decl = elif_condition interface_member_decl+ elif_interface_member_decl * ]\n" +
    "  TDouble =REDUCE=> [ elif_interface_member_decl = elif_condition interface_member_decl+ elif_interface_member_decl * ]\n" +
    "  TFloat =REDUCE=> [ elif_interface_member_decl = elif_condition interface_member_decl+ elif_interface_member_decl * ]\n" +
    "  TLong =REDUCE=> [ elif_interface_member_decl = elif_condition interface_member_decl+ elif_interface_member_decl * ]\n" +
    "  TInt =REDUCE=> [ elif_interface_member_decl = elif_condition interface_member_decl+ elif_interface_member_decl * ]\n" +
    "  TSemicolon =REDUCE=> [ elif_interface_member_decl = elif_condition interface_member_decl+ elif_interface_member_decl * ]\n" +
    "  TLt =REDUCE=> [ elif_interface_member_decl = elif_condition interface_member_decl+ elif_interface_member_decl * ]\n" +
    "  TTransient =REDUCE=> [ elif_interface_member_decl = elif_condition interface_member_decl+ elif_interface_member_decl * ]\n" +
    "  TAbstract =REDUCE=> [ elif_interface_member_decl = elif_condition interface_member_decl+ elif_interface_member_decl * ]\n" +
    "  TProtected =REDUCE=> [ elif_interface_member_decl = elif_condition interface_member_decl+ elif_interface_member_decl * ]\n" +
    "  TNative =REDUCE=> [ elif_interface_member_decl = elif_condition interface_member_decl+ elif_interface_member_decl * ]\n" +
    "  TFinal =REDUCE=> [ elif_interface_member_decl = elif_condition interface_member_decl+ elif_interface_member_decl * ]\n" +
    "  TClazz =REDUCE=> [ elif_interface_member_decl = elif_condition interface_member_decl+ elif_interface_member_decl * ]\n"
    ;
  }

  /**
   * Uses the long description, so a printed state shows its full item and action table.
   */
  @Override
  public String toString()
  {
    return getLongDescription();
  }
}
