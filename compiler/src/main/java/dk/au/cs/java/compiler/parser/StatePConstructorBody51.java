/*
 * Exposes the constructor body that a stack element holds.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ABody;

interface StatePConstructorBody51 extends StackElement {
	Parser.Data1<ABody> getPConstructorBody51();
}
