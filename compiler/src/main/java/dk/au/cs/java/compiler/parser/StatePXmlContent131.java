/*
 * Extends StackElement with one getter that returns a list of PXmlContent subtypes in
 * Parser.Data1.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PXmlContent;

import java.util.List;

interface StatePXmlContent131 extends StackElement {
	Parser.Data1<List<? extends PXmlContent>> getPXmlContent131();
}
