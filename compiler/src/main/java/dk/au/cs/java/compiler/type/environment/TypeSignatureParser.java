/*
 * Parses a class's generic signature during construction. Formal type parameters are registered
 * into, and looked up from, the given TypeDeclaration, then the supertype list is read. The first
 * supertype becomes the superclass and the rest the interfaces, returned by getExtends and
 * getImplements.
 */
package dk.au.cs.java.compiler.type.environment;

import dk.au.cs.java.compiler.ifdef.IfDefVarSet;
import dk.au.cs.java.compiler.type.ClassOrInterface;
import dk.au.cs.java.compiler.type.TypeVariable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class TypeSignatureParser extends SignatureParser {
	private ClassOrInterface extendsType;
	private List<ClassOrInterface> implementsTypes = new ArrayList<ClassOrInterface>();
	protected TypeDeclaration type;

	public TypeSignatureParser(IfDefVarSet varSet, String binaryName,
			String signature) {
		// Passes a null TypeDeclaration, and both addTypeVariable and lookupTypeVariable call
		// through that field.
		this(varSet, binaryName, signature, null);
	}

	public TypeSignatureParser(IfDefVarSet varSet, String binaryName,
			String signature, TypeDeclaration type) {
		super(varSet, binaryName, signature);
		this.type = type;
		// Parsing runs inside the constructor, so both getters are ready as soon as construction
		// returns.
		parseTypeSignature();
	}

	@Override
	protected String getSignature() {
		return signature;
	}

	private void parseTypeSignature() {
		parseTypeVariables();
		List<ClassOrInterface> superTypes = parseSuperTypes();
		int count = 0;
		for (ClassOrInterface superType : superTypes) {
			// Order decides roles: the first parsed supertype is the superclass and every later
			// one an interface; an empty list leaves extendsType null.
			if (count == 0)
				extendsType = superType;
			else
				implementsTypes.add(superType);
			count++;
		}
	}

	public ClassOrInterface getExtends() {
		return extendsType;
	}
	
	public Collection<ClassOrInterface> getImplements() {
		// Returns the internal list itself rather than a copy.
		return implementsTypes;
	}

	@Override
	public void addTypeVariable(TypeVariable typeVariable) {
		type.addTypeVariable(typeVariable);
	}

	@Override
	public TypeVariable lookupTypeVariable(String name) {
		return type.lookupTypeVariable(name);
	}
}
