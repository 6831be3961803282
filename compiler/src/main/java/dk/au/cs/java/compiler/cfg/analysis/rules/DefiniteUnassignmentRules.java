/*
 * Tracks, going forward, the set of locals that may already have been assigned at each point, and
 * reports a write to a final local that may already hold a value. A union lattice keeps a local
 * after a merge if any incoming path assigned it. The entry point seeds the set with every local
 * in scope, and a write to a local adds it. Fully dead points reset the set, and the default
 * transfer drops locals that leave scope. visitWrite then checks each write to a final local
 * against the set handed to its reader.
 */
package dk.au.cs.java.compiler.cfg.analysis.rules;

import dk.au.cs.java.compiler.ErrorType;
import dk.au.cs.java.compiler.Errors;
import dk.au.cs.java.compiler.cfg.ControlFlowGraph;
import dk.au.cs.java.compiler.cfg.ForwardStrategy;
import dk.au.cs.java.compiler.cfg.analysis.Analysis;
import dk.au.cs.java.compiler.cfg.analysis.CollectInfo;
import dk.au.cs.java.compiler.cfg.analysis.Collector;
import dk.au.cs.java.compiler.cfg.analysis.Process;
import dk.au.cs.java.compiler.cfg.analysis.ProcessInfo;
import dk.au.cs.java.compiler.cfg.analysis.Property;
import dk.au.cs.java.compiler.cfg.analysis.PropertyValueCollector;
import dk.au.cs.java.compiler.cfg.analysis.Reader;
import dk.au.cs.java.compiler.cfg.analysis.ReaderInfo;
import dk.au.cs.java.compiler.cfg.analysis.StringProperty;
import dk.au.cs.java.compiler.cfg.edge.Edge;
import dk.au.cs.java.compiler.cfg.point.DeadPoint;
import dk.au.cs.java.compiler.cfg.point.EntryPoint;
import dk.au.cs.java.compiler.cfg.point.LValue;
import dk.au.cs.java.compiler.cfg.point.LocalValue;
import dk.au.cs.java.compiler.cfg.point.Point;
import dk.au.cs.java.compiler.cfg.point.Write;
import dk.au.cs.java.compiler.ifdef.IfDefVarSet;
import dk.au.cs.java.compiler.type.members.Local;
import dk.brics.lattice.Lattice;
import dk.brics.lattice.LatticeSet;
import dk.brics.lattice.LatticeSetFilter;
import dk.brics.lattice.UnionSetLattice;

import java.util.Collection;
import java.util.Collections;

import net.silentbeing.measurement.ClassMeasurementFilter;

public class DefiniteUnassignmentRules extends Analysis<LatticeSet<Local>> {
	private static final String ID = "DUA";

	public DefiniteUnassignmentRules() {
		super(ID, ForwardStrategy.INSTANCE);
		this.measurementFilter = new ClassMeasurementFilter(Local.class);
	}

	@Override
	public String getVariableText(LatticeSet<Local> variable) {
		// A null set prints as an empty string here, whereas the assignment analysis prints
		// <unknown>.
		return variable != null ? variable.toString(LocalStringifier.INSTANCE) : "";
	}

	private static final Property definiteUnassignedProperty = new StringProperty(ID, "Definite Unassignment");

	@Override
	public Collection<? extends Property> getProperties() {
		return Collections.singleton(definiteUnassignedProperty);
	}

	@Override
	public void collectEdgeProperties(final Edge edge, CollectInfo<LatticeSet<Local>> info) {
		info.collect(edge, new Collector<LatticeSet<Local>>() {
			@Override
			public void collect(LatticeSet<Local> variable, PropertyValueCollector collector) {
				collector.addPropertyValue(definiteUnassignedProperty, variable.toString(LocalStringifier.INSTANCE));
			}
		});
	}

	@Override
	public Lattice<LatticeSet<Local>> createLattice(ControlFlowGraph controlFlowGraph) {
		// Union is the join: at a merge, {a} and {b} give {a,b}, so a local counts as maybe
		// assigned if any path assigned it.
		return new UnionSetLattice<Local>();
	}

	@Override
	protected void defaultCompute(final Point point, ProcessInfo<LatticeSet<Local>> info) {
		// Drop locals that are no longer in scope.
		info.process(point, new Process<LatticeSet<Local>>() {
			@Override
			public LatticeSet<Local> process(LatticeSet<Local> variable) {
				return variable.filter(new LatticeSetFilter<Local>() {
					@Override
					public boolean accept(Local element) {
						return point.getLocalsInScope().contains(element);
					}
				});
			}
		});
	}

	@Override
	public void computeEntry(final EntryPoint point, ProcessInfo<LatticeSet<Local>> info) {
		info.process(point, new Process<LatticeSet<Local>>() {
			@Override
			public LatticeSet<Local> process(LatticeSet<Local> variable) {
				// Every local in scope at entry counts as maybe assigned, so a final local already
				// in scope there cannot be written without an error.
				return new LatticeSet<Local>(point.getLocalsInScope());
			}
		});
	}

	@Override
	public void computeWrite(final Write point, ProcessInfo<LatticeSet<Local>> info) {
		info.process(point, new Process<LatticeSet<Local>>() {
			@Override
			public LatticeSet<Local> process(LatticeSet<Local> decls) {
				LValue lvalue = point.getLValue();
				if (lvalue instanceof LocalValue) {
					// A write to a local adds its declaration whether or not it is final; finality
					// is checked only in visitWrite. Writes to other lvalues leave the set
					// unchanged.
					decls = decls.include(((LocalValue) lvalue).getLocalDecl());
				}
				return decls;
			}
		});
	}

	@Override
	public void computeDead(final DeadPoint point, ProcessInfo<LatticeSet<Local>> info) {
		// Semi-dead points use the inherited rule. Fully dead points get a fresh LatticeSet built
		// with false, rather than the in-scope locals used at entry.
		if (point.isSemiDead()) {
			super.computeDead(point, info);
		} else {
			info.process(point, new Process<LatticeSet<Local>>() {
				@Override
				public LatticeSet<Local> process(LatticeSet<Local> variable) {
					return new LatticeSet<Local>(false);
				}
			});
		}
	}

	@Override
	public void visitWrite(Write point, ReaderInfo<LatticeSet<Local>> info) {
		LValue lvalue = point.getLValue();
		if (lvalue instanceof LocalValue) {			
			final LocalValue localValue = (LocalValue) lvalue;
			final Local local = localValue.getLocalDecl();
			// Only writes to final locals register a reader, so writes to any other local are
			// never reported here.
			if (local.isFinal()) {			
				info.process(point, new Reader<LatticeSet<Local>>() {
					@Override
					public void read(LatticeSet<Local> maybeAssigned, IfDefVarSet varSet) {
						// A final parameter is reported on every write. Any other final local is
						// reported once some path may have assigned it: in final int x; x = 1; x =
						// 2; the second write is reported because x is in the set when that write
						// is checked. Unlike the read check for definite assignment, varSet is not
						// consulted.
						if (local.isParameter() || maybeAssigned.contains(local)) {
							Errors.error(ErrorType.DEFINITE_ASSIGNMENT, localValue.getToken(), "Final local variable "
									+ local.getName() + " is not definitely unassigned.", false);
						}
					}
				});
			}
		}
	}

}
