package dk.au.cs.java.compiler.type.constant;

import dk.au.cs.java.compiler.node.ALiteralPrimary;
import dk.au.cs.java.compiler.node.APrimaryExp;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.util.ASTCreator;

/**
 * Base of the constants that have a value: the literal nodes are made through ASTCreator.
 */
public abstract class AbstractConstant implements Constant {

	public ALiteralPrimary createPrimary(Token token) {
		ASTCreator creator = new ASTCreator(token, true);
		return creator.makeConstantPrimary(this);
	}

	public APrimaryExp createExp(Token token) {
		ASTCreator creator = new ASTCreator(token, true);
		return creator.makeConstantExp(this);
	}
}
