/*
 * Describes a node guarded by a PIfdefExp condition. It holds an IfDefVarSet for the true case
 * apart from its general var set, and it keeps a TEndif end token.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.ifdef.IfDefVarSet;

public interface IIfdefCondition extends NodeInterface
{
    public boolean isSynthetic();
    public void setSynthetic(boolean synthetic);
    public IfDefVarSet getOnTrueSet();
    public void setOnTrueSet(IfDefVarSet onTrueSet);
    public PIfdefExp getExp();
    public void setExp(PIfdefExp exp);
    public IfDefVarSet getVarSet();
    public void setVarSet(IfDefVarSet varSet);
    public TEndif getEndToken();
    public void setEndToken(TEndif endToken);
}
