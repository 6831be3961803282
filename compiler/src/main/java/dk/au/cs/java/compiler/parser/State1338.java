/*
 * Parser state reached once an annotation type element declaration of the form modifiers, type,
 * name, '(', ')', default_value, ';' has been read inside an annotation type body. Every accepted
 * lookahead token triggers the same reduction. The seven stacked symbols are read from the
 * predecessor states held in the fields, combined by Parser.reduce288, and handed to the
 * annotationDecl state, whose shift method returns the goto state. The lookahead token is then
 * applied to that returned state, so it is processed there rather than consumed here. Any other
 * token reaches defaultToken and stops parsing with an error listing the accepted tokens, while
 * getValidLookahead, the description methods and toString serve the lexer and diagnostic output.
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
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.Token;

/**
 * Besides acting as a parser state, it exposes the shifted semicolon through getTSemicolon58 to
 * any code that holds it as a StateTSemicolon58.
 */
class State1338 extends State implements StateTSemicolon58 {

	/**
	 * Data of the ';' that was shifted into this state; it is the last argument to reduce288 and
	 * is passed as is, without a getter, because this state holds it directly.
	 */
	final Parser.Data1<TSemicolon> symbol;

	/**
	 * State directly below this one on the stack; it supplies the default_value part of the rule
	 * and is also where getStackDescription continues its walk downward.
	 */
	final StatePDefaultValue68 defaultValue;

	/**
	 * Predecessor state holding the ')' token, read through getTRParen53 only at reduce time.
	 */
	final StateTRParen53 rParen;

	/**
	 * Predecessor holding '('; together with rParen it brackets the empty parameter list that this
	 * rule requires.
	 */
	final StateTLParen52 lParen;

	/**
	 * Predecessor holding the element name, the third symbol of the rule and the third argument of
	 * reduce288.
	 */
	final StateTIdentifier110 identifier;

	/**
	 * Predecessor holding the parsed type, the second symbol of the rule.
	 */
	final StatePType3 type;

	/**
	 * Predecessor holding the modifier+ list; it is the deepest symbol of the rule, so it comes
	 * first in reduce288's arguments.
	 */
	final StateLPModifier237 modifiers;

	/**
	 * State that was on top before the rule's first symbol; its shiftPAnnotationTypeElementDecl67
	 * performs the goto on the reduced nonterminal and yields the state in which parsing
	 * continues.
	 */
	final ReducePAnnotationTypeElementDecl67 annotationDecl;

	/**
	 * Captures the whole right-hand side of the rule plus the goto state, so a reduction needs no
	 * explicit stack popping: every part is reached through these references. No argument is
	 * checked for null here, so a null reference would only surface when a lookahead token
	 * triggers the reduce.
	 */
	State1338(final Parser.Data1<TSemicolon> symbol,
			final StatePDefaultValue68 defaultValue,
			final StateTRParen53 rParen, final StateTLParen52 lParen,
			final StateTIdentifier110 identifier,
			final StatePType3 type, final StateLPModifier237 modifiers,
			final ReducePAnnotationTypeElementDecl67 annotationDecl) {

		this.symbol = symbol;

		this.defaultValue = defaultValue;

		this.rParen = rParen;

		this.lParen = lParen;

		this.identifier = identifier;

		this.type = type;

		this.modifiers = modifiers;

		this.annotationDecl = annotationDecl;
	}

	/**
	 * Returns the stored semicolon data held in symbol, the same object that reduce288 receives.
	 */
	public Parser.Data1<TSemicolon> getTSemicolon58() {
		return this.symbol;
	}

	/**
	 * Reduce on 'synchronized': builds the node from the seven parts in rule order (modifiers,
	 * type, identifier, '(', ')', default value, ';'), lets annotationDecl shift it and choose the
	 * next state, then hands the same token to that state through apply. Swapping any two
	 * arguments would pass a part in the wrong position of the rule.
	 */
	public State caseTSynchronized(final TSynchronized token) {
		return token.apply(
				this.annotationDecl.shiftPAnnotationTypeElementDecl67(
						Parser.reduce288(
								this.modifiers.getLPModifier237(),
								this.type.getPType3(),
								this.identifier.getTIdentifier110(),
								this.lParen.getTLParen52(),
								this.rParen.getTRParen53(),
								this.defaultValue.getPDefaultValue68(),
								this.symbol)));
	}


	/**
	 * Same reduction for 'enum'; the decision depends only on the token being in the accepted set,
	 * not on which token it is, which is why every case method here has the same body.
	 */
	public State caseTEnum(final TEnum token) {
		return token.apply(
				this.annotationDecl.shiftPAnnotationTypeElementDecl67(
						Parser.reduce288(
								this.modifiers.getLPModifier237(),
								this.type.getPType3(),
								this.identifier.getTIdentifier110(),
								this.lParen.getTLParen52(),
								this.rParen.getTRParen53(),
								this.defaultValue.getPDefaultValue68(),
								this.symbol)));
	}


	/**
	 * Worked trace for 'short': reduce288 returns the element declaration,
	 * shiftPAnnotationTypeElementDecl67 returns some state S, and token.apply(S) dispatches the
	 * 'short' token to S, whose result is returned from here as the parser's next state.
	 */
	public State caseTShort(final TShort token) {
		return token.apply(
				this.annotationDecl.shiftPAnnotationTypeElementDecl67(
						Parser.reduce288(
								this.modifiers.getLPModifier237(),
								this.type.getPType3(),
								this.identifier.getTIdentifier110(),
								this.lParen.getTLParen52(),
								this.rParen.getTRParen53(),
								this.defaultValue.getPDefaultValue68(),
								this.symbol)));
	}


	/**
	 * An identifier is accepted too; the reduce happens before the identifier is examined, and
	 * only the state returned by the goto decides how it is parsed.
	 */
	public State caseTIdentifier(final TIdentifier token) {
		return token.apply(
				this.annotationDecl.shiftPAnnotationTypeElementDecl67(
						Parser.reduce288(
								this.modifiers.getLPModifier237(),
								this.type.getPType3(),
								this.identifier.getTIdentifier110(),
								this.lParen.getTLParen52(),
								this.rParen.getTRParen53(),
								this.defaultValue.getPDefaultValue68(),
								this.symbol)));
	}


	/**
	 * For 'strictfp' the reduction and re-dispatch match the other cases; no part of this state is
	 * changed, since all fields are final.
	 */
	public State caseTStrictfp(final TStrictfp token) {
		return token.apply(
				this.annotationDecl.shiftPAnnotationTypeElementDecl67(
						Parser.reduce288(
								this.modifiers.getLPModifier237(),
								this.type.getPType3(),
								this.identifier.getTIdentifier110(),
								this.lParen.getTLParen52(),
								this.rParen.getTRParen53(),
								this.defaultValue.getPDefaultValue68(),
								this.symbol)));
	}


	public State caseTChar(final TChar token) {
		return token.apply(
				this.annotationDecl.shiftPAnnotationTypeElementDecl67(
						Parser.reduce288(
								this.modifiers.getLPModifier237(),
								this.type.getPType3(),
								this.identifier.getTIdentifier110(),
								this.lParen.getTLParen52(),
								this.rParen.getTRParen53(),
								this.defaultValue.getPDefaultValue68(),
								this.symbol)));
	}


	public State caseTVolatile(final TVolatile token) {
		return token.apply(
				this.annotationDecl.shiftPAnnotationTypeElementDecl67(
						Parser.reduce288(
								this.modifiers.getLPModifier237(),
								this.type.getPType3(),
								this.identifier.getTIdentifier110(),
								this.lParen.getTLParen52(),
								this.rParen.getTRParen53(),
								this.defaultValue.getPDefaultValue68(),
								this.symbol)));
	}


	/**
	 * '@' also triggers the reduce; the element built from this state's parts is complete before
	 * the '@' is handled by the goto state.
	 */
	public State caseTAt(final TAt token) {
		return token.apply(
				this.annotationDecl.shiftPAnnotationTypeElementDecl67(
						Parser.reduce288(
								this.modifiers.getLPModifier237(),
								this.type.getPType3(),
								this.identifier.getTIdentifier110(),
								this.lParen.getTLParen52(),
								this.rParen.getTRParen53(),
								this.defaultValue.getPDefaultValue68(),
								this.symbol)));
	}


	public State caseTByte(final TByte token) {
		return token.apply(
				this.annotationDecl.shiftPAnnotationTypeElementDecl67(
						Parser.reduce288(
								this.modifiers.getLPModifier237(),
								this.type.getPType3(),
								this.identifier.getTIdentifier110(),
								this.lParen.getTLParen52(),
								this.rParen.getTRParen53(),
								this.defaultValue.getPDefaultValue68(),
								this.symbol)));
	}


	/**
	 * '}' is accepted as lookahead; the symbol path in getShortDescription begins with '@
	 * interface Identifier {', and this state leaves matching that brace to the state returned by
	 * the goto.
	 */
	public State caseTRBrace(final TRBrace token) {
		return token.apply(
				this.annotationDecl.shiftPAnnotationTypeElementDecl67(
						Parser.reduce288(
								this.modifiers.getLPModifier237(),
								this.type.getPType3(),
								this.identifier.getTIdentifier110(),
								this.lParen.getTLParen52(),
								this.rParen.getTRParen53(),
								this.defaultValue.getPDefaultValue68(),
								this.symbol)));
	}


	public State caseTBoolean(final TBoolean token) {
		return token.apply(
				this.annotationDecl.shiftPAnnotationTypeElementDecl67(
						Parser.reduce288(
								this.modifiers.getLPModifier237(),
								this.type.getPType3(),
								this.identifier.getTIdentifier110(),
								this.lParen.getTLParen52(),
								this.rParen.getTRParen53(),
								this.defaultValue.getPDefaultValue68(),
								this.symbol)));
	}


	public State caseTPrivate(final TPrivate token) {
		return token.apply(
				this.annotationDecl.shiftPAnnotationTypeElementDecl67(
						Parser.reduce288(
								this.modifiers.getLPModifier237(),
								this.type.getPType3(),
								this.identifier.getTIdentifier110(),
								this.lParen.getTLParen52(),
								this.rParen.getTRParen53(),
								this.defaultValue.getPDefaultValue68(),
								this.symbol)));
	}


	/**
	 * '~' is in the accepted set as well; like every other case it only reduces and never inspects
	 * the token's text.
	 */
	public State caseTComplement(final TComplement token) {
		return token.apply(
				this.annotationDecl.shiftPAnnotationTypeElementDecl67(
						Parser.reduce288(
								this.modifiers.getLPModifier237(),
								this.type.getPType3(),
								this.identifier.getTIdentifier110(),
								this.lParen.getTLParen52(),
								this.rParen.getTRParen53(),
								this.defaultValue.getPDefaultValue68(),
								this.symbol)));
	}


	public State caseTStatic(final TStatic token) {
		return token.apply(
				this.annotationDecl.shiftPAnnotationTypeElementDecl67(
						Parser.reduce288(
								this.modifiers.getLPModifier237(),
								this.type.getPType3(),
								this.identifier.getTIdentifier110(),
								this.lParen.getTLParen52(),
								this.rParen.getTRParen53(),
								this.defaultValue.getPDefaultValue68(),
								this.symbol)));
	}


	public State caseTPublic(final TPublic token) {
		return token.apply(
				this.annotationDecl.shiftPAnnotationTypeElementDecl67(
						Parser.reduce288(
								this.modifiers.getLPModifier237(),
								this.type.getPType3(),
								this.identifier.getTIdentifier110(),
								this.lParen.getTLParen52(),
								this.rParen.getTRParen53(),
								this.defaultValue.getPDefaultValue68(),
								this.symbol)));
	}


	public State caseTInterface(final TInterface token) {
		return token.apply(
				this.annotationDecl.shiftPAnnotationTypeElementDecl67(
						Parser.reduce288(
								this.modifiers.getLPModifier237(),
								this.type.getPType3(),
								this.identifier.getTIdentifier110(),
								this.lParen.getTLParen52(),
								this.rParen.getTRParen53(),
								this.defaultValue.getPDefaultValue68(),
								this.symbol)));
	}


	public State caseTDouble(final TDouble token) {
		return token.apply(
				this.annotationDecl.shiftPAnnotationTypeElementDecl67(
						Parser.reduce288(
								this.modifiers.getLPModifier237(),
								this.type.getPType3(),
								this.identifier.getTIdentifier110(),
								this.lParen.getTLParen52(),
								this.rParen.getTRParen53(),
								this.defaultValue.getPDefaultValue68(),
								this.symbol)));
	}


	public State caseTFloat(final TFloat token) {
		return token.apply(
				this.annotationDecl.shiftPAnnotationTypeElementDecl67(
						Parser.reduce288(
								this.modifiers.getLPModifier237(),
								this.type.getPType3(),
								this.identifier.getTIdentifier110(),
								this.lParen.getTLParen52(),
								this.rParen.getTRParen53(),
								this.defaultValue.getPDefaultValue68(),
								this.symbol)));
	}


	public State caseTLong(final TLong token) {
		return token.apply(
				this.annotationDecl.shiftPAnnotationTypeElementDecl67(
						Parser.reduce288(
								this.modifiers.getLPModifier237(),
								this.type.getPType3(),
								this.identifier.getTIdentifier110(),
								this.lParen.getTLParen52(),
								this.rParen.getTRParen53(),
								this.defaultValue.getPDefaultValue68(),
								this.symbol)));
	}


	public State caseTInt(final TInt token) {
		return token.apply(
				this.annotationDecl.shiftPAnnotationTypeElementDecl67(
						Parser.reduce288(
								this.modifiers.getLPModifier237(),
								this.type.getPType3(),
								this.identifier.getTIdentifier110(),
								this.lParen.getTLParen52(),
								this.rParen.getTRParen53(),
								this.defaultValue.getPDefaultValue68(),
								this.symbol)));
	}


	/**
	 * A further ';' right after the element is also a reduce lookahead; the symbol field holds the
	 * ';' that ended this element and is not affected by this token.
	 */
	public State caseTSemicolon(final TSemicolon token) {
		return token.apply(
				this.annotationDecl.shiftPAnnotationTypeElementDecl67(
						Parser.reduce288(
								this.modifiers.getLPModifier237(),
								this.type.getPType3(),
								this.identifier.getTIdentifier110(),
								this.lParen.getTLParen52(),
								this.rParen.getTRParen53(),
								this.defaultValue.getPDefaultValue68(),
								this.symbol)));
	}


	public State caseTTransient(final TTransient token) {
		return token.apply(
				this.annotationDecl.shiftPAnnotationTypeElementDecl67(
						Parser.reduce288(
								this.modifiers.getLPModifier237(),
								this.type.getPType3(),
								this.identifier.getTIdentifier110(),
								this.lParen.getTLParen52(),
								this.rParen.getTRParen53(),
								this.defaultValue.getPDefaultValue68(),
								this.symbol)));
	}


	public State caseTAbstract(final TAbstract token) {
		return token.apply(
				this.annotationDecl.shiftPAnnotationTypeElementDecl67(
						Parser.reduce288(
								this.modifiers.getLPModifier237(),
								this.type.getPType3(),
								this.identifier.getTIdentifier110(),
								this.lParen.getTLParen52(),
								this.rParen.getTRParen53(),
								this.defaultValue.getPDefaultValue68(),
								this.symbol)));
	}


	public State caseTProtected(final TProtected token) {
		return token.apply(
				this.annotationDecl.shiftPAnnotationTypeElementDecl67(
						Parser.reduce288(
								this.modifiers.getLPModifier237(),
								this.type.getPType3(),
								this.identifier.getTIdentifier110(),
								this.lParen.getTLParen52(),
								this.rParen.getTRParen53(),
								this.defaultValue.getPDefaultValue68(),
								this.symbol)));
	}


	public State caseTNative(final TNative token) {
		return token.apply(
				this.annotationDecl.shiftPAnnotationTypeElementDecl67(
						Parser.reduce288(
								this.modifiers.getLPModifier237(),
								this.type.getPType3(),
								this.identifier.getTIdentifier110(),
								this.lParen.getTLParen52(),
								this.rParen.getTRParen53(),
								this.defaultValue.getPDefaultValue68(),
								this.symbol)));
	}


	public State caseTFinal(final TFinal token) {
		return token.apply(
				this.annotationDecl.shiftPAnnotationTypeElementDecl67(
						Parser.reduce288(
								this.modifiers.getLPModifier237(),
								this.type.getPType3(),
								this.identifier.getTIdentifier110(),
								this.lParen.getTLParen52(),
								this.rParen.getTRParen53(),
								this.defaultValue.getPDefaultValue68(),
								this.symbol)));
	}


	/**
	 * Last of the 27 case methods, matching the final entry 'class' in the defaultToken message;
	 * the accepted tokens are listed in four places (these case methods, defaultToken,
	 * getLongDescription and LOOKAHEAD), so a change to one leaves the others out of step unless
	 * they are edited together.
	 */
	public State caseTClazz(final TClazz token) {
		return token.apply(
				this.annotationDecl.shiftPAnnotationTypeElementDecl67(
						Parser.reduce288(
								this.modifiers.getLPModifier237(),
								this.type.getPType3(),
								this.identifier.getTIdentifier110(),
								this.lParen.getTLParen52(),
								this.rParen.getTRParen53(),
								this.defaultValue.getPDefaultValue68(),
								this.symbol)));
	}

	/**
	 * Reached for any token without a case method above; it throws instead of returning a state,
	 * so parsing stops at this token. The message lists the 27 accepted tokens in the same order
	 * as the case methods, separated by commas with ' or ' before the last, e.g. an '=' yields
	 * "Unexpected token = expecting: 'synchronized', 'enum', ... 'final' or 'class'".
	 */
	public State defaultToken(final Token token) {
		throw new Parser.ErrorException(
				token,
				new StringBuilder().append("Unexpected token ")
						.append(token.getText())
						.append(" expecting: ")
						.append("'synchronized'")
						.append(", ")
						.append("'enum'")
						.append(", ")
						.append("'short'")
						.append(", ")
						.append("identifier")
						.append(", ")
						.append(
								"'strictfp'")
						.append(
								", ")
						.append(
								"'char'")
						.append(
								", ")
						.append(
								"'volatile'")
						.append(
								", ")
						.append(
								"'@'")
						.append(
								", ")
						.append(
								"'byte'")
						.append(
								", ")
						.append(
								"'}'")
						.append(
								", ")
						.append(
								"'boolean'")
						.append(
								", ")
						.append(
								"'private'")
						.append(
								", ")
						.append(
								"'~'")
						.append(
								", ")
						.append(
								"'static'")
						.append(
								", ")
						.append(
								"'public'")
						.append(
								", ")
						.append(
								"'interface'")
						.append(
								", ")
						.append(
								"'double'")
						.append(
								", ")
						.append(
								"'float'")
						.append(
								", ")
						.append(
								"'long'")
						.append(
								", ")
						.append(
								"'int'")
						.append(
								", ")
						.append(
								"';'")
						.append(
								", ")
						.append(
								"'transient'")
						.append(
								", ")
						.append(
								"'abstract'")
						.append(
								", ")
						.append(
								"'protected'")
						.append(
								", ")
						.append(
								"'native'")
						.append(
								", ")
						.append(
								"'final'")
						.append(" or ").append(
								"'class'").toString());
	}

	/**
	 * Gives the lexer side the set of token kinds this state accepts; every instance returns the
	 * same static LOOKAHEAD object.
	 */
	Lexer.TokenSet getValidLookahead() {
		return State1338.LOOKAHEAD;
	}

	/**
	 * Set of token kinds packed into two longs, built once when the class is initialised and
	 * shared by all instances; it and the case methods describe the same lookahead, so changing
	 * one without the other makes them disagree.
	 */
	private static final Lexer.TokenSet LOOKAHEAD =
			new Lexer.TokenSet(new long[]{
					5260204364768739327L,
					1125899906843168L});

	/**
	 * Builds the stack description top first: this state's short description, then whatever
	 * defaultValue's getStackDescription returns for the state directly beneath, so the text reads
	 * from the newest state downward.
	 */
	public String getStackDescription() {
		return new StringBuilder().append(getShortDescription()).append(
				this.defaultValue.getStackDescription()).toString();
	}

	/**
	 * One-line summary: the state number followed by the symbol path leading here, from '@
	 * interface Identifier {' through the element's ';', ending in a newline; this is the piece
	 * getStackDescription contributes for this state.
	 */
	public String getShortDescription() {
		return "1338 :" +

				"  TAt" +

				" TInterface" +

				" TIdentifier" +

				" TLBrace" +

				" modifier+" +

				" type" +

				" TIdentifier" +

				" TLParen" +

				" TRParen" +

				" default_value" +

				" TSemicolon" +

				" \n";

	}

	/**
	 * Extends the short description with the rule item, where '*' marks the position after the
	 * last symbol (the rule is complete), and one line per lookahead token showing that it reduces
	 * to annotation_type_element_decl, in the same order as the case methods.
	 */
	public String getLongDescription() {
		return "1338 :" +

				"  TAt" +

				" TInterface" +

				" TIdentifier" +

				" TLBrace" +

				" modifier+" +

				" type" +

				" TIdentifier" +

				" TLParen" +

				" TRParen" +

				" default_value" +

				" TSemicolon" +

				" \n" +


				"  [ annotation_type_element_decl =" +

				" modifier+" +

				" type" +

				" TIdentifier" +

				" TLParen" +

				" TRParen" +

				" default_value" +

				" TSemicolon" +

				" *" +

				" ]" +

				"\n" +


				"  TSynchronized =REDUCE=> [ annotation_type_element_decl =" +

				" modifier+" +

				" type" +

				" TIdentifier" +

				" TLParen" +

				" TRParen" +

				" default_value" +

				" TSemicolon" +

				" *" +

				" ]" +

				"\n" +


				"  TEnum =REDUCE=> [ annotation_type_element_decl =" +

				" modifier+" +

				" type" +

				" TIdentifier" +

				" TLParen" +

				" TRParen" +

				" default_value" +

				" TSemicolon" +

				" *" +

				" ]" +

				"\n" +


				"  TShort =REDUCE=> [ annotation_type_element_decl =" +

				" modifier+" +

				" type" +

				" TIdentifier" +

				" TLParen" +

				" TRParen" +

				" default_value" +

				" TSemicolon" +

				" *" +

				" ]" +

				"\n" +


				"  TIdentifier =REDUCE=> [ annotation_type_element_decl =" +

				" modifier+" +

				" type" +

				" TIdentifier" +

				" TLParen" +

				" TRParen" +

				" default_value" +

				" TSemicolon" +

				" *" +

				" ]" +

				"\n" +


				"  TStrictfp =REDUCE=> [ annotation_type_element_decl =" +

				" modifier+" +

				" type" +

				" TIdentifier" +

				" TLParen" +

				" TRParen" +

				" default_value" +

				" TSemicolon" +

				" *" +

				" ]" +

				"\n" +


				"  TChar =REDUCE=> [ annotation_type_element_decl =" +

				" modifier+" +

				" type" +

				" TIdentifier" +

				" TLParen" +

				" TRParen" +

				" default_value" +

				" TSemicolon" +

				" *" +

				" ]" +

				"\n" +


				"  TVolatile =REDUCE=> [ annotation_type_element_decl =" +

				" modifier+" +

				" type" +

				" TIdentifier" +

				" TLParen" +

				" TRParen" +

				" default_value" +

				" TSemicolon" +

				" *" +

				" ]" +

				"\n" +


				"  TAt =REDUCE=> [ annotation_type_element_decl =" +

				" modifier+" +

				" type" +

				" TIdentifier" +

				" TLParen" +

				" TRParen" +

				" default_value" +

				" TSemicolon" +

				" *" +

				" ]" +

				"\n" +


				"  TByte =REDUCE=> [ annotation_type_element_decl =" +

				" modifier+" +

				" type" +

				" TIdentifier" +

				" TLParen" +

				" TRParen" +

				" default_value" +

				" TSemicolon" +

				" *" +

				" ]" +

				"\n" +


				"  TRBrace =REDUCE=> [ annotation_type_element_decl =" +

				" modifier+" +

				" type" +

				" TIdentifier" +

				" TLParen" +

				" TRParen" +

				" default_value" +

				" TSemicolon" +

				" *" +

				" ]" +

				"\n" +


				"  TBoolean =REDUCE=> [ annotation_type_element_decl =" +

				" modifier+" +

				" type" +

				" TIdentifier" +

				" TLParen" +

				" TRParen" +

				" default_value" +

				" TSemicolon" +

				" *" +

				" ]" +

				"\n" +


				"  TPrivate =REDUCE=> [ annotation_type_element_decl =" +

				" modifier+" +

				" type" +

				" TIdentifier" +

				" TLParen" +

				" TRParen" +

				" default_value" +

				" TSemicolon" +

				" *" +

				" ]" +

				"\n" +


				"  TComplement =REDUCE=> [ annotation_type_element_decl =" +

				" modifier+" +

				" type" +

				" TIdentifier" +

				" TLParen" +

				" TRParen" +

				" default_value" +

				" TSemicolon" +

				" *" +

				" ]" +

				"\n" +


				"  TStatic =REDUCE=> [ annotation_type_element_decl =" +

				" modifier+" +

				" type" +

				" TIdentifier" +

				" TLParen" +

				" TRParen" +

				" default_value" +

				" TSemicolon" +

				" *" +

				" ]" +

				"\n" +


				"  TPublic =REDUCE=> [ annotation_type_element_decl =" +

				" modifier+" +

				" type" +

				" TIdentifier" +

				" TLParen" +

				" TRParen" +

				" default_value" +

				" TSemicolon" +

				" *" +

				" ]" +

				"\n" +


				"  TInterface =REDUCE=> [ annotation_type_element_decl =" +

				" modifier+" +

				" type" +

				" TIdentifier" +

				" TLParen" +

				" TRParen" +

				" default_value" +

				" TSemicolon" +

				" *" +

				" ]" +

				"\n" +


				"  TDouble =REDUCE=> [ annotation_type_element_decl =" +

				" modifier+" +

				" type" +

				" TIdentifier" +

				" TLParen" +

				" TRParen" +

				" default_value" +

				" TSemicolon" +

				" *" +

				" ]" +

				"\n" +


				"  TFloat =REDUCE=> [ annotation_type_element_decl =" +

				" modifier+" +

				" type" +

				" TIdentifier" +

				" TLParen" +

				" TRParen" +

				" default_value" +

				" TSemicolon" +

				" *" +

				" ]" +

				"\n" +


				"  TLong =REDUCE=> [ annotation_type_element_decl =" +

				" modifier+" +

				" type" +

				" TIdentifier" +

				" TLParen" +

				" TRParen" +

				" default_value" +

				" TSemicolon" +

				" *" +

				" ]" +

				"\n" +


				"  TInt =REDUCE=> [ annotation_type_element_decl =" +

				" modifier+" +

				" type" +

				" TIdentifier" +

				" TLParen" +

				" TRParen" +

				" default_value" +

				" TSemicolon" +

				" *" +

				" ]" +

				"\n" +


				"  TSemicolon =REDUCE=> [ annotation_type_element_decl =" +

				" modifier+" +

				" type" +

				" TIdentifier" +

				" TLParen" +

				" TRParen" +

				" default_value" +

				" TSemicolon" +

				" *" +

				" ]" +

				"\n" +


				"  TTransient =REDUCE=> [ annotation_type_element_decl =" +

				" modifier+" +

				" type" +

				" TIdentifier" +

				" TLParen" +

				" TRParen" +

				" default_value" +

				" TSemicolon" +

				" *" +

				" ]" +

				"\n" +


				"  TAbstract =REDUCE=> [ annotation_type_element_decl =" +

				" modifier+" +

				" type" +

				" TIdentifier" +

				" TLParen" +

				" TRParen" +

				" default_value" +

				" TSemicolon" +

				" *" +

				" ]" +

				"\n" +


				"  TProtected =REDUCE=> [ annotation_type_element_decl =" +

				" modifier+" +

				" type" +

				" TIdentifier" +

				" TLParen" +

				" TRParen" +

				" default_value" +

				" TSemicolon" +

				" *" +

				" ]" +

				"\n" +


				"  TNative =REDUCE=> [ annotation_type_element_decl =" +

				" modifier+" +

				" type" +

				" TIdentifier" +

				" TLParen" +

				" TRParen" +

				" default_value" +

				" TSemicolon" +

				" *" +

				" ]" +

				"\n" +


				"  TFinal =REDUCE=> [ annotation_type_element_decl =" +

				" modifier+" +

				" type" +

				" TIdentifier" +

				" TLParen" +

				" TRParen" +

				" default_value" +

				" TSemicolon" +

				" *" +

				" ]" +

				"\n" +


				"  TClazz =REDUCE=> [ annotation_type_element_decl =" +

				" modifier+" +

				" type" +

				" TIdentifier" +

				" TLParen" +

				" TRParen" +

				" default_value" +

				" TSemicolon" +

				" *" +

				" ]" +

				"\n";

	}

	/**
	 * Returns the long description, so printing this state or viewing it in a debugger shows the
	 * full item and the action for each accepted token.
	 */
	public String toString() {
		return getLongDescription();
	}

}
