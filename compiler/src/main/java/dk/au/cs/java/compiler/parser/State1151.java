/*
 * Parser state after '?' 'extends' in a type argument, where a bound type must follow. Primitive
 * type keywords, an identifier and '~' are shifted to their own states with this state as
 * predecessor. Because this class implements the matching ReduceP… interfaces, the nonterminals
 * those states reduce to come back through the shift methods here. The three reference type
 * variants (plain, ending in '>' and ending in '>>') go to states that also receive questionState
 * and wildcardState, so the wildcard can be built there and handed to wildcardState. Unexpected
 * tokens throw a Parser.ErrorException.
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
 * W must accept all three wildcard forms, because which form is built depends on which reference
 * type variant is parsed next.
 */
class State1151<W extends ReducePWildcardGt188 & ReducePWildcardSshr192 & ReducePWildcard199>
    extends State
    implements StateTExtends16, ReducePPrimitiveType4, ReducePReferenceTypeSshr191, ReducePReferenceType5, ReducePUnrelatedType6, ReducePClassOrInterfaceType8, ReducePQualifiedName12, ReducePClassOrInterfaceName9, ReducePReferenceTypeGt187, ReducePName10, ReducePSimpleName11
{
    /**
     * The 'extends' token, exposed through getTExtends16 to states above.
     */
    final Parser.Data1<TExtends> symbol;
    /**
     * The '?' state directly beneath; it is the next link of the stack description and is passed
     * on to the reference type states.
     */
    final StateTQuestion66 questionState;
    /**
     * Goto target for the finished wildcard; this state only stores it and passes it along.
     */
    final W wildcardState;


    State1151(Parser.Data1<TExtends> symbol, StateTQuestion66 questionState, W wildcardState)
    {
        this.symbol = symbol;
        this.questionState = questionState;
        this.wildcardState = wildcardState;
    }

    @Override
    public Parser.Data1<TExtends> getTExtends16()
    {
        return this.symbol;
    }


    @Override
    public State caseTShort(TShort token)
    {
        // The keyword states are shared with other contexts, as their descriptions show a
        // different prefix ('TClazz TIdentifier TLBrace ...'). Only the predecessor passed in ties
        // them to this context.
        return new State124(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTIdentifier(TIdentifier token)
    {
        return new State45(new Parser.Data1<TIdentifier>(token), this);
    }

    @Override
    public State caseTChar(TChar token)
    {
        return new State119(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTByte(TByte token)
    {
        return new State118(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTBoolean(TBoolean token)
    {
        return new State117(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTComplement(TComplement token)
    {
        return new State129(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTDouble(TDouble token)
    {
        return new State120(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTFloat(TFloat token)
    {
        return new State121(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTLong(TLong token)
    {
        return new State123(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTInt(TInt token)
    {
        return new State122(new Parser.Data1<>(token), this);
    }

    @Override
    public State defaultToken(Token t)
    {
        // The message names exactly the ten tokens that have case handlers above; keep it in step
        // with them.
        throw new Parser.ErrorException(t, "Unexpected token " + t.getText() + " expecting: 'short', identifier, 'char', 'byte', 'boolean', '~', 'double', 'float', 'long' or 'int'");
    }

    @Override
    public State shiftPPrimitiveType4(Parser.Data1<PType> node)
    {
        return new State342(node, this);
    }

    /**
     * Only the three reference type gotos pass questionState and wildcardState on; the other gotos
     * receive just this state, since they only build up the bound type.
     */
    @Override
    public State shiftPReferenceTypeSshr191(Parser.Data1<PType> node)
    {
        return new State1251(node, this, questionState, wildcardState);
    }

    @Override
    public State shiftPReferenceType5(Parser.Data1<PType> node)
    {
        return new State1250<>(node, this, questionState, wildcardState);
    }

    @Override
    public State shiftPUnrelatedType6(Parser.Data1<PType> node)
    {
        return new State134(node, this);
    }

    @Override
    public State shiftPClassOrInterfaceType8(Parser.Data1<List<? extends AGenericIdentifier>> node)
    {
        return new State135(node, this);
    }

    @Override
    public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> node)
    {
        return new State48(node, this);
    }

    @Override
    public State shiftPClassOrInterfaceName9(Parser.Data2<List<? extends AGenericIdentifier>, AName> node)
    {
        return new State994<>(node, this);
    }

    @Override
    public State shiftPReferenceTypeGt187(Parser.Data1<PType> node)
    {
        return new State989(node, this, questionState, wildcardState);
    }

    @Override
    public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> node)
    {
        return new State137<>(node, this);
    }

    @Override
    public State shiftPSimpleName11(Parser.Data1<TIdentifier> node)
    {
        return new State47(node, this);
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Static and shared by every instance, so getValidLookahead allocates nothing.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {72057594037927935L, 1125899906842656L});

    @Override
    public String getStackDescription()
    {
        // Continues with questionState, the state directly beneath, so the whole stack is
        // described.
        return getShortDescription() + questionState.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return "1151 :  TClazz TIdentifier TExtends class_or_interface_name TLt class_or_interface_name TLt TQuestion TExtends \n";
    }

    @Override
    public String getLongDescription()
    {
        // Lists the three items this state is in and its ten shifts, matching the case methods;
        // toString returns it.
        return "1151 :  TClazz TIdentifier TExtends class_or_interface_name TLt class_or_interface_name TLt TQuestion TExtends \n"
            + "  [ wildcard_sshr = TQuestion TExtends * reference_type_sshr ]\n"
            + "  [ wildcard = TQuestion TExtends * reference_type ]\n"
            + "  [ wildcard_gt = TQuestion TExtends * reference_type_gt ]\n"
            + "  TShort =SHIFT=> 124 :  TClazz TIdentifier TLBrace TShort \n"
            + "  TIdentifier =SHIFT=> 45 :  TImport TIdentifier \n"
            + "  TChar =SHIFT=> 119 :  TClazz TIdentifier TLBrace TChar \n"
            + "  TByte =SHIFT=> 118 :  TClazz TIdentifier TLBrace TByte \n"
            + "  TBoolean =SHIFT=> 117 :  TClazz TIdentifier TLBrace TBoolean \n"
            + "  TComplement =SHIFT=> 129 :  TClazz TIdentifier TLBrace TComplement \n"
            + "  TDouble =SHIFT=> 120 :  TClazz TIdentifier TLBrace TDouble \n"
            + "  TFloat =SHIFT=> 121 :  TClazz TIdentifier TLBrace TFloat \n"
            + "  TLong =SHIFT=> 123 :  TClazz TIdentifier TLBrace TLong \n"
            + "  TInt =SHIFT=> 122 :  TClazz TIdentifier TLBrace TInt \n";
    }

    @Override
    public String toString()
    {
        return getLongDescription();
    }
}
