/*
 * Parser state after the ';' that ends a for loop's init part, choosing between an empty update
 * and a statement expression list. A ')' right away reduces the semicolon alone to for_update and
 * passes it to forUpdateReducer. Each listed starter token is instead shifted onto a new state
 * that has this state as its predecessor. When those sub-parses finish, their results return
 * through the shiftP... goto methods, and a completed statement expression list goes to State1161
 * together with forUpdateReducer. Tokens outside these cases raise a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AArrayAccessPrimary;
import dk.au.cs.java.compiler.node.AAssignExp;
import dk.au.cs.java.compiler.node.AFieldAccessPrimary;
import dk.au.cs.java.compiler.node.AMethodInvocationPrimary;
import dk.au.cs.java.compiler.node.ANewArrayPrimary;
import dk.au.cs.java.compiler.node.ANewPrimary;
import dk.au.cs.java.compiler.node.APostExp;
import dk.au.cs.java.compiler.node.APreExp;
import dk.au.cs.java.compiler.node.AXmlPrimary;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PLiteral;
import dk.au.cs.java.compiler.node.PPrimary;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TBooleanLiteral;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TCharacterLiteral;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TFloatingPointLiteral;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TIntegerLiteral;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLlBracket;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TNew;
import dk.au.cs.java.compiler.node.TNullLiteral;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/*
 * 1028 :  TClazz TIdentifier TLBrace TLBrace TFor TLParen for_init TSemicolon 
 *   [ for_update = TSemicolon * ]
 *   [ for_update = TSemicolon * statement_exp_list ]
 *   TNew =SHIFT=> 197 :  TAt name TLParen TNew 
 *   TShort =SHIFT=> 124 :  TClazz TIdentifier TLBrace TShort 
 *   TIdentifier =SHIFT=> 421 :  TAt name TLParen TLParen TIdentifier 
 *   TIntegerLiteral =SHIFT=> 216 :  TAt name TLParen TIntegerLiteral 
 *   TChar =SHIFT=> 119 :  TClazz TIdentifier TLBrace TChar 
 *   TSuper =SHIFT=> 198 :  TAt name TLParen TSuper 
 *   TByte =SHIFT=> 118 :  TClazz TIdentifier TLBrace TByte 
 *   TThis =SHIFT=> 199 :  TAt name TLParen TThis 
 *   TVoid =SHIFT=> 200 :  TAt name TLParen TVoid 
 *   TBoolean =SHIFT=> 117 :  TClazz TIdentifier TLBrace TBoolean 
 *   TPlusPlus =SHIFT=> 208 :  TAt name TLParen TPlusPlus 
 *   TNullLiteral =SHIFT=> 202 :  TAt name TLParen TNullLiteral 
 *   TLParen =SHIFT=> 296 :  TClazz TIdentifier TLBrace TLBrace TLParen 
 *   TFloatingPointLiteral =SHIFT=> 213 :  TAt name TLParen TFloatingPointLiteral 
 *   TMinusMinus =SHIFT=> 209 :  TAt name TLParen TMinusMinus 
 *   TDouble =SHIFT=> 120 :  TClazz TIdentifier TLBrace TDouble 
 *   TFloat =SHIFT=> 121 :  TClazz TIdentifier TLBrace TFloat 
 *   TBooleanLiteral =SHIFT=> 201 :  TAt name TLParen TBooleanLiteral 
 *   TLong =SHIFT=> 123 :  TClazz TIdentifier TLBrace TLong 
 *   TInt =SHIFT=> 122 :  TClazz TIdentifier TLBrace TInt 
 *   TLlBracket =SHIFT=> 212 :  TAt name TLParen TLlBracket 
 *   TStringLiteral =SHIFT=> 215 :  TAt name TLParen TStringLiteral 
 *   TRParen =REDUCE=> [ for_update = TSemicolon * ]
 *   TCharacterLiteral =SHIFT=> 214 :  TAt name TLParen TCharacterLiteral 
 */
class State1028 extends State implements StateTSemicolon58, ReducePPrimitiveType4, ReducePXml124, ReducePStatementExpList107, ReducePPostIncrementExp143, ReducePPreIncrementExp147, ReducePLiteral2, ReducePPostDecrementExp144, ReducePNewClassExp133, ReducePPreDecrementExp148, ReducePQualifiedName12, ReducePPrimary122, ReducePAssignment179, ReducePFieldAccess138, ReducePNewArrayExp135, ReducePPostfixExp141, ReducePMethodInvocation139, ReducePStatementExp87, ReducePArrayAccess140, ReducePName10, ReducePPrimaryNoNewArray123, ReducePSimpleName11 {

  /**
   * Lets states above this one read the semicolon when they reduce a for_update that includes it.
   */
  @Override
  public Parser.Data1<TSemicolon> getTSemicolon58() {
    return semicolon;
  }

  final Parser.Data1<TSemicolon> semicolon;
  /**
   * State directly below this one and goto target for the finished for_update, whether empty or
   * with a list. It is also where the stack description continues.
   */
  final ReducePForUpdate104 forUpdateReducer;

  State1028(Parser.Data1<TSemicolon> semicolon, ReducePForUpdate104 forUpdateReducer) {
    this.semicolon = semicolon;
    this.forUpdateReducer = forUpdateReducer;
  }

  /**
   * Each token case pushes one new state holding the token and this state as predecessor. That
   * predecessor link is what routes later reductions back here. The diamond infers a generic
   * state's type argument from this class, which is why it implements so many Reduce interfaces.
   */
  @Override
  public State caseTNew(TNew token) {
    return new State197<>(new Parser.Data1<TNew>(token), this);
  }

  @Override
  public State caseTShort(TShort token) {
    // Primitive type keywords are accepted here too. Their target states are the same ones the
    // header shows being used after a class body's '{', so what happens next depends on the
    // predecessor passed in.
    return new State124(new Parser.Data1<TShort>(token), this);
  }

  @Override
  public State caseTIdentifier(TIdentifier token) {
    // An identifier goes to the shared State421. What it becomes is settled by states above, and
    // the result arrives back through one of the goto methods below.
    return new State421<>(new Parser.Data1<TIdentifier>(token), this);
  }

  @Override
  public State caseTIntegerLiteral(TIntegerLiteral token) {
    return new State216(new Parser.Data1<TIntegerLiteral>(token), this);
  }

  @Override
  public State caseTChar(TChar token) {
    return new State119(new Parser.Data1<TChar>(token), this);
  }

  @Override
  public State caseTSuper(TSuper token) {
    return new State198<>(new Parser.Data1<TSuper>(token), this);
  }

  @Override
  public State caseTByte(TByte token) {
    return new State118(new Parser.Data1<TByte>(token), this);
  }

  @Override
  public State caseTThis(TThis token) {
    return new State199(new Parser.Data1<TThis>(token), this);
  }

  @Override
  public State caseTVoid(TVoid token) {
    return new State200(new Parser.Data1<TVoid>(token), this);
  }

  @Override
  public State caseTBoolean(TBoolean token) {
    return new State117(new Parser.Data1<TBoolean>(token), this);
  }

  @Override
  public State caseTPlusPlus(TPlusPlus token) {
    // '++' and '--' are accepted here; for example, in an update like `++i` the '++' is shifted
    // here before the operand is parsed.
    return new State208(new Parser.Data1<TPlusPlus>(token), this);
  }

  @Override
  public State caseTNullLiteral(TNullLiteral token) {
    return new State202(new Parser.Data1<TNullLiteral>(token), this);
  }

  @Override
  public State caseTLParen(TLParen token) {
    // '(' goes to a state shared with block contexts, as its header item shows; this state is its
    // predecessor.
    return new State296(new Parser.Data1<TLParen>(token), this);
  }

  @Override
  public State caseTFloatingPointLiteral(TFloatingPointLiteral token) {
    return new State213(new Parser.Data1<TFloatingPointLiteral>(token), this);
  }

  @Override
  public State caseTMinusMinus(TMinusMinus token) {
    return new State209(new Parser.Data1<TMinusMinus>(token), this);
  }

  @Override
  public State caseTDouble(TDouble token) {
    return new State120(new Parser.Data1<TDouble>(token), this);
  }

  @Override
  public State caseTFloat(TFloat token) {
    return new State121(new Parser.Data1<TFloat>(token), this);
  }

  @Override
  public State caseTBooleanLiteral(TBooleanLiteral token) {
    return new State201(new Parser.Data1<TBooleanLiteral>(token), this);
  }

  @Override
  public State caseTLong(TLong token) {
    return new State123(new Parser.Data1<TLong>(token), this);
  }

  @Override
  public State caseTInt(TInt token) {
    return new State122(new Parser.Data1<TInt>(token), this);
  }

  @Override
  public State caseTLlBracket(TLlBracket token) {
    // '[[' is shifted like the other starters, with this state recorded beneath it.
    return new State212(new Parser.Data1<TLlBracket>(token), this);
  }

  @Override
  public State caseTStringLiteral(TStringLiteral token) {
    return new State215(new Parser.Data1<TStringLiteral>(token), this);
  }

  /**
   * Only ')' reduces here, and it means the update part is empty. reduce417 builds for_update from
   * this semicolon alone, and forUpdateReducer returns the next state. token.apply then
   * re-dispatches the same ')' to that state so it can be shifted there. Example: a ')'
   * immediately after this ';' takes this path, while `i++)` first shifts the identifier.
   */
  @Override
  public State caseTRParen(TRParen token) {
    return token.apply(forUpdateReducer.shiftPForUpdate104(Parser.reduce417(semicolon)));
  }

  @Override
  public State caseTCharacterLiteral(TCharacterLiteral token) {
    return new State214(new Parser.Data1<TCharacterLiteral>(token), this);
  }

  @Override
  public State defaultToken(Token token) {
    // The message lists the same tokens as the case methods, in their order, and ')' is the only
    // one that reduces.
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'new', 'short', identifier, integer literal, 'char', 'super', 'byte', 'this', 'void', 'boolean', '++', 'null', '(', floating point literal, '--', 'double', 'float', boolean literal, 'long', 'int', '[[', string literal, ')' or character literal");
  }

  /**
   * The goto methods below are called by states above this one after a reduction. Each pushes the
   * state that continues from the reduced nonterminal, with this state beneath it.
   */
  @Override
  public State shiftPPrimitiveType4(Parser.Data1<PType> node) {
    return new State219(node, this);
  }

  @Override
  public State shiftPXml124(Parser.Data1<AXmlPrimary> node) {
    return new State223(node, this);
  }

  /**
   * Non-empty update: the list goes to State1161 with forUpdateReducer. There the `TSemicolon
   * statement_exp_list` form of for_update can be reduced and returned to the same target as the
   * empty form.
   */
  @Override
  public State shiftPStatementExpList107(Parser.Data1<List<? extends PExp>> node) {
    return new State1161<>(node, this, forUpdateReducer);
  }

  @Override
  public State shiftPPostIncrementExp143(Parser.Data1<APostExp> node) {
    return new State335<>(node, this);
  }

  @Override
  public State shiftPPreIncrementExp147(Parser.Data1<APreExp> node) {
    return new State337(node, this);
  }

  @Override
  public State shiftPLiteral2(Parser.Data1<PLiteral> node) {
    return new State218(node, this);
  }

  @Override
  public State shiftPPostDecrementExp144(Parser.Data1<APostExp> node) {
    return new State336<>(node, this);
  }

  @Override
  public State shiftPNewClassExp133(Parser.Data1<ANewPrimary> node) {
    return new State332<>(node, this);
  }

  @Override
  public State shiftPPreDecrementExp148(Parser.Data1<APreExp> node) {
    return new State338(node, this);
  }

  /**
   * Qualified names and plain names both arrive as identifier lists but continue in different
   * states (State48 and State436).
   */
  @Override
  public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> node) {
    return new State48(node, this);
  }

  /**
   * A primary and a primary without a new-array part arrive as the same node type but continue in
   * different states, State331 and State222.
   */
  @Override
  public State shiftPPrimary122(Parser.Data1<PPrimary> node) {
    return new State331<>(node, this);
  }

  @Override
  public State shiftPAssignment179(Parser.Data1<AAssignExp> node) {
    return new State339(node, this);
  }

  @Override
  public State shiftPFieldAccess138(Parser.Data1<AFieldAccessPrimary> node) {
    return new State226(node, this);
  }

  @Override
  public State shiftPNewArrayExp135(Parser.Data1<ANewArrayPrimary> node) {
    return new State225(node, this);
  }

  @Override
  public State shiftPPostfixExp141(Parser.Data1<PExp> node) {
    return new State334<>(node, this);
  }

  @Override
  public State shiftPMethodInvocation139(Parser.Data1<AMethodInvocationPrimary> node) {
    return new State333<>(node, this);
  }

  /**
   * A single statement expression lands in State825. The list form arrives separately through
   * shiftPStatementExpList107, and only that one builds a for_update.
   */
  @Override
  public State shiftPStatementExp87(Parser.Data1<PExp> node) {
    return new State825(node, this);
  }

  @Override
  public State shiftPArrayAccess140(Parser.Data1<AArrayAccessPrimary> node) {
    return new State228(node, this);
  }

  @Override
  public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> node) {
    return new State436<>(node, this);
  }

  @Override
  public State shiftPPrimaryNoNewArray123(Parser.Data1<PPrimary> node) {
    return new State222<>(node, this);
  }

  @Override
  public State shiftPSimpleName11(Parser.Data1<TIdentifier> node) {
    // A lone identifier reduced as a simple name continues in State47, separately from the
    // list-shaped names above.
    return new State47(node, this);
  }

  @Override
  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }

  /**
   * Built once per class and shared by every instance, so getValidLookahead returns the same set
   * on each call.
   */
  private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{288230376151711743L, 2185829116215296L});

  /**
   * The trace continues through forUpdateReducer, the state directly below this one.
   */
  public String getStackDescription() {
    return getShortDescription() + forUpdateReducer.getStackDescription();
  }

  public String getShortDescription() {
    return "1028 :  TClazz TIdentifier TLBrace TLBrace TFor TLParen for_init TSemicolon \n";
  }

  public String getLongDescription() {
    return "1028 :  TClazz TIdentifier TLBrace TLBrace TFor TLParen for_init TSemicolon \n" + "  [ for_update = TSemicolon * ]\n" + "  [ for_update = TSemicolon * statement_exp_list ]\n" + "  TNew =SHIFT=> 197 :  TAt name TLParen TNew \n" + "  TShort =SHIFT=> 124 :  TClazz TIdentifier TLBrace TShort \n" + "  TIdentifier =SHIFT=> 421 :  TAt name TLParen TLParen TIdentifier \n" + "  TIntegerLiteral =SHIFT=> 216 :  TAt name TLParen TIntegerLiteral \n" + "  TChar =SHIFT=> 119 :  TClazz TIdentifier TLBrace TChar \n" + "  TSuper =SHIFT=> 198 :  TAt name TLParen TSuper \n" + "  TByte =SHIFT=> 118 :  TClazz TIdentifier TLBrace TByte \n" + "  TThis =SHIFT=> 199 :  TAt name TLParen TThis \n" + "  TVoid =SHIFT=> 200 :  TAt name TLParen TVoid \n" + "  TBoolean =SHIFT=> 117 :  TClazz TIdentifier TLBrace TBoolean \n" + "  TPlusPlus =SHIFT=> 208 :  TAt name TLParen TPlusPlus \n" + "  TNullLiteral =SHIFT=> 202 :  TAt name TLParen TNullLiteral \n" + "  TLParen =SHIFT=> 296 :  TClazz TIdentifier TLBrace TLBrace TLParen \n" + "  TFloatingPointLiteral =SHIFT=> 213 :  TAt name TLParen TFloatingPointLiteral \n" + "  TMinusMinus =SHIFT=> 209 :  TAt name TLParen TMinusMinus \n" + "  TDouble =SHIFT=> 120 :  TClazz TIdentifier TLBrace TDouble \n" + "  TFloat =SHIFT=> 121 :  TClazz TIdentifier TLBrace TFloat \n" + "  TBooleanLiteral =SHIFT=> 201 :  TAt name TLParen TBooleanLiteral \n" + "  TLong =SHIFT=> 123 :  TClazz TIdentifier TLBrace TLong \n" + "  TInt =SHIFT=> 122 :  TClazz TIdentifier TLBrace TInt \n" + "  TLlBracket =SHIFT=> 212 :  TAt name TLParen TLlBracket \n" + "  TStringLiteral =SHIFT=> 215 :  TAt name TLParen TStringLiteral \n" + "  TRParen =REDUCE=> [ for_update = TSemicolon * ]\n" + "  TCharacterLiteral =SHIFT=> 214 :  TAt name TLParen TCharacterLiteral \n";
  }

  /**
   * Printing a state shows its items and all its transitions, not just the one-line summary.
   */
  public String toString() {
    return getLongDescription();
  }

}
