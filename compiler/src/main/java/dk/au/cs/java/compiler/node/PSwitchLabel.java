/*
 * Abstract node category for switch labels; parent() casts to ASwitchBlockStm, so a label placed
 * under any other node fails the cast, and kindPSwitchLabel names the concrete label variant.
 */
package dk.au.cs.java.compiler.node;

import java.util.Map;

public abstract class PSwitchLabel
    extends Node
{
    @Override
    public ASwitchBlockStm parent()
    {
        return (ASwitchBlockStm)super.parent();
    }

    @Override
    public abstract PSwitchLabel clone();  

    @Override
    public abstract PSwitchLabel clone(final Map<Node,Node> map);
  
    @Override
    public abstract boolean isSynthetic();

    @Override
    public abstract void setSynthetic(final boolean s);
  
    public abstract Token getToken(); 
    
    public abstract ESwitchLabel kindPSwitchLabel();

    @Override
    public NodeEnum kindNode()
    {
        return NodeEnum._SWITCHLABEL;
    }
}
