/*
 * Handles the parser state reached right after a primitive type, where either a plain type or an
 * array type can follow. On '...' or an identifier it reduces the primitive type to a type, hands
 * that to the predecessor state, and replays the same token from the state it gets back. On '[' it
 * shifts into a dimension state with itself as predecessor. Later reductions of one dimension or
 * of a dimension list return here through shiftPDim137 and shiftLPDim231.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TEllipsis;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Previous must accept both a reduced type and an unrelated array type, because only the token
 * after the primitive type decides which rule applies.
 */
class State132<Previous extends ReducePType3 & ReducePUnrelatedType6> extends State implements
        StatePPrimitiveType4, ReducePDim137, ReduceLPDim231
{
    final Parser.Data1<PType> symbol;
    final Previous previous;

    State132(Parser.Data1<PType> symbol, Previous previous)
    {
        this.symbol = symbol;
        this.previous = previous;
    }

    @Override
    public Parser.Data1<PType> getPPrimitiveType4()
    {
        return this.symbol;
    }

    @Override
    public State caseTEllipsis(TEllipsis token)
    {
        // Reduce without consuming: the result of Parser.reduce9 on the held symbol goes to
        // previous.shiftPType3, and token.apply then dispatches the same '...' again from the
        // returned state.
        return token.apply(this.previous.shiftPType3(Parser.reduce9(this.symbol)));
    }

    @Override
    public State caseTIdentifier(TIdentifier token)
    {
        // Same reduction as for '...', so in a declaration such as an int followed by a name, the
        // type is complete before the identifier is shifted.
        return token.apply(this.previous.shiftPType3(Parser.reduce9(this.symbol)));
    }

    @Override
    public State caseTLBracket(TLBracket token)
    {
        // '[' starts a dimension, so this state is kept beneath it to receive the dimension or
        // dimension list once reduced.
        return new State349(new Parser.Data1<>(token), this);
    }

    @Override
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " +token.getText()+ " expecting: '...', identifier or '['");
    }

    @Override
    public State shiftPDim137(Parser.Data1<ABracketDim> node)
    {
        return new State350(node, this);
    }

    @Override
    public State shiftLPDim231(Parser.Data1<List<? extends ABracketDim>> node)
    {
        // The cast cannot fail, since Previous is bounded by ReducePUnrelatedType6.
        return new State351<>(node, this, (ReducePUnrelatedType6) this.previous);
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {1224979098644774911L, 1125899906842880L});

    @Override
    public String getStackDescription()
    {
        return getShortDescription() + this.previous.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return "132 :  TClazz TIdentifier TLBrace primitive_type \n";
    }

    @Override
    public String getLongDescription()
    {
        return "132 :  TClazz TIdentifier TLBrace primitive_type \n  [ type = primitive_type * ]\n  [ unrelated_type = primitive_type * dim+ ]\n  TEllipsis =REDUCE=> [ type = primitive_type * ]\n  TIdentifier =REDUCE=> [ type = primitive_type * ]\n  TLBracket =SHIFT=> 349 :  TClazz TIdentifier TLBrace primitive_type TLBracket \n";
    }

    @Override
    public String toString()
    {
        return getLongDescription();
    }


}
