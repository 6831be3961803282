/*
 * Parser state after "for (" and a type, where the next identifier could begin either a local
 * declaration used as for_init or the variable of an enhanced for, as the three items in
 * getLongDescription show. It accepts only an identifier, moving to State1027 with every stack
 * link it holds so that state can choose between the two paths. Anything else is rejected with a
 * Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * T must be both StateTLParen52 and ReducePLocalDeclStm77, so one previous field can serve the
 * stack description and the local declaration path.
 */
class State823<T extends StateTLParen52 & ReducePLocalDeclStm77> extends State implements StatePType3, ReducePVariableDeclaratorId35, ReducePLocalDeclarator78 {

    final Parser.Data1<PType> symbol;
    final T previous;
    final StateTFor20 forState;
    final ReducePEnhancedForStatement105 forStatement;

    State823(Parser.Data1<PType> symbol, T previous, StateTFor20 forState, ReducePEnhancedForStatement105 forStatement) {
        this.symbol = symbol;
        this.previous = previous;
        this.forState = forState;
        this.forStatement = forStatement;
    }

    public Parser.Data1<PType> getPType3() {
        return this.symbol;
    }

    @Override
    public State caseTIdentifier(TIdentifier arg) {
        // This state becomes the new state's predecessor, and the three links it received are
        // handed on unchanged.
        return new State1027<>(new Parser.Data1<TIdentifier>(arg), this, previous, forState, forStatement);
    }

    @Override
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: " + "identifier");
    }

    @Override
    public State shiftPVariableDeclaratorId35(Parser.Data2<TIdentifier, List<? extends ABracketDim>> node) {
        return new State347(node, this);
    }

    @Override
    public State shiftPLocalDeclarator78(Parser.Data3<TIdentifier, List<? extends ABracketDim>, PExp> node) {
        // The cast of previous cannot fail, because T's bound includes ReducePLocalDeclStm77.
        return new State579(node, this, (ReducePLocalDeclStm77) previous);
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{72057594037927935L, 1125899906842624L});

    @Override
    public String getStackDescription() {
        return getShortDescription() + previous.getStackDescription();
    }

    @Override
    public String getShortDescription() {
        return "823 :  TClazz TIdentifier TLBrace TLBrace TFor TLParen type \n";
    }

    @Override
    public String getLongDescription() {
        return "823 :  TClazz TIdentifier TLBrace TLBrace TFor TLParen type \n"
                + "  [ local_decl_stm = type * local_declarator TSemicolon ]\n"
                + "  [ enhanced_for_statement = TFor TLParen type * TIdentifier TColon exp TRParen stm ]\n"
                + "  [ local_decl_stm = type * local_declarator local_declarator_additional+ TSemicolon ]\n"
                + "  TIdentifier =SHIFT=> 1027 :  TClazz TIdentifier TLBrace TLBrace TFor TLParen type TIdentifier \n";
    }

    @Override
    public String toString() {
        return getLongDescription();
    }
}
