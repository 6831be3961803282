/*
 * Parser state reached inside an interface body after modifiers, 'void', a method name, formal
 * parameters and a closing ';' have been read. Nothing more belongs to this declaration, so every
 * accepted lookahead triggers the same reduction: Parser.reduce313 builds an abstract method
 * declaration from the modifier list, the void token, the identifier, the formal parameters and
 * the semicolon, reducer.shiftPAbstractMethodDecl72 returns the state that follows the
 * declaration, and the lookahead token is applied to that state. The token is therefore not
 * consumed here but handled again by the returned state. Tokens outside the accepted set end
 * parsing with an error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TElif;
import dk.au.cs.java.compiler.node.TElsecc;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TIfdef;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.Token;

/**
 * Implementing StateTSemicolon58 lets later code read the semicolon through getTSemicolon58
 * without knowing the concrete state.
 */
class State1117 extends State implements StateTSemicolon58
{
    /**
     * The constructor only stores stack links; no node is built until a lookahead arrives and one
     * of the case methods reduces.
     */
    State1117(Parser.Data1<TSemicolon> semicolon, StatePFormalParameters38 formalParameters, StateTIdentifier110 identifier, StateTVoid47 voidState, StateLPModifier237 modifiers, ReducePAbstractMethodDecl72 reducer)
    {
        super();
        this.semicolon = semicolon;
        this.formalParameters = formalParameters;
        this.identifier = identifier;
        this.voidState = voidState;
        this.modifiers = modifiers;
        this.reducer = reducer;
    }

    @Override
    public Parser.Data1<TSemicolon> getTSemicolon58()
    {
        // This is the same Data1 that reduce313 receives as its last argument, so both see one
        // semicolon value.
        return this.semicolon;
    }

    @Override
    public State caseTElsecc(TElsecc token)
    {
        // The reduction order matters: the declaration is built and handed to reducer first, and
        // only then is the '//#else' token applied to the resulting state, which decides whether
        // the directive is valid there.
        return token.apply(this.reducer.shiftPAbstractMethodDecl72(Parser.reduce313(this.modifiers.getLPModifier237(), this.voidState.getTVoid47(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.semicolon)));
    }

    @Override
    public State caseTSynchronized(TSynchronized token)
    {
        // 'synchronized' begins the modifiers of a following member, so the finished declaration
        // is reduced before that member is parsed.
        return token.apply(this.reducer.shiftPAbstractMethodDecl72(Parser.reduce313(this.modifiers.getLPModifier237(), this.voidState.getTVoid47(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.semicolon)));
    }

    @Override
    public State caseTEnum(TEnum token)
    {
        // 'enum' opens a nested type after this method; the reduction closes the method so the
        // nested declaration starts from the reducer's state.
        return token.apply(this.reducer.shiftPAbstractMethodDecl72(Parser.reduce313(this.modifiers.getLPModifier237(), this.voidState.getTVoid47(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.semicolon)));
    }

    @Override
    public State caseTShort(TShort token)
    {
        // A primitive type such as 'short' can begin the next member without modifiers, so it also
        // forces the reduction.
        return token.apply(this.reducer.shiftPAbstractMethodDecl72(Parser.reduce313(this.modifiers.getLPModifier237(), this.voidState.getTVoid47(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.semicolon)));
    }

    @Override
    public State caseTIdentifier(TIdentifier token)
    {
        // An identifier after the ';' can start the next member with a class type; the method
        // declaration is complete regardless.
        return token.apply(this.reducer.shiftPAbstractMethodDecl72(Parser.reduce313(this.modifiers.getLPModifier237(), this.voidState.getTVoid47(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.semicolon)));
    }

    @Override
    public State caseTEndif(TEndif token)
    {
        // '//#endif' closes a conditional block that contains this method, so the method must be
        // reduced before the block can close.
        return token.apply(this.reducer.shiftPAbstractMethodDecl72(Parser.reduce313(this.modifiers.getLPModifier237(), this.voidState.getTVoid47(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.semicolon)));
    }

    @Override
    public State caseTStrictfp(TStrictfp token)
    {
        return token.apply(this.reducer.shiftPAbstractMethodDecl72(Parser.reduce313(this.modifiers.getLPModifier237(), this.voidState.getTVoid47(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.semicolon)));
    }

    @Override
    public State caseTChar(TChar token)
    {
        // Like the other primitive-type tokens, 'char' is re-dispatched to the reducer's state
        // after the declaration is built.
        return token.apply(this.reducer.shiftPAbstractMethodDecl72(Parser.reduce313(this.modifiers.getLPModifier237(), this.voidState.getTVoid47(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.semicolon)));
    }

    @Override
    public State caseTVolatile(TVolatile token)
    {
        return token.apply(this.reducer.shiftPAbstractMethodDecl72(Parser.reduce313(this.modifiers.getLPModifier237(), this.voidState.getTVoid47(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.semicolon)));
    }

    @Override
    public State caseTAt(TAt token)
    {
        // '@' starts an annotation on the next member; the reduction happens first so the
        // annotation attaches to that member and not to this method.
        return token.apply(this.reducer.shiftPAbstractMethodDecl72(Parser.reduce313(this.modifiers.getLPModifier237(), this.voidState.getTVoid47(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.semicolon)));
    }

    @Override
    public State caseTByte(TByte token)
    {
        return token.apply(this.reducer.shiftPAbstractMethodDecl72(Parser.reduce313(this.modifiers.getLPModifier237(), this.voidState.getTVoid47(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.semicolon)));
    }

    @Override
    public State caseTRBrace(TRBrace token)
    {
        // '}' closes the interface body; reducing here lets the state returned by reducer see the
        // brace as the end of the member list.
        return token.apply(this.reducer.shiftPAbstractMethodDecl72(Parser.reduce313(this.modifiers.getLPModifier237(), this.voidState.getTVoid47(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.semicolon)));
    }

    @Override
    public State caseTVoid(TVoid token)
    {
        // 'void' starts another void method; the same reduce313 call runs, and the new method then
        // begins in the returned state.
        return token.apply(this.reducer.shiftPAbstractMethodDecl72(Parser.reduce313(this.modifiers.getLPModifier237(), this.voidState.getTVoid47(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.semicolon)));
    }

    @Override
    public State caseTBoolean(TBoolean token)
    {
        return token.apply(this.reducer.shiftPAbstractMethodDecl72(Parser.reduce313(this.modifiers.getLPModifier237(), this.voidState.getTVoid47(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.semicolon)));
    }

    @Override
    public State caseTPrivate(TPrivate token)
    {
        // Access modifiers after the ';' belong to the next member, so this method is closed with
        // the modifiers it already has.
        return token.apply(this.reducer.shiftPAbstractMethodDecl72(Parser.reduce313(this.modifiers.getLPModifier237(), this.voidState.getTVoid47(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.semicolon)));
    }

    @Override
    public State caseTComplement(TComplement token)
    {
        // '~' is accepted as a lookahead here and reduces like every other listed token; whether
        // it is valid next is left to the returned state.
        return token.apply(this.reducer.shiftPAbstractMethodDecl72(Parser.reduce313(this.modifiers.getLPModifier237(), this.voidState.getTVoid47(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.semicolon)));
    }

    @Override
    public State caseTStatic(TStatic token)
    {
        return token.apply(this.reducer.shiftPAbstractMethodDecl72(Parser.reduce313(this.modifiers.getLPModifier237(), this.voidState.getTVoid47(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.semicolon)));
    }

    @Override
    public State caseTElif(TElif token)
    {
        // '//#elif' switches to another conditional branch, so the current branch's last method
        // has to be complete first.
        return token.apply(this.reducer.shiftPAbstractMethodDecl72(Parser.reduce313(this.modifiers.getLPModifier237(), this.voidState.getTVoid47(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.semicolon)));
    }

    @Override
    public State caseTPublic(TPublic token)
    {
        return token.apply(this.reducer.shiftPAbstractMethodDecl72(Parser.reduce313(this.modifiers.getLPModifier237(), this.voidState.getTVoid47(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.semicolon)));
    }

    @Override
    public State caseTInterface(TInterface token)
    {
        // A nested 'interface' declaration after this method also starts from the reducer's state
        // once the declaration is built.
        return token.apply(this.reducer.shiftPAbstractMethodDecl72(Parser.reduce313(this.modifiers.getLPModifier237(), this.voidState.getTVoid47(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.semicolon)));
    }

    @Override
    public State caseTIfdef(TIfdef token)
    {
        // '//#ifdef' opens a conditional block of members following this method.
        return token.apply(this.reducer.shiftPAbstractMethodDecl72(Parser.reduce313(this.modifiers.getLPModifier237(), this.voidState.getTVoid47(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.semicolon)));
    }

    @Override
    public State caseTDouble(TDouble token)
    {
        return token.apply(this.reducer.shiftPAbstractMethodDecl72(Parser.reduce313(this.modifiers.getLPModifier237(), this.voidState.getTVoid47(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.semicolon)));
    }

    @Override
    public State caseTFloat(TFloat token)
    {
        return token.apply(this.reducer.shiftPAbstractMethodDecl72(Parser.reduce313(this.modifiers.getLPModifier237(), this.voidState.getTVoid47(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.semicolon)));
    }

    @Override
    public State caseTLong(TLong token)
    {
        return token.apply(this.reducer.shiftPAbstractMethodDecl72(Parser.reduce313(this.modifiers.getLPModifier237(), this.voidState.getTVoid47(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.semicolon)));
    }

    @Override
    public State caseTInt(TInt token)
    {
        // All primitive-type lookaheads share the same body, so the reduction never depends on
        // which type follows.
        return token.apply(this.reducer.shiftPAbstractMethodDecl72(Parser.reduce313(this.modifiers.getLPModifier237(), this.voidState.getTVoid47(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.semicolon)));
    }

    @Override
    public State caseTSemicolon(TSemicolon token)
    {
        // A second ';' is a separate empty member: the declaration is reduced first and the new
        // semicolon is then handled by the returned state, not absorbed into this method.
        return token.apply(this.reducer.shiftPAbstractMethodDecl72(Parser.reduce313(this.modifiers.getLPModifier237(), this.voidState.getTVoid47(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.semicolon)));
    }

    @Override
    public State caseTLt(TLt token)
    {
        // '<' starts type parameters of a following generic method.
        return token.apply(this.reducer.shiftPAbstractMethodDecl72(Parser.reduce313(this.modifiers.getLPModifier237(), this.voidState.getTVoid47(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.semicolon)));
    }

    @Override
    public State caseTTransient(TTransient token)
    {
        return token.apply(this.reducer.shiftPAbstractMethodDecl72(Parser.reduce313(this.modifiers.getLPModifier237(), this.voidState.getTVoid47(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.semicolon)));
    }

    @Override
    public State caseTAbstract(TAbstract token)
    {
        // 'abstract' and the other modifier tokens begin the next member's modifier list once this
        // declaration is reduced.
        return token.apply(this.reducer.shiftPAbstractMethodDecl72(Parser.reduce313(this.modifiers.getLPModifier237(), this.voidState.getTVoid47(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.semicolon)));
    }

    @Override
    public State caseTProtected(TProtected token)
    {
        return token.apply(this.reducer.shiftPAbstractMethodDecl72(Parser.reduce313(this.modifiers.getLPModifier237(), this.voidState.getTVoid47(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.semicolon)));
    }

    @Override
    public State caseTNative(TNative token)
    {
        return token.apply(this.reducer.shiftPAbstractMethodDecl72(Parser.reduce313(this.modifiers.getLPModifier237(), this.voidState.getTVoid47(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.semicolon)));
    }

    @Override
    public State caseTFinal(TFinal token)
    {
        return token.apply(this.reducer.shiftPAbstractMethodDecl72(Parser.reduce313(this.modifiers.getLPModifier237(), this.voidState.getTVoid47(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.semicolon)));
    }

    @Override
    public State caseTClazz(TClazz token)
    {
        // 'class' opens a nested class after this method, handled like 'enum' and 'interface'.
        return token.apply(this.reducer.shiftPAbstractMethodDecl72(Parser.reduce313(this.modifiers.getLPModifier237(), this.voidState.getTVoid47(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.semicolon)));
    }

    @Override
    public State defaultToken(Token token)
    {
        // Any token without its own case method arrives here, which stops parsing with an error
        // listing the tokens this state accepts.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '//#else', 'synchronized', 'enum', 'short', identifier, '//#endif', 'strictfp', 'char', 'volatile', '@', 'byte', '}', 'void', 'boolean', 'private', '~', 'static', '//#elif', 'public', 'interface', '//#ifdef', 'double', 'float', 'long', 'int', ';', '<', 'transient', 'abstract', 'protected', 'native', 'final' or 'class'");
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        // The lookahead set returned here covers the tokens that have their own case methods in
        // this state.
        return State1117.LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 5260204364768739327L, 34902897112121892L
    });

    final Parser.Data1<TSemicolon> semicolon;
    final StatePFormalParameters38 formalParameters;
    final StateTIdentifier110 identifier;
    final StateTVoid47 voidState;
    /**
     * modifiers supplies the modifier list that reduce313 receives as its first argument.
     */
    final StateLPModifier237 modifiers;
    /**
     * reducer is the state waiting for the finished abstract method declaration; its shift method
     * returns the next state.
     */
    final ReducePAbstractMethodDecl72 reducer;

    @Override
    public String getStackDescription()
    {
        // Only the formal-parameters state is followed, so the description skips the states for
        // the semicolon, identifier, void and modifiers.
        return getShortDescription() + this.formalParameters.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return "1117 :  TInterface TIdentifier TLBrace modifier+ TVoid TIdentifier formal_parameters TSemicolon \n";
    }

    @Override
    public String getLongDescription()
    {
        // The single marked item shows the declaration is complete, which is why every lookahead
        // row below is a REDUCE with the same rule.
        return "1117 :  TInterface TIdentifier TLBrace modifier+ TVoid TIdentifier formal_parameters TSemicolon \n"
             + "  [ abstract_method_decl = modifier+ TVoid TIdentifier formal_parameters TSemicolon * ]\n"
             + "  TElsecc =REDUCE=> [ abstract_method_decl = modifier+ TVoid TIdentifier formal_parameters TSemicolon * ]\n"
             + "  TSynchronized =REDUCE=> [ abstract_method_decl = modifier+ TVoid TIdentifier formal_parameters TSemicolon * ]\n"
             + "  TEnum =REDUCE=> [ abstract_method_decl = modifier+ TVoid TIdentifier formal_parameters TSemicolon * ]\n"
             + "  TShort =REDUCE=> [ abstract_method_decl = modifier+ TVoid TIdentifier formal_parameters TSemicolon * ]\n"
             + "  TIdentifier =REDUCE=> [ abstract_method_decl = modifier+ TVoid TIdentifier formal_parameters TSemicolon * ]\n"
             + "  TEndif =REDUCE=> [ abstract_method_decl = modifier+ TVoid TIdentifier formal_parameters TSemicolon * ]\n"
             + "  TStrictfp =REDUCE=> [ abstract_method_decl = modifier+ TVoid TIdentifier formal_parameters TSemicolon * ]\n"
             + "  TChar =REDUCE=> [ abstract_method_decl = modifier+ TVoid TIdentifier formal_parameters TSemicolon * ]\n"
             + "  TVolatile =REDUCE=> [ abstract_method_decl = modifier+ TVoid TIdentifier formal_parameters TSemicolon * ]\n"
             + "  TAt =REDUCE=> [ abstract_method_decl = modifier+ TVoid TIdentifier formal_parameters TSemicolon * ]\n"
             + "  TByte =REDUCE=> [ abstract_method_decl = modifier+ TVoid TIdentifier formal_parameters TSemicolon * ]\n"
             + "  TRBrace =REDUCE=> [ abstract_method_decl = modifier+ TVoid TIdentifier formal_parameters TSemicolon * ]\n"
             + "  TVoid =REDUCE=> [ abstract_method_decl = modifier+ TVoid TIdentifier formal_parameters TSemicolon * ]\n"
             + "  TBoolean =REDUCE=> [ abstract_method_decl = modifier+ TVoid TIdentifier formal_parameters TSemicolon * ]\n"
             + "  TPrivate =REDUCE=> [ abstract_method_decl = modifier+ TVoid TIdentifier formal_parameters TSemicolon * ]\n"
             + "  TComplement =REDUCE=> [ abstract_method_decl = modifier+ TVoid TIdentifier formal_parameters TSemicolon * ]\n"
             + "  TStatic =REDUCE=> [ abstract_method_decl = modifier+ TVoid TIdentifier formal_parameters TSemicolon * ]\n"
             + "  TElif =REDUCE=> [ abstract_method_decl = modifier+ TVoid TIdentifier formal_parameters TSemicolon * ]\n"
             + "  TPublic =REDUCE=> [ abstract_method_decl = modifier+ TVoid TIdentifier formal_parameters TSemicolon * ]\n"
             + "  TInterface =REDUCE=> [ abstract_method_decl = modifier+ TVoid TIdentifier formal_parameters TSemicolon * ]\n"
             + "  TIfdef =REDUCE=> [ abstract_method_decl = modifier+ TVoid TIdentifier formal_parameters TSemicolon * ]\n"
             + "  TDouble =REDUCE=> [ abstract_method_decl = modifier+ TVoid TIdentifier formal_parameters TSemicolon * ]\n"
             + "  TFloat =REDUCE=> [ abstract_method_decl = modifier+ TVoid TIdentifier formal_parameters TSemicolon * ]\n"
             + "  TLong =REDUCE=> [ abstract_method_decl = modifier+ TVoid TIdentifier formal_parameters TSemicolon * ]\n"
             + "  TInt =REDUCE=> [ abstract_method_decl = modifier+ TVoid TIdentifier formal_parameters TSemicolon * ]\n"
             + "  TSemicolon =REDUCE=> [ abstract_method_decl = modifier+ TVoid TIdentifier formal_parameters TSemicolon * ]\n"
             + "  TLt =REDUCE=> [ abstract_method_decl = modifier+ TVoid TIdentifier formal_parameters TSemicolon * ]\n"
             + "  TTransient =REDUCE=> [ abstract_method_decl = modifier+ TVoid TIdentifier formal_parameters TSemicolon * ]\n"
             + "  TAbstract =REDUCE=> [ abstract_method_decl = modifier+ TVoid TIdentifier formal_parameters TSemicolon * ]\n"
             + "  TProtected =REDUCE=> [ abstract_method_decl = modifier+ TVoid TIdentifier formal_parameters TSemicolon * ]\n"
             + "  TNative =REDUCE=> [ abstract_method_decl = modifier+ TVoid TIdentifier formal_parameters TSemicolon * ]\n"
             + "  TFinal =REDUCE=> [ abstract_method_decl = modifier+ TVoid TIdentifier formal_parameters TSemicolon * ]\n"
             + "  TClazz =REDUCE=> [ abstract_method_decl = modifier+ TVoid TIdentifier formal_parameters TSemicolon * ]\n"
             + "";
    }

    @Override
    public String toString()
    {
        // Printing a state gives its full item and transition table, which helps when tracing a
        // parse error.
        return getLongDescription();
    }
}
