/*
 * Stack element that accepts a reduced identifier list and returns the parser's next State.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.node.TId;

import java.util.List;

interface ReduceL_comma_id16 extends StackElement
{
    State shiftL_comma_id16(Parser.Data1<List<? extends TId>> data);
}
