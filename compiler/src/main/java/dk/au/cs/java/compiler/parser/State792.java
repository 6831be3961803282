/*
 * Implements the parser state after a void method's throws clause, where only '{' or ';' may start
 * the body. Shifting either creates a successor that holds this state, and when that successor's
 * input reduces to a block or a method_body, it calls back into shiftPBlock75 or
 * shiftPMethodBody48 here. The method_body goto hands State1002 this state together with the four
 * deeper stack entries, so that state has every part of the declaration at hand.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABlock;
import dk.au.cs.java.compiler.node.ABody;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State792
        extends State
        implements StatePThrowsException47, ReducePBlock75, ReducePMethodBody48 {
    /**
     * The reduced throws list, which later states read through getPThrowsException47.
     */
    final Parser.Data1<List<? extends AReferenceType>> symbol;

    /**
     * stack1 to stack4 hold the deeper entries, nearest first; besides the stack dump, they are
     * only forwarded to State1002.
     */
    final StatePFormalParameters38 stack1;

    final StateTIdentifier110 stack2;

    final StateTVoid47 stack3;

    final ReducePMethodDecl37 stack4;

    State792(Parser.Data1<List<? extends AReferenceType>> symbol, StatePFormalParameters38 stack1, StateTIdentifier110 stack2, StateTVoid47 stack3, ReducePMethodDecl37 stack4) {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
        this.stack3 = stack3;
        this.stack4 = stack4;
    }

    @Override
    public Parser.Data1<List<? extends AReferenceType>> getPThrowsException47() {
        return symbol;
    }

    @Override
    public State caseTLBrace(TLBrace token) {
        // '{' opens a block body; State127 gets this state as its predecessor, so the finished
        // block comes back through shiftPBlock75.
        return new State127(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTSemicolon(TSemicolon token) {
        // ';' means the method has no block, and State791 then reduces it straight to a
        // method_body on the next token.
        return new State791(new Parser.Data1<>(token), this);
    }

    @Override
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '{' or ';'");
    }

    @Override
    public State shiftPBlock75(Parser.Data1<ABlock> node) {
        return new State794(node, this);
    }

    @Override
    public State shiftPMethodBody48(Parser.Data1<ABody> node) {
        // The four deeper entries are passed in stack order after this state, nearest first.
        return new State1002(node, this, stack1, stack2, stack3, stack4);
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {4899916394579099663L, 0});

    @Override
    public String getStackDescription() {
        return new StringBuilder().append(getShortDescription()).append(stack1.getStackDescription()).toString();
    }

    @Override
    public String getShortDescription() {
        return "792 :  TClazz TIdentifier TLBrace TVoid TIdentifier formal_parameters throws_exception \n";
    }

    @Override
    public String getLongDescription() {
        return "792 :  TClazz TIdentifier TLBrace TVoid TIdentifier formal_parameters throws_exception \n"+
               "  [ method_decl = TVoid TIdentifier formal_parameters throws_exception * method_body ]\n"+
               "  TLBrace =SHIFT=> 127 :  TClazz TIdentifier TLBrace TLBrace \n"+
               "  TSemicolon =SHIFT=> 791 :  TClazz TIdentifier TLBrace TVoid TIdentifier formal_parameters TSemicolon \n";
    }

    @Override
    public String toString() {
        return getLongDescription();
    }
}
