/*
 * Parser state reached after a complete field declaration directly inside a class body. For each
 * token that can follow a class member, it turns the field list into a class_member_decl with
 * Parser.reduce118. It then hands that result to the class-member state through
 * shiftPClassMemberDecl32 and re-applies the same token to the state that call returns. The token
 * is therefore looked at again after the reduction rather than consumed here. Tokens outside that
 * set reach defaultToken and raise a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AFieldDecl;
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

import java.util.List;

@SuppressWarnings("unchecked")
class State143 extends State
        implements StatePFieldDecl33 {
    /**
     * Result of the field_decl rule, a list of field nodes; reduce118 turns it into the
     * class-member value.
     */
    final Parser.Data1<List<? extends AFieldDecl>> symbol;
    /**
     * Earlier state that accepts the reduced class member. Its shift method picks the state that
     * then sees the current token, and it is also the next link in the stack description.
     */
    final ReducePClassMemberDecl32 classMemberState;

    State143(Parser.Data1<List<? extends AFieldDecl>> symbol, ReducePClassMemberDecl32 classMemberState) {
        this.symbol = symbol;
        this.classMemberState = classMemberState;
    }

    public Parser.Data1<List<? extends AFieldDecl>> getPFieldDecl33() {
        return this.symbol;
    }

    /**
     * Every case method follows the same order: reduce, shift the result into classMemberState,
     * then apply the token to the returned state. Applying the token before the shift would send
     * it to a state that lacks the completed member. '//#else' reaches here because a field can be
     * the last member of a conditional branch.
     */
    public State caseTElsecc(TElsecc token) {
        return token.apply(this.classMemberState.shiftPClassMemberDecl32(
                Parser.reduce118(this.symbol)));
    }

    public State caseTSynchronized(TSynchronized token) {
        return token.apply(this.classMemberState.shiftPClassMemberDecl32(
                Parser.reduce118(this.symbol)));
    }

    /**
     * 'enum' after a field starts a nested declaration; the member is still reduced first.
     */
    public State caseTEnum(TEnum token) {
        return token.apply(this.classMemberState.shiftPClassMemberDecl32(
                Parser.reduce118(this.symbol)));
    }

    public State caseTShort(TShort token) {
        return token.apply(this.classMemberState.shiftPClassMemberDecl32(
                Parser.reduce118(this.symbol)));
    }

    /**
     * An identifier can begin the next member's type, for example 'Foo x;'. The token is passed on
     * through token.apply, not consumed here.
     */
    public State caseTIdentifier(TIdentifier token) {
        return token.apply(this.classMemberState.shiftPClassMemberDecl32(
                Parser.reduce118(this.symbol)));
    }

    /**
     * '//#endif' can close a conditional block straight after this field, so the member is
     * completed before the block-closing state handles the marker.
     */
    public State caseTEndif(TEndif token) {
        return token.apply(this.classMemberState.shiftPClassMemberDecl32(
                Parser.reduce118(this.symbol)));
    }

    public State caseTStrictfp(TStrictfp token) {
        return token.apply(this.classMemberState.shiftPClassMemberDecl32(
                Parser.reduce118(this.symbol)));
    }

    public State caseTChar(TChar token) {
        return token.apply(this.classMemberState.shiftPClassMemberDecl32(
                Parser.reduce118(this.symbol)));
    }

    public State caseTVolatile(TVolatile token) {
        return token.apply(this.classMemberState.shiftPClassMemberDecl32(
                Parser.reduce118(this.symbol)));
    }

    /**
     * '@' begins an annotation on the following member and takes the same reduce-then-reapply
     * route.
     */
    public State caseTAt(TAt token) {
        return token.apply(this.classMemberState.shiftPClassMemberDecl32(
                Parser.reduce118(this.symbol)));
    }

    public State caseTByte(TByte token) {
        return token.apply(this.classMemberState.shiftPClassMemberDecl32(
                Parser.reduce118(this.symbol)));
    }

    /**
     * '}' can end the class body right after this member; the class-member state decides how the
     * brace is consumed.
     */
    public State caseTRBrace(TRBrace token) {
        return token.apply(this.classMemberState.shiftPClassMemberDecl32(
                Parser.reduce118(this.symbol)));
    }

    public State caseTVoid(TVoid token) {
        return token.apply(this.classMemberState.shiftPClassMemberDecl32(
                Parser.reduce118(this.symbol)));
    }

    public State caseTBoolean(TBoolean token) {
        return token.apply(this.classMemberState.shiftPClassMemberDecl32(
                Parser.reduce118(this.symbol)));
    }

    public State caseTPrivate(TPrivate token) {
        return token.apply(this.classMemberState.shiftPClassMemberDecl32(
                Parser.reduce118(this.symbol)));
    }

    public State caseTComplement(TComplement token) {
        return token.apply(this.classMemberState.shiftPClassMemberDecl32(
                Parser.reduce118(this.symbol)));
    }

    public State caseTStatic(TStatic token) {
        return token.apply(this.classMemberState.shiftPClassMemberDecl32(
                Parser.reduce118(this.symbol)));
    }

    /**
     * '//#elif' is handled exactly like '//#else' and '//#endif': reduce first, then let the
     * returned state see it.
     */
    public State caseTElif(TElif token) {
        return token.apply(this.classMemberState.shiftPClassMemberDecl32(
                Parser.reduce118(this.symbol)));
    }

    public State caseTPublic(TPublic token) {
        return token.apply(this.classMemberState.shiftPClassMemberDecl32(
                Parser.reduce118(this.symbol)));
    }

    public State caseTInterface(TInterface token) {
        return token.apply(this.classMemberState.shiftPClassMemberDecl32(
                Parser.reduce118(this.symbol)));
    }

    public State caseTLBrace(TLBrace token) {
        return token.apply(this.classMemberState.shiftPClassMemberDecl32(
                Parser.reduce118(this.symbol)));
    }

    /**
     * '//#ifdef' may open a conditional group of further members, so the current field must be
     * closed as a member first.
     */
    public State caseTIfdef(TIfdef token) {
        return token.apply(this.classMemberState.shiftPClassMemberDecl32(
                Parser.reduce118(this.symbol)));
    }

    public State caseTDouble(TDouble token) {
        return token.apply(this.classMemberState.shiftPClassMemberDecl32(
                Parser.reduce118(this.symbol)));
    }

    public State caseTFloat(TFloat token) {
        return token.apply(this.classMemberState.shiftPClassMemberDecl32(
                Parser.reduce118(this.symbol)));
    }

    public State caseTLong(TLong token) {
        return token.apply(this.classMemberState.shiftPClassMemberDecl32(
                Parser.reduce118(this.symbol)));
    }

    public State caseTInt(TInt token) {
        return token.apply(this.classMemberState.shiftPClassMemberDecl32(
                Parser.reduce118(this.symbol)));
    }

    /**
     * ';' is in the follow set as well; the state returned after the reduction decides what it
     * means.
     */
    public State caseTSemicolon(TSemicolon token) {
        return token.apply(this.classMemberState.shiftPClassMemberDecl32(
                Parser.reduce118(this.symbol)));
    }

    /**
     * '<' also only triggers the reduction here; its meaning is left to the next state.
     */
    public State caseTLt(TLt token) {
        return token.apply(this.classMemberState.shiftPClassMemberDecl32(
                Parser.reduce118(this.symbol)));
    }

    public State caseTTransient(TTransient token) {
        return token.apply(this.classMemberState.shiftPClassMemberDecl32(
                Parser.reduce118(this.symbol)));
    }

    public State caseTAbstract(TAbstract token) {
        return token.apply(this.classMemberState.shiftPClassMemberDecl32(
                Parser.reduce118(this.symbol)));
    }

    public State caseTProtected(TProtected token) {
        return token.apply(this.classMemberState.shiftPClassMemberDecl32(
                Parser.reduce118(this.symbol)));
    }

    public State caseTNative(TNative token) {
        return token.apply(this.classMemberState.shiftPClassMemberDecl32(
                Parser.reduce118(this.symbol)));
    }

    public State caseTFinal(TFinal token) {
        return token.apply(this.classMemberState.shiftPClassMemberDecl32(
                Parser.reduce118(this.symbol)));
    }

    public State caseTClazz(TClazz token) {
        return token.apply(this.classMemberState.shiftPClassMemberDecl32(
                Parser.reduce118(this.symbol)));
    }

    /**
     * Any token without a case above, such as '=', means a member cannot end here. The message
     * lists every token accepted by the case methods.
     */
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '//#else', 'synchronized', 'enum', 'short', identifier, '//#endif', 'strictfp', 'char', 'volatile', '@', 'byte', '}', 'void', 'boolean', 'private', '~', 'static', '//#elif', 'public', 'interface', '{', '//#ifdef', 'double', 'float', 'long', 'int', ';', '<', 'transient', 'abstract', 'protected', 'native', 'final' or 'class'");
    }

    /**
     * Used to learn which tokens this state can accept without raising an error.
     */
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Static set of the accepted lookahead tokens, built once and shared by every instance.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {5548434740920451071L, 34902897112121892L});

    /**
     * The trace follows classMemberState, the only link this state keeps.
     */
    public String getStackDescription() {
        return getShortDescription() +  this.classMemberState.getStackDescription();
    }

    /**
     * Symbols on the stack up to this state: class header, '{' and the field declaration.
     */
    public String getShortDescription() {
        return "143 :  TClazz TIdentifier TLBrace field_decl \n";
    }

    /**
     * One item, 'class_member_decl = field_decl *', plus one REDUCE line for each accepted token.
     * This mirrors the case methods above, so keep the two in step when tokens change.
     */
    public String getLongDescription() {
        return "143 :  TClazz TIdentifier TLBrace field_decl \n  [ class_member_decl = field_decl * ]\n  TElsecc =REDUCE=> [ class_member_decl = field_decl * ]\n  TSynchronized =REDUCE=> [ class_member_decl = field_decl * ]\n  TEnum =REDUCE=> [ class_member_decl = field_decl * ]\n  TShort =REDUCE=> [ class_member_decl = field_decl * ]\n  TIdentifier =REDUCE=> [ class_member_decl = field_decl * ]\n  TEndif =REDUCE=> [ class_member_decl = field_decl * ]\n  TStrictfp =REDUCE=> [ class_member_decl = field_decl * ]\n  TChar =REDUCE=> [ class_member_decl = field_decl * ]\n  TVolatile =REDUCE=> [ class_member_decl = field_decl * ]\n  TAt =REDUCE=> [ class_member_decl = field_decl * ]\n  TByte =REDUCE=> [ class_member_decl = field_decl * ]\n  TRBrace =REDUCE=> [ class_member_decl = field_decl * ]\n  TVoid =REDUCE=> [ class_member_decl = field_decl * ]\n  TBoolean =REDUCE=> [ class_member_decl = field_decl * ]\n  TPrivate =REDUCE=> [ class_member_decl = field_decl * ]\n  TComplement =REDUCE=> [ class_member_decl = field_decl * ]\n  TStatic =REDUCE=> [ class_member_decl = field_decl * ]\n  TElif =REDUCE=> [ class_member_decl = field_decl * ]\n  TPublic =REDUCE=> [ class_member_decl = field_decl * ]\n  TInterface =REDUCE=> [ class_member_decl = field_decl * ]\n  TLBrace =REDUCE=> [ class_member_decl = field_decl * ]\n  TIfdef =REDUCE=> [ class_member_decl = field_decl * ]\n  TDouble =REDUCE=> [ class_member_decl = field_decl * ]\n  TFloat =REDUCE=> [ class_member_decl = field_decl * ]\n  TLong =REDUCE=> [ class_member_decl = field_decl * ]\n  TInt =REDUCE=> [ class_member_decl = field_decl * ]\n  TSemicolon =REDUCE=> [ class_member_decl = field_decl * ]\n  TLt =REDUCE=> [ class_member_decl = field_decl * ]\n  TTransient =REDUCE=> [ class_member_decl = field_decl * ]\n  TAbstract =REDUCE=> [ class_member_decl = field_decl * ]\n  TProtected =REDUCE=> [ class_member_decl = field_decl * ]\n  TNative =REDUCE=> [ class_member_decl = field_decl * ]\n  TFinal =REDUCE=> [ class_member_decl = field_decl * ]\n  TClazz =REDUCE=> [ class_member_decl = field_decl * ]\n";
    }

    public String toString() {
        return getLongDescription();
    }
}
