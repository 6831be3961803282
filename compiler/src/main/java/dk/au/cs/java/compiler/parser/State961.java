/*
 * A parser state reached after a primitive type keyword that follows '<', where the type may
 * become an array type or begin a class literal such as 'int.class'. A '.' moves toward the class
 * literal and a '[' starts a dimension. The shift methods take back single dimensions and
 * dimension lists built by later reductions. stack1 is handed to successor states whose rules span
 * this primitive type, so their results return below it.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * V must accept both unrelated_type and primary_no_new_array, the two results of the rules in
 * progress here.
 */
class State961<V extends ReducePUnrelatedType6 & ReducePPrimaryNoNewArray123>
        extends State
        implements StatePPrimitiveType4, ReducePDim137, ReduceLPDim231
{
    final Parser.Data1<PType> symbol;
    final V stack1;

    State961(Parser.Data1<PType> symbol, V stack1)
    {
        super();

        this.symbol = symbol;
        this.stack1 = stack1;
    }

    public Parser.Data1<PType> getPPrimitiveType4()
    {
        return this.symbol;
    }

    public State caseTDot(TDot token)
    {
        // Only the class-literal rule continues after '.', so State455 receives stack1 narrowed to
        // the primary_no_new_array interface it needs.
        return new State455(new Parser.Data1<>(token), this, (ReducePPrimaryNoNewArray123)stack1);
    }

    public State caseTLBracket(TLBracket token)
    {
        return new State349(new Parser.Data1<>(token), this);
    }

    public State defaultToken(Token token)
    {
        // Only '.' and '[' are accepted; any other token, such as ')' directly after 'int', is
        // reported here.
        throw new Parser.ErrorException(token,
            "Unexpected token " + token.getText() + " expecting: '.' or '['");
    }

    public State shiftPDim137(Parser.Data1<ABracketDim> node)
    {
        return new State350(node, this);
    }

    public State shiftLPDim231(Parser.Data1<List<? extends ABracketDim>> node)
    {
        // After the dimensions, both 'int[]' as a type and 'int[].class' remain possible, so
        // State580 receives stack1 with both capabilities.
        return new State580<>(node, this, stack1);
    }


    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }


    // Tokens that may follow in this state.
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{1152921504606846991L,1L});

    /**
     * Describes this state followed by the states below it on the stack.
     */
    public String getStackDescription()
    {
        return getShortDescription() + stack1.getStackDescription();
    }

    /**
     * Show a short description.
     */
    public String getShortDescription()
    {
        return "961 :  TAt name TLParen TLParen name TLt primitive_type \n";
    }

    /**
     * Show a full description.
     */
    public String getLongDescription()
    {
        return "961 :  TAt name TLParen TLParen name TLt primitive_type \n  [ primary_no_new_array = primitive_type * TDot TClazz ]\n  [ unrelated_type = primitive_type * dim+ ]\n  [ primary_no_new_array = primitive_type * dim+ TDot TClazz ]\n  TDot =SHIFT=> 455 :  TAt name TLParen primitive_type TDot \n  TLBracket =SHIFT=> 349 :  TClazz TIdentifier TLBrace primitive_type TLBracket \n";
    }

    /**
     * Show a full description.
     */
    public String toString()
    {
        return getLongDescription();
    }
}
