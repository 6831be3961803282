/*
 * Parser state for one or more modifiers seen before a declaration keyword. Modifier keywords
 * shift into single-token states that receive only this state. 'enum', '@', 'package', 'interface'
 * and 'class' shift into states that also receive previous, the state beneath the modifiers. When
 * a further modifier or an annotation has been reduced, the matching shift method moves on to the
 * next state. There is no identifier case, so a name directly after the modifiers ends in
 * defaultToken's error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AAnnotation;
import dk.au.cs.java.compiler.node.PModifier;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TPackage;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * V must be able to reduce a modifier list and each declaration kind that can follow it, because
 * State62, State63, State64, State65, State66 and State67 are all given previous.
 */
class State41<V extends ReduceLPModifier237 & ReducePEnumDecl59 & ReducePPackageDecl13
    & ReducePInterfaceDecl53 & ReducePClassDecl23 & ReducePAnnotationTypeDecl64>
    extends State implements StateLPModifier237, ReducePModifier22, ReducePNormalAnnotation212,
    ReducePSingleElementAnnotation214, ReducePMarkerAnnotation213, ReducePAnnotation211
  {
    /**
     * The modifier list built so far; later states read it back through getLPModifier237.
     */
    final Parser.Data1<List<? extends PModifier>> symbol;

    /**
     * State beneath the modifiers. It is only passed on to successor states and used for the stack
     * description; no token decision here reads it.
     */
    final V previous;

    State41 (Parser.Data1<List<? extends PModifier>> symbol, V previous)
    {
      this.symbol = symbol;
      this.previous = previous;
    }

    public Parser.Data1<List<? extends PModifier>> getLPModifier237()
    {
      return this.symbol;
    }

    @Override
    public State caseTSynchronized(TSynchronized token)
    {
      // A modifier keyword starts a fresh single-token state with this state as its predecessor;
      // once that modifier is reduced, it comes back here through shiftPModifier22.
      return new State14(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTEnum(TEnum token)
    {
      // Declaration keywords pass previous as well as this, so the declaration state can reach the
      // context below the modifiers once the declaration is complete.
      return new State63(new Parser.Data1<>(token), this, this.previous);
    }

    @Override
    public State caseTStrictfp(TStrictfp token)
    {
      return new State13(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTVolatile(TVolatile token)
    {
      return new State16(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTAt(TAt token)
    {
      // '@' goes to State66, the 'modifier+ TAt' state, which covers the '@ interface' annotation
      // type declaration. Annotations used as modifiers come back through the shiftP...Annotation
      // methods.
      return new State66<>(new Parser.Data1<>(token), this, this.previous);
    }

    @Override
    public State caseTPrivate(TPrivate token)
    {
      return new State9(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTStatic(TStatic token)
    {
      return new State12(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTPackage(TPackage token)
    {
      return new State65(new Parser.Data1<>(token), this, this.previous);
    }

    @Override
    public State caseTPublic(TPublic token)
    {
      return new State11(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTInterface(TInterface token)
    {
      return new State64(new Parser.Data1<>(token), this, this.previous);
    }

    @Override
    public State caseTTransient(TTransient token)
    {
      return new State15(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTAbstract(TAbstract token)
    {
      return new State1(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTProtected(TProtected token)
    {
      return new State10(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTNative(TNative token)
    {
      return new State7(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTFinal(TFinal token)
    {
      return new State4(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTClazz(TClazz token)
    {
      return new State62(new Parser.Data1<>(token), this, this.previous);
    }

    /**
     * Thrown for any token without a case above, for example an identifier or '{' directly after
     * the modifiers. The expected list follows the case methods in order.
     */
    public State defaultToken(Token token)
    {
      throw new Parser.ErrorException(token, "Unexpected token " + token.getText()
          + " expecting: 'synchronized', 'enum', 'strictfp', 'volatile', '@', 'private', "
          + "'static', 'package', 'public', 'interface', 'transient', 'abstract', "
          + "'protected', 'native', 'final' or 'class'");
    }

    /**
     * Grows the modifier list: State67 gets the new modifier, this state and previous, matching
     * the rule 'modifier+ = modifier+ modifier'.
     */
    public State shiftPModifier22(Parser.Data1<PModifier> node)
    {
      return new State67(node, this, this.previous);
    }

    /**
     * Each annotation form gets its own state, built on this state only; previous is not passed
     * because these states are not given a declaration to reduce.
     */
    public State shiftPNormalAnnotation212(Parser.Data1<AAnnotation> node)
    {
      return new State37(node, this);
    }

    public State shiftPSingleElementAnnotation214(Parser.Data1<AAnnotation> node)
    {
      return new State39(node, this);
    }

    public State shiftPMarkerAnnotation213(Parser.Data1<AAnnotation> node)
    {
      return new State38(node, this);
    }

    public State shiftPAnnotation211(Parser.Data1<AAnnotation> node)
    {
      return new State36(node, this);
    }

    Lexer.TokenSet getValidLookahead()
    {
      return LOOKAHEAD;
    }

    /**
     * Static packed set of valid lookahead kinds, in Lexer.TokenSet's layout and shared by every
     * instance.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{5108857158766639L, 512L});

    public String getStackDescription()
    {
      // Prints this state first, then recurses into previous for everything beneath it.
      return this.getShortDescription() + this.previous.getStackDescription();
    }

    public String getShortDescription()
    {
      return "41 :  modifier+ \n";
    }

    public String getLongDescription()
    {
      // Every item has '*' right after modifier+, so this state only shifts. The rows after the
      // items give the target state for each token.
      return "41 :  modifier+ \n"
          + "  [ class_decl = modifier+ * TClazz TIdentifier type_parameters extends_class "
          + "class_body ]\n"
          + "  [ class_decl = modifier+ * TClazz TIdentifier extends_class class_body ]\n"
          + "  [ class_decl = modifier+ * TClazz TIdentifier class_body ]\n"
          + "  [ class_decl = modifier+ * TClazz TIdentifier type_parameters class_body ]\n"
          + "  [ interface_decl = modifier+ * TInterface TIdentifier extends_interfaces "
          + "interface_body ]\n"
          + "  [ interface_decl = modifier+ * TInterface TIdentifier interface_body ]\n"
          + "  [ class_decl = modifier+ * TClazz TIdentifier type_parameters extends_class "
          + "implements_interfaces class_body ]\n"
          + "  [ enum_decl = modifier+ * TEnum TIdentifier enum_body ]\n"
          + "  [ class_decl = modifier+ * TClazz TIdentifier extends_class implements_interfaces "
          + "class_body ]\n"
          + "  [ annotation_type_decl = modifier+ * TAt TInterface TIdentifier "
          + "annotation_type_body ]\n"
          + "  [ class_decl = modifier+ * TClazz TIdentifier type_parameters "
          + "implements_interfaces class_body ]\n"
          + "  [ package_decl = modifier+ * TPackage name TSemicolon ]\n"
          + "  [ interface_decl = modifier+ * TInterface TIdentifier type_parameters "
          + "extends_interfaces interface_body ]\n"
          + "  [ interface_decl = modifier+ * TInterface TIdentifier type_parameters "
          + "interface_body ]\n"
          + "  [ class_decl = modifier+ * TClazz TIdentifier implements_interfaces class_body ]\n"
          + "  [ modifier+ = modifier+ * modifier ]\n"
          + "  [ enum_decl = modifier+ * TEnum TIdentifier implements_interfaces enum_body ]\n"
          + "  TSynchronized =SHIFT=> 14 :  TSynchronized \n"
          + "  TEnum =SHIFT=> 63 :  modifier+ TEnum \n"
          + "  TStrictfp =SHIFT=> 13 :  TStrictfp \n"
          + "  TVolatile =SHIFT=> 16 :  TVolatile \n"
          + "  TAt =SHIFT=> 66 :  modifier+ TAt \n"
          + "  TPrivate =SHIFT=> 9 :  TPrivate \n"
          + "  TStatic =SHIFT=> 12 :  TStatic \n"
          + "  TPackage =SHIFT=> 65 :  modifier+ TPackage \n"
          + "  TPublic =SHIFT=> 11 :  TPublic \n"
          + "  TInterface =SHIFT=> 64 :  modifier+ TInterface \n"
          + "  TTransient =SHIFT=> 15 :  TTransient \n"
          + "  TAbstract =SHIFT=> 1 :  TAbstract \n"
          + "  TProtected =SHIFT=> 10 :  TProtected \n"
          + "  TNative =SHIFT=> 7 :  TNative \n"
          + "  TFinal =SHIFT=> 4 :  TFinal \n"
          + "  TClazz =SHIFT=> 62 :  modifier+ TClazz \n";
    }

    public String toString()
    {
      return this.getLongDescription();
    }
  }
