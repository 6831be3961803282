/*
 * Drives one step of a shift-reduce parse at the point where a name followed by '||' has been read
 * and a short_and_exp must follow. Each token handler pushes the token by building the next state
 * object, with this state as its predecessor. Each shift method is the goto taken after a
 * reduction leaves this state exposed. Together these build a linked stack of immutable state
 * objects. Once a short_and_exp arrives, the state hands the operator, the name frame and the
 * frame below it to State740 to finish the '||' rule.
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
import dk.au.cs.java.compiler.node.TOrOr;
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
 * The Reduce interfaces let any reduction that uncovers this state call back the matching shift
 * method. StateTOrOr75 lets later states read back the '||' token through getTOrOr75.
 */
class State468 extends State 
    implements StateTOrOr75, ReducePOrExp168, ReducePCastExp151, ReducePPrimitiveType4, ReducePXml124, ReducePEqualityExp162, ReducePPostIncrementExp143, ReducePPreIncrementExp147, ReducePLiteral2, ReducePPostDecrementExp144, ReducePNewClassExp133, ReducePShiftExp156, ReducePPreDecrementExp148, ReducePInstanceofExp160, ReducePRelationalExp158, ReducePQualifiedName12, ReducePPrimary122, ReducePFieldAccess138, ReducePAndExp164, ReducePUnaryExpNotPlusMinus149, ReducePUnaryExp145, ReducePXorExp166, ReducePMultiplicativeExp152, ReducePAdditiveExp154, ReducePShortAndExp170, ReducePNewArrayExp135, ReducePPostfixExp141, ReducePMethodInvocation139, ReducePArrayAccess140, ReducePName10, ReducePPrimaryNoNewArray123, ReducePSimpleName11
{
    /**
     * The '||' token just shifted. Later states that reduce over it get it back through
     * getTOrOr75.
     */
    final Parser.Data1<TOrOr> symbol;
    /**
     * The state directly below '||', which holds the name to the left of the operator; the stack
     * description walks down from here.
     */
    final StatePName10 stack1;
    /**
     * The frame beneath the name. It is typed for the reduction of short_or_exp_nn and is only
     * carried along here, to be passed on when the short_and_exp goto fires.
     */
    final ReducePShortOrExpNn173 stack2;
    
    /**
     * The arguments must match the real stack order: symbol on top, stack1 holding the name under
     * it, stack2 under that. Nothing checks this, and all three fields are final, so a wrong order
     * is kept for the life of the state.
     */
    State468(Parser.Data1<TOrOr> symbol, StatePName10 stack1, ReducePShortOrExpNn173 stack2)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
    }
    
    /**
     * Returns the same Data1 wrapper given to the constructor, so every reader sees one shared
     * object.
     */
    @Override
    public Parser.Data1<TOrOr> getTOrOr75() 
    {
        return symbol;
    }
    

    /**
     * Every token case follows one pattern: wrap the token in a Data1 and return a new state whose
     * predecessor is this one. The parser then continues from the returned state. 'new' opens a
     * class or array creation inside the right operand.
     */
    @Override
    public State caseTNew(TNew node) 
    {
        return new State197<>(new Parser.Data1<TNew>(node),this);        
    }
    
    /**
     * Primitive type keywords go to states whose descriptions begin with TClazz TIdentifier
     * TLBrace. That state is shared with other contexts, so the predecessor link passed here, not
     * the target state, decides where a later reduction returns. For example, 'short' reaching
     * State124 still reduces back into this state.
     */
    @Override
    public State caseTShort(TShort node) 
    {
        return new State124(new Parser.Data1<TShort>(node),this);        
    }
    
    /**
     * An identifier starts a simple name, which can grow into a qualified name, a method call or
     * field access, or a cast.
     */
    @Override
    public State caseTIdentifier(TIdentifier node) 
    {
        return new State421<>(new Parser.Data1<TIdentifier>(node),this);        
    }
    
    @Override
    public State caseTIntegerLiteral(TIntegerLiteral node) 
    {
        return new State216(new Parser.Data1<TIntegerLiteral>(node),this);        
    }
    
    @Override
    public State caseTChar(TChar node) 
    {
        return new State119(new Parser.Data1<TChar>(node),this);        
    }
    
    @Override
    public State caseTSuper(TSuper node) 
    {
        return new State198<>(new Parser.Data1<TSuper>(node),this);        
    }
    
    @Override
    public State caseTByte(TByte node) 
    {
        return new State118(new Parser.Data1<TByte>(node),this);        
    }
    
    @Override
    public State caseTThis(TThis node) 
    {
        return new State199(new Parser.Data1<TThis>(node),this);        
    }
    
    @Override
    public State caseTVoid(TVoid node) 
    {
        return new State200(new Parser.Data1<TVoid>(node),this);        
    }
    
    @Override
    public State caseTBoolean(TBoolean node) 
    {
        return new State117(new Parser.Data1<TBoolean>(node),this);        
    }
    
    @Override
    public State caseTPlusPlus(TPlusPlus node) 
    {
        return new State208(new Parser.Data1<TPlusPlus>(node),this);        
    }
    
    @Override
    public State caseTNullLiteral(TNullLiteral node) 
    {
        return new State202(new Parser.Data1<TNullLiteral>(node),this);        
    }
    
    /**
     * '~', '-', '+' and '!' reuse the unary states listed after TNot, so a prefix chain such as
     * '!-x' nests through those states before reducing back here.
     */
    @Override
    public State caseTComplement(TComplement node) 
    {
        return new State433(new Parser.Data1<TComplement>(node),this);        
    }
    
    /**
     * An opening parenthesis may begin a cast or a parenthesised expression; State203 chooses
     * between them on later tokens.
     */
    @Override
    public State caseTLParen(TLParen node) 
    {
        return new State203<>(new Parser.Data1<TLParen>(node),this);        
    }
    
    @Override
    public State caseTMinus(TMinus node) 
    {
        return new State435(new Parser.Data1<TMinus>(node),this);        
    }
    
    @Override
    public State caseTFloatingPointLiteral(TFloatingPointLiteral node) 
    {
        return new State213(new Parser.Data1<TFloatingPointLiteral>(node),this);        
    }
    
    @Override
    public State caseTMinusMinus(TMinusMinus node) 
    {
        return new State209(new Parser.Data1<TMinusMinus>(node),this);        
    }
    
    @Override
    public State caseTDouble(TDouble node) 
    {
        return new State120(new Parser.Data1<TDouble>(node),this);        
    }
    
    @Override
    public State caseTFloat(TFloat node) 
    {
        return new State121(new Parser.Data1<TFloat>(node),this);        
    }
    
    @Override
    public State caseTBooleanLiteral(TBooleanLiteral node) 
    {
        return new State201(new Parser.Data1<TBooleanLiteral>(node),this);        
    }
    
    @Override
    public State caseTPlus(TPlus node) 
    {
        return new State434(new Parser.Data1<TPlus>(node),this);        
    }
    
    @Override
    public State caseTLong(TLong node) 
    {
        return new State123(new Parser.Data1<TLong>(node),this);        
    }
    
    @Override
    public State caseTNot(TNot node) 
    {
        return new State432(new Parser.Data1<TNot>(node),this);        
    }
    
    @Override
    public State caseTInt(TInt node) 
    {
        return new State122(new Parser.Data1<TInt>(node),this);        
    }
    
    /**
     * '[[' begins an XML primary, which returns here through shiftPXml124.
     */
    @Override
    public State caseTLlBracket(TLlBracket node) 
    {
        return new State212(new Parser.Data1<TLlBracket>(node),this);        
    }
    
    @Override
    public State caseTStringLiteral(TStringLiteral node) 
    {
        return new State215(new Parser.Data1<TStringLiteral>(node),this);        
    }
    
    @Override
    public State caseTCharacterLiteral(TCharacterLiteral node) 
    {
        return new State214(new Parser.Data1<TCharacterLiteral>(node),this);        
    }
    
    
    /**
     * Reached for any token that has no case above. The message lists the same 27 tokens in the
     * same order as the case methods. Adding or removing a case without editing this text makes
     * the error report wrong.
     */
    @Override
    public State defaultToken(Token node) 
    {
        throw new Parser.ErrorException(node,"Unexpected token "+node.getText()+" expecting: 'new', 'short', identifier, integer literal, 'char', 'super', 'byte', 'this', 'void', 'boolean', '++', 'null', '~', '(', '-', floating point literal, '--', 'double', 'float', boolean literal, '+', 'long', '!', 'int', '[[', string literal or character literal");
    }
    
    /**
     * The shift methods are gotos for each nonterminal that can make up the right operand, from
     * or_exp down to simple_name. Each builds the state that continues from that nonterminal,
     * keeping this state as its predecessor.
     */
    @Override
    public State shiftPOrExp168(Parser.Data1<PExp> node) {
        return new State552<>(node,this);
    }
    
    @Override
    public State shiftPCastExp151(Parser.Data1<ACastExp> node) {
        return new State444(node,this);
    }
    
    @Override
    public State shiftPPrimitiveType4(Parser.Data1<PType> node) {
        return new State219(node,this);
    }
    
    @Override
    public State shiftPXml124(Parser.Data1<AXmlPrimary> node) {
        return new State223(node,this);
    }
    
    @Override
    public State shiftPEqualityExp162(Parser.Data1<PExp> node) {
        return new State549<>(node,this);
    }
    
    @Override
    public State shiftPPostIncrementExp143(Parser.Data1<APostExp> node) {
        return new State438(node,this);
    }
    
    @Override
    public State shiftPPreIncrementExp147(Parser.Data1<APreExp> node) {
        return new State441(node,this);
    }
    
    @Override
    public State shiftPLiteral2(Parser.Data1<PLiteral> node) {
        return new State218(node,this);
    }
    
    @Override
    public State shiftPPostDecrementExp144(Parser.Data1<APostExp> node) {
        return new State439(node,this);
    }
    
    @Override
    public State shiftPNewClassExp133(Parser.Data1<ANewPrimary> node) {
        return new State224(node,this);
    }
    
    @Override
    public State shiftPShiftExp156(Parser.Data1<PExp> node) {
        return new State546<>(node,this);
    }
    
    @Override
    public State shiftPPreDecrementExp148(Parser.Data1<APreExp> node) {
        return new State442(node,this);
    }
    
    @Override
    public State shiftPInstanceofExp160(Parser.Data1<PExp> node) {
        return new State548<>(node,this);
    }
    
    @Override
    public State shiftPRelationalExp158(Parser.Data1<PExp> node) {
        return new State547<>(node,this);
    }
    
    /**
     * Qualified and plain names both carry a list of identifiers, but they lead to different
     * states (State48 and State436), so the list type alone does not tell them apart.
     */
    @Override
    public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> node) {
        return new State48(node,this);
    }
    
    /**
     * Primary and primary_no_new_array share the PPrimary payload but go to separate states,
     * because only the latter may be followed by array access.
     */
    @Override
    public State shiftPPrimary122(Parser.Data1<PPrimary> node) {
        return new State331<>(node,this);
    }
    
    @Override
    public State shiftPFieldAccess138(Parser.Data1<AFieldAccessPrimary> node) {
        return new State226(node,this);
    }
    
    @Override
    public State shiftPAndExp164(Parser.Data1<PExp> node) {
        return new State550<>(node,this);
    }
    
    @Override
    public State shiftPUnaryExpNotPlusMinus149(Parser.Data1<PExp> node) {
        return new State443(node,this);
    }
    
    /**
     * A unary expression goes to State543, which is not generic, unlike most of the
     * expression-level targets here.
     */
    @Override
    public State shiftPUnaryExp145(Parser.Data1<PExp> node) {
        return new State543(node,this);
    }
    
    @Override
    public State shiftPXorExp166(Parser.Data1<PExp> node) {
        return new State551<>(node,this);
    }
    
    @Override
    public State shiftPMultiplicativeExp152(Parser.Data1<PExp> node) {
        return new State544<>(node,this);
    }
    
    @Override
    public State shiftPAdditiveExp154(Parser.Data1<PExp> node) {
        return new State545<>(node,this);
    }
    
    /**
     * The only goto that completes the item short_or_exp_nn = name TOrOr short_and_exp. Unlike the
     * other gotos it also passes stack1 and stack2, so State740 can reach the name and the frame
     * that takes the finished short_or_exp_nn. If either were dropped, the reduction would lose
     * its left operand or its return target.
     */
    @Override
    public State shiftPShortAndExp170(Parser.Data1<PExp> node) {
        return new State740<>(node,this,this.stack1,this.stack2);
    }
    
    @Override
    public State shiftPNewArrayExp135(Parser.Data1<ANewArrayPrimary> node) {
        return new State225(node,this);
    }
    
    @Override
    public State shiftPPostfixExp141(Parser.Data1<PExp> node) {
        return new State437<>(node,this);
    }
    
    @Override
    public State shiftPMethodInvocation139(Parser.Data1<AMethodInvocationPrimary> node) {
        return new State227(node,this);
    }
    
    @Override
    public State shiftPArrayAccess140(Parser.Data1<AArrayAccessPrimary> node) {
        return new State228(node,this);
    }
    
    @Override
    public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> node) {
        return new State436<>(node,this);
    }
    
    @Override
    public State shiftPPrimaryNoNewArray123(Parser.Data1<PPrimary> node) {
        return new State222<>(node,this);
    }
    
    @Override
    public State shiftPSimpleName11(Parser.Data1<TIdentifier> node) {
        return new State47(node,this);
    }
    
    
    
    /**
     * A set of the token kinds accepted as lookahead in this state, packed into two 64-bit words.
     * It is static, so all instances share one set.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{144115188075855871L,2185829117001776L});
    
    /**
     * Returns the shared set; callers get the same object every time.
     */
    @Override
    Lexer.TokenSet getValidLookahead() 
    {
        return LOOKAHEAD;
    }
    
    /**
     * Builds a bottom-up trace by adding this state's line to the chain reached through stack1.
     * Each getShortDescription ends in a newline, so the result shows one state per line, and the
     * recursion ends at whichever state lowers the chain to its base.
     */
    @Override
    public String getStackDescription() {
        return getShortDescription()+stack1.getStackDescription();
    }
    
    /**
     * The symbol sequence shown is the stack prefix that leads to this state, ending in the '||'
     * just shifted.
     */
    @Override
    public String getShortDescription() {
        return "468 :  TAt name TLParen name TOrOr "+"\n";
    }
    
    /**
     * Lists the pending item with '*' marking the parse position, then each token shift and its
     * target state. The shift lines mirror the case methods and must be edited with them to stay
     * accurate.
     */
    @Override
    public String getLongDescription() {
        return "468 :  TAt name TLParen name TOrOr "+"\n"+
"  [ short_or_exp_nn = name TOrOr * short_and_exp ]"+"\n"+
"  TNew =SHIFT=> 197 :  TAt name TLParen TNew "+"\n"+
"  TShort =SHIFT=> 124 :  TClazz TIdentifier TLBrace TShort "+"\n"+
"  TIdentifier =SHIFT=> 421 :  TAt name TLParen TLParen TIdentifier "+"\n"+
"  TIntegerLiteral =SHIFT=> 216 :  TAt name TLParen TIntegerLiteral "+"\n"+
"  TChar =SHIFT=> 119 :  TClazz TIdentifier TLBrace TChar "+"\n"+
"  TSuper =SHIFT=> 198 :  TAt name TLParen TSuper "+"\n"+
"  TByte =SHIFT=> 118 :  TClazz TIdentifier TLBrace TByte "+"\n"+
"  TThis =SHIFT=> 199 :  TAt name TLParen TThis "+"\n"+
"  TVoid =SHIFT=> 200 :  TAt name TLParen TVoid "+"\n"+
"  TBoolean =SHIFT=> 117 :  TClazz TIdentifier TLBrace TBoolean "+"\n"+
"  TPlusPlus =SHIFT=> 208 :  TAt name TLParen TPlusPlus "+"\n"+
"  TNullLiteral =SHIFT=> 202 :  TAt name TLParen TNullLiteral "+"\n"+
"  TComplement =SHIFT=> 433 :  TAt name TLParen TNot TComplement "+"\n"+
"  TLParen =SHIFT=> 203 :  TAt name TLParen TLParen "+"\n"+
"  TMinus =SHIFT=> 435 :  TAt name TLParen TNot TMinus "+"\n"+
"  TFloatingPointLiteral =SHIFT=> 213 :  TAt name TLParen TFloatingPointLiteral "+"\n"+
"  TMinusMinus =SHIFT=> 209 :  TAt name TLParen TMinusMinus "+"\n"+
"  TDouble =SHIFT=> 120 :  TClazz TIdentifier TLBrace TDouble "+"\n"+
"  TFloat =SHIFT=> 121 :  TClazz TIdentifier TLBrace TFloat "+"\n"+
"  TBooleanLiteral =SHIFT=> 201 :  TAt name TLParen TBooleanLiteral "+"\n"+
"  TPlus =SHIFT=> 434 :  TAt name TLParen TNot TPlus "+"\n"+
"  TLong =SHIFT=> 123 :  TClazz TIdentifier TLBrace TLong "+"\n"+
"  TNot =SHIFT=> 432 :  TAt name TLParen TNot TNot "+"\n"+
"  TInt =SHIFT=> 122 :  TClazz TIdentifier TLBrace TInt "+"\n"+
"  TLlBracket =SHIFT=> 212 :  TAt name TLParen TLlBracket "+"\n"+
"  TStringLiteral =SHIFT=> 215 :  TAt name TLParen TStringLiteral "+"\n"+
"  TCharacterLiteral =SHIFT=> 214 :  TAt name TLParen TCharacterLiteral "+"\n"+
"";
    }
    
    /**
     * Uses the long description, so printing a state in a debugger or log shows its item and full
     * shift table.
     */
    @Override
    public String toString() {
        return getLongDescription();
    }
    
}
