/*
 * A stateless singleton filter whose accept answers true for any info collection, empty or not.
 */
package dk.au.cs.java.compiler.cfg.edge;

import java.util.Collection;

/**
 * Accepts every edge.
 */
public class AllpassFilter implements EdgeFilter {
    public static final AllpassFilter INSTANCE = new AllpassFilter();

    private AllpassFilter() {
    }

    public boolean accept(Collection<EdgeInfo> info) {
        return true;
    }
}
