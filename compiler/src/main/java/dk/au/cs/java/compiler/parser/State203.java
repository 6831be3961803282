/*
 * Implements one state of a table-driven LR parser as an object: the state entered right after a
 * '(' where an expression may begin. At this point the input can still become a parenthesised
 * expression, a parenthesised name, or a cast to a primitive, named or array type. Each caseT
 * method wraps the lookahead token in Parser.Data1 and returns a successor state that keeps this
 * one as its predecessor, so the chain of previous links is the parse stack. Each shiftP method is
 * the goto taken after a nonterminal starting at this position has been reduced, and it likewise
 * pushes a successor. Tokens without a case method end parsing with Parser.ErrorException, and the
 * description methods render this state and the stack beneath it.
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
 * The bound on Previous requires the state under the '(' to accept both a primary_no_new_array and
 * a cast_exp, the two left-hand sides of every item listed in getLongDescription. The long
 * implements list lets successor states call the matching shiftP method here once they reduce a
 * nonterminal rooted at this state. State203 satisfies both bound interfaces itself, which is what
 * allows it to be stacked on top of itself for nested parentheses.
 */
@SuppressWarnings("all")
class State203<Previous extends ReducePPrimaryNoNewArray123 & ReducePCastExp151> extends State implements StateTLParen52, ReducePCastExp151, ReducePPrimitiveType4, ReducePRelationalExpNn159, ReducePXml124, ReducePAndExpNn165, ReducePUnaryExpNotPlusMinusNn150, ReducePPostIncrementExp143, ReducePEqualityExpNn163, ReducePPreIncrementExp147, ReducePMultiplicativeExpNn153, ReducePLiteral2, ReducePPostDecrementExp144, ReducePUnaryExpNn146, ReducePNewClassExp133, ReducePConditionalExpNn176, ReducePShiftExpNn157, ReducePPreDecrementExp148, ReducePShortAndExpNn171, ReducePAdditiveExpNn155, ReducePExpressionNn182, ReducePQualifiedName12, ReducePInstanceofExpNn161, ReducePPrimary122, ReducePAssignment179, ReducePFieldAccess138, ReducePShortOrExpNn173, ReducePAssignmentExpNn178, ReducePNewArrayExp135, ReducePPostfixExp141, ReducePMethodInvocation139, ReducePArrayAccess140, ReducePXorExpNn167, ReducePPostfixExpNn142, ReducePOrExpNn169, ReducePName10, ReducePPrimaryNoNewArray123, ReducePSimpleName11
{

    /**
     * Stores the '(' token and the state beneath it without any checks, so the caller must pass
     * the state that was current when the parenthesis was read.
     */
    State203(Parser.Data1<TLParen> symbol, Previous previous) {
        this.symbol = symbol;
        this.previous = previous;
    }

    /**
     * Wrapped '(' token that led into this state; it stays here so a later reduction of a rule
     * starting with '(' can collect it.
     */
    final Parser.Data1<TLParen> symbol;

    /**
     * Gives successor states the parenthesis token when they reduce a cast or a parenthesised
     * primary, both of which begin with this '('.
     */
    @Override
    public Parser.Data1<TLParen> getTLParen52() {
        return symbol;
    }

    /**
     * 'new' starts a creation expression; the successor is typed with this state as predecessor,
     * so the finished expression comes back here through shiftPNewClassExp133 or
     * shiftPNewArrayExp135.
     */
    @Override
    public State caseTNew(TNew token) {
        return new State197<State203<Previous>>(new Parser.Data1<TNew>(token), this);
    }

    /**
     * Primitive type keywords push states that are not generic over their predecessor; the long
     * description shows the targets under a class-body symbol sequence, so these states are shared
     * with other grammar positions.
     */
    @Override
    public State caseTShort(TShort token) {
        return new State124(new Parser.Data1<TShort>(token), this);
    }

    /**
     * An identifier can start a cast type, a parenthesised name, or a longer expression, so
     * State421 is typed with this state as predecessor and the choice is made by later tokens and
     * reductions.
     */
    @Override
    public State caseTIdentifier(TIdentifier token) {
        return new State421<State203<Previous>>(new Parser.Data1<TIdentifier>(token), this);
    }

    @Override
    public State caseTIntegerLiteral(TIntegerLiteral token) {
        return new State216(new Parser.Data1<TIntegerLiteral>(token), this);
    }

    @Override
    public State caseTChar(TChar token) {
        return new State119(new Parser.Data1<TChar>(token), this);
    }

    @Override
    public State caseTSuper(TSuper token) {
        return new State198<State203<Previous>>(new Parser.Data1<TSuper>(token), this);
    }

    @Override
    public State caseTByte(TByte token) {
        return new State118(new Parser.Data1<TByte>(token), this);
    }

    @Override
    public State caseTThis(TThis token) {
        return new State199(new Parser.Data1<TThis>(token), this);
    }

    @Override
    public State caseTVoid(TVoid token) {
        return new State200(new Parser.Data1<TVoid>(token), this);
    }

    @Override
    public State caseTBoolean(TBoolean token) {
        return new State117(new Parser.Data1<TBoolean>(token), this);
    }

    /**
     * After '(' with nothing before it, '++' and '--' can only begin a prefix increment or
     * decrement, which later return here through shiftPPreIncrementExp147 or
     * shiftPPreDecrementExp148.
     */
    @Override
    public State caseTPlusPlus(TPlusPlus token) {
        return new State208(new Parser.Data1<TPlusPlus>(token), this);
    }

    @Override
    public State caseTNullLiteral(TNullLiteral token) {
        return new State202(new Parser.Data1<TNullLiteral>(token), this);
    }

    @Override
    public State caseTComplement(TComplement token) {
        return new State207(new Parser.Data1<TComplement>(token), this);
    }

    /**
     * A second '(' pushes another State203 whose Previous is this state. For the input '((x' the
     * stack holds State203<State203<P>> above P, and each level later closes against its own
     * predecessor.
     */
    @Override
    public State caseTLParen(TLParen token) {
        return new State203<State203<Previous>>(new Parser.Data1<TLParen>(token), this);
    }

    @Override
    public State caseTMinus(TMinus token) {
        return new State211(new Parser.Data1<TMinus>(token), this);
    }

    @Override
    public State caseTFloatingPointLiteral(TFloatingPointLiteral token) {
        return new State213(new Parser.Data1<TFloatingPointLiteral>(token), this);
    }

    @Override
    public State caseTMinusMinus(TMinusMinus token) {
        return new State209(new Parser.Data1<TMinusMinus>(token), this);
    }

    @Override
    public State caseTDouble(TDouble token) {
        return new State120(new Parser.Data1<TDouble>(token), this);
    }

    @Override
    public State caseTFloat(TFloat token) {
        return new State121(new Parser.Data1<TFloat>(token), this);
    }

    @Override
    public State caseTBooleanLiteral(TBooleanLiteral token) {
        return new State201(new Parser.Data1<TBooleanLiteral>(token), this);
    }

    @Override
    public State caseTPlus(TPlus token) {
        return new State210(new Parser.Data1<TPlus>(token), this);
    }

    @Override
    public State caseTLong(TLong token) {
        return new State123(new Parser.Data1<TLong>(token), this);
    }

    @Override
    public State caseTNot(TNot token) {
        return new State206(new Parser.Data1<TNot>(token), this);
    }

    @Override
    public State caseTInt(TInt token) {
        return new State122(new Parser.Data1<TInt>(token), this);
    }

    @Override
    public State caseTLlBracket(TLlBracket token) {
        return new State212(new Parser.Data1<TLlBracket>(token), this);
    }

    @Override
    public State caseTStringLiteral(TStringLiteral token) {
        return new State215(new Parser.Data1<TStringLiteral>(token), this);
    }

    @Override
    public State caseTCharacterLiteral(TCharacterLiteral token) {
        return new State214(new Parser.Data1<TCharacterLiteral>(token), this);
    }

    /**
     * Reached by any token that has no case method; the message lists exactly the tokens handled
     * above, so the text and the case methods have to be changed together.
     */
    @Override
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, new StringBuilder().append("Unexpected token ").append(token.getText()).append(" expecting: 'new', 'short', identifier, integer literal, 'char', 'super', 'byte', 'this', 'void', 'boolean', '++', 'null', '~', '(', '-', floating point literal, '--', 'double', 'float', boolean literal, '+', 'long', '!', 'int', '[[', string literal or character literal").toString());
    }

    /**
     * Called when a cast that begins right after this '(' has been reduced. For example, in
     * '((int) x' the inner cast is handed here and parsing continues in State237.
     */
    @Override
    public State shiftPCastExp151(Parser.Data1<ACastExp> node) {
        return new State237(node, this);
    }

    /**
     * State below the '(' on the parse stack. Besides linking the stack, it is passed to State422,
     * State423 and State427, the successors that can finish a cast or parenthesised primary
     * belonging to that lower state.
     */
    final Previous previous;

    /**
     * In the items listed, a primitive type after '(' occurs only in cast_exp rules, with or
     * without dim+. Therefore State422 receives previous viewed just as ReducePCastExp151.
     */
    @Override
    public State shiftPPrimitiveType4(Parser.Data1<PType> node) {
        return new State422<>(node, this, (ReducePCastExp151) previous);
    }

    /**
     * Most operator-level nonterminals push a state generic over this one, keeping the exact stack
     * type so the growing expression can still be handed back here as a larger nonterminal.
     */
    @Override
    public State shiftPRelationalExpNn159(Parser.Data1<PExp> node) {
        return new State241<State203<Previous>>(node, this);
    }

    @Override
    public State shiftPXml124(Parser.Data1<AXmlPrimary> node) {
        return new State223(node, this);
    }

    @Override
    public State shiftPAndExpNn165(Parser.Data1<PExp> node) {
        return new State244<State203<Previous>>(node, this);
    }

    @Override
    public State shiftPUnaryExpNotPlusMinusNn150(Parser.Data1<PExp> node) {
        return new State236(node, this);
    }

    @Override
    public State shiftPPostIncrementExp143(Parser.Data1<APostExp> node) {
        return new State231<State203<Previous>>(node, this);
    }

    @Override
    public State shiftPEqualityExpNn163(Parser.Data1<PExp> node) {
        return new State243<State203<Previous>>(node, this);
    }

    @Override
    public State shiftPPreIncrementExp147(Parser.Data1<APreExp> node) {
        return new State234(node, this);
    }

    @Override
    public State shiftPMultiplicativeExpNn153(Parser.Data1<PExp> node) {
        return new State238<State203<Previous>>(node, this);
    }

    @Override
    public State shiftPLiteral2(Parser.Data1<PLiteral> node) {
        return new State218(node, this);
    }

    @Override
    public State shiftPPostDecrementExp144(Parser.Data1<APostExp> node) {
        return new State232<State203<Previous>>(node, this);
    }

    @Override
    public State shiftPUnaryExpNn146(Parser.Data1<PExp> node) {
        return new State233(node, this);
    }

    @Override
    public State shiftPNewClassExp133(Parser.Data1<ANewPrimary> node) {
        return new State224(node, this);
    }

    @Override
    public State shiftPConditionalExpNn176(Parser.Data1<PExp> node) {
        return new State424(node, this);
    }

    @Override
    public State shiftPShiftExpNn157(Parser.Data1<PExp> node) {
        return new State240<State203<Previous>>(node, this);
    }

    @Override
    public State shiftPPreDecrementExp148(Parser.Data1<APreExp> node) {
        return new State235(node, this);
    }

    @Override
    public State shiftPShortAndExpNn171(Parser.Data1<PExp> node) {
        return new State247<State203<Previous>>(node, this);
    }

    @Override
    public State shiftPAdditiveExpNn155(Parser.Data1<PExp> node) {
        return new State239<State203<Previous>>(node, this);
    }

    /**
     * A complete expression after '(' matches only primary_no_new_array = '(' expression_nn ')'.
     * State427 also gets previous, the state that the finished parenthesised primary will belong
     * to.
     */
    @Override
    public State shiftPExpressionNn182(Parser.Data1<PExp> node) {
        return new State427(node, this, previous);
    }

    /**
     * Qualified and simple names first go to non-generic states and, unlike shiftPName10, do not
     * pass previous on.
     */
    @Override
    public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> node) {
        return new State48(node, this);
    }

    @Override
    public State shiftPInstanceofExpNn161(Parser.Data1<PExp> node) {
        return new State242<State203<Previous>>(node, this);
    }

    @Override
    public State shiftPPrimary122(Parser.Data1<PPrimary> node) {
        return new State221<State203<Previous>>(node, this);
    }

    @Override
    public State shiftPAssignment179(Parser.Data1<AAssignExp> node) {
        return new State426(node, this);
    }

    @Override
    public State shiftPFieldAccess138(Parser.Data1<AFieldAccessPrimary> node) {
        return new State226(node, this);
    }

    @Override
    public State shiftPShortOrExpNn173(Parser.Data1<PExp> node) {
        return new State248<State203<Previous>>(node, this);
    }

    @Override
    public State shiftPAssignmentExpNn178(Parser.Data1<PExp> node) {
        return new State425(node, this);
    }

    @Override
    public State shiftPNewArrayExp135(Parser.Data1<ANewArrayPrimary> node) {
        return new State225(node, this);
    }

    @Override
    public State shiftPPostfixExp141(Parser.Data1<PExp> node) {
        return new State334<State203<Previous>>(node, this);
    }

    @Override
    public State shiftPMethodInvocation139(Parser.Data1<AMethodInvocationPrimary> node) {
        return new State227(node, this);
    }

    @Override
    public State shiftPArrayAccess140(Parser.Data1<AArrayAccessPrimary> node) {
        return new State228(node, this);
    }

    @Override
    public State shiftPXorExpNn167(Parser.Data1<PExp> node) {
        return new State245<State203<Previous>>(node, this);
    }

    @Override
    public State shiftPPostfixExpNn142(Parser.Data1<PExp> node) {
        return new State230(node, this);
    }

    @Override
    public State shiftPOrExpNn169(Parser.Data1<PExp> node) {
        return new State246<State203<Previous>>(node, this);
    }

    /**
     * A name here is ambiguous. It fits '(' name ')' as a primary and several casts to named or
     * array types, so State423 receives previous with its full type, which accepts either a
     * primary_no_new_array or a cast_exp.
     */
    @Override
    public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> node) {
        return new State423<>(node, this, previous);
    }

    @Override
    public State shiftPPrimaryNoNewArray123(Parser.Data1<PPrimary> node) {
        return new State222<State203<Previous>>(node, this);
    }

    @Override
    public State shiftPSimpleName11(Parser.Data1<TIdentifier> node) {
        return new State47(node, this);
    }

    /**
     * Token set for this state, held in one static constant so all instances share it; how the two
     * longs map to tokens is defined by Lexer.TokenSet.
     */
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {
         144115188075855871L
        ,2185829117001776L
    });


    /**
     * Builds the text top-down by recursing through previous, so the output holds one entry per
     * stacked state and the recursion depth grows with the depth of the parse stack.
     */
    @Override
    public String getStackDescription() {
        return new StringBuilder().append(getShortDescription()).append(previous.getStackDescription()).toString();
    }

    /**
     * The text gives one symbol sequence that leads to this state, ending in the two parentheses;
     * it is prefixed to the predecessor's text in getStackDescription.
     */
    @Override
    public String getShortDescription() {
        return new StringBuilder().append("203 :  TAt name TLParen TLParen \n").toString();
    }

    /**
     * Adds the LR items, where '*' marks the parse position just after '(', and then each token
     * shift with the target state's short description. The shift lines correspond one-to-one with
     * the case methods and their target states, while the goto transitions of the shiftP methods
     * are not listed.
     */
    @Override
    public String getLongDescription() {
        return new StringBuilder().append("203 :  TAt name TLParen TLParen \n")
                                  .append("  [ cast_exp = TLParen * name type_arguments TDot class_or_interface_type TRParen unary_exp_not_plus_minus ]\n")
                                  .append("  [ cast_exp = TLParen * primitive_type TRParen unary_exp ]\n")
                                  .append("  [ cast_exp = TLParen * name type_arguments TRParen unary_exp_not_plus_minus ]\n")
                                  .append("  [ cast_exp = TLParen * name type_arguments TDot class_or_interface_type dim+ TRParen unary_exp_not_plus_minus ]\n")
                                  .append("  [ primary_no_new_array = TLParen * expression_nn TRParen ]\n")
                                  .append("  [ primary_no_new_array = TLParen * name TRParen ]\n")
                                  .append("  [ cast_exp = TLParen * name TRParen unary_exp_not_plus_minus ]\n")
                                  .append("  [ cast_exp = TLParen * primitive_type dim+ TRParen unary_exp ]\n")
                                  .append("  [ cast_exp = TLParen * name dim+ TRParen unary_exp_not_plus_minus ]\n")
                                  .append("  [ cast_exp = TLParen * name type_arguments dim+ TRParen unary_exp_not_plus_minus ]\n")
                                  .append("  TNew =SHIFT=> 197 :  TAt name TLParen TNew \n")
                                  .append("  TShort =SHIFT=> 124 :  TClazz TIdentifier TLBrace TShort \n")
                                  .append("  TIdentifier =SHIFT=> 421 :  TAt name TLParen TLParen TIdentifier \n")
                                  .append("  TIntegerLiteral =SHIFT=> 216 :  TAt name TLParen TIntegerLiteral \n")
                                  .append("  TChar =SHIFT=> 119 :  TClazz TIdentifier TLBrace TChar \n")
                                  .append("  TSuper =SHIFT=> 198 :  TAt name TLParen TSuper \n")
                                  .append("  TByte =SHIFT=> 118 :  TClazz TIdentifier TLBrace TByte \n")
                                  .append("  TThis =SHIFT=> 199 :  TAt name TLParen TThis \n")
                                  .append("  TVoid =SHIFT=> 200 :  TAt name TLParen TVoid \n")
                                  .append("  TBoolean =SHIFT=> 117 :  TClazz TIdentifier TLBrace TBoolean \n")
                                  .append("  TPlusPlus =SHIFT=> 208 :  TAt name TLParen TPlusPlus \n")
                                  .append("  TNullLiteral =SHIFT=> 202 :  TAt name TLParen TNullLiteral \n")
                                  .append("  TComplement =SHIFT=> 207 :  TAt name TLParen TComplement \n")
                                  .append("  TLParen =SHIFT=> 203 :  TAt name TLParen TLParen \n")
                                  .append("  TMinus =SHIFT=> 211 :  TAt name TLParen TMinus \n")
                                  .append("  TFloatingPointLiteral =SHIFT=> 213 :  TAt name TLParen TFloatingPointLiteral \n")
                                  .append("  TMinusMinus =SHIFT=> 209 :  TAt name TLParen TMinusMinus \n")
                                  .append("  TDouble =SHIFT=> 120 :  TClazz TIdentifier TLBrace TDouble \n")
                                  .append("  TFloat =SHIFT=> 121 :  TClazz TIdentifier TLBrace TFloat \n")
                                  .append("  TBooleanLiteral =SHIFT=> 201 :  TAt name TLParen TBooleanLiteral \n")
                                  .append("  TPlus =SHIFT=> 210 :  TAt name TLParen TPlus \n")
                                  .append("  TLong =SHIFT=> 123 :  TClazz TIdentifier TLBrace TLong \n")
                                  .append("  TNot =SHIFT=> 206 :  TAt name TLParen TNot \n")
                                  .append("  TInt =SHIFT=> 122 :  TClazz TIdentifier TLBrace TInt \n")
                                  .append("  TLlBracket =SHIFT=> 212 :  TAt name TLParen TLlBracket \n")
                                  .append("  TStringLiteral =SHIFT=> 215 :  TAt name TLParen TStringLiteral \n")
                                  .append("  TCharacterLiteral =SHIFT=> 214 :  TAt name TLParen TCharacterLiteral \n")
                                  .toString();
    }



     /**
      * Printing a state, for example in a log or debugger, shows the full item and transition
      * listing rather than an object identity.
      */
     @Override
    public String toString() {
        return getLongDescription();
    }

}
