/*
 * Parser state after one or more dims in 'new primitive_type dim+'. It either shifts another '['
 * to begin a further dim or shifts '{' to begin an array initializer. The fields keep deeper stack
 * frames: rest1 for the primitive type and dim list, rest2 for 'new', and rest3 for the frame that
 * receives the finished new-array expression. A reduced dim goes to State626. A reduced
 * initializer goes to State947 along with all three frames, so new_array_exp can be completed.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AArrayInitializerExp;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * V1 must both expose the primitive type and accept a reduced dim list, because rest1 is used in
 * both roles.
 */
class State690<V1 extends StatePPrimitiveType4 & ReduceLPDim231>
    extends State implements StateLPDim231, ReducePDim137, ReducePArrayInitializer73
{
    final Parser.Data1<List<? extends ABracketDim>> symbol;
    final V1 rest1;
    final StateTNew30 rest2;
    final ReducePNewArrayExp135 rest3;

    

    State690(Parser.Data1<List<? extends ABracketDim>> symbol, V1 rest1, StateTNew30 rest2, ReducePNewArrayExp135 rest3)
    {
        this.symbol = symbol;
        this.rest1 = rest1;
        this.rest2 = rest2;
        this.rest3 = rest3;

    }

    @Override    public Parser.Data1<List<? extends ABracketDim>> getLPDim231()
    {
        return symbol;
    }

    @Override
    public State caseTLBracket(TLBracket token)
    {
        // '[' begins another dim. This state becomes the predecessor, so the reduced dim returns
        // through shiftPDim137.
        return new State349(new Parser.Data1<TLBracket>(token), this);
    }

    @Override
    public State caseTLBrace(TLBrace token)
    {
        // '{' begins the array initializer. After reduction it returns through
        // shiftPArrayInitializer73.
        return new State894(new Parser.Data1<TLBrace>(token), this);
    }

    @Override
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() +
            " expecting: '[' or '{'");
    }

    @Override
    public State shiftPDim137(Parser.Data1<ABracketDim> node)
    {
        // The cast only narrows to ReduceLPDim231, which the bound on V1 already guarantees.
        return new State626(node, this, (ReduceLPDim231)rest1);
    }

    @Override
    public State shiftPArrayInitializer73(Parser.Data1<AArrayInitializerExp> node)
    {
        // All three stored frames are forwarded, because the new_array_exp item spans TNew,
        // primitive_type, dim+ and array_initializer.
        return new State947(node, this, rest1, rest2, rest3);
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{1441151880758558735L, 0L});

    //
    // Printing support
    //
    @Override
    public String getStackDescription()
    {
        // The stack text continues only through rest1, the frame directly below.
        return getShortDescription() + rest1.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return "690 :  TAt name TLParen TNew primitive_type dim+ \n";
    }

    @Override
    public String getLongDescription()
    {
        return "690 :  TAt name TLParen TNew primitive_type dim+ \n" +
            "  [ new_array_exp = TNew primitive_type dim+ * array_initializer ]\n" +
            "  [ dim+ = dim+ * dim ]\n" +
            "  TLBracket =SHIFT=> 349 :  TClazz TIdentifier TLBrace primitive_type TLBracket \n" +
            "  TLBrace =SHIFT=> 894 :  TClazz TIdentifier TLBrace type variable_declarator_id TAssign TLBrace \n";
    }

    @Override
    public String toString()
    {
        return getLongDescription();
    }
}
