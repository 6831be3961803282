/*
 * Recognises the point in a class body where a constructor's name, formal parameters and body have
 * all been read, and folds them into one constructor_decl before the parser continues. The state
 * is a link in the parse stack: it holds the body value, the state below that supplies the
 * parameter list, the state holding the name token, and the state that accepts the finished
 * declaration. On any of the accepted lookahead tokens it reduces, asks the accepting state for
 * the next state, and hands the same token to that state. Any other token raises a parse error.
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
 * Parser state representing the combination of the following:
 *  617 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters constructor_body 
 * 
 */
class State617 extends State implements StatePConstructorBody51
{
	
	/**
	 * Value of the constructor_body just parsed. It is the third input to the constructor_decl
	 * reduction and is also exposed through getPConstructorBody51.
	 */
	final Parser.Data1<ABody> body;
	/**
	 * State directly below this one on the stack. It supplies the formal parameter list for the
	 * reduction, and getStackDescription walks down through it.
	 */
	final StatePFormalParameters38 parameters;
	/**
	 * State holding the constructor's identifier token. It is read only when the reduction runs.
	 */
	final StateTIdentifier110 name;
	/**
	 * State that receives the finished constructor_decl. Its shiftPConstructorDecl50 decides which
	 * state the parser moves to after the reduction.
	 */
	final ReducePConstructorDecl50 constructorDecl;

	/**
	 * Stores the four links exactly as given, with no checks. Each case method dereferences all of
	 * them, so none may be null when a lookahead token arrives.
	 */
	State617(
		Parser.Data1<ABody> body, 
		StatePFormalParameters38 parameters, 
		StateTIdentifier110 name, 
		ReducePConstructorDecl50 constructorDecl
	)
	{
		this.body = body;
		this.parameters = parameters;
		this.name = name;
		this.constructorDecl = constructorDecl;
	}

	/**
	 * Satisfies StatePConstructorBody51, so code that only knows this state through that interface
	 * can read the parsed body.
	 */
	public Parser.Data1<ABody> getPConstructorBody51()
	{
		return this.body;
	}

	
	/**
	 * Each case method performs the same reduction, and only the token type differs. First
	 * Parser.reduce220 combines name, parameters and body into the declaration value. Then
	 * constructorDecl.shiftPConstructorDecl50 turns that value into the next state. Finally
	 * token.apply dispatches the unconsumed lookahead to that new state, which decides how the
	 * token itself is handled. If the new state cannot handle it either, its own defaultToken
	 * reports the error.
	 */
	@Override public State caseTElsecc(TElsecc token)
	{
		// The order matters. The reduction must finish and the shift must produce a state before
		// the token can be re-dispatched. Calling token.apply on this state instead would loop
		// back into the same case.
		return token.apply(constructorDecl.shiftPConstructorDecl50(Parser.reduce220(name.getTIdentifier110(), parameters.getPFormalParameters38(), body)));
	}
	/**
	 * A modifier token here starts the next member of the class body. The reduction runs first so
	 * that member is parsed on top of the completed constructor.
	 */
	@Override public State caseTSynchronized(TSynchronized token)
	{
		return token.apply(constructorDecl.shiftPConstructorDecl50(Parser.reduce220(name.getTIdentifier110(), parameters.getPFormalParameters38(), body)));
	}
	@Override public State caseTEnum(TEnum token)
	{
		return token.apply(constructorDecl.shiftPConstructorDecl50(Parser.reduce220(name.getTIdentifier110(), parameters.getPFormalParameters38(), body)));
	}
	@Override public State caseTShort(TShort token)
	{
		return token.apply(constructorDecl.shiftPConstructorDecl50(Parser.reduce220(name.getTIdentifier110(), parameters.getPFormalParameters38(), body)));
	}
	/**
	 * An identifier here is not a second name for this constructor. It begins whatever member
	 * follows, and the returned state handles it.
	 */
	@Override public State caseTIdentifier(TIdentifier token)
	{
		return token.apply(constructorDecl.shiftPConstructorDecl50(Parser.reduce220(name.getTIdentifier110(), parameters.getPFormalParameters38(), body)));
	}
	/**
	 * Conditional-compilation markers such as this one and the else, elif and ifdef markers also
	 * force the reduction. A constructor can therefore end right before a conditional section
	 * boundary.
	 */
	@Override public State caseTEndif(TEndif token)
	{
		return token.apply(constructorDecl.shiftPConstructorDecl50(Parser.reduce220(name.getTIdentifier110(), parameters.getPFormalParameters38(), body)));
	}
	@Override public State caseTStrictfp(TStrictfp token)
	{
		return token.apply(constructorDecl.shiftPConstructorDecl50(Parser.reduce220(name.getTIdentifier110(), parameters.getPFormalParameters38(), body)));
	}
	@Override public State caseTChar(TChar token)
	{
		return token.apply(constructorDecl.shiftPConstructorDecl50(Parser.reduce220(name.getTIdentifier110(), parameters.getPFormalParameters38(), body)));
	}
	@Override public State caseTVolatile(TVolatile token)
	{
		return token.apply(constructorDecl.shiftPConstructorDecl50(Parser.reduce220(name.getTIdentifier110(), parameters.getPFormalParameters38(), body)));
	}
	@Override public State caseTAt(TAt token)
	{
		return token.apply(constructorDecl.shiftPConstructorDecl50(Parser.reduce220(name.getTIdentifier110(), parameters.getPFormalParameters38(), body)));
	}
	@Override public State caseTByte(TByte token)
	{
		return token.apply(constructorDecl.shiftPConstructorDecl50(Parser.reduce220(name.getTIdentifier110(), parameters.getPFormalParameters38(), body)));
	}
	/**
	 * A closing brace ends the enclosing class body. The constructor_decl is completed here so the
	 * state that handles the brace sees a finished member.
	 */
	@Override public State caseTRBrace(TRBrace token)
	{
		return token.apply(constructorDecl.shiftPConstructorDecl50(Parser.reduce220(name.getTIdentifier110(), parameters.getPFormalParameters38(), body)));
	}
	@Override public State caseTVoid(TVoid token)
	{
		return token.apply(constructorDecl.shiftPConstructorDecl50(Parser.reduce220(name.getTIdentifier110(), parameters.getPFormalParameters38(), body)));
	}
	@Override public State caseTBoolean(TBoolean token)
	{
		return token.apply(constructorDecl.shiftPConstructorDecl50(Parser.reduce220(name.getTIdentifier110(), parameters.getPFormalParameters38(), body)));
	}
	@Override public State caseTPrivate(TPrivate token)
	{
		return token.apply(constructorDecl.shiftPConstructorDecl50(Parser.reduce220(name.getTIdentifier110(), parameters.getPFormalParameters38(), body)));
	}
	@Override public State caseTComplement(TComplement token)
	{
		return token.apply(constructorDecl.shiftPConstructorDecl50(Parser.reduce220(name.getTIdentifier110(), parameters.getPFormalParameters38(), body)));
	}
	@Override public State caseTStatic(TStatic token)
	{
		return token.apply(constructorDecl.shiftPConstructorDecl50(Parser.reduce220(name.getTIdentifier110(), parameters.getPFormalParameters38(), body)));
	}
	@Override public State caseTElif(TElif token)
	{
		return token.apply(constructorDecl.shiftPConstructorDecl50(Parser.reduce220(name.getTIdentifier110(), parameters.getPFormalParameters38(), body)));
	}
	@Override public State caseTPublic(TPublic token)
	{
		return token.apply(constructorDecl.shiftPConstructorDecl50(Parser.reduce220(name.getTIdentifier110(), parameters.getPFormalParameters38(), body)));
	}
	@Override public State caseTInterface(TInterface token)
	{
		return token.apply(constructorDecl.shiftPConstructorDecl50(Parser.reduce220(name.getTIdentifier110(), parameters.getPFormalParameters38(), body)));
	}
	/**
	 * An opening brace after a finished body is not part of this constructor. It is reduced first
	 * and then left to the returned state.
	 */
	@Override public State caseTLBrace(TLBrace token)
	{
		return token.apply(constructorDecl.shiftPConstructorDecl50(Parser.reduce220(name.getTIdentifier110(), parameters.getPFormalParameters38(), body)));
	}
	@Override public State caseTIfdef(TIfdef token)
	{
		return token.apply(constructorDecl.shiftPConstructorDecl50(Parser.reduce220(name.getTIdentifier110(), parameters.getPFormalParameters38(), body)));
	}
	@Override public State caseTDouble(TDouble token)
	{
		return token.apply(constructorDecl.shiftPConstructorDecl50(Parser.reduce220(name.getTIdentifier110(), parameters.getPFormalParameters38(), body)));
	}
	@Override public State caseTFloat(TFloat token)
	{
		return token.apply(constructorDecl.shiftPConstructorDecl50(Parser.reduce220(name.getTIdentifier110(), parameters.getPFormalParameters38(), body)));
	}
	@Override public State caseTLong(TLong token)
	{
		return token.apply(constructorDecl.shiftPConstructorDecl50(Parser.reduce220(name.getTIdentifier110(), parameters.getPFormalParameters38(), body)));
	}
	@Override public State caseTInt(TInt token)
	{
		return token.apply(constructorDecl.shiftPConstructorDecl50(Parser.reduce220(name.getTIdentifier110(), parameters.getPFormalParameters38(), body)));
	}
	/**
	 * A stray semicolon after the body is also accepted as lookahead. The semicolon itself is
	 * handled only after the reduction, by the returned state.
	 */
	@Override public State caseTSemicolon(TSemicolon token)
	{
		return token.apply(constructorDecl.shiftPConstructorDecl50(Parser.reduce220(name.getTIdentifier110(), parameters.getPFormalParameters38(), body)));
	}
	@Override public State caseTLt(TLt token)
	{
		// '<' starts the next member, not this constructor. Like every case, it is only used to
		// pick the reduction and is passed on unchanged.
		return token.apply(constructorDecl.shiftPConstructorDecl50(Parser.reduce220(name.getTIdentifier110(), parameters.getPFormalParameters38(), body)));
	}
	@Override public State caseTTransient(TTransient token)
	{
		return token.apply(constructorDecl.shiftPConstructorDecl50(Parser.reduce220(name.getTIdentifier110(), parameters.getPFormalParameters38(), body)));
	}
	@Override public State caseTAbstract(TAbstract token)
	{
		return token.apply(constructorDecl.shiftPConstructorDecl50(Parser.reduce220(name.getTIdentifier110(), parameters.getPFormalParameters38(), body)));
	}
	@Override public State caseTProtected(TProtected token)
	{
		return token.apply(constructorDecl.shiftPConstructorDecl50(Parser.reduce220(name.getTIdentifier110(), parameters.getPFormalParameters38(), body)));
	}
	@Override public State caseTNative(TNative token)
	{
		return token.apply(constructorDecl.shiftPConstructorDecl50(Parser.reduce220(name.getTIdentifier110(), parameters.getPFormalParameters38(), body)));
	}
	@Override public State caseTFinal(TFinal token)
	{
		return token.apply(constructorDecl.shiftPConstructorDecl50(Parser.reduce220(name.getTIdentifier110(), parameters.getPFormalParameters38(), body)));
	}
	/**
	 * The class keyword here begins a nested type declaration after the constructor. It still
	 * triggers the same reduction.
	 */
	@Override public State caseTClazz(TClazz token)
	{
		return token.apply(constructorDecl.shiftPConstructorDecl50(Parser.reduce220(name.getTIdentifier110(), parameters.getPFormalParameters38(), body)));
	}

	/**
	 * Any token type without a case method above ends the parse here. The exception carries the
	 * offending token, and its message lists exactly the tokens the case methods accept, in the
	 * same order. Adding or removing a case requires updating this text to match.
	 */
	@Override
	public State defaultToken(Token token)
	{
		throw new Parser.ErrorException(token, 
			"Unexpected token " + token.getText() + " " +"expecting: '//#else', 'synchronized', 'enum', 'short', identifier, '//#endif', 'strictfp', 'char', 'volatile', '@', 'byte', '}', 'void', 'boolean', 'private', '~', 'static', '//#elif', 'public', 'interface', '{', '//#ifdef', 'double', 'float', 'long', 'int', ';', '<', 'transient', 'abstract', 'protected', 'native', 'final' or 'class'"
		);
	}

	/**
	 * Returns the static set of token types this state accepts, for use wherever the parser needs
	 * to know the valid lookahead.
	 */
	@Override
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}
	/**
	 * Built once when the class is loaded and shared by every instance. The two words form one bit
	 * set over token types, and it has to agree with the case methods above.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
		new long[] {
			5548434740920451071L,
			34902897112121892L,
		}
	);

	/**
	 * Builds a top-to-bottom listing of the stack: this state's line first, then the listing
	 * produced by the parameters state below. Each state in the chain appends its own line the
	 * same way.
	 */
	public String getStackDescription()
	{
		return getShortDescription() + 
		this.parameters.getStackDescription();
	}
	/**
	 * One line naming the state number and the symbol sequence it stands for. It forms a single
	 * entry in the stack listing.
	 */
	public String getShortDescription()
	{
		return "617 : " + " TClazz TIdentifier TLBrace TIdentifier formal_parameters constructor_body " + "\n";
	}

	/**
	 * Multi-line text for debugging. It shows the grammar item being completed and, for each
	 * accepted token, that the action is a reduction to constructor_decl. It mirrors the case
	 * methods and must be kept in step with them.
	 */
	public String getLongDescription()
	{
		return "617 : " + " TClazz TIdentifier TLBrace TIdentifier formal_parameters constructor_body " + "\n" +
			"  [ constructor_decl = TIdentifier formal_parameters constructor_body * ]" + "\n" +
			"  " + "TElsecc" + " =REDUCE=> " + "[ constructor_decl = TIdentifier formal_parameters constructor_body * ]" + "\n" +
			"  " + "TSynchronized" + " =REDUCE=> " + "[ constructor_decl = TIdentifier formal_parameters constructor_body * ]" + "\n" +
			"  " + "TEnum" + " =REDUCE=> " + "[ constructor_decl = TIdentifier formal_parameters constructor_body * ]" + "\n" +
			"  " + "TShort" + " =REDUCE=> " + "[ constructor_decl = TIdentifier formal_parameters constructor_body * ]" + "\n" +
			"  " + "TIdentifier" + " =REDUCE=> " + "[ constructor_decl = TIdentifier formal_parameters constructor_body * ]" + "\n" +
			"  " + "TEndif" + " =REDUCE=> " + "[ constructor_decl = TIdentifier formal_parameters constructor_body * ]" + "\n" +
			"  " + "TStrictfp" + " =REDUCE=> " + "[ constructor_decl = TIdentifier formal_parameters constructor_body * ]" + "\n" +
			"  " + "TChar" + " =REDUCE=> " + "[ constructor_decl = TIdentifier formal_parameters constructor_body * ]" + "\n" +
			"  " + "TVolatile" + " =REDUCE=> " + "[ constructor_decl = TIdentifier formal_parameters constructor_body * ]" + "\n" +
			"  " + "TAt" + " =REDUCE=> " + "[ constructor_decl = TIdentifier formal_parameters constructor_body * ]" + "\n" +
			"  " + "TByte" + " =REDUCE=> " + "[ constructor_decl = TIdentifier formal_parameters constructor_body * ]" + "\n" +
			"  " + "TRBrace" + " =REDUCE=> " + "[ constructor_decl = TIdentifier formal_parameters constructor_body * ]" + "\n" +
			"  " + "TVoid" + " =REDUCE=> " + "[ constructor_decl = TIdentifier formal_parameters constructor_body * ]" + "\n" +
			"  " + "TBoolean" + " =REDUCE=> " + "[ constructor_decl = TIdentifier formal_parameters constructor_body * ]" + "\n" +
			"  " + "TPrivate" + " =REDUCE=> " + "[ constructor_decl = TIdentifier formal_parameters constructor_body * ]" + "\n" +
			"  " + "TComplement" + " =REDUCE=> " + "[ constructor_decl = TIdentifier formal_parameters constructor_body * ]" + "\n" +
			"  " + "TStatic" + " =REDUCE=> " + "[ constructor_decl = TIdentifier formal_parameters constructor_body * ]" + "\n" +
			"  " + "TElif" + " =REDUCE=> " + "[ constructor_decl = TIdentifier formal_parameters constructor_body * ]" + "\n" +
			"  " + "TPublic" + " =REDUCE=> " + "[ constructor_decl = TIdentifier formal_parameters constructor_body * ]" + "\n" +
			"  " + "TInterface" + " =REDUCE=> " + "[ constructor_decl = TIdentifier formal_parameters constructor_body * ]" + "\n" +
			"  " + "TLBrace" + " =REDUCE=> " + "[ constructor_decl = TIdentifier formal_parameters constructor_body * ]" + "\n" +
			"  " + "TIfdef" + " =REDUCE=> " + "[ constructor_decl = TIdentifier formal_parameters constructor_body * ]" + "\n" +
			"  " + "TDouble" + " =REDUCE=> " + "[ constructor_decl = TIdentifier formal_parameters constructor_body * ]" + "\n" +
			"  " + "TFloat" + " =REDUCE=> " + "[ constructor_decl = TIdentifier formal_parameters constructor_body * ]" + "\n" +
			"  " + "TLong" + " =REDUCE=> " + "[ constructor_decl = TIdentifier formal_parameters constructor_body * ]" + "\n" +
			"  " + "TInt" + " =REDUCE=> " + "[ constructor_decl = TIdentifier formal_parameters constructor_body * ]" + "\n" +
			"  " + "TSemicolon" + " =REDUCE=> " + "[ constructor_decl = TIdentifier formal_parameters constructor_body * ]" + "\n" +
			"  " + "TLt" + " =REDUCE=> " + "[ constructor_decl = TIdentifier formal_parameters constructor_body * ]" + "\n" +
			"  " + "TTransient" + " =REDUCE=> " + "[ constructor_decl = TIdentifier formal_parameters constructor_body * ]" + "\n" +
			"  " + "TAbstract" + " =REDUCE=> " + "[ constructor_decl = TIdentifier formal_parameters constructor_body * ]" + "\n" +
			"  " + "TProtected" + " =REDUCE=> " + "[ constructor_decl = TIdentifier formal_parameters constructor_body * ]" + "\n" +
			"  " + "TNative" + " =REDUCE=> " + "[ constructor_decl = TIdentifier formal_parameters constructor_body * ]" + "\n" +
			"  " + "TFinal" + " =REDUCE=> " + "[ constructor_decl = TIdentifier formal_parameters constructor_body * ]" + "\n" +
			"  " + "TClazz" + " =REDUCE=> " + "[ constructor_decl = TIdentifier formal_parameters constructor_body * ]" + "\n";
	}

	/**
	 * Printing the state gives the full long description rather than the short one-line form.
	 */
	@Override
	public String toString()
	{
		return getLongDescription();
	}

}
