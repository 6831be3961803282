/*
 * Parser state after modifiers, '@' and 'interface' at the start of an annotation type
 * declaration. Its only move is to shift an identifier, the type's name, into State278 together
 * with this state and the ones beneath it; any other token throws a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.Token;

class State111 extends State implements StateTInterface27 {
    final Parser.Data1<TInterface> symbol;
    final StateTAt69 at;
    final StateLPModifier237 modifiers;
    final ReducePAnnotationTypeDecl64 annotationTypeDecl;

    State111(Parser.Data1<TInterface> symbol, StateTAt69 at,
            StateLPModifier237 modifiers,
            ReducePAnnotationTypeDecl64 annotationTypeDecl) {
        this.symbol = symbol;
        this.at = at;
        this.modifiers = modifiers;
        this.annotationTypeDecl = annotationTypeDecl;
    }

    @Override
    public Parser.Data1<TInterface> getTInterface27() {
        return symbol;
    }

    @Override
    public State caseTIdentifier(TIdentifier token) {
        return new State278(new Parser.Data1<TIdentifier>(token), this, at,
                modifiers, annotationTypeDecl);
    }

    @Override
    public State defaultToken(Token token) {
        // Anything other than an identifier fails, and the message names the bad token's text.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText()
                + " expecting: identifier");
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {
            72057594037927935l, 1125899906842624l });

    /**
     * Continues the stack listing from at, the '@' state just below this one.
     */
    @Override
    public String getStackDescription() {
        return getShortDescription() + at.getStackDescription();
    }

    @Override
    public String getShortDescription() {
        return "111 :  modifier+ TAt TInterface \n";
    }

    @Override
    public String getLongDescription() {
        return "111 :  modifier+ TAt TInterface \n  [ annotation_type_decl = modifier+ TAt TInterface * TIdentifier annotation_type_body ]\n  TIdentifier =SHIFT=> 278 :  modifier+ TAt TInterface TIdentifier \n";
    }

    @Override
    public String toString() {
        return getLongDescription();
    }
}
