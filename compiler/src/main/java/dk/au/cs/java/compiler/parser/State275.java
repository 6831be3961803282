/*
 * Parser state reached once an interface declaration with at least one modifier has been read up
 * to and including its body, and which finishes that declaration when it sees the next token.
 * Every accepted token takes the same path. The modifiers, the 'interface' keyword and the name
 * are read back from the states stacked below. Parser.reduce237 joins them with the body held
 * here, and the resulting interface_decl is shifted into declReducer. The state it returns then
 * receives the same token. Any other token stops parsing with an error that lists the accepted
 * ones.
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

/**
 * Implements StatePInterfaceBody55 so states built on top of it can fetch the parsed body through
 * getPInterfaceBody55; none of its case methods shifts a token, every one of them reduces.
 */
class State275 extends State
    implements
        StatePInterfaceBody55
{
    // symbol which will be reduced
    final Parser.Data1<List<? extends PDecl>> symbol;
    
    /**
     * Target of the completed reduction: shiftPInterfaceDecl53 takes the built interface_decl and
     * returns the state that continues parsing, so this field decides where control goes once the
     * declaration ends.
     */
    final ReducePInterfaceDecl53 declReducer;
    
    /**
     * State beneath this one that holds the interface name; it is read through getTIdentifier110
     * only when reducing, and it is also the next link used by getStackDescription.
     */
    final StateTIdentifier110 identifierState;
    
    /**
     * Holds the 'interface' keyword token, supplied as the second operand of reduce237 through
     * getTInterface27.
     */
    final StateTInterface27 interfaceState;
    
    /**
     * Holds the modifier list, which the rule requires to be non-empty (modifier+); its value is
     * the first operand of reduce237.
     */
    final StateLPModifier237 modifierState;

    /**
     * Only stores references and computes nothing; the three states and the reducer must be
     * non-null, since every case method dereferences all of them. Note that the parameter order
     * differs from the field order.
     */
    State275(Parser.Data1<List<? extends PDecl>> symbol,
                 StateTIdentifier110 identifierState,
                 StateTInterface27 interfaceState,
                 StateLPModifier237 modifierState,
                 ReducePInterfaceDecl53 declReducer
               )
    {
        this.symbol = symbol;
        this.identifierState = identifierState;
        this.interfaceState = interfaceState;
        this.modifierState = modifierState;
        this.declReducer = declReducer;
    }

    /**
     * Gives states above this one access to the interface body; it returns the same Data1
     * reference that reduce237 later consumes.
     */
    public Parser.Data1<List<? extends PDecl>> getPInterfaceBody55() {
      return this.symbol;
    }

    /**
     * The '//#else' directive (named so in the error text) is in the follow set. The arguments to
     * reduce237 are evaluated left to right in the rule's own order: modifiers, 'interface', name,
     * then body.
     */
    public State caseTElsecc(TElsecc token) {
        return token.apply(
            declReducer.shiftPInterfaceDecl53(
                Parser.reduce237(
                        modifierState.getLPModifier237(), 
                        interfaceState.getTInterface27(), 
                        identifierState.getTIdentifier110(), 
                        this.symbol
                )));
    }

    /**
     * 'synchronized' is not consumed here: after the reduction, token.apply hands it to the state
     * that shiftPInterfaceDecl53 returned, and whatever State apply yields is what this method
     * returns.
     */
    public State caseTSynchronized(TSynchronized token) {
        return token.apply(
            declReducer.shiftPInterfaceDecl53(
                Parser.reduce237(
                        modifierState.getLPModifier237(), 
                        interfaceState.getTInterface27(), 
                        identifierState.getTIdentifier110(), 
                        this.symbol
                )));
    }

    public State caseTEnum(TEnum token) {
        return token.apply(
            declReducer.shiftPInterfaceDecl53(
                Parser.reduce237(
                        modifierState.getLPModifier237(), 
                        interfaceState.getTInterface27(), 
                        identifierState.getTIdentifier110(), 
                        this.symbol
                )));
    }

    /**
     * A primitive type keyword such as 'short' only triggers the reduction; whether it is
     * acceptable after the declaration is left to the successor state.
     */
    public State caseTShort(TShort token) {
        return token.apply(
            declReducer.shiftPInterfaceDecl53(
                Parser.reduce237(
                        modifierState.getLPModifier237(), 
                        interfaceState.getTInterface27(), 
                        identifierState.getTIdentifier110(), 
                        this.symbol
                )));
    }

    /**
     * The lookahead identifier is distinct from the interface name: the name comes from
     * identifierState, and this incoming token takes no part in the reduction.
     */
    public State caseTIdentifier(TIdentifier token) {
        return token.apply(
            declReducer.shiftPInterfaceDecl53(
                Parser.reduce237(
                        modifierState.getLPModifier237(), 
                        interfaceState.getTInterface27(), 
                        identifierState.getTIdentifier110(), 
                        this.symbol
                )));
    }

    /**
     * '//#endif' reduces too, so a declaration can end directly before a closing directive without
     * any extra handling in this state.
     */
    public State caseTEndif(TEndif token) {
        return token.apply(
            declReducer.shiftPInterfaceDecl53(
                Parser.reduce237(
                        modifierState.getLPModifier237(), 
                        interfaceState.getTInterface27(), 
                        identifierState.getTIdentifier110(), 
                        this.symbol
                )));
    }

    /**
     * 'strictfp' gets the unchanged reduction; no case method inspects its token before reducing.
     */
    public State caseTStrictfp(TStrictfp token) {
        return token.apply(
            declReducer.shiftPInterfaceDecl53(
                Parser.reduce237(
                        modifierState.getLPModifier237(), 
                        interfaceState.getTInterface27(), 
                        identifierState.getTIdentifier110(), 
                        this.symbol
                )));
    }

    public State caseTChar(TChar token) {
        return token.apply(
            declReducer.shiftPInterfaceDecl53(
                Parser.reduce237(
                        modifierState.getLPModifier237(), 
                        interfaceState.getTInterface27(), 
                        identifierState.getTIdentifier110(), 
                        this.symbol
                )));
    }

    public State caseTVolatile(TVolatile token) {
        return token.apply(
            declReducer.shiftPInterfaceDecl53(
                Parser.reduce237(
                        modifierState.getLPModifier237(), 
                        interfaceState.getTInterface27(), 
                        identifierState.getTIdentifier110(), 
                        this.symbol
                )));
    }

    /**
     * '@' follows the same path: the reduction runs once per call, before the token is dispatched.
     */
    public State caseTAt(TAt token) {
        return token.apply(
            declReducer.shiftPInterfaceDecl53(
                Parser.reduce237(
                        modifierState.getLPModifier237(), 
                        interfaceState.getTInterface27(), 
                        identifierState.getTIdentifier110(), 
                        this.symbol
                )));
    }

    public State caseTByte(TByte token) {
        return token.apply(
            declReducer.shiftPInterfaceDecl53(
                Parser.reduce237(
                        modifierState.getLPModifier237(), 
                        interfaceState.getTInterface27(), 
                        identifierState.getTIdentifier110(), 
                        this.symbol
                )));
    }

    /**
     * On '}' the finished declaration is reduced first, so an interface written as the last item
     * before a closing brace is complete before the brace is processed.
     */
    public State caseTRBrace(TRBrace token) {
        return token.apply(
            declReducer.shiftPInterfaceDecl53(
                Parser.reduce237(
                        modifierState.getLPModifier237(), 
                        interfaceState.getTInterface27(), 
                        identifierState.getTIdentifier110(), 
                        this.symbol
                )));
    }

    public State caseTVoid(TVoid token) {
        return token.apply(
            declReducer.shiftPInterfaceDecl53(
                Parser.reduce237(
                        modifierState.getLPModifier237(), 
                        interfaceState.getTInterface27(), 
                        identifierState.getTIdentifier110(), 
                        this.symbol
                )));
    }

    public State caseTBoolean(TBoolean token) {
        return token.apply(
            declReducer.shiftPInterfaceDecl53(
                Parser.reduce237(
                        modifierState.getLPModifier237(), 
                        interfaceState.getTInterface27(), 
                        identifierState.getTIdentifier110(), 
                        this.symbol
                )));
    }

    public State caseTPrivate(TPrivate token) {
        return token.apply(
            declReducer.shiftPInterfaceDecl53(
                Parser.reduce237(
                        modifierState.getLPModifier237(), 
                        interfaceState.getTInterface27(), 
                        identifierState.getTIdentifier110(), 
                        this.symbol
                )));
    }

    /**
     * '~' appears in the expected list; like every other token here, it is used only as lookahead
     * and is never stored by this state.
     */
    public State caseTComplement(TComplement token) {
        return token.apply(
            declReducer.shiftPInterfaceDecl53(
                Parser.reduce237(
                        modifierState.getLPModifier237(), 
                        interfaceState.getTInterface27(), 
                        identifierState.getTIdentifier110(), 
                        this.symbol
                )));
    }

    public State caseTStatic(TStatic token) {
        return token.apply(
            declReducer.shiftPInterfaceDecl53(
                Parser.reduce237(
                        modifierState.getLPModifier237(), 
                        interfaceState.getTInterface27(), 
                        identifierState.getTIdentifier110(), 
                        this.symbol
                )));
    }

    /**
     * 'package' and 'import' are also valid lookahead; this state only reduces on them and leaves
     * any check of where they may appear to later states.
     */
    public State caseTPackage(TPackage token) {
        return token.apply(
            declReducer.shiftPInterfaceDecl53(
                Parser.reduce237(
                        modifierState.getLPModifier237(), 
                        interfaceState.getTInterface27(), 
                        identifierState.getTIdentifier110(), 
                        this.symbol
                )));
    }

    /**
     * '//#elif' is handled exactly like '//#else' and '//#endif'.
     */
    public State caseTElif(TElif token) {
        return token.apply(
            declReducer.shiftPInterfaceDecl53(
                Parser.reduce237(
                        modifierState.getLPModifier237(), 
                        interfaceState.getTInterface27(), 
                        identifierState.getTIdentifier110(), 
                        this.symbol
                )));
    }

    public State caseTPublic(TPublic token) {
        return token.apply(
            declReducer.shiftPInterfaceDecl53(
                Parser.reduce237(
                        modifierState.getLPModifier237(), 
                        interfaceState.getTInterface27(), 
                        identifierState.getTIdentifier110(), 
                        this.symbol
                )));
    }

    /**
     * Another 'interface' keyword can follow directly; the current declaration is reduced and
     * closed before this token is dispatched.
     */
    public State caseTInterface(TInterface token) {
        return token.apply(
            declReducer.shiftPInterfaceDecl53(
                Parser.reduce237(
                        modifierState.getLPModifier237(), 
                        interfaceState.getTInterface27(), 
                        identifierState.getTIdentifier110(), 
                        this.symbol
                )));
    }

    /**
     * Here '{' is a follow token, not the start of this interface's body, because the body has
     * already been parsed into symbol.
     */
    public State caseTLBrace(TLBrace token) {
        return token.apply(
            declReducer.shiftPInterfaceDecl53(
                Parser.reduce237(
                        modifierState.getLPModifier237(), 
                        interfaceState.getTInterface27(), 
                        identifierState.getTIdentifier110(), 
                        this.symbol
                )));
    }

    public State caseTIfdef(TIfdef token) {
        return token.apply(
            declReducer.shiftPInterfaceDecl53(
                Parser.reduce237(
                        modifierState.getLPModifier237(), 
                        interfaceState.getTInterface27(), 
                        identifierState.getTIdentifier110(), 
                        this.symbol
                )));
    }

    public State caseTDouble(TDouble token) {
        return token.apply(
            declReducer.shiftPInterfaceDecl53(
                Parser.reduce237(
                        modifierState.getLPModifier237(), 
                        interfaceState.getTInterface27(), 
                        identifierState.getTIdentifier110(), 
                        this.symbol
                )));
    }

    public State caseTFloat(TFloat token) {
        return token.apply(
            declReducer.shiftPInterfaceDecl53(
                Parser.reduce237(
                        modifierState.getLPModifier237(), 
                        interfaceState.getTInterface27(), 
                        identifierState.getTIdentifier110(), 
                        this.symbol
                )));
    }

    public State caseTLong(TLong token) {
        return token.apply(
            declReducer.shiftPInterfaceDecl53(
                Parser.reduce237(
                        modifierState.getLPModifier237(), 
                        interfaceState.getTInterface27(), 
                        identifierState.getTIdentifier110(), 
                        this.symbol
                )));
    }

    public State caseTInt(TInt token) {
        return token.apply(
            declReducer.shiftPInterfaceDecl53(
                Parser.reduce237(
                        modifierState.getLPModifier237(), 
                        interfaceState.getTInterface27(), 
                        identifierState.getTIdentifier110(), 
                        this.symbol
                )));
    }

    /**
     * A ';' after the body does not become part of this rule; it reaches the successor state only
     * after the reduction.
     */
    public State caseTSemicolon(TSemicolon token) {
        return token.apply(
            declReducer.shiftPInterfaceDecl53(
                Parser.reduce237(
                        modifierState.getLPModifier237(), 
                        interfaceState.getTInterface27(), 
                        identifierState.getTIdentifier110(), 
                        this.symbol
                )));
    }

    public State caseTImport(TImport token) {
        return token.apply(
            declReducer.shiftPInterfaceDecl53(
                Parser.reduce237(
                        modifierState.getLPModifier237(), 
                        interfaceState.getTInterface27(), 
                        identifierState.getTIdentifier110(), 
                        this.symbol
                )));
    }

    /**
     * This rule has no type_parameters slot, so '<' cannot belong to it and only triggers the
     * reduction.
     */
    public State caseTLt(TLt token) {
        return token.apply(
            declReducer.shiftPInterfaceDecl53(
                Parser.reduce237(
                        modifierState.getLPModifier237(), 
                        interfaceState.getTInterface27(), 
                        identifierState.getTIdentifier110(), 
                        this.symbol
                )));
    }

    public State caseTTransient(TTransient token) {
        return token.apply(
            declReducer.shiftPInterfaceDecl53(
                Parser.reduce237(
                        modifierState.getLPModifier237(), 
                        interfaceState.getTInterface27(), 
                        identifierState.getTIdentifier110(), 
                        this.symbol
                )));
    }

    public State caseTAbstract(TAbstract token) {
        return token.apply(
            declReducer.shiftPInterfaceDecl53(
                Parser.reduce237(
                        modifierState.getLPModifier237(), 
                        interfaceState.getTInterface27(), 
                        identifierState.getTIdentifier110(), 
                        this.symbol
                )));
    }

    public State caseTProtected(TProtected token) {
        return token.apply(
            declReducer.shiftPInterfaceDecl53(
                Parser.reduce237(
                        modifierState.getLPModifier237(), 
                        interfaceState.getTInterface27(), 
                        identifierState.getTIdentifier110(), 
                        this.symbol
                )));
    }

    /**
     * End of input is valid lookahead, so an interface declaration can be the last thing in the
     * input; the reduction still happens before EOF is dispatched.
     */
    public State caseEOF(EOF token) {
        return token.apply(
            declReducer.shiftPInterfaceDecl53(
                Parser.reduce237(
                        modifierState.getLPModifier237(), 
                        interfaceState.getTInterface27(), 
                        identifierState.getTIdentifier110(), 
                        this.symbol
                )));
    }

    public State caseTNative(TNative token) {
        return token.apply(
            declReducer.shiftPInterfaceDecl53(
                Parser.reduce237(
                        modifierState.getLPModifier237(), 
                        interfaceState.getTInterface27(), 
                        identifierState.getTIdentifier110(), 
                        this.symbol
                )));
    }

    public State caseTFinal(TFinal token) {
        return token.apply(
            declReducer.shiftPInterfaceDecl53(
                Parser.reduce237(
                        modifierState.getLPModifier237(), 
                        interfaceState.getTInterface27(), 
                        identifierState.getTIdentifier110(), 
                        this.symbol
                )));
    }

    /**
     * This is the last case; defaultToken below covers every token that has no case method of its
     * own.
     */
    public State caseTClazz(TClazz token) {
        return token.apply(
            declReducer.shiftPInterfaceDecl53(
                Parser.reduce237(
                        modifierState.getLPModifier237(), 
                        interfaceState.getTInterface27(), 
                        identifierState.getTIdentifier110(), 
                        this.symbol
                )));
    }

    /**
     * Reached by any token without its own case. The message lists exactly the 37 tokens that have
     * case methods above, so adding or removing a case needs the same change here and in
     * getLongDescription.
     */
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(
                token,
                "Unexpected token " +
                        token.getText() +
                        " expecting: " +
                        "'//#else', 'synchronized', 'enum', 'short', " +
                        "identifier, '//#endif', 'strictfp', 'char', " +
                        "'volatile', '@', 'byte', '}', 'void', 'boolean', " +
                        "'private', '~', 'static', 'package', '//#elif', " +
                        "'public', 'interface', '{', '//#ifdef', 'double', " +
                        "'float', 'long', 'int', ';', 'import', '<', " +
                        "'transient', 'abstract', 'protected', EOF, " +
                        "'native', 'final' or 'class'"
        );
    }

    /**
     * Returns one class-wide TokenSet instead of building a new one per call, so every State275
     * instance reports the same lookahead.
     */
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Built once when the class is initialised, from two fixed longs; afterwards it is only read
     * through getValidLookahead.
     */
    private static final Lexer.TokenSet LOOKAHEAD =
            new Lexer.TokenSet(
                    new long[]{5548434740920451071L, 34902897112121892L}
            );

    /**
     * The body lives in this state's own symbol, so the next state whose text follows is the one
     * holding the identifier. Its description is appended after this state's one-line summary.
     */
    public String getStackDescription()
    {
        return getShortDescription() +
               identifierState.getStackDescription();

    }

    /**
     * The trailing newline lets descriptions concatenate into one line per state; the text shows
     * the part of the rule already recognised.
     */
    public String getShortDescription()
    {
        return "275 :  modifier+ TInterface TIdentifier interface_body " + "\n";
    }

    /**
     * In the item notation, '*' marks the parse position. It sits after interface_body, meaning
     * the rule is complete, which is why every lookahead line says REDUCE and none says SHIFT.
     */
    public String getLongDescription()
    {
        return

            "275 :  modifier+ TInterface TIdentifier interface_body " + "\n" +
            "  [ interface_decl = modifier+ TInterface TIdentifier interface_body * ]" + "\n" +
            "  TElsecc =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier interface_body * ]" + "\n" +
            "  TSynchronized =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier interface_body * ]" + "\n" +
            "  TEnum =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier interface_body * ]" + "\n" +
            "  TShort =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier interface_body * ]" + "\n" +
            "  TIdentifier =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier interface_body * ]" + "\n" +
            "  TEndif =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier interface_body * ]" + "\n" +
            "  TStrictfp =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier interface_body * ]" + "\n" +
            "  TChar =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier interface_body * ]" + "\n" +
            "  TVolatile =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier interface_body * ]" + "\n" +
            "  TAt =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier interface_body * ]" + "\n" +
            "  TByte =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier interface_body * ]" + "\n" +
            "  TRBrace =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier interface_body * ]" + "\n" +
            "  TVoid =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier interface_body * ]" + "\n" +
            "  TBoolean =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier interface_body * ]" + "\n" +
            "  TPrivate =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier interface_body * ]" + "\n" +
            "  TComplement =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier interface_body * ]" + "\n" +
            "  TStatic =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier interface_body * ]" + "\n" +
            "  TPackage =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier interface_body * ]" + "\n" +
            "  TElif =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier interface_body * ]" + "\n" +
            "  TPublic =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier interface_body * ]" + "\n" +
            "  TInterface =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier interface_body * ]" + "\n" +
            "  TLBrace =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier interface_body * ]" + "\n" +
            "  TIfdef =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier interface_body * ]" + "\n" +
            "  TDouble =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier interface_body * ]" + "\n" +
            "  TFloat =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier interface_body * ]" + "\n" +
            "  TLong =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier interface_body * ]" + "\n" +
            "  TInt =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier interface_body * ]" + "\n" +
            "  TSemicolon =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier interface_body * ]" + "\n" +
            "  TImport =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier interface_body * ]" + "\n" +
            "  TLt =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier interface_body * ]" + "\n" +
            "  TTransient =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier interface_body * ]" + "\n" +
            "  TAbstract =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier interface_body * ]" + "\n" +
            "  TProtected =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier interface_body * ]" + "\n" +
            "  EOF =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier interface_body * ]" + "\n" +
            "  TNative =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier interface_body * ]" + "\n" +
            "  TFinal =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier interface_body * ]" + "\n" +
            "  TClazz =REDUCE=> [ interface_decl = modifier+ TInterface TIdentifier interface_body * ]" + "\n"
        ;
    }

  /**
   * Printing a state shows its long form, so debug output includes the item and every lookahead
   * action.
   */
  @Override
  public String toString()
  {
    return getLongDescription();
  }
}
