/*
 * Parser state after `new` and a class or interface type inside an annotation argument, where '('
 * starts a constructor call and '[' starts an array. The stored operand satisfies three reduce
 * interfaces, and each shift method narrows it to the rule its input leads to: arguments to
 * new_class_exp, a bare dim+ list to primary_no_new_array, and dim_expr+ to a state that keeps it
 * unnarrowed. newState, the state holding `new`, travels with each of those three successors.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.parser.Parser.Data1;
import dk.au.cs.java.compiler.parser.Parser.Data2;

import java.util.List;

/**
 * E joins the three interfaces, so one field serves all four items listed in getLongDescription.
 */
class State417 <E extends ReducePNewArrayExp135 & ReducePNewClassExp133 & ReducePPrimaryNoNewArray123> extends State implements StatePClassOrInterfaceType8, ReduceLPDimExpr240, ReducePDim137, ReducePDimExpr136, ReducePArguments69, ReduceLPDim231{
	final Data1<List<? extends AGenericIdentifier>> symbol;
	final StateTNew30 newState;
	final E operand;

	State417(Data1<List<? extends AGenericIdentifier>> symbol, StateTNew30 newState, E operand) {
		this.symbol = symbol;
		this.newState = newState;
		this.operand = operand;
	}


	public Data1<List<? extends AGenericIdentifier>> getPClassOrInterfaceType8() {
		return this.symbol;
	}

	/**
	 * For `new Foo(x)`, '(' goes to State382; the finished argument list comes back through
	 * shiftPArguments69.
	 */
	public State caseTLParen(final TLParen token) {
		return new State382(new Data1<TLParen>(token), this);
	}

	/**
	 * Both array forms, `new Foo[n]` and `new Foo[]{a}`, begin with '['.
	 */
	public State caseTLBracket(final TLBracket token) {
		return new State458<>(new Data1<TLBracket>(token), this);
	}

	/**
	 * Any other token is an error; the message names exactly the two tokens handled above.
	 */
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '(' or '['");
	}



	/**
	 * Sized dimensions may end the expression or be followed by dim+, both new_array_exp items, so
	 * State694 receives operand uncast.
	 */
	public State shiftLPDimExpr240(final Data1<List<? extends PExp>> data) {
		return new State694<>(data, this, this.newState, this.operand);
	}

	public State shiftPDim137(final Data1<ABracketDim> data) {
		return new State350(data, this);
	}

	public State shiftPDimExpr136(final Data2<TLBracket, PExp> data) {
		return new State689(data, this);
	}

	/**
	 * Arguments mean a class instance creation, so operand is cast to ReducePNewClassExp133; the
	 * cast holds because E's bound includes it.
	 */
	public State shiftPArguments69(final Data1<List<? extends PExp>> data) {
		return new State692(data, this, this.newState, (ReducePNewClassExp133)this.operand);
	}

	/**
	 * Empty brackets, as in `new Foo[]{a}`, match the primary_no_new_array item, so operand is
	 * cast to ReducePPrimaryNoNewArray123.
	 */
	public State shiftLPDim231(final Data1<List<? extends ABracketDim>> data) {
		return new State693<>(data, this, this.newState, (ReducePPrimaryNoNewArray123)this.operand);
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}
	private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{1224979098644774927L, 0L});

	public String getStackDescription() {
		return getShortDescription() + this.newState.getStackDescription();
	}

	public String getShortDescription() {
		return "417 :  TAt name TLParen TNew class_or_interface_type "+"\n";
	}

	public String getLongDescription() {
		return "417 :  TAt name TLParen TNew class_or_interface_type "+"\n"
			+"  [ new_array_exp = TNew class_or_interface_type * dim_expr+ ]"+"\n"
			+"  [ new_class_exp = TNew class_or_interface_type * arguments anonymous_class_body ]"+"\n"
			+"  [ new_array_exp = TNew class_or_interface_type * dim_expr+ dim+ ]"+"\n"
			+"  [ primary_no_new_array = TNew class_or_interface_type * dim+ array_initializer ]"+"\n"
			+"  TLParen =SHIFT=> "+"382"+" :  TEnum TIdentifier TLBrace TIdentifier TLParen "+"\n"
			+"  TLBracket =SHIFT=> "+"458"+" :  TAt name TLParen name TLBracket "+"\n"
		;
	}


	public String toString() {
		return getLongDescription();
	}
}
