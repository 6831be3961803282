/*
 * Parser state reached inside a class body once a method declaration's modifiers, return type,
 * name, formal parameters, trailing array dimensions and body have all been read; its only action
 * is to reduce those parts to a method_decl. Each field holds the state that shifted one of those
 * symbols, except body, which holds the parsed body data directly. On any token in the expected
 * set, the matching case method calls Parser.reduce148 with the six parts, hands the result to
 * methodDecl through shiftPMethodDecl37 to get the goto state, and then re-dispatches the same
 * token to that state. Any other token ends parsing with Parser.ErrorException.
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

class State1208 extends State implements StatePMethodBody48 {
    /**
     * Method body data shifted into this state; it is the top symbol of the rule and is passed to
     * the reduction as-is rather than read through a state getter.
     */
    final Parser.Data1<ABody> body;
    /**
     * State that shifted the dim+ list; it is also the link getStackDescription follows to
     * describe the stack below this state.
     */
    final StateLPDim231 dimensions;
    /**
     * State whose formal parameter data becomes the fourth argument of the reduction.
     */
    final StatePFormalParameters38 formalParameters;
    /**
     * State holding the method name token, read at reduce time.
     */
    final StateTIdentifier110 identifier;
    /**
     * State holding the return type, read at reduce time.
     */
    final StatePType3 type;
    /**
     * State holding the modifier+ list, the first symbol of the rule and therefore the first
     * argument of the reduction.
     */
    final StateLPModifier237 modifiers;
    /**
     * State that owns the goto on method_decl; once the reduction is done it becomes the base on
     * which the next state is built.
     */
    final ReducePMethodDecl37 methodDecl;

    /**
     * Captures the whole right-hand side of the rule at construction, so reducing needs no
     * explicit pop: the new state is built on methodDecl and this state and its symbol states are
     * simply no longer referenced.
     */
    State1208(Parser.Data1<ABody> body, StateLPDim231 dimensions, StatePFormalParameters38 formalParameters, StateTIdentifier110 identifier, StatePType3 type, StateLPModifier237 modifiers, ReducePMethodDecl37 methodDecl) {
        this.body = body;
        this.dimensions = dimensions;
        this.formalParameters = formalParameters;
        this.identifier = identifier;
        this.type = type;
        this.modifiers = modifiers;
        this.methodDecl = methodDecl;
    }

    /**
     * Supplies the method body data under the StatePMethodBody48 interface.
     */
    @Override
    public Parser.Data1<ABody> getPMethodBody48() {
        return body;
    }

    /**
     * Reduce on '//#else': build the method_decl from modifiers, type, name, formal parameters,
     * dimensions and body, in that order, let methodDecl pick the goto state, and apply x to that
     * state, since a reduction does not consume the lookahead token.
     */
    @Override
    public State caseTElsecc(TElsecc x) {
        // If the goto state also reduces on x, apply triggers the next reduction in turn, and so
        // on until some state shifts x or rejects it.
        return x.apply(methodDecl.shiftPMethodDecl37(Parser.reduce148(modifiers.getLPModifier237(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), dimensions.getLPDim231(), body)));
    }

    /**
     * Same reduction on 'synchronized'; every case method here repeats it, because each lookahead
     * token of the rule has its own case and defaultToken is kept for errors only.
     */
    @Override
    public State caseTSynchronized(TSynchronized x) {
        return x.apply(methodDecl.shiftPMethodDecl37(Parser.reduce148(modifiers.getLPModifier237(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), dimensions.getLPDim231(), body)));
    }

    /**
     * 'enum' after a method body closes the method_decl first, leaving the keyword for the goto
     * state.
     */
    @Override
    public State caseTEnum(TEnum x) {
        return x.apply(methodDecl.shiftPMethodDecl37(Parser.reduce148(modifiers.getLPModifier237(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), dimensions.getLPDim231(), body)));
    }

    @Override
    public State caseTShort(TShort x) {
        return x.apply(methodDecl.shiftPMethodDecl37(Parser.reduce148(modifiers.getLPModifier237(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), dimensions.getLPDim231(), body)));
    }

    /**
     * An identifier after the body also reduces; the declaration is finished before the identifier
     * is read as the start of whatever follows.
     */
    @Override
    public State caseTIdentifier(TIdentifier x) {
        return x.apply(methodDecl.shiftPMethodDecl37(Parser.reduce148(modifiers.getLPModifier237(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), dimensions.getLPDim231(), body)));
    }

    /**
     * '//#endif' right after the body reduces as well, so the declaration is complete before the
     * directive is handled.
     */
    @Override
    public State caseTEndif(TEndif x) {
        return x.apply(methodDecl.shiftPMethodDecl37(Parser.reduce148(modifiers.getLPModifier237(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), dimensions.getLPDim231(), body)));
    }

    @Override
    public State caseTStrictfp(TStrictfp x) {
        return x.apply(methodDecl.shiftPMethodDecl37(Parser.reduce148(modifiers.getLPModifier237(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), dimensions.getLPDim231(), body)));
    }

    @Override
    public State caseTChar(TChar x) {
        return x.apply(methodDecl.shiftPMethodDecl37(Parser.reduce148(modifiers.getLPModifier237(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), dimensions.getLPDim231(), body)));
    }

    @Override
    public State caseTVolatile(TVolatile x) {
        return x.apply(methodDecl.shiftPMethodDecl37(Parser.reduce148(modifiers.getLPModifier237(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), dimensions.getLPDim231(), body)));
    }

    /**
     * '@' reduces too, so whatever it starts is parsed only after method_decl is on the stack.
     */
    @Override
    public State caseTAt(TAt x) {
        return x.apply(methodDecl.shiftPMethodDecl37(Parser.reduce148(modifiers.getLPModifier237(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), dimensions.getLPDim231(), body)));
    }

    @Override
    public State caseTByte(TByte x) {
        return x.apply(methodDecl.shiftPMethodDecl37(Parser.reduce148(modifiers.getLPModifier237(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), dimensions.getLPDim231(), body)));
    }

    /**
     * '}' is in the expected set, so a method that is the last member reduces here and the closing
     * brace goes to the goto state.
     */
    @Override
    public State caseTRBrace(TRBrace x) {
        return x.apply(methodDecl.shiftPMethodDecl37(Parser.reduce148(modifiers.getLPModifier237(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), dimensions.getLPDim231(), body)));
    }

    /**
     * A return type keyword such as 'void' reduces this declaration before it is read as part of
     * what comes next.
     */
    @Override
    public State caseTVoid(TVoid x) {
        return x.apply(methodDecl.shiftPMethodDecl37(Parser.reduce148(modifiers.getLPModifier237(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), dimensions.getLPDim231(), body)));
    }

    @Override
    public State caseTBoolean(TBoolean x) {
        return x.apply(methodDecl.shiftPMethodDecl37(Parser.reduce148(modifiers.getLPModifier237(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), dimensions.getLPDim231(), body)));
    }

    @Override
    public State caseTPrivate(TPrivate x) {
        return x.apply(methodDecl.shiftPMethodDecl37(Parser.reduce148(modifiers.getLPModifier237(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), dimensions.getLPDim231(), body)));
    }

    @Override
    public State caseTComplement(TComplement x) {
        return x.apply(methodDecl.shiftPMethodDecl37(Parser.reduce148(modifiers.getLPModifier237(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), dimensions.getLPDim231(), body)));
    }

    @Override
    public State caseTStatic(TStatic x) {
        return x.apply(methodDecl.shiftPMethodDecl37(Parser.reduce148(modifiers.getLPModifier237(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), dimensions.getLPDim231(), body)));
    }

    @Override
    public State caseTElif(TElif x) {
        return x.apply(methodDecl.shiftPMethodDecl37(Parser.reduce148(modifiers.getLPModifier237(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), dimensions.getLPDim231(), body)));
    }

    /**
     * Modifier keywords like 'public' reduce too; the current method_decl never absorbs a
     * following modifier.
     */
    @Override
    public State caseTPublic(TPublic x) {
        return x.apply(methodDecl.shiftPMethodDecl37(Parser.reduce148(modifiers.getLPModifier237(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), dimensions.getLPDim231(), body)));
    }

    @Override
    public State caseTInterface(TInterface x) {
        // 'interface' after the body closes this declaration before the keyword is read.
        return x.apply(methodDecl.shiftPMethodDecl37(Parser.reduce148(modifiers.getLPModifier237(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), dimensions.getLPDim231(), body)));
    }

    /**
     * '{' also reduces, so a brace directly after a method body is not part of this declaration.
     */
    @Override
    public State caseTLBrace(TLBrace x) {
        return x.apply(methodDecl.shiftPMethodDecl37(Parser.reduce148(modifiers.getLPModifier237(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), dimensions.getLPDim231(), body)));
    }

    /**
     * '//#ifdef' after the body reduces before the directive is processed.
     */
    @Override
    public State caseTIfdef(TIfdef x) {
        return x.apply(methodDecl.shiftPMethodDecl37(Parser.reduce148(modifiers.getLPModifier237(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), dimensions.getLPDim231(), body)));
    }

    @Override
    public State caseTDouble(TDouble x) {
        return x.apply(methodDecl.shiftPMethodDecl37(Parser.reduce148(modifiers.getLPModifier237(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), dimensions.getLPDim231(), body)));
    }

    @Override
    public State caseTFloat(TFloat x) {
        return x.apply(methodDecl.shiftPMethodDecl37(Parser.reduce148(modifiers.getLPModifier237(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), dimensions.getLPDim231(), body)));
    }

    @Override
    public State caseTLong(TLong x) {
        return x.apply(methodDecl.shiftPMethodDecl37(Parser.reduce148(modifiers.getLPModifier237(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), dimensions.getLPDim231(), body)));
    }

    @Override
    public State caseTInt(TInt x) {
        return x.apply(methodDecl.shiftPMethodDecl37(Parser.reduce148(modifiers.getLPModifier237(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), dimensions.getLPDim231(), body)));
    }

    /**
     * A ';' after the body is likewise left out of this method_decl and handed to the goto state.
     */
    @Override
    public State caseTSemicolon(TSemicolon x) {
        return x.apply(methodDecl.shiftPMethodDecl37(Parser.reduce148(modifiers.getLPModifier237(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), dimensions.getLPDim231(), body)));
    }

    /**
     * '<' reduces as well; the declaration is closed before the goto state sees the angle bracket.
     */
    @Override
    public State caseTLt(TLt x) {
        return x.apply(methodDecl.shiftPMethodDecl37(Parser.reduce148(modifiers.getLPModifier237(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), dimensions.getLPDim231(), body)));
    }

    @Override
    public State caseTTransient(TTransient x) {
        return x.apply(methodDecl.shiftPMethodDecl37(Parser.reduce148(modifiers.getLPModifier237(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), dimensions.getLPDim231(), body)));
    }

    @Override
    public State caseTAbstract(TAbstract x) {
        return x.apply(methodDecl.shiftPMethodDecl37(Parser.reduce148(modifiers.getLPModifier237(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), dimensions.getLPDim231(), body)));
    }

    @Override
    public State caseTProtected(TProtected x) {
        return x.apply(methodDecl.shiftPMethodDecl37(Parser.reduce148(modifiers.getLPModifier237(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), dimensions.getLPDim231(), body)));
    }

    @Override
    public State caseTNative(TNative x) {
        return x.apply(methodDecl.shiftPMethodDecl37(Parser.reduce148(modifiers.getLPModifier237(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), dimensions.getLPDim231(), body)));
    }

    @Override
    public State caseTFinal(TFinal x) {
        return x.apply(methodDecl.shiftPMethodDecl37(Parser.reduce148(modifiers.getLPModifier237(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), dimensions.getLPDim231(), body)));
    }

    @Override
    public State caseTClazz(TClazz x) {
        // 'class' is the last token of the expected set and reduces the same way.
        return x.apply(methodDecl.shiftPMethodDecl37(Parser.reduce148(modifiers.getLPModifier237(), type.getPType3(), identifier.getTIdentifier110(), formalParameters.getPFormalParameters38(), dimensions.getLPDim231(), body)));
    }

    /**
     * Any token outside the listed set is a syntax error; the message lists the same tokens as the
     * case methods, so adding or removing a case has to be mirrored here, in LOOKAHEAD and in
     * getLongDescription.
     */
    @Override
    public State defaultToken(Token x) {
        throw new Parser.ErrorException(x, "Unexpected token " + x.getText() + " expecting: '//#else', 'synchronized', 'enum', 'short', identifier, '//#endif', 'strictfp', 'char', 'volatile', '@', 'byte', '}', 'void', 'boolean', 'private', '~', 'static', '//#elif', 'public', 'interface', '{', '//#ifdef', 'double', 'float', 'long', 'int', ';', '<', 'transient', 'abstract', 'protected', 'native', 'final' or 'class'");
    }

    /**
     * Returns the shared expected-token set for this state.
     */
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Expected-token set built once from two long words and shared by all instances.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {5548434740920451071L,34902897112121892L});

    /**
     * Describes this state, then continues with the stack below through dimensions; body is plain
     * data rather than a state, so dimensions is the nearest state link.
     */
    @Override
    public String getStackDescription() {
        return getShortDescription()+dimensions.getStackDescription();
    }

    /**
     * Item path from the class header down to method_body, naming the symbols on the stack for
     * this state.
     */
    @Override
    public String getShortDescription() {
        return "1208 :  TClazz TIdentifier TLBrace modifier+ type TIdentifier formal_parameters dim+ method_body \n";
    }

    /**
     * Adds the single item, with * marking the position after method_body, and one REDUCE line per
     * lookahead token, in the same order as the case methods and the error message.
     */
    @Override
    public String getLongDescription() {
        return "1208 :  TClazz TIdentifier TLBrace modifier+ type TIdentifier formal_parameters dim+ method_body \n"+
                "  [ method_decl = modifier+ type TIdentifier formal_parameters dim+ method_body * ]\n"+
                "  TElsecc =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters dim+ method_body * ]\n"+
                "  TSynchronized =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters dim+ method_body * ]\n"+
                "  TEnum =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters dim+ method_body * ]\n"+
                "  TShort =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters dim+ method_body * ]\n"+
                "  TIdentifier =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters dim+ method_body * ]\n"+
                "  TEndif =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters dim+ method_body * ]\n"+
                "  TStrictfp =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters dim+ method_body * ]\n"+
                "  TChar =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters dim+ method_body * ]\n"+
                "  TVolatile =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters dim+ method_body * ]\n"+
                "  TAt =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters dim+ method_body * ]\n"+
                "  TByte =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters dim+ method_body * ]\n"+
                "  TRBrace =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters dim+ method_body * ]\n"+
                "  TVoid =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters dim+ method_body * ]\n"+
                "  TBoolean =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters dim+ method_body * ]\n"+
                "  TPrivate =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters dim+ method_body * ]\n"+
                "  TComplement =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters dim+ method_body * ]\n"+
                "  TStatic =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters dim+ method_body * ]\n"+
                "  TElif =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters dim+ method_body * ]\n"+
                "  TPublic =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters dim+ method_body * ]\n"+
                "  TInterface =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters dim+ method_body * ]\n"+
                "  TLBrace =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters dim+ method_body * ]\n"+
                "  TIfdef =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters dim+ method_body * ]\n"+
                "  TDouble =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters dim+ method_body * ]\n"+
                "  TFloat =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters dim+ method_body * ]\n"+
                "  TLong =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters dim+ method_body * ]\n"+
                "  TInt =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters dim+ method_body * ]\n"+
                "  TSemicolon =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters dim+ method_body * ]\n"+
                "  TLt =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters dim+ method_body * ]\n"+
                "  TTransient =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters dim+ method_body * ]\n"+
                "  TAbstract =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters dim+ method_body * ]\n"+
                "  TProtected =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters dim+ method_body * ]\n"+
                "  TNative =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters dim+ method_body * ]\n"+
                "  TFinal =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters dim+ method_body * ]\n"+
                "  TClazz =REDUCE=> [ method_decl = modifier+ type TIdentifier formal_parameters dim+ method_body * ]\n";
    }

    /**
     * Printing a state shows its full item and action list.
     */
    @Override
    public String toString() {
        return getLongDescription();
    }
}
