/*
 * Parses what follows a comma inside a type argument list that is nested three type-argument
 * levels deep in a class's extends clause. Each token handler wraps the incoming token in a Data1
 * and builds the successor state with this state as its predecessor. The shift methods take over
 * once a reduction hands back a finished nonterminal, and they pick the next state by which
 * variant was produced. The state holds the comma, the list state beneath it and the state beneath
 * that, and it passes the last two on to states that finish a type argument. Any token not handled
 * here ends parsing with an ErrorException.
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
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.parser.Parser.Data1;
import dk.au.cs.java.compiler.parser.Parser.Data2;
import dk.au.cs.java.compiler.parser.Parser.ErrorException;

import java.util.List;

/**
 * The intersection bound on V2 guarantees that stack2 supports all four list reductions (plain,
 * Gt, Sshr, Ushr), so each narrowing cast in the shift methods below cannot throw
 * ClassCastException.
 */
class State1317<V2 extends ReducePTypeArgumentList197 & ReducePTypeArgumentListSshr189 & ReducePTypeArgumentListGt185 & ReducePTypeArgumentListUshr193> extends State implements StateTComma59,ReducePPrimitiveType4,ReducePWildcard199,ReducePWildcardSshr192,ReducePTypeArgument198,ReducePReferenceTypeSshr191,ReducePReferenceType5,ReducePTypeArgumentUshr194,ReducePUnrelatedType6,ReducePClassOrInterfaceType8,ReducePWildcardGt188,ReducePTypeArgumentSshr190,ReducePWildcardUshr196,ReducePReferenceTypeUshr195,ReducePQualifiedName12,ReducePClassOrInterfaceName9,ReducePReferenceTypeGt187,ReducePTypeArgumentGt186,ReducePName10,ReducePSimpleName11
{
        
    /**
     * The comma just consumed, returned by getTComma59 so the later reduction of
     * "type_argument_list TComma type_argument" can put it into the resulting node.
     */
    final Data1<TComma> symbol;
    /**
     * State that shifted the type_argument_list left of the comma; getStackDescription continues
     * its trace from here.
     */
    final StatePTypeArgumentList197 stack1;
    /**
     * State beneath the list; whichever list variant is finally reduced, it is the state that
     * receives that result.
     */
    final V2 stack2;

    State1317(Data1<TComma> symbol,StatePTypeArgumentList197 stack1,V2 stack2)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
    }
    
    public Data1<TComma> getTComma59() {return symbol;}
    /**
     * Each accepted token starts a new type argument: primitive keywords begin a primitive type,
     * an identifier begins a name and '?' begins a wildcard.
     */
    public State caseTShort(TShort token)
    {
        return new State124(new Data1<TShort>(token), this);
    }

    public State caseTQuestion(TQuestion token)
    {
        // The diamond lets the generic successor infer its type parameter from this state.
        return new State1254<>(new Data1<TQuestion>(token), this);
    }

    public State caseTIdentifier(TIdentifier token)
    {
        return new State45(new Data1<TIdentifier>(token), this);
    }

    public State caseTChar(TChar token)
    {
        return new State119(new Data1<TChar>(token), this);
    }

    public State caseTByte(TByte token)
    {
        return new State118(new Data1<TByte>(token), this);
    }

    public State caseTBoolean(TBoolean token)
    {
        return new State117(new Data1<TBoolean>(token), this);
    }

    public State caseTComplement(TComplement token)
    {
        return new State129(new Data1<TComplement>(token), this);
    }

    public State caseTDouble(TDouble token)
    {
        return new State120(new Data1<TDouble>(token), this);
    }

    public State caseTFloat(TFloat token)
    {
        return new State121(new Data1<TFloat>(token), this);
    }

    public State caseTLong(TLong token)
    {
        return new State123(new Data1<TLong>(token), this);
    }

    public State caseTInt(TInt token)
    {
        return new State122(new Data1<TInt>(token), this);
    }

    /**
     * The expected-token list names the same eleven tokens handled by the case methods above, so
     * adding or removing a case needs a matching edit here.
     */
    public State defaultToken(Token token)
    {
        throw new ErrorException(token,
                "Unexpected token " +
                token.getText() +
                " expecting: " +
                "'short', " +
                "'?', " +
                "identifier, " +
                "'char', " +
                "'byte', " +
                "'boolean', " +
                "'~', " +
                "'double', " +
                "'float', " +
                "'long' or " +
                "'int'");
    }
    /**
     * Goto transitions after a reduction: the kind of nonterminal returned selects the successor,
     * and this state is always passed as its predecessor.
     */
    public State shiftPPrimitiveType4(Data1<PType> node){return new State342(node,this);}
    public State shiftPWildcard199(Data1<PWildcard> node){return new State538(node,this);}
    public State shiftPWildcardSshr192(Data1<PWildcard> node){return new State998(node,this);}
    /**
     * Only the type-argument shifts also forward stack1 and stack2, because their successors
     * complete the right-hand side "type_argument_list TComma type_argument" and must reach the
     * states beneath the comma to reduce it.
     */
    public State shiftPTypeArgument198(Data1<PTypeArgument> node){return new State1001(node,this,stack1,stack2);}
    public State shiftPReferenceTypeSshr191(Data1<PType> node){return new State997(node,this);}
    public State shiftPReferenceType5(Data1<PType> node){return new State1255<>(node,this);}
    /**
     * The cast narrows V2 to the single reduce interface that the Ushr successor's constructor
     * expects; the Gt and Sshr shifts do the same for their variants.
     */
    public State shiftPTypeArgumentUshr194(Data1<PTypeArgument> node){return new State1346(node,this,stack1,(ReducePTypeArgumentListUshr193)stack2);}
    public State shiftPUnrelatedType6(Data1<PType> node){return new State134(node,this);}
    public State shiftPClassOrInterfaceType8(Data1<List<? extends AGenericIdentifier>> node){return new State135(node,this);}
    public State shiftPWildcardGt188(Data1<PWildcard> node){return new State535(node,this);}
    public State shiftPTypeArgumentSshr190(Data1<PTypeArgument> node){return new State1261(node,this,stack1,(ReducePTypeArgumentListSshr189)stack2);}
    public State shiftPWildcardUshr196(Data1<PWildcard> node){return new State1259(node,this);}
    public State shiftPReferenceTypeUshr195(Data1<PType> node){return new State1258(node,this);}
    public State shiftPQualifiedName12(Data1<List<? extends TIdentifier>> node){return new State48(node,this);}
    /**
     * Data2 carries both the generic identifier list and the AName produced by the
     * class_or_interface_name reduction.
     */
    public State shiftPClassOrInterfaceName9(Data2<List<? extends AGenericIdentifier>,AName> node){return new State994<>(node,this);}
    public State shiftPReferenceTypeGt187(Data1<PType> node){return new State534(node,this);}
    public State shiftPTypeArgumentGt186(Data1<PTypeArgument> node){return new State1000(node,this,stack1,(ReducePTypeArgumentListGt185)stack2);}
    public State shiftPName10(Data1<List<? extends TIdentifier>> node){return new State137<>(node,this);}
    public State shiftPSimpleName11(Data1<TIdentifier> node){return new State47(node,this);}

    /**
     * Returns the same shared static set on every call, so callers should not modify it.
     */
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Built from two 64-bit words, used as a token bit set.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
            new long[]{
                0xffffffffffffffL,
                0x4000000000060L,
            });

    /**
     * Chains this state's one-line description onto the description produced by stack1, giving a
     * top-down trace of the parse stack.
     */
    public String getStackDescription()
    {
        return getShortDescription() + stack1.getStackDescription(); 
    }
    
    /**
     * Lists the symbols already on the stack when this state is active, ending with the comma just
     * shifted.
     */
    public String getShortDescription()
    {
        return "1317 :  TClazz TIdentifier TExtends class_or_interface_name TLt class_or_interface_name TLt class_or_interface_name TLt type_argument_list TComma \n";
    }
    
    /**
     * The bracketed items mark with '*' how far each of the four list rules has progressed, and
     * the SHIFT lines record which token leads to which successor state, matching the case
     * methods.
     */
    public String getLongDescription()
    {
        return "1317 :  TClazz TIdentifier TExtends class_or_interface_name TLt class_or_interface_name TLt class_or_interface_name TLt type_argument_list TComma \n"+
               "  [ type_argument_list = type_argument_list TComma * type_argument ]\n"+
               "  [ type_argument_list_sshr = type_argument_list TComma * type_argument_sshr ]\n"+
               "  [ type_argument_list_gt = type_argument_list TComma * type_argument_gt ]\n"+
               "  [ type_argument_list_ushr = type_argument_list TComma * type_argument_ushr ]\n"+
               "  TShort =SHIFT=> 124 :  TClazz TIdentifier TLBrace TShort \n"+
               "  TQuestion =SHIFT=> 1254 :  TClazz TIdentifier TExtends class_or_interface_name TLt class_or_interface_name TLt class_or_interface_name TLt TQuestion \n"+
               "  TIdentifier =SHIFT=> 45 :  TImport TIdentifier \n"+
               "  TChar =SHIFT=> 119 :  TClazz TIdentifier TLBrace TChar \n"+
               "  TByte =SHIFT=> 118 :  TClazz TIdentifier TLBrace TByte \n"+
               "  TBoolean =SHIFT=> 117 :  TClazz TIdentifier TLBrace TBoolean \n"+
               "  TComplement =SHIFT=> 129 :  TClazz TIdentifier TLBrace TComplement \n"+
               "  TDouble =SHIFT=> 120 :  TClazz TIdentifier TLBrace TDouble \n"+
               "  TFloat =SHIFT=> 121 :  TClazz TIdentifier TLBrace TFloat \n"+
               "  TLong =SHIFT=> 123 :  TClazz TIdentifier TLBrace TLong \n"+
               "  TInt =SHIFT=> 122 :  TClazz TIdentifier TLBrace TInt \n";
    }
    
    /**
     * Gives the full long description, so printing or inspecting a state in a debugger shows its
     * items and transitions.
     */
    public String toString()
    {
        return getLongDescription();
    }

}
