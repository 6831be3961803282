/*
 * Extends StackElement with one getter that returns an APostExp inside Parser.Data1.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.APostExp;

interface StatePPostIncrementExp143 extends StackElement {
	Parser.Data1<APostExp> getPPostIncrementExp143();
}
