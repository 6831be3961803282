/*
 * Parser state holding a single 'public' token that has not yet been reduced to a modifier. Each
 * case method performs the same reduction and never shifts the token. The 'public' token is turned
 * into a modifier by reduce68 and pushed onto the state below through shiftPModifier22. The
 * incoming token is then handed to the state that call returns, so that state decides what the
 * token means. Tokens outside the handled set fall through to defaultToken and raise a parse
 * error. The descriptions and the lookahead constant mirror this set of accepted tokens for
 * diagnostics.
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

class State11 extends State implements StateTPublic34 {
  /**
   * The 'public' token wrapped as this state's semantic value; it is passed to reduce68 whichever
   * lookahead arrives.
   */
  final Parser.Data1<TPublic> publicToken;
  /**
   * The state below this one on the stack; it receives the reduced modifier via shiftPModifier22
   * and also supplies the rest of the stack description.
   */
  final ReducePModifier22 modifier;

  State11(final Parser.Data1<TPublic> publicToken,
          final ReducePModifier22 modifier) {
    this.publicToken = publicToken;
    this.modifier = modifier;
  }

  @Override
  public Parser.Data1<TPublic> getTPublic34() {
    return this.publicToken;
  }

  @Override
  public State caseTSynchronized(final TSynchronized token) {
    // Reduce step: reduce68 builds the modifier from the stored 'public' token, shiftPModifier22
    // pushes it onto the state below and returns the next state, and apply then passes this same
    // token to that state. The token is therefore consumed there rather than here, and the case
    // methods below repeat these steps unchanged.
    return token.apply(
        this.modifier.shiftPModifier22(Parser.reduce68(this.publicToken)));
  }

  @Override
  public State caseTEnum(final TEnum token) {
    return token.apply(
        this.modifier.shiftPModifier22(Parser.reduce68(this.publicToken)));
  }

  @Override
  public State caseTShort(final TShort token) {
    return token.apply(
        this.modifier.shiftPModifier22(Parser.reduce68(this.publicToken)));
  }

  /**
   * An identifier after the modifier is not examined here; whether it begins a type or a member
   * name is settled by the state reached after the reduction.
   */
  @Override
  public State caseTIdentifier(final TIdentifier token) {
    return token.apply(
        this.modifier.shiftPModifier22(Parser.reduce68(this.publicToken)));
  }

  @Override
  public State caseTStrictfp(final TStrictfp token) {
    return token.apply(
        this.modifier.shiftPModifier22(Parser.reduce68(this.publicToken)));
  }

  @Override
  public State caseTChar(final TChar token) {
    return token.apply(
        this.modifier.shiftPModifier22(Parser.reduce68(this.publicToken)));
  }

  @Override
  public State caseTVolatile(final TVolatile token) {
    return token.apply(
        this.modifier.shiftPModifier22(Parser.reduce68(this.publicToken)));
  }

  /**
   * '@' is treated like any other follower: the modifier is completed first and the '@' is handled
   * afterwards by the state the reduction produces.
   */
  @Override
  public State caseTAt(final TAt token) {
    return token.apply(
        this.modifier.shiftPModifier22(Parser.reduce68(this.publicToken)));
  }

  @Override
  public State caseTByte(final TByte token) {
    return token.apply(
        this.modifier.shiftPModifier22(Parser.reduce68(this.publicToken)));
  }

  @Override
  public State caseTVoid(final TVoid token) {
    return token.apply(
        this.modifier.shiftPModifier22(Parser.reduce68(this.publicToken)));
  }

  @Override
  public State caseTBoolean(final TBoolean token) {
    return token.apply(
        this.modifier.shiftPModifier22(Parser.reduce68(this.publicToken)));
  }

  @Override
  public State caseTPrivate(final TPrivate token) {
    return token.apply(
        this.modifier.shiftPModifier22(Parser.reduce68(this.publicToken)));
  }

  @Override
  public State caseTComplement(final TComplement token) {
    return token.apply(
        this.modifier.shiftPModifier22(Parser.reduce68(this.publicToken)));
  }

  @Override
  public State caseTStatic(final TStatic token) {
    return token.apply(
        this.modifier.shiftPModifier22(Parser.reduce68(this.publicToken)));
  }

  @Override
  public State caseTPackage(final TPackage token) {
    // A 'package' after modifiers is reduced the same way, which leads toward the 'modifier+
    // TPackage name' state in State110.
    return token.apply(
        this.modifier.shiftPModifier22(Parser.reduce68(this.publicToken)));
  }

  @Override
  public State caseTPublic(final TPublic token) {
    // A second 'public' is not rejected here. The first is reduced to a modifier and the new token
    // is then processed by the following state, so repeated modifiers are not caught in this
    // state.
    return token.apply(
        this.modifier.shiftPModifier22(Parser.reduce68(this.publicToken)));
  }

  @Override
  public State caseTInterface(final TInterface token) {
    return token.apply(
        this.modifier.shiftPModifier22(Parser.reduce68(this.publicToken)));
  }

  @Override
  public State caseTDouble(final TDouble token) {
    return token.apply(
        this.modifier.shiftPModifier22(Parser.reduce68(this.publicToken)));
  }

  @Override
  public State caseTFloat(final TFloat token) {
    return token.apply(
        this.modifier.shiftPModifier22(Parser.reduce68(this.publicToken)));
  }

  @Override
  public State caseTLong(final TLong token) {
    return token.apply(
        this.modifier.shiftPModifier22(Parser.reduce68(this.publicToken)));
  }

  @Override
  public State caseTInt(final TInt token) {
    return token.apply(
        this.modifier.shiftPModifier22(Parser.reduce68(this.publicToken)));
  }

  @Override
  public State caseTLt(final TLt token) {
    // '<' likewise only closes the pending modifier; any type parameters that follow are parsed
    // after the reduction.
    return token.apply(
        this.modifier.shiftPModifier22(Parser.reduce68(this.publicToken)));
  }

  @Override
  public State caseTTransient(final TTransient token) {
    return token.apply(
        this.modifier.shiftPModifier22(Parser.reduce68(this.publicToken)));
  }

  @Override
  public State caseTAbstract(final TAbstract token) {
    return token.apply(
        this.modifier.shiftPModifier22(Parser.reduce68(this.publicToken)));
  }

  @Override
  public State caseTProtected(final TProtected token) {
    return token.apply(
        this.modifier.shiftPModifier22(Parser.reduce68(this.publicToken)));
  }

  @Override
  public State caseTNative(final TNative token) {
    return token.apply(
        this.modifier.shiftPModifier22(Parser.reduce68(this.publicToken)));
  }

  @Override
  public State caseTFinal(final TFinal token) {
    return token.apply(
        this.modifier.shiftPModifier22(Parser.reduce68(this.publicToken)));
  }

  @Override
  public State caseTClazz(final TClazz token) {
    return token.apply(
        this.modifier.shiftPModifier22(Parser.reduce68(this.publicToken)));
  }

  @Override
  public State defaultToken(final Token token) {
    // Reached for any token without its own case method above. The message lists the accepted
    // tokens in the same order as the case methods and the long description. These three are
    // written out separately, so a change to one has to be made in the others too.
    throw new Parser.ErrorException(
        token,
        "Unexpected token " + token.getText() + " expecting: 'synchronized', 'enum', 'short', identifier, 'strictfp', 'char', 'volatile', '@', 'byte', 'void', 'boolean', 'private', '~', 'static', 'package', 'public', 'interface', 'double', 'float', 'long', 'int', '<', 'transient', 'abstract', 'protected', 'native', 'final' or 'class'");
  }

  /**
   * Lookahead set returned by getValidLookahead; being static, one instance is shared by every
   * State11.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{72057594037927935L,1125899906843172L});
  
  @Override
  Lexer.TokenSet getValidLookahead() {
    return State11.LOOKAHEAD;
  }

  @Override
  public String getStackDescription() {
    // Built from the top down: this state's line first, then the chain below reached through
    // modifier.
    return this.getShortDescription() + this.modifier.getStackDescription();
  }

  @Override
  public String getShortDescription() {
    return "11 :  TPublic \n";
  }

  @Override
  public String getLongDescription() {
    // Diagnostic dump of the item '[ modifier = TPublic * ]' followed by the reduce action taken
    // for each expected token; toString returns this text.
    return "11 :  TPublic \n" +
           "  [ modifier = TPublic * ]\n" +
           "  TSynchronized =REDUCE=> [ modifier = TPublic * ]\n" +
           "  TEnum =REDUCE=> [ modifier = TPublic * ]\n" +
           "  TShort =REDUCE=> [ modifier = TPublic * ]\n" +
           "  TIdentifier =REDUCE=> [ modifier = TPublic * ]\n" +
           "  TStrictfp =REDUCE=> [ modifier = TPublic * ]\n" +
           "  TChar =REDUCE=> [ modifier = TPublic * ]\n" +
           "  TVolatile =REDUCE=> [ modifier = TPublic * ]\n" +
           "  TAt =REDUCE=> [ modifier = TPublic * ]\n" +
           "  TByte =REDUCE=> [ modifier = TPublic * ]\n" +
           "  TVoid =REDUCE=> [ modifier = TPublic * ]\n" +
           "  TBoolean =REDUCE=> [ modifier = TPublic * ]\n" +
           "  TPrivate =REDUCE=> [ modifier = TPublic * ]\n" +
           "  TComplement =REDUCE=> [ modifier = TPublic * ]\n" +
           "  TStatic =REDUCE=> [ modifier = TPublic * ]\n" +
           "  TPackage =REDUCE=> [ modifier = TPublic * ]\n" +
           "  TPublic =REDUCE=> [ modifier = TPublic * ]\n" +
           "  TInterface =REDUCE=> [ modifier = TPublic * ]\n" +
           "  TDouble =REDUCE=> [ modifier = TPublic * ]\n" +
           "  TFloat =REDUCE=> [ modifier = TPublic * ]\n" +
           "  TLong =REDUCE=> [ modifier = TPublic * ]\n" +
           "  TInt =REDUCE=> [ modifier = TPublic * ]\n" +
           "  TLt =REDUCE=> [ modifier = TPublic * ]\n" +
           "  TTransient =REDUCE=> [ modifier = TPublic * ]\n" +
           "  TAbstract =REDUCE=> [ modifier = TPublic * ]\n" +
           "  TProtected =REDUCE=> [ modifier = TPublic * ]\n" +
           "  TNative =REDUCE=> [ modifier = TPublic * ]\n" +
           "  TFinal =REDUCE=> [ modifier = TPublic * ]\n" +
           "  TClazz =REDUCE=> [ modifier = TPublic * ]\n";
  }

  @Override
  public String toString() {
    return this.getLongDescription();
  }
}
