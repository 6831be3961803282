/*
 * Parser state after '?' and 'extends' inside a type argument list, where the bound of a wildcard
 * must come next. Primitive type keywords, identifiers and '~' are shifted into states that start
 * a type or a name, and each of those states gets this state as the one below it. When a type or
 * name has been reduced back onto this state, the matching shift method moves on to the state that
 * continues it. The four reference-type variants lead to states that will later reduce a wildcard,
 * so they also receive question and wildcard. Any other token ends parsing with an error that
 * lists the allowed tokens.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TExtends;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * W must implement all four wildcard reduce interfaces because which wildcard rule applies is only
 * known once the bound type has been read. Each shift method below narrows wildcard to the one
 * interface its target state needs.
 */
class State1313<W extends ReducePWildcardSshr192 & ReducePWildcardGt188 & ReducePWildcard199 & ReducePWildcardUshr196> extends State implements StateTExtends16,ReducePPrimitiveType4,ReducePReferenceTypeSshr191,ReducePReferenceType5,ReducePUnrelatedType6,ReducePClassOrInterfaceType8,ReducePReferenceTypeUshr195,ReducePQualifiedName12,ReducePClassOrInterfaceName9,ReducePReferenceTypeGt187,ReducePName10,ReducePSimpleName11 {
    final Parser.Data1<TExtends> symbol;
    /**
     * State holding the '?' token. It is passed on for the wildcard reduction and also continues
     * the stack description.
     */
    final StateTQuestion66 question;
    /**
     * State below the wildcard that receives the reduced wildcard, in whichever of its four forms.
     */
    final W wildcard;

    State1313(Parser.Data1<TExtends> symbol, StateTQuestion66 question, W wildcard) {
        this.symbol = symbol;
        this.question = question;
        this.wildcard = wildcard;
    }

    @Override
    public Parser.Data1<TExtends> getTExtends16() { return this.symbol; }

    @Override
    public State caseTShort(TShort token) { return new State124(new Parser.Data1<TShort>(token),this); }

    @Override
    public State caseTIdentifier(TIdentifier token) { return new State45(new Parser.Data1<TIdentifier>(token),this); }

    @Override
    public State caseTChar(TChar token) { return new State119(new Parser.Data1<TChar>(token),this); }

    @Override
    public State caseTByte(TByte token) { return new State118(new Parser.Data1<TByte>(token),this); }

    @Override
    public State caseTBoolean(TBoolean token) { return new State117(new Parser.Data1<TBoolean>(token),this); }

    @Override
    public State caseTComplement(TComplement token) { return new State129(new Parser.Data1<TComplement>(token),this); }

    @Override
    public State caseTDouble(TDouble token) { return new State120(new Parser.Data1<TDouble>(token),this); }

    @Override
    public State caseTFloat(TFloat token) { return new State121(new Parser.Data1<TFloat>(token),this); }

    @Override
    public State caseTLong(TLong token) { return new State123(new Parser.Data1<TLong>(token),this); }

    @Override
    public State caseTInt(TInt token) { return new State122(new Parser.Data1<TInt>(token),this); }

    /**
     * Reached for every token without its own case method above, so the message lists exactly
     * those ten tokens.
     */
    @Override
    public State defaultToken(Token token) { throw new Parser.ErrorException(token,"Unexpected token "+token.getText()+" expecting: 'short', identifier, 'char', 'byte', 'boolean', '~', 'double', 'float', 'long' or 'int'"); }

    /**
     * A primitive bound goes to State342 with only this state; unlike the reference-type variants,
     * it does not get question or wildcard.
     */
    @Override
    public State shiftPPrimitiveType4(Parser.Data1<PType> node) { return new State342(node,this); }

    /**
     * Only this variant passes wildcard without a cast.
     */
    @Override
    public State shiftPReferenceTypeSshr191(Parser.Data1<PType> node) { return new State1251(node,this,this.question,this.wildcard); }

    /**
     * This cast, and the casts in the ushr and gt variants, always succeed because W is bound to
     * every one of the four interfaces.
     */
    @Override
    public State shiftPReferenceType5(Parser.Data1<PType> node) { return new State1342<>(node,this,this.question,(ReducePWildcard199)this.wildcard); }

    @Override
    public State shiftPUnrelatedType6(Parser.Data1<PType> node) { return new State134(node,this); }

    /**
     * The name and type-part gotos from here on, apart from the ushr and gt variants, carry only
     * this state, not question or wildcard.
     */
    @Override
    public State shiftPClassOrInterfaceType8(Parser.Data1<List<? extends AGenericIdentifier>> node) { return new State135(node,this); }

    @Override
    public State shiftPReferenceTypeUshr195(Parser.Data1<PType> node) { return new State1343(node,this,this.question,(ReducePWildcardUshr196)this.wildcard); }

    @Override
    public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> node) { return new State48(node,this); }

    @Override
    public State shiftPClassOrInterfaceName9(Parser.Data2<List<? extends AGenericIdentifier>,AName> node) { return new State994<>(node,this); }

    @Override
    public State shiftPReferenceTypeGt187(Parser.Data1<PType> node) { return new State989(node,this,this.question,(ReducePWildcardGt188)this.wildcard); }

    @Override
    public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> node) { return new State137<>(node,this); }

    @Override
    public State shiftPSimpleName11(Parser.Data1<TIdentifier> node) { return new State47(node,this); }

    @Override
    Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }

    /**
     * The description skips wildcard and continues from question, the state that holds '?'.
     */
    @Override
    public String getStackDescription() { return getShortDescription()+this.question.getStackDescription(); }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {72057594037927935L,1125899906842656L});

    @Override
    public String getShortDescription() { return "1313 :  TClazz TIdentifier TExtends class_or_interface_name TLt class_or_interface_name TLt class_or_interface_name TLt TQuestion TExtends \n"; }
    @Override
    public String getLongDescription() { return "1313 :  TClazz TIdentifier TExtends class_or_interface_name TLt class_or_interface_name TLt class_or_interface_name TLt TQuestion TExtends \n  [ wildcard_sshr = TQuestion TExtends * reference_type_sshr ]\n  [ wildcard = TQuestion TExtends * reference_type ]\n  [ wildcard_ushr = TQuestion TExtends * reference_type_ushr ]\n  [ wildcard_gt = TQuestion TExtends * reference_type_gt ]\n  TShort =SHIFT=> 124 :  TClazz TIdentifier TLBrace TShort \n  TIdentifier =SHIFT=> 45 :  TImport TIdentifier \n  TChar =SHIFT=> 119 :  TClazz TIdentifier TLBrace TChar \n  TByte =SHIFT=> 118 :  TClazz TIdentifier TLBrace TByte \n  TBoolean =SHIFT=> 117 :  TClazz TIdentifier TLBrace TBoolean \n  TComplement =SHIFT=> 129 :  TClazz TIdentifier TLBrace TComplement \n  TDouble =SHIFT=> 120 :  TClazz TIdentifier TLBrace TDouble \n  TFloat =SHIFT=> 121 :  TClazz TIdentifier TLBrace TFloat \n  TLong =SHIFT=> 123 :  TClazz TIdentifier TLBrace TLong \n  TInt =SHIFT=> 122 :  TClazz TIdentifier TLBrace TInt \n"; }

    @Override
    public String toString() { return getLongDescription(); }
}
