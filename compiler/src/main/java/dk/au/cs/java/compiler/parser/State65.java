/*
 * Handles the parser position right after one or more modifiers and the package keyword, where
 * only an identifier can start the package name. Each state object keeps the symbol it shifted
 * plus typed links to the states beneath it, so the parse stack is a chain of immutable objects.
 * The identifier is shifted into a new state, and once the name has been reduced the matching
 * shift method builds the next state. That state carries the modifier state and the package_decl
 * goto target forward, so the whole declaration can be reduced after its semicolon.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TPackage;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Parser state 65, reached after "modifier+ TPackage". Generated from the grammar that the other
 * states spell out (tools/parsergen).
 */
class State65 extends State implements StateTPackage31, ReducePQualifiedName12, ReducePName10, ReducePSimpleName11 {
	/**
	 * The package keyword token, read back by later states through getTPackage31.
	 */
	final Parser.Data1<TPackage> symbol;
	/**
	 * The state directly beneath, which holds the modifiers; the stack description chain continues
	 * through it.
	 */
	final StateLPModifier237 stack1;
	/**
	 * The state beneath the modifiers that will accept the finished package_decl.
	 */
	final ReducePPackageDecl13 stack2;

	/**
	 * All links are final, so a state never changes after construction and one predecessor can
	 * safely underlie several later states.
	 */
	State65(Parser.Data1<TPackage> symbol, StateLPModifier237 stack1, ReducePPackageDecl13 stack2) {
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
	}

	@Override
	public Parser.Data1<TPackage> getTPackage31() {
		return symbol;
	}

	@Override
	public State caseTIdentifier(TIdentifier token) {
		// Shift: the identifier is wrapped and this state becomes the predecessor of State45,
		// which the long description shows is shared with the import path.
		return new State45(new Parser.Data1<>(token), this);
	}

	@Override
	public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> node) {
		return new State48(node, this);
	}

	@Override
	public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> node) {
		// Only the name goto passes stack1 and stack2 on, because the package_decl reduction needs
		// the modifiers and the package keyword and must give its result to stack2.
		return new State110<>(node, this, stack1, stack2);
	}

	@Override
	public State shiftPSimpleName11(Parser.Data1<TIdentifier> node) {
		return new State47(node, this);
	}

	@Override
	public State defaultToken(Token token) {
		// The expected list names the one token this state shifts.
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: "+"identifier");
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Static bit set of acceptable lookahead tokens, shared by all instances and returned by
	 * getValidLookahead.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 0x00ffffffffffffffL, 0x0004000000000000L });

	@Override
	public String getStackDescription() {
		// Follows stack1 only, so the text lists states from the top of the stack downward.
		return getShortDescription() + stack1.getStackDescription();
	}

	@Override
	public String getShortDescription() {
		return "65 :  modifier+ TPackage \n";
	}

	@Override
	public String getLongDescription() {
		return "65 :  modifier+ TPackage \n  [ package_decl = modifier+ TPackage * name TSemicolon ]\n  TIdentifier =SHIFT=> 45 :  TImport TIdentifier \n";
	}

	@Override
	public String toString() {
		return getLongDescription();
	}
}
