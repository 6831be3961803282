package dk.au.cs.java.compiler.display;

import dk.au.cs.java.compiler.ifdef.IfDefVarSet;
import dk.au.cs.java.compiler.node.ALocalDecl;
import dk.au.cs.java.compiler.node.ATypeParameter;
import dk.au.cs.java.compiler.node.IIfdefConfigurable;
import dk.au.cs.java.compiler.node.IVarScope;
import dk.au.cs.java.compiler.node.Node;
import dk.au.cs.java.compiler.node.PTypeDecl;

/**
 * Shows the tree with what Environments set: the type declaration of each type, the type variable
 * of each type parameter, the locals of each scope and the var set of each local and configurable
 * node.
 */
public class EnvironmentsDisplay extends ParserDisplay {

    @Override
    protected void describe(Node node, StringBuilder line) {
        super.describe(node, line);
        if (node instanceof PTypeDecl) {
            line.append(" type=").append(((PTypeDecl) node).getTypeDeclaration());
        }
        if (node instanceof ATypeParameter) {
            line.append(" variable=").append(((ATypeParameter) node).getTypeVariable());
        }
        if (node instanceof ALocalDecl && ((ALocalDecl) node).getLocal() != null) {
            line.append(" local=").append(((ALocalDecl) node).getLocal().getName())
                .append(" varset=").append(((ALocalDecl) node).getLocal().getVarSet());
        }
        if (node instanceof IIfdefConfigurable && !(node instanceof ALocalDecl)) {
            line.append(" varset=").append(((IIfdefConfigurable) node).getVarSet());
        }
        if (node instanceof IVarScope) {
            IVarScope scope = (IVarScope) node;
            IfDefVarSet varSet = scope.getVarSet();
            if (scope.getLocalEnv() != null && varSet != null) {
                line.append(" locals=").append(scope.getLocalEnv().getMap(varSet).keySet());
            }
        }
    }
}
