/*
 * Parser state after a name followed by '<' in a relational expression, where it parses the right
 * operand (relational_exp_nn = name TLt * shift_exp). Each token case shifts the token into a new
 * state whose only base is this one. When the operand's inner rules reduce, the successor calls
 * back into one of the shift methods here, which act as this state's goto table. Only
 * shiftPShiftExp156 passes the name state and the state below it onward, because a finished
 * shift_exp completes the relational rule, and reducing that rule needs both. Tokens outside the
 * accepted set throw an error that names the alternatives.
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
 * Implements a reduce interface for each nonterminal that can make up the operand, so reductions
 * inside the operand can return here by calling the matching shift method.
 */
class State460 extends State implements StateTLt62, ReducePCastExp151, ReducePPrimitiveType4, ReducePXml124, ReducePPostIncrementExp143, ReducePPreIncrementExp147, ReducePLiteral2, ReducePPostDecrementExp144, ReducePNewClassExp133, ReducePShiftExp156, ReducePPreDecrementExp148, ReducePQualifiedName12, ReducePPrimary122, ReducePFieldAccess138, ReducePUnaryExpNotPlusMinus149, ReducePUnaryExp145, ReducePMultiplicativeExp152, ReducePAdditiveExp154, ReducePNewArrayExp135, ReducePPostfixExp141, ReducePMethodInvocation139, ReducePArrayAccess140, ReducePName10, ReducePPrimaryNoNewArray123, ReducePSimpleName11
{
    /**
     * The '<' token shifted into this state, returned by getTLt62.
     */
    final Parser.Data1<TLt> symbol;
    /**
     * State holding the left-hand name; nothing here reads it until the operand is complete, when
     * it is passed to State732.
     */
    final StatePName10 stack1;
    /**
     * State below the name, which will receive the reduced relational expression.
     */
    final ReducePRelationalExpNn159 stack2;

    /**
     * Built once '<' follows a name; stack2 is the state under that name, not under '<'.
     */
    State460(Parser.Data1<TLt> symbol1, StatePName10 stack1, ReducePRelationalExpNn159 stack2)
    {
        symbol = symbol1;
        this.stack1 = stack1;
        this.stack2 = stack2;
    }

    public Parser.Data1<TLt> getTLt62()
    {
        return symbol;
    }

    public State caseTNew(TNew node)
    {
        // Token cases start a new operand; each successor gets only this state, since any rule it
        // begins lies wholly inside the operand.
        return new State197<>(new Parser.Data1<>(node), this);
    }

    public State caseTShort(TShort node)
    {
        // Primitive type keywords shift to states whose stored description begins with 'TClazz
        // TIdentifier TLBrace', so those states are shared with other contexts and come back here
        // only through the reference passed in.
        return new State124(new Parser.Data1<>(node), this);
    }

    public State caseTIdentifier(TIdentifier node)
    {
        return new State421<>(new Parser.Data1<>(node), this);
    }

    public State caseTIntegerLiteral(TIntegerLiteral node)
    {
        return new State216(new Parser.Data1<>(node), this);
    }

    public State caseTChar(TChar node)
    {
        return new State119(new Parser.Data1<>(node), this);
    }

    public State caseTSuper(TSuper node)
    {
        return new State198<>(new Parser.Data1<>(node), this);
    }

    public State caseTByte(TByte node)
    {
        return new State118(new Parser.Data1<>(node), this);
    }

    public State caseTThis(TThis node)
    {
        return new State199(new Parser.Data1<>(node), this);
    }

    public State caseTVoid(TVoid node)
    {
        return new State200(new Parser.Data1<>(node), this);
    }

    public State caseTBoolean(TBoolean node)
    {
        return new State117(new Parser.Data1<>(node), this);
    }

    public State caseTPlusPlus(TPlusPlus node)
    {
        // '++' and '--' start prefix increment and decrement expressions, whose results come back
        // through shiftPPreIncrementExp147 and shiftPPreDecrementExp148.
        return new State208(new Parser.Data1<>(node), this);
    }

    public State caseTNullLiteral(TNullLiteral node)
    {
        return new State202(new Parser.Data1<>(node), this);
    }

    public State caseTComplement(TComplement node)
    {
        return new State433(new Parser.Data1<>(node), this);
    }

    public State caseTLParen(TLParen node)
    {
        // A parenthesised operand and a cast both begin with '('; a finished cast returns through
        // shiftPCastExp151.
        return new State203<>(new Parser.Data1<>(node), this);
    }

    public State caseTMinus(TMinus node)
    {
        return new State435(new Parser.Data1<>(node), this);
    }

    public State caseTFloatingPointLiteral(TFloatingPointLiteral node)
    {
        return new State213(new Parser.Data1<>(node), this);
    }

    public State caseTMinusMinus(TMinusMinus node)
    {
        return new State209(new Parser.Data1<>(node), this);
    }

    public State caseTDouble(TDouble node)
    {
        return new State120(new Parser.Data1<>(node), this);
    }

    public State caseTFloat(TFloat node)
    {
        return new State121(new Parser.Data1<>(node), this);
    }

    public State caseTBooleanLiteral(TBooleanLiteral node)
    {
        return new State201(new Parser.Data1<>(node), this);
    }

    public State caseTPlus(TPlus node)
    {
        return new State434(new Parser.Data1<>(node), this);
    }

    public State caseTLong(TLong node)
    {
        return new State123(new Parser.Data1<>(node), this);
    }

    public State caseTNot(TNot node)
    {
        return new State432(new Parser.Data1<>(node), this);
    }

    public State caseTInt(TInt node)
    {
        return new State122(new Parser.Data1<>(node), this);
    }

    public State caseTLlBracket(TLlBracket node)
    {
        return new State212(new Parser.Data1<>(node), this);
    }

    public State caseTStringLiteral(TStringLiteral node)
    {
        return new State215(new Parser.Data1<>(node), this);
    }

    public State caseTCharacterLiteral(TCharacterLiteral node)
    {
        return new State214(new Parser.Data1<>(node), this);
    }

    public State defaultToken(Token node)
    {
        // Rejects any other token; the message lists the same tokens as the case methods and the
        // SHIFT lines.
        throw new Parser.ErrorException(node, "Unexpected token " + node.getText() + " expecting: 'new', 'short', identifier, integer literal, 'char', 'super', 'byte', 'this', 'void', 'boolean', '++', 'null', '~', '(', '-', floating point literal, '--', 'double', 'float', boolean literal, '+', 'long', '!', 'int', '[[', string literal or character literal");
    }

    public State shiftPCastExp151(Parser.Data1<ACastExp> node)
    {
        // Each shift method receives a finished nonterminal from a reduction inside the operand
        // and builds the state for it, again with only this state as its base.
        return new State444(node, this);
    }

    public State shiftPPrimitiveType4(Parser.Data1<PType> node)
    {
        return new State219(node, this);
    }

    public State shiftPXml124(Parser.Data1<AXmlPrimary> node)
    {
        return new State223(node, this);
    }

    public State shiftPPostIncrementExp143(Parser.Data1<APostExp> node)
    {
        return new State438(node, this);
    }

    public State shiftPPreIncrementExp147(Parser.Data1<APreExp> node)
    {
        return new State441(node, this);
    }

    public State shiftPLiteral2(Parser.Data1<PLiteral> node)
    {
        return new State218(node, this);
    }

    public State shiftPPostDecrementExp144(Parser.Data1<APostExp> node)
    {
        return new State439(node, this);
    }

    public State shiftPNewClassExp133(Parser.Data1<ANewPrimary> node)
    {
        return new State224(node, this);
    }

    public State shiftPShiftExp156(Parser.Data1<PExp> node)
    {
        // A complete shift_exp ends the operand: State732 gets the name state and the state below
        // it, so the whole rule name '<' shift_exp can be reduced into stack2.
        return new State732<>(node, this, stack1, stack2);
    }

    public State shiftPPreDecrementExp148(Parser.Data1<APreExp> node)
    {
        return new State442(node, this);
    }

    public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> node)
    {
        // Name forms arrive by three routes: a qualified name goes to State48, a name to State436
        // and a simple name to State47.
        return new State48(node, this);
    }

    public State shiftPPrimary122(Parser.Data1<PPrimary> node)
    {
        return new State331<>(node, this);
    }

    public State shiftPFieldAccess138(Parser.Data1<AFieldAccessPrimary> node)
    {
        return new State226(node, this);
    }

    public State shiftPUnaryExpNotPlusMinus149(Parser.Data1<PExp> node)
    {
        // The operand's layers rise from postfix through unary, multiplicative and additive to
        // shift_exp, and each layer's result is shifted into its own state from here.
        return new State443(node, this);
    }

    public State shiftPUnaryExp145(Parser.Data1<PExp> node)
    {
        return new State543(node, this);
    }

    public State shiftPMultiplicativeExp152(Parser.Data1<PExp> node)
    {
        return new State544<>(node, this);
    }

    public State shiftPAdditiveExp154(Parser.Data1<PExp> node)
    {
        return new State545<>(node, this);
    }

    public State shiftPNewArrayExp135(Parser.Data1<ANewArrayPrimary> node)
    {
        return new State225(node, this);
    }

    public State shiftPPostfixExp141(Parser.Data1<PExp> node)
    {
        return new State437<>(node, this);
    }

    public State shiftPMethodInvocation139(Parser.Data1<AMethodInvocationPrimary> node)
    {
        return new State227(node, this);
    }

    public State shiftPArrayAccess140(Parser.Data1<AArrayAccessPrimary> node)
    {
        return new State228(node, this);
    }

    public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> node)
    {
        return new State436<>(node, this);
    }

    public State shiftPPrimaryNoNewArray123(Parser.Data1<PPrimary> node)
    {
        return new State222<>(node, this);
    }

    public State shiftPSimpleName11(Parser.Data1<TIdentifier> node)
    {
        return new State47(node, this);
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Accepted lookahead set, built once and shared by all instances through getValidLookahead.
     */
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{144115188075855871L, 2185829117001776L});

    public String getStackDescription()
    {
        // Chains straight to stack1, the name, since this state sits directly above it on the
        // stack.
        return getShortDescription() + stack1.getStackDescription() + "";
    }

    public String getShortDescription()
    {
        return "460 :  TAt name TLParen name TLt \n";
    }

    public String getLongDescription()
    {
        final StringBuilder sb = new StringBuilder();
        // Lists the single item, with '*' before shift_exp, then one SHIFT line per case method;
        // the prefix on each SHIFT line is the target state's own description, not this state's
        // stack.
        sb.append("460 :  TAt name TLParen name TLt \n");
        sb.append("  [ relational_exp_nn = name TLt * shift_exp ]\n");
        sb.append("  TNew =SHIFT=> 197 :  TAt name TLParen TNew \n");
        sb.append("  TShort =SHIFT=> 124 :  TClazz TIdentifier TLBrace TShort \n");
        sb.append("  TIdentifier =SHIFT=> 421 :  TAt name TLParen TLParen TIdentifier \n");
        sb.append("  TIntegerLiteral =SHIFT=> 216 :  TAt name TLParen TIntegerLiteral \n");
        sb.append("  TChar =SHIFT=> 119 :  TClazz TIdentifier TLBrace TChar \n");
        sb.append("  TSuper =SHIFT=> 198 :  TAt name TLParen TSuper \n");
        sb.append("  TByte =SHIFT=> 118 :  TClazz TIdentifier TLBrace TByte \n");
        sb.append("  TThis =SHIFT=> 199 :  TAt name TLParen TThis \n");
        sb.append("  TVoid =SHIFT=> 200 :  TAt name TLParen TVoid \n");
        sb.append("  TBoolean =SHIFT=> 117 :  TClazz TIdentifier TLBrace TBoolean \n");
        sb.append("  TPlusPlus =SHIFT=> 208 :  TAt name TLParen TPlusPlus \n");
        sb.append("  TNullLiteral =SHIFT=> 202 :  TAt name TLParen TNullLiteral \n");
        sb.append("  TComplement =SHIFT=> 433 :  TAt name TLParen TNot TComplement \n");
        sb.append("  TLParen =SHIFT=> 203 :  TAt name TLParen TLParen \n");
        sb.append("  TMinus =SHIFT=> 435 :  TAt name TLParen TNot TMinus \n");
        sb.append("  TFloatingPointLiteral =SHIFT=> 213 :  TAt name TLParen TFloatingPointLiteral \n");
        sb.append("  TMinusMinus =SHIFT=> 209 :  TAt name TLParen TMinusMinus \n");
        sb.append("  TDouble =SHIFT=> 120 :  TClazz TIdentifier TLBrace TDouble \n");
        sb.append("  TFloat =SHIFT=> 121 :  TClazz TIdentifier TLBrace TFloat \n");
        sb.append("  TBooleanLiteral =SHIFT=> 201 :  TAt name TLParen TBooleanLiteral \n");
        sb.append("  TPlus =SHIFT=> 434 :  TAt name TLParen TNot TPlus \n");
        sb.append("  TLong =SHIFT=> 123 :  TClazz TIdentifier TLBrace TLong \n");
        sb.append("  TNot =SHIFT=> 432 :  TAt name TLParen TNot TNot \n");
        sb.append("  TInt =SHIFT=> 122 :  TClazz TIdentifier TLBrace TInt \n");
        sb.append("  TLlBracket =SHIFT=> 212 :  TAt name TLParen TLlBracket \n");
        sb.append("  TStringLiteral =SHIFT=> 215 :  TAt name TLParen TStringLiteral \n");
        sb.append("  TCharacterLiteral =SHIFT=> 214 :  TAt name TLParen TCharacterLiteral \n");
        return sb.toString();
    }

    @Override
    public String toString()
    {
        // Returns the long description, so a printed state shows its item and all its transitions.
        return getLongDescription();
    }
}
