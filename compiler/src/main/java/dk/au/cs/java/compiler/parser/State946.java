/*
 * An LR parser state reached after modifiers, a type and an identifier inside an annotation type
 * body, where the next token decides between an annotation element declaration and a variable
 * declarator. A '(' shifts to the element-declaration state and a '[' shifts to start a dimension.
 * A ',', ';' or '=' reduces the identifier alone to a variable declarator id, hands it to the
 * declarator state and replays the token on the state it returns. Any other token raises a parse
 * error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/*package*/ class State946<S extends StatePType3 & ReducePVariableDeclaratorId35> extends State implements StateTIdentifier110,ReducePDim137,
                        ReduceLPDim231{
    
    /*package*/ State946(Parser.Data1<TIdentifier> symbol,S declaratorState, StateLPModifier237 modifierState,ReducePAnnotationTypeElementDecl67 typeState){
        this.symbol = symbol;
        this.declaratorState = declaratorState;
        this.modifierState = modifierState;
        this.typeState = typeState;
    }
    
    /*package*/ final Parser.Data1<TIdentifier> symbol;
    /**
     * Predecessor that receives the reduced variable declarator id and whose stack description
     * follows this state's own.
     */
    final S declaratorState;
    final StateLPModifier237 modifierState;
    final ReducePAnnotationTypeElementDecl67 typeState;

    @Override
    public Parser.Data1<TIdentifier> getTIdentifier110(){
        return symbol;
    }
    
    @Override
    public State caseTLParen(TLParen token){
        // The new state gets this state plus all three saved states, so the identifier stays
        // reachable through getTIdentifier110 while the '(' ')' of an element declaration is
        // parsed.
        State1125 st=new State1125(new Parser.Data1<>(token),this,declaratorState,modifierState,typeState);
        return st;
    }
    
    @Override
    public State caseTLBracket(TLBracket token){
        return new State349(new Parser.Data1<>(token),this);
    }
    
    @Override
    public State caseTComma(TComma token){
        // A reduction consumes no input: the identifier becomes a declarator id, the declarator
        // state shifts it and returns its successor, and the same comma is then applied to that
        // successor.
        return token.apply(((ReducePVariableDeclaratorId35)declaratorState).
                shiftPVariableDeclaratorId35(Parser.reduce126(symbol)));
    }
    
    @Override
    public State caseTSemicolon(TSemicolon token){
        // Same reduce-and-replay as for a comma, so a field without dims or initializer ends here.
        return token.apply(((ReducePVariableDeclaratorId35)declaratorState).
                shiftPVariableDeclaratorId35(Parser.reduce126(symbol)));
    }
    
    @Override
    public State caseTAssign(TAssign token){
        // Same reduction; the '=' is replayed so the initializer is parsed after the completed
        // declarator id.
        return token.apply(((ReducePVariableDeclaratorId35)declaratorState).
                shiftPVariableDeclaratorId35(Parser.reduce126(symbol)));
    }
    
    @Override
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: '(', '[', ',', ';' or '='");
    }
    
    @Override
    public State shiftPDim137(Parser.Data1<ABracketDim> node){
        // One parsed bracket dimension; the next state keeps this state as its predecessor.
        return new State350(node,this);
    }
    
    @Override
    public State shiftLPDim231(Parser.Data1<List<? extends ABracketDim>> node){
        
        // A complete dim+ list belongs to the rule TIdentifier dim+, so the declarator state that
        // will take that reduction travels with it.
        return new State619<>(node, this, (ReducePVariableDeclaratorId35)declaratorState);
    }
    
    @Override
    Lexer.TokenSet getValidLookahead(){
        return LOOKAHEAD;
    }
    
    /**
     * Tokens this state reports as valid lookahead through getValidLookahead.
     */
    private static final Lexer.TokenSet LOOKAHEAD=new Lexer.TokenSet(new long[]{
        -3386706919782612977L, 2L
    });
    
    @Override
    public String getStackDescription(){
        // Each state prepends its own line, so the result reads from this state back through its
        // predecessors.
        return getShortDescription()+declaratorState.getStackDescription();
    }
    
    @Override
    public String getShortDescription(){
        return "946 :  TAt TInterface TIdentifier TLBrace modifier+ type TIdentifier \n";
    }
    
    @Override
    public String getLongDescription(){
        return "946 :  TAt TInterface TIdentifier TLBrace modifier+ type TIdentifier \n"+
                "  [ variable_declarator_id = TIdentifier * ]\n"+
                "  [ variable_declarator_id = TIdentifier * dim+ ]\n"+
                "  [ annotation_type_element_decl = modifier+ type TIdentifier * TLParen TRParen TSemicolon ]\n"+
                "  [ annotation_type_element_decl = modifier+ type TIdentifier * TLParen TRParen default_value TSemicolon ]\n"+
                "  TLParen =SHIFT=> 1125 :  TAt TInterface TIdentifier TLBrace modifier+ type TIdentifier TLParen \n"+
                "  TLBracket =SHIFT=> 349 :  TClazz TIdentifier TLBrace primitive_type TLBracket \n"+
                "  TComma =REDUCE=> [ variable_declarator_id = TIdentifier * ]\n"+
                "  TSemicolon =REDUCE=> [ variable_declarator_id = TIdentifier * ]\n"+
                "  TAssign =REDUCE=> [ variable_declarator_id = TIdentifier * ]\n";
    }

    @Override
    public String toString(){
        // Prints the item set and the shift/reduce action for each accepted token, not just the
        // short form.
        return getLongDescription();
    }
}
