package dk.au.cs.java.compiler.phases.promotion;

import dk.au.cs.java.compiler.analysis.DepthFirstAdapter;
import dk.au.cs.java.compiler.node.AAnonymousTypeDecl;
import dk.au.cs.java.compiler.node.AAssertStm;
import dk.au.cs.java.compiler.node.AAssignExp;
import dk.au.cs.java.compiler.node.ABinaryExp;
import dk.au.cs.java.compiler.node.ABreakStm;
import dk.au.cs.java.compiler.node.ACastExp;
import dk.au.cs.java.compiler.node.ACatchClause;
import dk.au.cs.java.compiler.node.AConditionalExp;
import dk.au.cs.java.compiler.node.AContinueStm;
import dk.au.cs.java.compiler.node.ADefaultSwitchLabel;
import dk.au.cs.java.compiler.node.ADoStm;
import dk.au.cs.java.compiler.node.AEnhancedForStm;
import dk.au.cs.java.compiler.node.AForStm;
import dk.au.cs.java.compiler.node.AIfStm;
import dk.au.cs.java.compiler.node.AIfdefStm;
import dk.au.cs.java.compiler.node.AInstanceofExp;
import dk.au.cs.java.compiler.node.ALabelStm;
import dk.au.cs.java.compiler.node.ALocalAccessPrimary;
import dk.au.cs.java.compiler.node.ALocalDeclStm;
import dk.au.cs.java.compiler.node.ANewPrimary;
import dk.au.cs.java.compiler.node.AParenthesePrimary;
import dk.au.cs.java.compiler.node.APostExp;
import dk.au.cs.java.compiler.node.APreExp;
import dk.au.cs.java.compiler.node.APrimaryExp;
import dk.au.cs.java.compiler.node.AReturnStm;
import dk.au.cs.java.compiler.node.ASwitchBlockStm;
import dk.au.cs.java.compiler.node.ASwitchStm;
import dk.au.cs.java.compiler.node.AThrowStm;
import dk.au.cs.java.compiler.node.ATryStm;
import dk.au.cs.java.compiler.node.ATypeStm;
import dk.au.cs.java.compiler.node.AUnaryExp;
import dk.au.cs.java.compiler.node.AWhileStm;
import dk.au.cs.java.compiler.node.EAssignOp;
import dk.au.cs.java.compiler.node.EBinop;
import dk.au.cs.java.compiler.node.EUnop;
import dk.au.cs.java.compiler.node.IPromotable;
import dk.au.cs.java.compiler.node.IStmPromotion;
import dk.au.cs.java.compiler.node.Node;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PPrimary;
import dk.au.cs.java.compiler.node.PStm;
import dk.au.cs.java.compiler.node.PSwitchLabel;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.phases.AbstractPhase;
import dk.au.cs.java.compiler.phases.promotion.target.LocalTarget;
import dk.au.cs.java.compiler.phases.promotion.target.Target;
import dk.au.cs.java.compiler.type.ArrayType;
import dk.au.cs.java.compiler.type.ClassOrInterface;
import dk.au.cs.java.compiler.type.ReferenceNullType;
import dk.au.cs.java.compiler.type.ReferenceType;
import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.constant.BooleanConstant;
import dk.au.cs.java.compiler.type.constant.Constant;
import dk.au.cs.java.compiler.type.members.Local;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Guarded type promotion: the flow of type maps through the body of one member. A type test
 * {@code x instanceof B} on a local variable or parameter x promotes x to B where the test is
 * known to have held, until x is assigned: in the then branch of an if, the rest of an {@code &&},
 * the body of a while, and after a statement that completes only when the test held.
 * <p>
 * The maps before and after each statement and expression are kept on the nodes; each read of a
 * promoted local gets its promoted type ({@link ALocalAccessPrimary#getPromotedType()}), which is
 * a proper subtype of its declared type. Assignments are not reads. Loops, catch clauses and
 * finally blocks start from the map before them without the locals they assign, which holds on
 * every iteration. Nested type declarations are left to their own members.
 */
public class PromotionFlow extends AbstractPhase {

    /**
     * Whether the expressions are typed (after type checking); before, the type of an assigned
     * value is known only from its form (new, cast, local).
     */
    private final boolean typed;

    private PromotionTypeMap current = PromotionTypeMap.EMPTY;

    private final Map<Node, PromotionTypeMap> breakMaps = new IdentityHashMap<Node, PromotionTypeMap>();

    private final Map<Node, PromotionTypeMap> continueMaps = new IdentityHashMap<Node, PromotionTypeMap>();

    private final List<ALocalAccessPrimary> promotedReads = new ArrayList<ALocalAccessPrimary>();

    public PromotionFlow(boolean typed) {
        this.typed = typed;
    }

    /**
     * Runs the flow through the member and gives the reads of promoted locals in it.
     */
    public static List<ALocalAccessPrimary> analyze(Node member, boolean typed) {
        PromotionFlow flow = new PromotionFlow(typed);
        member.apply(flow);
        return flow.promotedReads;
    }

    // ****************************************************************** targets and maps

    /**
     * The local that the expression reads, through parentheses and the casts a promotion put
     * there; null for any other expression and for locals of primitive type.
     */
    public static LocalTarget getTarget(PExp exp) {
        while (true) {
            if (exp instanceof APrimaryExp) {
                PPrimary primary = ((APrimaryExp) exp).getPrimary();
                if (primary instanceof AParenthesePrimary) {
                    exp = ((AParenthesePrimary) primary).getExp();
                } else if (primary instanceof ALocalAccessPrimary) {
                    return getTarget((ALocalAccessPrimary) primary);
                } else {
                    return null;
                }
            } else if (exp instanceof ACastExp && exp.isSynthetic()) {
                exp = ((ACastExp) exp).getExp();
            } else {
                return null;
            }
        }
    }

    public static LocalTarget getTarget(ALocalAccessPrimary primary) {
        Local local = primary.getLocal();
        if (local == null || !(local.getType() instanceof ReferenceType)) {
            return null;
        }
        return new LocalTarget(local);
    }

    private static boolean isSubtype(Type type, Type superType) {
        return type.getSubtypeConversion(superType).isValid();
    }

    /**
     * The map of a point reached from both: the targets promoted in both, with the types either
     * gives them. A point not reached adds nothing.
     */
    private static PromotionTypeMap merge(Token token, PromotionTypeMap a, PromotionTypeMap b) {
        if (a == null || a.isAny()) {
            return b == null ? PromotionTypeMap.ANY : b;
        }
        if (b == null || b.isAny()) {
            return a;
        }
        return (PromotionTypeMap) a.or(token, b);
    }

    private static PromotionTypeMap map(Object typeMap) {
        return typeMap instanceof PromotionTypeMap ? (PromotionTypeMap) typeMap : PromotionTypeMap.ANY;
    }

    private static PromotionTypeMap whenTrue(IPromotable exp) {
        return map(exp.getTypeMapAfterWhenTrue());
    }

    private static PromotionTypeMap whenFalse(IPromotable exp) {
        return map(exp.getTypeMapAfterWhenFalse());
    }

    private static void setOutcome(IPromotable exp, PromotionTypeMap whenTrue, PromotionTypeMap whenFalse) {
        exp.setTypeMapAfterWhenTrue(whenTrue);
        exp.setTypeMapAfterWhenFalse(whenFalse);
    }

    /**
     * The map without the targets of the given locals.
     */
    private static PromotionTypeMap kill(Token token, PromotionTypeMap map, Set<Local> locals) {
        for (Target target : map.getTargets()) {
            if (locals.contains(((LocalTarget) target).getLocal())) {
                map = (PromotionTypeMap) map.reduce(token, target, target.getDeclaredType(), null);
            }
        }
        return map;
    }

    /**
     * The locals assigned anywhere in the nodes.
     */
    private static Set<Local> assignedIn(Node... nodes) {
        final Set<Local> locals = Collections.newSetFromMap(new IdentityHashMap<Local, Boolean>());
        DepthFirstAdapter collector = new DepthFirstAdapter() {
            private void add(PExp exp) {
                LocalTarget target = getTarget(exp);
                if (target != null) {
                    locals.add(target.getLocal());
                }
            }

            @Override
            public void outAAssignExp(AAssignExp node) {
                add(node.getLhs());
            }

            @Override
            public void outAPreExp(APreExp node) {
                add(node.getExp());
            }

            @Override
            public void outAPostExp(APostExp node) {
                add(node.getExp());
            }
        };
        for (Node node : nodes) {
            if (node != null) {
                node.apply(collector);
            }
        }
        return locals;
    }

    /**
     * The type of the value of an expression, where it is known.
     */
    private ReferenceType valueType(PExp exp) {
        if (typed) {
            return exp.getType() instanceof ReferenceType ? (ReferenceType) exp.getType() : null;
        }
        Type type = null;
        if (exp instanceof ACastExp) {
            type = ((ACastExp) exp).getCastType().getType();
        } else if (exp instanceof APrimaryExp) {
            PPrimary primary = ((APrimaryExp) exp).getPrimary();
            if (primary instanceof AParenthesePrimary) {
                return valueType(((AParenthesePrimary) primary).getExp());
            } else if (primary instanceof ANewPrimary && ((ANewPrimary) primary).getTypeDecl() == null) {
                type = ((ANewPrimary) primary).getClassType().getType();
            } else if (primary instanceof ALocalAccessPrimary) {
                ALocalAccessPrimary access = (ALocalAccessPrimary) primary;
                type = access.getPromotedType() != null ? access.getPromotedType() : access.getLocal().getType();
            }
        }
        return type instanceof ReferenceType ? (ReferenceType) type : null;
    }

    /**
     * The target takes the given value: what is known of it stays only where the value's type
     * shows it; an unknown value removes the target.
     */
    private void assign(Token token, LocalTarget target, ReferenceType valueType) {
        if (current.isPromoted(target)) {
            current = (PromotionTypeMap) current.reduce(token, target, target.getDeclaredType(), valueType);
        }
    }

    // ****************************************************************** maps on every node

    @Override
    public void defaultIn(Node node) {
        if (node instanceof IStmPromotion) {
            ((IStmPromotion) node).setTypeMapBefore(current);
        } else if (node instanceof IPromotable) {
            ((IPromotable) node).setTypeMapBefore(current);
        }
    }

    /**
     * After an expression both outcomes have the current map, but a constant condition has no
     * outcome other than its value.
     */
    @Override
    public void defaultOut(Node node) {
        if (node instanceof IStmPromotion) {
            ((IStmPromotion) node).setTypeMapAfter(current);
        } else if (node instanceof IPromotable) {
            IPromotable exp = (IPromotable) node;
            Constant constant = exp.getConstant();
            boolean isTrue = constant instanceof BooleanConstant && ((BooleanConstant) constant).booleanValue();
            boolean isFalse = constant instanceof BooleanConstant && !((BooleanConstant) constant).booleanValue();
            setOutcome(exp, isFalse ? PromotionTypeMap.ANY : current, isTrue ? PromotionTypeMap.ANY : current);
        }
    }

    @Override
    public void caseAAnonymousTypeDecl(AAnonymousTypeDecl node) {
    }

    @Override
    public void caseATypeStm(ATypeStm node) {
        inATypeStm(node);
        outATypeStm(node);
    }

    // ****************************************************************** expressions

    @Override
    public void outALocalAccessPrimary(ALocalAccessPrimary node) {
        super.outALocalAccessPrimary(node);
        node.setPromotedType(null);
        LocalTarget target = getTarget(node);
        if (target == null || !current.isPromoted(target)) {
            return;
        }
        ReferenceNullType type = current.getPromotedType(target);
        ReferenceType declaredType = target.getDeclaredType();
        // Only a type that a cast can name is given: a merge of several tests may leave an
        // intersection of their types.
        if ((type instanceof ClassOrInterface || type instanceof ArrayType) && !type.equals(declaredType) && isSubtype(type, declaredType)) {
            node.setPromotedType(type);
            promotedReads.add(node);
        }
    }

    @Override
    public void outAParenthesePrimary(AParenthesePrimary node) {
        super.outAParenthesePrimary(node);
        setOutcome(node, whenTrue(node.getExp()), whenFalse(node.getExp()));
    }

    @Override
    public void outAPrimaryExp(APrimaryExp node) {
        super.outAPrimaryExp(node);
        setOutcome(node, whenTrue(node.getPrimary()), whenFalse(node.getPrimary()));
    }

    @Override
    public void outAUnaryExp(AUnaryExp node) {
        super.outAUnaryExp(node);
        if (node.getOp().kindPUnop() == EUnop.NOT) {
            setOutcome(node, whenFalse(node.getExp()), whenTrue(node.getExp()));
        }
    }

    @Override
    public void caseAInstanceofExp(AInstanceofExp node) {
        inAInstanceofExp(node);
        node.getInstance().apply(this);
        outAInstanceofExp(node);
        LocalTarget target = getTarget(node.getInstance());
        Type type = node.getReferenceType().getType();
        if (target != null && type instanceof ReferenceType && !current.isAny()) {
            Token token = node.getToken();
            setOutcome(node, (PromotionTypeMap) current.targetIs(token, target, (ReferenceType) type, target.getDeclaredType()),
                    (PromotionTypeMap) current.targetIsNot(token, target, (ReferenceType) type, target.getDeclaredType()));
        }
    }

    @Override
    public void caseABinaryExp(ABinaryExp node) {
        EBinop op = node.getOp().kindPBinop();
        if (op != EBinop.AND_AND && op != EBinop.OR_OR) {
            super.caseABinaryExp(node);
            return;
        }
        inABinaryExp(node);
        Token token = node.getToken();
        node.getA().apply(this);
        PromotionTypeMap aTrue = whenTrue(node.getA());
        PromotionTypeMap aFalse = whenFalse(node.getA());
        // The right operand is evaluated only when the left one did not decide.
        current = op == EBinop.AND_AND ? aTrue : aFalse;
        node.getB().apply(this);
        PromotionTypeMap bTrue = whenTrue(node.getB());
        PromotionTypeMap bFalse = whenFalse(node.getB());
        PromotionTypeMap resultTrue = op == EBinop.AND_AND ? bTrue : merge(token, aTrue, bTrue);
        PromotionTypeMap resultFalse = op == EBinop.AND_AND ? merge(token, aFalse, bFalse) : bFalse;
        current = merge(token, resultTrue, resultFalse);
        outABinaryExp(node);
        setOutcome(node, resultTrue, resultFalse);
    }

    @Override
    public void caseAConditionalExp(AConditionalExp node) {
        inAConditionalExp(node);
        node.getCondition().apply(this);
        PromotionTypeMap whenFalse = whenFalse(node.getCondition());
        current = whenTrue(node.getCondition());
        node.getTrue().apply(this);
        PromotionTypeMap afterTrue = current;
        current = whenFalse;
        node.getFalse().apply(this);
        current = merge(node.getToken(), afterTrue, current);
        outAConditionalExp(node);
    }

    /**
     * An assigned local is not read (compound assignments are only on strings and numbers), but
     * the prefix of an assigned field or array element is.
     */
    @Override
    public void caseAAssignExp(AAssignExp node) {
        inAAssignExp(node);
        LocalTarget target = getTarget(node.getLhs());
        if (target == null) {
            node.getLhs().apply(this);
        }
        node.getRhs().apply(this);
        if (target != null) {
            boolean plain = node.getOp().kindPAssignOp() == EAssignOp._unnamed_;
            assign(node.getToken(), target, plain ? valueType(node.getRhs()) : null);
        }
        outAAssignExp(node);
    }

    @Override
    public void caseAPreExp(APreExp node) {
        inAPreExp(node);
        stepped(node.getToken(), node.getExp());
        outAPreExp(node);
    }

    @Override
    public void caseAPostExp(APostExp node) {
        inAPostExp(node);
        stepped(node.getToken(), node.getExp());
        outAPostExp(node);
    }

    private void stepped(Token token, PExp exp) {
        LocalTarget target = getTarget(exp);
        if (target == null) {
            exp.apply(this);
        } else {
            assign(token, target, null);
        }
    }

    // ****************************************************************** statements

    @Override
    public void outALocalDeclStm(ALocalDeclStm node) {
        Local local = node.getLocalDecl().getLocal();
        if (local != null && local.getType() instanceof ReferenceType) {
            // A local declared in a loop body is a new variable on every iteration.
            LocalTarget target = new LocalTarget(local);
            assign(node.getToken(), target, node.getInit() == null ? null : valueType(node.getInit()));
        }
        super.outALocalDeclStm(node);
    }

    @Override
    public void caseAIfStm(AIfStm node) {
        inAIfStm(node);
        node.getCondition().apply(this);
        PromotionTypeMap whenFalse = whenFalse(node.getCondition());
        current = whenTrue(node.getCondition());
        node.getIfStm().apply(this);
        PromotionTypeMap afterThen = current;
        current = whenFalse;
        if (node.getElseStm() != null) {
            node.getElseStm().apply(this);
        }
        current = merge(node.getToken(), afterThen, current);
        outAIfStm(node);
    }

    @Override
    public void caseAIfdefStm(AIfdefStm node) {
        inAIfdefStm(node);
        PromotionTypeMap before = current;
        for (PStm stm : new ArrayList<PStm>(node.getThenBody())) {
            stm.apply(this);
        }
        PromotionTypeMap afterThen = current;
        current = before;
        for (PStm stm : new ArrayList<PStm>(node.getElseBody())) {
            stm.apply(this);
        }
        current = merge(node.getToken(), afterThen, current);
        outAIfdefStm(node);
    }

    @Override
    public void caseAWhileStm(AWhileStm node) {
        inAWhileStm(node);
        current = kill(node.getToken(), current, assignedIn(node.getCondition(), node.getBodyStm()));
        node.getCondition().apply(this);
        PromotionTypeMap whenFalse = whenFalse(node.getCondition());
        current = whenTrue(node.getCondition());
        node.getBodyStm().apply(this);
        current = merge(node.getToken(), whenFalse, breakMaps.remove(node));
        continueMaps.remove(node);
        outAWhileStm(node);
    }

    @Override
    public void caseADoStm(ADoStm node) {
        inADoStm(node);
        current = kill(node.getToken(), current, assignedIn(node.getBodyStm(), node.getCondition()));
        node.getBodyStm().apply(this);
        current = merge(node.getToken(), current, continueMaps.remove(node));
        node.getCondition().apply(this);
        current = merge(node.getToken(), whenFalse(node.getCondition()), breakMaps.remove(node));
        outADoStm(node);
    }

    @Override
    public void caseAForStm(AForStm node) {
        inAForStm(node);
        for (PStm init : new ArrayList<PStm>(node.getInit())) {
            init.apply(this);
        }
        current = kill(node.getToken(), current, assignedIn(node.getCondition(), node.getUpdate(), node.getBodyStm()));
        PromotionTypeMap whenFalse = PromotionTypeMap.ANY;
        if (node.getCondition() != null) {
            node.getCondition().apply(this);
            whenFalse = whenFalse(node.getCondition());
            current = whenTrue(node.getCondition());
        }
        node.getBodyStm().apply(this);
        current = merge(node.getToken(), current, continueMaps.remove(node));
        if (node.getUpdate() != null) {
            node.getUpdate().apply(this);
        }
        current = merge(node.getToken(), whenFalse, breakMaps.remove(node));
        outAForStm(node);
    }

    @Override
    public void caseAEnhancedForStm(AEnhancedForStm node) {
        inAEnhancedForStm(node);
        node.getCollection().apply(this);
        Set<Local> assigned = assignedIn(node.getBodyStm());
        assigned.add(node.getVar().getLocal());
        current = kill(node.getToken(), current, assigned);
        PromotionTypeMap head = current;
        node.getBodyStm().apply(this);
        continueMaps.remove(node);
        current = merge(node.getToken(), head, breakMaps.remove(node));
        outAEnhancedForStm(node);
    }

    @Override
    public void caseALabelStm(ALabelStm node) {
        inALabelStm(node);
        node.getStm().apply(this);
        current = merge(node.getToken(), current, breakMaps.remove(node));
        outALabelStm(node);
    }

    @Override
    public void caseASwitchStm(ASwitchStm node) {
        inASwitchStm(node);
        node.getExp().apply(this);
        PromotionTypeMap selected = current;
        boolean hasDefault = false;
        current = PromotionTypeMap.ANY;
        for (ASwitchBlockStm block : new ArrayList<ASwitchBlockStm>(node.getStatements())) {
            for (PSwitchLabel label : block.getLabels()) {
                hasDefault |= label instanceof ADefaultSwitchLabel;
            }
            // A block is entered from its labels or by falling through the one before.
            current = merge(node.getToken(), current, selected);
            block.apply(this);
        }
        current = merge(node.getToken(), current, breakMaps.remove(node));
        if (!hasDefault) {
            current = merge(node.getToken(), current, selected);
        }
        outASwitchStm(node);
    }

    @Override
    public void outABreakStm(ABreakStm node) {
        Node target = (Node) node.getBreakTarget();
        if (target != null) {
            breakMaps.put(target, merge(node.getToken(), breakMaps.get(target), current));
        }
        current = PromotionTypeMap.ANY;
        super.outABreakStm(node);
    }

    @Override
    public void outAContinueStm(AContinueStm node) {
        Node target = (Node) node.getContinueTarget();
        while (target instanceof ALabelStm) {
            target = ((ALabelStm) target).getStm();
        }
        if (target != null) {
            continueMaps.put(target, merge(node.getToken(), continueMaps.get(target), current));
        }
        current = PromotionTypeMap.ANY;
        super.outAContinueStm(node);
    }

    @Override
    public void outAReturnStm(AReturnStm node) {
        current = PromotionTypeMap.ANY;
        super.outAReturnStm(node);
    }

    @Override
    public void outAThrowStm(AThrowStm node) {
        current = PromotionTypeMap.ANY;
        super.outAThrowStm(node);
    }

    /**
     * With assertions disabled the condition is not evaluated, so only what holds either way
     * stays.
     */
    @Override
    public void caseAAssertStm(AAssertStm node) {
        inAAssertStm(node);
        PromotionTypeMap before = kill(node.getToken(), current, assignedIn(node.getFirst(), node.getSecond()));
        node.getFirst().apply(this);
        PromotionTypeMap whenTrue = whenTrue(node.getFirst());
        current = whenFalse(node.getFirst());
        if (node.getSecond() != null) {
            node.getSecond().apply(this);
        }
        current = merge(node.getToken(), before, whenTrue);
        outAAssertStm(node);
    }

    /**
     * An exception may leave the try block anywhere, so a catch clause starts from the map before
     * the try statement without what the try block assigns, and the finally block without what the
     * try block and the catch clauses assign. What the finally block assigns is dropped from every
     * map that leaves through it.
     */
    @Override
    public void caseATryStm(ATryStm node) {
        inATryStm(node);
        Token token = node.getToken();
        PromotionTypeMap before = current;
        node.getTryClause().apply(this);
        PromotionTypeMap after = current;
        PromotionTypeMap catchEntry = kill(token, before, assignedIn(node.getTryClause()));
        for (ACatchClause catchClause : new ArrayList<ACatchClause>(node.getCatchClause())) {
            current = catchEntry;
            catchClause.apply(this);
            after = merge(token, after, current);
        }
        if (node.getFinallyClause() != null) {
            List<Node> tried = new ArrayList<Node>();
            tried.add(node.getTryClause());
            tried.addAll(node.getCatchClause());
            current = kill(token, before, assignedIn(tried.toArray(new Node[tried.size()])));
            node.getFinallyClause().apply(this);
            boolean completes = !current.isAny();
            Set<Local> assignedInFinally = assignedIn(node.getFinallyClause());
            for (Map<Node, PromotionTypeMap> jumps : java.util.Arrays.asList(breakMaps, continueMaps)) {
                for (Map.Entry<Node, PromotionTypeMap> entry : jumps.entrySet()) {
                    entry.setValue(kill(token, entry.getValue(), assignedInFinally));
                }
            }
            current = completes ? kill(token, after, assignedInFinally) : PromotionTypeMap.ANY;
        } else {
            current = after;
        }
        outATryStm(node);
    }
}
