/*
 * Parser state reached after the closing '//#endif' of a conditional block of formal parameters
 * nested inside an outer '//#ifdef' in a parameter list. Depending on the next token it does one
 * of three things. On '//#else', '//#elif' or '//#endif' it reduces the six stacked symbols to one
 * formals_list_comma. On a modifier, type, annotation, identifier or '//#ifdef' token it shifts
 * and starts a formals_list_comma that follows the block. The shiftX methods are the goto entries
 * used when a nonterminal begun here has been reduced by a state above.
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

class State1437 extends State 
   implements StateTEndif114, ReducePPrimitiveType4, ReducePFormalsListComma43, ReducePModifier22, ReducePNormalAnnotation212, ReducePReferenceType5, ReducePSingleElementAnnotation214, ReducePUnrelatedType6, ReducePClassOrInterfaceType8, ReducePMarkerAnnotation213, ReducePQualifiedName12, ReducePClassOrInterfaceName9, ReducePAnnotation211, ReduceLPModifier237, ReducePFormalParameter45, ReducePType3, ReducePName10, ReducePSimpleName11{
  /**
   * The '//#endif' token just shifted, which is the last symbol of the production; reduce199 takes
   * it as its final argument.
   */
  final Parser.Data1 <TEndif> symbol;
  /**
   * stack1 to stack5 are the states below this one, nearest first: the inner formals_list_comma,
   * ')', the ifdef expression, '(' and the '//#ifdef' that opened this block.
   */
  final StatePFormalsListComma43 stack1;
  final StateTRParen53 stack2;
  final StatePIfdefExpression108 stack3;
  final StateTLParen52 stack4;
  final StateTIfdef111 stack5;
  /**
   * The state beneath the '//#ifdef'. Once all six symbols are folded into one formals_list_comma,
   * that node is handed here through shiftPFormalsListComma43, which acts as the goto after the
   * reduce.
   */
  final ReducePFormalsListComma43 stack6;
  
  State1437(Parser.Data1 <TEndif> _symbol, StatePFormalsListComma43 _stack1, StateTRParen53 _stack2, StatePIfdefExpression108 _stack3, StateTLParen52 _stack4, StateTIfdef111 _stack5, ReducePFormalsListComma43 _stack6) {
    symbol = _symbol;
    stack1 = _stack1;
    stack2 = _stack2;
    stack3 = _stack3;
    stack4 = _stack4;
    stack5 = _stack5;
    stack6 = _stack6;
  }
   
  public Parser.Data1 <TEndif> getTEndif114() {
    return symbol;
  }
  
  
  /**
   * A reduce consumes no input. reduce199 builds the node from the symbols in production order
   * ('//#ifdef', '(', expression, ')', list, '//#endif'), stack6 shifts it, and token.apply then
   * replays this same '//#else' on the resulting state. For example, "//#ifdef (A) int x, //#endif
   * //#else" collapses to one list before the '//#else' of the outer block is handled.
   */
  public State caseTElsecc(TElsecc token) {
    return token.apply(stack6.shiftPFormalsListComma43(Parser.reduce199(stack5.getTIfdef111(), stack4.getTLParen52(), stack3.getPIfdefExpression108(), stack2.getTRParen53(), stack1.getPFormalsListComma43(), symbol)));
  }
  
  /**
   * Each shift gives the new state only a link back to this state. This state therefore stays on
   * the stack as the base for the formals_list_comma that may follow the block.
   */
  public State caseTSynchronized(TSynchronized token) {
    return new State14(new Parser.Data1 <TSynchronized> (token), this);
  }
  
  public State caseTShort(TShort token) {
    return new State124(new Parser.Data1 <TShort> (token), this);
  }
  
  public State caseTIdentifier(TIdentifier token) {
    return new State45(new Parser.Data1 <TIdentifier> (token), this);
  }
  
  /**
   * Here '//#endif' closes the enclosing conditional rather than extending this one, so it
   * triggers the same reduce and replay as '//#else'.
   */
  public State caseTEndif(TEndif token) {
    return token.apply(stack6.shiftPFormalsListComma43(Parser.reduce199(stack5.getTIfdef111(), stack4.getTLParen52(), stack3.getPIfdefExpression108(), stack2.getTRParen53(), stack1.getPFormalsListComma43(), symbol)));
  }
  
  public State caseTStrictfp(TStrictfp token) {
    return new State13(new Parser.Data1 <TStrictfp> (token), this);
  }
  
  public State caseTChar(TChar token) {
    return new State119(new Parser.Data1 <TChar> (token), this);
  }
  
  public State caseTVolatile(TVolatile token) {
    return new State16(new Parser.Data1 <TVolatile> (token), this);
  }
  
  public State caseTAt(TAt token) {
    return new State166 <> (new Parser.Data1 <TAt> (token), this);
  }
  
  public State caseTByte(TByte token) {
    return new State118(new Parser.Data1 <TByte> (token), this);
  }
  
  public State caseTBoolean(TBoolean token) {
    return new State117(new Parser.Data1 <TBoolean> (token), this);
  }
  
  public State caseTPrivate(TPrivate token) {
    return new State9(new Parser.Data1 <TPrivate> (token), this);
  }
  
  public State caseTComplement(TComplement token) {
    return new State129(new Parser.Data1 <TComplement> (token), this);
  }
  
  public State caseTStatic(TStatic token) {
    return new State12(new Parser.Data1 <TStatic> (token), this);
  }
  
  /**
   * '//#elif' also ends this nested block and is replayed after the same reduce.
   */
  public State caseTElif(TElif token) {
    return token.apply(stack6.shiftPFormalsListComma43(Parser.reduce199(stack5.getTIfdef111(), stack4.getTLParen52(), stack3.getPIfdefExpression108(), stack2.getTRParen53(), stack1.getPFormalsListComma43(), symbol)));
  }
  
  public State caseTPublic(TPublic token) {
    return new State11(new Parser.Data1 <TPublic> (token), this);
  }
  
  /**
   * A further '//#ifdef' is not treated as a closer; it shifts and begins a nested block that
   * forms the trailing formals_list_comma.
   */
  public State caseTIfdef(TIfdef token) {
    return new State1399(new Parser.Data1 <TIfdef> (token), this);
  }
  
  public State caseTDouble(TDouble token) {
    return new State120(new Parser.Data1 <TDouble> (token), this);
  }
  
  public State caseTFloat(TFloat token) {
    return new State121(new Parser.Data1 <TFloat> (token), this);
  }
  
  public State caseTLong(TLong token) {
    return new State123(new Parser.Data1 <TLong> (token), this);
  }
  
  public State caseTInt(TInt token) {
    return new State122(new Parser.Data1 <TInt> (token), this);
  }
  
  public State caseTTransient(TTransient token) {
    return new State15(new Parser.Data1 <TTransient> (token), this);
  }
  
  public State caseTAbstract(TAbstract token) {
    return new State1(new Parser.Data1 <TAbstract> (token), this);
  }
  
  public State caseTProtected(TProtected token) {
    return new State10(new Parser.Data1 <TProtected> (token), this);
  }
  
  public State caseTNative(TNative token) {
    return new State7(new Parser.Data1 <TNative> (token), this);
  }
  
  public State caseTFinal(TFinal token) {
    return new State4(new Parser.Data1 <TFinal> (token), this);
  }
  
  /**
   * Any token with no case method ends the parse with an ErrorException. Its message lists the
   * same tokens that the case methods above handle.
   */
  public State defaultToken(Token token) {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '//#else', 'synchronized', 'short', identifier, '//#endif', 'strictfp', 'char', 'volatile', '@', 'byte', 'boolean', 'private', '~', 'static', '//#elif', 'public', '//#ifdef', 'double', 'float', 'long', 'int', 'transient', 'abstract', 'protected', 'native' or 'final'");
  }
  
  
  
  /**
   * Goto entry: a state above calls this after reducing a primitive type whose symbols began at
   * this state.
   */
  public State shiftPPrimitiveType4(Parser.Data1 <PType> node) {
    return new State132 <> (node, this);
  }
  
  
  
  /**
   * All six stack links go to State1449, unlike the other gotos. The longer production "…
   * '//#endif' formals_list_comma" must later pop back through this state to the '//#ifdef' and
   * hand its result to stack6.
   */
  public State shiftPFormalsListComma43(Parser.Data1 <List <? extends PFormal>> node) {
    return new State1449(node, this, stack1, stack2, stack3, stack4, stack5, stack6);
  }
  
  
  
  public State shiftPModifier22(Parser.Data1 <PModifier> node) {
    return new State30(node, this);
  }
  
  
  
  public State shiftPNormalAnnotation212(Parser.Data1 <AAnnotation> node) {
    return new State37(node, this);
  }
  
  
  
  public State shiftPReferenceType5(Parser.Data1 <PType> node) {
    return new State133(node, this);
  }
  
  
  
  public State shiftPSingleElementAnnotation214(Parser.Data1 <AAnnotation> node) {
    return new State39(node, this);
  }
  
  
  
  public State shiftPUnrelatedType6(Parser.Data1 <PType> node) {
    return new State134(node, this);
  }
  
  
  
  public State shiftPClassOrInterfaceType8(Parser.Data1 <List <? extends AGenericIdentifier>> node) {
    return new State135(node, this);
  }
  
  
  
  public State shiftPMarkerAnnotation213(Parser.Data1 <AAnnotation> node) {
    return new State38(node, this);
  }
  
  
  
  public State shiftPQualifiedName12(Parser.Data1 <List <? extends TIdentifier>> node) {
    return new State48(node, this);
  }
  
  
  
  public State shiftPClassOrInterfaceName9(Parser.Data2 <List <? extends AGenericIdentifier>, AName> node) {
    return new State136 <> (node, this);
  }
  
  
  
  public State shiftPAnnotation211(Parser.Data1 <AAnnotation> node) {
    return new State36(node, this);
  }
  
  
  
  public State shiftLPModifier237(Parser.Data1 <List <? extends PModifier>> node) {
    return new State613 <> (node, this);
  }
  
  
  
  /**
   * A completed formal parameter continues in State1401, which holds only this state as its link.
   */
  public State shiftPFormalParameter45(Parser.Data1 <ALocalDecl> node) {
    return new State1401(node, this);
  }
  
  
  
  public State shiftPType3(Parser.Data1 <PType> node) {
    return new State610(node, this);
  }
  
  
  
  public State shiftPName10(Parser.Data1 <List <? extends TIdentifier>> node) {
    return new State137 <> (node, this);
  }
  
  
  
  public State shiftPSimpleName11(Parser.Data1 <TIdentifier> node) {
    return new State47(node, this);
  }
  
  
  /**
   * The tokens valid in this state, built once when the class loads and shared by every instance
   * through getValidLookahead.
   */
  final static  Lexer.TokenSet
  LOOKAHEAD = new
  Lexer.TokenSet(new long[] {72057594037927935L, 34902897112121888L});
  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD; }
  
  /**
   * The result chains through stack1, so it lists this state's short description followed by those
   * of the states beneath, top of the stack first.
   */
  public String getStackDescription() {
    return getShortDescription() + stack1.getStackDescription(); }
  
  public String getShortDescription() {
    return "1437 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen TIfdef TLParen ifdef_expression TRParen formals_list_comma TEndif \n";
  }
  
  /**
   * Lists both items and every token's action, matching the case methods; toString returns this
   * text.
   */
  public String getLongDescription() {
    return "1437 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen TIfdef TLParen ifdef_expression TRParen formals_list_comma TEndif \n  [ formals_list_comma = TIfdef TLParen ifdef_expression TRParen formals_list_comma TEndif * ]\n  [ formals_list_comma = TIfdef TLParen ifdef_expression TRParen formals_list_comma TEndif * formals_list_comma ]\n  TElsecc =REDUCE=> [ formals_list_comma = TIfdef TLParen ifdef_expression TRParen formals_list_comma TEndif * ]\n  TSynchronized =SHIFT=> 14 :  TSynchronized \n  TShort =SHIFT=> 124 :  TClazz TIdentifier TLBrace TShort \n  TIdentifier =SHIFT=> 45 :  TImport TIdentifier \n  TEndif =REDUCE=> [ formals_list_comma = TIfdef TLParen ifdef_expression TRParen formals_list_comma TEndif * ]\n  TStrictfp =SHIFT=> 13 :  TStrictfp \n  TChar =SHIFT=> 119 :  TClazz TIdentifier TLBrace TChar \n  TVolatile =SHIFT=> 16 :  TVolatile \n  TAt =SHIFT=> 166 :  TEnum TIdentifier TLBrace TAt \n  TByte =SHIFT=> 118 :  TClazz TIdentifier TLBrace TByte \n  TBoolean =SHIFT=> 117 :  TClazz TIdentifier TLBrace TBoolean \n  TPrivate =SHIFT=> 9 :  TPrivate \n  TComplement =SHIFT=> 129 :  TClazz TIdentifier TLBrace TComplement \n  TStatic =SHIFT=> 12 :  TStatic \n  TElif =REDUCE=> [ formals_list_comma = TIfdef TLParen ifdef_expression TRParen formals_list_comma TEndif * ]\n  TPublic =SHIFT=> 11 :  TPublic \n  TIfdef =SHIFT=> 1399 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen formals_list_comma TElsecc TIfdef \n  TDouble =SHIFT=> 120 :  TClazz TIdentifier TLBrace TDouble \n  TFloat =SHIFT=> 121 :  TClazz TIdentifier TLBrace TFloat \n  TLong =SHIFT=> 123 :  TClazz TIdentifier TLBrace TLong \n  TInt =SHIFT=> 122 :  TClazz TIdentifier TLBrace TInt \n  TTransient =SHIFT=> 15 :  TTransient \n  TAbstract =SHIFT=> 1 :  TAbstract \n  TProtected =SHIFT=> 10 :  TProtected \n  TNative =SHIFT=> 7 :  TNative \n  TFinal =SHIFT=> 4 :  TFinal \n";
  }
  
  public String toString() {
    return getLongDescription(); }
}
