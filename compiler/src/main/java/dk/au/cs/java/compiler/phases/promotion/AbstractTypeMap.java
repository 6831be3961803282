/*
 * Keeps, for each promoted target, the type knowledge gathered so far, and refines or merges it
 * through targetIs, targetIsNot, or, join, removeTargets, invalidateTarget and reduce. Every
 * operation copies the entries into a new map built by the subclass factories and leaves this
 * instance unchanged; when nothing changes it returns this. A null map stands for the any type
 * map. Each TargetInfo holds a declared type, a set of alternative TypeHolders read as a
 * disjunction, and a decl set; its promoted type is the least upper bound of its holders' types.
 * Each public operation links the result to its inputs through addPreviousTypeMap and reports the
 * before and after state under "promoted-type-map".
 */
package dk.au.cs.java.compiler.phases.promotion;

import dk.au.cs.java.compiler.InternalCompilerError;
import dk.au.cs.java.compiler.Report;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.phases.promotion.decl.Decl;
import dk.au.cs.java.compiler.phases.promotion.decl.DeclUtility;
import dk.au.cs.java.compiler.phases.promotion.target.Target;
import dk.au.cs.java.compiler.type.ReferenceNullType;
import dk.au.cs.java.compiler.type.ReferenceType;
import dk.au.cs.java.compiler.type.TypeException;
import dk.au.cs.java.compiler.type.util.LeastUpperBound;
import dk.au.cs.java.compiler.type.util.SubtypingContext;
import dk.brics.util.collection.ArrayMap;
import dk.brics.util.collection.CollectionUtil;
import dk.brics.util.string.StringUtility;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class AbstractTypeMap<T> implements TypeMap {

	/**
	 * Report key used when refining a target leaves no usable type holder and the refinement is
	 * rejected.
	 */
	public static final String INVALID_PROMOTION = "invalid-promotion";

	/**
	 * Per-target knowledge. The holders are alternatives, printed as or{...} when there are
	 * several. Subclasses supply create, which builds a sibling instance, and getInfo, which gives
	 * the payload of type T.
	 */
	public static abstract class TargetInfo<T> implements Cloneable {

        private final ReferenceType declaredType;

        /**
         * Reduced by min at construction, so no two holders share both their isDecls and
         * isNotDecls sets.
         */
        private final Set<? extends TypeHolder> typeHolderSet;

        private final Set<? extends Decl> declSet;

        public TargetInfo(ReferenceType declaredType, Set<? extends TypeHolder> typeHolderSet, Set<? extends Decl> declSet) {
            this.declaredType = declaredType;
            // min removes redundant holders from the set it is given as well as returning the
            // reduced set.
            this.typeHolderSet = min(typeHolderSet);
            this.declSet = declSet;
        }

        /**
         * Clears this target info.
         */
        public TargetInfo<T> clear(Token token) {
        	// Builds one positive and one negative holder on the declared type's own decl, so the
        	// result carries no promotion beyond the declared type. The TypeException cannot be
        	// handled here, so it is rethrown as an internal error.
        	Set<TypeHolder> clearSet = CollectionUtil.newSet();
        	try {
        		clearSet.add(new TypeHolder(token, declaredType, DeclUtility.createDecl(declaredType), true));
        		clearSet.add(new TypeHolder(token, declaredType, DeclUtility.createDecl(declaredType), false));
    		} catch (TypeException e) {
    			throw new InternalCompilerError(e.getMessage());
			}
        	TargetInfo<T> clear = create(clearSet);
        	clear.addParent(this);
        	return clear;
        }

        public abstract TargetInfo<T> create(Set<? extends TypeHolder> typeHolderSet);

        /**
         * A single-element set is returned as it is. Otherwise a holder is dropped when some other
         * holder still in the set has equal isDecls and isNotDecls. For example, with A and B
         * equal in that sense, A is removed while B remains, and then B finds no partner and is
         * kept, so exactly one of each such group survives.
         */
        private Set<? extends TypeHolder> min(Set<? extends TypeHolder> typeHolderSet) {
        	if (typeHolderSet.size() == 1) {
        		return typeHolderSet;
        	}
            Set<TypeHolder> minimalSet = CollectionUtil.newSet();
            // The outer loop walks a snapshot copy because the inner loop's set is shrunk during
            // the scan.
            main: for (TypeHolder th1 : new ArrayList<TypeHolder>(typeHolderSet)) {
            	for (TypeHolder th2 : typeHolderSet) {
            		if (th1 != th2) {
                		if (th2.getIsDecls().equals(th1.getIsDecls()) && th2.getIsNotDecls().equals(th1.getIsNotDecls())) {
                			// Jumping straight to the next outer item after the remove means the
                			// inner iterator is never advanced past a modification.
                			typeHolderSet.remove(th1);
                			continue main;
                		}
            		}
            	}
            	minimalSet.add(th1);
            }
            return minimalSet;
        }

        public Set<? extends TypeHolder> getTypeHolders() {
            return typeHolderSet;
        }

        /**
         * Parent tracking hook: this base version reports no parents and addParent ignores its
         * argument. Callers always call addParent, so overriding both enables tracking.
         */
        public Collection<? extends TargetInfo<T>> getParents() {
            return Collections.emptySet();
        }

        public void addParent(TargetInfo<T> targetInfo) {

        }

        /**
         * Checks if this target info contains other. Thus, for every type holder
         * in other, this target info has a weaker type holder according to
         * {@link TypeHolder#implies(TypeHolder)}.
         */
        public boolean contains(TargetInfo<T> otherTargetInfo) {
            for (TypeHolder otherTypeHolder : otherTargetInfo.getTypeHolders()) {
                boolean isImplied = false;
                for (TypeHolder thisTypeHolder : getTypeHolders()) {
                    // The implication runs from the other holder to this one, so this set must
                    // hold the weaker condition. An empty other set contains nothing to check and
                    // yields true.
                    if (otherTypeHolder.implies(thisTypeHolder)) {
                        isImplied = true;
                        break;
                    }
                }
                if (!isImplied) {
                    return false;
                }
            }
            return true;
        }

        public ReferenceType getDeclaredType() {
            return declaredType;
        }

        public ReferenceNullType getType() {
            // The promoted type is the least upper bound over all alternatives. For example,
            // holders typed A and B give their common supertype.
            List<ReferenceNullType> types = new ArrayList<ReferenceNullType>();
            for (TypeHolder typeHolder : typeHolderSet) {
                types.add(typeHolder.getType());
            }
            try {
                return (ReferenceNullType) LeastUpperBound.calculateGeneralLeastUpperBound(null, new SubtypingContext(), types);
            } catch (TypeException e) {
                throw new InternalCompilerError(e.getMessage());
            }
        }

        public abstract T getInfo();

        public Set<? extends Decl> getDeclSet() {
            return declSet;
        }

        /**
         * True as soon as any holder carries a recorded type exception.
         */
        public boolean hasTypeExceptions() {
            for (TypeHolder typeHolder : typeHolderSet) {
                if (!typeHolder.getTypeExceptions().isEmpty()) {
                    return true;
                }
            }
            return false;
        }

        public Collection<? extends TypeException> getTypeExceptions() {
            // An insertion-order set keeps the first occurrence of each exception and drops
            // repeats across holders.
            Set<TypeException> typeExceptions = CollectionUtil.newInsertOrderSet();
            for (TypeHolder typeHolder : typeHolderSet) {
                typeExceptions.addAll(typeHolder.getTypeExceptions());
            }
            return typeExceptions;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("declared=");
            sb.append(declaredType);
            sb.append("\n");
            boolean firstSet = true;
            // A single holder prints as "type=X". Several print as "types=or{X,Y}".
            if (typeHolderSet.size() > 1) {
            	sb.append("types=or{");
            } else {
            	sb.append("type=");
            }
            for (TypeHolder typeHolder : typeHolderSet) {
            	if (!firstSet) {
            		sb.append(",");
            	}
                sb.append(typeHolder.getType());
                firstSet = false;
            }
            if (typeHolderSet.size() > 1) {
            	sb.append("}");
            }
            sb.append("\n");
            sb.append("decls=");
            StringUtility.listToString(sb, declSet, ",");
            return sb.toString();
        }

        /**
         * Hash and equality use only the decl set and the holders. The declared type is ignored,
         * although equals also requires the same runtime class.
         */
        @Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result + ((declSet == null) ? 0 : declSet.hashCode());
			result = prime * result + ((typeHolderSet == null) ? 0 : typeHolderSet.hashCode());
			return result;
		}

		@Override
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			if (getClass() != obj.getClass())
				return false;
			TargetInfo<?> other = (TargetInfo<?>) obj;
			if (declSet == null) {
				if (other.declSet != null)
					return false;
			} else if (!declSet.equals(other.declSet))
				return false;
			if (typeHolderSet == null) {
				if (other.typeHolderSet != null)
					return false;
			} else if (!typeHolderSet.equals(other.typeHolderSet))
				return false;
			return true;
		}
	}

	/**
	 * The promoted targets; {@code null} for the any type map.
	 */
	protected final Map<? extends Target, ? extends TargetInfo<T>> map;

	/**
	 * Creates the any type map. It cannot be refined and acts as the absorbing element of or.
	 */
	public AbstractTypeMap() {
		this.map=null;
	}

	public AbstractTypeMap(Map<? extends Target, ? extends TargetInfo<T>> map) {
		this.map = map;
	}

	/**
	 * Subclass factories. Every result map and entry is built through these, so subclasses decide
	 * the concrete classes and the T payload.
	 */
	protected abstract AbstractTypeMap<T> getAnyTypeMap();

	protected abstract AbstractTypeMap<T> getEmptyTypeMap();

	protected abstract AbstractTypeMap<T> createTypeMap(Map<? extends Target, ? extends TargetInfo<T>> nextMap);

	protected abstract TargetInfo<T> createTargetInfo(Target target, ReferenceType declaredType, Set<? extends TypeHolder> nextTypeHolders, Set<? extends Decl> declSet);

	/**
	 * Adds the positive fact that the target is of promotedType.
	 */
	public AbstractTypeMap<T> targetIs(Token token, Target target, ReferenceType promotedType, ReferenceType declaredType) {
		return target(token, target, promotedType, declaredType, true);
	}

	/**
	 * Adds the negative fact that the target is not of promotedType.
	 */
	public AbstractTypeMap<T> targetIsNot(Token token, Target target, ReferenceType promotedType, ReferenceType declaredType) {
		return target(token, target, promotedType, declaredType, false);
	}

	private AbstractTypeMap<T> target(Token token, Target target, ReferenceType promotedType, ReferenceType declaredType, boolean isTarget) {
		// The refinement is computed first so the report can show both the input map and the
		// result.
		AbstractTypeMap<T> typeMap = targetInternal(token, target, promotedType, declaredType, isTarget);
		StringBuilder sb = new StringBuilder();
		sb.append(isTarget ? "targetIs" : "targetIsNot");
		sb.append("(");
		sb.append(target);
		sb.append(",");
		sb.append(promotedType);
		sb.append(",");
		sb.append(declaredType);
		sb.append(")");
		reportTypeMap(token, isTarget ? "targetIs" : "targetIsNot", sb.toString(), typeMap);
		return typeMap;
	}

	private AbstractTypeMap<T> targetInternal(Token token, Target target, ReferenceType promotedType, ReferenceType declaredType, boolean isTarget) {
		// Refining the any map is treated as a compiler bug, unlike or, join and the removal
		// operations, which tolerate it.
		if (map == null) {
			throw new InternalCompilerError("Cannot refine any type map");
		}
		// A null target means there is nothing to promote, so the map is returned unchanged.
		if (target != null) {
			Set<TypeHolder> refinedTypeHolders = CollectionUtil.newSet();
			TargetInfo<T> targetInfo = map.get(target);
			List<TypeException> typeExceptions = new ArrayList<TypeException>();
			// The new decl set is the promoted decl plus every decl already known for the target.
			Decl promotedDecl = DeclUtility.createDecl(promotedType);
			Set<Decl> declSet = CollectionUtil.newSet();
			declSet.add(promotedDecl);
			if (targetInfo != null) {
				boolean change = false;
				declSet.addAll(targetInfo.getDeclSet());
				// Each existing alternative is refined separately. Alternatives that produce
				// exceptions are dropped and their exceptions collected. change records whether
				// any alternative failed or came back as a different object.
				for (TypeHolder typeHolder : targetInfo.getTypeHolders()) {
					try {
						TypeHolder refinedTypeHolder;
						if (isTarget) {
							refinedTypeHolder = typeHolder.targetIs(token, promotedDecl);
						} else {
							refinedTypeHolder = typeHolder.targetIsNot(token, promotedDecl);
						}
						if (!refinedTypeHolder.getTypeExceptions().isEmpty()) {
							typeExceptions.addAll(refinedTypeHolder.getTypeExceptions());
							change = true;
						} else {
							refinedTypeHolders.add(refinedTypeHolder);
							// An identical object back from refinement means that holder learned
							// nothing new.
							change |= typeHolder != refinedTypeHolder;
						}
					} catch (TypeException typeException) {
						change = true;
						typeExceptions.add(typeException);
					}
				}
				// If no alternative changed, the fact is already known, so the same map is
				// returned rather than a copy.
				if (!change) {
					return this;
				}
				// When every alternative failed, one fresh holder built from the declared type
				// carries all collected exceptions. This keeps the target in the map so that
				// hasTypeExceptions can surface the errors later.
				if (refinedTypeHolders.isEmpty()) {
					try {
						TypeHolder refinedTypeHolder = new TypeHolder(token, declaredType, promotedDecl, isTarget);
						refinedTypeHolder.addTypeExceptions(typeExceptions);
						refinedTypeHolders.add(refinedTypeHolder);
					} catch (TypeException e) {
						typeExceptions.add(e);
					}
				}
			} else {
				// First fact about this target: start from a single holder on the declared type.
				try {
					TypeHolder refinedTypeHolder = new TypeHolder(token, declaredType, promotedDecl, isTarget);
					refinedTypeHolders.add(refinedTypeHolder);
				} catch (TypeException e) {
					typeExceptions.add(e);
				}
			}
			// Reached only when building the holder itself threw. The failure is reported as an
			// invalid promotion and the map is left as it was.
			if (refinedTypeHolders.isEmpty()) {
				StringBuilder sb = new StringBuilder();
				sb.append("target=");
				sb.append(target);
				sb.append("\ndeclared=");
				sb.append(declaredType);
				sb.append("\npromoted=");
				sb.append(promotedType);
				sb.append("\nInvalid refinement:");
				for (TypeException e : typeExceptions) {
					sb.append("\n  ");
					sb.append(e.getMessage());
				}
				Map<String,String> info = Collections.singletonMap("type", "invalid");
				Report.report(INVALID_PROMOTION, token, info, sb.toString());
				return this;
			}
			// The copy keeps this map's order and untouched entries. Only this target's entry is
			// replaced.
			Map<Target,TargetInfo<T>> nextMap = new LinkedHashMap<Target, TargetInfo<T>>(map);
			TargetInfo<T> nextTargetInfo = createTargetInfo(target, declaredType, refinedTypeHolders, declSet);
			// targetInfo is null on a first promotion, so addParent receives null in that case.
			nextTargetInfo.addParent(targetInfo);
			nextMap.put(target, nextTargetInfo);
			AbstractTypeMap<T> nextTypeMap = createTypeMap(nextMap);
			nextTypeMap.addPreviousTypeMap(this);
			return nextTypeMap;
		}
		return this;
	}

	public AbstractTypeMap<T> or(Token token, TypeMap other) {
		AbstractTypeMap<T> typeMap = orInternal(token, other);
		StringBuilder sb = new StringBuilder();
		sb.append("or(\n");
		sb.append(other);
		sb.append(")");
		reportTypeMap(token, "or", sb.toString(), typeMap);
		return typeMap;
	}

	private AbstractTypeMap<T> orInternal(Token token, TypeMap other) {
		// or of a map with itself is the same map.
		if (this == other) {
			return this;
		}
		// The any map absorbs: if either side is any, that side is the result.
		if (map == null) {
			return this;
		} else if (other instanceof AbstractTypeMap) {
			AbstractTypeMap<T> typeMap = (AbstractTypeMap<T>)other;
			if (typeMap.map == null) {
				return typeMap;
			} else {
				// Only targets promoted on both sides survive. For example, with x→{A} here, x→{B}
				// there and y only here, the result is x→or{A,B} and y is dropped.
				Map<Target,TargetInfo<T>> nextMap = new LinkedHashMap<Target,TargetInfo<T>>();
				for (Target target : map.keySet()) {
					if (typeMap.map.containsKey(target)) {
						TargetInfo<T> thisTargetInfo = map.get(target);
						TargetInfo<T> otherTargetInfo = typeMap.map.get(target);
						// A shared entry instance is reused as it is instead of being merged with
						// itself.
						if (thisTargetInfo == otherTargetInfo) {
							nextMap.put(target, thisTargetInfo);
						} else {
							// The alternatives are unioned, forming a disjunction, and so are the
							// decls. The declared type comes from this side.
							Set<TypeHolder> typeHolders = CollectionUtil.newSet();
							typeHolders.addAll(thisTargetInfo.getTypeHolders());
							typeHolders.addAll(otherTargetInfo.getTypeHolders());
							Set<Decl> declSet = CollectionUtil.newSet();
							declSet.addAll(thisTargetInfo.getDeclSet());
							declSet.addAll(otherTargetInfo.getDeclSet());
							TargetInfo<T> nextTargetInfo = createTargetInfo(target, thisTargetInfo.getDeclaredType(), typeHolders, declSet);
							nextTargetInfo.addParent(thisTargetInfo);
							nextTargetInfo.addParent(otherTargetInfo);
							nextMap.put(target, nextTargetInfo);
						}
					}
				}
				AbstractTypeMap<T> nextTypeMap = createTypeMap(nextMap);
				nextTypeMap.addPreviousTypeMap(this);
				nextTypeMap.addPreviousTypeMap(typeMap);
				return nextTypeMap;
			}
		} else {
			return this;
		}
	}

	public AbstractTypeMap<T> removeTargets(Token token, Collection<? extends Target> invalidTargetCollection) {
		AbstractTypeMap<T> typeMap = removeTargetsInternal(token, invalidTargetCollection);
		StringBuilder sb = new StringBuilder();
		sb.append("removeTargets(");
		sb.append(invalidTargetCollection);
		sb.append(")");
		reportTypeMap(token, "removeTargets", sb.toString(), typeMap);
		return typeMap;
	}

	/**
	 * Targets containing any of the given targets are removed from the map. A null collection, or
	 * the any map, returns this map.
	 */
	private AbstractTypeMap<T> removeTargetsInternal(Token token, Collection<? extends Target> invalidTargetCollection) {
		if (map == null) {
			return this;
		} else if (invalidTargetCollection == null) {
			return this;
		} else {
			Set<Target> invalidatedTargets = CollectionUtil.newSet();
			// A target is invalidated when it contains any of the given targets according to
			// Target.contains, and each target is recorded once.
			main: for (Target target : map.keySet()) {
				for (Target invalidTarget : invalidTargetCollection) {
					if (target.contains(invalidTarget)) {
						invalidatedTargets.add(target);
						continue main;
					}
				}
			}
			if (!invalidatedTargets.isEmpty()) {
				// The capacity matches the number of entries that remain.
				Map<Target,TargetInfo<T>> nextMap = new ArrayMap<Target, TargetInfo<T>>(map.size() - invalidatedTargets.size());
				for (Map.Entry<? extends Target,? extends TargetInfo<T>> entry : map.entrySet()) {
					if (!invalidatedTargets.contains(entry.getKey())) {
						nextMap.put(entry.getKey(), entry.getValue());
					}
				}
				// If every target was removed, the shared empty map from the subclass is used
				// instead of an empty copy.
				if (nextMap.isEmpty()) {
					AbstractTypeMap<T> newMap = getEmptyTypeMap();
					newMap.addPreviousTypeMap(this);
					return newMap;
				} else {
					AbstractTypeMap<T> newMap = createTypeMap(nextMap);
					newMap.addPreviousTypeMap(this);
					return newMap;
				}
			} else {
				return this;
			}
		}
	}

	public AbstractTypeMap<T> invalidateTarget(Token token, Target invalidTarget) {
		AbstractTypeMap<T> typeMap = invalidateTargetInternal(token, invalidTarget);
		StringBuilder sb = new StringBuilder();
		sb.append("invalidateTarget(");
		sb.append(invalidTarget);
		sb.append(")");
		reportTypeMap(token, "invalidateTarget", sb.toString(), typeMap);
		return typeMap;
	}

	private AbstractTypeMap<T> invalidateTargetInternal(Token token, Target invalidTarget) {
		if (map == null) {
			return this;
		} else if (invalidTarget == null) {
			return this;
		} else {
			Set<Target> invalidatedTargets = CollectionUtil.newSet();
			main: for (Target target : map.keySet()) {
				// The invalidated target itself keeps its entry. Only other targets that contain
				// it lose their promotion.
				if (target.equals(invalidTarget)) {
					continue main;
				}
				if (target.contains(invalidTarget)) {
					invalidatedTargets.add(target);
				}
			}
			if (!invalidatedTargets.isEmpty()) {
				// No entry is removed here, so the capacity equals the current size.
				Map<Target,TargetInfo<T>> nextMap = new ArrayMap<Target, TargetInfo<T>>(map.size());
				for (Map.Entry<? extends Target,? extends TargetInfo<T>> entry : map.entrySet()) {
					if (!invalidatedTargets.contains(entry.getKey())) {
						nextMap.put(entry.getKey(), entry.getValue());
					} else {
						// An affected target is reset to its declared type through clear instead
						// of being removed.
						nextMap.put(entry.getKey(), entry.getValue().clear(token));
					}
				}
				if (nextMap.isEmpty()) {
					AbstractTypeMap<T> newMap = getEmptyTypeMap();
					newMap.addPreviousTypeMap(this);
					return newMap;
				} else {
					AbstractTypeMap<T> newMap = createTypeMap(nextMap);
					newMap.addPreviousTypeMap(this);
					return newMap;
				}
			} else {
				return this;
			}
		}
	}

	public AbstractTypeMap<T> reduce(Token token, Target target, ReferenceType declaredType, ReferenceNullType reducedType) {
		AbstractTypeMap<T> typeMap = reduceInternal(token, target, declaredType, reducedType);
		StringBuilder sb = new StringBuilder();
		sb.append("reduce(");
		sb.append(target);
		sb.append(",");
		sb.append(declaredType);
		sb.append(",");
		sb.append(reducedType);
		sb.append(")");
		reportTypeMap(token, "reduce", sb.toString(), typeMap);
		return typeMap;
	}

	private AbstractTypeMap<T> reduceInternal(Token token, Target target, ReferenceType declaredType, ReferenceNullType reducedType) {
		if (map == null) {
			return this;
		} else if (target != null) {
			TargetInfo<T> targetInfo = map.get(target);
			if (targetInfo != null) {
				TargetInfo<T> nextTargetInfo = null;
				// The target can only be rebuilt when both types are present and the reduced type
				// is a ReferenceType. Otherwise nextTargetInfo stays null and the target is
				// dropped from the result.
				if (declaredType != null && reducedType != null && reducedType instanceof ReferenceType) {
					Decl reducedDecl = DeclUtility.createDecl((ReferenceType)reducedType);
					Set<Decl> declSet = CollectionUtil.newSet();
					// Only decls that the reduced type's decl is a sub-decl of stay compatible
					// with the reduced type.
					for (Decl decl : targetInfo.getDeclSet()) {
						if (reducedDecl.isSubDeclOf(decl)) {
							declSet.add(decl);
						}
					}
					if (!declSet.isEmpty()) {
						try {
							Set<TypeHolder> typeHolderSet = CollectionUtil.newSet();
							Iterator<? extends Decl> it = declSet.iterator();
							// The compatible decls are folded into one positive holder by starting
							// from the first and applying targetIs for each further decl. A
							// negative holder on the declared type's decl is added beside it.
							TypeHolder typeHolder = new TypeHolder(token, declaredType, it.next(), true);
							while (it.hasNext()) {
								typeHolder = typeHolder.targetIs(token, it.next());
							}
							typeHolderSet.add(typeHolder);
							typeHolderSet.add(new TypeHolder(token, declaredType, DeclUtility.createDecl(declaredType), false));
							// The new entry keeps the full original decl set, not the filtered
							// one.
							nextTargetInfo = createTargetInfo(target, targetInfo.getDeclaredType(), typeHolderSet, targetInfo.getDeclSet());
							nextTargetInfo.addParent(targetInfo);
						} catch (TypeException e) {
							// Building holders from decls that the reduced type already satisfies
							// is expected never to fail.
							throw new InternalCompilerError("Unexpected type exception in reduce: " + e);
						}
					} else {
						// When no known decl fits the reduced type, the target falls back to its
						// declared type.
						nextTargetInfo = targetInfo.clear(token);
					}
				}
				Map<Target,TargetInfo<T>> nextMap = new ArrayMap<Target, TargetInfo<T>>(
						map.size() - (nextTargetInfo != null ? 1 : 0)
				);
				for (Map.Entry<? extends Target,? extends TargetInfo<T>> entry : map.entrySet()) {
					// Targets are matched by equals. All other entries are carried over unchanged.
					if (!target.equals(entry.getKey())) {
						nextMap.put(entry.getKey(), entry.getValue());
					} else {
						if (nextTargetInfo != null) {
							nextMap.put(entry.getKey(), nextTargetInfo);
						}
					}
				}
				if (nextMap.isEmpty()) {
					AbstractTypeMap<T> newMap = getEmptyTypeMap();
					newMap.addPreviousTypeMap(this);
					return newMap;
				} else {
					AbstractTypeMap<T> newMap = createTypeMap(nextMap);
					newMap.addPreviousTypeMap(this);
					return newMap;
				}
			}
		}
		return this;
	}

	public AbstractTypeMap<T> join(String type, Token token, TypeMap other) {
		AbstractTypeMap<T> typeMap = joinInternal(token, other);
		StringBuilder sb = new StringBuilder();
		sb.append("join{");
		sb.append(type);
		sb.append("}(\n");
		sb.append(other);
		sb.append(")");
		reportTypeMap(token, "join", sb.toString(), typeMap);
		return typeMap;
	}

	private AbstractTypeMap<T> joinInternal(Token token, TypeMap other) {
		if (this == other) {
			return this;
		}
		if (other instanceof AbstractTypeMap) {
			final AbstractTypeMap<T> typeMap = (AbstractTypeMap<T>)other;
			// Unlike or, the any map is neutral for join: joining with it returns the other side.
			if (map == null) {
				return typeMap;
			} else if (typeMap.map == null) {
				return this;
			} else {
				Map<Target,TargetInfo<T>> nextMap = new LinkedHashMap<Target,TargetInfo<T>>();
				// Targets promoted on only one side are dropped. For a shared target, the weaker
				// alternative set is kept.
				for (Target target : map.keySet()) {
					if (typeMap.map.containsKey(target)) {
						TargetInfo<T> thisTargetInfo = map.get(target);
						TargetInfo<T> otherTargetInfo = typeMap.map.get(target);
						Set<? extends TypeHolder> typeHolders = null;
						// If neither set contains the other, typeHolders stays null and the target
						// is dropped. For example, this x→or{A,B} against other x→{A} keeps
						// or{A,B}, assuming A implies A.
						if (thisTargetInfo.contains(otherTargetInfo)) {
							typeHolders = thisTargetInfo.getTypeHolders();
						} else if (otherTargetInfo.contains(thisTargetInfo)) {
							typeHolders = otherTargetInfo.getTypeHolders();
						}
						if (typeHolders != null) {
							// The joined decl set is the intersection, keeping only decls known on
							// both sides and in this side's order.
							Set<Decl> declSet = new LinkedHashSet<Decl>(thisTargetInfo.getDeclSet());
							declSet.retainAll(otherTargetInfo.getDeclSet());
							TargetInfo<T> nextTargetInfo = createTargetInfo(target, thisTargetInfo.getDeclaredType(), typeHolders, declSet);
							nextMap.put(target, nextTargetInfo);
							nextTargetInfo.addParent(thisTargetInfo);
							nextTargetInfo.addParent(otherTargetInfo);
						}
					}
				}
				if (nextMap.isEmpty()) {
					AbstractTypeMap<T> newMap = getEmptyTypeMap();
					newMap.addPreviousTypeMap(this);
					newMap.addPreviousTypeMap(typeMap);
					return newMap;
				} else {
					AbstractTypeMap<T> nextTypeMap = createTypeMap(nextMap);
					nextTypeMap.addPreviousTypeMap(this);
					nextTypeMap.addPreviousTypeMap(typeMap);
					return nextTypeMap;
				}
			}
		} else {
			return this;
		}
	}

	/**
	 * An empty disj2 is implied only by an empty disj1. Otherwise disj1 must include every decl of
	 * disj2. For example, {a,b} implies {a} but not {c}.
	 */
	protected boolean implies(Set<? extends Decl> disj1, Set<? extends Decl> disj2) {
        if (disj2.isEmpty()) {
            return disj1.isEmpty();
        } else {
            return disj1.containsAll(disj2);
        }
    }

	public boolean isPromoted(Target target) {
		// The any map promotes nothing, so every query on it answers as for an unknown target.
		if (map == null) {
			return false;
		} else {
			if (map.containsKey(target)) {
				return true;
			}
			return false;
		}
	}

	public ReferenceNullType getPromotedType(Target target) {
		if (map == null) {
			return null;
		} else if (map.containsKey(target)) {
			// Computes the least upper bound of the target's alternatives on each call.
			return map.get(target).getType();
		} else {
			return null;
		}
	}

	public T getPromotedInfo(Target target) {
		if (map == null) {
			return null;
		} else if (map.containsKey(target)) {
			return map.get(target).getInfo();
		} else {
			return null;
		}
	}

	public String getPromotedInfoText(Target target) {
		if (map == null) {
			// The empty string is returned both for the any map and for unpromoted targets.
			return "";
		} else if (map.containsKey(target)) {
			return map.get(target).toString();
		} else {
			return "";
		}
	}

	public void addPreviousTypeMap(TypeMap typeMap) {
		// Only maps of this family are passed on, and the typed overload below ignores them in
		// this base class.
		if (typeMap instanceof AbstractTypeMap) {
			addPreviousTypeMap((AbstractTypeMap<T>)typeMap);
		}
	}

	protected void addPreviousTypeMap(AbstractTypeMap<T> typeMap) {
		// Do nothing
		return;
	}

	protected Collection<? extends AbstractTypeMap<T>> getPreviousTypeMaps() {
		return Collections.emptySet();
	}

	public Collection<? extends TypeException> getTypeExceptions() {
		// hasTypeExceptions is false for the any map, so map.values() is only reached when map is
		// non-null.
		if (hasTypeExceptions()) {
			Set<TypeException> typeExceptions = CollectionUtil.newInsertOrderSet();
			for (TargetInfo<T> targetInfo : map.values()) {
				if (targetInfo.hasTypeExceptions()) {
					typeExceptions.addAll(targetInfo.getTypeExceptions());
				}
			}
			return typeExceptions;
		} else {
			return Collections.emptySet();
		}
	}

	public boolean hasTypeExceptions() {
		if (map != null) {
			for (TargetInfo<T> targetInfo : map.values()) {
				if (targetInfo.hasTypeExceptions()) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * Equality uses the entries only, so two any maps of the same class are equal.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((map == null) ? 0 : map.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		AbstractTypeMap<?> other = (AbstractTypeMap<?>) obj;
		if (map == null) {
			if (other.map != null)
				return false;
		} else if (!map.equals(other.map))
			return false;
		return true;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// One line per target, "target => info", in the map's iteration order.
		if (map != null) {
			for (Target target : map.keySet()) {
				sb.append(target);
				sb.append(" => ");
				sb.append(map.get(target));
				sb.append("\n");
			}
		} else {
			sb.append("any map");
		}
		return sb.toString();
	}

	/**
	 * Reports the operation's arguments, this map, " => " and the result, with the operation name
	 * as the "type" attribute.
	 */
	private void reportTypeMap(Token token, String type, String args, AbstractTypeMap<T> typeMap) {
		StringBuilder sb = new StringBuilder();
		if (args != null) {
			sb.append(args);
			sb.append(":\n");
		}
		sb.append(this);
		sb.append("\n => \n");
		sb.append(typeMap);
		Report.report("promoted-type-map", token, Collections.singletonMap("type", type), sb.toString());
	}
}
