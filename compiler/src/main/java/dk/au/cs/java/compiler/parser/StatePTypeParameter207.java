/*
 * Extends StackElement with one getter that returns an ATypeParameter wrapped in Parser.Data1.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ATypeParameter;

interface StatePTypeParameter207 extends StackElement {
	Parser.Data1<ATypeParameter> getPTypeParameter207();
}
