/*
 * Parser state reached once an annotation type element of the form type, identifier, '(', ')', ';'
 * has been read, as in `@interface A { int x(); }`, where the only action is to reduce those five
 * symbols to one annotation_type_element_decl. It holds the semicolon itself and links to the
 * states beneath it, each of which keeps one earlier symbol. For any accepted lookahead it
 * collects the symbols in grammar order, passes them to Parser.reduce293, shifts the result onto
 * the deepest linked state, and hands the same lookahead to the state that shift returns. Any
 * other token raises Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.Token;

class State1230 extends State implements StateTSemicolon58 {

  /**
   * Parameters run from the nearest stack entry to the deepest: symbol is the ';' just read,
   * rParen the state directly beneath, and declaration the state that receives the reduced
   * declaration; each is typed by the interface of the symbol it holds, so the constructor only
   * accepts states in this exact stack shape.
   */
  State1230(Parser.Data1<TSemicolon> symbol_,
            StateTRParen53 rParen_,
            StateTLParen52 lParen_,
            StateTIdentifier110 identifier_,
            StatePType3 type_,
            ReducePAnnotationTypeElementDecl67 declaration_) {
    // All fields are final, so the chain stays unchanged and can be read during the reduction or
    // when describing the stack.
    symbol = symbol_;
    rParen = rParen_;
    lParen = lParen_;
    identifier = identifier_;
    type = type_;
    declaration = declaration_;
  }

  public Parser.Data1<TSemicolon> getTSemicolon58() { return symbol; }
  /**
   * Reduce action: the five right-hand-side symbols are fetched left to right from type,
   * identifier, lParen, rParen and this state's own symbol, combined by reduce293, and the result
   * given to declaration, whose shift returns the next state; the 'synchronized' token is then
   * passed to that state through token.apply, so it is not consumed here.
   */
  public State caseTSynchronized(TSynchronized token) { return token.apply(declaration.shiftPAnnotationTypeElementDecl67(Parser.reduce293(type.getPType3(), identifier.getTIdentifier110(), lParen.getTLParen52(), rParen.getTRParen53(), symbol))); }
  /**
   * Every case method below repeats the same reduction and differs only in the lookahead type, so
   * a change to the reduction has to be made in each of them alike.
   */
  public State caseTEnum(TEnum token) { return token.apply(declaration.shiftPAnnotationTypeElementDecl67(Parser.reduce293(type.getPType3(), identifier.getTIdentifier110(), lParen.getTLParen52(), rParen.getTRParen53(), symbol))); }
  public State caseTShort(TShort token) { return token.apply(declaration.shiftPAnnotationTypeElementDecl67(Parser.reduce293(type.getPType3(), identifier.getTIdentifier110(), lParen.getTLParen52(), rParen.getTRParen53(), symbol))); }
  /**
   * An identifier lookahead is reduced the same way; the state returned by the shift decides what
   * the identifier begins.
   */
  public State caseTIdentifier(TIdentifier token) { return token.apply(declaration.shiftPAnnotationTypeElementDecl67(Parser.reduce293(type.getPType3(), identifier.getTIdentifier110(), lParen.getTLParen52(), rParen.getTRParen53(), symbol))); }
  public State caseTStrictfp(TStrictfp token) { return token.apply(declaration.shiftPAnnotationTypeElementDecl67(Parser.reduce293(type.getPType3(), identifier.getTIdentifier110(), lParen.getTLParen52(), rParen.getTRParen53(), symbol))); }
  public State caseTChar(TChar token) { return token.apply(declaration.shiftPAnnotationTypeElementDecl67(Parser.reduce293(type.getPType3(), identifier.getTIdentifier110(), lParen.getTLParen52(), rParen.getTRParen53(), symbol))); }
  public State caseTVolatile(TVolatile token) { return token.apply(declaration.shiftPAnnotationTypeElementDecl67(Parser.reduce293(type.getPType3(), identifier.getTIdentifier110(), lParen.getTLParen52(), rParen.getTRParen53(), symbol))); }
  /**
   * '@' likewise triggers the reduction, so the annotation it starts is parsed only after the
   * element declaration is on the stack.
   */
  public State caseTAt(TAt token) { return token.apply(declaration.shiftPAnnotationTypeElementDecl67(Parser.reduce293(type.getPType3(), identifier.getTIdentifier110(), lParen.getTLParen52(), rParen.getTRParen53(), symbol))); }
  public State caseTByte(TByte token) { return token.apply(declaration.shiftPAnnotationTypeElementDecl67(Parser.reduce293(type.getPType3(), identifier.getTIdentifier110(), lParen.getTLParen52(), rParen.getTRParen53(), symbol))); }
  public State caseTRBrace(TRBrace token) { return token.apply(declaration.shiftPAnnotationTypeElementDecl67(Parser.reduce293(type.getPType3(), identifier.getTIdentifier110(), lParen.getTLParen52(), rParen.getTRParen53(), symbol))); }
  public State caseTBoolean(TBoolean token) { return token.apply(declaration.shiftPAnnotationTypeElementDecl67(Parser.reduce293(type.getPType3(), identifier.getTIdentifier110(), lParen.getTLParen52(), rParen.getTRParen53(), symbol))); }
  public State caseTPrivate(TPrivate token) { return token.apply(declaration.shiftPAnnotationTypeElementDecl67(Parser.reduce293(type.getPType3(), identifier.getTIdentifier110(), lParen.getTLParen52(), rParen.getTRParen53(), symbol))); }
  public State caseTComplement(TComplement token) { return token.apply(declaration.shiftPAnnotationTypeElementDecl67(Parser.reduce293(type.getPType3(), identifier.getTIdentifier110(), lParen.getTLParen52(), rParen.getTRParen53(), symbol))); }
  public State caseTStatic(TStatic token) { return token.apply(declaration.shiftPAnnotationTypeElementDecl67(Parser.reduce293(type.getPType3(), identifier.getTIdentifier110(), lParen.getTLParen52(), rParen.getTRParen53(), symbol))); }
  public State caseTPublic(TPublic token) { return token.apply(declaration.shiftPAnnotationTypeElementDecl67(Parser.reduce293(type.getPType3(), identifier.getTIdentifier110(), lParen.getTLParen52(), rParen.getTRParen53(), symbol))); }
  public State caseTInterface(TInterface token) { return token.apply(declaration.shiftPAnnotationTypeElementDecl67(Parser.reduce293(type.getPType3(), identifier.getTIdentifier110(), lParen.getTLParen52(), rParen.getTRParen53(), symbol))); }
  public State caseTDouble(TDouble token) { return token.apply(declaration.shiftPAnnotationTypeElementDecl67(Parser.reduce293(type.getPType3(), identifier.getTIdentifier110(), lParen.getTLParen52(), rParen.getTRParen53(), symbol))); }
  public State caseTFloat(TFloat token) { return token.apply(declaration.shiftPAnnotationTypeElementDecl67(Parser.reduce293(type.getPType3(), identifier.getTIdentifier110(), lParen.getTLParen52(), rParen.getTRParen53(), symbol))); }
  public State caseTLong(TLong token) { return token.apply(declaration.shiftPAnnotationTypeElementDecl67(Parser.reduce293(type.getPType3(), identifier.getTIdentifier110(), lParen.getTLParen52(), rParen.getTRParen53(), symbol))); }
  public State caseTInt(TInt token) { return token.apply(declaration.shiftPAnnotationTypeElementDecl67(Parser.reduce293(type.getPType3(), identifier.getTIdentifier110(), lParen.getTLParen52(), rParen.getTRParen53(), symbol))); }
  /**
   * A second ';' also reduces first; the returned state, not this one, decides whether the extra
   * semicolon is accepted.
   */
  public State caseTSemicolon(TSemicolon token) { return token.apply(declaration.shiftPAnnotationTypeElementDecl67(Parser.reduce293(type.getPType3(), identifier.getTIdentifier110(), lParen.getTLParen52(), rParen.getTRParen53(), symbol))); }
  public State caseTTransient(TTransient token) { return token.apply(declaration.shiftPAnnotationTypeElementDecl67(Parser.reduce293(type.getPType3(), identifier.getTIdentifier110(), lParen.getTLParen52(), rParen.getTRParen53(), symbol))); }
  public State caseTAbstract(TAbstract token) { return token.apply(declaration.shiftPAnnotationTypeElementDecl67(Parser.reduce293(type.getPType3(), identifier.getTIdentifier110(), lParen.getTLParen52(), rParen.getTRParen53(), symbol))); }
  public State caseTProtected(TProtected token) { return token.apply(declaration.shiftPAnnotationTypeElementDecl67(Parser.reduce293(type.getPType3(), identifier.getTIdentifier110(), lParen.getTLParen52(), rParen.getTRParen53(), symbol))); }
  public State caseTNative(TNative token) { return token.apply(declaration.shiftPAnnotationTypeElementDecl67(Parser.reduce293(type.getPType3(), identifier.getTIdentifier110(), lParen.getTLParen52(), rParen.getTRParen53(), symbol))); }
  public State caseTFinal(TFinal token) { return token.apply(declaration.shiftPAnnotationTypeElementDecl67(Parser.reduce293(type.getPType3(), identifier.getTIdentifier110(), lParen.getTLParen52(), rParen.getTRParen53(), symbol))); }
  /**
   * The 'class' keyword token (TClazz) is the last accepted lookahead; like the others it is
   * passed on unchanged after the reduction.
   */
  public State caseTClazz(TClazz token) { return token.apply(declaration.shiftPAnnotationTypeElementDecl67(Parser.reduce293(type.getPType3(), identifier.getTIdentifier110(), lParen.getTLParen52(), rParen.getTRParen53(), symbol))); }
  /**
   * Reached for any token without a case method above; the message quotes the token text and lists
   * the accepted tokens, which must stay in step with the case methods if one is added or removed.
   */
  public State defaultToken(Token token) { throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'synchronized', 'enum', 'short', identifier, 'strictfp', 'char', 'volatile', '@', 'byte', '}', 'boolean', 'private', '~', 'static', 'public', 'interface', 'double', 'float', 'long', 'int', ';', 'transient', 'abstract', 'protected', 'native', 'final' or 'class'"); }

  /**
   * Returns the class-wide token set, built once because the field is static and shared by all
   * instances.
   */
  Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 0x48ffffffffffffffL,0x4000000000220L });
  /**
   * Stack text is this state's short description followed by that of rParen, the state directly
   * beneath, which continues the walk downward.
   */
  public String getStackDescription() { return getShortDescription() + rParen.getStackDescription(); }



  /**
   * Names the symbols on the stack from the bottom up to this state's ';', beginning with the
   * enclosing annotation type header.
   */
  public String getShortDescription() { return "" +
      "1230 : "+
      " TAt"+
      " TInterface"+
      " TIdentifier"+
      " TLBrace"+
      " type"+
      " TIdentifier"+
      " TLParen"+
      " TRParen"+
      " TSemicolon"+
" \n"; }

  /**
   * Adds the single item, whose trailing '*' marks the rule as complete, and one REDUCE line per
   * accepted lookahead, mirroring the case methods.
   */
  public String getLongDescription() { return "" +
      "1230 : "+
      " TAt"+
      " TInterface"+
      " TIdentifier"+
      " TLBrace"+
      " type"+
      " TIdentifier"+
      " TLParen"+
      " TRParen"+
      " TSemicolon"+
      " \n"+
      "  [ annotation_type_element_decl = type TIdentifier TLParen TRParen TSemicolon * ]\n"+
      "  TSynchronized =REDUCE=> [ annotation_type_element_decl = type TIdentifier TLParen TRParen TSemicolon * ]\n"+
      "  TEnum =REDUCE=> [ annotation_type_element_decl = type TIdentifier TLParen TRParen TSemicolon * ]\n"+
      "  TShort =REDUCE=> [ annotation_type_element_decl = type TIdentifier TLParen TRParen TSemicolon * ]\n"+
      "  TIdentifier =REDUCE=> [ annotation_type_element_decl = type TIdentifier TLParen TRParen TSemicolon * ]\n"+
      "  TStrictfp =REDUCE=> [ annotation_type_element_decl = type TIdentifier TLParen TRParen TSemicolon * ]\n"+
      "  TChar =REDUCE=> [ annotation_type_element_decl = type TIdentifier TLParen TRParen TSemicolon * ]\n"+
      "  TVolatile =REDUCE=> [ annotation_type_element_decl = type TIdentifier TLParen TRParen TSemicolon * ]\n"+
      "  TAt =REDUCE=> [ annotation_type_element_decl = type TIdentifier TLParen TRParen TSemicolon * ]\n"+
      "  TByte =REDUCE=> [ annotation_type_element_decl = type TIdentifier TLParen TRParen TSemicolon * ]\n"+
      "  TRBrace =REDUCE=> [ annotation_type_element_decl = type TIdentifier TLParen TRParen TSemicolon * ]\n"+
      "  TBoolean =REDUCE=> [ annotation_type_element_decl = type TIdentifier TLParen TRParen TSemicolon * ]\n"+
      "  TPrivate =REDUCE=> [ annotation_type_element_decl = type TIdentifier TLParen TRParen TSemicolon * ]\n"+
      "  TComplement =REDUCE=> [ annotation_type_element_decl = type TIdentifier TLParen TRParen TSemicolon * ]\n"+
      "  TStatic =REDUCE=> [ annotation_type_element_decl = type TIdentifier TLParen TRParen TSemicolon * ]\n"+
      "  TPublic =REDUCE=> [ annotation_type_element_decl = type TIdentifier TLParen TRParen TSemicolon * ]\n"+
      "  TInterface =REDUCE=> [ annotation_type_element_decl = type TIdentifier TLParen TRParen TSemicolon * ]\n"+
      "  TDouble =REDUCE=> [ annotation_type_element_decl = type TIdentifier TLParen TRParen TSemicolon * ]\n"+
      "  TFloat =REDUCE=> [ annotation_type_element_decl = type TIdentifier TLParen TRParen TSemicolon * ]\n"+
      "  TLong =REDUCE=> [ annotation_type_element_decl = type TIdentifier TLParen TRParen TSemicolon * ]\n"+
      "  TInt =REDUCE=> [ annotation_type_element_decl = type TIdentifier TLParen TRParen TSemicolon * ]\n"+
      "  TSemicolon =REDUCE=> [ annotation_type_element_decl = type TIdentifier TLParen TRParen TSemicolon * ]\n"+
      "  TTransient =REDUCE=> [ annotation_type_element_decl = type TIdentifier TLParen TRParen TSemicolon * ]\n"+
      "  TAbstract =REDUCE=> [ annotation_type_element_decl = type TIdentifier TLParen TRParen TSemicolon * ]\n"+
      "  TProtected =REDUCE=> [ annotation_type_element_decl = type TIdentifier TLParen TRParen TSemicolon * ]\n"+
      "  TNative =REDUCE=> [ annotation_type_element_decl = type TIdentifier TLParen TRParen TSemicolon * ]\n"+
      "  TFinal =REDUCE=> [ annotation_type_element_decl = type TIdentifier TLParen TRParen TSemicolon * ]\n"+
      "  TClazz =REDUCE=> [ annotation_type_element_decl = type TIdentifier TLParen TRParen TSemicolon * ]\n";
      
  } 
  /**
   * Printing a state gives the long form, with item and actions, rather than the path alone.
   */
  public String toString() { return getLongDescription(); }

  /**
   * The ';' token wrapped when this state was created; it becomes the last argument of reduce293.
   */
  final Parser.Data1<TSemicolon> symbol;
  /**
   * Each link below holds one preceding symbol and is read only through its typed getter during
   * the reduction.
   */
  final StateTRParen53 rParen;
  final StateTLParen52 lParen;
  final StateTIdentifier110 identifier;
  final StatePType3 type;
  /**
   * Deepest link: it is not read for a symbol, only asked to shift the reduced
   * annotation_type_element_decl and produce the next state.
   */
  final ReducePAnnotationTypeElementDecl67 declaration;

}
