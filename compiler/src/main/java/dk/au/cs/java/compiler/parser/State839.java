/*
 * Parser state whose stack holds `TClazz TIdentifier TLBrace TLBrace TIf condition` with a
 * completed ifdef_statement on top. It never shifts a token. Each token it accepts triggers one of
 * two reductions, and the token is then applied again to the goto state that stack1 returns.
 * 'else' reduces the ifdef statement to ifdef_statement_no_short_if, and every other accepted
 * token reduces it to stm. Any remaining token raises a parse error that lists the accepted
 * tokens.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AIfdefStm;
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
import dk.au.cs.java.compiler.node.TElse;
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

/*package*/ class State839<S extends ReducePStm80 & ReducePIfdefStatementNoShortIf93> extends State implements StatePIfdefStatement91
{
	/**
	 * This keeps the finished ifdef statement and the state beneath it. S has to accept both a
	 * shifted stm and a shifted ifdef_statement_no_short_if, because the state cannot know in
	 * advance which reduction the next token will pick.
	 */
	State839(Parser.Data1<AIfdefStm> _symbol, S _stack1)
	{
		symbol = _symbol;
		stack1 = _stack1;
	}
	
	/*override*/ public Parser.Data1<AIfdefStm> getPIfdefStatement91()
	{
		// This exposes the stored ifdef_statement through StatePIfdefStatement91, so code that
		// holds this state by that interface can read the value.
		return symbol;
	}
	
	/*override*/ public State caseTElsecc(TElsecc token)
	{
		// This is the stm reduction, and all non-else cases share it. First reduce347 builds the
		// stm value from the ifdef data. Then stack1.shiftPStm80 yields the goto state for stm.
		// Only after that is the '//#else' token applied to the new state, because reducing pops
		// and pushes symbols without consuming input.
		return token.apply(stack1.shiftPStm80(Parser.reduce347(symbol)));
	}
	
	/*override*/ public State caseTNew(TNew token)
	{
		// 'new' is not examined here. Parsing of it resumes in whichever state the stm shift
		// returns.
		return token.apply(stack1.shiftPStm80(Parser.reduce347(symbol)));
	}
	
	/*override*/ public State caseTSynchronized(TSynchronized token)
	{
		return token.apply(stack1.shiftPStm80(Parser.reduce347(symbol)));
	}
	
	/*override*/ public State caseTEnum(TEnum token)
	{
		return token.apply(stack1.shiftPStm80(Parser.reduce347(symbol)));
	}
	
	/*override*/ public State caseTShort(TShort token)
	{
		return token.apply(stack1.shiftPStm80(Parser.reduce347(symbol)));
	}
	
	/*override*/ public State caseTIdentifier(TIdentifier token)
	{
		return token.apply(stack1.shiftPStm80(Parser.reduce347(symbol)));
	}
	
	/*override*/ public State caseTEndif(TEndif token)
	{
		// '//#endif' also takes the stm path, so the ifdef statement is already in stm form when
		// the next state handles the '//#endif'.
		return token.apply(stack1.shiftPStm80(Parser.reduce347(symbol)));
	}
	
	/*override*/ public State caseTIntegerLiteral(TIntegerLiteral token)
	{
		return token.apply(stack1.shiftPStm80(Parser.reduce347(symbol)));
	}
	
	/*override*/ public State caseTReturn(TReturn token)
	{
		return token.apply(stack1.shiftPStm80(Parser.reduce347(symbol)));
	}
	
	/*override*/ public State caseTStrictfp(TStrictfp token)
	{
		return token.apply(stack1.shiftPStm80(Parser.reduce347(symbol)));
	}
	
	/*override*/ public State caseTChar(TChar token)
	{
		return token.apply(stack1.shiftPStm80(Parser.reduce347(symbol)));
	}
	
	/*override*/ public State caseTVolatile(TVolatile token)
	{
		return token.apply(stack1.shiftPStm80(Parser.reduce347(symbol)));
	}
	
	/*override*/ public State caseTSuper(TSuper token)
	{
		return token.apply(stack1.shiftPStm80(Parser.reduce347(symbol)));
	}
	
	/*override*/ public State caseTAt(TAt token)
	{
		return token.apply(stack1.shiftPStm80(Parser.reduce347(symbol)));
	}
	
	/*override*/ public State caseTByte(TByte token)
	{
		return token.apply(stack1.shiftPStm80(Parser.reduce347(symbol)));
	}
	
	/*override*/ public State caseTThis(TThis token)
	{
		return token.apply(stack1.shiftPStm80(Parser.reduce347(symbol)));
	}
	
	/*override*/ public State caseTRBrace(TRBrace token)
	{
		// '}' only triggers the reduction here. Whether a brace is legal at this point is decided
		// by the states reached after the shift, and those states may still raise their own error.
		return token.apply(stack1.shiftPStm80(Parser.reduce347(symbol)));
	}
	
	/*override*/ public State caseTVoid(TVoid token)
	{
		return token.apply(stack1.shiftPStm80(Parser.reduce347(symbol)));
	}
	
	/*override*/ public State caseTBoolean(TBoolean token)
	{
		return token.apply(stack1.shiftPStm80(Parser.reduce347(symbol)));
	}
	
	/*override*/ public State caseTPlusPlus(TPlusPlus token)
	{
		return token.apply(stack1.shiftPStm80(Parser.reduce347(symbol)));
	}
	
	/*override*/ public State caseTPrivate(TPrivate token)
	{
		return token.apply(stack1.shiftPStm80(Parser.reduce347(symbol)));
	}
	
	/*override*/ public State caseTNullLiteral(TNullLiteral token)
	{
		return token.apply(stack1.shiftPStm80(Parser.reduce347(symbol)));
	}
	
	/*override*/ public State caseTContinue(TContinue token)
	{
		return token.apply(stack1.shiftPStm80(Parser.reduce347(symbol)));
	}
	
	/*override*/ public State caseTIf(TIf token)
	{
		// A further 'if' also reduces to stm. Any nested if is then parsed from the state that
		// follows the shift, and this state keeps only the statement it has already completed.
		return token.apply(stack1.shiftPStm80(Parser.reduce347(symbol)));
	}
	
	/*override*/ public State caseTComplement(TComplement token)
	{
		return token.apply(stack1.shiftPStm80(Parser.reduce347(symbol)));
	}
	
	/*override*/ public State caseTLParen(TLParen token)
	{
		return token.apply(stack1.shiftPStm80(Parser.reduce347(symbol)));
	}
	
	/*override*/ public State caseTElse(TElse token)
	{
		// This is the one token with a different reduction. reduce397 builds
		// ifdef_statement_no_short_if, and stack1 is used through ReducePIfdefStatementNoShortIf93
		// to obtain that symbol's goto state. The long description's item `[
		// ifdef_statement_no_short_if = ifdef_statement * ]` is reduced only on TElse.
		return token.apply(((ReducePIfdefStatementNoShortIf93)stack1).shiftPIfdefStatementNoShortIf93(Parser.reduce397(symbol)));
	}
	
	/*override*/ public State caseTStatic(TStatic token)
	{
		return token.apply(stack1.shiftPStm80(Parser.reduce347(symbol)));
	}
	
	/*override*/ public State caseTElif(TElif token)
	{
		// '//#elif' takes the stm path, not the else path. Only the plain 'else' keyword selects
		// the no-short-if form.
		return token.apply(stack1.shiftPStm80(Parser.reduce347(symbol)));
	}
	
	/*override*/ public State caseTFloatingPointLiteral(TFloatingPointLiteral token)
	{
		return token.apply(stack1.shiftPStm80(Parser.reduce347(symbol)));
	}
	
	/*override*/ public State caseTThrow(TThrow token)
	{
		return token.apply(stack1.shiftPStm80(Parser.reduce347(symbol)));
	}
	
	/*override*/ public State caseTPublic(TPublic token)
	{
		return token.apply(stack1.shiftPStm80(Parser.reduce347(symbol)));
	}
	
	/*override*/ public State caseTFor(TFor token)
	{
		return token.apply(stack1.shiftPStm80(Parser.reduce347(symbol)));
	}
	
	/*override*/ public State caseTLBrace(TLBrace token)
	{
		return token.apply(stack1.shiftPStm80(Parser.reduce347(symbol)));
	}
	
	/*override*/ public State caseTIfdef(TIfdef token)
	{
		// A nested '//#ifdef' is only lookahead here. The reduction finishes the current ifdef
		// statement as stm before the nested one is parsed.
		return token.apply(stack1.shiftPStm80(Parser.reduce347(symbol)));
	}
	
	/*override*/ public State caseTBreak(TBreak token)
	{
		return token.apply(stack1.shiftPStm80(Parser.reduce347(symbol)));
	}
	
	/*override*/ public State caseTMinusMinus(TMinusMinus token)
	{
		return token.apply(stack1.shiftPStm80(Parser.reduce347(symbol)));
	}
	
	/*override*/ public State caseTDouble(TDouble token)
	{
		return token.apply(stack1.shiftPStm80(Parser.reduce347(symbol)));
	}
	
	/*override*/ public State caseTFloat(TFloat token)
	{
		return token.apply(stack1.shiftPStm80(Parser.reduce347(symbol)));
	}
	
	/*override*/ public State caseTBooleanLiteral(TBooleanLiteral token)
	{
		return token.apply(stack1.shiftPStm80(Parser.reduce347(symbol)));
	}
	
	/*override*/ public State caseTLong(TLong token)
	{
		return token.apply(stack1.shiftPStm80(Parser.reduce347(symbol)));
	}
	
	/*override*/ public State caseTDefault(TDefault token)
	{
		return token.apply(stack1.shiftPStm80(Parser.reduce347(symbol)));
	}
	
	/*override*/ public State caseTInt(TInt token)
	{
		return token.apply(stack1.shiftPStm80(Parser.reduce347(symbol)));
	}
	
	/*override*/ public State caseTSemicolon(TSemicolon token)
	{
		// ';' is not consumed by this state. The reduced stm is complete before the next state
		// examines the ';'.
		return token.apply(stack1.shiftPStm80(Parser.reduce347(symbol)));
	}
	
	/*override*/ public State caseTTransient(TTransient token)
	{
		return token.apply(stack1.shiftPStm80(Parser.reduce347(symbol)));
	}
	
	/*override*/ public State caseTSwitch(TSwitch token)
	{
		return token.apply(stack1.shiftPStm80(Parser.reduce347(symbol)));
	}
	
	/*override*/ public State caseTLlBracket(TLlBracket token)
	{
		// '[[' triggers the same stm reduction as the other non-else tokens.
		return token.apply(stack1.shiftPStm80(Parser.reduce347(symbol)));
	}
	
	/*override*/ public State caseTAbstract(TAbstract token)
	{
		return token.apply(stack1.shiftPStm80(Parser.reduce347(symbol)));
	}
	
	/*override*/ public State caseTTry(TTry token)
	{
		return token.apply(stack1.shiftPStm80(Parser.reduce347(symbol)));
	}
	
	/*override*/ public State caseTCase(TCase token)
	{
		return token.apply(stack1.shiftPStm80(Parser.reduce347(symbol)));
	}
	
	/*override*/ public State caseTDo(TDo token)
	{
		return token.apply(stack1.shiftPStm80(Parser.reduce347(symbol)));
	}
	
	/*override*/ public State caseTStringLiteral(TStringLiteral token)
	{
		return token.apply(stack1.shiftPStm80(Parser.reduce347(symbol)));
	}
	
	/*override*/ public State caseTProtected(TProtected token)
	{
		return token.apply(stack1.shiftPStm80(Parser.reduce347(symbol)));
	}
	
	/*override*/ public State caseTWhile(TWhile token)
	{
		return token.apply(stack1.shiftPStm80(Parser.reduce347(symbol)));
	}
	
	/*override*/ public State caseTCharacterLiteral(TCharacterLiteral token)
	{
		return token.apply(stack1.shiftPStm80(Parser.reduce347(symbol)));
	}
	
	/*override*/ public State caseTNative(TNative token)
	{
		return token.apply(stack1.shiftPStm80(Parser.reduce347(symbol)));
	}
	
	/*override*/ public State caseTFinal(TFinal token)
	{
		return token.apply(stack1.shiftPStm80(Parser.reduce347(symbol)));
	}
	
	/*override*/ public State caseTAssert(TAssert token)
	{
		return token.apply(stack1.shiftPStm80(Parser.reduce347(symbol)));
	}
	
	/*override*/ public State caseTClazz(TClazz token)
	{
		// 'class' is the last case method. With it, every token named in defaultToken's message
		// has a case that reduces instead of failing.
		return token.apply(stack1.shiftPStm80(Parser.reduce347(symbol)));
	}
	
	/*override*/ public State defaultToken(Token token)
	{
		// This runs for any token without its own case method. The message names exactly the
		// tokens that have case methods, in the same order as the methods appear, so adding or
		// removing a case also means editing this text.
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: \'//#else\', \'new\', \'synchronized\', \'enum\', \'short\', identifier, \'//#endif\', integer literal, \'return\', \'strictfp\', \'char\', \'volatile\', \'super\', \'@\', \'byte\', \'this\', \'}\', \'void\', \'boolean\', \'++\', \'private\', \'null\', \'continue\', \'if\', \'~\', \'(\', \'else\', \'static\', \'//#elif\', floating point literal, \'throw\', \'public\', \'for\', \'{\', \'//#ifdef\', \'break\', \'--\', \'double\', \'float\', boolean literal, \'long\', \'default\', \'int\', \';\', \'transient\', \'switch\', \'[[\', \'abstract\', \'try\', \'case\', \'do\', string literal, \'protected\', \'while\', character literal, \'native\', \'final\', \'assert\' or \'class\'");
	}
	
	/*override*/ Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}
	
	/**
	 * The set is built once and shared by every instance, because the accepted lookahead depends
	 * only on the state and not on the parsed data.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{5620492334958379007L, 35962826321494560L});
	
	final Parser.Data1<AIfdefStm> symbol;
	/**
	 * stack1 is typed as S and not as a single interface, so both reduction paths can call their
	 * shift method on it.
	 */
	final S stack1;
	
	/*override*/ public String getStackDescription()
	{
		// The trace reads from the top of the stack down. It starts with this state's line and
		// then adds whatever stack1 reports for the states below it.
		return getShortDescription() + stack1.getStackDescription();
	}
	
	/*override*/ public String getShortDescription()
	{
		return "839 :  TClazz TIdentifier TLBrace TLBrace TIf condition ifdef_statement \n";
	}
	
	/*override*/ public String getLongDescription()
	{
		// This lists the two items the state completes, where '*' marks the end of each right-hand
		// side. It also lists, for every lookahead token, which item is reduced. The TElse line is
		// the only one that names ifdef_statement_no_short_if, which matches caseTElse.
		return "839 :  TClazz TIdentifier TLBrace TLBrace TIf condition ifdef_statement \n" +
			"  [ ifdef_statement_no_short_if = ifdef_statement * ]\n" +
			"  [ stm = ifdef_statement * ]\n" +
			"  TElsecc =REDUCE=> [ stm = ifdef_statement * ]\n" +
			"  TNew =REDUCE=> [ stm = ifdef_statement * ]\n" +
			"  TSynchronized =REDUCE=> [ stm = ifdef_statement * ]\n" +
			"  TEnum =REDUCE=> [ stm = ifdef_statement * ]\n" +
			"  TShort =REDUCE=> [ stm = ifdef_statement * ]\n" +
			"  TIdentifier =REDUCE=> [ stm = ifdef_statement * ]\n" +
			"  TEndif =REDUCE=> [ stm = ifdef_statement * ]\n" +
			"  TIntegerLiteral =REDUCE=> [ stm = ifdef_statement * ]\n" +
			"  TReturn =REDUCE=> [ stm = ifdef_statement * ]\n" +
			"  TStrictfp =REDUCE=> [ stm = ifdef_statement * ]\n" +
			"  TChar =REDUCE=> [ stm = ifdef_statement * ]\n" +
			"  TVolatile =REDUCE=> [ stm = ifdef_statement * ]\n" +
			"  TSuper =REDUCE=> [ stm = ifdef_statement * ]\n" +
			"  TAt =REDUCE=> [ stm = ifdef_statement * ]\n" +
			"  TByte =REDUCE=> [ stm = ifdef_statement * ]\n" +
			"  TThis =REDUCE=> [ stm = ifdef_statement * ]\n" +
			"  TRBrace =REDUCE=> [ stm = ifdef_statement * ]\n" +
			"  TVoid =REDUCE=> [ stm = ifdef_statement * ]\n" +
			"  TBoolean =REDUCE=> [ stm = ifdef_statement * ]\n" +
			"  TPlusPlus =REDUCE=> [ stm = ifdef_statement * ]\n" +
			"  TPrivate =REDUCE=> [ stm = ifdef_statement * ]\n" +
			"  TNullLiteral =REDUCE=> [ stm = ifdef_statement * ]\n" +
			"  TContinue =REDUCE=> [ stm = ifdef_statement * ]\n" +
			"  TIf =REDUCE=> [ stm = ifdef_statement * ]\n" +
			"  TComplement =REDUCE=> [ stm = ifdef_statement * ]\n" +
			"  TLParen =REDUCE=> [ stm = ifdef_statement * ]\n" +
			"  TElse =REDUCE=> [ ifdef_statement_no_short_if = ifdef_statement * ]\n" +
			"  TStatic =REDUCE=> [ stm = ifdef_statement * ]\n" +
			"  TElif =REDUCE=> [ stm = ifdef_statement * ]\n" +
			"  TFloatingPointLiteral =REDUCE=> [ stm = ifdef_statement * ]\n" +
			"  TThrow =REDUCE=> [ stm = ifdef_statement * ]\n" +
			"  TPublic =REDUCE=> [ stm = ifdef_statement * ]\n" +
			"  TFor =REDUCE=> [ stm = ifdef_statement * ]\n" +
			"  TLBrace =REDUCE=> [ stm = ifdef_statement * ]\n" +
			"  TIfdef =REDUCE=> [ stm = ifdef_statement * ]\n" +
			"  TBreak =REDUCE=> [ stm = ifdef_statement * ]\n" +
			"  TMinusMinus =REDUCE=> [ stm = ifdef_statement * ]\n" +
			"  TDouble =REDUCE=> [ stm = ifdef_statement * ]\n" +
			"  TFloat =REDUCE=> [ stm = ifdef_statement * ]\n" +
			"  TBooleanLiteral =REDUCE=> [ stm = ifdef_statement * ]\n" +
			"  TLong =REDUCE=> [ stm = ifdef_statement * ]\n" +
			"  TDefault =REDUCE=> [ stm = ifdef_statement * ]\n" +
			"  TInt =REDUCE=> [ stm = ifdef_statement * ]\n" +
			"  TSemicolon =REDUCE=> [ stm = ifdef_statement * ]\n" +
			"  TTransient =REDUCE=> [ stm = ifdef_statement * ]\n" +
			"  TSwitch =REDUCE=> [ stm = ifdef_statement * ]\n" +
			"  TLlBracket =REDUCE=> [ stm = ifdef_statement * ]\n" +
			"  TAbstract =REDUCE=> [ stm = ifdef_statement * ]\n" +
			"  TTry =REDUCE=> [ stm = ifdef_statement * ]\n" +
			"  TCase =REDUCE=> [ stm = ifdef_statement * ]\n" +
			"  TDo =REDUCE=> [ stm = ifdef_statement * ]\n" +
			"  TStringLiteral =REDUCE=> [ stm = ifdef_statement * ]\n" +
			"  TProtected =REDUCE=> [ stm = ifdef_statement * ]\n" +
			"  TWhile =REDUCE=> [ stm = ifdef_statement * ]\n" +
			"  TCharacterLiteral =REDUCE=> [ stm = ifdef_statement * ]\n" +
			"  TNative =REDUCE=> [ stm = ifdef_statement * ]\n" +
			"  TFinal =REDUCE=> [ stm = ifdef_statement * ]\n" +
			"  TAssert =REDUCE=> [ stm = ifdef_statement * ]\n" +
			"  TClazz =REDUCE=> [ stm = ifdef_statement * ]\n";
	}
	
	/*override*/ public String toString()
	{
		// Printing a state therefore shows its full item set and actions, not only the stack line.
		return getLongDescription(); 
	}
}
