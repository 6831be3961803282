/*
 * Holds a whole program as a node with an optional token, a list of compilation units and a type
 * environment of TypeDeclaration entries. The environment is not a child. setTypeEnv swaps a null
 * argument for a new StandardEnvironment, so getTypeEnv never returns null. Child slots use the
 * usual parent-link hand-over through the setters, removeChild and replaceChild. Walkers see the
 * token first and then the units in list order.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;
import dk.au.cs.java.compiler.type.environment.TypeDeclaration;
import dk.au.cs.java.compiler.type.envs.Environment;
import dk.au.cs.java.compiler.type.envs.StandardEnvironment;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

public final class AProgram extends PProgram
{
    private Token _token_;
    private NodeList<ACompilationUnit> _compilation_units_ = new NodeList<ACompilationUnit>(this, "getCompilationUnits()", true);
    private Environment<TypeDeclaration> _type_env_ = new StandardEnvironment<TypeDeclaration>();
    private boolean _is_synthetic_;

    /**
     * Replaces the field's initial environment with a fresh one from setTypeEnv.
     */
    public AProgram()
    {
        setTypeEnv(null);
    }

    public AProgram(
        @SuppressWarnings("hiding") Token _token_,
        @SuppressWarnings("hiding") List<? extends ACompilationUnit> _compilation_units_)
    {
        setToken(_token_);
        setCompilationUnits(_compilation_units_);
        setTypeEnv(null);
    }

    public AProgram(
        @SuppressWarnings("hiding") Token _token_,
        @SuppressWarnings("hiding") List<? extends ACompilationUnit> _compilation_units_,
        @SuppressWarnings("hiding") Environment<TypeDeclaration> _type_env_,
        @SuppressWarnings("hiding") boolean _is_synthetic_)
    {
        // Unlike the other constructors, this one keeps a caller-supplied environment and falls
        // back to a new one only when it is null.
        setToken(_token_);
        setCompilationUnits(_compilation_units_);
        setTypeEnv(_type_env_);
        setSynthetic(_is_synthetic_);
    }

    @Override
    public AProgram clone()
    {
        // Units are deep-copied, but the environment object is passed through, so the copy and the
        // original share one type environment and a change made through either is seen by both.
        return new AProgram(
            cloneNode(this._token_),
            cloneList(this._compilation_units_),
            this._type_env_,
            this._is_synthetic_);
    }

    @Override
    public AProgram clone(Map<Node, Node> oldToNewMap)
    {
        AProgram node =
            new AProgram(
                cloneNode(this._token_, oldToNewMap),
                cloneList(this._compilation_units_, oldToNewMap),
                this._type_env_,
                this._is_synthetic_);
        // This node's entry is added after the units have been copied with the same map.
        oldToNewMap.put(this, node);
        return node;
    }

    public String toString()
    {
        return ""
            + toString(this._token_)
            + toString(this._compilation_units_);
    }

    @Override
    public Token getToken()
    {
        return this._token_;
    }

    @Override
    public void setToken(Token node)
    {
        // The token is optional here: null just empties the slot, with no invariant check.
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

        this._token_ = node;
    }

    @Override
    public LinkedList<ACompilationUnit> getCompilationUnits()
    {
        return this._compilation_units_;
    }

    @Override
    public void setCompilationUnits(List<? extends ACompilationUnit> list)
    {
        // Guards against asking setAll to refill the list from itself.
        if(list == this._compilation_units_)
        {
            return;
        }

        this._compilation_units_.setAll(list);
    }

    @Override
    public Environment<TypeDeclaration> getTypeEnv()
    {
        return this._type_env_;
    }

    @Override
    public void setTypeEnv(Environment<TypeDeclaration> type_env)
    {
        // A null argument is replaced with a new StandardEnvironment; for example, the no-argument
        // constructor's setTypeEnv(null) leaves the program with a fresh environment rather than
        // null.
        if(type_env == null)
        {
            type_env = new StandardEnvironment<TypeDeclaration>();
        }

        this._type_env_ = type_env;
    }

    @Override
    public boolean isSynthetic()
    {
        return this._is_synthetic_;
    }

    @Override
    public void setSynthetic(boolean synthetic)
    {
        this._is_synthetic_ = synthetic;
    }

    @Override
    void removeChild(Node child)
    {
        // Removing the token just nulls it, since the token may be absent; units are matched
        // through the list's remove, and anything else is not a child.
        if(this._token_ == child)
        {
            this._token_ = null;
            return;
        }

        if(this._compilation_units_.remove(child))
        {
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    @Override
    void replaceChild(Node oldChild, Node newChild)
    {
        if(this._token_ == oldChild)
        {
            setToken((Token) newChild);
            return;
        }

        // Finds the unit by identity; a non-null replacement takes its position in the list, while
        // null drops it from the list.
        for(ListIterator<ACompilationUnit> i = this._compilation_units_.listIterator(); i.hasNext();)
        {
            if(i.next() == oldChild)
            {
                if(newChild != null)
                {
                    i.set((ACompilationUnit) newChild);
                    return;
                }

                i.remove();
                return;
            }
        }

        throw new RuntimeException("Not a child.");
    }

    @Override
    public <T extends NodeInterface> void getDescendants(Collection<T> list,NodeFilter<T> filter) {
        if (filter.accept(this))
            list.add((T)this);
        if (filter.guard(this))
            return;
        if(this._token_ != null)
        {
            this._token_.getDescendants(list,filter);
        }
        {
            // Iterates over a snapshot of the units, so the walk keeps going even if the unit list
            // is changed during the visit.
            ArrayList<ACompilationUnit> clone = new ArrayList<ACompilationUnit>(this._compilation_units_);
            for(ACompilationUnit e : clone)
            {
                e.getDescendants(list,filter);
            }
        }
    }

    @Override public <T extends NodeInterface> void getChildren(Collection<T> list,NodeFilter<T> filter) {
        if(this._token_ != null && filter.accept(this._token_)) {
            list.add((T)this._token_);
        }
        {
            ArrayList<ACompilationUnit> clone = new ArrayList<ACompilationUnit>(this._compilation_units_);
            for(ACompilationUnit e : clone)
            {
                if (filter.accept(e)) {
                    list.add((T)e);
                }
            }
        }
    }

    /**
     * Has no required slots of its own, so nothing is thrown here; it only passes the flag to the
     * token and to each unit.
     */
    public void checkOptionalInvariant() {
        if(this._token_ != null)
        {
            this._token_.setOptionalInvariant(is_optional_invariant);
        }
        {
            ArrayList<ACompilationUnit> clone = new ArrayList<ACompilationUnit>(this._compilation_units_);
            for(ACompilationUnit e : clone)
            {
                e.setOptionalInvariant(is_optional_invariant);
            }
        }
    }

    /**
     * Each overload calls caseAProgram on the given visitor, passing the question when one is
     * supplied.
     */
    @Override
    public void apply(Analysis caller)
    {
        caller.caseAProgram(this);
    }

    @Override
    public <A> A apply(Answer<A> caller)
    {
        return caller.caseAProgram(this);
    }

    @Override
    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseAProgram(this, question);  
    }

    @Override
    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseAProgram(this, question);
    }

}
