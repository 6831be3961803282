package dk.au.cs.java.compiler.type.util;

import dk.au.cs.java.compiler.ErrorType;
import dk.au.cs.java.compiler.Errors;
import dk.au.cs.java.compiler.node.ACompilationUnit;
import dk.au.cs.java.compiler.node.PTypeDecl;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.ReferenceType;
import dk.au.cs.java.compiler.type.environment.TypeDeclaration;
import dk.au.cs.java.compiler.type.members.Member;

/**
 * Accessibility of types and members from the place of a token (JLS 6.6).
 */
public class Access {

	private Access() {
	}

	/**
	 * The declaration of the class whose code holds the token, or null outside any class.
	 */
	private static TypeDeclaration getAccessingType(Token token) {
		if (token == null) {
			return null;
		}
		PTypeDecl typeDecl = token.getAncestor(PTypeDecl.class);
		return typeDecl != null ? typeDecl.getTypeDeclaration() : null;
	}

	/**
	 * The package of the code holding the token, or null if it is not known.
	 */
	private static String getAccessingPackage(Token token) {
		TypeDeclaration accessing = getAccessingType(token);
		if (accessing != null) {
			return accessing.getPackage();
		}
		if (token != null) {
			ACompilationUnit unit = token.getAncestor(ACompilationUnit.class);
			if (unit != null && !unit.getTypes().isEmpty() && unit.getTypes().getFirst().getTypeDeclaration() != null) {
				return unit.getTypes().getFirst().getTypeDeclaration().getPackage();
			}
		}
		return null;
	}

	private static TypeDeclaration getOutermost(TypeDeclaration declaration) {
		while (declaration.getEnclosingType() != null) {
			declaration = declaration.getEnclosingType();
		}
		return declaration;
	}

	private static boolean samePackage(String package1, String package2) {
		return package1 == null || package2 == null || package1.equals(package2);
	}

	/**
	 * Whether the type is accessible where the token is: public, in the same package, or private
	 * within the same top level class.
	 */
	public static boolean isAccessible(Token token, TypeDeclaration type) {
		if (token == null || type == null) {
			return true;
		}
		String accessingPackage = getAccessingPackage(token);
		switch (type.getAccess()) {
		case PUBLIC:
			return true;
		case PRIVATE: {
			TypeDeclaration accessing = getAccessingType(token);
			return accessing == null || getOutermost(accessing).equals(getOutermost(type));
		}
		case PROTECTED:
			if (samePackage(accessingPackage, type.getPackage())) {
				return true;
			}
			return type.getEnclosingType() != null && isInSubclass(token, type.getEnclosingType());
		default:
			return samePackage(accessingPackage, type.getPackage());
		}
	}

	/**
	 * Whether the field is accessible where the token is, on a receiver of the given declaration.
	 */
	public static boolean isAccessible(Token token, TypeDeclaration receiverType, Member<?> member) {
		return isAccessible(token, receiverType, member, false);
	}

	private static boolean isAccessible(Token token, TypeDeclaration receiverType, Member<?> member,
			boolean constructor) {
		if (token == null) {
			return true;
		}
		TypeDeclaration declarer = member.getDeclarer();
		String accessingPackage = getAccessingPackage(token);
		switch (member.getAccess()) {
		case PUBLIC:
			return true;
		case PRIVATE: {
			TypeDeclaration accessing = getAccessingType(token);
			return accessing == null || getOutermost(accessing).equals(getOutermost(declarer));
		}
		case PROTECTED: {
			if (samePackage(accessingPackage, declarer.getPackage())) {
				return true;
			}
			// JLS 6.6.2: from a subclass, on a receiver of that subclass (or of its subclasses).
			TypeDeclaration accessing = getAccessingType(token);
			while (accessing != null) {
				if (accessing.isSubTypeDeclarationOf(declarer)) {
					if (constructor || member.isStatic() || receiverType == null
							|| receiverType.isSubTypeDeclarationOf(accessing)) {
						return true;
					}
				}
				accessing = accessing.getEnclosingType();
			}
			return false;
		}
		default:
			return samePackage(accessingPackage, declarer.getPackage());
		}
	}

	private static boolean isInSubclass(Token token, TypeDeclaration declaration) {
		TypeDeclaration accessing = getAccessingType(token);
		while (accessing != null) {
			if (accessing.isSubTypeDeclarationOf(declaration)) {
				return true;
			}
			accessing = accessing.getEnclosingType();
		}
		return false;
	}

	/**
	 * Reports an error when the member is not accessible on the receiver where the token is.
	 */
	public static void checkAccess(Token token, Member<?> member, ReferenceType receiverType, boolean constructor) {
		TypeDeclaration receiverDeclaration = receiverType != null ? receiverType.getPrimaryTypeDeclaration() : null;
		if (!isAccessible(token, receiverDeclaration, member, constructor)) {
			Errors.error(ErrorType.TYPE_CHECKING, token, member.getName() + " in " + member.getDeclarer() + " has "
					+ member.getAccess().toString().toLowerCase() + " access", false);
		}
	}
}
