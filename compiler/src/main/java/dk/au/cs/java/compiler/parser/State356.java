/*
 * Implements one LR parser state inside a class body, reached once an #ifdef condition and then an
 * #elif condition have been recognised, where the parser expects the declarations, #else, nested
 * #elif or #endif that complete an elif_class_body_decl. Each caseT method shifts the incoming
 * token by wrapping it in a Parser.Data1 and returning a successor state that keeps this state as
 * its predecessor. Each shift method is the goto step for a nonterminal produced by a reduction
 * that leaves this state on top. The stored elifReduce is handed on only to the four successors
 * that can finish an elif_class_body_decl (after TEndif, the #else part, a declaration list and a
 * nested elif), so the finished node is delivered to the state that began the elif. Any other
 * token reaches defaultToken and aborts parsing.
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
 * The long list of implemented interfaces is what lets successor states call back into this
 * state's goto methods for each nonterminal that can be reduced here.
 */
class State356 extends State implements
    StatePElifCondition29,
    ReducePModifier22,
    ReducePSimpleName11,
    Reduce_elsecc_PClassBodyDecl220,
    ReducePNormalAnnotation212,
    ReducePSingleElementAnnotation214,
    ReducePEnumDecl59,
    ReducePClassBodyDecl27,
    ReducePPrimitiveType4,
    ReducePName10,
    ReducePClassDecl23,
    ReducePTypeParameters200,
    ReducePInterfaceDecl53,
    ReducePConstructorDecl50,
    ReducePBlock75,
    ReducePFieldDecl33,
    ReducePType3,
    ReducePMethodDecl37,
    ReducePQualifiedName12,
    ReducePReferenceType5,
    ReducePStaticInitializer49,
    ReducePTypeDecl21,
    ReducePAnnotationTypeDecl64,
    ReducePClassOrInterfaceName9,
    ReducePUnrelatedType6,
    ReduceLPClassBodyDecl241,
    ReducePClassOrInterfaceType8,
    ReducePAnnotation211,
    ReducePMarkerAnnotation213,
    ReduceLPModifier237,
    ReducePClassMemberDecl32,
    ReducePIfdefCondition28,
    ReducePElifCondition29,
    ReducePIfdefClassBodyDecl30,
    ReducePElifClassBodyDecl31
{
		/**
		 * Exposes the stored elif condition through StatePElifCondition29, so a state that later
		 * pops back through this one can read the #elif token and its expression.
		 */
		@Override
		public Parser.Data2<TElif, PIfdefExp> getPElifCondition29() {
			return symbol;
		}
  /**
   * The #elif token paired with its parsed condition expression; set once in the constructor and
   * never changed.
   */
  final Parser.Data2<TElif, PIfdefExp> symbol;
  /**
   * The predecessor that takes the goto on the completed elif_class_body_decl. When
   * shiftPElifCondition29 of a State356 builds the next one it passes itself, so successive #elif
   * branches form a chain of State356 objects, each reducing into the one before.
   */
  final ReducePElifClassBodyDecl31 elifReduce;

  /**
   * Both values come from the goto on elif_condition; the creating state passes itself as
   * elifReduce.
   */
  State356(Parser.Data2<TElif, PIfdefExp> symbol, ReducePElifClassBodyDecl31 elifReduce)
  {
    this.symbol = symbol;
    this.elifReduce = elifReduce;
  }

  /**
   * #else starts the optional else part; State354 is shared with the plain ifdef case, and the
   * finished else part returns here through shift_elsecc_PClassBodyDecl220.
   */
  public State caseTElsecc(TElsecc token)
  {

    return new State354(new Parser.Data1<TElsecc>(
        token), this);
  }

  public State caseTSynchronized(TSynchronized token)
  {

    return new State14(new Parser.Data1<TSynchronized>(
        token), this);
  }

  public State caseTEnum(TEnum token)
  {

    return new State3(new Parser.Data1<TEnum>(
        token), this);
  }

  public State caseTShort(TShort token)
  {

    return new State124(new Parser.Data1<TShort>(
        token), this);
  }

  /**
   * An identifier can start several declarations here, such as a type name or a constructor, so
   * the choice is left to State130 and the later gotos on PSimpleName, PName or PConstructorDecl.
   */
  public State caseTIdentifier(TIdentifier token)
  {

    return new State130<>(new Parser.Data1<TIdentifier>(
        token), this);
  }

  /**
   * #endif directly after the condition matches the empty-branch production, elif_condition
   * followed only by TEndif. State630 receives elifReduce so it can hand the finished node back.
   */
  public State caseTEndif(TEndif token)
  {

    return new State630(new Parser.Data1<TEndif>(
        token), this, elifReduce);
  }

  public State caseTStrictfp(TStrictfp token)
  {

    return new State13(new Parser.Data1<TStrictfp>(
        token), this);
  }

  public State caseTChar(TChar token)
  {

    return new State119(new Parser.Data1<TChar>(
        token), this);
  }

  public State caseTVolatile(TVolatile token)
  {

    return new State16(new Parser.Data1<TVolatile>(
        token), this);
  }

  public State caseTAt(TAt token)
  {

    return new State18<>(new Parser.Data1<TAt>(
        token), this);
  }

  public State caseTByte(TByte token)
  {

    return new State118(new Parser.Data1<TByte>(
        token), this);
  }

  public State caseTVoid(TVoid token)
  {

    return new State126(new Parser.Data1<TVoid>(
        token), this);
  }

  public State caseTBoolean(TBoolean token)
  {

    return new State117(new Parser.Data1<TBoolean>(
        token), this);
  }

  public State caseTPrivate(TPrivate token)
  {

    return new State9(new Parser.Data1<TPrivate>(
        token), this);
  }

  public State caseTComplement(TComplement token)
  {

    return new State129(new Parser.Data1<TComplement>(
        token), this);
  }

  public State caseTStatic(TStatic token)
  {

    return new State125<>(new Parser.Data1<TStatic>(
        token), this);
  }

  /**
   * A second #elif goes to State54, the same state used after ifdef_condition TElif; once it
   * reduces to elif_condition, shiftPElifCondition29 below pushes a fresh State356 chained to this
   * one.
   */
  public State caseTElif(TElif token)
  {

    return new State54(new Parser.Data1<TElif>(
        token), this);
  }

  public State caseTPublic(TPublic token)
  {

    return new State11(new Parser.Data1<TPublic>(
        token), this);
  }

  public State caseTInterface(TInterface token)
  {

    return new State6(new Parser.Data1<TInterface>(
        token), this);
  }

  /**
   * A brace here opens a block, which comes back as PBlock through shiftPBlock75.
   */
  public State caseTLBrace(TLBrace token)
  {

    return new State127(new Parser.Data1<TLBrace>(
        token), this);
  }

  /**
   * A nested #ifdef opens an independent conditional whose result returns through
   * shiftPIfdefClassBodyDecl30, not through elifReduce.
   */
  public State caseTIfdef(TIfdef token)
  {

    return new State19(new Parser.Data1<TIfdef>(
        token), this);
  }

  public State caseTDouble(TDouble token)
  {

    return new State120(new Parser.Data1<TDouble>(
        token), this);
  }

  public State caseTFloat(TFloat token)
  {

    return new State121(new Parser.Data1<TFloat>(
        token), this);
  }

  public State caseTLong(TLong token)
  {

    return new State123(new Parser.Data1<TLong>(
        token), this);
  }

  public State caseTInt(TInt token)
  {

    return new State122(new Parser.Data1<TInt>(
        token), this);
  }

  public State caseTSemicolon(TSemicolon token)
  {

    return new State17(new Parser.Data1<TSemicolon>(
        token), this);
  }

  /**
   * A '<' begins type parameters of a generic member; they return through shiftPTypeParameters200.
   */
  public State caseTLt(TLt token)
  {

    return new State71(new Parser.Data1<TLt>(
        token), this);
  }

  public State caseTTransient(TTransient token)
  {

    return new State15(new Parser.Data1<TTransient>(
        token), this);
  }

  public State caseTAbstract(TAbstract token)
  {

    return new State1(new Parser.Data1<TAbstract>(
        token), this);
  }

  public State caseTProtected(TProtected token)
  {

    return new State10(new Parser.Data1<TProtected>(
        token), this);
  }

  public State caseTNative(TNative token)
  {

    return new State7(new Parser.Data1<TNative>(
        token), this);
  }

  public State caseTFinal(TFinal token)
  {

    return new State4(new Parser.Data1<TFinal>(
        token), this);
  }

  public State caseTClazz(TClazz token)
  {

    return new State2(new Parser.Data1<TClazz>(
        token), this);
  }

  /**
   * Reached for every token kind without a caseT method here, including end of input; parsing
   * stops with an exception rather than recovering.
   */
  public State defaultToken(Token token)
  {
    // The expected-token list matches the caseT methods of this state one for one, so adding a
    // case means extending this message.
    throw new Parser.ErrorException(token,
        "Unexpected token "+token.getText()+
        " expecting: '//#else', 'synchronized', 'enum', 'short', identifier, '//#endif', 'strictfp', 'char', 'volatile', '@', 'byte', 'void', 'boolean', 'private', '~', 'static', '//#elif', 'public', 'interface', '{', '//#ifdef', 'double', 'float', 'long', 'int', ';', '<', 'transient', 'abstract', 'protected', 'native', 'final' or 'class'");
  }

  /**
   * From here on the shift methods form the goto table: the reduced value is passed in unchanged
   * and a new state is pushed with this state as its predecessor.
   */
  public State shiftPModifier22(Parser.Data1<PModifier> node)
  {

    return new State30(node, this);
  }

  public State shiftPSimpleName11(Parser.Data1<TIdentifier> node)
  {

    return new State47(node, this);
  }

  /**
   * The completed else part leads to State632, which carries elifReduce to finish the production
   * ending in the else part and TEndif.
   */
  public State shift_elsecc_PClassBodyDecl220(Parser.Data1<List<? extends PDecl>> node)
  {

    return new State632(node, this, elifReduce);
  }

  public State shiftPNormalAnnotation212(Parser.Data1<AAnnotation> node)
  {

    return new State37(node, this);
  }

  public State shiftPSingleElementAnnotation214(Parser.Data1<AAnnotation> node)
  {

    return new State39(node, this);
  }

  public State shiftPEnumDecl59(Parser.Data1<AEnumTypeDecl> node)
  {

    return new State34(node, this);
  }

  /**
   * A single class_body_decl goes to State139 without elifReduce; the one-or-more list the
   * productions need arrives separately through shiftLPClassBodyDecl241.
   */
  public State shiftPClassBodyDecl27(Parser.Data1<List<? extends PDecl>> node)
  {

    return new State139(node, this);
  }

  public State shiftPPrimitiveType4(Parser.Data1<PType> node)
  {

    return new State132<>(node, this);
  }

  public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> node)
  {

    return new State137<>(node, this);
  }

  public State shiftPClassDecl23(Parser.Data1<AClassTypeDecl> node)
  {

    return new State31(node, this);
  }

  public State shiftPTypeParameters200(Parser.Data1<List<? extends ATypeParameter>> node)
  {

    return new State148<>(node, this);
  }

  public State shiftPInterfaceDecl53(Parser.Data1<AInterfaceTypeDecl> node)
  {

    return new State33(node, this);
  }

  public State shiftPConstructorDecl50(Parser.Data1<AConstructorDecl> node)
  {

    return new State146(node, this);
  }

  public State shiftPBlock75(Parser.Data1<ABlock> node)
  {

    return new State147(node, this);
  }

  public State shiftPFieldDecl33(Parser.Data1<List<? extends AFieldDecl>> node)
  {

    return new State143(node, this);
  }

  public State shiftPType3(Parser.Data1<PType> node)
  {

    return new State131<>(node, this);
  }

  public State shiftPMethodDecl37(Parser.Data1<AMethodDecl> node)
  {

    return new State144(node, this);
  }

  public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> node)
  {

    return new State48(node, this);
  }

  public State shiftPReferenceType5(Parser.Data1<PType> node)
  {

    return new State133(node, this);
  }

  public State shiftPStaticInitializer49(Parser.Data1<AStaticInitDecl> node)
  {

    return new State145(node, this);
  }

  public State shiftPTypeDecl21(Parser.Data1<PTypeDecl> node)
  {

    return new State138(node, this);
  }

  public State shiftPAnnotationTypeDecl64(Parser.Data1<AAnnotationTypeDecl> node)
  {

    return new State35(node, this);
  }

  public State shiftPClassOrInterfaceName9(Parser.Data2<List<? extends AGenericIdentifier>, AName> node)
  {

    return new State136<>(node, this);
  }

  public State shiftPUnrelatedType6(Parser.Data1<PType> node)
  {

    return new State134(node, this);
  }

  /**
   * A declaration list after the condition leads to State633, which keeps elifReduce because it
   * can still be followed by #else, #endif or a nested elif that closes this branch.
   */
  public State shiftLPClassBodyDecl241(Parser.Data1<List<? extends PDecl>> node)
  {

    return new State633<>(node, this, elifReduce);
  }

  public State shiftPClassOrInterfaceType8(Parser.Data1<List<? extends AGenericIdentifier>> node)
  {

    return new State135(node, this);
  }

  public State shiftPAnnotation211(Parser.Data1<AAnnotation> node)
  {

    return new State36(node, this);
  }

  public State shiftPMarkerAnnotation213(Parser.Data1<AAnnotation> node)
  {

    return new State38(node, this);
  }

  public State shiftLPModifier237(Parser.Data1<List<? extends PModifier>> node)
  {

    return new State149<>(node, this);
  }

  public State shiftPClassMemberDecl32(Parser.Data1<List<? extends PDecl>> node)
  {

    return new State142(node, this);
  }

  public State shiftPIfdefCondition28(Parser.Data2<TIfdef, PIfdefExp> node)
  {

    return new State140(node, this);
  }

  /**
   * A nested elif condition gets a new State356 whose elifReduce is this state, so the inner
   * elif_class_body_decl reduces back here and arrives through shiftPElifClassBodyDecl31.
   */
  public State shiftPElifCondition29(Parser.Data2<TElif, PIfdefExp> node)
  {

    return new State356(node, this);
  }

  public State shiftPIfdefClassBodyDecl30(Parser.Data1<AIfdefDecl> node)
  {

    return new State141(node, this);
  }

  /**
   * A nested elif_class_body_decl directly after the condition completes the production
   * elif_condition followed by elif_class_body_decl; State631 keeps elifReduce to deliver the
   * result one level further down.
   */
  public State shiftPElifClassBodyDecl31(Parser.Data1<AIfdefDecl> node)
  {

    return new State631(node, this, elifReduce);
  }



  /**
   * Reports which tokens are acceptable in this state, for use wherever the parser or lexer needs
   * the legal lookahead set.
   */
  @Override
  Lexer.TokenSet getValidLookahead()
  {
  	return LOOKAHEAD;
  }

  /**
   * The two 64-bit words form a bit set over token kinds and are shared by every call, since the
   * set does not depend on instance data.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {
    4971973988617027583L, 34902897112121892L
  });

  /**
   * Builds a trace of the stack by appending elifReduce's own description after this state's line,
   * so the result lists this state and then each predecessor reached through elifReduce.
   */
  @Override public String getStackDescription()
  {
    return getShortDescription() +
      elifReduce.getStackDescription();
  }
  
  /**
   * The text names the symbols assumed to be on the stack when this state is active, ending with
   * the two conditions.
   */
  public String getShortDescription() {
    return "356 :  TClazz TIdentifier TLBrace ifdef_condition elif_condition \n";
  }
  /**
   * Lists the LR items, with the asterisk marking the parse position, followed by each token's
   * shift target; the targets mirror the caseT methods above.
   */
  public String getLongDescription() {
    return "356 :  TClazz TIdentifier TLBrace ifdef_condition elif_condition \n" +
        "  [ elif_class_body_decl = elif_condition * class_body_decl+ (elsecc class_body_decl*) TEndif ]\n" +
        "  [ elif_class_body_decl = elif_condition * (elsecc class_body_decl*) TEndif ]\n" +
        "  [ elif_class_body_decl = elif_condition * class_body_decl+ elif_class_body_decl ]\n" +
        "  [ elif_class_body_decl = elif_condition * TEndif ]\n" +
        "  [ elif_class_body_decl = elif_condition * class_body_decl+ TEndif ]\n" +
        "  [ elif_class_body_decl = elif_condition * elif_class_body_decl ]\n" +
        "  TElsecc =SHIFT=> 354 :  TClazz TIdentifier TLBrace ifdef_condition TElsecc \n" +
        "  TSynchronized =SHIFT=> 14 :  TSynchronized \n" +
        "  TEnum =SHIFT=> 3 :  TEnum \n" +
        "  TShort =SHIFT=> 124 :  TClazz TIdentifier TLBrace TShort \n" +
        "  TIdentifier =SHIFT=> 130 :  TClazz TIdentifier TLBrace TIdentifier \n" +
        "  TEndif =SHIFT=> 630 :  TClazz TIdentifier TLBrace ifdef_condition elif_condition TEndif \n" +
        "  TStrictfp =SHIFT=> 13 :  TStrictfp \n" +
        "  TChar =SHIFT=> 119 :  TClazz TIdentifier TLBrace TChar \n" +
        "  TVolatile =SHIFT=> 16 :  TVolatile \n" +
        "  TAt =SHIFT=> 18 :  TAt \n" +
        "  TByte =SHIFT=> 118 :  TClazz TIdentifier TLBrace TByte \n" +
        "  TVoid =SHIFT=> 126 :  TClazz TIdentifier TLBrace TVoid \n" +
        "  TBoolean =SHIFT=> 117 :  TClazz TIdentifier TLBrace TBoolean \n" +
        "  TPrivate =SHIFT=> 9 :  TPrivate \n" +
        "  TComplement =SHIFT=> 129 :  TClazz TIdentifier TLBrace TComplement \n" +
        "  TStatic =SHIFT=> 125 :  TClazz TIdentifier TLBrace TStatic \n" +
        "  TElif =SHIFT=> 54 :  ifdef_condition TElif \n" +
        "  TPublic =SHIFT=> 11 :  TPublic \n" +
        "  TInterface =SHIFT=> 6 :  TInterface \n" +
        "  TLBrace =SHIFT=> 127 :  TClazz TIdentifier TLBrace TLBrace \n" +
        "  TIfdef =SHIFT=> 19 :  TIfdef \n" +
        "  TDouble =SHIFT=> 120 :  TClazz TIdentifier TLBrace TDouble \n" +
        "  TFloat =SHIFT=> 121 :  TClazz TIdentifier TLBrace TFloat \n" +
        "  TLong =SHIFT=> 123 :  TClazz TIdentifier TLBrace TLong \n" +
        "  TInt =SHIFT=> 122 :  TClazz TIdentifier TLBrace TInt \n" +
        "  TSemicolon =SHIFT=> 17 :  TSemicolon \n" +
        "  TLt =SHIFT=> 71 :  TClazz TIdentifier TLt \n" +
        "  TTransient =SHIFT=> 15 :  TTransient \n" +
        "  TAbstract =SHIFT=> 1 :  TAbstract \n" +
        "  TProtected =SHIFT=> 10 :  TProtected \n" +
        "  TNative =SHIFT=> 7 :  TNative \n" +
        "  TFinal =SHIFT=> 4 :  TFinal \n" +
        "  TClazz =SHIFT=> 2 :  TClazz \n";
  }
  /**
   * Printing a state shows its full item and transition listing, which is the most detailed form
   * available when tracing a parse.
   */
  @Override public String toString() {return getLongDescription();}
  
}
