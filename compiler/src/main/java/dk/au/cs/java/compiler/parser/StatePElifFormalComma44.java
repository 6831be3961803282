/*
 * Exposes the elif formal-comma, as an ifdef formal, that a stack element holds.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AIfdefFormal;

interface StatePElifFormalComma44 extends StackElement {
	Parser.Data1<AIfdefFormal> getPElifFormalComma44();
}
