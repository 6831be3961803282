/*
 * Extends StackElement with one getter that returns an AThrowStm wrapped in Parser.Data1.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AThrowStm;

interface StatePThrowStatement114 extends StackElement {
	Parser.Data1<AThrowStm> getPThrowStatement114();
}
