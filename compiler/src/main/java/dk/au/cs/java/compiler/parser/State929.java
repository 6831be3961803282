/*
 * Handles the parser step where an interface body holds a void method header and its semicolon:
 * TVoid, TIdentifier, formal_parameters and TSemicolon, in that order. For each token in its
 * lookahead set it reduces those four symbols with Parser.reduce315 into an abstract_method_decl.
 * It passes the result to the state where that rule began, then hands the same token to the state
 * that call returns, so the reduce never consumes the token. Any other token ends parsing with a
 * Parser.ErrorException that lists the accepted tokens. The parse stack is a chain of state
 * objects; this state reads its symbols from the predecessor states it holds.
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
 * The only action here is a reduce, so no case method builds a new state with this one as its
 * predecessor; each case reads the stored stack data and leaves it unchanged.
 */
class State929 extends State implements StateTSemicolon58 {
	/**
	 * The semicolon that completed the method header, wrapped as the topmost symbol of the reduced
	 * rule.
	 */
	final Parser.Data1<TSemicolon> symbol;
	/**
	 * Predecessor state directly beneath this one, which supplies the formal_parameters value and
	 * continues the stack description.
	 */
	final StatePFormalParameters38 formalParameters;
	/**
	 * Predecessor state that supplies the method name token, the second symbol of the rule.
	 */
	final StateTIdentifier110 identifier;
	/**
	 * Predecessor state that supplies the void token, the first symbol of the rule.
	 */
	final StateTVoid47 voidType;
	/**
	 * State where the abstract_method_decl rule began; after a reduce it receives the built
	 * declaration and decides which state comes next.
	 */
	final ReducePAbstractMethodDecl72 abstractMethodDecl;

	/**
	 * The predecessors must be the states for the symbols already on the stack, since every reduce
	 * reads their getters and none of them is checked for null here.
	 */
	State929(Parser.Data1<TSemicolon> symbol,
			StatePFormalParameters38 formalParameters,
			StateTIdentifier110 identifier,
			StateTVoid47 voidType,
			ReducePAbstractMethodDecl72 abstractMethodDecl) {
		this.symbol = symbol;
		this.formalParameters = formalParameters;
		this.identifier = identifier;
		this.voidType = voidType;
		this.abstractMethodDecl = abstractMethodDecl;
	}

	/**
	 * Exposes the stored semicolon through StateTSemicolon58, the same getter shape every
	 * predecessor here uses to hand its symbol to the reduce.
	 */
	public Parser.Data1<TSemicolon> getTSemicolon58() {
		return this.symbol;
	}

	/**
	 * The arguments to reduce315 go in rule order: void, name, parameters, semicolon. The nested
	 * calls run inside out, so the reduce and the shift happen before x.apply hands this same
	 * token to the resulting state. Example: for "void run();" followed by '}', the four symbols
	 * become one abstract_method_decl, abstractMethodDecl takes it and returns a state, and '}' is
	 * then applied to that state.
	 */
	public State caseTElsecc(TElsecc x) {
		return x.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce315(this.voidType.getTVoid47(),this.identifier.getTIdentifier110(),this.formalParameters.getPFormalParameters38(),this.symbol)));
	}

	/**
	 * Uses the same reduce as every other accepted token; the reduce depends only on the stored
	 * stack symbols, never on which token arrived.
	 */
	public State caseTSynchronized(TSynchronized x) {
		return x.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce315(this.voidType.getTVoid47(),this.identifier.getTIdentifier110(),this.formalParameters.getPFormalParameters38(),this.symbol)));
	}

	public State caseTEnum(TEnum x) {
		return x.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce315(this.voidType.getTVoid47(),this.identifier.getTIdentifier110(),this.formalParameters.getPFormalParameters38(),this.symbol)));
	}

	public State caseTShort(TShort x) {
		return x.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce315(this.voidType.getTVoid47(),this.identifier.getTIdentifier110(),this.formalParameters.getPFormalParameters38(),this.symbol)));
	}

	/**
	 * An identifier after the semicolon is in the lookahead set, so it triggers the reduce and is
	 * then applied to the returned state rather than consumed here.
	 */
	public State caseTIdentifier(TIdentifier x) {
		return x.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce315(this.voidType.getTVoid47(),this.identifier.getTIdentifier110(),this.formalParameters.getPFormalParameters38(),this.symbol)));
	}

	/**
	 * The directive tokens TEndif, TElsecc, TElif and TIfdef, which the error message shows as
	 * '//#endif', '//#else', '//#elif' and '//#ifdef', can follow the header and also force the
	 * reduce.
	 */
	public State caseTEndif(TEndif x) {
		return x.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce315(this.voidType.getTVoid47(),this.identifier.getTIdentifier110(),this.formalParameters.getPFormalParameters38(),this.symbol)));
	}

	public State caseTStrictfp(TStrictfp x) {
		return x.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce315(this.voidType.getTVoid47(),this.identifier.getTIdentifier110(),this.formalParameters.getPFormalParameters38(),this.symbol)));
	}

	public State caseTChar(TChar x) {
		return x.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce315(this.voidType.getTVoid47(),this.identifier.getTIdentifier110(),this.formalParameters.getPFormalParameters38(),this.symbol)));
	}

	public State caseTVolatile(TVolatile x) {
		return x.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce315(this.voidType.getTVoid47(),this.identifier.getTIdentifier110(),this.formalParameters.getPFormalParameters38(),this.symbol)));
	}

	public State caseTAt(TAt x) {
		return x.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce315(this.voidType.getTVoid47(),this.identifier.getTIdentifier110(),this.formalParameters.getPFormalParameters38(),this.symbol)));
	}

	public State caseTByte(TByte x) {
		return x.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce315(this.voidType.getTVoid47(),this.identifier.getTIdentifier110(),this.formalParameters.getPFormalParameters38(),this.symbol)));
	}

	/**
	 * A closing brace after the header finishes this declaration first; the brace then goes to the
	 * state that abstractMethodDecl returns.
	 */
	public State caseTRBrace(TRBrace x) {
		return x.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce315(this.voidType.getTVoid47(),this.identifier.getTIdentifier110(),this.formalParameters.getPFormalParameters38(),this.symbol)));
	}

	public State caseTVoid(TVoid x) {
		return x.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce315(this.voidType.getTVoid47(),this.identifier.getTIdentifier110(),this.formalParameters.getPFormalParameters38(),this.symbol)));
	}

	public State caseTBoolean(TBoolean x) {
		return x.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce315(this.voidType.getTVoid47(),this.identifier.getTIdentifier110(),this.formalParameters.getPFormalParameters38(),this.symbol)));
	}

	public State caseTPrivate(TPrivate x) {
		return x.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce315(this.voidType.getTVoid47(),this.identifier.getTIdentifier110(),this.formalParameters.getPFormalParameters38(),this.symbol)));
	}

	public State caseTComplement(TComplement x) {
		return x.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce315(this.voidType.getTVoid47(),this.identifier.getTIdentifier110(),this.formalParameters.getPFormalParameters38(),this.symbol)));
	}

	public State caseTStatic(TStatic x) {
		return x.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce315(this.voidType.getTVoid47(),this.identifier.getTIdentifier110(),this.formalParameters.getPFormalParameters38(),this.symbol)));
	}

	public State caseTElif(TElif x) {
		return x.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce315(this.voidType.getTVoid47(),this.identifier.getTIdentifier110(),this.formalParameters.getPFormalParameters38(),this.symbol)));
	}

	public State caseTPublic(TPublic x) {
		return x.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce315(this.voidType.getTVoid47(),this.identifier.getTIdentifier110(),this.formalParameters.getPFormalParameters38(),this.symbol)));
	}

	public State caseTInterface(TInterface x) {
		return x.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce315(this.voidType.getTVoid47(),this.identifier.getTIdentifier110(),this.formalParameters.getPFormalParameters38(),this.symbol)));
	}

	public State caseTIfdef(TIfdef x) {
		return x.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce315(this.voidType.getTVoid47(),this.identifier.getTIdentifier110(),this.formalParameters.getPFormalParameters38(),this.symbol)));
	}

	public State caseTDouble(TDouble x) {
		return x.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce315(this.voidType.getTVoid47(),this.identifier.getTIdentifier110(),this.formalParameters.getPFormalParameters38(),this.symbol)));
	}

	public State caseTFloat(TFloat x) {
		return x.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce315(this.voidType.getTVoid47(),this.identifier.getTIdentifier110(),this.formalParameters.getPFormalParameters38(),this.symbol)));
	}

	public State caseTLong(TLong x) {
		return x.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce315(this.voidType.getTVoid47(),this.identifier.getTIdentifier110(),this.formalParameters.getPFormalParameters38(),this.symbol)));
	}

	public State caseTInt(TInt x) {
		return x.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce315(this.voidType.getTVoid47(),this.identifier.getTIdentifier110(),this.formalParameters.getPFormalParameters38(),this.symbol)));
	}

	/**
	 * A second semicolon does not extend this rule, because the rule already ends in TSemicolon;
	 * it reduces first and is then applied to the returned state.
	 */
	public State caseTSemicolon(TSemicolon x) {
		return x.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce315(this.voidType.getTVoid47(),this.identifier.getTIdentifier110(),this.formalParameters.getPFormalParameters38(),this.symbol)));
	}

	/**
	 * A '<' in lookahead reduces the completed declaration before the token is handed on, like
	 * every other accepted token.
	 */
	public State caseTLt(TLt x) {
		return x.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce315(this.voidType.getTVoid47(),this.identifier.getTIdentifier110(),this.formalParameters.getPFormalParameters38(),this.symbol)));
	}

	public State caseTTransient(TTransient x) {
		return x.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce315(this.voidType.getTVoid47(),this.identifier.getTIdentifier110(),this.formalParameters.getPFormalParameters38(),this.symbol)));
	}

	public State caseTAbstract(TAbstract x) {
		return x.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce315(this.voidType.getTVoid47(),this.identifier.getTIdentifier110(),this.formalParameters.getPFormalParameters38(),this.symbol)));
	}

	public State caseTProtected(TProtected x) {
		return x.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce315(this.voidType.getTVoid47(),this.identifier.getTIdentifier110(),this.formalParameters.getPFormalParameters38(),this.symbol)));
	}

	public State caseTNative(TNative x) {
		return x.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce315(this.voidType.getTVoid47(),this.identifier.getTIdentifier110(),this.formalParameters.getPFormalParameters38(),this.symbol)));
	}

	public State caseTFinal(TFinal x) {
		return x.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce315(this.voidType.getTVoid47(),this.identifier.getTIdentifier110(),this.formalParameters.getPFormalParameters38(),this.symbol)));
	}

	public State caseTClazz(TClazz x) {
		return x.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl72(Parser.reduce315(this.voidType.getTVoid47(),this.identifier.getTIdentifier110(),this.formalParameters.getPFormalParameters38(),this.symbol)));
	}

	/**
	 * Any token type without a case method above ends here. The expected-token list in the message
	 * names exactly the tokens those case methods handle, so adding or removing a case means
	 * updating this text as well.
	 */
	public State defaultToken(Token t) {
		throw new Parser.ErrorException(t, "Unexpected token " + t.getText() + " expecting: '//#else', 'synchronized', 'enum', 'short', identifier, '//#endif', 'strictfp', 'char', 'volatile', '@', 'byte', '}', 'void', 'boolean', 'private', '~', 'static', '//#elif', 'public', 'interface', '//#ifdef', 'double', 'float', 'long', 'int', ';', '<', 'transient', 'abstract', 'protected', 'native', 'final' or 'class'");
	}
	
	/**
	 * Returns one shared set, built once for the class, that the lexer side can use as the tokens
	 * valid after this state.
	 */
	Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }
	/**
	 * A bit set in the form Lexer.TokenSet takes, built from two words; it should describe the
	 * same tokens as the case methods.
	 */
	private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {5260204364768739327L,34902897112121892L });

	/**
	 * Describes the stack from the top down: this state's line first, then the formal-parameters
	 * predecessor continues with the levels below it.
	 */
	public String getStackDescription() {
		return this.getShortDescription()+this.formalParameters.getStackDescription();
	}

	/**
	 * The state number followed by the symbols currently on the stack, ending in a newline so
	 * levels can be joined.
	 */
	public String getShortDescription() {
		return "929 :  TInterface TIdentifier TLBrace TVoid TIdentifier formal_parameters TSemicolon \n";
	}
	
	/**
	 * Adds the rule with the dot after TSemicolon, meaning the rule is complete, followed by one
	 * REDUCE line per accepted token; it mirrors the case methods.
	 */
	public String getLongDescription() {
		return getShortDescription()+
			"  [ abstract_method_decl = TVoid TIdentifier formal_parameters TSemicolon * ]\n"+
			"  TElsecc =REDUCE=> [ abstract_method_decl = TVoid TIdentifier formal_parameters TSemicolon * ]\n"+
			"  TSynchronized =REDUCE=> [ abstract_method_decl = TVoid TIdentifier formal_parameters TSemicolon * ]\n"+
			"  TEnum =REDUCE=> [ abstract_method_decl = TVoid TIdentifier formal_parameters TSemicolon * ]\n"+
			"  TShort =REDUCE=> [ abstract_method_decl = TVoid TIdentifier formal_parameters TSemicolon * ]\n"+
			"  TIdentifier =REDUCE=> [ abstract_method_decl = TVoid TIdentifier formal_parameters TSemicolon * ]\n"+
			"  TEndif =REDUCE=> [ abstract_method_decl = TVoid TIdentifier formal_parameters TSemicolon * ]\n"+
			"  TStrictfp =REDUCE=> [ abstract_method_decl = TVoid TIdentifier formal_parameters TSemicolon * ]\n"+
			"  TChar =REDUCE=> [ abstract_method_decl = TVoid TIdentifier formal_parameters TSemicolon * ]\n"+
			"  TVolatile =REDUCE=> [ abstract_method_decl = TVoid TIdentifier formal_parameters TSemicolon * ]\n"+
			"  TAt =REDUCE=> [ abstract_method_decl = TVoid TIdentifier formal_parameters TSemicolon * ]\n"+
			"  TByte =REDUCE=> [ abstract_method_decl = TVoid TIdentifier formal_parameters TSemicolon * ]\n"+
			"  TRBrace =REDUCE=> [ abstract_method_decl = TVoid TIdentifier formal_parameters TSemicolon * ]\n"+
			"  TVoid =REDUCE=> [ abstract_method_decl = TVoid TIdentifier formal_parameters TSemicolon * ]\n"+
			"  TBoolean =REDUCE=> [ abstract_method_decl = TVoid TIdentifier formal_parameters TSemicolon * ]\n"+
			"  TPrivate =REDUCE=> [ abstract_method_decl = TVoid TIdentifier formal_parameters TSemicolon * ]\n"+
			"  TComplement =REDUCE=> [ abstract_method_decl = TVoid TIdentifier formal_parameters TSemicolon * ]\n"+
			"  TStatic =REDUCE=> [ abstract_method_decl = TVoid TIdentifier formal_parameters TSemicolon * ]\n"+
			"  TElif =REDUCE=> [ abstract_method_decl = TVoid TIdentifier formal_parameters TSemicolon * ]\n"+
			"  TPublic =REDUCE=> [ abstract_method_decl = TVoid TIdentifier formal_parameters TSemicolon * ]\n"+
			"  TInterface =REDUCE=> [ abstract_method_decl = TVoid TIdentifier formal_parameters TSemicolon * ]\n"+
			"  TIfdef =REDUCE=> [ abstract_method_decl = TVoid TIdentifier formal_parameters TSemicolon * ]\n"+
			"  TDouble =REDUCE=> [ abstract_method_decl = TVoid TIdentifier formal_parameters TSemicolon * ]\n"+
			"  TFloat =REDUCE=> [ abstract_method_decl = TVoid TIdentifier formal_parameters TSemicolon * ]\n"+
			"  TLong =REDUCE=> [ abstract_method_decl = TVoid TIdentifier formal_parameters TSemicolon * ]\n"+
			"  TInt =REDUCE=> [ abstract_method_decl = TVoid TIdentifier formal_parameters TSemicolon * ]\n"+
			"  TSemicolon =REDUCE=> [ abstract_method_decl = TVoid TIdentifier formal_parameters TSemicolon * ]\n"+
			"  TLt =REDUCE=> [ abstract_method_decl = TVoid TIdentifier formal_parameters TSemicolon * ]\n"+
			"  TTransient =REDUCE=> [ abstract_method_decl = TVoid TIdentifier formal_parameters TSemicolon * ]\n"+
			"  TAbstract =REDUCE=> [ abstract_method_decl = TVoid TIdentifier formal_parameters TSemicolon * ]\n"+
			"  TProtected =REDUCE=> [ abstract_method_decl = TVoid TIdentifier formal_parameters TSemicolon * ]\n"+
			"  TNative =REDUCE=> [ abstract_method_decl = TVoid TIdentifier formal_parameters TSemicolon * ]\n"+
			"  TFinal =REDUCE=> [ abstract_method_decl = TVoid TIdentifier formal_parameters TSemicolon * ]\n"+
			"  TClazz =REDUCE=> [ abstract_method_decl = TVoid TIdentifier formal_parameters TSemicolon * ]\n"
	
		;
	}
	
	/**
	 * Prints the long description, which gives the stack symbols, the item and the action for each
	 * token.
	 */
	public String toString() {
		return getLongDescription();
	}
	
	
}
