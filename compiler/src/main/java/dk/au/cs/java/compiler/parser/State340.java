/*
 * An LR parser state for the point inside a brace-delimited block, in a class body, where at least
 * one block statement has already been read. Each token method shifts by building a successor
 * state that holds the token in a Parser.Data1 plus a link back to this state. Each shift method
 * does the same for a nonterminal handed back after a reduction. A closing brace hands the
 * accumulated statement list and both saved stack links to the state that finishes the block. Any
 * other token raises a parse error listing what was expected, and the description methods render
 * the parse stack for diagnostics.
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
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TCharacterLiteral;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TContinue;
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
 *  TClazz TIdentifier TLBrace TLBrace block_statement+ 
 */
class State340
	<V1 extends StateTLBrace54 & 
	ReduceLPBlockStatement233
	> 
	extends State 
	implements 
	StateLPBlockStatement233
,	ReducePPrimitiveType4
,	ReducePIfdefStatement91
,	ReducePModifier22
,	ReducePSynchronizedStatement115
,	ReducePXml124
,	ReducePBlockStatement76
,	ReducePClassDecl23
,	ReducePForStatement101
,	ReducePNormalAnnotation212
,	ReducePEmptyStatement83
,	ReducePReferenceType5
,	ReducePIfdefCondition28
,	ReducePExpressionStatement86
,	ReducePSingleElementAnnotation214
,	ReducePBreakStatement111
,	ReducePPostIncrementExp143
,	ReducePDoStatement100
,	ReducePPreIncrementExp147
,	ReducePUnrelatedType6
,	ReducePTryStatement116
,	ReducePBlock75
,	ReducePLiteral2
,	ReducePLocalDeclStm77
,	ReducePPostDecrementExp144
,	ReducePNewClassExp133
,	ReducePReturnStatement113
,	ReducePClassOrInterfaceType8
,	ReducePMarkerAnnotation213
,	ReducePThrowStatement114
,	ReducePPreDecrementExp148
,	ReducePAssertStatementLong120
,	ReducePAssertStatementShort119
,	ReducePContinueStatement112
,	ReducePLabeledStatement84
,	ReducePQualifiedName12
,	ReducePPrimary122
,	ReducePAssignment179
,	ReducePClassOrInterfaceName9
,	ReducePAnnotation211
,	ReducePFieldAccess138
,	ReducePEnhancedForStatement105
,	ReducePWhileStatement98
,	ReducePIfThenStatement88
,	ReducePEnumDecl59
,	ReducePIfThenElseStatement89
,	ReduceLPModifier237
,	ReducePNewArrayExp135
,	ReducePPostfixExp141
,	ReducePMethodInvocation139
,	ReducePSwitchStatement94
,	ReducePStatementExp87
,	ReducePArrayAccess140
,	ReducePType3
,	ReducePName10
,	ReducePStm80
,	ReducePStatementWithoutTrailingSubstatement82
,	ReducePPrimaryNoNewArray123
,	ReducePSimpleName11
	{
	
	// The block statements read so far, as one list; later states read it back through
	// getLPBlockStatement233.
	final Parser.Data1<List<? extends PStm>> symbol;
	// The state directly below this one on the parse stack; its bound StateTLBrace54 marks it as
	// the state that accepted the opening brace. It is passed on when the block closes or grows,
	// and its description is chained in getStackDescription.
	final V1 stack1;
	// The state below the opening brace, typed as the receiver of a reduced block; it is passed on
	// only when a closing brace arrives, so the finished block can be delivered there.
	final ReducePBlock75 stack2;
	
	
	// Built by the state that recognised the statement list. All three arguments are stored as
	// given; a null stack1 would only fail later, in getStackDescription.
	State340( Parser.Data1<List<? extends PStm>> symbol 
	, V1 stack1
	, ReducePBlock75 stack2
	){
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
	}
	
	// Satisfies StateLPBlockStatement233, so any successor that keeps this state as its back link
	// can read the accumulated statements without knowing the concrete class.
	@Override
	public Parser.Data1<List<? extends PStm>> getLPBlockStatement233(){
		return symbol;
	}
	
	// Every token method follows the same scheme: wrap the token in Parser.Data1, create the
	// successor state with this as its back link, and return it as the new top of the stack.
	// Nothing here mutates this state, so earlier states stay valid if parsing goes on from them.
	@Override
	public State caseTNew( TNew token ){
		return new State197<>
			( new Parser.Data1<TNew>( token )
			, this
			);
	}
	
	// A synchronized statement starts here; its completed form comes back later through
	// shiftPSynchronizedStatement115.
	@Override
	public State caseTSynchronized( TSynchronized token ){
		return new State292<>
			( new Parser.Data1<TSynchronized>( token )
			, this
			);
	}
	
	// The successor for an enum keyword is labelled in the long description with just " TEnum ",
	// so one state serves every context that can start an enum; only the back link ties it to this
	// block.
	@Override
	public State caseTEnum( TEnum token ){
		return new State3
			( new Parser.Data1<TEnum>( token )
			, this
			);
	}
	
	@Override
	public State caseTShort( TShort token ){
		return new State124
			( new Parser.Data1<TShort>( token )
			, this
			);
	}
	
	// An identifier can begin a local declaration, a label, an expression or a name, so the choice
	// is left to the successor and to later reductions.
	@Override
	public State caseTIdentifier( TIdentifier token ){
		return new State299<>
			( new Parser.Data1<TIdentifier>( token )
			, this
			);
	}
	
	@Override
	public State caseTIntegerLiteral( TIntegerLiteral token ){
		return new State216
			( new Parser.Data1<TIntegerLiteral>( token )
			, this
			);
	}
	
	@Override
	public State caseTReturn( TReturn token ){
		return new State290
			( new Parser.Data1<TReturn>( token )
			, this
			);
	}
	
	@Override
	public State caseTStrictfp( TStrictfp token ){
		return new State13
			( new Parser.Data1<TStrictfp>( token )
			, this
			);
	}
	
	@Override
	public State caseTChar( TChar token ){
		return new State119
			( new Parser.Data1<TChar>( token )
			, this
			);
	}
	
	@Override
	public State caseTVolatile( TVolatile token ){
		return new State16
			( new Parser.Data1<TVolatile>( token )
			, this
			);
	}
	
	// The targets for super, this, void and several literals are labelled in the long description
	// with an annotation-argument prefix, which shows they are shared states reached from other
	// contexts too.
	@Override
	public State caseTSuper( TSuper token ){
		return new State198<>
			( new Parser.Data1<TSuper>( token )
			, this
			);
	}
	
	@Override
	public State caseTAt( TAt token ){
		return new State166<>
			( new Parser.Data1<TAt>( token )
			, this
			);
	}
	
	@Override
	public State caseTByte( TByte token ){
		return new State118
			( new Parser.Data1<TByte>( token )
			, this
			);
	}
	
	@Override
	public State caseTThis( TThis token ){
		return new State199
			( new Parser.Data1<TThis>( token )
			, this
			);
	}
	
	// The only way out of the statement list: the closing brace completes "block = TLBrace
	// block_statement+ TRBrace". Unlike every other shift, both saved links are passed along,
	// because the successor needs the state under the opening brace to deliver the reduced block.
	@Override
	public State caseTRBrace( TRBrace token ){
		return new State603
			( new Parser.Data1<TRBrace>( token )
			, this
			, stack1
			, stack2
			);
	}
	
	@Override
	public State caseTVoid( TVoid token ){
		return new State200
			( new Parser.Data1<TVoid>( token )
			, this
			);
	}
	
	@Override
	public State caseTBoolean( TBoolean token ){
		return new State117
			( new Parser.Data1<TBoolean>( token )
			, this
			);
	}
	
	@Override
	public State caseTPlusPlus( TPlusPlus token ){
		return new State208
			( new Parser.Data1<TPlusPlus>( token )
			, this
			);
	}
	
	// Modifier keywords such as private, static, public, protected, final, abstract, native,
	// transient, volatile and strictfp go to states labelled with the bare keyword, so the same
	// states are reused wherever modifiers may appear.
	@Override
	public State caseTPrivate( TPrivate token ){
		return new State9
			( new Parser.Data1<TPrivate>( token )
			, this
			);
	}
	
	@Override
	public State caseTNullLiteral( TNullLiteral token ){
		return new State202
			( new Parser.Data1<TNullLiteral>( token )
			, this
			);
	}
	
	@Override
	public State caseTContinue( TContinue token ){
		return new State286
			( new Parser.Data1<TContinue>( token )
			, this
			);
	}
	
	@Override
	public State caseTIf( TIf token ){
		return new State289<>
			( new Parser.Data1<TIf>( token )
			, this
			);
	}
	
	@Override
	public State caseTComplement( TComplement token ){
		return new State129
			( new Parser.Data1<TComplement>( token )
			, this
			);
	}
	
	// A parenthesis here opens a parenthesised expression that begins an expression statement.
	@Override
	public State caseTLParen( TLParen token ){
		return new State296
			( new Parser.Data1<TLParen>( token )
			, this
			);
	}
	
	@Override
	public State caseTStatic( TStatic token ){
		return new State12
			( new Parser.Data1<TStatic>( token )
			, this
			);
	}
	
	@Override
	public State caseTFloatingPointLiteral( TFloatingPointLiteral token ){
		return new State213
			( new Parser.Data1<TFloatingPointLiteral>( token )
			, this
			);
	}
	
	@Override
	public State caseTThrow( TThrow token ){
		return new State293
			( new Parser.Data1<TThrow>( token )
			, this
			);
	}
	
	@Override
	public State caseTPublic( TPublic token ){
		return new State11
			( new Parser.Data1<TPublic>( token )
			, this
			);
	}
	
	@Override
	public State caseTFor( TFor token ){
		return new State288<>
			( new Parser.Data1<TFor>( token )
			, this
			);
	}
	
	// A nested opening brace starts an inner block; its result returns through shiftPBlock75.
	@Override
	public State caseTLBrace( TLBrace token ){
		return new State127
			( new Parser.Data1<TLBrace>( token )
			, this
			);
	}
	
	// The //#ifdef token starts a conditional statement; its condition returns through
	// shiftPIfdefCondition28 and the whole statement through shiftPIfdefStatement91.
	@Override
	public State caseTIfdef( TIfdef token ){
		return new State19
			( new Parser.Data1<TIfdef>( token )
			, this
			);
	}
	
	@Override
	public State caseTBreak( TBreak token ){
		return new State285
			( new Parser.Data1<TBreak>( token )
			, this
			);
	}
	
	@Override
	public State caseTMinusMinus( TMinusMinus token ){
		return new State209
			( new Parser.Data1<TMinusMinus>( token )
			, this
			);
	}
	
	@Override
	public State caseTDouble( TDouble token ){
		return new State120
			( new Parser.Data1<TDouble>( token )
			, this
			);
	}
	
	@Override
	public State caseTFloat( TFloat token ){
		return new State121
			( new Parser.Data1<TFloat>( token )
			, this
			);
	}
	
	@Override
	public State caseTBooleanLiteral( TBooleanLiteral token ){
		return new State201
			( new Parser.Data1<TBooleanLiteral>( token )
			, this
			);
	}
	
	@Override
	public State caseTLong( TLong token ){
		return new State123
			( new Parser.Data1<TLong>( token )
			, this
			);
	}
	
	@Override
	public State caseTInt( TInt token ){
		return new State122
			( new Parser.Data1<TInt>( token )
			, this
			);
	}
	
	// A bare semicolon begins an empty statement, which returns through shiftPEmptyStatement83.
	@Override
	public State caseTSemicolon( TSemicolon token ){
		return new State298
			( new Parser.Data1<TSemicolon>( token )
			, this
			);
	}
	
	@Override
	public State caseTTransient( TTransient token ){
		return new State15
			( new Parser.Data1<TTransient>( token )
			, this
			);
	}
	
	@Override
	public State caseTSwitch( TSwitch token ){
		return new State291
			( new Parser.Data1<TSwitch>( token )
			, this
			);
	}
	
	// The [[ token goes to a state shared with annotation arguments, per the long description; its
	// result is expected back through shiftPXml124.
	@Override
	public State caseTLlBracket( TLlBracket token ){
		return new State212
			( new Parser.Data1<TLlBracket>( token )
			, this
			);
	}
	
	@Override
	public State caseTAbstract( TAbstract token ){
		return new State1
			( new Parser.Data1<TAbstract>( token )
			, this
			);
	}
	
	@Override
	public State caseTTry( TTry token ){
		return new State294
			( new Parser.Data1<TTry>( token )
			, this
			);
	}
	
	@Override
	public State caseTDo( TDo token ){
		return new State287
			( new Parser.Data1<TDo>( token )
			, this
			);
	}
	
	@Override
	public State caseTStringLiteral( TStringLiteral token ){
		return new State215
			( new Parser.Data1<TStringLiteral>( token )
			, this
			);
	}
	
	@Override
	public State caseTProtected( TProtected token ){
		return new State10
			( new Parser.Data1<TProtected>( token )
			, this
			);
	}
	
	@Override
	public State caseTWhile( TWhile token ){
		return new State295
			( new Parser.Data1<TWhile>( token )
			, this
			);
	}
	
	@Override
	public State caseTCharacterLiteral( TCharacterLiteral token ){
		return new State214
			( new Parser.Data1<TCharacterLiteral>( token )
			, this
			);
	}
	
	@Override
	public State caseTNative( TNative token ){
		return new State7
			( new Parser.Data1<TNative>( token )
			, this
			);
	}
	
	@Override
	public State caseTFinal( TFinal token ){
		return new State4
			( new Parser.Data1<TFinal>( token )
			, this
			);
	}
	
	@Override
	public State caseTAssert( TAssert token ){
		return new State284<>
			( new Parser.Data1<TAssert>( token )
			, this
			);
	}
	
	// A class keyword starts a local class declaration, which returns through shiftPClassDecl23.
	@Override
	public State caseTClazz( TClazz token ){
		return new State2
			( new Parser.Data1<TClazz>( token )
			, this
			);
	}
	
	// Reached for every token without its own case method; this state has no reduce action, so any
	// such token is a syntax error. Nothing is recovered: the exception ends parsing at this
	// token.
	@Override
	public State defaultToken( Token token ){
		// The expected list follows the same order as the case methods above. Keywords and symbols
		// are quoted, while token categories such as identifier and the literal kinds are not: the
		// separators switch between "', '", "', " and ", '" to match. The last two entries are
		// joined by "' or '". For example, a ")" token yields "Unexpected token ) expecting:
		// 'new', 'synchronized', …' or 'class'". When a case method is added or removed, this text
		// must change with it.
		throw new Parser.ErrorException( token, 
				new StringBuilder( "Unexpected token " ).
					append( token.getText() ).
					append( " expecting: '" ).
					append( "new" ).
					append( "', '" ).
					append( "synchronized" ).
					append( "', '" ).
					append( "enum" ).
					append( "', '" ).
					append( "short" ).
					append( "', " ).
					append( "identifier" ).
					append( ", " ).
					append( "integer literal" ).
					append( ", '" ).
					append( "return" ).
					append( "', '" ).
					append( "strictfp" ).
					append( "', '" ).
					append( "char" ).
					append( "', '" ).
					append( "volatile" ).
					append( "', '" ).
					append( "super" ).
					append( "', '" ).
					append( "@" ).
					append( "', '" ).
					append( "byte" ).
					append( "', '" ).
					append( "this" ).
					append( "', '" ).
					append( "}" ).
					append( "', '" ).
					append( "void" ).
					append( "', '" ).
					append( "boolean" ).
					append( "', '" ).
					append( "++" ).
					append( "', '" ).
					append( "private" ).
					append( "', '" ).
					append( "null" ).
					append( "', '" ).
					append( "continue" ).
					append( "', '" ).
					append( "if" ).
					append( "', '" ).
					append( "~" ).
					append( "', '" ).
					append( "(" ).
					append( "', '" ).
					append( "static" ).
					append( "', " ).
					append( "floating point literal" ).
					append( ", '" ).
					append( "throw" ).
					append( "', '" ).
					append( "public" ).
					append( "', '" ).
					append( "for" ).
					append( "', '" ).
					append( "{" ).
					append( "', '" ).
					append( "//#ifdef" ).
					append( "', '" ).
					append( "break" ).
					append( "', '" ).
					append( "--" ).
					append( "', '" ).
					append( "double" ).
					append( "', '" ).
					append( "float" ).
					append( "', " ).
					append( "boolean literal" ).
					append( ", '" ).
					append( "long" ).
					append( "', '" ).
					append( "int" ).
					append( "', '" ).
					append( ";" ).
					append( "', '" ).
					append( "transient" ).
					append( "', '" ).
					append( "switch" ).
					append( "', '" ).
					append( "[[" ).
					append( "', '" ).
					append( "abstract" ).
					append( "', '" ).
					append( "try" ).
					append( "', '" ).
					append( "do" ).
					append( "', " ).
					append( "string literal" ).
					append( ", '" ).
					append( "protected" ).
					append( "', '" ).
					append( "while" ).
					append( "', " ).
					append( "character literal" ).
					append( ", '" ).
					append( "native" ).
					append( "', '" ).
					append( "final" ).
					append( "', '" ).
					append( "assert" ).
					append( "' or '" ).
					append( "class" ).
					append( "'" ).
					toString() );
	}
	
	// Shift methods run once a reduction has produced a nonterminal and control has returned to
	// this state as the stack entry below it. Each pushes the successor for that nonterminal, with
	// this as its back link, just as the token methods do.
	@Override
	public State shiftPPrimitiveType4( Parser.Data1<PType> node ) {
		return new State301<>
			( node
			, this
			);
	}
	
	// A finished conditional statement is pushed so it can be wrapped as a block statement and
	// appended to the list.
	@Override
	public State shiftPIfdefStatement91( Parser.Data1<AIfdefStm> node ) {
		return new State317
			( node
			, this
			);
	}
	
	// A single modifier and a modifier list (shiftLPModifier237) go to different states, so both
	// the first modifier and the grown list can continue a local declaration.
	@Override
	public State shiftPModifier22( Parser.Data1<PModifier> node ) {
		return new State30
			( node
			, this
			);
	}
	
	@Override
	public State shiftPSynchronizedStatement115( Parser.Data2<PExp, ABlock> node ) {
		return new State327
			( node
			, this
			);
	}
	
	@Override
	public State shiftPXml124( Parser.Data1<AXmlPrimary> node ) {
		return new State223
			( node
			, this
			);
	}
	
	// Handles the item "block_statement+ = block_statement+ * block_statement". The successor gets
	// stack1 as well, so that after appending the new statement it can rebuild a statement-list
	// state on the same state below the opening brace. This is how the list grows one statement at
	// a time without the stack getting deeper.
	@Override
	public State shiftPBlockStatement76( Parser.Data1<List<? extends PStm>> node ) {
		return new State604
			( node
			, this
			, stack1
			);
	}
	
	@Override
	public State shiftPClassDecl23( Parser.Data1<AClassTypeDecl> node ) {
		return new State303
			( node
			, this
			);
	}
	
	@Override
	public State shiftPForStatement101( Parser.Data1<AForStm> node ) {
		return new State321
			( node
			, this
			);
	}
	
	@Override
	public State shiftPNormalAnnotation212( Parser.Data1<AAnnotation> node ) {
		return new State37
			( node
			, this
			);
	}
	
	@Override
	public State shiftPEmptyStatement83( Parser.Data1<AEmptyStm> node ) {
		return new State311
			( node
			, this
			);
	}
	
	@Override
	public State shiftPReferenceType5( Parser.Data1<PType> node ) {
		return new State133
			( node
			, this
			);
	}
	
	@Override
	public State shiftPIfdefCondition28( Parser.Data2<TIfdef, PIfdefExp> node ) {
		return new State304
			( node
			, this
			);
	}
	
	@Override
	public State shiftPExpressionStatement86( Parser.Data1<AExpStm> node ) {
		return new State313
			( node
			, this
			);
	}
	
	@Override
	public State shiftPSingleElementAnnotation214( Parser.Data1<AAnnotation> node ) {
		return new State39
			( node
			, this
			);
	}
	
	@Override
	public State shiftPBreakStatement111( Parser.Data1<ABreakStm> node ) {
		return new State323
			( node
			, this
			);
	}
	
	@Override
	public State shiftPPostIncrementExp143( Parser.Data1<APostExp> node ) {
		return new State335<>
			( node
			, this
			);
	}
	
	@Override
	public State shiftPDoStatement100( Parser.Data1<ADoStm> node ) {
		return new State320
			( node
			, this
			);
	}
	
	@Override
	public State shiftPPreIncrementExp147( Parser.Data1<APreExp> node ) {
		return new State337
			( node
			, this
			);
	}
	
	@Override
	public State shiftPUnrelatedType6( Parser.Data1<PType> node ) {
		return new State134
			( node
			, this
			);
	}
	
	@Override
	public State shiftPTryStatement116( Parser.Data1<ATryStm> node ) {
		return new State328
			( node
			, this
			);
	}
	
	// A nested block comes back here once its own closing brace has been reduced, and continues as
	// a statement of this block.
	@Override
	public State shiftPBlock75( Parser.Data1<ABlock> node ) {
		return new State306
			( node
			, this
			);
	}
	
	@Override
	public State shiftPLiteral2( Parser.Data1<PLiteral> node ) {
		return new State218
			( node
			, this
			);
	}
	
	// A local declaration arrives as a list of ALocalDeclStm nodes rather than one node, since one
	// declaration may declare several variables.
	@Override
	public State shiftPLocalDeclStm77( Parser.Data1<List<? extends ALocalDeclStm>> node ) {
		return new State308
			( node
			, this
			);
	}
	
	@Override
	public State shiftPPostDecrementExp144( Parser.Data1<APostExp> node ) {
		return new State336<>
			( node
			, this
			);
	}
	
	@Override
	public State shiftPNewClassExp133( Parser.Data1<ANewPrimary> node ) {
		return new State332<>
			( node
			, this
			);
	}
	
	@Override
	public State shiftPReturnStatement113( Parser.Data1<AReturnStm> node ) {
		return new State325
			( node
			, this
			);
	}
	
	@Override
	public State shiftPClassOrInterfaceType8( Parser.Data1<List<? extends AGenericIdentifier>> node ) {
		return new State135
			( node
			, this
			);
	}
	
	@Override
	public State shiftPMarkerAnnotation213( Parser.Data1<AAnnotation> node ) {
		return new State38
			( node
			, this
			);
	}
	
	@Override
	public State shiftPThrowStatement114( Parser.Data1<AThrowStm> node ) {
		return new State326
			( node
			, this
			);
	}
	
	@Override
	public State shiftPPreDecrementExp148( Parser.Data1<APreExp> node ) {
		return new State338
			( node
			, this
			);
	}
	
	@Override
	public State shiftPAssertStatementLong120( Parser.Data1<AAssertStm> node ) {
		return new State330
			( node
			, this
			);
	}
	
	@Override
	public State shiftPAssertStatementShort119( Parser.Data1<AAssertStm> node ) {
		return new State329
			( node
			, this
			);
	}
	
	@Override
	public State shiftPContinueStatement112( Parser.Data1<AContinueStm> node ) {
		return new State324
			( node
			, this
			);
	}
	
	@Override
	public State shiftPLabeledStatement84( Parser.Data1<ALabelStm> node ) {
		return new State312
			( node
			, this
			);
	}
	
	@Override
	public State shiftPQualifiedName12( Parser.Data1<List<? extends TIdentifier>> node ) {
		return new State48
			( node
			, this
			);
	}
	
	// The expression shifts (primary, postfix, method invocation, new-class, pre/post increment
	// and decrement, assignment) cover the forms that can start an expression statement, which
	// later reduces to PStatementExp87.
	@Override
	public State shiftPPrimary122( Parser.Data1<PPrimary> node ) {
		return new State331<>
			( node
			, this
			);
	}
	
	@Override
	public State shiftPAssignment179( Parser.Data1<AAssignExp> node ) {
		return new State339
			( node
			, this
			);
	}
	
	@Override
	public State shiftPClassOrInterfaceName9( Parser.Data2<List<? extends AGenericIdentifier>, AName> node ) {
		return new State136<>
			( node
			, this
			);
	}
	
	@Override
	public State shiftPAnnotation211( Parser.Data1<AAnnotation> node ) {
		return new State36
			( node
			, this
			);
	}
	
	@Override
	public State shiftPFieldAccess138( Parser.Data1<AFieldAccessPrimary> node ) {
		return new State226
			( node
			, this
			);
	}
	
	@Override
	public State shiftPEnhancedForStatement105( Parser.Data1<AEnhancedForStm> node ) {
		return new State322
			( node
			, this
			);
	}
	
	@Override
	public State shiftPWhileStatement98( Parser.Data1<AWhileStm> node ) {
		return new State319
			( node
			, this
			);
	}
	
	@Override
	public State shiftPIfThenStatement88( Parser.Data1<AIfStm> node ) {
		return new State315
			( node
			, this
			);
	}
	
	@Override
	public State shiftPEnumDecl59( Parser.Data1<AEnumTypeDecl> node ) {
		return new State305
			( node
			, this
			);
	}
	
	@Override
	public State shiftPIfThenElseStatement89( Parser.Data1<AIfStm> node ) {
		return new State316
			( node
			, this
			);
	}
	
	// A modifier list is kept so that a following type or class keyword can form a modified local
	// declaration.
	@Override
	public State shiftLPModifier237( Parser.Data1<List<? extends PModifier>> node ) {
		return new State341<>
			( node
			, this
			);
	}
	
	@Override
	public State shiftPNewArrayExp135( Parser.Data1<ANewArrayPrimary> node ) {
		return new State225
			( node
			, this
			);
	}
	
	@Override
	public State shiftPPostfixExp141( Parser.Data1<PExp> node ) {
		return new State334<>
			( node
			, this
			);
	}
	
	@Override
	public State shiftPMethodInvocation139( Parser.Data1<AMethodInvocationPrimary> node ) {
		return new State333<>
			( node
			, this
			);
	}
	
	@Override
	public State shiftPSwitchStatement94( Parser.Data1<ASwitchStm> node ) {
		return new State318
			( node
			, this
			);
	}
	
	@Override
	public State shiftPStatementExp87( Parser.Data1<PExp> node ) {
		return new State314
			( node
			, this
			);
	}
	
	@Override
	public State shiftPArrayAccess140( Parser.Data1<AArrayAccessPrimary> node ) {
		return new State228
			( node
			, this
			);
	}
	
	@Override
	public State shiftPType3( Parser.Data1<PType> node ) {
		return new State300
			( node
			, this
			);
	}
	
	@Override
	public State shiftPName10( Parser.Data1<List<? extends TIdentifier>> node ) {
		return new State302<>
			( node
			, this
			);
	}
	
	// Statements arrive here either through PStm80 or through
	// PStatementWithoutTrailingSubstatement82, depending on which rule produced them. Both then
	// lead, by reduction, to a block statement returning through shiftPBlockStatement76.
	@Override
	public State shiftPStm80( Parser.Data1<PStm> node ) {
		return new State309
			( node
			, this
			);
	}
	
	@Override
	public State shiftPStatementWithoutTrailingSubstatement82( Parser.Data1<PStm> node ) {
		return new State310
			( node
			, this
			);
	}
	
	@Override
	public State shiftPPrimaryNoNewArray123( Parser.Data1<PPrimary> node ) {
		return new State222<>
			( node
			, this
			);
	}
	
	@Override
	public State shiftPSimpleName11( Parser.Data1<TIdentifier> node ) {
		return new State47
			( node
			, this
			);
	}

	// Gives the parser the set of tokens this state accepts, without calling any case method.
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}
	// A bit set over token kinds, packed into two longs and built once for all instances; it has
	// to agree with the case methods, since it is an independent copy of the same information.
	private static final Lexer.TokenSet LOOKAHEAD= new Lexer.TokenSet(new long[]{5620492334958379007L,4437628929901088L});
	
	// Recurses through stack1 only, so the text lists this state and then each state below it, top
	// first. Each level adds one line from getShortDescription, so a stack of depth n yields n
	// lines; the recursion ends at a state whose own method stops it.
	@Override
	public String getStackDescription(){
		return new StringBuilder()
			.append( getShortDescription() )
			.append( stack1.getStackDescription() )
			.toString();
	}
	
	// Gives a one-line label of the state number and the symbols it stands for, e.g. "340 :
	// TClazz TIdentifier TLBrace TLBrace block_statement+ " followed by a newline. The doubled
	// space comes from the two appended pieces.
	@Override
	public String getShortDescription(){
		return 
		new StringBuilder()
			.append( "340 : " )
			.append( " TClazz " )
			.append( "TIdentifier " )
			.append( "TLBrace " )
			.append( "TLBrace " )
			.append( "block_statement+ " )
			.append( "\n" )
			.toString();
	}
	
	// Extends the short label with the two LR items this state holds and one "=SHIFT=>" line per
	// accepted token, each naming the target state and its own label. No reduce lines appear
	// because, as in defaultToken, no token reduces here; the text is built anew on every call.
	@Override
	public String getLongDescription(){
		return 
		new StringBuilder()
			.append( "340 : " )
			.append( " TClazz " )
			.append( "TIdentifier " )
			.append( "TLBrace " )
			.append( "TLBrace " )
			.append( "block_statement+ " )
					
			.append( "\n  [ block_statement+ = block_statement+ * block_statement ]" )
			.append( "\n  [ block = TLBrace block_statement+ * TRBrace ]" )
			
			.append( "\n  TNew =SHIFT=> 197 : " )			
			.append( " TAt name TLParen TNew " )
					
			.append( "\n  TSynchronized =SHIFT=> 292 : " )			
			.append( " TClazz TIdentifier TLBrace TLBrace TSynchronized " )
					
			.append( "\n  TEnum =SHIFT=> 3 : " )			
			.append( " TEnum " )
					
			.append( "\n  TShort =SHIFT=> 124 : " )			
			.append( " TClazz TIdentifier TLBrace TShort " )
					
			.append( "\n  TIdentifier =SHIFT=> 299 : " )			
			.append( " TClazz TIdentifier TLBrace TLBrace TIdentifier " )
					
			.append( "\n  TIntegerLiteral =SHIFT=> 216 : " )			
			.append( " TAt name TLParen TIntegerLiteral " )
					
			.append( "\n  TReturn =SHIFT=> 290 : " )			
			.append( " TClazz TIdentifier TLBrace TLBrace TReturn " )
					
			.append( "\n  TStrictfp =SHIFT=> 13 : " )			
			.append( " TStrictfp " )
					
			.append( "\n  TChar =SHIFT=> 119 : " )			
			.append( " TClazz TIdentifier TLBrace TChar " )
					
			.append( "\n  TVolatile =SHIFT=> 16 : " )			
			.append( " TVolatile " )
					
			.append( "\n  TSuper =SHIFT=> 198 : " )			
			.append( " TAt name TLParen TSuper " )
					
			.append( "\n  TAt =SHIFT=> 166 : " )			
			.append( " TEnum TIdentifier TLBrace TAt " )
					
			.append( "\n  TByte =SHIFT=> 118 : " )			
			.append( " TClazz TIdentifier TLBrace TByte " )
					
			.append( "\n  TThis =SHIFT=> 199 : " )			
			.append( " TAt name TLParen TThis " )
					
			.append( "\n  TRBrace =SHIFT=> 603 : " )			
			.append( " TClazz TIdentifier TLBrace TLBrace block_statement+ TRBrace " )
					
			.append( "\n  TVoid =SHIFT=> 200 : " )			
			.append( " TAt name TLParen TVoid " )
					
			.append( "\n  TBoolean =SHIFT=> 117 : " )			
			.append( " TClazz TIdentifier TLBrace TBoolean " )
					
			.append( "\n  TPlusPlus =SHIFT=> 208 : " )			
			.append( " TAt name TLParen TPlusPlus " )
					
			.append( "\n  TPrivate =SHIFT=> 9 : " )			
			.append( " TPrivate " )
					
			.append( "\n  TNullLiteral =SHIFT=> 202 : " )			
			.append( " TAt name TLParen TNullLiteral " )
					
			.append( "\n  TContinue =SHIFT=> 286 : " )			
			.append( " TClazz TIdentifier TLBrace TLBrace TContinue " )
					
			.append( "\n  TIf =SHIFT=> 289 : " )			
			.append( " TClazz TIdentifier TLBrace TLBrace TIf " )
					
			.append( "\n  TComplement =SHIFT=> 129 : " )			
			.append( " TClazz TIdentifier TLBrace TComplement " )
					
			.append( "\n  TLParen =SHIFT=> 296 : " )			
			.append( " TClazz TIdentifier TLBrace TLBrace TLParen " )
					
			.append( "\n  TStatic =SHIFT=> 12 : " )			
			.append( " TStatic " )
					
			.append( "\n  TFloatingPointLiteral =SHIFT=> 213 : " )			
			.append( " TAt name TLParen TFloatingPointLiteral " )
					
			.append( "\n  TThrow =SHIFT=> 293 : " )			
			.append( " TClazz TIdentifier TLBrace TLBrace TThrow " )
					
			.append( "\n  TPublic =SHIFT=> 11 : " )			
			.append( " TPublic " )
					
			.append( "\n  TFor =SHIFT=> 288 : " )			
			.append( " TClazz TIdentifier TLBrace TLBrace TFor " )
					
			.append( "\n  TLBrace =SHIFT=> 127 : " )			
			.append( " TClazz TIdentifier TLBrace TLBrace " )
					
			.append( "\n  TIfdef =SHIFT=> 19 : " )			
			.append( " TIfdef " )
					
			.append( "\n  TBreak =SHIFT=> 285 : " )			
			.append( " TClazz TIdentifier TLBrace TLBrace TBreak " )
					
			.append( "\n  TMinusMinus =SHIFT=> 209 : " )			
			.append( " TAt name TLParen TMinusMinus " )
					
			.append( "\n  TDouble =SHIFT=> 120 : " )			
			.append( " TClazz TIdentifier TLBrace TDouble " )
					
			.append( "\n  TFloat =SHIFT=> 121 : " )			
			.append( " TClazz TIdentifier TLBrace TFloat " )
					
			.append( "\n  TBooleanLiteral =SHIFT=> 201 : " )			
			.append( " TAt name TLParen TBooleanLiteral " )
					
			.append( "\n  TLong =SHIFT=> 123 : " )			
			.append( " TClazz TIdentifier TLBrace TLong " )
					
			.append( "\n  TInt =SHIFT=> 122 : " )			
			.append( " TClazz TIdentifier TLBrace TInt " )
					
			.append( "\n  TSemicolon =SHIFT=> 298 : " )			
			.append( " TClazz TIdentifier TLBrace TLBrace TSemicolon " )
					
			.append( "\n  TTransient =SHIFT=> 15 : " )			
			.append( " TTransient " )
					
			.append( "\n  TSwitch =SHIFT=> 291 : " )			
			.append( " TClazz TIdentifier TLBrace TLBrace TSwitch " )
					
			.append( "\n  TLlBracket =SHIFT=> 212 : " )			
			.append( " TAt name TLParen TLlBracket " )
					
			.append( "\n  TAbstract =SHIFT=> 1 : " )			
			.append( " TAbstract " )
					
			.append( "\n  TTry =SHIFT=> 294 : " )			
			.append( " TClazz TIdentifier TLBrace TLBrace TTry " )
					
			.append( "\n  TDo =SHIFT=> 287 : " )			
			.append( " TClazz TIdentifier TLBrace TLBrace TDo " )
					
			.append( "\n  TStringLiteral =SHIFT=> 215 : " )			
			.append( " TAt name TLParen TStringLiteral " )
					
			.append( "\n  TProtected =SHIFT=> 10 : " )			
			.append( " TProtected " )
					
			.append( "\n  TWhile =SHIFT=> 295 : " )			
			.append( " TClazz TIdentifier TLBrace TLBrace TWhile " )
					
			.append( "\n  TCharacterLiteral =SHIFT=> 214 : " )			
			.append( " TAt name TLParen TCharacterLiteral " )
					
			.append( "\n  TNative =SHIFT=> 7 : " )			
			.append( " TNative " )
					
			.append( "\n  TFinal =SHIFT=> 4 : " )			
			.append( " TFinal " )
					
			.append( "\n  TAssert =SHIFT=> 284 : " )			
			.append( " TClazz TIdentifier TLBrace TLBrace TAssert " )
					
			.append( "\n  TClazz =SHIFT=> 2 : " )			
			.append( " TClazz " )
			.append( "\n" )
					
			.toString();
	}
	
	// Printing a state, for example in a debugger or log, shows the full item and shift table
	// rather than the default object identity.
	@Override
	public String toString(){
		return getLongDescription();
	}
}
