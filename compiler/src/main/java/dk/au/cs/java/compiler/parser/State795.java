/*
 * An LR parser state for the point where a multiplicative expression has been read and followed by
 * '*', so that a unary expression must come next (the rule multiplicative_exp = multiplicative_exp
 * TStar unary_exp). Each token method wraps the incoming token in a Data1 and returns a new state
 * whose predecessor is this one. Each shift method does the same for a finished nonterminal node.
 * Only shiftPUnaryExp145, which completes the right-hand side, forwards the two lower stack
 * entries so the next state can reach back past the '*'. All fields are final, so a state object
 * is never changed after construction.
 */
package dk.au.cs.java.compiler.parser;

/**
 * Each Reduce interface lets the matching nonterminal be handed back to this state through its
 * shift method, and StateTStar80 exposes the stored '*' token to later states.
 */
class State795 extends State implements
  dk.au.cs.java.compiler.parser.StateTStar80,
  dk.au.cs.java.compiler.parser.ReducePCastExp151,
  dk.au.cs.java.compiler.parser.ReducePPrimitiveType4,
  dk.au.cs.java.compiler.parser.ReducePXml124,
  dk.au.cs.java.compiler.parser.ReducePPostIncrementExp143,
  dk.au.cs.java.compiler.parser.ReducePPreIncrementExp147,
  dk.au.cs.java.compiler.parser.ReducePLiteral2,
  dk.au.cs.java.compiler.parser.ReducePPostDecrementExp144,
  dk.au.cs.java.compiler.parser.ReducePNewClassExp133,
  dk.au.cs.java.compiler.parser.ReducePPreDecrementExp148,
  dk.au.cs.java.compiler.parser.ReducePQualifiedName12,
  dk.au.cs.java.compiler.parser.ReducePPrimary122,
  dk.au.cs.java.compiler.parser.ReducePFieldAccess138,
  dk.au.cs.java.compiler.parser.ReducePUnaryExpNotPlusMinus149,
  dk.au.cs.java.compiler.parser.ReducePUnaryExp145,
  dk.au.cs.java.compiler.parser.ReducePNewArrayExp135,
  dk.au.cs.java.compiler.parser.ReducePPostfixExp141,
  dk.au.cs.java.compiler.parser.ReducePMethodInvocation139,
  dk.au.cs.java.compiler.parser.ReducePArrayAccess140,
  dk.au.cs.java.compiler.parser.ReducePName10,
  dk.au.cs.java.compiler.parser.ReducePPrimaryNoNewArray123,
  dk.au.cs.java.compiler.parser.ReducePSimpleName11
{
  /**
   * The '*' token that led here, wrapped in Data1 and returned unchanged by getTStar80.
   */
  final dk.au.cs.java.compiler.parser.Parser.Data1 < dk.au.cs.java.compiler.node.TStar > symbol;
  /**
   * The state directly beneath, which holds the left operand; getStackDescription recurses into it
   * and shiftPUnaryExp145 forwards it.
   */
  final dk.au.cs.java.compiler.parser.StatePMultiplicativeExp152 stack1;
  /**
   * This state never calls into this entry; it is only passed on to State1003 together with
   * stack1, so that the state completing the rule can reach both entries below the '*'.
   */
  final dk.au.cs.java.compiler.parser.ReducePMultiplicativeExp152 stack2;

  /**
   * Stores the three references as given, with no copying or null checks; a null stack1 fails only
   * later, in getStackDescription.
   */
  State795(
		dk.au.cs.java.compiler.parser.Parser.Data1 < dk.au.cs.java.compiler.node.TStar > symbol,
		dk.au.cs.java.compiler.parser.StatePMultiplicativeExp152 stack1,
		dk.au.cs.java.compiler.parser.ReducePMultiplicativeExp152 stack2)
  {
    this.symbol = symbol;
    this.stack1 = stack1;
    this.stack2 = stack2;
  }

  /**
   * Required by StateTStar80, so a later state that only knows this object through that interface
   * can still read the '*' token.
   */
  public dk.au.cs.java.compiler.parser.Parser.Data1 < dk.au.cs.java.compiler.node.TStar > getTStar80()
  {
    return symbol;
  }

  /**
   * Every token method follows one pattern: wrap the token in a fresh Data1 and return the
   * successor state, linked back to this one. The target numbers match the SHIFT lines in
   * getLongDescription. The <> on some targets only means that class is generic.
   */
  public dk.au.cs.java.compiler.parser.State caseTNew(dk.au.cs.java.compiler.node.TNew token)
  {
    return new dk.au.cs.java.compiler.parser.State197<> (new dk.au.cs.java.compiler.parser.Parser.Data1 < dk.au.cs.java.compiler.node.TNew > (token), this);
  }

  public dk.au.cs.java.compiler.parser.State caseTShort(dk.au.cs.java.compiler.node.TShort token)
  {
    return new dk.au.cs.java.compiler.parser.State124(new dk.au.cs.java.compiler.parser.Parser.Data1 < dk.au.cs.java.compiler.node.TShort > (token), this);
  }

  /**
   * An identifier may start a simple name, a qualified name or a method call; State421 decides
   * which, and the result returns here through shiftPSimpleName11, shiftPName10 or
   * shiftPQualifiedName12.
   */
  public dk.au.cs.java.compiler.parser.State caseTIdentifier(dk.au.cs.java.compiler.node.TIdentifier token)
  {
    return new dk.au.cs.java.compiler.parser.State421<> (new dk.au.cs.java.compiler.parser.Parser.Data1 < dk.au.cs.java.compiler.node.TIdentifier > (token), this);
  }

  public dk.au.cs.java.compiler.parser.State caseTIntegerLiteral(dk.au.cs.java.compiler.node.TIntegerLiteral token)
  {
    return new dk.au.cs.java.compiler.parser.State216(new dk.au.cs.java.compiler.parser.Parser.Data1 < dk.au.cs.java.compiler.node.TIntegerLiteral > (token), this);
  }

  public dk.au.cs.java.compiler.parser.State caseTChar(dk.au.cs.java.compiler.node.TChar token)
  {
    return new dk.au.cs.java.compiler.parser.State119(new dk.au.cs.java.compiler.parser.Parser.Data1 < dk.au.cs.java.compiler.node.TChar > (token), this);
  }

  public dk.au.cs.java.compiler.parser.State caseTSuper(dk.au.cs.java.compiler.node.TSuper token)
  {
    return new dk.au.cs.java.compiler.parser.State198<> (new dk.au.cs.java.compiler.parser.Parser.Data1 < dk.au.cs.java.compiler.node.TSuper > (token), this);
  }

  public dk.au.cs.java.compiler.parser.State caseTByte(dk.au.cs.java.compiler.node.TByte token)
  {
    return new dk.au.cs.java.compiler.parser.State118(new dk.au.cs.java.compiler.parser.Parser.Data1 < dk.au.cs.java.compiler.node.TByte > (token), this);
  }

  public dk.au.cs.java.compiler.parser.State caseTThis(dk.au.cs.java.compiler.node.TThis token)
  {
    return new dk.au.cs.java.compiler.parser.State199(new dk.au.cs.java.compiler.parser.Parser.Data1 < dk.au.cs.java.compiler.node.TThis > (token), this);
  }

  public dk.au.cs.java.compiler.parser.State caseTVoid(dk.au.cs.java.compiler.node.TVoid token)
  {
    return new dk.au.cs.java.compiler.parser.State200(new dk.au.cs.java.compiler.parser.Parser.Data1 < dk.au.cs.java.compiler.node.TVoid > (token), this);
  }

  public dk.au.cs.java.compiler.parser.State caseTBoolean(dk.au.cs.java.compiler.node.TBoolean token)
  {
    return new dk.au.cs.java.compiler.parser.State117(new dk.au.cs.java.compiler.parser.Parser.Data1 < dk.au.cs.java.compiler.node.TBoolean > (token), this);
  }

  public dk.au.cs.java.compiler.parser.State caseTPlusPlus(dk.au.cs.java.compiler.node.TPlusPlus token)
  {
    return new dk.au.cs.java.compiler.parser.State208(new dk.au.cs.java.compiler.parser.Parser.Data1 < dk.au.cs.java.compiler.node.TPlusPlus > (token), this);
  }

  public dk.au.cs.java.compiler.parser.State caseTNullLiteral(dk.au.cs.java.compiler.node.TNullLiteral token)
  {
    return new dk.au.cs.java.compiler.parser.State202(new dk.au.cs.java.compiler.parser.Parser.Data1 < dk.au.cs.java.compiler.node.TNullLiteral > (token), this);
  }

  public dk.au.cs.java.compiler.parser.State caseTComplement(dk.au.cs.java.compiler.node.TComplement token)
  {
    return new dk.au.cs.java.compiler.parser.State433(new dk.au.cs.java.compiler.parser.Parser.Data1 < dk.au.cs.java.compiler.node.TComplement > (token), this);
  }

  /**
   * '(' shifts to State203. Whatever it turns into comes back here through one of the shift
   * methods, for example a finished cast through shiftPCastExp151.
   */
  public dk.au.cs.java.compiler.parser.State caseTLParen(dk.au.cs.java.compiler.node.TLParen token)
  {
    return new dk.au.cs.java.compiler.parser.State203<> (new dk.au.cs.java.compiler.parser.Parser.Data1 < dk.au.cs.java.compiler.node.TLParen > (token), this);
  }

  /**
   * After '*', a minus can only begin a signed operand, as in a * -b, so it shifts to a
   * unary-operator state rather than a binary one; the same holds for '+' below.
   */
  public dk.au.cs.java.compiler.parser.State caseTMinus(dk.au.cs.java.compiler.node.TMinus token)
  {
    return new dk.au.cs.java.compiler.parser.State435(new dk.au.cs.java.compiler.parser.Parser.Data1 < dk.au.cs.java.compiler.node.TMinus > (token), this);
  }

  public dk.au.cs.java.compiler.parser.State caseTFloatingPointLiteral(dk.au.cs.java.compiler.node.TFloatingPointLiteral token)
  {
    return new dk.au.cs.java.compiler.parser.State213(new dk.au.cs.java.compiler.parser.Parser.Data1 < dk.au.cs.java.compiler.node.TFloatingPointLiteral > (token), this);
  }

  public dk.au.cs.java.compiler.parser.State caseTMinusMinus(dk.au.cs.java.compiler.node.TMinusMinus token)
  {
    return new dk.au.cs.java.compiler.parser.State209(new dk.au.cs.java.compiler.parser.Parser.Data1 < dk.au.cs.java.compiler.node.TMinusMinus > (token), this);
  }

  public dk.au.cs.java.compiler.parser.State caseTDouble(dk.au.cs.java.compiler.node.TDouble token)
  {
    return new dk.au.cs.java.compiler.parser.State120(new dk.au.cs.java.compiler.parser.Parser.Data1 < dk.au.cs.java.compiler.node.TDouble > (token), this);
  }

  public dk.au.cs.java.compiler.parser.State caseTFloat(dk.au.cs.java.compiler.node.TFloat token)
  {
    return new dk.au.cs.java.compiler.parser.State121(new dk.au.cs.java.compiler.parser.Parser.Data1 < dk.au.cs.java.compiler.node.TFloat > (token), this);
  }

  public dk.au.cs.java.compiler.parser.State caseTBooleanLiteral(dk.au.cs.java.compiler.node.TBooleanLiteral token)
  {
    return new dk.au.cs.java.compiler.parser.State201(new dk.au.cs.java.compiler.parser.Parser.Data1 < dk.au.cs.java.compiler.node.TBooleanLiteral > (token), this);
  }

  public dk.au.cs.java.compiler.parser.State caseTPlus(dk.au.cs.java.compiler.node.TPlus token)
  {
    return new dk.au.cs.java.compiler.parser.State434(new dk.au.cs.java.compiler.parser.Parser.Data1 < dk.au.cs.java.compiler.node.TPlus > (token), this);
  }

  public dk.au.cs.java.compiler.parser.State caseTLong(dk.au.cs.java.compiler.node.TLong token)
  {
    return new dk.au.cs.java.compiler.parser.State123(new dk.au.cs.java.compiler.parser.Parser.Data1 < dk.au.cs.java.compiler.node.TLong > (token), this);
  }

  public dk.au.cs.java.compiler.parser.State caseTNot(dk.au.cs.java.compiler.node.TNot token)
  {
    return new dk.au.cs.java.compiler.parser.State432(new dk.au.cs.java.compiler.parser.Parser.Data1 < dk.au.cs.java.compiler.node.TNot > (token), this);
  }

  public dk.au.cs.java.compiler.parser.State caseTInt(dk.au.cs.java.compiler.node.TInt token)
  {
    return new dk.au.cs.java.compiler.parser.State122(new dk.au.cs.java.compiler.parser.Parser.Data1 < dk.au.cs.java.compiler.node.TInt > (token), this);
  }

  /**
   * This token appears as '[[' in the error text, and the node it leads to may come back as an
   * AXmlPrimary through shiftPXml124.
   */
  public dk.au.cs.java.compiler.parser.State caseTLlBracket(dk.au.cs.java.compiler.node.TLlBracket token)
  {
    return new dk.au.cs.java.compiler.parser.State212(new dk.au.cs.java.compiler.parser.Parser.Data1 < dk.au.cs.java.compiler.node.TLlBracket > (token), this);
  }

  public dk.au.cs.java.compiler.parser.State caseTStringLiteral(dk.au.cs.java.compiler.node.TStringLiteral token)
  {
    return new dk.au.cs.java.compiler.parser.State215(new dk.au.cs.java.compiler.parser.Parser.Data1 < dk.au.cs.java.compiler.node.TStringLiteral > (token), this);
  }

  public dk.au.cs.java.compiler.parser.State caseTCharacterLiteral(dk.au.cs.java.compiler.node.TCharacterLiteral token)
  {
    return new dk.au.cs.java.compiler.parser.State214(new dk.au.cs.java.compiler.parser.Parser.Data1 < dk.au.cs.java.compiler.node.TCharacterLiteral > (token), this);
  }

  /**
   * Reached for any token that has no case method here. The message lists exactly the 27 tokens
   * handled above, in the same order, so adding or removing a case method should also change this
   * text and the long description.
   */
  public dk.au.cs.java.compiler.parser.State defaultToken(dk.au.cs.java.compiler.node.Token token)
  {
    // For input such as a * ; the semicolon arrives here, and the message reads "Unexpected token
    // ; expecting: 'new', ..." with the full list.
    throw new dk.au.cs.java.compiler.parser.Parser.ErrorException(
			token, "Unexpected token " + token.getText() +
	  " expecting: 'new', 'short', identifier, integer literal, 'char', 'super', 'byte', 'this', 'void', 'boolean', '++', 'null', '~', '(', '-', floating point literal, '--', 'double', 'float', boolean literal, '+', 'long', '!', 'int', '[[', string literal or character literal");
  }

  /**
   * Shift methods are gotos on finished nonterminals: a state pushed above this one reduces, and
   * the result is passed back here to be wrapped in the next state with this one as its
   * predecessor.
   */
  public dk.au.cs.java.compiler.parser.State shiftPCastExp151(dk.au.cs.java.compiler.parser.Parser.Data1 < dk.au.cs.java.compiler.node.ACastExp > node)
  {
    return new dk.au.cs.java.compiler.parser.State444(node, this);
  }

  public dk.au.cs.java.compiler.parser.State shiftPPrimitiveType4(dk.au.cs.java.compiler.parser.Parser.Data1 < dk.au.cs.java.compiler.node.PType > node)
  {
    return new dk.au.cs.java.compiler.parser.State219(node, this);
  }

  public dk.au.cs.java.compiler.parser.State shiftPXml124(dk.au.cs.java.compiler.parser.Parser.Data1 < dk.au.cs.java.compiler.node.AXmlPrimary > node)
  {
    return new dk.au.cs.java.compiler.parser.State223(node, this);
  }

  /**
   * Post-increment and post-decrement both carry an APostExp but go to different states (438 and
   * 439), so the method called, not the node type, keeps them apart; the same holds for the pre
   * forms, 441 and 442.
   */
  public dk.au.cs.java.compiler.parser.State shiftPPostIncrementExp143(dk.au.cs.java.compiler.parser.Parser.Data1 < dk.au.cs.java.compiler.node.APostExp > node)
  {
    return new dk.au.cs.java.compiler.parser.State438(node, this);
  }

  public dk.au.cs.java.compiler.parser.State shiftPPreIncrementExp147(dk.au.cs.java.compiler.parser.Parser.Data1 < dk.au.cs.java.compiler.node.APreExp > node)
  {
    return new dk.au.cs.java.compiler.parser.State441(node, this);
  }

  public dk.au.cs.java.compiler.parser.State shiftPLiteral2(dk.au.cs.java.compiler.parser.Parser.Data1 < dk.au.cs.java.compiler.node.PLiteral > node)
  {
    return new dk.au.cs.java.compiler.parser.State218(node, this);
  }

  public dk.au.cs.java.compiler.parser.State shiftPPostDecrementExp144(dk.au.cs.java.compiler.parser.Parser.Data1 < dk.au.cs.java.compiler.node.APostExp > node)
  {
    return new dk.au.cs.java.compiler.parser.State439(node, this);
  }

  public dk.au.cs.java.compiler.parser.State shiftPNewClassExp133(dk.au.cs.java.compiler.parser.Parser.Data1 < dk.au.cs.java.compiler.node.ANewPrimary > node)
  {
    return new dk.au.cs.java.compiler.parser.State224(node, this);
  }

  public dk.au.cs.java.compiler.parser.State shiftPPreDecrementExp148(dk.au.cs.java.compiler.parser.Parser.Data1 < dk.au.cs.java.compiler.node.APreExp > node)
  {
    return new dk.au.cs.java.compiler.parser.State442(node, this);
  }

  /**
   * Qualified names and plain names share the same List of TIdentifier payload but lead to State48
   * and State436 respectively; again, which method is called picks the target.
   */
  public dk.au.cs.java.compiler.parser.State shiftPQualifiedName12(dk.au.cs.java.compiler.parser.Parser.Data1 < java.util.List < ? extends dk.au.cs.java.compiler.node.TIdentifier > > node)
  {
    return new dk.au.cs.java.compiler.parser.State48(node, this);
  }

  public dk.au.cs.java.compiler.parser.State shiftPPrimary122(dk.au.cs.java.compiler.parser.Parser.Data1 < dk.au.cs.java.compiler.node.PPrimary > node)
  {
    return new dk.au.cs.java.compiler.parser.State331<> (node, this);
  }

  public dk.au.cs.java.compiler.parser.State shiftPFieldAccess138(dk.au.cs.java.compiler.parser.Parser.Data1 < dk.au.cs.java.compiler.node.AFieldAccessPrimary > node)
  {
    return new dk.au.cs.java.compiler.parser.State226(node, this);
  }

  /**
   * A unary expression without a leading sign is still only part of an operand, so it goes to
   * State443 rather than completing the rule.
   */
  public dk.au.cs.java.compiler.parser.State shiftPUnaryExpNotPlusMinus149(dk.au.cs.java.compiler.parser.Parser.Data1 < dk.au.cs.java.compiler.node.PExp > node)
  {
    return new dk.au.cs.java.compiler.parser.State443(node, this);
  }

  /**
   * This is the one transition that completes multiplicative_exp TStar unary_exp, so unlike the
   * others it also passes stack1 and stack2. For x * y, once y reduces to unary_exp, State1003
   * receives y's node, this state holding '*', the state holding x, and the entry below that.
   */
  public dk.au.cs.java.compiler.parser.State shiftPUnaryExp145(dk.au.cs.java.compiler.parser.Parser.Data1 < dk.au.cs.java.compiler.node.PExp > node)
  {
    // Passing stack1 and stack2 here, rather than only this, lets State1003 reach them directly
    // without casting this state's predecessors.
    return new dk.au.cs.java.compiler.parser.State1003(node, this, stack1, stack2);
  }

  public dk.au.cs.java.compiler.parser.State shiftPNewArrayExp135(dk.au.cs.java.compiler.parser.Parser.Data1 < dk.au.cs.java.compiler.node.ANewArrayPrimary > node)
  {
    return new dk.au.cs.java.compiler.parser.State225(node, this);
  }

  public dk.au.cs.java.compiler.parser.State shiftPPostfixExp141(dk.au.cs.java.compiler.parser.Parser.Data1 < dk.au.cs.java.compiler.node.PExp > node)
  {
    return new dk.au.cs.java.compiler.parser.State437<> (node, this);
  }

  public dk.au.cs.java.compiler.parser.State shiftPMethodInvocation139(dk.au.cs.java.compiler.parser.Parser.Data1 < dk.au.cs.java.compiler.node.AMethodInvocationPrimary > node)
  {
    return new dk.au.cs.java.compiler.parser.State227(node, this);
  }

  public dk.au.cs.java.compiler.parser.State shiftPArrayAccess140(dk.au.cs.java.compiler.parser.Parser.Data1 < dk.au.cs.java.compiler.node.AArrayAccessPrimary > node)
  {
    return new dk.au.cs.java.compiler.parser.State228(node, this);
  }

  public dk.au.cs.java.compiler.parser.State shiftPName10(dk.au.cs.java.compiler.parser.Parser.Data1 < java.util.List < ? extends dk.au.cs.java.compiler.node.TIdentifier > > node)
  {
    return new dk.au.cs.java.compiler.parser.State436<> (node, this);
  }

  public dk.au.cs.java.compiler.parser.State shiftPPrimaryNoNewArray123(dk.au.cs.java.compiler.parser.Parser.Data1 < dk.au.cs.java.compiler.node.PPrimary > node)
  {
    return new dk.au.cs.java.compiler.parser.State222<> (node, this);
  }

  public dk.au.cs.java.compiler.parser.State shiftPSimpleName11(dk.au.cs.java.compiler.parser.Parser.Data1 < dk.au.cs.java.compiler.node.TIdentifier > node)
  {
    return new dk.au.cs.java.compiler.parser.State47(node, this);
  }

  /**
   * Returns the same shared set for every State795 instance.
   */
  dk.au.cs.java.compiler.lexer.Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }
  /**
   * Built once when the class loads; the two 64-bit words are handed to TokenSet as they are, and
   * their bit layout is defined by that class.
   */
  private static final dk.au.cs.java.compiler.lexer.Lexer.TokenSet LOOKAHEAD = new dk.au.cs.java.compiler.lexer.Lexer.TokenSet(
    new long[] { 0x1ffffffffffffffL, 0x7c400000f0030L }
  );

  /**
   * Prepends this state's one-line text to the description of the state beneath, so the result
   * reads from the top of the stack downward, one state per line.
   */
  public String getStackDescription()
  {
    return getShortDescription() + stack1.getStackDescription();
  }

  /**
   * A sample sequence of symbols leading to this state, ending at the '*'. The trailing newline is
   * what separates lines when getStackDescription joins descriptions.
   */
  public String getShortDescription()
  {
    return "795 :  TClazz TIdentifier TLBrace TLBrace TAssert multiplicative_exp TStar \n";
  }

  /**
   * The bracketed line shows the rule, with the second '*' marking the parse position right after
   * TStar. One SHIFT line follows per token method. Because this is a literal string, it does not
   * track edits to the methods above, and it lists no gotos for nonterminals.
   */
  public String getLongDescription()
  {
    return "795 :  TClazz TIdentifier TLBrace TLBrace TAssert multiplicative_exp TStar \n" +
      "  [ multiplicative_exp = multiplicative_exp TStar * unary_exp ]\n" +
      "  TNew =SHIFT=> 197 :  TAt name TLParen TNew \n" +
      "  TShort =SHIFT=> 124 :  TClazz TIdentifier TLBrace TShort \n" +
      "  TIdentifier =SHIFT=> 421 :  TAt name TLParen TLParen TIdentifier \n" +
      "  TIntegerLiteral =SHIFT=> 216 :  TAt name TLParen TIntegerLiteral \n" +
      "  TChar =SHIFT=> 119 :  TClazz TIdentifier TLBrace TChar \n" +
      "  TSuper =SHIFT=> 198 :  TAt name TLParen TSuper \n" +
      "  TByte =SHIFT=> 118 :  TClazz TIdentifier TLBrace TByte \n" +
      "  TThis =SHIFT=> 199 :  TAt name TLParen TThis \n" +
      "  TVoid =SHIFT=> 200 :  TAt name TLParen TVoid \n" +
      "  TBoolean =SHIFT=> 117 :  TClazz TIdentifier TLBrace TBoolean \n" +
      "  TPlusPlus =SHIFT=> 208 :  TAt name TLParen TPlusPlus \n" +
      "  TNullLiteral =SHIFT=> 202 :  TAt name TLParen TNullLiteral \n" +
      "  TComplement =SHIFT=> 433 :  TAt name TLParen TNot TComplement \n" +
      "  TLParen =SHIFT=> 203 :  TAt name TLParen TLParen \n" +
      "  TMinus =SHIFT=> 435 :  TAt name TLParen TNot TMinus \n" +
      "  TFloatingPointLiteral =SHIFT=> 213 :  TAt name TLParen TFloatingPointLiteral \n" +
      "  TMinusMinus =SHIFT=> 209 :  TAt name TLParen TMinusMinus \n" +
      "  TDouble =SHIFT=> 120 :  TClazz TIdentifier TLBrace TDouble \n" +
      "  TFloat =SHIFT=> 121 :  TClazz TIdentifier TLBrace TFloat \n" +
      "  TBooleanLiteral =SHIFT=> 201 :  TAt name TLParen TBooleanLiteral \n" +
      "  TPlus =SHIFT=> 434 :  TAt name TLParen TNot TPlus \n" +
      "  TLong =SHIFT=> 123 :  TClazz TIdentifier TLBrace TLong \n" +
      "  TNot =SHIFT=> 432 :  TAt name TLParen TNot TNot \n" +
      "  TInt =SHIFT=> 122 :  TClazz TIdentifier TLBrace TInt \n" +
      "  TLlBracket =SHIFT=> 212 :  TAt name TLParen TLlBracket \n" +
      "  TStringLiteral =SHIFT=> 215 :  TAt name TLParen TStringLiteral \n" +
      "  TCharacterLiteral =SHIFT=> 214 :  TAt name TLParen TCharacterLiteral \n";
  }

  /**
   * Gives the multi-line long description, so printing a state in a log or debugger shows its rule
   * and every token transition.
   */
  public String toString()
  {
    return getLongDescription();
  }
}
