package dk.au.cs.java.compiler.cfg.edge;

import java.util.Collection;

/**
 * Decides from the info of an edge whether an analysis reads or writes it.
 */
public interface EdgeFilter {
    public boolean accept(Collection<EdgeInfo> info);
}
