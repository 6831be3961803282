package dk.au.cs.java.compiler.node;

/**
 * A kind of type. The identifiers have the meaning listed below:
 * 
 * <dl>
 *   <dt>boolean    <dd>[Token: {@link TBoolean boolean}] Primitive type
 *   <dt>char       <dd>[Token: {@link TChar char}] Primitive type
 *   <dt>byte       <dd>[Token: {@link TByte byte}] Primitive type
 *   <dt>short      <dd>[Token: {@link TShort short}] Primitive type
 *   <dt>int        <dd>[Token: {@link TInt int}] Primitive type
 *   <dt>long       <dd>[Token: {@link TLong long}] Primitive type
 *   <dt>float      <dd>[Token: {@link TFloat float}] Primitive type
 *   <dt>double     <dd>[Token: {@link TDouble double}] Primitive type
 *   <dt>void       <dd>[Token: {@link TVoid void}] Void type
 *   <dt>reference  <dd>[Token: {@link PQuotedName Identifier}] Reference type
 *   <dt>related    <dd>[Token: {@link TWildcard ?}] Related type
 *   <dt>null       <dd>[Token: {@link TNull null}] Null type
 *   <dt>array      <dd>[Token: {@link TLBracket [}] Array type
 * </dl>
 */
public enum EType
{
   /**
    * The order differs from the list above, so an ordinal() is not a position in it. RELATED is
    * the wildcard "related" type and NULL is the null type.
    */
   REFERENCE,
   BOOLEAN,
   SHORT,
   CHAR,
   FLOAT,
   ARRAY,
   LONG,
   VOID,
   INT,
   NULL,
   BYTE,
   DOUBLE,
   RELATED;
}
