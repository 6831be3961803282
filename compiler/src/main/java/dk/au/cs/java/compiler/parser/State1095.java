/*
 * Parser state reached inside a class body once a full method has been read: modifiers, return
 * type, name, formal parameters and a parsed method body. It never shifts a token. For each
 * accepted lookahead it passes the values held by earlier states to Parser.reduce152 to build a
 * method_decl. It then asks methodDecl for the goto state through shiftPMethodDecl37 and hands the
 * same token to that state with token.apply. The parse stack is the chain of state objects in the
 * fields, each giving its value through a getter, and any other token stops the parse with
 * Parser.ErrorException.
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

class State1095
    extends State
    implements StatePMethodBody48
{

    /**
     * Value of the method_body just parsed, held as data rather than as a state; it is the last
     * argument to reduce152 and is what getPMethodBody48 returns.
     */
    final Parser.Data1<ABody> body;
    /**
     * State directly below the body on the stack; it supplies the parameter list for the reduction
     * and carries on the stack description in getStackDescription.
     */
    final StatePFormalParameters38 formalParameters;
    /**
     * State holding the method name token read after the return type.
     */
    final StateTIdentifier110 identifier;
    /**
     * State holding the return type read before the method name.
     */
    final StatePType3 type;
    /**
     * State holding the non-empty modifier list (modifier+) that opens the declaration; its value
     * is the first argument to reduce152.
     */
    final StateLPModifier237 modifiers;
    /**
     * State that receives the finished method_decl; shiftPMethodDecl37 on it returns the state
     * that follows the declaration in the class body.
     */
    final ReducePMethodDecl37 methodDecl;
    
    /**
     * The six references are stored as given and not checked for null, so a null one fails only
     * later, when a reduction or a stack description reads it.
     */
    State1095(
            final Parser.Data1<ABody> body, 
            final StatePFormalParameters38 formalParameters, 
            final StateTIdentifier110 identifier, 
            final StatePType3 type, 
            final StateLPModifier237 modifiers, 
            final ReducePMethodDecl37 methodDecl)
    {
        this.body = body;
        this.formalParameters = formalParameters;
        this.identifier = identifier;
        this.type = type;
        this.modifiers = modifiers;
        this.methodDecl = methodDecl;
    }

    /**
     * Lets states that keep this one as a predecessor read the method body without knowing this
     * concrete class.
     */
    @Override
    public Parser.Data1<ABody> getPMethodBody48()
    {
        return this.body;
    }

    /**
     * Reduce on '//#else': the declaration ends here. The arguments to reduce152 follow the rule's
     * right-hand side in order: modifiers, type, name, parameters, body. The token is not consumed
     * here. token.apply hands it to the goto state, which may reduce again before anything is
     * shifted.
     */
    @Override
    public State caseTElsecc(final TElsecc token)
    {
        return token.apply(this.methodDecl.shiftPMethodDecl37(Parser.reduce152(this.modifiers.getLPModifier237(), this.type.getPType3(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.body)));
    }

    /**
     * This and every following case run the same reduction; only the lookahead that triggers it
     * differs. Here 'synchronized' begins whatever follows the finished method in the class body.
     */
    @Override
    public State caseTSynchronized(final TSynchronized token)
    {
        return token.apply(this.methodDecl.shiftPMethodDecl37(Parser.reduce152(this.modifiers.getLPModifier237(), this.type.getPType3(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.body)));
    }

    @Override
    public State caseTEnum(final TEnum token)
    {
        return token.apply(this.methodDecl.shiftPMethodDecl37(Parser.reduce152(this.modifiers.getLPModifier237(), this.type.getPType3(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.body)));
    }

    @Override
    public State caseTShort(final TShort token)
    {
        return token.apply(this.methodDecl.shiftPMethodDecl37(Parser.reduce152(this.modifiers.getLPModifier237(), this.type.getPType3(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.body)));
    }

    /**
     * An identifier lookahead also reduces, so the declaration is complete before the goto state
     * looks at the identifier.
     */
    @Override
    public State caseTIdentifier(final TIdentifier token)
    {
        return token.apply(this.methodDecl.shiftPMethodDecl37(Parser.reduce152(this.modifiers.getLPModifier237(), this.type.getPType3(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.body)));
    }

    /**
     * '//#endif' closes a conditional region; the method inside it is reduced first, so the goto
     * state sees a whole method_decl before the marker.
     */
    @Override
    public State caseTEndif(final TEndif token)
    {
        return token.apply(this.methodDecl.shiftPMethodDecl37(Parser.reduce152(this.modifiers.getLPModifier237(), this.type.getPType3(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.body)));
    }

    @Override
    public State caseTStrictfp(final TStrictfp token)
    {
        return token.apply(this.methodDecl.shiftPMethodDecl37(Parser.reduce152(this.modifiers.getLPModifier237(), this.type.getPType3(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.body)));
    }

    @Override
    public State caseTChar(final TChar token)
    {
        return token.apply(this.methodDecl.shiftPMethodDecl37(Parser.reduce152(this.modifiers.getLPModifier237(), this.type.getPType3(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.body)));
    }

    @Override
    public State caseTVolatile(final TVolatile token)
    {
        return token.apply(this.methodDecl.shiftPMethodDecl37(Parser.reduce152(this.modifiers.getLPModifier237(), this.type.getPType3(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.body)));
    }

    @Override
    public State caseTAt(final TAt token)
    {
        return token.apply(this.methodDecl.shiftPMethodDecl37(Parser.reduce152(this.modifiers.getLPModifier237(), this.type.getPType3(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.body)));
    }

    @Override
    public State caseTByte(final TByte token)
    {
        return token.apply(this.methodDecl.shiftPMethodDecl37(Parser.reduce152(this.modifiers.getLPModifier237(), this.type.getPType3(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.body)));
    }

    /**
     * '}' can close the class body that opens with TClazz TIdentifier TLBrace in this state's
     * description; the method is reduced before the brace is dealt with.
     */
    @Override
    public State caseTRBrace(final TRBrace token)
    {
        return token.apply(this.methodDecl.shiftPMethodDecl37(Parser.reduce152(this.modifiers.getLPModifier237(), this.type.getPType3(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.body)));
    }

    @Override
    public State caseTVoid(final TVoid token)
    {
        return token.apply(this.methodDecl.shiftPMethodDecl37(Parser.reduce152(this.modifiers.getLPModifier237(), this.type.getPType3(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.body)));
    }

    @Override
    public State caseTBoolean(final TBoolean token)
    {
        return token.apply(this.methodDecl.shiftPMethodDecl37(Parser.reduce152(this.modifiers.getLPModifier237(), this.type.getPType3(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.body)));
    }

    @Override
    public State caseTPrivate(final TPrivate token)
    {
        return token.apply(this.methodDecl.shiftPMethodDecl37(Parser.reduce152(this.modifiers.getLPModifier237(), this.type.getPType3(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.body)));
    }

    @Override
    public State caseTComplement(final TComplement token)
    {
        return token.apply(this.methodDecl.shiftPMethodDecl37(Parser.reduce152(this.modifiers.getLPModifier237(), this.type.getPType3(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.body)));
    }

    @Override
    public State caseTStatic(final TStatic token)
    {
        return token.apply(this.methodDecl.shiftPMethodDecl37(Parser.reduce152(this.modifiers.getLPModifier237(), this.type.getPType3(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.body)));
    }

    /**
     * '//#elif' is treated like '//#else' and '//#endif': the pending method is closed off before
     * the marker reaches the goto state.
     */
    @Override
    public State caseTElif(final TElif token)
    {
        return token.apply(this.methodDecl.shiftPMethodDecl37(Parser.reduce152(this.modifiers.getLPModifier237(), this.type.getPType3(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.body)));
    }

    @Override
    public State caseTPublic(final TPublic token)
    {
        return token.apply(this.methodDecl.shiftPMethodDecl37(Parser.reduce152(this.modifiers.getLPModifier237(), this.type.getPType3(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.body)));
    }

    @Override
    public State caseTInterface(final TInterface token)
    {
        return token.apply(this.methodDecl.shiftPMethodDecl37(Parser.reduce152(this.modifiers.getLPModifier237(), this.type.getPType3(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.body)));
    }

    /**
     * '{' after a body still means reduce here; the goto state decides what the brace opens.
     */
    @Override
    public State caseTLBrace(final TLBrace token)
    {
        return token.apply(this.methodDecl.shiftPMethodDecl37(Parser.reduce152(this.modifiers.getLPModifier237(), this.type.getPType3(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.body)));
    }

    @Override
    public State caseTIfdef(final TIfdef token)
    {
        return token.apply(this.methodDecl.shiftPMethodDecl37(Parser.reduce152(this.modifiers.getLPModifier237(), this.type.getPType3(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.body)));
    }

    @Override
    public State caseTDouble(final TDouble token)
    {
        return token.apply(this.methodDecl.shiftPMethodDecl37(Parser.reduce152(this.modifiers.getLPModifier237(), this.type.getPType3(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.body)));
    }

    @Override
    public State caseTFloat(final TFloat token)
    {
        return token.apply(this.methodDecl.shiftPMethodDecl37(Parser.reduce152(this.modifiers.getLPModifier237(), this.type.getPType3(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.body)));
    }

    @Override
    public State caseTLong(final TLong token)
    {
        return token.apply(this.methodDecl.shiftPMethodDecl37(Parser.reduce152(this.modifiers.getLPModifier237(), this.type.getPType3(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.body)));
    }

    @Override
    public State caseTInt(final TInt token)
    {
        return token.apply(this.methodDecl.shiftPMethodDecl37(Parser.reduce152(this.modifiers.getLPModifier237(), this.type.getPType3(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.body)));
    }

    /**
     * A ';' after the body also triggers the reduction, and the goto state handles the semicolon
     * itself.
     */
    @Override
    public State caseTSemicolon(final TSemicolon token)
    {
        return token.apply(this.methodDecl.shiftPMethodDecl37(Parser.reduce152(this.modifiers.getLPModifier237(), this.type.getPType3(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.body)));
    }

    /**
     * '<' reduces as well, so the state that follows method_decl deals with the angle bracket.
     */
    @Override
    public State caseTLt(final TLt token)
    {
        return token.apply(this.methodDecl.shiftPMethodDecl37(Parser.reduce152(this.modifiers.getLPModifier237(), this.type.getPType3(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.body)));
    }

    @Override
    public State caseTTransient(final TTransient token)
    {
        return token.apply(this.methodDecl.shiftPMethodDecl37(Parser.reduce152(this.modifiers.getLPModifier237(), this.type.getPType3(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.body)));
    }

    @Override
    public State caseTAbstract(final TAbstract token)
    {
        return token.apply(this.methodDecl.shiftPMethodDecl37(Parser.reduce152(this.modifiers.getLPModifier237(), this.type.getPType3(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.body)));
    }

    @Override
    public State caseTProtected(final TProtected token)
    {
        return token.apply(this.methodDecl.shiftPMethodDecl37(Parser.reduce152(this.modifiers.getLPModifier237(), this.type.getPType3(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.body)));
    }

    @Override
    public State caseTNative(final TNative token)
    {
        return token.apply(this.methodDecl.shiftPMethodDecl37(Parser.reduce152(this.modifiers.getLPModifier237(), this.type.getPType3(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.body)));
    }

    @Override
    public State caseTFinal(final TFinal token)
    {
        return token.apply(this.methodDecl.shiftPMethodDecl37(Parser.reduce152(this.modifiers.getLPModifier237(), this.type.getPType3(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.body)));
    }

    /**
     * 'class' is the last lookahead with its own case. Like all the others, it builds the
     * method_decl before the keyword is seen by the goto state.
     */
    @Override
    public State caseTClazz(final TClazz token)
    {
        return token.apply(this.methodDecl.shiftPMethodDecl37(Parser.reduce152(this.modifiers.getLPModifier237(), this.type.getPType3(), this.identifier.getTIdentifier110(), this.formalParameters.getPFormalParameters38(), this.body)));
    }

    /**
     * Used for every token that has no case method above. The message lists the tokens that do
     * have one, so a case that is added or removed also changes this text. token.getText() gives
     * the text that was found.
     */
    @Override
    public State defaultToken(final Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '//#else', 'synchronized', 'enum', 'short', identifier, '//#endif', 'strictfp', 'char', 'volatile', '@', 'byte', '}', 'void', 'boolean', 'private', '~', 'static', '//#elif', 'public', 'interface', '{', '//#ifdef', 'double', 'float', 'long', 'int', ';', '<', 'transient', 'abstract', 'protected', 'native', 'final' or 'class'");
    }

    /**
     * Returns the shared static set instead of building one per state object.
     */
    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    /**
     * Packed token-kind set built once through Lexer.TokenSet; being static and final, every
     * instance of this state shares it.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet( new long[] {
	5548434740920451071L,
	34902897112121892L,
    });

    /**
     * Builds the stack text from the top down: this state's line, then the text from
     * formalParameters, which continues with the states below it. The body is held as a value, not
     * a state, so it adds no line of its own.
     */
    @Override
    public String getStackDescription()
    {
        return getShortDescription() + this.formalParameters.getStackDescription();
    }

    /**
     * State number, then the grammar symbols on the stack from bottom to top; TClazz TIdentifier
     * TLBrace at the start shows the method sits in a class body.
     */
    @Override
    public String getShortDescription()
    {
        return "1095 :  TClazz TIdentifier TLBrace modifier+ type TIdentifier formal_parameters method_body \n";
    }

    /**
     * Adds the item and the action for each lookahead. The '*' at the end of the item means the
     * whole right-hand side is on the stack, which is why every listed action is REDUCE to the
     * same rule.
     */
    @Override
    public String getLongDescription()
    {
        return "1095 :  TClazz TIdentifier TLBrace modifier+ type TIdentifier formal_parameters method_body \n"
            + "  [ method_decl = modifier+ type TIdentifier formal_parameters method_body * ]\n"
            + "  TElsecc =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters method_body * ]\n"
            + "  TSynchronized =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters method_body * ]\n"
            + "  TEnum =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters method_body * ]\n"
            + "  TShort =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters method_body * ]\n"
            + "  TIdentifier =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters method_body * ]\n"
            + "  TEndif =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters method_body * ]\n"
            + "  TStrictfp =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters method_body * ]\n"
            + "  TChar =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters method_body * ]\n"
            + "  TVolatile =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters method_body * ]\n"
            + "  TAt =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters method_body * ]\n"
            + "  TByte =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters method_body * ]\n"
            + "  TRBrace =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters method_body * ]\n"
            + "  TVoid =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters method_body * ]\n"
            + "  TBoolean =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters method_body * ]\n"
            + "  TPrivate =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters method_body * ]\n"
            + "  TComplement =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters method_body * ]\n"
            + "  TStatic =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters method_body * ]\n"
            + "  TElif =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters method_body * ]\n"
            + "  TPublic =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters method_body * ]\n"
            + "  TInterface =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters method_body * ]\n"
            + "  TLBrace =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters method_body * ]\n"
            + "  TIfdef =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters method_body * ]\n"
            + "  TDouble =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters method_body * ]\n"
            + "  TFloat =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters method_body * ]\n"
            + "  TLong =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters method_body * ]\n"
            + "  TInt =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters method_body * ]\n"
            + "  TSemicolon =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters method_body * ]\n"
            + "  TLt =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters method_body * ]\n"
            + "  TTransient =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters method_body * ]\n"
            + "  TAbstract =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters method_body * ]\n"
            + "  TProtected =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters method_body * ]\n"
            + "  TNative =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters method_body * ]\n"
            + "  TFinal =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters method_body * ]\n"
            + "  TClazz =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters method_body * ]\n";
    }

    /**
     * Uses the long form so debug output shows the item together with every action.
     */
    @Override
    public String toString()
    {
        return this.getLongDescription();
    }
}
