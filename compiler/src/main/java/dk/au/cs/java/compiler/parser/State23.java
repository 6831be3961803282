/*
 * Parser state reached once an import_decl sits on top of the parse stack, with a state beneath it
 * that can accept an ifdef_top_level. It never shifts a token. Every accepted lookahead triggers
 * the same reduction: Parser.reduce48 turns the held import declaration into an ifdef_top_level,
 * the stack state shifts that result and returns a successor, and the unchanged token is then
 * applied to that successor. Any other token throws a Parser.ErrorException. The description
 * methods render this state and, through the stack field, the states beneath it.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.EOF;
import dk.au.cs.java.compiler.node.PImportDecl;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TElif;
import dk.au.cs.java.compiler.node.TElsecc;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TIfdef;
import dk.au.cs.java.compiler.node.TImport;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TPackage;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.Token;

class State23 extends State implements StatePImportDecl14
{
  /**
   * Semantic value of the import_decl this state holds. It is the only input to the reduction, and
   * other code can read it through getPImportDecl14.
   */
  final Parser.Data1<PImportDecl> symbol;
  /**
   * The state directly beneath this one. It receives the reduced ifdef_top_level through
   * shiftPIfdefTopLevel19 and supplies the rest of the text in getStackDescription.
   */
  final ReducePIfdefTopLevel19 stack;

  State23(Parser.Data1<PImportDecl> symbol, ReducePIfdefTopLevel19 stack)
  {
    this.symbol = symbol;
    this.stack = stack;
  }

  /**
   * Satisfies StatePImportDecl14, so code that holds this state only through that interface can
   * still read the import declaration value.
   */
  public Parser.Data1<PImportDecl> getPImportDecl14()
  {
    return this.symbol;
  }

  /**
   * Each case method below performs the identical step, which the long description labels REDUCE
   * for every token. For example, with 'class' as lookahead, reduce48 wraps the import declaration
   * and the stack state shifts it and returns its successor. apply then hands the same 'class'
   * token to that successor, so the token is not consumed here.
   */
  public State caseTElsecc(TElsecc token)
  {
    return token.apply(this.stack.shiftPIfdefTopLevel19(Parser.reduce48(this.symbol)));
  }

  public State caseTSynchronized(TSynchronized token)
  {
    return token.apply(this.stack.shiftPIfdefTopLevel19(Parser.reduce48(this.symbol)));
  }

  public State caseTEnum(TEnum token)
  {
    return token.apply(this.stack.shiftPIfdefTopLevel19(Parser.reduce48(this.symbol)));
  }

  public State caseTEndif(TEndif token)
  {
    return token.apply(this.stack.shiftPIfdefTopLevel19(Parser.reduce48(this.symbol)));
  }

  public State caseTStrictfp(TStrictfp token)
  {
    return token.apply(this.stack.shiftPIfdefTopLevel19(Parser.reduce48(this.symbol)));
  }

  public State caseTVolatile(TVolatile token)
  {
    return token.apply(this.stack.shiftPIfdefTopLevel19(Parser.reduce48(this.symbol)));
  }

  public State caseTAt(TAt token)
  {
    return token.apply(this.stack.shiftPIfdefTopLevel19(Parser.reduce48(this.symbol)));
  }

  public State caseTPrivate(TPrivate token)
  {
    return token.apply(this.stack.shiftPIfdefTopLevel19(Parser.reduce48(this.symbol)));
  }

  public State caseTStatic(TStatic token)
  {
    return token.apply(this.stack.shiftPIfdefTopLevel19(Parser.reduce48(this.symbol)));
  }

  public State caseTPackage(TPackage token)
  {
    return token.apply(this.stack.shiftPIfdefTopLevel19(Parser.reduce48(this.symbol)));
  }

  public State caseTElif(TElif token)
  {
    return token.apply(this.stack.shiftPIfdefTopLevel19(Parser.reduce48(this.symbol)));
  }

  public State caseTPublic(TPublic token)
  {
    return token.apply(this.stack.shiftPIfdefTopLevel19(Parser.reduce48(this.symbol)));
  }

  public State caseTInterface(TInterface token)
  {
    return token.apply(this.stack.shiftPIfdefTopLevel19(Parser.reduce48(this.symbol)));
  }

  public State caseTIfdef(TIfdef token)
  {
    return token.apply(this.stack.shiftPIfdefTopLevel19(Parser.reduce48(this.symbol)));
  }

  public State caseTSemicolon(TSemicolon token)
  {
    return token.apply(this.stack.shiftPIfdefTopLevel19(Parser.reduce48(this.symbol)));
  }

  public State caseTImport(TImport token)
  {
    return token.apply(this.stack.shiftPIfdefTopLevel19(Parser.reduce48(this.symbol)));
  }

  public State caseTTransient(TTransient token)
  {
    return token.apply(this.stack.shiftPIfdefTopLevel19(Parser.reduce48(this.symbol)));
  }

  public State caseTAbstract(TAbstract token)
  {
    return token.apply(this.stack.shiftPIfdefTopLevel19(Parser.reduce48(this.symbol)));
  }

  public State caseTProtected(TProtected token)
  {
    return token.apply(this.stack.shiftPIfdefTopLevel19(Parser.reduce48(this.symbol)));
  }

  public State caseEOF(EOF token)
  {
    return token.apply(this.stack.shiftPIfdefTopLevel19(Parser.reduce48(this.symbol)));
  }

  public State caseTNative(TNative token)
  {
    return token.apply(this.stack.shiftPIfdefTopLevel19(Parser.reduce48(this.symbol)));
  }

  public State caseTFinal(TFinal token)
  {
    return token.apply(this.stack.shiftPIfdefTopLevel19(Parser.reduce48(this.symbol)));
  }

  public State caseTClazz(TClazz token)
  {
    return token.apply(this.stack.shiftPIfdefTopLevel19(Parser.reduce48(this.symbol)));
  }

  /**
   * Rejects every token without a case above by throwing with the offending text. The expected
   * list follows the same order as the case methods, so adding or removing a case means editing
   * this message to match.
   */
  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '//#else', 'synchronized', 'enum', '//#endif', 'strictfp', 'volatile', '@', 'private', 'static', 'package', '//#elif', 'public', 'interface', '//#ifdef', ';', 'import', 'transient', 'abstract', 'protected', EOF, 'native', 'final' or 'class'");
  }

  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }
  /**
   * Built once when the class loads and shared by all instances. getValidLookahead returns this
   * same object, not a copy.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 4616794875854589999L, 33776997205279232L });

  /**
   * Puts this state's line first and then appends the stack's own description, so the text reads
   * from the top of the parse stack downward.
   */
  public String getStackDescription()
  {
    return getShortDescription() + this.stack.getStackDescription();
  }

  public String getShortDescription()
  {
    return "23 :  import_decl \n";
  }

  /**
   * Shows the completed item 'ifdef_top_level = import_decl *', where the dot at the end marks the
   * rule as fully matched. It then gives the action for each lookahead, every one a reduce by that
   * rule.
   */
  public String getLongDescription()
  {
    return "23 :  import_decl \n  [ ifdef_top_level = import_decl * ]\n  TElsecc =REDUCE=> [ ifdef_top_level = import_decl * ]\n  TSynchronized =REDUCE=> [ ifdef_top_level = import_decl * ]\n  TEnum =REDUCE=> [ ifdef_top_level = import_decl * ]\n  TEndif =REDUCE=> [ ifdef_top_level = import_decl * ]\n  TStrictfp =REDUCE=> [ ifdef_top_level = import_decl * ]\n  TVolatile =REDUCE=> [ ifdef_top_level = import_decl * ]\n  TAt =REDUCE=> [ ifdef_top_level = import_decl * ]\n  TPrivate =REDUCE=> [ ifdef_top_level = import_decl * ]\n  TStatic =REDUCE=> [ ifdef_top_level = import_decl * ]\n  TPackage =REDUCE=> [ ifdef_top_level = import_decl * ]\n  TElif =REDUCE=> [ ifdef_top_level = import_decl * ]\n  TPublic =REDUCE=> [ ifdef_top_level = import_decl * ]\n  TInterface =REDUCE=> [ ifdef_top_level = import_decl * ]\n  TIfdef =REDUCE=> [ ifdef_top_level = import_decl * ]\n  TSemicolon =REDUCE=> [ ifdef_top_level = import_decl * ]\n  TImport =REDUCE=> [ ifdef_top_level = import_decl * ]\n  TTransient =REDUCE=> [ ifdef_top_level = import_decl * ]\n  TAbstract =REDUCE=> [ ifdef_top_level = import_decl * ]\n  TProtected =REDUCE=> [ ifdef_top_level = import_decl * ]\n  EOF =REDUCE=> [ ifdef_top_level = import_decl * ]\n  TNative =REDUCE=> [ ifdef_top_level = import_decl * ]\n  TFinal =REDUCE=> [ ifdef_top_level = import_decl * ]\n  TClazz =REDUCE=> [ ifdef_top_level = import_decl * ]\n";
  }

  /**
   * Returns the long form, so printing a state in debugging output shows its full item and action
   * list.
   */
  public String toString()
  {
    return getLongDescription();
  }
}
