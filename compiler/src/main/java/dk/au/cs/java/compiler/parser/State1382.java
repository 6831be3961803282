/*
 * Serves as one LR parser state: the state reached when an '//#endif' closes an ifdef branch of
 * formal parameters that began with a comma in a method header. It keeps direct links to each
 * earlier state of that comma-ifdef construct, from the formals_list_comma state back to the
 * comma. When the trailing formals_list is finally shifted, all of these links go to State1402
 * together. Tokens are handled by case methods and reduced nonterminals by shift methods. Each
 * returns the successor state, which keeps this one as predecessor, so the objects form the parse
 * stack. Any other token ends parsing with an exception.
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
 * StateTEndif114 exposes the '//#endif' token to later states. The Reduce* interfaces mark which
 * nonterminals may be pushed here after a reduction. That includes formals_list, the last symbol
 * of comma_formals_list.
 */
class State1382
   extends State
   implements StateTEndif114, ReducePPrimitiveType4, ReducePModifier22, ReducePNormalAnnotation212, ReducePReferenceType5, ReducePSingleElementAnnotation214, ReducePUnrelatedType6, ReducePClassOrInterfaceType8, ReducePMarkerAnnotation213, ReducePQualifiedName12, ReducePClassOrInterfaceName9, ReducePAnnotation211, ReduceLPModifier237, ReducePFormalParameter45, ReducePType3, ReducePName10, ReducePSimpleName11, ReducePFormalsList39
{
   
   /**
    * The parameters follow the rule comma_formals_list from right to left, starting below
    * '//#endif': formals_list_comma, ')', ifdef_expression, '(', '//#ifdef' and ','. The last one,
    * commaFormalsList, is the state under the comma.
    */
   State1382(
      Parser.Data1<TEndif> symbol,
      StatePFormalsListComma43 formalsListComma,
      StateTRParen53 rParen,
      StatePIfdefExpression108 ifdefExpression,
      StateTLParen52 lParen,
      StateTIfdef111 ifdef,
      StateTComma59 comma,
      ReducePCommaFormalsList41 commaFormalsList)
   {
      this.symbol = symbol;
      this.formalsListComma = formalsListComma;
      this.rParen = rParen;
      this.ifdefExpression = ifdefExpression;
      this.lParen = lParen;
      this.ifdef = ifdef;
      this.comma = comma;
      this.commaFormalsList = commaFormalsList;
   }
   
   /**
    * Successor states call this during the comma_formals_list reduction to get the '//#endif'
    * token without searching the stack.
    */
   @Override
   public Parser.Data1<TEndif> getTEndif114() {
      return this.symbol;
   }
   
   final Parser.Data1<TEndif> symbol;
   /**
    * These references let the later reduction reach every symbol of the rule in one step. They are
    * only passed on and read, never replaced after construction.
    */
   final StatePFormalsListComma43 formalsListComma;
   final StateTRParen53 rParen;
   final StatePIfdefExpression108 ifdefExpression;
   final StateTLParen52 lParen;
   final StateTIfdef111 ifdef;
   final StateTComma59 comma;
   /**
    * This is typed by its reduce interface, since that state is the one that will take the
    * finished comma_formals_list.
    */
   final ReducePCommaFormalsList41 commaFormalsList;
   
   /**
    * Each case method shifts a token. It wraps the token in Parser.Data1, creates the successor
    * with this as predecessor, and returns it. Most targets are shared states such as State14 for
    * 'synchronized'.
    */
   @Override
   public State caseTSynchronized(dk.au.cs.java.compiler.node.TSynchronized token){
      return new State14(new Parser.Data1<TSynchronized>(token), this);
   }
   
   @Override
   public State caseTShort(dk.au.cs.java.compiler.node.TShort token){
      return new State124(new Parser.Data1<TShort>(token), this);
   }
   
   @Override
   public State caseTIdentifier(dk.au.cs.java.compiler.node.TIdentifier token){
      return new State45(new Parser.Data1<TIdentifier>(token), this);
   }
   
   @Override
   public State caseTStrictfp(dk.au.cs.java.compiler.node.TStrictfp token){
      return new State13(new Parser.Data1<TStrictfp>(token), this);
   }
   
   @Override
   public State caseTChar(dk.au.cs.java.compiler.node.TChar token){
      return new State119(new Parser.Data1<TChar>(token), this);
   }
   
   @Override
   public State caseTVolatile(dk.au.cs.java.compiler.node.TVolatile token){
      return new State16(new Parser.Data1<TVolatile>(token), this);
   }
   
   @Override
   public State caseTAt(dk.au.cs.java.compiler.node.TAt token){
      return new State166<>(new Parser.Data1<TAt>(token), this);
   }
   
   @Override
   public State caseTByte(dk.au.cs.java.compiler.node.TByte token){
      return new State118(new Parser.Data1<TByte>(token), this);
   }
   
   @Override
   public State caseTBoolean(dk.au.cs.java.compiler.node.TBoolean token){
      return new State117(new Parser.Data1<TBoolean>(token), this);
   }
   
   @Override
   public State caseTPrivate(dk.au.cs.java.compiler.node.TPrivate token){
      return new State9(new Parser.Data1<TPrivate>(token), this);
   }
   
   @Override
   public State caseTComplement(dk.au.cs.java.compiler.node.TComplement token){
      return new State129(new Parser.Data1<TComplement>(token), this);
   }
   
   @Override
   public State caseTStatic(dk.au.cs.java.compiler.node.TStatic token){
      return new State12(new Parser.Data1<TStatic>(token), this);
   }
   
   @Override
   public State caseTPublic(dk.au.cs.java.compiler.node.TPublic token){
      return new State11(new Parser.Data1<TPublic>(token), this);
   }
   
   /**
    * A new '//#ifdef' here goes to State609, the same state used after an opening '(' of a
    * parameter list. In this position a fresh ifdef group begins the trailing formals_list rather
    * than nesting inside the closed one.
    */
   @Override
   public State caseTIfdef(dk.au.cs.java.compiler.node.TIfdef token){
      return new State609(new Parser.Data1<TIfdef>(token), this);
   }
   
   @Override
   public State caseTDouble(dk.au.cs.java.compiler.node.TDouble token){
      return new State120(new Parser.Data1<TDouble>(token), this);
   }
   
   @Override
   public State caseTFloat(dk.au.cs.java.compiler.node.TFloat token){
      return new State121(new Parser.Data1<TFloat>(token), this);
   }
   
   @Override
   public State caseTLong(dk.au.cs.java.compiler.node.TLong token){
      return new State123(new Parser.Data1<TLong>(token), this);
   }
   
   @Override
   public State caseTInt(dk.au.cs.java.compiler.node.TInt token){
      return new State122(new Parser.Data1<TInt>(token), this);
   }
   
   @Override
   public State caseTTransient(dk.au.cs.java.compiler.node.TTransient token){
      return new State15(new Parser.Data1<TTransient>(token), this);
   }
   
   @Override
   public State caseTAbstract(dk.au.cs.java.compiler.node.TAbstract token){
      return new State1(new Parser.Data1<TAbstract>(token), this);
   }
   
   @Override
   public State caseTProtected(dk.au.cs.java.compiler.node.TProtected token){
      return new State10(new Parser.Data1<TProtected>(token), this);
   }
   
   @Override
   public State caseTNative(dk.au.cs.java.compiler.node.TNative token){
      return new State7(new Parser.Data1<TNative>(token), this);
   }
   
   @Override
   public State caseTFinal(dk.au.cs.java.compiler.node.TFinal token){
      return new State4(new Parser.Data1<TFinal>(token), this);
   }
   
   /**
    * This runs for any token without a case method and throws immediately. The listed 23 expected
    * tokens match the case methods one for one, so a change to either needs the other updated.
    */
   @Override
   public State defaultToken(Token token) {
      throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: 'synchronized', 'short', identifier, 'strictfp', 'char', 'volatile', '@', 'byte', 'boolean', 'private', '~', 'static', 'public', '//#ifdef', 'double', 'float', 'long', 'int', 'transient', 'abstract', 'protected', 'native' or 'final'");
   }
   
   /**
    * Shift methods are the gotos taken when a reduction returns to this state. The pushed
    * nonterminal becomes a new state with this as predecessor.
    */
   @Override
   public State shiftPPrimitiveType4(Parser.Data1<PType> node){
      return new State132<>(node, this);
   }
   
   @Override
   public State shiftPModifier22(Parser.Data1<PModifier> node){
      return new State30(node, this);
   }
   
   @Override
   public State shiftPNormalAnnotation212(Parser.Data1<AAnnotation> node){
      return new State37(node, this);
   }
   
   @Override
   public State shiftPReferenceType5(Parser.Data1<PType> node){
      return new State133(node, this);
   }
   
   @Override
   public State shiftPSingleElementAnnotation214(Parser.Data1<AAnnotation> node){
      return new State39(node, this);
   }
   
   @Override
   public State shiftPUnrelatedType6(Parser.Data1<PType> node){
      return new State134(node, this);
   }
   
   @Override
   public State shiftPClassOrInterfaceType8(Parser.Data1<List<? extends AGenericIdentifier>> node){
      return new State135(node, this);
   }
   
   @Override
   public State shiftPMarkerAnnotation213(Parser.Data1<AAnnotation> node){
      return new State38(node, this);
   }
   
   @Override
   public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> node){
      return new State48(node, this);
   }
   
   @Override
   public State shiftPClassOrInterfaceName9(Parser.Data2<List<? extends AGenericIdentifier>, AName> node){
      return new State136<>(node, this);
   }
   
   @Override
   public State shiftPAnnotation211(Parser.Data1<AAnnotation> node){
      return new State36(node, this);
   }
   
   @Override
   public State shiftLPModifier237(Parser.Data1<List<? extends PModifier>> node){
      return new State613<>(node, this);
   }
   
   /**
    * A formal parameter here goes to the shared State612. On the elsecc path, State1381 uses
    * State1401 instead.
    */
   @Override
   public State shiftPFormalParameter45(Parser.Data1<ALocalDecl> node){
      return new State612(node, this);
   }
   
   @Override
   public State shiftPType3(Parser.Data1<PType> node){
      return new State610(node, this);
   }
   
   @Override
   public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> node){
      return new State137<>(node, this);
   }
   
   @Override
   public State shiftPSimpleName11(Parser.Data1<TIdentifier> node){
      return new State47(node, this);
   }
   
   /**
    * formals_list completes the item marked in the long description. State1402 receives the node
    * together with all seven stored references, so it holds the whole right-hand side of
    * comma_formals_list and the state beneath it in one object.
    */
   @Override
   public State shiftPFormalsList39(Parser.Data1<List<? extends PFormal>> node){
      return new State1402(node, this, formalsListComma, rParen, ifdefExpression, lParen, ifdef, comma, commaFormalsList);
   }
   
   /**
    * The result is the same static set for every instance, because valid lookahead depends only on
    * the state.
    */
   @Override
   Lexer.TokenSet getValidLookahead() {
      return LOOKHEADS;
   }
   
   /**
    * The set is built once at class load and shared, so creating states during parsing does not
    * rebuild it.
    */
   private static final Lexer.TokenSet LOOKHEADS = new Lexer.TokenSet(new long[]{ 
      72057594037927935L,
      3377699720528416L
   });
   
   
   /**
    * The stack trace continues through formalsListComma, the state directly under '//#endif'. It
    * prints this line first, then the rest of the chain down to the bottom.
    */
   @Override
   public String getStackDescription() {
      return this.getShortDescription() + this.formalsListComma.getStackDescription();
   }
   
   /**
    * The string is the symbol sequence on the stack, oldest first, ending with the '//#endif' just
    * shifted.
    */
   @Override
   public String getShortDescription() {
      return "1382 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen formals_list_comma TEndif \n";
   }
   
   @Override
   public String getLongDescription() {
      // The bracketed item shows comma_formals_list with '*' before formals_list: everything up to
      // '//#endif' has been read, and a formals_list must follow. The lines after it give each
      // token's shift target.
      return "1382 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen formals_list_comma TEndif \n"+
      "  [ comma_formals_list = TComma TIfdef TLParen ifdef_expression TRParen formals_list_comma TEndif * formals_list ]\n"+
      "  "+"TSynchronized"+" =SHIFT=> 14 :  TSynchronized \n"+
      "  "+"TShort"+" =SHIFT=> 124 :  TClazz TIdentifier TLBrace TShort \n"+
      "  "+"TIdentifier"+" =SHIFT=> 45 :  TImport TIdentifier \n"+
      "  "+"TStrictfp"+" =SHIFT=> 13 :  TStrictfp \n"+
      "  "+"TChar"+" =SHIFT=> 119 :  TClazz TIdentifier TLBrace TChar \n"+
      "  "+"TVolatile"+" =SHIFT=> 16 :  TVolatile \n"+
      "  "+"TAt"+" =SHIFT=> 166 :  TEnum TIdentifier TLBrace TAt \n"+
      "  "+"TByte"+" =SHIFT=> 118 :  TClazz TIdentifier TLBrace TByte \n"+
      "  "+"TBoolean"+" =SHIFT=> 117 :  TClazz TIdentifier TLBrace TBoolean \n"+
      "  "+"TPrivate"+" =SHIFT=> 9 :  TPrivate \n"+
      "  "+"TComplement"+" =SHIFT=> 129 :  TClazz TIdentifier TLBrace TComplement \n"+
      "  "+"TStatic"+" =SHIFT=> 12 :  TStatic \n"+
      "  "+"TPublic"+" =SHIFT=> 11 :  TPublic \n"+
      "  "+"TIfdef"+" =SHIFT=> 609 :  TClazz TIdentifier TLBrace TIdentifier TLParen TIfdef \n"+
      "  "+"TDouble"+" =SHIFT=> 120 :  TClazz TIdentifier TLBrace TDouble \n"+
      "  "+"TFloat"+" =SHIFT=> 121 :  TClazz TIdentifier TLBrace TFloat \n"+
      "  "+"TLong"+" =SHIFT=> 123 :  TClazz TIdentifier TLBrace TLong \n"+
      "  "+"TInt"+" =SHIFT=> 122 :  TClazz TIdentifier TLBrace TInt \n"+
      "  "+"TTransient"+" =SHIFT=> 15 :  TTransient \n"+
      "  "+"TAbstract"+" =SHIFT=> 1 :  TAbstract \n"+
      "  "+"TProtected"+" =SHIFT=> 10 :  TProtected \n"+
      "  "+"TNative"+" =SHIFT=> 7 :  TNative \n"+
      "  "+"TFinal"+" =SHIFT=> 4 :  TFinal \n";
   }
   
   /**
    * Printing or inspecting the state yields the full item and shift table rather than an object
    * identity.
    */
   @Override
   public String toString() {
      return getLongDescription();
   }
   
}
