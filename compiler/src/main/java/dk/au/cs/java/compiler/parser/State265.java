/*
 * Parser state for the point where a nested elif_top_level has just been read after an
 * elif_condition and one or more ifdef_top_level items. It keeps the symbols below it through
 * references to earlier states rather than an explicit stack. Each handled token triggers the same
 * reduction. Parser.reduce57 combines the condition, the list and the nested elif_top_level, the
 * reducer turns the result into the next state, and the token is then applied to that state, so it
 * is read again there instead of being consumed here. Any other token reaches defaultToken and
 * raises a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AIfdefTopLevel;
import dk.au.cs.java.compiler.node.EOF;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TElif;
import dk.au.cs.java.compiler.node.TElsecc;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TIfdef;
import dk.au.cs.java.compiler.node.TImport;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TPackage;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.Token;

// Every valid lookahead reduces elif_condition ifdef_top_level+ elif_top_level to an elif_top_level.
class State265 extends State implements StatePElifTopLevel20
{
  /**
   * The elif_top_level just parsed; it is the last argument to reduce57 and is also what
   * getPElifTopLevel20 returns.
   */
  final Parser.Data1<AIfdefTopLevel> symbol;
  /**
   * State holding the ifdef_top_level+ list; its getter supplies the middle reduce57 argument, and
   * its stack description continues the one built here.
   */
  final StateLPIfdefTopLevel229 lpState;
  /**
   * State holding the elif_condition that opens the rule; it is only read when reducing, supplying
   * the first reduce57 argument.
   */
  final StatePElifCondition29 conditionState;
  /**
   * Goto target for the reduced node: shiftPElifTopLevel20 takes the new elif_top_level and
   * returns the state the parser moves to.
   */
  final ReducePElifTopLevel20 reducer;
  
  /**
   * All four references are stored as given with no checks, so a null one only fails later, when a
   * reduction or a stack description uses it.
   */
  State265(Parser.Data1<AIfdefTopLevel> symbol, StateLPIfdefTopLevel229 lpState, StatePElifCondition29 conditionState, ReducePElifTopLevel20 reducer)
  {
    this.symbol = symbol;
    this.lpState = lpState;
    this.conditionState = conditionState;
    this.reducer = reducer;
  }
  
  /**
   * Implements StatePElifTopLevel20 by returning the stored symbol unchanged.
   */
  @Override
  public Parser.Data1<AIfdefTopLevel> getPElifTopLevel20() {
	return symbol;
  }

  /**
   * The reduce and replay happen in this order. reduce57 builds the node from condition, list and
   * symbol, the reducer picks the next state, and token.apply hands this same else token to that
   * state, which handles it.
   */
  @Override
  public State caseTElsecc(TElsecc token) {
	  return token.apply(reducer.shiftPElifTopLevel20(Parser.reduce57(conditionState.getPElifCondition29(), lpState.getLPIfdefTopLevel229(), symbol)));
  }
  /**
   * Same reduction as for TElsecc; the lookahead only selects this path and does not become part
   * of the node built.
   */
  @Override
  public State caseTSynchronized(TSynchronized token) {
	  return token.apply(reducer.shiftPElifTopLevel20(Parser.reduce57(conditionState.getPElifCondition29(), lpState.getLPIfdefTopLevel229(), symbol)));
  }
  @Override
  public State caseTEnum(TEnum token) {
	  return token.apply(reducer.shiftPElifTopLevel20(Parser.reduce57(conditionState.getPElifCondition29(), lpState.getLPIfdefTopLevel229(), symbol)));
  }
  @Override
  public State caseTEndif(TEndif token) {
	  return token.apply(reducer.shiftPElifTopLevel20(Parser.reduce57(conditionState.getPElifCondition29(), lpState.getLPIfdefTopLevel229(), symbol)));
  }
  @Override
  public State caseTStrictfp(TStrictfp token) {
	  return token.apply(reducer.shiftPElifTopLevel20(Parser.reduce57(conditionState.getPElifCondition29(), lpState.getLPIfdefTopLevel229(), symbol)));
  }
  @Override
  public State caseTVolatile(TVolatile token) {
	  return token.apply(reducer.shiftPElifTopLevel20(Parser.reduce57(conditionState.getPElifCondition29(), lpState.getLPIfdefTopLevel229(), symbol)));
  }
  @Override
  public State caseTAt(TAt token) {
	  return token.apply(reducer.shiftPElifTopLevel20(Parser.reduce57(conditionState.getPElifCondition29(), lpState.getLPIfdefTopLevel229(), symbol)));
  }
  @Override
  public State caseTPrivate(TPrivate token) {
	  return token.apply(reducer.shiftPElifTopLevel20(Parser.reduce57(conditionState.getPElifCondition29(), lpState.getLPIfdefTopLevel229(), symbol)));
  }
  @Override
  public State caseTStatic(TStatic token) {
	  return token.apply(reducer.shiftPElifTopLevel20(Parser.reduce57(conditionState.getPElifCondition29(), lpState.getLPIfdefTopLevel229(), symbol)));
  }
  @Override
  public State caseTPackage(TPackage token) {
	  return token.apply(reducer.shiftPElifTopLevel20(Parser.reduce57(conditionState.getPElifCondition29(), lpState.getLPIfdefTopLevel229(), symbol)));
  }
  @Override
  public State caseTElif(TElif token) {
	  return token.apply(reducer.shiftPElifTopLevel20(Parser.reduce57(conditionState.getPElifCondition29(), lpState.getLPIfdefTopLevel229(), symbol)));
  }
  @Override
  public State caseTPublic(TPublic token) {
	  return token.apply(reducer.shiftPElifTopLevel20(Parser.reduce57(conditionState.getPElifCondition29(), lpState.getLPIfdefTopLevel229(), symbol)));
  }
  @Override
  public State caseTInterface(TInterface token) {
	  return token.apply(reducer.shiftPElifTopLevel20(Parser.reduce57(conditionState.getPElifCondition29(), lpState.getLPIfdefTopLevel229(), symbol)));
  }
  @Override
  public State caseTIfdef(TIfdef token) {
	  return token.apply(reducer.shiftPElifTopLevel20(Parser.reduce57(conditionState.getPElifCondition29(), lpState.getLPIfdefTopLevel229(), symbol)));
  }
  @Override
  public State caseTSemicolon(TSemicolon token) {
	  return token.apply(reducer.shiftPElifTopLevel20(Parser.reduce57(conditionState.getPElifCondition29(), lpState.getLPIfdefTopLevel229(), symbol)));
  }
  @Override
  public State caseTImport(TImport token) {
	  return token.apply(reducer.shiftPElifTopLevel20(Parser.reduce57(conditionState.getPElifCondition29(), lpState.getLPIfdefTopLevel229(), symbol)));
  }
  @Override
  public State caseTTransient(TTransient token) {
	  return token.apply(reducer.shiftPElifTopLevel20(Parser.reduce57(conditionState.getPElifCondition29(), lpState.getLPIfdefTopLevel229(), symbol)));
  }
  @Override
  public State caseTAbstract(TAbstract token) {
	  return token.apply(reducer.shiftPElifTopLevel20(Parser.reduce57(conditionState.getPElifCondition29(), lpState.getLPIfdefTopLevel229(), symbol)));
  }
  @Override
  public State caseTProtected(TProtected token) {
	  return token.apply(reducer.shiftPElifTopLevel20(Parser.reduce57(conditionState.getPElifCondition29(), lpState.getLPIfdefTopLevel229(), symbol)));
  }
  /**
   * End of input also reduces here, and the EOF token is then passed on to whichever state the
   * reducer returns.
   */
  @Override
  public State caseEOF(EOF token) {
	  return token.apply(reducer.shiftPElifTopLevel20(Parser.reduce57(conditionState.getPElifCondition29(), lpState.getLPIfdefTopLevel229(), symbol)));
  }
  @Override
  public State caseTNative(TNative token) {
	  return token.apply(reducer.shiftPElifTopLevel20(Parser.reduce57(conditionState.getPElifCondition29(), lpState.getLPIfdefTopLevel229(), symbol)));
  }
  @Override
  public State caseTFinal(TFinal token) {
	  return token.apply(reducer.shiftPElifTopLevel20(Parser.reduce57(conditionState.getPElifCondition29(), lpState.getLPIfdefTopLevel229(), symbol)));
  }
  @Override
  public State caseTClazz(TClazz token) {
	  return token.apply(reducer.shiftPElifTopLevel20(Parser.reduce57(conditionState.getPElifCondition29(), lpState.getLPIfdefTopLevel229(), symbol)));
  }

  /**
   * Any token without its own case ends parsing with an ErrorException that gives the token text
   * and names the 23 tokens accepted above; a new case method needs this message updated by hand.
   */
  @Override
  public State defaultToken(Token token) {
    throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: '//#else', 'synchronized', 'enum', '//#endif', 'strictfp', 'volatile', '@', 'private', 'static', 'package', '//#elif', 'public', 'interface', '//#ifdef', ';', 'import', 'transient', 'abstract', 'protected', EOF, 'native', 'final' or 'class'");
  }

  
  /**
   * Returns the one shared set instead of building a new one per call.
   */
  @Override
  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }
  /**
   * Token set given as two packed long words; being static and final, it is built once when the
   * class loads and shared by all instances.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{4616794875854589999L,33776997205279232L});

  
  /**
   * Builds the description top-down, with this state's line first and then lpState's chain, so
   * earlier states appear below. It recurses only through lpState, never through conditionState.
   */
  @Override
  public String getStackDescription()
  {
    return getShortDescription()+lpState.getStackDescription();
  }
  
  /**
   * Names the symbols covered by this state and ends in a newline, so chained descriptions come
   * out one state per line.
   */
  @Override
  public String getShortDescription()
  {
    return "265 :  ifdef_condition elif_condition ifdef_top_level+ elif_top_level \n";
  }
  
  /**
   * Adds the rule item with its dot at the end, followed by one REDUCE line per accepted token, 23
   * in all, matching the case methods above.
   */
  @Override
  public String getLongDescription()
  {
    return "265 :  ifdef_condition elif_condition ifdef_top_level+ elif_top_level \n  [ elif_top_level = elif_condition ifdef_top_level+ elif_top_level * ]\n  TElsecc =REDUCE=> [ elif_top_level = elif_condition ifdef_top_level+ elif_top_level * ]\n  TSynchronized =REDUCE=> [ elif_top_level = elif_condition ifdef_top_level+ elif_top_level * ]\n  TEnum =REDUCE=> [ elif_top_level = elif_condition ifdef_top_level+ elif_top_level * ]\n  TEndif =REDUCE=> [ elif_top_level = elif_condition ifdef_top_level+ elif_top_level * ]\n  TStrictfp =REDUCE=> [ elif_top_level = elif_condition ifdef_top_level+ elif_top_level * ]\n  TVolatile =REDUCE=> [ elif_top_level = elif_condition ifdef_top_level+ elif_top_level * ]\n  TAt =REDUCE=> [ elif_top_level = elif_condition ifdef_top_level+ elif_top_level * ]\n  TPrivate =REDUCE=> [ elif_top_level = elif_condition ifdef_top_level+ elif_top_level * ]\n  TStatic =REDUCE=> [ elif_top_level = elif_condition ifdef_top_level+ elif_top_level * ]\n  TPackage =REDUCE=> [ elif_top_level = elif_condition ifdef_top_level+ elif_top_level * ]\n  TElif =REDUCE=> [ elif_top_level = elif_condition ifdef_top_level+ elif_top_level * ]\n  TPublic =REDUCE=> [ elif_top_level = elif_condition ifdef_top_level+ elif_top_level * ]\n  TInterface =REDUCE=> [ elif_top_level = elif_condition ifdef_top_level+ elif_top_level * ]\n  TIfdef =REDUCE=> [ elif_top_level = elif_condition ifdef_top_level+ elif_top_level * ]\n  TSemicolon =REDUCE=> [ elif_top_level = elif_condition ifdef_top_level+ elif_top_level * ]\n  TImport =REDUCE=> [ elif_top_level = elif_condition ifdef_top_level+ elif_top_level * ]\n  TTransient =REDUCE=> [ elif_top_level = elif_condition ifdef_top_level+ elif_top_level * ]\n  TAbstract =REDUCE=> [ elif_top_level = elif_condition ifdef_top_level+ elif_top_level * ]\n  TProtected =REDUCE=> [ elif_top_level = elif_condition ifdef_top_level+ elif_top_level * ]\n  EOF =REDUCE=> [ elif_top_level = elif_condition ifdef_top_level+ elif_top_level * ]\n  TNative =REDUCE=> [ elif_top_level = elif_condition ifdef_top_level+ elif_top_level * ]\n  TFinal =REDUCE=> [ elif_top_level = elif_condition ifdef_top_level+ elif_top_level * ]\n  TClazz =REDUCE=> [ elif_top_level = elif_condition ifdef_top_level+ elif_top_level * ]\n";
  }
  
  /**
   * Returns the long form, so printing a state shows its full reduce table.
   */
  @Override
  public String toString()
  {
    return getLongDescription();
  }

}
