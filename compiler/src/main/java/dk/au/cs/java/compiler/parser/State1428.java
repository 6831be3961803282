/*
 * Parser state right after '//#elif ( expression )' inside a comma-separated formal parameter
 * list, where the elif branch's formals_list_comma must begin. Each token that can start that body
 * (a modifier keyword, '@', a primitive type keyword, an identifier, '~' or a nested '//#ifdef')
 * is shifted into a new state that points back only at this one. The nonterminals those states
 * later reduce to are handed back through the shift methods. Only shiftPFormalsListComma43 copies
 * the four deeper states forward, because finishing the branch body is what lets the
 * elif_formal_comma rule complete. Any other token raises a parse error listing what was expected.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;

/**
 * The implements list names every nonterminal that can be reduced while this state is on top; each
 * one needs a matching shift method below, or a reduction arriving here would have nowhere to go.
 */
class State1428 extends State implements StateTRParen53,ReducePPrimitiveType4,ReducePFormalsListComma43,ReducePModifier22,ReducePNormalAnnotation212,ReducePReferenceType5,ReducePSingleElementAnnotation214,ReducePUnrelatedType6,ReducePClassOrInterfaceType8,ReducePMarkerAnnotation213,ReducePQualifiedName12,ReducePClassOrInterfaceName9,ReducePAnnotation211,ReduceLPModifier237,ReducePFormalParameter45,ReducePType3,ReducePName10,ReducePSimpleName11
{
  /**
   * symbol is the ')' that closed the elif condition; stack1 to stack4 are the condition, the '(',
   * the '//#elif' and the state that will receive the finished elif_formal_comma.
   */
  final Parser.Data1<dk.au.cs.java.compiler.node.TRParen> symbol;
  final StatePIfdefExpression108 stack1;
  final StateTLParen52 stack2;
  final StateTElif112 stack3;
  final ReducePElifFormalComma44 stack4;

  State1428(Parser.Data1<dk.au.cs.java.compiler.node.TRParen> symbol, StatePIfdefExpression108 stack1, StateTLParen52 stack2, StateTElif112 stack3, ReducePElifFormalComma44 stack4)
  {
    this.symbol = symbol;
    this.stack1 = stack1;
    this.stack2 = stack2;
    this.stack3 = stack3;
    this.stack4 = stack4;
  }

  @Override
  public Parser.Data1<dk.au.cs.java.compiler.node.TRParen> getTRParen53()
  {
    return symbol;
  }

  @Override
  public State caseTSynchronized(dk.au.cs.java.compiler.node.TSynchronized token)
  {
    // Each case method wraps the token in Parser.Data1 and pushes a new state linked to this one.
    // The target states serve many contexts, which is why their description strings show prefixes
    // unlike this state's own.
    return new State14(new Parser.Data1<dk.au.cs.java.compiler.node.TSynchronized>(token), this);
  }

  @Override
  public State caseTShort(dk.au.cs.java.compiler.node.TShort token)
  {
    // Primitive type keywords each go to their own state in the range 117 to 124.
    return new State124(new Parser.Data1<dk.au.cs.java.compiler.node.TShort>(token), this);
  }

  @Override
  public State caseTIdentifier(dk.au.cs.java.compiler.node.TIdentifier token)
  {
    // An identifier goes to State45, shared with an import context as its description shows; the
    // names built from it return through shiftPSimpleName11, shiftPName10 and
    // shiftPQualifiedName12.
    return new State45(new Parser.Data1<dk.au.cs.java.compiler.node.TIdentifier>(token), this);
  }

  @Override
  public State caseTStrictfp(dk.au.cs.java.compiler.node.TStrictfp token)
  {
    return new State13(new Parser.Data1<dk.au.cs.java.compiler.node.TStrictfp>(token), this);
  }

  @Override
  public State caseTChar(dk.au.cs.java.compiler.node.TChar token)
  {
    return new State119(new Parser.Data1<dk.au.cs.java.compiler.node.TChar>(token), this);
  }

  @Override
  public State caseTVolatile(dk.au.cs.java.compiler.node.TVolatile token)
  {
    return new State16(new Parser.Data1<dk.au.cs.java.compiler.node.TVolatile>(token), this);
  }

  @Override
  public State caseTAt(dk.au.cs.java.compiler.node.TAt token)
  {
    // State166 is parameterised with this class, as are the targets in shiftPPrimitiveType4,
    // shiftPClassOrInterfaceName9, shiftLPModifier237 and shiftPName10, so the pushed state keeps
    // this state's concrete type for the later return here.
    return new State166<State1428>(new Parser.Data1<dk.au.cs.java.compiler.node.TAt>(token), this);
  }

  @Override
  public State caseTByte(dk.au.cs.java.compiler.node.TByte token)
  {
    return new State118(new Parser.Data1<dk.au.cs.java.compiler.node.TByte>(token), this);
  }

  @Override
  public State caseTBoolean(dk.au.cs.java.compiler.node.TBoolean token)
  {
    return new State117(new Parser.Data1<dk.au.cs.java.compiler.node.TBoolean>(token), this);
  }

  @Override
  public State caseTPrivate(dk.au.cs.java.compiler.node.TPrivate token)
  {
    // Modifier keywords shift to states whose descriptions hold the keyword alone, so the same
    // states serve wherever a modifier can appear.
    return new State9(new Parser.Data1<dk.au.cs.java.compiler.node.TPrivate>(token), this);
  }

  @Override
  public State caseTComplement(dk.au.cs.java.compiler.node.TComplement token)
  {
    return new State129(new Parser.Data1<dk.au.cs.java.compiler.node.TComplement>(token), this);
  }

  @Override
  public State caseTStatic(dk.au.cs.java.compiler.node.TStatic token)
  {
    return new State12(new Parser.Data1<dk.au.cs.java.compiler.node.TStatic>(token), this);
  }

  @Override
  public State caseTPublic(dk.au.cs.java.compiler.node.TPublic token)
  {
    return new State11(new Parser.Data1<dk.au.cs.java.compiler.node.TPublic>(token), this);
  }

  @Override
  public State caseTIfdef(dk.au.cs.java.compiler.node.TIfdef token)
  {
    // A nested '//#ifdef' as the first item of the elif body goes to State1399, which starts a
    // conditional formals_list_comma of its own.
    return new State1399(new Parser.Data1<dk.au.cs.java.compiler.node.TIfdef>(token), this);
  }

  @Override
  public State caseTDouble(dk.au.cs.java.compiler.node.TDouble token)
  {
    return new State120(new Parser.Data1<dk.au.cs.java.compiler.node.TDouble>(token), this);
  }

  @Override
  public State caseTFloat(dk.au.cs.java.compiler.node.TFloat token)
  {
    return new State121(new Parser.Data1<dk.au.cs.java.compiler.node.TFloat>(token), this);
  }

  @Override
  public State caseTLong(dk.au.cs.java.compiler.node.TLong token)
  {
    return new State123(new Parser.Data1<dk.au.cs.java.compiler.node.TLong>(token), this);
  }

  @Override
  public State caseTInt(dk.au.cs.java.compiler.node.TInt token)
  {
    return new State122(new Parser.Data1<dk.au.cs.java.compiler.node.TInt>(token), this);
  }

  @Override
  public State caseTTransient(dk.au.cs.java.compiler.node.TTransient token)
  {
    return new State15(new Parser.Data1<dk.au.cs.java.compiler.node.TTransient>(token), this);
  }

  @Override
  public State caseTAbstract(dk.au.cs.java.compiler.node.TAbstract token)
  {
    return new State1(new Parser.Data1<dk.au.cs.java.compiler.node.TAbstract>(token), this);
  }

  @Override
  public State caseTProtected(dk.au.cs.java.compiler.node.TProtected token)
  {
    return new State10(new Parser.Data1<dk.au.cs.java.compiler.node.TProtected>(token), this);
  }

  @Override
  public State caseTNative(dk.au.cs.java.compiler.node.TNative token)
  {
    return new State7(new Parser.Data1<dk.au.cs.java.compiler.node.TNative>(token), this);
  }

  @Override
  public State caseTFinal(dk.au.cs.java.compiler.node.TFinal token)
  {
    return new State4(new Parser.Data1<dk.au.cs.java.compiler.node.TFinal>(token), this);
  }

  @Override
  public State defaultToken(dk.au.cs.java.compiler.node.Token token)
  {
    // Reached for any token without a case method; the message lists the same 23 tokens as the
    // case methods above, in the same order.
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'synchronized', 'short', identifier, 'strictfp', 'char', 'volatile', '@', 'byte', 'boolean', 'private', '~', 'static', 'public', '//#ifdef', 'double', 'float', 'long', 'int', 'transient', 'abstract', 'protected', 'native' or 'final'");
  }

  @Override
  public State shiftPPrimitiveType4(Parser.Data1<dk.au.cs.java.compiler.node.PType> node)
  {
    // After a reduction pops back to this state, its result is passed to the matching shift
    // method, which pushes the next state linked only to this one.
    return new State132<State1428>(node, this);
  }

  @Override
  public State shiftPFormalsListComma43(Parser.Data1<java.util.List<? extends dk.au.cs.java.compiler.node.PFormal>> node)
  {
    // The branch body is complete, so State1440 gets the full chain: after an optional further
    // elif, an else group or '//#endif', the rule is reduced and its value goes to stack4.
    return new State1440(node, this, stack1, stack2, stack3, stack4);
  }

  @Override
  public State shiftPModifier22(Parser.Data1<dk.au.cs.java.compiler.node.PModifier> node)
  {
    return new State30(node, this);
  }

  @Override
  public State shiftPNormalAnnotation212(Parser.Data1<dk.au.cs.java.compiler.node.AAnnotation> node)
  {
    // The three annotation forms and the general annotation each have their own target state.
    return new State37(node, this);
  }

  @Override
  public State shiftPReferenceType5(Parser.Data1<dk.au.cs.java.compiler.node.PType> node)
  {
    return new State133(node, this);
  }

  @Override
  public State shiftPSingleElementAnnotation214(Parser.Data1<dk.au.cs.java.compiler.node.AAnnotation> node)
  {
    return new State39(node, this);
  }

  @Override
  public State shiftPUnrelatedType6(Parser.Data1<dk.au.cs.java.compiler.node.PType> node)
  {
    return new State134(node, this);
  }

  @Override
  public State shiftPClassOrInterfaceType8(Parser.Data1<java.util.List<? extends dk.au.cs.java.compiler.node.AGenericIdentifier>> node)
  {
    return new State135(node, this);
  }

  @Override
  public State shiftPMarkerAnnotation213(Parser.Data1<dk.au.cs.java.compiler.node.AAnnotation> node)
  {
    return new State38(node, this);
  }

  @Override
  public State shiftPQualifiedName12(Parser.Data1<java.util.List<? extends dk.au.cs.java.compiler.node.TIdentifier>> node)
  {
    return new State48(node, this);
  }

  @Override
  public State shiftPClassOrInterfaceName9(Parser.Data2<java.util.List<? extends dk.au.cs.java.compiler.node.AGenericIdentifier>, dk.au.cs.java.compiler.node.AName> node)
  {
    return new State136<State1428>(node, this);
  }

  @Override
  public State shiftPAnnotation211(Parser.Data1<dk.au.cs.java.compiler.node.AAnnotation> node)
  {
    return new State36(node, this);
  }

  @Override
  public State shiftLPModifier237(Parser.Data1<java.util.List<? extends dk.au.cs.java.compiler.node.PModifier>> node)
  {
    // A collected list of modifiers continues in State613, typed with this class like the other
    // generic targets.
    return new State613<State1428>(node, this);
  }

  @Override
  public State shiftPFormalParameter45(Parser.Data1<dk.au.cs.java.compiler.node.ALocalDecl> node)
  {
    // A single formal parameter passes only this state on, since one parameter alone does not yet
    // form the formals_list_comma that completes the elif branch.
    return new State1401(node, this);
  }

  @Override
  public State shiftPType3(Parser.Data1<dk.au.cs.java.compiler.node.PType> node)
  {
    return new State610(node, this);
  }

  @Override
  public State shiftPName10(Parser.Data1<java.util.List<? extends dk.au.cs.java.compiler.node.TIdentifier>> node)
  {
    return new State137<State1428>(node, this);
  }

  @Override
  public State shiftPSimpleName11(Parser.Data1<dk.au.cs.java.compiler.node.TIdentifier> node)
  {
    return new State47(node, this);
  }

  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  /**
   * Token set returned by getValidLookahead, built once and shared by every instance of this
   * state.
   */
  private static final Lexer.TokenSet LOOKAHEAD =
    new Lexer.TokenSet(new long[]
      { 72057594037927935L,
        3377699720528416L });

  @Override
  public String getStackDescription()
  {
    // Each call adds this state's one-line description and recurses through stack1, so the text
    // lists states from the top down.
    return getShortDescription() + stack1.getStackDescription();
  }

  @Override
  public String getShortDescription()
  {
    return "1428 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen formals_list_comma TElif TLParen ifdef_expression TRParen \n";
  }

  @Override
  public String getLongDescription()
  {
    // Each bracketed line is a grammar item with * at the current position, and each SHIFT line
    // names the state a token leads to; these SHIFT lines match the case methods above one for
    // one.
    return "1428 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen formals_list_comma TElif TLParen ifdef_expression TRParen \n"
      + "  [ elif_formal_comma = TElif TLParen ifdef_expression TRParen * formals_list_comma elif_formal_comma TEndif ]\n"
      + "  [ elif_formal_comma = TElif TLParen ifdef_expression TRParen * formals_list_comma TEndif ]\n"
      + "  [ elif_formal_comma = TElif TLParen ifdef_expression TRParen * formals_list_comma (elsecc formals_list_comma) TEndif ]\n"
      + "  TSynchronized =SHIFT=> 14 :  TSynchronized \n"
      + "  TShort =SHIFT=> 124 :  TClazz TIdentifier TLBrace TShort \n"
      + "  TIdentifier =SHIFT=> 45 :  TImport TIdentifier \n"
      + "  TStrictfp =SHIFT=> 13 :  TStrictfp \n"
      + "  TChar =SHIFT=> 119 :  TClazz TIdentifier TLBrace TChar \n"
      + "  TVolatile =SHIFT=> 16 :  TVolatile \n"
      + "  TAt =SHIFT=> 166 :  TEnum TIdentifier TLBrace TAt \n"
      + "  TByte =SHIFT=> 118 :  TClazz TIdentifier TLBrace TByte \n"
      + "  TBoolean =SHIFT=> 117 :  TClazz TIdentifier TLBrace TBoolean \n"
      + "  TPrivate =SHIFT=> 9 :  TPrivate \n"
      + "  TComplement =SHIFT=> 129 :  TClazz TIdentifier TLBrace TComplement \n"
      + "  TStatic =SHIFT=> 12 :  TStatic \n"
      + "  TPublic =SHIFT=> 11 :  TPublic \n"
      + "  TIfdef =SHIFT=> 1399 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen formals_list_comma TElsecc TIfdef \n"
      + "  TDouble =SHIFT=> 120 :  TClazz TIdentifier TLBrace TDouble \n"
      + "  TFloat =SHIFT=> 121 :  TClazz TIdentifier TLBrace TFloat \n"
      + "  TLong =SHIFT=> 123 :  TClazz TIdentifier TLBrace TLong \n"
      + "  TInt =SHIFT=> 122 :  TClazz TIdentifier TLBrace TInt \n"
      + "  TTransient =SHIFT=> 15 :  TTransient \n"
      + "  TAbstract =SHIFT=> 1 :  TAbstract \n"
      + "  TProtected =SHIFT=> 10 :  TProtected \n"
      + "  TNative =SHIFT=> 7 :  TNative \n"
      + "  TFinal =SHIFT=> 4 :  TFinal \n";
  }

  @Override
  public String toString()
  {
    // Printing a state shows its items and shift table.
    return getLongDescription();
  }
}
