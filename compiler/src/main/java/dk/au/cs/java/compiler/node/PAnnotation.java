/*
 * Abstract node base whose kindNode returns NodeEnum._ANNOTATION; subclasses supply covariant
 * clone methods, the synthetic flag and getToken.
 */
package dk.au.cs.java.compiler.node;

import java.util.Map;

@SuppressWarnings("serial")
public abstract class PAnnotation extends Node
{
    @Override
    public abstract PAnnotation clone();

    @Override
    public abstract PAnnotation clone(Map<Node, Node> hashMap);

    public abstract boolean isSynthetic();

    public abstract void setSynthetic(boolean b);

    public abstract Token getToken();

    public NodeEnum kindNode()
    {
        return NodeEnum._ANNOTATION;
    }

}
