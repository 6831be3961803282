/*
 * Parser state reached just after the keyword package, where only an identifier may follow to
 * start the package name. An identifier shifts to State45. Once a name is reduced, shiftPName10
 * passes stack1 on to State50 so the item TPackage name TSemicolon can continue. The
 * qualified-name and simple-name gotos pass only the node and this state.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TPackage;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

@SuppressWarnings("all")
class State8 extends State implements StateTPackage31, 
    ReducePQualifiedName12, ReducePName10, ReducePSimpleName11 {
    
    final Parser.Data1<TPackage> symbol;
    /**
     * State typed to take a finished package_decl; kept only to be forwarded when the name is
     * complete.
     */
    final ReducePPackageDecl13 stack1;
    
    State8(Parser.Data1<TPackage> symbol, ReducePPackageDecl13 stack1) {
        this.symbol = symbol;
        this.stack1 = stack1;
    }
    
    public Parser.Data1<TPackage> getTPackage31() {return symbol;}
    
    public State caseTIdentifier(TIdentifier token) {return new State45(new Parser.Data1<TIdentifier>(token), this);}
    
    
    /**
     * Any token other than an identifier ends here with an error, e.g. package followed directly
     * by ';'.
     */
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: identifier");
    }
    
    public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> node) { return new State48(node, this);}
    public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> node) { return new State50(node, this, stack1);}
    public State shiftPSimpleName11(Parser.Data1<TIdentifier> node) { return new State47(node, this);}
    
    /**
     * Set of tokens allowed in this state, built once from two words and shared by every instance.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{72057594037927935L, 1125899906842624L});
    Lexer.TokenSet getValidLookahead(){return LOOKAHEAD;} 
    
    /**
     * Prints this state's line and then continues with stack1, the state awaiting the
     * package_decl.
     */
    public String getStackDescription() {
        return getShortDescription() + stack1.getStackDescription();
    }
    
    public String getShortDescription(){
        return "8 :  TPackage \n";
    }
    
    public String getLongDescription(){
        return
        "8 :  TPackage " + "\n" +
        "  [ package_decl = TPackage * name TSemicolon ]" + "\n" +
        "  TIdentifier =SHIFT=> " + "45 :  TImport TIdentifier " + "\n";
    }
    
    public String toString() {
        return getLongDescription();
    }
}
