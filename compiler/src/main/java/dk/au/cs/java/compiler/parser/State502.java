/*
 * A parse state reached once an and_exp_nn and a following '&' token are on the stack, inside the
 * context its descriptions show as TAt name TLParen. Each caseT method shifts one token: it wraps
 * the token in a Parser.Data1 and builds the next state with this as its predecessor, so the
 * states form a linked stack. The shiftP methods accept nonterminals that later reductions hand
 * back here. Only a finished equality expression also gets stack1 and stack2, so that State771 can
 * complete the rule and_exp_nn TAnd equality_exp. Any other token ends parsing with a
 * Parser.ErrorException.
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
import dk.au.cs.java.compiler.node.PLiteral;
import dk.au.cs.java.compiler.node.PPrimary;
import dk.au.cs.java.compiler.node.PType;

import java.util.List;

class State502 extends State
    implements StateTAnd82, ReducePCastExp151, ReducePPrimitiveType4, ReducePXml124, ReducePEqualityExp162, ReducePPostIncrementExp143, ReducePPreIncrementExp147, ReducePLiteral2, ReducePPostDecrementExp144, ReducePNewClassExp133, ReducePShiftExp156, ReducePPreDecrementExp148, ReducePInstanceofExp160, ReducePRelationalExp158, ReducePQualifiedName12, ReducePPrimary122, ReducePFieldAccess138, ReducePUnaryExpNotPlusMinus149, ReducePUnaryExp145, ReducePMultiplicativeExp152, ReducePAdditiveExp154, ReducePNewArrayExp135, ReducePPostfixExp141, ReducePMethodInvocation139, ReducePArrayAccess140, ReducePName10, ReducePPrimaryNoNewArray123, ReducePSimpleName11
{
    /**
     * The '&' token that led into this state. It is returned unchanged through getTAnd82 so a
     * later reduction can read it back.
     */
    final Parser.Data1<dk.au.cs.java.compiler.node.TAnd> symbol;
    /**
     * The state below the '&', which holds the left and_exp_nn operand. getStackDescription walks
     * down through this link, and it is also passed on to State771.
     */
    final StatePAndExpNn165 stack1;
    /**
     * Stored only so it can be handed to State771 in shiftPEqualityExp162; no other method here
     * uses it.
     */
    final ReducePAndExpNn165 stack2;

    State502(Parser.Data1<dk.au.cs.java.compiler.node.TAnd> symbol, StatePAndExpNn165 stack1, ReducePAndExpNn165 stack2)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
    }

    /**
     * Implements StateTAnd82, letting a reducing state fetch the '&' symbol without knowing this
     * concrete class.
     */
    public Parser.Data1<dk.au.cs.java.compiler.node.TAnd> getTAnd82()
    {
        return symbol;
    }

    /**
     * Every token case follows the same pattern: the token becomes a Data1, and the new state
     * keeps this as its predecessor. The numbers chosen here must match the SHIFT lines in
     * getLongDescription; for example, TNew goes to 197 in both places.
     */
    public State caseTNew(dk.au.cs.java.compiler.node.TNew token)
    {
        return new State197<>(new Parser.Data1<dk.au.cs.java.compiler.node.TNew>(token), this);
    }

    /**
     * The description of the target state, 124, starts with a class-body prefix (TClazz
     * TIdentifier TLBrace). The primitive-type states are therefore shared between contexts, and
     * the predecessor link passed as this is what returns control to this expression context.
     */
    public State caseTShort(dk.au.cs.java.compiler.node.TShort token)
    {
        return new State124(new Parser.Data1<dk.au.cs.java.compiler.node.TShort>(token), this);
    }

    public State caseTIdentifier(dk.au.cs.java.compiler.node.TIdentifier token)
    {
        return new State421<>(new Parser.Data1<dk.au.cs.java.compiler.node.TIdentifier>(token), this);
    }

    public State caseTIntegerLiteral(dk.au.cs.java.compiler.node.TIntegerLiteral token)
    {
        return new State216(new Parser.Data1<dk.au.cs.java.compiler.node.TIntegerLiteral>(token), this);
    }

    public State caseTChar(dk.au.cs.java.compiler.node.TChar token)
    {
        return new State119(new Parser.Data1<dk.au.cs.java.compiler.node.TChar>(token), this);
    }

    public State caseTSuper(dk.au.cs.java.compiler.node.TSuper token)
    {
        return new State198<>(new Parser.Data1<dk.au.cs.java.compiler.node.TSuper>(token), this);
    }

    public State caseTByte(dk.au.cs.java.compiler.node.TByte token)
    {
        return new State118(new Parser.Data1<dk.au.cs.java.compiler.node.TByte>(token), this);
    }

    public State caseTThis(dk.au.cs.java.compiler.node.TThis token)
    {
        return new State199(new Parser.Data1<dk.au.cs.java.compiler.node.TThis>(token), this);
    }

    public State caseTVoid(dk.au.cs.java.compiler.node.TVoid token)
    {
        return new State200(new Parser.Data1<dk.au.cs.java.compiler.node.TVoid>(token), this);
    }

    public State caseTBoolean(dk.au.cs.java.compiler.node.TBoolean token)
    {
        return new State117(new Parser.Data1<dk.au.cs.java.compiler.node.TBoolean>(token), this);
    }

    public State caseTPlusPlus(dk.au.cs.java.compiler.node.TPlusPlus token)
    {
        return new State208(new Parser.Data1<dk.au.cs.java.compiler.node.TPlusPlus>(token), this);
    }

    public State caseTNullLiteral(dk.au.cs.java.compiler.node.TNullLiteral token)
    {
        return new State202(new Parser.Data1<dk.au.cs.java.compiler.node.TNullLiteral>(token), this);
    }

    /**
     * TComplement, TNot, TMinus and TPlus lead to states 432 to 435. Their descriptions share a
     * TNot prefix, so the unary-operator states are also reused across contexts.
     */
    public State caseTComplement(dk.au.cs.java.compiler.node.TComplement token)
    {
        return new State433(new Parser.Data1<dk.au.cs.java.compiler.node.TComplement>(token), this);
    }

    public State caseTLParen(dk.au.cs.java.compiler.node.TLParen token)
    {
        return new State203<>(new Parser.Data1<dk.au.cs.java.compiler.node.TLParen>(token), this);
    }

    public State caseTMinus(dk.au.cs.java.compiler.node.TMinus token)
    {
        return new State435(new Parser.Data1<dk.au.cs.java.compiler.node.TMinus>(token), this);
    }

    public State caseTFloatingPointLiteral(dk.au.cs.java.compiler.node.TFloatingPointLiteral token)
    {
        return new State213(new Parser.Data1<dk.au.cs.java.compiler.node.TFloatingPointLiteral>(token), this);
    }

    public State caseTMinusMinus(dk.au.cs.java.compiler.node.TMinusMinus token)
    {
        return new State209(new Parser.Data1<dk.au.cs.java.compiler.node.TMinusMinus>(token), this);
    }

    public State caseTDouble(dk.au.cs.java.compiler.node.TDouble token)
    {
        return new State120(new Parser.Data1<dk.au.cs.java.compiler.node.TDouble>(token), this);
    }

    public State caseTFloat(dk.au.cs.java.compiler.node.TFloat token)
    {
        return new State121(new Parser.Data1<dk.au.cs.java.compiler.node.TFloat>(token), this);
    }

    public State caseTBooleanLiteral(dk.au.cs.java.compiler.node.TBooleanLiteral token)
    {
        return new State201(new Parser.Data1<dk.au.cs.java.compiler.node.TBooleanLiteral>(token), this);
    }

    public State caseTPlus(dk.au.cs.java.compiler.node.TPlus token)
    {
        return new State434(new Parser.Data1<dk.au.cs.java.compiler.node.TPlus>(token), this);
    }

    public State caseTLong(dk.au.cs.java.compiler.node.TLong token)
    {
        return new State123(new Parser.Data1<dk.au.cs.java.compiler.node.TLong>(token), this);
    }

    public State caseTNot(dk.au.cs.java.compiler.node.TNot token)
    {
        return new State432(new Parser.Data1<dk.au.cs.java.compiler.node.TNot>(token), this);
    }

    public State caseTInt(dk.au.cs.java.compiler.node.TInt token)
    {
        return new State122(new Parser.Data1<dk.au.cs.java.compiler.node.TInt>(token), this);
    }

    public State caseTLlBracket(dk.au.cs.java.compiler.node.TLlBracket token)
    {
        return new State212(new Parser.Data1<dk.au.cs.java.compiler.node.TLlBracket>(token), this);
    }

    public State caseTStringLiteral(dk.au.cs.java.compiler.node.TStringLiteral token)
    {
        return new State215(new Parser.Data1<dk.au.cs.java.compiler.node.TStringLiteral>(token), this);
    }

    public State caseTCharacterLiteral(dk.au.cs.java.compiler.node.TCharacterLiteral token)
    {
        return new State214(new Parser.Data1<dk.au.cs.java.compiler.node.TCharacterLiteral>(token), this);
    }

    /**
     * Called for any token that none of the 27 case methods above handles. The message names the
     * same 27 tokens, so adding or removing a case means editing this text to match.
     */
    public State defaultToken(dk.au.cs.java.compiler.node.Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'new', 'short', identifier, integer literal, 'char', 'super', 'byte', 'this', 'void', 'boolean', '++', 'null', '~', '(', '-', floating point literal, '--', 'double', 'float', boolean literal, '+', 'long', '!', 'int', '[[', string literal or character literal");
    }

    /**
     * The goto methods below receive nonterminals built by reductions that unwind back to this
     * state. Apart from the equality-expression one, each only pushes a new state that links back
     * to this.
     */
    public State shiftPCastExp151(Parser.Data1<ACastExp> node)
    {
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

    /**
     * The one goto that carries stack1 and stack2 forward. An equality expression is the right
     * operand of the pending item and_exp_nn TAnd * equality_exp. State771 needs the left
     * operand's state (stack1) and the reduce target (stack2) to build the combined and_exp_nn.
     */
    public State shiftPEqualityExp162(Parser.Data1<dk.au.cs.java.compiler.node.PExp> node)
    {
        return new State771<>(node, this, stack1, stack2);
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

    /**
     * The shift, relational, instanceof, additive, multiplicative, unary and postfix levels each
     * arrive here as a plain PExp. The target state decides whether the expression keeps growing
     * at its own level or is reduced further toward equality_exp.
     */
    public State shiftPShiftExp156(Parser.Data1<dk.au.cs.java.compiler.node.PExp> node)
    {
        return new State546<>(node, this);
    }

    public State shiftPPreDecrementExp148(Parser.Data1<APreExp> node)
    {
        return new State442(node, this);
    }

    public State shiftPInstanceofExp160(Parser.Data1<dk.au.cs.java.compiler.node.PExp> node)
    {
        return new State548<>(node, this);
    }

    public State shiftPRelationalExp158(Parser.Data1<dk.au.cs.java.compiler.node.PExp> node)
    {
        return new State547<>(node, this);
    }

    /**
     * This method and shiftPName10 both carry a list of identifiers, but they lead to different
     * states, 48 and 436. Which one runs depends on the reduction that produced the list, not on
     * the list's contents.
     */
    public State shiftPQualifiedName12(Parser.Data1<List<? extends dk.au.cs.java.compiler.node.TIdentifier>> node)
    {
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

    public State shiftPUnaryExpNotPlusMinus149(Parser.Data1<dk.au.cs.java.compiler.node.PExp> node)
    {
        return new State443(node, this);
    }

    public State shiftPUnaryExp145(Parser.Data1<dk.au.cs.java.compiler.node.PExp> node)
    {
        return new State543(node, this);
    }

    public State shiftPMultiplicativeExp152(Parser.Data1<dk.au.cs.java.compiler.node.PExp> node)
    {
        return new State544<>(node, this);
    }

    public State shiftPAdditiveExp154(Parser.Data1<dk.au.cs.java.compiler.node.PExp> node)
    {
        return new State545<>(node, this);
    }

    public State shiftPNewArrayExp135(Parser.Data1<ANewArrayPrimary> node)
    {
        return new State225(node, this);
    }

    public State shiftPPostfixExp141(Parser.Data1<dk.au.cs.java.compiler.node.PExp> node)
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

    public State shiftPName10(Parser.Data1<List<? extends dk.au.cs.java.compiler.node.TIdentifier>> node)
    {
        return new State436<>(node, this);
    }

    public State shiftPPrimaryNoNewArray123(Parser.Data1<PPrimary> node)
    {
        return new State222<>(node, this);
    }

    /**
     * A single identifier reduced as a simple name goes to State47. A dotted name comes through
     * the list-based methods above instead.
     */
    public State shiftPSimpleName11(Parser.Data1<dk.au.cs.java.compiler.node.TIdentifier> node)
    {
        return new State47(node, this);
    }

    /**
     * The token set this state accepts as lookahead, returned from one shared static constant
     * rather than built on each call.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * A bit set of token kinds packed into two longs. It is built once per class and shared by
     * every instance of this state.
     */
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{144115188075855871L,2185829117001776L});

    /**
     * Builds a trace of the whole stack by adding this state's line before stack1's own
     * description, so the output lists the states from the top of the stack downward.
     */
    public String getStackDescription()
    {
        return getShortDescription() + stack1.getStackDescription();
    }

    /**
     * The item prefix for this state: the grammar symbols known to lie on the stack beneath the
     * next input.
     */
    public String getShortDescription()
    {
        return "502 :  TAt name TLParen and_exp_nn TAnd \n";
    }

    /**
     * Text for debugging, not read by the parsing logic. It shows the pending item, with * marking
     * the parse position, and every token shift with its target state and that state's prefix. The
     * state numbers here must match the classes built in the case methods.
     */
    public String getLongDescription()
    {
        return "502 :  TAt name TLParen and_exp_nn TAnd \n" +
               "  [ and_exp_nn = and_exp_nn TAnd * equality_exp ]\n" +
               "  TNew =SHIFT=> 197 :  TAt name TLParen TNew \n" +
               "  TShort =SHIFT=> 124 :  TClazz TIdentifier TLBrace TShort \n" +
               "  TIdentifier =SHIFT=> 421 :  TAt name TLParen TLParen TIdentifier \n" +
               "  TIntegerLiteral =SHIFT=> 216 :  TAt name TLParen TIntegerLiteral \n" +
               "  TChar =SHIFT=> 119 :  TClazz TIdentifier TLBrace TChar \n" +
               "  TSuper =SHIFT=> 198 :  TAt name TLParen TSuper \n" +
               "  TByte =SHIFT=> 118 :  TClazz TIdentifier TLBrace TByte \n" +
               "  TThis =SHIFT=> 199 :  TAt name TLParen TThis \n" +
               "  TVoid =SHIFT=> 200 :  TAt name TLParen TVoid \n" +
               "  TBoolean =SHIFT=> 117 :  TClazz TIdentifier TLBrace TBoolean \n" +
               "  TPlusPlus =SHIFT=> 208 :  TAt name TLParen TPlusPlus \n" +
               "  TNullLiteral =SHIFT=> 202 :  TAt name TLParen TNullLiteral \n" +
               "  TComplement =SHIFT=> 433 :  TAt name TLParen TNot TComplement \n" +
               "  TLParen =SHIFT=> 203 :  TAt name TLParen TLParen \n" +
               "  TMinus =SHIFT=> 435 :  TAt name TLParen TNot TMinus \n" +
               "  TFloatingPointLiteral =SHIFT=> 213 :  TAt name TLParen TFloatingPointLiteral \n" +
               "  TMinusMinus =SHIFT=> 209 :  TAt name TLParen TMinusMinus \n" +
               "  TDouble =SHIFT=> 120 :  TClazz TIdentifier TLBrace TDouble \n" +
               "  TFloat =SHIFT=> 121 :  TClazz TIdentifier TLBrace TFloat \n" +
               "  TBooleanLiteral =SHIFT=> 201 :  TAt name TLParen TBooleanLiteral \n" +
               "  TPlus =SHIFT=> 434 :  TAt name TLParen TNot TPlus \n" +
               "  TLong =SHIFT=> 123 :  TClazz TIdentifier TLBrace TLong \n" +
               "  TNot =SHIFT=> 432 :  TAt name TLParen TNot TNot \n" +
               "  TInt =SHIFT=> 122 :  TClazz TIdentifier TLBrace TInt \n" +
               "  TLlBracket =SHIFT=> 212 :  TAt name TLParen TLlBracket \n" +
               "  TStringLiteral =SHIFT=> 215 :  TAt name TLParen TStringLiteral \n" +
               "  TCharacterLiteral =SHIFT=> 214 :  TAt name TLParen TCharacterLiteral \n" ;
    }

    /**
     * Printing a state yields the full long description, including its outgoing shifts, rather
     * than just the short one.
     */
    public String toString()
    {
        return getLongDescription();
    }

}
