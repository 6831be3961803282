package dk.au.cs.java.compiler.phases.promotion;

import dk.au.cs.java.compiler.Report;
import dk.au.cs.java.compiler.node.ACastExp;
import dk.au.cs.java.compiler.node.ALocalAccessPrimary;
import dk.au.cs.java.compiler.node.APrimaryExp;
import dk.au.cs.java.compiler.node.AParenthesePrimary;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PPrimary;
import dk.au.cs.java.compiler.type.ReferenceType;
import dk.au.cs.java.compiler.type.Type;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Simulation of castlessness (flag simulate-promotion): the program is typed as plain Java, with
 * the type maps of guarded type promotion computed beside it. Every cast of a promoted local
 * that promotion would make unnecessary, because the promoted type is already a subtype of the
 * cast type, is reported under {@link #CASTLESS}.
 */
public class SimulatedPromotedTypeChecking extends PromotedTypeChecking {

    public static final String CASTLESS = "castless";

    /**
     * Reads keep their declared type.
     */
    @Override
    protected void promote(ALocalAccessPrimary node, ReferenceType promotedType) {
    }

    @Override
    public void outACastExp(ACastExp node) {
        super.outACastExp(node);
        reportCastless(node);
    }

    /**
     * Reports the cast when it is written in the source and casts a promoted read to a supertype
     * of its promoted type.
     */
    static void reportCastless(ACastExp cast) {
        ALocalAccessPrimary read = getRead(cast.getExp());
        Type castType = cast.getCastType().getType();
        if (cast.isSynthetic() || read == null || !(read.getPromotedType() instanceof ReferenceType) || !(castType instanceof ReferenceType)
                || !read.getPromotedType().getSubtypeConversion(castType).isValid()) {
            return;
        }
        Map<String, String> info = new LinkedHashMap<String, String>();
        info.put("variable", read.getLocal().getName());
        info.put("declared", String.valueOf(read.getLocal().getType()));
        info.put("promoted", String.valueOf(read.getPromotedType()));
        info.put("cast", String.valueOf(castType));
        Report.report(CASTLESS, cast.getToken(), info,
                "The cast of " + read.getLocal().getName() + " to " + castType + " is not needed: it is promoted to " + read.getPromotedType());
    }

    /**
     * The local read that the expression is, through parentheses.
     */
    static ALocalAccessPrimary getRead(PExp exp) {
        while (exp instanceof APrimaryExp) {
            PPrimary primary = ((APrimaryExp) exp).getPrimary();
            if (primary instanceof ALocalAccessPrimary) {
                return (ALocalAccessPrimary) primary;
            }
            if (!(primary instanceof AParenthesePrimary)) {
                return null;
            }
            exp = ((AParenthesePrimary) primary).getExp();
        }
        return null;
    }
}
