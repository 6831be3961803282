/*
 * Lets a parser stack element hand back its parsed list of annotations.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AAnnotation;

import java.util.List;

interface StateLPAnnotation232 extends StackElement {
	Parser.Data1<List<? extends AAnnotation>> getLPAnnotation232();
}
