/*
 * State527 is one LR parser state, reached once modifiers, the interface keyword, an identifier,
 * type parameters and an interface body have all been read. It never shifts; each token case
 * reduces those five pieces through Parser.reduce235 into an interface declaration. That
 * declaration is handed to the stored reduction state, and the same lookahead token is then
 * applied to whatever state comes back. Earlier parts are not popped from a stack but read back
 * through the predecessor states held in fields. Any token without a case falls to defaultToken
 * and raises Parser.ErrorException.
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
 * Implementing StatePInterfaceBody55 lets states built on top of this one read the interface body
 * through getPInterfaceBody55, the same way this state reads its own predecessors through their
 * getters.
 */
class State527 extends State implements StatePInterfaceBody55 {
	/**
	 * The already-parsed interface body, held as data rather than as a state; it is both the last
	 * argument to reduce235 and the value exposed by getPInterfaceBody55.
	 */
	final Parser.Data1<List<? extends PDecl>> declarations;
	/**
	 * Nearest predecessor state in the chain; besides supplying the type parameters to the
	 * reduction, it is the link getStackDescription follows to describe the states below this one.
	 */
	final StatePTypeParameters200 typeParameters;
	final StateTIdentifier110 identifier;
	final StateTInterface27 interfaceKeyword;
	/**
	 * Supplies the modifier list through getLPModifier237; the grammar item shows it as modifier+,
	 * so at least one modifier preceded the interface keyword.
	 */
	final StateLPModifier237 modifiers;
	/**
	 * The state that continues after an interface declaration has been recognised;
	 * shiftPInterfaceDecl53 takes the built declaration and returns the state that then receives
	 * the pending token.
	 */
	final ReducePInterfaceDecl53 reduction;

	/**
	 * Only stores its arguments and does no checking, so each predecessor must already be in the
	 * state the grammar item describes; the getters are called only later, when a token triggers
	 * the reduction.
	 */
	State527(Parser.Data1<List<? extends PDecl>> declarations, StatePTypeParameters200 typeParameters, StateTIdentifier110 identifier, StateTInterface27 interfaceKeyword, StateLPModifier237 modifiers, ReducePInterfaceDecl53 reduction) {
		super();
		this.declarations = declarations;
		this.typeParameters = typeParameters;
		this.identifier = identifier;
		this.interfaceKeyword = interfaceKeyword;
		this.modifiers = modifiers;
		this.reduction = reduction;
	}

	/**
	 * Gives later states the body this state holds, so a state built on top of State527 can pick
	 * the body up without walking the chain again.
	 */
	@Override
	public Parser.Data1<List<? extends PDecl>> getPInterfaceBody55() {
		return declarations;
	}

	/**
	 * Reduce step: reduce235 assembles modifiers, keyword, identifier, type parameters and body in
	 * that order; shiftPInterfaceDecl53 moves to the state after interface_decl; token.apply then
	 * lets that state handle the same '//#else' token, so the lookahead is not consumed by the
	 * reduction. Every other case below repeats this exact sequence.
	 */
	@Override
	public State caseTElsecc(TElsecc token) {
		return token.apply(reduction.shiftPInterfaceDecl53(Parser.reduce235(this.modifiers.getLPModifier237(), interfaceKeyword.getTInterface27(), this.identifier.getTIdentifier110(), this.typeParameters.getPTypeParameters200(), this.declarations)));
	}

	/**
	 * A following member modifier such as 'synchronized' means another declaration starts, so the
	 * finished interface is reduced first and the new state parses the modifier.
	 */
	@Override
	public State caseTSynchronized(TSynchronized token) {
		return token.apply(reduction.shiftPInterfaceDecl53(Parser.reduce235(this.modifiers.getLPModifier237(), interfaceKeyword.getTInterface27(), this.identifier.getTIdentifier110(), this.typeParameters.getPTypeParameters200(), this.declarations)));
	}

	@Override
	public State caseTEnum(TEnum token) {
		return token.apply(reduction.shiftPInterfaceDecl53(Parser.reduce235(this.modifiers.getLPModifier237(), interfaceKeyword.getTInterface27(), this.identifier.getTIdentifier110(), this.typeParameters.getPTypeParameters200(), this.declarations)));
	}

	@Override
	public State caseTShort(TShort token) {
		return token.apply(reduction.shiftPInterfaceDecl53(Parser.reduce235(this.modifiers.getLPModifier237(), interfaceKeyword.getTInterface27(), this.identifier.getTIdentifier110(), this.typeParameters.getPTypeParameters200(), this.declarations)));
	}

	/**
	 * An identifier after the body, for example the type name that starts a following member, also
	 * ends the declaration; the next state decides what the identifier begins.
	 */
	@Override
	public State caseTIdentifier(TIdentifier token) {
		return token.apply(reduction.shiftPInterfaceDecl53(Parser.reduce235(this.modifiers.getLPModifier237(), interfaceKeyword.getTInterface27(), this.identifier.getTIdentifier110(), this.typeParameters.getPTypeParameters200(), this.declarations)));
	}

	/**
	 * The conditional-directive tokens (//#ifdef, //#elif, //#else, //#endif) are in the follow
	 * set too, so an interface declaration can end directly before a directive and be reduced
	 * there.
	 */
	@Override
	public State caseTEndif(TEndif token) {
		return token.apply(reduction.shiftPInterfaceDecl53(Parser.reduce235(this.modifiers.getLPModifier237(), interfaceKeyword.getTInterface27(), this.identifier.getTIdentifier110(), this.typeParameters.getPTypeParameters200(), this.declarations)));
	}

	@Override
	public State caseTStrictfp(TStrictfp token) {
		return token.apply(reduction.shiftPInterfaceDecl53(Parser.reduce235(this.modifiers.getLPModifier237(), interfaceKeyword.getTInterface27(), this.identifier.getTIdentifier110(), this.typeParameters.getPTypeParameters200(), this.declarations)));
	}

	@Override
	public State caseTChar(TChar token) {
		return token.apply(reduction.shiftPInterfaceDecl53(Parser.reduce235(this.modifiers.getLPModifier237(), interfaceKeyword.getTInterface27(), this.identifier.getTIdentifier110(), this.typeParameters.getPTypeParameters200(), this.declarations)));
	}

	@Override
	public State caseTVolatile(TVolatile token) {
		return token.apply(reduction.shiftPInterfaceDecl53(Parser.reduce235(this.modifiers.getLPModifier237(), interfaceKeyword.getTInterface27(), this.identifier.getTIdentifier110(), this.typeParameters.getPTypeParameters200(), this.declarations)));
	}

	/**
	 * '@' reduces as well, so an annotation that opens the next declaration is parsed by the state
	 * returned after the interface is built.
	 */
	@Override
	public State caseTAt(TAt token) {
		return token.apply(reduction.shiftPInterfaceDecl53(Parser.reduce235(this.modifiers.getLPModifier237(), interfaceKeyword.getTInterface27(), this.identifier.getTIdentifier110(), this.typeParameters.getPTypeParameters200(), this.declarations)));
	}

	@Override
	public State caseTByte(TByte token) {
		return token.apply(reduction.shiftPInterfaceDecl53(Parser.reduce235(this.modifiers.getLPModifier237(), interfaceKeyword.getTInterface27(), this.identifier.getTIdentifier110(), this.typeParameters.getPTypeParameters200(), this.declarations)));
	}

	/**
	 * A closing brace in lookahead means the declaration ends where an enclosing body closes; the
	 * brace itself is matched by whichever state the reduction leads to.
	 */
	@Override
	public State caseTRBrace(TRBrace token) {
		return token.apply(reduction.shiftPInterfaceDecl53(Parser.reduce235(this.modifiers.getLPModifier237(), interfaceKeyword.getTInterface27(), this.identifier.getTIdentifier110(), this.typeParameters.getPTypeParameters200(), this.declarations)));
	}

	@Override
	public State caseTVoid(TVoid token) {
		return token.apply(reduction.shiftPInterfaceDecl53(Parser.reduce235(this.modifiers.getLPModifier237(), interfaceKeyword.getTInterface27(), this.identifier.getTIdentifier110(), this.typeParameters.getPTypeParameters200(), this.declarations)));
	}

	@Override
	public State caseTBoolean(TBoolean token) {
		return token.apply(reduction.shiftPInterfaceDecl53(Parser.reduce235(this.modifiers.getLPModifier237(), interfaceKeyword.getTInterface27(), this.identifier.getTIdentifier110(), this.typeParameters.getPTypeParameters200(), this.declarations)));
	}

	@Override
	public State caseTPrivate(TPrivate token) {
		return token.apply(reduction.shiftPInterfaceDecl53(Parser.reduce235(this.modifiers.getLPModifier237(), interfaceKeyword.getTInterface27(), this.identifier.getTIdentifier110(), this.typeParameters.getPTypeParameters200(), this.declarations)));
	}

	/**
	 * The '~' token is among the accepted lookaheads, so it too triggers the same reduction
	 * instead of an error; what it means is decided by the following state.
	 */
	@Override
	public State caseTComplement(TComplement token) {
		return token.apply(reduction.shiftPInterfaceDecl53(Parser.reduce235(this.modifiers.getLPModifier237(), interfaceKeyword.getTInterface27(), this.identifier.getTIdentifier110(), this.typeParameters.getPTypeParameters200(), this.declarations)));
	}

	@Override
	public State caseTStatic(TStatic token) {
		return token.apply(reduction.shiftPInterfaceDecl53(Parser.reduce235(this.modifiers.getLPModifier237(), interfaceKeyword.getTInterface27(), this.identifier.getTIdentifier110(), this.typeParameters.getPTypeParameters200(), this.declarations)));
	}

	@Override
	public State caseTPackage(TPackage token) {
		return token.apply(reduction.shiftPInterfaceDecl53(Parser.reduce235(this.modifiers.getLPModifier237(), interfaceKeyword.getTInterface27(), this.identifier.getTIdentifier110(), this.typeParameters.getPTypeParameters200(), this.declarations)));
	}

	@Override
	public State caseTElif(TElif token) {
		return token.apply(reduction.shiftPInterfaceDecl53(Parser.reduce235(this.modifiers.getLPModifier237(), interfaceKeyword.getTInterface27(), this.identifier.getTIdentifier110(), this.typeParameters.getPTypeParameters200(), this.declarations)));
	}

	@Override
	public State caseTPublic(TPublic token) {
		return token.apply(reduction.shiftPInterfaceDecl53(Parser.reduce235(this.modifiers.getLPModifier237(), interfaceKeyword.getTInterface27(), this.identifier.getTIdentifier110(), this.typeParameters.getPTypeParameters200(), this.declarations)));
	}

	@Override
	public State caseTInterface(TInterface token) {
		return token.apply(reduction.shiftPInterfaceDecl53(Parser.reduce235(this.modifiers.getLPModifier237(), interfaceKeyword.getTInterface27(), this.identifier.getTIdentifier110(), this.typeParameters.getPTypeParameters200(), this.declarations)));
	}

	/**
	 * An opening brace after the body does not extend this declaration; it is reduced, and the
	 * brace goes on to the state returned by shiftPInterfaceDecl53.
	 */
	@Override
	public State caseTLBrace(TLBrace token) {
		return token.apply(reduction.shiftPInterfaceDecl53(Parser.reduce235(this.modifiers.getLPModifier237(), interfaceKeyword.getTInterface27(), this.identifier.getTIdentifier110(), this.typeParameters.getPTypeParameters200(), this.declarations)));
	}

	@Override
	public State caseTIfdef(TIfdef token) {
		return token.apply(reduction.shiftPInterfaceDecl53(Parser.reduce235(this.modifiers.getLPModifier237(), interfaceKeyword.getTInterface27(), this.identifier.getTIdentifier110(), this.typeParameters.getPTypeParameters200(), this.declarations)));
	}

	@Override
	public State caseTDouble(TDouble token) {
		return token.apply(reduction.shiftPInterfaceDecl53(Parser.reduce235(this.modifiers.getLPModifier237(), interfaceKeyword.getTInterface27(), this.identifier.getTIdentifier110(), this.typeParameters.getPTypeParameters200(), this.declarations)));
	}

	@Override
	public State caseTFloat(TFloat token) {
		return token.apply(reduction.shiftPInterfaceDecl53(Parser.reduce235(this.modifiers.getLPModifier237(), interfaceKeyword.getTInterface27(), this.identifier.getTIdentifier110(), this.typeParameters.getPTypeParameters200(), this.declarations)));
	}

	@Override
	public State caseTLong(TLong token) {
		return token.apply(reduction.shiftPInterfaceDecl53(Parser.reduce235(this.modifiers.getLPModifier237(), interfaceKeyword.getTInterface27(), this.identifier.getTIdentifier110(), this.typeParameters.getPTypeParameters200(), this.declarations)));
	}

	@Override
	public State caseTInt(TInt token) {
		return token.apply(reduction.shiftPInterfaceDecl53(Parser.reduce235(this.modifiers.getLPModifier237(), interfaceKeyword.getTInterface27(), this.identifier.getTIdentifier110(), this.typeParameters.getPTypeParameters200(), this.declarations)));
	}

	/**
	 * From here on the calls spell out this. on every field; the behaviour is the same as in the
	 * cases above.
	 */
	@Override
	public State caseTSemicolon(TSemicolon token) {
		return token.apply(this.reduction.shiftPInterfaceDecl53(Parser.reduce235(this.modifiers.getLPModifier237(), this.interfaceKeyword.getTInterface27(), this.identifier.getTIdentifier110(), this.typeParameters.getPTypeParameters200(), this.declarations)));
	}

	/**
	 * 'import' after the declaration is accepted as lookahead; whether it is legal at that point
	 * is left to the state reached after the reduction.
	 */
	@Override
	public State caseTImport(TImport token) {
		return token.apply(this.reduction.shiftPInterfaceDecl53(Parser.reduce235(this.modifiers.getLPModifier237(), this.interfaceKeyword.getTInterface27(), this.identifier.getTIdentifier110(), this.typeParameters.getPTypeParameters200(), this.declarations)));
	}

	/**
	 * '<' also forces the reduction; it is not treated as more type parameters for this interface,
	 * since those have already been read into typeParameters.
	 */
	@Override
	public State caseTLt(TLt token) {
		return token.apply(this.reduction.shiftPInterfaceDecl53(Parser.reduce235(this.modifiers.getLPModifier237(), this.interfaceKeyword.getTInterface27(), this.identifier.getTIdentifier110(), this.typeParameters.getPTypeParameters200(), this.declarations)));
	}

	@Override
	public State caseTTransient(TTransient token) {
		return token.apply(this.reduction.shiftPInterfaceDecl53(Parser.reduce235(this.modifiers.getLPModifier237(), this.interfaceKeyword.getTInterface27(), this.identifier.getTIdentifier110(), this.typeParameters.getPTypeParameters200(), this.declarations)));
	}

	@Override
	public State caseTAbstract(TAbstract token) {
		return token.apply(this.reduction.shiftPInterfaceDecl53(Parser.reduce235(this.modifiers.getLPModifier237(), this.interfaceKeyword.getTInterface27(), this.identifier.getTIdentifier110(), this.typeParameters.getPTypeParameters200(), this.declarations)));
	}

	@Override
	public State caseTProtected(TProtected token) {
		return token.apply(this.reduction.shiftPInterfaceDecl53(Parser.reduce235(this.modifiers.getLPModifier237(), this.interfaceKeyword.getTInterface27(), this.identifier.getTIdentifier110(), this.typeParameters.getPTypeParameters200(), this.declarations)));
	}

	/**
	 * At end of input the interface is still reduced first, so the enclosing rules can complete
	 * before the returned state processes EOF.
	 */
	@Override
	public State caseEOF(EOF token) {
		return token.apply(this.reduction.shiftPInterfaceDecl53(Parser.reduce235(this.modifiers.getLPModifier237(), this.interfaceKeyword.getTInterface27(), this.identifier.getTIdentifier110(), this.typeParameters.getPTypeParameters200(), this.declarations)));
	}

	@Override
	public State caseTNative(TNative token) {
		return token.apply(this.reduction.shiftPInterfaceDecl53(Parser.reduce235(this.modifiers.getLPModifier237(), this.interfaceKeyword.getTInterface27(), this.identifier.getTIdentifier110(), this.typeParameters.getPTypeParameters200(), this.declarations)));
	}

	@Override
	public State caseTFinal(TFinal token) {
		return token.apply(this.reduction.shiftPInterfaceDecl53(Parser.reduce235(this.modifiers.getLPModifier237(), this.interfaceKeyword.getTInterface27(), this.identifier.getTIdentifier110(), this.typeParameters.getPTypeParameters200(), this.declarations)));
	}

	@Override
	public State caseTClazz(TClazz token) {
		return token.apply(this.reduction.shiftPInterfaceDecl53(Parser.reduce235(this.modifiers.getLPModifier237(), this.interfaceKeyword.getTInterface27(), this.identifier.getTIdentifier110(), this.typeParameters.getPTypeParameters200(), this.declarations)));
	}

	/**
	 * Reached for every token type without its own case above, i.e. anything outside the follow
	 * set of interface_decl; nothing is reduced and parsing stops with an exception.
	 */
	@Override
	public State defaultToken(Token token)
			{
		// The quoted list mirrors the case methods in this class, so adding or removing a case
		// should be matched here; getText supplies the offending token's source text for the
		// message.
		throw new Parser.ErrorException(token, new StringBuilder().append("Unexpected token ").append(token.getText()).append(" expecting: '//#else', 'synchronized', 'enum', 'short', identifier, '//#endif', 'strictfp', 'char', 'volatile', '@', 'byte', '}', 'void', 'boolean', 'private', '~', 'static', 'package', '//#elif', 'public', 'interface', '{', '//#ifdef', 'double', 'float', 'long', 'int', ';', 'import', '<', 'transient', 'abstract', 'protected', EOF, 'native', 'final' or 'class'").toString());
			}

	/**
	 * Reports which tokens this state accepts, using the single static set below instead of
	 * building one per call.
	 */
	@Override
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}

	/**
	 * Built once when the class loads and shared by every State527 instance; the two long words
	 * are a packed token set whose bit layout is defined by Lexer.TokenSet.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 5548434740920451071L, 34902897112121892L });

	/**
	 * Prints this state's item, then recurses into typeParameters, so the result lists the states
	 * from this one downward; the body adds no line because it is data, not a state.
	 */
	public String getStackDescription()
	{
		return new StringBuilder().append(getShortDescription()).append(this.typeParameters.getStackDescription()).toString();
	}

	/**
	 * The '*' is absent here but the item ends after interface_body, i.e. every symbol of the rule
	 * has been read, which is why every case reduces.
	 */
	public String getShortDescription()
	{
		return "527 :  modifier+ TInterface TIdentifier type_parameters interface_body \n";
	}

	/**
	 * Full dump of this state: the item with '*' marking the position at the end of the rule,
	 * followed by one line per lookahead token, each saying REDUCE with the same rule.
	 */
	public String getLongDescription()
	{
		return "527 :  modifier+ TInterface TIdentifier type_parameters interface_body \n  [ interface_decl = modifier+ TInterface TIdentifier type_parameters interface_body * ]\n  TElsecc =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier type_parameters interface_body * ]\n  TSynchronized =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier type_parameters interface_body * ]\n  TEnum =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier type_parameters interface_body * ]\n  TShort =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier type_parameters interface_body * ]\n  TIdentifier =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier type_parameters interface_body * ]\n  TEndif =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier type_parameters interface_body * ]\n  TStrictfp =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier type_parameters interface_body * ]\n  TChar =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier type_parameters interface_body * ]\n  TVolatile =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier type_parameters interface_body * ]\n  TAt =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier type_parameters interface_body * ]\n  TByte =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier type_parameters interface_body * ]\n  TRBrace =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier type_parameters interface_body * ]\n  TVoid =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier type_parameters interface_body * ]\n  TBoolean =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier type_parameters interface_body * ]\n  TPrivate =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier type_parameters interface_body * ]\n  TComplement =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier type_parameters interface_body * ]\n  TStatic =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier type_parameters interface_body * ]\n  TPackage =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier type_parameters interface_body * ]\n  TElif =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier type_parameters interface_body * ]\n  TPublic =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier type_parameters interface_body * ]\n  TInterface =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier type_parameters interface_body * ]\n  TLBrace =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier type_parameters interface_body * ]\n  TIfdef =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier type_parameters interface_body * ]\n  TDouble =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier type_parameters interface_body * ]\n  TFloat =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier type_parameters interface_body * ]\n  TLong =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier type_parameters interface_body * ]\n  TInt =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier type_parameters interface_body * ]\n  TSemicolon =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier type_parameters interface_body * ]\n  TImport =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier type_parameters interface_body * ]\n  TLt =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier type_parameters interface_body * ]\n  TTransient =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier type_parameters interface_body * ]\n  TAbstract =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier type_parameters interface_body * ]\n  TProtected =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier type_parameters interface_body * ]\n  EOF =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier type_parameters interface_body * ]\n  TNative =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier type_parameters interface_body * ]\n  TFinal =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier type_parameters interface_body * ]\n  TClazz =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier type_parameters interface_body * ]\n";
	}

	/**
	 * Printing a State527 gives the long description, so logging or a debugger shows the whole
	 * action table rather than just the short item.
	 */
	public String toString()
	{
		return getLongDescription();
	}
}
