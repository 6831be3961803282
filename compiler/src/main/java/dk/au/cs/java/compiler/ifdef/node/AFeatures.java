/*
 * Holds a node made of a features token of type TFeatures and an ordered list of TId identifiers.
 * The token uses the same re-parenting setter as the other nodes, while the identifiers live in a
 * NodeList created with this node as its owner, so list edits go through that list. Under
 * is_optional_invariant only the token must be present, and an empty feature list is valid. Walks
 * over the list copy it first, and visitors enter through the apply overloads, which dispatch to
 * caseAFeatures.
 */
package dk.au.cs.java.compiler.ifdef.node;

import dk.au.cs.java.compiler.ifdef.analysis.Analysis;
import dk.au.cs.java.compiler.ifdef.analysis.Answer;
import dk.au.cs.java.compiler.ifdef.analysis.Question;
import dk.au.cs.java.compiler.ifdef.analysis.QuestionAnswer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

@SuppressWarnings("nls")
public final class AFeatures extends PFeatures
{
    private TFeatures _token_;
    /**
     * The list object is created once with this node passed in and never reassigned, so
     * setFeatures replaces its contents rather than the list.
     */
    private final NodeList<TId> _features_ = new NodeList<TId>(this,"getFeatures()",true);

    public AFeatures()
    {
        // Constructor
    }

    public AFeatures(
        @SuppressWarnings("hiding") TFeatures _token_,
        @SuppressWarnings("hiding") List<? extends TId> features)
    {
        // Constructor
        setToken(_token_);

        // Passes the given elements to setFeatures, which copies them into the node's own list
        // instead of keeping the caller's list.
        setFeatures(features);

    }

    @Override
    public AFeatures clone()
    {
        // cloneList copies each identifier, and the constructor loads the copies into the new
        // node's list.
        return new AFeatures(
            cloneNode(this._token_),
            cloneList(this._features_));
    }

    @Override
    public AFeatures clone(Map<Node,Node> oldToNewMap)
    {
        AFeatures node = new AFeatures(
            cloneNode(this._token_, oldToNewMap),
            cloneList(this._features_, oldToNewMap));
        // Records this node's copy so references from the old tree can be translated into the
        // clone.
        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public String toString()
    {
        return ""
            + toString(this._token_)
            + toString(this._features_);
    }

    public TFeatures getToken()
    {
        return this._token_;
    }

    public void setToken(TFeatures node)
    {
        if(this._token_ != null)
        {
            this._token_.parent(null);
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
            throw new TreeInvariantException(this,".getToken() is null");
        }

        this._token_ = node;
    }

    /**
     * Returns the live list, not a copy, so edits made through it change the node's children
     * directly.
     */
    public LinkedList<TId> getFeatures()
    {
        return this._features_;
    }

    public void setFeatures(List<? extends TId> list)
    {
        // Passing the node's own list back would make setAll read from the list it is rewriting,
        // so that case returns with the list unchanged.
        if(list == this._features_){
            return;
        }
        this._features_.setAll(list);
    }

    @Override
    void removeChild(Node child)
    {
        // Remove child
        if(this._token_ == child)
        {
            this._token_ = null;
            if(is_optional_invariant){
                throw new TreeInvariantException(this,".getToken() is null");
            }

            return;
        }

        // The list's remove reports whether the child was found; if it was not, the search falls
        // through to the error.
        if(this._features_.remove(child))
        {
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    @Override
    void replaceChild(Node oldChild, Node newChild)
    {
        // Replace child
        if(this._token_ == oldChild)
        {
            setToken((TFeatures) newChild);
            return;
        }

        // Searches the list by identity; a non-null replacement takes the same position, while a
        // null one removes the element, so [a, b, c] with b replaced by null becomes [a, c].
        for(ListIterator<TId> i = this._features_.listIterator(); i.hasNext();)
        {
            if(i.next() == oldChild)
            {
                if(newChild != null)
                {
                    i.set((TId) newChild);
                    return;
                }

                i.remove();
                return;
            }
        }

        throw new RuntimeException("Not a child.");
    }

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
        if(this._token_ != null)
        {
            this._token_.getDescendants(set, filter);
        }

        // Iterates over a snapshot, so changes to the feature list during the walk don't alter
        // which elements are visited.
        for(TId e : new ArrayList<TId>(this._features_)) {
            e.getDescendants(set, filter);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends dk.au.cs.java.compiler.ifdef.node.NodeInterface>
           void getChildren(Collection<T> set, NodeFilter<T> filter)
    {
        // Add children
        if(this._token_ != null && filter.accept((T)this._token_))
        {
            set.add((T)this._token_);
        }

        // Collects only the direct children that the filter accepts, with no recursion into the
        // identifiers.
        for(TId e : new ArrayList<TId>(this._features_)) {
        	if (filter.accept((T)e))
                set.add((T)e);
        }
    }

    @Override
    public void checkOptionalInvariant(){
        // Check optional invariant
        if(is_optional_invariant){
            // Only the token is required; the feature list may be empty.
            if(this._token_ == null){
                throw new TreeInvariantException(this,".getToken() is null");
            }
            
        }
        if(this._token_ != null){
            this._token_.setOptionalInvariant(is_optional_invariant);
        }
        // Passes the flag to every identifier in the list.
        for(TId child : new ArrayList<TId>(this._features_)){
            child.setOptionalInvariant(is_optional_invariant);
        }
    }

    @Override
    public void apply(Analysis caller) {
        // Double dispatch to the visitor's handler for this node type.
        caller.caseAFeatures(this);
    }

    @Override
    public <A> A apply(Answer<A> caller) {
        return caller.caseAFeatures(this);
    }

    @Override
    public <Q> void apply(Question<Q> caller, Q question) {
        caller.caseAFeatures(this, question);
    }

    @Override
    public <Q, A> A apply(QuestionAnswer<Q,A> caller, Q question) {
        return caller.caseAFeatures(this, question);
    }
}
