/*
 * A parser state for a class declaration after modifiers, the class keyword and the class name. It
 * chooses among eight class_decl forms in which type parameters, an extends clause and an
 * implements list are optional, in that order, before a required body. Four tokens start one of
 * these parts by shifting into States 68, 70, 71 and 69 with this state as predecessor. When a
 * part has been reduced, the matching shift method creates the next state. It passes along this
 * state, classState, modifierState and classDeclState, so the final class_decl reduction can reach
 * the modifiers and name.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.ATypeParameter;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.TExtends;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TImplements;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State107 extends State implements StateTIdentifier110, ReducePExtendsClass24, ReducePClassBody26, ReducePTypeParameters200, ReducePImplementsInterfaces25
  {
	/**
	 * The class name token, returned by getTIdentifier110.
	 */
	final Parser.Data1<TIdentifier> symbol;
	/**
	 * The state that read the class keyword, used as the next link when describing the parse
	 * stack.
	 */
	final StateTClazz8 classState;
	final StateLPModifier237 modifierState;
	/**
	 * The state that eventually receives the complete class declaration.
	 */
	final ReducePClassDecl23 classDeclState;

	State107 (final Parser.Data1<TIdentifier> symbol, final StateTClazz8 classState, final StateLPModifier237 modifierState, final ReducePClassDecl23 classDeclState)
	{
		this.symbol = symbol;
		this.classState = classState;
		this.modifierState = modifierState;
		this.classDeclState = classDeclState;
	}

	@Override
	public Parser.Data1<TIdentifier> getTIdentifier110()
	{
		return this.symbol;
	}

  @Override
  public State caseTExtends(TExtends token) {
    // 'extends' begins the superclass clause, and State68 returns here through
    // shiftPExtendsClass24.
    return new State68(new Parser.Data1<TExtends>(token), this);
  }

  @Override
  public State caseTLBrace(TLBrace token) {
    // A '{' right after the name is the shortest form, with no type parameters, extends or
    // implements, as in "public class A {".
    return new State70(new Parser.Data1<TLBrace>(token), this);
  }

  @Override
  public State caseTLt(TLt token) {
    // '<' begins a type parameter list, which comes back through shiftPTypeParameters200.
    return new State71(new Parser.Data1<TLt>(token), this);
  }

  @Override
  public State caseTImplements(TImplements token) {
    // 'implements' with no extends clause before it, which comes back through
    // shiftPImplementsInterfaces25.
    return new State69(new Parser.Data1<TImplements>(token), this);
  }

  @Override
  public State defaultToken(Token token) {
    // Names exactly the four tokens handled above, so it must change together with those cases and
    // LOOKAHEAD.
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'extends', '{', '<' or 'implements'");
  }

  @Override
  public State shiftPExtendsClass24(final Parser.Data1<AReferenceType> node)
  {
    // According to the listed items, after extends_class an implements list or the class body may
    // follow, and State268 continues from there.
    return new State268(node, this, this.classState, this.modifierState, this.classDeclState);
  }

  @Override
  public State shiftPClassBody26(final Parser.Data2<TLBrace, List<? extends PDecl>> node)
  {
    // The body was reduced directly after the name, so every part of the class declaration is now
    // present for reduction.
    return new State270(node, this, this.classState, this.modifierState, this.classDeclState);
  }

  @Override
  public State shiftPTypeParameters200(final Parser.Data1<List<? extends ATypeParameter>> node)
  {
    // After type parameters, the listed items still allow an extends clause, an implements list or
    // the body.
    return new State271(node, this, this.classState, this.modifierState, this.classDeclState);
  }

  @Override
  public State shiftPImplementsInterfaces25(final Parser.Data1<List<? extends AReferenceType>> node)
  {
    // After an implements list, the listed items allow only the class body.
    return new State269(node, this, this.classState, this.modifierState, this.classDeclState);
  }

  @Override
  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }

  /**
   * Bit set of the token kinds accepted in this state, returned by getValidLookahead.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{288230376286978063L, 4L});

	@Override
	public String getStackDescription()
	{
		// The stack description goes on through the class-keyword state, so the modifiers and
		// earlier input show up in order.
		return getShortDescription() + this.classState.getStackDescription();
	}

	@Override
	public String getShortDescription()
	{
		return "107 :  modifier+ TClazz TIdentifier \n";
	}

	@Override
	public String getLongDescription()
	{
		return "107 :  modifier+ TClazz TIdentifier \n" +
  "  [ class_decl = modifier+ TClazz TIdentifier * type_parameters extends_class class_body ]\n" +
  "  [ class_decl = modifier+ TClazz TIdentifier * extends_class class_body ]\n" +
  "  [ class_decl = modifier+ TClazz TIdentifier * class_body ]\n" +
  "  [ class_decl = modifier+ TClazz TIdentifier * type_parameters class_body ]\n" +
  "  [ class_decl = modifier+ TClazz TIdentifier * type_parameters extends_class implements_interfaces class_body ]\n" +
  "  [ class_decl = modifier+ TClazz TIdentifier * extends_class implements_interfaces class_body ]\n" +
  "  [ class_decl = modifier+ TClazz TIdentifier * type_parameters implements_interfaces class_body ]\n" +
  "  [ class_decl = modifier+ TClazz TIdentifier * implements_interfaces class_body ]\n" +
  "  TExtends =SHIFT=> 68 :  TClazz TIdentifier TExtends \n" +
  "  TLBrace =SHIFT=> 70 :  TClazz TIdentifier TLBrace \n" +
  "  TLt =SHIFT=> 71 :  TClazz TIdentifier TLt \n" +
  "  TImplements =SHIFT=> 69 :  TClazz TIdentifier TImplements \n";
	}

	@Override
	public String toString()
	{
		return getLongDescription();
	}

}
