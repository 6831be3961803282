/*
 * Parser state entered right after the '{' that opens an enum body, choosing how the body begins.
 * A token case creates a new state with this one as its parent: an identifier starts a constant,
 * '@' an annotation, '}' an empty body, ',' a leading comma, and ';' declarations without
 * constants. The shift methods run when a nonterminal built on top of this state is reduced,
 * moving to the state that follows it. enumBody is passed only to successors from which the enum
 * body can be completed.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AAnnotation;
import dk.au.cs.java.compiler.node.AEnumConstant;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * The many Reduce interfaces let this object be the return point for annotations, enum constants,
 * constant lists and body declarations.
 */
class State76 extends State implements StateTLBrace54, ReducePNormalAnnotation212, ReducePEnumConstantList61, ReducePSingleElementAnnotation214, ReducePMarkerAnnotation213, ReducePEnumConstant62, ReducePAnnotation211, ReduceLPAnnotation232, ReducePEnumBodyDecls63 {

    final Parser.Data1<TLBrace> symbol;
    /**
     * Receives the finished enum body; this state keeps it only to pass it on and to extend the
     * stack description.
     */
    final ReducePEnumBody60 enumBody;

    State76(Parser.Data1<TLBrace> symbol, ReducePEnumBody60 enumBody) {
        this.symbol = symbol;
        this.enumBody = enumBody;
    }

    @Override
    public Parser.Data1<TLBrace> getTLBrace54() {
        return symbol;
    }

    @Override
    public State caseTIdentifier(TIdentifier token) {
        // An identifier right after '{' starts the first enum constant, as in 'enum E { A }'.
        return new State167(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTAt(TAt token) {
        // '@' starts an annotation on the first enum constant.
        return new State166<>(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTRBrace(TRBrace token) {
        // '}' right after '{' gives the empty body 'enum E {}', so enumBody is passed along to
        // receive the reduced body.
        return new State163(new Parser.Data1<>(token), this, enumBody);
    }

    @Override
    public State caseTComma(TComma token) {
        // A lone comma is allowed, as in 'enum E { , }' or 'enum E { , ; int x; }'.
        return new State165(new Parser.Data1<>(token), this, enumBody);
    }

    @Override
    public State caseTSemicolon(TSemicolon token) {
        // ';' with no constants starts enum_body_decls directly.
        return new State164(new Parser.Data1<>(token), this);
    }

    @Override
    public State defaultToken(Token token) {
        // Only the five tokens with cases above can follow '{'; anything else is reported with
        // that list.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: identifier, '@', '}', ',' or ';'");
    }

    @Override
    public State shiftPNormalAnnotation212(Parser.Data1<AAnnotation> node) {
        return new State37(node, this);
    }

    @Override
    public State shiftPEnumConstantList61(Parser.Data1<List<? extends AEnumConstant>> node) {
        // After a constant list the body can still end, or take ',' or declarations, so enumBody
        // is passed on.
        return new State168<>(node, this, enumBody);
    }

    @Override
    public State shiftPSingleElementAnnotation214(Parser.Data1<AAnnotation> node) {
        return new State39(node, this);
    }

    @Override
    public State shiftPMarkerAnnotation213(Parser.Data1<AAnnotation> node) {
        return new State38(node, this);
    }

    @Override
    public State shiftPEnumConstant62(Parser.Data1<AEnumConstant> node) {
        return new State169(node, this);
    }

    @Override
    public State shiftPAnnotation211(Parser.Data1<AAnnotation> node) {
        return new State171(node, this);
    }

    @Override
    public State shiftLPAnnotation232(Parser.Data1<List<? extends AAnnotation>> node) {
        // A list of annotations precedes a constant's name.
        return new State172<>(node, this);
    }

    @Override
    public State shiftPEnumBodyDecls63(Parser.Data1<List<? extends PDecl>> node) {
        // Declarations end the body, so the successor also needs enumBody.
        return new State170(node, this, enumBody);
    }


    @Override
    Lexer.TokenSet getValidLookahead() {
        // Returns the shared static set of tokens accepted after '{'.
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {
                    -3963167672086036481L, 1125899906843136L, }
            );

    @Override
    public String getStackDescription() {
        // Chains to the enum body's description to show the path down the stack.
        return getShortDescription() + enumBody.getStackDescription();
    }

    @Override
    public String getShortDescription() {
        return "76 :  TEnum TIdentifier TLBrace \n";
    }

    @Override
    public String getLongDescription() {
        // The eight enum_body items show every body shape that can start at this '{'.
        return "76 :  TEnum TIdentifier TLBrace \n" +
                "  [ enum_body = TLBrace * enum_constant_list TRBrace ]\n" +
                "  [ enum_body = TLBrace * enum_constant_list enum_body_decls TRBrace ]\n" +
                "  [ enum_body = TLBrace * enum_body_decls TRBrace ]\n" +
                "  [ enum_body = TLBrace * TComma TRBrace ]\n" +
                "  [ enum_body = TLBrace * enum_constant_list TComma TRBrace ]\n" +
                "  [ enum_body = TLBrace * TComma enum_body_decls TRBrace ]\n" +
                "  [ enum_body = TLBrace * enum_constant_list TComma enum_body_decls TRBrace ]\n" +
                "  [ enum_body = TLBrace * TRBrace ]\n" +
                "  TIdentifier =SHIFT=> 167 :  TEnum TIdentifier TLBrace TIdentifier \n" +
                "  TAt =SHIFT=> 166 :  TEnum TIdentifier TLBrace TAt \n" +
                "  TRBrace =SHIFT=> 163 :  TEnum TIdentifier TLBrace TRBrace \n" +
                "  TComma =SHIFT=> 165 :  TEnum TIdentifier TLBrace TComma \n" +
                "  TSemicolon =SHIFT=> 164 :  TEnum TIdentifier TLBrace TSemicolon \n" +
                "";
    }

    @Override
    public String toString() {
        return getLongDescription();
    }


}
