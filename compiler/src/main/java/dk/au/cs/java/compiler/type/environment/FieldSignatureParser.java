/*
 * Parses a field's generic signature into a single Type as soon as the parser is constructed,
 * reusing the return-type grammar of SignatureParser. Type variables can come only from the
 * supplied typeParamEnv. A field may not declare its own type variables, and any name not in the
 * map raises InternalCompilerError.
 */
package dk.au.cs.java.compiler.type.environment;

import dk.au.cs.java.compiler.InternalCompilerError;
import dk.au.cs.java.compiler.ifdef.IfDefVarSet;
import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.TypeVariable;

import java.util.Map;

public class FieldSignatureParser extends SignatureParser {
	
	private Type type; // Result of parsing the signature
	private Map<String, TypeVariable> typeParamEnv;	
	protected String fieldName; 

	public FieldSignatureParser(IfDefVarSet varSet, String binaryName, String fieldName, String signature, Map<String, TypeVariable> typeParamEnv) {
		super(varSet, binaryName, signature);
		this.typeParamEnv = typeParamEnv;
		this.fieldName = fieldName;
		// Parsing runs in the constructor, so getType is ready right after construction;
		// typeParamEnv must be assigned before this call.
		parseFieldSignature();
	}
	
	public void parseFieldSignature() {
		type = parseReturnType();
	}

	@Override
	public void addTypeVariable(TypeVariable typeVariable) {
		throw new InternalCompilerError("Type variable " + typeVariable.getName() + " added through field signature");
	}

	@Override
	protected TypeVariable lookupTypeVariable(String name) {
		if (typeParamEnv != null && typeParamEnv.containsKey(name)) {
			return typeParamEnv.get(name);
		} else {
			throw new InternalCompilerError("Unresolved type variable " + name);
		}
	}

	@Override
	protected String getSignature() {
		return signature;
	}
	
	public Type getType() {
		return type;
	}
}
