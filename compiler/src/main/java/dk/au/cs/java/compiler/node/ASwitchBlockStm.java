/*
 * A syntax-tree node holding an ordered list of switch labels followed by an ordered list of
 * statements; ASwitchStm keeps a list of these nodes. Besides its children it carries a type
 * environment and analysis results: reachable, completes and var sets, plus type maps taken before
 * and after the node. Tree edits go through removeChild and replaceChild. Traversal goes through
 * getDescendants and getChildren, and visitors reach the node by double dispatch in the apply
 * overloads. The node has no single-valued children, so every child lives in one of its two lists.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;
import dk.au.cs.java.compiler.ifdef.IfDefVarSet;
import dk.au.cs.java.compiler.phases.promotion.TypeMap;
import dk.au.cs.java.compiler.type.environment.TypeDeclaration;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.TreeMap;

/**
 * As an ITypeScope the node owns a type environment of its own, which the scope getters and
 * setters below expose.
 */
@SuppressWarnings("nls")
public final class ASwitchBlockStm extends PStm
    implements ITypeScope
{
    /**
     * Order matters: getToken reads the first label, and removeChild and replaceChild search this
     * list before the statements list.
     */
    private NodeList<PSwitchLabel> _labels_ = new NodeList<PSwitchLabel>(this, "getLabels()", true); //$NON-NLS-1$
    private NodeList<PStm> _statements_ = new NodeList<PStm>(this, "getStatements()", true); //$NON-NLS-1$
    /**
     * Keyed by name in sorted order. Every assignment goes through this initializer or setTypeEnv,
     * which swaps null for an empty map, so getTypeEnv never returns null.
     */
    private Map<String, TypeDeclaration> _type_env_ = new TreeMap<String, TypeDeclaration>();
    /**
     * These three sets stay null until a setter or one of the two longer constructors fills them;
     * getReachable and getCompletes dereference two of them.
     */
    private IfDefVarSet _reachable_set_;
    private IfDefVarSet _completes_set_;
    private IfDefVarSet _var_set_;
    /**
     * Only the nine-argument constructor or the setters fill the type maps; neither clone passes
     * them on.
     */
    private TypeMap _type_map_before_;
    private TypeMap _type_map_after_;
    private boolean _is_synthetic_;

    /**
     * Both lists start empty. setTypeEnv(null) puts a fresh empty map in place of the one from the
     * field initializer.
     */
    public ASwitchBlockStm()
    {
        setTypeEnv(null);
    }

    public ASwitchBlockStm(
            @SuppressWarnings("hiding") List<? extends PSwitchLabel> _labels_,
            @SuppressWarnings("hiding") List<? extends PStm> _statements_)
    {
        setLabels(_labels_);
        setStatements(_statements_);
        setTypeEnv(null);
    }

    /**
     * Sets everything except the two type maps, which stay null.
     */
    public ASwitchBlockStm(
            @SuppressWarnings("hiding") List<? extends PSwitchLabel> _labels_,
            @SuppressWarnings("hiding") List<? extends PStm> _statements_,
            @SuppressWarnings("hiding") Map<String, TypeDeclaration> _type_env_,
            @SuppressWarnings("hiding") IfDefVarSet _reachable_set_,
            @SuppressWarnings("hiding") IfDefVarSet _completes_set_,
            @SuppressWarnings("hiding") IfDefVarSet _var_set_,
            @SuppressWarnings("hiding") boolean _is_synthetic_)
    {
        setLabels(_labels_);
        setStatements(_statements_);
        setTypeEnv(_type_env_);
        setReachableSet(_reachable_set_);
        setCompletesSet(_completes_set_);
        setVarSet(_var_set_);
        setSynthetic(_is_synthetic_);
    }

    public ASwitchBlockStm(
            @SuppressWarnings("hiding") List<? extends PSwitchLabel> _labels_,
            @SuppressWarnings("hiding") List<? extends PStm> _statements_,
            @SuppressWarnings("hiding") Map<String, TypeDeclaration> _type_env_,
            @SuppressWarnings("hiding") IfDefVarSet _reachable_set_,
            @SuppressWarnings("hiding") IfDefVarSet _completes_set_,
            @SuppressWarnings("hiding") IfDefVarSet _var_set_,
            @SuppressWarnings("hiding") TypeMap _type_map_before_,
            @SuppressWarnings("hiding") TypeMap _type_map_after_,
            @SuppressWarnings("hiding") boolean _is_synthetic_)
    {
        setLabels(_labels_);
        setStatements(_statements_);
        setTypeEnv(_type_env_);
        setReachableSet(_reachable_set_);
        setCompletesSet(_completes_set_);
        setVarSet(_var_set_);
        setTypeMapBefore(_type_map_before_);
        setTypeMapAfter(_type_map_after_);
        setSynthetic(_is_synthetic_);
    }

    /**
     * The label and statement lists are deep-cloned, but the type environment and the three sets
     * are shared by reference with this node. The type maps are not passed, so the copy has null
     * type maps.
     */
    @Override
    public ASwitchBlockStm clone()
    {
        return new ASwitchBlockStm(
                            cloneList(this._labels_),
                            cloneList(this._statements_),
                            this._type_env_,
                            this._reachable_set_,
                            this._completes_set_,
                            this._var_set_,
                            this._is_synthetic_);
    }

    /**
     * Works like clone() but threads oldToNewMap through the list cloning. It then records this
     * node's own old-to-new pair, so callers can remap references that point into the copied
     * subtree.
     */
    @Override
    public ASwitchBlockStm clone(
            @SuppressWarnings("hiding") Map<Node, Node> oldToNewMap)
    {
        ASwitchBlockStm node =
            new ASwitchBlockStm(
                    cloneList(this._labels_, oldToNewMap),
                    cloneList(this._statements_, oldToNewMap),
                    this._type_env_,
                    this._reachable_set_,
                    this._completes_set_,
                    this._var_set_,
                    this._is_synthetic_);
        oldToNewMap.put(this, node);
        return node;
    }

    /**
     * Concatenates the children's text with no separators, labels first and then statements.
     */
    @Override
    public String toString()
    {
        return
            ""
            + toString(this._labels_)
            + toString(this._statements_);
    }

    @Override
    public EStm kindPStm()
    {
        return EStm.SWITCH_BLOCK;
    }

    public LinkedList<PSwitchLabel> getLabels()
    {
        return this._labels_;
    }

    /**
     * Fills the existing NodeList through setAll instead of replacing the list object. If the list
     * from getLabels is passed back in, the method returns early.
     */
    public void setLabels(List<? extends PSwitchLabel> value)
    {
        if(value == this._labels_)
        {
            return;
        }
        this._labels_.setAll(value);
    }

    public LinkedList<PStm> getStatements()
    {
        return this._statements_;
    }

    public void setStatements(List<? extends PStm> value)
    {
        if(value == this._statements_)
        {
            return;
        }
        this._statements_.setAll(value);
    }
    /**
     * Any label present supplies the token. An empty label list makes LinkedList.getFirst throw
     * NoSuchElementException.
     */
    @Override
    public Token getToken()
    {
        // Get the token from the first label
        return this.getLabels().getFirst().getToken();
    }
    @Override
    public Map<String, TypeDeclaration> getTypeEnv()
    {
        return this._type_env_;
    }

    @Override
    public void setTypeEnv(Map<String, TypeDeclaration> value)
    {
        if(value == null)
        {
            value = new TreeMap<String, TypeDeclaration>();
        }
        this._type_env_ = value;
    }

    @Override
    public IfDefVarSet getReachableSet()
    {
        return this._reachable_set_;
    }

    @Override
    public void setReachableSet(IfDefVarSet value)
    {
        this._reachable_set_ = value;
    }

    @Override
    public IfDefVarSet getCompletesSet()
    {
        return this._completes_set_;
    }

    @Override
    public void setCompletesSet(IfDefVarSet value)
    {
        this._completes_set_ = value;
    }

    /**
     * Gives true for any non-empty reachable set and false for an empty one. The set must have
     * been assigned first, since a null set fails on isEmpty.
     */
    @Override
    public boolean getReachable()
    {
        return !this.getReachableSet().isEmpty();
    }

    @Override
    public boolean getCompletes()
    {
        return !this.getCompletesSet().isEmpty();
    }

    @Override
    public IfDefVarSet getVarSet()
    {
        return this._var_set_;
    }

    @Override
    public void setVarSet(IfDefVarSet value)
    {
        this._var_set_ = value;
    }

    @Override
    public TypeMap getTypeMapBefore()
    {
        return this._type_map_before_;
    }

    @Override
    public void setTypeMapBefore(TypeMap value)
    {
        this._type_map_before_ = value;
    }

    @Override
    public TypeMap getTypeMapAfter()
    {
        return this._type_map_after_;
    }

    @Override
    public void setTypeMapAfter(TypeMap value)
    {
        this._type_map_after_ = value;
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

    /**
     * Tries the label list first and then the statement list, removing the first match. A node
     * found in neither list raises a RuntimeException.
     */
    @Override
    void removeChild(
            @SuppressWarnings("hiding") Node child)
    {
        // Remove child
        if(this._labels_.remove(child))
        {
            return;
        }

        if(this._statements_.remove(child))
        {
            return;
        }

        throw new RuntimeException("Not a child."); //$NON-NLS-1$
    }

    /**
     * Matches oldChild by identity. A non-null newChild takes its position in the same list, while
     * a null newChild deletes the entry. The cast throws ClassCastException if newChild is the
     * wrong kind for the list that holds oldChild.
     */
    @Override
    void replaceChild(
            @SuppressWarnings("hiding") Node oldChild,
            @SuppressWarnings("hiding") Node newChild)
    {
        // Replace child

        {
            ListIterator<PSwitchLabel> i = this._labels_.listIterator();
            while(i.hasNext())
            {

                if(i.next() == oldChild)
                {
                    if(newChild != null)
                    {
                        i.set((PSwitchLabel) newChild);
                        return;
                    }
                    i.remove();
                    return;
                }
            }
        }

        {
            ListIterator<PStm> i = this._statements_.listIterator();
            while(i.hasNext())
            {
                if(i.next() == oldChild)
                {
                    if(newChild != null)
                    {
                        i.set((PStm) newChild);
                        return;
                    }
                    i.remove();
                    return;
                }
            }
        }

        throw new RuntimeException("Not a child."); //$NON-NLS-1$
    }

    /**
     * Pre-order walk: the node is added first if accepted, and a true guard then stops descent,
     * though the node itself is already collected. Iterating over ArrayList copies keeps the loops
     * stable if a callback changes the lists.
     */
    @Override
    public <T extends NodeInterface> void getDescendants(
            Collection<T> collection,
            NodeFilter<T> filter)
    {
        // Add self
        if(filter.accept(this))
        {
            collection.add((T) this);
        }

        // Guard
        if(filter.guard(this))
        {
            return;
        }

        // Add descendants
        for(PSwitchLabel e : new ArrayList<PSwitchLabel>(this._labels_))
        {
            e.getDescendants(collection, filter);
        }

        for(PStm e : new ArrayList<PStm>(this._statements_))
        {
            e.getDescendants(collection, filter);
        }
    }

    /**
     * Collects only direct children that pass the filter, labels before statements. The guard is
     * not consulted and the node itself is not added.
     */
    @Override
    public <T extends NodeInterface> void getChildren(
            Collection<T> collection,
            NodeFilter<T> filter)
    {
        // Add children
        for(PSwitchLabel e : new ArrayList<PSwitchLabel>(this._labels_))
    {
        if(filter.accept(e))
    {
        collection.add((T) e);
    }
}

        for(PStm e : new ArrayList<PStm>(this._statements_))
    {
        if(filter.accept(e))
    {
        collection.add((T) e);
    }
}
    }

    /**
     * With no single-valued children to null-check, this only pushes this node's flag down to
     * every label and statement.
     */
    @Override
    public void checkOptionalInvariant()
    {
        for(PSwitchLabel e : new ArrayList<PSwitchLabel>(this._labels_))
    {
        e.setOptionalInvariant(is_optional_invariant);
    }

        for(PStm e : new ArrayList<PStm>(this._statements_))
    {
        e.setOptionalInvariant(is_optional_invariant);
    }
    }

    /**
     * Double dispatch: the visitor's caseASwitchBlockStm receives the concrete node type. The
     * three overloads below do the same for the Answer, Question and QuestionAnswer visitors.
     */
    @Override
    public void apply(Analysis caller)
    {
        caller.caseASwitchBlockStm(this);
    }

    @Override
    public <A> A apply(Answer<A> caller)
    {
        return caller.caseASwitchBlockStm(this);
    }

    @Override
    public <Q>  void apply(Question<Q> caller,
            Q question)
    {
        caller.caseASwitchBlockStm(this, question);
    }

    @Override
    public <Q, A> A apply(QuestionAnswer<Q, A> caller,
            Q question)
    {
        return caller.caseASwitchBlockStm(this, question);
    }
}
