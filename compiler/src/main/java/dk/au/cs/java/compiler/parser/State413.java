/*
 * Parser state holding one finished annotation type element declaration, which it reduces before
 * dealing with the next token. The constructor stores the parsed value and the state beneath it.
 * For each accepted token, a case method passes that value to Parser.reduce286 and gives the
 * result to the lower state through shiftPAnnotationTypeElementDecls66. It then applies the same
 * token to the state that call returns, so the token is passed along and never consumed here. Any
 * other token falls to defaultToken, which throws Parser.ErrorException, and the description
 * methods render this state alone or, through the lower state, the whole stack.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PDecl;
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
 * The interface requires getPAnnotationTypeElementDecl67, so the stored value can be read through
 * that interface type instead of through State413 itself.
 */
class State413 extends State implements StatePAnnotationTypeElementDecl67
{
	/**
	 * Parsed value sitting on top of the stack in this state; every case method feeds this same
	 * object to reduce286, and being final it cannot change between construction and the
	 * reduction.
	 */
	final Parser.Data1<List<? extends PDecl>> symbol;
	/**
	 * State directly below this one; its declared type limits which lower states can hold a
	 * State413, because each reduction here is handed back through its
	 * shiftPAnnotationTypeElementDecls66 method.
	 */
	final ReducePAnnotationTypeElementDecls66 stack;
	
	/**
	 * Neither argument is checked; a null stack shows up as a NullPointerException at the first
	 * accepted token or at getStackDescription, not here.
	 */
	State413(Parser.Data1<List<? extends PDecl>> symbol, ReducePAnnotationTypeElementDecls66 stack)
	{
		this.symbol = symbol;
		this.stack = stack;
	}

	/**
	 * Returns the stored reference itself, the same object given to the constructor.
	 */
	@Override
	public Parser.Data1<List<? extends PDecl>> getPAnnotationTypeElementDecl67()
	{
		return symbol;
	}
	
	/**
	 * Arguments are evaluated inside out: reduce286 runs first, the lower state then takes its
	 * result and returns a successor state, and only after that is the token applied to the
	 * successor; removing the apply call would silently drop the token.
	 */
	@Override
	public State caseTSynchronized(TSynchronized tokenSynchronized)
	{
		// Worked trace for every case here: token t arrives, v = reduce286(symbol), s =
		// stack.shiftPAnnotationTypeElementDecls66(v), and the method returns t.apply(s), whatever
		// state s makes of t.
		return tokenSynchronized.apply(stack.shiftPAnnotationTypeElementDecls66(Parser.reduce286(symbol)));
	}

	@Override
	public State caseTEnum(TEnum tokenEnum)
	{
		return tokenEnum.apply(stack.shiftPAnnotationTypeElementDecls66(Parser.reduce286(symbol)));
	}

	@Override
	public State caseTShort(TShort tokenShort)
	{
		return tokenShort.apply(stack.shiftPAnnotationTypeElementDecls66(Parser.reduce286(symbol)));
	}

	@Override
	public State caseTIdentifier(TIdentifier tokenIdentifier)
	{
		return tokenIdentifier.apply(stack.shiftPAnnotationTypeElementDecls66(Parser.reduce286(symbol)));
	}

	@Override
	public State caseTStrictfp(TStrictfp tokenStrictfp)
	{
		return tokenStrictfp.apply(stack.shiftPAnnotationTypeElementDecls66(Parser.reduce286(symbol)));
	}

	@Override
	public State caseTChar(TChar tokenChar)
	{
		return tokenChar.apply(stack.shiftPAnnotationTypeElementDecls66(Parser.reduce286(symbol)));
	}

	@Override
	public State caseTVolatile(TVolatile tokenVolatile)
	{
		return tokenVolatile.apply(stack.shiftPAnnotationTypeElementDecls66(Parser.reduce286(symbol)));
	}

	@Override
	public State caseTAt(TAt tokenAt)
	{
		return tokenAt.apply(stack.shiftPAnnotationTypeElementDecls66(Parser.reduce286(symbol)));
	}

	@Override
	public State caseTByte(TByte tokenByte)
	{
		return tokenByte.apply(stack.shiftPAnnotationTypeElementDecls66(Parser.reduce286(symbol)));
	}

	/**
	 * The closing brace is treated exactly like the keywords: it forces the same reduction and is
	 * then left for the successor state to handle.
	 */
	@Override
	public State caseTRBrace(TRBrace tokenRBrace)
	{
		return tokenRBrace.apply(stack.shiftPAnnotationTypeElementDecls66(Parser.reduce286(symbol)));
	}

	@Override
	public State caseTBoolean(TBoolean tokenBoolean)
	{
		return tokenBoolean.apply(stack.shiftPAnnotationTypeElementDecls66(Parser.reduce286(symbol)));
	}

	@Override
	public State caseTPrivate(TPrivate tokenPrivate)
	{
		return tokenPrivate.apply(stack.shiftPAnnotationTypeElementDecls66(Parser.reduce286(symbol)));
	}

	/**
	 * '~' also sits in the accepted set and takes the same reduce-then-pass path; no token case in
	 * this class does anything different.
	 */
	@Override
	public State caseTComplement(TComplement tokenComplement)
	{
		return tokenComplement.apply(stack.shiftPAnnotationTypeElementDecls66(Parser.reduce286(symbol)));
	}

	@Override
	public State caseTStatic(TStatic tokenStatic)
	{
		return tokenStatic.apply(stack.shiftPAnnotationTypeElementDecls66(Parser.reduce286(symbol)));
	}

	@Override
	public State caseTPublic(TPublic tokenPublic)
	{
		return tokenPublic.apply(stack.shiftPAnnotationTypeElementDecls66(Parser.reduce286(symbol)));
	}

	@Override
	public State caseTInterface(TInterface tokenInterface)
	{
		return tokenInterface.apply(stack.shiftPAnnotationTypeElementDecls66(Parser.reduce286(symbol)));
	}

	@Override
	public State caseTDouble(TDouble tokenDouble)
	{
		return tokenDouble.apply(stack.shiftPAnnotationTypeElementDecls66(Parser.reduce286(symbol)));
	}

	@Override
	public State caseTFloat(TFloat tokenFloat)
	{
		return tokenFloat.apply(stack.shiftPAnnotationTypeElementDecls66(Parser.reduce286(symbol)));
	}

	@Override
	public State caseTLong(TLong tokenLong)
	{
		return tokenLong.apply(stack.shiftPAnnotationTypeElementDecls66(Parser.reduce286(symbol)));
	}

	@Override
	public State caseTInt(TInt tokenInt)
	{
		return tokenInt.apply(stack.shiftPAnnotationTypeElementDecls66(Parser.reduce286(symbol)));
	}

	/**
	 * A semicolon likewise only triggers the reduction here; what the semicolon itself means is
	 * decided by the state that receives it through apply.
	 */
	@Override
	public State caseTSemicolon(TSemicolon tokenSemicolon)
	{
		return tokenSemicolon.apply(stack.shiftPAnnotationTypeElementDecls66(Parser.reduce286(symbol)));
	}

	@Override
	public State caseTTransient(TTransient tokenTransient)
	{
		return tokenTransient.apply(stack.shiftPAnnotationTypeElementDecls66(Parser.reduce286(symbol)));
	}

	@Override
	public State caseTAbstract(TAbstract tokenAbstract)
	{
		return tokenAbstract.apply(stack.shiftPAnnotationTypeElementDecls66(Parser.reduce286(symbol)));
	}

	@Override
	public State caseTProtected(TProtected tokenProtected)
	{
		return tokenProtected.apply(stack.shiftPAnnotationTypeElementDecls66(Parser.reduce286(symbol)));
	}

	@Override
	public State caseTNative(TNative tokenNative)
	{
		return tokenNative.apply(stack.shiftPAnnotationTypeElementDecls66(Parser.reduce286(symbol)));
	}

	@Override
	public State caseTFinal(TFinal tokenFinal)
	{
		return tokenFinal.apply(stack.shiftPAnnotationTypeElementDecls66(Parser.reduce286(symbol)));
	}

	@Override
	public State caseTClazz(TClazz tokenClazz)
	{
		return tokenClazz.apply(stack.shiftPAnnotationTypeElementDecls66(Parser.reduce286(symbol)));
	}

	/**
	 * Reached by any token type that has no case method above; the quoted list names the same
	 * tokens in the same order as those methods, so adding or removing a case means updating this
	 * text and LOOKAHEAD with it.
	 */
	@Override
	public State defaultToken(Token token)
	{
		// The message puts the offending token's raw text from getText() before the expected list,
		// and the token object itself is passed to the exception as well.
		throw new Parser.ErrorException(token, "Unexpected token "
			+  token.getText()
			+ " expecting: "
			+ "'synchronized', 'enum', 'short', identifier, 'strictfp', 'char', 'volatile', '@', 'byte', '}', 'boolean', 'private', '~', 'static', 'public', 'interface', 'double', 'float', 'long', 'int', ';', 'transient', 'abstract', 'protected', 'native', 'final' or 'class'");
	}

	/**
	 * Returns the one shared static set, so every State413 instance reports the same lookahead and
	 * nothing is allocated per call.
	 */
	@Override
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}
	/**
	 * Token set given as two 64-bit words, built once when the class initializes; the same words
	 * appear in State414, which accepts the same tokens.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {5260204364768739327L,1125899906843168L});

	/**
	 * Puts this state's one line first and then appends the text the lower state produces for its
	 * own stack description, so this state heads the resulting trace.
	 */
	@Override
	public String getStackDescription()
	{
		return this.getShortDescription() + stack.getStackDescription();
	}

	/**
	 * One line naming state 413 and the symbols assumed to be on the stack; the trailing newline
	 * keeps each state on its own line when descriptions are joined in getStackDescription.
	 */
	@Override
	public String getShortDescription()
	{
		return "413 :  TAt TInterface TIdentifier TLBrace annotation_type_element_decl \n";
	}

	/**
	 * After the header line, lists the rule being completed and one action per accepted token;
	 * every action listed is REDUCE, in line with the case methods, none of which consume the
	 * token.
	 */
	@Override
	public String getLongDescription()
	{
		return "413 :  TAt TInterface TIdentifier TLBrace annotation_type_element_decl \n"
+  "  [ annotation_type_element_decls = annotation_type_element_decl * ]\n"
+  "  TSynchronized =REDUCE=> [ annotation_type_element_decls = annotation_type_element_decl * ]\n"
+  "  TEnum =REDUCE=> [ annotation_type_element_decls = annotation_type_element_decl * ]\n"
+  "  TShort =REDUCE=> [ annotation_type_element_decls = annotation_type_element_decl * ]\n"
+  "  TIdentifier =REDUCE=> [ annotation_type_element_decls = annotation_type_element_decl * ]\n"
+  "  TStrictfp =REDUCE=> [ annotation_type_element_decls = annotation_type_element_decl * ]\n"
+  "  TChar =REDUCE=> [ annotation_type_element_decls = annotation_type_element_decl * ]\n"
+  "  TVolatile =REDUCE=> [ annotation_type_element_decls = annotation_type_element_decl * ]\n"
+  "  TAt =REDUCE=> [ annotation_type_element_decls = annotation_type_element_decl * ]\n"
+  "  TByte =REDUCE=> [ annotation_type_element_decls = annotation_type_element_decl * ]\n"
+  "  TRBrace =REDUCE=> [ annotation_type_element_decls = annotation_type_element_decl * ]\n"
+  "  TBoolean =REDUCE=> [ annotation_type_element_decls = annotation_type_element_decl * ]\n"
+  "  TPrivate =REDUCE=> [ annotation_type_element_decls = annotation_type_element_decl * ]\n"
+  "  TComplement =REDUCE=> [ annotation_type_element_decls = annotation_type_element_decl * ]\n"
+  "  TStatic =REDUCE=> [ annotation_type_element_decls = annotation_type_element_decl * ]\n"
+  "  TPublic =REDUCE=> [ annotation_type_element_decls = annotation_type_element_decl * ]\n"
+  "  TInterface =REDUCE=> [ annotation_type_element_decls = annotation_type_element_decl * ]\n"
+  "  TDouble =REDUCE=> [ annotation_type_element_decls = annotation_type_element_decl * ]\n"
+  "  TFloat =REDUCE=> [ annotation_type_element_decls = annotation_type_element_decl * ]\n"
+  "  TLong =REDUCE=> [ annotation_type_element_decls = annotation_type_element_decl * ]\n"
+  "  TInt =REDUCE=> [ annotation_type_element_decls = annotation_type_element_decl * ]\n"
+  "  TSemicolon =REDUCE=> [ annotation_type_element_decls = annotation_type_element_decl * ]\n"
+  "  TTransient =REDUCE=> [ annotation_type_element_decls = annotation_type_element_decl * ]\n"
+  "  TAbstract =REDUCE=> [ annotation_type_element_decls = annotation_type_element_decl * ]\n"
+  "  TProtected =REDUCE=> [ annotation_type_element_decls = annotation_type_element_decl * ]\n"
+  "  TNative =REDUCE=> [ annotation_type_element_decls = annotation_type_element_decl * ]\n"
+  "  TFinal =REDUCE=> [ annotation_type_element_decls = annotation_type_element_decl * ]\n"
+  "  TClazz =REDUCE=> [ annotation_type_element_decls = annotation_type_element_decl * ]\n";
	}
	
	/**
	 * Overrides Object.toString without the annotation, so printing a State413 shows the full
	 * action listing from getLongDescription rather than an object identity.
	 */
	public String toString()
	{
		return this.getLongDescription();
	}
}
