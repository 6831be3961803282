/*
 * An LR parser state reached right after the '(' of a for statement that sits inside an if
 * condition, as the short description shows. For each lookahead token it returns a new successor
 * state, with this state linked as that state's predecessor. For each nonterminal node handed back
 * after a reduction, it returns the goto state for that symbol. The state keeps the '(' token, the
 * 'for' state beneath it and an outer state able to reduce the for forms. Three goto targets
 * receive those outer states so that a later reduction can build the whole loop.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AAnnotation;
import dk.au.cs.java.compiler.node.AArrayAccessPrimary;
import dk.au.cs.java.compiler.node.AAssignExp;
import dk.au.cs.java.compiler.node.AFieldAccessPrimary;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.ALocalDeclStm;
import dk.au.cs.java.compiler.node.AMethodInvocationPrimary;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.ANewArrayPrimary;
import dk.au.cs.java.compiler.node.ANewPrimary;
import dk.au.cs.java.compiler.node.APostExp;
import dk.au.cs.java.compiler.node.APreExp;
import dk.au.cs.java.compiler.node.AXmlPrimary;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PLiteral;
import dk.au.cs.java.compiler.node.PModifier;
import dk.au.cs.java.compiler.node.PPrimary;
import dk.au.cs.java.compiler.node.PStm;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TBooleanLiteral;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TCharacterLiteral;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TFloatingPointLiteral;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TIntegerLiteral;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLlBracket;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TNew;
import dk.au.cs.java.compiler.node.TNullLiteral;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * The bound on V2 requires the outer state to implement the reduce hooks for the plain and
 * enhanced for statement, in both the ordinary and the no-short-if forms. This lets successors of
 * this state finish whichever of the four loops the remaining input turns out to be without
 * knowing the concrete outer class.
 */
class State1035<V2 extends ReducePForStatement101 & ReducePForStatementNoShortIf102 & ReducePEnhancedForStatement105 & ReducePEnhancedForStatementNoShortIf106>
		extends State
		implements StateTLParen52,
		ReducePPrimitiveType4,
		ReducePModifier22,
		ReducePXml124,
		ReducePStatementExpList107,
		ReducePForInit103,
		ReducePNormalAnnotation212,
		ReducePReferenceType5,
		ReducePSingleElementAnnotation214,
		ReducePPostIncrementExp143,
		ReducePPreIncrementExp147,
		ReducePUnrelatedType6,
		ReducePLiteral2,
		ReducePLocalDeclStm77,
		ReducePPostDecrementExp144,
		ReducePNewClassExp133,
		ReducePClassOrInterfaceType8,
		ReducePMarkerAnnotation213,
		ReducePPreDecrementExp148,
		ReducePQualifiedName12,
		ReducePPrimary122,
		ReducePAssignment179,
		ReducePClassOrInterfaceName9,
		ReducePAnnotation211,
		ReducePFieldAccess138,
		ReduceLPModifier237,
		ReducePNewArrayExp135,
		ReducePPostfixExp141,
		ReducePMethodInvocation139,
		ReducePStatementExp87,
		ReducePArrayAccess140,
		ReducePType3,
		ReducePName10,
		ReducePPrimaryNoNewArray123,
		ReducePSimpleName11
{
	/**
	 * The '(' token just consumed, wrapped so that successors can read it back through
	 * getTLParen52 when they reduce.
	 */
	final Parser.Data1<TLParen> symbol;
	/**
	 * The state for the 'for' keyword directly below this one; getStackDescription continues its
	 * dump from here, and three goto targets get it unchanged.
	 */
	final StateTFor20 stack1;
	/**
	 * The enclosing context state that will receive the finished for statement; it is only passed
	 * on, never called here.
	 */
	final V2 stack2;

	/**
	 * All three references are kept as given and are final. The constructor does no checks, so a
	 * null argument only shows up later, when a successor or a description method dereferences it.
	 */
	State1035(Parser.Data1<TLParen> symbol, StateTFor20 stack1, V2 stack2)
	{
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
	}

	/**
	 * Exposes the stored '(' so a reducing successor can take this symbol off the logical stack
	 * without casting to State1035.
	 */
	@Override
	public Parser.Data1<TLParen> getTLParen52()
	{
		return symbol;
	}

	/**
	 * Each caseT method below shifts one token. It wraps the token in a Data1, creates the
	 * successor state with this state as its predecessor, and returns that state. None of them
	 * change fields, so a state can be shifted from more than once. 'new' starts a class-instance
	 * or array creation expression used in a for-init or update statement expression.
	 */
	@Override
	public State caseTNew(TNew token)
	{
		return new State197<>(new Parser.Data1<TNew>(token), this);
	}

	/**
	 * Modifier keywords such as synchronized, strictfp, volatile, private, static, public,
	 * transient, abstract, protected, native and final lead into the modifier+ type TIdentifier
	 * prefix of an enhanced for. Each goes to a state whose description holds that single keyword.
	 */
	@Override
	public State caseTSynchronized(TSynchronized token)
	{
		return new State14(new Parser.Data1<TSynchronized>(token), this);
	}

	@Override
	public State caseTShort(TShort token)
	{
		return new State124(new Parser.Data1<TShort>(token), this);
	}

	/**
	 * An identifier is ambiguous here. It may begin a type, as in 'for (Foo x : xs)', or a name
	 * that starts an expression or local declaration, so the successor state must keep both
	 * readings open.
	 */
	@Override
	public State caseTIdentifier(TIdentifier token)
	{
		return new State421<>(new Parser.Data1<TIdentifier>(token), this);
	}

	@Override
	public State caseTIntegerLiteral(TIntegerLiteral token)
	{
		return new State216(new Parser.Data1<TIntegerLiteral>(token), this);
	}

	@Override
	public State caseTStrictfp(TStrictfp token)
	{
		return new State13(new Parser.Data1<TStrictfp>(token), this);
	}

	@Override
	public State caseTChar(TChar token)
	{
		return new State119(new Parser.Data1<TChar>(token), this);
	}

	@Override
	public State caseTVolatile(TVolatile token)
	{
		return new State16(new Parser.Data1<TVolatile>(token), this);
	}

	@Override
	public State caseTSuper(TSuper token)
	{
		return new State198<>(new Parser.Data1<TSuper>(token), this);
	}

	/**
	 * '@' starts an annotation. Annotations later come back through the shiftP…Annotation gotos
	 * and count as modifiers before the loop variable's type.
	 */
	@Override
	public State caseTAt(TAt token)
	{
		return new State166<>(new Parser.Data1<TAt>(token), this);
	}

	@Override
	public State caseTByte(TByte token)
	{
		return new State118(new Parser.Data1<TByte>(token), this);
	}

	@Override
	public State caseTThis(TThis token)
	{
		return new State199(new Parser.Data1<TThis>(token), this);
	}

	@Override
	public State caseTVoid(TVoid token)
	{
		return new State200(new Parser.Data1<TVoid>(token), this);
	}

	@Override
	public State caseTBoolean(TBoolean token)
	{
		return new State117(new Parser.Data1<TBoolean>(token), this);
	}

	/**
	 * A leading '++' or '--' begins a pre-increment or pre-decrement statement expression in the
	 * for-init list. For example, 'for (++i; …' takes this path.
	 */
	@Override
	public State caseTPlusPlus(TPlusPlus token)
	{
		return new State208(new Parser.Data1<TPlusPlus>(token), this);
	}

	@Override
	public State caseTPrivate(TPrivate token)
	{
		return new State9(new Parser.Data1<TPrivate>(token), this);
	}

	@Override
	public State caseTNullLiteral(TNullLiteral token)
	{
		return new State202(new Parser.Data1<TNullLiteral>(token), this);
	}

	@Override
	public State caseTComplement(TComplement token)
	{
		return new State129(new Parser.Data1<TComplement>(token), this);
	}

	/**
	 * A second '(' opens a parenthesized expression or cast at the start of a for-init expression;
	 * it moves to a different state than the one that brought the parser here.
	 */
	@Override
	public State caseTLParen(TLParen token)
	{
		return new State296(new Parser.Data1<TLParen>(token), this);
	}

	@Override
	public State caseTStatic(TStatic token)
	{
		return new State12(new Parser.Data1<TStatic>(token), this);
	}

	@Override
	public State caseTFloatingPointLiteral(TFloatingPointLiteral token)
	{
		return new State213(new Parser.Data1<TFloatingPointLiteral>(token), this);
	}

	@Override
	public State caseTPublic(TPublic token)
	{
		return new State11(new Parser.Data1<TPublic>(token), this);
	}

	@Override
	public State caseTMinusMinus(TMinusMinus token)
	{
		return new State209(new Parser.Data1<TMinusMinus>(token), this);
	}

	@Override
	public State caseTDouble(TDouble token)
	{
		return new State120(new Parser.Data1<TDouble>(token), this);
	}

	@Override
	public State caseTFloat(TFloat token)
	{
		return new State121(new Parser.Data1<TFloat>(token), this);
	}

	@Override
	public State caseTBooleanLiteral(TBooleanLiteral token)
	{
		return new State201(new Parser.Data1<TBooleanLiteral>(token), this);
	}

	@Override
	public State caseTLong(TLong token)
	{
		return new State123(new Parser.Data1<TLong>(token), this);
	}

	@Override
	public State caseTInt(TInt token)
	{
		return new State122(new Parser.Data1<TInt>(token), this);
	}

	/**
	 * A ';' right after '(' means the for-init is empty, as in 'for (; i < n; i++)'. State822's
	 * description shows exactly the TFor TLParen TSemicolon prefix.
	 */
	@Override
	public State caseTSemicolon(TSemicolon token)
	{
		return new State822(new Parser.Data1<TSemicolon>(token), this);
	}

	@Override
	public State caseTTransient(TTransient token)
	{
		return new State15(new Parser.Data1<TTransient>(token), this);
	}

	/**
	 * '[[' is one of the expected tokens, and this state also has a goto for an AXmlPrimary node.
	 */
	@Override
	public State caseTLlBracket(TLlBracket token)
	{
		return new State212(new Parser.Data1<TLlBracket>(token), this);
	}

	@Override
	public State caseTAbstract(TAbstract token)
	{
		return new State1(new Parser.Data1<TAbstract>(token), this);
	}

	@Override
	public State caseTStringLiteral(TStringLiteral token)
	{
		return new State215(new Parser.Data1<TStringLiteral>(token), this);
	}

	@Override
	public State caseTProtected(TProtected token)
	{
		return new State10(new Parser.Data1<TProtected>(token), this);
	}

	@Override
	public State caseTCharacterLiteral(TCharacterLiteral token)
	{
		return new State214(new Parser.Data1<TCharacterLiteral>(token), this);
	}

	@Override
	public State caseTNative(TNative token)
	{
		return new State7(new Parser.Data1<TNative>(token), this);
	}

	@Override
	public State caseTFinal(TFinal token)
	{
		return new State4(new Parser.Data1<TFinal>(token), this);
	}

	/**
	 * Any token without a case here is a syntax error. The message lists every token that has a
	 * caseT method in this class, and this list must be kept in step with those methods when the
	 * grammar changes.
	 */
	@Override
	public State defaultToken(Token token)
	{
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText()
		    + " expecting: 'new', 'synchronized', 'short', identifier, integer literal, 'strictfp', 'char', 'volatile', 'super', '@', 'byte', 'this', 'void', 'boolean', '++', 'private', 'null', '~', '(', 'static', floating point literal, 'public', '--', 'double', 'float', boolean literal, 'long', 'int', ';', 'transient', '[[', 'abstract', string literal, 'protected', character literal, 'native' or 'final'");
	}

	/**
	 * The shift methods that follow are gotos. Each receives a node built by a reduction that
	 * ended with this state on top and moves to the state for that nonterminal. A primitive type
	 * such as 'int' may still become either a local declaration type or the start of a cast or
	 * expression.
	 */
	@Override
	public State shiftPPrimitiveType4(Parser.Data1<PType> node)
	{
		return new State301<>(node, this);
	}

	@Override
	public State shiftPModifier22(Parser.Data1<PModifier> node)
	{
		return new State30(node, this);
	}

	@Override
	public State shiftPXml124(Parser.Data1<AXmlPrimary> node)
	{
		return new State223(node, this);
	}

	/**
	 * A comma-separated list of statement expressions, such as 'i = 0, j = 1', goes to a state
	 * that can still reduce it into the for_init.
	 */
	@Override
	public State shiftPStatementExpList107(Parser.Data1<List<? extends PExp>> node)
	{
		return new State827<>(node, this);
	}

	/**
	 * A complete for_init is the first symbol after the dot in the basic for forms. Its goto state
	 * receives stack1 and stack2 as well, because after the condition and update it must reach
	 * back to the 'for' state and the outer context to build the loop.
	 */
	@Override
	public State shiftPForInit103(Parser.Data1<List<? extends PStm>> node)
	{
		return new State1167<>(node, this, stack1, stack2);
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
	public State shiftPPostIncrementExp143(Parser.Data1<APostExp> node)
	{
		return new State335<>(node, this);
	}

	@Override
	public State shiftPPreIncrementExp147(Parser.Data1<APreExp> node)
	{
		return new State337(node, this);
	}

	@Override
	public State shiftPUnrelatedType6(Parser.Data1<PType> node)
	{
		return new State134(node, this);
	}

	@Override
	public State shiftPLiteral2(Parser.Data1<PLiteral> node)
	{
		return new State218(node, this);
	}

	/**
	 * A local variable declaration list such as 'int i = 0, j' is one of the two for_init shapes.
	 * The other is the statement expression list above.
	 */
	@Override
	public State shiftPLocalDeclStm77(Parser.Data1<List<? extends ALocalDeclStm>> node)
	{
		return new State824(node, this);
	}

	@Override
	public State shiftPPostDecrementExp144(Parser.Data1<APostExp> node)
	{
		return new State336<>(node, this);
	}

	@Override
	public State shiftPNewClassExp133(Parser.Data1<ANewPrimary> node)
	{
		return new State332<>(node, this);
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
	public State shiftPPreDecrementExp148(Parser.Data1<APreExp> node)
	{
		return new State338(node, this);
	}

	@Override
	public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> node)
	{
		return new State48(node, this);
	}

	/**
	 * The primary-based gotos (primary, field access, method invocation, array access, postfix and
	 * others) cover the steps of building a statement expression. For example, 'a.b(c)++' rises
	 * from a name through a method invocation and a postfix expression.
	 */
	@Override
	public State shiftPPrimary122(Parser.Data1<PPrimary> node)
	{
		return new State331<>(node, this);
	}

	@Override
	public State shiftPAssignment179(Parser.Data1<AAssignExp> node)
	{
		return new State339(node, this);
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

	@Override
	public State shiftPFieldAccess138(Parser.Data1<AFieldAccessPrimary> node)
	{
		return new State226(node, this);
	}

	/**
	 * A non-empty modifier list can only start the enhanced form 'modifier+ type TIdentifier
	 * TColon exp'. So, like the for_init goto, the next state gets stack1 and stack2 to build the
	 * enhanced loop node later.
	 */
	@Override
	public State shiftLPModifier237(Parser.Data1<List<? extends PModifier>> node)
	{
		return new State1168<>(node, this, stack1, stack2);
	}

	@Override
	public State shiftPNewArrayExp135(Parser.Data1<ANewArrayPrimary> node)
	{
		return new State225(node, this);
	}

	@Override
	public State shiftPPostfixExp141(Parser.Data1<PExp> node)
	{
		return new State334<>(node, this);
	}

	@Override
	public State shiftPMethodInvocation139(Parser.Data1<AMethodInvocationPrimary> node)
	{
		return new State333<>(node, this);
	}

	/**
	 * A single statement expression goes to State825, which can presumably extend or reduce it
	 * toward the statement expression list that forms a for_init.
	 */
	@Override
	public State shiftPStatementExp87(Parser.Data1<PExp> node)
	{
		return new State825(node, this);
	}

	@Override
	public State shiftPArrayAccess140(Parser.Data1<AArrayAccessPrimary> node)
	{
		return new State228(node, this);
	}

	/**
	 * A full type with no modifiers is the start of the enhanced for without modifiers, as in 'for
	 * (String s : xs)'. A type followed by variable declarators instead leads toward a local
	 * declaration for_init. Its goto also takes both outer states.
	 */
	@Override
	public State shiftPType3(Parser.Data1<PType> node)
	{
		return new State1166<>(node, this, stack1, stack2);
	}

	/**
	 * A possibly qualified name such as 'a.b.c' is still ambiguous between a type, a field access
	 * and a method target. The successor resolves this from the next token.
	 */
	@Override
	public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> node)
	{
		return new State302<>(node, this);
	}

	@Override
	public State shiftPPrimaryNoNewArray123(Parser.Data1<PPrimary> node)
	{
		return new State222<>(node, this);
	}

	@Override
	public State shiftPSimpleName11(Parser.Data1<TIdentifier> node)
	{
		return new State47(node, this);
	}

	/**
	 * A fixed bit set of the tokens valid as lookahead in this state, built once and shared by all
	 * instances. It should match the tokens handled by the caseT methods.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{4755801206503243775L,2185829116215840L});
	/**
	 * Returns the shared lookahead set rather than a copy, so callers must not change it.
	 */
	@Override
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}

	/**
	 * Builds a dump of the parser stack: this state's own line followed by the 'for' state's
	 * description, and from there on down. The '(' symbol itself is not printed separately, and
	 * stack2 is not visited here.
	 */
	@Override
	public String getStackDescription()
	{
		return getShortDescription() + stack1.getStackDescription();
	}

	/**
	 * The short description names this state's number and the symbol prefix that leads to it: a
	 * class body, an if condition, 'for' and '('. The string is fixed, so it does not show the
	 * actual tokens read.
	 */
	@Override
	public String getShortDescription()
	{
		return "1035 : "
			+ " TClazz"
			+ " TIdentifier"
			+ " TLBrace"
			+ " TLBrace"
			+ " TIf"
			+ " condition"
			+ " TFor"
			+ " TLParen"
			+ " \n";
	}

	/**
	 * The long description adds the grammar items, with '*' marking the parse position right after
	 * '(', and one line per token shift giving its target state number and prefix. It is text for
	 * diagnostics and has to be edited by hand if a transition above changes.
	 */
	@Override
	public String getLongDescription()
	{
		return getShortDescription() + "  [ for_statement_no_short_if = TFor TLParen * for_init for_update TRParen statement_no_short_if ]\n  [ enhanced_for_statement_no_short_if = TFor TLParen * modifier+ type TIdentifier TColon exp TRParen statement_no_short_if ]\n  [ for_statement_no_short_if = TFor TLParen * for_init exp for_update TRParen statement_no_short_if ]\n  [ for_statement = TFor TLParen * for_init exp for_update TRParen stm ]\n  [ for_statement = TFor TLParen * for_init for_update TRParen stm ]\n  [ enhanced_for_statement = TFor TLParen * type TIdentifier TColon exp TRParen stm ]\n  [ enhanced_for_statement = TFor TLParen * modifier+ type TIdentifier TColon exp TRParen stm ]\n  [ enhanced_for_statement_no_short_if = TFor TLParen * type TIdentifier TColon exp TRParen statement_no_short_if ]\n" + "  TNew =SHIFT=> 197 : "
			+ " TAt"
			+ " name"
			+ " TLParen"
			+ " TNew"
			+ " \n" + "  TSynchronized =SHIFT=> 14 : "
			+ " TSynchronized"
			+ " \n" + "  TShort =SHIFT=> 124 : "
			+ " TClazz"
			+ " TIdentifier"
			+ " TLBrace"
			+ " TShort"
			+ " \n" + "  TIdentifier =SHIFT=> 421 : "
			+ " TAt"
			+ " name"
			+ " TLParen"
			+ " TLParen"
			+ " TIdentifier"
			+ " \n" + "  TIntegerLiteral =SHIFT=> 216 : "
			+ " TAt"
			+ " name"
			+ " TLParen"
			+ " TIntegerLiteral"
			+ " \n" + "  TStrictfp =SHIFT=> 13 : "
			+ " TStrictfp"
			+ " \n" + "  TChar =SHIFT=> 119 : "
			+ " TClazz"
			+ " TIdentifier"
			+ " TLBrace"
			+ " TChar"
			+ " \n" + "  TVolatile =SHIFT=> 16 : "
			+ " TVolatile"
			+ " \n" + "  TSuper =SHIFT=> 198 : "
			+ " TAt"
			+ " name"
			+ " TLParen"
			+ " TSuper"
			+ " \n" + "  TAt =SHIFT=> 166 : "
			+ " TEnum"
			+ " TIdentifier"
			+ " TLBrace"
			+ " TAt"
			+ " \n" + "  TByte =SHIFT=> 118 : "
			+ " TClazz"
			+ " TIdentifier"
			+ " TLBrace"
			+ " TByte"
			+ " \n" + "  TThis =SHIFT=> 199 : "
			+ " TAt"
			+ " name"
			+ " TLParen"
			+ " TThis"
			+ " \n" + "  TVoid =SHIFT=> 200 : "
			+ " TAt"
			+ " name"
			+ " TLParen"
			+ " TVoid"
			+ " \n" + "  TBoolean =SHIFT=> 117 : "
			+ " TClazz"
			+ " TIdentifier"
			+ " TLBrace"
			+ " TBoolean"
			+ " \n" + "  TPlusPlus =SHIFT=> 208 : "
			+ " TAt"
			+ " name"
			+ " TLParen"
			+ " TPlusPlus"
			+ " \n" + "  TPrivate =SHIFT=> 9 : "
			+ " TPrivate"
			+ " \n" + "  TNullLiteral =SHIFT=> 202 : "
			+ " TAt"
			+ " name"
			+ " TLParen"
			+ " TNullLiteral"
			+ " \n" + "  TComplement =SHIFT=> 129 : "
			+ " TClazz"
			+ " TIdentifier"
			+ " TLBrace"
			+ " TComplement"
			+ " \n" + "  TLParen =SHIFT=> 296 : "
			+ " TClazz"
			+ " TIdentifier"
			+ " TLBrace"
			+ " TLBrace"
			+ " TLParen"
			+ " \n" + "  TStatic =SHIFT=> 12 : "
			+ " TStatic"
			+ " \n" + "  TFloatingPointLiteral =SHIFT=> 213 : "
			+ " TAt"
			+ " name"
			+ " TLParen"
			+ " TFloatingPointLiteral"
			+ " \n" + "  TPublic =SHIFT=> 11 : "
			+ " TPublic"
			+ " \n" + "  TMinusMinus =SHIFT=> 209 : "
			+ " TAt"
			+ " name"
			+ " TLParen"
			+ " TMinusMinus"
			+ " \n" + "  TDouble =SHIFT=> 120 : "
			+ " TClazz"
			+ " TIdentifier"
			+ " TLBrace"
			+ " TDouble"
			+ " \n" + "  TFloat =SHIFT=> 121 : "
			+ " TClazz"
			+ " TIdentifier"
			+ " TLBrace"
			+ " TFloat"
			+ " \n" + "  TBooleanLiteral =SHIFT=> 201 : "
			+ " TAt"
			+ " name"
			+ " TLParen"
			+ " TBooleanLiteral"
			+ " \n" + "  TLong =SHIFT=> 123 : "
			+ " TClazz"
			+ " TIdentifier"
			+ " TLBrace"
			+ " TLong"
			+ " \n" + "  TInt =SHIFT=> 122 : "
			+ " TClazz"
			+ " TIdentifier"
			+ " TLBrace"
			+ " TInt"
			+ " \n" + "  TSemicolon =SHIFT=> 822 : "
			+ " TClazz"
			+ " TIdentifier"
			+ " TLBrace"
			+ " TLBrace"
			+ " TFor"
			+ " TLParen"
			+ " TSemicolon"
			+ " \n" + "  TTransient =SHIFT=> 15 : "
			+ " TTransient"
			+ " \n" + "  TLlBracket =SHIFT=> 212 : "
			+ " TAt"
			+ " name"
			+ " TLParen"
			+ " TLlBracket"
			+ " \n" + "  TAbstract =SHIFT=> 1 : "
			+ " TAbstract"
			+ " \n" + "  TStringLiteral =SHIFT=> 215 : "
			+ " TAt"
			+ " name"
			+ " TLParen"
			+ " TStringLiteral"
			+ " \n" + "  TProtected =SHIFT=> 10 : "
			+ " TProtected"
			+ " \n" + "  TCharacterLiteral =SHIFT=> 214 : "
			+ " TAt"
			+ " name"
			+ " TLParen"
			+ " TCharacterLiteral"
			+ " \n" + "  TNative =SHIFT=> 7 : "
			+ " TNative"
			+ " \n" + "  TFinal =SHIFT=> 4 : "
			+ " TFinal"
			+ " \n";
	}

	/**
	 * toString gives the full long description, so printing a state shows its items and all its
	 * shift transitions rather than a short name.
	 */
	@Override
	public String toString()
	{
		return getLongDescription();
	}
}
