/*
 * Base class for every leaf of the tree, keeping text, line and position in plain mutable fields.
 * Subclasses state their kind through kindToken, while kindNode always answers _TOKEN_. A token
 * has no children, so removeChild and replaceChild always throw. For the same reason,
 * getDescendants can only add the token itself, and getChildren and checkOptionalInvariant do
 * nothing.
 */
package dk.au.cs.java.compiler.ifdef.node;

import java.util.Collection;

/**
 * Leaf of the tree: a piece of the input with its text, line and position (both from 1).
 */
public abstract class Token extends Node
{
    private String text;
    private int line;
    private int pos;

    public Token()
    {
    }

    /**
     * Copies text, line and position of tok.
     */
    public Token(Token tok)
    {
        // The fields are read directly from tok, so overridden getters in tok's class play no part
        // in the copy.
        this.text = tok.text;
        this.line = tok.line;
        this.pos = tok.pos;
    }

    public String getText()
    {
        return this.text;
    }

    public void setText(@SuppressWarnings("hiding") String text)
    {
        this.text = text;
    }

    public int getLine()
    {
        return this.line;
    }

    public void setLine(@SuppressWarnings("hiding") int line)
    {
        this.line = line;
    }

    public int getPos()
    {
        return this.pos;
    }

    public void setPos(@SuppressWarnings("hiding") int pos)
    {
        this.pos = pos;
    }

    public abstract TokenEnum kindToken();

    @Override
    public NodeEnum kindNode()
    {
        return NodeEnum._TOKEN_;
    }

    @Override
    public abstract Token clone();

    @Override
    public String toString()
    {
        // A space is always appended, so text "^" prints as "^ " and null text prints as "null ".
        return this.text + " ";
    }

    @Override
    void removeChild(@SuppressWarnings("unused") Node child)
    {
        throw new RuntimeException("Not a child.");
    }

    @Override
    void replaceChild(@SuppressWarnings("unused") Node oldChild, @SuppressWarnings("unused") Node newChild)
    {
        throw new RuntimeException("Not a child.");
    }

    /**
     * The filter decides only whether the token itself is collected. Its guard is never asked,
     * since nothing lies below a token.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends NodeInterface> void getDescendants(Collection<T> set, NodeFilter<T> filter)
    {
        if (filter.accept((T)this))
            set.add((T)this);
    }

    @Override
    public <T extends NodeInterface> void getChildren(Collection<T> set, NodeFilter<T> filter)
    {
        // A token has no children.
    }

    @Override
    public void checkOptionalInvariant()
    {
        // A token has no children.
    }
}
