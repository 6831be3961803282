/*
 * Parser state for a field declaration after its modifiers, type and first declarator have been
 * read. A ';' ends the declaration by shifting into State915, which gets the type, modifiers and
 * pending field_decl reduction. A ',' shifts into State622 to read one more declarator. Each extra
 * declarator is reduced to a node taken by shiftPFieldDeclaratorAdditional34, and the list of them
 * by shiftLPFieldDeclaratorAdditional230. For 'private int a = 1, b;' the ', b' part follows that
 * path, and the semicolon is read after the list state State916.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.AFieldDecl;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State644 extends State implements StatePLocalDeclarator78, ReduceLPFieldDeclaratorAdditional230, ReducePFieldDeclaratorAdditional34
{
  /**
   * The first declarator as name, dimensions and initializer expression, returned by
   * getPLocalDeclarator78.
   */
  final Parser.Data3<TIdentifier, List<? extends ABracketDim>, PExp> declarator;
  final StatePType3 type;
  final StateLPModifier237 modifiers;
  final ReducePFieldDecl33 fieldDecl;
 
  State644(Parser.Data3<TIdentifier, List<? extends ABracketDim>, PExp> declarator, StatePType3 type, StateLPModifier237 modifiers, ReducePFieldDecl33 fieldDecl)
  {
    this.declarator = declarator;
    this.type = type;
    this.modifiers = modifiers;
    this.fieldDecl = fieldDecl;
  }
  
  @Override
  public Parser.Data3<TIdentifier, List<? extends ABracketDim>, PExp> getPLocalDeclarator78()
  {
    return declarator;
  }

  @Override
  public State caseTComma(TComma token)
  {
    // Only this state is passed, since a single additional declarator does not depend on the type
    // or modifiers.
    return new State622(new Parser.Data1<>(token), this);
  }

  @Override
  public State caseTSemicolon(TSemicolon token)
  {
    return new State915(new Parser.Data1<>(token), this, type, modifiers, fieldDecl);
  }

  @Override
  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ',' or ';'");
  }

  @Override
  public State shiftLPFieldDeclaratorAdditional230(Parser.Data1<List<? extends AFieldDecl>> node)
  {
    // The list state gets the full context, because the field declaration closes only after every
    // additional declarator.
    return new State916<>(node, this, type, modifiers, fieldDecl);
  }

  @Override
  public State shiftPFieldDeclaratorAdditional34(Parser.Data1<AFieldDecl> node)
  {
    // A lone additional declarator goes to State623, from which it is later collected into the
    // list.
    return new State623(node, this);
  }

  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }
  
  private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{
        0xC00000000000000FL, 0x0000000000000000L});
  
  @Override
  public String getStackDescription()
  {
    // The type state lies directly below, so the listing continues there.
    return getShortDescription() + type.getStackDescription();
  }

  @Override
  public String getShortDescription()
  {
    return "644 :  TClazz TIdentifier TLBrace modifier+ type local_declarator \n";
  }

  @Override
  public String getLongDescription()
  {
    return "644 :  TClazz TIdentifier TLBrace modifier+ type local_declarator \n  [ field_decl = modifier+ type local_declarator * TSemicolon ]\n  [ field_decl = modifier+ type local_declarator * field_declarator_additional+ TSemicolon ]\n  TComma =SHIFT=> 622 :  TClazz TIdentifier TLBrace type local_declarator TComma \n  TSemicolon =SHIFT=> 915 :  TClazz TIdentifier TLBrace modifier+ type local_declarator TSemicolon \n";
  }

  @Override
  public String toString()
  {
    return getLongDescription();
  }
}
