/*
 * Parser state reached right after the '(' that opens a parameter list, as after 'foo(' in a class
 * body. Each caseT method shifts one token by creating the next state object, which keeps the
 * token and a link back to this one, so the chain of states forms the parse stack. Each shiftP
 * method is the goto taken when a nested production (a type, modifier, annotation, name or
 * parameter) has been reduced back onto this state. The state below, held in stack1, goes only
 * into the ')' shift and the formals_list goto, where formal_parameters is completed, and tokens
 * outside the accepted set fail in defaultToken.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AAnnotation;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.ALocalDecl;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.PFormal;
import dk.au.cs.java.compiler.node.PModifier;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TIfdef;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State344 extends State implements StateTLParen52, ReducePPrimitiveType4, ReducePModifier22, ReducePNormalAnnotation212, ReducePReferenceType5, ReducePSingleElementAnnotation214, ReducePUnrelatedType6, ReducePClassOrInterfaceType8, ReducePMarkerAnnotation213, ReducePQualifiedName12, ReducePClassOrInterfaceName9, ReducePAnnotation211, ReduceLPModifier237, ReducePFormalParameter45, ReducePType3, ReducePName10, ReducePSimpleName11, ReducePFormalsList39
{
	/**
	 * The '(' just shifted; getTLParen52 exposes it to later states that reduce a rule beginning
	 * with it.
	 */
	final Parser.Data1<TLParen> symbol;
	/**
	 * Receiver of the completed formal_parameters; here it is only forwarded to State608 and
	 * State611 and used for getStackDescription.
	 */
	final ReducePFormalParameters38 stack1;

	State344(Parser.Data1<TLParen> symbol, ReducePFormalParameters38 stack1)
	{
		this.symbol = symbol;
		this.stack1 = stack1;
	}

	@Override
	public Parser.Data1<TLParen> getTLParen52()
	{
		return symbol;
	}

	/**
	 * Modifier keywords such as this one, 'strictfp', 'volatile', 'private', 'static', 'public',
	 * 'transient', 'abstract', 'protected', 'native' and 'final' are shifted so a parameter may
	 * start with modifiers; each new state gets this state as its predecessor.
	 */
	@Override
	public State caseTSynchronized(TSynchronized token)
	{
		return new State14(new Parser.Data1<>(token), this);
	}

	/**
	 * Primitive type keywords start the parameter type directly; once reduced, that type comes
	 * back through shiftPPrimitiveType4.
	 */
	@Override
	public State caseTShort(TShort token)
	{
		return new State124(new Parser.Data1<>(token), this);
	}

	/**
	 * An identifier starts a simple or qualified name that can become the parameter's class type.
	 */
	@Override
	public State caseTIdentifier(TIdentifier token)
	{
		return new State45(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTStrictfp(TStrictfp token)
	{
		return new State13(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTChar(TChar token)
	{
		return new State119(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTVolatile(TVolatile token)
	{
		return new State16(new Parser.Data1<>(token), this);
	}

	/**
	 * '@' starts an annotation before the parameter; the reduced annotation returns through one of
	 * the annotation gotos below.
	 */
	@Override
	public State caseTAt(TAt token)
	{
		return new State166<>(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTByte(TByte token)
	{
		return new State118(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTBoolean(TBoolean token)
	{
		return new State117(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTPrivate(TPrivate token)
	{
		return new State9(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTComplement(TComplement token)
	{
		return new State129(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTStatic(TStatic token)
	{
		return new State12(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTPublic(TPublic token)
	{
		return new State11(new Parser.Data1<>(token), this);
	}

	/**
	 * The '//#ifdef' marker moves to State609, whose stack prefix includes this '(', unlike the
	 * shared keyword states, so it is handled in the parameter-list context.
	 */
	@Override
	public State caseTIfdef(TIfdef token)
	{
		return new State609(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTDouble(TDouble token)
	{
		return new State120(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTFloat(TFloat token)
	{
		return new State121(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTLong(TLong token)
	{
		return new State123(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTInt(TInt token)
	{
		return new State122(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTTransient(TTransient token)
	{
		return new State15(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTAbstract(TAbstract token)
	{
		return new State1(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTProtected(TProtected token)
	{
		return new State10(new Parser.Data1<>(token), this);
	}

	/**
	 * ')' right after '(' gives the rule formal_parameters = TLParen TRParen, as in 'run()';
	 * stack1 travels along so the result can be delivered to the state that opened the list.
	 */
	@Override
	public State caseTRParen(TRParen token)
	{
		return new State608(new Parser.Data1<>(token), this, stack1);
	}

	@Override
	public State caseTNative(TNative token)
	{
		return new State7(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTFinal(TFinal token)
	{
		return new State4(new Parser.Data1<>(token), this);
	}

	/**
	 * Any token not handled by a caseT method stops parsing with an error that quotes the token
	 * text; the expected list in the message matches the caseT methods above.
	 */
	@Override
	public State defaultToken(Token token)
	{
		throw new Parser.ErrorException(token, new StringBuilder().append("Unexpected token ").append(token.getText()).append(" expecting: 'synchronized', 'short', identifier, 'strictfp', 'char', 'volatile', '@', 'byte', 'boolean', 'private', '~', 'static', 'public', '//#ifdef', 'double', 'float', 'long', 'int', 'transient', 'abstract', 'protected', ')', 'native' or 'final'").toString());
	}

	/**
	 * Goto methods: after a nested rule is reduced, the reducing state calls the matching shift
	 * method here, which pushes the state that continues from that nonterminal with this state as
	 * predecessor.
	 */
	@Override
	public State shiftPPrimitiveType4(Parser.Data1<PType> node)
	{
		return new State132<>(node, this);
	}

	@Override
	public State shiftPModifier22(Parser.Data1<PModifier> node)
	{
		return new State30(node, this);
	}

	@Override
	public State shiftPNormalAnnotation212(Parser.Data1<AAnnotation> node)
	{
		return new State37(node, this);
	}

	@Override
	public State shiftPReferenceType5(Parser.Data1<PType> node)
	{
		return new State133(node, this);
	}

	@Override
	public State shiftPSingleElementAnnotation214(Parser.Data1<AAnnotation> node)
	{
		return new State39(node, this);
	}

	@Override
	public State shiftPUnrelatedType6(Parser.Data1<PType> node)
	{
		return new State134(node, this);
	}

	@Override
	public State shiftPClassOrInterfaceType8(Parser.Data1<List<? extends AGenericIdentifier>> node)
	{
		return new State135(node, this);
	}

	@Override
	public State shiftPMarkerAnnotation213(Parser.Data1<AAnnotation> node)
	{
		return new State38(node, this);
	}

	@Override
	public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> node)
	{
		return new State48(node, this);
	}

	@Override
	public State shiftPClassOrInterfaceName9(Parser.Data2<List<? extends AGenericIdentifier>, AName> node)
	{
		return new State136<>(node, this);
	}

	@Override
	public State shiftPAnnotation211(Parser.Data1<AAnnotation> node)
	{
		return new State36(node, this);
	}

	/**
	 * A complete modifier list moves on with this state as predecessor, so the parameter's type
	 * can follow it.
	 */
	@Override
	public State shiftLPModifier237(Parser.Data1<List<? extends PModifier>> node)
	{
		return new State613<>(node, this);
	}

	@Override
	public State shiftPFormalParameter45(Parser.Data1<ALocalDecl> node)
	{
		return new State612(node, this);
	}

	@Override
	public State shiftPType3(Parser.Data1<PType> node)
	{
		return new State610(node, this);
	}

	@Override
	public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> node)
	{
		return new State137<>(node, this);
	}

	@Override
	public State shiftPSimpleName11(Parser.Data1<TIdentifier> node)
	{
		return new State47(node, this);
	}

	/**
	 * Apart from ')', this is the only step that takes stack1, matching formal_parameters =
	 * TLParen formals_list TRParen, whose result belongs to the state below this one.
	 */
	@Override
	public State shiftPFormalsList39(Parser.Data1<List<? extends PFormal>> node)
	{
		return new State611(node, this, stack1);
	}

	/**
	 * Tokens acceptable in this state, held in one static constant shared by all instances.
	 */
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}

	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 216172782113783807L, 3377699720528416L });

	/**
	 * Debug trace of the parse stack: this state's core line followed by the lines of the states
	 * below it, reached through stack1.
	 */
	@Override
	public String getStackDescription()
	{
		return getShortDescription() + stack1.getStackDescription();
	}

	public String getShortDescription()
	{
		return "344 :  TClazz TIdentifier TLBrace TIdentifier TLParen \n";
	}

	/**
	 * Item set for this state: bracketed lines are grammar rules with '*' marking the parse
	 * position, followed by each token's shift target; toString returns it for debugging.
	 */
	public String getLongDescription()
	{
		return "344 :  TClazz TIdentifier TLBrace TIdentifier TLParen \n" + "  [ formal_parameters = TLParen * TRParen ]\n"
				+ "  [ formal_parameters = TLParen * formals_list TRParen ]\n"
				+ "  TSynchronized =SHIFT=> 14 :  TSynchronized \n" + "  TShort =SHIFT=> 124 :  TClazz TIdentifier TLBrace TShort \n"
				+ "  TIdentifier =SHIFT=> 45 :  TImport TIdentifier \n" + "  TStrictfp =SHIFT=> 13 :  TStrictfp \n"
				+ "  TChar =SHIFT=> 119 :  TClazz TIdentifier TLBrace TChar \n" + "  TVolatile =SHIFT=> 16 :  TVolatile \n"
				+ "  TAt =SHIFT=> 166 :  TEnum TIdentifier TLBrace TAt \n" + "  TByte =SHIFT=> 118 :  TClazz TIdentifier TLBrace TByte \n"
				+ "  TBoolean =SHIFT=> 117 :  TClazz TIdentifier TLBrace TBoolean \n" + "  TPrivate =SHIFT=> 9 :  TPrivate \n"
				+ "  TComplement =SHIFT=> 129 :  TClazz TIdentifier TLBrace TComplement \n" + "  TStatic =SHIFT=> 12 :  TStatic \n"
				+ "  TPublic =SHIFT=> 11 :  TPublic \n" + "  TIfdef =SHIFT=> 609 :  TClazz TIdentifier TLBrace TIdentifier TLParen TIfdef \n"
				+ "  TDouble =SHIFT=> 120 :  TClazz TIdentifier TLBrace TDouble \n" + "  TFloat =SHIFT=> 121 :  TClazz TIdentifier TLBrace TFloat \n"
				+ "  TLong =SHIFT=> 123 :  TClazz TIdentifier TLBrace TLong \n" + "  TInt =SHIFT=> 122 :  TClazz TIdentifier TLBrace TInt \n"
				+ "  TTransient =SHIFT=> 15 :  TTransient \n" + "  TAbstract =SHIFT=> 1 :  TAbstract \n" + "  TProtected =SHIFT=> 10 :  TProtected \n"
				+ "  TRParen =SHIFT=> 608 :  TClazz TIdentifier TLBrace TIdentifier TLParen TRParen \n" + "  TNative =SHIFT=> 7 :  TNative \n"
				+ "  TFinal =SHIFT=> 4 :  TFinal \n";
	}

	public String toString()
	{
		return getLongDescription();
	}
}
