/*
 * Builds abstract syntax tree nodes that the compiler inserts into programs. Every node takes its
 * position from one anchor token, along with a synthetic flag and an ifdef variable set. Most
 * public make methods construct a node and attach resolved information where the caller supplies
 * it: type, constant, local, field, method or constructor. They then pass the node through
 * handleNode, which stamps the flag and the variable set onto it. Higher-level builders compose
 * lower-level ones; makeConstantExp, for example, wraps the literal from makeConstantLiteral in an
 * ALiteralPrimary and then an APrimaryExp. The makeType overloads dispatch over the Type hierarchy
 * to produce the matching type syntax. All fields are final and set once in the constructor, so
 * one instance can build any number of nodes that share that position data.
 */
package dk.au.cs.java.compiler.util;

import dk.au.cs.java.compiler.InternalCompilerError;
import dk.au.cs.java.compiler.ifdef.IfDefVarSet;
import dk.au.cs.java.compiler.node.AAbstractModifier;
import dk.au.cs.java.compiler.node.AAddBinop;
import dk.au.cs.java.compiler.node.AAndAndBinop;
import dk.au.cs.java.compiler.node.AAndBinop;
import dk.au.cs.java.compiler.node.AAnonymousTypeDecl;
import dk.au.cs.java.compiler.node.AArrayAccessPrimary;
import dk.au.cs.java.compiler.node.AArrayLengthPrimary;
import dk.au.cs.java.compiler.node.AArrayType;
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
import dk.au.cs.java.compiler.node.AByteType;
import dk.au.cs.java.compiler.node.ACastExp;
import dk.au.cs.java.compiler.node.ACharToStringUnop;
import dk.au.cs.java.compiler.node.ACharType;
import dk.au.cs.java.compiler.node.ACharacterLiteral;
import dk.au.cs.java.compiler.node.AComplementUnop;
import dk.au.cs.java.compiler.node.AConcatBinop;
import dk.au.cs.java.compiler.node.AConstructorDecl;
import dk.au.cs.java.compiler.node.AConstructorInvocationStm;
import dk.au.cs.java.compiler.node.ADecOp;
import dk.au.cs.java.compiler.node.ADivBinop;
import dk.au.cs.java.compiler.node.ADoubleToStringUnop;
import dk.au.cs.java.compiler.node.ADoubleType;
import dk.au.cs.java.compiler.node.AEqBinop;
import dk.au.cs.java.compiler.node.AExpStm;
import dk.au.cs.java.compiler.node.AExtendsWildcard;
import dk.au.cs.java.compiler.node.AFieldAccessPrimary;
import dk.au.cs.java.compiler.node.AFieldDecl;
import dk.au.cs.java.compiler.node.AFinalModifier;
import dk.au.cs.java.compiler.node.AFloatToDoubleUnop;
import dk.au.cs.java.compiler.node.AFloatToStringUnop;
import dk.au.cs.java.compiler.node.AFloatType;
import dk.au.cs.java.compiler.node.AFloatingPointLiteral;
import dk.au.cs.java.compiler.node.AForStm;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.AGtBinop;
import dk.au.cs.java.compiler.node.AGtEqBinop;
import dk.au.cs.java.compiler.node.AIdIfdefExp;
import dk.au.cs.java.compiler.node.AIfdefStm;
import dk.au.cs.java.compiler.node.AIncOp;
import dk.au.cs.java.compiler.node.AIntToDoubleUnop;
import dk.au.cs.java.compiler.node.AIntToFloatUnop;
import dk.au.cs.java.compiler.node.AIntToLongUnop;
import dk.au.cs.java.compiler.node.AIntToStringUnop;
import dk.au.cs.java.compiler.node.AIntType;
import dk.au.cs.java.compiler.node.AIntegerLiteral;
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
import dk.au.cs.java.compiler.node.AModBinop;
import dk.au.cs.java.compiler.node.AMultBinop;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.ANamePrimary;
import dk.au.cs.java.compiler.node.ANativeModifier;
import dk.au.cs.java.compiler.node.ANeqBinop;
import dk.au.cs.java.compiler.node.ANewArrayPrimary;
import dk.au.cs.java.compiler.node.ANewPrimary;
import dk.au.cs.java.compiler.node.ANormalFormal;
import dk.au.cs.java.compiler.node.ANormalTypeClassPrimary;
import dk.au.cs.java.compiler.node.ANotUnop;
import dk.au.cs.java.compiler.node.ANullLiteral;
import dk.au.cs.java.compiler.node.ANullType;
import dk.au.cs.java.compiler.node.AObjectToStringUnop;
import dk.au.cs.java.compiler.node.AOrBinop;
import dk.au.cs.java.compiler.node.AOrOrBinop;
import dk.au.cs.java.compiler.node.AParenthesePrimary;
import dk.au.cs.java.compiler.node.APlugBinop;
import dk.au.cs.java.compiler.node.APlusUnop;
import dk.au.cs.java.compiler.node.APostExp;
import dk.au.cs.java.compiler.node.APrimaryExp;
import dk.au.cs.java.compiler.node.APrivateModifier;
import dk.au.cs.java.compiler.node.AProtectedModifier;
import dk.au.cs.java.compiler.node.APublicModifier;
import dk.au.cs.java.compiler.node.AQualifiedThisPrimary;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.AReferenceTypeArgument;
import dk.au.cs.java.compiler.node.AReturnStm;
import dk.au.cs.java.compiler.node.AShlBinop;
import dk.au.cs.java.compiler.node.AShortType;
import dk.au.cs.java.compiler.node.ASshrBinop;
import dk.au.cs.java.compiler.node.AStaticInitDecl;
import dk.au.cs.java.compiler.node.AStaticModifier;
import dk.au.cs.java.compiler.node.AStrictfpModifier;
import dk.au.cs.java.compiler.node.AStringLiteral;
import dk.au.cs.java.compiler.node.ASubBinop;
import dk.au.cs.java.compiler.node.ASuperPrimary;
import dk.au.cs.java.compiler.node.ASuperWildcard;
import dk.au.cs.java.compiler.node.ASynchronizedModifier;
import dk.au.cs.java.compiler.node.AThisPrimary;
import dk.au.cs.java.compiler.node.ATransientModifier;
import dk.au.cs.java.compiler.node.ATypeParameter;
import dk.au.cs.java.compiler.node.ATypePrimary;
import dk.au.cs.java.compiler.node.AUnaryExp;
import dk.au.cs.java.compiler.node.AUshrBinop;
import dk.au.cs.java.compiler.node.AVoidType;
import dk.au.cs.java.compiler.node.AVolatileModifier;
import dk.au.cs.java.compiler.node.AWildcardTypeArgument;
import dk.au.cs.java.compiler.node.AXorBinop;
import dk.au.cs.java.compiler.node.EBinop;
import dk.au.cs.java.compiler.node.EModifier;
import dk.au.cs.java.compiler.node.EOp;
import dk.au.cs.java.compiler.node.EUnop;
import dk.au.cs.java.compiler.node.IIfdefConfigurable;
import dk.au.cs.java.compiler.node.IReachable;
import dk.au.cs.java.compiler.node.NodeInterface;
import dk.au.cs.java.compiler.node.PBinop;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PLiteral;
import dk.au.cs.java.compiler.node.PModifier;
import dk.au.cs.java.compiler.node.POp;
import dk.au.cs.java.compiler.node.PPrimary;
import dk.au.cs.java.compiler.node.PStm;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.PTypeArgument;
import dk.au.cs.java.compiler.node.PUnop;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TBooleanLiteral;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TCharacterLiteral;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDiv;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TFloatingPointLiteral;
import dk.au.cs.java.compiler.node.TFor;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TIfdef;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TIntegerLiteral;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtEq;
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TMod;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TNew;
import dk.au.cs.java.compiler.node.TNot;
import dk.au.cs.java.compiler.node.TNullLiteral;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TReturn;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShl;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TStar;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.ArrayType;
import dk.au.cs.java.compiler.type.ClassOrInterface;
import dk.au.cs.java.compiler.type.IntersectionType;
import dk.au.cs.java.compiler.type.NullType;
import dk.au.cs.java.compiler.type.ObjectType;
import dk.au.cs.java.compiler.type.PrimitiveType;
import dk.au.cs.java.compiler.type.ReferenceType;
import dk.au.cs.java.compiler.type.SpecialType;
import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.TypeKind;
import dk.au.cs.java.compiler.type.TypeVariable;
import dk.au.cs.java.compiler.type.WildcardExtends;
import dk.au.cs.java.compiler.type.WildcardSuper;
import dk.au.cs.java.compiler.type.constant.BooleanConstant;
import dk.au.cs.java.compiler.type.constant.CharConstant;
import dk.au.cs.java.compiler.type.constant.Constant;
import dk.au.cs.java.compiler.type.constant.DoubleConstant;
import dk.au.cs.java.compiler.type.constant.FloatConstant;
import dk.au.cs.java.compiler.type.constant.IntegerConstant;
import dk.au.cs.java.compiler.type.constant.LongConstant;
import dk.au.cs.java.compiler.type.constant.NullConstant;
import dk.au.cs.java.compiler.type.constant.StringConstant;
import dk.au.cs.java.compiler.type.environment.ClassEnvironment;
import dk.au.cs.java.compiler.type.environment.TypeDeclaration;
import dk.au.cs.java.compiler.type.members.Constructor;
import dk.au.cs.java.compiler.type.members.Field;
import dk.au.cs.java.compiler.type.members.Local;
import dk.au.cs.java.compiler.type.members.Method;
import dk.au.cs.java.compiler.type.util.AccessKind;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

/**
 * Every node built by one instance shares the anchor's line and position, so code generated for
 * different source locations needs separate instances.
 */
@SuppressWarnings({"unchecked", "WeakerAccess"})
public class ASTCreator {
    // Anchor token. Some new tokens are built from this token itself, such as the ones for new,
    // return and labels, while others are built from the cached line and pos.
    private final Token token;
    // Read once in the constructor, so tokens built from line and pos keep the position the anchor
    // had at that moment.
    private final int line;
    private final int pos;
    // Marks built nodes as generated; it is applied by handleNode and passed to every token or
    // node constructor that takes a synthetic argument.
    private final boolean synthetic;
    // Configuration given to built nodes that are ifdef-configurable or reachable, and to new
    // locals. It may be null; makeBlock and makeForStm check for null before filling local
    // environments.
    private final IfDefVarSet varSet;

    /**
     * Construct and use IfDefVarSet.getAll()
     */
    public ASTCreator(Token token, boolean synthetic) {
        this(token, synthetic, IfDefVarSet.getAll());
    }

    // The token is read here for its line and position, so a null token fails at once with a
    // NullPointerException rather than later while building nodes.
    public ASTCreator(Token token, boolean synthetic, IfDefVarSet varSet) {
        this.token = token;
        this.line = token.getLine();
        this.pos = token.getPos();
        this.synthetic = synthetic;
        this.varSet = varSet;
    }

    // Shared last step of most factories. It stamps the synthetic flag and then adds configuration
    // data according to which interfaces the node implements. It returns the same node so that
    // factories can end with return handleNode(node). Nodes that never pass through here are plain
    // AArrayType, type keyword, modifier, operator and single-identifier AName nodes, plus tokens;
    // they carry only what their constructors set.
    private <T extends NodeInterface> T handleNode(T node) {
        node.setSynthetic(synthetic);

        // Only nodes that can be configured receive the creator's var set; any other node type is
        // left as it is.
        if (node instanceof IIfdefConfigurable) {
            ((IIfdefConfigurable) node).setVarSet(varSet);
        }
        // A reachable node starts out both reachable and completing normally in the whole var set.
        // Return statements replace the completes set with the empty set right after this call.
        if (node instanceof IReachable) {
            ((IReachable) node).setReachableSet(varSet);
            ((IReachable) node).setCompletesSet(varSet);
        }

        return node;
    }

    // Builds the expression this.name. The field access carries no Field and no type, unlike the
    // makeFieldAccessPrimary overloads that take a Field, and the this node is untyped because no
    // declaration is passed.
    public APrimaryExp makeThisFieldPrimary(String name) {
        AFieldAccessPrimary field = new AFieldAccessPrimary(new TDot(line, pos, synthetic), makeThisPrimary(), makeIdentifier(name));
        return makePrimaryExp(field);
    }

    // Copies the type and constant from the primary at build time, so the primary should already
    // carry them. Setting them on the primary afterwards does not update this expression.
    public APrimaryExp makePrimaryExp(PPrimary primary) {
        APrimaryExp node = new APrimaryExp(primary);
        node.setType(primary.getType());
        node.setConstant(primary.getConstant());
        return handleNode(node);
    }

    // Untyped this. Use the overload that takes a declaration when later code reads the node's
    // type.
    public AThisPrimary makeThisPrimary() {
        return makeThisPrimary(null);
    }

    // When a declaration is given, the node is typed with that declaration's self type; a null
    // declaration leaves the type unset.
    public AThisPrimary makeThisPrimary(TypeDeclaration typeDeclaration) {
        AThisPrimary node = new AThisPrimary(new TThis(line, pos, synthetic));
        if (typeDeclaration != null) {
            node.setType(typeDeclaration.getSelfType());
        }
        return handleNode(node);
    }

    // The qualifier is the class's binary name split on dots by makeName. Both the declaration (as
    // base type) and the class type itself are recorded on the node.
    public AQualifiedThisPrimary makeQualifiedThisPrimary(ClassOrInterface type) {
        AQualifiedThisPrimary node = new AQualifiedThisPrimary(
                new TThis(line, pos, synthetic),
                makeName(type.getBinaryName()));
        node.setBaseType(type.getTypeDeclaration());
        node.setType(type);
        return handleNode(node);
    }

    // Each make...Primary(value) method wraps the value in its constant class and defers to
    // makeConstantPrimary, which chooses the literal node from the constant's type kind.
    public ALiteralPrimary makeBooleanPrimary(boolean value) {
        return makeConstantPrimary(new BooleanConstant(value));
    }

    // The literal's token text comes from the constant's getText and its position from the anchor
    // token. The constant is attached as well, so the node carries both its value and its text.
    public ABooleanLiteral makeBooleanLiteral(BooleanConstant constant) {
        ABooleanLiteral literal = new ABooleanLiteral(new TBooleanLiteral(constant.getText(), token));
        literal.setConstant(constant);
        return handleNode(literal);
    }

    public ALiteralPrimary makeCharacterPrimary(char value) {
        return makeConstantPrimary(new CharConstant(value));
    }

    public ACharacterLiteral makeCharacterLiteral(CharConstant constant) {
        ACharacterLiteral literal = new ACharacterLiteral(new TCharacterLiteral(constant.getText(), token));
        literal.setConstant(constant);
        return handleNode(literal);
    }

    public ALiteralPrimary makeFloatPrimary(float value) {
        return makeConstantPrimary(new FloatConstant(value));
    }

    // Float and double literals share AFloatingPointLiteral; only the attached constant class
    // tells them apart.
    public AFloatingPointLiteral makeFloatLiteral(FloatConstant constant) {
        AFloatingPointLiteral literal = new AFloatingPointLiteral(new TFloatingPointLiteral(constant.getText(), token));
        literal.setConstant(constant);
        return handleNode(literal);
    }

    public ALiteralPrimary makeDoublePrimary(double value) {
        return makeConstantPrimary(new DoubleConstant(value));
    }

    // Same node class as makeFloatLiteral. The attached DoubleConstant is what makes this a double
    // literal.
    public AFloatingPointLiteral makeDoubleLiteral(DoubleConstant constant) {
        AFloatingPointLiteral literal = new AFloatingPointLiteral(new TFloatingPointLiteral(constant.getText(), token));
        literal.setConstant(constant);
        return handleNode(literal);
    }

    public ALiteralPrimary makeIntegerPrimary(int value) {
        return makeConstantPrimary(new IntegerConstant(value));
    }

    // Int and long literals share AIntegerLiteral; makeLongLiteral below differs only in attaching
    // a LongConstant.
    public AIntegerLiteral makeIntegerLiteral(IntegerConstant constant) {
        AIntegerLiteral literal = new AIntegerLiteral(new TIntegerLiteral(constant.getText(), token));
        literal.setConstant(constant);
        return handleNode(literal);
    }

    public ALiteralPrimary makeLongPrimary(long value) {
        return makeConstantPrimary(new LongConstant(value));
    }

    public AIntegerLiteral makeLongLiteral(LongConstant constant) {
        AIntegerLiteral literal = new AIntegerLiteral(new TIntegerLiteral(constant.getText(), token));
        literal.setConstant(constant);
        return handleNode(literal);
    }

    // Uses the shared NullConstant instance. The token is built from the anchor alone and takes no
    // text argument.
    public ANullLiteral makeNullLiteral() {
        ANullLiteral literal = new ANullLiteral(new TNullLiteral(token));
        literal.setConstant(NullConstant.INSTANCE);
        return handleNode(literal);
    }

    public AStringLiteral makeStringLiteral(StringConstant constant) {
        AStringLiteral literal = new AStringLiteral(new TStringLiteral(constant.getText(), token));
        literal.setConstant(constant);
        return handleNode(literal);
    }

    // Dispatches on the kind of the constant's type, and each cast assumes one constant class per
    // kind. For example, a constant whose kind is SHORT must be an IntegerConstant, or the cast
    // throws ClassCastException.
    public PLiteral makeConstantLiteral(Constant constant) {
        switch (constant.getType().kindType()) {
            case BOOLEAN:
                return makeBooleanLiteral((BooleanConstant) constant);
            // Byte, short and int constants all become integer literals, with text taken from the
            // IntegerConstant.
            case BYTE:
            case SHORT:
            case INT:
                return makeIntegerLiteral((IntegerConstant) constant);
            case CHAR:
                return makeCharacterLiteral((CharConstant) constant);
            case FLOAT:
                return makeFloatLiteral((FloatConstant) constant);
            case DOUBLE:
                return makeDoubleLiteral((DoubleConstant) constant);
            case LONG:
                return makeLongLiteral((LongConstant) constant);
            // Any constant of reference kind is cast to StringConstant, so a reference constant of
            // another class fails the cast here.
            case REFERENCE:
                return makeStringLiteral((StringConstant) constant);
            case NULL:
                return makeNullLiteral();
            // Any kind not listed is reported as an internal compiler error rather than a user
            // diagnostic.
            default:
                throw new InternalCompilerError("Unexpected constant type " + constant.getType());
        }
    }

    // The operator node comes from makeBinop. No result type is set, unlike makeCastExp and
    // makeUnaryExp, which type their nodes.
    public ABinaryExp makeBinaryExp(PExp left, EBinop binop, PExp right) {
        ABinaryExp node = new ABinaryExp(makeBinop(binop), left, right);
        return handleNode(node);
    }

    // makeIncDecOp accepts only INC and DEC. The resulting expression is left untyped.
    public APostExp makePostExp(PExp exp, EOp op) {
        APostExp node = new APostExp(makeIncDecOp(op), exp);
        return handleNode(node);
    }

    // The same Type is turned into syntax by makeType and also set as the node's resolved type, so
    // the written cast and its type agree.
    public ACastExp makeCastExp(Type type, PExp exp) {
        ACastExp node = new ACastExp(new TLParen(token), makeType(type), exp);
        node.setType(type);
        return handleNode(node);
    }

    // The literal comes from makeConstantLiteral, and the primary takes its type from
    // constant.getType(). For example, an IntegerConstant of kind INT becomes an AIntegerLiteral
    // inside a primary typed with that constant's type. The constant ends up on both the literal
    // and the primary.
    public ALiteralPrimary makeConstantPrimary(Constant constant) {
        ALiteralPrimary primary = new ALiteralPrimary(makeConstantLiteral(constant));
        primary.setType(constant.getType());
        primary.setConstant(constant);
        return handleNode(primary);
    }

    // Three layers: literal, ALiteralPrimary and APrimaryExp. The type and constant set on the
    // primary are copied to the outer expression by makePrimaryExp.
    public APrimaryExp makeConstantExp(Constant constant) {
        return makePrimaryExp(makeConstantPrimary(constant));
    }

    public APrimaryExp makeBooleanExp(boolean value) {
        return makePrimaryExp(makeBooleanPrimary(value));
    }

    // Produces an unresolved ANamePrimary with no type. Use makeLocalAccessPrimary when the Local
    // is already known.
    public APrimaryExp makeLocalExp(String name) {
        return makePrimaryExp(makeLocalPrimary(name));
    }

    public APrimaryExp makeLocalExp(TIdentifier id) {
        return makePrimaryExp(makeLocalPrimary(id));
    }

    // A dotted string becomes a qualified name, one identifier per dot-separated part, through
    // makeName(String).
    public ANamePrimary makeLocalPrimary(String name) {
        ANamePrimary node = new ANamePrimary(makeName(name));
        return handleNode(node);
    }

    // makeName(TIdentifier) copies the identifier, so the caller's token is not moved into this
    // tree.
    public ANamePrimary makeLocalPrimary(TIdentifier id) {
        ANamePrimary node = new ANamePrimary(makeName(id));
        return handleNode(node);
    }

    // Varargs form; each expression is one explicit dimension size of the new array.
    public ANewArrayPrimary makeNewArrayPrimary(PType baseType, PExp... dimensions) {
        return makeNewArrayPrimary(baseType, Arrays.asList(dimensions));
    }

    // The two trailing constructor arguments are passed as empty and null. No type is set on the
    // node.
    public ANewArrayPrimary makeNewArrayPrimary(PType baseType, List<? extends PExp> dimensions) {
        ANewArrayPrimary node = new ANewArrayPrimary(
                new TNew(token),
                baseType,
                dimensions,
                Collections.emptyList(),
                null);
        return handleNode(node);
    }

    // Reads the Local held by the declaration, such as one set by makeLocalDecl, so the
    // declaration must already have one. The identifier is built fresh from the local's name, and
    // the local's type becomes the node's type.
    public ALocalAccessPrimary makeLocalAccessPrimary(ALocalDecl localDecl) {
        Local local = localDecl.getLocal();
        ALocalAccessPrimary node = new ALocalAccessPrimary(makeIdentifier(local.getName()));
        node.setLocal(local);
        node.setType(local.getType());
        return handleNode(node);
    }

    // Uses the declaration's Local with the given identifier; the overload it calls copies that
    // identifier rather than moving it.
    public ALocalAccessPrimary makeLocalAccessPrimary(TIdentifier id, ALocalDecl localDecl) {
        return makeLocalAccessPrimary(id, localDecl.getLocal());
    }

    // Builds an identifier from the local's name at the cached position; the overload it calls
    // then copies it once more.
    public ALocalAccessPrimary makeLocalAccessPrimary(Local local) {
        return makeLocalAccessPrimary(makeIdentifier(local.getName()), local);
    }

    // A new identifier is made from id's text and id itself, so the caller's identifier is not
    // moved into this node. Type and Local are both set, so the access is resolved from the start.
    public ALocalAccessPrimary makeLocalAccessPrimary(TIdentifier id, Local local) {
        ALocalAccessPrimary node = new ALocalAccessPrimary(new TIdentifier(id.getText(), id));
        node.setLocal(local);
        node.setType(local.getType());
        return handleNode(node);
    }

    // Groups several expressions, such as the update part that makeForStm takes, under one
    // statement whose semicolon is positioned at the anchor.
    public AListStm makeListStm(PExp... expList) {
        AListStm node = new AListStm(new TSemicolon(token), Arrays.asList(expList));
        return handleNode(node);
    }

    // Varargs form with no explicit type arguments and no enclosing instance.
    public ANewPrimary makeNewPrimary(ClassOrInterface type, Constructor constructor, PExp... arguments) {
        return makeNewPrimary(type, constructor, Arrays.asList(arguments));
    }

    public ANewPrimary makeNewPrimary(ClassOrInterface type, Constructor constructor, List<? extends PExp> arguments) {
        return makeNewPrimary(type, constructor,
                Collections.<ReferenceType>emptyList(), arguments, null, null);
    }

    // Each reference type argument becomes syntax through makeTypeArgument, and the class type
    // becomes syntax through makeType. The constructor and result type are attached directly from
    // the parameters. enclosingThis and enclosingSuper pass through unchanged and may be null.
    public ANewPrimary makeNewPrimary(ClassOrInterface type, Constructor constructor,
                                      List<? extends ReferenceType> typeArguments,
                                      List<? extends PExp> arguments,
                                      PPrimary enclosingThis, PPrimary enclosingSuper) {
        List<PTypeArgument> typeArgumentList = new ArrayList<PTypeArgument>();
        for (ReferenceType typeArgument : typeArguments) {
            typeArgumentList.add(makeTypeArgument(typeArgument));
        }

        ANewPrimary node = new ANewPrimary(
                new TNew(token),
                null,
                typeArgumentList,
                makeType(type),
                arguments,
                null,
                enclosingThis,
                enclosingSuper);
        node.setConstructor(constructor);
        node.setType(type);
        return handleNode(node);
    }

    public ANewPrimary makeNewPrimary(AReferenceType type, List<? extends PExp> arguments) {
        return makeNewPrimary(type, arguments, null);
    }

    // Unlike the ClassOrInterface overloads, this form takes ready-made type syntax and sets
    // neither the constructor nor the type. typeDecl, when not null, is placed in the node as an
    // anonymous type declaration.
    public ANewPrimary makeNewPrimary(AReferenceType type, List<? extends PExp> arguments, AAnonymousTypeDecl typeDecl) {
        ANewPrimary node = new ANewPrimary(
                new TNew(token),
                null,
                Collections.<PTypeArgument>emptyList(),
                type,
                arguments,
                typeDecl,
                null,
                null);
        return handleNode(node);
    }

    // The receiver is a type name from makeTypePrimary, so the call has the shape Type.name(args).
    // The Method and its return type are set on the node.
    public AMethodInvocationPrimary makeStaticMethodInvocation(ClassOrInterface type, Method method, PExp... arguments) {
        AMethodInvocationPrimary node = new AMethodInvocationPrimary(
                makeTypePrimary(type),
                Collections.<PTypeArgument>emptyList(),
                makeIdentifier(method.getName()),
                Arrays.asList(arguments));
        node.setMethod(method);
        node.setType(method.getReturnType());
        return handleNode(node);
    }

    public AMethodInvocationPrimary makeMethodInvocation(PPrimary receiver, String name, PExp... arguments) {
        return makeMethodInvocation(receiver, name, Arrays.asList(arguments));
    }

    // By-name call: neither a Method nor a result type is set, so the invocation is left for later
    // resolution.
    public AMethodInvocationPrimary makeMethodInvocation(PPrimary receiver, String name, List<? extends PExp> arguments) {
        AMethodInvocationPrimary node = new AMethodInvocationPrimary(
                receiver,
                Collections.<PTypeArgument>emptyList(),
                makeIdentifier(name),
                arguments);
        return handleNode(node);
    }

    public AMethodInvocationPrimary makeMethodInvocation(PPrimary receiver, Method method, PExp... arguments) {
        return makeMethodInvocation(receiver, method, Arrays.asList(arguments));
    }

    // Delegates with an empty list of explicit type arguments.
    public AMethodInvocationPrimary makeMethodInvocation(PPrimary receiver, Method method, List<? extends PExp> arguments) {
        return makeMethodInvocation(receiver, method, Collections.<ReferenceType>emptyList(), arguments);
    }

    // Explicit type arguments are written out as syntax through makeTypeArgument. The node's type
    // is exactly what method.getReturnType() returns for the Method passed in.
    public AMethodInvocationPrimary makeMethodInvocation(PPrimary receiver,
                                                         Method method,
                                                         List<? extends ReferenceType> typeArguments,
                                                         List<? extends PExp> arguments) {
        List<PTypeArgument> typeArgumentList = new ArrayList<PTypeArgument>();
        for (ReferenceType typeArgument : typeArguments) {
            typeArgumentList.add(makeTypeArgument(typeArgument));
        }
        AMethodInvocationPrimary node = new AMethodInvocationPrimary(receiver, typeArgumentList, makeIdentifier(method.getName()), arguments);
        node.setType(method.getReturnType());
        node.setMethod(method);
        return handleNode(node);
    }

    // Wildcards get a wildcard node around a bound built by makeType; for example, an
    // extends-wildcard with bound Number becomes ? extends Number. Every other reference type
    // becomes a plain reference type argument. In each case the type argument node records the
    // original ReferenceType.
    public PTypeArgument makeTypeArgument(ReferenceType type) {
        if (type instanceof WildcardExtends) {
            WildcardExtends wildcardExtends = (WildcardExtends) type;
            AExtendsWildcard wildcard = new AExtendsWildcard(new TQuestion(token), makeType(wildcardExtends.getBound()));
            wildcard.setType(wildcardExtends);
            // The inner wildcard node does not go through handleNode, so it gets the synthetic
            // flag here and none of handleNode's var set handling; only the outer type argument
            // does.
            wildcard.setSynthetic(synthetic);
            AWildcardTypeArgument typeArgument = new AWildcardTypeArgument(wildcard);
            typeArgument.setType(type);
            return handleNode(typeArgument);
        } else if (type instanceof WildcardSuper) {
            WildcardSuper wildcardSuper = (WildcardSuper) type;
            // Mirrors the extends case, built from the WildcardSuper's bound instead.
            ASuperWildcard wildcard = new ASuperWildcard(new TQuestion(token), makeType(wildcardSuper.getBound()));
            wildcard.setType(wildcardSuper);
            wildcard.setSynthetic(synthetic);
            AWildcardTypeArgument typeArgument = new AWildcardTypeArgument(wildcard);
            typeArgument.setType(type);
            return handleNode(typeArgument);
        }
        AReferenceTypeArgument typeArgument = new AReferenceTypeArgument(makeType(type));
        typeArgument.setType(type);
        return handleNode(typeArgument);
    }

    public AParenthesePrimary makeParenthesePrimary(PExp exp) {
        // The expression is moved, not copied: a copy would lose what Hierarchy set on a class
        // declared in it. The type and constant are read from it.
        AParenthesePrimary node = new AParenthesePrimary(new TLParen(token), exp);
        node.setType(exp.getType());
        node.setConstant(exp.getConstant());
        return handleNode(node);
    }

    // Identifiers take the cached line and pos rather than the anchor token, and as tokens they
    // skip handleNode.
    public TIdentifier makeIdentifier(String text) {
        return new TIdentifier(text, line, pos, synthetic);
    }

    // One-part name around a copy of id. This overload skips handleNode, so the name gets no
    // synthetic flag or var set from this creator.
    public AName makeName(TIdentifier id) {
        AName name = new AName(Collections.singletonList(new TIdentifier(id.getText(), id)));
        return name;
    }

    // Splits on dots; for example, java.lang.String gives three identifiers. StringTokenizer skips
    // empty parts, so a..b gives two identifiers and an empty string gives a name with no
    // identifiers.
    public AName makeName(String name) {
        List<TIdentifier> ids = new LinkedList<TIdentifier>();
        for (StringTokenizer tokenizer = new StringTokenizer(name, "."); tokenizer.hasMoreElements(); ) {
            ids.add(makeIdentifier(tokenizer.nextToken()));
        }
        AName node = new AName(ids, synthetic);
        return handleNode(node);
    }

    // A return with a null expression, built by makeValueReturnStm.
    public AReturnStm makeVoidReturnStm() {
        return makeValueReturnStm(null);
    }

    // handleNode must run first. It sets the completes set to the whole var set, and that is then
    // replaced by the empty set because a return never completes normally. Reversing the two steps
    // would leave the return marked as completing.
    public AReturnStm makeValueReturnStm(PExp exp) {
        AReturnStm node = new AReturnStm(new TReturn(line, pos, synthetic), exp);
        handleNode(node);
        node.setCompletesSet(IfDefVarSet.getEmptySet());
        return node;
    }

    // The then list holds exactly stm and the else list is empty. The condition node is a fixed
    // identifier built at the cached position.
    public AIfdefStm makeIfdefStm(IfDefVarSet ifDefVarSet, PStm stm) {
        AIfdefStm node = new AIfdefStm(new TIfdef(token), new AIdIfdefExp(makeIdentifier("<synthetic>"), synthetic), Collections.singletonList(stm), Collections.<PStm>emptyList(), new TEndif(token));
        handleNode(node);
        // Must come after handleNode, which has just set the node's var set to the creator's own.
        // The condition expression only holds a fixed placeholder identifier; the configuration
        // for this statement is the set stored here, and the then branch is taken in it.
        node.setVarSet(ifDefVarSet);
        node.setOnTrueSet(ifDefVarSet);
        return node;
    }

    // Same as the one-branch form, with elseBody as the single else statement. The var set and
    // on-true set are overridden after handleNode for the same reason.
    public AIfdefStm makeIfdefStm(IfDefVarSet ifDefVarSet, PStm thenBody, PStm elseBody) {
        AIfdefStm node = new AIfdefStm(new TIfdef(token), new AIdIfdefExp(makeIdentifier("<synthetic>"), synthetic), Collections.singletonList(thenBody), Collections.singletonList(elseBody), new TEndif(token));
        handleNode(node);
        node.setVarSet(ifDefVarSet);
        node.setOnTrueSet(ifDefVarSet);
        return node;
    }

    // Builds the same node as makeLocalPrimary(String); the name may be dotted and is left
    // unresolved.
    public ANamePrimary makeNamePrimary(String name) {
        ANamePrimary node = new ANamePrimary(makeName(name));
        return handleNode(node);
    }

    // Two switches over unop: the first picks the operator node and the second the result type.
    // Conversions to string are typed java.lang.String, numeric conversions get their target
    // primitive, and plus, minus, complement and not keep the operand's type. Both switches must
    // list the same constants, or a valid operator reaches the internal error in the second
    // switch.
    public AUnaryExp makeUnaryExp(EUnop unop, PExp exp) {
        PUnop op;
        switch (unop) {
            case INT_TO_STRING:
                // Conversion operators have no keyword token of their own, so each gets a clone of
                // the anchor token.
                op = new AIntToStringUnop(token.clone());
                break;
            case OBJECT_TO_STRING:
                op = new AObjectToStringUnop(token.clone());
                break;
            case LONG_TO_FLOAT:
                op = new ALongToFloatUnop(token.clone());
                break;
            case PLUS:
                // Source-level operators get real operator tokens positioned at the anchor.
                op = new APlusUnop(new TPlus(token));
                break;
            case COMPLEMENT:
                op = new AComplementUnop(new TComplement(token));
                break;
            case NOT:
                op = new ANotUnop(new TNot(token));
                break;
            case DOUBLE_TO_STRING:
                op = new ADoubleToStringUnop(token.clone());
                break;
            case FLOAT_TO_DOUBLE:
                op = new AFloatToDoubleUnop(token.clone());
                break;
            case LONG_TO_STRING:
                op = new ALongToStringUnop(token.clone());
                break;
            case INT_TO_DOUBLE:
                op = new AIntToDoubleUnop(token.clone());
                break;
            case MINUS:
                op = new AMinusUnop(new TMinus(token));
                break;
            case BOOLEAN_TO_STRING:
                op = new ABooleanToStringUnop(token.clone());
                break;
            case INT_TO_FLOAT:
                op = new AIntToFloatUnop(token.clone());
                break;
            case FLOAT_TO_STRING:
                op = new AFloatToStringUnop(token.clone());
                break;
            case CHAR_TO_STRING:
                op = new ACharToStringUnop(token.clone());
                break;
            case INT_TO_LONG:
                op = new AIntToLongUnop(token.clone());
                break;
            case LONG_TO_DOUBLE:
                op = new ALongToDoubleUnop(token.clone());
                break;
            // Constants missing from this switch are internal errors; a null unop fails with
            // NullPointerException before reaching any case.
            default:
                throw new InternalCompilerError("Unexpected unop " + unop);
        }
        AUnaryExp node = new AUnaryExp(op, exp);

        switch (unop) {
            case INT_TO_STRING:
            case OBJECT_TO_STRING:
            case DOUBLE_TO_STRING:
            case LONG_TO_STRING:
            case BOOLEAN_TO_STRING:
            case FLOAT_TO_STRING:
            case CHAR_TO_STRING:
                node.setType(ClassEnvironment.getJavaLangString());
                break;
            // Long to float and int to float both produce a float-typed node.
            case LONG_TO_FLOAT:
            case INT_TO_FLOAT:
                node.setType(PrimitiveType.FLOAT);
                break;
            case PLUS:
            case COMPLEMENT:
            case NOT:
            case MINUS:
                // The operand's type is read now, so exp should already be typed. For example,
                // MINUS on an expression typed int gives an int node, and an untyped operand gives
                // an untyped result.
                node.setType(exp.getType());
                break;
            case FLOAT_TO_DOUBLE:
            case INT_TO_DOUBLE:
            case LONG_TO_DOUBLE:
                node.setType(PrimitiveType.DOUBLE);
                break;
            case INT_TO_LONG:
                node.setType(PrimitiveType.LONG);
                break;
            default:
                throw new InternalCompilerError("Unexpected unop " + unop);
        }

        return handleNode(node);
    }

    // Varargs form with no formals.
    public AConstructorDecl makeConstructorDecl(
            AccessKind accessKind,
            String name,
            PStm... statements) {
        return makeConstructorDecl(
                accessKind,
                name,
                Arrays.asList(statements));
    }

    public AConstructorDecl makeConstructorDecl(
            AccessKind accessKind,
            String name,
            List<? extends PStm> statements) {
        return makeConstructorDecl(
                accessKind,
                name,
                Collections.<ALocalDecl>emptyList(),
                statements);
    }

    public AConstructorDecl makeConstructorDecl(
            AccessKind accessKind,
            String name,
            List<? extends ALocalDecl> formals,
            PStm... statements) {
        return makeConstructorDecl(
                accessKind,
                name,
                formals,
                Arrays.asList(statements));
    }

    // The access kind becomes both a modifier list through makeEModifiers and the node's access;
    // PACKAGE yields no modifier at all. The constructor has no type parameters or thrown types.
    // makeBody enters each formal's Local into the body block's local environment.
    public AConstructorDecl makeConstructorDecl(
            AccessKind accessKind,
            String name,
            List<? extends ALocalDecl> formals,
            List<? extends PStm> statements) {
        EnumSet<EModifier> modifiers = makeEModifiers(accessKind);
        AConstructorDecl node = new AConstructorDecl(
                makeModifiers(modifiers),
                Collections.<ATypeParameter>emptyList(),
                makeIdentifier(name),
                makeFormals(formals),
                Collections.<AReferenceType>emptyList(),
                makeBody(statements, formals));
        node.setEModifiers(modifiers);
        node.setAccess(accessKind);
        return handleNode(node);
    }

    public AConstructorInvocationStm makeConstructorSuperInvocationStm() {
        return makeConstructorSuperInvocationStm(Collections.<PExp>emptyList());
    }

    public AConstructorInvocationStm makeConstructorSuperInvocationStm(List<? extends PExp> arguments) {
        return makeConstructorSuperInvocationStm(Collections.<PTypeArgument>emptyList(), null, arguments);
    }

    // prefix, when not null, is placed in the node as the qualifier of the super call; the super
    // target comes from an untyped makeSuperPrimary.
    public AConstructorInvocationStm makeConstructorSuperInvocationStm(List<? extends PTypeArgument> typeArguments, PPrimary prefix, List<? extends PExp> arguments) {
        AConstructorInvocationStm node = new AConstructorInvocationStm(
                prefix,
                makeSuperPrimary(),
                typeArguments,
                arguments
        );
        return handleNode(node);
    }

    // Varargs this(...) form; the qualifier is null and there are no explicit type arguments.
    public AConstructorInvocationStm makeConstructorThisInvocationStm(PExp... arguments) {
        return makeConstructorThisInvocationStm(
                Collections.<PTypeArgument>emptyList(),
                Arrays.asList(arguments)
        );
    }

    public AConstructorInvocationStm makeConstructorThisInvocationStm(List<? extends PExp> arguments) {
        return makeConstructorThisInvocationStm(Collections.<PTypeArgument>emptyList(), arguments);
    }

    public AConstructorInvocationStm makeConstructorThisInvocationStm(List<? extends PTypeArgument> typeArguments,
                                                                      List<? extends PExp> arguments) {
        // The target is an untyped this primary, which marks the call as this(...) rather than
        // super(...).
        AConstructorInvocationStm node = new AConstructorInvocationStm(
                null,
                makeThisPrimary(),
                typeArguments,
                arguments
        );
        return handleNode(node);
    }

    public ASuperPrimary makeSuperPrimary() {
        return makeSuperPrimary(null);
    }

    // As in makeThisPrimary, a given declaration types the node with that declaration's self type,
    // and null leaves it untyped.
    public ASuperPrimary makeSuperPrimary(TypeDeclaration typeDeclaration) {
        ASuperPrimary node = new ASuperPrimary(new TSuper(line, pos, synthetic));
        if (typeDeclaration != null) {
            node.setType(typeDeclaration.getSelfType());
        }
        return handleNode(node);
    }

    public AConstructorInvocationStm makeSuperStm() {
        return makeSuperStm(Collections.<PExp>emptyList());
    }

    public AConstructorInvocationStm makeSuperStm(List<? extends PExp> arguments) {
        return makeSuperStm(Collections.<PTypeArgument>emptyList(), arguments);
    }

    // Builds the same node shape as makeConstructorSuperInvocationStm with a null prefix.
    public AConstructorInvocationStm makeSuperStm(List<? extends PTypeArgument> typeArguments,
                                                  List<? extends PExp> arguments) {
        AConstructorInvocationStm node = new AConstructorInvocationStm(
                null,
                makeSuperPrimary(),
                typeArguments,
                arguments
        );
        return handleNode(node);
    }

    // Builds name.class as an expression, with the name split on dots. handleNode runs on the
    // class primary and then again on the wrapping expression through makePrimaryExp. No type is
    // set, so the expression copies an unset type.
    public APrimaryExp makeClassConstant(String name) {
        ANormalTypeClassPrimary node = new ANormalTypeClassPrimary(new TClazz(line, pos, synthetic), makeName(name), Collections.emptyList());
        return makePrimaryExp(handleNode(node));
    }


    // Each side is wrapped in its own APrimaryExp, and each wrapper takes its primary's current
    // type and constant.
    public AAssignExp makeAssignment(PPrimary lhs, PPrimary rhs) {
        return makeAssignment(makePrimaryExp(lhs), makePrimaryExp(rhs));
    }

    // The assignment itself gets no type. The plain = operator node is built inline at the cached
    // position.
    public AAssignExp makeAssignment(PExp lhs, PExp rhs) {
        AAssignExp node = new AAssignExp(lhs, new AAssignOp(new TAssign(line, pos, synthetic), synthetic), rhs);
        return handleNode(node);
    }

    // Turns an expression into a statement, for example an assignment or a call used only for its
    // effect.
    public AExpStm makeExpStm(PExp exp) {
        AExpStm node = new AExpStm(exp);
        return handleNode(node);
    }

    // Adds exactly one bracket dimension and skips handleNode. For example, int[][] is
    // makeArrayType(makeArrayType(int)).
    public AArrayType makeArrayType(PType type) {
        return new AArrayType(type, Collections.singletonList(new ABracketDim(new TLBracket(line, pos, synthetic), synthetic)), synthetic);
    }

    // Wraps the syntax for type.getBaseType() in one bracket dimension. When that base is itself
    // an array, makeType(Type) dispatches back here, adding one more dimension.
    public PType makeType(ArrayType type) {
        return makeArrayType(makeType(type.getBaseType()));
    }

    // Only type variables and classes or interfaces are handled; any other object type raises an
    // internal error.
    public AReferenceType makeType(ObjectType type) {
        if (type instanceof TypeVariable) {
            return makeType((TypeVariable) type);
        } else if (type instanceof ClassOrInterface) {
            return makeType((ClassOrInterface) type);
        }
        throw new InternalCompilerError("Unsupported type in makeType(Type): " + type);
    }

    // The type checks are by class, except void and the null type, which are matched by identity
    // with their single instances and built here directly. Anything else, such as an intersection
    // type, raises an internal error.
    public PType makeType(Type type) {
        if (type instanceof PrimitiveType) {
            return makeType((PrimitiveType) type);
        } else if (type instanceof ObjectType) {
            return makeType((ObjectType) type);
        } else if (type instanceof ArrayType) {
            return makeType((ArrayType) type);
        } else if (type == SpecialType.VOID) {
            return new AVoidType(new TVoid(token), synthetic);
        } else if (type == NullType.INSTANCE) {
            return new ANullType(new TNullLiteral(token), synthetic);
        }
        throw new InternalCompilerError("Unsupported type in makeType(Type): " + type);
    }

    // Each primitive yields its keyword node at the anchor token; these nodes skip handleNode.
    public PType makeType(PrimitiveType type) {
        switch (type) {
            case BOOLEAN:
                return new ABooleanType(new TBoolean(token), synthetic);
            case BYTE:
                return new AByteType(new TByte(token), synthetic);
            case CHAR:
                return new ACharType(new TChar(token), synthetic);
            case SHORT:
                return new AShortType(new TShort(token), synthetic);
            case INT:
                return new AIntType(new TInt(token), synthetic);
            case FLOAT:
                return new AFloatType(new TFloat(token), synthetic);
            case LONG:
                return new ALongType(new TLong(token), synthetic);
            case DOUBLE:
                return new ADoubleType(new TDouble(token), synthetic);
            default:
                throw new InternalCompilerError("Unexpected primitive type: " + type);
        }
    }

    // Uses the given identifier tokens themselves rather than copies and applies handleNode.
    // Unlike makeName(String), it passes no synthetic argument to the AName constructor.
    public AName makeName(List<? extends TIdentifier> identifiers) {
        AName node = new AName(identifiers);
        return handleNode(node);
    }

    // Generic identifier with an empty type argument list.
    public AGenericIdentifier makeGenericIdentifier(AName name) {
        AGenericIdentifier node = new AGenericIdentifier(name, Collections.<PTypeArgument>emptyList());
        return handleNode(node);
    }

    // Splits the binary name first on $ into nested-class parts and then each part on / into
    // segments. For example, java/util/Map$Entry gives two generic identifiers, [java, util, Map]
    // and [Entry]. When link is true, the name is looked up with the creator's var set and the
    // anchor token. If the lookup returns a declaration, its unparameterized type is attached; a
    // null result leaves the object type unset.
    public AReferenceType makeReferenceType(String binaryName, boolean link) {
        List<AGenericIdentifier> genericIds = new ArrayList<AGenericIdentifier>();
        for (StringTokenizer outerTokens = new StringTokenizer(binaryName, "$"); outerTokens.hasMoreTokens(); ) {
            String outerToken = outerTokens.nextToken();
            StringTokenizer innerTokens = new StringTokenizer(outerToken, "/");
            List<TIdentifier> ids = new ArrayList<TIdentifier>();
            while (innerTokens.hasMoreTokens()) {
                ids.add(makeIdentifier(innerTokens.nextToken()));
            }
            genericIds.add(makeGenericIdentifier(makeName(ids)));
        }
        AReferenceType type = new AReferenceType(genericIds, null, synthetic);
        if (link) {
            TypeDeclaration genericType = ClassEnvironment.linkType(varSet, binaryName, token);
            if (genericType != null) {
                type.setObjectType(genericType.getUnparameterizedType());
            }
        }
        return handleNode(type);
    }

    // Builds syntax from the binary name without linking and then attaches the known variable
    // directly, so no lookup is needed.
    public AReferenceType makeType(TypeVariable type) {
        AReferenceType referenceType = makeReferenceType(type.getBinaryName(), false);
        referenceType.setObjectType(type);
        return referenceType;
    }

    // Same as the TypeVariable overload: unlinked syntax from the binary name, with the known
    // class or interface type attached afterwards.
    public AReferenceType makeType(ClassOrInterface type) {
        AReferenceType referenceType = makeReferenceType(type.getBinaryName(), false);
        referenceType.setObjectType(type);
        return referenceType;
    }

    // Creates the Local with the anchor token, the parameter flag and the creator's var set.
    // Because only syntax is given, the Local gets no type; the Type overload below sets one.
    public ALocalDecl makeLocalDecl(PType type, String name, boolean parameter) {
        ALocalDecl node = new ALocalDecl(
                Collections.emptyList(),
                type,
                Collections.emptyList(),
                makeIdentifier(name));
        Local localDecl = new Local(token, name, false, parameter);
        localDecl.setVarSet(varSet);
        node.setLocal(localDecl);
        return handleNode(node);
    }

    // The type is both rendered as syntax and stored on the Local. Declarations from either
    // overload can be passed as formals to makeConstructorDecl or makeMethodDecl.
    public ALocalDecl makeLocalDecl(Type type, String name, boolean parameter) {
        ALocalDecl node = new ALocalDecl(
                Collections.emptyList(),
                makeType(type),
                Collections.emptyList(),
                makeIdentifier(name));
        Local localDecl = new Local(token, name, false, parameter);
        localDecl.setType(type);
        localDecl.setVarSet(varSet);
        node.setLocal(localDecl);
        return handleNode(node);
    }

    // Pairs a declaration, typically from makeLocalDecl, with the initializer expression that is
    // passed in.
    public ALocalDeclStm makeLocalDeclStm(ALocalDecl localDecl, PExp init) {
        ALocalDeclStm node = new ALocalDeclStm(localDecl, init);
        return handleNode(node);
    }

    public ANormalFormal makeFormal(ALocalDecl localDecl) {
        ANormalFormal node = new ANormalFormal(localDecl);
        return handleNode(node);
    }

    // One ANormalFormal per declaration, in the same order as the input list; an empty list gives
    // no formals.
    public List<ANormalFormal> makeFormals(List<? extends ALocalDecl> localDecls) {
        List<ANormalFormal> formals = new ArrayList<ANormalFormal>();
        for (ALocalDecl localDecl : localDecls) {
            formals.add(makeFormal(localDecl));
        }
        return formals;
    }


    // Sets the resolved type and derives access from the modifiers; for example, {PRIVATE, STATIC}
    // gives PRIVATE access. The two trailing constructor arguments are passed as empty and null.
    public AFieldDecl makeFieldDecl(EnumSet<EModifier> modifiers, Type type, String name) {
        AFieldDecl node = new AFieldDecl(makeModifiers(modifiers), makeType(type), makeIdentifier(name), Collections.emptyList(), null);
        node.setType(type);
        node.setEModifiers(modifiers);
        node.setAccess(makeAccess(modifiers));
        return handleNode(node);
    }

    // Syntax-only overload: the field's resolved type is left unset, while modifiers and access
    // are set as in the Type overload.
    public AFieldDecl makeFieldDecl(EnumSet<EModifier> modifiers, PType type, String name) {
        AFieldDecl node = new AFieldDecl(makeModifiers(modifiers), type, makeIdentifier(name), Collections.emptyList(), null);
        node.setEModifiers(modifiers);
        node.setAccess(makeAccess(modifiers));
        return handleNode(node);
    }

    public AMethodDecl makeMethodDecl(
            EnumSet<EModifier> modifiers,
            PType returnType,
            List<? extends ALocalDecl> formals,
            String name,
            PStm... statements) {
        return makeMethodDecl(
                modifiers,
                returnType,
                formals,
                name,
                Arrays.asList(statements));
    }

    // Delegates with no type parameters and no thrown exceptions.
    public AMethodDecl makeMethodDecl(
            EnumSet<EModifier> modifiers,
            PType returnType,
            List<? extends ALocalDecl> formals,
            String name,
            List<? extends PStm> statements) {
        return makeMethodDecl(
                modifiers,
                Collections.<TypeVariable>emptyList(),
                returnType,
                formals,
                name,
                Collections.<ObjectType>emptyList(),
                statements
        );
    }

    // Type variables become type parameters with their bounds. Exceptions become syntax through
    // makeType(ObjectType), so only type variables and classes or interfaces may be listed.
    // Formals appear both as parameters and as entries in the body block's local environment.
    // Access is derived from the modifiers by makeAccess.
    public AMethodDecl makeMethodDecl(
            EnumSet<EModifier> modifiers,
            List<? extends TypeVariable> typeVariables,
            PType returnType,
            List<? extends ALocalDecl> formals,
            String name,
            Collection<? extends ObjectType> exceptions,
            List<? extends PStm> statements) {
        List<ATypeParameter> typeParameters = new ArrayList<ATypeParameter>();
        for (TypeVariable typeVariable : typeVariables) {
            typeParameters.add(makeTypeParameter(typeVariable));
        }

        List<AReferenceType> exceptionTypes = new ArrayList<AReferenceType>();
        for (ObjectType exception : exceptions) {
            exceptionTypes.add(makeType(exception));
        }

        AMethodDecl node = new AMethodDecl(
                makeModifiers(modifiers),
                typeParameters,
                returnType,
                Collections.emptyList(),
                makeIdentifier(name),
                makeFormals(formals),
                exceptionTypes,
                makeBody(statements, formals)
        );
        node.setEModifiers(modifiers);
        node.setAccess(makeAccess(modifiers));
        return handleNode(node);
    }

    // An intersection upper bound contributes one bound per member; for example, T extends Number
    // & Comparable gives two bound nodes. Any other upper bound gives exactly one. The built
    // parameter records the TypeVariable itself.
    public ATypeParameter makeTypeParameter(TypeVariable typeVariable) {
        List<PType> bounds = new ArrayList<PType>();
        if (typeVariable.getUpperBound() instanceof IntersectionType) {
            for (ReferenceType bound : ((IntersectionType) typeVariable.getUpperBound()).getTypes()) {
                bounds.add(makeType(bound));
            }
        } else {
            bounds.add(makeType(typeVariable.getUpperBound()));
        }

        ATypeParameter node = new ATypeParameter(null, makeIdentifier(typeVariable.getName()), bounds);
        node.setTypeVariable(typeVariable);
        return handleNode(node);
    }

    // Wraps makeBlock; handleNode runs on both the block and the body.
    public ABody makeBody(List<? extends PStm> statements, List<? extends ALocalDecl> localDecls) {
        ABody node = new ABody(makeBlock(statements, localDecls));
        return handleNode(node);
    }

    // Enters each declaration's Local under its identifier text in the block's local environment
    // for the creator's var set, so names used in the body can be found there. Nothing is entered
    // when varSet is null. Two declarations with the same name leave only the later one, since
    // Map.put overwrites.
    public ABlock makeBlock(List<? extends PStm> statements, List<? extends ALocalDecl> localDecls) {
        ABlock block = new ABlock(new TLBrace(line, pos, synthetic), statements);
        if (varSet != null) {
            Map<String, Local> env = block.getLocalEnv().getMap(varSet);
            for (ALocalDecl localDecl : localDecls) {
                env.put(localDecl.getName().getText(), localDecl.getLocal());
            }
        }
        return handleNode(block);
    }

    // Wraps an existing block so it can be used where a statement is expected.
    public ABlockStm makeBlockStm(ABlock block) {
        ABlockStm node = new ABlockStm(block);
        return handleNode(node);
    }

    // The label identifier is built from the anchor token, not from the cached line and pos.
    public ALabelStm makeLabelStm(String label, PStm stm) {
        ALabelStm node = new ALabelStm(new TColon(token), new TIdentifier(label, token), stm);
        return handleNode(node);
    }

    // init becomes the only initializer statement. Like the formals in makeBlock, the given locals
    // are entered into the loop's own local environment, and only when varSet is not null.
    public AForStm makeForStm(PStm init, PExp cond, AListStm update, PStm body, Local... locals) {
        AForStm node = new AForStm(new TFor(token), Collections.singletonList(init), cond, update, body);
        if (varSet != null) {
            for (Local local : locals) {
                node.getLocalEnv().getMap(varSet).put(local.getName(), local);
            }
        }
        return handleNode(node);
    }

    // Same shape as makeVoidReturnStm, but the return token is built from the anchor token instead
    // of the cached line and pos. As there, the completes set is emptied only after handleNode.
    public AReturnStm makeReturnStm() {
        AReturnStm retStm = new AReturnStm(new TReturn(token), null);
        handleNode(retStm);
        retStm.setCompletesSet(IfDefVarSet.getEmptySet());
        return retStm;
    }

    // The primary is wrapped in an APrimaryExp first, so its type and constant are copied at this
    // point.
    public AReturnStm makeReturnStm(PPrimary primary) {
        AReturnStm retStm = new AReturnStm(new TReturn(token), makePrimaryExp(primary));
        handleNode(retStm);
        retStm.setCompletesSet(IfDefVarSet.getEmptySet());
        return retStm;
    }

    public AReturnStm makeReturnStm(PExp exp) {
        AReturnStm retStm = new AReturnStm(new TReturn(token), exp);
        handleNode(retStm);
        retStm.setCompletesSet(IfDefVarSet.getEmptySet());
        return retStm;
    }

    // Names the declaring type by getName() as a one-part name that skips handleNode. The declarer
    // is recorded as the generic type, and the primary is typed with the declarer's wildcard type.
    public ATypePrimary makeTypePrimary(Field field) {
        ATypePrimary node = new ATypePrimary(new AName(Collections.singletonList(makeIdentifier(field.getDeclarer().getName()))));
        node.setGenericType(field.getDeclarer());
        node.setType(field.getDeclarer().getWildcardType());
        return handleNode(node);
    }

    // Types the primary with the class type itself. The name is the single identifier from
    // type.getName(), not the dotted binary name that makeType uses.
    public ATypePrimary makeTypePrimary(ClassOrInterface type) {
        ATypePrimary node = new ATypePrimary(new AName(Collections.singletonList(makeIdentifier(type.getName()))));
        node.setGenericType(type.getTypeDeclaration());
        node.setType(type);
        return handleNode(node);
    }

    // Takes the given name as it is; no type or declaration is set.
    public ATypePrimary makeTypePrimary(AName name) {
        ATypePrimary node = new ATypePrimary(name);
        return handleNode(node);
    }

    // A static initializer block with no locals entered in its environment.
    public AStaticInitDecl makeStaticInitDecl(List<? extends PStm> statements) {
        AStaticInitDecl node = new AStaticInitDecl(makeBlock(statements, Collections.<ALocalDecl>emptyList()));
        return handleNode(node);
    }

    // Like makeStaticMethodInvocation, but by name only: no Method or result type is set.
    public AMethodInvocationPrimary makeStaticMethodInvocationPrimary(ClassOrInterface receiverType, String name, List<? extends PExp> arguments) {
        AMethodInvocationPrimary node = new AMethodInvocationPrimary(
                makeTypePrimary(receiverType),
                Collections.<PTypeArgument>emptyList(),
                makeIdentifier(name),
                arguments
        );
        return handleNode(node);
    }

    public AFieldAccessPrimary makeFieldAccessPrimary(PPrimary receiver, String name) {
        return makeFieldAccessPrimary(receiver, makeIdentifier(name));
    }

    // The Field is left null, so the node's type is null as well.
    public AFieldAccessPrimary makeFieldAccessPrimary(PPrimary receiver, TIdentifier id) {
        return makeFieldAccessPrimary(receiver, id, null);
    }

    public AFieldAccessPrimary makeFieldAccessPrimary(PPrimary receiver, Field field) {
        return makeFieldAccessPrimary(receiver, makeIdentifier(field.getName()), field);
    }

    // The dot token takes the identifier's position rather than the creator's. With a null field,
    // both the field and the type are set to null.
    public AFieldAccessPrimary makeFieldAccessPrimary(PPrimary receiver, TIdentifier id, Field field) {
        AFieldAccessPrimary node = new AFieldAccessPrimary(new TDot(id.getLine(), id.getPos(), synthetic), receiver, id);
        node.setField(field);
        node.setType(field != null ? field.getType() : null);
        return handleNode(node);
    }

    // The access is left untyped and the bracket token comes from the anchor.
    public AArrayAccessPrimary makeArrayAccessPrimary(PPrimary base, PExp index) {
        AArrayAccessPrimary node = new AArrayAccessPrimary(new TLBracket(token), base, index);
        return handleNode(node);
    }

    // The length of an array is always typed int, whatever the receiver.
    public AArrayLengthPrimary makeArrayLength(PPrimary receiver) {
        AArrayLengthPrimary node = new AArrayLengthPrimary(new TDot(token), receiver);
        node.setType(PrimitiveType.INT);
        return handleNode(node);
    }

    // EnumSet iterates in the enum's declaration order, so modifiers come out in that order
    // regardless of how the set was filled; an empty set gives an empty list.
    public List<PModifier> makeModifiers(EnumSet<EModifier> modifiers) {
        List<PModifier> mods = new LinkedList<PModifier>();
        for (EModifier modifier : modifiers) {
            mods.add(makeModifier(modifier));
        }
        return mods;
    }

    // Every modifier except ANNOTATION maps to one node with a keyword token at the cached
    // position; ANNOTATION and unknown constants raise internal errors.
    public PModifier makeModifier(EModifier modifier) {
        switch (modifier) {
            case ANNOTATION:
                throw new InternalCompilerError("Annotations can not be created from their type");
            case PUBLIC:
                return new APublicModifier(new TPublic(line, pos, synthetic));
            case PROTECTED:
                return new AProtectedModifier(new TProtected(line, pos, synthetic));
            case PRIVATE:
                return new APrivateModifier(new TPrivate(line, pos, synthetic));
            case ABSTRACT:
                return new AAbstractModifier(new TAbstract(line, pos, synthetic));
            case STATIC:
                return new AStaticModifier(new TStatic(line, pos, synthetic));
            case FINAL:
                return new AFinalModifier(new TFinal(line, pos, synthetic));
            case SYNCHRONIZED:
                return new ASynchronizedModifier(new TSynchronized(line, pos, synthetic));
            case VOLATILE:
                return new AVolatileModifier(new TVolatile(line, pos, synthetic));
            case TRANSIENT:
                return new ATransientModifier(new TTransient(line, pos, synthetic));
            case NATIVE:
                return new ANativeModifier(new TNative(line, pos, synthetic));
            case STRICTFP:
                return new AStrictfpModifier(new TStrictfp(line, pos, synthetic));
            default:
                throw new InternalCompilerError("Unexpected modifier kind " + modifier);
        }
    }

    // Maps each operator constant to its node. ADD and CONCAT share the plus token, so only the
    // node class tells numeric addition from string concatenation.
    public PBinop makeBinop(EBinop binop) {
        switch (binop) {
            case OR_OR:
                return new AOrOrBinop(new TOrOr(line, pos, synthetic), synthetic);
            case LT_EQ:
                return new ALtEqBinop(new TLtEq(line, pos, synthetic), synthetic);
            case MULT:
                return new AMultBinop(new TStar(line, pos, synthetic), synthetic);
            case SUB:
                return new ASubBinop(new TMinus(line, pos, synthetic), synthetic);
            case USHR:
                return new AUshrBinop(new TUshr(line, pos, synthetic), synthetic);
            case GT_EQ:
                return new AGtEqBinop(new TGtEq(line, pos, synthetic), synthetic);
            case EQ:
                return new AEqBinop(new TEq(line, pos, synthetic), synthetic);
            case ADD:
                return new AAddBinop(new TPlus(line, pos, synthetic), synthetic);
            case OR:
                return new AOrBinop(new TOr(line, pos, synthetic), synthetic);
            case AND_AND:
                return new AAndAndBinop(new TAndAnd(line, pos, synthetic), synthetic);
            case AND:
                return new AAndBinop(new TAnd(line, pos, synthetic), synthetic);
            case MOD:
                return new AModBinop(new TMod(line, pos, synthetic), synthetic);
            case CONCAT:
                return new AConcatBinop(new TPlus(line, pos, synthetic), synthetic);
            case SHL:
                return new AShlBinop(new TShl(line, pos, synthetic), synthetic);
            case DIV:
                return new ADivBinop(new TDiv(line, pos, synthetic), synthetic);
            case GT:
                return new AGtBinop(new TGt(line, pos, synthetic), synthetic);
            case LT:
                return new ALtBinop(new TLt(line, pos, synthetic), synthetic);
            case NEQ:
                return new ANeqBinop(new TNeq(line, pos, synthetic), synthetic);
            case SSHR:
                return new ASshrBinop(new TSshr(line, pos, synthetic), synthetic);
            case XOR:
                return new AXorBinop(new TXor(line, pos, synthetic), synthetic);
            case PLUG:
                return new APlugBinop(new TPlug(line, pos, synthetic), synthetic);
            default:
                throw new InternalCompilerError("Unexpected binop " + binop);
        }
    }

    // Only INC and DEC are accepted; each gets its own two-character operator token.
    public POp makeIncDecOp(EOp op) {
        switch (op) {
            case INC:
                return new AIncOp(new TPlusPlus(line, pos, synthetic), synthetic);
            case DEC:
                return new ADecOp(new TMinusMinus(line, pos, synthetic), synthetic);
            default:
                throw new InternalCompilerError("Unexpected inc/dec op " + op);
        }
    }

    // Checks public, then protected, then private, so a set holding more than one of them yields
    // the first in that order. For example, {PRIVATE, PUBLIC} gives PUBLIC, and a set with none of
    // the three gives PACKAGE.
    public static AccessKind makeAccess(EnumSet<EModifier> modifiers) {
        if (modifiers.contains(EModifier.PUBLIC)) return AccessKind.PUBLIC;
        if (modifiers.contains(EModifier.PROTECTED)) return AccessKind.PROTECTED;
        if (modifiers.contains(EModifier.PRIVATE)) return AccessKind.PRIVATE;
        return AccessKind.PACKAGE;
    }

    // Each call returns a new set, so callers may change it. PACKAGE maps to an empty set, and
    // makeAccess(makeEModifiers(k)) returns k for each of the four kinds; a null kind fails with
    // NullPointerException in the switch.
    public static EnumSet<EModifier> makeEModifiers(AccessKind accessKind) {
        switch (accessKind) {
            case PRIVATE:
                return EnumSet.of(EModifier.PRIVATE);
            case PROTECTED:
                return EnumSet.of(EModifier.PROTECTED);
            case PUBLIC:
                return EnumSet.of(EModifier.PUBLIC);
            case PACKAGE:
            default:
                return EnumSet.noneOf(EModifier.class);
        }
    }
}
