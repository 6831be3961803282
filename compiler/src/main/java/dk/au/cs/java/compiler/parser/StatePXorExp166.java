/*
 * Extends StackElement with one getter that returns a PExp wrapped in Parser.Data1.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

interface StatePXorExp166 extends StackElement {
	Parser.Data1<PExp> getPXorExp166();
}
