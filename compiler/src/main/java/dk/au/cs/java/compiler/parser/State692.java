/*
 * An LR parser state reached after the stack prefix TAt name TLParen TNew class_or_interface_type
 * arguments, where it decides whether the class instance creation has an anonymous class body. A
 * '{' token is shifted into State70 to start parsing a body. Every other handled token first gets
 * an empty anonymous class body from Parser.reduce498, moves to State951 through
 * shiftPAnonymousClassBody134, and is then passed to that new state with apply. The type, 'new'
 * and new-class-expression states held here travel forward unchanged into State951, and any token
 * without a case ends parsing with a Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AAnonymousTypeDecl;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TAndAssign;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TDiv;
import dk.au.cs.java.compiler.node.TDivAssign;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtEq;
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TMinusAssign;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TMod;
import dk.au.cs.java.compiler.node.TModAssign;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrAssign;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TPlugAssign;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TPlusAssign;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShl;
import dk.au.cs.java.compiler.node.TShlAssign;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TSshrAssign;
import dk.au.cs.java.compiler.node.TStar;
import dk.au.cs.java.compiler.node.TStarAssign;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TUshrAssign;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.TXorAssign;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Implements StatePArguments69 so the argument list can be read through that interface, and the
 * two Reduce interfaces so a finished anonymous class body or class body can be shifted back into
 * this state.
 */
class State692 extends State implements StatePArguments69, ReducePAnonymousClassBody134, ReducePClassBody26
{
   /**
    * Stores the parsed arguments and three earlier states. classType is also the link followed by
    * getStackDescription, while newState and newClassExp are only handed on to State951.
    */
   State692(final Parser.Data1<List<? extends PExp>> arguments,
            final StatePClassOrInterfaceType8 classType,
            final StateTNew30 newState,
            final ReducePNewClassExp133 newClassExp)
   {
      this.arguments = arguments;
      this.classType = classType;
      this.newState = newState;
      this.newClassExp = newClassExp;
   }
   
   /**
    * Lets code that holds this state as a StatePArguments69 read the argument list without knowing
    * the concrete class.
    */
   public Parser.Data1<List<? extends PExp>> getPArguments69()
   {
      return this.arguments;
   }
   
   /**
    * ']' ends the creation expression with no body: reduce498 builds the empty
    * anonymous_class_body, shiftPAnonymousClassBody134 builds State951, and the ']' is then passed
    * to that state through apply instead of being kept here.
    */
   public State caseTRBracket(TRBracket token)
   {
      return token.apply(
               shiftPAnonymousClassBody134(Parser.reduce498()));
   }
   
   /**
    * Same empty-body reduction as for ']', so in new Foo(x).bar the '.' is handled only after the
    * creation expression has its empty body. Every case below except '{' follows this pattern.
    */
   public State caseTDot(TDot token)
   {
      return token.apply(
               shiftPAnonymousClassBody134(Parser.reduce498()));
   }
   
   /**
    * A '?' after the argument list means no body was written, as in new Foo(x) ? a : b, so the
    * empty body is produced before the '?' moves on.
    */
   public State caseTQuestion(TQuestion token)
   {
      return token.apply(
               shiftPAnonymousClassBody134(Parser.reduce498()));
   }
   
   public State caseTNeq(TNeq token)
   {
      return token.apply(
               shiftPAnonymousClassBody134(Parser.reduce498()));
   }
   
   public State caseTSshrAssign(TSshrAssign token)
   {
      return token.apply(
               shiftPAnonymousClassBody134(Parser.reduce498()));
   }
   
   public State caseTStar(TStar token)
   {
      return token.apply(
               shiftPAnonymousClassBody134(Parser.reduce498()));
   }
   
   public State caseTRBrace(TRBrace token)
   {
      return token.apply(
               shiftPAnonymousClassBody134(Parser.reduce498()));
   }
   
   public State caseTPlusPlus(TPlusPlus token)
   {
      return token.apply(
               shiftPAnonymousClassBody134(Parser.reduce498()));
   }
   
   public State caseTUshr(TUshr token)
   {
      return token.apply(
               shiftPAnonymousClassBody134(Parser.reduce498()));
   }
   
   public State caseTGtEq(TGtEq token)
   {
      return token.apply(
               shiftPAnonymousClassBody134(Parser.reduce498()));
   }
   
   public State caseTStarAssign(TStarAssign token)
   {
      return token.apply(
               shiftPAnonymousClassBody134(Parser.reduce498()));
   }
   
   public State caseTColon(TColon token)
   {
      return token.apply(
               shiftPAnonymousClassBody134(Parser.reduce498()));
   }
   
   public State caseTUshrAssign(TUshrAssign token)
   {
      return token.apply(
               shiftPAnonymousClassBody134(Parser.reduce498()));
   }
   
   public State caseTMod(TMod token)
   {
      return token.apply(
               shiftPAnonymousClassBody134(Parser.reduce498()));
   }
   
   public State caseTMinusAssign(TMinusAssign token)
   {
      return token.apply(
               shiftPAnonymousClassBody134(Parser.reduce498()));
   }
   
   public State caseTPlug(TPlug token)
   {
      return token.apply(
               shiftPAnonymousClassBody134(Parser.reduce498()));
   }
   
   public State caseTModAssign(TModAssign token)
   {
      return token.apply(
               shiftPAnonymousClassBody134(Parser.reduce498()));
   }
   
   public State caseTOrAssign(TOrAssign token)
   {
      return token.apply(
               shiftPAnonymousClassBody134(Parser.reduce498()));
   }
   
   public State caseTMinus(TMinus token)
   {
      return token.apply(
               shiftPAnonymousClassBody134(Parser.reduce498()));
   }
   
   public State caseTDivAssign(TDivAssign token)
   {
      return token.apply(
               shiftPAnonymousClassBody134(Parser.reduce498()));
   }
   
   public State caseTInstanceof(TInstanceof token)
   {
      return token.apply(
               shiftPAnonymousClassBody134(Parser.reduce498()));
   }
   
   public State caseTPlugAssign(TPlugAssign token)
   {
      return token.apply(
               shiftPAnonymousClassBody134(Parser.reduce498()));
   }
   
   /**
    * '[' also reduces to an empty body here. What the bracket then means is decided by the states
    * reached after State951.
    */
   public State caseTLBracket(TLBracket token)
   {
      return token.apply(
               shiftPAnonymousClassBody134(Parser.reduce498()));
   }
   
   public State caseTAnd(TAnd token)
   {
      return token.apply(
               shiftPAnonymousClassBody134(Parser.reduce498()));
   }
   
   public State caseTComma(TComma token)
   {
      return token.apply(
               shiftPAnonymousClassBody134(Parser.reduce498()));
   }
   
   public State caseTEq(TEq token)
   {
      return token.apply(
               shiftPAnonymousClassBody134(Parser.reduce498()));
   }
   
   public State caseTXor(TXor token)
   {
      return token.apply(
               shiftPAnonymousClassBody134(Parser.reduce498()));
   }
   
   /**
    * The only token that shifts. '{' is wrapped in a Data1 and stored in State70, with this state
    * as its predecessor, so the body's declarations are parsed before anything reduces here.
    * Unlike the other cases there is no apply, so the brace is consumed.
    */
   public State caseTLBrace(TLBrace token)
   {
      return new State70(
               new Parser.Data1<>(token), 
               this);
   }
   
   public State caseTShlAssign(TShlAssign token)
   {
      return token.apply(
               shiftPAnonymousClassBody134(Parser.reduce498()));
   }
   
   public State caseTMinusMinus(TMinusMinus token)
   {
      return token.apply(
               shiftPAnonymousClassBody134(Parser.reduce498()));
   }
   
   public State caseTPlusAssign(TPlusAssign token)
   {
      return token.apply(
               shiftPAnonymousClassBody134(Parser.reduce498()));
   }
   
   public State caseTPlus(TPlus token)
   {
      return token.apply(
               shiftPAnonymousClassBody134(Parser.reduce498()));
   }
   
   public State caseTXorAssign(TXorAssign token)
   {
      return token.apply(
               shiftPAnonymousClassBody134(Parser.reduce498()));
   }
   
   /**
    * A typical statement end, as in Object o = new Foo(x); where the ';' produces an empty
    * anonymous body and is then applied to State951.
    */
   public State caseTSemicolon(TSemicolon token)
   {
      return token.apply(
               shiftPAnonymousClassBody134(Parser.reduce498()));
   }
   
   public State caseTLt(TLt token)
   {
      return token.apply(
               shiftPAnonymousClassBody134(Parser.reduce498()));
   }
   
   public State caseTAndAnd(TAndAnd token)
   {
      return token.apply(
               shiftPAnonymousClassBody134(Parser.reduce498()));
   }
   
   public State caseTOr(TOr token)
   {
      return token.apply(
               shiftPAnonymousClassBody134(Parser.reduce498()));
   }
   
   public State caseTLtEq(TLtEq token)
   {
      return token.apply(
               shiftPAnonymousClassBody134(Parser.reduce498()));
   }
   
   public State caseTGt(TGt token)
   {
      return token.apply(
               shiftPAnonymousClassBody134(Parser.reduce498()));
   }
   
   /**
    * A ')' closing an earlier '(' likewise ends the creation expression with an empty body before
    * it is passed on.
    */
   public State caseTRParen(TRParen token)
   {
      return token.apply(
               shiftPAnonymousClassBody134(Parser.reduce498()));
   }
   
   public State caseTDiv(TDiv token)
   {
      return token.apply(
               shiftPAnonymousClassBody134(Parser.reduce498()));
   }
   
   public State caseTSshr(TSshr token)
   {
      return token.apply(
               shiftPAnonymousClassBody134(Parser.reduce498()));
   }
   
   public State caseTAndAssign(TAndAssign token)
   {
      return token.apply(
               shiftPAnonymousClassBody134(Parser.reduce498()));
   }
   
   public State caseTShl(TShl token)
   {
      return token.apply(
               shiftPAnonymousClassBody134(Parser.reduce498()));
   }
   
   public State caseTOrOr(TOrOr token)
   {
      return token.apply(
               shiftPAnonymousClassBody134(Parser.reduce498()));
   }
   
   public State caseTAssign(TAssign token)
   {
      return token.apply(
               shiftPAnonymousClassBody134(Parser.reduce498()));
   }
   
   /**
    * Reached for any token that has no case method above. The message lists the expected tokens in
    * the same order as the case methods and getLongDescription, so adding or removing a case means
    * changing this text, LOOKAHEAD and the long description together.
    */
   public State defaultToken(Token token)
   {
      throw new Parser.ErrorException(
               token, 
               "Unexpected token " + token.getText() + " " + 
               "expecting: " + 
               "']', " + 
               "'.', " + 
               "'?', " + 
               "'!=', " + 
               "'>>=', " + 
               "'*', " + 
               "'}', " + 
               "'++', " + 
               "'>>>', " + 
               "'>=', " + 
               "'*=', " + 
               "':', " + 
               "'>>>=', " + 
               "'%', " + 
               "'-=', " + 
               "'<[', " + 
               "'%=', " + 
               "'|=', " + 
               "'-', " + 
               "'/=', " + 
               "'instanceof', " + 
               "'<[=', " + 
               "'[', " + 
               "'&', " + 
               "',', " + 
               "'==', " + 
               "'^', " + 
               "'{', " + 
               "'<<=', " + 
               "'--', " + 
               "'+=', " + 
               "'+', " + 
               "'^=', " + 
               "';', " + 
               "'<', " + 
               "'&&', " + 
               "'|', " + 
               "'<=', " + 
               "'>', " + 
               "')', " + 
               "'/', " + 
               "'>>', " + 
               "'&=', " + 
               "'<<', " + 
               "'||' " + 
               "or '='");
   }
   
   /**
    * The common target of every reduce case. It builds State951 from the body node, this state and
    * the three carried states, so State951 gets the same context this state was built with.
    */
   public State shiftPAnonymousClassBody134(Parser.Data1<AAnonymousTypeDecl> node)
   {
      return new State951(
               node, 
               this, 
               this.classType, 
               this.newState, 
               this.newClassExp);
   }
   
   /**
    * Called with a finished class body, a '{' token together with its declarations. It moves to
    * State950 with this state as predecessor and, unlike shiftPAnonymousClassBody134, passes none
    * of the carried states along.
    */
   public State shiftPClassBody26(Parser.Data2<TLBrace, List<? extends PDecl>> node)
   {
      return new State950(
               node, 
               this);
   }
   
   /**
    * Returns the fixed token set this state accepts, for callers that ask a state which tokens may
    * come next.
    */
   Lexer.TokenSet getValidLookahead()
   {
      return LOOKAHEAD;
   }
   
   /**
    * A bit set of acceptable lookahead tokens, built once and shared by all instances. It has to
    * match the case methods and the defaultToken message.
    */
   private static final Lexer.TokenSet LOOKAHEAD = 
      new Lexer.TokenSet(new long[]{-144115187538984945L, 19791209299151L});
   
   /**
    * Describes the parse stack by putting this state's line in front of the chain reached through
    * classType. arguments, newState and newClassExp are not visited.
    */
   public String getStackDescription()
   {
      return 
         getShortDescription() + 
         this.classType.getStackDescription();
   }
   
   /**
    * A one-line summary giving the state number and the symbols already on the stack.
    */
   public String getShortDescription()
   {
      return 
         "692 :  TAt name TLParen TNew class_or_interface_type arguments \n";
   }
   
   /**
    * The full item set for diagnostics: first the item with the dot before anonymous_class_body,
    * then for each token whether it shifts or reduces. It mirrors the case methods, and its '{'
    * entry names State70 as the shift target.
    */
   public String getLongDescription()
   {
      return 
         "692 :  TAt name TLParen TNew class_or_interface_type arguments \n" + 
         
         "" + 
         "  [ new_class_exp = TNew class_or_interface_type arguments * anonymous_class_body ]\n" + 
         
         "" + 
         "  TRBracket =REDUCE=> [ anonymous_class_body = * ]\n" + 
         
         "" + 
         "  TDot =REDUCE=> [ anonymous_class_body = * ]\n" + 
         
         "" + 
         "  TQuestion =REDUCE=> [ anonymous_class_body = * ]\n" + 
         
         "" + 
         "  TNeq =REDUCE=> [ anonymous_class_body = * ]\n" + 
         
         "" + 
         "  TSshrAssign =REDUCE=> [ anonymous_class_body = * ]\n" + 
         
         "" + 
         "  TStar =REDUCE=> [ anonymous_class_body = * ]\n" + 
         
         "" + 
         "  TRBrace =REDUCE=> [ anonymous_class_body = * ]\n" + 
         
         "" + 
         "  TPlusPlus =REDUCE=> [ anonymous_class_body = * ]\n" + 
         
         "" + 
         "  TUshr =REDUCE=> [ anonymous_class_body = * ]\n" + 
         
         "" + 
         "  TGtEq =REDUCE=> [ anonymous_class_body = * ]\n" + 
         
         "" + 
         "  TStarAssign =REDUCE=> [ anonymous_class_body = * ]\n" + 
         
         "" + 
         "  TColon =REDUCE=> [ anonymous_class_body = * ]\n" + 
         
         "" + 
         "  TUshrAssign =REDUCE=> [ anonymous_class_body = * ]\n" + 
         
         "" + 
         "  TMod =REDUCE=> [ anonymous_class_body = * ]\n" + 
         
         "" + 
         "  TMinusAssign =REDUCE=> [ anonymous_class_body = * ]\n" + 
         
         "" + 
         "  TPlug =REDUCE=> [ anonymous_class_body = * ]\n" + 
         
         "" + 
         "  TModAssign =REDUCE=> [ anonymous_class_body = * ]\n" + 
         
         "" + 
         "  TOrAssign =REDUCE=> [ anonymous_class_body = * ]\n" + 
         
         "" + 
         "  TMinus =REDUCE=> [ anonymous_class_body = * ]\n" + 
         
         "" + 
         "  TDivAssign =REDUCE=> [ anonymous_class_body = * ]\n" + 
         
         "" + 
         "  TInstanceof =REDUCE=> [ anonymous_class_body = * ]\n" + 
         
         "" + 
         "  TPlugAssign =REDUCE=> [ anonymous_class_body = * ]\n" + 
         
         "" + 
         "  TLBracket =REDUCE=> [ anonymous_class_body = * ]\n" + 
         
         "" + 
         "  TAnd =REDUCE=> [ anonymous_class_body = * ]\n" + 
         
         "" + 
         "  TComma =REDUCE=> [ anonymous_class_body = * ]\n" + 
         
         "" + 
         "  TEq =REDUCE=> [ anonymous_class_body = * ]\n" + 
         
         "" + 
         "  TXor =REDUCE=> [ anonymous_class_body = * ]\n" + 
         
         "" + 
         "  TLBrace =SHIFT=> 70 :  TClazz TIdentifier TLBrace \n" + 
         
         "" + 
         "  TShlAssign =REDUCE=> [ anonymous_class_body = * ]\n" + 
         
         "" + 
         "  TMinusMinus =REDUCE=> [ anonymous_class_body = * ]\n" + 
         
         "" + 
         "  TPlusAssign =REDUCE=> [ anonymous_class_body = * ]\n" + 
         
         "" + 
         "  TPlus =REDUCE=> [ anonymous_class_body = * ]\n" + 
         
         "" + 
         "  TXorAssign =REDUCE=> [ anonymous_class_body = * ]\n" + 
         
         "" + 
         "  TSemicolon =REDUCE=> [ anonymous_class_body = * ]\n" + 
         
         "" + 
         "  TLt =REDUCE=> [ anonymous_class_body = * ]\n" + 
         
         "" + 
         "  TAndAnd =REDUCE=> [ anonymous_class_body = * ]\n" + 
         
         "" + 
         "  TOr =REDUCE=> [ anonymous_class_body = * ]\n" + 
         
         "" + 
         "  TLtEq =REDUCE=> [ anonymous_class_body = * ]\n" + 
         
         "" + 
         "  TGt =REDUCE=> [ anonymous_class_body = * ]\n" + 
         
         "" + 
         "  TRParen =REDUCE=> [ anonymous_class_body = * ]\n" + 
         
         "" + 
         "  TDiv =REDUCE=> [ anonymous_class_body = * ]\n" + 
         
         "" + 
         "  TSshr =REDUCE=> [ anonymous_class_body = * ]\n" + 
         
         "" + 
         "  TAndAssign =REDUCE=> [ anonymous_class_body = * ]\n" + 
         
         "" + 
         "  TShl =REDUCE=> [ anonymous_class_body = * ]\n" + 
         
         "" + 
         "  TOrOr =REDUCE=> [ anonymous_class_body = * ]\n" + 
         
         "" + 
         "  TAssign =REDUCE=> [ anonymous_class_body = * ]\n" + 
         
         "";
   }
   
   /**
    * Uses the long description, so printing a state shows its complete item set and actions.
    */
   public String toString()
   {
      return getLongDescription();
   }
   
   /**
    * The argument list parsed before this state, returned by getPArguments69.
    */
   final Parser.Data1<List<? extends PExp>> arguments;
   /**
    * The earlier state for the class or interface type. It is forwarded to State951 and continues
    * the stack description.
    */
   final StatePClassOrInterfaceType8 classType;
   /**
    * The state reached on 'new'. It is only handed on to State951.
    */
   final StateTNew30 newState;
   /**
    * Typed as ReducePNewClassExp133 and forwarded unchanged to State951.
    */
   final ReducePNewClassExp133 newClassExp;
}
