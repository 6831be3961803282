/*
 * Lets a stack element return a parsed field access primary.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AFieldAccessPrimary;

interface StatePFieldAccess138 extends StackElement {
	Parser.Data1<AFieldAccessPrimary> getPFieldAccess138();
}
