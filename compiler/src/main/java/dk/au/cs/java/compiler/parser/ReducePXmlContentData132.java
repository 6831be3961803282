/*
 * Implemented by parser states that take reduced XML character-data content and return the next
 * state.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ADataXmlContent;

interface ReducePXmlContentData132 extends StackElement {
	State shiftPXmlContentData132(Parser.Data1<ADataXmlContent> top);
}
