/*
 * Gives a node a ControlFlowGraph slot, read and replaced through its own getter and setter, next
 * to an IfDefVarSet, a synthetic flag and a token.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.cfg.ControlFlowGraph;
import dk.au.cs.java.compiler.ifdef.IfDefVarSet;

public interface IControlFlowGraph extends NodeInterface
{
    public boolean isSynthetic();
    public void setSynthetic(boolean synthetic);
    public Token getToken();
    public IfDefVarSet getVarSet();
    public void setVarSet(IfDefVarSet varSet);
    public ControlFlowGraph getControlFlowGraph();
    public void setControlFlowGraph(ControlFlowGraph cfg);
}
