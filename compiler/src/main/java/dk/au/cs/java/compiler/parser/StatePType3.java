/*
 * Extends StackElement with one getter that returns a PType wrapped in Parser.Data1.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PType;

interface StatePType3 extends StackElement {
	Parser.Data1<PType> getPType3();
}
