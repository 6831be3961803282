/*
 * Stack element type that exposes one PType node, wrapped in Parser.Data1, through
 * get_extends_PUnrelatedType225.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PType;

interface State_extends_PUnrelatedType225 extends StackElement {
	Parser.Data1<PType> get_extends_PUnrelatedType225();
}
