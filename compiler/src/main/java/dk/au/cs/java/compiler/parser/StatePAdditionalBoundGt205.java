/*
 * Lets a stack element return its additional bound in the Gt variant.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PType;

interface StatePAdditionalBoundGt205 extends StackElement {
	Parser.Data1<PType> getPAdditionalBoundGt205();
}
