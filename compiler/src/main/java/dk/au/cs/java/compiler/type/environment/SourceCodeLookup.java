/*
 * Records a binary name lookup together with the source token that referenced it and the variable
 * set. The lookup reports itself as not lazy, clone keeps the token and varSet under a new name,
 * and toString shows the name with a source excerpt generated from the token.
 */
package dk.au.cs.java.compiler.type.environment;

import dk.au.cs.java.compiler.Errors;
import dk.au.cs.java.compiler.ifdef.IfDefVarSet;
import dk.au.cs.java.compiler.node.Token;

public class SourceCodeLookup extends AbstractLookup {
	protected Token token;

	public SourceCodeLookup(IfDefVarSet varSet, String binaryName, Token token) {
		super(varSet, binaryName);
		this.token = token;
	}

	@Override
	public Lookup clone(String newBinaryName) {
		return new SourceCodeLookup(varSet, newBinaryName, token);
	}

	public Token getToken() {
		return token;
	}

	@Override
	public boolean isLazy() {
		return false;
	}

	@Override
	public String toString() {
		return binaryName + " lookup at \n" + Errors.generateSource(token);
	}
}
