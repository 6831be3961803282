/*
 * Gives access to a single enum constant that a stack element holds.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AEnumConstant;

interface StatePEnumConstant62 extends StackElement {
	Parser.Data1<AEnumConstant> getPEnumConstant62();
}
