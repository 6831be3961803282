/*
 * Parser state inside an `@interface` body after a type and an identifier, which may start either
 * a constant declarator or an annotation element. '(' commits to an element and goes to State945,
 * which expects ')' and an optional default value. '[' begins dims via State349, State350 and
 * State619. ',', ';' and '=' reduce the identifier to variable_declarator_id in the declarator's
 * state. It mirrors State682, except that there are no modifiers and the '(' path needs no formal
 * parameters.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State685<V extends StatePType3 & ReducePVariableDeclaratorId35> extends State
  implements StateTIdentifier110

  , ReducePDim137

  , ReduceLPDim231
{

  final Parser.Data1<TIdentifier> symbol;
  /**
   * Type state that also receives the reduced variable_declarator_id, as V's bounds require.
   */
  final V declarator;
  /**
   * Target for a finished annotation_type_element_decl, handed to State945 on '('.
   */
  final ReducePAnnotationTypeElementDecl67 annotationTypeElementDecl;

  State685(Parser.Data1<TIdentifier> symbol,  V declarator, ReducePAnnotationTypeElementDecl67 annotationTypeElementDecl)
  {
    this.symbol = symbol;      
    this.declarator = declarator;      
    this.annotationTypeElementDecl = annotationTypeElementDecl;      
  }

  public Parser.Data1<TIdentifier> getTIdentifier110() { return symbol; }

  public State caseTLParen(TLParen token)
  {
    // Unlike State682, this path skips the shared parameter-list state, because an element's
    // parentheses stay empty.
    return new State945(new Parser.Data1<TLParen>(token), this, declarator, annotationTypeElementDecl  );
  }

  public State caseTLBracket(TLBracket token)
  {
    return new State349(new Parser.Data1<TLBracket>(token), this  );
  }

  public State caseTComma(TComma token)
  {
    // reduce126 turns the identifier into a variable_declarator_id, and the ',' is then replayed
    // on the declarator's goto state, as in `int A, B;`.
    return token.apply(declarator.shiftPVariableDeclaratorId35(Parser.reduce126(symbol)));
  }

  public State caseTSemicolon(TSemicolon token)
  {
    // A ';' ends a plain constant declarator such as `int X;`, and it is replayed after the
    // reduction.
    return token.apply(declarator.shiftPVariableDeclaratorId35(Parser.reduce126(symbol)));
  }

  public State caseTAssign(TAssign token)
  {
    // '=' is replayed after the reduction so an initializer can follow, as in `int X = 1;`.
    return token.apply(declarator.shiftPVariableDeclaratorId35(Parser.reduce126(symbol)));
  }

  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: '(', '[', ',', ';' or '='");
  }

  public State shiftPDim137(Parser.Data1<ABracketDim> node)
  {
    return new State350(node, this);
  }

  public State shiftLPDim231(Parser.Data1<List<? extends ABracketDim>> node)
  {
    // The dim list goes to State619 with the declarator as the receiver of `identifier dim+`.
    return new State619<>(node,  this, (ReducePVariableDeclaratorId35) declarator  );
  }




  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }
  
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {-3386706919782612977L,2L});

  public String getStackDescription() {
    // The printed stack goes on through the declarator.
    return getShortDescription() + declarator.getStackDescription() ;  
  }

  public String getShortDescription() {
    return "685 :  TAt TInterface TIdentifier TLBrace type TIdentifier \n" 
    ;
  }
  
  public String getLongDescription() {
    return "685 :  TAt TInterface TIdentifier TLBrace type TIdentifier \n" 
    + "  [ variable_declarator_id = TIdentifier * ]\n" 
    + "  [ variable_declarator_id = TIdentifier * dim+ ]\n" 
    + "  [ annotation_type_element_decl = type TIdentifier * TLParen TRParen default_value TSemicolon ]\n" 
    + "  [ annotation_type_element_decl = type TIdentifier * TLParen TRParen TSemicolon ]\n" 
    + "  TLParen =SHIFT=> 945 :  TAt TInterface TIdentifier TLBrace type TIdentifier TLParen \n" 
    + "  TLBracket =SHIFT=> 349 :  TClazz TIdentifier TLBrace primitive_type TLBracket \n" 
    + "  TComma =REDUCE=> [ variable_declarator_id = TIdentifier * ]\n" 
    + "  TSemicolon =REDUCE=> [ variable_declarator_id = TIdentifier * ]\n" 
    + "  TAssign =REDUCE=> [ variable_declarator_id = TIdentifier * ]\n" 
    ;
  }

  public String toString() { return getLongDescription(); } 
 

}
