/*
 * Lets a stack element return a parsed array access primary.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AArrayAccessPrimary;

interface StatePArrayAccess140 extends StackElement {
	Parser.Data1<AArrayAccessPrimary> getPArrayAccess140();
}
