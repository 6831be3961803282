/*
 * Handles one parser state: the point in a qualified instance creation such as primary.new
 * <T>Name(args) right after the argument list. Each token is dispatched to a case method. '{'
 * shifts into State70 to start a class body. Each other accepted token first reduces an empty
 * anonymous class body, moves through the goto hook to State1312, and then hands the same token to
 * that state. Any other token raises a Parser.ErrorException that lists what was expected. The
 * constructor keeps the states below this one on the stack so the goto can pass them on without
 * walking the stack.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AAnonymousTypeDecl;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TAndAssign;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TDiv;
import dk.au.cs.java.compiler.node.TDivAssign;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtEq;
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TMinusAssign;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TMod;
import dk.au.cs.java.compiler.node.TModAssign;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrAssign;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TPlugAssign;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TPlusAssign;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShl;
import dk.au.cs.java.compiler.node.TShlAssign;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TSshrAssign;
import dk.au.cs.java.compiler.node.TStar;
import dk.au.cs.java.compiler.node.TStarAssign;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TUshrAssign;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.TXorAssign;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Implementing StatePArguments69 lets later states read the parsed argument list through this
 * state. The two Reduce interfaces supply the goto hooks shiftPAnonymousClassBody134 and
 * shiftPClassBody26, which fire when an anonymous class body or a class body has been built on top
 * of this state.
 */
class State1249 extends State implements
        StatePArguments69
        // Goto
        , ReducePAnonymousClassBody134
        , ReducePClassBody26
{
    
    /**
     * Every parameter except arguments is a state further down the parse stack, one for each
     * symbol of primary TDot TNew type_arguments TIdentifier. They are stored as they are and
     * passed to State1312 unchanged, so the goto state can finish the new_class_exp production
     * without searching back through the stack.
     */
    State1249(
            Parser.Data1<List<? extends PExp>> arguments
            , StateTIdentifier110 identifier
            , StatePTypeArguments184 type_arguments
            , StateTNew30 newToken
            , StateTDot60 dot
            , StatePPrimary122 primary
            , ReducePNewClassExp133 new_class_exp
    ){
        this.arguments = arguments;
        this.identifier = identifier;
        this.type_arguments = type_arguments;
        this.newToken = newToken;
        this.dot = dot;
        this.primary = primary;
        this.new_class_exp = new_class_exp;
    }
    
    /**
     * Holds the semantic value of the argument list just parsed, wrapped in Parser.Data1. It is
     * kept in this state rather than in a separate state, which is why the stack description below
     * skips straight to identifier.
     */
    final Parser.Data1<List<? extends PExp>> arguments;
    /**
     * Lets a state that reduces back through this one fetch the argument expressions without
     * knowing the concrete class State1249.
     */
    @Override
    public Parser.Data1<List<? extends PExp>> getPArguments69(){
        return arguments;
    }
    
    /**
     * The stack description continues from this field, so it is the next state printed below this
     * one in a stack dump.
     */
    final StateTIdentifier110 identifier;
    final StatePTypeArguments184 type_arguments;
    final StateTNew30 newToken;
    final StateTDot60 dot;
    final StatePPrimary122 primary;
    /**
     * Not used for dispatch here; it is forwarded to State1312 so the state that completes the
     * expression can reach it.
     */
    final ReducePNewClassExp133 new_class_exp;
    
    /**
     * Reduce on lookahead: reduce498 builds the value of an empty anonymous_class_body without
     * consuming anything. shiftPAnonymousClassBody134 pushes State1312 for it, and token.apply
     * then gives the same ']' to that new state. The order matters. Applying the token to this
     * state instead would loop, and dropping the apply would lose the token. Every other reducing
     * case below follows this exact three-step pattern.
     */
    @Override
    public State caseTRBracket(TRBracket token){
        return token.apply(
                this.shiftPAnonymousClassBody134(
                        Parser.<AAnonymousTypeDecl>reduce498()
                )
        );
    }
    /**
     * For input such as p.new <T>C(a).m(), the '.' shows that no body follows. So the empty body
     * is reduced, and State1312 then sees the '.' and can go on to the member access.
     */
    @Override
    public State caseTDot(TDot token){
        return token.apply(
                this.shiftPAnonymousClassBody134(
                        Parser.<AAnonymousTypeDecl>reduce498()
                )
        );
    }
    @Override
    public State caseTQuestion(TQuestion token){
        return token.apply(
                this.shiftPAnonymousClassBody134(
                        Parser.<AAnonymousTypeDecl>reduce498()
                )
        );
    }
    @Override
    public State caseTNeq(TNeq token){
        return token.apply(
                this.shiftPAnonymousClassBody134(
                        Parser.<AAnonymousTypeDecl>reduce498()
                )
        );
    }
    @Override
    public State caseTSshrAssign(TSshrAssign token){
        return token.apply(
                this.shiftPAnonymousClassBody134(
                        Parser.<AAnonymousTypeDecl>reduce498()
                )
        );
    }
    @Override
    public State caseTStar(TStar token){
        return token.apply(
                this.shiftPAnonymousClassBody134(
                        Parser.<AAnonymousTypeDecl>reduce498()
                )
        );
    }
    /**
     * A '}' here closes an enclosing block or body right after the creation expression. The
     * anonymous body is treated as absent, in the same way as for the other reducing tokens.
     */
    @Override
    public State caseTRBrace(TRBrace token){
        return token.apply(
                this.shiftPAnonymousClassBody134(
                        Parser.<AAnonymousTypeDecl>reduce498()
                )
        );
    }
    @Override
    public State caseTPlusPlus(TPlusPlus token){
        return token.apply(
                this.shiftPAnonymousClassBody134(
                        Parser.<AAnonymousTypeDecl>reduce498()
                )
        );
    }
    @Override
    public State caseTUshr(TUshr token){
        return token.apply(
                this.shiftPAnonymousClassBody134(
                        Parser.<AAnonymousTypeDecl>reduce498()
                )
        );
    }
    @Override
    public State caseTGtEq(TGtEq token){
        return token.apply(
                this.shiftPAnonymousClassBody134(
                        Parser.<AAnonymousTypeDecl>reduce498()
                )
        );
    }
    @Override
    public State caseTStarAssign(TStarAssign token){
        return token.apply(
                this.shiftPAnonymousClassBody134(
                        Parser.<AAnonymousTypeDecl>reduce498()
                )
        );
    }
    @Override
    public State caseTColon(TColon token){
        return token.apply(
                this.shiftPAnonymousClassBody134(
                        Parser.<AAnonymousTypeDecl>reduce498()
                )
        );
    }
    @Override
    public State caseTUshrAssign(TUshrAssign token){
        return token.apply(
                this.shiftPAnonymousClassBody134(
                        Parser.<AAnonymousTypeDecl>reduce498()
                )
        );
    }
    @Override
    public State caseTMod(TMod token){
        return token.apply(
                this.shiftPAnonymousClassBody134(
                        Parser.<AAnonymousTypeDecl>reduce498()
                )
        );
    }
    @Override
    public State caseTMinusAssign(TMinusAssign token){
        return token.apply(
                this.shiftPAnonymousClassBody134(
                        Parser.<AAnonymousTypeDecl>reduce498()
                )
        );
    }
    @Override
    public State caseTPlug(TPlug token){
        return token.apply(
                this.shiftPAnonymousClassBody134(
                        Parser.<AAnonymousTypeDecl>reduce498()
                )
        );
    }
    @Override
    public State caseTModAssign(TModAssign token){
        return token.apply(
                this.shiftPAnonymousClassBody134(
                        Parser.<AAnonymousTypeDecl>reduce498()
                )
        );
    }
    @Override
    public State caseTOrAssign(TOrAssign token){
        return token.apply(
                this.shiftPAnonymousClassBody134(
                        Parser.<AAnonymousTypeDecl>reduce498()
                )
        );
    }
    @Override
    public State caseTMinus(TMinus token){
        return token.apply(
                this.shiftPAnonymousClassBody134(
                        Parser.<AAnonymousTypeDecl>reduce498()
                )
        );
    }
    @Override
    public State caseTDivAssign(TDivAssign token){
        return token.apply(
                this.shiftPAnonymousClassBody134(
                        Parser.<AAnonymousTypeDecl>reduce498()
                )
        );
    }
    @Override
    public State caseTInstanceof(TInstanceof token){
        return token.apply(
                this.shiftPAnonymousClassBody134(
                        Parser.<AAnonymousTypeDecl>reduce498()
                )
        );
    }
    @Override
    public State caseTPlugAssign(TPlugAssign token){
        return token.apply(
                this.shiftPAnonymousClassBody134(
                        Parser.<AAnonymousTypeDecl>reduce498()
                )
        );
    }
    @Override
    public State caseTLBracket(TLBracket token){
        return token.apply(
                this.shiftPAnonymousClassBody134(
                        Parser.<AAnonymousTypeDecl>reduce498()
                )
        );
    }
    @Override
    public State caseTAnd(TAnd token){
        return token.apply(
                this.shiftPAnonymousClassBody134(
                        Parser.<AAnonymousTypeDecl>reduce498()
                )
        );
    }
    /**
     * With p.new <T>C(a), b inside an argument list, the ',' ends this expression. The empty body
     * reduction lets State1312 finish new_class_exp before the comma is handled further down.
     */
    @Override
    public State caseTComma(TComma token){
        return token.apply(
                this.shiftPAnonymousClassBody134(
                        Parser.<AAnonymousTypeDecl>reduce498()
                )
        );
    }
    @Override
    public State caseTEq(TEq token){
        return token.apply(
                this.shiftPAnonymousClassBody134(
                        Parser.<AAnonymousTypeDecl>reduce498()
                )
        );
    }
    @Override
    public State caseTXor(TXor token){
        return token.apply(
                this.shiftPAnonymousClassBody134(
                        Parser.<AAnonymousTypeDecl>reduce498()
                )
        );
    }
    /**
     * The only shifting case. The '{' is consumed here and wrapped in Parser.Data1, and this state
     * is passed as the predecessor of State70. When the class body later completes, control
     * returns through shiftPClassBody26 on this object.
     */
    @Override
    public State caseTLBrace(TLBrace token){
        return new State70(
            new Parser.Data1<TLBrace>(token)
            ,this
        );
    }
    @Override
    public State caseTShlAssign(TShlAssign token){
        return token.apply(
                this.shiftPAnonymousClassBody134(
                        Parser.<AAnonymousTypeDecl>reduce498()
                )
        );
    }
    @Override
    public State caseTMinusMinus(TMinusMinus token){
        return token.apply(
                this.shiftPAnonymousClassBody134(
                        Parser.<AAnonymousTypeDecl>reduce498()
                )
        );
    }
    @Override
    public State caseTPlusAssign(TPlusAssign token){
        return token.apply(
                this.shiftPAnonymousClassBody134(
                        Parser.<AAnonymousTypeDecl>reduce498()
                )
        );
    }
    @Override
    public State caseTPlus(TPlus token){
        return token.apply(
                this.shiftPAnonymousClassBody134(
                        Parser.<AAnonymousTypeDecl>reduce498()
                )
        );
    }
    @Override
    public State caseTXorAssign(TXorAssign token){
        return token.apply(
                this.shiftPAnonymousClassBody134(
                        Parser.<AAnonymousTypeDecl>reduce498()
                )
        );
    }
    /**
     * Worked case: in x = p.new <T>C(a); the ';' arrives with no body, so reduce498 yields an
     * empty anonymous body. State1312 receives it and then handles the ';' itself.
     */
    @Override
    public State caseTSemicolon(TSemicolon token){
        return token.apply(
                this.shiftPAnonymousClassBody134(
                        Parser.<AAnonymousTypeDecl>reduce498()
                )
        );
    }
    @Override
    public State caseTLt(TLt token){
        return token.apply(
                this.shiftPAnonymousClassBody134(
                        Parser.<AAnonymousTypeDecl>reduce498()
                )
        );
    }
    @Override
    public State caseTAndAnd(TAndAnd token){
        return token.apply(
                this.shiftPAnonymousClassBody134(
                        Parser.<AAnonymousTypeDecl>reduce498()
                )
        );
    }
    @Override
    public State caseTOr(TOr token){
        return token.apply(
                this.shiftPAnonymousClassBody134(
                        Parser.<AAnonymousTypeDecl>reduce498()
                )
        );
    }
    @Override
    public State caseTLtEq(TLtEq token){
        return token.apply(
                this.shiftPAnonymousClassBody134(
                        Parser.<AAnonymousTypeDecl>reduce498()
                )
        );
    }
    @Override
    public State caseTGt(TGt token){
        return token.apply(
                this.shiftPAnonymousClassBody134(
                        Parser.<AAnonymousTypeDecl>reduce498()
                )
        );
    }
    /**
     * A ')' after the argument list belongs to an enclosing construct, for example (p.new
     * <T>C(a)). So it triggers the empty-body reduction rather than an error.
     */
    @Override
    public State caseTRParen(TRParen token){
        return token.apply(
                this.shiftPAnonymousClassBody134(
                        Parser.<AAnonymousTypeDecl>reduce498()
                )
        );
    }
    @Override
    public State caseTDiv(TDiv token){
        return token.apply(
                this.shiftPAnonymousClassBody134(
                        Parser.<AAnonymousTypeDecl>reduce498()
                )
        );
    }
    @Override
    public State caseTSshr(TSshr token){
        return token.apply(
                this.shiftPAnonymousClassBody134(
                        Parser.<AAnonymousTypeDecl>reduce498()
                )
        );
    }
    @Override
    public State caseTAndAssign(TAndAssign token){
        return token.apply(
                this.shiftPAnonymousClassBody134(
                        Parser.<AAnonymousTypeDecl>reduce498()
                )
        );
    }
    @Override
    public State caseTShl(TShl token){
        return token.apply(
                this.shiftPAnonymousClassBody134(
                        Parser.<AAnonymousTypeDecl>reduce498()
                )
        );
    }
    @Override
    public State caseTOrOr(TOrOr token){
        return token.apply(
                this.shiftPAnonymousClassBody134(
                        Parser.<AAnonymousTypeDecl>reduce498()
                )
        );
    }
    @Override
    public State caseTAssign(TAssign token){
        return token.apply(
                this.shiftPAnonymousClassBody134(
                        Parser.<AAnonymousTypeDecl>reduce498()
                )
        );
    }
    /**
     * Reached for every token type without its own case method above, including '(', identifiers
     * and end of input. The message repeats the accepted set in the lexer's own spellings, such as
     * '<[' and '<[=', and it must be kept in step with the case methods and LOOKAHEAD.
     */
    @Override
    public State defaultToken(Token token){
        throw new Parser.ErrorException(
            token
            , "Unexpected token " + token.getText() + " expecting: ']', '.', '?', '!=', '>>=', '*', '}', '++', '>>>', '>=', '*=', ':', '>>>=', '%', '-=', '<[', '%=', '|=', '-', '/=', 'instanceof', '<[=', '[', '&', ',', '==', '^', '{', '<<=', '--', '+=', '+', '^=', ';', '<', '&&', '|', '<=', '>', ')', '/', '>>', '&=', '<<', '||' or '='"
        );
    }
    
    /**
     * Goto after an anonymous_class_body has been produced on this state. The node and this state
     * become the top of State1312, and the six saved predecessors follow in stack order. Together
     * they are the whole right-hand side that new_class_exp needs.
     */
    @Override
    public State shiftPAnonymousClassBody134(Parser.Data1<AAnonymousTypeDecl> node){
        return new State1312(
                node
                ,this
                ,identifier
                ,type_arguments
                ,newToken
                ,dot
                ,primary
                ,new_class_exp
        );
    }
    /**
     * Goto after a class body begun by '{' has been reduced. Only the node and this state are
     * passed to State950. Deeper symbols stay reachable through this object's fields.
     */
    @Override
    public State shiftPClassBody26(Parser.Data2<TLBrace, List<? extends PDecl>> node){
        return new State950(
                node
                ,this
        );
    }
    
    /**
     * The parser uses this to check which token kinds are acceptable in this state. It returns the
     * shared constant, not a new set on each call.
     */
    @Override
    Lexer.TokenSet getValidLookahead(){
        return LOOKAHEAD;
    }
    /**
     * A bit set over token kinds, built once per class from two 64-bit words. Its members should
     * match the tokens that have case methods here.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-144115187538984945L,19791209299151L});
    
    /**
     * Builds a stack dump top-down. The text for this state comes first, then the dump continues
     * from identifier, because the argument list is plain data with no state of its own.
     */
    @Override
    public String getStackDescription(){
        return this.getShortDescription() +
                identifier.getStackDescription();
    }
    /**
     * The first line of the longer description, showing the symbols on the stack ending in this
     * state's arguments.
     */
    @Override
    public String getShortDescription(){
        return "1249 :  TAt name TLParen primary TDot TNew type_arguments TIdentifier arguments \n";
    }
    /**
     * Lists the item being parsed, with the marker before anonymous_class_body, and the action for
     * each token. REDUCE lines match the case methods that call reduce498. The one SHIFT line, for
     * '{', goes to state 70.
     */
    @Override
    public String getLongDescription(){
        return "1249 :  TAt name TLParen primary TDot TNew type_arguments TIdentifier arguments \n" +
                "  [ new_class_exp = primary TDot TNew type_arguments TIdentifier arguments * anonymous_class_body ]" + "\n" + 
                "  TRBracket =REDUCE=> [ anonymous_class_body = * ]" + "\n" + 
                "  TDot =REDUCE=> [ anonymous_class_body = * ]" + "\n" + 
                "  TQuestion =REDUCE=> [ anonymous_class_body = * ]" + "\n" + 
                "  TNeq =REDUCE=> [ anonymous_class_body = * ]" + "\n" + 
                "  TSshrAssign =REDUCE=> [ anonymous_class_body = * ]" + "\n" + 
                "  TStar =REDUCE=> [ anonymous_class_body = * ]" + "\n" + 
                "  TRBrace =REDUCE=> [ anonymous_class_body = * ]" + "\n" + 
                "  TPlusPlus =REDUCE=> [ anonymous_class_body = * ]" + "\n" + 
                "  TUshr =REDUCE=> [ anonymous_class_body = * ]" + "\n" + 
                "  TGtEq =REDUCE=> [ anonymous_class_body = * ]" + "\n" + 
                "  TStarAssign =REDUCE=> [ anonymous_class_body = * ]" + "\n" + 
                "  TColon =REDUCE=> [ anonymous_class_body = * ]" + "\n" + 
                "  TUshrAssign =REDUCE=> [ anonymous_class_body = * ]" + "\n" + 
                "  TMod =REDUCE=> [ anonymous_class_body = * ]" + "\n" + 
                "  TMinusAssign =REDUCE=> [ anonymous_class_body = * ]" + "\n" + 
                "  TPlug =REDUCE=> [ anonymous_class_body = * ]" + "\n" + 
                "  TModAssign =REDUCE=> [ anonymous_class_body = * ]" + "\n" + 
                "  TOrAssign =REDUCE=> [ anonymous_class_body = * ]" + "\n" + 
                "  TMinus =REDUCE=> [ anonymous_class_body = * ]" + "\n" + 
                "  TDivAssign =REDUCE=> [ anonymous_class_body = * ]" + "\n" + 
                "  TInstanceof =REDUCE=> [ anonymous_class_body = * ]" + "\n" + 
                "  TPlugAssign =REDUCE=> [ anonymous_class_body = * ]" + "\n" + 
                "  TLBracket =REDUCE=> [ anonymous_class_body = * ]" + "\n" + 
                "  TAnd =REDUCE=> [ anonymous_class_body = * ]" + "\n" + 
                "  TComma =REDUCE=> [ anonymous_class_body = * ]" + "\n" + 
                "  TEq =REDUCE=> [ anonymous_class_body = * ]" + "\n" + 
                "  TXor =REDUCE=> [ anonymous_class_body = * ]" + "\n" + 
                "  TLBrace =SHIFT=> 70 : " +  " TClazz TIdentifier TLBrace " + "\n" + 
                "  TShlAssign =REDUCE=> [ anonymous_class_body = * ]" + "\n" + 
                "  TMinusMinus =REDUCE=> [ anonymous_class_body = * ]" + "\n" + 
                "  TPlusAssign =REDUCE=> [ anonymous_class_body = * ]" + "\n" + 
                "  TPlus =REDUCE=> [ anonymous_class_body = * ]" + "\n" + 
                "  TXorAssign =REDUCE=> [ anonymous_class_body = * ]" + "\n" + 
                "  TSemicolon =REDUCE=> [ anonymous_class_body = * ]" + "\n" + 
                "  TLt =REDUCE=> [ anonymous_class_body = * ]" + "\n" + 
                "  TAndAnd =REDUCE=> [ anonymous_class_body = * ]" + "\n" + 
                "  TOr =REDUCE=> [ anonymous_class_body = * ]" + "\n" + 
                "  TLtEq =REDUCE=> [ anonymous_class_body = * ]" + "\n" + 
                "  TGt =REDUCE=> [ anonymous_class_body = * ]" + "\n" + 
                "  TRParen =REDUCE=> [ anonymous_class_body = * ]" + "\n" + 
                "  TDiv =REDUCE=> [ anonymous_class_body = * ]" + "\n" + 
                "  TSshr =REDUCE=> [ anonymous_class_body = * ]" + "\n" + 
                "  TAndAssign =REDUCE=> [ anonymous_class_body = * ]" + "\n" + 
                "  TShl =REDUCE=> [ anonymous_class_body = * ]" + "\n" + 
                "  TOrOr =REDUCE=> [ anonymous_class_body = * ]" + "\n" + 
                "  TAssign =REDUCE=> [ anonymous_class_body = * ]" + "\n"
                ;
    }
    /**
     * Printing the state gives the full description with the item and every action, which is handy
     * when tracing a parse by hand.
     */
    @Override
    public String toString(){
        return getLongDescription();
    }
}
