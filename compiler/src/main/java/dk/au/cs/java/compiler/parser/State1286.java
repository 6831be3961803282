/*
 * Holds the point where modifiers, type parameters, 'void', a name, formal parameters, a throws
 * clause and a body have all been read. Its only action is to reduce those seven symbols to one
 * method_decl. The seven fields are the earlier states, nearest first, and the body is held here
 * as symbol. For each of the 34 accepted lookahead tokens the same steps run: reduce131 builds the
 * declaration, stack7 shifts it and returns the follow-on state, and the token is passed unchanged
 * to that state. Any other token throws a parse error that names those 34 tokens.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABody;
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
 * Parser state 1286, reached after "TClazz TIdentifier TLBrace modifier+ type_parameters TVoid
 * TIdentifier formal_parameters throws_exception method_body". Generated from the grammar that the
 * other states spell out (tools/parsergen).
 */
class State1286 extends State implements StatePMethodBody48 {
	/**
	 * Method body just parsed; it is the last argument to reduce131 and is also returned by
	 * getPMethodBody48.
	 */
	final Parser.Data1<ABody> symbol;
	/**
	 * Directly below the body: the state holding the throws clause, and the only link
	 * getStackDescription follows.
	 */
	final StatePThrowsException47 stack1;
	/**
	 * Holds the formal parameter list, passed fifth to reduce131.
	 */
	final StatePFormalParameters38 stack2;
	/**
	 * Holds the method name token, passed fourth to reduce131.
	 */
	final StateTIdentifier110 stack3;
	/**
	 * Holds the 'void' keyword token, kept so the reduction receives every symbol of the rule, the
	 * keyword included.
	 */
	final StateTVoid47 stack4;
	/**
	 * Holds the type parameter list that comes before 'void'.
	 */
	final StatePTypeParameters200 stack5;
	/**
	 * Holds the modifier list, the first symbol of the rule and the first argument to reduce131.
	 */
	final StateLPModifier237 stack6;
	/**
	 * Supplies no symbol to the reduction; it is the state under the whole rule, and its
	 * shiftPMethodDecl37 chooses where parsing continues with the finished declaration.
	 */
	final ReducePMethodDecl37 stack7;

	/**
	 * Stores the eight references as given, without checks; all fields are final, so a state never
	 * changes after it is built.
	 */
	State1286(Parser.Data1<ABody> symbol, StatePThrowsException47 stack1, StatePFormalParameters38 stack2, StateTIdentifier110 stack3, StateTVoid47 stack4, StatePTypeParameters200 stack5, StateLPModifier237 stack6, ReducePMethodDecl37 stack7) {
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
		this.stack3 = stack3;
		this.stack4 = stack4;
		this.stack5 = stack5;
		this.stack6 = stack6;
		this.stack7 = stack7;
	}

	@Override
	public Parser.Data1<ABody> getPMethodBody48() {
		// Lets a later state read the body as a typed symbol through the StatePMethodBody48
		// interface without knowing this concrete class.
		return symbol;
	}

	@Override
	public State caseTElsecc(TElsecc token) {
		// Example: for 'public <T> void m(T x) throws E { }' followed by '//#else', stack6 holds
		// 'public', stack5 '<T>', stack4 'void', stack3 'm', stack2 '(T x)', stack1 'throws E' and
		// symbol '{ }'. reduce131 combines them in that order, stack7 shifts the result, and
		// '//#else' is applied to the returned state rather than consumed here.
		return token.apply(stack7.shiftPMethodDecl37(Parser.reduce131(stack6.getLPModifier237(), stack5.getPTypeParameters200(), stack4.getTVoid47(), stack3.getTIdentifier110(), stack2.getPFormalParameters38(), stack1.getPThrowsException47(), symbol)));
	}

	@Override
	public State caseTSynchronized(TSynchronized token) {
		// The lookahead only decides whether to reduce; every accepted token reduces the same way,
		// so the node that is built never depends on which token came.
		return token.apply(stack7.shiftPMethodDecl37(Parser.reduce131(stack6.getLPModifier237(), stack5.getPTypeParameters200(), stack4.getTVoid47(), stack3.getTIdentifier110(), stack2.getPFormalParameters38(), stack1.getPThrowsException47(), symbol)));
	}

	@Override
	public State caseTShort(TShort token) {
		// A primitive type keyword after the body is not consumed here; after the reduction it
		// goes to whatever state stack7 returns.
		return token.apply(stack7.shiftPMethodDecl37(Parser.reduce131(stack6.getLPModifier237(), stack5.getPTypeParameters200(), stack4.getTVoid47(), stack3.getTIdentifier110(), stack2.getPFormalParameters38(), stack1.getPThrowsException47(), symbol)));
	}

	@Override
	public State caseTEnum(TEnum token) {
		return token.apply(stack7.shiftPMethodDecl37(Parser.reduce131(stack6.getLPModifier237(), stack5.getPTypeParameters200(), stack4.getTVoid47(), stack3.getTIdentifier110(), stack2.getPFormalParameters38(), stack1.getPThrowsException47(), symbol)));
	}

	@Override
	public State caseTIdentifier(TIdentifier token) {
		// The identifier is only looked at: token.apply hands it to the new state, and that state
		// shifts or rejects it.
		return token.apply(stack7.shiftPMethodDecl37(Parser.reduce131(stack6.getLPModifier237(), stack5.getPTypeParameters200(), stack4.getTVoid47(), stack3.getTIdentifier110(), stack2.getPFormalParameters38(), stack1.getPThrowsException47(), symbol)));
	}

	@Override
	public State caseTStrictfp(TStrictfp token) {
		return token.apply(stack7.shiftPMethodDecl37(Parser.reduce131(stack6.getLPModifier237(), stack5.getPTypeParameters200(), stack4.getTVoid47(), stack3.getTIdentifier110(), stack2.getPFormalParameters38(), stack1.getPThrowsException47(), symbol)));
	}

	@Override
	public State caseTChar(TChar token) {
		return token.apply(stack7.shiftPMethodDecl37(Parser.reduce131(stack6.getLPModifier237(), stack5.getPTypeParameters200(), stack4.getTVoid47(), stack3.getTIdentifier110(), stack2.getPFormalParameters38(), stack1.getPThrowsException47(), symbol)));
	}

	@Override
	public State caseTEndif(TEndif token) {
		// '//#endif' also triggers the reduction, so the declaration is complete before the
		// following state handles the marker.
		return token.apply(stack7.shiftPMethodDecl37(Parser.reduce131(stack6.getLPModifier237(), stack5.getPTypeParameters200(), stack4.getTVoid47(), stack3.getTIdentifier110(), stack2.getPFormalParameters38(), stack1.getPThrowsException47(), symbol)));
	}

	@Override
	public State caseTRBrace(TRBrace token) {
		// '}' reduces too; the declaration must be complete on the stack before the state returned
		// by stack7 can act on the brace.
		return token.apply(stack7.shiftPMethodDecl37(Parser.reduce131(stack6.getLPModifier237(), stack5.getPTypeParameters200(), stack4.getTVoid47(), stack3.getTIdentifier110(), stack2.getPFormalParameters38(), stack1.getPThrowsException47(), symbol)));
	}

	@Override
	public State caseTVolatile(TVolatile token) {
		return token.apply(stack7.shiftPMethodDecl37(Parser.reduce131(stack6.getLPModifier237(), stack5.getPTypeParameters200(), stack4.getTVoid47(), stack3.getTIdentifier110(), stack2.getPFormalParameters38(), stack1.getPThrowsException47(), symbol)));
	}

	@Override
	public State caseTAt(TAt token) {
		// '@' reduces first, so the declaration node exists before whatever follows the '@' is
		// parsed.
		return token.apply(stack7.shiftPMethodDecl37(Parser.reduce131(stack6.getLPModifier237(), stack5.getPTypeParameters200(), stack4.getTVoid47(), stack3.getTIdentifier110(), stack2.getPFormalParameters38(), stack1.getPThrowsException47(), symbol)));
	}

	@Override
	public State caseTByte(TByte token) {
		return token.apply(stack7.shiftPMethodDecl37(Parser.reduce131(stack6.getLPModifier237(), stack5.getPTypeParameters200(), stack4.getTVoid47(), stack3.getTIdentifier110(), stack2.getPFormalParameters38(), stack1.getPThrowsException47(), symbol)));
	}

	@Override
	public State caseTVoid(TVoid token) {
		// A 'void' after the body also reduces; the 'void' of this declaration is the one already
		// stored in stack4, not this new token.
		return token.apply(stack7.shiftPMethodDecl37(Parser.reduce131(stack6.getLPModifier237(), stack5.getPTypeParameters200(), stack4.getTVoid47(), stack3.getTIdentifier110(), stack2.getPFormalParameters38(), stack1.getPThrowsException47(), symbol)));
	}

	@Override
	public State caseTBoolean(TBoolean token) {
		return token.apply(stack7.shiftPMethodDecl37(Parser.reduce131(stack6.getLPModifier237(), stack5.getPTypeParameters200(), stack4.getTVoid47(), stack3.getTIdentifier110(), stack2.getPFormalParameters38(), stack1.getPThrowsException47(), symbol)));
	}

	@Override
	public State caseTPrivate(TPrivate token) {
		return token.apply(stack7.shiftPMethodDecl37(Parser.reduce131(stack6.getLPModifier237(), stack5.getPTypeParameters200(), stack4.getTVoid47(), stack3.getTIdentifier110(), stack2.getPFormalParameters38(), stack1.getPThrowsException47(), symbol)));
	}

	@Override
	public State caseTComplement(TComplement token) {
		// '~' is among the accepted lookaheads, so it reduces like the rest instead of reaching
		// defaultToken.
		return token.apply(stack7.shiftPMethodDecl37(Parser.reduce131(stack6.getLPModifier237(), stack5.getPTypeParameters200(), stack4.getTVoid47(), stack3.getTIdentifier110(), stack2.getPFormalParameters38(), stack1.getPThrowsException47(), symbol)));
	}

	@Override
	public State caseTStatic(TStatic token) {
		// Modifier keywords such as 'static' reduce as well; the new token is not added to stack6,
		// whose modifier list already belongs to this rule.
		return token.apply(stack7.shiftPMethodDecl37(Parser.reduce131(stack6.getLPModifier237(), stack5.getPTypeParameters200(), stack4.getTVoid47(), stack3.getTIdentifier110(), stack2.getPFormalParameters38(), stack1.getPThrowsException47(), symbol)));
	}

	@Override
	public State caseTPublic(TPublic token) {
		return token.apply(stack7.shiftPMethodDecl37(Parser.reduce131(stack6.getLPModifier237(), stack5.getPTypeParameters200(), stack4.getTVoid47(), stack3.getTIdentifier110(), stack2.getPFormalParameters38(), stack1.getPThrowsException47(), symbol)));
	}

	@Override
	public State caseTLBrace(TLBrace token) {
		// '{' reduces the declaration just as the other tokens do; the method's own body is
		// already in symbol, so this brace belongs to what comes next.
		return token.apply(stack7.shiftPMethodDecl37(Parser.reduce131(stack6.getLPModifier237(), stack5.getPTypeParameters200(), stack4.getTVoid47(), stack3.getTIdentifier110(), stack2.getPFormalParameters38(), stack1.getPThrowsException47(), symbol)));
	}

	@Override
	public State caseTElif(TElif token) {
		return token.apply(stack7.shiftPMethodDecl37(Parser.reduce131(stack6.getLPModifier237(), stack5.getPTypeParameters200(), stack4.getTVoid47(), stack3.getTIdentifier110(), stack2.getPFormalParameters38(), stack1.getPThrowsException47(), symbol)));
	}

	@Override
	public State caseTInterface(TInterface token) {
		// 'interface' reduces and is passed on like the other keywords.
		return token.apply(stack7.shiftPMethodDecl37(Parser.reduce131(stack6.getLPModifier237(), stack5.getPTypeParameters200(), stack4.getTVoid47(), stack3.getTIdentifier110(), stack2.getPFormalParameters38(), stack1.getPThrowsException47(), symbol)));
	}

	@Override
	public State caseTIfdef(TIfdef token) {
		// '//#ifdef' also reduces; the order of the case methods has no effect, since each token
		// kind dispatches to its own method.
		return token.apply(stack7.shiftPMethodDecl37(Parser.reduce131(stack6.getLPModifier237(), stack5.getPTypeParameters200(), stack4.getTVoid47(), stack3.getTIdentifier110(), stack2.getPFormalParameters38(), stack1.getPThrowsException47(), symbol)));
	}

	@Override
	public State caseTDouble(TDouble token) {
		return token.apply(stack7.shiftPMethodDecl37(Parser.reduce131(stack6.getLPModifier237(), stack5.getPTypeParameters200(), stack4.getTVoid47(), stack3.getTIdentifier110(), stack2.getPFormalParameters38(), stack1.getPThrowsException47(), symbol)));
	}

	@Override
	public State caseTFloat(TFloat token) {
		return token.apply(stack7.shiftPMethodDecl37(Parser.reduce131(stack6.getLPModifier237(), stack5.getPTypeParameters200(), stack4.getTVoid47(), stack3.getTIdentifier110(), stack2.getPFormalParameters38(), stack1.getPThrowsException47(), symbol)));
	}

	@Override
	public State caseTLong(TLong token) {
		return token.apply(stack7.shiftPMethodDecl37(Parser.reduce131(stack6.getLPModifier237(), stack5.getPTypeParameters200(), stack4.getTVoid47(), stack3.getTIdentifier110(), stack2.getPFormalParameters38(), stack1.getPThrowsException47(), symbol)));
	}

	@Override
	public State caseTSemicolon(TSemicolon token) {
		// A ';' after the body also reduces; the new state decides whether it is accepted there.
		return token.apply(stack7.shiftPMethodDecl37(Parser.reduce131(stack6.getLPModifier237(), stack5.getPTypeParameters200(), stack4.getTVoid47(), stack3.getTIdentifier110(), stack2.getPFormalParameters38(), stack1.getPThrowsException47(), symbol)));
	}

	@Override
	public State caseTLt(TLt token) {
		// '<' reduces here too; the following state handles it, and the type parameters already
		// held in stack5 are left as they are.
		return token.apply(stack7.shiftPMethodDecl37(Parser.reduce131(stack6.getLPModifier237(), stack5.getPTypeParameters200(), stack4.getTVoid47(), stack3.getTIdentifier110(), stack2.getPFormalParameters38(), stack1.getPThrowsException47(), symbol)));
	}

	@Override
	public State caseTInt(TInt token) {
		return token.apply(stack7.shiftPMethodDecl37(Parser.reduce131(stack6.getLPModifier237(), stack5.getPTypeParameters200(), stack4.getTVoid47(), stack3.getTIdentifier110(), stack2.getPFormalParameters38(), stack1.getPThrowsException47(), symbol)));
	}

	@Override
	public State caseTTransient(TTransient token) {
		// 'transient' takes the same path: reduce131, shift through stack7, then re-dispatch.
		return token.apply(stack7.shiftPMethodDecl37(Parser.reduce131(stack6.getLPModifier237(), stack5.getPTypeParameters200(), stack4.getTVoid47(), stack3.getTIdentifier110(), stack2.getPFormalParameters38(), stack1.getPThrowsException47(), symbol)));
	}

	@Override
	public State caseTAbstract(TAbstract token) {
		return token.apply(stack7.shiftPMethodDecl37(Parser.reduce131(stack6.getLPModifier237(), stack5.getPTypeParameters200(), stack4.getTVoid47(), stack3.getTIdentifier110(), stack2.getPFormalParameters38(), stack1.getPThrowsException47(), symbol)));
	}

	@Override
	public State caseTProtected(TProtected token) {
		return token.apply(stack7.shiftPMethodDecl37(Parser.reduce131(stack6.getLPModifier237(), stack5.getPTypeParameters200(), stack4.getTVoid47(), stack3.getTIdentifier110(), stack2.getPFormalParameters38(), stack1.getPThrowsException47(), symbol)));
	}

	@Override
	public State caseTNative(TNative token) {
		return token.apply(stack7.shiftPMethodDecl37(Parser.reduce131(stack6.getLPModifier237(), stack5.getPTypeParameters200(), stack4.getTVoid47(), stack3.getTIdentifier110(), stack2.getPFormalParameters38(), stack1.getPThrowsException47(), symbol)));
	}

	@Override
	public State caseTFinal(TFinal token) {
		// 'final' also reduces; an exception from reduce131 or from the shift leaves this method
		// before the token is applied.
		return token.apply(stack7.shiftPMethodDecl37(Parser.reduce131(stack6.getLPModifier237(), stack5.getPTypeParameters200(), stack4.getTVoid47(), stack3.getTIdentifier110(), stack2.getPFormalParameters38(), stack1.getPThrowsException47(), symbol)));
	}

	@Override
	public State caseTClazz(TClazz token) {
		// Last accepted token; with the 33 methods above this makes 34 case methods, all with the
		// same body.
		return token.apply(stack7.shiftPMethodDecl37(Parser.reduce131(stack6.getLPModifier237(), stack5.getPTypeParameters200(), stack4.getTVoid47(), stack3.getTIdentifier110(), stack2.getPFormalParameters38(), stack1.getPThrowsException47(), symbol)));
	}

	@Override
	public State defaultToken(Token token) {
		// Reached for any token without its own case method; the message lists the same 34 tokens
		// in the same order as those methods, so adding or removing a case means editing this text
		// too.
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: "+"'//#else', 'synchronized', 'short', 'enum', identifier, 'strictfp', 'char', '//#endif', '}', 'volatile', '@', 'byte', 'void', 'boolean', 'private', '~', 'static', 'public', '{', '//#elif', 'interface', '//#ifdef', 'double', 'float', 'long', ';', '<', 'int', 'transient', 'abstract', 'protected', 'native', 'final' or 'class'");
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		// Returns the one shared static set, not a fresh copy per call.
		return LOOKAHEAD;
	}

	/**
	 * Built once per class from two long words and shared by all instances.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 0x4cffffffffffffffL, 0x007c000000000224L });

	@Override
	public String getStackDescription() {
		// Starts with this state's line and then appends stack1's description, so the text begins
		// at the top of the stack.
		return getShortDescription() + stack1.getStackDescription();
	}

	@Override
	public String getShortDescription() {
		// One line with the state number and the symbols on the stack, ending in a newline so that
		// chained descriptions stay one per line.
		return "1286 :  TClazz TIdentifier TLBrace modifier+ type_parameters TVoid TIdentifier formal_parameters throws_exception method_body \n";
	}

	@Override
	public String getLongDescription() {
		// Adds the item with the dot at its end and one REDUCE line for each of the 34 accepted
		// tokens, matching the case methods above.
		return "1286 :  TClazz TIdentifier TLBrace modifier+ type_parameters TVoid TIdentifier formal_parameters throws_exception method_body \n  [ method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters throws_exception method_body * ]\n  TElsecc =REDUCE=> [ method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters throws_exception method_body * ]\n  TSynchronized =REDUCE=> [ method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters throws_exception method_body * ]\n  TShort =REDUCE=> [ method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters throws_exception method_body * ]\n  TEnum =REDUCE=> [ method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters throws_exception method_body * ]\n  TIdentifier =REDUCE=> [ method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters throws_exception method_body * ]\n  TStrictfp =REDUCE=> [ method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters throws_exception method_body * ]\n  TChar =REDUCE=> [ method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters throws_exception method_body * ]\n  TEndif =REDUCE=> [ method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters throws_exception method_body * ]\n  TRBrace =REDUCE=> [ method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters throws_exception method_body * ]\n  TVolatile =REDUCE=> [ method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters throws_exception method_body * ]\n  TAt =REDUCE=> [ method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters throws_exception method_body * ]\n  TByte =REDUCE=> [ method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters throws_exception method_body * ]\n  TVoid =REDUCE=> [ method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters throws_exception method_body * ]\n  TBoolean =REDUCE=> [ method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters throws_exception method_body * ]\n  TPrivate =REDUCE=> [ method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters throws_exception method_body * ]\n  TComplement =REDUCE=> [ method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters throws_exception method_body * ]\n  TStatic =REDUCE=> [ method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters throws_exception method_body * ]\n  TPublic =REDUCE=> [ method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters throws_exception method_body * ]\n  TLBrace =REDUCE=> [ method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters throws_exception method_body * ]\n  TElif =REDUCE=> [ method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters throws_exception method_body * ]\n  TInterface =REDUCE=> [ method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters throws_exception method_body * ]\n  TIfdef =REDUCE=> [ method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters throws_exception method_body * ]\n  TDouble =REDUCE=> [ method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters throws_exception method_body * ]\n  TFloat =REDUCE=> [ method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters throws_exception method_body * ]\n  TLong =REDUCE=> [ method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters throws_exception method_body * ]\n  TSemicolon =REDUCE=> [ method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters throws_exception method_body * ]\n  TLt =REDUCE=> [ method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters throws_exception method_body * ]\n  TInt =REDUCE=> [ method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters throws_exception method_body * ]\n  TTransient =REDUCE=> [ method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters throws_exception method_body * ]\n  TAbstract =REDUCE=> [ method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters throws_exception method_body * ]\n  TProtected =REDUCE=> [ method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters throws_exception method_body * ]\n  TNative =REDUCE=> [ method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters throws_exception method_body * ]\n  TFinal =REDUCE=> [ method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters throws_exception method_body * ]\n  TClazz =REDUCE=> [ method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters throws_exception method_body * ]\n";
	}

	@Override
	public String toString() {
		// Uses the long form, so printing a state shows its full reduce table.
		return getLongDescription();
	}
}
