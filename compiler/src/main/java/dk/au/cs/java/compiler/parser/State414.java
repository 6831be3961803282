/*
 * Parser state holding a constant declaration, stored as a list of field declarations, which it
 * reduces under the rule shown in getLongDescription before acting on the next token. For each
 * token it accepts, it passes its stored value to Parser.reduce289 and gives the result to the
 * lower state through shiftPAnnotationTypeElementDecl67. It then applies the unchanged token to
 * the state returned, so the lookahead is carried forward rather than consumed. Tokens outside
 * that set end the parse with Parser.ErrorException from defaultToken. The accepted tokens,
 * lookahead words and error text match State413's.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AFieldDecl;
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

import java.util.List;

/**
 * Implementing this interface obliges getPConstantDecl71, through which the stored list can be
 * reached by interface type.
 */
class State414 extends State implements StatePConstantDecl71
{
	/**
	 * Parsed constant declaration wrapped in Parser.Data1 as a list of AFieldDecl; it is final, so
	 * every case method reduces this same value.
	 */
	final Parser.Data1<List<? extends AFieldDecl>> symbol;
	/**
	 * State below this one; only a state offering shiftPAnnotationTypeElementDecl67 can sit under
	 * State414, because each reduction result is passed back through that method.
	 */
	final ReducePAnnotationTypeElementDecl67 stack;
	
	/**
	 * No checks are made; a null stack fails with a NullPointerException when the first accepted
	 * token arrives or when getStackDescription runs.
	 */
	State414(Parser.Data1<List<? extends AFieldDecl>> symbol, ReducePAnnotationTypeElementDecl67 stack)
	{
		this.symbol = symbol;
		this.stack = stack;
	}

	/**
	 * Returns the stored reference unchanged, the same object supplied to the constructor.
	 */
	@Override
	public Parser.Data1<List<? extends AFieldDecl>> getPConstantDecl71()
	{
		return symbol;
	}
	
	/**
	 * Order of work: reduce289 builds the reduced value from symbol, the lower state takes it and
	 * returns its successor, and only then is this token dispatched to that successor; no token
	 * case in this class shifts its token itself.
	 */
	@Override
	public State caseTSynchronized(TSynchronized tokenSynchronized)
	{
		// For any accepted token t the result is
		// t.apply(stack.shiftPAnnotationTypeElementDecl67(reduce289(symbol))), so the state
		// returned is whatever the successor makes of t.
		return tokenSynchronized.apply(stack.shiftPAnnotationTypeElementDecl67(Parser.reduce289(symbol)));
	}

	@Override
	public State caseTEnum(TEnum tokenEnum)
	{
		return tokenEnum.apply(stack.shiftPAnnotationTypeElementDecl67(Parser.reduce289(symbol)));
	}

	@Override
	public State caseTShort(TShort tokenShort)
	{
		return tokenShort.apply(stack.shiftPAnnotationTypeElementDecl67(Parser.reduce289(symbol)));
	}

	@Override
	public State caseTIdentifier(TIdentifier tokenIdentifier)
	{
		return tokenIdentifier.apply(stack.shiftPAnnotationTypeElementDecl67(Parser.reduce289(symbol)));
	}

	@Override
	public State caseTStrictfp(TStrictfp tokenStrictfp)
	{
		return tokenStrictfp.apply(stack.shiftPAnnotationTypeElementDecl67(Parser.reduce289(symbol)));
	}

	@Override
	public State caseTChar(TChar tokenChar)
	{
		return tokenChar.apply(stack.shiftPAnnotationTypeElementDecl67(Parser.reduce289(symbol)));
	}

	@Override
	public State caseTVolatile(TVolatile tokenVolatile)
	{
		return tokenVolatile.apply(stack.shiftPAnnotationTypeElementDecl67(Parser.reduce289(symbol)));
	}

	@Override
	public State caseTAt(TAt tokenAt)
	{
		return tokenAt.apply(stack.shiftPAnnotationTypeElementDecl67(Parser.reduce289(symbol)));
	}

	@Override
	public State caseTByte(TByte tokenByte)
	{
		return tokenByte.apply(stack.shiftPAnnotationTypeElementDecl67(Parser.reduce289(symbol)));
	}

	/**
	 * '}' gets the same treatment as every keyword here: the reduction runs, and the successor
	 * state decides what the brace means.
	 */
	@Override
	public State caseTRBrace(TRBrace tokenRBrace)
	{
		return tokenRBrace.apply(stack.shiftPAnnotationTypeElementDecl67(Parser.reduce289(symbol)));
	}

	@Override
	public State caseTBoolean(TBoolean tokenBoolean)
	{
		return tokenBoolean.apply(stack.shiftPAnnotationTypeElementDecl67(Parser.reduce289(symbol)));
	}

	@Override
	public State caseTPrivate(TPrivate tokenPrivate)
	{
		return tokenPrivate.apply(stack.shiftPAnnotationTypeElementDecl67(Parser.reduce289(symbol)));
	}

	@Override
	public State caseTComplement(TComplement tokenComplement)
	{
		return tokenComplement.apply(stack.shiftPAnnotationTypeElementDecl67(Parser.reduce289(symbol)));
	}

	@Override
	public State caseTStatic(TStatic tokenStatic)
	{
		return tokenStatic.apply(stack.shiftPAnnotationTypeElementDecl67(Parser.reduce289(symbol)));
	}

	@Override
	public State caseTPublic(TPublic tokenPublic)
	{
		return tokenPublic.apply(stack.shiftPAnnotationTypeElementDecl67(Parser.reduce289(symbol)));
	}

	@Override
	public State caseTInterface(TInterface tokenInterface)
	{
		return tokenInterface.apply(stack.shiftPAnnotationTypeElementDecl67(Parser.reduce289(symbol)));
	}

	@Override
	public State caseTDouble(TDouble tokenDouble)
	{
		return tokenDouble.apply(stack.shiftPAnnotationTypeElementDecl67(Parser.reduce289(symbol)));
	}

	@Override
	public State caseTFloat(TFloat tokenFloat)
	{
		return tokenFloat.apply(stack.shiftPAnnotationTypeElementDecl67(Parser.reduce289(symbol)));
	}

	@Override
	public State caseTLong(TLong tokenLong)
	{
		return tokenLong.apply(stack.shiftPAnnotationTypeElementDecl67(Parser.reduce289(symbol)));
	}

	@Override
	public State caseTInt(TInt tokenInt)
	{
		return tokenInt.apply(stack.shiftPAnnotationTypeElementDecl67(Parser.reduce289(symbol)));
	}

	/**
	 * A semicolon is likewise not consumed here; it only triggers the reduction and is then
	 * applied to the successor.
	 */
	@Override
	public State caseTSemicolon(TSemicolon tokenSemicolon)
	{
		return tokenSemicolon.apply(stack.shiftPAnnotationTypeElementDecl67(Parser.reduce289(symbol)));
	}

	@Override
	public State caseTTransient(TTransient tokenTransient)
	{
		return tokenTransient.apply(stack.shiftPAnnotationTypeElementDecl67(Parser.reduce289(symbol)));
	}

	@Override
	public State caseTAbstract(TAbstract tokenAbstract)
	{
		return tokenAbstract.apply(stack.shiftPAnnotationTypeElementDecl67(Parser.reduce289(symbol)));
	}

	@Override
	public State caseTProtected(TProtected tokenProtected)
	{
		return tokenProtected.apply(stack.shiftPAnnotationTypeElementDecl67(Parser.reduce289(symbol)));
	}

	@Override
	public State caseTNative(TNative tokenNative)
	{
		return tokenNative.apply(stack.shiftPAnnotationTypeElementDecl67(Parser.reduce289(symbol)));
	}

	@Override
	public State caseTFinal(TFinal tokenFinal)
	{
		return tokenFinal.apply(stack.shiftPAnnotationTypeElementDecl67(Parser.reduce289(symbol)));
	}

	@Override
	public State caseTClazz(TClazz tokenClazz)
	{
		return tokenClazz.apply(stack.shiftPAnnotationTypeElementDecl67(Parser.reduce289(symbol)));
	}

	/**
	 * Any token type without a case method above ends up here; the quoted list mirrors those
	 * methods in order and has to change together with them and with LOOKAHEAD.
	 */
	@Override
	public State defaultToken(Token token)
	{
		// The message starts with the raw text of the unexpected token, and the token object is
		// given to the exception so its details travel with the error.
		throw new Parser.ErrorException(token, "Unexpected token "
			+  token.getText()
			+ " expecting: "
			+ "'synchronized', 'enum', 'short', identifier, 'strictfp', 'char', 'volatile', '@', 'byte', '}', 'boolean', 'private', '~', 'static', 'public', 'interface', 'double', 'float', 'long', 'int', ';', 'transient', 'abstract', 'protected', 'native', 'final' or 'class'");
	}

	/**
	 * Hands back the one static set each time; no instance field affects the answer.
	 */
	@Override
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}
	/**
	 * Two-word token set built once at class initialization; its words equal State413's, matching
	 * the identical accepted tokens of the two states.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {5260204364768739327L,1125899906843168L});

	/**
	 * This state's line comes first, followed by the text the lower state returns for its own
	 * stack, giving a trace that starts from the top state.
	 */
	@Override
	public String getStackDescription()
	{
		return this.getShortDescription() + stack.getStackDescription();
	}

	/**
	 * Names state 414 and the assumed stack contents; the trailing newline separates it from the
	 * next line when descriptions are joined.
	 */
	@Override
	public String getShortDescription()
	{
		return "414 :  TAt TInterface TIdentifier TLBrace constant_decl \n";
	}

	/**
	 * After the header, shows the rule being completed and one REDUCE entry per accepted token; no
	 * entry shifts, agreeing with the case methods above.
	 */
	@Override
	public String getLongDescription()
	{
		return "414 :  TAt TInterface TIdentifier TLBrace constant_decl \n"
+  "  [ annotation_type_element_decl = constant_decl * ]\n"
+  "  TSynchronized =REDUCE=> [ annotation_type_element_decl = constant_decl * ]\n"
+  "  TEnum =REDUCE=> [ annotation_type_element_decl = constant_decl * ]\n"
+  "  TShort =REDUCE=> [ annotation_type_element_decl = constant_decl * ]\n"
+  "  TIdentifier =REDUCE=> [ annotation_type_element_decl = constant_decl * ]\n"
+  "  TStrictfp =REDUCE=> [ annotation_type_element_decl = constant_decl * ]\n"
+  "  TChar =REDUCE=> [ annotation_type_element_decl = constant_decl * ]\n"
+  "  TVolatile =REDUCE=> [ annotation_type_element_decl = constant_decl * ]\n"
+  "  TAt =REDUCE=> [ annotation_type_element_decl = constant_decl * ]\n"
+  "  TByte =REDUCE=> [ annotation_type_element_decl = constant_decl * ]\n"
+  "  TRBrace =REDUCE=> [ annotation_type_element_decl = constant_decl * ]\n"
+  "  TBoolean =REDUCE=> [ annotation_type_element_decl = constant_decl * ]\n"
+  "  TPrivate =REDUCE=> [ annotation_type_element_decl = constant_decl * ]\n"
+  "  TComplement =REDUCE=> [ annotation_type_element_decl = constant_decl * ]\n"
+  "  TStatic =REDUCE=> [ annotation_type_element_decl = constant_decl * ]\n"
+  "  TPublic =REDUCE=> [ annotation_type_element_decl = constant_decl * ]\n"
+  "  TInterface =REDUCE=> [ annotation_type_element_decl = constant_decl * ]\n"
+  "  TDouble =REDUCE=> [ annotation_type_element_decl = constant_decl * ]\n"
+  "  TFloat =REDUCE=> [ annotation_type_element_decl = constant_decl * ]\n"
+  "  TLong =REDUCE=> [ annotation_type_element_decl = constant_decl * ]\n"
+  "  TInt =REDUCE=> [ annotation_type_element_decl = constant_decl * ]\n"
+  "  TSemicolon =REDUCE=> [ annotation_type_element_decl = constant_decl * ]\n"
+  "  TTransient =REDUCE=> [ annotation_type_element_decl = constant_decl * ]\n"
+  "  TAbstract =REDUCE=> [ annotation_type_element_decl = constant_decl * ]\n"
+  "  TProtected =REDUCE=> [ annotation_type_element_decl = constant_decl * ]\n"
+  "  TNative =REDUCE=> [ annotation_type_element_decl = constant_decl * ]\n"
+  "  TFinal =REDUCE=> [ annotation_type_element_decl = constant_decl * ]\n"
+  "  TClazz =REDUCE=> [ annotation_type_element_decl = constant_decl * ]\n";
	}
	
	/**
	 * Overrides Object.toString without the annotation, so printing a State414 shows its full
	 * action listing.
	 */
	public String toString()
	{
		return this.getLongDescription();
	}
}
