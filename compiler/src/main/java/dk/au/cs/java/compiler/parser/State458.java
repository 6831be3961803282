/*
 * Parser state reached right after an opening bracket that may either close at once as an empty
 * dimension or enclose an expression. The closing bracket and every token that can begin an
 * expression each shift into a new successor state linked back to this one. The shift methods
 * accept expression nonterminals at each precedence level as reductions finish above. A closing
 * bracket goes to State625 and a full exp goes to State725. Both of these also get the state
 * before the bracket, so the dim or dim_expr rule can be reduced there. Tokens with no case raise
 * a parse error, and the description methods render the state as text.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AArrayAccessPrimary;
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
import dk.au.cs.java.compiler.node.TLBracket;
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
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.parser.Parser.Data1;
import dk.au.cs.java.compiler.parser.Parser.ErrorException;

import java.util.List;

/**
 * P must accept both a dim and a dim_expr reduction because this state cannot yet tell which one
 * the bracket begins. Only the next input decides, as ']' or as the start of an expression.
 */
class State458<P extends ReducePDim137 & ReducePDimExpr136> extends State implements
  StateTLBracket56,ReducePOrExp168,ReducePCastExp151,ReducePPlugExp174,ReducePPrimitiveType4,ReducePAssignmentExp177,ReducePXml124,ReducePEqualityExp162,ReducePPostIncrementExp143,ReducePPreIncrementExp147,ReducePConditionalExp175,ReducePLiteral2,ReducePPostDecrementExp144,ReducePNewClassExp133,ReducePShiftExp156,ReducePExp181,ReducePShortOrExp172,ReducePPreDecrementExp148,ReducePInstanceofExp160,ReducePRelationalExp158,ReducePQualifiedName12,ReducePPrimary122,ReducePAssignment179,ReducePFieldAccess138,ReducePAndExp164,ReducePUnaryExpNotPlusMinus149,ReducePUnaryExp145,ReducePXorExp166,ReducePMultiplicativeExp152,ReducePAdditiveExp154,ReducePShortAndExp170,ReducePNewArrayExp135,ReducePPostfixExp141,ReducePMethodInvocation139,ReducePArrayAccess140,ReducePName10,ReducePPrimaryNoNewArray123,ReducePSimpleName11
{

  /**
   * The '[' token, kept so the dim or dim_expr built later can include it.
   */
  final Data1<TLBracket> symbol;
  /**
   * The state below the bracket. It is forwarded only by the ']' case and by shiftPExp181, the two
   * paths that end one of the bracket rules. getStackDescription continues from it.
   */
  final P previous;

  State458(Data1<TLBracket> symbol, P previous)
  {
    this.symbol=symbol;
    this.previous=previous;
  }

  /**
   * Exposes the bracket token through StateTLBracket56 to successor states that reduce a rule
   * starting with it.
   */
  @Override
  public Data1<TLBracket> getTLBracket56()
  {
    return symbol;
  }

  /**
   * '[' followed directly by ']' completes the item dim = TLBracket * TRBracket. State625 gets
   * previous as well as this state, so reducing the pair can return to the state that preceded the
   * bracket.
   */
  @Override
  public State caseTRBracket(TRBracket token)
  {
    return new State625(new Data1<TRBracket>(token), this, previous);
  }
  /**
   * The remaining token cases all begin an expression: literals, names, this, super, new, void,
   * '(', unary and increment operators, primitive-type keywords and '[['. Each shifts into the
   * state that getLongDescription lists for it, with this state as the only predecessor.
   */
  @Override
  public State caseTNew(TNew token)
  {
    return new State197(new Data1<TNew>(token), this);
  }
  @Override
  public State caseTShort(TShort token)
  {
    return new State124(new Data1<TShort>(token), this);
  }
  @Override
  public State caseTIdentifier(TIdentifier token)
  {
    // Trace for "[i]": the identifier shifts to State421. Once the reductions above it build a
    // complete exp, they call shiftPExp181 here, and the closing ']' is then read in State725, not
    // in this state.
    return new State421(new Data1<TIdentifier>(token), this);
  }
  @Override
  public State caseTIntegerLiteral(TIntegerLiteral token)
  {
    // Trace for "[3]": the integer literal shifts to State216. The literal comes back here through
    // shiftPLiteral2, into State218, before it becomes an exp.
    return new State216(new Data1<TIntegerLiteral>(token), this);
  }
  @Override
  public State caseTChar(TChar token)
  {
    return new State119(new Data1<TChar>(token), this);
  }
  @Override
  public State caseTSuper(TSuper token)
  {
    return new State198(new Data1<TSuper>(token), this);
  }
  @Override
  public State caseTByte(TByte token)
  {
    return new State118(new Data1<TByte>(token), this);
  }
  @Override
  public State caseTThis(TThis token)
  {
    return new State199(new Data1<TThis>(token), this);
  }
  @Override
  public State caseTVoid(TVoid token)
  {
    return new State200(new Data1<TVoid>(token), this);
  }
  @Override
  public State caseTBoolean(TBoolean token)
  {
    return new State117(new Data1<TBoolean>(token), this);
  }
  @Override
  public State caseTPlusPlus(TPlusPlus token)
  {
    return new State208(new Data1<TPlusPlus>(token), this);
  }
  @Override
  public State caseTNullLiteral(TNullLiteral token)
  {
    return new State202(new Data1<TNullLiteral>(token), this);
  }
  @Override
  public State caseTComplement(TComplement token)
  {
    return new State433(new Data1<TComplement>(token), this);
  }
  @Override
  public State caseTLParen(TLParen token)
  {
    return new State203(new Data1<TLParen>(token), this);
  }
  @Override
  public State caseTMinus(TMinus token)
  {
    return new State435(new Data1<TMinus>(token), this);
  }
  @Override
  public State caseTFloatingPointLiteral(TFloatingPointLiteral token)
  {
    return new State213(new Data1<TFloatingPointLiteral>(token), this);
  }
  @Override
  public State caseTMinusMinus(TMinusMinus token)
  {
    return new State209(new Data1<TMinusMinus>(token), this);
  }
  @Override
  public State caseTDouble(TDouble token)
  {
    return new State120(new Data1<TDouble>(token), this);
  }
  @Override
  public State caseTFloat(TFloat token)
  {
    return new State121(new Data1<TFloat>(token), this);
  }
  @Override
  public State caseTBooleanLiteral(TBooleanLiteral token)
  {
    return new State201(new Data1<TBooleanLiteral>(token), this);
  }
  @Override
  public State caseTPlus(TPlus token)
  {
    return new State434(new Data1<TPlus>(token), this);
  }
  @Override
  public State caseTLong(TLong token)
  {
    return new State123(new Data1<TLong>(token), this);
  }
  @Override
  public State caseTNot(TNot token)
  {
    return new State432(new Data1<TNot>(token), this);
  }
  @Override
  public State caseTInt(TInt token)
  {
    return new State122(new Data1<TInt>(token), this);
  }
  @Override
  public State caseTLlBracket(TLlBracket token)
  {
    return new State212(new Data1<TLlBracket>(token), this);
  }
  @Override
  public State caseTStringLiteral(TStringLiteral token)
  {
    return new State215(new Data1<TStringLiteral>(token), this);
  }
  @Override
  public State caseTCharacterLiteral(TCharacterLiteral token)
  {
    return new State214(new Data1<TCharacterLiteral>(token), this);
  }
  /**
   * Reached for any token without its own case. The message names the same tokens as the case
   * methods above, so the two must change together.
   */
  @Override
  public State defaultToken(Token t)
  {
    throw new ErrorException(t, "Unexpected token " + t.getText() + " expecting: ']', 'new', 'short', identifier, integer literal, 'char', 'super', 'byte', 'this', 'void', 'boolean', '++', 'null', '~', '(', '-', floating point literal, '--', 'double', 'float', boolean literal, '+', 'long', '!', 'int', '[[', string literal or character literal");
  }

  /**
   * The expression-level shift methods wrap a reduced node in the successor for its level, again
   * passing only this state. They leave previous out because these partial results must still grow
   * into a full exp before the bracket item can finish.
   */
  @Override
  public State shiftPOrExp168(Data1<PExp> n)
  {
    return new State552(n, this);
  }

  @Override
  public State shiftPCastExp151(Data1<ACastExp> n)
  {
    return new State444(n, this);
  }

  @Override
  public State shiftPPlugExp174(Data1<PExp> n)
  {
    return new State555(n, this);
  }

  /**
   * A primitive type here goes to State219, a different successor from the one State457 uses after
   * instanceof. In this state the keyword appears in expression position.
   */
  @Override
  public State shiftPPrimitiveType4(Data1<PType> n)
  {
    return new State219(n, this);
  }

  @Override
  public State shiftPAssignmentExp177(Data1<PExp> n)
  {
    return new State557(n, this);
  }

  @Override
  public State shiftPXml124(Data1<AXmlPrimary> n)
  {
    return new State223(n, this);
  }

  @Override
  public State shiftPEqualityExp162(Data1<PExp> n)
  {
    return new State549(n, this);
  }

  @Override
  public State shiftPPostIncrementExp143(Data1<APostExp> n)
  {
    return new State438(n, this);
  }

  @Override
  public State shiftPPreIncrementExp147(Data1<APreExp> n)
  {
    return new State441(n, this);
  }

  @Override
  public State shiftPConditionalExp175(Data1<PExp> n)
  {
    return new State556(n, this);
  }

  @Override
  public State shiftPLiteral2(Data1<PLiteral> n)
  {
    return new State218(n, this);
  }

  @Override
  public State shiftPPostDecrementExp144(Data1<APostExp> n)
  {
    return new State439(n, this);
  }

  @Override
  public State shiftPNewClassExp133(Data1<ANewPrimary> n)
  {
    return new State224(n, this);
  }

  @Override
  public State shiftPShiftExp156(Data1<PExp> n)
  {
    return new State546(n, this);
  }

  /**
   * The only expression shift that forwards previous. The cast narrows P to ReducePDimExpr136 so
   * State725 can reduce "[ exp ]" onto the state before the bracket. The cast cannot fail, since P
   * is bounded by that interface.
   */
  @Override
  public State shiftPExp181(Data1<PExp> n)
  {
    return new State725(n, this, (ReducePDimExpr136)previous);
  }

  @Override
  public State shiftPShortOrExp172(Data1<PExp> n)
  {
    return new State554(n, this);
  }

  @Override
  public State shiftPPreDecrementExp148(Data1<APreExp> n)
  {
    return new State442(n, this);
  }

  @Override
  public State shiftPInstanceofExp160(Data1<PExp> n)
  {
    return new State548(n, this);
  }

  @Override
  public State shiftPRelationalExp158(Data1<PExp> n)
  {
    return new State547(n, this);
  }

  /**
   * Qualified names and plain names carry the same identifier-list type but go to different
   * successors: State48 here and State436 in shiftPName10.
   */
  @Override
  public State shiftPQualifiedName12(Data1<List<? extends TIdentifier>> n)
  {
    return new State48(n, this);
  }

  @Override
  public State shiftPPrimary122(Data1<PPrimary> n)
  {
    return new State331(n, this);
  }

  @Override
  public State shiftPAssignment179(Data1<AAssignExp> n)
  {
    return new State558(n, this);
  }

  @Override
  public State shiftPFieldAccess138(Data1<AFieldAccessPrimary> n)
  {
    return new State226(n, this);
  }

  @Override
  public State shiftPAndExp164(Data1<PExp> n)
  {
    return new State550(n, this);
  }

  @Override
  public State shiftPUnaryExpNotPlusMinus149(Data1<PExp> n)
  {
    return new State443(n, this);
  }

  @Override
  public State shiftPUnaryExp145(Data1<PExp> n)
  {
    return new State543(n, this);
  }

  @Override
  public State shiftPXorExp166(Data1<PExp> n)
  {
    return new State551(n, this);
  }

  @Override
  public State shiftPMultiplicativeExp152(Data1<PExp> n)
  {
    return new State544(n, this);
  }

  @Override
  public State shiftPAdditiveExp154(Data1<PExp> n)
  {
    return new State545(n, this);
  }

  @Override
  public State shiftPShortAndExp170(Data1<PExp> n)
  {
    return new State553(n, this);
  }

  @Override
  public State shiftPNewArrayExp135(Data1<ANewArrayPrimary> n)
  {
    return new State225(n, this);
  }

  @Override
  public State shiftPPostfixExp141(Data1<PExp> n)
  {
    return new State542(n, this);
  }

  @Override
  public State shiftPMethodInvocation139(Data1<AMethodInvocationPrimary> n)
  {
    return new State227(n, this);
  }

  @Override
  public State shiftPArrayAccess140(Data1<AArrayAccessPrimary> n)
  {
    return new State228(n, this);
  }

  @Override
  public State shiftPName10(Data1<List<? extends TIdentifier>> n)
  {
    return new State436(n, this);
  }

  @Override
  public State shiftPPrimaryNoNewArray123(Data1<PPrimary> n)
  {
    return new State222(n, this);
  }

  /**
   * A simple name goes to State47, the same successor State457 uses for it.
   */
  @Override
  public State shiftPSimpleName11(Data1<TIdentifier> n)
  {
    return new State47(n, this);
  }

  /**
   * Returns one fixed token set shared by all instances. The packed words are interpreted by
   * Lexer.TokenSet.
   */
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }
  private static final Lexer.TokenSet LOOKAHEAD =
    new Lexer.TokenSet(new long[] { 2449958197289549823L, 2185829117001776L });

  /**
   * Prints this state and then recurses through previous, giving a top-to-bottom view of the parse
   * stack. The bracket state itself appears first.
   */
  @Override
  public String getStackDescription()
  {
    StringBuilder sb = new StringBuilder();
    sb.append(getShortDescription());
    sb.append(previous.getStackDescription());
    return sb.toString();
  }

  /**
   * The state number followed by the symbol sequence on the stack that leads to this state.
   */
  @Override
  public String getShortDescription()
  {
    StringBuilder b = new StringBuilder();
    b.append("458 : ");
    b.append(" TAt name TLParen name TLBracket ");
    b.append("\n");
    return b.toString();
  }

  /**
   * Both items are printed because this one state serves dim and dim_expr alike. The shift list
   * that follows mirrors the case methods token by token, and each line gives the target state's
   * own symbol sequence.
   */
  @Override
  public String getLongDescription()
  {
    StringBuilder b = new StringBuilder();
    b.append("458 : ");
    b.append(" TAt name TLParen name TLBracket ");
    b.append("\n");
    b.append(" ");
    b.append(" [ dim = TLBracket * TRBracket ]");
    b.append("\n");
    b.append(" ");
    b.append(" [ dim_expr = TLBracket * exp TRBracket ]");
    b.append("\n");
    b.append("  TRBracket");
    b.append(" =SHIFT=> ");
    b.append("625 : ");
    b.append(" TClazz TIdentifier TLBrace primitive_type TLBracket TRBracket ");
    b.append("\n");
    b.append("  TNew");
    b.append(" =SHIFT=> ");
    b.append("197 : ");
    b.append(" TAt name TLParen TNew ");
    b.append("\n");
    b.append("  TShort");
    b.append(" =SHIFT=> ");
    b.append("124 : ");
    b.append(" TClazz TIdentifier TLBrace TShort ");
    b.append("\n");
    b.append("  TIdentifier");
    b.append(" =SHIFT=> ");
    b.append("421 : ");
    b.append(" TAt name TLParen TLParen TIdentifier ");
    b.append("\n");
    b.append("  TIntegerLiteral");
    b.append(" =SHIFT=> ");
    b.append("216 : ");
    b.append(" TAt name TLParen TIntegerLiteral ");
    b.append("\n");
    b.append("  TChar");
    b.append(" =SHIFT=> ");
    b.append("119 : ");
    b.append(" TClazz TIdentifier TLBrace TChar ");
    b.append("\n");
    b.append("  TSuper");
    b.append(" =SHIFT=> ");
    b.append("198 : ");
    b.append(" TAt name TLParen TSuper ");
    b.append("\n");
    b.append("  TByte");
    b.append(" =SHIFT=> ");
    b.append("118 : ");
    b.append(" TClazz TIdentifier TLBrace TByte ");
    b.append("\n");
    b.append("  TThis");
    b.append(" =SHIFT=> ");
    b.append("199 : ");
    b.append(" TAt name TLParen TThis ");
    b.append("\n");
    b.append("  TVoid");
    b.append(" =SHIFT=> ");
    b.append("200 : ");
    b.append(" TAt name TLParen TVoid ");
    b.append("\n");
    b.append("  TBoolean");
    b.append(" =SHIFT=> ");
    b.append("117 : ");
    b.append(" TClazz TIdentifier TLBrace TBoolean ");
    b.append("\n");
    b.append("  TPlusPlus");
    b.append(" =SHIFT=> ");
    b.append("208 : ");
    b.append(" TAt name TLParen TPlusPlus ");
    b.append("\n");
    b.append("  TNullLiteral");
    b.append(" =SHIFT=> ");
    b.append("202 : ");
    b.append(" TAt name TLParen TNullLiteral ");
    b.append("\n");
    b.append("  TComplement");
    b.append(" =SHIFT=> ");
    b.append("433 : ");
    b.append(" TAt name TLParen TNot TComplement ");
    b.append("\n");
    b.append("  TLParen");
    b.append(" =SHIFT=> ");
    b.append("203 : ");
    b.append(" TAt name TLParen TLParen ");
    b.append("\n");
    b.append("  TMinus");
    b.append(" =SHIFT=> ");
    b.append("435 : ");
    b.append(" TAt name TLParen TNot TMinus ");
    b.append("\n");
    b.append("  TFloatingPointLiteral");
    b.append(" =SHIFT=> ");
    b.append("213 : ");
    b.append(" TAt name TLParen TFloatingPointLiteral ");
    b.append("\n");
    b.append("  TMinusMinus");
    b.append(" =SHIFT=> ");
    b.append("209 : ");
    b.append(" TAt name TLParen TMinusMinus ");
    b.append("\n");
    b.append("  TDouble");
    b.append(" =SHIFT=> ");
    b.append("120 : ");
    b.append(" TClazz TIdentifier TLBrace TDouble ");
    b.append("\n");
    b.append("  TFloat");
    b.append(" =SHIFT=> ");
    b.append("121 : ");
    b.append(" TClazz TIdentifier TLBrace TFloat ");
    b.append("\n");
    b.append("  TBooleanLiteral");
    b.append(" =SHIFT=> ");
    b.append("201 : ");
    b.append(" TAt name TLParen TBooleanLiteral ");
    b.append("\n");
    b.append("  TPlus");
    b.append(" =SHIFT=> ");
    b.append("434 : ");
    b.append(" TAt name TLParen TNot TPlus ");
    b.append("\n");
    b.append("  TLong");
    b.append(" =SHIFT=> ");
    b.append("123 : ");
    b.append(" TClazz TIdentifier TLBrace TLong ");
    b.append("\n");
    b.append("  TNot");
    b.append(" =SHIFT=> ");
    b.append("432 : ");
    b.append(" TAt name TLParen TNot TNot ");
    b.append("\n");
    b.append("  TInt");
    b.append(" =SHIFT=> ");
    b.append("122 : ");
    b.append(" TClazz TIdentifier TLBrace TInt ");
    b.append("\n");
    b.append("  TLlBracket");
    b.append(" =SHIFT=> ");
    b.append("212 : ");
    b.append(" TAt name TLParen TLlBracket ");
    b.append("\n");
    b.append("  TStringLiteral");
    b.append(" =SHIFT=> ");
    b.append("215 : ");
    b.append(" TAt name TLParen TStringLiteral ");
    b.append("\n");
    b.append("  TCharacterLiteral");
    b.append(" =SHIFT=> ");
    b.append("214 : ");
    b.append(" TAt name TLParen TCharacterLiteral ");
    b.append("\n");
    return b.toString();
  }

  /**
   * Uses the long form so printing the state shows both items and its full transition table.
   */
  @Override
  public String toString()
  {
    return getLongDescription();
  }

}
