package dk.au.cs.java.compiler.ifdef.parser;

/**
 * An entry of the parser stack, which is the chain of states linked through their stack fields.
 */
interface StackElement
{
    String getStackDescription();
}
