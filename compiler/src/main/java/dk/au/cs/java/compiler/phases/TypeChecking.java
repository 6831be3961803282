package dk.au.cs.java.compiler.phases;

import dk.au.cs.java.compiler.ifdef.IfDefVarSet;
import dk.au.cs.java.compiler.node.AAnnotation;
import dk.au.cs.java.compiler.node.AAnnotationDecl;
import dk.au.cs.java.compiler.node.AAnonymousTypeDecl;
import dk.au.cs.java.compiler.node.AArrayInitializerExp;
import dk.au.cs.java.compiler.node.ACaseSwitchLabel;
import dk.au.cs.java.compiler.node.ACatchClause;
import dk.au.cs.java.compiler.node.AConstructorDecl;
import dk.au.cs.java.compiler.node.AConstructorInvocationStm;
import dk.au.cs.java.compiler.node.AEnhancedForStm;
import dk.au.cs.java.compiler.node.AFieldAccessPrimary;
import dk.au.cs.java.compiler.node.AFieldDecl;
import dk.au.cs.java.compiler.node.AInitDecl;
import dk.au.cs.java.compiler.node.ALocalDeclStm;
import dk.au.cs.java.compiler.node.AMethodDecl;
import dk.au.cs.java.compiler.node.ANamePrimary;
import dk.au.cs.java.compiler.node.ANewArrayPrimary;
import dk.au.cs.java.compiler.node.ANewPrimary;
import dk.au.cs.java.compiler.node.AProgram;
import dk.au.cs.java.compiler.node.APrimaryExp;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.AStaticInitDecl;
import dk.au.cs.java.compiler.node.ASwitchStm;
import dk.au.cs.java.compiler.node.ATypePrimary;
import dk.au.cs.java.compiler.node.ATryClause;
import dk.au.cs.java.compiler.node.EModifier;
import dk.au.cs.java.compiler.node.IIfdefConfigurable;
import dk.au.cs.java.compiler.node.Node;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PPrimary;
import dk.au.cs.java.compiler.node.PTypeDecl;
import dk.au.cs.java.compiler.node.SubTypeFilter;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.ClassOrInterface;
import dk.au.cs.java.compiler.type.ObjectType;
import dk.au.cs.java.compiler.type.SpecialType;
import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.constant.Constant;
import dk.au.cs.java.compiler.type.environment.ClassEnvironment;
import dk.au.cs.java.compiler.type.members.Field;
import dk.au.cs.java.compiler.type.members.FieldImpl;
import dk.au.cs.java.compiler.type.util.Types;
import dk.au.cs.java.compiler.util.ASTCreator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

/**
 * The type checking traversal. It visits the tree depth-first and applies the
 * {@link TypeCheckingRules} to every node on the way out, so a node is checked after its children.
 * On the way in it lets the rules prepare nodes whose children need an expected type (array
 * initializers). It keeps the context the rules ask for: the static context, the enclosing
 * this-type, explicit constructor invocations and the exception handlers in scope.
 * <p>
 * The rules apply this traversal again to the subtrees they create or replace, so it is
 * re-entrant. The body of an anonymous class is not visited with its creation expression: the rule
 * for {@link ANewPrimary} checks it once the class is set up.
 * <p>
 * After each rule the constants of the node and of the expressions the rule put below it are
 * folded again, now that constant variables have their values (JLS 15.28).
 */
public class TypeChecking extends AbstractPhase {

    protected final TypeCheckingRules rules;

    /**
     * One entry per member declaration being checked, innermost first.
     */
    private final LinkedList<MemberContext> contexts = new LinkedList<MemberContext>();

    /**
     * Anonymous class bodies met as children of their creation expression, skipped there.
     */
    private final Set<AAnonymousTypeDecl> anonymousBodies = Collections.newSetFromMap(new IdentityHashMap<AAnonymousTypeDecl, Boolean>());

    /**
     * Field declarations checked already, in their place or earlier when a constant was needed.
     */
    private final Set<AFieldDecl> checkedFields = Collections.newSetFromMap(new IdentityHashMap<AFieldDecl, Boolean>());

    /**
     * The nodes whose rule has been applied and whose constant is folded again.
     */
    private final Set<Node> folded = Collections.newSetFromMap(new IdentityHashMap<Node, Boolean>());

    public TypeChecking() {
        this.rules = createRules();
    }

    /**
     * The rules this traversal applies. Subclasses supply rules of their own here.
     */
    protected TypeCheckingRules createRules() {
        return new TypeCheckingRules(this);
    }

    private static class MemberContext {
        private final Node member;
        private final boolean isStatic;
        /**
         * The catch types of the enclosing try statements of this member, innermost first.
         */
        private final LinkedList<List<Type>> handlers = new LinkedList<List<Type>>();
        private int superOrThis = 0;

        private MemberContext(Node member, boolean isStatic) {
            this.member = member;
            this.isStatic = isStatic;
        }
    }

    // ****************************************************************** queries of the rules

    /**
     * The type of this in the type declaration around the node.
     */
    public ClassOrInterface getThisType(Node node) {
        return node.getAncestor(PTypeDecl.class).getTypeDeclaration().getSelfType();
    }

    /**
     * True in a static method, a static initializer and the initializer of a static field.
     */
    public boolean inStaticContext() {
        return !contexts.isEmpty() && contexts.getFirst().isStatic;
    }

    /**
     * Checks a statement that a rule adds to a constructor after the constructor was checked.
     */
    public void checkInConstructor(AConstructorDecl constructor, Node node) {
        contexts.addFirst(new MemberContext(constructor, false));
        node.apply(this);
        contexts.removeFirst();
    }

    /**
     * True inside an explicit constructor invocation, this(...) or super(...).
     */
    public boolean isInSuperOrThis() {
        return !contexts.isEmpty() && contexts.getFirst().superOrThis > 0;
    }

    /**
     * Whether an exception of the given type may be thrown here (JLS 11.2): it is unchecked, it is
     * caught by an enclosing try statement of the member, or the member declares it. The
     * initializers of a class may throw what all its constructors declare, those of an anonymous
     * class anything.
     */
    public boolean checkThrow(Token token, ObjectType type) {
        if (isSubtype(type, ClassEnvironment.getJavaLangRuntimeException()) || isSubtype(type, ClassEnvironment.getJavaLangError())) {
            return true;
        }
        if (contexts.isEmpty()) {
            return false;
        }
        MemberContext context = contexts.getFirst();
        for (List<Type> catchTypes : context.handlers) {
            for (Type catchType : catchTypes) {
                if (isSubtype(type, catchType)) {
                    return true;
                }
            }
        }
        Node member = context.member;
        if (member instanceof AMethodDecl) {
            return isDeclared(type, ((AMethodDecl) member).getThrows());
        }
        if (member instanceof AConstructorDecl) {
            return isDeclared(type, ((AConstructorDecl) member).getThrows());
        }
        if (!context.isStatic && (member instanceof AInitDecl || member instanceof AFieldDecl)) {
            PTypeDecl typeDecl = member.getAncestor(PTypeDecl.class);
            if (typeDecl instanceof AAnonymousTypeDecl) {
                return true;
            }
            List<AConstructorDecl> constructors = typeDecl.getChildren(AConstructorDecl.class);
            for (AConstructorDecl constructor : constructors) {
                if (!isDeclared(type, constructor.getThrows())) {
                    return false;
                }
            }
            return !constructors.isEmpty();
        }
        return false;
    }

    private static boolean isDeclared(ObjectType type, List<AReferenceType> throwsTypes) {
        for (AReferenceType throwsType : throwsTypes) {
            if (isSubtype(type, throwsType.getType())) {
                return true;
            }
        }
        return false;
    }

    private static boolean isSubtype(Type type, Type superType) {
        return superType != null && type.getSubtypeConversion(superType).isValid();
    }

    // ****************************************************************** traversal

    /**
     * Applies the rules to the node, then folds the constants below and of it again.
     */
    @Override
    public void defaultOut(Node node) {
        boolean attached = node.parent() != null;
        node.apply(rules);
        // A node that its rule replaced is left: its parent folds the replacement.
        if (!attached || node.parent() != null) {
            refold(node);
        }
    }

    /**
     * Folds the constants of the nodes below this one that no rule has seen yet (conversions and
     * replacements a rule put there), then that of the node itself.
     */
    private void refold(Node node) {
        List<Node> children = new ArrayList<Node>();
        node.getChildren(children, new SubTypeFilter<Node>(Node.class));
        for (Node child : children) {
            if (!(child instanceof Token) && !folded.contains(child)) {
                refold(child);
            }
        }
        if (node instanceof AFieldAccessPrimary) {
            ensureFieldChecked(((AFieldAccessPrimary) node).getField());
        }
        if (node instanceof PExp) {
            PExp exp = (PExp) node;
            Constant before = exp.getConstant();
            ConstantFolding.fold(exp);
            // A conversion keeps the value, even where its node does not fold.
            if (!exp.getConstant().isConstant() && before != null && before.isConstant()) {
                exp.setConstant(before);
            }
        } else if (node instanceof PPrimary) {
            PPrimary primary = (PPrimary) node;
            Constant before = primary.getConstant();
            ConstantFolding.fold(primary);
            if (!primary.getConstant().isConstant() && before != null && before.isConstant()) {
                primary.setConstant(before);
            }
        }
        folded.add(node);
    }

    /**
     * Checks the declaration of a final source field before its value is read, when it has not
     * been checked in its place yet.
     */
    private void ensureFieldChecked(Field field) {
        if (field == null || !field.isFinal() || field.getValue().isConstant()) {
            return;
        }
        Field member = field.getDeclaringMember();
        if (member instanceof FieldImpl) {
            AFieldDecl decl = ((FieldImpl) member).getDecl();
            if (decl != null && decl.getInit() != null && decl.parent() != null && !checkedFields.contains(decl)) {
                decl.apply(this);
            }
        }
    }

    /**
     * The rules rewrite the tree (conversions wrap expressions, loops are lowered) and so move
     * required children, which the invariant set after parsing forbids: as Weeding does for its
     * rewrites, it is lifted first.
     */
    @Override
    public void inAProgram(AProgram node) {
        node.setOptionalInvariant(false);
        super.inAProgram(node);
    }

    @Override
    public void caseAFieldDecl(AFieldDecl node) {
        // Each field is checked once, wherever that happens first.
        if (checkedFields.add(node)) {
            super.caseAFieldDecl(node);
        }
    }

    @Override
    public void inANewPrimary(ANewPrimary node) {
        if (node.getTypeDecl() != null) {
            anonymousBodies.add(node.getTypeDecl());
        }
        super.inANewPrimary(node);
    }

    @Override
    public void caseAAnonymousTypeDecl(AAnonymousTypeDecl node) {
        // Skipped as a child of the creation expression; checked when the rule applies it.
        if (!anonymousBodies.remove(node)) {
            super.caseAAnonymousTypeDecl(node);
        }
    }

    /**
     * The body of an enhanced for is not checked in place: the rule for the statement lowers it to
     * a for statement with a copy of the body, and checks that. Checked here too, the copy would
     * be checked twice, and an anonymous class in it would lose what its first check set up.
     */
    @Override
    public void caseAEnhancedForStm(AEnhancedForStm node) {
        inAEnhancedForStm(node);
        if (node.getToken() != null) {
            node.getToken().apply(this);
        }
        if (node.getVar() != null) {
            node.getVar().apply(this);
        }
        if (node.getCollection() != null) {
            node.getCollection().apply(this);
        }
        outAEnhancedForStm(node);
    }

    /**
     * Annotations are not type checked: no rule covers their element values.
     */
    @Override
    public void caseAAnnotation(AAnnotation node) {
    }

    // ****************************************************************** member contexts

    @Override
    public void inAMethodDecl(AMethodDecl node) {
        contexts.addFirst(new MemberContext(node, node.getEModifiers().contains(EModifier.STATIC)));
        super.inAMethodDecl(node);
    }

    @Override
    public void outAMethodDecl(AMethodDecl node) {
        super.outAMethodDecl(node);
        contexts.removeFirst();
    }

    @Override
    public void inAConstructorDecl(AConstructorDecl node) {
        contexts.addFirst(new MemberContext(node, false));
        super.inAConstructorDecl(node);
    }

    @Override
    public void outAConstructorDecl(AConstructorDecl node) {
        super.outAConstructorDecl(node);
        contexts.removeFirst();
    }

    @Override
    public void inAInitDecl(AInitDecl node) {
        contexts.addFirst(new MemberContext(node, false));
        super.inAInitDecl(node);
    }

    @Override
    public void outAInitDecl(AInitDecl node) {
        super.outAInitDecl(node);
        contexts.removeFirst();
    }

    @Override
    public void inAStaticInitDecl(AStaticInitDecl node) {
        contexts.addFirst(new MemberContext(node, true));
        super.inAStaticInitDecl(node);
    }

    @Override
    public void outAStaticInitDecl(AStaticInitDecl node) {
        super.outAStaticInitDecl(node);
        contexts.removeFirst();
    }

    @Override
    public void inAFieldDecl(AFieldDecl node) {
        contexts.addFirst(new MemberContext(node, node.getField().isStatic()));
        rules.prepareAFieldDecl(node);
        super.inAFieldDecl(node);
    }

    @Override
    public void outAFieldDecl(AFieldDecl node) {
        super.outAFieldDecl(node);
        contexts.removeFirst();
    }

    @Override
    public void inAAnnotationDecl(AAnnotationDecl node) {
        contexts.addFirst(new MemberContext(node, true));
        rules.prepareAAnnotationDecl(node);
        super.inAAnnotationDecl(node);
    }

    @Override
    public void outAAnnotationDecl(AAnnotationDecl node) {
        super.outAAnnotationDecl(node);
        contexts.removeFirst();
    }

    @Override
    public void inAConstructorInvocationStm(AConstructorInvocationStm node) {
        if (!contexts.isEmpty()) {
            contexts.getFirst().superOrThis++;
        }
        super.inAConstructorInvocationStm(node);
    }

    @Override
    public void outAConstructorInvocationStm(AConstructorInvocationStm node) {
        super.outAConstructorInvocationStm(node);
        if (!contexts.isEmpty()) {
            contexts.getFirst().superOrThis--;
        }
    }

    /**
     * The catch clauses of a try statement are handlers for its try block only.
     */
    @Override
    public void inATryClause(ATryClause node) {
        List<Type> catchTypes = new ArrayList<Type>();
        for (ACatchClause catchClause : node.parent().getCatchClause()) {
            catchTypes.add(catchClause.getParameter().getLocal().getType());
        }
        if (!contexts.isEmpty()) {
            contexts.getFirst().handlers.addFirst(catchTypes);
        }
        super.inATryClause(node);
    }

    @Override
    public void outATryClause(ATryClause node) {
        super.outATryClause(node);
        if (!contexts.isEmpty()) {
            contexts.getFirst().handlers.removeFirst();
        }
    }

    // ****************************************************************** case labels

    /**
     * Resolves a simple name left as a case label by Disambiguation, now that the switch
     * expression is typed: under an enum switch it is a constant of the enum (JLS 14.11), otherwise
     * an ordinary name.
     */
    @Override
    public void inACaseSwitchLabel(ACaseSwitchLabel node) {
        super.inACaseSwitchLabel(node);
        if (!(node.getConstant() instanceof APrimaryExp)
                || !(((APrimaryExp) node.getConstant()).getPrimary() instanceof ANamePrimary)) {
            return;
        }
        ANamePrimary name = (ANamePrimary) ((APrimaryExp) node.getConstant()).getPrimary();
        if (!Disambiguation.isCaseLabelName(name)) {
            return;
        }
        Type switchType = node.getAncestor(ASwitchStm.class).getExp().getType();
        if (switchType instanceof ClassOrInterface && Types.isEnumType(switchType)) {
            TIdentifier id = name.getName().getIdentifiers().getFirst();
            IfDefVarSet varSet = node.getAncestor(IIfdefConfigurable.class).getVarSet();
            // The enum type is implicit, so its primary is synthetic (the label prints unqualified).
            ATypePrimary type = new ASTCreator(id, true, varSet).makeTypePrimary((ClassOrInterface) switchType);
            name.replaceBy(new ASTCreator(id, false, varSet).makeFieldAccessPrimary(type, new TIdentifier(id.getText(), id)));
        } else {
            name.apply(new Disambiguator());
            if (name.parent() != null) {
                // Not found, and reported: the label goes on as an error.
                name.setType(SpecialType.UNKNOWN);
            }
        }
    }

    // ****************************************************************** expected types

    @Override
    public void inALocalDeclStm(ALocalDeclStm node) {
        rules.prepareALocalDeclStm(node);
        super.inALocalDeclStm(node);
    }

    @Override
    public void inAArrayInitializerExp(AArrayInitializerExp node) {
        rules.prepareAArrayInitializerExp(node);
        super.inAArrayInitializerExp(node);
    }

    @Override
    public void inANewArrayPrimary(ANewArrayPrimary node) {
        rules.prepareANewArrayPrimary(node);
        super.inANewArrayPrimary(node);
    }
}
