/*
 * Completes a dotted name inside an import, in a shift-reduce parser whose states are objects
 * linked to the states beneath them. When a listed token arrives, its case method passes three
 * parts to Parser.reduce36: the name held by pName, the dot held by tDot and the identifier held
 * here. The resulting qualified_name value goes to reduceQualifiedName, and the same token is then
 * handed to the state that call returns. Every case method follows this identical path, while any
 * other token reaches defaultToken and raises Parser.ErrorException. The remaining methods expose
 * the identifier to later states and produce text describing this state and the stack beneath it.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TEllipsis;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TExtends;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TImplements;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPackage;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Parser state reached after "name . identifier" inside an import. Every accepted token triggers
 * the same reduction, so the state itself never consumes input.
 */
class State177 extends State
	implements StateTIdentifier110
{
	/**
	 * The identifier just shifted. It is the last symbol of the qualified_name rule, so the
	 * reduction takes it straight from this state.
	 */
	final Parser.Data1<TIdentifier> symbol;
	/**
	 * State that holds the '.' token. reduce36 reads it through getTDot60 as its middle argument,
	 * and getStackDescription continues its listing through it.
	 */
	final StateTDot60 tDot;
	/**
	 * State that holds the leading name. getPName10 supplies reduce36's first argument; unlike
	 * tDot, this field takes no part in getStackDescription.
	 */
	final StatePName10 pName;
	/**
	 * Receives the reduced qualified name and returns the state to continue in. That is where the
	 * pending lookahead is actually handled.
	 */
	final ReducePQualifiedName12 reduceQualifiedName;

	/**
	 * Stores the links to the lower states without checking them. A null argument is not caught
	 * here. It shows up later as a NullPointerException when a case method dereferences pName,
	 * tDot or reduceQualifiedName, or when getStackDescription reads tDot.
	 */
	State177(final Parser.Data1<TIdentifier> symbol, final StateTDot60 tDot, final StatePName10 pName, final ReducePQualifiedName12 reduceQualifiedName)
	{
		// Every field is final, so the three values a reduction reads and the continuation it
		// calls stay fixed for the life of this state object.
		this.symbol = symbol;
		this.tDot = tDot;
		this.pName = pName;
		// This is the one continuation shared by all case methods, and it is the only field that
		// decides which state parsing goes on in.
		this.reduceQualifiedName = reduceQualifiedName;
	}
	
	/**
	 * Lets states above this one read the identifier through the StateTIdentifier110 interface
	 * without knowing this class.
	 */
	public Parser.Data1<TIdentifier> getTIdentifier110()
	{
		// Returns the stored Data1 reference itself, the same object that reduce36 receives as its
		// third argument.
		return this.symbol;
	}
	
	/**
	 * Every case method below has the same two steps: reduce, then re-dispatch the token. Only the
	 * token type differs between them.
	 */
	public State caseTRBracket(final TRBracket p)
	{
		// Arguments follow the rule order name, TDot, TIdentifier. The name and the dot are read
		// from the states beneath this one, not from the token.
		final Parser.Data1<List<? extends TIdentifier>> ret = Parser.reduce36(this.pName.getPName10(), this.tDot.getTDot60(), this.symbol);
		// The reduction must happen before the token is applied. Calling p.apply on the returned
		// state hands the same lookahead token to it, so the token is examined once more rather
		// than dropped or consumed twice.
		return p.apply(this.reduceQualifiedName.shiftPQualifiedName12(ret));
	}
	public State caseTSynchronized(final TSynchronized p)
	{
		// The reduced value depends only on the three stored parts. The lookahead p is never
		// passed to reduce36, which is why this line is identical in every case method.
		final Parser.Data1<List<? extends TIdentifier>> ret = Parser.reduce36(this.pName.getPName10(), this.tDot.getTDot60(), this.symbol);
		// shiftPQualifiedName12 runs before apply, so the state that receives the token already
		// has the reduced value.
		return p.apply(this.reduceQualifiedName.shiftPQualifiedName12(ret));
	}
	public State caseTEnum(final TEnum p)
	{
		// A keyword such as enum is not judged here. Whether it may follow the name is decided by
		// the state that shiftPQualifiedName12 returns, which can still reject it.
		final Parser.Data1<List<? extends TIdentifier>> ret = Parser.reduce36(this.pName.getPName10(), this.tDot.getTDot60(), this.symbol);
		return p.apply(this.reduceQualifiedName.shiftPQualifiedName12(ret));
	}
	/**
	 * A further '.' also reduces first. The dot is then handled in the state that holds the
	 * completed qualified_name, not appended here.
	 */
	public State caseTDot(final TDot p)
	{
		// Example: for import a.b.c, with the name a below, the first '.' in tDot and b in symbol,
		// the '.' before c leads to reduce36(a, '.', b). The returned state then receives that
		// '.', and c is read after it.
		final Parser.Data1<List<? extends TIdentifier>> ret = Parser.reduce36(this.pName.getPName10(), this.tDot.getTDot60(), this.symbol);
		return p.apply(this.reduceQualifiedName.shiftPQualifiedName12(ret));
	}
	public State caseTEllipsis(final TEllipsis p)
	{
		// The declared type Data1<List<? extends TIdentifier>> shows that the reduced qualified
		// name is a list of identifiers, built by reduce36 from the name, the dot and symbol.
		final Parser.Data1<List<? extends TIdentifier>> ret = Parser.reduce36(this.pName.getPName10(), this.tDot.getTDot60(), this.symbol);
		return p.apply(this.reduceQualifiedName.shiftPQualifiedName12(ret));
	}
	public State caseTQuestion(final TQuestion p)
	{
		// The '?' token gets no special handling. Like the others, it only triggers the reduction,
		// and the same token object is then passed on unchanged.
		final Parser.Data1<List<? extends TIdentifier>> ret = Parser.reduce36(this.pName.getPName10(), this.tDot.getTDot60(), this.symbol);
		return p.apply(this.reduceQualifiedName.shiftPQualifiedName12(ret));
	}
	public State caseTColon(final TColon p)
	{
		final Parser.Data1<List<? extends TIdentifier>> ret = Parser.reduce36(this.pName.getPName10(), this.tDot.getTDot60(), this.symbol);
		return p.apply(this.reduceQualifiedName.shiftPQualifiedName12(ret));
	}
	public State caseTExtends(final TExtends p)
	{
		final Parser.Data1<List<? extends TIdentifier>> ret = Parser.reduce36(this.pName.getPName10(), this.tDot.getTDot60(), this.symbol);
		return p.apply(this.reduceQualifiedName.shiftPQualifiedName12(ret));
	}
	public State caseTAnd(final TAnd p)
	{
		final Parser.Data1<List<? extends TIdentifier>> ret = Parser.reduce36(this.pName.getPName10(), this.tDot.getTDot60(), this.symbol);
		return p.apply(this.reduceQualifiedName.shiftPQualifiedName12(ret));
	}
	public State caseTOr(final TOr p)
	{
		final Parser.Data1<List<? extends TIdentifier>> ret = Parser.reduce36(this.pName.getPName10(), this.tDot.getTDot60(), this.symbol);
		return p.apply(this.reduceQualifiedName.shiftPQualifiedName12(ret));
	}
	public State caseTXor(final TXor p)
	{
		final Parser.Data1<List<? extends TIdentifier>> ret = Parser.reduce36(this.pName.getPName10(), this.tDot.getTDot60(), this.symbol);
		return p.apply(this.reduceQualifiedName.shiftPQualifiedName12(ret));
	}
	public State caseTNeq(final TNeq p)
	{
		final Parser.Data1<List<? extends TIdentifier>> ret = Parser.reduce36(this.pName.getPName10(), this.tDot.getTDot60(), this.symbol);
		return p.apply(this.reduceQualifiedName.shiftPQualifiedName12(ret));
	}
	public State caseTComplement(final TComplement p)
	{
		final Parser.Data1<List<? extends TIdentifier>> ret = Parser.reduce36(this.pName.getPName10(), this.tDot.getTDot60(), this.symbol);
		return p.apply(this.reduceQualifiedName.shiftPQualifiedName12(ret));
	}
	public State caseTStrictfp(final TStrictfp p)
	{
		final Parser.Data1<List<? extends TIdentifier>> ret = Parser.reduce36(this.pName.getPName10(), this.tDot.getTDot60(), this.symbol);
		return p.apply(this.reduceQualifiedName.shiftPQualifiedName12(ret));
	}
	public State caseTInstanceof(final TInstanceof p)
	{
		final Parser.Data1<List<? extends TIdentifier>> ret = Parser.reduce36(this.pName.getPName10(), this.tDot.getTDot60(), this.symbol);
		return p.apply(this.reduceQualifiedName.shiftPQualifiedName12(ret));
	}
	public State caseTLParen(final TLParen p)
	{
		// Because the method returns whatever p.apply returns, further reductions in the returned
		// state may happen inside this same call before the token is finally shifted or rejected.
		final Parser.Data1<List<? extends TIdentifier>> ret = Parser.reduce36(this.pName.getPName10(), this.tDot.getTDot60(), this.symbol);
		return p.apply(this.reduceQualifiedName.shiftPQualifiedName12(ret));
	}
	public State caseTRParen(final TRParen p)
	{
		final Parser.Data1<List<? extends TIdentifier>> ret = Parser.reduce36(this.pName.getPName10(), this.tDot.getTDot60(), this.symbol);
		return p.apply(this.reduceQualifiedName.shiftPQualifiedName12(ret));
	}
	public State caseTAt(final TAt p)
	{
		final Parser.Data1<List<? extends TIdentifier>> ret = Parser.reduce36(this.pName.getPName10(), this.tDot.getTDot60(), this.symbol);
		return p.apply(this.reduceQualifiedName.shiftPQualifiedName12(ret));
	}
	public State caseTVolatile(final TVolatile p)
	{
		final Parser.Data1<List<? extends TIdentifier>> ret = Parser.reduce36(this.pName.getPName10(), this.tDot.getTDot60(), this.symbol);
		return p.apply(this.reduceQualifiedName.shiftPQualifiedName12(ret));
	}
	public State caseTStatic(final TStatic p)
	{
		final Parser.Data1<List<? extends TIdentifier>> ret = Parser.reduce36(this.pName.getPName10(), this.tDot.getTDot60(), this.symbol);
		return p.apply(this.reduceQualifiedName.shiftPQualifiedName12(ret));
	}
	public State caseTLBracket(final TLBracket p)
	{
		final Parser.Data1<List<? extends TIdentifier>> ret = Parser.reduce36(this.pName.getPName10(), this.tDot.getTDot60(), this.symbol);
		return p.apply(this.reduceQualifiedName.shiftPQualifiedName12(ret));
	}
	public State caseTLt(final TLt p)
	{
		// '<' and '>' reduce exactly like every other token here. This state does not tell
		// type-argument brackets from comparison operators.
		final Parser.Data1<List<? extends TIdentifier>> ret = Parser.reduce36(this.pName.getPName10(), this.tDot.getTDot60(), this.symbol);
		return p.apply(this.reduceQualifiedName.shiftPQualifiedName12(ret));
	}
	public State caseTGt(final TGt p)
	{
		final Parser.Data1<List<? extends TIdentifier>> ret = Parser.reduce36(this.pName.getPName10(), this.tDot.getTDot60(), this.symbol);
		return p.apply(this.reduceQualifiedName.shiftPQualifiedName12(ret));
	}
	public State caseTInt(final TInt p)
	{
		// Primitive type keywords also only reduce. A name followed by int is not rejected until
		// the returned state handles the token.
		final Parser.Data1<List<? extends TIdentifier>> ret = Parser.reduce36(this.pName.getPName10(), this.tDot.getTDot60(), this.symbol);
		return p.apply(this.reduceQualifiedName.shiftPQualifiedName12(ret));
	}
	public State caseTLong(final TLong p)
	{
		final Parser.Data1<List<? extends TIdentifier>> ret = Parser.reduce36(this.pName.getPName10(), this.tDot.getTDot60(), this.symbol);
		return p.apply(this.reduceQualifiedName.shiftPQualifiedName12(ret));
	}
	public State caseTFloat(final TFloat p)
	{
		final Parser.Data1<List<? extends TIdentifier>> ret = Parser.reduce36(this.pName.getPName10(), this.tDot.getTDot60(), this.symbol);
		return p.apply(this.reduceQualifiedName.shiftPQualifiedName12(ret));
	}
	public State caseTDouble(final TDouble p)
	{
		final Parser.Data1<List<? extends TIdentifier>> ret = Parser.reduce36(this.pName.getPName10(), this.tDot.getTDot60(), this.symbol);
		return p.apply(this.reduceQualifiedName.shiftPQualifiedName12(ret));
	}
	public State caseTChar(final TChar p)
	{
		final Parser.Data1<List<? extends TIdentifier>> ret = Parser.reduce36(this.pName.getPName10(), this.tDot.getTDot60(), this.symbol);
		return p.apply(this.reduceQualifiedName.shiftPQualifiedName12(ret));
	}
	public State caseTByte(final TByte p)
	{
		final Parser.Data1<List<? extends TIdentifier>> ret = Parser.reduce36(this.pName.getPName10(), this.tDot.getTDot60(), this.symbol);
		return p.apply(this.reduceQualifiedName.shiftPQualifiedName12(ret));
	}
	public State caseTShort(final TShort p)
	{
		final Parser.Data1<List<? extends TIdentifier>> ret = Parser.reduce36(this.pName.getPName10(), this.tDot.getTDot60(), this.symbol);
		return p.apply(this.reduceQualifiedName.shiftPQualifiedName12(ret));
	}
	public State caseTVoid(final TVoid p)
	{
		final Parser.Data1<List<? extends TIdentifier>> ret = Parser.reduce36(this.pName.getPName10(), this.tDot.getTDot60(), this.symbol);
		return p.apply(this.reduceQualifiedName.shiftPQualifiedName12(ret));
	}
	public State caseTBoolean(final TBoolean p)
	{
		final Parser.Data1<List<? extends TIdentifier>> ret = Parser.reduce36(this.pName.getPName10(), this.tDot.getTDot60(), this.symbol);
		return p.apply(this.reduceQualifiedName.shiftPQualifiedName12(ret));
	}
	public State caseTPublic(final TPublic p)
	{
		final Parser.Data1<List<? extends TIdentifier>> ret = Parser.reduce36(this.pName.getPName10(), this.tDot.getTDot60(), this.symbol);
		return p.apply(this.reduceQualifiedName.shiftPQualifiedName12(ret));
	}
	public State caseTProtected(final TProtected p)
	{
		final Parser.Data1<List<? extends TIdentifier>> ret = Parser.reduce36(this.pName.getPName10(), this.tDot.getTDot60(), this.symbol);
		return p.apply(this.reduceQualifiedName.shiftPQualifiedName12(ret));
	}
	public State caseTPrivate(final TPrivate p)
	{
		final Parser.Data1<List<? extends TIdentifier>> ret = Parser.reduce36(this.pName.getPName10(), this.tDot.getTDot60(), this.symbol);
		return p.apply(this.reduceQualifiedName.shiftPQualifiedName12(ret));
	}
	public State caseTNative(final TNative p)
	{
		final Parser.Data1<List<? extends TIdentifier>> ret = Parser.reduce36(this.pName.getPName10(), this.tDot.getTDot60(), this.symbol);
		return p.apply(this.reduceQualifiedName.shiftPQualifiedName12(ret));
	}
	public State caseTTransient(final TTransient p)
	{
		final Parser.Data1<List<? extends TIdentifier>> ret = Parser.reduce36(this.pName.getPName10(), this.tDot.getTDot60(), this.symbol);
		return p.apply(this.reduceQualifiedName.shiftPQualifiedName12(ret));
	}
	public State caseTFinal(final TFinal p)
	{
		final Parser.Data1<List<? extends TIdentifier>> ret = Parser.reduce36(this.pName.getPName10(), this.tDot.getTDot60(), this.symbol);
		return p.apply(this.reduceQualifiedName.shiftPQualifiedName12(ret));
	}
	public State caseTAbstract(final TAbstract p)
	{
		final Parser.Data1<List<? extends TIdentifier>> ret = Parser.reduce36(this.pName.getPName10(), this.tDot.getTDot60(), this.symbol);
		return p.apply(this.reduceQualifiedName.shiftPQualifiedName12(ret));
	}
	public State caseTClazz(final TClazz p)
	{
		final Parser.Data1<List<? extends TIdentifier>> ret = Parser.reduce36(this.pName.getPName10(), this.tDot.getTDot60(), this.symbol);
		return p.apply(this.reduceQualifiedName.shiftPQualifiedName12(ret));
	}
	public State caseTInterface(final TInterface p)
	{
		final Parser.Data1<List<? extends TIdentifier>> ret = Parser.reduce36(this.pName.getPName10(), this.tDot.getTDot60(), this.symbol);
		return p.apply(this.reduceQualifiedName.shiftPQualifiedName12(ret));
	}
	public State caseTPackage(final TPackage p)
	{
		final Parser.Data1<List<? extends TIdentifier>> ret = Parser.reduce36(this.pName.getPName10(), this.tDot.getTDot60(), this.symbol);
		return p.apply(this.reduceQualifiedName.shiftPQualifiedName12(ret));
	}
	public State caseTImplements(final TImplements p)
	{
		final Parser.Data1<List<? extends TIdentifier>> ret = Parser.reduce36(this.pName.getPName10(), this.tDot.getTDot60(), this.symbol);
		return p.apply(this.reduceQualifiedName.shiftPQualifiedName12(ret));
	}
	public State caseTSshr(final TSshr p)
	{
		// TSshr and TUshr are handled the same way as a single '>'. Neither is split or consumed
		// in this state.
		final Parser.Data1<List<? extends TIdentifier>> ret = Parser.reduce36(this.pName.getPName10(), this.tDot.getTDot60(), this.symbol);
		return p.apply(this.reduceQualifiedName.shiftPQualifiedName12(ret));
	}
	public State caseTUshr(final TUshr p)
	{
		final Parser.Data1<List<? extends TIdentifier>> ret = Parser.reduce36(this.pName.getPName10(), this.tDot.getTDot60(), this.symbol);
		return p.apply(this.reduceQualifiedName.shiftPQualifiedName12(ret));
	}
	/**
	 * An identifier directly after "name . identifier" still reduces here. Any error for that
	 * sequence is reported by the state the token is re-dispatched to.
	 */
	public State caseTIdentifier(final TIdentifier p)
	{
		// The incoming identifier p is a different token from symbol. Only symbol enters the
		// reduction, while p waits for the returned state.
		final Parser.Data1<List<? extends TIdentifier>> ret = Parser.reduce36(this.pName.getPName10(), this.tDot.getTDot60(), this.symbol);
		return p.apply(this.reduceQualifiedName.shiftPQualifiedName12(ret));
	}
	public State caseTRBrace(final TRBrace p)
	{
		// If reduce36 or shiftPQualifiedName12 throws, apply is never reached and the token is not
		// passed to any further state.
		final Parser.Data1<List<? extends TIdentifier>> ret = Parser.reduce36(this.pName.getPName10(), this.tDot.getTDot60(), this.symbol);
		return p.apply(this.reduceQualifiedName.shiftPQualifiedName12(ret));
	}
	public State caseTLBrace(final TLBrace p)
	{
		final Parser.Data1<List<? extends TIdentifier>> ret = Parser.reduce36(this.pName.getPName10(), this.tDot.getTDot60(), this.symbol);
		return p.apply(this.reduceQualifiedName.shiftPQualifiedName12(ret));
	}
	/**
	 * For a single-type import, ';' is not shifted in this state. It reduces the name first, and
	 * the follow-up state decides what the semicolon completes.
	 */
	public State caseTSemicolon(final TSemicolon p)
	{
		final Parser.Data1<List<? extends TIdentifier>> ret = Parser.reduce36(this.pName.getPName10(), this.tDot.getTDot60(), this.symbol);
		return p.apply(this.reduceQualifiedName.shiftPQualifiedName12(ret));
	}
	public State caseTComma(final TComma p)
	{
		final Parser.Data1<List<? extends TIdentifier>> ret = Parser.reduce36(this.pName.getPName10(), this.tDot.getTDot60(), this.symbol);
		return p.apply(this.reduceQualifiedName.shiftPQualifiedName12(ret));
	}
	public State caseTAndAnd(final TAndAnd p)
	{
		final Parser.Data1<List<? extends TIdentifier>> ret = Parser.reduce36(this.pName.getPName10(), this.tDot.getTDot60(), this.symbol);
		return p.apply(this.reduceQualifiedName.shiftPQualifiedName12(ret));
	}
	public State caseTEq(final TEq p)
	{
		final Parser.Data1<List<? extends TIdentifier>> ret = Parser.reduce36(this.pName.getPName10(), this.tDot.getTDot60(), this.symbol);
		return p.apply(this.reduceQualifiedName.shiftPQualifiedName12(ret));
	}
	public State caseTOrOr(final TOrOr p)
	{
		final Parser.Data1<List<? extends TIdentifier>> ret = Parser.reduce36(this.pName.getPName10(), this.tDot.getTDot60(), this.symbol);
		return p.apply(this.reduceQualifiedName.shiftPQualifiedName12(ret));
	}
	/**
	 * TPlug reduces like every other listed token.
	 */
	public State caseTPlug(final TPlug p)
	{
		final Parser.Data1<List<? extends TIdentifier>> ret = Parser.reduce36(this.pName.getPName10(), this.tDot.getTDot60(), this.symbol);
		return p.apply(this.reduceQualifiedName.shiftPQualifiedName12(ret));
	}
	/**
	 * Reached for any token without a case method above. When adding or removing a case, update
	 * this expected-token list, the lookahead set and getLongDescription together, or the messages
	 * will disagree with the actual behaviour.
	 */
	public State defaultToken(final Token token)
	{
		// Throwing rather than returning a State ends dispatch for this token. The exception
		// carries the offending token together with a message built from its getText() and a fixed
		// list of expected tokens.
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ']', 'synchronized', 'enum', 'short', '.', '...', '?', identifier, '!=', 'strictfp', 'char', 'volatile', '@', 'byte', '}', 'void', 'boolean', 'private', '>>>', '~', ':', 'extends', '(', '<[', 'static', 'instanceof', 'package', '[', '&', 'public', ',', '==', 'interface', '^', '{', 'double', 'float', 'long', 'int', ';', '<', '&&', '|', 'transient', 'abstract', '>', 'protected', ')', 'native', 'implements', '>>', 'final', 'class' or '||'");
	}
	
	/**
	 * Returns the same static set for every instance. The set depends only on which state this is,
	 * not on the stored fields.
	 */
	Lexer.TokenSet getValidLookahead()
	{
		return STATE_177_LOOKAHEAD;
	}
	
	/**
	 * Must cover exactly the tokens that have case methods here, because it is what
	 * getValidLookahead reports for this state.
	 */
	private static final Lexer.TokenSet STATE_177_LOOKAHEAD = new Lexer.TokenSet(new long[] {
		0xFFFFFFFFFFFFFFFFL,
		0x0004000039C0E7EDL,
	});
	
	/**
	 * Only tDot continues the listing below this state's own line, matching State176.
	 */
	public String getStackDescription()
	{
		// Builds the listing top-down: this state's line comes first, then whatever tDot reports
		// for itself and the states below it. This state's line ends in a newline, so the next
		// level's text starts on its own line.
		return this.getShortDescription() + this.tDot.getStackDescription();
	}
	
	public String getShortDescription()
	{
		// Fixed text naming the state number and the symbols matched so far. getLongDescription
		// repeats it as its first line, so both must change together.
		return "177 :  TImport name TDot TIdentifier \n";
	}
	
	/**
	 * Lists the item being completed and one REDUCE entry per accepted token. All entries use the
	 * same rule, because this state makes no shift decisions.
	 */
	public String getLongDescription()
	{
		// The '*' at the end of the item marks that all three symbols of the rule have been seen,
		// which is why each entry is a REDUCE.
		return "177 :  TImport name TDot TIdentifier \n" +
			"  [ qualified_name = name TDot TIdentifier * ]\n" +
			"  TRBracket =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n" +
			"  TSynchronized =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n" +
			"  TEnum =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n" +
			"  TShort =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n" +
			"  TDot =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n" +
			"  TEllipsis =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n" +
			"  TQuestion =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n" +
			"  TIdentifier =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n" +
			"  TNeq =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n" +
			"  TStrictfp =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n" +
			"  TChar =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n" +
			"  TVolatile =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n" +
			"  TAt =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n" +
			"  TByte =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n" +
			"  TRBrace =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n" +
			"  TVoid =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n" +
			"  TBoolean =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n" +
			"  TPrivate =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n" +
			"  TUshr =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n" +
			"  TComplement =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n" +
			"  TColon =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n" +
			"  TExtends =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n" +
			"  TLParen =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n" +
			"  TPlug =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n" +
			"  TStatic =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n" +
			"  TInstanceof =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n" +
			"  TPackage =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n" +
			"  TLBracket =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n" +
			"  TAnd =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n" +
			"  TPublic =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n" +
			"  TComma =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n" +
			"  TEq =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n" +
			"  TInterface =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n" +
			"  TXor =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n" +
			"  TLBrace =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n" +
			"  TDouble =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n" +
			"  TFloat =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n" +
			"  TLong =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n" +
			"  TInt =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n" +
			"  TSemicolon =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n" +
			"  TLt =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n" +
			"  TAndAnd =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n" +
			"  TOr =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n" +
			"  TTransient =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n" +
			"  TAbstract =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n" +
			"  TGt =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n" +
			"  TProtected =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n" +
			"  TRParen =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n" +
			"  TNative =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n" +
			"  TImplements =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n" +
			"  TSshr =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n" +
			"  TFinal =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n" +
			"  TClazz =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n" +
			"  TOrOr =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n";
	}
	
	public String toString()
	{
		// Printing a state, for example in a debugger or a log, shows the full item and reduce
		// table instead of an object identity.
		return this.getLongDescription();
	}
	
}
