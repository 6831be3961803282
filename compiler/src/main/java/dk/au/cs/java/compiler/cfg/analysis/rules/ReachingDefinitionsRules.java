/*
 * Computes, forward over the graph, the set of Write points whose value may still reach each
 * point. The sets are joined by union, so a write survives a merge if it reaches the merge along
 * any path. At each write, reaching writes to an equal lvalue are killed and the write itself is
 * added. For each Read point, the reaching writes whose lvalue equals the read expression are
 * collected into a node-set property.
 */
package dk.au.cs.java.compiler.cfg.analysis.rules;

import dk.au.cs.java.compiler.cfg.ControlFlowGraph;
import dk.au.cs.java.compiler.cfg.ForwardStrategy;
import dk.au.cs.java.compiler.cfg.analysis.Analysis;
import dk.au.cs.java.compiler.cfg.analysis.CollectInfo;
import dk.au.cs.java.compiler.cfg.analysis.Collector;
import dk.au.cs.java.compiler.cfg.analysis.NodeSetProperty;
import dk.au.cs.java.compiler.cfg.analysis.Process;
import dk.au.cs.java.compiler.cfg.analysis.ProcessInfo;
import dk.au.cs.java.compiler.cfg.analysis.Property;
import dk.au.cs.java.compiler.cfg.analysis.PropertyValueCollector;
import dk.au.cs.java.compiler.cfg.point.LValue;
import dk.au.cs.java.compiler.cfg.point.Point;
import dk.au.cs.java.compiler.cfg.point.Read;
import dk.au.cs.java.compiler.cfg.point.Write;
import dk.au.cs.java.compiler.type.NameContext;
import dk.brics.lattice.Lattice;
import dk.brics.lattice.LatticeSet;
import dk.brics.lattice.LatticeSetFilter;
import dk.brics.lattice.UnionSetLattice;
import dk.brics.util.collection.CollectionUtil;
import dk.brics.util.collection.Stringifier;

import java.util.Collection;
import java.util.Collections;
import java.util.Set;

import net.silentbeing.measurement.ClassMeasurementFilter;

public class ReachingDefinitionsRules extends Analysis<LatticeSet<Write>> {
	private static final String ID = "RD";

	public ReachingDefinitionsRules() {
		super(ID, ForwardStrategy.INSTANCE);
		this.measurementFilter = new ClassMeasurementFilter(Write.class);
	}

	@Override
	public Lattice<LatticeSet<Write>> createLattice(ControlFlowGraph controlFlowGraph) {
		return new UnionSetLattice<Write>();
	}

	/**
	 * The values of this property are sets of points, as built in collectPointProperties, rather
	 * than the strings the other analyses use.
	 */
	private static final Property reachingDefinitionsProperty = new NodeSetProperty(ID, "ReachingDefinitions");

	@Override
	public Collection<? extends Property> getProperties() {
		return Collections.singleton(reachingDefinitionsProperty);
	}

	@Override
	public void collectPointProperties(Point point, CollectInfo<LatticeSet<Write>> info) {
		if (point instanceof Read) {
			final Read read = (Read) point;
			info.collect(point, new Collector<LatticeSet<Write>>() {
				@Override
				public void collect(LatticeSet<Write> variable, PropertyValueCollector collector) {
					// An insertion-ordered set keeps the matching writes in the order
					// info.getPoints() yields them.
					Set<Point> points = CollectionUtil.newInsertOrderSet();
					for (Point target : info.getPoints()) {
						if (target instanceof Write) {
							Write write = (Write) target;
							// A write matches only if its lvalue equals the read expression and it
							// is in the reaching set. With x = 1 killed by a later x = 2, a read
							// of x after both lists only x = 2. Every point is scanned once for
							// each read.
							if ((read.getExpression()).equals(write.getLValue()) && variable.contains(write)) {
								points.add(write);
							}
						}
					}
					collector.addPropertyValue(reachingDefinitionsProperty, points);
				}

			});
		}
	}

	@Override
	public String getVariableText(LatticeSet<Write> variable) {
		if (variable == null)
			return "";
		return variable.toString(new Stringifier<Write>() {
			@Override
			public String toString(Write point) {
				return point.getLabelText(new NameContext());
			}
		});
	}

	@Override
	public void computeWrite(final Write point, ProcessInfo<LatticeSet<Write>> info) {
		info.process(point, new Process<LatticeSet<Write>>() {
			@Override
			public LatticeSet<Write> process(LatticeSet<Write> set) {

				final LValue lvalue = point.getLValue();

				// Kill step: drop every reaching write whose lvalue equals this one. With {x = 1,
				// y = 3} reaching x = 2, the filter leaves {y = 3}.
				set = set.filter(new LatticeSetFilter<Write>() {
					@Override
					public boolean accept(Write write) {
						return !write.getLValue().equals(lvalue);
					}

					@Override
					public String toString() {
						// The filter's text is !(x = ...) for lvalue x.
						return "!(" + lvalue + " = ...)";
					}
				});

				// The write is added only after the filter; added before it, the filter would
				// remove it, because its own lvalue equals itself.
				set = set.include(point);

				return set;

			}
		});
	}
}
