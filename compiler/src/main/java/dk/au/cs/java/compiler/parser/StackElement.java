package dk.au.cs.java.compiler.parser;

/**
 * An entry of the parser stack. Every state is one, and the generated State and Reduce
 * interfaces extend it, so that the stack can be described from any entry down.
 */
interface StackElement {
	String getStackDescription();
}
