/*
 * Extends StackElement with one getter that returns an APostExp wrapped in Parser.Data1.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.APostExp;

interface StatePPostDecrementExp144 extends StackElement {
	Parser.Data1<APostExp> getPPostDecrementExp144();
}
