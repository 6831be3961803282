/*
 * Represents one parser state, reached after a method header with modifiers, type parameters,
 * return type, name, formal parameters, dimensions and a throws clause. The constructor keeps the
 * throws clause as this state's symbol and the earlier states as a chain of stack links. On '{' or
 * ';' it moves to a new state, and any other token raises an error. When a block or method body is
 * reduced back onto this state, the shift methods create the next state, and the method-body path
 * carries the whole stack forward.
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

class State1288
        extends State
        implements StatePThrowsException47, ReducePBlock75, ReducePMethodBody48
{
    /**
     * Receives the states beneath this one, nearest first, and each becomes a stackN field in that
     * order.
     */
    State1288(
            Parser.Data1<List<? extends AReferenceType>> throwsExceptions,
            StateLPDim231 dims,
            StatePFormalParameters38 formalParameters,
            StateTIdentifier110 name,
            StatePType3 returnType,
            StatePTypeParameters200 typeParameters,
            StateLPModifier237 modifiers,
            ReducePMethodDecl37 methodDecl)
    {
        this.symbol = throwsExceptions;
        this.stack1 = dims;
        this.stack2 = formalParameters;
        this.stack3 = name;
        this.stack4 = returnType;
        this.stack5 = typeParameters;
        this.stack6 = modifiers;
        this.stack7 = methodDecl;
    }
    final Parser.Data1<List<? extends AReferenceType>> symbol;
    final StateLPDim231 stack1;
    final StatePFormalParameters38 stack2;
    final StateTIdentifier110 stack3;
    final StatePType3 stack4;
    final StatePTypeParameters200 stack5;
    final StateLPModifier237 stack6;
    final ReducePMethodDecl37 stack7;
    public Parser.Data1<List<? extends AReferenceType>> getPThrowsException47()
    {
        return this.symbol;
    }
    public State caseTLBrace(TLBrace token)
    {
        // Passes this state as the predecessor so that later reductions can return here.
        return new State127(new Parser.Data1<>(token), this);
    }

    public State caseTSemicolon(TSemicolon token)
    {
        return new State791(new Parser.Data1<>(token), this);
    }

    public State defaultToken(Token token)
    {
        // Only '{' and ';' are accepted here, so every other token stops parsing with an error
        // naming the token.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '{' or ';'");
    }

    public State shiftPBlock75(Parser.Data1<ABlock> block)
    {
        // Goto taken once a block has been reduced on top of this state.
        return new State794(block, this);
    }
    public State shiftPMethodBody48(Parser.Data1<ABody> methodBody)
    {
        // Hands on this state and all seven lower ones, so the next state holds every part needed
        // to build the method declaration.
        return new State1336(methodBody, this, stack1, stack2, stack3, stack4, stack5, stack6, stack7);
    }
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    /**
     * A fixed token set, built once and shared by all instances.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{4899916394579099663l, 0l});
    public String getStackDescription()
    {
        // Prepends this state's line to the description of stack1, so each call walks down the
        // stack.
        return getShortDescription() + this.stack1.getStackDescription();
    }
    public String getShortDescription()
    {
        return "1288 :  TClazz TIdentifier TLBrace modifier+ type_parameters type TIdentifier formal_parameters dim+ throws_exception \n";
    }
    public String getLongDescription()
    {
        return "1288 :  TClazz TIdentifier TLBrace modifier+ type_parameters type TIdentifier formal_parameters dim+ throws_exception \n" +
                "  [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ throws_exception * method_body ]\n" +
                "  TLBrace =SHIFT=> 127 :  TClazz TIdentifier TLBrace TLBrace \n" +
                "  TSemicolon =SHIFT=> 791 :  TClazz TIdentifier TLBrace TVoid TIdentifier formal_parameters TSemicolon \n";
    }
    public String toString()
    {
        return getLongDescription();
    }
}
