/*
 * Extends StackElement with one getter that returns an ADataXmlContent wrapped in Parser.Data1.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ADataXmlContent;

interface StatePXmlContentData132 extends StackElement {
	Parser.Data1<ADataXmlContent> getPXmlContentData132();
}
