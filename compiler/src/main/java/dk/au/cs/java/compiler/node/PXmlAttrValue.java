/*
 * Abstract node base whose kindNode returns NodeEnum._XMLATTRVALUE; subclasses supply clones, the
 * synthetic flag, getToken and an EXmlAttrValue from kindPXmlAttrValue.
 */
package dk.au.cs.java.compiler.node;

import java.util.Map;

@SuppressWarnings("serial")
public abstract class PXmlAttrValue extends Node
{
    @Override
    public abstract PXmlAttrValue clone();

    @Override
    public abstract PXmlAttrValue clone(Map<Node, Node> hashMap);

    public abstract boolean isSynthetic();

    public abstract void setSynthetic(boolean b);

    public abstract Token getToken();


    public abstract EXmlAttrValue kindPXmlAttrValue();

    public NodeEnum kindNode()
    {
        return NodeEnum._XMLATTRVALUE;
    }

}
