/*
 * Handles the parser configuration in which a local declaration sits complete on top of the stack:
 * modifiers, a type, a first declarator, one or more further declarators and the closing
 * semicolon. Each state object holds direct references to the states beneath it, so a reduction
 * reads its parts from fields instead of popping an array. Every case method combines the five
 * parts with Parser.reduce336 into a local_decl_stm. It then asks the deepest referenced state
 * which state follows on that nonterminal and passes the still unconsumed lookahead token to that
 * state. Any other token ends in a Parser.ErrorException that names the accepted tokens.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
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
import dk.au.cs.java.compiler.node.TElif;
import dk.au.cs.java.compiler.node.TElsecc;
import dk.au.cs.java.compiler.node.TEndif;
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
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TNew;
import dk.au.cs.java.compiler.node.TNot;
import dk.au.cs.java.compiler.node.TNullLiteral;
import dk.au.cs.java.compiler.node.TPlus;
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

/**
 * Parser state 1184, reached after "TClazz TIdentifier TLBrace TLBrace modifier+ type
 * local_declarator local_declarator_additional+ TSemicolon". Generated from the grammar that the
 * other states spell out (tools/parsergen).
 */
class State1184 extends State implements StateTSemicolon58 {
	/**
	 * Data for the semicolon just shifted. It is the last argument of the reduction, and
	 * getTSemicolon58 returns this same object.
	 */
	final Parser.Data1<TSemicolon> symbol;
	/**
	 * State directly under the semicolon, holding the local_declarator_additional+ list; for
	 * 'final int a, b;' this is ', b'. getStackDescription continues the trace from this state
	 * only.
	 */
	final StateLPLocalDeclaratorAdditional234 stack1;
	/**
	 * State holding the first declarator, which is 'a' in the 'final int a, b;' example.
	 */
	final StatePLocalDeclarator78 stack2;
	/**
	 * State holding the declared type, 'int' in that example, passed second to reduce336.
	 */
	final StatePType3 stack3;
	/**
	 * State holding the modifier+ list, 'final' in that example, passed first to reduce336.
	 */
	final StateLPModifier237 stack4;
	/**
	 * Deepest referenced state, the one the declaration started from. No data is read from it; it
	 * is only asked, through shiftPLocalDeclStm77, which state comes next once the declaration has
	 * become a single local_decl_stm.
	 */
	final ReducePLocalDeclStm77 stack5;

	/**
	 * Takes the references from the top of the stack down: the semicolon, then further
	 * declarators, first declarator, type, modifiers, and finally the state to return to. All
	 * fields are final, so the recorded stack below this state cannot change after construction.
	 */
	State1184(Parser.Data1<TSemicolon> symbol, StateLPLocalDeclaratorAdditional234 stack1, StatePLocalDeclarator78 stack2, StatePType3 stack3, StateLPModifier237 stack4, ReducePLocalDeclStm77 stack5) {
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
		this.stack3 = stack3;
		this.stack4 = stack4;
		this.stack5 = stack5;
	}

	/**
	 * Implements StateTSemicolon58, so code that only knows that interface can read the semicolon
	 * data without knowing this concrete state.
	 */
	@Override
	public Parser.Data1<TSemicolon> getTSemicolon58() {
		return symbol;
	}

	/**
	 * '//#else' can end the branch that a declaration sits in, so the declaration is completed
	 * first. Like every case method here, this one reduces without consuming the token. reduce336
	 * receives the parts in rule order (modifiers, type, first declarator, further declarators,
	 * semicolon), stack5 picks the successor state, and token.apply hands the same token to that
	 * state.
	 */
	@Override
	public State caseTElsecc(TElsecc token) {
		return token.apply(stack5.shiftPLocalDeclStm77(Parser.reduce336(stack4.getLPModifier237(), stack3.getPType3(), stack2.getPLocalDeclarator78(), stack1.getLPLocalDeclaratorAdditional234(), symbol)));
	}

	/**
	 * In 'final int a, b; new X();' the 'new' begins the next statement and is not part of the
	 * declaration, so the reduction happens before any state shifts it.
	 */
	@Override
	public State caseTNew(TNew token) {
		return token.apply(stack5.shiftPLocalDeclStm77(Parser.reduce336(stack4.getLPModifier237(), stack3.getPType3(), stack2.getPLocalDeclarator78(), stack1.getLPLocalDeclaratorAdditional234(), symbol)));
	}

	@Override
	public State caseTSynchronized(TSynchronized token) {
		return token.apply(stack5.shiftPLocalDeclStm77(Parser.reduce336(stack4.getLPModifier237(), stack3.getPType3(), stack2.getPLocalDeclarator78(), stack1.getLPLocalDeclaratorAdditional234(), symbol)));
	}

	@Override
	public State caseTShort(TShort token) {
		return token.apply(stack5.shiftPLocalDeclStm77(Parser.reduce336(stack4.getLPModifier237(), stack3.getPType3(), stack2.getPLocalDeclarator78(), stack1.getLPLocalDeclaratorAdditional234(), symbol)));
	}

	@Override
	public State caseTEnum(TEnum token) {
		return token.apply(stack5.shiftPLocalDeclStm77(Parser.reduce336(stack4.getLPModifier237(), stack3.getPType3(), stack2.getPLocalDeclarator78(), stack1.getLPLocalDeclaratorAdditional234(), symbol)));
	}

	/**
	 * In 'final int a, b; a = 1;' the identifier 'a' starts a new statement. The declaration is
	 * reduced, and the successor state receives 'a' as its lookahead.
	 */
	@Override
	public State caseTIdentifier(TIdentifier token) {
		return token.apply(stack5.shiftPLocalDeclStm77(Parser.reduce336(stack4.getLPModifier237(), stack3.getPType3(), stack2.getPLocalDeclarator78(), stack1.getLPLocalDeclaratorAdditional234(), symbol)));
	}

	@Override
	public State caseTIntegerLiteral(TIntegerLiteral token) {
		return token.apply(stack5.shiftPLocalDeclStm77(Parser.reduce336(stack4.getLPModifier237(), stack3.getPType3(), stack2.getPLocalDeclarator78(), stack1.getLPLocalDeclaratorAdditional234(), symbol)));
	}

	@Override
	public State caseTReturn(TReturn token) {
		return token.apply(stack5.shiftPLocalDeclStm77(Parser.reduce336(stack4.getLPModifier237(), stack3.getPType3(), stack2.getPLocalDeclarator78(), stack1.getLPLocalDeclaratorAdditional234(), symbol)));
	}

	@Override
	public State caseTStrictfp(TStrictfp token) {
		return token.apply(stack5.shiftPLocalDeclStm77(Parser.reduce336(stack4.getLPModifier237(), stack3.getPType3(), stack2.getPLocalDeclarator78(), stack1.getLPLocalDeclaratorAdditional234(), symbol)));
	}

	@Override
	public State caseTChar(TChar token) {
		return token.apply(stack5.shiftPLocalDeclStm77(Parser.reduce336(stack4.getLPModifier237(), stack3.getPType3(), stack2.getPLocalDeclarator78(), stack1.getLPLocalDeclaratorAdditional234(), symbol)));
	}

	/**
	 * '//#endif' closing a region right after the declaration triggers the same reduction as
	 * '//#else'. The marker itself is left for the successor state.
	 */
	@Override
	public State caseTEndif(TEndif token) {
		return token.apply(stack5.shiftPLocalDeclStm77(Parser.reduce336(stack4.getLPModifier237(), stack3.getPType3(), stack2.getPLocalDeclarator78(), stack1.getLPLocalDeclaratorAdditional234(), symbol)));
	}

	@Override
	public State caseTSuper(TSuper token) {
		return token.apply(stack5.shiftPLocalDeclStm77(Parser.reduce336(stack4.getLPModifier237(), stack3.getPType3(), stack2.getPLocalDeclarator78(), stack1.getLPLocalDeclaratorAdditional234(), symbol)));
	}

	/**
	 * In '{ final int a, b; }' the '}' cannot be handled while the declaration parts are still
	 * separate on the stack. Reducing them to one local_decl_stm first lets a state further down
	 * see a complete statement before the block closes.
	 */
	@Override
	public State caseTRBrace(TRBrace token) {
		return token.apply(stack5.shiftPLocalDeclStm77(Parser.reduce336(stack4.getLPModifier237(), stack3.getPType3(), stack2.getPLocalDeclarator78(), stack1.getLPLocalDeclaratorAdditional234(), symbol)));
	}

	@Override
	public State caseTVolatile(TVolatile token) {
		return token.apply(stack5.shiftPLocalDeclStm77(Parser.reduce336(stack4.getLPModifier237(), stack3.getPType3(), stack2.getPLocalDeclarator78(), stack1.getLPLocalDeclaratorAdditional234(), symbol)));
	}

	/**
	 * An '@' after the semicolon can begin an annotation on the next declaration. That new
	 * declaration is never merged into this one, because the reduction always runs first.
	 */
	@Override
	public State caseTAt(TAt token) {
		return token.apply(stack5.shiftPLocalDeclStm77(Parser.reduce336(stack4.getLPModifier237(), stack3.getPType3(), stack2.getPLocalDeclarator78(), stack1.getLPLocalDeclaratorAdditional234(), symbol)));
	}

	@Override
	public State caseTThis(TThis token) {
		return token.apply(stack5.shiftPLocalDeclStm77(Parser.reduce336(stack4.getLPModifier237(), stack3.getPType3(), stack2.getPLocalDeclarator78(), stack1.getLPLocalDeclaratorAdditional234(), symbol)));
	}

	@Override
	public State caseTByte(TByte token) {
		return token.apply(stack5.shiftPLocalDeclStm77(Parser.reduce336(stack4.getLPModifier237(), stack3.getPType3(), stack2.getPLocalDeclarator78(), stack1.getLPLocalDeclaratorAdditional234(), symbol)));
	}

	@Override
	public State caseTPlusPlus(TPlusPlus token) {
		return token.apply(stack5.shiftPLocalDeclStm77(Parser.reduce336(stack4.getLPModifier237(), stack3.getPType3(), stack2.getPLocalDeclarator78(), stack1.getLPLocalDeclaratorAdditional234(), symbol)));
	}

	@Override
	public State caseTVoid(TVoid token) {
		return token.apply(stack5.shiftPLocalDeclStm77(Parser.reduce336(stack4.getLPModifier237(), stack3.getPType3(), stack2.getPLocalDeclarator78(), stack1.getLPLocalDeclaratorAdditional234(), symbol)));
	}

	@Override
	public State caseTBoolean(TBoolean token) {
		return token.apply(stack5.shiftPLocalDeclStm77(Parser.reduce336(stack4.getLPModifier237(), stack3.getPType3(), stack2.getPLocalDeclarator78(), stack1.getLPLocalDeclaratorAdditional234(), symbol)));
	}

	@Override
	public State caseTContinue(TContinue token) {
		return token.apply(stack5.shiftPLocalDeclStm77(Parser.reduce336(stack4.getLPModifier237(), stack3.getPType3(), stack2.getPLocalDeclarator78(), stack1.getLPLocalDeclaratorAdditional234(), symbol)));
	}

	@Override
	public State caseTPrivate(TPrivate token) {
		return token.apply(stack5.shiftPLocalDeclStm77(Parser.reduce336(stack4.getLPModifier237(), stack3.getPType3(), stack2.getPLocalDeclarator78(), stack1.getLPLocalDeclaratorAdditional234(), symbol)));
	}

	@Override
	public State caseTIf(TIf token) {
		return token.apply(stack5.shiftPLocalDeclStm77(Parser.reduce336(stack4.getLPModifier237(), stack3.getPType3(), stack2.getPLocalDeclarator78(), stack1.getLPLocalDeclaratorAdditional234(), symbol)));
	}

	@Override
	public State caseTNullLiteral(TNullLiteral token) {
		return token.apply(stack5.shiftPLocalDeclStm77(Parser.reduce336(stack4.getLPModifier237(), stack3.getPType3(), stack2.getPLocalDeclarator78(), stack1.getLPLocalDeclaratorAdditional234(), symbol)));
	}

	@Override
	public State caseTLParen(TLParen token) {
		return token.apply(stack5.shiftPLocalDeclStm77(Parser.reduce336(stack4.getLPModifier237(), stack3.getPType3(), stack2.getPLocalDeclarator78(), stack1.getLPLocalDeclaratorAdditional234(), symbol)));
	}

	/**
	 * '-' is a valid lookahead here but has no case method in State1190. Each state carries its
	 * own accepted set, so behaviour for a token cannot be inferred from another state.
	 */
	@Override
	public State caseTMinus(TMinus token) {
		return token.apply(stack5.shiftPLocalDeclStm77(Parser.reduce336(stack4.getLPModifier237(), stack3.getPType3(), stack2.getPLocalDeclarator78(), stack1.getLPLocalDeclaratorAdditional234(), symbol)));
	}

	@Override
	public State caseTComplement(TComplement token) {
		return token.apply(stack5.shiftPLocalDeclStm77(Parser.reduce336(stack4.getLPModifier237(), stack3.getPType3(), stack2.getPLocalDeclarator78(), stack1.getLPLocalDeclaratorAdditional234(), symbol)));
	}

	@Override
	public State caseTStatic(TStatic token) {
		return token.apply(stack5.shiftPLocalDeclStm77(Parser.reduce336(stack4.getLPModifier237(), stack3.getPType3(), stack2.getPLocalDeclarator78(), stack1.getLPLocalDeclaratorAdditional234(), symbol)));
	}

	@Override
	public State caseTThrow(TThrow token) {
		return token.apply(stack5.shiftPLocalDeclStm77(Parser.reduce336(stack4.getLPModifier237(), stack3.getPType3(), stack2.getPLocalDeclarator78(), stack1.getLPLocalDeclaratorAdditional234(), symbol)));
	}

	@Override
	public State caseTFor(TFor token) {
		return token.apply(stack5.shiftPLocalDeclStm77(Parser.reduce336(stack4.getLPModifier237(), stack3.getPType3(), stack2.getPLocalDeclarator78(), stack1.getLPLocalDeclaratorAdditional234(), symbol)));
	}

	@Override
	public State caseTPublic(TPublic token) {
		return token.apply(stack5.shiftPLocalDeclStm77(Parser.reduce336(stack4.getLPModifier237(), stack3.getPType3(), stack2.getPLocalDeclarator78(), stack1.getLPLocalDeclaratorAdditional234(), symbol)));
	}

	@Override
	public State caseTFloatingPointLiteral(TFloatingPointLiteral token) {
		return token.apply(stack5.shiftPLocalDeclStm77(Parser.reduce336(stack4.getLPModifier237(), stack3.getPType3(), stack2.getPLocalDeclarator78(), stack1.getLPLocalDeclaratorAdditional234(), symbol)));
	}

	/**
	 * A nested block opened right after the declaration, as in 'final int a, b; { ... }', is
	 * parsed by the successor state once the declaration is reduced.
	 */
	@Override
	public State caseTLBrace(TLBrace token) {
		return token.apply(stack5.shiftPLocalDeclStm77(Parser.reduce336(stack4.getLPModifier237(), stack3.getPType3(), stack2.getPLocalDeclarator78(), stack1.getLPLocalDeclaratorAdditional234(), symbol)));
	}

	/**
	 * '//#elif' is treated the same way as '//#else' and '//#endif': the declaration is finished
	 * before the marker is looked at.
	 */
	@Override
	public State caseTElif(TElif token) {
		return token.apply(stack5.shiftPLocalDeclStm77(Parser.reduce336(stack4.getLPModifier237(), stack3.getPType3(), stack2.getPLocalDeclarator78(), stack1.getLPLocalDeclaratorAdditional234(), symbol)));
	}

	@Override
	public State caseTBreak(TBreak token) {
		return token.apply(stack5.shiftPLocalDeclStm77(Parser.reduce336(stack4.getLPModifier237(), stack3.getPType3(), stack2.getPLocalDeclarator78(), stack1.getLPLocalDeclaratorAdditional234(), symbol)));
	}

	/**
	 * Inside a switch block, 'default' following 'final int a, b;' starts the next label, so the
	 * declaration is completed first.
	 */
	@Override
	public State caseTDefault(TDefault token) {
		return token.apply(stack5.shiftPLocalDeclStm77(Parser.reduce336(stack4.getLPModifier237(), stack3.getPType3(), stack2.getPLocalDeclarator78(), stack1.getLPLocalDeclaratorAdditional234(), symbol)));
	}

	@Override
	public State caseTMinusMinus(TMinusMinus token) {
		return token.apply(stack5.shiftPLocalDeclStm77(Parser.reduce336(stack4.getLPModifier237(), stack3.getPType3(), stack2.getPLocalDeclarator78(), stack1.getLPLocalDeclaratorAdditional234(), symbol)));
	}

	@Override
	public State caseTIfdef(TIfdef token) {
		return token.apply(stack5.shiftPLocalDeclStm77(Parser.reduce336(stack4.getLPModifier237(), stack3.getPType3(), stack2.getPLocalDeclarator78(), stack1.getLPLocalDeclaratorAdditional234(), symbol)));
	}

	@Override
	public State caseTDouble(TDouble token) {
		return token.apply(stack5.shiftPLocalDeclStm77(Parser.reduce336(stack4.getLPModifier237(), stack3.getPType3(), stack2.getPLocalDeclarator78(), stack1.getLPLocalDeclaratorAdditional234(), symbol)));
	}

	@Override
	public State caseTFloat(TFloat token) {
		return token.apply(stack5.shiftPLocalDeclStm77(Parser.reduce336(stack4.getLPModifier237(), stack3.getPType3(), stack2.getPLocalDeclarator78(), stack1.getLPLocalDeclaratorAdditional234(), symbol)));
	}

	@Override
	public State caseTPlus(TPlus token) {
		return token.apply(stack5.shiftPLocalDeclStm77(Parser.reduce336(stack4.getLPModifier237(), stack3.getPType3(), stack2.getPLocalDeclarator78(), stack1.getLPLocalDeclaratorAdditional234(), symbol)));
	}

	@Override
	public State caseTBooleanLiteral(TBooleanLiteral token) {
		return token.apply(stack5.shiftPLocalDeclStm77(Parser.reduce336(stack4.getLPModifier237(), stack3.getPType3(), stack2.getPLocalDeclarator78(), stack1.getLPLocalDeclaratorAdditional234(), symbol)));
	}

	@Override
	public State caseTLong(TLong token) {
		return token.apply(stack5.shiftPLocalDeclStm77(Parser.reduce336(stack4.getLPModifier237(), stack3.getPType3(), stack2.getPLocalDeclarator78(), stack1.getLPLocalDeclaratorAdditional234(), symbol)));
	}

	/**
	 * In 'final int a, b;;' the second ';' is not absorbed into this declaration, whose rule ends
	 * at one semicolon. It stays the lookahead for the successor state.
	 */
	@Override
	public State caseTSemicolon(TSemicolon token) {
		return token.apply(stack5.shiftPLocalDeclStm77(Parser.reduce336(stack4.getLPModifier237(), stack3.getPType3(), stack2.getPLocalDeclarator78(), stack1.getLPLocalDeclaratorAdditional234(), symbol)));
	}

	@Override
	public State caseTSwitch(TSwitch token) {
		return token.apply(stack5.shiftPLocalDeclStm77(Parser.reduce336(stack4.getLPModifier237(), stack3.getPType3(), stack2.getPLocalDeclarator78(), stack1.getLPLocalDeclaratorAdditional234(), symbol)));
	}

	@Override
	public State caseTInt(TInt token) {
		return token.apply(stack5.shiftPLocalDeclStm77(Parser.reduce336(stack4.getLPModifier237(), stack3.getPType3(), stack2.getPLocalDeclarator78(), stack1.getLPLocalDeclaratorAdditional234(), symbol)));
	}

	@Override
	public State caseTTransient(TTransient token) {
		return token.apply(stack5.shiftPLocalDeclStm77(Parser.reduce336(stack4.getLPModifier237(), stack3.getPType3(), stack2.getPLocalDeclarator78(), stack1.getLPLocalDeclaratorAdditional234(), symbol)));
	}

	@Override
	public State caseTTry(TTry token) {
		return token.apply(stack5.shiftPLocalDeclStm77(Parser.reduce336(stack4.getLPModifier237(), stack3.getPType3(), stack2.getPLocalDeclarator78(), stack1.getLPLocalDeclaratorAdditional234(), symbol)));
	}

	/**
	 * 'case' following a declaration in a switch block begins the next label, so the declaration
	 * must already be one local_decl_stm when a lower state sees the label.
	 */
	@Override
	public State caseTCase(TCase token) {
		return token.apply(stack5.shiftPLocalDeclStm77(Parser.reduce336(stack4.getLPModifier237(), stack3.getPType3(), stack2.getPLocalDeclarator78(), stack1.getLPLocalDeclaratorAdditional234(), symbol)));
	}

	@Override
	public State caseTAbstract(TAbstract token) {
		return token.apply(stack5.shiftPLocalDeclStm77(Parser.reduce336(stack4.getLPModifier237(), stack3.getPType3(), stack2.getPLocalDeclarator78(), stack1.getLPLocalDeclaratorAdditional234(), symbol)));
	}

	@Override
	public State caseTDo(TDo token) {
		return token.apply(stack5.shiftPLocalDeclStm77(Parser.reduce336(stack4.getLPModifier237(), stack3.getPType3(), stack2.getPLocalDeclarator78(), stack1.getLPLocalDeclaratorAdditional234(), symbol)));
	}

	@Override
	public State caseTNot(TNot token) {
		return token.apply(stack5.shiftPLocalDeclStm77(Parser.reduce336(stack4.getLPModifier237(), stack3.getPType3(), stack2.getPLocalDeclarator78(), stack1.getLPLocalDeclaratorAdditional234(), symbol)));
	}

	@Override
	public State caseTLlBracket(TLlBracket token) {
		return token.apply(stack5.shiftPLocalDeclStm77(Parser.reduce336(stack4.getLPModifier237(), stack3.getPType3(), stack2.getPLocalDeclarator78(), stack1.getLPLocalDeclaratorAdditional234(), symbol)));
	}

	@Override
	public State caseTProtected(TProtected token) {
		return token.apply(stack5.shiftPLocalDeclStm77(Parser.reduce336(stack4.getLPModifier237(), stack3.getPType3(), stack2.getPLocalDeclarator78(), stack1.getLPLocalDeclaratorAdditional234(), symbol)));
	}

	@Override
	public State caseTWhile(TWhile token) {
		return token.apply(stack5.shiftPLocalDeclStm77(Parser.reduce336(stack4.getLPModifier237(), stack3.getPType3(), stack2.getPLocalDeclarator78(), stack1.getLPLocalDeclaratorAdditional234(), symbol)));
	}

	@Override
	public State caseTNative(TNative token) {
		return token.apply(stack5.shiftPLocalDeclStm77(Parser.reduce336(stack4.getLPModifier237(), stack3.getPType3(), stack2.getPLocalDeclarator78(), stack1.getLPLocalDeclaratorAdditional234(), symbol)));
	}

	@Override
	public State caseTStringLiteral(TStringLiteral token) {
		return token.apply(stack5.shiftPLocalDeclStm77(Parser.reduce336(stack4.getLPModifier237(), stack3.getPType3(), stack2.getPLocalDeclarator78(), stack1.getLPLocalDeclaratorAdditional234(), symbol)));
	}

	/**
	 * 'final' here begins another declaration. The reduction gives each declaration its own
	 * local_decl_stm node, whatever follows.
	 */
	@Override
	public State caseTFinal(TFinal token) {
		return token.apply(stack5.shiftPLocalDeclStm77(Parser.reduce336(stack4.getLPModifier237(), stack3.getPType3(), stack2.getPLocalDeclarator78(), stack1.getLPLocalDeclaratorAdditional234(), symbol)));
	}

	@Override
	public State caseTAssert(TAssert token) {
		return token.apply(stack5.shiftPLocalDeclStm77(Parser.reduce336(stack4.getLPModifier237(), stack3.getPType3(), stack2.getPLocalDeclarator78(), stack1.getLPLocalDeclaratorAdditional234(), symbol)));
	}

	@Override
	public State caseTCharacterLiteral(TCharacterLiteral token) {
		return token.apply(stack5.shiftPLocalDeclStm77(Parser.reduce336(stack4.getLPModifier237(), stack3.getPType3(), stack2.getPLocalDeclarator78(), stack1.getLPLocalDeclaratorAdditional234(), symbol)));
	}

	@Override
	public State caseTClazz(TClazz token) {
		return token.apply(stack5.shiftPLocalDeclStm77(Parser.reduce336(stack4.getLPModifier237(), stack3.getPType3(), stack2.getPLocalDeclarator78(), stack1.getLPLocalDeclaratorAdditional234(), symbol)));
	}

	/**
	 * Handles any token without its own case method. It throws instead of returning a state, so
	 * parsing stops here. The message uses token.getText() and names the accepted tokens in the
	 * order of the case methods. This text, LOOKAHEAD and getLongDescription are separate
	 * literals, none derived from the others, so adding or removing a case method means editing
	 * all of them.
	 */
	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: "+"'//#else', 'new', 'synchronized', 'short', 'enum', identifier, integer literal, 'return', 'strictfp', 'char', '//#endif', 'super', '}', 'volatile', '@', 'this', 'byte', '++', 'void', 'boolean', 'continue', 'private', 'if', 'null', '(', '-', '~', 'static', 'throw', 'for', 'public', floating point literal, '{', '//#elif', 'break', 'default', '--', '//#ifdef', 'double', 'float', '+', boolean literal, 'long', ';', 'switch', 'int', 'transient', 'try', 'case', 'abstract', 'do', '!', '[[', 'protected', 'while', 'native', string literal, 'final', 'assert', character literal or 'class'");
	}

	/**
	 * Returns the shared constant rather than building a set on each call, so every State1184
	 * object reports the identical lookahead.
	 */
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Bit set of token kinds packed into two longs and built once per class. The meaning of each
	 * bit belongs to Lexer.TokenSet, so change it only together with the case methods.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 0x4dffffffffffffffL, 0x007fc400000f0230L });

	/**
	 * Emits this state's line and then whatever stack1 reports. stack2 to stack5 are not visited
	 * here, so the rest of the trace depends on stack1's own getStackDescription.
	 */
	@Override
	public String getStackDescription() {
		return getShortDescription() + stack1.getStackDescription();
	}

	/**
	 * One line giving the state number and the symbols stacked so far. The trailing newline lets
	 * getStackDescription join several states into a readable list.
	 */
	@Override
	public String getShortDescription() {
		return "1184 :  TClazz TIdentifier TLBrace TLBrace modifier+ type local_declarator local_declarator_additional+ TSemicolon \n";
	}

	/**
	 * Adds the single completed item, marked by '*' at its end, plus one '=REDUCE=>' line per
	 * accepted token. Every line reduces by the same rule, and the state has no shift actions.
	 */
	@Override
	public String getLongDescription() {
		return "1184 :  TClazz TIdentifier TLBrace TLBrace modifier+ type local_declarator local_declarator_additional+ TSemicolon \n  [ local_decl_stm = modifier+ type local_declarator local_declarator_additional+ TSemicolon * ]\n  TElsecc =REDUCE=> [ local_decl_stm = modifier+ type local_declarator local_declarator_additional+ TSemicolon * ]\n  TNew =REDUCE=> [ local_decl_stm = modifier+ type local_declarator local_declarator_additional+ TSemicolon * ]\n  TSynchronized =REDUCE=> [ local_decl_stm = modifier+ type local_declarator local_declarator_additional+ TSemicolon * ]\n  TShort =REDUCE=> [ local_decl_stm = modifier+ type local_declarator local_declarator_additional+ TSemicolon * ]\n  TEnum =REDUCE=> [ local_decl_stm = modifier+ type local_declarator local_declarator_additional+ TSemicolon * ]\n  TIdentifier =REDUCE=> [ local_decl_stm = modifier+ type local_declarator local_declarator_additional+ TSemicolon * ]\n  TIntegerLiteral =REDUCE=> [ local_decl_stm = modifier+ type local_declarator local_declarator_additional+ TSemicolon * ]\n  TReturn =REDUCE=> [ local_decl_stm = modifier+ type local_declarator local_declarator_additional+ TSemicolon * ]\n  TStrictfp =REDUCE=> [ local_decl_stm = modifier+ type local_declarator local_declarator_additional+ TSemicolon * ]\n  TChar =REDUCE=> [ local_decl_stm = modifier+ type local_declarator local_declarator_additional+ TSemicolon * ]\n  TEndif =REDUCE=> [ local_decl_stm = modifier+ type local_declarator local_declarator_additional+ TSemicolon * ]\n  TSuper =REDUCE=> [ local_decl_stm = modifier+ type local_declarator local_declarator_additional+ TSemicolon * ]\n  TRBrace =REDUCE=> [ local_decl_stm = modifier+ type local_declarator local_declarator_additional+ TSemicolon * ]\n  TVolatile =REDUCE=> [ local_decl_stm = modifier+ type local_declarator local_declarator_additional+ TSemicolon * ]\n  TAt =REDUCE=> [ local_decl_stm = modifier+ type local_declarator local_declarator_additional+ TSemicolon * ]\n  TThis =REDUCE=> [ local_decl_stm = modifier+ type local_declarator local_declarator_additional+ TSemicolon * ]\n  TByte =REDUCE=> [ local_decl_stm = modifier+ type local_declarator local_declarator_additional+ TSemicolon * ]\n  TPlusPlus =REDUCE=> [ local_decl_stm = modifier+ type local_declarator local_declarator_additional+ TSemicolon * ]\n  TVoid =REDUCE=> [ local_decl_stm = modifier+ type local_declarator local_declarator_additional+ TSemicolon * ]\n  TBoolean =REDUCE=> [ local_decl_stm = modifier+ type local_declarator local_declarator_additional+ TSemicolon * ]\n  TContinue =REDUCE=> [ local_decl_stm = modifier+ type local_declarator local_declarator_additional+ TSemicolon * ]\n  TPrivate =REDUCE=> [ local_decl_stm = modifier+ type local_declarator local_declarator_additional+ TSemicolon * ]\n  TIf =REDUCE=> [ local_decl_stm = modifier+ type local_declarator local_declarator_additional+ TSemicolon * ]\n  TNullLiteral =REDUCE=> [ local_decl_stm = modifier+ type local_declarator local_declarator_additional+ TSemicolon * ]\n  TLParen =REDUCE=> [ local_decl_stm = modifier+ type local_declarator local_declarator_additional+ TSemicolon * ]\n  TMinus =REDUCE=> [ local_decl_stm = modifier+ type local_declarator local_declarator_additional+ TSemicolon * ]\n  TComplement =REDUCE=> [ local_decl_stm = modifier+ type local_declarator local_declarator_additional+ TSemicolon * ]\n  TStatic =REDUCE=> [ local_decl_stm = modifier+ type local_declarator local_declarator_additional+ TSemicolon * ]\n  TThrow =REDUCE=> [ local_decl_stm = modifier+ type local_declarator local_declarator_additional+ TSemicolon * ]\n  TFor =REDUCE=> [ local_decl_stm = modifier+ type local_declarator local_declarator_additional+ TSemicolon * ]\n  TPublic =REDUCE=> [ local_decl_stm = modifier+ type local_declarator local_declarator_additional+ TSemicolon * ]\n  TFloatingPointLiteral =REDUCE=> [ local_decl_stm = modifier+ type local_declarator local_declarator_additional+ TSemicolon * ]\n  TLBrace =REDUCE=> [ local_decl_stm = modifier+ type local_declarator local_declarator_additional+ TSemicolon * ]\n  TElif =REDUCE=> [ local_decl_stm = modifier+ type local_declarator local_declarator_additional+ TSemicolon * ]\n  TBreak =REDUCE=> [ local_decl_stm = modifier+ type local_declarator local_declarator_additional+ TSemicolon * ]\n  TDefault =REDUCE=> [ local_decl_stm = modifier+ type local_declarator local_declarator_additional+ TSemicolon * ]\n  TMinusMinus =REDUCE=> [ local_decl_stm = modifier+ type local_declarator local_declarator_additional+ TSemicolon * ]\n  TIfdef =REDUCE=> [ local_decl_stm = modifier+ type local_declarator local_declarator_additional+ TSemicolon * ]\n  TDouble =REDUCE=> [ local_decl_stm = modifier+ type local_declarator local_declarator_additional+ TSemicolon * ]\n  TFloat =REDUCE=> [ local_decl_stm = modifier+ type local_declarator local_declarator_additional+ TSemicolon * ]\n  TPlus =REDUCE=> [ local_decl_stm = modifier+ type local_declarator local_declarator_additional+ TSemicolon * ]\n  TBooleanLiteral =REDUCE=> [ local_decl_stm = modifier+ type local_declarator local_declarator_additional+ TSemicolon * ]\n  TLong =REDUCE=> [ local_decl_stm = modifier+ type local_declarator local_declarator_additional+ TSemicolon * ]\n  TSemicolon =REDUCE=> [ local_decl_stm = modifier+ type local_declarator local_declarator_additional+ TSemicolon * ]\n  TSwitch =REDUCE=> [ local_decl_stm = modifier+ type local_declarator local_declarator_additional+ TSemicolon * ]\n  TInt =REDUCE=> [ local_decl_stm = modifier+ type local_declarator local_declarator_additional+ TSemicolon * ]\n  TTransient =REDUCE=> [ local_decl_stm = modifier+ type local_declarator local_declarator_additional+ TSemicolon * ]\n  TTry =REDUCE=> [ local_decl_stm = modifier+ type local_declarator local_declarator_additional+ TSemicolon * ]\n  TCase =REDUCE=> [ local_decl_stm = modifier+ type local_declarator local_declarator_additional+ TSemicolon * ]\n  TAbstract =REDUCE=> [ local_decl_stm = modifier+ type local_declarator local_declarator_additional+ TSemicolon * ]\n  TDo =REDUCE=> [ local_decl_stm = modifier+ type local_declarator local_declarator_additional+ TSemicolon * ]\n  TNot =REDUCE=> [ local_decl_stm = modifier+ type local_declarator local_declarator_additional+ TSemicolon * ]\n  TLlBracket =REDUCE=> [ local_decl_stm = modifier+ type local_declarator local_declarator_additional+ TSemicolon * ]\n  TProtected =REDUCE=> [ local_decl_stm = modifier+ type local_declarator local_declarator_additional+ TSemicolon * ]\n  TWhile =REDUCE=> [ local_decl_stm = modifier+ type local_declarator local_declarator_additional+ TSemicolon * ]\n  TNative =REDUCE=> [ local_decl_stm = modifier+ type local_declarator local_declarator_additional+ TSemicolon * ]\n  TStringLiteral =REDUCE=> [ local_decl_stm = modifier+ type local_declarator local_declarator_additional+ TSemicolon * ]\n  TFinal =REDUCE=> [ local_decl_stm = modifier+ type local_declarator local_declarator_additional+ TSemicolon * ]\n  TAssert =REDUCE=> [ local_decl_stm = modifier+ type local_declarator local_declarator_additional+ TSemicolon * ]\n  TCharacterLiteral =REDUCE=> [ local_decl_stm = modifier+ type local_declarator local_declarator_additional+ TSemicolon * ]\n  TClazz =REDUCE=> [ local_decl_stm = modifier+ type local_declarator local_declarator_additional+ TSemicolon * ]\n";
	}

	/**
	 * Prints the long form, so logging a state shows its whole action list and not just its
	 * position.
	 */
	@Override
	public String toString() {
		return getLongDescription();
	}
}
