/*
 * Parser state right after 'for (' inside a method body, where four productions are still open:
 * two forms of the classic for statement and two forms of the enhanced for. Each case method
 * shifts one lookahead token into the state that starts a modifier, annotation, type, name,
 * literal or expression, passing only this state as the new predecessor. After a reduction, the
 * shift methods return the goto state for the produced symbol. Only the ones for for_init,
 * modifier+ and type also forward stack1 and stack2, because their next states ask for them. Any
 * token without a case method raises a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AAnnotation;
import dk.au.cs.java.compiler.node.AArrayAccessPrimary;
import dk.au.cs.java.compiler.node.AAssignExp;
import dk.au.cs.java.compiler.node.AFieldAccessPrimary;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.ALocalDeclStm;
import dk.au.cs.java.compiler.node.AMethodInvocationPrimary;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.ANewArrayPrimary;
import dk.au.cs.java.compiler.node.ANewPrimary;
import dk.au.cs.java.compiler.node.APostExp;
import dk.au.cs.java.compiler.node.APreExp;
import dk.au.cs.java.compiler.node.AXmlPrimary;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PLiteral;
import dk.au.cs.java.compiler.node.PModifier;
import dk.au.cs.java.compiler.node.PPrimary;
import dk.au.cs.java.compiler.node.PStm;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TBooleanLiteral;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TCharacterLiteral;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TFloatingPointLiteral;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TIntegerLiteral;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLlBracket;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TNew;
import dk.au.cs.java.compiler.node.TNullLiteral;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.Token;

/**
 * V2 must satisfy both reduce interfaces because the state below the for keyword has to accept
 * whichever of for_statement or enhanced_for_statement this prefix becomes. Each Reduce interface
 * listed is matched by the shift method with the same suffix, which gives the goto state for that
 * symbol.
 */
class State566<V2 extends
        ReducePForStatement101 & ReducePEnhancedForStatement105>
        extends State implements StateTLParen52, ReducePPrimitiveType4, ReducePModifier22, ReducePXml124, ReducePStatementExpList107, ReducePForInit103, ReducePNormalAnnotation212, ReducePReferenceType5, ReducePSingleElementAnnotation214, ReducePPostIncrementExp143, ReducePPreIncrementExp147, ReducePUnrelatedType6, ReducePLiteral2, ReducePLocalDeclStm77, ReducePPostDecrementExp144, ReducePNewClassExp133, ReducePClassOrInterfaceType8, ReducePMarkerAnnotation213, ReducePPreDecrementExp148, ReducePQualifiedName12, ReducePPrimary122, ReducePAssignment179, ReducePClassOrInterfaceName9, ReducePAnnotation211, ReducePFieldAccess138, ReduceLPModifier237, ReducePNewArrayExp135, ReducePPostfixExp141, ReducePMethodInvocation139, ReducePStatementExp87, ReducePArrayAccess140, ReducePType3, ReducePName10, ReducePPrimaryNoNewArray123, ReducePSimpleName11 {

    /**
     * The '(' just shifted, exposed through getTLParen52 so code that holds this state as
     * StateTLParen52 can read it.
     */
    final Parser.Data1<TLParen> symbol;
    /**
     * State holding the for keyword. It is the next link in getStackDescription and is forwarded
     * to the for_init, modifier+ and type goto states.
     */
    final StateTFor20 stack1;
    /**
     * State below the for keyword. It is forwarded unchanged to State826, or cast to
     * ReducePEnhancedForStatement105 where the next state's constructor asks for that type.
     */
    final V2 stack2;

    State566(Parser.Data1<TLParen> symbol, StateTFor20 stack1, V2 stack2) {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
    }

    public Parser.Data1<TLParen> getTLParen52() {
        return symbol;
    }
    /**
     * 'new' starts an object or array creation expression. Its results come back through
     * shiftPNewClassExp133 or shiftPNewArrayExp135.
     */
    public State caseTNew(TNew token) {
        return new State197<>(new Parser.Data1<TNew>(token), this);
    }
    /**
     * Modifier keywords such as this one shift to states whose sample prefix in getLongDescription
     * is the keyword alone. The same target state is used wherever the modifier appears, not only
     * inside a for header.
     */
    public State caseTSynchronized(TSynchronized token) {
        return new State14(new Parser.Data1<TSynchronized>(token), this);
    }
    /**
     * Primitive type keywords (short, char, byte, boolean, double, float, long, int) each get
     * their own state. A type built from them can start either a local declaration or the enhanced
     * for header.
     */
    public State caseTShort(TShort token) {
        return new State124(new Parser.Data1<TShort>(token), this);
    }
    /**
     * An identifier can begin a type, a name or an expression here. It therefore goes to one
     * shared state, and later reductions decide which symbol it becomes.
     */
    public State caseTIdentifier(TIdentifier token) {
        return new State421<>(new Parser.Data1<TIdentifier>(token), this);
    }
    /**
     * Literal tokens (integer, floating point, boolean, null, string, character) each shift to
     * their own state. A reduced literal returns through shiftPLiteral2.
     */
    public State caseTIntegerLiteral(TIntegerLiteral token) {
        return new State216(new Parser.Data1<TIntegerLiteral>(token), this);
    }
    public State caseTStrictfp(TStrictfp token) {
        return new State13(new Parser.Data1<TStrictfp>(token), this);
    }
    public State caseTChar(TChar token) {
        return new State119(new Parser.Data1<TChar>(token), this);
    }
    public State caseTVolatile(TVolatile token) {
        return new State16(new Parser.Data1<TVolatile>(token), this);
    }
    /**
     * super and this begin primary expressions, such as a field access or a method call on the
     * current object. Both targets share the expression prefix used by the literals.
     */
    public State caseTSuper(TSuper token) {
        return new State198<>(new Parser.Data1<TSuper>(token), this);
    }
    /**
     * '@' begins an annotation. The reduced forms come back through shiftPNormalAnnotation212,
     * shiftPSingleElementAnnotation214, shiftPMarkerAnnotation213 and then shiftPAnnotation211.
     */
    public State caseTAt(TAt token) {
        return new State166<>(new Parser.Data1<TAt>(token), this);
    }
    public State caseTByte(TByte token) {
        return new State118(new Parser.Data1<TByte>(token), this);
    }
    public State caseTThis(TThis token) {
        return new State199(new Parser.Data1<TThis>(token), this);
    }
    /**
     * void is accepted alongside the primitive types, but its target state shares the expression
     * prefix of the literals, not that of the type keywords.
     */
    public State caseTVoid(TVoid token) {
        return new State200(new Parser.Data1<TVoid>(token), this);
    }
    public State caseTBoolean(TBoolean token) {
        return new State117(new Parser.Data1<TBoolean>(token), this);
    }
    /**
     * '++' and '--' start prefix increment and decrement expressions. Their reductions return
     * through shiftPPreIncrementExp147 and shiftPPreDecrementExp148.
     */
    public State caseTPlusPlus(TPlusPlus token) {
        return new State208(new Parser.Data1<TPlusPlus>(token), this);
    }
    public State caseTPrivate(TPrivate token) {
        return new State9(new Parser.Data1<TPrivate>(token), this);
    }
    public State caseTNullLiteral(TNullLiteral token) {
        return new State202(new Parser.Data1<TNullLiteral>(token), this);
    }
    /**
     * '~' shifts to State129, whose sample prefix places it in a class body, not in the expression
     * prefix used by the literals.
     */
    public State caseTComplement(TComplement token) {
        return new State129(new Parser.Data1<TComplement>(token), this);
    }
    /**
     * A nested '(' shifts to State296, a different target from the state this one represents. A
     * parenthesised start of the header is therefore handled apart from the for parenthesis.
     */
    public State caseTLParen(TLParen token) {
        return new State296(new Parser.Data1<TLParen>(token), this);
    }
    public State caseTStatic(TStatic token) {
        return new State12(new Parser.Data1<TStatic>(token), this);
    }
    public State caseTFloatingPointLiteral(TFloatingPointLiteral token) {
        return new State213(new Parser.Data1<TFloatingPointLiteral>(token), this);
    }
    public State caseTPublic(TPublic token) {
        return new State11(new Parser.Data1<TPublic>(token), this);
    }
    public State caseTMinusMinus(TMinusMinus token) {
        return new State209(new Parser.Data1<TMinusMinus>(token), this);
    }
    public State caseTDouble(TDouble token) {
        return new State120(new Parser.Data1<TDouble>(token), this);
    }
    public State caseTFloat(TFloat token) {
        return new State121(new Parser.Data1<TFloat>(token), this);
    }
    public State caseTBooleanLiteral(TBooleanLiteral token) {
        return new State201(new Parser.Data1<TBooleanLiteral>(token), this);
    }
    public State caseTLong(TLong token) {
        return new State123(new Parser.Data1<TLong>(token), this);
    }
    public State caseTInt(TInt token) {
        return new State122(new Parser.Data1<TInt>(token), this);
    }
    /**
     * A ';' directly after 'for (' shifts to State822, whose prefix ends TLParen TSemicolon. This
     * covers a header such as for (; ...) with nothing before the first ';'.
     */
    public State caseTSemicolon(TSemicolon token) {
        return new State822(new Parser.Data1<TSemicolon>(token), this);
    }
    public State caseTTransient(TTransient token) {
        return new State15(new Parser.Data1<TTransient>(token), this);
    }
    /**
     * '[[' shifts to State212, which shares the expression prefix of the literals.
     */
    public State caseTLlBracket(TLlBracket token) {
        return new State212(new Parser.Data1<TLlBracket>(token), this);
    }
    public State caseTAbstract(TAbstract token) {
        return new State1(new Parser.Data1<TAbstract>(token), this);
    }
    public State caseTStringLiteral(TStringLiteral token) {
        return new State215(new Parser.Data1<TStringLiteral>(token), this);
    }
    public State caseTProtected(TProtected token) {
        return new State10(new Parser.Data1<TProtected>(token), this);
    }
    public State caseTCharacterLiteral(TCharacterLiteral token) {
        return new State214(new Parser.Data1<TCharacterLiteral>(token), this);
    }
    public State caseTNative(TNative token) {
        return new State7(new Parser.Data1<TNative>(token), this);
    }
    public State caseTFinal(TFinal token) {
        return new State4(new Parser.Data1<TFinal>(token), this);
    }
    /**
     * Any token without a case method ends the parse here. The message lists the expected tokens
     * in the same order as the case methods above, so adding or removing a case leaves this text
     * stale unless it is edited too.
     */
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token "+token.getText() + " expecting: 'new', 'synchronized', 'short', identifier, integer literal, 'strictfp', 'char', 'volatile', 'super', '@', 'byte', 'this', 'void', 'boolean', '++', 'private', 'null', '~', '(', 'static', floating point literal, 'public', '--', 'double', 'float', boolean literal, 'long', 'int', ';', 'transient', '[[', 'abstract', string literal, 'protected', character literal, 'native' or 'final'");
    }
    /**
     * Goto methods start here. Each takes the node built by a reduction while this state was on
     * top and returns the next state, usually with only this state as predecessor.
     */
    public State shiftPPrimitiveType4(Parser.Data1<PType> node) {
        return new State301<>(node, this);
    }
    public State shiftPModifier22(Parser.Data1<PModifier> node) {
        return new State30(node, this);
    }
    public State shiftPXml124(Parser.Data1<AXmlPrimary> node) {
        return new State223(node, this);
    }
    /**
     * A list of statement expressions goes to State827, while a single statement expression goes
     * to State825 through shiftPStatementExp87. Both are ways a classic for_init can begin.
     */
    public State shiftPStatementExpList107(Parser.Data1<java.util.List<? extends PExp>> node) {
        return new State827<>(node, this);
    }
    /**
     * Once for_init is complete, State826 also receives stack1 and stack2 unchanged. stack2 is not
     * cast here, so it keeps both of V2's bounds.
     */
    public State shiftPForInit103(Parser.Data1<java.util.List<? extends PStm>> node) {
        return new State826(node, this, stack1, stack2);
    }
    public State shiftPNormalAnnotation212(Parser.Data1<AAnnotation> node) {
        return new State37(node, this);
    }
    public State shiftPReferenceType5(Parser.Data1<PType> node) {
        return new State133(node, this);
    }
    public State shiftPSingleElementAnnotation214(Parser.Data1<AAnnotation> node) {
        return new State39(node, this);
    }
    /**
     * Postfix increment and decrement results go to separate states, as do the prefix forms below.
     * Each goto has its own target, so the four operators never share a state after reduction.
     */
    public State shiftPPostIncrementExp143(Parser.Data1<APostExp> node) {
        return new State335<>(node, this);
    }
    public State shiftPPreIncrementExp147(Parser.Data1<APreExp> node) {
        return new State337(node, this);
    }
    public State shiftPUnrelatedType6(Parser.Data1<PType> node) {
        return new State134(node, this);
    }
    public State shiftPLiteral2(Parser.Data1<PLiteral> node) {
        return new State218(node, this);
    }
    /**
     * A local declaration list leads to State824 with only this state passed. stack1 and stack2
     * stay reachable through this state, because they are final package-visible fields.
     */
    public State shiftPLocalDeclStm77(Parser.Data1<java.util.List<? extends ALocalDeclStm>> node) {
        return new State824(node, this);
    }
    public State shiftPPostDecrementExp144(Parser.Data1<APostExp> node) {
        return new State336<>(node, this);
    }
    public State shiftPNewClassExp133(Parser.Data1<ANewPrimary> node) {
        return new State332<>(node, this);
    }
    public State shiftPClassOrInterfaceType8(Parser.Data1<java.util.List<? extends AGenericIdentifier>> node) {
        return new State135(node, this);
    }
    public State shiftPMarkerAnnotation213(Parser.Data1<AAnnotation> node) {
        return new State38(node, this);
    }
    public State shiftPPreDecrementExp148(Parser.Data1<APreExp> node) {
        return new State338(node, this);
    }
    /**
     * A qualified name and a plain name (shiftPName10) reach different targets, 48 and 302. Which
     * one is called depends on the reduction that produced the identifier list.
     */
    public State shiftPQualifiedName12(Parser.Data1<java.util.List<? extends TIdentifier>> node) {
        return new State48(node, this);
    }
    /**
     * Primaries go to State331, while primaries that cannot be array creations come through
     * shiftPPrimaryNoNewArray123 to State222.
     */
    public State shiftPPrimary122(Parser.Data1<PPrimary> node) {
        return new State331<>(node, this);
    }
    public State shiftPAssignment179(Parser.Data1<AAssignExp> node) {
        return new State339(node, this);
    }
    /**
     * Unlike the other gotos, this one receives a Data2 carrying two values, the generic
     * identifier list and an AName. Both are handed to State136 in the same object.
     */
    public State shiftPClassOrInterfaceName9(Parser.Data2<java.util.List<? extends AGenericIdentifier>,AName> node) {
        return new State136<>(node, this);
    }
    public State shiftPAnnotation211(Parser.Data1<AAnnotation> node) {
        return new State36(node, this);
    }
    public State shiftPFieldAccess138(Parser.Data1<AFieldAccessPrimary> node) {
        return new State226(node, this);
    }
    /**
     * State828's constructor asks for the enhanced-for receiver type, so stack2 is cast to
     * ReducePEnhancedForStatement105, one of V2's two bounds, before being forwarded with stack1.
     */
    public State shiftLPModifier237(Parser.Data1<java.util.List<? extends PModifier>> node) {
        return new State828<>(node, this, stack1, (ReducePEnhancedForStatement105)stack2);
    }
    public State shiftPNewArrayExp135(Parser.Data1<ANewArrayPrimary> node) {
        return new State225(node, this);
    }
    public State shiftPPostfixExp141(Parser.Data1<PExp> node) {
        return new State334<>(node, this);
    }
    /**
     * Method invocations, field accesses (shiftPFieldAccess138) and array accesses
     * (shiftPArrayAccess140) each reach their own goto state. Only the invocation target is
     * generic.
     */
    public State shiftPMethodInvocation139(Parser.Data1<AMethodInvocationPrimary> node) {
        return new State333<>(node, this);
    }
    public State shiftPStatementExp87(Parser.Data1<PExp> node) {
        return new State825(node, this);
    }
    public State shiftPArrayAccess140(Parser.Data1<AArrayAccessPrimary> node) {
        return new State228(node, this);
    }
    /**
     * A complete type here goes to State823. Like the modifier-list goto, it casts stack2 to
     * ReducePEnhancedForStatement105 because that constructor asks for that type.
     */
    public State shiftPType3(Parser.Data1<PType> node) {
        return new State823<>(node, this, stack1, (ReducePEnhancedForStatement105)stack2);
    }
    public State shiftPName10(Parser.Data1<java.util.List<? extends TIdentifier>> node) {
        return new State302<>(node, this);
    }
    public State shiftPPrimaryNoNewArray123(Parser.Data1<PPrimary> node) {
        return new State222<>(node, this);
    }
    public State shiftPSimpleName11(Parser.Data1<TIdentifier> node) {
        return new State47(node, this);
    }


    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }
    /**
     * Created once when the class loads and shared by all instances, since getValidLookahead
     * returns this same object every time.
     */
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{4755801206503243775L, 2185829116215840L});


    public String getStackDescription() {
        // Follows stack1 to the for keyword state and on down its chain. stack2 is not visited
        // directly, and nothing is cached, so each call rebuilds the whole string.
        return getShortDescription() + stack1.getStackDescription();
    }

    public String getShortDescription() {
        // Gives one sample symbol sequence that leads to this state, ending with TFor TLParen, on
        // one line ending in a newline.
        return "566 : " +
                " TClazz" +
                " TIdentifier" +
                " TLBrace" +
                " TLBrace" +
                " TFor" +
                " TLParen" +
                " \n";
    }
    public String getLongDescription() {
        // Adds the four items, where * marks how far each rule has been read, then one line per
        // shift transition giving the target state and that state's own sample prefix. toString
        // returns this text.
        return "566 : " +
                " TClazz" +
                " TIdentifier" +
                " TLBrace" +
                " TLBrace" +
                " TFor" +
                " TLParen" +
                " \n" +
                "  [ for_statement = TFor TLParen * for_init exp for_update TRParen stm ]\n" +
                "  [ for_statement = TFor TLParen * for_init for_update TRParen stm ]\n" +
                "  [ enhanced_for_statement = TFor TLParen * type TIdentifier TColon exp TRParen stm ]\n" +
                "  [ enhanced_for_statement = TFor TLParen * modifier+ type TIdentifier TColon exp TRParen stm ]\n" +
                "  TNew =SHIFT=> 197 : " +
                " TAt" +
                " name" +
                " TLParen" +
                " TNew" +
                " \n" +
                "  TSynchronized =SHIFT=> 14 : " +
                " TSynchronized" +
                " \n" +
                "  TShort =SHIFT=> 124 : " +
                " TClazz" +
                " TIdentifier" +
                " TLBrace" +
                " TShort" +
                " \n" +
                "  TIdentifier =SHIFT=> 421 : " +
                " TAt" +
                " name" +
                " TLParen" +
                " TLParen" +
                " TIdentifier" +
                " \n" +
                "  TIntegerLiteral =SHIFT=> 216 : " +
                " TAt" +
                " name" +
                " TLParen" +
                " TIntegerLiteral" +
                " \n" +
                "  TStrictfp =SHIFT=> 13 : " +
                " TStrictfp" +
                " \n" +
                "  TChar =SHIFT=> 119 : " +
                " TClazz" +
                " TIdentifier" +
                " TLBrace" +
                " TChar" +
                " \n" +
                "  TVolatile =SHIFT=> 16 : " +
                " TVolatile" +
                " \n" +
                "  TSuper =SHIFT=> 198 : " +
                " TAt" +
                " name" +
                " TLParen" +
                " TSuper" +
                " \n" +
                "  TAt =SHIFT=> 166 : " +
                " TEnum" +
                " TIdentifier" +
                " TLBrace" +
                " TAt" +
                " \n" +
                "  TByte =SHIFT=> 118 : " +
                " TClazz" +
                " TIdentifier" +
                " TLBrace" +
                " TByte" +
                " \n" +
                "  TThis =SHIFT=> 199 : " +
                " TAt" +
                " name" +
                " TLParen" +
                " TThis" +
                " \n" +
                "  TVoid =SHIFT=> 200 : " +
                " TAt" +
                " name" +
                " TLParen" +
                " TVoid" +
                " \n" +
                "  TBoolean =SHIFT=> 117 : " +
                " TClazz" +
                " TIdentifier" +
                " TLBrace" +
                " TBoolean" +
                " \n" +
                "  TPlusPlus =SHIFT=> 208 : " +
                " TAt" +
                " name" +
                " TLParen" +
                " TPlusPlus" +
                " \n" +
                "  TPrivate =SHIFT=> 9 : " +
                " TPrivate" +
                " \n" +
                "  TNullLiteral =SHIFT=> 202 : " +
                " TAt" +
                " name" +
                " TLParen" +
                " TNullLiteral" +
                " \n" +
                "  TComplement =SHIFT=> 129 : " +
                " TClazz" +
                " TIdentifier" +
                " TLBrace" +
                " TComplement" +
                " \n" +
                "  TLParen =SHIFT=> 296 : " +
                " TClazz" +
                " TIdentifier" +
                " TLBrace" +
                " TLBrace" +
                " TLParen" +
                " \n" +
                "  TStatic =SHIFT=> 12 : " +
                " TStatic" +
                " \n" +
                "  TFloatingPointLiteral =SHIFT=> 213 : " +
                " TAt" +
                " name" +
                " TLParen" +
                " TFloatingPointLiteral" +
                " \n" +
                "  TPublic =SHIFT=> 11 : " +
                " TPublic" +
                " \n" +
                "  TMinusMinus =SHIFT=> 209 : " +
                " TAt" +
                " name" +
                " TLParen" +
                " TMinusMinus" +
                " \n" +
                "  TDouble =SHIFT=> 120 : " +
                " TClazz" +
                " TIdentifier" +
                " TLBrace" +
                " TDouble" +
                " \n" +
                "  TFloat =SHIFT=> 121 : " +
                " TClazz" +
                " TIdentifier" +
                " TLBrace" +
                " TFloat" +
                " \n" +
                "  TBooleanLiteral =SHIFT=> 201 : " +
                " TAt" +
                " name" +
                " TLParen" +
                " TBooleanLiteral" +
                " \n" +
                "  TLong =SHIFT=> 123 : " +
                " TClazz" +
                " TIdentifier" +
                " TLBrace" +
                " TLong" +
                " \n" +
                "  TInt =SHIFT=> 122 : " +
                " TClazz" +
                " TIdentifier" +
                " TLBrace" +
                " TInt" +
                " \n" +
                "  TSemicolon =SHIFT=> 822 : " +
                " TClazz" +
                " TIdentifier" +
                " TLBrace" +
                " TLBrace" +
                " TFor" +
                " TLParen" +
                " TSemicolon" +
                " \n" +
                "  TTransient =SHIFT=> 15 : " +
                " TTransient" +
                " \n" +
                "  TLlBracket =SHIFT=> 212 : " +
                " TAt" +
                " name" +
                " TLParen" +
                " TLlBracket" +
                " \n" +
                "  TAbstract =SHIFT=> 1 : " +
                " TAbstract" +
                " \n" +
                "  TStringLiteral =SHIFT=> 215 : " +
                " TAt" +
                " name" +
                " TLParen" +
                " TStringLiteral" +
                " \n" +
                "  TProtected =SHIFT=> 10 : " +
                " TProtected" +
                " \n" +
                "  TCharacterLiteral =SHIFT=> 214 : " +
                " TAt" +
                " name" +
                " TLParen" +
                " TCharacterLiteral" +
                " \n" +
                "  TNative =SHIFT=> 7 : " +
                " TNative" +
                " \n" +
                "  TFinal =SHIFT=> 4 : " +
                " TFinal" +
                " \n";
    }

    public String toString() { return getLongDescription(); }
}
