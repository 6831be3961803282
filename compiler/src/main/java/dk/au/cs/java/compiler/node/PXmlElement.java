/*
 * Abstract node category for XML elements, whose parent is cast to AElementXmlContent, holding a
 * TXmlName, a token and a LinkedList of attributes.
 */
package dk.au.cs.java.compiler.node;

import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public abstract class PXmlElement
    extends Node
{
    @Override
    public AElementXmlContent parent()
    {
        return (AElementXmlContent)super.parent();
    }

    @Override
    public abstract PXmlElement clone();
    
    @Override
    public abstract PXmlElement clone(final Map<Node,Node> inp);
   
    @Override
    public abstract boolean isSynthetic();

    @Override
    public abstract void setSynthetic(final boolean s);
  
    public abstract TXmlName getName();

    public abstract void setName(final TXmlName node);

    public abstract Token getToken(); 
    
    /**
     * The attribute list is typed with the concrete AXmlAttribute, while PXmlAttribute.parent()
     * returns the abstract PXmlElement, so the two directions of the link are narrowed at
     * different levels.
     */
    public abstract LinkedList<AXmlAttribute> getAttributes();
    public abstract void setAttributes(final List<? extends AXmlAttribute> _attributes);
    
    public abstract EXmlElement kindPXmlElement();
    
    @Override
    public NodeEnum kindNode()
    {
        return NodeEnum._XMLELEMENT;
    }
}
