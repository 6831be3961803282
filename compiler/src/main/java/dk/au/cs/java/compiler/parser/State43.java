/*
 * Parser state after "enum Name", choosing between an enum body and an implements clause. '{'
 * shifts to State76 and 'implements' to State69, each with this state as the state beneath. The
 * state also implements the receivers for both nonterminals that can follow. When those sub-parses
 * finish, shiftPEnumBody60 or shiftPImplementsInterfaces25 push State78 or State77. Both carry the
 * enum keyword state and enumDecl, so the eventual enum_decl reduction can find the identifier,
 * the keyword and its target. Other tokens raise Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AEnumConstant;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TImplements;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State43 extends State
    implements StateTIdentifier110
    , ReducePEnumBody60
    , ReducePImplementsInterfaces25
{
    final Parser.Data1<TIdentifier> symbol;
    /**
     * The state for the enum keyword; both follow-on states receive it, and the stack description
     * continues from it.
     */
    final StateTEnum15 enumKeyword;
    /**
     * Receiver for the completed enum_decl, forwarded unchanged to State78 and State77.
     */
    final ReducePEnumDecl59 enumDecl;

    State43(
        final Parser.Data1<TIdentifier> symbol, 
        final StateTEnum15 enumKeyword, 
        final ReducePEnumDecl59 enumDecl)
    {
        this.symbol = symbol;
        this.enumKeyword = enumKeyword;
        this.enumDecl = enumDecl;
    }

    @Override
    public Parser.Data1<TIdentifier> getTIdentifier110()
    {
        return this.symbol;
    }

    @Override 
    public State caseTLBrace(TLBrace token)
    {
        return new State76(new Parser.Data1<>(token), this);
    }

    @Override 
    public State caseTImplements(TImplements token)
    {
        return new State69(new Parser.Data1<>(token), this);
    }

    @Override
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '{' or 'implements'");
    }


    /**
     * Receives the body as a Data2 of constant list and declaration list, covering the enum_decl
     * rule without an implements clause.
     */
    @Override
    public State shiftPEnumBody60(Parser.Data2<List<? extends AEnumConstant>, List<? extends PDecl>> node)
    {
    return new State78(node, this, this.enumKeyword, this.enumDecl);
    }
    @Override
    public State shiftPImplementsInterfaces25(Parser.Data1<List<? extends AReferenceType>> node)
    {
    // After an implements clause the enum body must still follow, per the second enum_decl rule,
    // so State77 continues from there.
    return new State77(node, this, this.enumKeyword, this.enumDecl);
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{
            288230376285929487L,
            0L
            });
    
    
    @Override
    public String getStackDescription() {
        return getShortDescription() + enumKeyword.getStackDescription();
    }


    @Override
    public String getShortDescription() {
        return "43 :  TEnum TIdentifier \n";
    }


    @Override
    public String getLongDescription() {
        return "43 :  TEnum TIdentifier \n" +
        "  [ enum_decl = TEnum TIdentifier * enum_body ]\n" +
        "  [ enum_decl = TEnum TIdentifier * implements_interfaces enum_body ]\n" +
        "  TLBrace =SHIFT=> 76 :  TEnum TIdentifier TLBrace \n" +
        "  TImplements =SHIFT=> 69 :  TClazz TIdentifier TImplements \n";
    }    
    
    
    @Override
    public String toString()
    {
        return getLongDescription();
    }
}
