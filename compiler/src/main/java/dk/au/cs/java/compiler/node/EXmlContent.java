/*
 * Kind tag returned by PXmlContent.kindPXmlContent, one of four plain constants.
 */
package dk.au.cs.java.compiler.node;

public enum EXmlContent
{
   DATA,
   ELEMENT,
   ANONYMOUS_GAP,
   NAMED_GAP;
}
