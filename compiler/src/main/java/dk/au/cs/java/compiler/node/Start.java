/*
 * Holds the top of a parsed tree: two child slots, a compilation unit and an end-of-file token,
 * plus a synthetic flag. The setters keep the parent links in step, and removeChild and
 * replaceChild let a child be moved away or replaced through Node.replaceBy. Once the
 * optional-invariant flag is set, a null child turns into a TreeInvariantException, and the flag
 * is pushed down to the children. The four apply overloads dispatch to the visitor's caseStart.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Collection;
import java.util.Map;

/**
 * Root of a parsed source file: the compilation unit followed by the end of input.
 */
@SuppressWarnings("nls")
public final class Start extends Node
{
    private ACompilationUnit _compilation_unit_;
    private EOF _eof_;
    private boolean _is_synthetic_;

    public Start()
    {
        // Constructor
    }

    /**
     * Goes through the setters, so both children get this node as their parent and are taken out
     * of any earlier parent.
     */
    public Start(
        @SuppressWarnings("hiding") ACompilationUnit _compilation_unit_,
        @SuppressWarnings("hiding") EOF _eof_)
    {
        // Constructor
        setCompilationUnit(_compilation_unit_);

        setEOF(_eof_);

    }

    /**
     * Deep copy: both children are cloned recursively and attached to the new node by its
     * constructor.
     */
    @Override
    public Start clone()
    {
        return new Start(
            cloneNode(this._compilation_unit_),
            cloneNode(this._eof_));
    }

    /**
     * The copy is recorded only after the children are cloned, so the entries for descendants
     * reach oldToNewMap before this node's entry.
     */
    @Override
    public Start clone(Map<Node,Node> oldToNewMap)
    {
        Start node = new Start(
            cloneNode(this._compilation_unit_, oldToNewMap),
            cloneNode(this._eof_, oldToNewMap));
        oldToNewMap.put(this, node);
        return node;
    }

    /**
     * A missing child adds nothing, because Node.toString(Node) gives an empty string for null.
     */
    @Override
    public String toString()
    {
        return ""
            + toString(this._compilation_unit_)
            + toString(this._eof_);
    }

    @Override
    public NodeEnum kindNode()
    {
        return NodeEnum._START_;
    }

    public ACompilationUnit getCompilationUnit()
    {
        return this._compilation_unit_;
    }

    /**
     * Releases the old child, moves node out of its earlier parent, then links it here. With the
     * invariant set, a null node throws before the field is assigned.
     */
    public void setCompilationUnit(ACompilationUnit node)
    {
        if(this._compilation_unit_ != null)
        {
            this._compilation_unit_.parent(null);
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
            throw new TreeInvariantException(this,".getCompilationUnit() is null");
        }

        this._compilation_unit_ = node;
    }

    @Override
    public boolean isSynthetic()
    {
        return this._is_synthetic_;
    }

    @Override
    public void setSynthetic(boolean value)
    {
        this._is_synthetic_ = value;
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
     * A child's new parent calls this through its setter. The field is cleared before the
     * invariant check, so the child is gone even when the call throws; any other node gets "Not a
     * child."
     */
    @Override
    void removeChild(Node child)
    {
        // Remove child
        if(this._compilation_unit_ == child)
        {
            this._compilation_unit_ = null;
            if(is_optional_invariant){
                throw new TreeInvariantException(this,".getCompilationUnit() is null");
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
     * Uses the setters, so newChild must belong to the slot's class or the cast fails; null
     * empties the slot unless the invariant is on.
     */
    @Override
    void replaceChild(Node oldChild, Node newChild)
    {
        // Replace child
        if(this._compilation_unit_ == oldChild)
        {
            setCompilationUnit((ACompilationUnit) newChild);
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
     * Pre-order walk: this node is tested first, and a true guard stops the descent; otherwise the
     * compilation unit is searched before the EOF.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends dk.au.cs.java.compiler.node.NodeInterface>
           void getDescendants(Collection<T> set, NodeFilter<T> filter)
    {
        if (filter.accept((T)this))
            set.add((T)this);
        if (filter.guard((T)this))
            return;
        // Add descendants
        if(this._compilation_unit_ != null)
        {
            this._compilation_unit_.getDescendants(set, filter);
        }

        if(this._eof_ != null)
        {
            this._eof_.getDescendants(set, filter);
        }
    }

    /**
     * Looks only at the two direct children and never consults guard.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends dk.au.cs.java.compiler.node.NodeInterface>
           void getChildren(Collection<T> set, NodeFilter<T> filter)
    {
        // Add children
        if(this._compilation_unit_ != null && filter.accept((T)this._compilation_unit_))
        {
            set.add((T)this._compilation_unit_);
        }

        if(this._eof_ != null && filter.accept((T)this._eof_))
        {
            set.add((T)this._eof_);
        }
    }

    /**
     * Throws on the first missing child when the flag is set. It then copies the flag to each
     * child present, whose setOptionalInvariant checks again below it, so both the flag and the
     * check spread down the tree.
     */
    @Override
    public void checkOptionalInvariant(){
        // Check optional invariant
        if(is_optional_invariant){
            if(this._compilation_unit_ == null){
                throw new TreeInvariantException(this,".getCompilationUnit() is null");
            }
            if(this._eof_ == null){
                throw new TreeInvariantException(this,".getEOF() is null");
            }
            
        }
        if(this._compilation_unit_ != null){
            this._compilation_unit_.setOptionalInvariant(is_optional_invariant);
        }
        if(this._eof_ != null){
            this._eof_.setOptionalInvariant(is_optional_invariant);
        }
    }

    /**
     * Double dispatch: the node picks caseStart on the visitor, and the other three overloads do
     * the same with an answer, a question or both.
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
