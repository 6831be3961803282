/*
 * Computes, for every statement, the set of ifdef configurations in which it can be reached and
 * the set in which it completes normally. It then reports unreachable statements, initializers
 * that cannot complete, and missing returns, and appends an implicit void return where a body can
 * run off its end. The inner visitor walks the statements with a Context holding the active and
 * reachable sets. Its reach helper stamps the reachable set on a node, dispatches to the node's
 * case, and hands back that node's completes set. That set becomes the reachable set of the
 * following statement. The phase's declaration hooks start this walk with every configuration
 * reachable, and defaultOutPStm later compares each statement's sets to report errors.
 */
package dk.au.cs.java.compiler.phases;

import dk.au.cs.java.compiler.ErrorType;
import dk.au.cs.java.compiler.Errors;
import dk.au.cs.java.compiler.Flags;
import dk.au.cs.java.compiler.InternalCompilerError;
import dk.au.cs.java.compiler.Main;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAdapter;
import dk.au.cs.java.compiler.ifdef.IfDefVarSet;
import dk.au.cs.java.compiler.node.AAssertStm;
import dk.au.cs.java.compiler.node.ABlock;
import dk.au.cs.java.compiler.node.ABlockStm;
import dk.au.cs.java.compiler.node.ABreakStm;
import dk.au.cs.java.compiler.node.ACatchClause;
import dk.au.cs.java.compiler.node.AConstructorDecl;
import dk.au.cs.java.compiler.node.AConstructorInvocationStm;
import dk.au.cs.java.compiler.node.AContinueStm;
import dk.au.cs.java.compiler.node.ADefaultSwitchLabel;
import dk.au.cs.java.compiler.node.ADoStm;
import dk.au.cs.java.compiler.node.AEmptyStm;
import dk.au.cs.java.compiler.node.AEnhancedForStm;
import dk.au.cs.java.compiler.node.AExpStm;
import dk.au.cs.java.compiler.node.AForStm;
import dk.au.cs.java.compiler.node.AIfStm;
import dk.au.cs.java.compiler.node.AIfdefStm;
import dk.au.cs.java.compiler.node.AInitDecl;
import dk.au.cs.java.compiler.node.ALabelStm;
import dk.au.cs.java.compiler.node.AListStm;
import dk.au.cs.java.compiler.node.ALocalDeclStm;
import dk.au.cs.java.compiler.node.AMethodDecl;
import dk.au.cs.java.compiler.node.AReturnStm;
import dk.au.cs.java.compiler.node.AStaticInitDecl;
import dk.au.cs.java.compiler.node.ASwitchBlockStm;
import dk.au.cs.java.compiler.node.ASwitchStm;
import dk.au.cs.java.compiler.node.ASynchronizedStm;
import dk.au.cs.java.compiler.node.AThrowStm;
import dk.au.cs.java.compiler.node.ATryStm;
import dk.au.cs.java.compiler.node.ATypeStm;
import dk.au.cs.java.compiler.node.AWhileStm;
import dk.au.cs.java.compiler.node.EType;
import dk.au.cs.java.compiler.node.IMethodOrConstructor;
import dk.au.cs.java.compiler.node.IReachable;
import dk.au.cs.java.compiler.node.PStm;
import dk.au.cs.java.compiler.node.PSwitchLabel;
import dk.au.cs.java.compiler.type.constant.Constant;
import dk.au.cs.java.compiler.util.ASTCreator;

/**
 * Without the IFDEF flag the checks use the boolean getReachable and getCompletes of the nodes;
 * with it they use the configuration sets, limited to computingFeatureSet.
 */
public class Reachability extends AbstractPhase {
    /**
     * This class manages reachability and completes bits and problem reporting.
     */
    private static class ReachabilityAnalysisIfDefAware extends QuestionAdapter<Context> {
        @Override
        public void defaultPStm(PStm node, Context context) {
            // Any statement kind without its own case ends up here, so a new statement node needs
            // a case in this visitor before it can pass through this phase.
            throw new InternalCompilerError("Unsupported node type in reachability: "
                    + node.getClass().getSimpleName());
        }

        /**
         * Set the reachable set on the statement.
         * 
         * @param node
         * @param context
         * @return The completes set for the statement.
         */
        private IfDefVarSet reach(IReachable node, Context context) {
            // A var set that is already present is kept, as on the returns built by
            // insertIfDefReturn; otherwise the statement takes the active set of the enclosing
            // ifdef context.
            if (node.getVarSet() == null) {
                node.setVarSet(context.activeSet);
            }
            // The reachable set is stored before dispatch, so breaks and continues inside the body
            // already hold theirs when the enclosing label or loop unions its break and continue
            // sources afterwards.
            node.setReachableSet(context.reachableSet);
            node.apply(this, context);
            return node.getCompletesSet();
        }

        @Override
        public void caseABlock(ABlock node, Context context) {
            // Each statement is reachable exactly where the one before it completes; for example,
            // in { return; f(); } the return completes in the empty set, so f() gets an empty
            // reachable set. An empty block completes wherever it is reachable.
            IfDefVarSet completes = context.reachableSet;
            for (PStm stm : node.getStatements()) {
                completes = reach(stm, new Context(context, completes));
            }
            node.setCompletesSet(completes);
        }

        @Override
        public void caseABlockStm(ABlockStm node, Context context) {
            node.setCompletesSet(reach(node.getBlock(), context));
        }

        @Override
        public void caseATypeStm(ATypeStm node, Context context) {
            node.setCompletesSet(context.reachableSet);
        }

        @Override
        public void caseALocalDeclStm(ALocalDeclStm node, Context context) {
            node.setCompletesSet(context.reachableSet);
        }

        @Override
        public void caseAEmptyStm(AEmptyStm node, Context context) {
            node.setCompletesSet(context.reachableSet);
        }

        @Override
        public void caseALabelStm(ALabelStm node, Context context) {
            // A labelled statement completes where its body completes, plus wherever any break
            // aimed at this label could be reached.
            IfDefVarSet completes = reach(node.getStm(), context);
            for (ABreakStm breakStm : node.getBreakSource()) {
                completes = completes.or(breakStm.getReachableSet());
            }
            node.setCompletesSet(completes);
        }

        @Override
        public void caseAExpStm(AExpStm node, Context context) {
            node.setCompletesSet(context.reachableSet);
        }

        @Override
        public void caseAAssertStm(AAssertStm node, Context context) {
            node.setCompletesSet(context.reachableSet);
        }

        @Override
        public void caseASwitchStm(ASwitchStm node, Context context) {
            // Every switch block is reached with the switch's own reachable set rather than the
            // previous block's completes set, since a matching label can jump straight into it.
            boolean containsDefault = false;

            for (ASwitchBlockStm stm : node.getStatements()) {
                reach(stm, context);
                for (PSwitchLabel label : stm.getLabels()) {
                    if (label instanceof ADefaultSwitchLabel) {
                        containsDefault = true;
                    }
                }
            }

            // Falling out of the bottom is possible only through the last block; an empty switch,
            // or one with no default where no label may match, completes wherever the switch is
            // reachable.
            IfDefVarSet completes = IfDefVarSet.getEmptySet();

            if (!node.getStatements().isEmpty()) {
                completes = completes.or(node.getStatements().getLast().getCompletesSet());
            }
            if (node.getStatements().isEmpty()) {
                completes = completes.or(context.reachableSet);
            }
            if (!containsDefault) {
                completes = completes.or(context.reachableSet);
            }
            // A reachable break out of the switch also lets it complete in that break's
            // configurations.
            for (ABreakStm breakStm : node.getBreakSource()) {
                // TODO: not really sure about this.. maybe an ifdef is needed
                // here?
                completes = completes.or(breakStm.getReachableSet());
            }
            node.setCompletesSet(completes);
        }

        @Override
        public void caseASwitchBlockStm(ASwitchBlockStm node, Context context) {
            // A block with neither labels nor statements completes nowhere, so as the last block
            // it adds nothing to the switch's completes set.
            if (node.getStatements().isEmpty() && node.getLabels().isEmpty()) {
                // would otherwise get caught by ASwitchStm
                node.setCompletesSet(IfDefVarSet.getEmptySet());
                return;
            }
            IfDefVarSet completes = context.reachableSet;
            for (PStm stm : node.getStatements()) {
                completes = reach(stm, new Context(context, completes));
            }
            node.setCompletesSet(completes);
        }

        @Override
        public void caseAWhileStm(AWhileStm node, Context context) {
            // If condition is constant...
            Constant constant = node.getCondition().getConstant();
            // Only a constant condition changes the result; a constant true loop completes solely
            // through breaks, so while (true) {} completes in the empty set and the statement
            // after it is unreachable.
            if (constant.isConstant()) {
                // and true
                if (constant.getValue() == Boolean.TRUE) {
                    // The body of a constant true loop is reachable wherever the loop is.
                    reach(node.getBodyStm(), context);
                    // infinite loop, unless there is breaks...
                    IfDefVarSet completes = IfDefVarSet.getEmptySet();
                    for (ABreakStm breakStm : node.getBreakSource()) {
                        completes = completes.or(breakStm.getReachableSet());
                    }
                    node.setCompletesSet(completes);
                } else {
                    // or false, the body is unreachable.
                    // TODO: we may or may not get an error from this, depending
                    // if the body completes normally.
                    reach(node.getBodyStm(), new Context(context, context.reachableSet.not()));
                    // For a constant false condition, the body is reached under the complement of
                    // the loop's reachable set, and the loop completes wherever it is reachable.
                    node.setCompletesSet(context.reachableSet);
                }
            } else {
                // if condition not constant, always reachable, since it may be
                // true at some point
                reach(node.getBodyStm(), context);
                node.setCompletesSet(context.reachableSet);
            }
        }

        @Override
        public void caseADoStm(ADoStm node, Context context) {
            // The body always runs once, so it is reached with the loop's own reachable set
            // whatever the condition is.
            reach(node.getBodyStm(), context);
            Constant constant = node.getCondition().getConstant();
            if (!constant.isConstant() || constant.getValue() != Boolean.TRUE) {
                // Unless the condition is constant true, the loop can exit after the condition is
                // tested. That test is reached where the body completes or where a continue for
                // this loop is reachable.
                IfDefVarSet completes = node.getBodyStm().getCompletesSet();
                for (AContinueStm continueStm : node.getContinueSource()) {
                    completes = completes.or(continueStm.getReachableSet());
                }
                // A labelled continue targets the enclosing label statement, so its continue
                // sources also lead to this loop's condition test.
                if (node.parent() instanceof ALabelStm) {
                    for (AContinueStm continueStm : ((ALabelStm) node.parent()).getContinueSource()) {
                        completes = completes.or(continueStm.getReachableSet());
                    }
                }
                // a reachable break also exits the loop
                for (ABreakStm breakStm : node.getBreakSource()) {
                    completes = completes.or(breakStm.getReachableSet());
                }
                node.setCompletesSet(completes);
            } else {
                // infinite outer loop, unless there is breaks...
                IfDefVarSet completes = IfDefVarSet.getEmptySet();
                for (ABreakStm breakStm : node.getBreakSource()) {
                    completes = completes.or(breakStm.getReachableSet());
                }
                node.setCompletesSet(completes);
            }
        }

        @Override
        public void caseAForStm(AForStm node, Context context) {
            // The init statements are reached with the loop's reachable set; their completes sets
            // are not used to narrow what follows.
            for (PStm stm : node.getInit()) {
                reach(stm, context);
            }

            Constant constant = node.getCondition().getConstant();
            if (constant.isConstant()) {
                if (constant.getValue() == Boolean.TRUE) {
                    // The update is reached under the same set as the body; as with while, a
                    // constant true condition leaves only breaks as exits.
                    reach(node.getBodyStm(), context);
                    reach(node.getUpdate(), context);
                    IfDefVarSet completes = IfDefVarSet.getEmptySet();
                    for (ABreakStm breakStm : node.getBreakSource()) {
                        completes = completes.or(breakStm.getReachableSet());
                    }
                    node.setCompletesSet(completes);
                } else {
                    // TODO: we may or may not get an error from this, depending
                    // if the body completes normally.
                    reach(node.getBodyStm(), new Context(context, context.reachableSet.not()));
                    // Both body and update get the complement of the reachable set when the
                    // condition is constant false, while the loop completes where it is reachable.
                    reach(node.getUpdate(), new Context(context, context.reachableSet.not()));
                    node.setCompletesSet(context.reachableSet);
                }
            } else {
                // With a condition that is not constant, the body and update are reachable and the
                // loop can complete wherever the loop is reachable.
                reach(node.getBodyStm(), context);
                reach(node.getUpdate(), context);
                node.setCompletesSet(context.reachableSet);
            }
        }

        @Override
        public void caseAEnhancedForStm(AEnhancedForStm node, Context context) {
            // The body of an enhanced for may run zero times, so the loop completes wherever it is
            // reachable.
            reach(node.getBodyStm(), context);
            node.setCompletesSet(context.reachableSet);
        }

        @Override
        public void caseABreakStm(ABreakStm node, Context context) {
            // Control leaves through the target of the break, so the break itself completes in no
            // configuration; the label, loop or switch adds its reachable set.
            node.setCompletesSet(IfDefVarSet.getEmptySet());
        }

        @Override
        public void caseAContinueStm(AContinueStm node, Context context) {
            // A continue transfers control to its loop, so it never completes normally itself.
            node.setCompletesSet(IfDefVarSet.getEmptySet());
        }

        @Override
        public void caseAReturnStm(AReturnStm node, Context context) {
            // A return completes in the empty set, so the statements after it in a block become
            // unreachable.
            node.setCompletesSet(IfDefVarSet.getEmptySet());
        }

        @Override
        public void caseAThrowStm(AThrowStm node, Context context) {
            // A throw, like a return, never completes normally.
            node.setCompletesSet(IfDefVarSet.getEmptySet());
        }

        @Override
        public void caseASynchronizedStm(ASynchronizedStm node, Context context) {
            // A synchronized statement completes exactly where its block does.
            node.setCompletesSet(reach(node.getBlock(), context));
        }

        @Override
        public void caseATryStm(ATryStm node, Context context) {
            // The try block, every catch block and the finally block are all reached with the try
            // statement's reachable set.
            reach(node.getTryClause().getBlock(), context);
            for (ACatchClause catchClause : node.getCatchClause()) {
                reach(catchClause.getBlock(), context);
            }
            if (node.getFinallyClause() != null) {
                reach(node.getFinallyClause().getBlock(), context);
            }

            // The try statement completes where the try block or some catch block completes and,
            // if present, the finally block completes too. For example, try { return; } catch (E
            // e) {} completes where reachable, but adding finally { return; } makes it complete
            // nowhere.
            IfDefVarSet tryCatchCompletes = node.getTryClause().getBlock().getCompletesSet();
            for (ACatchClause catchClause : node.getCatchClause()) {
                tryCatchCompletes = tryCatchCompletes.or(catchClause.getBlock().getCompletesSet());
            }
            IfDefVarSet finallyCompletes = context.reachableSet;
            if (node.getFinallyClause() != null) {
                finallyCompletes = node.getFinallyClause().getBlock().getCompletesSet();
            }
            node.setCompletesSet(tryCatchCompletes.and(finallyCompletes));
        }

        @Override
        public void caseAIfStm(AIfStm node, Context context) {
            // Constant conditions are not treated specially here; without an else the if completes
            // wherever it is reachable, and with an else it completes where either branch does.
            if (node.getElseStm() == null) {
                reach(node.getIfStm(), context);
                node.setCompletesSet(context.reachableSet);
            } else {
                IfDefVarSet thenCompletes = reach(node.getIfStm(), context);
                IfDefVarSet elseCompletes = reach(node.getElseStm(), context);
                node.setCompletesSet(thenCompletes.or(elseCompletes));
            }
        }

        @Override
        public void caseAListStm(AListStm node, Context context) {
            // A list statement completes wherever it is reachable.
            node.setCompletesSet(context.reachableSet);
        }

        @Override
        public void caseAConstructorInvocationStm(AConstructorInvocationStm node, Context context) {
            // An explicit constructor invocation completes wherever it is reachable.
            node.setCompletesSet(context.reachableSet);
        }

        /**
         * Handle ifdefs, analysing each branch under its own configuration set.
         */
        @Override
        public void caseAIfdefStm(AIfdefStm node, Context context) {
            // The then branch is narrowed to the configurations where the ifdef condition holds.
            // Its statements are threaded like a block, each reachable where the previous one
            // completes.
            IfDefVarSet thenActiveSet = context.activeSet.and(node.getOnTrueSet());
            IfDefVarSet thenCompletes = context.reachableSet.and(node.getOnTrueSet());
            for (PStm stm : node.getThenBody()) {
                thenCompletes = reach(stm, new Context(thenActiveSet, thenCompletes));
            }

            // The else branch gets the configurations where the condition fails. For example, with
            // everything reachable and condition A, a then body ending in return leaves the ifdef
            // completing only in not A, through the else branch.
            IfDefVarSet elseActiveSet = context.activeSet.andNot(node.getOnTrueSet());
            IfDefVarSet elseCompletes = context.reachableSet.andNot(node.getOnTrueSet());
            for (PStm stm : node.getElseBody()) {
                elseCompletes = reach(stm, new Context(elseActiveSet, elseCompletes));
            }

            node.setCompletesSet(thenCompletes.or(elseCompletes));
        }

    }

    /**
     * The visitor keeps no fields of its own; all per-call state lives in the Context argument, so
     * one static instance serves every declaration.
     */
    private static Question<Context> reachabilityAnalysis = new ReachabilityAnalysisIfDefAware();

    /**
     * The configurations this pass covers; errors and implicit returns consider only these.
     */
    private final IfDefVarSet computingFeatureSet;

    private final IfDefVarSet activeSet;

    private final IfDefVarSet initialReachableSet;

    public Reachability(IfDefVarSet computingFeatureSet) {
        this.computingFeatureSet = computingFeatureSet;
        activeSet = computingFeatureSet;
        // The start of every body is taken as reachable in all configurations, while the active
        // set narrows which of them the code is present in.
        initialReachableSet = IfDefVarSet.getAll();
    }

    @Override
    public void inAInitDecl(AInitDecl node) {
        // An initializer must complete normally. With ifdefs it must do so in every model
        // configuration of this pass, and the message lists those where it does not.
        node.getBlock().apply(reachabilityAnalysis, new Context(activeSet, initialReachableSet));
        // Under IFDEF the initializer fails where the complement of its completes set meets this
        // pass's configurations in a model; otherwise a single completes bit decides.
        if (Main.FLAGS.contains(Flags.IFDEF)) {
            IfDefVarSet completes = node.getBlock().getCompletesSet();
            if (!completes.not().and(computingFeatureSet).isModelEmpty()) {
                Errors.error(ErrorType.REACHABILITY, node.getToken(), "Initializer does not complete normally in configuration " + completes.not().and(computingFeatureSet).toModelRelativeFormula(), false);
            }
        } else {
            if (!node.getBlock().getCompletes()) {
                Errors.error(ErrorType.REACHABILITY, node.getToken(), "Initializer does not complete normally", false);
            }
        }
    }

    @Override
    public void inAStaticInitDecl(AStaticInitDecl node) {
        // Static initializers are held to the same rule as instance initializers, with the same
        // message.
        node.getBlock().apply(reachabilityAnalysis, new Context(activeSet, initialReachableSet));
        if (Main.FLAGS.contains(Flags.IFDEF)) {
            IfDefVarSet completes = node.getBlock().getCompletesSet();
            if (!completes.not().and(computingFeatureSet).isModelEmpty()) {
                Errors.error(ErrorType.REACHABILITY, node.getToken(), "Initializer does not complete normally in configuration " + completes.not().and(computingFeatureSet).toModelRelativeFormula(), false);
            }
        } else {
            if (!node.getBlock().getCompletes()) {
                Errors.error(ErrorType.REACHABILITY, node.getToken(), "Initializer does not complete normally", false);
            }
        }
    }

    /**
     * Used without IFDEF: the appended void return is marked reachable in every configuration, so
     * the statement check finds nothing unreachable about it.
     */
    private void insertReturn(IMethodOrConstructor node) {
        // Add a return; at the end
        ASTCreator creator = new ASTCreator(node.getToken(), true, IfDefVarSet.getAll());
        PStm stm = creator.makeVoidReturnStm();
        stm.setReachableSet(IfDefVarSet.getAll());
        node.getBody().getBlock().getStatements().addLast(stm);
    }

    private void insertIfDefReturn(IMethodOrConstructor node, IfDefVarSet completes) {
        // Add an ifdef(completes) return; at the end
        ASTCreator creator = new ASTCreator(node.getToken(), true, completes);
        PStm stm = creator.makeVoidReturnStm();
        stm.setReachableSet(completes);
        stm.setCompletesSet(IfDefVarSet.getEmptySet());
        stm.setVarSet(node.getBody().getBlock().getVarSet().and(completes));
        // When the body completes only in some configurations, the return is wrapped in an ifdef
        // on that set, and the wrapper spans the body's whole var set. When the body completes in
        // all of them, it is appended bare.
        if (!completes.isAll()) {
            stm = creator.makeIfdefStm(completes, stm);
            stm.setReachableSet(completes);
            stm.setCompletesSet(IfDefVarSet.getEmptySet());
            stm.setVarSet(node.getBody().getBlock().getVarSet());
        }
        node.getBody().getBlock().getStatements().addLast(stm);
    }

    @Override
    public void inAConstructorDecl(AConstructorDecl node) {
        // A constructor without a body is skipped.
        if (node.getBody() != null) {
            node.getBody().getBlock().apply(reachabilityAnalysis, new Context(activeSet, initialReachableSet));
            if (Main.FLAGS.contains(Flags.IFDEF)) {
                IfDefVarSet completes = node.getBody().getBlock().getCompletesSet();
                // Constructors return nothing, so wherever the body can complete an implicit
                // return is appended. Nothing is added if it completes in no model configuration
                // of this pass.
                if (!completes.and(computingFeatureSet).isModelEmpty()) {
                    insertIfDefReturn(node, completes);
                }
            } else {
                // Without IFDEF an implicit return is added only if the body can complete
                // normally.
                if (node.getBody().getBlock().getCompletes()) {
                    insertReturn(node);
                }
            }
        }
    }

    @Override
    public void inAMethodDecl(AMethodDecl node) {
        if (node.getBody() != null) {
            node.getBody().getBlock().apply(reachabilityAnalysis, new Context(activeSet, initialReachableSet));
            if (Main.FLAGS.contains(Flags.IFDEF)) {
                IfDefVarSet completes = node.getBody().getBlock().getCompletesSet();
                // Only the configurations of this pass count: a branch that brute force drops
                // completes in the configurations that would take it.
                if (!completes.and(computingFeatureSet).isModelEmpty()) {
                    // Running off the end is allowed only for void methods, which get an implicit
                    // return; any other method is reported with a formula of the configurations
                    // where it can fall off its end.
                    if (node.getReturnType().kindPType() == EType.VOID) {
                        insertIfDefReturn(node, completes);
                    } else {
                        Errors.error(ErrorType.REACHABILITY, node.getToken(), "Missing return statement in configuration " + completes.and(computingFeatureSet).toFormula(), false);
                    }
                }
            } else {
                // Without IFDEF a non-void body that can complete normally is reported as missing
                // its return.
                if (node.getBody().getBlock().getCompletes()) {
                    if(node.getReturnType().kindPType() == EType.VOID) {
                        insertReturn(node); 
                    } else {
                        Errors.error(ErrorType.REACHABILITY, node.getToken(), "Missing return statement", false);
                    }
                }
            }
        }
    }

    @Override
    public void defaultOutPStm(PStm node) {
        // The block that Environments makes of the statements from a local declaration on stands
        // at its enclosing block's brace: its statements are reported, not it.
        if (node instanceof ABlockStm && node.parent() instanceof ABlock
                && node.getToken().getLine() == ((ABlock) node.parent()).getToken().getLine()
                && node.getToken().getPos() == ((ABlock) node.parent()).getToken().getPos()) {
            return;
        }
        // An #ifdef is no statement of a configuration's code: the statements in it are reported
        // themselves, and where it holds none there is nothing to reach.
        if (node instanceof AIfdefStm) {
            return;
        }
        if (Main.FLAGS.contains(Flags.IFDEF)) {
            // A statement active in no configuration at all is reported as unreachable outright.
            if(node.getVarSet().isEmpty()) {
                Errors.error(ErrorType.REACHABILITY, node.getToken(), "Unreachable statement", false);
            }
            // The configurations where the statement is present but control cannot reach it; for
            // example, var set A with an empty reachable set gives an error for configuration A.
            IfDefVarSet unreachableSet = node.getVarSet().minus(node.getReachableSet());
            if (!unreachableSet.isModelEmpty()) {
                Errors.error(ErrorType.REACHABILITY, node.getToken(), "Unreachable statement in config " + unreachableSet.toFormula(), false);
            }
        } else {
            // Without IFDEF the statement's single reachable bit decides.
            if (!node.getReachable()) {
                Errors.error(ErrorType.REACHABILITY, node.getToken(), "Unreachable statement", false);
            }
        }
    }

    /**
     * Immutable pair passed down the walk. activeSet holds the configurations in which the code is
     * present under its enclosing ifdefs, and reachableSet holds those in which control can arrive
     * at the current statement.
     */
    private static class Context {
        private final IfDefVarSet activeSet;

        private final IfDefVarSet reachableSet;

        /**
         * Keeps the enclosing active set and replaces only the reachable set, as needed when
         * threading the completes set of one statement into the next.
         */
        public Context(Context context, IfDefVarSet reachableSet) {
            this(context.activeSet, reachableSet);
        }

        public Context(IfDefVarSet activeSet, IfDefVarSet reachableSet) {
            this.activeSet = activeSet;
            this.reachableSet = reachableSet;
        }
    }
}
