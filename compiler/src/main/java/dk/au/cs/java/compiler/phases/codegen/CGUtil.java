package dk.au.cs.java.compiler.phases.codegen;

import dk.au.cs.java.compiler.InternalCompilerError;
import dk.au.cs.java.compiler.Util;
import dk.au.cs.java.compiler.node.AIfdefDecl;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.type.PrimitiveType;
import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.TypeKind;
import dk.au.cs.java.compiler.type.constant.Constant;
import dk.au.cs.java.compiler.util.BCELUtil;

import java.util.ArrayList;
import java.util.List;

import org.apache.bcel.Constants;
import org.apache.bcel.generic.BranchInstruction;
import org.apache.bcel.generic.ClassGen;
import org.apache.bcel.generic.D2F;
import org.apache.bcel.generic.D2I;
import org.apache.bcel.generic.D2L;
import org.apache.bcel.generic.F2D;
import org.apache.bcel.generic.F2I;
import org.apache.bcel.generic.F2L;
import org.apache.bcel.generic.I2B;
import org.apache.bcel.generic.I2C;
import org.apache.bcel.generic.I2D;
import org.apache.bcel.generic.I2F;
import org.apache.bcel.generic.I2L;
import org.apache.bcel.generic.I2S;
import org.apache.bcel.generic.InstructionFactory;
import org.apache.bcel.generic.InstructionList;
import org.apache.bcel.generic.L2D;
import org.apache.bcel.generic.L2F;
import org.apache.bcel.generic.L2I;
import org.apache.bcel.generic.MethodGen;
import org.apache.bcel.generic.ObjectType;
import org.apache.bcel.generic.ReferenceType;

/**
 * Helpers shared by the code generators.
 */
public class CGUtil {

	public static final org.apache.bcel.generic.Type[] noTypes = new org.apache.bcel.generic.Type[0];

	public static final ObjectType javaLangStringType = new ObjectType("java.lang.String");

	public static final ObjectType javaLangStringBuilderType = new ObjectType("java.lang.StringBuilder");

	private CGUtil() {
	}

	/**
	 * Emits the branch of a comparison whose operands are on the stack. ifTrue branches when the
	 * comparison holds and ifFalse when it does not; swap exchanges the two, for the complementary
	 * comparison. Only the branch that the next label does not make redundant is emitted, with a
	 * GOTO when neither target is next.
	 */
	public static void branch(ConditionContext context, BranchInstruction ifTrue, BranchInstruction ifFalse, boolean swap) {
		if (swap) {
			BranchInstruction instruction = ifTrue;
			ifTrue = ifFalse;
			ifFalse = instruction;
		}
		InstructionListWrapper instructionList = context.getInstructionList();
		if (context.getNextLabel() == context.getOnTrue()) {
			instructionList.appendBranch(ifFalse, context.getOnFalse());
		}
		else {
			instructionList.appendBranch(ifTrue, context.getOnTrue());
			jump(context, context.getOnFalse(), context.getNextLabel());
		}
	}

	/**
	 * Jumps to the target, unless it is the label placed next.
	 */
	public static void jump(ConditionContext context, Label target, Label next) {
		if (target != next) {
			context.getInstructionList().appendGoto(target);
		}
	}

	public static boolean isTrue(Constant constant) {
		return Boolean.TRUE.equals(constant.getValue());
	}

	/**
	 * Boxes the value of the primitive type on the stack with the box class's valueOf.
	 */
	public static void createBoxing(ExpressionContext context, Type type) {
		PrimitiveType primitiveType = (PrimitiveType) type;
		String boxName = primitiveType.getBoxingType().getBinaryName();
		context.getInstructionList().appendInstr(context.getFactory().createInvoke(boxName, "valueOf",
				new ObjectType(boxName), new org.apache.bcel.generic.Type[] { BCELUtil.getType(primitiveType) },
				Constants.INVOKESTATIC));
	}

	/**
	 * Unboxes the box of the primitive type on the stack with its xxxValue method, e.g. intValue.
	 */
	public static void createUnboxing(ExpressionContext context, Type type) {
		PrimitiveType primitiveType = (PrimitiveType) type;
		String boxName = primitiveType.getBoxingType().getBinaryName();
		context.getInstructionList().appendInstr(context.getFactory().createInvoke(boxName,
				primitiveType.getName() + "Value", BCELUtil.getType(primitiveType), noTypes,
				Constants.INVOKEVIRTUAL));
	}

	/**
	 * Converts the value on the stack from one type to another (JLS 5.5): primitive widening and
	 * narrowing, a checkcast between references, and boxing or unboxing between a primitive type and
	 * a reference type.
	 */
	public static void createCast(ExpressionContext context, Type from, Type to) {
		InstructionListWrapper instructionList = context.getInstructionList();
		if (from instanceof PrimitiveType && to instanceof PrimitiveType) {
			createPrimitiveCast(instructionList, (PrimitiveType) from, (PrimitiveType) to);
		}
		else if (from instanceof PrimitiveType) {
			createBoxing(context, from);
			if (!((PrimitiveType) from).getBoxingType().getDescriptor().equals(to.getErasure().getDescriptor())) {
				instructionList.appendInstr(context.getFactory().createCheckCast((ReferenceType) BCELUtil.getType(to)));
			}
		}
		else if (to instanceof PrimitiveType) {
			ObjectType boxType = new ObjectType(((PrimitiveType) to).getBoxingType().getBinaryName());
			if (!boxType.getSignature().equals(from.getErasure().getDescriptor())) {
				instructionList.appendInstr(context.getFactory().createCheckCast(boxType));
			}
			createUnboxing(context, to);
		}
		else if (from.kindType() == TypeKind.NULL || !from.getErasure().getDescriptor().equals(to.getErasure().getDescriptor())) {
			instructionList.appendInstr(context.getFactory().createCheckCast((ReferenceType) BCELUtil.getType(to)));
		}
	}

	private static void createPrimitiveCast(InstructionListWrapper instructionList, PrimitiveType from, PrimitiveType to) {
		if (from == to) {
			return;
		}
		if (from == PrimitiveType.BOOLEAN || to == PrimitiveType.BOOLEAN) {
			throw new InternalCompilerError("Unexpected cast from " + from + " to " + to);
		}
		JVMTypeKind fromKind = JVMTypeKind.getJVMTypeKind(from);
		JVMTypeKind toKind = JVMTypeKind.getJVMTypeKind(to);
		switch (fromKind) {
		case INT:
			switch (toKind) {
			case LONG: instructionList.appendInstr(new I2L()); break;
			case FLOAT: instructionList.appendInstr(new I2F()); break;
			case DOUBLE: instructionList.appendInstr(new I2D()); break;
			default: break;
			}
			break;
		case LONG:
			switch (toKind) {
			case INT: instructionList.appendInstr(new L2I()); break;
			case FLOAT: instructionList.appendInstr(new L2F()); break;
			case DOUBLE: instructionList.appendInstr(new L2D()); break;
			default: break;
			}
			break;
		case FLOAT:
			switch (toKind) {
			case INT: instructionList.appendInstr(new F2I()); break;
			case LONG: instructionList.appendInstr(new F2L()); break;
			case DOUBLE: instructionList.appendInstr(new F2D()); break;
			default: break;
			}
			break;
		case DOUBLE:
			switch (toKind) {
			case INT: instructionList.appendInstr(new D2I()); break;
			case LONG: instructionList.appendInstr(new D2L()); break;
			case FLOAT: instructionList.appendInstr(new D2F()); break;
			default: break;
			}
			break;
		default:
			break;
		}
		// An int is narrowed further to byte, short or char, unless the value already fits: byte
		// fits in short, but neither byte nor short fits in char, nor char in short.
		switch (to) {
		case BYTE:
			instructionList.appendInstr(new I2B());
			break;
		case SHORT:
			if (from != PrimitiveType.BYTE) instructionList.appendInstr(new I2S());
			break;
		case CHAR:
			instructionList.appendInstr(new I2C());
			break;
		default:
			break;
		}
	}

	/**
	 * Makes the code of the context's instruction list, which must end with a return, the class
	 * initializer of the class being built.
	 */
	public static void createClassInit(MethodContext context) {
		ClassGen classGen = context.getClassGen();
		InstructionListWrapper instructionListWrapper = context.getInstructionList();
		InstructionList instructionList = context.detachInstructionList();
		MethodGen methodGen = new MethodGen(Constants.ACC_STATIC, org.apache.bcel.generic.Type.VOID, noTypes,
				new String[0], "<clinit>", classGen.getClassName(), instructionList, classGen.getConstantPool());
		instructionListWrapper.attachCodeExceptions(methodGen);
		methodGen.setMaxLocals();
		methodGen.setMaxStack();
		classGen.addMethod(methodGen.getMethod());
	}

	/**
	 * Generates the arguments of a constructor call and gives the formals they are passed to. The
	 * copy of a captured local is passed in the configurations of the local only, where the
	 * constructor has its formal.
	 */
	public static org.apache.bcel.generic.Type[] createArguments(List<PExp> arguments, List<? extends Type> formals, Context context) {
		List<Type> passed = new ArrayList<Type>(formals);
		int index = passed.size() - arguments.size();
		for (PExp argument : arguments) {
			if (!context.getGenerationVarSet().implies(Util.getArgumentVarSet(argument))) {
				passed.remove(index);
			}
			else {
				argument.apply(ExpressionGenerator.INSTANCE, new ExpressionContext(context));
				index++;
			}
		}
		return BCELUtil.getTypes(passed);
	}

	/**
	 * The member declarations in the order they are declared, with those of #ifdef declarations
	 * in place of them, both branches; each keeps its var set.
	 */
	public static List<PDecl> getMembers(List<PDecl> members) {
		List<PDecl> result = new ArrayList<PDecl>();
		for (PDecl decl : members) {
			if (decl instanceof AIfdefDecl) {
				result.addAll(getMembers(((AIfdefDecl) decl).getThenDecls()));
				result.addAll(getMembers(((AIfdefDecl) decl).getElseDecls()));
			}
			else {
				result.add(decl);
			}
		}
		return result;
	}
}
