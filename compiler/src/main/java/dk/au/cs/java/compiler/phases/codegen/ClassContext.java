/*
 * Holds per-class code-generation state: the ClassGen being filled, the ifdef variable set, and
 * lazily created names for an assertions flag field and an enum-switch helper class. Switch code
 * calls getEnumFieldConstant and getEnumFieldArrayName for each enum case. These calls record one
 * EnumInfo per enum type and one small number per constant. createEnumSwitchType then turns those
 * records into a helper class whose static int arrays map each ordinal to its number. The helper
 * covers only what was recorded before it is built.
 */
package dk.au.cs.java.compiler.phases.codegen;

import dk.au.cs.java.compiler.InternalCompilerError;
import dk.au.cs.java.compiler.ifdef.IfDefVarSet;
import dk.au.cs.java.compiler.type.ClassOrInterface;
import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.environment.TypeDeclaration;
import dk.au.cs.java.compiler.type.members.Field;

import java.util.LinkedHashMap;
import java.util.Map;

import org.apache.bcel.Constants;
import org.apache.bcel.classfile.JavaClass;
import org.apache.bcel.generic.ARRAYLENGTH;
import org.apache.bcel.generic.ArrayType;
import org.apache.bcel.generic.BasicType;
import org.apache.bcel.generic.ClassGen;
import org.apache.bcel.generic.FieldGen;
import org.apache.bcel.generic.InstructionFactory;
import org.apache.bcel.generic.ObjectType;
import org.apache.bcel.generic.POP;
import org.apache.bcel.generic.RETURN;

public class ClassContext {
	private final IfDefVarSet varSet;

	/**
	 * Per-enum record: the name of the helper array field and the case numbers handed out for that
	 * enum's constants, keyed by constant name.
	 */
	private static class EnumInfo {
		private final TypeDeclaration enumTypeDeclaration;
		private final String arrayName;
		/**
		 * Must be a LinkedHashMap so that the iteration ordering is deterministic
		 */
		private final Map<String,Integer> constantMap = new LinkedHashMap<String, Integer>();
		
		public EnumInfo(TypeDeclaration enumTypeDeclaration) {
			this.enumTypeDeclaration = enumTypeDeclaration;
			// Package slashes in the binary name become '$', so "a/b/Color" gives
			// "$SwitchMap$a$b$Color".
			this.arrayName = "$SwitchMap$" + enumTypeDeclaration.getBinaryName().replace("/", "$");
		}
		
		public int getEnumFieldConstant(Field field) {
			Integer constantValue = constantMap.get(field.getName());
			// Numbers follow first-use order starting at 1: RED, then GREEN, then RED again yield
			// 1, 2, 1. Starting at 1 keeps every number away from 0, the value an int array holds
			// for ordinals that were never mapped.
			if (constantValue == null) {
				constantValue = constantMap.size()+1;
				constantMap.put(field.getName(), constantValue);
			}
			return constantValue;
		}

		public String getArrayName() {
			return arrayName;
		}

		public TypeDeclaration getEnumType() {
			return enumTypeDeclaration;
		}

		public Map<String, Integer> getConstantMap() {
			return constantMap;
		}
	}
	
	public ClassContext(IfDefVarSet varSet, ClassGen classGen) {
		this.varSet = varSet;
		this.classGen = classGen;
	}

	public IfDefVarSet getGenerationVarSet() {
		return varSet;
	}
	
	private final ClassGen classGen;
	/**
	 * Keyed by enum declaration in first-use order, which fixes both the helper's field order and
	 * its initializer order.
	 */
	private final Map<TypeDeclaration,EnumInfo> enumInfoMap = new LinkedHashMap<TypeDeclaration,EnumInfo>();
	
	private EnumInfo getEnumInfo(TypeDeclaration enumTypeDeclaration) {
		EnumInfo enumInfo = enumInfoMap.get(enumTypeDeclaration);
		if (enumInfo == null) {
			enumInfo = new EnumInfo(enumTypeDeclaration);
			enumInfoMap.put(enumTypeDeclaration, enumInfo);
		}
		return enumInfo;
	}
	
	public ClassGen getClassGen() {
		return classGen;
	}	
	
	public int getEnumFieldConstant(Field field) {
		// Records are grouped by the field's declaring type, so constants of different enums are
		// numbered separately even when their names match.
		EnumInfo enumInfo = getEnumInfo(field.getDeclarer());
		return enumInfo.getEnumFieldConstant(field);
	}

	public boolean hasEnumSwitchType() {
		return enumSwitchTypeName != null;
	}
	
	/**
	 * Must run after every switch of the class has been generated, because only enum types and
	 * constants recorded by then get a field or a mapping step.
	 */
	public JavaClass createEnumSwitchType() {
		String typeName = getEnumSwitchTypeName();
		ClassGen enumSwitchClassGen = new ClassGen(
				typeName,
				"java/lang/Object",
				null,
				Constants.ACC_SUPER,
				new String[]{});
		// The helper gets its own context sharing this var set, so the initializer's MethodContext
		// builds into the helper class rather than the outer one.
		ClassContext classContext = new ClassContext(varSet, enumSwitchClassGen);
		
		// create mapping fields
		for (EnumInfo enumInfo : enumInfoMap.values()) {
			FieldGen fieldGen = new FieldGen(
					Constants.ACC_STATIC | Constants.ACC_FINAL,
					new ArrayType(BasicType.INT, 1),
					enumInfo.getArrayName(),
					enumSwitchClassGen.getConstantPool());
			enumSwitchClassGen.addField(fieldGen.getField());
		}
		
		// the class initializer loads all the values and sets up the constant mapping
		MethodContext context = new MethodContext(classContext);
		InstructionListWrapper instructionList = context.getInstructionList();
		InstructionFactory factory = context.getFactory();
		
		ObjectType exception = new ObjectType("java/lang/NoSuchFieldError");

		for (EnumInfo enumInfo : enumInfoMap.values()) {
			String enumName = enumInfo.getEnumType().getBinaryName();
			ObjectType enumType = new ObjectType(enumName);
			String arrayName = enumInfo.getArrayName();
			// values().length sizes the array, giving one slot per constant that exists when the
			// helper's initializer runs.
			instructionList.appendInstr(factory.createInvoke(enumName, "values", new ArrayType(enumType, 1), CGUtil.noTypes, Constants.INVOKESTATIC));
			instructionList.appendInstr(new ARRAYLENGTH());
			instructionList.appendInstr(factory.createNewArray(BasicType.INT, (short)1));
			instructionList.appendInstr(factory.createFieldAccess(typeName, arrayName, new ArrayType(BasicType.INT, 1), Constants.PUTSTATIC));
			for (Map.Entry<String,Integer> entry : enumInfo.getConstantMap().entrySet()) {
				String fieldName = entry.getKey();
				Label startLabel = instructionList.createLabel();
				Label endLabel = instructionList.createLabel();
				Label handlerLabel = instructionList.createLabel();
				Label nextLabel = instructionList.createLabel();
				
				// Each mapping step is its own protected range. If the named constant is missing
				// at run time, getstatic throws NoSuchFieldError, the handler pops it, and control
				// goes on to the next constant, leaving that slot at 0.
				instructionList.appendLabel(startLabel);
				instructionList.appendInstr(factory.createFieldAccess(typeName, arrayName, new ArrayType(BasicType.INT, 1), Constants.GETSTATIC));
				instructionList.appendInstr(factory.createFieldAccess(enumName, fieldName, enumType, Constants.GETSTATIC));
				instructionList.appendInstr(factory.createInvoke(enumName, "ordinal", BasicType.INT, CGUtil.noTypes, Constants.INVOKEVIRTUAL));
				instructionList.appendInstr(factory.createConstant(entry.getValue()));
				instructionList.appendInstr(InstructionFactory.createArrayStore(BasicType.INT));
				// The normal path jumps over the handler's POP.
				instructionList.appendGoto(nextLabel);
				instructionList.tailLabel(endLabel);
				instructionList.appendLabel(handlerLabel);
				instructionList.appendInstr(new POP());
				instructionList.appendLabel(nextLabel);
				instructionList.addExceptionHandler(startLabel, endLabel, handlerLabel, exception);
			}
		}
		instructionList.appendInstr(new RETURN());		
		
		CGUtil.createClassInit(context);
	
		enumSwitchClassGen.setMajor(50);
		enumSwitchClassGen.setMinor(0);
		
		return enumSwitchClassGen.getJavaClass();
	}
	
	private String enumSwitchTypeName;
	public String getEnumSwitchTypeName() {
		if (enumSwitchTypeName == null) {
			// Fixed suffix, e.g. class "Foo" gives "Foo$0": anonymous and local classes are
			// numbered from $1, so the name is free. hasEnumSwitchType turns true only once this
			// has been called.
			enumSwitchTypeName = classGen.getClassName()+"$"+"0";
		}
		return enumSwitchTypeName;
	}

	public String getEnumFieldArrayName(Type type) {
		if (type instanceof ClassOrInterface) {
			TypeDeclaration enumTypeDeclaration = ((ClassOrInterface) type).getTypeDeclaration();
			// Registers the enum if it is new, so asking only for the array name is enough to give
			// the helper a field for it.
			EnumInfo enumInfo = getEnumInfo(enumTypeDeclaration);
			return enumInfo.getArrayName();
		} else {
			throw new InternalCompilerError("Unexpected enum type: "+type);
		}
	}
	
	public boolean hasAssertions() {
		// Turns true only after getAssertionsDisabledFieldName has been called once; the name is
		// fixed, so repeated calls return the same field.
		return assertionDisabledFieldName != null;
	}

	private String assertionDisabledFieldName;	
	/**
	 * Returns the name of the assertion test field.
	 * If one has not already been created a new one is generated.
	 *
	 */	
	public String getAssertionsDisabledFieldName() {
		if (assertionDisabledFieldName == null) {
			assertionDisabledFieldName = "$assertionsDisabled";
		}
		return assertionDisabledFieldName;
	}
}
