/*
 * Parser state reached once a formal parameter's modifiers, type, ellipsis operator and
 * variable_declarator_id have been read, where the only action is to reduce them to a
 * formal_parameter. Each of the six accepted tokens triggers the same reduction. Parser.reduce204
 * builds the node from the four stored pieces, and formalParameter.shiftPFormalParameter45 returns
 * the state that follows. The same token is then applied again to that state, so it is not
 * consumed here. Any other token fails with an ErrorException naming the six accepted tokens.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TElif;
import dk.au.cs.java.compiler.node.TElsecc;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TIfdef;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State1189 extends State implements StatePVariableDeclaratorId35 {
    /**
     * Declarator as an identifier plus its list of bracket dimensions; it is passed whole as the
     * last argument of the reduction.
     */
    final Parser.Data2<TIdentifier, List<? extends ABracketDim>> symbol;
    final StatePEllipsisOperator46 ellipsisOperator;
    final StatePType3 type;
    final StateLPModifier237 modifiers;
    /**
     * Receives the built formal_parameter through shiftPFormalParameter45 and supplies the state
     * that handles the pending token.
     */
    final ReducePFormalParameter45 formalParameter;

    State1189(Parser.Data2<TIdentifier, List<? extends ABracketDim>> symbol, StatePEllipsisOperator46 ellipsisOperator, StatePType3 type, StateLPModifier237 modifiers, ReducePFormalParameter45 formalParameter) {
        this.symbol = symbol;
        this.ellipsisOperator = ellipsisOperator;
        this.type = type;
        this.modifiers = modifiers;
        this.formalParameter = formalParameter;
    }

    public Parser.Data2<TIdentifier, List<? extends ABracketDim>> getPVariableDeclaratorId35() {
        return symbol;
    }

    public State caseTElsecc(TElsecc tElsecc) {
        // Arguments are read from the stored states in modifiers, type, ellipsis order before
        // symbol, matching the item formal_parameter = modifier+ type ellipsis_operator
        // variable_declarator_id; apply then re-dispatches this same token to the returned state.
        return tElsecc.apply(formalParameter.shiftPFormalParameter45(Parser.reduce204(modifiers.getLPModifier237(), type.getPType3(), ellipsisOperator.getPEllipsisOperator46(), symbol)));
    }

    public State caseTEndif(TEndif tEndif) {
        return tEndif.apply(formalParameter.shiftPFormalParameter45(Parser.reduce204(modifiers.getLPModifier237(), type.getPType3(), ellipsisOperator.getPEllipsisOperator46(), symbol)));
    }

    public State caseTElif(TElif tElif) {
        return tElif.apply(formalParameter.shiftPFormalParameter45(Parser.reduce204(modifiers.getLPModifier237(), type.getPType3(), ellipsisOperator.getPEllipsisOperator46(), symbol)));
    }

    /**
     * The comma is not shifted here; after the reduction the returned state sees it as if it were
     * a fresh token.
     */
    public State caseTComma(TComma tComma) {
        return tComma.apply(formalParameter.shiftPFormalParameter45(Parser.reduce204(modifiers.getLPModifier237(), type.getPType3(), ellipsisOperator.getPEllipsisOperator46(), symbol)));
    }

    public State caseTIfdef(TIfdef tIfdef) {
        return tIfdef.apply(formalParameter.shiftPFormalParameter45(Parser.reduce204(modifiers.getLPModifier237(), type.getPType3(), ellipsisOperator.getPEllipsisOperator46(), symbol)));
    }

    public State caseTRParen(TRParen tRParen) {
        // A ')' is likewise left for the returned state, so closing the list happens only after
        // the parameter node exists.
        return tRParen.apply(formalParameter.shiftPFormalParameter45(Parser.reduce204(modifiers.getLPModifier237(), type.getPType3(), ellipsisOperator.getPEllipsisOperator46(), symbol)));
    }

    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '//#else', '//#endif', '//#elif', ',', '//#ifdef' or ')'");
    }

    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Fixed token set returned by getValidLookahead; it does not vary between instances.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-9079256848778919921L, 33776997205278720L});

    public String getStackDescription() {
        // Continues from ellipsisOperator, the state directly below this one, rather than from
        // formalParameter.
        return getShortDescription() + ellipsisOperator.getStackDescription();
    }

    public String getShortDescription() {
        return "1189 : " + " TClazz TIdentifier TLBrace TIdentifier TLParen modifier+ type ellipsis_operator variable_declarator_id " + "\n";
    }

    public String getLongDescription() {
        return "1189 : " + " TClazz TIdentifier TLBrace TIdentifier TLParen modifier+ type ellipsis_operator variable_declarator_id " + "\n" + "  [ formal_parameter = modifier+ type ellipsis_operator variable_declarator_id * ]" + "\n" + "  TElsecc =REDUCE=> [ formal_parameter = modifier+ type ellipsis_operator variable_declarator_id * ]" + "\n" + "  TEndif =REDUCE=> [ formal_parameter = modifier+ type ellipsis_operator variable_declarator_id * ]" + "\n" + "  TElif =REDUCE=> [ formal_parameter = modifier+ type ellipsis_operator variable_declarator_id * ]" + "\n" + "  TComma =REDUCE=> [ formal_parameter = modifier+ type ellipsis_operator variable_declarator_id * ]" + "\n" + "  TIfdef =REDUCE=> [ formal_parameter = modifier+ type ellipsis_operator variable_declarator_id * ]" + "\n" + "  TRParen =REDUCE=> [ formal_parameter = modifier+ type ellipsis_operator variable_declarator_id * ]" + "\n";
    }

    public String toString() {
        return this.getLongDescription();
    }
}
