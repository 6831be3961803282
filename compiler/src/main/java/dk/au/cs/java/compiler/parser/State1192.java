/*
 * Parser state reached after the '}' that ends a constructor body of the form '{'
 * explicit_constructor_invocation block_statement+ '}'. Its only action is a reduction. For each
 * accepted lookahead token, the case method passes the four stacked symbols to Parser.reduce221
 * and hands the resulting constructor_body to the constructorBody state's shift method. It then
 * re-applies the same token to the state that method returns, so the token is not consumed here.
 * Any other token reaches defaultToken and raises a Parser.ErrorException, and the fields link
 * back to earlier states to form the parse stack used for both the reduction and the stack
 * description.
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

/* package */ class State1192 extends State implements StateTRBrace55 {
	/**
	 * Data for the closing '}' that was just shifted; it is returned by getTRBrace55 and passed as
	 * the last argument of reduce221.
	 */
	final Parser.Data1<TRBrace> symbol;
	/**
	 * State directly below this one, holding the block_statement+ list; it supplies the third
	 * reduce221 argument, and getStackDescription continues from it.
	 */
	final StateLPBlockStatement233 blockStatements;
	/**
	 * State holding the explicit_constructor_invocation, read back as the second reduce221
	 * argument.
	 */
	final StatePExplicitConstructorInvocation52 explicitConstructorInvocation;
	/**
	 * State holding the opening '{' of the constructor body, read back as the first reduce221
	 * argument.
	 */
	final StateTLBrace54 lbrace;
	/**
	 * State that was on top before the '{' was shifted; after the reduction it receives the
	 * constructor_body through shiftPConstructorBody51 and picks the state that handles the
	 * lookahead.
	 */
	final ReducePConstructorBody51 constructorBody;
	
	/* package */ State1192(Parser.Data1<TRBrace> symbol, StateLPBlockStatement233 blockStatements, StatePExplicitConstructorInvocation52 explicitConstructorInvocation, StateTLBrace54 lbrace, ReducePConstructorBody51 constructorBody) {
		// Only stores the links; the case methods read them back without any check, so the caller
		// must pass each state in the role named by its parameter.
		this.symbol = symbol;
		this.blockStatements = blockStatements;
		this.explicitConstructorInvocation = explicitConstructorInvocation;
		this.lbrace = lbrace;
		this.constructorBody = constructorBody;
		
	}
	
	/**
	 * Lets a state stacked above this one read the '}' through the StateTRBrace55 interface.
	 */
	@Override
	public Parser.Data1<TRBrace> getTRBrace55() {
		return this.symbol;
	}
	
	/**
	 * '//#else' marker: the lookahead is not part of the reduced rule; it only shows that the body
	 * has ended, as the '*' at the end of the rule in the long description marks.
	 */
	@Override
	public State caseTElsecc(TElsecc token) {
		// reduce221 receives the symbols in source order ('{', invocation, statements, '}'),
		// shiftPConstructorBody51 returns the goto state, and token.apply sends the same token on
		// to it. For example, with '{ super(x); y = 1; }' followed by 'public', the reduction
		// builds one constructor_body, and 'public' is then handled by the returned state.
		return token.apply(this.constructorBody.shiftPConstructorBody51(Parser.reduce221(this.lbrace.getTLBrace54(), this.explicitConstructorInvocation.getPExplicitConstructorInvocation52(), this.blockStatements.getLPBlockStatement233(), this.symbol)));
		

	}
	
	/**
	 * Same reduction as for '//#else'; the token kind only selects which method runs, and the
	 * built constructor_body does not depend on it.
	 */
	@Override
	public State caseTSynchronized(TSynchronized token) {
		return token.apply(this.constructorBody.shiftPConstructorBody51(Parser.reduce221(this.lbrace.getTLBrace54(), this.explicitConstructorInvocation.getPExplicitConstructorInvocation52(), this.blockStatements.getLPBlockStatement233(), this.symbol)));
		

	}
	
	@Override
	public State caseTEnum(TEnum token) {
		return token.apply(this.constructorBody.shiftPConstructorBody51(Parser.reduce221(this.lbrace.getTLBrace54(), this.explicitConstructorInvocation.getPExplicitConstructorInvocation52(), this.blockStatements.getLPBlockStatement233(), this.symbol)));
		

	}
	
	@Override
	public State caseTShort(TShort token) {
		return token.apply(this.constructorBody.shiftPConstructorBody51(Parser.reduce221(this.lbrace.getTLBrace54(), this.explicitConstructorInvocation.getPExplicitConstructorInvocation52(), this.blockStatements.getLPBlockStatement233(), this.symbol)));
		

	}
	
	/**
	 * An identifier after the body is not shifted here; it is re-dispatched only after the
	 * constructor_body has been reduced.
	 */
	@Override
	public State caseTIdentifier(TIdentifier token) {
		return token.apply(this.constructorBody.shiftPConstructorBody51(Parser.reduce221(this.lbrace.getTLBrace54(), this.explicitConstructorInvocation.getPExplicitConstructorInvocation52(), this.blockStatements.getLPBlockStatement233(), this.symbol)));
		

	}
	
	/**
	 * '//#endif' marker, handled by the same reduce-then-reapply step so the marker is seen by the
	 * state after the reduction.
	 */
	@Override
	public State caseTEndif(TEndif token) {
		return token.apply(this.constructorBody.shiftPConstructorBody51(Parser.reduce221(this.lbrace.getTLBrace54(), this.explicitConstructorInvocation.getPExplicitConstructorInvocation52(), this.blockStatements.getLPBlockStatement233(), this.symbol)));
		

	}
	
	@Override
	public State caseTStrictfp(TStrictfp token) {
		return token.apply(this.constructorBody.shiftPConstructorBody51(Parser.reduce221(this.lbrace.getTLBrace54(), this.explicitConstructorInvocation.getPExplicitConstructorInvocation52(), this.blockStatements.getLPBlockStatement233(), this.symbol)));
		

	}
	
	@Override
	public State caseTChar(TChar token) {
		return token.apply(this.constructorBody.shiftPConstructorBody51(Parser.reduce221(this.lbrace.getTLBrace54(), this.explicitConstructorInvocation.getPExplicitConstructorInvocation52(), this.blockStatements.getLPBlockStatement233(), this.symbol)));
		

	}
	
	@Override
	public State caseTVolatile(TVolatile token) {
		return token.apply(this.constructorBody.shiftPConstructorBody51(Parser.reduce221(this.lbrace.getTLBrace54(), this.explicitConstructorInvocation.getPExplicitConstructorInvocation52(), this.blockStatements.getLPBlockStatement233(), this.symbol)));
		

	}
	
	/**
	 * '@' also triggers the reduction; the next state decides what the annotation belongs to.
	 */
	@Override
	public State caseTAt(TAt token) {
		return token.apply(this.constructorBody.shiftPConstructorBody51(Parser.reduce221(this.lbrace.getTLBrace54(), this.explicitConstructorInvocation.getPExplicitConstructorInvocation52(), this.blockStatements.getLPBlockStatement233(), this.symbol)));
		

	}
	
	@Override
	public State caseTByte(TByte token) {
		return token.apply(this.constructorBody.shiftPConstructorBody51(Parser.reduce221(this.lbrace.getTLBrace54(), this.explicitConstructorInvocation.getPExplicitConstructorInvocation52(), this.blockStatements.getLPBlockStatement233(), this.symbol)));
		

	}
	
	/**
	 * A further '}' is also a reduce case, not a shift: the body must be folded into
	 * constructor_body before anything can consume that brace. The stack prefix TClazz TIdentifier
	 * TLBrace shows an open class body below, which a following '}' can close.
	 */
	@Override
	public State caseTRBrace(TRBrace token) {
		return token.apply(this.constructorBody.shiftPConstructorBody51(Parser.reduce221(this.lbrace.getTLBrace54(), this.explicitConstructorInvocation.getPExplicitConstructorInvocation52(), this.blockStatements.getLPBlockStatement233(), this.symbol)));
		

	}
	
	@Override
	public State caseTVoid(TVoid token) {
		return token.apply(this.constructorBody.shiftPConstructorBody51(Parser.reduce221(this.lbrace.getTLBrace54(), this.explicitConstructorInvocation.getPExplicitConstructorInvocation52(), this.blockStatements.getLPBlockStatement233(), this.symbol)));
		

	}
	
	@Override
	public State caseTBoolean(TBoolean token) {
		return token.apply(this.constructorBody.shiftPConstructorBody51(Parser.reduce221(this.lbrace.getTLBrace54(), this.explicitConstructorInvocation.getPExplicitConstructorInvocation52(), this.blockStatements.getLPBlockStatement233(), this.symbol)));
		

	}
	
	@Override
	public State caseTPrivate(TPrivate token) {
		return token.apply(this.constructorBody.shiftPConstructorBody51(Parser.reduce221(this.lbrace.getTLBrace54(), this.explicitConstructorInvocation.getPExplicitConstructorInvocation52(), this.blockStatements.getLPBlockStatement233(), this.symbol)));
		

	}
	
	@Override
	public State caseTComplement(TComplement token) {
		return token.apply(this.constructorBody.shiftPConstructorBody51(Parser.reduce221(this.lbrace.getTLBrace54(), this.explicitConstructorInvocation.getPExplicitConstructorInvocation52(), this.blockStatements.getLPBlockStatement233(), this.symbol)));
		

	}
	
	@Override
	public State caseTStatic(TStatic token) {
		return token.apply(this.constructorBody.shiftPConstructorBody51(Parser.reduce221(this.lbrace.getTLBrace54(), this.explicitConstructorInvocation.getPExplicitConstructorInvocation52(), this.blockStatements.getLPBlockStatement233(), this.symbol)));
		

	}
	
	/**
	 * '//#elif' marker; like the other conditional markers it causes the reduction and is then
	 * passed on unchanged.
	 */
	@Override
	public State caseTElif(TElif token) {
		return token.apply(this.constructorBody.shiftPConstructorBody51(Parser.reduce221(this.lbrace.getTLBrace54(), this.explicitConstructorInvocation.getPExplicitConstructorInvocation52(), this.blockStatements.getLPBlockStatement233(), this.symbol)));
		

	}
	
	@Override
	public State caseTPublic(TPublic token) {
		return token.apply(this.constructorBody.shiftPConstructorBody51(Parser.reduce221(this.lbrace.getTLBrace54(), this.explicitConstructorInvocation.getPExplicitConstructorInvocation52(), this.blockStatements.getLPBlockStatement233(), this.symbol)));
		

	}
	
	@Override
	public State caseTInterface(TInterface token) {
		return token.apply(this.constructorBody.shiftPConstructorBody51(Parser.reduce221(this.lbrace.getTLBrace54(), this.explicitConstructorInvocation.getPExplicitConstructorInvocation52(), this.blockStatements.getLPBlockStatement233(), this.symbol)));
		

	}
	
	/**
	 * Another '{' also triggers the reduction, after which the returned state decides what it
	 * opens.
	 */
	@Override
	public State caseTLBrace(TLBrace token) {
		return token.apply(this.constructorBody.shiftPConstructorBody51(Parser.reduce221(this.lbrace.getTLBrace54(), this.explicitConstructorInvocation.getPExplicitConstructorInvocation52(), this.blockStatements.getLPBlockStatement233(), this.symbol)));
		

	}
	
	/**
	 * '//#ifdef' marker, reduced and re-applied the same way as '//#else', '//#elif' and
	 * '//#endif'.
	 */
	@Override
	public State caseTIfdef(TIfdef token) {
		return token.apply(this.constructorBody.shiftPConstructorBody51(Parser.reduce221(this.lbrace.getTLBrace54(), this.explicitConstructorInvocation.getPExplicitConstructorInvocation52(), this.blockStatements.getLPBlockStatement233(), this.symbol)));
		

	}
	
	@Override
	public State caseTDouble(TDouble token) {
		return token.apply(this.constructorBody.shiftPConstructorBody51(Parser.reduce221(this.lbrace.getTLBrace54(), this.explicitConstructorInvocation.getPExplicitConstructorInvocation52(), this.blockStatements.getLPBlockStatement233(), this.symbol)));
		

	}
	
	@Override
	public State caseTFloat(TFloat token) {
		return token.apply(this.constructorBody.shiftPConstructorBody51(Parser.reduce221(this.lbrace.getTLBrace54(), this.explicitConstructorInvocation.getPExplicitConstructorInvocation52(), this.blockStatements.getLPBlockStatement233(), this.symbol)));
		

	}
	
	@Override
	public State caseTLong(TLong token) {
		return token.apply(this.constructorBody.shiftPConstructorBody51(Parser.reduce221(this.lbrace.getTLBrace54(), this.explicitConstructorInvocation.getPExplicitConstructorInvocation52(), this.blockStatements.getLPBlockStatement233(), this.symbol)));
		

	}
	
	@Override
	public State caseTInt(TInt token) {
		return token.apply(this.constructorBody.shiftPConstructorBody51(Parser.reduce221(this.lbrace.getTLBrace54(), this.explicitConstructorInvocation.getPExplicitConstructorInvocation52(), this.blockStatements.getLPBlockStatement233(), this.symbol)));
		

	}
	
	/**
	 * A ';' after the body is not consumed here; the state returned by shiftPConstructorBody51
	 * receives it.
	 */
	@Override
	public State caseTSemicolon(TSemicolon token) {
		return token.apply(this.constructorBody.shiftPConstructorBody51(Parser.reduce221(this.lbrace.getTLBrace54(), this.explicitConstructorInvocation.getPExplicitConstructorInvocation52(), this.blockStatements.getLPBlockStatement233(), this.symbol)));
		

	}
	
	/**
	 * '<' is accepted too; the reduction is identical, and the next state handles the '<'.
	 */
	@Override
	public State caseTLt(TLt token) {
		return token.apply(this.constructorBody.shiftPConstructorBody51(Parser.reduce221(this.lbrace.getTLBrace54(), this.explicitConstructorInvocation.getPExplicitConstructorInvocation52(), this.blockStatements.getLPBlockStatement233(), this.symbol)));
		

	}
	
	@Override
	public State caseTTransient(TTransient token) {
		return token.apply(this.constructorBody.shiftPConstructorBody51(Parser.reduce221(this.lbrace.getTLBrace54(), this.explicitConstructorInvocation.getPExplicitConstructorInvocation52(), this.blockStatements.getLPBlockStatement233(), this.symbol)));
		

	}
	
	@Override
	public State caseTAbstract(TAbstract token) {
		return token.apply(this.constructorBody.shiftPConstructorBody51(Parser.reduce221(this.lbrace.getTLBrace54(), this.explicitConstructorInvocation.getPExplicitConstructorInvocation52(), this.blockStatements.getLPBlockStatement233(), this.symbol)));
		

	}
	
	@Override
	public State caseTProtected(TProtected token) {
		return token.apply(this.constructorBody.shiftPConstructorBody51(Parser.reduce221(this.lbrace.getTLBrace54(), this.explicitConstructorInvocation.getPExplicitConstructorInvocation52(), this.blockStatements.getLPBlockStatement233(), this.symbol)));
		

	}
	
	@Override
	public State caseTNative(TNative token) {
		return token.apply(this.constructorBody.shiftPConstructorBody51(Parser.reduce221(this.lbrace.getTLBrace54(), this.explicitConstructorInvocation.getPExplicitConstructorInvocation52(), this.blockStatements.getLPBlockStatement233(), this.symbol)));
		

	}
	
	@Override
	public State caseTFinal(TFinal token) {
		return token.apply(this.constructorBody.shiftPConstructorBody51(Parser.reduce221(this.lbrace.getTLBrace54(), this.explicitConstructorInvocation.getPExplicitConstructorInvocation52(), this.blockStatements.getLPBlockStatement233(), this.symbol)));
		

	}
	
	/**
	 * 'class' likewise ends the constructor body before the next state handles it.
	 */
	@Override
	public State caseTClazz(TClazz token) {
		return token.apply(this.constructorBody.shiftPConstructorBody51(Parser.reduce221(this.lbrace.getTLBrace54(), this.explicitConstructorInvocation.getPExplicitConstructorInvocation52(), this.blockStatements.getLPBlockStatement233(), this.symbol)));
		

	}
	
	/**
	 * Reached by every token kind without a case method. The message lists the same tokens the
	 * case methods accept, so it and LOOKAHEAD stay in step with those methods.
	 */
	@Override
	public State defaultToken(Token t) {
		throw new Parser.ErrorException(t, "Unexpected token " + t.getText() + " expecting: '//#else', 'synchronized', 'enum', 'short', identifier, '//#endif', 'strictfp', 'char', 'volatile', '@', 'byte', '}', 'void', 'boolean', 'private', '~', 'static', '//#elif', 'public', 'interface', '{', '//#ifdef', 'double', 'float', 'long', 'int', ';', '<', 'transient', 'abstract', 'protected', 'native', 'final' or 'class'");
	}
	
	/**
	 * Returns the shared static set rather than building one on each call.
	 */
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}
	
	/**
	 * Token set built from two 64-bit words; it is static, so one instance is shared by all
	 * State1192 objects and is what getValidLookahead reports.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {
		5548434740920451071L,
		34902897112121892L
	});
	
	/**
	 * Prints this state's line and then lets blockStatements print the rest, so the text runs from
	 * the top of the stack downward, one state per line.
	 */
	@Override
	public String getStackDescription() {
		return this.getShortDescription() + this.blockStatements.getStackDescription();
	}
	
	/**
	 * Single-line summary of the state number and the stack symbols; the trailing newline lets
	 * stack descriptions concatenate cleanly.
	 */
	@Override
	public String getShortDescription() {
		return "1192 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters TLBrace explicit_constructor_invocation block_statement+ TRBrace \n";
	}
	
	/**
	 * Adds the item being completed and one REDUCE line for each accepted lookahead token,
	 * matching the case methods above.
	 */
	@Override
	public String getLongDescription() {
		return "1192 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters TLBrace explicit_constructor_invocation block_statement+ TRBrace \n" + 
				"  [ constructor_body = TLBrace explicit_constructor_invocation block_statement+ TRBrace * ]\n" + 
				"  TElsecc =REDUCE=> [ constructor_body = TLBrace explicit_constructor_invocation block_statement+ TRBrace * ]\n" + 
				"  TSynchronized =REDUCE=> [ constructor_body = TLBrace explicit_constructor_invocation block_statement+ TRBrace * ]\n" + 
				"  TEnum =REDUCE=> [ constructor_body = TLBrace explicit_constructor_invocation block_statement+ TRBrace * ]\n" + 
				"  TShort =REDUCE=> [ constructor_body = TLBrace explicit_constructor_invocation block_statement+ TRBrace * ]\n" + 
				"  TIdentifier =REDUCE=> [ constructor_body = TLBrace explicit_constructor_invocation block_statement+ TRBrace * ]\n" + 
				"  TEndif =REDUCE=> [ constructor_body = TLBrace explicit_constructor_invocation block_statement+ TRBrace * ]\n" + 
				"  TStrictfp =REDUCE=> [ constructor_body = TLBrace explicit_constructor_invocation block_statement+ TRBrace * ]\n" + 
				"  TChar =REDUCE=> [ constructor_body = TLBrace explicit_constructor_invocation block_statement+ TRBrace * ]\n" + 
				"  TVolatile =REDUCE=> [ constructor_body = TLBrace explicit_constructor_invocation block_statement+ TRBrace * ]\n" + 
				"  TAt =REDUCE=> [ constructor_body = TLBrace explicit_constructor_invocation block_statement+ TRBrace * ]\n" + 
				"  TByte =REDUCE=> [ constructor_body = TLBrace explicit_constructor_invocation block_statement+ TRBrace * ]\n" + 
				"  TRBrace =REDUCE=> [ constructor_body = TLBrace explicit_constructor_invocation block_statement+ TRBrace * ]\n" + 
				"  TVoid =REDUCE=> [ constructor_body = TLBrace explicit_constructor_invocation block_statement+ TRBrace * ]\n" + 
				"  TBoolean =REDUCE=> [ constructor_body = TLBrace explicit_constructor_invocation block_statement+ TRBrace * ]\n" + 
				"  TPrivate =REDUCE=> [ constructor_body = TLBrace explicit_constructor_invocation block_statement+ TRBrace * ]\n" + 
				"  TComplement =REDUCE=> [ constructor_body = TLBrace explicit_constructor_invocation block_statement+ TRBrace * ]\n" + 
				"  TStatic =REDUCE=> [ constructor_body = TLBrace explicit_constructor_invocation block_statement+ TRBrace * ]\n" + 
				"  TElif =REDUCE=> [ constructor_body = TLBrace explicit_constructor_invocation block_statement+ TRBrace * ]\n" + 
				"  TPublic =REDUCE=> [ constructor_body = TLBrace explicit_constructor_invocation block_statement+ TRBrace * ]\n" + 
				"  TInterface =REDUCE=> [ constructor_body = TLBrace explicit_constructor_invocation block_statement+ TRBrace * ]\n" + 
				"  TLBrace =REDUCE=> [ constructor_body = TLBrace explicit_constructor_invocation block_statement+ TRBrace * ]\n" + 
				"  TIfdef =REDUCE=> [ constructor_body = TLBrace explicit_constructor_invocation block_statement+ TRBrace * ]\n" + 
				"  TDouble =REDUCE=> [ constructor_body = TLBrace explicit_constructor_invocation block_statement+ TRBrace * ]\n" + 
				"  TFloat =REDUCE=> [ constructor_body = TLBrace explicit_constructor_invocation block_statement+ TRBrace * ]\n" + 
				"  TLong =REDUCE=> [ constructor_body = TLBrace explicit_constructor_invocation block_statement+ TRBrace * ]\n" + 
				"  TInt =REDUCE=> [ constructor_body = TLBrace explicit_constructor_invocation block_statement+ TRBrace * ]\n" + 
				"  TSemicolon =REDUCE=> [ constructor_body = TLBrace explicit_constructor_invocation block_statement+ TRBrace * ]\n" + 
				"  TLt =REDUCE=> [ constructor_body = TLBrace explicit_constructor_invocation block_statement+ TRBrace * ]\n" + 
				"  TTransient =REDUCE=> [ constructor_body = TLBrace explicit_constructor_invocation block_statement+ TRBrace * ]\n" + 
				"  TAbstract =REDUCE=> [ constructor_body = TLBrace explicit_constructor_invocation block_statement+ TRBrace * ]\n" + 
				"  TProtected =REDUCE=> [ constructor_body = TLBrace explicit_constructor_invocation block_statement+ TRBrace * ]\n" + 
				"  TNative =REDUCE=> [ constructor_body = TLBrace explicit_constructor_invocation block_statement+ TRBrace * ]\n" + 
				"  TFinal =REDUCE=> [ constructor_body = TLBrace explicit_constructor_invocation block_statement+ TRBrace * ]\n" + 
				"  TClazz =REDUCE=> [ constructor_body = TLBrace explicit_constructor_invocation block_statement+ TRBrace * ]\n";
	}
	
	/**
	 * Uses the long description, so printing a state shows its full item and actions.
	 */
	@Override
	public String toString() {
		return this.getLongDescription();
	}
}
