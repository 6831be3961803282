/*
 * Extends StackElement with one getter that returns an AAnnotation wrapped in Parser.Data1.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AAnnotation;

interface StatePMarkerAnnotation213 extends StackElement {
	Parser.Data1<AAnnotation> getPMarkerAnnotation213();
}
