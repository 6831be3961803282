/*
 * Parser state for a constructor declaration whose name, parameters and throws clause have all
 * been reduced, so only the body remains. A '{' shifts the start of the body. Once the body has
 * been reduced to a constructor_body, the goto gives State890 this frame and all three lower
 * frames, so the whole constructor_decl reduces in one step. Any other token is an error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABody;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State616 extends State implements StatePThrowsException47, ReducePConstructorBody51 {
    

    /**
     * The three references are the formal_parameters frame, the constructor-name frame and the
     * frame that will receive the finished constructor_decl. Holding them here means no walk down
     * the stack is needed.
     */
    State616(final Parser.Data1<List<? extends AReferenceType>> symbol, final StatePFormalParameters38 stack1, final StateTIdentifier110 stack2, final ReducePConstructorDecl50 stack3) {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
        this.stack3 = stack3;
    }
    final Parser.Data1<List<? extends AReferenceType>> symbol;
    final StatePFormalParameters38 stack1;
    final StateTIdentifier110 stack2;
    final ReducePConstructorDecl50 stack3;
    
    @Override
    public Parser.Data1<List<? extends AReferenceType>> getPThrowsException47() {
        return this.symbol;
    }

    @Override
    public State caseTLBrace(final TLBrace token) {
        return new State615(new Parser.Data1<TLBrace>(token), this);
    }
    
    @Override
    public State defaultToken(final Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '{'");
    }
    
    /**
     * All three lower frames are forwarded with this one because the constructor_decl rule spans
     * four symbols, and its reduction must reach the frame beneath the name.
     */
    @Override
    public State shiftPConstructorBody51(final Parser.Data1<ABody> node) {
        return new State890(node, this, this.stack1, this.stack2, this.stack3);
    }
    
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }
    
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 288230376151711759L, 0L });
    
    /**
     * The chain starts at stack1, the formal_parameters frame directly beneath this one.
     */
    @Override
    public String getStackDescription() {
        return getShortDescription() + this.stack1.getStackDescription();
    }
    
    @Override
    public String getShortDescription() {
        return "616 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters throws_exception \n";
    }
    
    @Override
    public String getLongDescription() {
        return "616 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters throws_exception \n" + "  [ constructor_decl = TIdentifier formal_parameters throws_exception * constructor_body ]\n" + "  TLBrace =SHIFT=> 615 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters TLBrace \n";
    }
    
    @Override
    public String toString() {
        return getLongDescription();
    }
}
