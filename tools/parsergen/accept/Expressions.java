/*
 * Puts expression forms into one method: arithmetic, shift, relational and logical operators,
 * casts to primitive, generic and array types, literals in several notations, class literals,
 * array and field access, qualified this, explicit type arguments, object creation and qualified
 * inner creation.
 */
package test.accept;

class Expressions {
    int a, b, c;
    int[] arr = new int[] { 1, 2 };
    Object o = (Object) "s";
    void m(Expressions e, java.util.List<String> list) {
        // Multiplicative operators bind first, so this is b + c - (((a * b) / c) % 2).
        a = b + c - a * b / c % 2;
        a = b << 1 >> 2 >>> 3;
        // & binds tighter than ^, and ^ tighter than |, so the right side of || is (a > c & b >=
        // a) | ((a == b) ^ (a != c)).
        boolean x = a < b && b <= c || a > c & b >= a | a == b ^ a != c;
        boolean y = !x ? a instanceof Object : o instanceof String;
        a = -b + +c + ~a;
        // 077 is octal 63, 0x1F is 31, and (int) 3.5 truncates to 3.
        long l = (long) a + (int) 3.5 + (char) 'c' + (byte) 0x1F + 077 + 10L;
        double d = 1.5e10 + .5 + 1f + 2d + 3.0D;
        String s = "str\n\t\"" + 'q' + '\u0041' + '\101' + null + true + false;
        Object p = (String) o;
        Object q = (java.util.List<String>) list;
        Object r = (String[]) null;
        Object t = (java.util.Map.Entry<String, Integer>) null;
        Class<?> k = int.class; k = String[].class; k = void.class; k = java.lang.String.class; k = int[][].class;
        a = arr[0] + arr[a + 1] + e.arr[b];
        a = this.a + e.a + Expressions.this.a;
        e.m(this, list);
        this.m(e, null);
        list.add("x");
        java.util.Collections.<String>emptyList();
        new Expressions().m(e, list);
        Object[][] z = new Object[2][3];
        int[] w = new int[] { };
        String u = list.get(0).toString().trim();
        a = (a);
        a = (a + b) * c;
        a = ((Expressions) o).a;
        Object v = new java.util.ArrayList<String>();
        java.util.Map<String, java.util.List<Integer>> map = new java.util.HashMap<String, java.util.List<Integer>>();
        java.util.List<? extends Number> n1 = null;
        java.util.List<? super Integer> n2 = null;
        java.util.List<?> n3 = null;
        java.util.Map<String, java.util.List<? extends Number>> n4 = null;
        java.util.Map<String, java.util.Map<String, java.util.List<?>>> n5 = null;
        a = b > c ? b : c;
        // Assignment groups to the right: b is reduced by 1 first, then a gains the new b.
        a += b -= 1;
        super.toString();
        e.<String>id("x");
    }
    <T> T id(T t) { return t; }
    class Inner { Inner() { } }
    static class Nested { }
    /**
     * outer.new Inner() makes the Inner belong to outer instead of this.
     */
    void inner(Expressions outer) { Inner in = outer.new Inner(); }
}
