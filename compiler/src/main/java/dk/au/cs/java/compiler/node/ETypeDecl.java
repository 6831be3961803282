/*
 * Enum of five constants, from CLASS through ANONYMOUS, with no fields or methods.
 */
package dk.au.cs.java.compiler.node;

public enum ETypeDecl
{
   CLASS,
   INTERFACE,
   ENUM,
   ANNOTATION,
   ANONYMOUS;
}
