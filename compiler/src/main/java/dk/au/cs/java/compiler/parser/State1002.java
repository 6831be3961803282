/*
 * Parser state reached once a void method's body has been read after its name, formal parameters
 * and throws part, inside a class body. This state never shifts; it only reduces. On each of the
 * 34 lookahead tokens named in defaultToken, the matching case method builds a method_decl with
 * Parser.reduce137 from the five right-hand-side values. It then hands that value to
 * reduceMethodDecl to get the next state and reapplies the same token there. Values other than the
 * body are fetched through the predecessor-state fields, which together stand for the parse stack;
 * any other token raises Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABody;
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

@SuppressWarnings("nls")
class State1002 extends State implements StatePMethodBody48 {
  /**
   * Value of method_body, the last symbol of the rule; it is stored here because this state is the
   * one pushed for it.
   */
  final Parser.Data1<ABody> methodBody;
  /**
   * State directly beneath this one, holding the throws_exception value; getStackDescription also
   * continues from here.
   */
  final StatePThrowsException47 throwsExceptionState;
  /**
   * Supplies the formal_parameters value, the second symbol before the body.
   */
  final StatePFormalParameters38 formalParametersState;
  /**
   * Supplies the method-name identifier that follows void.
   */
  final StateTIdentifier110 identifierState;
  /**
   * Deepest of the four referenced states; it supplies the void token that opens the rule.
   */
  final StateTVoid47 voidState;
  /**
   * Goto step that receives the built method_decl and returns the state in which parsing
   * continues.
   */
  final ReducePMethodDecl37 reduceMethodDecl;

  /**
   * The constructor only stores references. The case methods dereference every field except
   * methodBody without checks, so those five must be non-null.
   */
  State1002(
    Parser.Data1<ABody> methodBody, 
    StatePThrowsException47 throwsExceptionState,
    StatePFormalParameters38 formalParametersState,
    StateTIdentifier110 identifierState,
    StateTVoid47 voidState,
    ReducePMethodDecl37 reduceMethodDecl) {
    this.methodBody = methodBody;
    this.throwsExceptionState = throwsExceptionState;
    this.formalParametersState = formalParametersState;
    this.identifierState = identifierState;
    this.voidState = voidState;
    this.reduceMethodDecl = reduceMethodDecl;
  }

  /**
   * Lets a later state read the body value through the StatePMethodBody48 interface without
   * knowing this class.
   */
  @Override public Parser.Data1<ABody> getPMethodBody48() { return this.methodBody;}

  /**
   * Every case method from here through caseTClazz makes the same call. The lookahead never
   * changes which rule is reduced, only that a reduction happens. '//#else' reduces like the rest
   * and is then dealt with by the returned state.
   */
  @Override public State caseTElsecc (TElsecc token) { return token.apply(reduceMethodDecl.shiftPMethodDecl37(Parser.reduce137(this.voidState.getTVoid47(), this.identifierState.getTIdentifier110(), this.formalParametersState.getPFormalParameters38(), this.throwsExceptionState.getPThrowsException47(), this.methodBody))); }
  /**
   * The token is not consumed here. It is passed unchanged to the state that reduceMethodDecl
   * returns, which decides whether 'synchronized' is valid at that point.
   */
  @Override public State caseTSynchronized (TSynchronized token) { return token.apply(reduceMethodDecl.shiftPMethodDecl37(Parser.reduce137(this.voidState.getTVoid47(), this.identifierState.getTIdentifier110(), this.formalParametersState.getPFormalParameters38(), this.throwsExceptionState.getPThrowsException47(), this.methodBody))); }
  /**
   * After this reduction the stack holds one finished method_decl instead of its five parts, so
   * 'enum' is judged against that shorter stack.
   */
  @Override public State caseTEnum (TEnum token) { return token.apply(reduceMethodDecl.shiftPMethodDecl37(Parser.reduce137(this.voidState.getTVoid47(), this.identifierState.getTIdentifier110(), this.formalParametersState.getPFormalParameters38(), this.throwsExceptionState.getPThrowsException47(), this.methodBody))); }
  @Override public State caseTShort (TShort token) { return token.apply(reduceMethodDecl.shiftPMethodDecl37(Parser.reduce137(this.voidState.getTVoid47(), this.identifierState.getTIdentifier110(), this.formalParametersState.getPFormalParameters38(), this.throwsExceptionState.getPThrowsException47(), this.methodBody))); }
  /**
   * For "void m() {} Foo f;" the identifier Foo arrives here. It completes m's declaration first
   * and is then handled by the next state.
   */
  @Override public State caseTIdentifier (TIdentifier token) { return token.apply(reduceMethodDecl.shiftPMethodDecl37(Parser.reduce137(this.voidState.getTVoid47(), this.identifierState.getTIdentifier110(), this.formalParametersState.getPFormalParameters38(), this.throwsExceptionState.getPThrowsException47(), this.methodBody))); }
  /**
   * '//#endif' directly after a body also completes the method before the directive is examined.
   */
  @Override public State caseTEndif (TEndif token) { return token.apply(reduceMethodDecl.shiftPMethodDecl37(Parser.reduce137(this.voidState.getTVoid47(), this.identifierState.getTIdentifier110(), this.formalParametersState.getPFormalParameters38(), this.throwsExceptionState.getPThrowsException47(), this.methodBody))); }
  @Override public State caseTStrictfp (TStrictfp token) { return token.apply(reduceMethodDecl.shiftPMethodDecl37(Parser.reduce137(this.voidState.getTVoid47(), this.identifierState.getTIdentifier110(), this.formalParametersState.getPFormalParameters38(), this.throwsExceptionState.getPThrowsException47(), this.methodBody))); }
  @Override public State caseTChar (TChar token) { return token.apply(reduceMethodDecl.shiftPMethodDecl37(Parser.reduce137(this.voidState.getTVoid47(), this.identifierState.getTIdentifier110(), this.formalParametersState.getPFormalParameters38(), this.throwsExceptionState.getPThrowsException47(), this.methodBody))); }
  @Override public State caseTVolatile (TVolatile token) { return token.apply(reduceMethodDecl.shiftPMethodDecl37(Parser.reduce137(this.voidState.getTVoid47(), this.identifierState.getTIdentifier110(), this.formalParametersState.getPFormalParameters38(), this.throwsExceptionState.getPThrowsException47(), this.methodBody))); }
  /**
   * The arguments to reduce137 follow the rule from left to right: void, name, parameters, throws
   * part, body. Reordering them would put values into the wrong slots of the declaration.
   */
  @Override public State caseTAt (TAt token) { return token.apply(reduceMethodDecl.shiftPMethodDecl37(Parser.reduce137(this.voidState.getTVoid47(), this.identifierState.getTIdentifier110(), this.formalParametersState.getPFormalParameters38(), this.throwsExceptionState.getPThrowsException47(), this.methodBody))); }
  @Override public State caseTByte (TByte token) { return token.apply(reduceMethodDecl.shiftPMethodDecl37(Parser.reduce137(this.voidState.getTVoid47(), this.identifierState.getTIdentifier110(), this.formalParametersState.getPFormalParameters38(), this.throwsExceptionState.getPThrowsException47(), this.methodBody))); }
  /**
   * Trace for "class A { void m() {} }": the stack matches the short description's prefix TClazz
   * TIdentifier TLBrace, then '}' arrives. reduce137 receives void, m, the parameters, the throws
   * part and the body, and the resulting state then sees '}'.
   */
  @Override public State caseTRBrace (TRBrace token) { return token.apply(reduceMethodDecl.shiftPMethodDecl37(Parser.reduce137(this.voidState.getTVoid47(), this.identifierState.getTIdentifier110(), this.formalParametersState.getPFormalParameters38(), this.throwsExceptionState.getPThrowsException47(), this.methodBody))); }
  /**
   * A second method starting with 'void' triggers the same reduction, so consecutive void methods
   * are closed one at a time, each before the next begins.
   */
  @Override public State caseTVoid (TVoid token) { return token.apply(reduceMethodDecl.shiftPMethodDecl37(Parser.reduce137(this.voidState.getTVoid47(), this.identifierState.getTIdentifier110(), this.formalParametersState.getPFormalParameters38(), this.throwsExceptionState.getPThrowsException47(), this.methodBody))); }
  @Override public State caseTBoolean (TBoolean token) { return token.apply(reduceMethodDecl.shiftPMethodDecl37(Parser.reduce137(this.voidState.getTVoid47(), this.identifierState.getTIdentifier110(), this.formalParametersState.getPFormalParameters38(), this.throwsExceptionState.getPThrowsException47(), this.methodBody))); }
  @Override public State caseTPrivate (TPrivate token) { return token.apply(reduceMethodDecl.shiftPMethodDecl37(Parser.reduce137(this.voidState.getTVoid47(), this.identifierState.getTIdentifier110(), this.formalParametersState.getPFormalParameters38(), this.throwsExceptionState.getPThrowsException47(), this.methodBody))); }
  /**
   * '~' is one of the accepted lookaheads and reduces in the same way.
   */
  @Override public State caseTComplement (TComplement token) { return token.apply(reduceMethodDecl.shiftPMethodDecl37(Parser.reduce137(this.voidState.getTVoid47(), this.identifierState.getTIdentifier110(), this.formalParametersState.getPFormalParameters38(), this.throwsExceptionState.getPThrowsException47(), this.methodBody))); }
  @Override public State caseTStatic (TStatic token) { return token.apply(reduceMethodDecl.shiftPMethodDecl37(Parser.reduce137(this.voidState.getTVoid47(), this.identifierState.getTIdentifier110(), this.formalParametersState.getPFormalParameters38(), this.throwsExceptionState.getPThrowsException47(), this.methodBody))); }
  /**
   * The directive tokens TIfdef, TElif, TElsecc and TEndif get no special treatment in this state.
   */
  @Override public State caseTElif (TElif token) { return token.apply(reduceMethodDecl.shiftPMethodDecl37(Parser.reduce137(this.voidState.getTVoid47(), this.identifierState.getTIdentifier110(), this.formalParametersState.getPFormalParameters38(), this.throwsExceptionState.getPThrowsException47(), this.methodBody))); }
  @Override public State caseTPublic (TPublic token) { return token.apply(reduceMethodDecl.shiftPMethodDecl37(Parser.reduce137(this.voidState.getTVoid47(), this.identifierState.getTIdentifier110(), this.formalParametersState.getPFormalParameters38(), this.throwsExceptionState.getPThrowsException47(), this.methodBody))); }
  @Override public State caseTInterface (TInterface token) { return token.apply(reduceMethodDecl.shiftPMethodDecl37(Parser.reduce137(this.voidState.getTVoid47(), this.identifierState.getTIdentifier110(), this.formalParametersState.getPFormalParameters38(), this.throwsExceptionState.getPThrowsException47(), this.methodBody))); }
  /**
   * A '{' after the body does not extend that body: the method is reduced first, and the brace
   * goes to the next state.
   */
  @Override public State caseTLBrace (TLBrace token) { return token.apply(reduceMethodDecl.shiftPMethodDecl37(Parser.reduce137(this.voidState.getTVoid47(), this.identifierState.getTIdentifier110(), this.formalParametersState.getPFormalParameters38(), this.throwsExceptionState.getPThrowsException47(), this.methodBody))); }
  @Override public State caseTIfdef (TIfdef token) { return token.apply(reduceMethodDecl.shiftPMethodDecl37(Parser.reduce137(this.voidState.getTVoid47(), this.identifierState.getTIdentifier110(), this.formalParametersState.getPFormalParameters38(), this.throwsExceptionState.getPThrowsException47(), this.methodBody))); }
  @Override public State caseTDouble (TDouble token) { return token.apply(reduceMethodDecl.shiftPMethodDecl37(Parser.reduce137(this.voidState.getTVoid47(), this.identifierState.getTIdentifier110(), this.formalParametersState.getPFormalParameters38(), this.throwsExceptionState.getPThrowsException47(), this.methodBody))); }
  @Override public State caseTFloat (TFloat token) { return token.apply(reduceMethodDecl.shiftPMethodDecl37(Parser.reduce137(this.voidState.getTVoid47(), this.identifierState.getTIdentifier110(), this.formalParametersState.getPFormalParameters38(), this.throwsExceptionState.getPThrowsException47(), this.methodBody))); }
  @Override public State caseTLong (TLong token) { return token.apply(reduceMethodDecl.shiftPMethodDecl37(Parser.reduce137(this.voidState.getTVoid47(), this.identifierState.getTIdentifier110(), this.formalParametersState.getPFormalParameters38(), this.throwsExceptionState.getPThrowsException47(), this.methodBody))); }
  @Override public State caseTInt (TInt token) { return token.apply(reduceMethodDecl.shiftPMethodDecl37(Parser.reduce137(this.voidState.getTVoid47(), this.identifierState.getTIdentifier110(), this.formalParametersState.getPFormalParameters38(), this.throwsExceptionState.getPThrowsException47(), this.methodBody))); }
  /**
   * For "void m() {};" the semicolon causes the reduction and is then processed against the
   * finished method_decl.
   */
  @Override public State caseTSemicolon (TSemicolon token) { return token.apply(reduceMethodDecl.shiftPMethodDecl37(Parser.reduce137(this.voidState.getTVoid47(), this.identifierState.getTIdentifier110(), this.formalParametersState.getPFormalParameters38(), this.throwsExceptionState.getPThrowsException47(), this.methodBody))); }
  /**
   * '<' also reduces; the method is closed before the angle bracket is looked at.
   */
  @Override public State caseTLt (TLt token) { return token.apply(reduceMethodDecl.shiftPMethodDecl37(Parser.reduce137(this.voidState.getTVoid47(), this.identifierState.getTIdentifier110(), this.formalParametersState.getPFormalParameters38(), this.throwsExceptionState.getPThrowsException47(), this.methodBody))); }
  @Override public State caseTTransient (TTransient token) { return token.apply(reduceMethodDecl.shiftPMethodDecl37(Parser.reduce137(this.voidState.getTVoid47(), this.identifierState.getTIdentifier110(), this.formalParametersState.getPFormalParameters38(), this.throwsExceptionState.getPThrowsException47(), this.methodBody))); }
  /**
   * Modifier keywords such as 'abstract' close the current method in the same way as type keywords
   * and braces do.
   */
  @Override public State caseTAbstract (TAbstract token) { return token.apply(reduceMethodDecl.shiftPMethodDecl37(Parser.reduce137(this.voidState.getTVoid47(), this.identifierState.getTIdentifier110(), this.formalParametersState.getPFormalParameters38(), this.throwsExceptionState.getPThrowsException47(), this.methodBody))); }
  @Override public State caseTProtected (TProtected token) { return token.apply(reduceMethodDecl.shiftPMethodDecl37(Parser.reduce137(this.voidState.getTVoid47(), this.identifierState.getTIdentifier110(), this.formalParametersState.getPFormalParameters38(), this.throwsExceptionState.getPThrowsException47(), this.methodBody))); }
  @Override public State caseTNative (TNative token) { return token.apply(reduceMethodDecl.shiftPMethodDecl37(Parser.reduce137(this.voidState.getTVoid47(), this.identifierState.getTIdentifier110(), this.formalParametersState.getPFormalParameters38(), this.throwsExceptionState.getPThrowsException47(), this.methodBody))); }
  @Override public State caseTFinal (TFinal token) { return token.apply(reduceMethodDecl.shiftPMethodDecl37(Parser.reduce137(this.voidState.getTVoid47(), this.identifierState.getTIdentifier110(), this.formalParametersState.getPFormalParameters38(), this.throwsExceptionState.getPThrowsException47(), this.methodBody))); }
  /**
   * A new lookahead would need its own case method here, plus matching text in defaultToken and
   * getLongDescription. Those two list the same 34 tokens in the same order as these case methods.
   */
  @Override public State caseTClazz (TClazz token) { return token.apply(reduceMethodDecl.shiftPMethodDecl37(Parser.reduce137(this.voidState.getTVoid47(), this.identifierState.getTIdentifier110(), this.formalParametersState.getPFormalParameters38(), this.throwsExceptionState.getPThrowsException47(), this.methodBody))); }

  /**
   * Reached for any token that has no case override above. The message names every token that has
   * one, in the same order.
   */
  @Override public State defaultToken(Token token) {
     throw new Parser.ErrorException(token, new StringBuilder("Unexpected token ").append(token.getText()).append(" expecting: '//#else', 'synchronized', 'enum', 'short', identifier, '//#endif', 'strictfp', 'char', 'volatile', '@', 'byte', '}', 'void', 'boolean', 'private', '~', 'static', '//#elif', 'public', 'interface', '{', '//#ifdef', 'double', 'float', 'long', 'int', ';', '<', 'transient', 'abstract', 'protected', 'native', 'final' or 'class'").toString());
  }

  /**
   * Returns one static set, the same object for every instance of this state.
   */
  @Override Lexer.TokenSet getValidLookahead() {
      return LOOKAHEAD;
  }

  /**
   * Built once when the class is loaded, from two long words.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
       new long[] { 5548434740920451071L,
        34902897112121892L});


  /**
   * Joins this state's line with whatever throwsExceptionState reports for its own stack, giving
   * the stack from the top down.
   */
  @Override
  public String getStackDescription() {
    return new StringBuilder(getShortDescription()).append(this.throwsExceptionState.getStackDescription()).toString();
  }

  /**
   * The stack symbols from bottom to top, ending at method_body, with this state's number in
   * front.
   */
  @Override
  public String getShortDescription () {
    return "1002 :  TClazz TIdentifier TLBrace TVoid TIdentifier formal_parameters throws_exception method_body \n";
  }

  /**
   * The first appended line is the complete item, where '*' after method_body marks that nothing
   * remains to be read. Each following line records one lookahead token that triggers the
   * reduction.
   */
  @Override
  public String getLongDescription () {
      return new StringBuilder(getShortDescription())
    .append("  [ method_decl = TVoid TIdentifier formal_parameters throws_exception method_body * ]\n")
    .append("  TElsecc =REDUCE=> [ method_decl = TVoid TIdentifier formal_parameters throws_exception method_body * ]\n")
    .append("  TSynchronized =REDUCE=> [ method_decl = TVoid TIdentifier formal_parameters throws_exception method_body * ]\n")
    .append("  TEnum =REDUCE=> [ method_decl = TVoid TIdentifier formal_parameters throws_exception method_body * ]\n")
    .append("  TShort =REDUCE=> [ method_decl = TVoid TIdentifier formal_parameters throws_exception method_body * ]\n")
    .append("  TIdentifier =REDUCE=> [ method_decl = TVoid TIdentifier formal_parameters throws_exception method_body * ]\n")
    .append("  TEndif =REDUCE=> [ method_decl = TVoid TIdentifier formal_parameters throws_exception method_body * ]\n")
    .append("  TStrictfp =REDUCE=> [ method_decl = TVoid TIdentifier formal_parameters throws_exception method_body * ]\n")
    .append("  TChar =REDUCE=> [ method_decl = TVoid TIdentifier formal_parameters throws_exception method_body * ]\n")
    .append("  TVolatile =REDUCE=> [ method_decl = TVoid TIdentifier formal_parameters throws_exception method_body * ]\n")
    .append("  TAt =REDUCE=> [ method_decl = TVoid TIdentifier formal_parameters throws_exception method_body * ]\n")
    .append("  TByte =REDUCE=> [ method_decl = TVoid TIdentifier formal_parameters throws_exception method_body * ]\n")
    .append("  TRBrace =REDUCE=> [ method_decl = TVoid TIdentifier formal_parameters throws_exception method_body * ]\n")
    .append("  TVoid =REDUCE=> [ method_decl = TVoid TIdentifier formal_parameters throws_exception method_body * ]\n")
    .append("  TBoolean =REDUCE=> [ method_decl = TVoid TIdentifier formal_parameters throws_exception method_body * ]\n")
    .append("  TPrivate =REDUCE=> [ method_decl = TVoid TIdentifier formal_parameters throws_exception method_body * ]\n")
    .append("  TComplement =REDUCE=> [ method_decl = TVoid TIdentifier formal_parameters throws_exception method_body * ]\n")
    .append("  TStatic =REDUCE=> [ method_decl = TVoid TIdentifier formal_parameters throws_exception method_body * ]\n")
    .append("  TElif =REDUCE=> [ method_decl = TVoid TIdentifier formal_parameters throws_exception method_body * ]\n")
    .append("  TPublic =REDUCE=> [ method_decl = TVoid TIdentifier formal_parameters throws_exception method_body * ]\n")
    .append("  TInterface =REDUCE=> [ method_decl = TVoid TIdentifier formal_parameters throws_exception method_body * ]\n")
    .append("  TLBrace =REDUCE=> [ method_decl = TVoid TIdentifier formal_parameters throws_exception method_body * ]\n")
    .append("  TIfdef =REDUCE=> [ method_decl = TVoid TIdentifier formal_parameters throws_exception method_body * ]\n")
    .append("  TDouble =REDUCE=> [ method_decl = TVoid TIdentifier formal_parameters throws_exception method_body * ]\n")
    .append("  TFloat =REDUCE=> [ method_decl = TVoid TIdentifier formal_parameters throws_exception method_body * ]\n")
    .append("  TLong =REDUCE=> [ method_decl = TVoid TIdentifier formal_parameters throws_exception method_body * ]\n")
    .append("  TInt =REDUCE=> [ method_decl = TVoid TIdentifier formal_parameters throws_exception method_body * ]\n")
    .append("  TSemicolon =REDUCE=> [ method_decl = TVoid TIdentifier formal_parameters throws_exception method_body * ]\n")
    .append("  TLt =REDUCE=> [ method_decl = TVoid TIdentifier formal_parameters throws_exception method_body * ]\n")
    .append("  TTransient =REDUCE=> [ method_decl = TVoid TIdentifier formal_parameters throws_exception method_body * ]\n")
    .append("  TAbstract =REDUCE=> [ method_decl = TVoid TIdentifier formal_parameters throws_exception method_body * ]\n")
    .append("  TProtected =REDUCE=> [ method_decl = TVoid TIdentifier formal_parameters throws_exception method_body * ]\n")
    .append("  TNative =REDUCE=> [ method_decl = TVoid TIdentifier formal_parameters throws_exception method_body * ]\n")
    .append("  TFinal =REDUCE=> [ method_decl = TVoid TIdentifier formal_parameters throws_exception method_body * ]\n")
    .append("  TClazz =REDUCE=> [ method_decl = TVoid TIdentifier formal_parameters throws_exception method_body * ]\n").toString();
    }

  /**
   * Gives the long form, so a printed state shows its item and every token it reduces on.
   */
  @Override
  public String toString() { return getLongDescription(); } 
}
