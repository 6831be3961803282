/*
 * Handles the parser state reached once a method's return type, name, formal parameters and body
 * have all been read inside a class body. Each accepted lookahead token triggers the same
 * reduction: Parser.reduce153 combines the four stored symbols into a method declaration, that
 * result goes to the methodDecl state's goto method, and the token is then applied to whatever
 * state comes back. Any other token ends in a Parser.ErrorException. The remaining methods expose
 * the body symbol, the valid lookahead set and text descriptions of this state and of the stack
 * below it.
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
 * Implements StatePMethodBody48 so that later states can read the method body symbol through
 * getPMethodBody48; no case here shifts a token, and every accepted token reduces.
 */
class State892 extends State implements StatePMethodBody48
{
	/**
	 * Method body symbol that completes the right-hand side; it is the last argument passed to
	 * reduce153.
	 */
	final Parser.Data1<ABody> symbol;
	/**
	 * State that holds the formal parameter list; this state also delegates to it when describing
	 * the stack.
	 */
	final StatePFormalParameters38 formalParameters;
	/**
	 * State holding the method name token that was read after the return type.
	 */
	final StateTIdentifier110 identifier;
	/**
	 * State holding the return type, the first symbol of the rule being reduced.
	 */
	final StatePType3 type;
	/**
	 * State to return to after the reduction; its shiftPMethodDecl37 receives the finished method
	 * declaration and chooses the next state.
	 */
	final ReducePMethodDecl37 methodDecl;

	/**
	 * Receives every symbol of the rule at once, so the reduction needs no popping: each part is
	 * read back through its own getter when a lookahead token arrives.
	 */
	State892(Parser.Data1<ABody> symbol, StatePFormalParameters38 formalParameters, StateTIdentifier110 identifier, StatePType3 type, ReducePMethodDecl37 methodDecl)
	{
		this.symbol = symbol;
		this.formalParameters = formalParameters;
		this.identifier = identifier;
		this.type = type;
		this.methodDecl = methodDecl;
	}

	/**
	 * Lets a later state retrieve the body without knowing this concrete class.
	 */
	@Override
	public Parser.Data1<ABody> getPMethodBody48()
	{
		return this.symbol;
	}
	
/**
 * Reduces before consuming anything. The arguments to reduce153 follow the rule order type, name,
 * parameters, body. The goto on methodDecl yields the next state, and token.apply dispatches this
 * same token again to that state, which may shift it or reduce further. Without the apply, the
 * lookahead token would be dropped from the input.
 */
@Override
public State caseTElsecc(TElsecc token)
{
	return token.apply(methodDecl.shiftPMethodDecl37(Parser.reduce153(type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
}

@Override
public State caseTSynchronized(TSynchronized token)
{
	return token.apply(methodDecl.shiftPMethodDecl37(Parser.reduce153(type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
}

@Override
public State caseTEnum(TEnum token)
{
	return token.apply(methodDecl.shiftPMethodDecl37(Parser.reduce153(type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
}

@Override
public State caseTShort(TShort token)
{
	return token.apply(methodDecl.shiftPMethodDecl37(Parser.reduce153(type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
}

/**
 * An identifier here can begin the next member, for example one whose type is a class name, so the
 * method declaration is closed first.
 */
@Override
public State caseTIdentifier(TIdentifier token)
{
	return token.apply(methodDecl.shiftPMethodDecl37(Parser.reduce153(type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
}

@Override
public State caseTEndif(TEndif token)
{
	return token.apply(methodDecl.shiftPMethodDecl37(Parser.reduce153(type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
}

@Override
public State caseTStrictfp(TStrictfp token)
{
	return token.apply(methodDecl.shiftPMethodDecl37(Parser.reduce153(type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
}

@Override
public State caseTChar(TChar token)
{
	return token.apply(methodDecl.shiftPMethodDecl37(Parser.reduce153(type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
}

@Override
public State caseTVolatile(TVolatile token)
{
	return token.apply(methodDecl.shiftPMethodDecl37(Parser.reduce153(type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
}

@Override
public State caseTAt(TAt token)
{
	return token.apply(methodDecl.shiftPMethodDecl37(Parser.reduce153(type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
}

@Override
public State caseTByte(TByte token)
{
	return token.apply(methodDecl.shiftPMethodDecl37(Parser.reduce153(type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
}

/**
 * The closing brace is handed on only after the declaration has been reduced, so it is matched
 * against the state returned by shiftPMethodDecl37, not against this one.
 */
@Override
public State caseTRBrace(TRBrace token)
{
	return token.apply(methodDecl.shiftPMethodDecl37(Parser.reduce153(type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
}

@Override
public State caseTVoid(TVoid token)
{
	return token.apply(methodDecl.shiftPMethodDecl37(Parser.reduce153(type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
}

@Override
public State caseTBoolean(TBoolean token)
{
	return token.apply(methodDecl.shiftPMethodDecl37(Parser.reduce153(type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
}

@Override
public State caseTPrivate(TPrivate token)
{
	return token.apply(methodDecl.shiftPMethodDecl37(Parser.reduce153(type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
}

@Override
public State caseTComplement(TComplement token)
{
	return token.apply(methodDecl.shiftPMethodDecl37(Parser.reduce153(type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
}

@Override
public State caseTStatic(TStatic token)
{
	return token.apply(methodDecl.shiftPMethodDecl37(Parser.reduce153(type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
}

/**
 * The conditional-compilation markers, shown in the error text as '//#elif', '//#else', '//#ifdef'
 * and '//#endif', also force the reduction, so a method may end right before such a marker.
 */
@Override
public State caseTElif(TElif token)
{
	return token.apply(methodDecl.shiftPMethodDecl37(Parser.reduce153(type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
}

@Override
public State caseTPublic(TPublic token)
{
	return token.apply(methodDecl.shiftPMethodDecl37(Parser.reduce153(type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
}

@Override
public State caseTInterface(TInterface token)
{
	return token.apply(methodDecl.shiftPMethodDecl37(Parser.reduce153(type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
}

/**
 * An opening brace after a complete body reduces too; the state reached after the goto decides
 * whether it is accepted.
 */
@Override
public State caseTLBrace(TLBrace token)
{
	return token.apply(methodDecl.shiftPMethodDecl37(Parser.reduce153(type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
}

@Override
public State caseTIfdef(TIfdef token)
{
	return token.apply(methodDecl.shiftPMethodDecl37(Parser.reduce153(type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
}

@Override
public State caseTDouble(TDouble token)
{
	return token.apply(methodDecl.shiftPMethodDecl37(Parser.reduce153(type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
}

@Override
public State caseTFloat(TFloat token)
{
	return token.apply(methodDecl.shiftPMethodDecl37(Parser.reduce153(type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
}

@Override
public State caseTLong(TLong token)
{
	return token.apply(methodDecl.shiftPMethodDecl37(Parser.reduce153(type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
}

@Override
public State caseTInt(TInt token)
{
	return token.apply(methodDecl.shiftPMethodDecl37(Parser.reduce153(type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
}

/**
 * A semicolon after the body also reduces the method first; the returned state decides how to
 * handle it.
 */
@Override
public State caseTSemicolon(TSemicolon token)
{
	return token.apply(methodDecl.shiftPMethodDecl37(Parser.reduce153(type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
}

/**
 * '<' reduces like the other tokens; the state after the goto sees it as the start of whatever
 * follows.
 */
@Override
public State caseTLt(TLt token)
{
	return token.apply(methodDecl.shiftPMethodDecl37(Parser.reduce153(type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
}

@Override
public State caseTTransient(TTransient token)
{
	return token.apply(methodDecl.shiftPMethodDecl37(Parser.reduce153(type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
}

@Override
public State caseTAbstract(TAbstract token)
{
	return token.apply(methodDecl.shiftPMethodDecl37(Parser.reduce153(type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
}

@Override
public State caseTProtected(TProtected token)
{
	return token.apply(methodDecl.shiftPMethodDecl37(Parser.reduce153(type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
}

@Override
public State caseTNative(TNative token)
{
	return token.apply(methodDecl.shiftPMethodDecl37(Parser.reduce153(type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
}

@Override
public State caseTFinal(TFinal token)
{
	return token.apply(methodDecl.shiftPMethodDecl37(Parser.reduce153(type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
}

@Override
public State caseTClazz(TClazz token)
{
	return token.apply(methodDecl.shiftPMethodDecl37(Parser.reduce153(type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), symbol)));
}

	/**
	 * Catches every token that has no case method of its own. The message lists the accepted
	 * tokens in the same order as the case methods above, so adding a case means updating this
	 * text as well. Because it throws, no state is returned and parsing does not continue from
	 * here.
	 */
	@Override
	public State defaultToken(Token token)
	{
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: '//#else', 'synchronized', 'enum', 'short', identifier, '//#endif', 'strictfp', 'char', 'volatile', '@', 'byte', '}', 'void', 'boolean', 'private', '~', 'static', '//#elif', 'public', 'interface', '{', '//#ifdef', 'double', 'float', 'long', 'int', ';', '<', 'transient', 'abstract', 'protected', 'native', 'final' or 'class'");
	}
	
	/**
	 * Returns the shared static set rather than building one per call.
	 */
	@Override
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}
	
	/**
	 * Built once at class load from two 64-bit words passed unchanged to Lexer.TokenSet, and
	 * shared by every instance of this state.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {5548434740920451071L,34902897112121892L});

	/**
	 * Prepends this state's line to the text produced by formalParameters, so the result reads
	 * from this state downward; the type and identifier states add no text of their own here.
	 */
	@Override
	public String getStackDescription()
	{
		return this.getShortDescription() + this.formalParameters.getStackDescription();
	}
	
	/**
	 * After the state number, lists the symbols already matched on the stack, ending with
	 * method_body.
	 */
	@Override
	public String getShortDescription()
	{
		return "892 :  TClazz TIdentifier TLBrace type TIdentifier formal_parameters method_body \n";
	}

	/**
	 * Adds to the short line the single item, whose trailing '*' marks a complete rule, followed
	 * by one REDUCE line per accepted token, in the same order as the case methods and the error
	 * message.
	 */
	@Override
	public String getLongDescription()
	{
		return "892 :  TClazz TIdentifier TLBrace type TIdentifier formal_parameters method_body \n" + 
		"  [ method_decl = type TIdentifier formal_parameters method_body * ]\n"+
		"  TElsecc =REDUCE=> [ method_decl = type TIdentifier formal_parameters method_body * ]\n"+
		"  TSynchronized =REDUCE=> [ method_decl = type TIdentifier formal_parameters method_body * ]\n"+
		"  TEnum =REDUCE=> [ method_decl = type TIdentifier formal_parameters method_body * ]\n"+
		"  TShort =REDUCE=> [ method_decl = type TIdentifier formal_parameters method_body * ]\n"+
		"  TIdentifier =REDUCE=> [ method_decl = type TIdentifier formal_parameters method_body * ]\n"+
		"  TEndif =REDUCE=> [ method_decl = type TIdentifier formal_parameters method_body * ]\n"+
		"  TStrictfp =REDUCE=> [ method_decl = type TIdentifier formal_parameters method_body * ]\n"+
		"  TChar =REDUCE=> [ method_decl = type TIdentifier formal_parameters method_body * ]\n"+
		"  TVolatile =REDUCE=> [ method_decl = type TIdentifier formal_parameters method_body * ]\n"+
		"  TAt =REDUCE=> [ method_decl = type TIdentifier formal_parameters method_body * ]\n"+
		"  TByte =REDUCE=> [ method_decl = type TIdentifier formal_parameters method_body * ]\n"+
		"  TRBrace =REDUCE=> [ method_decl = type TIdentifier formal_parameters method_body * ]\n"+
		"  TVoid =REDUCE=> [ method_decl = type TIdentifier formal_parameters method_body * ]\n"+
		"  TBoolean =REDUCE=> [ method_decl = type TIdentifier formal_parameters method_body * ]\n"+
		"  TPrivate =REDUCE=> [ method_decl = type TIdentifier formal_parameters method_body * ]\n"+
		"  TComplement =REDUCE=> [ method_decl = type TIdentifier formal_parameters method_body * ]\n"+
		"  TStatic =REDUCE=> [ method_decl = type TIdentifier formal_parameters method_body * ]\n"+
		"  TElif =REDUCE=> [ method_decl = type TIdentifier formal_parameters method_body * ]\n"+
		"  TPublic =REDUCE=> [ method_decl = type TIdentifier formal_parameters method_body * ]\n"+
		"  TInterface =REDUCE=> [ method_decl = type TIdentifier formal_parameters method_body * ]\n"+
		"  TLBrace =REDUCE=> [ method_decl = type TIdentifier formal_parameters method_body * ]\n"+
		"  TIfdef =REDUCE=> [ method_decl = type TIdentifier formal_parameters method_body * ]\n"+
		"  TDouble =REDUCE=> [ method_decl = type TIdentifier formal_parameters method_body * ]\n"+
		"  TFloat =REDUCE=> [ method_decl = type TIdentifier formal_parameters method_body * ]\n"+
		"  TLong =REDUCE=> [ method_decl = type TIdentifier formal_parameters method_body * ]\n"+
		"  TInt =REDUCE=> [ method_decl = type TIdentifier formal_parameters method_body * ]\n"+
		"  TSemicolon =REDUCE=> [ method_decl = type TIdentifier formal_parameters method_body * ]\n"+
		"  TLt =REDUCE=> [ method_decl = type TIdentifier formal_parameters method_body * ]\n"+
		"  TTransient =REDUCE=> [ method_decl = type TIdentifier formal_parameters method_body * ]\n"+
		"  TAbstract =REDUCE=> [ method_decl = type TIdentifier formal_parameters method_body * ]\n"+
		"  TProtected =REDUCE=> [ method_decl = type TIdentifier formal_parameters method_body * ]\n"+
		"  TNative =REDUCE=> [ method_decl = type TIdentifier formal_parameters method_body * ]\n"+
		"  TFinal =REDUCE=> [ method_decl = type TIdentifier formal_parameters method_body * ]\n"+
		"  TClazz =REDUCE=> [ method_decl = type TIdentifier formal_parameters method_body * ]\n";
	}
	
	/**
	 * Printing a state therefore shows its full item and action table, not just its number.
	 */
	@Override
	public String toString()
	{
		return getLongDescription();
	}
}
