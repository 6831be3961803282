/*
 * Parser state in which a formal parameter's type, ellipsis marker and variable declarator id have
 * all been read, so the only action left is to reduce them to a formal_parameter. Each of the six
 * accepted lookahead tokens runs the same reduction: reduce205 combines the type, ellipsis and
 * identifier data, and the result goes to the formalParameter goto target. The same lookahead is
 * then applied again to the state that the goto returns. Any other token is rejected with an error
 * that lists the six tokens.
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

class State1062 extends State implements StatePVariableDeclaratorId35 {

    /**
     * The identifier together with any bracket dimensions written after the name, for example the
     * name and the '[]' pair in 'args[]'.
     */
    final Parser.Data2<TIdentifier,List<? extends ABracketDim>> symbol;
    /**
     * State that holds the ellipsis marker; its value goes into the reduction, and it is where the
     * stack description continues.
     */
    final StatePEllipsisOperator46 ellipsis;
    final StatePType3 type;
    /**
     * Receives the reduced formal_parameter through shiftPFormalParameter45 and decides the next
     * state.
     */
    final ReducePFormalParameter45 formalParameter;

    State1062(final Parser.Data2<TIdentifier,List<? extends ABracketDim>> symbol,final StatePEllipsisOperator46 ellipsis,final StatePType3 type,final ReducePFormalParameter45 formalParameter) {
        this.symbol = symbol;
        this.ellipsis = ellipsis;
        this.type = type;
        this.formalParameter = formalParameter;
    }

    @Override
    public Parser.Data2<TIdentifier,List<? extends ABracketDim>> getPVariableDeclaratorId35() {
        return this.symbol;
    }

    @Override
    public State caseTElsecc(final TElsecc token) {
        // The lookahead is not consumed by a reduction: token.apply sends the same token again to
        // the state returned by the goto. For example, a ')' here first produces the
        // formal_parameter, and then that ')' is handled by whichever state follows. The five case
        // methods below repeat this exactly.
        return token.apply(this.formalParameter.shiftPFormalParameter45(Parser.reduce205(this.type.getPType3(),this.ellipsis.getPEllipsisOperator46(),this.symbol)));
    }

    @Override
    public State caseTEndif(final TEndif token) {
        return token.apply(this.formalParameter.shiftPFormalParameter45(Parser.reduce205(this.type.getPType3(),this.ellipsis.getPEllipsisOperator46(),this.symbol)));
    }

    @Override
    public State caseTElif(final TElif token) {
        return token.apply(this.formalParameter.shiftPFormalParameter45(Parser.reduce205(this.type.getPType3(),this.ellipsis.getPEllipsisOperator46(),this.symbol)));
    }

    @Override
    public State caseTComma(final TComma token) {
        return token.apply(this.formalParameter.shiftPFormalParameter45(Parser.reduce205(this.type.getPType3(),this.ellipsis.getPEllipsisOperator46(),this.symbol)));
    }

    @Override
    public State caseTIfdef(final TIfdef token) {
        return token.apply(this.formalParameter.shiftPFormalParameter45(Parser.reduce205(this.type.getPType3(),this.ellipsis.getPEllipsisOperator46(),this.symbol)));
    }

    @Override
    public State caseTRParen(final TRParen token) {
        return token.apply(this.formalParameter.shiftPFormalParameter45(Parser.reduce205(this.type.getPType3(),this.ellipsis.getPEllipsisOperator46(),this.symbol)));
    }

    @Override
    public State defaultToken(Token token) {
        // The quoted spellings follow the same order as the six case methods above, with the
        // conditional tokens shown in their '//#' source form.
        throw new Parser.ErrorException(token,"Unexpected token "+token.getText()+" expecting: '//#else', '//#endif', '//#elif', ',', '//#ifdef' or ')'");
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }
    /**
     * Accepted tokens, returned by getValidLookahead; the value is identical to State1064's, which
     * accepts the same six tokens.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { -9079256848778919921L, 33776997205278720L });

    public String getStackDescription() {
        // The stack chain continues through the ellipsis state, the one directly below.
        return this.getShortDescription()+this.ellipsis.getStackDescription();
    }

    public String getShortDescription() {
        return "1062 :  TClazz TIdentifier TLBrace TIdentifier TLParen type ellipsis_operator variable_declarator_id \n";
    }
    public String getLongDescription() {
        return "1062 :  TClazz TIdentifier TLBrace TIdentifier TLParen type ellipsis_operator variable_declarator_id \n" +
                "  [ formal_parameter = type ellipsis_operator variable_declarator_id * ]\n" +
                "  TElsecc =REDUCE=> [ formal_parameter = type ellipsis_operator variable_declarator_id * ]\n" +
                "  TEndif =REDUCE=> [ formal_parameter = type ellipsis_operator variable_declarator_id * ]\n" +
                "  TElif =REDUCE=> [ formal_parameter = type ellipsis_operator variable_declarator_id * ]\n" +
                "  TComma =REDUCE=> [ formal_parameter = type ellipsis_operator variable_declarator_id * ]\n" +
                "  TIfdef =REDUCE=> [ formal_parameter = type ellipsis_operator variable_declarator_id * ]\n" +
                "  TRParen =REDUCE=> [ formal_parameter = type ellipsis_operator variable_declarator_id * ]\n";
    }

    public String toString() {
        return this.getLongDescription();
    }

}
