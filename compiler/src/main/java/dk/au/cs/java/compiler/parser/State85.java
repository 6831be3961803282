/*
 * Parser state after an interface's name and body. Its only action is to reduce interface_decl =
 * TInterface TIdentifier interface_body. For each accepted lookahead token, the code takes the
 * 'interface' token from stack2, the identifier from stack1 and the body list held here, and
 * passes them to Parser.reduce238 in rule order. It then gives the result to stack3 through
 * shiftPInterfaceDecl53, which returns the next state. The same token is applied to that state, so
 * the reduction consumes no input. Tokens outside this set raise a Parser.ErrorException.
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

class State85 extends State implements 
        StatePInterfaceBody55{
    
    /**
     * The interface_body value, a list of declarations; it becomes the third argument of
     * reduce238.
     */
    final Parser.Data1<List<? extends PDecl>> symbol;
    /**
     * State that shifted the interface name; only its getTIdentifier110 value and its stack
     * description are used here.
     */
    final StateTIdentifier110 stack1;
    /**
     * State that shifted the 'interface' keyword, read to supply the first symbol of the rule.
     */
    final StateTInterface27 stack2;
    /**
     * State beneath 'interface' that accepts the reduced interface_decl and so decides where
     * parsing continues.
     */
    final ReducePInterfaceDecl53 stack3;
    
    /**
     * Each predecessor the rule needs is kept in its own final field, so the reduction reads
     * symbols directly instead of popping a stack, and the state never changes after construction.
     */
    State85(Parser.Data1<List<? extends PDecl>> symbol, StateTIdentifier110 stack1, StateTInterface27 stack2, ReducePInterfaceDecl53 stack3) {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
        this.stack3 = stack3;
    }
    
    @Override
    public Parser.Data1<List<? extends PDecl>> getPInterfaceBody55() {
        return symbol;
    }
    
    @Override
    public State caseTElsecc(TElsecc token) {
        // The call order is fixed: reduce238 builds the node, shiftPInterfaceDecl53 picks the next
        // state, and only then is '//#else' applied to that state.
        return token.apply(stack3.shiftPInterfaceDecl53(Parser.reduce238(stack2.getTInterface27(), stack1.getTIdentifier110(), symbol)));
    }

    @Override
    public State caseTSynchronized(TSynchronized token) {
        // Modifier keywords such as 'synchronized' are in the reducing set because another
        // declaration may follow the interface; each of them reduces the same way.
        return token.apply(stack3.shiftPInterfaceDecl53(Parser.reduce238(stack2.getTInterface27(), stack1.getTIdentifier110(), symbol)));
    }

    @Override
    public State caseTEnum(TEnum token) {
        // 'enum', 'interface' and 'class' can start a following type declaration, so the current
        // interface is closed first.
        return token.apply(stack3.shiftPInterfaceDecl53(Parser.reduce238(stack2.getTInterface27(), stack1.getTIdentifier110(), symbol)));
    }

    @Override
    public State caseTShort(TShort token) {
        return token.apply(stack3.shiftPInterfaceDecl53(Parser.reduce238(stack2.getTInterface27(), stack1.getTIdentifier110(), symbol)));
    }

    @Override
    public State caseTIdentifier(TIdentifier token) {
        // An identifier after the body is not read here; the state returned by stack3 receives it
        // after the reduction.
        return token.apply(stack3.shiftPInterfaceDecl53(Parser.reduce238(stack2.getTInterface27(), stack1.getTIdentifier110(), symbol)));
    }

    @Override
    public State caseTEndif(TEndif token) {
        // '//#endif' and the other '//#' tokens are ordinary lookaheads here and trigger the same
        // reduction.
        return token.apply(stack3.shiftPInterfaceDecl53(Parser.reduce238(stack2.getTInterface27(), stack1.getTIdentifier110(), symbol)));
    }

    @Override
    public State caseTStrictfp(TStrictfp token) {
        return token.apply(stack3.shiftPInterfaceDecl53(Parser.reduce238(stack2.getTInterface27(), stack1.getTIdentifier110(), symbol)));
    }

    @Override
    public State caseTChar(TChar token) {
        return token.apply(stack3.shiftPInterfaceDecl53(Parser.reduce238(stack2.getTInterface27(), stack1.getTIdentifier110(), symbol)));
    }

    @Override
    public State caseTVolatile(TVolatile token) {
        return token.apply(stack3.shiftPInterfaceDecl53(Parser.reduce238(stack2.getTInterface27(), stack1.getTIdentifier110(), symbol)));
    }

    @Override
    public State caseTAt(TAt token) {
        // '@' may begin whatever follows the interface, so this state reduces and leaves '@' to
        // the next state.
        return token.apply(stack3.shiftPInterfaceDecl53(Parser.reduce238(stack2.getTInterface27(), stack1.getTIdentifier110(), symbol)));
    }

    @Override
    public State caseTByte(TByte token) {
        return token.apply(stack3.shiftPInterfaceDecl53(Parser.reduce238(stack2.getTInterface27(), stack1.getTIdentifier110(), symbol)));
    }

    @Override
    public State caseTRBrace(TRBrace token) {
        // '}' reduces as well, so an interface that ends just before a closing brace is completed
        // before the brace is dispatched.
        return token.apply(stack3.shiftPInterfaceDecl53(Parser.reduce238(stack2.getTInterface27(), stack1.getTIdentifier110(), symbol)));
    }

    @Override
    public State caseTVoid(TVoid token) {
        // Primitive type keywords and 'void' only select the reduction; none of them is consumed
        // by this state.
        return token.apply(stack3.shiftPInterfaceDecl53(Parser.reduce238(stack2.getTInterface27(), stack1.getTIdentifier110(), symbol)));
    }

    @Override
    public State caseTBoolean(TBoolean token) {
        return token.apply(stack3.shiftPInterfaceDecl53(Parser.reduce238(stack2.getTInterface27(), stack1.getTIdentifier110(), symbol)));
    }

    @Override
    public State caseTPrivate(TPrivate token) {
        return token.apply(stack3.shiftPInterfaceDecl53(Parser.reduce238(stack2.getTInterface27(), stack1.getTIdentifier110(), symbol)));
    }

    @Override
    public State caseTComplement(TComplement token) {
        return token.apply(stack3.shiftPInterfaceDecl53(Parser.reduce238(stack2.getTInterface27(), stack1.getTIdentifier110(), symbol)));
    }

    @Override
    public State caseTStatic(TStatic token) {
        return token.apply(stack3.shiftPInterfaceDecl53(Parser.reduce238(stack2.getTInterface27(), stack1.getTIdentifier110(), symbol)));
    }

    @Override
    public State caseTPackage(TPackage token) {
        return token.apply(stack3.shiftPInterfaceDecl53(Parser.reduce238(stack2.getTInterface27(), stack1.getTIdentifier110(), symbol)));
    }

    @Override
    public State caseTElif(TElif token) {
        return token.apply(stack3.shiftPInterfaceDecl53(Parser.reduce238(stack2.getTInterface27(), stack1.getTIdentifier110(), symbol)));
    }

    @Override
    public State caseTPublic(TPublic token) {
        return token.apply(stack3.shiftPInterfaceDecl53(Parser.reduce238(stack2.getTInterface27(), stack1.getTIdentifier110(), symbol)));
    }

    @Override
    public State caseTInterface(TInterface token) {
        return token.apply(stack3.shiftPInterfaceDecl53(Parser.reduce238(stack2.getTInterface27(), stack1.getTIdentifier110(), symbol)));
    }

    @Override
    public State caseTLBrace(TLBrace token) {
        // '{' is not shifted: the body is already complete, so a following brace belongs to
        // whatever comes after the interface.
        return token.apply(stack3.shiftPInterfaceDecl53(Parser.reduce238(stack2.getTInterface27(), stack1.getTIdentifier110(), symbol)));
    }

    @Override
    public State caseTIfdef(TIfdef token) {
        return token.apply(stack3.shiftPInterfaceDecl53(Parser.reduce238(stack2.getTInterface27(), stack1.getTIdentifier110(), symbol)));
    }

    @Override
    public State caseTDouble(TDouble token) {
        return token.apply(stack3.shiftPInterfaceDecl53(Parser.reduce238(stack2.getTInterface27(), stack1.getTIdentifier110(), symbol)));
    }

    @Override
    public State caseTFloat(TFloat token) {
        return token.apply(stack3.shiftPInterfaceDecl53(Parser.reduce238(stack2.getTInterface27(), stack1.getTIdentifier110(), symbol)));
    }

    @Override
    public State caseTLong(TLong token) {
        return token.apply(stack3.shiftPInterfaceDecl53(Parser.reduce238(stack2.getTInterface27(), stack1.getTIdentifier110(), symbol)));
    }

    @Override
    public State caseTInt(TInt token) {
        return token.apply(stack3.shiftPInterfaceDecl53(Parser.reduce238(stack2.getTInterface27(), stack1.getTIdentifier110(), symbol)));
    }

    @Override
    public State caseTSemicolon(TSemicolon token) {
        // A ';' after the body also closes the declaration, and the semicolon is then handled by
        // the returned state.
        return token.apply(stack3.shiftPInterfaceDecl53(Parser.reduce238(stack2.getTInterface27(), stack1.getTIdentifier110(), symbol)));
    }

    @Override
    public State caseTImport(TImport token) {
        // 'import' and 'package' are in this state's lookahead set too, so the interface is
        // reduced before either is dispatched.
        return token.apply(stack3.shiftPInterfaceDecl53(Parser.reduce238(stack2.getTInterface27(), stack1.getTIdentifier110(), symbol)));
    }

    @Override
    public State caseTLt(TLt token) {
        // '<' also only triggers the reduction; this state has no shift action for any token.
        return token.apply(stack3.shiftPInterfaceDecl53(Parser.reduce238(stack2.getTInterface27(), stack1.getTIdentifier110(), symbol)));
    }

    @Override
    public State caseTTransient(TTransient token) {
        return token.apply(stack3.shiftPInterfaceDecl53(Parser.reduce238(stack2.getTInterface27(), stack1.getTIdentifier110(), symbol)));
    }

    @Override
    public State caseTAbstract(TAbstract token) {
        return token.apply(stack3.shiftPInterfaceDecl53(Parser.reduce238(stack2.getTInterface27(), stack1.getTIdentifier110(), symbol)));
    }

    @Override
    public State caseTProtected(TProtected token) {
        return token.apply(stack3.shiftPInterfaceDecl53(Parser.reduce238(stack2.getTInterface27(), stack1.getTIdentifier110(), symbol)));
    }

    @Override
    public State caseEOF(EOF token) {
        // End of input reduces too, so the last interface in a file is still built before parsing
        // stops.
        return token.apply(stack3.shiftPInterfaceDecl53(Parser.reduce238(stack2.getTInterface27(), stack1.getTIdentifier110(), symbol)));
    }

    @Override
    public State caseTNative(TNative token) {
        return token.apply(stack3.shiftPInterfaceDecl53(Parser.reduce238(stack2.getTInterface27(), stack1.getTIdentifier110(), symbol)));
    }

    @Override
    public State caseTFinal(TFinal token) {
        return token.apply(stack3.shiftPInterfaceDecl53(Parser.reduce238(stack2.getTInterface27(), stack1.getTIdentifier110(), symbol)));
    }

    @Override
    public State caseTClazz(TClazz token) {
        // Every case method here has the same body, so adding a lookahead means adding one more
        // identical method, along with matching changes to the error message, LOOKAHEAD and the
        // long description.
        return token.apply(stack3.shiftPInterfaceDecl53(Parser.reduce238(stack2.getTInterface27(), stack1.getTIdentifier110(), symbol)));
    }

    @Override
    public State defaultToken(Token token) {
        // Reached for any token without a case method above; the quoted list mirrors those methods
        // and has to be kept in step with them.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '//#else', 'synchronized', 'enum', 'short', identifier, '//#endif', 'strictfp', 'char', 'volatile', '@', 'byte', '}', 'void', 'boolean', 'private', '~', 'static', 'package', '//#elif', 'public', 'interface', '{', '//#ifdef', 'double', 'float', 'long', 'int', ';', 'import', '<', 'transient', 'abstract', 'protected', EOF, 'native', 'final' or 'class'" );
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }
    
    /**
     * Token set returned by getValidLookahead; it has to cover exactly the tokens that reduce in
     * this state.
     */
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{5548434740920451071L, 34902897112121892L});
    
    @Override
    public String getStackDescription() {
        // The dump starts at stack1, not stack3, so the identifier's state and everything beneath
        // it appear below this line.
        return getShortDescription() + stack1.getStackDescription();
    }
    
    @Override
    public String getShortDescription() {
        // The symbols shown are the shifts that lead to this state, printed as one line in stack
        // dumps.
        return "85 :  TInterface TIdentifier interface_body \n";
    }
    
    @Override
    public String getLongDescription() {
        // The single '*' item shows that the rule is fully read, and each REDUCE line corresponds
        // to one case method above.
        return 
            "85 :  TInterface TIdentifier interface_body \n" +
            "  [ interface_decl = TInterface TIdentifier interface_body * ]\n" +
            "  TElsecc =REDUCE=> [ interface_decl = TInterface TIdentifier interface_body * ]\n" +
            "  TSynchronized =REDUCE=> [ interface_decl = TInterface TIdentifier interface_body * ]\n" +
            "  TEnum =REDUCE=> [ interface_decl = TInterface TIdentifier interface_body * ]\n" +
            "  TShort =REDUCE=> [ interface_decl = TInterface TIdentifier interface_body * ]\n" +
            "  TIdentifier =REDUCE=> [ interface_decl = TInterface TIdentifier interface_body * ]\n" +
            "  TEndif =REDUCE=> [ interface_decl = TInterface TIdentifier interface_body * ]\n" +
            "  TStrictfp =REDUCE=> [ interface_decl = TInterface TIdentifier interface_body * ]\n" +
            "  TChar =REDUCE=> [ interface_decl = TInterface TIdentifier interface_body * ]\n" +
            "  TVolatile =REDUCE=> [ interface_decl = TInterface TIdentifier interface_body * ]\n" +
            "  TAt =REDUCE=> [ interface_decl = TInterface TIdentifier interface_body * ]\n" +
            "  TByte =REDUCE=> [ interface_decl = TInterface TIdentifier interface_body * ]\n" +
            "  TRBrace =REDUCE=> [ interface_decl = TInterface TIdentifier interface_body * ]\n" +
            "  TVoid =REDUCE=> [ interface_decl = TInterface TIdentifier interface_body * ]\n" +
            "  TBoolean =REDUCE=> [ interface_decl = TInterface TIdentifier interface_body * ]\n" +
            "  TPrivate =REDUCE=> [ interface_decl = TInterface TIdentifier interface_body * ]\n" +
            "  TComplement =REDUCE=> [ interface_decl = TInterface TIdentifier interface_body * ]\n" +
            "  TStatic =REDUCE=> [ interface_decl = TInterface TIdentifier interface_body * ]\n" +
            "  TPackage =REDUCE=> [ interface_decl = TInterface TIdentifier interface_body * ]\n" +
            "  TElif =REDUCE=> [ interface_decl = TInterface TIdentifier interface_body * ]\n" +
            "  TPublic =REDUCE=> [ interface_decl = TInterface TIdentifier interface_body * ]\n" +
            "  TInterface =REDUCE=> [ interface_decl = TInterface TIdentifier interface_body * ]\n" +
            "  TLBrace =REDUCE=> [ interface_decl = TInterface TIdentifier interface_body * ]\n" +
            "  TIfdef =REDUCE=> [ interface_decl = TInterface TIdentifier interface_body * ]\n" +
            "  TDouble =REDUCE=> [ interface_decl = TInterface TIdentifier interface_body * ]\n" +
            "  TFloat =REDUCE=> [ interface_decl = TInterface TIdentifier interface_body * ]\n" +
            "  TLong =REDUCE=> [ interface_decl = TInterface TIdentifier interface_body * ]\n" +
            "  TInt =REDUCE=> [ interface_decl = TInterface TIdentifier interface_body * ]\n" +
            "  TSemicolon =REDUCE=> [ interface_decl = TInterface TIdentifier interface_body * ]\n" +
            "  TImport =REDUCE=> [ interface_decl = TInterface TIdentifier interface_body * ]\n" +
            "  TLt =REDUCE=> [ interface_decl = TInterface TIdentifier interface_body * ]\n" +
            "  TTransient =REDUCE=> [ interface_decl = TInterface TIdentifier interface_body * ]\n" +
            "  TAbstract =REDUCE=> [ interface_decl = TInterface TIdentifier interface_body * ]\n" +
            "  TProtected =REDUCE=> [ interface_decl = TInterface TIdentifier interface_body * ]\n" +
            "  EOF =REDUCE=> [ interface_decl = TInterface TIdentifier interface_body * ]\n" +
            "  TNative =REDUCE=> [ interface_decl = TInterface TIdentifier interface_body * ]\n" +
            "  TFinal =REDUCE=> [ interface_decl = TInterface TIdentifier interface_body * ]\n" +
            "  TClazz =REDUCE=> [ interface_decl = TInterface TIdentifier interface_body * ]\n";
    }

    @Override
    public String toString() {
        // Printing a state shows its items and actions, which makes parser traces readable.
        return getLongDescription();
    }
    
}
