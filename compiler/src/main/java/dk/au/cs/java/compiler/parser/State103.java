/*
 * Parser state entered after an ifdef_condition, an else section of top-level items and the
 * closing endif token have all been read, so its only action is to reduce them to one
 * ifdef_top_level. Every accepted lookahead runs the same step: Parser.reduce52 builds the node
 * from the condition held by stack2, the else part held by stack1 and the endif symbol kept here.
 * stack3 shifts that node to obtain the next state, and the lookahead is then applied to that new
 * state rather than consumed here. The fields form a chain of earlier states that acts as the
 * parse stack, and any other token ends parsing with a Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.EOF;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TElif;
import dk.au.cs.java.compiler.node.TElsecc;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TIfdef;
import dk.au.cs.java.compiler.node.TImport;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TPackage;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.Token;

/**
 * Implements StateTEndif114 so code that sees this state only through that interface can still
 * read the endif token.
 */
class State103 extends State implements StateTEndif114 {
	/**
	 * The endif token just shifted, wrapped in Parser.Data1; it becomes the last argument of
	 * reduce52.
	 */
	final Parser.Data1<TEndif> symbol;
	/**
	 * State directly below this one, which supplies the else part (the else token and its
	 * top-level items) through get_elsecc_PIfdefTopLevel223; getStackDescription also continues
	 * from here.
	 */
	final State_elsecc_PIfdefTopLevel223 stack1;
	/**
	 * State further down that holds the parsed condition, fetched with getPIfdefCondition28 only
	 * at reduction time.
	 */
	final StatePIfdefCondition28 stack2;
	/**
	 * Deepest frame needed here: the state that accepts the finished ifdef_top_level through
	 * shiftPIfdefTopLevel19 and so picks the state parsing continues in.
	 */
	final ReducePIfdefTopLevel19 stack3;

	/**
	 * Only stores references; the stored frames are read later, when a lookahead token arrives.
	 */
	State103(final Parser.Data1<TEndif> symbol,
			final State_elsecc_PIfdefTopLevel223 stack1,
			final StatePIfdefCondition28 stack2,
			final ReducePIfdefTopLevel19 stack3) {
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
		this.stack3 = stack3;
	}

	@Override
	public Parser.Data1<TEndif> getTEndif114() {
		return this.symbol;
	}

	/**
	 * An else marker after the endif does not extend this conditional: the reduction runs first
	 * and the state produced by stack3's shift decides how the else is handled.
	 */
	@Override
	public State caseTElsecc(final TElsecc token) {
		// Order matters: the getters are read, reduce52 builds the node, stack3 shifts it, and
		// only then does token.apply pass the same token to the resulting state, which may reduce
		// again or shift it.
		return token.apply(this.stack3
				.shiftPIfdefTopLevel19(Parser.reduce52(this.stack2
						.getPIfdefCondition28(), this.stack1
						.get_elsecc_PIfdefTopLevel223(), this.symbol)));
	}

	@Override
	public State caseTSynchronized(final TSynchronized token) {
		return token.apply(this.stack3
				.shiftPIfdefTopLevel19(Parser.reduce52(this.stack2
						.getPIfdefCondition28(), this.stack1
						.get_elsecc_PIfdefTopLevel223(), this.symbol)));
	}

	@Override
	public State caseTEnum(final TEnum token) {
		return token.apply(this.stack3
				.shiftPIfdefTopLevel19(Parser.reduce52(this.stack2
						.getPIfdefCondition28(), this.stack1
						.get_elsecc_PIfdefTopLevel223(), this.symbol)));
	}

	/**
	 * A second endif, as when this conditional sits inside an outer one, is handled the same way:
	 * this conditional is closed first and the state below then sees the endif.
	 */
	@Override
	public State caseTEndif(final TEndif token) {
		return token.apply(this.stack3
				.shiftPIfdefTopLevel19(Parser.reduce52(this.stack2
						.getPIfdefCondition28(), this.stack1
						.get_elsecc_PIfdefTopLevel223(), this.symbol)));
	}

	@Override
	public State caseTStrictfp(final TStrictfp token) {
		return token.apply(this.stack3
				.shiftPIfdefTopLevel19(Parser.reduce52(this.stack2
						.getPIfdefCondition28(), this.stack1
						.get_elsecc_PIfdefTopLevel223(), this.symbol)));
	}

	@Override
	public State caseTVolatile(final TVolatile token) {
		return token.apply(this.stack3
				.shiftPIfdefTopLevel19(Parser.reduce52(this.stack2
						.getPIfdefCondition28(), this.stack1
						.get_elsecc_PIfdefTopLevel223(), this.symbol)));
	}

	@Override
	public State caseTAt(final TAt token) {
		return token.apply(this.stack3
				.shiftPIfdefTopLevel19(Parser.reduce52(this.stack2
						.getPIfdefCondition28(), this.stack1
						.get_elsecc_PIfdefTopLevel223(), this.symbol)));
	}

	@Override
	public State caseTPrivate(final TPrivate token) {
		return token.apply(this.stack3
				.shiftPIfdefTopLevel19(Parser.reduce52(this.stack2
						.getPIfdefCondition28(), this.stack1
						.get_elsecc_PIfdefTopLevel223(), this.symbol)));
	}

	@Override
	public State caseTStatic(final TStatic token) {
		return token.apply(this.stack3
				.shiftPIfdefTopLevel19(Parser.reduce52(this.stack2
						.getPIfdefCondition28(), this.stack1
						.get_elsecc_PIfdefTopLevel223(), this.symbol)));
	}

	@Override
	public State caseTPackage(final TPackage token) {
		return token.apply(this.stack3
				.shiftPIfdefTopLevel19(Parser.reduce52(this.stack2
						.getPIfdefCondition28(), this.stack1
						.get_elsecc_PIfdefTopLevel223(), this.symbol)));
	}

	/**
	 * An elif after the endif is likewise left to the state reached after the reduction.
	 */
	@Override
	public State caseTElif(final TElif token) {
		return token.apply(this.stack3
				.shiftPIfdefTopLevel19(Parser.reduce52(this.stack2
						.getPIfdefCondition28(), this.stack1
						.get_elsecc_PIfdefTopLevel223(), this.symbol)));
	}

	@Override
	public State caseTPublic(final TPublic token) {
		return token.apply(this.stack3
				.shiftPIfdefTopLevel19(Parser.reduce52(this.stack2
						.getPIfdefCondition28(), this.stack1
						.get_elsecc_PIfdefTopLevel223(), this.symbol)));
	}

	@Override
	public State caseTInterface(final TInterface token) {
		return token.apply(this.stack3
				.shiftPIfdefTopLevel19(Parser.reduce52(this.stack2
						.getPIfdefCondition28(), this.stack1
						.get_elsecc_PIfdefTopLevel223(), this.symbol)));
	}

	/**
	 * A new ifdef right after the endif starts a separate conditional only once this one has been
	 * reduced.
	 */
	@Override
	public State caseTIfdef(final TIfdef token) {
		return token.apply(this.stack3
				.shiftPIfdefTopLevel19(Parser.reduce52(this.stack2
						.getPIfdefCondition28(), this.stack1
						.get_elsecc_PIfdefTopLevel223(), this.symbol)));
	}

	@Override
	public State caseTSemicolon(final TSemicolon token) {
		return token.apply(this.stack3
				.shiftPIfdefTopLevel19(Parser.reduce52(this.stack2
						.getPIfdefCondition28(), this.stack1
						.get_elsecc_PIfdefTopLevel223(), this.symbol)));
	}

	@Override
	public State caseTImport(final TImport token) {
		return token.apply(this.stack3
				.shiftPIfdefTopLevel19(Parser.reduce52(this.stack2
						.getPIfdefCondition28(), this.stack1
						.get_elsecc_PIfdefTopLevel223(), this.symbol)));
	}

	@Override
	public State caseTTransient(final TTransient token) {
		return token.apply(this.stack3
				.shiftPIfdefTopLevel19(Parser.reduce52(this.stack2
						.getPIfdefCondition28(), this.stack1
						.get_elsecc_PIfdefTopLevel223(), this.symbol)));
	}

	@Override
	public State caseTAbstract(final TAbstract token) {
		return token.apply(this.stack3
				.shiftPIfdefTopLevel19(Parser.reduce52(this.stack2
						.getPIfdefCondition28(), this.stack1
						.get_elsecc_PIfdefTopLevel223(), this.symbol)));
	}

	@Override
	public State caseTProtected(final TProtected token) {
		return token.apply(this.stack3
				.shiftPIfdefTopLevel19(Parser.reduce52(this.stack2
						.getPIfdefCondition28(), this.stack1
						.get_elsecc_PIfdefTopLevel223(), this.symbol)));
	}

	/**
	 * At end of input the conditional is still reduced first, so EOF reaches the state below with
	 * the completed node already in place.
	 */
	@Override
	public State caseEOF(final EOF token) {
		return token.apply(this.stack3
				.shiftPIfdefTopLevel19(Parser.reduce52(this.stack2
						.getPIfdefCondition28(), this.stack1
						.get_elsecc_PIfdefTopLevel223(), this.symbol)));
	}

	@Override
	public State caseTNative(final TNative token) {
		return token.apply(this.stack3
				.shiftPIfdefTopLevel19(Parser.reduce52(this.stack2
						.getPIfdefCondition28(), this.stack1
						.get_elsecc_PIfdefTopLevel223(), this.symbol)));
	}

	@Override
	public State caseTFinal(final TFinal token) {
		return token.apply(this.stack3
				.shiftPIfdefTopLevel19(Parser.reduce52(this.stack2
						.getPIfdefCondition28(), this.stack1
						.get_elsecc_PIfdefTopLevel223(), this.symbol)));
	}

	@Override
	public State caseTClazz(final TClazz token) {
		return token.apply(this.stack3
				.shiftPIfdefTopLevel19(Parser.reduce52(this.stack2
						.getPIfdefCondition28(), this.stack1
						.get_elsecc_PIfdefTopLevel223(), this.symbol)));
	}

	/**
	 * Any token without its own case method lands here; the message lists the accepted tokens in
	 * the same order as the case methods, so keep the two in step.
	 */
	@Override
	public State defaultToken(final Token token) {
		throw new Parser.ErrorException(
				token,
				"Unexpected token "
						+ token.getText()
						+ " expecting: '//#else', 'synchronized', 'enum', '//#endif', 'strictfp', 'volatile', '@', 'private', 'static', 'package', '//#elif', 'public', 'interface', '//#ifdef', ';', 'import', 'transient', 'abstract', 'protected', EOF, 'native', 'final' or 'class'");
	}

	/**
	 * Returns the fixed set of tokens this state accepts, shared by all instances.
	 */
	@Override
	Lexer.TokenSet getValidLookahead() {
		return State103.LOOKAHEAD;
	}

	/**
	 * Token set held as two 64-bit words; it has to stay consistent with the tokens the case
	 * methods handle.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
			new long[] { 4616794875854589999L, 33776997205279232L });

	/**
	 * Describes the parse stack top-down: this state's line followed by stack1's description,
	 * which continues the chain; stack2 and stack3 are not appended here directly.
	 */
	@Override
	public String getStackDescription() {
		return this.getShortDescription() + this.stack1.getStackDescription();
	}

	/**
	 * One-line summary: the state number and the symbols this state has on top of the stack.
	 */
	@Override
	public String getShortDescription() {
		return "103 :  ifdef_condition (elsecc ifdef_top_level*) TEndif \n";
	}

	/**
	 * Adds the single rule item, whose dot at the end marks it complete, and the reduce action
	 * taken for each accepted token.
	 */
	@Override
	public String getLongDescription() {
		return "103 :  ifdef_condition (elsecc ifdef_top_level*) TEndif \n"
				+ "  [ ifdef_top_level = ifdef_condition (elsecc ifdef_top_level*) TEndif * ]\n"
				+ "  TElsecc =REDUCE=> [ ifdef_top_level = ifdef_condition (elsecc ifdef_top_level*) TEndif * ]\n"
				+ "  TSynchronized =REDUCE=> [ ifdef_top_level = ifdef_condition (elsecc ifdef_top_level*) TEndif * ]\n"
				+ "  TEnum =REDUCE=> [ ifdef_top_level = ifdef_condition (elsecc ifdef_top_level*) TEndif * ]\n"
				+ "  TEndif =REDUCE=> [ ifdef_top_level = ifdef_condition (elsecc ifdef_top_level*) TEndif * ]\n"
				+ "  TStrictfp =REDUCE=> [ ifdef_top_level = ifdef_condition (elsecc ifdef_top_level*) TEndif * ]\n"
				+ "  TVolatile =REDUCE=> [ ifdef_top_level = ifdef_condition (elsecc ifdef_top_level*) TEndif * ]\n"
				+ "  TAt =REDUCE=> [ ifdef_top_level = ifdef_condition (elsecc ifdef_top_level*) TEndif * ]\n"
				+ "  TPrivate =REDUCE=> [ ifdef_top_level = ifdef_condition (elsecc ifdef_top_level*) TEndif * ]\n"
				+ "  TStatic =REDUCE=> [ ifdef_top_level = ifdef_condition (elsecc ifdef_top_level*) TEndif * ]\n"
				+ "  TPackage =REDUCE=> [ ifdef_top_level = ifdef_condition (elsecc ifdef_top_level*) TEndif * ]\n"
				+ "  TElif =REDUCE=> [ ifdef_top_level = ifdef_condition (elsecc ifdef_top_level*) TEndif * ]\n"
				+ "  TPublic =REDUCE=> [ ifdef_top_level = ifdef_condition (elsecc ifdef_top_level*) TEndif * ]\n"
				+ "  TInterface =REDUCE=> [ ifdef_top_level = ifdef_condition (elsecc ifdef_top_level*) TEndif * ]\n"
				+ "  TIfdef =REDUCE=> [ ifdef_top_level = ifdef_condition (elsecc ifdef_top_level*) TEndif * ]\n"
				+ "  TSemicolon =REDUCE=> [ ifdef_top_level = ifdef_condition (elsecc ifdef_top_level*) TEndif * ]\n"
				+ "  TImport =REDUCE=> [ ifdef_top_level = ifdef_condition (elsecc ifdef_top_level*) TEndif * ]\n"
				+ "  TTransient =REDUCE=> [ ifdef_top_level = ifdef_condition (elsecc ifdef_top_level*) TEndif * ]\n"
				+ "  TAbstract =REDUCE=> [ ifdef_top_level = ifdef_condition (elsecc ifdef_top_level*) TEndif * ]\n"
				+ "  TProtected =REDUCE=> [ ifdef_top_level = ifdef_condition (elsecc ifdef_top_level*) TEndif * ]\n"
				+ "  EOF =REDUCE=> [ ifdef_top_level = ifdef_condition (elsecc ifdef_top_level*) TEndif * ]\n"
				+ "  TNative =REDUCE=> [ ifdef_top_level = ifdef_condition (elsecc ifdef_top_level*) TEndif * ]\n"
				+ "  TFinal =REDUCE=> [ ifdef_top_level = ifdef_condition (elsecc ifdef_top_level*) TEndif * ]\n"
				+ "  TClazz =REDUCE=> [ ifdef_top_level = ifdef_condition (elsecc ifdef_top_level*) TEndif * ]\n";
	}

	/**
	 * Printing a state shows the full long description, which helps when tracing the parser.
	 */
	@Override
	public String toString() {
		return this.getLongDescription();
	}

}
