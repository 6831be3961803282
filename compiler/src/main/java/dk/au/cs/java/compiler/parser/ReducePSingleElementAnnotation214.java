/*
 * Stack entry that accepts an AAnnotation built by a reduction and returns the next State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AAnnotation;

interface ReducePSingleElementAnnotation214 extends StackElement {
	State shiftPSingleElementAnnotation214(Parser.Data1<AAnnotation> data1);
}
