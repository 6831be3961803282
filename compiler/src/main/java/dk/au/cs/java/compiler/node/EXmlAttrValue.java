package dk.au.cs.java.compiler.node;

/**
 * A kind of attribute value. The identifiers have the meaning listed below:
 * 
 * <dl>
 *   <dt>anonymous gap  <dd>[Token: {@link TXmlTagInnerGapBegin <|XMLTAGINNERGAP|> }] A gap without a name is referenced by it's order of occurrence
 *   <dt>named gap      <dd>[Token: {@link TXmlTagInnerNamedGapBegin <|XMLNAMEDGAP NAME|> }] A named gap
 *   <dt>string         <dd>[Token: {@link TXmlTagInnerString <XMLTAGINNERREGULAR""> }] A regular string value not containing any structural elements.
 * </dl>
 */
public enum EXmlAttrValue
{
   /**
    * An ANONYMOUS_GAP has no name and is matched by its order of occurrence. A NAMED_GAP is
    * matched by its name.
    */
   ANONYMOUS_GAP,
   STRING,
   NAMED_GAP;
}
