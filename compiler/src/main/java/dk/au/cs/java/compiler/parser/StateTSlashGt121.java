/*
 * Stack element type that exposes its TSlashGt token, wrapped in Parser.Data1, through
 * getTSlashGt121.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TSlashGt;

interface StateTSlashGt121 extends StackElement {
	Parser.Data1<TSlashGt> getTSlashGt121();
}
