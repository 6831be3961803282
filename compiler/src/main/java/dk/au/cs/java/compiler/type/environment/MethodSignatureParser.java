/*
 * Parses a method's generic signature in the constructor into type parameters, formal types,
 * return type and thrown types, each read back through a getter. Type parameters that the method
 * declares are put into the typeParamEnv map the caller passes in, so that map is shared and
 * changed.
 */
package dk.au.cs.java.compiler.type.environment;

import dk.au.cs.java.compiler.InternalCompilerError;
import dk.au.cs.java.compiler.ifdef.IfDefVarSet;
import dk.au.cs.java.compiler.type.ReferenceType;
import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.TypeVariable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class MethodSignatureParser extends SignatureParser {
	private List<Type> formals; // Result of parsing the signature
	private Type returnType;
	protected List<TypeVariable> _type_params_ = new ArrayList<TypeVariable>();
	protected List<ReferenceType> _throws_;	
	private Map<String, TypeVariable> typeParamEnv;

	protected String methodName; 

	public MethodSignatureParser(IfDefVarSet varSet, String binaryName, String methodName, String signature, Map<String, TypeVariable> typeParamEnv) {
		super(varSet, binaryName, signature);
		this.typeParamEnv = typeParamEnv;
		this.methodName = methodName;
		parseMethodSignature();
	}
	
	@Override
	protected String getSignature() {
		// Unlike the field parser, this prefixes the method name to the raw signature.
		return methodName + signature;
	}

	public void parseMethodSignature() {
		// Type parameters come first so that the formals, return type and throws parsed after them
		// can resolve those names through typeParamEnv.
		parseTypeVariables(); 
		formals = parseFormals();
		returnType = parseReturnType();
		_throws_ = parseThrows();
	}

	public List<Type> getFormals() {
		return formals;
	}

	public Type getReturnType() {
		return returnType;
	}

	public List<TypeVariable> getTypeParams() {
		return _type_params_;
	}

	public List<ReferenceType> getThrows() {
		return _throws_;
	}

	@Override
	public void addTypeVariable(TypeVariable typeVariable) {
		// Writes into the caller's map, so a later parser given the same map also sees this
		// variable.
		typeParamEnv.put(typeVariable.getName(), typeVariable);
		_type_params_.add(typeVariable);
	}

	@Override
	protected TypeVariable lookupTypeVariable(String name) {
		if (typeParamEnv != null && typeParamEnv.containsKey(name)) {
			return typeParamEnv.get(name);
		} else {
			throw new InternalCompilerError("Unresolved type variable " + name);
		}
	}
}
