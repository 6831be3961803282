/*
 * Stack entry that takes a reduced AMethodInvocationPrimary and returns the State to continue in.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AMethodInvocationPrimary;

interface ReducePMethodInvocation139 extends StackElement {
	State shiftPMethodInvocation139(Parser.Data1<AMethodInvocationPrimary> data1);
}
