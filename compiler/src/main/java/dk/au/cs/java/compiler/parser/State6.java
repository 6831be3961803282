/*
 * Handles the parser's step after the `interface` keyword. All four interface_decl productions
 * continue with an identifier, so an identifier is the only token accepted. On that token it
 * creates State49, which holds the identifier, this state as its predecessor, and the same
 * interface_decl stack. Any other token raises Parser.ErrorException. The description methods
 * report this state's line ahead of the stack's description.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.Token;

class State6 extends State implements StateTInterface27 {
  State6(
      Parser.Data1<TInterface> symbol
      , ReducePInterfaceDecl53 stack
    ) {
        this.symbol = symbol;
        this.stack = stack;
      }
  @Override
  public Parser.Data1<TInterface> getTInterface27() {
    return symbol;
  }
  final Parser.Data1<TInterface> symbol;

  /**
   * Shifts, and does not reduce: the identifier is wrapped in a new Data1 and becomes State49's
   * symbol. `stack` is handed on so that the later reduction to interface_decl can reach the state
   * below the keyword.
   */
  public State caseTIdentifier(TIdentifier token) {
    return new State49( new Parser.Data1<TIdentifier>(token), this, stack );
  }


  /**
   * Any token other than an identifier, such as `{` directly after `interface`, ends parsing with
   * this message.
   */
  public State defaultToken(Token token) {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: "
                            + "identifier"                );
                    }
                

  @Override
  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }

  private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
    new long[]{0x00ffffffffffffffL,0x0004000000000000L}
  );




                      @Override
  public String getStackDescription() {
    return getShortDescription() + stack.getStackDescription();
  }

  
                public String getShortDescription() {
                  return "6 :  TInterface \n";
                }
                  public String getLongDescription() {
                      return "6 :  TInterface \n"+
                "  [ interface_decl = TInterface * TIdentifier interface_body ]\n"+
              "  [ interface_decl = TInterface * TIdentifier type_parameters interface_body ]\n"+
              "  [ interface_decl = TInterface * TIdentifier extends_interfaces interface_body ]\n"+
              "  [ interface_decl = TInterface * TIdentifier type_parameters extends_interfaces interface_body ]\n"+
          "  TIdentifier =SHIFT=> 49 :  TInterface TIdentifier \n"              ;
                  }
                
      /**
       * State below the `interface` keyword; it takes the finished interface_decl once the
       * declaration is complete.
       */
      final ReducePInterfaceDecl53 stack;
              public String toString() {
        return getLongDescription();
      }

  }
