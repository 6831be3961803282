/*
 * Handles the parser step right after an elif block's closing endif has been shifted inside a
 * class body; every accepted lookahead leads to the same reduction. Each case method builds an
 * elif_class_body_decl from the elif condition held by stack1 and the endif symbol held here, by
 * calling Parser.reduce117. It passes that result to stack2's shift method to get the next state,
 * then hands the same lookahead token to that state. Tokens with no case method fall through to
 * defaultToken, which raises a parse error listing the accepted tokens. The description methods
 * only feed diagnostics and do not affect parsing.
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
 * Parser state 630, reached after "TClazz TIdentifier TLBrace ifdef_condition elif_condition
 * TEndif". Generated from the grammar that the other states spell out (tools/parsergen).
 */
class State630 extends State implements StateTEndif114 {
	/**
	 * Endif token data that was shifted to enter this state. It becomes the second and last
	 * argument of reduce117, and getTEndif114 also returns it.
	 */
	final Parser.Data1<TEndif> symbol;
	/**
	 * State directly beneath the endif on the parse stack. It supplies the elif condition that has
	 * already been built, and getStackDescription continues its walk down the stack from here.
	 */
	final StatePElifCondition29 stack1;
	/**
	 * State that receives the reduced elif_class_body_decl. Its shift method chooses the state in
	 * which parsing continues after the reduction.
	 */
	final ReducePElifClassBodyDecl31 stack2;

	/**
	 * Each case method dereferences stack1 and stack2 with no null check, so both must be set for
	 * any accepted token to be handled.
	 */
	State630(Parser.Data1<TEndif> symbol, StatePElifCondition29 stack1, ReducePElifClassBodyDecl31 stack2) {
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
	}

	/**
	 * Implements StateTEndif114, so a state that keeps this one as its stack entry can read back
	 * the endif symbol without knowing the concrete class.
	 */
	@Override
	public Parser.Data1<TEndif> getTEndif114() {
		return symbol;
	}

	@Override
	public State caseTElsecc(TElsecc token) {
		// The steps run in a fixed order. The arguments go to reduce117 in rule order, condition
		// and then endif, and the shift then yields the next state. Only after that is the
		// lookahead passed on, so the else marker is not consumed here; the state returned by the
		// shift handles it.
		return token.apply(stack2.shiftPElifClassBodyDecl31(Parser.reduce117(stack1.getPElifCondition29(), symbol)));
	}

	@Override
	public State caseTSynchronized(TSynchronized token) {
		return token.apply(stack2.shiftPElifClassBodyDecl31(Parser.reduce117(stack1.getPElifCondition29(), symbol)));
	}

	@Override
	public State caseTShort(TShort token) {
		return token.apply(stack2.shiftPElifClassBodyDecl31(Parser.reduce117(stack1.getPElifCondition29(), symbol)));
	}

	@Override
	public State caseTEnum(TEnum token) {
		return token.apply(stack2.shiftPElifClassBodyDecl31(Parser.reduce117(stack1.getPElifCondition29(), symbol)));
	}

	/**
	 * An identifier that starts the next member is not examined here. The finished conditional
	 * declaration is reduced first, and only then does the identifier reach the following state.
	 */
	@Override
	public State caseTIdentifier(TIdentifier token) {
		return token.apply(stack2.shiftPElifClassBodyDecl31(Parser.reduce117(stack1.getPElifCondition29(), symbol)));
	}

	@Override
	public State caseTStrictfp(TStrictfp token) {
		return token.apply(stack2.shiftPElifClassBodyDecl31(Parser.reduce117(stack1.getPElifCondition29(), symbol)));
	}

	@Override
	public State caseTChar(TChar token) {
		return token.apply(stack2.shiftPElifClassBodyDecl31(Parser.reduce117(stack1.getPElifCondition29(), symbol)));
	}

	/**
	 * A second endif directly after this one belongs to an enclosing conditional. The inner block
	 * is still reduced first, and the state returned by the shift decides whether that endif is
	 * accepted.
	 */
	@Override
	public State caseTEndif(TEndif token) {
		return token.apply(stack2.shiftPElifClassBodyDecl31(Parser.reduce117(stack1.getPElifCondition29(), symbol)));
	}

	/**
	 * When the conditional block is the last member before the closing brace, the same reduction
	 * runs first and the brace is then passed on unchanged.
	 */
	@Override
	public State caseTRBrace(TRBrace token) {
		return token.apply(stack2.shiftPElifClassBodyDecl31(Parser.reduce117(stack1.getPElifCondition29(), symbol)));
	}

	@Override
	public State caseTVolatile(TVolatile token) {
		return token.apply(stack2.shiftPElifClassBodyDecl31(Parser.reduce117(stack1.getPElifCondition29(), symbol)));
	}

	@Override
	public State caseTAt(TAt token) {
		return token.apply(stack2.shiftPElifClassBodyDecl31(Parser.reduce117(stack1.getPElifCondition29(), symbol)));
	}

	@Override
	public State caseTByte(TByte token) {
		return token.apply(stack2.shiftPElifClassBodyDecl31(Parser.reduce117(stack1.getPElifCondition29(), symbol)));
	}

	@Override
	public State caseTVoid(TVoid token) {
		return token.apply(stack2.shiftPElifClassBodyDecl31(Parser.reduce117(stack1.getPElifCondition29(), symbol)));
	}

	@Override
	public State caseTBoolean(TBoolean token) {
		return token.apply(stack2.shiftPElifClassBodyDecl31(Parser.reduce117(stack1.getPElifCondition29(), symbol)));
	}

	@Override
	public State caseTPrivate(TPrivate token) {
		return token.apply(stack2.shiftPElifClassBodyDecl31(Parser.reduce117(stack1.getPElifCondition29(), symbol)));
	}

	@Override
	public State caseTComplement(TComplement token) {
		return token.apply(stack2.shiftPElifClassBodyDecl31(Parser.reduce117(stack1.getPElifCondition29(), symbol)));
	}

	@Override
	public State caseTStatic(TStatic token) {
		return token.apply(stack2.shiftPElifClassBodyDecl31(Parser.reduce117(stack1.getPElifCondition29(), symbol)));
	}

	@Override
	public State caseTPublic(TPublic token) {
		return token.apply(stack2.shiftPElifClassBodyDecl31(Parser.reduce117(stack1.getPElifCondition29(), symbol)));
	}

	@Override
	public State caseTLBrace(TLBrace token) {
		return token.apply(stack2.shiftPElifClassBodyDecl31(Parser.reduce117(stack1.getPElifCondition29(), symbol)));
	}

	/**
	 * Another elif marker right after this endif still triggers the reduction. Whether it may
	 * appear here is decided only by the state returned from the shift, not in this state.
	 */
	@Override
	public State caseTElif(TElif token) {
		return token.apply(stack2.shiftPElifClassBodyDecl31(Parser.reduce117(stack1.getPElifCondition29(), symbol)));
	}

	@Override
	public State caseTInterface(TInterface token) {
		return token.apply(stack2.shiftPElifClassBodyDecl31(Parser.reduce117(stack1.getPElifCondition29(), symbol)));
	}

	@Override
	public State caseTIfdef(TIfdef token) {
		return token.apply(stack2.shiftPElifClassBodyDecl31(Parser.reduce117(stack1.getPElifCondition29(), symbol)));
	}

	@Override
	public State caseTDouble(TDouble token) {
		return token.apply(stack2.shiftPElifClassBodyDecl31(Parser.reduce117(stack1.getPElifCondition29(), symbol)));
	}

	@Override
	public State caseTFloat(TFloat token) {
		return token.apply(stack2.shiftPElifClassBodyDecl31(Parser.reduce117(stack1.getPElifCondition29(), symbol)));
	}

	@Override
	public State caseTLong(TLong token) {
		return token.apply(stack2.shiftPElifClassBodyDecl31(Parser.reduce117(stack1.getPElifCondition29(), symbol)));
	}

	@Override
	public State caseTSemicolon(TSemicolon token) {
		return token.apply(stack2.shiftPElifClassBodyDecl31(Parser.reduce117(stack1.getPElifCondition29(), symbol)));
	}

	/**
	 * '<' is an accepted lookahead because a class member may begin with a type parameter list. It
	 * reduces exactly like every other entry.
	 */
	@Override
	public State caseTLt(TLt token) {
		return token.apply(stack2.shiftPElifClassBodyDecl31(Parser.reduce117(stack1.getPElifCondition29(), symbol)));
	}

	@Override
	public State caseTInt(TInt token) {
		return token.apply(stack2.shiftPElifClassBodyDecl31(Parser.reduce117(stack1.getPElifCondition29(), symbol)));
	}

	@Override
	public State caseTTransient(TTransient token) {
		return token.apply(stack2.shiftPElifClassBodyDecl31(Parser.reduce117(stack1.getPElifCondition29(), symbol)));
	}

	@Override
	public State caseTAbstract(TAbstract token) {
		return token.apply(stack2.shiftPElifClassBodyDecl31(Parser.reduce117(stack1.getPElifCondition29(), symbol)));
	}

	@Override
	public State caseTProtected(TProtected token) {
		return token.apply(stack2.shiftPElifClassBodyDecl31(Parser.reduce117(stack1.getPElifCondition29(), symbol)));
	}

	@Override
	public State caseTNative(TNative token) {
		return token.apply(stack2.shiftPElifClassBodyDecl31(Parser.reduce117(stack1.getPElifCondition29(), symbol)));
	}

	@Override
	public State caseTFinal(TFinal token) {
		return token.apply(stack2.shiftPElifClassBodyDecl31(Parser.reduce117(stack1.getPElifCondition29(), symbol)));
	}

	@Override
	public State caseTClazz(TClazz token) {
		return token.apply(stack2.shiftPElifClassBodyDecl31(Parser.reduce117(stack1.getPElifCondition29(), symbol)));
	}

	/**
	 * Any token without a case method in this state reaches this method. The message gives the
	 * offending token's text and the accepted tokens in the order the case methods are declared.
	 * Throwing ends the parse instead of returning a next state.
	 */
	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: "+"'//#else', 'synchronized', 'short', 'enum', identifier, 'strictfp', 'char', '//#endif', '}', 'volatile', '@', 'byte', 'void', 'boolean', 'private', '~', 'static', 'public', '{', '//#elif', 'interface', '//#ifdef', 'double', 'float', 'long', ';', '<', 'int', 'transient', 'abstract', 'protected', 'native', 'final' or 'class'");
	}

	/**
	 * Returns the single static set created when the class is initialised, so every call returns
	 * the same instance.
	 */
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Created once and shared by all instances of this state. Its contents come entirely from the
	 * two long words passed to Lexer.TokenSet.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 0x4cffffffffffffffL, 0x007c000000000224L });

	/**
	 * Puts this state's one-line summary in front of stack1's description. When lower states do
	 * the same, the text reads from the top of the parse stack downward.
	 */
	@Override
	public String getStackDescription() {
		return getShortDescription() + stack1.getStackDescription();
	}

	/**
	 * Ends in a newline so that chained stack descriptions appear on separate lines.
	 */
	@Override
	public String getShortDescription() {
		return "630 :  TClazz TIdentifier TLBrace ifdef_condition elif_condition TEndif \n";
	}

	/**
	 * Lists the completed item, with '*' marking the end of the rule, and then one line per
	 * accepted token. Every line shows the same reduction, matching the case methods, and no shift
	 * entries appear.
	 */
	@Override
	public String getLongDescription() {
		return "630 :  TClazz TIdentifier TLBrace ifdef_condition elif_condition TEndif \n  [ elif_class_body_decl = elif_condition TEndif * ]\n  TElsecc =REDUCE=> [ elif_class_body_decl = elif_condition TEndif * ]\n  TSynchronized =REDUCE=> [ elif_class_body_decl = elif_condition TEndif * ]\n  TShort =REDUCE=> [ elif_class_body_decl = elif_condition TEndif * ]\n  TEnum =REDUCE=> [ elif_class_body_decl = elif_condition TEndif * ]\n  TIdentifier =REDUCE=> [ elif_class_body_decl = elif_condition TEndif * ]\n  TStrictfp =REDUCE=> [ elif_class_body_decl = elif_condition TEndif * ]\n  TChar =REDUCE=> [ elif_class_body_decl = elif_condition TEndif * ]\n  TEndif =REDUCE=> [ elif_class_body_decl = elif_condition TEndif * ]\n  TRBrace =REDUCE=> [ elif_class_body_decl = elif_condition TEndif * ]\n  TVolatile =REDUCE=> [ elif_class_body_decl = elif_condition TEndif * ]\n  TAt =REDUCE=> [ elif_class_body_decl = elif_condition TEndif * ]\n  TByte =REDUCE=> [ elif_class_body_decl = elif_condition TEndif * ]\n  TVoid =REDUCE=> [ elif_class_body_decl = elif_condition TEndif * ]\n  TBoolean =REDUCE=> [ elif_class_body_decl = elif_condition TEndif * ]\n  TPrivate =REDUCE=> [ elif_class_body_decl = elif_condition TEndif * ]\n  TComplement =REDUCE=> [ elif_class_body_decl = elif_condition TEndif * ]\n  TStatic =REDUCE=> [ elif_class_body_decl = elif_condition TEndif * ]\n  TPublic =REDUCE=> [ elif_class_body_decl = elif_condition TEndif * ]\n  TLBrace =REDUCE=> [ elif_class_body_decl = elif_condition TEndif * ]\n  TElif =REDUCE=> [ elif_class_body_decl = elif_condition TEndif * ]\n  TInterface =REDUCE=> [ elif_class_body_decl = elif_condition TEndif * ]\n  TIfdef =REDUCE=> [ elif_class_body_decl = elif_condition TEndif * ]\n  TDouble =REDUCE=> [ elif_class_body_decl = elif_condition TEndif * ]\n  TFloat =REDUCE=> [ elif_class_body_decl = elif_condition TEndif * ]\n  TLong =REDUCE=> [ elif_class_body_decl = elif_condition TEndif * ]\n  TSemicolon =REDUCE=> [ elif_class_body_decl = elif_condition TEndif * ]\n  TLt =REDUCE=> [ elif_class_body_decl = elif_condition TEndif * ]\n  TInt =REDUCE=> [ elif_class_body_decl = elif_condition TEndif * ]\n  TTransient =REDUCE=> [ elif_class_body_decl = elif_condition TEndif * ]\n  TAbstract =REDUCE=> [ elif_class_body_decl = elif_condition TEndif * ]\n  TProtected =REDUCE=> [ elif_class_body_decl = elif_condition TEndif * ]\n  TNative =REDUCE=> [ elif_class_body_decl = elif_condition TEndif * ]\n  TFinal =REDUCE=> [ elif_class_body_decl = elif_condition TEndif * ]\n  TClazz =REDUCE=> [ elif_class_body_decl = elif_condition TEndif * ]\n";
	}

	/**
	 * Uses the long form, so printing the state in a log or debugger shows its whole action table.
	 */
	@Override
	public String toString() {
		return getLongDescription();
	}
}
