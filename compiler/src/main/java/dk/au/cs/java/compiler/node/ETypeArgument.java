/*
 * Kind tag returned by PTypeArgument.kindPTypeArgument, either REFERENCE or WILDCARD, with no
 * state.
 */
package dk.au.cs.java.compiler.node;

public enum ETypeArgument
{
   REFERENCE,
   WILDCARD;
}
