/*
 * Builds one interprocedural control flow graph from a static entry method and runs analyses over
 * it. Converter clones the entry method's graph, then takes graphs from a worklist and, at each
 * call point, splices in a clone of the graph of every non-abstract target. The spliced chain is
 * an empty marker point, a receiver read for instance methods, then writes of the arguments into
 * the formals, then the callee body, then an optional read of the exit value into the caller's
 * variable. Clones are cached per identity, keyed either by the source graph alone or by source
 * graph and call site, so maxInline trades sharing for precision, while maxDepth bounds how many
 * calls deep inlining goes. After the worklist empties, Cleanup drops the entry and exit points of
 * the clones and gathers the feature support, and run hands the graph to the analysis strategy and
 * the visualizer.
 */
package dk.au.cs.java.compiler.cfg.analysis;

import dk.au.cs.java.compiler.ErrorType;
import dk.au.cs.java.compiler.Errors;
import dk.au.cs.java.compiler.Flags;
import dk.au.cs.java.compiler.Main;
import dk.au.cs.java.compiler.cfg.ControlFlowGraph;
import dk.au.cs.java.compiler.cfg.ControlFlowGraphSource;
import dk.au.cs.java.compiler.cfg.VisualizerUtil;
import dk.au.cs.java.compiler.cfg.analysis.rules.ReachingDefinitionsRules;
import dk.au.cs.java.compiler.cfg.edge.Edge;
import dk.au.cs.java.compiler.cfg.edge.EdgeInfo;
import dk.au.cs.java.compiler.cfg.edge.InvocationInfo;
import dk.au.cs.java.compiler.cfg.gen.JoinContext;
import dk.au.cs.java.compiler.cfg.point.ConstructorInvocation;
import dk.au.cs.java.compiler.cfg.point.EmptyPoint;
import dk.au.cs.java.compiler.cfg.point.EntryPoint;
import dk.au.cs.java.compiler.cfg.point.ExitPoint;
import dk.au.cs.java.compiler.cfg.point.LocalValue;
import dk.au.cs.java.compiler.cfg.point.MethodInvocation;
import dk.au.cs.java.compiler.cfg.point.NonstaticInvocation;
import dk.au.cs.java.compiler.cfg.point.Point;
import dk.au.cs.java.compiler.cfg.point.Read;
import dk.au.cs.java.compiler.cfg.point.StaticInvocation;
import dk.au.cs.java.compiler.cfg.point.Variable;
import dk.au.cs.java.compiler.cfg.point.Write;
import dk.au.cs.java.compiler.cfg.visualizer.AnalysisResult;
import dk.au.cs.java.compiler.ifdef.IfDefVarSet;
import dk.au.cs.java.compiler.measurement.MeasureStrategy;
import dk.au.cs.java.compiler.type.environment.ClassEnvironment;
import dk.au.cs.java.compiler.type.environment.InternalLookup;
import dk.au.cs.java.compiler.type.environment.TypeDeclaration;
import dk.au.cs.java.compiler.type.members.Local;
import dk.au.cs.java.compiler.type.members.Method;
import dk.au.cs.java.compiler.type.members.MethodOrConstructor;
import dk.au.cs.java.compiler.type.util.AccessKind;
import dk.brics.util.collection.CollectionUtil;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class InterproceduralAnalysis {
	/**
	 * Decides how each analysis is run over the finished graph; it is passed on to
	 * Analyses.performAnalyses together with measureStrategy.
	 */
	private final AnalysisStrategy analysisStrategy;
	private final MeasureStrategy measureStrategy;
	/** The feature set of the pass, under which the entry point's type is looked up. */
	private final IfDefVarSet featureSet;
	
	
	/**
	 * Key of the clone cache: equality decides which calls share a cloned callee graph, while
	 * getControlFlowGraph gives the graph to clone.
	 */
	private interface ControlFlowGraphIdentity {
		ControlFlowGraph getControlFlowGraph();
	}

	static class Converter {
		/**
		 * Final pass over the main graph: the entry and exit points of inlined clones are
		 * disposed, because the splicing already linked their neighbours directly. Every other
		 * point the visit reaches has its feature support OR-ed into the main graph's support and
		 * is counted.
		 */
		private class Cleanup extends PointVisitor<Void, Void> {
			private int pointCount=0;
			
			@Override
			protected Void defaultPoint(Point point, Void question) {
				mainControlFlowGraph.getSupport().or(point.getVarSet().getSupport());
				pointCount++;
				return null;
			}
			
			public Void caseEntry(EntryPoint point, Void question) {
				// Only the main graph keeps its own entry; a clone's entry was bypassed when the
				// last point of the call chain was linked straight to the entry's successors.
				if(point != mainControlFlowGraph.getEntryPoint()) {
					point.dispose();
					return null;
				} else {
					return defaultPoint(point, question);
				}
			}
			
			public Void caseExit(ExitPoint point, Void question) {
				if(point != mainControlFlowGraph.getExitPoint()) {
					point.dispose();
					return null;
				} else {
					return defaultPoint(point, question);
				}
			}
			
			public int getPointCount() {
				return pointCount;
			}
		}
		
		/**
		 * Clones made so far for each identity, in creation order; once the cap in
		 * getControlFlowGraph is reached, the last one is reused.
		 */
		private final Map<ControlFlowGraphIdentity, LinkedList<ControlFlowGraph>> controlFlowGraphMap = CollectionUtil.newMap();
		private final ControlFlowGraph mainControlFlowGraph;
		/**
		 * Call depth recorded for each queued clone; the main graph is depth 0.
		 */
		private final Map<ControlFlowGraph, Integer> controlFlowGraphDepth = CollectionUtil.newMap();
		/**
		 * Clones whose call points still need splicing, taken in FIFO order.
		 */
		private final LinkedList<ControlFlowGraph> workingSet = new LinkedList<ControlFlowGraph>();
		/**
		 * A negative value means no bound; otherwise a call is inlined only if the callee's depth
		 * stays at or below it. For example, with 2, calls in the main graph (callee depth 1) and
		 * calls in those clones (depth 2) are inlined, but calls made from depth 2 are not.
		 */
		private final int maxDepth;
		/**
		 * Zero or less gives one shared clone per source graph. Above zero, each call site gets up
		 * to this many clones of its callee before the last one is reused.
		 */
		private final int maxInline;
		
		public Converter(ControlFlowGraph input, int maxDepth, int maxInline) {
			this.maxDepth = maxDepth;
			this.maxInline = maxInline;
			this.mainControlFlowGraph = createControlFlowGraph(createIdentity(input, null));
			workingSet.add(mainControlFlowGraph);
			controlFlowGraphDepth.put(mainControlFlowGraph, 0);
		}
		
		/**
		 * Under mono variance the main graph's identity equals any callee identity with the same
		 * source, so a call back into the entry method links to the main graph itself.
		 */
		public ControlFlowGraphIdentity createIdentity(ControlFlowGraph controlFlowGraph, Point callSite) {
			if(maxInline <= 0) {
				return new MonoVariance(controlFlowGraph);
			} else {
				return new PolyVariance(controlFlowGraph, callSite);
			}
		}
		
		/**
		 * Null asks the caller for a new clone, either when none exists yet or, under poly
		 * variance, while fewer than maxInline exist. Example with maxInline 2: the first two
		 * lookups for an identity each lead to a fresh clone, and the third returns the second
		 * clone.
		 */
		public ControlFlowGraph getControlFlowGraph(ControlFlowGraphIdentity identity) {
			LinkedList<ControlFlowGraph> controlFlowGraphs = controlFlowGraphMap.get(identity);
			if(controlFlowGraphs == null) {
				controlFlowGraphs = new LinkedList<ControlFlowGraph>();
				controlFlowGraphMap.put(identity, controlFlowGraphs);
			}
			if(controlFlowGraphs.isEmpty()) {
				return null;
			} else {
				if(maxInline > 0 && controlFlowGraphs.size() < maxInline) {
					return null;
				} else {
					return controlFlowGraphs.getLast();
				}
			}
		}
		
		/**
		 * Must follow a null lookup, since the size of the list is what drives the cap in
		 * getControlFlowGraph.
		 */
		public ControlFlowGraph createControlFlowGraph(ControlFlowGraphIdentity identity) {
			ControlFlowGraph controlFlowGraph = identity.getControlFlowGraph().clone();
			LinkedList<ControlFlowGraph> controlFlowGraphs = controlFlowGraphMap.get(identity);
			if(controlFlowGraphs == null) {
				controlFlowGraphs = new LinkedList<ControlFlowGraph>();
				controlFlowGraphMap.put(identity, controlFlowGraphs);
			}
			controlFlowGraphs.add(controlFlowGraph);
			return controlFlowGraph;
		}
		
		/**
		 * Visiting a clone may queue new callee clones, which are visited in turn. Returning
		 * cached clones instead of new ones is what stops recursive calls from queuing work
		 * without end.
		 */
		public ControlFlowGraph convert() {
			while(!workingSet.isEmpty()) {
				final ControlFlowGraph controlFlowGraph = workingSet.removeFirst();
				final int depth = controlFlowGraphDepth.get(controlFlowGraph);
				controlFlowGraph.apply(new PointVisitor<Void, Void>() {
					@Override
					public Void caseNonstaticInvocation(NonstaticInvocation point, Void question) {
						handleMethodInvocation(depth, point, point, null);
						return null;
					}
							
					@Override
					public Void caseStaticInvocation(StaticInvocation point, Void question) {
						handleMethodInvocation(depth, point, point, null);
						return null;
					}
							
					@Override
					public Void caseConstructorInvocation(ConstructorInvocation point, Void question) {
						handleMethodInvocation(depth, point, point, null);
						return null;
					}
					
					@Override
					public Void caseRead(Read point, Void question) {
						// A call whose value is assigned appears as a Read of a MethodInvocation;
						// its variable receives the callee's exit value.
						if(point.getExpression() instanceof MethodInvocation) {
							handleMethodInvocation(depth, point, (MethodInvocation)point.getExpression(), point.getVariable());
						}
						return null;
					}
				});
			}
			Cleanup cleanup = new Cleanup();
			mainControlFlowGraph.apply(cleanup);
			if(Main.FLAGS.contains(Flags.SHOW_STATS)) {
				System.out.println("Interprocedural CFG size: " + cleanup.getPointCount());
			}
			// The .inter suffix keeps the output name of the combined graph apart from that of the
			// entry method's own graph.
			mainControlFlowGraph.setFileName(mainControlFlowGraph.getFileName() + ".inter");
			return mainControlFlowGraph;
		}
		
		/**
		 * Splices every possible target of one call into the graph around invocationPoint. For
		 * example, with maxDepth 1, calls in the main graph (depth 0) are inlined, while calls
		 * inside those clones (depth 1) are left as they are.
		 */
		final void handleMethodInvocation(int currentDepth, Point invocationPoint, MethodInvocation invocation, Variable returnVariable) {
			int nextDepth = currentDepth + 1;
			if(maxDepth < 0 || nextDepth <= maxDepth) {
				boolean allMethodsHandled = true;
				boolean anyMethodInlined = false;
				for(MethodOrConstructor<?> method : generateMethods(invocation.getMethod()).keySet()) {
					if(!method.isAbstract()) {
						ControlFlowGraph methodControlFlowGraph = method.getControlFlowGraph();
						if(methodControlFlowGraph != null) {
							// The call site key is the original point, so clones of the same
							// caller produce the same identity and count toward the same cap.
							ControlFlowGraphIdentity identity = createIdentity(methodControlFlowGraph, invocationPoint.getOriginal());
							methodControlFlowGraph = getControlFlowGraph(identity); 
							if(methodControlFlowGraph == null) {
								methodControlFlowGraph = createControlFlowGraph(identity);
								workingSet.add(methodControlFlowGraph);
								// Keeps the smallest depth seen for this clone.
								Integer depth = controlFlowGraphDepth.get(methodControlFlowGraph);
								if(depth != null) {
									controlFlowGraphDepth.put(methodControlFlowGraph, Math.min(depth, nextDepth));
								} else {
									controlFlowGraphDepth.put(methodControlFlowGraph, nextDepth);
								}
							}
							anyMethodInlined = true;
							EntryPoint targetEntryPoint = methodControlFlowGraph.getEntryPoint();
							ExitPoint targetExitPoint = methodControlFlowGraph.getExitPoint();
							LinkedList<Point> entryPoints = new LinkedList<Point>();
							// The empty point starts every chain, so the caller's edges have a
							// fixed target even for a static method with no arguments.
							entryPoints.add(new EmptyPoint("invocation", invocationPoint));
							if(!method.isStatic()) {
								// The receiver flows into the callee's this variable before any
								// argument is bound.
								Read read = new Read(invocation.getToken(), invocationPoint, targetEntryPoint.getThisVariable(), invocation.getReceiver());
								if(!entryPoints.isEmpty()) {
									new Edge(entryPoints.getLast(), read);
								}
								entryPoints.add(read);
							}
							Iterator<? extends Variable> argumentIterator = invocation.getArguments().iterator();
							Iterator<? extends Local> formalIterator = methodControlFlowGraph.getFormals().iterator();
							// Arguments bind to formals by position; if the counts differ, the
							// extra items on the longer side stay unbound.
							while(argumentIterator.hasNext() && formalIterator.hasNext()) {
								Variable argument = argumentIterator.next();
								Local formal = formalIterator.next();
								Write write = new Write(formal.getToken(), new JoinContext(invocationPoint, targetEntryPoint), new LocalValue(formal.getToken(), formal), argument);
								if(!entryPoints.isEmpty()) {
									new Edge(entryPoints.getLast(), write);
								}
								entryPoints.add(write);
							}
							Edge edge;
							EdgeInfo edgeInfo = new InvocationInfo(method);
							if(entryPoints.isEmpty()) {
								for(Edge ingoingEdge : invocationPoint.getIngoingEdges()) {
									for(Edge outgoingEdge : targetEntryPoint.getOutgoingEdges()) {
										edge = new Edge(ingoingEdge.getSource(), outgoingEdge.getTarget());
										edge.addInfoSet(ingoingEdge.getInfo());
										edge.addInfoSet(outgoingEdge.getInfo());
										edge.addInfo(edgeInfo);
									}
								}
							} else {
								// Each predecessor of the call now also reaches the first point of
								// the chain, with an InvocationInfo naming the target added to the
								// edge. The callee's entry point is skipped, because the chain's
								// last point leads to the entry's successors.
								for(Edge ingoingEdge : invocationPoint.getIngoingEdges()) {
									edge = new Edge(ingoingEdge.getSource(), entryPoints.getFirst());
									edge.addInfoSet(ingoingEdge.getInfo());
									edge.addInfo(edgeInfo);
								}
								for(Edge outgoingEdge : targetEntryPoint.getOutgoingEdges()) {
									edge = new Edge(entryPoints.getLast(), outgoingEdge.getTarget());
									edge.addInfoSet(outgoingEdge.getInfo());
								}
							}
							if(returnVariable != null) {
								// For an assigned call, the exit value is read into the caller's
								// variable on the way back: the callee's last points lead to this
								// read, and the read leads to the call's successors. When a clone
								// is shared, its exit paths reach the successors of every call
								// site linked to it.
								Read read = new Read(invocationPoint.getToken(), new JoinContext(targetExitPoint, invocationPoint), returnVariable, targetExitPoint.getExitVariable());
								for(Edge ingoingEdge : targetExitPoint.getIngoingEdges()) {
									edge = new Edge(ingoingEdge.getSource(), read);
									edge.addInfoSet(ingoingEdge.getInfo());
								}
								for(Edge outgoingEdge : invocationPoint.getOutgoingEdges()) {
									edge = new Edge(read, outgoingEdge.getTarget());
									edge.addInfoSet(outgoingEdge.getInfo());
								}
							} else {
								// Without a result variable, the callee's last points lead
								// straight to the call's successors.
								for(Edge outgoingEdge : invocationPoint.getOutgoingEdges()) {
									for(Edge ingoingEdge : targetExitPoint.getIngoingEdges()) {
										edge = new Edge(ingoingEdge.getSource(), outgoingEdge.getTarget());
										edge.addInfoSet(ingoingEdge.getInfo());
										edge.addInfoSet(outgoingEdge.getInfo());
									}
								}
							}
						} else {
							allMethodsHandled = false;
						}
					}
				}
				// If any target could not be inlined, or none was, the call point stays in the
				// graph next to the inlined paths.
				if(allMethodsHandled && anyMethodInlined) {
					invocationPoint.dispose();
				}
			}
		}
	}
	
	public InterproceduralAnalysis(AnalysisStrategy analysisStrategy, MeasureStrategy measureStrategy, IfDefVarSet featureSet) {
		this.analysisStrategy = analysisStrategy;
		this.featureSet = featureSet;
		this.measureStrategy = measureStrategy;
	}

	private static ControlFlowGraph findEntryPoint(String entryPoint, IfDefVarSet featureSet) {
		String typeName = entryPoint;
		String methodName = "main";
		String methodDescriptor = "([Ljava/lang/String;)V";
		// A method with its descriptor is not looked up as a type: the descriptor may name member
		// types, such as LCalc$Op;, which are no canonical name.
		TypeDeclaration typeDeclaration = entryPoint.contains("(") ? null : ClassEnvironment.lookupCanonicalName(new InternalLookup(featureSet, entryPoint, false));
		// A dotted name that is not a type fails this test, because indexOf("(") is then -1.
		if(typeDeclaration == null && entryPoint.contains(".") && entryPoint.lastIndexOf(".") < entryPoint.indexOf("(")) {
			methodName = entryPoint.substring(entryPoint.lastIndexOf('.') + 1);
			methodDescriptor = methodName.substring(methodName.indexOf("("));
			methodName = methodName.substring(0, methodName.indexOf("("));
			typeName = entryPoint.substring(0, entryPoint.lastIndexOf('.'));
			typeDeclaration = ClassEnvironment.lookupCanonicalName(new InternalLookup(featureSet, typeName, false));
		}
		if(typeDeclaration == null) {
			Errors.error(ErrorType.ARGUMENT_ERROR, "Type for entry point " + entryPoint + " not found", true);
			return null;
		}
		Method method = typeDeclaration.getSelfType().getMethod(methodName, methodDescriptor);
		if(method == null) {
			Errors.error(ErrorType.ARGUMENT_ERROR, "Method for entry point " + entryPoint + " not found", true);
			return null;
		}
		if(!method.isStatic()) {
			Errors.error(ErrorType.ARGUMENT_ERROR, "Method for entry point " + entryPoint + " must be static", true);
			return null;
		}
		ControlFlowGraph controlFlowGraph = method.getControlFlowGraph();
		if(controlFlowGraph == null) {
			Errors.error(ErrorType.ARGUMENT_ERROR, "Method for entry point " + entryPoint + " has no control flow graph", true);
			return null;
		}
		return controlFlowGraph;
	}
	
	/**
	 * Runs reaching definitions with no depth bound and, since maxInline is negative, one shared
	 * clone per method.
	 */
	public void run(String entryPoint) {
		run(entryPoint, new ReachingDefinitionsRules(), -1, -1);
	}

	/**
	 * The limit named maxRecursion is passed on as maxInline.
	 */
	public void run(String entryPoint, Analysis<?> rules, int maxDepth, int maxRecursion) {
		run(entryPoint, Collections.singleton(rules), maxDepth, maxRecursion);
	}
	
	public void run(String entryPoint, Collection<? extends Analysis<?>> rules, int maxDepth, int maxInline) {
		// If the entry point cannot be resolved, no graph is built and nothing is analysed or
		// output.
		ControlFlowGraph controlFlowGraph = createInterproceduralControlFlowGraph(findEntryPoint(entryPoint, featureSet), maxDepth, maxInline);
		if(controlFlowGraph != null) {
			List<AnalysisResult> results = Analyses.performAnalyses(controlFlowGraph, rules, analysisStrategy, measureStrategy);
			VisualizerUtil.output(controlFlowGraph, results);
		}
	}
	
	/**
	 * Identity by source graph alone, so every call to a method shares one clone. The stored graph
	 * is only what gets cloned and takes no part in equality, so identities made from different
	 * clones of the same source are equal.
	 */
	private static class MonoVariance implements ControlFlowGraphIdentity {
		private final ControlFlowGraph controlFlowGraph;
		private final ControlFlowGraphSource source;
		
		public MonoVariance(ControlFlowGraph controlFlowGraph) {
			this.controlFlowGraph = controlFlowGraph;
			this.source = controlFlowGraph.getSource();
		}
		
		public ControlFlowGraph getControlFlowGraph() {
			return controlFlowGraph;
		}

		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result + ((source == null) ? 0 : source.hashCode());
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
			MonoVariance other = (MonoVariance) obj;
			if (source == null) {
				if (other.source != null)
					return false;
			} else if (!source.equals(other.source))
				return false;
			return true;
		}
	}
	
	/**
	 * Identity by source graph and call site, so each call site gets its own clones, up to
	 * maxInline of them.
	 */
	private static class PolyVariance implements ControlFlowGraphIdentity {
		private final ControlFlowGraph controlFlowGraph;
		private final ControlFlowGraphSource source;
		private final Point callSite;
		
		public PolyVariance(ControlFlowGraph controlFlowGraph, Point callSite) {
			this.controlFlowGraph = controlFlowGraph;
			this.callSite = callSite;
			this.source = controlFlowGraph.getSource();
		}
		
		public ControlFlowGraph getControlFlowGraph() {
			return controlFlowGraph;
		}

		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result + ((callSite == null) ? 0 : callSite.hashCode());
			result = prime * result + ((source == null) ? 0 : source.hashCode());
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
			PolyVariance other = (PolyVariance) obj;
			if (callSite == null) {
				if (other.callSite != null)
					return false;
			} else if (!callSite.equals(other.callSite))
				return false;
			if (source == null) {
				if (other.source != null)
					return false;
			} else if (!source.equals(other.source))
				return false;
			return true;
		}
	}
	
	/**
	 * Returns null when input is null, as happens after a failed entry point lookup.
	 */
	public static ControlFlowGraph createInterproceduralControlFlowGraph(ControlFlowGraph input, int maxDepth, int maxInline) {
		if(input != null) {
			Converter converter = new Converter(input, maxDepth, maxInline);
			ControlFlowGraph output = converter.convert();
			if(Main.FLAGS.contains(Flags.SHOW_STATS)) {
				System.out.println("Interprocedural CFG support: " + IfDefVarSet.toString(output.getSupport()));
			}
			return output;
		}
		return null;
	}
	
	/**
	 * Collects the possible targets of a call: the method's declaring member and, for non-static,
	 * non-private methods, each subtype's method of the same name and descriptor. Entries are
	 * keyed by declaring member, so subtypes that resolve to the same declaring member share one
	 * entry, whose set lists those type declarations. Constructors, static methods and private
	 * methods map to one entry. handleMethodInvocation uses only the keys.
	 */
	public static Map<MethodOrConstructor<?>, Set<TypeDeclaration>> generateMethods(MethodOrConstructor<?> method) {
		Map<MethodOrConstructor<?>, Set<TypeDeclaration>> methodMap = CollectionUtil.newMap(); 
		Set<TypeDeclaration> typeDeclarationSet = CollectionUtil.newSet();
		typeDeclarationSet.add(method.getDeclarer());
		methodMap.put(method.getDeclaringMember(), typeDeclarationSet);
		if(method instanceof Method && !(method.isStatic() || method.getAccess() == AccessKind.PRIVATE)) {
			for(TypeDeclaration typeDeclaration : method.getDeclarer().getSubTypeDeclarations()) {
				String identifier = method.getName();
				String descriptor = method.getDescriptor();
				Method subMethod = typeDeclaration.getMethod(identifier, descriptor);
				// A subtype that overrides with a covariant return type, such as an iterator whose
				// next() returns Double, has no method of this descriptor.
				if(subMethod == null) {
					continue;
				}
				Method replacingMethod = subMethod.getDeclaringMember();
				typeDeclarationSet = methodMap.get(replacingMethod);
				if(typeDeclarationSet == null) {
					typeDeclarationSet = CollectionUtil.newSet();
				}
				typeDeclarationSet.add(typeDeclaration);
				methodMap.put(replacingMethod, typeDeclarationSet);
			}
		}
		return methodMap;
	}
}
