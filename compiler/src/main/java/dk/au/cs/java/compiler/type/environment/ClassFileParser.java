/*
 * Builds a compiler type declaration from a class file read with BCEL, given either a plain path
 * or a jar entry. makeClassType registers the declaration and then fills it in a fixed order:
 * flags and member classes from InnerClasses, supertypes, the type variables in scope, fields,
 * then methods and constructors. Each generic Signature attribute is tried first; when there is
 * none, or its parser raises an internal compiler error, the erased descriptor or class names are
 * used instead. Types named in the file are resolved through the class environment's lookups.
 */
package dk.au.cs.java.compiler.type.environment;

import dk.au.cs.java.compiler.InternalCompilerError;
import dk.au.cs.java.compiler.ifdef.IfDefVarSet;
import dk.au.cs.java.compiler.type.ClassOrInterface;
import dk.au.cs.java.compiler.type.ObjectType;
import dk.au.cs.java.compiler.type.ReferenceType;
import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.TypeVariable;
import dk.au.cs.java.compiler.type.constant.BooleanConstant;
import dk.au.cs.java.compiler.type.constant.CharConstant;
import dk.au.cs.java.compiler.type.constant.Constant;
import dk.au.cs.java.compiler.type.constant.DoubleConstant;
import dk.au.cs.java.compiler.type.constant.FloatConstant;
import dk.au.cs.java.compiler.type.constant.IntegerConstant;
import dk.au.cs.java.compiler.type.constant.LongConstant;
import dk.au.cs.java.compiler.type.constant.StringConstant;
import dk.au.cs.java.compiler.type.members.ConstructorImpl;
import dk.au.cs.java.compiler.type.members.FieldImpl;
import dk.au.cs.java.compiler.type.members.MethodImpl;
import dk.au.cs.java.compiler.type.members.MethodOrConstructorImpl;
import dk.au.cs.java.compiler.type.util.AccessKind;

import org.apache.bcel.classfile.Attribute;
import org.apache.bcel.classfile.ClassFormatException;
import org.apache.bcel.classfile.ClassParser;
import org.apache.bcel.classfile.ConstantDouble;
import org.apache.bcel.classfile.ConstantFloat;
import org.apache.bcel.classfile.ConstantInteger;
import org.apache.bcel.classfile.ConstantLong;
import org.apache.bcel.classfile.ConstantPool;
import org.apache.bcel.classfile.ConstantString;
import org.apache.bcel.classfile.ConstantValue;
import org.apache.bcel.classfile.ExceptionTable;
import org.apache.bcel.classfile.Field;
import org.apache.bcel.classfile.InnerClass;
import org.apache.bcel.classfile.InnerClasses;
import org.apache.bcel.classfile.JavaClass;
import org.apache.bcel.classfile.Method;
import org.apache.bcel.classfile.Signature;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.zip.ZipFile;

/**
 * Reads a class file (any version BCEL reads, up to major 61 and beyond) into a type declaration:
 * flags, type parameters and supertypes from the Signature attribute or else from the class file's
 * super and interface names, member classes from the InnerClasses attribute, fields with their
 * constant values, methods and constructors. Synthetic and bridge members are left out, but for
 * constructors: this compiler marks the ones it adds, a default constructor too, synthetic.
 */
public class ClassFileParser {

	/**
	 * Access flag bits as the class file format defines them; each test below masks one bit.
	 */
	private static final int ACC_PUBLIC = 0x0001;
	private static final int ACC_PRIVATE = 0x0002;
	private static final int ACC_PROTECTED = 0x0004;
	private static final int ACC_STATIC = 0x0008;
	private static final int ACC_FINAL = 0x0010;
	private static final int ACC_SYNCHRONIZED = 0x0020;
	private static final int ACC_VOLATILE = 0x0040;
	/**
	 * Same bit as ACC_VOLATILE: the class file format gives it this meaning on methods and the
	 * volatile meaning on fields.
	 */
	private static final int ACC_BRIDGE = 0x0040;
	private static final int ACC_TRANSIENT = 0x0080;
	/**
	 * Shares its bit with ACC_TRANSIENT; on a method it marks variable arity, on a field
	 * transient.
	 */
	private static final int ACC_VARARGS = 0x0080;
	private static final int ACC_NATIVE = 0x0100;
	private static final int ACC_INTERFACE = 0x0200;
	private static final int ACC_ABSTRACT = 0x0400;
	private static final int ACC_STRICT = 0x0800;
	private static final int ACC_SYNTHETIC = 0x1000;
	private static final int ACC_ANNOTATION = 0x2000;
	private static final int ACC_ENUM = 0x4000;

	private final JavaClass javaClass;
	private final String location;

	/**
	 * Reads the class file at the path.
	 */
	public ClassFileParser(String path) throws IOException {
		// Set before parsing, so a format error message can name the file.
		this.location = path;
		this.javaClass = parse(new ClassParser(path));
	}

	/**
	 * Reads the entry of a jar file; a missing entry gives FileNotFoundException.
	 */
	public ClassFileParser(String jar, String entry) throws IOException {
		this.location = jar + "!" + entry;
		// The zip file is opened only to check that the entry exists, and it is closed in finally
		// even when the check throws; BCEL then opens the jar itself.
		ZipFile zipFile = new ZipFile(jar);
		try {
			if (zipFile.getEntry(entry) == null) {
				throw new FileNotFoundException(location);
			}
		} finally {
			zipFile.close();
		}
		this.javaClass = parse(new ClassParser(jar, entry));
	}

	private JavaClass parse(ClassParser parser) throws IOException {
		try {
			return parser.parse();
		} catch (ClassFormatException e) {
			// A malformed class file surfaces as an IOException naming the location, like an
			// unreadable file, and keeps the BCEL exception as its cause.
			throw new IOException("Invalid class file " + location + ": " + e.getMessage(), e);
		}
	}

	private static String slashed(String dottedName) {
		// For example java.lang.String becomes java/lang/String, the form the lookups use.
		return dottedName.replace('.', '/');
	}

	private static AccessKind getAccess(int flags) {
		// Public is tested first, then protected, then private; a member with none of these bits
		// has package access.
		if ((flags & ACC_PUBLIC) != 0)
			return AccessKind.PUBLIC;
		if ((flags & ACC_PROTECTED) != 0)
			return AccessKind.PROTECTED;
		if ((flags & ACC_PRIVATE) != 0)
			return AccessKind.PRIVATE;
		return AccessKind.PACKAGE;
	}

	/**
	 * Fills the declaration from the class file. The declaration is registered first, so
	 * signatures that name the class itself find it.
	 */
	public void makeClassType(TypeDeclaration type) {
		// The loading mark is cleared in finally, so a failure while filling leaves the
		// declaration registered but no longer marked as loading.
		ClassEnvironment.registerType(type);
		type.setLoading(true);
		try {
			fillClassType(type);
		} finally {
			type.setLoading(false);
		}
	}

	private void fillClassType(TypeDeclaration type) {
		// A declaration without its own variable set uses IfDefVarSet.getAll for every member made
		// here.
		IfDefVarSet varSet = type.getVarSet() != null ? type.getVarSet() : IfDefVarSet.getAll();
		String binaryName = type.getBinaryName();
		ConstantPool constantPool = javaClass.getConstantPool();

		// Flags; a nested class has its own flags in the InnerClasses attribute.
		int flags = javaClass.getAccessFlags();
		// True only when the InnerClasses attribute has an entry for this very class.
		boolean nested = false;
		for (Attribute attribute : javaClass.getAttributes()) {
			if (attribute instanceof InnerClasses) {
				for (InnerClass innerClass : ((InnerClasses) attribute).getInnerClasses()) {
					String innerName = constantPool.getConstantString(innerClass.getInnerClassIndex(),
							org.apache.bcel.Const.CONSTANT_Class);
					// The entry for this class replaces the class-level flags with its inner
					// flags, which can carry bits such as static and private that top-level class
					// flags lack.
					if (innerName.equals(binaryName)) {
						flags = innerClass.getInnerAccessFlags();
						nested = true;
					} else if (innerClass.getOuterClassIndex() != 0 && innerClass.getInnerNameIndex() != 0
							&& constantPool.getConstantString(innerClass.getOuterClassIndex(),
									org.apache.bcel.Const.CONSTANT_Class).equals(binaryName)) {
						// Only entries whose outer class is this class and that have a simple name
						// are recorded as member classes; in the class file format, local and
						// anonymous classes have no outer class index, and anonymous ones no name.
						type.addInnerClass(innerName);
					}
				}
			}
		}
		type.setAccess(getAccess(flags));
		type.setAbstract((flags & ACC_ABSTRACT) != 0);
		type.setFinal((flags & ACC_FINAL) != 0);
		type.setInterface((flags & ACC_INTERFACE) != 0);
		type.setAnnotation((flags & ACC_ANNOTATION) != 0);
		type.setEnum((flags & ACC_ENUM) != 0);
		// Marked inner only when nested, with an enclosing declaration, and neither static nor an
		// interface; a static nested class or a nested interface is left unmarked.
		if (nested && type.getEnclosingType() != null && (flags & ACC_STATIC) == 0 && (flags & ACC_INTERFACE) == 0) {
			type.setInnerClass(true, true);
		}

		makeSuperTypes(type, varSet, binaryName);

		// Maps each type variable name in scope to its variable; fields and methods resolve the
		// names in their signatures against it.
		Map<String, TypeVariable> typeParamEnv = new HashMap<String, TypeVariable>();
		addTypeVariables(type, typeParamEnv);

		for (Field field : javaClass.getFields()) {
			// Synthetic fields, such as an inner class's hidden reference to its enclosing
			// instance, are left out.
			if ((field.getAccessFlags() & ACC_SYNTHETIC) == 0) {
				makeField(type, varSet, binaryName, field, typeParamEnv);
			}
		}
		for (Method method : javaClass.getMethods()) {
			int methodFlags = method.getAccessFlags();
			// A method is kept when it is neither synthetic nor bridge, or when it is a
			// constructor; the static initializer is always skipped. For example, a synthetic
			// lambda body is dropped but a synthetic <init> is read.
			if (((methodFlags & (ACC_SYNTHETIC | ACC_BRIDGE)) == 0 || method.getName().equals("<init>")) && !method.getName().equals("<clinit>")) {
				makeMethod(type, varSet, binaryName, method, typeParamEnv);
			}
		}
	}

	private void makeSuperTypes(TypeDeclaration type, IfDefVarSet varSet, String binaryName) {
		String signature = null;
		// If several Signature attributes appear, the last one wins.
		for (Attribute attribute : javaClass.getAttributes()) {
			if (attribute instanceof Signature) {
				signature = ((Signature) attribute).getSignature();
			}
		}
		ClassOrInterface extendsType = null;
		List<ClassOrInterface> implementsTypes = null;
		if (signature != null) {
			try {
				TypeSignatureParser parser = new TypeSignatureParser(varSet, binaryName, signature, type);
				extendsType = parser.getExtends();
				implementsTypes = new ArrayList<ClassOrInterface>(parser.getImplements());
			} catch (InternalCompilerError e) {
				// A signature naming type variables of an enclosing method cannot be resolved
				// here; the supertypes are then read without type arguments.
				implementsTypes = null;
			}
		}
		// Reached when there is no Signature attribute or its parse failed; the supertypes are
		// then read as raw types from the class file's names.
		if (implementsTypes == null) {
			// A superclass index of 0 means no superclass, which the class file format allows only
			// for java/lang/Object.
			extendsType = javaClass.getSuperclassNameIndex() == 0 ? null
					: lookupType(varSet, slashed(javaClass.getSuperclassName()), binaryName);
			implementsTypes = new ArrayList<ClassOrInterface>();
			for (String interfaceName : javaClass.getInterfaceNames()) {
				ClassOrInterface interfaceType = lookupType(varSet, slashed(interfaceName), binaryName);
				if (interfaceType != null) {
					implementsTypes.add(interfaceType);
				}
			}
		}
		// An interface's class file names java/lang/Object as its superclass, so interfaces, and
		// Object itself, get no extends type.
		if (javaClass.isInterface() || binaryName.equals("java/lang/Object")) {
			extendsType = null;
		}
		type.setExtends(extendsType);
		type.setImplements(implementsTypes);
	}

	private static ClassOrInterface lookupType(IfDefVarSet varSet, String binaryName, String subtypeBinaryName) {
		// Unlike the throws lookup, a missing supertype is not skipped: it throws
		// TypeNotFoundException. The erasure is returned, so the supertype carries no type
		// arguments.
		TypeDeclaration declaration = ClassEnvironment.lookupBinaryName(new SuperTypeLookup(varSet, binaryName,
				subtypeBinaryName));
		if (declaration == null) {
			throw new TypeNotFoundException(binaryName);
		}
		return declaration.getErasure();
	}

	/**
	 * The type variables in scope of the class: those of the enclosing classes, then its own.
	 */
	private static void addTypeVariables(TypeDeclaration type, Map<String, TypeVariable> typeParamEnv) {
		// Enclosing classes are walked first, so put lets a class's own type variable shadow one
		// of the same name outside: outer T followed by inner T leaves the inner T in the map.
		if (type.getEnclosingType() != null) {
			addTypeVariables(type.getEnclosingType(), typeParamEnv);
		}
		for (TypeVariable typeVariable : type.getDirectTypeVariables()) {
			typeParamEnv.put(typeVariable.getName(), typeVariable);
		}
	}

	private void makeField(TypeDeclaration type, IfDefVarSet varSet, String binaryName, Field field,
			Map<String, TypeVariable> typeParamEnv) {
		int flags = field.getAccessFlags();
		FieldImpl fieldImpl = new FieldImpl(type, varSet, field.getName());
		fieldImpl.setAccess(getAccess(flags));
		fieldImpl.setStatic((flags & ACC_STATIC) != 0);
		fieldImpl.setFinal((flags & ACC_FINAL) != 0);
		fieldImpl.setVolatile((flags & ACC_VOLATILE) != 0);
		fieldImpl.setTransient((flags & ACC_TRANSIENT) != 0);
		fieldImpl.setEnum((flags & ACC_ENUM) != 0);

		Type fieldType = null;
		String signature = field.getGenericSignature();
		// The generic signature is tried first; on an internal compiler error, or when there is no
		// signature, the erased descriptor gives the type.
		if (signature != null) {
			try {
				fieldType = new FieldSignatureParser(varSet, binaryName, field.getName(), signature, typeParamEnv).getType();
			} catch (InternalCompilerError e) {
				fieldType = null;
			}
		}
		if (fieldType == null) {
			fieldType = new FieldSignatureParser(varSet, binaryName, field.getName(), field.getSignature(), typeParamEnv)
					.getType();
		}
		fieldImpl.setType(fieldType);

		ConstantValue constantValue = field.getConstantValue();
		// A ConstantValue on a non-final field gives it no value here.
		if (constantValue != null && fieldImpl.isFinal()) {
			// The field descriptor, not the pool entry, decides the constant kind, because
			// boolean, byte, short, char and int all share the integer pool entry.
			Constant constant = makeConstant(field.getSignature(),
					field.getConstantPool().getConstant(constantValue.getConstantValueIndex()), field.getConstantPool());
			if (constant != null) {
				fieldImpl.setValue(constant);
			}
		}
		type.addField(fieldImpl);
	}

	/**
	 * The value of a ConstantValue attribute as a constant of the field's type.
	 */
	private static Constant makeConstant(String descriptor, org.apache.bcel.classfile.Constant constant,
			ConstantPool constantPool) {
		if (constant instanceof ConstantInteger) {
			int value = ((ConstantInteger) constant).getBytes();
			switch (descriptor.charAt(0)) {
			case 'Z':
				return new BooleanConstant(value != 0);
			case 'B':
				// The cast narrows to the field type: for example, a pool value of 200 under
				// descriptor B becomes -56.
				return new IntegerConstant((byte) value);
			case 'S':
				return new IntegerConstant((short) value);
			case 'C':
				return new CharConstant((char) value);
			default:
				return new IntegerConstant(value);
			}
		} else if (constant instanceof ConstantLong) {
			return new LongConstant(((ConstantLong) constant).getBytes());
		} else if (constant instanceof ConstantFloat) {
			return new FloatConstant(((ConstantFloat) constant).getBytes());
		} else if (constant instanceof ConstantDouble) {
			return new DoubleConstant(((ConstantDouble) constant).getBytes());
		} else if (constant instanceof ConstantString) {
			return new StringConstant(((ConstantString) constant).getBytes(constantPool));
		}
		// Other pool entry kinds give null, and the caller then sets no value.
		return null;
	}

	private void makeMethod(TypeDeclaration type, IfDefVarSet varSet, String binaryName, Method method,
			Map<String, TypeVariable> typeParamEnv) {
		int flags = method.getAccessFlags();
		String name = method.getName();
		boolean isConstructor = name.equals("<init>");

		MethodSignatureParser parser = null;
		// Each parser gets its own copy of the class's map, so changes a parser makes to it cannot
		// reach the map shared with other members.
		String signature = method.getGenericSignature();
		if (signature != null) {
			try {
				parser = new MethodSignatureParser(varSet, binaryName, name, signature,
						new HashMap<String, TypeVariable>(typeParamEnv));
			} catch (InternalCompilerError e) {
				parser = null;
			}
		}
		// The descriptor parser is always built, since its formals are needed below even when the
		// Signature parsed.
		MethodSignatureParser descriptorParser = new MethodSignatureParser(varSet, binaryName, name,
				method.getSignature(), new HashMap<String, TypeVariable>(typeParamEnv));
		if (parser == null) {
			parser = descriptorParser;
		}

		// A Signature attribute leaves out synthetic leading parameters (the enclosing instance of
		// an inner class, the name and ordinal of an enum), which the descriptor has.
		List<Type> formals = new ArrayList<Type>(parser.getFormals());
		List<Type> descriptorFormals = descriptorParser.getFormals();
		// Missing leading formals are copied from the descriptor. For example, an inner class
		// constructor with Signature (String) and descriptor (Outer, String) gets the formals
		// Outer, String.
		if (formals.size() < descriptorFormals.size()) {
			formals.addAll(0, descriptorFormals.subList(0, descriptorFormals.size() - formals.size()));
		}

		MethodOrConstructorImpl<?> member;
		if (isConstructor) {
			ConstructorImpl constructor = new ConstructorImpl(type, varSet);
			constructor.setTypeVariables(parser.getTypeParams());
			constructor.setArguments(formals);
			member = constructor;
		} else {
			MethodImpl methodImpl = new MethodImpl(type, varSet, name);
			methodImpl.setTypeVariables(parser.getTypeParams());
			methodImpl.setArguments(formals);
			methodImpl.setReturnType(parser.getReturnType());
			methodImpl.setAbstract((flags & ACC_ABSTRACT) != 0);
			methodImpl.setStatic((flags & ACC_STATIC) != 0);
			methodImpl.setFinal((flags & ACC_FINAL) != 0);
			methodImpl.setNative((flags & ACC_NATIVE) != 0);
			member = methodImpl;
		}
		member.setAccess(getAccess(flags));
		// Bit 0x0080 is read as variable arity, its meaning on methods.
		member.setVariableArity((flags & ACC_VARARGS) != 0);
		member.setSynchronized((flags & ACC_SYNCHRONIZED) != 0);
		member.setStrictFP((flags & ACC_STRICT) != 0);

		// Insertion order is kept, and a type named twice appears once.
		Set<ObjectType> throwsTypes = new LinkedHashSet<ObjectType>();
		for (ReferenceType throwsType : parser.getThrows()) {
			// Only ObjectType entries are kept; other reference types in the throws list are
			// dropped.
			if (throwsType instanceof ObjectType) {
				throwsTypes.add((ObjectType) throwsType);
			}
		}
		// When the signature gives no usable throws types, the Exceptions attribute's names are
		// resolved instead, and any name the environment cannot find is skipped.
		if (throwsTypes.isEmpty()) {
			ExceptionTable exceptionTable = method.getExceptionTable();
			if (exceptionTable != null) {
				for (String exceptionName : exceptionTable.getExceptionNames()) {
					TypeDeclaration declaration = ClassEnvironment.lookupBinaryName(new MethodLookup(varSet,
							slashed(exceptionName), binaryName, name));
					if (declaration != null) {
						throwsTypes.add(declaration.getErasure());
					}
				}
			}
		}
		member.setThrows(throwsTypes);

		// The member goes to the constructor list or the method list, according to whether its
		// name is <init>.
		if (isConstructor) {
			type.addConstructor((ConstructorImpl) member);
		} else {
			type.addMethod((MethodImpl) member);
		}
	}

	@Override
	public String toString() {
		return location;
	}
}
