/*
 * Declares annotation types, enums, a generic interface and generic classes, each in a different
 * declaration form: annotation members with defaults, enum constants with arguments and bodies,
 * empty enum bodies, intersection and wildcard bounds, varargs, and array brackets after a
 * parameter list.
 */
package test.accept;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.TYPE, ElementType.METHOD })
@interface Marker {
    String value() default "v";
    int[] numbers() default { 1, 2 };
    Class<?> type() default Object.class;
    int CONSTANT = 3;
    enum Kind { A, B }
}

@interface Empty { }

@Marker
@SuppressWarnings("unchecked")
@Deprecated()
public enum Planet implements java.io.Serializable {
    /**
     * EARTH and MARS use the no-argument constructor, which delegates to this(0, 0), so g gives 0
     * / 0, NaN; VENUS overrides g to return 0.
     */
    MERCURY(1.0, 2.0), VENUS(3.0, 4.0) { double g() { return 0; } }, @Deprecated EARTH, MARS { };
    private final double mass, radius;
    Planet(double m, double r) { mass = m; radius = r; }
    Planet() { this(0, 0); }
    /**
     * For MERCURY this gives 1.0 / (2.0 * 2.0) = 0.25.
     */
    double g() { return mass / (radius * radius); }
}

enum Empty1 { }
enum Empty2 { ; }
enum Empty3 { A, }
enum Empty4 { A, B, ; int x; }

interface Shape<T> extends Comparable<T>, java.io.Serializable {
    double PI = 3.14;
    double area();
    <U> U convert(T t) throws Exception;
    void draw(int x, int y);
    /**
     * The trailing brackets add a dimension, so dims returns int[][].
     */
    int[] dims()[];
    class Impl { }
    interface Nested { }
}

final class Pair<A, B extends java.util.List<? extends A>> {
    @Marker(value = "x", numbers = { 1 }) A first;
    @Marker("y") B second;
    <C extends Comparable<? super C>> void sort(java.util.List<C> l) { }
    public static <K, V extends java.util.Map<K, ? extends java.util.List<K>>> V make() { return null; }
    void varargs(@Marker final int... xs) { }
    int array()[] { return null; }
    strictfp abstract class Abs { }
}

class Bounded<T extends Number & Comparable<T> & java.io.Serializable> { }
class Bounded2<T extends Object & java.util.List<String>> { }
class Typed<#T, #U extends Object> { ~Object x; ~String extends Object y; }
