/*
 * Kinds of top-level entry: PACKAGE, IMPORT, TYPE_DECL and IFDEF.
 */
package dk.au.cs.java.compiler.node;

public enum ETopLevel
{
   PACKAGE,
   TYPE_DECL,
   IMPORT, 
   
   IFDEF;
}
