/*
 * A syntax-tree node that owns one TEq token, one TId name and a list of TId features, and records
 * itself as the parent of each child. The token and name setters detach a node from its former
 * parent before adopting it. removeChild and replaceChild find a child by identity and drop or
 * swap it. getDescendants and getChildren visit the children in the order token, name, features.
 * When is_optional_invariant is set, a null token or name raises TreeInvariantException, and the
 * apply methods hand this node to the matching caseAConfig method.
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
public final class AConfig extends PConfig
{
    private TEq _token_;
    private TId _name_;
    /**
     * getFeatures returns this list itself, so callers edit the features in place.
     */
    private final NodeList<TId> _features_ = new NodeList<TId>(this,"getFeatures()",true);

    public AConfig()
    {
        // Constructor
    }

    /**
     * Goes through the setters, so each argument leaves its former parent, and a null token or
     * name throws if is_optional_invariant is set.
     */
    public AConfig(
        @SuppressWarnings("hiding") TEq _token_,
        @SuppressWarnings("hiding") TId _name_,
        @SuppressWarnings("hiding") List<? extends TId> features)
    {
        // Constructor
        setToken(_token_);

        setName(_name_);

        setFeatures(features);

    }

    @Override
    public AConfig clone()
    {
        // Builds the copy through the full constructor, so the copied children get the new node as
        // their parent.
        return new AConfig(
            cloneNode(this._token_),
            cloneNode(this._name_),
            cloneList(this._features_));
    }

    @Override
    public AConfig clone(Map<Node,Node> oldToNewMap)
    {
        AConfig node = new AConfig(
            cloneNode(this._token_, oldToNewMap),
            cloneNode(this._name_, oldToNewMap),
            cloneList(this._features_, oldToNewMap));
        // The mapping is added after the children are cloned, so the map then links this node and
        // its children to their copies.
        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public String toString()
    {
        // Joins the children's text with no separators.
        return ""
            + toString(this._token_)
            + toString(this._name_)
            + toString(this._features_);
    }

    public TEq getToken()
    {
        return this._token_;
    }

    /**
     * First clears the old token's parent link. The new token is then removed from any other
     * parent, so it has only one, and linked to this node; a null token throws only when
     * is_optional_invariant is set.
     */
    public void setToken(TEq node)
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

    public TId getName()
    {
        return this._name_;
    }

    /**
     * Same steps as setToken, applied to the name.
     */
    public void setName(TId node)
    {
        if(this._name_ != null)
        {
            this._name_.parent(null);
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
            throw new TreeInvariantException(this,".getName() is null");
        }

        this._name_ = node;
    }

    public LinkedList<TId> getFeatures()
    {
        return this._features_;
    }

    /**
     * Passing the list this node already holds does nothing; any other list's contents go to
     * setAll.
     */
    public void setFeatures(List<? extends TId> list)
    {
        if(list == this._features_){
            return;
        }
        this._features_.setAll(list);
    }

    /**
     * Matches children by identity; the field is cleared before the invariant check throws.
     */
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

        if(this._name_ == child)
        {
            this._name_ = null;
            if(is_optional_invariant){
                throw new TreeInvariantException(this,".getName() is null");
            }

            return;
        }

        // A feature is removed only if the list holds it; if no child matches, the call fails with
        // "Not a child.".
        if(this._features_.remove(child))
        {
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    /**
     * newChild is cast to the slot's type, so a wrong node type throws ClassCastException. For the
     * token and name the setter runs, so a null replacement follows the setter's null rule.
     */
    @Override
    void replaceChild(Node oldChild, Node newChild)
    {
        // Replace child
        if(this._token_ == oldChild)
        {
            setToken((TEq) newChild);
            return;
        }

        if(this._name_ == oldChild)
        {
            setName((TId) newChild);
            return;
        }

        // In the features, a null newChild removes the entry instead of storing null.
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
        // Adds this node when the filter accepts it; a guard returning true stops the walk below
        // this node.
        if (filter.accept((T)this))
            set.add((T)this);
        if (filter.guard((T)this))
            return;
        // Add descendants
        if(this._token_ != null)
        {
            this._token_.getDescendants(set, filter);
        }

        if(this._name_ != null)
        {
            this._name_.getDescendants(set, filter);
        }

        // Walks a copy of the features, so changes to the list during the walk do not disturb the
        // loop.
        for(TId e : new ArrayList<TId>(this._features_)) {
            e.getDescendants(set, filter);
        }
    }
    
    /**
     * Looks only one level down and has no guard check, unlike getDescendants.
     */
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

        if(this._name_ != null && filter.accept((T)this._name_))
        {
            set.add((T)this._name_);
        }

        for(TId e : new ArrayList<TId>(this._features_)) {
        	if (filter.accept((T)e))
                set.add((T)e);
        }
    }

    /**
     * Checks this node's required children, then passes the same flag to every child, so setting
     * it on a root spreads through the subtree.
     */
    @Override
    public void checkOptionalInvariant(){
        // Check optional invariant
        if(is_optional_invariant){
            if(this._token_ == null){
                throw new TreeInvariantException(this,".getToken() is null");
            }
            if(this._name_ == null){
                throw new TreeInvariantException(this,".getName() is null");
            }
            
        }
        if(this._token_ != null){
            this._token_.setOptionalInvariant(is_optional_invariant);
        }
        if(this._name_ != null){
            this._name_.setOptionalInvariant(is_optional_invariant);
        }
        for(TId child : new ArrayList<TId>(this._features_)){
            child.setOptionalInvariant(is_optional_invariant);
        }
    }

    /**
     * Double dispatch: each apply overload calls caseAConfig on the given visitor, with or without
     * a question and answer.
     */
    @Override
    public void apply(Analysis caller) {
        caller.caseAConfig(this);
    }

    @Override
    public <A> A apply(Answer<A> caller) {
        return caller.caseAConfig(this);
    }

    @Override
    public <Q> void apply(Question<Q> caller, Q question) {
        caller.caseAConfig(this, question);
    }

    @Override
    public <Q, A> A apply(QuestionAnswer<Q,A> caller, Q question) {
        return caller.caseAConfig(this, question);
    }
}
