/*
 * Handles one parser state, reached once a qualified instance creation with type arguments and an
 * anonymous class body has been read, as in o.new <T>Inner(x) { }. The state keeps the earlier
 * states on its stack as fields, plus the body value itself. For each token it accepts, it reduces
 * at once: Parser.reduce493 combines the seven pieces in source order, the newClassExp state's
 * shift method picks the next state, and the same token is applied to that state. Any other token
 * ends parsing with an ErrorException, and the description methods produce text for parser traces
 * and messages.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AAnonymousTypeDecl;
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

/**
 * Implements StatePAnonymousClassBody134 so that code typed against that interface can read the
 * body value through getPAnonymousClassBody134. Every field is final, so an instance does not
 * change after construction.
 */
class State1312 extends State implements StatePAnonymousClassBody134 {

    /**
     * The parsed anonymous class body, held as a value rather than as a state, which is why
     * getStackDescription does not walk through it.
     */
    final Parser.Data1<AAnonymousTypeDecl> anonymousBody;
    /**
     * State that ended after the argument list. getPArguments69 supplies the sixth operand of the
     * reduction, and its stack description continues the trace below this state.
     */
    final StatePArguments69 arguments;
    /**
     * State holding the class name token read after the type arguments; it supplies the fifth
     * operand of reduce493.
     */
    final StateTIdentifier110 identifier;
    /**
     * State for the explicit type arguments between new and the class name, read as the fourth
     * operand.
     */
    final StatePTypeArguments184 typeArguments;
    /**
     * State holding the new keyword token, passed as the third operand so the built node keeps it.
     */
    final StateTNew30 newKeyword;
    /**
     * State holding the dot that joins the qualifying primary to new; it gives the second operand.
     */
    final StateTDot60 dot;
    /**
     * State for the qualifying expression before the dot. It gives the first operand, the leftmost
     * symbol of the rule being reduced.
     */
    final StatePPrimary122 primary;
    /**
     * Takes the built node through shiftPNewClassExp133 and returns the state to continue in, so
     * it stands for the step taken on new_class_exp once the rule is complete.
     */
    final ReducePNewClassExp133 newClassExp;

    /**
     * Built when anonymous_class_body has just been recognised on top of the arguments state. No
     * argument is checked here; a null one surfaces as a NullPointerException only when a
     * reduction or getStackDescription dereferences it.
     */
    State1312(final Parser.Data1<AAnonymousTypeDecl> anonymousBody, final StatePArguments69 arguments, final StateTIdentifier110 identifier, final StatePTypeArguments184 typeArguments, final StateTNew30 newKeyword, final StateTDot60 dot, final StatePPrimary122 primary, final ReducePNewClassExp133 newClassExp) {


        this.anonymousBody = anonymousBody;
        this.arguments = arguments;
        this.identifier = identifier;
        this.typeArguments = typeArguments;
        this.newKeyword = newKeyword;
        this.dot = dot;
        this.primary = primary;
        this.newClassExp = newClassExp;

    }


    /**
     * Returns the stored body as it is, the same object that reduce493 receives during a
     * reduction.
     */
    public Parser.Data1<AAnonymousTypeDecl> getPAnonymousClassBody134() {
        return this.anonymousBody;
    }


    /**
     * A ']' after the expression, as when it is an array index like a[o.new <T>B(){}], is one of
     * the tokens that complete the rule. Each case method builds the node fresh from the fields.
     * The token is not consumed here but handed to the state returned by the shift, and that state
     * decides whether to shift or to reduce again.
     */
    public State caseTRBracket(final TRBracket token) {
        return token.apply(this.newClassExp.shiftPNewClassExp133(Parser.reduce493(this.primary.getPPrimary122(), this.dot.getTDot60(), this.newKeyword.getTNew30(), this.typeArguments.getPTypeArguments184(), this.identifier.getTIdentifier110(), this.arguments.getPArguments69(), this.anonymousBody)));
    }

    /**
     * A following '.' reduces first, so that member access or a call such as o.new <T>B(){}.run()
     * applies to the finished creation expression and not to any part inside it.
     */
    public State caseTDot(final TDot token) {
        return token.apply(this.newClassExp.shiftPNewClassExp133(Parser.reduce493(this.primary.getPPrimary122(), this.dot.getTDot60(), this.newKeyword.getTNew30(), this.typeArguments.getPTypeArguments184(), this.identifier.getTIdentifier110(), this.arguments.getPArguments69(), this.anonymousBody)));
    }

    /**
     * A '?' shows that the expression is the condition of a conditional. Reducing now lets the
     * states reached after new_class_exp build the larger expression around it.
     */
    public State caseTQuestion(final TQuestion token) {
        return token.apply(this.newClassExp.shiftPNewClassExp133(Parser.reduce493(this.primary.getPPrimary122(), this.dot.getTDot60(), this.newKeyword.getTNew30(), this.typeArguments.getPTypeArguments184(), this.identifier.getTIdentifier110(), this.arguments.getPArguments69(), this.anonymousBody)));
    }

    public State caseTNeq(final TNeq token) {
        return token.apply(this.newClassExp.shiftPNewClassExp133(Parser.reduce493(this.primary.getPPrimary122(), this.dot.getTDot60(), this.newKeyword.getTNew30(), this.typeArguments.getPTypeArguments184(), this.identifier.getTIdentifier110(), this.arguments.getPArguments69(), this.anonymousBody)));
    }

    /**
     * '>>>=' and the other compound assignments also reduce here. This state only completes
     * new_class_exp; whether the result may stand on the left of an assignment is left to the
     * states that follow.
     */
    public State caseTSshrAssign(final TSshrAssign token) {
        return token.apply(this.newClassExp.shiftPNewClassExp133(Parser.reduce493(this.primary.getPPrimary122(), this.dot.getTDot60(), this.newKeyword.getTNew30(), this.typeArguments.getPTypeArguments184(), this.identifier.getTIdentifier110(), this.arguments.getPArguments69(), this.anonymousBody)));
    }

    /**
     * '*' and the other binary operators all take the same path. The creation expression is
     * finished as a whole before later states settle operator precedence. For example, in o.new
     * <T>B(){} * 2 the creation reduces here and the multiplication is handled afterwards.
     */
    public State caseTStar(final TStar token) {
        return token.apply(this.newClassExp.shiftPNewClassExp133(Parser.reduce493(this.primary.getPPrimary122(), this.dot.getTDot60(), this.newKeyword.getTNew30(), this.typeArguments.getPTypeArguments184(), this.identifier.getTIdentifier110(), this.arguments.getPArguments69(), this.anonymousBody)));
    }

    /**
     * A '}' arrives when the expression ends a block or initializer without a semicolon, as in an
     * array initializer {o.new <T>B(){}}. The reduction runs the same way as for every other
     * accepted token.
     */
    public State caseTRBrace(final TRBrace token) {
        return token.apply(this.newClassExp.shiftPNewClassExp133(Parser.reduce493(this.primary.getPPrimary122(), this.dot.getTDot60(), this.newKeyword.getTNew30(), this.typeArguments.getPTypeArguments184(), this.identifier.getTIdentifier110(), this.arguments.getPArguments69(), this.anonymousBody)));
    }

    /**
     * A '++' after the expression reduces here too, and any postfix handling happens in the states
     * that follow.
     */
    public State caseTPlusPlus(final TPlusPlus token) {
        return token.apply(this.newClassExp.shiftPNewClassExp133(Parser.reduce493(this.primary.getPPrimary122(), this.dot.getTDot60(), this.newKeyword.getTNew30(), this.typeArguments.getPTypeArguments184(), this.identifier.getTIdentifier110(), this.arguments.getPArguments69(), this.anonymousBody)));
    }

    public State caseTUshr(final TUshr token) {
        return token.apply(this.newClassExp.shiftPNewClassExp133(Parser.reduce493(this.primary.getPPrimary122(), this.dot.getTDot60(), this.newKeyword.getTNew30(), this.typeArguments.getPTypeArguments184(), this.identifier.getTIdentifier110(), this.arguments.getPArguments69(), this.anonymousBody)));
    }

    public State caseTGtEq(final TGtEq token) {
        return token.apply(this.newClassExp.shiftPNewClassExp133(Parser.reduce493(this.primary.getPPrimary122(), this.dot.getTDot60(), this.newKeyword.getTNew30(), this.typeArguments.getPTypeArguments184(), this.identifier.getTIdentifier110(), this.arguments.getPArguments69(), this.anonymousBody)));
    }

    public State caseTStarAssign(final TStarAssign token) {
        return token.apply(this.newClassExp.shiftPNewClassExp133(Parser.reduce493(this.primary.getPPrimary122(), this.dot.getTDot60(), this.newKeyword.getTNew30(), this.typeArguments.getPTypeArguments184(), this.identifier.getTIdentifier110(), this.arguments.getPArguments69(), this.anonymousBody)));
    }

    /**
     * A ':' covers the middle of a conditional, as in x ? o.new <T>B(){} : y, as well as other
     * colon contexts; the reduction is identical.
     */
    public State caseTColon(final TColon token) {
        return token.apply(this.newClassExp.shiftPNewClassExp133(Parser.reduce493(this.primary.getPPrimary122(), this.dot.getTDot60(), this.newKeyword.getTNew30(), this.typeArguments.getPTypeArguments184(), this.identifier.getTIdentifier110(), this.arguments.getPArguments69(), this.anonymousBody)));
    }

    public State caseTUshrAssign(final TUshrAssign token) {
        return token.apply(this.newClassExp.shiftPNewClassExp133(Parser.reduce493(this.primary.getPPrimary122(), this.dot.getTDot60(), this.newKeyword.getTNew30(), this.typeArguments.getPTypeArguments184(), this.identifier.getTIdentifier110(), this.arguments.getPArguments69(), this.anonymousBody)));
    }

    public State caseTMod(final TMod token) {
        return token.apply(this.newClassExp.shiftPNewClassExp133(Parser.reduce493(this.primary.getPPrimary122(), this.dot.getTDot60(), this.newKeyword.getTNew30(), this.typeArguments.getPTypeArguments184(), this.identifier.getTIdentifier110(), this.arguments.getPArguments69(), this.anonymousBody)));
    }

    public State caseTMinusAssign(final TMinusAssign token) {
        return token.apply(this.newClassExp.shiftPNewClassExp133(Parser.reduce493(this.primary.getPPrimary122(), this.dot.getTDot60(), this.newKeyword.getTNew30(), this.typeArguments.getPTypeArguments184(), this.identifier.getTIdentifier110(), this.arguments.getPArguments69(), this.anonymousBody)));
    }

    public State caseTPlug(final TPlug token) {
        return token.apply(this.newClassExp.shiftPNewClassExp133(Parser.reduce493(this.primary.getPPrimary122(), this.dot.getTDot60(), this.newKeyword.getTNew30(), this.typeArguments.getPTypeArguments184(), this.identifier.getTIdentifier110(), this.arguments.getPArguments69(), this.anonymousBody)));
    }

    public State caseTModAssign(final TModAssign token) {
        return token.apply(this.newClassExp.shiftPNewClassExp133(Parser.reduce493(this.primary.getPPrimary122(), this.dot.getTDot60(), this.newKeyword.getTNew30(), this.typeArguments.getPTypeArguments184(), this.identifier.getTIdentifier110(), this.arguments.getPArguments69(), this.anonymousBody)));
    }

    public State caseTOrAssign(final TOrAssign token) {
        return token.apply(this.newClassExp.shiftPNewClassExp133(Parser.reduce493(this.primary.getPPrimary122(), this.dot.getTDot60(), this.newKeyword.getTNew30(), this.typeArguments.getPTypeArguments184(), this.identifier.getTIdentifier110(), this.arguments.getPArguments69(), this.anonymousBody)));
    }

    public State caseTMinus(final TMinus token) {
        return token.apply(this.newClassExp.shiftPNewClassExp133(Parser.reduce493(this.primary.getPPrimary122(), this.dot.getTDot60(), this.newKeyword.getTNew30(), this.typeArguments.getPTypeArguments184(), this.identifier.getTIdentifier110(), this.arguments.getPArguments69(), this.anonymousBody)));
    }

    public State caseTDivAssign(final TDivAssign token) {
        return token.apply(this.newClassExp.shiftPNewClassExp133(Parser.reduce493(this.primary.getPPrimary122(), this.dot.getTDot60(), this.newKeyword.getTNew30(), this.typeArguments.getPTypeArguments184(), this.identifier.getTIdentifier110(), this.arguments.getPArguments69(), this.anonymousBody)));
    }

    /**
     * 'instanceof' reduces first, so the type test gets the complete creation expression as its
     * left operand.
     */
    public State caseTInstanceof(final TInstanceof token) {
        return token.apply(this.newClassExp.shiftPNewClassExp133(Parser.reduce493(this.primary.getPPrimary122(), this.dot.getTDot60(), this.newKeyword.getTNew30(), this.typeArguments.getPTypeArguments184(), this.identifier.getTIdentifier110(), this.arguments.getPArguments69(), this.anonymousBody)));
    }

    public State caseTPlugAssign(final TPlugAssign token) {
        return token.apply(this.newClassExp.shiftPNewClassExp133(Parser.reduce493(this.primary.getPPrimary122(), this.dot.getTDot60(), this.newKeyword.getTNew30(), this.typeArguments.getPTypeArguments184(), this.identifier.getTIdentifier110(), this.arguments.getPArguments69(), this.anonymousBody)));
    }

    /**
     * A '[' reduces so that indexing applies to the whole result of the creation expression.
     */
    public State caseTLBracket(final TLBracket token) {
        return token.apply(this.newClassExp.shiftPNewClassExp133(Parser.reduce493(this.primary.getPPrimary122(), this.dot.getTDot60(), this.newKeyword.getTNew30(), this.typeArguments.getPTypeArguments184(), this.identifier.getTIdentifier110(), this.arguments.getPArguments69(), this.anonymousBody)));
    }

    public State caseTAnd(final TAnd token) {
        return token.apply(this.newClassExp.shiftPNewClassExp133(Parser.reduce493(this.primary.getPPrimary122(), this.dot.getTDot60(), this.newKeyword.getTNew30(), this.typeArguments.getPTypeArguments184(), this.identifier.getTIdentifier110(), this.arguments.getPArguments69(), this.anonymousBody)));
    }

    /**
     * A ',' appears when the expression is one argument among several or an element in a list.
     * Reducing lets the enclosing list state take it.
     */
    public State caseTComma(final TComma token) {
        return token.apply(this.newClassExp.shiftPNewClassExp133(Parser.reduce493(this.primary.getPPrimary122(), this.dot.getTDot60(), this.newKeyword.getTNew30(), this.typeArguments.getPTypeArguments184(), this.identifier.getTIdentifier110(), this.arguments.getPArguments69(), this.anonymousBody)));
    }

    public State caseTEq(final TEq token) {
        return token.apply(this.newClassExp.shiftPNewClassExp133(Parser.reduce493(this.primary.getPPrimary122(), this.dot.getTDot60(), this.newKeyword.getTNew30(), this.typeArguments.getPTypeArguments184(), this.identifier.getTIdentifier110(), this.arguments.getPArguments69(), this.anonymousBody)));
    }

    public State caseTXor(final TXor token) {
        return token.apply(this.newClassExp.shiftPNewClassExp133(Parser.reduce493(this.primary.getPPrimary122(), this.dot.getTDot60(), this.newKeyword.getTNew30(), this.typeArguments.getPTypeArguments184(), this.identifier.getTIdentifier110(), this.arguments.getPArguments69(), this.anonymousBody)));
    }

    public State caseTShlAssign(final TShlAssign token) {
        return token.apply(this.newClassExp.shiftPNewClassExp133(Parser.reduce493(this.primary.getPPrimary122(), this.dot.getTDot60(), this.newKeyword.getTNew30(), this.typeArguments.getPTypeArguments184(), this.identifier.getTIdentifier110(), this.arguments.getPArguments69(), this.anonymousBody)));
    }

    /**
     * '--' is treated exactly like '++': reduce, then pass the token on.
     */
    public State caseTMinusMinus(final TMinusMinus token) {
        return token.apply(this.newClassExp.shiftPNewClassExp133(Parser.reduce493(this.primary.getPPrimary122(), this.dot.getTDot60(), this.newKeyword.getTNew30(), this.typeArguments.getPTypeArguments184(), this.identifier.getTIdentifier110(), this.arguments.getPArguments69(), this.anonymousBody)));
    }

    public State caseTPlusAssign(final TPlusAssign token) {
        return token.apply(this.newClassExp.shiftPNewClassExp133(Parser.reduce493(this.primary.getPPrimary122(), this.dot.getTDot60(), this.newKeyword.getTNew30(), this.typeArguments.getPTypeArguments184(), this.identifier.getTIdentifier110(), this.arguments.getPArguments69(), this.anonymousBody)));
    }

    public State caseTPlus(final TPlus token) {
        return token.apply(this.newClassExp.shiftPNewClassExp133(Parser.reduce493(this.primary.getPPrimary122(), this.dot.getTDot60(), this.newKeyword.getTNew30(), this.typeArguments.getPTypeArguments184(), this.identifier.getTIdentifier110(), this.arguments.getPArguments69(), this.anonymousBody)));
    }

    public State caseTXorAssign(final TXorAssign token) {
        return token.apply(this.newClassExp.shiftPNewClassExp133(Parser.reduce493(this.primary.getPPrimary122(), this.dot.getTDot60(), this.newKeyword.getTNew30(), this.typeArguments.getPTypeArguments184(), this.identifier.getTIdentifier110(), this.arguments.getPArguments69(), this.anonymousBody)));
    }

    /**
     * A ';' ends an expression statement or declaration. The built node travels up through
     * newClassExp, and the semicolon is offered again to the next state, which can then shift it.
     */
    public State caseTSemicolon(final TSemicolon token) {
        return token.apply(this.newClassExp.shiftPNewClassExp133(Parser.reduce493(this.primary.getPPrimary122(), this.dot.getTDot60(), this.newKeyword.getTNew30(), this.typeArguments.getPTypeArguments184(), this.identifier.getTIdentifier110(), this.arguments.getPArguments69(), this.anonymousBody)));
    }

    /**
     * A '<' here is the relational operator, not the start of type arguments, because the
     * typeArguments state has already consumed those.
     */
    public State caseTLt(final TLt token) {
        return token.apply(this.newClassExp.shiftPNewClassExp133(Parser.reduce493(this.primary.getPPrimary122(), this.dot.getTDot60(), this.newKeyword.getTNew30(), this.typeArguments.getPTypeArguments184(), this.identifier.getTIdentifier110(), this.arguments.getPArguments69(), this.anonymousBody)));
    }

    public State caseTAndAnd(final TAndAnd token) {
        return token.apply(this.newClassExp.shiftPNewClassExp133(Parser.reduce493(this.primary.getPPrimary122(), this.dot.getTDot60(), this.newKeyword.getTNew30(), this.typeArguments.getPTypeArguments184(), this.identifier.getTIdentifier110(), this.arguments.getPArguments69(), this.anonymousBody)));
    }

    public State caseTOr(final TOr token) {
        return token.apply(this.newClassExp.shiftPNewClassExp133(Parser.reduce493(this.primary.getPPrimary122(), this.dot.getTDot60(), this.newKeyword.getTNew30(), this.typeArguments.getPTypeArguments184(), this.identifier.getTIdentifier110(), this.arguments.getPArguments69(), this.anonymousBody)));
    }

    public State caseTLtEq(final TLtEq token) {
        return token.apply(this.newClassExp.shiftPNewClassExp133(Parser.reduce493(this.primary.getPPrimary122(), this.dot.getTDot60(), this.newKeyword.getTNew30(), this.typeArguments.getPTypeArguments184(), this.identifier.getTIdentifier110(), this.arguments.getPArguments69(), this.anonymousBody)));
    }

    public State caseTGt(final TGt token) {
        return token.apply(this.newClassExp.shiftPNewClassExp133(Parser.reduce493(this.primary.getPPrimary122(), this.dot.getTDot60(), this.newKeyword.getTNew30(), this.typeArguments.getPTypeArguments184(), this.identifier.getTIdentifier110(), this.arguments.getPArguments69(), this.anonymousBody)));
    }

    /**
     * A ')' closes an enclosing parenthesis or argument list. The trace in getShortDescription
     * starts with TAt name TLParen, so after further reductions this token can close that
     * parenthesis.
     */
    public State caseTRParen(final TRParen token) {
        return token.apply(this.newClassExp.shiftPNewClassExp133(Parser.reduce493(this.primary.getPPrimary122(), this.dot.getTDot60(), this.newKeyword.getTNew30(), this.typeArguments.getPTypeArguments184(), this.identifier.getTIdentifier110(), this.arguments.getPArguments69(), this.anonymousBody)));
    }

    public State caseTDiv(final TDiv token) {
        return token.apply(this.newClassExp.shiftPNewClassExp133(Parser.reduce493(this.primary.getPPrimary122(), this.dot.getTDot60(), this.newKeyword.getTNew30(), this.typeArguments.getPTypeArguments184(), this.identifier.getTIdentifier110(), this.arguments.getPArguments69(), this.anonymousBody)));
    }

    public State caseTSshr(final TSshr token) {
        return token.apply(this.newClassExp.shiftPNewClassExp133(Parser.reduce493(this.primary.getPPrimary122(), this.dot.getTDot60(), this.newKeyword.getTNew30(), this.typeArguments.getPTypeArguments184(), this.identifier.getTIdentifier110(), this.arguments.getPArguments69(), this.anonymousBody)));
    }

    public State caseTAndAssign(final TAndAssign token) {
        return token.apply(this.newClassExp.shiftPNewClassExp133(Parser.reduce493(this.primary.getPPrimary122(), this.dot.getTDot60(), this.newKeyword.getTNew30(), this.typeArguments.getPTypeArguments184(), this.identifier.getTIdentifier110(), this.arguments.getPArguments69(), this.anonymousBody)));
    }

    public State caseTShl(final TShl token) {
        return token.apply(this.newClassExp.shiftPNewClassExp133(Parser.reduce493(this.primary.getPPrimary122(), this.dot.getTDot60(), this.newKeyword.getTNew30(), this.typeArguments.getPTypeArguments184(), this.identifier.getTIdentifier110(), this.arguments.getPArguments69(), this.anonymousBody)));
    }

    public State caseTOrOr(final TOrOr token) {
        return token.apply(this.newClassExp.shiftPNewClassExp133(Parser.reduce493(this.primary.getPPrimary122(), this.dot.getTDot60(), this.newKeyword.getTNew30(), this.typeArguments.getPTypeArguments184(), this.identifier.getTIdentifier110(), this.arguments.getPArguments69(), this.anonymousBody)));
    }

    /**
     * '=' reduces as well. Every case method returns the state produced by applying the token, so
     * a chain of reductions can happen before anything is shifted.
     */
    public State caseTAssign(final TAssign token) {
        return token.apply(this.newClassExp.shiftPNewClassExp133(Parser.reduce493(this.primary.getPPrimary122(), this.dot.getTDot60(), this.newKeyword.getTNew30(), this.typeArguments.getPTypeArguments184(), this.identifier.getTIdentifier110(), this.arguments.getPArguments69(), this.anonymousBody)));
    }

    /**
     * Reached for any token that has no case method above. The message lists the expected tokens
     * and has to stay in step with the case methods and LOOKAHEAD when tokens are added or
     * removed; getText gives the offending token's text.
     */
    public State defaultToken(final Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ']', '.', '?', '!=', '>>=', '*', '}', '++', '>>>', '>=', '*=', ':', '>>>=', '%', '-=', '<[', '%=', '|=', '-', '/=', 'instanceof', '<[=', '[', '&', ',', '==', '^', '<<=', '--', '+=', '+', '^=', ';', '<', '&&', '|', '<=', '>', ')', '/', '>>', '&=', '<<', '||' or '='");

    }

    /**
     * Reports the tokens this state can act on, so callers can get the set without triggering a
     * reduction.
     */
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * One static set shared by all instances, packed as two 64-bit words whose bit layout is
     * defined by Lexer.TokenSet. It has to change together with the case methods and the error
     * message.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{
            -432345563690696689L,
            19791209299151L,
    });

    /**
     * Describes the stack from this state downward: first this state's line, then the arguments
     * state's own description, which continues through its predecessors. anonymousBody is a value,
     * not a state, so it adds no line.
     */
    @Override
    public String getStackDescription() {
        return this.getShortDescription() + this.arguments.getStackDescription();
    }

    /**
     * The line shows the symbols on the stack, including TAt name TLParen below the rule's own
     * symbols. It ends with a newline so that stacked descriptions join line by line.
     */
    @Override
    public String getShortDescription() {
        return "1312 :  TAt name TLParen primary TDot TNew type_arguments TIdentifier arguments anonymous_class_body \n";
    }

    /**
     * Starts from the short description and adds the single item, then one REDUCE line per
     * accepted token, in the same order as the case methods.
     */
    @Override
    public String getLongDescription() {
        String result = getShortDescription();
        // The item line: everything left of '*' has been matched and nothing remains to its right,
        // so this state can only reduce, never shift.
        result += "  [ new_class_exp = primary TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]\n";
        result += "  TRBracket =REDUCE=> [ new_class_exp = primary TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]\n";
        result += "  TDot =REDUCE=> [ new_class_exp = primary TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]\n";
        result += "  TQuestion =REDUCE=> [ new_class_exp = primary TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]\n";
        result += "  TNeq =REDUCE=> [ new_class_exp = primary TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]\n";
        result += "  TSshrAssign =REDUCE=> [ new_class_exp = primary TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]\n";
        result += "  TStar =REDUCE=> [ new_class_exp = primary TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]\n";
        result += "  TRBrace =REDUCE=> [ new_class_exp = primary TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]\n";
        result += "  TPlusPlus =REDUCE=> [ new_class_exp = primary TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]\n";
        result += "  TUshr =REDUCE=> [ new_class_exp = primary TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]\n";
        result += "  TGtEq =REDUCE=> [ new_class_exp = primary TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]\n";
        result += "  TStarAssign =REDUCE=> [ new_class_exp = primary TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]\n";
        result += "  TColon =REDUCE=> [ new_class_exp = primary TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]\n";
        result += "  TUshrAssign =REDUCE=> [ new_class_exp = primary TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]\n";
        result += "  TMod =REDUCE=> [ new_class_exp = primary TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]\n";
        result += "  TMinusAssign =REDUCE=> [ new_class_exp = primary TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]\n";
        result += "  TPlug =REDUCE=> [ new_class_exp = primary TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]\n";
        result += "  TModAssign =REDUCE=> [ new_class_exp = primary TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]\n";
        result += "  TOrAssign =REDUCE=> [ new_class_exp = primary TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]\n";
        result += "  TMinus =REDUCE=> [ new_class_exp = primary TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]\n";
        result += "  TDivAssign =REDUCE=> [ new_class_exp = primary TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]\n";
        result += "  TInstanceof =REDUCE=> [ new_class_exp = primary TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]\n";
        result += "  TPlugAssign =REDUCE=> [ new_class_exp = primary TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]\n";
        result += "  TLBracket =REDUCE=> [ new_class_exp = primary TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]\n";
        result += "  TAnd =REDUCE=> [ new_class_exp = primary TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]\n";
        result += "  TComma =REDUCE=> [ new_class_exp = primary TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]\n";
        result += "  TEq =REDUCE=> [ new_class_exp = primary TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]\n";
        result += "  TXor =REDUCE=> [ new_class_exp = primary TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]\n";
        result += "  TShlAssign =REDUCE=> [ new_class_exp = primary TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]\n";
        result += "  TMinusMinus =REDUCE=> [ new_class_exp = primary TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]\n";
        result += "  TPlusAssign =REDUCE=> [ new_class_exp = primary TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]\n";
        result += "  TPlus =REDUCE=> [ new_class_exp = primary TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]\n";
        result += "  TXorAssign =REDUCE=> [ new_class_exp = primary TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]\n";
        result += "  TSemicolon =REDUCE=> [ new_class_exp = primary TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]\n";
        result += "  TLt =REDUCE=> [ new_class_exp = primary TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]\n";
        result += "  TAndAnd =REDUCE=> [ new_class_exp = primary TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]\n";
        result += "  TOr =REDUCE=> [ new_class_exp = primary TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]\n";
        result += "  TLtEq =REDUCE=> [ new_class_exp = primary TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]\n";
        result += "  TGt =REDUCE=> [ new_class_exp = primary TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]\n";
        result += "  TRParen =REDUCE=> [ new_class_exp = primary TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]\n";
        result += "  TDiv =REDUCE=> [ new_class_exp = primary TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]\n";
        result += "  TSshr =REDUCE=> [ new_class_exp = primary TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]\n";
        result += "  TAndAssign =REDUCE=> [ new_class_exp = primary TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]\n";
        result += "  TShl =REDUCE=> [ new_class_exp = primary TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]\n";
        result += "  TOrOr =REDUCE=> [ new_class_exp = primary TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]\n";
        result += "  TAssign =REDUCE=> [ new_class_exp = primary TDot TNew type_arguments TIdentifier arguments anonymous_class_body * ]\n";
        return result;
    }

    /**
     * Printing a state gives the long description, so logs and debuggers show the item together
     * with its REDUCE actions.
     */
    public String toString() {
        return getLongDescription();
    }
}
