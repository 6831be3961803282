/*
 * Finishes a field declaration that has more than one declarator, such as 'int a, b, c;', once its
 * semicolon has been shifted. Any of 34 handled tokens coming next triggers one and the same
 * reduction. Parser.reduce122 takes the type from stack3, the first declarator from stack2, the
 * additional declarators from stack1 and the semicolon held here, and builds a field_decl.
 * stack4's shift then returns the state that the token is applied to. The handled tokens include
 * modifiers, type keywords, identifiers, braces, ';' and the '//#...' markers; any other raises
 * Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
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
 * Parser state 899, reached after "TClazz TIdentifier TLBrace type local_declarator
 * field_declarator_additional+ TSemicolon". Generated from the grammar that the other states spell
 * out (tools/parsergen).
 */
class State899 extends State implements StateTSemicolon58 {
	/**
	 * The semicolon that ends the declaration, passed as the last operand of reduce122.
	 */
	final Parser.Data1<TSemicolon> symbol;
	/**
	 * The ', declarator' items after the first declarator; the '+' in the rule means there is at
	 * least one. For 'int a, b, c;' they are ', b' and ', c'. This is also the entry that
	 * getStackDescription continues with.
	 */
	final StateLPFieldDeclaratorAdditional230 stack1;
	/**
	 * The first declarator, 'a' in that example, read through getPLocalDeclarator78.
	 */
	final StatePLocalDeclarator78 stack2;
	/**
	 * Entry holding the declared type, 'int' in that example, read through getPType3.
	 */
	final StatePType3 stack3;
	/**
	 * Deepest entry kept: the state below the whole declaration, which receives the field_decl and
	 * chooses the next state.
	 */
	final ReducePFieldDecl33 stack4;

	State899(Parser.Data1<TSemicolon> symbol, StateLPFieldDeclaratorAdditional230 stack1, StatePLocalDeclarator78 stack2, StatePType3 stack3, ReducePFieldDecl33 stack4) {
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
		this.stack3 = stack3;
		this.stack4 = stack4;
	}

	@Override
	public Parser.Data1<TSemicolon> getTSemicolon58() {
		return symbol;
	}

	@Override
	public State caseTElsecc(TElsecc token) {
		// Operands are given in the order the rule reads, deepest stack entry first: type, first
		// declarator, additional list, semicolon. The token that triggered the reduction is not
		// consumed here; it is applied to the state that stack4 returns.
		return token.apply(stack4.shiftPFieldDecl33(Parser.reduce122(stack3.getPType3(), stack2.getPLocalDeclarator78(), stack1.getLPFieldDeclaratorAdditional230(), symbol)));
	}

	@Override
	public State caseTSynchronized(TSynchronized token) {
		return token.apply(stack4.shiftPFieldDecl33(Parser.reduce122(stack3.getPType3(), stack2.getPLocalDeclarator78(), stack1.getLPFieldDeclaratorAdditional230(), symbol)));
	}

	@Override
	public State caseTShort(TShort token) {
		// Type keywords such as 'short', 'int' or 'void' complete the declaration the same way;
		// the keyword itself is handled only by the next state.
		return token.apply(stack4.shiftPFieldDecl33(Parser.reduce122(stack3.getPType3(), stack2.getPLocalDeclarator78(), stack1.getLPFieldDeclaratorAdditional230(), symbol)));
	}

	@Override
	public State caseTEnum(TEnum token) {
		return token.apply(stack4.shiftPFieldDecl33(Parser.reduce122(stack3.getPType3(), stack2.getPLocalDeclarator78(), stack1.getLPFieldDeclaratorAdditional230(), symbol)));
	}

	@Override
	public State caseTIdentifier(TIdentifier token) {
		// An identifier after the ';' is not shifted here. Like every case in this class, it first
		// completes the field_decl and leaves the identifier to the next state.
		return token.apply(stack4.shiftPFieldDecl33(Parser.reduce122(stack3.getPType3(), stack2.getPLocalDeclarator78(), stack1.getLPFieldDeclaratorAdditional230(), symbol)));
	}

	@Override
	public State caseTStrictfp(TStrictfp token) {
		return token.apply(stack4.shiftPFieldDecl33(Parser.reduce122(stack3.getPType3(), stack2.getPLocalDeclarator78(), stack1.getLPFieldDeclaratorAdditional230(), symbol)));
	}

	@Override
	public State caseTChar(TChar token) {
		return token.apply(stack4.shiftPFieldDecl33(Parser.reduce122(stack3.getPType3(), stack2.getPLocalDeclarator78(), stack1.getLPFieldDeclaratorAdditional230(), symbol)));
	}

	@Override
	public State caseTEndif(TEndif token) {
		// The '//#endif', '//#else', '//#elif' and '//#ifdef' markers, as the error message spells
		// them, end the declaration the same way before the marker itself is processed.
		return token.apply(stack4.shiftPFieldDecl33(Parser.reduce122(stack3.getPType3(), stack2.getPLocalDeclarator78(), stack1.getLPFieldDeclaratorAdditional230(), symbol)));
	}

	@Override
	public State caseTRBrace(TRBrace token) {
		// A '}' also completes the declaration first. What the brace closes is decided by the
		// state that stack4's shift returns, not here.
		return token.apply(stack4.shiftPFieldDecl33(Parser.reduce122(stack3.getPType3(), stack2.getPLocalDeclarator78(), stack1.getLPFieldDeclaratorAdditional230(), symbol)));
	}

	@Override
	public State caseTVolatile(TVolatile token) {
		return token.apply(stack4.shiftPFieldDecl33(Parser.reduce122(stack3.getPType3(), stack2.getPLocalDeclarator78(), stack1.getLPFieldDeclaratorAdditional230(), symbol)));
	}

	@Override
	public State caseTAt(TAt token) {
		// '@' reduces as well, so whatever it starts is parsed after the field_decl is built.
		return token.apply(stack4.shiftPFieldDecl33(Parser.reduce122(stack3.getPType3(), stack2.getPLocalDeclarator78(), stack1.getLPFieldDeclaratorAdditional230(), symbol)));
	}

	@Override
	public State caseTByte(TByte token) {
		return token.apply(stack4.shiftPFieldDecl33(Parser.reduce122(stack3.getPType3(), stack2.getPLocalDeclarator78(), stack1.getLPFieldDeclaratorAdditional230(), symbol)));
	}

	@Override
	public State caseTVoid(TVoid token) {
		return token.apply(stack4.shiftPFieldDecl33(Parser.reduce122(stack3.getPType3(), stack2.getPLocalDeclarator78(), stack1.getLPFieldDeclaratorAdditional230(), symbol)));
	}

	@Override
	public State caseTBoolean(TBoolean token) {
		return token.apply(stack4.shiftPFieldDecl33(Parser.reduce122(stack3.getPType3(), stack2.getPLocalDeclarator78(), stack1.getLPFieldDeclaratorAdditional230(), symbol)));
	}

	@Override
	public State caseTPrivate(TPrivate token) {
		return token.apply(stack4.shiftPFieldDecl33(Parser.reduce122(stack3.getPType3(), stack2.getPLocalDeclarator78(), stack1.getLPFieldDeclaratorAdditional230(), symbol)));
	}

	@Override
	public State caseTComplement(TComplement token) {
		// '~' is handled identically: the reduction never looks at which token arrived, only that
		// it is one of the handled kinds.
		return token.apply(stack4.shiftPFieldDecl33(Parser.reduce122(stack3.getPType3(), stack2.getPLocalDeclarator78(), stack1.getLPFieldDeclaratorAdditional230(), symbol)));
	}

	@Override
	public State caseTStatic(TStatic token) {
		// Modifier keywords like 'static', 'public' or 'final' trigger the same reduction; none of
		// them is read in this state.
		return token.apply(stack4.shiftPFieldDecl33(Parser.reduce122(stack3.getPType3(), stack2.getPLocalDeclarator78(), stack1.getLPFieldDeclaratorAdditional230(), symbol)));
	}

	@Override
	public State caseTPublic(TPublic token) {
		return token.apply(stack4.shiftPFieldDecl33(Parser.reduce122(stack3.getPType3(), stack2.getPLocalDeclarator78(), stack1.getLPFieldDeclaratorAdditional230(), symbol)));
	}

	@Override
	public State caseTLBrace(TLBrace token) {
		// '{' reduces the field_decl before the brace is given to the next state.
		return token.apply(stack4.shiftPFieldDecl33(Parser.reduce122(stack3.getPType3(), stack2.getPLocalDeclarator78(), stack1.getLPFieldDeclaratorAdditional230(), symbol)));
	}

	@Override
	public State caseTElif(TElif token) {
		return token.apply(stack4.shiftPFieldDecl33(Parser.reduce122(stack3.getPType3(), stack2.getPLocalDeclarator78(), stack1.getLPFieldDeclaratorAdditional230(), symbol)));
	}

	@Override
	public State caseTInterface(TInterface token) {
		return token.apply(stack4.shiftPFieldDecl33(Parser.reduce122(stack3.getPType3(), stack2.getPLocalDeclarator78(), stack1.getLPFieldDeclaratorAdditional230(), symbol)));
	}

	@Override
	public State caseTIfdef(TIfdef token) {
		return token.apply(stack4.shiftPFieldDecl33(Parser.reduce122(stack3.getPType3(), stack2.getPLocalDeclarator78(), stack1.getLPFieldDeclaratorAdditional230(), symbol)));
	}

	@Override
	public State caseTDouble(TDouble token) {
		return token.apply(stack4.shiftPFieldDecl33(Parser.reduce122(stack3.getPType3(), stack2.getPLocalDeclarator78(), stack1.getLPFieldDeclaratorAdditional230(), symbol)));
	}

	@Override
	public State caseTFloat(TFloat token) {
		return token.apply(stack4.shiftPFieldDecl33(Parser.reduce122(stack3.getPType3(), stack2.getPLocalDeclarator78(), stack1.getLPFieldDeclaratorAdditional230(), symbol)));
	}

	@Override
	public State caseTLong(TLong token) {
		return token.apply(stack4.shiftPFieldDecl33(Parser.reduce122(stack3.getPType3(), stack2.getPLocalDeclarator78(), stack1.getLPFieldDeclaratorAdditional230(), symbol)));
	}

	@Override
	public State caseTSemicolon(TSemicolon token) {
		// A second ';' right after the declaration reduces too; that extra semicolon is dealt with
		// once the field_decl is in place.
		return token.apply(stack4.shiftPFieldDecl33(Parser.reduce122(stack3.getPType3(), stack2.getPLocalDeclarator78(), stack1.getLPFieldDeclaratorAdditional230(), symbol)));
	}

	@Override
	public State caseTLt(TLt token) {
		// '<' also reduces, and the token is passed on like the others.
		return token.apply(stack4.shiftPFieldDecl33(Parser.reduce122(stack3.getPType3(), stack2.getPLocalDeclarator78(), stack1.getLPFieldDeclaratorAdditional230(), symbol)));
	}

	@Override
	public State caseTInt(TInt token) {
		return token.apply(stack4.shiftPFieldDecl33(Parser.reduce122(stack3.getPType3(), stack2.getPLocalDeclarator78(), stack1.getLPFieldDeclaratorAdditional230(), symbol)));
	}

	@Override
	public State caseTTransient(TTransient token) {
		return token.apply(stack4.shiftPFieldDecl33(Parser.reduce122(stack3.getPType3(), stack2.getPLocalDeclarator78(), stack1.getLPFieldDeclaratorAdditional230(), symbol)));
	}

	@Override
	public State caseTAbstract(TAbstract token) {
		return token.apply(stack4.shiftPFieldDecl33(Parser.reduce122(stack3.getPType3(), stack2.getPLocalDeclarator78(), stack1.getLPFieldDeclaratorAdditional230(), symbol)));
	}

	@Override
	public State caseTProtected(TProtected token) {
		return token.apply(stack4.shiftPFieldDecl33(Parser.reduce122(stack3.getPType3(), stack2.getPLocalDeclarator78(), stack1.getLPFieldDeclaratorAdditional230(), symbol)));
	}

	@Override
	public State caseTNative(TNative token) {
		return token.apply(stack4.shiftPFieldDecl33(Parser.reduce122(stack3.getPType3(), stack2.getPLocalDeclarator78(), stack1.getLPFieldDeclaratorAdditional230(), symbol)));
	}

	@Override
	public State caseTFinal(TFinal token) {
		return token.apply(stack4.shiftPFieldDecl33(Parser.reduce122(stack3.getPType3(), stack2.getPLocalDeclarator78(), stack1.getLPFieldDeclaratorAdditional230(), symbol)));
	}

	@Override
	public State caseTClazz(TClazz token) {
		// 'class', like 'interface' and 'enum', completes the declaration the same way.
		return token.apply(stack4.shiftPFieldDecl33(Parser.reduce122(stack3.getPType3(), stack2.getPLocalDeclarator78(), stack1.getLPFieldDeclaratorAdditional230(), symbol)));
	}

	@Override
	public State defaultToken(Token token) {
		// All 34 tokens handled above appear in this list in the same order. A token not among
		// them, such as ',' or '=', ends the parse here with its own text in the message.
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: "+"'//#else', 'synchronized', 'short', 'enum', identifier, 'strictfp', 'char', '//#endif', '}', 'volatile', '@', 'byte', 'void', 'boolean', 'private', '~', 'static', 'public', '{', '//#elif', 'interface', '//#ifdef', 'double', 'float', 'long', ';', '<', 'int', 'transient', 'abstract', 'protected', 'native', 'final' or 'class'");
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Static bit set of token kinds returned by getValidLookahead, built once and shared by all
	 * instances.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 0x4cffffffffffffffL, 0x007c000000000224L });

	@Override
	public String getStackDescription() {
		// Continues with stack1 only, so the description walks down the chain through the
		// additional-declarator entry rather than jumping to stack2, stack3 or stack4.
		return getShortDescription() + stack1.getStackDescription();
	}

	@Override
	public String getShortDescription() {
		// Names the state number and the symbols on the stack along one path to it. The trailing
		// newline makes a stacked description print one line per entry.
		return "899 :  TClazz TIdentifier TLBrace type local_declarator field_declarator_additional+ TSemicolon \n";
	}

	@Override
	public String getLongDescription() {
		// The item shows the dot '*' at the end of the rule, and each following line pairs a
		// lookahead token with its REDUCE action, in the order of the case methods.
		return "899 :  TClazz TIdentifier TLBrace type local_declarator field_declarator_additional+ TSemicolon \n  [ field_decl = type local_declarator field_declarator_additional+ TSemicolon * ]\n  TElsecc =REDUCE=> [ field_decl = type local_declarator field_declarator_additional+ TSemicolon * ]\n  TSynchronized =REDUCE=> [ field_decl = type local_declarator field_declarator_additional+ TSemicolon * ]\n  TShort =REDUCE=> [ field_decl = type local_declarator field_declarator_additional+ TSemicolon * ]\n  TEnum =REDUCE=> [ field_decl = type local_declarator field_declarator_additional+ TSemicolon * ]\n  TIdentifier =REDUCE=> [ field_decl = type local_declarator field_declarator_additional+ TSemicolon * ]\n  TStrictfp =REDUCE=> [ field_decl = type local_declarator field_declarator_additional+ TSemicolon * ]\n  TChar =REDUCE=> [ field_decl = type local_declarator field_declarator_additional+ TSemicolon * ]\n  TEndif =REDUCE=> [ field_decl = type local_declarator field_declarator_additional+ TSemicolon * ]\n  TRBrace =REDUCE=> [ field_decl = type local_declarator field_declarator_additional+ TSemicolon * ]\n  TVolatile =REDUCE=> [ field_decl = type local_declarator field_declarator_additional+ TSemicolon * ]\n  TAt =REDUCE=> [ field_decl = type local_declarator field_declarator_additional+ TSemicolon * ]\n  TByte =REDUCE=> [ field_decl = type local_declarator field_declarator_additional+ TSemicolon * ]\n  TVoid =REDUCE=> [ field_decl = type local_declarator field_declarator_additional+ TSemicolon * ]\n  TBoolean =REDUCE=> [ field_decl = type local_declarator field_declarator_additional+ TSemicolon * ]\n  TPrivate =REDUCE=> [ field_decl = type local_declarator field_declarator_additional+ TSemicolon * ]\n  TComplement =REDUCE=> [ field_decl = type local_declarator field_declarator_additional+ TSemicolon * ]\n  TStatic =REDUCE=> [ field_decl = type local_declarator field_declarator_additional+ TSemicolon * ]\n  TPublic =REDUCE=> [ field_decl = type local_declarator field_declarator_additional+ TSemicolon * ]\n  TLBrace =REDUCE=> [ field_decl = type local_declarator field_declarator_additional+ TSemicolon * ]\n  TElif =REDUCE=> [ field_decl = type local_declarator field_declarator_additional+ TSemicolon * ]\n  TInterface =REDUCE=> [ field_decl = type local_declarator field_declarator_additional+ TSemicolon * ]\n  TIfdef =REDUCE=> [ field_decl = type local_declarator field_declarator_additional+ TSemicolon * ]\n  TDouble =REDUCE=> [ field_decl = type local_declarator field_declarator_additional+ TSemicolon * ]\n  TFloat =REDUCE=> [ field_decl = type local_declarator field_declarator_additional+ TSemicolon * ]\n  TLong =REDUCE=> [ field_decl = type local_declarator field_declarator_additional+ TSemicolon * ]\n  TSemicolon =REDUCE=> [ field_decl = type local_declarator field_declarator_additional+ TSemicolon * ]\n  TLt =REDUCE=> [ field_decl = type local_declarator field_declarator_additional+ TSemicolon * ]\n  TInt =REDUCE=> [ field_decl = type local_declarator field_declarator_additional+ TSemicolon * ]\n  TTransient =REDUCE=> [ field_decl = type local_declarator field_declarator_additional+ TSemicolon * ]\n  TAbstract =REDUCE=> [ field_decl = type local_declarator field_declarator_additional+ TSemicolon * ]\n  TProtected =REDUCE=> [ field_decl = type local_declarator field_declarator_additional+ TSemicolon * ]\n  TNative =REDUCE=> [ field_decl = type local_declarator field_declarator_additional+ TSemicolon * ]\n  TFinal =REDUCE=> [ field_decl = type local_declarator field_declarator_additional+ TSemicolon * ]\n  TClazz =REDUCE=> [ field_decl = type local_declarator field_declarator_additional+ TSemicolon * ]\n";
	}

	@Override
	public String toString() {
		// Printing a state shows its item and actions, not the stack below it.
		return getLongDescription();
	}
}
