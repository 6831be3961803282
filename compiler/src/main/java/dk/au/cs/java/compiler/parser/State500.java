/*
 * Parser state reached after an equality expression and a TEq token inside an annotation argument,
 * waiting for the right-hand operand. Each token case shifts a token that can begin that operand
 * into a new state linked back here through previous. Each shift method for a nonterminal is the
 * goto taken when a construct built above this state has been reduced. Only a finished
 * instanceof_exp completes the rule, and only that goto hands on previous and reduction so the
 * whole equality expression can be built. Any other token raises a parse error.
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
import dk.au.cs.java.compiler.node.TEq;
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
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * The many Reduce interfaces let the states stacked above this one hand their reduced nodes back
 * here, through the matching shift methods below.
 */
class State500 extends State implements
                                  StateTEq70,
                                  ReducePCastExp151,
                                  ReducePPrimitiveType4,
                                  ReducePXml124,
                                  ReducePPostIncrementExp143,
                                  ReducePPreIncrementExp147,
                                  ReducePLiteral2,
                                  ReducePPostDecrementExp144,
                                  ReducePNewClassExp133,
                                  ReducePShiftExp156,
                                  ReducePPreDecrementExp148,
                                  ReducePInstanceofExp160,
                                  ReducePRelationalExp158,
                                  ReducePQualifiedName12,
                                  ReducePPrimary122,
                                  ReducePFieldAccess138,
                                  ReducePUnaryExpNotPlusMinus149,
                                  ReducePUnaryExp145,
                                  ReducePMultiplicativeExp152,
                                  ReducePAdditiveExp154,
                                  ReducePNewArrayExp135,
                                  ReducePPostfixExp141,
                                  ReducePMethodInvocation139,
                                  ReducePArrayAccess140,
                                  ReducePName10,
                                  ReducePPrimaryNoNewArray123,
                                  ReducePSimpleName11
{
    // This is the TEq token. getTEq70 returns it when the rule is finally reduced.
    final Parser.Data1<TEq> symbol;
    // This is the state holding the left-hand equality_exp_nn. It is not used by the token shifts,
    // only passed on once the right operand is complete.
    final StatePEqualityExpNn163 previous;
    // This callback builds the equality expression. It is kept untouched until
    // shiftPInstanceofExp160 forwards it.
    final ReducePEqualityExpNn163 reduction;

    State500(
        Parser.Data1<TEq> symbol,
        StatePEqualityExpNn163 previous,
        ReducePEqualityExpNn163 reduction)
    {
        this.symbol = symbol;
        this.previous = previous;
        this.reduction = reduction;
    }

    public Parser.Data1<TEq> getTEq70() {
        return this.symbol;
    }

    // The token states get only the token and this state, never reduction. They start a
    // sub-expression whose result must come back here first, not finish the equality rule. Several
    // targets are shared with other contexts, which is why getLongDescription shows them with
    // other prefixes, such as a class body for the primitive type keywords.
    public State caseTNew(TNew token) {
        return new State197(new Parser.Data1<TNew>(token),this);
    }

    public State caseTShort(TShort token) {
        return new State124(new Parser.Data1<TShort>(token),this);
    }

    // An identifier may grow into a simple name, a name or a qualified name. Each comes back here
    // through its own goto, reaching State47, State436 or State48.
    public State caseTIdentifier(TIdentifier token) {
        return new State421(new Parser.Data1<TIdentifier>(token),this);
    }

    public State caseTIntegerLiteral(TIntegerLiteral token) {
        return new State216(new Parser.Data1<TIntegerLiteral>(token),this);
    }

    public State caseTChar(TChar token) {
        return new State119(new Parser.Data1<TChar>(token),this);
    }

    public State caseTSuper(TSuper token) {
        return new State198(new Parser.Data1<TSuper>(token),this);
    }

    public State caseTByte(TByte token) {
        return new State118(new Parser.Data1<TByte>(token),this);
    }

    public State caseTThis(TThis token) {
        return new State199(new Parser.Data1<TThis>(token),this);
    }

    public State caseTVoid(TVoid token) {
        return new State200(new Parser.Data1<TVoid>(token),this);
    }

    public State caseTBoolean(TBoolean token) {
        return new State117(new Parser.Data1<TBoolean>(token),this);
    }

    public State caseTPlusPlus(TPlusPlus token) {
        return new State208(new Parser.Data1<TPlusPlus>(token),this);
    }

    public State caseTNullLiteral(TNullLiteral token) {
        return new State202(new Parser.Data1<TNullLiteral>(token),this);
    }

    public State caseTComplement(TComplement token) {
        return new State433(new Parser.Data1<TComplement>(token),this);
    }

    // A left parenthesis is handled in State203, which may lead to a cast or another parenthesised
    // operand. A finished cast returns through shiftPCastExp151.
    public State caseTLParen(TLParen token) {
        return new State203(new Parser.Data1<TLParen>(token),this);
    }

    // Minus, plus, complement and not each shift into their own state. A reduced unary form
    // returns through shiftPUnaryExp145 or shiftPUnaryExpNotPlusMinus149.
    public State caseTMinus(TMinus token) {
        return new State435(new Parser.Data1<TMinus>(token),this);
    }

    public State caseTFloatingPointLiteral(TFloatingPointLiteral token) {
        return new State213(new Parser.Data1<TFloatingPointLiteral>(token),this);
    }

    public State caseTMinusMinus(TMinusMinus token) {
        return new State209(new Parser.Data1<TMinusMinus>(token),this);
    }

    public State caseTDouble(TDouble token) {
        return new State120(new Parser.Data1<TDouble>(token),this);
    }

    public State caseTFloat(TFloat token) {
        return new State121(new Parser.Data1<TFloat>(token),this);
    }

    public State caseTBooleanLiteral(TBooleanLiteral token) {
        return new State201(new Parser.Data1<TBooleanLiteral>(token),this);
    }

    public State caseTPlus(TPlus token) {
        return new State434(new Parser.Data1<TPlus>(token),this);
    }

    public State caseTLong(TLong token) {
        return new State123(new Parser.Data1<TLong>(token),this);
    }

    public State caseTNot(TNot token) {
        return new State432(new Parser.Data1<TNot>(token),this);
    }

    public State caseTInt(TInt token) {
        return new State122(new Parser.Data1<TInt>(token),this);
    }

    public State caseTLlBracket(TLlBracket token) {
        return new State212(new Parser.Data1<TLlBracket>(token),this);
    }

    public State caseTStringLiteral(TStringLiteral token) {
        return new State215(new Parser.Data1<TStringLiteral>(token),this);
    }

    public State caseTCharacterLiteral(TCharacterLiteral token) {
        return new State214(new Parser.Data1<TCharacterLiteral>(token),this);
    }

    // Any token without a case method ends parsing here. The message lists the accepted tokens in
    // the same order as the case methods above, so the two must be kept in step when a case is
    // added or removed.
    public State defaultToken(Token _token_){
        throw new Parser.ErrorException(_token_, "Unexpected token "+_token_.getText()+" expecting: 'new', 'short', identifier, integer literal, 'char', 'super', 'byte', 'this', 'void', 'boolean', '++', 'null', '~', '(', '-', floating point literal, '--', 'double', 'float', boolean literal, '+', 'long', '!', 'int', '[['"+", "+"string literal or character literal");
    }

    // From here on, each goto wraps the reduced node in a new state linked back to this one. That
    // state then waits for more input or for a further reduction of the same operand. For example,
    // an integer literal is shifted to State216 and, once reduced to a literal, comes back through
    // shiftPLiteral2 into State218. Further reductions bring wider forms of the operand back
    // through the later gotos.
    public State shiftPCastExp151(Parser.Data1<ACastExp> node) {
        return new State444(node,this);
    }

    public State shiftPPrimitiveType4(Parser.Data1<PType> node) {
        return new State219(node,this);
    }

    public State shiftPXml124(Parser.Data1<AXmlPrimary> node) {
        return new State223(node,this);
    }

    public State shiftPPostIncrementExp143(Parser.Data1<APostExp> node) {
        return new State438(node,this);
    }

    public State shiftPPreIncrementExp147(Parser.Data1<APreExp> node) {
        return new State441(node,this);
    }

    public State shiftPLiteral2(Parser.Data1<PLiteral> node) {
        return new State218(node,this);
    }

    public State shiftPPostDecrementExp144(Parser.Data1<APostExp> node) {
        return new State439(node,this);
    }

    public State shiftPNewClassExp133(Parser.Data1<ANewPrimary> node) {
        return new State224(node,this);
    }

    // Shift, relational and additive expressions are still incomplete operands at this point. They
    // go to plain states, which can extend them with further operators before they become an
    // instanceof_exp.
    public State shiftPShiftExp156(Parser.Data1<PExp> node) {
        return new State546(node,this);
    }

    public State shiftPPreDecrementExp148(Parser.Data1<APreExp> node) {
        return new State442(node,this);
    }

    // The instanceof_exp is the operand named in the rule equality_exp_nn TEq * instanceof_exp. It
    // is therefore the only goto that passes previous and reduction on, letting State769 reduce
    // the full expression against the state holding the left operand.
    public State shiftPInstanceofExp160(Parser.Data1<PExp> node) {
        return new State769(node,this,this.previous,this.reduction);
    }

    public State shiftPRelationalExp158(Parser.Data1<PExp> node) {
        return new State547(node,this);
    }

    public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> node) {
        return new State48(node,this);
    }

    // A primary and a primary without a new array lead to different states, 331 and 222. This
    // keeps what may follow an array creation apart from what may follow other primaries.
    public State shiftPPrimary122(Parser.Data1<PPrimary> node) {
        return new State331(node,this);
    }

    public State shiftPFieldAccess138(Parser.Data1<AFieldAccessPrimary> node) {
        return new State226(node,this);
    }

    public State shiftPUnaryExpNotPlusMinus149(Parser.Data1<PExp> node) {
        return new State443(node,this);
    }

    public State shiftPUnaryExp145(Parser.Data1<PExp> node) {
        return new State543(node,this);
    }

    public State shiftPMultiplicativeExp152(Parser.Data1<PExp> node) {
        return new State544(node,this);
    }

    public State shiftPAdditiveExp154(Parser.Data1<PExp> node) {
        return new State545(node,this);
    }

    // Array creation, class instance creation, field access, method invocation and array access
    // each arrive as their own node type, not as a general primary. Each is still wrapped in a
    // fresh state linked to this one.
    public State shiftPNewArrayExp135(Parser.Data1<ANewArrayPrimary> node) {
        return new State225(node,this);
    }

    public State shiftPPostfixExp141(Parser.Data1<PExp> node) {
        return new State437(node,this);
    }

    public State shiftPMethodInvocation139(Parser.Data1<AMethodInvocationPrimary> node) {
        return new State227(node,this);
    }

    public State shiftPArrayAccess140(Parser.Data1<AArrayAccessPrimary> node) {
        return new State228(node,this);
    }

    public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> node) {
        return new State436(node,this);
    }

    public State shiftPPrimaryNoNewArray123(Parser.Data1<PPrimary> node) {
        return new State222(node,this);
    }

    public State shiftPSimpleName11(Parser.Data1<TIdentifier> node) {
        return new State47(node,this);
    }

    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    // The set is static, so every instance of this state returns the same object from
    // getValidLookahead.
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{0x1FFFFFFFFFFFFFFL,0x7C400000F0030L});

    // The text starts with this state's line and follows previous down to the bottom of the stack.
    public String getStackDescription() {
      return this.getShortDescription()+previous.getStackDescription();
    }

    public String getShortDescription() {
      return "500 :  TAt name TLParen equality_exp_nn TEq \n";
    }

    // The bracketed item shows the rule being parsed, with * at the current position. Each
    // following line gives a token, the state it shifts to, and that state's own short
    // description.
    public String getLongDescription() {
    	return
    			"500 :  TAt name TLParen equality_exp_nn TEq \n"+
    			"  [ equality_exp_nn = equality_exp_nn TEq * instanceof_exp ]\n"+
    			"  TNew =SHIFT=> 197 :  TAt name TLParen TNew \n"+
    			"  TShort =SHIFT=> 124 :  TClazz TIdentifier TLBrace TShort \n"+
    			"  TIdentifier =SHIFT=> 421 :  TAt name TLParen TLParen TIdentifier \n"+
    			"  TIntegerLiteral =SHIFT=> 216 :  TAt name TLParen TIntegerLiteral \n"+
    			"  TChar =SHIFT=> 119 :  TClazz TIdentifier TLBrace TChar \n"+
    			"  TSuper =SHIFT=> 198 :  TAt name TLParen TSuper \n"+
    			"  TByte =SHIFT=> 118 :  TClazz TIdentifier TLBrace TByte \n"+
    			"  TThis =SHIFT=> 199 :  TAt name TLParen TThis \n"+
    			"  TVoid =SHIFT=> 200 :  TAt name TLParen TVoid \n"+
    			"  TBoolean =SHIFT=> 117 :  TClazz TIdentifier TLBrace TBoolean \n"+
    			"  TPlusPlus =SHIFT=> 208 :  TAt name TLParen TPlusPlus \n"+
    			"  TNullLiteral =SHIFT=> 202 :  TAt name TLParen TNullLiteral \n"+
    			"  TComplement =SHIFT=> 433 :  TAt name TLParen TNot TComplement \n"+
    			"  TLParen =SHIFT=> 203 :  TAt name TLParen TLParen \n"+
    			"  TMinus =SHIFT=> 435 :  TAt name TLParen TNot TMinus \n"+
    			"  TFloatingPointLiteral =SHIFT=> 213 :  TAt name TLParen TFloatingPointLiteral \n"+
    			"  TMinusMinus =SHIFT=> 209 :  TAt name TLParen TMinusMinus \n"+
    			"  TDouble =SHIFT=> 120 :  TClazz TIdentifier TLBrace TDouble \n"+
    			"  TFloat =SHIFT=> 121 :  TClazz TIdentifier TLBrace TFloat \n"+
    			"  TBooleanLiteral =SHIFT=> 201 :  TAt name TLParen TBooleanLiteral \n"+
    			"  TPlus =SHIFT=> 434 :  TAt name TLParen TNot TPlus \n"+
    			"  TLong =SHIFT=> 123 :  TClazz TIdentifier TLBrace TLong \n"+
    			"  TNot =SHIFT=> 432 :  TAt name TLParen TNot TNot \n"+
    			"  TInt =SHIFT=> 122 :  TClazz TIdentifier TLBrace TInt \n"+
    			"  TLlBracket =SHIFT=> 212 :  TAt name TLParen TLlBracket \n"+
    			"  TStringLiteral =SHIFT=> 215 :  TAt name TLParen TStringLiteral \n"+
    			"  TCharacterLiteral =SHIFT=> 214 :  TAt name TLParen TCharacterLiteral \n"
    		;
    	}

    // The full item description is returned here, so a state printed while debugging shows its
    // rule and all its shifts.
    public String toString() {
      return this.getLongDescription();
      }
}
