/*
 * Extends StackElement with one getter that returns an AEmptyXmlElement wrapped in Parser.Data1.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AEmptyXmlElement;

interface StatePXmlEmptyElemTag126 extends StackElement {
	Parser.Data1<AEmptyXmlElement> getPXmlEmptyElemTag126();
}
