/*
 * Stack element type that exposes its TMinusMinus token, wrapped in Parser.Data1, through
 * getTMinusMinus77.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TMinusMinus;

interface StateTMinusMinus77 extends StackElement {
	Parser.Data1<TMinusMinus> getTMinusMinus77();
}
