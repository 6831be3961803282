/*
 * Parser state reached inside a class body after `class Identifier {` and one or more modifiers,
 * where a member or nested declaration must begin. Each token case builds the next state, holding
 * the token and this state as its predecessor. When a later reduction completes a nonterminal
 * whose predecessor is this state, the matching shift method returns the next state. The modifier
 * list and the state beneath it are kept so that a finished declaration, or a longer modifier
 * list, can be handed to that lower state. Any other token raises a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AAnnotation;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.ATypeParameter;
import dk.au.cs.java.compiler.node.PModifier;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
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
 * V1 must implement the reduce interface of every declaration that can start with modifier+ here
 * (enum, interface, class, constructor, annotation type, field, method). Because of this bound,
 * each cast of stack1 below always succeeds. The Reduce interfaces this class implements let
 * successor states return reduced nonterminals to it through the shift methods.
 */
class State149<V1 extends ReduceLPModifier237 & ReducePEnumDecl59 & ReducePInterfaceDecl53 & ReducePClassDecl23 & ReducePConstructorDecl50 & ReducePAnnotationTypeDecl64 & ReducePFieldDecl33 & ReducePMethodDecl37> extends State implements StateLPModifier237,
                                    ReducePPrimitiveType4,
                                    ReducePModifier22, ReducePNormalAnnotation212, ReducePReferenceType5, ReducePSingleElementAnnotation214,
                                    ReducePUnrelatedType6, ReducePClassOrInterfaceType8, ReducePMarkerAnnotation213,
                                    ReducePQualifiedName12, ReducePClassOrInterfaceName9, ReducePAnnotation211, ReducePTypeParameters200,
                                    ReducePType3, ReducePName10, ReducePSimpleName11
{
    /**
     * Modifier list reduced so far; getLPModifier237 gives it to successor states that build on
     * it.
     */
    final Parser.Data1<List<? extends PModifier>> symbol;
    /**
     * State beneath the modifier list. It is used only to describe the stack and to pass on to
     * successors that must reduce a whole declaration or a longer modifier list.
     */
    final V1 stack1;

    State149(Parser.Data1<List<? extends PModifier>> symbol, V1 stack1) {
        this.symbol = symbol;
        this.stack1 = stack1;
    }

    /**
     * Part of StateLPModifier237, the contract successors use to read the modifiers that precede
     * them.
     */
    @Override
    public Parser.Data1<List<? extends PModifier>> getLPModifier237()
    {
        return symbol;
    }

    @Override
    public State caseTSynchronized(TSynchronized token)
    {
        // A modifier keyword gets only this state as predecessor, without stack1, because its
        // reduced PModifier comes back here through shiftPModifier22.
        return new State14(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTEnum(TEnum token)
    {
        // Starts enum_decl (modifier+ TEnum TIdentifier [implements_interfaces] enum_body). The
        // successor gets stack1 as the enum reduce target, because the finished declaration
        // replaces this state and its modifiers.
        return new State63(new Parser.Data1<>(token), this, (ReducePEnumDecl59)stack1);
    }

    @Override
    public State caseTShort(TShort token)
    {
        return new State124(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTIdentifier(TIdentifier token)
    {
        // Only the constructor target goes to state 364. The items that consume an identifier
        // right after modifier+ are the constructor_decl forms, such as modifier+ TIdentifier
        // formal_parameters constructor_body.
        return new State364<>(new Parser.Data1<>(token), this, (ReducePConstructorDecl50)stack1);
    }

    @Override
    public State caseTStrictfp(TStrictfp token)
    {
        return new State13(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTChar(TChar token)
    {
        return new State119(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTVolatile(TVolatile token)
    {
        return new State16(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTAt(TAt token)
    {
        // Per the item list, '@' here leads to annotation_type_decl (modifier+ TAt TInterface
        // TIdentifier annotation_type_body). That is why stack1 goes on cast to the
        // annotation-type reduce target.
        return new State66<>(new Parser.Data1<>(token), this, (ReducePAnnotationTypeDecl64)stack1);
    }

    @Override
    public State caseTByte(TByte token)
    {
        return new State118(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTVoid(TVoid token)
    {
        // 'void' can only begin a void method_decl at this point, so the successor gets the method
        // reduce target.
        return new State363(new Parser.Data1<>(token), this, (ReducePMethodDecl37)stack1);
    }

    @Override
    public State caseTBoolean(TBoolean token)
    {
        // Primitive type keywords (boolean, byte, char, short, int, long, float, double) get only
        // this state as predecessor. Their reduced type returns here through shiftPPrimitiveType4.
        return new State117(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTPrivate(TPrivate token)
    {
        return new State9(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTComplement(TComplement token)
    {
        return new State129(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTStatic(TStatic token)
    {
        return new State12(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTPublic(TPublic token)
    {
        return new State11(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTInterface(TInterface token)
    {
        // Starts one of the four interface_decl forms, which differ by optional type_parameters
        // and extends_interfaces.
        return new State64(new Parser.Data1<>(token), this, (ReducePInterfaceDecl53)stack1);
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
    public State caseTLt(TLt token)
    {
        // '<' opens type_parameters for a generic method or constructor. The finished list returns
        // through shiftPTypeParameters200.
        return new State71(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTTransient(TTransient token)
    {
        return new State15(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTAbstract(TAbstract token)
    {
        return new State1(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTProtected(TProtected token)
    {
        return new State10(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTNative(TNative token)
    {
        return new State7(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTFinal(TFinal token)
    {
        return new State4(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTClazz(TClazz token)
    {
        // Starts one of the eight class_decl forms, which differ by optional type_parameters,
        // extends_class and implements_interfaces.
        return new State62(new Parser.Data1<>(token), this, (ReducePClassDecl23)stack1);
    }

    @Override
    public State defaultToken(Token token)
    {
        // Reached for every token without its own case method. The expected list names the 27
        // handled tokens in the same order as the case methods above, so it must be edited
        // whenever a case is added or removed.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'synchronized', 'enum', 'short', identifier, 'strictfp', 'char', 'volatile', '@', 'byte', 'void', 'boolean', 'private', '~', 'static', 'public', 'interface', 'double', 'float', 'long', 'int', '<', 'transient', 'abstract', 'protected', 'native', 'final' or 'class'");
    }

    @Override
    public State shiftPPrimitiveType4(Parser.Data1<PType> node)
    {
        // The shift methods act as this state's goto table. A successor calls the one matching the
        // nonterminal it reduced, and the returned state continues the parse with this state
        // beneath it.
        return new State132<>(node, this);
    }

    @Override
    public State shiftPModifier22(Parser.Data1<PModifier> node)
    {
        // Matches the item modifier+ = modifier+ * modifier. stack1 is passed on so that the
        // longer list can be reduced onto the same lower state that holds the current list.
        return new State67(node, this, stack1);
    }

    @Override
    public State shiftPNormalAnnotation212(Parser.Data1<AAnnotation> node)
    {
        return new State37(node, this);
    }

    @Override
    public State shiftPReferenceType5(Parser.Data1<PType> node)
    {
        // Reference, unrelated and class-or-interface types, names and annotations all return here
        // as intermediate results. Each goes to its own state with only this state as predecessor.
        return new State133(node, this);
    }

    @Override
    public State shiftPSingleElementAnnotation214(Parser.Data1<AAnnotation> node)
    {
        return new State39(node, this);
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
    public State shiftPMarkerAnnotation213(Parser.Data1<AAnnotation> node)
    {
        return new State38(node, this);
    }

    @Override
    public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> node)
    {
        return new State48(node, this);
    }

    @Override
    public State shiftPClassOrInterfaceName9(Parser.Data2<List<? extends AGenericIdentifier>,AName> node)
    {
        return new State136<>(node, this);
    }

    @Override
    public State shiftPAnnotation211(Parser.Data1<AAnnotation> node)
    {
        return new State36(node, this);
    }

    @Override
    public State shiftPTypeParameters200(Parser.Data1<List<? extends ATypeParameter>> node)
    {
        // After type_parameters, a generic method or constructor declaration follows. Its
        // successor needs stack1 to reduce the whole declaration.
        return new State366<>(node, this, stack1);
    }

    @Override
    public State shiftPType3(Parser.Data1<PType> node)
    {
        // A complete type after the modifiers begins a method_decl (type TIdentifier
        // formal_parameters ...) or a field_decl (type local_declarator ...). stack1 is passed so
        // either can be reduced onto the lower state.
        return new State365<>(node, this, stack1);
    }

    /**
     * A dotted name shifts to state 137, kept apart from shiftPQualifiedName12, which goes to
     * state 48 with the same list type.
     */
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
        // Tokens this state accepts, used by callers that need the valid lookahead, for example
        // when reporting an error.
        return LOOKAHEAD;
    }

    /**
     * Fixed two-word bit set built once and shared by every instance.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{72057594037927935L, 1125899906843172L});

    @Override
    public String getStackDescription()
    {
        // Builds the description top-down: this state's line first, then each lower state's
        // through stack1, down to the bottom.
        return getShortDescription() + stack1.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        // Prefix of symbols on the stack at this state, class header and brace included, as listed
        // in the long description.
        return "149 :  TClazz TIdentifier TLBrace modifier+ \n";
    }

    @Override
    public String getLongDescription()
    {
       // Each bracketed item marks the parse position with '*'. Every "=SHIFT=>" line pairs a
       // lookahead token with its successor's number and prefix, matching the case methods above.
       return "149 :  TClazz TIdentifier TLBrace modifier+ \n  [ method_decl = modifier+ * type_parameters type TIdentifier formal_parameters throws_exception method_body ]\n  [ class_decl = modifier+ * TClazz TIdentifier type_parameters extends_class class_body ]\n  [ method_decl = modifier+ * type TIdentifier formal_parameters throws_exception method_body ]\n  [ class_decl = modifier+ * TClazz TIdentifier extends_class class_body ]\n  [ field_decl = modifier+ * type local_declarator TSemicolon ]\n  [ class_decl = modifier+ * TClazz TIdentifier class_body ]\n  [ class_decl = modifier+ * TClazz TIdentifier type_parameters class_body ]\n  [ constructor_decl = modifier+ * TIdentifier formal_parameters constructor_body ]\n  [ interface_decl = modifier+ * TInterface TIdentifier extends_interfaces interface_body ]\n  [ constructor_decl = modifier+ * type_parameters TIdentifier formal_parameters throws_exception constructor_body ]\n  [ method_decl = modifier+ * type_parameters type TIdentifier formal_parameters dim+ throws_exception method_body ]\n  [ field_decl = modifier+ * type local_declarator field_declarator_additional+ TSemicolon ]\n  [ method_decl = modifier+ * type TIdentifier formal_parameters dim+ method_body ]\n  [ interface_decl = modifier+ * TInterface TIdentifier interface_body ]\n  [ method_decl = modifier+ * type_parameters TVoid TIdentifier formal_parameters method_body ]\n  [ method_decl = modifier+ * TVoid TIdentifier formal_parameters throws_exception method_body ]\n  [ method_decl = modifier+ * type TIdentifier formal_parameters method_body ]\n  [ class_decl = modifier+ * TClazz TIdentifier type_parameters extends_class implements_interfaces class_body ]\n  [ enum_decl = modifier+ * TEnum TIdentifier enum_body ]\n  [ class_decl = modifier+ * TClazz TIdentifier extends_class implements_interfaces class_body ]\n  [ annotation_type_decl = modifier+ * TAt TInterface TIdentifier annotation_type_body ]\n  [ method_decl = modifier+ * type_parameters type TIdentifier formal_parameters method_body ]\n  [ class_decl = modifier+ * TClazz TIdentifier type_parameters implements_interfaces class_body ]\n  [ interface_decl = modifier+ * TInterface TIdentifier type_parameters extends_interfaces interface_body ]\n  [ method_decl = modifier+ * type_parameters TVoid TIdentifier formal_parameters throws_exception method_body ]\n  [ interface_decl = modifier+ * TInterface TIdentifier type_parameters interface_body ]\n  [ class_decl = modifier+ * TClazz TIdentifier implements_interfaces class_body ]\n  [ modifier+ = modifier+ * modifier ]\n  [ constructor_decl = modifier+ * TIdentifier formal_parameters throws_exception constructor_body ]\n  [ constructor_decl = modifier+ * type_parameters TIdentifier formal_parameters constructor_body ]\n  [ method_decl = modifier+ * type TIdentifier formal_parameters dim+ throws_exception method_body ]\n  [ method_decl = modifier+ * TVoid TIdentifier formal_parameters method_body ]\n  [ method_decl = modifier+ * type_parameters type TIdentifier formal_parameters dim+ method_body ]\n  [ enum_decl = modifier+ * TEnum TIdentifier implements_interfaces enum_body ]\n  TSynchronized =SHIFT=> 14 :  TSynchronized \n  TEnum =SHIFT=> 63 :  modifier+ TEnum \n  TShort =SHIFT=> 124 :  TClazz TIdentifier TLBrace TShort \n  TIdentifier =SHIFT=> 364 :  TClazz TIdentifier TLBrace modifier+ TIdentifier \n  TStrictfp =SHIFT=> 13 :  TStrictfp \n  TChar =SHIFT=> 119 :  TClazz TIdentifier TLBrace TChar \n  TVolatile =SHIFT=> 16 :  TVolatile \n  TAt =SHIFT=> 66 :  modifier+ TAt \n  TByte =SHIFT=> 118 :  TClazz TIdentifier TLBrace TByte \n  TVoid =SHIFT=> 363 :  TClazz TIdentifier TLBrace modifier+ TVoid \n  TBoolean =SHIFT=> 117 :  TClazz TIdentifier TLBrace TBoolean \n  TPrivate =SHIFT=> 9 :  TPrivate \n  TComplement =SHIFT=> 129 :  TClazz TIdentifier TLBrace TComplement \n  TStatic =SHIFT=> 12 :  TStatic \n  TPublic =SHIFT=> 11 :  TPublic \n  TInterface =SHIFT=> 64 :  modifier+ TInterface \n  TDouble =SHIFT=> 120 :  TClazz TIdentifier TLBrace TDouble \n  TFloat =SHIFT=> 121 :  TClazz TIdentifier TLBrace TFloat \n  TLong =SHIFT=> 123 :  TClazz TIdentifier TLBrace TLong \n  TInt =SHIFT=> 122 :  TClazz TIdentifier TLBrace TInt \n  TLt =SHIFT=> 71 :  TClazz TIdentifier TLt \n  TTransient =SHIFT=> 15 :  TTransient \n  TAbstract =SHIFT=> 1 :  TAbstract \n  TProtected =SHIFT=> 10 :  TProtected \n  TNative =SHIFT=> 7 :  TNative \n  TFinal =SHIFT=> 4 :  TFinal \n  TClazz =SHIFT=> 62 :  modifier+ TClazz \n";
    }

    @Override
    public String toString()
    {
        // Printing a state shows its full item and transition list.
        return getLongDescription();
    }
}
