/*
 * Holds one parser state, reached after a shift expression followed by '<', where the right
 * operand of a relational expression is expected. Each token handler shifts: it wraps the token in
 * a Parser.Data1 and builds a successor state that keeps this state as its predecessor, so the
 * chain of states is the parse stack. The shift methods for nonterminals are the gotos taken when
 * a reduction completes back in this state. The goto for a finished shift expression also hands on
 * the two older stack entries so the whole relational rule can be reduced. A token with no handler
 * reaches defaultToken, which throws.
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
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TNew;
import dk.au.cs.java.compiler.node.TNot;
import dk.au.cs.java.compiler.node.TNullLiteral;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * The StateTLt62 interface lets later states read the '<' token stored here. The Reduce interfaces
 * are the reductions whose results can land in this state and then be passed to the matching shift
 * method below.
 */
class State492 extends State implements StateTLt62, ReducePCastExp151, ReducePPrimitiveType4, ReducePXml124, ReducePPostIncrementExp143, ReducePPreIncrementExp147, ReducePLiteral2, ReducePPostDecrementExp144, ReducePNewClassExp133, ReducePShiftExp156, ReducePPreDecrementExp148, ReducePQualifiedName12, ReducePPrimary122, ReducePFieldAccess138, ReducePUnaryExpNotPlusMinus149, ReducePUnaryExp145, ReducePMultiplicativeExp152, ReducePAdditiveExp154, ReducePNewArrayExp135, ReducePPostfixExp141, ReducePMethodInvocation139, ReducePArrayAccess140, ReducePName10, ReducePPrimaryNoNewArray123, ReducePSimpleName11
{
    /**
     * The '<' token that was just shifted; getTLt62 returns it.
     */
    final Parser.Data1<TLt> symbol;
    /**
     * The predecessor state holding the left operand. It is also the next link that
     * getStackDescription follows.
     */
    final StatePShiftExpNn157 stack1;
    /**
     * The entry below the left operand. This state never reads it; it is only passed on to
     * State761 together with stack1.
     */
    final ReducePRelationalExpNn159 stack2;
    /**
     * Stores the three links as given, with no null checks, so callers must supply the real
     * predecessors.
     */
    State492(Parser.Data1<TLt> symbol,StatePShiftExpNn157 stack1,ReducePRelationalExpNn159 stack2)
    {this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
    }
    @Override
    public Parser.Data1<TLt> getTLt62()
    {
// Returns the stored token itself, not a copy.
return this.symbol;
    }
    @Override
    public State caseTNew(TNew t)
    {
// Each token case from here to caseTCharacterLiteral is a plain shift to the state number listed
// for that token in getLongDescription. Only the new state and this one are linked, and nothing in
// this state changes.
return new State197<>(new Parser.Data1<TNew>(t),this);
    }
    @Override
    public State caseTShort(TShort t)
    {
return new State124(new Parser.Data1<TShort>(t),this);
    }
    @Override
    public State caseTIdentifier(TIdentifier t)
    {
return new State421<>(new Parser.Data1<TIdentifier>(t),this);
    }
    @Override
    public State caseTIntegerLiteral(TIntegerLiteral t)
    {
return new State216(new Parser.Data1<TIntegerLiteral>(t),this);
    }
    @Override
    public State caseTChar(TChar t)
    {
return new State119(new Parser.Data1<TChar>(t),this);
    }
    @Override
    public State caseTSuper(TSuper t)
    {
return new State198<>(new Parser.Data1<TSuper>(t),this);
    }
    @Override
    public State caseTByte(TByte t)
    {
return new State118(new Parser.Data1<TByte>(t),this);
    }
    @Override
    public State caseTThis(TThis t)
    {
return new State199(new Parser.Data1<TThis>(t),this);
    }
    @Override
    public State caseTVoid(TVoid t)
    {
return new State200(new Parser.Data1<TVoid>(t),this);
    }
    @Override
    public State caseTBoolean(TBoolean t)
    {
return new State117(new Parser.Data1<TBoolean>(t),this);
    }
    @Override
    public State caseTPlusPlus(TPlusPlus t)
    {
// '++' and '--' start a pre-increment or pre-decrement; their reductions come back through
// shiftPPreIncrementExp147 and shiftPPreDecrementExp148.
return new State208(new Parser.Data1<TPlusPlus>(t),this);
    }
    @Override
    public State caseTNullLiteral(TNullLiteral t)
    {
return new State202(new Parser.Data1<TNullLiteral>(t),this);
    }
    @Override
    public State caseTComplement(TComplement t)
    {
// The unary operators '~', '+', '-' and '!' go to the neighbouring states 432 to 435.
return new State433(new Parser.Data1<TComplement>(t),this);
    }
    @Override
    public State caseTLParen(TLParen t)
    {
return new State203<>(new Parser.Data1<TLParen>(t),this);
    }
    @Override
    public State caseTMinus(TMinus t)
    {
return new State435(new Parser.Data1<TMinus>(t),this);
    }
    @Override
    public State caseTFloatingPointLiteral(TFloatingPointLiteral t)
    {
return new State213(new Parser.Data1<TFloatingPointLiteral>(t),this);
    }
    @Override
    public State caseTMinusMinus(TMinusMinus t)
    {
return new State209(new Parser.Data1<TMinusMinus>(t),this);
    }
    @Override
    public State caseTDouble(TDouble t)
    {
// Primitive type keywords such as double, float, long and int go to states 117 to 124. When the
// type is reduced it returns here through shiftPPrimitiveType4.
return new State120(new Parser.Data1<TDouble>(t),this);
    }
    @Override
    public State caseTFloat(TFloat t)
    {
return new State121(new Parser.Data1<TFloat>(t),this);
    }
    @Override
    public State caseTBooleanLiteral(TBooleanLiteral t)
    {
return new State201(new Parser.Data1<TBooleanLiteral>(t),this);
    }
    @Override
    public State caseTPlus(TPlus t)
    {
return new State434(new Parser.Data1<TPlus>(t),this);
    }
    @Override
    public State caseTLong(TLong t)
    {
return new State123(new Parser.Data1<TLong>(t),this);
    }
    @Override
    public State caseTNot(TNot t)
    {
return new State432(new Parser.Data1<TNot>(t),this);
    }
    @Override
    public State caseTInt(TInt t)
    {
return new State122(new Parser.Data1<TInt>(t),this);
    }
    @Override
    public State caseTLlBracket(TLlBracket t)
    {
return new State212(new Parser.Data1<TLlBracket>(t),this);
    }
    @Override
    public State caseTStringLiteral(TStringLiteral t)
    {
return new State215(new Parser.Data1<TStringLiteral>(t),this);
    }
    @Override
    public State caseTCharacterLiteral(TCharacterLiteral t)
    {
return new State214(new Parser.Data1<TCharacterLiteral>(t),this);
    }
    @Override
    public  State defaultToken(Token t) {
        // The expected-token list repeats, in the same order, the tokens that have a case method
        // above. If a case is added or removed, this text must change too or the message will
        // mislead. getText is called on t, so t must not be null.
        throw new Parser.ErrorException(t,new StringBuilder().append("Unexpected token ").append(t.getText()).append(" expecting: 'new', 'short', identifier, integer literal, 'char', 'super', 'byte', 'this', 'void', 'boolean', '++', 'null', '~', '(', '-', floating point literal, '--', 'double', 'float', boolean literal, '+', 'long', '!', 'int', '[[', string literal or character literal").toString());
    }
    @Override
    public State shiftPCastExp151(Parser.Data1<ACastExp>nt)
    {
// Each goto below receives the value of a nonterminal that was just reduced and pushes the state
// that continues from it, with this state as predecessor.
return new State444(nt,this);
    }
    @Override
    public State shiftPPrimitiveType4(Parser.Data1<PType>nt)
    {
return new State219(nt,this);
    }
    @Override
    public State shiftPXml124(Parser.Data1<AXmlPrimary>nt)
    {
return new State223(nt,this);
    }
    @Override
    public State shiftPPostIncrementExp143(Parser.Data1<APostExp>nt)
    {
return new State438(nt,this);
    }
    @Override
    public State shiftPPreIncrementExp147(Parser.Data1<APreExp>nt)
    {
return new State441(nt,this);
    }
    @Override
    public State shiftPLiteral2(Parser.Data1<PLiteral>nt)
    {
return new State218(nt,this);
    }
    @Override
    public State shiftPPostDecrementExp144(Parser.Data1<APostExp>nt)
    {
return new State439(nt,this);
    }
    @Override
    public State shiftPNewClassExp133(Parser.Data1<ANewPrimary>nt)
    {
return new State224(nt,this);
    }
    @Override
    public State shiftPShiftExp156(Parser.Data1<PExp>nt)
    {
// A complete shift expression is the right operand of '<'. Only this goto passes stack1 and stack2
// on, so State761 can reach the left operand and the entry beneath it when it reduces shift_exp_nn
// '<' shift_exp.
return new State761<>(nt,this,stack1,stack2);
    }
    @Override
    public State shiftPPreDecrementExp148(Parser.Data1<APreExp>nt)
    {
return new State442(nt,this);
    }
    @Override
    public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>>nt)
    {
// Both qualified names and plain names carry a list of identifiers, but they go to different
// states, 48 and 436.
return new State48(nt,this);
    }
    @Override
    public State shiftPPrimary122(Parser.Data1<PPrimary>nt)
    {
return new State331<>(nt,this);
    }
    @Override
    public State shiftPFieldAccess138(Parser.Data1<AFieldAccessPrimary>nt)
    {
return new State226(nt,this);
    }
    @Override
    public State shiftPUnaryExpNotPlusMinus149(Parser.Data1<PExp>nt)
    {
return new State443(nt,this);
    }
    @Override
    public State shiftPUnaryExp145(Parser.Data1<PExp>nt)
    {
// Unary, multiplicative and additive expressions go to states 543, 544 and 545. From there,
// operators of looser binding can extend the operand before it is reduced up to a shift
// expression.
return new State543(nt,this);
    }
    @Override
    public State shiftPMultiplicativeExp152(Parser.Data1<PExp>nt)
    {
return new State544<>(nt,this);
    }
    @Override
    public State shiftPAdditiveExp154(Parser.Data1<PExp>nt)
    {
return new State545<>(nt,this);
    }
    @Override
    public State shiftPNewArrayExp135(Parser.Data1<ANewArrayPrimary>nt)
    {
return new State225(nt,this);
    }
    @Override
    public State shiftPPostfixExp141(Parser.Data1<PExp>nt)
    {
// A postfix expression goes to 437, where a following '++' or '--' can still turn it into a
// post-increment or post-decrement.
return new State437<>(nt,this);
    }
    @Override
    public State shiftPMethodInvocation139(Parser.Data1<AMethodInvocationPrimary>nt)
    {
return new State227(nt,this);
    }
    @Override
    public State shiftPArrayAccess140(Parser.Data1<AArrayAccessPrimary>nt)
    {
return new State228(nt,this);
    }
    @Override
    public State shiftPName10(Parser.Data1<List<? extends TIdentifier>>nt)
    {
return new State436<>(nt,this);
    }
    @Override
    public State shiftPPrimaryNoNewArray123(Parser.Data1<PPrimary>nt)
    {
return new State222<>(nt,this);
    }
    @Override
    public State shiftPSimpleName11(Parser.Data1<TIdentifier>nt)
    {
return new State47(nt,this);
    }
    @Override
    Lexer.TokenSet getValidLookahead()
    {return LOOKAHEAD;
}
/**
 * A bit set of the tokens accepted in this state. It is built once for the class and shared by all
 * instances.
 */
private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{144115188075855871L,2185829117001776L});
    @Override
    public String getStackDescription()
    {return new StringBuilder().append(getShortDescription()).append(stack1.getStackDescription()).toString();}
    @Override
    public String getShortDescription()
    {return "492 :  TAt name TLParen shift_exp_nn TLt \n";}
    @Override
    public String getLongDescription()
    {return "492 :  TAt name TLParen shift_exp_nn TLt \n  [ relational_exp_nn = shift_exp_nn TLt * shift_exp ]\n  TNew =SHIFT=> 197 :  TAt name TLParen TNew \n  TShort =SHIFT=> 124 :  TClazz TIdentifier TLBrace TShort \n  TIdentifier =SHIFT=> 421 :  TAt name TLParen TLParen TIdentifier \n  TIntegerLiteral =SHIFT=> 216 :  TAt name TLParen TIntegerLiteral \n  TChar =SHIFT=> 119 :  TClazz TIdentifier TLBrace TChar \n  TSuper =SHIFT=> 198 :  TAt name TLParen TSuper \n  TByte =SHIFT=> 118 :  TClazz TIdentifier TLBrace TByte \n  TThis =SHIFT=> 199 :  TAt name TLParen TThis \n  TVoid =SHIFT=> 200 :  TAt name TLParen TVoid \n  TBoolean =SHIFT=> 117 :  TClazz TIdentifier TLBrace TBoolean \n  TPlusPlus =SHIFT=> 208 :  TAt name TLParen TPlusPlus \n  TNullLiteral =SHIFT=> 202 :  TAt name TLParen TNullLiteral \n  TComplement =SHIFT=> 433 :  TAt name TLParen TNot TComplement \n  TLParen =SHIFT=> 203 :  TAt name TLParen TLParen \n  TMinus =SHIFT=> 435 :  TAt name TLParen TNot TMinus \n  TFloatingPointLiteral =SHIFT=> 213 :  TAt name TLParen TFloatingPointLiteral \n  TMinusMinus =SHIFT=> 209 :  TAt name TLParen TMinusMinus \n  TDouble =SHIFT=> 120 :  TClazz TIdentifier TLBrace TDouble \n  TFloat =SHIFT=> 121 :  TClazz TIdentifier TLBrace TFloat \n  TBooleanLiteral =SHIFT=> 201 :  TAt name TLParen TBooleanLiteral \n  TPlus =SHIFT=> 434 :  TAt name TLParen TNot TPlus \n  TLong =SHIFT=> 123 :  TClazz TIdentifier TLBrace TLong \n  TNot =SHIFT=> 432 :  TAt name TLParen TNot TNot \n  TInt =SHIFT=> 122 :  TClazz TIdentifier TLBrace TInt \n  TLlBracket =SHIFT=> 212 :  TAt name TLParen TLlBracket \n  TStringLiteral =SHIFT=> 215 :  TAt name TLParen TStringLiteral \n  TCharacterLiteral =SHIFT=> 214 :  TAt name TLParen TCharacterLiteral \n";}
    @Override
    public String toString()
    {return getLongDescription();}
}
