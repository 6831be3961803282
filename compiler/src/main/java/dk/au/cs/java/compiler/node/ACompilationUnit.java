/*
 * Represents one parsed source file as a tree node. A token and a list of top-level children form
 * the tree links. The file name, file, name set, package declaration, imports, type declarations,
 * type environment and synthetic flag are plain fields for data beside the tree. Only the token
 * and the top levels take part in parent links, traversal, child removal and replacement, toString
 * and the invariant pass. The apply methods hand the node to the matching case method of a
 * visitor.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;
import dk.au.cs.java.compiler.type.environment.TypeDeclaration;
import dk.au.cs.java.compiler.util.NameSet;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.TreeMap;

public final class ACompilationUnit extends PCompilationUnit {

	private Token _token_;

	private NodeList<PTopLevel> _top_levels_ = new NodeList<PTopLevel>(this, "getTopLevels()", true);

	private String _file_name_;

	private File _file_;

	/** never null; a null value is replaced by an empty set */
	private NameSet _name_set_ = new NameSet();

	private APackageDecl _package_decl_;

	private LinkedList<PImportDecl> _imports_ = new LinkedList<PImportDecl>();

	private LinkedList<PTypeDecl> _types_ = new LinkedList<PTypeDecl>();

	/** never null; a null value is replaced by an empty map */
	private Map<String, TypeDeclaration> _type_env_ = new TreeMap<String, TypeDeclaration>();

	/** true if synthetically created */
	private boolean _is_synthetic_;

	/**
	 * The field initializers already create the empty name set and map, and calling the setters
	 * with null gives the same empty defaults through their null handling.
	 */
	public ACompilationUnit() {
		this.setNameSet(null);
		this.setTypeEnv(null);
	}

	public ACompilationUnit(Token _token_, List<? extends PTopLevel> _top_levels_) {
		this.setToken(_token_);
		this.setTopLevels(_top_levels_);

		this.setNameSet(null);
		this.setTypeEnv(null);
	}

	public ACompilationUnit(Token _token_, List<? extends PTopLevel> _top_levels_, String _file_name_, File _file_,
			NameSet _name_set_, APackageDecl _package_decl_, List<? extends PImportDecl> _imports_,
			List<? extends PTypeDecl> _types_, Map<String, TypeDeclaration> _type_env_, boolean _is_synthetic_) {
		this.setToken(_token_);
		this.setTopLevels(_top_levels_);
		this.setFileName(_file_name_);
		this.setFile(_file_);
		this.setNameSet(_name_set_);
		this.setPackageDecl(_package_decl_);
		this.setImports(_imports_);
		this.setTypes(_types_);
		this.setTypeEnv(_type_env_);
		this.setSynthetic(_is_synthetic_);
	}

	@Override
	public ACompilationUnit clone() {
		// Only the token and the top levels are cloned deeply. The clone gets the same NameSet,
		// type environment map, package declaration and File objects. Its import and type lists
		// are its own lists but hold the same elements.
		return new ACompilationUnit(cloneNode(this._token_), cloneList(this._top_levels_), this._file_name_,
				this._file_, this._name_set_, this._package_decl_, this._imports_, this._types_, this._type_env_,
				this._is_synthetic_);
	}

	@Override
	public ACompilationUnit clone(Map<Node, Node> oldToNewMap) {
		ACompilationUnit node = new ACompilationUnit(cloneNode(this._token_, oldToNewMap),
				cloneList(this._top_levels_, oldToNewMap), this._file_name_, this._file_, this._name_set_,
				this._package_decl_, this._imports_, this._types_, this._type_env_, this._is_synthetic_);

		oldToNewMap.put(this, node);

		return node;
	}

	@Override
	public String toString() {
		// Only the tree children are printed; file data, imports, types and the type environment
		// are left out.
		return ""
				+ toString(this._token_)
				+ toString(this._top_levels_);
	}

	@Override
	public Token getToken() {
		return this._token_;
	}

	@Override
	public void setToken(Token value) {
		// Detaches the current token first. If the new token still has another parent, that
		// parent's removeChild drops it, so a token is never linked under two nodes.
		if(this._token_ != null) {
			this._token_.parent(null);
		}

		if(value != null) {
			if(value.parent() != null) {
				value.parent().removeChild(value);
			}

			value.parent(this);
		}

		this._token_ = value;
	}

	@Override
	public LinkedList<PTopLevel> getTopLevels() {
		return this._top_levels_;
	}

	@Override
	public void setTopLevels(List<? extends PTopLevel> value) {
		// Returns early when handed its own list, so the list is not reset from itself.
		if(value == this._top_levels_) return;
		this._top_levels_.setAll(value);
	}

	@Override
	public String getFileName() {
		return this._file_name_;
	}

	@Override
	public void setFileName(String value) {
		this._file_name_ = value;
	}

	@Override
	public File getFile() {
		return this._file_;
	}

	@Override
	public void setFile(File value) {
		this._file_ = value;
	}

	@Override
	public NameSet getNameSet() {
		return this._name_set_;
	}

	@Override
	public void setNameSet(NameSet value) {
		if(value == null) {
			value = new NameSet();
		}
		this._name_set_ = value;
	}

	@Override
	public APackageDecl getPackageDecl() {
		return this._package_decl_;
	}

	@Override
	public void setPackageDecl(APackageDecl value) {
		this._package_decl_ = value;
	}

	@Override
	public LinkedList<PImportDecl> getImports() {
		return this._imports_;
	}

	@Override
	public void setImports(List<? extends PImportDecl> value) {
		// Without this guard, clear() would empty the source list before addAll copies it, and the
		// imports would end up empty; setTypes below has the same guard.
		if(value == this._imports_) return;
		this._imports_.clear();
		this._imports_.addAll(value);
	}

	@Override
	public LinkedList<PTypeDecl> getTypes() {
		return this._types_;
	}

	@Override
	public void setTypes(List<? extends PTypeDecl> value) {
		if(value == this._types_) return;
		this._types_.clear();
		this._types_.addAll(value);
	}

	@Override
	public Map<String, TypeDeclaration> getTypeEnv() {
		return this._type_env_;
	}

	@Override
	public void setTypeEnv(Map<String, TypeDeclaration> value) {
		if(value == null) {
			value = new TreeMap<String, TypeDeclaration>();
		}
		this._type_env_ = value;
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
		// Called, for example, by another parent's setter while it takes this child over, and that
		// setter sets the child's new parent right after. So the field is nulled directly instead
		// of through setToken. Any node that is neither the token nor in the top-level list makes
		// it throw.
		if(this._token_ == child) {
			this._token_ = null;
			return;
		}

		if(this._top_levels_.remove(child)) {
			return;
		}

		throw new RuntimeException("Not a child.");
	}

	@Override
	void replaceChild(Node oldChild, Node newChild) {
		// The token goes through setToken so the replacement is reparented. In the top-level list,
		// a null newChild removes the entry instead of storing null.
		if(this._token_ == oldChild) {
			this.setToken((Token) newChild);
			return;
		}

		{
			ListIterator<PTopLevel> i = this._top_levels_.listIterator();
			while(i.hasNext()) {
				if(i.next() == oldChild) {
					if(newChild != null) {
						i.set((PTopLevel) newChild);
						return;
					}

					i.remove();
					return;
				}
			}
		}

		throw new RuntimeException("Not a child.");
	}

	@Override
	public <T extends NodeInterface> void getDescendants(Collection<T> collection, NodeFilter<T> filter) {
		// Adds this node when the filter accepts it, then stops before the children if the filter
		// guards it. The list is walked over an ArrayList snapshot, so changes to it during the
		// walk do not break the iteration.
		if(filter.accept(this)) {
			((Collection) collection).add(this);
		}
		if(filter.guard(this)) {
			return;
		}

		if(this._token_ != null) {
			this._token_.getDescendants(collection, filter);
		}
		for(PTopLevel e : new ArrayList<PTopLevel>(this._top_levels_)) {
			e.getDescendants(collection, filter);
		}
	}

	@Override
	public <T extends NodeInterface> void getChildren(Collection<T> collection, NodeFilter<T> filter) {
		// Unlike getDescendants, only direct children are tested, with no guard check and no
		// recursion.
		if(this._token_ != null) {
			if(filter.accept(this._token_)) {
				((Collection) collection).add(this._token_);
			}
		}
		for(PTopLevel e : new ArrayList<PTopLevel>(this._top_levels_)) {
			if(filter.accept(e)) {
				((Collection) collection).add(e);
			}
		}
	}

	@Override
	public void checkOptionalInvariant() {
		// Neither child is required here, so nothing is checked; the flag is only passed on to
		// each child.
		if(this._token_ != null) {
			this._token_.setOptionalInvariant(this.is_optional_invariant);
		}
		for(PTopLevel e : new ArrayList<PTopLevel>(this._top_levels_)) {
			e.setOptionalInvariant(this.is_optional_invariant);
		}
	}

	@Override
	public void apply(Analysis caller) {
		// Double dispatch: runs the visitor's case method for this node type.
		caller.caseACompilationUnit(this);
	}

	@Override
	public <A> A apply(Answer<A> caller) {
		return caller.caseACompilationUnit(this);
	}

	@Override
	public <Q> void apply(Question<Q> caller, Q question) {
		caller.caseACompilationUnit(this, question);
	}

	@Override
	public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question) {
		return caller.caseACompilationUnit(this, question);
	}
}
