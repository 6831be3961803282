/*
 * Kinds of ifdef condition expression: AND, OR, NOT and plain ID.
 */
package dk.au.cs.java.compiler.node;

public enum EIfdefExp
{
   AND,
   OR,
   ID,
   NOT;
}
