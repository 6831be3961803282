/*
 * One state of a table-driven LR parser, reached after an interface header, its opening brace and
 * at least one interface member declaration. Each token case pushes a successor state that wraps
 * the token and keeps this state as its predecessor, so the chain of state objects is the parse
 * stack. The shift methods for nonterminals take the goto after a reduction returns control here.
 * The member list parsed so far is held in symbol, and the two states below are kept in stack1 and
 * stack2 for when '}' closes the body or another member extends the list. Any other token reaches
 * defaultToken, which throws with the list of tokens that were acceptable.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AAnnotation;
import dk.au.cs.java.compiler.node.AAnnotationTypeDecl;
import dk.au.cs.java.compiler.node.AClassTypeDecl;
import dk.au.cs.java.compiler.node.AEnumTypeDecl;
import dk.au.cs.java.compiler.node.AFieldDecl;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.AIfdefDecl;
import dk.au.cs.java.compiler.node.AInterfaceTypeDecl;
import dk.au.cs.java.compiler.node.AMethodDecl;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.ATypeParameter;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.PIfdefExp;
import dk.au.cs.java.compiler.node.PModifier;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.PTypeDecl;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TIfdef;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TInterface;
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
import dk.au.cs.java.compiler.parser.Parser.Data1;
import dk.au.cs.java.compiler.parser.Parser.Data2;
import dk.au.cs.java.compiler.parser.Parser.ErrorException;

import java.util.List;

/**
 * The bound on V1 requires the state below to be both the one entered after '{' and one able to
 * take a reduced member list, which is what the constructors of State406 and State407 receive from
 * here.
 */
class State191<V1 extends StateTLBrace54&ReduceLPInterfaceMemberDecl242> extends State implements StateLPInterfaceMemberDecl242,ReducePPrimitiveType4,ReducePModifier22,ReducePClassDecl23,ReducePNormalAnnotation212,ReducePReferenceType5,ReducePIfdefCondition28,ReducePSingleElementAnnotation214,ReducePUnrelatedType6,ReducePFieldDecl33,ReducePInterfaceDecl53,ReducePIfdefInterfaceMemberDecl57,ReducePInterfaceMemberDecl56,ReducePClassOrInterfaceType8,ReducePMarkerAnnotation213,ReducePAbstractMethodDecl72,ReducePQualifiedName12,ReducePClassOrInterfaceName9,ReducePAnnotation211,ReducePTypeParameters200,ReducePEnumDecl59,ReducePAnnotationTypeDecl64,ReduceLPModifier237,ReducePTypeDecl21,ReducePConstantDecl71,ReducePType3,ReducePName10,ReducePSimpleName11 {
		/**
		 * Value of the interface_member_decl+ symbol on top of the stack: the declarations
		 * gathered so far, exposed through getLPInterfaceMemberDecl242 for the list reduction to
		 * read.
		 */
		final Data1<List<? extends PDecl>> symbol;
		/**
		 * State directly below this one, the one entered after '{'; it is followed by
		 * getStackDescription and forwarded when the body closes or the list grows.
		 */
		final V1 stack1;
		/**
		 * Deeper state that will receive the finished interface_body; this class only forwards it
		 * to State406 on '}'.
		 */
		final ReducePInterfaceBody55 stack2;
		State191(Data1<List<? extends PDecl>> symbol,V1 stack1,ReducePInterfaceBody55 stack2)
		{
			this.symbol = symbol;
			this.stack1 = stack1;
			this.stack2 = stack2;
		}
		/**
		 * Lets a reducing successor read the accumulated member list without knowing this class.
		 */
		public Data1<List<? extends PDecl>> getLPInterfaceMemberDecl242()
		{ return symbol; }

		/**
		 * Token cases all follow one pattern: wrap the token in Data1 and pass this as the new
		 * state's predecessor, so popping later returns here.
		 */
		public State caseTSynchronized(TSynchronized token)
		{ return new State14(new Data1<>(token),this); }
		public State caseTEnum(TEnum token)
		{ return new State3(new Data1<>(token),this); }
		public State caseTShort(TShort token)
		{ return new State124(new Data1<>(token),this); }
		public State caseTIdentifier(TIdentifier token)
		{ return new State45(new Data1<>(token),this); }
		public State caseTStrictfp(TStrictfp token)
		{ return new State13(new Data1<>(token),this); }
		public State caseTChar(TChar token)
		{ return new State119(new Data1<>(token),this); }
		public State caseTVolatile(TVolatile token)
		{ return new State16(new Data1<>(token),this); }
		/**
		 * Uses the diamond because State18 is generic over its predecessor type, unlike most
		 * successors here.
		 */
		public State caseTAt(TAt token)
		{ return new State18<>(new Data1<>(token),this); }
		public State caseTByte(TByte token)
		{ return new State118(new Data1<>(token),this); }
		/**
		 * The only token that can end the body. State406 also gets stack1 and stack2 because
		 * reducing TLBrace list TRBrace must reach past this state to the ones below it.
		 */
		public State caseTRBrace(TRBrace token)
		{ return new State406(new Data1<>(token),this,stack1,stack2); }
		public State caseTVoid(TVoid token)
		{ return new State179(new Data1<>(token),this); }
		public State caseTBoolean(TBoolean token)
		{ return new State117(new Data1<>(token),this); }
		public State caseTPrivate(TPrivate token)
		{ return new State9(new Data1<>(token),this); }
		public State caseTComplement(TComplement token)
		{ return new State129(new Data1<>(token),this); }
		public State caseTStatic(TStatic token)
		{ return new State12(new Data1<>(token),this); }
		public State caseTPublic(TPublic token)
		{ return new State11(new Data1<>(token),this); }
		public State caseTInterface(TInterface token)
		{ return new State6(new Data1<>(token),this); }
		public State caseTIfdef(TIfdef token)
		{ return new State19(new Data1<>(token),this); }
		public State caseTDouble(TDouble token)
		{ return new State120(new Data1<>(token),this); }
		public State caseTFloat(TFloat token)
		{ return new State121(new Data1<>(token),this); }
		public State caseTLong(TLong token)
		{ return new State123(new Data1<>(token),this); }
		public State caseTInt(TInt token)
		{ return new State122(new Data1<>(token),this); }
		/**
		 * A lone ';' is shifted as its own declaration form, so empty members between real ones
		 * are accepted.
		 */
		public State caseTSemicolon(TSemicolon token)
		{ return new State17(new Data1<>(token),this); }
		/**
		 * '<' starts a type parameter list, which leads into a generic method declaration inside
		 * the interface.
		 */
		public State caseTLt(TLt token)
		{ return new State71(new Data1<>(token),this); }
		public State caseTTransient(TTransient token)
		{ return new State15(new Data1<>(token),this); }
		public State caseTAbstract(TAbstract token)
		{ return new State1(new Data1<>(token),this); }
		public State caseTProtected(TProtected token)
		{ return new State10(new Data1<>(token),this); }
		public State caseTNative(TNative token)
		{ return new State7(new Data1<>(token),this); }
		public State caseTFinal(TFinal token)
		{ return new State4(new Data1<>(token),this); }
		public State caseTClazz(TClazz token)
		{ return new State2(new Data1<>(token),this); }
			
		/**
		 * Builds the message from the offending token's text plus a fixed list that names the same
		 * tokens as the case methods above, in the same order. The ErrorException carries the
		 * token for position reporting.
		 */
		public State defaultToken(Token token){throw new ErrorException(token,new StringBuilder().append("Unexpected token ").append(token.getText()).append(" expecting: 'synchronized', 'enum', 'short', identifier, 'strictfp', 'char', 'volatile', '@', 'byte', '}', 'void', 'boolean', 'private', '~', 'static', 'public', 'interface', '//#ifdef', 'double', 'float', 'long', 'int', ';', '<', 'transient', 'abstract', 'protected', 'native', 'final' or 'class'").toString());}
		/**
		 * Each shift method is the goto taken when a reduction finishes a nonterminal directly
		 * above this state. The completed node is pushed in a new successor that links back here.
		 */
		public State shiftPPrimitiveType4(Data1<PType> node)
		{ return new State132<>(node,this); }
		public State shiftPModifier22(Data1<PModifier> node)
		{ return new State30(node,this); }
		public State shiftPClassDecl23(Data1<AClassTypeDecl> node)
		{ return new State31(node,this); }
		public State shiftPNormalAnnotation212(Data1<AAnnotation> node)
		{ return new State37(node,this); }
		public State shiftPReferenceType5(Data1<PType> node)
		{ return new State133(node,this); }
		public State shiftPIfdefCondition28(Data2<TIfdef,PIfdefExp> node)
		{ return new State183(node,this); }
		public State shiftPSingleElementAnnotation214(Data1<AAnnotation> node)
		{ return new State39(node,this); }
		public State shiftPUnrelatedType6(Data1<PType> node)
		{ return new State134(node,this); }
		public State shiftPFieldDecl33(Data1<List<? extends AFieldDecl>> node)
		{ return new State184(node,this); }
		public State shiftPInterfaceDecl53(Data1<AInterfaceTypeDecl> node)
		{ return new State33(node,this); }
		public State shiftPIfdefInterfaceMemberDecl57(Data1<AIfdefDecl> node)
		{ return new State186(node,this); }
		/**
		 * A finished member moves to State407 along with stack1. That state then reduces the
		 * longer member list and hands it to the state after '{', which starts this state again
		 * with the bigger list.
		 */
		public State shiftPInterfaceMemberDecl56(Data1<List<? extends PDecl>> node)
		{ return new State407(node,this,(ReduceLPInterfaceMemberDecl242)stack1); }
		public State shiftPClassOrInterfaceType8(Data1<List<? extends AGenericIdentifier>> node)
		{ return new State135(node,this); }
		public State shiftPMarkerAnnotation213(Data1<AAnnotation> node)
		{ return new State38(node,this); }
		public State shiftPAbstractMethodDecl72(Data1<AMethodDecl> node)
		{ return new State188(node,this); }
		public State shiftPQualifiedName12(Data1<List<? extends TIdentifier>> node)
		{ return new State48(node,this); }
		public State shiftPClassOrInterfaceName9(Data2<List<? extends AGenericIdentifier>,AName> node)
		{ return new State136<>(node,this); }
		public State shiftPAnnotation211(Data1<AAnnotation> node)
		{ return new State36(node,this); }
		public State shiftPTypeParameters200(Data1<List<? extends ATypeParameter>> node)
		{ return new State189(node,this); }
		public State shiftPEnumDecl59(Data1<AEnumTypeDecl> node)
		{ return new State34(node,this); }
		public State shiftPAnnotationTypeDecl64(Data1<AAnnotationTypeDecl> node)
		{ return new State35(node,this); }
		/**
		 * Once a run of modifiers has been reduced to a list, State190 continues the declaration
		 * they prefix, whether field, method or nested type.
		 */
		public State shiftLPModifier237(Data1<List<? extends PModifier>> node)
		{ return new State190<>(node,this); }
		public State shiftPTypeDecl21(Data1<PTypeDecl> node)
		{ return new State182(node,this); }
		public State shiftPConstantDecl71(Data1<List<? extends AFieldDecl>> node)
		{ return new State187(node,this); }
		public State shiftPType3(Data1<PType> node)
		{ return new State181<>(node,this); }
		public State shiftPName10(Data1<List<? extends TIdentifier>> node)
		{ return new State137<>(node,this); }
		public State shiftPSimpleName11(Data1<TIdentifier> node)
		{ return new State47(node,this); }
	/**
	 * Gives the lexer the set of token kinds that may legally come next in this state.
	 */
	Lexer.TokenSet getValidLookahead(){return LOOKAHEAD;}
	/**
	 * The token set is held as two 64-bit words. It is static, so it is built once and shared by
	 * every instance of this state.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 5260204364768739327L,3377699720528420L });

	/**
	 * Yields this state's line, then recurses into stack1, so the text lists states from the top
	 * of the stack down to the bottom. stack2 is not visited here.
	 */
	@Override public String getStackDescription()
	{
		return new StringBuilder().append(getShortDescription()).append(stack1.getStackDescription()).toString();
	}
	/**
	 * The core item: the symbols matched so far on the path into this state.
	 */
	@Override public String getShortDescription(){ return "191 :  TInterface TIdentifier TLBrace interface_member_decl+ \n"; }
	/**
	 * The two bracketed items put the dot after the member list. Another member continues the
	 * list, while '}' completes interface_body. The SHIFT lines below them mirror the case
	 * methods, for example '}' going to 406.
	 */
	@Override public String getLongDescription()
	{ return 
		"191 :  TInterface TIdentifier TLBrace interface_member_decl+ \n" +
		"  [ interface_member_decl+ = interface_member_decl+ * interface_member_decl ]\n" +
		"  [ interface_body = TLBrace interface_member_decl+ * TRBrace ]\n" +
		"  TSynchronized =SHIFT=> 14 :  TSynchronized \n" +
		"  TEnum =SHIFT=> 3 :  TEnum \n" +
		"  TShort =SHIFT=> 124 :  TClazz TIdentifier TLBrace TShort \n" +
		"  TIdentifier =SHIFT=> 45 :  TImport TIdentifier \n" +
		"  TStrictfp =SHIFT=> 13 :  TStrictfp \n" +
		"  TChar =SHIFT=> 119 :  TClazz TIdentifier TLBrace TChar \n" +
		"  TVolatile =SHIFT=> 16 :  TVolatile \n" +
		"  TAt =SHIFT=> 18 :  TAt \n" +
		"  TByte =SHIFT=> 118 :  TClazz TIdentifier TLBrace TByte \n" +
		"  TRBrace =SHIFT=> 406 :  TInterface TIdentifier TLBrace interface_member_decl+ TRBrace \n" +
		"  TVoid =SHIFT=> 179 :  TInterface TIdentifier TLBrace TVoid \n" +
		"  TBoolean =SHIFT=> 117 :  TClazz TIdentifier TLBrace TBoolean \n" +
		"  TPrivate =SHIFT=> 9 :  TPrivate \n" +
		"  TComplement =SHIFT=> 129 :  TClazz TIdentifier TLBrace TComplement \n" +
		"  TStatic =SHIFT=> 12 :  TStatic \n" +
		"  TPublic =SHIFT=> 11 :  TPublic \n" +
		"  TInterface =SHIFT=> 6 :  TInterface \n" +
		"  TIfdef =SHIFT=> 19 :  TIfdef \n" +
		"  TDouble =SHIFT=> 120 :  TClazz TIdentifier TLBrace TDouble \n" +
		"  TFloat =SHIFT=> 121 :  TClazz TIdentifier TLBrace TFloat \n" +
		"  TLong =SHIFT=> 123 :  TClazz TIdentifier TLBrace TLong \n" +
		"  TInt =SHIFT=> 122 :  TClazz TIdentifier TLBrace TInt \n" +
		"  TSemicolon =SHIFT=> 17 :  TSemicolon \n" +
		"  TLt =SHIFT=> 71 :  TClazz TIdentifier TLt \n" +
		"  TTransient =SHIFT=> 15 :  TTransient \n" +
		"  TAbstract =SHIFT=> 1 :  TAbstract \n" +
		"  TProtected =SHIFT=> 10 :  TProtected \n" +
		"  TNative =SHIFT=> 7 :  TNative \n" +
		"  TFinal =SHIFT=> 4 :  TFinal \n" +
		"  TClazz =SHIFT=> 2 :  TClazz \n";
	}
/**
 * Printing a state gives its full item and transition listing, which helps when tracing a parse by
 * hand.
 */
public String toString(){return getLongDescription();}
}
