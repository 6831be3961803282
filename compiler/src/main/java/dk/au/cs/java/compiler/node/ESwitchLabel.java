/*
 * Enum with two constants, CASE and DEFAULT, carrying no state or behaviour.
 */
package dk.au.cs.java.compiler.node;

public enum ESwitchLabel
{
   CASE,
   DEFAULT;
}
