/*
 * Parser state reached once an interface keyword, its name, an extends list and a complete
 * interface body sit on the stack. It only reduces: for every token it handles, it builds the
 * interface declaration with Parser.reduce234, hands it to the state below the four consumed
 * symbols through shiftPInterfaceDecl53, and lets the same token act on the state that call
 * returns. The four stack fields link to the states under this one, nearest first, so the parse
 * stack is a chain of these objects. Any other token raises a Parser.ErrorException naming the
 * accepted tokens.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.EOF;
import dk.au.cs.java.compiler.node.PDecl;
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
import dk.au.cs.java.compiler.node.TImport;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TPackage;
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

import java.util.List;

/**
 * Implements StatePInterfaceBody55 so a state expecting an interface body on the stack can read it
 * back through getPInterfaceBody55.
 */
class State192 extends State implements StatePInterfaceBody55 {
	/**
	 * The interface body just shifted, a list of member declarations; it is the top symbol and the
	 * last argument to the reduce.
	 */
	final Parser.Data1<List<? extends PDecl>> symbol;
	/**
	 * State holding the extends_interfaces list, directly beneath this one; getStackDescription
	 * continues its walk through it.
	 */
	final StatePExtendsInterfaces54 stack1;
	/**
	 * State holding the interface name token, two below the top.
	 */
	final StateTIdentifier110 stack2;
	/**
	 * State holding the interface keyword token, the first symbol of the production.
	 */
	final StateTInterface27 stack3;
	/**
	 * State under the whole production; it receives the finished declaration and yields the next
	 * state, acting as the goto target of the reduce.
	 */
	final ReducePInterfaceDecl53 stack4;

	/**
	 * All fields are final and set only here, so a state never changes after creation; each shift
	 * builds a new state object on top of the earlier ones.
	 */
	State192(Parser.Data1<List<? extends PDecl>> symbol,
			StatePExtendsInterfaces54 stack1, StateTIdentifier110 stack2,
			StateTInterface27 stack3, ReducePInterfaceDecl53 stack4) {
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
		this.stack3 = stack3;
		this.stack4 = stack4;
	}

	/**
	 * Lets a state built on top of this one fetch the body through the StatePInterfaceBody55
	 * interface without knowing this class.
	 */
	public Parser.Data1<List<? extends PDecl>> getPInterfaceBody55() {
		return symbol;
	}

	/**
	 * Reduce on '//#else': reduce234 gets the four symbols in source order (keyword, name, extends
	 * list, body), read from the fields in reverse of their stack depth; stack4 wraps the result
	 * in its successor state, and node.apply passes the same token on, so it is not consumed here.
	 * For example, with 'interface A extends B { }' followed by this marker, the declaration for A
	 * is built first and the marker is then handled by the state stack4 returns.
	 */
	public State caseTElsecc(TElsecc node) {
		return node.apply(stack4.shiftPInterfaceDecl53(Parser.reduce234(
				stack3.getTInterface27(), stack2.getTIdentifier110(),
				stack1.getPExtendsInterfaces54(), symbol)));
	}

	public State caseTSynchronized(TSynchronized node) {
		return node.apply(stack4.shiftPInterfaceDecl53(Parser.reduce234(
				stack3.getTInterface27(), stack2.getTIdentifier110(),
				stack1.getPExtendsInterfaces54(), symbol)));
	}

	public State caseTEnum(TEnum node) {
		return node.apply(stack4.shiftPInterfaceDecl53(Parser.reduce234(
				stack3.getTInterface27(), stack2.getTIdentifier110(),
				stack1.getPExtendsInterfaces54(), symbol)));
	}

	public State caseTShort(TShort node) {
		return node.apply(stack4.shiftPInterfaceDecl53(Parser.reduce234(
				stack3.getTInterface27(), stack2.getTIdentifier110(),
				stack1.getPExtendsInterfaces54(), symbol)));
	}

	/**
	 * An identifier following the body likewise triggers the reduce; the identifier itself is
	 * parsed only afterwards, by the state stack4 returns.
	 */
	public State caseTIdentifier(TIdentifier node) {
		return node.apply(stack4.shiftPInterfaceDecl53(Parser.reduce234(
				stack3.getTInterface27(), stack2.getTIdentifier110(),
				stack1.getPExtendsInterfaces54(), symbol)));
	}

	public State caseTEndif(TEndif node) {
		return node.apply(stack4.shiftPInterfaceDecl53(Parser.reduce234(
				stack3.getTInterface27(), stack2.getTIdentifier110(),
				stack1.getPExtendsInterfaces54(), symbol)));
	}

	public State caseTStrictfp(TStrictfp node) {
		return node.apply(stack4.shiftPInterfaceDecl53(Parser.reduce234(
				stack3.getTInterface27(), stack2.getTIdentifier110(),
				stack1.getPExtendsInterfaces54(), symbol)));
	}

	public State caseTChar(TChar node) {
		return node.apply(stack4.shiftPInterfaceDecl53(Parser.reduce234(
				stack3.getTInterface27(), stack2.getTIdentifier110(),
				stack1.getPExtendsInterfaces54(), symbol)));
	}

	public State caseTVolatile(TVolatile node) {
		return node.apply(stack4.shiftPInterfaceDecl53(Parser.reduce234(
				stack3.getTInterface27(), stack2.getTIdentifier110(),
				stack1.getPExtendsInterfaces54(), symbol)));
	}

	public State caseTAt(TAt node) {
		return node.apply(stack4.shiftPInterfaceDecl53(Parser.reduce234(
				stack3.getTInterface27(), stack2.getTIdentifier110(),
				stack1.getPExtendsInterfaces54(), symbol)));
	}

	public State caseTByte(TByte node) {
		return node.apply(stack4.shiftPInterfaceDecl53(Parser.reduce234(
				stack3.getTInterface27(), stack2.getTIdentifier110(),
				stack1.getPExtendsInterfaces54(), symbol)));
	}

	/**
	 * A closing '}' also completes the declaration here, so a declaration ending just before a
	 * closing brace is finished first and the brace is matched lower in the stack.
	 */
	public State caseTRBrace(TRBrace node) {
		return node.apply(stack4.shiftPInterfaceDecl53(Parser.reduce234(
				stack3.getTInterface27(), stack2.getTIdentifier110(),
				stack1.getPExtendsInterfaces54(), symbol)));
	}

	public State caseTVoid(TVoid node) {
		return node.apply(stack4.shiftPInterfaceDecl53(Parser.reduce234(
				stack3.getTInterface27(), stack2.getTIdentifier110(),
				stack1.getPExtendsInterfaces54(), symbol)));
	}

	public State caseTBoolean(TBoolean node) {
		return node.apply(stack4.shiftPInterfaceDecl53(Parser.reduce234(
				stack3.getTInterface27(), stack2.getTIdentifier110(),
				stack1.getPExtendsInterfaces54(), symbol)));
	}

	public State caseTPrivate(TPrivate node) {
		return node.apply(stack4.shiftPInterfaceDecl53(Parser.reduce234(
				stack3.getTInterface27(), stack2.getTIdentifier110(),
				stack1.getPExtendsInterfaces54(), symbol)));
	}

	public State caseTComplement(TComplement node) {
		return node.apply(stack4.shiftPInterfaceDecl53(Parser.reduce234(
				stack3.getTInterface27(), stack2.getTIdentifier110(),
				stack1.getPExtendsInterfaces54(), symbol)));
	}

	public State caseTStatic(TStatic node) {
		return node.apply(stack4.shiftPInterfaceDecl53(Parser.reduce234(
				stack3.getTInterface27(), stack2.getTIdentifier110(),
				stack1.getPExtendsInterfaces54(), symbol)));
	}

	public State caseTPackage(TPackage node) {
		return node.apply(stack4.shiftPInterfaceDecl53(Parser.reduce234(
				stack3.getTInterface27(), stack2.getTIdentifier110(),
				stack1.getPExtendsInterfaces54(), symbol)));
	}

	/**
	 * '//#elif' and the other conditional markers reduce as well, so a declaration may end right
	 * before any of them.
	 */
	public State caseTElif(TElif node) {
		return node.apply(stack4.shiftPInterfaceDecl53(Parser.reduce234(
				stack3.getTInterface27(), stack2.getTIdentifier110(),
				stack1.getPExtendsInterfaces54(), symbol)));
	}

	public State caseTPublic(TPublic node) {
		return node.apply(stack4.shiftPInterfaceDecl53(Parser.reduce234(
				stack3.getTInterface27(), stack2.getTIdentifier110(),
				stack1.getPExtendsInterfaces54(), symbol)));
	}

	public State caseTInterface(TInterface node) {
		return node.apply(stack4.shiftPInterfaceDecl53(Parser.reduce234(
				stack3.getTInterface27(), stack2.getTIdentifier110(),
				stack1.getPExtendsInterfaces54(), symbol)));
	}

	public State caseTLBrace(TLBrace node) {
		return node.apply(stack4.shiftPInterfaceDecl53(Parser.reduce234(
				stack3.getTInterface27(), stack2.getTIdentifier110(),
				stack1.getPExtendsInterfaces54(), symbol)));
	}

	public State caseTIfdef(TIfdef node) {
		return node.apply(stack4.shiftPInterfaceDecl53(Parser.reduce234(
				stack3.getTInterface27(), stack2.getTIdentifier110(),
				stack1.getPExtendsInterfaces54(), symbol)));
	}

	public State caseTDouble(TDouble node) {
		return node.apply(stack4.shiftPInterfaceDecl53(Parser.reduce234(
				stack3.getTInterface27(), stack2.getTIdentifier110(),
				stack1.getPExtendsInterfaces54(), symbol)));
	}

	public State caseTFloat(TFloat node) {
		return node.apply(stack4.shiftPInterfaceDecl53(Parser.reduce234(
				stack3.getTInterface27(), stack2.getTIdentifier110(),
				stack1.getPExtendsInterfaces54(), symbol)));
	}

	public State caseTLong(TLong node) {
		return node.apply(stack4.shiftPInterfaceDecl53(Parser.reduce234(
				stack3.getTInterface27(), stack2.getTIdentifier110(),
				stack1.getPExtendsInterfaces54(), symbol)));
	}

	public State caseTInt(TInt node) {
		return node.apply(stack4.shiftPInterfaceDecl53(Parser.reduce234(
				stack3.getTInterface27(), stack2.getTIdentifier110(),
				stack1.getPExtendsInterfaces54(), symbol)));
	}

	public State caseTSemicolon(TSemicolon node) {
		return node.apply(stack4.shiftPInterfaceDecl53(Parser.reduce234(
				stack3.getTInterface27(), stack2.getTIdentifier110(),
				stack1.getPExtendsInterfaces54(), symbol)));
	}

	public State caseTImport(TImport node) {
		return node.apply(stack4.shiftPInterfaceDecl53(Parser.reduce234(
				stack3.getTInterface27(), stack2.getTIdentifier110(),
				stack1.getPExtendsInterfaces54(), symbol)));
	}

	/**
	 * '<' is in the reduce set too; every case method here shares the same action, so only the
	 * triggering token differs between them.
	 */
	public State caseTLt(TLt node) {
		return node.apply(stack4.shiftPInterfaceDecl53(Parser.reduce234(
				stack3.getTInterface27(), stack2.getTIdentifier110(),
				stack1.getPExtendsInterfaces54(), symbol)));
	}

	public State caseTTransient(TTransient node) {
		return node.apply(stack4.shiftPInterfaceDecl53(Parser.reduce234(
				stack3.getTInterface27(), stack2.getTIdentifier110(),
				stack1.getPExtendsInterfaces54(), symbol)));
	}

	public State caseTAbstract(TAbstract node) {
		return node.apply(stack4.shiftPInterfaceDecl53(Parser.reduce234(
				stack3.getTInterface27(), stack2.getTIdentifier110(),
				stack1.getPExtendsInterfaces54(), symbol)));
	}

	public State caseTProtected(TProtected node) {
		return node.apply(stack4.shiftPInterfaceDecl53(Parser.reduce234(
				stack3.getTInterface27(), stack2.getTIdentifier110(),
				stack1.getPExtendsInterfaces54(), symbol)));
	}

	/**
	 * At end of input the pending declaration is still completed before EOF reaches the lower
	 * state, so input that ends right after this interface body can finish parsing.
	 */
	public State caseEOF(EOF node) {
		return node.apply(stack4.shiftPInterfaceDecl53(Parser.reduce234(
				stack3.getTInterface27(), stack2.getTIdentifier110(),
				stack1.getPExtendsInterfaces54(), symbol)));
	}

	public State caseTNative(TNative node) {
		return node.apply(stack4.shiftPInterfaceDecl53(Parser.reduce234(
				stack3.getTInterface27(), stack2.getTIdentifier110(),
				stack1.getPExtendsInterfaces54(), symbol)));
	}

	public State caseTFinal(TFinal node) {
		return node.apply(stack4.shiftPInterfaceDecl53(Parser.reduce234(
				stack3.getTInterface27(), stack2.getTIdentifier110(),
				stack1.getPExtendsInterfaces54(), symbol)));
	}

	public State caseTClazz(TClazz node) {
		return node.apply(stack4.shiftPInterfaceDecl53(Parser.reduce234(
				stack3.getTInterface27(), stack2.getTIdentifier110(),
				stack1.getPExtendsInterfaces54(), symbol)));
	}

	/**
	 * Reached for any token lacking its own case method; the message lists exactly the tokens
	 * handled above, so adding or removing a case means updating this text as well.
	 */
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(
				token,
				"Unexpected token "
						+ token.getText()
						+ " expecting: '//#else', 'synchronized', 'enum', 'short', identifier, '//#endif', 'strictfp', 'char', 'volatile', '@', 'byte', '}', 'void', 'boolean', 'private', '~', 'static', 'package', '//#elif', 'public', 'interface', '{', '//#ifdef', 'double', 'float', 'long', 'int', ';', 'import', '<', 'transient', 'abstract', 'protected', EOF, 'native', 'final' or 'class'");
	}

	/**
	 * Returns one shared static token set rather than building one per call, so every State192
	 * instance reports the same set.
	 */
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Bit set built once per class from two 64-bit words.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
			new long[] { 5548434740920451071L, 34902897112121892L });

	/**
	 * Builds the stack text top-down: this state's line first, then stack1's description, which
	 * continues into the states beneath it.
	 */
	public String getStackDescription() {
		return getShortDescription() + stack1.getStackDescription();
	}

	/**
	 * One line naming the symbols this state stands for, used as this state's entry in
	 * getStackDescription.
	 */
	public String getShortDescription() {
		return "192 :  TInterface TIdentifier extends_interfaces interface_body \n";
	}

	/**
	 * Item text with the dot at the end of the production and one REDUCE action per accepted
	 * token, for diagnostics.
	 */
	public String getLongDescription() {
		return "192 :  TInterface TIdentifier extends_interfaces interface_body \n  [ interface_decl = TInterface TIdentifier extends_interfaces interface_body * ]\n  TElsecc =REDUCE=> [ interface_decl = TInterface TIdentifier extends_interfaces interface_body * ]\n  TSynchronized =REDUCE=> [ interface_decl = TInterface TIdentifier extends_interfaces interface_body * ]\n  TEnum =REDUCE=> [ interface_decl = TInterface TIdentifier extends_interfaces interface_body * ]\n  TShort =REDUCE=> [ interface_decl = TInterface TIdentifier extends_interfaces interface_body * ]\n  TIdentifier =REDUCE=> [ interface_decl = TInterface TIdentifier extends_interfaces interface_body * ]\n  TEndif =REDUCE=> [ interface_decl = TInterface TIdentifier extends_interfaces interface_body * ]\n  TStrictfp =REDUCE=> [ interface_decl = TInterface TIdentifier extends_interfaces interface_body * ]\n  TChar =REDUCE=> [ interface_decl = TInterface TIdentifier extends_interfaces interface_body * ]\n  TVolatile =REDUCE=> [ interface_decl = TInterface TIdentifier extends_interfaces interface_body * ]\n  TAt =REDUCE=> [ interface_decl = TInterface TIdentifier extends_interfaces interface_body * ]\n  TByte =REDUCE=> [ interface_decl = TInterface TIdentifier extends_interfaces interface_body * ]\n  TRBrace =REDUCE=> [ interface_decl = TInterface TIdentifier extends_interfaces interface_body * ]\n  TVoid =REDUCE=> [ interface_decl = TInterface TIdentifier extends_interfaces interface_body * ]\n  TBoolean =REDUCE=> [ interface_decl = TInterface TIdentifier extends_interfaces interface_body * ]\n  TPrivate =REDUCE=> [ interface_decl = TInterface TIdentifier extends_interfaces interface_body * ]\n  TComplement =REDUCE=> [ interface_decl = TInterface TIdentifier extends_interfaces interface_body * ]\n  TStatic =REDUCE=> [ interface_decl = TInterface TIdentifier extends_interfaces interface_body * ]\n  TPackage =REDUCE=> [ interface_decl = TInterface TIdentifier extends_interfaces interface_body * ]\n  TElif =REDUCE=> [ interface_decl = TInterface TIdentifier extends_interfaces interface_body * ]\n  TPublic =REDUCE=> [ interface_decl = TInterface TIdentifier extends_interfaces interface_body * ]\n  TInterface =REDUCE=> [ interface_decl = TInterface TIdentifier extends_interfaces interface_body * ]\n  TLBrace =REDUCE=> [ interface_decl = TInterface TIdentifier extends_interfaces interface_body * ]\n  TIfdef =REDUCE=> [ interface_decl = TInterface TIdentifier extends_interfaces interface_body * ]\n  TDouble =REDUCE=> [ interface_decl = TInterface TIdentifier extends_interfaces interface_body * ]\n  TFloat =REDUCE=> [ interface_decl = TInterface TIdentifier extends_interfaces interface_body * ]\n  TLong =REDUCE=> [ interface_decl = TInterface TIdentifier extends_interfaces interface_body * ]\n  TInt =REDUCE=> [ interface_decl = TInterface TIdentifier extends_interfaces interface_body * ]\n  TSemicolon =REDUCE=> [ interface_decl = TInterface TIdentifier extends_interfaces interface_body * ]\n  TImport =REDUCE=> [ interface_decl = TInterface TIdentifier extends_interfaces interface_body * ]\n  TLt =REDUCE=> [ interface_decl = TInterface TIdentifier extends_interfaces interface_body * ]\n  TTransient =REDUCE=> [ interface_decl = TInterface TIdentifier extends_interfaces interface_body * ]\n  TAbstract =REDUCE=> [ interface_decl = TInterface TIdentifier extends_interfaces interface_body * ]\n  TProtected =REDUCE=> [ interface_decl = TInterface TIdentifier extends_interfaces interface_body * ]\n  EOF =REDUCE=> [ interface_decl = TInterface TIdentifier extends_interfaces interface_body * ]\n  TNative =REDUCE=> [ interface_decl = TInterface TIdentifier extends_interfaces interface_body * ]\n  TFinal =REDUCE=> [ interface_decl = TInterface TIdentifier extends_interfaces interface_body * ]\n  TClazz =REDUCE=> [ interface_decl = TInterface TIdentifier extends_interfaces interface_body * ]\n";
	}

	/**
	 * Debug output shows the long description.
	 */
	public String toString() {
		return getLongDescription();
	}
}
