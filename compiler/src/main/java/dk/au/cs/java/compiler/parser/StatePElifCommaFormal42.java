/*
 * Lets a stack element return its elif comma formal as an ifdef formal.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AIfdefFormal;

interface StatePElifCommaFormal42 extends StackElement {
	Parser.Data1<AIfdefFormal> getPElifCommaFormal42();
}
