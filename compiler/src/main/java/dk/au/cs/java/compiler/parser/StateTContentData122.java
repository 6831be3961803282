/*
 * Extends StackElement with one getter that returns a TContentData token inside Parser.Data1.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TContentData;

interface StateTContentData122 extends StackElement {
	Parser.Data1<TContentData> getTContentData122();
}
