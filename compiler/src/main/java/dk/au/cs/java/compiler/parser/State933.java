/*
 * Parser state after an interface method's parameters were followed by one or more array
 * dimensions, as in 'int f()[];'. From here '[' starts another dimension, 'throws' starts an
 * exception list, and ';' ends the declaration; other tokens raise a Parser.ErrorException. When a
 * nested rule finishes, the two shift methods act as goto entries. A parsed dimension extends the
 * list through State626, and a parsed throws clause moves to State1110 together with the whole
 * stack needed to reduce the declaration.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TThrows;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * V1 must be both the formal-parameters state and a ReduceLPDim231, because the state below the
 * list is also the one that takes the extended dimension list.
 */
class State933<V1 extends StatePFormalParameters38 & ReduceLPDim231> extends State
        implements StateLPDim231, ReducePDim137, ReducePThrowsException47
{
    /**
     * The dimensions read so far, as a list of bracket dims.
     */
    final Parser.Data1<List<? extends ABracketDim>> symbol;
    final V1 stack1;
    final StateTIdentifier110 stack2;
    final StatePType3 stack3;
    final ReducePAbstractMethodDecl72 stack4;

    State933(final Parser.Data1<List<? extends ABracketDim>> symbol,
             final V1 stack1, final StateTIdentifier110 stack2,
             final StatePType3 stack3, final ReducePAbstractMethodDecl72 stack4)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
        this.stack3 = stack3;
        this.stack4 = stack4;
    }

    @Override
    public Parser.Data1<List<? extends ABracketDim>> getLPDim231()
    {
        return this.symbol;
    }

    @Override
    public State caseTThrows(final TThrows token)
    {
        // Only this state is handed to State614; the lower states remain reachable through this
        // object's fields.
        return new State614(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTLBracket(final TLBracket token)
    {
        // '[' begins one more dimension; as with 'throws', the new state receives only this state.
        return new State349(new Parser.Data1<>(token), this);
    }

    /**
     * ';' ends the header without a throws clause, and all four lower states are passed along so
     * the declaration can be reduced later.
     */
    @Override
    public State caseTSemicolon(final TSemicolon token)
    {
        return new State1109(new Parser.Data1<>(token), this, this.stack1,
                this.stack2, this.stack3, this.stack4);
    }

    @Override
    public State defaultToken(final Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText()
                + " expecting: 'throws', '[' or ';'");
    }

    /**
     * Goto after one more dim. State626 receives the new dim, this state holding the list so far,
     * and stack1 as the target for the combined list, matching [ dim+ = dim+ * dim ]. Example:
     * after 'int f()[]', a second '[]' yields State626 with this one-element list plus the new
     * dim. The cast holds because of the bound on V1.
     */
    @Override
    public State shiftPDim137(final Parser.Data1<ABracketDim> node)
    {
        return new State626(node, this, (ReduceLPDim231) this.stack1);
    }

    /**
     * Goto after the throws clause: State1110 continues the rule 'type TIdentifier
     * formal_parameters dim+ throws_exception TSemicolon', with every earlier part still
     * reachable.
     */
    @Override
    public State shiftPThrowsException47(final Parser.Data1<List<? extends AReferenceType>> node)
    {
        return new State1110(node, this, this.stack1,
                this.stack2, this.stack3, this.stack4);
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
            new long[]{5764888998010945551L, 0L});

    /**
     * Continues the stack listing through stack1, as in the other states.
     */
    @Override
    public String getStackDescription()
    {
        return this.getShortDescription() + this.stack1.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return "933 :  TInterface TIdentifier TLBrace type TIdentifier"
                + " formal_parameters dim+ \n";
    }

    @Override
    public String getLongDescription()
    {
        return "933 :  TInterface TIdentifier TLBrace type TIdentifier"
                + " formal_parameters dim+ \n"
                + "  [ abstract_method_decl = type TIdentifier formal_parameters"
                + " dim+ * throws_exception TSemicolon ]\n"
                + "  [ dim+ = dim+ * dim ]\n"
                + "  [ abstract_method_decl = type TIdentifier formal_parameters"
                + " dim+ * TSemicolon ]\n"
                + "  TThrows =SHIFT=> 614 :  TClazz TIdentifier TLBrace"
                + " TIdentifier formal_parameters TThrows \n"
                + "  TLBracket =SHIFT=> 349 :  TClazz TIdentifier TLBrace"
                + " primitive_type TLBracket \n"
                + "  TSemicolon =SHIFT=> 1109 :  TInterface TIdentifier TLBrace"
                + " type TIdentifier formal_parameters dim+ TSemicolon \n";
    }

    @Override
    public String toString()
    {
        return this.getLongDescription();
    }
}
