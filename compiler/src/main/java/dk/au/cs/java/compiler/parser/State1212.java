/*
 * Parser state reached inside a class body after a method header's modifiers, type parameters,
 * return type, name, formal parameters and throws clause. The next token must be '{' or ';'.
 * Either one is shifted into a new state that keeps this one as its predecessor. When a block or
 * method body is later reduced, the matching shift method builds the follow-on state and hands
 * along the earlier states captured here.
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

class State1212
    extends State
    implements StatePThrowsException47, ReducePBlock75,
               ReducePMethodBody48
{
    /**
     * Each argument is a state or value lower on the parse stack. Keeping them here lets a later
     * state reach them directly, without walking the stack.
     */
    State1212(Parser.Data1<List<? extends AReferenceType>> throws_exception,
              StatePFormalParameters38 formal_parameters,
              StateTIdentifier110 identifier,
              StatePType3 type,
              StatePTypeParameters200 type_parameters,
              StateLPModifier237 modifiers,
              ReducePMethodDecl37 method_decl)
    {
        this.throwsException = throws_exception;
        this.formalParameters = formal_parameters;
        this.identifier = identifier;
        this.type = type;
        this.typeParameters = type_parameters;
        this.modifiers = modifiers;
        this.methodDecl = method_decl;
    }

    final Parser.Data1<List<? extends AReferenceType>> throwsException;
    final StatePFormalParameters38 formalParameters;
    final StateTIdentifier110 identifier;
    final StatePType3 type;
    final StatePTypeParameters200 typeParameters;
    final StateLPModifier237 modifiers;
    final ReducePMethodDecl37 methodDecl;

    /**
     * Lets a later state that holds this one as a StatePThrowsException47 read the parsed throws
     * list.
     */
    public Parser.Data1<List<? extends AReferenceType>> getPThrowsException47()
    {
        return this.throwsException;
    }

    public State caseTLBrace(TLBrace node)
    {
        return new State127(new Parser.Data1<>(node),this);
    }

    public State caseTSemicolon(TSemicolon node)
    {
        return new State791(new Parser.Data1<>(node),this);
    }

    /**
     * Any token other than '{' or ';' stops parsing with an error that names both expected tokens.
     */
    public State defaultToken(Token node)
    {
        throw new Parser.ErrorException(node,"Unexpected token " + node.getText() + " expecting: '{' or ';'");
    }

    public State shiftPBlock75(Parser.Data1<ABlock> node)
    {
        return new State794(node,this);
    }

    /**
     * Passes this state as the throws-clause holder and forwards the remaining captured states, so
     * the next state has every part of the declaration.
     */
    public State shiftPMethodBody48(Parser.Data1<ABody> node)
    {
        return new State1287(node,this,this.formalParameters,this.identifier,this.type,this.typeParameters,this.modifiers,this.methodDecl);
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    static private final Lexer.TokenSet LOOKAHEAD =
        new Lexer.TokenSet(new long[]{4899916394579099663L,0L});

    public String getStackDescription()
    {
        // Only formalParameters is chained, so the printout continues from that state downward.
        return getShortDescription() + this.formalParameters.getStackDescription();
    }

    public String getShortDescription()
    {
        return "1212 :  TClazz TIdentifier TLBrace modifier+ type_parameters type TIdentifier formal_parameters throws_exception \n";
    }

    public String getLongDescription()
    {
        return "1212 :  TClazz TIdentifier TLBrace modifier+ type_parameters type TIdentifier formal_parameters throws_exception \n"+
        "  [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters throws_exception * method_body ]\n"+
        "  TLBrace =SHIFT=> 127 :  TClazz TIdentifier TLBrace TLBrace \n"+
        "  TSemicolon =SHIFT=> 791 :  TClazz TIdentifier TLBrace TVoid TIdentifier formal_parameters TSemicolon \n";
    }

    public String toString()
    {
        return getLongDescription();
    }
}
