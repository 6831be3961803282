/*
 * Parser state reached once a conditional branch's closing //#endif has been shifted after an elif
 * condition, one or more class body declarations and an else part; the stack below holds, in
 * order, the else part, the declaration list, the elif condition and the state that will take the
 * result. Every accepted lookahead token causes the same reduction: Parser.reduce112 joins those
 * four parts into one elif node, reduceElif picks the next state, and the token is passed on to
 * that state unconsumed. Tokens not handled by a case method fall to defaultToken, which raises a
 * parse error listing the accepted tokens.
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

/**
 * Implementing StateTEndif114 lets other code fetch the shifted //#endif through getTEndif114
 * without knowing this concrete state.
 */
@SuppressWarnings("unchecked")
class State1084 extends State
        implements
            StateTEndif114 {

    /**
     * Data wrapper for the //#endif token shifted into this state; it is the last of the four
     * parts handed to reduce112.
     */
    final Parser.Data1<TEndif> symbol;
    /**
     * Directly beneath this state on the stack; it supplies the optional else part and is also the
     * next link followed when getStackDescription walks down the stack.
     */
    final State_elsecc_PClassBodyDecl220 elsecc;
    /**
     * Earlier stack entry that supplies the list of class body declarations between the elif
     * condition and the else part; the grammar item requires at least one.
     */
    final StateLPClassBodyDecl241 classBodyDecls;
    /**
     * Earlier stack entry holding the parsed elif condition, the first part of the reduced node.
     */
    final StatePElifCondition29 elifCondition;
    /**
     * The state left on top once the four reduced entries are popped; its
     * shiftPElifClassBodyDecl31 takes the new node and returns the state to continue in.
     */
    final ReducePElifClassBodyDecl31 reduceElif;

    /**
     * Only stores the references; no reduction happens until a lookahead token arrives, so the
     * stack parts must already be complete when this state is built.
     */
    State1084(Parser.Data1<TEndif> symbol, State_elsecc_PClassBodyDecl220 elsecc, StateLPClassBodyDecl241 classBodyDecls, StatePElifCondition29 elifCondition, ReducePElifClassBodyDecl31 reduceElif) {
        this.symbol = symbol;
        this.elsecc = elsecc;
        this.classBodyDecls = classBodyDecls;
        this.elifCondition = elifCondition;
        this.reduceElif = reduceElif;
    }

    /**
     * Hands back the stored token wrapper unchanged, so any caller sees the same object passed to
     * the constructor.
     */
    public Parser.Data1<TEndif> getTEndif114() {
        return symbol;
    }

    /**
     * A //#else after the completed elif part is not consumed here: the elif node is built first,
     * and apply then dispatches the same token to the state returned by reduceElif.
     */
    public State caseTElsecc(TElsecc token) {
        return token
                .apply(this.reduceElif
                        .shiftPElifClassBodyDecl31(Parser.reduce112(
                                this.elifCondition.getPElifCondition29(),
                                this.classBodyDecls
                                        .getLPClassBodyDecl241(), this.elsecc
                                        .get_elsecc_PClassBodyDecl220(),
                                symbol)));
    }

    /**
     * Arguments reach reduce112 in right-hand side order (condition, declarations, else part,
     * endif), so a following 'synchronized' modifier starts the next declaration only after the
     * elif node exists.
     */
    public State caseTSynchronized(TSynchronized token) {
        return token
                .apply(this.reduceElif
                        .shiftPElifClassBodyDecl31(Parser.reduce112(
                                this.elifCondition.getPElifCondition29(),
                                this.classBodyDecls
                                        .getLPClassBodyDecl241(), this.elsecc
                                        .get_elsecc_PClassBodyDecl220(),
                                symbol)));
    }

    /**
     * An 'enum' keyword after the //#endif reduces the same way; the resulting state, not this
     * one, decides whether an enum declaration may follow.
     */
    public State caseTEnum(TEnum token) {
        return token
                .apply(this.reduceElif
                        .shiftPElifClassBodyDecl31(Parser.reduce112(
                                this.elifCondition.getPElifCondition29(),
                                this.classBodyDecls
                                        .getLPClassBodyDecl241(), this.elsecc
                                        .get_elsecc_PClassBodyDecl220(),
                                symbol)));
    }

    /**
     * Worked path for 'short': reduce112 builds the elif node,
     * reduceElif.shiftPElifClassBodyDecl31 returns state S, and token.apply calls S.caseTShort
     * with the unchanged token.
     */
    public State caseTShort(TShort token) {
        return token
                .apply(this.reduceElif
                        .shiftPElifClassBodyDecl31(Parser.reduce112(
                                this.elifCondition.getPElifCondition29(),
                                this.classBodyDecls
                                        .getLPClassBodyDecl241(), this.elsecc
                                        .get_elsecc_PClassBodyDecl220(),
                                symbol)));
    }

    /**
     * An identifier, such as a field type name, triggers the reduction; the identifier is consumed
     * only by a later state that shifts it.
     */
    public State caseTIdentifier(TIdentifier token) {
        return token
                .apply(this.reduceElif
                        .shiftPElifClassBodyDecl31(Parser.reduce112(
                                this.elifCondition.getPElifCondition29(),
                                this.classBodyDecls
                                        .getLPClassBodyDecl241(), this.elsecc
                                        .get_elsecc_PClassBodyDecl220(),
                                symbol)));
    }

    /**
     * A second //#endif is also a valid lookahead: the elif node is finished first, and the state
     * returned by reduceElif decides what this further //#endif closes.
     */
    public State caseTEndif(TEndif token) {
        return token
                .apply(this.reduceElif
                        .shiftPElifClassBodyDecl31(Parser.reduce112(
                                this.elifCondition.getPElifCondition29(),
                                this.classBodyDecls
                                        .getLPClassBodyDecl241(), this.elsecc
                                        .get_elsecc_PClassBodyDecl220(),
                                symbol)));
    }

    /**
     * 'strictfp' follows the same reduce-then-forward path; the four stored parts are read afresh
     * on each call, but the fields are final so the parts never change.
     */
    public State caseTStrictfp(TStrictfp token) {
        return token
                .apply(this.reduceElif
                        .shiftPElifClassBodyDecl31(Parser.reduce112(
                                this.elifCondition.getPElifCondition29(),
                                this.classBodyDecls
                                        .getLPClassBodyDecl241(), this.elsecc
                                        .get_elsecc_PClassBodyDecl220(),
                                symbol)));
    }

    /**
     * 'char' begins a declaration after the conditional block; the reduction must come first
     * because the new declaration cannot be placed into the finished elif list.
     */
    public State caseTChar(TChar token) {
        return token
                .apply(this.reduceElif
                        .shiftPElifClassBodyDecl31(Parser.reduce112(
                                this.elifCondition.getPElifCondition29(),
                                this.classBodyDecls
                                        .getLPClassBodyDecl241(), this.elsecc
                                        .get_elsecc_PClassBodyDecl220(),
                                symbol)));
    }

    /**
     * 'volatile' reduces the elif construct, then the goto state receives the modifier.
     */
    public State caseTVolatile(TVolatile token) {
        return token
                .apply(this.reduceElif
                        .shiftPElifClassBodyDecl31(Parser.reduce112(
                                this.elifCondition.getPElifCondition29(),
                                this.classBodyDecls
                                        .getLPClassBodyDecl241(), this.elsecc
                                        .get_elsecc_PClassBodyDecl220(),
                                symbol)));
    }

    /**
     * '@' as lookahead reduces the elif construct before the annotation is read by the next state.
     */
    public State caseTAt(TAt token) {
        return token
                .apply(this.reduceElif
                        .shiftPElifClassBodyDecl31(Parser.reduce112(
                                this.elifCondition.getPElifCondition29(),
                                this.classBodyDecls
                                        .getLPClassBodyDecl241(), this.elsecc
                                        .get_elsecc_PClassBodyDecl220(),
                                symbol)));
    }

    /**
     * 'byte' follows the identical reduction; only the token type used for the final dispatch
     * differs from the other case methods.
     */
    public State caseTByte(TByte token) {
        return token
                .apply(this.reduceElif
                        .shiftPElifClassBodyDecl31(Parser.reduce112(
                                this.elifCondition.getPElifCondition29(),
                                this.classBodyDecls
                                        .getLPClassBodyDecl241(), this.elsecc
                                        .get_elsecc_PClassBodyDecl220(),
                                symbol)));
    }

    /**
     * A closing '}' ends the declarations here, so the elif node must be built before the
     * enclosing body can be closed by a state further down.
     */
    public State caseTRBrace(TRBrace token) {
        return token
                .apply(this.reduceElif
                        .shiftPElifClassBodyDecl31(Parser.reduce112(
                                this.elifCondition.getPElifCondition29(),
                                this.classBodyDecls
                                        .getLPClassBodyDecl241(), this.elsecc
                                        .get_elsecc_PClassBodyDecl220(),
                                symbol)));
    }

    /**
     * 'void' reduces first; a method declaration beginning here is parsed by the states reached
     * after the goto.
     */
    public State caseTVoid(TVoid token) {
        return token
                .apply(this.reduceElif
                        .shiftPElifClassBodyDecl31(Parser.reduce112(
                                this.elifCondition.getPElifCondition29(),
                                this.classBodyDecls
                                        .getLPClassBodyDecl241(), this.elsecc
                                        .get_elsecc_PClassBodyDecl220(),
                                symbol)));
    }

    /**
     * 'boolean' as lookahead completes the elif reduction, then is forwarded unchanged.
     */
    public State caseTBoolean(TBoolean token) {
        return token
                .apply(this.reduceElif
                        .shiftPElifClassBodyDecl31(Parser.reduce112(
                                this.elifCondition.getPElifCondition29(),
                                this.classBodyDecls
                                        .getLPClassBodyDecl241(), this.elsecc
                                        .get_elsecc_PClassBodyDecl220(),
                                symbol)));
    }

    /**
     * 'private' triggers the reduction; the modifier itself is shifted by the state returned from
     * shiftPElifClassBodyDecl31.
     */
    public State caseTPrivate(TPrivate token) {
        return token
                .apply(this.reduceElif
                        .shiftPElifClassBodyDecl31(Parser.reduce112(
                                this.elifCondition.getPElifCondition29(),
                                this.classBodyDecls
                                        .getLPClassBodyDecl241(), this.elsecc
                                        .get_elsecc_PClassBodyDecl220(),
                                symbol)));
    }

    /**
     * '~' is in the accepted set as well and goes through the same reduction and forwarding.
     */
    public State caseTComplement(TComplement token) {
        return token
                .apply(this.reduceElif
                        .shiftPElifClassBodyDecl31(Parser.reduce112(
                                this.elifCondition.getPElifCondition29(),
                                this.classBodyDecls
                                        .getLPClassBodyDecl241(), this.elsecc
                                        .get_elsecc_PClassBodyDecl220(),
                                symbol)));
    }

    /**
     * 'static' reduces the finished elif construct before being dispatched onward.
     */
    public State caseTStatic(TStatic token) {
        return token
                .apply(this.reduceElif
                        .shiftPElifClassBodyDecl31(Parser.reduce112(
                                this.elifCondition.getPElifCondition29(),
                                this.classBodyDecls
                                        .getLPClassBodyDecl241(), this.elsecc
                                        .get_elsecc_PClassBodyDecl220(),
                                symbol)));
    }

    /**
     * A further //#elif does not extend this construct: the elif node is completed, and the
     * following state decides how the new elif branch attaches.
     */
    public State caseTElif(TElif token) {
        return token
                .apply(this.reduceElif
                        .shiftPElifClassBodyDecl31(Parser.reduce112(
                                this.elifCondition.getPElifCondition29(),
                                this.classBodyDecls
                                        .getLPClassBodyDecl241(), this.elsecc
                                        .get_elsecc_PClassBodyDecl220(),
                                symbol)));
    }

    /**
     * 'public' takes the reduce-and-forward path shared by every case method in this state.
     */
    public State caseTPublic(TPublic token) {
        return token
                .apply(this.reduceElif
                        .shiftPElifClassBodyDecl31(Parser.reduce112(
                                this.elifCondition.getPElifCondition29(),
                                this.classBodyDecls
                                        .getLPClassBodyDecl241(), this.elsecc
                                        .get_elsecc_PClassBodyDecl220(),
                                symbol)));
    }

    /**
     * 'interface' reduces first, then the next state handles a nested interface declaration start.
     */
    public State caseTInterface(TInterface token) {
        return token
                .apply(this.reduceElif
                        .shiftPElifClassBodyDecl31(Parser.reduce112(
                                this.elifCondition.getPElifCondition29(),
                                this.classBodyDecls
                                        .getLPClassBodyDecl241(), this.elsecc
                                        .get_elsecc_PClassBodyDecl220(),
                                symbol)));
    }

    /**
     * A '{' after the //#endif reduces the elif construct; the brace is forwarded to the next
     * state rather than shifted here.
     */
    public State caseTLBrace(TLBrace token) {
        return token
                .apply(this.reduceElif
                        .shiftPElifClassBodyDecl31(Parser.reduce112(
                                this.elifCondition.getPElifCondition29(),
                                this.classBodyDecls
                                        .getLPClassBodyDecl241(), this.elsecc
                                        .get_elsecc_PClassBodyDecl220(),
                                symbol)));
    }

    /**
     * A new //#ifdef after the //#endif closes the current elif construct, and the fresh
     * conditional begins in the state reached after the goto.
     */
    public State caseTIfdef(TIfdef token) {
        return token
                .apply(this.reduceElif
                        .shiftPElifClassBodyDecl31(Parser.reduce112(
                                this.elifCondition.getPElifCondition29(),
                                this.classBodyDecls
                                        .getLPClassBodyDecl241(), this.elsecc
                                        .get_elsecc_PClassBodyDecl220(),
                                symbol)));
    }

    /**
     * 'double' reduces and is forwarded unchanged.
     */
    public State caseTDouble(TDouble token) {
        return token
                .apply(this.reduceElif
                        .shiftPElifClassBodyDecl31(Parser.reduce112(
                                this.elifCondition.getPElifCondition29(),
                                this.classBodyDecls
                                        .getLPClassBodyDecl241(), this.elsecc
                                        .get_elsecc_PClassBodyDecl220(),
                                symbol)));
    }

    /**
     * 'float' reduces and is forwarded unchanged, following the right-hand side order described
     * above.
     */
    public State caseTFloat(TFloat token) {
        return token
                .apply(this.reduceElif
                        .shiftPElifClassBodyDecl31(Parser.reduce112(
                                this.elifCondition.getPElifCondition29(),
                                this.classBodyDecls
                                        .getLPClassBodyDecl241(), this.elsecc
                                        .get_elsecc_PClassBodyDecl220(),
                                symbol)));
    }

    /**
     * 'long' takes the same path; no state-specific data other than the four stored parts affects
     * the resulting node.
     */
    public State caseTLong(TLong token) {
        return token
                .apply(this.reduceElif
                        .shiftPElifClassBodyDecl31(Parser.reduce112(
                                this.elifCondition.getPElifCondition29(),
                                this.classBodyDecls
                                        .getLPClassBodyDecl241(), this.elsecc
                                        .get_elsecc_PClassBodyDecl220(),
                                symbol)));
    }

    /**
     * Worked path for 'int': the stack entries for condition, declarations, else part and endif
     * become one node, then caseTInt runs on the state that reduceElif returns.
     */
    public State caseTInt(TInt token) {
        return token
                .apply(this.reduceElif
                        .shiftPElifClassBodyDecl31(Parser.reduce112(
                                this.elifCondition.getPElifCondition29(),
                                this.classBodyDecls
                                        .getLPClassBodyDecl241(), this.elsecc
                                        .get_elsecc_PClassBodyDecl220(),
                                symbol)));
    }

    /**
     * A ';' also reduces; whatever it means after the conditional block is settled by the next
     * state.
     */
    public State caseTSemicolon(TSemicolon token) {
        return token
                .apply(this.reduceElif
                        .shiftPElifClassBodyDecl31(Parser.reduce112(
                                this.elifCondition.getPElifCondition29(),
                                this.classBodyDecls
                                        .getLPClassBodyDecl241(), this.elsecc
                                        .get_elsecc_PClassBodyDecl220(),
                                symbol)));
    }

    /**
     * '<' reduces the elif construct; a type parameter list that it may open is parsed afterwards.
     */
    public State caseTLt(TLt token) {
        return token
                .apply(this.reduceElif
                        .shiftPElifClassBodyDecl31(Parser.reduce112(
                                this.elifCondition.getPElifCondition29(),
                                this.classBodyDecls
                                        .getLPClassBodyDecl241(), this.elsecc
                                        .get_elsecc_PClassBodyDecl220(),
                                symbol)));
    }

    /**
     * 'transient' follows the common reduction before being forwarded.
     */
    public State caseTTransient(TTransient token) {
        return token
                .apply(this.reduceElif
                        .shiftPElifClassBodyDecl31(Parser.reduce112(
                                this.elifCondition.getPElifCondition29(),
                                this.classBodyDecls
                                        .getLPClassBodyDecl241(), this.elsecc
                                        .get_elsecc_PClassBodyDecl220(),
                                symbol)));
    }

    /**
     * 'abstract' follows the common reduction before being forwarded.
     */
    public State caseTAbstract(TAbstract token) {
        return token
                .apply(this.reduceElif
                        .shiftPElifClassBodyDecl31(Parser.reduce112(
                                this.elifCondition.getPElifCondition29(),
                                this.classBodyDecls
                                        .getLPClassBodyDecl241(), this.elsecc
                                        .get_elsecc_PClassBodyDecl220(),
                                symbol)));
    }

    /**
     * 'protected' follows the common reduction before being forwarded.
     */
    public State caseTProtected(TProtected token) {
        return token
                .apply(this.reduceElif
                        .shiftPElifClassBodyDecl31(Parser.reduce112(
                                this.elifCondition.getPElifCondition29(),
                                this.classBodyDecls
                                        .getLPClassBodyDecl241(), this.elsecc
                                        .get_elsecc_PClassBodyDecl220(),
                                symbol)));
    }

    /**
     * 'native' follows the common reduction before being forwarded.
     */
    public State caseTNative(TNative token) {
        return token
                .apply(this.reduceElif
                        .shiftPElifClassBodyDecl31(Parser.reduce112(
                                this.elifCondition.getPElifCondition29(),
                                this.classBodyDecls
                                        .getLPClassBodyDecl241(), this.elsecc
                                        .get_elsecc_PClassBodyDecl220(),
                                symbol)));
    }

    /**
     * 'final' follows the common reduction before being forwarded.
     */
    public State caseTFinal(TFinal token) {
        return token
                .apply(this.reduceElif
                        .shiftPElifClassBodyDecl31(Parser.reduce112(
                                this.elifCondition.getPElifCondition29(),
                                this.classBodyDecls
                                        .getLPClassBodyDecl241(), this.elsecc
                                        .get_elsecc_PClassBodyDecl220(),
                                symbol)));
    }

    /**
     * 'class' reduces the elif construct; a nested class declaration starts in the state reached
     * after the goto.
     */
    public State caseTClazz(TClazz token) {
        return token
                .apply(this.reduceElif
                        .shiftPElifClassBodyDecl31(Parser.reduce112(
                                this.elifCondition.getPElifCondition29(),
                                this.classBodyDecls
                                        .getLPClassBodyDecl241(), this.elsecc
                                        .get_elsecc_PClassBodyDecl220(),
                                symbol)));
    }

    /**
     * Any token without a case method ends parsing here with Parser.ErrorException carrying the
     * token; the message lists the same tokens as the case methods, in the same order.
     */
    @Override
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(
                token,
                "Unexpected token "
                        + token.getText()
                        + " expecting: "
                        + "'//#else', 'synchronized', 'enum', 'short', identifier, '//#endif', 'strictfp', 'char', 'volatile', '@', 'byte', '}', 'void', 'boolean', 'private', '~', 'static', '//#elif', 'public', 'interface', '{', '//#ifdef', 'double', 'float', 'long', 'int', ';', '<', 'transient', 'abstract', 'protected', 'native', 'final' or 'class'");
    }

    /**
     * Returns the static set of token kinds accepted in this state; one instance is shared by all
     * State1084 objects.
     */
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * If a case method is added or removed, this set and the expected list in defaultToken
     * describe the accepted tokens too and must change with it.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
            new long[] { 5548434740920451071L, 34902897112121892L });

    /**
     * Builds a stack trace as text: this state's line, then the description of elsecc, which
     * continues downward through its own stack links.
     */
    public String getStackDescription() {
        return getShortDescription() + elsecc.getStackDescription();
    }

    /**
     * One line naming this state and the symbols on the stack it represents, used both alone and
     * as the head of getStackDescription.
     */
    public String getShortDescription() {
        return "1084"
                + " : "
                + " TClazz TIdentifier TLBrace ifdef_condition elif_condition class_body_decl+ (elsecc class_body_decl*) TEndif "
                + "\n";
    }

    /**
     * The item's end marker after TEndif shows the right-hand side is complete, which is why every
     * listed lookahead shows REDUCE and no SHIFT entries appear.
     */
    public String getLongDescription() {
        return "1084"
                + " : "
                + " TClazz TIdentifier TLBrace ifdef_condition elif_condition class_body_decl+ (elsecc class_body_decl*) TEndif "
                + "\n"
                + "  [ elif_class_body_decl = elif_condition class_body_decl+ (elsecc class_body_decl*) TEndif * ]"
                + "\n"
                + "  TElsecc =REDUCE=> [ elif_class_body_decl = elif_condition class_body_decl+ (elsecc class_body_decl*) TEndif * ]"
                + "\n"
                + "  TSynchronized =REDUCE=> [ elif_class_body_decl = elif_condition class_body_decl+ (elsecc class_body_decl*) TEndif * ]"
                + "\n"
                + "  TEnum =REDUCE=> [ elif_class_body_decl = elif_condition class_body_decl+ (elsecc class_body_decl*) TEndif * ]"
                + "\n"
                + "  TShort =REDUCE=> [ elif_class_body_decl = elif_condition class_body_decl+ (elsecc class_body_decl*) TEndif * ]"
                + "\n"
                + "  TIdentifier =REDUCE=> [ elif_class_body_decl = elif_condition class_body_decl+ (elsecc class_body_decl*) TEndif * ]"
                + "\n"
                + "  TEndif =REDUCE=> [ elif_class_body_decl = elif_condition class_body_decl+ (elsecc class_body_decl*) TEndif * ]"
                + "\n"
                + "  TStrictfp =REDUCE=> [ elif_class_body_decl = elif_condition class_body_decl+ (elsecc class_body_decl*) TEndif * ]"
                + "\n"
                + "  TChar =REDUCE=> [ elif_class_body_decl = elif_condition class_body_decl+ (elsecc class_body_decl*) TEndif * ]"
                + "\n"
                + "  TVolatile =REDUCE=> [ elif_class_body_decl = elif_condition class_body_decl+ (elsecc class_body_decl*) TEndif * ]"
                + "\n"
                + "  TAt =REDUCE=> [ elif_class_body_decl = elif_condition class_body_decl+ (elsecc class_body_decl*) TEndif * ]"
                + "\n"
                + "  TByte =REDUCE=> [ elif_class_body_decl = elif_condition class_body_decl+ (elsecc class_body_decl*) TEndif * ]"
                + "\n"
                + "  TRBrace =REDUCE=> [ elif_class_body_decl = elif_condition class_body_decl+ (elsecc class_body_decl*) TEndif * ]"
                + "\n"
                + "  TVoid =REDUCE=> [ elif_class_body_decl = elif_condition class_body_decl+ (elsecc class_body_decl*) TEndif * ]"
                + "\n"
                + "  TBoolean =REDUCE=> [ elif_class_body_decl = elif_condition class_body_decl+ (elsecc class_body_decl*) TEndif * ]"
                + "\n"
                + "  TPrivate =REDUCE=> [ elif_class_body_decl = elif_condition class_body_decl+ (elsecc class_body_decl*) TEndif * ]"
                + "\n"
                + "  TComplement =REDUCE=> [ elif_class_body_decl = elif_condition class_body_decl+ (elsecc class_body_decl*) TEndif * ]"
                + "\n"
                + "  TStatic =REDUCE=> [ elif_class_body_decl = elif_condition class_body_decl+ (elsecc class_body_decl*) TEndif * ]"
                + "\n"
                + "  TElif =REDUCE=> [ elif_class_body_decl = elif_condition class_body_decl+ (elsecc class_body_decl*) TEndif * ]"
                + "\n"
                + "  TPublic =REDUCE=> [ elif_class_body_decl = elif_condition class_body_decl+ (elsecc class_body_decl*) TEndif * ]"
                + "\n"
                + "  TInterface =REDUCE=> [ elif_class_body_decl = elif_condition class_body_decl+ (elsecc class_body_decl*) TEndif * ]"
                + "\n"
                + "  TLBrace =REDUCE=> [ elif_class_body_decl = elif_condition class_body_decl+ (elsecc class_body_decl*) TEndif * ]"
                + "\n"
                + "  TIfdef =REDUCE=> [ elif_class_body_decl = elif_condition class_body_decl+ (elsecc class_body_decl*) TEndif * ]"
                + "\n"
                + "  TDouble =REDUCE=> [ elif_class_body_decl = elif_condition class_body_decl+ (elsecc class_body_decl*) TEndif * ]"
                + "\n"
                + "  TFloat =REDUCE=> [ elif_class_body_decl = elif_condition class_body_decl+ (elsecc class_body_decl*) TEndif * ]"
                + "\n"
                + "  TLong =REDUCE=> [ elif_class_body_decl = elif_condition class_body_decl+ (elsecc class_body_decl*) TEndif * ]"
                + "\n"
                + "  TInt =REDUCE=> [ elif_class_body_decl = elif_condition class_body_decl+ (elsecc class_body_decl*) TEndif * ]"
                + "\n"
                + "  TSemicolon =REDUCE=> [ elif_class_body_decl = elif_condition class_body_decl+ (elsecc class_body_decl*) TEndif * ]"
                + "\n"
                + "  TLt =REDUCE=> [ elif_class_body_decl = elif_condition class_body_decl+ (elsecc class_body_decl*) TEndif * ]"
                + "\n"
                + "  TTransient =REDUCE=> [ elif_class_body_decl = elif_condition class_body_decl+ (elsecc class_body_decl*) TEndif * ]"
                + "\n"
                + "  TAbstract =REDUCE=> [ elif_class_body_decl = elif_condition class_body_decl+ (elsecc class_body_decl*) TEndif * ]"
                + "\n"
                + "  TProtected =REDUCE=> [ elif_class_body_decl = elif_condition class_body_decl+ (elsecc class_body_decl*) TEndif * ]"
                + "\n"
                + "  TNative =REDUCE=> [ elif_class_body_decl = elif_condition class_body_decl+ (elsecc class_body_decl*) TEndif * ]"
                + "\n"
                + "  TFinal =REDUCE=> [ elif_class_body_decl = elif_condition class_body_decl+ (elsecc class_body_decl*) TEndif * ]"
                + "\n"
                + "  TClazz =REDUCE=> [ elif_class_body_decl = elif_condition class_body_decl+ (elsecc class_body_decl*) TEndif * ]"
                + "\n";
    }

    /**
     * Printing the state gives the full item and action table, which helps when tracing a parse by
     * hand.
     */
    @Override
    public String toString() {
        return getLongDescription();
    }
}
