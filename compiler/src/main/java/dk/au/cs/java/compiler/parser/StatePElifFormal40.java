/*
 * Stack element view that yields an elif formal as an ifdef formal.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AIfdefFormal;

interface StatePElifFormal40 extends StackElement {
	Parser.Data1<AIfdefFormal> getPElifFormal40();
}
