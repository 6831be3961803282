/*
 * Computes the set of locals that are definitely assigned at each point of the graph, and reports
 * a read of a local outside that set as a definite-assignment error. The analysis runs forward
 * with an intersection lattice, so a local survives a merge only if every incoming path assigned
 * it. Entry points and fully dead points start from every local in scope. A write to a local adds
 * it, and the default transfer drops locals that have left scope. visitRead then checks each read
 * of a local against the set it receives, together with the configuration set under which that set
 * holds.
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
import dk.au.cs.java.compiler.cfg.point.Expression;
import dk.au.cs.java.compiler.cfg.point.LValue;
import dk.au.cs.java.compiler.cfg.point.LocalValue;
import dk.au.cs.java.compiler.cfg.point.Point;
import dk.au.cs.java.compiler.cfg.point.Read;
import dk.au.cs.java.compiler.cfg.point.Write;
import dk.au.cs.java.compiler.ifdef.IfDefVarSet;
import dk.au.cs.java.compiler.type.members.Local;
import dk.brics.lattice.IntersectionSetLattice;
import dk.brics.lattice.Lattice;
import dk.brics.lattice.LatticeSet;
import dk.brics.lattice.LatticeSetFilter;

import java.util.Collection;
import java.util.Collections;

import net.silentbeing.measurement.ClassMeasurementFilter;

public class DefiniteAssignmentRules extends Analysis<LatticeSet<Local>> {
	private static final String ID = "DA";

	public DefiniteAssignmentRules() {
		super(ID, ForwardStrategy.INSTANCE);
		this.measurementFilter = new ClassMeasurementFilter(Local.class);
	}

	@Override
	public String getVariableText(LatticeSet<Local> variable) {
		// A null set prints as <unknown> instead of being dereferenced.
		return variable != null ? variable.toString(LocalStringifier.INSTANCE) : "<unknown>";
	}

	private static final Property definiteAssignedProperty = new StringProperty(ID, "Definite Assignment");

	@Override
	public Collection<? extends Property> getProperties() {
		return Collections.singleton(definiteAssignedProperty);
	}

	@Override
	public void collectEdgeProperties(final Edge edge, CollectInfo<LatticeSet<Local>> info) {
		info.collect(edge, new Collector<LatticeSet<Local>>() {
			@Override
			public void collect(LatticeSet<Local> variable, PropertyValueCollector collector) {
				// Each edge gets one string value: the locals in the set, rendered by
				// LocalStringifier.
				collector.addPropertyValue(definiteAssignedProperty, variable.toString(LocalStringifier.INSTANCE));
			}
		});
	}

	@Override
	public Lattice<LatticeSet<Local>> createLattice(ControlFlowGraph controlFlowGraph) {
		// Intersection is the join, which is what makes the result definite: at a merge, {a,b} on
		// one path and {a} on the other give {a}.
		return new IntersectionSetLattice<Local>();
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
						// The test uses the scope of the point being processed, so a local is
						// removed once it leaves scope even if it was assigned. For example, {a,b}
						// at a point where only a is in scope gives {a}.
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
				// The incoming value is ignored, and every local already in scope at entry counts
				// as assigned from the start.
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
					// Only a write whose target is a local adds to the set. Writes to other
					// lvalues pass the set through unchanged.
					decls = decls.include(((LocalValue) lvalue).getLocalDecl());
				}
				return decls;
			}
		});
	}

	@Override
	public void computeDead(final DeadPoint point, ProcessInfo<LatticeSet<Local>> info) {
		// Semi-dead points use the inherited dead-point rule. Fully dead points yield every local
		// in scope, which under intersection leaves the other inputs of a merge unchanged, and a
		// read that receives this set finds every in-scope local present.
		if (point.isSemiDead()) {
			super.computeDead(point, info);
		} else {
			info.process(point, new Process<LatticeSet<Local>>() {
				@Override
				public LatticeSet<Local> process(LatticeSet<Local> variable) {
					return new LatticeSet<Local>(point.getLocalsInScope());
				}
			});
		}
	}

	@Override
	public void visitRead(Read point, ReaderInfo<LatticeSet<Local>> info) {
		Expression expression = point.getExpression();
		// Only reads of a local are checked; any other read expression registers no reader.
		if (expression instanceof LocalValue) {
			final LocalValue localValue = (LocalValue) expression;
			final Local local = localValue.getLocalDecl();
			info.process(point, new Reader<LatticeSet<Local>>() {
				@Override
				public void read(LatticeSet<Local> definitelyAssignedLocals, IfDefVarSet varSet) {
					// Parameters are never reported, even if absent from the set, nor a local in the
					// configurations without it (the copy that a creation passes of a captured local).
					if (!local.isParameter() && !definitelyAssignedLocals.contains(local) && varSet.intersects(local.getVarSet())) {
						// The error is placed at the read's own token, so each unassigned read is
						// reported where it occurs rather than at the declaration.
						Errors.error(ErrorType.DEFINITE_ASSIGNMENT, localValue.getToken(), "Local variable " + local.getName() + " is not definitely assigned.", false);
					}
				}
			});
		}
	}

}
