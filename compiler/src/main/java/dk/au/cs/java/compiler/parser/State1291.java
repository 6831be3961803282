/*
 * Handles the parser step right after the semicolon that ends an abstract method declaration
 * inside an interface body, once modifiers, a type, an identifier, formal parameters, dims and a
 * throws clause have been read. For each of the 33 token kinds it accepts, it does the same thing.
 * It gathers the seven parts from the earlier states it holds, builds the declaration through
 * Parser.reduce304, and passes the result to the abstractMethodDecl shift. It then dispatches the
 * same token again to the state that shift yields. Any other token reaches defaultToken and stops
 * parsing with an error, and the description methods provide debug and error text.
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

/*package*/ class State1291 extends State implements StateTSemicolon58 {
    /**
     * Data for the closing semicolon, held directly rather than behind a state object; it is
     * exposed through getTSemicolon58 and is always the last argument of the reduction.
     */
    final Parser.Data1<TSemicolon> semicolon;
    /**
     * State that read the throws clause; it is the nearest predecessor, so getStackDescription
     * continues the stack text through it, and it supplies the sixth reduction argument.
     */
    final StatePThrowsException47 throwsException;
    /**
     * State holding the dims read after the formal parameters; its getLPDim231 value is the fifth
     * reduction argument.
     */
    final StateLPDim231 dim;
    /**
     * State that read the formal parameters; its value is passed fourth, between the identifier
     * and the dims.
     */
    final StatePFormalParameters38 formalParameters;
    /**
     * State holding the identifier that follows the type; it is passed third, which is the only
     * thing that separates it from the tokens read before it.
     */
    final StateTIdentifier110 identifier;
    /**
     * State that read the type; its value is the second reduction argument.
     */
    final StatePType3 type;
    /**
     * State holding the modifier list; its value opens the argument list, matching the modifier+
     * that starts the production text.
     */
    final StateLPModifier237 modifier;
    /**
     * Not a parsed part but the target of the finished declaration: its shiftPAbstractMethodDecl72
     * decides which state parsing continues in, and it is read only by the case methods, never by
     * the description methods.
     */
    final ReducePAbstractMethodDecl72 abstractMethodDecl;

    /*package*/ State1291(Parser.Data1<TSemicolon> semicolon, StatePThrowsException47 throwsException, StateLPDim231 dim, StatePFormalParameters38 formalParameters, StateTIdentifier110 identifier, StatePType3 type, StateLPModifier237 modifier, ReducePAbstractMethodDecl72 abstractMethodDecl) {
        // All eight references are stored as given, with no checks; a null state reference fails
        // with a NullPointerException only once a case method calls its getter or shift.
        this.semicolon = semicolon;
        this.throwsException = throwsException;
        this.dim = dim;
        this.formalParameters = formalParameters;
        this.identifier = identifier;
        this.type = type;
        this.modifier = modifier;
        this.abstractMethodDecl = abstractMethodDecl;
    }

    /**
     * Fulfils StateTSemicolon58, so code that holds this state through that interface can read the
     * semicolon data without knowing the concrete class.
     */
    @Override
    public Parser.Data1<TSemicolon> getTSemicolon58() {
        return semicolon;
    }

    /**
     * All 33 case methods run this same reduce step. The parts are gathered in production order,
     * the lookahead token is left unconsumed, and token.apply hands it to the returned state,
     * whose result is the state this method returns. Here the token is the '//#else' marker, as
     * spelled in the error text.
     */
    @Override
    public State caseTElsecc(TElsecc token) {
        // Argument order is modifier list, type, identifier, formal parameters, dims, throws
        // clause, semicolon; reordering these calls would hand reduce304 its parts in the wrong
        // positions. The reduced result is not kept in this object; it goes straight into the
        // shift.
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl72(
            Parser.reduce304(
                modifier.getLPModifier237(),
                type.getPType3(),
                identifier.getTIdentifier110(),
                formalParameters.getPFormalParameters38(),
                dim.getLPDim231(),
                throwsException.getPThrowsException47(),
                semicolon
            )
        ));
    }

    /**
     * A 'synchronized' token after the semicolon is not parsed here; the declaration is completed
     * first and the token is handled again by the state the shift yields.
     */
    @Override
    public State caseTSynchronized(TSynchronized token) {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl72(
            Parser.reduce304(
                modifier.getLPModifier237(),
                type.getPType3(),
                identifier.getTIdentifier110(),
                formalParameters.getPFormalParameters38(),
                dim.getLPDim231(),
                throwsException.getPThrowsException47(),
                semicolon
            )
        ));
    }

    /**
     * An 'enum' token triggers the same reduction; the decision about what the enum starts is left
     * entirely to the state reached after the shift.
     */
    @Override
    public State caseTEnum(TEnum token) {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl72(
            Parser.reduce304(
                modifier.getLPModifier237(),
                type.getPType3(),
                identifier.getTIdentifier110(),
                formalParameters.getPFormalParameters38(),
                dim.getLPDim231(),
                throwsException.getPThrowsException47(),
                semicolon
            )
        ));
    }

    /**
     * A 'short' keyword; the body is identical to every other case, and only the parameter type
     * differs, which is what lets token.apply route each token kind here.
     */
    @Override
    public State caseTShort(TShort token) {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl72(
            Parser.reduce304(
                modifier.getLPModifier237(),
                type.getPType3(),
                identifier.getTIdentifier110(),
                formalParameters.getPFormalParameters38(),
                dim.getLPDim231(),
                throwsException.getPThrowsException47(),
                semicolon
            )
        ));
    }

    /**
     * The identifier's text is never examined; any identifier at all causes the reduction, and
     * only the state reached afterwards interprets it.
     */
    @Override
    public State caseTIdentifier(TIdentifier token) {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl72(
            Parser.reduce304(
                modifier.getLPModifier237(),
                type.getPType3(),
                identifier.getTIdentifier110(),
                formalParameters.getPFormalParameters38(),
                dim.getLPDim231(),
                throwsException.getPThrowsException47(),
                semicolon
            )
        ));
    }

    /**
     * Accepting the '//#endif' marker here lets it appear directly after the declaration; the
     * reduction runs before the marker is dispatched again.
     */
    @Override
    public State caseTEndif(TEndif token) {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl72(
            Parser.reduce304(
                modifier.getLPModifier237(),
                type.getPType3(),
                identifier.getTIdentifier110(),
                formalParameters.getPFormalParameters38(),
                dim.getLPDim231(),
                throwsException.getPThrowsException47(),
                semicolon
            )
        ));
    }

    /**
     * A 'strictfp' token reduces the finished declaration just like the other modifier keywords
     * listed in this class.
     */
    @Override
    public State caseTStrictfp(TStrictfp token) {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl72(
            Parser.reduce304(
                modifier.getLPModifier237(),
                type.getPType3(),
                identifier.getTIdentifier110(),
                formalParameters.getPFormalParameters38(),
                dim.getLPDim231(),
                throwsException.getPThrowsException47(),
                semicolon
            )
        ));
    }

    /**
     * A 'char' keyword; as with the other primitive type keywords, no shift happens in this state,
     * only the reduction and re-dispatch.
     */
    @Override
    public State caseTChar(TChar token) {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl72(
            Parser.reduce304(
                modifier.getLPModifier237(),
                type.getPType3(),
                identifier.getTIdentifier110(),
                formalParameters.getPFormalParameters38(),
                dim.getLPDim231(),
                throwsException.getPThrowsException47(),
                semicolon
            )
        ));
    }

    /**
     * A 'volatile' token; same reduction, and the token object itself is passed on unchanged.
     */
    @Override
    public State caseTVolatile(TVolatile token) {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl72(
            Parser.reduce304(
                modifier.getLPModifier237(),
                type.getPType3(),
                identifier.getTIdentifier110(),
                formalParameters.getPFormalParameters38(),
                dim.getLPDim231(),
                throwsException.getPThrowsException47(),
                semicolon
            )
        ));
    }

    /**
     * An '@' token after the declaration also reduces; this state does not look at what follows
     * the '@'.
     */
    @Override
    public State caseTAt(TAt token) {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl72(
            Parser.reduce304(
                modifier.getLPModifier237(),
                type.getPType3(),
                identifier.getTIdentifier110(),
                formalParameters.getPFormalParameters38(),
                dim.getLPDim231(),
                throwsException.getPThrowsException47(),
                semicolon
            )
        ));
    }

    /**
     * A 'byte' keyword; handled identically to 'short', 'char' and the other primitive type
     * keywords.
     */
    @Override
    public State caseTByte(TByte token) {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl72(
            Parser.reduce304(
                modifier.getLPModifier237(),
                type.getPType3(),
                identifier.getTIdentifier110(),
                formalParameters.getPFormalParameters38(),
                dim.getLPDim231(),
                throwsException.getPThrowsException47(),
                semicolon
            )
        ));
    }

    /**
     * A '}' directly after the declaration, for instance when it is the last member; the
     * declaration is reduced first so the state reached afterwards can match the brace.
     */
    @Override
    public State caseTRBrace(TRBrace token) {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl72(
            Parser.reduce304(
                modifier.getLPModifier237(),
                type.getPType3(),
                identifier.getTIdentifier110(),
                formalParameters.getPFormalParameters38(),
                dim.getLPDim231(),
                throwsException.getPThrowsException47(),
                semicolon
            )
        ));
    }

    /**
     * A 'void' keyword reduces in the same way; no case in this class treats the return type
     * specially.
     */
    @Override
    public State caseTVoid(TVoid token) {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl72(
            Parser.reduce304(
                modifier.getLPModifier237(),
                type.getPType3(),
                identifier.getTIdentifier110(),
                formalParameters.getPFormalParameters38(),
                dim.getLPDim231(),
                throwsException.getPThrowsException47(),
                semicolon
            )
        ));
    }

    /**
     * A 'boolean' keyword; one more entry among the primitive type keywords that share the
     * reduction.
     */
    @Override
    public State caseTBoolean(TBoolean token) {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl72(
            Parser.reduce304(
                modifier.getLPModifier237(),
                type.getPType3(),
                identifier.getTIdentifier110(),
                formalParameters.getPFormalParameters38(),
                dim.getLPDim231(),
                throwsException.getPThrowsException47(),
                semicolon
            )
        ));
    }

    /**
     * A 'private' token; like each access keyword in the lookahead, it completes the pending
     * declaration before it is parsed itself.
     */
    @Override
    public State caseTPrivate(TPrivate token) {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl72(
            Parser.reduce304(
                modifier.getLPModifier237(),
                type.getPType3(),
                identifier.getTIdentifier110(),
                formalParameters.getPFormalParameters38(),
                dim.getLPDim231(),
                throwsException.getPThrowsException47(),
                semicolon
            )
        ));
    }

    /**
     * A '~' token is also in the accepted set and follows the same path; nothing about it is
     * checked here.
     */
    @Override
    public State caseTComplement(TComplement token) {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl72(
            Parser.reduce304(
                modifier.getLPModifier237(),
                type.getPType3(),
                identifier.getTIdentifier110(),
                formalParameters.getPFormalParameters38(),
                dim.getLPDim231(),
                throwsException.getPThrowsException47(),
                semicolon
            )
        ));
    }

    /**
     * A 'static' token reduces the declaration and is then re-applied, exactly like the other
     * modifier keywords.
     */
    @Override
    public State caseTStatic(TStatic token) {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl72(
            Parser.reduce304(
                modifier.getLPModifier237(),
                type.getPType3(),
                identifier.getTIdentifier110(),
                formalParameters.getPFormalParameters38(),
                dim.getLPDim231(),
                throwsException.getPThrowsException47(),
                semicolon
            )
        ));
    }

    /**
     * The '//#elif' marker, like '//#else' and '//#endif', may directly follow the declaration and
     * causes the same reduction.
     */
    @Override
    public State caseTElif(TElif token) {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl72(
            Parser.reduce304(
                modifier.getLPModifier237(),
                type.getPType3(),
                identifier.getTIdentifier110(),
                formalParameters.getPFormalParameters38(),
                dim.getLPDim231(),
                throwsException.getPThrowsException47(),
                semicolon
            )
        ));
    }

    /**
     * A 'public' token; same reduction, with parsing resumed in whatever state the shift yields.
     */
    @Override
    public State caseTPublic(TPublic token) {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl72(
            Parser.reduce304(
                modifier.getLPModifier237(),
                type.getPType3(),
                identifier.getTIdentifier110(),
                formalParameters.getPFormalParameters38(),
                dim.getLPDim231(),
                throwsException.getPThrowsException47(),
                semicolon
            )
        ));
    }

    /**
     * An 'interface' token reduces too; the declaration is closed before the keyword is seen by
     * the next state.
     */
    @Override
    public State caseTInterface(TInterface token) {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl72(
            Parser.reduce304(
                modifier.getLPModifier237(),
                type.getPType3(),
                identifier.getTIdentifier110(),
                formalParameters.getPFormalParameters38(),
                dim.getLPDim231(),
                throwsException.getPThrowsException47(),
                semicolon
            )
        ));
    }

    /**
     * The '//#ifdef' marker may also follow the declaration directly; it is dispatched again after
     * the reduction.
     */
    @Override
    public State caseTIfdef(TIfdef token) {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl72(
            Parser.reduce304(
                modifier.getLPModifier237(),
                type.getPType3(),
                identifier.getTIdentifier110(),
                formalParameters.getPFormalParameters38(),
                dim.getLPDim231(),
                throwsException.getPThrowsException47(),
                semicolon
            )
        ));
    }

    /**
     * A 'double' keyword; identical handling to the other primitive type keywords.
     */
    @Override
    public State caseTDouble(TDouble token) {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl72(
            Parser.reduce304(
                modifier.getLPModifier237(),
                type.getPType3(),
                identifier.getTIdentifier110(),
                formalParameters.getPFormalParameters38(),
                dim.getLPDim231(),
                throwsException.getPThrowsException47(),
                semicolon
            )
        ));
    }

    /**
     * A 'float' keyword; identical handling to the other primitive type keywords.
     */
    @Override
    public State caseTFloat(TFloat token) {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl72(
            Parser.reduce304(
                modifier.getLPModifier237(),
                type.getPType3(),
                identifier.getTIdentifier110(),
                formalParameters.getPFormalParameters38(),
                dim.getLPDim231(),
                throwsException.getPThrowsException47(),
                semicolon
            )
        ));
    }

    /**
     * A 'long' keyword; identical handling to the other primitive type keywords.
     */
    @Override
    public State caseTLong(TLong token) {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl72(
            Parser.reduce304(
                modifier.getLPModifier237(),
                type.getPType3(),
                identifier.getTIdentifier110(),
                formalParameters.getPFormalParameters38(),
                dim.getLPDim231(),
                throwsException.getPThrowsException47(),
                semicolon
            )
        ));
    }

    /**
     * An 'int' keyword; identical handling to the other primitive type keywords.
     */
    @Override
    public State caseTInt(TInt token) {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl72(
            Parser.reduce304(
                modifier.getLPModifier237(),
                type.getPType3(),
                identifier.getTIdentifier110(),
                formalParameters.getPFormalParameters38(),
                dim.getLPDim231(),
                throwsException.getPThrowsException47(),
                semicolon
            )
        ));
    }

    /**
     * A further ';' right after the stored one. This new token is not what reduce304 receives; it
     * gets the semicolon field, and the new token is re-applied afterwards like any other
     * lookahead.
     */
    @Override
    public State caseTSemicolon(TSemicolon token) {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl72(
            Parser.reduce304(
                modifier.getLPModifier237(),
                type.getPType3(),
                identifier.getTIdentifier110(),
                formalParameters.getPFormalParameters38(),
                dim.getLPDim231(),
                throwsException.getPThrowsException47(),
                semicolon
            )
        ));
    }

    /**
     * A '<' token after the declaration is reduced on rather than shifted, so this state never
     * consumes it.
     */
    @Override
    public State caseTLt(TLt token) {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl72(
            Parser.reduce304(
                modifier.getLPModifier237(),
                type.getPType3(),
                identifier.getTIdentifier110(),
                formalParameters.getPFormalParameters38(),
                dim.getLPDim231(),
                throwsException.getPThrowsException47(),
                semicolon
            )
        ));
    }

    /**
     * A 'transient' token; same reduction and re-dispatch as the other modifier keywords.
     */
    @Override
    public State caseTTransient(TTransient token) {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl72(
            Parser.reduce304(
                modifier.getLPModifier237(),
                type.getPType3(),
                identifier.getTIdentifier110(),
                formalParameters.getPFormalParameters38(),
                dim.getLPDim231(),
                throwsException.getPThrowsException47(),
                semicolon
            )
        ));
    }

    /**
     * An 'abstract' token; the pending declaration is closed first, then the token is handled by
     * the next state.
     */
    @Override
    public State caseTAbstract(TAbstract token) {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl72(
            Parser.reduce304(
                modifier.getLPModifier237(),
                type.getPType3(),
                identifier.getTIdentifier110(),
                formalParameters.getPFormalParameters38(),
                dim.getLPDim231(),
                throwsException.getPThrowsException47(),
                semicolon
            )
        ));
    }

    /**
     * A 'protected' token; handled the same way as 'public' and 'private'.
     */
    @Override
    public State caseTProtected(TProtected token) {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl72(
            Parser.reduce304(
                modifier.getLPModifier237(),
                type.getPType3(),
                identifier.getTIdentifier110(),
                formalParameters.getPFormalParameters38(),
                dim.getLPDim231(),
                throwsException.getPThrowsException47(),
                semicolon
            )
        ));
    }

    /**
     * A 'native' token; handled the same way as the other modifier keywords.
     */
    @Override
    public State caseTNative(TNative token) {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl72(
            Parser.reduce304(
                modifier.getLPModifier237(),
                type.getPType3(),
                identifier.getTIdentifier110(),
                formalParameters.getPFormalParameters38(),
                dim.getLPDim231(),
                throwsException.getPThrowsException47(),
                semicolon
            )
        ));
    }

    /**
     * A 'final' token; handled the same way as the other modifier keywords.
     */
    @Override
    public State caseTFinal(TFinal token) {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl72(
            Parser.reduce304(
                modifier.getLPModifier237(),
                type.getPType3(),
                identifier.getTIdentifier110(),
                formalParameters.getPFormalParameters38(),
                dim.getLPDim231(),
                throwsException.getPThrowsException47(),
                semicolon
            )
        ));
    }

    /**
     * A 'class' token, which is the last of the 33 cases; it completes the declaration before the
     * keyword is parsed.
     */
    @Override
    public State caseTClazz(TClazz token) {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl72(
            Parser.reduce304(
                modifier.getLPModifier237(),
                type.getPType3(),
                identifier.getTIdentifier110(),
                formalParameters.getPFormalParameters38(),
                dim.getLPDim231(),
                throwsException.getPThrowsException47(),
                semicolon
            )
        ));
    }

    /**
     * Reached for any token kind without its own case method. The message lists the accepted
     * spellings in the same order as the case methods, so adding or removing a case means editing
     * the case methods, this text and LOOKAHEAD together.
     */
    @Override
    public State defaultToken(Token token) {
        // getText supplies the offending token's spelling for the message, and the token object
        // itself is also handed to the exception.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '//#else', 'synchronized', 'enum', 'short', identifier, '//#endif', 'strictfp', 'char', 'volatile', '@', 'byte', '}', 'void', 'boolean', 'private', '~', 'static', '//#elif', 'public', 'interface', '//#ifdef', 'double', 'float', 'long', 'int', ';', '<', 'transient', 'abstract', 'protected', 'native', 'final' or 'class'");
    }

    /**
     * Package-private, so only classes in this package can ask which token kinds this state acts
     * on; it returns the shared constant rather than building a set on each call.
     */
    @Override
    /*package*/ Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Built once for the class from two long words and shared by every instance, since the
     * accepted set does not depend on the fields of any particular state object.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {5260204364768739327L, 34902897112121892L});

    /**
     * Builds the parse-stack text from the top down: this state's line first, then the text
     * reported by throwsException, the state directly below it; the other fields are not
     * consulted.
     */
    @Override
    public String getStackDescription() {
        return this.getShortDescription() + 
        throwsException.getStackDescription();
    }

    /**
     * A single line naming the state and the symbols read so far, ending in a newline so that
     * descriptions chained by getStackDescription print one per line.
     */
    @Override
    public String getShortDescription() {
        return "1291 :  TInterface TIdentifier TLBrace modifier+ type TIdentifier formal_parameters dim+ throws_exception TSemicolon \n";
    }

    /**
     * Extends the short line with the item whose '*' sits at the end, marking a complete
     * production, plus one REDUCE line per accepted token; no SHIFT lines appear because every
     * case method here reduces.
     */
    @Override
    public String getLongDescription() {
        return "1291 :  TInterface TIdentifier TLBrace modifier+ type TIdentifier formal_parameters dim+ throws_exception TSemicolon \n" +
        "  [ abstract_method_decl = modifier+ type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n" +
        "  TElsecc =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n" +
        "  TSynchronized =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n" +
        "  TEnum =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n" +
        "  TShort =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n" +
        "  TIdentifier =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n" +
        "  TEndif =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n" +
        "  TStrictfp =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n" +
        "  TChar =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n" +
        "  TVolatile =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n" +
        "  TAt =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n" +
        "  TByte =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n" +
        "  TRBrace =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n" +
        "  TVoid =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n" +
        "  TBoolean =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n" +
        "  TPrivate =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n" +
        "  TComplement =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n" +
        "  TStatic =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n" +
        "  TElif =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n" +
        "  TPublic =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n" +
        "  TInterface =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n" +
        "  TIfdef =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n" +
        "  TDouble =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n" +
        "  TFloat =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n" +
        "  TLong =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n" +
        "  TInt =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n" +
        "  TSemicolon =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n" +
        "  TLt =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n" +
        "  TTransient =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n" +
        "  TAbstract =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n" +
        "  TProtected =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n" +
        "  TNative =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n" +
        "  TFinal =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n" +
        "  TClazz =REDUCE=> [ abstract_method_decl = modifier+ type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]\n";
    }

    /**
     * Returns the long description, so printing or inspecting a state shows its full reduce table
     * rather than just its number.
     */
    @Override
    public String toString() {
        return getLongDescription();
    }

}
