package dk.au.cs.java.compiler.util;

import dk.au.cs.java.compiler.analysis.DepthFirstAdapter;
import dk.au.cs.java.compiler.node.ACompilationUnit;
import dk.au.cs.java.compiler.node.Node;
import dk.au.cs.java.compiler.node.TIdentifier;

import java.util.HashSet;
import java.util.Set;

/**
 * Makes fresh names for synthetic variables and methods: names that are not used as identifiers
 * where the set was made and that the set has not handed out before.
 */
public class NameSet {

	private final Set<String> names = new HashSet<String>();
	private int counter = 0;

	public NameSet() {
	}

	/**
	 * A name set that avoids every identifier of the compilation unit that holds the node (of the
	 * node itself when it is in none), synthetic ones made earlier included.
	 */
	public static NameSet createNameSet(Node node) {
		final NameSet nameSet = new NameSet();
		Node scope = node.getAncestor(ACompilationUnit.class);
		if (scope == null) {
			scope = node;
		}
		scope.apply(new DepthFirstAdapter() {
			@Override
			public void caseTIdentifier(TIdentifier identifier) {
				nameSet.names.add(identifier.getText());
			}
		});
		return nameSet;
	}

	public String createUniqueName() {
		return createUniqueName("");
	}

	/**
	 * A fresh name of the form prefix$n.
	 */
	public String createUniqueName(String prefix) {
		String name;
		do {
			name = prefix + "$" + counter++;
		} while (names.contains(name));
		names.add(name);
		return name;
	}
}
