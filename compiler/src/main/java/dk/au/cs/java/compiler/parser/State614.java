/*
 * Parser state reached just after the 'throws' keyword in a member header, where only an
 * identifier may follow. The identifier case shifts a name, and the goto methods route the names
 * and type lists built from it. Once a whole class_or_interface_type_list is reduced, State882
 * receives both this frame and stack1, so the throws clause can reduce onto the frame beneath the
 * keyword. defaultToken rejects any other token.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TThrows;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State614 extends State implements StateTThrows44, ReducePClassOrInterfaceType8, ReducePClassOrInterfaceTypeList7, ReducePQualifiedName12, ReducePClassOrInterfaceName9, ReducePName10, ReducePSimpleName11 {
    

    /**
     * stack1 has type ReducePThrowsException47 because the frame under the keyword must be able to
     * accept the reduced throws clause.
     */
    State614(final Parser.Data1<TThrows> symbol, final ReducePThrowsException47 stack1) {
        this.symbol = symbol;
        this.stack1 = stack1;
    }
    final Parser.Data1<TThrows> symbol;
    final ReducePThrowsException47 stack1;
    
    @Override
    public Parser.Data1<TThrows> getTThrows44() {
        return this.symbol;
    }

    @Override
    public State caseTIdentifier(final TIdentifier token) {
        return new State45(new Parser.Data1<TIdentifier>(token), this);
    }
    
    /**
     * Only identifiers are accepted here because each exception type in the list begins with a
     * name; any other token ends the parse with this error.
     */
    @Override
    public State defaultToken(final Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: identifier");
    }
    
    @Override
    public State shiftPClassOrInterfaceType8(final Parser.Data1<List<? extends AGenericIdentifier>> node) {
        return new State116(node, this);
    }
    
    /**
     * Forwarding stack1 lets the next state reduce 'throws type-list' straight onto the frame
     * below the keyword, without walking down through this frame.
     */
    @Override
    public State shiftPClassOrInterfaceTypeList7(final Parser.Data1<List<? extends AReferenceType>> node) {
        return new State882<>(node, this, this.stack1);
    }
    
    @Override
    public State shiftPQualifiedName12(final Parser.Data1<List<? extends TIdentifier>> node) {
        return new State48(node, this);
    }
    
    @Override
    public State shiftPClassOrInterfaceName9(final Parser.Data2<List<? extends AGenericIdentifier>, AName> node) {
        return new State113<>(node, this);
    }
    
    @Override
    public State shiftPName10(final Parser.Data1<List<? extends TIdentifier>> node) {
        return new State114<>(node, this);
    }
    
    @Override
    public State shiftPSimpleName11(final Parser.Data1<TIdentifier> node) {
        return new State47(node, this);
    }
    
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }
    
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 72057594037927935L, 1125899906842624L });
    
    /**
     * The debug text runs from this frame down through stack1 and the frames beneath it.
     */
    @Override
    public String getStackDescription() {
        return getShortDescription() + this.stack1.getStackDescription();
    }
    
    @Override
    public String getShortDescription() {
        return "614 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters TThrows \n";
    }
    
    @Override
    public String getLongDescription() {
        return "614 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters TThrows \n" + "  [ throws_exception = TThrows * class_or_interface_type_list ]\n" + "  TIdentifier =SHIFT=> 45 :  TImport TIdentifier \n";
    }
    
    @Override
    public String toString() {
        return getLongDescription();
    }
}
