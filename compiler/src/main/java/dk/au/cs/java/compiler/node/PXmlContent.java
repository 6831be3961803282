/*
 * Abstract node base whose kindNode returns NodeEnum._XMLCONTENT; subclasses supply clones, the
 * synthetic flag, getToken and one of the four EXmlContent constants.
 */
package dk.au.cs.java.compiler.node;

import java.util.Map;

@SuppressWarnings("serial")
public abstract class PXmlContent extends Node
{
    @Override
    public abstract PXmlContent clone();

    @Override
    public abstract PXmlContent clone(Map<Node, Node> hashMap);

    public abstract boolean isSynthetic();

    public abstract void setSynthetic(boolean b);

    public abstract Token getToken();


    public abstract EXmlContent kindPXmlContent();

    public NodeEnum kindNode()
    {
        return NodeEnum._XMLCONTENT;
    }

}
