/*
 * Stack element that takes one reduced AConfig and yields the next State.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.node.AConfig;

interface ReducePConfig11 extends StackElement
{
    State shiftPConfig11(Parser.Data1<AConfig> data);
}
