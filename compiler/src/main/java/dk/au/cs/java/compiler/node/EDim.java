/*
 * Lists the two dimension markers: a bracket pair or an ellipsis.
 */
package dk.au.cs.java.compiler.node;

public enum EDim
{
   BRACKET,
   ELLIPSIS;
}
