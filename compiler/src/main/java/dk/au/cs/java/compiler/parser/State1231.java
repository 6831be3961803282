/*
 * Parser state after an annotation element's default value has been read, waiting for the
 * terminating ';'. It keeps the parsed expression and the chain of earlier states so the next
 * state can rebuild the whole declaration; ';' moves to State1297 and any other token is an error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

class State1231 extends State implements StatePDefaultValue68 {

  State1231(Parser.Data1<PExp> symbol_,
            StateTRParen53 rParen_,
            StateTLParen52 lParen_,
            StateTIdentifier110 identifier_,
            StatePType3 type_,
            ReducePAnnotationTypeElementDecl67 declaration_) {
    symbol = symbol_;
    rParen = rParen_;
    lParen = lParen_;
    identifier = identifier_;
    type = type_;
    declaration = declaration_;
  }

  public Parser.Data1<PExp> getPDefaultValue68() { return symbol; }
  /**
   * A shift consumes the ';': the token is wrapped in a new Data1 and a new state is returned
   * directly instead of re-dispatching, with this state passed as the one beneath so its default
   * value stays reachable.
   */
  public State caseTSemicolon(TSemicolon token) { return new State1297(new Parser.Data1<TSemicolon>(token), this, rParen, lParen, identifier, type, declaration); }
  public State defaultToken(Token token) { throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ';'"); }

  Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }
  /**
   * Fixed set returned to callers asking which tokens are valid here; being static, every instance
   * shares it.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 0x400000000000000fL,0x0L });
  public String getStackDescription() { return getShortDescription() + rParen.getStackDescription(); }



  public String getShortDescription() { return "" +
      "1231 : "+
      " TAt"+
      " TInterface"+
      " TIdentifier"+
      " TLBrace"+
      " type"+
      " TIdentifier"+
      " TLParen"+
      " TRParen"+
      " default_value"+
" \n"; }

  public String getLongDescription() { return "" +
      "1231 : "+
      " TAt"+
      " TInterface"+
      " TIdentifier"+
      " TLBrace"+
      " type"+
      " TIdentifier"+
      " TLParen"+
      " TRParen"+
      " default_value"+
      " \n"+
      "  [ annotation_type_element_decl = type TIdentifier TLParen TRParen default_value * TSemicolon ]\n"+
      "  TSemicolon =SHIFT=> 1297 : "+
      " TAt"+
      " TInterface"+
      " TIdentifier"+
      " TLBrace"+
      " type"+
      " TIdentifier"+
      " TLParen"+
      " TRParen"+
      " default_value"+
      " TSemicolon"+
      " \n";
      
  } 
  public String toString() { return getLongDescription(); }

  /**
   * The expression parsed as default_value, read back through getPDefaultValue68 from this state
   * once State1297 holds it.
   */
  final Parser.Data1<PExp> symbol;
  final StateTRParen53 rParen;
  final StateTLParen52 lParen;
  final StateTIdentifier110 identifier;
  final StatePType3 type;
  final ReducePAnnotationTypeElementDecl67 declaration;

}
