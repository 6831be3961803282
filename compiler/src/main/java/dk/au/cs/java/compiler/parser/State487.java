/*
 * Parses the right-hand operand after a '*' that follows a multiplicative expression, in the rule
 * multiplicative_exp_nn = multiplicative_exp_nn TStar unary_exp. Each token method wraps the
 * incoming token in a Parser.Data1 and moves to a new state that keeps this one as its
 * predecessor, so the chain of states acts as the parse stack. When a nonterminal has been reduced
 * on top of this state, the matching shift method picks the next state. A finished unary
 * expression goes to State756, which also gets the saved left-operand state and its reduce handler
 * so the whole product can be reduced. Any other token raises a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AArrayAccessPrimary;
import dk.au.cs.java.compiler.node.ACastExp;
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
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TFloatingPointLiteral;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TIntegerLiteral;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLlBracket;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TNew;
import dk.au.cs.java.compiler.node.TNot;
import dk.au.cs.java.compiler.node.TNullLiteral;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStar;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Each Reduce interface here has a shift method of the same suffix below, and StateTStar80 matches
 * getTStar80. A state further up uses these to hand a reduced nonterminal back to this state, or
 * to read the '*' token.
 */
class State487 extends State implements 
  StateTStar80, 
  ReducePCastExp151, 
  ReducePPrimitiveType4, 
  ReducePXml124, 
  ReducePPostIncrementExp143, 
  ReducePPreIncrementExp147, 
  ReducePLiteral2, 
  ReducePPostDecrementExp144, 
  ReducePNewClassExp133, 
  ReducePPreDecrementExp148, 
  ReducePQualifiedName12, 
  ReducePPrimary122, 
  ReducePFieldAccess138, 
  ReducePUnaryExpNotPlusMinus149, 
  ReducePUnaryExp145, 
  ReducePNewArrayExp135, 
  ReducePPostfixExp141, 
  ReducePMethodInvocation139, 
  ReducePArrayAccess140, 
  ReducePName10, 
  ReducePPrimaryNoNewArray123, 
  ReducePSimpleName11
{
  /**
   * The '*' token already consumed. getTStar80 returns it so the state that completes the rule can
   * put it into the product node.
   */
  final Parser.Data1<TStar> symbol;
  /**
   * The state that holds the left operand. getStackDescription recurses through it, and
   * shiftPUnaryExp145 passes it on to State756.
   */
  final StatePMultiplicativeExpNn153 multiplicativeExpState;
  /**
   * Not used in this state itself; it is only forwarded to State756 together with
   * multiplicativeExpState when the right operand is complete.
   */
  final ReducePMultiplicativeExpNn153 multiplicativeExpReduce;

  /**
   * All three values are stored as given. multiplicativeExpState must be non-null, because
   * getStackDescription dereferences it without a check.
   */
  State487(Parser.Data1<TStar> symbol, StatePMultiplicativeExpNn153 multiplicativeExpState, ReducePMultiplicativeExpNn153 multiplicativeExpReduce)

  {
    this.symbol = symbol;
    this.multiplicativeExpState = multiplicativeExpState;
    this.multiplicativeExpReduce = multiplicativeExpReduce;
  }

  /**
   * Read by the state that finishes the multiplication, so the operator token survives into the
   * reduced node.
   */
  public Parser.Data1<TStar> getTStar80()
  {
    return this.symbol;
  }

  /**
   * Every token accepted here can begin a unary expression. Each case wraps the token and shifts
   * to a fixed target state, passing this state as the predecessor, for example 'new' to State197.
   */
  public State caseTNew(TNew token)
  {
    return new State197(new Parser.Data1(token), this);
  }

  public State caseTShort(TShort token)
  {
    return new State124(new Parser.Data1(token), this);
  }

  public State caseTIdentifier(TIdentifier token)
  {
    return new State421(new Parser.Data1(token), this);
  }

  public State caseTIntegerLiteral(TIntegerLiteral token)
  {
    return new State216(new Parser.Data1(token), this);
  }

  public State caseTChar(TChar token)
  {
    return new State119(new Parser.Data1(token), this);
  }

  public State caseTSuper(TSuper token)
  {
    return new State198(new Parser.Data1(token), this);
  }

  public State caseTByte(TByte token)
  {
    return new State118(new Parser.Data1(token), this);
  }

  public State caseTThis(TThis token)
  {
    return new State199(new Parser.Data1(token), this);
  }

  public State caseTVoid(TVoid token)
  {
    return new State200(new Parser.Data1(token), this);
  }

  public State caseTBoolean(TBoolean token)
  {
    return new State117(new Parser.Data1(token), this);
  }

  /**
   * A '++' right after '*' can only start a pre-increment. For example, in a * ++b the '++' is
   * shifted to State208.
   */
  public State caseTPlusPlus(TPlusPlus token)
  {
    return new State208(new Parser.Data1(token), this);
  }

  public State caseTNullLiteral(TNullLiteral token)
  {
    return new State202(new Parser.Data1(token), this);
  }

  public State caseTComplement(TComplement token)
  {
    return new State433(new Parser.Data1(token), this);
  }

  /**
   * '(' may open a cast or a parenthesized expression. Both continue from State203, and a finished
   * cast comes back through shiftPCastExp151.
   */
  public State caseTLParen(TLParen token)
  {
    return new State203(new Parser.Data1(token), this);
  }

  /**
   * After '*' a '-' can only be a unary sign, as in a * -b. This is why it shifts to its own
   * state, 435, instead of ending the product.
   */
  public State caseTMinus(TMinus token)
  {
    return new State435(new Parser.Data1(token), this);
  }

  public State caseTFloatingPointLiteral(TFloatingPointLiteral token)
  {
    return new State213(new Parser.Data1(token), this);
  }

  /**
   * As with '++', a '--' here begins a pre-decrement, which returns through
   * shiftPPreDecrementExp148.
   */
  public State caseTMinusMinus(TMinusMinus token)
  {
    return new State209(new Parser.Data1(token), this);
  }

  public State caseTDouble(TDouble token)
  {
    return new State120(new Parser.Data1(token), this);
  }

  public State caseTFloat(TFloat token)
  {
    return new State121(new Parser.Data1(token), this);
  }

  public State caseTBooleanLiteral(TBooleanLiteral token)
  {
    return new State201(new Parser.Data1(token), this);
  }

  /**
   * A leading '+' is likewise a unary sign. It shifts to State434, the counterpart of State435 for
   * '-'.
   */
  public State caseTPlus(TPlus token)
  {
    return new State434(new Parser.Data1(token), this);
  }

  public State caseTLong(TLong token)
  {
    return new State123(new Parser.Data1(token), this);
  }

  public State caseTNot(TNot token)
  {
    return new State432(new Parser.Data1(token), this);
  }

  public State caseTInt(TInt token)
  {
    return new State122(new Parser.Data1(token), this);
  }

  public State caseTLlBracket(TLlBracket token)
  {
    return new State212(new Parser.Data1(token), this);
  }

  public State caseTStringLiteral(TStringLiteral token)
  {
    return new State215(new Parser.Data1(token), this);
  }

  public State caseTCharacterLiteral(TCharacterLiteral token)
  {
    return new State214(new Parser.Data1(token), this);
  }

  /**
   * Every token without a case method ends here. The message lists the same tokens as the case
   * methods and the long description, so adding a case means updating this text, the long
   * description and LOOKAHEAD together.
   */
  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'new', 'short', identifier, integer literal, 'char', 'super', 'byte', 'this', 'void', 'boolean', '++', 'null', '~', '(', '-', floating point literal, '--', 'double', 'float', boolean literal, '+', 'long', '!', 'int', '[[', string literal or character literal");
  }

  /**
   * The shift methods are the goto half of the table. After a reduction on top of this state
   * yields a nonterminal, the matching method pushes it in a new state linked to this one.
   */
  public State shiftPCastExp151(Parser.Data1<ACastExp> node)
  {
    return new State444(node, this);
  }

  public State shiftPPrimitiveType4(Parser.Data1<PType> node)
  {
    return new State219(node, this);
  }

  public State shiftPXml124(Parser.Data1<AXmlPrimary> node)
  {
    return new State223(node, this);
  }

  public State shiftPPostIncrementExp143(Parser.Data1<APostExp> node)
  {
    return new State438(node, this);
  }

  public State shiftPPreIncrementExp147(Parser.Data1<APreExp> node)
  {
    return new State441(node, this);
  }

  public State shiftPLiteral2(Parser.Data1<PLiteral> node)
  {
    return new State218(node, this);
  }

  public State shiftPPostDecrementExp144(Parser.Data1<APostExp> node)
  {
    return new State439(node, this);
  }

  public State shiftPNewClassExp133(Parser.Data1<ANewPrimary> node)
  {
    return new State224(node, this);
  }

  public State shiftPPreDecrementExp148(Parser.Data1<APreExp> node)
  {
    return new State442(node, this);
  }

  /**
   * A qualified name and a plain name both consist of identifier lists. They lead to different
   * states, State48 and State436, so the right handler must be chosen for each.
   */
  public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> node)
  {
    return new State48(node, this);
  }

  public State shiftPPrimary122(Parser.Data1<PPrimary> node)
  {
    return new State331(node, this);
  }

  public State shiftPFieldAccess138(Parser.Data1<AFieldAccessPrimary> node)
  {
    return new State226(node, this);
  }

  public State shiftPUnaryExpNotPlusMinus149(Parser.Data1<PExp> node)
  {
    return new State443(node, this);
  }

  /**
   * Only this transition completes the right operand of '*'. State756 gets the unary expression,
   * this state (for the '*' token) and the saved left-operand state with its reduce handler. That
   * lets it build multiplicative_exp_nn and return control to the state below the left operand.
   * For example, in a * b, reducing b to unary_exp arrives here.
   */
  public State shiftPUnaryExp145(Parser.Data1<PExp> node)
  {
    return new State756(node, this, this.multiplicativeExpState, this.multiplicativeExpReduce);
  }

  public State shiftPNewArrayExp135(Parser.Data1<ANewArrayPrimary> node)
  {
    return new State225(node, this);
  }

  /**
   * A postfix expression such as b++ gets State437; from there it can still be reduced to a unary
   * expression and come back through shiftPUnaryExp145.
   */
  public State shiftPPostfixExp141(Parser.Data1<PExp> node)
  {
    return new State437(node, this);
  }

  public State shiftPMethodInvocation139(Parser.Data1<AMethodInvocationPrimary> node)
  {
    return new State227(node, this);
  }

  public State shiftPArrayAccess140(Parser.Data1<AArrayAccessPrimary> node)
  {
    return new State228(node, this);
  }

  public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> node)
  {
    return new State436(node, this);
  }

  public State shiftPPrimaryNoNewArray123(Parser.Data1<PPrimary> node)
  {
    return new State222(node, this);
  }

  public State shiftPSimpleName11(Parser.Data1<TIdentifier> node)
  {
    return new State47(node, this);
  }

  /**
   * Returns one shared static set, so every instance of this state reports the same tokens.
   */
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  /**
   * The two words encode the token kinds this state accepts, one bit per kind. It has to cover the
   * same tokens as the case methods above.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 144115188075855871L, 2185829117001776L });

  /**
   * Builds a trace recursively: this state's line first, then the description of the state holding
   * the left operand. Since that state does the same, the result lists the stack from the top
   * down.
   */
  public String getStackDescription()
  {
    return getShortDescription() + this.multiplicativeExpState.getStackDescription();
  }

  /**
   * Shows the symbols that lie on the stack when this state is reached, ending with the '*' just
   * shifted.
   */
  public String getShortDescription()
  {
    return "487 :  TAt name TLParen multiplicative_exp_nn TStar \n";
  }

  /**
   * Adds the rule with '*' marking the parse position after TStar, and one line for each token
   * showing its target state and that state's context.
   */
  public String getLongDescription()
  {
    return "487 :  TAt name TLParen multiplicative_exp_nn TStar \n  [ multiplicative_exp_nn = multiplicative_exp_nn TStar * unary_exp ]\n  TNew =SHIFT=> 197 :  TAt name TLParen TNew \n  TShort =SHIFT=> 124 :  TClazz TIdentifier TLBrace TShort \n  TIdentifier =SHIFT=> 421 :  TAt name TLParen TLParen TIdentifier \n  TIntegerLiteral =SHIFT=> 216 :  TAt name TLParen TIntegerLiteral \n  TChar =SHIFT=> 119 :  TClazz TIdentifier TLBrace TChar \n  TSuper =SHIFT=> 198 :  TAt name TLParen TSuper \n  TByte =SHIFT=> 118 :  TClazz TIdentifier TLBrace TByte \n  TThis =SHIFT=> 199 :  TAt name TLParen TThis \n  TVoid =SHIFT=> 200 :  TAt name TLParen TVoid \n  TBoolean =SHIFT=> 117 :  TClazz TIdentifier TLBrace TBoolean \n  TPlusPlus =SHIFT=> 208 :  TAt name TLParen TPlusPlus \n  TNullLiteral =SHIFT=> 202 :  TAt name TLParen TNullLiteral \n  TComplement =SHIFT=> 433 :  TAt name TLParen TNot TComplement \n  TLParen =SHIFT=> 203 :  TAt name TLParen TLParen \n  TMinus =SHIFT=> 435 :  TAt name TLParen TNot TMinus \n  TFloatingPointLiteral =SHIFT=> 213 :  TAt name TLParen TFloatingPointLiteral \n  TMinusMinus =SHIFT=> 209 :  TAt name TLParen TMinusMinus \n  TDouble =SHIFT=> 120 :  TClazz TIdentifier TLBrace TDouble \n  TFloat =SHIFT=> 121 :  TClazz TIdentifier TLBrace TFloat \n  TBooleanLiteral =SHIFT=> 201 :  TAt name TLParen TBooleanLiteral \n  TPlus =SHIFT=> 434 :  TAt name TLParen TNot TPlus \n  TLong =SHIFT=> 123 :  TClazz TIdentifier TLBrace TLong \n  TNot =SHIFT=> 432 :  TAt name TLParen TNot TNot \n  TInt =SHIFT=> 122 :  TClazz TIdentifier TLBrace TInt \n  TLlBracket =SHIFT=> 212 :  TAt name TLParen TLlBracket \n  TStringLiteral =SHIFT=> 215 :  TAt name TLParen TStringLiteral \n  TCharacterLiteral =SHIFT=> 214 :  TAt name TLParen TCharacterLiteral \n";
  }

  /**
   * Returns the full long description, so printing a state in a debugger or log shows its whole
   * shift table.
   */
  public String toString()
  {
    return getLongDescription();
  }
}
