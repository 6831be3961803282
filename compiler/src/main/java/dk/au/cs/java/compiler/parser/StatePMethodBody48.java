/*
 * Extends StackElement with one getter that returns an ABody wrapped in Parser.Data1.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ABody;

interface StatePMethodBody48 extends StackElement {
	Parser.Data1<ABody> getPMethodBody48();
}
