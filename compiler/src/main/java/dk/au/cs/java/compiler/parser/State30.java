/*
 * Parser state reached after one modifier, where the only action is to close a modifier list
 * holding that single modifier. Every accepted token triggers the same reduction through
 * Parser.reduce772 and passes the result to the list continuation below. Those tokens are another
 * modifier, a type keyword, an identifier, '@', '<', '~' or a declaration keyword. The same token
 * is then dispatched again to the state that continuation returns. Tokens outside that set throw a
 * parse error naming them.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PModifier;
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
 * Implements StatePModifier22 so that states built on top of this one can read the modifier back
 * through getPModifier22.
 */
class State30 extends State implements StatePModifier22
{
  /**
   * The single modifier just parsed; reduce772 wraps it into a modifier list.
   */
  final Parser.Data1<PModifier> symbol;
  /**
   * Continuation that accepts the finished list; each token case ends by calling its
   * shiftLPModifier237.
   */
  final ReduceLPModifier237 stack;

  State30(Parser.Data1<PModifier> symbol, ReduceLPModifier237 stack)
  {
    this.symbol = symbol;
    this.stack = stack;
  }

  public Parser.Data1<PModifier> getPModifier22() { return symbol; }

  /**
   * The reduction does not depend on which token follows. For any accepted token, reduce772 turns
   * the single modifier into a list, and shiftLPModifier237 on the stack returns the state that
   * holds that list. token.apply then replays the token there, so it is read again rather than
   * consumed. For example, after 'public' with 'static' next, the list holding public is handed
   * down, and 'static' is then processed by the returned state.
   */
  public State caseTSynchronized(TSynchronized token) { return token.apply(stack.shiftLPModifier237(Parser.reduce772(symbol))); }
  public State caseTEnum(TEnum token) { return token.apply(stack.shiftLPModifier237(Parser.reduce772(symbol))); }
  /**
   * Type keywords such as 'short' here and 'int' or 'long' further down follow modifiers in field
   * and method declarations, so they also close the list at this point.
   */
  public State caseTShort(TShort token) { return token.apply(stack.shiftLPModifier237(Parser.reduce772(symbol))); }
  public State caseTIdentifier(TIdentifier token) { return token.apply(stack.shiftLPModifier237(Parser.reduce772(symbol))); }
  public State caseTStrictfp(TStrictfp token) { return token.apply(stack.shiftLPModifier237(Parser.reduce772(symbol))); }
  public State caseTChar(TChar token) { return token.apply(stack.shiftLPModifier237(Parser.reduce772(symbol))); }
  public State caseTVolatile(TVolatile token) { return token.apply(stack.shiftLPModifier237(Parser.reduce772(symbol))); }
  /**
   * '@' may begin an annotation after a modifier; like every other case it closes the list first.
   */
  public State caseTAt(TAt token) { return token.apply(stack.shiftLPModifier237(Parser.reduce772(symbol))); }
  public State caseTByte(TByte token) { return token.apply(stack.shiftLPModifier237(Parser.reduce772(symbol))); }
  public State caseTVoid(TVoid token) { return token.apply(stack.shiftLPModifier237(Parser.reduce772(symbol))); }
  public State caseTBoolean(TBoolean token) { return token.apply(stack.shiftLPModifier237(Parser.reduce772(symbol))); }
  public State caseTPrivate(TPrivate token) { return token.apply(stack.shiftLPModifier237(Parser.reduce772(symbol))); }
  /**
   * '~' is in the accepted set as well and is handled identically, with no special treatment.
   */
  public State caseTComplement(TComplement token) { return token.apply(stack.shiftLPModifier237(Parser.reduce772(symbol))); }
  public State caseTStatic(TStatic token) { return token.apply(stack.shiftLPModifier237(Parser.reduce772(symbol))); }
  public State caseTPackage(TPackage token) { return token.apply(stack.shiftLPModifier237(Parser.reduce772(symbol))); }
  public State caseTPublic(TPublic token) { return token.apply(stack.shiftLPModifier237(Parser.reduce772(symbol))); }
  public State caseTInterface(TInterface token) { return token.apply(stack.shiftLPModifier237(Parser.reduce772(symbol))); }
  public State caseTDouble(TDouble token) { return token.apply(stack.shiftLPModifier237(Parser.reduce772(symbol))); }
  public State caseTFloat(TFloat token) { return token.apply(stack.shiftLPModifier237(Parser.reduce772(symbol))); }
  public State caseTLong(TLong token) { return token.apply(stack.shiftLPModifier237(Parser.reduce772(symbol))); }
  public State caseTInt(TInt token) { return token.apply(stack.shiftLPModifier237(Parser.reduce772(symbol))); }
  /**
   * '<' can open the type parameters of a generic method after its modifiers, so it too ends the
   * list here.
   */
  public State caseTLt(TLt token) { return token.apply(stack.shiftLPModifier237(Parser.reduce772(symbol))); }
  public State caseTTransient(TTransient token) { return token.apply(stack.shiftLPModifier237(Parser.reduce772(symbol))); }
  public State caseTAbstract(TAbstract token) { return token.apply(stack.shiftLPModifier237(Parser.reduce772(symbol))); }
  public State caseTProtected(TProtected token) { return token.apply(stack.shiftLPModifier237(Parser.reduce772(symbol))); }
  public State caseTNative(TNative token) { return token.apply(stack.shiftLPModifier237(Parser.reduce772(symbol))); }
  public State caseTFinal(TFinal token) { return token.apply(stack.shiftLPModifier237(Parser.reduce772(symbol))); }
  /**
   * 'class', like 'interface' and 'enum' above, starts a type declaration after the modifiers, and
   * reduces the same way.
   */
  public State caseTClazz(TClazz token) { return token.apply(stack.shiftLPModifier237(Parser.reduce772(symbol))); }
  /**
   * Reached only for tokens with no case above; the message lists exactly the tokens those cases
   * handle, in the same order.
   */
  public State defaultToken(Token token) { throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'synchronized', 'enum', 'short', identifier, 'strictfp', 'char', 'volatile', '@', 'byte', 'void', 'boolean', 'private', '~', 'static', 'package', 'public', 'interface', 'double', 'float', 'long', 'int', '<', 'transient', 'abstract', 'protected', 'native', 'final' or 'class'"); }

  Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }
  /**
   * Precomputed set of valid next tokens, shared by all instances and returned by
   * getValidLookahead.
   */
  final static private Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 72057594037927935L, 1125899906843172L });
  /**
   * Builds the description from the top down by appending the stack's own text after this state's
   * line.
   */
  public String getStackDescription()
  {
    return getShortDescription() + stack.getStackDescription();
  }

  public String getShortDescription()
  {
    return "30 :  modifier \n";
  }

  /**
   * Shows the single item 'modifier+ = modifier *' and its reduce action for each token, matching
   * the case methods one to one.
   */
  public String getLongDescription()
  {
    return "30 :  modifier \n  [ modifier+ = modifier * ]\n  TSynchronized =REDUCE=> [ modifier+ = modifier * ]\n  TEnum =REDUCE=> [ modifier+ = modifier * ]\n  TShort =REDUCE=> [ modifier+ = modifier * ]\n  TIdentifier =REDUCE=> [ modifier+ = modifier * ]\n  TStrictfp =REDUCE=> [ modifier+ = modifier * ]\n  TChar =REDUCE=> [ modifier+ = modifier * ]\n  TVolatile =REDUCE=> [ modifier+ = modifier * ]\n  TAt =REDUCE=> [ modifier+ = modifier * ]\n  TByte =REDUCE=> [ modifier+ = modifier * ]\n  TVoid =REDUCE=> [ modifier+ = modifier * ]\n  TBoolean =REDUCE=> [ modifier+ = modifier * ]\n  TPrivate =REDUCE=> [ modifier+ = modifier * ]\n  TComplement =REDUCE=> [ modifier+ = modifier * ]\n  TStatic =REDUCE=> [ modifier+ = modifier * ]\n  TPackage =REDUCE=> [ modifier+ = modifier * ]\n  TPublic =REDUCE=> [ modifier+ = modifier * ]\n  TInterface =REDUCE=> [ modifier+ = modifier * ]\n  TDouble =REDUCE=> [ modifier+ = modifier * ]\n  TFloat =REDUCE=> [ modifier+ = modifier * ]\n  TLong =REDUCE=> [ modifier+ = modifier * ]\n  TInt =REDUCE=> [ modifier+ = modifier * ]\n  TLt =REDUCE=> [ modifier+ = modifier * ]\n  TTransient =REDUCE=> [ modifier+ = modifier * ]\n  TAbstract =REDUCE=> [ modifier+ = modifier * ]\n  TProtected =REDUCE=> [ modifier+ = modifier * ]\n  TNative =REDUCE=> [ modifier+ = modifier * ]\n  TFinal =REDUCE=> [ modifier+ = modifier * ]\n  TClazz =REDUCE=> [ modifier+ = modifier * ]\n";
  }

  public String toString()
  {
    return getLongDescription();
  }
}
