/*
 * Kinds of expression: an identifier or one of seven logical operators.
 */
package dk.au.cs.java.compiler.ifdef.node;

public enum EExp
{
    ID,
    OR,
    IMPLICATION,
    CONVERSE_IMPLICATION,
    AND,
    NOT,
    XOR,
    BI_IMPLICATION,
}
