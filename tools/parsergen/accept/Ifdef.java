//#ifdef (LOGGING)
package test.accept;
//#endif

//#ifdef (A && !B)
import java.util.List;
//#elif (B || C)
import java.util.Map;
//#else
import java.util.Set;
//#endif

//#ifdef (A)
//#endif

//#ifdef (A & (B | !C))
class Top { }
//#elif (B)
//#elif (C)
class Other { }
//#endif

class Features {
    //#ifdef (LOGGING)
    int logLevel;
    void log(String s) { System.out.println(s); }
    //#else
    //#endif

    //#ifdef (A)
    //#elif (B)
    int b;
    //#else
    int c;
    //#endif

    void run(int x
             //#ifdef (EXTRA)
             , int y
             //#endif
             ) {
        //#ifdef (LOGGING)
        log("run");
        //#elif (DEBUG)
        System.out.println("debug");
        //#else
        x++;
        //#endif
        //#ifdef (A)
        //#endif
        if (x > 0) {
            //#ifdef (A || B)
            x--;
            //#endif
        }
    }

    void params(
        //#ifdef (A)
        int a
        //#endif
        , int b) { }

    void params2(int a,
        //#ifdef (B)
        int b,
        //#else
        long c,
        //#endif
        int d) { }

    void params3(
        //#ifdef (B)
        int b
        //#else
        long c
        //#endif
        ) { }
}

interface Service {
    //#ifdef (REMOTE)
    void remote();
    //#elif (LOCAL)
    void local();
    //#else
    //#endif
}
