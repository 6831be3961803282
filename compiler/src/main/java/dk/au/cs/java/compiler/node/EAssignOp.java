package dk.au.cs.java.compiler.node;

/**
 * An assignment op. The identifiers have the meaning shown in the following
 * list, where <em>i</em> is an instance of their respective representing
 * type:
 * 
 * <pre>
 * plug : i =  i;
 * mult : i *= i;
 * div  : i /= i;
 * mod  : i %= i;
 * add  : i += i;
 * sub  : i -= i;
 * shl  : i <<= i;
 * sshr : i >>= i;
 * ushr : i >>>= i;
 * and  : i &= i;
 * xor  : i ^= i;
 * or   : i |= i;
 * 
 * concat : s = s + e;
 * </pre>
 * 
 * where <code>s</code> has type <code>String</code> and <code>e</code> has any
 * type.
 */
public enum EAssignOp
{
   /**
    * The declaration order differs from the list above, so an ordinal() is not a position in that
    * list.
    */
   ADD,
   PLUG,
   XOR,
   MULT,
   OR,
   SSHR,
   USHR,
   MOD,
   SUB,
   AND,
   _unnamed_,
   CONCAT,
   SHL,
   DIV;
}
