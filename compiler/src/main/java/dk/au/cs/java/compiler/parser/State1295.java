/*
 * Parser state inside an interface body, reached after an abstract method header has been read up
 * to its throws clause, so the only token it accepts is ';'. Its fields link to the states beneath
 * it on the parse stack, and each of those states holds one already-parsed part of the header. The
 * throws list is exposed through getPThrowsException47. On ';' it shifts into State1337 and passes
 * all of those links along, so the later abstract_method_decl reduction can collect every part;
 * any other token raises a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State1295 extends State
            implements StatePThrowsException47
{
    
    /**
     * Holds the value of the throws clause, the list of reference types named after 'throws'; it
     * is the symbol this state was entered on.
     */
    final Parser.Data1<List<? extends AReferenceType>> symbol;

    /**
     * Typed links to earlier stack states that replace a generic stack; dims is the state directly
     * below this one, and getStackDescription continues through it.
     */
    final StateLPDim231 dims;
    final StatePFormalParameters38 formalParameters;
    final StateTIdentifier110 identifier;
    final StatePType3 type;
    final StatePTypeParameters200 typeParameters;
    final StateLPModifier237 modifiers;
    /**
     * Target of the eventual abstract_method_decl reduction, carried along unchanged so the state
     * that completes the rule can hand its result there.
     */
    final ReducePAbstractMethodDecl72 abstractMethodDeclReduce;

    State1295(
        Parser.Data1<List<? extends AReferenceType>> symbol,
        StateLPDim231 dims,
        StatePFormalParameters38 formalParameters,
        StateTIdentifier110 identifier,
        StatePType3 type,
        StatePTypeParameters200 typeParameters,
        StateLPModifier237 modifiers,
        ReducePAbstractMethodDecl72 abstractMethodDeclReduce)
    {
        this.symbol = symbol;
        this.dims = dims;
        this.formalParameters = formalParameters;
        this.identifier = identifier;
        this.type = type;
        this.typeParameters = typeParameters;
        this.modifiers = modifiers;
        this.abstractMethodDeclReduce = abstractMethodDeclReduce;
    }

    public Parser.Data1<List<? extends AReferenceType>> getPThrowsException47()
    {
        return this.symbol;
    }

    public State caseTSemicolon(TSemicolon token)
    {
        // Shift: the ';' becomes State1337's symbol and this state is passed in as its
        // predecessor, so State1337 can read the throws list through getPThrowsException47.
        return new State1337(
            new Parser.Data1<>(token),
            this,
            this.dims,
            this.formalParameters,
            this.identifier,
            this.type,
            this.typeParameters,
            this.modifiers,
            this.abstractMethodDeclReduce
            );
    }

    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ';'");
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{0x400000000000000fL, 0x0000000000000000L});

    public String getStackDescription()
    {
        return this.getShortDescription() + this.dims.getStackDescription(); 
    }

    public String getShortDescription()
    {
        return "1295 :  TInterface TIdentifier TLBrace modifier+ type_parameters type TIdentifier formal_parameters dim+ throws_exception \n";
    }

    public String getLongDescription()
    {
        // The '*' stands before TSemicolon, the only symbol still missing from the rule, which is
        // why ';' is the single SHIFT action.
        return "1295 :  TInterface TIdentifier TLBrace modifier+ type_parameters type TIdentifier formal_parameters dim+ throws_exception \n" +
            "  [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ throws_exception * TSemicolon ]\n" +
            "  TSemicolon =SHIFT=> 1337 :  TInterface TIdentifier TLBrace modifier+ type_parameters type TIdentifier formal_parameters dim+ throws_exception TSemicolon \n";
    }

    public String toString()
    {
        return this.getLongDescription();
    }
}
