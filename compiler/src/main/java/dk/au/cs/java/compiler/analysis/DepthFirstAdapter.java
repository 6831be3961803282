/*
 * Walks a syntax tree depth first, visiting each node's children in a fixed order and offering
 * hooks before and after each node. For every node kind, caseX calls inX, hands this adapter to
 * each non-null child or to each element of a copied child list through apply, and then calls
 * outX. Each inX and outX forwards to a category hook such as defaultInPExp or defaultOutPStm.
 * Those forward in turn to defaultIn or defaultOut, which do nothing here, so a subclass can act
 * at the level of one node kind, a whole category, or every node. The class declares no fields, so
 * any state a pass needs lives in its subclass.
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
import dk.au.cs.java.compiler.node.TIdentifier;

import java.util.ArrayList;

/**
 * Adds a complete recursive walk on top of AnalysisAdapter. A subclass overrides only the hooks it
 * needs, and the child order fixed in each case method decides the order in which those hooks fire
 * across the tree.
 */
public class DepthFirstAdapter extends AnalysisAdapter
{
    /**
     * Start has no category of its own, so entry to the root goes straight to the global defaultIn
     * hook and skips any defaultInP method.
     */
    public void inStart(Start node)
    {
        defaultIn(node);
    }

    /**
     * Runs after the compilation unit and the EOF token have both been walked, so an override here
     * runs once the whole tree below the root is done.
     */
    public void outStart(Start node)
    {
        defaultOut(node);
    }

    /**
     * End of every entry chain: each inX reaches this through its category hook, so overriding it
     * observes every node before any of its children. The annotation only silences the warning
     * about the ignored parameter.
     */
    public void defaultIn(@SuppressWarnings("unused") Node node)
    {
        // Do nothing
    }

    /**
     * End of every exit chain, reached only after all of a node's children have returned, so
     * overriding it gives a post-order pass over the tree.
     */
    public void defaultOut(@SuppressWarnings("unused") Node node)
    {
        // Do nothing
    }

    /**
     * Root of the walk, which brackets the compilation unit and the trailing EOF token between
     * inStart and outStart. Unlike the other case methods, neither child is checked for null, so a
     * Start must hold both or the apply call throws a NullPointerException.
     */
    @Override
    public void caseStart(Start node)
    {
        inStart(node);
        node.getCompilationUnit().apply(this);
        // The EOF token comes after the entire compilation unit, so it is the last child handed
        // this adapter before outStart runs.
        node.getEOF().apply(this);
        outStart(node);
    }

    /**
     * Category hook for annotations. inAAnnotation forwards here and this forwards to defaultIn,
     * so an override here covers annotations without touching other node kinds.
     */
    public void defaultInPAnnotation(PAnnotation node)
    {
        defaultIn(node);
    }

    /**
     * Exit counterpart of the annotation category hook; it runs after the annotation's name and
     * value expressions have been walked.
     */
    public void defaultOutPAnnotation(PAnnotation node)
    {
        defaultOut(node);
    }

    /**
     * Shared entry hook for every assignment-operator kind in this class, from plain assignment to
     * the compound, concat and plug forms, so one override sees any assignment operator.
     */
    public void defaultInPAssignOp(PAssignOp node)
    {
        defaultIn(node);
    }

    public void defaultOutPAssignOp(PAssignOp node)
    {
        defaultOut(node);
    }

    /**
     * Shared entry hook for every binary-operator kind. Those nodes hold only their token, so a
     * hook here sees the operator alone; the operands hang off the enclosing ABinaryExp.
     */
    public void defaultInPBinop(PBinop node)
    {
        defaultIn(node);
    }

    public void defaultOutPBinop(PBinop node)
    {
        defaultOut(node);
    }

    /**
     * Entry hook for blocks; inABlock is the only per-kind hook in this class that routes here.
     */
    public void defaultInPBlock(PBlock node)
    {
        defaultIn(node);
    }

    public void defaultOutPBlock(PBlock node)
    {
        defaultOut(node);
    }

    /**
     * Entry hook for bodies, reached from inABody before the body's block is walked.
     */
    public void defaultInPBody(PBody node)
    {
        defaultIn(node);
    }

    public void defaultOutPBody(PBody node)
    {
        defaultOut(node);
    }

    /**
     * Entry hook for catch clauses, reached before the caught parameter and handler block.
     */
    public void defaultInPCatchClause(PCatchClause node)
    {
        defaultIn(node);
    }

    public void defaultOutPCatchClause(PCatchClause node)
    {
        defaultOut(node);
    }

    /**
     * Entry hook for compilation units, reached before the unit's token and top-level entries.
     */
    public void defaultInPCompilationUnit(PCompilationUnit node)
    {
        defaultIn(node);
    }

    public void defaultOutPCompilationUnit(PCompilationUnit node)
    {
        defaultOut(node);
    }

    /**
     * Shared entry hook for class members: field, method, constructor, initializer, static
     * initializer, annotation member, nested type and ifdef declarations all forward here.
     */
    public void defaultInPDecl(PDecl node)
    {
        defaultIn(node);
    }

    public void defaultOutPDecl(PDecl node)
    {
        defaultOut(node);
    }

    /**
     * Covers both bracket and ellipsis dimensions, so an ellipsis dimension enters through the
     * same hook as a bracket dimension.
     */
    public void defaultInPDim(PDim node)
    {
        defaultIn(node);
    }

    public void defaultOutPDim(PDim node)
    {
        defaultOut(node);
    }

    /**
     * Entry hook for enum constants, reached before their annotations, name, arguments and
     * optional body.
     */
    public void defaultInPEnumConstant(PEnumConstant node)
    {
        defaultIn(node);
    }

    public void defaultOutPEnumConstant(PEnumConstant node)
    {
        defaultOut(node);
    }

    /**
     * Reached from the entry hook of each expression kind here (assignment, binary, unary, cast,
     * conditional, instanceof, pre, post, primary, annotation, array initializer and value pair),
     * so overriding it sees each expression node on entry.
     */
    public void defaultInPExp(PExp node)
    {
        defaultIn(node);
    }

    public void defaultOutPExp(PExp node)
    {
        defaultOut(node);
    }

    /**
     * Entry hook for finally clauses, reached before their token and block.
     */
    public void defaultInPFinallyClause(PFinallyClause node)
    {
        defaultIn(node);
    }

    public void defaultOutPFinallyClause(PFinallyClause node)
    {
        defaultOut(node);
    }

    /**
     * Shared by normal formals and ifdef-wrapped formals, so a parameter pass can start here.
     */
    public void defaultInPFormal(PFormal node)
    {
        defaultIn(node);
    }

    public void defaultOutPFormal(PFormal node)
    {
        defaultOut(node);
    }

    /**
     * Entry hook for generic identifiers, reached before the name and its type arguments.
     */
    public void defaultInPGenericIdentifier(PGenericIdentifier node)
    {
        defaultIn(node);
    }

    public void defaultOutPGenericIdentifier(PGenericIdentifier node)
    {
        defaultOut(node);
    }

    /**
     * Shared by the identifier, not, and, and or forms of an ifdef condition, so a subclass can
     * react to every node of a condition tree through one method.
     */
    public void defaultInPIfdefExp(PIfdefExp node)
    {
        defaultIn(node);
    }

    public void defaultOutPIfdefExp(PIfdefExp node)
    {
        defaultOut(node);
    }

    /**
     * Shared by the single-type, type on-demand, single-static and static on-demand import kinds.
     */
    public void defaultInPImportDecl(PImportDecl node)
    {
        defaultIn(node);
    }

    public void defaultOutPImportDecl(PImportDecl node)
    {
        defaultOut(node);
    }

    /**
     * Shared by boolean, character, integer, floating-point, string and null literals.
     */
    public void defaultInPLiteral(PLiteral node)
    {
        defaultIn(node);
    }

    public void defaultOutPLiteral(PLiteral node)
    {
        defaultOut(node);
    }

    /**
     * Entry hook for local declarations, which also serve as the inside of normal formals.
     */
    public void defaultInPLocalDecl(PLocalDecl node)
    {
        defaultIn(node);
    }

    public void defaultOutPLocalDecl(PLocalDecl node)
    {
        defaultOut(node);
    }

    /**
     * Shared by each keyword modifier and by annotation modifiers, so an override here also sees
     * annotations used as modifiers.
     */
    public void defaultInPModifier(PModifier node)
    {
        defaultIn(node);
    }

    public void defaultOutPModifier(PModifier node)
    {
        defaultOut(node);
    }

    /**
     * Entry hook for names, reached before the identifier tokens are walked.
     */
    public void defaultInPName(PName node)
    {
        defaultIn(node);
    }

    public void defaultOutPName(PName node)
    {
        defaultOut(node);
    }

    /**
     * Shared by the increment and decrement operator nodes used in pre and post expressions.
     */
    public void defaultInPOp(POp node)
    {
        defaultIn(node);
    }

    public void defaultOutPOp(POp node)
    {
        defaultOut(node);
    }

    /**
     * Entry hook for package declarations.
     */
    public void defaultInPPackageDecl(PPackageDecl node)
    {
        defaultIn(node);
    }

    public void defaultOutPPackageDecl(PPackageDecl node)
    {
        defaultOut(node);
    }

    /**
     * Shared by every primary kind in this class: literals, names, field and local access, method
     * calls, new objects and arrays, this and super forms, class literals, parentheses and XML.
     */
    public void defaultInPPrimary(PPrimary node)
    {
        defaultIn(node);
    }

    public void defaultOutPPrimary(PPrimary node)
    {
        defaultOut(node);
    }

    /**
     * Entry hook for programs, reached before the program's token and compilation units.
     */
    public void defaultInPProgram(PProgram node)
    {
        defaultIn(node);
    }

    public void defaultOutPProgram(PProgram node)
    {
        defaultOut(node);
    }

    /**
     * Shared by every statement kind in this class, including block, local declaration, loop,
     * switch, try, ifdef and type statements.
     */
    public void defaultInPStm(PStm node)
    {
        defaultIn(node);
    }

    public void defaultOutPStm(PStm node)
    {
        defaultOut(node);
    }

    /**
     * Shared by case and default switch labels.
     */
    public void defaultInPSwitchLabel(PSwitchLabel node)
    {
        defaultIn(node);
    }

    public void defaultOutPSwitchLabel(PSwitchLabel node)
    {
        defaultOut(node);
    }

    /**
     * Shared by the package, import, type declaration and ifdef entries of a compilation unit.
     */
    public void defaultInPTopLevel(PTopLevel node)
    {
        defaultIn(node);
    }

    public void defaultOutPTopLevel(PTopLevel node)
    {
        defaultOut(node);
    }

    /**
     * Entry hook for try clauses, reached before the try token and block.
     */
    public void defaultInPTryClause(PTryClause node)
    {
        defaultIn(node);
    }

    public void defaultOutPTryClause(PTryClause node)
    {
        defaultOut(node);
    }

    /**
     * Shared by primitive types, void, the null type, array, reference and related types.
     */
    public void defaultInPType(PType node)
    {
        defaultIn(node);
    }

    public void defaultOutPType(PType node)
    {
        defaultOut(node);
    }

    /**
     * Shared by reference type arguments and wildcard type arguments.
     */
    public void defaultInPTypeArgument(PTypeArgument node)
    {
        defaultIn(node);
    }

    public void defaultOutPTypeArgument(PTypeArgument node)
    {
        defaultOut(node);
    }

    /**
     * Shared by class, interface, enum, annotation-type and anonymous type declarations.
     */
    public void defaultInPTypeDecl(PTypeDecl node)
    {
        defaultIn(node);
    }

    public void defaultOutPTypeDecl(PTypeDecl node)
    {
        defaultOut(node);
    }

    /**
     * Entry hook for type parameters, reached before the immutable child, name and bounds.
     */
    public void defaultInPTypeParameter(PTypeParameter node)
    {
        defaultIn(node);
    }

    public void defaultOutPTypeParameter(PTypeParameter node)
    {
        defaultOut(node);
    }

    /**
     * Shared by sign, complement and not operators and by conversion operators such as int-to-long
     * or object-to-string, none of which carries its operand.
     */
    public void defaultInPUnop(PUnop node)
    {
        defaultIn(node);
    }

    public void defaultOutPUnop(PUnop node)
    {
        defaultOut(node);
    }

    /**
     * Shared by extends, super and unbounded wildcards.
     */
    public void defaultInPWildcard(PWildcard node)
    {
        defaultIn(node);
    }

    public void defaultOutPWildcard(PWildcard node)
    {
        defaultOut(node);
    }

    /**
     * Shared by string, named-gap and anonymous-gap attribute values.
     */
    public void defaultInPXmlAttrValue(PXmlAttrValue node)
    {
        defaultIn(node);
    }

    public void defaultOutPXmlAttrValue(PXmlAttrValue node)
    {
        defaultOut(node);
    }

    /**
     * Entry hook for XML attributes, reached before the attribute's name and value.
     */
    public void defaultInPXmlAttribute(PXmlAttribute node)
    {
        defaultIn(node);
    }

    public void defaultOutPXmlAttribute(PXmlAttribute node)
    {
        defaultOut(node);
    }

    /**
     * Shared by data, element, named-gap and anonymous-gap content items.
     */
    public void defaultInPXmlContent(PXmlContent node)
    {
        defaultIn(node);
    }

    public void defaultOutPXmlContent(PXmlContent node)
    {
        defaultOut(node);
    }

    /**
     * Shared by empty and normal XML elements.
     */
    public void defaultInPXmlElement(PXmlElement node)
    {
        defaultIn(node);
    }

    public void defaultOutPXmlElement(PXmlElement node)
    {
        defaultOut(node);
    }

    /**
     * Per-kind entry hook; overriding it affects only abstract modifiers. An override that skips
     * the call to the category hook also keeps defaultIn from seeing this node.
     */
    public void inAAbstractModifier(AAbstractModifier node)
    {
        defaultInPModifier(node);
    }

    public void outAAbstractModifier(AAbstractModifier node)
    {
        defaultOutPModifier(node);
    }

    /**
     * The only child is the keyword token, visited between the entry and exit hooks when present.
     */
    @Override
    public void caseAAbstractModifier(AAbstractModifier node)
    {
        inAAbstractModifier(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAAbstractModifier(node);
    }

    public void inAAddAssignOp(AAddAssignOp node)
    {
        defaultInPAssignOp(node);
    }

    public void outAAddAssignOp(AAddAssignOp node)
    {
        defaultOutPAssignOp(node);
    }

    /**
     * Like the other operator kinds, only the token is a child; the target and value of the
     * assignment belong to the enclosing AAssignExp.
     */
    @Override
    public void caseAAddAssignOp(AAddAssignOp node)
    {
        inAAddAssignOp(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAAddAssignOp(node);
    }

    public void inAAddBinop(AAddBinop node)
    {
        defaultInPBinop(node);
    }

    public void outAAddBinop(AAddBinop node)
    {
        defaultOutPBinop(node);
    }

    /**
     * Holds only the operator token; the operands are children of the ABinaryExp that owns this
     * operator.
     */
    @Override
    public void caseAAddBinop(AAddBinop node)
    {
        inAAddBinop(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAAddBinop(node);
    }

    public void inAAndAndBinop(AAndAndBinop node)
    {
        defaultInPBinop(node);
    }

    public void outAAndAndBinop(AAndAndBinop node)
    {
        defaultOutPBinop(node);
    }

    /**
     * Only the token is visited; the operands it joins are walked by the enclosing ABinaryExp
     * after this node returns.
     */
    @Override
    public void caseAAndAndBinop(AAndAndBinop node)
    {
        inAAndAndBinop(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAAndAndBinop(node);
    }

    public void inAAndAssignOp(AAndAssignOp node)
    {
        defaultInPAssignOp(node);
    }

    public void outAAndAssignOp(AAndAssignOp node)
    {
        defaultOutPAssignOp(node);
    }

    /**
     * Compound assignment operator node whose only child is its token.
     */
    @Override
    public void caseAAndAssignOp(AAndAssignOp node)
    {
        inAAndAssignOp(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAAndAssignOp(node);
    }

    public void inAAndBinop(AAndBinop node)
    {
        defaultInPBinop(node);
    }

    public void outAAndBinop(AAndBinop node)
    {
        defaultOutPBinop(node);
    }

    /**
     * Binary operator node whose only child is its token.
     */
    @Override
    public void caseAAndBinop(AAndBinop node)
    {
        inAAndBinop(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAAndBinop(node);
    }

    public void inAAndIfdefExp(AAndIfdefExp node)
    {
        defaultInPIfdefExp(node);
    }

    public void outAAndIfdefExp(AAndIfdefExp node)
    {
        defaultOutPIfdefExp(node);
    }

    /**
     * Token first, then the left and right operand conditions, so the conjunction's entry hook
     * fires before either operand and its exit hook after both.
     */
    @Override
    public void caseAAndIfdefExp(AAndIfdefExp node)
    {
        inAAndIfdefExp(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        if(node.getLeft() != null)
        {
            node.getLeft().apply(this);
        }
        if(node.getRight() != null)
        {
            node.getRight().apply(this);
        }
        outAAndIfdefExp(node);
    }

    public void inAAnnotation(AAnnotation node)
    {
        defaultInPAnnotation(node);
    }

    public void outAAnnotation(AAnnotation node)
    {
        defaultOutPAnnotation(node);
    }

    /**
     * Visits the token, the annotation's name, then each value expression in source order.
     */
    @Override
    public void caseAAnnotation(AAnnotation node)
    {
        inAAnnotation(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        if(node.getName() != null)
        {
            node.getName().apply(this);
        }
        {
            // Looping over a copy fixes which expressions are visited. Expressions a hook adds to
            // the node during the loop are skipped, and ones it removes are still visited.
            for(PExp e : new ArrayList<PExp>(node.getExp()))
            {
                e.apply(this);
            }
        }
        outAAnnotation(node);
    }

    public void inAAnnotationDecl(AAnnotationDecl node)
    {
        defaultInPDecl(node);
    }

    public void outAAnnotationDecl(AAnnotationDecl node)
    {
        defaultOutPDecl(node);
    }

    /**
     * Annotation member declaration: modifiers, then the member type, its name and, when present,
     * the value expression.
     */
    @Override
    public void caseAAnnotationDecl(AAnnotationDecl node)
    {
        inAAnnotationDecl(node);
        {
            for(PModifier e : new ArrayList<PModifier>(node.getModifiers()))
            {
                e.apply(this);
            }
        }
        if(node.getType() != null)
        {
            node.getType().apply(this);
        }
        if(node.getName() != null)
        {
            node.getName().apply(this);
        }
        // The value is optional, so a member without one goes straight to the exit hook after its
        // name.
        if(node.getExp() != null)
        {
            node.getExp().apply(this);
        }
        outAAnnotationDecl(node);
    }

    public void inAAnnotationExp(AAnnotationExp node)
    {
        defaultInPExp(node);
    }

    public void outAAnnotationExp(AAnnotationExp node)
    {
        defaultOutPExp(node);
    }

    @Override
    public void caseAAnnotationExp(AAnnotationExp node)
    {
        inAAnnotationExp(node);
        if(node.getAnnotation() != null)
        {
            node.getAnnotation().apply(this);
        }
        outAAnnotationExp(node);
    }

    public void inAAnnotationModifier(AAnnotationModifier node)
    {
        defaultInPModifier(node);
    }

    public void outAAnnotationModifier(AAnnotationModifier node)
    {
        defaultOutPModifier(node);
    }

    @Override
    public void caseAAnnotationModifier(AAnnotationModifier node)
    {
        inAAnnotationModifier(node);
        if(node.getAnnotation() != null)
        {
            node.getAnnotation().apply(this);
        }
        outAAnnotationModifier(node);
    }

    public void inAAnnotationTypeDecl(AAnnotationTypeDecl node)
    {
        defaultInPTypeDecl(node);
    }

    public void outAAnnotationTypeDecl(AAnnotationTypeDecl node)
    {
        defaultOutPTypeDecl(node);
    }

    /**
     * Walks the modifiers, the name, the extended reference types and then the member
     * declarations, each list through a copy, so hooks may edit those lists while they are walked.
     */
    @Override
    public void caseAAnnotationTypeDecl(AAnnotationTypeDecl node)
    {
        inAAnnotationTypeDecl(node);
        {
            for(PModifier e : new ArrayList<PModifier>(node.getModifiers()))
            {
                e.apply(this);
            }
        }
        if(node.getName() != null)
        {
            node.getName().apply(this);
        }
        {
            for(AReferenceType e : new ArrayList<AReferenceType>(node.getExtends()))
            {
                e.apply(this);
            }
        }
        {
            for(PDecl e : new ArrayList<PDecl>(node.getMembers()))
            {
                e.apply(this);
            }
        }
        outAAnnotationTypeDecl(node);
    }

    public void inAAnonymousGapXmlAttrValue(AAnonymousGapXmlAttrValue node)
    {
        defaultInPXmlAttrValue(node);
    }

    public void outAAnonymousGapXmlAttrValue(AAnonymousGapXmlAttrValue node)
    {
        defaultOutPXmlAttrValue(node);
    }

    /**
     * Visits the gap token and then the embedded expression, so an expression inside an attribute
     * value is reached like any other expression.
     */
    @Override
    public void caseAAnonymousGapXmlAttrValue(AAnonymousGapXmlAttrValue node)
    {
        inAAnonymousGapXmlAttrValue(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        if(node.getExp() != null)
        {
            node.getExp().apply(this);
        }
        outAAnonymousGapXmlAttrValue(node);
    }

    public void inAAnonymousGapXmlContent(AAnonymousGapXmlContent node)
    {
        defaultInPXmlContent(node);
    }

    public void outAAnonymousGapXmlContent(AAnonymousGapXmlContent node)
    {
        defaultOutPXmlContent(node);
    }

    /**
     * Same shape as the anonymous-gap attribute value, but as a content item: the token, then the
     * embedded expression.
     */
    @Override
    public void caseAAnonymousGapXmlContent(AAnonymousGapXmlContent node)
    {
        inAAnonymousGapXmlContent(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        if(node.getExp() != null)
        {
            node.getExp().apply(this);
        }
        outAAnonymousGapXmlContent(node);
    }

    public void inAAnonymousTypeDecl(AAnonymousTypeDecl node)
    {
        defaultInPTypeDecl(node);
    }

    public void outAAnonymousTypeDecl(AAnonymousTypeDecl node)
    {
        defaultOutPTypeDecl(node);
    }

    /**
     * An anonymous type has no modifier or type-parameter children here. The walk covers its name,
     * the optional supertype, the implemented types and the members.
     */
    @Override
    public void caseAAnonymousTypeDecl(AAnonymousTypeDecl node)
    {
        inAAnonymousTypeDecl(node);
        if(node.getName() != null)
        {
            node.getName().apply(this);
        }
        if(node.getExtends() != null)
        {
            node.getExtends().apply(this);
        }
        {
            for(AReferenceType e : new ArrayList<AReferenceType>(node.getImplements()))
            {
                e.apply(this);
            }
        }
        {
            for(PDecl e : new ArrayList<PDecl>(node.getMembers()))
            {
                e.apply(this);
            }
        }
        outAAnonymousTypeDecl(node);
    }

    public void inAArrayAccessPrimary(AArrayAccessPrimary node)
    {
        defaultInPPrimary(node);
    }

    public void outAArrayAccessPrimary(AArrayAccessPrimary node)
    {
        defaultOutPPrimary(node);
    }

    /**
     * Token, then the array expression, then the index, so the base subtree is fully walked before
     * the index expression is entered.
     */
    @Override
    public void caseAArrayAccessPrimary(AArrayAccessPrimary node)
    {
        inAArrayAccessPrimary(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        if(node.getBase() != null)
        {
            node.getBase().apply(this);
        }
        if(node.getIndex() != null)
        {
            node.getIndex().apply(this);
        }
        outAArrayAccessPrimary(node);
    }

    public void inAArrayInitializerExp(AArrayInitializerExp node)
    {
        defaultInPExp(node);
    }

    public void outAArrayInitializerExp(AArrayInitializerExp node)
    {
        defaultOutPExp(node);
    }

    /**
     * Token, then each initializer value in order. Nested initializers are themselves
     * AArrayInitializerExp values, so the walk recurses into them.
     */
    @Override
    public void caseAArrayInitializerExp(AArrayInitializerExp node)
    {
        inAArrayInitializerExp(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        {
            for(PExp e : new ArrayList<PExp>(node.getValues()))
            {
                e.apply(this);
            }
        }
        outAArrayInitializerExp(node);
    }

    public void inAArrayLengthPrimary(AArrayLengthPrimary node)
    {
        defaultInPPrimary(node);
    }

    public void outAArrayLengthPrimary(AArrayLengthPrimary node)
    {
        defaultOutPPrimary(node);
    }

    /**
     * Token, then the prefix expression whose length is taken.
     */
    @Override
    public void caseAArrayLengthPrimary(AArrayLengthPrimary node)
    {
        inAArrayLengthPrimary(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        if(node.getPrefix() != null)
        {
            node.getPrefix().apply(this);
        }
        outAArrayLengthPrimary(node);
    }

    public void inAArrayType(AArrayType node)
    {
        defaultInPType(node);
    }

    public void outAArrayType(AArrayType node)
    {
        defaultOutPType(node);
    }

    /**
     * The element type first, then one dimension node per entry in the dims list, so hooks see the
     * base type before any of its dimensions.
     */
    @Override
    public void caseAArrayType(AArrayType node)
    {
        inAArrayType(node);
        if(node.getBaseType() != null)
        {
            node.getBaseType().apply(this);
        }
        {
            for(PDim e : new ArrayList<PDim>(node.getDims()))
            {
                e.apply(this);
            }
        }
        outAArrayType(node);
    }

    public void inAAssertStm(AAssertStm node)
    {
        defaultInPStm(node);
    }

    public void outAAssertStm(AAssertStm node)
    {
        defaultOutPStm(node);
    }

    /**
     * First expression, then the optional second; when second is null it is skipped and only the
     * token and first expression are visited.
     */
    @Override
    public void caseAAssertStm(AAssertStm node)
    {
        inAAssertStm(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        if(node.getFirst() != null)
        {
            node.getFirst().apply(this);
        }
        if(node.getSecond() != null)
        {
            node.getSecond().apply(this);
        }
        outAAssertStm(node);
    }

    public void inAAssignExp(AAssignExp node)
    {
        defaultInPExp(node);
    }

    public void outAAssignExp(AAssignExp node)
    {
        defaultOutPExp(node);
    }

    /**
     * Left side, operator, right side in textual order, so the target subtree is walked before the
     * value assigned to it.
     */
    @Override
    public void caseAAssignExp(AAssignExp node)
    {
        inAAssignExp(node);
        if(node.getLhs() != null)
        {
            node.getLhs().apply(this);
        }
        if(node.getOp() != null)
        {
            node.getOp().apply(this);
        }
        if(node.getRhs() != null)
        {
            node.getRhs().apply(this);
        }
        outAAssignExp(node);
    }

    public void inAAssignOp(AAssignOp node)
    {
        defaultInPAssignOp(node);
    }

    public void outAAssignOp(AAssignOp node)
    {
        defaultOutPAssignOp(node);
    }

    @Override
    public void caseAAssignOp(AAssignOp node)
    {
        inAAssignOp(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAAssignOp(node);
    }

    /**
     * Fires before the operator and both operands. An override that does not call through to
     * defaultInPExp hides this node from expression-wide and global hooks.
     */
    public void inABinaryExp(ABinaryExp node)
    {
        defaultInPExp(node);
    }

    /**
     * Runs after the operator and both operand subtrees are complete, so this is where a subclass
     * can combine work done on the two operands.
     */
    public void outABinaryExp(ABinaryExp node)
    {
        defaultOutPExp(node);
    }

    /**
     * The operator is visited before either operand, not between them, so hooks on the operator
     * run before operand A is walked. Code that needs both operands first can act in
     * outABinaryExp.
     */
    @Override
    public void caseABinaryExp(ABinaryExp node)
    {
        inABinaryExp(node);
        if(node.getOp() != null)
        {
            node.getOp().apply(this);
        }
        if(node.getA() != null)
        {
            node.getA().apply(this);
        }
        if(node.getB() != null)
        {
            node.getB().apply(this);
        }
        outABinaryExp(node);
    }

    public void inABlock(ABlock node)
    {
        defaultInPBlock(node);
    }

    public void outABlock(ABlock node)
    {
        defaultOutPBlock(node);
    }

    /**
     * Token, then each statement in order from a copied list, so a hook may insert or replace
     * statements in the block without disturbing this loop. Statements inserted during the loop
     * are not visited in this pass.
     */
    @Override
    public void caseABlock(ABlock node)
    {
        inABlock(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        {
            for(PStm e : new ArrayList<PStm>(node.getStatements()))
            {
                e.apply(this);
            }
        }
        outABlock(node);
    }

    public void inABlockStm(ABlockStm node)
    {
        defaultInPStm(node);
    }

    public void outABlockStm(ABlockStm node)
    {
        defaultOutPStm(node);
    }

    /**
     * Wraps a block used as a statement, so the block's own hooks run nested inside this
     * statement's hooks.
     */
    @Override
    public void caseABlockStm(ABlockStm node)
    {
        inABlockStm(node);
        if(node.getBlock() != null)
        {
            node.getBlock().apply(this);
        }
        outABlockStm(node);
    }

    public void inABody(ABody node)
    {
        defaultInPBody(node);
    }

    public void outABody(ABody node)
    {
        defaultOutPBody(node);
    }

    /**
     * Only the block is a child; a body with a null block runs just its entry and exit hooks.
     */
    @Override
    public void caseABody(ABody node)
    {
        inABody(node);
        if(node.getBlock() != null)
        {
            node.getBlock().apply(this);
        }
        outABody(node);
    }

    public void inABooleanLiteral(ABooleanLiteral node)
    {
        defaultInPLiteral(node);
    }

    public void outABooleanLiteral(ABooleanLiteral node)
    {
        defaultOutPLiteral(node);
    }

    /**
     * The only child is the literal token.
     */
    @Override
    public void caseABooleanLiteral(ABooleanLiteral node)
    {
        inABooleanLiteral(node);
        if(node.getBooleanLiteral() != null)
        {
            node.getBooleanLiteral().apply(this);
        }
        outABooleanLiteral(node);
    }

    public void inABooleanToStringUnop(ABooleanToStringUnop node)
    {
        defaultInPUnop(node);
    }

    public void outABooleanToStringUnop(ABooleanToStringUnop node)
    {
        defaultOutPUnop(node);
    }

    /**
     * Conversion operator whose only child is its token. The value being converted is the operand
     * of the enclosing AUnaryExp.
     */
    @Override
    public void caseABooleanToStringUnop(ABooleanToStringUnop node)
    {
        inABooleanToStringUnop(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outABooleanToStringUnop(node);
    }

    public void inABooleanType(ABooleanType node)
    {
        defaultInPType(node);
    }

    public void outABooleanType(ABooleanType node)
    {
        defaultOutPType(node);
    }

    /**
     * Primitive type node whose only child is its keyword token.
     */
    @Override
    public void caseABooleanType(ABooleanType node)
    {
        inABooleanType(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outABooleanType(node);
    }

    public void inABracketDim(ABracketDim node)
    {
        defaultInPDim(node);
    }

    public void outABracketDim(ABracketDim node)
    {
        defaultOutPDim(node);
    }

    /**
     * The only child is the bracket token; the element type is walked by the owning node.
     */
    @Override
    public void caseABracketDim(ABracketDim node)
    {
        inABracketDim(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outABracketDim(node);
    }

    public void inABreakStm(ABreakStm node)
    {
        defaultInPStm(node);
    }

    public void outABreakStm(ABreakStm node)
    {
        defaultOutPStm(node);
    }

    /**
     * The label identifier is optional. An unlabelled break has a null identifier, so only the
     * token is visited.
     */
    @Override
    public void caseABreakStm(ABreakStm node)
    {
        inABreakStm(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        if(node.getIdentifier() != null)
        {
            node.getIdentifier().apply(this);
        }
        outABreakStm(node);
    }

    public void inAByteType(AByteType node)
    {
        defaultInPType(node);
    }

    public void outAByteType(AByteType node)
    {
        defaultOutPType(node);
    }

    @Override
    public void caseAByteType(AByteType node)
    {
        inAByteType(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAByteType(node);
    }

    public void inACaseSwitchLabel(ACaseSwitchLabel node)
    {
        defaultInPSwitchLabel(node);
    }

    public void outACaseSwitchLabel(ACaseSwitchLabel node)
    {
        defaultOutPSwitchLabel(node);
    }

    /**
     * Token, then the constant expression. Default labels have no constant and go through
     * caseADefaultSwitchLabel instead.
     */
    @Override
    public void caseACaseSwitchLabel(ACaseSwitchLabel node)
    {
        inACaseSwitchLabel(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        if(node.getConstant() != null)
        {
            node.getConstant().apply(this);
        }
        outACaseSwitchLabel(node);
    }

    public void inACastExp(ACastExp node)
    {
        defaultInPExp(node);
    }

    public void outACastExp(ACastExp node)
    {
        defaultOutPExp(node);
    }

    /**
     * Token, then the target type, then the expression being cast, so hooks see the type before
     * the operand is walked.
     */
    @Override
    public void caseACastExp(ACastExp node)
    {
        inACastExp(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        if(node.getCastType() != null)
        {
            node.getCastType().apply(this);
        }
        if(node.getExp() != null)
        {
            node.getExp().apply(this);
        }
        outACastExp(node);
    }

    public void inACatchClause(ACatchClause node)
    {
        defaultInPCatchClause(node);
    }

    public void outACatchClause(ACatchClause node)
    {
        defaultOutPCatchClause(node);
    }

    /**
     * Token, the parameter declaration, then the handler block, so a hook sees the caught
     * variable's declaration before anything inside the block that refers to it.
     */
    @Override
    public void caseACatchClause(ACatchClause node)
    {
        inACatchClause(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        if(node.getParameter() != null)
        {
            node.getParameter().apply(this);
        }
        if(node.getBlock() != null)
        {
            node.getBlock().apply(this);
        }
        outACatchClause(node);
    }

    public void inACharToStringUnop(ACharToStringUnop node)
    {
        defaultInPUnop(node);
    }

    public void outACharToStringUnop(ACharToStringUnop node)
    {
        defaultOutPUnop(node);
    }

    /**
     * Conversion node: only the token is a child, the operand sits on the enclosing unary
     * expression.
     */
    @Override
    public void caseACharToStringUnop(ACharToStringUnop node)
    {
        inACharToStringUnop(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outACharToStringUnop(node);
    }

    public void inACharType(ACharType node)
    {
        defaultInPType(node);
    }

    public void outACharType(ACharType node)
    {
        defaultOutPType(node);
    }

    /**
     * Primitive type node; only the keyword token is visited.
     */
    @Override
    public void caseACharType(ACharType node)
    {
        inACharType(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outACharType(node);
    }

    public void inACharacterLiteral(ACharacterLiteral node)
    {
        defaultInPLiteral(node);
    }

    public void outACharacterLiteral(ACharacterLiteral node)
    {
        defaultOutPLiteral(node);
    }

    /**
     * Only the literal token is a child.
     */
    @Override
    public void caseACharacterLiteral(ACharacterLiteral node)
    {
        inACharacterLiteral(node);
        if(node.getCharacterLiteral() != null)
        {
            node.getCharacterLiteral().apply(this);
        }
        outACharacterLiteral(node);
    }

    public void inAClassTypeDecl(AClassTypeDecl node)
    {
        defaultInPTypeDecl(node);
    }

    public void outAClassTypeDecl(AClassTypeDecl node)
    {
        defaultOutPTypeDecl(node);
    }

    /**
     * Walks modifiers, name, type parameters, superclass, interfaces and members in that order.
     * Type parameters come before extends and implements, so they are entered before any supertype
     * that names them.
     */
    @Override
    public void caseAClassTypeDecl(AClassTypeDecl node)
    {
        inAClassTypeDecl(node);
        {
            for(PModifier e : new ArrayList<PModifier>(node.getModifiers()))
            {
                e.apply(this);
            }
        }
        if(node.getName() != null)
        {
            node.getName().apply(this);
        }
        {
            for(ATypeParameter e : new ArrayList<ATypeParameter>(node.getTypeParameters()))
            {
                e.apply(this);
            }
        }
        // Extends is a single optional reference, so a class without one skips it; implements is a
        // list and may be empty.
        if(node.getExtends() != null)
        {
            node.getExtends().apply(this);
        }
        {
            for(AReferenceType e : new ArrayList<AReferenceType>(node.getImplements()))
            {
                e.apply(this);
            }
        }
        {
            for(PDecl e : new ArrayList<PDecl>(node.getMembers()))
            {
                e.apply(this);
            }
        }
        outAClassTypeDecl(node);
    }

    public void inACompilationUnit(ACompilationUnit node)
    {
        defaultInPCompilationUnit(node);
    }

    public void outACompilationUnit(ACompilationUnit node)
    {
        defaultOutPCompilationUnit(node);
    }

    /**
     * Token, then each top-level entry in list order: package, imports, type declarations and
     * ifdef sections as the list holds them.
     */
    @Override
    public void caseACompilationUnit(ACompilationUnit node)
    {
        inACompilationUnit(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        {
            for(PTopLevel e : new ArrayList<PTopLevel>(node.getTopLevels()))
            {
                e.apply(this);
            }
        }
        outACompilationUnit(node);
    }

    public void inAComplementUnop(AComplementUnop node)
    {
        defaultInPUnop(node);
    }

    public void outAComplementUnop(AComplementUnop node)
    {
        defaultOutPUnop(node);
    }

    /**
     * Operator node; only its token is a child.
     */
    @Override
    public void caseAComplementUnop(AComplementUnop node)
    {
        inAComplementUnop(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAComplementUnop(node);
    }

    public void inAConcatAssignOp(AConcatAssignOp node)
    {
        defaultInPAssignOp(node);
    }

    public void outAConcatAssignOp(AConcatAssignOp node)
    {
        defaultOutPAssignOp(node);
    }

    /**
     * Concat-assignment operator node; only its token is a child.
     */
    @Override
    public void caseAConcatAssignOp(AConcatAssignOp node)
    {
        inAConcatAssignOp(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAConcatAssignOp(node);
    }

    public void inAConcatBinop(AConcatBinop node)
    {
        defaultInPBinop(node);
    }

    public void outAConcatBinop(AConcatBinop node)
    {
        defaultOutPBinop(node);
    }

    /**
     * Concat operator node; its operands belong to the enclosing ABinaryExp.
     */
    @Override
    public void caseAConcatBinop(AConcatBinop node)
    {
        inAConcatBinop(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAConcatBinop(node);
    }

    public void inAConditionalExp(AConditionalExp node)
    {
        defaultInPExp(node);
    }

    public void outAConditionalExp(AConditionalExp node)
    {
        defaultOutPExp(node);
    }

    /**
     * Token, the condition, then the true and false branches. Both branches are visited whatever
     * the condition would evaluate to, since the walk follows the tree and not the program's run.
     */
    @Override
    public void caseAConditionalExp(AConditionalExp node)
    {
        inAConditionalExp(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        if(node.getCondition() != null)
        {
            node.getCondition().apply(this);
        }
        if(node.getTrue() != null)
        {
            node.getTrue().apply(this);
        }
        if(node.getFalse() != null)
        {
            node.getFalse().apply(this);
        }
        outAConditionalExp(node);
    }

    public void inAConstructorDecl(AConstructorDecl node)
    {
        defaultInPDecl(node);
    }

    public void outAConstructorDecl(AConstructorDecl node)
    {
        defaultOutPDecl(node);
    }

    /**
     * Modifiers, type parameters, name, formals, thrown types, then the body. Unlike
     * caseAMethodDecl, there is no return type or dimension list.
     */
    @Override
    public void caseAConstructorDecl(AConstructorDecl node)
    {
        inAConstructorDecl(node);
        {
            for(PModifier e : new ArrayList<PModifier>(node.getModifiers()))
            {
                e.apply(this);
            }
        }
        {
            for(ATypeParameter e : new ArrayList<ATypeParameter>(node.getTypeParameters()))
            {
                e.apply(this);
            }
        }
        if(node.getName() != null)
        {
            node.getName().apply(this);
        }
        {
            for(PFormal e : new ArrayList<PFormal>(node.getFormals()))
            {
                e.apply(this);
            }
        }
        {
            for(AReferenceType e : new ArrayList<AReferenceType>(node.getThrows()))
            {
                e.apply(this);
            }
        }
        if(node.getBody() != null)
        {
            node.getBody().apply(this);
        }
        outAConstructorDecl(node);
    }

    public void inAConstructorInvocationStm(AConstructorInvocationStm node)
    {
        defaultInPStm(node);
    }

    public void outAConstructorInvocationStm(AConstructorInvocationStm node)
    {
        defaultOutPStm(node);
    }

    /**
     * Prefix, target, type arguments, then arguments; no token child is visited. The prefix comes
     * first, so a qualifying expression is walked before the invocation's arguments.
     */
    @Override
    public void caseAConstructorInvocationStm(AConstructorInvocationStm node)
    {
        inAConstructorInvocationStm(node);
        if(node.getPrefix() != null)
        {
            node.getPrefix().apply(this);
        }
        if(node.getTarget() != null)
        {
            node.getTarget().apply(this);
        }
        {
            for(PTypeArgument e : new ArrayList<PTypeArgument>(node.getTypeArguments()))
            {
                e.apply(this);
            }
        }
        {
            for(PExp e : new ArrayList<PExp>(node.getArguments()))
            {
                e.apply(this);
            }
        }
        outAConstructorInvocationStm(node);
    }

    public void inAContinueStm(AContinueStm node)
    {
        defaultInPStm(node);
    }

    public void outAContinueStm(AContinueStm node)
    {
        defaultOutPStm(node);
    }

    /**
     * Same shape as caseABreakStm: the token, then the label identifier only when one is present.
     */
    @Override
    public void caseAContinueStm(AContinueStm node)
    {
        inAContinueStm(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        if(node.getIdentifier() != null)
        {
            node.getIdentifier().apply(this);
        }
        outAContinueStm(node);
    }

    public void inADataXmlContent(ADataXmlContent node)
    {
        defaultInPXmlContent(node);
    }

    public void outADataXmlContent(ADataXmlContent node)
    {
        defaultOutPXmlContent(node);
    }

    /**
     * Character data between tags; only its token is a child.
     */
    @Override
    public void caseADataXmlContent(ADataXmlContent node)
    {
        inADataXmlContent(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outADataXmlContent(node);
    }

    public void inADecOp(ADecOp node)
    {
        defaultInPOp(node);
    }

    public void outADecOp(ADecOp node)
    {
        defaultOutPOp(node);
    }

    /**
     * Operator node used by pre and post expressions; only its token is a child.
     */
    @Override
    public void caseADecOp(ADecOp node)
    {
        inADecOp(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outADecOp(node);
    }

    public void inADefaultSwitchLabel(ADefaultSwitchLabel node)
    {
        defaultInPSwitchLabel(node);
    }

    public void outADefaultSwitchLabel(ADefaultSwitchLabel node)
    {
        defaultOutPSwitchLabel(node);
    }

    /**
     * Only the keyword token; compare caseACaseSwitchLabel, which also walks a constant.
     */
    @Override
    public void caseADefaultSwitchLabel(ADefaultSwitchLabel node)
    {
        inADefaultSwitchLabel(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outADefaultSwitchLabel(node);
    }

    public void inADivAssignOp(ADivAssignOp node)
    {
        defaultInPAssignOp(node);
    }

    public void outADivAssignOp(ADivAssignOp node)
    {
        defaultOutPAssignOp(node);
    }

    /**
     * Compound assignment operator node; only its token is a child.
     */
    @Override
    public void caseADivAssignOp(ADivAssignOp node)
    {
        inADivAssignOp(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outADivAssignOp(node);
    }

    public void inADivBinop(ADivBinop node)
    {
        defaultInPBinop(node);
    }

    public void outADivBinop(ADivBinop node)
    {
        defaultOutPBinop(node);
    }

    /**
     * Binary operator node; the operands are walked by the owning ABinaryExp.
     */
    @Override
    public void caseADivBinop(ADivBinop node)
    {
        inADivBinop(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outADivBinop(node);
    }

    public void inADoStm(ADoStm node)
    {
        defaultInPStm(node);
    }

    public void outADoStm(ADoStm node)
    {
        defaultOutPStm(node);
    }

    /**
     * Token, body, then condition, which is the source order of a do loop. Each is visited once,
     * since the walk follows the tree and not the loop's repetition.
     */
    @Override
    public void caseADoStm(ADoStm node)
    {
        inADoStm(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        if(node.getBodyStm() != null)
        {
            node.getBodyStm().apply(this);
        }
        if(node.getCondition() != null)
        {
            node.getCondition().apply(this);
        }
        outADoStm(node);
    }

    public void inADoubleToStringUnop(ADoubleToStringUnop node)
    {
        defaultInPUnop(node);
    }

    public void outADoubleToStringUnop(ADoubleToStringUnop node)
    {
        defaultOutPUnop(node);
    }

    /**
     * Conversion node with only its token as a child.
     */
    @Override
    public void caseADoubleToStringUnop(ADoubleToStringUnop node)
    {
        inADoubleToStringUnop(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outADoubleToStringUnop(node);
    }

    public void inADoubleType(ADoubleType node)
    {
        defaultInPType(node);
    }

    public void outADoubleType(ADoubleType node)
    {
        defaultOutPType(node);
    }

    /**
     * Primitive type node; only the keyword token is visited.
     */
    @Override
    public void caseADoubleType(ADoubleType node)
    {
        inADoubleType(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outADoubleType(node);
    }

    public void inAElementXmlContent(AElementXmlContent node)
    {
        defaultInPXmlContent(node);
    }

    public void outAElementXmlContent(AElementXmlContent node)
    {
        defaultOutPXmlContent(node);
    }

    /**
     * Wraps a nested element, so the walk recurses into it and, through its contents, into any
     * deeper elements.
     */
    @Override
    public void caseAElementXmlContent(AElementXmlContent node)
    {
        inAElementXmlContent(node);
        if(node.getElement() != null)
        {
            node.getElement().apply(this);
        }
        outAElementXmlContent(node);
    }

    public void inAEllipsisDim(AEllipsisDim node)
    {
        defaultInPDim(node);
    }

    public void outAEllipsisDim(AEllipsisDim node)
    {
        defaultOutPDim(node);
    }

    /**
     * Only the ellipsis token is a child.
     */
    @Override
    public void caseAEllipsisDim(AEllipsisDim node)
    {
        inAEllipsisDim(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAEllipsisDim(node);
    }

    public void inAEmptyStm(AEmptyStm node)
    {
        defaultInPStm(node);
    }

    public void outAEmptyStm(AEmptyStm node)
    {
        defaultOutPStm(node);
    }

    /**
     * Even the empty statement carries a token, which is visited when present.
     */
    @Override
    public void caseAEmptyStm(AEmptyStm node)
    {
        inAEmptyStm(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAEmptyStm(node);
    }

    public void inAEmptyXmlElement(AEmptyXmlElement node)
    {
        defaultInPXmlElement(node);
    }

    public void outAEmptyXmlElement(AEmptyXmlElement node)
    {
        defaultOutPXmlElement(node);
    }

    /**
     * Name and attributes only. An empty element has no contents or end name, unlike
     * caseANormalXmlElement.
     */
    @Override
    public void caseAEmptyXmlElement(AEmptyXmlElement node)
    {
        inAEmptyXmlElement(node);
        if(node.getName() != null)
        {
            node.getName().apply(this);
        }
        {
            for(AXmlAttribute e : new ArrayList<AXmlAttribute>(node.getAttributes()))
            {
                e.apply(this);
            }
        }
        outAEmptyXmlElement(node);
    }

    public void inAEnhancedForStm(AEnhancedForStm node)
    {
        defaultInPStm(node);
    }

    public void outAEnhancedForStm(AEnhancedForStm node)
    {
        defaultOutPStm(node);
    }

    /**
     * Token, loop variable, the collection expression, then the body, so the variable's
     * declaration is entered before the collection subtree.
     */
    @Override
    public void caseAEnhancedForStm(AEnhancedForStm node)
    {
        inAEnhancedForStm(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        if(node.getVar() != null)
        {
            node.getVar().apply(this);
        }
        if(node.getCollection() != null)
        {
            node.getCollection().apply(this);
        }
        if(node.getBodyStm() != null)
        {
            node.getBodyStm().apply(this);
        }
        outAEnhancedForStm(node);
    }

    public void inAEnumConstant(AEnumConstant node)
    {
        defaultInPEnumConstant(node);
    }

    public void outAEnumConstant(AEnumConstant node)
    {
        defaultOutPEnumConstant(node);
    }

    /**
     * Annotations, name, constructor arguments, then the optional type declaration, so the
     * arguments are walked before any body attached to the constant.
     */
    @Override
    public void caseAEnumConstant(AEnumConstant node)
    {
        inAEnumConstant(node);
        {
            for(AAnnotation e : new ArrayList<AAnnotation>(node.getAnnotation()))
            {
                e.apply(this);
            }
        }
        if(node.getName() != null)
        {
            node.getName().apply(this);
        }
        {
            for(PExp e : new ArrayList<PExp>(node.getArguments()))
            {
                e.apply(this);
            }
        }
        if(node.getTypeDecl() != null)
        {
            node.getTypeDecl().apply(this);
        }
        outAEnumConstant(node);
    }

    public void inAEnumTypeDecl(AEnumTypeDecl node)
    {
        defaultInPTypeDecl(node);
    }

    public void outAEnumTypeDecl(AEnumTypeDecl node)
    {
        defaultOutPTypeDecl(node);
    }

    /**
     * Modifiers, name, optional extends, implemented types, then constants before the other
     * members, so each constant is entered before any field or method of the enum.
     */
    @Override
    public void caseAEnumTypeDecl(AEnumTypeDecl node)
    {
        inAEnumTypeDecl(node);
        {
            for(PModifier e : new ArrayList<PModifier>(node.getModifiers()))
            {
                e.apply(this);
            }
        }
        if(node.getName() != null)
        {
            node.getName().apply(this);
        }
        if(node.getExtends() != null)
        {
            node.getExtends().apply(this);
        }
        {
            for(AReferenceType e : new ArrayList<AReferenceType>(node.getImplements()))
            {
                e.apply(this);
            }
        }
        {
            for(AEnumConstant e : new ArrayList<AEnumConstant>(node.getConstants()))
            {
                e.apply(this);
            }
        }
        {
            for(PDecl e : new ArrayList<PDecl>(node.getMembers()))
            {
                e.apply(this);
            }
        }
        outAEnumTypeDecl(node);
    }

    public void inAEqBinop(AEqBinop node)
    {
        defaultInPBinop(node);
    }

    public void outAEqBinop(AEqBinop node)
    {
        defaultOutPBinop(node);
    }

    /**
     * Equality operator node; only its token is a child.
     */
    @Override
    public void caseAEqBinop(AEqBinop node)
    {
        inAEqBinop(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAEqBinop(node);
    }

    public void inAExpStm(AExpStm node)
    {
        defaultInPStm(node);
    }

    public void outAExpStm(AExpStm node)
    {
        defaultOutPStm(node);
    }

    /**
     * Wraps an expression used as a statement, so the statement hooks surround the expression's
     * own hooks.
     */
    @Override
    public void caseAExpStm(AExpStm node)
    {
        inAExpStm(node);
        if(node.getExp() != null)
        {
            node.getExp().apply(this);
        }
        outAExpStm(node);
    }

    public void inAExtendsWildcard(AExtendsWildcard node)
    {
        defaultInPWildcard(node);
    }

    public void outAExtendsWildcard(AExtendsWildcard node)
    {
        defaultOutPWildcard(node);
    }

    /**
     * Token, then the bounding reference type.
     */
    @Override
    public void caseAExtendsWildcard(AExtendsWildcard node)
    {
        inAExtendsWildcard(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        if(node.getReferenceType() != null)
        {
            node.getReferenceType().apply(this);
        }
        outAExtendsWildcard(node);
    }

    public void inAFieldAccessPrimary(AFieldAccessPrimary node)
    {
        defaultInPPrimary(node);
    }

    public void outAFieldAccessPrimary(AFieldAccessPrimary node)
    {
        defaultOutPPrimary(node);
    }

    /**
     * Token, the prefix expression, then the field name, so the object being accessed is walked
     * before the name.
     */
    @Override
    public void caseAFieldAccessPrimary(AFieldAccessPrimary node)
    {
        inAFieldAccessPrimary(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        if(node.getPrefix() != null)
        {
            node.getPrefix().apply(this);
        }
        if(node.getName() != null)
        {
            node.getName().apply(this);
        }
        outAFieldAccessPrimary(node);
    }

    public void inAFieldDecl(AFieldDecl node)
    {
        defaultInPDecl(node);
    }

    public void outAFieldDecl(AFieldDecl node)
    {
        defaultOutPDecl(node);
    }

    /**
     * Modifiers, field type, name, any dims written after the name, then the optional initializer.
     * The name comes before the dims here, whereas caseALocalDecl visits dims before the name.
     */
    @Override
    public void caseAFieldDecl(AFieldDecl node)
    {
        inAFieldDecl(node);
        {
            for(PModifier e : new ArrayList<PModifier>(node.getModifiers()))
            {
                e.apply(this);
            }
        }
        if(node.getFieldType() != null)
        {
            node.getFieldType().apply(this);
        }
        if(node.getName() != null)
        {
            node.getName().apply(this);
        }
        {
            for(PDim e : new ArrayList<PDim>(node.getDims()))
            {
                e.apply(this);
            }
        }
        // The initializer is optional; a field without one reaches its exit hook right after its
        // dims.
        if(node.getInit() != null)
        {
            node.getInit().apply(this);
        }
        outAFieldDecl(node);
    }

    public void inAFinalModifier(AFinalModifier node)
    {
        defaultInPModifier(node);
    }

    public void outAFinalModifier(AFinalModifier node)
    {
        defaultOutPModifier(node);
    }

    /**
     * Modifier node; only its keyword token is visited.
     */
    @Override
    public void caseAFinalModifier(AFinalModifier node)
    {
        inAFinalModifier(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAFinalModifier(node);
    }

    public void inAFinallyClause(AFinallyClause node)
    {
        defaultInPFinallyClause(node);
    }

    public void outAFinallyClause(AFinallyClause node)
    {
        defaultOutPFinallyClause(node);
    }

    /**
     * Token, then the finally block.
     */
    @Override
    public void caseAFinallyClause(AFinallyClause node)
    {
        inAFinallyClause(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        if(node.getBlock() != null)
        {
            node.getBlock().apply(this);
        }
        outAFinallyClause(node);
    }

    public void inAFloatToDoubleUnop(AFloatToDoubleUnop node)
    {
        defaultInPUnop(node);
    }

    public void outAFloatToDoubleUnop(AFloatToDoubleUnop node)
    {
        defaultOutPUnop(node);
    }

    /**
     * Widening conversion node; only its token is a child.
     */
    @Override
    public void caseAFloatToDoubleUnop(AFloatToDoubleUnop node)
    {
        inAFloatToDoubleUnop(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAFloatToDoubleUnop(node);
    }

    public void inAFloatToStringUnop(AFloatToStringUnop node)
    {
        defaultInPUnop(node);
    }

    public void outAFloatToStringUnop(AFloatToStringUnop node)
    {
        defaultOutPUnop(node);
    }

    /**
     * Conversion to string; only its token is a child, the operand lives on the enclosing unary
     * expression.
     */
    @Override
    public void caseAFloatToStringUnop(AFloatToStringUnop node)
    {
        inAFloatToStringUnop(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAFloatToStringUnop(node);
    }

    public void inAFloatType(AFloatType node)
    {
        defaultInPType(node);
    }

    public void outAFloatType(AFloatType node)
    {
        defaultOutPType(node);
    }

    /**
     * Primitive type node; only the keyword token is visited.
     */
    @Override
    public void caseAFloatType(AFloatType node)
    {
        inAFloatType(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAFloatType(node);
    }

    public void inAFloatingPointLiteral(AFloatingPointLiteral node)
    {
        defaultInPLiteral(node);
    }

    public void outAFloatingPointLiteral(AFloatingPointLiteral node)
    {
        defaultOutPLiteral(node);
    }

    /**
     * Only the literal token is a child.
     */
    @Override
    public void caseAFloatingPointLiteral(AFloatingPointLiteral node)
    {
        inAFloatingPointLiteral(node);
        if(node.getFloatingPointLiteral() != null)
        {
            node.getFloatingPointLiteral().apply(this);
        }
        outAFloatingPointLiteral(node);
    }

    public void inAForStm(AForStm node)
    {
        defaultInPStm(node);
    }

    public void outAForStm(AForStm node)
    {
        defaultOutPStm(node);
    }

    /**
     * Token, the init statements, condition, update, then body. This is source order, not
     * execution order, so the update is entered before the body it follows at run time. Condition
     * and update may be null and are then skipped.
     */
    @Override
    public void caseAForStm(AForStm node)
    {
        inAForStm(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        {
            for(PStm e : new ArrayList<PStm>(node.getInit()))
            {
                e.apply(this);
            }
        }
        if(node.getCondition() != null)
        {
            node.getCondition().apply(this);
        }
        if(node.getUpdate() != null)
        {
            node.getUpdate().apply(this);
        }
        if(node.getBodyStm() != null)
        {
            node.getBodyStm().apply(this);
        }
        outAForStm(node);
    }

    public void inAGenericIdentifier(AGenericIdentifier node)
    {
        defaultInPGenericIdentifier(node);
    }

    public void outAGenericIdentifier(AGenericIdentifier node)
    {
        defaultOutPGenericIdentifier(node);
    }

    /**
     * Name, then its type arguments. Those may hold reference types with further generic
     * identifiers, so nested arguments are reached recursively.
     */
    @Override
    public void caseAGenericIdentifier(AGenericIdentifier node)
    {
        inAGenericIdentifier(node);
        if(node.getName() != null)
        {
            node.getName().apply(this);
        }
        {
            for(PTypeArgument e : new ArrayList<PTypeArgument>(node.getTypeArguments()))
            {
                e.apply(this);
            }
        }
        outAGenericIdentifier(node);
    }

    public void inAGtBinop(AGtBinop node)
    {
        defaultInPBinop(node);
    }

    public void outAGtBinop(AGtBinop node)
    {
        defaultOutPBinop(node);
    }

    /**
     * Comparison operator node; only its token is a child.
     */
    @Override
    public void caseAGtBinop(AGtBinop node)
    {
        inAGtBinop(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAGtBinop(node);
    }

    public void inAGtEqBinop(AGtEqBinop node)
    {
        defaultInPBinop(node);
    }

    public void outAGtEqBinop(AGtEqBinop node)
    {
        defaultOutPBinop(node);
    }

    /**
     * Comparison operator node; only its token is a child.
     */
    @Override
    public void caseAGtEqBinop(AGtEqBinop node)
    {
        inAGtEqBinop(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAGtEqBinop(node);
    }

    public void inAIdIfdefExp(AIdIfdefExp node)
    {
        defaultInPIfdefExp(node);
    }

    public void outAIdIfdefExp(AIdIfdefExp node)
    {
        defaultOutPIfdefExp(node);
    }

    /**
     * A single identifier in an ifdef condition, the leaf of a condition tree built from the not,
     * and, and or forms.
     */
    @Override
    public void caseAIdIfdefExp(AIdIfdefExp node)
    {
        inAIdIfdefExp(node);
        if(node.getIdentifier() != null)
        {
            node.getIdentifier().apply(this);
        }
        outAIdIfdefExp(node);
    }

    public void inAIfStm(AIfStm node)
    {
        defaultInPStm(node);
    }

    public void outAIfStm(AIfStm node)
    {
        defaultOutPStm(node);
    }

    /**
     * Token, condition, then branch, then the optional else branch. The else branch is null for an
     * if without else and is then skipped.
     */
    @Override
    public void caseAIfStm(AIfStm node)
    {
        inAIfStm(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        if(node.getCondition() != null)
        {
            node.getCondition().apply(this);
        }
        if(node.getIfStm() != null)
        {
            node.getIfStm().apply(this);
        }
        if(node.getElseStm() != null)
        {
            node.getElseStm().apply(this);
        }
        outAIfStm(node);
    }

    public void inAIfdefDecl(AIfdefDecl node)
    {
        defaultInPDecl(node);
    }

    public void outAIfdefDecl(AIfdefDecl node)
    {
        defaultOutPDecl(node);
    }

    /**
     * Token, condition, the then declarations, the else declarations, then the end token. Both
     * branches are visited whatever the condition, so a subclass that wants only one branch has to
     * override this method.
     */
    @Override
    public void caseAIfdefDecl(AIfdefDecl node)
    {
        inAIfdefDecl(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        if(node.getExp() != null)
        {
            node.getExp().apply(this);
        }
        {
            for(PDecl e : new ArrayList<PDecl>(node.getThenDecls()))
            {
                e.apply(this);
            }
        }
        {
            // The else list may be empty, and the loop then does nothing; both lists are copied so
            // hooks can edit them during the walk.
            for(PDecl e : new ArrayList<PDecl>(node.getElseDecls()))
            {
                e.apply(this);
            }
        }
        if(node.getEndToken() != null)
        {
            node.getEndToken().apply(this);
        }
        outAIfdefDecl(node);
    }

    public void inAIfdefFormal(AIfdefFormal node)
    {
        defaultInPFormal(node);
    }

    public void outAIfdefFormal(AIfdefFormal node)
    {
        defaultOutPFormal(node);
    }

    /**
     * Same shape as caseAIfdefDecl but over formal parameters: opening token, condition, then
     * formals, else formals, end token.
     */
    @Override
    public void caseAIfdefFormal(AIfdefFormal node)
    {
        inAIfdefFormal(node);
        if(node.getTokne() != null)
        {
            node.getTokne().apply(this);
        }
        if(node.getExp() != null)
        {
            node.getExp().apply(this);
        }
        {
            for(PFormal e : new ArrayList<PFormal>(node.getThenFormals()))
            {
                e.apply(this);
            }
        }
        {
            for(PFormal e : new ArrayList<PFormal>(node.getElseFormals()))
            {
                e.apply(this);
            }
        }
        if(node.getEndToken() != null)
        {
            node.getEndToken().apply(this);
        }
        outAIfdefFormal(node);
    }

    public void inAIfdefStm(AIfdefStm node)
    {
        defaultInPStm(node);
    }

    public void outAIfdefStm(AIfdefStm node)
    {
        defaultOutPStm(node);
    }

    /**
     * Same shape as caseAIfdefDecl but over statements; both statement lists are walked in order
     * regardless of the condition.
     */
    @Override
    public void caseAIfdefStm(AIfdefStm node)
    {
        inAIfdefStm(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        if(node.getExp() != null)
        {
            node.getExp().apply(this);
        }
        {
            for(PStm e : new ArrayList<PStm>(node.getThenBody()))
            {
                e.apply(this);
            }
        }
        {
            for(PStm e : new ArrayList<PStm>(node.getElseBody()))
            {
                e.apply(this);
            }
        }
        if(node.getEndToken() != null)
        {
            node.getEndToken().apply(this);
        }
        outAIfdefStm(node);
    }

    public void inAIfdefTopLevel(AIfdefTopLevel node)
    {
        defaultInPTopLevel(node);
    }

    public void outAIfdefTopLevel(AIfdefTopLevel node)
    {
        defaultOutPTopLevel(node);
    }

    /**
     * Same shape as caseAIfdefDecl but over top-level entries, so imports or types inside either
     * branch are visited.
     */
    @Override
    public void caseAIfdefTopLevel(AIfdefTopLevel node)
    {
        inAIfdefTopLevel(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        if(node.getExp() != null)
        {
            node.getExp().apply(this);
        }
        {
            for(PTopLevel e : new ArrayList<PTopLevel>(node.getThenTopLevels()))
            {
                e.apply(this);
            }
        }
        {
            for(PTopLevel e : new ArrayList<PTopLevel>(node.getElseTopLevels()))
            {
                e.apply(this);
            }
        }
        if(node.getEndToken() != null)
        {
            node.getEndToken().apply(this);
        }
        outAIfdefTopLevel(node);
    }

    public void inAImportTopLevel(AImportTopLevel node)
    {
        defaultInPTopLevel(node);
    }

    public void outAImportTopLevel(AImportTopLevel node)
    {
        defaultOutPTopLevel(node);
    }

    /**
     * Wraps an import declaration, so the top-level hooks surround the import's own hooks.
     */
    @Override
    public void caseAImportTopLevel(AImportTopLevel node)
    {
        inAImportTopLevel(node);
        if(node.getImportDecl() != null)
        {
            node.getImportDecl().apply(this);
        }
        outAImportTopLevel(node);
    }

    public void inAIncOp(AIncOp node)
    {
        defaultInPOp(node);
    }

    public void outAIncOp(AIncOp node)
    {
        defaultOutPOp(node);
    }

    /**
     * Operator node used by pre and post expressions; only its token is a child.
     */
    @Override
    public void caseAIncOp(AIncOp node)
    {
        inAIncOp(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAIncOp(node);
    }

    public void inAInitDecl(AInitDecl node)
    {
        defaultInPDecl(node);
    }

    public void outAInitDecl(AInitDecl node)
    {
        defaultOutPDecl(node);
    }

    /**
     * Only the block is a child; caseAStaticInitDecl has the same shape.
     */
    @Override
    public void caseAInitDecl(AInitDecl node)
    {
        inAInitDecl(node);
        if(node.getBlock() != null)
        {
            node.getBlock().apply(this);
        }
        outAInitDecl(node);
    }

    public void inAInstanceofExp(AInstanceofExp node)
    {
        defaultInPExp(node);
    }

    public void outAInstanceofExp(AInstanceofExp node)
    {
        defaultOutPExp(node);
    }

    /**
     * Token, the tested expression, then the reference type.
     */
    @Override
    public void caseAInstanceofExp(AInstanceofExp node)
    {
        inAInstanceofExp(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        if(node.getInstance() != null)
        {
            node.getInstance().apply(this);
        }
        if(node.getReferenceType() != null)
        {
            node.getReferenceType().apply(this);
        }
        outAInstanceofExp(node);
    }

    public void inAIntToDoubleUnop(AIntToDoubleUnop node)
    {
        defaultInPUnop(node);
    }

    public void outAIntToDoubleUnop(AIntToDoubleUnop node)
    {
        defaultOutPUnop(node);
    }

    /**
     * Conversion node with only its token as a child.
     */
    @Override
    public void caseAIntToDoubleUnop(AIntToDoubleUnop node)
    {
        inAIntToDoubleUnop(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAIntToDoubleUnop(node);
    }

    public void inAIntToFloatUnop(AIntToFloatUnop node)
    {
        defaultInPUnop(node);
    }

    public void outAIntToFloatUnop(AIntToFloatUnop node)
    {
        defaultOutPUnop(node);
    }

    /**
     * Conversion node with only its token as a child.
     */
    @Override
    public void caseAIntToFloatUnop(AIntToFloatUnop node)
    {
        inAIntToFloatUnop(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAIntToFloatUnop(node);
    }

    public void inAIntToLongUnop(AIntToLongUnop node)
    {
        defaultInPUnop(node);
    }

    public void outAIntToLongUnop(AIntToLongUnop node)
    {
        defaultOutPUnop(node);
    }

    /**
     * Conversion node with only its token as a child.
     */
    @Override
    public void caseAIntToLongUnop(AIntToLongUnop node)
    {
        inAIntToLongUnop(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAIntToLongUnop(node);
    }

    public void inAIntToStringUnop(AIntToStringUnop node)
    {
        defaultInPUnop(node);
    }

    public void outAIntToStringUnop(AIntToStringUnop node)
    {
        defaultOutPUnop(node);
    }

    /**
     * Conversion to string; the converted value is the operand of the enclosing unary expression.
     */
    @Override
    public void caseAIntToStringUnop(AIntToStringUnop node)
    {
        inAIntToStringUnop(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAIntToStringUnop(node);
    }

    public void inAIntType(AIntType node)
    {
        defaultInPType(node);
    }

    public void outAIntType(AIntType node)
    {
        defaultOutPType(node);
    }

    /**
     * Primitive type node; only the keyword token is visited.
     */
    @Override
    public void caseAIntType(AIntType node)
    {
        inAIntType(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAIntType(node);
    }

    public void inAIntegerLiteral(AIntegerLiteral node)
    {
        defaultInPLiteral(node);
    }

    public void outAIntegerLiteral(AIntegerLiteral node)
    {
        defaultOutPLiteral(node);
    }

    /**
     * Only the literal token is a child.
     */
    @Override
    public void caseAIntegerLiteral(AIntegerLiteral node)
    {
        inAIntegerLiteral(node);
        if(node.getIntegerLiteral() != null)
        {
            node.getIntegerLiteral().apply(this);
        }
        outAIntegerLiteral(node);
    }

    public void inAInterfaceTypeDecl(AInterfaceTypeDecl node)
    {
        defaultInPTypeDecl(node);
    }

    public void outAInterfaceTypeDecl(AInterfaceTypeDecl node)
    {
        defaultOutPTypeDecl(node);
    }

    /**
     * Modifiers, name, type parameters, extended interfaces, members. Here extends is a list that
     * may be empty, unlike the single optional extends of a class.
     */
    @Override
    public void caseAInterfaceTypeDecl(AInterfaceTypeDecl node)
    {
        inAInterfaceTypeDecl(node);
        {
            for(PModifier e : new ArrayList<PModifier>(node.getModifiers()))
            {
                e.apply(this);
            }
        }
        if(node.getName() != null)
        {
            node.getName().apply(this);
        }
        {
            for(ATypeParameter e : new ArrayList<ATypeParameter>(node.getTypeParameters()))
            {
                e.apply(this);
            }
        }
        {
            for(AReferenceType e : new ArrayList<AReferenceType>(node.getExtends()))
            {
                e.apply(this);
            }
        }
        {
            for(PDecl e : new ArrayList<PDecl>(node.getMembers()))
            {
                e.apply(this);
            }
        }
        outAInterfaceTypeDecl(node);
    }

    public void inALabelStm(ALabelStm node)
    {
        defaultInPStm(node);
    }

    public void outALabelStm(ALabelStm node)
    {
        defaultOutPStm(node);
    }

    /**
     * Token, label identifier, then the labelled statement, so any break or continue inside it
     * that names the label is reached after the label itself.
     */
    @Override
    public void caseALabelStm(ALabelStm node)
    {
        inALabelStm(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        if(node.getIdentifier() != null)
        {
            node.getIdentifier().apply(this);
        }
        if(node.getStm() != null)
        {
            node.getStm().apply(this);
        }
        outALabelStm(node);
    }

    public void inAListStm(AListStm node)
    {
        defaultInPStm(node);
    }

    public void outAListStm(AListStm node)
    {
        defaultOutPStm(node);
    }

    /**
     * Token, then each expression in the list in order.
     */
    @Override
    public void caseAListStm(AListStm node)
    {
        inAListStm(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        {
            for(PExp e : new ArrayList<PExp>(node.getExps()))
            {
                e.apply(this);
            }
        }
        outAListStm(node);
    }

    public void inALiteralPrimary(ALiteralPrimary node)
    {
        defaultInPPrimary(node);
    }

    public void outALiteralPrimary(ALiteralPrimary node)
    {
        defaultOutPPrimary(node);
    }

    /**
     * Only the literal is a child, so literal hooks nest inside primary hooks.
     */
    @Override
    public void caseALiteralPrimary(ALiteralPrimary node)
    {
        inALiteralPrimary(node);
        if(node.getLiteral() != null)
        {
            node.getLiteral().apply(this);
        }
        outALiteralPrimary(node);
    }

    public void inALocalAccessPrimary(ALocalAccessPrimary node)
    {
        defaultInPPrimary(node);
    }

    public void outALocalAccessPrimary(ALocalAccessPrimary node)
    {
        defaultOutPPrimary(node);
    }

    /**
     * The only child is the name of the accessed local.
     */
    @Override
    public void caseALocalAccessPrimary(ALocalAccessPrimary node)
    {
        inALocalAccessPrimary(node);
        if(node.getName() != null)
        {
            node.getName().apply(this);
        }
        outALocalAccessPrimary(node);
    }

    public void inALocalDecl(ALocalDecl node)
    {
        defaultInPLocalDecl(node);
    }

    public void outALocalDecl(ALocalDecl node)
    {
        defaultOutPLocalDecl(node);
    }

    /**
     * Modifiers, type, dims, then the name, which is the reverse of the name-then-dims order in
     * caseAFieldDecl. There is no initializer child here; for statements it sits on ALocalDeclStm.
     */
    @Override
    public void caseALocalDecl(ALocalDecl node)
    {
        inALocalDecl(node);
        {
            for(PModifier e : new ArrayList<PModifier>(node.getModifiers()))
            {
                e.apply(this);
            }
        }
        if(node.getLocalType() != null)
        {
            node.getLocalType().apply(this);
        }
        {
            for(PDim e : new ArrayList<PDim>(node.getDims()))
            {
                e.apply(this);
            }
        }
        if(node.getName() != null)
        {
            node.getName().apply(this);
        }
        outALocalDecl(node);
    }

    public void inALocalDeclStm(ALocalDeclStm node)
    {
        defaultInPStm(node);
    }

    public void outALocalDeclStm(ALocalDeclStm node)
    {
        defaultOutPStm(node);
    }

    /**
     * Declaration first, then the optional initializer, so the declared variable is entered before
     * the expression that gives it a value.
     */
    @Override
    public void caseALocalDeclStm(ALocalDeclStm node)
    {
        inALocalDeclStm(node);
        if(node.getLocalDecl() != null)
        {
            node.getLocalDecl().apply(this);
        }
        if(node.getInit() != null)
        {
            node.getInit().apply(this);
        }
        outALocalDeclStm(node);
    }

    public void inALongToDoubleUnop(ALongToDoubleUnop node)
    {
        defaultInPUnop(node);
    }

    public void outALongToDoubleUnop(ALongToDoubleUnop node)
    {
        defaultOutPUnop(node);
    }

    /**
     * Conversion node with only its token as a child.
     */
    @Override
    public void caseALongToDoubleUnop(ALongToDoubleUnop node)
    {
        inALongToDoubleUnop(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outALongToDoubleUnop(node);
    }

    public void inALongToFloatUnop(ALongToFloatUnop node)
    {
        defaultInPUnop(node);
    }

    public void outALongToFloatUnop(ALongToFloatUnop node)
    {
        defaultOutPUnop(node);
    }

    /**
     * Conversion node with only its token as a child.
     */
    @Override
    public void caseALongToFloatUnop(ALongToFloatUnop node)
    {
        inALongToFloatUnop(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outALongToFloatUnop(node);
    }

    public void inALongToStringUnop(ALongToStringUnop node)
    {
        defaultInPUnop(node);
    }

    public void outALongToStringUnop(ALongToStringUnop node)
    {
        defaultOutPUnop(node);
    }

    /**
     * Conversion to string; only its token is a child.
     */
    @Override
    public void caseALongToStringUnop(ALongToStringUnop node)
    {
        inALongToStringUnop(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outALongToStringUnop(node);
    }

    public void inALongType(ALongType node)
    {
        defaultInPType(node);
    }

    public void outALongType(ALongType node)
    {
        defaultOutPType(node);
    }

    /**
     * Primitive type node; only the keyword token is visited.
     */
    @Override
    public void caseALongType(ALongType node)
    {
        inALongType(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outALongType(node);
    }

    public void inALtBinop(ALtBinop node)
    {
        defaultInPBinop(node);
    }

    public void outALtBinop(ALtBinop node)
    {
        defaultOutPBinop(node);
    }

    /**
     * Comparison operator node; only its token is a child.
     */
    @Override
    public void caseALtBinop(ALtBinop node)
    {
        inALtBinop(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outALtBinop(node);
    }

    public void inALtEqBinop(ALtEqBinop node)
    {
        defaultInPBinop(node);
    }

    public void outALtEqBinop(ALtEqBinop node)
    {
        defaultOutPBinop(node);
    }

    /**
     * Comparison operator node; only its token is a child.
     */
    @Override
    public void caseALtEqBinop(ALtEqBinop node)
    {
        inALtEqBinop(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outALtEqBinop(node);
    }

    public void inAMethodDecl(AMethodDecl node)
    {
        defaultInPDecl(node);
    }

    public void outAMethodDecl(AMethodDecl node)
    {
        defaultOutPDecl(node);
    }

    /**
     * Modifiers, type parameters, return type, the return-type dims, name, formals, thrown types,
     * then the optional body. A method whose body is null reaches its exit hook after the thrown
     * types.
     */
    @Override
    public void caseAMethodDecl(AMethodDecl node)
    {
        inAMethodDecl(node);
        {
            for(PModifier e : new ArrayList<PModifier>(node.getModifiers()))
            {
                e.apply(this);
            }
        }
        {
            for(ATypeParameter e : new ArrayList<ATypeParameter>(node.getTypeParameters()))
            {
                e.apply(this);
            }
        }
        if(node.getReturnType() != null)
        {
            node.getReturnType().apply(this);
        }
        {
            // The dims here are typed as bracket dims, so this list holds no ellipsis dims.
            for(ABracketDim e : new ArrayList<ABracketDim>(node.getDims()))
            {
                e.apply(this);
            }
        }
        if(node.getName() != null)
        {
            node.getName().apply(this);
        }
        {
            for(PFormal e : new ArrayList<PFormal>(node.getFormals()))
            {
                e.apply(this);
            }
        }
        {
            for(AReferenceType e : new ArrayList<AReferenceType>(node.getThrows()))
            {
                e.apply(this);
            }
        }
        if(node.getBody() != null)
        {
            node.getBody().apply(this);
        }
        outAMethodDecl(node);
    }

    public void inAMethodInvocationPrimary(AMethodInvocationPrimary node)
    {
        defaultInPPrimary(node);
    }

    public void outAMethodInvocationPrimary(AMethodInvocationPrimary node)
    {
        defaultOutPPrimary(node);
    }

    /**
     * Prefix, type arguments, name, then arguments, so the receiver prefix is walked before any
     * argument expression.
     */
    @Override
    public void caseAMethodInvocationPrimary(AMethodInvocationPrimary node)
    {
        inAMethodInvocationPrimary(node);
        if(node.getPrefix() != null)
        {
            node.getPrefix().apply(this);
        }
        {
            for(PTypeArgument e : new ArrayList<PTypeArgument>(node.getTypeArguments()))
            {
                e.apply(this);
            }
        }
        if(node.getName() != null)
        {
            node.getName().apply(this);
        }
        {
            for(PExp e : new ArrayList<PExp>(node.getArguments()))
            {
                e.apply(this);
            }
        }
        outAMethodInvocationPrimary(node);
    }

    public void inAMinusUnop(AMinusUnop node)
    {
        defaultInPUnop(node);
    }

    public void outAMinusUnop(AMinusUnop node)
    {
        defaultOutPUnop(node);
    }

    /**
     * Sign operator node; only its token is a child.
     */
    @Override
    public void caseAMinusUnop(AMinusUnop node)
    {
        inAMinusUnop(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAMinusUnop(node);
    }

    public void inAModAssignOp(AModAssignOp node)
    {
        defaultInPAssignOp(node);
    }

    public void outAModAssignOp(AModAssignOp node)
    {
        defaultOutPAssignOp(node);
    }

    /**
     * Compound assignment operator node; only its token is a child.
     */
    @Override
    public void caseAModAssignOp(AModAssignOp node)
    {
        inAModAssignOp(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAModAssignOp(node);
    }

    public void inAModBinop(AModBinop node)
    {
        defaultInPBinop(node);
    }

    public void outAModBinop(AModBinop node)
    {
        defaultOutPBinop(node);
    }

    /**
     * Binary operator node; the operands are walked by the owning ABinaryExp.
     */
    @Override
    public void caseAModBinop(AModBinop node)
    {
        inAModBinop(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAModBinop(node);
    }

    public void inAMultAssignOp(AMultAssignOp node)
    {
        defaultInPAssignOp(node);
    }

    public void outAMultAssignOp(AMultAssignOp node)
    {
        defaultOutPAssignOp(node);
    }

    /**
     * Compound assignment operator node; only its token is a child.
     */
    @Override
    public void caseAMultAssignOp(AMultAssignOp node)
    {
        inAMultAssignOp(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAMultAssignOp(node);
    }

    public void inAMultBinop(AMultBinop node)
    {
        defaultInPBinop(node);
    }

    public void outAMultBinop(AMultBinop node)
    {
        defaultOutPBinop(node);
    }

    /**
     * Binary operator node; the operands are walked by the owning ABinaryExp.
     */
    @Override
    public void caseAMultBinop(AMultBinop node)
    {
        inAMultBinop(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAMultBinop(node);
    }

    public void inAName(AName node)
    {
        defaultInPName(node);
    }

    public void outAName(AName node)
    {
        defaultOutPName(node);
    }

    /**
     * Walks the identifier tokens of a possibly dotted name in order. An empty identifier list
     * visits nothing between the hooks.
     */
    @Override
    public void caseAName(AName node)
    {
        inAName(node);
        {
            for(TIdentifier e : new ArrayList<TIdentifier>(node.getIdentifiers()))
            {
                e.apply(this);
            }
        }
        outAName(node);
    }

    public void inANamePrimary(ANamePrimary node)
    {
        defaultInPPrimary(node);
    }

    public void outANamePrimary(ANamePrimary node)
    {
        defaultOutPPrimary(node);
    }

    /**
     * Only the name is a child, so name hooks nest inside primary hooks.
     */
    @Override
    public void caseANamePrimary(ANamePrimary node)
    {
        inANamePrimary(node);
        if(node.getName() != null)
        {
            node.getName().apply(this);
        }
        outANamePrimary(node);
    }

    public void inANamedGapXmlAttrValue(ANamedGapXmlAttrValue node)
    {
        defaultInPXmlAttrValue(node);
    }

    public void outANamedGapXmlAttrValue(ANamedGapXmlAttrValue node)
    {
        defaultOutPXmlAttrValue(node);
    }

    /**
     * Only the token is visited, unlike the anonymous gap, which also carries an expression.
     */
    @Override
    public void caseANamedGapXmlAttrValue(ANamedGapXmlAttrValue node)
    {
        inANamedGapXmlAttrValue(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outANamedGapXmlAttrValue(node);
    }

    public void inANamedGapXmlContent(ANamedGapXmlContent node)
    {
        defaultInPXmlContent(node);
    }

    public void outANamedGapXmlContent(ANamedGapXmlContent node)
    {
        defaultOutPXmlContent(node);
    }

    /**
     * Only the token is visited, unlike caseAAnonymousGapXmlContent, which also walks an
     * expression.
     */
    @Override
    public void caseANamedGapXmlContent(ANamedGapXmlContent node)
    {
        inANamedGapXmlContent(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outANamedGapXmlContent(node);
    }

    public void inANativeModifier(ANativeModifier node)
    {
        defaultInPModifier(node);
    }

    public void outANativeModifier(ANativeModifier node)
    {
        defaultOutPModifier(node);
    }

    /**
     * Modifier node; only its keyword token is visited.
     */
    @Override
    public void caseANativeModifier(ANativeModifier node)
    {
        inANativeModifier(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outANativeModifier(node);
    }

    public void inANeqBinop(ANeqBinop node)
    {
        defaultInPBinop(node);
    }

    public void outANeqBinop(ANeqBinop node)
    {
        defaultOutPBinop(node);
    }

    /**
     * Inequality operator node; only its token is a child.
     */
    @Override
    public void caseANeqBinop(ANeqBinop node)
    {
        inANeqBinop(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outANeqBinop(node);
    }

    public void inANewArrayPrimary(ANewArrayPrimary node)
    {
        defaultInPPrimary(node);
    }

    public void outANewArrayPrimary(ANewArrayPrimary node)
    {
        defaultOutPPrimary(node);
    }

    /**
     * Token, element type, the sized dimension expressions, the remaining dims, then the optional
     * initializer, so size expressions are walked before any initializer values.
     */
    @Override
    public void caseANewArrayPrimary(ANewArrayPrimary node)
    {
        inANewArrayPrimary(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        if(node.getBaseType() != null)
        {
            node.getBaseType().apply(this);
        }
        {
            for(PExp e : new ArrayList<PExp>(node.getDefinedDim()))
            {
                e.apply(this);
            }
        }
        {
            for(PDim e : new ArrayList<PDim>(node.getDims()))
            {
                e.apply(this);
            }
        }
        if(node.getInitializer() != null)
        {
            node.getInitializer().apply(this);
        }
        outANewArrayPrimary(node);
    }

    public void inANewPrimary(ANewPrimary node)
    {
        defaultInPPrimary(node);
    }

    public void outANewPrimary(ANewPrimary node)
    {
        defaultOutPPrimary(node);
    }

    /**
     * Token, prefix, type arguments, class type, arguments, the optional type declaration, then
     * the enclosing-this and enclosing-super children, each skipped when null.
     */
    @Override
    public void caseANewPrimary(ANewPrimary node)
    {
        inANewPrimary(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        if(node.getPrefix() != null)
        {
            node.getPrefix().apply(this);
        }
        {
            for(PTypeArgument e : new ArrayList<PTypeArgument>(node.getTypeArguments()))
            {
                e.apply(this);
            }
        }
        if(node.getClassType() != null)
        {
            node.getClassType().apply(this);
        }
        {
            for(PExp e : new ArrayList<PExp>(node.getArguments()))
            {
                e.apply(this);
            }
        }
        if(node.getTypeDecl() != null)
        {
            node.getTypeDecl().apply(this);
        }
        if(node.getEnclosingThis() != null)
        {
            node.getEnclosingThis().apply(this);
        }
        if(node.getEnclosingSuper() != null)
        {
            node.getEnclosingSuper().apply(this);
        }
        outANewPrimary(node);
    }

    public void inANormalFormal(ANormalFormal node)
    {
        defaultInPFormal(node);
    }

    public void outANormalFormal(ANormalFormal node)
    {
        defaultOutPFormal(node);
    }

    /**
     * Wraps a local declaration, so a formal parameter gets the formal hooks around the
     * local-declaration hooks.
     */
    @Override
    public void caseANormalFormal(ANormalFormal node)
    {
        inANormalFormal(node);
        if(node.getLocalDecl() != null)
        {
            node.getLocalDecl().apply(this);
        }
        outANormalFormal(node);
    }

    public void inANormalTypeClassPrimary(ANormalTypeClassPrimary node)
    {
        defaultInPPrimary(node);
    }

    public void outANormalTypeClassPrimary(ANormalTypeClassPrimary node)
    {
        defaultOutPPrimary(node);
    }

    /**
     * Token, the type name, then its dims.
     */
    @Override
    public void caseANormalTypeClassPrimary(ANormalTypeClassPrimary node)
    {
        inANormalTypeClassPrimary(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        if(node.getName() != null)
        {
            node.getName().apply(this);
        }
        {
            for(PDim e : new ArrayList<PDim>(node.getDims()))
            {
                e.apply(this);
            }
        }
        outANormalTypeClassPrimary(node);
    }

    public void inANormalXmlElement(ANormalXmlElement node)
    {
        defaultInPXmlElement(node);
    }

    public void outANormalXmlElement(ANormalXmlElement node)
    {
        defaultOutPXmlElement(node);
    }

    /**
     * Name, attributes, content items, then the end name. Contents may hold nested elements, so
     * the walk recurses through AElementXmlContent.
     */
    @Override
    public void caseANormalXmlElement(ANormalXmlElement node)
    {
        inANormalXmlElement(node);
        if(node.getName() != null)
        {
            node.getName().apply(this);
        }
        {
            for(AXmlAttribute e : new ArrayList<AXmlAttribute>(node.getAttributes()))
            {
                e.apply(this);
            }
        }
        {
            for(PXmlContent e : new ArrayList<PXmlContent>(node.getContents()))
            {
                e.apply(this);
            }
        }
        if(node.getEndName() != null)
        {
            node.getEndName().apply(this);
        }
        outANormalXmlElement(node);
    }

    public void inANotIfdefExp(ANotIfdefExp node)
    {
        defaultInPIfdefExp(node);
    }

    public void outANotIfdefExp(ANotIfdefExp node)
    {
        defaultOutPIfdefExp(node);
    }

    /**
     * Token, then the negated condition.
     */
    @Override
    public void caseANotIfdefExp(ANotIfdefExp node)
    {
        inANotIfdefExp(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        if(node.getExp() != null)
        {
            node.getExp().apply(this);
        }
        outANotIfdefExp(node);
    }

    public void inANotUnop(ANotUnop node)
    {
        defaultInPUnop(node);
    }

    public void outANotUnop(ANotUnop node)
    {
        defaultOutPUnop(node);
    }

    /**
     * Logical operator node; only its token is a child.
     */
    @Override
    public void caseANotUnop(ANotUnop node)
    {
        inANotUnop(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outANotUnop(node);
    }

    public void inANullLiteral(ANullLiteral node)
    {
        defaultInPLiteral(node);
    }

    public void outANullLiteral(ANullLiteral node)
    {
        defaultOutPLiteral(node);
    }

    /**
     * Only the literal token is a child.
     */
    @Override
    public void caseANullLiteral(ANullLiteral node)
    {
        inANullLiteral(node);
        if(node.getNullLiteral() != null)
        {
            node.getNullLiteral().apply(this);
        }
        outANullLiteral(node);
    }

    public void inANullType(ANullType node)
    {
        defaultInPType(node);
    }

    public void outANullType(ANullType node)
    {
        defaultOutPType(node);
    }

    /**
     * Type node whose only child is its token.
     */
    @Override
    public void caseANullType(ANullType node)
    {
        inANullType(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outANullType(node);
    }

    public void inAObjectToStringUnop(AObjectToStringUnop node)
    {
        defaultInPUnop(node);
    }

    public void outAObjectToStringUnop(AObjectToStringUnop node)
    {
        defaultOutPUnop(node);
    }

    /**
     * Conversion to string; only its token is a child.
     */
    @Override
    public void caseAObjectToStringUnop(AObjectToStringUnop node)
    {
        inAObjectToStringUnop(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAObjectToStringUnop(node);
    }

    public void inAOrAssignOp(AOrAssignOp node)
    {
        defaultInPAssignOp(node);
    }

    public void outAOrAssignOp(AOrAssignOp node)
    {
        defaultOutPAssignOp(node);
    }

    /**
     * Compound assignment operator node; only its token is a child.
     */
    @Override
    public void caseAOrAssignOp(AOrAssignOp node)
    {
        inAOrAssignOp(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAOrAssignOp(node);
    }

    public void inAOrBinop(AOrBinop node)
    {
        defaultInPBinop(node);
    }

    public void outAOrBinop(AOrBinop node)
    {
        defaultOutPBinop(node);
    }

    /**
     * Binary operator node; only its token is a child.
     */
    @Override
    public void caseAOrBinop(AOrBinop node)
    {
        inAOrBinop(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAOrBinop(node);
    }

    public void inAOrIfdefExp(AOrIfdefExp node)
    {
        defaultInPIfdefExp(node);
    }

    public void outAOrIfdefExp(AOrIfdefExp node)
    {
        defaultOutPIfdefExp(node);
    }

    /**
     * Same shape as caseAAndIfdefExp: token, then left and right conditions.
     */
    @Override
    public void caseAOrIfdefExp(AOrIfdefExp node)
    {
        inAOrIfdefExp(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        if(node.getLeft() != null)
        {
            node.getLeft().apply(this);
        }
        if(node.getRight() != null)
        {
            node.getRight().apply(this);
        }
        outAOrIfdefExp(node);
    }

    public void inAOrOrBinop(AOrOrBinop node)
    {
        defaultInPBinop(node);
    }

    public void outAOrOrBinop(AOrOrBinop node)
    {
        defaultOutPBinop(node);
    }

    /**
     * Binary operator node; only its token is a child.
     */
    @Override
    public void caseAOrOrBinop(AOrOrBinop node)
    {
        inAOrOrBinop(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAOrOrBinop(node);
    }

    public void inAPackageDecl(APackageDecl node)
    {
        defaultInPPackageDecl(node);
    }

    public void outAPackageDecl(APackageDecl node)
    {
        defaultOutPPackageDecl(node);
    }

    /**
     * Token, modifiers, then the package name.
     */
    @Override
    public void caseAPackageDecl(APackageDecl node)
    {
        inAPackageDecl(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        {
            for(PModifier e : new ArrayList<PModifier>(node.getModifier()))
            {
                e.apply(this);
            }
        }
        if(node.getName() != null)
        {
            node.getName().apply(this);
        }
        outAPackageDecl(node);
    }

    public void inAPackageTopLevel(APackageTopLevel node)
    {
        defaultInPTopLevel(node);
    }

    public void outAPackageTopLevel(APackageTopLevel node)
    {
        defaultOutPTopLevel(node);
    }

    /**
     * Wraps the package declaration, so top-level hooks surround its hooks.
     */
    @Override
    public void caseAPackageTopLevel(APackageTopLevel node)
    {
        inAPackageTopLevel(node);
        if(node.getPackageDecl() != null)
        {
            node.getPackageDecl().apply(this);
        }
        outAPackageTopLevel(node);
    }

    public void inAParenthesePrimary(AParenthesePrimary node)
    {
        defaultInPPrimary(node);
    }

    public void outAParenthesePrimary(AParenthesePrimary node)
    {
        defaultOutPPrimary(node);
    }

    /**
     * Token, then the inner expression; the parentheses add one node level around it.
     */
    @Override
    public void caseAParenthesePrimary(AParenthesePrimary node)
    {
        inAParenthesePrimary(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        if(node.getExp() != null)
        {
            node.getExp().apply(this);
        }
        outAParenthesePrimary(node);
    }

    public void inAPlugAssignOp(APlugAssignOp node)
    {
        defaultInPAssignOp(node);
    }

    public void outAPlugAssignOp(APlugAssignOp node)
    {
        defaultOutPAssignOp(node);
    }

    /**
     * Assignment operator node; only its token is a child.
     */
    @Override
    public void caseAPlugAssignOp(APlugAssignOp node)
    {
        inAPlugAssignOp(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAPlugAssignOp(node);
    }

    public void inAPlugBinop(APlugBinop node)
    {
        defaultInPBinop(node);
    }

    public void outAPlugBinop(APlugBinop node)
    {
        defaultOutPBinop(node);
    }

    /**
     * Binary operator node; its operands hang off the enclosing ABinaryExp.
     */
    @Override
    public void caseAPlugBinop(APlugBinop node)
    {
        inAPlugBinop(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAPlugBinop(node);
    }

    public void inAPlusUnop(APlusUnop node)
    {
        defaultInPUnop(node);
    }

    public void outAPlusUnop(APlusUnop node)
    {
        defaultOutPUnop(node);
    }

    /**
     * Sign operator node; only its token is a child.
     */
    @Override
    public void caseAPlusUnop(APlusUnop node)
    {
        inAPlusUnop(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAPlusUnop(node);
    }

    public void inAPostExp(APostExp node)
    {
        defaultInPExp(node);
    }

    public void outAPostExp(APostExp node)
    {
        defaultOutPExp(node);
    }

    /**
     * The operator is visited before the operand even though it follows it in the source, so a
     * hook on the operator runs before the operand's hooks.
     */
    @Override
    public void caseAPostExp(APostExp node)
    {
        inAPostExp(node);
        if(node.getOp() != null)
        {
            node.getOp().apply(this);
        }
        if(node.getExp() != null)
        {
            node.getExp().apply(this);
        }
        outAPostExp(node);
    }

    public void inAPreExp(APreExp node)
    {
        defaultInPExp(node);
    }

    public void outAPreExp(APreExp node)
    {
        defaultOutPExp(node);
    }

    /**
     * Operator, then operand, matching the source order of a prefix operator.
     */
    @Override
    public void caseAPreExp(APreExp node)
    {
        inAPreExp(node);
        if(node.getOp() != null)
        {
            node.getOp().apply(this);
        }
        if(node.getExp() != null)
        {
            node.getExp().apply(this);
        }
        outAPreExp(node);
    }

    public void inAPrimaryExp(APrimaryExp node)
    {
        defaultInPExp(node);
    }

    public void outAPrimaryExp(APrimaryExp node)
    {
        defaultOutPExp(node);
    }

    /**
     * Only the primary is a child, so every primary kind is reached through this wrapper when used
     * as an expression.
     */
    @Override
    public void caseAPrimaryExp(APrimaryExp node)
    {
        inAPrimaryExp(node);
        if(node.getPrimary() != null)
        {
            node.getPrimary().apply(this);
        }
        outAPrimaryExp(node);
    }

    public void inAPrimitiveTypeClassPrimary(APrimitiveTypeClassPrimary node)
    {
        defaultInPPrimary(node);
    }

    public void outAPrimitiveTypeClassPrimary(APrimitiveTypeClassPrimary node)
    {
        defaultOutPPrimary(node);
    }

    /**
     * Token, the primitive base type, then its dims.
     */
    @Override
    public void caseAPrimitiveTypeClassPrimary(APrimitiveTypeClassPrimary node)
    {
        inAPrimitiveTypeClassPrimary(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        if(node.getBaseType() != null)
        {
            node.getBaseType().apply(this);
        }
        {
            for(PDim e : new ArrayList<PDim>(node.getDims()))
            {
                e.apply(this);
            }
        }
        outAPrimitiveTypeClassPrimary(node);
    }

    public void inAPrivateModifier(APrivateModifier node)
    {
        defaultInPModifier(node);
    }

    public void outAPrivateModifier(APrivateModifier node)
    {
        defaultOutPModifier(node);
    }

    /**
     * Modifier node; only its keyword token is visited.
     */
    @Override
    public void caseAPrivateModifier(APrivateModifier node)
    {
        inAPrivateModifier(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAPrivateModifier(node);
    }

    public void inAProgram(AProgram node)
    {
        defaultInPProgram(node);
    }

    public void outAProgram(AProgram node)
    {
        defaultOutPProgram(node);
    }

    /**
     * Token, then each compilation unit in list order; a walk over several units starts here.
     */
    @Override
    public void caseAProgram(AProgram node)
    {
        inAProgram(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        {
            for(ACompilationUnit e : new ArrayList<ACompilationUnit>(node.getCompilationUnits()))
            {
                e.apply(this);
            }
        }
        outAProgram(node);
    }

    public void inAProtectedModifier(AProtectedModifier node)
    {
        defaultInPModifier(node);
    }

    public void outAProtectedModifier(AProtectedModifier node)
    {
        defaultOutPModifier(node);
    }

    /**
     * Modifier node; only its keyword token is visited.
     */
    @Override
    public void caseAProtectedModifier(AProtectedModifier node)
    {
        inAProtectedModifier(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAProtectedModifier(node);
    }

    public void inAPublicModifier(APublicModifier node)
    {
        defaultInPModifier(node);
    }

    public void outAPublicModifier(APublicModifier node)
    {
        defaultOutPModifier(node);
    }

    /**
     * Modifier node; only its keyword token is visited.
     */
    @Override
    public void caseAPublicModifier(APublicModifier node)
    {
        inAPublicModifier(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAPublicModifier(node);
    }

    public void inAQualifiedSuperPrimary(AQualifiedSuperPrimary node)
    {
        defaultInPPrimary(node);
    }

    public void outAQualifiedSuperPrimary(AQualifiedSuperPrimary node)
    {
        defaultOutPPrimary(node);
    }

    /**
     * Token, then the qualifying name.
     */
    @Override
    public void caseAQualifiedSuperPrimary(AQualifiedSuperPrimary node)
    {
        inAQualifiedSuperPrimary(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        if(node.getName() != null)
        {
            node.getName().apply(this);
        }
        outAQualifiedSuperPrimary(node);
    }

    public void inAQualifiedThisPrimary(AQualifiedThisPrimary node)
    {
        defaultInPPrimary(node);
    }

    public void outAQualifiedThisPrimary(AQualifiedThisPrimary node)
    {
        defaultOutPPrimary(node);
    }

    /**
     * Token, then the qualifying name.
     */
    @Override
    public void caseAQualifiedThisPrimary(AQualifiedThisPrimary node)
    {
        inAQualifiedThisPrimary(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        if(node.getName() != null)
        {
            node.getName().apply(this);
        }
        outAQualifiedThisPrimary(node);
    }

    public void inAReferenceType(AReferenceType node)
    {
        defaultInPType(node);
    }

    public void outAReferenceType(AReferenceType node)
    {
        defaultOutPType(node);
    }

    /**
     * Each generic identifier of the dotted type in turn, each walking its own type arguments
     * before the next identifier starts.
     */
    @Override
    public void caseAReferenceType(AReferenceType node)
    {
        inAReferenceType(node);
        {
            for(AGenericIdentifier e : new ArrayList<AGenericIdentifier>(node.getIdentifiers()))
            {
                e.apply(this);
            }
        }
        outAReferenceType(node);
    }

    public void inAReferenceTypeArgument(AReferenceTypeArgument node)
    {
        defaultInPTypeArgument(node);
    }

    public void outAReferenceTypeArgument(AReferenceTypeArgument node)
    {
        defaultOutPTypeArgument(node);
    }

    /**
     * Only the reference type is a child.
     */
    @Override
    public void caseAReferenceTypeArgument(AReferenceTypeArgument node)
    {
        inAReferenceTypeArgument(node);
        if(node.getReferenceType() != null)
        {
            node.getReferenceType().apply(this);
        }
        outAReferenceTypeArgument(node);
    }

    public void inARelatedType(ARelatedType node)
    {
        defaultInPType(node);
    }

    public void outARelatedType(ARelatedType node)
    {
        defaultOutPType(node);
    }

    /**
     * Token, the related type, then the bound, each skipped when null.
     */
    @Override
    public void caseARelatedType(ARelatedType node)
    {
        inARelatedType(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        if(node.getRelatedType() != null)
        {
            node.getRelatedType().apply(this);
        }
        if(node.getBound() != null)
        {
            node.getBound().apply(this);
        }
        outARelatedType(node);
    }

    public void inAReturnStm(AReturnStm node)
    {
        defaultInPStm(node);
    }

    public void outAReturnStm(AReturnStm node)
    {
        defaultOutPStm(node);
    }

    /**
     * The expression is optional; a bare return has a null exp, so only the token is visited.
     */
    @Override
    public void caseAReturnStm(AReturnStm node)
    {
        inAReturnStm(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        if(node.getExp() != null)
        {
            node.getExp().apply(this);
        }
        outAReturnStm(node);
    }

    public void inAShlAssignOp(AShlAssignOp node)
    {
        defaultInPAssignOp(node);
    }

    public void outAShlAssignOp(AShlAssignOp node)
    {
        defaultOutPAssignOp(node);
    }

    /**
     * Shift-assignment operator node; only its token is a child.
     */
    @Override
    public void caseAShlAssignOp(AShlAssignOp node)
    {
        inAShlAssignOp(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAShlAssignOp(node);
    }

    public void inAShlBinop(AShlBinop node)
    {
        defaultInPBinop(node);
    }

    public void outAShlBinop(AShlBinop node)
    {
        defaultOutPBinop(node);
    }

    /**
     * Shift operator node; only its token is a child.
     */
    @Override
    public void caseAShlBinop(AShlBinop node)
    {
        inAShlBinop(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAShlBinop(node);
    }

    public void inAShortType(AShortType node)
    {
        defaultInPType(node);
    }

    public void outAShortType(AShortType node)
    {
        defaultOutPType(node);
    }

    /**
     * Primitive type node; only the keyword token is visited.
     */
    @Override
    public void caseAShortType(AShortType node)
    {
        inAShortType(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAShortType(node);
    }

    public void inASingleStaticImportDecl(ASingleStaticImportDecl node)
    {
        defaultInPImportDecl(node);
    }

    public void outASingleStaticImportDecl(ASingleStaticImportDecl node)
    {
        defaultOutPImportDecl(node);
    }

    /**
     * Token, then the imported name.
     */
    @Override
    public void caseASingleStaticImportDecl(ASingleStaticImportDecl node)
    {
        inASingleStaticImportDecl(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        if(node.getName() != null)
        {
            node.getName().apply(this);
        }
        outASingleStaticImportDecl(node);
    }

    public void inASingleTypeImportDecl(ASingleTypeImportDecl node)
    {
        defaultInPImportDecl(node);
    }

    public void outASingleTypeImportDecl(ASingleTypeImportDecl node)
    {
        defaultOutPImportDecl(node);
    }

    /**
     * Token, then the imported name.
     */
    @Override
    public void caseASingleTypeImportDecl(ASingleTypeImportDecl node)
    {
        inASingleTypeImportDecl(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        if(node.getName() != null)
        {
            node.getName().apply(this);
        }
        outASingleTypeImportDecl(node);
    }

    public void inASshrAssignOp(ASshrAssignOp node)
    {
        defaultInPAssignOp(node);
    }

    public void outASshrAssignOp(ASshrAssignOp node)
    {
        defaultOutPAssignOp(node);
    }

    /**
     * Shift-assignment operator node; only its token is a child.
     */
    @Override
    public void caseASshrAssignOp(ASshrAssignOp node)
    {
        inASshrAssignOp(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outASshrAssignOp(node);
    }

    public void inASshrBinop(ASshrBinop node)
    {
        defaultInPBinop(node);
    }

    public void outASshrBinop(ASshrBinop node)
    {
        defaultOutPBinop(node);
    }

    /**
     * Shift operator node; only its token is a child.
     */
    @Override
    public void caseASshrBinop(ASshrBinop node)
    {
        inASshrBinop(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outASshrBinop(node);
    }

    public void inAStaticInitDecl(AStaticInitDecl node)
    {
        defaultInPDecl(node);
    }

    public void outAStaticInitDecl(AStaticInitDecl node)
    {
        defaultOutPDecl(node);
    }

    /**
     * Only the block is a child, the same shape as caseAInitDecl.
     */
    @Override
    public void caseAStaticInitDecl(AStaticInitDecl node)
    {
        inAStaticInitDecl(node);
        if(node.getBlock() != null)
        {
            node.getBlock().apply(this);
        }
        outAStaticInitDecl(node);
    }

    public void inAStaticModifier(AStaticModifier node)
    {
        defaultInPModifier(node);
    }

    public void outAStaticModifier(AStaticModifier node)
    {
        defaultOutPModifier(node);
    }

    /**
     * Modifier node; only its keyword token is visited.
     */
    @Override
    public void caseAStaticModifier(AStaticModifier node)
    {
        inAStaticModifier(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAStaticModifier(node);
    }

    public void inAStaticOnDemandImportDecl(AStaticOnDemandImportDecl node)
    {
        defaultInPImportDecl(node);
    }

    public void outAStaticOnDemandImportDecl(AStaticOnDemandImportDecl node)
    {
        defaultOutPImportDecl(node);
    }

    /**
     * Token, then the name imported on demand.
     */
    @Override
    public void caseAStaticOnDemandImportDecl(AStaticOnDemandImportDecl node)
    {
        inAStaticOnDemandImportDecl(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        if(node.getName() != null)
        {
            node.getName().apply(this);
        }
        outAStaticOnDemandImportDecl(node);
    }

    public void inAStrictfpModifier(AStrictfpModifier node)
    {
        defaultInPModifier(node);
    }

    public void outAStrictfpModifier(AStrictfpModifier node)
    {
        defaultOutPModifier(node);
    }

    /**
     * Modifier node; only its keyword token is visited.
     */
    @Override
    public void caseAStrictfpModifier(AStrictfpModifier node)
    {
        inAStrictfpModifier(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAStrictfpModifier(node);
    }

    public void inAStringLiteral(AStringLiteral node)
    {
        defaultInPLiteral(node);
    }

    public void outAStringLiteral(AStringLiteral node)
    {
        defaultOutPLiteral(node);
    }

    /**
     * Only the literal token is a child.
     */
    @Override
    public void caseAStringLiteral(AStringLiteral node)
    {
        inAStringLiteral(node);
        if(node.getStringLiteral() != null)
        {
            node.getStringLiteral().apply(this);
        }
        outAStringLiteral(node);
    }

    public void inAStringXmlAttrValue(AStringXmlAttrValue node)
    {
        defaultInPXmlAttrValue(node);
    }

    public void outAStringXmlAttrValue(AStringXmlAttrValue node)
    {
        defaultOutPXmlAttrValue(node);
    }

    /**
     * Only the token is a child; no expression is walked for a string value.
     */
    @Override
    public void caseAStringXmlAttrValue(AStringXmlAttrValue node)
    {
        inAStringXmlAttrValue(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAStringXmlAttrValue(node);
    }

    public void inASubAssignOp(ASubAssignOp node)
    {
        defaultInPAssignOp(node);
    }

    public void outASubAssignOp(ASubAssignOp node)
    {
        defaultOutPAssignOp(node);
    }

    /**
     * Compound assignment operator node; only its token is a child.
     */
    @Override
    public void caseASubAssignOp(ASubAssignOp node)
    {
        inASubAssignOp(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outASubAssignOp(node);
    }

    public void inASubBinop(ASubBinop node)
    {
        defaultInPBinop(node);
    }

    public void outASubBinop(ASubBinop node)
    {
        defaultOutPBinop(node);
    }

    /**
     * Binary operator node; only its token is a child.
     */
    @Override
    public void caseASubBinop(ASubBinop node)
    {
        inASubBinop(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outASubBinop(node);
    }

    public void inASuperPrimary(ASuperPrimary node)
    {
        defaultInPPrimary(node);
    }

    public void outASuperPrimary(ASuperPrimary node)
    {
        defaultOutPPrimary(node);
    }

    /**
     * Only the keyword token is a child.
     */
    @Override
    public void caseASuperPrimary(ASuperPrimary node)
    {
        inASuperPrimary(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outASuperPrimary(node);
    }

    public void inASuperWildcard(ASuperWildcard node)
    {
        defaultInPWildcard(node);
    }

    public void outASuperWildcard(ASuperWildcard node)
    {
        defaultOutPWildcard(node);
    }

    /**
     * Token, then the bounding reference type.
     */
    @Override
    public void caseASuperWildcard(ASuperWildcard node)
    {
        inASuperWildcard(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        if(node.getReferenceType() != null)
        {
            node.getReferenceType().apply(this);
        }
        outASuperWildcard(node);
    }

    public void inASwitchBlockStm(ASwitchBlockStm node)
    {
        defaultInPStm(node);
    }

    public void outASwitchBlockStm(ASwitchBlockStm node)
    {
        defaultOutPStm(node);
    }

    /**
     * All labels of the group first, then its statements, so a group with several case labels has
     * every label walked before the shared statements.
     */
    @Override
    public void caseASwitchBlockStm(ASwitchBlockStm node)
    {
        inASwitchBlockStm(node);
        {
            for(PSwitchLabel e : new ArrayList<PSwitchLabel>(node.getLabels()))
            {
                e.apply(this);
            }
        }
        {
            for(PStm e : new ArrayList<PStm>(node.getStatements()))
            {
                e.apply(this);
            }
        }
        outASwitchBlockStm(node);
    }

    public void inASwitchStm(ASwitchStm node)
    {
        defaultInPStm(node);
    }

    public void outASwitchStm(ASwitchStm node)
    {
        defaultOutPStm(node);
    }

    /**
     * Token, the switched expression, then each block group. The groups are typed ASwitchBlockStm,
     * so only those appear directly under a switch.
     */
    @Override
    public void caseASwitchStm(ASwitchStm node)
    {
        inASwitchStm(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        if(node.getExp() != null)
        {
            node.getExp().apply(this);
        }
        {
            for(ASwitchBlockStm e : new ArrayList<ASwitchBlockStm>(node.getStatements()))
            {
                e.apply(this);
            }
        }
        outASwitchStm(node);
    }

    public void inASynchronizedModifier(ASynchronizedModifier node)
    {
        defaultInPModifier(node);
    }

    public void outASynchronizedModifier(ASynchronizedModifier node)
    {
        defaultOutPModifier(node);
    }

    /**
     * Modifier node; only its keyword token is visited.
     */
    @Override
    public void caseASynchronizedModifier(ASynchronizedModifier node)
    {
        inASynchronizedModifier(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outASynchronizedModifier(node);
    }

    public void inASynchronizedStm(ASynchronizedStm node)
    {
        defaultInPStm(node);
    }

    public void outASynchronizedStm(ASynchronizedStm node)
    {
        defaultOutPStm(node);
    }

    /**
     * Monitor expression, then the block; no token child is visited here.
     */
    @Override
    public void caseASynchronizedStm(ASynchronizedStm node)
    {
        inASynchronizedStm(node);
        if(node.getMonitor() != null)
        {
            node.getMonitor().apply(this);
        }
        if(node.getBlock() != null)
        {
            node.getBlock().apply(this);
        }
        outASynchronizedStm(node);
    }

    public void inAThisPrimary(AThisPrimary node)
    {
        defaultInPPrimary(node);
    }

    public void outAThisPrimary(AThisPrimary node)
    {
        defaultOutPPrimary(node);
    }

    /**
     * Only the keyword token is a child.
     */
    @Override
    public void caseAThisPrimary(AThisPrimary node)
    {
        inAThisPrimary(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAThisPrimary(node);
    }

    public void inAThrowStm(AThrowStm node)
    {
        defaultInPStm(node);
    }

    public void outAThrowStm(AThrowStm node)
    {
        defaultOutPStm(node);
    }

    /**
     * Token, then the thrown expression.
     */
    @Override
    public void caseAThrowStm(AThrowStm node)
    {
        inAThrowStm(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        if(node.getExp() != null)
        {
            node.getExp().apply(this);
        }
        outAThrowStm(node);
    }

    public void inATransientModifier(ATransientModifier node)
    {
        defaultInPModifier(node);
    }

    public void outATransientModifier(ATransientModifier node)
    {
        defaultOutPModifier(node);
    }

    /**
     * Modifier node; only its keyword token is visited.
     */
    @Override
    public void caseATransientModifier(ATransientModifier node)
    {
        inATransientModifier(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outATransientModifier(node);
    }

    public void inATryClause(ATryClause node)
    {
        defaultInPTryClause(node);
    }

    public void outATryClause(ATryClause node)
    {
        defaultOutPTryClause(node);
    }

    /**
     * Token, then the guarded block.
     */
    @Override
    public void caseATryClause(ATryClause node)
    {
        inATryClause(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        if(node.getBlock() != null)
        {
            node.getBlock().apply(this);
        }
        outATryClause(node);
    }

    public void inATryStm(ATryStm node)
    {
        defaultInPStm(node);
    }

    public void outATryStm(ATryStm node)
    {
        defaultOutPStm(node);
    }

    /**
     * Try clause, each catch in list order, then the optional finally. A try with no catch clauses
     * just runs an empty loop.
     */
    @Override
    public void caseATryStm(ATryStm node)
    {
        inATryStm(node);
        if(node.getTryClause() != null)
        {
            node.getTryClause().apply(this);
        }
        {
            for(ACatchClause e : new ArrayList<ACatchClause>(node.getCatchClause()))
            {
                e.apply(this);
            }
        }
        if(node.getFinallyClause() != null)
        {
            node.getFinallyClause().apply(this);
        }
        outATryStm(node);
    }

    public void inATypeDecl(ATypeDecl node)
    {
        defaultInPDecl(node);
    }

    public void outATypeDecl(ATypeDecl node)
    {
        defaultOutPDecl(node);
    }

    /**
     * Member-level wrapper: a nested type declaration inside a class body gets the member hooks
     * around the type's own hooks.
     */
    @Override
    public void caseATypeDecl(ATypeDecl node)
    {
        inATypeDecl(node);
        if(node.getTypeDecl() != null)
        {
            node.getTypeDecl().apply(this);
        }
        outATypeDecl(node);
    }

    public void inATypeDeclTopLevel(ATypeDeclTopLevel node)
    {
        defaultInPTopLevel(node);
    }

    public void outATypeDeclTopLevel(ATypeDeclTopLevel node)
    {
        defaultOutPTopLevel(node);
    }

    /**
     * Wraps a type declaration, so top-level hooks surround the type's hooks.
     */
    @Override
    public void caseATypeDeclTopLevel(ATypeDeclTopLevel node)
    {
        inATypeDeclTopLevel(node);
        if(node.getTypeDecl() != null)
        {
            node.getTypeDecl().apply(this);
        }
        outATypeDeclTopLevel(node);
    }

    public void inATypeOnDemandImportDecl(ATypeOnDemandImportDecl node)
    {
        defaultInPImportDecl(node);
    }

    public void outATypeOnDemandImportDecl(ATypeOnDemandImportDecl node)
    {
        defaultOutPImportDecl(node);
    }

    @Override
    public void caseATypeOnDemandImportDecl(ATypeOnDemandImportDecl node)
    {
        inATypeOnDemandImportDecl(node);
        // Token, then the name imported on demand.
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        if(node.getName() != null)
        {
            node.getName().apply(this);
        }
        outATypeOnDemandImportDecl(node);
    }

    public void inATypeParameter(ATypeParameter node)
    {
        defaultInPTypeParameter(node);
    }

    public void outATypeParameter(ATypeParameter node)
    {
        defaultOutPTypeParameter(node);
    }

    /**
     * The optional immutable child first, then the name, then each bound type in order.
     */
    @Override
    public void caseATypeParameter(ATypeParameter node)
    {
        inATypeParameter(node);
        if(node.getImmutable() != null)
        {
            node.getImmutable().apply(this);
        }
        if(node.getName() != null)
        {
            node.getName().apply(this);
        }
        {
            for(PType e : new ArrayList<PType>(node.getBounds()))
            {
                e.apply(this);
            }
        }
        outATypeParameter(node);
    }

    public void inATypePrimary(ATypePrimary node)
    {
        defaultInPPrimary(node);
    }

    public void outATypePrimary(ATypePrimary node)
    {
        defaultOutPPrimary(node);
    }

    /**
     * Only the name is a child.
     */
    @Override
    public void caseATypePrimary(ATypePrimary node)
    {
        inATypePrimary(node);
        if(node.getName() != null)
        {
            node.getName().apply(this);
        }
        outATypePrimary(node);
    }

    public void inATypeStm(ATypeStm node)
    {
        defaultInPStm(node);
    }

    public void outATypeStm(ATypeStm node)
    {
        defaultOutPStm(node);
    }

    /**
     * A type declared as a statement; the statement hooks surround the type declaration's hooks.
     */
    @Override
    public void caseATypeStm(ATypeStm node)
    {
        inATypeStm(node);
        if(node.getTypeDecl() != null)
        {
            node.getTypeDecl().apply(this);
        }
        outATypeStm(node);
    }

    public void inAUnaryExp(AUnaryExp node)
    {
        defaultInPExp(node);
    }

    public void outAUnaryExp(AUnaryExp node)
    {
        defaultOutPExp(node);
    }

    /**
     * Operator, then operand. The operator may be a sign, not or complement node or one of the
     * conversion nodes, none of which has an operand child of its own.
     */
    @Override
    public void caseAUnaryExp(AUnaryExp node)
    {
        inAUnaryExp(node);
        if(node.getOp() != null)
        {
            node.getOp().apply(this);
        }
        if(node.getExp() != null)
        {
            node.getExp().apply(this);
        }
        outAUnaryExp(node);
    }

    public void inAUnboundedWildcard(AUnboundedWildcard node)
    {
        defaultInPWildcard(node);
    }

    public void outAUnboundedWildcard(AUnboundedWildcard node)
    {
        defaultOutPWildcard(node);
    }

    /**
     * Only the token is a child, since an unbounded wildcard has no bound type.
     */
    @Override
    public void caseAUnboundedWildcard(AUnboundedWildcard node)
    {
        inAUnboundedWildcard(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAUnboundedWildcard(node);
    }

    public void inAUshrAssignOp(AUshrAssignOp node)
    {
        defaultInPAssignOp(node);
    }

    public void outAUshrAssignOp(AUshrAssignOp node)
    {
        defaultOutPAssignOp(node);
    }

    /**
     * Shift-assignment operator node; only its token is a child.
     */
    @Override
    public void caseAUshrAssignOp(AUshrAssignOp node)
    {
        inAUshrAssignOp(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAUshrAssignOp(node);
    }

    public void inAUshrBinop(AUshrBinop node)
    {
        defaultInPBinop(node);
    }

    public void outAUshrBinop(AUshrBinop node)
    {
        defaultOutPBinop(node);
    }

    /**
     * Shift operator node; only its token is a child.
     */
    @Override
    public void caseAUshrBinop(AUshrBinop node)
    {
        inAUshrBinop(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAUshrBinop(node);
    }

    public void inAValuePairExp(AValuePairExp node)
    {
        defaultInPExp(node);
    }

    public void outAValuePairExp(AValuePairExp node)
    {
        defaultOutPExp(node);
    }

    /**
     * Identifier, then value, so the name of the pair is seen before its value expression.
     */
    @Override
    public void caseAValuePairExp(AValuePairExp node)
    {
        inAValuePairExp(node);
        if(node.getIdentifier() != null)
        {
            node.getIdentifier().apply(this);
        }
        if(node.getValue() != null)
        {
            node.getValue().apply(this);
        }
        outAValuePairExp(node);
    }

    public void inAVoidType(AVoidType node)
    {
        defaultInPType(node);
    }

    public void outAVoidType(AVoidType node)
    {
        defaultOutPType(node);
    }

    /**
     * Type node whose only child is its keyword token.
     */
    @Override
    public void caseAVoidType(AVoidType node)
    {
        inAVoidType(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAVoidType(node);
    }

    public void inAVoidTypeClassPrimary(AVoidTypeClassPrimary node)
    {
        defaultInPPrimary(node);
    }

    public void outAVoidTypeClassPrimary(AVoidTypeClassPrimary node)
    {
        defaultOutPPrimary(node);
    }

    /**
     * Only the token is a child; no type or dims follow, unlike the other class-literal primaries.
     */
    @Override
    public void caseAVoidTypeClassPrimary(AVoidTypeClassPrimary node)
    {
        inAVoidTypeClassPrimary(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAVoidTypeClassPrimary(node);
    }

    public void inAVolatileModifier(AVolatileModifier node)
    {
        defaultInPModifier(node);
    }

    public void outAVolatileModifier(AVolatileModifier node)
    {
        defaultOutPModifier(node);
    }

    /**
     * Modifier node; only its keyword token is visited.
     */
    @Override
    public void caseAVolatileModifier(AVolatileModifier node)
    {
        inAVolatileModifier(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAVolatileModifier(node);
    }

    public void inAWhileStm(AWhileStm node)
    {
        defaultInPStm(node);
    }

    public void outAWhileStm(AWhileStm node)
    {
        defaultOutPStm(node);
    }

    /**
     * Token, condition, then body, each visited once.
     */
    @Override
    public void caseAWhileStm(AWhileStm node)
    {
        inAWhileStm(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        if(node.getCondition() != null)
        {
            node.getCondition().apply(this);
        }
        if(node.getBodyStm() != null)
        {
            node.getBodyStm().apply(this);
        }
        outAWhileStm(node);
    }

    public void inAWildcardTypeArgument(AWildcardTypeArgument node)
    {
        defaultInPTypeArgument(node);
    }

    public void outAWildcardTypeArgument(AWildcardTypeArgument node)
    {
        defaultOutPTypeArgument(node);
    }

    /**
     * Only the wildcard is a child, so wildcard hooks nest inside type-argument hooks.
     */
    @Override
    public void caseAWildcardTypeArgument(AWildcardTypeArgument node)
    {
        inAWildcardTypeArgument(node);
        if(node.getWildcard() != null)
        {
            node.getWildcard().apply(this);
        }
        outAWildcardTypeArgument(node);
    }

    public void inAXmlAttribute(AXmlAttribute node)
    {
        defaultInPXmlAttribute(node);
    }

    public void outAXmlAttribute(AXmlAttribute node)
    {
        defaultOutPXmlAttribute(node);
    }

    /**
     * Name, then value. The value may be a string or a gap holding an expression, and such an
     * expression is then walked.
     */
    @Override
    public void caseAXmlAttribute(AXmlAttribute node)
    {
        inAXmlAttribute(node);
        if(node.getName() != null)
        {
            node.getName().apply(this);
        }
        if(node.getValue() != null)
        {
            node.getValue().apply(this);
        }
        outAXmlAttribute(node);
    }

    public void inAXmlPrimary(AXmlPrimary node)
    {
        defaultInPPrimary(node);
    }

    public void outAXmlPrimary(AXmlPrimary node)
    {
        defaultOutPPrimary(node);
    }

    /**
     * Token, then each top-level content item, which may recurse into nested elements.
     */
    @Override
    public void caseAXmlPrimary(AXmlPrimary node)
    {
        inAXmlPrimary(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        {
            for(PXmlContent e : new ArrayList<PXmlContent>(node.getContents()))
            {
                e.apply(this);
            }
        }
        outAXmlPrimary(node);
    }

    public void inAXorAssignOp(AXorAssignOp node)
    {
        defaultInPAssignOp(node);
    }

    public void outAXorAssignOp(AXorAssignOp node)
    {
        defaultOutPAssignOp(node);
    }

    /**
     * Compound assignment operator node; only its token is a child.
     */
    @Override
    public void caseAXorAssignOp(AXorAssignOp node)
    {
        inAXorAssignOp(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAXorAssignOp(node);
    }

    public void inAXorBinop(AXorBinop node)
    {
        defaultInPBinop(node);
    }

    public void outAXorBinop(AXorBinop node)
    {
        defaultOutPBinop(node);
    }

    /**
     * Binary operator node; its operands are walked by the owning ABinaryExp.
     */
    @Override
    public void caseAXorBinop(AXorBinop node)
    {
        inAXorBinop(node);
        if(node.getToken() != null)
        {
            node.getToken().apply(this);
        }
        outAXorBinop(node);
    }

}
