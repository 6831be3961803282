/*
 * Declares an abstract generic class combining access, storage and method modifiers, single,
 * on-demand and static imports, and initializer blocks.
 */
package test.accept;

import java.util.*;
import java.util.List;
import static java.lang.Math.max;
import static java.lang.Math.*;

public abstract class Modifiers<T extends Comparable<T>, U> extends Object implements java.io.Serializable, Cloneable {
    private static final long serialVersionUID = 1L;
    protected transient int count;
    volatile boolean flag;
    public static strictfp double half(double d) { return d / 2; }
    private final List<List<String>> lists = new ArrayList<List<String>>();
    Map<String, List<Map<Integer, String>>> deep;
    int[] a = { 1, 2, 3, }, b[];
    native void nativeMethod();
    abstract T get(int i) throws IllegalStateException, java.io.IOException;
    synchronized final void locked() { }
    public <V extends Number & Comparable<V>> V pick(V v, V... more) { return more.length > 0 ? more[0] : v; }
    protected Modifiers() { super(); }
    /**
     * this() runs super() and then the initializer setting count to 3, after which count becomes
     * c.
     */
    Modifiers(int c) { this(); count = c; }
    static { System.out.println("static init"); }
    { count = 3; }
    public static void main(String[] args) { }
}
