/*
 * Abstract base for expression nodes. Subclasses supply typed clones and their own EExp kind,
 * while kindNode reports every expression as NodeEnum._EXP.
 */
package dk.au.cs.java.compiler.ifdef.node;

import java.util.Map;

public abstract class PExp extends Node
{
    @Override
    public abstract PExp clone();
    @Override
    public abstract PExp clone(Map<Node,Node> oldToNewMap);
    public abstract EExp kindPExp();

    @Override
    public NodeEnum kindNode(){
        return NodeEnum._EXP;
    }

}
