/*
 * Stack entry that accepts a reduced AAnnotation and yields the following parser State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AAnnotation;

interface ReducePNormalAnnotation212 extends StackElement {
	State shiftPNormalAnnotation212(Parser.Data1<AAnnotation> data1);
}
