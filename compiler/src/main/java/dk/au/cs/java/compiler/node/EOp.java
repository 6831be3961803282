/*
 * Enum with exactly two constants, INC and DEC, and no fields or methods.
 */
package dk.au.cs.java.compiler.node;

public enum EOp
{
   INC,
   DEC;
}
