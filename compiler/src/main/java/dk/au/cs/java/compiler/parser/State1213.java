/*
 * Parser state reached inside a class body once a complete method body follows a method header
 * that has no throws clause. It never shifts. For each token in its lookahead set, it reduces the
 * modifiers, type parameters, return type, name, formal parameters and body into a method_decl via
 * Parser.reduce150. It passes that node to the state expecting a method_decl, then replays the
 * same token on the state that comes back. Tokens outside the set end parsing with an error
 * listing the expected ones. The declaration that has a throws clause goes through State1287
 * instead.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABody;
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
import dk.au.cs.java.compiler.node.TLBrace;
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

class State1213
    extends State
    implements StatePMethodBody48
{
    /**
     * Predecessor states arrive as references rather than being popped from a stack, and the body
     * arrives as an already built value.
     */
    State1213(Parser.Data1<ABody> body,
              StatePFormalParameters38 formal_parameters,
              StateTIdentifier110 identifier,
              StatePType3 type,
              StatePTypeParameters200 type_parameters,
              StateLPModifier237 modifiers,
              ReducePMethodDecl37 method_decl)
    {
        this.body = body;
        this.formalParameters = formal_parameters;
        this.identifier = identifier;
        this.type = type;
        this.typeParameters = type_parameters;
        this.modifiers = modifiers;
        this.methodDecl = method_decl;
    }

    final Parser.Data1<ABody> body;
    final StatePFormalParameters38 formalParameters;
    final StateTIdentifier110 identifier;
    final StatePType3 type;
    final StatePTypeParameters200 typeParameters;
    final StateLPModifier237 modifiers;
    final ReducePMethodDecl37 methodDecl;

    /**
     * Exposes the finished body to any state that reads it through StatePMethodBody48.
     */
    public Parser.Data1<ABody> getPMethodBody48()
    {
        return this.body;
    }

    /**
     * A '//#else' directive after the body ends the declaration. The token is not consumed here
     * but applied again to the state returned by shiftPMethodDecl37.
     */
    public State caseTElsecc(TElsecc node)
    {
        return node.apply(this.methodDecl.shiftPMethodDecl37(Parser.reduce150(this.modifiers.getLPModifier237(),this.typeParameters.getPTypeParameters200(),this.type.getPType3(),this.identifier.getTIdentifier110(),this.formalParameters.getPFormalParameters38(),this.body)));
    }

    /**
     * 'synchronized' can only belong to a following member, so the current method is reduced first
     * and the keyword is handled after method_decl.
     */
    public State caseTSynchronized(TSynchronized node)
    {
        return node.apply(this.methodDecl.shiftPMethodDecl37(Parser.reduce150(this.modifiers.getLPModifier237(),this.typeParameters.getPTypeParameters200(),this.type.getPType3(),this.identifier.getTIdentifier110(),this.formalParameters.getPFormalParameters38(),this.body)));
    }

    /**
     * 'enum' starts a nested declaration, which can only begin once the current method is closed
     * off as a method_decl.
     */
    public State caseTEnum(TEnum node)
    {
        return node.apply(this.methodDecl.shiftPMethodDecl37(Parser.reduce150(this.modifiers.getLPModifier237(),this.typeParameters.getPTypeParameters200(),this.type.getPType3(),this.identifier.getTIdentifier110(),this.formalParameters.getPFormalParameters38(),this.body)));
    }

    /**
     * 'short' begins the next member's type. The reduction uses the captured header parts, not
     * this token.
     */
    public State caseTShort(TShort node)
    {
        return node.apply(this.methodDecl.shiftPMethodDecl37(Parser.reduce150(this.modifiers.getLPModifier237(),this.typeParameters.getPTypeParameters200(),this.type.getPType3(),this.identifier.getTIdentifier110(),this.formalParameters.getPFormalParameters38(),this.body)));
    }

    /**
     * A following identifier starts a new member. The method name passed to reduce150 comes from
     * the identifier state captured earlier, not from this node.
     */
    public State caseTIdentifier(TIdentifier node)
    {
        return node.apply(this.methodDecl.shiftPMethodDecl37(Parser.reduce150(this.modifiers.getLPModifier237(),this.typeParameters.getPTypeParameters200(),this.type.getPType3(),this.identifier.getTIdentifier110(),this.formalParameters.getPFormalParameters38(),this.body)));
    }

    /**
     * '//#endif' closes a conditional section, so the method inside it is reduced before the
     * directive itself is handled.
     */
    public State caseTEndif(TEndif node)
    {
        return node.apply(this.methodDecl.shiftPMethodDecl37(Parser.reduce150(this.modifiers.getLPModifier237(),this.typeParameters.getPTypeParameters200(),this.type.getPType3(),this.identifier.getTIdentifier110(),this.formalParameters.getPFormalParameters38(),this.body)));
    }

    /**
     * 'strictfp' opens the next member's modifier list. The list captured in modifiers belongs
     * only to the method being finished.
     */
    public State caseTStrictfp(TStrictfp node)
    {
        return node.apply(this.methodDecl.shiftPMethodDecl37(Parser.reduce150(this.modifiers.getLPModifier237(),this.typeParameters.getPTypeParameters200(),this.type.getPType3(),this.identifier.getTIdentifier110(),this.formalParameters.getPFormalParameters38(),this.body)));
    }

    /**
     * 'char' as the next member's type triggers the same reduce-then-replay sequence.
     */
    public State caseTChar(TChar node)
    {
        return node.apply(this.methodDecl.shiftPMethodDecl37(Parser.reduce150(this.modifiers.getLPModifier237(),this.typeParameters.getPTypeParameters200(),this.type.getPType3(),this.identifier.getTIdentifier110(),this.formalParameters.getPFormalParameters38(),this.body)));
    }

    /**
     * 'volatile' marks a following field, so the method must be complete before that field is
     * parsed.
     */
    public State caseTVolatile(TVolatile node)
    {
        return node.apply(this.methodDecl.shiftPMethodDecl37(Parser.reduce150(this.modifiers.getLPModifier237(),this.typeParameters.getPTypeParameters200(),this.type.getPType3(),this.identifier.getTIdentifier110(),this.formalParameters.getPFormalParameters38(),this.body)));
    }

    /**
     * '@' opens an annotation on a following member, which attaches after the reduced method_decl.
     */
    public State caseTAt(TAt node)
    {
        return node.apply(this.methodDecl.shiftPMethodDecl37(Parser.reduce150(this.modifiers.getLPModifier237(),this.typeParameters.getPTypeParameters200(),this.type.getPType3(),this.identifier.getTIdentifier110(),this.formalParameters.getPFormalParameters38(),this.body)));
    }

    /**
     * 'byte' starts the next member's type. This reduction is identical to the one every other
     * listed token triggers.
     */
    public State caseTByte(TByte node)
    {
        return node.apply(this.methodDecl.shiftPMethodDecl37(Parser.reduce150(this.modifiers.getLPModifier237(),this.typeParameters.getPTypeParameters200(),this.type.getPType3(),this.identifier.getTIdentifier110(),this.formalParameters.getPFormalParameters38(),this.body)));
    }

    /**
     * '}' ends the enclosing class body. Reducing first lets the class-body states receive a
     * finished member before they see the closing brace.
     */
    public State caseTRBrace(TRBrace node)
    {
        return node.apply(this.methodDecl.shiftPMethodDecl37(Parser.reduce150(this.modifiers.getLPModifier237(),this.typeParameters.getPTypeParameters200(),this.type.getPType3(),this.identifier.getTIdentifier110(),this.formalParameters.getPFormalParameters38(),this.body)));
    }

    /**
     * 'void' begins another method's return type once this declaration has been reduced.
     */
    public State caseTVoid(TVoid node)
    {
        return node.apply(this.methodDecl.shiftPMethodDecl37(Parser.reduce150(this.modifiers.getLPModifier237(),this.typeParameters.getPTypeParameters200(),this.type.getPType3(),this.identifier.getTIdentifier110(),this.formalParameters.getPFormalParameters38(),this.body)));
    }

    /**
     * 'boolean' as the next member's type reduces the current method first.
     */
    public State caseTBoolean(TBoolean node)
    {
        return node.apply(this.methodDecl.shiftPMethodDecl37(Parser.reduce150(this.modifiers.getLPModifier237(),this.typeParameters.getPTypeParameters200(),this.type.getPType3(),this.identifier.getTIdentifier110(),this.formalParameters.getPFormalParameters38(),this.body)));
    }

    /**
     * 'private' starts the modifiers of a new member. The reduction runs before the replay hands
     * the keyword to that member.
     */
    public State caseTPrivate(TPrivate node)
    {
        return node.apply(this.methodDecl.shiftPMethodDecl37(Parser.reduce150(this.modifiers.getLPModifier237(),this.typeParameters.getPTypeParameters200(),this.type.getPType3(),this.identifier.getTIdentifier110(),this.formalParameters.getPFormalParameters38(),this.body)));
    }

    /**
     * '~' is in the lookahead set and is treated like every other listed token: reduce, then
     * replay.
     */
    public State caseTComplement(TComplement node)
    {
        return node.apply(this.methodDecl.shiftPMethodDecl37(Parser.reduce150(this.modifiers.getLPModifier237(),this.typeParameters.getPTypeParameters200(),this.type.getPType3(),this.identifier.getTIdentifier110(),this.formalParameters.getPFormalParameters38(),this.body)));
    }

    /**
     * 'static' after a body belongs to whatever follows, so the method is reduced before the
     * keyword is replayed.
     */
    public State caseTStatic(TStatic node)
    {
        return node.apply(this.methodDecl.shiftPMethodDecl37(Parser.reduce150(this.modifiers.getLPModifier237(),this.typeParameters.getPTypeParameters200(),this.type.getPType3(),this.identifier.getTIdentifier110(),this.formalParameters.getPFormalParameters38(),this.body)));
    }

    /**
     * '//#elif' switches to another conditional branch, so the declaration in the current branch
     * is closed first.
     */
    public State caseTElif(TElif node)
    {
        return node.apply(this.methodDecl.shiftPMethodDecl37(Parser.reduce150(this.modifiers.getLPModifier237(),this.typeParameters.getPTypeParameters200(),this.type.getPType3(),this.identifier.getTIdentifier110(),this.formalParameters.getPFormalParameters38(),this.body)));
    }

    /**
     * 'public' starts a new member's modifiers and triggers the reduction.
     */
    public State caseTPublic(TPublic node)
    {
        return node.apply(this.methodDecl.shiftPMethodDecl37(Parser.reduce150(this.modifiers.getLPModifier237(),this.typeParameters.getPTypeParameters200(),this.type.getPType3(),this.identifier.getTIdentifier110(),this.formalParameters.getPFormalParameters38(),this.body)));
    }

    /**
     * 'interface' begins a nested interface, which is handled after the method_decl has been
     * pushed.
     */
    public State caseTInterface(TInterface node)
    {
        return node.apply(this.methodDecl.shiftPMethodDecl37(Parser.reduce150(this.modifiers.getLPModifier237(),this.typeParameters.getPTypeParameters200(),this.type.getPType3(),this.identifier.getTIdentifier110(),this.formalParameters.getPFormalParameters38(),this.body)));
    }

    /**
     * '{' here belongs to whatever follows at class-body level, not to this body, which is already
     * complete.
     */
    public State caseTLBrace(TLBrace node)
    {
        return node.apply(this.methodDecl.shiftPMethodDecl37(Parser.reduce150(this.modifiers.getLPModifier237(),this.typeParameters.getPTypeParameters200(),this.type.getPType3(),this.identifier.getTIdentifier110(),this.formalParameters.getPFormalParameters38(),this.body)));
    }

    /**
     * '//#ifdef' opens a new conditional section after the method, so the declaration is finished
     * first.
     */
    public State caseTIfdef(TIfdef node)
    {
        return node.apply(this.methodDecl.shiftPMethodDecl37(Parser.reduce150(this.modifiers.getLPModifier237(),this.typeParameters.getPTypeParameters200(),this.type.getPType3(),this.identifier.getTIdentifier110(),this.formalParameters.getPFormalParameters38(),this.body)));
    }

    /**
     * 'double' as the next member's type triggers the reduction.
     */
    public State caseTDouble(TDouble node)
    {
        return node.apply(this.methodDecl.shiftPMethodDecl37(Parser.reduce150(this.modifiers.getLPModifier237(),this.typeParameters.getPTypeParameters200(),this.type.getPType3(),this.identifier.getTIdentifier110(),this.formalParameters.getPFormalParameters38(),this.body)));
    }

    /**
     * 'float' is handled exactly like the other primitive type tokens.
     */
    public State caseTFloat(TFloat node)
    {
        return node.apply(this.methodDecl.shiftPMethodDecl37(Parser.reduce150(this.modifiers.getLPModifier237(),this.typeParameters.getPTypeParameters200(),this.type.getPType3(),this.identifier.getTIdentifier110(),this.formalParameters.getPFormalParameters38(),this.body)));
    }

    /**
     * 'long' starts the next member's type, and the current method is reduced before it.
     */
    public State caseTLong(TLong node)
    {
        return node.apply(this.methodDecl.shiftPMethodDecl37(Parser.reduce150(this.modifiers.getLPModifier237(),this.typeParameters.getPTypeParameters200(),this.type.getPType3(),this.identifier.getTIdentifier110(),this.formalParameters.getPFormalParameters38(),this.body)));
    }

    /**
     * 'int' begins a following member's type. The token is replayed on the state returned by
     * shiftPMethodDecl37.
     */
    public State caseTInt(TInt node)
    {
        return node.apply(this.methodDecl.shiftPMethodDecl37(Parser.reduce150(this.modifiers.getLPModifier237(),this.typeParameters.getPTypeParameters200(),this.type.getPType3(),this.identifier.getTIdentifier110(),this.formalParameters.getPFormalParameters38(),this.body)));
    }

    /**
     * A ';' right after a body is not part of it. It is replayed after the reduction, and the
     * class-body states decide what it means.
     */
    public State caseTSemicolon(TSemicolon node)
    {
        return node.apply(this.methodDecl.shiftPMethodDecl37(Parser.reduce150(this.modifiers.getLPModifier237(),this.typeParameters.getPTypeParameters200(),this.type.getPType3(),this.identifier.getTIdentifier110(),this.formalParameters.getPFormalParameters38(),this.body)));
    }

    /**
     * '<' begins the type parameters of the next generic member. Those parameters are distinct
     * from the ones in typeParameters, which the reduction consumes.
     */
    public State caseTLt(TLt node)
    {
        return node.apply(this.methodDecl.shiftPMethodDecl37(Parser.reduce150(this.modifiers.getLPModifier237(),this.typeParameters.getPTypeParameters200(),this.type.getPType3(),this.identifier.getTIdentifier110(),this.formalParameters.getPFormalParameters38(),this.body)));
    }

    /**
     * 'transient' marks a following field, so the method is closed first.
     */
    public State caseTTransient(TTransient node)
    {
        return node.apply(this.methodDecl.shiftPMethodDecl37(Parser.reduce150(this.modifiers.getLPModifier237(),this.typeParameters.getPTypeParameters200(),this.type.getPType3(),this.identifier.getTIdentifier110(),this.formalParameters.getPFormalParameters38(),this.body)));
    }

    /**
     * 'abstract' belongs to the next member's modifiers and triggers the reduction.
     */
    public State caseTAbstract(TAbstract node)
    {
        return node.apply(this.methodDecl.shiftPMethodDecl37(Parser.reduce150(this.modifiers.getLPModifier237(),this.typeParameters.getPTypeParameters200(),this.type.getPType3(),this.identifier.getTIdentifier110(),this.formalParameters.getPFormalParameters38(),this.body)));
    }

    /**
     * 'protected' starts a new member, and the current declaration is reduced before the keyword
     * is replayed.
     */
    public State caseTProtected(TProtected node)
    {
        return node.apply(this.methodDecl.shiftPMethodDecl37(Parser.reduce150(this.modifiers.getLPModifier237(),this.typeParameters.getPTypeParameters200(),this.type.getPType3(),this.identifier.getTIdentifier110(),this.formalParameters.getPFormalParameters38(),this.body)));
    }

    /**
     * 'native' opens the next member's modifiers in the same way as the other modifier keywords.
     */
    public State caseTNative(TNative node)
    {
        return node.apply(this.methodDecl.shiftPMethodDecl37(Parser.reduce150(this.modifiers.getLPModifier237(),this.typeParameters.getPTypeParameters200(),this.type.getPType3(),this.identifier.getTIdentifier110(),this.formalParameters.getPFormalParameters38(),this.body)));
    }

    /**
     * 'final' follows a complete method only as the start of another member, so the reduction
     * comes first.
     */
    public State caseTFinal(TFinal node)
    {
        return node.apply(this.methodDecl.shiftPMethodDecl37(Parser.reduce150(this.modifiers.getLPModifier237(),this.typeParameters.getPTypeParameters200(),this.type.getPType3(),this.identifier.getTIdentifier110(),this.formalParameters.getPFormalParameters38(),this.body)));
    }

    /**
     * 'class' starts a nested class after this method, and the method_decl is built before it.
     */
    public State caseTClazz(TClazz node)
    {
        return node.apply(this.methodDecl.shiftPMethodDecl37(Parser.reduce150(this.modifiers.getLPModifier237(),this.typeParameters.getPTypeParameters200(),this.type.getPType3(),this.identifier.getTIdentifier110(),this.formalParameters.getPFormalParameters38(),this.body)));
    }

    /**
     * Reached for any token without a case above. No reduction is attempted, so parsing stops in
     * this state and the message lists every token that would have been accepted.
     */
    public State defaultToken(Token node)
    {
        throw new Parser.ErrorException(node,"Unexpected token " + node.getText() + " expecting: '//#else', 'synchronized', 'enum', 'short', identifier, '//#endif', 'strictfp', 'char', 'volatile', '@', 'byte', '}', 'void', 'boolean', 'private', '~', 'static', '//#elif', 'public', 'interface', '{', '//#ifdef', 'double', 'float', 'long', 'int', ';', '<', 'transient', 'abstract', 'protected', 'native', 'final' or 'class'");
    }

    Lexer.TokenSet getValidLookahead()
    {
        // Returns the single set shared by all instances rather than building a new one per call.
        return LOOKAHEAD;
    }

    /**
     * Static, so the set is built once when the class loads and then reused by every instance of
     * this state.
     */
    static private final Lexer.TokenSet LOOKAHEAD =
        new Lexer.TokenSet(new long[]{5548434740920451071L,34902897112121892L});

    public String getStackDescription()
    {
        // Like the predecessor states, this skips identifier, type and the others and chains only
        // through formalParameters.
        return getShortDescription() + this.formalParameters.getStackDescription();
    }

    public String getShortDescription()
    {
        return "1213 :  TClazz TIdentifier TLBrace modifier+ type_parameters type TIdentifier formal_parameters method_body \n";
    }

    public String getLongDescription()
    {
        // Gives one REDUCE line per handled token, in the same order as the case methods. The '*'
        // at the end of the rule shows that all of its parts have been matched.
        return "1213 :  TClazz TIdentifier TLBrace modifier+ type_parameters type TIdentifier formal_parameters method_body \n"+
        "  [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters method_body * ]\n"+
        "  TElsecc =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters method_body * ]\n"+
        "  TSynchronized =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters method_body * ]\n"+
        "  TEnum =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters method_body * ]\n"+
        "  TShort =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters method_body * ]\n"+
        "  TIdentifier =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters method_body * ]\n"+
        "  TEndif =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters method_body * ]\n"+
        "  TStrictfp =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters method_body * ]\n"+
        "  TChar =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters method_body * ]\n"+
        "  TVolatile =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters method_body * ]\n"+
        "  TAt =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters method_body * ]\n"+
        "  TByte =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters method_body * ]\n"+
        "  TRBrace =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters method_body * ]\n"+
        "  TVoid =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters method_body * ]\n"+
        "  TBoolean =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters method_body * ]\n"+
        "  TPrivate =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters method_body * ]\n"+
        "  TComplement =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters method_body * ]\n"+
        "  TStatic =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters method_body * ]\n"+
        "  TElif =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters method_body * ]\n"+
        "  TPublic =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters method_body * ]\n"+
        "  TInterface =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters method_body * ]\n"+
        "  TLBrace =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters method_body * ]\n"+
        "  TIfdef =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters method_body * ]\n"+
        "  TDouble =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters method_body * ]\n"+
        "  TFloat =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters method_body * ]\n"+
        "  TLong =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters method_body * ]\n"+
        "  TInt =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters method_body * ]\n"+
        "  TSemicolon =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters method_body * ]\n"+
        "  TLt =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters method_body * ]\n"+
        "  TTransient =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters method_body * ]\n"+
        "  TAbstract =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters method_body * ]\n"+
        "  TProtected =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters method_body * ]\n"+
        "  TNative =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters method_body * ]\n"+
        "  TFinal =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters method_body * ]\n"+
        "  TClazz =REDUCE=> [ method_decl = modifier+ type_parameters type TIdentifier formal_parameters method_body * ]\n";
    }

    public String toString()
    {
        // Printing a state therefore shows the full rule and the action for each token, not just
        // the short line.
        return getLongDescription();
    }
}
