/*
 * Parser state after '?' inside a type argument list, choosing among the wildcard forms. 'super'
 * and 'extends' shift into new states that keep this state and the wildcard continuation, and '>'
 * shifts into one that uses the wildcard_gt continuation. A ',' ends a bare '?' by reducing it at
 * once.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TExtends;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.Token;

/**
 * W must implement both reduce interfaces, so one field serves the plain wildcard reduction and,
 * through the cast in caseTGt, the wildcard_gt one.
 */
class State529<W extends ReducePWildcard199 & ReducePWildcardGt188> extends State implements StateTQuestion66 {
    final Parser.Data1<TQuestion> symbol;
    /**
     * Continuation that receives the finished wildcard; it is passed unchanged to each successor
     * state.
     */
    final W wildcard;

    State529(Parser.Data1<TQuestion> symbol,
                    W wildcard) {
        this.symbol = symbol;
        this.wildcard = wildcard;
    }

    @Override
    public Parser.Data1<TQuestion> getTQuestion66() {
        return symbol;
    }

    /**
     * State785 keeps the 'super' token, this state for the '?', and the continuation, so that a
     * bound can be read next.
     */
    @Override
    public State caseTSuper(TSuper t) {
        return new State785<W>(
            new Parser.Data1<TSuper>(t),
            this,
            wildcard
        );
    }

    @Override
    public State caseTExtends(TExtends t) {
        return new State784<W>(
            new Parser.Data1<TExtends>(t),
            this,
            wildcard
        );
    }

    /**
     * A comma ends the argument with no bound: reduce696 turns the '?' alone into a wildcard, the
     * continuation shifts it, and the comma is replayed on the resulting state.
     */
    @Override
    public State caseTComma(TComma t) {
        return t.apply(
            wildcard.shiftPWildcard199(
                Parser.reduce696(symbol)
            ));
    }

    /**
     * The cast cannot fail, because W's bound includes ReducePWildcardGt188; State786 is not
     * generic since it needs only that interface.
     */
    @Override
    public State caseTGt(TGt t) {
        return new State786(
            new Parser.Data1<TGt>(t),
            this,
            (ReducePWildcardGt188) wildcard
        );
    }

    /**
     * Any other token is a syntax error naming the four accepted ones.
     */
    @Override
    public State defaultToken(Token t) {
        throw new Parser.ErrorException(t, "Unexpected token " + t.getText() + " expecting: 'super', 'extends', ',' or '>'");
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {-9223363240760705009L, 8L});

    /**
     * The stack dump continues from the wildcard continuation.
     */
    @Override
    public String getStackDescription() {
        return this.getShortDescription() + wildcard.getStackDescription();
    }

    @Override
    public String getShortDescription() {
        return "529 :  TClazz TIdentifier TExtends class_or_interface_name TLt TQuestion \n";
    }

    @Override
    public String getLongDescription() {
        return "529 :  TClazz TIdentifier TExtends class_or_interface_name TLt TQuestion \n" +
        "  [ wildcard_gt = TQuestion * TSuper reference_type_gt ]\n" +
        "  [ wildcard = TQuestion * ]\n" +
        "  [ wildcard_gt = TQuestion * TGt ]\n" +
        "  [ wildcard = TQuestion * TSuper reference_type ]\n" +
        "  [ wildcard = TQuestion * TExtends reference_type ]\n" +
        "  [ wildcard_gt = TQuestion * TExtends reference_type_gt ]\n" +
        "  TSuper =SHIFT=> 785 :  TClazz TIdentifier TExtends class_or_interface_name TLt TQuestion TSuper \n" +
        "  TExtends =SHIFT=> 784 :  TClazz TIdentifier TExtends class_or_interface_name TLt TQuestion TExtends \n" +
        "  TComma =REDUCE=> [ wildcard = TQuestion * ]\n" +
        "  TGt =SHIFT=> 786 :  TClazz TIdentifier TExtends class_or_interface_name TLt TQuestion TGt \n";
    }

    @Override
    public String toString() {
        return this.getLongDescription();
    }

}
