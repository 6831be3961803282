/*
 * Parser state reached after one or more modifiers and an '@'. From here the input continues
 * either as an annotation whose name starts now or as an annotation type declaration introduced by
 * 'interface'. An identifier token moves into State45, and when a name has been reduced the
 * shiftP* callbacks resume here, continuing in State47, State48 or State52 depending on the name's
 * shape. 'interface' moves into State111, which gets this state, the modifier state and the
 * declaration reducer so later reductions can return to them. Any other token is a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * V1 must be a modifier-list state that can also take the results of marker, normal and
 * single-element annotation reductions; the same object is passed on to State52 and State111.
 */
class State66<V1 extends StateLPModifier237 & ReducePMarkerAnnotation213 & ReducePNormalAnnotation212 & ReducePSingleElementAnnotation214>
        extends State implements StateTAt69, ReducePQualifiedName12, ReducePName10, ReducePSimpleName11 {
    /**
     * The '@' token, exposed through getTAt69 so later reductions can read it off the stack.
     */
    final Parser.Data1<TAt> symbol;
    /**
     * The state directly beneath this one; the stack description continues from it.
     */
    final V1 modifierState;
    /**
     * Only forwarded to State111; this state never reduces into it itself.
     */
    final ReducePAnnotationTypeDecl64 annotationTypeDecl;

    State66(Parser.Data1<TAt> symbol,
            V1 modifierState,
            ReducePAnnotationTypeDecl64 annotationTypeDecl
    ) {
        this.symbol = symbol;
        this.modifierState = modifierState;
        this.annotationTypeDecl = annotationTypeDecl;
    }

    public Parser.Data1<TAt> getTAt69() {
        return symbol;
    }

    /**
     * The identifier is shifted with this state as predecessor, so the name reduction that follows
     * can call back into one of the shiftP* methods below.
     */
    public State caseTIdentifier(TIdentifier token) {
        return new State45(new Parser.Data1<TIdentifier>(token), this);
    }

    public State caseTInterface(TInterface token) {
        return new State111(new Parser.Data1<TInterface>(token), this, modifierState, annotationTypeDecl);
    }

    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: identifier or 'interface'");
    }

    /**
     * A qualified name resumes in State48, which receives only this state.
     */
    public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> node) {
        return new State48(node, this);
    }

    /**
     * Of the three name shapes, only the general name path also passes modifierState on, into
     * State52.
     */
    @SuppressWarnings({"unchecked"})
    public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> node) {
        return new State52<>(node, this, modifierState);
    }

    public State shiftPSimpleName11(Parser.Data1<TIdentifier> node) {
        return new State47(node, this);
    }

    /**
     * The parser can use this set to report or check which tokens are acceptable here.
     */
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
            new long[] {72057594037927935L, 1125899906842624L});

    /**
     * Prints this state's line and then every state below it, so the result lists the stack from
     * the top down.
     */
    public String getStackDescription() {
        return getShortDescription() + modifierState.getStackDescription();
    }

    public String getShortDescription() {
        return "66 :  modifier+ TAt \n";
    }

    public String getLongDescription() {
        return "66 :  modifier+ TAt \n" +
                "  [ marker_annotation = TAt * name ]\n" +
                "  [ normal_annotation = TAt * name TLParen element_value_pair_list TRParen ]\n" +
                "  [ single_element_annotation = TAt * name TLParen element_value TRParen ]\n" +
                "  [ annotation_type_decl = modifier+ TAt * TInterface TIdentifier annotation_type_body ]\n" +
                "  [ normal_annotation = TAt * name TLParen TRParen ]\n" +
                "  TIdentifier =SHIFT=> 45 :  TImport TIdentifier \n" +
                "  TInterface =SHIFT=> 111 :  modifier+ TAt TInterface \n";
    }

    public String toString() {
        return getLongDescription();
    }
}
