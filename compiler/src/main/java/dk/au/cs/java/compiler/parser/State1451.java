/*
 * Parser state entered after the '//#endif' that closes a conditional block in a comma-separated
 * formal parameter list, where that block had an '//#else' branch. It keeps the closing token and
 * links to the earlier states for the '//#ifdef', its parenthesised condition, the first branch
 * and the else branch. A reduction reads its values through those links without popping a separate
 * stack. On '//#else', '//#elif' or '//#endif' it reduces the whole block to one
 * formals_list_comma. On tokens that can start another formal parameter it shifts instead, so a
 * further list may follow the block, and any other token is a parse error.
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
import dk.au.cs.java.compiler.node.TElif;
import dk.au.cs.java.compiler.node.TElsecc;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TIfdef;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Each implemented Reduce interface is a nonterminal this state can get back after a reduction
 * finishes below it. StateTEndif114 lets a later state read the closing token.
 */
class State1451 extends State implements StateTEndif114, ReducePPrimitiveType4, ReducePFormalsListComma43, ReducePModifier22, ReducePNormalAnnotation212, ReducePReferenceType5, ReducePSingleElementAnnotation214, ReducePUnrelatedType6, ReducePClassOrInterfaceType8, ReducePMarkerAnnotation213, ReducePQualifiedName12, ReducePClassOrInterfaceName9, ReducePAnnotation211, ReduceLPModifier237, ReducePFormalParameter45, ReducePType3, ReducePName10, ReducePSimpleName11
	{
	/**
	 * The '//#endif' token whose shift created this state; getTEndif114 returns it and reduce197
	 * uses it as the last part of the block.
	 */
	final Parser.Data1<TEndif> symbol;
	/**
	 * Earlier states on the parse path, stored as links. Each getter on them yields the value that
	 * state shifted, which is how the reduction gathers its parts.
	 */
	final State_elsecc_PFormalsListComma221 elseccFormals;
	final StatePFormalsListComma43 formalsList;
	final StateTRParen53 rParen;
	final StatePIfdefExpression108 ifdefExpression;
	final StateTLParen52 lParen;
	final StateTIfdef111 ifdef;
	/**
	 * State that was current before the '//#ifdef' was shifted. The reduced formals_list_comma is
	 * shifted into it, and it is passed on to State1464 so a longer reduction can still reach it.
	 */
	final ReducePFormalsListComma43 formalsListReducer;
	/**
	 * Called when the closing '//#endif' is shifted. The arguments are states further down the
	 * path, so nothing else needs saving to reduce later.
	 */
	State1451(final Parser.Data1<TEndif> symbol, final State_elsecc_PFormalsListComma221 elseccFormals, final StatePFormalsListComma43 formalsList, final StateTRParen53 rParen, final StatePIfdefExpression108 ifdefExpression, final StateTLParen52 lParen, final StateTIfdef111 ifdef, final ReducePFormalsListComma43 formalsListReducer)
		{
		this.symbol=symbol;
		this.elseccFormals=elseccFormals;
		this.formalsList=formalsList;
		this.rParen=rParen;
		this.ifdefExpression=ifdefExpression;
		this.lParen=lParen;
		this.ifdef=ifdef;
		this.formalsListReducer=formalsListReducer;
		}
	/**
	 * Lets a following state read the closing '//#endif' through the interface, without knowing
	 * this concrete class.
	 */
	@Override
	public Parser.Data1<TEndif> getTEndif114(){return symbol;}
	/**
	 * Reduce: Parser.reduce197 combines the six linked values and the closing token into one
	 * formals_list_comma. formalsListReducer shifts it and returns the next state, and the same
	 * '//#else' is applied to that state, since a reduction consumes no input. This block already
	 * has its else and end, so this '//#else' belongs to an enclosing conditional block.
	 */
	@Override
	public State caseTElsecc(final TElsecc token)
		{return token.apply(formalsListReducer.shiftPFormalsListComma43(Parser.reduce197(ifdef.getTIfdef111(),lParen.getTLParen52(),ifdefExpression.getPIfdefExpression108(),rParen.getTRParen53(),formalsList.getPFormalsListComma43(),elseccFormals.get_elsecc_PFormalsListComma221(),symbol)));}
	/**
	 * Modifier keywords are shifted as the start of another formal parameter after this block. The
	 * new state gets this state as the predecessor it later returns results to.
	 */
	@Override
	public State caseTSynchronized(final TSynchronized token)
		{return new State14(new Parser.Data1<TSynchronized>(token),this);}
	/**
	 * Primitive type keywords such as this one are shifted as the start of a parameter's type.
	 */
	@Override
	public State caseTShort(final TShort token)
		{return new State124(new Parser.Data1<TShort>(token),this);}
	/**
	 * An identifier may begin a class or interface type name, or an unmodified parameter, after
	 * the block.
	 */
	@Override
	public State caseTIdentifier(final TIdentifier token)
		{return new State45(new Parser.Data1<TIdentifier>(token),this);}
	/**
	 * Same reduction as for '//#else'. This '//#endif' closes an enclosing block and is handled
	 * again by the state the reduction returns.
	 */
	@Override
	public State caseTEndif(final TEndif token)
		{return token.apply(formalsListReducer.shiftPFormalsListComma43(Parser.reduce197(ifdef.getTIfdef111(),lParen.getTLParen52(),ifdefExpression.getPIfdefExpression108(),rParen.getTRParen53(),formalsList.getPFormalsListComma43(),elseccFormals.get_elsecc_PFormalsListComma221(),symbol)));}
	@Override
	public State caseTStrictfp(final TStrictfp token)
		{return new State13(new Parser.Data1<TStrictfp>(token),this);}
	@Override
	public State caseTChar(final TChar token)
		{return new State119(new Parser.Data1<TChar>(token),this);}
	@Override
	public State caseTVolatile(final TVolatile token)
		{return new State16(new Parser.Data1<TVolatile>(token),this);}
	/**
	 * State166 takes this class as its type argument. It is the only shift here that starts an
	 * annotation on a following parameter.
	 */
	@Override
	public State caseTAt(final TAt token)
		{return new State166<State1451>(new Parser.Data1<TAt>(token),this);}
	@Override
	public State caseTByte(final TByte token)
		{return new State118(new Parser.Data1<TByte>(token),this);}
	@Override
	public State caseTBoolean(final TBoolean token)
		{return new State117(new Parser.Data1<TBoolean>(token),this);}
	@Override
	public State caseTPrivate(final TPrivate token)
		{return new State9(new Parser.Data1<TPrivate>(token),this);}
	@Override
	public State caseTComplement(final TComplement token)
		{return new State129(new Parser.Data1<TComplement>(token),this);}
	@Override
	public State caseTStatic(final TStatic token)
		{return new State12(new Parser.Data1<TStatic>(token),this);}
	/**
	 * Same reduction again; an '//#elif' after a finished block belongs to an enclosing block.
	 */
	@Override
	public State caseTElif(final TElif token)
		{return token.apply(formalsListReducer.shiftPFormalsListComma43(Parser.reduce197(ifdef.getTIfdef111(),lParen.getTLParen52(),ifdefExpression.getPIfdefExpression108(),rParen.getTRParen53(),formalsList.getPFormalsListComma43(),elseccFormals.get_elsecc_PFormalsListComma221(),symbol)));}
	@Override
	public State caseTPublic(final TPublic token)
		{return new State11(new Parser.Data1<TPublic>(token),this);}
	/**
	 * A nested '//#ifdef' right after this block starts another conditional group, so it is
	 * shifted instead of triggering the reduce.
	 */
	@Override
	public State caseTIfdef(final TIfdef token)
		{return new State1399(new Parser.Data1<TIfdef>(token),this);}
	@Override
	public State caseTDouble(final TDouble token)
		{return new State120(new Parser.Data1<TDouble>(token),this);}
	@Override
	public State caseTFloat(final TFloat token)
		{return new State121(new Parser.Data1<TFloat>(token),this);}
	@Override
	public State caseTLong(final TLong token)
		{return new State123(new Parser.Data1<TLong>(token),this);}
	@Override
	public State caseTInt(final TInt token)
		{return new State122(new Parser.Data1<TInt>(token),this);}
	@Override
	public State caseTTransient(final TTransient token)
		{return new State15(new Parser.Data1<TTransient>(token),this);}
	@Override
	public State caseTAbstract(final TAbstract token)
		{return new State1(new Parser.Data1<TAbstract>(token),this);}
	@Override
	public State caseTProtected(final TProtected token)
		{return new State10(new Parser.Data1<TProtected>(token),this);}
	@Override
	public State caseTNative(final TNative token)
		{return new State7(new Parser.Data1<TNative>(token),this);}
	@Override
	public State caseTFinal(final TFinal token)
		{return new State4(new Parser.Data1<TFinal>(token),this);}
	/**
	 * Reached for any token without its own case above. The message lists exactly the tokens those
	 * cases handle.
	 */
	@Override
	public State defaultToken(final Token token)
		{throw new Parser.ErrorException(token,"Unexpected token "+token.getText()+" expecting: '//#else', 'synchronized', 'short', identifier, '//#endif', 'strictfp', 'char', 'volatile', '@', 'byte', 'boolean', 'private', '~', 'static', '//#elif', 'public', '//#ifdef', 'double', 'float', 'long', 'int', 'transient', 'abstract', 'protected', 'native' or 'final'");}
	/**
	 * Goto entries: when a reduction below this state yields a nonterminal, the matching shift
	 * method picks the next state and links it back to this one.
	 */
	@Override
	public State shiftPPrimitiveType4(Parser.Data1<PType> node)
		{return new State132<State1451>(node,this);}
	/**
	 * A formals_list_comma directly after the block goes to State1464. That state gets this state,
	 * every saved link and formalsListReducer, so the block and the following list can be reduced
	 * together in one step.
	 */
	@Override
	public State shiftPFormalsListComma43(Parser.Data1<List<? extends PFormal>> node)
		{return new State1464(node,this,elseccFormals,formalsList,rParen,ifdefExpression,lParen,ifdef,formalsListReducer);}
	@Override
	public State shiftPModifier22(Parser.Data1<PModifier> node)
		{return new State30(node,this);}
	@Override
	public State shiftPNormalAnnotation212(Parser.Data1<AAnnotation> node)
		{return new State37(node,this);}
	@Override
	public State shiftPReferenceType5(Parser.Data1<PType> node)
		{return new State133(node,this);}
	@Override
	public State shiftPSingleElementAnnotation214(Parser.Data1<AAnnotation> node)
		{return new State39(node,this);}
	@Override
	public State shiftPUnrelatedType6(Parser.Data1<PType> node)
		{return new State134(node,this);}
	@Override
	public State shiftPClassOrInterfaceType8(Parser.Data1<List<? extends AGenericIdentifier>> node)
		{return new State135(node,this);}
	@Override
	public State shiftPMarkerAnnotation213(Parser.Data1<AAnnotation> node)
		{return new State38(node,this);}
	@Override
	public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> node)
		{return new State48(node,this);}
	@Override
	public State shiftPClassOrInterfaceName9(Parser.Data2<List<? extends AGenericIdentifier>,AName> node)
		{return new State136<State1451>(node,this);}
	@Override
	public State shiftPAnnotation211(Parser.Data1<AAnnotation> node)
		{return new State36(node,this);}
	/**
	 * A modifier list is kept in a state parameterised by this class, where a type and a name are
	 * expected next.
	 */
	@Override
	public State shiftLPModifier237(Parser.Data1<List<? extends PModifier>> node)
		{return new State613<State1451>(node,this);}
	/**
	 * A complete formal parameter after the block goes to State1401, still linked back here.
	 */
	@Override
	public State shiftPFormalParameter45(Parser.Data1<ALocalDecl> node)
		{return new State1401(node,this);}
	@Override
	public State shiftPType3(Parser.Data1<PType> node)
		{return new State610(node,this);}
	@Override
	public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> node)
		{return new State137<State1451>(node,this);}
	@Override
	public State shiftPSimpleName11(Parser.Data1<TIdentifier> node)
		{return new State47(node,this);}
	/**
	 * Tokens the lexer may deliver while this state is current; fixed for the class.
	 */
	@Override
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}
	/**
	 * Static, so the token set is built once when the class is initialised and shared by every
	 * instance.
	 */
	private static final Lexer.TokenSet LOOKAHEAD= new Lexer.TokenSet(new long[]{72057594037927935L,34902897112121888L});
	/**
	 * Starts with this state's line, then continues with elseccFormals, the state this one was
	 * shifted from, which carries on down the path.
	 */
	@Override
	public String getStackDescription(){return getShortDescription()+this.elseccFormals.getStackDescription();}
	/**
	 * The symbols seen on the way to this state, in order, ending with a line break.
	 */
	@Override
	public String getShortDescription(){return "1451 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen TIfdef TLParen ifdef_expression TRParen formals_list_comma (elsecc formals_list_comma) TEndif \n";}
	/**
	 * Adds the items of this state, with the star marking the position, and each token's shift
	 * target or reduction. toString returns this text.
	 */
	@Override
	public String getLongDescription(){return "1451 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen TIfdef TLParen ifdef_expression TRParen formals_list_comma (elsecc formals_list_comma) TEndif \n"+"  [ formals_list_comma = TIfdef TLParen ifdef_expression TRParen formals_list_comma (elsecc formals_list_comma) TEndif * ]\n  [ formals_list_comma = TIfdef TLParen ifdef_expression TRParen formals_list_comma (elsecc formals_list_comma) TEndif * formals_list_comma ]\n  TElsecc =REDUCE=> [ formals_list_comma = TIfdef TLParen ifdef_expression TRParen formals_list_comma (elsecc formals_list_comma) TEndif * ]\n  TSynchronized =SHIFT=> "+14+" : "+" TSynchronized "+"\n  TShort =SHIFT=> "+124+" : "+" TClazz TIdentifier TLBrace TShort "+"\n  TIdentifier =SHIFT=> "+45+" : "+" TImport TIdentifier "+"\n  TEndif =REDUCE=> [ formals_list_comma = TIfdef TLParen ifdef_expression TRParen formals_list_comma (elsecc formals_list_comma) TEndif * ]\n  TStrictfp =SHIFT=> "+13+" : "+" TStrictfp "+"\n  TChar =SHIFT=> "+119+" : "+" TClazz TIdentifier TLBrace TChar "+"\n  TVolatile =SHIFT=> "+16+" : "+" TVolatile "+"\n  TAt =SHIFT=> "+166+" : "+" TEnum TIdentifier TLBrace TAt "+"\n  TByte =SHIFT=> "+118+" : "+" TClazz TIdentifier TLBrace TByte "+"\n  TBoolean =SHIFT=> "+117+" : "+" TClazz TIdentifier TLBrace TBoolean "+"\n  TPrivate =SHIFT=> "+9+" : "+" TPrivate "+"\n  TComplement =SHIFT=> "+129+" : "+" TClazz TIdentifier TLBrace TComplement "+"\n  TStatic =SHIFT=> "+12+" : "+" TStatic "+"\n  TElif =REDUCE=> [ formals_list_comma = TIfdef TLParen ifdef_expression TRParen formals_list_comma (elsecc formals_list_comma) TEndif * ]\n  TPublic =SHIFT=> "+11+" : "+" TPublic "+"\n  TIfdef =SHIFT=> "+1399+" : "+" TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen formals_list_comma TElsecc TIfdef "+"\n  TDouble =SHIFT=> "+120+" : "+" TClazz TIdentifier TLBrace TDouble "+"\n  TFloat =SHIFT=> "+121+" : "+" TClazz TIdentifier TLBrace TFloat "+"\n  TLong =SHIFT=> "+123+" : "+" TClazz TIdentifier TLBrace TLong "+"\n  TInt =SHIFT=> "+122+" : "+" TClazz TIdentifier TLBrace TInt "+"\n  TTransient =SHIFT=> "+15+" : "+" TTransient "+"\n  TAbstract =SHIFT=> "+1+" : "+" TAbstract "+"\n  TProtected =SHIFT=> "+10+" : "+" TProtected "+"\n  TNative =SHIFT=> "+7+" : "+" TNative "+"\n  TFinal =SHIFT=> "+4+" : "+" TFinal "+"\n";}
	@Override
	public String toString(){return this.getLongDescription();}
	}
