/*
 * Runs a wrapped analysis for one feature set at a time. A read or transfer step at a program
 * point goes ahead only when IfDefVarSet.isVarSetActiveForFeatureSet accepts the point's var set
 * against the set given at construction. ConsecutiveInfo does this gating and is handed to
 * DirectAnalysis through getInfo, and createAnalysis is a generic factory.
 */
package dk.au.cs.java.compiler.ifdef;

import dk.au.cs.java.compiler.Main;
import dk.au.cs.java.compiler.cfg.DirectAnalysis;
import dk.au.cs.java.compiler.cfg.analysis.Analysis;
import dk.au.cs.java.compiler.cfg.analysis.Reader;
import dk.au.cs.java.compiler.cfg.point.Point;

public class ConsecutiveAnalysis<V> extends DirectAnalysis<V> {
    private final IfDefVarSet varSet;
    /**
     * One gating object serves the whole analysis, and its methods read varSet through the outer
     * instance at call time.
     */
    private final DirectAnalysis<V>.Info info = new ConsecutiveInfo();

    public ConsecutiveAnalysis(Analysis<V> analysis, IfDefVarSet varSet) {
        super(analysis);
        this.varSet = varSet;
    }

    @Override
    protected DirectAnalysis<V>.Info getInfo() {
        return info;
    }

    protected class ConsecutiveInfo extends DirectAnalysis<V>.Info {
        protected ConsecutiveInfo() {
        }

        @Override
        public void applyRead(Point point, Reader<V> process, V variable) {
            if (IfDefVarSet.isVarSetActiveForFeatureSet(point.getVarSet(),
                    ConsecutiveAnalysis.this.varSet)) {
                // When the point is active, the read is reported under this analysis's own feature
                // set, not under the point's var set.
                process.read(variable, ConsecutiveAnalysis.this.varSet);
            } else {
                // The skip path is expected only when the consecutive implementation is chosen, so
                // with assertions enabled any other mode fails here.
                assert Main.IFDEF_IMPLEMENTATION_OPTION.getValue() == IfDefImplementation.CONSECUTIVE;
                IfDefVarSet.isVarSetActiveForFeatureSet(point.getVarSet(), ConsecutiveAnalysis.this.varSet);
            }
        }

        @Override
        public V applyProcess(Point point, dk.au.cs.java.compiler.cfg.analysis.Process<V> process, V variable) {
            if (IfDefVarSet.isVarSetActiveForFeatureSet(point.getVarSet(),
                    ConsecutiveAnalysis.this.varSet)) {
                return process.process(variable);
            } else {
                assert Main.IFDEF_IMPLEMENTATION_OPTION.getValue() == IfDefImplementation.CONSECUTIVE;
                IfDefVarSet.isVarSetActiveForFeatureSet(point.getVarSet(), ConsecutiveAnalysis.this.varSet);
                // An inactive point acts as the identity: the incoming value passes through
                // unchanged, so the point has no effect for this feature set.
                return variable;
            }
        }

    }

    public static <V> ConsecutiveAnalysis<V> createAnalysis(Analysis<V> analysis, IfDefVarSet varSet) {
        return new ConsecutiveAnalysis<V>(analysis, varSet);
    }
}
