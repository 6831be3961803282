/*
 * Runs one state of a table-driven LR parse of an enum body, reached after "enum Name { ;" and one
 * or more class body declarations, as its short description records. Each token handler either
 * shifts the token or, for a closing brace, reduces. A shift wraps the token in Parser.Data1 and
 * returns a new state that keeps this one as its predecessor. The reduction folds the semicolon
 * and the collected declarations into enum body declarations. The shift methods for nonterminals
 * are goto entries, taken after a later reduction hands back a finished node, and each of them
 * also links back to this state; any token without a handler ends the parse with
 * Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AAnnotation;
import dk.au.cs.java.compiler.node.AAnnotationTypeDecl;
import dk.au.cs.java.compiler.node.ABlock;
import dk.au.cs.java.compiler.node.AClassTypeDecl;
import dk.au.cs.java.compiler.node.AConstructorDecl;
import dk.au.cs.java.compiler.node.AEnumTypeDecl;
import dk.au.cs.java.compiler.node.AFieldDecl;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.AIfdefDecl;
import dk.au.cs.java.compiler.node.AInterfaceTypeDecl;
import dk.au.cs.java.compiler.node.AMethodDecl;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.AStaticInitDecl;
import dk.au.cs.java.compiler.node.ATypeParameter;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.PIfdefExp;
import dk.au.cs.java.compiler.node.PModifier;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.PTypeDecl;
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

import java.util.List;

/**
 * The bound on V1 requires the state below to both supply the TSemicolon58 symbol read on
 * reduction and accept a reduced LPClassBodyDecl241 list, so this state can only sit on such
 * predecessors.
 */
class State379<V1 extends StateTSemicolon58 & ReduceLPClassBodyDecl241> extends State implements StateLPClassBodyDecl241, ReducePConstructorDecl50, ReducePMethodDecl37, ReducePStaticInitializer49, ReducePPrimitiveType4, ReducePModifier22, ReducePClassDecl23, ReducePNormalAnnotation212, ReducePReferenceType5, ReducePIfdefCondition28, ReducePSingleElementAnnotation214, ReducePClassMemberDecl32, ReducePUnrelatedType6, ReducePFieldDecl33, ReducePBlock75, ReducePInterfaceDecl53, ReducePClassOrInterfaceType8, ReducePMarkerAnnotation213, ReducePQualifiedName12, ReducePClassOrInterfaceName9, ReducePAnnotation211, ReducePTypeParameters200, ReducePEnumDecl59, ReducePIfdefClassBodyDecl30, ReducePAnnotationTypeDecl64, ReduceLPModifier237, ReducePClassBodyDecl27, ReducePTypeDecl21, ReducePType3, ReducePName10, ReducePSimpleName11
{
  /**
   * The class_body_decl+ list collected so far; it is returned to states stacked above by
   * getLPClassBodyDecl241 and paired with the semicolon when '}' triggers the reduction.
   */
  final Parser.Data1<List<? extends PDecl>> symbol;
  /**
   * The state below on the parse stack, holding the semicolon that opened the declarations
   * section; both the reduction and the stack description walk down through it.
   */
  final V1 prior;
  /**
   * Receives the finished enum_body_decls value on '}'; the parse continues from the state it
   * returns, not from prior or from this state.
   */
  final ReducePEnumBodyDecls63 enumBodyState;

  /**
   * Only stores the references as given; no work happens until a token or a goto arrives.
   */
  State379(Parser.Data1<List<? extends PDecl>> symbol, V1 prior, ReducePEnumBodyDecls63 enumBodyState)
  {
    this.symbol = symbol;
    this.prior = prior;
    this.enumBodyState = enumBodyState;
  }

  /**
   * Lets a state stacked above read this list once it has parsed one more class body declaration
   * and needs to extend it.
   */
  @Override
  public Parser.Data1<List<? extends PDecl>> getLPClassBodyDecl241()
  {
    return symbol;
  }

  /**
   * Each token case like this one shifts without reducing: the token is wrapped in Parser.Data1
   * and the new state is built with this as predecessor, so popping back later returns here.
   */
  @Override
  public State caseTSynchronized(TSynchronized token)
  {
    return new State14(new Parser.Data1<TSynchronized>(token), this);
  }

  @Override
  public State caseTEnum(TEnum token)
  {
    return new State3(new Parser.Data1<TEnum>(token), this);
  }

  @Override
  public State caseTShort(TShort token)
  {
    return new State124(new Parser.Data1<TShort>(token), this);
  }

  /**
   * An identifier may start a type or a name, so it moves to a state that decides later; the
   * diamond lets its type argument be inferred from this state.
   */
  @Override
  public State caseTIdentifier(TIdentifier token)
  {
    return new State130<>(new Parser.Data1<TIdentifier>(token), this);
  }

  @Override
  public State caseTStrictfp(TStrictfp token)
  {
    return new State13(new Parser.Data1<TStrictfp>(token), this);
  }

  @Override
  public State caseTChar(TChar token)
  {
    return new State119(new Parser.Data1<TChar>(token), this);
  }

  @Override
  public State caseTVolatile(TVolatile token)
  {
    return new State16(new Parser.Data1<TVolatile>(token), this);
  }

  @Override
  public State caseTAt(TAt token)
  {
    return new State18<>(new Parser.Data1<TAt>(token), this);
  }

  @Override
  public State caseTByte(TByte token)
  {
    return new State118(new Parser.Data1<TByte>(token), this);
  }

  /**
   * A closing brace ends the list: Parser.reduce280 joins the semicolon taken from prior with
   * symbol, enumBodyState shifts that result, and token.apply dispatches the same '}' again to the
   * returned state, because a reduction does not consume its lookahead.
   */
  @Override
  public State caseTRBrace(TRBrace token)
  {
    return token.apply(enumBodyState.shiftPEnumBodyDecls63(Parser.reduce280(prior.getTSemicolon58(), symbol)));
  }

  @Override
  public State caseTVoid(TVoid token)
  {
    return new State126(new Parser.Data1<TVoid>(token), this);
  }

  @Override
  public State caseTBoolean(TBoolean token)
  {
    return new State117(new Parser.Data1<TBoolean>(token), this);
  }

  @Override
  public State caseTPrivate(TPrivate token)
  {
    return new State9(new Parser.Data1<TPrivate>(token), this);
  }

  @Override
  public State caseTComplement(TComplement token)
  {
    return new State129(new Parser.Data1<TComplement>(token), this);
  }

  @Override
  public State caseTStatic(TStatic token)
  {
    return new State125<>(new Parser.Data1<TStatic>(token), this);
  }

  @Override
  public State caseTPublic(TPublic token)
  {
    return new State11(new Parser.Data1<TPublic>(token), this);
  }

  @Override
  public State caseTInterface(TInterface token)
  {
    return new State6(new Parser.Data1<TInterface>(token), this);
  }

  @Override
  public State caseTLBrace(TLBrace token)
  {
    return new State127(new Parser.Data1<TLBrace>(token), this);
  }

  @Override
  public State caseTIfdef(TIfdef token)
  {
    return new State19(new Parser.Data1<TIfdef>(token), this);
  }

  @Override
  public State caseTDouble(TDouble token)
  {
    return new State120(new Parser.Data1<TDouble>(token), this);
  }

  @Override
  public State caseTFloat(TFloat token)
  {
    return new State121(new Parser.Data1<TFloat>(token), this);
  }

  @Override
  public State caseTLong(TLong token)
  {
    return new State123(new Parser.Data1<TLong>(token), this);
  }

  @Override
  public State caseTInt(TInt token)
  {
    return new State122(new Parser.Data1<TInt>(token), this);
  }

  @Override
  public State caseTSemicolon(TSemicolon token)
  {
    return new State17(new Parser.Data1<TSemicolon>(token), this);
  }

  @Override
  public State caseTLt(TLt token)
  {
    return new State71(new Parser.Data1<TLt>(token), this);
  }

  @Override
  public State caseTTransient(TTransient token)
  {
    return new State15(new Parser.Data1<TTransient>(token), this);
  }

  @Override
  public State caseTAbstract(TAbstract token)
  {
    return new State1(new Parser.Data1<TAbstract>(token), this);
  }

  @Override
  public State caseTProtected(TProtected token)
  {
    return new State10(new Parser.Data1<TProtected>(token), this);
  }

  @Override
  public State caseTNative(TNative token)
  {
    return new State7(new Parser.Data1<TNative>(token), this);
  }

  @Override
  public State caseTFinal(TFinal token)
  {
    return new State4(new Parser.Data1<TFinal>(token), this);
  }

  @Override
  public State caseTClazz(TClazz token)
  {
    return new State2(new Parser.Data1<TClazz>(token), this);
  }

  /**
   * Reached for any token without its own case, so the parse stops here with no recovery; the
   * expected list follows the order of the handlers above, and adding or removing a case changes
   * what this message should say.
   */
  @Override
  public State defaultToken(Token token)
  {
  final StringBuilder sb = new StringBuilder();
    sb.append("Unexpected token ");
    sb.append(token.getText());
    sb.append(" expecting: 'synchronized', 'enum', 'short', identifier, 'strictfp', 'char', 'volatile', '@', 'byte', '}', 'void', 'boolean', 'private', '~', 'static', 'public', 'interface', '{', '//#ifdef', 'double', 'float', 'long', 'int', ';', '<', 'transient', 'abstract', 'protected', 'native', 'final' or 'class'");
    throw new Parser.ErrorException(token, sb.toString());
  }

  /**
   * Goto entries like this one run after a nested rule has reduced and the stack has popped back
   * to this state; each builds the next state from the finished node and this.
   */
  @Override
  public State shiftPConstructorDecl50(Parser.Data1<AConstructorDecl> node)
  {
    return new State146(node, this);
  }

  @Override
  public State shiftPMethodDecl37(Parser.Data1<AMethodDecl> node)
  {
    return new State144(node, this);
  }

  @Override
  public State shiftPStaticInitializer49(Parser.Data1<AStaticInitDecl> node)
  {
    return new State145(node, this);
  }

  @Override
  public State shiftPPrimitiveType4(Parser.Data1<PType> node)
  {
    return new State132<>(node, this);
  }

  @Override
  public State shiftPModifier22(Parser.Data1<PModifier> node)
  {
    return new State30(node, this);
  }

  @Override
  public State shiftPClassDecl23(Parser.Data1<AClassTypeDecl> node)
  {
    return new State31(node, this);
  }

  @Override
  public State shiftPNormalAnnotation212(Parser.Data1<AAnnotation> node)
  {
    return new State37(node, this);
  }

  @Override
  public State shiftPReferenceType5(Parser.Data1<PType> node)
  {
    return new State133(node, this);
  }

  /**
   * The ifdef condition arrives as a Data2 pairing the TIfdef token with its parsed expression, so
   * both move into the next state together.
   */
  @Override
  public State shiftPIfdefCondition28(Parser.Data2<TIfdef, PIfdefExp> node)
  {
    return new State140(node, this);
  }

  @Override
  public State shiftPSingleElementAnnotation214(Parser.Data1<AAnnotation> node)
  {
    return new State39(node, this);
  }

  /**
   * A class member declaration arrives already as a list of PDecl, the same element type that
   * symbol collects.
   */
  @Override
  public State shiftPClassMemberDecl32(Parser.Data1<List<? extends PDecl>> node)
  {
    return new State142(node, this);
  }

  @Override
  public State shiftPUnrelatedType6(Parser.Data1<PType> node)
  {
    return new State134(node, this);
  }

  @Override
  public State shiftPFieldDecl33(Parser.Data1<List<? extends AFieldDecl>> node)
  {
    return new State143(node, this);
  }

  @Override
  public State shiftPBlock75(Parser.Data1<ABlock> node)
  {
    return new State147(node, this);
  }

  @Override
  public State shiftPInterfaceDecl53(Parser.Data1<AInterfaceTypeDecl> node)
  {
    return new State33(node, this);
  }

  @Override
  public State shiftPClassOrInterfaceType8(Parser.Data1<List<? extends AGenericIdentifier>> node)
  {
    return new State135(node, this);
  }

  @Override
  public State shiftPMarkerAnnotation213(Parser.Data1<AAnnotation> node)
  {
    return new State38(node, this);
  }

  @Override
  public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> node)
  {
    return new State48(node, this);
  }

  /**
   * A class or interface name arrives as a Data2 holding both its generic identifier list and an
   * AName, leaving the next state to choose which form it needs.
   */
  @Override
  public State shiftPClassOrInterfaceName9(Parser.Data2<List<? extends AGenericIdentifier>, AName> node)
  {
    return new State136<>(node, this);
  }

  @Override
  public State shiftPAnnotation211(Parser.Data1<AAnnotation> node)
  {
    return new State36(node, this);
  }

  @Override
  public State shiftPTypeParameters200(Parser.Data1<List<? extends ATypeParameter>> node)
  {
    return new State148<>(node, this);
  }

  @Override
  public State shiftPEnumDecl59(Parser.Data1<AEnumTypeDecl> node)
  {
    return new State34(node, this);
  }

  @Override
  public State shiftPIfdefClassBodyDecl30(Parser.Data1<AIfdefDecl> node)
  {
    return new State141(node, this);
  }

  @Override
  public State shiftPAnnotationTypeDecl64(Parser.Data1<AAnnotationTypeDecl> node)
  {
    return new State35(node, this);
  }

  /**
   * A run of modifiers arrives as one list rather than single PModifier values, so the next state
   * sees every modifier of the declaration at once.
   */
  @Override
  public State shiftLPModifier237(Parser.Data1<List<? extends PModifier>> node)
  {
    return new State149<>(node, this);
  }

  /**
   * A completed class body declaration goes to State368, which holds the item class_body_decl+ =
   * class_body_decl+ class_body_decl from the long description; prior is passed so that state can
   * hand the longer list to the state below this one.
   */
  @Override
  public State shiftPClassBodyDecl27(Parser.Data1<List<? extends PDecl>> node)
  {
    return new State368(node, this, (ReduceLPClassBodyDecl241)prior);
  }

  @Override
  public State shiftPTypeDecl21(Parser.Data1<PTypeDecl> node)
  {
    return new State138(node, this);
  }

  @Override
  public State shiftPType3(Parser.Data1<PType> node)
  {
    return new State131<>(node, this);
  }

  @Override
  public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> node)
  {
    return new State137<>(node, this);
  }

  @Override
  public State shiftPSimpleName11(Parser.Data1<TIdentifier> node)
  {
    return new State47(node, this);
  }

  /**
   * Returns the shared LOOKAHEAD set rather than building one per call or per instance.
   */
  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  /**
   * Built once for the class from two 64-bit words passed to Lexer.TokenSet.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{5548434740920451071L,3377699720528420L});

  /**
   * Lists the whole parse stack, top first: this state's line, then prior's description, which
   * recurses down in the same way to the bottom.
   */
  @Override
  public String getStackDescription()
  {
    return getShortDescription() + prior.getStackDescription();
  }

  /**
   * The text gives the state number and the symbols on the stack that lead here; the long
   * description starts with the same line.
   */
  @Override
  public String getShortDescription()
  {
    return "379 :  TEnum TIdentifier TLBrace TSemicolon class_body_decl+ \n";
  }

  /**
   * Adds to the short line the two items this state is in and one transition per token, SHIFT to a
   * state number or REDUCE for '}'; the numbers match the State classes the handlers build, e.g.
   * TSemicolon to 17 and State17.
   */
  @Override
  public String getLongDescription()
  {
    return "379 :  TEnum TIdentifier TLBrace TSemicolon class_body_decl+ \n  [ enum_body_decls = TSemicolon class_body_decl+ * ]\n  [ class_body_decl+ = class_body_decl+ * class_body_decl ]\n  TSynchronized =SHIFT=> 14 :  TSynchronized \n  TEnum =SHIFT=> 3 :  TEnum \n  TShort =SHIFT=> 124 :  TClazz TIdentifier TLBrace TShort \n  TIdentifier =SHIFT=> 130 :  TClazz TIdentifier TLBrace TIdentifier \n  TStrictfp =SHIFT=> 13 :  TStrictfp \n  TChar =SHIFT=> 119 :  TClazz TIdentifier TLBrace TChar \n  TVolatile =SHIFT=> 16 :  TVolatile \n  TAt =SHIFT=> 18 :  TAt \n  TByte =SHIFT=> 118 :  TClazz TIdentifier TLBrace TByte \n  TRBrace =REDUCE=> [ enum_body_decls = TSemicolon class_body_decl+ * ]\n  TVoid =SHIFT=> 126 :  TClazz TIdentifier TLBrace TVoid \n  TBoolean =SHIFT=> 117 :  TClazz TIdentifier TLBrace TBoolean \n  TPrivate =SHIFT=> 9 :  TPrivate \n  TComplement =SHIFT=> 129 :  TClazz TIdentifier TLBrace TComplement \n  TStatic =SHIFT=> 125 :  TClazz TIdentifier TLBrace TStatic \n  TPublic =SHIFT=> 11 :  TPublic \n  TInterface =SHIFT=> 6 :  TInterface \n  TLBrace =SHIFT=> 127 :  TClazz TIdentifier TLBrace TLBrace \n  TIfdef =SHIFT=> 19 :  TIfdef \n  TDouble =SHIFT=> 120 :  TClazz TIdentifier TLBrace TDouble \n  TFloat =SHIFT=> 121 :  TClazz TIdentifier TLBrace TFloat \n  TLong =SHIFT=> 123 :  TClazz TIdentifier TLBrace TLong \n  TInt =SHIFT=> 122 :  TClazz TIdentifier TLBrace TInt \n  TSemicolon =SHIFT=> 17 :  TSemicolon \n  TLt =SHIFT=> 71 :  TClazz TIdentifier TLt \n  TTransient =SHIFT=> 15 :  TTransient \n  TAbstract =SHIFT=> 1 :  TAbstract \n  TProtected =SHIFT=> 10 :  TProtected \n  TNative =SHIFT=> 7 :  TNative \n  TFinal =SHIFT=> 4 :  TFinal \n  TClazz =SHIFT=> 2 :  TClazz \n";
  }

  /**
   * Printing a state gives the full dump of items and transitions rather than just the short line.
   */
  @Override
  public String toString()
  {
    return getLongDescription();
  }
}
