/*
 * Parser state reached when an elif arm inside a class body sits complete on the stack: its
 * condition, one or more class body declarations, and an already reduced trailing
 * elif_class_body_decl. Every token this state accepts triggers the same reduction.
 * Parser.reduce113 merges the condition from conditionState, the declaration list from bodyState
 * and the tail held in symbol into one AIfdefDecl value. reduceState.shiftPElifClassBodyDecl31
 * then turns that value into the next state, and the lookahead token is applied again to that
 * state. Any other token ends parsing with an ErrorException.
 */
package dk.au.cs.java.compiler.parser;

class State904 extends dk.au.cs.java.compiler.parser.State implements dk.au.cs.java.compiler.parser.StatePElifClassBodyDecl31 {

  /**
   * The trailing elif_class_body_decl, already reduced and typed as AIfdefDecl; reduce113 receives
   * it as its last argument.
   */
  final dk.au.cs.java.compiler.parser.Parser.Data1<dk.au.cs.java.compiler.node.AIfdefDecl> symbol;
  /**
   * State directly below on the stack: it supplies the class_body_decl+ list for the reduction and
   * the remaining stack text in getStackDescription.
   */
  final dk.au.cs.java.compiler.parser.StateLPClassBodyDecl241 bodyState;
  /**
   * Supplies the elif_condition that heads this arm; it is read only when a token triggers the
   * reduction.
   */
  final dk.au.cs.java.compiler.parser.StatePElifCondition29 conditionState;
  /**
   * Target of the goto: shiftPElifClassBodyDecl31 on it takes the reduced value and returns the
   * state in which parsing resumes.
   */
  final dk.au.cs.java.compiler.parser.ReducePElifClassBodyDecl31 reduceState;

  /**
   * Stores the four references without checks. A null bodyState, conditionState or reduceState
   * only throws NullPointerException later, when a case method or getStackDescription dereferences
   * it.
   */
  State904(dk.au.cs.java.compiler.parser.Parser.Data1<dk.au.cs.java.compiler.node.AIfdefDecl> symbol,
            dk.au.cs.java.compiler.parser.StateLPClassBodyDecl241 bodyState,
            dk.au.cs.java.compiler.parser.StatePElifCondition29 conditionState,
            dk.au.cs.java.compiler.parser.ReducePElifClassBodyDecl31 reduceState)
  {
    this.symbol = symbol;
    this.bodyState = bodyState;
    this.conditionState = conditionState;
    this.reduceState = reduceState;
  }

  /**
   * Returns the stored tail unchanged, so code that sees this state only through the
   * StatePElifClassBodyDecl31 interface can still reach the value.
   */
  public dk.au.cs.java.compiler.parser.Parser.Data1<dk.au.cs.java.compiler.node.AIfdefDecl> getPElifClassBodyDecl31() {
    return this.symbol;
  }

  /**
   * Reduce on '//#else'. The argument order to reduce113 is condition, declarations, tail,
   * matching the right-hand side elif_condition class_body_decl+ elif_class_body_decl. The token
   * is not consumed here but handed to the state the goto returns, which decides whether to shift
   * it. For example, with lookahead '//#else' this state builds the elif node, moves to the goto
   * state, and that state then sees '//#else' as if it had arrived there first.
   */
  public dk.au.cs.java.compiler.parser.State caseTElsecc(dk.au.cs.java.compiler.node.TElsecc token) {
    return token.apply(reduceState.shiftPElifClassBodyDecl31(dk.au.cs.java.compiler.parser.Parser.reduce113(this.conditionState.getPElifCondition29(), this.bodyState.getLPClassBodyDecl241(), this.symbol)));
  }

  /**
   * Same reduction as above. Every case method in this class has an identical body, so a change to
   * the reduction has to be repeated in each of them.
   */
  public dk.au.cs.java.compiler.parser.State caseTSynchronized(dk.au.cs.java.compiler.node.TSynchronized token) {
    return token.apply(reduceState.shiftPElifClassBodyDecl31(dk.au.cs.java.compiler.parser.Parser.reduce113(this.conditionState.getPElifCondition29(), this.bodyState.getLPClassBodyDecl241(), this.symbol)));
  }

  public dk.au.cs.java.compiler.parser.State caseTEnum(dk.au.cs.java.compiler.node.TEnum token) {
    return token.apply(reduceState.shiftPElifClassBodyDecl31(dk.au.cs.java.compiler.parser.Parser.reduce113(this.conditionState.getPElifCondition29(), this.bodyState.getLPClassBodyDecl241(), this.symbol)));
  }

  public dk.au.cs.java.compiler.parser.State caseTShort(dk.au.cs.java.compiler.node.TShort token) {
    return token.apply(reduceState.shiftPElifClassBodyDecl31(dk.au.cs.java.compiler.parser.Parser.reduce113(this.conditionState.getPElifCondition29(), this.bodyState.getLPClassBodyDecl241(), this.symbol)));
  }

  /**
   * Identifiers are treated like every keyword here: reduce first, then let the goto state deal
   * with the identifier.
   */
  public dk.au.cs.java.compiler.parser.State caseTIdentifier(dk.au.cs.java.compiler.node.TIdentifier token) {
    return token.apply(reduceState.shiftPElifClassBodyDecl31(dk.au.cs.java.compiler.parser.Parser.reduce113(this.conditionState.getPElifCondition29(), this.bodyState.getLPClassBodyDecl241(), this.symbol)));
  }

  /**
   * On '//#endif' the reduction closes this arm; the '//#endif' itself is then processed by the
   * goto state, not by this one.
   */
  public dk.au.cs.java.compiler.parser.State caseTEndif(dk.au.cs.java.compiler.node.TEndif token) {
    return token.apply(reduceState.shiftPElifClassBodyDecl31(dk.au.cs.java.compiler.parser.Parser.reduce113(this.conditionState.getPElifCondition29(), this.bodyState.getLPClassBodyDecl241(), this.symbol)));
  }

  public dk.au.cs.java.compiler.parser.State caseTStrictfp(dk.au.cs.java.compiler.node.TStrictfp token) {
    return token.apply(reduceState.shiftPElifClassBodyDecl31(dk.au.cs.java.compiler.parser.Parser.reduce113(this.conditionState.getPElifCondition29(), this.bodyState.getLPClassBodyDecl241(), this.symbol)));
  }

  public dk.au.cs.java.compiler.parser.State caseTChar(dk.au.cs.java.compiler.node.TChar token) {
    return token.apply(reduceState.shiftPElifClassBodyDecl31(dk.au.cs.java.compiler.parser.Parser.reduce113(this.conditionState.getPElifCondition29(), this.bodyState.getLPClassBodyDecl241(), this.symbol)));
  }

  public dk.au.cs.java.compiler.parser.State caseTVolatile(dk.au.cs.java.compiler.node.TVolatile token) {
    return token.apply(reduceState.shiftPElifClassBodyDecl31(dk.au.cs.java.compiler.parser.Parser.reduce113(this.conditionState.getPElifCondition29(), this.bodyState.getLPClassBodyDecl241(), this.symbol)));
  }

  public dk.au.cs.java.compiler.parser.State caseTAt(dk.au.cs.java.compiler.node.TAt token) {
    return token.apply(reduceState.shiftPElifClassBodyDecl31(dk.au.cs.java.compiler.parser.Parser.reduce113(this.conditionState.getPElifCondition29(), this.bodyState.getLPClassBodyDecl241(), this.symbol)));
  }

  public dk.au.cs.java.compiler.parser.State caseTByte(dk.au.cs.java.compiler.node.TByte token) {
    return token.apply(reduceState.shiftPElifClassBodyDecl31(dk.au.cs.java.compiler.parser.Parser.reduce113(this.conditionState.getPElifCondition29(), this.bodyState.getLPClassBodyDecl241(), this.symbol)));
  }

  /**
   * '}' also only triggers the reduction; whatever the closing brace ends is decided by the states
   * reached after the goto.
   */
  public dk.au.cs.java.compiler.parser.State caseTRBrace(dk.au.cs.java.compiler.node.TRBrace token) {
    return token.apply(reduceState.shiftPElifClassBodyDecl31(dk.au.cs.java.compiler.parser.Parser.reduce113(this.conditionState.getPElifCondition29(), this.bodyState.getLPClassBodyDecl241(), this.symbol)));
  }

  public dk.au.cs.java.compiler.parser.State caseTVoid(dk.au.cs.java.compiler.node.TVoid token) {
    return token.apply(reduceState.shiftPElifClassBodyDecl31(dk.au.cs.java.compiler.parser.Parser.reduce113(this.conditionState.getPElifCondition29(), this.bodyState.getLPClassBodyDecl241(), this.symbol)));
  }

  public dk.au.cs.java.compiler.parser.State caseTBoolean(dk.au.cs.java.compiler.node.TBoolean token) {
    return token.apply(reduceState.shiftPElifClassBodyDecl31(dk.au.cs.java.compiler.parser.Parser.reduce113(this.conditionState.getPElifCondition29(), this.bodyState.getLPClassBodyDecl241(), this.symbol)));
  }

  public dk.au.cs.java.compiler.parser.State caseTPrivate(dk.au.cs.java.compiler.node.TPrivate token) {
    return token.apply(reduceState.shiftPElifClassBodyDecl31(dk.au.cs.java.compiler.parser.Parser.reduce113(this.conditionState.getPElifCondition29(), this.bodyState.getLPClassBodyDecl241(), this.symbol)));
  }

  public dk.au.cs.java.compiler.parser.State caseTComplement(dk.au.cs.java.compiler.node.TComplement token) {
    return token.apply(reduceState.shiftPElifClassBodyDecl31(dk.au.cs.java.compiler.parser.Parser.reduce113(this.conditionState.getPElifCondition29(), this.bodyState.getLPClassBodyDecl241(), this.symbol)));
  }

  public dk.au.cs.java.compiler.parser.State caseTStatic(dk.au.cs.java.compiler.node.TStatic token) {
    return token.apply(reduceState.shiftPElifClassBodyDecl31(dk.au.cs.java.compiler.parser.Parser.reduce113(this.conditionState.getPElifCondition29(), this.bodyState.getLPClassBodyDecl241(), this.symbol)));
  }

  /**
   * A further '//#elif' does not extend this arm. The arm is reduced first, and the new '//#elif'
   * is re-dispatched to the goto state.
   */
  public dk.au.cs.java.compiler.parser.State caseTElif(dk.au.cs.java.compiler.node.TElif token) {
    return token.apply(reduceState.shiftPElifClassBodyDecl31(dk.au.cs.java.compiler.parser.Parser.reduce113(this.conditionState.getPElifCondition29(), this.bodyState.getLPClassBodyDecl241(), this.symbol)));
  }

  public dk.au.cs.java.compiler.parser.State caseTPublic(dk.au.cs.java.compiler.node.TPublic token) {
    return token.apply(reduceState.shiftPElifClassBodyDecl31(dk.au.cs.java.compiler.parser.Parser.reduce113(this.conditionState.getPElifCondition29(), this.bodyState.getLPClassBodyDecl241(), this.symbol)));
  }

  public dk.au.cs.java.compiler.parser.State caseTInterface(dk.au.cs.java.compiler.node.TInterface token) {
    return token.apply(reduceState.shiftPElifClassBodyDecl31(dk.au.cs.java.compiler.parser.Parser.reduce113(this.conditionState.getPElifCondition29(), this.bodyState.getLPClassBodyDecl241(), this.symbol)));
  }

  public dk.au.cs.java.compiler.parser.State caseTLBrace(dk.au.cs.java.compiler.node.TLBrace token) {
    return token.apply(reduceState.shiftPElifClassBodyDecl31(dk.au.cs.java.compiler.parser.Parser.reduce113(this.conditionState.getPElifCondition29(), this.bodyState.getLPClassBodyDecl241(), this.symbol)));
  }

  /**
   * '//#ifdef' reduces as well, so any conditional it opens is started from the goto state rather
   * than from inside this arm.
   */
  public dk.au.cs.java.compiler.parser.State caseTIfdef(dk.au.cs.java.compiler.node.TIfdef token) {
    return token.apply(reduceState.shiftPElifClassBodyDecl31(dk.au.cs.java.compiler.parser.Parser.reduce113(this.conditionState.getPElifCondition29(), this.bodyState.getLPClassBodyDecl241(), this.symbol)));
  }

  public dk.au.cs.java.compiler.parser.State caseTDouble(dk.au.cs.java.compiler.node.TDouble token) {
    return token.apply(reduceState.shiftPElifClassBodyDecl31(dk.au.cs.java.compiler.parser.Parser.reduce113(this.conditionState.getPElifCondition29(), this.bodyState.getLPClassBodyDecl241(), this.symbol)));
  }

  public dk.au.cs.java.compiler.parser.State caseTFloat(dk.au.cs.java.compiler.node.TFloat token) {
    return token.apply(reduceState.shiftPElifClassBodyDecl31(dk.au.cs.java.compiler.parser.Parser.reduce113(this.conditionState.getPElifCondition29(), this.bodyState.getLPClassBodyDecl241(), this.symbol)));
  }

  public dk.au.cs.java.compiler.parser.State caseTLong(dk.au.cs.java.compiler.node.TLong token) {
    return token.apply(reduceState.shiftPElifClassBodyDecl31(dk.au.cs.java.compiler.parser.Parser.reduce113(this.conditionState.getPElifCondition29(), this.bodyState.getLPClassBodyDecl241(), this.symbol)));
  }

  public dk.au.cs.java.compiler.parser.State caseTInt(dk.au.cs.java.compiler.node.TInt token) {
    return token.apply(reduceState.shiftPElifClassBodyDecl31(dk.au.cs.java.compiler.parser.Parser.reduce113(this.conditionState.getPElifCondition29(), this.bodyState.getLPClassBodyDecl241(), this.symbol)));
  }

  public dk.au.cs.java.compiler.parser.State caseTSemicolon(dk.au.cs.java.compiler.node.TSemicolon token) {
    return token.apply(reduceState.shiftPElifClassBodyDecl31(dk.au.cs.java.compiler.parser.Parser.reduce113(this.conditionState.getPElifCondition29(), this.bodyState.getLPClassBodyDecl241(), this.symbol)));
  }

  public dk.au.cs.java.compiler.parser.State caseTLt(dk.au.cs.java.compiler.node.TLt token) {
    return token.apply(reduceState.shiftPElifClassBodyDecl31(dk.au.cs.java.compiler.parser.Parser.reduce113(this.conditionState.getPElifCondition29(), this.bodyState.getLPClassBodyDecl241(), this.symbol)));
  }

  public dk.au.cs.java.compiler.parser.State caseTTransient(dk.au.cs.java.compiler.node.TTransient token) {
    return token.apply(reduceState.shiftPElifClassBodyDecl31(dk.au.cs.java.compiler.parser.Parser.reduce113(this.conditionState.getPElifCondition29(), this.bodyState.getLPClassBodyDecl241(), this.symbol)));
  }

  public dk.au.cs.java.compiler.parser.State caseTAbstract(dk.au.cs.java.compiler.node.TAbstract token) {
    return token.apply(reduceState.shiftPElifClassBodyDecl31(dk.au.cs.java.compiler.parser.Parser.reduce113(this.conditionState.getPElifCondition29(), this.bodyState.getLPClassBodyDecl241(), this.symbol)));
  }

  public dk.au.cs.java.compiler.parser.State caseTProtected(dk.au.cs.java.compiler.node.TProtected token) {
    return token.apply(reduceState.shiftPElifClassBodyDecl31(dk.au.cs.java.compiler.parser.Parser.reduce113(this.conditionState.getPElifCondition29(), this.bodyState.getLPClassBodyDecl241(), this.symbol)));
  }

  public dk.au.cs.java.compiler.parser.State caseTNative(dk.au.cs.java.compiler.node.TNative token) {
    return token.apply(reduceState.shiftPElifClassBodyDecl31(dk.au.cs.java.compiler.parser.Parser.reduce113(this.conditionState.getPElifCondition29(), this.bodyState.getLPClassBodyDecl241(), this.symbol)));
  }

  public dk.au.cs.java.compiler.parser.State caseTFinal(dk.au.cs.java.compiler.node.TFinal token) {
    return token.apply(reduceState.shiftPElifClassBodyDecl31(dk.au.cs.java.compiler.parser.Parser.reduce113(this.conditionState.getPElifCondition29(), this.bodyState.getLPClassBodyDecl241(), this.symbol)));
  }

  /**
   * Last of the reducing tokens. The order of these methods mirrors the order in defaultToken's
   * message and in getLongDescription but has no effect on dispatch, which goes through
   * token.apply.
   */
  public dk.au.cs.java.compiler.parser.State caseTClazz(dk.au.cs.java.compiler.node.TClazz token) {
    return token.apply(reduceState.shiftPElifClassBodyDecl31(dk.au.cs.java.compiler.parser.Parser.reduce113(this.conditionState.getPElifCondition29(), this.bodyState.getLPClassBodyDecl241(), this.symbol)));
  }

  /**
   * Called for every token without a case method above. It throws instead of returning a state, so
   * parsing stops here. The expected-token text is a plain literal naming the same tokens, in the
   * same order, as the case methods, so adding or removing a case method leaves it unchanged
   * unless it is edited too.
   */
  @Override
  public dk.au.cs.java.compiler.parser.State defaultToken(dk.au.cs.java.compiler.node.Token token) {
    throw new dk.au.cs.java.compiler.parser.Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '//#else', 'synchronized', 'enum', 'short', identifier, '//#endif', 'strictfp', 'char', 'volatile', '@', 'byte', '}', 'void', 'boolean', 'private', '~', 'static', '//#elif', 'public', 'interface', '{', '//#ifdef', 'double', 'float', 'long', 'int', ';', '<', 'transient', 'abstract', 'protected', 'native', 'final' or 'class'");
  }

  /**
   * Returns the shared LOOKAHEAD set rather than building a new one per call.
   */
  @Override
  dk.au.cs.java.compiler.lexer.Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }
  /**
   * Built once when the class loads from two long words; being static and final, one set is shared
   * by every State904.
   */
  private static final dk.au.cs.java.compiler.lexer.Lexer.TokenSet LOOKAHEAD = new dk.au.cs.java.compiler.lexer.Lexer.TokenSet(new long[]{5548434740920451071L,34902897112121892L});

  /**
   * Puts this state's line first, followed by whatever bodyState reports for its own part of the
   * stack. The result reads from the top down, starting with the "904 : ..." line.
   */
  public String getStackDescription() { return this.getShortDescription() + this.bodyState.getStackDescription(); }
  /**
   * The symbols after the number are the stack prefix this state stands for. The trailing newline
   * keeps stacked descriptions one per line when getStackDescription joins them.
   */
  public String getShortDescription() { return "904 :  TClazz TIdentifier TLBrace ifdef_condition elif_condition class_body_decl+ elif_class_body_decl \n";}
  /**
   * Lists the item being completed and, for each accepted token, the REDUCE action the case
   * methods perform. It is diagnostic text that the case methods do not consult.
   */
  public String getLongDescription() { return "904 :  TClazz TIdentifier TLBrace ifdef_condition elif_condition class_body_decl+ elif_class_body_decl \n  [ elif_class_body_decl = elif_condition class_body_decl+ elif_class_body_decl * ]\n  TElsecc =REDUCE=> [ elif_class_body_decl = elif_condition class_body_decl+ elif_class_body_decl * ]\n  TSynchronized =REDUCE=> [ elif_class_body_decl = elif_condition class_body_decl+ elif_class_body_decl * ]\n  TEnum =REDUCE=> [ elif_class_body_decl = elif_condition class_body_decl+ elif_class_body_decl * ]\n  TShort =REDUCE=> [ elif_class_body_decl = elif_condition class_body_decl+ elif_class_body_decl * ]\n  TIdentifier =REDUCE=> [ elif_class_body_decl = elif_condition class_body_decl+ elif_class_body_decl * ]\n  TEndif =REDUCE=> [ elif_class_body_decl = elif_condition class_body_decl+ elif_class_body_decl * ]\n  TStrictfp =REDUCE=> [ elif_class_body_decl = elif_condition class_body_decl+ elif_class_body_decl * ]\n  TChar =REDUCE=> [ elif_class_body_decl = elif_condition class_body_decl+ elif_class_body_decl * ]\n  TVolatile =REDUCE=> [ elif_class_body_decl = elif_condition class_body_decl+ elif_class_body_decl * ]\n  TAt =REDUCE=> [ elif_class_body_decl = elif_condition class_body_decl+ elif_class_body_decl * ]\n  TByte =REDUCE=> [ elif_class_body_decl = elif_condition class_body_decl+ elif_class_body_decl * ]\n  TRBrace =REDUCE=> [ elif_class_body_decl = elif_condition class_body_decl+ elif_class_body_decl * ]\n  TVoid =REDUCE=> [ elif_class_body_decl = elif_condition class_body_decl+ elif_class_body_decl * ]\n  TBoolean =REDUCE=> [ elif_class_body_decl = elif_condition class_body_decl+ elif_class_body_decl * ]\n  TPrivate =REDUCE=> [ elif_class_body_decl = elif_condition class_body_decl+ elif_class_body_decl * ]\n  TComplement =REDUCE=> [ elif_class_body_decl = elif_condition class_body_decl+ elif_class_body_decl * ]\n  TStatic =REDUCE=> [ elif_class_body_decl = elif_condition class_body_decl+ elif_class_body_decl * ]\n  TElif =REDUCE=> [ elif_class_body_decl = elif_condition class_body_decl+ elif_class_body_decl * ]\n  TPublic =REDUCE=> [ elif_class_body_decl = elif_condition class_body_decl+ elif_class_body_decl * ]\n  TInterface =REDUCE=> [ elif_class_body_decl = elif_condition class_body_decl+ elif_class_body_decl * ]\n  TLBrace =REDUCE=> [ elif_class_body_decl = elif_condition class_body_decl+ elif_class_body_decl * ]\n  TIfdef =REDUCE=> [ elif_class_body_decl = elif_condition class_body_decl+ elif_class_body_decl * ]\n  TDouble =REDUCE=> [ elif_class_body_decl = elif_condition class_body_decl+ elif_class_body_decl * ]\n  TFloat =REDUCE=> [ elif_class_body_decl = elif_condition class_body_decl+ elif_class_body_decl * ]\n  TLong =REDUCE=> [ elif_class_body_decl = elif_condition class_body_decl+ elif_class_body_decl * ]\n  TInt =REDUCE=> [ elif_class_body_decl = elif_condition class_body_decl+ elif_class_body_decl * ]\n  TSemicolon =REDUCE=> [ elif_class_body_decl = elif_condition class_body_decl+ elif_class_body_decl * ]\n  TLt =REDUCE=> [ elif_class_body_decl = elif_condition class_body_decl+ elif_class_body_decl * ]\n  TTransient =REDUCE=> [ elif_class_body_decl = elif_condition class_body_decl+ elif_class_body_decl * ]\n  TAbstract =REDUCE=> [ elif_class_body_decl = elif_condition class_body_decl+ elif_class_body_decl * ]\n  TProtected =REDUCE=> [ elif_class_body_decl = elif_condition class_body_decl+ elif_class_body_decl * ]\n  TNative =REDUCE=> [ elif_class_body_decl = elif_condition class_body_decl+ elif_class_body_decl * ]\n  TFinal =REDUCE=> [ elif_class_body_decl = elif_condition class_body_decl+ elif_class_body_decl * ]\n  TClazz =REDUCE=> [ elif_class_body_decl = elif_condition class_body_decl+ elif_class_body_decl * ]\n";}
  /**
   * Gives the long form, so printing a state shows its full item and action table.
   */
  public String toString() { return this.getLongDescription(); }

}
