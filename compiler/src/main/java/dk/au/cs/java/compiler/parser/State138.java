/*
 * Handles the parser position where a type declaration has just been parsed inside a class body,
 * as in 'class Name { type_decl'. For each accepted lookahead token it performs the same reduce:
 * Parser.reduce120 turns the held type_decl data into a class member declaration, the state below
 * shifts that result and returns its successor, and the token is then dispatched to that successor
 * without being consumed. Any other token reaches defaultToken and stops parsing with an
 * ErrorException. The description methods walk the chain of stacked states to report where parsing
 * stands.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PTypeDecl;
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

class State138 extends State implements StatePTypeDecl21
{
    /**
     * The parsed type_decl data this state holds; getPTypeDecl21 exposes it, and every reduce
     * below passes it to Parser.reduce120.
     */
    final Parser.Data1<PTypeDecl> symbol;
    /**
     * The state beneath this one on the parse stack, which receives the reduced class_member_decl;
     * following these links from state to state forms the stack that getStackDescription prints.
     */
    final ReducePClassMemberDecl32 stack;

    /**
     * Both arguments are only stored, and the fields are final, so a reduce leaves this state
     * unchanged.
     */
    State138(final Parser.Data1<PTypeDecl> symbol,
                       final ReducePClassMemberDecl32 stack)
    {
        this.symbol = symbol;
        this.stack = stack;
    }

    /**
     * Lets states that refer to this state through StatePTypeDecl21 read the type_decl data
     * without knowing the concrete class.
     */
    @Override
    public Parser.Data1<PTypeDecl> getPTypeDecl21()
    {
        return this.symbol;
    }

    /**
     * The order of steps matters: reduce120 runs first, its result is shifted onto stack, and only
     * then is the token applied to the returned state, so '//#else' is examined after the member
     * has been completed.
     */
    @Override
    public State caseTElsecc(final TElsecc token)
    {
        return token.apply(this.stack.shiftPClassMemberDecl32(Parser.reduce120(this.symbol)));
    }

    @Override
    public State caseTSynchronized(final TSynchronized token)
    {
        return token.apply(this.stack.shiftPClassMemberDecl32(Parser.reduce120(this.symbol)));
    }

    @Override
    public State caseTEnum(final TEnum token)
    {
        return token.apply(this.stack.shiftPClassMemberDecl32(Parser.reduce120(this.symbol)));
    }

    @Override
    public State caseTShort(final TShort token)
    {
        return token.apply(this.stack.shiftPClassMemberDecl32(Parser.reduce120(this.symbol)));
    }

    @Override
    public State caseTIdentifier(final TIdentifier token)
    {
        // As in every case here, the identifier is not consumed; after the reduce it goes to the
        // state returned by shiftPClassMemberDecl32, which decides whether to shift it or reduce
        // further.
        return token.apply(this.stack.shiftPClassMemberDecl32(Parser.reduce120(this.symbol)));
    }

    @Override
    public State caseTEndif(final TEndif token)
    {
        return token.apply(this.stack.shiftPClassMemberDecl32(Parser.reduce120(this.symbol)));
    }

    @Override
    public State caseTStrictfp(final TStrictfp token)
    {
        return token.apply(this.stack.shiftPClassMemberDecl32(Parser.reduce120(this.symbol)));
    }

    @Override
    public State caseTChar(final TChar token)
    {
        return token.apply(this.stack.shiftPClassMemberDecl32(Parser.reduce120(this.symbol)));
    }

    @Override
    public State caseTVolatile(final TVolatile token)
    {
        return token.apply(this.stack.shiftPClassMemberDecl32(Parser.reduce120(this.symbol)));
    }

    @Override
    public State caseTAt(final TAt token)
    {
        return token.apply(this.stack.shiftPClassMemberDecl32(Parser.reduce120(this.symbol)));
    }

    @Override
    public State caseTByte(final TByte token)
    {
        return token.apply(this.stack.shiftPClassMemberDecl32(Parser.reduce120(this.symbol)));
    }

    @Override
    public State caseTRBrace(final TRBrace token)
    {
        // '}' also triggers the reduce, so a type declaration that is the last member is still
        // turned into a class_member_decl before the next state sees the closing brace.
        return token.apply(this.stack.shiftPClassMemberDecl32(Parser.reduce120(this.symbol)));
    }

    @Override
    public State caseTVoid(final TVoid token)
    {
        return token.apply(this.stack.shiftPClassMemberDecl32(Parser.reduce120(this.symbol)));
    }

    @Override
    public State caseTBoolean(final TBoolean token)
    {
        return token.apply(this.stack.shiftPClassMemberDecl32(Parser.reduce120(this.symbol)));
    }

    @Override
    public State caseTPrivate(final TPrivate token)
    {
        return token.apply(this.stack.shiftPClassMemberDecl32(Parser.reduce120(this.symbol)));
    }

    @Override
    public State caseTComplement(final TComplement token)
    {
        return token.apply(this.stack.shiftPClassMemberDecl32(Parser.reduce120(this.symbol)));
    }

    @Override
    public State caseTStatic(final TStatic token)
    {
        return token.apply(this.stack.shiftPClassMemberDecl32(Parser.reduce120(this.symbol)));
    }

    @Override
    public State caseTElif(final TElif token)
    {
        return token.apply(this.stack.shiftPClassMemberDecl32(Parser.reduce120(this.symbol)));
    }

    @Override
    public State caseTPublic(final TPublic token)
    {
        return token.apply(this.stack.shiftPClassMemberDecl32(Parser.reduce120(this.symbol)));
    }

    @Override
    public State caseTInterface(final TInterface token)
    {
        return token.apply(this.stack.shiftPClassMemberDecl32(Parser.reduce120(this.symbol)));
    }

    @Override
    public State caseTLBrace(final TLBrace token)
    {
        // Even '{' is only forwarded here; what it opens is decided by the state reached after the
        // reduce.
        return token.apply(this.stack.shiftPClassMemberDecl32(Parser.reduce120(this.symbol)));
    }

    @Override
    public State caseTIfdef(final TIfdef token)
    {
        return token.apply(this.stack.shiftPClassMemberDecl32(Parser.reduce120(this.symbol)));
    }

    @Override
    public State caseTDouble(final TDouble token)
    {
        return token.apply(this.stack.shiftPClassMemberDecl32(Parser.reduce120(this.symbol)));
    }

    @Override
    public State caseTFloat(final TFloat token)
    {
        return token.apply(this.stack.shiftPClassMemberDecl32(Parser.reduce120(this.symbol)));
    }

    @Override
    public State caseTLong(final TLong token)
    {
        return token.apply(this.stack.shiftPClassMemberDecl32(Parser.reduce120(this.symbol)));
    }

    @Override
    public State caseTInt(final TInt token)
    {
        return token.apply(this.stack.shiftPClassMemberDecl32(Parser.reduce120(this.symbol)));
    }

    @Override
    public State caseTSemicolon(final TSemicolon token)
    {
        // A ';' after a type declaration is likewise left for the following state; this state
        // never consumes any token.
        return token.apply(this.stack.shiftPClassMemberDecl32(Parser.reduce120(this.symbol)));
    }

    @Override
    public State caseTLt(final TLt token)
    {
        return token.apply(this.stack.shiftPClassMemberDecl32(Parser.reduce120(this.symbol)));
    }

    @Override
    public State caseTTransient(final TTransient token)
    {
        return token.apply(this.stack.shiftPClassMemberDecl32(Parser.reduce120(this.symbol)));
    }

    @Override
    public State caseTAbstract(final TAbstract token)
    {
        return token.apply(this.stack.shiftPClassMemberDecl32(Parser.reduce120(this.symbol)));
    }

    @Override
    public State caseTProtected(final TProtected token)
    {
        return token.apply(this.stack.shiftPClassMemberDecl32(Parser.reduce120(this.symbol)));
    }

    @Override
    public State caseTNative(final TNative token)
    {
        return token.apply(this.stack.shiftPClassMemberDecl32(Parser.reduce120(this.symbol)));
    }

    @Override
    public State caseTFinal(final TFinal token)
    {
        return token.apply(this.stack.shiftPClassMemberDecl32(Parser.reduce120(this.symbol)));
    }

    /**
     * Here the token appears as a lookahead after the type declaration rather than at the start of
     * the class header.
     */
    @Override
    public State caseTClazz(final TClazz token)
    {
        return token.apply(this.stack.shiftPClassMemberDecl32(Parser.reduce120(this.symbol)));
    }

    /**
     * Reached for any token without a case method in this state; the message lists the same tokens
     * as the case methods, so adding or removing a case means changing this text as well.
     */
    @Override
    public State defaultToken(final Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " " + "expecting: '//#else', 'synchronized', 'enum', 'short', identifier, '//#endif', 'strictfp', 'char', 'volatile', '@', 'byte', '}', 'void', 'boolean', 'private', '~', 'static', '//#elif', 'public', 'interface', '{', '//#ifdef', 'double', 'float', 'long', 'int', ';', '<', 'transient', 'abstract', 'protected', 'native', 'final' or 'class'");
    }

    /**
     * Returns the static LOOKAHEAD set rather than building one on each call; it has to stay in
     * step with the case methods above.
     */
    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Built once when the class is initialised and shared by all instances of this state.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{5548434740920451071L,34902897112121892L});

    /**
     * The result starts with this state's line and then appends the description of each state
     * below it, so the states are listed from top to bottom.
     */
    public String getStackDescription()
    {
        return this.getShortDescription() + this.stack.getStackDescription();
    }

    public String getShortDescription()
    {
        // Names the symbols already recognised on the way to this state, ending with type_decl.
        return "138 :  TClazz TIdentifier TLBrace type_decl " + "\n";
    }

    /**
     * The '*' in the item marks the parse position; each listed token maps to the same reduce,
     * matching the case methods.
     */
    public String getLongDescription()
    {
        return "138 :  TClazz TIdentifier TLBrace type_decl " + "\n" +
               "  [ class_member_decl = type_decl * ]" + "\n" +
               "  TElsecc =REDUCE=> [ class_member_decl = type_decl * ]" + "\n" +
               "  TSynchronized =REDUCE=> [ class_member_decl = type_decl * ]" + "\n" +
               "  TEnum =REDUCE=> [ class_member_decl = type_decl * ]" + "\n" +
               "  TShort =REDUCE=> [ class_member_decl = type_decl * ]" + "\n" +
               "  TIdentifier =REDUCE=> [ class_member_decl = type_decl * ]" + "\n" +
               "  TEndif =REDUCE=> [ class_member_decl = type_decl * ]" + "\n" +
               "  TStrictfp =REDUCE=> [ class_member_decl = type_decl * ]" + "\n" +
               "  TChar =REDUCE=> [ class_member_decl = type_decl * ]" + "\n" +
               "  TVolatile =REDUCE=> [ class_member_decl = type_decl * ]" + "\n" +
               "  TAt =REDUCE=> [ class_member_decl = type_decl * ]" + "\n" +
               "  TByte =REDUCE=> [ class_member_decl = type_decl * ]" + "\n" +
               "  TRBrace =REDUCE=> [ class_member_decl = type_decl * ]" + "\n" +
               "  TVoid =REDUCE=> [ class_member_decl = type_decl * ]" + "\n" +
               "  TBoolean =REDUCE=> [ class_member_decl = type_decl * ]" + "\n" +
               "  TPrivate =REDUCE=> [ class_member_decl = type_decl * ]" + "\n" +
               "  TComplement =REDUCE=> [ class_member_decl = type_decl * ]" + "\n" +
               "  TStatic =REDUCE=> [ class_member_decl = type_decl * ]" + "\n" +
               "  TElif =REDUCE=> [ class_member_decl = type_decl * ]" + "\n" +
               "  TPublic =REDUCE=> [ class_member_decl = type_decl * ]" + "\n" +
               "  TInterface =REDUCE=> [ class_member_decl = type_decl * ]" + "\n" +
               "  TLBrace =REDUCE=> [ class_member_decl = type_decl * ]" + "\n" +
               "  TIfdef =REDUCE=> [ class_member_decl = type_decl * ]" + "\n" +
               "  TDouble =REDUCE=> [ class_member_decl = type_decl * ]" + "\n" +
               "  TFloat =REDUCE=> [ class_member_decl = type_decl * ]" + "\n" +
               "  TLong =REDUCE=> [ class_member_decl = type_decl * ]" + "\n" +
               "  TInt =REDUCE=> [ class_member_decl = type_decl * ]" + "\n" +
               "  TSemicolon =REDUCE=> [ class_member_decl = type_decl * ]" + "\n" +
               "  TLt =REDUCE=> [ class_member_decl = type_decl * ]" + "\n" +
               "  TTransient =REDUCE=> [ class_member_decl = type_decl * ]" + "\n" +
               "  TAbstract =REDUCE=> [ class_member_decl = type_decl * ]" + "\n" +
               "  TProtected =REDUCE=> [ class_member_decl = type_decl * ]" + "\n" +
               "  TNative =REDUCE=> [ class_member_decl = type_decl * ]" + "\n" +
               "  TFinal =REDUCE=> [ class_member_decl = type_decl * ]" + "\n" +
               "  TClazz =REDUCE=> [ class_member_decl = type_decl * ]" + "\n";
    }

    /**
     * Printing a state, for example in a log, shows its full item and action list.
     */
    public String toString()
    {
        return this.getLongDescription();
    }
}
