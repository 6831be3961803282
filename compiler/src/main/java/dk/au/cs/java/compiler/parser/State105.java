package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AIfdefTopLevel;
import dk.au.cs.java.compiler.node.EOF;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TElif;
import dk.au.cs.java.compiler.node.TElsecc;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TIfdef;
import dk.au.cs.java.compiler.node.TImport;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TPackage;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.Token;

/**
 * Parser state reached after an ifdef condition, one or more ifdef_top_level items and an
 * elif_top_level. It has a single action: every accepted lookahead completes the rule
 * ifdef_top_level = ifdef_condition ifdef_top_level+ elif_top_level.
 */
class State105 extends State implements StatePElifTopLevel20
{
	/**
	 * The elif_top_level just recognised; it becomes the last operand of the reduction.
	 */
	final Parser.Data1<AIfdefTopLevel> symbol;
	/**
	 * stack1 holds the ifdef_top_level+ list directly below this state, stack2 the ifdef_condition
	 * below that, and stack3 the state that receives the reduced ifdef_top_level.
	 */
	final StateLPIfdefTopLevel229 stack1;
	final StatePIfdefCondition28 stack2;
	final ReducePIfdefTopLevel19 stack3;

	State105( Parser.Data1<AIfdefTopLevel> symbol, StateLPIfdefTopLevel229 stack1, StatePIfdefCondition28 stack2, ReducePIfdefTopLevel19 stack3 )
	{
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
		this.stack3 = stack3;
	}

	@Override
	public Parser.Data1<AIfdefTopLevel> getPElifTopLevel20()
	{
		return symbol;
	}

	@Override
	public State caseTElsecc( TElsecc token )
	{
		// The token is not consumed here. The three symbols are reduced first, and the result is
		// shifted into stack3's state. The same token is then applied to the state that comes
		// back. Operands go in rule order (condition, list, elif part), which is the reverse of
		// the field numbering.
		return token.apply( stack3.shiftPIfdefTopLevel19( Parser.reduce51( stack2.getPIfdefCondition28(), stack1.getLPIfdefTopLevel229(), symbol ) ) );
	}

	@Override
	public State caseTSynchronized( TSynchronized token )
	{
		// Same reduction as for '//#else'. Every accepted token in this state takes this path.
		return token.apply( stack3.shiftPIfdefTopLevel19( Parser.reduce51( stack2.getPIfdefCondition28(), stack1.getLPIfdefTopLevel229(), symbol ) ) );
	}

	@Override
	public State caseTEnum( TEnum token )
	{
		return token.apply( stack3.shiftPIfdefTopLevel19( Parser.reduce51( stack2.getPIfdefCondition28(), stack1.getLPIfdefTopLevel229(), symbol ) ) );
	}

	@Override
	public State caseTEndif( TEndif token )
	{
		// '//#endif' and '//#elif' reduce here as well. Whether they are accepted is decided by
		// the state the reduction returns to.
		return token.apply( stack3.shiftPIfdefTopLevel19( Parser.reduce51( stack2.getPIfdefCondition28(), stack1.getLPIfdefTopLevel229(), symbol ) ) );
	}

	@Override
	public State caseTStrictfp( TStrictfp token )
	{
		return token.apply( stack3.shiftPIfdefTopLevel19( Parser.reduce51( stack2.getPIfdefCondition28(), stack1.getLPIfdefTopLevel229(), symbol ) ) );
	}

	@Override
	public State caseTVolatile( TVolatile token )
	{
		return token.apply( stack3.shiftPIfdefTopLevel19( Parser.reduce51( stack2.getPIfdefCondition28(), stack1.getLPIfdefTopLevel229(), symbol ) ) );
	}

	@Override
	public State caseTAt( TAt token )
	{
		return token.apply( stack3.shiftPIfdefTopLevel19( Parser.reduce51( stack2.getPIfdefCondition28(), stack1.getLPIfdefTopLevel229(), symbol ) ) );
	}

	@Override
	public State caseTPrivate( TPrivate token )
	{
		return token.apply( stack3.shiftPIfdefTopLevel19( Parser.reduce51( stack2.getPIfdefCondition28(), stack1.getLPIfdefTopLevel229(), symbol ) ) );
	}

	@Override
	public State caseTStatic( TStatic token )
	{
		return token.apply( stack3.shiftPIfdefTopLevel19( Parser.reduce51( stack2.getPIfdefCondition28(), stack1.getLPIfdefTopLevel229(), symbol ) ) );
	}

	@Override
	public State caseTPackage( TPackage token )
	{
		return token.apply( stack3.shiftPIfdefTopLevel19( Parser.reduce51( stack2.getPIfdefCondition28(), stack1.getLPIfdefTopLevel229(), symbol ) ) );
	}

	@Override
	public State caseTElif( TElif token )
	{
		return token.apply( stack3.shiftPIfdefTopLevel19( Parser.reduce51( stack2.getPIfdefCondition28(), stack1.getLPIfdefTopLevel229(), symbol ) ) );
	}

	@Override
	public State caseTPublic( TPublic token )
	{
		return token.apply( stack3.shiftPIfdefTopLevel19( Parser.reduce51( stack2.getPIfdefCondition28(), stack1.getLPIfdefTopLevel229(), symbol ) ) );
	}

	@Override
	public State caseTInterface( TInterface token )
	{
		return token.apply( stack3.shiftPIfdefTopLevel19( Parser.reduce51( stack2.getPIfdefCondition28(), stack1.getLPIfdefTopLevel229(), symbol ) ) );
	}

	@Override
	public State caseTIfdef( TIfdef token )
	{
		return token.apply( stack3.shiftPIfdefTopLevel19( Parser.reduce51( stack2.getPIfdefCondition28(), stack1.getLPIfdefTopLevel229(), symbol ) ) );
	}

	@Override
	public State caseTSemicolon( TSemicolon token )
	{
		return token.apply( stack3.shiftPIfdefTopLevel19( Parser.reduce51( stack2.getPIfdefCondition28(), stack1.getLPIfdefTopLevel229(), symbol ) ) );
	}

	@Override
	public State caseTImport( TImport token )
	{
		return token.apply( stack3.shiftPIfdefTopLevel19( Parser.reduce51( stack2.getPIfdefCondition28(), stack1.getLPIfdefTopLevel229(), symbol ) ) );
	}

	@Override
	public State caseTTransient( TTransient token )
	{
		return token.apply( stack3.shiftPIfdefTopLevel19( Parser.reduce51( stack2.getPIfdefCondition28(), stack1.getLPIfdefTopLevel229(), symbol ) ) );
	}

	@Override
	public State caseTAbstract( TAbstract token )
	{
		return token.apply( stack3.shiftPIfdefTopLevel19( Parser.reduce51( stack2.getPIfdefCondition28(), stack1.getLPIfdefTopLevel229(), symbol ) ) );
	}

	@Override
	public State caseTProtected( TProtected token )
	{
		return token.apply( stack3.shiftPIfdefTopLevel19( Parser.reduce51( stack2.getPIfdefCondition28(), stack1.getLPIfdefTopLevel229(), symbol ) ) );
	}

	@Override
	public State caseEOF( EOF token )
	{
		// End of input right after an elif part still completes the ifdef_top_level before the
		// next state sees EOF.
		return token.apply( stack3.shiftPIfdefTopLevel19( Parser.reduce51( stack2.getPIfdefCondition28(), stack1.getLPIfdefTopLevel229(), symbol ) ) );
	}

	@Override
	public State caseTNative( TNative token )
	{
		return token.apply( stack3.shiftPIfdefTopLevel19( Parser.reduce51( stack2.getPIfdefCondition28(), stack1.getLPIfdefTopLevel229(), symbol ) ) );
	}

	@Override
	public State caseTFinal( TFinal token )
	{
		return token.apply( stack3.shiftPIfdefTopLevel19( Parser.reduce51( stack2.getPIfdefCondition28(), stack1.getLPIfdefTopLevel229(), symbol ) ) );
	}

	@Override
	public State caseTClazz( TClazz token )
	{
		return token.apply( stack3.shiftPIfdefTopLevel19( Parser.reduce51( stack2.getPIfdefCondition28(), stack1.getLPIfdefTopLevel229(), symbol ) ) );
	}

	@Override
	public State defaultToken( Token token )
	{
		// Any token without a case method lands here. The expected list names the same tokens in
		// the same order as the case methods above, so add or remove entries in both places
		// together.
		throw new Parser.ErrorException( token, "Unexpected token " + token.getText() + " expecting: '//#else', 'synchronized', 'enum', '//#endif', 'strictfp', 'volatile', '@', 'private', 'static', 'package', '//#elif', 'public', 'interface', '//#ifdef', ';', 'import', 'transient', 'abstract', 'protected', EOF, 'native', 'final' or 'class'" );
	}

	@Override
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}

	/**
	 * Static, so every instance of this state shares one lookahead set.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet( new long[] { 4616794875854589999L, 33776997205279232L } );

	@Override
	public String getStackDescription()
	{
		// Only stack1 is followed, so the text starts with this state and continues with what
		// stack1 describes.
		return getShortDescription() + stack1.getStackDescription();
	}

	@Override
	public String getShortDescription()
	{
		// The trailing newline keeps one state per line when descriptions are concatenated in
		// getStackDescription.
		return "105 :  ifdef_condition ifdef_top_level+ elif_top_level \n";
	}

	@Override
	public String getLongDescription()
	{
		// Shows the item with its dot position and one REDUCE line per accepted token, matching
		// the case methods.
		return "105 :  ifdef_condition ifdef_top_level+ elif_top_level \n  [ ifdef_top_level = ifdef_condition ifdef_top_level+ elif_top_level * ]\n  TElsecc =REDUCE=> [ ifdef_top_level = ifdef_condition ifdef_top_level+ elif_top_level * ]\n  TSynchronized =REDUCE=> [ ifdef_top_level = ifdef_condition ifdef_top_level+ elif_top_level * ]\n  TEnum =REDUCE=> [ ifdef_top_level = ifdef_condition ifdef_top_level+ elif_top_level * ]\n  TEndif =REDUCE=> [ ifdef_top_level = ifdef_condition ifdef_top_level+ elif_top_level * ]\n  TStrictfp =REDUCE=> [ ifdef_top_level = ifdef_condition ifdef_top_level+ elif_top_level * ]\n  TVolatile =REDUCE=> [ ifdef_top_level = ifdef_condition ifdef_top_level+ elif_top_level * ]\n  TAt =REDUCE=> [ ifdef_top_level = ifdef_condition ifdef_top_level+ elif_top_level * ]\n  TPrivate =REDUCE=> [ ifdef_top_level = ifdef_condition ifdef_top_level+ elif_top_level * ]\n  TStatic =REDUCE=> [ ifdef_top_level = ifdef_condition ifdef_top_level+ elif_top_level * ]\n  TPackage =REDUCE=> [ ifdef_top_level = ifdef_condition ifdef_top_level+ elif_top_level * ]\n  TElif =REDUCE=> [ ifdef_top_level = ifdef_condition ifdef_top_level+ elif_top_level * ]\n  TPublic =REDUCE=> [ ifdef_top_level = ifdef_condition ifdef_top_level+ elif_top_level * ]\n  TInterface =REDUCE=> [ ifdef_top_level = ifdef_condition ifdef_top_level+ elif_top_level * ]\n  TIfdef =REDUCE=> [ ifdef_top_level = ifdef_condition ifdef_top_level+ elif_top_level * ]\n  TSemicolon =REDUCE=> [ ifdef_top_level = ifdef_condition ifdef_top_level+ elif_top_level * ]\n  TImport =REDUCE=> [ ifdef_top_level = ifdef_condition ifdef_top_level+ elif_top_level * ]\n  TTransient =REDUCE=> [ ifdef_top_level = ifdef_condition ifdef_top_level+ elif_top_level * ]\n  TAbstract =REDUCE=> [ ifdef_top_level = ifdef_condition ifdef_top_level+ elif_top_level * ]\n  TProtected =REDUCE=> [ ifdef_top_level = ifdef_condition ifdef_top_level+ elif_top_level * ]\n  EOF =REDUCE=> [ ifdef_top_level = ifdef_condition ifdef_top_level+ elif_top_level * ]\n  TNative =REDUCE=> [ ifdef_top_level = ifdef_condition ifdef_top_level+ elif_top_level * ]\n  TFinal =REDUCE=> [ ifdef_top_level = ifdef_condition ifdef_top_level+ elif_top_level * ]\n  TClazz =REDUCE=> [ ifdef_top_level = ifdef_condition ifdef_top_level+ elif_top_level * ]\n";
	}

	@Override
	public String toString()
	{
		// Gives the long form, so printed states show their full item and actions.
		return getLongDescription();
	}
	
}
