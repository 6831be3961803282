/*
 * Parser state reached once an interface keyword, its name, its type parameters and its interface
 * body are on the parse stack. For every token in its lookahead set it does one reduction: it
 * builds an interface_decl from the four saved values through Parser.reduce236, hands the result
 * to the state below the interface keyword via shiftPInterfaceDecl53, and then applies the same,
 * still unconsumed token to the state that call returns. No token is shifted here, so each case
 * returns whatever state the replayed token leads to. Any other token falls through to
 * defaultToken and raises a parse error listing the accepted tokens. Every field is final and set
 * once by the constructor.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PDecl;

import java.util.List;

/**
 * Implementing StatePInterfaceBody55 lets code that holds this state under that interface read the
 * body value through getPInterfaceBody55.
 */
class State194 extends State implements StatePInterfaceBody55 {

	/**
	 * Takes the body's value plus the three states holding the earlier right-hand-side symbols;
	 * declReducer receives the finished declaration. No argument is checked here, so a null one
	 * only fails when a token triggers the reduction.
	 */
	State194(Parser.Data1<List<? extends PDecl>> interfaceBody, StatePTypeParameters200 typeParameters, StateTIdentifier110 identifier, StateTInterface27 interfaceToken, ReducePInterfaceDecl53 declReducer) {
		super();
		this.interfaceBody = interfaceBody;
		this.typeParameters = typeParameters;
		this.identifier = identifier;
		this.interfaceToken = interfaceToken;
		this.declReducer = declReducer;
	}

	/**
	 * Value of the interface_body symbol, kept as the Data1 wrapper itself and passed unchanged as
	 * the last argument of reduce236.
	 */
	final Parser.Data1<List<? extends PDecl>> interfaceBody;
	/**
	 * State that supplied the type_parameters value; besides feeding the reduction it is the next
	 * link used by getStackDescription.
	 */
	final StatePTypeParameters200 typeParameters;
	/**
	 * State that shifted the interface name; only its TIdentifier is read, and only at reduction
	 * time.
	 */
	final StateTIdentifier110 identifier;
	/**
	 * State that shifted the interface keyword, read through getTInterface27 for the first
	 * argument of the reduction.
	 */
	final StateTInterface27 interfaceToken;
	/**
	 * Target of the goto on interface_decl: shiftPInterfaceDecl53 takes the built node and returns
	 * the state in which the lookahead token is then processed.
	 */
	final ReducePInterfaceDecl53 declReducer;

	@Override
	public Parser.Data1<List<? extends PDecl>> getPInterfaceBody55() {
		// Returns the stored wrapper itself, the same object this state later passes to reduce236.
		return interfaceBody;
	}

	@Override
	public State caseTElsecc(dk.au.cs.java.compiler.node.TElsecc token) {
		// Sequence shared by every case below: the right-hand-side values are read in grammar
		// order (keyword, name, type parameters, body), reduce236 builds the declaration,
		// shiftPInterfaceDecl53 performs the goto, and token.apply re-dispatches this same token
		// to the returned state. Because the token is replayed rather than shifted, a token that
		// the goto state also rejects raises its error there, not here.
		return token.apply(declReducer.shiftPInterfaceDecl53(Parser.reduce236(interfaceToken.getTInterface27(), identifier.getTIdentifier110(), typeParameters.getPTypeParameters200(), interfaceBody)));
	}

	@Override
	public State caseTSynchronized(dk.au.cs.java.compiler.node.TSynchronized token) {
		return token.apply(declReducer.shiftPInterfaceDecl53(Parser.reduce236(interfaceToken.getTInterface27(), identifier.getTIdentifier110(), typeParameters.getPTypeParameters200(), interfaceBody)));
	}

	@Override
	public State caseTEnum(dk.au.cs.java.compiler.node.TEnum token) {
		return token.apply(declReducer.shiftPInterfaceDecl53(Parser.reduce236(interfaceToken.getTInterface27(), identifier.getTIdentifier110(), typeParameters.getPTypeParameters200(), interfaceBody)));
	}

	@Override
	public State caseTShort(dk.au.cs.java.compiler.node.TShort token) {
		return token.apply(declReducer.shiftPInterfaceDecl53(Parser.reduce236(interfaceToken.getTInterface27(), identifier.getTIdentifier110(), typeParameters.getPTypeParameters200(), interfaceBody)));
	}

	@Override
	public State caseTIdentifier(dk.au.cs.java.compiler.node.TIdentifier token) {
		// An identifier after the body also reduces; what the identifier begins is decided only by
		// the state reached through the goto.
		return token.apply(declReducer.shiftPInterfaceDecl53(Parser.reduce236(interfaceToken.getTInterface27(), identifier.getTIdentifier110(), typeParameters.getPTypeParameters200(), interfaceBody)));
	}

	@Override
	public State caseTEndif(dk.au.cs.java.compiler.node.TEndif token) {
		// The directive-style tokens (this one, TIfdef, TElif and TElsecc) reduce the same way, so
		// the declaration is closed off right before a directive reaches the goto state.
		return token.apply(declReducer.shiftPInterfaceDecl53(Parser.reduce236(interfaceToken.getTInterface27(), identifier.getTIdentifier110(), typeParameters.getPTypeParameters200(), interfaceBody)));
	}

	@Override
	public State caseTStrictfp(dk.au.cs.java.compiler.node.TStrictfp token) {
		return token.apply(declReducer.shiftPInterfaceDecl53(Parser.reduce236(interfaceToken.getTInterface27(), identifier.getTIdentifier110(), typeParameters.getPTypeParameters200(), interfaceBody)));
	}

	@Override
	public State caseTChar(dk.au.cs.java.compiler.node.TChar token) {
		return token.apply(declReducer.shiftPInterfaceDecl53(Parser.reduce236(interfaceToken.getTInterface27(), identifier.getTIdentifier110(), typeParameters.getPTypeParameters200(), interfaceBody)));
	}

	@Override
	public State caseTVolatile(dk.au.cs.java.compiler.node.TVolatile token) {
		return token.apply(declReducer.shiftPInterfaceDecl53(Parser.reduce236(interfaceToken.getTInterface27(), identifier.getTIdentifier110(), typeParameters.getPTypeParameters200(), interfaceBody)));
	}

	@Override
	public State caseTAt(dk.au.cs.java.compiler.node.TAt token) {
		return token.apply(declReducer.shiftPInterfaceDecl53(Parser.reduce236(interfaceToken.getTInterface27(), identifier.getTIdentifier110(), typeParameters.getPTypeParameters200(), interfaceBody)));
	}

	@Override
	public State caseTByte(dk.au.cs.java.compiler.node.TByte token) {
		return token.apply(declReducer.shiftPInterfaceDecl53(Parser.reduce236(interfaceToken.getTInterface27(), identifier.getTIdentifier110(), typeParameters.getPTypeParameters200(), interfaceBody)));
	}

	@Override
	public State caseTRBrace(dk.au.cs.java.compiler.node.TRBrace token) {
		// '}' is one of the accepted followers, so the declaration is completed first and the goto
		// state then decides what the brace closes.
		return token.apply(declReducer.shiftPInterfaceDecl53(Parser.reduce236(interfaceToken.getTInterface27(), identifier.getTIdentifier110(), typeParameters.getPTypeParameters200(), interfaceBody)));
	}

	@Override
	public State caseTVoid(dk.au.cs.java.compiler.node.TVoid token) {
		return token.apply(declReducer.shiftPInterfaceDecl53(Parser.reduce236(interfaceToken.getTInterface27(), identifier.getTIdentifier110(), typeParameters.getPTypeParameters200(), interfaceBody)));
	}

	@Override
	public State caseTBoolean(dk.au.cs.java.compiler.node.TBoolean token) {
		return token.apply(declReducer.shiftPInterfaceDecl53(Parser.reduce236(interfaceToken.getTInterface27(), identifier.getTIdentifier110(), typeParameters.getPTypeParameters200(), interfaceBody)));
	}

	@Override
	public State caseTPrivate(dk.au.cs.java.compiler.node.TPrivate token) {
		return token.apply(declReducer.shiftPInterfaceDecl53(Parser.reduce236(interfaceToken.getTInterface27(), identifier.getTIdentifier110(), typeParameters.getPTypeParameters200(), interfaceBody)));
	}

	@Override
	public State caseTComplement(dk.au.cs.java.compiler.node.TComplement token) {
		return token.apply(declReducer.shiftPInterfaceDecl53(Parser.reduce236(interfaceToken.getTInterface27(), identifier.getTIdentifier110(), typeParameters.getPTypeParameters200(), interfaceBody)));
	}

	@Override
	public State caseTStatic(dk.au.cs.java.compiler.node.TStatic token) {
		return token.apply(declReducer.shiftPInterfaceDecl53(Parser.reduce236(interfaceToken.getTInterface27(), identifier.getTIdentifier110(), typeParameters.getPTypeParameters200(), interfaceBody)));
	}

	@Override
	public State caseTPackage(dk.au.cs.java.compiler.node.TPackage token) {
		return token.apply(declReducer.shiftPInterfaceDecl53(Parser.reduce236(interfaceToken.getTInterface27(), identifier.getTIdentifier110(), typeParameters.getPTypeParameters200(), interfaceBody)));
	}

	@Override
	public State caseTElif(dk.au.cs.java.compiler.node.TElif token) {
		return token.apply(declReducer.shiftPInterfaceDecl53(Parser.reduce236(interfaceToken.getTInterface27(), identifier.getTIdentifier110(), typeParameters.getPTypeParameters200(), interfaceBody)));
	}

	@Override
	public State caseTPublic(dk.au.cs.java.compiler.node.TPublic token) {
		return token.apply(declReducer.shiftPInterfaceDecl53(Parser.reduce236(interfaceToken.getTInterface27(), identifier.getTIdentifier110(), typeParameters.getPTypeParameters200(), interfaceBody)));
	}

	@Override
	public State caseTInterface(dk.au.cs.java.compiler.node.TInterface token) {
		// Another interface keyword right after the body first finishes this declaration; the new
		// keyword is then processed in the goto state, with nothing kept here.
		return token.apply(declReducer.shiftPInterfaceDecl53(Parser.reduce236(interfaceToken.getTInterface27(), identifier.getTIdentifier110(), typeParameters.getPTypeParameters200(), interfaceBody)));
	}

	@Override
	public State caseTLBrace(dk.au.cs.java.compiler.node.TLBrace token) {
		// '{' after the body likewise only triggers the reduction; any block it opens is parsed
		// from the goto state onward.
		return token.apply(declReducer.shiftPInterfaceDecl53(Parser.reduce236(interfaceToken.getTInterface27(), identifier.getTIdentifier110(), typeParameters.getPTypeParameters200(), interfaceBody)));
	}

	@Override
	public State caseTIfdef(dk.au.cs.java.compiler.node.TIfdef token) {
		return token.apply(declReducer.shiftPInterfaceDecl53(Parser.reduce236(interfaceToken.getTInterface27(), identifier.getTIdentifier110(), typeParameters.getPTypeParameters200(), interfaceBody)));
	}

	@Override
	public State caseTDouble(dk.au.cs.java.compiler.node.TDouble token) {
		return token.apply(declReducer.shiftPInterfaceDecl53(Parser.reduce236(interfaceToken.getTInterface27(), identifier.getTIdentifier110(), typeParameters.getPTypeParameters200(), interfaceBody)));
	}

	@Override
	public State caseTFloat(dk.au.cs.java.compiler.node.TFloat token) {
		return token.apply(declReducer.shiftPInterfaceDecl53(Parser.reduce236(interfaceToken.getTInterface27(), identifier.getTIdentifier110(), typeParameters.getPTypeParameters200(), interfaceBody)));
	}

	@Override
	public State caseTLong(dk.au.cs.java.compiler.node.TLong token) {
		return token.apply(declReducer.shiftPInterfaceDecl53(Parser.reduce236(interfaceToken.getTInterface27(), identifier.getTIdentifier110(), typeParameters.getPTypeParameters200(), interfaceBody)));
	}

	@Override
	public State caseTInt(dk.au.cs.java.compiler.node.TInt token) {
		return token.apply(declReducer.shiftPInterfaceDecl53(Parser.reduce236(interfaceToken.getTInterface27(), identifier.getTIdentifier110(), typeParameters.getPTypeParameters200(), interfaceBody)));
	}

	@Override
	public State caseTSemicolon(dk.au.cs.java.compiler.node.TSemicolon token) {
		// A ';' after the body is accepted as lookahead and reduced on exactly like every other
		// listed token.
		return token.apply(declReducer.shiftPInterfaceDecl53(Parser.reduce236(interfaceToken.getTInterface27(), identifier.getTIdentifier110(), typeParameters.getPTypeParameters200(), interfaceBody)));
	}

	@Override
	public State caseTImport(dk.au.cs.java.compiler.node.TImport token) {
		return token.apply(declReducer.shiftPInterfaceDecl53(Parser.reduce236(interfaceToken.getTInterface27(), identifier.getTIdentifier110(), typeParameters.getPTypeParameters200(), interfaceBody)));
	}

	@Override
	public State caseTLt(dk.au.cs.java.compiler.node.TLt token) {
		// '<' reduces too; this state looks at no further tokens to tell what the '<' starts.
		return token.apply(declReducer.shiftPInterfaceDecl53(Parser.reduce236(interfaceToken.getTInterface27(), identifier.getTIdentifier110(), typeParameters.getPTypeParameters200(), interfaceBody)));
	}

	@Override
	public State caseTTransient(dk.au.cs.java.compiler.node.TTransient token) {
		return token.apply(declReducer.shiftPInterfaceDecl53(Parser.reduce236(interfaceToken.getTInterface27(), identifier.getTIdentifier110(), typeParameters.getPTypeParameters200(), interfaceBody)));
	}

	@Override
	public State caseTAbstract(dk.au.cs.java.compiler.node.TAbstract token) {
		return token.apply(declReducer.shiftPInterfaceDecl53(Parser.reduce236(interfaceToken.getTInterface27(), identifier.getTIdentifier110(), typeParameters.getPTypeParameters200(), interfaceBody)));
	}

	@Override
	public State caseTProtected(dk.au.cs.java.compiler.node.TProtected token) {
		return token.apply(declReducer.shiftPInterfaceDecl53(Parser.reduce236(interfaceToken.getTInterface27(), identifier.getTIdentifier110(), typeParameters.getPTypeParameters200(), interfaceBody)));
	}

	@Override
	public State caseEOF(dk.au.cs.java.compiler.node.EOF token) {
		// At end of input the declaration is still reduced first, and EOF is then passed on so the
		// goto state decides whether input may end there.
		return token.apply(declReducer.shiftPInterfaceDecl53(Parser.reduce236(interfaceToken.getTInterface27(), identifier.getTIdentifier110(), typeParameters.getPTypeParameters200(), interfaceBody)));
	}

	@Override
	public State caseTNative(dk.au.cs.java.compiler.node.TNative token) {
		return token.apply(declReducer.shiftPInterfaceDecl53(Parser.reduce236(interfaceToken.getTInterface27(), identifier.getTIdentifier110(), typeParameters.getPTypeParameters200(), interfaceBody)));
	}

	@Override
	public State caseTFinal(dk.au.cs.java.compiler.node.TFinal token) {
		return token.apply(declReducer.shiftPInterfaceDecl53(Parser.reduce236(interfaceToken.getTInterface27(), identifier.getTIdentifier110(), typeParameters.getPTypeParameters200(), interfaceBody)));
	}

	@Override
	public State caseTClazz(dk.au.cs.java.compiler.node.TClazz token) {
		// Every case passes identical arguments, so the built declaration does not depend on which
		// token triggered the reduction; only the token replayed afterwards differs.
		return token.apply(declReducer.shiftPInterfaceDecl53(Parser.reduce236(interfaceToken.getTInterface27(), identifier.getTIdentifier110(), typeParameters.getPTypeParameters200(), interfaceBody)));
	}

	@Override
	public State defaultToken(dk.au.cs.java.compiler.node.Token token) {
		// Reached for any token without a case above; it throws Parser.ErrorException with the
		// token and its text. The expected list follows the order of the case methods and shows
		// directive tokens in their '//#' spelling, so it needs updating together with the cases
		// and LOOKAHEAD when the grammar changes.
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '//#else', 'synchronized', 'enum', 'short', identifier, '//#endif', 'strictfp', 'char', 'volatile', '@', 'byte', '}', 'void', 'boolean', 'private', '~', 'static', 'package', '//#elif', 'public', 'interface', '{', '//#ifdef', 'double', 'float', 'long', 'int', ';', 'import', '<', 'transient', 'abstract', 'protected', EOF, 'native', 'final' or 'class'");
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		// Returns the shared static set, the same instance on every call.
		return LOOKAHEAD;
	}

	/**
	 * Set of tokens this state accepts, built from two 64-bit words; which bit stands for which
	 * token is fixed by Lexer.TokenSet, and this is what getValidLookahead reports for the state.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {5548434740920451071L,34902897112121892L});

	@Override
	public String getStackDescription() {
		// Builds a description downward through the stack: this state's one-line description
		// followed by what the type-parameters state reports, so the name and keyword states
		// appear only if that state's own description covers them.
		return getShortDescription() + typeParameters.getStackDescription();
	}

	@Override
	public String getShortDescription() {
		// The trailing newline makes descriptions of successive states, joined in
		// getStackDescription, come out one per line.
		return "194 :  TInterface TIdentifier type_parameters interface_body \n";
	}

	@Override
	public String getLongDescription() {
		// Shows the single item of this state, with '*' marking the dot at the end of the rule,
		// then one REDUCE line per accepted token, in the same order as the case methods.
		return "194 :  TInterface TIdentifier type_parameters interface_body \n  [ interface_decl = TInterface TIdentifier type_parameters interface_body * ]\n  TElsecc =REDUCE=> [ interface_decl = TInterface TIdentifier type_parameters interface_body * ]\n  TSynchronized =REDUCE=> [ interface_decl = TInterface TIdentifier type_parameters interface_body * ]\n  TEnum =REDUCE=> [ interface_decl = TInterface TIdentifier type_parameters interface_body * ]\n  TShort =REDUCE=> [ interface_decl = TInterface TIdentifier type_parameters interface_body * ]\n  TIdentifier =REDUCE=> [ interface_decl = TInterface TIdentifier type_parameters interface_body * ]\n  TEndif =REDUCE=> [ interface_decl = TInterface TIdentifier type_parameters interface_body * ]\n  TStrictfp =REDUCE=> [ interface_decl = TInterface TIdentifier type_parameters interface_body * ]\n  TChar =REDUCE=> [ interface_decl = TInterface TIdentifier type_parameters interface_body * ]\n  TVolatile =REDUCE=> [ interface_decl = TInterface TIdentifier type_parameters interface_body * ]\n  TAt =REDUCE=> [ interface_decl = TInterface TIdentifier type_parameters interface_body * ]\n  TByte =REDUCE=> [ interface_decl = TInterface TIdentifier type_parameters interface_body * ]\n  TRBrace =REDUCE=> [ interface_decl = TInterface TIdentifier type_parameters interface_body * ]\n  TVoid =REDUCE=> [ interface_decl = TInterface TIdentifier type_parameters interface_body * ]\n  TBoolean =REDUCE=> [ interface_decl = TInterface TIdentifier type_parameters interface_body * ]\n  TPrivate =REDUCE=> [ interface_decl = TInterface TIdentifier type_parameters interface_body * ]\n  TComplement =REDUCE=> [ interface_decl = TInterface TIdentifier type_parameters interface_body * ]\n  TStatic =REDUCE=> [ interface_decl = TInterface TIdentifier type_parameters interface_body * ]\n  TPackage =REDUCE=> [ interface_decl = TInterface TIdentifier type_parameters interface_body * ]\n  TElif =REDUCE=> [ interface_decl = TInterface TIdentifier type_parameters interface_body * ]\n  TPublic =REDUCE=> [ interface_decl = TInterface TIdentifier type_parameters interface_body * ]\n  TInterface =REDUCE=> [ interface_decl = TInterface TIdentifier type_parameters interface_body * ]\n  TLBrace =REDUCE=> [ interface_decl = TInterface TIdentifier type_parameters interface_body * ]\n  TIfdef =REDUCE=> [ interface_decl = TInterface TIdentifier type_parameters interface_body * ]\n  TDouble =REDUCE=> [ interface_decl = TInterface TIdentifier type_parameters interface_body * ]\n  TFloat =REDUCE=> [ interface_decl = TInterface TIdentifier type_parameters interface_body * ]\n  TLong =REDUCE=> [ interface_decl = TInterface TIdentifier type_parameters interface_body * ]\n  TInt =REDUCE=> [ interface_decl = TInterface TIdentifier type_parameters interface_body * ]\n  TSemicolon =REDUCE=> [ interface_decl = TInterface TIdentifier type_parameters interface_body * ]\n  TImport =REDUCE=> [ interface_decl = TInterface TIdentifier type_parameters interface_body * ]\n  TLt =REDUCE=> [ interface_decl = TInterface TIdentifier type_parameters interface_body * ]\n  TTransient =REDUCE=> [ interface_decl = TInterface TIdentifier type_parameters interface_body * ]\n  TAbstract =REDUCE=> [ interface_decl = TInterface TIdentifier type_parameters interface_body * ]\n  TProtected =REDUCE=> [ interface_decl = TInterface TIdentifier type_parameters interface_body * ]\n  EOF =REDUCE=> [ interface_decl = TInterface TIdentifier type_parameters interface_body * ]\n  TNative =REDUCE=> [ interface_decl = TInterface TIdentifier type_parameters interface_body * ]\n  TFinal =REDUCE=> [ interface_decl = TInterface TIdentifier type_parameters interface_body * ]\n  TClazz =REDUCE=> [ interface_decl = TInterface TIdentifier type_parameters interface_body * ]\n";
	}

	@Override
	public String toString() {
		// Printing a state yields the full long description, the item and the per-token actions
		// included.
		return getLongDescription();
	}
}
