/*
 * A parser state for an enum constant that has annotations, a name, arguments and a class body,
 * reached once the class body has been parsed. On '}', ',' or ';' it reduces these four parts into
 * one enum constant through Parser.reduce273. The earlier states supply the annotations, the
 * identifier and the arguments, and this state supplies the body. The built constant is shifted
 * into the stored reduce target, and the lookahead token is then applied to the resulting state so
 * that state consumes it.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * StatePClassBody26 exposes the parsed body to code that needs it during a reduction.
 */
class State928 extends State implements
												StatePClassBody26
{
	/**
	 * The class body as a pair: the opening brace and the list of declarations inside it.
	 */
	final Parser.Data2<TLBrace, List<? extends PDecl>> symbol;
	final StatePArguments69 argumentsState;
	final StateTIdentifier110 identifierState;
	final StateLPAnnotation232 annotationState;
  /**
   * The state that receives the finished enum constant through its goto entry.
   */
  final ReducePEnumConstant62 enumConstantReduce;

	State928(Parser.Data2<TLBrace, List<? extends PDecl>> symbol, StatePArguments69 argumentsState, StateTIdentifier110 identifierState, StateLPAnnotation232 annotationState, ReducePEnumConstant62 enumConstantReduce)
	{
		this.symbol = symbol;
  	this.argumentsState = argumentsState;
  	this.identifierState = identifierState;
  	this.annotationState = annotationState;
    this.enumConstantReduce = enumConstantReduce;
	}

	public Parser.Data2<TLBrace, List<? extends PDecl>> getPClassBody26()
	{
		return symbol;
	}
	/**
	 * The token is not consumed here: once the reduction has produced the next state, the same '}'
	 * is applied to that state. The ',' and ';' cases below do exactly the same, so any change
	 * must be made in all three.
	 */
	public State caseTRBrace(TRBrace token)
	{
		return token.apply(enumConstantReduce.shiftPEnumConstant62(Parser.reduce273(annotationState.getLPAnnotation232(), identifierState.getTIdentifier110(), argumentsState.getPArguments69(), symbol)));
	}
	public State caseTComma(TComma token)
	{
		return token.apply(enumConstantReduce.shiftPEnumConstant62(Parser.reduce273(annotationState.getLPAnnotation232(), identifierState.getTIdentifier110(), argumentsState.getPArguments69(), symbol)));
	}
	public State caseTSemicolon(TSemicolon token)
	{
		return token.apply(enumConstantReduce.shiftPEnumConstant62(Parser.reduce273(annotationState.getLPAnnotation232(), identifierState.getTIdentifier110(), argumentsState.getPArguments69(), symbol)));
	}
	/**
	 * Only the three tokens above may follow a class body in an enum constant; anything else is
	 * reported with that list.
	 */
	public State defaultToken(Token token)
	{
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: '}', ',' or ';'");
	}
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}

	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
		new long[] { -4035225266123964401L, 0L, 
	});

	/**
	 * Skips the stored identifier and annotation states and continues the description from the
	 * arguments state.
	 */
	public String getStackDescription()
	{
		return ""+getShortDescription()+argumentsState.getStackDescription();
	}
	public String getShortDescription()
	{
		return "928 :  TEnum TIdentifier TLBrace annotation+ TIdentifier arguments class_body \n";
	}
	public String getLongDescription()
	{
		return "928 :  TEnum TIdentifier TLBrace annotation+ TIdentifier arguments class_body \n"+
           "  [ enum_constant = annotation+ TIdentifier arguments class_body * ]\n"+
           "  TRBrace =REDUCE=> [ enum_constant = annotation+ TIdentifier arguments class_body * ]\n"+
           "  TComma =REDUCE=> [ enum_constant = annotation+ TIdentifier arguments class_body * ]\n"+
           "  TSemicolon =REDUCE=> [ enum_constant = annotation+ TIdentifier arguments class_body * ]\n"+
           "";
	}
	public String toString()
	{
		return getLongDescription();
	}
}
