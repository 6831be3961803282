package dk.au.cs.java.compiler.phases;

import dk.au.cs.java.compiler.Util;
import dk.au.cs.java.compiler.node.AConstructorDecl;
import dk.au.cs.java.compiler.node.AFinallyClause;
import dk.au.cs.java.compiler.node.AInitDecl;
import dk.au.cs.java.compiler.node.ALocalDecl;
import dk.au.cs.java.compiler.node.AMethodDecl;
import dk.au.cs.java.compiler.node.AStaticInitDecl;
import dk.au.cs.java.compiler.node.ASynchronizedStm;
import dk.au.cs.java.compiler.node.EModifier;
import dk.au.cs.java.compiler.node.PTypeDecl;
import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.TypeKind;

import java.util.IdentityHashMap;
import java.util.LinkedList;
import java.util.Map;

/**
 * Assigns the JVM local variable slots that code generation uses (JVMS 2.6.1): every parameter and
 * local variable gets its index, and finally clauses and synchronized statements get the slots for
 * their temporaries.
 * <p>
 * In a method or constructor, slot 0 holds this unless the method is static, then come the
 * parameters in order (the enclosing-instance parameter of an inner class first), then the locals
 * in the order they are declared. A long or double takes two slots. Slots are not reused.
 * Instance initializers are generated into the constructors, so their locals follow the largest
 * parameter list of the constructors; the static initializers of a type share one method,
 * {@code <clinit>}, and so one numbering. Parameters under an {@code #ifdef} get slots in every
 * configuration.
 */
public class Resources extends AbstractPhase {

    /**
     * The next free slot of each method being numbered, innermost first.
     */
    private final LinkedList<int[]> next = new LinkedList<int[]>();

    /**
     * The next free slot of the static initializer of each type.
     */
    private final Map<PTypeDecl, Integer> clinitNext = new IdentityHashMap<PTypeDecl, Integer>();

    private static int size(Type type) {
        return type != null && (type.kindType() == TypeKind.LONG || type.kindType() == TypeKind.DOUBLE) ? 2 : 1;
    }

    private int allocate(int size) {
        int[] counter = next.getFirst();
        int index = counter[0];
        counter[0] += size;
        return index;
    }

    @Override
    public void inAMethodDecl(AMethodDecl node) {
        next.addFirst(new int[] { node.getEModifiers().contains(EModifier.STATIC) ? 0 : 1 });
    }

    @Override
    public void outAMethodDecl(AMethodDecl node) {
        next.removeFirst();
    }

    @Override
    public void inAConstructorDecl(AConstructorDecl node) {
        next.addFirst(new int[] { 1 });
    }

    @Override
    public void outAConstructorDecl(AConstructorDecl node) {
        next.removeFirst();
    }

    @Override
    public void inAInitDecl(AInitDecl node) {
        int first = 1;
        for (AConstructorDecl constructor : node.getAncestor(PTypeDecl.class).getChildren(AConstructorDecl.class)) {
            int slots = 1;
            for (ALocalDecl parameter : Util.getParameters(constructor)) {
                slots += size(parameter.getLocal().getType());
            }
            first = Math.max(first, slots);
        }
        next.addFirst(new int[] { first });
    }

    @Override
    public void outAInitDecl(AInitDecl node) {
        next.removeFirst();
    }

    @Override
    public void inAStaticInitDecl(AStaticInitDecl node) {
        Integer first = clinitNext.get(node.getAncestor(PTypeDecl.class));
        next.addFirst(new int[] { first == null ? 0 : first });
    }

    @Override
    public void outAStaticInitDecl(AStaticInitDecl node) {
        clinitNext.put(node.getAncestor(PTypeDecl.class), next.removeFirst()[0]);
    }

    @Override
    public void inALocalDecl(ALocalDecl node) {
        if (!next.isEmpty()) {
            node.getLocal().setIndex(allocate(size(node.getLocal().getType())));
        }
    }

    /**
     * A finally clause keeps the exception it rethrows and the value of a return that passes
     * through it.
     */
    @Override
    public void inAFinallyClause(AFinallyClause node) {
        node.setCatchAnyIndex(allocate(1));
        AMethodDecl method = node.getAncestor(AMethodDecl.class, PTypeDecl.class);
        Type returnType = method == null ? null : method.getMethod().getReturnType();
        node.setReturnIndex(allocate(size(returnType)));
    }

    /**
     * A synchronized statement keeps its monitor, to release it, and the exception it rethrows.
     */
    @Override
    public void inASynchronizedStm(ASynchronizedStm node) {
        node.setMonitorIndex(allocate(1));
        node.setCatchAnyIndex(allocate(1));
    }
}
