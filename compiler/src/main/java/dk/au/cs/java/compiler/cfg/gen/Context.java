package dk.au.cs.java.compiler.cfg.gen;

import dk.au.cs.java.compiler.Flags;
import dk.au.cs.java.compiler.Main;
import dk.au.cs.java.compiler.cfg.edge.Edge;
import dk.au.cs.java.compiler.cfg.edge.SwitchInfo;
import dk.au.cs.java.compiler.cfg.point.DeadPoint;
import dk.au.cs.java.compiler.cfg.point.EntryPoint;
import dk.au.cs.java.compiler.cfg.point.ExitPoint;
import dk.au.cs.java.compiler.cfg.point.Point;
import dk.au.cs.java.compiler.cfg.point.SyntheticVariable;
import dk.au.cs.java.compiler.cfg.point.Variable;
import dk.au.cs.java.compiler.ifdef.IfDefVarSet;
import dk.au.cs.java.compiler.node.AFinallyClause;
import dk.au.cs.java.compiler.node.ASynchronizedStm;
import dk.au.cs.java.compiler.node.IReachable;
import dk.au.cs.java.compiler.node.NodeInterface;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.ReferenceType;
import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.members.Local;
import dk.au.cs.java.compiler.type.util.ReferenceTypes;
import dk.brics.util.collection.CollectionUtil;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Builds one graph. All contexts of a graph share its state: the current point, the locals in
 * scope, the jump targets of break and continue, the catch blocks and the finally clauses and
 * monitors that a branch leaves. A context adds its own var set, which the points made in it get.
 * <p>
 * Commands are appended to the current point. A block ends at a jump; in a context whose var set
 * is narrower than that of the graph (inside an #ifdef), control goes on for the configurations
 * outside it, so the block then ends in a dead point that stays current: what flows on through it
 * is vacuous for the configurations that jumped and untouched for the others.
 */
public class Context implements PointContext {
    /**
     * A catch block map of a try statement (or synchronized statement) whose handlers have not
     * started yet. Exceptions from the commands generated meanwhile may reach its blocks.
     */
    static class CatchBlocks {
        private final Map<? extends Type, CommandBlock> map;
        private boolean closed = false;

        CatchBlocks(Map<? extends Type, CommandBlock> map) {
            this.map = map;
        }
    }

    /**
     * A finally clause that a branch leaving its try statement must run, with the number of catch
     * block maps pushed up to and including that of its try statement, and the block where the
     * exceptions from its try and catch bodies run it.
     */
    static class Finally {
        final AFinallyClause clause;
        final int catchDepth;
        final CommandBlock block;

        Finally(AFinallyClause clause, int catchDepth, CommandBlock block) {
            this.clause = clause;
            this.catchDepth = catchDepth;
            this.block = block;
        }
    }

    /**
     * A synchronized statement that a branch leaving it must release.
     */
    static class Monitor {
        final ASynchronizedStm node;
        final Variable variable;

        Monitor(ASynchronizedStm node, Variable variable) {
            this.node = node;
            this.variable = variable;
        }
    }

    /**
     * The state of one graph, shared by its contexts.
     */
    static class State {
        private final IfDefVarSet rootVarSet;
        private EntryPoint entryPoint;
        private ExitPoint exitPoint;
        private Point current;
        private Set<Local> localsInScope = Collections.emptySet();
        private final Map<NodeInterface, CommandBlock> breakBlocks = CollectionUtil.newMap();
        private final Map<NodeInterface, CommandBlock> continueBlocks = CollectionUtil.newMap();
        private final LinkedList<CatchBlocks> catchBlocks = new LinkedList<CatchBlocks>();
        /**
         * Finally clauses (Finally) and monitors (Monitor), innermost last.
         */
        final LinkedList<Object> exits = new LinkedList<Object>();

        State(IfDefVarSet rootVarSet) {
            this.rootVarSet = rootVarSet;
        }
    }

    final State state;
    private IfDefVarSet varSet;

    /**
     * Starts a graph: the formals are in scope from the entry point on, which is current.
     */
    protected Context(Token token, IfDefVarSet varSet, List<? extends Local> formals) {
        this.state = new State(varSet);
        this.varSet = varSet;
        for (Local formal : formals) {
            addLocal(formal);
        }
        state.entryPoint = new EntryPoint(token, this, formals, new SyntheticVariable(token, "this"));
        state.exitPoint = new ExitPoint(token, this, new SyntheticVariable(token, "return"));
        state.current = state.entryPoint;
    }

    /**
     * A context of the same graph with its own var set.
     */
    protected Context(Context parent, IfDefVarSet varSet) {
        this.state = parent.state;
        this.varSet = varSet;
    }

    public IfDefVarSet getVarSet() {
        return varSet;
    }

    public void setVarSet(IfDefVarSet varSet) {
        this.varSet = varSet;
    }

    public Collection<Local> getLocalsInScope() {
        return state.localsInScope;
    }

    /**
     * Points keep the set they were made with, so the set is replaced rather than changed.
     */
    public void addLocal(Local local) {
        Set<Local> locals = CollectionUtil.newInsertOrderSet(state.localsInScope);
        locals.add(local);
        state.localsInScope = Collections.unmodifiableSet(locals);
    }

    public void removeLocal(Local local) {
        Set<Local> locals = CollectionUtil.newInsertOrderSet(state.localsInScope);
        locals.remove(local);
        state.localsInScope = Collections.unmodifiableSet(locals);
    }

    public EntryPoint getEntryPoint() {
        return state.entryPoint;
    }

    public ExitPoint getExitPoint() {
        return state.exitPoint;
    }

    /**
     * Adds an edge unless the same one is there already.
     */
    private static void link(Point source, Point target) {
        for (Edge edge : source.getOutgoingEdges()) {
            if (edge.getTarget() == target && edge.getInfo().isEmpty()) {
                return;
            }
        }
        new Edge(source, target);
    }

    /**
     * Appends a command to the current point. Any command may throw, so inside a try statement it
     * also gets edges to the catch blocks that are still open, and to the finally clauses it is in.
     */
    public void addCommand(Point point) {
        if (state.current != null) {
            new Edge(state.current, point);
        }
        state.current = point;
        addCatchEdges(point);
    }

    private void addCatchEdges(Point point) {
        for (CatchBlocks catchBlocks : state.catchBlocks) {
            if (!catchBlocks.closed) {
                for (CommandBlock block : catchBlocks.map.values()) {
                    link(point, block.getPoint());
                }
            }
        }
        for (Object exit : state.exits) {
            if (exit instanceof Finally) {
                link(point, ((Finally) exit).block.getPoint());
            }
        }
    }

    /**
     * True inside an #ifdef part that leaves out configurations of the graph.
     */
    private boolean isNarrowed() {
        return !varSet.equals(state.rootVarSet);
    }

    public void endBlock() {
        if (state.current != null && isNarrowed()) {
            DeadPoint deadPoint = new DeadPoint(state.current.getToken(), this, false);
            new Edge(state.current, deadPoint);
            state.current = deadPoint;
        } else {
            state.current = null;
        }
    }

    /**
     * Makes the block current, with the locals now in scope. A point still current here is the
     * dead end of a block in an #ifdef part and flows on into the block. The configurations of the
     * block, which an #ifdef part before it that jumps has left out, come back.
     */
    public void startBlock(CommandBlock block) {
        varSet = varSet.or(block.getPoint().getVarSet());
        CatchBlocks innermost = getInnermostOpenCatchBlocks();
        if (innermost != null && innermost.map.containsValue(block)) {
            // The handlers of a try statement start after its body.
            innermost.closed = true;
        }
        if (state.current != null) {
            link(state.current, block.getPoint());
        }
        state.current = block.getPoint();
        state.current.setLocalsInScope(state.localsInScope);
        addCatchEdges(state.current);
    }

    private CatchBlocks getInnermostOpenCatchBlocks() {
        for (int i = state.catchBlocks.size() - 1; i >= 0; i--) {
            if (!state.catchBlocks.get(i).closed) {
                return state.catchBlocks.get(i);
            }
        }
        return null;
    }

    /**
     * Jumps to the block and ends the current one.
     */
    public void gotoBlock(CommandBlock block) {
        if (state.current != null) {
            link(state.current, block.getPoint());
        }
        endBlock();
    }

    /**
     * Jumps to the block from a break or continue. In an #ifdef part the configurations outside it
     * do not jump: for them the jump passes a dead point, so what flows along it is vacuous.
     */
    public void jumpToBlock(CommandBlock block) {
        if (state.current != null && isNarrowed()) {
            DeadPoint deadPoint = new DeadPoint(state.current.getToken(), new Context(this, state.rootVarSet.andNot(varSet)), false);
            new Edge(state.current, deadPoint);
            link(deadPoint, block.getPoint());
            endBlock();
        } else {
            gotoBlock(block);
        }
    }

    /**
     * Falls through into the block: starting it links the current point into it.
     */
    public void continueBlock(CommandBlock block) {
        startBlock(block);
    }

    /**
     * Jumps to the block if the statement or block can complete normally, and otherwise only ends the
     * current block.
     */
    public void gotoBlockOnCompletes(IReachable stm, CommandBlock block) {
        boolean completes;
        if (Main.FLAGS.contains(Flags.IFDEF)) {
            completes = !stm.getCompletesSet().isModelEmpty();
        } else {
            completes = stm.getCompletes();
        }
        if (completes) {
            gotoBlock(block);
        } else {
            endBlock();
        }
    }

    public void addExitEdge() {
        if (state.current != null) {
            link(state.current, state.exitPoint);
        }
        endBlock();
    }

    /**
     * An exception of the type leaves the current point: to the catch blocks that may catch it,
     * from the innermost try outwards, and to the exit point unless one of them surely catches it.
     */
    public void addExceptionEdge(Type type) {
        Point current = state.current;
        if (current == null) {
            return;
        }
        for (int i = state.catchBlocks.size() - 1; i >= 0; i--) {
            CatchBlocks catchBlocks = state.catchBlocks.get(i);
            if (catchBlocks.closed) {
                continue;
            }
            boolean caught = false;
            for (Map.Entry<? extends Type, CommandBlock> entry : catchBlocks.map.entrySet()) {
                Type catchType = entry.getKey();
                if (isSubtype(type, catchType)) {
                    link(current, entry.getValue().getPoint());
                    caught = true;
                    break;
                } else if (isSubtype(catchType, type)) {
                    link(current, entry.getValue().getPoint());
                }
            }
            if (caught) {
                return;
            }
        }
        link(current, state.exitPoint);
    }

    private static boolean isSubtype(Type subtype, Type supertype) {
        return subtype instanceof ReferenceType && ReferenceTypes.isSubtypeOf((ReferenceType) subtype, supertype);
    }

    public void addTrueFalseEdges(Variable variable, TrueFalseBlocks trueFalseBlocks) {
        if (state.current != null) {
            new Edge(state.current, trueFalseBlocks.getTrueBlock().getPoint());
            new Edge(state.current, trueFalseBlocks.getFalseBlock().getPoint());
        }
    }

    /**
     * Branches on a constant: the block of its value is reached directly, the other one through
     * a dead point.
     */
    public void addDeadEdges(Token token, TrueFalseBlocks trueFalseBlocks, boolean value, boolean semiDead) {
        if (state.current != null) {
            CommandBlock taken = value ? trueFalseBlocks.getTrueBlock() : trueFalseBlocks.getFalseBlock();
            CommandBlock notTaken = value ? trueFalseBlocks.getFalseBlock() : trueFalseBlocks.getTrueBlock();
            new Edge(state.current, taken.getPoint());
            DeadPoint deadPoint = new DeadPoint(token, this, semiDead);
            new Edge(state.current, deadPoint);
            new Edge(deadPoint, notTaken.getPoint());
        }
    }

    public void addSwitchEdge(CommandBlock block, Variable variable, Set<SwitchInfo.SwitchConstant> constants, boolean isCase) {
        if (state.current != null) {
            new Edge(state.current, block.getPoint()).addInfo(new SwitchInfo(variable, constants, isCase));
        }
    }

    public void setBreakBlock(NodeInterface node, CommandBlock block) {
        state.breakBlocks.put(node, block);
    }

    public CommandBlock getBreakBlock(NodeInterface node) {
        return state.breakBlocks.get(node);
    }

    public void clearBreakBlock(NodeInterface node) {
        state.breakBlocks.remove(node);
    }

    public void setContinueBlock(NodeInterface node, CommandBlock block) {
        state.continueBlocks.put(node, block);
    }

    public CommandBlock getContinueBlock(NodeInterface node) {
        return state.continueBlocks.get(node);
    }

    public void clearContinueBlock(NodeInterface node) {
        state.continueBlocks.remove(node);
    }

    public void pushCatchBlockMap(Map<? extends Type, CommandBlock> map) {
        state.catchBlocks.addLast(new CatchBlocks(map));
    }

    public void popCatchBlockMap() {
        state.catchBlocks.removeLast();
    }

    public void pushFinally(AFinallyClause finallyClause) {
        state.exits.addLast(new Finally(finallyClause, state.catchBlocks.size(), new CommandBlock(finallyClause.getToken(), this)));
    }

    /**
     * Answers the block where the exceptions from the try and catch bodies run the finally clause.
     */
    public CommandBlock popFinally() {
        return ((Finally) state.exits.removeLast()).block;
    }

    public void pushMonitor(ASynchronizedStm node, Variable variable) {
        state.exits.addLast(new Monitor(node, variable));
    }

    public void popMonitor(ASynchronizedStm node) {
        state.exits.removeLast();
    }

    /**
     * Closes the open catch block maps from the given depth on, and answers those it closed.
     */
    List<CatchBlocks> closeCatchBlocks(int depth) {
        List<CatchBlocks> closed = new LinkedList<CatchBlocks>();
        for (CatchBlocks catchBlocks : state.catchBlocks.subList(Math.max(depth, 0), state.catchBlocks.size())) {
            if (!catchBlocks.closed) {
                catchBlocks.closed = true;
                closed.add(catchBlocks);
            }
        }
        return closed;
    }

    static void reopenCatchBlocks(List<CatchBlocks> closed) {
        for (CatchBlocks catchBlocks : closed) {
            catchBlocks.closed = false;
        }
    }

    boolean isReachable() {
        return state.current != null;
    }
}
