/*
 * Implements one LR parser state, entered once a method declaration has been parsed inside a class
 * body, whose only action is to reduce that method_decl to a class_member_decl. For each accepted
 * lookahead token, the matching case method builds the member node with Parser.reduce119 and
 * passes it to shiftPClassMemberDecl32 on the state beneath (stack1) to get the goto state. It
 * then applies the same token to that state, so the token is not consumed here. Any other token
 * falls to defaultToken and raises a parse error naming the expected tokens. The description
 * methods render the state and its stack for diagnostics.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AMethodDecl;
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
 * Implements StatePMethodDecl37 so that a state built on top of this one can read back the parsed
 * method through getPMethodDecl37.
 */
class State144 extends State implements StatePMethodDecl37
{
    /**
     * Parsed method declaration on top of the parse stack in this state; it is the only input to
     * the reduction.
     */
    final Parser.Data1<AMethodDecl> symbol;
    /**
     * State below the method on the stack: it receives the reduced class member, chooses the next
     * state, and provides the rest of the stack printed by getStackDescription.
     */
    final ReducePClassMemberDecl32 stack1;

    /**
     * Stores both arguments without checking them; a null stack1 would fail with a
     * NullPointerException on the first accepted token.
     */
    State144(Parser.Data1<AMethodDecl> symbol, ReducePClassMemberDecl32 stack1)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
    }

    /**
     * Hands out the method node unchanged to states that see this one as a StatePMethodDecl37.
     */
    @Override
    public Parser.Data1<AMethodDecl> getPMethodDecl37()
    {
        return symbol;
    }

    @Override
    public State caseTElsecc(TElsecc token)
    {
        // Reduce, then re-dispatch: reduce119 wraps the method, stack1 returns the goto state for
        // class_member_decl, and the //#else token is applied to that state. Every case method
        // below follows the same three steps.
        return token.apply(stack1.shiftPClassMemberDecl32(Parser.reduce119(symbol)));
    }

    @Override
    public State caseTSynchronized(TSynchronized token)
    {
        return token.apply(stack1.shiftPClassMemberDecl32(Parser.reduce119(symbol)));
    }

    @Override
    public State caseTEnum(TEnum token)
    {
        return token.apply(stack1.shiftPClassMemberDecl32(Parser.reduce119(symbol)));
    }

    @Override
    public State caseTShort(TShort token)
    {
        return token.apply(stack1.shiftPClassMemberDecl32(Parser.reduce119(symbol)));
    }

    @Override
    public State caseTIdentifier(TIdentifier token)
    {
        // An identifier can begin the next member, for example as its type name, so it is only
        // looked at here and handed on after the reduction.
        return token.apply(stack1.shiftPClassMemberDecl32(Parser.reduce119(symbol)));
    }

    @Override
    public State caseTEndif(TEndif token)
    {
        return token.apply(stack1.shiftPClassMemberDecl32(Parser.reduce119(symbol)));
    }

    @Override
    public State caseTStrictfp(TStrictfp token)
    {
        return token.apply(stack1.shiftPClassMemberDecl32(Parser.reduce119(symbol)));
    }

    @Override
    public State caseTChar(TChar token)
    {
        return token.apply(stack1.shiftPClassMemberDecl32(Parser.reduce119(symbol)));
    }

    @Override
    public State caseTVolatile(TVolatile token)
    {
        return token.apply(stack1.shiftPClassMemberDecl32(Parser.reduce119(symbol)));
    }

    @Override
    public State caseTAt(TAt token)
    {
        return token.apply(stack1.shiftPClassMemberDecl32(Parser.reduce119(symbol)));
    }

    @Override
    public State caseTByte(TByte token)
    {
        return token.apply(stack1.shiftPClassMemberDecl32(Parser.reduce119(symbol)));
    }

    @Override
    public State caseTRBrace(TRBrace token)
    {
        // A closing brace also triggers the reduction; the goto state, not this one, then decides
        // whether the class body ends.
        return token.apply(stack1.shiftPClassMemberDecl32(Parser.reduce119(symbol)));
    }

    @Override
    public State caseTVoid(TVoid token)
    {
        return token.apply(stack1.shiftPClassMemberDecl32(Parser.reduce119(symbol)));
    }

    @Override
    public State caseTBoolean(TBoolean token)
    {
        return token.apply(stack1.shiftPClassMemberDecl32(Parser.reduce119(symbol)));
    }

    @Override
    public State caseTPrivate(TPrivate token)
    {
        return token.apply(stack1.shiftPClassMemberDecl32(Parser.reduce119(symbol)));
    }

    @Override
    public State caseTComplement(TComplement token)
    {
        return token.apply(stack1.shiftPClassMemberDecl32(Parser.reduce119(symbol)));
    }

    @Override
    public State caseTStatic(TStatic token)
    {
        return token.apply(stack1.shiftPClassMemberDecl32(Parser.reduce119(symbol)));
    }

    @Override
    public State caseTElif(TElif token)
    {
        return token.apply(stack1.shiftPClassMemberDecl32(Parser.reduce119(symbol)));
    }

    @Override
    public State caseTPublic(TPublic token)
    {
        return token.apply(stack1.shiftPClassMemberDecl32(Parser.reduce119(symbol)));
    }

    @Override
    public State caseTInterface(TInterface token)
    {
        return token.apply(stack1.shiftPClassMemberDecl32(Parser.reduce119(symbol)));
    }

    @Override
    public State caseTLBrace(TLBrace token)
    {
        return token.apply(stack1.shiftPClassMemberDecl32(Parser.reduce119(symbol)));
    }

    @Override
    public State caseTIfdef(TIfdef token)
    {
        return token.apply(stack1.shiftPClassMemberDecl32(Parser.reduce119(symbol)));
    }

    @Override
    public State caseTDouble(TDouble token)
    {
        return token.apply(stack1.shiftPClassMemberDecl32(Parser.reduce119(symbol)));
    }

    @Override
    public State caseTFloat(TFloat token)
    {
        return token.apply(stack1.shiftPClassMemberDecl32(Parser.reduce119(symbol)));
    }

    @Override
    public State caseTLong(TLong token)
    {
        return token.apply(stack1.shiftPClassMemberDecl32(Parser.reduce119(symbol)));
    }

    @Override
    public State caseTInt(TInt token)
    {
        return token.apply(stack1.shiftPClassMemberDecl32(Parser.reduce119(symbol)));
    }

    @Override
    public State caseTSemicolon(TSemicolon token)
    {
        // A semicolon after the method still reduces first; what it means is decided in the goto
        // state.
        return token.apply(stack1.shiftPClassMemberDecl32(Parser.reduce119(symbol)));
    }

    @Override
    public State caseTLt(TLt token)
    {
        // A '<' can begin the type parameters of a following generic method, so it too is passed
        // on after the reduction.
        return token.apply(stack1.shiftPClassMemberDecl32(Parser.reduce119(symbol)));
    }

    @Override
    public State caseTTransient(TTransient token)
    {
        return token.apply(stack1.shiftPClassMemberDecl32(Parser.reduce119(symbol)));
    }

    @Override
    public State caseTAbstract(TAbstract token)
    {
        return token.apply(stack1.shiftPClassMemberDecl32(Parser.reduce119(symbol)));
    }

    @Override
    public State caseTProtected(TProtected token)
    {
        return token.apply(stack1.shiftPClassMemberDecl32(Parser.reduce119(symbol)));
    }

    @Override
    public State caseTNative(TNative token)
    {
        return token.apply(stack1.shiftPClassMemberDecl32(Parser.reduce119(symbol)));
    }

    @Override
    public State caseTFinal(TFinal token)
    {
        return token.apply(stack1.shiftPClassMemberDecl32(Parser.reduce119(symbol)));
    }

    @Override
    public State caseTClazz(TClazz token)
    {
        return token.apply(stack1.shiftPClassMemberDecl32(Parser.reduce119(symbol)));
    }

    @Override
    public State defaultToken(Token token)
    {
        // Reached for every token without its own case method above; the message lists the
        // accepted tokens in the same order as those methods, so the two must be kept in step if
        // the accepted set changes.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '//#else', 'synchronized', 'enum', 'short', identifier, '//#endif', 'strictfp', 'char', 'volatile', '@', 'byte', '}', 'void', 'boolean', 'private', '~', 'static', '//#elif', 'public', 'interface', '{', '//#ifdef', 'double', 'float', 'long', 'int', ';', '<', 'transient', 'abstract', 'protected', 'native', 'final' or 'class'");
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        // Returns the shared static set instead of building one on each call.
        return LOOKAHEAD;
    }

    /**
     * Bit set, packed into longs, of the tokens that are valid next in this state.
     */
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {
    5548434740920451071L,
    34902897112121892L,
    });

    @Override
    public String getStackDescription()
    {
        // Prints this state's line first and then the states below through stack1, giving the
        // stack from top to bottom.
        return getShortDescription() + stack1.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        // Lists the grammar symbols on the stack from bottom to top, ending with the method_decl
        // held here.
        return "144 :  TClazz TIdentifier TLBrace method_decl \n";
    }

    @Override
    public String getLongDescription()
    {
        // The item marks with * the position reached in the rule class_member_decl = method_decl,
        // and each following line records that the named token causes a REDUCE by that rule.
        return "144 :  TClazz TIdentifier TLBrace method_decl \n" +
        "  [ class_member_decl = method_decl * ]\n" +
        "  TElsecc =REDUCE=> [ class_member_decl = method_decl * ]\n" +
        "  TSynchronized =REDUCE=> [ class_member_decl = method_decl * ]\n" +
        "  TEnum =REDUCE=> [ class_member_decl = method_decl * ]\n" +
        "  TShort =REDUCE=> [ class_member_decl = method_decl * ]\n" +
        "  TIdentifier =REDUCE=> [ class_member_decl = method_decl * ]\n" +
        "  TEndif =REDUCE=> [ class_member_decl = method_decl * ]\n" +
        "  TStrictfp =REDUCE=> [ class_member_decl = method_decl * ]\n" +
        "  TChar =REDUCE=> [ class_member_decl = method_decl * ]\n" +
        "  TVolatile =REDUCE=> [ class_member_decl = method_decl * ]\n" +
        "  TAt =REDUCE=> [ class_member_decl = method_decl * ]\n" +
        "  TByte =REDUCE=> [ class_member_decl = method_decl * ]\n" +
        "  TRBrace =REDUCE=> [ class_member_decl = method_decl * ]\n" +
        "  TVoid =REDUCE=> [ class_member_decl = method_decl * ]\n" +
        "  TBoolean =REDUCE=> [ class_member_decl = method_decl * ]\n" +
        "  TPrivate =REDUCE=> [ class_member_decl = method_decl * ]\n" +
        "  TComplement =REDUCE=> [ class_member_decl = method_decl * ]\n" +
        "  TStatic =REDUCE=> [ class_member_decl = method_decl * ]\n" +
        "  TElif =REDUCE=> [ class_member_decl = method_decl * ]\n" +
        "  TPublic =REDUCE=> [ class_member_decl = method_decl * ]\n" +
        "  TInterface =REDUCE=> [ class_member_decl = method_decl * ]\n" +
        "  TLBrace =REDUCE=> [ class_member_decl = method_decl * ]\n" +
        "  TIfdef =REDUCE=> [ class_member_decl = method_decl * ]\n" +
        "  TDouble =REDUCE=> [ class_member_decl = method_decl * ]\n" +
        "  TFloat =REDUCE=> [ class_member_decl = method_decl * ]\n" +
        "  TLong =REDUCE=> [ class_member_decl = method_decl * ]\n" +
        "  TInt =REDUCE=> [ class_member_decl = method_decl * ]\n" +
        "  TSemicolon =REDUCE=> [ class_member_decl = method_decl * ]\n" +
        "  TLt =REDUCE=> [ class_member_decl = method_decl * ]\n" +
        "  TTransient =REDUCE=> [ class_member_decl = method_decl * ]\n" +
        "  TAbstract =REDUCE=> [ class_member_decl = method_decl * ]\n" +
        "  TProtected =REDUCE=> [ class_member_decl = method_decl * ]\n" +
        "  TNative =REDUCE=> [ class_member_decl = method_decl * ]\n" +
        "  TFinal =REDUCE=> [ class_member_decl = method_decl * ]\n" +
        "  TClazz =REDUCE=> [ class_member_decl = method_decl * ]\n";
    }

    @Override
    public String toString()
    {
        // Returns the long form, so a debugger or log shows the whole item and its actions.
        return getLongDescription();
    }
}
