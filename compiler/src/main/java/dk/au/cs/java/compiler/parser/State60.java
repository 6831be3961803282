/*
 * LR parser state reached after an ifdef condition and at least one top-level item inside that
 * ifdef block. Each token case shifts the token into a new state object that keeps this one as its
 * predecessor, so the chain of state objects acts as the parse stack. The shift methods that take
 * nodes are goto moves: a reduction further up the chain hands the finished nonterminal back here
 * and gets the next state. Any token outside the shift set ends parsing with an ErrorException
 * listing the accepted tokens.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer.TokenSet;
import dk.au.cs.java.compiler.node.AAnnotation;
import dk.au.cs.java.compiler.node.AAnnotationTypeDecl;
import dk.au.cs.java.compiler.node.AClassTypeDecl;
import dk.au.cs.java.compiler.node.AEnumTypeDecl;
import dk.au.cs.java.compiler.node.AIfdefTopLevel;
import dk.au.cs.java.compiler.node.AInterfaceTypeDecl;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.APackageDecl;
import dk.au.cs.java.compiler.node.PIfdefExp;
import dk.au.cs.java.compiler.node.PImportDecl;
import dk.au.cs.java.compiler.node.PModifier;
import dk.au.cs.java.compiler.node.PTopLevel;
import dk.au.cs.java.compiler.node.PTypeDecl;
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
import dk.au.cs.java.compiler.parser.Parser.Data1;
import dk.au.cs.java.compiler.parser.Parser.Data2;
import dk.au.cs.java.compiler.parser.Parser.ErrorException;

import java.util.List;

/**
 * The bound on S makes the state below both an ifdef-condition state and a consumer of the
 * top-level list, which lets stack1 be cast without a runtime check.
 */
class State60<S extends StatePIfdefCondition28 & ReduceLPIfdefTopLevel229> extends State implements StateLPIfdefTopLevel229, ReducePModifier22, ReducePImportDecl14, ReducePClassDecl23, ReducePSingleStaticImportDecl17, ReducePIfdefTopLevel19, ReducePNormalAnnotation212, ReducePSingleTypeImportDecl15, ReducePIfdefCondition28, ReducePSingleElementAnnotation214, ReducePElifCondition29, ReducePElifTopLevel20, ReducePInterfaceDecl53, ReducePMarkerAnnotation213, ReducePPackageDecl13, Reduce_elsecc_PIfdefTopLevel223, ReducePAnnotation211, ReducePTypeImportOnDemandDecl16, ReducePEnumDecl59, ReducePAnnotationTypeDecl64, ReduceLPModifier237, ReducePTypeDecl21, ReducePStaticImportOnDemandDecl18
{
	/**
	 * The list of top-level items parsed so far in this ifdef branch.
	 */
	final Data1<List<? extends PTopLevel>> symbol;
	/**
	 * The state below this one, which holds the ifdef condition.
	 */
	final S stack1;
	/**
	 * The state beneath the condition, typed as one that accepts a finished ifdef top-level item.
	 * It is passed forward so the closing states can reduce the whole block and give the result to
	 * it.
	 */
	final ReducePIfdefTopLevel19 stack2;
	State60(Data1<List<? extends PTopLevel>> symbol, S stack1, ReducePIfdefTopLevel19 stack2)
	{
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
	}
	@Override
	public Data1<List<? extends PTopLevel>> getLPIfdefTopLevel229()
	{
		return symbol;
	}
	/**
	 * An else marker starts the else branch. Only the token and this state are passed on, because
	 * this state already holds the list and its predecessors.
	 */
	@Override
	public State caseTElsecc(TElsecc token)
	{
		return new State55(new Data1<TElsecc>(token), this);
	}
	@Override
	public State caseTSynchronized(TSynchronized token)
	{
		return new State14(new Data1<TSynchronized>(token), this);
	}
	@Override
	public State caseTEnum(TEnum token)
	{
		return new State3(new Data1<TEnum>(token), this);
	}
	/**
	 * Ends the block. State104 gets stack1 and stack2 directly so it can reduce condition, list
	 * and endif into one ifdef top-level item and hand it to stack2. For example, after an ifdef
	 * condition and one class, the endif token is shifted here and the block is completed from
	 * State104.
	 */
	@Override
	public State caseTEndif(TEndif token)
	{
		return new State104(new Data1<TEndif>(token), this, stack1, stack2);
	}
	@Override
	public State caseTStrictfp(TStrictfp token)
	{
		return new State13(new Data1<TStrictfp>(token), this);
	}
	@Override
	public State caseTVolatile(TVolatile token)
	{
		return new State16(new Data1<TVolatile>(token), this);
	}
	/**
	 * The annotation and import states are generic in their predecessor, so this state passes its
	 * own full type for their later goto calls.
	 */
	@Override
	public State caseTAt(TAt token)
	{
		return new State18<State60<S>>(new Data1<TAt>(token), this);
	}
	@Override
	public State caseTPrivate(TPrivate token)
	{
		return new State9(new Data1<TPrivate>(token), this);
	}
	@Override
	public State caseTStatic(TStatic token)
	{
		return new State12(new Data1<TStatic>(token), this);
	}
	@Override
	public State caseTPackage(TPackage token)
	{
		return new State8(new Data1<TPackage>(token), this);
	}
	@Override
	public State caseTElif(TElif token)
	{
		return new State54(new Data1<TElif>(token), this);
	}
	@Override
	public State caseTPublic(TPublic token)
	{
		return new State11(new Data1<TPublic>(token), this);
	}
	@Override
	public State caseTInterface(TInterface token)
	{
		return new State6(new Data1<TInterface>(token), this);
	}
	@Override
	public State caseTIfdef(TIfdef token)
	{
		return new State19(new Data1<TIfdef>(token), this);
	}
	@Override
	public State caseTSemicolon(TSemicolon token)
	{
		return new State17(new Data1<TSemicolon>(token), this);
	}
	@Override
	public State caseTImport(TImport token)
	{
		return new State5<State60<S>>(new Data1<TImport>(token), this);
	}
	@Override
	public State caseTTransient(TTransient token)
	{
		return new State15(new Data1<TTransient>(token), this);
	}
	@Override
	public State caseTAbstract(TAbstract token)
	{
		return new State1(new Data1<TAbstract>(token), this);
	}
	@Override
	public State caseTProtected(TProtected token)
	{
		return new State10(new Data1<TProtected>(token), this);
	}
	@Override
	public State caseTNative(TNative token)
	{
		return new State7(new Data1<TNative>(token), this);
	}
	@Override
	public State caseTFinal(TFinal token)
	{
		return new State4(new Data1<TFinal>(token), this);
	}
	@Override
	public State caseTClazz(TClazz token)
	{
		return new State2(new Data1<TClazz>(token), this);
	}
	/**
	 * Reached for every token that has no case above. The message lists the same 22 tokens that
	 * have shift cases here.
	 */
	@Override
	public State defaultToken(Token token)
	{
		throw new ErrorException(token, "Unexpected token " + token.getText() + " expecting: " + "'//#else', 'synchronized', 'enum', '//#endif', 'strictfp', 'volatile', '@', 'private', 'static', 'package', '//#elif', 'public', 'interface', '//#ifdef', ';', 'import', 'transient', 'abstract', 'protected', 'native', 'final' or 'class'");
	}
	@Override
	public State shiftPModifier22(Data1<PModifier> node)
	{
		return new State30(node, this);
	}
	@Override
	public State shiftPImportDecl14(Data1<PImportDecl> node)
	{
		return new State23(node, this);
	}
	@Override
	public State shiftPClassDecl23(Data1<AClassTypeDecl> node)
	{
		return new State31(node, this);
	}
	@Override
	public State shiftPSingleStaticImportDecl17(Data2<TImport, AName> node)
	{
		return new State26(node, this);
	}
	/**
	 * Another item after the list: State61 needs stack1 seen as a list consumer so the list can be
	 * extended by one item. The bound on S guarantees that the cast succeeds.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public State shiftPIfdefTopLevel19(Data1<PTopLevel> node)
	{
		return new State61(node, this, (ReduceLPIfdefTopLevel229) stack1);
	}
	@Override
	public State shiftPNormalAnnotation212(Data1<AAnnotation> node)
	{
		return new State37(node, this);
	}
	@Override
	public State shiftPSingleTypeImportDecl15(Data2<TImport, AName> node)
	{
		return new State24(node, this);
	}
	@Override
	public State shiftPIfdefCondition28(Data2<TIfdef, PIfdefExp> node)
	{
		return new State32(node, this);
	}
	@Override
	public State shiftPSingleElementAnnotation214(Data1<AAnnotation> node)
	{
		return new State39(node, this);
	}
	@Override
	public State shiftPElifCondition29(Data2<TElif, PIfdefExp> node)
	{
		return new State58(node, this);
	}
	/**
	 * An elif branch that has already been reduced. State105 gets both lower states so it can
	 * build the whole ifdef item and give it to stack2.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public State shiftPElifTopLevel20(Data1<AIfdefTopLevel> node)
	{
		return new State105(node, this, stack1, stack2);
	}
	@Override
	public State shiftPInterfaceDecl53(Data1<AInterfaceTypeDecl> node)
	{
		return new State33(node, this);
	}
	@Override
	public State shiftPMarkerAnnotation213(Data1<AAnnotation> node)
	{
		return new State38(node, this);
	}
	@Override
	public State shiftPPackageDecl13(Data1<APackageDecl> node)
	{
		return new State22(node, this);
	}
	/**
	 * A completed else part (else marker and its items) moves to State106, which then expects the
	 * endif. It gets both lower states for the same reason as the elif case.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public State shift_elsecc_PIfdefTopLevel223(Data1<List<? extends PTopLevel>> node)
	{
		return new State106(node, this, stack1, stack2);
	}
	@Override
	public State shiftPAnnotation211(Data1<AAnnotation> node)
	{
		return new State36(node, this);
	}
	@Override
	public State shiftPTypeImportOnDemandDecl16(Data2<TImport, AName> node)
	{
		return new State25(node, this);
	}
	@Override
	public State shiftPEnumDecl59(Data1<AEnumTypeDecl> node)
	{
		return new State34(node, this);
	}
	@Override
	public State shiftPAnnotationTypeDecl64(Data1<AAnnotationTypeDecl> node)
	{
		return new State35(node, this);
	}
	@Override
	public State shiftLPModifier237(Data1<List<? extends PModifier>> node)
	{
		return new State41<State60<S>>(node, this);
	}
	@Override
	public State shiftPTypeDecl21(Data1<PTypeDecl> node)
	{
		return new State29(node, this);
	}
	@Override
	public State shiftPStaticImportOnDemandDecl18(Data2<TImport, AName> node)
	{
		return new State27(node, this);
	}
	/**
	 * Lets the parser check a token against this state's accepted set without dispatching it.
	 */
	@Override
	TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}
	private static final TokenSet LOOKAHEAD = new TokenSet(new long[] { 4616794875854589999L, 33776997205279232L });
	/**
	 * Builds the description recursively: this state's line first, then the descriptions of each
	 * state below through stack1.
	 */
	@Override
	public String getStackDescription()
	{
		return getShortDescription() + (stack1).getStackDescription();
	}
	@Override
	public String getShortDescription()
	{
		return "60 :  ifdef_condition ifdef_top_level+ \n";
	}
	/**
	 * Lists the grammar items with the dot at the current position, then the shift target for each
	 * token. Used by toString for debugging.
	 */
	@Override
	public String getLongDescription()
	{
		return "60 :  ifdef_condition ifdef_top_level+ \n" + "  [ ifdef_top_level = ifdef_condition ifdef_top_level+ * TEndif ]\n" + "  [ ifdef_top_level = ifdef_condition ifdef_top_level+ * elif_top_level ]\n" + "  [ ifdef_top_level+ = ifdef_top_level+ * ifdef_top_level ]\n" + "  [ ifdef_top_level = ifdef_condition ifdef_top_level+ * (elsecc ifdef_top_level*) TEndif ]\n" + "  TElsecc =SHIFT=> 55 :  ifdef_condition TElsecc \n" + "  TSynchronized =SHIFT=> 14 :  TSynchronized \n" + "  TEnum =SHIFT=> 3 :  TEnum \n" + "  TEndif =SHIFT=> 104 :  ifdef_condition ifdef_top_level+ TEndif \n" + "  TStrictfp =SHIFT=> 13 :  TStrictfp \n" + "  TVolatile =SHIFT=> 16 :  TVolatile \n" + "  TAt =SHIFT=> 18 :  TAt \n" + "  TPrivate =SHIFT=> 9 :  TPrivate \n" + "  TStatic =SHIFT=> 12 :  TStatic \n" + "  TPackage =SHIFT=> 8 :  TPackage \n" + "  TElif =SHIFT=> 54 :  ifdef_condition TElif \n" + "  TPublic =SHIFT=> 11 :  TPublic \n" + "  TInterface =SHIFT=> 6 :  TInterface \n" + "  TIfdef =SHIFT=> 19 :  TIfdef \n" + "  TSemicolon =SHIFT=> 17 :  TSemicolon \n" + "  TImport =SHIFT=> 5 :  TImport \n" + "  TTransient =SHIFT=> 15 :  TTransient \n" + "  TAbstract =SHIFT=> 1 :  TAbstract \n" + "  TProtected =SHIFT=> 10 :  TProtected \n" + "  TNative =SHIFT=> 7 :  TNative \n" + "  TFinal =SHIFT=> 4 :  TFinal \n" + "  TClazz =SHIFT=> 2 :  TClazz \n";
	}
	@Override
	public String toString()
	{
		return getLongDescription();
	}
}
