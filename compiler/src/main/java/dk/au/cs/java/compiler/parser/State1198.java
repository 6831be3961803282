/*
 * Parser state reached once a left brace, a comma and a right brace have been shifted in a row,
 * the form "{ , }" that the long description names as an array_initializer. It never shifts
 * anything itself; every token it accepts causes the same reduction. Parser.reduce325 combines the
 * three stored token data, arrayInit receives the result through shiftPArrayInitializer73, and the
 * same lookahead token is then applied to the state that call returns. Tokens outside the accepted
 * set reach defaultToken and stop the parse with an error listing what would have been valid.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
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

/**
 * Holds just what the reduction needs: the data of the right brace, plus the two earlier states
 * from which the comma and left brace data are read when reducing. Implementing StateTRBrace55
 * lets other code read the right brace data through getTRBrace55.
 */
class State1198 extends State implements StateTRBrace55 {
   /**
    * Data of the right brace shifted to enter this state; it is passed straight to reduce325 as
    * the last of the three parts.
    */
   final Parser.Data1<TRBrace> rBrace;
   /**
    * State that was entered when the comma was shifted; it supplies the comma data and also
    * continues the stack description below this state.
    */
   final StateTComma59 comma;
   /**
    * State holding the left brace that opened the initializer; its data is the first argument to
    * reduce325.
    */
   final StateTLBrace54 lBrace;
   /**
    * State that owns the goto on an array initializer, so after reducing, parsing resumes from
    * whatever state its shift method returns.
    */
   final ReducePArrayInitializer73 arrayInit;

   /**
    * All four references are kept unchanged for the life of the state. The case methods
    * dereference comma, lBrace and arrayInit, so they must not be null.
    */
   State1198(Parser.Data1<TRBrace> rBrace, StateTComma59 comma, StateTLBrace54 lBrace, ReducePArrayInitializer73 arrayInit) {
      this.rBrace = rBrace;
      this.comma = comma;
      this.lBrace = lBrace;
      this.arrayInit = arrayInit;
   }

   /**
    * Returns the stored right brace data unchanged, as required by StateTRBrace55.
    */
   public Parser.Data1<TRBrace> getTRBrace55() {
      return rBrace;
   }

   /**
    * Reduce without consuming: build the array initializer from left brace, comma and right brace,
    * shift it into arrayInit, then hand this same ']' to the resulting state so it is matched
    * there. For example, in "{ , }]" the bracket only decides that "{ , }" is complete; the
    * returned state does the actual work on ']'.
    */
   public State caseTRBracket(TRBracket token) {
      return token.apply(arrayInit.shiftPArrayInitializer73(Parser.reduce325(lBrace.getTLBrace54(),comma.getTComma59(),rBrace)));
   }

   /**
    * A '.' after "{ , }" gets the same reduction; whether a dot may follow an array initializer is
    * decided by the state reached after the shift, not here.
    */
   public State caseTDot(TDot token) {
      return token.apply(arrayInit.shiftPArrayInitializer73(Parser.reduce325(lBrace.getTLBrace54(),comma.getTComma59(),rBrace)));
   }

   public State caseTQuestion(TQuestion token) {
      return token.apply(arrayInit.shiftPArrayInitializer73(Parser.reduce325(lBrace.getTLBrace54(),comma.getTComma59(),rBrace)));
   }

   public State caseTNeq(TNeq token) {
      return token.apply(arrayInit.shiftPArrayInitializer73(Parser.reduce325(lBrace.getTLBrace54(),comma.getTComma59(),rBrace)));
   }

   public State caseTSshrAssign(TSshrAssign token) {
      return token.apply(arrayInit.shiftPArrayInitializer73(Parser.reduce325(lBrace.getTLBrace54(),comma.getTComma59(),rBrace)));
   }

   public State caseTStar(TStar token) {
      return token.apply(arrayInit.shiftPArrayInitializer73(Parser.reduce325(lBrace.getTLBrace54(),comma.getTComma59(),rBrace)));
   }

   /**
    * A second '}' means an enclosing brace is closing, as in "{ { , } }". The inner "{ , }" is
    * reduced first so the outer initializer sees a finished element before it handles the '}'.
    */
   public State caseTRBrace(TRBrace token) {
      return token.apply(arrayInit.shiftPArrayInitializer73(Parser.reduce325(lBrace.getTLBrace54(),comma.getTComma59(),rBrace)));
   }

   public State caseTPlusPlus(TPlusPlus token) {
      return token.apply(arrayInit.shiftPArrayInitializer73(Parser.reduce325(lBrace.getTLBrace54(),comma.getTComma59(),rBrace)));
   }

   public State caseTUshr(TUshr token) {
      return token.apply(arrayInit.shiftPArrayInitializer73(Parser.reduce325(lBrace.getTLBrace54(),comma.getTComma59(),rBrace)));
   }

   public State caseTGtEq(TGtEq token) {
      return token.apply(arrayInit.shiftPArrayInitializer73(Parser.reduce325(lBrace.getTLBrace54(),comma.getTComma59(),rBrace)));
   }

   public State caseTStarAssign(TStarAssign token) {
      return token.apply(arrayInit.shiftPArrayInitializer73(Parser.reduce325(lBrace.getTLBrace54(),comma.getTComma59(),rBrace)));
   }

   public State caseTColon(TColon token) {
      return token.apply(arrayInit.shiftPArrayInitializer73(Parser.reduce325(lBrace.getTLBrace54(),comma.getTComma59(),rBrace)));
   }

   public State caseTUshrAssign(TUshrAssign token) {
      return token.apply(arrayInit.shiftPArrayInitializer73(Parser.reduce325(lBrace.getTLBrace54(),comma.getTComma59(),rBrace)));
   }

   public State caseTMod(TMod token) {
      return token.apply(arrayInit.shiftPArrayInitializer73(Parser.reduce325(lBrace.getTLBrace54(),comma.getTComma59(),rBrace)));
   }

   public State caseTMinusAssign(TMinusAssign token) {
      return token.apply(arrayInit.shiftPArrayInitializer73(Parser.reduce325(lBrace.getTLBrace54(),comma.getTComma59(),rBrace)));
   }

   public State caseTPlug(TPlug token) {
      return token.apply(arrayInit.shiftPArrayInitializer73(Parser.reduce325(lBrace.getTLBrace54(),comma.getTComma59(),rBrace)));
   }

   public State caseTModAssign(TModAssign token) {
      return token.apply(arrayInit.shiftPArrayInitializer73(Parser.reduce325(lBrace.getTLBrace54(),comma.getTComma59(),rBrace)));
   }

   public State caseTOrAssign(TOrAssign token) {
      return token.apply(arrayInit.shiftPArrayInitializer73(Parser.reduce325(lBrace.getTLBrace54(),comma.getTComma59(),rBrace)));
   }

   public State caseTMinus(TMinus token) {
      return token.apply(arrayInit.shiftPArrayInitializer73(Parser.reduce325(lBrace.getTLBrace54(),comma.getTComma59(),rBrace)));
   }

   public State caseTDivAssign(TDivAssign token) {
      return token.apply(arrayInit.shiftPArrayInitializer73(Parser.reduce325(lBrace.getTLBrace54(),comma.getTComma59(),rBrace)));
   }

   public State caseTInstanceof(TInstanceof token) {
      return token.apply(arrayInit.shiftPArrayInitializer73(Parser.reduce325(lBrace.getTLBrace54(),comma.getTComma59(),rBrace)));
   }

   public State caseTPlugAssign(TPlugAssign token) {
      return token.apply(arrayInit.shiftPArrayInitializer73(Parser.reduce325(lBrace.getTLBrace54(),comma.getTComma59(),rBrace)));
   }

   /**
    * Same reduce-then-reapply step for '['; this state does not check whether indexing is allowed
    * after an initializer.
    */
   public State caseTLBracket(TLBracket token) {
      return token.apply(arrayInit.shiftPArrayInitializer73(Parser.reduce325(lBrace.getTLBrace54(),comma.getTComma59(),rBrace)));
   }

   public State caseTAnd(TAnd token) {
      return token.apply(arrayInit.shiftPArrayInitializer73(Parser.reduce325(lBrace.getTLBrace54(),comma.getTComma59(),rBrace)));
   }

   /**
    * A comma here ends the inner initializer, as in "{ { , }, x }". The initializer is reduced
    * first, and the comma is then handled as a separator by the state that arrayInit returns.
    */
   public State caseTComma(TComma token) {
      return token.apply(arrayInit.shiftPArrayInitializer73(Parser.reduce325(lBrace.getTLBrace54(),comma.getTComma59(),rBrace)));
   }

   public State caseTEq(TEq token) {
      return token.apply(arrayInit.shiftPArrayInitializer73(Parser.reduce325(lBrace.getTLBrace54(),comma.getTComma59(),rBrace)));
   }

   public State caseTXor(TXor token) {
      return token.apply(arrayInit.shiftPArrayInitializer73(Parser.reduce325(lBrace.getTLBrace54(),comma.getTComma59(),rBrace)));
   }

   public State caseTShlAssign(TShlAssign token) {
      return token.apply(arrayInit.shiftPArrayInitializer73(Parser.reduce325(lBrace.getTLBrace54(),comma.getTComma59(),rBrace)));
   }

   public State caseTMinusMinus(TMinusMinus token) {
      return token.apply(arrayInit.shiftPArrayInitializer73(Parser.reduce325(lBrace.getTLBrace54(),comma.getTComma59(),rBrace)));
   }

   public State caseTPlusAssign(TPlusAssign token) {
      return token.apply(arrayInit.shiftPArrayInitializer73(Parser.reduce325(lBrace.getTLBrace54(),comma.getTComma59(),rBrace)));
   }

   public State caseTPlus(TPlus token) {
      return token.apply(arrayInit.shiftPArrayInitializer73(Parser.reduce325(lBrace.getTLBrace54(),comma.getTComma59(),rBrace)));
   }

   public State caseTXorAssign(TXorAssign token) {
      return token.apply(arrayInit.shiftPArrayInitializer73(Parser.reduce325(lBrace.getTLBrace54(),comma.getTComma59(),rBrace)));
   }

   /**
    * Typical path for a field declaration such as "= { , };". When ';' arrives, the three tokens
    * are reduced into one array initializer, arrayInit shifts it, and the ';' is applied to the
    * state returned, which can then end the declaration.
    */
   public State caseTSemicolon(TSemicolon token) {
      return token.apply(arrayInit.shiftPArrayInitializer73(Parser.reduce325(lBrace.getTLBrace54(),comma.getTComma59(),rBrace)));
   }

   public State caseTLt(TLt token) {
      return token.apply(arrayInit.shiftPArrayInitializer73(Parser.reduce325(lBrace.getTLBrace54(),comma.getTComma59(),rBrace)));
   }

   public State caseTAndAnd(TAndAnd token) {
      return token.apply(arrayInit.shiftPArrayInitializer73(Parser.reduce325(lBrace.getTLBrace54(),comma.getTComma59(),rBrace)));
   }

   public State caseTOr(TOr token) {
      return token.apply(arrayInit.shiftPArrayInitializer73(Parser.reduce325(lBrace.getTLBrace54(),comma.getTComma59(),rBrace)));
   }

   public State caseTLtEq(TLtEq token) {
      return token.apply(arrayInit.shiftPArrayInitializer73(Parser.reduce325(lBrace.getTLBrace54(),comma.getTComma59(),rBrace)));
   }

   public State caseTGt(TGt token) {
      return token.apply(arrayInit.shiftPArrayInitializer73(Parser.reduce325(lBrace.getTLBrace54(),comma.getTComma59(),rBrace)));
   }

   /**
    * A ')' closes an enclosing parenthesis after "{ , }"; the initializer is reduced first so the
    * parenthesized form sees a complete operand.
    */
   public State caseTRParen(TRParen token) {
      return token.apply(arrayInit.shiftPArrayInitializer73(Parser.reduce325(lBrace.getTLBrace54(),comma.getTComma59(),rBrace)));
   }

   public State caseTDiv(TDiv token) {
      return token.apply(arrayInit.shiftPArrayInitializer73(Parser.reduce325(lBrace.getTLBrace54(),comma.getTComma59(),rBrace)));
   }

   public State caseTSshr(TSshr token) {
      return token.apply(arrayInit.shiftPArrayInitializer73(Parser.reduce325(lBrace.getTLBrace54(),comma.getTComma59(),rBrace)));
   }

   public State caseTAndAssign(TAndAssign token) {
      return token.apply(arrayInit.shiftPArrayInitializer73(Parser.reduce325(lBrace.getTLBrace54(),comma.getTComma59(),rBrace)));
   }

   public State caseTShl(TShl token) {
      return token.apply(arrayInit.shiftPArrayInitializer73(Parser.reduce325(lBrace.getTLBrace54(),comma.getTComma59(),rBrace)));
   }

   public State caseTOrOr(TOrOr token) {
      return token.apply(arrayInit.shiftPArrayInitializer73(Parser.reduce325(lBrace.getTLBrace54(),comma.getTComma59(),rBrace)));
   }

   /**
    * Even '=' takes the reduction path. Any rejection of an assignment after an initializer must
    * come from a later state, because this one accepts every token listed in its lookahead.
    */
   public State caseTAssign(TAssign token) {
      return token.apply(arrayInit.shiftPArrayInitializer73(Parser.reduce325(lBrace.getTLBrace54(),comma.getTComma59(),rBrace)));
   }

   /**
    * Reached for any token without a case method in this state. The message lists the accepted
    * tokens in the same order as the case methods and the long description, so adding or removing
    * a case means updating this text as well. The parse stops with Parser.ErrorException carrying
    * the offending token.
    */
   public State defaultToken(Token token) {
         throw new Parser.ErrorException(token,"Unexpected token " + token.getText() + " expecting: ']', '.', '?', '!=', '>>=', '*', '}', '++', '>>>', '>=', '*=', ':', '>>>=', '%', '-=', '<[', '%=', '|=', '-', '/=', 'instanceof', '<[=', '[', '&', ',', '==', '^', '<<=', '--', '+=', '+', '^=', ';', '<', '&&', '|', '<=', '>', ')', '/', '>>', '&=', '<<', '||' or '='");
   }

   /**
    * Gives the parser this state's fixed set of acceptable next tokens, with no per-instance
    * variation.
    */
   @Override
   Lexer.TokenSet getValidLookahead() {
         return LOOKAHEAD;
   }

   /**
    * Token set built once and shared by all instances. Its two long words are the encoded
    * membership data passed to Lexer.TokenSet; they are meant to match the tokens handled by the
    * case methods, so any change to those cases needs a matching change here.
    */
   private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {-432345563690696689L,19791209299151L});


   /**
    * Describes the whole parse stack from this state downward by adding this state's line to the
    * comma state's description, which in turn continues to the states beneath it.
    */
   @Override
   public String getStackDescription() {
      return getShortDescription() + comma.getStackDescription();
   }

   /**
    * One line naming this state and the symbols on the stack when it is active, ending in a
    * newline so that chained stack descriptions print one state per line.
    */
   @Override
   public String getShortDescription() {
      return "1198 :  TClazz TIdentifier TLBrace type variable_declarator_id TAssign TLBrace TComma TRBrace \n";
   }

   /**
    * Lists the single item, with the dot at the end, and the reduce action for each accepted
    * lookahead token. Like the error message, it must stay in step with the case methods.
    */
   @Override
   public String getLongDescription() {
      return "1198 :  TClazz TIdentifier TLBrace type variable_declarator_id TAssign TLBrace TComma TRBrace \n  [ array_initializer = TLBrace TComma TRBrace * ]\n  TRBracket =REDUCE=> [ array_initializer = TLBrace TComma TRBrace * ]\n  TDot =REDUCE=> [ array_initializer = TLBrace TComma TRBrace * ]\n  TQuestion =REDUCE=> [ array_initializer = TLBrace TComma TRBrace * ]\n  TNeq =REDUCE=> [ array_initializer = TLBrace TComma TRBrace * ]\n  TSshrAssign =REDUCE=> [ array_initializer = TLBrace TComma TRBrace * ]\n  TStar =REDUCE=> [ array_initializer = TLBrace TComma TRBrace * ]\n  TRBrace =REDUCE=> [ array_initializer = TLBrace TComma TRBrace * ]\n  TPlusPlus =REDUCE=> [ array_initializer = TLBrace TComma TRBrace * ]\n  TUshr =REDUCE=> [ array_initializer = TLBrace TComma TRBrace * ]\n  TGtEq =REDUCE=> [ array_initializer = TLBrace TComma TRBrace * ]\n  TStarAssign =REDUCE=> [ array_initializer = TLBrace TComma TRBrace * ]\n  TColon =REDUCE=> [ array_initializer = TLBrace TComma TRBrace * ]\n  TUshrAssign =REDUCE=> [ array_initializer = TLBrace TComma TRBrace * ]\n  TMod =REDUCE=> [ array_initializer = TLBrace TComma TRBrace * ]\n  TMinusAssign =REDUCE=> [ array_initializer = TLBrace TComma TRBrace * ]\n  TPlug =REDUCE=> [ array_initializer = TLBrace TComma TRBrace * ]\n  TModAssign =REDUCE=> [ array_initializer = TLBrace TComma TRBrace * ]\n  TOrAssign =REDUCE=> [ array_initializer = TLBrace TComma TRBrace * ]\n  TMinus =REDUCE=> [ array_initializer = TLBrace TComma TRBrace * ]\n  TDivAssign =REDUCE=> [ array_initializer = TLBrace TComma TRBrace * ]\n  TInstanceof =REDUCE=> [ array_initializer = TLBrace TComma TRBrace * ]\n  TPlugAssign =REDUCE=> [ array_initializer = TLBrace TComma TRBrace * ]\n  TLBracket =REDUCE=> [ array_initializer = TLBrace TComma TRBrace * ]\n  TAnd =REDUCE=> [ array_initializer = TLBrace TComma TRBrace * ]\n  TComma =REDUCE=> [ array_initializer = TLBrace TComma TRBrace * ]\n  TEq =REDUCE=> [ array_initializer = TLBrace TComma TRBrace * ]\n  TXor =REDUCE=> [ array_initializer = TLBrace TComma TRBrace * ]\n  TShlAssign =REDUCE=> [ array_initializer = TLBrace TComma TRBrace * ]\n  TMinusMinus =REDUCE=> [ array_initializer = TLBrace TComma TRBrace * ]\n  TPlusAssign =REDUCE=> [ array_initializer = TLBrace TComma TRBrace * ]\n  TPlus =REDUCE=> [ array_initializer = TLBrace TComma TRBrace * ]\n  TXorAssign =REDUCE=> [ array_initializer = TLBrace TComma TRBrace * ]\n  TSemicolon =REDUCE=> [ array_initializer = TLBrace TComma TRBrace * ]\n  TLt =REDUCE=> [ array_initializer = TLBrace TComma TRBrace * ]\n  TAndAnd =REDUCE=> [ array_initializer = TLBrace TComma TRBrace * ]\n  TOr =REDUCE=> [ array_initializer = TLBrace TComma TRBrace * ]\n  TLtEq =REDUCE=> [ array_initializer = TLBrace TComma TRBrace * ]\n  TGt =REDUCE=> [ array_initializer = TLBrace TComma TRBrace * ]\n  TRParen =REDUCE=> [ array_initializer = TLBrace TComma TRBrace * ]\n  TDiv =REDUCE=> [ array_initializer = TLBrace TComma TRBrace * ]\n  TSshr =REDUCE=> [ array_initializer = TLBrace TComma TRBrace * ]\n  TAndAssign =REDUCE=> [ array_initializer = TLBrace TComma TRBrace * ]\n  TShl =REDUCE=> [ array_initializer = TLBrace TComma TRBrace * ]\n  TOrOr =REDUCE=> [ array_initializer = TLBrace TComma TRBrace * ]\n  TAssign =REDUCE=> [ array_initializer = TLBrace TComma TRBrace * ]\n";
   }

   /**
    * Printing a state shows the full long description, which names every lookahead and its action.
    */
   @Override
   public String toString() {
      return getLongDescription();
   }
}
