/*
 * An LR parser state for the point where '(' primitive_type dim+ ')' has just been read and the
 * operand of a cast to a primitive array type must follow. Each caseT method shifts one token by
 * wrapping it in Parser.Data1 and pushing a new state that points back to this one. Each shift
 * method is the goto taken when a reduction pops back here with a finished nonterminal. The ')'
 * token and the four states beneath it are kept so that a completed unary_exp can be handed,
 * together with all of them, to the state that reduces the cast. Any token without a case method
 * falls to defaultToken, which throws.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AArrayAccessPrimary;
import dk.au.cs.java.compiler.node.ACastExp;
import dk.au.cs.java.compiler.node.AFieldAccessPrimary;
import dk.au.cs.java.compiler.node.AMethodInvocationPrimary;
import dk.au.cs.java.compiler.node.ANewArrayPrimary;
import dk.au.cs.java.compiler.node.ANewPrimary;
import dk.au.cs.java.compiler.node.APostExp;
import dk.au.cs.java.compiler.node.APreExp;
import dk.au.cs.java.compiler.node.AXmlPrimary;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PLiteral;
import dk.au.cs.java.compiler.node.PPrimary;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TBooleanLiteral;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TCharacterLiteral;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TFloatingPointLiteral;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TIntegerLiteral;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLlBracket;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TNew;
import dk.au.cs.java.compiler.node.TNot;
import dk.au.cs.java.compiler.node.TNullLiteral;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * The Reduce interfaces mark this state as a place reductions may return to. symbol holds the ')'
 * token, returned by getTRParen53. stack1 is the dim+ state, stack2 the primitive type, stack3 the
 * opening '(' and stack4 the state below that '(', which accepts the finished cast_exp.
 */
class State958 extends State
    implements StateTRParen53,ReducePCastExp151,ReducePPrimitiveType4 ,ReducePXml124 ,ReducePPostIncrementExp143 ,ReducePPreIncrementExp147 ,ReducePLiteral2 ,ReducePPostDecrementExp144 ,ReducePNewClassExp133 ,ReducePPreDecrementExp148 ,ReducePQualifiedName12 ,ReducePPrimary122 ,ReducePFieldAccess138 ,ReducePUnaryExpNotPlusMinus149 ,ReducePUnaryExp145 ,ReducePNewArrayExp135 ,ReducePPostfixExp141 ,ReducePMethodInvocation139 ,ReducePArrayAccess140 ,ReducePName10 ,ReducePPrimaryNoNewArray123 ,ReducePSimpleName11   {   final Parser.Data1<TRParen> symbol;         final StateLPDim231 stack1;         final StatePPrimitiveType4 stack2;         final StateTLParen52 stack3;         final ReducePCastExp151 stack4;           State958(Parser.Data1<TRParen> symbol, StateLPDim231 stack1, StatePPrimitiveType4 stack2, StateTLParen52 stack3, ReducePCastExp151 stack4)            {  this.symbol = symbol; this.stack1 = stack1; this.stack2 = stack2; this.stack3 = stack3; this.stack4 = stack4;   }    public Parser.Data1<TRParen> getTRParen53()         {  return this.symbol;   }   public State caseTNew(TNew node)         { 
        
        // Every shift passes this state as the predecessor of the new state, so later reductions
        // can pop back here and call one of the shift methods below.
        return new State197<>(new Parser.Data1<TNew>(node), this);
        
    }
           public State caseTShort(TShort node)         { 
        
        // The primitive type keywords go to states 117 to 124. Their descriptions show the same
        // states reached after a class body brace, so they are shared and return to whichever
        // state pushed them.
        return new State124(new Parser.Data1<TShort>(node), this);
        
    }
           public State caseTIdentifier(TIdentifier node)         { 
        
        // An identifier starts a name, which may later reduce to a simple, qualified or plain
        // name, a field access or a method invocation.
        return new State421<>(new Parser.Data1<TIdentifier>(node), this);
        
    }
           public State caseTIntegerLiteral(TIntegerLiteral node)         { 
        
        return new State216(new Parser.Data1<TIntegerLiteral>(node), this);
        
    }
           public State caseTChar(TChar node)         { 
        
        return new State119(new Parser.Data1<TChar>(node), this);
        
    }
           public State caseTSuper(TSuper node)         { 
        
        return new State198<>(new Parser.Data1<TSuper>(node), this);
        
    }
           public State caseTByte(TByte node)         { 
        
        return new State118(new Parser.Data1<TByte>(node), this);
        
    }
           public State caseTThis(TThis node)         { 
        
        return new State199(new Parser.Data1<TThis>(node), this);
        
    }
           public State caseTVoid(TVoid node)         { 
        
        return new State200(new Parser.Data1<TVoid>(node), this);
        
    }
           public State caseTBoolean(TBoolean node)         { 
        
        return new State117(new Parser.Data1<TBoolean>(node), this);
        
    }
           public State caseTPlusPlus(TPlusPlus node)         { 
        
        // A prefix '++' or '--' here starts a pre-increment or pre-decrement operand. Its result
        // comes back through shiftPPreIncrementExp147 or shiftPPreDecrementExp148.
        return new State208(new Parser.Data1<TPlusPlus>(node), this);
        
    }
           public State caseTNullLiteral(TNullLiteral node)         { 
        
        return new State202(new Parser.Data1<TNullLiteral>(node), this);
        
    }
           public State caseTComplement(TComplement node)         { 
        
        // '~', '!', '+' and '-' open unary operators. Per the long description they land in states
        // whose item paths run through TNot, so those states are shared between the unary
        // operators.
        return new State433(new Parser.Data1<TComplement>(node), this);
        
    }
           public State caseTLParen(TLParen node)         { 
        
        // A further '(' may begin a parenthesised expression or another cast. Either way it is
        // nested inside the operand of this cast.
        return new State203<>(new Parser.Data1<TLParen>(node), this);
        
    }
           public State caseTMinus(TMinus node)         { 
        
        return new State435(new Parser.Data1<TMinus>(node), this);
        
    }
           public State caseTFloatingPointLiteral(TFloatingPointLiteral node)         { 
        
        return new State213(new Parser.Data1<TFloatingPointLiteral>(node), this);
        
    }
           public State caseTMinusMinus(TMinusMinus node)         { 
        
        return new State209(new Parser.Data1<TMinusMinus>(node), this);
        
    }
           public State caseTDouble(TDouble node)         { 
        
        return new State120(new Parser.Data1<TDouble>(node), this);
        
    }
           public State caseTFloat(TFloat node)         { 
        
        return new State121(new Parser.Data1<TFloat>(node), this);
        
    }
           public State caseTBooleanLiteral(TBooleanLiteral node)         { 
        
        return new State201(new Parser.Data1<TBooleanLiteral>(node), this);
        
    }
           public State caseTPlus(TPlus node)         { 
        
        return new State434(new Parser.Data1<TPlus>(node), this);
        
    }
           public State caseTLong(TLong node)         { 
        
        return new State123(new Parser.Data1<TLong>(node), this);
        
    }
           public State caseTNot(TNot node)         { 
        
        return new State432(new Parser.Data1<TNot>(node), this);
        
    }
           public State caseTInt(TInt node)         { 
        
        return new State122(new Parser.Data1<TInt>(node), this);
        
    }
           /**
            * '[[' is shifted like any other operand start. The construct it opens is reduced
            * elsewhere and returns through one of the shift methods.
            */
           public State caseTLlBracket(TLlBracket node)         { 
        
        return new State212(new Parser.Data1<TLlBracket>(node), this);
        
    }
           public State caseTStringLiteral(TStringLiteral node)         { 
        
        return new State215(new Parser.Data1<TStringLiteral>(node), this);
        
    }
           public State caseTCharacterLiteral(TCharacterLiteral node)         { 
        
        return new State214(new Parser.Data1<TCharacterLiteral>(node), this);
        
    }
     
	@Override
	public State defaultToken(Token node) {
		// Reached for every token without a case method above. The message names exactly the 27
		// tokens that have case methods, so a new case needs this text and LOOKAHEAD changed with
		// it.
		throw new Parser.ErrorException(node, "Unexpected token " + node.getText() + " expecting: 'new', 'short', identifier, integer literal, 'char', 'super', 'byte', 'this', 'void', 'boolean', '++', 'null', '~', '(', '-', floating point literal, '--', 'double', 'float', boolean literal, '+', 'long', '!', 'int', '[[', string literal or character literal");
	}
	
	/**
	 * A nested cast expression as the operand, as in (int[]) (short[]) x, comes back here through
	 * this goto.
	 */
	public State shiftPCastExp151(Parser.Data1<ACastExp> data1)         { 
        
        return new State444(data1, this);
        
    }
   /**
    * A primitive_type reduced at this position means a new '(' primitive_type sequence has
    * started, so the parser moves on to state 219.
    */
   public State shiftPPrimitiveType4(Parser.Data1<PType> data1)         { 
        
        return new State219(data1, this);
        
    }
   public State shiftPXml124(Parser.Data1<AXmlPrimary> data1)         { 
        
        return new State223(data1, this);
        
    }
   public State shiftPPostIncrementExp143(Parser.Data1<APostExp> data1)         { 
        
        return new State438(data1, this);
        
    }
   public State shiftPPreIncrementExp147(Parser.Data1<APreExp> data1)         { 
        
        return new State441(data1, this);
        
    }
   public State shiftPLiteral2(Parser.Data1<PLiteral> data1)         { 
        
        return new State218(data1, this);
        
    }
   public State shiftPPostDecrementExp144(Parser.Data1<APostExp> data1)         { 
        
        return new State439(data1, this);
        
    }
   public State shiftPNewClassExp133(Parser.Data1<ANewPrimary> data1)         { 
        
        return new State224(data1, this);
        
    }
   public State shiftPPreDecrementExp148(Parser.Data1<APreExp> data1)         { 
        
        return new State442(data1, this);
        
    }
   /**
    * Qualified names, names and simple names each have their own goto. The name reductions can
    * chain: simple name, then name, then primary.
    */
   public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> data1)         { 
        
        return new State48(data1, this);
        
    }
   /**
    * PPrimary and PPrimaryNoNewArray lead to different states. An array creation expression may
    * not be followed directly by an index, while other primaries may.
    */
   public State shiftPPrimary122(Parser.Data1<PPrimary> data1)         { 
        
        return new State331<>(data1, this);
        
    }
   public State shiftPFieldAccess138(Parser.Data1<AFieldAccessPrimary> data1)         { 
        
        return new State226(data1, this);
        
    }
   public State shiftPUnaryExpNotPlusMinus149(Parser.Data1<PExp> data1)         { 
        
        return new State443(data1, this);
        
    }
   /**
    * This is the only goto that passes the saved stack states on. A unary_exp completes the item
    * cast_exp = '(' primitive_type dim+ ')' unary_exp, so State1128 receives the operand, this
    * state and stack1 to stack4. It can then build the cast from the type, the dims and the
    * operand and return to stack4 without popping state by state. For example, in (int[]) x the
    * operand x arrives here after reducing through name, primary and postfix_exp.
    */
   public State shiftPUnaryExp145(Parser.Data1<PExp> data1)         { 
        
        return new State1128(data1, this,stack1,stack2,stack3,stack4);
        
    }
   public State shiftPNewArrayExp135(Parser.Data1<ANewArrayPrimary> data1)         { 
        
        return new State225(data1, this);
        
    }
   /**
    * A postfix expression is not yet a unary_exp. State437 can still see a trailing '++' or '--',
    * or reduce further, before the result reaches shiftPUnaryExp145.
    */
   public State shiftPPostfixExp141(Parser.Data1<PExp> data1)         { 
        
        return new State437<>(data1, this);
        
    }
   /**
    * Method invocations, array accesses, field accesses and the new-class and new-array forms each
    * get their own goto state. Each can still be followed by member access or indexing before it
    * becomes a primary.
    */
   public State shiftPMethodInvocation139(Parser.Data1<AMethodInvocationPrimary> data1)         { 
        
        return new State227(data1, this);
        
    }
   public State shiftPArrayAccess140(Parser.Data1<AArrayAccessPrimary> data1)         { 
        
        return new State228(data1, this);
        
    }
   public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> data1)         { 
        
        return new State436<>(data1, this);
        
    }
   public State shiftPPrimaryNoNewArray123(Parser.Data1<PPrimary> data1)         { 
        
        return new State222<>(data1, this);
        
    }
   public State shiftPSimpleName11(Parser.Data1<TIdentifier> data1)         { 
        
        return new State47(data1, this);
        
    }

	@Override
	Lexer.TokenSet getValidLookahead() {
		// Returns one static set, so all instances of this state share the same lookahead.
		return LOOKAHEAD;
	}

	/**
	 * Two 64-bit words form a bit set over token kinds. It should agree with the case methods and
	 * with the list in defaultToken.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 144115188075855871L, 2185829117001776L });
	@Override
	public String getStackDescription() {
		// Prepends this state's line to the description of stack1. The chain then walks down
		// through each state's predecessor, printing the whole stack from the top.
		return getShortDescription() + stack1.getStackDescription();
	}

	@Override
	public String getShortDescription() {
		// The path of symbols that leads to this state. The same text is the first line of the
		// long description.
		return "958 :  TAt name TLParen TLParen primitive_type dim+ TRParen \n";
	}

	@Override
	public String getLongDescription() {
		// Lists the item being parsed, with '*' marking the position, followed by one shift target
		// for each accepted token. It is used by toString for diagnostics and has no effect on
		// parsing.
		return "958 :  TAt name TLParen TLParen primitive_type dim+ TRParen \n  [ cast_exp = TLParen primitive_type dim+ TRParen * unary_exp ]\n  TNew =SHIFT=> 197 :  TAt name TLParen TNew \n  TShort =SHIFT=> 124 :  TClazz TIdentifier TLBrace TShort \n  TIdentifier =SHIFT=> 421 :  TAt name TLParen TLParen TIdentifier \n  TIntegerLiteral =SHIFT=> 216 :  TAt name TLParen TIntegerLiteral \n  TChar =SHIFT=> 119 :  TClazz TIdentifier TLBrace TChar \n  TSuper =SHIFT=> 198 :  TAt name TLParen TSuper \n  TByte =SHIFT=> 118 :  TClazz TIdentifier TLBrace TByte \n  TThis =SHIFT=> 199 :  TAt name TLParen TThis \n  TVoid =SHIFT=> 200 :  TAt name TLParen TVoid \n  TBoolean =SHIFT=> 117 :  TClazz TIdentifier TLBrace TBoolean \n  TPlusPlus =SHIFT=> 208 :  TAt name TLParen TPlusPlus \n  TNullLiteral =SHIFT=> 202 :  TAt name TLParen TNullLiteral \n  TComplement =SHIFT=> 433 :  TAt name TLParen TNot TComplement \n  TLParen =SHIFT=> 203 :  TAt name TLParen TLParen \n  TMinus =SHIFT=> 435 :  TAt name TLParen TNot TMinus \n  TFloatingPointLiteral =SHIFT=> 213 :  TAt name TLParen TFloatingPointLiteral \n  TMinusMinus =SHIFT=> 209 :  TAt name TLParen TMinusMinus \n  TDouble =SHIFT=> 120 :  TClazz TIdentifier TLBrace TDouble \n  TFloat =SHIFT=> 121 :  TClazz TIdentifier TLBrace TFloat \n  TBooleanLiteral =SHIFT=> 201 :  TAt name TLParen TBooleanLiteral \n  TPlus =SHIFT=> 434 :  TAt name TLParen TNot TPlus \n  TLong =SHIFT=> 123 :  TClazz TIdentifier TLBrace TLong \n  TNot =SHIFT=> 432 :  TAt name TLParen TNot TNot \n  TInt =SHIFT=> 122 :  TClazz TIdentifier TLBrace TInt \n  TLlBracket =SHIFT=> 212 :  TAt name TLParen TLlBracket \n  TStringLiteral =SHIFT=> 215 :  TAt name TLParen TStringLiteral \n  TCharacterLiteral =SHIFT=> 214 :  TAt name TLParen TCharacterLiteral \n";
	}

	@Override
	public String toString() {
		// Printing a state gives the full item and transition list rather than just the stack
		// path.
		return getLongDescription();
	}        
    }
