/*
 * Parser state reached after one more field_declarator_additional has been read following a
 * non-empty list of them in a class body. On ',' or ';' it combines the list held by stack1 and
 * this item into a longer list with Parser.reduce759. It passes that list to stack2's goto method,
 * then applies the same token again to the state that method returns, because a reduction does not
 * consume the token. Any other token is a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AFieldDecl;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

class State900
        extends State
        implements StatePFieldDeclaratorAdditional34 {

    /**
     * The item just read, the right-hand end of the rule being reduced.
     */
    final Parser.Data1<AFieldDecl> symbol;
    /**
     * State holding the list built so far, which forms the left part of the reduction.
     */
    final StateLPFieldDeclaratorAdditional230 stack1;
    /**
     * State under the list. Its goto method receives the longer list, which pops both the list and
     * this item.
     */
    final ReduceLPFieldDeclaratorAdditional230 stack2;

    State900(
            final Parser.Data1<AFieldDecl> symbol,
            final StateLPFieldDeclaratorAdditional230 stack1,
            final ReduceLPFieldDeclaratorAdditional230 stack2)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
    }

    public Parser.Data1<AFieldDecl> getPFieldDeclaratorAdditional34()
    {
        return this.symbol;
    }

    /**
     * The reduction and goto must run first; only then is the ',' applied to the state they
     * return, which handles it.
     */
    @Override
    public State caseTComma(final TComma token)
    {
        return token.apply(
                this.stack2.shiftLPFieldDeclaratorAdditional230(
                        Parser.reduce759(
                                this.stack1.getLPFieldDeclaratorAdditional230(),
                                this.symbol
                        )
                )
        );
    }

    /**
     * Same reduction as for ','. The rule's result does not depend on the following token, so the
     * two handlers are identical.
     */
    @Override
    public State caseTSemicolon(final TSemicolon token)
    {
        return token.apply(
                this.stack2.shiftLPFieldDeclaratorAdditional230(
                        Parser.reduce759(
                                this.stack1.getLPFieldDeclaratorAdditional230(),
                                this.symbol
                        )
                )
        );
    }

    /**
     * Only ',' and ';' are listed, matching the two handlers above.
     */
    public State defaultToken(final Token token)
    {
        throw new Parser.ErrorException(
                token,
                new StringBuilder()
                        .append("Unexpected token ")
                        .append(token.getText())
                        .append(" expecting: ")
                        .append("',' or ")
                        .append("';'")
                        .toString()
        );
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Fixed token set, built once and returned by getValidLookahead for every instance.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{
            0xc00000000000000fL,
            0x0L
    });

    @Override
    public String getStackDescription()
    {
        return this.getShortDescription() + this.stack1.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return "900 :  TClazz TIdentifier TLBrace type local_declarator field_declarator_additional+ field_declarator_additional \n";
    }

    @Override
    public String getLongDescription()
    {
        return "900 :  TClazz TIdentifier TLBrace type local_declarator field_declarator_additional+ field_declarator_additional \n" +
                "  [ field_declarator_additional+ = field_declarator_additional+ field_declarator_additional * ]\n" +
                "  TComma =REDUCE=> [ field_declarator_additional+ = field_declarator_additional+ field_declarator_additional * ]\n" +
                "  TSemicolon =REDUCE=> [ field_declarator_additional+ = field_declarator_additional+ field_declarator_additional * ]\n";
    }


    @Override
    public String toString()
    {
        return this.getLongDescription();
    }
}
