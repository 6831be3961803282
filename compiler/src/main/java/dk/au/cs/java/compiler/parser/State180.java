/*
 * Parser state after the '{' '}' of an interface with no members. Every accepted lookahead reduces
 * the empty interface_body: reduce241 builds it from the stored left and right braces, parent
 * shifts it, and the same token is re-dispatched to the state parent returns. No token is ever
 * shifted here, so the lookahead only decides whether the reduction may happen; any other token
 * raises an error naming the accepted kinds. The left-brace state supplies the TLBrace symbol and
 * is also the next link when the stack is printed.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.EOF;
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
import dk.au.cs.java.compiler.node.TImport;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TPackage;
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

class State180 extends State implements StateTRBrace55
{
	/**
	 * The '}' token, held for the reduction and exposed through getTRBrace55.
	 */
	final Parser.Data1<TRBrace> symbol;

	/**
	 * State holding '{'. It is typed only by its interface, so any state that holds a left brace
	 * fits here. It is also the state directly below this one, which is why getStackDescription
	 * continues from it.
	 */
	final StateTLBrace54 lbrace;

	/**
	 * Target of the reduction; shiftPInterfaceBody55 returns the state that follows the finished
	 * body.
	 */
	final ReducePInterfaceBody55 parent;

	/**
	 * parent sits below lbrace on the stack, because the body rule spans both braces and its
	 * result replaces them both.
	 */
	State180(final Parser.Data1<TRBrace> symbol, final StateTLBrace54 lbrace, final ReducePInterfaceBody55 parent)
	{
		this.symbol = symbol;
		this.lbrace = lbrace;
		this.parent = parent;
	}

	public Parser.Data1<TRBrace> getTRBrace55()
	{
		return this.symbol;
	}

	/**
	 * Reduce, then replay: the '//#else' token (as the error text names it) is not consumed here
	 * but applied to the state returned after the body is shifted. Without the replay, the
	 * lookahead would be lost and the enclosing construct would never see it.
	 */
	public State caseTElsecc(final TElsecc token)
	{
		return token.apply(this.parent.shiftPInterfaceBody55(Parser.reduce241(this.lbrace.getTLBrace54(), this.symbol)));
	}

	/**
	 * Modifier keywords such as 'synchronized' can follow the body, so they trigger the reduction
	 * instead of an error.
	 */
	public State caseTSynchronized(final TSynchronized token)
	{
		return token.apply(this.parent.shiftPInterfaceBody55(Parser.reduce241(this.lbrace.getTLBrace54(), this.symbol)));
	}

	public State caseTEnum(final TEnum token)
	{
		return token.apply(this.parent.shiftPInterfaceBody55(Parser.reduce241(this.lbrace.getTLBrace54(), this.symbol)));
	}

	public State caseTShort(final TShort token)
	{
		return token.apply(this.parent.shiftPInterfaceBody55(Parser.reduce241(this.lbrace.getTLBrace54(), this.symbol)));
	}

	/**
	 * An identifier after the body reduces the same way; identifiers are not part of this rule, so
	 * they are never shifted here.
	 */
	public State caseTIdentifier(final TIdentifier token)
	{
		return token.apply(this.parent.shiftPInterfaceBody55(Parser.reduce241(this.lbrace.getTLBrace54(), this.symbol)));
	}

	/**
	 * The '//#endif' marker is valid lookahead too; the state that parent returns decides what it
	 * means.
	 */
	public State caseTEndif(final TEndif token)
	{
		return token.apply(this.parent.shiftPInterfaceBody55(Parser.reduce241(this.lbrace.getTLBrace54(), this.symbol)));
	}

	public State caseTStrictfp(final TStrictfp token)
	{
		return token.apply(this.parent.shiftPInterfaceBody55(Parser.reduce241(this.lbrace.getTLBrace54(), this.symbol)));
	}

	public State caseTChar(final TChar token)
	{
		return token.apply(this.parent.shiftPInterfaceBody55(Parser.reduce241(this.lbrace.getTLBrace54(), this.symbol)));
	}

	public State caseTVolatile(final TVolatile token)
	{
		return token.apply(this.parent.shiftPInterfaceBody55(Parser.reduce241(this.lbrace.getTLBrace54(), this.symbol)));
	}

	/**
	 * '@' is replayed unchanged on the state reached after the reduction, which handles whatever
	 * follows it.
	 */
	public State caseTAt(final TAt token)
	{
		return token.apply(this.parent.shiftPInterfaceBody55(Parser.reduce241(this.lbrace.getTLBrace54(), this.symbol)));
	}

	public State caseTByte(final TByte token)
	{
		return token.apply(this.parent.shiftPInterfaceBody55(Parser.reduce241(this.lbrace.getTLBrace54(), this.symbol)));
	}

	/**
	 * A further '}' closes whatever encloses the interface; it is matched only after this body is
	 * reduced, so inner and outer braces pair up correctly.
	 */
	public State caseTRBrace(final TRBrace token)
	{
		return token.apply(this.parent.shiftPInterfaceBody55(Parser.reduce241(this.lbrace.getTLBrace54(), this.symbol)));
	}

	public State caseTVoid(final TVoid token)
	{
		return token.apply(this.parent.shiftPInterfaceBody55(Parser.reduce241(this.lbrace.getTLBrace54(), this.symbol)));
	}

	public State caseTBoolean(final TBoolean token)
	{
		return token.apply(this.parent.shiftPInterfaceBody55(Parser.reduce241(this.lbrace.getTLBrace54(), this.symbol)));
	}

	public State caseTPrivate(final TPrivate token)
	{
		return token.apply(this.parent.shiftPInterfaceBody55(Parser.reduce241(this.lbrace.getTLBrace54(), this.symbol)));
	}

	/**
	 * '~' (TComplement, as shown in the error text) is also accepted; like every case here it is
	 * replayed, not consumed.
	 */
	public State caseTComplement(final TComplement token)
	{
		return token.apply(this.parent.shiftPInterfaceBody55(Parser.reduce241(this.lbrace.getTLBrace54(), this.symbol)));
	}

	public State caseTStatic(final TStatic token)
	{
		return token.apply(this.parent.shiftPInterfaceBody55(Parser.reduce241(this.lbrace.getTLBrace54(), this.symbol)));
	}

	/**
	 * 'package' and 'import' after the body are also accepted; once the body is reduced, the
	 * enclosing state judges the replayed token.
	 */
	public State caseTPackage(final TPackage token)
	{
		return token.apply(this.parent.shiftPInterfaceBody55(Parser.reduce241(this.lbrace.getTLBrace54(), this.symbol)));
	}

	/**
	 * '//#elif' is treated like '//#else' and '//#endif': all three lead to the same reduction.
	 */
	public State caseTElif(final TElif token)
	{
		return token.apply(this.parent.shiftPInterfaceBody55(Parser.reduce241(this.lbrace.getTLBrace54(), this.symbol)));
	}

	public State caseTPublic(final TPublic token)
	{
		return token.apply(this.parent.shiftPInterfaceBody55(Parser.reduce241(this.lbrace.getTLBrace54(), this.symbol)));
	}

	public State caseTInterface(final TInterface token)
	{
		return token.apply(this.parent.shiftPInterfaceBody55(Parser.reduce241(this.lbrace.getTLBrace54(), this.symbol)));
	}

	/**
	 * '{' straight after an empty body is still valid lookahead here; only after the reduction is
	 * it checked by the enclosing state.
	 */
	public State caseTLBrace(final TLBrace token)
	{
		return token.apply(this.parent.shiftPInterfaceBody55(Parser.reduce241(this.lbrace.getTLBrace54(), this.symbol)));
	}

	public State caseTIfdef(final TIfdef token)
	{
		return token.apply(this.parent.shiftPInterfaceBody55(Parser.reduce241(this.lbrace.getTLBrace54(), this.symbol)));
	}

	/**
	 * The primitive type keywords 'double', 'float', 'long' and 'int', and 'short', 'char', 'byte'
	 * and 'boolean' above, all reduce the body the same way before being replayed.
	 */
	public State caseTDouble(final TDouble token)
	{
		return token.apply(this.parent.shiftPInterfaceBody55(Parser.reduce241(this.lbrace.getTLBrace54(), this.symbol)));
	}

	public State caseTFloat(final TFloat token)
	{
		return token.apply(this.parent.shiftPInterfaceBody55(Parser.reduce241(this.lbrace.getTLBrace54(), this.symbol)));
	}

	public State caseTLong(final TLong token)
	{
		return token.apply(this.parent.shiftPInterfaceBody55(Parser.reduce241(this.lbrace.getTLBrace54(), this.symbol)));
	}

	public State caseTInt(final TInt token)
	{
		return token.apply(this.parent.shiftPInterfaceBody55(Parser.reduce241(this.lbrace.getTLBrace54(), this.symbol)));
	}

	/**
	 * ';' after the body is handled by the enclosing state once the reduction is done; this state
	 * consumes no token.
	 */
	public State caseTSemicolon(final TSemicolon token)
	{
		return token.apply(this.parent.shiftPInterfaceBody55(Parser.reduce241(this.lbrace.getTLBrace54(), this.symbol)));
	}

	public State caseTImport(final TImport token)
	{
		return token.apply(this.parent.shiftPInterfaceBody55(Parser.reduce241(this.lbrace.getTLBrace54(), this.symbol)));
	}

	public State caseTLt(final TLt token)
	{
		return token.apply(this.parent.shiftPInterfaceBody55(Parser.reduce241(this.lbrace.getTLBrace54(), this.symbol)));
	}

	public State caseTTransient(final TTransient token)
	{
		return token.apply(this.parent.shiftPInterfaceBody55(Parser.reduce241(this.lbrace.getTLBrace54(), this.symbol)));
	}

	public State caseTAbstract(final TAbstract token)
	{
		return token.apply(this.parent.shiftPInterfaceBody55(Parser.reduce241(this.lbrace.getTLBrace54(), this.symbol)));
	}

	public State caseTProtected(final TProtected token)
	{
		return token.apply(this.parent.shiftPInterfaceBody55(Parser.reduce241(this.lbrace.getTLBrace54(), this.symbol)));
	}

	/**
	 * At end of input the body is still reduced, and EOF is replayed so that the enclosing
	 * declaration can in turn be reduced on the state reached next.
	 */
	public State caseEOF(final EOF token)
	{
		return token.apply(this.parent.shiftPInterfaceBody55(Parser.reduce241(this.lbrace.getTLBrace54(), this.symbol)));
	}

	public State caseTNative(final TNative token)
	{
		return token.apply(this.parent.shiftPInterfaceBody55(Parser.reduce241(this.lbrace.getTLBrace54(), this.symbol)));
	}

	public State caseTFinal(final TFinal token)
	{
		return token.apply(this.parent.shiftPInterfaceBody55(Parser.reduce241(this.lbrace.getTLBrace54(), this.symbol)));
	}

	/**
	 * 'class' (TClazz) and 'interface' after the body are replayed on the state that parent
	 * returns, like the other tokens.
	 */
	public State caseTClazz(final TClazz token)
	{
		return token.apply(this.parent.shiftPInterfaceBody55(Parser.reduce241(this.lbrace.getTLBrace54(), this.symbol)));
	}

	/**
	 * Tokens outside the accepted set fail here; the message names the same 37 tokens as the case
	 * methods above, in the same order.
	 */
	public State defaultToken(final Token token)
	{
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '//#else', 'synchronized', 'enum', 'short', identifier, '//#endif', 'strictfp', 'char', 'volatile', '@', 'byte', '}', 'void', 'boolean', 'private', '~', 'static', 'package', '//#elif', 'public', 'interface', '{', '//#ifdef', 'double', 'float', 'long', 'int', ';', 'import', '<', 'transient', 'abstract', 'protected', EOF, 'native', 'final' or 'class'");
	}

	@Override
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}

	/**
	 * Bit set of accepted token kinds, built once when the class loads; it must agree with the
	 * case methods above.
	 */
	private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {5548434740920451071L, 34902897112121892L});

	@Override
	public String getStackDescription()
	{
		// Continues through lbrace, the state directly below, not through parent, so the '{'
		// appears in the printed stack.
		return getShortDescription()+this.lbrace.getStackDescription();
	}

	@Override
	public String getShortDescription()
	{
		return "180 :  TInterface TIdentifier TLBrace TRBrace \n";
	}

	@Override
	public String getLongDescription()
	{
		// Shows the single completed item and one REDUCE line per accepted token; toString returns
		// this text, so a printed state shows its actions.
		return "180 :  TInterface TIdentifier TLBrace TRBrace \n"+
			"  [ interface_body = TLBrace TRBrace * ]\n"+
			"  TElsecc =REDUCE=> [ interface_body = TLBrace TRBrace * ]\n"+
			"  TSynchronized =REDUCE=> [ interface_body = TLBrace TRBrace * ]\n"+
			"  TEnum =REDUCE=> [ interface_body = TLBrace TRBrace * ]\n"+
			"  TShort =REDUCE=> [ interface_body = TLBrace TRBrace * ]\n"+
			"  TIdentifier =REDUCE=> [ interface_body = TLBrace TRBrace * ]\n"+
			"  TEndif =REDUCE=> [ interface_body = TLBrace TRBrace * ]\n"+
			"  TStrictfp =REDUCE=> [ interface_body = TLBrace TRBrace * ]\n"+
			"  TChar =REDUCE=> [ interface_body = TLBrace TRBrace * ]\n"+
			"  TVolatile =REDUCE=> [ interface_body = TLBrace TRBrace * ]\n"+
			"  TAt =REDUCE=> [ interface_body = TLBrace TRBrace * ]\n"+
			"  TByte =REDUCE=> [ interface_body = TLBrace TRBrace * ]\n"+
			"  TRBrace =REDUCE=> [ interface_body = TLBrace TRBrace * ]\n"+
			"  TVoid =REDUCE=> [ interface_body = TLBrace TRBrace * ]\n"+
			"  TBoolean =REDUCE=> [ interface_body = TLBrace TRBrace * ]\n"+
			"  TPrivate =REDUCE=> [ interface_body = TLBrace TRBrace * ]\n"+
			"  TComplement =REDUCE=> [ interface_body = TLBrace TRBrace * ]\n"+
			"  TStatic =REDUCE=> [ interface_body = TLBrace TRBrace * ]\n"+
			"  TPackage =REDUCE=> [ interface_body = TLBrace TRBrace * ]\n"+
			"  TElif =REDUCE=> [ interface_body = TLBrace TRBrace * ]\n"+
			"  TPublic =REDUCE=> [ interface_body = TLBrace TRBrace * ]\n"+
			"  TInterface =REDUCE=> [ interface_body = TLBrace TRBrace * ]\n"+
			"  TLBrace =REDUCE=> [ interface_body = TLBrace TRBrace * ]\n"+
			"  TIfdef =REDUCE=> [ interface_body = TLBrace TRBrace * ]\n"+
			"  TDouble =REDUCE=> [ interface_body = TLBrace TRBrace * ]\n"+
			"  TFloat =REDUCE=> [ interface_body = TLBrace TRBrace * ]\n"+
			"  TLong =REDUCE=> [ interface_body = TLBrace TRBrace * ]\n"+
			"  TInt =REDUCE=> [ interface_body = TLBrace TRBrace * ]\n"+
			"  TSemicolon =REDUCE=> [ interface_body = TLBrace TRBrace * ]\n"+
			"  TImport =REDUCE=> [ interface_body = TLBrace TRBrace * ]\n"+
			"  TLt =REDUCE=> [ interface_body = TLBrace TRBrace * ]\n"+
			"  TTransient =REDUCE=> [ interface_body = TLBrace TRBrace * ]\n"+
			"  TAbstract =REDUCE=> [ interface_body = TLBrace TRBrace * ]\n"+
			"  TProtected =REDUCE=> [ interface_body = TLBrace TRBrace * ]\n"+
			"  EOF =REDUCE=> [ interface_body = TLBrace TRBrace * ]\n"+
			"  TNative =REDUCE=> [ interface_body = TLBrace TRBrace * ]\n"+
			"  TFinal =REDUCE=> [ interface_body = TLBrace TRBrace * ]\n"+
			"  TClazz =REDUCE=> [ interface_body = TLBrace TRBrace * ]\n";
	}

	public String toString()
	{
		return getLongDescription();
	}
}
