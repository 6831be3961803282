/*
 * Handles the parser position right after a formal parameter that follows a comma inside an
 * '//#ifdef' branch of a parameter list, and picks an action from the lookahead token. The state
 * keeps the parsed parameter and two links to earlier states: stack1 supplies the preceding comma,
 * and stack2 receives any finished comma_formals_list. On '//#else', '//#endif' or '//#elif' it
 * reduces the comma and parameter into a list, passes the list to stack2 and replays the same
 * token on the state that comes back. A ',' or '//#ifdef' pushes a new state that points back
 * here, and any other token raises a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ALocalDecl;
import dk.au.cs.java.compiler.node.PFormal;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TElif;
import dk.au.cs.java.compiler.node.TElsecc;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.TIfdef;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * V1 must be both the state holding the comma and a target that can take a formals_list_comma, so
 * the ',' case can hand stack1 on under the second type.
 */
class State1407<V1 extends StateTComma59 & ReducePFormalsListComma43>
    extends State  
    implements 
      StatePFormalParameter45, ReducePCommaFormalsList41  {

  State1407(
      Parser.Data1<ALocalDecl> symbol, V1 stack1, ReducePCommaFormalsList41 stack2 ) {
    this.symbol = symbol;
    this.stack1 = stack1;
    this.stack2 = stack2;
  }
  public Parser.Data1<ALocalDecl> getPFormalParameter45() {
    return symbol;
  }
  final Parser.Data1<ALocalDecl> symbol;
  final V1 stack1;
  final ReducePCommaFormalsList41 stack2;
  
  @Override
  public State caseTElsecc(TElsecc token) {
    // The reduction consumes the comma from stack1 and the parameter held here. A reduction does
    // not consume the lookahead, so the token is applied again to the state returned by stack2,
    // and that state decides what '//#else' means next.
    return token.apply(stack2.shiftPCommaFormalsList41(Parser.reduce174(stack1.getTComma59(), symbol)));
  }

  @Override
  public State caseTEndif(TEndif token) {
    return token.apply(stack2.shiftPCommaFormalsList41(Parser.reduce174(stack1.getTComma59(), symbol)));
  }

  @Override
  public State caseTElif(TElif token) {
    return token.apply(stack2.shiftPCommaFormalsList41(Parser.reduce174(stack1.getTComma59(), symbol)));
  }

  @Override
  public State caseTComma(TComma token) {
    // Shifting ',' starts another parameter. State1385 gets this state as its predecessor and
    // stack1 as its reduce target for formals_list_comma; the cast cannot fail because of V1's
    // bound.
    return new State1385<>(new Parser.Data1<TComma>(token)    , this, (ReducePFormalsListComma43) stack1);
  }

  @Override
  public State caseTIfdef(TIfdef token) {
    // '//#ifdef' opens a nested conditional group right after this parameter, as shown by the
    // SHIFT to 879 in the long description.
    return new State879(new Parser.Data1<TIfdef>(token)    , this);
  }

  @Override
  public State defaultToken(Token token) {
    throw new Parser.ErrorException( token, 
     "Unexpected token " + 
     token.getText() + 
     " expecting: '//#else', '//#endif', '//#elif', ',' or '//#ifdef'");
  }

  @Override
  public State shiftPCommaFormalsList41(Parser.Data1<List<? extends PFormal>> node) {
    // A comma_formals_list handed to this state moves the parse to State1187, which keeps this
    // state together with stack1 and stack2.
    return new State1187(node, this, stack1, stack2);
  }

  @Override
  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }
  private final static Lexer.TokenSet LOOKAHEAD = 
    new Lexer.TokenSet( new long[] {
       -9223372036854775793L , 
       33776997205278720L});
  @Override
  public String getStackDescription(){
    // The description recurses through stack1 only, so each state adds its own line and then its
    // predecessor's text, down the chain.
    return new StringBuilder( getShortDescription()  ).append( stack1.getStackDescription()  ).toString();
  }
  @Override
  public String getShortDescription(){
    return "1407" + 
      " : " + 
      " TClazz" + 
      " TIdentifier" + 
      " TLBrace" + 
      " TIdentifier" + 
      " TLParen" + 
      " formal_parameter" + 
      " TComma" + 
      " TIfdef" + 
      " TLParen" + 
      " ifdef_expression" + 
      " TRParen" + 
      " formal_parameter" + 
      " TComma" + 
      " formal_parameter" + 
      " \n";
  }
  @Override
  public String getLongDescription() {
    // Lists the grammar items with '*' marking the parse position, then the action taken for each
    // accepted token; toString returns this text.
    return 
       getShortDescription() + 
       "  [ formals_list_comma = formal_parameter * TComma ]\n" + 
       "  [ comma_formals_list = TComma formal_parameter * ]\n" + 
       "  [ comma_formals_list = TComma formal_parameter * comma_formals_list ]\n" + 
       "  [ formals_list_comma = formal_parameter * TComma formals_list_comma ]\n" + 
       "  TElsecc =REDUCE=> [ comma_formals_list = TComma formal_parameter * ]\n" + 
       "  TEndif =REDUCE=> [ comma_formals_list = TComma formal_parameter * ]\n" + 
       "  TElif =REDUCE=> [ comma_formals_list = TComma formal_parameter * ]\n" + 
       "  TComma =SHIFT=> 1385 : " + 
       " TClazz" + 
       " TIdentifier" + 
       " TLBrace" + 
       " TIdentifier" + 
       " TLParen" + 
       " formal_parameter" + 
       " TComma" + 
       " TIfdef" + 
       " TLParen" + 
       " ifdef_expression" + 
       " TRParen" + 
       " formal_parameter" + 
       " TComma" + 
       " " + 
       "\n" + 
       "  TIfdef =SHIFT=> 879 : " + 
       " TClazz" + 
       " TIdentifier" + 
       " TLBrace" + 
       " TIdentifier" + 
       " TLParen" + 
       " formal_parameter" + 
       " TIfdef" + 
       " " + 
       "\n";
  }
  @Override
  public String toString(){
    return getLongDescription();   
  }
}
