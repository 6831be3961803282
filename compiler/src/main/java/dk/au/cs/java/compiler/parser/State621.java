/*
 * Handles the point inside a class body where a type, a local declarator and a semicolon have just
 * been read, and every accepted lookahead reduces them to one field declaration. Each case method
 * calls Parser.reduce124 on the type held by stack2, the declarator held by stack1 and the
 * semicolon in symbol. It hands the result to stack3's shiftPFieldDecl33 to get the goto state,
 * then applies the same lookahead token to that state, so the token is consumed there rather than
 * here. Any other token reaches defaultToken and fails with an error naming the expected tokens;
 * the description methods only build debugging text.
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

@SuppressWarnings({"nls", "unchecked", "rawtypes"})
class State621 extends State
implements StateTSemicolon58
{
	// The semicolon just shifted, wrapped as a one-value payload; it is the last argument of the
	// reduction and is exposed through getTSemicolon58.
	final Parser.Data1<TSemicolon> symbol;
	// State that shifted the local declarator; its payload is the second argument of reduce124,
	// and its description continues the stack text in getStackDescription.
	final StatePLocalDeclarator78 stack1;
	// State that shifted the type, read through getPType3 for the first argument of the reduction.
	final StatePType3 stack2;
	// State below the three symbols being reduced; it receives the finished field declaration and
	// chooses the next state, which returns the parser to the class-body context.
	final ReducePFieldDecl33 stack3;

	// Only links the already-built stack; no parsing happens until a token is applied to the new
	// state.
	State621(Parser.Data1<TSemicolon> symbol, StatePLocalDeclarator78 stack1, StatePType3 stack2, ReducePFieldDecl33 stack3)
	{
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
		this.stack3 = stack3;
	}

	// Lets states built on top of this one read the stored semicolon through the StateTSemicolon58
	// interface.
	public Parser.Data1<TSemicolon> getTSemicolon58() { return this.symbol; }

	// The order of steps matters: the arguments are read from stack2, stack1 and symbol, the
	// reduction builds the field_decl value, stack3 returns its goto state, and only then is this
	// same token applied to that state. Returning a new state directly would drop the token, which
	// is why every case re-dispatches it.
	public State caseTElsecc(TElsecc node)
	{
		return node.apply(this.stack3.shiftPFieldDecl33(Parser.reduce124(this.stack2.getPType3(), this.stack1.getPLocalDeclarator78(), this.symbol)) );
	}

	public State caseTSynchronized(TSynchronized node)
	{
		return node.apply(this.stack3.shiftPFieldDecl33(Parser.reduce124(this.stack2.getPType3(), this.stack1.getPLocalDeclarator78(), this.symbol)) );
	}

	public State caseTEnum(TEnum node)
	{
		return node.apply(this.stack3.shiftPFieldDecl33(Parser.reduce124(this.stack2.getPType3(), this.stack1.getPLocalDeclarator78(), this.symbol)) );
	}

	public State caseTShort(TShort node)
	{
		return node.apply(this.stack3.shiftPFieldDecl33(Parser.reduce124(this.stack2.getPType3(), this.stack1.getPLocalDeclarator78(), this.symbol)) );
	}

	// An identifier lookahead reduces too, so one token of lookahead is all this state inspects
	// before finishing the field.
	public State caseTIdentifier(TIdentifier node)
	{
		return node.apply(this.stack3.shiftPFieldDecl33(Parser.reduce124(this.stack2.getPType3(), this.stack1.getPLocalDeclarator78(), this.symbol)) );
	}

	// Conditional-compilation marker tokens are handled like any other following member: the
	// finished field is reduced first, and the marker is then dealt with by the goto state.
	public State caseTEndif(TEndif node)
	{
		return node.apply(this.stack3.shiftPFieldDecl33(Parser.reduce124(this.stack2.getPType3(), this.stack1.getPLocalDeclarator78(), this.symbol)) );
	}

	public State caseTStrictfp(TStrictfp node)
	{
		return node.apply(this.stack3.shiftPFieldDecl33(Parser.reduce124(this.stack2.getPType3(), this.stack1.getPLocalDeclarator78(), this.symbol)) );
	}

	public State caseTChar(TChar node)
	{
		return node.apply(this.stack3.shiftPFieldDecl33(Parser.reduce124(this.stack2.getPType3(), this.stack1.getPLocalDeclarator78(), this.symbol)) );
	}

	public State caseTVolatile(TVolatile node)
	{
		return node.apply(this.stack3.shiftPFieldDecl33(Parser.reduce124(this.stack2.getPType3(), this.stack1.getPLocalDeclarator78(), this.symbol)) );
	}

	public State caseTAt(TAt node)
	{
		return node.apply(this.stack3.shiftPFieldDecl33(Parser.reduce124(this.stack2.getPType3(), this.stack1.getPLocalDeclarator78(), this.symbol)) );
	}

	public State caseTByte(TByte node)
	{
		return node.apply(this.stack3.shiftPFieldDecl33(Parser.reduce124(this.stack2.getPType3(), this.stack1.getPLocalDeclarator78(), this.symbol)) );
	}

	// Worked case: for `int x;` followed by `}`, the parser sits here after `;`, reduces `int`,
	// `x` and `;` to one field_decl, and passes `}` to the state stack3 returns, which decides how
	// `}` is handled.
	public State caseTRBrace(TRBrace node)
	{
		return node.apply(this.stack3.shiftPFieldDecl33(Parser.reduce124(this.stack2.getPType3(), this.stack1.getPLocalDeclarator78(), this.symbol)) );
	}

	public State caseTVoid(TVoid node)
	{
		return node.apply(this.stack3.shiftPFieldDecl33(Parser.reduce124(this.stack2.getPType3(), this.stack1.getPLocalDeclarator78(), this.symbol)) );
	}

	public State caseTBoolean(TBoolean node)
	{
		return node.apply(this.stack3.shiftPFieldDecl33(Parser.reduce124(this.stack2.getPType3(), this.stack1.getPLocalDeclarator78(), this.symbol)) );
	}

	public State caseTPrivate(TPrivate node)
	{
		return node.apply(this.stack3.shiftPFieldDecl33(Parser.reduce124(this.stack2.getPType3(), this.stack1.getPLocalDeclarator78(), this.symbol)) );
	}

	public State caseTComplement(TComplement node)
	{
		return node.apply(this.stack3.shiftPFieldDecl33(Parser.reduce124(this.stack2.getPType3(), this.stack1.getPLocalDeclarator78(), this.symbol)) );
	}

	public State caseTStatic(TStatic node)
	{
		return node.apply(this.stack3.shiftPFieldDecl33(Parser.reduce124(this.stack2.getPType3(), this.stack1.getPLocalDeclarator78(), this.symbol)) );
	}

	public State caseTElif(TElif node)
	{
		return node.apply(this.stack3.shiftPFieldDecl33(Parser.reduce124(this.stack2.getPType3(), this.stack1.getPLocalDeclarator78(), this.symbol)) );
	}

	public State caseTPublic(TPublic node)
	{
		return node.apply(this.stack3.shiftPFieldDecl33(Parser.reduce124(this.stack2.getPType3(), this.stack1.getPLocalDeclarator78(), this.symbol)) );
	}

	public State caseTInterface(TInterface node)
	{
		return node.apply(this.stack3.shiftPFieldDecl33(Parser.reduce124(this.stack2.getPType3(), this.stack1.getPLocalDeclarator78(), this.symbol)) );
	}

	public State caseTLBrace(TLBrace node)
	{
		return node.apply(this.stack3.shiftPFieldDecl33(Parser.reduce124(this.stack2.getPType3(), this.stack1.getPLocalDeclarator78(), this.symbol)) );
	}

	public State caseTIfdef(TIfdef node)
	{
		return node.apply(this.stack3.shiftPFieldDecl33(Parser.reduce124(this.stack2.getPType3(), this.stack1.getPLocalDeclarator78(), this.symbol)) );
	}

	public State caseTDouble(TDouble node)
	{
		return node.apply(this.stack3.shiftPFieldDecl33(Parser.reduce124(this.stack2.getPType3(), this.stack1.getPLocalDeclarator78(), this.symbol)) );
	}

	public State caseTFloat(TFloat node)
	{
		return node.apply(this.stack3.shiftPFieldDecl33(Parser.reduce124(this.stack2.getPType3(), this.stack1.getPLocalDeclarator78(), this.symbol)) );
	}

	public State caseTLong(TLong node)
	{
		return node.apply(this.stack3.shiftPFieldDecl33(Parser.reduce124(this.stack2.getPType3(), this.stack1.getPLocalDeclarator78(), this.symbol)) );
	}

	public State caseTInt(TInt node)
	{
		return node.apply(this.stack3.shiftPFieldDecl33(Parser.reduce124(this.stack2.getPType3(), this.stack1.getPLocalDeclarator78(), this.symbol)) );
	}

	// A second `;` right after the field also reduces first; whatever the extra semicolon means is
	// decided by the goto state, not here.
	public State caseTSemicolon(TSemicolon node)
	{
		return node.apply(this.stack3.shiftPFieldDecl33(Parser.reduce124(this.stack2.getPType3(), this.stack1.getPLocalDeclarator78(), this.symbol)) );
	}

	// `<` takes the same reduce action; no case in this state builds a state of its own, so every
	// accepted token leaves through stack3's goto.
	public State caseTLt(TLt node)
	{
		return node.apply(this.stack3.shiftPFieldDecl33(Parser.reduce124(this.stack2.getPType3(), this.stack1.getPLocalDeclarator78(), this.symbol)) );
	}

	public State caseTTransient(TTransient node)
	{
		return node.apply(this.stack3.shiftPFieldDecl33(Parser.reduce124(this.stack2.getPType3(), this.stack1.getPLocalDeclarator78(), this.symbol)) );
	}

	public State caseTAbstract(TAbstract node)
	{
		return node.apply(this.stack3.shiftPFieldDecl33(Parser.reduce124(this.stack2.getPType3(), this.stack1.getPLocalDeclarator78(), this.symbol)) );
	}

	public State caseTProtected(TProtected node)
	{
		return node.apply(this.stack3.shiftPFieldDecl33(Parser.reduce124(this.stack2.getPType3(), this.stack1.getPLocalDeclarator78(), this.symbol)) );
	}

	public State caseTNative(TNative node)
	{
		return node.apply(this.stack3.shiftPFieldDecl33(Parser.reduce124(this.stack2.getPType3(), this.stack1.getPLocalDeclarator78(), this.symbol)) );
	}

	public State caseTFinal(TFinal node)
	{
		return node.apply(this.stack3.shiftPFieldDecl33(Parser.reduce124(this.stack2.getPType3(), this.stack1.getPLocalDeclarator78(), this.symbol)) );
	}

	public State caseTClazz(TClazz node)
	{
		return node.apply(this.stack3.shiftPFieldDecl33(Parser.reduce124(this.stack2.getPType3(), this.stack1.getPLocalDeclarator78(), this.symbol)) );
	}

	// Reached for each token without a case method; it throws instead of returning a state, so
	// this state attempts no recovery. The message lists the accepted tokens in the same order as
	// the case methods, so adding or removing a case needs the text changed with it.
	public State defaultToken(Token node) { throw new Parser.ErrorException(node, new StringBuilder().append("Unexpected token ").append(node.getText()).append(" expecting: '//#else', 'synchronized', 'enum', 'short', identifier, '//#endif', 'strictfp', 'char', 'volatile', '@', 'byte', '}', 'void', 'boolean', 'private', '~', 'static', '//#elif', 'public', 'interface', '{', '//#ifdef', 'double', 'float', 'long', 'int', ';', '<', 'transient', 'abstract', 'protected', 'native', 'final' or 'class'").toString() ); }

	// Reports the tokens this state accepts, taken from a static set shared by all instances
	// rather than built on each call.
	@Override Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }
	// Built once at class load from two 64-bit words, used as they stand.
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {5548434740920451071L, 34902897112121892L});

	// Prepends this state's line to the description of stack1, so the text lists states from the
	// top of the stack downward along stack1 links.
	public String getStackDescription() { return new StringBuilder().append(getShortDescription()).append(this.stack1.getStackDescription()).toString(); }

	// One line naming the state number and the symbols it sits on; it forms this state's part of
	// the stack description.
	public String getShortDescription() { return "621 :  TClazz TIdentifier TLBrace type local_declarator TSemicolon \n" ; }

	// The item with `*` at its end marks a complete right-hand side, and each following line
	// records that the named lookahead reduces by that rule, matching the case methods above.
	public String getLongDescription() { return "621 :  TClazz TIdentifier TLBrace type local_declarator TSemicolon \n"
  + "  [ field_decl = type local_declarator TSemicolon * ]\n"
  + "  TElsecc =REDUCE=> [ field_decl = type local_declarator TSemicolon * ]\n"
  + "  TSynchronized =REDUCE=> [ field_decl = type local_declarator TSemicolon * ]\n"
  + "  TEnum =REDUCE=> [ field_decl = type local_declarator TSemicolon * ]\n"
  + "  TShort =REDUCE=> [ field_decl = type local_declarator TSemicolon * ]\n"
  + "  TIdentifier =REDUCE=> [ field_decl = type local_declarator TSemicolon * ]\n"
  + "  TEndif =REDUCE=> [ field_decl = type local_declarator TSemicolon * ]\n"
  + "  TStrictfp =REDUCE=> [ field_decl = type local_declarator TSemicolon * ]\n"
  + "  TChar =REDUCE=> [ field_decl = type local_declarator TSemicolon * ]\n"
  + "  TVolatile =REDUCE=> [ field_decl = type local_declarator TSemicolon * ]\n"
  + "  TAt =REDUCE=> [ field_decl = type local_declarator TSemicolon * ]\n"
  + "  TByte =REDUCE=> [ field_decl = type local_declarator TSemicolon * ]\n"
  + "  TRBrace =REDUCE=> [ field_decl = type local_declarator TSemicolon * ]\n"
  + "  TVoid =REDUCE=> [ field_decl = type local_declarator TSemicolon * ]\n"
  + "  TBoolean =REDUCE=> [ field_decl = type local_declarator TSemicolon * ]\n"
  + "  TPrivate =REDUCE=> [ field_decl = type local_declarator TSemicolon * ]\n"
  + "  TComplement =REDUCE=> [ field_decl = type local_declarator TSemicolon * ]\n"
  + "  TStatic =REDUCE=> [ field_decl = type local_declarator TSemicolon * ]\n"
  + "  TElif =REDUCE=> [ field_decl = type local_declarator TSemicolon * ]\n"
  + "  TPublic =REDUCE=> [ field_decl = type local_declarator TSemicolon * ]\n"
  + "  TInterface =REDUCE=> [ field_decl = type local_declarator TSemicolon * ]\n"
  + "  TLBrace =REDUCE=> [ field_decl = type local_declarator TSemicolon * ]\n"
  + "  TIfdef =REDUCE=> [ field_decl = type local_declarator TSemicolon * ]\n"
  + "  TDouble =REDUCE=> [ field_decl = type local_declarator TSemicolon * ]\n"
  + "  TFloat =REDUCE=> [ field_decl = type local_declarator TSemicolon * ]\n"
  + "  TLong =REDUCE=> [ field_decl = type local_declarator TSemicolon * ]\n"
  + "  TInt =REDUCE=> [ field_decl = type local_declarator TSemicolon * ]\n"
  + "  TSemicolon =REDUCE=> [ field_decl = type local_declarator TSemicolon * ]\n"
  + "  TLt =REDUCE=> [ field_decl = type local_declarator TSemicolon * ]\n"
  + "  TTransient =REDUCE=> [ field_decl = type local_declarator TSemicolon * ]\n"
  + "  TAbstract =REDUCE=> [ field_decl = type local_declarator TSemicolon * ]\n"
  + "  TProtected =REDUCE=> [ field_decl = type local_declarator TSemicolon * ]\n"
  + "  TNative =REDUCE=> [ field_decl = type local_declarator TSemicolon * ]\n"
  + "  TFinal =REDUCE=> [ field_decl = type local_declarator TSemicolon * ]\n"
  + "  TClazz =REDUCE=> [ field_decl = type local_declarator TSemicolon * ]\n"
; }
	// String conversion, for example in logging or a debugger, shows the full item and action
	// listing.
	@Override public String toString() { return getLongDescription(); }
}
