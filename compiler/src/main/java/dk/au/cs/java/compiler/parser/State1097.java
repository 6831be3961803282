/*
 * Handles the parser position where a field declaration has been read up to and including its
 * semicolon, with modifiers, type, first declarator and one or more extra declarators already
 * held. For each token it accepts, it builds the field_decl node with Parser.reduce121 from the
 * five held symbols. It hands that node to fieldDeclReducer.shiftPFieldDecl33 to obtain the
 * following state, then calls token.apply on that state, so the lookahead is not consumed here but
 * replayed there. Every other token falls through to defaultToken, which throws
 * Parser.ErrorException. The description methods render this state's item and, through
 * fieldDeclaratorAdditional, the chain of descriptions below it.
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

// Every valid lookahead reduces the completed field declaration.
class State1097
    extends State
    implements StateTSemicolon58
{
    /**
     * The semicolon that closes the declaration, wrapped in Parser.Data1. It is the last argument
     * to every reduction and is also returned by getTSemicolon58 for code that sees this state
     * through StateTSemicolon58.
     */
    final Parser.Data1<TSemicolon> symbol;

    /**
     * Earlier states whose getters supply the symbols for the reduction, used in the order
     * modifier, type, localDeclarator, fieldDeclaratorAdditional, which matches the right side of
     * the production.
     */
    final StateLPFieldDeclaratorAdditional230 fieldDeclaratorAdditional;
    final StatePLocalDeclarator78 localDeclarator;
    final StatePType3 type;
    final StateLPModifier237 modifier;
    /**
     * Receives the finished field_decl through shiftPFieldDecl33. The state it returns is where
     * parsing continues and where the current token is replayed.
     */
    final ReducePFieldDecl33 fieldDeclReducer;

    /**
     * Only stores the references and checks nothing. Every case method dereferences all five held
     * states, so a null argument would surface later as a NullPointerException at reduce time
     * rather than here.
     */
    State1097(Parser.Data1<TSemicolon> symbol,
        StateLPFieldDeclaratorAdditional230 fieldDeclaratorAdditional,
        StatePLocalDeclarator78 localDeclarator, StatePType3 type, StateLPModifier237 modifier,
        ReducePFieldDecl33 fieldDeclReducer)
    {
        this.symbol = symbol;

        this.fieldDeclaratorAdditional = fieldDeclaratorAdditional;
        this.localDeclarator = localDeclarator;
        this.type = type;
        this.modifier = modifier;
        this.fieldDeclReducer = fieldDeclReducer;
    }

    /**
     * Accessor required by StateTSemicolon58. It returns the stored wrapper itself, so callers see
     * the same Data1 object that reduce121 receives.
     */
    public Parser.Data1<TSemicolon> getTSemicolon58()
    {
        return symbol;
    }

    /**
     * Every case method below has this same body, and the token's type only selects which override
     * runs. The reduction is rebuilt from the getters on each call, so nothing is cached between
     * tokens.
     */
    @Override
    public State caseTElsecc(TElsecc token)
    {
        // Argument order matters: reduce121 takes modifiers, type, first declarator, extra
        // declarators, then the semicolon. Its result goes to fieldDeclReducer, and token.apply
        // re-dispatches this same token on the state that comes back.
        return token.apply(fieldDeclReducer.shiftPFieldDecl33(Parser.reduce121(
            modifier.getLPModifier237(), type.getPType3(), localDeclarator.getPLocalDeclarator78(),
            fieldDeclaratorAdditional.getLPFieldDeclaratorAdditional230(), this.symbol)));
    }

    /**
     * A modifier such as 'synchronized' begins the next member, so the current field must be
     * closed off before it is read.
     */
    @Override
    public State caseTSynchronized(TSynchronized token)
    {
        return token.apply(fieldDeclReducer.shiftPFieldDecl33(Parser.reduce121(
            modifier.getLPModifier237(), type.getPType3(), localDeclarator.getPLocalDeclarator78(),
            fieldDeclaratorAdditional.getLPFieldDeclaratorAdditional230(), this.symbol)));
    }

    /**
     * 'enum' after the semicolon starts a nested type declaration; reducing first means a complete
     * field_decl is handed on before the enum is parsed.
     */
    @Override
    public State caseTEnum(TEnum token)
    {
        return token.apply(fieldDeclReducer.shiftPFieldDecl33(Parser.reduce121(modifier
            .getLPModifier237(), type.getPType3(), localDeclarator.getPLocalDeclarator78(),
            fieldDeclaratorAdditional.getLPFieldDeclaratorAdditional230(), this.symbol)));
    }

    /**
     * A primitive type keyword begins the next member's type, so the current field is reduced
     * before that keyword is replayed.
     */
    @Override
    public State caseTShort(TShort token)
    {
        return token.apply(fieldDeclReducer.shiftPFieldDecl33(Parser.reduce121(modifier
            .getLPModifier237(), type.getPType3(), localDeclarator.getPLocalDeclarator78(),
            fieldDeclaratorAdditional.getLPFieldDeclaratorAdditional230(), this.symbol)));
    }

    /**
     * An identifier here begins the next member's type name, for example 'String' in 'int a, b;
     * String s;', and it triggers the same reduction.
     */
    @Override
    public State caseTIdentifier(TIdentifier token)
    {
        return token.apply(fieldDeclReducer.shiftPFieldDecl33(Parser.reduce121(modifier
            .getLPModifier237(), type.getPType3(), localDeclarator.getPLocalDeclarator78(),
            fieldDeclaratorAdditional.getLPFieldDeclaratorAdditional230(), this.symbol)));
    }

    /**
     * The token that the error message shows as '//#endif' also closes the field. What it means
     * afterwards is decided by the state fieldDeclReducer returns.
     */
    @Override
    public State caseTEndif(TEndif token)
    {
        return token.apply(fieldDeclReducer.shiftPFieldDecl33(Parser.reduce121(modifier
            .getLPModifier237(), type.getPType3(), localDeclarator.getPLocalDeclarator78(),
            fieldDeclaratorAdditional.getLPFieldDeclaratorAdditional230(), this.symbol)));
    }

    @Override
    public State caseTStrictfp(TStrictfp token)
    {
        return token.apply(fieldDeclReducer.shiftPFieldDecl33(Parser.reduce121(modifier
            .getLPModifier237(), type.getPType3(), localDeclarator.getPLocalDeclarator78(),
            fieldDeclaratorAdditional.getLPFieldDeclaratorAdditional230(), this.symbol)));
    }

    @Override
    public State caseTChar(TChar token)
    {
        return token.apply(fieldDeclReducer.shiftPFieldDecl33(Parser.reduce121(modifier
            .getLPModifier237(), type.getPType3(), localDeclarator.getPLocalDeclarator78(),
            fieldDeclaratorAdditional.getLPFieldDeclaratorAdditional230(), this.symbol)));
    }

    @Override
    public State caseTVolatile(TVolatile token)
    {
        return token.apply(fieldDeclReducer.shiftPFieldDecl33(Parser.reduce121(modifier
            .getLPModifier237(), type.getPType3(), localDeclarator.getPLocalDeclarator78(),
            fieldDeclaratorAdditional.getLPFieldDeclaratorAdditional230(), this.symbol)));
    }

    @Override
    public State caseTAt(TAt token)
    {
        return token.apply(fieldDeclReducer.shiftPFieldDecl33(Parser.reduce121(modifier
            .getLPModifier237(), type.getPType3(), localDeclarator.getPLocalDeclarator78(),
            fieldDeclaratorAdditional.getLPFieldDeclaratorAdditional230(), this.symbol)));
    }

    @Override
    public State caseTByte(TByte token)
    {
        return token.apply(fieldDeclReducer.shiftPFieldDecl33(Parser.reduce121(modifier
            .getLPModifier237(), type.getPType3(), localDeclarator.getPLocalDeclarator78(),
            fieldDeclaratorAdditional.getLPFieldDeclaratorAdditional230(), this.symbol)));
    }

    /**
     * Worked case: in 'class C { int x, y; }' the '}' arrives here with 'x' under localDeclarator
     * and ', y' under fieldDeclaratorAdditional. The reduction yields one field_decl, and '}' is
     * then applied to the state that fieldDeclReducer returns.
     */
    @Override
    public State caseTRBrace(TRBrace token)
    {
        return token.apply(fieldDeclReducer.shiftPFieldDecl33(Parser.reduce121(modifier
            .getLPModifier237(), type.getPType3(), localDeclarator.getPLocalDeclarator78(),
            fieldDeclaratorAdditional.getLPFieldDeclaratorAdditional230(), this.symbol)));
    }

    @Override
    public State caseTVoid(TVoid token)
    {
        return token.apply(fieldDeclReducer.shiftPFieldDecl33(Parser.reduce121(modifier
            .getLPModifier237(), type.getPType3(), localDeclarator.getPLocalDeclarator78(),
            fieldDeclaratorAdditional.getLPFieldDeclaratorAdditional230(), this.symbol)));
    }

    @Override
    public State caseTBoolean(TBoolean token)
    {
        return token.apply(fieldDeclReducer.shiftPFieldDecl33(Parser.reduce121(modifier
            .getLPModifier237(), type.getPType3(), localDeclarator.getPLocalDeclarator78(),
            fieldDeclaratorAdditional.getLPFieldDeclaratorAdditional230(), this.symbol)));
    }

    @Override
    public State caseTPrivate(TPrivate token)
    {
        return token.apply(fieldDeclReducer.shiftPFieldDecl33(Parser.reduce121(modifier
            .getLPModifier237(), type.getPType3(), localDeclarator.getPLocalDeclarator78(),
            fieldDeclaratorAdditional.getLPFieldDeclaratorAdditional230(), this.symbol)));
    }

    /**
     * '~' is accepted and reduces the same way. It appears in the case list, the error message and
     * the long description, so removing it means editing all three plus LOOKAHEAD.
     */
    @Override
    public State caseTComplement(TComplement token)
    {
        return token.apply(fieldDeclReducer.shiftPFieldDecl33(Parser.reduce121(modifier
            .getLPModifier237(), type.getPType3(), localDeclarator.getPLocalDeclarator78(),
            fieldDeclaratorAdditional.getLPFieldDeclaratorAdditional230(), this.symbol)));
    }

    /**
     * 'static' may begin a static member or a static initializer; either way the preceding field
     * is reduced first.
     */
    @Override
    public State caseTStatic(TStatic token)
    {
        return token.apply(fieldDeclReducer.shiftPFieldDecl33(Parser.reduce121(modifier
            .getLPModifier237(), type.getPType3(), localDeclarator.getPLocalDeclarator78(),
            fieldDeclaratorAdditional.getLPFieldDeclaratorAdditional230(), this.symbol)));
    }

    @Override
    public State caseTElif(TElif token)
    {
        return token.apply(fieldDeclReducer.shiftPFieldDecl33(Parser.reduce121(modifier
            .getLPModifier237(), type.getPType3(), localDeclarator.getPLocalDeclarator78(),
            fieldDeclaratorAdditional.getLPFieldDeclaratorAdditional230(), this.symbol)));
    }

    @Override
    public State caseTPublic(TPublic token)
    {
        return token.apply(fieldDeclReducer.shiftPFieldDecl33(Parser.reduce121(modifier
            .getLPModifier237(), type.getPType3(), localDeclarator.getPLocalDeclarator78(),
            fieldDeclaratorAdditional.getLPFieldDeclaratorAdditional230(), this.symbol)));
    }

    @Override
    public State caseTInterface(TInterface token)
    {
        return token.apply(fieldDeclReducer.shiftPFieldDecl33(Parser.reduce121(modifier
            .getLPModifier237(), type.getPType3(), localDeclarator.getPLocalDeclarator78(),
            fieldDeclaratorAdditional.getLPFieldDeclaratorAdditional230(), this.symbol)));
    }

    /**
     * '{' after the semicolon starts an initializer block, as in 'int a, b; { a = 1; }'. The field
     * is reduced before the brace is replayed.
     */
    @Override
    public State caseTLBrace(TLBrace token)
    {
        return token.apply(fieldDeclReducer.shiftPFieldDecl33(Parser.reduce121(modifier
            .getLPModifier237(), type.getPType3(), localDeclarator.getPLocalDeclarator78(),
            fieldDeclaratorAdditional.getLPFieldDeclaratorAdditional230(), this.symbol)));
    }

    /**
     * The token shown as '//#ifdef' gets no special handling here; like the '//#else', '//#elif'
     * and '//#endif' tokens it only reduces.
     */
    @Override
    public State caseTIfdef(TIfdef token)
    {
        return token.apply(fieldDeclReducer.shiftPFieldDecl33(Parser.reduce121(modifier
            .getLPModifier237(), type.getPType3(), localDeclarator.getPLocalDeclarator78(),
            fieldDeclaratorAdditional.getLPFieldDeclaratorAdditional230(), this.symbol)));
    }

    @Override
    public State caseTDouble(TDouble token)
    {
        return token.apply(fieldDeclReducer.shiftPFieldDecl33(Parser.reduce121(modifier
            .getLPModifier237(), type.getPType3(), localDeclarator.getPLocalDeclarator78(),
            fieldDeclaratorAdditional.getLPFieldDeclaratorAdditional230(), this.symbol)));
    }

    @Override
    public State caseTFloat(TFloat token)
    {
        return token.apply(fieldDeclReducer.shiftPFieldDecl33(Parser.reduce121(modifier
            .getLPModifier237(), type.getPType3(), localDeclarator.getPLocalDeclarator78(),
            fieldDeclaratorAdditional.getLPFieldDeclaratorAdditional230(), this.symbol)));
    }

    @Override
    public State caseTLong(TLong token)
    {
        return token.apply(fieldDeclReducer.shiftPFieldDecl33(Parser.reduce121(modifier
            .getLPModifier237(), type.getPType3(), localDeclarator.getPLocalDeclarator78(),
            fieldDeclaratorAdditional.getLPFieldDeclaratorAdditional230(), this.symbol)));
    }

    @Override
    public State caseTInt(TInt token)
    {
        return token.apply(fieldDeclReducer.shiftPFieldDecl33(Parser.reduce121(modifier
            .getLPModifier237(), type.getPType3(), localDeclarator.getPLocalDeclarator78(),
            fieldDeclaratorAdditional.getLPFieldDeclaratorAdditional230(), this.symbol)));
    }

    /**
     * A second ';' is an empty member after the field, as in 'int a, b;;'. The first ';' is the
     * held symbol, and the new one is replayed after the reduction.
     */
    @Override
    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(fieldDeclReducer.shiftPFieldDecl33(Parser.reduce121(modifier
            .getLPModifier237(), type.getPType3(), localDeclarator.getPLocalDeclarator78(),
            fieldDeclaratorAdditional.getLPFieldDeclaratorAdditional230(), this.symbol)));
    }

    /**
     * '<' begins the type parameters of a following generic method, as in 'int a, b; <T> void m()
     * {}'.
     */
    @Override
    public State caseTLt(TLt token)
    {
        return token.apply(fieldDeclReducer.shiftPFieldDecl33(Parser.reduce121(modifier
            .getLPModifier237(), type.getPType3(), localDeclarator.getPLocalDeclarator78(),
            fieldDeclaratorAdditional.getLPFieldDeclaratorAdditional230(), this.symbol)));
    }

    @Override
    public State caseTTransient(TTransient token)
    {
        return token.apply(fieldDeclReducer.shiftPFieldDecl33(Parser.reduce121(modifier
            .getLPModifier237(), type.getPType3(), localDeclarator.getPLocalDeclarator78(),
            fieldDeclaratorAdditional.getLPFieldDeclaratorAdditional230(), this.symbol)));
    }

    @Override
    public State caseTAbstract(TAbstract token)
    {
        return token.apply(fieldDeclReducer.shiftPFieldDecl33(Parser.reduce121(modifier
            .getLPModifier237(), type.getPType3(), localDeclarator.getPLocalDeclarator78(),
            fieldDeclaratorAdditional.getLPFieldDeclaratorAdditional230(), this.symbol)));
    }

    @Override
    public State caseTProtected(TProtected token)
    {
        return token.apply(fieldDeclReducer.shiftPFieldDecl33(Parser.reduce121(modifier
            .getLPModifier237(), type.getPType3(), localDeclarator.getPLocalDeclarator78(),
            fieldDeclaratorAdditional.getLPFieldDeclaratorAdditional230(), this.symbol)));
    }

    @Override
    public State caseTNative(TNative token)
    {
        return token.apply(fieldDeclReducer.shiftPFieldDecl33(Parser.reduce121(modifier
            .getLPModifier237(), type.getPType3(), localDeclarator.getPLocalDeclarator78(),
            fieldDeclaratorAdditional.getLPFieldDeclaratorAdditional230(), this.symbol)));
    }

    @Override
    public State caseTFinal(TFinal token)
    {
        return token.apply(fieldDeclReducer.shiftPFieldDecl33(Parser.reduce121(modifier
            .getLPModifier237(), type.getPType3(), localDeclarator.getPLocalDeclarator78(),
            fieldDeclaratorAdditional.getLPFieldDeclaratorAdditional230(), this.symbol)));
    }

    /**
     * 'class' starts a nested class after the field and is reduced the same way as the other
     * member starts.
     */
    @Override
    public State caseTClazz(TClazz token)
    {
        return token.apply(fieldDeclReducer.shiftPFieldDecl33(Parser.reduce121(modifier
            .getLPModifier237(), type.getPType3(), localDeclarator.getPLocalDeclarator78(),
            fieldDeclaratorAdditional.getLPFieldDeclaratorAdditional230(), this.symbol)));
    }

    /**
     * Reached for any token without its own override above, and it never returns a state. The
     * message lists the same 34 tokens as the case methods, in the same order, so adding or
     * removing a case means updating this text, LOOKAHEAD and getLongDescription together.
     */
    @Override
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, new StringBuilder().append("Unexpected token ").append(
            token.getText()).append(
            " expecting: '//#else', 'synchronized', 'enum', 'short', identifier,"
                + " '//#endif', 'strictfp', 'char', 'volatile', '@', 'byte', '}',"
                + " 'void', 'boolean', 'private', '~', 'static', '//#elif', 'public',"
                + " 'interface', '{', '//#ifdef', 'double', 'float', 'long', 'int',"
                + " ';', '<', 'transient', 'abstract', 'protected', 'native', 'final'"
                + " or 'class'").toString());
    }

    /**
     * Returns the single shared set instead of building a new one on each call.
     */
    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    /**
     * Static and final, so it is built once per class and shared by every State1097. Its two long
     * words must stay in step with the case methods above.
     */
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {
        5548434740920451071L, 34902897112121892L
    }
    );

    /**
     * Starts with this state's own line, then appends whatever fieldDeclaratorAdditional's stack
     * description produces; the other held states are not visited directly.
     */
    public String getStackDescription()
    {
        StringBuilder sb = new StringBuilder();

        sb.append(this.getShortDescription());
        sb.append(this.fieldDeclaratorAdditional.getStackDescription());

        return sb.toString();
    }

    /**
     * Gives the state number, then the symbols seen so far from the class header onward. The
     * trailing newline lets joined stack descriptions read one state per line.
     */
    public String getShortDescription()
    {
        return "1097 :  TClazz TIdentifier TLBrace modifier+ type " +
            "local_declarator field_declarator_additional+ TSemicolon \n";
    }

    /**
     * Dumps the item and its actions: the short line, the item with '*' at the end meaning the
     * whole right side has been read, then one REDUCE line per accepted token.
     */
    public String getLongDescription()
    {
        StringBuilder sb = new StringBuilder();

        sb.append(this.getShortDescription());
        sb.append("  [ field_decl = modifier+ type local_declarator " +
            "field_declarator_additional+ TSemicolon * ]\n");
        // These lines follow the same token order as the case methods and the error message. Each
        // one records that the token triggers the reduction rather than a shift.
        sb.append("  TElsecc =REDUCE=> [ field_decl = modifier+ type " +
            "local_declarator field_declarator_additional+ TSemicolon * ]\n");
        sb.append("  TSynchronized =REDUCE=> [ field_decl = modifier+ type " +
            "local_declarator field_declarator_additional+ TSemicolon * ]\n");
        sb.append("  TEnum =REDUCE=> [ field_decl = modifier+ type " +
            "local_declarator field_declarator_additional+ TSemicolon * ]\n");
        sb.append("  TShort =REDUCE=> [ field_decl = modifier+ type " +
            "local_declarator field_declarator_additional+ TSemicolon * ]\n");
        sb.append("  TIdentifier =REDUCE=> [ field_decl = modifier+ type " +
            "local_declarator field_declarator_additional+ TSemicolon * ]\n");
        sb.append("  TEndif =REDUCE=> [ field_decl = modifier+ type " +
            "local_declarator field_declarator_additional+ TSemicolon * ]\n");
        sb.append("  TStrictfp =REDUCE=> [ field_decl = modifier+ type " +
            "local_declarator field_declarator_additional+ TSemicolon * ]\n");
        sb.append("  TChar =REDUCE=> [ field_decl = modifier+ type " +
            "local_declarator field_declarator_additional+ TSemicolon * ]\n");
        sb.append("  TVolatile =REDUCE=> [ field_decl = modifier+ type " +
            "local_declarator field_declarator_additional+ TSemicolon * ]\n");
        sb.append("  TAt =REDUCE=> [ field_decl = modifier+ type " +
            "local_declarator field_declarator_additional+ TSemicolon * ]\n");
        sb.append("  TByte =REDUCE=> [ field_decl = modifier+ type " +
            "local_declarator field_declarator_additional+ TSemicolon * ]\n");
        sb.append("  TRBrace =REDUCE=> [ field_decl = modifier+ type " +
            "local_declarator field_declarator_additional+ TSemicolon * ]\n");
        sb.append("  TVoid =REDUCE=> [ field_decl = modifier+ type " +
            "local_declarator field_declarator_additional+ TSemicolon * ]\n");
        sb.append("  TBoolean =REDUCE=> [ field_decl = modifier+ type " +
            "local_declarator field_declarator_additional+ TSemicolon * ]\n");
        sb.append("  TPrivate =REDUCE=> [ field_decl = modifier+ type " +
            "local_declarator field_declarator_additional+ TSemicolon * ]\n");
        sb.append("  TComplement =REDUCE=> [ field_decl = modifier+ type " +
            "local_declarator field_declarator_additional+ TSemicolon * ]\n");
        sb.append("  TStatic =REDUCE=> [ field_decl = modifier+ type " +
            "local_declarator field_declarator_additional+ TSemicolon * ]\n");
        sb.append("  TElif =REDUCE=> [ field_decl = modifier+ type " +
            "local_declarator field_declarator_additional+ TSemicolon * ]\n");
        sb.append("  TPublic =REDUCE=> [ field_decl = modifier+ type " +
            "local_declarator field_declarator_additional+ TSemicolon * ]\n");
        sb.append("  TInterface =REDUCE=> [ field_decl = modifier+ type " +
            "local_declarator field_declarator_additional+ TSemicolon * ]\n");
        sb.append("  TLBrace =REDUCE=> [ field_decl = modifier+ type " +
            "local_declarator field_declarator_additional+ TSemicolon * ]\n");
        sb.append("  TIfdef =REDUCE=> [ field_decl = modifier+ type " +
            "local_declarator field_declarator_additional+ TSemicolon * ]\n");
        sb.append("  TDouble =REDUCE=> [ field_decl = modifier+ type " +
            "local_declarator field_declarator_additional+ TSemicolon * ]\n");
        sb.append("  TFloat =REDUCE=> [ field_decl = modifier+ type " +
            "local_declarator field_declarator_additional+ TSemicolon * ]\n");
        sb.append("  TLong =REDUCE=> [ field_decl = modifier+ type " +
            "local_declarator field_declarator_additional+ TSemicolon * ]\n");
        sb.append("  TInt =REDUCE=> [ field_decl = modifier+ type " +
            "local_declarator field_declarator_additional+ TSemicolon * ]\n");
        sb.append("  TSemicolon =REDUCE=> [ field_decl = modifier+ type " +
            "local_declarator field_declarator_additional+ TSemicolon * ]\n");
        sb.append("  TLt =REDUCE=> [ field_decl = modifier+ type " +
            "local_declarator field_declarator_additional+ TSemicolon * ]\n");
        sb.append("  TTransient =REDUCE=> [ field_decl = modifier+ type " +
            "local_declarator field_declarator_additional+ TSemicolon * ]\n");
        sb.append("  TAbstract =REDUCE=> [ field_decl = modifier+ type " +
            "local_declarator field_declarator_additional+ TSemicolon * ]\n");
        sb.append("  TProtected =REDUCE=> [ field_decl = modifier+ type " +
            "local_declarator field_declarator_additional+ TSemicolon * ]\n");
        sb.append("  TNative =REDUCE=> [ field_decl = modifier+ type " +
            "local_declarator field_declarator_additional+ TSemicolon * ]\n");
        sb.append("  TFinal =REDUCE=> [ field_decl = modifier+ type " +
            "local_declarator field_declarator_additional+ TSemicolon * ]\n");
        sb.append("  TClazz =REDUCE=> [ field_decl = modifier+ type " +
            "local_declarator field_declarator_additional+ TSemicolon * ]\n");

        return sb.toString();
    }

    /**
     * Printing a state, for example while debugging, yields the full long description with item
     * and actions rather than just the state number.
     */
    public String toString()
    {
        return this.getLongDescription();
    }
}
