/*
 * Handles the parser step inside a class's type-parameter list after TClaf and a simple name,
 * before any bound. 'extends' shifts to State370 to read a bound, and '>' shifts to State648. A
 * ',' reduces to a bound-less type_parameter through Parser.reduce715 and hands that comma to the
 * state the parameterReducer returns. The two shiftPTypeBound methods take a parsed bound list and
 * build State650 or State649 with this state, prevState and the reducer.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TExtends;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/*package*/ class State369<P extends ReducePTypeParameter207 & ReducePTypeParameterGt202>
    extends State
    implements StatePSimpleName11, ReducePTypeBound208, ReducePTypeBoundGt203
{
    final Parser.Data1<TIdentifier> name;
    final StateTClaf101 prevState;
    /**
     * Typed as P so one reference serves both reduce interfaces; the bound on P guarantees that
     * the casts to ReducePTypeParameterGt202 below always succeed.
     */
    final P parameterReducer;

    /*package*/ State369(Parser.Data1<TIdentifier> name, StateTClaf101 prevState,  P parameterReducer)
    {
        this.name = name;
        this.prevState = prevState;
        this.parameterReducer = parameterReducer;
    }

    @Override
    public Parser.Data1<TIdentifier> getPSimpleName11()
    {
        return name;
    }

    @Override
    public State caseTExtends(TExtends token)
    {
        return new State370<>(new Parser.Data1<TExtends>(token), this);
    }

    @Override
    public State caseTComma(TComma token)
    {
        // No shift: the comma is left unread and is applied to the state the reducer returns once
        // this parameter is closed.
        return token.apply(parameterReducer.shiftPTypeParameter207(Parser.reduce715(prevState.getTClaf101(), this.name)));
    }

    @Override
    public State caseTGt(TGt token)
    {
        // A '>' ends the list right after this name; State648 receives this state, prevState and
        // the reducer.
        return new State648(new Parser.Data1<TGt>(token), this, this.prevState, (ReducePTypeParameterGt202) this.parameterReducer);
    }

    @Override
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'extends', ',' or '>'");
    }

    @Override
    public State shiftPTypeBound208(Parser.Data1<List<? extends PType>> node)
    {
        return new State650(node, this, this.prevState, this.parameterReducer);
    }

    @Override
    public State shiftPTypeBoundGt203(Parser.Data1<List<? extends PType>> node)
    {
        // Variant for a bound that closed the list: it goes to State649, with the reducer cast to
        // its Gt interface.
        return new State649(node, this, this.prevState, (ReducePTypeParameterGt202) this.parameterReducer);
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-9223372036853727217L, 8L});

    @Override
    public String getStackDescription()
    {
        return this.getShortDescription() + this.prevState.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return "369 :  TClazz TIdentifier TLt TClaf simple_name \n";
    }

    @Override
    public String getLongDescription()
    {
        return "369 :  TClazz TIdentifier TLt TClaf simple_name \n"+
               "  [ type_parameter_gt = TClaf simple_name * type_bound_gt ]\n"+
               "  [ type_parameter_gt = TClaf simple_name * TGt ]\n"+
               "  [ type_parameter = TClaf simple_name * ]\n"+
               "  [ type_parameter = TClaf simple_name * type_bound ]\n"+
               "  TExtends =SHIFT=> 370 :  TClazz TIdentifier TLt simple_name TExtends \n"+
               "  TComma =REDUCE=> [ type_parameter = TClaf simple_name * ]\n"+
               "  TGt =SHIFT=> 648 :  TClazz TIdentifier TLt TClaf simple_name TGt \n";
    }

    @Override
    public String toString()
    {
        return this.getLongDescription();
    }
}
