/*
 * Parser state just after '<' has opened a type-argument list, holding the item type_arguments =
 * TLt * type_argument_list_gt. Tokens that can start a type argument (primitive type keywords,
 * '?', identifiers and '~') are shifted into new states that keep this state as predecessor; any
 * other token raises Parser.ErrorException. When those states reduce back to a nonterminal, the
 * matching shiftP method here acts as the goto, building the next state from the reduced node and
 * this state. stack1, the state below '<', is forwarded only when the argument list is finished.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.PTypeArgument;
import dk.au.cs.java.compiler.node.PWildcard;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State279 extends State
        implements StateTLt62
                 , ReducePTypeArgumentList197
                 , ReducePPrimitiveType4
                 , ReducePWildcard199
                 , ReducePTypeArgument198
                 , ReducePReferenceType5
                 , ReducePUnrelatedType6
                 , ReducePClassOrInterfaceType8
                 , ReducePWildcardGt188
                 , ReducePQualifiedName12
                 , ReducePClassOrInterfaceName9
                 , ReducePReferenceTypeGt187
                 , ReducePTypeArgumentGt186
                 , ReducePTypeArgumentListGt185
                 , ReducePName10
                 , ReducePSimpleName11 {

    /**
     * The '<' token, returned through getTLt62 to whichever later state needs it.
     */
    final Parser.Data1<TLt> symbol;

    @Override
    public Parser.Data1<TLt> getTLt62() {
        return symbol;
    }

    /**
     * State below '<', typed as ReducePTypeArguments184; it is passed on only by
     * shiftPTypeArgumentListGt185.
     */
    final ReducePTypeArguments184 stack1;

    State279(Parser.Data1<TLt> symbol, ReducePTypeArguments184 stack1) {
        this.symbol = symbol;
        this.stack1 = stack1;
    }

    /**
     * Each token case wraps the token in Data1 and pushes a new state whose predecessor is this
     * one; no case in this state reduces.
     */
    public State caseTShort(TShort token) {
        return new State124(new Parser.Data1<TShort>(token), this);
    }

    public State caseTQuestion(TQuestion token) {
        return new State529<>(new Parser.Data1<TQuestion>(token), this);
    }

    public State caseTIdentifier(TIdentifier token) {
        return new State45(new Parser.Data1<TIdentifier>(token), this);
    }

    public State caseTChar(TChar token) {
        return new State119(new Parser.Data1<TChar>(token), this);
    }

    public State caseTByte(TByte token) {
        return new State118(new Parser.Data1<TByte>(token), this);
    }

    public State caseTBoolean(TBoolean token) {
        return new State117(new Parser.Data1<TBoolean>(token), this);
    }

    public State caseTComplement(TComplement token) {
        return new State129(new Parser.Data1<TComplement>(token), this);
    }

    public State caseTDouble(TDouble token) {
        return new State120(new Parser.Data1<TDouble>(token), this);
    }

    public State caseTFloat(TFloat token) {
        return new State121(new Parser.Data1<TFloat>(token), this);
    }

    public State caseTLong(TLong token) {
        return new State123(new Parser.Data1<TLong>(token), this);
    }

    public State caseTInt(TInt token) {
        return new State122(new Parser.Data1<TInt>(token), this);
    }

    /**
     * Reached for any token without a case method. The message names the same 11 tokens as the
     * case methods and must be kept in step with them.
     */
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, new StringBuilder().append("Unexpected token ")
                .append(token.getText())
                .append(" expecting: ")
                .append("'short', '?', identifier, 'char', 'byte', 'boolean', '~', 'double', 'float', 'long' or 'int'")
                .toString());
    }

    /**
     * Gotos, one per nonterminal that can be reduced while this state is on top. Each returns a
     * new state built from the node and this state, so the '<' symbol stays reachable from it.
     */
    public State shiftPTypeArgumentList197(Parser.Data1<List<? extends PTypeArgument>> node) { return new State536<>(node, this); }
    public State shiftPPrimitiveType4(Parser.Data1<PType> node) { return new State342(node, this); }
    public State shiftPWildcard199(Parser.Data1<PWildcard> node) { return new State538(node, this); }
    public State shiftPTypeArgument198(Parser.Data1<PTypeArgument> node) { return new State537(node, this); }
    public State shiftPReferenceType5(Parser.Data1<PType> node) { return new State530<>(node, this); }
    public State shiftPUnrelatedType6(Parser.Data1<PType> node) { return new State134(node, this); }
    public State shiftPClassOrInterfaceType8(Parser.Data1<List<? extends AGenericIdentifier>> node) { return new State135(node, this); }
    public State shiftPWildcardGt188(Parser.Data1<PWildcard> node) { return new State535(node, this); }
    public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> node) { return new State48(node, this); }
    public State shiftPClassOrInterfaceName9(Parser.Data2<List<? extends AGenericIdentifier>, AName> node) { return new State531<>(node, this); }
    public State shiftPReferenceTypeGt187(Parser.Data1<PType> node) { return new State534(node, this); }
    public State shiftPTypeArgumentGt186(Parser.Data1<PTypeArgument> node) { return new State533(node, this); }
    /**
     * The only goto that also passes stack1. type_argument_list_gt is the symbol that completes
     * type_arguments = TLt * type_argument_list_gt, so State532 receives both the '<' state (this)
     * and the state beneath it.
     */
    public State shiftPTypeArgumentListGt185(Parser.Data1<List<? extends PTypeArgument>> node) { return new State532(node, this, stack1); }
    public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> node) { return new State137<>(node, this); }
    public State shiftPSimpleName11(Parser.Data1<TIdentifier> node) { return new State47(node, this); }

    /**
     * Tokens accepted here, built once from two 64-bit words and shared by all instances.
     */
    Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{72057594037927935l, 1125899906842720l});

    /**
     * Debug trace: this state's summary followed by stack1's description, which continues the walk
     * down the stack.
     */
    public String getStackDescription() {
        return new StringBuilder(String.valueOf(getShortDescription())).append(stack1.getStackDescription()).toString();
    }

    /**
     * The prefix shown is one symbol sequence that leads here; the state itself relies only on '<'
     * and stack1.
     */
    public String getShortDescription() {
        return "279 :  TClazz TIdentifier TExtends class_or_interface_name TLt \n";
    }

    /**
     * Lists the SHIFT target state for each lookahead. The descriptions of the targets show
     * prefixes from other contexts, so they need not match this state's summary.
     */
    public String getLongDescription() {
        return "279 :  TClazz TIdentifier TExtends class_or_interface_name TLt \n" +
            "  [ type_arguments = TLt * type_argument_list_gt ]\n" +
            "  TShort =SHIFT=> 124 :  TClazz TIdentifier TLBrace TShort \n" +
            "  TQuestion =SHIFT=> 529 :  TClazz TIdentifier TExtends class_or_interface_name TLt TQuestion \n" +
            "  TIdentifier =SHIFT=> 45 :  TImport TIdentifier \n" +
            "  TChar =SHIFT=> 119 :  TClazz TIdentifier TLBrace TChar \n" +
            "  TByte =SHIFT=> 118 :  TClazz TIdentifier TLBrace TByte \n" +
            "  TBoolean =SHIFT=> 117 :  TClazz TIdentifier TLBrace TBoolean \n" +
            "  TComplement =SHIFT=> 129 :  TClazz TIdentifier TLBrace TComplement \n" +
            "  TDouble =SHIFT=> 120 :  TClazz TIdentifier TLBrace TDouble \n" +
            "  TFloat =SHIFT=> 121 :  TClazz TIdentifier TLBrace TFloat \n" +
            "  TLong =SHIFT=> 123 :  TClazz TIdentifier TLBrace TLong \n" +
            "  TInt =SHIFT=> 122 :  TClazz TIdentifier TLBrace TInt \n";
    }

    public String toString() {
        return getLongDescription();
    }
}
