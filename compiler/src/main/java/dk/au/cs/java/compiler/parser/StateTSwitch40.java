/*
 * Stack element type that exposes its TSwitch token, wrapped in Parser.Data1, through
 * getTSwitch40.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TSwitch;

interface StateTSwitch40 extends StackElement {
	Parser.Data1<TSwitch> getTSwitch40();
}
