/*
 * Holds one state of a table-driven LR parser: a name followed by '>=' has been read, and the
 * parser now expects the shift expression that completes relational_exp_nn. Each caseT method
 * shifts one accepted token. It wraps the token in Parser.Data1 and returns a new state that
 * points back to this one, so the linked states form the parse stack. Each shiftP method is the
 * goto step taken when a reduction finishes a nonterminal while this state is on top. Only the
 * shift-expression goto passes the saved stack1 and stack2 onward, and any unlisted token ends the
 * parse with an error.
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
import dk.au.cs.java.compiler.node.TGtEq;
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
 * StateTGtEq72 exposes the '>=' symbol to later states. Each ReduceP interface lets a reduction of
 * that nonterminal return here, and each one is matched by the shiftP method with the same suffix.
 */
class State465
  extends State
  implements StateTGtEq72, ReducePCastExp151, ReducePPrimitiveType4, ReducePXml124, ReducePPostIncrementExp143, ReducePPreIncrementExp147, ReducePLiteral2, ReducePPostDecrementExp144, ReducePNewClassExp133, ReducePShiftExp156, ReducePPreDecrementExp148, ReducePQualifiedName12, ReducePPrimary122, ReducePFieldAccess138, ReducePUnaryExpNotPlusMinus149, ReducePUnaryExp145, ReducePMultiplicativeExp152, ReducePAdditiveExp154, ReducePNewArrayExp135, ReducePPostfixExp141, ReducePMethodInvocation139, ReducePArrayAccess140, ReducePName10, ReducePPrimaryNoNewArray123, ReducePSimpleName11
{

  // :  TAt name TLParen name TGtEq 
  // [ relational_exp_nn = name TGtEq * shift_exp ]
  // Symbols
  final Parser.Data1<TGtEq> symbol;
  /**
   * The state just under '>=', which holds the parsed name; getStackDescription continues its text
   * from here.
   */
  final StatePName10 stack1;
  /**
   * Typed by the relational_exp_nn reduction it accepts, and handed on unchanged by
   * shiftPShiftExp156, so the state after the right operand has the goto target for that rule at
   * hand.
   */
  final ReducePRelationalExpNn159 stack2;
  /**
   * symbol wraps the '>=' token that was just shifted; stack1 and stack2 are the states beneath
   * it, which this state keeps for the final goto.
   */
  State465(Parser.Data1<TGtEq> symbol, StatePName10 stack1, ReducePRelationalExpNn159 stack2)
  {
    this.symbol = symbol;
    this.stack1 = stack1;
    this.stack2 = stack2;
  }

  /**
   * Lets a state that holds this one as a StateTGtEq72 read back the '>=' token.
   */
  public Parser.Data1<TGtEq> getTGtEq72()
  {
    return this.symbol;
  }

  /**
   * Every token case follows this pattern: wrap the token, then create the target state with this
   * as its predecessor, which pushes it. The trailing comment names the target state and one
   * symbol prefix that leads to it.
   */
  public State caseTNew(TNew newtoken)
  {
    return new State197(new Parser.Data1<TNew>(newtoken), this);  // TNew =SHIFT=> 197 :  TAt name TLParen TNew 
  }

  public State caseTShort(TShort newtoken)
  {
    // The target is labelled with a class-body prefix, not the prefix seen here, so the state is
    // shared with other contexts. The same holds for the other primitive-type keywords below.
    return new State124(new Parser.Data1<TShort>(newtoken), this);  // TShort =SHIFT=> 124 :  TClazz TIdentifier TLBrace TShort 
  }

  public State caseTIdentifier(TIdentifier newtoken)
  {
    // Target 421's label shows a prefix of two '(' before the identifier, so this state is also
    // reached from other paths. Its label does not describe how it is entered from here.
    return new State421(new Parser.Data1<TIdentifier>(newtoken), this);  // TIdentifier =SHIFT=> 421 :  TAt name TLParen TLParen TIdentifier 
  }

  public State caseTIntegerLiteral(TIntegerLiteral newtoken)
  {
    return new State216(new Parser.Data1<TIntegerLiteral>(newtoken), this);  // TIntegerLiteral =SHIFT=> 216 :  TAt name TLParen TIntegerLiteral 
  }

  public State caseTChar(TChar newtoken)
  {
    return new State119(new Parser.Data1<TChar>(newtoken), this);  // TChar =SHIFT=> 119 :  TClazz TIdentifier TLBrace TChar 
  }

  public State caseTSuper(TSuper newtoken)
  {
    return new State198(new Parser.Data1<TSuper>(newtoken), this);  // TSuper =SHIFT=> 198 :  TAt name TLParen TSuper 
  }

  public State caseTByte(TByte newtoken)
  {
    return new State118(new Parser.Data1<TByte>(newtoken), this);  // TByte =SHIFT=> 118 :  TClazz TIdentifier TLBrace TByte 
  }

  public State caseTThis(TThis newtoken)
  {
    return new State199(new Parser.Data1<TThis>(newtoken), this);  // TThis =SHIFT=> 199 :  TAt name TLParen TThis 
  }

  public State caseTVoid(TVoid newtoken)
  {
    return new State200(new Parser.Data1<TVoid>(newtoken), this);  // TVoid =SHIFT=> 200 :  TAt name TLParen TVoid 
  }

  public State caseTBoolean(TBoolean newtoken)
  {
    return new State117(new Parser.Data1<TBoolean>(newtoken), this);  // TBoolean =SHIFT=> 117 :  TClazz TIdentifier TLBrace TBoolean 
  }

  public State caseTPlusPlus(TPlusPlus newtoken)
  {
    return new State208(new Parser.Data1<TPlusPlus>(newtoken), this);  // TPlusPlus =SHIFT=> 208 :  TAt name TLParen TPlusPlus 
  }

  public State caseTNullLiteral(TNullLiteral newtoken)
  {
    return new State202(new Parser.Data1<TNullLiteral>(newtoken), this);  // TNullLiteral =SHIFT=> 202 :  TAt name TLParen TNullLiteral 
  }

  public State caseTComplement(TComplement newtoken)
  {
    // '~', '-' and '+' shift to states labelled after a '!' prefix. The prefix operators reuse
    // states first reached through '!', whatever sits below them.
    return new State433(new Parser.Data1<TComplement>(newtoken), this);  // TComplement =SHIFT=> 433 :  TAt name TLParen TNot TComplement 
  }

  public State caseTLParen(TLParen newtoken)
  {
    return new State203(new Parser.Data1<TLParen>(newtoken), this);  // TLParen =SHIFT=> 203 :  TAt name TLParen TLParen 
  }

  public State caseTMinus(TMinus newtoken)
  {
    return new State435(new Parser.Data1<TMinus>(newtoken), this);  // TMinus =SHIFT=> 435 :  TAt name TLParen TNot TMinus 
  }

  public State caseTFloatingPointLiteral(TFloatingPointLiteral newtoken)
  {
    return new State213(new Parser.Data1<TFloatingPointLiteral>(newtoken), this);  // TFloatingPointLiteral =SHIFT=> 213 :  TAt name TLParen TFloatingPointLiteral 
  }

  public State caseTMinusMinus(TMinusMinus newtoken)
  {
    return new State209(new Parser.Data1<TMinusMinus>(newtoken), this);  // TMinusMinus =SHIFT=> 209 :  TAt name TLParen TMinusMinus 
  }

  public State caseTDouble(TDouble newtoken)
  {
    return new State120(new Parser.Data1<TDouble>(newtoken), this);  // TDouble =SHIFT=> 120 :  TClazz TIdentifier TLBrace TDouble 
  }

  public State caseTFloat(TFloat newtoken)
  {
    return new State121(new Parser.Data1<TFloat>(newtoken), this);  // TFloat =SHIFT=> 121 :  TClazz TIdentifier TLBrace TFloat 
  }

  public State caseTBooleanLiteral(TBooleanLiteral newtoken)
  {
    return new State201(new Parser.Data1<TBooleanLiteral>(newtoken), this);  // TBooleanLiteral =SHIFT=> 201 :  TAt name TLParen TBooleanLiteral 
  }

  public State caseTPlus(TPlus newtoken)
  {
    return new State434(new Parser.Data1<TPlus>(newtoken), this);  // TPlus =SHIFT=> 434 :  TAt name TLParen TNot TPlus 
  }

  public State caseTLong(TLong newtoken)
  {
    return new State123(new Parser.Data1<TLong>(newtoken), this);  // TLong =SHIFT=> 123 :  TClazz TIdentifier TLBrace TLong 
  }

  public State caseTNot(TNot newtoken)
  {
    return new State432(new Parser.Data1<TNot>(newtoken), this);  // TNot =SHIFT=> 432 :  TAt name TLParen TNot TNot 
  }

  public State caseTInt(TInt newtoken)
  {
    return new State122(new Parser.Data1<TInt>(newtoken), this);  // TInt =SHIFT=> 122 :  TClazz TIdentifier TLBrace TInt 
  }

  public State caseTLlBracket(TLlBracket newtoken)
  {
    return new State212(new Parser.Data1<TLlBracket>(newtoken), this);  // TLlBracket =SHIFT=> 212 :  TAt name TLParen TLlBracket 
  }

  public State caseTStringLiteral(TStringLiteral newtoken)
  {
    return new State215(new Parser.Data1<TStringLiteral>(newtoken), this);  // TStringLiteral =SHIFT=> 215 :  TAt name TLParen TStringLiteral 
  }

  public State caseTCharacterLiteral(TCharacterLiteral newtoken)
  {
    return new State214(new Parser.Data1<TCharacterLiteral>(newtoken), this);  // TCharacterLiteral =SHIFT=> 214 :  TAt name TLParen TCharacterLiteral 
  }

  /**
   * Any token without a case method above is rejected here, because the operand after '>=' cannot
   * be left out. The exception stops the parse and reports the offending token. The message lists
   * the 27 accepted token kinds in the same order as the case methods, so both must change
   * together.
   */
  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: '"+"new"+"', '"+"short"+"', "+"identifier"+", "+"integer literal"+", '"+"char"+"', '"+"super"+"', '"+"byte"+"', '"+"this"+"', '"+"void"+"', '"+"boolean"+"', '"+"++"+"', '"+"null"+"', '"+"~"+"', '"+"("+"', '"+"-"+"', "+"floating point literal"+", '"+"--"+"', '"+"double"+"', '"+"float"+"', "+"boolean literal"+", '"+"+"+"', '"+"long"+"', '"+"!"+"', '"+"int"+"', '"+"[["+"', "+"string literal"+" or "+"character literal"+"");
  }

  /**
   * Goto steps start here. After a reduction hands back a finished nonterminal, it is pushed in
   * the matching state with this as predecessor, just like a shifted token.
   */
  public State shiftPCastExp151(Parser.Data1<ACastExp> gotonode)
  {
    return new State444(gotonode, this);
  }

  public State shiftPPrimitiveType4(Parser.Data1<PType> gotonode)
  {
    return new State219(gotonode, this);
  }

  public State shiftPXml124(Parser.Data1<AXmlPrimary> gotonode)
  {
    return new State223(gotonode, this);
  }

  public State shiftPPostIncrementExp143(Parser.Data1<APostExp> gotonode)
  {
    return new State438(gotonode, this);
  }

  public State shiftPPreIncrementExp147(Parser.Data1<APreExp> gotonode)
  {
    return new State441(gotonode, this);
  }

  public State shiftPLiteral2(Parser.Data1<PLiteral> gotonode)
  {
    return new State218(gotonode, this);
  }

  public State shiftPPostDecrementExp144(Parser.Data1<APostExp> gotonode)
  {
    return new State439(gotonode, this);
  }

  public State shiftPNewClassExp133(Parser.Data1<ANewPrimary> gotonode)
  {
    return new State224(gotonode, this);
  }

  /**
   * A finished shift expression means the right operand of '>=' is complete, so this goto passes
   * stack1 and stack2 on to State737. That state then has the name state and the relational_exp_nn
   * target without walking down the chain. For 'a >= b + 1', this step runs once the additive 'b +
   * 1' has been reduced up to a shift expression.
   */
  public State shiftPShiftExp156(Parser.Data1<PExp> gotonode)
  {
    return new State737(gotonode, this, this.stack1, this.stack2);
  }

  public State shiftPPreDecrementExp148(Parser.Data1<APreExp> gotonode)
  {
    return new State442(gotonode, this);
  }

  /**
   * Qualified names and plain names both carry a List of identifiers but go to different states,
   * 48 here and 436 below. The goto method that the reduction calls, not the value's type, decides
   * where parsing continues.
   */
  public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> gotonode)
  {
    return new State48(gotonode, this);
  }

  public State shiftPPrimary122(Parser.Data1<PPrimary> gotonode)
  {
    return new State331(gotonode, this);
  }

  public State shiftPFieldAccess138(Parser.Data1<AFieldAccessPrimary> gotonode)
  {
    return new State226(gotonode, this);
  }

  public State shiftPUnaryExpNotPlusMinus149(Parser.Data1<PExp> gotonode)
  {
    return new State443(gotonode, this);
  }

  /**
   * Unary, multiplicative and additive results each get their own state. An operator that follows
   * can then extend the expression at the right level before it is reduced toward a shift
   * expression.
   */
  public State shiftPUnaryExp145(Parser.Data1<PExp> gotonode)
  {
    return new State543(gotonode, this);
  }

  public State shiftPMultiplicativeExp152(Parser.Data1<PExp> gotonode)
  {
    return new State544(gotonode, this);
  }

  public State shiftPAdditiveExp154(Parser.Data1<PExp> gotonode)
  {
    return new State545(gotonode, this);
  }

  public State shiftPNewArrayExp135(Parser.Data1<ANewArrayPrimary> gotonode)
  {
    return new State225(gotonode, this);
  }

  public State shiftPPostfixExp141(Parser.Data1<PExp> gotonode)
  {
    return new State437(gotonode, this);
  }

  public State shiftPMethodInvocation139(Parser.Data1<AMethodInvocationPrimary> gotonode)
  {
    return new State227(gotonode, this);
  }

  public State shiftPArrayAccess140(Parser.Data1<AArrayAccessPrimary> gotonode)
  {
    return new State228(gotonode, this);
  }

  /**
   * A name on its own may still grow into a field access, a method call or an array access.
   * State436 decides which once it sees the next token.
   */
  public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> gotonode)
  {
    return new State436(gotonode, this);
  }

  public State shiftPPrimaryNoNewArray123(Parser.Data1<PPrimary> gotonode)
  {
    return new State222(gotonode, this);
  }

  public State shiftPSimpleName11(Parser.Data1<TIdentifier> gotonode)
  {
    return new State47(gotonode, this);
  }

  /**
   * Returns the single static set, so every instance of this state reports the same lookahead
   * object.
   */
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }
  /**
   * One bit per token kind, packed into two 64-bit words. This set, the case methods and the
   * defaultToken message describe the same accepted tokens.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{144115188075855871L,2185829117001776L});
  /**
   * Builds the stack text from the top down: first this state's line, then stack1's description,
   * which recurses through the states beneath it.
   */
  public String getStackDescription()
  {
    return getShortDescription()+stack1.getStackDescription();
  }
  /**
   * One line with the state number and the symbol prefix that leads here.
   */
  public String getShortDescription()
  {
    return "465 :  TAt name TLParen name TGtEq \n";
  }
  /**
   * The long form adds the item, where '*' marks the parse position before shift_exp, plus every
   * shift edge. It repeats the trailing comments on the case methods above.
   */
  public String getLongDescription()
  {
    return "465 :  TAt name TLParen name TGtEq \n"+
    "  [ relational_exp_nn = name TGtEq * shift_exp ]\n"+
    "  TNew =SHIFT=> 197 :  TAt name TLParen TNew \n"+
    "  TShort =SHIFT=> 124 :  TClazz TIdentifier TLBrace TShort \n"+
    "  TIdentifier =SHIFT=> 421 :  TAt name TLParen TLParen TIdentifier \n"+
    "  TIntegerLiteral =SHIFT=> 216 :  TAt name TLParen TIntegerLiteral \n"+
    "  TChar =SHIFT=> 119 :  TClazz TIdentifier TLBrace TChar \n"+
    "  TSuper =SHIFT=> 198 :  TAt name TLParen TSuper \n"+
    "  TByte =SHIFT=> 118 :  TClazz TIdentifier TLBrace TByte \n"+
    "  TThis =SHIFT=> 199 :  TAt name TLParen TThis \n"+
    "  TVoid =SHIFT=> 200 :  TAt name TLParen TVoid \n"+
    "  TBoolean =SHIFT=> 117 :  TClazz TIdentifier TLBrace TBoolean \n"+
    "  TPlusPlus =SHIFT=> 208 :  TAt name TLParen TPlusPlus \n"+
    "  TNullLiteral =SHIFT=> 202 :  TAt name TLParen TNullLiteral \n"+
    "  TComplement =SHIFT=> 433 :  TAt name TLParen TNot TComplement \n"+
    "  TLParen =SHIFT=> 203 :  TAt name TLParen TLParen \n"+
    "  TMinus =SHIFT=> 435 :  TAt name TLParen TNot TMinus \n"+
    "  TFloatingPointLiteral =SHIFT=> 213 :  TAt name TLParen TFloatingPointLiteral \n"+
    "  TMinusMinus =SHIFT=> 209 :  TAt name TLParen TMinusMinus \n"+
    "  TDouble =SHIFT=> 120 :  TClazz TIdentifier TLBrace TDouble \n"+
    "  TFloat =SHIFT=> 121 :  TClazz TIdentifier TLBrace TFloat \n"+
    "  TBooleanLiteral =SHIFT=> 201 :  TAt name TLParen TBooleanLiteral \n"+
    "  TPlus =SHIFT=> 434 :  TAt name TLParen TNot TPlus \n"+
    "  TLong =SHIFT=> 123 :  TClazz TIdentifier TLBrace TLong \n"+
    "  TNot =SHIFT=> 432 :  TAt name TLParen TNot TNot \n"+
    "  TInt =SHIFT=> 122 :  TClazz TIdentifier TLBrace TInt \n"+
    "  TLlBracket =SHIFT=> 212 :  TAt name TLParen TLlBracket \n"+
    "  TStringLiteral =SHIFT=> 215 :  TAt name TLParen TStringLiteral \n"+
    "  TCharacterLiteral =SHIFT=> 214 :  TAt name TLParen TCharacterLiteral \n";
  }
  /**
   * A printed state shows its item and its transitions, which helps when reading parser traces.
   */
  public String toString()
  {
    return getLongDescription();
  }
}
