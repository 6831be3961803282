/*
 * Enum with two constants, EMPTY and NORMAL, and no fields or methods.
 */
package dk.au.cs.java.compiler.node;

public enum EXmlElement
{
   EMPTY,
   NORMAL;
}
