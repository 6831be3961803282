/*
 * Holds the parser's place once an abstract method declaration has been parsed inside an interface
 * body, as the path TInterface TIdentifier TLBrace abstract_method_decl in its descriptions shows.
 * Each accepted lookahead token triggers the same reduction. The held AMethodDecl data goes
 * through Parser.reduce243, the result is shifted onto the predecessor state through
 * shiftPInterfaceMemberDecl56, and the token is then applied to the state that shift returns. Any
 * other token stops parsing with a Parser.ErrorException. The symbol and stack fields make this
 * state one link in a chain of states, which the description methods walk to report the parse
 * stack.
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
 * Implements StatePAbstractMethodDecl72 so that code holding this state as an interface can read
 * the parsed method declaration through getPAbstractMethodDecl72 without naming the concrete
 * class.
 */
class State188 extends State implements StatePAbstractMethodDecl72
{
    /**
     * Semantic value of the abstract_method_decl just recognised; every accepted token passes it
     * to reduce243, and the getter below returns it unchanged.
     */
    final Parser.Data1<AMethodDecl> symbol;

    /**
     * Predecessor state, typed by the goto it must offer: this state only calls its
     * shiftPInterfaceMemberDecl56 and its getStackDescription.
     */
    final ReducePInterfaceMemberDecl56 stack;

    /**
     * Both references are stored as given and never checked, so a null stack would surface only
     * later, as a NullPointerException at the first reduction or stack description.
     */
    State188(Parser.Data1<AMethodDecl> symbol, ReducePInterfaceMemberDecl56 stack)
    {
        this.symbol = symbol;
        this.stack = stack;
    }

    public Parser.Data1<AMethodDecl> getPAbstractMethodDecl72()
    {
        return this.symbol;
    }

    /**
     * Every case from here down performs the one reduction of this state; the accepted tokens are
     * the ones the long description marks REDUCE, and each kind is handled identically.
     */
    @Override
    public State caseTElsecc(TElsecc token)
    {
        // The order matters: reduce243 first wraps the method declaration as an interface member,
        // the predecessor then chooses the next state through its goto, and only then is the
        // lookahead, not yet consumed, applied to that new state, which decides what to do with
        // it.
        return token.apply(this.stack.shiftPInterfaceMemberDecl56(Parser.reduce243(this.symbol)));
    }

    @Override
    public State caseTSynchronized(TSynchronized token)
    {
        return token.apply(this.stack.shiftPInterfaceMemberDecl56(Parser.reduce243(this.symbol)));
    }

    @Override
    public State caseTEnum(TEnum token)
    {
        return token.apply(this.stack.shiftPInterfaceMemberDecl56(Parser.reduce243(this.symbol)));
    }

    @Override
    public State caseTShort(TShort token)
    {
        return token.apply(this.stack.shiftPInterfaceMemberDecl56(Parser.reduce243(this.symbol)));
    }

    @Override
    public State caseTIdentifier(TIdentifier token)
    {
        return token.apply(this.stack.shiftPInterfaceMemberDecl56(Parser.reduce243(this.symbol)));
    }

    /**
     * Conditional-compilation markers such as '//#endif' also end the current member, so a method
     * declaration may be the last item inside a conditional branch.
     */
    @Override
    public State caseTEndif(TEndif token)
    {
        return token.apply(this.stack.shiftPInterfaceMemberDecl56(Parser.reduce243(this.symbol)));
    }

    @Override
    public State caseTStrictfp(TStrictfp token)
    {
        return token.apply(this.stack.shiftPInterfaceMemberDecl56(Parser.reduce243(this.symbol)));
    }

    @Override
    public State caseTChar(TChar token)
    {
        return token.apply(this.stack.shiftPInterfaceMemberDecl56(Parser.reduce243(this.symbol)));
    }

    @Override
    public State caseTVolatile(TVolatile token)
    {
        return token.apply(this.stack.shiftPInterfaceMemberDecl56(Parser.reduce243(this.symbol)));
    }

    @Override
    public State caseTAt(TAt token)
    {
        return token.apply(this.stack.shiftPInterfaceMemberDecl56(Parser.reduce243(this.symbol)));
    }

    @Override
    public State caseTByte(TByte token)
    {
        return token.apply(this.stack.shiftPInterfaceMemberDecl56(Parser.reduce243(this.symbol)));
    }

    /**
     * A closing brace is not consumed here; the member is reduced first and the brace is applied
     * to the state returned by the goto.
     */
    @Override
    public State caseTRBrace(TRBrace token)
    {
        return token.apply(this.stack.shiftPInterfaceMemberDecl56(Parser.reduce243(this.symbol)));
    }

    @Override
    public State caseTVoid(TVoid token)
    {
        return token.apply(this.stack.shiftPInterfaceMemberDecl56(Parser.reduce243(this.symbol)));
    }

    @Override
    public State caseTBoolean(TBoolean token)
    {
        return token.apply(this.stack.shiftPInterfaceMemberDecl56(Parser.reduce243(this.symbol)));
    }

    @Override
    public State caseTPrivate(TPrivate token)
    {
        return token.apply(this.stack.shiftPInterfaceMemberDecl56(Parser.reduce243(this.symbol)));
    }

    @Override
    public State caseTComplement(TComplement token)
    {
        return token.apply(this.stack.shiftPInterfaceMemberDecl56(Parser.reduce243(this.symbol)));
    }

    @Override
    public State caseTStatic(TStatic token)
    {
        return token.apply(this.stack.shiftPInterfaceMemberDecl56(Parser.reduce243(this.symbol)));
    }

    @Override
    public State caseTElif(TElif token)
    {
        return token.apply(this.stack.shiftPInterfaceMemberDecl56(Parser.reduce243(this.symbol)));
    }

    @Override
    public State caseTPublic(TPublic token)
    {
        return token.apply(this.stack.shiftPInterfaceMemberDecl56(Parser.reduce243(this.symbol)));
    }

    @Override
    public State caseTInterface(TInterface token)
    {
        return token.apply(this.stack.shiftPInterfaceMemberDecl56(Parser.reduce243(this.symbol)));
    }

    @Override
    public State caseTIfdef(TIfdef token)
    {
        return token.apply(this.stack.shiftPInterfaceMemberDecl56(Parser.reduce243(this.symbol)));
    }

    @Override
    public State caseTDouble(TDouble token)
    {
        return token.apply(this.stack.shiftPInterfaceMemberDecl56(Parser.reduce243(this.symbol)));
    }

    @Override
    public State caseTFloat(TFloat token)
    {
        return token.apply(this.stack.shiftPInterfaceMemberDecl56(Parser.reduce243(this.symbol)));
    }

    @Override
    public State caseTLong(TLong token)
    {
        return token.apply(this.stack.shiftPInterfaceMemberDecl56(Parser.reduce243(this.symbol)));
    }

    @Override
    public State caseTInt(TInt token)
    {
        return token.apply(this.stack.shiftPInterfaceMemberDecl56(Parser.reduce243(this.symbol)));
    }

    /**
     * A semicolon after the declaration is accepted as lookahead as well, and reaches the next
     * state only after this member has been reduced.
     */
    @Override
    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(this.stack.shiftPInterfaceMemberDecl56(Parser.reduce243(this.symbol)));
    }

    @Override
    public State caseTLt(TLt token)
    {
        return token.apply(this.stack.shiftPInterfaceMemberDecl56(Parser.reduce243(this.symbol)));
    }

    @Override
    public State caseTTransient(TTransient token)
    {
        return token.apply(this.stack.shiftPInterfaceMemberDecl56(Parser.reduce243(this.symbol)));
    }

    @Override
    public State caseTAbstract(TAbstract token)
    {
        return token.apply(this.stack.shiftPInterfaceMemberDecl56(Parser.reduce243(this.symbol)));
    }

    @Override
    public State caseTProtected(TProtected token)
    {
        return token.apply(this.stack.shiftPInterfaceMemberDecl56(Parser.reduce243(this.symbol)));
    }

    @Override
    public State caseTNative(TNative token)
    {
        return token.apply(this.stack.shiftPInterfaceMemberDecl56(Parser.reduce243(this.symbol)));
    }

    @Override
    public State caseTFinal(TFinal token)
    {
        return token.apply(this.stack.shiftPInterfaceMemberDecl56(Parser.reduce243(this.symbol)));
    }

    @Override
    public State caseTClazz(TClazz token)
    {
        return token.apply(this.stack.shiftPInterfaceMemberDecl56(Parser.reduce243(this.symbol)));
    }

    /**
     * Reached for any token that has no case above. The message quotes the token's text and lists
     * the expected tokens in the same order as the case methods, so a new case must also be added
     * to this text. Example: a '+' after a finished declaration lands here and is reported as
     * "Unexpected token +".
     */
    @Override
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '//#else', 'synchronized', 'enum', 'short', identifier, '//#endif', 'strictfp', 'char', 'volatile', '@', 'byte', '}', 'void', 'boolean', 'private', '~', 'static', '//#elif', 'public', 'interface', '//#ifdef', 'double', 'float', 'long', 'int', ';', '<', 'transient', 'abstract', 'protected', 'native', 'final' or 'class'");
    }

    /**
     * Returns the shared static set instead of building one per call, so every State188 instance
     * reports the same lookahead.
     */
    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Built once, when the class is initialised, and shared by all instances.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{5260204364768739327L, 34902897112121892L});

    /**
     * Prepends this state's one line to the predecessor's description, so the full text reads from
     * the newest state down to the oldest, with one line added per link.
     */
    @Override
    public String getStackDescription()
    {
        return this.getShortDescription() + this.stack.getStackDescription();
    }

    /**
     * Gives the state number and the symbols assumed to lie on the stack beneath it; this is the
     * line getStackDescription contributes for this state.
     */
    @Override
    public String getShortDescription()
    {
        return "188 :  TInterface TIdentifier TLBrace abstract_method_decl \n";
    }

    /**
     * Lists the state's single item, where '*' marks the parse position at the end of the rule,
     * followed by the REDUCE action for each accepted token. The text is for display only and has
     * no effect on parsing.
     */
    @Override
    public String getLongDescription()
    {
        return "188 :  TInterface TIdentifier TLBrace abstract_method_decl \n" +
               "  [ interface_member_decl = abstract_method_decl * ]\n" +
               "  TElsecc =REDUCE=> [ interface_member_decl = abstract_method_decl * ]\n" +
               "  TSynchronized =REDUCE=> [ interface_member_decl = abstract_method_decl * ]\n" +
               "  TEnum =REDUCE=> [ interface_member_decl = abstract_method_decl * ]\n" +
               "  TShort =REDUCE=> [ interface_member_decl = abstract_method_decl * ]\n" +
               "  TIdentifier =REDUCE=> [ interface_member_decl = abstract_method_decl * ]\n" +
               "  TEndif =REDUCE=> [ interface_member_decl = abstract_method_decl * ]\n" +
               "  TStrictfp =REDUCE=> [ interface_member_decl = abstract_method_decl * ]\n" +
               "  TChar =REDUCE=> [ interface_member_decl = abstract_method_decl * ]\n" +
               "  TVolatile =REDUCE=> [ interface_member_decl = abstract_method_decl * ]\n" +
               "  TAt =REDUCE=> [ interface_member_decl = abstract_method_decl * ]\n" +
               "  TByte =REDUCE=> [ interface_member_decl = abstract_method_decl * ]\n" +
               "  TRBrace =REDUCE=> [ interface_member_decl = abstract_method_decl * ]\n" +
               "  TVoid =REDUCE=> [ interface_member_decl = abstract_method_decl * ]\n" +
               "  TBoolean =REDUCE=> [ interface_member_decl = abstract_method_decl * ]\n" +
               "  TPrivate =REDUCE=> [ interface_member_decl = abstract_method_decl * ]\n" +
               "  TComplement =REDUCE=> [ interface_member_decl = abstract_method_decl * ]\n" +
               "  TStatic =REDUCE=> [ interface_member_decl = abstract_method_decl * ]\n" +
               "  TElif =REDUCE=> [ interface_member_decl = abstract_method_decl * ]\n" +
               "  TPublic =REDUCE=> [ interface_member_decl = abstract_method_decl * ]\n" +
               "  TInterface =REDUCE=> [ interface_member_decl = abstract_method_decl * ]\n" +
               "  TIfdef =REDUCE=> [ interface_member_decl = abstract_method_decl * ]\n" +
               "  TDouble =REDUCE=> [ interface_member_decl = abstract_method_decl * ]\n" +
               "  TFloat =REDUCE=> [ interface_member_decl = abstract_method_decl * ]\n" +
               "  TLong =REDUCE=> [ interface_member_decl = abstract_method_decl * ]\n" +
               "  TInt =REDUCE=> [ interface_member_decl = abstract_method_decl * ]\n" +
               "  TSemicolon =REDUCE=> [ interface_member_decl = abstract_method_decl * ]\n" +
               "  TLt =REDUCE=> [ interface_member_decl = abstract_method_decl * ]\n" +
               "  TTransient =REDUCE=> [ interface_member_decl = abstract_method_decl * ]\n" +
               "  TAbstract =REDUCE=> [ interface_member_decl = abstract_method_decl * ]\n" +
               "  TProtected =REDUCE=> [ interface_member_decl = abstract_method_decl * ]\n" +
               "  TNative =REDUCE=> [ interface_member_decl = abstract_method_decl * ]\n" +
               "  TFinal =REDUCE=> [ interface_member_decl = abstract_method_decl * ]\n" +
               "  TClazz =REDUCE=> [ interface_member_decl = abstract_method_decl * ]\n";
    }

    /**
     * Printing a state therefore shows the full item-and-action listing rather than the one-line
     * form.
     */
    @Override
    public String toString()
    {
        return this.getLongDescription();
    }
}
