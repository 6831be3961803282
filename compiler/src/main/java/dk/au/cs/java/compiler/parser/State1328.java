/*
 * Parser state right after an elsecc marker in an ifdef-guarded formals list, waiting for the
 * formals_list that completes the rule (elsecc formals_list). Each token that can begin a formal
 * is shifted into a new state whose predecessor is this state: a modifier, a primitive type, an
 * identifier, '@', '~' or a nested ifdef. When those states later reduce, they call back one of
 * the shiftX methods here, which serve as this state's goto table. Once a whole formals_list
 * arrives, control moves to State1354 together with elseccFormals, which later receives the
 * reduced pair.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AAnnotation;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.ALocalDecl;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.PFormal;
import dk.au.cs.java.compiler.node.PModifier;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TElsecc;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TIfdef;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
class State1328
        extends
        State
        implements
        StateTElsecc113,
        ReducePPrimitiveType4,
        ReducePModifier22,
        ReducePNormalAnnotation212,
        ReducePReferenceType5,
        ReducePSingleElementAnnotation214,
        ReducePUnrelatedType6,
        ReducePClassOrInterfaceType8,
        ReducePMarkerAnnotation213,
        ReducePQualifiedName12,
        ReducePClassOrInterfaceName9,
        ReducePAnnotation211,
        ReduceLPModifier237,
        ReducePFormalParameter45,
        ReducePType3,
        ReducePName10,
        ReducePSimpleName11,
        ReducePFormalsList39
{
    // Shifted elsecc token, readable by later states through getTElsecc113.
    final Parser.Data1<TElsecc> symbol;
    // Goto target for the finished (elsecc formals_list) pair. This state only carries it forward
    // to State1354 and uses it for stack text; it never calls it.
    final Reduce_elsecc_PFormalsList222 elseccFormals;

    State1328(final Parser.Data1<TElsecc> symbol, final Reduce_elsecc_PFormalsList222 elseccFormals)
    {
        this.symbol = symbol;
        this.elseccFormals = elseccFormals;
    }

    @Override
    public Parser.Data1<TElsecc> getTElsecc113()
    {
        return this.symbol;
    }

    @Override
    public State caseTSynchronized(final TSynchronized token)
    {
        // Modifier keywords each shift into a small state that holds just the token and this
        // state. The same pattern applies to strictfp, volatile, private, static, public,
        // transient, abstract, protected, native and final.
        return new State14(new Parser.Data1<TSynchronized>(token), this);
    }

    @Override
    public State caseTShort(final TShort token)
    {
        // Primitive type keywords shift into States 117 to 124, one per keyword, with short going
        // to State124.
        return new State124(new Parser.Data1<TShort>(token), this);
    }

    @Override
    public State caseTIdentifier(final TIdentifier token)
    {
        // An identifier shifts to State45, which the long description shows is shared with other
        // contexts such as an import.
        return new State45(new Parser.Data1<TIdentifier>(token), this);
    }

    @Override
    public State caseTStrictfp(final TStrictfp token)
    {
        return new State13(new Parser.Data1<TStrictfp>(token), this);
    }

    @Override
    public State caseTChar(final TChar token)
    {
        return new State119(new Parser.Data1<TChar>(token), this);
    }

    @Override
    public State caseTVolatile(final TVolatile token)
    {
        return new State16(new Parser.Data1<TVolatile>(token), this);
    }

    @Override
    public State caseTAt(final TAt token)
    {
        // Starts an annotation. This state implements the callbacks for general, normal, marker
        // and single-element annotations that such a parse can return through.
        return new State166<>(new Parser.Data1<TAt>(token), this);
    }

    @Override
    public State caseTByte(final TByte token)
    {
        return new State118(new Parser.Data1<TByte>(token), this);
    }

    @Override
    public State caseTBoolean(final TBoolean token)
    {
        return new State117(new Parser.Data1<TBoolean>(token), this);
    }

    @Override
    public State caseTPrivate(final TPrivate token)
    {
        return new State9(new Parser.Data1<TPrivate>(token), this);
    }

    @Override
    public State caseTComplement(final TComplement token)
    {
        return new State129(new Parser.Data1<TComplement>(token), this);
    }

    @Override
    public State caseTStatic(final TStatic token)
    {
        return new State12(new Parser.Data1<TStatic>(token), this);
    }

    @Override
    public State caseTPublic(final TPublic token)
    {
        return new State11(new Parser.Data1<TPublic>(token), this);
    }

    @Override
    public State caseTIfdef(final TIfdef token)
    {
        // A nested ifdef inside the else part shifts to State609, the same state the long
        // description gives for an ifdef opening a parameter list.
        return new State609(new Parser.Data1<TIfdef>(token), this);
    }

    @Override
    public State caseTDouble(final TDouble token)
    {
        return new State120(new Parser.Data1<TDouble>(token), this);
    }

    @Override
    public State caseTFloat(final TFloat token)
    {
        return new State121(new Parser.Data1<TFloat>(token), this);
    }

    @Override
    public State caseTLong(final TLong token)
    {
        return new State123(new Parser.Data1<TLong>(token), this);
    }

    @Override
    public State caseTInt(final TInt token)
    {
        return new State122(new Parser.Data1<TInt>(token), this);
    }

    @Override
    public State caseTTransient(final TTransient token)
    {
        return new State15(new Parser.Data1<TTransient>(token), this);
    }

    @Override
    public State caseTAbstract(final TAbstract token)
    {
        return new State1(new Parser.Data1<TAbstract>(token), this);
    }

    @Override
    public State caseTProtected(final TProtected token)
    {
        return new State10(new Parser.Data1<TProtected>(token), this);
    }

    @Override
    public State caseTNative(final TNative token)
    {
        return new State7(new Parser.Data1<TNative>(token), this);
    }

    @Override
    public State caseTFinal(final TFinal token)
    {
        return new State4(new Parser.Data1<TFinal>(token), this);
    }

    @Override
    public State defaultToken(final Token token)
    {
        // The expected list names the same 23 tokens as the case methods above, in the same order.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText()
                + " expecting: 'synchronized', 'short', identifier, 'strictfp', 'char', 'volatile', '@', 'byte', 'boolean', 'private', '~', 'static', 'public', '//#ifdef', 'double', 'float', 'long', 'int', 'transient', 'abstract', 'protected', 'native' or 'final'");
    }

    @Override
    public State shiftPPrimitiveType4(final Parser.Data1<PType> node)
    {
        // Goto methods: each wraps the reduced nonterminal in the next state, with this state
        // below it. A primitive type goes to State132.
        return new State132<>(node, this);
    }

    @Override
    public State shiftPModifier22(final Parser.Data1<PModifier> node)
    {
        // A single modifier goes to State30. A completed list of modifiers arrives separately
        // through shiftLPModifier237.
        return new State30(node, this);
    }

    @Override
    public State shiftPNormalAnnotation212(final Parser.Data1<AAnnotation> node)
    {
        return new State37(node, this);
    }

    @Override
    public State shiftPReferenceType5(final Parser.Data1<PType> node)
    {
        // Reference types and unrelated types each have their own state, distinct from the general
        // type state used by shiftPType3.
        return new State133(node, this);
    }

    @Override
    public State shiftPSingleElementAnnotation214(final Parser.Data1<AAnnotation> node)
    {
        return new State39(node, this);
    }

    @Override
    public State shiftPUnrelatedType6(final Parser.Data1<PType> node)
    {
        return new State134(node, this);
    }

    @Override
    public State shiftPClassOrInterfaceType8(final Parser.Data1<List<? extends AGenericIdentifier>> node)
    {
        // A class or interface type is carried as the list of its generic identifier parts.
        return new State135(node, this);
    }

    @Override
    public State shiftPMarkerAnnotation213(final Parser.Data1<AAnnotation> node)
    {
        return new State38(node, this);
    }

    @Override
    public State shiftPQualifiedName12(final Parser.Data1<List<? extends TIdentifier>> node)
    {
        return new State48(node, this);
    }

    @Override
    public State shiftPClassOrInterfaceName9(final Parser.Data2<List<? extends AGenericIdentifier>, AName> node)
    {
        // Data2 carries two values for class_or_interface_name: the generic identifier list and
        // the name node.
        return new State136<>(node, this);
    }

    @Override
    public State shiftPAnnotation211(final Parser.Data1<AAnnotation> node)
    {
        return new State36(node, this);
    }

    @Override
    public State shiftLPModifier237(final Parser.Data1<List<? extends PModifier>> node)
    {
        // A completed list of modifiers moves to State613, which is also the state the diamond
        // parameterises with this state.
        return new State613<>(node, this);
    }

    @Override
    public State shiftPFormalParameter45(final Parser.Data1<ALocalDecl> node)
    {
        // A full formal parameter, carried as an ALocalDecl, goes to State612.
        return new State612(node, this);
    }

    @Override
    public State shiftPType3(final Parser.Data1<PType> node)
    {
        // The general type nonterminal goes to State610, separate from the primitive, reference
        // and unrelated type states above.
        return new State610(node, this);
    }

    @Override
    public State shiftPName10(final Parser.Data1<List<? extends TIdentifier>> node)
    {
        // Names arrive here as identifier lists, and a single simple name arrives through
        // shiftPSimpleName11 instead.
        return new State137<>(node, this);
    }

    @Override
    public State shiftPSimpleName11(final Parser.Data1<TIdentifier> node)
    {
        return new State47(node, this);
    }

    @Override
    public State shiftPFormalsList39(final Parser.Data1<List<? extends PFormal>> node)
    {
        // Completes this state's rule (elsecc formals_list) = TElsecc * formals_list. The full
        // list moves on to State1354 together with elseccFormals, so the pair can later be reduced
        // and delivered.
        return new State1354(node, this, this.elseccFormals);
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    // Shared token set for getValidLookahead, built once when the class loads.
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{72057594037927935L, 3377699720528416L});

    @Override
    public String getStackDescription()
    {
        // Stack text continues with elseccFormals, the state directly below the elsecc token.
        return this.getShortDescription() + this.elseccFormals.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return "1328 :  TClazz TIdentifier TLBrace TIdentifier TLParen TIfdef TLParen ifdef_expression TRParen formals_list TElsecc \n";
    }

    @Override
    public String getLongDescription()
    {
        // Lists the single item of this state and, for each shifted token, the target state with
        // its own item core. It mirrors the case methods above and is also what toString prints.
        return "1328 :  TClazz TIdentifier TLBrace TIdentifier TLParen TIfdef TLParen ifdef_expression TRParen formals_list TElsecc \n"
                + "  [ (elsecc formals_list) = TElsecc * formals_list ]\n"
                + "  TSynchronized =SHIFT=> 14 :  TSynchronized \n"
                + "  TShort =SHIFT=> 124 :  TClazz TIdentifier TLBrace TShort \n"
                + "  TIdentifier =SHIFT=> 45 :  TImport TIdentifier \n"
                + "  TStrictfp =SHIFT=> 13 :  TStrictfp \n"
                + "  TChar =SHIFT=> 119 :  TClazz TIdentifier TLBrace TChar \n"
                + "  TVolatile =SHIFT=> 16 :  TVolatile \n"
                + "  TAt =SHIFT=> 166 :  TEnum TIdentifier TLBrace TAt \n"
                + "  TByte =SHIFT=> 118 :  TClazz TIdentifier TLBrace TByte \n"
                + "  TBoolean =SHIFT=> 117 :  TClazz TIdentifier TLBrace TBoolean \n"
                + "  TPrivate =SHIFT=> 9 :  TPrivate \n"
                + "  TComplement =SHIFT=> 129 :  TClazz TIdentifier TLBrace TComplement \n"
                + "  TStatic =SHIFT=> 12 :  TStatic \n"
                + "  TPublic =SHIFT=> 11 :  TPublic \n"
                + "  TIfdef =SHIFT=> 609 :  TClazz TIdentifier TLBrace TIdentifier TLParen TIfdef \n"
                + "  TDouble =SHIFT=> 120 :  TClazz TIdentifier TLBrace TDouble \n"
                + "  TFloat =SHIFT=> 121 :  TClazz TIdentifier TLBrace TFloat \n"
                + "  TLong =SHIFT=> 123 :  TClazz TIdentifier TLBrace TLong \n"
                + "  TInt =SHIFT=> 122 :  TClazz TIdentifier TLBrace TInt \n"
                + "  TTransient =SHIFT=> 15 :  TTransient \n"
                + "  TAbstract =SHIFT=> 1 :  TAbstract \n"
                + "  TProtected =SHIFT=> 10 :  TProtected \n"
                + "  TNative =SHIFT=> 7 :  TNative \n"
                + "  TFinal =SHIFT=> 4 :  TFinal \n";
    }

    @Override
    public String toString()
    {
        return this.getLongDescription();
    }

}
