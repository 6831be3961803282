/*
 * Extends StackElement with one getter that returns a TAbstract token wrapped in Parser.Data1.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TAbstract;

interface StateTAbstract1 extends StackElement {
	Parser.Data1<TAbstract> getTAbstract1();
}
