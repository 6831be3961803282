/*
 * Holds one parser state, reached after a relational expression followed by a '<=' token, where
 * the parser waits for the right operand: the item in getLongDescription reads relational_exp =
 * relational_exp TLtEq * shift_exp. Each token that can start that operand is shifted into a new
 * successor state, and each reduced nonterminal is taken through a matching shiftP method. Every
 * new state gets this object as its predecessor, so the states form a linked stack. Only the
 * shift_exp path forwards stack1 and stack2, which lets State1013 later combine the left operand,
 * this '<=' and the shift expression into one relational expression.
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
import dk.au.cs.java.compiler.node.TLtEq;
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
 * Each ReduceP interface listed here matches one shiftP method below by name and number.
 * StateTLtEq71 is met by getTLtEq71, which hands the stored '<=' token to later states.
 */
@SuppressWarnings("all")
class State805 extends State implements StateTLtEq71, ReducePCastExp151, ReducePPrimitiveType4,
                                        ReducePXml124, ReducePPostIncrementExp143, ReducePPreIncrementExp147,
                                        ReducePLiteral2, ReducePPostDecrementExp144, ReducePNewClassExp133,
                                        ReducePShiftExp156, ReducePPreDecrementExp148, ReducePQualifiedName12,
                                        ReducePPrimary122, ReducePFieldAccess138, ReducePUnaryExpNotPlusMinus149,
                                        ReducePUnaryExp145, ReducePMultiplicativeExp152, ReducePAdditiveExp154,
                                        ReducePNewArrayExp135, ReducePPostfixExp141, ReducePMethodInvocation139,
                                        ReducePArrayAccess140, ReducePName10, ReducePPrimaryNoNewArray123,
                                        ReducePSimpleName11{

    /**
     * Holds the '<=' token that led into this state. It is set once in the constructor and only
     * read through getTLtEq71.
     */
    final Parser.Data1<TLtEq> symbol;
    /**
     * Kept only so it can be passed unchanged to State1013 when a shift expression is reduced;
     * nothing else in this state reads it.
     */
    final ReducePRelationalExp158 stack2;
    /**
     * The state that holds the left relational_exp. It is forwarded to State1013 and is also the
     * next link that getStackDescription follows.
     */
    final StatePRelationalExp158 stack1;

    /**
     * The constructor only stores its arguments and checks none of them for null. A null stack1
     * would surface later, in shiftPShiftExp156 or getStackDescription.
     */
    State805(Parser.Data1<TLtEq> symbol,StatePRelationalExp158 stack1,ReducePRelationalExp158 stack2){
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
    }

    /**
     * Returns the same Data1 object that was passed to the constructor, not a copy.
     */
    @Override public Parser.Data1<TLtEq> getTLtEq71(){ return symbol; }

    /**
     * Every caseT method from here down wraps the incoming token in a fresh Data1 and returns a
     * new successor state linked back to this one. The successor then becomes the current state.
     * Some successors are created with the diamond operator because their classes are generic.
     */
    @Override public State caseTNew(TNew token){
        return new State197<>(new Parser.Data1<>(token),this);
    }

    @Override public State caseTShort(TShort token){
        return new State124(new Parser.Data1<>(token),this);
    }

    @Override public State caseTIdentifier(TIdentifier token){
        return new State421<>(new Parser.Data1<>(token),this);
    }

    @Override public State caseTIntegerLiteral(TIntegerLiteral token){
        return new State216(new Parser.Data1<>(token),this);
    }

    @Override public State caseTChar(TChar token){
        return new State119(new Parser.Data1<>(token),this);
    }

    @Override public State caseTSuper(TSuper token){
        return new State198<>(new Parser.Data1<>(token),this);
    }

    @Override public State caseTByte(TByte token){
        return new State118(new Parser.Data1<>(token),this);
    }

    @Override public State caseTThis(TThis token){
        return new State199(new Parser.Data1<>(token),this);
    }

    @Override public State caseTVoid(TVoid token){
        return new State200(new Parser.Data1<>(token),this);
    }

    @Override public State caseTBoolean(TBoolean token){
        return new State117(new Parser.Data1<>(token),this);
    }

    /**
     * '++' and '--' go to their own states, which lead toward pre-increment and pre-decrement
     * expressions. They are separate from the plain '+' and '-' handled further down.
     */
    @Override public State caseTPlusPlus(TPlusPlus token){
        return new State208(new Parser.Data1<>(token),this);
    }

    @Override public State caseTNullLiteral(TNullLiteral token){
        return new State202(new Parser.Data1<>(token),this);
    }

    @Override public State caseTComplement(TComplement token){
        return new State433(new Parser.Data1<>(token),this);
    }

    @Override public State caseTLParen(TLParen token){
        return new State203<>(new Parser.Data1<>(token),this);
    }

    /**
     * '-' is shifted as a unary operator here, because this state only looks for the start of a
     * new operand.
     */
    @Override public State caseTMinus(TMinus token){
        return new State435(new Parser.Data1<>(token),this);
    }

    @Override public State caseTFloatingPointLiteral(TFloatingPointLiteral token){
        return new State213(new Parser.Data1<>(token),this);
    }

    @Override public State caseTMinusMinus(TMinusMinus token){
        return new State209(new Parser.Data1<>(token),this);
    }

    @Override public State caseTDouble(TDouble token){
        return new State120(new Parser.Data1<>(token),this);
    }

    @Override public State caseTFloat(TFloat token){
        return new State121(new Parser.Data1<>(token),this);
    }

    @Override public State caseTBooleanLiteral(TBooleanLiteral token){
        return new State201(new Parser.Data1<>(token),this);
    }

    @Override public State caseTPlus(TPlus token){
        return new State434(new Parser.Data1<>(token),this);
    }

    @Override public State caseTLong(TLong token){
        return new State123(new Parser.Data1<>(token),this);
    }

    @Override public State caseTNot(TNot token){
        return new State432(new Parser.Data1<>(token),this);
    }

    @Override public State caseTInt(TInt token){
        return new State122(new Parser.Data1<>(token),this);
    }

    /**
     * The '[[' token is shifted to State212; the XML primary that can come back later is handled
     * by shiftPXml124.
     */
    @Override public State caseTLlBracket(TLlBracket token){
        return new State212(new Parser.Data1<>(token),this);
    }

    @Override public State caseTStringLiteral(TStringLiteral token){
        return new State215(new Parser.Data1<>(token),this);
    }

    @Override public State caseTCharacterLiteral(TCharacterLiteral token){
        return new State214(new Parser.Data1<>(token),this);
    }

    /**
     * Any token without its own caseT method ends the parse with Parser.ErrorException. The
     * message lists the same 27 tokens as the case methods above, in the same order, so adding or
     * removing a case method means editing this text to match.
     */
    @Override public State defaultToken(Token token){
        throw new Parser.ErrorException(token,"Unexpected token "+token.getText()+" expecting: 'new', 'short', identifier, integer literal, 'char', 'super', 'byte', 'this', 'void', 'boolean', '++', 'null', '~', '(', '-', floating point literal, '--', 'double', 'float', boolean literal, '+', 'long', '!', 'int', '[[', string literal or character literal");
    }

    /**
     * Every shiftP method from here down is a goto step: after a reduction hands back a finished
     * nonterminal over this state, the node is pushed as a new state linked to this one. Only the
     * shift-expression goto passes extra context along.
     */
    @Override public State shiftPCastExp151(Parser.Data1<ACastExp> node){
        return new State444(node,this);
    }

    @Override public State shiftPPrimitiveType4(Parser.Data1<PType> node){
        return new State219(node,this);
    }

    @Override public State shiftPXml124(Parser.Data1<AXmlPrimary> node){
        return new State223(node,this);
    }

    @Override public State shiftPPostIncrementExp143(Parser.Data1<APostExp> node){
        return new State438(node,this);
    }

    @Override public State shiftPPreIncrementExp147(Parser.Data1<APreExp> node){
        return new State441(node,this);
    }

    @Override public State shiftPLiteral2(Parser.Data1<PLiteral> node){
        return new State218(node,this);
    }

    @Override public State shiftPPostDecrementExp144(Parser.Data1<APostExp> node){
        return new State439(node,this);
    }

    @Override public State shiftPNewClassExp133(Parser.Data1<ANewPrimary> node){
        return new State224(node,this);
    }

    /**
     * This is the one goto that completes the item relational_exp TLtEq * shift_exp. It passes
     * stack1 and stack2 so that State1013 can reach both the left operand's state and its reduce
     * target without walking back through this state.
     */
    @Override public State shiftPShiftExp156(Parser.Data1<PExp> node){
        return new State1013<>(node,this,stack1,stack2);
    }

    @Override public State shiftPPreDecrementExp148(Parser.Data1<APreExp> node){
        return new State442(node,this);
    }

    /**
     * Qualified and plain names both carry a list of identifiers, but they go to different
     * successors: State48 here and State436 for shiftPName10.
     */
    @Override public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> node){
        return new State48(node,this);
    }

    /**
     * PPrimary comes back through two gotos: this one for a general primary, and
     * shiftPPrimaryNoNewArray123 for a primary that is not an array creation. They lead to
     * different states.
     */
    @Override public State shiftPPrimary122(Parser.Data1<PPrimary> node){
        return new State331<>(node,this);
    }

    @Override public State shiftPFieldAccess138(Parser.Data1<AFieldAccessPrimary> node){
        return new State226(node,this);
    }

    @Override public State shiftPUnaryExpNotPlusMinus149(Parser.Data1<PExp> node){
        return new State443(node,this);
    }

    @Override public State shiftPUnaryExp145(Parser.Data1<PExp> node){
        return new State543(node,this);
    }

    /**
     * The multiplicative and additive gotos lead to states that can keep building the right
     * operand before it is reduced to a shift expression.
     */
    @Override public State shiftPMultiplicativeExp152(Parser.Data1<PExp> node){
        return new State544<>(node,this);
    }

    @Override public State shiftPAdditiveExp154(Parser.Data1<PExp> node){
        return new State545<>(node,this);
    }

    @Override public State shiftPNewArrayExp135(Parser.Data1<ANewArrayPrimary> node){
        return new State225(node,this);
    }

    @Override public State shiftPPostfixExp141(Parser.Data1<PExp> node){
        return new State437<>(node,this);
    }

    @Override public State shiftPMethodInvocation139(Parser.Data1<AMethodInvocationPrimary> node){
        return new State227(node,this);
    }

    @Override public State shiftPArrayAccess140(Parser.Data1<AArrayAccessPrimary> node){
        return new State228(node,this);
    }

    @Override public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> node){
        return new State436<>(node,this);
    }

    @Override public State shiftPPrimaryNoNewArray123(Parser.Data1<PPrimary> node){
        return new State222<>(node,this);
    }

    @Override public State shiftPSimpleName11(Parser.Data1<TIdentifier> node){
        return new State47(node,this);
    }

    /**
     * Returns a token set fixed once for the class and shared by every instance of this state.
     */
    @Override Lexer.TokenSet getValidLookahead(){ return LOOKAHEAD; }
    /**
     * The set is built once from two packed long words; its bits are used as they stand.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{144115188075855871L,2185829117001776L});

    /**
     * Builds the stack description by putting this state's line in front of the description
     * returned by stack1. The result therefore lists states from the most recent back toward the
     * start of the parse.
     */
    @Override public String getStackDescription(){
        return getShortDescription()+stack1.getStackDescription();
    }

    /**
     * A fixed one-line summary: the state number followed by one sequence of symbols that leads to
     * it.
     */
    public String getShortDescription(){
        return "805 :  TClazz TIdentifier TLBrace TLBrace TAssert relational_exp TLtEq \n";
    }

    /**
     * Adds the parsing item, marked at the point where the right operand is expected, and one
     * SHIFT line for each token handled above with the state it moves to. It does not list the
     * goto transitions.
     */
    public String getLongDescription(){
        return "805 :  TClazz TIdentifier TLBrace TLBrace TAssert relational_exp TLtEq \n  [ relational_exp = relational_exp TLtEq * shift_exp ]\n  TNew =SHIFT=> 197 :  TAt name TLParen TNew \n  TShort =SHIFT=> 124 :  TClazz TIdentifier TLBrace TShort \n  TIdentifier =SHIFT=> 421 :  TAt name TLParen TLParen TIdentifier \n  TIntegerLiteral =SHIFT=> 216 :  TAt name TLParen TIntegerLiteral \n  TChar =SHIFT=> 119 :  TClazz TIdentifier TLBrace TChar \n  TSuper =SHIFT=> 198 :  TAt name TLParen TSuper \n  TByte =SHIFT=> 118 :  TClazz TIdentifier TLBrace TByte \n  TThis =SHIFT=> 199 :  TAt name TLParen TThis \n  TVoid =SHIFT=> 200 :  TAt name TLParen TVoid \n  TBoolean =SHIFT=> 117 :  TClazz TIdentifier TLBrace TBoolean \n  TPlusPlus =SHIFT=> 208 :  TAt name TLParen TPlusPlus \n  TNullLiteral =SHIFT=> 202 :  TAt name TLParen TNullLiteral \n  TComplement =SHIFT=> 433 :  TAt name TLParen TNot TComplement \n  TLParen =SHIFT=> 203 :  TAt name TLParen TLParen \n  TMinus =SHIFT=> 435 :  TAt name TLParen TNot TMinus \n  TFloatingPointLiteral =SHIFT=> 213 :  TAt name TLParen TFloatingPointLiteral \n  TMinusMinus =SHIFT=> 209 :  TAt name TLParen TMinusMinus \n  TDouble =SHIFT=> 120 :  TClazz TIdentifier TLBrace TDouble \n  TFloat =SHIFT=> 121 :  TClazz TIdentifier TLBrace TFloat \n  TBooleanLiteral =SHIFT=> 201 :  TAt name TLParen TBooleanLiteral \n  TPlus =SHIFT=> 434 :  TAt name TLParen TNot TPlus \n  TLong =SHIFT=> 123 :  TClazz TIdentifier TLBrace TLong \n  TNot =SHIFT=> 432 :  TAt name TLParen TNot TNot \n  TInt =SHIFT=> 122 :  TClazz TIdentifier TLBrace TInt \n  TLlBracket =SHIFT=> 212 :  TAt name TLParen TLlBracket \n  TStringLiteral =SHIFT=> 215 :  TAt name TLParen TStringLiteral \n  TCharacterLiteral =SHIFT=> 214 :  TAt name TLParen TCharacterLiteral \n";
    }

    /**
     * Prints the long form, so a state shown in a debugger or an error log shows its full
     * transition table.
     */
    @Override public String toString(){ return getLongDescription(); }
}
