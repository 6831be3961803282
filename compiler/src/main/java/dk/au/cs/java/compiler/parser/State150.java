/*
 * Parser state for the point inside a class body after one or more class body declarations,
 * following 'class', a name and '{'. Each token handler shifts its token by wrapping it in a
 * Parser.Data1 and building the next state with this object as its predecessor, so the states form
 * a linked stack through their stack fields. The shift methods are goto transitions, called when a
 * nonterminal has been reduced with this state on top. A closing brace or a further complete
 * declaration passes the saved lower states forward, so the later state can reduce the body or
 * lengthen the declaration list. Tokens without a handler here fall to defaultToken, which throws.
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
 * Top must be both the state that shifted the opening brace and a receiver of the declaration
 * list, because this class stores it and later hands it on in both roles. The implemented
 * interfaces say which symbol this state exposes and which reduced nonterminals it accepts as
 * gotos.
 */
@SuppressWarnings("all")
class State150<Top extends StateTLBrace54 & ReduceLPClassBodyDecl241> extends State 
  implements
      StateLPClassBodyDecl241
      , ReducePConstructorDecl50
      , ReducePMethodDecl37
      , ReducePStaticInitializer49
      , ReducePPrimitiveType4
      , ReducePModifier22
      , ReducePClassDecl23
      , ReducePNormalAnnotation212
      , ReducePReferenceType5
      , ReducePIfdefCondition28
      , ReducePSingleElementAnnotation214
      , ReducePClassMemberDecl32
      , ReducePUnrelatedType6
      , ReducePFieldDecl33
      , ReducePBlock75
      , ReducePInterfaceDecl53
      , ReducePClassOrInterfaceType8
      , ReducePMarkerAnnotation213
      , ReducePQualifiedName12
      , ReducePClassOrInterfaceName9
      , ReducePAnnotation211
      , ReducePTypeParameters200
      , ReducePEnumDecl59
      , ReducePIfdefClassBodyDecl30
      , ReducePAnnotationTypeDecl64
      , ReduceLPModifier237
      , ReducePClassBodyDecl27
      , ReducePTypeDecl21
      , ReducePType3
      , ReducePName10
      , ReducePSimpleName11
      
{
  /**
   * Declarations collected so far in this body, exposed through getLPClassBodyDecl241 so a later
   * reduction can append the next declaration.
   */
  final Parser.Data1<List<? extends PDecl>> symbol;
  /**
   * State directly below this one, the one that shifted the opening brace; its description chain
   * is appended after this state's.
   */
  final Top stack1;
  /**
   * Not used by this state itself; it is only passed to the closing-brace state, which needs the
   * state that will take the finished class body.
   */
  final ReducePClassBody26 stack2;

  /**
   * All three values are fixed for the life of the state; each parsing step makes a new state
   * object instead of changing this one.
   */
  State150(Parser.Data1<List<? extends PDecl>> symbol, Top stack1, ReducePClassBody26 stack2)
  {
    this.symbol = symbol;
    this.stack1 = stack1;
    this.stack2 = stack2;
  }  
  
  /**
   * Getter required by StateLPClassBodyDecl241, so a later reduction can read this state's list
   * without knowing its concrete class.
   */
  public Parser.Data1<List<? extends PDecl>> getLPClassBodyDecl241()
  {
    return symbol;
  }

  /**
   * Per the description table, the target state for a modifier keyword records only the modifier
   * and not the surrounding class context.
   */
  public State caseTSynchronized(TSynchronized token) 
  {
    return new State14(new Parser.Data1<TSynchronized>(token), this);
  }

  /**
   * A nested enum declaration started here comes back as an AEnumTypeDecl through
   * shiftPEnumDecl59.
   */
  public State caseTEnum(TEnum token) 
  {
    return new State3(new Parser.Data1<TEnum>(token), this);
  }

  /**
   * Primitive type keywords shift to states whose descriptions keep the class, name and brace
   * context, unlike the modifier states.
   */
  public State caseTShort(TShort token) 
  {
    return new State124(new Parser.Data1<TShort>(token), this);
  }

  /**
   * An identifier may begin a type, a name or a constructor; State130 is generic, hence the
   * diamond, and keeps this state as its typed predecessor.
   */
  public State caseTIdentifier(TIdentifier token) 
  {
    return new State130<>(new Parser.Data1<TIdentifier>(token), this);
  }

  public State caseTStrictfp(TStrictfp token) 
  {
    return new State13(new Parser.Data1<TStrictfp>(token), this);
  }

  public State caseTChar(TChar token) 
  {
    return new State119(new Parser.Data1<TChar>(token), this);
  }

  public State caseTVolatile(TVolatile token) 
  {
    return new State16(new Parser.Data1<TVolatile>(token), this);
  }

  /**
   * '@' begins an annotation, which returns through shiftPAnnotation211 or one of the marker,
   * normal or single-element annotation gotos.
   */
  public State caseTAt(TAt token) 
  {
    return new State18<>(new Parser.Data1<TAt>(token), this);
  }

  public State caseTByte(TByte token) 
  {
    return new State118(new Parser.Data1<TByte>(token), this);
  }

  /**
   * The closing brace ends the body: the new state receives this state and both lower states, so
   * it has everything the rule TLBrace class_body_decl+ TRBrace spans, plus the receiver of the
   * result.
   */
  public State caseTRBrace(TRBrace token) 
  {
    return new State367(new Parser.Data1<TRBrace>(token), this, this.stack1, this.stack2);
  }

  /**
   * 'void' can only start a method declaration here; the finished method returns through
   * shiftPMethodDecl37.
   */
  public State caseTVoid(TVoid token) 
  {
    return new State126(new Parser.Data1<TVoid>(token), this);
  }

  public State caseTBoolean(TBoolean token) 
  {
    return new State117(new Parser.Data1<TBoolean>(token), this);
  }

  public State caseTPrivate(TPrivate token) 
  {
    return new State9(new Parser.Data1<TPrivate>(token), this);
  }

  public State caseTComplement(TComplement token) 
  {
    return new State129(new Parser.Data1<TComplement>(token), this);
  }

  /**
   * 'static' may open a static initializer, which returns through shiftPStaticInitializer49, or it
   * may act as a modifier; State125 is generic and takes this state as its predecessor.
   */
  public State caseTStatic(TStatic token) 
  {
    return new State125<>(new Parser.Data1<TStatic>(token), this);
  }

  public State caseTPublic(TPublic token) 
  {
    return new State11(new Parser.Data1<TPublic>(token), this);
  }

  public State caseTInterface(TInterface token) 
  {
    return new State6(new Parser.Data1<TInterface>(token), this);
  }

  /**
   * A bare '{' starts an initializer block, which returns as an ABlock through shiftPBlock75.
   */
  public State caseTLBrace(TLBrace token) 
  {
    return new State127(new Parser.Data1<TLBrace>(token), this);
  }

  /**
   * '//#ifdef' starts a conditional declaration; its condition comes back through
   * shiftPIfdefCondition28 as a Data2 that pairs the token with its expression.
   */
  public State caseTIfdef(TIfdef token) 
  {
    return new State19(new Parser.Data1<TIfdef>(token), this);
  }

  public State caseTDouble(TDouble token) 
  {
    return new State120(new Parser.Data1<TDouble>(token), this);
  }

  public State caseTFloat(TFloat token) 
  {
    return new State121(new Parser.Data1<TFloat>(token), this);
  }

  public State caseTLong(TLong token) 
  {
    return new State123(new Parser.Data1<TLong>(token), this);
  }

  public State caseTInt(TInt token) 
  {
    return new State122(new Parser.Data1<TInt>(token), this);
  }

  /**
   * A lone ';' is allowed in a Java class body as an empty declaration.
   */
  public State caseTSemicolon(TSemicolon token) 
  {
    return new State17(new Parser.Data1<TSemicolon>(token), this);
  }

  /**
   * '<' opens type parameters for a generic method or constructor, which return as a list through
   * shiftPTypeParameters200.
   */
  public State caseTLt(TLt token) 
  {
    return new State71(new Parser.Data1<TLt>(token), this);
  }

  public State caseTTransient(TTransient token) 
  {
    return new State15(new Parser.Data1<TTransient>(token), this);
  }

  public State caseTAbstract(TAbstract token) 
  {
    return new State1(new Parser.Data1<TAbstract>(token), this);
  }

  public State caseTProtected(TProtected token) 
  {
    return new State10(new Parser.Data1<TProtected>(token), this);
  }

  public State caseTNative(TNative token) 
  {
    return new State7(new Parser.Data1<TNative>(token), this);
  }

  public State caseTFinal(TFinal token) 
  {
    return new State4(new Parser.Data1<TFinal>(token), this);
  }

  /**
   * 'class' starts a nested class declaration, which returns through shiftPClassDecl23.
   */
  public State caseTClazz(TClazz token) 
  {
    return new State2(new Parser.Data1<TClazz>(token), this);
  }


  /**
   * Called for any token without a handler above. The message lists the same 31 tokens that the
   * handlers cover, so it has to change whenever a handler is added or removed.
   */
  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'synchronized', 'enum', 'short', identifier, 'strictfp', 'char', 'volatile', '@', 'byte', '}', 'void', 'boolean', 'private', '~', 'static', 'public', 'interface', '{', '//#ifdef', 'double', 'float', 'long', 'int', ';', '<', 'transient', 'abstract', 'protected', 'native', 'final' or 'class'");
  }
  /**
   * Each goto pushes the reduced nonterminal by creating its state with this state below it; a
   * constructor declaration goes to State146.
   */
  public State shiftPConstructorDecl50(Parser.Data1<AConstructorDecl> node)
  {
    return new State146(node, this);
  }

  public State shiftPMethodDecl37(Parser.Data1<AMethodDecl> node)
  {
    return new State144(node, this);
  }

  public State shiftPStaticInitializer49(Parser.Data1<AStaticInitDecl> node)
  {
    return new State145(node, this);
  }

  public State shiftPPrimitiveType4(Parser.Data1<PType> node)
  {
    return new State132<>(node, this);
  }

  /**
   * A single modifier goes to State30; after modifiers are gathered into a list, they return
   * through shiftLPModifier237 instead.
   */
  public State shiftPModifier22(Parser.Data1<PModifier> node)
  {
    return new State30(node, this);
  }

  public State shiftPClassDecl23(Parser.Data1<AClassTypeDecl> node)
  {
    return new State31(node, this);
  }

  public State shiftPNormalAnnotation212(Parser.Data1<AAnnotation> node)
  {
    return new State37(node, this);
  }

  public State shiftPReferenceType5(Parser.Data1<PType> node)
  {
    return new State133(node, this);
  }

  public State shiftPIfdefCondition28(Parser.Data2<TIfdef, PIfdefExp> node)
  {
    return new State140(node, this);
  }

  public State shiftPSingleElementAnnotation214(Parser.Data1<AAnnotation> node)
  {
    return new State39(node, this);
  }

  /**
   * A member declaration arrives as a list because one field declaration can declare several
   * variables, as the List type in shiftPFieldDecl33 also shows.
   */
  public State shiftPClassMemberDecl32(Parser.Data1<List<? extends PDecl>> node)
  {
    return new State142(node, this);
  }

  public State shiftPUnrelatedType6(Parser.Data1<PType> node)
  {
    return new State134(node, this);
  }

  public State shiftPFieldDecl33(Parser.Data1<List<? extends AFieldDecl>> node)
  {
    return new State143(node, this);
  }

  public State shiftPBlock75(Parser.Data1<ABlock> node)
  {
    return new State147(node, this);
  }

  public State shiftPInterfaceDecl53(Parser.Data1<AInterfaceTypeDecl> node)
  {
    return new State33(node, this);
  }

  public State shiftPClassOrInterfaceType8(Parser.Data1<List<? extends AGenericIdentifier>> node)
  {
    return new State135(node, this);
  }

  public State shiftPMarkerAnnotation213(Parser.Data1<AAnnotation> node)
  {
    return new State38(node, this);
  }

  public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> node)
  {
    return new State48(node, this);
  }

  public State shiftPClassOrInterfaceName9(Parser.Data2<List<? extends AGenericIdentifier>, AName> node)
  {
    return new State136<>(node, this);
  }

  public State shiftPAnnotation211(Parser.Data1<AAnnotation> node)
  {
    return new State36(node, this);
  }

  public State shiftPTypeParameters200(Parser.Data1<List<? extends ATypeParameter>> node)
  {
    return new State148<>(node, this);
  }

  public State shiftPEnumDecl59(Parser.Data1<AEnumTypeDecl> node)
  {
    return new State34(node, this);
  }

  public State shiftPIfdefClassBodyDecl30(Parser.Data1<AIfdefDecl> node)
  {
    return new State141(node, this);
  }

  public State shiftPAnnotationTypeDecl64(Parser.Data1<AAnnotationTypeDecl> node)
  {
    return new State35(node, this);
  }

  public State shiftLPModifier237(Parser.Data1<List<? extends PModifier>> node)
  {
    return new State149<>(node, this);
  }

  /**
   * A complete class body declaration starts the append step. State368 receives the new
   * declaration, this state holding the list so far, and stack1 cast to ReduceLPClassBodyDecl241;
   * the cast always holds because Top is bounded by that interface. The longer list then goes back
   * to stack1, following the item class_body_decl+ = class_body_decl+ * class_body_decl.
   */
  public State shiftPClassBodyDecl27(Parser.Data1<List<? extends PDecl>> node)
  {
    return new State368(node, this, (ReduceLPClassBodyDecl241) this.stack1);
  }

  public State shiftPTypeDecl21(Parser.Data1<PTypeDecl> node)
  {
    return new State138(node, this);
  }

  public State shiftPType3(Parser.Data1<PType> node)
  {
    return new State131<>(node, this);
  }

  public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> node)
  {
    return new State137<>(node, this);
  }

  public State shiftPSimpleName11(Parser.Data1<TIdentifier> node)
  {
    return new State47(node, this);
  }



	/**
	 * Overrides State's hook with the token set that is fixed for this parser state; every
	 * instance returns the same static set.
	 */
	@Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }
    
  /**
   * The set is given as two 64-bit words to Lexer.TokenSet and built once, when the class loads.
   */
  private static final Lexer.TokenSet LOOKAHEAD = 
      new Lexer.TokenSet(
        new long[] {5548434740920451071L, 3377699720528420L});
  
  /**
   * Walks the predecessor chain, this state's line first and then each lower state's, giving a
   * top-down view of the parse stack.
   */
  public String getStackDescription()
  {
    return getShortDescription() + this.stack1.getStackDescription();
  }
  
  /**
   * One line with the state number and the stack symbols this state stands for.
   */
  public String getShortDescription()
  {
    return "150 :  TClazz TIdentifier TLBrace class_body_decl+ \n";
  }
  
  /**
   * Adds the LR items, with * marking the parse position, followed by each token's shift target or
   * reduction.
   */
  public String getLongDescription()
  {
    return 
        "150 :  TClazz TIdentifier TLBrace class_body_decl+ \n" + 
        "  [ class_body = TLBrace class_body_decl+ * TRBrace ]\n" + 
        "  [ class_body_decl+ = class_body_decl+ * class_body_decl ]\n" + 
        "  TSynchronized =SHIFT=> 14 :  TSynchronized \n" + 
        "  TEnum =SHIFT=> 3 :  TEnum \n" + 
        "  TShort =SHIFT=> 124 :  TClazz TIdentifier TLBrace TShort \n" + 
        "  TIdentifier =SHIFT=> 130 :  TClazz TIdentifier TLBrace TIdentifier \n" + 
        "  TStrictfp =SHIFT=> 13 :  TStrictfp \n" + 
        "  TChar =SHIFT=> 119 :  TClazz TIdentifier TLBrace TChar \n" + 
        "  TVolatile =SHIFT=> 16 :  TVolatile \n" + 
        "  TAt =SHIFT=> 18 :  TAt \n" + 
        "  TByte =SHIFT=> 118 :  TClazz TIdentifier TLBrace TByte \n" + 
        "  TRBrace =SHIFT=> 367 :  TClazz TIdentifier TLBrace class_body_decl+ TRBrace \n" + 
        "  TVoid =SHIFT=> 126 :  TClazz TIdentifier TLBrace TVoid \n" + 
        "  TBoolean =SHIFT=> 117 :  TClazz TIdentifier TLBrace TBoolean \n" + 
        "  TPrivate =SHIFT=> 9 :  TPrivate \n" + 
        "  TComplement =SHIFT=> 129 :  TClazz TIdentifier TLBrace TComplement \n" + 
        "  TStatic =SHIFT=> 125 :  TClazz TIdentifier TLBrace TStatic \n" + 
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
   * Printing a state gives the long form, so it shows the state's items and transitions.
   */
  public String toString()
  {
    return getLongDescription();
  }
}
