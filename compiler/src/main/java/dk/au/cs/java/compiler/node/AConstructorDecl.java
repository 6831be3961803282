/*
 * Represents a constructor declaration as a tree node. Modifiers, type parameters, formals and
 * throws are child lists. The name identifier and the body are single children that must be
 * non-null while the optional invariant flag is on. The node also holds data beside the tree: the
 * modifier set, access kind, the Constructor object, an IfDefMap of constructors, the type
 * parameter environment, a variable set and a control flow graph. Traversal, removal and
 * replacement all visit children in one order: modifiers, type parameters, name, formals, throws,
 * body.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;
import dk.au.cs.java.compiler.cfg.ControlFlowGraph;
import dk.au.cs.java.compiler.ifdef.IfDefMap;
import dk.au.cs.java.compiler.ifdef.IfDefVarSet;
import dk.au.cs.java.compiler.type.TypeVariable;
import dk.au.cs.java.compiler.type.members.Constructor;
import dk.au.cs.java.compiler.type.util.AccessKind;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumSet;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.TreeMap;

public final class AConstructorDecl extends PDecl
		implements IMethodOrConstructor, IControlFlowGraph, ITypeParamScope {

	/** modifiers = [] if none */
	private NodeList<PModifier> _modifiers_ = new NodeList<PModifier>(this, "getModifiers()", true);

	/** type_parameters = [] if none */
	private NodeList<ATypeParameter> _type_parameters_ = new NodeList<ATypeParameter>(this, "getTypeParameters()", true);

	private TIdentifier _name_;

	/** formals = [] if none */
	private NodeList<PFormal> _formals_ = new NodeList<PFormal>(this, "getFormals()", true);

	/** throws = [] if none */
	private NodeList<AReferenceType> _throws_ = new NodeList<AReferenceType>(this, "getThrows()", true);

	private ABody _body_;

	/** never null; a null value is replaced by an empty set */
	private EnumSet<EModifier> _e_modifiers_ = EnumSet.noneOf(EModifier.class);

	private AccessKind _access_;

	/** the Constructor object */
	private Constructor _constructor_;

	/** never null; a null value is replaced by an empty map */
	private IfDefMap<Constructor> _constructors_ = new IfDefMap<Constructor>();

	/** true while visiting the declaration */
	private boolean _is_visiting_;

	/** never null; a null value is replaced by an empty map */
	private Map<String, TypeVariable> _type_param_env_ = new TreeMap<String, TypeVariable>();

	private IfDefVarSet _var_set_;

	/** control flow graph */
	private ControlFlowGraph _control_flow_graph_;

	/** true if synthetically created */
	private boolean _is_synthetic_;

	/**
	 * The field initializers already supply empty defaults. Calling the setters with null gives
	 * the same, so the three collections with null handling are never null.
	 */
	public AConstructorDecl() {
		this.setEModifiers(null);
		this.setConstructors(null);
		this.setTypeParamEnv(null);
	}

	public AConstructorDecl(List<? extends PModifier> _modifiers_, List<? extends ATypeParameter> _type_parameters_,
			TIdentifier _name_, List<? extends PFormal> _formals_, List<? extends AReferenceType> _throws_,
			ABody _body_) {
		this.setModifiers(_modifiers_);
		this.setTypeParameters(_type_parameters_);
		this.setName(_name_);
		this.setFormals(_formals_);
		this.setThrows(_throws_);
		this.setBody(_body_);

		// Only the tree children are given here; the other fields start empty, null or false.
		this.setEModifiers(null);
		this.setConstructors(null);
		this.setTypeParamEnv(null);
	}

	public AConstructorDecl(List<? extends PModifier> _modifiers_, List<? extends ATypeParameter> _type_parameters_,
			TIdentifier _name_, List<? extends PFormal> _formals_, List<? extends AReferenceType> _throws_,
			ABody _body_, EnumSet<EModifier> _e_modifiers_, AccessKind _access_, Constructor _constructor_,
			boolean _is_visiting_, Map<String, TypeVariable> _type_param_env_, IfDefVarSet _var_set_,
			ControlFlowGraph _control_flow_graph_, boolean _is_synthetic_) {
		this.setModifiers(_modifiers_);
		this.setTypeParameters(_type_parameters_);
		this.setName(_name_);
		this.setFormals(_formals_);
		this.setThrows(_throws_);
		this.setBody(_body_);
		this.setEModifiers(_e_modifiers_);
		this.setAccess(_access_);
		this.setConstructor(_constructor_);
		this.setVisiting(_is_visiting_);
		this.setTypeParamEnv(_type_param_env_);
		this.setVarSet(_var_set_);
		this.setControlFlowGraph(_control_flow_graph_);
		this.setSynthetic(_is_synthetic_);

		// This form takes no constructors map, so the map starts as a fresh empty one. Both clone
		// methods use this form, so a clone never carries over the IfDefMap.
		this.setConstructors(null);
	}

	/**
	 * Sets every field, the constructors map included.
	 */
	public AConstructorDecl(List<? extends PModifier> _modifiers_, List<? extends ATypeParameter> _type_parameters_,
			TIdentifier _name_, List<? extends PFormal> _formals_, List<? extends AReferenceType> _throws_,
			ABody _body_, EnumSet<EModifier> _e_modifiers_, AccessKind _access_, Constructor _constructor_,
			IfDefMap<Constructor> _constructors_, boolean _is_visiting_, Map<String, TypeVariable> _type_param_env_,
			IfDefVarSet _var_set_, ControlFlowGraph _control_flow_graph_, boolean _is_synthetic_) {
		this.setModifiers(_modifiers_);
		this.setTypeParameters(_type_parameters_);
		this.setName(_name_);
		this.setFormals(_formals_);
		this.setThrows(_throws_);
		this.setBody(_body_);
		this.setEModifiers(_e_modifiers_);
		this.setAccess(_access_);
		this.setConstructor(_constructor_);
		this.setConstructors(_constructors_);
		this.setVisiting(_is_visiting_);
		this.setTypeParamEnv(_type_param_env_);
		this.setVarSet(_var_set_);
		this.setControlFlowGraph(_control_flow_graph_);
		this.setSynthetic(_is_synthetic_);
	}

	@Override
	public AConstructorDecl clone() {
		// Deep-clones every tree child. The other values are passed by reference, so the clone
		// shares the same EnumSet, type parameter map, Constructor, var set and control flow graph
		// objects.
		return new AConstructorDecl(cloneList(this._modifiers_), cloneList(this._type_parameters_),
				cloneNode(this._name_), cloneList(this._formals_), cloneList(this._throws_), cloneNode(this._body_),
				this._e_modifiers_, this._access_, this._constructor_, this._is_visiting_, this._type_param_env_,
				this._var_set_, this._control_flow_graph_, this._is_synthetic_);
	}

	@Override
	public AConstructorDecl clone(Map<Node, Node> oldToNewMap) {
		AConstructorDecl node = new AConstructorDecl(cloneList(this._modifiers_, oldToNewMap),
				cloneList(this._type_parameters_, oldToNewMap), cloneNode(this._name_, oldToNewMap),
				cloneList(this._formals_, oldToNewMap), cloneList(this._throws_, oldToNewMap),
				cloneNode(this._body_, oldToNewMap), this._e_modifiers_, this._access_, this._constructor_,
				this._is_visiting_, this._type_param_env_, this._var_set_, this._control_flow_graph_,
				this._is_synthetic_);

		// Registers the copy so callers can map nodes of the old tree to the new one.
		oldToNewMap.put(this, node);

		return node;
	}

	@Override
	public String toString() {
		// Only the tree children are printed, in child order.
		return ""
				+ toString(this._modifiers_)
				+ toString(this._type_parameters_)
				+ toString(this._name_)
				+ toString(this._formals_)
				+ toString(this._throws_)
				+ toString(this._body_);
	}

	@Override
	public EDecl kindPDecl() {
		// Fixed tag marking this PDecl subtype as a constructor.
		return EDecl.CONSTRUCTOR;
	}

	@Override
	public LinkedList<PModifier> getModifiers() {
		return this._modifiers_;
	}

	@Override
	public void setModifiers(List<? extends PModifier> value) {
		// Returns early when passed its own list, so the list is not reset from itself; the other
		// list setters have the same guard.
		if(value == this._modifiers_) return;
		this._modifiers_.setAll(value);
	}

	@Override
	public LinkedList<ATypeParameter> getTypeParameters() {
		return this._type_parameters_;
	}

	@Override
	public void setTypeParameters(List<? extends ATypeParameter> value) {
		if(value == this._type_parameters_) return;
		this._type_parameters_.setAll(value);
	}

	@Override
	public TIdentifier getName() {
		return this._name_;
	}

	@Override
	public void setName(TIdentifier value) {
		// The old name loses its parent first, and a non-null value is taken from its previous
		// parent. A null value throws TreeInvariantException while the optional invariant flag is
		// on, before the field is assigned.
		if(this._name_ != null) {
			this._name_.parent(null);
		}

		if(value != null) {
			if(value.parent() != null) {
				value.parent().removeChild(value);
			}

			value.parent(this);
		} else if(this.is_optional_invariant) {
			throw new TreeInvariantException(this, ".getName() is null");
		}

		this._name_ = value;
	}

	@Override
	public LinkedList<PFormal> getFormals() {
		return this._formals_;
	}

	@Override
	public void setFormals(List<? extends PFormal> value) {
		if(value == this._formals_) return;
		this._formals_.setAll(value);
	}

	@Override
	public LinkedList<AReferenceType> getThrows() {
		return this._throws_;
	}

	@Override
	public void setThrows(List<? extends AReferenceType> value) {
		if(value == this._throws_) return;
		this._throws_.setAll(value);
	}

	@Override
	public ABody getBody() {
		return this._body_;
	}

	@Override
	public void setBody(ABody value) {
		// Same pattern as setName: the body is required under the optional invariant flag, which
		// is checked only when value is null.
		if(this._body_ != null) {
			this._body_.parent(null);
		}

		if(value != null) {
			if(value.parent() != null) {
				value.parent().removeChild(value);
			}

			value.parent(this);
		} else if(this.is_optional_invariant) {
			throw new TreeInvariantException(this, ".getBody() is null");
		}

		this._body_ = value;
	}

	@Override
	public Token getToken() {
		// The name identifier serves as this declaration's token, so this returns null whenever
		// the name is null.
		return this.getName();
	}

	@Override
	public EnumSet<EModifier> getEModifiers() {
		return this._e_modifiers_;
	}

	@Override
	public void setEModifiers(EnumSet<EModifier> value) {
		// Callers may pass null, but the field never stays null, so getEModifiers can be read
		// without a null check.
		if(value == null) {
			value = EnumSet.noneOf(EModifier.class);
		}
		this._e_modifiers_ = value;
	}

	@Override
	public AccessKind getAccess() {
		return this._access_;
	}

	@Override
	public void setAccess(AccessKind value) {
		this._access_ = value;
	}

	public Constructor getConstructor() {
		return this._constructor_;
	}

	public void setConstructor(Constructor value) {
		this._constructor_ = value;
	}

	public IfDefMap<Constructor> getConstructors() {
		return this._constructors_;
	}

	/**
	 * As with the other collections with null handling, null becomes a fresh empty IfDefMap.
	 */
	public void setConstructors(IfDefMap<Constructor> value) {
		if(value == null) {
			value = new IfDefMap<Constructor>();
		}
		this._constructors_ = value;
	}

	public boolean isVisiting() {
		return this._is_visiting_;
	}

	public void setVisiting(boolean value) {
		this._is_visiting_ = value;
	}

	@Override
	public Map<String, TypeVariable> getTypeParamEnv() {
		return this._type_param_env_;
	}

	@Override
	public void setTypeParamEnv(Map<String, TypeVariable> value) {
		if(value == null) {
			value = new TreeMap<String, TypeVariable>();
		}
		this._type_param_env_ = value;
	}

	@Override
	public IfDefVarSet getVarSet() {
		return this._var_set_;
	}

	@Override
	public void setVarSet(IfDefVarSet value) {
		this._var_set_ = value;
	}

	@Override
	public ControlFlowGraph getControlFlowGraph() {
		return this._control_flow_graph_;
	}

	@Override
	public void setControlFlowGraph(ControlFlowGraph value) {
		this._control_flow_graph_ = value;
	}

	@Override
	public boolean isSynthetic() {
		return this._is_synthetic_;
	}

	@Override
	public void setSynthetic(boolean value) {
		this._is_synthetic_ = value;
	}

	@Override
	void removeChild(Node child) {
		// Fields are checked in child order, and the first match wins.
		if(this._modifiers_.remove(child)) {
			return;
		}

		if(this._type_parameters_.remove(child)) {
			return;
		}

		// The field is cleared before the flag is checked, so when the exception is thrown the
		// name is already gone from this node.
		if(this._name_ == child) {
			this._name_ = null;

			if(this.is_optional_invariant) {
				throw new TreeInvariantException(this, ".getName() is null");
			}

			return;
		}

		if(this._formals_.remove(child)) {
			return;
		}

		if(this._throws_.remove(child)) {
			return;
		}

		// As with the name, the body is removed first and the flag is checked afterwards.
		if(this._body_ == child) {
			this._body_ = null;

			if(this.is_optional_invariant) {
				throw new TreeInvariantException(this, ".getBody() is null");
			}

			return;
		}

		// Reached only when child is in none of the lists and matches neither single field.
		throw new RuntimeException("Not a child.");
	}

	@Override
	void replaceChild(Node oldChild, Node newChild) {
		{
			// A matching list entry is overwritten in place, keeping its position, or removed when
			// newChild is null. The cast throws ClassCastException if newChild is of the wrong
			// node type.
			ListIterator<PModifier> i = this._modifiers_.listIterator();
			while(i.hasNext()) {
				if(i.next() == oldChild) {
					if(newChild != null) {
						i.set((PModifier) newChild);
						return;
					}

					i.remove();
					return;
				}
			}
		}

		{
			ListIterator<ATypeParameter> i = this._type_parameters_.listIterator();
			while(i.hasNext()) {
				if(i.next() == oldChild) {
					if(newChild != null) {
						i.set((ATypeParameter) newChild);
						return;
					}

					i.remove();
					return;
				}
			}
		}

		// Single children go through their setters, so the replacement is reparented and a null
		// replacement meets the invariant check.
		if(this._name_ == oldChild) {
			this.setName((TIdentifier) newChild);
			return;
		}

		{
			ListIterator<PFormal> i = this._formals_.listIterator();
			while(i.hasNext()) {
				if(i.next() == oldChild) {
					if(newChild != null) {
						i.set((PFormal) newChild);
						return;
					}

					i.remove();
					return;
				}
			}
		}

		{
			ListIterator<AReferenceType> i = this._throws_.listIterator();
			while(i.hasNext()) {
				if(i.next() == oldChild) {
					if(newChild != null) {
						i.set((AReferenceType) newChild);
						return;
					}

					i.remove();
					return;
				}
			}
		}

		if(this._body_ == oldChild) {
			this.setBody((ABody) newChild);
			return;
		}

		throw new RuntimeException("Not a child.");
	}

	@Override
	public <T extends NodeInterface> void getDescendants(Collection<T> collection, NodeFilter<T> filter) {
		// Pre-order walk: the filter sees this node before its children. A guarded node's subtree
		// is skipped, though the node itself may still be collected. The lists are walked over
		// ArrayList snapshots, so changes to them during the walk do not break the iteration.
		if(filter.accept(this)) {
			((Collection) collection).add(this);
		}
		if(filter.guard(this)) {
			return;
		}

		for(PModifier e : new ArrayList<PModifier>(this._modifiers_)) {
			e.getDescendants(collection, filter);
		}
		for(ATypeParameter e : new ArrayList<ATypeParameter>(this._type_parameters_)) {
			e.getDescendants(collection, filter);
		}
		if(this._name_ != null) {
			this._name_.getDescendants(collection, filter);
		}
		for(PFormal e : new ArrayList<PFormal>(this._formals_)) {
			e.getDescendants(collection, filter);
		}
		for(AReferenceType e : new ArrayList<AReferenceType>(this._throws_)) {
			e.getDescendants(collection, filter);
		}
		if(this._body_ != null) {
			this._body_.getDescendants(collection, filter);
		}
	}

	@Override
	public <T extends NodeInterface> void getChildren(Collection<T> collection, NodeFilter<T> filter) {
		// Collects only the direct children that the filter accepts, with no guard check and no
		// recursion.
		for(PModifier e : new ArrayList<PModifier>(this._modifiers_)) {
			if(filter.accept(e)) {
				((Collection) collection).add(e);
			}
		}
		for(ATypeParameter e : new ArrayList<ATypeParameter>(this._type_parameters_)) {
			if(filter.accept(e)) {
				((Collection) collection).add(e);
			}
		}
		if(this._name_ != null) {
			if(filter.accept(this._name_)) {
				((Collection) collection).add(this._name_);
			}
		}
		for(PFormal e : new ArrayList<PFormal>(this._formals_)) {
			if(filter.accept(e)) {
				((Collection) collection).add(e);
			}
		}
		for(AReferenceType e : new ArrayList<AReferenceType>(this._throws_)) {
			if(filter.accept(e)) {
				((Collection) collection).add(e);
			}
		}
		if(this._body_ != null) {
			if(filter.accept(this._body_)) {
				((Collection) collection).add(this._body_);
			}
		}
	}

	@Override
	public void checkOptionalInvariant() {
		// Name and body are the only required children. With the flag on, a missing one fails here
		// before the flag is passed on to any child.
		if(this.is_optional_invariant) {
			if(this._name_ == null) {
				throw new TreeInvariantException(this, ".getName() is null");
			}
			if(this._body_ == null) {
				throw new TreeInvariantException(this, ".getBody() is null");
			}
		}

		// Passes this node's flag on to each child.
		for(PModifier e : new ArrayList<PModifier>(this._modifiers_)) {
			e.setOptionalInvariant(this.is_optional_invariant);
		}
		for(ATypeParameter e : new ArrayList<ATypeParameter>(this._type_parameters_)) {
			e.setOptionalInvariant(this.is_optional_invariant);
		}
		if(this._name_ != null) {
			this._name_.setOptionalInvariant(this.is_optional_invariant);
		}
		for(PFormal e : new ArrayList<PFormal>(this._formals_)) {
			e.setOptionalInvariant(this.is_optional_invariant);
		}
		for(AReferenceType e : new ArrayList<AReferenceType>(this._throws_)) {
			e.setOptionalInvariant(this.is_optional_invariant);
		}
		if(this._body_ != null) {
			this._body_.setOptionalInvariant(this.is_optional_invariant);
		}
	}

	@Override
	public void apply(Analysis caller) {
		// Double dispatch into the visitor's case method for constructor declarations.
		caller.caseAConstructorDecl(this);
	}

	@Override
	public <A> A apply(Answer<A> caller) {
		return caller.caseAConstructorDecl(this);
	}

	@Override
	public <Q> void apply(Question<Q> caller, Q question) {
		caller.caseAConstructorDecl(this, question);
	}

	@Override
	public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question) {
		return caller.caseAConstructorDecl(this, question);
	}
}
