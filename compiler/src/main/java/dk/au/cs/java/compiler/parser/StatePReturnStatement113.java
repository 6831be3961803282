/*
 * Extends StackElement with one getter that returns an AReturnStm wrapped in Parser.Data1.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AReturnStm;

interface StatePReturnStatement113 extends StackElement {
	Parser.Data1<AReturnStm> getPReturnStatement113();
}
