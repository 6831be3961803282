/*
 * Handles the parser state after `TClazz TIdentifier TLt`, where a type-parameter list begins. An
 * identifier or a TClaf token is shifted into a new state that links back to this one. When a type
 * parameter, a list or a simple name built above it is reduced, the matching shift method here
 * returns the goto state. Finishing the list with its closing '>' also passes stack1 on, so the
 * whole type_parameters rule can reduce into it.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ATypeParameter;
import dk.au.cs.java.compiler.node.TClaf;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State71
    extends State
    implements StateTLt62, ReducePTypeParameter207, ReducePTypeParameterGt202, ReducePTypeParameterListGt201, ReducePTypeParameterList206, ReducePSimpleName11

{
    final Parser.Data1<TLt> symbol;
    /**
     * State beneath the TLt; only the goto for the list ending in '>' needs it.
     */
    final ReducePTypeParameters200 stack1;

    State71(Parser.Data1<TLt> symbol, ReducePTypeParameters200 stack1)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
    }

    public Parser.Data1<TLt> getTLt62()

    {
        return this.symbol;
    }

    public State caseTIdentifier(TIdentifier token)
    {
        return new State45(new Parser.Data1<TIdentifier>(token), this);
    }

    public State caseTClaf(TClaf token)
    {
        return new State151<>(new Parser.Data1<TClaf>(token), this);
    }

    /**
     * Any token other than an identifier or TClaf fails here, because no case method in this state
     * reduces.
     */
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: identifier or '#'");
    }

    public State shiftPTypeParameter207(Parser.Data1<ATypeParameter> node)

    {
        return new State156(node, this);
    }

    public State shiftPTypeParameterGt202(Parser.Data1<ATypeParameter> node)

    {
        return new State154(node, this);
    }

    /**
     * A list closed by '>' completes type_parameters, so State153 also receives stack1 as the
     * state that will take that reduction.
     */
    public State shiftPTypeParameterListGt201(Parser.Data1<List<? extends ATypeParameter>> node)

    {
        return new State153(node, this, this.stack1);
    }

    public State shiftPTypeParameterList206(Parser.Data1<List<? extends ATypeParameter>> node)

    {
        return new State155<>(node, this);
    }

    /**
     * Goto after a simple name is reduced with this state beneath it, the first step toward a type
     * parameter.
     */
    public State shiftPSimpleName11(Parser.Data1<TIdentifier> node)

    {
        return new State152<>(node, this);
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD;
    static
    {
        final long[] lOOKAHEAD = new long[2];
        lOOKAHEAD[0] = 72057594037927935L;
        lOOKAHEAD[1] = 1128098930098176L;
        LOOKAHEAD = new Lexer.TokenSet(lOOKAHEAD);
    }

    public String getStackDescription()
    {
        return getShortDescription() + this.stack1.getStackDescription();
    }

    public String getShortDescription()
    {
        return "71 :  TClazz TIdentifier TLt \n";
    }

    public String getLongDescription()
    {
        return "71 :  TClazz TIdentifier TLt \n  [ type_parameters = TLt * type_parameter_list_gt ]\n  TIdentifier =SHIFT=> 45 :  TImport TIdentifier \n  TClaf =SHIFT=> 151 :  TClazz TIdentifier TLt TClaf \n";
    }

    public String toString()
    {
        return getLongDescription();
    }
}
