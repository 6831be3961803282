/*
 * Parser state after a primitive type, in the context "TAt name TLParen primitive_type" that its
 * short description records. '.' shifts into State455 and '[' shifts into State349. shiftPDim137
 * and shiftLPDim231 take a single dimension or a list of dimensions coming back into this state,
 * and any other token throws Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State219 extends State implements StatePPrimitiveType4, ReducePDim137, ReduceLPDim231 
{
    final Parser.Data1<PType> node;
    final ReducePPrimaryNoNewArray123 primaryState;

    State219(Parser.Data1<PType> nodeArg,
                final ReducePPrimaryNoNewArray123 primaryStateArg)
    {
        this.node = nodeArg;
        this.primaryState = primaryStateArg;

    }

    public Parser.Data1<PType> getPPrimitiveType4()
    {
        return this.node;
    }

    /**
     * State455 receives primaryState as well as this state, unlike State349, so the path through
     * '.' keeps a link to the state that takes the finished primary.
     */
    public State caseTDot(final TDot node)
    {
        return new State455(
                     new Parser.Data1<TDot>(node)
                     , this
                    , this.primaryState);
    }
    public State caseTLBracket(final TLBracket node)
    {
        return new State349(
                     new Parser.Data1<TLBracket>(node)
                     , this);
    }
    public State defaultToken(final Token node)
    {
        throw new Parser.ErrorException(node, "Unexpected token " + node.getText() + " expecting: '.' or '['");
    }
    /**
     * A single dimension moves on to State350, while shiftLPDim231 takes the whole list and moves
     * on to State456, again passing primaryState along.
     */
    public State shiftPDim137(final Parser.Data1<ABracketDim> child)
    {
        return new State350(
            child
            , this);
    }
    public State shiftLPDim231(final Parser.Data1<List<? extends ABracketDim>> child)
    {
        return new State456<>(
            child
            , this, this.primaryState);
    }
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    /**
     * Shared static set of tokens that this state reports as valid lookahead, kept apart from the
     * case methods that do the dispatch.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{ 1152921504606846991L, 1L });


        public String getStackDescription() {
            return getShortDescription() + this.primaryState.getStackDescription();
        }
        public String getShortDescription() {
            return "219 :  TAt name TLParen primitive_type \n";
        }
        public String getLongDescription() {
            return "219 :  TAt name TLParen primitive_type \n  [ primary_no_new_array = primitive_type * TDot TClazz ]\n  [ primary_no_new_array = primitive_type * dim+ TDot TClazz ]\n  TDot =SHIFT=> 455 :  TAt name TLParen primitive_type TDot \n  TLBracket =SHIFT=> 349 :  TClazz TIdentifier TLBrace primitive_type TLBracket \n";
        }
        public String toString() {
            return getLongDescription();
        }
}
