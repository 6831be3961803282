/*
 * Lets a stack element return a single parsed annotation.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AAnnotation;

interface StatePAnnotation211 extends StackElement {
	Parser.Data1<AAnnotation> getPAnnotation211();
}
