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

public class QuestionAnswerAdapter<Q, A> implements QuestionAnswer<Q, A>
{
    public A caseStart(Start node, Q question)
    {
        return defaultNode(node, question);
    }

    public A caseAAbstractModifier(AAbstractModifier node, Q question)
    {
        return defaultPModifier(node, question);
    }

    public A caseAAddAssignOp(AAddAssignOp node, Q question)
    {
        return defaultPAssignOp(node, question);
    }

    public A caseAAddBinop(AAddBinop node, Q question)
    {
        return defaultPBinop(node, question);
    }

    public A caseAAndAndBinop(AAndAndBinop node, Q question)
    {
        return defaultPBinop(node, question);
    }

    public A caseAAndAssignOp(AAndAssignOp node, Q question)
    {
        return defaultPAssignOp(node, question);
    }

    public A caseAAndBinop(AAndBinop node, Q question)
    {
        return defaultPBinop(node, question);
    }

    public A caseAAndIfdefExp(AAndIfdefExp node, Q question)
    {
        return defaultPIfdefExp(node, question);
    }

    public A caseAAnnotation(AAnnotation node, Q question)
    {
        return defaultPAnnotation(node, question);
    }

    public A caseAAnnotationDecl(AAnnotationDecl node, Q question)
    {
        return defaultPDecl(node, question);
    }

    public A caseAAnnotationExp(AAnnotationExp node, Q question)
    {
        return defaultPExp(node, question);
    }

    public A caseAAnnotationModifier(AAnnotationModifier node, Q question)
    {
        return defaultPModifier(node, question);
    }

    public A caseAAnnotationTypeDecl(AAnnotationTypeDecl node, Q question)
    {
        return defaultPTypeDecl(node, question);
    }

    public A caseAAnonymousGapXmlAttrValue(AAnonymousGapXmlAttrValue node, Q question)
    {
        return defaultPXmlAttrValue(node, question);
    }

    public A caseAAnonymousGapXmlContent(AAnonymousGapXmlContent node, Q question)
    {
        return defaultPXmlContent(node, question);
    }

    public A caseAAnonymousTypeDecl(AAnonymousTypeDecl node, Q question)
    {
        return defaultPTypeDecl(node, question);
    }

    public A caseAArrayAccessPrimary(AArrayAccessPrimary node, Q question)
    {
        return defaultPPrimary(node, question);
    }

    public A caseAArrayInitializerExp(AArrayInitializerExp node, Q question)
    {
        return defaultPExp(node, question);
    }

    public A caseAArrayLengthPrimary(AArrayLengthPrimary node, Q question)
    {
        return defaultPPrimary(node, question);
    }

    public A caseAArrayType(AArrayType node, Q question)
    {
        return defaultPType(node, question);
    }

    public A caseAAssertStm(AAssertStm node, Q question)
    {
        return defaultPStm(node, question);
    }

    public A caseAAssignExp(AAssignExp node, Q question)
    {
        return defaultPExp(node, question);
    }

    public A caseAAssignOp(AAssignOp node, Q question)
    {
        return defaultPAssignOp(node, question);
    }

    public A caseABinaryExp(ABinaryExp node, Q question)
    {
        return defaultPExp(node, question);
    }

    public A caseABlock(ABlock node, Q question)
    {
        return defaultPBlock(node, question);
    }

    public A caseABlockStm(ABlockStm node, Q question)
    {
        return defaultPStm(node, question);
    }

    public A caseABody(ABody node, Q question)
    {
        return defaultPBody(node, question);
    }

    public A caseABooleanLiteral(ABooleanLiteral node, Q question)
    {
        return defaultPLiteral(node, question);
    }

    public A caseABooleanToStringUnop(ABooleanToStringUnop node, Q question)
    {
        return defaultPUnop(node, question);
    }

    public A caseABooleanType(ABooleanType node, Q question)
    {
        return defaultPType(node, question);
    }

    public A caseABracketDim(ABracketDim node, Q question)
    {
        return defaultPDim(node, question);
    }

    public A caseABreakStm(ABreakStm node, Q question)
    {
        return defaultPStm(node, question);
    }

    public A caseAByteType(AByteType node, Q question)
    {
        return defaultPType(node, question);
    }

    public A caseACaseSwitchLabel(ACaseSwitchLabel node, Q question)
    {
        return defaultPSwitchLabel(node, question);
    }

    public A caseACastExp(ACastExp node, Q question)
    {
        return defaultPExp(node, question);
    }

    public A caseACatchClause(ACatchClause node, Q question)
    {
        return defaultPCatchClause(node, question);
    }

    public A caseACharToStringUnop(ACharToStringUnop node, Q question)
    {
        return defaultPUnop(node, question);
    }

    public A caseACharType(ACharType node, Q question)
    {
        return defaultPType(node, question);
    }

    public A caseACharacterLiteral(ACharacterLiteral node, Q question)
    {
        return defaultPLiteral(node, question);
    }

    public A caseAClassTypeDecl(AClassTypeDecl node, Q question)
    {
        return defaultPTypeDecl(node, question);
    }

    public A caseACompilationUnit(ACompilationUnit node, Q question)
    {
        return defaultPCompilationUnit(node, question);
    }

    public A caseAComplementUnop(AComplementUnop node, Q question)
    {
        return defaultPUnop(node, question);
    }

    public A caseAConcatAssignOp(AConcatAssignOp node, Q question)
    {
        return defaultPAssignOp(node, question);
    }

    public A caseAConcatBinop(AConcatBinop node, Q question)
    {
        return defaultPBinop(node, question);
    }

    public A caseAConditionalExp(AConditionalExp node, Q question)
    {
        return defaultPExp(node, question);
    }

    public A caseAConstructorDecl(AConstructorDecl node, Q question)
    {
        return defaultPDecl(node, question);
    }

    public A caseAConstructorInvocationStm(AConstructorInvocationStm node, Q question)
    {
        return defaultPStm(node, question);
    }

    public A caseAContinueStm(AContinueStm node, Q question)
    {
        return defaultPStm(node, question);
    }

    public A caseADataXmlContent(ADataXmlContent node, Q question)
    {
        return defaultPXmlContent(node, question);
    }

    public A caseADecOp(ADecOp node, Q question)
    {
        return defaultPOp(node, question);
    }

    public A caseADefaultSwitchLabel(ADefaultSwitchLabel node, Q question)
    {
        return defaultPSwitchLabel(node, question);
    }

    public A caseADivAssignOp(ADivAssignOp node, Q question)
    {
        return defaultPAssignOp(node, question);
    }

    public A caseADivBinop(ADivBinop node, Q question)
    {
        return defaultPBinop(node, question);
    }

    public A caseADoStm(ADoStm node, Q question)
    {
        return defaultPStm(node, question);
    }

    public A caseADoubleToStringUnop(ADoubleToStringUnop node, Q question)
    {
        return defaultPUnop(node, question);
    }

    public A caseADoubleType(ADoubleType node, Q question)
    {
        return defaultPType(node, question);
    }

    public A caseAElementXmlContent(AElementXmlContent node, Q question)
    {
        return defaultPXmlContent(node, question);
    }

    public A caseAEllipsisDim(AEllipsisDim node, Q question)
    {
        return defaultPDim(node, question);
    }

    public A caseAEmptyStm(AEmptyStm node, Q question)
    {
        return defaultPStm(node, question);
    }

    public A caseAEmptyXmlElement(AEmptyXmlElement node, Q question)
    {
        return defaultPXmlElement(node, question);
    }

    public A caseAEnhancedForStm(AEnhancedForStm node, Q question)
    {
        return defaultPStm(node, question);
    }

    public A caseAEnumConstant(AEnumConstant node, Q question)
    {
        return defaultPEnumConstant(node, question);
    }

    public A caseAEnumTypeDecl(AEnumTypeDecl node, Q question)
    {
        return defaultPTypeDecl(node, question);
    }

    public A caseAEqBinop(AEqBinop node, Q question)
    {
        return defaultPBinop(node, question);
    }

    public A caseAExpStm(AExpStm node, Q question)
    {
        return defaultPStm(node, question);
    }

    public A caseAExtendsWildcard(AExtendsWildcard node, Q question)
    {
        return defaultPWildcard(node, question);
    }

    public A caseAFieldAccessPrimary(AFieldAccessPrimary node, Q question)
    {
        return defaultPPrimary(node, question);
    }

    public A caseAFieldDecl(AFieldDecl node, Q question)
    {
        return defaultPDecl(node, question);
    }

    public A caseAFinalModifier(AFinalModifier node, Q question)
    {
        return defaultPModifier(node, question);
    }

    public A caseAFinallyClause(AFinallyClause node, Q question)
    {
        return defaultPFinallyClause(node, question);
    }

    public A caseAFloatToDoubleUnop(AFloatToDoubleUnop node, Q question)
    {
        return defaultPUnop(node, question);
    }

    public A caseAFloatToStringUnop(AFloatToStringUnop node, Q question)
    {
        return defaultPUnop(node, question);
    }

    public A caseAFloatType(AFloatType node, Q question)
    {
        return defaultPType(node, question);
    }

    public A caseAFloatingPointLiteral(AFloatingPointLiteral node, Q question)
    {
        return defaultPLiteral(node, question);
    }

    public A caseAForStm(AForStm node, Q question)
    {
        return defaultPStm(node, question);
    }

    public A caseAGenericIdentifier(AGenericIdentifier node, Q question)
    {
        return defaultPGenericIdentifier(node, question);
    }

    public A caseAGtBinop(AGtBinop node, Q question)
    {
        return defaultPBinop(node, question);
    }

    public A caseAGtEqBinop(AGtEqBinop node, Q question)
    {
        return defaultPBinop(node, question);
    }

    public A caseAIdIfdefExp(AIdIfdefExp node, Q question)
    {
        return defaultPIfdefExp(node, question);
    }

    public A caseAIfStm(AIfStm node, Q question)
    {
        return defaultPStm(node, question);
    }

    public A caseAIfdefDecl(AIfdefDecl node, Q question)
    {
        return defaultPDecl(node, question);
    }

    public A caseAIfdefFormal(AIfdefFormal node, Q question)
    {
        return defaultPFormal(node, question);
    }

    public A caseAIfdefStm(AIfdefStm node, Q question)
    {
        return defaultPStm(node, question);
    }

    public A caseAIfdefTopLevel(AIfdefTopLevel node, Q question)
    {
        return defaultPTopLevel(node, question);
    }

    public A caseAImportTopLevel(AImportTopLevel node, Q question)
    {
        return defaultPTopLevel(node, question);
    }

    public A caseAIncOp(AIncOp node, Q question)
    {
        return defaultPOp(node, question);
    }

    public A caseAInitDecl(AInitDecl node, Q question)
    {
        return defaultPDecl(node, question);
    }

    public A caseAInstanceofExp(AInstanceofExp node, Q question)
    {
        return defaultPExp(node, question);
    }

    public A caseAIntToDoubleUnop(AIntToDoubleUnop node, Q question)
    {
        return defaultPUnop(node, question);
    }

    public A caseAIntToFloatUnop(AIntToFloatUnop node, Q question)
    {
        return defaultPUnop(node, question);
    }

    public A caseAIntToLongUnop(AIntToLongUnop node, Q question)
    {
        return defaultPUnop(node, question);
    }

    public A caseAIntToStringUnop(AIntToStringUnop node, Q question)
    {
        return defaultPUnop(node, question);
    }

    public A caseAIntType(AIntType node, Q question)
    {
        return defaultPType(node, question);
    }

    public A caseAIntegerLiteral(AIntegerLiteral node, Q question)
    {
        return defaultPLiteral(node, question);
    }

    public A caseAInterfaceTypeDecl(AInterfaceTypeDecl node, Q question)
    {
        return defaultPTypeDecl(node, question);
    }

    public A caseALabelStm(ALabelStm node, Q question)
    {
        return defaultPStm(node, question);
    }

    public A caseAListStm(AListStm node, Q question)
    {
        return defaultPStm(node, question);
    }

    public A caseALiteralPrimary(ALiteralPrimary node, Q question)
    {
        return defaultPPrimary(node, question);
    }

    public A caseALocalAccessPrimary(ALocalAccessPrimary node, Q question)
    {
        return defaultPPrimary(node, question);
    }

    public A caseALocalDecl(ALocalDecl node, Q question)
    {
        return defaultPLocalDecl(node, question);
    }

    public A caseALocalDeclStm(ALocalDeclStm node, Q question)
    {
        return defaultPStm(node, question);
    }

    public A caseALongToDoubleUnop(ALongToDoubleUnop node, Q question)
    {
        return defaultPUnop(node, question);
    }

    public A caseALongToFloatUnop(ALongToFloatUnop node, Q question)
    {
        return defaultPUnop(node, question);
    }

    public A caseALongToStringUnop(ALongToStringUnop node, Q question)
    {
        return defaultPUnop(node, question);
    }

    public A caseALongType(ALongType node, Q question)
    {
        return defaultPType(node, question);
    }

    public A caseALtBinop(ALtBinop node, Q question)
    {
        return defaultPBinop(node, question);
    }

    public A caseALtEqBinop(ALtEqBinop node, Q question)
    {
        return defaultPBinop(node, question);
    }

    public A caseAMethodDecl(AMethodDecl node, Q question)
    {
        return defaultPDecl(node, question);
    }

    public A caseAMethodInvocationPrimary(AMethodInvocationPrimary node, Q question)
    {
        return defaultPPrimary(node, question);
    }

    public A caseAMinusUnop(AMinusUnop node, Q question)
    {
        return defaultPUnop(node, question);
    }

    public A caseAModAssignOp(AModAssignOp node, Q question)
    {
        return defaultPAssignOp(node, question);
    }

    public A caseAModBinop(AModBinop node, Q question)
    {
        return defaultPBinop(node, question);
    }

    public A caseAMultAssignOp(AMultAssignOp node, Q question)
    {
        return defaultPAssignOp(node, question);
    }

    public A caseAMultBinop(AMultBinop node, Q question)
    {
        return defaultPBinop(node, question);
    }

    public A caseAName(AName node, Q question)
    {
        return defaultPName(node, question);
    }

    public A caseANamePrimary(ANamePrimary node, Q question)
    {
        return defaultPPrimary(node, question);
    }

    public A caseANamedGapXmlAttrValue(ANamedGapXmlAttrValue node, Q question)
    {
        return defaultPXmlAttrValue(node, question);
    }

    public A caseANamedGapXmlContent(ANamedGapXmlContent node, Q question)
    {
        return defaultPXmlContent(node, question);
    }

    public A caseANativeModifier(ANativeModifier node, Q question)
    {
        return defaultPModifier(node, question);
    }

    public A caseANeqBinop(ANeqBinop node, Q question)
    {
        return defaultPBinop(node, question);
    }

    public A caseANewArrayPrimary(ANewArrayPrimary node, Q question)
    {
        return defaultPPrimary(node, question);
    }

    public A caseANewPrimary(ANewPrimary node, Q question)
    {
        return defaultPPrimary(node, question);
    }

    public A caseANormalFormal(ANormalFormal node, Q question)
    {
        return defaultPFormal(node, question);
    }

    public A caseANormalTypeClassPrimary(ANormalTypeClassPrimary node, Q question)
    {
        return defaultPPrimary(node, question);
    }

    public A caseANormalXmlElement(ANormalXmlElement node, Q question)
    {
        return defaultPXmlElement(node, question);
    }

    public A caseANotIfdefExp(ANotIfdefExp node, Q question)
    {
        return defaultPIfdefExp(node, question);
    }

    public A caseANotUnop(ANotUnop node, Q question)
    {
        return defaultPUnop(node, question);
    }

    public A caseANullLiteral(ANullLiteral node, Q question)
    {
        return defaultPLiteral(node, question);
    }

    public A caseANullType(ANullType node, Q question)
    {
        return defaultPType(node, question);
    }

    public A caseAObjectToStringUnop(AObjectToStringUnop node, Q question)
    {
        return defaultPUnop(node, question);
    }

    public A caseAOrAssignOp(AOrAssignOp node, Q question)
    {
        return defaultPAssignOp(node, question);
    }

    public A caseAOrBinop(AOrBinop node, Q question)
    {
        return defaultPBinop(node, question);
    }

    public A caseAOrIfdefExp(AOrIfdefExp node, Q question)
    {
        return defaultPIfdefExp(node, question);
    }

    public A caseAOrOrBinop(AOrOrBinop node, Q question)
    {
        return defaultPBinop(node, question);
    }

    public A caseAPackageDecl(APackageDecl node, Q question)
    {
        return defaultPPackageDecl(node, question);
    }

    public A caseAPackageTopLevel(APackageTopLevel node, Q question)
    {
        return defaultPTopLevel(node, question);
    }

    public A caseAParenthesePrimary(AParenthesePrimary node, Q question)
    {
        return defaultPPrimary(node, question);
    }

    public A caseAPlugAssignOp(APlugAssignOp node, Q question)
    {
        return defaultPAssignOp(node, question);
    }

    public A caseAPlugBinop(APlugBinop node, Q question)
    {
        return defaultPBinop(node, question);
    }

    public A caseAPlusUnop(APlusUnop node, Q question)
    {
        return defaultPUnop(node, question);
    }

    public A caseAPostExp(APostExp node, Q question)
    {
        return defaultPExp(node, question);
    }

    public A caseAPreExp(APreExp node, Q question)
    {
        return defaultPExp(node, question);
    }

    public A caseAPrimaryExp(APrimaryExp node, Q question)
    {
        return defaultPExp(node, question);
    }

    public A caseAPrimitiveTypeClassPrimary(APrimitiveTypeClassPrimary node, Q question)
    {
        return defaultPPrimary(node, question);
    }

    public A caseAPrivateModifier(APrivateModifier node, Q question)
    {
        return defaultPModifier(node, question);
    }

    public A caseAProgram(AProgram node, Q question)
    {
        return defaultPProgram(node, question);
    }

    public A caseAProtectedModifier(AProtectedModifier node, Q question)
    {
        return defaultPModifier(node, question);
    }

    public A caseAPublicModifier(APublicModifier node, Q question)
    {
        return defaultPModifier(node, question);
    }

    public A caseAQualifiedSuperPrimary(AQualifiedSuperPrimary node, Q question)
    {
        return defaultPPrimary(node, question);
    }

    public A caseAQualifiedThisPrimary(AQualifiedThisPrimary node, Q question)
    {
        return defaultPPrimary(node, question);
    }

    public A caseAReferenceType(AReferenceType node, Q question)
    {
        return defaultPType(node, question);
    }

    public A caseAReferenceTypeArgument(AReferenceTypeArgument node, Q question)
    {
        return defaultPTypeArgument(node, question);
    }

    public A caseARelatedType(ARelatedType node, Q question)
    {
        return defaultPType(node, question);
    }

    public A caseAReturnStm(AReturnStm node, Q question)
    {
        return defaultPStm(node, question);
    }

    public A caseAShlAssignOp(AShlAssignOp node, Q question)
    {
        return defaultPAssignOp(node, question);
    }

    public A caseAShlBinop(AShlBinop node, Q question)
    {
        return defaultPBinop(node, question);
    }

    public A caseAShortType(AShortType node, Q question)
    {
        return defaultPType(node, question);
    }

    public A caseASingleStaticImportDecl(ASingleStaticImportDecl node, Q question)
    {
        return defaultPImportDecl(node, question);
    }

    public A caseASingleTypeImportDecl(ASingleTypeImportDecl node, Q question)
    {
        return defaultPImportDecl(node, question);
    }

    public A caseASshrAssignOp(ASshrAssignOp node, Q question)
    {
        return defaultPAssignOp(node, question);
    }

    public A caseASshrBinop(ASshrBinop node, Q question)
    {
        return defaultPBinop(node, question);
    }

    public A caseAStaticInitDecl(AStaticInitDecl node, Q question)
    {
        return defaultPDecl(node, question);
    }

    public A caseAStaticModifier(AStaticModifier node, Q question)
    {
        return defaultPModifier(node, question);
    }

    public A caseAStaticOnDemandImportDecl(AStaticOnDemandImportDecl node, Q question)
    {
        return defaultPImportDecl(node, question);
    }

    public A caseAStrictfpModifier(AStrictfpModifier node, Q question)
    {
        return defaultPModifier(node, question);
    }

    public A caseAStringLiteral(AStringLiteral node, Q question)
    {
        return defaultPLiteral(node, question);
    }

    public A caseAStringXmlAttrValue(AStringXmlAttrValue node, Q question)
    {
        return defaultPXmlAttrValue(node, question);
    }

    public A caseASubAssignOp(ASubAssignOp node, Q question)
    {
        return defaultPAssignOp(node, question);
    }

    public A caseASubBinop(ASubBinop node, Q question)
    {
        return defaultPBinop(node, question);
    }

    public A caseASuperPrimary(ASuperPrimary node, Q question)
    {
        return defaultPPrimary(node, question);
    }

    public A caseASuperWildcard(ASuperWildcard node, Q question)
    {
        return defaultPWildcard(node, question);
    }

    public A caseASwitchBlockStm(ASwitchBlockStm node, Q question)
    {
        return defaultPStm(node, question);
    }

    public A caseASwitchStm(ASwitchStm node, Q question)
    {
        return defaultPStm(node, question);
    }

    public A caseASynchronizedModifier(ASynchronizedModifier node, Q question)
    {
        return defaultPModifier(node, question);
    }

    public A caseASynchronizedStm(ASynchronizedStm node, Q question)
    {
        return defaultPStm(node, question);
    }

    public A caseAThisPrimary(AThisPrimary node, Q question)
    {
        return defaultPPrimary(node, question);
    }

    public A caseAThrowStm(AThrowStm node, Q question)
    {
        return defaultPStm(node, question);
    }

    public A caseATransientModifier(ATransientModifier node, Q question)
    {
        return defaultPModifier(node, question);
    }

    public A caseATryClause(ATryClause node, Q question)
    {
        return defaultPTryClause(node, question);
    }

    public A caseATryStm(ATryStm node, Q question)
    {
        return defaultPStm(node, question);
    }

    public A caseATypeDecl(ATypeDecl node, Q question)
    {
        return defaultPDecl(node, question);
    }

    public A caseATypeDeclTopLevel(ATypeDeclTopLevel node, Q question)
    {
        return defaultPTopLevel(node, question);
    }

    public A caseATypeOnDemandImportDecl(ATypeOnDemandImportDecl node, Q question)
    {
        return defaultPImportDecl(node, question);
    }

    public A caseATypeParameter(ATypeParameter node, Q question)
    {
        return defaultPTypeParameter(node, question);
    }

    public A caseATypePrimary(ATypePrimary node, Q question)
    {
        return defaultPPrimary(node, question);
    }

    public A caseATypeStm(ATypeStm node, Q question)
    {
        return defaultPStm(node, question);
    }

    public A caseAUnaryExp(AUnaryExp node, Q question)
    {
        return defaultPExp(node, question);
    }

    public A caseAUnboundedWildcard(AUnboundedWildcard node, Q question)
    {
        return defaultPWildcard(node, question);
    }

    public A caseAUshrAssignOp(AUshrAssignOp node, Q question)
    {
        return defaultPAssignOp(node, question);
    }

    public A caseAUshrBinop(AUshrBinop node, Q question)
    {
        return defaultPBinop(node, question);
    }

    public A caseAValuePairExp(AValuePairExp node, Q question)
    {
        return defaultPExp(node, question);
    }

    public A caseAVoidType(AVoidType node, Q question)
    {
        return defaultPType(node, question);
    }

    public A caseAVoidTypeClassPrimary(AVoidTypeClassPrimary node, Q question)
    {
        return defaultPPrimary(node, question);
    }

    public A caseAVolatileModifier(AVolatileModifier node, Q question)
    {
        return defaultPModifier(node, question);
    }

    public A caseAWhileStm(AWhileStm node, Q question)
    {
        return defaultPStm(node, question);
    }

    public A caseAWildcardTypeArgument(AWildcardTypeArgument node, Q question)
    {
        return defaultPTypeArgument(node, question);
    }

    public A caseAXmlAttribute(AXmlAttribute node, Q question)
    {
        return defaultPXmlAttribute(node, question);
    }

    public A caseAXmlPrimary(AXmlPrimary node, Q question)
    {
        return defaultPPrimary(node, question);
    }

    public A caseAXorAssignOp(AXorAssignOp node, Q question)
    {
        return defaultPAssignOp(node, question);
    }

    public A caseAXorBinop(AXorBinop node, Q question)
    {
        return defaultPBinop(node, question);
    }

    public A caseTWhiteSpace(TWhiteSpace node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTTraditionalComment(TTraditionalComment node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTDocumentationComment(TDocumentationComment node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTEndOfLineComment(TEndOfLineComment node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTAssert(TAssert node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTAbstract(TAbstract node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTBoolean(TBoolean node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTBreak(TBreak node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTByte(TByte node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTCase(TCase node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTCatch(TCatch node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTChar(TChar node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTClazz(TClazz node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTConst(TConst node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTContinue(TContinue node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTDefault(TDefault node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTDo(TDo node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTDouble(TDouble node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTElse(TElse node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTEnum(TEnum node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTExtends(TExtends node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTFinal(TFinal node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTFinally(TFinally node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTFloat(TFloat node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTFor(TFor node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTGoto(TGoto node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTIf(TIf node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTImplements(TImplements node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTImport(TImport node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTInstanceof(TInstanceof node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTInt(TInt node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTInterface(TInterface node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTLong(TLong node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTNative(TNative node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTNew(TNew node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTPackage(TPackage node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTPrivate(TPrivate node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTProtected(TProtected node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTPublic(TPublic node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTReturn(TReturn node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTShort(TShort node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTStatic(TStatic node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTStrictfp(TStrictfp node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTSuper(TSuper node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTSwitch(TSwitch node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTSynchronized(TSynchronized node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTThis(TThis node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTThrow(TThrow node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTThrows(TThrows node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTTransient(TTransient node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTTry(TTry node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTVoid(TVoid node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTVolatile(TVolatile node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTWhile(TWhile node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTBooleanLiteral(TBooleanLiteral node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTNullLiteral(TNullLiteral node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTLParen(TLParen node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTRParen(TRParen node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTLBrace(TLBrace node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTRBrace(TRBrace node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTLBracket(TLBracket node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTRBracket(TRBracket node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTSemicolon(TSemicolon node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTComma(TComma node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTDot(TDot node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTAssign(TAssign node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTLt(TLt node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTGt(TGt node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTNot(TNot node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTComplement(TComplement node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTQuestion(TQuestion node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTColon(TColon node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTEllipsis(TEllipsis node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTAt(TAt node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTEq(TEq node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTLtEq(TLtEq node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTGtEq(TGtEq node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTNeq(TNeq node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTAndAnd(TAndAnd node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTOrOr(TOrOr node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTPlusPlus(TPlusPlus node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTMinusMinus(TMinusMinus node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTPlus(TPlus node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTMinus(TMinus node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTStar(TStar node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTDiv(TDiv node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTAnd(TAnd node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTOr(TOr node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTXor(TXor node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTMod(TMod node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTShl(TShl node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTSshr(TSshr node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTUshr(TUshr node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTPlug(TPlug node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTPlusAssign(TPlusAssign node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTMinusAssign(TMinusAssign node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTStarAssign(TStarAssign node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTDivAssign(TDivAssign node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTAndAssign(TAndAssign node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTOrAssign(TOrAssign node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTXorAssign(TXorAssign node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTModAssign(TModAssign node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTShlAssign(TShlAssign node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTSshrAssign(TSshrAssign node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTUshrAssign(TUshrAssign node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTClaf(TClaf node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTLlBracket(TLlBracket node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTRrBracket(TRrBracket node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTPlugAssign(TPlugAssign node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTLtLBrace(TLtLBrace node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTFloatingPointLiteral(TFloatingPointLiteral node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTCharacterLiteral(TCharacterLiteral node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTStringLiteral(TStringLiteral node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTIntegerLiteral(TIntegerLiteral node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTIdentifier(TIdentifier node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTIfdef(TIfdef node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTElif(TElif node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTElsecc(TElsecc node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTEndif(TEndif node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTXmlName(TXmlName node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTXmlS(TXmlS node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTXmlString(TXmlString node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTBracketString(TBracketString node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTLtBracketString(TLtBracketString node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTLtSlash(TLtSlash node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTSlashGt(TSlashGt node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTContentData(TContentData node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTCdata(TCdata node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseEOF(EOF node, Q question)
    {
        return defaultToken(node, question);
    }

    public A defaultPAnnotation(PAnnotation node, Q question)
    {
        return defaultNode(node, question);
    }

    public A defaultPAssignOp(PAssignOp node, Q question)
    {
        return defaultNode(node, question);
    }

    public A defaultPBinop(PBinop node, Q question)
    {
        return defaultNode(node, question);
    }

    public A defaultPBlock(PBlock node, Q question)
    {
        return defaultNode(node, question);
    }

    public A defaultPBody(PBody node, Q question)
    {
        return defaultNode(node, question);
    }

    public A defaultPCatchClause(PCatchClause node, Q question)
    {
        return defaultNode(node, question);
    }

    public A defaultPCompilationUnit(PCompilationUnit node, Q question)
    {
        return defaultNode(node, question);
    }

    public A defaultPDecl(PDecl node, Q question)
    {
        return defaultNode(node, question);
    }

    public A defaultPDim(PDim node, Q question)
    {
        return defaultNode(node, question);
    }

    public A defaultPEnumConstant(PEnumConstant node, Q question)
    {
        return defaultNode(node, question);
    }

    public A defaultPExp(PExp node, Q question)
    {
        return defaultNode(node, question);
    }

    public A defaultPFinallyClause(PFinallyClause node, Q question)
    {
        return defaultNode(node, question);
    }

    public A defaultPFormal(PFormal node, Q question)
    {
        return defaultNode(node, question);
    }

    public A defaultPGenericIdentifier(PGenericIdentifier node, Q question)
    {
        return defaultNode(node, question);
    }

    public A defaultPIfdefExp(PIfdefExp node, Q question)
    {
        return defaultNode(node, question);
    }

    public A defaultPImportDecl(PImportDecl node, Q question)
    {
        return defaultNode(node, question);
    }

    public A defaultPLiteral(PLiteral node, Q question)
    {
        return defaultNode(node, question);
    }

    public A defaultPLocalDecl(PLocalDecl node, Q question)
    {
        return defaultNode(node, question);
    }

    public A defaultPModifier(PModifier node, Q question)
    {
        return defaultNode(node, question);
    }

    public A defaultPName(PName node, Q question)
    {
        return defaultNode(node, question);
    }

    public A defaultPOp(POp node, Q question)
    {
        return defaultNode(node, question);
    }

    public A defaultPPackageDecl(PPackageDecl node, Q question)
    {
        return defaultNode(node, question);
    }

    public A defaultPPrimary(PPrimary node, Q question)
    {
        return defaultNode(node, question);
    }

    public A defaultPProgram(PProgram node, Q question)
    {
        return defaultNode(node, question);
    }

    public A defaultPStm(PStm node, Q question)
    {
        return defaultNode(node, question);
    }

    public A defaultPSwitchLabel(PSwitchLabel node, Q question)
    {
        return defaultNode(node, question);
    }

    public A defaultPTopLevel(PTopLevel node, Q question)
    {
        return defaultNode(node, question);
    }

    public A defaultPTryClause(PTryClause node, Q question)
    {
        return defaultNode(node, question);
    }

    public A defaultPType(PType node, Q question)
    {
        return defaultNode(node, question);
    }

    public A defaultPTypeArgument(PTypeArgument node, Q question)
    {
        return defaultNode(node, question);
    }

    public A defaultPTypeDecl(PTypeDecl node, Q question)
    {
        return defaultNode(node, question);
    }

    public A defaultPTypeParameter(PTypeParameter node, Q question)
    {
        return defaultNode(node, question);
    }

    public A defaultPUnop(PUnop node, Q question)
    {
        return defaultNode(node, question);
    }

    public A defaultPWildcard(PWildcard node, Q question)
    {
        return defaultNode(node, question);
    }

    public A defaultPXmlAttrValue(PXmlAttrValue node, Q question)
    {
        return defaultNode(node, question);
    }

    public A defaultPXmlAttribute(PXmlAttribute node, Q question)
    {
        return defaultNode(node, question);
    }

    public A defaultPXmlContent(PXmlContent node, Q question)
    {
        return defaultNode(node, question);
    }

    public A defaultPXmlElement(PXmlElement node, Q question)
    {
        return defaultNode(node, question);
    }

    public A defaultToken(Token node, Q question)
    {
        return defaultNode(node, question);
    }

    public A defaultNode(@SuppressWarnings("unused") Node node, Q question)
    {
        return null;
    }
}
