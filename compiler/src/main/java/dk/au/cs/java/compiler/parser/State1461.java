/*
 * One state of a generated LR parser for Java extended with line-comment preprocessor directives,
 * reached after a comma that follows a complete ifdef/elif/endif group of formal parameters. Each
 * field holds one earlier state of the parse stack, typed so its symbol can be read back directly.
 * A TElsecc, TEndif or TElif token reduces the eight symbols into a formals_list_comma node and
 * hands it to the state below the TIfdef, and that state then takes the same token. Modifier,
 * type, annotation, identifier and TIfdef tokens are shifted as new states that keep this one as
 * their predecessor. Nonterminals later reduced back to this state arrive through the shift
 * methods.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AAnnotation;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.ALocalDecl;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.PFormal;
import dk.au.cs.java.compiler.node.PModifier;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TElif;
import dk.au.cs.java.compiler.node.TElsecc;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TIfdef;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * The bound on V1 requires the state that shifted TEndif to supply that token and to accept a
 * comma-formals-list reduction, so callers can pass states of several concrete classes in that
 * position.
 */
class State1461 <V1 extends StateTEndif114 & ReducePCommaFormalsList41>
  extends State
  implements StateTComma59,
             ReducePPrimitiveType4,  ReducePFormalsListComma43,      ReducePModifier22,
             ReducePNormalAnnotation212,  ReducePReferenceType5,      ReducePSingleElementAnnotation214,
             ReducePUnrelatedType6,  ReducePClassOrInterfaceType8,     ReducePMarkerAnnotation213,
             ReducePQualifiedName12,  ReducePClassOrInterfaceName9,     ReducePAnnotation211,
             ReduceLPModifier237,  ReducePFormalParameter45,      ReducePType3,
             ReducePName10,  ReducePSimpleName11   
{
  /**
   * The comma that produced this state, wrapped as parser data; it is the last symbol of the
   * reduced production.
   */
  final Parser.Data1<TComma> symbol;
  /**
   * The stack runs from stack1, the state that holds TEndif, down to stack8, the state that was
   * current before TIfdef was shifted; stack2 to stack7 hold, in reverse order, elif_formal,
   * formals_list, TRParen, ifdef_expression, TLParen and TIfdef.
   */
  final V1 stack1;
  final StatePElifFormal40 stack2;
  final StatePFormalsList39 stack3;
  final StateTRParen53 stack4;
  final StatePIfdefExpression108 stack5;
  final StateTLParen52 stack6;
  final StateTIfdef111 stack7;
  /**
   * Only this state receives the reduced formals_list_comma, because it sits beneath every symbol
   * the reduction consumes.
   */
  final ReducePFormalsListComma43 stack8;

  /**
   * All eight predecessors must be given so a later reduction can read the whole production
   * without walking a linked stack.
   */
  State1461(
    final Parser.Data1<TComma> symbol, final V1 stack1, final StatePElifFormal40 stack2, final StatePFormalsList39 stack3, final StateTRParen53 stack4, final StatePIfdefExpression108 stack5, final StateTLParen52 stack6, final StateTIfdef111 stack7, final ReducePFormalsListComma43 stack8
  )
  {
    super();
    this.symbol = symbol;
    this.stack1 = stack1;
    this.stack2 = stack2;
    this.stack3 = stack3;
    this.stack4 = stack4;
    this.stack5 = stack5;
    this.stack6 = stack6;
    this.stack7 = stack7;
    this.stack8 = stack8;
  }

    /**
     * Exposes the comma to any later state that has this one as its TComma predecessor.
     */
    @Override
    public Parser.Data1<TComma> getTComma59() { return this.symbol; }


  /**
   * The closing or continuing directive ends the list here, so the production formals_list_comma =
   * TIfdef TLParen ifdef_expression TRParen formals_list elif_formal TEndif TComma is reduced, its
   * symbols passed to reduce196 in left-to-right order. The result goes to stack8, and token.apply
   * hands the same token to the state this returns, because a reduction consumes no input.
   */
  @Override
  public State caseTElsecc( final TElsecc token ) {    
    return token.apply( this.stack8.shiftPFormalsListComma43( Parser.reduce196( this.stack7.getTIfdef111(), this.stack6.getTLParen52(), this.stack5.getPIfdefExpression108(), this.stack4.getTRParen53(), this.stack3.getPFormalsList39(), this.stack2.getPElifFormal40(), this.stack1.getTEndif114(), this.symbol ) ) );
  }


  /**
   * A shift wraps the token in Data1 and passes this state as predecessor, so the new state can
   * pop back here when its own rule is reduced. The other single-token shifts below follow the
   * same pattern.
   */
  @Override
  public State caseTSynchronized( final TSynchronized token ) {
    return new State14( new Parser.Data1<>( token ), this );
  }


  @Override
  public State caseTShort( final TShort token ) {
    return new State124( new Parser.Data1<>( token ), this );
  }


  @Override
  public State caseTIdentifier( final TIdentifier token ) {
    return new State45( new Parser.Data1<>( token ), this );
  }


  /**
   * Same reduction as for TElsecc; TEndif closes an enclosing ifdef group after the trailing
   * comma.
   */
  @Override
  public State caseTEndif( final TEndif token ) {    
    return token.apply( this.stack8.shiftPFormalsListComma43( Parser.reduce196( this.stack7.getTIfdef111(), this.stack6.getTLParen52(), this.stack5.getPIfdefExpression108(), this.stack4.getTRParen53(), this.stack3.getPFormalsList39(), this.stack2.getPElifFormal40(), this.stack1.getTEndif114(), this.symbol ) ) );
  }


  @Override
  public State caseTStrictfp( final TStrictfp token ) {
    return new State13( new Parser.Data1<>( token ), this );
  }


  @Override
  public State caseTChar( final TChar token ) {
    return new State119( new Parser.Data1<>( token ), this );
  }


  @Override
  public State caseTVolatile( final TVolatile token ) {
    return new State16( new Parser.Data1<>( token ), this );
  }


  @Override
  public State caseTAt( final TAt token ) {
    return new State166<>( new Parser.Data1<>( token ), this );
  }


  @Override
  public State caseTByte( final TByte token ) {
    return new State118( new Parser.Data1<>( token ), this );
  }


  @Override
  public State caseTBoolean( final TBoolean token ) {
    return new State117( new Parser.Data1<>( token ), this );
  }


  @Override
  public State caseTPrivate( final TPrivate token ) {
    return new State9( new Parser.Data1<>( token ), this );
  }


  @Override
  public State caseTComplement( final TComplement token ) {
    return new State129( new Parser.Data1<>( token ), this );
  }


  @Override
  public State caseTStatic( final TStatic token ) {
    return new State12( new Parser.Data1<>( token ), this );
  }


  /**
   * Same reduction again; a TElif starts the next branch of an enclosing ifdef group.
   */
  @Override
  public State caseTElif( final TElif token ) {    
    return token.apply( this.stack8.shiftPFormalsListComma43( Parser.reduce196( this.stack7.getTIfdef111(), this.stack6.getTLParen52(), this.stack5.getPIfdefExpression108(), this.stack4.getTRParen53(), this.stack3.getPFormalsList39(), this.stack2.getPElifFormal40(), this.stack1.getTEndif114(), this.symbol ) ) );
  }


  @Override
  public State caseTPublic( final TPublic token ) {
    return new State11( new Parser.Data1<>( token ), this );
  }


  /**
   * A nested ifdef also receives stack1, so the new state can reach the outer TEndif state that
   * the V1 bound allows it to use.
   */
  @Override
  public State caseTIfdef( final TIfdef token ) {
    return new State1405<>( new Parser.Data1<>( token ), this, this.stack1 );
  }


  @Override
  public State caseTDouble( final TDouble token ) {
    return new State120( new Parser.Data1<>( token ), this );
  }


  @Override
  public State caseTFloat( final TFloat token ) {
    return new State121( new Parser.Data1<>( token ), this );
  }


  @Override
  public State caseTLong( final TLong token ) {
    return new State123( new Parser.Data1<>( token ), this );
  }


  @Override
  public State caseTInt( final TInt token ) {
    return new State122( new Parser.Data1<>( token ), this );
  }


  @Override
  public State caseTTransient( final TTransient token ) {
    return new State15( new Parser.Data1<>( token ), this );
  }


  @Override
  public State caseTAbstract( final TAbstract token ) {
    return new State1( new Parser.Data1<>( token ), this );
  }


  @Override
  public State caseTProtected( final TProtected token ) {
    return new State10( new Parser.Data1<>( token ), this );
  }


  @Override
  public State caseTNative( final TNative token ) {
    return new State7( new Parser.Data1<>( token ), this );
  }


  @Override
  public State caseTFinal( final TFinal token ) {
    return new State4( new Parser.Data1<>( token ), this );
  }


  /**
   * Any token with no shift or reduce in this state is a syntax error; the message lists the same
   * tokens that have case methods above, in the same order.
   */
  @Override
  public State defaultToken( final Token token ) {
  throw new Parser.ErrorException( token, new StringBuilder().append("Unexpected token ").append( token.getText() ).append(" expecting: ").append("'//#else', ").append("'synchronized', ").append("'short', ").append("identifier, ").append("'//#endif', ").append("'strictfp', ").append("'char', ").append("'volatile', ").append("'@', ").append("'byte', ").append("'boolean', ").append("'private', ").append("'~', ").append("'static', ").append("'//#elif', ").append("'public', ").append("'//#ifdef', ").append("'double', ").append("'float', ").append("'long', ").append("'int', ").append("'transient', ").append("'abstract', ").append("'protected', ").append("'native' or ").append("'final'").toString() );
  }


  /**
   * The shift methods from here on are goto transitions. When a rule reduced above this state
   * produces a nonterminal, the matching method builds the next state with this one as its
   * predecessor.
   */
  @Override
  public State shiftPPrimitiveType4(final Parser.Data1<PType> node)
  {
    return new State132<>(node, this);
  }


  /**
   * Covers the right-recursive form formals_list_comma = ... TComma formals_list_comma. The new
   * state keeps all eight stack entries, so it can later reduce the longer production in one step.
   */
  @Override
  public State shiftPFormalsListComma43(final Parser.Data1<List<? extends PFormal>> node)
  {
    return new State1476(node, this, this.stack1, this.stack2, this.stack3, this.stack4, this.stack5, this.stack6, this.stack7, this.stack8);
  }


  @Override
  public State shiftPModifier22(final Parser.Data1<PModifier> node)
  {
    return new State30(node, this);
  }


  @Override
  public State shiftPNormalAnnotation212(final Parser.Data1<AAnnotation> node)
  {
    return new State37(node, this);
  }


  @Override
  public State shiftPReferenceType5(final Parser.Data1<PType> node)
  {
    return new State133(node, this);
  }


  @Override
  public State shiftPSingleElementAnnotation214(final Parser.Data1<AAnnotation> node)
  {
    return new State39(node, this);
  }


  @Override
  public State shiftPUnrelatedType6(final Parser.Data1<PType> node)
  {
    return new State134(node, this);
  }


  @Override
  public State shiftPClassOrInterfaceType8(final Parser.Data1<List<? extends AGenericIdentifier>> node)
  {
    return new State135(node, this);
  }


  @Override
  public State shiftPMarkerAnnotation213(final Parser.Data1<AAnnotation> node)
  {
    return new State38(node, this);
  }


  @Override
  public State shiftPQualifiedName12(final Parser.Data1<List<? extends TIdentifier>> node)
  {
    return new State48(node, this);
  }


  @Override
  public State shiftPClassOrInterfaceName9(final Parser.Data2<List<? extends AGenericIdentifier>, AName> node)
  {
    return new State136<>(node, this);
  }


  @Override
  public State shiftPAnnotation211(final Parser.Data1<AAnnotation> node)
  {
    return new State36(node, this);
  }


  @Override
  public State shiftLPModifier237(final Parser.Data1<List<? extends PModifier>> node)
  {
    return new State613<>(node, this);
  }


  /**
   * A formal parameter after the comma starts a comma_formals_list. stack1 is passed along as
   * well, since that rule's reduction is delivered to the V1 state.
   */
  @Override
  public State shiftPFormalParameter45(final Parser.Data1<ALocalDecl> node)
  {
    return new State1407<>(node, this, this.stack1);
  }


  @Override
  public State shiftPType3(final Parser.Data1<PType> node)
  {
    return new State610(node, this);
  }


  @Override
  public State shiftPName10(final Parser.Data1<List<? extends TIdentifier>> node)
  {
    return new State137<>(node, this);
  }


  @Override
  public State shiftPSimpleName11(final Parser.Data1<TIdentifier> node)
  {
    return new State47(node, this);
  }


  /**
   * The lexer is handed the lookahead set so it knows which token kinds this state can accept.
   */
  @Override
  Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }

  /**
   * Bit set over token kinds, built from two 64-bit words.
   */
  private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet( new long[]{ 72057594037927935L, 34902897112121888L } );


  /**
   * Builds the description from this state's text plus stack1's. The states for symbols between
   * them are not visited, because stack1's own description carries the parse stack further down.
   */
  @Override
  public String getStackDescription()
  {
    return new StringBuilder().append(getShortDescription()).append(this.stack1.getStackDescription()).toString();
  }


  /**
   * Lists the symbol sequence that leads to this state and ends with a newline, so joined
   * descriptions read one state per line.
   */
  @Override
  public String getShortDescription()
  {
    return "1461 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen TIfdef TLParen ifdef_expression TRParen formals_list elif_formal TEndif TComma \n";
  }


  /**
   * Adds the grammar items, where * marks the parse position, and the action taken for each token.
   * These match the case methods, and the reduce entries show that TElsecc, TEndif and TElif all
   * complete the same production.
   */
  @Override
  public String getLongDescription()
  {
    return new StringBuilder().append(getShortDescription()).append("  [ formals_list_comma = TIfdef TLParen ifdef_expression TRParen formals_list elif_formal TEndif TComma * ]\n").append("  [ comma_formals_list = TComma * formal_parameter ]\n").append("  [ comma_formals_list = TComma * TIfdef TLParen ifdef_expression TRParen formals_list elif_formal TEndif ]\n").append("  [ comma_formals_list = TComma * TIfdef TLParen ifdef_expression TRParen formals_list elif_formal TEndif comma_formals_list ]\n").append("  [ formals_list_comma = TIfdef TLParen ifdef_expression TRParen formals_list elif_formal TEndif TComma * formals_list_comma ]\n").append("  [ comma_formals_list = TComma * formal_parameter comma_formals_list ]\n").append("  [ comma_formals_list = TComma * TIfdef TLParen ifdef_expression TRParen formals_list (elsecc formals_list) TEndif ]\n").append("  [ comma_formals_list = TComma * TIfdef TLParen ifdef_expression TRParen formals_list_comma elif_formal_comma TEndif formals_list ]\n").append("  [ comma_formals_list = TComma * TIfdef TLParen ifdef_expression TRParen formals_list TEndif ]\n").append("  [ comma_formals_list = TComma * TIfdef TLParen ifdef_expression TRParen formals_list (elsecc formals_list) TEndif comma_formals_list ]\n").append("  [ comma_formals_list = TComma * TIfdef TLParen ifdef_expression TRParen formals_list TEndif comma_formals_list ]\n").append("  [ comma_formals_list = TComma * TIfdef TLParen ifdef_expression TRParen formals_list_comma TEndif formals_list ]\n").append("  [ comma_formals_list = TComma * TIfdef TLParen ifdef_expression TRParen formals_list_comma (elsecc formals_list_comma) TEndif formals_list ]\n").append("  TElsecc =REDUCE=> [ formals_list_comma = TIfdef TLParen ifdef_expression TRParen formals_list elif_formal TEndif TComma * ]\n").append("  TSynchronized =SHIFT=> 14 :  TSynchronized \n").append("  TShort =SHIFT=> 124 :  TClazz TIdentifier TLBrace TShort \n").append("  TIdentifier =SHIFT=> 45 :  TImport TIdentifier \n").append("  TEndif =REDUCE=> [ formals_list_comma = TIfdef TLParen ifdef_expression TRParen formals_list elif_formal TEndif TComma * ]\n").append("  TStrictfp =SHIFT=> 13 :  TStrictfp \n").append("  TChar =SHIFT=> 119 :  TClazz TIdentifier TLBrace TChar \n").append("  TVolatile =SHIFT=> 16 :  TVolatile \n").append("  TAt =SHIFT=> 166 :  TEnum TIdentifier TLBrace TAt \n").append("  TByte =SHIFT=> 118 :  TClazz TIdentifier TLBrace TByte \n").append("  TBoolean =SHIFT=> 117 :  TClazz TIdentifier TLBrace TBoolean \n").append("  TPrivate =SHIFT=> 9 :  TPrivate \n").append("  TComplement =SHIFT=> 129 :  TClazz TIdentifier TLBrace TComplement \n").append("  TStatic =SHIFT=> 12 :  TStatic \n").append("  TElif =REDUCE=> [ formals_list_comma = TIfdef TLParen ifdef_expression TRParen formals_list elif_formal TEndif TComma * ]\n").append("  TPublic =SHIFT=> 11 :  TPublic \n").append("  TIfdef =SHIFT=> 1405 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen formal_parameter TComma TIfdef \n").append("  TDouble =SHIFT=> 120 :  TClazz TIdentifier TLBrace TDouble \n").append("  TFloat =SHIFT=> 121 :  TClazz TIdentifier TLBrace TFloat \n").append("  TLong =SHIFT=> 123 :  TClazz TIdentifier TLBrace TLong \n").append("  TInt =SHIFT=> 122 :  TClazz TIdentifier TLBrace TInt \n").append("  TTransient =SHIFT=> 15 :  TTransient \n").append("  TAbstract =SHIFT=> 1 :  TAbstract \n").append("  TProtected =SHIFT=> 10 :  TProtected \n").append("  TNative =SHIFT=> 7 :  TNative \n").append("  TFinal =SHIFT=> 4 :  TFinal \n").toString();
  }


  /**
   * Printing a state gives its full item and action table, which helps when tracing a parse.
   */
  @Override
  public String toString() { return getLongDescription(); }
}
