/*
 * Lets a stack element return a parsed block node.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ABlock;

interface StatePBlock75 extends StackElement {
	Parser.Data1<ABlock> getPBlock75();
}
