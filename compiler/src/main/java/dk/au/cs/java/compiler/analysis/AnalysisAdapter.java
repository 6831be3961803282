/*
 * Gives every kind of syntax-tree node and token a do-nothing handler in three levels. Each case
 * method for a concrete kind hands the node to the default of its family (statements, expressions,
 * primaries, binary operators, modifiers, tokens and so on), and each family default hands it to
 * defaultNode, which does nothing. A subclass can override one case to handle one kind, a family
 * default to treat all its kinds alike, or defaultNode to catch whatever is not handled more
 * specifically. None of these methods visits a node's children; any walk over the tree is up to
 * the subclass.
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

public class AnalysisAdapter implements Analysis
{
    /**
     * Start has no family default, so it reaches defaultNode directly; only an override of this
     * case or of defaultNode ever sees it.
     */
    @Override
    public void caseStart(Start node)
    {
        defaultNode(node);
    }

    /**
     * Modifier kinds, abstract among them, meet in defaultPModifier, so an analysis that treats
     * every modifier the same way overrides that one method.
     */
    @Override
    public void caseAAbstractModifier(AAbstractModifier node)
    {
        defaultPModifier(node);
    }

    /**
     * Compound assignment operators such as AAddAssignOp go to defaultPAssignOp together with the
     * plain AAssignOp, not to the binary-operator family used by AAddBinop.
     */
    @Override
    public void caseAAddAssignOp(AAddAssignOp node)
    {
        defaultPAssignOp(node);
    }

    /**
     * All binary operator kinds share defaultPBinop; overriding this case alone singles out
     * AAddBinop while the other operators keep the shared behaviour.
     */
    @Override
    public void caseAAddBinop(AAddBinop node)
    {
        defaultPBinop(node);
    }

    /**
     * The short-circuit && operator is grouped with every other binary operator, so an analysis
     * that must treat its evaluation order specially has to override this case, not defaultPBinop.
     */
    @Override
    public void caseAAndAndBinop(AAndAndBinop node)
    {
        defaultPBinop(node);
    }

    @Override
    public void caseAAndAssignOp(AAndAssignOp node)
    {
        defaultPAssignOp(node);
    }

    /**
     * The non-short-circuit & reaches the same defaultPBinop as &&; only their own cases tell them
     * apart.
     */
    @Override
    public void caseAAndBinop(AAndBinop node)
    {
        defaultPBinop(node);
    }

    /**
     * Conjunctions inside an ifdef condition are in the PIfdefExp family, kept apart from ordinary
     * expressions, so an override of defaultPExp never sees them.
     */
    @Override
    public void caseAAndIfdefExp(AAndIfdefExp node)
    {
        defaultPIfdefExp(node);
    }

    /**
     * Annotations have a family of their own under defaultPAnnotation, separate from
     * AAnnotationModifier, which goes to the modifier family.
     */
    @Override
    public void caseAAnnotation(AAnnotation node)
    {
        defaultPAnnotation(node);
    }

    /**
     * AAnnotationDecl shares defaultPDecl with AFieldDecl, AMethodDecl, AConstructorDecl and the
     * initializer declarations.
     */
    @Override
    public void caseAAnnotationDecl(AAnnotationDecl node)
    {
        defaultPDecl(node);
    }

    /**
     * AAnnotationExp is an expression kind, so any override of defaultPExp receives it too.
     */
    @Override
    public void caseAAnnotationExp(AAnnotationExp node)
    {
        defaultPExp(node);
    }

    @Override
    public void caseAAnnotationModifier(AAnnotationModifier node)
    {
        defaultPModifier(node);
    }

    /**
     * The type declaration kinds (class, interface, enum, anonymous and annotation) all meet in
     * defaultPTypeDecl.
     */
    @Override
    public void caseAAnnotationTypeDecl(AAnnotationTypeDecl node)
    {
        defaultPTypeDecl(node);
    }

    /**
     * XML attribute values, whether a gap or a string, share defaultPXmlAttrValue, a family
     * separate from the content one that AAnonymousGapXmlContent joins.
     */
    @Override
    public void caseAAnonymousGapXmlAttrValue(AAnonymousGapXmlAttrValue node)
    {
        defaultPXmlAttrValue(node);
    }

    /**
     * Gaps, data and elements in XML content all reach defaultPXmlContent.
     */
    @Override
    public void caseAAnonymousGapXmlContent(AAnonymousGapXmlContent node)
    {
        defaultPXmlContent(node);
    }

    @Override
    public void caseAAnonymousTypeDecl(AAnonymousTypeDecl node)
    {
        defaultPTypeDecl(node);
    }

    /**
     * Primaries such as array access, field access, method calls and literals share
     * defaultPPrimary, a family apart from PExp; APrimaryExp itself goes to defaultPExp.
     */
    @Override
    public void caseAArrayAccessPrimary(AArrayAccessPrimary node)
    {
        defaultPPrimary(node);
    }

    @Override
    public void caseAArrayInitializerExp(AArrayInitializerExp node)
    {
        defaultPExp(node);
    }

    /**
     * Array length is a primary kind of its own, not a field access, so an override of
     * caseAFieldAccessPrimary does not see it.
     */
    @Override
    public void caseAArrayLengthPrimary(AArrayLengthPrimary node)
    {
        defaultPPrimary(node);
    }

    /**
     * Type nodes, from the primitive types through array, reference, null and void types, go to
     * defaultPType.
     */
    @Override
    public void caseAArrayType(AArrayType node)
    {
        defaultPType(node);
    }

    /**
     * Statement kinds all go to defaultPStm, the override point for an analysis that treats every
     * statement alike.
     */
    @Override
    public void caseAAssertStm(AAssertStm node)
    {
        defaultPStm(node);
    }

    /**
     * The whole assignment is an expression kind; its operator node, if a subclass visits it, is
     * dispatched separately through the PAssignOp family.
     */
    @Override
    public void caseAAssignExp(AAssignExp node)
    {
        defaultPExp(node);
    }

    /**
     * The plain = operator shares defaultPAssignOp with the compound ones, so an override there
     * must check the kind if the difference matters.
     */
    @Override
    public void caseAAssignOp(AAssignOp node)
    {
        defaultPAssignOp(node);
    }

    /**
     * A binary expression and its operator reach different defaults: this node goes to
     * defaultPExp, and the operator node to defaultPBinop.
     */
    @Override
    public void caseABinaryExp(ABinaryExp node)
    {
        defaultPExp(node);
    }

    /**
     * ABlock is in the PBlock family, apart from ABlockStm, the statement kind that goes to
     * defaultPStm.
     */
    @Override
    public void caseABlock(ABlock node)
    {
        defaultPBlock(node);
    }

    @Override
    public void caseABlockStm(ABlockStm node)
    {
        defaultPStm(node);
    }

    /**
     * ABody is the only kind in the PBody family here, so defaultPBody receives nothing else.
     */
    @Override
    public void caseABody(ABody node)
    {
        defaultPBody(node);
    }

    /**
     * Literal kinds meet in defaultPLiteral, while ALiteralPrimary goes to the primary family
     * instead.
     */
    @Override
    public void caseABooleanLiteral(ABooleanLiteral node)
    {
        defaultPLiteral(node);
    }

    /**
     * The kinds named with ToStringUnop are unary operators like AMinusUnop and ANotUnop, so they
     * all share defaultPUnop.
     */
    @Override
    public void caseABooleanToStringUnop(ABooleanToStringUnop node)
    {
        defaultPUnop(node);
    }

    /**
     * Primitive type nodes have no family of their own; they share defaultPType with reference and
     * array types.
     */
    @Override
    public void caseABooleanType(ABooleanType node)
    {
        defaultPType(node);
    }

    /**
     * Dimension kinds, bracket or ellipsis, meet in defaultPDim.
     */
    @Override
    public void caseABracketDim(ABracketDim node)
    {
        defaultPDim(node);
    }

    /**
     * Break, continue, return and throw have no shared jump default below defaultPStm; an analysis
     * that treats them together overrides each case.
     */
    @Override
    public void caseABreakStm(ABreakStm node)
    {
        defaultPStm(node);
    }

    @Override
    public void caseAByteType(AByteType node)
    {
        defaultPType(node);
    }

    /**
     * Case and default labels share defaultPSwitchLabel, while ASwitchStm and ASwitchBlockStm are
     * statements and go to defaultPStm.
     */
    @Override
    public void caseACaseSwitchLabel(ACaseSwitchLabel node)
    {
        defaultPSwitchLabel(node);
    }

    @Override
    public void caseACastExp(ACastExp node)
    {
        defaultPExp(node);
    }

    /**
     * Try, catch and finally clauses each have their own family and default: PTryClause,
     * PCatchClause and PFinallyClause.
     */
    @Override
    public void caseACatchClause(ACatchClause node)
    {
        defaultPCatchClause(node);
    }

    @Override
    public void caseACharToStringUnop(ACharToStringUnop node)
    {
        defaultPUnop(node);
    }

    @Override
    public void caseACharType(ACharType node)
    {
        defaultPType(node);
    }

    @Override
    public void caseACharacterLiteral(ACharacterLiteral node)
    {
        defaultPLiteral(node);
    }

    /**
     * Class declarations share defaultPTypeDecl with the other type declaration kinds, while
     * ATypeDecl is a declaration kind and goes to defaultPDecl.
     */
    @Override
    public void caseAClassTypeDecl(AClassTypeDecl node)
    {
        defaultPTypeDecl(node);
    }

    /**
     * Only ACompilationUnit reaches defaultPCompilationUnit here, so overriding either one catches
     * the same nodes.
     */
    @Override
    public void caseACompilationUnit(ACompilationUnit node)
    {
        defaultPCompilationUnit(node);
    }

    @Override
    public void caseAComplementUnop(AComplementUnop node)
    {
        defaultPUnop(node);
    }

    /**
     * String concatenation has its own kinds, AConcatAssignOp and AConcatBinop, separate from the
     * additive ones but in the same two operator families.
     */
    @Override
    public void caseAConcatAssignOp(AConcatAssignOp node)
    {
        defaultPAssignOp(node);
    }

    @Override
    public void caseAConcatBinop(AConcatBinop node)
    {
        defaultPBinop(node);
    }

    @Override
    public void caseAConditionalExp(AConditionalExp node)
    {
        defaultPExp(node);
    }

    /**
     * Constructor declarations reach defaultPDecl together with methods, fields and initializers.
     */
    @Override
    public void caseAConstructorDecl(AConstructorDecl node)
    {
        defaultPDecl(node);
    }

    /**
     * An explicit this(...) or super(...) call is a statement kind, so it goes through defaultPStm
     * rather than defaultPPrimary.
     */
    @Override
    public void caseAConstructorInvocationStm(AConstructorInvocationStm node)
    {
        defaultPStm(node);
    }

    @Override
    public void caseAContinueStm(AContinueStm node)
    {
        defaultPStm(node);
    }

    @Override
    public void caseADataXmlContent(ADataXmlContent node)
    {
        defaultPXmlContent(node);
    }

    /**
     * ADecOp and AIncOp are the only kinds that reach defaultPOp, so that default covers exactly
     * increment and decrement.
     */
    @Override
    public void caseADecOp(ADecOp node)
    {
        defaultPOp(node);
    }

    @Override
    public void caseADefaultSwitchLabel(ADefaultSwitchLabel node)
    {
        defaultPSwitchLabel(node);
    }

    @Override
    public void caseADivAssignOp(ADivAssignOp node)
    {
        defaultPAssignOp(node);
    }

    @Override
    public void caseADivBinop(ADivBinop node)
    {
        defaultPBinop(node);
    }

    /**
     * Do, while, for and enhanced for have no loop-only default; each goes through defaultPStm.
     */
    @Override
    public void caseADoStm(ADoStm node)
    {
        defaultPStm(node);
    }

    @Override
    public void caseADoubleToStringUnop(ADoubleToStringUnop node)
    {
        defaultPUnop(node);
    }

    @Override
    public void caseADoubleType(ADoubleType node)
    {
        defaultPType(node);
    }

    @Override
    public void caseAElementXmlContent(AElementXmlContent node)
    {
        defaultPXmlContent(node);
    }

    @Override
    public void caseAEllipsisDim(AEllipsisDim node)
    {
        defaultPDim(node);
    }

    @Override
    public void caseAEmptyStm(AEmptyStm node)
    {
        defaultPStm(node);
    }

    /**
     * Empty and normal XML elements share defaultPXmlElement, which is separate from
     * AElementXmlContent in the content family.
     */
    @Override
    public void caseAEmptyXmlElement(AEmptyXmlElement node)
    {
        defaultPXmlElement(node);
    }

    @Override
    public void caseAEnhancedForStm(AEnhancedForStm node)
    {
        defaultPStm(node);
    }

    /**
     * Enum constants have their own family and default, apart from the enum declaration, which
     * goes to defaultPTypeDecl.
     */
    @Override
    public void caseAEnumConstant(AEnumConstant node)
    {
        defaultPEnumConstant(node);
    }

    @Override
    public void caseAEnumTypeDecl(AEnumTypeDecl node)
    {
        defaultPTypeDecl(node);
    }

    /**
     * Equality and relational operators have no comparison default; they share defaultPBinop with
     * the arithmetic, bitwise, shift and logical operators.
     */
    @Override
    public void caseAEqBinop(AEqBinop node)
    {
        defaultPBinop(node);
    }

    /**
     * An expression statement is a statement node; the expression inside it reaches the PExp
     * family only if a subclass visits it.
     */
    @Override
    public void caseAExpStm(AExpStm node)
    {
        defaultPStm(node);
    }

    /**
     * Extends, super and unbounded wildcards share defaultPWildcard, while AWildcardTypeArgument
     * goes to defaultPTypeArgument.
     */
    @Override
    public void caseAExtendsWildcard(AExtendsWildcard node)
    {
        defaultPWildcard(node);
    }

    @Override
    public void caseAFieldAccessPrimary(AFieldAccessPrimary node)
    {
        defaultPPrimary(node);
    }

    /**
     * Field declarations are members alongside methods and constructors in defaultPDecl.
     */
    @Override
    public void caseAFieldDecl(AFieldDecl node)
    {
        defaultPDecl(node);
    }

    @Override
    public void caseAFinalModifier(AFinalModifier node)
    {
        defaultPModifier(node);
    }

    @Override
    public void caseAFinallyClause(AFinallyClause node)
    {
        defaultPFinallyClause(node);
    }

    @Override
    public void caseAFloatToDoubleUnop(AFloatToDoubleUnop node)
    {
        defaultPUnop(node);
    }

    @Override
    public void caseAFloatToStringUnop(AFloatToStringUnop node)
    {
        defaultPUnop(node);
    }

    @Override
    public void caseAFloatType(AFloatType node)
    {
        defaultPType(node);
    }

    @Override
    public void caseAFloatingPointLiteral(AFloatingPointLiteral node)
    {
        defaultPLiteral(node);
    }

    @Override
    public void caseAForStm(AForStm node)
    {
        defaultPStm(node);
    }

    /**
     * AGenericIdentifier is the only kind in the PGenericIdentifier family here.
     */
    @Override
    public void caseAGenericIdentifier(AGenericIdentifier node)
    {
        defaultPGenericIdentifier(node);
    }

    @Override
    public void caseAGtBinop(AGtBinop node)
    {
        defaultPBinop(node);
    }

    @Override
    public void caseAGtEqBinop(AGtEqBinop node)
    {
        defaultPBinop(node);
    }

    /**
     * The ifdef condition kinds (id, and, or, not) all share defaultPIfdefExp, so an analysis of
     * those conditions overrides just that method.
     */
    @Override
    public void caseAIdIfdefExp(AIdIfdefExp node)
    {
        defaultPIfdefExp(node);
    }

    /**
     * An ordinary if statement and AIfdefStm both go to defaultPStm; only their own cases tell
     * them apart.
     */
    @Override
    public void caseAIfStm(AIfStm node)
    {
        defaultPStm(node);
    }

    /**
     * Ifdef nodes come in four families by where they appear (declaration, formal, statement, top
     * level), and each family has its own default.
     */
    @Override
    public void caseAIfdefDecl(AIfdefDecl node)
    {
        defaultPDecl(node);
    }

    /**
     * Parameter kinds, normal or ifdef, share defaultPFormal.
     */
    @Override
    public void caseAIfdefFormal(AIfdefFormal node)
    {
        defaultPFormal(node);
    }

    @Override
    public void caseAIfdefStm(AIfdefStm node)
    {
        defaultPStm(node);
    }

    /**
     * Top-level kinds (package, import, type declaration, ifdef) share defaultPTopLevel, a family
     * separate from the package and import declaration kinds.
     */
    @Override
    public void caseAIfdefTopLevel(AIfdefTopLevel node)
    {
        defaultPTopLevel(node);
    }

    /**
     * The top-level import kind reaches defaultPTopLevel, while the four import declaration kinds
     * go to defaultPImportDecl.
     */
    @Override
    public void caseAImportTopLevel(AImportTopLevel node)
    {
        defaultPTopLevel(node);
    }

    @Override
    public void caseAIncOp(AIncOp node)
    {
        defaultPOp(node);
    }

    /**
     * Instance and static initializer declarations, AInitDecl and AStaticInitDecl, both reach
     * defaultPDecl.
     */
    @Override
    public void caseAInitDecl(AInitDecl node)
    {
        defaultPDecl(node);
    }

    @Override
    public void caseAInstanceofExp(AInstanceofExp node)
    {
        defaultPExp(node);
    }

    @Override
    public void caseAIntToDoubleUnop(AIntToDoubleUnop node)
    {
        defaultPUnop(node);
    }

    @Override
    public void caseAIntToFloatUnop(AIntToFloatUnop node)
    {
        defaultPUnop(node);
    }

    @Override
    public void caseAIntToLongUnop(AIntToLongUnop node)
    {
        defaultPUnop(node);
    }

    /**
     * The ToStringUnop kinds for int, long, float, double, char, boolean and object share
     * defaultPUnop; no family groups them on their own.
     */
    @Override
    public void caseAIntToStringUnop(AIntToStringUnop node)
    {
        defaultPUnop(node);
    }

    @Override
    public void caseAIntType(AIntType node)
    {
        defaultPType(node);
    }

    @Override
    public void caseAIntegerLiteral(AIntegerLiteral node)
    {
        defaultPLiteral(node);
    }

    @Override
    public void caseAInterfaceTypeDecl(AInterfaceTypeDecl node)
    {
        defaultPTypeDecl(node);
    }

    @Override
    public void caseALabelStm(ALabelStm node)
    {
        defaultPStm(node);
    }

    /**
     * AListStm is a statement kind like any other and reaches defaultPStm.
     */
    @Override
    public void caseAListStm(AListStm node)
    {
        defaultPStm(node);
    }

    @Override
    public void caseALiteralPrimary(ALiteralPrimary node)
    {
        defaultPPrimary(node);
    }

    /**
     * Local variable access is a primary kind separate from ANamePrimary; both reach
     * defaultPPrimary.
     */
    @Override
    public void caseALocalAccessPrimary(ALocalAccessPrimary node)
    {
        defaultPPrimary(node);
    }

    /**
     * A local declaration is in the PLocalDecl family, apart from ALocalDeclStm, the statement
     * kind that goes to defaultPStm.
     */
    @Override
    public void caseALocalDecl(ALocalDecl node)
    {
        defaultPLocalDecl(node);
    }

    @Override
    public void caseALocalDeclStm(ALocalDeclStm node)
    {
        defaultPStm(node);
    }

    @Override
    public void caseALongToDoubleUnop(ALongToDoubleUnop node)
    {
        defaultPUnop(node);
    }

    @Override
    public void caseALongToFloatUnop(ALongToFloatUnop node)
    {
        defaultPUnop(node);
    }

    @Override
    public void caseALongToStringUnop(ALongToStringUnop node)
    {
        defaultPUnop(node);
    }

    @Override
    public void caseALongType(ALongType node)
    {
        defaultPType(node);
    }

    @Override
    public void caseALtBinop(ALtBinop node)
    {
        defaultPBinop(node);
    }

    @Override
    public void caseALtEqBinop(ALtEqBinop node)
    {
        defaultPBinop(node);
    }

    @Override
    public void caseAMethodDecl(AMethodDecl node)
    {
        defaultPDecl(node);
    }

    /**
     * Method invocation is a primary, while AConstructorInvocationStm is a statement, so the two
     * reach different defaults.
     */
    @Override
    public void caseAMethodInvocationPrimary(AMethodInvocationPrimary node)
    {
        defaultPPrimary(node);
    }

    @Override
    public void caseAMinusUnop(AMinusUnop node)
    {
        defaultPUnop(node);
    }

    @Override
    public void caseAModAssignOp(AModAssignOp node)
    {
        defaultPAssignOp(node);
    }

    @Override
    public void caseAModBinop(AModBinop node)
    {
        defaultPBinop(node);
    }

    @Override
    public void caseAMultAssignOp(AMultAssignOp node)
    {
        defaultPAssignOp(node);
    }

    @Override
    public void caseAMultBinop(AMultBinop node)
    {
        defaultPBinop(node);
    }

    /**
     * AName is the only kind in the PName family, unlike ANamePrimary, which is in the primary
     * family.
     */
    @Override
    public void caseAName(AName node)
    {
        defaultPName(node);
    }

    @Override
    public void caseANamePrimary(ANamePrimary node)
    {
        defaultPPrimary(node);
    }

    @Override
    public void caseANamedGapXmlAttrValue(ANamedGapXmlAttrValue node)
    {
        defaultPXmlAttrValue(node);
    }

    @Override
    public void caseANamedGapXmlContent(ANamedGapXmlContent node)
    {
        defaultPXmlContent(node);
    }

    @Override
    public void caseANativeModifier(ANativeModifier node)
    {
        defaultPModifier(node);
    }

    @Override
    public void caseANeqBinop(ANeqBinop node)
    {
        defaultPBinop(node);
    }

    /**
     * Array creation and object creation are separate primary kinds; both reach defaultPPrimary.
     */
    @Override
    public void caseANewArrayPrimary(ANewArrayPrimary node)
    {
        defaultPPrimary(node);
    }

    @Override
    public void caseANewPrimary(ANewPrimary node)
    {
        defaultPPrimary(node);
    }

    @Override
    public void caseANormalFormal(ANormalFormal node)
    {
        defaultPFormal(node);
    }

    /**
     * ANormalTypeClassPrimary, APrimitiveTypeClassPrimary and AVoidTypeClassPrimary are three
     * separate primary kinds, all reaching defaultPPrimary.
     */
    @Override
    public void caseANormalTypeClassPrimary(ANormalTypeClassPrimary node)
    {
        defaultPPrimary(node);
    }

    @Override
    public void caseANormalXmlElement(ANormalXmlElement node)
    {
        defaultPXmlElement(node);
    }

    @Override
    public void caseANotIfdefExp(ANotIfdefExp node)
    {
        defaultPIfdefExp(node);
    }

    @Override
    public void caseANotUnop(ANotUnop node)
    {
        defaultPUnop(node);
    }

    /**
     * The null literal is a literal kind, while ANullType is a type kind that goes to
     * defaultPType.
     */
    @Override
    public void caseANullLiteral(ANullLiteral node)
    {
        defaultPLiteral(node);
    }

    @Override
    public void caseANullType(ANullType node)
    {
        defaultPType(node);
    }

    @Override
    public void caseAObjectToStringUnop(AObjectToStringUnop node)
    {
        defaultPUnop(node);
    }

    @Override
    public void caseAOrAssignOp(AOrAssignOp node)
    {
        defaultPAssignOp(node);
    }

    @Override
    public void caseAOrBinop(AOrBinop node)
    {
        defaultPBinop(node);
    }

    @Override
    public void caseAOrIfdefExp(AOrIfdefExp node)
    {
        defaultPIfdefExp(node);
    }

    @Override
    public void caseAOrOrBinop(AOrOrBinop node)
    {
        defaultPBinop(node);
    }

    /**
     * APackageDecl is in PPackageDecl, apart from APackageTopLevel in the top-level family.
     */
    @Override
    public void caseAPackageDecl(APackageDecl node)
    {
        defaultPPackageDecl(node);
    }

    @Override
    public void caseAPackageTopLevel(APackageTopLevel node)
    {
        defaultPTopLevel(node);
    }

    /**
     * Parenthesised forms are primaries, so an override of defaultPExp does not see the
     * parentheses node itself.
     */
    @Override
    public void caseAParenthesePrimary(AParenthesePrimary node)
    {
        defaultPPrimary(node);
    }

    /**
     * The plug kinds, APlugAssignOp and APlugBinop, share the assignment-operator and
     * binary-operator families with the Java operators.
     */
    @Override
    public void caseAPlugAssignOp(APlugAssignOp node)
    {
        defaultPAssignOp(node);
    }

    @Override
    public void caseAPlugBinop(APlugBinop node)
    {
        defaultPBinop(node);
    }

    @Override
    public void caseAPlusUnop(APlusUnop node)
    {
        defaultPUnop(node);
    }

    /**
     * Postfix and prefix forms are expression kinds, while AIncOp and ADecOp are in the POp
     * family.
     */
    @Override
    public void caseAPostExp(APostExp node)
    {
        defaultPExp(node);
    }

    @Override
    public void caseAPreExp(APreExp node)
    {
        defaultPExp(node);
    }

    @Override
    public void caseAPrimaryExp(APrimaryExp node)
    {
        defaultPExp(node);
    }

    @Override
    public void caseAPrimitiveTypeClassPrimary(APrimitiveTypeClassPrimary node)
    {
        defaultPPrimary(node);
    }

    /**
     * Private, protected and public are ordinary modifier kinds; there is no default for access
     * modifiers alone.
     */
    @Override
    public void caseAPrivateModifier(APrivateModifier node)
    {
        defaultPModifier(node);
    }

    /**
     * AProgram is the only kind in PProgram; Start, above it in caseStart, skips the family level
     * entirely.
     */
    @Override
    public void caseAProgram(AProgram node)
    {
        defaultPProgram(node);
    }

    @Override
    public void caseAProtectedModifier(AProtectedModifier node)
    {
        defaultPModifier(node);
    }

    @Override
    public void caseAPublicModifier(APublicModifier node)
    {
        defaultPModifier(node);
    }

    /**
     * Qualified super, qualified this, super and this are four separate primary kinds, each with
     * its own case.
     */
    @Override
    public void caseAQualifiedSuperPrimary(AQualifiedSuperPrimary node)
    {
        defaultPPrimary(node);
    }

    @Override
    public void caseAQualifiedThisPrimary(AQualifiedThisPrimary node)
    {
        defaultPPrimary(node);
    }

    @Override
    public void caseAReferenceType(AReferenceType node)
    {
        defaultPType(node);
    }

    @Override
    public void caseAReferenceTypeArgument(AReferenceTypeArgument node)
    {
        defaultPTypeArgument(node);
    }

    /**
     * ARelatedType is a type kind like the others and reaches defaultPType.
     */
    @Override
    public void caseARelatedType(ARelatedType node)
    {
        defaultPType(node);
    }

    @Override
    public void caseAReturnStm(AReturnStm node)
    {
        defaultPStm(node);
    }

    /**
     * AShlAssignOp, ASshrAssignOp and AUshrAssignOp are in the assignment-operator family, while
     * the matching binops are in the binary-operator family.
     */
    @Override
    public void caseAShlAssignOp(AShlAssignOp node)
    {
        defaultPAssignOp(node);
    }

    @Override
    public void caseAShlBinop(AShlBinop node)
    {
        defaultPBinop(node);
    }

    @Override
    public void caseAShortType(AShortType node)
    {
        defaultPType(node);
    }

    /**
     * Import declaration kinds, single or on demand, static or not, meet in defaultPImportDecl.
     */
    @Override
    public void caseASingleStaticImportDecl(ASingleStaticImportDecl node)
    {
        defaultPImportDecl(node);
    }

    @Override
    public void caseASingleTypeImportDecl(ASingleTypeImportDecl node)
    {
        defaultPImportDecl(node);
    }

    @Override
    public void caseASshrAssignOp(ASshrAssignOp node)
    {
        defaultPAssignOp(node);
    }

    @Override
    public void caseASshrBinop(ASshrBinop node)
    {
        defaultPBinop(node);
    }

    @Override
    public void caseAStaticInitDecl(AStaticInitDecl node)
    {
        defaultPDecl(node);
    }

    @Override
    public void caseAStaticModifier(AStaticModifier node)
    {
        defaultPModifier(node);
    }

    @Override
    public void caseAStaticOnDemandImportDecl(AStaticOnDemandImportDecl node)
    {
        defaultPImportDecl(node);
    }

    @Override
    public void caseAStrictfpModifier(AStrictfpModifier node)
    {
        defaultPModifier(node);
    }

    @Override
    public void caseAStringLiteral(AStringLiteral node)
    {
        defaultPLiteral(node);
    }

    @Override
    public void caseAStringXmlAttrValue(AStringXmlAttrValue node)
    {
        defaultPXmlAttrValue(node);
    }

    @Override
    public void caseASubAssignOp(ASubAssignOp node)
    {
        defaultPAssignOp(node);
    }

    @Override
    public void caseASubBinop(ASubBinop node)
    {
        defaultPBinop(node);
    }

    @Override
    public void caseASuperPrimary(ASuperPrimary node)
    {
        defaultPPrimary(node);
    }

    @Override
    public void caseASuperWildcard(ASuperWildcard node)
    {
        defaultPWildcard(node);
    }

    /**
     * A switch block is a statement kind, like the switch itself, and reaches defaultPStm.
     */
    @Override
    public void caseASwitchBlockStm(ASwitchBlockStm node)
    {
        defaultPStm(node);
    }

    @Override
    public void caseASwitchStm(ASwitchStm node)
    {
        defaultPStm(node);
    }

    /**
     * The synchronized modifier and the synchronized statement are different kinds that reach
     * defaultPModifier and defaultPStm.
     */
    @Override
    public void caseASynchronizedModifier(ASynchronizedModifier node)
    {
        defaultPModifier(node);
    }

    @Override
    public void caseASynchronizedStm(ASynchronizedStm node)
    {
        defaultPStm(node);
    }

    @Override
    public void caseAThisPrimary(AThisPrimary node)
    {
        defaultPPrimary(node);
    }

    @Override
    public void caseAThrowStm(AThrowStm node)
    {
        defaultPStm(node);
    }

    @Override
    public void caseATransientModifier(ATransientModifier node)
    {
        defaultPModifier(node);
    }

    @Override
    public void caseATryClause(ATryClause node)
    {
        defaultPTryClause(node);
    }

    /**
     * The try statement goes to defaultPStm, while ATryClause, ACatchClause and AFinallyClause go
     * to their own defaults, so no single override covers all of them.
     */
    @Override
    public void caseATryStm(ATryStm node)
    {
        defaultPStm(node);
    }

    @Override
    public void caseATypeDecl(ATypeDecl node)
    {
        defaultPDecl(node);
    }

    @Override
    public void caseATypeDeclTopLevel(ATypeDeclTopLevel node)
    {
        defaultPTopLevel(node);
    }

    @Override
    public void caseATypeOnDemandImportDecl(ATypeOnDemandImportDecl node)
    {
        defaultPImportDecl(node);
    }

    /**
     * ATypeParameter is the only kind in the PTypeParameter family here.
     */
    @Override
    public void caseATypeParameter(ATypeParameter node)
    {
        defaultPTypeParameter(node);
    }

    @Override
    public void caseATypePrimary(ATypePrimary node)
    {
        defaultPPrimary(node);
    }

    /**
     * ATypeStm is a statement kind, so it reaches defaultPStm, not defaultPTypeDecl.
     */
    @Override
    public void caseATypeStm(ATypeStm node)
    {
        defaultPStm(node);
    }

    /**
     * A unary expression goes to defaultPExp, and its operator kinds to defaultPUnop.
     */
    @Override
    public void caseAUnaryExp(AUnaryExp node)
    {
        defaultPExp(node);
    }

    @Override
    public void caseAUnboundedWildcard(AUnboundedWildcard node)
    {
        defaultPWildcard(node);
    }

    @Override
    public void caseAUshrAssignOp(AUshrAssignOp node)
    {
        defaultPAssignOp(node);
    }

    @Override
    public void caseAUshrBinop(AUshrBinop node)
    {
        defaultPBinop(node);
    }

    /**
     * AValuePairExp is an expression kind and reaches defaultPExp with the others.
     */
    @Override
    public void caseAValuePairExp(AValuePairExp node)
    {
        defaultPExp(node);
    }

    /**
     * Void is a type kind sharing defaultPType; AVoidTypeClassPrimary is a primary instead.
     */
    @Override
    public void caseAVoidType(AVoidType node)
    {
        defaultPType(node);
    }

    @Override
    public void caseAVoidTypeClassPrimary(AVoidTypeClassPrimary node)
    {
        defaultPPrimary(node);
    }

    @Override
    public void caseAVolatileModifier(AVolatileModifier node)
    {
        defaultPModifier(node);
    }

    @Override
    public void caseAWhileStm(AWhileStm node)
    {
        defaultPStm(node);
    }

    /**
     * Type arguments, reference or wildcard, meet in defaultPTypeArgument.
     */
    @Override
    public void caseAWildcardTypeArgument(AWildcardTypeArgument node)
    {
        defaultPTypeArgument(node);
    }

    /**
     * AXmlAttribute is the only kind in PXmlAttribute, apart from the value kinds in
     * PXmlAttrValue.
     */
    @Override
    public void caseAXmlAttribute(AXmlAttribute node)
    {
        defaultPXmlAttribute(node);
    }

    /**
     * An XML primary reaches defaultPPrimary, so an analysis of primaries sees it among the Java
     * ones.
     */
    @Override
    public void caseAXmlPrimary(AXmlPrimary node)
    {
        defaultPPrimary(node);
    }

    @Override
    public void caseAXorAssignOp(AXorAssignOp node)
    {
        defaultPAssignOp(node);
    }

    @Override
    public void caseAXorBinop(AXorBinop node)
    {
        defaultPBinop(node);
    }

    /**
     * Every token kind, white space and comments included, falls to defaultToken, so an analysis
     * of tokens overrides that one method.
     */
    @Override
    public void caseTWhiteSpace(TWhiteSpace node)
    {
        defaultToken(node);
    }

    @Override
    public void caseTTraditionalComment(TTraditionalComment node)
    {
        defaultToken(node);
    }

    @Override
    public void caseTDocumentationComment(TDocumentationComment node)
    {
        defaultToken(node);
    }

    @Override
    public void caseTEndOfLineComment(TEndOfLineComment node)
    {
        defaultToken(node);
    }

    /**
     * Keyword tokens each get their own case, and all of them share defaultToken.
     */
    @Override
    public void caseTAssert(TAssert node)
    {
        defaultToken(node);
    }

    @Override
    public void caseTAbstract(TAbstract node)
    {
        defaultToken(node);
    }

    @Override
    public void caseTBoolean(TBoolean node)
    {
        defaultToken(node);
    }

    @Override
    public void caseTBreak(TBreak node)
    {
        defaultToken(node);
    }

    @Override
    public void caseTByte(TByte node)
    {
        defaultToken(node);
    }

    @Override
    public void caseTCase(TCase node)
    {
        defaultToken(node);
    }

    @Override
    public void caseTCatch(TCatch node)
    {
        defaultToken(node);
    }

    @Override
    public void caseTChar(TChar node)
    {
        defaultToken(node);
    }

    @Override
    public void caseTClazz(TClazz node)
    {
        defaultToken(node);
    }

    @Override
    public void caseTConst(TConst node)
    {
        defaultToken(node);
    }

    @Override
    public void caseTContinue(TContinue node)
    {
        defaultToken(node);
    }

    @Override
    public void caseTDefault(TDefault node)
    {
        defaultToken(node);
    }

    @Override
    public void caseTDo(TDo node)
    {
        defaultToken(node);
    }

    @Override
    public void caseTDouble(TDouble node)
    {
        defaultToken(node);
    }

    @Override
    public void caseTElse(TElse node)
    {
        defaultToken(node);
    }

    @Override
    public void caseTEnum(TEnum node)
    {
        defaultToken(node);
    }

    @Override
    public void caseTExtends(TExtends node)
    {
        defaultToken(node);
    }

    @Override
    public void caseTFinal(TFinal node)
    {
        defaultToken(node);
    }

    @Override
    public void caseTFinally(TFinally node)
    {
        defaultToken(node);
    }

    @Override
    public void caseTFloat(TFloat node)
    {
        defaultToken(node);
    }

    @Override
    public void caseTFor(TFor node)
    {
        defaultToken(node);
    }

    /**
     * The goto and const keywords have token kinds like the rest and reach defaultToken.
     */
    @Override
    public void caseTGoto(TGoto node)
    {
        defaultToken(node);
    }

    @Override
    public void caseTIf(TIf node)
    {
        defaultToken(node);
    }

    @Override
    public void caseTImplements(TImplements node)
    {
        defaultToken(node);
    }

    @Override
    public void caseTImport(TImport node)
    {
        defaultToken(node);
    }

    @Override
    public void caseTInstanceof(TInstanceof node)
    {
        defaultToken(node);
    }

    @Override
    public void caseTInt(TInt node)
    {
        defaultToken(node);
    }

    @Override
    public void caseTInterface(TInterface node)
    {
        defaultToken(node);
    }

    @Override
    public void caseTLong(TLong node)
    {
        defaultToken(node);
    }

    @Override
    public void caseTNative(TNative node)
    {
        defaultToken(node);
    }

    @Override
    public void caseTNew(TNew node)
    {
        defaultToken(node);
    }

    @Override
    public void caseTPackage(TPackage node)
    {
        defaultToken(node);
    }

    @Override
    public void caseTPrivate(TPrivate node)
    {
        defaultToken(node);
    }

    @Override
    public void caseTProtected(TProtected node)
    {
        defaultToken(node);
    }

    @Override
    public void caseTPublic(TPublic node)
    {
        defaultToken(node);
    }

    @Override
    public void caseTReturn(TReturn node)
    {
        defaultToken(node);
    }

    @Override
    public void caseTShort(TShort node)
    {
        defaultToken(node);
    }

    @Override
    public void caseTStatic(TStatic node)
    {
        defaultToken(node);
    }

    @Override
    public void caseTStrictfp(TStrictfp node)
    {
        defaultToken(node);
    }

    @Override
    public void caseTSuper(TSuper node)
    {
        defaultToken(node);
    }

    @Override
    public void caseTSwitch(TSwitch node)
    {
        defaultToken(node);
    }

    @Override
    public void caseTSynchronized(TSynchronized node)
    {
        defaultToken(node);
    }

    @Override
    public void caseTThis(TThis node)
    {
        defaultToken(node);
    }

    @Override
    public void caseTThrow(TThrow node)
    {
        defaultToken(node);
    }

    @Override
    public void caseTThrows(TThrows node)
    {
        defaultToken(node);
    }

    @Override
    public void caseTTransient(TTransient node)
    {
        defaultToken(node);
    }

    @Override
    public void caseTTry(TTry node)
    {
        defaultToken(node);
    }

    @Override
    public void caseTVoid(TVoid node)
    {
        defaultToken(node);
    }

    @Override
    public void caseTVolatile(TVolatile node)
    {
        defaultToken(node);
    }

    @Override
    public void caseTWhile(TWhile node)
    {
        defaultToken(node);
    }

    /**
     * Literal tokens reach defaultToken, while literal nodes such as ABooleanLiteral go to
     * defaultPLiteral.
     */
    @Override
    public void caseTBooleanLiteral(TBooleanLiteral node)
    {
        defaultToken(node);
    }

    @Override
    public void caseTNullLiteral(TNullLiteral node)
    {
        defaultToken(node);
    }

    /**
     * Separator tokens such as parentheses, braces, brackets, semicolon, comma and dot reach
     * defaultToken like keywords.
     */
    @Override
    public void caseTLParen(TLParen node)
    {
        defaultToken(node);
    }

    @Override
    public void caseTRParen(TRParen node)
    {
        defaultToken(node);
    }

    @Override
    public void caseTLBrace(TLBrace node)
    {
        defaultToken(node);
    }

    @Override
    public void caseTRBrace(TRBrace node)
    {
        defaultToken(node);
    }

    @Override
    public void caseTLBracket(TLBracket node)
    {
        defaultToken(node);
    }

    @Override
    public void caseTRBracket(TRBracket node)
    {
        defaultToken(node);
    }

    @Override
    public void caseTSemicolon(TSemicolon node)
    {
        defaultToken(node);
    }

    @Override
    public void caseTComma(TComma node)
    {
        defaultToken(node);
    }

    @Override
    public void caseTDot(TDot node)
    {
        defaultToken(node);
    }

    @Override
    public void caseTAssign(TAssign node)
    {
        defaultToken(node);
    }

    @Override
    public void caseTLt(TLt node)
    {
        defaultToken(node);
    }

    @Override
    public void caseTGt(TGt node)
    {
        defaultToken(node);
    }

    @Override
    public void caseTNot(TNot node)
    {
        defaultToken(node);
    }

    @Override
    public void caseTComplement(TComplement node)
    {
        defaultToken(node);
    }

    @Override
    public void caseTQuestion(TQuestion node)
    {
        defaultToken(node);
    }

    @Override
    public void caseTColon(TColon node)
    {
        defaultToken(node);
    }

    @Override
    public void caseTEllipsis(TEllipsis node)
    {
        defaultToken(node);
    }

    @Override
    public void caseTAt(TAt node)
    {
        defaultToken(node);
    }

    /**
     * Operator tokens are tokens first: TEq reaches defaultToken, while the AEqBinop node goes to
     * defaultPBinop.
     */
    @Override
    public void caseTEq(TEq node)
    {
        defaultToken(node);
    }

    @Override
    public void caseTLtEq(TLtEq node)
    {
        defaultToken(node);
    }

    @Override
    public void caseTGtEq(TGtEq node)
    {
        defaultToken(node);
    }

    @Override
    public void caseTNeq(TNeq node)
    {
        defaultToken(node);
    }

    @Override
    public void caseTAndAnd(TAndAnd node)
    {
        defaultToken(node);
    }

    @Override
    public void caseTOrOr(TOrOr node)
    {
        defaultToken(node);
    }

    @Override
    public void caseTPlusPlus(TPlusPlus node)
    {
        defaultToken(node);
    }

    @Override
    public void caseTMinusMinus(TMinusMinus node)
    {
        defaultToken(node);
    }

    @Override
    public void caseTPlus(TPlus node)
    {
        defaultToken(node);
    }

    @Override
    public void caseTMinus(TMinus node)
    {
        defaultToken(node);
    }

    @Override
    public void caseTStar(TStar node)
    {
        defaultToken(node);
    }

    @Override
    public void caseTDiv(TDiv node)
    {
        defaultToken(node);
    }

    @Override
    public void caseTAnd(TAnd node)
    {
        defaultToken(node);
    }

    @Override
    public void caseTOr(TOr node)
    {
        defaultToken(node);
    }

    @Override
    public void caseTXor(TXor node)
    {
        defaultToken(node);
    }

    @Override
    public void caseTMod(TMod node)
    {
        defaultToken(node);
    }

    @Override
    public void caseTShl(TShl node)
    {
        defaultToken(node);
    }

    @Override
    public void caseTSshr(TSshr node)
    {
        defaultToken(node);
    }

    @Override
    public void caseTUshr(TUshr node)
    {
        defaultToken(node);
    }

    @Override
    public void caseTPlug(TPlug node)
    {
        defaultToken(node);
    }

    @Override
    public void caseTPlusAssign(TPlusAssign node)
    {
        defaultToken(node);
    }

    @Override
    public void caseTMinusAssign(TMinusAssign node)
    {
        defaultToken(node);
    }

    @Override
    public void caseTStarAssign(TStarAssign node)
    {
        defaultToken(node);
    }

    @Override
    public void caseTDivAssign(TDivAssign node)
    {
        defaultToken(node);
    }

    @Override
    public void caseTAndAssign(TAndAssign node)
    {
        defaultToken(node);
    }

    @Override
    public void caseTOrAssign(TOrAssign node)
    {
        defaultToken(node);
    }

    @Override
    public void caseTXorAssign(TXorAssign node)
    {
        defaultToken(node);
    }

    @Override
    public void caseTModAssign(TModAssign node)
    {
        defaultToken(node);
    }

    @Override
    public void caseTShlAssign(TShlAssign node)
    {
        defaultToken(node);
    }

    @Override
    public void caseTSshrAssign(TSshrAssign node)
    {
        defaultToken(node);
    }

    @Override
    public void caseTUshrAssign(TUshrAssign node)
    {
        defaultToken(node);
    }

    /**
     * TClaf reaches defaultToken like every other token kind.
     */
    @Override
    public void caseTClaf(TClaf node)
    {
        defaultToken(node);
    }

    @Override
    public void caseTLlBracket(TLlBracket node)
    {
        defaultToken(node);
    }

    @Override
    public void caseTRrBracket(TRrBracket node)
    {
        defaultToken(node);
    }

    @Override
    public void caseTPlugAssign(TPlugAssign node)
    {
        defaultToken(node);
    }

    @Override
    public void caseTLtLBrace(TLtLBrace node)
    {
        defaultToken(node);
    }

    @Override
    public void caseTFloatingPointLiteral(TFloatingPointLiteral node)
    {
        defaultToken(node);
    }

    @Override
    public void caseTCharacterLiteral(TCharacterLiteral node)
    {
        defaultToken(node);
    }

    @Override
    public void caseTStringLiteral(TStringLiteral node)
    {
        defaultToken(node);
    }

    @Override
    public void caseTIntegerLiteral(TIntegerLiteral node)
    {
        defaultToken(node);
    }

    @Override
    public void caseTIdentifier(TIdentifier node)
    {
        defaultToken(node);
    }

    /**
     * TIfdef, TElif, TElsecc and TEndif reach defaultToken like ordinary keywords, apart from the
     * ifdef node families.
     */
    @Override
    public void caseTIfdef(TIfdef node)
    {
        defaultToken(node);
    }

    @Override
    public void caseTElif(TElif node)
    {
        defaultToken(node);
    }

    @Override
    public void caseTElsecc(TElsecc node)
    {
        defaultToken(node);
    }

    @Override
    public void caseTEndif(TEndif node)
    {
        defaultToken(node);
    }

    /**
     * XML tokens share defaultToken with the Java tokens.
     */
    @Override
    public void caseTXmlName(TXmlName node)
    {
        defaultToken(node);
    }

    @Override
    public void caseTXmlS(TXmlS node)
    {
        defaultToken(node);
    }

    @Override
    public void caseTXmlString(TXmlString node)
    {
        defaultToken(node);
    }

    @Override
    public void caseTBracketString(TBracketString node)
    {
        defaultToken(node);
    }

    @Override
    public void caseTLtBracketString(TLtBracketString node)
    {
        defaultToken(node);
    }

    @Override
    public void caseTLtSlash(TLtSlash node)
    {
        defaultToken(node);
    }

    @Override
    public void caseTSlashGt(TSlashGt node)
    {
        defaultToken(node);
    }

    @Override
    public void caseTContentData(TContentData node)
    {
        defaultToken(node);
    }

    @Override
    public void caseTCdata(TCdata node)
    {
        defaultToken(node);
    }

    /**
     * The end-of-file token is a token kind too and also reaches defaultToken.
     */
    @Override
    public void caseEOF(EOF node)
    {
        defaultToken(node);
    }

    /**
     * Each family default forwards to defaultNode, so overriding defaultNode catches every node
     * whose case and family default are both left alone.
     */
    public void defaultPAnnotation(PAnnotation node)
    {
        defaultNode(node);
    }

    /**
     * Receives the plain and every compound assignment operator whose own case is not overridden.
     */
    public void defaultPAssignOp(PAssignOp node)
    {
        defaultNode(node);
    }

    /**
     * Receives each binary operator kind whose case is not overridden; ABinaryExp itself is not
     * among them.
     */
    public void defaultPBinop(PBinop node)
    {
        defaultNode(node);
    }

    public void defaultPBlock(PBlock node)
    {
        defaultNode(node);
    }

    public void defaultPBody(PBody node)
    {
        defaultNode(node);
    }

    public void defaultPCatchClause(PCatchClause node)
    {
        defaultNode(node);
    }

    public void defaultPCompilationUnit(PCompilationUnit node)
    {
        defaultNode(node);
    }

    /**
     * Receives field, method, constructor, initializer, annotation, type and ifdef declarations.
     */
    public void defaultPDecl(PDecl node)
    {
        defaultNode(node);
    }

    public void defaultPDim(PDim node)
    {
        defaultNode(node);
    }

    public void defaultPEnumConstant(PEnumConstant node)
    {
        defaultNode(node);
    }

    /**
     * Receives the expression kinds, but not primaries, operators or ifdef conditions, which have
     * their own families.
     */
    public void defaultPExp(PExp node)
    {
        defaultNode(node);
    }

    public void defaultPFinallyClause(PFinallyClause node)
    {
        defaultNode(node);
    }

    public void defaultPFormal(PFormal node)
    {
        defaultNode(node);
    }

    public void defaultPGenericIdentifier(PGenericIdentifier node)
    {
        defaultNode(node);
    }

    /**
     * Only the four ifdef condition kinds reach this default.
     */
    public void defaultPIfdefExp(PIfdefExp node)
    {
        defaultNode(node);
    }

    public void defaultPImportDecl(PImportDecl node)
    {
        defaultNode(node);
    }

    public void defaultPLiteral(PLiteral node)
    {
        defaultNode(node);
    }

    public void defaultPLocalDecl(PLocalDecl node)
    {
        defaultNode(node);
    }

    /**
     * Receives every modifier kind, access modifiers and annotation modifier included.
     */
    public void defaultPModifier(PModifier node)
    {
        defaultNode(node);
    }

    public void defaultPName(PName node)
    {
        defaultNode(node);
    }

    /**
     * Only increment and decrement reach this default.
     */
    public void defaultPOp(POp node)
    {
        defaultNode(node);
    }

    public void defaultPPackageDecl(PPackageDecl node)
    {
        defaultNode(node);
    }

    /**
     * Receives each primary kind whose case is not overridden, XML primaries included.
     */
    public void defaultPPrimary(PPrimary node)
    {
        defaultNode(node);
    }

    public void defaultPProgram(PProgram node)
    {
        defaultNode(node);
    }

    /**
     * Receives each statement kind, ifdef and type statements included.
     */
    public void defaultPStm(PStm node)
    {
        defaultNode(node);
    }

    public void defaultPSwitchLabel(PSwitchLabel node)
    {
        defaultNode(node);
    }

    /**
     * Receives the package, import, type declaration and ifdef top-level kinds.
     */
    public void defaultPTopLevel(PTopLevel node)
    {
        defaultNode(node);
    }

    public void defaultPTryClause(PTryClause node)
    {
        defaultNode(node);
    }

    /**
     * Receives every type kind, primitive, array, reference, related, null and void.
     */
    public void defaultPType(PType node)
    {
        defaultNode(node);
    }

    public void defaultPTypeArgument(PTypeArgument node)
    {
        defaultNode(node);
    }

    /**
     * Receives class, interface, enum, anonymous and annotation type declarations.
     */
    public void defaultPTypeDecl(PTypeDecl node)
    {
        defaultNode(node);
    }

    public void defaultPTypeParameter(PTypeParameter node)
    {
        defaultNode(node);
    }

    /**
     * Receives the arithmetic, logical and complement unary operators and the kinds named with To.
     */
    public void defaultPUnop(PUnop node)
    {
        defaultNode(node);
    }

    public void defaultPWildcard(PWildcard node)
    {
        defaultNode(node);
    }

    /**
     * The XML families each forward to defaultNode separately, so no single XML default covers
     * them all.
     */
    public void defaultPXmlAttrValue(PXmlAttrValue node)
    {
        defaultNode(node);
    }

    public void defaultPXmlAttribute(PXmlAttribute node)
    {
        defaultNode(node);
    }

    public void defaultPXmlContent(PXmlContent node)
    {
        defaultNode(node);
    }

    public void defaultPXmlElement(PXmlElement node)
    {
        defaultNode(node);
    }

    /**
     * Receives each token kind, EOF included, whose case is not overridden.
     */
    public void defaultToken(Token node)
    {
        defaultNode(node);
    }

    /**
     * The end of every dispatch chain: a node that nothing overrides is passed over with no effect
     * and its children are not visited.
     */
    public void defaultNode(@SuppressWarnings("unused") Node node)
    {
        // do nothing
    }
}
