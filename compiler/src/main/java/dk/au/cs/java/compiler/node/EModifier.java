/*
 * Modifier kinds, with ANNOTATION listed alongside the keyword modifiers.
 */
package dk.au.cs.java.compiler.node;

public enum EModifier
{
   ANNOTATION,
   SYNCHRONIZED,
   NATIVE,
   PUBLIC,
   PROTECTED,
   FINAL,
   PRIVATE,
   VOLATILE,
   STATIC,
   TRANSIENT,
   ABSTRACT,
   STRICTFP;
}
