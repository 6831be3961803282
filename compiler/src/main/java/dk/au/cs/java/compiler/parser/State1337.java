/*
 * Holds the parser at the point where an interface member ending in a semicolon has been fully
 * read: modifiers, type parameters, a type, a name, formal parameters, array dimensions, a throws
 * clause and the ';' itself. Its only action is a reduction. For any token in its lookahead set,
 * it passes the eight pieces held by the states beneath it to Parser.reduce300, hands the built
 * node to the abstractMethodDecl reduce target, and re-dispatches the same token to the state that
 * call returns. Any other token stops parsing with a Parser.ErrorException. The description
 * methods render the item and its actions for error messages and debugging.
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
 * Each instance is one entry on the parser's stack of states. The fields refer to the states
 * beneath it rather than holding their values, so the getters on them are only read when the
 * reduction happens. Implementing StateTSemicolon58 lets code that expects a state holding a
 * shifted ';' read it through getTSemicolon58.
 */
class State1337 extends State implements StateTSemicolon58 {

    /**
     * Data of the ';' that was shifted to enter this state; it becomes the last argument of
     * reduce300 and is passed as the object itself rather than through a getter.
     */
    final Parser.Data1<TSemicolon> semicolon;
    /**
     * State for the throws clause, the seventh argument of the rule; getStackDescription continues
     * its text through this reference, so it is the state directly beneath this one.
     */
    final StatePThrowsException47 throwsException;
    /**
     * Supplies the array dimensions written after the parameter list, the sixth argument of the
     * rule.
     */
    final StateLPDim231 dims;
    /**
     * Supplies the formal parameter list, the fifth argument.
     */
    final StatePFormalParameters38 formalParameters;
    /**
     * Supplies the member's name token, the fourth argument; this is the name after the type, not
     * the identifier from the interface header shown earlier in the description.
     */
    final StateTIdentifier110 identifier;
    /**
     * Supplies the result type, the third argument.
     */
    final StatePType3 type;
    /**
     * Supplies the type parameters written before the result type, the second argument.
     */
    final StatePTypeParameters200 typeParameters;
    /**
     * Supplies the modifier list, the first argument of reduce300.
     */
    final StateLPModifier237 modifiers;
    /**
     * Reduce target for abstract_method_decl. Its shift method takes the built node and returns
     * the state that follows the reduction, which is why every accepting case asks it for the next
     * state instead of returning a fixed one.
     */
    final ReducePAbstractMethodDecl72 abstractMethodDecl;

    /**
     * The caller must pass the states matching each position of the rule. Nothing is checked here,
     * so a null state would only fail with a NullPointerException when a lookahead token triggers
     * the reduction.
     */
    State1337(Parser.Data1<TSemicolon> semicolon, StatePThrowsException47 throwsException, StateLPDim231 dims, StatePFormalParameters38 formalParameters, StateTIdentifier110 identifier, StatePType3 type, StatePTypeParameters200 typeParameters, StateLPModifier237 modifiers, ReducePAbstractMethodDecl72 abstractMethodDecl) {
        this.semicolon = semicolon;
        this.throwsException = throwsException;
        this.dims = dims;
        this.formalParameters = formalParameters;
        this.identifier = identifier;
        this.type = type;
        this.typeParameters = typeParameters;
        this.modifiers = modifiers;
        this.abstractMethodDecl = abstractMethodDecl;
    }

    /**
     * Getter required by StateTSemicolon58; it returns the stored data object unchanged.
     */
    public Parser.Data1<TSemicolon> getTSemicolon58() {
        return semicolon;
    }

    /**
     * Every case method below performs the same reduction: here the lookahead token only decides
     * whether the input may go on, not which rule applies. Trace for a member ending in ';'
     * followed by '//#else': the eight pieces are gathered in source order (modifiers, type
     * parameters, type, name, parameters, dims, throws, ';'), reduce300 builds the declaration,
     * shiftPAbstractMethodDecl72 moves to the state after it, and that state receives '//#else'.
     */
    @Override
    public State caseTElsecc(TElsecc token) {
        // token.apply runs the matching case method of the state returned by the shift, so the
        // lookahead is not consumed here and is read again after the reduction. Returning the
        // shifted state without apply would lose the token.
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl72(
                Parser.reduce300(
                        modifiers.getLPModifier237(),
                        typeParameters.getPTypeParameters200(),
                        type.getPType3(),
                        identifier.getTIdentifier110(),
                        formalParameters.getPFormalParameters38(),
                        dims.getLPDim231(),
                        throwsException.getPThrowsException47(),
                        semicolon
                )));
    }

    /**
     * 'synchronized' is a modifier that can begin another member, so the declaration just read is
     * closed off before it is handled.
     */
    @Override
    public State caseTSynchronized(TSynchronized token) {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl72(
                Parser.reduce300(
                        modifiers.getLPModifier237(),
                        typeParameters.getPTypeParameters200(),
                        type.getPType3(),
                        identifier.getTIdentifier110(),
                        formalParameters.getPFormalParameters38(),
                        dims.getLPDim231(),
                        throwsException.getPThrowsException47(),
                        semicolon
                )));
    }

    /**
     * 'enum' can open a nested type declaration after the member; the reduction is the same as for
     * every other accepted token.
     */
    @Override
    public State caseTEnum(TEnum token) {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl72(
                Parser.reduce300(
                        modifiers.getLPModifier237(),
                        typeParameters.getPTypeParameters200(),
                        type.getPType3(),
                        identifier.getTIdentifier110(),
                        formalParameters.getPFormalParameters38(),
                        dims.getLPDim231(),
                        throwsException.getPThrowsException47(),
                        semicolon
                )));
    }

    /**
     * Primitive type keywords such as 'short' can begin the next member's type when that member
     * has no modifiers, so they also end the current declaration.
     */
    @Override
    public State caseTShort(TShort token) {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl72(
                Parser.reduce300(
                        modifiers.getLPModifier237(),
                        typeParameters.getPTypeParameters200(),
                        type.getPType3(),
                        identifier.getTIdentifier110(),
                        formalParameters.getPFormalParameters38(),
                        dims.getLPDim231(),
                        throwsException.getPThrowsException47(),
                        semicolon
                )));
    }

    /**
     * An identifier can start the type name of the next member; the reduction fires before the
     * identifier is read.
     */
    @Override
    public State caseTIdentifier(TIdentifier token) {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl72(
                Parser.reduce300(
                        modifiers.getLPModifier237(),
                        typeParameters.getPTypeParameters200(),
                        type.getPType3(),
                        identifier.getTIdentifier110(),
                        formalParameters.getPFormalParameters38(),
                        dims.getLPDim231(),
                        throwsException.getPThrowsException47(),
                        semicolon
                )));
    }

    /**
     * The directive tokens '//#ifdef', '//#elif', '//#else' and '//#endif' are all accepted as
     * lookahead, so a conditional block may open, switch or close right after the declaration.
     */
    @Override
    public State caseTEndif(TEndif token) {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl72(
                Parser.reduce300(
                        modifiers.getLPModifier237(),
                        typeParameters.getPTypeParameters200(),
                        type.getPType3(),
                        identifier.getTIdentifier110(),
                        formalParameters.getPFormalParameters38(),
                        dims.getLPDim231(),
                        throwsException.getPThrowsException47(),
                        semicolon
                )));
    }

    /**
     * 'strictfp' is accepted like the other modifiers that can lead a following member.
     */
    @Override
    public State caseTStrictfp(TStrictfp token) {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl72(
                Parser.reduce300(
                        modifiers.getLPModifier237(),
                        typeParameters.getPTypeParameters200(),
                        type.getPType3(),
                        identifier.getTIdentifier110(),
                        formalParameters.getPFormalParameters38(),
                        dims.getLPDim231(),
                        throwsException.getPThrowsException47(),
                        semicolon
                )));
    }

    @Override
    public State caseTChar(TChar token) {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl72(
                Parser.reduce300(
                        modifiers.getLPModifier237(),
                        typeParameters.getPTypeParameters200(),
                        type.getPType3(),
                        identifier.getTIdentifier110(),
                        formalParameters.getPFormalParameters38(),
                        dims.getLPDim231(),
                        throwsException.getPThrowsException47(),
                        semicolon
                )));
    }

    /**
     * Field modifiers such as 'volatile' are accepted as well, since a field declaration may
     * follow the method.
     */
    @Override
    public State caseTVolatile(TVolatile token) {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl72(
                Parser.reduce300(
                        modifiers.getLPModifier237(),
                        typeParameters.getPTypeParameters200(),
                        type.getPType3(),
                        identifier.getTIdentifier110(),
                        formalParameters.getPFormalParameters38(),
                        dims.getLPDim231(),
                        throwsException.getPThrowsException47(),
                        semicolon
                )));
    }

    /**
     * '@' can start an annotation on the next member.
     */
    @Override
    public State caseTAt(TAt token) {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl72(
                Parser.reduce300(
                        modifiers.getLPModifier237(),
                        typeParameters.getPTypeParameters200(),
                        type.getPType3(),
                        identifier.getTIdentifier110(),
                        formalParameters.getPFormalParameters38(),
                        dims.getLPDim231(),
                        throwsException.getPThrowsException47(),
                        semicolon
                )));
    }

    @Override
    public State caseTByte(TByte token) {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl72(
                Parser.reduce300(
                        modifiers.getLPModifier237(),
                        typeParameters.getPTypeParameters200(),
                        type.getPType3(),
                        identifier.getTIdentifier110(),
                        formalParameters.getPFormalParameters38(),
                        dims.getLPDim231(),
                        throwsException.getPThrowsException47(),
                        semicolon
                )));
    }

    /**
     * '}' can end the interface body. The declaration is reduced first, and the brace is then
     * handled by the state the shift returns.
     */
    @Override
    public State caseTRBrace(TRBrace token) {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl72(
                Parser.reduce300(
                        modifiers.getLPModifier237(),
                        typeParameters.getPTypeParameters200(),
                        type.getPType3(),
                        identifier.getTIdentifier110(),
                        formalParameters.getPFormalParameters38(),
                        dims.getLPDim231(),
                        throwsException.getPThrowsException47(),
                        semicolon
                )));
    }

    /**
     * 'void' can begin the result type of the next method.
     */
    @Override
    public State caseTVoid(TVoid token) {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl72(
                Parser.reduce300(
                        modifiers.getLPModifier237(),
                        typeParameters.getPTypeParameters200(),
                        type.getPType3(),
                        identifier.getTIdentifier110(),
                        formalParameters.getPFormalParameters38(),
                        dims.getLPDim231(),
                        throwsException.getPThrowsException47(),
                        semicolon
                )));
    }

    @Override
    public State caseTBoolean(TBoolean token) {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl72(
                Parser.reduce300(
                        modifiers.getLPModifier237(),
                        typeParameters.getPTypeParameters200(),
                        type.getPType3(),
                        identifier.getTIdentifier110(),
                        formalParameters.getPFormalParameters38(),
                        dims.getLPDim231(),
                        throwsException.getPThrowsException47(),
                        semicolon
                )));
    }

    /**
     * Access modifiers such as 'private' are among the tokens that can open the next member.
     */
    @Override
    public State caseTPrivate(TPrivate token) {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl72(
                Parser.reduce300(
                        modifiers.getLPModifier237(),
                        typeParameters.getPTypeParameters200(),
                        type.getPType3(),
                        identifier.getTIdentifier110(),
                        formalParameters.getPFormalParameters38(),
                        dims.getLPDim231(),
                        throwsException.getPThrowsException47(),
                        semicolon
                )));
    }

    @Override
    public State caseTComplement(TComplement token) {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl72(
                Parser.reduce300(
                        modifiers.getLPModifier237(),
                        typeParameters.getPTypeParameters200(),
                        type.getPType3(),
                        identifier.getTIdentifier110(),
                        formalParameters.getPFormalParameters38(),
                        dims.getLPDim231(),
                        throwsException.getPThrowsException47(),
                        semicolon
                )));
    }

    /**
     * 'static' can lead the next member or a nested type.
     */
    @Override
    public State caseTStatic(TStatic token) {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl72(
                Parser.reduce300(
                        modifiers.getLPModifier237(),
                        typeParameters.getPTypeParameters200(),
                        type.getPType3(),
                        identifier.getTIdentifier110(),
                        formalParameters.getPFormalParameters38(),
                        dims.getLPDim231(),
                        throwsException.getPThrowsException47(),
                        semicolon
                )));
    }

    @Override
    public State caseTElif(TElif token) {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl72(
                Parser.reduce300(
                        modifiers.getLPModifier237(),
                        typeParameters.getPTypeParameters200(),
                        type.getPType3(),
                        identifier.getTIdentifier110(),
                        formalParameters.getPFormalParameters38(),
                        dims.getLPDim231(),
                        throwsException.getPThrowsException47(),
                        semicolon
                )));
    }

    @Override
    public State caseTPublic(TPublic token) {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl72(
                Parser.reduce300(
                        modifiers.getLPModifier237(),
                        typeParameters.getPTypeParameters200(),
                        type.getPType3(),
                        identifier.getTIdentifier110(),
                        formalParameters.getPFormalParameters38(),
                        dims.getLPDim231(),
                        throwsException.getPThrowsException47(),
                        semicolon
                )));
    }

    /**
     * 'interface' can open a nested interface declaration following the member.
     */
    @Override
    public State caseTInterface(TInterface token) {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl72(
                Parser.reduce300(
                        modifiers.getLPModifier237(),
                        typeParameters.getPTypeParameters200(),
                        type.getPType3(),
                        identifier.getTIdentifier110(),
                        formalParameters.getPFormalParameters38(),
                        dims.getLPDim231(),
                        throwsException.getPThrowsException47(),
                        semicolon
                )));
    }

    @Override
    public State caseTIfdef(TIfdef token) {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl72(
                Parser.reduce300(
                        modifiers.getLPModifier237(),
                        typeParameters.getPTypeParameters200(),
                        type.getPType3(),
                        identifier.getTIdentifier110(),
                        formalParameters.getPFormalParameters38(),
                        dims.getLPDim231(),
                        throwsException.getPThrowsException47(),
                        semicolon
                )));
    }

    @Override
    public State caseTDouble(TDouble token) {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl72(
                Parser.reduce300(
                        modifiers.getLPModifier237(),
                        typeParameters.getPTypeParameters200(),
                        type.getPType3(),
                        identifier.getTIdentifier110(),
                        formalParameters.getPFormalParameters38(),
                        dims.getLPDim231(),
                        throwsException.getPThrowsException47(),
                        semicolon
                )));
    }

    @Override
    public State caseTFloat(TFloat token) {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl72(
                Parser.reduce300(
                        modifiers.getLPModifier237(),
                        typeParameters.getPTypeParameters200(),
                        type.getPType3(),
                        identifier.getTIdentifier110(),
                        formalParameters.getPFormalParameters38(),
                        dims.getLPDim231(),
                        throwsException.getPThrowsException47(),
                        semicolon
                )));
    }

    @Override
    public State caseTLong(TLong token) {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl72(
                Parser.reduce300(
                        modifiers.getLPModifier237(),
                        typeParameters.getPTypeParameters200(),
                        type.getPType3(),
                        identifier.getTIdentifier110(),
                        formalParameters.getPFormalParameters38(),
                        dims.getLPDim231(),
                        throwsException.getPThrowsException47(),
                        semicolon
                )));
    }

    @Override
    public State caseTInt(TInt token) {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl72(
                Parser.reduce300(
                        modifiers.getLPModifier237(),
                        typeParameters.getPTypeParameters200(),
                        type.getPType3(),
                        identifier.getTIdentifier110(),
                        formalParameters.getPFormalParameters38(),
                        dims.getLPDim231(),
                        throwsException.getPThrowsException47(),
                        semicolon
                )));
    }

    /**
     * A second ';' directly after the declaration is accepted as lookahead. It is not part of this
     * rule and is read by the next state.
     */
    @Override
    public State caseTSemicolon(TSemicolon token) {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl72(
                Parser.reduce300(
                        modifiers.getLPModifier237(),
                        typeParameters.getPTypeParameters200(),
                        type.getPType3(),
                        identifier.getTIdentifier110(),
                        formalParameters.getPFormalParameters38(),
                        dims.getLPDim231(),
                        throwsException.getPThrowsException47(),
                        semicolon
                )));
    }

    /**
     * '<' can open the type parameters of a following generic member.
     */
    @Override
    public State caseTLt(TLt token) {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl72(
                Parser.reduce300(
                        modifiers.getLPModifier237(),
                        typeParameters.getPTypeParameters200(),
                        type.getPType3(),
                        identifier.getTIdentifier110(),
                        formalParameters.getPFormalParameters38(),
                        dims.getLPDim231(),
                        throwsException.getPThrowsException47(),
                        semicolon
                )));
    }

    /**
     * 'transient' is accepted for the same reason as 'volatile' above.
     */
    @Override
    public State caseTTransient(TTransient token) {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl72(
                Parser.reduce300(
                        modifiers.getLPModifier237(),
                        typeParameters.getPTypeParameters200(),
                        type.getPType3(),
                        identifier.getTIdentifier110(),
                        formalParameters.getPFormalParameters38(),
                        dims.getLPDim231(),
                        throwsException.getPThrowsException47(),
                        semicolon
                )));
    }

    @Override
    public State caseTAbstract(TAbstract token) {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl72(
                Parser.reduce300(
                        modifiers.getLPModifier237(),
                        typeParameters.getPTypeParameters200(),
                        type.getPType3(),
                        identifier.getTIdentifier110(),
                        formalParameters.getPFormalParameters38(),
                        dims.getLPDim231(),
                        throwsException.getPThrowsException47(),
                        semicolon
                )));
    }

    @Override
    public State caseTProtected(TProtected token) {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl72(
                Parser.reduce300(
                        modifiers.getLPModifier237(),
                        typeParameters.getPTypeParameters200(),
                        type.getPType3(),
                        identifier.getTIdentifier110(),
                        formalParameters.getPFormalParameters38(),
                        dims.getLPDim231(),
                        throwsException.getPThrowsException47(),
                        semicolon
                )));
    }

    @Override
    public State caseTNative(TNative token) {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl72(
                Parser.reduce300(
                        modifiers.getLPModifier237(),
                        typeParameters.getPTypeParameters200(),
                        type.getPType3(),
                        identifier.getTIdentifier110(),
                        formalParameters.getPFormalParameters38(),
                        dims.getLPDim231(),
                        throwsException.getPThrowsException47(),
                        semicolon
                )));
    }

    @Override
    public State caseTFinal(TFinal token) {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl72(
                Parser.reduce300(
                        modifiers.getLPModifier237(),
                        typeParameters.getPTypeParameters200(),
                        type.getPType3(),
                        identifier.getTIdentifier110(),
                        formalParameters.getPFormalParameters38(),
                        dims.getLPDim231(),
                        throwsException.getPThrowsException47(),
                        semicolon
                )));
    }

    /**
     * TClazz is the token listed as 'class' in the error message; a nested class may follow the
     * member.
     */
    @Override
    public State caseTClazz(TClazz token) {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl72(
                Parser.reduce300(
                        modifiers.getLPModifier237(),
                        typeParameters.getPTypeParameters200(),
                        type.getPType3(),
                        identifier.getTIdentifier110(),
                        formalParameters.getPFormalParameters38(),
                        dims.getLPDim231(),
                        throwsException.getPThrowsException47(),
                        semicolon
                )));
    }

    /**
     * Reached for any token without a case method above, such as '{' or '='. This state has no
     * shift action, so such a token cannot continue the input here.
     */
    @Override
    public State defaultToken(Token token) {
        // The message lists the accepted tokens in the same order as the case methods. Nothing
        // ties this text to the case methods, LOOKAHEAD or getLongDescription, so a change to the
        // accepted tokens must update each of them.
        throw new Parser.ErrorException(token, 
        "Unexpected token " + token.getText() + " expecting: " + 
        "'//#else', 'synchronized', 'enum', 'short', identifier, '//#endif', 'strictfp', 'char', 'volatile', '@', 'byte', '}', 'void', 'boolean', 'private', '~', 'static', '//#elif', 'public', 'interface', '//#ifdef', 'double', 'float', 'long', 'int', ';', '<', 'transient', 'abstract', 'protected', 'native', 'final' or 'class'");
    }

    /**
     * Returns the shared static set, which is built once for the class rather than once per
     * instance.
     */
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }
    /**
     * Bit set over token kinds, packed into two long words. Nothing in this class derives it from
     * the case methods, so a change to the accepted tokens must update it separately.
     */
    private static final Lexer.TokenSet LOOKAHEAD =
            new Lexer.TokenSet(new long[] {5260204364768739327L, 34902897112121892L});

    /**
     * Builds the stack text top first: this state's line, then the text returned by the
     * throws-clause state beneath it.
     */
    public String getStackDescription() {
        return getShortDescription() + throwsException.getStackDescription();
    }

    /**
     * A single line ending in a newline. The symbols before the member, an interface header and
     * '{', place this state inside an interface body.
     */
    public String getShortDescription() {
        return "1337 :  TInterface TIdentifier TLBrace modifier+ type_parameters type TIdentifier formal_parameters dim+ throws_exception TSemicolon \n";
    }

    /**
     * Adds the rule item, where '*' at the end marks that the whole right-hand side has been read,
     * and one REDUCE line per accepted token. The lines follow the same token order as the case
     * methods and the error message.
     */
    public String getLongDescription() {
        return "1337 :  TInterface TIdentifier TLBrace modifier+ type_parameters type TIdentifier formal_parameters dim+ throws_exception TSemicolon \n"
                + "  [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n"
                + "  TElsecc =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n"
                + "  TSynchronized =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n"
                + "  TEnum =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n"
                + "  TShort =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n"
                + "  TIdentifier =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n"
                + "  TEndif =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n"
                + "  TStrictfp =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n"
                + "  TChar =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n"
                + "  TVolatile =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n"
                + "  TAt =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n"
                + "  TByte =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n"
                + "  TRBrace =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n"
                + "  TVoid =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n"
                + "  TBoolean =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n"
                + "  TPrivate =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n"
                + "  TComplement =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n"
                + "  TStatic =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n"
                + "  TElif =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n"
                + "  TPublic =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n"
                + "  TInterface =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n"
                + "  TIfdef =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n"
                + "  TDouble =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n"
                + "  TFloat =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n"
                + "  TLong =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n"
                + "  TInt =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n"
                + "  TSemicolon =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n"
                + "  TLt =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n"
                + "  TTransient =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n"
                + "  TAbstract =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n"
                + "  TProtected =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n"
                + "  TNative =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n"
                + "  TFinal =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n"
                + "  TClazz =REDUCE=> [ abstract_method_decl = modifier+ type_parameters type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n";
    }

    /**
     * Printing a state therefore shows its full action list rather than the single line from
     * getShortDescription.
     */
    @Override
    public String toString() {
        return getLongDescription();
    }

}
