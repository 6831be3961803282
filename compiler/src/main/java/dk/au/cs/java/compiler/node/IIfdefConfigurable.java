/*
 * The smallest contract here: a node with an IfDefVarSet and a synthetic flag, both readable and
 * replaceable.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.ifdef.IfDefVarSet;

public interface IIfdefConfigurable extends NodeInterface
{
    public boolean isSynthetic();
    public void setSynthetic(boolean synthetic);
    public IfDefVarSet getVarSet();
    public void setVarSet(IfDefVarSet varSet);
}
