/*
 * Stack element type that exposes its TNot token, wrapped in Parser.Data1, through getTNot64.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TNot;

interface StateTNot64 extends StackElement {
	Parser.Data1<TNot> getTNot64();
}
