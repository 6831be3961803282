/*
 * Implemented by parser states that take a reduced XML end tag, carried as its name token, and
 * return the next state.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TXmlName;

interface ReducePXmlETag129 extends StackElement {
	State shiftPXmlETag129(Parser.Data1<TXmlName> top);
}
