/*
 * Parser state reached once a '!' has been shifted while parsing a unary expression, at the point
 * in the item "unary_exp_not_plus_minus = TNot * unary_exp" where its operand is still to come.
 * Each token case wraps the incoming token in a Parser.Data1 and pushes a successor state that
 * keeps this one as its predecessor, so the chain of states forms the parse stack. Each shift
 * method is the goto taken after a reduction returns here with a finished nonterminal. The state
 * below the '!' is kept in stack1 and handed on to State709 once the whole operand has been
 * parsed.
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
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Besides StateTNot64, which getTNot64 satisfies, the interfaces are the types under which this
 * state serves as a predecessor; for example caseTNot passes this object as the
 * ReducePUnaryExpNotPlusMinus149 of a nested State432.
 */
class State432 extends State
    implements
    StateTNot64,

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
   * The shifted '!' token, set once in the constructor and returned unchanged by getTNot64.
   */
  final Parser.Data1<TNot> symbol;
  /**
   * The state directly below the '!', which is where the finished unary_exp_not_plus_minus has to
   * land; it is never used for shifting, only passed to State709 and walked by
   * getStackDescription.
   */
  final ReducePUnaryExpNotPlusMinus149 stack1;
  
  /**
   * Built whenever a '!' is shifted in a context that accepts this item, including from this
   * state's own caseTNot, so the caller's current state becomes stack1.
   */
  State432(Parser.Data1<TNot> symbol, ReducePUnaryExpNotPlusMinus149 stack1)
  {
    this.symbol = symbol;
    this.stack1 = stack1;
  }
  
  public Parser.Data1<TNot> getTNot64()
  {
    return symbol;
  }
  
  /**
   * Every token case from here down follows the same pattern, and its target state number matches
   * the SHIFT line for that token in getLongDescription; the generic targets are written with the
   * diamond so their type argument is inferred.
   */
  public State caseTNew(TNew token)
  {
    return new State197<>(new Parser.Data1<>(token), this);
  }
  
  public State caseTShort(TShort token)
  {
    return new State124(new Parser.Data1<>(token), this);
  }
  
  public State caseTIdentifier(TIdentifier token)
  {
    return new State421<>(new Parser.Data1<>(token), this);
  }
  
  public State caseTIntegerLiteral(TIntegerLiteral token)
  {
    return new State216(new Parser.Data1<>(token), this);
  }
  
  public State caseTChar(TChar token)
  {
    return new State119(new Parser.Data1<>(token), this);
  }
  
  public State caseTSuper(TSuper token)
  {
    return new State198<>(new Parser.Data1<>(token), this);
  }
  
  public State caseTByte(TByte token)
  {
    return new State118(new Parser.Data1<>(token), this);
  }
  
  public State caseTThis(TThis token)
  {
    return new State199(new Parser.Data1<>(token), this);
  }
  
  public State caseTVoid(TVoid token)
  {
    return new State200(new Parser.Data1<>(token), this);
  }
  
  public State caseTBoolean(TBoolean token)
  {
    return new State117(new Parser.Data1<>(token), this);
  }
  
  public State caseTPlusPlus(TPlusPlus token)
  {
    return new State208(new Parser.Data1<>(token), this);
  }
  
  public State caseTNullLiteral(TNullLiteral token)
  {
    return new State202(new Parser.Data1<>(token), this);
  }
  
  /**
   * '~', '-' and '+' go to states 433, 435 and 434, whose descriptions end in "TNot" followed by
   * the operator, so they are the sign and complement states used inside this operand rather than
   * the generic ones.
   */
  public State caseTComplement(TComplement token)
  {
    return new State433(new Parser.Data1<>(token), this);
  }
  
  public State caseTLParen(TLParen token)
  {
    return new State203<>(new Parser.Data1<>(token), this);
  }
  
  public State caseTMinus(TMinus token)
  {
    return new State435(new Parser.Data1<>(token), this);
  }
  
  public State caseTFloatingPointLiteral(TFloatingPointLiteral token)
  {
    return new State213(new Parser.Data1<>(token), this);
  }
  
  public State caseTMinusMinus(TMinusMinus token)
  {
    return new State209(new Parser.Data1<>(token), this);
  }
  
  public State caseTDouble(TDouble token)
  {
    return new State120(new Parser.Data1<>(token), this);
  }
  
  public State caseTFloat(TFloat token)
  {
    return new State121(new Parser.Data1<>(token), this);
  }
  
  public State caseTBooleanLiteral(TBooleanLiteral token)
  {
    return new State201(new Parser.Data1<>(token), this);
  }
  
  public State caseTPlus(TPlus token)
  {
    return new State434(new Parser.Data1<>(token), this);
  }
  
  public State caseTLong(TLong token)
  {
    return new State123(new Parser.Data1<>(token), this);
  }
  
  /**
   * A nested '!' pushes a fresh State432 above this one; for "!!x" the stack holds two such
   * states, and the inner one reduces first, returning its result here through
   * shiftPUnaryExpNotPlusMinus149.
   */
  public State caseTNot(TNot token)
  {
    return new State432(new Parser.Data1<>(token), this);
  }
  
  public State caseTInt(TInt token)
  {
    return new State122(new Parser.Data1<>(token), this);
  }
  
  public State caseTLlBracket(TLlBracket token)
  {
    return new State212(new Parser.Data1<>(token), this);
  }
  
  public State caseTStringLiteral(TStringLiteral token)
  {
    return new State215(new Parser.Data1<>(token), this);
  }
  
  public State caseTCharacterLiteral(TCharacterLiteral token)
  {
    return new State214(new Parser.Data1<>(token), this);
  }
  
  /**
   * Reached for any token that has no case method above; parsing stops with Parser.ErrorException
   * instead of recovering. The listed tokens mirror the case methods one for one, so adding or
   * removing a case means editing this text too.
   */
  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token, new StringBuilder("Unexpected token ").append(token.getText()).append(" expecting: 'new', 'short', identifier, integer literal, 'char', 'super', 'byte', 'this', 'void', 'boolean', '++', 'null', '~', '(', '-', floating point literal, '--', 'double', 'float', boolean literal, '+', 'long', '!', 'int', '[[', string literal or character literal").toString());
  }
  
  /**
   * The shift methods from here on are gotos: a reduction that finishes a nonterminal while this
   * state is on top calls the matching method, and the new state again keeps this one as its
   * predecessor.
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
   * Qualified and simple names arrive as a list of identifier tokens, and the same payload type is
   * also used by shiftPName10.
   */
  public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> node)
  {
    return new State48(node, this);
  }
  
  public State shiftPPrimary122(Parser.Data1<PPrimary> node)
  {
    return new State331<>(node, this);
  }
  
  public State shiftPFieldAccess138(Parser.Data1<AFieldAccessPrimary> node)
  {
    return new State226(node, this);
  }
  
  /**
   * A nested '!' expression that has already been reduced comes back here and goes to State443 as
   * a finished operand candidate.
   */
  public State shiftPUnaryExpNotPlusMinus149(Parser.Data1<PExp> node)
  {
    return new State443(node, this);
  }
  
  /**
   * This is the only goto that also forwards stack1: State709 receives the operand, this '!' state
   * and the state below it, which is everything needed to reduce "TNot unary_exp" and continue
   * from the state under the '!'.
   */
  public State shiftPUnaryExp145(Parser.Data1<PExp> node)
  {
    return new State709(node, this, stack1);
  }
  
  public State shiftPNewArrayExp135(Parser.Data1<ANewArrayPrimary> node)
  {
    return new State225(node, this);
  }
  
  /**
   * Postfix expressions, such as a name followed by '++', reach State437 before they can be
   * widened to a unary expression.
   */
  public State shiftPPostfixExp141(Parser.Data1<PExp> node)
  {
    return new State437<>(node, this);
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
    return new State436<>(node, this);
  }
  
  public State shiftPPrimaryNoNewArray123(Parser.Data1<PPrimary> node)
  {
    return new State222<>(node, this);
  }
  
  public State shiftPSimpleName11(Parser.Data1<TIdentifier> node)
  {
    return new State47(node, this);
  }
  
  /**
   * Returns the same static set for every instance of this state.
   */
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }
  
  /**
   * Shared by all instances and built once when the class is loaded; the two words are the bit set
   * of tokens acceptable here.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{ 144115188075855871L, 2185829117001776L });
  
  /**
   * Recurses through stack1, so the result lists this state first and then every state beneath it
   * down to the bottom of the parse stack, one line per state.
   */
  public String getStackDescription()
  {
    return new StringBuilder(String.valueOf(getShortDescription())).append(stack1.getStackDescription()).toString();
  }
  
  /**
   * The state number followed by the symbol prefix that leads here; the two trailing TNot entries
   * show that this state can sit on top of another '!'.
   */
  public String getShortDescription()
  {
    return new StringBuilder(String.valueOf(432)).append(" :  ").append("TAt name TLParen TNot TNot").append(" \n").toString();
  }
  
  /**
   * Extends the short description with the item, where '*' marks the parse position, and one SHIFT
   * line per accepted token naming its target state and that state's prefix, so a mismatch between
   * this text and the case methods is easy to spot.
   */
  public String getLongDescription()
  {
    return new StringBuilder(String.valueOf(432)).append(" :  ").append("TAt name TLParen TNot TNot").append(" \n").append("  [ ").append("unary_exp_not_plus_minus = TNot * unary_exp").append(" ]\n").append("  TNew =SHIFT=> ").append("197 :  ").append("TAt name TLParen TNew").append(" \n  ").append("TShort =SHIFT=> ").append("124 :  ").append("TClazz TIdentifier TLBrace TShort").append(" \n  ").append("TIdentifier =SHIFT=> ").append("421 :  ").append("TAt name TLParen TLParen TIdentifier").append(" \n  ").append("TIntegerLiteral =SHIFT=> ").append("216 :  ").append("TAt name TLParen TIntegerLiteral").append(" \n  ").append("TChar =SHIFT=> ").append("119 :  ").append("TClazz TIdentifier TLBrace TChar").append(" \n  ").append("TSuper =SHIFT=> ").append("198 :  ").append("TAt name TLParen TSuper").append(" \n  ").append("TByte =SHIFT=> ").append("118 :  ").append("TClazz TIdentifier TLBrace TByte").append(" \n  ").append("TThis =SHIFT=> ").append("199 :  ").append("TAt name TLParen TThis").append(" \n  ").append("TVoid =SHIFT=> ").append("200 :  ").append("TAt name TLParen TVoid").append(" \n  ").append("TBoolean =SHIFT=> ").append("117 :  ").append("TClazz TIdentifier TLBrace TBoolean").append(" \n  ").append("TPlusPlus =SHIFT=> ").append("208 :  ").append("TAt name TLParen TPlusPlus").append(" \n  ").append("TNullLiteral =SHIFT=> ").append("202 :  ").append("TAt name TLParen TNullLiteral").append(" \n  ").append("TComplement =SHIFT=> ").append("433 :  ").append("TAt name TLParen TNot TComplement").append(" \n  ").append("TLParen =SHIFT=> ").append("203 :  ").append("TAt name TLParen TLParen").append(" \n  ").append("TMinus =SHIFT=> ").append("435 :  ").append("TAt name TLParen TNot TMinus").append(" \n  ").append("TFloatingPointLiteral =SHIFT=> ").append("213 :  ").append("TAt name TLParen TFloatingPointLiteral").append(" \n  ").append("TMinusMinus =SHIFT=> ").append("209 :  ").append("TAt name TLParen TMinusMinus").append(" \n  ").append("TDouble =SHIFT=> ").append("120 :  ").append("TClazz TIdentifier TLBrace TDouble").append(" \n  ").append("TFloat =SHIFT=> ").append("121 :  ").append("TClazz TIdentifier TLBrace TFloat").append(" \n  ").append("TBooleanLiteral =SHIFT=> ").append("201 :  ").append("TAt name TLParen TBooleanLiteral").append(" \n  ").append("TPlus =SHIFT=> ").append("434 :  ").append("TAt name TLParen TNot TPlus").append(" \n  ").append("TLong =SHIFT=> ").append("123 :  ").append("TClazz TIdentifier TLBrace TLong").append(" \n  ").append("TNot =SHIFT=> ").append("432 :  ").append("TAt name TLParen TNot TNot").append(" \n  ").append("TInt =SHIFT=> ").append("122 :  ").append("TClazz TIdentifier TLBrace TInt").append(" \n  ").append("TLlBracket =SHIFT=> ").append("212 :  ").append("TAt name TLParen TLlBracket").append(" \n  ").append("TStringLiteral =SHIFT=> ").append("215 :  ").append("TAt name TLParen TStringLiteral").append(" \n  ").append("TCharacterLiteral =SHIFT=> ").append("214 :  ").append("TAt name TLParen TCharacterLiteral").append(" \n").toString();
  }
  
  /**
   * Printing or logging a state therefore shows its full shift table, not just its number.
   */
  public String toString()
  {
    return getLongDescription();
  }
}
