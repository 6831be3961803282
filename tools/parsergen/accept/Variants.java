@Deprecated package test.accept;

//#ifdef (A)
//#elif (B)
//#endif
//#ifdef (A)
//#elif (B)
//#else
//#endif

class V1 extends Object implements Runnable { public void run() { } }
class V2<T> extends Object implements Runnable { public void run() { } }
class V3<T> extends Object { }
class V4<T> implements Runnable { public void run() { } }
final class V5 extends Object implements Runnable { public void run() { } }
final class V6<T> extends Object { }
final class V7<T> implements Runnable { public void run() { } }
final class V8<T> extends Object implements Runnable { public void run() { } }
enum E1 { , }
enum E2 { , ; int x; }
class W<#T, #U extends Comparable<U>> extends java.util.ArrayList<java.util.List<?>> { }
class X extends java.util.HashMap<String, java.util.List<java.util.List<? extends Number>>> { }
class Y extends java.util.HashMap<String, java.util.List<java.util.List<? super Number>>> { }
class Z extends java.util.HashMap<String, java.util.List<java.util.List<?>>> { }
class Z2 extends java.util.HashMap<String, java.util.List<? super Integer>> { }
class Z3<T extends Comparable<T> & java.io.Serializable & Cloneable> { }

interface I {
    //#ifdef (A)
    //#endif
    //#ifdef (A)
    //#elif (B)
    //#endif
    //#ifdef (A)
    //#elif (B)
    //#else
    //#endif
    //#ifdef (A)
    //#elif (B)
    //#elif (C)
    void c();
    //#endif
    //#ifdef (A)
    //#else
    //#endif
    //#ifdef (A)
    void a();
    //#endif
    //#ifdef (A)
    //#elif (B)
    void b();
    //#else
    //#endif
    //#ifdef (A)
    //#elif (B)
    void d();
    //#endif
    void v() throws Exception;
    int t(int x) throws Exception;
    <T> void gv() throws Exception;
    <T> T gt() throws Exception;
    <T> T[] ga()[] throws Exception;
    public <T> void pgv() throws Exception;
    public <T> T pgt() throws Exception;
    public <T> T pga()[];
    public int pt() throws Exception;
}

@Marker(value = 1 << 2 >> 1 >>> 0)
class Methods {
    @Marker(a << 1) int f1;
    @Marker(a >> 1) int f2;
    @Marker(a >>> 1) int f3;
    @Marker(a > b) int f4;
    @Marker(a + b << 1) int f5;
    @Marker(a + b >> 1) int f6;
    @Marker(a + b >>> 1) int f7;
    @Marker(a + b > c) int f8;
    @Marker(x.new Inner()) int f9;
    @Marker(new <String> Object() { }) int f10;
    @Marker({ , }) int f11;
    int a, b, c;
    public <T> void m1() throws Exception { }
    public <T> T m2() throws Exception { return null; }
    public <T> T m3()[] { return null; }
    <T> void m4() throws Exception { }
    <T> T m5()[] { return null; }
    public <T> Methods() throws Exception { }
    Methods(int x) { <String>this(); }
    Methods(long x) { super(); }
    Methods(short x) { <String>super(); }
    Methods(char x) { outer().super(); }
    Methods(byte x) { outer().<String>super(); }
    Methods(double x) { ; }
    Methods outer() { return null; }
    java.util.Map.Entry<String, String>[] entries;
    java.util.Map<String, String>.Entry[] e2;
    void stmts(Object o) {
        Object p = (java.util.Map<String, String>.Entry[]) o;
        int i = 0, j = 1;
        final int k = 0, l = 1;
        o <[= p;
        if (i > 0) for (String s : new String[0]) i++; else i--;
        if (i > 0) for (i = 0; i < 1; ) i++; else i--;
        if (i > 0) for (i = 0; i < 1; i++) i++; else i--;
        if (i > 0) while (i > 0) i--; else i--;
        if (i > 0) lbl: i--; else i--;
        //#ifdef (A)
        //#elif (B)
        //#endif
        //#ifdef (A)
        //#elif (B)
        //#elif (C)
        i++;
        //#endif
        //#ifdef (A)
        //#elif (B)
        //#else
        //#endif
        //#ifdef (A)
        //#elif (B)
        i++;
        //#endif
        //#ifdef (A)
        i++;
        //#else
        i--;
        //#endif
        //#ifdef (A)
        //#else
        i--;
        //#endif
    }

    //#ifdef (A)
    //#elif (B)
    //#else
    //#endif
    //#ifdef (A)
    //#elif (B)
    //#elif (C)
    int q;
    //#endif
    //#ifdef (A)
    //#else
    //#endif
    //#ifdef (A)
    int r;
    //#endif
    //#ifdef (A)
    //#elif (B)
    int s;
    //#else
    //#endif
    //#ifdef (A)
    //#elif (B)
    int u;
    //#endif
}
