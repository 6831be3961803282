/*
 * A compiler phase that gives if-def conditions and configurable nodes their var sets. On leaving
 * each if-def statement, declaration, top level or formal, handleIfdef evaluates the condition
 * with varSetCalculator and stores the result as the node's on-true set. When the program is left,
 * the Assigner walks the tree with a stack of var sets starting at the feature set. Each
 * configurable node takes the top of the stack, and each if-def branch pushes the top combined
 * with the condition or its negation. Under brute force the branch not taken is cleared, and
 * imports and types left without a var set are then dropped.
 */
package dk.au.cs.java.compiler.ifdef;

import dk.au.cs.java.compiler.InternalCompilerError;
import dk.au.cs.java.compiler.Main;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.AnswerAdapter;
import dk.au.cs.java.compiler.analysis.DepthFirstAdapter;
import dk.au.cs.java.compiler.node.AAndIfdefExp;
import dk.au.cs.java.compiler.node.ACompilationUnit;
import dk.au.cs.java.compiler.node.AIdIfdefExp;
import dk.au.cs.java.compiler.node.AIfdefDecl;
import dk.au.cs.java.compiler.node.AIfdefFormal;
import dk.au.cs.java.compiler.node.AIfdefStm;
import dk.au.cs.java.compiler.node.AIfdefTopLevel;
import dk.au.cs.java.compiler.node.ANotIfdefExp;
import dk.au.cs.java.compiler.node.AOrIfdefExp;
import dk.au.cs.java.compiler.node.AProgram;
import dk.au.cs.java.compiler.node.IIfdefCondition;
import dk.au.cs.java.compiler.node.IIfdefConfigurable;
import dk.au.cs.java.compiler.node.Node;
import dk.au.cs.java.compiler.node.NodeInterface;
import dk.au.cs.java.compiler.phases.AbstractPhase;

import java.util.List;
import java.util.Stack;

public class IfDefBDDAssigner extends AbstractPhase {
    /**
     * Maps an if-def expression to a var set recursively: an identifier looks up its named var
     * set, and not, and, or combine their operands' sets with the matching IfDefVarSet operation.
     */
    private final static Answer<IfDefVarSet> varSetCalculator = new AnswerAdapter<IfDefVarSet>() {
        @Override
        public IfDefVarSet defaultNode(Node node) {
            // Any expression kind without a case here is reported as an internal compiler error.
            throw new InternalCompilerError(new StringBuilder().append(
                    "Unhandled if-def exp: ").append(
                    node.getClass().getName()).toString());
        }

        @Override
        public IfDefVarSet caseAIdIfdefExp(AIdIfdefExp node) {
            return IfDefVarSet.getIfDefVarSet(node.getIdentifier().getText());
        }

        @Override
        public IfDefVarSet caseANotIfdefExp(ANotIfdefExp node) {
            return node.getExp().apply(this).not();
        }

        @Override
        public IfDefVarSet caseAAndIfdefExp(AAndIfdefExp node) {
            IfDefVarSet left = node.getLeft().apply(this);
            IfDefVarSet right = node.getRight().apply(this);
            return left.and(right);
        }

        @Override
        public IfDefVarSet caseAOrIfdefExp(AOrIfdefExp node) {
            IfDefVarSet left = node.getLeft().apply(this);
            IfDefVarSet right = node.getRight().apply(this);
            return left.or(right);
        }
    };
    private final IfDefVarSet featureSet;

    public IfDefBDDAssigner(IfDefVarSet featureSet) {
        this.featureSet = featureSet;
    }

    private void handleIfdef(IIfdefCondition condition) {
        // The on-true set is stored here, because the Assigner reads it later.
        IfDefVarSet varSet = condition.getExp().apply(varSetCalculator);
        condition.setOnTrueSet(varSet);
    }

    @Override
    public void outAIfdefStm(AIfdefStm node) {
        handleIfdef(node);
    }

    @Override
    public void outAIfdefDecl(AIfdefDecl node) {
        handleIfdef(node);
    }

    @Override
    public void outAIfdefTopLevel(AIfdefTopLevel node) {
        handleIfdef(node);
    }

    @Override
    public void outAIfdefFormal(AIfdefFormal node) {
        handleIfdef(node);
    }

    private class Assigner extends DepthFirstAdapter {
        /**
         * The top of the stack is the var set of the code being visited, and the bottom is the
         * phase's feature set.
         */
        private Stack<IfDefVarSet> stack = new Stack<IfDefVarSet>();

        public Assigner() {
            stack.push(featureSet);
        }

        @Override
        public void defaultIn(Node node) {
            // Each configurable node entered takes the current top, so nodes inside an if-def
            // branch get that branch's narrowed set.
            if (node instanceof IIfdefConfigurable) {
                ((IIfdefConfigurable) node).setVarSet(stack.peek());
            }
        }

        private <E extends NodeInterface> void handleIfdef(IIfdefCondition node, List<? extends E> thenChildren, List<? extends E> elseChildren) {
            // The enclosing set is read once and serves both branches. Under brute force, the else
            // list is cleared when this set implies the on-true set and the then list otherwise,
            // so the cleared branch's nodes are never visited and get no var set.
            IfDefVarSet varSet = stack.peek();
            // Brute force compiles one configuration a pass, the bottom of the stack: the branch
            // that it does not take is dropped from the tree.
            if (Main.IFDEF_IMPLEMENTATION_OPTION.getValue() == IfDefImplementation.BRUTE_FORCE) {
                (varSet.implies(node.getOnTrueSet()) ? elseChildren : thenChildren).clear();
            }

            // For a top of A and an on-true set B, the then children get A and B, and the else
            // children get A and not B.
            stack.push(varSet.and(node.getOnTrueSet()));
            for (E child : thenChildren) {
                child.apply(this);
            }
            stack.pop();
            stack.push(varSet.andNot(node.getOnTrueSet()));

            for (E child : elseChildren) {
                child.apply(this);
            }
            // Each push is matched by a pop, so after the node the stack is back to the set in
            // force before it.
            stack.pop();
        }

        @Override
        public void caseAIfdefTopLevel(AIfdefTopLevel node) {
            // The override replaces the default visit, so the node's own var set is assigned
            // explicitly before its branches; the condition expression itself is not walked.
            defaultIn(node);
            handleIfdef(node, node.getThenTopLevels(), node.getElseTopLevels());
        }

        @Override
        public void caseAIfdefFormal(AIfdefFormal node) {
            defaultIn(node);
            handleIfdef(node, node.getThenFormals(), node.getElseFormals());
        }

        @Override
        public void caseAIfdefStm(AIfdefStm node) {
            defaultIn(node);
            handleIfdef(node, node.getThenBody(), node.getElseBody());
        }

        @Override
        public void caseAIfdefDecl(AIfdefDecl node) {
            defaultIn(node);
            handleIfdef(node, node.getThenDecls(), node.getElseDecls());
        }

    }

    @Override
    public void outAProgram(AProgram node) {
        // As the program's out hook, this runs after the conditions below it have had their
        // on-true sets stored, which the Assigner reads.
        node.apply(new Assigner());
        // Weeding listed the imports and types of each unit before brute force dropped branches:
        // those of a dropped branch got no var set, and leave the lists too.
        for (ACompilationUnit unit : node.getCompilationUnits()) {
            unit.getImports().removeIf(decl -> decl.getVarSet() == null);
            unit.getTypes().removeIf(decl -> decl.getVarSet() == null);
        }
    }
}
