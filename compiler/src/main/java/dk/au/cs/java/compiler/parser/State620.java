/*
 * Implements one LR parser state, entered right after the '=' of a declarator such as `x =`, where
 * a variable initializer must follow. Each token case wraps the incoming token in Parser.Data1 and
 * returns a new successor state that keeps this state as its predecessor, so the chain of state
 * objects serves as the parse stack. When a reduction later returns control here with a finished
 * nonterminal, the matching shift method picks the next state. Only a completed variable
 * initializer passes on stack1 and stack2, so that the successor can reduce the whole local
 * declarator. Any other token raises a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AArrayAccessPrimary;
import dk.au.cs.java.compiler.node.AArrayInitializerExp;
import dk.au.cs.java.compiler.node.AAssignExp;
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
import dk.au.cs.java.compiler.node.TAssign;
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
import dk.au.cs.java.compiler.node.TLBrace;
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
 * The many Reduce interfaces mark this state as a valid place to return to after each of those
 * reductions; the one StateTAssign61 interface lets later states fetch the '=' token through
 * getTAssign61.
 */
class State620 extends State
                    implements StateTAssign61,ReducePOrExp168,ReducePCastExp151,ReducePPlugExp174,ReducePPrimitiveType4,ReducePAssignmentExp177,ReducePXml124,ReducePEqualityExp162,ReducePPostIncrementExp143,ReducePPreIncrementExp147,ReducePConditionalExp175,ReducePArrayInitializer73,ReducePLiteral2,ReducePPostDecrementExp144,ReducePNewClassExp133,ReducePShiftExp156,ReducePExp181,ReducePShortOrExp172,ReducePPreDecrementExp148,ReducePInstanceofExp160,ReducePVariableInitializer36,ReducePRelationalExp158,ReducePQualifiedName12,ReducePPrimary122,ReducePAssignment179,ReducePFieldAccess138,ReducePAndExp164,ReducePUnaryExpNotPlusMinus149,ReducePUnaryExp145,ReducePXorExp166,ReducePMultiplicativeExp152,ReducePAdditiveExp154,ReducePShortAndExp170,ReducePNewArrayExp135,ReducePPostfixExp141,ReducePMethodInvocation139,ReducePArrayAccess140,ReducePName10,ReducePPrimaryNoNewArray123,ReducePSimpleName11 {
  
  /**
   * The '=' token that was shifted to reach this state; it stays reachable through getTAssign61 so
   * the reduction that builds the declarator can read it.
   */
  final Parser.Data1<TAssign> symbol;
  
  /**
   * The two states beneath this one on the stack, taken from the state that shifted '='. Besides
   * getStackDescription, they are used only when a variable initializer is shifted, since that
   * successor must reach past this state to finish the declarator reduction.
   */
  final StatePVariableDeclaratorId35 stack1;  final ReducePLocalDeclarator78 stack2;
  
  /**
   * All three arguments are stored as given and not checked; the state that shifts '=' supplies
   * them once, and they never change afterwards.
   */
  State620(Parser.Data1<TAssign> symbol,StatePVariableDeclaratorId35 stack1,ReducePLocalDeclarator78 stack2) {
    this.symbol = symbol;
    this.stack1 = stack1;
    this.stack2 = stack2;
    
  }
  
  /**
   * Gives the stored '=' token to whichever reduction asks for it through the StateTAssign61
   * interface.
   */
  @Override
  public Parser.Data1<TAssign> getTAssign61() { return symbol; }
  
  /**
   * Each token case below shifts: it wraps the token, builds the next state with this state as its
   * parent and returns it for the driver to continue with. Some targets take a diamond because
   * they are generic over the predecessor type they receive.
   */
  @Override
  public State caseTNew(TNew node) { return new State197<>(new Parser.Data1<TNew>(node),this); }
  @Override   
  public State caseTShort(TShort node) { return new State124(new Parser.Data1<TShort>(node),this); }
  @Override   
  public State caseTIdentifier(TIdentifier node) { return new State421<>(new Parser.Data1<TIdentifier>(node),this); }
  @Override   
  public State caseTIntegerLiteral(TIntegerLiteral node) { return new State216(new Parser.Data1<TIntegerLiteral>(node),this); }
  @Override   
  public State caseTChar(TChar node) { return new State119(new Parser.Data1<TChar>(node),this); }
  @Override   
  public State caseTSuper(TSuper node) { return new State198<>(new Parser.Data1<TSuper>(node),this); }
  @Override   
  public State caseTByte(TByte node) { return new State118(new Parser.Data1<TByte>(node),this); }
  @Override   
  public State caseTThis(TThis node) { return new State199(new Parser.Data1<TThis>(node),this); }
  @Override   
  public State caseTVoid(TVoid node) { return new State200(new Parser.Data1<TVoid>(node),this); }
  @Override   
  public State caseTBoolean(TBoolean node) { return new State117(new Parser.Data1<TBoolean>(node),this); }
  @Override   
  public State caseTPlusPlus(TPlusPlus node) { return new State208(new Parser.Data1<TPlusPlus>(node),this); }
  @Override   
  public State caseTNullLiteral(TNullLiteral node) { return new State202(new Parser.Data1<TNullLiteral>(node),this); }
  @Override   
  public State caseTComplement(TComplement node) { return new State433(new Parser.Data1<TComplement>(node),this); }
  @Override   
  public State caseTLParen(TLParen node) { return new State203<>(new Parser.Data1<TLParen>(node),this); }
  @Override   
  public State caseTMinus(TMinus node) { return new State435(new Parser.Data1<TMinus>(node),this); }
  @Override   
  public State caseTFloatingPointLiteral(TFloatingPointLiteral node) { return new State213(new Parser.Data1<TFloatingPointLiteral>(node),this); }
  /**
   * A '{' goes to a state specific to this context, because here it opens an array initializer, as
   * in `int[] a = {1, 2}`, and not a block.
   */
  @Override   
  public State caseTLBrace(TLBrace node) { return new State894(new Parser.Data1<TLBrace>(node),this); }
  @Override   
  public State caseTMinusMinus(TMinusMinus node) { return new State209(new Parser.Data1<TMinusMinus>(node),this); }
  @Override   
  public State caseTDouble(TDouble node) { return new State120(new Parser.Data1<TDouble>(node),this); }
  @Override   
  public State caseTFloat(TFloat node) { return new State121(new Parser.Data1<TFloat>(node),this); }
  @Override   
  public State caseTBooleanLiteral(TBooleanLiteral node) { return new State201(new Parser.Data1<TBooleanLiteral>(node),this); }
  /**
   * Unary '+', '-', '~' and '!' each go to their own state, so that, for example, `x = -1` is read
   * as a unary minus applied to a literal.
   */
  @Override   
  public State caseTPlus(TPlus node) { return new State434(new Parser.Data1<TPlus>(node),this); }
  @Override   
  public State caseTLong(TLong node) { return new State123(new Parser.Data1<TLong>(node),this); }
  @Override   
  public State caseTNot(TNot node) { return new State432(new Parser.Data1<TNot>(node),this); }
  @Override   
  public State caseTInt(TInt node) { return new State122(new Parser.Data1<TInt>(node),this); }
  /**
   * The double-bracket token begins an XML expression, whose result returns here through
   * shiftPXml124.
   */
  @Override   
  public State caseTLlBracket(TLlBracket node) { return new State212(new Parser.Data1<TLlBracket>(node),this); }
  @Override   
  public State caseTStringLiteral(TStringLiteral node) { return new State215(new Parser.Data1<TStringLiteral>(node),this); }
  @Override   
  public State caseTCharacterLiteral(TCharacterLiteral node) { return new State214(new Parser.Data1<TCharacterLiteral>(node),this); }
  
  /**
   * Reached for any token without its own case above, such as ';' right after '=' in `int x = ;`.
   * The thrown ErrorException carries the offending token and a message that lists every token
   * this state accepts, in the same order as the cases above.
   */
  @Override
  public State defaultToken(Token node) {
      throw new Parser.ErrorException(node,"Unexpected token " + node.getText() + " expecting: 'new', 'short', identifier, integer literal, 'char', 'super', 'byte', 'this', 'void', 'boolean', '++', 'null', '~', '(', '-', floating point literal, '{', '--', 'double', 'float', boolean literal, '+', 'long', '!', 'int', '[[', string literal or character literal");
  }
  
  /**
   * The shift methods below are the goto part of the state. After a reduction pops back to this
   * state, the driver calls the method for the nonterminal just built, and it returns the next
   * state with this one as its parent.
   */
  @Override
  public State shiftPOrExp168(Parser.Data1<PExp> node) { return new State552<>(node,this); }
  @Override
  public State shiftPCastExp151(Parser.Data1<ACastExp> node) { return new State444(node,this); }
  @Override
  public State shiftPPlugExp174(Parser.Data1<PExp> node) { return new State555<>(node,this); }
  @Override
  public State shiftPPrimitiveType4(Parser.Data1<PType> node) { return new State219(node,this); }
  @Override
  public State shiftPAssignmentExp177(Parser.Data1<PExp> node) { return new State557(node,this); }
  @Override
  public State shiftPXml124(Parser.Data1<AXmlPrimary> node) { return new State223(node,this); }
  @Override
  public State shiftPEqualityExp162(Parser.Data1<PExp> node) { return new State549<>(node,this); }
  @Override
  public State shiftPPostIncrementExp143(Parser.Data1<APostExp> node) { return new State438(node,this); }
  @Override
  public State shiftPPreIncrementExp147(Parser.Data1<APreExp> node) { return new State441(node,this); }
  @Override
  public State shiftPConditionalExp175(Parser.Data1<PExp> node) { return new State556(node,this); }
  /**
   * An array initializer built from a '{' that started here arrives in this method. Its successor
   * then reduces it to a variable initializer, which comes back through
   * shiftPVariableInitializer36.
   */
  @Override
  public State shiftPArrayInitializer73(Parser.Data1<AArrayInitializerExp> node) { return new State896(node,this); }
  @Override
  public State shiftPLiteral2(Parser.Data1<PLiteral> node) { return new State218(node,this); }
  @Override
  public State shiftPPostDecrementExp144(Parser.Data1<APostExp> node) { return new State439(node,this); }
  @Override
  public State shiftPNewClassExp133(Parser.Data1<ANewPrimary> node) { return new State224(node,this); }
  @Override
  public State shiftPShiftExp156(Parser.Data1<PExp> node) { return new State546<>(node,this); }
  /**
   * A full expression gets its own successor state, separate from the narrower expression levels
   * above and below. Those levels appear because each precedence tier is reduced in turn until the
   * outer rule is satisfied.
   */
  @Override
  public State shiftPExp181(Parser.Data1<PExp> node) { return new State897(node,this); }
  @Override
  public State shiftPShortOrExp172(Parser.Data1<PExp> node) { return new State554<>(node,this); }
  @Override
  public State shiftPPreDecrementExp148(Parser.Data1<APreExp> node) { return new State442(node,this); }
  @Override
  public State shiftPInstanceofExp160(Parser.Data1<PExp> node) { return new State548<>(node,this); }
  /**
   * This is the step that completes the item `local_declarator = variable_declarator_id '=' *
   * variable_initializer`. The successor receives stack1 and stack2 as well as this state, so that
   * one reduction can consume the id, the '=' and the initializer and hand the result to the state
   * stored in stack2.
   */
  @Override
  public State shiftPVariableInitializer36(Parser.Data1<PExp> node) { return new State895(node,this,stack1,stack2); }
  @Override
  public State shiftPRelationalExp158(Parser.Data1<PExp> node) { return new State547<>(node,this); }
  /**
   * Qualified and simple names both shift to states shared with other contexts. The name forms
   * reach here as identifier lists wrapped in Data1.
   */
  @Override
  public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> node) { return new State48(node,this); }
  @Override
  public State shiftPPrimary122(Parser.Data1<PPrimary> node) { return new State331<>(node,this); }
  @Override
  public State shiftPAssignment179(Parser.Data1<AAssignExp> node) { return new State558(node,this); }
  @Override
  public State shiftPFieldAccess138(Parser.Data1<AFieldAccessPrimary> node) { return new State226(node,this); }
  @Override
  public State shiftPAndExp164(Parser.Data1<PExp> node) { return new State550<>(node,this); }
  @Override
  public State shiftPUnaryExpNotPlusMinus149(Parser.Data1<PExp> node) { return new State443(node,this); }
  @Override
  public State shiftPUnaryExp145(Parser.Data1<PExp> node) { return new State543(node,this); }
  @Override
  public State shiftPXorExp166(Parser.Data1<PExp> node) { return new State551<>(node,this); }
  @Override
  public State shiftPMultiplicativeExp152(Parser.Data1<PExp> node) { return new State544<>(node,this); }
  @Override
  public State shiftPAdditiveExp154(Parser.Data1<PExp> node) { return new State545<>(node,this); }
  @Override
  public State shiftPShortAndExp170(Parser.Data1<PExp> node) { return new State553<>(node,this); }
  @Override
  public State shiftPNewArrayExp135(Parser.Data1<ANewArrayPrimary> node) { return new State225(node,this); }
  @Override
  public State shiftPPostfixExp141(Parser.Data1<PExp> node) { return new State542<>(node,this); }
  @Override
  public State shiftPMethodInvocation139(Parser.Data1<AMethodInvocationPrimary> node) { return new State227(node,this); }
  @Override
  public State shiftPArrayAccess140(Parser.Data1<AArrayAccessPrimary> node) { return new State228(node,this); }
  /**
   * A name list arrives here when an identifier sequence is reduced to a name. Its successor then
   * decides whether that name is read as a primary, a field access or a method target.
   */
  @Override
  public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> node) { return new State436<>(node,this); }
  @Override
  public State shiftPPrimaryNoNewArray123(Parser.Data1<PPrimary> node) { return new State222<>(node,this); }
  @Override
  public State shiftPSimpleName11(Parser.Data1<TIdentifier> node) { return new State47(node,this); }
  
  /**
   * Tells the lexer which tokens may legally follow here. All instances return the same static
   * set.
   */
  @Override Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }
  
  /**
   * The set is built once for the class and shared by every instance of this state.
   */
  private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet( new long[] {432345564227567615L,2185829117001776L});
  
  /**
   * Builds a trace of the stack by putting this state's line before the description that stack1
   * returns, and so on down the chain. stack2 is not visited here.
   */
  @Override
  public String getStackDescription() { return getShortDescription() + stack1.getStackDescription(); }
  /**
   * The symbol sequence that leads to this state, with the state number in front, as used in stack
   * traces.
   */
  @Override
  public String getShortDescription() { return "620 :  TClazz TIdentifier TLBrace type variable_declarator_id TAssign \n"; }
  /**
   * Extends the short description with the single LR item and one line for each token shift. Each
   * line shows the target state number and a symbol prefix of that target, which shows how many
   * targets are states shared with other parse contexts.
   */
  @Override
  public String getLongDescription() { return "620 :  TClazz TIdentifier TLBrace type variable_declarator_id TAssign \n" + "  [ local_declarator = variable_declarator_id TAssign * variable_initializer ]\n" + "  TNew =SHIFT=> 197 :  TAt name TLParen TNew \n" + "  TShort =SHIFT=> 124 :  TClazz TIdentifier TLBrace TShort \n" + "  TIdentifier =SHIFT=> 421 :  TAt name TLParen TLParen TIdentifier \n" + "  TIntegerLiteral =SHIFT=> 216 :  TAt name TLParen TIntegerLiteral \n" + "  TChar =SHIFT=> 119 :  TClazz TIdentifier TLBrace TChar \n" + "  TSuper =SHIFT=> 198 :  TAt name TLParen TSuper \n" + "  TByte =SHIFT=> 118 :  TClazz TIdentifier TLBrace TByte \n" + "  TThis =SHIFT=> 199 :  TAt name TLParen TThis \n" + "  TVoid =SHIFT=> 200 :  TAt name TLParen TVoid \n" + "  TBoolean =SHIFT=> 117 :  TClazz TIdentifier TLBrace TBoolean \n" + "  TPlusPlus =SHIFT=> 208 :  TAt name TLParen TPlusPlus \n" + "  TNullLiteral =SHIFT=> 202 :  TAt name TLParen TNullLiteral \n" + "  TComplement =SHIFT=> 433 :  TAt name TLParen TNot TComplement \n" + "  TLParen =SHIFT=> 203 :  TAt name TLParen TLParen \n" + "  TMinus =SHIFT=> 435 :  TAt name TLParen TNot TMinus \n" + "  TFloatingPointLiteral =SHIFT=> 213 :  TAt name TLParen TFloatingPointLiteral \n" + "  TLBrace =SHIFT=> 894 :  TClazz TIdentifier TLBrace type variable_declarator_id TAssign TLBrace \n" + "  TMinusMinus =SHIFT=> 209 :  TAt name TLParen TMinusMinus \n" + "  TDouble =SHIFT=> 120 :  TClazz TIdentifier TLBrace TDouble \n" + "  TFloat =SHIFT=> 121 :  TClazz TIdentifier TLBrace TFloat \n" + "  TBooleanLiteral =SHIFT=> 201 :  TAt name TLParen TBooleanLiteral \n" + "  TPlus =SHIFT=> 434 :  TAt name TLParen TNot TPlus \n" + "  TLong =SHIFT=> 123 :  TClazz TIdentifier TLBrace TLong \n" + "  TNot =SHIFT=> 432 :  TAt name TLParen TNot TNot \n" + "  TInt =SHIFT=> 122 :  TClazz TIdentifier TLBrace TInt \n" + "  TLlBracket =SHIFT=> 212 :  TAt name TLParen TLlBracket \n" + "  TStringLiteral =SHIFT=> 215 :  TAt name TLParen TStringLiteral \n" + "  TCharacterLiteral =SHIFT=> 214 :  TAt name TLParen TCharacterLiteral \n"; }
  /**
   * Printing a state shows its full item and shift table, which helps when debugging the parser.
   */
  @Override
  public String toString() { return getLongDescription(); }
  
}
