/*
 * Parser state reached inside a switch body once one or more switch labels and one or more block
 * statements have been read, the point shown as "switch_label+ block_statement+" in the short
 * description. A token that can begin another block statement is shifted: it is wrapped in
 * Parser.Data1 and passed to a new target state whose predecessor is this object, so states link
 * into a chain that acts as the parse stack. The tokens '}', 'case' and 'default' end the current
 * group instead: the labels read from stack1 and the statement list held in symbol are reduced by
 * Parser.reduce403, the result is shifted onto stack2, and the same token is then re-dispatched to
 * the state that shift returns. The shiftP... methods take a finished nonterminal back to this
 * state and move on to the state that follows it here, and any other token raises
 * Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AAnnotation;
import dk.au.cs.java.compiler.node.AArrayAccessPrimary;
import dk.au.cs.java.compiler.node.AAssertStm;
import dk.au.cs.java.compiler.node.AAssignExp;
import dk.au.cs.java.compiler.node.ABlock;
import dk.au.cs.java.compiler.node.ABreakStm;
import dk.au.cs.java.compiler.node.AClassTypeDecl;
import dk.au.cs.java.compiler.node.AContinueStm;
import dk.au.cs.java.compiler.node.ADoStm;
import dk.au.cs.java.compiler.node.AEmptyStm;
import dk.au.cs.java.compiler.node.AEnhancedForStm;
import dk.au.cs.java.compiler.node.AEnumTypeDecl;
import dk.au.cs.java.compiler.node.AExpStm;
import dk.au.cs.java.compiler.node.AFieldAccessPrimary;
import dk.au.cs.java.compiler.node.AForStm;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.AIfStm;
import dk.au.cs.java.compiler.node.AIfdefStm;
import dk.au.cs.java.compiler.node.ALabelStm;
import dk.au.cs.java.compiler.node.ALocalDeclStm;
import dk.au.cs.java.compiler.node.AMethodInvocationPrimary;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.ANewArrayPrimary;
import dk.au.cs.java.compiler.node.ANewPrimary;
import dk.au.cs.java.compiler.node.APostExp;
import dk.au.cs.java.compiler.node.APreExp;
import dk.au.cs.java.compiler.node.AReturnStm;
import dk.au.cs.java.compiler.node.ASwitchStm;
import dk.au.cs.java.compiler.node.AThrowStm;
import dk.au.cs.java.compiler.node.ATryStm;
import dk.au.cs.java.compiler.node.AWhileStm;
import dk.au.cs.java.compiler.node.AXmlPrimary;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PIfdefExp;
import dk.au.cs.java.compiler.node.PLiteral;
import dk.au.cs.java.compiler.node.PModifier;
import dk.au.cs.java.compiler.node.PPrimary;
import dk.au.cs.java.compiler.node.PStm;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAssert;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TBooleanLiteral;
import dk.au.cs.java.compiler.node.TBreak;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TCase;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TCharacterLiteral;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TContinue;
import dk.au.cs.java.compiler.node.TDefault;
import dk.au.cs.java.compiler.node.TDo;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TFloatingPointLiteral;
import dk.au.cs.java.compiler.node.TFor;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TIf;
import dk.au.cs.java.compiler.node.TIfdef;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TIntegerLiteral;
import dk.au.cs.java.compiler.node.TLBrace;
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
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TReturn;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TSwitch;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TThrow;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TTry;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.TWhile;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * V1 must be a state that both supplies the pending switch-label list through getLPSwitchLabel236
 * and implements ReduceLPBlockStatement233. The long list of Reduce... interfaces matches the
 * shift methods below, one for each nonterminal whose completion can hand control back to this
 * state.
 */
@SuppressWarnings("unchecked")
class State1181<V1 extends StateLPSwitchLabel236 & ReduceLPBlockStatement233>
		extends State
		implements StateLPBlockStatement233
					, ReducePPrimitiveType4
					, ReducePIfdefStatement91
					, ReducePModifier22
					, ReducePSynchronizedStatement115
					, ReducePXml124
					, ReducePBlockStatement76
					, ReducePClassDecl23
					, ReducePForStatement101
					, ReducePNormalAnnotation212
					, ReducePEmptyStatement83
					, ReducePReferenceType5
					, ReducePIfdefCondition28
					, ReducePExpressionStatement86
					, ReducePSingleElementAnnotation214
					, ReducePBreakStatement111
					, ReducePPostIncrementExp143
					, ReducePDoStatement100
					, ReducePPreIncrementExp147
					, ReducePUnrelatedType6
					, ReducePTryStatement116
					, ReducePBlock75
					, ReducePLiteral2
					, ReducePLocalDeclStm77
					, ReducePPostDecrementExp144
					, ReducePNewClassExp133
					, ReducePReturnStatement113
					, ReducePClassOrInterfaceType8
					, ReducePMarkerAnnotation213
					, ReducePThrowStatement114
					, ReducePPreDecrementExp148
					, ReducePAssertStatementLong120
					, ReducePAssertStatementShort119
					, ReducePContinueStatement112
					, ReducePLabeledStatement84
					, ReducePQualifiedName12
					, ReducePPrimary122
					, ReducePAssignment179
					, ReducePClassOrInterfaceName9
					, ReducePAnnotation211
					, ReducePFieldAccess138
					, ReducePEnhancedForStatement105
					, ReducePWhileStatement98
					, ReducePIfThenStatement88
					, ReducePEnumDecl59
					, ReducePIfThenElseStatement89
					, ReduceLPModifier237
					, ReducePNewArrayExp135
					, ReducePPostfixExp141
					, ReducePMethodInvocation139
					, ReducePSwitchStatement94
					, ReducePStatementExp87
					, ReducePArrayAccess140
					, ReducePType3
					, ReducePName10
					, ReducePStm80
					, ReducePStatementWithoutTrailingSubstatement82
					, ReducePPrimaryNoNewArray123
					, ReducePSimpleName11
{
	// The block_statement+ list read so far. getLPBlockStatement233 returns it, and reduce403
	// consumes it when the group is closed by '}', 'case' or 'default'.
	final Parser.Data1<java.util.List<? extends PStm>> symbol;
	// The state directly below this one, which holds the switch_label+ list. Reductions read the
	// labels from it, and shiftPBlockStatement76 passes it on to State604.
	final V1 stack1;
	// The state below the labels, which accepts the finished switch_block_statement_group. Only
	// the three reducing token methods use it; shifts leave it untouched.
	final ReducePSwitchBlockStatementGroup96 stack2;
	// Only stores the three references. The caller decides which states sit below this one, and
	// the types of stack1 and stack2 restrict that choice.
	State1181(Parser.Data1<java.util.List<? extends PStm>> symbol, V1 stack1, ReducePSwitchBlockStatementGroup96 stack2)
	{
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
	}

	// Lets a later state that has this object as its predecessor read the statement list gathered
	// so far.
	@Override
	public Parser.Data1<java.util.List<? extends PStm>> getLPBlockStatement233()
	{
		return symbol;
	}

	// Shift pattern: the token becomes the symbol of the new state, and this object becomes that
	// state's predecessor. Every caseT method here except caseTRBrace, caseTDefault and caseTCase
	// has the same shape and differs only in the target state.
	@Override
	public State caseTNew(TNew token)
	{
		// The long description prints State197 with a prefix beginning "TAt name TLParen", yet it
		// is entered from here with this object as predecessor. Target descriptions therefore show
		// one sample path, not the real stack; getStackDescription reports the real chain.
		return new State197(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTSynchronized(TSynchronized token)
	{
		return new State292(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTEnum(TEnum token)
	{
		// Modifier and declaration keywords such as 'enum', 'strictfp', 'volatile' and 'class'
		// lead to states whose descriptions hold only the keyword itself, per the long
		// description.
		return new State3(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTShort(TShort token)
	{
		return new State124(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTIdentifier(TIdentifier token)
	{
		// An identifier goes to a single state, State299, whatever construct it later turns out to
		// begin; the tokens that follow decide.
		return new State299(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTIntegerLiteral(TIntegerLiteral token)
	{
		return new State216(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTReturn(TReturn token)
	{
		return new State290(new Parser.Data1<>(token), this);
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

	@Override
	public State caseTSuper(TSuper token)
	{
		return new State198(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTAt(TAt token)
	{
		return new State166(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTByte(TByte token)
	{
		return new State118(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTThis(TThis token)
	{
		return new State199(new Parser.Data1<>(token), this);
	}

	// Reduce instead of shift: '}' closes the switch body, so switch_label+ block_statement+ is
	// complete. reduce403 takes the labels from stack1 and the statements in symbol, stack2 shifts
	// the resulting group and returns its next state, and token.apply replays the same '}' on that
	// state. A reduce consumes no input, so dropping the apply call would lose the brace.
	@Override
	public State caseTRBrace(TRBrace token)
	{
		// Order matters here: the labels are fetched from stack1 and reduced before stack2 is
		// asked to shift, because the shift needs the finished group as its argument.
		return token.apply(stack2.shiftPSwitchBlockStatementGroup96(
								Parser.reduce403(stack1.getLPSwitchLabel236(), symbol)));
	}

	// 'void' is shifted to State200, which per the long description is one of the states also
	// described under the annotation-argument prefix.
	@Override
	public State caseTVoid(TVoid token)
	{
		return new State200(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTBoolean(TBoolean token)
	{
		return new State117(new Parser.Data1<>(token), this);
	}

	// '++' and '--' at statement start lead to States 208 and 209. Their completed forms come back
	// through shiftPPreIncrementExp147 and shiftPPreDecrementExp148.
	@Override
	public State caseTPlusPlus(TPlusPlus token)
	{
		return new State208(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTPrivate(TPrivate token)
	{
		return new State9(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTNullLiteral(TNullLiteral token)
	{
		return new State202(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTContinue(TContinue token)
	{
		return new State286(new Parser.Data1<>(token), this);
	}

	// 'if' is shifted here. Both finished forms, with and without else, come back as AIfStm,
	// through shiftPIfThenStatement88 and shiftPIfThenElseStatement89 respectively.
	@Override
	public State caseTIf(TIf token)
	{
		return new State289(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTComplement(TComplement token)
	{
		return new State129(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTLParen(TLParen token)
	{
		return new State296(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTStatic(TStatic token)
	{
		return new State12(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTFloatingPointLiteral(TFloatingPointLiteral token)
	{
		return new State213(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTThrow(TThrow token)
	{
		return new State293(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTPublic(TPublic token)
	{
		return new State11(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTFor(TFor token)
	{
		return new State288(new Parser.Data1<>(token), this);
	}

	// '{' here opens a nested block inside the statement group, not a new switch body. The
	// finished block returns through shiftPBlock75.
	@Override
	public State caseTLBrace(TLBrace token)
	{
		return new State127(new Parser.Data1<>(token), this);
	}

	// The TIfdef token is shown as '//#ifdef' in the error text. Its condition comes back as a
	// token-plus-expression pair through shiftPIfdefCondition28.
	@Override
	public State caseTIfdef(TIfdef token)
	{
		return new State19(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTBreak(TBreak token)
	{
		return new State285(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTMinusMinus(TMinusMinus token)
	{
		return new State209(new Parser.Data1<>(token), this);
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
	public State caseTBooleanLiteral(TBooleanLiteral token)
	{
		return new State201(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTLong(TLong token)
	{
		return new State123(new Parser.Data1<>(token), this);
	}

	// 'default' starts the next switch label, so the current group is closed first. It uses the
	// same reduction as '}' and then replays the token on the state that stack2 returns, where the
	// new label is parsed.
	@Override
	public State caseTDefault(TDefault token)
	{
		return token.apply(stack2.shiftPSwitchBlockStatementGroup96(
								Parser.reduce403(stack1.getLPSwitchLabel236(), symbol)));
	}

	@Override
	public State caseTInt(TInt token)
	{
		return new State122(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTSemicolon(TSemicolon token)
	{
		return new State298(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTTransient(TTransient token)
	{
		return new State15(new Parser.Data1<>(token), this);
	}

	// A nested 'switch' inside the statement group is shifted like any other statement keyword.
	// Its own body is handled in deeper states, and the result comes back through
	// shiftPSwitchStatement94.
	@Override
	public State caseTSwitch(TSwitch token)
	{
		return new State291(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTLlBracket(TLlBracket token)
	{
		return new State212(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTAbstract(TAbstract token)
	{
		return new State1(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTTry(TTry token)
	{
		return new State294(new Parser.Data1<>(token), this);
	}

	// 'case' ends the group exactly as 'default' does: reduce through reduce403, shift onto
	// stack2, then replay the token. If one statement list is followed by "case 2:", that list
	// becomes one group, and the new label starts the next.
	@Override
	public State caseTCase(TCase token)
	{
		return token.apply(stack2.shiftPSwitchBlockStatementGroup96(
								Parser.reduce403(stack1.getLPSwitchLabel236(), symbol)));
	}

	@Override
	public State caseTDo(TDo token)
	{
		return new State287(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTStringLiteral(TStringLiteral token)
	{
		return new State215(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTProtected(TProtected token)
	{
		return new State10(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTWhile(TWhile token)
	{
		return new State295(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTCharacterLiteral(TCharacterLiteral token)
	{
		return new State214(new Parser.Data1<>(token), this);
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

	// 'assert' is shifted to State284. The short and long assert forms come back through separate
	// shift methods, 119 and 120, both carrying AAssertStm.
	@Override
	public State caseTAssert(TAssert token)
	{
		return new State284(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTClazz(TClazz token)
	{
		return new State2(new Parser.Data1<>(token), this);
	}

	// Reached for any token without its own case method. The message names the 55 tokens handled
	// above, in the same order as the methods: 52 shift and 3 reduce. Adding or removing a case
	// therefore also means editing this text, the long description and LOOKAHEAD.
	@Override
	public State defaultToken(Token token)
	{
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'new', 'synchronized', 'enum', 'short', identifier, integer literal, 'return', 'strictfp', 'char', 'volatile', 'super', '@', 'byte', 'this', '}', 'void', 'boolean', '++', 'private', 'null', 'continue', 'if', '~', '(', 'static', floating point literal, 'throw', 'public', 'for', '{', '//#ifdef', 'break', '--', 'double', 'float', boolean literal, 'long', 'default', 'int', ';', 'transient', 'switch', '[[', 'abstract', 'try', 'case', 'do', string literal, 'protected', 'while', character literal, 'native', 'final', 'assert' or 'class'");
	}

	// Goto after a reduction: a nonterminal completed above this state is handed back here and
	// becomes the symbol of the next state, with this object as predecessor. All the shiftP
	// methods have this shape except shiftPBlockStatement76.
	@Override
	public State shiftPPrimitiveType4(Parser.Data1<PType> node)
	{
		return new State301(node, this);
	}

	@Override
	public State shiftPIfdefStatement91(Parser.Data1<AIfdefStm> node)
	{
		return new State317(node, this);
	}

	@Override
	public State shiftPModifier22(Parser.Data1<PModifier> node)
	{
		return new State30(node, this);
	}

	@Override
	public State shiftPSynchronizedStatement115(Parser.Data2<PExp, ABlock> node)
	{
		return new State327(node, this);
	}

	@Override
	public State shiftPXml124(Parser.Data1<AXmlPrimary> node)
	{
		return new State223(node, this);
	}

	// This is where the list grows. Per the long description, the item "block_statement+ =
	// block_statement+ * block_statement" continues here. State604 receives stack1, the V1 state
	// that implements ReduceLPBlockStatement233, in addition to this object.
	@Override
	public State shiftPBlockStatement76(Parser.Data1<java.util.List<? extends PStm>> node)
	{
		return new State604(node, this, stack1);
	}

	@Override
	public State shiftPClassDecl23(Parser.Data1<AClassTypeDecl> node)
	{
		return new State303(node, this);
	}

	@Override
	public State shiftPForStatement101(Parser.Data1<AForStm> node)
	{
		return new State321(node, this);
	}

	@Override
	public State shiftPNormalAnnotation212(Parser.Data1<AAnnotation> node)
	{
		return new State37(node, this);
	}

	@Override
	public State shiftPEmptyStatement83(Parser.Data1<AEmptyStm> node)
	{
		return new State311(node, this);
	}

	@Override
	public State shiftPReferenceType5(Parser.Data1<PType> node)
	{
		return new State133(node, this);
	}

	// Two-part results arrive in Parser.Data2, here the ifdef token together with its condition
	// expression. shiftPClassOrInterfaceName9 below takes a pair in the same way.
	@Override
	public State shiftPIfdefCondition28(Parser.Data2<TIfdef, PIfdefExp> node)
	{
		return new State304(node, this);
	}

	@Override
	public State shiftPExpressionStatement86(Parser.Data1<AExpStm> node)
	{
		return new State313(node, this);
	}

	@Override
	public State shiftPSingleElementAnnotation214(Parser.Data1<AAnnotation> node)
	{
		return new State39(node, this);
	}

	@Override
	public State shiftPBreakStatement111(Parser.Data1<ABreakStm> node)
	{
		return new State323(node, this);
	}

	@Override
	public State shiftPPostIncrementExp143(Parser.Data1<APostExp> node)
	{
		return new State335(node, this);
	}

	@Override
	public State shiftPDoStatement100(Parser.Data1<ADoStm> node)
	{
		return new State320(node, this);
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
	public State shiftPTryStatement116(Parser.Data1<ATryStm> node)
	{
		return new State328(node, this);
	}

	@Override
	public State shiftPBlock75(Parser.Data1<ABlock> node)
	{
		return new State306(node, this);
	}

	@Override
	public State shiftPLiteral2(Parser.Data1<PLiteral> node)
	{
		return new State218(node, this);
	}

	// A local declaration statement arrives as a list of ALocalDeclStm nodes rather than a single
	// node, so one declaration can yield several statement nodes.
	@Override
	public State shiftPLocalDeclStm77(Parser.Data1<java.util.List<? extends ALocalDeclStm>> node)
	{
		return new State308(node, this);
	}

	@Override
	public State shiftPPostDecrementExp144(Parser.Data1<APostExp> node)
	{
		return new State336(node, this);
	}

	@Override
	public State shiftPNewClassExp133(Parser.Data1<ANewPrimary> node)
	{
		return new State332(node, this);
	}

	@Override
	public State shiftPReturnStatement113(Parser.Data1<AReturnStm> node)
	{
		return new State325(node, this);
	}

	// A class or interface type arrives as a list of AGenericIdentifier parts, one for each
	// segment of the type.
	@Override
	public State shiftPClassOrInterfaceType8(Parser.Data1<java.util.List<? extends AGenericIdentifier>> node)
	{
		return new State135(node, this);
	}

	@Override
	public State shiftPMarkerAnnotation213(Parser.Data1<AAnnotation> node)
	{
		return new State38(node, this);
	}

	@Override
	public State shiftPThrowStatement114(Parser.Data1<AThrowStm> node)
	{
		return new State326(node, this);
	}

	@Override
	public State shiftPPreDecrementExp148(Parser.Data1<APreExp> node)
	{
		return new State338(node, this);
	}

	@Override
	public State shiftPAssertStatementLong120(Parser.Data1<AAssertStm> node)
	{
		return new State330(node, this);
	}

	@Override
	public State shiftPAssertStatementShort119(Parser.Data1<AAssertStm> node)
	{
		return new State329(node, this);
	}

	@Override
	public State shiftPContinueStatement112(Parser.Data1<AContinueStm> node)
	{
		return new State324(node, this);
	}

	@Override
	public State shiftPLabeledStatement84(Parser.Data1<ALabelStm> node)
	{
		return new State312(node, this);
	}

	// Qualified and plain names are lists of TIdentifier tokens. A single identifier arrives
	// separately through shiftPSimpleName11.
	@Override
	public State shiftPQualifiedName12(Parser.Data1<java.util.List<? extends TIdentifier>> node)
	{
		return new State48(node, this);
	}

	@Override
	public State shiftPPrimary122(Parser.Data1<PPrimary> node)
	{
		return new State331(node, this);
	}

	@Override
	public State shiftPAssignment179(Parser.Data1<AAssignExp> node)
	{
		return new State339(node, this);
	}

	// The class-or-interface name pairs the generic identifier list with an AName, so both views
	// of the same name stay available to State136.
	@Override
	public State shiftPClassOrInterfaceName9(Parser.Data2<java.util.List<? extends AGenericIdentifier>, AName> node)
	{
		return new State136(node, this);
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

	@Override
	public State shiftPEnhancedForStatement105(Parser.Data1<AEnhancedForStm> node)
	{
		return new State322(node, this);
	}

	@Override
	public State shiftPWhileStatement98(Parser.Data1<AWhileStm> node)
	{
		return new State319(node, this);
	}

	@Override
	public State shiftPIfThenStatement88(Parser.Data1<AIfStm> node)
	{
		return new State315(node, this);
	}

	@Override
	public State shiftPEnumDecl59(Parser.Data1<AEnumTypeDecl> node)
	{
		return new State305(node, this);
	}

	@Override
	public State shiftPIfThenElseStatement89(Parser.Data1<AIfStm> node)
	{
		return new State316(node, this);
	}

	// Modifiers collected as a list, for example 'public static final' as three entries, come back
	// here before the declaration they belong to.
	@Override
	public State shiftLPModifier237(Parser.Data1<java.util.List<? extends PModifier>> node)
	{
		return new State341(node, this);
	}

	@Override
	public State shiftPNewArrayExp135(Parser.Data1<ANewArrayPrimary> node)
	{
		return new State225(node, this);
	}

	// A postfix expression and a statement expression both arrive as plain PExp, but they lead to
	// different states, 334 and 314.
	@Override
	public State shiftPPostfixExp141(Parser.Data1<PExp> node)
	{
		return new State334(node, this);
	}

	@Override
	public State shiftPMethodInvocation139(Parser.Data1<AMethodInvocationPrimary> node)
	{
		return new State333(node, this);
	}

	@Override
	public State shiftPSwitchStatement94(Parser.Data1<ASwitchStm> node)
	{
		return new State318(node, this);
	}

	@Override
	public State shiftPStatementExp87(Parser.Data1<PExp> node)
	{
		return new State314(node, this);
	}

	@Override
	public State shiftPArrayAccess140(Parser.Data1<AArrayAccessPrimary> node)
	{
		return new State228(node, this);
	}

	@Override
	public State shiftPType3(Parser.Data1<PType> node)
	{
		return new State300(node, this);
	}

	@Override
	public State shiftPName10(Parser.Data1<java.util.List<? extends TIdentifier>> node)
	{
		return new State302(node, this);
	}

	// A general statement and a statement without a trailing substatement both carry PStm. The two
	// shift methods separate them by target state, 309 and 310.
	@Override
	public State shiftPStm80(Parser.Data1<PStm> node)
	{
		return new State309(node, this);
	}

	@Override
	public State shiftPStatementWithoutTrailingSubstatement82(Parser.Data1<PStm> node)
	{
		return new State310(node, this);
	}

	@Override
	public State shiftPPrimaryNoNewArray123(Parser.Data1<PPrimary> node)
	{
		return new State222(node, this);
	}

	@Override
	public State shiftPSimpleName11(Parser.Data1<TIdentifier> node)
	{
		return new State47(node, this);
	}

	// Token set passed to Lexer.TokenSet as two long words. It is static and final, so one
	// instance is built and shared by every State1181.
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {
																			5620492334958379007L,
																			4437628929901088L});

	// Returns the shared set. Callers of this package-private method get the same object each
	// time.
	@Override
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}

	// Describes the stack from this state downward: this state's short description followed by
	// whatever stack1 reports. stack2 is reached only through stack1's output.
	@Override
	public String getStackDescription()
	{
		return (getShortDescription()) + stack1.getStackDescription();
	}

	// Shows the sample token path to this state, ending in "switch_label+ block_statement+", with
	// a trailing newline so that chained descriptions print one per line.
	@Override
	public String getShortDescription()
	{
		return "1181 :  TClazz TIdentifier TLBrace TLBrace TSwitch condition TLBrace switch_label+ block_statement+ \n";
	}

	// Lists the two items of this state, with '*' marking the parse position, then one line per
	// token with its action. The three REDUCE lines correspond to caseTRBrace, caseTDefault and
	// caseTCase.
	@Override
	public String getLongDescription()
	{
		return "1181 :  TClazz TIdentifier TLBrace TLBrace TSwitch condition TLBrace switch_label+ block_statement+ \n  [ block_statement+ = block_statement+ * block_statement ]\n  [ switch_block_statement_group = switch_label+ block_statement+ * ]\n  TNew =SHIFT=> 197 :  TAt name TLParen TNew \n  TSynchronized =SHIFT=> 292 :  TClazz TIdentifier TLBrace TLBrace TSynchronized \n  TEnum =SHIFT=> 3 :  TEnum \n  TShort =SHIFT=> 124 :  TClazz TIdentifier TLBrace TShort \n  TIdentifier =SHIFT=> 299 :  TClazz TIdentifier TLBrace TLBrace TIdentifier \n  TIntegerLiteral =SHIFT=> 216 :  TAt name TLParen TIntegerLiteral \n  TReturn =SHIFT=> 290 :  TClazz TIdentifier TLBrace TLBrace TReturn \n  TStrictfp =SHIFT=> 13 :  TStrictfp \n  TChar =SHIFT=> 119 :  TClazz TIdentifier TLBrace TChar \n  TVolatile =SHIFT=> 16 :  TVolatile \n  TSuper =SHIFT=> 198 :  TAt name TLParen TSuper \n  TAt =SHIFT=> 166 :  TEnum TIdentifier TLBrace TAt \n  TByte =SHIFT=> 118 :  TClazz TIdentifier TLBrace TByte \n  TThis =SHIFT=> 199 :  TAt name TLParen TThis \n  TRBrace =REDUCE=> [ switch_block_statement_group = switch_label+ block_statement+ * ]\n  TVoid =SHIFT=> 200 :  TAt name TLParen TVoid \n  TBoolean =SHIFT=> 117 :  TClazz TIdentifier TLBrace TBoolean \n  TPlusPlus =SHIFT=> 208 :  TAt name TLParen TPlusPlus \n  TPrivate =SHIFT=> 9 :  TPrivate \n  TNullLiteral =SHIFT=> 202 :  TAt name TLParen TNullLiteral \n  TContinue =SHIFT=> 286 :  TClazz TIdentifier TLBrace TLBrace TContinue \n  TIf =SHIFT=> 289 :  TClazz TIdentifier TLBrace TLBrace TIf \n  TComplement =SHIFT=> 129 :  TClazz TIdentifier TLBrace TComplement \n  TLParen =SHIFT=> 296 :  TClazz TIdentifier TLBrace TLBrace TLParen \n  TStatic =SHIFT=> 12 :  TStatic \n  TFloatingPointLiteral =SHIFT=> 213 :  TAt name TLParen TFloatingPointLiteral \n  TThrow =SHIFT=> 293 :  TClazz TIdentifier TLBrace TLBrace TThrow \n  TPublic =SHIFT=> 11 :  TPublic \n  TFor =SHIFT=> 288 :  TClazz TIdentifier TLBrace TLBrace TFor \n  TLBrace =SHIFT=> 127 :  TClazz TIdentifier TLBrace TLBrace \n  TIfdef =SHIFT=> 19 :  TIfdef \n  TBreak =SHIFT=> 285 :  TClazz TIdentifier TLBrace TLBrace TBreak \n  TMinusMinus =SHIFT=> 209 :  TAt name TLParen TMinusMinus \n  TDouble =SHIFT=> 120 :  TClazz TIdentifier TLBrace TDouble \n  TFloat =SHIFT=> 121 :  TClazz TIdentifier TLBrace TFloat \n  TBooleanLiteral =SHIFT=> 201 :  TAt name TLParen TBooleanLiteral \n  TLong =SHIFT=> 123 :  TClazz TIdentifier TLBrace TLong \n  TDefault =REDUCE=> [ switch_block_statement_group = switch_label+ block_statement+ * ]\n  TInt =SHIFT=> 122 :  TClazz TIdentifier TLBrace TInt \n  TSemicolon =SHIFT=> 298 :  TClazz TIdentifier TLBrace TLBrace TSemicolon \n  TTransient =SHIFT=> 15 :  TTransient \n  TSwitch =SHIFT=> 291 :  TClazz TIdentifier TLBrace TLBrace TSwitch \n  TLlBracket =SHIFT=> 212 :  TAt name TLParen TLlBracket \n  TAbstract =SHIFT=> 1 :  TAbstract \n  TTry =SHIFT=> 294 :  TClazz TIdentifier TLBrace TLBrace TTry \n  TCase =REDUCE=> [ switch_block_statement_group = switch_label+ block_statement+ * ]\n  TDo =SHIFT=> 287 :  TClazz TIdentifier TLBrace TLBrace TDo \n  TStringLiteral =SHIFT=> 215 :  TAt name TLParen TStringLiteral \n  TProtected =SHIFT=> 10 :  TProtected \n  TWhile =SHIFT=> 295 :  TClazz TIdentifier TLBrace TLBrace TWhile \n  TCharacterLiteral =SHIFT=> 214 :  TAt name TLParen TCharacterLiteral \n  TNative =SHIFT=> 7 :  TNative \n  TFinal =SHIFT=> 4 :  TFinal \n  TAssert =SHIFT=> 284 :  TClazz TIdentifier TLBrace TLBrace TAssert \n  TClazz =SHIFT=> 2 :  TClazz \n";
	}

	// Printing a state gives the full long description, including every token transition, which is
	// useful when tracing the parse.
	@Override
	public String toString()
	{
		return getLongDescription();
	}
}
