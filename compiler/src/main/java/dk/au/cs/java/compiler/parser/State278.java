/*
 * Parser state reached after the modifiers, '@', 'interface' and the identifier of an annotation
 * type declaration. The only accepted token is '{', which is shifted into State195 with this state
 * as predecessor. Once the body has been reduced, shiftPAnnotationTypeBody65 moves on to State528,
 * carrying the body, this state and every stored stack entry.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State278 extends State
        implements StateTIdentifier110
                 , ReducePAnnotationTypeBody65 {

    final Parser.Data1<TIdentifier> symbol;

    @Override
    public Parser.Data1<TIdentifier> getTIdentifier110() {
        return symbol;
    }

    /**
     * Predecessors, nearest first: 'interface', '@', the modifier list, and the state that will
     * take the finished annotation_type_decl.
     */
    final StateTInterface27 stack1;
    final StateTAt69 stack2;
    final StateLPModifier237 stack3;
    final ReducePAnnotationTypeDecl64 stack4;

    State278(Parser.Data1<TIdentifier> symbol, StateTInterface27 stack1, StateTAt69 stack2, StateLPModifier237 stack3, ReducePAnnotationTypeDecl64 stack4) {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
        this.stack3 = stack3;
        this.stack4 = stack4;
    }

    /**
     * '{' is shifted, not reduced; State195 keeps this state so the body can come back through
     * shiftPAnnotationTypeBody65.
     */
    public State caseTLBrace(TLBrace token) {
        return new State195(new Parser.Data1<TLBrace>(token), this);
    }

    /**
     * Any token other than '{' is a syntax error at this point.
     */
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, new StringBuilder().append("Unexpected token ")
                .append(token.getText())
                .append(" expecting: ")
                .append("'{'")
                .toString());
    }

    /**
     * Goto after the body. State528 gets the body, this state (holding the identifier) and stack1
     * to stack4, so every symbol of modifier+ TAt TInterface TIdentifier annotation_type_body,
     * plus the receiving state, is reachable from it.
     */
    public State shiftPAnnotationTypeBody65(Parser.Data1<List<? extends PDecl>> node) { return new State528(node, this, stack1, stack2, stack3, stack4); }

    Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{288230376151711759l, 0l});

    public String getStackDescription() {
        return new StringBuilder(String.valueOf(getShortDescription())).append(stack1.getStackDescription()).toString();
    }

    public String getShortDescription() {
        return "278 :  modifier+ TAt TInterface TIdentifier \n";
    }

    public String getLongDescription() {
        return "278 :  modifier+ TAt TInterface TIdentifier \n" +
            "  [ annotation_type_decl = modifier+ TAt TInterface TIdentifier * annotation_type_body ]\n" +
            "  TLBrace =SHIFT=> 195 :  TAt TInterface TIdentifier TLBrace \n";
    }

    public String toString() {
        return getLongDescription();
    }
}
