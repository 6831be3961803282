/*
 * Represents the parser point inside an interface body after a void method header with a throws
 * clause, where only a semicolon may follow. The state keeps its own symbol plus links to the
 * earlier states on the parse path, so the parse stack is a chain of state objects. A semicolon is
 * shifted by building State1220 from this state and the same earlier links. Any other token raises
 * a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

@SuppressWarnings("unchecked")
  class State1118
  extends State
  implements StatePThrowsException47
{
  /**
   * Parsed throws clause as a list of reference types, exposed through getPThrowsException47 to
   * states that need to read it.
   */
  final Parser.Data1<List<? extends AReferenceType>> symbol;
  final StatePFormalParameters38 formalParameters;
  final StateTIdentifier110 identifier;
  final StateTVoid47 voidToken;
  final StateLPModifier237 modifier;
  final ReducePAbstractMethodDecl72 reduce;

  State1118(Parser.Data1<List<? extends AReferenceType>> symbol, StatePFormalParameters38 formalParameters, StateTIdentifier110 identifier, StateTVoid47 voidToken, StateLPModifier237 modifier, ReducePAbstractMethodDecl72 reduce) 
  {
    this.symbol = symbol;
    this.formalParameters = formalParameters;
    this.identifier = identifier;
    this.voidToken = voidToken;
    this.modifier = modifier;
    this.reduce = reduce;
  }

  public Parser.Data1<List<? extends AReferenceType>> getPThrowsException47()
  {
    return symbol;
  }

  public State caseTSemicolon(TSemicolon token)
  {
    // Shifting consumes the semicolon: the token is wrapped as the new state's symbol, this state
    // becomes its predecessor, and the same reduce target is passed on unchanged.
    return new State1220(new Parser.Data1<TSemicolon>(token), this, formalParameters, identifier, voidToken, modifier, reduce);
  }

  public State defaultToken(Token node)
  {
    // Only ';' is listed as expected because caseTSemicolon is the sole case method in this state.
    throw new Parser.ErrorException(node, "Unexpected token " + node.getText() + " expecting: " + "';'");
  }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    /**
     * Static constant shared by every instance and returned as is by getValidLookahead.
     */
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{0x400000000000000FL, 0x0000000000000000L});

public String getStackDescription() {
       // The trace continues only through formalParameters, so identifier, voidToken and modifier
       // add no lines of their own here.
       return getShortDescription() + formalParameters.getStackDescription();
   }

public String getShortDescription() {
       return "1118 : " + " TInterface TIdentifier TLBrace modifier+ TVoid TIdentifier formal_parameters throws_exception " + "\n";
   }

public String getLongDescription() {
       return "1118 : " + " TInterface TIdentifier TLBrace modifier+ TVoid TIdentifier formal_parameters throws_exception " + "\n"
               + "  [ abstract_method_decl = modifier+ TVoid TIdentifier formal_parameters throws_exception * TSemicolon ]\n"
               + "  TSemicolon =SHIFT=> 1220 :  TInterface TIdentifier TLBrace modifier+ TVoid TIdentifier formal_parameters throws_exception TSemicolon \n";
   }

public String toString()
{
    return getLongDescription();
}
 }
