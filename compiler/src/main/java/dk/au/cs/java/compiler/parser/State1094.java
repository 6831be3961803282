/*
 * Parser state inside a class body after a method's modifiers, type, name, formal parameters and
 * throws clause. It shifts '{' or ';' into a new state. When a block or a method body is later
 * reduced above it, the matching shift method builds the goto state, and any other token raises a
 * Parser.ErrorException.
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

class State1094 extends State implements StatePThrowsException47, ReducePBlock75, ReducePMethodBody48
{

    /**
     * Throws-clause value whose shift created this state.
     */
    final Parser.Data1<List<? extends AReferenceType>> throwsException;
    final StatePFormalParameters38 formalParameters;
    final StateTIdentifier110 identifier;
    final StatePType3 type;
    final StateLPModifier237 modifiers;
    final ReducePMethodDecl37 methodDecl;

    State1094
    (
        Parser.Data1<List<? extends AReferenceType>> throwsException, 
        StatePFormalParameters38 formalParameters, 
        StateTIdentifier110 identifier, 
        StatePType3 type, 
        StateLPModifier237 modifiers, 
        ReducePMethodDecl37 methodDecl
    )
    {
        this.throwsException = throwsException;
        this.formalParameters = formalParameters;
        this.identifier = identifier;
        this.type = type;
        this.modifiers = modifiers;
        this.methodDecl = methodDecl;
    }

    public Parser.Data1<List<? extends AReferenceType>> getPThrowsException47()
    {
        return this.throwsException;
    }

    public State caseTLBrace(TLBrace token)
    {
        // '{' opens a block, with this state becoming the one beneath State127.
        return new State127(new Parser.Data1<>(token), this);
    }

    public State caseTSemicolon(TSemicolon token)
    {
        // ';' is shifted, giving a method declaration with no block.
        return new State791(new Parser.Data1<>(token), this);
    }

    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, new StringBuilder().append("Unexpected token ").append(token.getText()).append(" expecting: '{' or ';'").toString());
    }

    /**
     * Goto target once a block has been reduced directly above this state.
     */
    public State shiftPBlock75(Parser.Data1<ABlock> node)
    {
        return new State794(node, this);
    }

    /**
     * Goto after the method body. State1206 receives the body, this state (for the throws clause)
     * and every lower state needed by the method_decl reduction.
     */
    public State shiftPMethodBody48(Parser.Data1<ABody> node)
    {
        return new State1206(node, this, this.formalParameters, this.identifier, this.type, this.modifiers, this.methodDecl);
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Bit set over token kinds, built once and shared by every instance.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{4899916394579099663L, 0L});

    public String getStackDescription()
    {
        // throwsException is data, not a state, so printing continues with formalParameters.
        return new StringBuilder().append(getShortDescription()).append(this.formalParameters.getStackDescription()).toString();
    }

    public String getShortDescription()
    {
        return "1094 :  TClazz TIdentifier TLBrace modifier+ type TIdentifier formal_parameters throws_exception \n";
    }

    public String getLongDescription()
    {
        return "1094 :  TClazz TIdentifier TLBrace modifier+ type TIdentifier formal_parameters throws_exception \n  [ method_decl = modifier+ type TIdentifier formal_parameters throws_exception * method_body ]\n  TLBrace =SHIFT=> 127 :  TClazz TIdentifier TLBrace TLBrace \n  TSemicolon =SHIFT=> 791 :  TClazz TIdentifier TLBrace TVoid TIdentifier formal_parameters TSemicolon \n";
    }

    public String toString()
    {
        return getLongDescription();
    }
}
