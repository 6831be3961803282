/*
 * Models a logical negation node in the tree: a TNot token plus one operand expression, both held
 * as children whose parent links the setters keep in step. The constructor, replaceChild and both
 * clone methods all go through setToken and setExp, so a child is detached from any earlier parent
 * before it is attached here. Other nodes call removeChild when they take a child away from this
 * one. When is_optional_invariant is on, a null child is refused; checkOptionalInvariant checks
 * this node and passes the flag down the subtree.
 */
package dk.au.cs.java.compiler.ifdef.node;

import dk.au.cs.java.compiler.ifdef.analysis.Analysis;
import dk.au.cs.java.compiler.ifdef.analysis.Answer;
import dk.au.cs.java.compiler.ifdef.analysis.Question;
import dk.au.cs.java.compiler.ifdef.analysis.QuestionAnswer;

import java.util.Collection;
import java.util.Map;

@SuppressWarnings("nls")
public final class ANotExp extends PExp
{
    private TNot _token_;
    private PExp _exp_;

    /**
     * Leaves both children null; the flag in Node starts false, so nothing throws here.
     */
    public ANotExp()
    {
        // Constructor
    }

    /**
     * Each argument goes through its setter, so a node taken from another tree is first removed
     * from its old parent.
     */
    public ANotExp(
        @SuppressWarnings("hiding") TNot _token_,
        @SuppressWarnings("hiding") PExp _exp_)
    {
        // Constructor
        setToken(_token_);

        setExp(_exp_);

    }

    @Override
    public ANotExp clone()
    {
        // Deep copy: each child is cloned recursively and attached to the new node, and the new
        // node itself has no parent.
        return new ANotExp(
            cloneNode(this._token_),
            cloneNode(this._exp_));
    }

    @Override
    public ANotExp clone(Map<Node,Node> oldToNewMap)
    {
        // Children are cloned before this node, so their old-to-new entries reach the map before
        // this node's own entry.
        ANotExp node = new ANotExp(
            cloneNode(this._token_, oldToNewMap),
            cloneNode(this._exp_, oldToNewMap));
        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public String toString()
    {
        // Token text followed by the operand's text, with no separator; a null child adds an empty
        // string through Node.toString(Node).
        return ""
            + toString(this._token_)
            + toString(this._exp_);
    }

    @Override
    public EExp kindPExp()
    {
        return EExp.NOT;
    }

    public TNot getToken()
    {
        return this._token_;
    }

    public void setToken(TNot node)
    {
        // The outgoing token loses its parent link before the new one is attached.
        if(this._token_ != null)
        {
            this._token_.parent(null);
        }

        if(node != null)
        {
            // A node that already sits under another parent is removed there first, so it never
            // belongs to two parents at once.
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

    public PExp getExp()
    {
        return this._exp_;
    }

    public void setExp(PExp node)
    {
        if(this._exp_ != null)
        {
            this._exp_.parent(null);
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
            throw new TreeInvariantException(this,".getExp() is null");
        }

        this._exp_ = node;
    }

    @Override
    void removeChild(Node child)
    {
        // Remove child
        if(this._token_ == child)
        {
            // The slot is emptied first; with the invariant on, the exception then reports the
            // missing token.
            this._token_ = null;
            if(is_optional_invariant){
                throw new TreeInvariantException(this,".getToken() is null");
            }

            return;
        }

        if(this._exp_ == child)
        {
            this._exp_ = null;
            if(is_optional_invariant){
                throw new TreeInvariantException(this,".getExp() is null");
            }

            return;
        }

        // Reached when child is neither field, compared by identity rather than equals.
        throw new RuntimeException("Not a child.");
    }

    @Override
    void replaceChild(Node oldChild, Node newChild)
    {
        // Replace child
        if(this._token_ == oldChild)
        {
            // The cast throws ClassCastException when newChild is not a TNot; setToken then does
            // the parent bookkeeping.
            setToken((TNot) newChild);
            return;
        }

        if(this._exp_ == oldChild)
        {
            setExp((PExp) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends dk.au.cs.java.compiler.ifdef.node.NodeInterface>
           void getDescendants(Collection<T> set, NodeFilter<T> filter)
    {
        // Preorder: this node is collected if accepted, and guard, checked after that, only stops
        // the descent, so a guarded node can still be collected.
        if (filter.accept((T)this))
            set.add((T)this);
        if (filter.guard((T)this))
            return;
        // Add descendants
        if(this._token_ != null)
        {
            this._token_.getDescendants(set, filter);
        }

        if(this._exp_ != null)
        {
            this._exp_.getDescendants(set, filter);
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
            // Only direct children are offered to the filter here; guard is not consulted.
            set.add((T)this._token_);
        }

        if(this._exp_ != null && filter.accept((T)this._exp_))
        {
            set.add((T)this._exp_);
        }
    }

    @Override
    public void checkOptionalInvariant(){
        // Check optional invariant
        if(is_optional_invariant){
            // Checks only this node's own slots; the walk down the tree comes from
            // setOptionalInvariant on each child, which sets the flag there and calls
            // checkOptionalInvariant again.
            if(this._token_ == null){
                throw new TreeInvariantException(this,".getToken() is null");
            }
            if(this._exp_ == null){
                throw new TreeInvariantException(this,".getExp() is null");
            }
            
        }
        if(this._token_ != null){
            this._token_.setOptionalInvariant(is_optional_invariant);
        }
        if(this._exp_ != null){
            this._exp_.setOptionalInvariant(is_optional_invariant);
        }
    }

    @Override
    public void apply(Analysis caller) {
        // Double dispatch: the visitor's caseANotExp receives this node with its exact type.
        caller.caseANotExp(this);
    }

    @Override
    public <A> A apply(Answer<A> caller) {
        return caller.caseANotExp(this);
    }

    @Override
    public <Q> void apply(Question<Q> caller, Q question) {
        caller.caseANotExp(this, question);
    }

    @Override
    public <Q, A> A apply(QuestionAnswer<Q,A> caller, Q question) {
        return caller.caseANotExp(this, question);
    }
}
