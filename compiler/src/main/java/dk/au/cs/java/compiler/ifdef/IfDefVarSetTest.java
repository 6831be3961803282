/*
 * Hand-run checks that print IfDefVarSet formulas to standard output, with no assertions, so
 * results are judged by reading them; main runs only implication5. Each scenario first calls
 * reset(), because variables and the model live in static state shared by every scenario. It then
 * registers its variables and fetches them by name, optionally sets a model, and prints a formula
 * next to its model-relative form. Two scenarios load a specification file from disk through
 * IfDefUtil instead of registering variables by hand.
 */
package dk.au.cs.java.compiler.ifdef;

import java.io.File;

public class IfDefVarSetTest {
	public static void main(String[] args) {
		implication5();
	}
	
	/**
	 * Model A=>B. Within the model, A&B holds exactly where A holds, so the printout shows whether
	 * the relative form drops B.
	 */
	private static void implication1() {
		// A=>B
		IfDefVarSet.reset();
		
		IfDefVarSet.registerIfDefVar("A");
		IfDefVarSet.registerIfDefVar("B");
		
		IfDefVarSet A = IfDefVarSet.getIfDefVarSet("A");
		IfDefVarSet B = IfDefVarSet.getIfDefVarSet("B");
		
		IfDefVarSet.setModel(A.implication(B));
		
		System.out.println("model: " + IfDefVarSet.getModel().toFormula());
		System.out.println("formula: " + A.and(B));
		System.out.println("model-relative: " + A.and(B).createModelRelativeFormula());
		System.out.println();
	}

	/**
	 * Model A=>B, formula B alone. B without A is still allowed, so the model gives nothing to
	 * simplify B with.
	 */
	private static void implication1b() {
		// A=>B
		IfDefVarSet.reset();
		
		IfDefVarSet.registerIfDefVar("A");
		IfDefVarSet.registerIfDefVar("B");
		
		IfDefVarSet A = IfDefVarSet.getIfDefVarSet("A");
		IfDefVarSet B = IfDefVarSet.getIfDefVarSet("B");
		
		IfDefVarSet.setModel(A.implication(B));
		
		System.out.println("model: " + IfDefVarSet.getModel().toFormula());
		System.out.println("formula: " + B);
		System.out.println("model-relative: " + B.createModelRelativeFormula());
		System.out.println();
	}

	/**
	 * Model B=>A. Within the model, A&B holds exactly where B holds, which is the mirror case of
	 * implication1.
	 */
	private static void implication2() {
		// B=>A
		IfDefVarSet.reset();
		
		IfDefVarSet.registerIfDefVar("A");
		IfDefVarSet.registerIfDefVar("B");
		
		IfDefVarSet A = IfDefVarSet.getIfDefVarSet("A");
		IfDefVarSet B = IfDefVarSet.getIfDefVarSet("B");
		
		IfDefVarSet.setModel(B.implication(A));
		
		System.out.println("model: " + IfDefVarSet.getModel().toFormula());
		System.out.println("formula: " + A.and(B));
		System.out.println("model-relative: " + A.and(B).createModelRelativeFormula());
		System.out.println();
	}
	
	/**
	 * Model B=>A, formula A alone. A without B is allowed, so A cannot be reduced by the model.
	 */
	private static void implication2b() {
		// B=>A
		IfDefVarSet.reset();
		
		IfDefVarSet.registerIfDefVar("A");
		IfDefVarSet.registerIfDefVar("B");
		
		IfDefVarSet A = IfDefVarSet.getIfDefVarSet("A");
		IfDefVarSet B = IfDefVarSet.getIfDefVarSet("B");
		
		IfDefVarSet.setModel(B.implication(A));
		
		System.out.println("model: " + IfDefVarSet.getModel().toFormula());
		System.out.println("formula: " + A);
		System.out.println("model-relative: " + A.createModelRelativeFormula());
		System.out.println();
	}

	/**
	 * Model !A. A&B is false in every configuration the model allows, whatever B is.
	 */
	private static void implication3() {
		// !A
		IfDefVarSet.reset();
		
		IfDefVarSet.registerIfDefVar("A");
		IfDefVarSet.registerIfDefVar("B");
		
		IfDefVarSet A = IfDefVarSet.getIfDefVarSet("A");
		IfDefVarSet B = IfDefVarSet.getIfDefVarSet("B");
		
		IfDefVarSet.setModel(A.not());
		
		System.out.println("model: " + IfDefVarSet.getModel().toFormula());
		System.out.println("formula: " + A.and(B));
		System.out.println("model-relative: " + A.and(B).createModelRelativeFormula());
		System.out.println();
	}
	
	/**
	 * Model (C=>B)&(B=>A), a chain of implications. Within it, A&B&C reduces to C and A&B reduces
	 * to B, because C forces B and B forces A.
	 */
	private static void implication4() {
		// (C=>B) and (B=>A)
		IfDefVarSet.reset();
		
		IfDefVarSet.registerIfDefVar("A");
		IfDefVarSet.registerIfDefVar("B");
		IfDefVarSet.registerIfDefVar("C");
		
		IfDefVarSet A = IfDefVarSet.getIfDefVarSet("A");
		IfDefVarSet B = IfDefVarSet.getIfDefVarSet("B");
		IfDefVarSet C = IfDefVarSet.getIfDefVarSet("C");
		
		IfDefVarSet.setModel(C.implication(B).and(B.implication(A)));
		
		System.out.println("model: " + IfDefVarSet.getModel().toFormula());
		System.out.println("formula: " + A.and(B).and(C));
		System.out.println("model-relative: " + A.and(B).and(C).createModelRelativeFormula());
		System.out.println("formula: " + A.and(B));
		System.out.println("model-relative: " + A.and(B).createModelRelativeFormula());
		System.out.println();
	}

	/**
	 * Model (C|B)=>A. Here A is implied by two features at once rather than one, yet A alone is
	 * still not forced by the model.
	 */
	private static void implication5() {
		// (C or B) => A
		IfDefVarSet.reset();
		
		IfDefVarSet.registerIfDefVar("A");
		IfDefVarSet.registerIfDefVar("B");
		IfDefVarSet.registerIfDefVar("C");
		
		IfDefVarSet A = IfDefVarSet.getIfDefVarSet("A");
		IfDefVarSet B = IfDefVarSet.getIfDefVarSet("B");
		IfDefVarSet C = IfDefVarSet.getIfDefVarSet("C");
		
		IfDefVarSet.setModel(C.or(B).implication(A));
		
		System.out.println("model: " + IfDefVarSet.getModel().toFormula());
		System.out.println("formula: " + A);
		System.out.println("model-relative: " + A.createModelRelativeFormula());
		System.out.println();
	}

	/**
	 * Loads features and a model from a specification file at a fixed path, so it only works where
	 * that file exists. The getIfDefVarSet names below must match features declared in that file.
	 */
	private static void lampiro() {
		IfDefVarSet.reset();
		
		IfDefUtil.parseIfDefSpecification(new File("C:/Users/developer/sourcecode/Lampiro/ifdef.txt"));
		
		IfDefVarSet model = IfDefVarSet.getModel();
		System.out.println("model: " + model.toFormula());
		model.createFormula();

		IfDefVarSet TIMING = IfDefVarSet.getIfDefVarSet("TIMING");
		IfDefVarSet MOTOROLA = IfDefVarSet.getIfDefVarSet("MOTOROLA");
		IfDefVarSet SCREENSAVER = IfDefVarSet.getIfDefVarSet("SCREENSAVER");
		IfDefVarSet SEND_DEBUG1 = IfDefVarSet.getIfDefVarSet("SEND_DEBUG1");
		IfDefVarSet UI = IfDefVarSet.getIfDefVarSet("UI");
		IfDefVarSet TLS = IfDefVarSet.getIfDefVarSet("TLS");
		IfDefVarSet COMPRESSION = IfDefVarSet.getIfDefVarSet("COMPRESSION");
		IfDefVarSet BXMPP = IfDefVarSet.getIfDefVarSet("BXMPP");
		IfDefVarSet GLIDER = IfDefVarSet.getIfDefVarSet("GLIDER");
		IfDefVarSet BT_PLAIN_SOCKET = IfDefVarSet.getIfDefVarSet("BT_PLAIN_SOCKET");
		IfDefVarSet MIDP = IfDefVarSet.getIfDefVarSet("MIDP");
		IfDefVarSet RIM = IfDefVarSet.getIfDefVarSet("RIM");
		IfDefVarSet RIM_5_0 = IfDefVarSet.getIfDefVarSet("RIM_5_0");
		IfDefVarSet UI_DEBUG = IfDefVarSet.getIfDefVarSet("UI_DEBUG");
		IfDefVarSet BLUENDO_SECURE = IfDefVarSet.getIfDefVarSet("BLUENDO_SECURE");
		IfDefVarSet BLUENDO_REG = IfDefVarSet.getIfDefVarSet("BLUENDO_REG");
		IfDefVarSet RIM_LIGHT = IfDefVarSet.getIfDefVarSet("RIM_LIGHT");
		IfDefVarSet TEST_COMPONENTS = IfDefVarSet.getIfDefVarSet("TEST_COMPONENTS");
		IfDefVarSet BETA = IfDefVarSet.getIfDefVarSet("BETA");
		IfDefVarSet ADVER = IfDefVarSet.getIfDefVarSet("ADVER");
		IfDefVarSet DEBUG = IfDefVarSet.getIfDefVarSet("DEBUG");
		IfDefVarSet debug = IfDefVarSet.getIfDefVarSet("debug");
		IfDefVarSet mdebug = IfDefVarSet.getIfDefVarSet("mdebug");

		// Builds a nested mix of or, and and not over the loaded features, then prints it both
		// plainly and relative to the loaded model.
		IfDefVarSet test =
			  MOTOROLA
			.or(SCREENSAVER)
			.or(SEND_DEBUG1)
			.or(UI.and(
					  GLIDER
					.or(MIDP.and(
								RIM
							.or(RIM_5_0)
							.or(RIM_LIGHT)
							.or(RIM_LIGHT.or(debug).not())))
				  .or(MIDP.not())))
		.or(UI.not());

		System.out.println(test);
		System.out.println(test.createModelRelativeFormula());
	}
	
	/**
	 * Like the method above, this parses a specification file from a fixed path. It prints a
	 * single feature through toFormula() and toModelRelativeFormula() instead of the create
	 * methods.
	 */
	private static void mobileMedia() {
		IfDefVarSet.reset();
		
		IfDefUtil.parseIfDefSpecification(new File("C:/Users/developer/sourcecode/MobileMedia ifdef/ifdef.txt"));
		
		IfDefVarSet model = IfDefVarSet.getModel();
		System.out.println("model: " + model.toFormula());

		IfDefVarSet includePhotoAlbum = IfDefVarSet.getIfDefVarSet("includePhotoAlbum");

		System.out.println("formula: " + includePhotoAlbum.toFormula());
		System.out.println("model-relative: " + includePhotoAlbum.toModelRelativeFormula());
	}
	
	/**
	 * No model is set after reset(), so each print shows how a connective combines the four
	 * variables on its own. Every result is labelled with the formula it should stand for.
	 */
	private static void generalTest() {
		// Create basis variables.
		IfDefVarSet.reset();
		
		IfDefVarSet.registerIfDefVar("A");
		IfDefVarSet.registerIfDefVar("B");
		IfDefVarSet.registerIfDefVar("C");
		IfDefVarSet.registerIfDefVar("D");
		
		IfDefVarSet A = IfDefVarSet.getIfDefVarSet("A");
		IfDefVarSet B = IfDefVarSet.getIfDefVarSet("B");
		IfDefVarSet C = IfDefVarSet.getIfDefVarSet("C");
		IfDefVarSet D = IfDefVarSet.getIfDefVarSet("D");
		
		System.out.println("A : " + A);
		System.out.println("B : " + B);
		System.out.println("C : " + C);
		System.out.println("D : " + D);

		IfDefVarSet not_A =	A.not();
		System.out.println("!A : " + not_A);

		IfDefVarSet A_or_B = A.or(B);
		System.out.println("A|B : " + A_or_B);

		IfDefVarSet A_or_B_or_C = A_or_B.or(C);
		System.out.println("A|B|C : " + A_or_B_or_C);

		IfDefVarSet A_xor_B = A.xor(B);
		System.out.println("A^B : " + A_xor_B);

		IfDefVarSet not_A_or_B = A_or_B.not();
		System.out.println("!(A|B) : " + not_A_or_B);

		IfDefVarSet not_A_or_B_and_C = not_A_or_B.and(C);
		System.out.println("!(A|B)&C : " + not_A_or_B_and_C);

		IfDefVarSet A_or_B_and_C = A_or_B.and(C);
		System.out.println("(A|B)&C : " + A_or_B_and_C);

		IfDefVarSet A_imp_B = A.implication(B);
		System.out.println("A=>B : " + A_imp_B);

		IfDefVarSet A_imp_B_and_C = A_imp_B.and(C);
		System.out.println("(A=>B)&C : " + A_imp_B_and_C);

		// (A=>B)&A holds exactly where A&B holds, a case worth checking against the printout.
		IfDefVarSet A_imp_B_and_A = A_imp_B.and(A);
		System.out.println("(A=>B)&A : " + A_imp_B_and_A);

		// (A=>B)&!B holds exactly where !A&!B holds.
		IfDefVarSet A_imp_B_and_not_B = A_imp_B.and(B.not());
		System.out.println("(A=>B)&!B : " + A_imp_B_and_not_B);

		IfDefVarSet A_and_B_or_C = A.and(B).or(C);
		System.out.println("(A&B)|C : " + A_and_B_or_C);

		IfDefVarSet A_or_B_and_C2 = A.or(B.and(C));
		System.out.println("A|(B&C) : " + A_or_B_and_C2);

		IfDefVarSet B_or_A_and_C2 = B.or(A.and(C));
		System.out.println("B|(A&C) : " + B_or_A_and_C2);

		IfDefVarSet D_and_B_or_A_and_C2 = D.and(B).or(A.and(C));
		System.out.println("(D&B)|(A&C) : " + D_and_B_or_A_and_C2);
		
		System.out.println();
	}
}
