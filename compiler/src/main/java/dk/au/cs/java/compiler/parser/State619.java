/*
 * Parser state reached inside a class body after a type, an identifier and one or more bracket
 * dimensions, where the next token decides between extending the dimension list and finishing a
 * variable declarator id. A '[' is shifted into a new state that records this one as its
 * predecessor. Each other listed token triggers a reduction: the stored identifier and dimension
 * list are combined by Parser.reduce127, the declarator state shifts the result, and the same
 * token is re-applied to the state that comes back. Any other token raises a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TElif;
import dk.au.cs.java.compiler.node.TElsecc;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.TIfdef;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * The V1 bound requires the identifier state to both expose its identifier token and accept a
 * dimension-list shift; shiftPDim137 relies on the second part when it casts identifierState.
 */
class State619<V1 extends StateTIdentifier110 & ReduceLPDim231> extends State implements StateLPDim231,
        ReducePDim137 {
    /**
     * The dimension list parsed so far, returned through getLPDim231 so a following state can
     * extend it.
     */
    final Parser.Data1<List<? extends ABracketDim>> symbol;

    /**
     * The predecessor state that holds the identifier token; it is also the target when a longer
     * dimension list is reduced.
     */
    final V1 identifierState;
    /**
     * Receives the finished variable declarator id built in any of the reduce cases.
     */
    final ReducePVariableDeclaratorId35 declaratorState;

    State619(final Parser.Data1<List<? extends ABracketDim>> symbol, final V1 identifierState, final ReducePVariableDeclaratorId35 declaratorState) {
        this.symbol = symbol;
        this.identifierState = identifierState;
        this.declaratorState = declaratorState;
    }

    @Override
    public Parser.Data1<List<? extends ABracketDim>> getLPDim231() {
        return this.symbol;
    }
    
    @Override
    public State caseTElsecc(final TElsecc token) {
        // The token is passed back through apply instead of being consumed, so the state returned
        // by the declarator shift sees it as its own lookahead; the other reduce cases below work
        // the same way.
        return token.apply(this.declaratorState.shiftPVariableDeclaratorId35(Parser.reduce127(identifierState.getTIdentifier110(), symbol)));
    }
    
    @Override
    public State caseTEndif(final TEndif token) {
        return token.apply(this.declaratorState.shiftPVariableDeclaratorId35(Parser.reduce127(identifierState.getTIdentifier110(), symbol)));
    }
    
    @Override
    public State caseTElif(final TElif token) {
        return token.apply(this.declaratorState.shiftPVariableDeclaratorId35(Parser.reduce127(identifierState.getTIdentifier110(), symbol)));
    }
    
    @Override
    public State caseTLBracket(final TLBracket token) {
        // Shifting '[' keeps this state as the predecessor, so once the new dimension is complete
        // it returns through shiftPDim137.
        return new State349(new Parser.Data1<TLBracket>(token), this);
    }
    
    @Override
    public State caseTComma(final TComma token) {
        return token.apply(this.declaratorState.shiftPVariableDeclaratorId35(Parser.reduce127(identifierState.getTIdentifier110(), symbol)));
    }
    
    @Override
    public State caseTIfdef(final TIfdef token) {
        return token.apply(this.declaratorState.shiftPVariableDeclaratorId35(Parser.reduce127(identifierState.getTIdentifier110(), symbol)));
    }
    
    @Override
    public State caseTSemicolon(final TSemicolon token) {
        return token.apply(this.declaratorState.shiftPVariableDeclaratorId35(Parser.reduce127(identifierState.getTIdentifier110(), symbol)));
    }
    
    @Override
    public State caseTRParen(final TRParen token) {
        return token.apply(this.declaratorState.shiftPVariableDeclaratorId35(Parser.reduce127(identifierState.getTIdentifier110(), symbol)));
    }
    
    @Override
    public State caseTAssign(final TAssign token) {
        return token.apply(this.declaratorState.shiftPVariableDeclaratorId35(Parser.reduce127(identifierState.getTIdentifier110(), symbol)));
    }
    
    @Override
    public State defaultToken(final Token token) {
        // The expected-token list in the message matches the case methods above: the nine tokens
        // that reduce or shift here.
        throw new Parser.ErrorException(token, "Unexpected token "
                +token.getText()+" expecting: '//#else', '//#endif', '//#elif', '[', ',', '//#ifdef', ';', ')' or '='");
    }

    @Override
    public State shiftPDim137(final Parser.Data1<ABracketDim> node) {
        // A completed extra dimension goes to State626 together with this list holder; it is given
        // the identifier state, not this state, as the reduce target, so the longer list replaces
        // this state in the chain.
        return new State626(node, this, (ReduceLPDim231)this.identifierState);
    }
    
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Token set returned as the valid lookahead for this state; its contents are kept as given.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {-3314649325744685041L, 33776997205278722L});
    
    @Override
    public String getStackDescription() {
        // Builds a readable parse stack by prefixing this state's line to the description of the
        // identifier state and the states below it.
        return getShortDescription()+identifierState.getStackDescription();
    }

    @Override
    public String getShortDescription() {
        return "619 :  TClazz TIdentifier TLBrace type TIdentifier dim+ \n";
    }

    @Override
    public String getLongDescription() {
        // The bracketed items are the grammar positions this state stands for, with '*' marking
        // the parse point, and each following line lists the action taken on one token.
        return "619 :  TClazz TIdentifier TLBrace type TIdentifier dim+ \n"+
                "  [ variable_declarator_id = TIdentifier dim+ * ]\n"+
                "  [ dim+ = dim+ * dim ]\n"+
                "  TElsecc =REDUCE=> [ variable_declarator_id = TIdentifier dim+ * ]\n"+
                "  TEndif =REDUCE=> [ variable_declarator_id = TIdentifier dim+ * ]\n"+
                "  TElif =REDUCE=> [ variable_declarator_id = TIdentifier dim+ * ]\n"+
                "  TLBracket =SHIFT=> 349 :  TClazz TIdentifier TLBrace primitive_type TLBracket \n"+
                "  TComma =REDUCE=> [ variable_declarator_id = TIdentifier dim+ * ]\n"+
                "  TIfdef =REDUCE=> [ variable_declarator_id = TIdentifier dim+ * ]\n"+
                "  TSemicolon =REDUCE=> [ variable_declarator_id = TIdentifier dim+ * ]\n"+
                "  TRParen =REDUCE=> [ variable_declarator_id = TIdentifier dim+ * ]\n"+
                "  TAssign =REDUCE=> [ variable_declarator_id = TIdentifier dim+ * ]\n";
    }

    @Override
    public String toString() {
        return this.getLongDescription();
    }

}
