package dk.au.cs.java.compiler.display;

import dk.au.cs.java.compiler.node.AFieldAccessPrimary;
import dk.au.cs.java.compiler.node.ALocalAccessPrimary;
import dk.au.cs.java.compiler.node.ATypePrimary;
import dk.au.cs.java.compiler.node.Node;

/**
 * Shows the tree with what Disambiguation set besides the members: the local of each local access,
 * the type of each type name and whether a field access was a simple name.
 */
public class DisambiguationDisplay extends HierarchyDisplay {

    @Override
    protected void describe(Node node, StringBuilder line) {
        super.describe(node, line);
        if (node instanceof ALocalAccessPrimary) {
            line.append(" local=").append(((ALocalAccessPrimary) node).getLocal());
        }
        if (node instanceof ATypePrimary) {
            line.append(" type=").append(((ATypePrimary) node).getType());
        }
        if (node instanceof AFieldAccessPrimary && ((AFieldAccessPrimary) node).isSimple()) {
            line.append(" simple");
        }
    }
}
