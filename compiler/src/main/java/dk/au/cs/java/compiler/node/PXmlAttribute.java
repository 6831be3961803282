/*
 * Abstract node category for an XML attribute that pairs a TXmlName with a PXmlAttrValue node.
 * parent() casts to PXmlElement, which is the abstract element category rather than one concrete
 * subclass.
 */
package dk.au.cs.java.compiler.node;

import java.util.Map;

public abstract class PXmlAttribute
    extends Node
{
    @Override
    public PXmlElement parent()
    {
        return (PXmlElement)super.parent();
    }

    @Override
    public abstract PXmlAttribute clone();

    @Override
    public abstract PXmlAttribute clone(final Map<Node,Node> map);

    @Override
    public abstract boolean isSynthetic();

    @Override
    public abstract void setSynthetic(final boolean s);
  
    public abstract TXmlName getName();

    public abstract void setName(final TXmlName node);

    public abstract PXmlAttrValue getValue();

    public abstract void setValue(final PXmlAttrValue node);

    public abstract Token getToken(); 
    
    @Override
    public NodeEnum kindNode()
    {
        return NodeEnum._XMLATTRIBUTE;
    }
}
