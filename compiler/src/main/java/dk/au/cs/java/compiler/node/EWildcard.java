package dk.au.cs.java.compiler.node;

/**
 * A kind of wildcard. The identifiers have the meaning listed below:
 * 
 * <dl>
 *   <dt>unbounded <dd>[Token: {@link TWildcard ?}] Unbounded wildcard
 *   <dt>extends   <dd>[Token: {@link TWildcard ?}] Upper bound wildcard
 *   <dt>super     <dd>[Token: {@link TWildcard ?}] Lower bound wildcard
 * </dl>
 */
public enum EWildcard
{
   /**
    * All three kinds share the ? token, so only this constant tells them apart.
    */
   SUPER,
   EXTENDS,
   UNBOUNDED;
}
