/*
 * Stack element that receives a single reduced TId and returns the next State.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.node.TId;

interface Reduce_comma_id12 extends StackElement
{
    State shift_comma_id12(Parser.Data1<TId> data);
}
