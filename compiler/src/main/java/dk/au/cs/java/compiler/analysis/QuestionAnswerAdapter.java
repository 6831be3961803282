/*
 * Gives every node and token kind of the syntax tree a case method that takes a question and
 * returns an answer, and that answer is null unless a subclass overrides something on the path.
 * Each concrete case method passes the node and the question, unchanged, to the default method of
 * its abstract category, such as defaultPStm or defaultPExp. Token cases pass to defaultToken
 * instead. Every category default and defaultToken then pass to defaultNode, which returns null. A
 * subclass can therefore override at three levels: one concrete kind, a whole category, or every
 * node at once through defaultNode. Nothing here visits child nodes or reads the question, and the
 * class holds no fields, so any descent into children and any use of the question must come from
 * overriding code.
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
 * Q is the type of the extra argument handed to each call, and A is the type of the answer. With
 * no overrides, every path ends at defaultNode and yields null for any A. Callers of an unextended
 * adapter must therefore accept null answers. A subclass only has to override the methods for the
 * kinds it cares about, and every other kind keeps the null answer.
 */
public class QuestionAnswerAdapter<Q, A> implements QuestionAnswer<Q, A>
{
    /**
     * Start goes straight to defaultNode and skips every category default. Overriding a category
     * method never changes the answer for the root. Only overriding caseStart or defaultNode does
     * that.
     */
    @Override
    public A caseStart(Start node, Q question)
    {
        return defaultNode(node, question);
    }

    /**
     * Twelve case methods here go to defaultPModifier: the eleven keyword modifiers and
     * AAnnotationModifier. One override of defaultPModifier therefore answers for every modifier
     * kind at once, annotations included.
     */
    @Override
    public A caseAAbstractModifier(AAbstractModifier node, Q question)
    {
        return defaultPModifier(node, question);
    }

    /**
     * Fourteen case methods go to defaultPAssignOp, and the plain AAssignOp is one of them.
     * Compound operators and plain assignment reach the same default, so an override that must
     * tell them apart has to be written on the concrete cases.
     */
    @Override
    public A caseAAddAssignOp(AAddAssignOp node, Q question)
    {
        return defaultPAssignOp(node, question);
    }

    /**
     * Twenty-one binary operator kinds share defaultPBinop. Example: a subclass that overrides
     * only defaultPBinop to return its question gets that question back from caseAAddBinop,
     * caseAOrOrBinop and the others. caseABinaryExp still returns null in that subclass, because
     * it goes to defaultPExp and not to defaultPBinop.
     */
    @Override
    public A caseAAddBinop(AAddBinop node, Q question)
    {
        return defaultPBinop(node, question);
    }

    /**
     * AAndAndBinop and AAndBinop reach the same default. Code that must tell the short-circuit
     * form from the bitwise form has to override the concrete case, not defaultPBinop.
     */
    @Override
    public A caseAAndAndBinop(AAndAndBinop node, Q question)
    {
        return defaultPBinop(node, question);
    }

    /**
     * AAndAssignOp, AAndBinop and AAndIfdefExp have similar names but reach three different
     * defaults: defaultPAssignOp, defaultPBinop and defaultPIfdefExp.
     */
    @Override
    public A caseAAndAssignOp(AAndAssignOp node, Q question)
    {
        return defaultPAssignOp(node, question);
    }

    @Override
    public A caseAAndBinop(AAndBinop node, Q question)
    {
        return defaultPBinop(node, question);
    }

    /**
     * Four ifdef expression kinds (and, id, not, or) go to defaultPIfdefExp. That default is
     * separate from defaultPExp, so overriding the expression default does not change the answer
     * for any of them.
     */
    @Override
    public A caseAAndIfdefExp(AAndIfdefExp node, Q question)
    {
        return defaultPIfdefExp(node, question);
    }

    /**
     * Five names that start with AAnnotation go to five different defaults. AAnnotation goes to
     * defaultPAnnotation, AAnnotationDecl to defaultPDecl, AAnnotationExp to defaultPExp,
     * AAnnotationModifier to defaultPModifier and AAnnotationTypeDecl to defaultPTypeDecl. Check
     * the target before assuming that an override covers one of them.
     */
    @Override
    public A caseAAnnotation(AAnnotation node, Q question)
    {
        return defaultPAnnotation(node, question);
    }

    /**
     * Eight declaration kinds go to defaultPDecl, and ATypeDecl is one of them. The concrete type
     * declarations, such as AClassTypeDecl, go to defaultPTypeDecl instead, so a declaration
     * override does not see them.
     */
    @Override
    public A caseAAnnotationDecl(AAnnotationDecl node, Q question)
    {
        return defaultPDecl(node, question);
    }

    /**
     * Twelve expression kinds go to defaultPExp: annotation, array initializer, assign, binary,
     * cast, conditional, instanceof, post, pre, primary, unary and value pair.
     */
    @Override
    public A caseAAnnotationExp(AAnnotationExp node, Q question)
    {
        return defaultPExp(node, question);
    }

    @Override
    public A caseAAnnotationModifier(AAnnotationModifier node, Q question)
    {
        return defaultPModifier(node, question);
    }

    /**
     * Five type declaration kinds share defaultPTypeDecl: annotation, anonymous, class, enum and
     * interface. Anonymous and named declarations get the same answer unless a concrete case is
     * overridden.
     */
    @Override
    public A caseAAnnotationTypeDecl(AAnnotationTypeDecl node, Q question)
    {
        return defaultPTypeDecl(node, question);
    }

    /**
     * Three attribute value kinds go to defaultPXmlAttrValue: the anonymous gap, the named gap and
     * the string value.
     */
    @Override
    public A caseAAnonymousGapXmlAttrValue(AAnonymousGapXmlAttrValue node, Q question)
    {
        return defaultPXmlAttrValue(node, question);
    }

    /**
     * Four content kinds go to defaultPXmlContent: anonymous gap, data, element and named gap.
     * AElementXmlContent comes here and not to defaultPXmlElement, so an element override does not
     * see element content.
     */
    @Override
    public A caseAAnonymousGapXmlContent(AAnonymousGapXmlContent node, Q question)
    {
        return defaultPXmlContent(node, question);
    }

    @Override
    public A caseAAnonymousTypeDecl(AAnonymousTypeDecl node, Q question)
    {
        return defaultPTypeDecl(node, question);
    }

    /**
     * Nineteen primary kinds go to defaultPPrimary. ALiteralPrimary and AXmlPrimary are among
     * them, so they do not reach defaultPLiteral or any of the XML defaults.
     */
    @Override
    public A caseAArrayAccessPrimary(AArrayAccessPrimary node, Q question)
    {
        return defaultPPrimary(node, question);
    }

    @Override
    public A caseAArrayInitializerExp(AArrayInitializerExp node, Q question)
    {
        return defaultPExp(node, question);
    }

    @Override
    public A caseAArrayLengthPrimary(AArrayLengthPrimary node, Q question)
    {
        return defaultPPrimary(node, question);
    }

    /**
     * Thirteen type kinds go to defaultPType: the eight primitive types, void, null, array,
     * reference and related types.
     */
    @Override
    public A caseAArrayType(AArrayType node, Q question)
    {
        return defaultPType(node, question);
    }

    /**
     * Twenty-three statement kinds go to defaultPStm. Example: with only defaultPStm overridden to
     * return a value v, caseAWhileStm and caseAIfStm return v. caseABlock still returns null,
     * because ABlock goes to defaultPBlock and not to defaultPStm.
     */
    @Override
    public A caseAAssertStm(AAssertStm node, Q question)
    {
        return defaultPStm(node, question);
    }

    /**
     * The assignment expression and its operator reach different defaults. This method goes to
     * defaultPExp, while AAssignOp and the compound operators go to defaultPAssignOp.
     */
    @Override
    public A caseAAssignExp(AAssignExp node, Q question)
    {
        return defaultPExp(node, question);
    }

    @Override
    public A caseAAssignOp(AAssignOp node, Q question)
    {
        return defaultPAssignOp(node, question);
    }

    /**
     * An override of defaultPBinop does not change this answer. The binary expression node is
     * counted among the expressions, not among the operators.
     */
    @Override
    public A caseABinaryExp(ABinaryExp node, Q question)
    {
        return defaultPExp(node, question);
    }

    /**
     * ABlock has its own default, defaultPBlock. ABlockStm, two methods below, is a statement and
     * goes to defaultPStm, so the two can give different answers.
     */
    @Override
    public A caseABlock(ABlock node, Q question)
    {
        return defaultPBlock(node, question);
    }

    @Override
    public A caseABlockStm(ABlockStm node, Q question)
    {
        return defaultPStm(node, question);
    }

    /**
     * ABody is the only kind that goes to defaultPBody. Overriding that default and overriding
     * this case therefore have the same reach.
     */
    @Override
    public A caseABody(ABody node, Q question)
    {
        return defaultPBody(node, question);
    }

    /**
     * Six literal kinds go to defaultPLiteral: boolean, character, floating point, integer, null
     * and string. The matching token cases, such as caseTBooleanLiteral, go to defaultToken
     * instead.
     */
    @Override
    public A caseABooleanLiteral(ABooleanLiteral node, Q question)
    {
        return defaultPLiteral(node, question);
    }

    /**
     * Seventeen unary operator kinds go to defaultPUnop. They are the to-string and widening
     * conversions such as this one, together with minus, plus, not and complement.
     */
    @Override
    public A caseABooleanToStringUnop(ABooleanToStringUnop node, Q question)
    {
        return defaultPUnop(node, question);
    }

    /**
     * ABooleanType is a type and goes to defaultPType. ABooleanLiteral just above goes to
     * defaultPLiteral, and caseTBooleanLiteral goes to defaultToken.
     */
    @Override
    public A caseABooleanType(ABooleanType node, Q question)
    {
        return defaultPType(node, question);
    }

    /**
     * ABracketDim and AEllipsisDim both go to defaultPDim, so one override there covers both
     * dimension kinds.
     */
    @Override
    public A caseABracketDim(ABracketDim node, Q question)
    {
        return defaultPDim(node, question);
    }

    @Override
    public A caseABreakStm(ABreakStm node, Q question)
    {
        return defaultPStm(node, question);
    }

    @Override
    public A caseAByteType(AByteType node, Q question)
    {
        return defaultPType(node, question);
    }

    /**
     * ACaseSwitchLabel and ADefaultSwitchLabel share defaultPSwitchLabel. The labels are kept
     * apart from ASwitchStm and ASwitchBlockStm, which go to defaultPStm.
     */
    @Override
    public A caseACaseSwitchLabel(ACaseSwitchLabel node, Q question)
    {
        return defaultPSwitchLabel(node, question);
    }

    @Override
    public A caseACastExp(ACastExp node, Q question)
    {
        return defaultPExp(node, question);
    }

    /**
     * Catch, finally and try clauses each have a default of their own: defaultPCatchClause,
     * defaultPFinallyClause and defaultPTryClause. ATryStm itself goes to defaultPStm.
     */
    @Override
    public A caseACatchClause(ACatchClause node, Q question)
    {
        return defaultPCatchClause(node, question);
    }

    @Override
    public A caseACharToStringUnop(ACharToStringUnop node, Q question)
    {
        return defaultPUnop(node, question);
    }

    @Override
    public A caseACharType(ACharType node, Q question)
    {
        return defaultPType(node, question);
    }

    @Override
    public A caseACharacterLiteral(ACharacterLiteral node, Q question)
    {
        return defaultPLiteral(node, question);
    }

    @Override
    public A caseAClassTypeDecl(AClassTypeDecl node, Q question)
    {
        return defaultPTypeDecl(node, question);
    }

    /**
     * Program, compilation unit and package declaration each have a default of their own, so
     * overriding one of those defaults does not reach the others.
     */
    @Override
    public A caseACompilationUnit(ACompilationUnit node, Q question)
    {
        return defaultPCompilationUnit(node, question);
    }

    @Override
    public A caseAComplementUnop(AComplementUnop node, Q question)
    {
        return defaultPUnop(node, question);
    }

    @Override
    public A caseAConcatAssignOp(AConcatAssignOp node, Q question)
    {
        return defaultPAssignOp(node, question);
    }

    @Override
    public A caseAConcatBinop(AConcatBinop node, Q question)
    {
        return defaultPBinop(node, question);
    }

    @Override
    public A caseAConditionalExp(AConditionalExp node, Q question)
    {
        return defaultPExp(node, question);
    }

    /**
     * Constructors and methods (AMethodDecl) both go to defaultPDecl. AConstructorInvocationStm
     * below goes to defaultPStm instead.
     */
    @Override
    public A caseAConstructorDecl(AConstructorDecl node, Q question)
    {
        return defaultPDecl(node, question);
    }

    @Override
    public A caseAConstructorInvocationStm(AConstructorInvocationStm node, Q question)
    {
        return defaultPStm(node, question);
    }

    @Override
    public A caseAContinueStm(AContinueStm node, Q question)
    {
        return defaultPStm(node, question);
    }

    @Override
    public A caseADataXmlContent(ADataXmlContent node, Q question)
    {
        return defaultPXmlContent(node, question);
    }

    /**
     * ADecOp and AIncOp are the only two kinds that go to defaultPOp. APreExp and APostExp
     * themselves go to defaultPExp.
     */
    @Override
    public A caseADecOp(ADecOp node, Q question)
    {
        return defaultPOp(node, question);
    }

    @Override
    public A caseADefaultSwitchLabel(ADefaultSwitchLabel node, Q question)
    {
        return defaultPSwitchLabel(node, question);
    }

    @Override
    public A caseADivAssignOp(ADivAssignOp node, Q question)
    {
        return defaultPAssignOp(node, question);
    }

    @Override
    public A caseADivBinop(ADivBinop node, Q question)
    {
        return defaultPBinop(node, question);
    }

    @Override
    public A caseADoStm(ADoStm node, Q question)
    {
        return defaultPStm(node, question);
    }

    @Override
    public A caseADoubleToStringUnop(ADoubleToStringUnop node, Q question)
    {
        return defaultPUnop(node, question);
    }

    @Override
    public A caseADoubleType(ADoubleType node, Q question)
    {
        return defaultPType(node, question);
    }

    @Override
    public A caseAElementXmlContent(AElementXmlContent node, Q question)
    {
        return defaultPXmlContent(node, question);
    }

    @Override
    public A caseAEllipsisDim(AEllipsisDim node, Q question)
    {
        return defaultPDim(node, question);
    }

    @Override
    public A caseAEmptyStm(AEmptyStm node, Q question)
    {
        return defaultPStm(node, question);
    }

    /**
     * AEmptyXmlElement and ANormalXmlElement share defaultPXmlElement.
     */
    @Override
    public A caseAEmptyXmlElement(AEmptyXmlElement node, Q question)
    {
        return defaultPXmlElement(node, question);
    }

    @Override
    public A caseAEnhancedForStm(AEnhancedForStm node, Q question)
    {
        return defaultPStm(node, question);
    }

    /**
     * Enum constants have their own default. AEnumTypeDecl goes to defaultPTypeDecl with the other
     * type declarations.
     */
    @Override
    public A caseAEnumConstant(AEnumConstant node, Q question)
    {
        return defaultPEnumConstant(node, question);
    }

    @Override
    public A caseAEnumTypeDecl(AEnumTypeDecl node, Q question)
    {
        return defaultPTypeDecl(node, question);
    }

    @Override
    public A caseAEqBinop(AEqBinop node, Q question)
    {
        return defaultPBinop(node, question);
    }

    @Override
    public A caseAExpStm(AExpStm node, Q question)
    {
        return defaultPStm(node, question);
    }

    /**
     * The extends, super and unbounded wildcard kinds share defaultPWildcard.
     * AWildcardTypeArgument goes to defaultPTypeArgument instead.
     */
    @Override
    public A caseAExtendsWildcard(AExtendsWildcard node, Q question)
    {
        return defaultPWildcard(node, question);
    }

    @Override
    public A caseAFieldAccessPrimary(AFieldAccessPrimary node, Q question)
    {
        return defaultPPrimary(node, question);
    }

    @Override
    public A caseAFieldDecl(AFieldDecl node, Q question)
    {
        return defaultPDecl(node, question);
    }

    @Override
    public A caseAFinalModifier(AFinalModifier node, Q question)
    {
        return defaultPModifier(node, question);
    }

    @Override
    public A caseAFinallyClause(AFinallyClause node, Q question)
    {
        return defaultPFinallyClause(node, question);
    }

    @Override
    public A caseAFloatToDoubleUnop(AFloatToDoubleUnop node, Q question)
    {
        return defaultPUnop(node, question);
    }

    @Override
    public A caseAFloatToStringUnop(AFloatToStringUnop node, Q question)
    {
        return defaultPUnop(node, question);
    }

    @Override
    public A caseAFloatType(AFloatType node, Q question)
    {
        return defaultPType(node, question);
    }

    @Override
    public A caseAFloatingPointLiteral(AFloatingPointLiteral node, Q question)
    {
        return defaultPLiteral(node, question);
    }

    @Override
    public A caseAForStm(AForStm node, Q question)
    {
        return defaultPStm(node, question);
    }

    /**
     * AGenericIdentifier is the only kind that goes to defaultPGenericIdentifier.
     */
    @Override
    public A caseAGenericIdentifier(AGenericIdentifier node, Q question)
    {
        return defaultPGenericIdentifier(node, question);
    }

    @Override
    public A caseAGtBinop(AGtBinop node, Q question)
    {
        return defaultPBinop(node, question);
    }

    @Override
    public A caseAGtEqBinop(AGtEqBinop node, Q question)
    {
        return defaultPBinop(node, question);
    }

    @Override
    public A caseAIdIfdefExp(AIdIfdefExp node, Q question)
    {
        return defaultPIfdefExp(node, question);
    }

    @Override
    public A caseAIfStm(AIfStm node, Q question)
    {
        return defaultPStm(node, question);
    }

    /**
     * Each ifdef variant joins the category it stands in: AIfdefDecl goes to defaultPDecl,
     * AIfdefFormal to defaultPFormal, AIfdefStm to defaultPStm and AIfdefTopLevel to
     * defaultPTopLevel. A category override therefore sees these variants mixed in with the
     * ordinary kinds.
     */
    @Override
    public A caseAIfdefDecl(AIfdefDecl node, Q question)
    {
        return defaultPDecl(node, question);
    }

    @Override
    public A caseAIfdefFormal(AIfdefFormal node, Q question)
    {
        return defaultPFormal(node, question);
    }

    @Override
    public A caseAIfdefStm(AIfdefStm node, Q question)
    {
        return defaultPStm(node, question);
    }

    /**
     * Four top-level kinds share defaultPTopLevel: ifdef, import, package and type declaration.
     */
    @Override
    public A caseAIfdefTopLevel(AIfdefTopLevel node, Q question)
    {
        return defaultPTopLevel(node, question);
    }

    /**
     * The import top-level kind goes to defaultPTopLevel. The four import declaration kinds go to
     * defaultPImportDecl, so one override does not cover both.
     */
    @Override
    public A caseAImportTopLevel(AImportTopLevel node, Q question)
    {
        return defaultPTopLevel(node, question);
    }

    @Override
    public A caseAIncOp(AIncOp node, Q question)
    {
        return defaultPOp(node, question);
    }

    /**
     * AInitDecl and AStaticInitDecl both go to defaultPDecl, so instance and static initializers
     * get the same answer unless a concrete case is overridden.
     */
    @Override
    public A caseAInitDecl(AInitDecl node, Q question)
    {
        return defaultPDecl(node, question);
    }

    @Override
    public A caseAInstanceofExp(AInstanceofExp node, Q question)
    {
        return defaultPExp(node, question);
    }

    @Override
    public A caseAIntToDoubleUnop(AIntToDoubleUnop node, Q question)
    {
        return defaultPUnop(node, question);
    }

    @Override
    public A caseAIntToFloatUnop(AIntToFloatUnop node, Q question)
    {
        return defaultPUnop(node, question);
    }

    @Override
    public A caseAIntToLongUnop(AIntToLongUnop node, Q question)
    {
        return defaultPUnop(node, question);
    }

    @Override
    public A caseAIntToStringUnop(AIntToStringUnop node, Q question)
    {
        return defaultPUnop(node, question);
    }

    @Override
    public A caseAIntType(AIntType node, Q question)
    {
        return defaultPType(node, question);
    }

    @Override
    public A caseAIntegerLiteral(AIntegerLiteral node, Q question)
    {
        return defaultPLiteral(node, question);
    }

    @Override
    public A caseAInterfaceTypeDecl(AInterfaceTypeDecl node, Q question)
    {
        return defaultPTypeDecl(node, question);
    }

    @Override
    public A caseALabelStm(ALabelStm node, Q question)
    {
        return defaultPStm(node, question);
    }

    @Override
    public A caseAListStm(AListStm node, Q question)
    {
        return defaultPStm(node, question);
    }

    @Override
    public A caseALiteralPrimary(ALiteralPrimary node, Q question)
    {
        return defaultPPrimary(node, question);
    }

    @Override
    public A caseALocalAccessPrimary(ALocalAccessPrimary node, Q question)
    {
        return defaultPPrimary(node, question);
    }

    /**
     * ALocalDecl goes to defaultPLocalDecl, while ALocalDeclStm just below goes to defaultPStm.
     * Overriding one of these defaults leaves the other kind answering null.
     */
    @Override
    public A caseALocalDecl(ALocalDecl node, Q question)
    {
        return defaultPLocalDecl(node, question);
    }

    @Override
    public A caseALocalDeclStm(ALocalDeclStm node, Q question)
    {
        return defaultPStm(node, question);
    }

    @Override
    public A caseALongToDoubleUnop(ALongToDoubleUnop node, Q question)
    {
        return defaultPUnop(node, question);
    }

    @Override
    public A caseALongToFloatUnop(ALongToFloatUnop node, Q question)
    {
        return defaultPUnop(node, question);
    }

    @Override
    public A caseALongToStringUnop(ALongToStringUnop node, Q question)
    {
        return defaultPUnop(node, question);
    }

    @Override
    public A caseALongType(ALongType node, Q question)
    {
        return defaultPType(node, question);
    }

    @Override
    public A caseALtBinop(ALtBinop node, Q question)
    {
        return defaultPBinop(node, question);
    }

    @Override
    public A caseALtEqBinop(ALtEqBinop node, Q question)
    {
        return defaultPBinop(node, question);
    }

    @Override
    public A caseAMethodDecl(AMethodDecl node, Q question)
    {
        return defaultPDecl(node, question);
    }

    @Override
    public A caseAMethodInvocationPrimary(AMethodInvocationPrimary node, Q question)
    {
        return defaultPPrimary(node, question);
    }

    @Override
    public A caseAMinusUnop(AMinusUnop node, Q question)
    {
        return defaultPUnop(node, question);
    }

    @Override
    public A caseAModAssignOp(AModAssignOp node, Q question)
    {
        return defaultPAssignOp(node, question);
    }

    @Override
    public A caseAModBinop(AModBinop node, Q question)
    {
        return defaultPBinop(node, question);
    }

    @Override
    public A caseAMultAssignOp(AMultAssignOp node, Q question)
    {
        return defaultPAssignOp(node, question);
    }

    @Override
    public A caseAMultBinop(AMultBinop node, Q question)
    {
        return defaultPBinop(node, question);
    }

    /**
     * AName is the only kind that goes to defaultPName. ANamePrimary goes to defaultPPrimary.
     */
    @Override
    public A caseAName(AName node, Q question)
    {
        return defaultPName(node, question);
    }

    @Override
    public A caseANamePrimary(ANamePrimary node, Q question)
    {
        return defaultPPrimary(node, question);
    }

    @Override
    public A caseANamedGapXmlAttrValue(ANamedGapXmlAttrValue node, Q question)
    {
        return defaultPXmlAttrValue(node, question);
    }

    @Override
    public A caseANamedGapXmlContent(ANamedGapXmlContent node, Q question)
    {
        return defaultPXmlContent(node, question);
    }

    @Override
    public A caseANativeModifier(ANativeModifier node, Q question)
    {
        return defaultPModifier(node, question);
    }

    @Override
    public A caseANeqBinop(ANeqBinop node, Q question)
    {
        return defaultPBinop(node, question);
    }

    @Override
    public A caseANewArrayPrimary(ANewArrayPrimary node, Q question)
    {
        return defaultPPrimary(node, question);
    }

    @Override
    public A caseANewPrimary(ANewPrimary node, Q question)
    {
        return defaultPPrimary(node, question);
    }

    /**
     * ANormalFormal and AIfdefFormal share defaultPFormal.
     */
    @Override
    public A caseANormalFormal(ANormalFormal node, Q question)
    {
        return defaultPFormal(node, question);
    }

    @Override
    public A caseANormalTypeClassPrimary(ANormalTypeClassPrimary node, Q question)
    {
        return defaultPPrimary(node, question);
    }

    @Override
    public A caseANormalXmlElement(ANormalXmlElement node, Q question)
    {
        return defaultPXmlElement(node, question);
    }

    /**
     * ANotIfdefExp and ANotUnop reach different defaults: defaultPIfdefExp and defaultPUnop.
     */
    @Override
    public A caseANotIfdefExp(ANotIfdefExp node, Q question)
    {
        return defaultPIfdefExp(node, question);
    }

    @Override
    public A caseANotUnop(ANotUnop node, Q question)
    {
        return defaultPUnop(node, question);
    }

    @Override
    public A caseANullLiteral(ANullLiteral node, Q question)
    {
        return defaultPLiteral(node, question);
    }

    @Override
    public A caseANullType(ANullType node, Q question)
    {
        return defaultPType(node, question);
    }

    @Override
    public A caseAObjectToStringUnop(AObjectToStringUnop node, Q question)
    {
        return defaultPUnop(node, question);
    }

    @Override
    public A caseAOrAssignOp(AOrAssignOp node, Q question)
    {
        return defaultPAssignOp(node, question);
    }

    @Override
    public A caseAOrBinop(AOrBinop node, Q question)
    {
        return defaultPBinop(node, question);
    }

    @Override
    public A caseAOrIfdefExp(AOrIfdefExp node, Q question)
    {
        return defaultPIfdefExp(node, question);
    }

    @Override
    public A caseAOrOrBinop(AOrOrBinop node, Q question)
    {
        return defaultPBinop(node, question);
    }

    @Override
    public A caseAPackageDecl(APackageDecl node, Q question)
    {
        return defaultPPackageDecl(node, question);
    }

    @Override
    public A caseAPackageTopLevel(APackageTopLevel node, Q question)
    {
        return defaultPTopLevel(node, question);
    }

    @Override
    public A caseAParenthesePrimary(AParenthesePrimary node, Q question)
    {
        return defaultPPrimary(node, question);
    }

    /**
     * APlugAssignOp joins the other assignment operators, and APlugBinop joins the other binary
     * operators. Neither has a default of its own.
     */
    @Override
    public A caseAPlugAssignOp(APlugAssignOp node, Q question)
    {
        return defaultPAssignOp(node, question);
    }

    @Override
    public A caseAPlugBinop(APlugBinop node, Q question)
    {
        return defaultPBinop(node, question);
    }

    @Override
    public A caseAPlusUnop(APlusUnop node, Q question)
    {
        return defaultPUnop(node, question);
    }

    @Override
    public A caseAPostExp(APostExp node, Q question)
    {
        return defaultPExp(node, question);
    }

    @Override
    public A caseAPreExp(APreExp node, Q question)
    {
        return defaultPExp(node, question);
    }

    @Override
    public A caseAPrimaryExp(APrimaryExp node, Q question)
    {
        return defaultPExp(node, question);
    }

    @Override
    public A caseAPrimitiveTypeClassPrimary(APrimitiveTypeClassPrimary node, Q question)
    {
        return defaultPPrimary(node, question);
    }

    @Override
    public A caseAPrivateModifier(APrivateModifier node, Q question)
    {
        return defaultPModifier(node, question);
    }

    /**
     * AProgram has a default kept apart from Start, which goes straight to defaultNode. Overriding
     * defaultPProgram does not change caseStart.
     */
    @Override
    public A caseAProgram(AProgram node, Q question)
    {
        return defaultPProgram(node, question);
    }

    @Override
    public A caseAProtectedModifier(AProtectedModifier node, Q question)
    {
        return defaultPModifier(node, question);
    }

    @Override
    public A caseAPublicModifier(APublicModifier node, Q question)
    {
        return defaultPModifier(node, question);
    }

    @Override
    public A caseAQualifiedSuperPrimary(AQualifiedSuperPrimary node, Q question)
    {
        return defaultPPrimary(node, question);
    }

    @Override
    public A caseAQualifiedThisPrimary(AQualifiedThisPrimary node, Q question)
    {
        return defaultPPrimary(node, question);
    }

    @Override
    public A caseAReferenceType(AReferenceType node, Q question)
    {
        return defaultPType(node, question);
    }

    /**
     * AReferenceTypeArgument and AWildcardTypeArgument share defaultPTypeArgument. That default is
     * kept apart from defaultPType, where AReferenceType goes.
     */
    @Override
    public A caseAReferenceTypeArgument(AReferenceTypeArgument node, Q question)
    {
        return defaultPTypeArgument(node, question);
    }

    @Override
    public A caseARelatedType(ARelatedType node, Q question)
    {
        return defaultPType(node, question);
    }

    @Override
    public A caseAReturnStm(AReturnStm node, Q question)
    {
        return defaultPStm(node, question);
    }

    @Override
    public A caseAShlAssignOp(AShlAssignOp node, Q question)
    {
        return defaultPAssignOp(node, question);
    }

    @Override
    public A caseAShlBinop(AShlBinop node, Q question)
    {
        return defaultPBinop(node, question);
    }

    @Override
    public A caseAShortType(AShortType node, Q question)
    {
        return defaultPType(node, question);
    }

    /**
     * Four import declaration kinds share defaultPImportDecl: single static, single type, static
     * on demand and type on demand.
     */
    @Override
    public A caseASingleStaticImportDecl(ASingleStaticImportDecl node, Q question)
    {
        return defaultPImportDecl(node, question);
    }

    @Override
    public A caseASingleTypeImportDecl(ASingleTypeImportDecl node, Q question)
    {
        return defaultPImportDecl(node, question);
    }

    @Override
    public A caseASshrAssignOp(ASshrAssignOp node, Q question)
    {
        return defaultPAssignOp(node, question);
    }

    @Override
    public A caseASshrBinop(ASshrBinop node, Q question)
    {
        return defaultPBinop(node, question);
    }

    @Override
    public A caseAStaticInitDecl(AStaticInitDecl node, Q question)
    {
        return defaultPDecl(node, question);
    }

    @Override
    public A caseAStaticModifier(AStaticModifier node, Q question)
    {
        return defaultPModifier(node, question);
    }

    @Override
    public A caseAStaticOnDemandImportDecl(AStaticOnDemandImportDecl node, Q question)
    {
        return defaultPImportDecl(node, question);
    }

    @Override
    public A caseAStrictfpModifier(AStrictfpModifier node, Q question)
    {
        return defaultPModifier(node, question);
    }

    @Override
    public A caseAStringLiteral(AStringLiteral node, Q question)
    {
        return defaultPLiteral(node, question);
    }

    @Override
    public A caseAStringXmlAttrValue(AStringXmlAttrValue node, Q question)
    {
        return defaultPXmlAttrValue(node, question);
    }

    @Override
    public A caseASubAssignOp(ASubAssignOp node, Q question)
    {
        return defaultPAssignOp(node, question);
    }

    @Override
    public A caseASubBinop(ASubBinop node, Q question)
    {
        return defaultPBinop(node, question);
    }

    @Override
    public A caseASuperPrimary(ASuperPrimary node, Q question)
    {
        return defaultPPrimary(node, question);
    }

    @Override
    public A caseASuperWildcard(ASuperWildcard node, Q question)
    {
        return defaultPWildcard(node, question);
    }

    @Override
    public A caseASwitchBlockStm(ASwitchBlockStm node, Q question)
    {
        return defaultPStm(node, question);
    }

    @Override
    public A caseASwitchStm(ASwitchStm node, Q question)
    {
        return defaultPStm(node, question);
    }

    /**
     * ASynchronizedModifier goes to defaultPModifier, while ASynchronizedStm goes to defaultPStm.
     */
    @Override
    public A caseASynchronizedModifier(ASynchronizedModifier node, Q question)
    {
        return defaultPModifier(node, question);
    }

    @Override
    public A caseASynchronizedStm(ASynchronizedStm node, Q question)
    {
        return defaultPStm(node, question);
    }

    @Override
    public A caseAThisPrimary(AThisPrimary node, Q question)
    {
        return defaultPPrimary(node, question);
    }

    @Override
    public A caseAThrowStm(AThrowStm node, Q question)
    {
        return defaultPStm(node, question);
    }

    @Override
    public A caseATransientModifier(ATransientModifier node, Q question)
    {
        return defaultPModifier(node, question);
    }

    @Override
    public A caseATryClause(ATryClause node, Q question)
    {
        return defaultPTryClause(node, question);
    }

    @Override
    public A caseATryStm(ATryStm node, Q question)
    {
        return defaultPStm(node, question);
    }

    /**
     * ATypeDecl is a declaration and goes to defaultPDecl. The concrete kinds such as
     * AClassTypeDecl go to defaultPTypeDecl, ATypeDeclTopLevel to defaultPTopLevel, ATypeStm to
     * defaultPStm and ATypePrimary to defaultPPrimary.
     */
    @Override
    public A caseATypeDecl(ATypeDecl node, Q question)
    {
        return defaultPDecl(node, question);
    }

    @Override
    public A caseATypeDeclTopLevel(ATypeDeclTopLevel node, Q question)
    {
        return defaultPTopLevel(node, question);
    }

    @Override
    public A caseATypeOnDemandImportDecl(ATypeOnDemandImportDecl node, Q question)
    {
        return defaultPImportDecl(node, question);
    }

    /**
     * ATypeParameter is the only kind that goes to defaultPTypeParameter.
     */
    @Override
    public A caseATypeParameter(ATypeParameter node, Q question)
    {
        return defaultPTypeParameter(node, question);
    }

    @Override
    public A caseATypePrimary(ATypePrimary node, Q question)
    {
        return defaultPPrimary(node, question);
    }

    @Override
    public A caseATypeStm(ATypeStm node, Q question)
    {
        return defaultPStm(node, question);
    }

    @Override
    public A caseAUnaryExp(AUnaryExp node, Q question)
    {
        return defaultPExp(node, question);
    }

    @Override
    public A caseAUnboundedWildcard(AUnboundedWildcard node, Q question)
    {
        return defaultPWildcard(node, question);
    }

    @Override
    public A caseAUshrAssignOp(AUshrAssignOp node, Q question)
    {
        return defaultPAssignOp(node, question);
    }

    @Override
    public A caseAUshrBinop(AUshrBinop node, Q question)
    {
        return defaultPBinop(node, question);
    }

    @Override
    public A caseAValuePairExp(AValuePairExp node, Q question)
    {
        return defaultPExp(node, question);
    }

    @Override
    public A caseAVoidType(AVoidType node, Q question)
    {
        return defaultPType(node, question);
    }

    @Override
    public A caseAVoidTypeClassPrimary(AVoidTypeClassPrimary node, Q question)
    {
        return defaultPPrimary(node, question);
    }

    @Override
    public A caseAVolatileModifier(AVolatileModifier node, Q question)
    {
        return defaultPModifier(node, question);
    }

    @Override
    public A caseAWhileStm(AWhileStm node, Q question)
    {
        return defaultPStm(node, question);
    }

    @Override
    public A caseAWildcardTypeArgument(AWildcardTypeArgument node, Q question)
    {
        return defaultPTypeArgument(node, question);
    }

    /**
     * AXmlAttribute is the only kind that goes to defaultPXmlAttribute. Its value kinds go to
     * defaultPXmlAttrValue.
     */
    @Override
    public A caseAXmlAttribute(AXmlAttribute node, Q question)
    {
        return defaultPXmlAttribute(node, question);
    }

    @Override
    public A caseAXmlPrimary(AXmlPrimary node, Q question)
    {
        return defaultPPrimary(node, question);
    }

    @Override
    public A caseAXorAssignOp(AXorAssignOp node, Q question)
    {
        return defaultPAssignOp(node, question);
    }

    @Override
    public A caseAXorBinop(AXorBinop node, Q question)
    {
        return defaultPBinop(node, question);
    }

    /**
     * The token cases start here. Every one of them, whitespace and the comment tokens included,
     * goes to defaultToken. An override of defaultToken therefore sees layout tokens as well as
     * keywords and punctuation.
     */
    @Override
    public A caseTWhiteSpace(TWhiteSpace node, Q question)
    {
        return defaultToken(node, question);
    }

    @Override
    public A caseTTraditionalComment(TTraditionalComment node, Q question)
    {
        return defaultToken(node, question);
    }

    @Override
    public A caseTDocumentationComment(TDocumentationComment node, Q question)
    {
        return defaultToken(node, question);
    }

    @Override
    public A caseTEndOfLineComment(TEndOfLineComment node, Q question)
    {
        return defaultToken(node, question);
    }

    /**
     * Keyword tokens have no category between them and defaultToken. Code that must tell one
     * keyword from another has to override the concrete case.
     */
    @Override
    public A caseTAssert(TAssert node, Q question)
    {
        return defaultToken(node, question);
    }

    @Override
    public A caseTAbstract(TAbstract node, Q question)
    {
        return defaultToken(node, question);
    }

    @Override
    public A caseTBoolean(TBoolean node, Q question)
    {
        return defaultToken(node, question);
    }

    @Override
    public A caseTBreak(TBreak node, Q question)
    {
        return defaultToken(node, question);
    }

    @Override
    public A caseTByte(TByte node, Q question)
    {
        return defaultToken(node, question);
    }

    @Override
    public A caseTCase(TCase node, Q question)
    {
        return defaultToken(node, question);
    }

    @Override
    public A caseTCatch(TCatch node, Q question)
    {
        return defaultToken(node, question);
    }

    @Override
    public A caseTChar(TChar node, Q question)
    {
        return defaultToken(node, question);
    }

    @Override
    public A caseTClazz(TClazz node, Q question)
    {
        return defaultToken(node, question);
    }

    @Override
    public A caseTConst(TConst node, Q question)
    {
        return defaultToken(node, question);
    }

    @Override
    public A caseTContinue(TContinue node, Q question)
    {
        return defaultToken(node, question);
    }

    @Override
    public A caseTDefault(TDefault node, Q question)
    {
        return defaultToken(node, question);
    }

    @Override
    public A caseTDo(TDo node, Q question)
    {
        return defaultToken(node, question);
    }

    @Override
    public A caseTDouble(TDouble node, Q question)
    {
        return defaultToken(node, question);
    }

    @Override
    public A caseTElse(TElse node, Q question)
    {
        return defaultToken(node, question);
    }

    @Override
    public A caseTEnum(TEnum node, Q question)
    {
        return defaultToken(node, question);
    }

    @Override
    public A caseTExtends(TExtends node, Q question)
    {
        return defaultToken(node, question);
    }

    @Override
    public A caseTFinal(TFinal node, Q question)
    {
        return defaultToken(node, question);
    }

    @Override
    public A caseTFinally(TFinally node, Q question)
    {
        return defaultToken(node, question);
    }

    @Override
    public A caseTFloat(TFloat node, Q question)
    {
        return defaultToken(node, question);
    }

    @Override
    public A caseTFor(TFor node, Q question)
    {
        return defaultToken(node, question);
    }

    @Override
    public A caseTGoto(TGoto node, Q question)
    {
        return defaultToken(node, question);
    }

    @Override
    public A caseTIf(TIf node, Q question)
    {
        return defaultToken(node, question);
    }

    @Override
    public A caseTImplements(TImplements node, Q question)
    {
        return defaultToken(node, question);
    }

    @Override
    public A caseTImport(TImport node, Q question)
    {
        return defaultToken(node, question);
    }

    @Override
    public A caseTInstanceof(TInstanceof node, Q question)
    {
        return defaultToken(node, question);
    }

    @Override
    public A caseTInt(TInt node, Q question)
    {
        return defaultToken(node, question);
    }

    @Override
    public A caseTInterface(TInterface node, Q question)
    {
        return defaultToken(node, question);
    }

    @Override
    public A caseTLong(TLong node, Q question)
    {
        return defaultToken(node, question);
    }

    @Override
    public A caseTNative(TNative node, Q question)
    {
        return defaultToken(node, question);
    }

    @Override
    public A caseTNew(TNew node, Q question)
    {
        return defaultToken(node, question);
    }

    @Override
    public A caseTPackage(TPackage node, Q question)
    {
        return defaultToken(node, question);
    }

    @Override
    public A caseTPrivate(TPrivate node, Q question)
    {
        return defaultToken(node, question);
    }

    @Override
    public A caseTProtected(TProtected node, Q question)
    {
        return defaultToken(node, question);
    }

    @Override
    public A caseTPublic(TPublic node, Q question)
    {
        return defaultToken(node, question);
    }

    @Override
    public A caseTReturn(TReturn node, Q question)
    {
        return defaultToken(node, question);
    }

    @Override
    public A caseTShort(TShort node, Q question)
    {
        return defaultToken(node, question);
    }

    @Override
    public A caseTStatic(TStatic node, Q question)
    {
        return defaultToken(node, question);
    }

    @Override
    public A caseTStrictfp(TStrictfp node, Q question)
    {
        return defaultToken(node, question);
    }

    @Override
    public A caseTSuper(TSuper node, Q question)
    {
        return defaultToken(node, question);
    }

    @Override
    public A caseTSwitch(TSwitch node, Q question)
    {
        return defaultToken(node, question);
    }

    @Override
    public A caseTSynchronized(TSynchronized node, Q question)
    {
        return defaultToken(node, question);
    }

    @Override
    public A caseTThis(TThis node, Q question)
    {
        return defaultToken(node, question);
    }

    @Override
    public A caseTThrow(TThrow node, Q question)
    {
        return defaultToken(node, question);
    }

    @Override
    public A caseTThrows(TThrows node, Q question)
    {
        return defaultToken(node, question);
    }

    @Override
    public A caseTTransient(TTransient node, Q question)
    {
        return defaultToken(node, question);
    }

    @Override
    public A caseTTry(TTry node, Q question)
    {
        return defaultToken(node, question);
    }

    @Override
    public A caseTVoid(TVoid node, Q question)
    {
        return defaultToken(node, question);
    }

    @Override
    public A caseTVolatile(TVolatile node, Q question)
    {
        return defaultToken(node, question);
    }

    @Override
    public A caseTWhile(TWhile node, Q question)
    {
        return defaultToken(node, question);
    }

    /**
     * Literal tokens also go to defaultToken and not to defaultPLiteral. Only the literal node
     * kinds above reach defaultPLiteral.
     */
    @Override
    public A caseTBooleanLiteral(TBooleanLiteral node, Q question)
    {
        return defaultToken(node, question);
    }

    @Override
    public A caseTNullLiteral(TNullLiteral node, Q question)
    {
        return defaultToken(node, question);
    }

    /**
     * The punctuation and operator tokens that follow all go to defaultToken, like the keywords.
     */
    @Override
    public A caseTLParen(TLParen node, Q question)
    {
        return defaultToken(node, question);
    }

    @Override
    public A caseTRParen(TRParen node, Q question)
    {
        return defaultToken(node, question);
    }

    @Override
    public A caseTLBrace(TLBrace node, Q question)
    {
        return defaultToken(node, question);
    }

    @Override
    public A caseTRBrace(TRBrace node, Q question)
    {
        return defaultToken(node, question);
    }

    @Override
    public A caseTLBracket(TLBracket node, Q question)
    {
        return defaultToken(node, question);
    }

    @Override
    public A caseTRBracket(TRBracket node, Q question)
    {
        return defaultToken(node, question);
    }

    @Override
    public A caseTSemicolon(TSemicolon node, Q question)
    {
        return defaultToken(node, question);
    }

    @Override
    public A caseTComma(TComma node, Q question)
    {
        return defaultToken(node, question);
    }

    @Override
    public A caseTDot(TDot node, Q question)
    {
        return defaultToken(node, question);
    }

    @Override
    public A caseTAssign(TAssign node, Q question)
    {
        return defaultToken(node, question);
    }

    @Override
    public A caseTLt(TLt node, Q question)
    {
        return defaultToken(node, question);
    }

    @Override
    public A caseTGt(TGt node, Q question)
    {
        return defaultToken(node, question);
    }

    @Override
    public A caseTNot(TNot node, Q question)
    {
        return defaultToken(node, question);
    }

    @Override
    public A caseTComplement(TComplement node, Q question)
    {
        return defaultToken(node, question);
    }

    @Override
    public A caseTQuestion(TQuestion node, Q question)
    {
        return defaultToken(node, question);
    }

    @Override
    public A caseTColon(TColon node, Q question)
    {
        return defaultToken(node, question);
    }

    @Override
    public A caseTEllipsis(TEllipsis node, Q question)
    {
        return defaultToken(node, question);
    }

    @Override
    public A caseTAt(TAt node, Q question)
    {
        return defaultToken(node, question);
    }

    @Override
    public A caseTEq(TEq node, Q question)
    {
        return defaultToken(node, question);
    }

    @Override
    public A caseTLtEq(TLtEq node, Q question)
    {
        return defaultToken(node, question);
    }

    @Override
    public A caseTGtEq(TGtEq node, Q question)
    {
        return defaultToken(node, question);
    }

    @Override
    public A caseTNeq(TNeq node, Q question)
    {
        return defaultToken(node, question);
    }

    @Override
    public A caseTAndAnd(TAndAnd node, Q question)
    {
        return defaultToken(node, question);
    }

    @Override
    public A caseTOrOr(TOrOr node, Q question)
    {
        return defaultToken(node, question);
    }

    @Override
    public A caseTPlusPlus(TPlusPlus node, Q question)
    {
        return defaultToken(node, question);
    }

    @Override
    public A caseTMinusMinus(TMinusMinus node, Q question)
    {
        return defaultToken(node, question);
    }

    @Override
    public A caseTPlus(TPlus node, Q question)
    {
        return defaultToken(node, question);
    }

    @Override
    public A caseTMinus(TMinus node, Q question)
    {
        return defaultToken(node, question);
    }

    @Override
    public A caseTStar(TStar node, Q question)
    {
        return defaultToken(node, question);
    }

    @Override
    public A caseTDiv(TDiv node, Q question)
    {
        return defaultToken(node, question);
    }

    @Override
    public A caseTAnd(TAnd node, Q question)
    {
        return defaultToken(node, question);
    }

    @Override
    public A caseTOr(TOr node, Q question)
    {
        return defaultToken(node, question);
    }

    @Override
    public A caseTXor(TXor node, Q question)
    {
        return defaultToken(node, question);
    }

    @Override
    public A caseTMod(TMod node, Q question)
    {
        return defaultToken(node, question);
    }

    @Override
    public A caseTShl(TShl node, Q question)
    {
        return defaultToken(node, question);
    }

    @Override
    public A caseTSshr(TSshr node, Q question)
    {
        return defaultToken(node, question);
    }

    @Override
    public A caseTUshr(TUshr node, Q question)
    {
        return defaultToken(node, question);
    }

    @Override
    public A caseTPlug(TPlug node, Q question)
    {
        return defaultToken(node, question);
    }

    /**
     * Compound assignment tokens go to defaultToken. The assignment operator nodes above go to
     * defaultPAssignOp, so the two can answer differently.
     */
    @Override
    public A caseTPlusAssign(TPlusAssign node, Q question)
    {
        return defaultToken(node, question);
    }

    @Override
    public A caseTMinusAssign(TMinusAssign node, Q question)
    {
        return defaultToken(node, question);
    }

    @Override
    public A caseTStarAssign(TStarAssign node, Q question)
    {
        return defaultToken(node, question);
    }

    @Override
    public A caseTDivAssign(TDivAssign node, Q question)
    {
        return defaultToken(node, question);
    }

    @Override
    public A caseTAndAssign(TAndAssign node, Q question)
    {
        return defaultToken(node, question);
    }

    @Override
    public A caseTOrAssign(TOrAssign node, Q question)
    {
        return defaultToken(node, question);
    }

    @Override
    public A caseTXorAssign(TXorAssign node, Q question)
    {
        return defaultToken(node, question);
    }

    @Override
    public A caseTModAssign(TModAssign node, Q question)
    {
        return defaultToken(node, question);
    }

    @Override
    public A caseTShlAssign(TShlAssign node, Q question)
    {
        return defaultToken(node, question);
    }

    @Override
    public A caseTSshrAssign(TSshrAssign node, Q question)
    {
        return defaultToken(node, question);
    }

    @Override
    public A caseTUshrAssign(TUshrAssign node, Q question)
    {
        return defaultToken(node, question);
    }

    @Override
    public A caseTClaf(TClaf node, Q question)
    {
        return defaultToken(node, question);
    }

    @Override
    public A caseTLlBracket(TLlBracket node, Q question)
    {
        return defaultToken(node, question);
    }

    @Override
    public A caseTRrBracket(TRrBracket node, Q question)
    {
        return defaultToken(node, question);
    }

    @Override
    public A caseTPlugAssign(TPlugAssign node, Q question)
    {
        return defaultToken(node, question);
    }

    @Override
    public A caseTLtLBrace(TLtLBrace node, Q question)
    {
        return defaultToken(node, question);
    }

    @Override
    public A caseTFloatingPointLiteral(TFloatingPointLiteral node, Q question)
    {
        return defaultToken(node, question);
    }

    @Override
    public A caseTCharacterLiteral(TCharacterLiteral node, Q question)
    {
        return defaultToken(node, question);
    }

    @Override
    public A caseTStringLiteral(TStringLiteral node, Q question)
    {
        return defaultToken(node, question);
    }

    @Override
    public A caseTIntegerLiteral(TIntegerLiteral node, Q question)
    {
        return defaultToken(node, question);
    }

    @Override
    public A caseTIdentifier(TIdentifier node, Q question)
    {
        return defaultToken(node, question);
    }

    /**
     * The ifdef tokens share defaultToken with every other token. They do not reach
     * defaultPIfdefExp.
     */
    @Override
    public A caseTIfdef(TIfdef node, Q question)
    {
        return defaultToken(node, question);
    }

    @Override
    public A caseTElif(TElif node, Q question)
    {
        return defaultToken(node, question);
    }

    @Override
    public A caseTElsecc(TElsecc node, Q question)
    {
        return defaultToken(node, question);
    }

    @Override
    public A caseTEndif(TEndif node, Q question)
    {
        return defaultToken(node, question);
    }

    /**
     * XML tokens go to defaultToken and not to any of the XML node defaults.
     */
    @Override
    public A caseTXmlName(TXmlName node, Q question)
    {
        return defaultToken(node, question);
    }

    @Override
    public A caseTXmlS(TXmlS node, Q question)
    {
        return defaultToken(node, question);
    }

    @Override
    public A caseTXmlString(TXmlString node, Q question)
    {
        return defaultToken(node, question);
    }

    @Override
    public A caseTBracketString(TBracketString node, Q question)
    {
        return defaultToken(node, question);
    }

    @Override
    public A caseTLtBracketString(TLtBracketString node, Q question)
    {
        return defaultToken(node, question);
    }

    @Override
    public A caseTLtSlash(TLtSlash node, Q question)
    {
        return defaultToken(node, question);
    }

    @Override
    public A caseTSlashGt(TSlashGt node, Q question)
    {
        return defaultToken(node, question);
    }

    @Override
    public A caseTContentData(TContentData node, Q question)
    {
        return defaultToken(node, question);
    }

    @Override
    public A caseTCdata(TCdata node, Q question)
    {
        return defaultToken(node, question);
    }

    /**
     * End of input is a token as well and reaches defaultToken, so overriding defaultToken also
     * sets the answer for EOF.
     */
    @Override
    public A caseEOF(EOF node, Q question)
    {
        return defaultToken(node, question);
    }

    /**
     * The category defaults start here. Each one takes the abstract node type, so an override can
     * be written once against the shared supertype and is still reached from every concrete case
     * that goes to it.
     */
    public A defaultPAnnotation(PAnnotation node, Q question)
    {
        return defaultNode(node, question);
    }

    /**
     * Reached from fourteen assignment operator cases. It is not reached from caseAAssignExp,
     * which goes to defaultPExp.
     */
    public A defaultPAssignOp(PAssignOp node, Q question)
    {
        return defaultNode(node, question);
    }

    /**
     * Reached from twenty-one binary operator cases. It is not reached from caseABinaryExp.
     */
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

    /**
     * Reached from eight declaration cases, ATypeDecl and AIfdefDecl among them. The concrete type
     * declarations do not come here.
     */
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

    /**
     * Reached from twelve expression cases. The ifdef expressions, primaries, operators and
     * literals have their own defaults and do not pass through here.
     */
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

    /**
     * Reached from the four ifdef expression cases only.
     */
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

    /**
     * Reached from twelve modifier cases, the annotation modifier among them.
     */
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

    /**
     * Reached from nineteen primary cases, including literal, name, XML and type primaries.
     */
    public A defaultPPrimary(PPrimary node, Q question)
    {
        return defaultNode(node, question);
    }

    public A defaultPProgram(PProgram node, Q question)
    {
        return defaultNode(node, question);
    }

    /**
     * Reached from twenty-three statement cases, including AIfdefStm, ALocalDeclStm, ATypeStm and
     * ABlockStm. It is not reached from ABlock.
     */
    public A defaultPStm(PStm node, Q question)
    {
        return defaultNode(node, question);
    }

    public A defaultPSwitchLabel(PSwitchLabel node, Q question)
    {
        return defaultNode(node, question);
    }

    /**
     * Reached from the four top-level cases.
     */
    public A defaultPTopLevel(PTopLevel node, Q question)
    {
        return defaultNode(node, question);
    }

    public A defaultPTryClause(PTryClause node, Q question)
    {
        return defaultNode(node, question);
    }

    /**
     * Reached from thirteen type cases. Type arguments and wildcards do not come here.
     */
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

    /**
     * Reached from seventeen unary operator cases. It is not reached from caseAUnaryExp.
     */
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

    /**
     * Shared by every token case, EOF included. It passes on to defaultNode, so tokens and nodes
     * give the same answer until one of the two defaults is overridden.
     */
    public A defaultToken(Token node, Q question)
    {
        return defaultNode(node, question);
    }

    /**
     * Every path with no override ends here. The node is never read, which is why its parameter
     * suppresses the unused warning. The question is ignored as well. With no overrides, a call on
     * any node, or on a null node, returns null without failing.
     */
    public A defaultNode(@SuppressWarnings("unused") Node node, Q question)
    {
        // Null is the answer for any A when nothing on the path is overridden. A subclass that
        // needs another neutral answer for every kind can override this one method.
        return null;
    }
}
