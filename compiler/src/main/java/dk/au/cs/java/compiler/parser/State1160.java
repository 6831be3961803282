/*
 * Represents the parser state reached inside an enhanced for header once the colon after the loop
 * variable has been read, where an expression must come next. Each token case builds a successor
 * state that holds the token and links back to this one, so the parse stack is a chain of state
 * objects. When a reduction ends back at this state, the matching shift method chooses the goto
 * state. Only a complete expression moves on to State1263, which also receives the five saved
 * stack fields. Any other token raises a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AArrayAccessPrimary;
import dk.au.cs.java.compiler.node.AAssignExp;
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
import dk.au.cs.java.compiler.node.TColon;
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
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Implementing the Reduce interfaces lets a reduction that finishes below this state call the
 * matching shift method here. StateTColon67 lets later states fetch the colon symbol through
 * getTColon67.
 */
class State1160 extends State implements StateTColon67, ReducePOrExp168, ReducePCastExp151, ReducePPlugExp174, ReducePPrimitiveType4, ReducePAssignmentExp177, ReducePXml124, ReducePEqualityExp162, ReducePPostIncrementExp143, ReducePPreIncrementExp147, ReducePConditionalExp175, ReducePLiteral2, ReducePPostDecrementExp144, ReducePNewClassExp133, ReducePShiftExp156, ReducePExp181, ReducePShortOrExp172, ReducePPreDecrementExp148, ReducePInstanceofExp160, ReducePRelationalExp158, ReducePQualifiedName12, ReducePPrimary122, ReducePAssignment179, ReducePFieldAccess138, ReducePAndExp164, ReducePUnaryExpNotPlusMinus149, ReducePUnaryExp145, ReducePXorExp166, ReducePMultiplicativeExp152, ReducePAdditiveExp154, ReducePShortAndExp170, ReducePNewArrayExp135, ReducePPostfixExp141, ReducePMethodInvocation139, ReducePArrayAccess140, ReducePName10, ReducePPrimaryNoNewArray123, ReducePSimpleName11
{
    /**
     * The colon token wrapped in a Data1, returned as is by getTColon67.
     */
    final Parser.Data1<TColon> symbol;
    /**
     * The five stack fields are read only when forwarded to State1263 in shiftPExp181, and stack1
     * is also the predecessor used by getStackDescription.
     */
    final StateTIdentifier110 stack1;
    final StatePType3 stack2;
    final StateTLParen52 stack3;
    final StateTFor20 stack4;
    /**
     * Typed as the receiver of an enhanced-for reduction, so the state that finishes the statement
     * has a direct target for the built node.
     */
    final ReducePEnhancedForStatement105 stack5;

    /**
     * No argument is checked, so a null is stored silently and only fails when the field is later
     * used.
     */
    State1160(Parser.Data1<TColon> symbol, StateTIdentifier110 stack1, StatePType3 stack2, StateTLParen52 stack3, StateTFor20 stack4, ReducePEnhancedForStatement105 stack5)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
        this.stack3 = stack3;
        this.stack4 = stack4;
        this.stack5 = stack5;
    }
    
    @Override
    public Parser.Data1<TColon> getTColon67()
    {
        return symbol;
    }

    @Override
    public State caseTNew(TNew t)
    {
        // Every token case follows this pattern: wrap the token, pass this state as the
        // predecessor, and return the new state as the current one. None of them reduces anything,
        // because no rule ends right after the colon.
        return new State197(new Parser.Data1<TNew>(t), this);
    }

    @Override
    public State caseTShort(TShort t)
    {
        // Primitive type keywords are accepted because an expression here may begin with a type.
        // The result comes back through shiftPPrimitiveType4, and the target state is shared with
        // other contexts, as its description shows.
        return new State124(new Parser.Data1<TShort>(t), this);
    }

    @Override
    public State caseTIdentifier(TIdentifier t)
    {
        // An identifier is later reduced to a simple name or a name, which come back through
        // shiftPSimpleName11 and shiftPName10.
        return new State421(new Parser.Data1<TIdentifier>(t), this);
    }

    @Override
    public State caseTIntegerLiteral(TIntegerLiteral t)
    {
        return new State216(new Parser.Data1<TIntegerLiteral>(t), this);
    }

    @Override
    public State caseTChar(TChar t)
    {
        return new State119(new Parser.Data1<TChar>(t), this);
    }

    @Override
    public State caseTSuper(TSuper t)
    {
        return new State198(new Parser.Data1<TSuper>(t), this);
    }

    @Override
    public State caseTByte(TByte t)
    {
        return new State118(new Parser.Data1<TByte>(t), this);
    }

    @Override
    public State caseTThis(TThis t)
    {
        return new State199(new Parser.Data1<TThis>(t), this);
    }

    @Override
    public State caseTVoid(TVoid t)
    {
        return new State200(new Parser.Data1<TVoid>(t), this);
    }

    @Override
    public State caseTBoolean(TBoolean t)
    {
        return new State117(new Parser.Data1<TBoolean>(t), this);
    }

    @Override
    public State caseTPlusPlus(TPlusPlus t)
    {
        return new State208(new Parser.Data1<TPlusPlus>(t), this);
    }

    @Override
    public State caseTNullLiteral(TNullLiteral t)
    {
        return new State202(new Parser.Data1<TNullLiteral>(t), this);
    }

    @Override
    public State caseTComplement(TComplement t)
    {
        return new State433(new Parser.Data1<TComplement>(t), this);
    }

    @Override
    public State caseTLParen(TLParen t)
    {
        // A parenthesis may open a cast or a parenthesised expression. State203 is entered in both
        // cases, and later tokens decide between them.
        return new State203(new Parser.Data1<TLParen>(t), this);
    }

    @Override
    public State caseTMinus(TMinus t)
    {
        // Unary minus and plus go to separate states, which are not the states used by '--' and
        // '++'.
        return new State435(new Parser.Data1<TMinus>(t), this);
    }

    @Override
    public State caseTFloatingPointLiteral(TFloatingPointLiteral t)
    {
        return new State213(new Parser.Data1<TFloatingPointLiteral>(t), this);
    }

    @Override
    public State caseTMinusMinus(TMinusMinus t)
    {
        return new State209(new Parser.Data1<TMinusMinus>(t), this);
    }

    @Override
    public State caseTDouble(TDouble t)
    {
        return new State120(new Parser.Data1<TDouble>(t), this);
    }

    @Override
    public State caseTFloat(TFloat t)
    {
        return new State121(new Parser.Data1<TFloat>(t), this);
    }

    @Override
    public State caseTBooleanLiteral(TBooleanLiteral t)
    {
        return new State201(new Parser.Data1<TBooleanLiteral>(t), this);
    }

    @Override
    public State caseTPlus(TPlus t)
    {
        return new State434(new Parser.Data1<TPlus>(t), this);
    }

    @Override
    public State caseTLong(TLong t)
    {
        return new State123(new Parser.Data1<TLong>(t), this);
    }

    @Override
    public State caseTNot(TNot t)
    {
        return new State432(new Parser.Data1<TNot>(t), this);
    }

    @Override
    public State caseTInt(TInt t)
    {
        return new State122(new Parser.Data1<TInt>(t), this);
    }

    @Override
    public State caseTLlBracket(TLlBracket t)
    {
        return new State212(new Parser.Data1<TLlBracket>(t), this);
    }

    @Override
    public State caseTStringLiteral(TStringLiteral t)
    {
        return new State215(new Parser.Data1<TStringLiteral>(t), this);
    }

    @Override
    public State caseTCharacterLiteral(TCharacterLiteral t)
    {
        return new State214(new Parser.Data1<TCharacterLiteral>(t), this);
    }

    @Override
    public State defaultToken(Token t)
    {
        // Reached for any token without its own case, for example ')' in "for (int x : )". The
        // message lists exactly the tokens handled above, in the same order, so it must be kept in
        // step when a case is added or removed.
        throw new Parser.ErrorException(t, "Unexpected token " + t.getText() + " expecting: 'new', 'short', identifier, integer literal, 'char', 'super', 'byte', 'this', 'void', 'boolean', '++', 'null', '~', '(', '-', floating point literal, '--', 'double', 'float', boolean literal, '+', 'long', '!', 'int', '[[', string literal or character literal");
    }
    
    @Override
    public State shiftPOrExp168(Parser.Data1<PExp> node)
    {
        // Goto actions: after a reduction pops back to this state, the parser calls the method for
        // the produced nonterminal and uses the returned state. Each of them except shiftPExp181
        // pushes the node with only this state as its predecessor.
        return new State552(node, this);
    }

    @Override
    public State shiftPCastExp151(Parser.Data1<ACastExp> node)
    {
        return new State444(node, this);
    }

    @Override
    public State shiftPPlugExp174(Parser.Data1<PExp> node)
    {
        return new State555(node, this);
    }

    @Override
    public State shiftPPrimitiveType4(Parser.Data1<PType> node)
    {
        // A primitive type reduced here keeps the parse inside the expression grammar, for example
        // toward a cast or an array creation.
        return new State219(node, this);
    }

    @Override
    public State shiftPAssignmentExp177(Parser.Data1<PExp> node)
    {
        return new State557(node, this);
    }

    @Override
    public State shiftPXml124(Parser.Data1<AXmlPrimary> node)
    {
        return new State223(node, this);
    }

    @Override
    public State shiftPEqualityExp162(Parser.Data1<PExp> node)
    {
        return new State549(node, this);
    }

    @Override
    public State shiftPPostIncrementExp143(Parser.Data1<APostExp> node)
    {
        return new State438(node, this);
    }

    @Override
    public State shiftPPreIncrementExp147(Parser.Data1<APreExp> node)
    {
        return new State441(node, this);
    }

    @Override
    public State shiftPConditionalExp175(Parser.Data1<PExp> node)
    {
        return new State556(node, this);
    }

    @Override
    public State shiftPLiteral2(Parser.Data1<PLiteral> node)
    {
        return new State218(node, this);
    }

    @Override
    public State shiftPPostDecrementExp144(Parser.Data1<APostExp> node)
    {
        return new State439(node, this);
    }

    @Override
    public State shiftPNewClassExp133(Parser.Data1<ANewPrimary> node)
    {
        return new State224(node, this);
    }

    @Override
    public State shiftPShiftExp156(Parser.Data1<PExp> node)
    {
        return new State546(node, this);
    }

    @Override
    public State shiftPExp181(Parser.Data1<PExp> node)
    {
        // Only a full expression advances the enhanced for rule, "TFor TLParen type TIdentifier
        // TColon * exp TRParen stm". State1263 gets this state plus all five stack fields, so
        // after ')' and the body it can reach the earlier symbols without walking back through the
        // chain.
        return new State1263(node, this, stack1, stack2, stack3, stack4, stack5);
    }

    @Override
    public State shiftPShortOrExp172(Parser.Data1<PExp> node)
    {
        return new State554(node, this);
    }

    @Override
    public State shiftPPreDecrementExp148(Parser.Data1<APreExp> node)
    {
        return new State442(node, this);
    }

    @Override
    public State shiftPInstanceofExp160(Parser.Data1<PExp> node)
    {
        return new State548(node, this);
    }

    @Override
    public State shiftPRelationalExp158(Parser.Data1<PExp> node)
    {
        return new State547(node, this);
    }

    @Override
    public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> node)
    {
        // A qualified name and a plain name both carry an identifier list, but they lead to
        // different states (48 and 436). Mixing the two up would send the parse down the wrong
        // path.
        return new State48(node, this);
    }

    @Override
    public State shiftPPrimary122(Parser.Data1<PPrimary> node)
    {
        return new State331(node, this);
    }

    @Override
    public State shiftPAssignment179(Parser.Data1<AAssignExp> node)
    {
        return new State558(node, this);
    }

    @Override
    public State shiftPFieldAccess138(Parser.Data1<AFieldAccessPrimary> node)
    {
        return new State226(node, this);
    }

    @Override
    public State shiftPAndExp164(Parser.Data1<PExp> node)
    {
        return new State550(node, this);
    }

    @Override
    public State shiftPUnaryExpNotPlusMinus149(Parser.Data1<PExp> node)
    {
        return new State443(node, this);
    }

    @Override
    public State shiftPUnaryExp145(Parser.Data1<PExp> node)
    {
        return new State543(node, this);
    }

    @Override
    public State shiftPXorExp166(Parser.Data1<PExp> node)
    {
        return new State551(node, this);
    }

    @Override
    public State shiftPMultiplicativeExp152(Parser.Data1<PExp> node)
    {
        return new State544(node, this);
    }

    @Override
    public State shiftPAdditiveExp154(Parser.Data1<PExp> node)
    {
        return new State545(node, this);
    }

    @Override
    public State shiftPShortAndExp170(Parser.Data1<PExp> node)
    {
        return new State553(node, this);
    }

    @Override
    public State shiftPNewArrayExp135(Parser.Data1<ANewArrayPrimary> node)
    {
        return new State225(node, this);
    }

    @Override
    public State shiftPPostfixExp141(Parser.Data1<PExp> node)
    {
        return new State542(node, this);
    }

    @Override
    public State shiftPMethodInvocation139(Parser.Data1<AMethodInvocationPrimary> node)
    {
        return new State227(node, this);
    }

    @Override
    public State shiftPArrayAccess140(Parser.Data1<AArrayAccessPrimary> node)
    {
        return new State228(node, this);
    }

    @Override
    public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> node)
    {
        return new State436(node, this);
    }

    @Override
    public State shiftPPrimaryNoNewArray123(Parser.Data1<PPrimary> node)
    {
        return new State222(node, this);
    }

    @Override
    public State shiftPSimpleName11(Parser.Data1<TIdentifier> node)
    {
        return new State47(node, this);
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        // The parser consults this set to know which tokens this state can accept.
        return LOOKAHEAD;
    }

    /**
     * A bit set packed into two long words, built once and shared by every instance of this state.
     */
    final static private Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
        new long[] { 144115188075855871L, 2185829117001776L }
    );    

    @Override
    public String getStackDescription()
    {
        // Prints this state's line first and then the predecessor chain through stack1, giving the
        // parse stack from top to bottom. The recursion is as deep as the stack.
        StringBuilder s = new StringBuilder();
        s.append(getShortDescription());
        s.append(stack1.getStackDescription());
        return s.toString();
    }

    @Override
    public String getShortDescription()
    {
        // Lists the symbols on the stack from the bottom up to the colon, and is used as this
        // state's line in stack dumps.
        return "1160 :  TClazz TIdentifier TLBrace TLBrace TFor TLParen type TIdentifier TColon \n";
    }

    @Override
    public String getLongDescription()
    {
        // The item line marks the parse position with '*', and each following line gives a shift
        // target with that state's own stack. The text is informational only.
        return "1160 :  TClazz TIdentifier TLBrace TLBrace TFor TLParen type TIdentifier TColon \n" +
               "  [ enhanced_for_statement = TFor TLParen type TIdentifier TColon * exp TRParen stm ]\n" +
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
               "  TCharacterLiteral =SHIFT=> 214 :  TAt name TLParen TCharacterLiteral \n";
    }

    @Override
    public String toString()
    {
        // Delegates to the long description, so printing a state shows its full item and action
        // table.
        return this.getLongDescription();
    }
}
