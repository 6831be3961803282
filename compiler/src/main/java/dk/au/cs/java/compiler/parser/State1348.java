/*
 * An LR parser state reached in an enhanced for loop once its closing ')' has been read. The input
 * so far is 'for (', one or more modifiers, a type, an identifier, ':', an expression and ')', and
 * the loop body statement is next. Each token that can start a statement is shifted by a caseT
 * method, which wraps the token and builds the next state with this state as its predecessor. When
 * a nested construct has been reduced, the parser comes back here through the matching shift
 * method. Only shiftPStm80 passes the eight saved predecessor states on, so the finished loop can
 * later be assembled from them. Any other token ends parsing with an error that lists what was
 * expected.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AArrayAccessPrimary;
import dk.au.cs.java.compiler.node.AAssertStm;
import dk.au.cs.java.compiler.node.AAssignExp;
import dk.au.cs.java.compiler.node.ABlock;
import dk.au.cs.java.compiler.node.ABreakStm;
import dk.au.cs.java.compiler.node.AContinueStm;
import dk.au.cs.java.compiler.node.ADoStm;
import dk.au.cs.java.compiler.node.AEmptyStm;
import dk.au.cs.java.compiler.node.AEnhancedForStm;
import dk.au.cs.java.compiler.node.AExpStm;
import dk.au.cs.java.compiler.node.AFieldAccessPrimary;
import dk.au.cs.java.compiler.node.AForStm;
import dk.au.cs.java.compiler.node.AIfStm;
import dk.au.cs.java.compiler.node.AIfdefStm;
import dk.au.cs.java.compiler.node.ALabelStm;
import dk.au.cs.java.compiler.node.AMethodInvocationPrimary;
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
import dk.au.cs.java.compiler.node.PPrimary;
import dk.au.cs.java.compiler.node.PStm;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TAssert;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TBooleanLiteral;
import dk.au.cs.java.compiler.node.TBreak;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TCharacterLiteral;
import dk.au.cs.java.compiler.node.TContinue;
import dk.au.cs.java.compiler.node.TDo;
import dk.au.cs.java.compiler.node.TDouble;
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
import dk.au.cs.java.compiler.node.TNew;
import dk.au.cs.java.compiler.node.TNullLiteral;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TReturn;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TSwitch;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TThrow;
import dk.au.cs.java.compiler.node.TTry;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TWhile;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Each ReduceP interface here is paired with a shift method below, through which a reduced
 * nonterminal continues from this state. StateTRParen53 lets later states fetch the ')' token
 * through getTRParen53.
 */
class State1348 extends State implements StateTRParen53,
	ReducePPrimitiveType4, ReducePIfdefStatement91,
	ReducePSynchronizedStatement115, ReducePXml124, ReducePForStatement101,
	ReducePEmptyStatement83, ReducePIfdefCondition28,
	ReducePExpressionStatement86, ReducePBreakStatement111,
	ReducePPostIncrementExp143, ReducePDoStatement100,
	ReducePPreIncrementExp147, ReducePTryStatement116, ReducePBlock75,
	ReducePLiteral2, ReducePPostDecrementExp144, ReducePNewClassExp133,
	ReducePReturnStatement113, ReducePThrowStatement114,
	ReducePPreDecrementExp148, ReducePAssertStatementLong120,
	ReducePAssertStatementShort119, ReducePContinueStatement112,
	ReducePLabeledStatement84, ReducePQualifiedName12, ReducePPrimary122,
	ReducePAssignment179, ReducePFieldAccess138,
	ReducePEnhancedForStatement105, ReducePWhileStatement98,
	ReducePIfThenStatement88, ReducePIfThenElseStatement89,
	ReducePNewArrayExp135, ReducePPostfixExp141, ReducePMethodInvocation139,
	ReducePSwitchStatement94, ReducePStatementExp87,
	ReducePArrayAccess140, ReducePName10, ReducePStm80,
	ReducePStatementWithoutTrailingSubstatement82,
	ReducePPrimaryNoNewArray123, ReducePSimpleName11 {
    /**
     * The ')' token that was shifted to enter this state.
     */
    final Parser.Data1<TRParen> symbol;
    /**
     * The predecessor states, nearest first. They match the symbols of the rule 'TFor TLParen
     * modifier+ type TIdentifier TColon exp TRParen': the expression, ':', the loop variable's
     * name, its type, the modifier list, '(' and 'for'.
     */
    final StatePExp181 stack1;
    final StateTColon67 stack2;
    final StateTIdentifier110 stack3;
    final StatePType3 stack4;
    final StateLPModifier237 stack5;
    final StateTLParen52 stack6;
    final StateTFor20 stack7;
    /**
     * The state below 'for'. It is kept as ReducePEnhancedForStatement105, which this class also
     * implements through shiftPEnhancedForStatement105, so the completed loop statement can be
     * handed back to it as a nonterminal.
     */
    final ReducePEnhancedForStatement105 stack8;

    /**
     * The caller supplies the whole saved prefix at once. No argument is checked or copied, so the
     * fields refer to the very predecessor objects that were passed in.
     */
    State1348(Parser.Data1<TRParen> symbol, StatePExp181 stack1,
	      StateTColon67 stack2, StateTIdentifier110 stack3,
	      StatePType3 stack4, StateLPModifier237 stack5, StateTLParen52 stack6,
	      StateTFor20 stack7, ReducePEnhancedForStatement105 stack8) {
    	// All fields are final and set only here, so the state is immutable after construction.
    	this.symbol = symbol;
    	this.stack1 = stack1;
    	this.stack2 = stack2;
    	this.stack3 = stack3;
    	this.stack4 = stack4;
    	this.stack5 = stack5;
    	this.stack6 = stack6;
    	this.stack7 = stack7;
    	this.stack8 = stack8;
    }

    /**
     * Gives later states the ')' token through the StateTRParen53 interface, without them knowing
     * this concrete class.
     */
    public Parser.Data1<TRParen> getTRParen53() {
    	return symbol;
    }
    
    /**
     * Each caseT method shifts one token that can begin the loop body. Going by
     * getLongDescription, the successor states are shared with other contexts, for example
     * State197 for annotation arguments. Passing this as the predecessor is what returns their
     * reductions to this state.
     */
    public State caseTNew(TNew t)
	{
	    return new State197<>(new Parser.Data1<TNew>(t), this);
	}

    public State caseTSynchronized(TSynchronized t)
	{
	    return new State564(new Parser.Data1<TSynchronized>(t), this);
	}

    public State caseTShort(TShort t)
	{
	    return new State124(new Parser.Data1<TShort>(t), this);
	}

    /**
     * An identifier here can begin several kinds of body statement, because the grammar allows a
     * name, a labeled statement or an expression statement. State299 keeps all of these open until
     * later tokens decide.
     */
    public State caseTIdentifier(TIdentifier t)
	{
	    return new State299<>(
						    new Parser.Data1<TIdentifier>(t), this);
	}

    public State caseTIntegerLiteral(TIntegerLiteral t)
	{
	    return new State216(new Parser.Data1<TIntegerLiteral>(t), this);
	}

    public State caseTReturn(TReturn t)
	{
	    return new State290(new Parser.Data1<TReturn>(t), this);
	}

    public State caseTChar(TChar t)
	{
	    return new State119(new Parser.Data1<TChar>(t), this);
	}

    public State caseTSuper(TSuper t)
	{
	    return new State198<>(
					   new Parser.Data1<TSuper>(t), this);
	}

    public State caseTByte(TByte t)
	{
	    return new State118(new Parser.Data1<TByte>(t), this);
	}

    public State caseTThis(TThis t)
	{
	    return new State199(new Parser.Data1<TThis>(t), this);
	}

    public State caseTVoid(TVoid t)
	{
	    return new State200(new Parser.Data1<TVoid>(t), this);
	}

    public State caseTBoolean(TBoolean t)
	{
	    return new State117(new Parser.Data1<TBoolean>(t), this);
	}

    public State caseTPlusPlus(TPlusPlus t)
	{
	    return new State208(new Parser.Data1<TPlusPlus>(t), this);
	}

    public State caseTNullLiteral(TNullLiteral t)
	{
	    return new State202(new Parser.Data1<TNullLiteral>(t), this);
	}

    public State caseTContinue(TContinue t)
	{
	    return new State286(new Parser.Data1<TContinue>(t), this);
	}

    /**
     * 'if' goes to State289. Both if-then and if-then-else results can later return here, through
     * shiftPIfThenStatement88 and shiftPIfThenElseStatement89.
     */
    public State caseTIf(TIf t)
	{
	    return new State289<>(new Parser.Data1<TIf>(t), this);
	}

    public State caseTLParen(TLParen t)
	{
	    return new State296(new Parser.Data1<TLParen>(t), this);
	}

    public State caseTFloatingPointLiteral(TFloatingPointLiteral t)
	{
	    return new State213(new Parser.Data1<TFloatingPointLiteral>(t), this);
	}

    public State caseTThrow(TThrow t)
	{
	    return new State293(new Parser.Data1<TThrow>(t), this);
	}

    public State caseTFor(TFor t)
	{
	    return new State288<>(new Parser.Data1<TFor>(t), this);
	}

    public State caseTLBrace(TLBrace t)
	{
	    return new State127(new Parser.Data1<TLBrace>(t), this);
	}

    /**
     * Per the error text, TIfdef is the '//#ifdef' marker. The resulting condition comes back
     * through shiftPIfdefCondition28 as a pair of the marker token and its expression.
     */
    public State caseTIfdef(TIfdef t)
	{
	    return new State19(new Parser.Data1<TIfdef>(t), this);
	}

    public State caseTBreak(TBreak t)
	{
	    return new State285(new Parser.Data1<TBreak>(t), this);
	}

    public State caseTMinusMinus(TMinusMinus t)
	{
	    return new State209(new Parser.Data1<TMinusMinus>(t), this);
	}

    public State caseTDouble(TDouble t)
	{
	    return new State120(new Parser.Data1<TDouble>(t), this);
	}

    public State caseTFloat(TFloat t)
	{
	    return new State121(new Parser.Data1<TFloat>(t), this);
	}

    public State caseTBooleanLiteral(TBooleanLiteral t)
	{
	    return new State201(new Parser.Data1<TBooleanLiteral>(t), this);
	}

    public State caseTLong(TLong t)
	{
	    return new State123(new Parser.Data1<TLong>(t), this);
	}

    public State caseTInt(TInt t)
	{
	    return new State122(new Parser.Data1<TInt>(t), this);
	}

    /**
     * A body made only of ';', as in 'for (final String s : list) ;', begins its parse in
     * State298.
     */
    public State caseTSemicolon(TSemicolon t)
	{
	    return new State298(
						   new Parser.Data1<TSemicolon>(t), this);
	}

    public State caseTSwitch(TSwitch t)
	{
	    return new State291(new Parser.Data1<TSwitch>(t), this);
	}

    /**
     * TLlBracket is the '[[' token, which begins the construct whose result comes back through
     * shiftPXml124.
     */
    public State caseTLlBracket(TLlBracket t)
	{
	    return new State212(new Parser.Data1<TLlBracket>(t), this);
	}

    public State caseTTry(TTry t)
	{
	    return new State294(new Parser.Data1<TTry>(t), this);
	}

    public State caseTDo(TDo t)
	{
	    return new State287(new Parser.Data1<TDo>(t), this);
	}

    public State caseTStringLiteral(TStringLiteral t)
	{
	    return new State215(new Parser.Data1<TStringLiteral>(t), this);
	}

    public State caseTWhile(TWhile t)
	{
	    return new State295(new Parser.Data1<TWhile>(t), this);
	}

    public State caseTCharacterLiteral(TCharacterLiteral t)
	{
	    return new State214(new Parser.Data1<TCharacterLiteral>(t), this);
	}

    public State caseTAssert(TAssert t)
	{
	    return new State284<>(
						new Parser.Data1<TAssert>(t), this);
	}

    /**
     * Runs for any token that has no caseT method here. Parsing stops with Parser.ErrorException
     * carrying the offending token, and no recovery is attempted in this state.
     */
    public State defaultToken(Token token)
    {
        // The message names the tokens handled by the caseT methods above, in the same order. It
        // is a fixed string, so a new case method does not appear in it unless it is added here
        // too.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText()+ 
				     " expecting: " + 
				     "'new', " +
				     "'synchronized', " +
				     "'short', " +
				     "identifier, " +
				     "integer literal, " +
				     "'return', " +
				     "'char', " +
				     "'super', " +
				     "'byte', " +
				     "'this', " +
				     "'void', " +
				     "'boolean', " +
				     "'++', " +
				     "'null', " +
				     "'continue', " +
				     "'if', " +
				     "'(', " +
				     "floating point literal, " +
				     "'throw', " +
				     "'for', " +
				     "'{', " +
				     "'//#ifdef', " +
				     "'break', " +
				     "'--', " +
				     "'double', " +
				     "'float', " +
				     "boolean literal, " +
				     "'long', " +
				     "'int', " +
				     "';', " +
				     "'switch', " +
				     "'[[', " +
				     "'try', " +
				     "'do', " +
				     "string literal, " +
				     "'while', " +
				     "character literal or " +
				     "'assert'");
    }

    /**
     * Each shift method is the goto step for one nonterminal. The parser calls it on this state
     * after reducing that nonterminal, and a new state is pushed with this as predecessor. Most
     * targets take only the node and this, so they do not see the enhanced-for prefix.
     */
    public State shiftPPrimitiveType4(Parser.Data1<PType> node)
	{
	    return new State219(node, this);
	}

    public State shiftPIfdefStatement91(Parser.Data1<AIfdefStm> node)
	{
	    return new State317(node, this);
	}

    /**
     * Synchronized statements arrive as a pair holding the lock expression and the block, not as a
     * single statement node.
     */
    public State shiftPSynchronizedStatement115(Parser.Data2<PExp, ABlock> node)
	{
	    return new State327(node, this);
	}

    public State shiftPXml124(Parser.Data1<AXmlPrimary> node)
	{
	    return new State223(node, this);
	}

    public State shiftPForStatement101(Parser.Data1<AForStm> node)
	{
	    return new State321(node, this);
	}

    public State shiftPEmptyStatement83(Parser.Data1<AEmptyStm> node)
	{
	    return new State311(node, this);
	}

    public State shiftPIfdefCondition28(Parser.Data2<TIfdef, PIfdefExp> node)
	{
	    return new State304(node, this);
	}

    public State shiftPExpressionStatement86(Parser.Data1<AExpStm> node)
	{
	    return new State313(node, this);
	}

    public State shiftPBreakStatement111(Parser.Data1<ABreakStm> node)
	{
	    return new State323(node, this);
	}

    /**
     * Post-increment and post-decrement both carry an APostExp but go to different states (335 and
     * 336), so the two operators stay apart.
     */
    public State shiftPPostIncrementExp143(Parser.Data1<APostExp> node)
	{
	    return new State335<>(node, this);
	}

    public State shiftPDoStatement100(Parser.Data1<ADoStm> node)
	{
	    return new State320(node, this);
	}

    public State shiftPPreIncrementExp147(Parser.Data1<APreExp> node)
	{
	    return new State337(node, this);
	}

    public State shiftPTryStatement116(Parser.Data1<ATryStm> node)
	{
	    return new State328(node, this);
	}

    public State shiftPBlock75(Parser.Data1<ABlock> node)
	{
	    return new State306(node, this);
	}

    public State shiftPLiteral2(Parser.Data1<PLiteral> node)
	{
	    return new State218(node, this);
	}

    public State shiftPPostDecrementExp144(Parser.Data1<APostExp> node)
	{
	    return new State336<>(node, this);
	}

    public State shiftPNewClassExp133(Parser.Data1<ANewPrimary> node)
	{
	    return new State332<>(node, this);
	}

    public State shiftPReturnStatement113(Parser.Data1<AReturnStm> node)
	{
	    return new State325(node, this);
	}

    public State shiftPThrowStatement114(Parser.Data1<AThrowStm> node)
	{
	    return new State326(node, this);
	}

    public State shiftPPreDecrementExp148(Parser.Data1<APreExp> node)
	{
	    return new State338(node, this);
	}

    public State shiftPAssertStatementLong120(Parser.Data1<AAssertStm> node)
	{
	    return new State330(node, this);
	}

    public State shiftPAssertStatementShort119(Parser.Data1<AAssertStm> node)
	{
	    return new State329(node, this);
	}

    public State shiftPContinueStatement112(Parser.Data1<AContinueStm> node)
	{
	    return new State324(node, this);
	}

    public State shiftPLabeledStatement84(Parser.Data1<ALabelStm> node)
	{
	    return new State312(node, this);
	}

    /**
     * A qualified name and a simple name list share a node type with shiftPName10 but lead to
     * different states (48 and 436). Which one the parser calls depends on the reduction that
     * fired, not on the node.
     */
    public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> node)
	{
	    return new State48(node, this);
	}

    public State shiftPPrimary122(Parser.Data1<PPrimary> node)
	{
	    return new State331<>(node, this);
	}

    public State shiftPAssignment179(Parser.Data1<AAssignExp> node)
	{
	    return new State339(node, this);
	}

    public State shiftPFieldAccess138(Parser.Data1<AFieldAccessPrimary> node)
	{
	    return new State226(node, this);
	}

    /**
     * A nested enhanced for used as this loop's body comes back here as well, in State322. That is
     * separate from stack8, which receives the outer loop once it is complete.
     */
    public State shiftPEnhancedForStatement105(Parser.Data1<AEnhancedForStm> node)
	{
	    return new State322(node, this);
	}

    public State shiftPWhileStatement98(Parser.Data1<AWhileStm> node)
	{
	    return new State319(node, this);
	}

    public State shiftPIfThenStatement88(Parser.Data1<AIfStm> node)
	{
	    return new State315(node, this);
	}

    public State shiftPIfThenElseStatement89(Parser.Data1<AIfStm> node)
	{
	    return new State316(node, this);
	}

    public State shiftPNewArrayExp135(Parser.Data1<ANewArrayPrimary> node)
	{
	    return new State225(node, this);
	}

    public State shiftPPostfixExp141(Parser.Data1<PExp> node)
	{
	    return new State334<>(node, this);
	}

    public State shiftPMethodInvocation139(
			Parser.Data1<AMethodInvocationPrimary> node)
	{
	    return new State333<>(node, this);
	}

    public State shiftPSwitchStatement94(Parser.Data1<ASwitchStm> node)
	{
	    return new State318(node, this);
	}

    /**
     * A statement expression such as 'i++' or a call arrives as a plain PExp and goes to State314.
     */
    public State shiftPStatementExp87(Parser.Data1<PExp> node)
	{
	    return new State314(node, this);
	}

    public State shiftPArrayAccess140(Parser.Data1<AArrayAccessPrimary> node)
	{
	    return new State228(node, this);
	}

    public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> node)
	{
	    return new State436<>(node, this);
	}

    /**
     * This is the step that completes the loop's right-hand side. Once a full statement is
     * reduced, State1369 gets the body together with this state and every saved predecessor. It
     * then holds the whole rule 'TFor TLParen modifier+ type TIdentifier TColon exp TRParen stm',
     * and from there the AEnhancedForStm can be formed and given to stack8.
     */
    public State shiftPStm80(Parser.Data1<PStm> node)
	{
	    // The order of stack1 to stack8 must stay as listed here, because State1369's constructor
	    // takes them positionally with matching types.
	    return new State1369(node, this, stack1, stack2, stack3, stack4, stack5, stack6, stack7, stack8);
	}

    /**
     * A statement without a trailing substatement, such as a block or a return, first goes to
     * State310. It is not treated as the loop body directly; only a later shiftPStm80 call makes
     * it the body.
     */
    public State shiftPStatementWithoutTrailingSubstatement82(
					Parser.Data1<PStm> node)
	{
	    return new State310(node, this);
	}

    public State shiftPPrimaryNoNewArray123(Parser.Data1<PPrimary> node)
	{
	    return new State222<>(node, this);
	}

    public State shiftPSimpleName11(Parser.Data1<TIdentifier> node)
	{
	    return new State47(node, this);
	}
    
    /**
     * Returns the set of tokens valid in this state. The set is shared by all instances because it
     * does not depend on the saved stack.
     */
    Lexer.TokenSet getValidLookahead() {
    	return LOOKAHEAD;
    }
    
    /**
     * The TokenSet is built once, when the class is loaded, from a fixed bit pattern of two long
     * words.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {5044031582654955519L,4437628929900544L});
    
    /**
     * Builds a readable trace of the parse stack for diagnostics. It starts with this state's line
     * and then continues with whatever stack1 reports. The other saved states are not visited
     * here, so they appear only if stack1's own description reaches them.
     */
    public String getStackDescription() {
        return (new StringBuilder()).append(getShortDescription()).append(stack1.getStackDescription()).toString();
    }

    /**
     * One line with the state number and a representative symbol prefix for reaching it. The
     * 'TClazz TIdentifier TLBrace TLBrace' part is a sample path to this state and does not tell
     * what the real input contained.
     */
    public String getShortDescription() {
        return "1348 :  TClazz TIdentifier TLBrace TLBrace TFor TLParen modifier+ type TIdentifier TColon exp TRParen \n";
    }

    /**
     * The bracketed line is the grammar item, where '*' marks the parse position, just before stm.
     * Each further line maps one token to its successor state number and that state's short
     * description, so the table can be checked against the caseT methods when the grammar changes.
     */
    public String getLongDescription() {
        return "1348 :  TClazz TIdentifier TLBrace TLBrace TFor TLParen modifier+ type TIdentifier TColon exp TRParen \n"
            +  "  [ enhanced_for_statement = TFor TLParen modifier+ type TIdentifier TColon exp TRParen * stm ]\n"
            +  "  TNew =SHIFT=> 197 :  TAt name TLParen TNew \n"
            +  "  TSynchronized =SHIFT=> 564 :  TClazz TIdentifier TLBrace TLBrace TDo TSynchronized \n"
            +  "  TShort =SHIFT=> 124 :  TClazz TIdentifier TLBrace TShort \n"
            +  "  TIdentifier =SHIFT=> 299 :  TClazz TIdentifier TLBrace TLBrace TIdentifier \n"
            +  "  TIntegerLiteral =SHIFT=> 216 :  TAt name TLParen TIntegerLiteral \n"
            +  "  TReturn =SHIFT=> 290 :  TClazz TIdentifier TLBrace TLBrace TReturn \n"
            +  "  TChar =SHIFT=> 119 :  TClazz TIdentifier TLBrace TChar \n"
            +  "  TSuper =SHIFT=> 198 :  TAt name TLParen TSuper \n"
            +  "  TByte =SHIFT=> 118 :  TClazz TIdentifier TLBrace TByte \n"
            +  "  TThis =SHIFT=> 199 :  TAt name TLParen TThis \n"
            +  "  TVoid =SHIFT=> 200 :  TAt name TLParen TVoid \n"
            +  "  TBoolean =SHIFT=> 117 :  TClazz TIdentifier TLBrace TBoolean \n"
            +  "  TPlusPlus =SHIFT=> 208 :  TAt name TLParen TPlusPlus \n"
            +  "  TNullLiteral =SHIFT=> 202 :  TAt name TLParen TNullLiteral \n"
            +  "  TContinue =SHIFT=> 286 :  TClazz TIdentifier TLBrace TLBrace TContinue \n"
            +  "  TIf =SHIFT=> 289 :  TClazz TIdentifier TLBrace TLBrace TIf \n"
            +  "  TLParen =SHIFT=> 296 :  TClazz TIdentifier TLBrace TLBrace TLParen \n"
            +  "  TFloatingPointLiteral =SHIFT=> 213 :  TAt name TLParen TFloatingPointLiteral \n"
            +  "  TThrow =SHIFT=> 293 :  TClazz TIdentifier TLBrace TLBrace TThrow \n"
            +  "  TFor =SHIFT=> 288 :  TClazz TIdentifier TLBrace TLBrace TFor \n"
            +  "  TLBrace =SHIFT=> 127 :  TClazz TIdentifier TLBrace TLBrace \n"
            +  "  TIfdef =SHIFT=> 19 :  TIfdef \n"
            +  "  TBreak =SHIFT=> 285 :  TClazz TIdentifier TLBrace TLBrace TBreak \n"
            +  "  TMinusMinus =SHIFT=> 209 :  TAt name TLParen TMinusMinus \n"
            +  "  TDouble =SHIFT=> 120 :  TClazz TIdentifier TLBrace TDouble \n"
            +  "  TFloat =SHIFT=> 121 :  TClazz TIdentifier TLBrace TFloat \n"
            +  "  TBooleanLiteral =SHIFT=> 201 :  TAt name TLParen TBooleanLiteral \n"
            +  "  TLong =SHIFT=> 123 :  TClazz TIdentifier TLBrace TLong \n"
            +  "  TInt =SHIFT=> 122 :  TClazz TIdentifier TLBrace TInt \n"
            +  "  TSemicolon =SHIFT=> 298 :  TClazz TIdentifier TLBrace TLBrace TSemicolon \n"
            +  "  TSwitch =SHIFT=> 291 :  TClazz TIdentifier TLBrace TLBrace TSwitch \n"
            +  "  TLlBracket =SHIFT=> 212 :  TAt name TLParen TLlBracket \n"
            +  "  TTry =SHIFT=> 294 :  TClazz TIdentifier TLBrace TLBrace TTry \n"
            +  "  TDo =SHIFT=> 287 :  TClazz TIdentifier TLBrace TLBrace TDo \n"
            +  "  TStringLiteral =SHIFT=> 215 :  TAt name TLParen TStringLiteral \n"
            +  "  TWhile =SHIFT=> 295 :  TClazz TIdentifier TLBrace TLBrace TWhile \n"
            +  "  TCharacterLiteral =SHIFT=> 214 :  TAt name TLParen TCharacterLiteral \n"
            +  "  TAssert =SHIFT=> 284 :  TClazz TIdentifier TLBrace TLBrace TAssert \n";
    }

    /**
     * Printing a state shows the full item-and-transition table rather than the stack trace, which
     * makes the output independent of the input that led here.
     */
    public String toString() {
        return getLongDescription();
    }
}
