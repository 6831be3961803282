/*
 * Parser state for the point where an enum keyword, its identifier, an implements-interfaces part
 * and a complete enum body have all been recognized. Its only action is to reduce those four
 * symbols into an enum declaration. Each token case reads the keyword, name and interfaces values
 * from the three predecessor states it holds, and adds the stored body. It combines them with
 * Parser.reduce259, asks the reducer for the next state through shiftPEnumDecl59, and hands the
 * same token on to that state. Token kinds without a case reach defaultToken, which raises a parse
 * error. The description methods render this state's item and action table, and build a stack
 * description that chains backward through the implements-interfaces state.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AEnumConstant;
import dk.au.cs.java.compiler.node.EOF;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAssert;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TBooleanLiteral;
import dk.au.cs.java.compiler.node.TBreak;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TCase;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TCharacterLiteral;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TContinue;
import dk.au.cs.java.compiler.node.TDefault;
import dk.au.cs.java.compiler.node.TDo;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TElif;
import dk.au.cs.java.compiler.node.TElsecc;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TFloatingPointLiteral;
import dk.au.cs.java.compiler.node.TFor;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TIf;
import dk.au.cs.java.compiler.node.TIfdef;
import dk.au.cs.java.compiler.node.TImport;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TIntegerLiteral;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLlBracket;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TNew;
import dk.au.cs.java.compiler.node.TNullLiteral;
import dk.au.cs.java.compiler.node.TPackage;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TReturn;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TSwitch;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TThrow;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TTry;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.TWhile;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Keeps references to the states holding the earlier symbols instead of their values, so each
 * value is fetched only when a reduction fires. Implementing StatePEnumBody60 lets code typed
 * against that interface read the parsed body through getPEnumBody60.
 */
class State173 extends State implements StatePEnumBody60 {

    /**
     * Receives the parsed body, the three states that supply the enum keyword, the name and the
     * interfaces part, and the reducer that decides where the finished enum_decl goes. No argument
     * is checked here. A null predecessor or reducer only shows up as a NullPointerException when
     * a token case dereferences it.
     */
    State173(Parser.Data2<List<? extends AEnumConstant>, List<? extends PDecl>> enumBody, 
            StatePImplementsInterfaces25 implementsInterfacesState, 
            StateTIdentifier110 identifierState, 
            StateTEnum15 enumState, 
            ReducePEnumDecl59 reducer) {
        // The fields are final and set once here, so any later reduction combines exactly the
        // values and states given at construction.
        this.enumBody = enumBody;
        this.implementsInterfacesState = implementsInterfacesState;
        this.identifierState = identifierState;
        this.enumState = enumState;
        this.reducer = reducer;
    }

    /**
     * Pair of the enum constants list and the declarations list for the enum_body symbol. The same
     * object is returned to getPEnumBody60 callers and passed as the last child of the reduction,
     * unchanged.
     */
    final Parser.Data2<List<? extends AEnumConstant>, List<? extends PDecl>> enumBody;
    /**
     * Supplies the implements_interfaces value at reduction time. It is also the only state the
     * stack description follows.
     */
    final StatePImplementsInterfaces25 implementsInterfacesState;
    /**
     * Supplies the enum's name token through getTIdentifier110, the second child of the reduced
     * rule.
     */
    final StateTIdentifier110 identifierState;
    /**
     * Supplies the leading enum keyword token through getTEnum15, the first child of the reduced
     * rule.
     */
    final StateTEnum15 enumState;
    /**
     * Takes the built enum_decl through shiftPEnumDecl59 and returns the state parsing continues
     * in. That choice belongs to the reducer, not to this class.
     */
    final ReducePEnumDecl59 reducer;

    /**
     * Exposes the stored body pair through StatePEnumBody60 without copying it, so callers see the
     * very lists the reduction will use.
     */
    @Override
    public Parser.Data2<List<? extends AEnumConstant>, List<? extends PDecl>> getPEnumBody60() {
        return enumBody;
    }
    
    /**
     * The four children are gathered in rule order: keyword, name, interfaces, body. They are
     * combined by reduce259 and shifted as enum_decl, and the lookahead token is then applied to
     * the resulting state rather than dropped. This token prints as '//#else' in the error text
     * below.
     */
    @Override
    public State caseTElsecc(TElsecc t) {
        return t.apply(reducer.shiftPEnumDecl59(Parser.reduce259(enumState.getTEnum15(), identifierState.getTIdentifier110(), implementsInterfacesState.getPImplementsInterfaces25(), enumBody)));
    }
    
    /**
     * The lookahead only triggers the reduction. Its kind does not affect the node that is built,
     * which is why this body matches every other case in the class.
     */
    @Override
    public State caseTNew(TNew t) {
        return t.apply(reducer.shiftPEnumDecl59(Parser.reduce259(enumState.getTEnum15(), identifierState.getTIdentifier110(), implementsInterfacesState.getPImplementsInterfaces25(), enumBody)));
    }
    
    /**
     * A modifier after the body, as in a following synchronized member, closes the enum first. The
     * successor state then decides whether the modifier is legal where parsing continues.
     */
    @Override
    public State caseTSynchronized(TSynchronized t) {
        return t.apply(reducer.shiftPEnumDecl59(Parser.reduce259(enumState.getTEnum15(), identifierState.getTIdentifier110(), implementsInterfacesState.getPImplementsInterfaces25(), enumBody)));
    }
    
    @Override
    public State caseTEnum(TEnum t) {
        return t.apply(reducer.shiftPEnumDecl59(Parser.reduce259(enumState.getTEnum15(), identifierState.getTIdentifier110(), implementsInterfacesState.getPImplementsInterfaces25(), enumBody)));
    }
    
    @Override
    public State caseTShort(TShort t) {
        return t.apply(reducer.shiftPEnumDecl59(Parser.reduce259(enumState.getTEnum15(), identifierState.getTIdentifier110(), implementsInterfacesState.getPImplementsInterfaces25(), enumBody)));
    }
    
    /**
     * For input 'enum Color implements Named { RED } Foo', the identifier Foo arrives here. The
     * enum declaration is completed, and Foo is then processed by the state returned from
     * shiftPEnumDecl59, which alone decides whether an identifier may follow.
     */
    @Override
    public State caseTIdentifier(TIdentifier t) {
        return t.apply(reducer.shiftPEnumDecl59(Parser.reduce259(enumState.getTEnum15(), identifierState.getTIdentifier110(), implementsInterfacesState.getPImplementsInterfaces25(), enumBody)));
    }
    
    /**
     * Conditional-section tokens ('//#ifdef', '//#elif', '//#else', '//#endif') also trigger the
     * reduction, so an enum body may end right before such a directive.
     */
    @Override
    public State caseTEndif(TEndif t) {
        return t.apply(reducer.shiftPEnumDecl59(Parser.reduce259(enumState.getTEnum15(), identifierState.getTIdentifier110(), implementsInterfacesState.getPImplementsInterfaces25(), enumBody)));
    }
    
    @Override
    public State caseTIntegerLiteral(TIntegerLiteral t) {
        return t.apply(reducer.shiftPEnumDecl59(Parser.reduce259(enumState.getTEnum15(), identifierState.getTIdentifier110(), implementsInterfacesState.getPImplementsInterfaces25(), enumBody)));
    }
    
    @Override
    public State caseTReturn(TReturn t) {
        return t.apply(reducer.shiftPEnumDecl59(Parser.reduce259(enumState.getTEnum15(), identifierState.getTIdentifier110(), implementsInterfacesState.getPImplementsInterfaces25(), enumBody)));
    }
    
    @Override
    public State caseTStrictfp(TStrictfp t) {
        return t.apply(reducer.shiftPEnumDecl59(Parser.reduce259(enumState.getTEnum15(), identifierState.getTIdentifier110(), implementsInterfacesState.getPImplementsInterfaces25(), enumBody)));
    }
    
    @Override
    public State caseTChar(TChar t) {
        return t.apply(reducer.shiftPEnumDecl59(Parser.reduce259(enumState.getTEnum15(), identifierState.getTIdentifier110(), implementsInterfacesState.getPImplementsInterfaces25(), enumBody)));
    }
    
    @Override
    public State caseTVolatile(TVolatile t) {
        return t.apply(reducer.shiftPEnumDecl59(Parser.reduce259(enumState.getTEnum15(), identifierState.getTIdentifier110(), implementsInterfacesState.getPImplementsInterfaces25(), enumBody)));
    }
    
    @Override
    public State caseTSuper(TSuper t) {
        return t.apply(reducer.shiftPEnumDecl59(Parser.reduce259(enumState.getTEnum15(), identifierState.getTIdentifier110(), implementsInterfacesState.getPImplementsInterfaces25(), enumBody)));
    }
    
    /**
     * An annotation sign after the body begins whatever comes next. The enum is reduced first, so
     * the '@' is judged by the successor state, not here.
     */
    @Override
    public State caseTAt(TAt t) {
        return t.apply(reducer.shiftPEnumDecl59(Parser.reduce259(enumState.getTEnum15(), identifierState.getTIdentifier110(), implementsInterfacesState.getPImplementsInterfaces25(), enumBody)));
    }
    
    @Override
    public State caseTByte(TByte t) {
        return t.apply(reducer.shiftPEnumDecl59(Parser.reduce259(enumState.getTEnum15(), identifierState.getTIdentifier110(), implementsInterfacesState.getPImplementsInterfaces25(), enumBody)));
    }
    
    @Override
    public State caseTThis(TThis t) {
        return t.apply(reducer.shiftPEnumDecl59(Parser.reduce259(enumState.getTEnum15(), identifierState.getTIdentifier110(), implementsInterfacesState.getPImplementsInterfaces25(), enumBody)));
    }
    
    /**
     * For 'class A { enum E { X } }', the final '}' reaches this case. The enum is reduced first,
     * and the state returned by the reducer then receives the brace that closes A.
     */
    @Override
    public State caseTRBrace(TRBrace t) {
        return t.apply(reducer.shiftPEnumDecl59(Parser.reduce259(enumState.getTEnum15(), identifierState.getTIdentifier110(), implementsInterfacesState.getPImplementsInterfaces25(), enumBody)));
    }
    
    @Override
    public State caseTVoid(TVoid t) {
        return t.apply(reducer.shiftPEnumDecl59(Parser.reduce259(enumState.getTEnum15(), identifierState.getTIdentifier110(), implementsInterfacesState.getPImplementsInterfaces25(), enumBody)));
    }
    
    @Override
    public State caseTBoolean(TBoolean t) {
        return t.apply(reducer.shiftPEnumDecl59(Parser.reduce259(enumState.getTEnum15(), identifierState.getTIdentifier110(), implementsInterfacesState.getPImplementsInterfaces25(), enumBody)));
    }
    
    @Override
    public State caseTPlusPlus(TPlusPlus t) {
        return t.apply(reducer.shiftPEnumDecl59(Parser.reduce259(enumState.getTEnum15(), identifierState.getTIdentifier110(), implementsInterfacesState.getPImplementsInterfaces25(), enumBody)));
    }
    
    @Override
    public State caseTPrivate(TPrivate t) {
        // Access modifiers (private, public, protected) reduce here like every other listed token.
        // No member is started before the enum declaration is complete.
        return t.apply(reducer.shiftPEnumDecl59(Parser.reduce259(enumState.getTEnum15(), identifierState.getTIdentifier110(), implementsInterfacesState.getPImplementsInterfaces25(), enumBody)));
    }
    
    @Override
    public State caseTNullLiteral(TNullLiteral t) {
        return t.apply(reducer.shiftPEnumDecl59(Parser.reduce259(enumState.getTEnum15(), identifierState.getTIdentifier110(), implementsInterfacesState.getPImplementsInterfaces25(), enumBody)));
    }
    
    @Override
    public State caseTContinue(TContinue t) {
        return t.apply(reducer.shiftPEnumDecl59(Parser.reduce259(enumState.getTEnum15(), identifierState.getTIdentifier110(), implementsInterfacesState.getPImplementsInterfaces25(), enumBody)));
    }
    
    @Override
    public State caseTIf(TIf t) {
        return t.apply(reducer.shiftPEnumDecl59(Parser.reduce259(enumState.getTEnum15(), identifierState.getTIdentifier110(), implementsInterfacesState.getPImplementsInterfaces25(), enumBody)));
    }
    
    @Override
    public State caseTComplement(TComplement t) {
        return t.apply(reducer.shiftPEnumDecl59(Parser.reduce259(enumState.getTEnum15(), identifierState.getTIdentifier110(), implementsInterfacesState.getPImplementsInterfaces25(), enumBody)));
    }
    
    @Override
    public State caseTLParen(TLParen t) {
        // Even tokens that cannot begin a declaration, such as '(', reduce rather than fail here.
        // Any error for them is raised later by the successor state, so error messages come from
        // that state's expected list.
        return t.apply(reducer.shiftPEnumDecl59(Parser.reduce259(enumState.getTEnum15(), identifierState.getTIdentifier110(), implementsInterfacesState.getPImplementsInterfaces25(), enumBody)));
    }
    
    @Override
    public State caseTStatic(TStatic t) {
        return t.apply(reducer.shiftPEnumDecl59(Parser.reduce259(enumState.getTEnum15(), identifierState.getTIdentifier110(), implementsInterfacesState.getPImplementsInterfaces25(), enumBody)));
    }
    
    @Override
    public State caseTPackage(TPackage t) {
        // Compilation-unit tokens such as 'package' and 'import' also reduce. The state reached
        // afterwards, not this one, rejects them if they appear after a type.
        return t.apply(reducer.shiftPEnumDecl59(Parser.reduce259(enumState.getTEnum15(), identifierState.getTIdentifier110(), implementsInterfacesState.getPImplementsInterfaces25(), enumBody)));
    }
    
    @Override
    public State caseTElif(TElif t) {
        return t.apply(reducer.shiftPEnumDecl59(Parser.reduce259(enumState.getTEnum15(), identifierState.getTIdentifier110(), implementsInterfacesState.getPImplementsInterfaces25(), enumBody)));
    }
    
    @Override
    public State caseTFloatingPointLiteral(TFloatingPointLiteral t) {
        return t.apply(reducer.shiftPEnumDecl59(Parser.reduce259(enumState.getTEnum15(), identifierState.getTIdentifier110(), implementsInterfacesState.getPImplementsInterfaces25(), enumBody)));
    }
    
    @Override
    public State caseTThrow(TThrow t) {
        return t.apply(reducer.shiftPEnumDecl59(Parser.reduce259(enumState.getTEnum15(), identifierState.getTIdentifier110(), implementsInterfacesState.getPImplementsInterfaces25(), enumBody)));
    }
    
    @Override
    public State caseTPublic(TPublic t) {
        return t.apply(reducer.shiftPEnumDecl59(Parser.reduce259(enumState.getTEnum15(), identifierState.getTIdentifier110(), implementsInterfacesState.getPImplementsInterfaces25(), enumBody)));
    }
    
    @Override
    public State caseTInterface(TInterface t) {
        return t.apply(reducer.shiftPEnumDecl59(Parser.reduce259(enumState.getTEnum15(), identifierState.getTIdentifier110(), implementsInterfacesState.getPImplementsInterfaces25(), enumBody)));
    }
    
    @Override
    public State caseTFor(TFor t) {
        return t.apply(reducer.shiftPEnumDecl59(Parser.reduce259(enumState.getTEnum15(), identifierState.getTIdentifier110(), implementsInterfacesState.getPImplementsInterfaces25(), enumBody)));
    }
    
    @Override
    public State caseTLBrace(TLBrace t) {
        // An opening brace right after the body also reduces. The finished enum_decl is then
        // followed by whatever the successor state does with '{'.
        return t.apply(reducer.shiftPEnumDecl59(Parser.reduce259(enumState.getTEnum15(), identifierState.getTIdentifier110(), implementsInterfacesState.getPImplementsInterfaces25(), enumBody)));
    }
    
    @Override
    public State caseTIfdef(TIfdef t) {
        return t.apply(reducer.shiftPEnumDecl59(Parser.reduce259(enumState.getTEnum15(), identifierState.getTIdentifier110(), implementsInterfacesState.getPImplementsInterfaces25(), enumBody)));
    }
    
    @Override
    public State caseTBreak(TBreak t) {
        return t.apply(reducer.shiftPEnumDecl59(Parser.reduce259(enumState.getTEnum15(), identifierState.getTIdentifier110(), implementsInterfacesState.getPImplementsInterfaces25(), enumBody)));
    }
    
    @Override
    public State caseTMinusMinus(TMinusMinus t) {
        return t.apply(reducer.shiftPEnumDecl59(Parser.reduce259(enumState.getTEnum15(), identifierState.getTIdentifier110(), implementsInterfacesState.getPImplementsInterfaces25(), enumBody)));
    }
    
    @Override
    public State caseTDouble(TDouble t) {
        return t.apply(reducer.shiftPEnumDecl59(Parser.reduce259(enumState.getTEnum15(), identifierState.getTIdentifier110(), implementsInterfacesState.getPImplementsInterfaces25(), enumBody)));
    }
    
    @Override
    public State caseTFloat(TFloat t) {
        return t.apply(reducer.shiftPEnumDecl59(Parser.reduce259(enumState.getTEnum15(), identifierState.getTIdentifier110(), implementsInterfacesState.getPImplementsInterfaces25(), enumBody)));
    }
    
    @Override
    public State caseTBooleanLiteral(TBooleanLiteral t) {
        return t.apply(reducer.shiftPEnumDecl59(Parser.reduce259(enumState.getTEnum15(), identifierState.getTIdentifier110(), implementsInterfacesState.getPImplementsInterfaces25(), enumBody)));
    }
    
    @Override
    public State caseTLong(TLong t) {
        return t.apply(reducer.shiftPEnumDecl59(Parser.reduce259(enumState.getTEnum15(), identifierState.getTIdentifier110(), implementsInterfacesState.getPImplementsInterfaces25(), enumBody)));
    }
    
    @Override
    public State caseTDefault(TDefault t) {
        return t.apply(reducer.shiftPEnumDecl59(Parser.reduce259(enumState.getTEnum15(), identifierState.getTIdentifier110(), implementsInterfacesState.getPImplementsInterfaces25(), enumBody)));
    }
    
    @Override
    public State caseTInt(TInt t) {
        return t.apply(reducer.shiftPEnumDecl59(Parser.reduce259(enumState.getTEnum15(), identifierState.getTIdentifier110(), implementsInterfacesState.getPImplementsInterfaces25(), enumBody)));
    }
    
    @Override
    public State caseTSemicolon(TSemicolon t) {
        // For 'enum E { X };', the semicolon reduces the enum first. The successor state then
        // consumes or rejects the stray ';'.
        return t.apply(reducer.shiftPEnumDecl59(Parser.reduce259(enumState.getTEnum15(), identifierState.getTIdentifier110(), implementsInterfacesState.getPImplementsInterfaces25(), enumBody)));
    }
    
    @Override
    public State caseTImport(TImport t) {
        return t.apply(reducer.shiftPEnumDecl59(Parser.reduce259(enumState.getTEnum15(), identifierState.getTIdentifier110(), implementsInterfacesState.getPImplementsInterfaces25(), enumBody)));
    }
    
    @Override
    public State caseTLt(TLt t) {
        // '<' closes the enum the same way. No type-parameter handling happens in this state.
        return t.apply(reducer.shiftPEnumDecl59(Parser.reduce259(enumState.getTEnum15(), identifierState.getTIdentifier110(), implementsInterfacesState.getPImplementsInterfaces25(), enumBody)));
    }
    
    @Override
    public State caseTTransient(TTransient t) {
        return t.apply(reducer.shiftPEnumDecl59(Parser.reduce259(enumState.getTEnum15(), identifierState.getTIdentifier110(), implementsInterfacesState.getPImplementsInterfaces25(), enumBody)));
    }
    
    @Override
    public State caseTSwitch(TSwitch t) {
        return t.apply(reducer.shiftPEnumDecl59(Parser.reduce259(enumState.getTEnum15(), identifierState.getTIdentifier110(), implementsInterfacesState.getPImplementsInterfaces25(), enumBody)));
    }
    
    @Override
    public State caseTLlBracket(TLlBracket t) {
        // The '[[' token shown in the error text comes from TLlBracket. It is handled exactly like
        // every other lookahead here.
        return t.apply(reducer.shiftPEnumDecl59(Parser.reduce259(enumState.getTEnum15(), identifierState.getTIdentifier110(), implementsInterfacesState.getPImplementsInterfaces25(), enumBody)));
    }
    
    @Override
    public State caseTAbstract(TAbstract t) {
        return t.apply(reducer.shiftPEnumDecl59(Parser.reduce259(enumState.getTEnum15(), identifierState.getTIdentifier110(), implementsInterfacesState.getPImplementsInterfaces25(), enumBody)));
    }
    
    @Override
    public State caseTTry(TTry t) {
        return t.apply(reducer.shiftPEnumDecl59(Parser.reduce259(enumState.getTEnum15(), identifierState.getTIdentifier110(), implementsInterfacesState.getPImplementsInterfaces25(), enumBody)));
    }
    
    @Override
    public State caseTCase(TCase t) {
        // Switch labels (case, default) reduce too, so this state does not depend on whether the
        // enum sits in a type body or somewhere else.
        return t.apply(reducer.shiftPEnumDecl59(Parser.reduce259(enumState.getTEnum15(), identifierState.getTIdentifier110(), implementsInterfacesState.getPImplementsInterfaces25(), enumBody)));
    }
    
    @Override
    public State caseTDo(TDo t) {
        return t.apply(reducer.shiftPEnumDecl59(Parser.reduce259(enumState.getTEnum15(), identifierState.getTIdentifier110(), implementsInterfacesState.getPImplementsInterfaces25(), enumBody)));
    }
    
    @Override
    public State caseTStringLiteral(TStringLiteral t) {
        return t.apply(reducer.shiftPEnumDecl59(Parser.reduce259(enumState.getTEnum15(), identifierState.getTIdentifier110(), implementsInterfacesState.getPImplementsInterfaces25(), enumBody)));
    }
    
    @Override
    public State caseTProtected(TProtected t) {
        return t.apply(reducer.shiftPEnumDecl59(Parser.reduce259(enumState.getTEnum15(), identifierState.getTIdentifier110(), implementsInterfacesState.getPImplementsInterfaces25(), enumBody)));
    }
    
    @Override
    public State caseEOF(EOF t) {
        // For a file ending right after 'enum E { X }', EOF triggers the reduction, and the
        // successor state then handles end of input. EOF is never consumed here.
        return t.apply(reducer.shiftPEnumDecl59(Parser.reduce259(enumState.getTEnum15(), identifierState.getTIdentifier110(), implementsInterfacesState.getPImplementsInterfaces25(), enumBody)));
    }
    
    @Override
    public State caseTWhile(TWhile t) {
        return t.apply(reducer.shiftPEnumDecl59(Parser.reduce259(enumState.getTEnum15(), identifierState.getTIdentifier110(), implementsInterfacesState.getPImplementsInterfaces25(), enumBody)));
    }
    
    @Override
    public State caseTCharacterLiteral(TCharacterLiteral t) {
        return t.apply(reducer.shiftPEnumDecl59(Parser.reduce259(enumState.getTEnum15(), identifierState.getTIdentifier110(), implementsInterfacesState.getPImplementsInterfaces25(), enumBody)));
    }
    
    @Override
    public State caseTNative(TNative t) {
        return t.apply(reducer.shiftPEnumDecl59(Parser.reduce259(enumState.getTEnum15(), identifierState.getTIdentifier110(), implementsInterfacesState.getPImplementsInterfaces25(), enumBody)));
    }
    
    @Override
    public State caseTFinal(TFinal t) {
        return t.apply(reducer.shiftPEnumDecl59(Parser.reduce259(enumState.getTEnum15(), identifierState.getTIdentifier110(), implementsInterfacesState.getPImplementsInterfaces25(), enumBody)));
    }
    
    @Override
    public State caseTAssert(TAssert t) {
        return t.apply(reducer.shiftPEnumDecl59(Parser.reduce259(enumState.getTEnum15(), identifierState.getTIdentifier110(), implementsInterfacesState.getPImplementsInterfaces25(), enumBody)));
    }
    
    @Override
    public State caseTClazz(TClazz t) {
        // Last explicit case. A token kind with no override above goes to defaultToken instead of
        // reducing.
        return t.apply(reducer.shiftPEnumDecl59(Parser.reduce259(enumState.getTEnum15(), identifierState.getTIdentifier110(), implementsInterfacesState.getPImplementsInterfaces25(), enumBody)));
    }
    

    /**
     * Reached for every token kind without a case method above. The message embeds the token's
     * text and lists the accepted tokens in the same order as the case methods. This list, the
     * case methods, getLongDescription and LOOKAHEAD describe the same token set and have to stay
     * consistent with one another.
     */
    @Override
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '//#else', 'new', 'synchronized', 'enum', 'short', identifier, '//#endif', integer literal, 'return', 'strictfp', 'char', 'volatile', 'super', '@', 'byte', 'this', '}', 'void', 'boolean', '++', 'private', 'null', 'continue', 'if', '~', '(', 'static', 'package', '//#elif', floating point literal, 'throw', 'public', 'interface', 'for', '{', '//#ifdef', 'break', '--', 'double', 'float', boolean literal, 'long', 'default', 'int', ';', 'import', '<', 'transient', 'switch', '[[', 'abstract', 'try', 'case', 'do', string literal, 'protected', EOF, 'while', character literal, 'native', 'final', 'assert' or 'class'");
    }

    /**
     * Returns one shared static set, so nothing is allocated per call, and every instance of this
     * state reports the same lookahead.
     */
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }
    
    /**
     * Built once when the class is loaded, from two 64-bit words given to Lexer.TokenSet. The bit
     * layout belongs to TokenSet, so this array is tied to the set of token kinds that have a case
     * method here.
     */
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{5620492334958379007L, 35962826321494564L});

    /**
     * Builds the text recursively: this state's one-line header, followed by whatever
     * getStackDescription on the implements-interfaces state returns. The enum and identifier
     * states are not printed directly by this method.
     */
    @Override
    public String getStackDescription() {
        return getShortDescription() + implementsInterfacesState.getStackDescription();
    }
    
    /**
     * One line naming the state number and the symbols matched so far. It ends in a newline so
     * that concatenated stack descriptions show one state per line.
     */
    @Override
    public String getShortDescription() {
        return "173 :  TEnum TIdentifier implements_interfaces enum_body \n";
    }
    
    /**
     * The item '[ enum_decl = TEnum TIdentifier implements_interfaces enum_body * ]' has its dot
     * at the end, marking a completed rule. That is why every listed lookahead maps to REDUCE and
     * none to a shift, matching the identical case methods above.
     */
    @Override
    public String getLongDescription() {
        return "173 :  TEnum TIdentifier implements_interfaces enum_body \n" +
                                "  [ enum_decl = TEnum TIdentifier implements_interfaces enum_body * ]\n" +
                                "  TElsecc =REDUCE=> [ enum_decl = TEnum TIdentifier implements_interfaces enum_body * ]\n" +
                                "  TNew =REDUCE=> [ enum_decl = TEnum TIdentifier implements_interfaces enum_body * ]\n" +
                                "  TSynchronized =REDUCE=> [ enum_decl = TEnum TIdentifier implements_interfaces enum_body * ]\n" +
                                "  TEnum =REDUCE=> [ enum_decl = TEnum TIdentifier implements_interfaces enum_body * ]\n" +
                                "  TShort =REDUCE=> [ enum_decl = TEnum TIdentifier implements_interfaces enum_body * ]\n" +
                                "  TIdentifier =REDUCE=> [ enum_decl = TEnum TIdentifier implements_interfaces enum_body * ]\n" +
                                "  TEndif =REDUCE=> [ enum_decl = TEnum TIdentifier implements_interfaces enum_body * ]\n" +
                                "  TIntegerLiteral =REDUCE=> [ enum_decl = TEnum TIdentifier implements_interfaces enum_body * ]\n" +
                                "  TReturn =REDUCE=> [ enum_decl = TEnum TIdentifier implements_interfaces enum_body * ]\n" +
                                "  TStrictfp =REDUCE=> [ enum_decl = TEnum TIdentifier implements_interfaces enum_body * ]\n" +
                                "  TChar =REDUCE=> [ enum_decl = TEnum TIdentifier implements_interfaces enum_body * ]\n" +
                                "  TVolatile =REDUCE=> [ enum_decl = TEnum TIdentifier implements_interfaces enum_body * ]\n" +
                                "  TSuper =REDUCE=> [ enum_decl = TEnum TIdentifier implements_interfaces enum_body * ]\n" +
                                "  TAt =REDUCE=> [ enum_decl = TEnum TIdentifier implements_interfaces enum_body * ]\n" +
                                "  TByte =REDUCE=> [ enum_decl = TEnum TIdentifier implements_interfaces enum_body * ]\n" +
                                "  TThis =REDUCE=> [ enum_decl = TEnum TIdentifier implements_interfaces enum_body * ]\n" +
                                "  TRBrace =REDUCE=> [ enum_decl = TEnum TIdentifier implements_interfaces enum_body * ]\n" +
                                "  TVoid =REDUCE=> [ enum_decl = TEnum TIdentifier implements_interfaces enum_body * ]\n" +
                                "  TBoolean =REDUCE=> [ enum_decl = TEnum TIdentifier implements_interfaces enum_body * ]\n" +
                                "  TPlusPlus =REDUCE=> [ enum_decl = TEnum TIdentifier implements_interfaces enum_body * ]\n" +
                                "  TPrivate =REDUCE=> [ enum_decl = TEnum TIdentifier implements_interfaces enum_body * ]\n" +
                                "  TNullLiteral =REDUCE=> [ enum_decl = TEnum TIdentifier implements_interfaces enum_body * ]\n" +
                                "  TContinue =REDUCE=> [ enum_decl = TEnum TIdentifier implements_interfaces enum_body * ]\n" +
                                "  TIf =REDUCE=> [ enum_decl = TEnum TIdentifier implements_interfaces enum_body * ]\n" +
                                "  TComplement =REDUCE=> [ enum_decl = TEnum TIdentifier implements_interfaces enum_body * ]\n" +
                                "  TLParen =REDUCE=> [ enum_decl = TEnum TIdentifier implements_interfaces enum_body * ]\n" +
                                "  TStatic =REDUCE=> [ enum_decl = TEnum TIdentifier implements_interfaces enum_body * ]\n" +
                                "  TPackage =REDUCE=> [ enum_decl = TEnum TIdentifier implements_interfaces enum_body * ]\n" +
                                "  TElif =REDUCE=> [ enum_decl = TEnum TIdentifier implements_interfaces enum_body * ]\n" +
                                "  TFloatingPointLiteral =REDUCE=> [ enum_decl = TEnum TIdentifier implements_interfaces enum_body * ]\n" +
                                "  TThrow =REDUCE=> [ enum_decl = TEnum TIdentifier implements_interfaces enum_body * ]\n" +
                                "  TPublic =REDUCE=> [ enum_decl = TEnum TIdentifier implements_interfaces enum_body * ]\n" +
                                "  TInterface =REDUCE=> [ enum_decl = TEnum TIdentifier implements_interfaces enum_body * ]\n" +
                                "  TFor =REDUCE=> [ enum_decl = TEnum TIdentifier implements_interfaces enum_body * ]\n" +
                                "  TLBrace =REDUCE=> [ enum_decl = TEnum TIdentifier implements_interfaces enum_body * ]\n" +
                                "  TIfdef =REDUCE=> [ enum_decl = TEnum TIdentifier implements_interfaces enum_body * ]\n" +
                                "  TBreak =REDUCE=> [ enum_decl = TEnum TIdentifier implements_interfaces enum_body * ]\n" +
                                "  TMinusMinus =REDUCE=> [ enum_decl = TEnum TIdentifier implements_interfaces enum_body * ]\n" +
                                "  TDouble =REDUCE=> [ enum_decl = TEnum TIdentifier implements_interfaces enum_body * ]\n" +
                                "  TFloat =REDUCE=> [ enum_decl = TEnum TIdentifier implements_interfaces enum_body * ]\n" +
                                "  TBooleanLiteral =REDUCE=> [ enum_decl = TEnum TIdentifier implements_interfaces enum_body * ]\n" +
                                "  TLong =REDUCE=> [ enum_decl = TEnum TIdentifier implements_interfaces enum_body * ]\n" +
                                "  TDefault =REDUCE=> [ enum_decl = TEnum TIdentifier implements_interfaces enum_body * ]\n" +
                                "  TInt =REDUCE=> [ enum_decl = TEnum TIdentifier implements_interfaces enum_body * ]\n" +
                                "  TSemicolon =REDUCE=> [ enum_decl = TEnum TIdentifier implements_interfaces enum_body * ]\n" +
                                "  TImport =REDUCE=> [ enum_decl = TEnum TIdentifier implements_interfaces enum_body * ]\n" +
                                "  TLt =REDUCE=> [ enum_decl = TEnum TIdentifier implements_interfaces enum_body * ]\n" +
                                "  TTransient =REDUCE=> [ enum_decl = TEnum TIdentifier implements_interfaces enum_body * ]\n" +
                                "  TSwitch =REDUCE=> [ enum_decl = TEnum TIdentifier implements_interfaces enum_body * ]\n" +
                                "  TLlBracket =REDUCE=> [ enum_decl = TEnum TIdentifier implements_interfaces enum_body * ]\n" +
                                "  TAbstract =REDUCE=> [ enum_decl = TEnum TIdentifier implements_interfaces enum_body * ]\n" +
                                "  TTry =REDUCE=> [ enum_decl = TEnum TIdentifier implements_interfaces enum_body * ]\n" +
                                "  TCase =REDUCE=> [ enum_decl = TEnum TIdentifier implements_interfaces enum_body * ]\n" +
                                "  TDo =REDUCE=> [ enum_decl = TEnum TIdentifier implements_interfaces enum_body * ]\n" +
                                "  TStringLiteral =REDUCE=> [ enum_decl = TEnum TIdentifier implements_interfaces enum_body * ]\n" +
                                "  TProtected =REDUCE=> [ enum_decl = TEnum TIdentifier implements_interfaces enum_body * ]\n" +
                                "  EOF =REDUCE=> [ enum_decl = TEnum TIdentifier implements_interfaces enum_body * ]\n" +
                                "  TWhile =REDUCE=> [ enum_decl = TEnum TIdentifier implements_interfaces enum_body * ]\n" +
                                "  TCharacterLiteral =REDUCE=> [ enum_decl = TEnum TIdentifier implements_interfaces enum_body * ]\n" +
                                "  TNative =REDUCE=> [ enum_decl = TEnum TIdentifier implements_interfaces enum_body * ]\n" +
                                "  TFinal =REDUCE=> [ enum_decl = TEnum TIdentifier implements_interfaces enum_body * ]\n" +
                                "  TAssert =REDUCE=> [ enum_decl = TEnum TIdentifier implements_interfaces enum_body * ]\n" +
                                "  TClazz =REDUCE=> [ enum_decl = TEnum TIdentifier implements_interfaces enum_body * ]\n";
    }

    /**
     * Printing an instance shows the full item and action table instead of a default object
     * identity string, since this delegates to getLongDescription.
     */
    @Override
    public String toString() {
        return getLongDescription();
    }
    
}
