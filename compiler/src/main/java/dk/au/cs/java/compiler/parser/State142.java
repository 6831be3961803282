/*
 * Parser state reached after a class header's opening brace and one class member declaration, that
 * is, after the symbols TClazz TIdentifier TLBrace class_member_decl. Every token this state
 * accepts gets the same treatment. The held member list is turned into a class_body_decl by
 * Parser.reduce99, and that value is shifted onto the state below (stack). The same token is then
 * re-dispatched to the state that the shift returns. Any other token reaches defaultToken and
 * throws a Parser.ErrorException. The description methods return text naming the state number and
 * its item, and getStackDescription continues down through the states beneath.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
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

/**
 * Implementing StatePClassMemberDecl32 lets a state built on top of this one read the
 * class_member_decl value through getPClassMemberDecl32.
 */
class State142 extends State
    implements StatePClassMemberDecl32
{
    /**
     * Value of the class_member_decl symbol just recognised; it is passed to reduce99 and returned
     * by the getter, and never changed here.
     */
    final Parser.Data1<List<? extends PDecl>> members;
    /**
     * State that was on top before class_member_decl was pushed; it receives the reduced
     * class_body_decl, and getStackDescription continues from it.
     */
    final ReducePClassBodyDecl27 stack;

    /**
     * Both arguments are stored as given; nothing is parsed until a token is applied to this
     * state.
     */
    State142(Parser.Data1<List<? extends PDecl>> members, ReducePClassBodyDecl27 stack)
    {
        super();

        this.members = members;
        this.stack = stack;
    }

    @Override
    public Parser.Data1<List<? extends PDecl>> getPClassMemberDecl32()
    {
        return members;
    }

    /**
     * The token is not consumed here. reduce99 builds the class_body_decl from members,
     * shiftPClassBodyDecl27 returns the state that follows it, and node.apply dispatches this same
     * token to that state, which may reduce again or shift it.
     */
    @Override
    public State caseTElsecc(TElsecc node)
    {
        return node.apply(stack.shiftPClassBodyDecl27(Parser.reduce99(members)));
    }

    @Override
    public State caseTSynchronized(TSynchronized node)
    {
        return node.apply(stack.shiftPClassBodyDecl27(Parser.reduce99(members)));
    }

    @Override
    public State caseTEnum(TEnum node)
    {
        return node.apply(stack.shiftPClassBodyDecl27(Parser.reduce99(members)));
    }

    @Override
    public State caseTShort(TShort node)
    {
        return node.apply(stack.shiftPClassBodyDecl27(Parser.reduce99(members)));
    }

    @Override
    public State caseTIdentifier(TIdentifier node)
    {
        return node.apply(stack.shiftPClassBodyDecl27(Parser.reduce99(members)));
    }

    @Override
    public State caseTEndif(TEndif node)
    {
        return node.apply(stack.shiftPClassBodyDecl27(Parser.reduce99(members)));
    }

    @Override
    public State caseTStrictfp(TStrictfp node)
    {
        return node.apply(stack.shiftPClassBodyDecl27(Parser.reduce99(members)));
    }

    @Override
    public State caseTChar(TChar node)
    {
        return node.apply(stack.shiftPClassBodyDecl27(Parser.reduce99(members)));
    }

    @Override
    public State caseTVolatile(TVolatile node)
    {
        return node.apply(stack.shiftPClassBodyDecl27(Parser.reduce99(members)));
    }

    @Override
    public State caseTAt(TAt node)
    {
        return node.apply(stack.shiftPClassBodyDecl27(Parser.reduce99(members)));
    }

    @Override
    public State caseTByte(TByte node)
    {
        return node.apply(stack.shiftPClassBodyDecl27(Parser.reduce99(members)));
    }

    /**
     * Example: once the member inside 'class A { ... }' is parsed, the closing '}' arrives here,
     * the body is reduced first, and the brace is then handled by the state returned from the
     * shift.
     */
    @Override
    public State caseTRBrace(TRBrace node)
    {
        return node.apply(stack.shiftPClassBodyDecl27(Parser.reduce99(members)));
    }

    @Override
    public State caseTVoid(TVoid node)
    {
        return node.apply(stack.shiftPClassBodyDecl27(Parser.reduce99(members)));
    }

    @Override
    public State caseTBoolean(TBoolean node)
    {
        return node.apply(stack.shiftPClassBodyDecl27(Parser.reduce99(members)));
    }

    @Override
    public State caseTPrivate(TPrivate node)
    {
        return node.apply(stack.shiftPClassBodyDecl27(Parser.reduce99(members)));
    }

    @Override
    public State caseTComplement(TComplement node)
    {
        return node.apply(stack.shiftPClassBodyDecl27(Parser.reduce99(members)));
    }

    @Override
    public State caseTStatic(TStatic node)
    {
        return node.apply(stack.shiftPClassBodyDecl27(Parser.reduce99(members)));
    }

    @Override
    public State caseTElif(TElif node)
    {
        return node.apply(stack.shiftPClassBodyDecl27(Parser.reduce99(members)));
    }

    @Override
    public State caseTPublic(TPublic node)
    {
        return node.apply(stack.shiftPClassBodyDecl27(Parser.reduce99(members)));
    }

    @Override
    public State caseTInterface(TInterface node)
    {
        return node.apply(stack.shiftPClassBodyDecl27(Parser.reduce99(members)));
    }

    @Override
    public State caseTLBrace(TLBrace node)
    {
        return node.apply(stack.shiftPClassBodyDecl27(Parser.reduce99(members)));
    }

    @Override
    public State caseTIfdef(TIfdef node)
    {
        return node.apply(stack.shiftPClassBodyDecl27(Parser.reduce99(members)));
    }

    @Override
    public State caseTDouble(TDouble node)
    {
        return node.apply(stack.shiftPClassBodyDecl27(Parser.reduce99(members)));
    }

    @Override
    public State caseTFloat(TFloat node)
    {
        return node.apply(stack.shiftPClassBodyDecl27(Parser.reduce99(members)));
    }

    @Override
    public State caseTLong(TLong node)
    {
        return node.apply(stack.shiftPClassBodyDecl27(Parser.reduce99(members)));
    }

    @Override
    public State caseTInt(TInt node)
    {
        return node.apply(stack.shiftPClassBodyDecl27(Parser.reduce99(members)));
    }

    @Override
    public State caseTSemicolon(TSemicolon node)
    {
        return node.apply(stack.shiftPClassBodyDecl27(Parser.reduce99(members)));
    }

    @Override
    public State caseTLt(TLt node)
    {
        return node.apply(stack.shiftPClassBodyDecl27(Parser.reduce99(members)));
    }

    @Override
    public State caseTTransient(TTransient node)
    {
        return node.apply(stack.shiftPClassBodyDecl27(Parser.reduce99(members)));
    }

    @Override
    public State caseTAbstract(TAbstract node)
    {
        return node.apply(stack.shiftPClassBodyDecl27(Parser.reduce99(members)));
    }

    @Override
    public State caseTProtected(TProtected node)
    {
        return node.apply(stack.shiftPClassBodyDecl27(Parser.reduce99(members)));
    }

    @Override
    public State caseTNative(TNative node)
    {
        return node.apply(stack.shiftPClassBodyDecl27(Parser.reduce99(members)));
    }

    @Override
    public State caseTFinal(TFinal node)
    {
        return node.apply(stack.shiftPClassBodyDecl27(Parser.reduce99(members)));
    }

    @Override
    public State caseTClazz(TClazz node)
    {
        return node.apply(stack.shiftPClassBodyDecl27(Parser.reduce99(members)));
    }

    /**
     * Reached for any token without a case method above. It throws instead of returning a State,
     * so no reduction or shift happens. The message quotes the token's text followed by a fixed
     * expected list, which has to be edited by hand if a case method is added or removed.
     */
    @Override
    public State defaultToken(Token node)
    {
        throw new Parser.ErrorException(
            node,
            "Unexpected token " + node.getText() + " expecting: '//#else', 'synchronized', 'enum', 'short', identifier, '//#endif', 'strictfp', 'char', 'volatile', '@', 'byte', '}', 'void', 'boolean', 'private', '~', 'static', '//#elif', 'public', 'interface', '{', '//#ifdef', 'double', 'float', 'long', 'int', ';', '<', 'transient', 'abstract', 'protected', 'native', 'final' or 'class'");
    }

    /**
     * Returns the one shared static set instead of building a new one on each call.
     */
    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Built once from a constant long array and shared by every instance; it is not computed from
     * the case methods, so changing the accepted tokens also means changing this constant.
     */
    private static final Lexer.TokenSet LOOKAHEAD =
        new Lexer.TokenSet(
            new long[] { 5548434740920451071L, 34902897112121892L });

    /**
     * Each short description ends in a newline, so the result lists this state first and then the
     * states below it, one per line, from top to bottom.
     */
    @Override
    public String getStackDescription()
    {
        return getShortDescription() + stack.getStackDescription();
    }

    /**
     * Lists the symbols consumed to reach this state, prefixed with the state number.
     */
    @Override
    public String getShortDescription()
    {
        return "142 :  TClazz TIdentifier TLBrace class_member_decl \n";
    }

    /**
     * The '*' sits at the end of the rule, meaning the whole right-hand side has been seen; that
     * is why every lookahead line below says REDUCE and none says shift.
     */
    @Override
    public String getLongDescription()
    {
        return "142 :  TClazz TIdentifier TLBrace class_member_decl \n" + "  [ class_body_decl = class_member_decl * ]\n"
             + "  TElsecc =REDUCE=> [ class_body_decl = class_member_decl * ]\n"
             + "  TSynchronized =REDUCE=> [ class_body_decl = class_member_decl * ]\n"
             + "  TEnum =REDUCE=> [ class_body_decl = class_member_decl * ]\n"
             + "  TShort =REDUCE=> [ class_body_decl = class_member_decl * ]\n"
             + "  TIdentifier =REDUCE=> [ class_body_decl = class_member_decl * ]\n"
             + "  TEndif =REDUCE=> [ class_body_decl = class_member_decl * ]\n"
             + "  TStrictfp =REDUCE=> [ class_body_decl = class_member_decl * ]\n"
             + "  TChar =REDUCE=> [ class_body_decl = class_member_decl * ]\n"
             + "  TVolatile =REDUCE=> [ class_body_decl = class_member_decl * ]\n"
             + "  TAt =REDUCE=> [ class_body_decl = class_member_decl * ]\n"
             + "  TByte =REDUCE=> [ class_body_decl = class_member_decl * ]\n"
             + "  TRBrace =REDUCE=> [ class_body_decl = class_member_decl * ]\n"
             + "  TVoid =REDUCE=> [ class_body_decl = class_member_decl * ]\n"
             + "  TBoolean =REDUCE=> [ class_body_decl = class_member_decl * ]\n"
             + "  TPrivate =REDUCE=> [ class_body_decl = class_member_decl * ]\n"
             + "  TComplement =REDUCE=> [ class_body_decl = class_member_decl * ]\n"
             + "  TStatic =REDUCE=> [ class_body_decl = class_member_decl * ]\n"
             + "  TElif =REDUCE=> [ class_body_decl = class_member_decl * ]\n"
             + "  TPublic =REDUCE=> [ class_body_decl = class_member_decl * ]\n"
             + "  TInterface =REDUCE=> [ class_body_decl = class_member_decl * ]\n"
             + "  TLBrace =REDUCE=> [ class_body_decl = class_member_decl * ]\n"
             + "  TIfdef =REDUCE=> [ class_body_decl = class_member_decl * ]\n"
             + "  TDouble =REDUCE=> [ class_body_decl = class_member_decl * ]\n"
             + "  TFloat =REDUCE=> [ class_body_decl = class_member_decl * ]\n"
             + "  TLong =REDUCE=> [ class_body_decl = class_member_decl * ]\n"
             + "  TInt =REDUCE=> [ class_body_decl = class_member_decl * ]\n"
             + "  TSemicolon =REDUCE=> [ class_body_decl = class_member_decl * ]\n"
             + "  TLt =REDUCE=> [ class_body_decl = class_member_decl * ]\n"
             + "  TTransient =REDUCE=> [ class_body_decl = class_member_decl * ]\n"
             + "  TAbstract =REDUCE=> [ class_body_decl = class_member_decl * ]\n"
             + "  TProtected =REDUCE=> [ class_body_decl = class_member_decl * ]\n"
             + "  TNative =REDUCE=> [ class_body_decl = class_member_decl * ]\n"
             + "  TFinal =REDUCE=> [ class_body_decl = class_member_decl * ]\n"
             + "  TClazz =REDUCE=> [ class_body_decl = class_member_decl * ]\n";
    }

    /**
     * Printing a state therefore shows its full item and its lookahead table, not just the state
     * number.
     */
    @Override
    public String toString()
    {
        return getLongDescription();
    }
}
