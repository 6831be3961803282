/*
 * Method f runs through Java statement forms one after another: declarations, increments and
 * compound assignments, each shape of if, loop, labeled jump, switch and try, then synchronized,
 * assert, and local and anonymous classes. g and the constructors add an empty return and explicit
 * super and this calls.
 */
package test.accept;

class Statements {
    int f(int n, final String s, Object... rest) throws Exception {
        int i = 0, j, k[] = new int[3];
        final long[][] grid = new long[n][];
        ;
        i++; --j; ++i; j--;
        i = j = 2; i += 1; i -= 1; i *= 2; i /= 2; i %= 3; i <<= 1; i >>= 1; i >>>= 1; i &= 1; i |= 2; i ^= 3;
        if (i > 0) i = 1;
        if (i < 0) { i = 2; } else if (i == 0) i = 3; else { i = 4; }
        // The else binds to the inner if, so it runs only when i != 0 and j < 0.
        if (i != 0) if (j >= 0) i = 5; else i = 6;
        while (i < 10) i++;
        do { i--; } while (i > 0);
        for (int a = 0, b = 1; a < b; a++, b--) { continue; }
        for (i = 0; ; ) break;
        for (;;) { break; }
        // An empty rest prints "x"; a non-empty rest loops over an empty array and prints nothing.
        for (String t : rest.length > 0 ? new String[0] : new String[] { "x" }) System.out.println(t);
        for (final Object o : rest) { }
        outer:
        for (int x = 0; x < 3; x++) {
            inner: while (true) {
                // For x = 0 neither test holds, so break outer ends the loop after one pass.
                if (x == 1) continue outer;
                if (x == 2) break inner;
                break outer;
            }
        }
        switch (n) {
            case 1:
            case 2: i = 3; break;
            // With no break, case 3 falls into default and i ends as 5.
            case 3: { i = 4; }
            default: i = 5;
        }
        switch (n) { }
        switch (n) { default: }
        switch (n) { case 1: i = 0; case 2: }
        try { throw new IllegalStateException("x"); }
        catch (IllegalStateException e) { i = 1; }
        catch (final RuntimeException e) { throw e; }
        finally { i = 2; }
        try { i = 3; } finally { }
        try { i = 4; } catch (Exception e) { }
        synchronized (this) { i = 5; }
        assert i > 0;
        assert i > 0 : "positive";
        class Local extends Object { int v; }
        enum Color { RED, GREEN }
        Runnable r = new Runnable() { public void run() { } };
        Object anon = new Object() { };
        label: { break label; }
        return i;
    }
    void g() { return; }
    Statements() { super(); }
    Statements(int x) { this(); }
}
