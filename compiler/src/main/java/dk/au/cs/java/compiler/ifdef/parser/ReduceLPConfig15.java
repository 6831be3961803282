/*
 * Stack element that accepts a reduced list of AConfig entries and returns the next State.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.node.AConfig;

import java.util.List;

interface ReduceLPConfig15 extends StackElement
{
    State shiftLPConfig15(Parser.Data1<List<? extends AConfig>> data);
}
