/*
 * Finishes a constructor body whose braces hold only an explicit constructor invocation, as in
 * `A() { this(); }`, once the closing '}' has been read. Every accepted lookahead triggers the
 * same reduction. The reduction combines the '{' held by the lBrace state, the invocation held by
 * the state below, and this state's '}' into a constructor_body node. That node goes to the
 * waiting constructorBody state, and the same lookahead is replayed on the state it returns. A
 * token outside the accepted set raises a parse error naming every expected token.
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
import dk.au.cs.java.compiler.node.TElif;
import dk.au.cs.java.compiler.node.TElsecc;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TIfdef;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.Token;

/**
 * Parser state whose stack is '{', explicit_constructor_invocation, '}', with the '}' on top. It
 * only reduces and never shifts, so it keeps references to the earlier states whose values the
 * reduction needs.
 */
class State1070 extends State implements StateTRBrace55
{
  @Override
  public State caseTElsecc(TElsecc token)
  {
    // The order matters. reduce223 first builds the constructor_body from the three stacked parts.
    // shiftPConstructorBody51 then hands it to the state that was waiting for a body and gets the
    // next state. Finally token.apply re-dispatches the unconsumed lookahead to that state;
    // skipping the apply would drop the token. Example: in `class A { A() { this(); } int x; }`,
    // the lookahead `int` lands in caseTInt, the body `{ this(); }` is reduced, and `int` is then
    // parsed as the start of the next member.
    return token.apply(this.constructorBody.shiftPConstructorBody51(Parser.reduce223(this.lBrace.getTLBrace54(),this.explicitConstructorInvocation.getPExplicitConstructorInvocation52(),this.symbol)));
  }

  @Override
  public State caseTSynchronized(TSynchronized token)
  {
    // A modifier such as 'synchronized' here can only begin the next member, so the body before it
    // must be reduced first.
    return token.apply(this.constructorBody.shiftPConstructorBody51(Parser.reduce223(this.lBrace.getTLBrace54(),this.explicitConstructorInvocation.getPExplicitConstructorInvocation52(),this.symbol)));
  }

  @Override
  public State caseTEnum(TEnum token)
  {
    return token.apply(this.constructorBody.shiftPConstructorBody51(Parser.reduce223(this.lBrace.getTLBrace54(),this.explicitConstructorInvocation.getPExplicitConstructorInvocation52(),this.symbol)));
  }

  @Override
  public State caseTShort(TShort token)
  {
    return token.apply(this.constructorBody.shiftPConstructorBody51(Parser.reduce223(this.lBrace.getTLBrace54(),this.explicitConstructorInvocation.getPExplicitConstructorInvocation52(),this.symbol)));
  }

  @Override
  public State caseTIdentifier(TIdentifier token)
  {
    // An identifier after the '}' may start the next member's type or name, and it reduces like
    // every other accepted token.
    return token.apply(this.constructorBody.shiftPConstructorBody51(Parser.reduce223(this.lBrace.getTLBrace54(),this.explicitConstructorInvocation.getPExplicitConstructorInvocation52(),this.symbol)));
  }

  @Override
  public State caseTEndif(TEndif token)
  {
    // Conditional-directive tokens ('//#endif' here, and '//#ifdef', '//#elif', '//#else'
    // elsewhere) are accepted followers. The body is therefore reduced before the directive is
    // handled.
    return token.apply(this.constructorBody.shiftPConstructorBody51(Parser.reduce223(this.lBrace.getTLBrace54(),this.explicitConstructorInvocation.getPExplicitConstructorInvocation52(),this.symbol)));
  }

  @Override
  public State caseTStrictfp(TStrictfp token)
  {
    return token.apply(this.constructorBody.shiftPConstructorBody51(Parser.reduce223(this.lBrace.getTLBrace54(),this.explicitConstructorInvocation.getPExplicitConstructorInvocation52(),this.symbol)));
  }

  @Override
  public State caseTChar(TChar token)
  {
    return token.apply(this.constructorBody.shiftPConstructorBody51(Parser.reduce223(this.lBrace.getTLBrace54(),this.explicitConstructorInvocation.getPExplicitConstructorInvocation52(),this.symbol)));
  }

  @Override
  public State caseTVolatile(TVolatile token)
  {
    return token.apply(this.constructorBody.shiftPConstructorBody51(Parser.reduce223(this.lBrace.getTLBrace54(),this.explicitConstructorInvocation.getPExplicitConstructorInvocation52(),this.symbol)));
  }

  @Override
  public State caseTAt(TAt token)
  {
    // '@' can begin an annotation on the following member, and it takes the same reduction path.
    return token.apply(this.constructorBody.shiftPConstructorBody51(Parser.reduce223(this.lBrace.getTLBrace54(),this.explicitConstructorInvocation.getPExplicitConstructorInvocation52(),this.symbol)));
  }

  @Override
  public State caseTByte(TByte token)
  {
    return token.apply(this.constructorBody.shiftPConstructorBody51(Parser.reduce223(this.lBrace.getTLBrace54(),this.explicitConstructorInvocation.getPExplicitConstructorInvocation52(),this.symbol)));
  }

  @Override
  public State caseTRBrace(TRBrace token)
  {
    // A second '}' closes the enclosing class body. It still reduces the constructor body first,
    // and the replayed '}' is then matched by the state that handles the class body's end.
    return token.apply(this.constructorBody.shiftPConstructorBody51(Parser.reduce223(this.lBrace.getTLBrace54(),this.explicitConstructorInvocation.getPExplicitConstructorInvocation52(),this.symbol)));
  }

  @Override
  public State caseTVoid(TVoid token)
  {
    return token.apply(this.constructorBody.shiftPConstructorBody51(Parser.reduce223(this.lBrace.getTLBrace54(),this.explicitConstructorInvocation.getPExplicitConstructorInvocation52(),this.symbol)));
  }

  @Override
  public State caseTBoolean(TBoolean token)
  {
    return token.apply(this.constructorBody.shiftPConstructorBody51(Parser.reduce223(this.lBrace.getTLBrace54(),this.explicitConstructorInvocation.getPExplicitConstructorInvocation52(),this.symbol)));
  }

  @Override
  public State caseTPrivate(TPrivate token)
  {
    return token.apply(this.constructorBody.shiftPConstructorBody51(Parser.reduce223(this.lBrace.getTLBrace54(),this.explicitConstructorInvocation.getPExplicitConstructorInvocation52(),this.symbol)));
  }

  @Override
  public State caseTComplement(TComplement token)
  {
    return token.apply(this.constructorBody.shiftPConstructorBody51(Parser.reduce223(this.lBrace.getTLBrace54(),this.explicitConstructorInvocation.getPExplicitConstructorInvocation52(),this.symbol)));
  }

  @Override
  public State caseTStatic(TStatic token)
  {
    return token.apply(this.constructorBody.shiftPConstructorBody51(Parser.reduce223(this.lBrace.getTLBrace54(),this.explicitConstructorInvocation.getPExplicitConstructorInvocation52(),this.symbol)));
  }

  @Override
  public State caseTElif(TElif token)
  {
    return token.apply(this.constructorBody.shiftPConstructorBody51(Parser.reduce223(this.lBrace.getTLBrace54(),this.explicitConstructorInvocation.getPExplicitConstructorInvocation52(),this.symbol)));
  }

  @Override
  public State caseTPublic(TPublic token)
  {
    return token.apply(this.constructorBody.shiftPConstructorBody51(Parser.reduce223(this.lBrace.getTLBrace54(),this.explicitConstructorInvocation.getPExplicitConstructorInvocation52(),this.symbol)));
  }

  @Override
  public State caseTInterface(TInterface token)
  {
    return token.apply(this.constructorBody.shiftPConstructorBody51(Parser.reduce223(this.lBrace.getTLBrace54(),this.explicitConstructorInvocation.getPExplicitConstructorInvocation52(),this.symbol)));
  }

  @Override
  public State caseTLBrace(TLBrace token)
  {
    // '{' after the constructor is an accepted follower. The body is reduced and the brace is left
    // for the next state to interpret.
    return token.apply(this.constructorBody.shiftPConstructorBody51(Parser.reduce223(this.lBrace.getTLBrace54(),this.explicitConstructorInvocation.getPExplicitConstructorInvocation52(),this.symbol)));
  }

  @Override
  public State caseTIfdef(TIfdef token)
  {
    return token.apply(this.constructorBody.shiftPConstructorBody51(Parser.reduce223(this.lBrace.getTLBrace54(),this.explicitConstructorInvocation.getPExplicitConstructorInvocation52(),this.symbol)));
  }

  @Override
  public State caseTDouble(TDouble token)
  {
    return token.apply(this.constructorBody.shiftPConstructorBody51(Parser.reduce223(this.lBrace.getTLBrace54(),this.explicitConstructorInvocation.getPExplicitConstructorInvocation52(),this.symbol)));
  }

  @Override
  public State caseTFloat(TFloat token)
  {
    return token.apply(this.constructorBody.shiftPConstructorBody51(Parser.reduce223(this.lBrace.getTLBrace54(),this.explicitConstructorInvocation.getPExplicitConstructorInvocation52(),this.symbol)));
  }

  @Override
  public State caseTLong(TLong token)
  {
    return token.apply(this.constructorBody.shiftPConstructorBody51(Parser.reduce223(this.lBrace.getTLBrace54(),this.explicitConstructorInvocation.getPExplicitConstructorInvocation52(),this.symbol)));
  }

  @Override
  public State caseTInt(TInt token)
  {
    return token.apply(this.constructorBody.shiftPConstructorBody51(Parser.reduce223(this.lBrace.getTLBrace54(),this.explicitConstructorInvocation.getPExplicitConstructorInvocation52(),this.symbol)));
  }

  @Override
  public State caseTSemicolon(TSemicolon token)
  {
    // A ';' after the constructor is also accepted. It is not consumed here but replayed after the
    // reduction.
    return token.apply(this.constructorBody.shiftPConstructorBody51(Parser.reduce223(this.lBrace.getTLBrace54(),this.explicitConstructorInvocation.getPExplicitConstructorInvocation52(),this.symbol)));
  }

  @Override
  public State caseTLt(TLt token)
  {
    // '<' may open type parameters of the next member, and it is treated like every other
    // follower.
    return token.apply(this.constructorBody.shiftPConstructorBody51(Parser.reduce223(this.lBrace.getTLBrace54(),this.explicitConstructorInvocation.getPExplicitConstructorInvocation52(),this.symbol)));
  }

  @Override
  public State caseTTransient(TTransient token)
  {
    return token.apply(this.constructorBody.shiftPConstructorBody51(Parser.reduce223(this.lBrace.getTLBrace54(),this.explicitConstructorInvocation.getPExplicitConstructorInvocation52(),this.symbol)));
  }

  @Override
  public State caseTAbstract(TAbstract token)
  {
    return token.apply(this.constructorBody.shiftPConstructorBody51(Parser.reduce223(this.lBrace.getTLBrace54(),this.explicitConstructorInvocation.getPExplicitConstructorInvocation52(),this.symbol)));
  }

  @Override
  public State caseTProtected(TProtected token)
  {
    return token.apply(this.constructorBody.shiftPConstructorBody51(Parser.reduce223(this.lBrace.getTLBrace54(),this.explicitConstructorInvocation.getPExplicitConstructorInvocation52(),this.symbol)));
  }

  @Override
  public State caseTNative(TNative token)
  {
    return token.apply(this.constructorBody.shiftPConstructorBody51(Parser.reduce223(this.lBrace.getTLBrace54(),this.explicitConstructorInvocation.getPExplicitConstructorInvocation52(),this.symbol)));
  }

  @Override
  public State caseTFinal(TFinal token)
  {
    return token.apply(this.constructorBody.shiftPConstructorBody51(Parser.reduce223(this.lBrace.getTLBrace54(),this.explicitConstructorInvocation.getPExplicitConstructorInvocation52(),this.symbol)));
  }

  @Override
  public State caseTClazz(TClazz token)
  {
    return token.apply(this.constructorBody.shiftPConstructorBody51(Parser.reduce223(this.lBrace.getTLBrace54(),this.explicitConstructorInvocation.getPExplicitConstructorInvocation52(),this.symbol)));
  }

  /**
   * Any token without a case method lands here. The message lists the same 33 tokens that have
   * case methods, so the list must change whenever a case method is added or removed.
   */
  @Override
  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token,"Unexpected token " + token.getText() + " expecting: '//#else', 'synchronized', 'enum', 'short', identifier, '//#endif', 'strictfp', 'char', 'volatile', '@', 'byte', '}', 'void', 'boolean', 'private', '~', 'static', '//#elif', 'public', 'interface', '{', '//#ifdef', 'double', 'float', 'long', 'int', ';', '<', 'transient', 'abstract', 'protected', 'native', 'final' or 'class'");
  }

  /**
   * Reports the lookahead set this state accepts, as a TokenSet shared by every instance.
   */
  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }
 
  /**
   * Built once when the class is loaded and never replaced afterwards.
   */
  private static final Lexer.TokenSet LOOKAHEAD;
  static
  {
    // The two longs are passed as-is to Lexer.TokenSet, which defines how their bits map to token
    // kinds.
    long[] tokens = new long[2];
    tokens[0] = 5548434740920451071L;
    tokens[1] = 34902897112121892L;
    LOOKAHEAD = new Lexer.TokenSet(tokens);
  }

  /**
   * Builds a readable picture of the parse stack by putting this state's line in front of the
   * description of the explicit constructor invocation state beneath it, which in turn continues
   * down the chain.
   */
  @Override
  public String getStackDescription()
  {
    return getShortDescription()+this.explicitConstructorInvocation.getStackDescription();
  }
  
  /**
   * Names the state by number and shows the symbol sequence on the stack, with the most recent
   * symbol last.
   */
  @Override
  public String getShortDescription()
  {
    return "1070 : " + " TClazz TIdentifier TLBrace TIdentifier formal_parameters TLBrace explicit_constructor_invocation TRBrace \n";
  }

  /**
   * The first bracketed line is the item being completed, where '*' marks the parse position at
   * the end. Each following line pairs an accepted token with the reduction it triggers. This is
   * the text that toString also returns.
   */
  @Override
  public String getLongDescription()
  {
    return "1070 : " + " TClazz TIdentifier TLBrace TIdentifier formal_parameters TLBrace explicit_constructor_invocation TRBrace \n" + 
           "  [ constructor_body = TLBrace explicit_constructor_invocation TRBrace * ]" + "\n" +
           "  TElsecc =REDUCE=> [ constructor_body = TLBrace explicit_constructor_invocation TRBrace * ]" + "\n" +
           "  TSynchronized =REDUCE=> [ constructor_body = TLBrace explicit_constructor_invocation TRBrace * ]" + "\n" +
           "  TEnum =REDUCE=> [ constructor_body = TLBrace explicit_constructor_invocation TRBrace * ]" + "\n" +
           "  TShort =REDUCE=> [ constructor_body = TLBrace explicit_constructor_invocation TRBrace * ]" + "\n" +
           "  TIdentifier =REDUCE=> [ constructor_body = TLBrace explicit_constructor_invocation TRBrace * ]" + "\n" +
           "  TEndif =REDUCE=> [ constructor_body = TLBrace explicit_constructor_invocation TRBrace * ]" + "\n" +
           "  TStrictfp =REDUCE=> [ constructor_body = TLBrace explicit_constructor_invocation TRBrace * ]" + "\n" +
           "  TChar =REDUCE=> [ constructor_body = TLBrace explicit_constructor_invocation TRBrace * ]" + "\n" +
           "  TVolatile =REDUCE=> [ constructor_body = TLBrace explicit_constructor_invocation TRBrace * ]" + "\n" +
           "  TAt =REDUCE=> [ constructor_body = TLBrace explicit_constructor_invocation TRBrace * ]" + "\n" +
           "  TByte =REDUCE=> [ constructor_body = TLBrace explicit_constructor_invocation TRBrace * ]" + "\n" +
           "  TRBrace =REDUCE=> [ constructor_body = TLBrace explicit_constructor_invocation TRBrace * ]" + "\n" +
           "  TVoid =REDUCE=> [ constructor_body = TLBrace explicit_constructor_invocation TRBrace * ]" + "\n" +
           "  TBoolean =REDUCE=> [ constructor_body = TLBrace explicit_constructor_invocation TRBrace * ]" + "\n" +
           "  TPrivate =REDUCE=> [ constructor_body = TLBrace explicit_constructor_invocation TRBrace * ]" + "\n" +
           "  TComplement =REDUCE=> [ constructor_body = TLBrace explicit_constructor_invocation TRBrace * ]" + "\n" +
           "  TStatic =REDUCE=> [ constructor_body = TLBrace explicit_constructor_invocation TRBrace * ]" + "\n" +
           "  TElif =REDUCE=> [ constructor_body = TLBrace explicit_constructor_invocation TRBrace * ]" + "\n" +
           "  TPublic =REDUCE=> [ constructor_body = TLBrace explicit_constructor_invocation TRBrace * ]" + "\n" +
           "  TInterface =REDUCE=> [ constructor_body = TLBrace explicit_constructor_invocation TRBrace * ]" + "\n" +
           "  TLBrace =REDUCE=> [ constructor_body = TLBrace explicit_constructor_invocation TRBrace * ]" + "\n" +
           "  TIfdef =REDUCE=> [ constructor_body = TLBrace explicit_constructor_invocation TRBrace * ]" + "\n" +
           "  TDouble =REDUCE=> [ constructor_body = TLBrace explicit_constructor_invocation TRBrace * ]" + "\n" +
           "  TFloat =REDUCE=> [ constructor_body = TLBrace explicit_constructor_invocation TRBrace * ]" + "\n" +
           "  TLong =REDUCE=> [ constructor_body = TLBrace explicit_constructor_invocation TRBrace * ]" + "\n" +
           "  TInt =REDUCE=> [ constructor_body = TLBrace explicit_constructor_invocation TRBrace * ]" + "\n" +
           "  TSemicolon =REDUCE=> [ constructor_body = TLBrace explicit_constructor_invocation TRBrace * ]" + "\n" +
           "  TLt =REDUCE=> [ constructor_body = TLBrace explicit_constructor_invocation TRBrace * ]" + "\n" +
           "  TTransient =REDUCE=> [ constructor_body = TLBrace explicit_constructor_invocation TRBrace * ]" + "\n" +
           "  TAbstract =REDUCE=> [ constructor_body = TLBrace explicit_constructor_invocation TRBrace * ]" + "\n" +
           "  TProtected =REDUCE=> [ constructor_body = TLBrace explicit_constructor_invocation TRBrace * ]" + "\n" +
           "  TNative =REDUCE=> [ constructor_body = TLBrace explicit_constructor_invocation TRBrace * ]" + "\n" +
           "  TFinal =REDUCE=> [ constructor_body = TLBrace explicit_constructor_invocation TRBrace * ]" + "\n" +
           "  TClazz =REDUCE=> [ constructor_body = TLBrace explicit_constructor_invocation TRBrace * ]" + "\n" +
           "";
  }
  
  /**
   * Uses the long description so that printing a state while debugging shows its full item and
   * action table.
   */
  @Override
  public String toString()
  {
    return getLongDescription();
  }

  /**
   * Exposes the '}' token to any state that reaches this one through the StateTRBrace55 interface.
   */
  @Override
  public Parser.Data1<TRBrace> getTRBrace55()
  {
   return this.symbol;

  }

  /**
   * Holds the closing '}' token read when this state was created.
   */
  final Parser.Data1<TRBrace> symbol;
  /**
   * The state under '}' whose value is the parsed explicit constructor invocation. It is also
   * where getStackDescription continues.
   */
  final StatePExplicitConstructorInvocation52 explicitConstructorInvocation;
  /**
   * The state holding the opening '{' of the constructor body, which is passed to reduce223 as the
   * first part.
   */
  final StateTLBrace54 lBrace;
  /**
   * Receives the reduced constructor_body and supplies the state in which parsing continues.
   */
  final ReducePConstructorBody51 constructorBody;

  /**
   * Stores the references the reduction needs and checks none of them. It is called with the '}'
   * just read and the states already on the stack.
   */
  State1070(Parser.Data1<TRBrace> symbol,StatePExplicitConstructorInvocation52 explicitConstructorInvocation,StateTLBrace54 lBrace,ReducePConstructorBody51 constructorBody)
  {
    this.symbol = symbol;
    this.explicitConstructorInvocation = explicitConstructorInvocation;
    this.lBrace = lBrace;
    this.constructorBody = constructorBody;

  }

}
