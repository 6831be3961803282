package dk.au.cs.java.compiler.node;

/**
 * A kind of literal. The identifiers have the meaning listed below:
 * 
 * <dl>
 *   <dt>integer        <dd>[Token: {@link TIntegerLiteral integer_literal}] Integer literal
 *   <dt>floatingPoint  <dd>[Token: {@link TFloatingPointLiteral floating_point_literal}] Floating-point literal
 *   <dt>boolean        <dd>[Token: {@link TBooleanLiteral boolean_literal}] Boolean literal
 *   <dt>character      <dd>[Token: {@link TCharacterLiteral character_literal}] Character literal
 *   <dt>string         <dd>[Token: {@link TStringLiteral string_literal}] String literal
 *   <dt>null           <dd>[Token: {@link TNullLiteral null_literal}] Null literal
 * </dl>
 */
public enum ELiteral
{
   /**
    * The order differs from the list above. Each constant pairs with the token named there; for
    * example, STRING goes with TStringLiteral and NULL with TNullLiteral.
    */
   CHARACTER,
   BOOLEAN,
   INTEGER,
   FLOATING_POINT,
   STRING,
   NULL;
}
