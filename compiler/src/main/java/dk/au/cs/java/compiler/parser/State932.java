/*
 * Parser state for an interface method header whose parameters are followed by a throws clause,
 * waiting for the closing semicolon. Only ';' is accepted. It shifts to State1108, which receives
 * this state and the four states below it so the full declaration can be reduced there; every
 * other token raises a Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State932 extends State implements StatePThrowsException47
{
    /**
     * The already reduced throws clause, a list of reference types, readable through
     * getPThrowsException47.
     */
    final Parser.Data1<List<? extends AReferenceType>> symbol;
    final StatePFormalParameters38 stack1;
    final StateTIdentifier110 stack2;
    final StatePType3 stack3;
    /**
     * stack1 to stack3 hold the parameters, the name and the return type, and stack4 holds the
     * state that receives the finished declaration. They are only passed on here, never read.
     */
    final ReducePAbstractMethodDecl72 stack4;

    State932(final Parser.Data1<List<? extends AReferenceType>> symbol,
             final StatePFormalParameters38 stack1, final StateTIdentifier110 stack2,
             final StatePType3 stack3, final ReducePAbstractMethodDecl72 stack4)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
        this.stack3 = stack3;
        this.stack4 = stack4;
    }

    @Override
    public Parser.Data1<List<? extends AReferenceType>> getPThrowsException47()
    {
        return this.symbol;
    }

    /**
     * The ';' is shifted rather than reduced here, because the rule still includes the throws
     * clause. State1108 gets the semicolon, this state and the four lower states.
     */
    @Override
    public State caseTSemicolon(final TSemicolon token)
    {
        return new State1108(new Parser.Data1<>(token), this, this.stack1,
                this.stack2, this.stack3, this.stack4);
    }

    @Override
    public State defaultToken(final Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText()
                + " expecting: ';'");
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Token set returned by getValidLookahead; its words are used exactly as written.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
            new long[]{4611686018427387919L, 0L});

    /**
     * Adds the rest of the stack text through stack1's own description.
     */
    @Override
    public String getStackDescription()
    {
        return this.getShortDescription() + this.stack1.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return "932 :  TInterface TIdentifier TLBrace type TIdentifier"
                + " formal_parameters throws_exception \n";
    }

    @Override
    public String getLongDescription()
    {
        return "932 :  TInterface TIdentifier TLBrace type TIdentifier"
                + " formal_parameters throws_exception \n"
                + "  [ abstract_method_decl = type TIdentifier formal_parameters"
                + " throws_exception * TSemicolon ]\n"
                + "  TSemicolon =SHIFT=> 1108 :  TInterface TIdentifier TLBrace type"
                + " TIdentifier formal_parameters throws_exception TSemicolon \n";
    }

    @Override
    public String toString()
    {
        return this.getLongDescription();
    }
}
