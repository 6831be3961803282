package dk.au.cs.java.compiler.ifdef;

import dk.au.cs.java.compiler.Flags;
import dk.au.cs.java.compiler.InternalCompilerError;
import dk.au.cs.java.compiler.Main;
import dk.brics.util.collection.CollectionUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.BitSet;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.github.javabdd.BDD;
import com.github.javabdd.BDDException;
import com.github.javabdd.BDDFactory;
import com.github.javabdd.BDDVarSet;

/** Represents a set of if-def variables, backed by a {@link BDD}.
 * Model relative operations such as {@link #isModel()}, {@link #isModelEmpty()}
 * and {@link #toModelRelativeFormula()} depend on the model set with
 * {@link #setModel(IfDefVarSet)}.
 */
public class IfDefVarSet {
	private static int GENERATION = 0;
	/**
	 * DATA is null until reset is called, so reset must run before any other static method.
	 */
	private static Data DATA;
	public interface Callback {
		public void onGC(Integer pre, BDDFactory.GCStats stats);
		public void onResize(Integer pre, Integer stats);
		public void onReorder(Integer pre, BDDFactory.ReorderStats stats);
	}
	private static class Data {
		private final int generation;
		private Callback callback;
		private BDDFactory ifDefBDDFactory;
		private IfDefVarSet model;
		private IfDefVarSet empty, all;
		// Used to make a BDD.makeSet for iterating over everything
		private BDDVarSet max;
		private Map<String, Integer> ifDefVarToIndexMap;
		private Map<Integer,String> ifDefIndexToVarMap;
		private Map<String, IfDefVarSet> namedConfigs;
		private Map<BDD,IfDefVarSet> ifdefMap;
		
		public Data() {
			this.generation = GENERATION++;
			this.model = null;
			this.empty = null;
			this.all = null;
			this.max = null;
			this.ifDefVarToIndexMap = CollectionUtil.newInsertOrderMap();
			this.ifDefIndexToVarMap = CollectionUtil.newInsertOrderMap();
			this.namedConfigs = CollectionUtil.newInsertOrderMap();
			this.ifdefMap = CollectionUtil.newMap();
		}
	}
	/** Clears all static state from the IfDefSet class, allowing
	 * a new compile to run independently. 
	 */
	public static void reset() {
		// All earlier sets belong to the old Data. They never equal new ones, and mixing them
		// trips the data assertions.
		DATA = new Data();
	}
	/** Register the specified if-def variable, gives the variable
	 * a number (indirectly) which is used in the bdds.
	 * Once the factory has been created, only already registered variables are accepted.
	 * @param var
	 */
	public static void registerIfDefVar(String var) {
		// The factory's variable count is fixed when it is created. After that, registering an
		// unknown variable is an error, and a known one is a no-op.
		if (DATA.ifDefBDDFactory != null)
			if (!DATA.ifDefVarToIndexMap.containsKey(var))
				throw new InternalCompilerError("If-def var "+var+" is not in the feature set");
			else
				return;
		if (!DATA.ifDefVarToIndexMap.containsKey(var)) {
			// Indices equal the insertion count, so they are always 0..n-1 without gaps. This
			// matches setVarNum(varCount) and the max array.
			DATA.ifDefVarToIndexMap.put(var,DATA.ifDefVarToIndexMap.size());
			DATA.ifDefIndexToVarMap.put(DATA.ifDefIndexToVarMap.size(),var);
		}
	}
	/** Registers the given 'configName' as an alias for the given formula.
	 * If 'configName' is already registered, the old associated formula is replaced.
	 * @param configName
	 * @param formula
	 */
	public static void registerConfig(String configName, IfDefVarSet formula) {
		DATA.namedConfigs.put(configName, formula);
	}
	/** Gets the configuration with the given name. If the configName has not been
	 * registered, then null is returned.
	 * @param configName configName registered with {@link #registerConfig(String, IfDefVarSet)}
	 * @return
	 */
	public static IfDefVarSet getConfig(String configName) {
		return DATA.namedConfigs.get(configName);
	}
	/** Returns the number of registered if-def variables.
	 * @return
	 */
	public static int getIfDefVarCount() {
		return DATA.ifDefVarToIndexMap.size();
	}
	private static class SilentCallback implements Callback {
		public SilentCallback() {
		}
		public void onGC(Integer pre, BDDFactory.GCStats stats) {
		}
		public void onResize(Integer oldValue, Integer newValue) {
		}
		public void onReorder(Integer arg0, BDDFactory.ReorderStats arg1) {
		}
	}
	private static class VerboseCallback implements Callback {
		private final BDDFactory factory;
		public VerboseCallback(BDDFactory factory) {
			this.factory = factory;
		}
		public void onGC(Integer pre, BDDFactory.GCStats stats) {
			// Stats are printed only when pre is zero, after the collection has finished.
			if (pre == 0)
				System.out.println(stats);
		}
		public void onResize(Integer oldValue, Integer newValue) {
			System.out.println("Resizing node table from "+oldValue+" to "+newValue);
		}
		public void onReorder(Integer arg0, BDDFactory.ReorderStats arg1) {
			// A non-zero arg0 marks the start of reordering. Node count and start time are
			// recorded then, and at the end time is turned into elapsed milliseconds.
			if (arg0 != 0) {
				System.out.println("Start reordering");
				arg1.usednum_before = factory.getNodeNum();
				arg1.time = System.currentTimeMillis();
			} else {
				arg1.time = System.currentTimeMillis()-arg1.time;
				arg1.usednum_after = factory.getNodeNum();
				System.out.println("End reordering. "+arg1);
			}
		}
	}
	private static void ensureFactory() {
		if (DATA.ifDefBDDFactory != null) return;
		int varCount = getIfDefVarCount();
		// Cache size of 1024
		DATA.ifDefBDDFactory = BDDFactory.init("java",Math.max(varCount, 2),1024);
		if (Main.FLAGS.contains(Flags.SHOW_STATS))
			DATA.callback = new VerboseCallback(DATA.ifDefBDDFactory);
		else
			DATA.callback = new SilentCallback();
		try {
			// Callbacks are looked up by reflection, so these names and parameter types must match
			// Callback. A missing method is only printed, and the factory runs without that
			// callback.
			DATA.ifDefBDDFactory.registerGCCallback(DATA.callback, 
						Callback.class.getDeclaredMethod("onGC", Integer.class, BDDFactory.GCStats.class));
			DATA.ifDefBDDFactory.registerResizeCallback(DATA.callback, 
						Callback.class.getDeclaredMethod("onResize", Integer.class, Integer.class));
			DATA.ifDefBDDFactory.registerReorderCallback(DATA.callback,
						Callback.class.getDeclaredMethod("onReorder", Integer.class, BDDFactory.ReorderStats.class));		
		} catch (java.lang.NoSuchMethodException e) {
			e.printStackTrace();
		}
		// The variable count is set only after reset, and only when variables exist. With none,
		// empty and all are the only distinct sets.
		DATA.ifDefBDDFactory.reset();
		if (varCount > 0) {
			// Set the number of vars used
			DATA.ifDefBDDFactory.setVarNum(varCount);
		}
		DATA.empty = createVarSet(DATA.ifDefBDDFactory.zero(),DATA);
		DATA.all = createVarSet(DATA.ifDefBDDFactory.one(),DATA);
		// max holds every variable index 0..n-1, for example {0,1,2} for three variables.
		// Iterators given it yield complete assignments over all variables.
		int[] max = new int[varCount];
		for (int i = 0; i < varCount; ++i) max[i] = i;
		DATA.max = DATA.ifDefBDDFactory.makeSet(max);
		// set the model
		DATA.model = DATA.all;
	}
	/** Gets the factory which manages the bdds
	 * @return
	 */
	public static BDDFactory getIfDefBDDFactory() {
		ensureFactory();
		return DATA.ifDefBDDFactory;
	}
	/** Returns true if the specified variable is a registered if-def variable
	 * @param var Name of variable
	 * @return
	 */
	public static boolean hasIfDefVar(String var) {
		return DATA.ifDefVarToIndexMap.containsKey(var);
	}
	/** Returns a set containing only the specified if-def variable. 
	 * Throws InternalCompilerError if no variable with the specified name has
	 * been registered.
	 * @param var if-def variable name
	 * @return
	 */
	public static IfDefVarSet getIfDefVarSet(String var) {
		Integer index = DATA.ifDefVarToIndexMap.get(var);
		if (index == null)
			throw new InternalCompilerError("Unknown if-def var: "+var);
		BDDFactory factory = getIfDefBDDFactory();
		return createVarSet(factory.ithVar(index),DATA);
	}
	/** Updates the ifDef model.
	 * @param var The new model.
	 */
	public static void setModel(IfDefVarSet var) {
		DATA.model = var;
	}
	/** Returns the ifDef model, which is used to determine the relative negations
	 * of a set when both set are be considered in a global context.
	 * The model is initalized to 'all' implying no relative negation.
	 * @return
	 */
	public static IfDefVarSet getModel() {
		ensureFactory();
		return DATA.model;
	}
	/** Returns the set without any elements. 
	 * This set is the same object for the same specified BDDFactory. 
	 */
	public static IfDefVarSet getEmptySet() {
		// Ensure that we have set the DATA.empty set
		ensureFactory();
		return DATA.empty;
	}
	/** Returns the set with everything in it.
	 */
	public static IfDefVarSet getAll() {
		// Ensure that we have set the DATA.all set
		ensureFactory();
		return DATA.all;
	}
	/** Makes a set from the specified set.
	 * @return The set represented by featureSet
	 */
	public static IfDefVarSet makeSet(Set<String> featureSet) {
		BDDFactory factory = getIfDefBDDFactory();
		BDD var = factory.one();
		// Builds one complete assignment: every registered variable appears, positive if named in
		// featureSet and negated otherwise. With variables A and B, {A} gives A & !B. Names that
		// are not registered are ignored.
		for (Map.Entry<String,Integer> pair : DATA.ifDefVarToIndexMap.entrySet()) {
			if (featureSet.contains(pair.getKey())) {
				var = var.and(factory.ithVar(pair.getValue()));
			} else {
				var = var.and(factory.ithVar(pair.getValue()).not());
			}
		}
		return createVarSet(var,DATA);
	}
	/**
	 * Interns sets so that each distinct BDD in a Data has exactly one IfDefVarSet. When an
	 * instance already exists, the incoming BDD is freed, so callers must never use the BDD they
	 * pass in after this call; they hand over ownership.
	 */
	private static IfDefVarSet createVarSet(BDD bdd, Data data) {
		IfDefVarSet res = data.ifdefMap.get(bdd);
		if (res == null) {
			res = new IfDefVarSet(bdd,data);
			data.ifdefMap.put(bdd, res);
		} else {
			// bdd will be garbage collected in due course, however, the JavaBDD library needs
			// the bdd to be explicitly freed 
			bdd.free();
		}
		return res;
	}
	/** Returns true if declarationVars maps declarations that are defined in the set lookupVars is in.
	 * @param declarationVars
	 * @param lookupVars
	 * @return
	 */
	public static boolean isDefinedFor(IfDefVarSet declarationVars, IfDefVarSet lookupVars) {
		// if the look up is in a context which is a subset of the declarations context
		// then the declaration can be defined based on the declaration's context
		return declarationVars.contains(lookupVars);
	}
	/** Returns true if varSet is relevant for the current feature set in ifDefVars
	 * @param varSet
	 * @return
	 */
	public static boolean isVarSetActiveForFeatureSet(IfDefVarSet varSet,IfDefVarSet ifDefVars) {
		// If the intersection between the var set and the set of var sets for which 
		// compilation is valid has a element in common with 'ifDefVars', then the
		// environment is valid to the current feature set.
		return varSet.and(IfDefVarSet.getModel()).intersects(ifDefVars);
	}
	/** Returns the names of the if-def variables set in attrs, as "{a,b}".
	 * @param attrs
	 * @return
	 */
	public static String toString(BitSet attrs) {
		StringBuilder res = new StringBuilder();
		res.append("{");
		boolean notFirst = false;
		// Only registered indices are read, so bits beyond the variable count are ignored.
		for (int var = 0; var < IfDefVarSet.getIfDefVarCount(); ++var) {
			if (attrs.get(var)) {
				if (notFirst) res.append(",");
				res.append(DATA.ifDefIndexToVarMap.get(var));
				notFirst = true;
			}
		}
		res.append("}");
		return res.toString();
	}
	
	private final BDD bdd;
	// data should only be used for reading purposes
	private final Data data;
	private BitSet support;
	
	private IfDefVarSet(BDD bdd, Data data) {
		this.bdd = bdd;
		this.data = data;
		assert(checkDataInvariants());
	}
	public BitSet getSupport() {
		assert(checkDataInvariants());
		// The support is computed once and the same BitSet is returned every time. Callers that
		// modify it change later results.
		if (this.support == null) {
			this.support = new BitSet(getIfDefVarCount());
			Set<BDD> visited = new HashSet<BDD>();
			getSupport(bdd,visited);
		}
		return this.support;
	}
	/**
	 * visited stops shared nodes being walked twice, and terminals carry no variable. high() and
	 * low() return new references, so they are freed after each recursive call.
	 */
	private void getSupport(BDD b, Set<BDD> visited) {
		if (visited.contains(b)) return;
		if (b.isOne() || b.isZero()) return;
		visited.add(b);
		this.support.set(b.var());
		BDD high = b.high();
		this.getSupport(high,visited);
		high.free();
		BDD low = b.low();
		this.getSupport(low,visited);
		low.free();
		return;
	}
	public IfDefVarSet and(IfDefVarSet other) {
		assert(checkDataInvariants());
		// Fail if the sets is null.
		assert(other != null);
		assert(this.data == other.data);
		IfDefVarSet res = createVarSet(this.bdd.and(other.bdd),this.data);
		// The hashCode checks make sure no operand or result BDD has been freed during the
		// operation.
		assert(bdd.hashCode() != -1);
		assert(other.bdd.hashCode() != -1);
		assert(res.bdd.hashCode() != -1);
		assert(this.checkDataInvariants());
		return res;
	}
	/** Removes anything from this set that is in the other set.
	 * If there is nothing in common between this set and the other set,
	 * this set is returned.
	 * @param other
	 * @return
	 */
	public IfDefVarSet andNot(IfDefVarSet other) {
		assert(checkDataInvariants());
		// Fail if the sets is null.
		assert(other != null);
		assert(this.data == other.data);
		// The negation is a temporary and is freed here. The conjunction's result is owned by
		// createVarSet.
		BDD otherNot = other.bdd.not();
		IfDefVarSet res = createVarSet(this.bdd.and(otherNot),this.data);
		otherNot.free();
		assert(bdd.hashCode() != -1);
		assert(other.bdd.hashCode() != -1);
		assert(res.bdd.hashCode() != -1);
		assert(this.checkDataInvariants());
		return res;
	}
	/** Returns a new set consisting of everything in this set and everything
	 * in the other set.
	 * @param other
	 * @return
	 */
	public IfDefVarSet or(IfDefVarSet other) {
		assert(checkDataInvariants());
		// Fail if the sets is null.
		assert(other != null);
		assert(this.data == other.data);
		IfDefVarSet res = createVarSet(this.bdd.or(other.bdd),this.data);
		assert(bdd.hashCode() != -1);
		assert(other.bdd.hashCode() != -1);
		assert(res.bdd.hashCode() != -1);
		return res;
	}
	public IfDefVarSet xor(IfDefVarSet other) {
		assert(checkDataInvariants());
		// Fail if the sets is null.
		assert(other != null);
		assert(this.data == other.data);
		IfDefVarSet res = createVarSet(this.bdd.xor(other.bdd),this.data);
		assert(bdd.hashCode() != -1);
		assert(other.bdd.hashCode() != -1);
		assert(res.bdd.hashCode() != -1);
		return res;
	}
	public IfDefVarSet implication(IfDefVarSet other) {
		assert(checkDataInvariants());
		// Fail if the sets is null.
		assert(other != null);
		assert(this.data == other.data);
		IfDefVarSet res = createVarSet(this.bdd.imp(other.bdd),this.data);
		assert(bdd.hashCode() != -1);
		assert(other.bdd.hashCode() != -1);
		assert(res.bdd.hashCode() != -1);
		return res;
	}
	public IfDefVarSet biImplication(IfDefVarSet other) {
		assert(checkDataInvariants());
		// Fail if the sets is null.
		assert(other != null);
		assert(this.data == other.data);
		IfDefVarSet res = createVarSet(this.bdd.biimp(other.bdd),this.data);
		assert(bdd.hashCode() != -1);
		assert(other.bdd.hashCode() != -1);
		assert(res.bdd.hashCode() != -1);
		return res;
	}
	/** Creates the same as other.Implication(this)
	 * @param other
	 * @return
	 */
	public IfDefVarSet converseImplication(IfDefVarSet other) {
		assert(checkDataInvariants());
		assert(this.data == other.data);
		IfDefVarSet res = createVarSet(other.bdd.imp(this.bdd),this.data);
		assert(bdd.hashCode() != -1);
		assert(other.bdd.hashCode() != -1);
		assert(res.bdd.hashCode() != -1);
		return res;
	}
	/** Returns true if other is a subset of this or if this == other
	 * @param other
	 * @return
	 */
	private boolean contains(IfDefVarSet other) {
		assert(checkDataInvariants());
		assert(other != null);
		assert(this.data == other.data);
		// other is a subset of this exactly when this | other equals this.
		BDD bdd = this.bdd.or(other.bdd);
		boolean res = bdd.equals(this.bdd);
		bdd.free();
		assert(checkDataInvariants());
		return res;
	}
	/** Returns true if whenever all variables in this set are assumed to be true, 
	 * so is any variable in 'other'.
	 * @param other
	 * @return
	 */
	public boolean implies(IfDefVarSet other) {
		assert(checkDataInvariants());
		assert(other != null);
		assert(this.data == other.data);
		BDD res = this.bdd.imp(other.bdd);
		// The implication holds only if it is true for every assignment.
		boolean b = res.isOne();
		res.free();
		assert(bdd.hashCode() != -1);
		assert(other.bdd.hashCode() != -1);
		assert(checkDataInvariants());
		return b;
	}
	public IfDefVarSet not() {
		assert(checkDataInvariants());
		IfDefVarSet res = createVarSet(this.bdd.not(),this.data);
		assert(bdd.hashCode() != -1);
		assert(res.bdd.hashCode() != -1);
		assert(checkDataInvariants());
		return res;
	}
	/** Removes anything in other from this set, and returns the new set.
	 * If there is nothing in common between this set and the other set,
	 * this set is returned.
	 * @param other
	 * @return
	 */
	public IfDefVarSet minus(IfDefVarSet other) {
		assert(checkDataInvariants());
		assert(other != null);
		assert(this.data == other.data);
		BDD otherNot = other.bdd.not();
		IfDefVarSet res = createVarSet(this.bdd.and(otherNot),this.data);
		otherNot.free();
		assert(bdd.hashCode() != -1);
		assert(other.bdd.hashCode() != -1);
		assert(res.bdd.hashCode() != -1);
		assert(checkDataInvariants());
		return res;
	}
	/** Returns true if this set has any elements in common with the other set.
	 * @param other
	 * @return
	 */
	public boolean intersects(IfDefVarSet other) {
		assert(checkDataInvariants());
		assert(other != null);
		assert(this.data == other.data);
		BDD bdd = this.bdd.and(other.bdd);
		// The intersection is only needed for the test, so it is freed at once.
		boolean res = !bdd.isZero(); 
		bdd.free();
		assert(this.bdd.hashCode() != -1);
		assert(other.bdd.hashCode() != -1);
		assert(checkDataInvariants());
		return res;
	}
	/** Returns true if this set is empty
	 */
	public boolean isEmpty() {
		assert(checkDataInvariants());
		return bdd.isZero();
	}
	/** Returns true if this set is empty when conjuncted with the feature model
	 * @return
	 */
	public boolean isModelEmpty() {
		assert(checkDataInvariants());
		try {
			BDD bdd = this.bdd.and(data.model.bdd);
			boolean res = bdd.isZero();
			bdd.free();
			assert(this.bdd.hashCode() != -1);
			assert(data.model.bdd.hashCode() != -1);
			assert(checkDataInvariants());
			return res;
		} catch (BDDException e) {
			// repeat the operation, letting the exception propagate
			this.bdd.and(data.model.bdd);
			return false;
		}
	}
	/** Returns true if this set equals the ifDef model
	 * @return
	 */
	public boolean isModel() {
		assert(checkDataInvariants());
		// The xor is empty exactly when both sets are equal.
		BDD bdd = this.bdd.xor(data.model.bdd);
		boolean res = bdd.isZero();
		bdd.free();
		assert(this.bdd.hashCode() != -1);
		assert(data.model.bdd.hashCode() != -1);
		assert(checkDataInvariants());
		return res;
	}
	/** Returns true if this set consists of every if-def variable
	 * @return
	 */
	public boolean isAll() {
		assert(checkDataInvariants());
		return bdd.isOne();
	}
	/** Returns true if this set is valid in the currently set
	 * feature model, i.e., the negation of {@link #isModelEmpty()}
	 * @return
	 */
	public boolean isValidInFeatureModel() {
		assert(checkDataInvariants());
		BDD bdd = this.bdd.and(data.model.bdd);
		boolean res = !bdd.isZero();
		bdd.free();
		assert(this.bdd.hashCode() != -1);
		assert(data.model.bdd.hashCode() != -1);
		assert(checkDataInvariants());
		return res;
	}
	/** Returns a textual representation of this formula. Identical to
	 * {@link #toModelRelativeFormula()}
	 */
	public String toString() {
		return toModelRelativeFormula();
	}
	/** Returns a hashcode for this set of if-def variables.
	 */
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((bdd == null) ? 0 : bdd.hashCode());
		return result;
	}
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		final IfDefVarSet other = (IfDefVarSet) obj;
		// Sets from different Data instances are never equal, even if their BDDs match.
		if (data != other.data)
			return false;
		if (!bdd.equals(other.bdd))
			return false;
		return true;
	}
	/** Returns a dot representation of the underlying BDD.
	 * @return
	 */
	public String toDot() {
		assert(checkDataInvariants());
		StringBuilder res = new StringBuilder();
		res.append("digraph G {\n");
		if (bdd.isOne()) {
			res.append("1 [shape=box, label=\"1\", style=filled, shape=box, height=0.3, width=0.3];\n");
		} else if (bdd.isZero()) {
			res.append("0 [shape=box, label=\"0\", style=filled, shape=box, height=0.3, width=0.3];\n");
		} else {
			res.append("0 [shape=box, label=\"0\", style=filled, shape=box, height=0.3, width=0.3];\n");
			res.append("1 [shape=box, label=\"1\", style=filled, shape=box, height=0.3, width=0.3];\n");
			// false and true.
			boolean visitedNodes[] = new boolean[bdd.nodeCount()+2];
			visitedNodes[0] = true;
			visitedNodes[1] = true;
			Map<BDD,Integer> nodeMap = CollectionUtil.newMap();
			nodeMap.put(bdd.getFactory().zero(), 0);
			nodeMap.put(bdd.getFactory().one(), 1);
			toDot(res,bdd,1,visitedNodes,nodeMap);
			for (Iterator<BDD> i = nodeMap.keySet().iterator(); i.hasNext(); )
				i.next().free();
		}
		res.append("}\n");
		assert(checkDataInvariants());
		return res.toString();
	}
	private int toDot(StringBuilder sb, BDD b, int nextFreeIndex, boolean[] visitedNodes, Map<BDD,Integer> idMap) {
		Integer ri = idMap.get(b);
		if (ri == null) {
			// A fresh reference from id() is stored as the key, so the map owns every key and
			// frees them all after the walk. b itself is freed by its caller.
			idMap.put(b.id(),ri=new Integer(++nextFreeIndex));
		}
		int r = ri.intValue();
		if (visitedNodes[r]) return nextFreeIndex;
		visitedNodes[r] = true;
		// Create r
		sb.append(r).append(" [label=\"").append(data.ifDefIndexToVarMap.get(b.var())).append("\"];\n");
		// Connect r with high/low
		BDD l = b.low();
		BDD h = b.high();
		Integer li = idMap.get(l);
		if (li == null)
			idMap.put(l.id(),li=new Integer(++nextFreeIndex));
		int low = li.intValue();
		Integer hi = idMap.get(h);
		if (hi == null)
			idMap.put(h.id(),hi=new Integer(++nextFreeIndex));
		int high = hi.intValue();
		
		sb.append(r).append(" -> ").append(low).append(" [style=dotted];\n");
		sb.append(r).append(" -> ").append(high).append(" [style=filled];\n");
		nextFreeIndex = toDot(sb,l,nextFreeIndex,visitedNodes,idMap);
		l.free();
		nextFreeIndex = toDot(sb,h,nextFreeIndex,visitedNodes,idMap);
		h.free();
		return nextFreeIndex;
	}
	/** Creates a textual representation of this set. The resulting textual
	 * representation will be a disjunct of conjuncts of truth values or
	 * negated truth values. Note that this is <b>not</b> relative to the
	 * models context.
	 * @return
	 */
	Formula createFormula() {
		return createFormula(this.bdd);
	}
	Formula createFormula(BDD b) {
		assert(checkDataInvariants());
		Map<BDD,Formula> cache = CollectionUtil.newMap();
		cache.put(data.ifDefBDDFactory.one(), new ConstFormula(true));
		cache.put(data.ifDefBDDFactory.zero(), new ConstFormula(false));
		Formula formula = createFormula(b,cache);
		// Apply the reductions until none of them changes the formula
		List<? extends Reduction> reductions = Arrays.asList(new ConstantRemoval(), new ReduceOr(), 
				new ReduceAnd(), new ReduceOrInAnd());
		// Reductions set res[0] to true when they change the formula. The loop repeats until a
		// full pass changes nothing.
		Boolean[] res = new Boolean[] {true};
		while (res[0]) {
			res[0] = false;
			for (Reduction reduction : reductions)
				formula = formula.apply(reduction, res);
		}
		// fix the formula order for easy readings
		formula = formula.apply(new FormulaOrdering(), new ArrayList<Integer>());
		
		
		assert(checkDataInvariants());
		return formula;
	}
	Formula createFormula(BDD b, Map<BDD,Formula> cache) {
		if (cache.containsKey(b)) return cache.get(b);
		// A placeholder goes in before recursing and is replaced below by the real formula. Nodes
		// shared in the BDD are turned into a formula only once.
		cache.put(b, new ConstFormula(false));
		Formula id = new IdFormula(b.var(), data.ifDefIndexToVarMap.get(b.var()));
		BDD high = b.high();
		Formula t = createFormula(high,cache);
		BDD low = b.low();
		Formula f = createFormula(low,cache);
		Formula formula = new OrFormula(new AndFormula(id,t),new AndFormula(new NotFormula(id), f));
		cache.put(b,  formula);
		high.free();
		low.free();
		return formula;
	}
	/** Creates a textual representation of this set. The resulting textual
	 * representation will be a disjunct of conjuncts of truth values or
	 * negated truth values. This representation is relative to the models
	 * context. (See {@link #setModel(IfDefVarSet)}.
	 * @return
	 */
	Formula createModelRelativeFormula() {
		assert(checkDataInvariants());
		BDD model = data.model.bdd;
		BDD exp = this.bdd.and(model);
		BDD formulaBDD = findUnimplied(exp);
		// Dropped literals must all follow from the model. Conjoining the reduced BDD with the
		// model must give back this & model exactly.
		assert(formulaBDD.and(model).equals(exp));
		exp.free();
		assert(checkDataInvariants());
		return createFormula(formulaBDD);
	}
	/**
	 * Builds, for each satisfying cube of bdd, a cube with the literals the model already implies
	 * removed. The result, conjoined with the model, is bdd again. Example: if the model makes A
	 * imply B, the cube A & B becomes A.
	 */
	private BDD findUnimplied(BDD bdd) {
		BDD m = data.model.bdd;
		BDD modelImpliedResult = data.ifDefBDDFactory.zero();
		int varCount = getIfDefVarCount();
		for (Object oSat : (Iterable<byte[]>) bdd::allsat) {
			// allsat gives one byte per variable index: 1 present, 0 absent, -1 don't care. Don't
			// care positions add no literal.
			byte[] sat = (byte[])oSat;
			BDD[] implied = new BDD[varCount];
			BDD formula = data.ifDefBDDFactory.one();
			BDD mf = m;
			for (int i = 0; i < sat.length; ++i) {
				if (sat[i] == -1) continue;
				BDD var = data.ifDefBDDFactory.ithVar(i);
				if (sat[i] == 0)
					var = var.not();
				// The literal is implied when model, conjoined with the literals kept so far and
				// the negated literal, is empty. Such a literal is skipped. In the example, m & A
				// & !B is empty, so B is dropped.
				BDD mfNotp = mf.and(var.not());
				boolean res = mfNotp.isZero();
				if (res) {
					mfNotp.free();
					continue;
				}
				// Not implied yet.
				implied[i] = var;
				// Drop earlier variables that are now implied by the model and the formula
				BDD t = formula.and(var);
				formula.free();
				formula = t;
				// Adding a literal can make an earlier kept literal redundant. Each one is
				// existentially removed and dropped if model & rest still excludes its negation.
				for (int j = 0; j < i; ++j) {
					if (implied[j] == null) continue;
					BDD exp = formula.exist(implied[j].toVarSet());
					BDD mfexp = m.and(exp);
					BDD mfexpImplied = mfexp.and(implied[j].not());
					if (mfexpImplied.isZero()) {
						formula = exp;
						implied[j] = null;
					} else
						exp.free();
					mfexp.free();
				}
				// upate mf
				mf = m.and(formula);
				mfNotp.free();
			}
			for (BDD b : implied) {
				if (b != null)
					b.free();
			}
			// Now formula is everything not implied by model.
			BDD t = modelImpliedResult.or(formula);
			modelImpliedResult.free();
			modelImpliedResult = t;
			formula.free();
		}
		return modelImpliedResult;
	}
	/** Textual representation of a satisfying assignment of the if-def variables.
	 * @param sat arrays of byte values where 0 == absence of var, 1 == presence of var and -1 == don't care.
	 * @return
	 */
	public String toString(byte[] sat) {
		StringBuilder res = new StringBuilder();
		boolean isFirst = true;
		// An assignment that is all don't care gives an empty string.
		for (int i = 0; i < sat.length; ++i) {
			if (sat[i] == -1) continue;
			if (!isFirst) res.append(" & ");
			if (sat[i] == 0) res.append("!");
			res.append(data.ifDefIndexToVarMap.get(i));
			isFirst = false;
		}
		return res.toString();
	}
	/** returns a textual representation of this BDD
	 * @param b
	 * @return
	 */
	public String toString(BDD b) {
		return createFormula(b).getText();
	}
	private String formulaText = null;
	private String modelRelativeFormulaText = null;
	/** Returns a textual representation of this set using logical connectors.
	 * The result is cached.
	 * @return
	 */
	public String toFormula() {
		if (formulaText == null)
			formulaText = createFormula().getText();
		return formulaText;
	}
	/** Returns a textual representation of this set of if-def variables
	 * relative to the currently set model. If this set has nothing in common
	 * with the model, the text is prefixed with "invalid: " and is not model relative.
	 * The result is cached.
	 * @return textual representation
	 */
	public String toModelRelativeFormula() {
		// Both texts are cached per instance. A later setModel does not change a text that was
		// already built.
		if (modelRelativeFormulaText == null) {
			BDD ifDefCxt = this.bdd.and(data.model.bdd);
			// We allow invalid models so that we can output something in a debug format which are pretty readable.
			if (ifDefCxt.isZero()) {
				modelRelativeFormulaText = "invalid: " + this.createFormula().getText();
			} else {
				modelRelativeFormulaText = this.createModelRelativeFormula().getText();
			}
		}
		return modelRelativeFormulaText;
	}
	/** Returns every if-def subset defined by this set intersected
	 * with the ifDefModel. The number of subsets may be exponential
	 * in the number of variables. Be careful. 
	 * @return
	 */
	public Iterable<IfDefVarSet> getIfDefSubsets() {
		return new Iterable<IfDefVarSet>() {
			@Override
			public Iterator<IfDefVarSet> iterator() {
				return new Iterator<IfDefVarSet>() {
					private final BDD.BDDIterator iterator;
					{
						// Iterates over this & model, one full assignment per step, each interned
						// through createVarSet.
						iterator = IfDefVarSet.this.bdd.and(IfDefVarSet.this.data.model.bdd).iterator(IfDefVarSet.this.data.max);
					}					
					@Override
					public void remove() {
						iterator.remove();
					}
					@Override
					public IfDefVarSet next() {
						return IfDefVarSet.createVarSet(iterator.nextBDD(),IfDefVarSet.this.data);
					}
					@Override
					public boolean hasNext() {
						return iterator.hasNext();
					}
				};
			}
		};
	}
	public double getValidSubsetCount() {
		// satCount counts assignments over all declared variables. With three variables, the set A
		// gives 4.
		return bdd.and(data.model.bdd).satCount();
	}
	private Iterable<Set<Integer>> getSubsets() {
		return new Iterable<Set<Integer>>() {
			@Override
			public Iterator<Set<Integer>> iterator() {
				return new Iterator<Set<Integer>>() {
					private final int count = IfDefVarSet.getIfDefVarCount();
					private final BDD.BDDIterator iterator;
					{
						iterator = IfDefVarSet.this.bdd.iterator(IfDefVarSet.this.data.max);
					}
					@Override
					public void remove() {
						throw new UnsupportedOperationException();
					}
					@Override
					public Set<Integer> next() {
						BDD exp = iterator.nextBDD();
						Set<Integer> variables = CollectionUtil.newInsertOrderSet();
						for (int i = 0; i < count; ++i) {
						}
						return null;
					}
					@Override
					public boolean hasNext() {
						return false;
					}
				};
			}
		};
	}
	@Override
	protected void finalize() throws Throwable {
		// The BDD belongs to this instance and is freed only when the instance is collected.
		bdd.free();
		super.finalize();
	}
	/**
	 * The hashCode is compared against the node table size, so it is treated as a node index. -1,
	 * an index beyond the table or a foreign factory counts as invalid.
	 */
	protected boolean checkDataInvariants() {
		BDDFactory ddbddFactory = this.data.ifDefBDDFactory;
		int nodesize = this.data.ifDefBDDFactory.getNodeTableSize();
		for (BDD b : this.data.ifdefMap.keySet()) {
			int i = b.hashCode();
			if (i == -1) return false;
			if (i > nodesize) return false;
			if (b.getFactory() != ddbddFactory) return false;
		}
		int i = this.bdd.hashCode();
		if (i == -1) return false;
		if (i > nodesize) return false;
		if (this.bdd.getFactory() != ddbddFactory) return false;
		return true;
	}
}
