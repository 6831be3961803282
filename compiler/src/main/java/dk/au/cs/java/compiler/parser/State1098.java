/*
 * Sits at the point where a method with modifiers, type parameters, a void result and a name has
 * had its formal parameter list read. Tokens it shifts go to new states that keep a reference back
 * to this one. When those states later reduce to a throws clause, a block or a method body, the
 * matching shift method here builds the next state. For the throws clause and the method body it
 * forwards identifier, voidToken, typeParameters, modifier and methodDeclReducer.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABlock;
import dk.au.cs.java.compiler.node.ABody;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.PFormal;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TThrows;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

// After the formal parameters of a generic void method: shifts 'throws', '{' or ';'.
class State1098
    extends State
    implements StatePFormalParameters38,
        ReducePThrowsException47,
        ReducePBlock75,
        ReducePMethodBody48
{
    /**
     * The parsed formal parameter list, exposed through getPFormalParameters38 for states built on
     * top of this one.
     */
    final Parser.Data1<List<? extends PFormal>> symbol;

    final StateTIdentifier110 identifier;
    final StateTVoid47 voidToken;
    final StatePTypeParameters200 typeParameters;
    final StateLPModifier237 modifier;
    /**
     * Not used in this class itself; it is only passed on to State1209 and State1210.
     */
    final ReducePMethodDecl37 methodDeclReducer;


    State1098(Parser.Data1<List<? extends PFormal>> symbol,
            StateTIdentifier110 identifier,
            StateTVoid47 voidToken,
            StatePTypeParameters200 typeParameters,
            StateLPModifier237 modifier,
            ReducePMethodDecl37 methodDeclReducer)
    {
        this.symbol = symbol;
        this.identifier = identifier;

        this.voidToken = voidToken;
        this.typeParameters = typeParameters;
        this.modifier = modifier;
        this.methodDeclReducer = methodDeclReducer;
    }

    public Parser.Data1<List<? extends PFormal>> getPFormalParameters38()
    {
        return symbol;
    }

    @Override
    public State caseTThrows(TThrows token)
    {
        // Each shift wraps the token in Data1 and passes this, so the new state can later reach
        // this state's symbols and shift methods.
        return new State614(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTLBrace(TLBrace token)
    {
        return new State127(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTSemicolon(TSemicolon token)
    {
        return new State791(new Parser.Data1<>(token), this);
    }

    @Override
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, new StringBuilder().append("Unexpected token ").append(
            token.getText()).append(" expecting: 'throws', '{' or ';'").toString());
    }

    /**
     * After 'throws ...' the body is still due, matching the item with throws_exception before
     * method_body. So all the held context goes on to State1209.
     */
    @Override
    public State shiftPThrowsException47(Parser.Data1<List<? extends AReferenceType>> node)
    {
        return new State1209(node, this, identifier, voidToken, typeParameters, modifier,
            methodDeclReducer);
    }

    /**
     * A block is handed to State794 with only this as its context.
     */
    @Override
    public State shiftPBlock75(Parser.Data1<ABlock> node)
    {
        return new State794(node, this);
    }

    /**
     * A body with no throws clause matches the item ending 'formal_parameters * method_body', so
     * it goes to State1210 with the full context.
     */
    @Override
    public State shiftPMethodBody48(Parser.Data1<ABody> node)
    {
        return new State1210(node, this, identifier, voidToken, typeParameters, modifier,
            methodDeclReducer);
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 4900197869555810319L,
        0L });

    public String getStackDescription()
    {
        StringBuilder sb = new StringBuilder();

        sb.append(this.getShortDescription());
        // After this state's own line it continues through identifier rather than the other held
        // states.
        sb.append(this.identifier.getStackDescription());

        return sb.toString();
    }

    public String getShortDescription()
    {
        return "1098 :  TClazz TIdentifier TLBrace modifier+ type_parameters TVoid "
            + "TIdentifier formal_parameters \n";
    }

    public String getLongDescription()
    {
        StringBuilder sb = new StringBuilder();

        sb.append(this.getShortDescription());
        sb.append("  [ method_decl = modifier+ type_parameters TVoid TIdentifier "
            + "formal_parameters * method_body ]\n");
        sb.append("  [ method_decl = modifier+ type_parameters TVoid TIdentifier "
            + "formal_parameters * throws_exception method_body ]\n");
        sb.append("  TThrows =SHIFT=> 614 :  TClazz TIdentifier TLBrace TIdentifier "
            + "formal_parameters TThrows \n");
        sb.append("  TLBrace =SHIFT=> 127 :  TClazz TIdentifier TLBrace TLBrace \n");
        sb.append("  TSemicolon =SHIFT=> 791 :  TClazz TIdentifier TLBrace TVoid "
            + "TIdentifier formal_parameters TSemicolon \n");

        return sb.toString();
    }

    public String toString()
    {
        return this.getLongDescription();
    }
}
