/*
 * Tags the four import forms: single or on-demand, plain or static.
 */
package dk.au.cs.java.compiler.node;

public enum EImportDecl
{
   SINGLE_TYPE,
   TYPE_ON_DEMAND,
   SINGLE_STATIC,
   STATIC_ON_DEMAND;
}
