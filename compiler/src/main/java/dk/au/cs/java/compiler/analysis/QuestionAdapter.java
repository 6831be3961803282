/*
 * Gives a do-nothing base for the Question visitor, in which a node and a caller-chosen value of
 * type Q pass down a fixed chain. Each case method, one per node or token class, forwards to a
 * default method for the abstract P-prefixed category (or Token) that the class belongs to, and
 * that default forwards to defaultNode, whose body is empty. Subclasses override only the steps
 * they care about, and anything they leave alone ends quietly at defaultNode. The adapter holds no
 * fields, never reads or replaces the question, returns nothing and does not descend into child
 * nodes, so any answer a subclass builds must live in its own state or inside the Q object.
 */
package dk.au.cs.java.compiler.analysis;

import dk.au.cs.java.compiler.node.AAbstractModifier;
import dk.au.cs.java.compiler.node.AAddAssignOp;
import dk.au.cs.java.compiler.node.AAddBinop;
import dk.au.cs.java.compiler.node.AAndAndBinop;
import dk.au.cs.java.compiler.node.AAndAssignOp;
import dk.au.cs.java.compiler.node.AAndBinop;
import dk.au.cs.java.compiler.node.AAndIfdefExp;
import dk.au.cs.java.compiler.node.AAnnotation;
import dk.au.cs.java.compiler.node.AAnnotationDecl;
import dk.au.cs.java.compiler.node.AAnnotationExp;
import dk.au.cs.java.compiler.node.AAnnotationModifier;
import dk.au.cs.java.compiler.node.AAnnotationTypeDecl;
import dk.au.cs.java.compiler.node.AAnonymousGapXmlAttrValue;
import dk.au.cs.java.compiler.node.AAnonymousGapXmlContent;
import dk.au.cs.java.compiler.node.AAnonymousTypeDecl;
import dk.au.cs.java.compiler.node.AArrayAccessPrimary;
import dk.au.cs.java.compiler.node.AArrayInitializerExp;
import dk.au.cs.java.compiler.node.AArrayLengthPrimary;
import dk.au.cs.java.compiler.node.AArrayType;
import dk.au.cs.java.compiler.node.AAssertStm;
import dk.au.cs.java.compiler.node.AAssignExp;
import dk.au.cs.java.compiler.node.AAssignOp;
import dk.au.cs.java.compiler.node.ABinaryExp;
import dk.au.cs.java.compiler.node.ABlock;
import dk.au.cs.java.compiler.node.ABlockStm;
import dk.au.cs.java.compiler.node.ABody;
import dk.au.cs.java.compiler.node.ABooleanLiteral;
import dk.au.cs.java.compiler.node.ABooleanToStringUnop;
import dk.au.cs.java.compiler.node.ABooleanType;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.ABreakStm;
import dk.au.cs.java.compiler.node.AByteType;
import dk.au.cs.java.compiler.node.ACaseSwitchLabel;
import dk.au.cs.java.compiler.node.ACastExp;
import dk.au.cs.java.compiler.node.ACatchClause;
import dk.au.cs.java.compiler.node.ACharToStringUnop;
import dk.au.cs.java.compiler.node.ACharType;
import dk.au.cs.java.compiler.node.ACharacterLiteral;
import dk.au.cs.java.compiler.node.AClassTypeDecl;
import dk.au.cs.java.compiler.node.ACompilationUnit;
import dk.au.cs.java.compiler.node.AComplementUnop;
import dk.au.cs.java.compiler.node.AConcatAssignOp;
import dk.au.cs.java.compiler.node.AConcatBinop;
import dk.au.cs.java.compiler.node.AConditionalExp;
import dk.au.cs.java.compiler.node.AConstructorDecl;
import dk.au.cs.java.compiler.node.AConstructorInvocationStm;
import dk.au.cs.java.compiler.node.AContinueStm;
import dk.au.cs.java.compiler.node.ADataXmlContent;
import dk.au.cs.java.compiler.node.ADecOp;
import dk.au.cs.java.compiler.node.ADefaultSwitchLabel;
import dk.au.cs.java.compiler.node.ADivAssignOp;
import dk.au.cs.java.compiler.node.ADivBinop;
import dk.au.cs.java.compiler.node.ADoStm;
import dk.au.cs.java.compiler.node.ADoubleToStringUnop;
import dk.au.cs.java.compiler.node.ADoubleType;
import dk.au.cs.java.compiler.node.AElementXmlContent;
import dk.au.cs.java.compiler.node.AEllipsisDim;
import dk.au.cs.java.compiler.node.AEmptyStm;
import dk.au.cs.java.compiler.node.AEmptyXmlElement;
import dk.au.cs.java.compiler.node.AEnhancedForStm;
import dk.au.cs.java.compiler.node.AEnumConstant;
import dk.au.cs.java.compiler.node.AEnumTypeDecl;
import dk.au.cs.java.compiler.node.AEqBinop;
import dk.au.cs.java.compiler.node.AExpStm;
import dk.au.cs.java.compiler.node.AExtendsWildcard;
import dk.au.cs.java.compiler.node.AFieldAccessPrimary;
import dk.au.cs.java.compiler.node.AFieldDecl;
import dk.au.cs.java.compiler.node.AFinalModifier;
import dk.au.cs.java.compiler.node.AFinallyClause;
import dk.au.cs.java.compiler.node.AFloatToDoubleUnop;
import dk.au.cs.java.compiler.node.AFloatToStringUnop;
import dk.au.cs.java.compiler.node.AFloatType;
import dk.au.cs.java.compiler.node.AFloatingPointLiteral;
import dk.au.cs.java.compiler.node.AForStm;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.AGtBinop;
import dk.au.cs.java.compiler.node.AGtEqBinop;
import dk.au.cs.java.compiler.node.AIdIfdefExp;
import dk.au.cs.java.compiler.node.AIfStm;
import dk.au.cs.java.compiler.node.AIfdefDecl;
import dk.au.cs.java.compiler.node.AIfdefFormal;
import dk.au.cs.java.compiler.node.AIfdefStm;
import dk.au.cs.java.compiler.node.AIfdefTopLevel;
import dk.au.cs.java.compiler.node.AImportTopLevel;
import dk.au.cs.java.compiler.node.AIncOp;
import dk.au.cs.java.compiler.node.AInitDecl;
import dk.au.cs.java.compiler.node.AInstanceofExp;
import dk.au.cs.java.compiler.node.AIntToDoubleUnop;
import dk.au.cs.java.compiler.node.AIntToFloatUnop;
import dk.au.cs.java.compiler.node.AIntToLongUnop;
import dk.au.cs.java.compiler.node.AIntToStringUnop;
import dk.au.cs.java.compiler.node.AIntType;
import dk.au.cs.java.compiler.node.AIntegerLiteral;
import dk.au.cs.java.compiler.node.AInterfaceTypeDecl;
import dk.au.cs.java.compiler.node.ALabelStm;
import dk.au.cs.java.compiler.node.AListStm;
import dk.au.cs.java.compiler.node.ALiteralPrimary;
import dk.au.cs.java.compiler.node.ALocalAccessPrimary;
import dk.au.cs.java.compiler.node.ALocalDecl;
import dk.au.cs.java.compiler.node.ALocalDeclStm;
import dk.au.cs.java.compiler.node.ALongToDoubleUnop;
import dk.au.cs.java.compiler.node.ALongToFloatUnop;
import dk.au.cs.java.compiler.node.ALongToStringUnop;
import dk.au.cs.java.compiler.node.ALongType;
import dk.au.cs.java.compiler.node.ALtBinop;
import dk.au.cs.java.compiler.node.ALtEqBinop;
import dk.au.cs.java.compiler.node.AMethodDecl;
import dk.au.cs.java.compiler.node.AMethodInvocationPrimary;
import dk.au.cs.java.compiler.node.AMinusUnop;
import dk.au.cs.java.compiler.node.AModAssignOp;
import dk.au.cs.java.compiler.node.AModBinop;
import dk.au.cs.java.compiler.node.AMultAssignOp;
import dk.au.cs.java.compiler.node.AMultBinop;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.ANamePrimary;
import dk.au.cs.java.compiler.node.ANamedGapXmlAttrValue;
import dk.au.cs.java.compiler.node.ANamedGapXmlContent;
import dk.au.cs.java.compiler.node.ANativeModifier;
import dk.au.cs.java.compiler.node.ANeqBinop;
import dk.au.cs.java.compiler.node.ANewArrayPrimary;
import dk.au.cs.java.compiler.node.ANewPrimary;
import dk.au.cs.java.compiler.node.ANormalFormal;
import dk.au.cs.java.compiler.node.ANormalTypeClassPrimary;
import dk.au.cs.java.compiler.node.ANormalXmlElement;
import dk.au.cs.java.compiler.node.ANotIfdefExp;
import dk.au.cs.java.compiler.node.ANotUnop;
import dk.au.cs.java.compiler.node.ANullLiteral;
import dk.au.cs.java.compiler.node.ANullType;
import dk.au.cs.java.compiler.node.AObjectToStringUnop;
import dk.au.cs.java.compiler.node.AOrAssignOp;
import dk.au.cs.java.compiler.node.AOrBinop;
import dk.au.cs.java.compiler.node.AOrIfdefExp;
import dk.au.cs.java.compiler.node.AOrOrBinop;
import dk.au.cs.java.compiler.node.APackageDecl;
import dk.au.cs.java.compiler.node.APackageTopLevel;
import dk.au.cs.java.compiler.node.AParenthesePrimary;
import dk.au.cs.java.compiler.node.APlugAssignOp;
import dk.au.cs.java.compiler.node.APlugBinop;
import dk.au.cs.java.compiler.node.APlusUnop;
import dk.au.cs.java.compiler.node.APostExp;
import dk.au.cs.java.compiler.node.APreExp;
import dk.au.cs.java.compiler.node.APrimaryExp;
import dk.au.cs.java.compiler.node.APrimitiveTypeClassPrimary;
import dk.au.cs.java.compiler.node.APrivateModifier;
import dk.au.cs.java.compiler.node.AProgram;
import dk.au.cs.java.compiler.node.AProtectedModifier;
import dk.au.cs.java.compiler.node.APublicModifier;
import dk.au.cs.java.compiler.node.AQualifiedSuperPrimary;
import dk.au.cs.java.compiler.node.AQualifiedThisPrimary;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.AReferenceTypeArgument;
import dk.au.cs.java.compiler.node.ARelatedType;
import dk.au.cs.java.compiler.node.AReturnStm;
import dk.au.cs.java.compiler.node.AShlAssignOp;
import dk.au.cs.java.compiler.node.AShlBinop;
import dk.au.cs.java.compiler.node.AShortType;
import dk.au.cs.java.compiler.node.ASingleStaticImportDecl;
import dk.au.cs.java.compiler.node.ASingleTypeImportDecl;
import dk.au.cs.java.compiler.node.ASshrAssignOp;
import dk.au.cs.java.compiler.node.ASshrBinop;
import dk.au.cs.java.compiler.node.AStaticInitDecl;
import dk.au.cs.java.compiler.node.AStaticModifier;
import dk.au.cs.java.compiler.node.AStaticOnDemandImportDecl;
import dk.au.cs.java.compiler.node.AStrictfpModifier;
import dk.au.cs.java.compiler.node.AStringLiteral;
import dk.au.cs.java.compiler.node.AStringXmlAttrValue;
import dk.au.cs.java.compiler.node.ASubAssignOp;
import dk.au.cs.java.compiler.node.ASubBinop;
import dk.au.cs.java.compiler.node.ASuperPrimary;
import dk.au.cs.java.compiler.node.ASuperWildcard;
import dk.au.cs.java.compiler.node.ASwitchBlockStm;
import dk.au.cs.java.compiler.node.ASwitchStm;
import dk.au.cs.java.compiler.node.ASynchronizedModifier;
import dk.au.cs.java.compiler.node.ASynchronizedStm;
import dk.au.cs.java.compiler.node.AThisPrimary;
import dk.au.cs.java.compiler.node.AThrowStm;
import dk.au.cs.java.compiler.node.ATransientModifier;
import dk.au.cs.java.compiler.node.ATryClause;
import dk.au.cs.java.compiler.node.ATryStm;
import dk.au.cs.java.compiler.node.ATypeDecl;
import dk.au.cs.java.compiler.node.ATypeDeclTopLevel;
import dk.au.cs.java.compiler.node.ATypeOnDemandImportDecl;
import dk.au.cs.java.compiler.node.ATypeParameter;
import dk.au.cs.java.compiler.node.ATypePrimary;
import dk.au.cs.java.compiler.node.ATypeStm;
import dk.au.cs.java.compiler.node.AUnaryExp;
import dk.au.cs.java.compiler.node.AUnboundedWildcard;
import dk.au.cs.java.compiler.node.AUshrAssignOp;
import dk.au.cs.java.compiler.node.AUshrBinop;
import dk.au.cs.java.compiler.node.AValuePairExp;
import dk.au.cs.java.compiler.node.AVoidType;
import dk.au.cs.java.compiler.node.AVoidTypeClassPrimary;
import dk.au.cs.java.compiler.node.AVolatileModifier;
import dk.au.cs.java.compiler.node.AWhileStm;
import dk.au.cs.java.compiler.node.AWildcardTypeArgument;
import dk.au.cs.java.compiler.node.AXmlAttribute;
import dk.au.cs.java.compiler.node.AXmlPrimary;
import dk.au.cs.java.compiler.node.AXorAssignOp;
import dk.au.cs.java.compiler.node.AXorBinop;
import dk.au.cs.java.compiler.node.EOF;
import dk.au.cs.java.compiler.node.Node;
import dk.au.cs.java.compiler.node.PAnnotation;
import dk.au.cs.java.compiler.node.PAssignOp;
import dk.au.cs.java.compiler.node.PBinop;
import dk.au.cs.java.compiler.node.PBlock;
import dk.au.cs.java.compiler.node.PBody;
import dk.au.cs.java.compiler.node.PCatchClause;
import dk.au.cs.java.compiler.node.PCompilationUnit;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.PDim;
import dk.au.cs.java.compiler.node.PEnumConstant;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PFinallyClause;
import dk.au.cs.java.compiler.node.PFormal;
import dk.au.cs.java.compiler.node.PGenericIdentifier;
import dk.au.cs.java.compiler.node.PIfdefExp;
import dk.au.cs.java.compiler.node.PImportDecl;
import dk.au.cs.java.compiler.node.PLiteral;
import dk.au.cs.java.compiler.node.PLocalDecl;
import dk.au.cs.java.compiler.node.PModifier;
import dk.au.cs.java.compiler.node.PName;
import dk.au.cs.java.compiler.node.POp;
import dk.au.cs.java.compiler.node.PPackageDecl;
import dk.au.cs.java.compiler.node.PPrimary;
import dk.au.cs.java.compiler.node.PProgram;
import dk.au.cs.java.compiler.node.PStm;
import dk.au.cs.java.compiler.node.PSwitchLabel;
import dk.au.cs.java.compiler.node.PTopLevel;
import dk.au.cs.java.compiler.node.PTryClause;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.PTypeArgument;
import dk.au.cs.java.compiler.node.PTypeDecl;
import dk.au.cs.java.compiler.node.PTypeParameter;
import dk.au.cs.java.compiler.node.PUnop;
import dk.au.cs.java.compiler.node.PWildcard;
import dk.au.cs.java.compiler.node.PXmlAttrValue;
import dk.au.cs.java.compiler.node.PXmlAttribute;
import dk.au.cs.java.compiler.node.PXmlContent;
import dk.au.cs.java.compiler.node.PXmlElement;
import dk.au.cs.java.compiler.node.Start;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TAndAssign;
import dk.au.cs.java.compiler.node.TAssert;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TBooleanLiteral;
import dk.au.cs.java.compiler.node.TBracketString;
import dk.au.cs.java.compiler.node.TBreak;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TCase;
import dk.au.cs.java.compiler.node.TCatch;
import dk.au.cs.java.compiler.node.TCdata;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TCharacterLiteral;
import dk.au.cs.java.compiler.node.TClaf;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TConst;
import dk.au.cs.java.compiler.node.TContentData;
import dk.au.cs.java.compiler.node.TContinue;
import dk.au.cs.java.compiler.node.TDefault;
import dk.au.cs.java.compiler.node.TDiv;
import dk.au.cs.java.compiler.node.TDivAssign;
import dk.au.cs.java.compiler.node.TDo;
import dk.au.cs.java.compiler.node.TDocumentationComment;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TElif;
import dk.au.cs.java.compiler.node.TEllipsis;
import dk.au.cs.java.compiler.node.TElse;
import dk.au.cs.java.compiler.node.TElsecc;
import dk.au.cs.java.compiler.node.TEndOfLineComment;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TExtends;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TFinally;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TFloatingPointLiteral;
import dk.au.cs.java.compiler.node.TFor;
import dk.au.cs.java.compiler.node.TGoto;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TIf;
import dk.au.cs.java.compiler.node.TIfdef;
import dk.au.cs.java.compiler.node.TImplements;
import dk.au.cs.java.compiler.node.TImport;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TIntegerLiteral;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLlBracket;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtBracketString;
import dk.au.cs.java.compiler.node.TLtEq;
import dk.au.cs.java.compiler.node.TLtLBrace;
import dk.au.cs.java.compiler.node.TLtSlash;
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TMinusAssign;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TMod;
import dk.au.cs.java.compiler.node.TModAssign;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TNew;
import dk.au.cs.java.compiler.node.TNot;
import dk.au.cs.java.compiler.node.TNullLiteral;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrAssign;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPackage;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TPlugAssign;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TPlusAssign;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TReturn;
import dk.au.cs.java.compiler.node.TRrBracket;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShl;
import dk.au.cs.java.compiler.node.TShlAssign;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TSlashGt;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TSshrAssign;
import dk.au.cs.java.compiler.node.TStar;
import dk.au.cs.java.compiler.node.TStarAssign;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TSwitch;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TThrow;
import dk.au.cs.java.compiler.node.TThrows;
import dk.au.cs.java.compiler.node.TTraditionalComment;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TTry;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TUshrAssign;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.TWhile;
import dk.au.cs.java.compiler.node.TWhiteSpace;
import dk.au.cs.java.compiler.node.TXmlName;
import dk.au.cs.java.compiler.node.TXmlS;
import dk.au.cs.java.compiler.node.TXmlString;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.TXorAssign;
import dk.au.cs.java.compiler.node.Token;

/**
 * Every method has a body, so the class can be created and used as it is, and then every call is a
 * no-op. Where a subclass overrides decides how wide it reaches: a case method catches one class,
 * a default method catches every class routed to it, and defaultNode catches whatever nothing
 * earlier caught. Because nothing here dereferences node or question, even null values pass
 * through every chain without an exception.
 */
public class QuestionAdapter<Q> implements Question<Q>
{
    /**
     * Start skips all category defaults and goes straight to defaultNode, so overriding
     * defaultToken or any defaultP method never sees the root; a subclass that needs the root must
     * override caseStart itself or defaultNode.
     */
    @Override
    public void caseStart(Start node, Q question)
    {
        // An override of caseStart that still wants any defaultNode behaviour has to call super or
        // defaultNode explicitly, since nothing else on this path is left to run.
        defaultNode(node, question);
    }

    /**
     * Modifier classes, the keyword forms and AAnnotationModifier alike, all meet in
     * defaultPModifier; overriding that one method handles every modifier, while overriding this
     * case changes only the abstract form.
     */
    @Override
    public void caseAAbstractModifier(AAbstractModifier node, Q question)
    {
        // If a subclass overrides both this case and defaultPModifier, the latter runs for
        // abstract modifiers only when the case override calls super.
        defaultPModifier(node, question);
    }

    /**
     * Compound assignment operators go to defaultPAssignOp, a category kept apart from the binary
     * operators in defaultPBinop, so code that treats an operator and its assigning variant alike
     * must override both defaults or pair up the case methods.
     */
    @Override
    public void caseAAddAssignOp(AAddAssignOp node, Q question)
    {
        defaultPAssignOp(node, question);
    }

    /**
     * Trace for a subclass that overrides only defaultPBinop: caseAAddBinop(n, q) calls
     * defaultPBinop(n, q), the override runs with that same q, and defaultNode is reached only if
     * the override calls super.
     */
    @Override
    public void caseAAddBinop(AAddBinop node, Q question)
    {
        defaultPBinop(node, question);
    }

    /**
     * The double-ampersand class lands in the same defaultPBinop as AAndBinop below, so an
     * override of that default cannot tell them apart by method; it has to test the node's class
     * or override the two cases.
     */
    @Override
    public void caseAAndAndBinop(AAndAndBinop node, Q question)
    {
        defaultPBinop(node, question);
    }

    @Override
    public void caseAAndAssignOp(AAndAssignOp node, Q question)
    {
        defaultPAssignOp(node, question);
    }

    @Override
    public void caseAAndBinop(AAndBinop node, Q question)
    {
        defaultPBinop(node, question);
    }

    /**
     * The ifdef condition classes (this one, AIdIfdefExp, ANotIfdefExp and AOrIfdefExp) route to
     * their own defaultPIfdefExp, not to defaultPExp, so a subclass that handles expressions
     * through defaultPExp does not receive them.
     */
    @Override
    public void caseAAndIfdefExp(AAndIfdefExp node, Q question)
    {
        defaultPIfdefExp(node, question);
    }

    /**
     * The annotation node goes to defaultPAnnotation, while AAnnotationDecl, AAnnotationExp,
     * AAnnotationModifier and AAnnotationTypeDecl each go to a different default (declaration,
     * expression, modifier, type declaration); overriding defaultPAnnotation reaches none of those
     * four.
     */
    @Override
    public void caseAAnnotation(AAnnotation node, Q question)
    {
        defaultPAnnotation(node, question);
    }

    @Override
    public void caseAAnnotationDecl(AAnnotationDecl node, Q question)
    {
        defaultPDecl(node, question);
    }

    @Override
    public void caseAAnnotationExp(AAnnotationExp node, Q question)
    {
        defaultPExp(node, question);
    }

    @Override
    public void caseAAnnotationModifier(AAnnotationModifier node, Q question)
    {
        defaultPModifier(node, question);
    }

    /**
     * Joins the class, interface, enum and anonymous type declarations in defaultPTypeDecl rather
     * than joining AAnnotationDecl in defaultPDecl.
     */
    @Override
    public void caseAAnnotationTypeDecl(AAnnotationTypeDecl node, Q question)
    {
        defaultPTypeDecl(node, question);
    }

    /**
     * The XML classes are split four ways, into defaultPXmlAttrValue, defaultPXmlAttribute,
     * defaultPXmlContent and defaultPXmlElement, and no default below defaultNode covers all of
     * them, so a pass over every XML form needs several overrides or defaultNode itself.
     */
    @Override
    public void caseAAnonymousGapXmlAttrValue(AAnonymousGapXmlAttrValue node, Q question)
    {
        defaultPXmlAttrValue(node, question);
    }

    /**
     * Content classes, both gap forms plus data and element content, share defaultPXmlContent.
     */
    @Override
    public void caseAAnonymousGapXmlContent(AAnonymousGapXmlContent node, Q question)
    {
        defaultPXmlContent(node, question);
    }

    /**
     * Falls into defaultPTypeDecl together with the named type declarations, so work that a
     * subclass sets up per type in defaultPTypeDecl also runs for anonymous ones unless this case
     * is overridden to stop it.
     */
    @Override
    public void caseAAnonymousTypeDecl(AAnonymousTypeDecl node, Q question)
    {
        defaultPTypeDecl(node, question);
    }

    /**
     * Primary classes, from array access through this, super, new, names and literal wrappers, all
     * share defaultPPrimary, so one override there handles each of them before the chain stops at
     * defaultNode.
     */
    @Override
    public void caseAArrayAccessPrimary(AArrayAccessPrimary node, Q question)
    {
        defaultPPrimary(node, question);
    }

    /**
     * This initializer goes to defaultPExp while ANewArrayPrimary goes to defaultPPrimary, so code
     * that deals with array creation has to look in both categories.
     */
    @Override
    public void caseAArrayInitializerExp(AArrayInitializerExp node, Q question)
    {
        defaultPExp(node, question);
    }

    @Override
    public void caseAArrayLengthPrimary(AArrayLengthPrimary node, Q question)
    {
        defaultPPrimary(node, question);
    }

    /**
     * One of the type classes in defaultPType, along with the primitive types, AReferenceType,
     * ARelatedType, ANullType and AVoidType; APrimitiveTypeClassPrimary and AVoidTypeClassPrimary
     * are primaries and never reach defaultPType.
     */
    @Override
    public void caseAArrayType(AArrayType node, Q question)
    {
        defaultPType(node, question);
    }

    /**
     * Every statement class in this adapter, from assert through while, forwards to defaultPStm,
     * so a subclass that counts statements can override that single method instead of each case.
     */
    @Override
    public void caseAAssertStm(AAssertStm node, Q question)
    {
        defaultPStm(node, question);
    }

    /**
     * The assignment expression is routed as an expression to defaultPExp, whereas the plain
     * AAssignOp class goes to defaultPAssignOp, so overriding one of the two defaults does not
     * cover the other.
     */
    @Override
    public void caseAAssignExp(AAssignExp node, Q question)
    {
        defaultPExp(node, question);
    }

    @Override
    public void caseAAssignOp(AAssignOp node, Q question)
    {
        defaultPAssignOp(node, question);
    }

    /**
     * Same split as for assignment: ABinaryExp is handled as an expression through defaultPExp,
     * while operator classes such as AAddBinop go to defaultPBinop.
     */
    @Override
    public void caseABinaryExp(ABinaryExp node, Q question)
    {
        defaultPExp(node, question);
    }

    /**
     * ABlock has a default of its own, defaultPBlock, distinct from ABlockStm, which is a
     * statement and reaches defaultPStm; overriding either default leaves the other class
     * untouched.
     */
    @Override
    public void caseABlock(ABlock node, Q question)
    {
        defaultPBlock(node, question);
    }

    @Override
    public void caseABlockStm(ABlockStm node, Q question)
    {
        defaultPStm(node, question);
    }

    /**
     * ABody is the only class routed to defaultPBody here, so overriding defaultPBody or caseABody
     * currently reaches the same nodes.
     */
    @Override
    public void caseABody(ABody node, Q question)
    {
        defaultPBody(node, question);
    }

    /**
     * The literal node goes to defaultPLiteral, but the TBooleanLiteral token goes to
     * defaultToken; which path runs depends on whether the caller dispatches the node or the
     * token.
     */
    @Override
    public void caseABooleanLiteral(ABooleanLiteral node, Q question)
    {
        defaultPLiteral(node, question);
    }

    /**
     * The unop classes named with To, such as this one and the int, long, float, double, char and
     * object variants, share defaultPUnop with AMinusUnop, ANotUnop, APlusUnop and
     * AComplementUnop, so an override of defaultPUnop must check the class to tell these groups
     * apart.
     */
    @Override
    public void caseABooleanToStringUnop(ABooleanToStringUnop node, Q question)
    {
        defaultPUnop(node, question);
    }

    @Override
    public void caseABooleanType(ABooleanType node, Q question)
    {
        defaultPType(node, question);
    }

    /**
     * Both dimension classes, ABracketDim and AEllipsisDim, meet in defaultPDim and nowhere else.
     */
    @Override
    public void caseABracketDim(ABracketDim node, Q question)
    {
        defaultPDim(node, question);
    }

    @Override
    public void caseABreakStm(ABreakStm node, Q question)
    {
        defaultPStm(node, question);
    }

    @Override
    public void caseAByteType(AByteType node, Q question)
    {
        defaultPType(node, question);
    }

    /**
     * Case and default labels share defaultPSwitchLabel, while ASwitchStm and ASwitchBlockStm are
     * statements and go to defaultPStm, so a switch and its labels are never handled by the same
     * default.
     */
    @Override
    public void caseACaseSwitchLabel(ACaseSwitchLabel node, Q question)
    {
        defaultPSwitchLabel(node, question);
    }

    @Override
    public void caseACastExp(ACastExp node, Q question)
    {
        defaultPExp(node, question);
    }

    /**
     * Catch, finally and try clauses each have their own default (defaultPCatchClause,
     * defaultPFinallyClause, defaultPTryClause) and ATryStm is a statement, so handling a whole
     * try construct in one place takes several overrides.
     */
    @Override
    public void caseACatchClause(ACatchClause node, Q question)
    {
        defaultPCatchClause(node, question);
    }

    @Override
    public void caseACharToStringUnop(ACharToStringUnop node, Q question)
    {
        defaultPUnop(node, question);
    }

    @Override
    public void caseACharType(ACharType node, Q question)
    {
        defaultPType(node, question);
    }

    @Override
    public void caseACharacterLiteral(ACharacterLiteral node, Q question)
    {
        defaultPLiteral(node, question);
    }

    /**
     * Named class declarations reach defaultPTypeDecl; note that ATypeDecl, a separate class, goes
     * to defaultPDecl instead.
     */
    @Override
    public void caseAClassTypeDecl(AClassTypeDecl node, Q question)
    {
        defaultPTypeDecl(node, question);
    }

    /**
     * Routed through defaultPCompilationUnit, apart from AProgram (defaultPProgram), the top-level
     * items (defaultPTopLevel) and Start (defaultNode directly), so each level of the tree's upper
     * structure has a hook of its own.
     */
    @Override
    public void caseACompilationUnit(ACompilationUnit node, Q question)
    {
        defaultPCompilationUnit(node, question);
    }

    @Override
    public void caseAComplementUnop(AComplementUnop node, Q question)
    {
        defaultPUnop(node, question);
    }

    /**
     * The concat assignment is one more member of defaultPAssignOp, next to AConcatBinop in
     * defaultPBinop.
     */
    @Override
    public void caseAConcatAssignOp(AConcatAssignOp node, Q question)
    {
        defaultPAssignOp(node, question);
    }

    @Override
    public void caseAConcatBinop(AConcatBinop node, Q question)
    {
        defaultPBinop(node, question);
    }

    @Override
    public void caseAConditionalExp(AConditionalExp node, Q question)
    {
        defaultPExp(node, question);
    }

    /**
     * Declarations of every listed kind, including constructors, methods, fields, AInitDecl,
     * AStaticInitDecl, ATypeDecl, AAnnotationDecl and AIfdefDecl, meet in defaultPDecl.
     */
    @Override
    public void caseAConstructorDecl(AConstructorDecl node, Q question)
    {
        defaultPDecl(node, question);
    }

    /**
     * Counted as a statement, so it reaches defaultPStm and neither a primary nor a declaration
     * default.
     */
    @Override
    public void caseAConstructorInvocationStm(AConstructorInvocationStm node, Q question)
    {
        defaultPStm(node, question);
    }

    @Override
    public void caseAContinueStm(AContinueStm node, Q question)
    {
        defaultPStm(node, question);
    }

    @Override
    public void caseADataXmlContent(ADataXmlContent node, Q question)
    {
        defaultPXmlContent(node, question);
    }

    /**
     * ADecOp and AIncOp form their own category under defaultPOp, while APreExp and APostExp are
     * expressions and go to defaultPExp.
     */
    @Override
    public void caseADecOp(ADecOp node, Q question)
    {
        defaultPOp(node, question);
    }

    @Override
    public void caseADefaultSwitchLabel(ADefaultSwitchLabel node, Q question)
    {
        defaultPSwitchLabel(node, question);
    }

    @Override
    public void caseADivAssignOp(ADivAssignOp node, Q question)
    {
        defaultPAssignOp(node, question);
    }

    @Override
    public void caseADivBinop(ADivBinop node, Q question)
    {
        defaultPBinop(node, question);
    }

    /**
     * Do, while, for and the enhanced for loop are all plain statement cases ending in
     * defaultPStm; no loop-only default exists.
     */
    @Override
    public void caseADoStm(ADoStm node, Q question)
    {
        defaultPStm(node, question);
    }

    @Override
    public void caseADoubleToStringUnop(ADoubleToStringUnop node, Q question)
    {
        defaultPUnop(node, question);
    }

    @Override
    public void caseADoubleType(ADoubleType node, Q question)
    {
        defaultPType(node, question);
    }

    @Override
    public void caseAElementXmlContent(AElementXmlContent node, Q question)
    {
        defaultPXmlContent(node, question);
    }

    @Override
    public void caseAEllipsisDim(AEllipsisDim node, Q question)
    {
        defaultPDim(node, question);
    }

    @Override
    public void caseAEmptyStm(AEmptyStm node, Q question)
    {
        defaultPStm(node, question);
    }

    @Override
    public void caseAEmptyXmlElement(AEmptyXmlElement node, Q question)
    {
        defaultPXmlElement(node, question);
    }

    @Override
    public void caseAEnhancedForStm(AEnhancedForStm node, Q question)
    {
        defaultPStm(node, question);
    }

    /**
     * Enum constants reach defaultPEnumConstant, apart from AEnumTypeDecl, which reaches
     * defaultPTypeDecl.
     */
    @Override
    public void caseAEnumConstant(AEnumConstant node, Q question)
    {
        defaultPEnumConstant(node, question);
    }

    @Override
    public void caseAEnumTypeDecl(AEnumTypeDecl node, Q question)
    {
        defaultPTypeDecl(node, question);
    }

    @Override
    public void caseAEqBinop(AEqBinop node, Q question)
    {
        defaultPBinop(node, question);
    }

    @Override
    public void caseAExpStm(AExpStm node, Q question)
    {
        defaultPStm(node, question);
    }

    /**
     * The three wildcard classes (extends, super, unbounded) share defaultPWildcard, while
     * AWildcardTypeArgument belongs to defaultPTypeArgument with AReferenceTypeArgument.
     */
    @Override
    public void caseAExtendsWildcard(AExtendsWildcard node, Q question)
    {
        defaultPWildcard(node, question);
    }

    @Override
    public void caseAFieldAccessPrimary(AFieldAccessPrimary node, Q question)
    {
        defaultPPrimary(node, question);
    }

    @Override
    public void caseAFieldDecl(AFieldDecl node, Q question)
    {
        defaultPDecl(node, question);
    }

    @Override
    public void caseAFinalModifier(AFinalModifier node, Q question)
    {
        defaultPModifier(node, question);
    }

    @Override
    public void caseAFinallyClause(AFinallyClause node, Q question)
    {
        defaultPFinallyClause(node, question);
    }

    @Override
    public void caseAFloatToDoubleUnop(AFloatToDoubleUnop node, Q question)
    {
        defaultPUnop(node, question);
    }

    @Override
    public void caseAFloatToStringUnop(AFloatToStringUnop node, Q question)
    {
        defaultPUnop(node, question);
    }

    @Override
    public void caseAFloatType(AFloatType node, Q question)
    {
        defaultPType(node, question);
    }

    @Override
    public void caseAFloatingPointLiteral(AFloatingPointLiteral node, Q question)
    {
        defaultPLiteral(node, question);
    }

    @Override
    public void caseAForStm(AForStm node, Q question)
    {
        defaultPStm(node, question);
    }

    /**
     * AGenericIdentifier is the only caller of defaultPGenericIdentifier here, so either override
     * reaches the same nodes.
     */
    @Override
    public void caseAGenericIdentifier(AGenericIdentifier node, Q question)
    {
        defaultPGenericIdentifier(node, question);
    }

    @Override
    public void caseAGtBinop(AGtBinop node, Q question)
    {
        defaultPBinop(node, question);
    }

    @Override
    public void caseAGtEqBinop(AGtEqBinop node, Q question)
    {
        defaultPBinop(node, question);
    }

    @Override
    public void caseAIdIfdefExp(AIdIfdefExp node, Q question)
    {
        defaultPIfdefExp(node, question);
    }

    @Override
    public void caseAIfStm(AIfStm node, Q question)
    {
        defaultPStm(node, question);
    }

    /**
     * The ifdef classes are spread over unrelated categories: this one is a declaration
     * (defaultPDecl), AIfdefFormal a formal, AIfdefStm a statement and AIfdefTopLevel a top-level
     * item, so code meant for every ifdef form has to override each case, as they share no default
     * below defaultNode.
     */
    @Override
    public void caseAIfdefDecl(AIfdefDecl node, Q question)
    {
        defaultPDecl(node, question);
    }

    @Override
    public void caseAIfdefFormal(AIfdefFormal node, Q question)
    {
        defaultPFormal(node, question);
    }

    @Override
    public void caseAIfdefStm(AIfdefStm node, Q question)
    {
        defaultPStm(node, question);
    }

    @Override
    public void caseAIfdefTopLevel(AIfdefTopLevel node, Q question)
    {
        defaultPTopLevel(node, question);
    }

    /**
     * AImportTopLevel is a top-level item under defaultPTopLevel, while the four import
     * declaration classes go to defaultPImportDecl.
     */
    @Override
    public void caseAImportTopLevel(AImportTopLevel node, Q question)
    {
        defaultPTopLevel(node, question);
    }

    @Override
    public void caseAIncOp(AIncOp node, Q question)
    {
        defaultPOp(node, question);
    }

    @Override
    public void caseAInitDecl(AInitDecl node, Q question)
    {
        defaultPDecl(node, question);
    }

    /**
     * Instanceof, cast and conditional nodes are all plain expressions here, reaching defaultPExp
     * with no finer default.
     */
    @Override
    public void caseAInstanceofExp(AInstanceofExp node, Q question)
    {
        defaultPExp(node, question);
    }

    @Override
    public void caseAIntToDoubleUnop(AIntToDoubleUnop node, Q question)
    {
        defaultPUnop(node, question);
    }

    @Override
    public void caseAIntToFloatUnop(AIntToFloatUnop node, Q question)
    {
        defaultPUnop(node, question);
    }

    @Override
    public void caseAIntToLongUnop(AIntToLongUnop node, Q question)
    {
        defaultPUnop(node, question);
    }

    @Override
    public void caseAIntToStringUnop(AIntToStringUnop node, Q question)
    {
        defaultPUnop(node, question);
    }

    @Override
    public void caseAIntType(AIntType node, Q question)
    {
        defaultPType(node, question);
    }

    /**
     * Integer, floating point, character, string, boolean and null literal nodes share
     * defaultPLiteral.
     */
    @Override
    public void caseAIntegerLiteral(AIntegerLiteral node, Q question)
    {
        defaultPLiteral(node, question);
    }

    @Override
    public void caseAInterfaceTypeDecl(AInterfaceTypeDecl node, Q question)
    {
        defaultPTypeDecl(node, question);
    }

    @Override
    public void caseALabelStm(ALabelStm node, Q question)
    {
        defaultPStm(node, question);
    }

    @Override
    public void caseAListStm(AListStm node, Q question)
    {
        defaultPStm(node, question);
    }

    /**
     * ALiteralPrimary is a primary and reaches defaultPPrimary, while the literal classes such as
     * AIntegerLiteral reach defaultPLiteral; overriding only defaultPLiteral therefore never fires
     * for this class.
     */
    @Override
    public void caseALiteralPrimary(ALiteralPrimary node, Q question)
    {
        defaultPPrimary(node, question);
    }

    @Override
    public void caseALocalAccessPrimary(ALocalAccessPrimary node, Q question)
    {
        defaultPPrimary(node, question);
    }

    /**
     * ALocalDecl has its own default, defaultPLocalDecl, whereas ALocalDeclStm is a statement, a
     * split that mirrors ABlock versus ABlockStm.
     */
    @Override
    public void caseALocalDecl(ALocalDecl node, Q question)
    {
        defaultPLocalDecl(node, question);
    }

    @Override
    public void caseALocalDeclStm(ALocalDeclStm node, Q question)
    {
        defaultPStm(node, question);
    }

    @Override
    public void caseALongToDoubleUnop(ALongToDoubleUnop node, Q question)
    {
        defaultPUnop(node, question);
    }

    @Override
    public void caseALongToFloatUnop(ALongToFloatUnop node, Q question)
    {
        defaultPUnop(node, question);
    }

    @Override
    public void caseALongToStringUnop(ALongToStringUnop node, Q question)
    {
        defaultPUnop(node, question);
    }

    @Override
    public void caseALongType(ALongType node, Q question)
    {
        defaultPType(node, question);
    }

    @Override
    public void caseALtBinop(ALtBinop node, Q question)
    {
        defaultPBinop(node, question);
    }

    @Override
    public void caseALtEqBinop(ALtEqBinop node, Q question)
    {
        defaultPBinop(node, question);
    }

    @Override
    public void caseAMethodDecl(AMethodDecl node, Q question)
    {
        defaultPDecl(node, question);
    }

    /**
     * Method invocations are primaries, so they reach defaultPPrimary, not defaultPExp.
     */
    @Override
    public void caseAMethodInvocationPrimary(AMethodInvocationPrimary node, Q question)
    {
        defaultPPrimary(node, question);
    }

    @Override
    public void caseAMinusUnop(AMinusUnop node, Q question)
    {
        defaultPUnop(node, question);
    }

    @Override
    public void caseAModAssignOp(AModAssignOp node, Q question)
    {
        defaultPAssignOp(node, question);
    }

    @Override
    public void caseAModBinop(AModBinop node, Q question)
    {
        defaultPBinop(node, question);
    }

    @Override
    public void caseAMultAssignOp(AMultAssignOp node, Q question)
    {
        defaultPAssignOp(node, question);
    }

    @Override
    public void caseAMultBinop(AMultBinop node, Q question)
    {
        defaultPBinop(node, question);
    }

    /**
     * AName reaches defaultPName, ANamePrimary reaches defaultPPrimary, and the TIdentifier token
     * reaches only defaultToken; the three paths never cross before defaultNode.
     */
    @Override
    public void caseAName(AName node, Q question)
    {
        defaultPName(node, question);
    }

    @Override
    public void caseANamePrimary(ANamePrimary node, Q question)
    {
        defaultPPrimary(node, question);
    }

    @Override
    public void caseANamedGapXmlAttrValue(ANamedGapXmlAttrValue node, Q question)
    {
        defaultPXmlAttrValue(node, question);
    }

    @Override
    public void caseANamedGapXmlContent(ANamedGapXmlContent node, Q question)
    {
        defaultPXmlContent(node, question);
    }

    @Override
    public void caseANativeModifier(ANativeModifier node, Q question)
    {
        defaultPModifier(node, question);
    }

    @Override
    public void caseANeqBinop(ANeqBinop node, Q question)
    {
        defaultPBinop(node, question);
    }

    @Override
    public void caseANewArrayPrimary(ANewArrayPrimary node, Q question)
    {
        defaultPPrimary(node, question);
    }

    @Override
    public void caseANewPrimary(ANewPrimary node, Q question)
    {
        defaultPPrimary(node, question);
    }

    /**
     * Both formal classes, normal and ifdef, share defaultPFormal.
     */
    @Override
    public void caseANormalFormal(ANormalFormal node, Q question)
    {
        defaultPFormal(node, question);
    }

    @Override
    public void caseANormalTypeClassPrimary(ANormalTypeClassPrimary node, Q question)
    {
        defaultPPrimary(node, question);
    }

    /**
     * Shares defaultPXmlElement with AEmptyXmlElement, while AElementXmlContent counts as content
     * and reaches defaultPXmlContent instead.
     */
    @Override
    public void caseANormalXmlElement(ANormalXmlElement node, Q question)
    {
        defaultPXmlElement(node, question);
    }

    @Override
    public void caseANotIfdefExp(ANotIfdefExp node, Q question)
    {
        defaultPIfdefExp(node, question);
    }

    @Override
    public void caseANotUnop(ANotUnop node, Q question)
    {
        defaultPUnop(node, question);
    }

    @Override
    public void caseANullLiteral(ANullLiteral node, Q question)
    {
        defaultPLiteral(node, question);
    }

    @Override
    public void caseANullType(ANullType node, Q question)
    {
        defaultPType(node, question);
    }

    /**
     * The object variant sits in defaultPUnop with the other To unops.
     */
    @Override
    public void caseAObjectToStringUnop(AObjectToStringUnop node, Q question)
    {
        defaultPUnop(node, question);
    }

    @Override
    public void caseAOrAssignOp(AOrAssignOp node, Q question)
    {
        defaultPAssignOp(node, question);
    }

    @Override
    public void caseAOrBinop(AOrBinop node, Q question)
    {
        defaultPBinop(node, question);
    }

    @Override
    public void caseAOrIfdefExp(AOrIfdefExp node, Q question)
    {
        defaultPIfdefExp(node, question);
    }

    @Override
    public void caseAOrOrBinop(AOrOrBinop node, Q question)
    {
        defaultPBinop(node, question);
    }

    /**
     * APackageDecl goes to defaultPPackageDecl, APackageTopLevel to defaultPTopLevel, so
     * overriding one does not catch the other.
     */
    @Override
    public void caseAPackageDecl(APackageDecl node, Q question)
    {
        defaultPPackageDecl(node, question);
    }

    @Override
    public void caseAPackageTopLevel(APackageTopLevel node, Q question)
    {
        defaultPTopLevel(node, question);
    }

    @Override
    public void caseAParenthesePrimary(AParenthesePrimary node, Q question)
    {
        defaultPPrimary(node, question);
    }

    @Override
    public void caseAPlugAssignOp(APlugAssignOp node, Q question)
    {
        defaultPAssignOp(node, question);
    }

    /**
     * APlugBinop is handled like any other binary operator in defaultPBinop, and APlugAssignOp
     * joins the compound assignments in defaultPAssignOp.
     */
    @Override
    public void caseAPlugBinop(APlugBinop node, Q question)
    {
        defaultPBinop(node, question);
    }

    @Override
    public void caseAPlusUnop(APlusUnop node, Q question)
    {
        defaultPUnop(node, question);
    }

    @Override
    public void caseAPostExp(APostExp node, Q question)
    {
        defaultPExp(node, question);
    }

    @Override
    public void caseAPreExp(APreExp node, Q question)
    {
        defaultPExp(node, question);
    }

    /**
     * APrimaryExp reaches defaultPExp, while the primary classes themselves reach defaultPPrimary,
     * so an expression override and a primary override can both run for related nodes if each is
     * dispatched.
     */
    @Override
    public void caseAPrimaryExp(APrimaryExp node, Q question)
    {
        defaultPExp(node, question);
    }

    @Override
    public void caseAPrimitiveTypeClassPrimary(APrimitiveTypeClassPrimary node, Q question)
    {
        defaultPPrimary(node, question);
    }

    @Override
    public void caseAPrivateModifier(APrivateModifier node, Q question)
    {
        defaultPModifier(node, question);
    }

    /**
     * AProgram is the only class sent to defaultPProgram.
     */
    @Override
    public void caseAProgram(AProgram node, Q question)
    {
        defaultPProgram(node, question);
    }

    @Override
    public void caseAProtectedModifier(AProtectedModifier node, Q question)
    {
        defaultPModifier(node, question);
    }

    @Override
    public void caseAPublicModifier(APublicModifier node, Q question)
    {
        defaultPModifier(node, question);
    }

    /**
     * Qualified and plain this and super all stay within defaultPPrimary.
     */
    @Override
    public void caseAQualifiedSuperPrimary(AQualifiedSuperPrimary node, Q question)
    {
        defaultPPrimary(node, question);
    }

    @Override
    public void caseAQualifiedThisPrimary(AQualifiedThisPrimary node, Q question)
    {
        defaultPPrimary(node, question);
    }

    @Override
    public void caseAReferenceType(AReferenceType node, Q question)
    {
        defaultPType(node, question);
    }

    /**
     * AReferenceTypeArgument is a type argument, while AReferenceType is a type under
     * defaultPType.
     */
    @Override
    public void caseAReferenceTypeArgument(AReferenceTypeArgument node, Q question)
    {
        defaultPTypeArgument(node, question);
    }

    @Override
    public void caseARelatedType(ARelatedType node, Q question)
    {
        defaultPType(node, question);
    }

    @Override
    public void caseAReturnStm(AReturnStm node, Q question)
    {
        defaultPStm(node, question);
    }

    @Override
    public void caseAShlAssignOp(AShlAssignOp node, Q question)
    {
        defaultPAssignOp(node, question);
    }

    @Override
    public void caseAShlBinop(AShlBinop node, Q question)
    {
        defaultPBinop(node, question);
    }

    @Override
    public void caseAShortType(AShortType node, Q question)
    {
        defaultPType(node, question);
    }

    /**
     * The four import declaration classes, single and on-demand, static and type, share
     * defaultPImportDecl.
     */
    @Override
    public void caseASingleStaticImportDecl(ASingleStaticImportDecl node, Q question)
    {
        defaultPImportDecl(node, question);
    }

    @Override
    public void caseASingleTypeImportDecl(ASingleTypeImportDecl node, Q question)
    {
        defaultPImportDecl(node, question);
    }

    @Override
    public void caseASshrAssignOp(ASshrAssignOp node, Q question)
    {
        defaultPAssignOp(node, question);
    }

    @Override
    public void caseASshrBinop(ASshrBinop node, Q question)
    {
        defaultPBinop(node, question);
    }

    @Override
    public void caseAStaticInitDecl(AStaticInitDecl node, Q question)
    {
        defaultPDecl(node, question);
    }

    @Override
    public void caseAStaticModifier(AStaticModifier node, Q question)
    {
        defaultPModifier(node, question);
    }

    @Override
    public void caseAStaticOnDemandImportDecl(AStaticOnDemandImportDecl node, Q question)
    {
        defaultPImportDecl(node, question);
    }

    @Override
    public void caseAStrictfpModifier(AStrictfpModifier node, Q question)
    {
        defaultPModifier(node, question);
    }

    @Override
    public void caseAStringLiteral(AStringLiteral node, Q question)
    {
        defaultPLiteral(node, question);
    }

    /**
     * With AAnonymousGapXmlAttrValue and ANamedGapXmlAttrValue, forms the whole of
     * defaultPXmlAttrValue.
     */
    @Override
    public void caseAStringXmlAttrValue(AStringXmlAttrValue node, Q question)
    {
        defaultPXmlAttrValue(node, question);
    }

    @Override
    public void caseASubAssignOp(ASubAssignOp node, Q question)
    {
        defaultPAssignOp(node, question);
    }

    @Override
    public void caseASubBinop(ASubBinop node, Q question)
    {
        defaultPBinop(node, question);
    }

    @Override
    public void caseASuperPrimary(ASuperPrimary node, Q question)
    {
        defaultPPrimary(node, question);
    }

    @Override
    public void caseASuperWildcard(ASuperWildcard node, Q question)
    {
        defaultPWildcard(node, question);
    }

    @Override
    public void caseASwitchBlockStm(ASwitchBlockStm node, Q question)
    {
        defaultPStm(node, question);
    }

    @Override
    public void caseASwitchStm(ASwitchStm node, Q question)
    {
        defaultPStm(node, question);
    }

    @Override
    public void caseASynchronizedModifier(ASynchronizedModifier node, Q question)
    {
        defaultPModifier(node, question);
    }

    @Override
    public void caseASynchronizedStm(ASynchronizedStm node, Q question)
    {
        defaultPStm(node, question);
    }

    @Override
    public void caseAThisPrimary(AThisPrimary node, Q question)
    {
        defaultPPrimary(node, question);
    }

    @Override
    public void caseAThrowStm(AThrowStm node, Q question)
    {
        defaultPStm(node, question);
    }

    @Override
    public void caseATransientModifier(ATransientModifier node, Q question)
    {
        defaultPModifier(node, question);
    }

    /**
     * ATryClause alone reaches defaultPTryClause; ATryStm is a statement.
     */
    @Override
    public void caseATryClause(ATryClause node, Q question)
    {
        defaultPTryClause(node, question);
    }

    @Override
    public void caseATryStm(ATryStm node, Q question)
    {
        defaultPStm(node, question);
    }

    /**
     * ATypeDecl is a declaration and reaches defaultPDecl, but AClassTypeDecl and the other
     * specific type declarations reach defaultPTypeDecl, so code keyed on defaultPTypeDecl does
     * not see ATypeDecl itself.
     */
    @Override
    public void caseATypeDecl(ATypeDecl node, Q question)
    {
        defaultPDecl(node, question);
    }

    @Override
    public void caseATypeDeclTopLevel(ATypeDeclTopLevel node, Q question)
    {
        defaultPTopLevel(node, question);
    }

    @Override
    public void caseATypeOnDemandImportDecl(ATypeOnDemandImportDecl node, Q question)
    {
        defaultPImportDecl(node, question);
    }

    /**
     * ATypeParameter is the only class routed to defaultPTypeParameter.
     */
    @Override
    public void caseATypeParameter(ATypeParameter node, Q question)
    {
        defaultPTypeParameter(node, question);
    }

    @Override
    public void caseATypePrimary(ATypePrimary node, Q question)
    {
        defaultPPrimary(node, question);
    }

    /**
     * ATypeStm is a statement and so reaches defaultPStm, not defaultPTypeDecl or defaultPDecl.
     */
    @Override
    public void caseATypeStm(ATypeStm node, Q question)
    {
        defaultPStm(node, question);
    }

    /**
     * AUnaryExp is an expression under defaultPExp, while AMinusUnop and the other unops sit under
     * defaultPUnop.
     */
    @Override
    public void caseAUnaryExp(AUnaryExp node, Q question)
    {
        defaultPExp(node, question);
    }

    @Override
    public void caseAUnboundedWildcard(AUnboundedWildcard node, Q question)
    {
        defaultPWildcard(node, question);
    }

    @Override
    public void caseAUshrAssignOp(AUshrAssignOp node, Q question)
    {
        defaultPAssignOp(node, question);
    }

    @Override
    public void caseAUshrBinop(AUshrBinop node, Q question)
    {
        defaultPBinop(node, question);
    }

    /**
     * AValuePairExp and AAnnotationExp are both expressions reaching defaultPExp.
     */
    @Override
    public void caseAValuePairExp(AValuePairExp node, Q question)
    {
        defaultPExp(node, question);
    }

    @Override
    public void caseAVoidType(AVoidType node, Q question)
    {
        defaultPType(node, question);
    }

    /**
     * Despite the word Void, this class is a primary and reaches defaultPPrimary, while AVoidType
     * reaches defaultPType.
     */
    @Override
    public void caseAVoidTypeClassPrimary(AVoidTypeClassPrimary node, Q question)
    {
        defaultPPrimary(node, question);
    }

    @Override
    public void caseAVolatileModifier(AVolatileModifier node, Q question)
    {
        defaultPModifier(node, question);
    }

    @Override
    public void caseAWhileStm(AWhileStm node, Q question)
    {
        defaultPStm(node, question);
    }

    @Override
    public void caseAWildcardTypeArgument(AWildcardTypeArgument node, Q question)
    {
        defaultPTypeArgument(node, question);
    }

    /**
     * AXmlAttribute is the only class routed to defaultPXmlAttribute.
     */
    @Override
    public void caseAXmlAttribute(AXmlAttribute node, Q question)
    {
        defaultPXmlAttribute(node, question);
    }

    /**
     * AXmlPrimary is a primary, so defaultPXmlElement is not reached for it.
     */
    @Override
    public void caseAXmlPrimary(AXmlPrimary node, Q question)
    {
        defaultPPrimary(node, question);
    }

    @Override
    public void caseAXorAssignOp(AXorAssignOp node, Q question)
    {
        defaultPAssignOp(node, question);
    }

    @Override
    public void caseAXorBinop(AXorBinop node, Q question)
    {
        defaultPBinop(node, question);
    }

    /**
     * From here on, every token case forwards to defaultToken, including whitespace and comment
     * tokens, so an override of defaultToken receives all of them whenever they are dispatched.
     */
    @Override
    public void caseTWhiteSpace(TWhiteSpace node, Q question)
    {
        defaultToken(node, question);
    }

    @Override
    public void caseTTraditionalComment(TTraditionalComment node, Q question)
    {
        defaultToken(node, question);
    }

    @Override
    public void caseTDocumentationComment(TDocumentationComment node, Q question)
    {
        defaultToken(node, question);
    }

    @Override
    public void caseTEndOfLineComment(TEndOfLineComment node, Q question)
    {
        defaultToken(node, question);
    }

    /**
     * Keyword tokens follow the same path, so a token override sees a keyword token regardless of
     * which node class it belongs to.
     */
    @Override
    public void caseTAssert(TAssert node, Q question)
    {
        defaultToken(node, question);
    }

    @Override
    public void caseTAbstract(TAbstract node, Q question)
    {
        defaultToken(node, question);
    }

    @Override
    public void caseTBoolean(TBoolean node, Q question)
    {
        defaultToken(node, question);
    }

    @Override
    public void caseTBreak(TBreak node, Q question)
    {
        defaultToken(node, question);
    }

    @Override
    public void caseTByte(TByte node, Q question)
    {
        defaultToken(node, question);
    }

    @Override
    public void caseTCase(TCase node, Q question)
    {
        defaultToken(node, question);
    }

    @Override
    public void caseTCatch(TCatch node, Q question)
    {
        defaultToken(node, question);
    }

    @Override
    public void caseTChar(TChar node, Q question)
    {
        defaultToken(node, question);
    }

    @Override
    public void caseTClazz(TClazz node, Q question)
    {
        defaultToken(node, question);
    }

    @Override
    public void caseTConst(TConst node, Q question)
    {
        defaultToken(node, question);
    }

    @Override
    public void caseTContinue(TContinue node, Q question)
    {
        defaultToken(node, question);
    }

    @Override
    public void caseTDefault(TDefault node, Q question)
    {
        defaultToken(node, question);
    }

    @Override
    public void caseTDo(TDo node, Q question)
    {
        defaultToken(node, question);
    }

    @Override
    public void caseTDouble(TDouble node, Q question)
    {
        defaultToken(node, question);
    }

    @Override
    public void caseTElse(TElse node, Q question)
    {
        defaultToken(node, question);
    }

    @Override
    public void caseTEnum(TEnum node, Q question)
    {
        defaultToken(node, question);
    }

    @Override
    public void caseTExtends(TExtends node, Q question)
    {
        defaultToken(node, question);
    }

    @Override
    public void caseTFinal(TFinal node, Q question)
    {
        defaultToken(node, question);
    }

    @Override
    public void caseTFinally(TFinally node, Q question)
    {
        defaultToken(node, question);
    }

    @Override
    public void caseTFloat(TFloat node, Q question)
    {
        defaultToken(node, question);
    }

    @Override
    public void caseTFor(TFor node, Q question)
    {
        defaultToken(node, question);
    }

    /**
     * TGoto and TConst have case methods like every other keyword token and end in defaultToken in
     * the same way.
     */
    @Override
    public void caseTGoto(TGoto node, Q question)
    {
        defaultToken(node, question);
    }

    @Override
    public void caseTIf(TIf node, Q question)
    {
        defaultToken(node, question);
    }

    @Override
    public void caseTImplements(TImplements node, Q question)
    {
        defaultToken(node, question);
    }

    @Override
    public void caseTImport(TImport node, Q question)
    {
        defaultToken(node, question);
    }

    @Override
    public void caseTInstanceof(TInstanceof node, Q question)
    {
        defaultToken(node, question);
    }

    @Override
    public void caseTInt(TInt node, Q question)
    {
        defaultToken(node, question);
    }

    @Override
    public void caseTInterface(TInterface node, Q question)
    {
        defaultToken(node, question);
    }

    @Override
    public void caseTLong(TLong node, Q question)
    {
        defaultToken(node, question);
    }

    @Override
    public void caseTNative(TNative node, Q question)
    {
        defaultToken(node, question);
    }

    @Override
    public void caseTNew(TNew node, Q question)
    {
        defaultToken(node, question);
    }

    @Override
    public void caseTPackage(TPackage node, Q question)
    {
        defaultToken(node, question);
    }

    @Override
    public void caseTPrivate(TPrivate node, Q question)
    {
        defaultToken(node, question);
    }

    @Override
    public void caseTProtected(TProtected node, Q question)
    {
        defaultToken(node, question);
    }

    @Override
    public void caseTPublic(TPublic node, Q question)
    {
        defaultToken(node, question);
    }

    @Override
    public void caseTReturn(TReturn node, Q question)
    {
        defaultToken(node, question);
    }

    @Override
    public void caseTShort(TShort node, Q question)
    {
        defaultToken(node, question);
    }

    @Override
    public void caseTStatic(TStatic node, Q question)
    {
        defaultToken(node, question);
    }

    @Override
    public void caseTStrictfp(TStrictfp node, Q question)
    {
        defaultToken(node, question);
    }

    @Override
    public void caseTSuper(TSuper node, Q question)
    {
        defaultToken(node, question);
    }

    @Override
    public void caseTSwitch(TSwitch node, Q question)
    {
        defaultToken(node, question);
    }

    @Override
    public void caseTSynchronized(TSynchronized node, Q question)
    {
        defaultToken(node, question);
    }

    @Override
    public void caseTThis(TThis node, Q question)
    {
        defaultToken(node, question);
    }

    @Override
    public void caseTThrow(TThrow node, Q question)
    {
        defaultToken(node, question);
    }

    @Override
    public void caseTThrows(TThrows node, Q question)
    {
        defaultToken(node, question);
    }

    @Override
    public void caseTTransient(TTransient node, Q question)
    {
        defaultToken(node, question);
    }

    @Override
    public void caseTTry(TTry node, Q question)
    {
        defaultToken(node, question);
    }

    @Override
    public void caseTVoid(TVoid node, Q question)
    {
        defaultToken(node, question);
    }

    @Override
    public void caseTVolatile(TVolatile node, Q question)
    {
        defaultToken(node, question);
    }

    @Override
    public void caseTWhile(TWhile node, Q question)
    {
        defaultToken(node, question);
    }

    /**
     * Literal tokens reach defaultToken, not defaultPLiteral, so handling a literal's token and
     * its node needs two overrides.
     */
    @Override
    public void caseTBooleanLiteral(TBooleanLiteral node, Q question)
    {
        defaultToken(node, question);
    }

    @Override
    public void caseTNullLiteral(TNullLiteral node, Q question)
    {
        defaultToken(node, question);
    }

    /**
     * Bracket, brace, parenthesis and other punctuation tokens share defaultToken too.
     */
    @Override
    public void caseTLParen(TLParen node, Q question)
    {
        defaultToken(node, question);
    }

    @Override
    public void caseTRParen(TRParen node, Q question)
    {
        defaultToken(node, question);
    }

    @Override
    public void caseTLBrace(TLBrace node, Q question)
    {
        defaultToken(node, question);
    }

    @Override
    public void caseTRBrace(TRBrace node, Q question)
    {
        defaultToken(node, question);
    }

    @Override
    public void caseTLBracket(TLBracket node, Q question)
    {
        defaultToken(node, question);
    }

    @Override
    public void caseTRBracket(TRBracket node, Q question)
    {
        defaultToken(node, question);
    }

    @Override
    public void caseTSemicolon(TSemicolon node, Q question)
    {
        defaultToken(node, question);
    }

    @Override
    public void caseTComma(TComma node, Q question)
    {
        defaultToken(node, question);
    }

    @Override
    public void caseTDot(TDot node, Q question)
    {
        defaultToken(node, question);
    }

    @Override
    public void caseTAssign(TAssign node, Q question)
    {
        defaultToken(node, question);
    }

    @Override
    public void caseTLt(TLt node, Q question)
    {
        defaultToken(node, question);
    }

    @Override
    public void caseTGt(TGt node, Q question)
    {
        defaultToken(node, question);
    }

    @Override
    public void caseTNot(TNot node, Q question)
    {
        defaultToken(node, question);
    }

    @Override
    public void caseTComplement(TComplement node, Q question)
    {
        defaultToken(node, question);
    }

    @Override
    public void caseTQuestion(TQuestion node, Q question)
    {
        defaultToken(node, question);
    }

    @Override
    public void caseTColon(TColon node, Q question)
    {
        defaultToken(node, question);
    }

    @Override
    public void caseTEllipsis(TEllipsis node, Q question)
    {
        defaultToken(node, question);
    }

    @Override
    public void caseTAt(TAt node, Q question)
    {
        defaultToken(node, question);
    }

    @Override
    public void caseTEq(TEq node, Q question)
    {
        defaultToken(node, question);
    }

    @Override
    public void caseTLtEq(TLtEq node, Q question)
    {
        defaultToken(node, question);
    }

    @Override
    public void caseTGtEq(TGtEq node, Q question)
    {
        defaultToken(node, question);
    }

    @Override
    public void caseTNeq(TNeq node, Q question)
    {
        defaultToken(node, question);
    }

    @Override
    public void caseTAndAnd(TAndAnd node, Q question)
    {
        defaultToken(node, question);
    }

    @Override
    public void caseTOrOr(TOrOr node, Q question)
    {
        defaultToken(node, question);
    }

    /**
     * TPlusPlus and TMinusMinus reach defaultToken, separate from the AIncOp and ADecOp nodes in
     * defaultPOp.
     */
    @Override
    public void caseTPlusPlus(TPlusPlus node, Q question)
    {
        defaultToken(node, question);
    }

    @Override
    public void caseTMinusMinus(TMinusMinus node, Q question)
    {
        defaultToken(node, question);
    }

    @Override
    public void caseTPlus(TPlus node, Q question)
    {
        defaultToken(node, question);
    }

    @Override
    public void caseTMinus(TMinus node, Q question)
    {
        defaultToken(node, question);
    }

    @Override
    public void caseTStar(TStar node, Q question)
    {
        defaultToken(node, question);
    }

    @Override
    public void caseTDiv(TDiv node, Q question)
    {
        defaultToken(node, question);
    }

    @Override
    public void caseTAnd(TAnd node, Q question)
    {
        defaultToken(node, question);
    }

    @Override
    public void caseTOr(TOr node, Q question)
    {
        defaultToken(node, question);
    }

    @Override
    public void caseTXor(TXor node, Q question)
    {
        defaultToken(node, question);
    }

    @Override
    public void caseTMod(TMod node, Q question)
    {
        defaultToken(node, question);
    }

    @Override
    public void caseTShl(TShl node, Q question)
    {
        defaultToken(node, question);
    }

    @Override
    public void caseTSshr(TSshr node, Q question)
    {
        defaultToken(node, question);
    }

    @Override
    public void caseTUshr(TUshr node, Q question)
    {
        defaultToken(node, question);
    }

    /**
     * TPlug and TPlugAssign are routed like every other operator token.
     */
    @Override
    public void caseTPlug(TPlug node, Q question)
    {
        defaultToken(node, question);
    }

    /**
     * Assignment operator tokens reach defaultToken, never defaultPAssignOp; the node classes such
     * as AAddAssignOp are the only members of that category.
     */
    @Override
    public void caseTPlusAssign(TPlusAssign node, Q question)
    {
        defaultToken(node, question);
    }

    @Override
    public void caseTMinusAssign(TMinusAssign node, Q question)
    {
        defaultToken(node, question);
    }

    @Override
    public void caseTStarAssign(TStarAssign node, Q question)
    {
        defaultToken(node, question);
    }

    @Override
    public void caseTDivAssign(TDivAssign node, Q question)
    {
        defaultToken(node, question);
    }

    @Override
    public void caseTAndAssign(TAndAssign node, Q question)
    {
        defaultToken(node, question);
    }

    @Override
    public void caseTOrAssign(TOrAssign node, Q question)
    {
        defaultToken(node, question);
    }

    @Override
    public void caseTXorAssign(TXorAssign node, Q question)
    {
        defaultToken(node, question);
    }

    @Override
    public void caseTModAssign(TModAssign node, Q question)
    {
        defaultToken(node, question);
    }

    @Override
    public void caseTShlAssign(TShlAssign node, Q question)
    {
        defaultToken(node, question);
    }

    @Override
    public void caseTSshrAssign(TSshrAssign node, Q question)
    {
        defaultToken(node, question);
    }

    @Override
    public void caseTUshrAssign(TUshrAssign node, Q question)
    {
        defaultToken(node, question);
    }

    /**
     * TClaf is dispatched the same way as the others, to defaultToken.
     */
    @Override
    public void caseTClaf(TClaf node, Q question)
    {
        defaultToken(node, question);
    }

    @Override
    public void caseTLlBracket(TLlBracket node, Q question)
    {
        defaultToken(node, question);
    }

    @Override
    public void caseTRrBracket(TRrBracket node, Q question)
    {
        defaultToken(node, question);
    }

    @Override
    public void caseTPlugAssign(TPlugAssign node, Q question)
    {
        defaultToken(node, question);
    }

    @Override
    public void caseTLtLBrace(TLtLBrace node, Q question)
    {
        defaultToken(node, question);
    }

    /**
     * Literal value tokens of every kind end in defaultToken.
     */
    @Override
    public void caseTFloatingPointLiteral(TFloatingPointLiteral node, Q question)
    {
        defaultToken(node, question);
    }

    @Override
    public void caseTCharacterLiteral(TCharacterLiteral node, Q question)
    {
        defaultToken(node, question);
    }

    @Override
    public void caseTStringLiteral(TStringLiteral node, Q question)
    {
        defaultToken(node, question);
    }

    @Override
    public void caseTIntegerLiteral(TIntegerLiteral node, Q question)
    {
        defaultToken(node, question);
    }

    /**
     * TIdentifier follows the shared token path, as ANamePrimary and AName do not.
     */
    @Override
    public void caseTIdentifier(TIdentifier node, Q question)
    {
        defaultToken(node, question);
    }

    /**
     * The ifdef tokens (TIfdef, TElif, TElsecc, TEndif) reach defaultToken, whereas the ifdef
     * nodes are spread over the declaration, formal, statement, top-level and ifdef expression
     * defaults.
     */
    @Override
    public void caseTIfdef(TIfdef node, Q question)
    {
        defaultToken(node, question);
    }

    @Override
    public void caseTElif(TElif node, Q question)
    {
        defaultToken(node, question);
    }

    @Override
    public void caseTElsecc(TElsecc node, Q question)
    {
        defaultToken(node, question);
    }

    @Override
    public void caseTEndif(TEndif node, Q question)
    {
        defaultToken(node, question);
    }

    /**
     * XML tokens are routed like any others, unconnected to the XML node defaults.
     */
    @Override
    public void caseTXmlName(TXmlName node, Q question)
    {
        defaultToken(node, question);
    }

    @Override
    public void caseTXmlS(TXmlS node, Q question)
    {
        defaultToken(node, question);
    }

    @Override
    public void caseTXmlString(TXmlString node, Q question)
    {
        defaultToken(node, question);
    }

    @Override
    public void caseTBracketString(TBracketString node, Q question)
    {
        defaultToken(node, question);
    }

    @Override
    public void caseTLtBracketString(TLtBracketString node, Q question)
    {
        defaultToken(node, question);
    }

    @Override
    public void caseTLtSlash(TLtSlash node, Q question)
    {
        defaultToken(node, question);
    }

    @Override
    public void caseTSlashGt(TSlashGt node, Q question)
    {
        defaultToken(node, question);
    }

    @Override
    public void caseTContentData(TContentData node, Q question)
    {
        defaultToken(node, question);
    }

    @Override
    public void caseTCdata(TCdata node, Q question)
    {
        defaultToken(node, question);
    }

    /**
     * EOF shares defaultToken with every real token, so a defaultToken override receives it as
     * well.
     */
    @Override
    public void caseEOF(EOF node, Q question)
    {
        // EOF is handed to defaultToken as a Token like any other, with no marker separating it
        // from the rest.
        defaultToken(node, question);
    }

    /**
     * Category defaults begin here; each one only passes the same node and question on to
     * defaultNode, which is what makes an override of defaultNode a catch-all for every category
     * left alone.
     */
    public void defaultPAnnotation(PAnnotation node, Q question)
    {
        defaultNode(node, question);
    }

    /**
     * Trace: caseAShlAssignOp(n, q) calls this with n and q, which calls defaultNode(n, q), which
     * returns; an override here catches every compound assignment class and the plain AAssignOp
     * too.
     */
    public void defaultPAssignOp(PAssignOp node, Q question)
    {
        defaultNode(node, question);
    }

    /**
     * Reached only from the binary operator case methods; ABinaryExp never comes here.
     */
    public void defaultPBinop(PBinop node, Q question)
    {
        defaultNode(node, question);
    }

    /**
     * A super call from an override here continues to defaultNode, keeping any catch-all behaviour
     * defined there.
     */
    public void defaultPBlock(PBlock node, Q question)
    {
        defaultNode(node, question);
    }

    public void defaultPBody(PBody node, Q question)
    {
        defaultNode(node, question);
    }

    public void defaultPCatchClause(PCatchClause node, Q question)
    {
        defaultNode(node, question);
    }

    public void defaultPCompilationUnit(PCompilationUnit node, Q question)
    {
        defaultNode(node, question);
    }

    /**
     * Declarations from constructors to ifdef forms meet here, so this is the hook for
     * per-declaration work that ignores the finer kind.
     */
    public void defaultPDecl(PDecl node, Q question)
    {
        defaultNode(node, question);
    }

    public void defaultPDim(PDim node, Q question)
    {
        defaultNode(node, question);
    }

    public void defaultPEnumConstant(PEnumConstant node, Q question)
    {
        defaultNode(node, question);
    }

    /**
     * Reached from expression classes such as AAssignExp, ABinaryExp, ACastExp and APrimaryExp,
     * but not from primaries, literals, unops or binops, which have defaults of their own.
     */
    public void defaultPExp(PExp node, Q question)
    {
        defaultNode(node, question);
    }

    public void defaultPFinallyClause(PFinallyClause node, Q question)
    {
        defaultNode(node, question);
    }

    public void defaultPFormal(PFormal node, Q question)
    {
        defaultNode(node, question);
    }

    public void defaultPGenericIdentifier(PGenericIdentifier node, Q question)
    {
        defaultNode(node, question);
    }

    /**
     * Keeps the ifdef condition classes apart from ordinary expressions.
     */
    public void defaultPIfdefExp(PIfdefExp node, Q question)
    {
        defaultNode(node, question);
    }

    public void defaultPImportDecl(PImportDecl node, Q question)
    {
        defaultNode(node, question);
    }

    /**
     * Reached by literal nodes, never by literal tokens.
     */
    public void defaultPLiteral(PLiteral node, Q question)
    {
        defaultNode(node, question);
    }

    public void defaultPLocalDecl(PLocalDecl node, Q question)
    {
        defaultNode(node, question);
    }

    public void defaultPModifier(PModifier node, Q question)
    {
        defaultNode(node, question);
    }

    public void defaultPName(PName node, Q question)
    {
        defaultNode(node, question);
    }

    public void defaultPOp(POp node, Q question)
    {
        defaultNode(node, question);
    }

    public void defaultPPackageDecl(PPackageDecl node, Q question)
    {
        defaultNode(node, question);
    }

    /**
     * Every primary class reaches here, including AXmlPrimary and the class-literal primaries.
     */
    public void defaultPPrimary(PPrimary node, Q question)
    {
        defaultNode(node, question);
    }

    public void defaultPProgram(PProgram node, Q question)
    {
        defaultNode(node, question);
    }

    /**
     * The widest category below defaultNode in this adapter, reached from every statement case
     * including the ifdef, type and local declaration statements.
     */
    public void defaultPStm(PStm node, Q question)
    {
        defaultNode(node, question);
    }

    public void defaultPSwitchLabel(PSwitchLabel node, Q question)
    {
        defaultNode(node, question);
    }

    /**
     * Reached by top-level items only, not by ACompilationUnit or AProgram.
     */
    public void defaultPTopLevel(PTopLevel node, Q question)
    {
        defaultNode(node, question);
    }

    public void defaultPTryClause(PTryClause node, Q question)
    {
        defaultNode(node, question);
    }

    /**
     * Type classes only; class-literal primaries and type arguments take other paths.
     */
    public void defaultPType(PType node, Q question)
    {
        defaultNode(node, question);
    }

    public void defaultPTypeArgument(PTypeArgument node, Q question)
    {
        defaultNode(node, question);
    }

    public void defaultPTypeDecl(PTypeDecl node, Q question)
    {
        defaultNode(node, question);
    }

    public void defaultPTypeParameter(PTypeParameter node, Q question)
    {
        defaultNode(node, question);
    }

    public void defaultPUnop(PUnop node, Q question)
    {
        defaultNode(node, question);
    }

    public void defaultPWildcard(PWildcard node, Q question)
    {
        defaultNode(node, question);
    }

    public void defaultPXmlAttrValue(PXmlAttrValue node, Q question)
    {
        defaultNode(node, question);
    }

    public void defaultPXmlAttribute(PXmlAttribute node, Q question)
    {
        defaultNode(node, question);
    }

    public void defaultPXmlContent(PXmlContent node, Q question)
    {
        defaultNode(node, question);
    }

    public void defaultPXmlElement(PXmlElement node, Q question)
    {
        defaultNode(node, question);
    }

    /**
     * Every token case comes here, giving one override point typed as Token, so overrides can use
     * Token members without a cast before the value is widened to Node.
     */
    public void defaultToken(Token node, Q question)
    {
        defaultNode(node, question);
    }

    /**
     * End of every chain; it ignores both arguments and returns, so no children are visited and
     * nothing is recorded. An override here receives every node and token not intercepted by a
     * more specific override, Start included. The annotation only silences the unused-parameter
     * warning for node.
     */
    public void defaultNode(@SuppressWarnings("unused") Node node, Q question)
    {
        // do nothing
    }
}
