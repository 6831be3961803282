/*
 * Feeds an IndentStream the calls a pretty printer makes and compares the text it writes.
 */
package dk.brics.util.io;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class IndentStreamTest {

	/**
	 * The calls are those that the compiler's PrettyPrinter makes for a class with a method
	 * holding a switch.
	 */
	@Test
	public void indentsByBracesAndUnshiftsLabels() {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		IndentStream out = new IndentStream(new PrintStream(bytes, true));
		out.print("class A");
		out.println(" {");
		out.print("void m() ");
		out.print("{");
		out.print("\n");
		out.print("switch (x) {");
		// unshift moves only the next line back one level, so "case 1:" lines up with the switch
		// while "f();" stays one level deeper.
		out.unshift();
		out.print("case 1");
		out.println(":");
		out.println("f();");
		out.unshift();
		out.println("default:");
		out.println("}");
		out.print("\n");
		out.print("} ");
		out.println();
		out.println("}");
		// "\r\n" is replaced so the comparison does not depend on the platform's line separator.
		assertEquals("class A {\n"
				+ "    void m() {\n"
				+ "        switch (x) {\n"
				+ "        case 1:\n"
				+ "            f();\n"
				+ "        default:\n"
				+ "        }\n"
				+ "\n"
				+ "    } \n"
				+ "}\n", bytes.toString().replace("\r\n", "\n"));
	}
}
