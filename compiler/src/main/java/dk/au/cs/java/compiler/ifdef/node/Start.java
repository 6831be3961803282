/*
 * Holds the two root children, a configuration and an end-of-input token, and keeps each child's
 * parent link matched to its own fields. The setters, removeChild and replaceChild all go through
 * the same steps: detach the old child, pull the new one out of its previous parent, then link it
 * here. Both clone forms rebuild the root from cloned children, the tree walks visit the
 * configuration before the EOF, and the apply overloads send each of the four visitor kinds to
 * caseStart.
 */
package dk.au.cs.java.compiler.ifdef.node;

import dk.au.cs.java.compiler.ifdef.analysis.Analysis;
import dk.au.cs.java.compiler.ifdef.analysis.Answer;
import dk.au.cs.java.compiler.ifdef.analysis.Question;
import dk.au.cs.java.compiler.ifdef.analysis.QuestionAnswer;

import java.util.Collection;
import java.util.Map;

/**
 * Root of a parsed configuration file: the configuration followed by the end of input.
 */
@SuppressWarnings("nls")
public final class Start extends Node
{
    private PConfiguration _configuration_;
    private EOF _eof_;

    /**
     * Leaves both children null; checkOptionalInvariant later throws if is_optional_invariant is
     * set and they are still unset.
     */
    public Start()
    {
        // Constructor
    }

    /**
     * Goes through the setters so each child is detached from any earlier parent and linked to
     * this root. When is_optional_invariant is set, a null argument throws here.
     */
    public Start(
        @SuppressWarnings("hiding") PConfiguration _configuration_,
        @SuppressWarnings("hiding") EOF _eof_)
    {
        // Constructor
        setConfiguration(_configuration_);

        setEOF(_eof_);

    }

    @Override
    public Start clone()
    {
        return new Start(
            cloneNode(this._configuration_),
            cloneNode(this._eof_));
    }

    /**
     * The same map is handed to both children and then gets this root's own pair, so one map holds
     * the old-to-new pairs for the whole copied tree.
     */
    @Override
    public Start clone(Map<Node,Node> oldToNewMap)
    {
        Start node = new Start(
            cloneNode(this._configuration_, oldToNewMap),
            cloneNode(this._eof_, oldToNewMap));
        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public String toString()
    {
        // The leading empty string makes the expression String concatenation, giving the
        // configuration's text followed by the EOF's text.
        return ""
            + toString(this._configuration_)
            + toString(this._eof_);
    }

    @Override
    public NodeEnum kindNode()
    {
        return NodeEnum._START_;
    }

    public PConfiguration getConfiguration()
    {
        return this._configuration_;
    }

    public void setConfiguration(PConfiguration node)
    {
        // Clears the old child's parent first, so a replaced child no longer points back at this
        // root.
        if(this._configuration_ != null)
        {
            this._configuration_.parent(null);
        }

        if(node != null)
        {
            // A node that already belongs to another tree is removed from that parent before it is
            // linked here, so it does not end up under two parents.
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }
        else if(is_optional_invariant){
            throw new TreeInvariantException(this,".getConfiguration() is null");
        }

        this._configuration_ = node;
    }

    public EOF getEOF()
    {
        return this._eof_;
    }

    public void setEOF(EOF node)
    {
        if(this._eof_ != null)
        {
            this._eof_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }
        else if(is_optional_invariant){
            throw new TreeInvariantException(this,".getEOF() is null");
        }

        this._eof_ = node;
    }

    /**
     * Reached when another node's setter takes a child away from this root. It matches by identity
     * (==), not equals. The field is cleared before the invariant check, so the slot stays empty
     * even when the exception is thrown. A node that is neither child gives "Not a child.".
     */
    @Override
    void removeChild(Node child)
    {
        // Remove child
        if(this._configuration_ == child)
        {
            this._configuration_ = null;
            if(is_optional_invariant){
                throw new TreeInvariantException(this,".getConfiguration() is null");
            }

            return;
        }

        if(this._eof_ == child)
        {
            this._eof_ = null;
            if(is_optional_invariant){
                throw new TreeInvariantException(this,".getEOF() is null");
            }

            return;
        }

        throw new RuntimeException("Not a child.");
    }

    /**
     * Delegates to the setters so newChild gets the same detach-and-link handling. A newChild of
     * the wrong type fails the cast with ClassCastException.
     */
    @Override
    void replaceChild(Node oldChild, Node newChild)
    {
        // Replace child
        if(this._configuration_ == oldChild)
        {
            setConfiguration((PConfiguration) newChild);
            return;
        }

        if(this._eof_ == oldChild)
        {
            setEOF((EOF) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    /**
     * Pre-order walk: this node is tested first, and a true guard stops descent below it, after it
     * may already have been added. With a filter that accepts everything and never guards, the set
     * receives Start, then the configuration's subtree, then the EOF.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends dk.au.cs.java.compiler.ifdef.node.NodeInterface>
           void getDescendants(Collection<T> set, NodeFilter<T> filter)
    {
        if (filter.accept((T)this))
            set.add((T)this);
        if (filter.guard((T)this))
            return;
        // Add descendants
        if(this._configuration_ != null)
        {
            this._configuration_.getDescendants(set, filter);
        }

        if(this._eof_ != null)
        {
            this._eof_.getDescendants(set, filter);
        }
    }

    /**
     * Collects only direct children that pass accept. This root is not added, and guard is not
     * consulted.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends dk.au.cs.java.compiler.ifdef.node.NodeInterface>
           void getChildren(Collection<T> set, NodeFilter<T> filter)
    {
        // Add children
        if(this._configuration_ != null && filter.accept((T)this._configuration_))
        {
            set.add((T)this._configuration_);
        }

        if(this._eof_ != null && filter.accept((T)this._eof_))
        {
            set.add((T)this._eof_);
        }
    }

    /**
     * Checks this root's own slots first, then passes the flag to each non-null child through
     * setOptionalInvariant.
     */
    @Override
    public void checkOptionalInvariant(){
        // Check optional invariant
        if(is_optional_invariant){
            if(this._configuration_ == null){
                throw new TreeInvariantException(this,".getConfiguration() is null");
            }
            if(this._eof_ == null){
                throw new TreeInvariantException(this,".getEOF() is null");
            }
            
        }
        if(this._configuration_ != null){
            this._configuration_.setOptionalInvariant(is_optional_invariant);
        }
        if(this._eof_ != null){
            this._eof_.setOptionalInvariant(is_optional_invariant);
        }
    }

    /**
     * Double dispatch: the node chooses the caseStart overload, so a visitor needs no type tests.
     */
    @Override
    public void apply(Analysis caller) {
        caller.caseStart(this);
    }

    @Override
    public <A> A apply(Answer<A> caller) {
        return caller.caseStart(this);
    }

    @Override
    public <Q> void apply(Question<Q> caller, Q question) {
        caller.caseStart(this, question);
    }

    @Override
    public <Q, A> A apply(QuestionAnswer<Q,A> caller, Q question) {
        return caller.caseStart(this, question);
    }
}
