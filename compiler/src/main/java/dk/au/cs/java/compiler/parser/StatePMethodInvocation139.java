/*
 * Extends StackElement with one getter that returns an AMethodInvocationPrimary inside
 * Parser.Data1.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AMethodInvocationPrimary;

interface StatePMethodInvocation139 extends StackElement {
	Parser.Data1<AMethodInvocationPrimary> getPMethodInvocation139();
}
