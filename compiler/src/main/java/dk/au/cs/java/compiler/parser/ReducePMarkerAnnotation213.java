/*
 * Stack entry that takes an AAnnotation from a reduction and returns the next State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AAnnotation;

interface ReducePMarkerAnnotation213 extends StackElement {
	State shiftPMarkerAnnotation213(Parser.Data1<AAnnotation> data1);
}
