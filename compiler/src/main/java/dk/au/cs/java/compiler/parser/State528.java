/*
 * Parser state reached once modifiers, '@', 'interface', a name and an annotation type body have
 * all been recognised. Every token it accepts triggers the same reduction. Each case method
 * collects the body held here and the symbols of the four states below it, builds an annotation
 * type declaration with Parser.reduce282, and hands it to annotationDeclState to get the next
 * state. It then re-applies the very same token to that state, so the lookahead is not consumed
 * here. Any other token ends parsing with Parser.ErrorException, and the description methods only
 * produce debugging text.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.EOF;
import dk.au.cs.java.compiler.node.PDecl;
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
import dk.au.cs.java.compiler.node.TImport;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TPackage;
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

import java.util.List;

class State528 extends State implements StatePAnnotationTypeBody65 {
    /**
     * The annotation type body recognised on entry to this state; it is the last argument passed
     * to Parser.reduce282 and is what getPAnnotationTypeBody65 exposes.
     */
    final Parser.Data1<List<? extends PDecl>> symbol;
    /**
     * State holding the declaration's name token; getStackDescription continues the stack dump
     * from it.
     */
    final StateTIdentifier110 identifierState;
    /**
     * State holding the 'interface' keyword token, read only when the reduction is built.
     */
    final StateTInterface27 interfaceState;
    /**
     * State holding the '@' token that precedes 'interface'.
     */
    final StateTAt69 atState;
    /**
     * State holding the list of one or more modifiers, the first component of the reduced
     * declaration.
     */
    final StateLPModifier237 modifierState;
    /**
     * Target of the reduction: its shiftPAnnotationTypeDecl64 takes the finished declaration and
     * returns the state that parsing continues from.
     */
    final ReducePAnnotationTypeDecl64 annotationDeclState;

    State528(Parser.Data1<List<? extends PDecl>> symbol,
                    StateTIdentifier110 identifierState,
                    StateTInterface27 interfaceState,
                    StateTAt69 atState,
                    StateLPModifier237 modifierState,
                    ReducePAnnotationTypeDecl64 annotationDeclState) {
        // Plain assignments with no checks: a null reference here would only surface as a
        // NullPointerException when a lookahead token triggers the reduction.
        this.symbol = symbol;
        this.identifierState = identifierState;
        this.interfaceState = interfaceState;
        this.atState = atState;
        this.modifierState = modifierState;
        this.annotationDeclState = annotationDeclState;
    }

    /**
     * Implements StatePAnnotationTypeBody65, so code typed against that interface can read the
     * body without knowing this concrete class.
     */
    @Override
    public Parser.Data1<List<? extends PDecl>> getPAnnotationTypeBody65() {
        return symbol;
    }

    /**
     * On '//#else' the getters run in grammar order (modifiers, '@', 'interface', name, body), so
     * reduce282 gets the right-hand side left to right; the state returned by the shift then
     * receives this same TElsecc through t.apply.
     */
    @Override
    public State caseTElsecc(TElsecc t) {
        return t.apply(
            annotationDeclState.shiftPAnnotationTypeDecl64(
                Parser.reduce282(modifierState.getLPModifier237(),
                atState.getTAt69(),
                interfaceState.getTInterface27(),
                identifierState.getTIdentifier110(),
                symbol
            )));
    }

    /**
     * 'synchronized' gets the identical reduction; the token itself is not read here, only
     * forwarded, so its text and position reach whichever state handles it next.
     */
    @Override
    public State caseTSynchronized(TSynchronized t) {
        return t.apply(
            annotationDeclState.shiftPAnnotationTypeDecl64(
                Parser.reduce282(modifierState.getLPModifier237(),
                atState.getTAt69(),
                interfaceState.getTInterface27(),
                identifierState.getTIdentifier110(),
                symbol
            )));
    }

    /**
     * For 'enum' the declaration is completed before the token is looked at again; if the next
     * state cannot accept 'enum' either, the error is raised there, not here.
     */
    @Override
    public State caseTEnum(TEnum t) {
        return t.apply(
            annotationDeclState.shiftPAnnotationTypeDecl64(
                Parser.reduce282(modifierState.getLPModifier237(),
                atState.getTAt69(),
                interfaceState.getTInterface27(),
                identifierState.getTIdentifier110(),
                symbol
            )));
    }

    /**
     * 'short' reduces the same way; all fields are final, so handling a token leaves this object
     * unchanged.
     */
    @Override
    public State caseTShort(TShort t) {
        return t.apply(
            annotationDeclState.shiftPAnnotationTypeDecl64(
                Parser.reduce282(modifierState.getLPModifier237(),
                atState.getTAt69(),
                interfaceState.getTInterface27(),
                identifierState.getTIdentifier110(),
                symbol
            )));
    }

    /**
     * An identifier after the body also closes the annotation type; what happens to the identifier
     * is decided entirely by the state the shift returns.
     */
    @Override
    public State caseTIdentifier(TIdentifier t) {
        return t.apply(
            annotationDeclState.shiftPAnnotationTypeDecl64(
                Parser.reduce282(modifierState.getLPModifier237(),
                atState.getTAt69(),
                interfaceState.getTInterface27(),
                identifierState.getTIdentifier110(),
                symbol
            )));
    }

    /**
     * '//#endif' is handled exactly like a keyword here: reduce, shift the declaration, replay the
     * token.
     */
    @Override
    public State caseTEndif(TEndif t) {
        return t.apply(
            annotationDeclState.shiftPAnnotationTypeDecl64(
                Parser.reduce282(modifierState.getLPModifier237(),
                atState.getTAt69(),
                interfaceState.getTInterface27(),
                identifierState.getTIdentifier110(),
                symbol
            )));
    }

    /**
     * 'strictfp' follows the common path; the case methods differ only in the token type, so a
     * change to the reduction has to be repeated in each of them.
     */
    @Override
    public State caseTStrictfp(TStrictfp t) {
        return t.apply(
            annotationDeclState.shiftPAnnotationTypeDecl64(
                Parser.reduce282(modifierState.getLPModifier237(),
                atState.getTAt69(),
                interfaceState.getTInterface27(),
                identifierState.getTIdentifier110(),
                symbol
            )));
    }

    /**
     * For 'char', the values passed to reduce282 come from references fixed at construction, so
     * the declaration's components are the same whatever the lookahead is.
     */
    @Override
    public State caseTChar(TChar t) {
        return t.apply(
            annotationDeclState.shiftPAnnotationTypeDecl64(
                Parser.reduce282(modifierState.getLPModifier237(),
                atState.getTAt69(),
                interfaceState.getTInterface27(),
                identifierState.getTIdentifier110(),
                symbol
            )));
    }

    /**
     * For 'volatile', the method returns whatever t.apply produces on the new state, not a state
     * chosen here.
     */
    @Override
    public State caseTVolatile(TVolatile t) {
        return t.apply(
            annotationDeclState.shiftPAnnotationTypeDecl64(
                Parser.reduce282(modifierState.getLPModifier237(),
                atState.getTAt69(),
                interfaceState.getTInterface27(),
                identifierState.getTIdentifier110(),
                symbol
            )));
    }

    /**
     * A further '@' after the body is not taken as part of this declaration; the finished
     * declaration is shifted first and the '@' is reconsidered from the new state.
     */
    @Override
    public State caseTAt(TAt t) {
        return t.apply(
            annotationDeclState.shiftPAnnotationTypeDecl64(
                Parser.reduce282(modifierState.getLPModifier237(),
                atState.getTAt69(),
                interfaceState.getTInterface27(),
                identifierState.getTIdentifier110(),
                symbol
            )));
    }

    /**
     * Path for 'byte': caseTByte here, then reduce282, then shiftPAnnotationTypeDecl64, then
     * caseTByte on the returned state via t.apply.
     */
    @Override
    public State caseTByte(TByte t) {
        return t.apply(
            annotationDeclState.shiftPAnnotationTypeDecl64(
                Parser.reduce282(modifierState.getLPModifier237(),
                atState.getTAt69(),
                interfaceState.getTInterface27(),
                identifierState.getTIdentifier110(),
                symbol
            )));
    }

    /**
     * A '}' here cannot close the annotation type's own body, which this state already holds; it
     * triggers the reduction like the other tokens.
     */
    @Override
    public State caseTRBrace(TRBrace t) {
        return t.apply(
            annotationDeclState.shiftPAnnotationTypeDecl64(
                Parser.reduce282(modifierState.getLPModifier237(),
                atState.getTAt69(),
                interfaceState.getTInterface27(),
                identifierState.getTIdentifier110(),
                symbol
            )));
    }

    /**
     * For 'void' as for every accepted token this state reduces and never shifts, so it serves
     * only to finish the annotation_type_decl rule.
     */
    @Override
    public State caseTVoid(TVoid t) {
        return t.apply(
            annotationDeclState.shiftPAnnotationTypeDecl64(
                Parser.reduce282(modifierState.getLPModifier237(),
                atState.getTAt69(),
                interfaceState.getTInterface27(),
                identifierState.getTIdentifier110(),
                symbol
            )));
    }

    /**
     * For 'boolean' the lookahead only signals that the declaration is complete; the token is
     * passed on untouched.
     */
    @Override
    public State caseTBoolean(TBoolean t) {
        return t.apply(
            annotationDeclState.shiftPAnnotationTypeDecl64(
                Parser.reduce282(modifierState.getLPModifier237(),
                atState.getTAt69(),
                interfaceState.getTInterface27(),
                identifierState.getTIdentifier110(),
                symbol
            )));
    }

    /**
     * 'private' cannot extend modifier+ here, since those modifiers already lie below '@' on the
     * stack; it is reduced on and replayed.
     */
    @Override
    public State caseTPrivate(TPrivate t) {
        return t.apply(
            annotationDeclState.shiftPAnnotationTypeDecl64(
                Parser.reduce282(modifierState.getLPModifier237(),
                atState.getTAt69(),
                interfaceState.getTInterface27(),
                identifierState.getTIdentifier110(),
                symbol
            )));
    }

    /**
     * '~' takes the same reduce-then-replay path as every other accepted token.
     */
    @Override
    public State caseTComplement(TComplement t) {
        return t.apply(
            annotationDeclState.shiftPAnnotationTypeDecl64(
                Parser.reduce282(modifierState.getLPModifier237(),
                atState.getTAt69(),
                interfaceState.getTInterface27(),
                identifierState.getTIdentifier110(),
                symbol
            )));
    }

    /**
     * For 'static', reduce282 receives modifierState's list, not this token; the new modifier is
     * left to the state reached after the shift.
     */
    @Override
    public State caseTStatic(TStatic t) {
        return t.apply(
            annotationDeclState.shiftPAnnotationTypeDecl64(
                Parser.reduce282(modifierState.getLPModifier237(),
                atState.getTAt69(),
                interfaceState.getTInterface27(),
                identifierState.getTIdentifier110(),
                symbol
            )));
    }

    /**
     * 'package' after the declaration reduces as well; whether it is legal at that point is
     * decided by the following states.
     */
    @Override
    public State caseTPackage(TPackage t) {
        return t.apply(
            annotationDeclState.shiftPAnnotationTypeDecl64(
                Parser.reduce282(modifierState.getLPModifier237(),
                atState.getTAt69(),
                interfaceState.getTInterface27(),
                identifierState.getTIdentifier110(),
                symbol
            )));
    }

    /**
     * '//#elif', like '//#else' and '//#endif', ends the declaration before the directive reaches
     * the next state.
     */
    @Override
    public State caseTElif(TElif t) {
        return t.apply(
            annotationDeclState.shiftPAnnotationTypeDecl64(
                Parser.reduce282(modifierState.getLPModifier237(),
                atState.getTAt69(),
                interfaceState.getTInterface27(),
                identifierState.getTIdentifier110(),
                symbol
            )));
    }

    /**
     * 'public' is treated like 'private': the current declaration is reduced, then the modifier is
     * replayed.
     */
    @Override
    public State caseTPublic(TPublic t) {
        return t.apply(
            annotationDeclState.shiftPAnnotationTypeDecl64(
                Parser.reduce282(modifierState.getLPModifier237(),
                atState.getTAt69(),
                interfaceState.getTInterface27(),
                identifierState.getTIdentifier110(),
                symbol
            )));
    }

    /**
     * This 'interface' is separate from interfaceState's token: that one is already part of the
     * declaration being built, while this one is replayed afterwards.
     */
    @Override
    public State caseTInterface(TInterface t) {
        return t.apply(
            annotationDeclState.shiftPAnnotationTypeDecl64(
                Parser.reduce282(modifierState.getLPModifier237(),
                atState.getTAt69(),
                interfaceState.getTInterface27(),
                identifierState.getTIdentifier110(),
                symbol
            )));
    }

    /**
     * '{' reduces too, since the body is already complete; the brace is handed on as the lookahead
     * of the new state.
     */
    @Override
    public State caseTLBrace(TLBrace t) {
        return t.apply(
            annotationDeclState.shiftPAnnotationTypeDecl64(
                Parser.reduce282(modifierState.getLPModifier237(),
                atState.getTAt69(),
                interfaceState.getTInterface27(),
                identifierState.getTIdentifier110(),
                symbol
            )));
    }

    /**
     * '//#ifdef' follows the shared path: reduce, shift, then re-apply the token.
     */
    @Override
    public State caseTIfdef(TIfdef t) {
        return t.apply(
            annotationDeclState.shiftPAnnotationTypeDecl64(
                Parser.reduce282(modifierState.getLPModifier237(),
                atState.getTAt69(),
                interfaceState.getTInterface27(),
                identifierState.getTIdentifier110(),
                symbol
            )));
    }

    /**
     * The primitive type keywords 'double', 'float', 'long' and 'int' below each reduce in the
     * same way as 'short'.
     */
    @Override
    public State caseTDouble(TDouble t) {
        return t.apply(
            annotationDeclState.shiftPAnnotationTypeDecl64(
                Parser.reduce282(modifierState.getLPModifier237(),
                atState.getTAt69(),
                interfaceState.getTInterface27(),
                identifierState.getTIdentifier110(),
                symbol
            )));
    }

    @Override
    public State caseTFloat(TFloat t) {
        return t.apply(
            annotationDeclState.shiftPAnnotationTypeDecl64(
                Parser.reduce282(modifierState.getLPModifier237(),
                atState.getTAt69(),
                interfaceState.getTInterface27(),
                identifierState.getTIdentifier110(),
                symbol
            )));
    }

    @Override
    public State caseTLong(TLong t) {
        return t.apply(
            annotationDeclState.shiftPAnnotationTypeDecl64(
                Parser.reduce282(modifierState.getLPModifier237(),
                atState.getTAt69(),
                interfaceState.getTInterface27(),
                identifierState.getTIdentifier110(),
                symbol
            )));
    }

    @Override
    public State caseTInt(TInt t) {
        return t.apply(
            annotationDeclState.shiftPAnnotationTypeDecl64(
                Parser.reduce282(modifierState.getLPModifier237(),
                atState.getTAt69(),
                interfaceState.getTInterface27(),
                identifierState.getTIdentifier110(),
                symbol
            )));
    }

    /**
     * A ';' directly after the body is not swallowed here; it is replayed on the state returned by
     * the shift.
     */
    @Override
    public State caseTSemicolon(TSemicolon t) {
        return t.apply(
            annotationDeclState.shiftPAnnotationTypeDecl64(
                Parser.reduce282(modifierState.getLPModifier237(),
                atState.getTAt69(),
                interfaceState.getTInterface27(),
                identifierState.getTIdentifier110(),
                symbol
            )));
    }

    /**
     * 'import' reduces the declaration and is replayed unchanged.
     */
    @Override
    public State caseTImport(TImport t) {
        return t.apply(
            annotationDeclState.shiftPAnnotationTypeDecl64(
                Parser.reduce282(modifierState.getLPModifier237(),
                atState.getTAt69(),
                interfaceState.getTInterface27(),
                identifierState.getTIdentifier110(),
                symbol
            )));
    }

    /**
     * '<' triggers the reduction like any other accepted token.
     */
    @Override
    public State caseTLt(TLt t) {
        return t.apply(
            annotationDeclState.shiftPAnnotationTypeDecl64(
                Parser.reduce282(modifierState.getLPModifier237(),
                atState.getTAt69(),
                interfaceState.getTInterface27(),
                identifierState.getTIdentifier110(),
                symbol
            )));
    }

    /**
     * 'transient', 'abstract' and 'protected' below are modifiers and take the same path as
     * 'static'.
     */
    @Override
    public State caseTTransient(TTransient t) {
        return t.apply(
            annotationDeclState.shiftPAnnotationTypeDecl64(
                Parser.reduce282(modifierState.getLPModifier237(),
                atState.getTAt69(),
                interfaceState.getTInterface27(),
                identifierState.getTIdentifier110(),
                symbol
            )));
    }

    @Override
    public State caseTAbstract(TAbstract t) {
        return t.apply(
            annotationDeclState.shiftPAnnotationTypeDecl64(
                Parser.reduce282(modifierState.getLPModifier237(),
                atState.getTAt69(),
                interfaceState.getTInterface27(),
                identifierState.getTIdentifier110(),
                symbol
            )));
    }

    @Override
    public State caseTProtected(TProtected t) {
        return t.apply(
            annotationDeclState.shiftPAnnotationTypeDecl64(
                Parser.reduce282(modifierState.getLPModifier237(),
                atState.getTAt69(),
                interfaceState.getTInterface27(),
                identifierState.getTIdentifier110(),
                symbol
            )));
    }

    /**
     * End of input is handled as an ordinary token: the declaration is reduced and the EOF token
     * is replayed on the new state.
     */
    @Override
    public State caseEOF(EOF t) {
        return t.apply(
            annotationDeclState.shiftPAnnotationTypeDecl64(
                Parser.reduce282(modifierState.getLPModifier237(),
                atState.getTAt69(),
                interfaceState.getTInterface27(),
                identifierState.getTIdentifier110(),
                symbol
            )));
    }

    /**
     * 'native' reduces the declaration and is replayed.
     */
    @Override
    public State caseTNative(TNative t) {
        return t.apply(
            annotationDeclState.shiftPAnnotationTypeDecl64(
                Parser.reduce282(modifierState.getLPModifier237(),
                atState.getTAt69(),
                interfaceState.getTInterface27(),
                identifierState.getTIdentifier110(),
                symbol
            )));
    }

    /**
     * 'final' reduces the declaration and is replayed.
     */
    @Override
    public State caseTFinal(TFinal t) {
        return t.apply(
            annotationDeclState.shiftPAnnotationTypeDecl64(
                Parser.reduce282(modifierState.getLPModifier237(),
                atState.getTAt69(),
                interfaceState.getTInterface27(),
                identifierState.getTIdentifier110(),
                symbol
            )));
    }

    /**
     * 'class' reduces the declaration; this is the last of the accepted tokens.
     */
    @Override
    public State caseTClazz(TClazz t) {
        return t.apply(
            annotationDeclState.shiftPAnnotationTypeDecl64(
                Parser.reduce282(modifierState.getLPModifier237(),
                atState.getTAt69(),
                interfaceState.getTInterface27(),
                identifierState.getTIdentifier110(),
                symbol
            )));
    }

    /**
     * Reached for any token without a case above; the message names the 37 accepted tokens in the
     * order of the case methods, so adding or removing a case means editing this text too.
     */
    @Override
    public State defaultToken(Token t) {
        throw new Parser.ErrorException(t, "Unexpected token " + t.getText() + " expecting: '//#else', 'synchronized', 'enum', 'short', identifier, '//#endif', 'strictfp', 'char', 'volatile', '@', 'byte', '}', 'void', 'boolean', 'private', '~', 'static', 'package', '//#elif', 'public', 'interface', '{', '//#ifdef', 'double', 'float', 'long', 'int', ';', 'import', '<', 'transient', 'abstract', 'protected', EOF, 'native', 'final' or 'class'");
    }

    /**
     * Returns one static constant shared by all instances rather than building a set per call.
     */
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Built once at class initialisation from a two-element long array, in the form Lexer.TokenSet
     * takes.
     */
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {5548434740920451071L, 34902897112121892L});

    /**
     * Stack dump, top down: this state's one-line summary followed by the description produced by
     * identifierState.
     */
    @Override
    public String getStackDescription() {
        return this.getShortDescription() + identifierState.getStackDescription();
    }

    /**
     * Fixed summary: the state number and the symbols that led to this state.
     */
    @Override
    public String getShortDescription() {
        return "528 :  modifier+ TAt TInterface TIdentifier annotation_type_body \n";
    }

    /**
     * Full listing: the single item with '*' marking the dot at its end, then one REDUCE line per
     * accepted token, in the order of the case methods.
     */
    @Override
    public String getLongDescription() {
        return "528 :  modifier+ TAt TInterface TIdentifier annotation_type_body \n" +
        "  [ annotation_type_decl = modifier+ TAt TInterface TIdentifier annotation_type_body * ]\n" +
        "  TElsecc =REDUCE=> [ annotation_type_decl = modifier+ TAt TInterface TIdentifier annotation_type_body * ]\n" +
        "  TSynchronized =REDUCE=> [ annotation_type_decl = modifier+ TAt TInterface TIdentifier annotation_type_body * ]\n" +
        "  TEnum =REDUCE=> [ annotation_type_decl = modifier+ TAt TInterface TIdentifier annotation_type_body * ]\n" +
        "  TShort =REDUCE=> [ annotation_type_decl = modifier+ TAt TInterface TIdentifier annotation_type_body * ]\n" +
        "  TIdentifier =REDUCE=> [ annotation_type_decl = modifier+ TAt TInterface TIdentifier annotation_type_body * ]\n" +
        "  TEndif =REDUCE=> [ annotation_type_decl = modifier+ TAt TInterface TIdentifier annotation_type_body * ]\n" +
        "  TStrictfp =REDUCE=> [ annotation_type_decl = modifier+ TAt TInterface TIdentifier annotation_type_body * ]\n" +
        "  TChar =REDUCE=> [ annotation_type_decl = modifier+ TAt TInterface TIdentifier annotation_type_body * ]\n" +
        "  TVolatile =REDUCE=> [ annotation_type_decl = modifier+ TAt TInterface TIdentifier annotation_type_body * ]\n" +
        "  TAt =REDUCE=> [ annotation_type_decl = modifier+ TAt TInterface TIdentifier annotation_type_body * ]\n" +
        "  TByte =REDUCE=> [ annotation_type_decl = modifier+ TAt TInterface TIdentifier annotation_type_body * ]\n" +
        "  TRBrace =REDUCE=> [ annotation_type_decl = modifier+ TAt TInterface TIdentifier annotation_type_body * ]\n" +
        "  TVoid =REDUCE=> [ annotation_type_decl = modifier+ TAt TInterface TIdentifier annotation_type_body * ]\n" +
        "  TBoolean =REDUCE=> [ annotation_type_decl = modifier+ TAt TInterface TIdentifier annotation_type_body * ]\n" +
        "  TPrivate =REDUCE=> [ annotation_type_decl = modifier+ TAt TInterface TIdentifier annotation_type_body * ]\n" +
        "  TComplement =REDUCE=> [ annotation_type_decl = modifier+ TAt TInterface TIdentifier annotation_type_body * ]\n" +
        "  TStatic =REDUCE=> [ annotation_type_decl = modifier+ TAt TInterface TIdentifier annotation_type_body * ]\n" +
        "  TPackage =REDUCE=> [ annotation_type_decl = modifier+ TAt TInterface TIdentifier annotation_type_body * ]\n" +
        "  TElif =REDUCE=> [ annotation_type_decl = modifier+ TAt TInterface TIdentifier annotation_type_body * ]\n" +
        "  TPublic =REDUCE=> [ annotation_type_decl = modifier+ TAt TInterface TIdentifier annotation_type_body * ]\n" +
        "  TInterface =REDUCE=> [ annotation_type_decl = modifier+ TAt TInterface TIdentifier annotation_type_body * ]\n" +
        "  TLBrace =REDUCE=> [ annotation_type_decl = modifier+ TAt TInterface TIdentifier annotation_type_body * ]\n" +
        "  TIfdef =REDUCE=> [ annotation_type_decl = modifier+ TAt TInterface TIdentifier annotation_type_body * ]\n" +
        "  TDouble =REDUCE=> [ annotation_type_decl = modifier+ TAt TInterface TIdentifier annotation_type_body * ]\n" +
        "  TFloat =REDUCE=> [ annotation_type_decl = modifier+ TAt TInterface TIdentifier annotation_type_body * ]\n" +
        "  TLong =REDUCE=> [ annotation_type_decl = modifier+ TAt TInterface TIdentifier annotation_type_body * ]\n" +
        "  TInt =REDUCE=> [ annotation_type_decl = modifier+ TAt TInterface TIdentifier annotation_type_body * ]\n" +
        "  TSemicolon =REDUCE=> [ annotation_type_decl = modifier+ TAt TInterface TIdentifier annotation_type_body * ]\n" +
        "  TImport =REDUCE=> [ annotation_type_decl = modifier+ TAt TInterface TIdentifier annotation_type_body * ]\n" +
        "  TLt =REDUCE=> [ annotation_type_decl = modifier+ TAt TInterface TIdentifier annotation_type_body * ]\n" +
        "  TTransient =REDUCE=> [ annotation_type_decl = modifier+ TAt TInterface TIdentifier annotation_type_body * ]\n" +
        "  TAbstract =REDUCE=> [ annotation_type_decl = modifier+ TAt TInterface TIdentifier annotation_type_body * ]\n" +
        "  TProtected =REDUCE=> [ annotation_type_decl = modifier+ TAt TInterface TIdentifier annotation_type_body * ]\n" +
        "  EOF =REDUCE=> [ annotation_type_decl = modifier+ TAt TInterface TIdentifier annotation_type_body * ]\n" +
        "  TNative =REDUCE=> [ annotation_type_decl = modifier+ TAt TInterface TIdentifier annotation_type_body * ]\n" +
        "  TFinal =REDUCE=> [ annotation_type_decl = modifier+ TAt TInterface TIdentifier annotation_type_body * ]\n" +
        "  TClazz =REDUCE=> [ annotation_type_decl = modifier+ TAt TInterface TIdentifier annotation_type_body * ]\n";
    }

    /**
     * Printing a state, for example in a debugger, shows the full item listing.
     */
    @Override
    public String toString() {
        return this.getLongDescription();
    }

}
