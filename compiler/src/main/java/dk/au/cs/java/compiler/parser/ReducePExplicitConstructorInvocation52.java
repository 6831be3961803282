/*
 * Stack entry that takes the AConstructorInvocationStm produced by a reduction and returns the
 * State the parser moves to.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AConstructorInvocationStm;

interface ReducePExplicitConstructorInvocation52 extends StackElement {
	State shiftPExplicitConstructorInvocation52(Parser.Data1<AConstructorInvocationStm> data1);
}
