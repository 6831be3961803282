/*
 * Parser state reached after the '//#endif' that closes an ifdef-with-else block of
 * comma-terminated formal parameters inside a parameter list. At this point the grammar needs a
 * following formals_list to complete comma_formals_list. Each token that can start a formal
 * parameter (modifiers, annotations, primitive types, identifiers, '~' and a nested '//#ifdef') is
 * shifted into a fresh state that keeps this one as its predecessor, and any other token raises a
 * parse error. When a nonterminal reduced further up comes back here, the matching shift method
 * builds the goto state. Only a completed formals_list carries the eight saved predecessor states
 * forward, so the state it creates holds every piece needed to reduce the whole comma_formals_list
 * rule.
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
 * StateTEndif114 is the one shift-state interface, so later states can fetch the '//#endif' token;
 * each Reduce interface marks a nonterminal this state can receive back after a reduction.
 */
class State1404
		extends State 
		implements StateTEndif114, ReducePPrimitiveType4, ReducePSingleElementAnnotation214, ReducePUnrelatedType6, ReducePQualifiedName12, ReducePClassOrInterfaceType8, ReducePReferenceType5, ReducePAnnotation211, ReducePMarkerAnnotation213, ReducePNormalAnnotation212, ReducePModifier22, ReduceLPModifier237, ReducePFormalParameter45, ReducePType3, ReducePName10, ReducePSimpleName11, ReducePClassOrInterfaceName9, ReducePFormalsList39 {
	/**
	 * The '//#endif' token shifted to enter this state, wrapped in a one-value data holder.
	 */
	final Parser.Data1<TEndif> symbol;
	/**
	 * The stack fields point at predecessor states for the earlier symbols of the rule, nearest
	 * first: stack1 is the else branch, then the list before it, ')', the ifdef condition, '(',
	 * '//#ifdef', ',' and finally stack8, the state before the comma that accepts the reduced
	 * comma_formals_list.
	 */
	final State_elsecc_PFormalsListComma221 stack1;
	final StatePFormalsListComma43 stack2;
	final StateTRParen53 stack3;
	final StatePIfdefExpression108 stack4;
	final StateTLParen52 stack5;
	final StateTIfdef111 stack6;
	final StateTComma59 stack7;
	final ReducePCommaFormalsList41 stack8;
	
	/**
	 * Only stores references and checks nothing, so the caller must pass the exact predecessor
	 * chain that led to this state.
	 */
	State1404(Parser.Data1<TEndif> symbol, State_elsecc_PFormalsListComma221 stack1, StatePFormalsListComma43 stack2, StateTRParen53 stack3, StatePIfdefExpression108 stack4, StateTLParen52 stack5, StateTIfdef111 stack6, StateTComma59 stack7, ReducePCommaFormalsList41 stack8) {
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
	 * Accessor required by StateTEndif114, giving later states access to the shifted '//#endif'
	 * token.
	 */
	public Parser.Data1<TEndif> getTEndif114() { return symbol; } 
	/**
	 * Every case method shifts rather than reduces: it wraps the token, creates the target state
	 * with this one as its predecessor, and returns that state as the new current state.
	 */
	public State caseTSynchronized(TSynchronized t) { return new State14(new Parser.Data1<TSynchronized>(t), this); }
	public State caseTShort(TShort t) { return new State124(new Parser.Data1<TShort>(t), this); }
	public State caseTIdentifier(TIdentifier t) { return new State45(new Parser.Data1<TIdentifier>(t), this); }
	public State caseTStrictfp(TStrictfp t) { return new State13(new Parser.Data1<TStrictfp>(t), this); }
	public State caseTChar(TChar t) { return new State119(new Parser.Data1<TChar>(t), this); }
	public State caseTVolatile(TVolatile t) { return new State16(new Parser.Data1<TVolatile>(t), this); }
	/**
	 * State166 is generic, so the diamond lets Java infer its type argument from the arguments
	 * passed.
	 */
	public State caseTAt(TAt t) { return new State166<>(new Parser.Data1<TAt>(t), this); }
	public State caseTByte(TByte t) { return new State118(new Parser.Data1<TByte>(t), this); }
	public State caseTBoolean(TBoolean t) { return new State117(new Parser.Data1<TBoolean>(t), this); }
	public State caseTPrivate(TPrivate t) { return new State9(new Parser.Data1<TPrivate>(t), this); }
	public State caseTComplement(TComplement t) { return new State129(new Parser.Data1<TComplement>(t), this); }
	public State caseTStatic(TStatic t) { return new State12(new Parser.Data1<TStatic>(t), this); }
	public State caseTPublic(TPublic t) { return new State11(new Parser.Data1<TPublic>(t), this); }
	/**
	 * A nested '//#ifdef' opens another conditional block of formal parameters, continued from
	 * State609.
	 */
	public State caseTIfdef(TIfdef t) { return new State609(new Parser.Data1<TIfdef>(t), this); }
	public State caseTDouble(TDouble t) { return new State120(new Parser.Data1<TDouble>(t), this); }
	public State caseTFloat(TFloat t) { return new State121(new Parser.Data1<TFloat>(t), this); }
	public State caseTLong(TLong t) { return new State123(new Parser.Data1<TLong>(t), this); }
	public State caseTInt(TInt t) { return new State122(new Parser.Data1<TInt>(t), this); }
	public State caseTTransient(TTransient t) { return new State15(new Parser.Data1<TTransient>(t), this); }
	public State caseTAbstract(TAbstract t) { return new State1(new Parser.Data1<TAbstract>(t), this); }
	public State caseTProtected(TProtected t) { return new State10(new Parser.Data1<TProtected>(t), this); }
	public State caseTNative(TNative t) { return new State7(new Parser.Data1<TNative>(t), this); }
	public State caseTFinal(TFinal t) { return new State4(new Parser.Data1<TFinal>(t), this); }
	/**
	 * Reached for any token without a case method above; the message lists the same tokens those
	 * methods accept.
	 */
	public State defaultToken(Token t) 
	{
		throw new Parser.ErrorException(t, "Unexpected token " + t.getText() + " expecting: 'synchronized', 'short', identifier, 'strictfp', 'char', 'volatile', '@', 'byte', 'boolean', 'private', '~', 'static', 'public', '//#ifdef', 'double', 'float', 'long', 'int', 'transient', 'abstract', 'protected', 'native' or 'final'");
	}
	

	/**
	 * The shift methods are gotos: after a reduction returns to this state, the reduced
	 * nonterminal is wrapped in a new state that records only this one as its predecessor.
	 */
	public State shiftPPrimitiveType4(Parser.Data1<PType> node) { return new State132<>(node, this); }

	public State shiftPSingleElementAnnotation214(Parser.Data1<AAnnotation> node) { return new State39(node, this); }

	public State shiftPUnrelatedType6(Parser.Data1<PType> node) { return new State134(node, this); }

	public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> node) { return new State48(node, this); }

	public State shiftLPModifier237(Parser.Data1<List<? extends PModifier>> node) { return new State613<>(node, this); }

	public State shiftPClassOrInterfaceType8(Parser.Data1<List<? extends AGenericIdentifier>> node) { return new State135(node, this); }

	public State shiftPReferenceType5(Parser.Data1<PType> node) { return new State133(node, this); }

	public State shiftPAnnotation211(Parser.Data1<AAnnotation> node) { return new State36(node, this); }

	public State shiftPMarkerAnnotation213(Parser.Data1<AAnnotation> node) { return new State38(node, this); }

	public State shiftPNormalAnnotation212(Parser.Data1<AAnnotation> node) { return new State37(node, this); }

	public State shiftPModifier22(Parser.Data1<PModifier> node) { return new State30(node, this); }

	public State shiftPFormalParameter45(Parser.Data1<ALocalDecl> node) { return new State612(node, this); }

	public State shiftPType3(Parser.Data1<PType> node) { return new State610(node, this); }

	public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> node) { return new State137<>(node, this); }

	public State shiftPSimpleName11(Parser.Data1<TIdentifier> node) { return new State47(node, this); }

	public State shiftPClassOrInterfaceName9(Parser.Data2<List<? extends AGenericIdentifier>, AName> node) { return new State136<>(node, this); }

	/**
	 * The one goto that completes the pending rule: the formals_list after '//#endif' is handed on
	 * with all eight saved predecessors, so State1420 can reach every symbol of comma_formals_list
	 * when it reduces.
	 */
	public State shiftPFormalsList39(Parser.Data1<List<? extends PFormal>> node) { return new State1420(node, this, stack1, stack2, stack3, stack4, stack5, stack6, stack7, stack8); }

	/**
	 * Reports which tokens may legally follow here, returning one constant set shared by all
	 * instances instead of building one per call.
	 */
	Lexer.TokenSet getValidLookahead()
	{
		return VALID_LOOKAHEAD;
	}
	
	/**
	 * Encoded as a bit mask over two longs in the layout Lexer.TokenSet defines.
	 */
	private static final Lexer.TokenSet VALID_LOOKAHEAD = new Lexer.TokenSet(new long[]{
				72057594037927935L,
				3377699720528416L});

	/**
	 * Builds a readable parse-stack trace by prefixing this state's line to stack1's description,
	 * which continues down the predecessor chain; only stack1 is followed.
	 */
	@Override
	public String getStackDescription() {
		return (getShortDescription() + stack1.getStackDescription()); 
	}
	
	/**
	 * The symbol sequence this state stands for, ending with the '//#endif' just shifted.
	 */
	@Override
	public String getShortDescription() { 
		return "1404 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen formals_list_comma (elsecc formals_list_comma) TEndif \n";
	}
	/**
	 * Adds the item in progress, with '*' marking the position reached, and the shift target for
	 * each accepted token.
	 */
	@Override
	public String getLongDescription() {
		return "1404 :  TClazz TIdentifier TLBrace TIdentifier TLParen formal_parameter TComma TIfdef TLParen ifdef_expression TRParen formals_list_comma (elsecc formals_list_comma) TEndif \n"
		+ "  [ comma_formals_list = TComma TIfdef TLParen ifdef_expression TRParen formals_list_comma (elsecc formals_list_comma) TEndif * formals_list ]\n"
		+ "  TSynchronized =SHIFT=> 14 :  TSynchronized \n"
		+ "  TShort =SHIFT=> 124 :  TClazz TIdentifier TLBrace TShort \n"
		+ "  TIdentifier =SHIFT=> 45 :  TImport TIdentifier \n"
		+ "  TStrictfp =SHIFT=> 13 :  TStrictfp \n"
		+ "  TChar =SHIFT=> 119 :  TClazz TIdentifier TLBrace TChar \n"
		+ "  TVolatile =SHIFT=> 16 :  TVolatile \n"
		+ "  TAt =SHIFT=> 166 :  TEnum TIdentifier TLBrace TAt \n"
		+ "  TByte =SHIFT=> 118 :  TClazz TIdentifier TLBrace TByte \n"
		+ "  TBoolean =SHIFT=> 117 :  TClazz TIdentifier TLBrace TBoolean \n"
		+ "  TPrivate =SHIFT=> 9 :  TPrivate \n"
		+ "  TComplement =SHIFT=> 129 :  TClazz TIdentifier TLBrace TComplement \n"
		+ "  TStatic =SHIFT=> 12 :  TStatic \n"
		+ "  TPublic =SHIFT=> 11 :  TPublic \n"
		+ "  TIfdef =SHIFT=> 609 :  TClazz TIdentifier TLBrace TIdentifier TLParen TIfdef \n"
		+ "  TDouble =SHIFT=> 120 :  TClazz TIdentifier TLBrace TDouble \n"
		+ "  TFloat =SHIFT=> 121 :  TClazz TIdentifier TLBrace TFloat \n"
		+ "  TLong =SHIFT=> 123 :  TClazz TIdentifier TLBrace TLong \n"
		+ "  TInt =SHIFT=> 122 :  TClazz TIdentifier TLBrace TInt \n"
		+ "  TTransient =SHIFT=> 15 :  TTransient \n"
		+ "  TAbstract =SHIFT=> 1 :  TAbstract \n"
		+ "  TProtected =SHIFT=> 10 :  TProtected \n"
		+ "  TNative =SHIFT=> 7 :  TNative \n"
		+ "  TFinal =SHIFT=> 4 :  TFinal \n";
	}
	/**
	 * Printing a state shows its full item and transition table.
	 */
	@Override
	public String toString() { return getLongDescription(); }

}
