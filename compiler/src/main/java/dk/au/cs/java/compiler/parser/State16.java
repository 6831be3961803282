/*
 * Parser state entered right after a 'volatile' keyword has been shifted, where the only item is
 * the finished rule modifier = TVolatile. Every accepted lookahead token triggers the same
 * reduction: the stored token goes through Parser.reduce77, the result goes to the predecessor
 * state's shiftPModifier22 goto, and the token is then replayed on the state that goto returns.
 * The predecessor reference doubles as the parse stack, which getStackDescription walks for
 * diagnostics. Any token outside the accepted set ends parsing with an ErrorException.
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
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TPackage;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.Token;

/**
 * Implementing StateTVolatile48 lets code holding this state fetch the shifted 'volatile' token
 * through getTVolatile48.
 */
class State16 extends State implements StateTVolatile48
{
  /**
   * Wrapped 'volatile' token captured on entry; it is the single right-hand-side symbol the
   * reduction consumes.
   */
  final Parser.Data1<TVolatile> symbol;
  /**
   * State beneath this one on the stack; it receives the reduced modifier through shiftPModifier22
   * and decides which state comes next, so a null here would fail on the first token.
   */
  final ReducePModifier22 modifier;
  
  State16(Parser.Data1<TVolatile> symbol, ReducePModifier22 modifier)
  {
        this.symbol = symbol;
        this.modifier = modifier;
  }

  @Override
  public Parser.Data1<TVolatile> getTVolatile48()
  {
    return this.symbol;
  }

  @Override
  public State caseTSynchronized(TSynchronized token)
  {
    // Reduce, then replay: reduce77 builds the modifier value from the stored token,
    // shiftPModifier22 on the predecessor performs the goto, and token.apply dispatches this same
    // 'synchronized' token to the resulting state, because a reduction does not consume the
    // lookahead. For example, in 'volatile synchronized' the first keyword becomes a modifier here
    // and 'synchronized' is then handled by the state the goto returns.
    return token.apply(modifier.shiftPModifier22(Parser.reduce77(this.symbol)));
  }

  @Override
  public State caseTEnum(TEnum token)
  {
    return token.apply(modifier.shiftPModifier22(Parser.reduce77(this.symbol)));
  }

  @Override
  public State caseTShort(TShort token)
  {
    return token.apply(modifier.shiftPModifier22(Parser.reduce77(this.symbol)));
  }

  @Override
  public State caseTIdentifier(TIdentifier token)
  {
    // An identifier after the keyword ends the modifier in the same way; the reduction is
    // identical for every listed token, and only the replayed token differs.
    return token.apply(modifier.shiftPModifier22(Parser.reduce77(this.symbol)));
  }

  @Override
  public State caseTStrictfp(TStrictfp token)
  {
    return token.apply(modifier.shiftPModifier22(Parser.reduce77(this.symbol)));
  }

  @Override
  public State caseTChar(TChar token)
  {
    return token.apply(modifier.shiftPModifier22(Parser.reduce77(this.symbol)));
  }

  @Override
  public State caseTVolatile(TVolatile token)
  {
    // A second 'volatile' is not shifted here; the first one is reduced on its own and the
    // repeated keyword is replayed, so each keyword becomes a separate modifier value.
    return token.apply(modifier.shiftPModifier22(Parser.reduce77(this.symbol)));
  }

  @Override
  public State caseTAt(TAt token)
  {
    // '@' after the modifier only causes the reduction and is passed on unchanged to the next
    // state.
    return token.apply(modifier.shiftPModifier22(Parser.reduce77(this.symbol)));
  }

  @Override
  public State caseTByte(TByte token)
  {
    return token.apply(modifier.shiftPModifier22(Parser.reduce77(this.symbol)));
  }

  @Override
  public State caseTVoid(TVoid token)
  {
    return token.apply(modifier.shiftPModifier22(Parser.reduce77(this.symbol)));
  }

  @Override
  public State caseTBoolean(TBoolean token)
  {
    return token.apply(modifier.shiftPModifier22(Parser.reduce77(this.symbol)));
  }

  @Override
  public State caseTPrivate(TPrivate token)
  {
    return token.apply(modifier.shiftPModifier22(Parser.reduce77(this.symbol)));
  }

  @Override
  public State caseTComplement(TComplement token)
  {
    return token.apply(modifier.shiftPModifier22(Parser.reduce77(this.symbol)));
  }

  @Override
  public State caseTStatic(TStatic token)
  {
    return token.apply(modifier.shiftPModifier22(Parser.reduce77(this.symbol)));
  }

  @Override
  public State caseTPackage(TPackage token)
  {
    return token.apply(modifier.shiftPModifier22(Parser.reduce77(this.symbol)));
  }

  @Override
  public State caseTPublic(TPublic token)
  {
    return token.apply(modifier.shiftPModifier22(Parser.reduce77(this.symbol)));
  }

  @Override
  public State caseTInterface(TInterface token)
  {
    return token.apply(modifier.shiftPModifier22(Parser.reduce77(this.symbol)));
  }

  @Override
  public State caseTDouble(TDouble token)
  {
    return token.apply(modifier.shiftPModifier22(Parser.reduce77(this.symbol)));
  }

  @Override
  public State caseTFloat(TFloat token)
  {
    return token.apply(modifier.shiftPModifier22(Parser.reduce77(this.symbol)));
  }

  @Override
  public State caseTLong(TLong token)
  {
    return token.apply(modifier.shiftPModifier22(Parser.reduce77(this.symbol)));
  }

  @Override
  public State caseTInt(TInt token)
  {
    return token.apply(modifier.shiftPModifier22(Parser.reduce77(this.symbol)));
  }

  @Override
  public State caseTLt(TLt token)
  {
    return token.apply(modifier.shiftPModifier22(Parser.reduce77(this.symbol)));
  }

  @Override
  public State caseTTransient(TTransient token)
  {
    return token.apply(modifier.shiftPModifier22(Parser.reduce77(this.symbol)));
  }

  @Override
  public State caseTAbstract(TAbstract token)
  {
    return token.apply(modifier.shiftPModifier22(Parser.reduce77(this.symbol)));
  }

  @Override
  public State caseTProtected(TProtected token)
  {
    return token.apply(modifier.shiftPModifier22(Parser.reduce77(this.symbol)));
  }

  @Override
  public State caseTNative(TNative token)
  {
    return token.apply(modifier.shiftPModifier22(Parser.reduce77(this.symbol)));
  }

  @Override
  public State caseTFinal(TFinal token)
  {
    return token.apply(modifier.shiftPModifier22(Parser.reduce77(this.symbol)));
  }

  @Override
  public State caseTClazz(TClazz token)
  {
    return token.apply(modifier.shiftPModifier22(Parser.reduce77(this.symbol)));
  }

  @Override
  public State defaultToken(Token token)
  {
    // Any token without a case method stops the parse with an ErrorException that names the
    // offending text and the 28 accepted tokens. The list mirrors the case methods above, so
    // adding or removing one means editing this message too.
    throw new Parser.ErrorException(token, new StringBuilder("Unexpected token ").append(token.getText()).append(" expecting: 'synchronized', 'enum', 'short', identifier, 'strictfp', 'char', 'volatile', '@', 'byte', 'void', 'boolean', 'private', '~', 'static', 'package', 'public', 'interface', 'double', 'float', 'long', 'int', '<', 'transient', 'abstract', 'protected', 'native', 'final' or 'class'").toString());
  }

  /**
   * Returns the static set rather than building a new one on each call.
   */
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  /**
   * Built once when the class loads and shared by every State16 instance; the two long words are
   * passed as they are to Lexer.TokenSet.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 72057594037927935L, 1125899906843172L });

  public String getStackDescription()
  {
    // Prints this state's one-line summary first, then whatever the predecessor reports for its
    // own part of the stack.
    return new StringBuilder(String.valueOf(getShortDescription())).append(this.modifier.getStackDescription()).toString();
  }

  public String getShortDescription()
  {
    // State number followed by the symbols on the stack at this point.
    return "16 :  TVolatile \n";
  }

  public String getLongDescription()
  {
    // Item plus full action table: every accepted token maps to the same REDUCE of modifier =
    // TVolatile, and '*' marks the parse position at the end of the rule.
    return "16 :  TVolatile \n  [ modifier = TVolatile * ]\n  TSynchronized =REDUCE=> [ modifier = TVolatile * ]\n  TEnum =REDUCE=> [ modifier = TVolatile * ]\n  TShort =REDUCE=> [ modifier = TVolatile * ]\n  TIdentifier =REDUCE=> [ modifier = TVolatile * ]\n  TStrictfp =REDUCE=> [ modifier = TVolatile * ]\n  TChar =REDUCE=> [ modifier = TVolatile * ]\n  TVolatile =REDUCE=> [ modifier = TVolatile * ]\n  TAt =REDUCE=> [ modifier = TVolatile * ]\n  TByte =REDUCE=> [ modifier = TVolatile * ]\n  TVoid =REDUCE=> [ modifier = TVolatile * ]\n  TBoolean =REDUCE=> [ modifier = TVolatile * ]\n  TPrivate =REDUCE=> [ modifier = TVolatile * ]\n  TComplement =REDUCE=> [ modifier = TVolatile * ]\n  TStatic =REDUCE=> [ modifier = TVolatile * ]\n  TPackage =REDUCE=> [ modifier = TVolatile * ]\n  TPublic =REDUCE=> [ modifier = TVolatile * ]\n  TInterface =REDUCE=> [ modifier = TVolatile * ]\n  TDouble =REDUCE=> [ modifier = TVolatile * ]\n  TFloat =REDUCE=> [ modifier = TVolatile * ]\n  TLong =REDUCE=> [ modifier = TVolatile * ]\n  TInt =REDUCE=> [ modifier = TVolatile * ]\n  TLt =REDUCE=> [ modifier = TVolatile * ]\n  TTransient =REDUCE=> [ modifier = TVolatile * ]\n  TAbstract =REDUCE=> [ modifier = TVolatile * ]\n  TProtected =REDUCE=> [ modifier = TVolatile * ]\n  TNative =REDUCE=> [ modifier = TVolatile * ]\n  TFinal =REDUCE=> [ modifier = TVolatile * ]\n  TClazz =REDUCE=> [ modifier = TVolatile * ]\n";
  }

  public String toString()
  {
    // Printing a state in a log or debugger therefore shows its whole action table.
    return getLongDescription();
  }
}
