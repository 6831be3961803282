/*
 * Parser state reached in a class body after a method header whose parameter list is followed by
 * one or more bracket dims. On 'throws', '[', '{' or ';' it shifts the token into a new state that
 * keeps this one as its predecessor. Its shift methods act as the goto targets when a dim, a
 * throws list, a block or a method body has been reduced. The stack is the chain of state objects
 * in the fields, and any other token throws Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABlock;
import dk.au.cs.java.compiler.node.ABody;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TThrows;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * F must both supply the parameter list and accept the dim-list goto, because shiftPDim137 hands
 * formalParameters on as a ReduceLPDim231.
 */
class State1096
    <F extends StatePFormalParameters38 & ReduceLPDim231>
    extends State
    implements StateLPDim231, ReducePDim137, ReducePThrowsException47, ReducePBlock75, ReducePMethodBody48
{

    /**
     * Bracket dims read so far after the parameter list, returned by getLPDim231.
     */
    final Parser.Data1<List<? extends ABracketDim>> dims;
    final F formalParameters;
    final StateTIdentifier110 identifier;
    final StatePType3 type;
    final StateLPModifier237 modifiers;
    final ReducePMethodDecl37 methodDecl;
    
    State1096(
            final Parser.Data1<List<? extends ABracketDim>> dims, 
            final F formalParameters, 
            final StateTIdentifier110 identifier, 
            final StatePType3 type, 
            final StateLPModifier237 modifiers, 
            final ReducePMethodDecl37 methodDecl)
    {
        this.dims = dims;
        this.formalParameters = formalParameters;
        this.identifier = identifier;
        this.type = type;
        this.modifiers = modifiers;
        this.methodDecl = methodDecl;
    }

    @Override
    public Parser.Data1<List<? extends ABracketDim>> getLPDim231()
    {
        return this.dims;
    }

    /**
     * Every shift wraps the token in Parser.Data1 and creates a new state holding this one as its
     * predecessor.
     */
    @Override
    public State caseTThrows(final TThrows token)
    {
        return new State614(new Parser.Data1<>(token), this);
    }

    /**
     * '[' begins one more dim, extending dim+.
     */
    @Override
    public State caseTLBracket(final TLBracket token)
    {
        return new State349(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTLBrace(final TLBrace token)
    {
        return new State127(new Parser.Data1<>(token), this);
    }

    /**
     * ';' is shifted into its own state rather than reducing here.
     */
    @Override
    public State caseTSemicolon(final TSemicolon token)
    {
        return new State791(new Parser.Data1<>(token), this);
    }

    @Override
    public State defaultToken(final Token token)
    {
        throw new Parser.ErrorException(token,  "Unexpected token " + token.getText() + " expecting: 'throws', '[', '{' or ';'" );
    }

    /**
     * Goto after a dim. State626 gets formalParameters as the target for dim+ = dim+ dim, so the
     * list grows one dim at a time, for example '[]' then '[][]'.
     */
    @Override
    public State shiftPDim137(final Parser.Data1<ABracketDim> node)
    {
        return new State626(node, this, (ReduceLPDim231) this.formalParameters);
    }

    /**
     * The new state gets this state, from which the dims can be read, along with the header states
     * needed for the later method_decl reduction.
     */
    @Override
    public State shiftPThrowsException47(final Parser.Data1<List<? extends AReferenceType>> node)
    {
        return new State1207(node, this, this.formalParameters, this.identifier, this.type, this.modifiers, this.methodDecl);
    }

    @Override
    public State shiftPBlock75(final Parser.Data1<ABlock> node)
    {
        return new State794(node, this);
    }

    /**
     * After a method body, State1208 gets the same references as on the throws path.
     */
    @Override
    public State shiftPMethodBody48(final Parser.Data1<ABody> node)
    {
        return new State1208(node, this, this.formalParameters, this.identifier, this.type, this.modifiers, this.methodDecl);
    }
    
    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet( new long[] {
	6053119374162657295L,
	0L,
    });

    /**
     * The text goes on from formalParameters; the dims are held as a value, not a state.
     */
    @Override
    public String getStackDescription()
    {
        return getShortDescription() + this.formalParameters.getStackDescription();
    }
    
    @Override
    public String getShortDescription()
    {
        return "1096 :  TClazz TIdentifier TLBrace modifier+ type TIdentifier formal_parameters dim+ \n";
    }

    /**
     * '*' after dim+ marks that another dim, a throws list or a method body may follow.
     */
    @Override
    public String getLongDescription()
    {
        return "1096 :  TClazz TIdentifier TLBrace modifier+ type TIdentifier formal_parameters dim+ \n"
            + "  [ method_decl = modifier+ type TIdentifier formal_parameters dim+ * method_body ]\n"
            + "  [ dim+ = dim+ * dim ]\n"
            + "  [ method_decl = modifier+ type TIdentifier formal_parameters dim+ * throws_exception method_body ]\n"
            + "  TThrows =SHIFT=> 614 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters TThrows \n"
            + "  TLBracket =SHIFT=> 349 :  TClazz TIdentifier TLBrace primitive_type TLBracket \n"
            + "  TLBrace =SHIFT=> 127 :  TClazz TIdentifier TLBrace TLBrace \n"
            + "  TSemicolon =SHIFT=> 791 :  TClazz TIdentifier TLBrace TVoid TIdentifier formal_parameters TSemicolon \n";
    }

    @Override
    public String toString()
    {
        return this.getLongDescription();
    }
}
