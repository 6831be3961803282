/*
 * Kinds of declaration a node can stand for, such as METHOD or FIELD.
 */
package dk.au.cs.java.compiler.node;

public enum EDecl
{
   IFDEF,
   METHOD,
   STATIC_INIT,
   TYPE,
   CONSTRUCTOR,
   INIT,
   FIELD,
   ANNOTATION;
}
