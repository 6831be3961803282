/*
 * Parser state reached inside a class body once an ifdef condition, one or more class body
 * declarations and an elif part are on the stack. Every token it accepts triggers the same
 * reduction. That reduction passes the condition from conditionState, the declaration list from
 * classBodyState and the elif node held here to Parser.reduce107. The built node goes to
 * reducer.shiftPIfdefClassBodyDecl30 to get the next state, and the lookahead token is then
 * re-applied to that state. Tokens outside the accepted set end parsing with an error, and the
 * description methods render the stack and item for diagnostics.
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
import dk.au.cs.java.compiler.node.TLBrace;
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
 * Implements StatePElifClassBodyDecl31 so that code which only knows that interface can fetch the
 * elif node through getPElifClassBodyDecl31.
 */
class State636 extends State 
                   implements StatePElifClassBodyDecl31
{
  /**
   * Elif part just parsed; it is the last operand handed to reduce107, after the condition and the
   * declaration list.
   */
  final Parser.Data1<AIfdefDecl> symbol;
  /**
   * Earlier state whose getLPClassBodyDecl241 supplies the class_body_decl+ list for the
   * reduction; getStackDescription also continues the printed stack from here.
   */
  final StateLPClassBodyDecl241 classBodyState;
  /**
   * Earlier state that supplies the ifdef condition through getPIfdefCondition28 when the
   * reduction runs.
   */
  final StatePIfdefCondition28 conditionState;
  /**
   * State that receives the reduced ifdef_class_body_decl via shiftPIfdefClassBodyDecl30, and so
   * decides where parsing continues after the reduce.
   */
  final ReducePIfdefClassBodyDecl30 reducer;

  /**
   * Only stores the references and checks nothing, so a null classBodyState, conditionState or
   * reducer fails later, with a NullPointerException when a token is handled.
   */
  State636(Parser.Data1<AIfdefDecl> sym,
     StateLPClassBodyDecl241 classBodyState,
     StatePIfdefCondition28 conditionState,
 
     ReducePIfdefClassBodyDecl30 reducer) 
  {
    super();
    this.symbol = sym;
    this.classBodyState = classBodyState;
    this.conditionState = conditionState;
    this.reducer = reducer;
  }
  
  /**
   * Returns the stored reference itself, so a caller sees the same object that reduce107 later
   * receives.
   */
  @Override
  public Parser.Data1<AIfdefDecl> getPElifClassBodyDecl31() 
  {
    return symbol;
  }
  
  /**
   * Reduces without consuming the token, which is read only as lookahead. reduce107 combines
   * condition, declarations and elif node in that order, the reducer shifts the result and returns
   * the follow-up state, and token.apply dispatches this same token to it so that state picks the
   * real action. For example, when '}' arrives here the three parts become one node and the '}' is
   * then handled by the returned state.
   */
  @Override 
  public State caseTElsecc(TElsecc token) 
  { 
    return token.apply(reducer.shiftPIfdefClassBodyDecl30(Parser.reduce107(conditionState.getPIfdefCondition28(), classBodyState.getLPClassBodyDecl241(), symbol))); 
  }
  /**
   * Same reduce-then-redispatch as the '//#else' case; every case method in this class has an
   * identical body, so a change to the reduction must be repeated in each of them.
   */
  @Override 
  public State caseTSynchronized(TSynchronized token) 
  { 
    return token.apply(reducer.shiftPIfdefClassBodyDecl30(Parser.reduce107(conditionState.getPIfdefCondition28(), classBodyState.getLPClassBodyDecl241(), symbol))); 
  }
  @Override 
  public State caseTEnum(TEnum token) 
  { 
    return token.apply(reducer.shiftPIfdefClassBodyDecl30(Parser.reduce107(conditionState.getPIfdefCondition28(), classBodyState.getLPClassBodyDecl241(), symbol))); 
  }
  @Override 
  public State caseTShort(TShort token) 
  { 
    return token.apply(reducer.shiftPIfdefClassBodyDecl30(Parser.reduce107(conditionState.getPIfdefCondition28(), classBodyState.getLPClassBodyDecl241(), symbol))); 
  }
  @Override 
  public State caseTIdentifier(TIdentifier token) 
  { 
    return token.apply(reducer.shiftPIfdefClassBodyDecl30(Parser.reduce107(conditionState.getPIfdefCondition28(), classBodyState.getLPClassBodyDecl241(), symbol))); 
  }
  /**
   * '//#endif' also reduces here instead of being shifted; it is passed on unchanged to whatever
   * state the reducer returns.
   */
  @Override 
  public State caseTEndif(TEndif token) 
  { 
    return token.apply(reducer.shiftPIfdefClassBodyDecl30(Parser.reduce107(conditionState.getPIfdefCondition28(), classBodyState.getLPClassBodyDecl241(), symbol))); 
  }
  @Override 
  public State caseTStrictfp(TStrictfp token) 
  { 
    return token.apply(reducer.shiftPIfdefClassBodyDecl30(Parser.reduce107(conditionState.getPIfdefCondition28(), classBodyState.getLPClassBodyDecl241(), symbol))); 
  }
  @Override 
  public State caseTChar(TChar token) 
  { 
    return token.apply(reducer.shiftPIfdefClassBodyDecl30(Parser.reduce107(conditionState.getPIfdefCondition28(), classBodyState.getLPClassBodyDecl241(), symbol))); 
  }
  @Override 
  public State caseTVolatile(TVolatile token) 
  { 
    return token.apply(reducer.shiftPIfdefClassBodyDecl30(Parser.reduce107(conditionState.getPIfdefCondition28(), classBodyState.getLPClassBodyDecl241(), symbol))); 
  }
  @Override 
  public State caseTAt(TAt token) 
  { 
    return token.apply(reducer.shiftPIfdefClassBodyDecl30(Parser.reduce107(conditionState.getPIfdefCondition28(), classBodyState.getLPClassBodyDecl241(), symbol))); 
  }
  @Override 
  public State caseTByte(TByte token) 
  { 
    return token.apply(reducer.shiftPIfdefClassBodyDecl30(Parser.reduce107(conditionState.getPIfdefCondition28(), classBodyState.getLPClassBodyDecl241(), symbol))); 
  }
  /**
   * '}' is accepted as lookahead too, so the conditional block is completed as one node before the
   * returned state handles the brace.
   */
  @Override 
  public State caseTRBrace(TRBrace token) 
  { 
    return token.apply(reducer.shiftPIfdefClassBodyDecl30(Parser.reduce107(conditionState.getPIfdefCondition28(), classBodyState.getLPClassBodyDecl241(), symbol))); 
  }
  @Override 
  public State caseTVoid(TVoid token) 
  { 
    return token.apply(reducer.shiftPIfdefClassBodyDecl30(Parser.reduce107(conditionState.getPIfdefCondition28(), classBodyState.getLPClassBodyDecl241(), symbol))); 
  }
  @Override 
  public State caseTBoolean(TBoolean token) 
  { 
    return token.apply(reducer.shiftPIfdefClassBodyDecl30(Parser.reduce107(conditionState.getPIfdefCondition28(), classBodyState.getLPClassBodyDecl241(), symbol))); 
  }
  @Override 
  public State caseTPrivate(TPrivate token) 
  { 
    return token.apply(reducer.shiftPIfdefClassBodyDecl30(Parser.reduce107(conditionState.getPIfdefCondition28(), classBodyState.getLPClassBodyDecl241(), symbol))); 
  }
  @Override 
  public State caseTComplement(TComplement token) 
  { 
    return token.apply(reducer.shiftPIfdefClassBodyDecl30(Parser.reduce107(conditionState.getPIfdefCondition28(), classBodyState.getLPClassBodyDecl241(), symbol))); 
  }
  @Override 
  public State caseTStatic(TStatic token) 
  { 
    return token.apply(reducer.shiftPIfdefClassBodyDecl30(Parser.reduce107(conditionState.getPIfdefCondition28(), classBodyState.getLPClassBodyDecl241(), symbol))); 
  }
  /**
   * A further '//#elif' also triggers the reduce first, so the branch built so far becomes one
   * node before the returned state sees the new elif.
   */
  @Override 
  public State caseTElif(TElif token) 
  { 
    return token.apply(reducer.shiftPIfdefClassBodyDecl30(Parser.reduce107(conditionState.getPIfdefCondition28(), classBodyState.getLPClassBodyDecl241(), symbol))); 
  }
  @Override 
  public State caseTPublic(TPublic token) 
  { 
    return token.apply(reducer.shiftPIfdefClassBodyDecl30(Parser.reduce107(conditionState.getPIfdefCondition28(), classBodyState.getLPClassBodyDecl241(), symbol))); 
  }
  @Override 
  public State caseTInterface(TInterface token) 
  { 
    return token.apply(reducer.shiftPIfdefClassBodyDecl30(Parser.reduce107(conditionState.getPIfdefCondition28(), classBodyState.getLPClassBodyDecl241(), symbol))); 
  }
  @Override 
  public State caseTLBrace(TLBrace token) 
  { 
    return token.apply(reducer.shiftPIfdefClassBodyDecl30(Parser.reduce107(conditionState.getPIfdefCondition28(), classBodyState.getLPClassBodyDecl241(), symbol))); 
  }
  @Override 
  public State caseTIfdef(TIfdef token) 
  { 
    return token.apply(reducer.shiftPIfdefClassBodyDecl30(Parser.reduce107(conditionState.getPIfdefCondition28(), classBodyState.getLPClassBodyDecl241(), symbol))); 
  }
  @Override 
  public State caseTDouble(TDouble token) 
  { 
    return token.apply(reducer.shiftPIfdefClassBodyDecl30(Parser.reduce107(conditionState.getPIfdefCondition28(), classBodyState.getLPClassBodyDecl241(), symbol))); 
  }
  @Override 
  public State caseTFloat(TFloat token) 
  { 
    return token.apply(reducer.shiftPIfdefClassBodyDecl30(Parser.reduce107(conditionState.getPIfdefCondition28(), classBodyState.getLPClassBodyDecl241(), symbol))); 
  }
  @Override 
  public State caseTLong(TLong token) 
  { 
    return token.apply(reducer.shiftPIfdefClassBodyDecl30(Parser.reduce107(conditionState.getPIfdefCondition28(), classBodyState.getLPClassBodyDecl241(), symbol))); 
  }
  @Override 
  public State caseTInt(TInt token) 
  { 
    return token.apply(reducer.shiftPIfdefClassBodyDecl30(Parser.reduce107(conditionState.getPIfdefCondition28(), classBodyState.getLPClassBodyDecl241(), symbol))); 
  }
  @Override 
  public State caseTSemicolon(TSemicolon token) 
  { 
    return token.apply(reducer.shiftPIfdefClassBodyDecl30(Parser.reduce107(conditionState.getPIfdefCondition28(), classBodyState.getLPClassBodyDecl241(), symbol))); 
  }
  @Override 
  public State caseTLt(TLt token) 
  { 
    return token.apply(reducer.shiftPIfdefClassBodyDecl30(Parser.reduce107(conditionState.getPIfdefCondition28(), classBodyState.getLPClassBodyDecl241(), symbol))); 
  }
  @Override 
  public State caseTTransient(TTransient token) 
  { 
    return token.apply(reducer.shiftPIfdefClassBodyDecl30(Parser.reduce107(conditionState.getPIfdefCondition28(), classBodyState.getLPClassBodyDecl241(), symbol))); 
  }
  @Override 
  public State caseTAbstract(TAbstract token) 
  { 
    return token.apply(reducer.shiftPIfdefClassBodyDecl30(Parser.reduce107(conditionState.getPIfdefCondition28(), classBodyState.getLPClassBodyDecl241(), symbol))); 
  }
  @Override 
  public State caseTProtected(TProtected token) 
  { 
    return token.apply(reducer.shiftPIfdefClassBodyDecl30(Parser.reduce107(conditionState.getPIfdefCondition28(), classBodyState.getLPClassBodyDecl241(), symbol))); 
  }
  @Override 
  public State caseTNative(TNative token) 
  { 
    return token.apply(reducer.shiftPIfdefClassBodyDecl30(Parser.reduce107(conditionState.getPIfdefCondition28(), classBodyState.getLPClassBodyDecl241(), symbol))); 
  }
  @Override 
  public State caseTFinal(TFinal token) 
  { 
    return token.apply(reducer.shiftPIfdefClassBodyDecl30(Parser.reduce107(conditionState.getPIfdefCondition28(), classBodyState.getLPClassBodyDecl241(), symbol))); 
  }
  @Override 
  public State caseTClazz(TClazz token) 
  { 
    return token.apply(reducer.shiftPIfdefClassBodyDecl30(Parser.reduce107(conditionState.getPIfdefCondition28(), classBodyState.getLPClassBodyDecl241(), symbol))); 
  }

  /**
   * Any token without a case method above lands here and aborts the parse through
   * Parser.ErrorException. The quoted list in the message mirrors the case methods, so adding or
   * removing a case needs a matching edit here and in getLongDescription.
   */
  @Override 
  public State defaultToken(Token token) 
  { 
    throw new Parser.ErrorException(token,
      "Unexpected token " + token.getText() + " expecting: '//#else', 'synchronized', 'enum', 'short', identifier, '//#endif', 'strictfp', 'char', 'volatile', '@', 'byte', '}', 'void', 'boolean', 'private', '~', 'static', '//#elif', 'public', 'interface', '{', '//#ifdef', 'double', 'float', 'long', 'int', ';', '<', 'transient', 'abstract', 'protected', 'native', 'final' or 'class'" 
    ); 
  }
  
  /**
   * The returned set is static, built once when the class is initialised and shared by every
   * instance of this state.
   */
  @Override 
  Lexer.TokenSet getValidLookahead() 
  {
    return LOOKAHEAD;
  }

  /**
   * Built from two long words at class initialisation and returned unchanged by getValidLookahead.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{ 5548434740920451071L, 34902897112121892L});

  /**
   * Only classBodyState is followed, so the printed stack continues from that state, and
   * conditionState and reducer are not added here separately.
   */
  @Override
  public String getStackDescription()
  {
    // This state's description followed by those of the states below it
    return getShortDescription() + classBodyState.getStackDescription();
  }
  
  /**
   * Fixed text: the state number followed by the symbols on the stack while this state is active.
   * The trailing newline puts each entry of getStackDescription on its own line.
   */
  @Override
  public String getShortDescription()
  {
    return "636 :  TClazz TIdentifier TLBrace ifdef_condition class_body_decl+ elif_class_body_decl \n";
  }

  /**
   * Dumps the state as the short description, then the single item with the dot ('*') at the end
   * of the rule, then one line per accepted token naming its REDUCE action.
   */
  @Override
  public String getLongDescription()
  {
    StringBuilder sb = new StringBuilder();
    sb.append(getShortDescription());
    sb.append("  [ ifdef_class_body_decl = ifdef_condition class_body_decl+ elif_class_body_decl * ]\n");
    sb.append("  TElsecc =REDUCE=> [ ifdef_class_body_decl = ifdef_condition class_body_decl+ elif_class_body_decl * ]\n");
    sb.append("  TSynchronized =REDUCE=> [ ifdef_class_body_decl = ifdef_condition class_body_decl+ elif_class_body_decl * ]\n");
    sb.append("  TEnum =REDUCE=> [ ifdef_class_body_decl = ifdef_condition class_body_decl+ elif_class_body_decl * ]\n");
    sb.append("  TShort =REDUCE=> [ ifdef_class_body_decl = ifdef_condition class_body_decl+ elif_class_body_decl * ]\n");
    sb.append("  TIdentifier =REDUCE=> [ ifdef_class_body_decl = ifdef_condition class_body_decl+ elif_class_body_decl * ]\n");
    sb.append("  TEndif =REDUCE=> [ ifdef_class_body_decl = ifdef_condition class_body_decl+ elif_class_body_decl * ]\n");
    sb.append("  TStrictfp =REDUCE=> [ ifdef_class_body_decl = ifdef_condition class_body_decl+ elif_class_body_decl * ]\n");
    sb.append("  TChar =REDUCE=> [ ifdef_class_body_decl = ifdef_condition class_body_decl+ elif_class_body_decl * ]\n");
    sb.append("  TVolatile =REDUCE=> [ ifdef_class_body_decl = ifdef_condition class_body_decl+ elif_class_body_decl * ]\n");
    sb.append("  TAt =REDUCE=> [ ifdef_class_body_decl = ifdef_condition class_body_decl+ elif_class_body_decl * ]\n");
    sb.append("  TByte =REDUCE=> [ ifdef_class_body_decl = ifdef_condition class_body_decl+ elif_class_body_decl * ]\n");
    sb.append("  TRBrace =REDUCE=> [ ifdef_class_body_decl = ifdef_condition class_body_decl+ elif_class_body_decl * ]\n");
    sb.append("  TVoid =REDUCE=> [ ifdef_class_body_decl = ifdef_condition class_body_decl+ elif_class_body_decl * ]\n");
    sb.append("  TBoolean =REDUCE=> [ ifdef_class_body_decl = ifdef_condition class_body_decl+ elif_class_body_decl * ]\n");
    sb.append("  TPrivate =REDUCE=> [ ifdef_class_body_decl = ifdef_condition class_body_decl+ elif_class_body_decl * ]\n");
    sb.append("  TComplement =REDUCE=> [ ifdef_class_body_decl = ifdef_condition class_body_decl+ elif_class_body_decl * ]\n");
    sb.append("  TStatic =REDUCE=> [ ifdef_class_body_decl = ifdef_condition class_body_decl+ elif_class_body_decl * ]\n");
    sb.append("  TElif =REDUCE=> [ ifdef_class_body_decl = ifdef_condition class_body_decl+ elif_class_body_decl * ]\n");
    sb.append("  TPublic =REDUCE=> [ ifdef_class_body_decl = ifdef_condition class_body_decl+ elif_class_body_decl * ]\n");
    sb.append("  TInterface =REDUCE=> [ ifdef_class_body_decl = ifdef_condition class_body_decl+ elif_class_body_decl * ]\n");
    sb.append("  TLBrace =REDUCE=> [ ifdef_class_body_decl = ifdef_condition class_body_decl+ elif_class_body_decl * ]\n");
    sb.append("  TIfdef =REDUCE=> [ ifdef_class_body_decl = ifdef_condition class_body_decl+ elif_class_body_decl * ]\n");
    sb.append("  TDouble =REDUCE=> [ ifdef_class_body_decl = ifdef_condition class_body_decl+ elif_class_body_decl * ]\n");
    sb.append("  TFloat =REDUCE=> [ ifdef_class_body_decl = ifdef_condition class_body_decl+ elif_class_body_decl * ]\n");
    sb.append("  TLong =REDUCE=> [ ifdef_class_body_decl = ifdef_condition class_body_decl+ elif_class_body_decl * ]\n");
    sb.append("  TInt =REDUCE=> [ ifdef_class_body_decl = ifdef_condition class_body_decl+ elif_class_body_decl * ]\n");
    sb.append("  TSemicolon =REDUCE=> [ ifdef_class_body_decl = ifdef_condition class_body_decl+ elif_class_body_decl * ]\n");
    sb.append("  TLt =REDUCE=> [ ifdef_class_body_decl = ifdef_condition class_body_decl+ elif_class_body_decl * ]\n");
    sb.append("  TTransient =REDUCE=> [ ifdef_class_body_decl = ifdef_condition class_body_decl+ elif_class_body_decl * ]\n");
    sb.append("  TAbstract =REDUCE=> [ ifdef_class_body_decl = ifdef_condition class_body_decl+ elif_class_body_decl * ]\n");
    sb.append("  TProtected =REDUCE=> [ ifdef_class_body_decl = ifdef_condition class_body_decl+ elif_class_body_decl * ]\n");
    sb.append("  TNative =REDUCE=> [ ifdef_class_body_decl = ifdef_condition class_body_decl+ elif_class_body_decl * ]\n");
    sb.append("  TFinal =REDUCE=> [ ifdef_class_body_decl = ifdef_condition class_body_decl+ elif_class_body_decl * ]\n");
    sb.append("  TClazz =REDUCE=> [ ifdef_class_body_decl = ifdef_condition class_body_decl+ elif_class_body_decl * ]\n");
    
    return sb.toString();
  }
  
  /**
   * Printing a state therefore shows its item and every action, not just the state number.
   */
  @Override
  public String toString()
  {
    return getLongDescription();
  }
}
