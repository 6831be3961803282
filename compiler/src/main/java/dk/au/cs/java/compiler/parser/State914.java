/*
 * Parser state reached inside a class body after a method's modifiers, return type, name and
 * formal parameters have been read, with the parameter list as its own value. The tokens 'throws',
 * '[', '{' and ';' are shifted into new states; any other token throws. The shift methods taking
 * parsed nodes are the goto entries used after a nested symbol is reduced back to this state.
 * Those leading toward the method_decl reduction forward identifier, type, modifiers and
 * methodDecl, so that the later state can build the declaration directly.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABlock;
import dk.au.cs.java.compiler.node.ABody;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.PFormal;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TThrows;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Implements the Reduce interfaces so that reductions of dim, throws_exception, block, method_body
 * and dim+ can hand their results back to this state.
 */
class State914 extends State implements StatePFormalParameters38, ReducePDim137,
        ReducePThrowsException47, ReducePBlock75, ReducePMethodBody48, ReduceLPDim231
{

    /**
     * The parameter list this state stands for, exposed through getPFormalParameters38 to the
     * states built on top of it.
     */
    final Parser.Data1<List<? extends PFormal>> formalParameters;

    final StateTIdentifier110 identifier;

    final StatePType3 type;

    final StateLPModifier237 modifiers;

    /**
     * State that will accept the finished method declaration. This class only passes it along and
     * never calls it.
     */
    final ReducePMethodDecl37 methodDecl;

    State914(Parser.Data1<List<? extends PFormal>> formalParameters, StateTIdentifier110 identifier, StatePType3 type, StateLPModifier237 modifiers, ReducePMethodDecl37 methodDecl)
    {
        this.formalParameters = formalParameters;
        this.identifier = identifier;
        this.type = type;
        this.modifiers = modifiers;
        this.methodDecl = methodDecl;
    }

    public Parser.Data1<List<? extends PFormal>> getPFormalParameters38()
    {
        return this.formalParameters;
    }

    /**
     * Each shift wraps the token in a new Data1 and links this state as the new state's
     * predecessor.
     */
    public State caseTThrows(TThrows token)
    {
        return new State614(new Parser.Data1<>(token), this);
    }

    public State caseTLBracket(TLBracket token)
    {
        return new State349(new Parser.Data1<>(token), this);
    }

    public State caseTLBrace(TLBrace token)
    {
        return new State127(new Parser.Data1<>(token), this);
    }

    public State caseTSemicolon(TSemicolon token)
    {
        return new State791(new Parser.Data1<>(token), this);
    }

    /**
     * Only the four shifted tokens are valid here; anything else stops parsing with an error that
     * names them.
     */
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token,
                new StringBuilder()
.append("Unexpected token ").append( 
token.getText() )
.append( " expecting: 'throws', '[', '{' or ';'" ).toString() );
    }

    public State shiftPDim137(Parser.Data1<ABracketDim> node)
    {
        return new State350(node, this);
    }

    /**
     * A throws clause after the parameters: the next state receives the full context so a
     * method_decl can later be reduced from it.
     */
    public State shiftPThrowsException47(Parser.Data1<List<? extends AReferenceType>> node)
    {
        return new State1094(node, this, this.identifier, this.type, this.modifiers, this.methodDecl);
    }

    public State shiftPBlock75(Parser.Data1<ABlock> node)
    {
        return new State794(node, this);
    }

    public State shiftPMethodBody48(Parser.Data1<ABody> node)
    {
        return new State1095(node, this, this.identifier, this.type, this.modifiers, this.methodDecl);
    }

    public State shiftLPDim231(Parser.Data1<List<? extends ABracketDim>> node)
    {
        // dim+ after the parameters, matching the items with dims between the parameters and the
        // method body.
        return new State1096<>(node, this, this.identifier, this.type, this.modifiers, this.methodDecl);
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet( new long[]{6053119374162657295L, 0L} );

    /**
     * Continues the walk through identifier, the state directly below this one.
     */
    public String getStackDescription()
    {
        return getShortDescription() + this.identifier.getStackDescription();
    }

    public String getShortDescription()
    {
        return "914 :  TClazz TIdentifier TLBrace modifier+ type TIdentifier formal_parameters \n";
    }

    public String getLongDescription()
    {
        return "914 :  TClazz TIdentifier TLBrace modifier+ type TIdentifier formal_parameters \n" +
                "  [ method_decl = modifier+ type TIdentifier formal_parameters * throws_exception " +
                "method_body ]\n" +
                "  [ method_decl = modifier+ type TIdentifier formal_parameters * dim+ method_body ]\n" +
                "  [ method_decl = modifier+ type TIdentifier formal_parameters * method_body ]\n" +
                "  [ method_decl = modifier+ type TIdentifier formal_parameters * dim+ throws_except" +
                "ion method_body ]\n" +
                "  TThrows =SHIFT=> 614 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters TTh" +
                                           "rows \n" +
                "  TLBracket =SHIFT=> 349 :  TClazz TIdentifier TLBrace primitive_type TLBracket \n" +
                "  TLBrace =SHIFT=> 127 :  TClazz TIdentifier TLBrace TLBrace \n" +
                "  TSemicolon =SHIFT=> 791 :  TClazz TIdentifier TLBrace TVoid TIdentifier formal_para" +
                                              "meters TSemicolon \n";
    }

    public String toString()
    {
        return getLongDescription();
    }

}
