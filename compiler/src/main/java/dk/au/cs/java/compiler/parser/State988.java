/*
 * Parser state reached after a wildcard's '?', 'extends' and a reference type inside type
 * arguments. A ',' reduces the wildcard on the spot, while '>' shifts to close the type-argument
 * list. The reduction is built from the '?' and 'extends' tokens stored in the predecessor states.
 * The comma is then replayed on the resulting state, since a reduce does not consume the
 * lookahead.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.Token;

/**
 * V1 must both hold the 'extends' token and serve as the reference_type_gt goto target, so one
 * predecessor can fill both roles.
 */
class State988<V1 extends StateTExtends16 & ReducePReferenceTypeGt187> extends State implements StatePReferenceType5 {
    final Parser.Data1<PType> type;
    /**
     * Immediate predecessor holding 'extends'; also used as the reduce target when '>' is shifted.
     */
    final V1 extendsState;
    final StateTQuestion66 question;
    final ReducePWildcard199 wildcard;

    State988(Parser.Data1<PType> type, V1 extendsState, StateTQuestion66 question, ReducePWildcard199 wildcard) {
        this.type = type;
        this.extendsState = extendsState;
        this.question = question;
        this.wildcard = wildcard;
    }

    @Override
    public State caseTComma(TComma node) {
        return node.apply(wildcard.shiftPWildcard199(Parser.reduce697(question.getTQuestion66(), extendsState.getTExtends16(), type)));
    }

    @Override
    public State caseTGt(TGt node) {
        return new State787(new Parser.Data1<TGt>(node), this, (ReducePReferenceTypeGt187) extendsState);
    }

    @Override
    public State defaultToken(Token node) {
        throw new Parser.ErrorException(node, "Unexpected token " + node.getText() + " expecting: ',' or '>'");
    }

    @Override
    public Parser.Data1<PType> getPReferenceType5() {
        return type;
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Built once per class; its contents must agree with the ',' and '>' tokens handled above.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-9223372036854775793L, 8L});

    @Override
    public String getShortDescription() {
        return "988 :  TClazz TIdentifier TExtends class_or_interface_name TLt TQuestion TExtends reference_type \n";
    }

    @Override
    public String getStackDescription() {
        return "" + getShortDescription() + extendsState.getStackDescription();
    }

    @Override
    public String getLongDescription() {
        return "988 :  TClazz TIdentifier TExtends class_or_interface_name TLt TQuestion TExtends reference_type \n" +
                "  [ reference_type_gt = reference_type * TGt ]\n" +
                "  [ wildcard = TQuestion TExtends reference_type * ]\n" +
                "  TComma =REDUCE=> [ wildcard = TQuestion TExtends reference_type * ]\n" +
                "  TGt =SHIFT=> 787 :  TClazz TIdentifier TExtends class_or_interface_name TLt reference_type TGt \n";
    }

    @Override
    public String toString() {
        return getLongDescription();
    }
}
