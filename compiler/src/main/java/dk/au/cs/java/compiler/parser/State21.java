/*
 * Final parser state: it holds a finished compilation unit and accepts only end of input. On EOF
 * it reduces the unit to the goal symbol, pushes the goal into the state beneath, and hands that
 * same token on to the new state.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ACompilationUnit;
import dk.au.cs.java.compiler.node.EOF;
import dk.au.cs.java.compiler.node.Token;

@SuppressWarnings("all")
class State21 extends State implements StatePCompilationUnit1{
State21( Parser.Data1<ACompilationUnit> symbol,  ReducePGoal0 stack){
this.symbol = symbol;
this.stack = stack;

}
final Parser.Data1<ACompilationUnit> symbol;
final  ReducePGoal0 stack;

public Parser.Data1<ACompilationUnit> getPCompilationUnit1(){
return symbol;
}
/**
 * Parser.reduce0 builds the goal from the held unit, and stack.shiftPGoal0 returns the next state.
 * The EOF token is then applied again to that state so it can act on end of input itself.
 */
public State caseEOF(EOF token){
return token.apply(stack.shiftPGoal0(Parser.reduce0(symbol)));}

@Override
public State defaultToken(Token token){
    // Only EOF is handled here, so any other token after a complete compilation unit is a parse
    // error.
    throw new Parser.ErrorException(token, "Unexpected token " +token.getText()+ " expecting: EOF");
  }

private static final Lexer.TokenSet  LOOKAHEAD = new Lexer.TokenSet(new long[]{15L,0L});

Lexer.TokenSet  getValidLookahead() {return LOOKAHEAD;}

public String getStackDescription(){
return getShortDescription()+stack.getStackDescription();
}

public String getShortDescription(){
return "21 :  compilation_unit \n";
}

public String getLongDescription(){
return   "21 :  compilation_unit \n"+
   "  [ goal = compilation_unit * ]\n"+
   "  EOF =REDUCE=> [ goal = compilation_unit * ]\n";
}

public String toString(){
return getLongDescription();
}

 }
