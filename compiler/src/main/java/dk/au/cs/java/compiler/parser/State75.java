package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.ATypeParameter;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.TExtends;
import dk.au.cs.java.compiler.node.TImplements;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Parser state 75, reached after "TClazz TIdentifier type_parameters". Generated from the grammar
 * that the other states spell out (tools/parsergen).
 */
class State75 extends State implements StatePTypeParameters200, ReducePExtendsClass24, ReducePClassBody26, ReducePImplementsInterfaces25 {
	/**
	 * The parsed type parameter list, held for the later class_decl node and exposed through
	 * getPTypeParameters200.
	 */
	final Parser.Data1<List<? extends ATypeParameter>> symbol;
	final StateTIdentifier110 stack1;
	final StateTClazz8 stack2;
	/**
	 * The state below the class keyword. It is passed unchanged to State160, State161 and
	 * State162, and its type marks it as the receiver of the class_decl goto.
	 */
	final ReducePClassDecl23 stack3;

	State75(Parser.Data1<List<? extends ATypeParameter>> symbol, StateTIdentifier110 stack1, StateTClazz8 stack2, ReducePClassDecl23 stack3) {
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
		this.stack3 = stack3;
	}

	@Override
	public Parser.Data1<List<? extends ATypeParameter>> getPTypeParameters200() {
		return symbol;
	}

	@Override
	public State caseTExtends(TExtends token) {
		return new State68(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTLBrace(TLBrace token) {
		return new State70(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTImplements(TImplements token) {
		return new State69(new Parser.Data1<>(token), this);
	}

	/**
	 * These are gotos, not token actions: each one is called with an already reduced nonterminal
	 * and forwards all four stack references, so the class name and keyword stay reachable.
	 */
	@Override
	public State shiftPExtendsClass24(Parser.Data1<AReferenceType> node) {
		return new State160(node, this, stack1, stack2, stack3);
	}

	@Override
	public State shiftPClassBody26(Parser.Data2<TLBrace, List<? extends PDecl>> node) {
		return new State162(node, this, stack1, stack2, stack3);
	}

	@Override
	public State shiftPImplementsInterfaces25(Parser.Data1<List<? extends AReferenceType>> node) {
		return new State161(node, this, stack1, stack2, stack3);
	}

	/**
	 * Any token other than the three above, such as a semicolon right after the type parameters,
	 * ends the parse with this error.
	 */
	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: "+"'extends', '{' or 'implements'");
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 0x040000000810000fL, 0x0000000000000000L });

	/**
	 * Only stack1 is followed when building the trace.
	 */
	@Override
	public String getStackDescription() {
		return getShortDescription() + stack1.getStackDescription();
	}

	@Override
	public String getShortDescription() {
		return "75 :  TClazz TIdentifier type_parameters \n";
	}

	@Override
	public String getLongDescription() {
		return "75 :  TClazz TIdentifier type_parameters \n  [ class_decl = TClazz TIdentifier type_parameters * class_body ]\n  [ class_decl = TClazz TIdentifier type_parameters * extends_class class_body ]\n  [ class_decl = TClazz TIdentifier type_parameters * extends_class implements_interfaces class_body ]\n  [ class_decl = TClazz TIdentifier type_parameters * implements_interfaces class_body ]\n  TExtends =SHIFT=> 68 :  TClazz TIdentifier TExtends \n  TLBrace =SHIFT=> 70 :  TClazz TIdentifier TLBrace \n  TImplements =SHIFT=> 69 :  TClazz TIdentifier TImplements \n";
	}

	@Override
	public String toString() {
		return getLongDescription();
	}
}
