/*
 * LR parser state at the end of an enhanced for statement whose body is a statement_no_short_if,
 * reached while an if statement's then-branch is being parsed. The only action is on 'else'. The
 * nine right-hand-side values (for, '(', modifiers, type, identifier, ':', expression, ')', body)
 * go to Parser.reduce420 in rule order, and the result is shifted onto stack9. The 'else' is then
 * re-applied to the resulting state.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;

class State1411
   extends State
   implements StatePStatementNoShortIf81
{
   /**
    * The loop body; it is the last argument to reduce420.
    */
   final Parser.Data1<dk.au.cs.java.compiler.node.PStm> symbol;

   final StateTRParen53 stack1;

   final StatePExp181 stack2;

   final StateTColon67 stack3;

   final StateTIdentifier110 stack4;

   final StatePType3 stack5;

   /**
    * Holds the whole modifier+ sequence as a single symbol.
    */
   final StateLPModifier237 stack6;

   final StateTLParen52 stack7;

   final StateTFor20 stack8;

   /**
    * State beneath the TFor token. It receives the reduced enhanced_for_statement_no_short_if,
    * replacing all nine symbols above it.
    */
   final ReducePEnhancedForStatementNoShortIf106 stack9;

   State1411(Parser.Data1<dk.au.cs.java.compiler.node.PStm> symbol,
            StateTRParen53 stack1,
            StatePExp181 stack2,
            StateTColon67 stack3,
            StateTIdentifier110 stack4,
            StatePType3 stack5,
            StateLPModifier237 stack6,
            StateTLParen52 stack7,
            StateTFor20 stack8,
            ReducePEnhancedForStatementNoShortIf106 stack9)
   {
      this.symbol = symbol;
      this.stack1 = stack1;
      this.stack2 = stack2;
      this.stack3 = stack3;
      this.stack4 = stack4;
      this.stack5 = stack5;
      this.stack6 = stack6;
      this.stack7 = stack7;
      this.stack8 = stack8;
      this.stack9 = stack9;
   }
   
   public Parser.Data1<dk.au.cs.java.compiler.node.PStm> getPStatementNoShortIf81()
   {
      return symbol;
   }

   public State caseTElse(dk.au.cs.java.compiler.node.TElse token)
   {
      // Arguments run from stack8 (the for token) down to stack1 (the ')') and then symbol,
      // matching the rule's left-to-right order.
      return token.apply(stack9.shiftPEnhancedForStatementNoShortIf106(Parser.reduce420(
                              stack8.getTFor20(),
                              stack7.getTLParen52(),
                              stack6.getLPModifier237(),
                              stack5.getPType3(),
                              stack4.getTIdentifier110(),
                              stack3.getTColon67(),
                              stack2.getPExp181(),
                              stack1.getTRParen53(),
                              symbol)));
   }
   /**
    * This state has an action for 'else' alone, so every other token, including one that would end
    * a plain statement, is reported here.
    */
   public State defaultToken(dk.au.cs.java.compiler.node.Token token)
   {
      throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'else'");
   }
   
   Lexer.TokenSet getValidLookahead()
   {
      return LOOKAHEAD;
   }
   
   private final static Lexer.TokenSet LOOKAHEAD =
      new Lexer.TokenSet(
		new long[] { 262159L, 0L });
      
   /**
    * As in the other states, the printed stack continues through stack1, the ')' state.
    */
   public String getStackDescription()
   {
      return getShortDescription() + stack1.getStackDescription();
   }
   public String getShortDescription()
   {
      return "1411 :  TClazz TIdentifier TLBrace TLBrace TIf condition TFor TLParen modifier+ type TIdentifier TColon exp TRParen statement_no_short_if \n";
   }
   public String getLongDescription()
   {
      return "1411 :  TClazz TIdentifier TLBrace TLBrace TIf condition TFor TLParen modifier+ type TIdentifier TColon exp TRParen statement_no_short_if \n"+
             "  [ enhanced_for_statement_no_short_if = TFor TLParen modifier+ type TIdentifier TColon exp TRParen statement_no_short_if * ]\n"+
             "  TElse =REDUCE=> [ enhanced_for_statement_no_short_if = TFor TLParen modifier+ type TIdentifier TColon exp TRParen statement_no_short_if * ]\n";
   }
   
   public String toString()
   {
      return getLongDescription();
   }   
}
