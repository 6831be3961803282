/*
 * Parser state for the point inside an interface body after an ifdef condition, the else marker
 * and at least one member declaration. Each token method either pushes a new successor state
 * linked back to this one or, on endif, reduces the else-branch members into one group. The shift
 * methods take nonterminals that a later reduction hands back here and push the matching successor
 * state. The collected members, the state holding the else token and the state that receives the
 * finished group are fixed at construction and shared with successors through the getter and the
 * fields.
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
import dk.au.cs.java.compiler.node.TEndif;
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
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * The bound on E requires the predecessor to supply the else token through getTElsecc113 and to
 * accept a reduced member list, so both uses below compile without further checks.
 */
class State670<E extends StateTElsecc113 & ReduceLPInterfaceMemberDecl242>
				extends State
				implements
					StateLPInterfaceMemberDecl242,
					ReducePPrimitiveType4,
					ReducePModifier22,
					ReducePClassDecl23,
					ReducePNormalAnnotation212,
					ReducePReferenceType5,
					ReducePIfdefCondition28,
					ReducePSingleElementAnnotation214,
					ReducePUnrelatedType6,
					ReducePFieldDecl33,
					ReducePInterfaceDecl53,
					ReducePIfdefInterfaceMemberDecl57,
					ReducePInterfaceMemberDecl56,
					ReducePClassOrInterfaceType8,
					ReducePMarkerAnnotation213,
					ReducePAbstractMethodDecl72,
					ReducePQualifiedName12,
					ReducePClassOrInterfaceName9,
					ReducePAnnotation211,
					ReducePTypeParameters200,
					ReducePEnumDecl59,
					ReducePAnnotationTypeDecl64,
					ReduceLPModifier237,
					ReducePTypeDecl21,
					ReducePConstantDecl71,
					ReducePType3,
					ReducePName10,
					ReducePSimpleName11
{
	/**
	 * Member declarations parsed so far in this else branch; successors read them through
	 * getLPInterfaceMemberDecl242.
	 */
	final Parser.Data1<List<? extends PDecl>> members;
	/**
	 * Predecessor state holding the else token; it supplies that token to the endif reduction, it
	 * is passed on when another member is appended, and it continues the stack description.
	 */
	final E elseccState;
	/**
	 * State that takes the reduced else-branch group and returns the state that follows it.
	 */
	final Reduce_elsecc_PInterfaceMemberDecl226 memberListState;

	/**
	 * Stores the three references as given, with no copying or null checks.
	 */
	State670(Parser.Data1<List<? extends PDecl>> members, E elseccState, Reduce_elsecc_PInterfaceMemberDecl226 memberListState)
	{
		this.members = members;
		this.elseccState = elseccState;
		this.memberListState = memberListState;
	}
	/**
	 * Lets successor states, such as the one that appends a further member, read the accumulated
	 * member list.
	 */
	@Override
	public Parser.Data1<List<? extends PDecl>> getLPInterfaceMemberDecl242()
	{
		return members;
	}


	/**
	 * Each token method below follows the same pattern: the token is wrapped in a Data1 holder and
	 * a fresh successor is built with this state as its predecessor. The successor's number
	 * matches the SHIFT entries in the long description.
	 */
	@Override
	public State caseTSynchronized(TSynchronized token)
{
return new State14(new Parser.Data1<>(token), this);
}
	@Override
	public State caseTEnum(TEnum token)
{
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
return new State45(new Parser.Data1<>(token), this);
}
	/**
	 * The endif closes the else branch. reduce751 builds the group from the else token and the
	 * collected members, memberListState shifts that group, and the endif token is then applied to
	 * the resulting state. This is needed because a reduction consumes no input, so that state
	 * must still see the token.
	 */
	@Override
	public State caseTEndif(TEndif token)
{
return  token.apply(memberListState.shift_elsecc_PInterfaceMemberDecl226(Parser.reduce751(elseccState.getTElsecc113(),members)));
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
	/**
	 * An at sign starts an annotation on the next member.
	 */
	@Override
	public State caseTAt(TAt token)
{
return new State18<>(new Parser.Data1<>(token), this);
}
	@Override
	public State caseTByte(TByte token)
{
return new State118(new Parser.Data1<>(token), this);
}
	@Override
	public State caseTVoid(TVoid token)
{
return new State179(new Parser.Data1<>(token), this);
}
	@Override
	public State caseTBoolean(TBoolean token)
{
return new State117(new Parser.Data1<>(token), this);
}
	@Override
	public State caseTPrivate(TPrivate token)
{
return new State9(new Parser.Data1<>(token), this);
}
	@Override
	public State caseTComplement(TComplement token)
{
return new State129(new Parser.Data1<>(token), this);
}
	@Override
	public State caseTStatic(TStatic token)
{
return new State12(new Parser.Data1<>(token), this);
}
	@Override
	public State caseTPublic(TPublic token)
{
return new State11(new Parser.Data1<>(token), this);
}
	@Override
	public State caseTInterface(TInterface token)
{
return new State6(new Parser.Data1<>(token), this);
}
	/**
	 * A nested ifdef inside the else branch starts a conditional member of its own.
	 */
	@Override
	public State caseTIfdef(TIfdef token)
{
return new State19(new Parser.Data1<>(token), this);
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
	public State caseTLong(TLong token)
{
return new State123(new Parser.Data1<>(token), this);
}
	@Override
	public State caseTInt(TInt token)
{
return new State122(new Parser.Data1<>(token), this);
}
	@Override
	public State caseTSemicolon(TSemicolon token)
{
return new State17(new Parser.Data1<>(token), this);
}
	/**
	 * A less-than sign here begins type parameters that come before a member declaration.
	 */
	@Override
	public State caseTLt(TLt token)
{
return new State71(new Parser.Data1<>(token), this);
}
	@Override
	public State caseTTransient(TTransient token)
{
return new State15(new Parser.Data1<>(token), this);
}
	@Override
	public State caseTAbstract(TAbstract token)
{
return new State1(new Parser.Data1<>(token), this);
}
	@Override
	public State caseTProtected(TProtected token)
{
return new State10(new Parser.Data1<>(token), this);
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
	@Override
	public State caseTClazz(TClazz token)
{
return new State2(new Parser.Data1<>(token), this);
}
	/**
	 * Any token without its own case method above ends parsing with an error that shows the
	 * token's text. The quoted list names the tokens handled above, so it has to be updated
	 * whenever a case method is added or removed.
	 */
	@Override
	public State defaultToken(Token token)
{
throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'synchronized', 'enum', 'short', identifier, '//#endif', 'strictfp', 'char', 'volatile', '@', 'byte', 'void', 'boolean', 'private', '~', 'static', 'public', 'interface', '//#ifdef', 'double', 'float', 'long', 'int', ';', '<', 'transient', 'abstract', 'protected', 'native', 'final' or 'class'");
}



	/**
	 * The shift methods from here on run after a reduction goes back to this state, which acts as
	 * the goto step for each nonterminal. For example, a finished primitive type pushes State132
	 * on top of this state.
	 */
	@Override
	public State shiftPPrimitiveType4(Parser.Data1<PType> node)
	{
		return new State132<>(node, this);
	}
	@Override
	public State shiftPModifier22(Parser.Data1<PModifier> node)
	{
		return new State30(node, this);
	}
	@Override
	public State shiftPClassDecl23(Parser.Data1<AClassTypeDecl> node)
	{
		return new State31(node, this);
	}
	@Override
	public State shiftPNormalAnnotation212(Parser.Data1<AAnnotation> node)
	{
		return new State37(node, this);
	}
	@Override
	public State shiftPReferenceType5(Parser.Data1<PType> node)
	{
		return new State133(node, this);
	}
	@Override
	public State shiftPIfdefCondition28(Parser.Data2<TIfdef, PIfdefExp> node)
	{
		return new State183(node, this);
	}
	@Override
	public State shiftPSingleElementAnnotation214(Parser.Data1<AAnnotation> node)
	{
		return new State39(node, this);
	}
	@Override
	public State shiftPUnrelatedType6(Parser.Data1<PType> node)
	{
		return new State134(node, this);
	}
	@Override
	public State shiftPFieldDecl33(Parser.Data1<List<? extends AFieldDecl>> node)
	{
		return new State184(node, this);
	}
	@Override
	public State shiftPInterfaceDecl53(Parser.Data1<AInterfaceTypeDecl> node)
	{
		return new State33(node, this);
	}
	@Override
	public State shiftPIfdefInterfaceMemberDecl57(Parser.Data1<AIfdefDecl> node)
	{
		return new State186(node, this);
	}
	/**
	 * A further complete member extends the one-or-more list. State407 receives elseccState as the
	 * state the longer list reduces back to, not this state. The cast cannot fail, because E is
	 * bounded by ReduceLPInterfaceMemberDecl242.
	 */
	@Override
	public State shiftPInterfaceMemberDecl56(Parser.Data1<List<? extends PDecl>> node)
	{
		return new State407(node, this, (ReduceLPInterfaceMemberDecl242)elseccState);
	}
	@Override
	public State shiftPClassOrInterfaceType8(Parser.Data1<List<? extends AGenericIdentifier>> node)
	{
		return new State135(node, this);
	}
	@Override
	public State shiftPMarkerAnnotation213(Parser.Data1<AAnnotation> node)
	{
		return new State38(node, this);
	}
	@Override
	public State shiftPAbstractMethodDecl72(Parser.Data1<AMethodDecl> node)
	{
		return new State188(node, this);
	}
	@Override
	public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> node)
	{
		return new State48(node, this);
	}
	@Override
	public State shiftPClassOrInterfaceName9(Parser.Data2<List<? extends AGenericIdentifier>, AName> node)
	{
		return new State136<>(node, this);
	}
	@Override
	public State shiftPAnnotation211(Parser.Data1<AAnnotation> node)
	{
		return new State36(node, this);
	}
	@Override
	public State shiftPTypeParameters200(Parser.Data1<List<? extends ATypeParameter>> node)
	{
		return new State189(node, this);
	}
	@Override
	public State shiftPEnumDecl59(Parser.Data1<AEnumTypeDecl> node)
	{
		return new State34(node, this);
	}
	@Override
	public State shiftPAnnotationTypeDecl64(Parser.Data1<AAnnotationTypeDecl> node)
	{
		return new State35(node, this);
	}
	/**
	 * A run of modifiers has been reduced, and the declaration it prefixes continues in State190.
	 */
	@Override
	public State shiftLPModifier237(Parser.Data1<List<? extends PModifier>> node)
	{
		return new State190<>(node, this);
	}
	@Override
	public State shiftPTypeDecl21(Parser.Data1<PTypeDecl> node)
	{
		return new State182(node, this);
	}
	@Override
	public State shiftPConstantDecl71(Parser.Data1<List<? extends AFieldDecl>> node)
	{
		return new State187(node, this);
	}
	@Override
	public State shiftPType3(Parser.Data1<PType> node)
	{
		return new State181<>(node, this);
	}
	@Override
	public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> node)
	{
		return new State137<>(node, this);
	}
	@Override
	public State shiftPSimpleName11(Parser.Data1<TIdentifier> node)
	{
		return new State47(node, this);
	}
	/**
	 * Returns the shared constant, so no new set is built on each call.
	 */
	@Override
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}
	/**
	 * Token set kept as two 64-bit words, built once per class and shared by all instances. It
	 * describes the lookahead this state accepts and should agree with the case methods above.
	 */
	private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {4683743612465315839L,21392098230010404L});

	/**
	 * Builds the stack listing from the top down by putting this state's line ahead of the
	 * predecessor chain, which is reached through elseccState.
	 */
	@Override
	public String getStackDescription()
	{
		return getShortDescription() + elseccState.getStackDescription();
	}

	/**
	 * Gives the state number and the grammar symbols already recognized on the stack at this
	 * point.
	 */
	@Override
	public String getShortDescription()
	{
		return "670 :  TInterface TIdentifier TLBrace ifdef_condition TElsecc interface_member_decl+ \n";
	}

	/**
	 * Adds the two items in progress and every token transition to the short description. The
	 * first item is reduced on endif, and the second is extended by another member. This text is
	 * only informative, so it must be edited by hand to match the methods above.
	 */
	@Override
	public String getLongDescription()
	{
		return "670 :  TInterface TIdentifier TLBrace ifdef_condition TElsecc interface_member_decl+ \n"
			+ "  [ (elsecc interface_member_decl*) = TElsecc interface_member_decl+ * ]\n"
			+ "  [ interface_member_decl+ = interface_member_decl+ * interface_member_decl ]\n"
			+ "  TSynchronized =SHIFT=> 14 :  TSynchronized \n"
			+ "  TEnum =SHIFT=> 3 :  TEnum \n"
			+ "  TShort =SHIFT=> 124 :  TClazz TIdentifier TLBrace TShort \n"
			+ "  TIdentifier =SHIFT=> 45 :  TImport TIdentifier \n"
			+ "  TEndif =REDUCE=> [ (elsecc interface_member_decl*) = TElsecc interface_member_decl+ * ]\n"
			+ "  TStrictfp =SHIFT=> 13 :  TStrictfp \n"
			+ "  TChar =SHIFT=> 119 :  TClazz TIdentifier TLBrace TChar \n"
			+ "  TVolatile =SHIFT=> 16 :  TVolatile \n"
			+ "  TAt =SHIFT=> 18 :  TAt \n"
			+ "  TByte =SHIFT=> 118 :  TClazz TIdentifier TLBrace TByte \n"
			+ "  TVoid =SHIFT=> 179 :  TInterface TIdentifier TLBrace TVoid \n"
			+ "  TBoolean =SHIFT=> 117 :  TClazz TIdentifier TLBrace TBoolean \n"
			+ "  TPrivate =SHIFT=> 9 :  TPrivate \n"
			+ "  TComplement =SHIFT=> 129 :  TClazz TIdentifier TLBrace TComplement \n"
			+ "  TStatic =SHIFT=> 12 :  TStatic \n"
			+ "  TPublic =SHIFT=> 11 :  TPublic \n"
			+ "  TInterface =SHIFT=> 6 :  TInterface \n"
			+ "  TIfdef =SHIFT=> 19 :  TIfdef \n"
			+ "  TDouble =SHIFT=> 120 :  TClazz TIdentifier TLBrace TDouble \n"
			+ "  TFloat =SHIFT=> 121 :  TClazz TIdentifier TLBrace TFloat \n"
			+ "  TLong =SHIFT=> 123 :  TClazz TIdentifier TLBrace TLong \n"
			+ "  TInt =SHIFT=> 122 :  TClazz TIdentifier TLBrace TInt \n"
			+ "  TSemicolon =SHIFT=> 17 :  TSemicolon \n"
			+ "  TLt =SHIFT=> 71 :  TClazz TIdentifier TLt \n"
			+ "  TTransient =SHIFT=> 15 :  TTransient \n"
			+ "  TAbstract =SHIFT=> 1 :  TAbstract \n"
			+ "  TProtected =SHIFT=> 10 :  TProtected \n"
			+ "  TNative =SHIFT=> 7 :  TNative \n"
			+ "  TFinal =SHIFT=> 4 :  TFinal \n"
			+ "  TClazz =SHIFT=> 2 :  TClazz \n"
			;
	}
	/**
	 * Printing a state, for example in a debugger or log, shows the full transition table rather
	 * than just the short summary.
	 */
	@Override
	public String toString()
	{
		return getLongDescription();
	}

}
