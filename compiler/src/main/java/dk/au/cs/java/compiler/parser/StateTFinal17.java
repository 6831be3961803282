/*
 * Stack element type that exposes its TFinal token, wrapped in Parser.Data1, through getTFinal17.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TFinal;

interface StateTFinal17 extends StackElement {
	Parser.Data1<TFinal> getTFinal17();
}
