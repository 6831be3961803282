/*
 * Stack element type that exposes its TEnum token, wrapped in Parser.Data1, through getTEnum15.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TEnum;

interface StateTEnum15 extends StackElement {
	Parser.Data1<TEnum> getTEnum15();
}
