/*
 * Holds one parser stack state, reached once a qualified instance creation has been read: name,
 * dot, new, an identifier, arguments and an anonymous class body. The state decides what to do
 * with the next token. Each case method builds a new_class_exp by passing the stored parents'
 * values and the body data to Parser.reduce497. It gives the result to the newClassExp state's
 * shift method, then hands the same lookahead token to the state that shift returns. The parent
 * states are references kept from construction and are only read here, never replaced.
 * defaultToken throws Parser.ErrorException, and getValidLookahead and the description methods
 * report the accepted tokens and the stack as text.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AAnonymousTypeDecl;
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

/** Parser state after the anonymous class body of a qualified new expression. */
class State1246 extends State
   implements StatePAnonymousClassBody134 {

   /** Data of this state. */
   final Parser.Data1<AAnonymousTypeDecl> anonymousBody;

   /** Parent state on the stack. */
   final StatePArguments69 arguments;

   /** Parent state on the stack. */
   final StateTIdentifier110 identifier;

   /** Parent state on the stack. */
   final StateTNew30 newToken;

   /** Parent state on the stack. */
   final StateTDot60 dot;

   /** Parent state on the stack. */
   final StatePName10 name;

   /** Parent state on the stack. */
   final ReducePNewClassExp133 newClassExp;




   /** Construct a new state object. */
   State1246(Parser.Data1<AAnonymousTypeDecl> anonymousBody, StatePArguments69 arguments, StateTIdentifier110 identifier, StateTNew30 newToken, StateTDot60 dot, StatePName10 name, ReducePNewClassExp133 newClassExp) {
      // The constructor only stores the seven references and checks none of them. A null parent
      // therefore surfaces later, as a NullPointerException, when a case method calls that
      // parent's getter during the reduction.
      this.anonymousBody = anonymousBody;
      this.arguments = arguments;
      this.identifier = identifier;
      // newToken, dot and name are read only through their getters, for the tokens and the name
      // that reduce497 needs in front of the identifier. None of them is asked to act on a token.
      this.newToken = newToken;
      this.dot = dot;
      this.name = name;
      // newClassExp supplies no symbol to the rule. It is the state whose shiftPNewClassExp133
      // receives the reduced value and yields the state that the lookahead token is applied to
      // next.
      this.newClassExp = newClassExp;
   }

   /** Get the data stored in this state. */
   public Parser.Data1<AAnonymousTypeDecl> getPAnonymousClassBody134() {
      // Returns the same Data1 object the constructor was given, unchanged. It is the accessor
      // this class provides as a StatePAnonymousClassBody134.
      return anonymousBody;
   }


   /**
    * Reduces rather than shifts. The ']' is not consumed here: the completed new_class_exp is
    * built and shifted into newClassExp first, and only then is the bracket applied to whatever
    * state that shift returns.
    */
   public State caseTRBracket(TRBracket token) {
      // The order of steps matters: reduce497 must run first, because shiftPNewClassExp133 needs
      // its result, and apply needs the state that the shift produces. The values go to reduce497
      // in source order. For input a.new B(x) { } they are those read for a, the '.', new, B, (x)
      // and { }. anonymousBody is passed as is because this state holds that data itself.
      return token.apply(newClassExp.shiftPNewClassExp133(Parser.reduce497(name.getPName10(), dot.getTDot60(), newToken.getTNew30(), identifier.getTIdentifier110(), arguments.getPArguments69(), anonymousBody)));
   }


   /**
    * A following '.' is not joined to anything here. It triggers the same reduction, so the dot is
    * handled only after new_class_exp is complete, in the state the shift returns.
    */
   public State caseTDot(TDot token) {
      return token.apply(newClassExp.shiftPNewClassExp133(Parser.reduce497(name.getPName10(), dot.getTDot60(), newToken.getTNew30(), identifier.getTIdentifier110(), arguments.getPArguments69(), anonymousBody)));
   }


   /**
    * '?' reduces too. Whether the token then fits is decided in the state the shift returns, not
    * in this one, because nothing here looks past the reduction.
    */
   public State caseTQuestion(TQuestion token) {
      return token.apply(newClassExp.shiftPNewClassExp133(Parser.reduce497(name.getPName10(), dot.getTDot60(), newToken.getTNew30(), identifier.getTIdentifier110(), arguments.getPArguments69(), anonymousBody)));
   }


   public State caseTNeq(TNeq token) {
      return token.apply(newClassExp.shiftPNewClassExp133(Parser.reduce497(name.getPName10(), dot.getTDot60(), newToken.getTNew30(), identifier.getTIdentifier110(), arguments.getPArguments69(), anonymousBody)));
   }


   public State caseTSshrAssign(TSshrAssign token) {
      return token.apply(newClassExp.shiftPNewClassExp133(Parser.reduce497(name.getPName10(), dot.getTDot60(), newToken.getTNew30(), identifier.getTIdentifier110(), arguments.getPArguments69(), anonymousBody)));
   }


   public State caseTStar(TStar token) {
      return token.apply(newClassExp.shiftPNewClassExp133(Parser.reduce497(name.getPName10(), dot.getTDot60(), newToken.getTNew30(), identifier.getTIdentifier110(), arguments.getPArguments69(), anonymousBody)));
   }


   /**
    * '}' reduces like every other token with a case method. All 45 case methods in this class have
    * an identical body, so a change to the reduction has to be made in every one of them.
    */
   public State caseTRBrace(TRBrace token) {
      return token.apply(newClassExp.shiftPNewClassExp133(Parser.reduce497(name.getPName10(), dot.getTDot60(), newToken.getTNew30(), identifier.getTIdentifier110(), arguments.getPArguments69(), anonymousBody)));
   }


   public State caseTPlusPlus(TPlusPlus token) {
      return token.apply(newClassExp.shiftPNewClassExp133(Parser.reduce497(name.getPName10(), dot.getTDot60(), newToken.getTNew30(), identifier.getTIdentifier110(), arguments.getPArguments69(), anonymousBody)));
   }


   public State caseTUshr(TUshr token) {
      return token.apply(newClassExp.shiftPNewClassExp133(Parser.reduce497(name.getPName10(), dot.getTDot60(), newToken.getTNew30(), identifier.getTIdentifier110(), arguments.getPArguments69(), anonymousBody)));
   }


   public State caseTGtEq(TGtEq token) {
      return token.apply(newClassExp.shiftPNewClassExp133(Parser.reduce497(name.getPName10(), dot.getTDot60(), newToken.getTNew30(), identifier.getTIdentifier110(), arguments.getPArguments69(), anonymousBody)));
   }


   public State caseTStarAssign(TStarAssign token) {
      return token.apply(newClassExp.shiftPNewClassExp133(Parser.reduce497(name.getPName10(), dot.getTDot60(), newToken.getTNew30(), identifier.getTIdentifier110(), arguments.getPArguments69(), anonymousBody)));
   }


   public State caseTColon(TColon token) {
      return token.apply(newClassExp.shiftPNewClassExp133(Parser.reduce497(name.getPName10(), dot.getTDot60(), newToken.getTNew30(), identifier.getTIdentifier110(), arguments.getPArguments69(), anonymousBody)));
   }


   public State caseTUshrAssign(TUshrAssign token) {
      return token.apply(newClassExp.shiftPNewClassExp133(Parser.reduce497(name.getPName10(), dot.getTDot60(), newToken.getTNew30(), identifier.getTIdentifier110(), arguments.getPArguments69(), anonymousBody)));
   }


   public State caseTMod(TMod token) {
      return token.apply(newClassExp.shiftPNewClassExp133(Parser.reduce497(name.getPName10(), dot.getTDot60(), newToken.getTNew30(), identifier.getTIdentifier110(), arguments.getPArguments69(), anonymousBody)));
   }


   public State caseTMinusAssign(TMinusAssign token) {
      return token.apply(newClassExp.shiftPNewClassExp133(Parser.reduce497(name.getPName10(), dot.getTDot60(), newToken.getTNew30(), identifier.getTIdentifier110(), arguments.getPArguments69(), anonymousBody)));
   }


   public State caseTPlug(TPlug token) {
      return token.apply(newClassExp.shiftPNewClassExp133(Parser.reduce497(name.getPName10(), dot.getTDot60(), newToken.getTNew30(), identifier.getTIdentifier110(), arguments.getPArguments69(), anonymousBody)));
   }


   public State caseTModAssign(TModAssign token) {
      return token.apply(newClassExp.shiftPNewClassExp133(Parser.reduce497(name.getPName10(), dot.getTDot60(), newToken.getTNew30(), identifier.getTIdentifier110(), arguments.getPArguments69(), anonymousBody)));
   }


   public State caseTOrAssign(TOrAssign token) {
      return token.apply(newClassExp.shiftPNewClassExp133(Parser.reduce497(name.getPName10(), dot.getTDot60(), newToken.getTNew30(), identifier.getTIdentifier110(), arguments.getPArguments69(), anonymousBody)));
   }


   public State caseTMinus(TMinus token) {
      return token.apply(newClassExp.shiftPNewClassExp133(Parser.reduce497(name.getPName10(), dot.getTDot60(), newToken.getTNew30(), identifier.getTIdentifier110(), arguments.getPArguments69(), anonymousBody)));
   }


   public State caseTDivAssign(TDivAssign token) {
      return token.apply(newClassExp.shiftPNewClassExp133(Parser.reduce497(name.getPName10(), dot.getTDot60(), newToken.getTNew30(), identifier.getTIdentifier110(), arguments.getPArguments69(), anonymousBody)));
   }


   public State caseTInstanceof(TInstanceof token) {
      return token.apply(newClassExp.shiftPNewClassExp133(Parser.reduce497(name.getPName10(), dot.getTDot60(), newToken.getTNew30(), identifier.getTIdentifier110(), arguments.getPArguments69(), anonymousBody)));
   }


   public State caseTPlugAssign(TPlugAssign token) {
      return token.apply(newClassExp.shiftPNewClassExp133(Parser.reduce497(name.getPName10(), dot.getTDot60(), newToken.getTNew30(), identifier.getTIdentifier110(), arguments.getPArguments69(), anonymousBody)));
   }


   /**
    * '[' is not shifted onto this state either. The body is closed off as part of new_class_exp
    * first, so the bracket follows the whole expression rather than anything inside it.
    */
   public State caseTLBracket(TLBracket token) {
      return token.apply(newClassExp.shiftPNewClassExp133(Parser.reduce497(name.getPName10(), dot.getTDot60(), newToken.getTNew30(), identifier.getTIdentifier110(), arguments.getPArguments69(), anonymousBody)));
   }


   public State caseTAnd(TAnd token) {
      return token.apply(newClassExp.shiftPNewClassExp133(Parser.reduce497(name.getPName10(), dot.getTDot60(), newToken.getTNew30(), identifier.getTIdentifier110(), arguments.getPArguments69(), anonymousBody)));
   }


   public State caseTComma(TComma token) {
      return token.apply(newClassExp.shiftPNewClassExp133(Parser.reduce497(name.getPName10(), dot.getTDot60(), newToken.getTNew30(), identifier.getTIdentifier110(), arguments.getPArguments69(), anonymousBody)));
   }


   public State caseTEq(TEq token) {
      return token.apply(newClassExp.shiftPNewClassExp133(Parser.reduce497(name.getPName10(), dot.getTDot60(), newToken.getTNew30(), identifier.getTIdentifier110(), arguments.getPArguments69(), anonymousBody)));
   }


   public State caseTXor(TXor token) {
      return token.apply(newClassExp.shiftPNewClassExp133(Parser.reduce497(name.getPName10(), dot.getTDot60(), newToken.getTNew30(), identifier.getTIdentifier110(), arguments.getPArguments69(), anonymousBody)));
   }


   public State caseTShlAssign(TShlAssign token) {
      return token.apply(newClassExp.shiftPNewClassExp133(Parser.reduce497(name.getPName10(), dot.getTDot60(), newToken.getTNew30(), identifier.getTIdentifier110(), arguments.getPArguments69(), anonymousBody)));
   }


   public State caseTMinusMinus(TMinusMinus token) {
      return token.apply(newClassExp.shiftPNewClassExp133(Parser.reduce497(name.getPName10(), dot.getTDot60(), newToken.getTNew30(), identifier.getTIdentifier110(), arguments.getPArguments69(), anonymousBody)));
   }


   public State caseTPlusAssign(TPlusAssign token) {
      return token.apply(newClassExp.shiftPNewClassExp133(Parser.reduce497(name.getPName10(), dot.getTDot60(), newToken.getTNew30(), identifier.getTIdentifier110(), arguments.getPArguments69(), anonymousBody)));
   }


   public State caseTPlus(TPlus token) {
      return token.apply(newClassExp.shiftPNewClassExp133(Parser.reduce497(name.getPName10(), dot.getTDot60(), newToken.getTNew30(), identifier.getTIdentifier110(), arguments.getPArguments69(), anonymousBody)));
   }


   public State caseTXorAssign(TXorAssign token) {
      return token.apply(newClassExp.shiftPNewClassExp133(Parser.reduce497(name.getPName10(), dot.getTDot60(), newToken.getTNew30(), identifier.getTIdentifier110(), arguments.getPArguments69(), anonymousBody)));
   }


   /**
    * ';' reduces as well. The reduction itself does not depend on which token triggered it, since
    * reduce497 is never given the lookahead token.
    */
   public State caseTSemicolon(TSemicolon token) {
      return token.apply(newClassExp.shiftPNewClassExp133(Parser.reduce497(name.getPName10(), dot.getTDot60(), newToken.getTNew30(), identifier.getTIdentifier110(), arguments.getPArguments69(), anonymousBody)));
   }


   public State caseTLt(TLt token) {
      return token.apply(newClassExp.shiftPNewClassExp133(Parser.reduce497(name.getPName10(), dot.getTDot60(), newToken.getTNew30(), identifier.getTIdentifier110(), arguments.getPArguments69(), anonymousBody)));
   }


   public State caseTAndAnd(TAndAnd token) {
      return token.apply(newClassExp.shiftPNewClassExp133(Parser.reduce497(name.getPName10(), dot.getTDot60(), newToken.getTNew30(), identifier.getTIdentifier110(), arguments.getPArguments69(), anonymousBody)));
   }


   public State caseTOr(TOr token) {
      return token.apply(newClassExp.shiftPNewClassExp133(Parser.reduce497(name.getPName10(), dot.getTDot60(), newToken.getTNew30(), identifier.getTIdentifier110(), arguments.getPArguments69(), anonymousBody)));
   }


   public State caseTLtEq(TLtEq token) {
      return token.apply(newClassExp.shiftPNewClassExp133(Parser.reduce497(name.getPName10(), dot.getTDot60(), newToken.getTNew30(), identifier.getTIdentifier110(), arguments.getPArguments69(), anonymousBody)));
   }


   public State caseTGt(TGt token) {
      return token.apply(newClassExp.shiftPNewClassExp133(Parser.reduce497(name.getPName10(), dot.getTDot60(), newToken.getTNew30(), identifier.getTIdentifier110(), arguments.getPArguments69(), anonymousBody)));
   }


   /**
    * ')' reduces. The token object reaches the next state unchanged, because it is passed to apply
    * after the reduction and not into it.
    */
   public State caseTRParen(TRParen token) {
      return token.apply(newClassExp.shiftPNewClassExp133(Parser.reduce497(name.getPName10(), dot.getTDot60(), newToken.getTNew30(), identifier.getTIdentifier110(), arguments.getPArguments69(), anonymousBody)));
   }


   public State caseTDiv(TDiv token) {
      return token.apply(newClassExp.shiftPNewClassExp133(Parser.reduce497(name.getPName10(), dot.getTDot60(), newToken.getTNew30(), identifier.getTIdentifier110(), arguments.getPArguments69(), anonymousBody)));
   }


   public State caseTSshr(TSshr token) {
      return token.apply(newClassExp.shiftPNewClassExp133(Parser.reduce497(name.getPName10(), dot.getTDot60(), newToken.getTNew30(), identifier.getTIdentifier110(), arguments.getPArguments69(), anonymousBody)));
   }


   public State caseTAndAssign(TAndAssign token) {
      return token.apply(newClassExp.shiftPNewClassExp133(Parser.reduce497(name.getPName10(), dot.getTDot60(), newToken.getTNew30(), identifier.getTIdentifier110(), arguments.getPArguments69(), anonymousBody)));
   }


   public State caseTShl(TShl token) {
      return token.apply(newClassExp.shiftPNewClassExp133(Parser.reduce497(name.getPName10(), dot.getTDot60(), newToken.getTNew30(), identifier.getTIdentifier110(), arguments.getPArguments69(), anonymousBody)));
   }


   public State caseTOrOr(TOrOr token) {
      return token.apply(newClassExp.shiftPNewClassExp133(Parser.reduce497(name.getPName10(), dot.getTDot60(), newToken.getTNew30(), identifier.getTIdentifier110(), arguments.getPArguments69(), anonymousBody)));
   }


   /**
    * '=' is the last case and does the same work. The case methods, the defaultToken message and
    * getLongDescription list the same tokens in the same order, so adding or removing a token
    * means editing each of them together.
    */
   public State caseTAssign(TAssign token) {
      return token.apply(newClassExp.shiftPNewClassExp133(Parser.reduce497(name.getPName10(), dot.getTDot60(), newToken.getTNew30(), identifier.getTIdentifier110(), arguments.getPArguments69(), anonymousBody)));
   }


   /**
    * Throws instead of returning a state, so parsing stops at this point. The
    * Parser.ErrorException carries the offending token itself, along with a message.
    */
   public State defaultToken(Token token) {
      // The message starts with token.getText(), so it shows the input as it was read. The quoted
      // list that follows gives each expected token in its source spelling, in the same order as
      // the case methods, ending with '=' for caseTAssign.
      throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ']', '.', '?', '!=', '>>=', '*', '}', '++', '>>>', '>=', '*=', ':', '>>>=', '%', '-=', '<[', '%=', '|=', '-', '/=', 'instanceof', '<[=', '[', '&', ',', '==', '^', '<<=', '--', '+=', '+', '^=', ';', '<', '&&', '|', '<=', '>', ')', '/', '>>', '&=', '<<', '||' or '='");
   }


   /**
    * Returns the shared static LOOKAHEAD set, so every State1246 object hands back the same
    * instance. No new set is built per call.
    */
   Lexer.TokenSet getValidLookahead() {
   return LOOKAHEAD;
}


   /**
    * Created once, when the class is initialised, from the two long words given to Lexer.TokenSet,
    * and then shared by all instances. getValidLookahead is its only reader in this class.
    */
   private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {-432345563690696689L, 19791209299151L});



   /**
    * Builds the text of the stack from this state outward. This state's short line comes first,
    * followed by whatever the arguments parent returns from its own getStackDescription.
    */
   public String getStackDescription() {
      return getShortDescription() +
         arguments.getStackDescription();
   }

   public String getShortDescription() {
      // Gives the state number and the symbols on the stack, with the symbols before the rule's
      // own name shown as they sit beneath it. The trailing newline lets these lines be
      // concatenated by getStackDescription without extra separators.
      return "1246 :  TAt name TLParen name TDot TNew TIdentifier arguments anonymous_class_body \n"; 
   }

   public String getLongDescription() {
      // Adds to the short line the item, with '*' marking that the whole right-hand side has been
      // read. Then comes one line per accepted token, each mapping to the same REDUCE, so the text
      // mirrors the case methods one for one.
      return "1246 :  TAt name TLParen name TDot TNew TIdentifier arguments anonymous_class_body \n" +
         "  [ new_class_exp = name TDot TNew TIdentifier arguments anonymous_class_body * ]\n" +
         "  TRBracket =REDUCE=> [ new_class_exp = name TDot TNew TIdentifier arguments anonymous_class_body * ]\n" +
         "  TDot =REDUCE=> [ new_class_exp = name TDot TNew TIdentifier arguments anonymous_class_body * ]\n" +
         "  TQuestion =REDUCE=> [ new_class_exp = name TDot TNew TIdentifier arguments anonymous_class_body * ]\n" +
         "  TNeq =REDUCE=> [ new_class_exp = name TDot TNew TIdentifier arguments anonymous_class_body * ]\n" +
         "  TSshrAssign =REDUCE=> [ new_class_exp = name TDot TNew TIdentifier arguments anonymous_class_body * ]\n" +
         "  TStar =REDUCE=> [ new_class_exp = name TDot TNew TIdentifier arguments anonymous_class_body * ]\n" +
         "  TRBrace =REDUCE=> [ new_class_exp = name TDot TNew TIdentifier arguments anonymous_class_body * ]\n" +
         "  TPlusPlus =REDUCE=> [ new_class_exp = name TDot TNew TIdentifier arguments anonymous_class_body * ]\n" +
         "  TUshr =REDUCE=> [ new_class_exp = name TDot TNew TIdentifier arguments anonymous_class_body * ]\n" +
         "  TGtEq =REDUCE=> [ new_class_exp = name TDot TNew TIdentifier arguments anonymous_class_body * ]\n" +
         "  TStarAssign =REDUCE=> [ new_class_exp = name TDot TNew TIdentifier arguments anonymous_class_body * ]\n" +
         "  TColon =REDUCE=> [ new_class_exp = name TDot TNew TIdentifier arguments anonymous_class_body * ]\n" +
         "  TUshrAssign =REDUCE=> [ new_class_exp = name TDot TNew TIdentifier arguments anonymous_class_body * ]\n" +
         "  TMod =REDUCE=> [ new_class_exp = name TDot TNew TIdentifier arguments anonymous_class_body * ]\n" +
         "  TMinusAssign =REDUCE=> [ new_class_exp = name TDot TNew TIdentifier arguments anonymous_class_body * ]\n" +
         "  TPlug =REDUCE=> [ new_class_exp = name TDot TNew TIdentifier arguments anonymous_class_body * ]\n" +
         "  TModAssign =REDUCE=> [ new_class_exp = name TDot TNew TIdentifier arguments anonymous_class_body * ]\n" +
         "  TOrAssign =REDUCE=> [ new_class_exp = name TDot TNew TIdentifier arguments anonymous_class_body * ]\n" +
         "  TMinus =REDUCE=> [ new_class_exp = name TDot TNew TIdentifier arguments anonymous_class_body * ]\n" +
         "  TDivAssign =REDUCE=> [ new_class_exp = name TDot TNew TIdentifier arguments anonymous_class_body * ]\n" +
         "  TInstanceof =REDUCE=> [ new_class_exp = name TDot TNew TIdentifier arguments anonymous_class_body * ]\n" +
         "  TPlugAssign =REDUCE=> [ new_class_exp = name TDot TNew TIdentifier arguments anonymous_class_body * ]\n" +
         "  TLBracket =REDUCE=> [ new_class_exp = name TDot TNew TIdentifier arguments anonymous_class_body * ]\n" +
         "  TAnd =REDUCE=> [ new_class_exp = name TDot TNew TIdentifier arguments anonymous_class_body * ]\n" +
         "  TComma =REDUCE=> [ new_class_exp = name TDot TNew TIdentifier arguments anonymous_class_body * ]\n" +
         "  TEq =REDUCE=> [ new_class_exp = name TDot TNew TIdentifier arguments anonymous_class_body * ]\n" +
         "  TXor =REDUCE=> [ new_class_exp = name TDot TNew TIdentifier arguments anonymous_class_body * ]\n" +
         "  TShlAssign =REDUCE=> [ new_class_exp = name TDot TNew TIdentifier arguments anonymous_class_body * ]\n" +
         "  TMinusMinus =REDUCE=> [ new_class_exp = name TDot TNew TIdentifier arguments anonymous_class_body * ]\n" +
         "  TPlusAssign =REDUCE=> [ new_class_exp = name TDot TNew TIdentifier arguments anonymous_class_body * ]\n" +
         "  TPlus =REDUCE=> [ new_class_exp = name TDot TNew TIdentifier arguments anonymous_class_body * ]\n" +
         "  TXorAssign =REDUCE=> [ new_class_exp = name TDot TNew TIdentifier arguments anonymous_class_body * ]\n" +
         "  TSemicolon =REDUCE=> [ new_class_exp = name TDot TNew TIdentifier arguments anonymous_class_body * ]\n" +
         "  TLt =REDUCE=> [ new_class_exp = name TDot TNew TIdentifier arguments anonymous_class_body * ]\n" +
         "  TAndAnd =REDUCE=> [ new_class_exp = name TDot TNew TIdentifier arguments anonymous_class_body * ]\n" +
         "  TOr =REDUCE=> [ new_class_exp = name TDot TNew TIdentifier arguments anonymous_class_body * ]\n" +
         "  TLtEq =REDUCE=> [ new_class_exp = name TDot TNew TIdentifier arguments anonymous_class_body * ]\n" +
         "  TGt =REDUCE=> [ new_class_exp = name TDot TNew TIdentifier arguments anonymous_class_body * ]\n" +
         "  TRParen =REDUCE=> [ new_class_exp = name TDot TNew TIdentifier arguments anonymous_class_body * ]\n" +
         "  TDiv =REDUCE=> [ new_class_exp = name TDot TNew TIdentifier arguments anonymous_class_body * ]\n" +
         "  TSshr =REDUCE=> [ new_class_exp = name TDot TNew TIdentifier arguments anonymous_class_body * ]\n" +
         "  TAndAssign =REDUCE=> [ new_class_exp = name TDot TNew TIdentifier arguments anonymous_class_body * ]\n" +
         "  TShl =REDUCE=> [ new_class_exp = name TDot TNew TIdentifier arguments anonymous_class_body * ]\n" +
         "  TOrOr =REDUCE=> [ new_class_exp = name TDot TNew TIdentifier arguments anonymous_class_body * ]\n" +
         "  TAssign =REDUCE=> [ new_class_exp = name TDot TNew TIdentifier arguments anonymous_class_body * ]\n"; 
   }

   /**
    * Printing a state gives the long form: its number, its item and every token action, rather
    * than the shorter stack line.
    */
   public String toString() {
      return getLongDescription();
   }
}
