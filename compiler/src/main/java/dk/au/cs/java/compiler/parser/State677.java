/*
 * An LR parser state reached inside an interface body once an ifdef condition, one or more
 * interface member declarations and an elif branch have all been parsed. It holds no mutable data:
 * it keeps the parsed elif node and links to the earlier states that carry the condition, the
 * member list and the reduction target. Every token it accepts triggers the same reduction. That
 * reduction builds one ifdef interface member node through Parser.reduce247, asks the reduce
 * target for its successor state, and passes the unconsumed token on to that successor. Any other
 * token ends parsing with an error that lists the accepted tokens.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AIfdefDecl;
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
 * Implements StatePElifInterfaceMemberDecl58 so code that sees this state through that interface
 * can fetch the elif node.
 */
class State677 extends State implements StatePElifInterfaceMemberDecl58
{
	
	/**
	 * The three state arguments are earlier entries of the parse, so the reduction reads each
	 * right-hand-side value straight from the state that holds it.
	 */
	State677(/*elif_interface_member_decl*/ Parser.Data1<AIfdefDecl> symbol,
				/*interface_member_decl+*/ StateLPInterfaceMemberDecl242 memberState,
				/*ifdef_condition*/ StatePIfdefCondition28 conditionState,
				ReducePIfdefInterfaceMemberDecl57 reduceState) {
		this.symbol = symbol;
		this.memberState = memberState;
		this.conditionState = conditionState;
		this.reduceState = reduceState;
	}

	/**
	 * Parsed elif branch, the last symbol of the rule being reduced; it is handed to reduce247 as
	 * the third argument.
	 */
	final /*elif_interface_member_decl*/ Parser.Data1<AIfdefDecl> symbol;
	/**
	 * State holding the member list, the middle symbol of the rule; it is also the next link
	 * followed by getStackDescription.
	 */
	final /*interface_member_decl+*/ StateLPInterfaceMemberDecl242 memberState;
	/**
	 * State holding the ifdef condition, the first symbol of the rule and the first argument to
	 * reduce247.
	 */
	final /*ifdef_condition*/ StatePIfdefCondition28 conditionState;
	/**
	 * Receives the finished ifdef_interface_member_decl node and returns the state to continue
	 * with, so where parsing goes after the reduction is decided there, not in this class.
	 */
	final ReducePIfdefInterfaceMemberDecl57 reduceState;

	/**
	 * Returns the stored reference itself, the same object later passed to reduce247.
	 */
	@Override
	public Parser.Data1<AIfdefDecl> getPElifInterfaceMemberDecl58() {
		return symbol;
	}

	/**
	 * This is the reduction step shared by every accepted token. reduce247 takes the condition,
	 * the member list and the elif node in the rule's left-to-right order, and the result is
	 * shifted into reduceState. token.apply then passes this same '//#else' to the returned state,
	 * so the token is not consumed here. The rule ends at the elif branch, which is why an else
	 * branch is left to whichever state the reduction leads to.
	 */
	@Override
	public State caseTElsecc(TElsecc token) {
		return token.apply(reduceState.shiftPIfdefInterfaceMemberDecl57(Parser.reduce247(conditionState.getPIfdefCondition28(), memberState.getLPInterfaceMemberDecl242(), symbol)));
	}
	
	/**
	 * A modifier such as 'synchronized' begins the next member after the conditional block, so the
	 * block is closed by reduction first; which token came next does not change the node that is
	 * built.
	 */
	@Override
	public State caseTSynchronized(TSynchronized token) {
		return token.apply(reduceState.shiftPIfdefInterfaceMemberDecl57(Parser.reduce247(conditionState.getPIfdefCondition28(), memberState.getLPInterfaceMemberDecl242(), symbol)));
	}
	
	@Override
	public State caseTEnum(TEnum token) {
		return token.apply(reduceState.shiftPIfdefInterfaceMemberDecl57(Parser.reduce247(conditionState.getPIfdefCondition28(), memberState.getLPInterfaceMemberDecl242(), symbol)));
	}
	
	@Override
	public State caseTShort(TShort token) {
		return token.apply(reduceState.shiftPIfdefInterfaceMemberDecl57(Parser.reduce247(conditionState.getPIfdefCondition28(), memberState.getLPInterfaceMemberDecl242(), symbol)));
	}
	
	@Override
	public State caseTIdentifier(TIdentifier token) {
		return token.apply(reduceState.shiftPIfdefInterfaceMemberDecl57(Parser.reduce247(conditionState.getPIfdefCondition28(), memberState.getLPInterfaceMemberDecl242(), symbol)));
	}
	
	/**
	 * The rule has no trailing '//#endif', so this token also triggers the reduction and then
	 * passes to the state reached after it.
	 */
	@Override
	public State caseTEndif(TEndif token) {
		return token.apply(reduceState.shiftPIfdefInterfaceMemberDecl57(Parser.reduce247(conditionState.getPIfdefCondition28(), memberState.getLPInterfaceMemberDecl242(), symbol)));
	}
	
	@Override
	public State caseTStrictfp(TStrictfp token) {
		return token.apply(reduceState.shiftPIfdefInterfaceMemberDecl57(Parser.reduce247(conditionState.getPIfdefCondition28(), memberState.getLPInterfaceMemberDecl242(), symbol)));
	}
	
	@Override
	public State caseTChar(TChar token) {
		return token.apply(reduceState.shiftPIfdefInterfaceMemberDecl57(Parser.reduce247(conditionState.getPIfdefCondition28(), memberState.getLPInterfaceMemberDecl242(), symbol)));
	}
	
	@Override
	public State caseTVolatile(TVolatile token) {
		return token.apply(reduceState.shiftPIfdefInterfaceMemberDecl57(Parser.reduce247(conditionState.getPIfdefCondition28(), memberState.getLPInterfaceMemberDecl242(), symbol)));
	}
	
	@Override
	public State caseTAt(TAt token) {
		return token.apply(reduceState.shiftPIfdefInterfaceMemberDecl57(Parser.reduce247(conditionState.getPIfdefCondition28(), memberState.getLPInterfaceMemberDecl242(), symbol)));
	}
	
	@Override
	public State caseTByte(TByte token) {
		return token.apply(reduceState.shiftPIfdefInterfaceMemberDecl57(Parser.reduce247(conditionState.getPIfdefCondition28(), memberState.getLPInterfaceMemberDecl242(), symbol)));
	}
	
	/**
	 * A '}' can follow the conditional block directly; the reduction runs first, so the brace is
	 * seen by the successor state with the ifdef member already built.
	 */
	@Override
	public State caseTRBrace(TRBrace token) {
		return token.apply(reduceState.shiftPIfdefInterfaceMemberDecl57(Parser.reduce247(conditionState.getPIfdefCondition28(), memberState.getLPInterfaceMemberDecl242(), symbol)));
	}
	
	@Override
	public State caseTVoid(TVoid token) {
		return token.apply(reduceState.shiftPIfdefInterfaceMemberDecl57(Parser.reduce247(conditionState.getPIfdefCondition28(), memberState.getLPInterfaceMemberDecl242(), symbol)));
	}
	
	@Override
	public State caseTBoolean(TBoolean token) {
		return token.apply(reduceState.shiftPIfdefInterfaceMemberDecl57(Parser.reduce247(conditionState.getPIfdefCondition28(), memberState.getLPInterfaceMemberDecl242(), symbol)));
	}
	
	@Override
	public State caseTPrivate(TPrivate token) {
		return token.apply(reduceState.shiftPIfdefInterfaceMemberDecl57(Parser.reduce247(conditionState.getPIfdefCondition28(), memberState.getLPInterfaceMemberDecl242(), symbol)));
	}
	
	@Override
	public State caseTComplement(TComplement token) {
		return token.apply(reduceState.shiftPIfdefInterfaceMemberDecl57(Parser.reduce247(conditionState.getPIfdefCondition28(), memberState.getLPInterfaceMemberDecl242(), symbol)));
	}
	
	@Override
	public State caseTStatic(TStatic token) {
		return token.apply(reduceState.shiftPIfdefInterfaceMemberDecl57(Parser.reduce247(conditionState.getPIfdefCondition28(), memberState.getLPInterfaceMemberDecl242(), symbol)));
	}
	
	/**
	 * A further '//#elif' is not absorbed by this state either; the current ifdef member is
	 * completed, and the successor state receives the token.
	 */
	@Override
	public State caseTElif(TElif token) {
		return token.apply(reduceState.shiftPIfdefInterfaceMemberDecl57(Parser.reduce247(conditionState.getPIfdefCondition28(), memberState.getLPInterfaceMemberDecl242(), symbol)));
	}
	
	@Override
	public State caseTPublic(TPublic token) {
		return token.apply(reduceState.shiftPIfdefInterfaceMemberDecl57(Parser.reduce247(conditionState.getPIfdefCondition28(), memberState.getLPInterfaceMemberDecl242(), symbol)));
	}
	
	@Override
	public State caseTInterface(TInterface token) {
		return token.apply(reduceState.shiftPIfdefInterfaceMemberDecl57(Parser.reduce247(conditionState.getPIfdefCondition28(), memberState.getLPInterfaceMemberDecl242(), symbol)));
	}
	
	/**
	 * A new '//#ifdef' is reduced on like the others, so the block parsed so far becomes one
	 * finished node before the token is handled.
	 */
	@Override
	public State caseTIfdef(TIfdef token) {
		return token.apply(reduceState.shiftPIfdefInterfaceMemberDecl57(Parser.reduce247(conditionState.getPIfdefCondition28(), memberState.getLPInterfaceMemberDecl242(), symbol)));
	}
	
	@Override
	public State caseTDouble(TDouble token) {
		return token.apply(reduceState.shiftPIfdefInterfaceMemberDecl57(Parser.reduce247(conditionState.getPIfdefCondition28(), memberState.getLPInterfaceMemberDecl242(), symbol)));
	}
	
	@Override
	public State caseTFloat(TFloat token) {
		return token.apply(reduceState.shiftPIfdefInterfaceMemberDecl57(Parser.reduce247(conditionState.getPIfdefCondition28(), memberState.getLPInterfaceMemberDecl242(), symbol)));
	}
	
	@Override
	public State caseTLong(TLong token) {
		return token.apply(reduceState.shiftPIfdefInterfaceMemberDecl57(Parser.reduce247(conditionState.getPIfdefCondition28(), memberState.getLPInterfaceMemberDecl242(), symbol)));
	}
	
	@Override
	public State caseTInt(TInt token) {
		return token.apply(reduceState.shiftPIfdefInterfaceMemberDecl57(Parser.reduce247(conditionState.getPIfdefCondition28(), memberState.getLPInterfaceMemberDecl242(), symbol)));
	}
	
	/**
	 * ';' is also a lookahead for the reduction; what the semicolon means is left to the successor
	 * state.
	 */
	@Override
	public State caseTSemicolon(TSemicolon token) {
		return token.apply(reduceState.shiftPIfdefInterfaceMemberDecl57(Parser.reduce247(conditionState.getPIfdefCondition28(), memberState.getLPInterfaceMemberDecl242(), symbol)));
	}
	
	@Override
	public State caseTLt(TLt token) {
		return token.apply(reduceState.shiftPIfdefInterfaceMemberDecl57(Parser.reduce247(conditionState.getPIfdefCondition28(), memberState.getLPInterfaceMemberDecl242(), symbol)));
	}
	
	@Override
	public State caseTTransient(TTransient token) {
		return token.apply(reduceState.shiftPIfdefInterfaceMemberDecl57(Parser.reduce247(conditionState.getPIfdefCondition28(), memberState.getLPInterfaceMemberDecl242(), symbol)));
	}
	
	@Override
	public State caseTAbstract(TAbstract token) {
		return token.apply(reduceState.shiftPIfdefInterfaceMemberDecl57(Parser.reduce247(conditionState.getPIfdefCondition28(), memberState.getLPInterfaceMemberDecl242(), symbol)));
	}
	
	@Override
	public State caseTProtected(TProtected token) {
		return token.apply(reduceState.shiftPIfdefInterfaceMemberDecl57(Parser.reduce247(conditionState.getPIfdefCondition28(), memberState.getLPInterfaceMemberDecl242(), symbol)));
	}
	
	@Override
	public State caseTNative(TNative token) {
		return token.apply(reduceState.shiftPIfdefInterfaceMemberDecl57(Parser.reduce247(conditionState.getPIfdefCondition28(), memberState.getLPInterfaceMemberDecl242(), symbol)));
	}
	
	@Override
	public State caseTFinal(TFinal token) {
		return token.apply(reduceState.shiftPIfdefInterfaceMemberDecl57(Parser.reduce247(conditionState.getPIfdefCondition28(), memberState.getLPInterfaceMemberDecl242(), symbol)));
	}
	
	@Override
	public State caseTClazz(TClazz token) {
		return token.apply(reduceState.shiftPIfdefInterfaceMemberDecl57(Parser.reduce247(conditionState.getPIfdefCondition28(), memberState.getLPInterfaceMemberDecl242(), symbol)));
	}
	
	/**
	 * Reached for tokens without their own case above. The exception carries the offending token,
	 * and its message lists the thirty-three accepted tokens in the same order as the case
	 * methods.
	 */
	@Override
	public State defaultToken(Token t) {
		throw new Parser.ErrorException(t, "Unexpected token "+t.getText()+" expecting: '//#else', 'synchronized', 'enum', 'short', identifier, '//#endif', 'strictfp', 'char', 'volatile', '@', 'byte', '}', 'void', 'boolean', 'private', '~', 'static', '//#elif', 'public', 'interface', '//#ifdef', 'double', 'float', 'long', 'int', ';', '<', 'transient', 'abstract', 'protected', 'native', 'final' or 'class'");
	}

	/* (non-Javadoc)
	 * @see dk.au.cs.java.compiler.parser.State#getValidLookahead()
	 */
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}
	/**
	 * Created once when the class loads and returned by getValidLookahead for every instance of
	 * this state; the set is given as two 64-bit words.
	 */
	final private static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{5260204364768739327L,34902897112121892L});

	/* (non-Javadoc)
	 * @see dk.au.cs.java.compiler.parser.State#getStackDescription()
	 */
	@Override
	public String getStackDescription() {
		// Text is this state's own line followed by the description produced by memberState, so
		// the newest state comes first.
		return (getShortDescription())+(memberState.getStackDescription());
	}

	/* (non-Javadoc)
	 * @see dk.au.cs.java.compiler.parser.State#getShortDescription()
	 */
	@Override
	public String getShortDescription() {
		// One line naming the symbols recognised so far in this context; the leading number
		// matches the class name.
		return "677 :  TInterface TIdentifier TLBrace ifdef_condition interface_member_decl+ elif_interface_member_decl \n";
	}

	/* (non-Javadoc)
	 * @see dk.au.cs.java.compiler.parser.State#getLongDescription()
	 */
	@Override
	public String getLongDescription() {
		// Adds to the short line the single item of this state, where '*' after the last symbol
		// marks the rule as complete. Then comes one REDUCE line per accepted token, all naming
		// the same rule, which matches the identical case methods.
		return "677 :  TInterface TIdentifier TLBrace ifdef_condition interface_member_decl+ elif_interface_member_decl \n"+
		"  [ ifdef_interface_member_decl = ifdef_condition interface_member_decl+ elif_interface_member_decl * ]\n"+
		"  TElsecc =REDUCE=> [ ifdef_interface_member_decl = ifdef_condition interface_member_decl+ elif_interface_member_decl * ]\n"+
		"  TSynchronized =REDUCE=> [ ifdef_interface_member_decl = ifdef_condition interface_member_decl+ elif_interface_member_decl * ]\n"+
		"  TEnum =REDUCE=> [ ifdef_interface_member_decl = ifdef_condition interface_member_decl+ elif_interface_member_decl * ]\n"+
		"  TShort =REDUCE=> [ ifdef_interface_member_decl = ifdef_condition interface_member_decl+ elif_interface_member_decl * ]\n"+
		"  TIdentifier =REDUCE=> [ ifdef_interface_member_decl = ifdef_condition interface_member_decl+ elif_interface_member_decl * ]\n"+
		"  TEndif =REDUCE=> [ ifdef_interface_member_decl = ifdef_condition interface_member_decl+ elif_interface_member_decl * ]\n"+
		"  TStrictfp =REDUCE=> [ ifdef_interface_member_decl = ifdef_condition interface_member_decl+ elif_interface_member_decl * ]\n"+
		"  TChar =REDUCE=> [ ifdef_interface_member_decl = ifdef_condition interface_member_decl+ elif_interface_member_decl * ]\n"+
		"  TVolatile =REDUCE=> [ ifdef_interface_member_decl = ifdef_condition interface_member_decl+ elif_interface_member_decl * ]\n"+
		"  TAt =REDUCE=> [ ifdef_interface_member_decl = ifdef_condition interface_member_decl+ elif_interface_member_decl * ]\n"+
		"  TByte =REDUCE=> [ ifdef_interface_member_decl = ifdef_condition interface_member_decl+ elif_interface_member_decl * ]\n"+
		"  TRBrace =REDUCE=> [ ifdef_interface_member_decl = ifdef_condition interface_member_decl+ elif_interface_member_decl * ]\n"+
		"  TVoid =REDUCE=> [ ifdef_interface_member_decl = ifdef_condition interface_member_decl+ elif_interface_member_decl * ]\n"+
		"  TBoolean =REDUCE=> [ ifdef_interface_member_decl = ifdef_condition interface_member_decl+ elif_interface_member_decl * ]\n"+
		"  TPrivate =REDUCE=> [ ifdef_interface_member_decl = ifdef_condition interface_member_decl+ elif_interface_member_decl * ]\n"+
		"  TComplement =REDUCE=> [ ifdef_interface_member_decl = ifdef_condition interface_member_decl+ elif_interface_member_decl * ]\n"+
		"  TStatic =REDUCE=> [ ifdef_interface_member_decl = ifdef_condition interface_member_decl+ elif_interface_member_decl * ]\n"+
		"  TElif =REDUCE=> [ ifdef_interface_member_decl = ifdef_condition interface_member_decl+ elif_interface_member_decl * ]\n"+
		"  TPublic =REDUCE=> [ ifdef_interface_member_decl = ifdef_condition interface_member_decl+ elif_interface_member_decl * ]\n"+
		"  TInterface =REDUCE=> [ ifdef_interface_member_decl = ifdef_condition interface_member_decl+ elif_interface_member_decl * ]\n"+
		"  TIfdef =REDUCE=> [ ifdef_interface_member_decl = ifdef_condition interface_member_decl+ elif_interface_member_decl * ]\n"+
		"  TDouble =REDUCE=> [ ifdef_interface_member_decl = ifdef_condition interface_member_decl+ elif_interface_member_decl * ]\n"+
		"  TFloat =REDUCE=> [ ifdef_interface_member_decl = ifdef_condition interface_member_decl+ elif_interface_member_decl * ]\n"+
		"  TLong =REDUCE=> [ ifdef_interface_member_decl = ifdef_condition interface_member_decl+ elif_interface_member_decl * ]\n"+
		"  TInt =REDUCE=> [ ifdef_interface_member_decl = ifdef_condition interface_member_decl+ elif_interface_member_decl * ]\n"+
		"  TSemicolon =REDUCE=> [ ifdef_interface_member_decl = ifdef_condition interface_member_decl+ elif_interface_member_decl * ]\n"+
		"  TLt =REDUCE=> [ ifdef_interface_member_decl = ifdef_condition interface_member_decl+ elif_interface_member_decl * ]\n"+
		"  TTransient =REDUCE=> [ ifdef_interface_member_decl = ifdef_condition interface_member_decl+ elif_interface_member_decl * ]\n"+
		"  TAbstract =REDUCE=> [ ifdef_interface_member_decl = ifdef_condition interface_member_decl+ elif_interface_member_decl * ]\n"+
		"  TProtected =REDUCE=> [ ifdef_interface_member_decl = ifdef_condition interface_member_decl+ elif_interface_member_decl * ]\n"+
		"  TNative =REDUCE=> [ ifdef_interface_member_decl = ifdef_condition interface_member_decl+ elif_interface_member_decl * ]\n"+
		"  TFinal =REDUCE=> [ ifdef_interface_member_decl = ifdef_condition interface_member_decl+ elif_interface_member_decl * ]\n"+
		"  TClazz =REDUCE=> [ ifdef_interface_member_decl = ifdef_condition interface_member_decl+ elif_interface_member_decl * ]\n";
	}
	
	/**
	 * Printing a state therefore shows the full item and action listing rather than only the short
	 * line.
	 */
	@Override
	public String toString() {
		return getLongDescription();
	}
	
}
