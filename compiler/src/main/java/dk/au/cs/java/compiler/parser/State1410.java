/*
 * LR parser state in which a complete conditional comma_formals_list has been read: an ifdef with
 * a parenthesised condition, a first list, an else group, the endif, and a trailing list. On
 * '//#else', '//#endif', '//#elif' or ')', it passes all eight right-hand-side values in rule
 * order to Parser.reduce170. It then shifts the resulting comma_formals_list onto stack8 and
 * re-applies the token to the state that comes back. Any other token throws Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;

class State1410
   extends State
   implements StatePCommaFormalsList41
{
   /**
    * Value of the trailing comma_formals_list. It is the last symbol of the rule and the last
    * argument to reduce170.
    */
   final Parser.Data1<java.util.List<? extends dk.au.cs.java.compiler.node.PFormal>> symbol;

   /**
    * stack1 through stack7 hold the other right-hand-side symbols, nearest first: stack1 is the
    * endif token and stack7 the opening ifdef token.
    */
   final StateTEndif114 stack1;

   /**
    * The whole (elsecc comma_formals_list) group counts as one symbol, read through
    * get_elsecc_PCommaFormalsList228. That is why seven stack states plus symbol make up the eight
    * arguments.
    */
   final State_elsecc_PCommaFormalsList228 stack2;
   final StatePCommaFormalsList41 stack3;

   final StateTRParen53 stack4;

   final StatePIfdefExpression108 stack5;

   final StateTLParen52 stack6;

   final StateTIfdef111 stack7;

   /**
    * State under the entire right-hand side. It receives the reduced comma_formals_list, so the
    * reduction replaces the eight symbols above it with one.
    */
   final ReducePCommaFormalsList41 stack8;

   State1410(Parser.Data1<java.util.List<? extends dk.au.cs.java.compiler.node.PFormal>> symbol,
            StateTEndif114 stack1,
            State_elsecc_PCommaFormalsList228 stack2, StatePCommaFormalsList41 stack3,
            StateTRParen53 stack4,
            StatePIfdefExpression108 stack5,
            StateTLParen52 stack6,
            StateTIfdef111 stack7,
            ReducePCommaFormalsList41 stack8)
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
   }
   
   public Parser.Data1<java.util.List<? extends dk.au.cs.java.compiler.node.PFormal>> getPCommaFormalsList41()
   {
      return symbol;
   }

   public State caseTElsecc(dk.au.cs.java.compiler.node.TElsecc token)
   {
      // Arguments go bottom-up, stack7 to stack1 and then symbol, matching the left-to-right order
      // of the rule. The two comma_formals_list values (stack3 and symbol) have the same type, so
      // swapping them would still compile.
      return token.apply(stack8.shiftPCommaFormalsList41(Parser.reduce170(
                              stack7.getTIfdef111(),
                              stack6.getTLParen52(),
                              stack5.getPIfdefExpression108(),
                              stack4.getTRParen53(),
                              stack3.getPCommaFormalsList41(),
                              stack2.get_elsecc_PCommaFormalsList228(),
                              stack1.getTEndif114(),
                              symbol)));
   }
   public State caseTEndif(dk.au.cs.java.compiler.node.TEndif token)
   {
      return token.apply(stack8.shiftPCommaFormalsList41(Parser.reduce170(
                              stack7.getTIfdef111(),
                              stack6.getTLParen52(),
                              stack5.getPIfdefExpression108(),
                              stack4.getTRParen53(),
                              stack3.getPCommaFormalsList41(),
                              stack2.get_elsecc_PCommaFormalsList228(),
                              stack1.getTEndif114(),
                              symbol)));
   }
   public State caseTElif(dk.au.cs.java.compiler.node.TElif token)
   {
      return token.apply(stack8.shiftPCommaFormalsList41(Parser.reduce170(
                              stack7.getTIfdef111(),
                              stack6.getTLParen52(),
                              stack5.getPIfdefExpression108(),
                              stack4.getTRParen53(),
                              stack3.getPCommaFormalsList41(),
                              stack2.get_elsecc_PCommaFormalsList228(),
                              stack1.getTEndif114(),
                              symbol)));
   }
   /**
    * A ')' after the list also triggers the reduction, so the conditional list can close a formal
    * parameter list.
    */
   public State caseTRParen(dk.au.cs.java.compiler.node.TRParen token)
   {
      return token.apply(stack8.shiftPCommaFormalsList41(Parser.reduce170(
                              stack7.getTIfdef111(),
                              stack6.getTLParen52(),
                              stack5.getPIfdefExpression108(),
                              stack4.getTRParen53(),
                              stack3.getPCommaFormalsList41(),
                              stack2.get_elsecc_PCommaFormalsList228(),
                              stack1.getTEndif114(),
                              symbol)));
   }
   /**
    * Only the four tokens handled above have actions here; anything else stops the parse with this
    * error.
    */
   public State defaultToken(dk.au.cs.java.compiler.node.Token token)
   {
      throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '//#else', '//#endif', '//#elif' or ')'");
   }
   
   Lexer.TokenSet getValidLookahead()
   {
      return LOOKAHEAD;
   }
   
   private final static Lexer.TokenSet LOOKAHEAD =
      new Lexer.TokenSet(
		new long[] { 144115188075855887L, 31525197391593472L });
      
   /**
    * The diagnostic chain continues through stack1 only, so the printed stack runs from the endif
    * state downward.
    */
   public String getStackDescription()
   {
      return getShortDescription() + stack1.getStackDescription();
   }
   public String getShortDescription()
   {
      return "1410 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TIfdef TLParen ifdef_expression TRParen comma_formals_list (elsecc comma_formals_list) TEndif comma_formals_list \n";
   }
   public String getLongDescription()
   {
      return "1410 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TIfdef TLParen ifdef_expression TRParen comma_formals_list (elsecc comma_formals_list) TEndif comma_formals_list \n"+
             "  [ comma_formals_list = TIfdef TLParen ifdef_expression TRParen comma_formals_list (elsecc comma_formals_list) TEndif comma_formals_list * ]\n"+
             "  TElsecc =REDUCE=> [ comma_formals_list = TIfdef TLParen ifdef_expression TRParen comma_formals_list (elsecc comma_formals_list) TEndif comma_formals_list * ]\n"+
             "  TEndif =REDUCE=> [ comma_formals_list = TIfdef TLParen ifdef_expression TRParen comma_formals_list (elsecc comma_formals_list) TEndif comma_formals_list * ]\n"+
             "  TElif =REDUCE=> [ comma_formals_list = TIfdef TLParen ifdef_expression TRParen comma_formals_list (elsecc comma_formals_list) TEndif comma_formals_list * ]\n"+
             "  TRParen =REDUCE=> [ comma_formals_list = TIfdef TLParen ifdef_expression TRParen comma_formals_list (elsecc comma_formals_list) TEndif comma_formals_list * ]\n";
   }
   
   public String toString()
   {
      return getLongDescription();
   }   
}
