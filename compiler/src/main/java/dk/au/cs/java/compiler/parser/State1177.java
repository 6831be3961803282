/*
 * Parser state reached when one more switch_block_statement_group has been read after a non-empty
 * list of such groups in a switch block. On '}', 'default' or 'case' it reduces the list and this
 * group into a longer list. The new list is handed to the reducer to get the next state, and the
 * same token is then replayed on that state. Any other token is a syntax error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ASwitchBlockStm;
import dk.au.cs.java.compiler.node.TCase;
import dk.au.cs.java.compiler.node.TDefault;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.Token;

class State1177 extends State implements
    StatePSwitchBlockStatementGroup96
{
  /**
   * The group just parsed, which the reduction appends to the list held by the state below.
   */
  final Parser.Data1<ASwitchBlockStm> symbol;
  /**
   * State beneath this one on the parse stack; it supplies the list built so far and the rest of
   * the stack description.
   */
  final StateLPSwitchBlockStatementGroup235 previous;
  final ReduceLPSwitchBlockStatementGroup235 reducer;

  State1177(Parser.Data1<ASwitchBlockStm> symbol, StateLPSwitchBlockStatementGroup235 previous, ReduceLPSwitchBlockStatementGroup235 reducer)
  {
    this.symbol = symbol;
    this.previous = previous;
    this.reducer = reducer;
  }

  public Parser.Data1<ASwitchBlockStm> getPSwitchBlockStatementGroup96()
  {
    return symbol;
  }

  public State caseTRBrace(TRBrace t)
  {
    // reduce769 joins the earlier list with this group, the reducer picks the state that follows
    // the list, and t.apply re-dispatches the unconsumed '}' to it, since a reduction reads no
    // token.
    return t.apply(reducer.shiftLPSwitchBlockStatementGroup235(Parser.reduce769(previous.getLPSwitchBlockStatementGroup235(),symbol)));
  }

  public State caseTDefault(TDefault t)
  {
    // 'default' begins another group, so the list so far is closed off the same way before that
    // group is parsed.
    return t.apply(reducer.shiftLPSwitchBlockStatementGroup235(Parser.reduce769(previous.getLPSwitchBlockStatementGroup235(),symbol)));
  }

  public State caseTCase(TCase t)
  {
    return t.apply(reducer.shiftLPSwitchBlockStatementGroup235(Parser.reduce769(previous.getLPSwitchBlockStatementGroup235(),symbol)));
  }

  public State defaultToken(Token t)
  {
    // Only the three tokens that end a group are accepted here; anything else aborts the parse
    // with that list in the message.
    throw new Parser.ErrorException(t,"Unexpected token "+t.getText()+" expecting: '}', 'default' or 'case'");
  }

  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  // Bit set of the tokens accepted in this state
  private static final Lexer.TokenSet LOOKAHEAD=new Lexer.TokenSet(new long[]{576460752303456783L,0L});

  public String getStackDescription()
  {
    // The description runs from this state downward, with this state's line first and then each
    // state below it.
    return getShortDescription()+previous.getStackDescription();
  }

  public String getShortDescription()
  {
    return "1177 :  TClazz TIdentifier TLBrace TLBrace TSwitch condition TLBrace switch_block_statement_group+ switch_block_statement_group \n";
  }

  public String getLongDescription()
  {
    return getShortDescription()+
      "  [ switch_block_statement_group+ = switch_block_statement_group+ switch_block_statement_group * ]\n"+
      "  TRBrace =REDUCE=> [ switch_block_statement_group+ = switch_block_statement_group+ switch_block_statement_group * ]\n"+
      "  TDefault =REDUCE=> [ switch_block_statement_group+ = switch_block_statement_group+ switch_block_statement_group * ]\n"+
      "  TCase =REDUCE=> [ switch_block_statement_group+ = switch_block_statement_group+ switch_block_statement_group * ]\n"
    ;
  }

  public String toString()
  {
    return getLongDescription();
  }


}
