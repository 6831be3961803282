/*
 * Parser state after one or more annotations and an identifier inside an enum body, such as "@X
 * A", where the constant's form is still open. '(' and '{' shift toward arguments or a class body.
 * '}', ',' and ';' end the constant: these three cases build it from the annotation list and the
 * identifier with reduce276, pass it to enumConstantState's goto, and then re-apply the same token
 * to the state that comes back. Successors built for arguments or a class body carry the
 * annotations and enumConstantState so they can reduce the longer forms.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

@SuppressWarnings("all")
class State389 extends State implements StateTIdentifier110, ReducePArguments69, ReducePClassBody26
{
	final Parser.Data1<TIdentifier> identifier;
	/**
	 * State holding the annotation+ list; its getLPAnnotation232 supplies the annotations to every
	 * reduction from here.
	 */
	final StateLPAnnotation232 annotations;
	/**
	 * Goto target for the finished enum_constant, for example State386 after a comma.
	 */
	final ReducePEnumConstant62 enumConstantState;
	
	State389(final Parser.Data1<TIdentifier> identifier, final StateLPAnnotation232 annotations, ReducePEnumConstant62 enumConstantState) {
		this.identifier = identifier;
		this.annotations = annotations;
		this.enumConstantState = enumConstantState;
	}
	
	@Override
	public Parser.Data1<TIdentifier> getTIdentifier110() {
		return identifier;
	}
	
	@Override
	public State caseTRBrace(TRBrace token) {
		// '}' ends a bare constant such as "@X A }". The reduce runs first, and the returned state
		// then handles '}' itself, since a reduce does not consume the token.
		return token.apply(enumConstantState.shiftPEnumConstant62(Parser.reduce276(annotations.getLPAnnotation232(), identifier)));
	}
	
	@Override
	public State caseTLParen(TLParen token) {
		// '(' opens an argument list; the arguments come back through shiftPArguments69.
		return new State382(new Parser.Data1<>(token), this);
	}
	
	@Override
	public State caseTComma(TComma token) {
		// Same reduction as for '}'; the comma is then handled by whatever state the goto
		// returned.
		return token.apply(enumConstantState.shiftPEnumConstant62(Parser.reduce276(annotations.getLPAnnotation232(), identifier)));
	}
	
	@Override
	public State caseTLBrace(TLBrace token) {
		// '{' starts a class body for this constant, which is parsed from State70.
		return new State70(new Parser.Data1<>(token), this);
	}
	
	@Override
	public State caseTSemicolon(TSemicolon token) {
		return token.apply(enumConstantState.shiftPEnumConstant62(Parser.reduce276(annotations.getLPAnnotation232(), identifier)));
	}
	
	@Override
	public State defaultToken(Token token) {
		// The error message lists the five tokens handled above.
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '}', '(', ',', '{' or ';'");
	}
	
	@Override
	public State shiftPArguments69(Parser.Data1<List<? extends PExp>> node) {
		// Arguments have been seen. State666 may still take a class body, so it keeps annotations
		// and enumConstantState.
		return new State666(node, this, annotations, enumConstantState);
	}
	
	@Override
	public State shiftPClassBody26(Parser.Data2<TLBrace,List<? extends PDecl>> node) {
		// Class body without arguments; State665 needs the same context to reduce the constant.
		return new State665(node, this, annotations, enumConstantState);
	}
	
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}
	
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {-3674937295934324721L,0L});
	
	@Override
	public String getStackDescription() {
		// Continues the stack text from the annotation list state directly beneath this
		// identifier.
		return getShortDescription() + annotations.getStackDescription();
	}
	
	@Override
	public String getShortDescription() {
		return "389 :  TEnum TIdentifier TLBrace annotation+ TIdentifier \n";
	}
	
	@Override
	public String getLongDescription() {
		return "389 :  TEnum TIdentifier TLBrace annotation+ TIdentifier \n" + "  [ enum_constant = annotation+ TIdentifier * class_body ]\n" + "  [ enum_constant = annotation+ TIdentifier * arguments class_body ]\n" + "  [ enum_constant = annotation+ TIdentifier * arguments ]\n" + "  [ enum_constant = annotation+ TIdentifier * ]\n" + "  TRBrace =REDUCE=> [ enum_constant = annotation+ TIdentifier * ]\n" + "  TLParen =SHIFT=> 382 :  TEnum TIdentifier TLBrace TIdentifier TLParen \n" + "  TComma =REDUCE=> [ enum_constant = annotation+ TIdentifier * ]\n" + "  TLBrace =SHIFT=> 70 :  TClazz TIdentifier TLBrace \n" + "  TSemicolon =REDUCE=> [ enum_constant = annotation+ TIdentifier * ]\n";
	}
	
	@Override
	public String toString() {
		return getLongDescription();
	}
}
