/*
 * Parser state reached after `for (` and one or more modifiers, nested inside class, block and if
 * context. From here the next symbol must start another modifier or a type. Each token case wraps
 * the token in Parser.Data1 and builds the next state with this object as its predecessor, so the
 * states form a linked stack through constructor arguments. The shift methods are goto entries: a
 * state above that reduces to a nonterminal hands the result back here, and the state they return
 * carries the parse on. The three stack fields are kept so a later state can reduce to a local
 * declaration or to either enhanced-for form.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AAnnotation;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.PModifier;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TIdentifier;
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
 * The bounds on V1 and V3 require the states beneath the modifier list to accept every reduction
 * that can end here. V1 must take a longer modifier list and a finished local declaration. V3 must
 * take either enhanced-for form.
 */
@SuppressWarnings({"rawtypes", "unchecked", "unused"})
class State1168<V1 extends StateTLParen52 & ReduceLPModifier237 & ReducePLocalDeclStm77, V3 extends ReducePEnhancedForStatement105 & ReducePEnhancedForStatementNoShortIf106>  
 extends State
implements   StateLPModifier237,      ReducePPrimitiveType4, ReducePModifier22, ReducePNormalAnnotation212, ReducePReferenceType5, ReducePSingleElementAnnotation214, ReducePUnrelatedType6, ReducePClassOrInterfaceType8, ReducePMarkerAnnotation213, ReducePQualifiedName12, ReducePClassOrInterfaceName9, ReducePAnnotation211, ReducePType3, ReducePName10, ReducePSimpleName11 {

	// Modifiers parsed so far after the opening parenthesis, exposed through getLPModifier237 so a
	// later reduction can read them.
	final Parser.Data1<List<? extends PModifier>> _modifier0_;
	// State directly beneath the modifier list. It receives the longer modifier list and a local
	// declaration, and its stack description follows this state's own.
	final V1 stack1;
	// State for the `for` keyword; it is not read here but is passed on to State1270.
	final StateTFor20 stack2;
	// State beneath `for` that receives the enhanced-for statement once it is reduced.
	final V3 stack3;
	 // Arguments are stored without checks; getStackDescription calls stack1, so stack1 must not
	 // be null.
	 State1168(Parser.Data1<List<? extends PModifier>> _modifier0_,V1 stack1,StateTFor20 stack2,V3 stack3) {  
		this._modifier0_ = _modifier0_;
		this.stack1 = stack1;
		this.stack2 = stack2;
		this.stack3 = stack3;
	 }  
	 @Override public Parser.Data1<List<? extends PModifier>> getLPModifier237() { 
	 		return _modifier0_;
	 }	
	
	// Each token case below shifts: the token is wrapped in Parser.Data1 and becomes a new state
	// with this as its predecessor. No case in this state reduces.
	@Override public State caseTSynchronized(TSynchronized node) { 
		return new State14(new Parser.Data1<TSynchronized>(node), this);
	}
	@Override public State caseTShort(TShort node) { 
		return new State124(new Parser.Data1<TShort>(node), this);
	}
	@Override public State caseTIdentifier(TIdentifier node) { 
		return new State45(new Parser.Data1<TIdentifier>(node), this);
	}
	@Override public State caseTStrictfp(TStrictfp node) { 
		return new State13(new Parser.Data1<TStrictfp>(node), this);
	}
	@Override public State caseTChar(TChar node) { 
		return new State119(new Parser.Data1<TChar>(node), this);
	}
	@Override public State caseTVolatile(TVolatile node) { 
		return new State16(new Parser.Data1<TVolatile>(node), this);
	}
	// '@' opens an annotation; the finished annotation is handed back through shiftPAnnotation211
	// or one of the annotation-kind shifts below.
	@Override public State caseTAt(TAt node) { 
		return new State166<>(new Parser.Data1<TAt>(node), this);
	}
	@Override public State caseTByte(TByte node) { 
		return new State118(new Parser.Data1<TByte>(node), this);
	}
	@Override public State caseTBoolean(TBoolean node) { 
		return new State117(new Parser.Data1<TBoolean>(node), this);
	}
	@Override public State caseTPrivate(TPrivate node) { 
		return new State9(new Parser.Data1<TPrivate>(node), this);
	}
	@Override public State caseTComplement(TComplement node) { 
		return new State129(new Parser.Data1<TComplement>(node), this);
	}
	@Override public State caseTStatic(TStatic node) { 
		return new State12(new Parser.Data1<TStatic>(node), this);
	}
	@Override public State caseTPublic(TPublic node) { 
		return new State11(new Parser.Data1<TPublic>(node), this);
	}
	@Override public State caseTDouble(TDouble node) { 
		return new State120(new Parser.Data1<TDouble>(node), this);
	}
	@Override public State caseTFloat(TFloat node) { 
		return new State121(new Parser.Data1<TFloat>(node), this);
	}
	@Override public State caseTLong(TLong node) { 
		return new State123(new Parser.Data1<TLong>(node), this);
	}
	@Override public State caseTInt(TInt node) { 
		return new State122(new Parser.Data1<TInt>(node), this);
	}
	@Override public State caseTTransient(TTransient node) { 
		return new State15(new Parser.Data1<TTransient>(node), this);
	}
	@Override public State caseTAbstract(TAbstract node) { 
		return new State1(new Parser.Data1<TAbstract>(node), this);
	}
	@Override public State caseTProtected(TProtected node) { 
		return new State10(new Parser.Data1<TProtected>(node), this);
	}
	@Override public State caseTNative(TNative node) { 
		return new State7(new Parser.Data1<TNative>(node), this);
	}
	@Override public State caseTFinal(TFinal node) { 
		return new State4(new Parser.Data1<TFinal>(node), this);
	}
	// A token with no case method lands here and stops the parse with Parser.ErrorException. The
	// message quotes the token text and lists the 22 tokens that have a case method above, so
	// adding or removing a case means editing this text as well.
	@Override public State defaultToken(Token node) {
		throw new Parser.ErrorException(node, "Unexpected token "+node.getText()+" expecting: 'synchronized', 'short', identifier, 'strictfp', 'char', 'volatile', '@', 'byte', 'boolean', 'private', '~', 'static', 'public', 'double', 'float', 'long', 'int', 'transient', 'abstract', 'protected', 'native' or 'final'");
	}
	
	// Goto entries start here. Each receives a nonterminal reduced in a state above and pushes the
	// state that follows it, again with this as predecessor.
	@Override public State shiftPPrimitiveType4(Parser.Data1<PType> data) { 
		return new State132<>(data, this);
	}  
	// A newly reduced modifier is pushed together with stack1, cast to ReduceLPModifier237. The
	// longer list it forms is handed to the state beneath this list, not to this state. V1's bound
	// guarantees the cast succeeds.
	@Override public State shiftPModifier22(Parser.Data1<PModifier> data) { 
		return new State67(data, this, ((ReduceLPModifier237)stack1));
	}  
	@Override public State shiftPNormalAnnotation212(Parser.Data1<AAnnotation> data) { 
		return new State37(data, this);
	}  
	@Override public State shiftPReferenceType5(Parser.Data1<PType> data) { 
		return new State133(data, this);
	}  
	@Override public State shiftPSingleElementAnnotation214(Parser.Data1<AAnnotation> data) { 
		return new State39(data, this);
	}  
	@Override public State shiftPUnrelatedType6(Parser.Data1<PType> data) { 
		return new State134(data, this);
	}  
	@Override public State shiftPClassOrInterfaceType8(Parser.Data1<List<? extends AGenericIdentifier>> data) { 
		return new State135(data, this);
	}  
	@Override public State shiftPMarkerAnnotation213(Parser.Data1<AAnnotation> data) { 
		return new State38(data, this);
	}  
	@Override public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> data) { 
		return new State48(data, this);
	}  
	@Override public State shiftPClassOrInterfaceName9(Parser.Data2<List<? extends AGenericIdentifier>, AName> data) { 
		return new State136<>(data, this);
	}  
	@Override public State shiftPAnnotation211(Parser.Data1<AAnnotation> data) { 
		return new State36(data, this);
	}  
	// A complete type commits the modifiers to a declaration or an enhanced for. All three stack
	// references go along, so State1270 can reach the state that takes a local declaration
	// (stack1) and the one that takes an enhanced-for statement (stack3).
	@Override public State shiftPType3(Parser.Data1<PType> data) { 
		return new State1270<>(data, this, stack1,stack2,stack3);
	}  
	@Override public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> data) { 
		return new State137<>(data, this);
	}  
	@Override public State shiftPSimpleName11(Parser.Data1<TIdentifier> data) { 
		return new State47(data, this);
	}  
	
	// Token set returned by getValidLookahead, built once from two 64-bit words and shared by
	// every instance of this state.
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{72057594037927935L,1125899906843168L});
	@Override Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }
	
	// Diagnostic trace: this state's line, then the trace of stack1, so the lines run from the top
	// of the stack downward.
	@Override public String getStackDescription() {  
		return getShortDescription() + stack1.getStackDescription();
	} 
	
	// One line with the state number and the symbols on the stack. getStackDescription uses it for
	// each level of the trace.
	@Override public String getShortDescription() { 
		return "1168 :  TClazz TIdentifier TLBrace TLBrace TIf condition TFor TLParen modifier+ \n";
	} 

	// Adds the grammar items in progress, with '*' marking the parse position, and each token's
	// action with its target state. toString returns this text.
	@Override public String getLongDescription() { 
		return "1168 :  TClazz TIdentifier TLBrace TLBrace TIf condition TFor TLParen modifier+ \n  [ enhanced_for_statement_no_short_if = TFor TLParen modifier+ * type TIdentifier TColon exp TRParen statement_no_short_if ]\n  [ local_decl_stm = modifier+ * type local_declarator TSemicolon ]\n  [ enhanced_for_statement = TFor TLParen modifier+ * type TIdentifier TColon exp TRParen stm ]\n  [ modifier+ = modifier+ * modifier ]\n  [ local_decl_stm = modifier+ * type local_declarator local_declarator_additional+ TSemicolon ]\n  TSynchronized =SHIFT=> 14 :  TSynchronized \n  TShort =SHIFT=> 124 :  TClazz TIdentifier TLBrace TShort \n  TIdentifier =SHIFT=> 45 :  TImport TIdentifier \n  TStrictfp =SHIFT=> 13 :  TStrictfp \n  TChar =SHIFT=> 119 :  TClazz TIdentifier TLBrace TChar \n  TVolatile =SHIFT=> 16 :  TVolatile \n  TAt =SHIFT=> 166 :  TEnum TIdentifier TLBrace TAt \n  TByte =SHIFT=> 118 :  TClazz TIdentifier TLBrace TByte \n  TBoolean =SHIFT=> 117 :  TClazz TIdentifier TLBrace TBoolean \n  TPrivate =SHIFT=> 9 :  TPrivate \n  TComplement =SHIFT=> 129 :  TClazz TIdentifier TLBrace TComplement \n  TStatic =SHIFT=> 12 :  TStatic \n  TPublic =SHIFT=> 11 :  TPublic \n  TDouble =SHIFT=> 120 :  TClazz TIdentifier TLBrace TDouble \n  TFloat =SHIFT=> 121 :  TClazz TIdentifier TLBrace TFloat \n  TLong =SHIFT=> 123 :  TClazz TIdentifier TLBrace TLong \n  TInt =SHIFT=> 122 :  TClazz TIdentifier TLBrace TInt \n  TTransient =SHIFT=> 15 :  TTransient \n  TAbstract =SHIFT=> 1 :  TAbstract \n  TProtected =SHIFT=> 10 :  TProtected \n  TNative =SHIFT=> 7 :  TNative \n  TFinal =SHIFT=> 4 :  TFinal \n";
	} 

	@Override
	public String toString() { 
		return getLongDescription(); 
	} 
}
