/*
 * Marks where a local is declared, keeping the local-declaration statement it came from and the
 * declared Local; visitors reach it through caseLocalDecl.
 */
package dk.au.cs.java.compiler.cfg.point;

import dk.au.cs.java.compiler.cfg.analysis.PointVisitor;
import dk.au.cs.java.compiler.cfg.gen.Context;
import dk.au.cs.java.compiler.node.ALocalDeclStm;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.NameContext;
import dk.au.cs.java.compiler.type.members.Local;

/**
 * Declares a local. Its initializer, if any, follows as a Write.
 */
public class LocalDecl extends AbstractCommand {
    private final ALocalDeclStm node;
    private final Local local;

    public LocalDecl(ALocalDeclStm node, Token token, Context context, Local local) {
        super(token, context);
        this.node = node;
        this.local = local;
    }

    public ALocalDeclStm getNode() {
        return node;
    }

    public Local getLocal() {
        return local;
    }

    /**
     * Renders the local through its own toString with the name context, giving decl followed by
     * that text.
     */
    public String getCommand(NameContext l) {
        return "decl " + local.toString(l);
    }

    public <Q, A> A apply(PointVisitor<Q, A> visitor, Q question) {
        return visitor.caseLocalDecl(this, question);
    }
}
