/*
 * Computes, backward over the graph, the set of locals whose current value may still be read
 * later. It uses a union lattice, so a local is live if any successor path reads it. Going
 * backward, a read of a local adds it, and both a write to the local and the local's declaration
 * point remove it. Reads and writes of anything other than a local fall back to the inherited
 * transfer. Each edge's set is shown as a string property.
 */
package dk.au.cs.java.compiler.cfg.analysis.rules;

import dk.au.cs.java.compiler.cfg.BackwardStrategy;
import dk.au.cs.java.compiler.cfg.ControlFlowGraph;
import dk.au.cs.java.compiler.cfg.analysis.Analysis;
import dk.au.cs.java.compiler.cfg.analysis.CollectInfo;
import dk.au.cs.java.compiler.cfg.analysis.Collector;
import dk.au.cs.java.compiler.cfg.analysis.Process;
import dk.au.cs.java.compiler.cfg.analysis.ProcessInfo;
import dk.au.cs.java.compiler.cfg.analysis.Property;
import dk.au.cs.java.compiler.cfg.analysis.PropertyValueCollector;
import dk.au.cs.java.compiler.cfg.analysis.StringProperty;
import dk.au.cs.java.compiler.cfg.edge.Edge;
import dk.au.cs.java.compiler.cfg.point.LocalDecl;
import dk.au.cs.java.compiler.cfg.point.LocalValue;
import dk.au.cs.java.compiler.cfg.point.Read;
import dk.au.cs.java.compiler.cfg.point.Write;
import dk.au.cs.java.compiler.type.members.Local;
import dk.brics.lattice.Lattice;
import dk.brics.lattice.LatticeSet;
import dk.brics.lattice.NotFilter;
import dk.brics.lattice.UnionSetLattice;

import java.util.Collection;
import java.util.Collections;

import net.silentbeing.measurement.ClassMeasurementFilter;

public class LivenessRules extends Analysis<LatticeSet<Local>> {
	private static final String ID = "Liveness";

	public LivenessRules() {
		// The backward strategy makes each transfer map the set after a point to the set before
		// it.
		super(ID, BackwardStrategy.INSTANCE);
		this.measurementFilter = new ClassMeasurementFilter(Local.class);
	}

	@Override
	public Lattice<LatticeSet<Local>> createLattice(ControlFlowGraph controlFlowGraph) {
		// Union is the join: if {a} is live on one branch and {b} on the other, then {a,b} is live
		// before the branch.
		return new UnionSetLattice<Local>();
	}

	@Override
	public String getVariableText(LatticeSet<Local> variable) {
		// A null set yields null text here, not a placeholder string.
		return variable != null ? variable.toString(LocalStringifier.INSTANCE) : null;
	}

	private static final Property livenessProperty = new StringProperty(ID, "Liveness");

	@Override
	public Collection<? extends Property> getProperties() {
		return Collections.singleton(livenessProperty);
	}

	@Override
	public void collectEdgeProperties(Edge edge, CollectInfo<LatticeSet<Local>> info) {
		info.collect(edge, new Collector<LatticeSet<Local>>() {
			@Override
			public void collect(LatticeSet<Local> variable, PropertyValueCollector collector) {
				collector.addPropertyValue(livenessProperty, variable.toString(LocalStringifier.INSTANCE));
			}
		});
	}

	@Override
	public void computeLocalDecl(final LocalDecl point, ProcessInfo<LatticeSet<Local>> info) {
		info.process(point, new Process<LatticeSet<Local>>() {
			@Override
			public LatticeSet<Local> process(LatticeSet<Local> locals) {
				// A local cannot be live above its own declaration, so it is removed there; for
				// example, {x,y} after int x gives {y} before it.
				return locals.filter(new NotFilter<Local>(point.getLocal()));
			}
		});
	}

	@Override
	public void computeRead(Read point, ProcessInfo<LatticeSet<Local>> info) {
		if (point.getExpression() instanceof LocalValue) {
			final LocalValue localValue = (LocalValue) point.getExpression();
			info.process(point, new Process<LatticeSet<Local>>() {
				@Override
				public LatticeSet<Local> process(LatticeSet<Local> locals) {
					// A read makes the local live before this point: for y = x, the read of x
					// turns {} into {x}.
					return locals.include(localValue.getLocalDecl());
				}
			});
		} else {
			super.computeRead(point, info);
		}
	}

	@Override
	public void computeWrite(Write point, ProcessInfo<LatticeSet<Local>> info) {
		if (point.getLValue() instanceof LocalValue) {
			final LocalValue localValue = (LocalValue) point.getLValue();
			info.process(point, new Process<LatticeSet<Local>>() {
				@Override
				public LatticeSet<Local> process(LatticeSet<Local> locals) {
					// A write kills the local, since its earlier value is not needed: for x = 1; y
					// = x; the set {x} after the write becomes {} before it.
					return locals.filter(new NotFilter<Local>(localValue.getLocalDecl()));
				}
			});
		} else {
			super.computeWrite(point, info);
		}
	}

}
