/*
 * Handles the point where a constructor body is the empty pair of braces "{}", and turns it into a
 * constructor_body before the next token is read. Every listed lookahead token takes the same
 * path. The opening brace comes from lBraceState and the closing brace from symbol;
 * Parser.reduce224 combines them into one value. constructorBodyState shifts that value and
 * returns the next state, and the current token is then applied to that state rather than consumed
 * here. Tokens without a case method fall to defaultToken, which throws.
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

/**
 * Implementing StateTRBrace55 lets a later state read the closing brace back through getTRBrace55
 * without knowing this concrete class.
 */
class State885 extends  State     implements StateTRBrace55{


	/**
	 * The closing brace that led into this state, kept as the second operand of the reduction.
	 */
	final Parser.Data1<TRBrace> symbol;
	/**
	 * The state that shifted the opening brace. It supplies that token to reduce224 and carries on
	 * the chain for getStackDescription.
	 */
	final StateTLBrace54 lBraceState;
	/**
	 * The state that receives the finished constructor_body. Its shift method, not this class,
	 * picks the state that follows the reduction.
	 */
	final ReducePConstructorBody51 constructorBodyState;
	

	/**
	 * Stores the three references as given and checks nothing. These links back to earlier states
	 * are all this state knows of the parse stack.
	 */
	State885( Parser.Data1<TRBrace> symbol, StateTLBrace54 lBraceState, ReducePConstructorBody51 constructorBodyState) {
		this.symbol = symbol;
		this.lBraceState = lBraceState;
		this.constructorBodyState = constructorBodyState;
	}

	/**
	 * Returns the stored wrapper itself, so callers see the same Data1 that reduce224 receives.
	 */
	public Parser.Data1<TRBrace> getTRBrace55() {
		return symbol;
	}

	/**
	 * Every case method runs the same three steps. reduce224 builds the body from the stored '{'
	 * and '}'. shiftPConstructorBody51 moves to the next state. token.apply hands the unconsumed
	 * token to that state. For "Foo() {} int x;" the token 'int' reaches caseTInt, which reduces
	 * "{}" and then passes 'int' on.
	 */
	public State caseTElsecc(TElsecc token) {
			return token.apply(constructorBodyState.shiftPConstructorBody51(Parser.reduce224(lBraceState.getTLBrace54(), symbol)));
	}

	public State caseTSynchronized(TSynchronized token) {
			return token.apply(constructorBodyState.shiftPConstructorBody51(Parser.reduce224(lBraceState.getTLBrace54(), symbol)));
	}

	public State caseTEnum(TEnum token) {
			return token.apply(constructorBodyState.shiftPConstructorBody51(Parser.reduce224(lBraceState.getTLBrace54(), symbol)));
	}

	public State caseTShort(TShort token) {
			return token.apply(constructorBodyState.shiftPConstructorBody51(Parser.reduce224(lBraceState.getTLBrace54(), symbol)));
	}

	public State caseTIdentifier(TIdentifier token) {
			return token.apply(constructorBodyState.shiftPConstructorBody51(Parser.reduce224(lBraceState.getTLBrace54(), symbol)));
	}

	public State caseTEndif(TEndif token) {
			return token.apply(constructorBodyState.shiftPConstructorBody51(Parser.reduce224(lBraceState.getTLBrace54(), symbol)));
	}

	public State caseTStrictfp(TStrictfp token) {
			return token.apply(constructorBodyState.shiftPConstructorBody51(Parser.reduce224(lBraceState.getTLBrace54(), symbol)));
	}

	public State caseTChar(TChar token) {
			return token.apply(constructorBodyState.shiftPConstructorBody51(Parser.reduce224(lBraceState.getTLBrace54(), symbol)));
	}

	public State caseTVolatile(TVolatile token) {
			return token.apply(constructorBodyState.shiftPConstructorBody51(Parser.reduce224(lBraceState.getTLBrace54(), symbol)));
	}

	public State caseTAt(TAt token) {
			return token.apply(constructorBodyState.shiftPConstructorBody51(Parser.reduce224(lBraceState.getTLBrace54(), symbol)));
	}

	public State caseTByte(TByte token) {
			return token.apply(constructorBodyState.shiftPConstructorBody51(Parser.reduce224(lBraceState.getTLBrace54(), symbol)));
	}

	/**
	 * A '}' here is the token after the empty body, not part of it. It is reduced past like the
	 * rest and handled by the state reached after the shift.
	 */
	public State caseTRBrace(TRBrace token) {
			return token.apply(constructorBodyState.shiftPConstructorBody51(Parser.reduce224(lBraceState.getTLBrace54(), symbol)));
	}

	public State caseTVoid(TVoid token) {
			return token.apply(constructorBodyState.shiftPConstructorBody51(Parser.reduce224(lBraceState.getTLBrace54(), symbol)));
	}

	public State caseTBoolean(TBoolean token) {
			return token.apply(constructorBodyState.shiftPConstructorBody51(Parser.reduce224(lBraceState.getTLBrace54(), symbol)));
	}

	public State caseTPrivate(TPrivate token) {
			return token.apply(constructorBodyState.shiftPConstructorBody51(Parser.reduce224(lBraceState.getTLBrace54(), symbol)));
	}

	public State caseTComplement(TComplement token) {
			return token.apply(constructorBodyState.shiftPConstructorBody51(Parser.reduce224(lBraceState.getTLBrace54(), symbol)));
	}

	public State caseTStatic(TStatic token) {
			return token.apply(constructorBodyState.shiftPConstructorBody51(Parser.reduce224(lBraceState.getTLBrace54(), symbol)));
	}

	public State caseTElif(TElif token) {
			return token.apply(constructorBodyState.shiftPConstructorBody51(Parser.reduce224(lBraceState.getTLBrace54(), symbol)));
	}

	public State caseTPublic(TPublic token) {
			return token.apply(constructorBodyState.shiftPConstructorBody51(Parser.reduce224(lBraceState.getTLBrace54(), symbol)));
	}

	public State caseTInterface(TInterface token) {
			return token.apply(constructorBodyState.shiftPConstructorBody51(Parser.reduce224(lBraceState.getTLBrace54(), symbol)));
	}

	/**
	 * A second '{' is not nested into this body: the empty body is closed by the reduction first,
	 * and the '{' goes to the following state.
	 */
	public State caseTLBrace(TLBrace token) {
			return token.apply(constructorBodyState.shiftPConstructorBody51(Parser.reduce224(lBraceState.getTLBrace54(), symbol)));
	}

	public State caseTIfdef(TIfdef token) {
			return token.apply(constructorBodyState.shiftPConstructorBody51(Parser.reduce224(lBraceState.getTLBrace54(), symbol)));
	}

	public State caseTDouble(TDouble token) {
			return token.apply(constructorBodyState.shiftPConstructorBody51(Parser.reduce224(lBraceState.getTLBrace54(), symbol)));
	}

	public State caseTFloat(TFloat token) {
			return token.apply(constructorBodyState.shiftPConstructorBody51(Parser.reduce224(lBraceState.getTLBrace54(), symbol)));
	}

	public State caseTLong(TLong token) {
			return token.apply(constructorBodyState.shiftPConstructorBody51(Parser.reduce224(lBraceState.getTLBrace54(), symbol)));
	}

	public State caseTInt(TInt token) {
			return token.apply(constructorBodyState.shiftPConstructorBody51(Parser.reduce224(lBraceState.getTLBrace54(), symbol)));
	}

	public State caseTSemicolon(TSemicolon token) {
			return token.apply(constructorBodyState.shiftPConstructorBody51(Parser.reduce224(lBraceState.getTLBrace54(), symbol)));
	}

	public State caseTLt(TLt token) {
			return token.apply(constructorBodyState.shiftPConstructorBody51(Parser.reduce224(lBraceState.getTLBrace54(), symbol)));
	}

	public State caseTTransient(TTransient token) {
			return token.apply(constructorBodyState.shiftPConstructorBody51(Parser.reduce224(lBraceState.getTLBrace54(), symbol)));
	}

	public State caseTAbstract(TAbstract token) {
			return token.apply(constructorBodyState.shiftPConstructorBody51(Parser.reduce224(lBraceState.getTLBrace54(), symbol)));
	}

	public State caseTProtected(TProtected token) {
			return token.apply(constructorBodyState.shiftPConstructorBody51(Parser.reduce224(lBraceState.getTLBrace54(), symbol)));
	}

	public State caseTNative(TNative token) {
			return token.apply(constructorBodyState.shiftPConstructorBody51(Parser.reduce224(lBraceState.getTLBrace54(), symbol)));
	}

	public State caseTFinal(TFinal token) {
			return token.apply(constructorBodyState.shiftPConstructorBody51(Parser.reduce224(lBraceState.getTLBrace54(), symbol)));
	}

	public State caseTClazz(TClazz token) {
			return token.apply(constructorBodyState.shiftPConstructorBody51(Parser.reduce224(lBraceState.getTLBrace54(), symbol)));
	}


	/**
	 * Reached for any token with no case method above. It throws without recovery. The message
	 * lists the same tokens the case methods accept, so both change together.
	 */
	@SuppressWarnings("cast")
	public State defaultToken( Token token){
				throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '//#else', 'synchronized', 'enum', 'short', identifier, '//#endif', 'strictfp', 'char', 'volatile', '@', 'byte', '}', 'void', 'boolean', 'private', '~', 'static', '//#elif', 'public', 'interface', '{', '//#ifdef', 'double', 'float', 'long', 'int', ';', '<', 'transient', 'abstract', 'protected', 'native', 'final' or 'class'");
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Static and final, so one set built from two longs is shared by all instances and is created
	 * once when the class loads.
	 */
	private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{5548434740920451071L, 34902897112121892L});

	/**
	 * Puts this state's line first, then recurses through lBraceState. The result is one line per
	 * state, from the top of the stack downward.
	 */
	@Override
	public String getStackDescription() {
		return getShortDescription() + lBraceState.getStackDescription();
	}


	/**
	 * The state number followed by the symbols on the stack. The trailing newline keeps each state
	 * on its own line when getStackDescription joins them.
	 */
	@Override
	public String getShortDescription() {
		return "885 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters TLBrace TRBrace \n";
	}


	/**
	 * Lists the item being completed and the action for each accepted token. It is used only as
	 * text, through toString.
	 */
	@Override
	public String getLongDescription() {
		return "885 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters TLBrace TRBrace \n"+
				"  [ constructor_body = TLBrace TRBrace * ]\n"+
				"  TElsecc =REDUCE=> [ constructor_body = TLBrace TRBrace * ]\n"+
				"  TSynchronized =REDUCE=> [ constructor_body = TLBrace TRBrace * ]\n"+
				"  TEnum =REDUCE=> [ constructor_body = TLBrace TRBrace * ]\n"+
				"  TShort =REDUCE=> [ constructor_body = TLBrace TRBrace * ]\n"+
				"  TIdentifier =REDUCE=> [ constructor_body = TLBrace TRBrace * ]\n"+
				"  TEndif =REDUCE=> [ constructor_body = TLBrace TRBrace * ]\n"+
				"  TStrictfp =REDUCE=> [ constructor_body = TLBrace TRBrace * ]\n"+
				"  TChar =REDUCE=> [ constructor_body = TLBrace TRBrace * ]\n"+
				"  TVolatile =REDUCE=> [ constructor_body = TLBrace TRBrace * ]\n"+
				"  TAt =REDUCE=> [ constructor_body = TLBrace TRBrace * ]\n"+
				"  TByte =REDUCE=> [ constructor_body = TLBrace TRBrace * ]\n"+
				"  TRBrace =REDUCE=> [ constructor_body = TLBrace TRBrace * ]\n"+
				"  TVoid =REDUCE=> [ constructor_body = TLBrace TRBrace * ]\n"+
				"  TBoolean =REDUCE=> [ constructor_body = TLBrace TRBrace * ]\n"+
				"  TPrivate =REDUCE=> [ constructor_body = TLBrace TRBrace * ]\n"+
				"  TComplement =REDUCE=> [ constructor_body = TLBrace TRBrace * ]\n"+
				"  TStatic =REDUCE=> [ constructor_body = TLBrace TRBrace * ]\n"+
				"  TElif =REDUCE=> [ constructor_body = TLBrace TRBrace * ]\n"+
				"  TPublic =REDUCE=> [ constructor_body = TLBrace TRBrace * ]\n"+
				"  TInterface =REDUCE=> [ constructor_body = TLBrace TRBrace * ]\n"+
				"  TLBrace =REDUCE=> [ constructor_body = TLBrace TRBrace * ]\n"+
				"  TIfdef =REDUCE=> [ constructor_body = TLBrace TRBrace * ]\n"+
				"  TDouble =REDUCE=> [ constructor_body = TLBrace TRBrace * ]\n"+
				"  TFloat =REDUCE=> [ constructor_body = TLBrace TRBrace * ]\n"+
				"  TLong =REDUCE=> [ constructor_body = TLBrace TRBrace * ]\n"+
				"  TInt =REDUCE=> [ constructor_body = TLBrace TRBrace * ]\n"+
				"  TSemicolon =REDUCE=> [ constructor_body = TLBrace TRBrace * ]\n"+
				"  TLt =REDUCE=> [ constructor_body = TLBrace TRBrace * ]\n"+
				"  TTransient =REDUCE=> [ constructor_body = TLBrace TRBrace * ]\n"+
				"  TAbstract =REDUCE=> [ constructor_body = TLBrace TRBrace * ]\n"+
				"  TProtected =REDUCE=> [ constructor_body = TLBrace TRBrace * ]\n"+
				"  TNative =REDUCE=> [ constructor_body = TLBrace TRBrace * ]\n"+
				"  TFinal =REDUCE=> [ constructor_body = TLBrace TRBrace * ]\n"+
				"  TClazz =REDUCE=> [ constructor_body = TLBrace TRBrace * ]\n";
	}

	/**
	 * Printing a state therefore shows its full action table.
	 */
	public String toString() {
		return getLongDescription();
	}

}
