/*
 * Extends StackElement with one getter that returns an AAnnotation inside Parser.Data1.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AAnnotation;

interface StatePNormalAnnotation212 extends StackElement {
	Parser.Data1<AAnnotation> getPNormalAnnotation212();
}
