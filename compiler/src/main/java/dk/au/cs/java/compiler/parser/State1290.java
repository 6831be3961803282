/*
 * This parser state handles the moment after the semicolon that ends an abstract method
 * declaration inside an interface body, one with type parameters, a return type, a name, formal
 * parameters, one or more dims and a throws clause. Each field links to an earlier state that
 * holds one part of that declaration. Every accepted lookahead collects those parts, builds the
 * declaration node through Parser.reduce302, and passes it to the goto state's shift method. The
 * same token is then dispatched again on the state that shift returns. Any other token reaches
 * defaultToken and raises a parse error, and the description methods render the state for
 * diagnostics.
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

// Reduces abstract_method_decl on every valid lookahead
// :: TInterface TIdentifier TLBrace type_parameters type TIdentifier formal_parameters dim+ throws_exception TSemicolon

class State1290 extends State
    implements
        StateTSemicolon58
{
    /**
     * The semicolon that closes the declaration, the last symbol of the rule's right-hand side; it
     * is both passed into the reduction and exposed through getTSemicolon58.
     */
    final Parser.Data1<TSemicolon> symbol;
    /**
     * The state directly beneath this one, which supplies the throws clause; getStackDescription
     * also follows this link to describe the rest of the stack.
     */
    final StatePThrowsException47 throwsException;
    /**
     * Supplies the one-or-more dims list that follows the formal parameters, read through
     * getLPDim231 during the reduction.
     */
    final StateLPDim231 lpDim;
    /**
     * Supplies the parsed formal parameter list, the fourth argument to the reduction.
     */
    final StatePFormalParameters38 formalParameters;
    /**
     * Supplies the method name token; the interface name earlier in the prefix is not part of this
     * rule and is not read here.
     */
    final StateTIdentifier110 identifier;
    /**
     * Supplies the declared return type, the second symbol of the right-hand side.
     */
    final StatePType3 type;
    /**
     * Supplies the type parameters, the first symbol of the right-hand side and therefore the
     * deepest state this reduction reads.
     */
    final StatePTypeParameters200 typeParameters;
    /**
     * The state that receives the finished abstract_method_decl; its shift method returns the
     * state the parser moves to once the right-hand side is popped.
     */
    final ReducePAbstractMethodDecl72 abstractMethodDecl;

    /**
     * Takes one link per right-hand-side symbol plus the goto target and stores them in final
     * fields without checks, so the state cannot change after it is built and a null link would
     * only fail when a lookahead triggers the reduction.
     */
    State1290(
        Parser.Data1<TSemicolon> symbol,
        StatePThrowsException47 throwsException,
        StateLPDim231 lpDim,
        StatePFormalParameters38 formalParameters,
        StateTIdentifier110 identifier,
        StatePType3 type,
        StatePTypeParameters200 typeParameters,
        ReducePAbstractMethodDecl72 abstractMethodDecl
        )
    {
        this.symbol = symbol;
        this.throwsException = throwsException;
        this.lpDim = lpDim;
        this.formalParameters = formalParameters;
        this.identifier = identifier;
        this.type = type;
        this.typeParameters = typeParameters;
        this.abstractMethodDecl = abstractMethodDecl;
    }

    @Override
    public Parser.Data1<TSemicolon> getTSemicolon58()
    {
        // Satisfies StateTSemicolon58, so code that sees this state only through that interface
        // can still read the semicolon it holds.
        return this.symbol;
    }

    @Override
    public State caseTElsecc(TElsecc token)
    {
        // The reduction reads each part from its state in rule order (type parameters, type, name,
        // formal parameters, dims, throws clause, semicolon), builds the node, and shifts it onto
        // abstractMethodDecl. The lookahead is not consumed here: token.apply runs the returned
        // state's case for this same token, so the final result is whatever that state does with
        // it, possibly another reduction or a shift. Every other case method repeats this body
        // unchanged, because the rule is complete and each valid lookahead leads to the same
        // reduction.
        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl72((Parser.reduce302(this.typeParameters.getPTypeParameters200(), this.type.getPType3(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.lpDim.getLPDim231(), this.throwsException.getPThrowsException47(), this.symbol))));
    }

    @Override
    public State caseTSynchronized(TSynchronized token)
    {
        // A 'synchronized' modifier after the semicolon gets the same reduce-then-redispatch; only
        // the state reached after the shift acts on the modifier itself.
        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl72((Parser.reduce302(this.typeParameters.getPTypeParameters200(), this.type.getPType3(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.lpDim.getLPDim231(), this.throwsException.getPThrowsException47(), this.symbol))));
    }

    @Override
    public State caseTEnum(TEnum token)
    {
        // 'enum' causes the same reduction; the state returned by the shift then handles the
        // token.
        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl72((Parser.reduce302(this.typeParameters.getPTypeParameters200(), this.type.getPType3(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.lpDim.getLPDim231(), this.throwsException.getPThrowsException47(), this.symbol))));
    }

    @Override
    public State caseTShort(TShort token)
    {
        // A primitive type keyword such as 'short' also reduces first; the same holds for char,
        // byte, boolean, double, float, long and int further down.
        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl72((Parser.reduce302(this.typeParameters.getPTypeParameters200(), this.type.getPType3(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.lpDim.getLPDim231(), this.throwsException.getPThrowsException47(), this.symbol))));
    }

    @Override
    public State caseTIdentifier(TIdentifier token)
    {
        // An identifier reduces the declaration before anything else happens; the identifier is
        // then redispatched to the state returned by the shift.
        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl72((Parser.reduce302(this.typeParameters.getPTypeParameters200(), this.type.getPType3(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.lpDim.getLPDim231(), this.throwsException.getPThrowsException47(), this.symbol))));
    }

    @Override
    public State caseTEndif(TEndif token)
    {
        // The '//#endif' directive token is a valid lookahead here too, so it goes through the
        // same reduction before the next state sees it.
        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl72((Parser.reduce302(this.typeParameters.getPTypeParameters200(), this.type.getPType3(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.lpDim.getLPDim231(), this.throwsException.getPThrowsException47(), this.symbol))));
    }

    @Override
    public State caseTStrictfp(TStrictfp token)
    {
        // 'strictfp' reduces the same way; its meaning is decided only after the declaration is on
        // the stack as one node.
        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl72((Parser.reduce302(this.typeParameters.getPTypeParameters200(), this.type.getPType3(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.lpDim.getLPDim231(), this.throwsException.getPThrowsException47(), this.symbol))));
    }

    @Override
    public State caseTChar(TChar token)
    {
        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl72((Parser.reduce302(this.typeParameters.getPTypeParameters200(), this.type.getPType3(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.lpDim.getLPDim231(), this.throwsException.getPThrowsException47(), this.symbol))));
    }

    @Override
    public State caseTVolatile(TVolatile token)
    {
        // 'volatile' is accepted here by the same path, which is why it appears in the lookahead
        // set and in the error message.
        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl72((Parser.reduce302(this.typeParameters.getPTypeParameters200(), this.type.getPType3(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.lpDim.getLPDim231(), this.throwsException.getPThrowsException47(), this.symbol))));
    }

    @Override
    public State caseTAt(TAt token)
    {
        // '@' reduces the declaration first, and the returned state then receives the '@' token.
        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl72((Parser.reduce302(this.typeParameters.getPTypeParameters200(), this.type.getPType3(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.lpDim.getLPDim231(), this.throwsException.getPThrowsException47(), this.symbol))));
    }

    @Override
    public State caseTByte(TByte token)
    {
        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl72((Parser.reduce302(this.typeParameters.getPTypeParameters200(), this.type.getPType3(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.lpDim.getLPDim231(), this.throwsException.getPThrowsException47(), this.symbol))));
    }

    @Override
    public State caseTRBrace(TRBrace token)
    {
        // A closing brace reduces the pending declaration before the state below gets the brace,
        // so the declaration is complete as a node before the brace is handled.
        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl72((Parser.reduce302(this.typeParameters.getPTypeParameters200(), this.type.getPType3(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.lpDim.getLPDim231(), this.throwsException.getPThrowsException47(), this.symbol))));
    }

    @Override
    public State caseTVoid(TVoid token)
    {
        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl72((Parser.reduce302(this.typeParameters.getPTypeParameters200(), this.type.getPType3(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.lpDim.getLPDim231(), this.throwsException.getPThrowsException47(), this.symbol))));
    }

    @Override
    public State caseTBoolean(TBoolean token)
    {
        // 'boolean' follows the same path as the other primitive type keywords.
        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl72((Parser.reduce302(this.typeParameters.getPTypeParameters200(), this.type.getPType3(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.lpDim.getLPDim231(), this.throwsException.getPThrowsException47(), this.symbol))));
    }

    @Override
    public State caseTPrivate(TPrivate token)
    {
        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl72((Parser.reduce302(this.typeParameters.getPTypeParameters200(), this.type.getPType3(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.lpDim.getLPDim231(), this.throwsException.getPThrowsException47(), this.symbol))));
    }

    @Override
    public State caseTComplement(TComplement token)
    {
        // The '~' token is accepted here as well, shown as '~' in the error message, and gets the
        // identical reduction.
        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl72((Parser.reduce302(this.typeParameters.getPTypeParameters200(), this.type.getPType3(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.lpDim.getLPDim231(), this.throwsException.getPThrowsException47(), this.symbol))));
    }

    @Override
    public State caseTStatic(TStatic token)
    {
        // 'static' reduces the declaration; any further handling happens in the state returned by
        // abstractMethodDecl's shift.
        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl72((Parser.reduce302(this.typeParameters.getPTypeParameters200(), this.type.getPType3(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.lpDim.getLPDim231(), this.throwsException.getPThrowsException47(), this.symbol))));
    }

    @Override
    public State caseTElif(TElif token)
    {
        // '//#elif' reduces the same way as the other directive tokens '//#else', '//#endif' and
        // '//#ifdef'.
        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl72((Parser.reduce302(this.typeParameters.getPTypeParameters200(), this.type.getPType3(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.lpDim.getLPDim231(), this.throwsException.getPThrowsException47(), this.symbol))));
    }

    @Override
    public State caseTPublic(TPublic token)
    {
        // 'public' reduces and is redispatched, like the other access modifiers 'private' and
        // 'protected'.
        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl72((Parser.reduce302(this.typeParameters.getPTypeParameters200(), this.type.getPType3(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.lpDim.getLPDim231(), this.throwsException.getPThrowsException47(), this.symbol))));
    }

    @Override
    public State caseTInterface(TInterface token)
    {
        // 'interface' reduces the pending declaration before the token is passed on.
        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl72((Parser.reduce302(this.typeParameters.getPTypeParameters200(), this.type.getPType3(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.lpDim.getLPDim231(), this.throwsException.getPThrowsException47(), this.symbol))));
    }

    @Override
    public State caseTIfdef(TIfdef token)
    {
        // '//#ifdef' triggers the reduction before the next state receives it.
        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl72((Parser.reduce302(this.typeParameters.getPTypeParameters200(), this.type.getPType3(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.lpDim.getLPDim231(), this.throwsException.getPThrowsException47(), this.symbol))));
    }

    @Override
    public State caseTDouble(TDouble token)
    {
        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl72((Parser.reduce302(this.typeParameters.getPTypeParameters200(), this.type.getPType3(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.lpDim.getLPDim231(), this.throwsException.getPThrowsException47(), this.symbol))));
    }

    @Override
    public State caseTFloat(TFloat token)
    {
        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl72((Parser.reduce302(this.typeParameters.getPTypeParameters200(), this.type.getPType3(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.lpDim.getLPDim231(), this.throwsException.getPThrowsException47(), this.symbol))));
    }

    @Override
    public State caseTLong(TLong token)
    {
        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl72((Parser.reduce302(this.typeParameters.getPTypeParameters200(), this.type.getPType3(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.lpDim.getLPDim231(), this.throwsException.getPThrowsException47(), this.symbol))));
    }

    @Override
    public State caseTInt(TInt token)
    {
        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl72((Parser.reduce302(this.typeParameters.getPTypeParameters200(), this.type.getPType3(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.lpDim.getLPDim231(), this.throwsException.getPThrowsException47(), this.symbol))));
    }

    @Override
    public State caseTSemicolon(TSemicolon token)
    {
        // A second semicolon directly after the declaration is also a valid lookahead; it is not
        // shifted here but redispatched after the reduction, so the next state decides how to
        // treat it.
        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl72((Parser.reduce302(this.typeParameters.getPTypeParameters200(), this.type.getPType3(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.lpDim.getLPDim231(), this.throwsException.getPThrowsException47(), this.symbol))));
    }

    @Override
    public State caseTLt(TLt token)
    {
        // '<' reduces the declaration first; the redispatched token is then handled by the state
        // returned from the shift.
        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl72((Parser.reduce302(this.typeParameters.getPTypeParameters200(), this.type.getPType3(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.lpDim.getLPDim231(), this.throwsException.getPThrowsException47(), this.symbol))));
    }

    @Override
    public State caseTTransient(TTransient token)
    {
        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl72((Parser.reduce302(this.typeParameters.getPTypeParameters200(), this.type.getPType3(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.lpDim.getLPDim231(), this.throwsException.getPThrowsException47(), this.symbol))));
    }

    @Override
    public State caseTAbstract(TAbstract token)
    {
        // 'abstract' goes through the same reduction as every other modifier keyword in this
        // state.
        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl72((Parser.reduce302(this.typeParameters.getPTypeParameters200(), this.type.getPType3(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.lpDim.getLPDim231(), this.throwsException.getPThrowsException47(), this.symbol))));
    }

    @Override
    public State caseTProtected(TProtected token)
    {
        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl72((Parser.reduce302(this.typeParameters.getPTypeParameters200(), this.type.getPType3(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.lpDim.getLPDim231(), this.throwsException.getPThrowsException47(), this.symbol))));
    }

    @Override
    public State caseTNative(TNative token)
    {
        // 'native' reduces and is redispatched with the same argument order as every other case.
        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl72((Parser.reduce302(this.typeParameters.getPTypeParameters200(), this.type.getPType3(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.lpDim.getLPDim231(), this.throwsException.getPThrowsException47(), this.symbol))));
    }

    @Override
    public State caseTFinal(TFinal token)
    {
        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl72((Parser.reduce302(this.typeParameters.getPTypeParameters200(), this.type.getPType3(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.lpDim.getLPDim231(), this.throwsException.getPThrowsException47(), this.symbol))));
    }

    @Override
    public State caseTClazz(TClazz token)
    {
        // The 'class' token, named TClazz, is the last of the thirty-three accepted lookaheads and
        // gets the same reduction.
        return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl72((Parser.reduce302(this.typeParameters.getPTypeParameters200(), this.type.getPType3(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.lpDim.getLPDim231(), this.throwsException.getPThrowsException47(), this.symbol))));
    }

    @Override
    public State defaultToken(Token token)
    {
        // Reached for any token without a case method above; it reports the offending token's text
        // and lists the thirty-three accepted tokens in the same order as the case methods. Adding
        // or removing a case means changing this list, LOOKAHEAD and both descriptions as well, or
        // the messages will disagree with what the state actually accepts.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: " +
"'//#else', " +
"'synchronized', " +
"'enum', " +
"'short', " +
"identifier, " +
"'//#endif', " +
"'strictfp', " +
"'char', " +
"'volatile', " +
"'@', " +
"'byte', " +
"'}', " +
"'void', " +
"'boolean', " +
"'private', " +
"'~', " +
"'static', " +
"'//#elif', " +
"'public', " +
"'interface', " +
"'//#ifdef', " +
"'double', " +
"'float', " +
"'long', " +
"'int', " +
"';', " +
"'<', " +
"'transient', " +
"'abstract', " +
"'protected', " +
"'native', " +
"'final' or " +
"'class'"
);
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        // Returns the one shared static set, so all instances of this state report the same
        // lookahead set no matter which links they hold.
        return LOOKAHEAD;
    }

    /**
     * A Lexer.TokenSet built from two 64-bit words used as a bitset over token kinds; its contents
     * should match the case methods above, since it is what this state reports as its valid
     * lookahead.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
        new long[]{    0x48ffffffffffffffL,
                        0x7c000000000224L});

    @Override
    public String getStackDescription()
    {
        // Joins this state's one-line description with the stack description from throwsException,
        // the state directly below, so the text walks down the stack one link per state; its
        // length and recursion depth grow with the depth of the parse stack.
        return  this.getShortDescription() + this.throwsException.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        // Gives the state number and the symbols that sit on the stack when this state is active,
        // ending in a newline so that chained stack descriptions print one state per line.
        return "1290 : "+
" TInterface "+
"TIdentifier "+
"TLBrace "+
"type_parameters "+
"type "+
"TIdentifier "+
"formal_parameters "+
"dim+ "+
"throws_exception "+
"TSemicolon "+
"\n";
    }

    @Override
    public String getLongDescription()
    {
        // Extends the short description with the completed item, where the '*' at the end marks
        // that the whole right-hand side has been seen, and then one line per lookahead showing
        // that each one leads to the same REDUCE action.
        return "1290 : "+
" TInterface "+
"TIdentifier "+
"TLBrace "+
"type_parameters "+
"type "+
"TIdentifier "+
"formal_parameters "+
"dim+ "+
"throws_exception "+
"TSemicolon "+
"\n"+ "  [ abstract_method_decl = type_parameters type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]"+
"\n"+ "  TElsecc =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]"+
"\n"+ "  TSynchronized =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]"+
"\n"+ "  TEnum =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]"+
"\n"+ "  TShort =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]"+
"\n"+ "  TIdentifier =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]"+
"\n"+ "  TEndif =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]"+
"\n"+ "  TStrictfp =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]"+
"\n"+ "  TChar =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]"+
"\n"+ "  TVolatile =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]"+
"\n"+ "  TAt =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]"+
"\n"+ "  TByte =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]"+
"\n"+ "  TRBrace =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]"+
"\n"+ "  TVoid =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]"+
"\n"+ "  TBoolean =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]"+
"\n"+ "  TPrivate =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]"+
"\n"+ "  TComplement =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]"+
"\n"+ "  TStatic =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]"+
"\n"+ "  TElif =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]"+
"\n"+ "  TPublic =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]"+
"\n"+ "  TInterface =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]"+
"\n"+ "  TIfdef =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]"+
"\n"+ "  TDouble =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]"+
"\n"+ "  TFloat =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]"+
"\n"+ "  TLong =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]"+
"\n"+ "  TInt =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]"+
"\n"+ "  TSemicolon =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]"+
"\n"+ "  TLt =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]"+
"\n"+ "  TTransient =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]"+
"\n"+ "  TAbstract =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]"+
"\n"+ "  TProtected =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]"+
"\n"+ "  TNative =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]"+
"\n"+ "  TFinal =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]"+
"\n"+ "  TClazz =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters dim+ throws_exception TSemicolon * ]"+
"\n";
    }

    @Override
    public String toString()
    {
        // Printing a state, for example while debugging, shows the full long description with
        // every lookahead action rather than only the state number.
        return this.getLongDescription();
    }

}
