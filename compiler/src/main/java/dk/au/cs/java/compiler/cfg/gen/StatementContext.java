package dk.au.cs.java.compiler.cfg.gen;

import dk.au.cs.java.compiler.cfg.point.MonitorExit;
import dk.au.cs.java.compiler.ifdef.IfDefVarSet;
import dk.au.cs.java.compiler.node.Node;
import dk.au.cs.java.compiler.node.NodeInterface;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.members.Local;

import java.util.LinkedList;
import java.util.List;

/**
 * The context of statements. A child context covers the part of an #ifdef statement that is
 * present under its own var set.
 */
public class StatementContext extends Context {
    /**
     * The context of the body of a method, constructor or class initializer.
     */
    public StatementContext(Token token, IfDefVarSet varSet, List<? extends Local> formals) {
        super(token, varSet, formals);
    }

    public StatementContext(StatementContext parent, IfDefVarSet varSet) {
        super(parent, varSet);
    }

    /**
     * Before a return (target null) or a break or continue to the target statement, runs the
     * finally clauses and releases the monitors that the branch leaves, innermost first. A finally
     * body is generated where the branch is, with itself and the clauses inside it left out, and
     * outside the catch clauses of its try statement.
     */
    public void insertBranch(Token token, NodeInterface target, CommandBlock block) {
        if (!isReachable()) {
            return;
        }
        LinkedList<Object> exits = state.exits;
        List<Object> saved = new LinkedList<Object>(exits);
        try {
            while (!exits.isEmpty()) {
                Object exit = exits.getLast();
                Node node = exit instanceof Finally ? ((Finally) exit).clause : ((Monitor) exit).node;
                if (target != null && !isInside(node, target)) {
                    break;
                }
                exits.removeLast();
                if (exit instanceof Finally) {
                    List<CatchBlocks> closed = closeCatchBlocks(((Finally) exit).catchDepth - 1);
                    ((Finally) exit).clause.getBlock().apply(StatementGenerator.INSTANCE, this);
                    reopenCatchBlocks(closed);
                } else {
                    addCommand(new MonitorExit(((Monitor) exit).node, this, ((Monitor) exit).variable));
                }
            }
        } finally {
            exits.clear();
            exits.addAll(saved);
        }
    }

    private static boolean isInside(Node node, NodeInterface target) {
        for (Node ancestor = node.parent(); ancestor != null; ancestor = ancestor.parent()) {
            if (ancestor == target) {
                return true;
            }
        }
        return false;
    }
}
