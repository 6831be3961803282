/*
 * Extends StackElement with one getter that returns a PPrimary inside Parser.Data1.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PPrimary;

interface StatePPrimaryNoNewArray123 extends StackElement {
	Parser.Data1<PPrimary> getPPrimaryNoNewArray123();
}
