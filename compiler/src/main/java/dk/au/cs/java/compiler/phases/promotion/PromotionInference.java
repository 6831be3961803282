package dk.au.cs.java.compiler.phases.promotion;

import dk.au.cs.java.compiler.Report;
import dk.au.cs.java.compiler.node.ACastExp;
import dk.au.cs.java.compiler.node.AConstructorDecl;
import dk.au.cs.java.compiler.node.AFieldDecl;
import dk.au.cs.java.compiler.node.AInitDecl;
import dk.au.cs.java.compiler.node.ALocalAccessPrimary;
import dk.au.cs.java.compiler.node.AMethodDecl;
import dk.au.cs.java.compiler.node.AStaticInitDecl;
import dk.au.cs.java.compiler.node.Node;
import dk.au.cs.java.compiler.phases.AbstractPhase;
import dk.au.cs.java.compiler.type.Type;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Infers the type promotions of the type-checked program (flag promotion-inference): every read of
 * a local where a type test has given it a type below its declared one is reported under
 * {@link #INFERRED_PROMOTION}, and every cast of such a read that the promotion makes unnecessary
 * under {@link SimulatedPromotedTypeChecking#CASTLESS}.
 */
public class PromotionInference extends AbstractPhase {

    public static final String INFERRED_PROMOTION = "inferred-promotion";

    private void infer(Node member) {
        for (ALocalAccessPrimary read : PromotionFlow.analyze(member, true)) {
            Type promotedType = read.getPromotedType();
            Map<String, String> info = new LinkedHashMap<String, String>();
            info.put("variable", read.getLocal().getName());
            info.put("declared", String.valueOf(read.getLocal().getType()));
            info.put("promoted", String.valueOf(promotedType));
            Report.report(INFERRED_PROMOTION, read.getToken(), info,
                    read.getLocal().getName() + " is promoted from " + read.getLocal().getType() + " to " + promotedType);
        }
    }

    @Override
    public void inAMethodDecl(AMethodDecl node) {
        infer(node);
    }

    @Override
    public void inAConstructorDecl(AConstructorDecl node) {
        infer(node);
    }

    @Override
    public void inAInitDecl(AInitDecl node) {
        infer(node);
    }

    @Override
    public void inAStaticInitDecl(AStaticInitDecl node) {
        infer(node);
    }

    @Override
    public void inAFieldDecl(AFieldDecl node) {
        infer(node);
    }

    @Override
    public void outACastExp(ACastExp node) {
        SimulatedPromotedTypeChecking.reportCastless(node);
    }
}
