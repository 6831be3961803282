/*
 * LR parser state reached after the type of a formal parameter, before either '...' or the
 * parameter name. Shifting '...' goes to State874 and an identifier goes to State578. When the
 * ellipsis_operator or variable_declarator_id above is reduced, the shift methods move to State876
 * or State875. Each of those carries formalParameterReduce so the whole formal_parameter can later
 * be reduced.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.AEllipsisDim;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TEllipsis;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State610 extends State implements StatePType3, ReducePVariableDeclaratorId35, ReducePEllipsisOperator46 
{
    /**
     * The parsed type, readable by later states through getPType3.
     */
    final Parser.Data1<PType> symbol;
    /**
     * Receives the finished formal_parameter; only the goto states 875 and 876 get it, not the
     * states shifted directly from here.
     */
    final ReducePFormalParameter45 formalParameterReduce;
    State610(final Parser.Data1<PType> $symbol, final ReducePFormalParameter45 $formalParameterReduce) {
        symbol = $symbol;
formalParameterReduce = $formalParameterReduce;
}
    ;
    public State caseTEllipsis(final TEllipsis $_) {
        return new State874(new Parser.Data1<TEllipsis>($_), this);
    }

    public State caseTIdentifier(final TIdentifier $_) {
        return new State578(new Parser.Data1<TIdentifier>($_), this);
    }

    public State defaultToken(final Token $t) {
        throw new Parser.ErrorException($t, ("Unexpected token " + $t.getText() + " expecting: " + "'...'" + " or " + "identifier"));
    }

    /**
     * Reached once the identifier plus any bracket dims reduce to variable_declarator_id; node_
     * pairs the identifier with its list of dims.
     */
    public State shiftPVariableDeclaratorId35(final Parser.Data2<TIdentifier, List<? extends ABracketDim>> node_) {
        return new State875(node_, this, formalParameterReduce);
    }

    /**
     * Goto for a reduced ellipsis_operator, held as an AEllipsisDim; the variable_declarator_id
     * still has to follow in State876.
     */
    public State shiftPEllipsisOperator46(final Parser.Data1<AEllipsisDim> node_) {
        return new State876(node_, this, formalParameterReduce);
    }

    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{72057594037927935L, 1125899906842880L});

    public Parser.Data1<PType> getPType3() {
        return symbol;
    }

    public String getStackDescription() {
        return getShortDescription() + formalParameterReduce.getStackDescription();
    }

    public String getShortDescription() {
        return "610 :  TClazz TIdentifier TLBrace TIdentifier TLParen type \n";
    }

    public String getLongDescription() {
        return "610 :  TClazz TIdentifier TLBrace TIdentifier TLParen type \n" + "  [ formal_parameter = type * ellipsis_operator variable_declarator_id ]\n" + "  [ formal_parameter = type * variable_declarator_id ]\n" + "  TEllipsis =SHIFT=> 874 :  TClazz TIdentifier TLBrace TIdentifier TLParen type TEllipsis \n" + "  TIdentifier =SHIFT=> 578 :  TClazz TIdentifier TLBrace TLBrace type TIdentifier \n";
    }

    public String toString() {
        return this.getLongDescription();
    }

}
