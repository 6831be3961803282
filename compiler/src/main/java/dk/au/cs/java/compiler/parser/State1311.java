/*
 * An LR parser state reached after a qualified anonymous-class creation has been read in full: a
 * name, '.', 'new', type arguments, an identifier, arguments and a class body. Each field is an
 * earlier state on the parse stack that holds one of those parts. Every listed lookahead token
 * triggers the same reduction: the parts are combined into a new_class_exp through
 * Parser.reduce494, the reduction object gives the state that follows, and the same token is then
 * passed on to that state. Any other token raises a parse error naming the accepted tokens. The
 * description methods produce debugging text for this state and the stack below it.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AAnonymousTypeDecl;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TAndAssign;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TDiv;
import dk.au.cs.java.compiler.node.TDivAssign;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtEq;
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TMinusAssign;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TMod;
import dk.au.cs.java.compiler.node.TModAssign;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrAssign;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TPlugAssign;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TPlusAssign;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShl;
import dk.au.cs.java.compiler.node.TShlAssign;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TSshrAssign;
import dk.au.cs.java.compiler.node.TStar;
import dk.au.cs.java.compiler.node.TStarAssign;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TUshrAssign;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.TXorAssign;
import dk.au.cs.java.compiler.node.Token;

/**
 * Sits on top of the parse stack after the anonymous class body. Through
 * StatePAnonymousClassBody134 it exposes that body to any state that asks for it. It never shifts
 * a token itself; its only job is to close the new_class_exp production or to report an error.
 */
class State1311
	extends State
	implements StatePAnonymousClassBody134
{
	
	/**
	 * The parsed anonymous class body, the last symbol of the production. It is the only part held
	 * directly here; the other six parts are read from the states below when the reduction runs.
	 */
	final Parser.Data1<AAnonymousTypeDecl> symbol ;
	
	/**
	 * The state directly below this one, holding the argument list. getStackDescription continues
	 * its walk down the stack through this reference.
	 */
	final StatePArguments69 arguments ;
	/**
	 * The earlier states holding, in order, the class identifier, the type arguments, the 'new'
	 * token, the '.' token and the qualifying name. The case methods read their symbols through
	 * the getters and never change them.
	 */
	final StateTIdentifier110 identifier ;
	final StatePTypeArguments184 typeArguments ;
	final StateTNew30 newToken ;
	final StateTDot60 dotToken ;
	final StatePName10 name ;
	/**
	 * Turns the finished new_class_exp into the next state through shiftPNewClassExp133. Where
	 * control goes after the reduction depends on this object, not on this state.
	 */
	final ReducePNewClassExp133 reduction ;
	
	/**
	 * Receives every part of the production at once. All fields are final, so one instance always
	 * stands for one fixed parse of `name . new <types> Identifier(args) { body }`.
	 */
	State1311(final Parser.Data1<AAnonymousTypeDecl> symbol, final StatePArguments69 arguments, final StateTIdentifier110 identifier, final StatePTypeArguments184 typeArguments, final StateTNew30 newToken, final StateTDot60 dotToken, final StatePName10 name, final ReducePNewClassExp133 reduction)
	{
		this.symbol = symbol ;
		this.arguments = arguments ;
		this.identifier = identifier ;
		this.typeArguments = typeArguments ;
		this.newToken = newToken ;
		this.dotToken = dotToken ;
		this.name = name ;
		this.reduction = reduction ;
	}
	
	/**
	 * Lets a later state fetch the body through the interface, without knowing this concrete
	 * class.
	 */
	@Override
	public Parser.Data1<AAnonymousTypeDecl> getPAnonymousClassBody134(){ return symbol ; }
	
	/**
	 * Reduces on ']', for example when the creation expression is an array index or sits inside
	 * brackets.
	 */
	@Override
	public State caseTRBracket(final TRBracket token)
	{
		// Builds the node by passing the seven parts to reduce494 in source order. For `o.new
		// <T>C(x) { }`, o is the name, then the dot and 'new' tokens, <T>, C, (x) and the body.
		// The result goes to shiftPNewClassExp133, which returns the state that follows.
		// token.apply then offers the same ']' to that state, so the reduction consumes no input
		// and the token is still handled.
		return token.apply(this.reduction.shiftPNewClassExp133(Parser.reduce494(name.getPName10(), dotToken.getTDot60(), newToken.getTNew30(), typeArguments.getPTypeArguments184(), identifier.getTIdentifier110(), arguments.getPArguments69(), symbol))) ;
	}
	
	/**
	 * Reduces before '.', so in `o.new C(){}.m()` the whole creation expression is built first.
	 * The state reached after the reduction then handles the dot and the member access.
	 */
	@Override
	public State caseTDot(final TDot token)
	{
		return token.apply(this.reduction.shiftPNewClassExp133(Parser.reduce494(name.getPName10(), dotToken.getTDot60(), newToken.getTNew30(), typeArguments.getPTypeArguments184(), identifier.getTIdentifier110(), arguments.getPArguments69(), symbol))) ;
	}
	
	/**
	 * A '?' after the expression closes it before a conditional operator is parsed.
	 */
	@Override
	public State caseTQuestion(final TQuestion token)
	{
		return token.apply(this.reduction.shiftPNewClassExp133(Parser.reduce494(name.getPName10(), dotToken.getTDot60(), newToken.getTNew30(), typeArguments.getPTypeArguments184(), identifier.getTIdentifier110(), arguments.getPArguments69(), symbol))) ;
	}
	
	@Override
	public State caseTNeq(final TNeq token)
	{
		return token.apply(this.reduction.shiftPNewClassExp133(Parser.reduce494(name.getPName10(), dotToken.getTDot60(), newToken.getTNew30(), typeArguments.getPTypeArguments184(), identifier.getTIdentifier110(), arguments.getPArguments69(), symbol))) ;
	}
	
	/**
	 * Every case method has the same body. Only the token's static type differs, and that type
	 * selects the matching case in whichever state the reduction returns.
	 */
	@Override
	public State caseTSshrAssign(final TSshrAssign token)
	{
		return token.apply(this.reduction.shiftPNewClassExp133(Parser.reduce494(name.getPName10(), dotToken.getTDot60(), newToken.getTNew30(), typeArguments.getPTypeArguments184(), identifier.getTIdentifier110(), arguments.getPArguments69(), symbol))) ;
	}
	
	@Override
	public State caseTStar(final TStar token)
	{
		return token.apply(this.reduction.shiftPNewClassExp133(Parser.reduce494(name.getPName10(), dotToken.getTDot60(), newToken.getTNew30(), typeArguments.getPTypeArguments184(), identifier.getTIdentifier110(), arguments.getPArguments69(), symbol))) ;
	}
	
	/**
	 * A closing '}' can follow directly, for example at the end of an array initializer. The
	 * reduction runs before the brace reaches an outer state.
	 */
	@Override
	public State caseTRBrace(final TRBrace token)
	{
		return token.apply(this.reduction.shiftPNewClassExp133(Parser.reduce494(name.getPName10(), dotToken.getTDot60(), newToken.getTNew30(), typeArguments.getPTypeArguments184(), identifier.getTIdentifier110(), arguments.getPArguments69(), symbol))) ;
	}
	
	/**
	 * A postfix '++' after the expression is not handled here. After the reduction, the next state
	 * decides whether it is legal.
	 */
	@Override
	public State caseTPlusPlus(final TPlusPlus token)
	{
		return token.apply(this.reduction.shiftPNewClassExp133(Parser.reduce494(name.getPName10(), dotToken.getTDot60(), newToken.getTNew30(), typeArguments.getPTypeArguments184(), identifier.getTIdentifier110(), arguments.getPArguments69(), symbol))) ;
	}
	
	@Override
	public State caseTUshr(final TUshr token)
	{
		return token.apply(this.reduction.shiftPNewClassExp133(Parser.reduce494(name.getPName10(), dotToken.getTDot60(), newToken.getTNew30(), typeArguments.getPTypeArguments184(), identifier.getTIdentifier110(), arguments.getPArguments69(), symbol))) ;
	}
	
	@Override
	public State caseTGtEq(final TGtEq token)
	{
		return token.apply(this.reduction.shiftPNewClassExp133(Parser.reduce494(name.getPName10(), dotToken.getTDot60(), newToken.getTNew30(), typeArguments.getPTypeArguments184(), identifier.getTIdentifier110(), arguments.getPArguments69(), symbol))) ;
	}
	
	@Override
	public State caseTStarAssign(final TStarAssign token)
	{
		return token.apply(this.reduction.shiftPNewClassExp133(Parser.reduce494(name.getPName10(), dotToken.getTDot60(), newToken.getTNew30(), typeArguments.getPTypeArguments184(), identifier.getTIdentifier110(), arguments.getPArguments69(), symbol))) ;
	}
	
	/**
	 * Reduces before ':', which lets the expression end a conditional branch or come before a
	 * colon in a statement form.
	 */
	@Override
	public State caseTColon(final TColon token)
	{
		return token.apply(this.reduction.shiftPNewClassExp133(Parser.reduce494(name.getPName10(), dotToken.getTDot60(), newToken.getTNew30(), typeArguments.getPTypeArguments184(), identifier.getTIdentifier110(), arguments.getPArguments69(), symbol))) ;
	}
	
	@Override
	public State caseTUshrAssign(final TUshrAssign token)
	{
		return token.apply(this.reduction.shiftPNewClassExp133(Parser.reduce494(name.getPName10(), dotToken.getTDot60(), newToken.getTNew30(), typeArguments.getPTypeArguments184(), identifier.getTIdentifier110(), arguments.getPArguments69(), symbol))) ;
	}
	
	@Override
	public State caseTMod(final TMod token)
	{
		return token.apply(this.reduction.shiftPNewClassExp133(Parser.reduce494(name.getPName10(), dotToken.getTDot60(), newToken.getTNew30(), typeArguments.getPTypeArguments184(), identifier.getTIdentifier110(), arguments.getPArguments69(), symbol))) ;
	}
	
	@Override
	public State caseTMinusAssign(final TMinusAssign token)
	{
		return token.apply(this.reduction.shiftPNewClassExp133(Parser.reduce494(name.getPName10(), dotToken.getTDot60(), newToken.getTNew30(), typeArguments.getPTypeArguments184(), identifier.getTIdentifier110(), arguments.getPArguments69(), symbol))) ;
	}
	
	/**
	 * Reduces on the token shown as '<[' in the error message. It is treated like the other
	 * binary-operator tokens.
	 */
	@Override
	public State caseTPlug(final TPlug token)
	{
		return token.apply(this.reduction.shiftPNewClassExp133(Parser.reduce494(name.getPName10(), dotToken.getTDot60(), newToken.getTNew30(), typeArguments.getPTypeArguments184(), identifier.getTIdentifier110(), arguments.getPArguments69(), symbol))) ;
	}
	
	@Override
	public State caseTModAssign(final TModAssign token)
	{
		return token.apply(this.reduction.shiftPNewClassExp133(Parser.reduce494(name.getPName10(), dotToken.getTDot60(), newToken.getTNew30(), typeArguments.getPTypeArguments184(), identifier.getTIdentifier110(), arguments.getPArguments69(), symbol))) ;
	}
	
	@Override
	public State caseTOrAssign(final TOrAssign token)
	{
		return token.apply(this.reduction.shiftPNewClassExp133(Parser.reduce494(name.getPName10(), dotToken.getTDot60(), newToken.getTNew30(), typeArguments.getPTypeArguments184(), identifier.getTIdentifier110(), arguments.getPArguments69(), symbol))) ;
	}
	
	@Override
	public State caseTMinus(final TMinus token)
	{
		return token.apply(this.reduction.shiftPNewClassExp133(Parser.reduce494(name.getPName10(), dotToken.getTDot60(), newToken.getTNew30(), typeArguments.getPTypeArguments184(), identifier.getTIdentifier110(), arguments.getPArguments69(), symbol))) ;
	}
	
	@Override
	public State caseTDivAssign(final TDivAssign token)
	{
		return token.apply(this.reduction.shiftPNewClassExp133(Parser.reduce494(name.getPName10(), dotToken.getTDot60(), newToken.getTNew30(), typeArguments.getPTypeArguments184(), identifier.getTIdentifier110(), arguments.getPArguments69(), symbol))) ;
	}
	
	/**
	 * Reduces before 'instanceof', so the finished creation expression becomes the left operand of
	 * the type test.
	 */
	@Override
	public State caseTInstanceof(final TInstanceof token)
	{
		return token.apply(this.reduction.shiftPNewClassExp133(Parser.reduce494(name.getPName10(), dotToken.getTDot60(), newToken.getTNew30(), typeArguments.getPTypeArguments184(), identifier.getTIdentifier110(), arguments.getPArguments69(), symbol))) ;
	}
	
	@Override
	public State caseTPlugAssign(final TPlugAssign token)
	{
		return token.apply(this.reduction.shiftPNewClassExp133(Parser.reduce494(name.getPName10(), dotToken.getTDot60(), newToken.getTNew30(), typeArguments.getPTypeArguments184(), identifier.getTIdentifier110(), arguments.getPArguments69(), symbol))) ;
	}
	
	/**
	 * On '[' the expression is closed first. Any indexing that follows is parsed by the state
	 * reached after the reduction.
	 */
	@Override
	public State caseTLBracket(final TLBracket token)
	{
		return token.apply(this.reduction.shiftPNewClassExp133(Parser.reduce494(name.getPName10(), dotToken.getTDot60(), newToken.getTNew30(), typeArguments.getPTypeArguments184(), identifier.getTIdentifier110(), arguments.getPArguments69(), symbol))) ;
	}
	
	@Override
	public State caseTAnd(final TAnd token)
	{
		return token.apply(this.reduction.shiftPNewClassExp133(Parser.reduce494(name.getPName10(), dotToken.getTDot60(), newToken.getTNew30(), typeArguments.getPTypeArguments184(), identifier.getTIdentifier110(), arguments.getPArguments69(), symbol))) ;
	}
	
	/**
	 * A ',' ends the expression inside a list such as method arguments. The reduced node is then
	 * treated as one element.
	 */
	@Override
	public State caseTComma(final TComma token)
	{
		return token.apply(this.reduction.shiftPNewClassExp133(Parser.reduce494(name.getPName10(), dotToken.getTDot60(), newToken.getTNew30(), typeArguments.getPTypeArguments184(), identifier.getTIdentifier110(), arguments.getPArguments69(), symbol))) ;
	}
	
	@Override
	public State caseTEq(final TEq token)
	{
		return token.apply(this.reduction.shiftPNewClassExp133(Parser.reduce494(name.getPName10(), dotToken.getTDot60(), newToken.getTNew30(), typeArguments.getPTypeArguments184(), identifier.getTIdentifier110(), arguments.getPArguments69(), symbol))) ;
	}
	
	@Override
	public State caseTXor(final TXor token)
	{
		return token.apply(this.reduction.shiftPNewClassExp133(Parser.reduce494(name.getPName10(), dotToken.getTDot60(), newToken.getTNew30(), typeArguments.getPTypeArguments184(), identifier.getTIdentifier110(), arguments.getPArguments69(), symbol))) ;
	}
	
	@Override
	public State caseTShlAssign(final TShlAssign token)
	{
		return token.apply(this.reduction.shiftPNewClassExp133(Parser.reduce494(name.getPName10(), dotToken.getTDot60(), newToken.getTNew30(), typeArguments.getPTypeArguments184(), identifier.getTIdentifier110(), arguments.getPArguments69(), symbol))) ;
	}
	
	@Override
	public State caseTMinusMinus(final TMinusMinus token)
	{
		return token.apply(this.reduction.shiftPNewClassExp133(Parser.reduce494(name.getPName10(), dotToken.getTDot60(), newToken.getTNew30(), typeArguments.getPTypeArguments184(), identifier.getTIdentifier110(), arguments.getPArguments69(), symbol))) ;
	}
	
	@Override
	public State caseTPlusAssign(final TPlusAssign token)
	{
		return token.apply(this.reduction.shiftPNewClassExp133(Parser.reduce494(name.getPName10(), dotToken.getTDot60(), newToken.getTNew30(), typeArguments.getPTypeArguments184(), identifier.getTIdentifier110(), arguments.getPArguments69(), symbol))) ;
	}
	
	@Override
	public State caseTPlus(final TPlus token)
	{
		return token.apply(this.reduction.shiftPNewClassExp133(Parser.reduce494(name.getPName10(), dotToken.getTDot60(), newToken.getTNew30(), typeArguments.getPTypeArguments184(), identifier.getTIdentifier110(), arguments.getPArguments69(), symbol))) ;
	}
	
	@Override
	public State caseTXorAssign(final TXorAssign token)
	{
		return token.apply(this.reduction.shiftPNewClassExp133(Parser.reduce494(name.getPName10(), dotToken.getTDot60(), newToken.getTNew30(), typeArguments.getPTypeArguments184(), identifier.getTIdentifier110(), arguments.getPArguments69(), symbol))) ;
	}
	
	/**
	 * The common end of an expression statement: ';' closes the creation expression, and the
	 * statement-level state receives the semicolon.
	 */
	@Override
	public State caseTSemicolon(final TSemicolon token)
	{
		return token.apply(this.reduction.shiftPNewClassExp133(Parser.reduce494(name.getPName10(), dotToken.getTDot60(), newToken.getTNew30(), typeArguments.getPTypeArguments184(), identifier.getTIdentifier110(), arguments.getPArguments69(), symbol))) ;
	}
	
	@Override
	public State caseTLt(final TLt token)
	{
		return token.apply(this.reduction.shiftPNewClassExp133(Parser.reduce494(name.getPName10(), dotToken.getTDot60(), newToken.getTNew30(), typeArguments.getPTypeArguments184(), identifier.getTIdentifier110(), arguments.getPArguments69(), symbol))) ;
	}
	
	@Override
	public State caseTAndAnd(final TAndAnd token)
	{
		return token.apply(this.reduction.shiftPNewClassExp133(Parser.reduce494(name.getPName10(), dotToken.getTDot60(), newToken.getTNew30(), typeArguments.getPTypeArguments184(), identifier.getTIdentifier110(), arguments.getPArguments69(), symbol))) ;
	}
	
	@Override
	public State caseTOr(final TOr token)
	{
		return token.apply(this.reduction.shiftPNewClassExp133(Parser.reduce494(name.getPName10(), dotToken.getTDot60(), newToken.getTNew30(), typeArguments.getPTypeArguments184(), identifier.getTIdentifier110(), arguments.getPArguments69(), symbol))) ;
	}
	
	@Override
	public State caseTLtEq(final TLtEq token)
	{
		return token.apply(this.reduction.shiftPNewClassExp133(Parser.reduce494(name.getPName10(), dotToken.getTDot60(), newToken.getTNew30(), typeArguments.getPTypeArguments184(), identifier.getTIdentifier110(), arguments.getPArguments69(), symbol))) ;
	}
	
	@Override
	public State caseTGt(final TGt token)
	{
		return token.apply(this.reduction.shiftPNewClassExp133(Parser.reduce494(name.getPName10(), dotToken.getTDot60(), newToken.getTNew30(), typeArguments.getPTypeArguments184(), identifier.getTIdentifier110(), arguments.getPArguments69(), symbol))) ;
	}
	
	/**
	 * Reduces before ')', so the expression can close an argument list or parenthesized
	 * expression. That includes the annotation element context shown in the short description.
	 */
	@Override
	public State caseTRParen(final TRParen token)
	{
		return token.apply(this.reduction.shiftPNewClassExp133(Parser.reduce494(name.getPName10(), dotToken.getTDot60(), newToken.getTNew30(), typeArguments.getPTypeArguments184(), identifier.getTIdentifier110(), arguments.getPArguments69(), symbol))) ;
	}
	
	@Override
	public State caseTDiv(final TDiv token)
	{
		return token.apply(this.reduction.shiftPNewClassExp133(Parser.reduce494(name.getPName10(), dotToken.getTDot60(), newToken.getTNew30(), typeArguments.getPTypeArguments184(), identifier.getTIdentifier110(), arguments.getPArguments69(), symbol))) ;
	}
	
	@Override
	public State caseTSshr(final TSshr token)
	{
		return token.apply(this.reduction.shiftPNewClassExp133(Parser.reduce494(name.getPName10(), dotToken.getTDot60(), newToken.getTNew30(), typeArguments.getPTypeArguments184(), identifier.getTIdentifier110(), arguments.getPArguments69(), symbol))) ;
	}
	
	@Override
	public State caseTAndAssign(final TAndAssign token)
	{
		return token.apply(this.reduction.shiftPNewClassExp133(Parser.reduce494(name.getPName10(), dotToken.getTDot60(), newToken.getTNew30(), typeArguments.getPTypeArguments184(), identifier.getTIdentifier110(), arguments.getPArguments69(), symbol))) ;
	}
	
	@Override
	public State caseTShl(final TShl token)
	{
		return token.apply(this.reduction.shiftPNewClassExp133(Parser.reduce494(name.getPName10(), dotToken.getTDot60(), newToken.getTNew30(), typeArguments.getPTypeArguments184(), identifier.getTIdentifier110(), arguments.getPArguments69(), symbol))) ;
	}
	
	@Override
	public State caseTOrOr(final TOrOr token)
	{
		return token.apply(this.reduction.shiftPNewClassExp133(Parser.reduce494(name.getPName10(), dotToken.getTDot60(), newToken.getTNew30(), typeArguments.getPTypeArguments184(), identifier.getTIdentifier110(), arguments.getPArguments69(), symbol))) ;
	}
	
	/**
	 * Reduces before '='. The state that follows decides whether the expression may stand on the
	 * left of an assignment.
	 */
	@Override
	public State caseTAssign(final TAssign token)
	{
		return token.apply(this.reduction.shiftPNewClassExp133(Parser.reduce494(name.getPName10(), dotToken.getTDot60(), newToken.getTNew30(), typeArguments.getPTypeArguments184(), identifier.getTIdentifier110(), arguments.getPArguments69(), symbol))) ;
	}
	/**
	 * Reached for any token without a case method above, including identifiers and literals. No
	 * reduction happens, so the stack is left as it was when the error is thrown.
	 */
	@Override
	public State defaultToken(final Token token)
	{
		// The quoted tokens follow the same order as the case methods. Adding or removing a case
		// therefore means updating this text, LOOKAHEAD and the long description together.
		throw new Parser.ErrorException(token, new StringBuilder().append("Unexpected token ").append(token.getText()).append(" expecting: ']', '.', '?', '!=', '>>=', '*', '}', '++', '>>>', '>=', '*=', ':', '>>>=', '%', '-=', '<[', '%=', '|=', '-', '/=', 'instanceof', '<[=', '[', '&', ',', '==', '^', '<<=', '--', '+=', '+', '^=', ';', '<', '&&', '|', '<=', '>', ')', '/', '>>', '&=', '<<', '||' or '='").toString()) ;
	}
	
	/**{@inheritDoc}*/
	@Override
	Lexer.TokenSet getValidLookahead(){
		return LOOKAHEAD ;
	}
	/**
	 * Built once when the class loads and shared by all instances, since the accepted set does not
	 * depend on any parse. It is a bit set packed into two longs, taken as they stand.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-432345563690696689L, 19791209299151L}) ;
	
	/**
	 * Builds a description of the whole stack, with this state first and each lower state after
	 * it. For example, the output starts with this state's "1311 : ..." line, followed by the
	 * argument state's own stack description, and so on downward.
	 */
	@Override
	public String getStackDescription()
	{
		// Only arguments is followed, because that state sits directly below this one. States
		// further down are reached through its own chain.
		return new StringBuilder().append(getShortDescription()).append(arguments.getStackDescription()).toString() ;
	}
	
	/**
	 * One line naming this state and the symbols on the stack, including the prefix before the
	 * qualifying name. The string ends with a newline, so stacked descriptions print one state per
	 * line.
	 */
	@Override
	public String getShortDescription()
	{
		return "1311 :  TAt name TLParen name TDot TNew type_arguments TIdentifier arguments anonymous_class_body \n" ;
	}
	
	/**
	 * Lists the single completed item, with the '*' at the end marking that all symbols have been
	 * read, followed by one REDUCE entry per accepted token. It contains no shift entries, which
	 * matches the case methods.
	 */
	@Override
	public String getLongDescription()
	{
		return "1311 :  TAt name TLParen name TDot TNew type_arguments TIdentifier arguments anonymous_class_body \n"+
			"  [ new_class_exp = name TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]\n"+
			"  TRBracket =REDUCE=> [ new_class_exp = name TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]\n"+
			"  TDot =REDUCE=> [ new_class_exp = name TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]\n"+
			"  TQuestion =REDUCE=> [ new_class_exp = name TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]\n"+
			"  TNeq =REDUCE=> [ new_class_exp = name TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]\n"+
			"  TSshrAssign =REDUCE=> [ new_class_exp = name TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]\n"+
			"  TStar =REDUCE=> [ new_class_exp = name TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]\n"+
			"  TRBrace =REDUCE=> [ new_class_exp = name TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]\n"+
			"  TPlusPlus =REDUCE=> [ new_class_exp = name TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]\n"+
			"  TUshr =REDUCE=> [ new_class_exp = name TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]\n"+
			"  TGtEq =REDUCE=> [ new_class_exp = name TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]\n"+
			"  TStarAssign =REDUCE=> [ new_class_exp = name TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]\n"+
			"  TColon =REDUCE=> [ new_class_exp = name TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]\n"+
			"  TUshrAssign =REDUCE=> [ new_class_exp = name TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]\n"+
			"  TMod =REDUCE=> [ new_class_exp = name TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]\n"+
			"  TMinusAssign =REDUCE=> [ new_class_exp = name TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]\n"+
			"  TPlug =REDUCE=> [ new_class_exp = name TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]\n"+
			"  TModAssign =REDUCE=> [ new_class_exp = name TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]\n"+
			"  TOrAssign =REDUCE=> [ new_class_exp = name TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]\n"+
			"  TMinus =REDUCE=> [ new_class_exp = name TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]\n"+
			"  TDivAssign =REDUCE=> [ new_class_exp = name TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]\n"+
			"  TInstanceof =REDUCE=> [ new_class_exp = name TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]\n"+
			"  TPlugAssign =REDUCE=> [ new_class_exp = name TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]\n"+
			"  TLBracket =REDUCE=> [ new_class_exp = name TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]\n"+
			"  TAnd =REDUCE=> [ new_class_exp = name TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]\n"+
			"  TComma =REDUCE=> [ new_class_exp = name TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]\n"+
			"  TEq =REDUCE=> [ new_class_exp = name TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]\n"+
			"  TXor =REDUCE=> [ new_class_exp = name TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]\n"+
			"  TShlAssign =REDUCE=> [ new_class_exp = name TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]\n"+
			"  TMinusMinus =REDUCE=> [ new_class_exp = name TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]\n"+
			"  TPlusAssign =REDUCE=> [ new_class_exp = name TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]\n"+
			"  TPlus =REDUCE=> [ new_class_exp = name TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]\n"+
			"  TXorAssign =REDUCE=> [ new_class_exp = name TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]\n"+
			"  TSemicolon =REDUCE=> [ new_class_exp = name TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]\n"+
			"  TLt =REDUCE=> [ new_class_exp = name TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]\n"+
			"  TAndAnd =REDUCE=> [ new_class_exp = name TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]\n"+
			"  TOr =REDUCE=> [ new_class_exp = name TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]\n"+
			"  TLtEq =REDUCE=> [ new_class_exp = name TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]\n"+
			"  TGt =REDUCE=> [ new_class_exp = name TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]\n"+
			"  TRParen =REDUCE=> [ new_class_exp = name TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]\n"+
			"  TDiv =REDUCE=> [ new_class_exp = name TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]\n"+
			"  TSshr =REDUCE=> [ new_class_exp = name TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]\n"+
			"  TAndAssign =REDUCE=> [ new_class_exp = name TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]\n"+
			"  TShl =REDUCE=> [ new_class_exp = name TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]\n"+
			"  TOrOr =REDUCE=> [ new_class_exp = name TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]\n"+
			"  TAssign =REDUCE=> [ new_class_exp = name TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]\n"+
			"" ;
	}
	
	/**
	 * Printing a state, for example in a debugger or log, shows its full item and action table
	 * rather than an object identity.
	 */
	@Override public String toString(){ return getLongDescription(); }
	
}
