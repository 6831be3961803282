/*
 * Supplies a fallback result for every case method of the Answer interface, so a subclass can
 * override just the node kinds it handles and get null for all the rest. Each case method for an
 * A-prefixed node forwards to a default method named after the P-prefixed type its argument is
 * passed as. Each token case and EOF forward to defaultToken, and caseStart goes straight to
 * defaultNode. Every default method in turn forwards to defaultNode, which ignores its argument
 * and returns null. The class declares no fields, and no method here reads a node or visits its
 * children.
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
 * A is the result type every case method returns. Routing gives a subclass three levels at which
 * to override: one node kind (a caseX method), a whole group sharing a P-prefixed parent (a
 * defaultPX method or defaultToken), or everything (defaultNode). As an example, a subclass that
 * overrides only defaultPBinop answers for every binary operator node and still gets null for
 * statements, types and tokens. Because defaultNode returns null, a caller that binds A to a boxed
 * type such as Integer and unboxes an unhandled result gets a NullPointerException.
 */
public class AnswerAdapter<A> implements Answer<A>
{
    /**
     * Start is the one node kind here that skips the group level: its case goes directly to
     * defaultNode. So overriding a defaultPX method or defaultToken never changes the answer for
     * Start; only an override of caseStart or defaultNode does.
     */
    @Override
    public A caseStart(Start node)
    {
        return defaultNode(node);
    }

    /**
     * Each modifier kind in this class, from abstract through volatile, takes the same route: its
     * case calls defaultPModifier, which calls defaultNode. Overriding defaultPModifier once
     * therefore covers every modifier case that a subclass has not overridden on its own.
     */
    @Override
    public A caseAAbstractModifier(AAbstractModifier node)
    {
        return defaultPModifier(node);
    }

    /**
     * The compound assignment operators and the plain AAssignOp all meet in defaultPAssignOp. A
     * subclass that must treat plain assignment apart from compound ones has to override
     * caseAAssignOp itself, because the group method sees them all alike.
     */
    @Override
    public A caseAAddAssignOp(AAddAssignOp node)
    {
        return defaultPAssignOp(node);
    }

    /**
     * Every binary operator kind, arithmetic, comparison, logical, bitwise, shift and
     * concatenation alike, forwards to defaultPBinop, so one override there answers for all of
     * them.
     */
    @Override
    public A caseAAddBinop(AAddBinop node)
    {
        return defaultPBinop(node);
    }

    /**
     * The short-circuit operator shares the defaultPBinop route with the non-short-circuit ones;
     * any difference in evaluation order has to be handled by overriding this case, since the
     * group method receives only a PBinop.
     */
    @Override
    public A caseAAndAndBinop(AAndAndBinop node)
    {
        return defaultPBinop(node);
    }

    @Override
    public A caseAAndAssignOp(AAndAssignOp node)
    {
        return defaultPAssignOp(node);
    }

    @Override
    public A caseAAndBinop(AAndBinop node)
    {
        return defaultPBinop(node);
    }

    /**
     * The four ifdef expression kinds (and, id, not, or) are grouped under defaultPIfdefExp. They
     * sit apart from the ordinary expression group, so overriding defaultPExp does not reach them.
     */
    @Override
    public A caseAAndIfdefExp(AAndIfdefExp node)
    {
        return defaultPIfdefExp(node);
    }

    /**
     * AAnnotation is the only node kind in this class routed to defaultPAnnotation. Related names
     * go elsewhere: AAnnotationDecl to defaultPDecl, AAnnotationExp to defaultPExp,
     * AAnnotationModifier to defaultPModifier and AAnnotationTypeDecl to defaultPTypeDecl.
     */
    @Override
    public A caseAAnnotation(AAnnotation node)
    {
        return defaultPAnnotation(node);
    }

    /**
     * An annotation declaration is answered in the declaration group, next to field, method,
     * constructor and initializer declarations, not in the type declaration group.
     */
    @Override
    public A caseAAnnotationDecl(AAnnotationDecl node)
    {
        return defaultPDecl(node);
    }

    /**
     * This expression kind falls into the general expression group through defaultPExp, not into
     * defaultPAnnotation.
     */
    @Override
    public A caseAAnnotationExp(AAnnotationExp node)
    {
        return defaultPExp(node);
    }

    /**
     * Although it wraps annotation-related syntax by name, this case goes through
     * defaultPModifier, so an override of defaultPModifier also changes its answer.
     */
    @Override
    public A caseAAnnotationModifier(AAnnotationModifier node)
    {
        return defaultPModifier(node);
    }

    /**
     * The annotation type declaration joins the class, interface, enum and anonymous type
     * declarations under defaultPTypeDecl.
     */
    @Override
    public A caseAAnnotationTypeDecl(AAnnotationTypeDecl node)
    {
        return defaultPTypeDecl(node);
    }

    /**
     * The three attribute value kinds (anonymous gap, named gap, string) are grouped under
     * defaultPXmlAttrValue; the attribute node itself goes to defaultPXmlAttribute instead.
     */
    @Override
    public A caseAAnonymousGapXmlAttrValue(AAnonymousGapXmlAttrValue node)
    {
        return defaultPXmlAttrValue(node);
    }

    /**
     * XML content kinds (anonymous gap, data, element, named gap) meet in defaultPXmlContent,
     * which is a separate group from defaultPXmlElement.
     */
    @Override
    public A caseAAnonymousGapXmlContent(AAnonymousGapXmlContent node)
    {
        return defaultPXmlContent(node);
    }

    /**
     * Anonymous type declarations are answered like named ones, through defaultPTypeDecl.
     */
    @Override
    public A caseAAnonymousTypeDecl(AAnonymousTypeDecl node)
    {
        return defaultPTypeDecl(node);
    }

    /**
     * The many primary forms, such as array access, field access, method invocation, this, super
     * and new, are all routed to defaultPPrimary, which falls back to defaultNode.
     */
    @Override
    public A caseAArrayAccessPrimary(AArrayAccessPrimary node)
    {
        return defaultPPrimary(node);
    }

    /**
     * The array initializer is an expression here, not a primary, so it goes through defaultPExp;
     * an override of defaultPPrimary does not affect it.
     */
    @Override
    public A caseAArrayInitializerExp(AArrayInitializerExp node)
    {
        return defaultPExp(node);
    }

    /**
     * Array length access is treated as a primary, alongside field access, in the defaultPPrimary
     * group.
     */
    @Override
    public A caseAArrayLengthPrimary(AArrayLengthPrimary node)
    {
        return defaultPPrimary(node);
    }

    /**
     * Type nodks of every shape, array, primitive, reference, void and null, share defaultPType.
     */
    @Override
    public A caseAArrayType(AArrayType node)
    {
        return defaultPType(node);
    }

    /**
     * Every statement kind listed in this class, including assert, goes to defaultPStm; there are
     * no subgroups for loops or jumps.
     */
    @Override
    public A caseAAssertStm(AAssertStm node)
    {
        return defaultPStm(node);
    }

    /**
     * Assignment as an expression is answered in the expression group, while the operator inside
     * an assignment, if visited, is answered separately through defaultPAssignOp.
     */
    @Override
    public A caseAAssignExp(AAssignExp node)
    {
        return defaultPExp(node);
    }

    /**
     * The plain assignment operator node is in the same defaultPAssignOp group as the compound
     * ones such as AAddAssignOp.
     */
    @Override
    public A caseAAssignOp(AAssignOp node)
    {
        return defaultPAssignOp(node);
    }

    /**
     * ABinaryExp is answered by defaultPExp, while the individual operator kinds such as AAddBinop
     * are answered by defaultPBinop; the two groups are independent, so overriding one leaves the
     * other returning null.
     */
    @Override
    public A caseABinaryExp(ABinaryExp node)
    {
        return defaultPExp(node);
    }

    /**
     * ABlock has a group of its own, defaultPBlock, which is separate from ABlockStm in the
     * statement group.
     */
    @Override
    public A caseABlock(ABlock node)
    {
        return defaultPBlock(node);
    }

    /**
     * A block used as a statement goes through defaultPStm, not defaultPBlock; a subclass that
     * wants both to behave alike must override both routes.
     */
    @Override
    public A caseABlockStm(ABlockStm node)
    {
        return defaultPStm(node);
    }

    /**
     * ABody is the only node kind routed to defaultPBody in this class.
     */
    @Override
    public A caseABody(ABody node)
    {
        return defaultPBody(node);
    }

    /**
     * Literal kinds, boolean, character, floating point, integer, null and string, all go to
     * defaultPLiteral. The matching token cases such as caseTBooleanLiteral go to defaultToken
     * instead, so literal nodes and literal tokens can be answered differently.
     */
    @Override
    public A caseABooleanLiteral(ABooleanLiteral node)
    {
        return defaultPLiteral(node);
    }

    /**
     * The conversion operators that turn a primitive or object into a string share defaultPUnop
     * with the arithmetic and logical unary operators.
     */
    @Override
    public A caseABooleanToStringUnop(ABooleanToStringUnop node)
    {
        return defaultPUnop(node);
    }

    /**
     * Primitive type nodes like boolean are answered in the defaultPType group; the keyword token
     * of the same name is answered through defaultToken.
     */
    @Override
    public A caseABooleanType(ABooleanType node)
    {
        return defaultPType(node);
    }

    /**
     * The two dimension kinds, bracket and ellipsis, are grouped under defaultPDim.
     */
    @Override
    public A caseABracketDim(ABracketDim node)
    {
        return defaultPDim(node);
    }

    /**
     * Jump statements such as break and continue are answered by defaultPStm like any other
     * statement.
     */
    @Override
    public A caseABreakStm(ABreakStm node)
    {
        return defaultPStm(node);
    }

    @Override
    public A caseAByteType(AByteType node)
    {
        return defaultPType(node);
    }

    /**
     * Both switch label kinds, case and default, are grouped under defaultPSwitchLabel, separate
     * from the switch statements themselves.
     */
    @Override
    public A caseACaseSwitchLabel(ACaseSwitchLabel node)
    {
        return defaultPSwitchLabel(node);
    }

    /**
     * The cast expression is routed to defaultPExp; the widening conversion operators (for example
     * AIntToLongUnop) are routed to defaultPUnop instead.
     */
    @Override
    public A caseACastExp(ACastExp node)
    {
        return defaultPExp(node);
    }

    /**
     * ACatchClause is the single node kind sent to defaultPCatchClause here.
     */
    @Override
    public A caseACatchClause(ACatchClause node)
    {
        return defaultPCatchClause(node);
    }

    /**
     * Character-to-string conversion goes through defaultPUnop like the other to-string operators.
     */
    @Override
    public A caseACharToStringUnop(ACharToStringUnop node)
    {
        return defaultPUnop(node);
    }

    @Override
    public A caseACharType(ACharType node)
    {
        return defaultPType(node);
    }

    /**
     * Character literals are answered in the literal group; TCharacterLiteral tokens take the
     * token route.
     */
    @Override
    public A caseACharacterLiteral(ACharacterLiteral node)
    {
        return defaultPLiteral(node);
    }

    /**
     * Class declarations fall into the type declaration group, while ATypeDecl falls into the
     * general declaration group; overriding defaultPTypeDecl does not change the answer for
     * ATypeDecl.
     */
    @Override
    public A caseAClassTypeDecl(AClassTypeDecl node)
    {
        return defaultPTypeDecl(node);
    }

    /**
     * ACompilationUnit is the only case forwarding to defaultPCompilationUnit here.
     */
    @Override
    public A caseACompilationUnit(ACompilationUnit node)
    {
        return defaultPCompilationUnit(node);
    }

    /**
     * Bitwise complement is one of the unary operators in the defaultPUnop group.
     */
    @Override
    public A caseAComplementUnop(AComplementUnop node)
    {
        return defaultPUnop(node);
    }

    /**
     * The concatenating compound assignment is grouped with the other compound assignments in
     * defaultPAssignOp.
     */
    @Override
    public A caseAConcatAssignOp(AConcatAssignOp node)
    {
        return defaultPAssignOp(node);
    }

    /**
     * Concatenation as a binary operator shares defaultPBinop with arithmetic addition; a subclass
     * that must tell them apart needs per-case overrides.
     */
    @Override
    public A caseAConcatBinop(AConcatBinop node)
    {
        return defaultPBinop(node);
    }

    /**
     * The conditional expression is in the expression group through defaultPExp.
     */
    @Override
    public A caseAConditionalExp(AConditionalExp node)
    {
        return defaultPExp(node);
    }

    /**
     * Constructor declarations share defaultPDecl with method and field declarations.
     */
    @Override
    public A caseAConstructorDecl(AConstructorDecl node)
    {
        return defaultPDecl(node);
    }

    /**
     * The explicit constructor invocation is answered as a statement, separately from
     * AConstructorDecl in the declaration group.
     */
    @Override
    public A caseAConstructorInvocationStm(AConstructorInvocationStm node)
    {
        return defaultPStm(node);
    }

    @Override
    public A caseAContinueStm(AContinueStm node)
    {
        return defaultPStm(node);
    }

    /**
     * Character data inside XML content is answered in the defaultPXmlContent group.
     */
    @Override
    public A caseADataXmlContent(ADataXmlContent node)
    {
        return defaultPXmlContent(node);
    }

    /**
     * The two op kinds, decrement and increment, are grouped under defaultPOp, separate from
     * defaultPUnop; APreExp and APostExp are answered by defaultPExp.
     */
    @Override
    public A caseADecOp(ADecOp node)
    {
        return defaultPOp(node);
    }

    @Override
    public A caseADefaultSwitchLabel(ADefaultSwitchLabel node)
    {
        return defaultPSwitchLabel(node);
    }

    /**
     * Division as a compound assignment is in defaultPAssignOp; as a binary operator (ADivBinop)
     * it is in defaultPBinop.
     */
    @Override
    public A caseADivAssignOp(ADivAssignOp node)
    {
        return defaultPAssignOp(node);
    }

    @Override
    public A caseADivBinop(ADivBinop node)
    {
        return defaultPBinop(node);
    }

    /**
     * Loop statements, do, while, for and enhanced for, all go to defaultPStm.
     */
    @Override
    public A caseADoStm(ADoStm node)
    {
        return defaultPStm(node);
    }

    /**
     * Double-to-string conversion is routed like the other to-string conversions, through
     * defaultPUnop.
     */
    @Override
    public A caseADoubleToStringUnop(ADoubleToStringUnop node)
    {
        return defaultPUnop(node);
    }

    @Override
    public A caseADoubleType(ADoubleType node)
    {
        return defaultPType(node);
    }

    /**
     * An element nested inside XML content is answered as content through defaultPXmlContent,
     * while a standalone element node is answered through defaultPXmlElement.
     */
    @Override
    public A caseAElementXmlContent(AElementXmlContent node)
    {
        return defaultPXmlContent(node);
    }

    /**
     * The ellipsis dimension is grouped with ABracketDim under defaultPDim.
     */
    @Override
    public A caseAEllipsisDim(AEllipsisDim node)
    {
        return defaultPDim(node);
    }

    /**
     * Even the empty statement gets a case of its own, so a subclass can single it out; left alone
     * it returns null through defaultPStm.
     */
    @Override
    public A caseAEmptyStm(AEmptyStm node)
    {
        return defaultPStm(node);
    }

    /**
     * The two XML element kinds, empty and normal, are grouped under defaultPXmlElement.
     */
    @Override
    public A caseAEmptyXmlElement(AEmptyXmlElement node)
    {
        return defaultPXmlElement(node);
    }

    @Override
    public A caseAEnhancedForStm(AEnhancedForStm node)
    {
        return defaultPStm(node);
    }

    /**
     * AEnumConstant is the only case routed to defaultPEnumConstant; the enum type declaration
     * goes to defaultPTypeDecl.
     */
    @Override
    public A caseAEnumConstant(AEnumConstant node)
    {
        return defaultPEnumConstant(node);
    }

    @Override
    public A caseAEnumTypeDecl(AEnumTypeDecl node)
    {
        return defaultPTypeDecl(node);
    }

    /**
     * Equality shares defaultPBinop with the ordering comparisons and arithmetic operators.
     */
    @Override
    public A caseAEqBinop(AEqBinop node)
    {
        return defaultPBinop(node);
    }

    @Override
    public A caseAExpStm(AExpStm node)
    {
        return defaultPStm(node);
    }

    /**
     * The three wildcard kinds, extends, super and unbounded, meet in defaultPWildcard, separate
     * from AWildcardTypeArgument, which is in the type argument group.
     */
    @Override
    public A caseAExtendsWildcard(AExtendsWildcard node)
    {
        return defaultPWildcard(node);
    }

    @Override
    public A caseAFieldAccessPrimary(AFieldAccessPrimary node)
    {
        return defaultPPrimary(node);
    }

    /**
     * Field declarations are answered through defaultPDecl.
     */
    @Override
    public A caseAFieldDecl(AFieldDecl node)
    {
        return defaultPDecl(node);
    }

    @Override
    public A caseAFinalModifier(AFinalModifier node)
    {
        return defaultPModifier(node);
    }

    /**
     * AFinallyClause is the only case routed to defaultPFinallyClause; the try clause and catch
     * clause each have a group of their own.
     */
    @Override
    public A caseAFinallyClause(AFinallyClause node)
    {
        return defaultPFinallyClause(node);
    }

    /**
     * Widening float to double goes through defaultPUnop, as do the int and long widening
     * conversions.
     */
    @Override
    public A caseAFloatToDoubleUnop(AFloatToDoubleUnop node)
    {
        return defaultPUnop(node);
    }

    @Override
    public A caseAFloatToStringUnop(AFloatToStringUnop node)
    {
        return defaultPUnop(node);
    }

    @Override
    public A caseAFloatType(AFloatType node)
    {
        return defaultPType(node);
    }

    @Override
    public A caseAFloatingPointLiteral(AFloatingPointLiteral node)
    {
        return defaultPLiteral(node);
    }

    @Override
    public A caseAForStm(AForStm node)
    {
        return defaultPStm(node);
    }

    /**
     * AGenericIdentifier is the only case forwarding to defaultPGenericIdentifier here.
     */
    @Override
    public A caseAGenericIdentifier(AGenericIdentifier node)
    {
        return defaultPGenericIdentifier(node);
    }

    @Override
    public A caseAGtBinop(AGtBinop node)
    {
        return defaultPBinop(node);
    }

    @Override
    public A caseAGtEqBinop(AGtEqBinop node)
    {
        return defaultPBinop(node);
    }

    /**
     * Identifier references inside ifdef expressions are grouped with the ifdef operators under
     * defaultPIfdefExp, not with ANamePrimary or AName.
     */
    @Override
    public A caseAIdIfdefExp(AIdIfdefExp node)
    {
        return defaultPIfdefExp(node);
    }

    @Override
    public A caseAIfStm(AIfStm node)
    {
        return defaultPStm(node);
    }

    /**
     * The ifdef declaration is answered in the general declaration group, while its statement,
     * formal and top-level counterparts each go to their own parent groups.
     */
    @Override
    public A caseAIfdefDecl(AIfdefDecl node)
    {
        return defaultPDecl(node);
    }

    /**
     * Both formal kinds, ifdef and normal, are grouped under defaultPFormal.
     */
    @Override
    public A caseAIfdefFormal(AIfdefFormal node)
    {
        return defaultPFormal(node);
    }

    @Override
    public A caseAIfdefStm(AIfdefStm node)
    {
        return defaultPStm(node);
    }

    /**
     * Top-level items, ifdef, import, package and type declaration, all go to defaultPTopLevel.
     * The import and package declarations they contain are answered separately by
     * defaultPImportDecl and defaultPPackageDecl.
     */
    @Override
    public A caseAIfdefTopLevel(AIfdefTopLevel node)
    {
        return defaultPTopLevel(node);
    }

    @Override
    public A caseAImportTopLevel(AImportTopLevel node)
    {
        return defaultPTopLevel(node);
    }

    /**
     * The increment op shares defaultPOp with ADecOp.
     */
    @Override
    public A caseAIncOp(AIncOp node)
    {
        return defaultPOp(node);
    }

    /**
     * Instance initializer declarations and static ones (AStaticInitDecl) both go to defaultPDecl.
     */
    @Override
    public A caseAInitDecl(AInitDecl node)
    {
        return defaultPDecl(node);
    }

    /**
     * The instanceof expression is answered through defaultPExp; the keyword token is answered
     * through defaultToken.
     */
    @Override
    public A caseAInstanceofExp(AInstanceofExp node)
    {
        return defaultPExp(node);
    }

    @Override
    public A caseAIntToDoubleUnop(AIntToDoubleUnop node)
    {
        return defaultPUnop(node);
    }

    @Override
    public A caseAIntToFloatUnop(AIntToFloatUnop node)
    {
        return defaultPUnop(node);
    }

    @Override
    public A caseAIntToLongUnop(AIntToLongUnop node)
    {
        return defaultPUnop(node);
    }

    @Override
    public A caseAIntToStringUnop(AIntToStringUnop node)
    {
        return defaultPUnop(node);
    }

    @Override
    public A caseAIntType(AIntType node)
    {
        return defaultPType(node);
    }

    @Override
    public A caseAIntegerLiteral(AIntegerLiteral node)
    {
        return defaultPLiteral(node);
    }

    @Override
    public A caseAInterfaceTypeDecl(AInterfaceTypeDecl node)
    {
        return defaultPTypeDecl(node);
    }

    @Override
    public A caseALabelStm(ALabelStm node)
    {
        return defaultPStm(node);
    }

    /**
     * AListStm is routed like every other statement, to defaultPStm.
     */
    @Override
    public A caseAListStm(AListStm node)
    {
        return defaultPStm(node);
    }

    @Override
    public A caseALiteralPrimary(ALiteralPrimary node)
    {
        return defaultPPrimary(node);
    }

    @Override
    public A caseALocalAccessPrimary(ALocalAccessPrimary node)
    {
        return defaultPPrimary(node);
    }

    /**
     * ALocalDecl is the only case forwarding to defaultPLocalDecl; the statement that wraps a
     * local declaration (ALocalDeclStm) goes to defaultPStm.
     */
    @Override
    public A caseALocalDecl(ALocalDecl node)
    {
        return defaultPLocalDecl(node);
    }

    @Override
    public A caseALocalDeclStm(ALocalDeclStm node)
    {
        return defaultPStm(node);
    }

    @Override
    public A caseALongToDoubleUnop(ALongToDoubleUnop node)
    {
        return defaultPUnop(node);
    }

    @Override
    public A caseALongToFloatUnop(ALongToFloatUnop node)
    {
        return defaultPUnop(node);
    }

    @Override
    public A caseALongToStringUnop(ALongToStringUnop node)
    {
        return defaultPUnop(node);
    }

    @Override
    public A caseALongType(ALongType node)
    {
        return defaultPType(node);
    }

    @Override
    public A caseALtBinop(ALtBinop node)
    {
        return defaultPBinop(node);
    }

    @Override
    public A caseALtEqBinop(ALtEqBinop node)
    {
        return defaultPBinop(node);
    }

    /**
     * Method declarations are in the declaration group; a method invocation is answered as a
     * primary.
     */
    @Override
    public A caseAMethodDecl(AMethodDecl node)
    {
        return defaultPDecl(node);
    }

    @Override
    public A caseAMethodInvocationPrimary(AMethodInvocationPrimary node)
    {
        return defaultPPrimary(node);
    }

    @Override
    public A caseAMinusUnop(AMinusUnop node)
    {
        return defaultPUnop(node);
    }

    @Override
    public A caseAModAssignOp(AModAssignOp node)
    {
        return defaultPAssignOp(node);
    }

    @Override
    public A caseAModBinop(AModBinop node)
    {
        return defaultPBinop(node);
    }

    @Override
    public A caseAMultAssignOp(AMultAssignOp node)
    {
        return defaultPAssignOp(node);
    }

    @Override
    public A caseAMultBinop(AMultBinop node)
    {
        return defaultPBinop(node);
    }

    /**
     * AName is the only case forwarding to defaultPName; a name used as a primary (ANamePrimary)
     * goes to defaultPPrimary.
     */
    @Override
    public A caseAName(AName node)
    {
        return defaultPName(node);
    }

    @Override
    public A caseANamePrimary(ANamePrimary node)
    {
        return defaultPPrimary(node);
    }

    @Override
    public A caseANamedGapXmlAttrValue(ANamedGapXmlAttrValue node)
    {
        return defaultPXmlAttrValue(node);
    }

    @Override
    public A caseANamedGapXmlContent(ANamedGapXmlContent node)
    {
        return defaultPXmlContent(node);
    }

    @Override
    public A caseANativeModifier(ANativeModifier node)
    {
        return defaultPModifier(node);
    }

    @Override
    public A caseANeqBinop(ANeqBinop node)
    {
        return defaultPBinop(node);
    }

    /**
     * Array creation and object creation are two separate primary kinds, both answered through
     * defaultPPrimary.
     */
    @Override
    public A caseANewArrayPrimary(ANewArrayPrimary node)
    {
        return defaultPPrimary(node);
    }

    @Override
    public A caseANewPrimary(ANewPrimary node)
    {
        return defaultPPrimary(node);
    }

    @Override
    public A caseANormalFormal(ANormalFormal node)
    {
        return defaultPFormal(node);
    }

    @Override
    public A caseANormalTypeClassPrimary(ANormalTypeClassPrimary node)
    {
        return defaultPPrimary(node);
    }

    @Override
    public A caseANormalXmlElement(ANormalXmlElement node)
    {
        return defaultPXmlElement(node);
    }

    @Override
    public A caseANotIfdefExp(ANotIfdefExp node)
    {
        return defaultPIfdefExp(node);
    }

    @Override
    public A caseANotUnop(ANotUnop node)
    {
        return defaultPUnop(node);
    }

    @Override
    public A caseANullLiteral(ANullLiteral node)
    {
        return defaultPLiteral(node);
    }

    @Override
    public A caseANullType(ANullType node)
    {
        return defaultPType(node);
    }

    @Override
    public A caseAObjectToStringUnop(AObjectToStringUnop node)
    {
        return defaultPUnop(node);
    }

    @Override
    public A caseAOrAssignOp(AOrAssignOp node)
    {
        return defaultPAssignOp(node);
    }

    @Override
    public A caseAOrBinop(AOrBinop node)
    {
        return defaultPBinop(node);
    }

    @Override
    public A caseAOrIfdefExp(AOrIfdefExp node)
    {
        return defaultPIfdefExp(node);
    }

    @Override
    public A caseAOrOrBinop(AOrOrBinop node)
    {
        return defaultPBinop(node);
    }

    /**
     * APackageDecl is the only case routed to defaultPPackageDecl, while the top-level item that
     * holds it goes to defaultPTopLevel.
     */
    @Override
    public A caseAPackageDecl(APackageDecl node)
    {
        return defaultPPackageDecl(node);
    }

    @Override
    public A caseAPackageTopLevel(APackageTopLevel node)
    {
        return defaultPTopLevel(node);
    }

    @Override
    public A caseAParenthesePrimary(AParenthesePrimary node)
    {
        return defaultPPrimary(node);
    }

    /**
     * The plug compound assignment is grouped with the other compound assignments; the plug binary
     * operator goes to defaultPBinop.
     */
    @Override
    public A caseAPlugAssignOp(APlugAssignOp node)
    {
        return defaultPAssignOp(node);
    }

    @Override
    public A caseAPlugBinop(APlugBinop node)
    {
        return defaultPBinop(node);
    }

    @Override
    public A caseAPlusUnop(APlusUnop node)
    {
        return defaultPUnop(node);
    }

    /**
     * Post and pre expressions are answered as expressions through defaultPExp, separate from the
     * increment and decrement op nodes in defaultPOp.
     */
    @Override
    public A caseAPostExp(APostExp node)
    {
        return defaultPExp(node);
    }

    @Override
    public A caseAPreExp(APreExp node)
    {
        return defaultPExp(node);
    }

    @Override
    public A caseAPrimaryExp(APrimaryExp node)
    {
        return defaultPExp(node);
    }

    @Override
    public A caseAPrimitiveTypeClassPrimary(APrimitiveTypeClassPrimary node)
    {
        return defaultPPrimary(node);
    }

    @Override
    public A caseAPrivateModifier(APrivateModifier node)
    {
        return defaultPModifier(node);
    }

    /**
     * AProgram is the only case routed to defaultPProgram; Start, which skips the group level, is
     * answered by defaultNode directly.
     */
    @Override
    public A caseAProgram(AProgram node)
    {
        return defaultPProgram(node);
    }

    @Override
    public A caseAProtectedModifier(AProtectedModifier node)
    {
        return defaultPModifier(node);
    }

    @Override
    public A caseAPublicModifier(APublicModifier node)
    {
        return defaultPModifier(node);
    }

    @Override
    public A caseAQualifiedSuperPrimary(AQualifiedSuperPrimary node)
    {
        return defaultPPrimary(node);
    }

    @Override
    public A caseAQualifiedThisPrimary(AQualifiedThisPrimary node)
    {
        return defaultPPrimary(node);
    }

    /**
     * Reference types and related types share defaultPType with the primitive type nodes.
     */
    @Override
    public A caseAReferenceType(AReferenceType node)
    {
        return defaultPType(node);
    }

    /**
     * The two type argument kinds, reference and wildcard, are grouped under defaultPTypeArgument.
     */
    @Override
    public A caseAReferenceTypeArgument(AReferenceTypeArgument node)
    {
        return defaultPTypeArgument(node);
    }

    @Override
    public A caseARelatedType(ARelatedType node)
    {
        return defaultPType(node);
    }

    @Override
    public A caseAReturnStm(AReturnStm node)
    {
        return defaultPStm(node);
    }

    @Override
    public A caseAShlAssignOp(AShlAssignOp node)
    {
        return defaultPAssignOp(node);
    }

    @Override
    public A caseAShlBinop(AShlBinop node)
    {
        return defaultPBinop(node);
    }

    @Override
    public A caseAShortType(AShortType node)
    {
        return defaultPType(node);
    }

    /**
     * All four import declaration kinds, single static, single type, static on demand and type on
     * demand, are grouped under defaultPImportDecl.
     */
    @Override
    public A caseASingleStaticImportDecl(ASingleStaticImportDecl node)
    {
        return defaultPImportDecl(node);
    }

    @Override
    public A caseASingleTypeImportDecl(ASingleTypeImportDecl node)
    {
        return defaultPImportDecl(node);
    }

    @Override
    public A caseASshrAssignOp(ASshrAssignOp node)
    {
        return defaultPAssignOp(node);
    }

    @Override
    public A caseASshrBinop(ASshrBinop node)
    {
        return defaultPBinop(node);
    }

    @Override
    public A caseAStaticInitDecl(AStaticInitDecl node)
    {
        return defaultPDecl(node);
    }

    @Override
    public A caseAStaticModifier(AStaticModifier node)
    {
        return defaultPModifier(node);
    }

    @Override
    public A caseAStaticOnDemandImportDecl(AStaticOnDemandImportDecl node)
    {
        return defaultPImportDecl(node);
    }

    @Override
    public A caseAStrictfpModifier(AStrictfpModifier node)
    {
        return defaultPModifier(node);
    }

    @Override
    public A caseAStringLiteral(AStringLiteral node)
    {
        return defaultPLiteral(node);
    }

    @Override
    public A caseAStringXmlAttrValue(AStringXmlAttrValue node)
    {
        return defaultPXmlAttrValue(node);
    }

    @Override
    public A caseASubAssignOp(ASubAssignOp node)
    {
        return defaultPAssignOp(node);
    }

    @Override
    public A caseASubBinop(ASubBinop node)
    {
        return defaultPBinop(node);
    }

    @Override
    public A caseASuperPrimary(ASuperPrimary node)
    {
        return defaultPPrimary(node);
    }

    @Override
    public A caseASuperWildcard(ASuperWildcard node)
    {
        return defaultPWildcard(node);
    }

    @Override
    public A caseASwitchBlockStm(ASwitchBlockStm node)
    {
        return defaultPStm(node);
    }

    @Override
    public A caseASwitchStm(ASwitchStm node)
    {
        return defaultPStm(node);
    }

    @Override
    public A caseASynchronizedModifier(ASynchronizedModifier node)
    {
        return defaultPModifier(node);
    }

    @Override
    public A caseASynchronizedStm(ASynchronizedStm node)
    {
        return defaultPStm(node);
    }

    @Override
    public A caseAThisPrimary(AThisPrimary node)
    {
        return defaultPPrimary(node);
    }

    @Override
    public A caseAThrowStm(AThrowStm node)
    {
        return defaultPStm(node);
    }

    @Override
    public A caseATransientModifier(ATransientModifier node)
    {
        return defaultPModifier(node);
    }

    /**
     * ATryClause is the only case routed to defaultPTryClause; the try statement itself (ATryStm)
     * goes to defaultPStm.
     */
    @Override
    public A caseATryClause(ATryClause node)
    {
        return defaultPTryClause(node);
    }

    @Override
    public A caseATryStm(ATryStm node)
    {
        return defaultPStm(node);
    }

    /**
     * Unlike the specific type declaration kinds, ATypeDecl is routed to defaultPDecl, so it is
     * answered together with field, method and constructor declarations.
     */
    @Override
    public A caseATypeDecl(ATypeDecl node)
    {
        return defaultPDecl(node);
    }

    @Override
    public A caseATypeDeclTopLevel(ATypeDeclTopLevel node)
    {
        return defaultPTopLevel(node);
    }

    @Override
    public A caseATypeOnDemandImportDecl(ATypeOnDemandImportDecl node)
    {
        return defaultPImportDecl(node);
    }

    /**
     * ATypeParameter is the only case routed to defaultPTypeParameter.
     */
    @Override
    public A caseATypeParameter(ATypeParameter node)
    {
        return defaultPTypeParameter(node);
    }

    @Override
    public A caseATypePrimary(ATypePrimary node)
    {
        return defaultPPrimary(node);
    }

    /**
     * A type declaration used as a statement is answered through defaultPStm, not through either
     * declaration group.
     */
    @Override
    public A caseATypeStm(ATypeStm node)
    {
        return defaultPStm(node);
    }

    @Override
    public A caseAUnaryExp(AUnaryExp node)
    {
        return defaultPExp(node);
    }

    @Override
    public A caseAUnboundedWildcard(AUnboundedWildcard node)
    {
        return defaultPWildcard(node);
    }

    @Override
    public A caseAUshrAssignOp(AUshrAssignOp node)
    {
        return defaultPAssignOp(node);
    }

    @Override
    public A caseAUshrBinop(AUshrBinop node)
    {
        return defaultPBinop(node);
    }

    @Override
    public A caseAValuePairExp(AValuePairExp node)
    {
        return defaultPExp(node);
    }

    @Override
    public A caseAVoidType(AVoidType node)
    {
        return defaultPType(node);
    }

    @Override
    public A caseAVoidTypeClassPrimary(AVoidTypeClassPrimary node)
    {
        return defaultPPrimary(node);
    }

    @Override
    public A caseAVolatileModifier(AVolatileModifier node)
    {
        return defaultPModifier(node);
    }

    @Override
    public A caseAWhileStm(AWhileStm node)
    {
        return defaultPStm(node);
    }

    @Override
    public A caseAWildcardTypeArgument(AWildcardTypeArgument node)
    {
        return defaultPTypeArgument(node);
    }

    /**
     * AXmlAttribute is the only case routed to defaultPXmlAttribute; its value is answered
     * separately through defaultPXmlAttrValue.
     */
    @Override
    public A caseAXmlAttribute(AXmlAttribute node)
    {
        return defaultPXmlAttribute(node);
    }

    /**
     * An XML expression used as a primary is answered in the primary group, not in any of the XML
     * groups.
     */
    @Override
    public A caseAXmlPrimary(AXmlPrimary node)
    {
        return defaultPPrimary(node);
    }

    @Override
    public A caseAXorAssignOp(AXorAssignOp node)
    {
        return defaultPAssignOp(node);
    }

    @Override
    public A caseAXorBinop(AXorBinop node)
    {
        return defaultPBinop(node);
    }

    /**
     * Whitespace and comment tokens reach defaultToken like keyword and operator tokens do, so an
     * override of defaultToken that assumes a meaningful token also sees these.
     */
    @Override
    public A caseTWhiteSpace(TWhiteSpace node)
    {
        return defaultToken(node);
    }

    @Override
    public A caseTTraditionalComment(TTraditionalComment node)
    {
        return defaultToken(node);
    }

    @Override
    public A caseTDocumentationComment(TDocumentationComment node)
    {
        return defaultToken(node);
    }

    @Override
    public A caseTEndOfLineComment(TEndOfLineComment node)
    {
        return defaultToken(node);
    }

    /**
     * Each keyword token from here on forwards to defaultToken; the class has no group finer than
     * Token for keywords.
     */
    @Override
    public A caseTAssert(TAssert node)
    {
        return defaultToken(node);
    }

    @Override
    public A caseTAbstract(TAbstract node)
    {
        return defaultToken(node);
    }

    @Override
    public A caseTBoolean(TBoolean node)
    {
        return defaultToken(node);
    }

    @Override
    public A caseTBreak(TBreak node)
    {
        return defaultToken(node);
    }

    @Override
    public A caseTByte(TByte node)
    {
        return defaultToken(node);
    }

    @Override
    public A caseTCase(TCase node)
    {
        return defaultToken(node);
    }

    @Override
    public A caseTCatch(TCatch node)
    {
        return defaultToken(node);
    }

    @Override
    public A caseTChar(TChar node)
    {
        return defaultToken(node);
    }

    @Override
    public A caseTClazz(TClazz node)
    {
        return defaultToken(node);
    }

    @Override
    public A caseTConst(TConst node)
    {
        return defaultToken(node);
    }

    @Override
    public A caseTContinue(TContinue node)
    {
        return defaultToken(node);
    }

    @Override
    public A caseTDefault(TDefault node)
    {
        return defaultToken(node);
    }

    @Override
    public A caseTDo(TDo node)
    {
        return defaultToken(node);
    }

    @Override
    public A caseTDouble(TDouble node)
    {
        return defaultToken(node);
    }

    @Override
    public A caseTElse(TElse node)
    {
        return defaultToken(node);
    }

    @Override
    public A caseTEnum(TEnum node)
    {
        return defaultToken(node);
    }

    @Override
    public A caseTExtends(TExtends node)
    {
        return defaultToken(node);
    }

    @Override
    public A caseTFinal(TFinal node)
    {
        return defaultToken(node);
    }

    @Override
    public A caseTFinally(TFinally node)
    {
        return defaultToken(node);
    }

    @Override
    public A caseTFloat(TFloat node)
    {
        return defaultToken(node);
    }

    @Override
    public A caseTFor(TFor node)
    {
        return defaultToken(node);
    }

    @Override
    public A caseTGoto(TGoto node)
    {
        return defaultToken(node);
    }

    @Override
    public A caseTIf(TIf node)
    {
        return defaultToken(node);
    }

    @Override
    public A caseTImplements(TImplements node)
    {
        return defaultToken(node);
    }

    @Override
    public A caseTImport(TImport node)
    {
        return defaultToken(node);
    }

    @Override
    public A caseTInstanceof(TInstanceof node)
    {
        return defaultToken(node);
    }

    @Override
    public A caseTInt(TInt node)
    {
        return defaultToken(node);
    }

    @Override
    public A caseTInterface(TInterface node)
    {
        return defaultToken(node);
    }

    @Override
    public A caseTLong(TLong node)
    {
        return defaultToken(node);
    }

    @Override
    public A caseTNative(TNative node)
    {
        return defaultToken(node);
    }

    @Override
    public A caseTNew(TNew node)
    {
        return defaultToken(node);
    }

    @Override
    public A caseTPackage(TPackage node)
    {
        return defaultToken(node);
    }

    @Override
    public A caseTPrivate(TPrivate node)
    {
        return defaultToken(node);
    }

    @Override
    public A caseTProtected(TProtected node)
    {
        return defaultToken(node);
    }

    @Override
    public A caseTPublic(TPublic node)
    {
        return defaultToken(node);
    }

    @Override
    public A caseTReturn(TReturn node)
    {
        return defaultToken(node);
    }

    @Override
    public A caseTShort(TShort node)
    {
        return defaultToken(node);
    }

    @Override
    public A caseTStatic(TStatic node)
    {
        return defaultToken(node);
    }

    @Override
    public A caseTStrictfp(TStrictfp node)
    {
        return defaultToken(node);
    }

    @Override
    public A caseTSuper(TSuper node)
    {
        return defaultToken(node);
    }

    @Override
    public A caseTSwitch(TSwitch node)
    {
        return defaultToken(node);
    }

    @Override
    public A caseTSynchronized(TSynchronized node)
    {
        return defaultToken(node);
    }

    @Override
    public A caseTThis(TThis node)
    {
        return defaultToken(node);
    }

    @Override
    public A caseTThrow(TThrow node)
    {
        return defaultToken(node);
    }

    @Override
    public A caseTThrows(TThrows node)
    {
        return defaultToken(node);
    }

    @Override
    public A caseTTransient(TTransient node)
    {
        return defaultToken(node);
    }

    @Override
    public A caseTTry(TTry node)
    {
        return defaultToken(node);
    }

    @Override
    public A caseTVoid(TVoid node)
    {
        return defaultToken(node);
    }

    @Override
    public A caseTVolatile(TVolatile node)
    {
        return defaultToken(node);
    }

    @Override
    public A caseTWhile(TWhile node)
    {
        return defaultToken(node);
    }

    @Override
    public A caseTBooleanLiteral(TBooleanLiteral node)
    {
        return defaultToken(node);
    }

    /**
     * Literal tokens such as this one take the token route, not the defaultPLiteral route used by
     * the literal nodes.
     */
    @Override
    public A caseTNullLiteral(TNullLiteral node)
    {
        return defaultToken(node);
    }

    /**
     * Punctuation and bracket tokens go to defaultToken like keywords.
     */
    @Override
    public A caseTLParen(TLParen node)
    {
        return defaultToken(node);
    }

    @Override
    public A caseTRParen(TRParen node)
    {
        return defaultToken(node);
    }

    @Override
    public A caseTLBrace(TLBrace node)
    {
        return defaultToken(node);
    }

    @Override
    public A caseTRBrace(TRBrace node)
    {
        return defaultToken(node);
    }

    @Override
    public A caseTLBracket(TLBracket node)
    {
        return defaultToken(node);
    }

    @Override
    public A caseTRBracket(TRBracket node)
    {
        return defaultToken(node);
    }

    @Override
    public A caseTSemicolon(TSemicolon node)
    {
        return defaultToken(node);
    }

    @Override
    public A caseTComma(TComma node)
    {
        return defaultToken(node);
    }

    @Override
    public A caseTDot(TDot node)
    {
        return defaultToken(node);
    }

    /**
     * Operator tokens, including every compound assignment symbol, are answered through
     * defaultToken, independently of the operator nodes in defaultPBinop, defaultPAssignOp,
     * defaultPUnop and defaultPOp.
     */
    @Override
    public A caseTAssign(TAssign node)
    {
        return defaultToken(node);
    }

    @Override
    public A caseTLt(TLt node)
    {
        return defaultToken(node);
    }

    @Override
    public A caseTGt(TGt node)
    {
        return defaultToken(node);
    }

    @Override
    public A caseTNot(TNot node)
    {
        return defaultToken(node);
    }

    @Override
    public A caseTComplement(TComplement node)
    {
        return defaultToken(node);
    }

    @Override
    public A caseTQuestion(TQuestion node)
    {
        return defaultToken(node);
    }

    @Override
    public A caseTColon(TColon node)
    {
        return defaultToken(node);
    }

    @Override
    public A caseTEllipsis(TEllipsis node)
    {
        return defaultToken(node);
    }

    @Override
    public A caseTAt(TAt node)
    {
        return defaultToken(node);
    }

    @Override
    public A caseTEq(TEq node)
    {
        return defaultToken(node);
    }

    @Override
    public A caseTLtEq(TLtEq node)
    {
        return defaultToken(node);
    }

    @Override
    public A caseTGtEq(TGtEq node)
    {
        return defaultToken(node);
    }

    @Override
    public A caseTNeq(TNeq node)
    {
        return defaultToken(node);
    }

    @Override
    public A caseTAndAnd(TAndAnd node)
    {
        return defaultToken(node);
    }

    @Override
    public A caseTOrOr(TOrOr node)
    {
        return defaultToken(node);
    }

    @Override
    public A caseTPlusPlus(TPlusPlus node)
    {
        return defaultToken(node);
    }

    @Override
    public A caseTMinusMinus(TMinusMinus node)
    {
        return defaultToken(node);
    }

    @Override
    public A caseTPlus(TPlus node)
    {
        return defaultToken(node);
    }

    @Override
    public A caseTMinus(TMinus node)
    {
        return defaultToken(node);
    }

    @Override
    public A caseTStar(TStar node)
    {
        return defaultToken(node);
    }

    @Override
    public A caseTDiv(TDiv node)
    {
        return defaultToken(node);
    }

    @Override
    public A caseTAnd(TAnd node)
    {
        return defaultToken(node);
    }

    @Override
    public A caseTOr(TOr node)
    {
        return defaultToken(node);
    }

    @Override
    public A caseTXor(TXor node)
    {
        return defaultToken(node);
    }

    @Override
    public A caseTMod(TMod node)
    {
        return defaultToken(node);
    }

    @Override
    public A caseTShl(TShl node)
    {
        return defaultToken(node);
    }

    @Override
    public A caseTSshr(TSshr node)
    {
        return defaultToken(node);
    }

    @Override
    public A caseTUshr(TUshr node)
    {
        return defaultToken(node);
    }

    @Override
    public A caseTPlug(TPlug node)
    {
        return defaultToken(node);
    }

    @Override
    public A caseTPlusAssign(TPlusAssign node)
    {
        return defaultToken(node);
    }

    @Override
    public A caseTMinusAssign(TMinusAssign node)
    {
        return defaultToken(node);
    }

    @Override
    public A caseTStarAssign(TStarAssign node)
    {
        return defaultToken(node);
    }

    @Override
    public A caseTDivAssign(TDivAssign node)
    {
        return defaultToken(node);
    }

    @Override
    public A caseTAndAssign(TAndAssign node)
    {
        return defaultToken(node);
    }

    @Override
    public A caseTOrAssign(TOrAssign node)
    {
        return defaultToken(node);
    }

    @Override
    public A caseTXorAssign(TXorAssign node)
    {
        return defaultToken(node);
    }

    @Override
    public A caseTModAssign(TModAssign node)
    {
        return defaultToken(node);
    }

    @Override
    public A caseTShlAssign(TShlAssign node)
    {
        return defaultToken(node);
    }

    @Override
    public A caseTSshrAssign(TSshrAssign node)
    {
        return defaultToken(node);
    }

    @Override
    public A caseTUshrAssign(TUshrAssign node)
    {
        return defaultToken(node);
    }

    @Override
    public A caseTClaf(TClaf node)
    {
        return defaultToken(node);
    }

    @Override
    public A caseTLlBracket(TLlBracket node)
    {
        return defaultToken(node);
    }

    @Override
    public A caseTRrBracket(TRrBracket node)
    {
        return defaultToken(node);
    }

    @Override
    public A caseTPlugAssign(TPlugAssign node)
    {
        return defaultToken(node);
    }

    @Override
    public A caseTLtLBrace(TLtLBrace node)
    {
        return defaultToken(node);
    }

    @Override
    public A caseTFloatingPointLiteral(TFloatingPointLiteral node)
    {
        return defaultToken(node);
    }

    @Override
    public A caseTCharacterLiteral(TCharacterLiteral node)
    {
        return defaultToken(node);
    }

    @Override
    public A caseTStringLiteral(TStringLiteral node)
    {
        return defaultToken(node);
    }

    @Override
    public A caseTIntegerLiteral(TIntegerLiteral node)
    {
        return defaultToken(node);
    }

    /**
     * Identifier tokens share defaultToken with every other token kind.
     */
    @Override
    public A caseTIdentifier(TIdentifier node)
    {
        return defaultToken(node);
    }

    /**
     * The ifdef, elif, elsecc and endif tokens are answered as plain tokens, separate from the
     * ifdef nodes in defaultPIfdefExp, defaultPDecl, defaultPStm, defaultPFormal and
     * defaultPTopLevel.
     */
    @Override
    public A caseTIfdef(TIfdef node)
    {
        return defaultToken(node);
    }

    @Override
    public A caseTElif(TElif node)
    {
        return defaultToken(node);
    }

    @Override
    public A caseTElsecc(TElsecc node)
    {
        return defaultToken(node);
    }

    @Override
    public A caseTEndif(TEndif node)
    {
        return defaultToken(node);
    }

    /**
     * XML-related tokens, names, strings, tag delimiters, content data and cdata, are all answered
     * through defaultToken.
     */
    @Override
    public A caseTXmlName(TXmlName node)
    {
        return defaultToken(node);
    }

    @Override
    public A caseTXmlS(TXmlS node)
    {
        return defaultToken(node);
    }

    @Override
    public A caseTXmlString(TXmlString node)
    {
        return defaultToken(node);
    }

    @Override
    public A caseTBracketString(TBracketString node)
    {
        return defaultToken(node);
    }

    @Override
    public A caseTLtBracketString(TLtBracketString node)
    {
        return defaultToken(node);
    }

    @Override
    public A caseTLtSlash(TLtSlash node)
    {
        return defaultToken(node);
    }

    @Override
    public A caseTSlashGt(TSlashGt node)
    {
        return defaultToken(node);
    }

    @Override
    public A caseTContentData(TContentData node)
    {
        return defaultToken(node);
    }

    @Override
    public A caseTCdata(TCdata node)
    {
        return defaultToken(node);
    }

    /**
     * EOF is passed to defaultToken like every other token, so an override of defaultToken also
     * receives the end-of-input marker.
     */
    @Override
    public A caseEOF(EOF node)
    {
        return defaultToken(node);
    }

    /**
     * Group fallback for annotations; within this class only caseAAnnotation calls it. Like every
     * defaultPX method here it simply passes the same node on to defaultNode.
     */
    public A defaultPAnnotation(PAnnotation node)
    {
        return defaultNode(node);
    }

    /**
     * Group fallback for plain and compound assignment operators; overriding it answers all of
     * them while defaultNode still covers other groups.
     */
    public A defaultPAssignOp(PAssignOp node)
    {
        return defaultNode(node);
    }

    /**
     * Group fallback for all binary operator node kinds. For example, an AMultBinop with no
     * override travels caseAMultBinop to here to defaultNode and yields null.
     */
    public A defaultPBinop(PBinop node)
    {
        return defaultNode(node);
    }

    /**
     * Reached within this class only from caseABlock; ABlockStm does not come here.
     */
    public A defaultPBlock(PBlock node)
    {
        return defaultNode(node);
    }

    /**
     * Reached within this class only from caseABody.
     */
    public A defaultPBody(PBody node)
    {
        return defaultNode(node);
    }

    /**
     * Reached within this class only from caseACatchClause.
     */
    public A defaultPCatchClause(PCatchClause node)
    {
        return defaultNode(node);
    }

    /**
     * Reached within this class only from caseACompilationUnit.
     */
    public A defaultPCompilationUnit(PCompilationUnit node)
    {
        return defaultNode(node);
    }

    /**
     * Group fallback for declarations: annotation, constructor, field, ifdef, instance and static
     * initializer, method, and ATypeDecl.
     */
    public A defaultPDecl(PDecl node)
    {
        return defaultNode(node);
    }

    /**
     * Group fallback for the bracket and ellipsis dimension kinds.
     */
    public A defaultPDim(PDim node)
    {
        return defaultNode(node);
    }

    /**
     * Reached within this class only from caseAEnumConstant.
     */
    public A defaultPEnumConstant(PEnumConstant node)
    {
        return defaultNode(node);
    }

    /**
     * Group fallback for the expression kinds, including ABinaryExp, AUnaryExp, APrimaryExp, casts
     * and assignments; primaries and operators have groups of their own.
     */
    public A defaultPExp(PExp node)
    {
        return defaultNode(node);
    }

    public A defaultPFinallyClause(PFinallyClause node)
    {
        return defaultNode(node);
    }

    /**
     * Group fallback for the ifdef and normal formal kinds.
     */
    public A defaultPFormal(PFormal node)
    {
        return defaultNode(node);
    }

    public A defaultPGenericIdentifier(PGenericIdentifier node)
    {
        return defaultNode(node);
    }

    /**
     * Group fallback for the ifdef expression kinds; it is not reached from any ordinary
     * expression case.
     */
    public A defaultPIfdefExp(PIfdefExp node)
    {
        return defaultNode(node);
    }

    /**
     * Group fallback for the four import declaration kinds.
     */
    public A defaultPImportDecl(PImportDecl node)
    {
        return defaultNode(node);
    }

    /**
     * Group fallback for literal nodes; literal tokens go to defaultToken instead.
     */
    public A defaultPLiteral(PLiteral node)
    {
        return defaultNode(node);
    }

    public A defaultPLocalDecl(PLocalDecl node)
    {
        return defaultNode(node);
    }

    /**
     * Group fallback for every modifier kind, including the annotation modifier.
     */
    public A defaultPModifier(PModifier node)
    {
        return defaultNode(node);
    }

    public A defaultPName(PName node)
    {
        return defaultNode(node);
    }

    /**
     * Group fallback for the increment and decrement op nodes only.
     */
    public A defaultPOp(POp node)
    {
        return defaultNode(node);
    }

    public A defaultPPackageDecl(PPackageDecl node)
    {
        return defaultNode(node);
    }

    /**
     * Group fallback for the primary kinds, the largest set of cases that share a single default
     * method apart from tokens.
     */
    public A defaultPPrimary(PPrimary node)
    {
        return defaultNode(node);
    }

    public A defaultPProgram(PProgram node)
    {
        return defaultNode(node);
    }

    /**
     * Group fallback for every statement kind, including those that wrap blocks, local
     * declarations and type declarations.
     */
    public A defaultPStm(PStm node)
    {
        return defaultNode(node);
    }

    public A defaultPSwitchLabel(PSwitchLabel node)
    {
        return defaultNode(node);
    }

    /**
     * Group fallback for the ifdef, import, package and type declaration top-level items.
     */
    public A defaultPTopLevel(PTopLevel node)
    {
        return defaultNode(node);
    }

    public A defaultPTryClause(PTryClause node)
    {
        return defaultNode(node);
    }

    /**
     * Group fallback for type nodes, from primitive types to array, reference, related, null and
     * void types.
     */
    public A defaultPType(PType node)
    {
        return defaultNode(node);
    }

    public A defaultPTypeArgument(PTypeArgument node)
    {
        return defaultNode(node);
    }

    /**
     * Group fallback for annotation type, anonymous, class, enum and interface declarations;
     * ATypeDecl is not among them.
     */
    public A defaultPTypeDecl(PTypeDecl node)
    {
        return defaultNode(node);
    }

    public A defaultPTypeParameter(PTypeParameter node)
    {
        return defaultNode(node);
    }

    /**
     * Group fallback for unary operators, covering sign, not, complement and the widening and
     * to-string conversions.
     */
    public A defaultPUnop(PUnop node)
    {
        return defaultNode(node);
    }

    /**
     * Group fallback for the extends, super and unbounded wildcard kinds.
     */
    public A defaultPWildcard(PWildcard node)
    {
        return defaultNode(node);
    }

    /**
     * Group fallback for the anonymous gap, named gap and string attribute value kinds.
     */
    public A defaultPXmlAttrValue(PXmlAttrValue node)
    {
        return defaultNode(node);
    }

    public A defaultPXmlAttribute(PXmlAttribute node)
    {
        return defaultNode(node);
    }

    /**
     * Group fallback for the anonymous gap, data, element and named gap content kinds.
     */
    public A defaultPXmlContent(PXmlContent node)
    {
        return defaultNode(node);
    }

    /**
     * Group fallback for the empty and normal XML element kinds.
     */
    public A defaultPXmlElement(PXmlElement node)
    {
        return defaultNode(node);
    }

    /**
     * Fallback for every token case and for EOF. Overriding it affects only tokens, because no
     * node case in this class calls it.
     */
    public A defaultToken(Token node)
    {
        return defaultNode(node);
    }

    /**
     * Final fallback for the whole class: every route ends here, either through a group method or,
     * for Start, directly. The node is never read, which is why the parameter carries the
     * unused-warning suppression, and the result is always null whatever A is bound to.
     */
    public A defaultNode(@SuppressWarnings("unused") Node node)
    {
        return null;
    }
}
