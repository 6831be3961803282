/*
 * Parser state reached once the closing '//#endif' of a conditional block of interface members
 * with an else branch has been shifted. The condition, the member list, the else part and the
 * endif token are held in four stack fields. Every accepted lookahead triggers the same reduction:
 * Parser.reduce246 builds the ifdef_interface_member_decl node, and stack4 turns it into a new
 * state through shiftPIfdefInterfaceMemberDecl57. The lookahead is then applied to that returned
 * state, so the reduction consumes no input. Any other token ends parsing with an ErrorException.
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

/**
 * Implements StateTEndif114 so that code holding this state through that interface can read the
 * endif token, the last symbol of the rule.
 */
class State938 extends State implements StateTEndif114
{
	/**
	 * Data for the '//#endif' token that led to this state. It is passed last to reduce246,
	 * matching its position at the end of the rule.
	 */
	final Parser.Data1<TEndif> symbol;
	/**
	 * State just below this one, holding the else part (elsecc followed by zero or more members).
	 * getStackDescription also follows this link to print the rest of the stack.
	 */
	final State_elsecc_PInterfaceMemberDecl226 stack1;
	/**
	 * State holding the one-or-more interface members of the conditional branch. Its list is the
	 * second argument of reduce246.
	 */
	final StateLPInterfaceMemberDecl242 stack2;
	/**
	 * State holding the ifdef condition, the first symbol of the rule and the first argument of
	 * reduce246.
	 */
	final StatePIfdefCondition28 stack3;
	/**
	 * State below the whole rule. Once the four symbols above it are folded into one node, it is
	 * the state that accepts that node.
	 */
	final ReducePIfdefInterfaceMemberDecl57 stack4;
	
	State938(Parser.Data1<TEndif> symbol, State_elsecc_PInterfaceMemberDecl226 stack1, StateLPInterfaceMemberDecl242 stack2, StatePIfdefCondition28 stack3, ReducePIfdefInterfaceMemberDecl57 stack4)
	{
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
		this.stack3 = stack3;
		this.stack4 = stack4;
	}
	
	/**
	 * The endif data is returned as stored. It is the same object this state later passes to
	 * reduce246.
	 */
	@Override
	public Parser.Data1<TEndif> getTEndif114()
	{
		return symbol;
	}
	
	/**
	 * The arguments go to reduce246 in grammar order: condition, members, else part, endif.
	 * Swapping any of them would build the node from the wrong parts. This rule has already
	 * consumed its endif, so a following '//#else' cannot belong to it. The rule is reduced first,
	 * and the token is then handled by the state stack4 returns.
	 */
	@Override
	public State caseTElsecc(TElsecc token)
	{
		return token.apply(stack4.shiftPIfdefInterfaceMemberDecl57(Parser.reduce246(stack3.getPIfdefCondition28(), stack2.getLPInterfaceMemberDecl242(), stack1.get_elsecc_PInterfaceMemberDecl226(), symbol)));
	
	}
	
	@Override
	public State caseTSynchronized(TSynchronized token)
	{
		return token.apply(stack4.shiftPIfdefInterfaceMemberDecl57(Parser.reduce246(stack3.getPIfdefCondition28(), stack2.getLPInterfaceMemberDecl242(), stack1.get_elsecc_PInterfaceMemberDecl226(), symbol)));
	
	}
	
	@Override
	public State caseTEnum(TEnum token)
	{
		return token.apply(stack4.shiftPIfdefInterfaceMemberDecl57(Parser.reduce246(stack3.getPIfdefCondition28(), stack2.getLPInterfaceMemberDecl242(), stack1.get_elsecc_PInterfaceMemberDecl226(), symbol)));
	
	}
	
	@Override
	public State caseTShort(TShort token)
	{
		return token.apply(stack4.shiftPIfdefInterfaceMemberDecl57(Parser.reduce246(stack3.getPIfdefCondition28(), stack2.getLPInterfaceMemberDecl242(), stack1.get_elsecc_PInterfaceMemberDecl226(), symbol)));
	
	}
	
	@Override
	public State caseTIdentifier(TIdentifier token)
	{
		return token.apply(stack4.shiftPIfdefInterfaceMemberDecl57(Parser.reduce246(stack3.getPIfdefCondition28(), stack2.getLPInterfaceMemberDecl242(), stack1.get_elsecc_PInterfaceMemberDecl226(), symbol)));
	
	}
	
	/**
	 * A second '//#endif' right after this one is reduced the same way. It is then matched by
	 * whichever state results, which is where an enclosing conditional, if any, gets closed.
	 */
	@Override
	public State caseTEndif(TEndif token)
	{
		return token.apply(stack4.shiftPIfdefInterfaceMemberDecl57(Parser.reduce246(stack3.getPIfdefCondition28(), stack2.getLPInterfaceMemberDecl242(), stack1.get_elsecc_PInterfaceMemberDecl226(), symbol)));
	
	}
	
	@Override
	public State caseTStrictfp(TStrictfp token)
	{
		return token.apply(stack4.shiftPIfdefInterfaceMemberDecl57(Parser.reduce246(stack3.getPIfdefCondition28(), stack2.getLPInterfaceMemberDecl242(), stack1.get_elsecc_PInterfaceMemberDecl226(), symbol)));
	
	}
	
	@Override
	public State caseTChar(TChar token)
	{
		return token.apply(stack4.shiftPIfdefInterfaceMemberDecl57(Parser.reduce246(stack3.getPIfdefCondition28(), stack2.getLPInterfaceMemberDecl242(), stack1.get_elsecc_PInterfaceMemberDecl226(), symbol)));
	
	}
	
	@Override
	public State caseTVolatile(TVolatile token)
	{
		return token.apply(stack4.shiftPIfdefInterfaceMemberDecl57(Parser.reduce246(stack3.getPIfdefCondition28(), stack2.getLPInterfaceMemberDecl242(), stack1.get_elsecc_PInterfaceMemberDecl226(), symbol)));
	
	}
	
	@Override
	public State caseTAt(TAt token)
	{
		return token.apply(stack4.shiftPIfdefInterfaceMemberDecl57(Parser.reduce246(stack3.getPIfdefCondition28(), stack2.getLPInterfaceMemberDecl242(), stack1.get_elsecc_PInterfaceMemberDecl226(), symbol)));
	
	}
	
	@Override
	public State caseTByte(TByte token)
	{
		return token.apply(stack4.shiftPIfdefInterfaceMemberDecl57(Parser.reduce246(stack3.getPIfdefCondition28(), stack2.getLPInterfaceMemberDecl242(), stack1.get_elsecc_PInterfaceMemberDecl226(), symbol)));
	
	}
	
	/**
	 * Worked case: for '//#ifdef' c m1 '//#else' m2 '//#endif' '}', the '}' arrives here.
	 * reduce246 gets (c, [m1], else part holding m2, endif), stack4 wraps the node, and '}' is
	 * applied to the resulting state.
	 */
	@Override
	public State caseTRBrace(TRBrace token)
	{
		return token.apply(stack4.shiftPIfdefInterfaceMemberDecl57(Parser.reduce246(stack3.getPIfdefCondition28(), stack2.getLPInterfaceMemberDecl242(), stack1.get_elsecc_PInterfaceMemberDecl226(), symbol)));
	
	}
	
	@Override
	public State caseTVoid(TVoid token)
	{
		return token.apply(stack4.shiftPIfdefInterfaceMemberDecl57(Parser.reduce246(stack3.getPIfdefCondition28(), stack2.getLPInterfaceMemberDecl242(), stack1.get_elsecc_PInterfaceMemberDecl226(), symbol)));
	
	}
	
	@Override
	public State caseTBoolean(TBoolean token)
	{
		return token.apply(stack4.shiftPIfdefInterfaceMemberDecl57(Parser.reduce246(stack3.getPIfdefCondition28(), stack2.getLPInterfaceMemberDecl242(), stack1.get_elsecc_PInterfaceMemberDecl226(), symbol)));
	
	}
	
	@Override
	public State caseTPrivate(TPrivate token)
	{
		return token.apply(stack4.shiftPIfdefInterfaceMemberDecl57(Parser.reduce246(stack3.getPIfdefCondition28(), stack2.getLPInterfaceMemberDecl242(), stack1.get_elsecc_PInterfaceMemberDecl226(), symbol)));
	
	}
	
	@Override
	public State caseTComplement(TComplement token)
	{
		return token.apply(stack4.shiftPIfdefInterfaceMemberDecl57(Parser.reduce246(stack3.getPIfdefCondition28(), stack2.getLPInterfaceMemberDecl242(), stack1.get_elsecc_PInterfaceMemberDecl226(), symbol)));
	
	}
	
	@Override
	public State caseTStatic(TStatic token)
	{
		return token.apply(stack4.shiftPIfdefInterfaceMemberDecl57(Parser.reduce246(stack3.getPIfdefCondition28(), stack2.getLPInterfaceMemberDecl242(), stack1.get_elsecc_PInterfaceMemberDecl226(), symbol)));
	
	}
	
	/**
	 * Like '//#else', an '//#elif' after a completed endif is not part of this rule, so the
	 * reduction happens before the token is looked at again.
	 */
	@Override
	public State caseTElif(TElif token)
	{
		return token.apply(stack4.shiftPIfdefInterfaceMemberDecl57(Parser.reduce246(stack3.getPIfdefCondition28(), stack2.getLPInterfaceMemberDecl242(), stack1.get_elsecc_PInterfaceMemberDecl226(), symbol)));
	
	}
	
	@Override
	public State caseTPublic(TPublic token)
	{
		return token.apply(stack4.shiftPIfdefInterfaceMemberDecl57(Parser.reduce246(stack3.getPIfdefCondition28(), stack2.getLPInterfaceMemberDecl242(), stack1.get_elsecc_PInterfaceMemberDecl226(), symbol)));
	
	}
	
	@Override
	public State caseTInterface(TInterface token)
	{
		return token.apply(stack4.shiftPIfdefInterfaceMemberDecl57(Parser.reduce246(stack3.getPIfdefCondition28(), stack2.getLPInterfaceMemberDecl242(), stack1.get_elsecc_PInterfaceMemberDecl226(), symbol)));
	
	}
	
	/**
	 * A new '//#ifdef' directly after this block starts a separate conditional. The finished block
	 * is reduced first, so the two become sibling members.
	 */
	@Override
	public State caseTIfdef(TIfdef token)
	{
		return token.apply(stack4.shiftPIfdefInterfaceMemberDecl57(Parser.reduce246(stack3.getPIfdefCondition28(), stack2.getLPInterfaceMemberDecl242(), stack1.get_elsecc_PInterfaceMemberDecl226(), symbol)));
	
	}
	
	@Override
	public State caseTDouble(TDouble token)
	{
		return token.apply(stack4.shiftPIfdefInterfaceMemberDecl57(Parser.reduce246(stack3.getPIfdefCondition28(), stack2.getLPInterfaceMemberDecl242(), stack1.get_elsecc_PInterfaceMemberDecl226(), symbol)));
	
	}
	
	@Override
	public State caseTFloat(TFloat token)
	{
		return token.apply(stack4.shiftPIfdefInterfaceMemberDecl57(Parser.reduce246(stack3.getPIfdefCondition28(), stack2.getLPInterfaceMemberDecl242(), stack1.get_elsecc_PInterfaceMemberDecl226(), symbol)));
	
	}
	
	@Override
	public State caseTLong(TLong token)
	{
		return token.apply(stack4.shiftPIfdefInterfaceMemberDecl57(Parser.reduce246(stack3.getPIfdefCondition28(), stack2.getLPInterfaceMemberDecl242(), stack1.get_elsecc_PInterfaceMemberDecl226(), symbol)));
	
	}
	
	@Override
	public State caseTInt(TInt token)
	{
		return token.apply(stack4.shiftPIfdefInterfaceMemberDecl57(Parser.reduce246(stack3.getPIfdefCondition28(), stack2.getLPInterfaceMemberDecl242(), stack1.get_elsecc_PInterfaceMemberDecl226(), symbol)));
	
	}
	
	/**
	 * A stray ';' is not consumed here either. It is applied to the state that follows the
	 * reduction, and that state decides whether it is allowed.
	 */
	@Override
	public State caseTSemicolon(TSemicolon token)
	{
		return token.apply(stack4.shiftPIfdefInterfaceMemberDecl57(Parser.reduce246(stack3.getPIfdefCondition28(), stack2.getLPInterfaceMemberDecl242(), stack1.get_elsecc_PInterfaceMemberDecl226(), symbol)));
	
	}
	
	@Override
	public State caseTLt(TLt token)
	{
		return token.apply(stack4.shiftPIfdefInterfaceMemberDecl57(Parser.reduce246(stack3.getPIfdefCondition28(), stack2.getLPInterfaceMemberDecl242(), stack1.get_elsecc_PInterfaceMemberDecl226(), symbol)));
	
	}
	
	@Override
	public State caseTTransient(TTransient token)
	{
		return token.apply(stack4.shiftPIfdefInterfaceMemberDecl57(Parser.reduce246(stack3.getPIfdefCondition28(), stack2.getLPInterfaceMemberDecl242(), stack1.get_elsecc_PInterfaceMemberDecl226(), symbol)));
	
	}
	
	@Override
	public State caseTAbstract(TAbstract token)
	{
		return token.apply(stack4.shiftPIfdefInterfaceMemberDecl57(Parser.reduce246(stack3.getPIfdefCondition28(), stack2.getLPInterfaceMemberDecl242(), stack1.get_elsecc_PInterfaceMemberDecl226(), symbol)));
	
	}
	
	@Override
	public State caseTProtected(TProtected token)
	{
		return token.apply(stack4.shiftPIfdefInterfaceMemberDecl57(Parser.reduce246(stack3.getPIfdefCondition28(), stack2.getLPInterfaceMemberDecl242(), stack1.get_elsecc_PInterfaceMemberDecl226(), symbol)));
	
	}
	
	@Override
	public State caseTNative(TNative token)
	{
		return token.apply(stack4.shiftPIfdefInterfaceMemberDecl57(Parser.reduce246(stack3.getPIfdefCondition28(), stack2.getLPInterfaceMemberDecl242(), stack1.get_elsecc_PInterfaceMemberDecl226(), symbol)));
	
	}
	
	@Override
	public State caseTFinal(TFinal token)
	{
		return token.apply(stack4.shiftPIfdefInterfaceMemberDecl57(Parser.reduce246(stack3.getPIfdefCondition28(), stack2.getLPInterfaceMemberDecl242(), stack1.get_elsecc_PInterfaceMemberDecl226(), symbol)));
	
	}
	
	@Override
	public State caseTClazz(TClazz token)
	{
		return token.apply(stack4.shiftPIfdefInterfaceMemberDecl57(Parser.reduce246(stack3.getPIfdefCondition28(), stack2.getLPInterfaceMemberDecl242(), stack1.get_elsecc_PInterfaceMemberDecl226(), symbol)));
	
	}
	
	/**
	 * Reached for any token without its own case method above. The message lists the same tokens
	 * as those methods, in the same order, so adding or removing a case means updating this text
	 * and LOOKAHEAD as well.
	 */
	@Override
	public State defaultToken(Token token)
	{
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '//#else', 'synchronized', 'enum', 'short', identifier, '//#endif', 'strictfp', 'char', 'volatile', '@', 'byte', '}', 'void', 'boolean', 'private', '~', 'static', '//#elif', 'public', 'interface', '//#ifdef', 'double', 'float', 'long', 'int', ';', '<', 'transient', 'abstract', 'protected', 'native', 'final' or 'class'");
	}
	
	/**
	 * Set of the tokens this state accepts, packed into two long words. It is built once and
	 * shared by all instances, because the set depends only on the state, not on the stacked data.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{5260204364768739327L,34902897112121892L });
	
	@Override
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}
	
	/**
	 * Prints only this state's line and then delegates to stack1. The description therefore walks
	 * down the stack one link at a time, through stack1 alone.
	 */
	public String getStackDescription()
	{
		return getShortDescription() + stack1.getStackDescription();
	}
	
	public String getShortDescription()
	{
		// Shows the prefix of symbols the parser has matched to reach this state. It names the
		// full path from the enclosing interface header, not just this rule.
		return "938 :  " + ("TInterface TIdentifier TLBrace ifdef_condition interface_member_decl+ (elsecc interface_member_decl*) TEndif") + " \n";
	}
	
	public String getLongDescription()
	{
		// Lists the rule with the dot after TEndif, meaning it is complete, followed by one REDUCE
		// line for each token that has a case method above.
		return "938 :  " + ("TInterface TIdentifier TLBrace ifdef_condition interface_member_decl+ (elsecc interface_member_decl*) TEndif") + " \n" +
				"  [ ifdef_interface_member_decl = ifdef_condition interface_member_decl+ (elsecc interface_member_decl*) TEndif * ]\n" +
				"  TElsecc =REDUCE=> [ ifdef_interface_member_decl = ifdef_condition interface_member_decl+ (elsecc interface_member_decl*) TEndif * ]\n" +
				"  TSynchronized =REDUCE=> [ ifdef_interface_member_decl = ifdef_condition interface_member_decl+ (elsecc interface_member_decl*) TEndif * ]\n" +
				"  TEnum =REDUCE=> [ ifdef_interface_member_decl = ifdef_condition interface_member_decl+ (elsecc interface_member_decl*) TEndif * ]\n" +
				"  TShort =REDUCE=> [ ifdef_interface_member_decl = ifdef_condition interface_member_decl+ (elsecc interface_member_decl*) TEndif * ]\n" +
				"  TIdentifier =REDUCE=> [ ifdef_interface_member_decl = ifdef_condition interface_member_decl+ (elsecc interface_member_decl*) TEndif * ]\n" +
				"  TEndif =REDUCE=> [ ifdef_interface_member_decl = ifdef_condition interface_member_decl+ (elsecc interface_member_decl*) TEndif * ]\n" +
				"  TStrictfp =REDUCE=> [ ifdef_interface_member_decl = ifdef_condition interface_member_decl+ (elsecc interface_member_decl*) TEndif * ]\n" +
				"  TChar =REDUCE=> [ ifdef_interface_member_decl = ifdef_condition interface_member_decl+ (elsecc interface_member_decl*) TEndif * ]\n" +
				"  TVolatile =REDUCE=> [ ifdef_interface_member_decl = ifdef_condition interface_member_decl+ (elsecc interface_member_decl*) TEndif * ]\n" +
				"  TAt =REDUCE=> [ ifdef_interface_member_decl = ifdef_condition interface_member_decl+ (elsecc interface_member_decl*) TEndif * ]\n" +
				"  TByte =REDUCE=> [ ifdef_interface_member_decl = ifdef_condition interface_member_decl+ (elsecc interface_member_decl*) TEndif * ]\n" +
				"  TRBrace =REDUCE=> [ ifdef_interface_member_decl = ifdef_condition interface_member_decl+ (elsecc interface_member_decl*) TEndif * ]\n" +
				"  TVoid =REDUCE=> [ ifdef_interface_member_decl = ifdef_condition interface_member_decl+ (elsecc interface_member_decl*) TEndif * ]\n" +
				"  TBoolean =REDUCE=> [ ifdef_interface_member_decl = ifdef_condition interface_member_decl+ (elsecc interface_member_decl*) TEndif * ]\n" +
				"  TPrivate =REDUCE=> [ ifdef_interface_member_decl = ifdef_condition interface_member_decl+ (elsecc interface_member_decl*) TEndif * ]\n" +
				"  TComplement =REDUCE=> [ ifdef_interface_member_decl = ifdef_condition interface_member_decl+ (elsecc interface_member_decl*) TEndif * ]\n" +
				"  TStatic =REDUCE=> [ ifdef_interface_member_decl = ifdef_condition interface_member_decl+ (elsecc interface_member_decl*) TEndif * ]\n" +
				"  TElif =REDUCE=> [ ifdef_interface_member_decl = ifdef_condition interface_member_decl+ (elsecc interface_member_decl*) TEndif * ]\n" +
				"  TPublic =REDUCE=> [ ifdef_interface_member_decl = ifdef_condition interface_member_decl+ (elsecc interface_member_decl*) TEndif * ]\n" +
				"  TInterface =REDUCE=> [ ifdef_interface_member_decl = ifdef_condition interface_member_decl+ (elsecc interface_member_decl*) TEndif * ]\n" +
				"  TIfdef =REDUCE=> [ ifdef_interface_member_decl = ifdef_condition interface_member_decl+ (elsecc interface_member_decl*) TEndif * ]\n" +
				"  TDouble =REDUCE=> [ ifdef_interface_member_decl = ifdef_condition interface_member_decl+ (elsecc interface_member_decl*) TEndif * ]\n" +
				"  TFloat =REDUCE=> [ ifdef_interface_member_decl = ifdef_condition interface_member_decl+ (elsecc interface_member_decl*) TEndif * ]\n" +
				"  TLong =REDUCE=> [ ifdef_interface_member_decl = ifdef_condition interface_member_decl+ (elsecc interface_member_decl*) TEndif * ]\n" +
				"  TInt =REDUCE=> [ ifdef_interface_member_decl = ifdef_condition interface_member_decl+ (elsecc interface_member_decl*) TEndif * ]\n" +
				"  TSemicolon =REDUCE=> [ ifdef_interface_member_decl = ifdef_condition interface_member_decl+ (elsecc interface_member_decl*) TEndif * ]\n" +
				"  TLt =REDUCE=> [ ifdef_interface_member_decl = ifdef_condition interface_member_decl+ (elsecc interface_member_decl*) TEndif * ]\n" +
				"  TTransient =REDUCE=> [ ifdef_interface_member_decl = ifdef_condition interface_member_decl+ (elsecc interface_member_decl*) TEndif * ]\n" +
				"  TAbstract =REDUCE=> [ ifdef_interface_member_decl = ifdef_condition interface_member_decl+ (elsecc interface_member_decl*) TEndif * ]\n" +
				"  TProtected =REDUCE=> [ ifdef_interface_member_decl = ifdef_condition interface_member_decl+ (elsecc interface_member_decl*) TEndif * ]\n" +
				"  TNative =REDUCE=> [ ifdef_interface_member_decl = ifdef_condition interface_member_decl+ (elsecc interface_member_decl*) TEndif * ]\n" +
				"  TFinal =REDUCE=> [ ifdef_interface_member_decl = ifdef_condition interface_member_decl+ (elsecc interface_member_decl*) TEndif * ]\n" +
				"  TClazz =REDUCE=> [ ifdef_interface_member_decl = ifdef_condition interface_member_decl+ (elsecc interface_member_decl*) TEndif * ]\n";
	}
		
	/**
	 * A printed state shows the full item and action table instead of an object reference, which
	 * helps when tracing parser errors.
	 */
	@Override
	public String toString()
	{
		return getLongDescription();
	}
}
