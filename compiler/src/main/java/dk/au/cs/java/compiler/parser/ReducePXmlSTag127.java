/*
 * Implemented by parser states that take a reduced XML start tag and return the next state; the
 * tag arrives as a pair holding the name token and the attribute list.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AXmlAttribute;
import dk.au.cs.java.compiler.node.TXmlName;

import java.util.List;

interface ReducePXmlSTag127 extends StackElement {
	State shiftPXmlSTag127(Parser.Data2<TXmlName, List<? extends AXmlAttribute>> top);
}
