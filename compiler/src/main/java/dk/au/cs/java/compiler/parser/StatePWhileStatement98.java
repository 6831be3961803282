/*
 * Extends StackElement with one getter that returns an AWhileStm wrapped in Parser.Data1.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AWhileStm;

interface StatePWhileStatement98 extends StackElement {
	Parser.Data1<AWhileStm> getPWhileStatement98();
}
