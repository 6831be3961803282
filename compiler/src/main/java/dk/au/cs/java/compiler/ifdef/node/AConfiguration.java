/*
 * A syntax-tree node that owns an AFeatures child, an optional AModel child and a list of AConfig
 * entries, and records itself as the parent of each. The features and model setters detach a node
 * from its former parent before adopting it. removeChild and replaceChild find a child by identity
 * and drop or swap it. getDescendants and getChildren visit the children in the order features,
 * model, configs. When is_optional_invariant is set, only a missing features child raises
 * TreeInvariantException, and the apply methods hand this node to caseAConfiguration.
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
public final class AConfiguration extends PConfiguration
{
    private AFeatures _features_;
    private AModel _model_;
    /**
     * getConfigs returns this list itself, so callers edit the entries in place.
     */
    private final NodeList<AConfig> _configs_ = new NodeList<AConfig>(this,"getConfigs()",true);

    public AConfiguration()
    {
        // Constructor
    }

    /**
     * Uses the setters, so each argument leaves its former parent; only a null features child can
     * throw, and only when is_optional_invariant is set.
     */
    public AConfiguration(
        @SuppressWarnings("hiding") AFeatures _features_,
        @SuppressWarnings("hiding") AModel _model_,
        @SuppressWarnings("hiding") List<? extends AConfig> configs)
    {
        // Constructor
        setFeatures(_features_);

        setModel(_model_);

        setConfigs(configs);

    }

    @Override
    public AConfiguration clone()
    {
        // Built through the full constructor, so the copied children take the new node as their
        // parent.
        return new AConfiguration(
            cloneNode(this._features_),
            cloneNode(this._model_),
            cloneList(this._configs_));
    }

    @Override
    public AConfiguration clone(Map<Node,Node> oldToNewMap)
    {
        AConfiguration node = new AConfiguration(
            cloneNode(this._features_, oldToNewMap),
            cloneNode(this._model_, oldToNewMap),
            cloneList(this._configs_, oldToNewMap));
        // The mapping is added after the children have been cloned.
        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public String toString()
    {
        // Joins the children's text with no separators; a null model contributes whatever
        // toString(null) gives.
        return ""
            + toString(this._features_)
            + toString(this._model_)
            + toString(this._configs_);
    }

    public AFeatures getFeatures()
    {
        return this._features_;
    }

    /**
     * Clears the old child's parent link, removes the new node from any other parent, then links
     * it here; null throws only under is_optional_invariant.
     */
    public void setFeatures(AFeatures node)
    {
        if(this._features_ != null)
        {
            this._features_.parent(null);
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
            throw new TreeInvariantException(this,".getFeatures() is null");
        }

        this._features_ = node;
    }

    public AModel getModel()
    {
        return this._model_;
    }

    /**
     * Unlike setFeatures, a null model is always accepted.
     */
    public void setModel(AModel node)
    {
        if(this._model_ != null)
        {
            this._model_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._model_ = node;
    }

    public LinkedList<AConfig> getConfigs()
    {
        return this._configs_;
    }

    /**
     * Passing the list already held does nothing; any other list's contents go to setAll.
     */
    public void setConfigs(List<? extends AConfig> list)
    {
        if(list == this._configs_){
            return;
        }
        this._configs_.setAll(list);
    }

    /**
     * Matches by identity. Clearing the model never throws, while clearing the features throws
     * after the field is nulled if is_optional_invariant is set.
     */
    @Override
    void removeChild(Node child)
    {
        // Remove child
        if(this._features_ == child)
        {
            this._features_ = null;
            if(is_optional_invariant){
                throw new TreeInvariantException(this,".getFeatures() is null");
            }

            return;
        }

        if(this._model_ == child)
        {
            this._model_ = null;
            return;
        }

        // A config is removed only if the list holds it; if nothing matches, the call fails with
        // "Not a child.".
        if(this._configs_.remove(child))
        {
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    /**
     * Casts newChild to the slot's type, so a wrong node type throws ClassCastException; a null
     * newChild removes a config entry.
     */
    @Override
    void replaceChild(Node oldChild, Node newChild)
    {
        // Replace child
        if(this._features_ == oldChild)
        {
            setFeatures((AFeatures) newChild);
            return;
        }

        if(this._model_ == oldChild)
        {
            setModel((AModel) newChild);
            return;
        }

        for(ListIterator<AConfig> i = this._configs_.listIterator(); i.hasNext();)
        {
            if(i.next() == oldChild)
            {
                if(newChild != null)
                {
                    i.set((AConfig) newChild);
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
           void getDescendants(Collection<T> set, NodeFilter<T> filter) {
        // A guard returning true keeps the walk from entering features, model and configs.
        if (filter.accept((T)this))
            set.add((T)this);
        if (filter.guard((T)this))
            return;
        // Add descendants
        if(this._features_ != null)
        {
            this._features_.getDescendants(set, filter);
        }

        if(this._model_ != null)
        {
            this._model_.getDescendants(set, filter);
        }

        // Iterates a copy, so the list may change during the walk without breaking the loop.
        for(AConfig e : new ArrayList<AConfig>(this._configs_)) {
            e.getDescendants(set, filter);
        }
    }

    /**
     * Looks only at direct children, with no guard check.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends dk.au.cs.java.compiler.ifdef.node.NodeInterface>
           void getChildren(Collection<T> set, NodeFilter<T> filter) {
        // Add children
        if(this._features_ != null && filter.accept((T)this._features_))
        {
            set.add((T)this._features_);
        }

        if (this._model_ != null && filter.accept((T)this._model_)) {
            set.add((T)this._model_);
        }

        for(AConfig e : new ArrayList<AConfig>(this._configs_)) {
            if (filter.accept((T)e)) {
                set.add((T)e);
            }
        }
    }

    /**
     * Requires only the features child, then passes the flag on to every child present.
     */
    @Override
    public void checkOptionalInvariant(){
        // Check optional invariant
        if(is_optional_invariant){
            if(this._features_ == null){
                throw new TreeInvariantException(this,".getFeatures() is null");
            }
            
        }
        if(this._features_ != null){
            this._features_.setOptionalInvariant(is_optional_invariant);
        }
        if(this._model_ != null){
            this._model_.setOptionalInvariant(is_optional_invariant);
        }
        for(AConfig child : new ArrayList<AConfig>(this._configs_)){
            child.setOptionalInvariant(is_optional_invariant);
        }
    }

    /**
     * Each apply overload dispatches to caseAConfiguration on the given visitor.
     */
    @Override
    public void apply(Analysis caller) {
        caller.caseAConfiguration(this);
    }

    @Override
    public <A> A apply(Answer<A> caller) {
        return caller.caseAConfiguration(this);
    }

    @Override
    public <Q> void apply(Question<Q> caller, Q question) {
        caller.caseAConfiguration(this, question);
    }

    @Override
    public <Q, A> A apply(QuestionAnswer<Q,A> caller, Q question) {
        return caller.caseAConfiguration(this, question);
    }
}
