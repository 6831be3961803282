/*
 * Parser state reached after one or more modifiers and the 'class' keyword, where only an
 * identifier may follow. It keeps the keyword token and passes its modifier state and
 * class-declaration target on to State107 when the class name is shifted, so the later class_decl
 * reduction can reach them. Any other token fails with a parse error, and the description methods
 * expose the stack and the pending grammar positions for diagnostics.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.Token;

class State62 extends State implements StateTClazz8 {
    final Parser.Data1<TClazz> symbol;

    /**
     * State holding the modifier list below this one; it is also where the stack description
     * continues.
     */
    final StateLPModifier237 modifierState;
    /**
     * Target that will receive the whole class declaration once it is reduced further on.
     */
    final ReducePClassDecl23 classDeclState;

    State62(final Parser.Data1<TClazz> symbol, final StateLPModifier237 modifierState, final ReducePClassDecl23 classDeclState) {
        this.symbol = symbol;
        this.modifierState = modifierState;
        this.classDeclState = classDeclState;
    }

    @Override
    public Parser.Data1<TClazz> getTClazz8() {
        return this.symbol;
    }

    @Override
    public State caseTIdentifier(final TIdentifier token) {
        // The identifier becomes the class name, and the new state keeps this state plus both
        // saved references for the later reduction.
        return new State107(new Parser.Data1<TIdentifier>(token), this, this.modifierState, this.classDeclState);
    }
    
    @Override
    public State defaultToken(final Token token) {
        // The identifier is the only token handled by this state, so the message lists just that.
        throw new Parser.ErrorException(token, "Unexpected token "
                +token.getText()+" expecting: identifier");
    }
    
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Lookahead token set for this state, returned by getValidLookahead; its bits are kept as
     * given.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {72057594037927935L, 1125899906842624L});
    
    @Override
    public String getStackDescription() {
        // Walks down the stack by appending the modifier state's own stack description after this
        // state's line.
        return getShortDescription()+modifierState.getStackDescription();
    }

    @Override
    public String getShortDescription() {
        return "62 :  modifier+ TClazz \n";
    }

    @Override
    public String getLongDescription() {
        // Each bracketed line is one class_decl form still possible here; all of them need an
        // identifier next, which is the single shift listed.
        return "62 :  modifier+ TClazz \n"+
                "  [ class_decl = modifier+ TClazz * TIdentifier type_parameters extends_class class_body ]\n"+
                "  [ class_decl = modifier+ TClazz * TIdentifier extends_class class_body ]\n"+
                "  [ class_decl = modifier+ TClazz * TIdentifier class_body ]\n"+
                "  [ class_decl = modifier+ TClazz * TIdentifier type_parameters class_body ]\n"+
                "  [ class_decl = modifier+ TClazz * TIdentifier type_parameters extends_class implements_interfaces class_body ]\n"+
                "  [ class_decl = modifier+ TClazz * TIdentifier extends_class implements_interfaces class_body ]\n"+
                "  [ class_decl = modifier+ TClazz * TIdentifier type_parameters implements_interfaces class_body ]\n"+
                "  [ class_decl = modifier+ TClazz * TIdentifier implements_interfaces class_body ]\n"+
                "  TIdentifier =SHIFT=> 107 :  modifier+ TClazz TIdentifier \n";
    }

    @Override
    public String toString() {
        return this.getLongDescription();
    }

}
