/*
 * Parser state entered once the 'native' keyword has been shifted where a modifier may stand; its
 * only job is to reduce that token to a modifier. Every accepted lookahead runs the same three
 * steps: Parser.reduce74 builds the modifier from the stored token, stack1.shiftPModifier22 takes
 * the goto from the frame below, and token.apply hands the still unconsumed token to the resulting
 * state. Because the successor is built from stack1 and not from this, the State7 frame is popped
 * just by being dropped. Any other token reaches defaultToken and the parse fails.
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
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TPackage;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.Token;

/**
 * Implementing StateTNative29 lets code that holds this frame read the 'native' token through
 * getTNative29.
 */
class State7 extends State implements StateTNative29

	{
	/**
	 * The wrapped 'native' token; it is the only input that reduce74 consumes.
	 */
	final Parser.Data1<TNative> symbol;
	/**
	 * The frame below 'native'; it receives the reduced modifier and continues the stack
	 * description printed here.
	 */
	final ReducePModifier22 stack1;

	/**
	 * Stores both arguments as given, without null checks.
	 */
	State7(Parser.Data1<TNative> symbol, ReducePModifier22 stack1)
		{
		this.symbol = symbol;
		this.stack1 = stack1;
		}

	@Override
	public Parser.Data1<TNative> getTNative29()
		{
		return symbol;
		}

	/**
	 * A reduction reads no input, so the same token is applied to the state returned by the goto
	 * and is processed only once, after the reduce. If the goto state has no case for it, that
	 * state's own error is raised, not this one's.
	 */
	@Override
	public State caseTSynchronized(TSynchronized token)
		{
		return token.apply(
				stack1.shiftPModifier22(
						Parser.reduce74(symbol)));
		}

	@Override
	public State caseTEnum(TEnum token)
		{
		return token.apply(
				stack1.shiftPModifier22(
						Parser.reduce74(symbol)));
		}

	@Override
	public State caseTShort(TShort token)
		{
		return token.apply(
				stack1.shiftPModifier22(
						Parser.reduce74(symbol)));
		}

	@Override
	public State caseTIdentifier(TIdentifier token)
		{
		return token.apply(
				stack1.shiftPModifier22(
						Parser.reduce74(symbol)));
		}

	@Override
	public State caseTStrictfp(TStrictfp token)
		{
		return token.apply(
				stack1.shiftPModifier22(
						Parser.reduce74(symbol)));
		}

	@Override
	public State caseTChar(TChar token)
		{
		return token.apply(
				stack1.shiftPModifier22(
						Parser.reduce74(symbol)));
		}

	@Override
	public State caseTVolatile(TVolatile token)
		{
		return token.apply(
				stack1.shiftPModifier22(
						Parser.reduce74(symbol)));
		}

	@Override
	public State caseTAt(TAt token)
		{
		return token.apply(
				stack1.shiftPModifier22(
						Parser.reduce74(symbol)));
		}

	@Override
	public State caseTByte(TByte token)
		{
		return token.apply(
				stack1.shiftPModifier22(
						Parser.reduce74(symbol)));
		}

	@Override
	public State caseTVoid(TVoid token)
		{
		return token.apply(
				stack1.shiftPModifier22(
						Parser.reduce74(symbol)));
		}

	@Override
	public State caseTBoolean(TBoolean token)
		{
		return token.apply(
				stack1.shiftPModifier22(
						Parser.reduce74(symbol)));
		}

	@Override
	public State caseTPrivate(TPrivate token)
		{
		return token.apply(
				stack1.shiftPModifier22(
						Parser.reduce74(symbol)));
		}

	@Override
	public State caseTComplement(TComplement token)
		{
		return token.apply(
				stack1.shiftPModifier22(
						Parser.reduce74(symbol)));
		}

	@Override
	public State caseTStatic(TStatic token)
		{
		return token.apply(
				stack1.shiftPModifier22(
						Parser.reduce74(symbol)));
		}

	@Override
	public State caseTPackage(TPackage token)
		{
		return token.apply(
				stack1.shiftPModifier22(
						Parser.reduce74(symbol)));
		}

	@Override
	public State caseTPublic(TPublic token)
		{
		return token.apply(
				stack1.shiftPModifier22(
						Parser.reduce74(symbol)));
		}

	@Override
	public State caseTInterface(TInterface token)
		{
		return token.apply(
				stack1.shiftPModifier22(
						Parser.reduce74(symbol)));
		}

	@Override
	public State caseTDouble(TDouble token)
		{
		return token.apply(
				stack1.shiftPModifier22(
						Parser.reduce74(symbol)));
		}

	@Override
	public State caseTFloat(TFloat token)
		{
		return token.apply(
				stack1.shiftPModifier22(
						Parser.reduce74(symbol)));
		}

	@Override
	public State caseTLong(TLong token)
		{
		return token.apply(
				stack1.shiftPModifier22(
						Parser.reduce74(symbol)));
		}

	@Override
	public State caseTInt(TInt token)
		{
		return token.apply(
				stack1.shiftPModifier22(
						Parser.reduce74(symbol)));
		}

	/**
	 * The lookaheads cover '<', '@' and '~' as well as modifier, type and declaration keywords.
	 * Every one reduces in exactly the same way, because this state has no shift at all.
	 */
	@Override
	public State caseTLt(TLt token)
		{
		return token.apply(
				stack1.shiftPModifier22(
						Parser.reduce74(symbol)));
		}

	@Override
	public State caseTTransient(TTransient token)
		{
		return token.apply(
				stack1.shiftPModifier22(
						Parser.reduce74(symbol)));
		}

	@Override
	public State caseTAbstract(TAbstract token)
		{
		return token.apply(
				stack1.shiftPModifier22(
						Parser.reduce74(symbol)));
		}

	@Override
	public State caseTProtected(TProtected token)
		{
		return token.apply(
				stack1.shiftPModifier22(
						Parser.reduce74(symbol)));
		}

	/**
	 * A repeated 'native' is not rejected here: the first one is reduced to a modifier and the
	 * second is passed on to the goto state, which decides what happens to it.
	 */
	@Override
	public State caseTNative(TNative token)
		{
		return token.apply(
				stack1.shiftPModifier22(
						Parser.reduce74(symbol)));
		}

	@Override
	public State caseTFinal(TFinal token)
		{
		return token.apply(
				stack1.shiftPModifier22(
						Parser.reduce74(symbol)));
		}

	@Override
	public State caseTClazz(TClazz token)
		{
		return token.apply(
				stack1.shiftPModifier22(
						Parser.reduce74(symbol)));
		}

	/**
	 * Any token without a case throws before anything is reduced, so 'native' is still on the
	 * stack when the exception propagates. The message lists the 28 case tokens in their declared
	 * order.
	 */
	@Override
	public State defaultToken(Token token)
		{
		throw new Parser.ErrorException(token, new StringBuilder().append("Unexpected token ").append(token.getText()).append(" expecting: 'synchronized', 'enum', 'short', identifier, 'strictfp', 'char', 'volatile', '@', 'byte', 'void', 'boolean', 'private', '~', 'static', 'package', 'public', 'interface', 'double', 'float', 'long', 'int', '<', 'transient', 'abstract', 'protected', 'native', 'final' or 'class'").toString());
		}

	/**
	 * Returns the shared static set rather than building one per call.
	 */
	@Override
	Lexer.TokenSet getValidLookahead()
		{
		return LOOKAHEAD;
		}

	/**
	 * Created once at class load and shared by every State7; the two words are handed to
	 * Lexer.TokenSet unchanged.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
	        new long[] {
	        72057594037927935L,
	        1125899906843172L
	        });

	/**
	 * Prints this frame and then recurses through stack1, listing the frames from the top of the
	 * stack downward.
	 */
	@Override
	public String getStackDescription()
		{
		return new StringBuilder().append(getShortDescription()).append(stack1.getStackDescription()).toString();
		}

	/**
	 * State number and stack contents, ending in a newline so frames print one per line.
	 */
	@Override
	public String getShortDescription()
		{
		return "7 :  TNative \n";
		}

	/**
	 * Adds the single item, with '*' after TNative marking a complete right side, and one REDUCE
	 * line for each of the 28 lookaheads.
	 */
	@Override
	public String getLongDescription()
		{
		return "7 :  TNative \n" + "  [ modifier = TNative * ]\n" + "  TSynchronized =REDUCE=> [ modifier = TNative * ]\n" + "  TEnum =REDUCE=> [ modifier = TNative * ]\n" + "  TShort =REDUCE=> [ modifier = TNative * ]\n" + "  TIdentifier =REDUCE=> [ modifier = TNative * ]\n" + "  TStrictfp =REDUCE=> [ modifier = TNative * ]\n" + "  TChar =REDUCE=> [ modifier = TNative * ]\n" + "  TVolatile =REDUCE=> [ modifier = TNative * ]\n" + "  TAt =REDUCE=> [ modifier = TNative * ]\n" + "  TByte =REDUCE=> [ modifier = TNative * ]\n" + "  TVoid =REDUCE=> [ modifier = TNative * ]\n" + "  TBoolean =REDUCE=> [ modifier = TNative * ]\n" + "  TPrivate =REDUCE=> [ modifier = TNative * ]\n" + "  TComplement =REDUCE=> [ modifier = TNative * ]\n" + "  TStatic =REDUCE=> [ modifier = TNative * ]\n" + "  TPackage =REDUCE=> [ modifier = TNative * ]\n" + "  TPublic =REDUCE=> [ modifier = TNative * ]\n" + "  TInterface =REDUCE=> [ modifier = TNative * ]\n" + "  TDouble =REDUCE=> [ modifier = TNative * ]\n" + "  TFloat =REDUCE=> [ modifier = TNative * ]\n" + "  TLong =REDUCE=> [ modifier = TNative * ]\n" + "  TInt =REDUCE=> [ modifier = TNative * ]\n" + "  TLt =REDUCE=> [ modifier = TNative * ]\n" + "  TTransient =REDUCE=> [ modifier = TNative * ]\n" + "  TAbstract =REDUCE=> [ modifier = TNative * ]\n" + "  TProtected =REDUCE=> [ modifier = TNative * ]\n" + "  TNative =REDUCE=> [ modifier = TNative * ]\n" + "  TFinal =REDUCE=> [ modifier = TNative * ]\n" + "  TClazz =REDUCE=> [ modifier = TNative * ]\n";
		}

	/**
	 * Makes a logged or inspected state show its full long description.
	 */
	@Override
	public String toString()
		{
		return getLongDescription();
		}
	}
