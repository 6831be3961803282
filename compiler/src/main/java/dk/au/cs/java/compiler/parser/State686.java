/*
 * Handles the parser position right after the closing brace of an annotation type body, where the
 * element declarations have already been gathered. No token is shifted in this state. Each case
 * method combines the opening brace from stack2, the element declarations from stack1 and the
 * stored closing brace through Parser.reduce284. It then passes the result to stack3 to get the
 * next state and reapplies the current token there. Besides member-level tokens, package, import,
 * an opening brace and end of input are accepted, so the reduction can also occur at the very end
 * of input.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.EOF;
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

/**
 * Parser state 686, reached after "TAt TInterface TIdentifier TLBrace annotation_type_element_decls
 * TRBrace". Generated from the grammar that the other states spell out (tools/parsergen).
 */
class State686 extends State implements StateTRBrace55 {
	/**
	 * Data for the closing brace just shifted; it is the last argument of reduce284, matching
	 * TRBrace at the end of the rule.
	 */
	final Parser.Data1<TRBrace> symbol;
	/**
	 * State beneath, carrying the annotation type element declarations; getStackDescription
	 * follows this field.
	 */
	final StatePAnnotationTypeElementDecls66 stack1;
	/**
	 * State carrying the opening brace, the first symbol of the rule; it is read only during the
	 * reduction.
	 */
	final StateTLBrace54 stack2;
	/**
	 * State that receives the finished annotation_type_body through shiftPAnnotationTypeBody65 and
	 * returns the state where parsing resumes.
	 */
	final ReducePAnnotationTypeBody65 stack3;

	/**
	 * Stores the parts unchecked. A null stack part only shows up, as a NullPointerException, once
	 * a case method or getStackDescription uses it.
	 */
	State686(Parser.Data1<TRBrace> symbol, StatePAnnotationTypeElementDecls66 stack1, StateTLBrace54 stack2, ReducePAnnotationTypeBody65 stack3) {
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
		this.stack3 = stack3;
	}

	/**
	 * Makes the closing-brace data readable through StateTRBrace55 by code that does not know this
	 * concrete class.
	 */
	@Override
	public Parser.Data1<TRBrace> getTRBrace55() {
		return symbol;
	}

	/**
	 * Traced for an else marker: reduce284 gets the opening brace, the element declarations and
	 * the closing brace in rule order and builds the body. stack3.shiftPAnnotationTypeBody65
	 * returns the next state, and token.apply dispatches the same else token to it. The token is
	 * not consumed, so omitting the apply would lose it. Doing the reduction first is needed
	 * because this state has no shift for any token.
	 */
	@Override
	public State caseTElsecc(TElsecc token) {
		return token.apply(stack3.shiftPAnnotationTypeBody65(Parser.reduce284(stack2.getTLBrace54(), stack1.getPAnnotationTypeElementDecls66(), symbol)));
	}

	@Override
	public State caseTSynchronized(TSynchronized token) {
		return token.apply(stack3.shiftPAnnotationTypeBody65(Parser.reduce284(stack2.getTLBrace54(), stack1.getPAnnotationTypeElementDecls66(), symbol)));
	}

	@Override
	public State caseTShort(TShort token) {
		return token.apply(stack3.shiftPAnnotationTypeBody65(Parser.reduce284(stack2.getTLBrace54(), stack1.getPAnnotationTypeElementDecls66(), symbol)));
	}

	@Override
	public State caseTEnum(TEnum token) {
		return token.apply(stack3.shiftPAnnotationTypeBody65(Parser.reduce284(stack2.getTLBrace54(), stack1.getPAnnotationTypeElementDecls66(), symbol)));
	}

	/**
	 * Identifiers and the type, modifier and declaration keywords in the following cases all take
	 * the same reduce-and-reapply path as the else marker.
	 */
	@Override
	public State caseTIdentifier(TIdentifier token) {
		return token.apply(stack3.shiftPAnnotationTypeBody65(Parser.reduce284(stack2.getTLBrace54(), stack1.getPAnnotationTypeElementDecls66(), symbol)));
	}

	@Override
	public State caseTStrictfp(TStrictfp token) {
		return token.apply(stack3.shiftPAnnotationTypeBody65(Parser.reduce284(stack2.getTLBrace54(), stack1.getPAnnotationTypeElementDecls66(), symbol)));
	}

	@Override
	public State caseTChar(TChar token) {
		return token.apply(stack3.shiftPAnnotationTypeBody65(Parser.reduce284(stack2.getTLBrace54(), stack1.getPAnnotationTypeElementDecls66(), symbol)));
	}

	@Override
	public State caseTEndif(TEndif token) {
		return token.apply(stack3.shiftPAnnotationTypeBody65(Parser.reduce284(stack2.getTLBrace54(), stack1.getPAnnotationTypeElementDecls66(), symbol)));
	}

	/**
	 * A second closing brace directly after the body reduces this body first. The brace is then
	 * handed to the state returned by stack3, still unconsumed.
	 */
	@Override
	public State caseTRBrace(TRBrace token) {
		return token.apply(stack3.shiftPAnnotationTypeBody65(Parser.reduce284(stack2.getTLBrace54(), stack1.getPAnnotationTypeElementDecls66(), symbol)));
	}

	@Override
	public State caseTVolatile(TVolatile token) {
		return token.apply(stack3.shiftPAnnotationTypeBody65(Parser.reduce284(stack2.getTLBrace54(), stack1.getPAnnotationTypeElementDecls66(), symbol)));
	}

	@Override
	public State caseTAt(TAt token) {
		return token.apply(stack3.shiftPAnnotationTypeBody65(Parser.reduce284(stack2.getTLBrace54(), stack1.getPAnnotationTypeElementDecls66(), symbol)));
	}

	@Override
	public State caseTByte(TByte token) {
		return token.apply(stack3.shiftPAnnotationTypeBody65(Parser.reduce284(stack2.getTLBrace54(), stack1.getPAnnotationTypeElementDecls66(), symbol)));
	}

	@Override
	public State caseTVoid(TVoid token) {
		return token.apply(stack3.shiftPAnnotationTypeBody65(Parser.reduce284(stack2.getTLBrace54(), stack1.getPAnnotationTypeElementDecls66(), symbol)));
	}

	@Override
	public State caseTBoolean(TBoolean token) {
		return token.apply(stack3.shiftPAnnotationTypeBody65(Parser.reduce284(stack2.getTLBrace54(), stack1.getPAnnotationTypeElementDecls66(), symbol)));
	}

	@Override
	public State caseTPrivate(TPrivate token) {
		return token.apply(stack3.shiftPAnnotationTypeBody65(Parser.reduce284(stack2.getTLBrace54(), stack1.getPAnnotationTypeElementDecls66(), symbol)));
	}

	/**
	 * package is accepted here, which the two interface-member states with the same shape do not
	 * accept; it too only triggers the reduction.
	 */
	@Override
	public State caseTPackage(TPackage token) {
		return token.apply(stack3.shiftPAnnotationTypeBody65(Parser.reduce284(stack2.getTLBrace54(), stack1.getPAnnotationTypeElementDecls66(), symbol)));
	}

	@Override
	public State caseTComplement(TComplement token) {
		return token.apply(stack3.shiftPAnnotationTypeBody65(Parser.reduce284(stack2.getTLBrace54(), stack1.getPAnnotationTypeElementDecls66(), symbol)));
	}

	@Override
	public State caseTStatic(TStatic token) {
		return token.apply(stack3.shiftPAnnotationTypeBody65(Parser.reduce284(stack2.getTLBrace54(), stack1.getPAnnotationTypeElementDecls66(), symbol)));
	}

	@Override
	public State caseTPublic(TPublic token) {
		return token.apply(stack3.shiftPAnnotationTypeBody65(Parser.reduce284(stack2.getTLBrace54(), stack1.getPAnnotationTypeElementDecls66(), symbol)));
	}

	/**
	 * An opening brace after the body is another token that reduces here and is passed on
	 * unchanged.
	 */
	@Override
	public State caseTLBrace(TLBrace token) {
		return token.apply(stack3.shiftPAnnotationTypeBody65(Parser.reduce284(stack2.getTLBrace54(), stack1.getPAnnotationTypeElementDecls66(), symbol)));
	}

	@Override
	public State caseTElif(TElif token) {
		return token.apply(stack3.shiftPAnnotationTypeBody65(Parser.reduce284(stack2.getTLBrace54(), stack1.getPAnnotationTypeElementDecls66(), symbol)));
	}

	@Override
	public State caseTInterface(TInterface token) {
		return token.apply(stack3.shiftPAnnotationTypeBody65(Parser.reduce284(stack2.getTLBrace54(), stack1.getPAnnotationTypeElementDecls66(), symbol)));
	}

	@Override
	public State caseTIfdef(TIfdef token) {
		return token.apply(stack3.shiftPAnnotationTypeBody65(Parser.reduce284(stack2.getTLBrace54(), stack1.getPAnnotationTypeElementDecls66(), symbol)));
	}

	@Override
	public State caseTDouble(TDouble token) {
		return token.apply(stack3.shiftPAnnotationTypeBody65(Parser.reduce284(stack2.getTLBrace54(), stack1.getPAnnotationTypeElementDecls66(), symbol)));
	}

	@Override
	public State caseTFloat(TFloat token) {
		return token.apply(stack3.shiftPAnnotationTypeBody65(Parser.reduce284(stack2.getTLBrace54(), stack1.getPAnnotationTypeElementDecls66(), symbol)));
	}

	/**
	 * import likewise causes only the reduction, with the token reapplied to the next state.
	 */
	@Override
	public State caseTImport(TImport token) {
		return token.apply(stack3.shiftPAnnotationTypeBody65(Parser.reduce284(stack2.getTLBrace54(), stack1.getPAnnotationTypeElementDecls66(), symbol)));
	}

	@Override
	public State caseTLong(TLong token) {
		return token.apply(stack3.shiftPAnnotationTypeBody65(Parser.reduce284(stack2.getTLBrace54(), stack1.getPAnnotationTypeElementDecls66(), symbol)));
	}

	@Override
	public State caseTSemicolon(TSemicolon token) {
		return token.apply(stack3.shiftPAnnotationTypeBody65(Parser.reduce284(stack2.getTLBrace54(), stack1.getPAnnotationTypeElementDecls66(), symbol)));
	}

	@Override
	public State caseTLt(TLt token) {
		return token.apply(stack3.shiftPAnnotationTypeBody65(Parser.reduce284(stack2.getTLBrace54(), stack1.getPAnnotationTypeElementDecls66(), symbol)));
	}

	@Override
	public State caseTInt(TInt token) {
		return token.apply(stack3.shiftPAnnotationTypeBody65(Parser.reduce284(stack2.getTLBrace54(), stack1.getPAnnotationTypeElementDecls66(), symbol)));
	}

	@Override
	public State caseTTransient(TTransient token) {
		return token.apply(stack3.shiftPAnnotationTypeBody65(Parser.reduce284(stack2.getTLBrace54(), stack1.getPAnnotationTypeElementDecls66(), symbol)));
	}

	@Override
	public State caseTAbstract(TAbstract token) {
		return token.apply(stack3.shiftPAnnotationTypeBody65(Parser.reduce284(stack2.getTLBrace54(), stack1.getPAnnotationTypeElementDecls66(), symbol)));
	}

	/**
	 * At end of input the body is still reduced and the EOF token is passed on. This lets an
	 * annotation type ending the input complete its body before the state below deals with EOF.
	 */
	@Override
	public State caseEOF(EOF token) {
		return token.apply(stack3.shiftPAnnotationTypeBody65(Parser.reduce284(stack2.getTLBrace54(), stack1.getPAnnotationTypeElementDecls66(), symbol)));
	}

	@Override
	public State caseTProtected(TProtected token) {
		return token.apply(stack3.shiftPAnnotationTypeBody65(Parser.reduce284(stack2.getTLBrace54(), stack1.getPAnnotationTypeElementDecls66(), symbol)));
	}

	@Override
	public State caseTNative(TNative token) {
		return token.apply(stack3.shiftPAnnotationTypeBody65(Parser.reduce284(stack2.getTLBrace54(), stack1.getPAnnotationTypeElementDecls66(), symbol)));
	}

	@Override
	public State caseTFinal(TFinal token) {
		return token.apply(stack3.shiftPAnnotationTypeBody65(Parser.reduce284(stack2.getTLBrace54(), stack1.getPAnnotationTypeElementDecls66(), symbol)));
	}

	@Override
	public State caseTClazz(TClazz token) {
		return token.apply(stack3.shiftPAnnotationTypeBody65(Parser.reduce284(stack2.getTLBrace54(), stack1.getPAnnotationTypeElementDecls66(), symbol)));
	}

	/**
	 * Throws for the token with a list of the 37 accepted tokens, in the same order as the case
	 * methods. For example, a token with text = produces "Unexpected token = expecting: '//#else',
	 * 'synchronized', ..." ending in "'final' or 'class'". The list is literal text and changes
	 * only by hand.
	 */
	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: "+"'//#else', 'synchronized', 'short', 'enum', identifier, 'strictfp', 'char', '//#endif', '}', 'volatile', '@', 'byte', 'void', 'boolean', 'private', 'package', '~', 'static', 'public', '{', '//#elif', 'interface', '//#ifdef', 'double', 'float', 'import', 'long', ';', '<', 'int', 'transient', 'abstract', EOF, 'protected', 'native', 'final' or 'class'");
	}

	/**
	 * Returns the single static set shared by the class.
	 */
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Token set created once at class initialization from two 64-bit words handed to
	 * Lexer.TokenSet; it is not rebuilt per instance or per call.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 0x4cffffffffffffffL, 0x007c000000000224L });

	/**
	 * Trace from this state down: this state's description, then stack1's own trace, with stack2
	 * and stack3 not visited directly.
	 */
	@Override
	public String getStackDescription() {
		return getShortDescription() + stack1.getStackDescription();
	}

	/**
	 * State number plus the recognised symbols, ending with a newline so chained traces show one
	 * state per line.
	 */
	@Override
	public String getShortDescription() {
		return "686 :  TAt TInterface TIdentifier TLBrace annotation_type_element_decls TRBrace \n";
	}

	/**
	 * Lists the completed annotation_type_body item and one REDUCE line for each of the 37 tokens,
	 * matching the case methods one for one.
	 */
	@Override
	public String getLongDescription() {
		return "686 :  TAt TInterface TIdentifier TLBrace annotation_type_element_decls TRBrace \n  [ annotation_type_body = TLBrace annotation_type_element_decls TRBrace * ]\n  TElsecc =REDUCE=> [ annotation_type_body = TLBrace annotation_type_element_decls TRBrace * ]\n  TSynchronized =REDUCE=> [ annotation_type_body = TLBrace annotation_type_element_decls TRBrace * ]\n  TShort =REDUCE=> [ annotation_type_body = TLBrace annotation_type_element_decls TRBrace * ]\n  TEnum =REDUCE=> [ annotation_type_body = TLBrace annotation_type_element_decls TRBrace * ]\n  TIdentifier =REDUCE=> [ annotation_type_body = TLBrace annotation_type_element_decls TRBrace * ]\n  TStrictfp =REDUCE=> [ annotation_type_body = TLBrace annotation_type_element_decls TRBrace * ]\n  TChar =REDUCE=> [ annotation_type_body = TLBrace annotation_type_element_decls TRBrace * ]\n  TEndif =REDUCE=> [ annotation_type_body = TLBrace annotation_type_element_decls TRBrace * ]\n  TRBrace =REDUCE=> [ annotation_type_body = TLBrace annotation_type_element_decls TRBrace * ]\n  TVolatile =REDUCE=> [ annotation_type_body = TLBrace annotation_type_element_decls TRBrace * ]\n  TAt =REDUCE=> [ annotation_type_body = TLBrace annotation_type_element_decls TRBrace * ]\n  TByte =REDUCE=> [ annotation_type_body = TLBrace annotation_type_element_decls TRBrace * ]\n  TVoid =REDUCE=> [ annotation_type_body = TLBrace annotation_type_element_decls TRBrace * ]\n  TBoolean =REDUCE=> [ annotation_type_body = TLBrace annotation_type_element_decls TRBrace * ]\n  TPrivate =REDUCE=> [ annotation_type_body = TLBrace annotation_type_element_decls TRBrace * ]\n  TPackage =REDUCE=> [ annotation_type_body = TLBrace annotation_type_element_decls TRBrace * ]\n  TComplement =REDUCE=> [ annotation_type_body = TLBrace annotation_type_element_decls TRBrace * ]\n  TStatic =REDUCE=> [ annotation_type_body = TLBrace annotation_type_element_decls TRBrace * ]\n  TPublic =REDUCE=> [ annotation_type_body = TLBrace annotation_type_element_decls TRBrace * ]\n  TLBrace =REDUCE=> [ annotation_type_body = TLBrace annotation_type_element_decls TRBrace * ]\n  TElif =REDUCE=> [ annotation_type_body = TLBrace annotation_type_element_decls TRBrace * ]\n  TInterface =REDUCE=> [ annotation_type_body = TLBrace annotation_type_element_decls TRBrace * ]\n  TIfdef =REDUCE=> [ annotation_type_body = TLBrace annotation_type_element_decls TRBrace * ]\n  TDouble =REDUCE=> [ annotation_type_body = TLBrace annotation_type_element_decls TRBrace * ]\n  TFloat =REDUCE=> [ annotation_type_body = TLBrace annotation_type_element_decls TRBrace * ]\n  TImport =REDUCE=> [ annotation_type_body = TLBrace annotation_type_element_decls TRBrace * ]\n  TLong =REDUCE=> [ annotation_type_body = TLBrace annotation_type_element_decls TRBrace * ]\n  TSemicolon =REDUCE=> [ annotation_type_body = TLBrace annotation_type_element_decls TRBrace * ]\n  TLt =REDUCE=> [ annotation_type_body = TLBrace annotation_type_element_decls TRBrace * ]\n  TInt =REDUCE=> [ annotation_type_body = TLBrace annotation_type_element_decls TRBrace * ]\n  TTransient =REDUCE=> [ annotation_type_body = TLBrace annotation_type_element_decls TRBrace * ]\n  TAbstract =REDUCE=> [ annotation_type_body = TLBrace annotation_type_element_decls TRBrace * ]\n  EOF =REDUCE=> [ annotation_type_body = TLBrace annotation_type_element_decls TRBrace * ]\n  TProtected =REDUCE=> [ annotation_type_body = TLBrace annotation_type_element_decls TRBrace * ]\n  TNative =REDUCE=> [ annotation_type_body = TLBrace annotation_type_element_decls TRBrace * ]\n  TFinal =REDUCE=> [ annotation_type_body = TLBrace annotation_type_element_decls TRBrace * ]\n  TClazz =REDUCE=> [ annotation_type_body = TLBrace annotation_type_element_decls TRBrace * ]\n";
	}

	/**
	 * Printing the state yields its long description and hence the full reduce table.
	 */
	@Override
	public String toString() {
		return getLongDescription();
	}
}
