/*
 * Builds a control flow graph for each method, constructor and type and stores it on the declaring
 * node. Each build seeds a StatementContext with the declaration token, a var set and the starting
 * locals, and lets StatementGenerator add the commands. finish then closes the graph with an exit
 * edge and fills in its support. Each Source carries the graph's name, a file name derived from
 * it, and the member and type it belongs to.
 */
package dk.au.cs.java.compiler.cfg.gen;

import dk.au.cs.java.compiler.cfg.ControlFlowGraph;
import dk.au.cs.java.compiler.cfg.ControlFlowGraphSource;
import dk.au.cs.java.compiler.cfg.analysis.PointVisitor;
import dk.au.cs.java.compiler.cfg.point.Point;
import dk.au.cs.java.compiler.ifdef.IfDefVarSet;
import dk.au.cs.java.compiler.node.ABlock;
import dk.au.cs.java.compiler.node.AConstructorDecl;
import dk.au.cs.java.compiler.node.AFieldDecl;
import dk.au.cs.java.compiler.node.AIfdefFormal;
import dk.au.cs.java.compiler.node.AMethodDecl;
import dk.au.cs.java.compiler.node.ANormalFormal;
import dk.au.cs.java.compiler.node.AStaticInitDecl;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.PFormal;
import dk.au.cs.java.compiler.node.PTypeDecl;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.phases.AbstractPhase;
import dk.au.cs.java.compiler.type.environment.TypeDeclaration;
import dk.au.cs.java.compiler.type.members.Constructor;
import dk.au.cs.java.compiler.type.members.Local;
import dk.au.cs.java.compiler.type.members.Method;
import dk.au.cs.java.compiler.type.members.MethodOrConstructor;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.List;

/**
 * This phase builds a control flow graph for every method and constructor with a body, and for
 * the class initialization code (static field initializers and static blocks) of every type. The
 * support of a graph is the union of the supports of the var sets of its points.
 */
public class CFGGenerator extends AbstractPhase {
    /**
     * Named like the entry points of =inter: "a.B.run(I)V", "a.B.<init>()V", "a.B.<clinit>()V".
     */
    private static class Source implements ControlFlowGraphSource {
        private final String name;
        /**
         * Null for the class initialization graph, which belongs to no method or constructor.
         */
        private final MethodOrConstructor<?> methodOrConstructor;
        private final TypeDeclaration typeDeclaration;

        Source(TypeDeclaration typeDeclaration, String memberName, MethodOrConstructor<?> methodOrConstructor, String descriptor) {
            this.name = typeDeclaration.getName() + "." + memberName + descriptor;
            this.methodOrConstructor = methodOrConstructor;
            this.typeDeclaration = typeDeclaration;
        }

        public String getName() {
            return name;
        }

        public String getFileName() {
            // Each character outside letters, digits, '.', '_', '$' and '-' becomes '_', so
            // "a.B.<init>()V" gives "a.B._init___V".
            return name.replaceAll("[^A-Za-z0-9._$-]", "_");
        }

        public MethodOrConstructor<?> getMethodOrConstructor() {
            return methodOrConstructor;
        }

        public TypeDeclaration getTypeDeclaration() {
            return typeDeclaration;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    @Override
    public void inAMethodDecl(AMethodDecl node) {
        // A method without a body gets no graph, and its node is left as it was.
        if (node.getBody() != null) {
            Method method = node.getMethod();
            Source source = new Source(method.getDeclarer(), method.getName(), method, method.getDescriptor());
            node.setControlFlowGraph(generate(source, node.getToken(), node.getVarSet(), node.getFormals(), node.getBody().getBlock()));
        }
    }

    @Override
    public void inAConstructorDecl(AConstructorDecl node) {
        if (node.getBody() != null) {
            Constructor constructor = node.getConstructor();
            Source source = new Source(constructor.getDeclarer(), "<init>", constructor, constructor.getDescriptor());
            node.setControlFlowGraph(generate(source, node.getToken(), node.getVarSet(), node.getFormals(), node.getBody().getBlock()));
        }
    }

    @Override
    public void defaultInPTypeDecl(PTypeDecl node) {
        // Built for every type declaration, even one with no static fields or static blocks.
        Source source = new Source(node.getTypeDeclaration(), "<clinit>", null, "()V");
        // The list of locals is empty because class initialization has no formals.
        StatementContext context = new StatementContext(node.getToken(), getVarSet(node.getVarSet()), Collections.<Local>emptyList());
        // Members are taken in declaration order, so static field initializers and static blocks
        // enter the graph in the order they appear. Instance fields are passed over.
        for (PDecl decl : node.getMembers()) {
            if (decl instanceof AFieldDecl) {
                AFieldDecl fieldDecl = (AFieldDecl) decl;
                if (fieldDecl.getField().isStatic()) {
                    CFGUtil.createFieldInit(context, fieldDecl);
                }
            } else if (decl instanceof AStaticInitDecl) {
                ((AStaticInitDecl) decl).getBlock().apply(StatementGenerator.INSTANCE, context);
            }
        }
        node.setCLInitControlFlowGraph(finish(source, context));
    }

    private static IfDefVarSet getVarSet(IfDefVarSet varSet) {
        // A null var set falls back to IfDefVarSet.getAll(), so the context never receives null.
        return varSet != null ? varSet : IfDefVarSet.getAll();
    }

    private static ControlFlowGraph generate(Source source, Token token, IfDefVarSet varSet, List<? extends PFormal> formals, ABlock body) {
        // The formals are collected before the context is made, so they are its locals from the
        // start of the body.
        List<Local> locals = new ArrayList<Local>();
        addFormals(formals, locals);
        StatementContext context = new StatementContext(token, getVarSet(varSet), locals);
        body.apply(StatementGenerator.INSTANCE, context);
        return finish(source, context);
    }

    /**
     * The formals of all #ifdef parts, in order.
     */
    private static void addFormals(List<? extends PFormal> formals, List<Local> locals) {
        // An #ifdef formal adds its then formals before its else formals, recursively. Formals a,
        // then an #ifdef with then b and else c, then d give [a, b, c, d]. Formal kinds other than
        // these two add nothing.
        for (PFormal formal : formals) {
            if (formal instanceof ANormalFormal) {
                locals.add(((ANormalFormal) formal).getLocalDecl().getLocal());
            } else if (formal instanceof AIfdefFormal) {
                addFormals(((AIfdefFormal) formal).getThenFormals(), locals);
                addFormals(((AIfdefFormal) formal).getElseFormals(), locals);
            }
        }
    }

    /**
     * Falling off the end of the code leaves through the exit point.
     */
    private static ControlFlowGraph finish(Source source, StatementContext context) {
        // Runs before the graph is constructed, so the end of the generated code is already linked
        // to the exit point when the graph takes its entry and exit.
        context.addExitEdge();
        // The graph receives this BitSet while it is still empty. The walk below fills the same
        // object, so the graph sees the final support.
        final BitSet support = new BitSet();
        ControlFlowGraph controlFlowGraph = new ControlFlowGraph(source, context.getEntryPoint(), context.getExitPoint(), support);
        controlFlowGraph.apply(new PointVisitor<Void, Void>() {
            @Override
            protected Void defaultPoint(Point point, Void question) {
                // Every case of this visitor lands here, and each visited point's support is ORed
                // in; for example, supports {0, 2} and {1} give {0, 1, 2}.
                support.or(point.getVarSet().getSupport());
                return null;
            }
        });
        return controlFlowGraph;
    }
}
