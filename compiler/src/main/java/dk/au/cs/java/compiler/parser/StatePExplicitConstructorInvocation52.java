/*
 * Exposes an explicit constructor invocation, held as a constructor invocation statement.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AConstructorInvocationStm;

interface StatePExplicitConstructorInvocation52 extends StackElement {
	Parser.Data1<AConstructorInvocationStm> getPExplicitConstructorInvocation52();
}
