/*
 * Holds the parser's place inside an interface body after the type parameters of a generic
 * abstract method, where the return type must come next. Each primitive type keyword, identifier,
 * '~' or 'void' token is shifted by creating a new state that keeps this one as its predecessor.
 * The shift methods then serve as gotos for the type and name nonterminals reduced later. Only the
 * 'void' shift and the completed-type goto also pass along this.stack, the state beneath the type
 * parameters, which is typed to accept the finished abstract method declaration.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.ATypeParameter;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Each Reduce interface implemented here matches one shift method below, and together they are the
 * gotos this state offers; StatePTypeParameters200 exposes the held type parameter list.
 */
class State189 extends State implements
        StatePTypeParameters200,
        ReducePPrimitiveType4,
        ReducePReferenceType5,
        ReducePUnrelatedType6,
        ReducePClassOrInterfaceType8,
        ReducePQualifiedName12,
        ReducePClassOrInterfaceName9,
        ReducePType3,
        ReducePName10,
        ReducePSimpleName11
{
    /**
     * Type parameter list parsed just before this state; later states read it back through
     * getPTypeParameters200.
     */
    final Parser.Data1<List<? extends ATypeParameter>> symbol;

    /**
     * State beneath the type parameters, able to accept the reduced abstract method declaration.
     * For that reason it is forwarded to State401 and State402 rather than used here.
     */
    final ReducePAbstractMethodDecl72 stack;

    State189(Parser.Data1<List<? extends ATypeParameter>> symbol, ReducePAbstractMethodDecl72 stack)
    {
        this.symbol = symbol;
        this.stack = stack;
    }

    public Parser.Data1<List<? extends ATypeParameter>> getPTypeParameters200()
    {
        return this.symbol;
    }

    /**
     * Each primitive keyword shifts to its own state, built from the token wrapped as Data1 and
     * this state as predecessor. The listing below names those target states after TClazz
     * TIdentifier TLBrace, so they are also reached from class bodies.
     */
    @Override
    public State caseTShort(TShort token)
    {
        return new State124(new Parser.Data1<>(token), this);
    }

    /**
     * An identifier starts a class or interface type name and shifts to State45, which the listing
     * describes after TImport.
     */
    @Override
    public State caseTIdentifier(TIdentifier token)
    {
        return new State45(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTChar(TChar token)
    {
        return new State119(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTByte(TByte token)
    {
        return new State118(new Parser.Data1<>(token), this);
    }

    /**
     * Unlike the other shifts, 'void' also hands over this.stack, so the state for a void method
     * keeps direct access to the state that takes the finished declaration.
     */
    @Override
    public State caseTVoid(TVoid token)
    {
        return new State401(new Parser.Data1<>(token), this, this.stack);
    }

    @Override
    public State caseTBoolean(TBoolean token)
    {
        return new State117(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTComplement(TComplement token)
    {
        return new State129(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTDouble(TDouble token)
    {
        return new State120(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTFloat(TFloat token)
    {
        return new State121(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTLong(TLong token)
    {
        return new State123(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTInt(TInt token)
    {
        return new State122(new Parser.Data1<>(token), this);
    }

    /**
     * Example: a '(' right after the type parameters, as in "<T> (", fails here with "(" named as
     * the unexpected token.
     */
    @Override
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'short', identifier, 'char', 'byte', 'void', 'boolean', '~', 'double', 'float', 'long' or 'int'");
    }

    /**
     * Gotos used after a reduction: each wraps the reduced value in a new state whose predecessor
     * is this one.
     */
    public State shiftPPrimitiveType4(Parser.Data1<PType> node)
    {
        return new State132<>(node, this);
    }

    public State shiftPReferenceType5(Parser.Data1<PType> node)
    {
        return new State133(node, this);
    }

    public State shiftPUnrelatedType6(Parser.Data1<PType> node)
    {
        return new State134(node, this);
    }

    public State shiftPClassOrInterfaceType8(Parser.Data1<List<? extends AGenericIdentifier>> node)
    {
        return new State135(node, this);
    }

    public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> node)
    {
        return new State48(node, this);
    }

    public State shiftPClassOrInterfaceName9(Parser.Data2<List<? extends AGenericIdentifier>, AName> node)
    {
        return new State136<>(node, this);
    }

    /**
     * A complete return type is the one goto that also forwards this.stack, matching the 'void'
     * case, since the method name follows and the declaration rule completes beyond this state.
     */
    public State shiftPType3(Parser.Data1<PType> node)
    {
        return new State402(node, this, this.stack);
    }

    public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> node)
    {
        return new State137<>(node, this);
    }

    public State shiftPSimpleName11(Parser.Data1<TIdentifier> node)
    {
        return new State47(node, this);
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Built once when the class is initialised and shared by every instance.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{72057594037927935L, 1125899906842656L});

    @Override
    public String getStackDescription()
    {
        // Prepends this state's line to the chain described by the predecessor, newest state
        // first.
        return this.getShortDescription() + this.stack.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return "189 :  TInterface TIdentifier TLBrace type_parameters \n";
    }

    @Override
    public String getLongDescription()
    {
        // The six items show the rule alternatives this state sits in: a type or 'void' return, an
        // optional dim+, and an optional throws clause. The SHIFT lines record the target state
        // for each accepted token.
        return "189 :  TInterface TIdentifier TLBrace type_parameters \n" +
               "  [ abstract_method_decl = type_parameters * type TIdentifier formal_parameters dim+ TSemicolon ]\n" +
               "  [ abstract_method_decl = type_parameters * type TIdentifier formal_parameters throws_exception TSemicolon ]\n" +
               "  [ abstract_method_decl = type_parameters * type TIdentifier formal_parameters dim+ throws_exception TSemicolon ]\n" +
               "  [ abstract_method_decl = type_parameters * TVoid TIdentifier formal_parameters TSemicolon ]\n" +
               "  [ abstract_method_decl = type_parameters * type TIdentifier formal_parameters TSemicolon ]\n" +
               "  [ abstract_method_decl = type_parameters * TVoid TIdentifier formal_parameters throws_exception TSemicolon ]\n" +
               "  TShort =SHIFT=> 124 :  TClazz TIdentifier TLBrace TShort \n" +
               "  TIdentifier =SHIFT=> 45 :  TImport TIdentifier \n" +
               "  TChar =SHIFT=> 119 :  TClazz TIdentifier TLBrace TChar \n" +
               "  TByte =SHIFT=> 118 :  TClazz TIdentifier TLBrace TByte \n" +
               "  TVoid =SHIFT=> 401 :  TInterface TIdentifier TLBrace type_parameters TVoid \n" +
               "  TBoolean =SHIFT=> 117 :  TClazz TIdentifier TLBrace TBoolean \n" +
               "  TComplement =SHIFT=> 129 :  TClazz TIdentifier TLBrace TComplement \n" +
               "  TDouble =SHIFT=> 120 :  TClazz TIdentifier TLBrace TDouble \n" +
               "  TFloat =SHIFT=> 121 :  TClazz TIdentifier TLBrace TFloat \n" +
               "  TLong =SHIFT=> 123 :  TClazz TIdentifier TLBrace TLong \n" +
               "  TInt =SHIFT=> 122 :  TClazz TIdentifier TLBrace TInt \n";
    }

    @Override
    public String toString()
    {
        return this.getLongDescription();
    }
}
