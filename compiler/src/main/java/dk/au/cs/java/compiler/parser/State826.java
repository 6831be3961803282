/*
 * A parser state after 'for (' and a completed for_init, waiting for either the start of a
 * condition expression or a ';'. Each case method shifts one token into a new state object that
 * keeps this state as its predecessor, so the parse stack is a chain of references. When a
 * reduction built on this state finishes a nonterminal, it calls the matching shiftP method here,
 * acting as the goto, which creates the next state. Only shiftPExp181 and shiftPForUpdate104 pass
 * stack1 to stack3 along, because they continue the for statement itself, whose reduction needs
 * the '(' and 'for' states and the one beneath them.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AArrayAccessPrimary;
import dk.au.cs.java.compiler.node.AAssignExp;
import dk.au.cs.java.compiler.node.ACastExp;
import dk.au.cs.java.compiler.node.AFieldAccessPrimary;
import dk.au.cs.java.compiler.node.AListStm;
import dk.au.cs.java.compiler.node.AMethodInvocationPrimary;
import dk.au.cs.java.compiler.node.ANewArrayPrimary;
import dk.au.cs.java.compiler.node.ANewPrimary;
import dk.au.cs.java.compiler.node.APostExp;
import dk.au.cs.java.compiler.node.APreExp;
import dk.au.cs.java.compiler.node.AXmlPrimary;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PLiteral;
import dk.au.cs.java.compiler.node.PPrimary;
import dk.au.cs.java.compiler.node.PStm;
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
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Each ReduceP interface marks a nonterminal that a reduction may deliver back to this state; the
 * matching shiftP method below is the goto for it.
 */
class State826 extends State 
  implements 
    StatePForInit103, 
    ReducePOrExp168, 
    ReducePCastExp151, 
    ReducePPlugExp174, 
    ReducePPrimitiveType4, 
    ReducePAssignmentExp177, 
    ReducePXml124, 
    ReducePEqualityExp162, 
    ReducePPostIncrementExp143, 
    ReducePPreIncrementExp147, 
    ReducePConditionalExp175, 
    ReducePLiteral2, 
    ReducePPostDecrementExp144, 
    ReducePNewClassExp133, 
    ReducePShiftExp156, 
    ReducePExp181, 
    ReducePShortOrExp172, 
    ReducePPreDecrementExp148, 
    ReducePInstanceofExp160, 
    ReducePRelationalExp158, 
    ReducePQualifiedName12, 
    ReducePPrimary122, 
    ReducePAssignment179, 
    ReducePFieldAccess138, 
    ReducePAndExp164, 
    ReducePUnaryExpNotPlusMinus149, 
    ReducePUnaryExp145, 
    ReducePXorExp166, 
    ReducePMultiplicativeExp152, 
    ReducePAdditiveExp154, 
    ReducePShortAndExp170, 
    ReducePNewArrayExp135, 
    ReducePPostfixExp141, 
    ReducePMethodInvocation139, 
    ReducePArrayAccess140, 
    ReducePPrimaryNoNewArray123, 
    ReducePName10, 
    ReducePForUpdate104, 
    ReducePSimpleName11
{
  /**
   * The for_init value already reduced, a list of statements, exposed through getPForInit103.
   */
  final Parser.Data1<List<? extends PStm>> symbol;
  
  /**
   * The state holding the '(' of the for header; it is also the start of the stack trace below
   * this state.
   */
  final StateTLParen52 stack1;
  /**
   * The state holding the 'for' keyword.
   */
  final StateTFor20 stack2;
  /**
   * The state below 'for'; its ReducePForStatement101 type lets it accept the for_statement goto
   * once the whole statement is reduced.
   */
  final ReducePForStatement101 stack3;

  State826(Parser.Data1<List<? extends PStm>> symbol, StateTLParen52 stack1, StateTFor20 stack2, ReducePForStatement101 stack3)
  {
    this.symbol = symbol;
    this.stack1 = stack1;
    this.stack2 = stack2;
    this.stack3 = stack3;
  }
  
  public Parser.Data1<List<? extends PStm>> getPForInit103()
  {
    return this.symbol;
  }
  
  /**
   * Every case method wraps its token in Parser.Data1 and passes this state as predecessor, so the
   * new state's gotos and reductions come back here.
   */
  public State caseTNew(TNew token)
  {
    return new State197<>(new Parser.Data1<TNew> (token), this); 
  }
  
  public State caseTShort(TShort token)
  {
    // The long description shows the target is the state that handles 'short' in a class body;
    // states are shared across contexts, and only the predecessor reference ties this one to the
    // for header.
    return new State124(new Parser.Data1<TShort> (token), this); 
  }
  
  public State caseTIdentifier(TIdentifier token)
  {
    // State421 is generic, so the diamond infers its type argument from this state, which must
    // satisfy that state's bound through the interfaces it implements.
    return new State421<>(new Parser.Data1<TIdentifier> (token), this); 
  }
  
  public State caseTIntegerLiteral(TIntegerLiteral token)
  {
    return new State216(new Parser.Data1<TIntegerLiteral> (token), this); 
  }
  
  public State caseTChar(TChar token)
  {
    return new State119(new Parser.Data1<TChar> (token), this); 
  }
  
  public State caseTSuper(TSuper token)
  {
    return new State198<>(new Parser.Data1<TSuper> (token), this); 
  }
  
  public State caseTByte(TByte token)
  {
    return new State118(new Parser.Data1<TByte> (token), this); 
  }
  
  public State caseTThis(TThis token)
  {
    return new State199(new Parser.Data1<TThis> (token), this); 
  }
  
  public State caseTVoid(TVoid token)
  {
    return new State200(new Parser.Data1<TVoid> (token), this); 
  }
  
  public State caseTBoolean(TBoolean token)
  {
    return new State117(new Parser.Data1<TBoolean> (token), this); 
  }
  
  public State caseTPlusPlus(TPlusPlus token)
  {
    // '++' begins a pre-increment expression; its result returns through shiftPPreIncrementExp147.
    return new State208(new Parser.Data1<TPlusPlus> (token), this); 
  }
  
  public State caseTNullLiteral(TNullLiteral token)
  {
    return new State202(new Parser.Data1<TNullLiteral> (token), this); 
  }
  
  public State caseTComplement(TComplement token)
  {
    // '~', '-', '+' and '!' lead to states listed as TNot TComplement, TNot TMinus, TNot TPlus and
    // TNot TNot in the long description, so unary operators share one family of states.
    return new State433(new Parser.Data1<TComplement> (token), this); 
  }
  
  public State caseTLParen(TLParen token)
  {
    // '(' may begin a cast or a parenthesized expression; State203 tells them apart, and a cast
    // returns here through shiftPCastExp151.
    return new State203<>(new Parser.Data1<TLParen> (token), this); 
  }
  
  public State caseTMinus(TMinus token)
  {
    return new State435(new Parser.Data1<TMinus> (token), this); 
  }
  
  public State caseTFloatingPointLiteral(TFloatingPointLiteral token)
  {
    return new State213(new Parser.Data1<TFloatingPointLiteral> (token), this); 
  }
  
  public State caseTMinusMinus(TMinusMinus token)
  {
    // '--' begins a pre-decrement expression; its result returns through shiftPPreDecrementExp148.
    return new State209(new Parser.Data1<TMinusMinus> (token), this); 
  }
  
  public State caseTDouble(TDouble token)
  {
    return new State120(new Parser.Data1<TDouble> (token), this); 
  }
  
  public State caseTFloat(TFloat token)
  {
    return new State121(new Parser.Data1<TFloat> (token), this); 
  }
  
  public State caseTBooleanLiteral(TBooleanLiteral token)
  {
    return new State201(new Parser.Data1<TBooleanLiteral> (token), this); 
  }
  
  public State caseTPlus(TPlus token)
  {
    return new State434(new Parser.Data1<TPlus> (token), this); 
  }
  
  public State caseTLong(TLong token)
  {
    return new State123(new Parser.Data1<TLong> (token), this); 
  }
  
  public State caseTNot(TNot token)
  {
    return new State432(new Parser.Data1<TNot> (token), this); 
  }
  
  public State caseTInt(TInt token)
  {
    return new State122(new Parser.Data1<TInt> (token), this); 
  }
  
  public State caseTSemicolon(TSemicolon token)
  {
    // No expression can start with ';', so this token picks the for_statement form without a
    // condition, the second item in the long description, and State1028 follows on from it.
    return new State1028(new Parser.Data1<TSemicolon> (token), this); 
  }
  
  public State caseTLlBracket(TLlBracket token)
  {
    return new State212(new Parser.Data1<TLlBracket> (token), this); 
  }
  
  public State caseTStringLiteral(TStringLiteral token)
  {
    return new State215(new Parser.Data1<TStringLiteral> (token), this); 
  }
  
  public State caseTCharacterLiteral(TCharacterLiteral token)
  {
    return new State214(new Parser.Data1<TCharacterLiteral> (token), this); 
  }
  
  public State defaultToken(Token token)
  {
    // The quoted list names exactly the 28 tokens that have case methods; adding or removing a
    // case means editing this message and LOOKAHEAD as well.
    throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: "+"'new', 'short', identifier, integer literal, 'char', 'super', 'byte', 'this', 'void', 'boolean', '++', 'null', '~', '(', '-', floating point literal, '--', 'double', 'float', boolean literal, '+', 'long', '!', 'int', ';', '[[', string literal or character literal");
  }  
  
  public State shiftPOrExp168(Parser.Data1<PExp> node)
  {
    // The goto methods cover every precedence level from postfix up to assignment, because a
    // reduction chain climbing toward exp stops at each level and returns here before moving up to
    // the next.
    return new State552<>(node, this);
  }
  
  public State shiftPCastExp151(Parser.Data1<ACastExp> node)
  {
    return new State444(node, this);
  }
  
  public State shiftPPlugExp174(Parser.Data1<PExp> node)
  {
    return new State555<>(node, this);
  }
  
  public State shiftPPrimitiveType4(Parser.Data1<PType> node)
  {
    return new State219(node, this);
  }
  
  public State shiftPAssignmentExp177(Parser.Data1<PExp> node)
  {
    return new State557(node, this);
  }
  
  public State shiftPXml124(Parser.Data1<AXmlPrimary> node)
  {
    return new State223(node, this);
  }
  
  public State shiftPEqualityExp162(Parser.Data1<PExp> node)
  {
    return new State549<>(node, this);
  }
  
  public State shiftPPostIncrementExp143(Parser.Data1<APostExp> node)
  {
    return new State438(node, this);
  }
  
  public State shiftPPreIncrementExp147(Parser.Data1<APreExp> node)
  {
    return new State441(node, this);
  }
  
  public State shiftPConditionalExp175(Parser.Data1<PExp> node)
  {
    return new State556(node, this);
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
  
  public State shiftPShiftExp156(Parser.Data1<PExp> node)
  {
    return new State546<>(node, this);
  }
  
  /**
   * A complete condition expression; State1030 gets the '(', 'for' and enclosing states as well,
   * so it can go on to for_update, ')' and the body and then reduce the whole statement onto
   * stack3.
   */
  public State shiftPExp181(Parser.Data1<PExp> node)
  {
    return new State1030(node, this, stack1, stack2, stack3);
  }
  
  public State shiftPShortOrExp172(Parser.Data1<PExp> node)
  {
    return new State554<>(node, this);
  }
  
  public State shiftPPreDecrementExp148(Parser.Data1<APreExp> node)
  {
    return new State442(node, this);
  }
  
  public State shiftPInstanceofExp160(Parser.Data1<PExp> node)
  {
    return new State548<>(node, this);
  }
  
  public State shiftPRelationalExp158(Parser.Data1<PExp> node)
  {
    return new State547<>(node, this);
  }
  
  public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> node)
  {
    // Qualified names, names and simple names each have their own goto because the grammar reduces
    // them as separate nonterminals, landing in State48, State436 and State47.
    return new State48(node, this);
  }
  
  public State shiftPPrimary122(Parser.Data1<PPrimary> node)
  {
    return new State331<>(node, this);
  }
  
  public State shiftPAssignment179(Parser.Data1<AAssignExp> node)
  {
    return new State558(node, this);
  }
  
  public State shiftPFieldAccess138(Parser.Data1<AFieldAccessPrimary> node)
  {
    return new State226(node, this);
  }
  
  public State shiftPAndExp164(Parser.Data1<PExp> node)
  {
    return new State550<>(node, this);
  }
  
  public State shiftPUnaryExpNotPlusMinus149(Parser.Data1<PExp> node)
  {
    return new State443(node, this);
  }
  
  public State shiftPUnaryExp145(Parser.Data1<PExp> node)
  {
    return new State543(node, this);
  }
  
  public State shiftPXorExp166(Parser.Data1<PExp> node)
  {
    return new State551<>(node, this);
  }
  
  public State shiftPMultiplicativeExp152(Parser.Data1<PExp> node)
  {
    return new State544<>(node, this);
  }
  
  public State shiftPAdditiveExp154(Parser.Data1<PExp> node)
  {
    return new State545<>(node, this);
  }
  
  public State shiftPShortAndExp170(Parser.Data1<PExp> node)
  {
    return new State553<>(node, this);
  }
  
  public State shiftPNewArrayExp135(Parser.Data1<ANewArrayPrimary> node)
  {
    return new State225(node, this);
  }
  
  public State shiftPPostfixExp141(Parser.Data1<PExp> node)
  {
    return new State542<>(node, this);
  }
  
  public State shiftPMethodInvocation139(Parser.Data1<AMethodInvocationPrimary> node)
  {
    return new State227(node, this);
  }
  
  public State shiftPArrayAccess140(Parser.Data1<AArrayAccessPrimary> node)
  {
    return new State228(node, this);
  }
  
  /**
   * for_update right after for_init, the form with no condition; like the exp goto, it passes the
   * deeper stack so State1029 can later finish the for statement.
   */
  public State shiftPForUpdate104(Parser.Data1<AListStm> node)
  {
    return new State1029(node, this, stack1, stack2, stack3);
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
  
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }
  
  /**
   * Packed set of the tokens valid here, returned by getValidLookahead; it has to stay consistent
   * with the case methods and the error message.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{4755801206503243775L,
      2185829117001776L});
  
  public String getStackDescription()
  {
    // Only stack1 is followed; the trace puts this state's line in front of the '(' state's own
    // description.
    return getShortDescription()+stack1.getStackDescription();
  }
  
  public String getShortDescription()
  {
    return "826 :  TClazz TIdentifier TLBrace TLBrace TFor TLParen for_init \n";
  } 
  
  public String getLongDescription()
  {
    // Diagnostic text: the items with '*' marking the parse position, then each shift with its
    // target state's short description; parsing never reads it.
    return "826 :  TClazz TIdentifier TLBrace TLBrace TFor TLParen for_init \n  [ for_statement = TFor TLParen for_init * exp for_update TRParen stm ]\n  [ for_statement = TFor TLParen for_init * for_update TRParen stm ]\n  TNew =SHIFT=> 197 :  TAt name TLParen TNew \n  TShort =SHIFT=> 124 :  TClazz TIdentifier TLBrace TShort \n  TIdentifier =SHIFT=> 421 :  TAt name TLParen TLParen TIdentifier \n  TIntegerLiteral =SHIFT=> 216 :  TAt name TLParen TIntegerLiteral \n  TChar =SHIFT=> 119 :  TClazz TIdentifier TLBrace TChar \n  TSuper =SHIFT=> 198 :  TAt name TLParen TSuper \n  TByte =SHIFT=> 118 :  TClazz TIdentifier TLBrace TByte \n  TThis =SHIFT=> 199 :  TAt name TLParen TThis \n  TVoid =SHIFT=> 200 :  TAt name TLParen TVoid \n  TBoolean =SHIFT=> 117 :  TClazz TIdentifier TLBrace TBoolean \n  TPlusPlus =SHIFT=> 208 :  TAt name TLParen TPlusPlus \n  TNullLiteral =SHIFT=> 202 :  TAt name TLParen TNullLiteral \n  TComplement =SHIFT=> 433 :  TAt name TLParen TNot TComplement \n  TLParen =SHIFT=> 203 :  TAt name TLParen TLParen \n  TMinus =SHIFT=> 435 :  TAt name TLParen TNot TMinus \n  TFloatingPointLiteral =SHIFT=> 213 :  TAt name TLParen TFloatingPointLiteral \n  TMinusMinus =SHIFT=> 209 :  TAt name TLParen TMinusMinus \n  TDouble =SHIFT=> 120 :  TClazz TIdentifier TLBrace TDouble \n  TFloat =SHIFT=> 121 :  TClazz TIdentifier TLBrace TFloat \n  TBooleanLiteral =SHIFT=> 201 :  TAt name TLParen TBooleanLiteral \n  TPlus =SHIFT=> 434 :  TAt name TLParen TNot TPlus \n  TLong =SHIFT=> 123 :  TClazz TIdentifier TLBrace TLong \n  TNot =SHIFT=> 432 :  TAt name TLParen TNot TNot \n  TInt =SHIFT=> 122 :  TClazz TIdentifier TLBrace TInt \n  TSemicolon =SHIFT=> 1028 :  TClazz TIdentifier TLBrace TLBrace TFor TLParen for_init TSemicolon \n  TLlBracket =SHIFT=> 212 :  TAt name TLParen TLlBracket \n  TStringLiteral =SHIFT=> 215 :  TAt name TLParen TStringLiteral \n  TCharacterLiteral =SHIFT=> 214 :  TAt name TLParen TCharacterLiteral \n";
  }
  
  public String toString()
  {
    return getLongDescription();
  }
}
