/*
 * Parser state inside a class body after a type and a first declarator (name, bracket dims,
 * optional initializer) have been read. A comma shifts toward more declarators, and a semicolon
 * shifts to close the field declaration. The two goto methods take the additional declarators once
 * later states have reduced them. The type state below and the field_decl reduction target pass
 * unchanged to the closing states, so the finished field_decl reaches its receiver.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.AFieldDecl;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State348 extends State implements StatePLocalDeclarator78, ReduceLPFieldDeclaratorAdditional230, ReducePFieldDeclaratorAdditional34 {

    /**
     * Declarator triple (identifier, dims list, initializer expression), exposed to later states
     * through getPLocalDeclarator78.
     */
    final Parser.Data3<TIdentifier, List<? extends ABracketDim>, PExp> symbol;
    /**
     * State for the type below this one; used for stack descriptions and handed on to the states
     * that close the declaration.
     */
    final StatePType3 previousState;
    /**
     * Receiver of the finished field_decl; it is never called here, only carried along to State621
     * or State624.
     */
    final ReducePFieldDecl33 reduction;

    State348(Parser.Data3<TIdentifier, List<? extends ABracketDim>, PExp> symbol, StatePType3 previousState, ReducePFieldDecl33 reduction) {
        this.symbol = symbol;
        this.previousState = previousState;
        this.reduction = reduction;
    }

    @Override
    public Parser.Data3<TIdentifier, List<? extends ABracketDim>, PExp> getPLocalDeclarator78() {
        return symbol;
    }

    /**
     * A comma starts another declarator; State622 keeps only this state, since the additional
     * declarators come back here through the two shift methods below.
     */
    @Override
    public State caseTComma(TComma token) {
        return new State622(new Parser.Data1<TComma>(token), this);
    }

    /**
     * A semicolon right after the first declarator ends the short form, type local_declarator ';'.
     */
    @Override
    public State caseTSemicolon(TSemicolon token) {
        return new State621(new Parser.Data1<TSemicolon>(token), this, previousState, reduction);
    }

    @Override
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ',' or ';'");
    }

    /**
     * Goto after one or more additional declarators are gathered into a list; State624 then
     * expects the semicolon that closes the longer form.
     */
    @Override
    public State shiftLPFieldDeclaratorAdditional230(Parser.Data1<List<? extends AFieldDecl>> node) {
        return new State624<>(node, this, previousState, reduction);
    }

    /**
     * Goto for a single additional declarator, before it is gathered into the list that the method
     * above accepts.
     */
    @Override
    public State shiftPFieldDeclaratorAdditional34(Parser.Data1<AFieldDecl> node) {
        return new State623(node, this);
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }
    /**
     * Tokens accepted here, returned by getValidLookahead; keep it in step with the comma and
     * semicolon cases.
     */
    static private final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-4611686018427387889L, 0L});

    /**
     * Prints this state first and then the stack beneath it via previousState, so the top of the
     * stack comes first.
     */
    @Override
    public String getStackDescription() {
        return getShortDescription() + previousState.getStackDescription();
    }

    @Override
    public String getShortDescription() {
        return "348 :  TClazz TIdentifier TLBrace type local_declarator \n";
    }

    @Override
    public String getLongDescription() {
        return "348 :  TClazz TIdentifier TLBrace type local_declarator \n" +
                "  [ field_decl = type local_declarator * TSemicolon ]\n" +
                "  [ field_decl = type local_declarator * field_declarator_additional+ TSemicolon ]\n" +
                "  TComma =SHIFT=> 622 :  TClazz TIdentifier TLBrace type local_declarator TComma \n" +
                "  TSemicolon =SHIFT=> 621 :  TClazz TIdentifier TLBrace type local_declarator TSemicolon \n";
    }

    @Override
    public String toString() {
        return getLongDescription();
    }

}
