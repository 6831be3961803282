/*
 * Parser state reached after a name followed by the instanceof keyword, where a type must come
 * next. Each token method shifts a primitive-type keyword, an identifier or '~' into a new
 * successor state linked back to this one. Each shift method takes a type or name nonterminal
 * completed above it. Only a finished reference type moves on to State724, which also receives the
 * saved name state and instanceofState so the rule name instanceof reference_type can be reduced
 * there. Any other token raises a parse error, and the description methods render this state as
 * text.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.parser.Parser.Data1;
import dk.au.cs.java.compiler.parser.Parser.Data2;
import dk.au.cs.java.compiler.parser.Parser.ErrorException;

import java.util.List;

/**
 * The Reduce interfaces let a reduction that ends on this state hand its result back through the
 * matching shift method below. StateTInstanceof25 lets later states read the keyword token.
 */
class State457 extends State implements
  StateTInstanceof25,ReducePPrimitiveType4,ReducePReferenceType5,ReducePUnrelatedType6,ReducePClassOrInterfaceType8,ReducePQualifiedName12,ReducePClassOrInterfaceName9,ReducePName10,ReducePSimpleName11
{

  /**
   * Kept so the instanceof expression built later can take the keyword token.
   */
  final Data1<TInstanceof> symbol;
  /**
   * The state beneath this one, holding the left-hand name. getStackDescription continues from it,
   * and it is passed on unchanged when a reference type is shifted.
   */
  final StatePName10 nameState;
  /**
   * Only handed on to State724; no method here calls it.
   */
  final ReducePInstanceofExpNn161 instanceofState;

  State457(Data1<TInstanceof> symbol, StatePName10 nameState, ReducePInstanceofExpNn161 instanceofState)
  {
    this.symbol=symbol;
    this.nameState=nameState;
    this.instanceofState=instanceofState;
  }

  @Override
  public Data1<TInstanceof> getTInstanceof25()
  {
    return symbol;
  }

  /**
   * All token shifts follow one pattern: wrap the token in a Data1, build the successor with this
   * state as its predecessor, and return it. The keyword-to-state map matches the table printed by
   * getLongDescription.
   */
  @Override
  public State caseTShort(TShort token)
  {
    return new State124(new Data1<TShort>(token), this);
  }
  @Override
  public State caseTIdentifier(TIdentifier token)
  {
    return new State45(new Data1<TIdentifier>(token), this);
  }
  @Override
  public State caseTChar(TChar token)
  {
    return new State119(new Data1<TChar>(token), this);
  }
  @Override
  public State caseTByte(TByte token)
  {
    return new State118(new Data1<TByte>(token), this);
  }
  @Override
  public State caseTBoolean(TBoolean token)
  {
    return new State117(new Data1<TBoolean>(token), this);
  }
  @Override
  public State caseTComplement(TComplement token)
  {
    return new State129(new Data1<TComplement>(token), this);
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
  public State caseTLong(TLong token)
  {
    return new State123(new Data1<TLong>(token), this);
  }
  @Override
  public State caseTInt(TInt token)
  {
    return new State122(new Data1<TInt>(token), this);
  }
  /**
   * Reached for any token without its own case. The message lists exactly the tokens that have
   * one, so adding or removing a case means changing this text too.
   */
  @Override
  public State defaultToken(Token t)
  {
    throw new ErrorException(t, "Unexpected token " + t.getText() + " expecting: 'short', identifier, 'char', 'byte', 'boolean', '~', 'double', 'float', 'long' or 'int'");
  }

  /**
   * Like every shift method except shiftPReferenceType5, this passes only this state and not
   * nameState or instanceofState.
   */
  @Override
  public State shiftPPrimitiveType4(Data1<PType> n)
  {
    return new State342(n, this);
  }

  /**
   * The one successor that gets nameState and instanceofState. The item in getLongDescription is
   * name instanceof * reference_type, so a reference type here completes that rule, and its
   * reduction needs both the name's state and the handler.
   */
  @Override
  public State shiftPReferenceType5(Data1<PType> n)
  {
    return new State724(n, this, nameState, instanceofState);
  }

  @Override
  public State shiftPUnrelatedType6(Data1<PType> n)
  {
    return new State134(n, this);
  }

  @Override
  public State shiftPClassOrInterfaceType8(Data1<List<? extends AGenericIdentifier>> n)
  {
    return new State135(n, this);
  }

  @Override
  public State shiftPQualifiedName12(Data1<List<? extends TIdentifier>> n)
  {
    return new State48(n, this);
  }

  @Override
  public State shiftPClassOrInterfaceName9(Data2<List<? extends AGenericIdentifier>, AName> n)
  {
    return new State136(n, this);
  }

  @Override
  public State shiftPName10(Data1<List<? extends TIdentifier>> n)
  {
    return new State137(n, this);
  }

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
    new Lexer.TokenSet(new long[] { 72057594037927935L, 1125899906842656L });

  /**
   * Prints this state and then recurses down through nameState, giving a top-to-bottom view of the
   * parse stack.
   */
  @Override
  public String getStackDescription()
  {
    StringBuilder sb = new StringBuilder();
    sb.append(getShortDescription());
    sb.append(nameState.getStackDescription());
    return sb.toString();
  }

  /**
   * The state number followed by the symbol sequence on the stack that leads to this state.
   */
  @Override
  public String getShortDescription()
  {
    StringBuilder b = new StringBuilder();
    b.append("457 : ");
    b.append(" TAt name TLParen name TInstanceof ");
    b.append("\n");
    return b.toString();
  }

  /**
   * Adds the parse item, with * marking how far it has got. Then it adds one line per token shift,
   * giving the target state number and that state's own symbol sequence.
   */
  @Override
  public String getLongDescription()
  {
    StringBuilder b = new StringBuilder();
    b.append("457 : ");
    b.append(" TAt name TLParen name TInstanceof ");
    b.append("\n");
    b.append(" ");
    b.append(" [ instanceof_exp_nn = name TInstanceof * reference_type ]");
    b.append("\n");
    b.append("  TShort");
    b.append(" =SHIFT=> ");
    b.append("124 : ");
    b.append(" TClazz TIdentifier TLBrace TShort ");
    b.append("\n");
    b.append("  TIdentifier");
    b.append(" =SHIFT=> ");
    b.append("45 : ");
    b.append(" TImport TIdentifier ");
    b.append("\n");
    b.append("  TChar");
    b.append(" =SHIFT=> ");
    b.append("119 : ");
    b.append(" TClazz TIdentifier TLBrace TChar ");
    b.append("\n");
    b.append("  TByte");
    b.append(" =SHIFT=> ");
    b.append("118 : ");
    b.append(" TClazz TIdentifier TLBrace TByte ");
    b.append("\n");
    b.append("  TBoolean");
    b.append(" =SHIFT=> ");
    b.append("117 : ");
    b.append(" TClazz TIdentifier TLBrace TBoolean ");
    b.append("\n");
    b.append("  TComplement");
    b.append(" =SHIFT=> ");
    b.append("129 : ");
    b.append(" TClazz TIdentifier TLBrace TComplement ");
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
    b.append("  TLong");
    b.append(" =SHIFT=> ");
    b.append("123 : ");
    b.append(" TClazz TIdentifier TLBrace TLong ");
    b.append("\n");
    b.append("  TInt");
    b.append(" =SHIFT=> ");
    b.append("122 : ");
    b.append(" TClazz TIdentifier TLBrace TInt ");
    b.append("\n");
    return b.toString();
  }

  /**
   * Uses the long form so printing a state shows its full item and transition table.
   */
  @Override
  public String toString()
  {
    return getLongDescription();
  }

}
