/*
 * Emits JVM bytecode through BCEL for each expression node of the compiler's tree. Instructions
 * are appended to the instruction list held by an ExpressionContext, whose intent asks either for
 * the expression's value on the operand stack (VALUE) or only for its side effects (EFFECT). The
 * public visitor dispatches on node kind and recurses into subexpressions through INSTANCE or
 * this, handing conditions to ConditionGenerator and concatenation operands to StringGenerator.
 * Locals, fields and array elements go through five private visitors applied in a fixed order:
 * prepare pushes the operands, split duplicates them, fetch reads the current value, save copies
 * the new value beneath the operands, and write stores it. A read uses prepare then fetch, a plain
 * assignment uses prepare, the right-hand side, then write, and compound assignment and increments
 * use all five.
 */
package dk.au.cs.java.compiler.phases.codegen;

import dk.au.cs.java.compiler.InternalCompilerError;
import dk.au.cs.java.compiler.Util;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAdapter;
import dk.au.cs.java.compiler.node.AArrayAccessPrimary;
import dk.au.cs.java.compiler.node.AArrayInitializerExp;
import dk.au.cs.java.compiler.node.AArrayLengthPrimary;
import dk.au.cs.java.compiler.node.AAssignExp;
import dk.au.cs.java.compiler.node.ABinaryExp;
import dk.au.cs.java.compiler.node.ACastExp;
import dk.au.cs.java.compiler.node.AConditionalExp;
import dk.au.cs.java.compiler.node.AConstructorDecl;
import dk.au.cs.java.compiler.node.AFieldAccessPrimary;
import dk.au.cs.java.compiler.node.AInstanceofExp;
import dk.au.cs.java.compiler.node.ALiteralPrimary;
import dk.au.cs.java.compiler.node.ALocalAccessPrimary;
import dk.au.cs.java.compiler.node.ALocalDecl;
import dk.au.cs.java.compiler.node.AMethodInvocationPrimary;
import dk.au.cs.java.compiler.node.ANewArrayPrimary;
import dk.au.cs.java.compiler.node.ANewPrimary;
import dk.au.cs.java.compiler.node.ANormalTypeClassPrimary;
import dk.au.cs.java.compiler.node.AParenthesePrimary;
import dk.au.cs.java.compiler.node.APostExp;
import dk.au.cs.java.compiler.node.APreExp;
import dk.au.cs.java.compiler.node.APrimaryExp;
import dk.au.cs.java.compiler.node.APrimitiveTypeClassPrimary;
import dk.au.cs.java.compiler.node.AQualifiedSuperPrimary;
import dk.au.cs.java.compiler.node.AQualifiedThisPrimary;
import dk.au.cs.java.compiler.node.ASuperPrimary;
import dk.au.cs.java.compiler.node.AThisPrimary;
import dk.au.cs.java.compiler.node.ATypePrimary;
import dk.au.cs.java.compiler.node.AUnaryExp;
import dk.au.cs.java.compiler.node.AVoidTypeClassPrimary;
import dk.au.cs.java.compiler.node.EAssignOp;
import dk.au.cs.java.compiler.node.EBinop;
import dk.au.cs.java.compiler.node.EUnop;
import dk.au.cs.java.compiler.node.Node;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PTypeDecl;
import dk.au.cs.java.compiler.phases.codegen.ExpressionContext.Intent;
import dk.au.cs.java.compiler.type.ArrayType;
import dk.au.cs.java.compiler.type.ClassOrInterface;
import dk.au.cs.java.compiler.type.PrimitiveType;
import dk.au.cs.java.compiler.type.constant.Constant;
import dk.au.cs.java.compiler.type.environment.TypeDeclaration;
import dk.au.cs.java.compiler.type.members.Constructor;
import dk.au.cs.java.compiler.type.members.Field;
import dk.au.cs.java.compiler.type.members.Local;
import dk.au.cs.java.compiler.type.members.Method;
import dk.au.cs.java.compiler.type.util.AccessKind;
import dk.au.cs.java.compiler.util.BCELUtil;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.apache.bcel.Constants;
import org.apache.bcel.generic.ACONST_NULL;
import org.apache.bcel.generic.ALOAD;
import org.apache.bcel.generic.ARRAYLENGTH;
import org.apache.bcel.generic.BasicType;
import org.apache.bcel.generic.ClassGen;
import org.apache.bcel.generic.ConstantPoolGen;
import org.apache.bcel.generic.DNEG;
import org.apache.bcel.generic.DUP;
import org.apache.bcel.generic.DUP2;
import org.apache.bcel.generic.DUP2_X1;
import org.apache.bcel.generic.DUP2_X2;
import org.apache.bcel.generic.DUP_X1;
import org.apache.bcel.generic.DUP_X2;
import org.apache.bcel.generic.F2D;
import org.apache.bcel.generic.FNEG;
import org.apache.bcel.generic.GOTO;
import org.apache.bcel.generic.I2D;
import org.apache.bcel.generic.I2F;
import org.apache.bcel.generic.I2L;
import org.apache.bcel.generic.INEG;
import org.apache.bcel.generic.IXOR;
import org.apache.bcel.generic.InstructionFactory;
import org.apache.bcel.generic.InvokeInstruction;
import org.apache.bcel.generic.L2D;
import org.apache.bcel.generic.L2F;
import org.apache.bcel.generic.L2I;
import org.apache.bcel.generic.LDC_W;
import org.apache.bcel.generic.LNEG;
import org.apache.bcel.generic.LXOR;
import org.apache.bcel.generic.ObjectType;
import org.apache.bcel.generic.POP;
import org.apache.bcel.generic.POP2;
import org.apache.bcel.generic.PUSH;
import org.apache.bcel.generic.ReferenceType;
import org.apache.bcel.generic.SWAP;
import org.apache.bcel.generic.Type;

/**
 * Every caller shares the single instance, which works because no field is reassigned after
 * construction and all per-call data travels in the ExpressionContext argument.
 */
public class ExpressionGenerator extends QuestionAdapter<ExpressionContext> {
	/**
	 * Recursive calls use INSTANCE and this interchangeably, since both refer to the same object.
	 */
	public static final ExpressionGenerator INSTANCE = new ExpressionGenerator();
	
	private ExpressionGenerator() {
		// Singleton
	}
	
	@Override
	public void defaultNode(Node node, ExpressionContext context) {
		// Any expression form without its own case fails here with the node's class name, instead
		// of silently emitting no code and leaving the stack one value short.
		throw new InternalCompilerError("ExpressionGenerator not implemented for "+node.getClass().getSimpleName());
	}

	@Override
	public void caseAPrimaryExp(APrimaryExp node, ExpressionContext context) {
		// Wrapper nodes forward the same context object, so the intent reaches the inner primary
		// unchanged.
		node.getPrimary().apply(this, context);
	}
	
	@Override
	public void caseAParenthesePrimary(AParenthesePrimary node, ExpressionContext context) {
		node.getExp().apply(this, context);
	}
	
	/**
	 * Pushes the operands an lvalue needs before it can be read or written: nothing for a local,
	 * the receiver for an instance field, and the array reference then the index for an element.
	 * It must run first, because the later steps assume these operands are already on the stack.
	 */
	private Question<ExpressionContext> prepare = new QuestionAdapter<ExpressionContext>() {

		@Override
		public void defaultNode(Node node, ExpressionContext context) {
			throw new InternalCompilerError("Prepare not implemented for "+node.getClass().getSimpleName());
		}
		
		@Override
		public void caseAPrimaryExp(APrimaryExp node, ExpressionContext context) {
			node.getPrimary().apply(prepare, context);
		}
		
		@Override
		public void caseAParenthesePrimary(AParenthesePrimary node, ExpressionContext context) {
			node.getExp().apply(prepare, context);
		}
		
		// A local has no stack operands; its slot index is encoded in the load or store
		// instruction itself.
		@Override
		public void caseALocalAccessPrimary(ALocalAccessPrimary node,
				ExpressionContext question) {
		}
		
		@Override
		public void caseAFieldAccessPrimary(AFieldAccessPrimary node,
				ExpressionContext context) {
			// A static field's prefix is evaluated only for its side effects.
			node.getPrefix().apply(ExpressionGenerator.this, node.getField().getErasure().isStatic() ? new ExpressionContext(context, Intent.EFFECT) : context);
		}
		
		@Override
		public void caseAArrayAccessPrimary(AArrayAccessPrimary node,
				ExpressionContext context) {
			// Base before index follows Java's left-to-right evaluation and the arrayref, index
			// order that the array load and store instructions expect.
			node.getBase().apply(ExpressionGenerator.this,context);
			node.getIndex().apply(ExpressionGenerator.this,context);
		}
	};
	/**
	 * Duplicates the operands that prepare pushed, so fetch can consume one copy and write the
	 * other. For a[i] the stack goes from a,i to a,i,a,i. A static field or a local has no
	 * operands, so nothing is duplicated.
	 */
	private Question<ExpressionContext> split = new QuestionAdapter<ExpressionContext>() {

		@Override
		public void defaultNode(Node node, ExpressionContext context) {
			throw new InternalCompilerError("Split not implemented for "+node.getClass().getSimpleName());
		}
		
		@Override
		public void caseAPrimaryExp(APrimaryExp node, ExpressionContext context) {
			node.getPrimary().apply(split, context);
		}
		
		@Override
		public void caseAParenthesePrimary(AParenthesePrimary node, ExpressionContext context) {
			node.getExp().apply(split, context);
		}
		
		// No operands to duplicate for a local.
		@Override
		public void caseALocalAccessPrimary(ALocalAccessPrimary node,
				ExpressionContext question) {
		}
		
		@Override
		public void caseAFieldAccessPrimary(AFieldAccessPrimary node,
				ExpressionContext context) {
			Field field = node.getField().getErasure();
			// The receiver is a reference, one slot, whatever the field's type.
			if (!field.isStatic()) {
				context.getInstructionList().appendInstr(new DUP());
			}
		}
		
		@Override
		public void caseAArrayAccessPrimary(AArrayAccessPrimary node,
				ExpressionContext context) {
			InstructionListWrapper instructionList = context.getInstructionList();
			// DUP2 copies the two one-slot values together, the array reference and the int index.
			instructionList.appendInstr(new DUP2());
		}
	};
	
	/**
	 * Fetch reads the lvalue's current value from the operands that prepare pushed, so that they
	 * are evaluated once. Plain reads in VALUE intent also go through prepare and fetch, so any
	 * change here affects every local, field and array-element read.
	 */
	private Question<ExpressionContext> fetch = new QuestionAdapter<ExpressionContext>() {
		
		@Override
		public void defaultNode(Node node, ExpressionContext context) {
			throw new InternalCompilerError("Fetch not implemented for "+node.getClass().getSimpleName());
		}
		
		@Override
		public void caseAPrimaryExp(APrimaryExp node, ExpressionContext context) {
			node.getPrimary().apply(fetch, context);
		}
		
		@Override
		public void caseAParenthesePrimary(AParenthesePrimary node, ExpressionContext context) {
			node.getExp().apply(fetch, context);
		}
		
		@Override
		public void caseALocalAccessPrimary(ALocalAccessPrimary node,
				ExpressionContext context) {
			// The load opcode comes from the local's declared type, and the slot comes from the
			// Local.
			InstructionListWrapper instructionList = context.getInstructionList();
			Local localDecl = node.getLocal();
			instructionList.appendInstr(InstructionFactory.createLoad(BCELUtil.getType(localDecl.getType()), localDecl.getIndex()));
			// When the use site wants a wider type, the loaded value is converted; for example, an
			// int local whose promoted type is long gets an I2L.
			if (node.getPromotedType() != null && !node.getPromotedType().equals(node.getType())) {
				InstructionFactory factory = context.getFactory();
				instructionList.appendInstr(factory.createCast(BCELUtil.getType(node.getType()),BCELUtil.getType(node.getPromotedType())));
			}
		}
		
		@Override
		public void caseAFieldAccessPrimary(AFieldAccessPrimary node,
				ExpressionContext context) {
			Field field = node.getField();
			Field erasureField = field.getErasure();
			InstructionListWrapper instructionList = context.getInstructionList();
			InstructionFactory factory = context.getFactory();
			// For a read, the owner in the field reference is the binary name of the prefix's
			// static type.
			String className = node.getPrefix().getType().getBinaryName();
			// A private read accessor is a static method in the class that getAccessorClass finds.
			// It takes the receiver as its one argument for an instance field, or no argument for
			// a static one, and returns the field's declared type.
			if (node.getPrivateReadMethod() != null) {
				className = getAccessorClass(node, node.getPrivateReadMethod(), className);
				instructionList.appendInstr(factory.createInvoke(className, 
						node.getPrivateReadMethod(), 
						BCELUtil.getType(field.getType()), 
						field.isStatic() ? CGUtil.noTypes 
								         : new ObjectType[]{new ObjectType(className)}
				, Constants.INVOKESTATIC));
			}
			else {
				// The direct access uses the erased field type as the descriptor, so the
				// instruction matches the field as it is declared in the class file.
				BCELUtil.TypeInfo typeInfo = BCELUtil.getTypeInfo(erasureField.getType());
				short kind = Constants.GETFIELD;
				if (erasureField.isStatic()) {
					kind = Constants.GETSTATIC;
				}
				instructionList.appendInstr(factory.createFieldAccess(className, 
						erasureField.getName(), 
						typeInfo.type, 
						kind));
			}
			// if a promoted type exists, cast from the node's type to the promoted type
			if (node.getPromotedType() != null && !node.getPromotedType().equals(node.getType())) {
				instructionList.appendInstr(factory.createCast(BCELUtil.getType(node.getType()),BCELUtil.getType(node.getPromotedType())));
			}
			// if the access's type differs from the field's erasure (a type variable, or Self
			// used on a subclass with flag self), cast from the erased type to the access's type.
			else if(!node.getType().equalsRaw(erasureField.getType())) {
				instructionList.appendInstr(factory.createCast(BCELUtil.getType(erasureField.getType()),BCELUtil.getType(node.getType())));
			}
		}

		@Override
		public void caseAArrayAccessPrimary(AArrayAccessPrimary node,
				ExpressionContext context) {
			InstructionListWrapper instructionList = context.getInstructionList();
			// The load opcode is chosen from the element type, and it consumes the array reference
			// and index that prepare pushed.
			instructionList.appendInstr(InstructionFactory.createArrayLoad(BCELUtil.getType(node.getType())));
		}
	};
	
	/**
	 * Runs only in VALUE intent, after the new value is on top. It copies that value below the
	 * lvalue's operands, so that once write has consumed the operands and one copy, the other copy
	 * remains as the expression's result.
	 */
	private Question<ExpressionContext> save = new QuestionAdapter<ExpressionContext>() {
		
		@Override
		public void defaultNode(Node node, ExpressionContext context) {
			throw new InternalCompilerError("Save not implemented for "+node.getClass().getSimpleName());
		}
		
		@Override
		public void caseAPrimaryExp(APrimaryExp node, ExpressionContext context) {
			node.getPrimary().apply(save, context);
		}
		
		@Override
		public void caseAParenthesePrimary(AParenthesePrimary node, ExpressionContext context) {
			node.getExp().apply(save, context);
		}
		
		@Override
		public void caseALocalAccessPrimary(ALocalAccessPrimary node,
				ExpressionContext context) {
			InstructionListWrapper instructionList = context.getInstructionList();
			// A local has nothing beneath the value, so a plain duplicate is enough; long and
			// double take two slots and need DUP2.
			switch (JVMTypeKind.getJVMTypeKind(node.getType())) {
			case INT:
			case ADDRESS:
			case FLOAT:
				instructionList.appendInstr(new DUP());
				break;
			case LONG:
			case DOUBLE:
				instructionList.appendInstr(new DUP2());
				break;
			}
		}
		
		@Override
		public void caseAFieldAccessPrimary(AFieldAccessPrimary node,
				ExpressionContext context) {
			Field field = node.getField().getErasure();
			// A static field has no receiver on the stack, so it is handled like a local.
			if (field.isStatic()) {
				InstructionListWrapper instructionList = context.getInstructionList();
				switch (JVMTypeKind.getJVMTypeKind(node.getType())) {
				case INT:
				case ADDRESS:
				case FLOAT:
					instructionList.appendInstr(new DUP());
					break;
				case LONG:
				case DOUBLE:
					instructionList.appendInstr(new DUP2());
					break;
				}
			}
			else {
				InstructionListWrapper instructionList = context.getInstructionList();
				switch (JVMTypeKind.getJVMTypeKind(node.getType())) {
				case ADDRESS:
				case INT:
				case FLOAT:
					// DUP_X1 puts the copy beneath the one-slot receiver: obj,v becomes v,obj,v,
					// and PUTFIELD then consumes obj,v and leaves v.
					instructionList.appendInstr(new DUP_X1());
					break;
				case LONG:
				case DOUBLE:
					instructionList.appendInstr(new DUP2_X1());
					break;
				}
			}
		}
		
		@Override
		public void caseAArrayAccessPrimary(AArrayAccessPrimary node,
				ExpressionContext context) {
			InstructionListWrapper instructionList = context.getInstructionList();
			switch (JVMTypeKind.getJVMTypeKind(node.getType())) {
			case INT:
			case ADDRESS:
			case FLOAT:
				// DUP_X2 puts the copy beneath the array reference and index: a,i,v becomes
				// v,a,i,v, and the array store leaves v. DUP2_X2 does the same for a two-slot
				// value.
				instructionList.appendInstr(new DUP_X2());
				break;
			case LONG:
			case DOUBLE:
				instructionList.appendInstr(new DUP2_X2());
				break;
			}
		}
	};
	
	/**
	 * Consumes the lvalue's operands and the value on top, storing the value and leaving nothing
	 * behind. A result wanted in VALUE intent must already have been copied by save.
	 */
	private Question<ExpressionContext> write = new QuestionAdapter<ExpressionContext>() {
		
		@Override
		public void defaultNode(Node node, ExpressionContext context) {
			throw new InternalCompilerError("Write not implemented for "+node.getClass().getSimpleName());
		}
		
		@Override
		public void caseAPrimaryExp(APrimaryExp node, ExpressionContext context) {
			node.getPrimary().apply(write, context);
		}
		
		@Override
		public void caseAParenthesePrimary(AParenthesePrimary node, ExpressionContext context) {
			node.getExp().apply(write, context);
		}
		
		@Override
		public void caseALocalAccessPrimary(ALocalAccessPrimary node,
				ExpressionContext question) {
			InstructionListWrapper instructionList = question.getInstructionList();
			Local localDecl = node.getLocal();
			// The store opcode follows the local's declared type, so the value on top must already
			// be in that type; compound assignment and increments cast before reaching this step.
			instructionList.appendInstr(InstructionFactory.createStore(BCELUtil.getType(localDecl.getType()), localDecl.getIndex()));
		}
		
		@Override
		public void caseAFieldAccessPrimary(AFieldAccessPrimary node,
				ExpressionContext context) {
			Field field = node.getField().getErasure();
			InstructionListWrapper instructionList = context.getInstructionList();
			InstructionFactory factory = context.getFactory();
			// For a write, the owner is the field's declaring class, not the prefix's type as in
			// fetch.
			String className = field.getDeclarer().getBinaryName();
			// A private write accessor is a static void method taking the receiver first (for an
			// instance field) and then the new value.
			if (node.getPrivateWriteMethod() != null) {
				className = getAccessorClass(node, node.getPrivateWriteMethod(), className);
				List<Type> formals = new ArrayList<Type>();
				if (!field.isStatic()) {
					formals.add(new ObjectType(className));
				}
				formals.add(BCELUtil.getType(field.getType()));
				instructionList.appendInstr(factory.createInvoke(className, 
						node.getPrivateWriteMethod(), 
						Type.VOID, 
						formals.toArray(new Type[formals.size()]), Constants.INVOKESTATIC));
			}
			else {
				// PUTFIELD consumes the receiver and the value, while PUTSTATIC consumes only the
				// value.
				instructionList.appendInstr(factory.createFieldAccess(className, 
						field.getName(), 
						BCELUtil.getType(field.getType()), 
						field.isStatic() ? Constants.PUTSTATIC : Constants.PUTFIELD));
			}
		}

		@Override
		public void caseAArrayAccessPrimary(AArrayAccessPrimary node,
				ExpressionContext context) {
			InstructionListWrapper instructionList = context.getInstructionList();
			// The array store consumes array reference, index and value in that order.
			instructionList.appendInstr(InstructionFactory.createArrayStore(BCELUtil.getType(node.getType())));
		}
	};
	
	/**
	 * A type name used as a prefix, such as the qualifier of a static member, pushes nothing in
	 * either intent.
	 */
	@Override
	public void caseATypePrimary(ATypePrimary node, ExpressionContext question) {
		// Nothing to do
	}
	
	/**
	 * Loads a reference to the instance of baseType as seen from type, stepping outward through
	 * enclosing instances when the two differ. In EFFECT intent nothing is emitted, because
	 * loading a reference has no side effect.
	 */
	private void createThis(ExpressionContext context, Node node, PTypeDecl type, TypeDeclaration baseType) {
		switch (context.getIntent()) {
		case VALUE:
			InstructionListWrapper instructionList = context.getInstructionList();
			InstructionFactory factory = context.getFactory();
			// Inside baseType itself, the instance is simply slot 0.
			if (type.getTypeDeclaration().equals(baseType)) {
				instructionList.appendInstr(new ALOAD(0));
			}
			else {
				// When the code is inside a constructor, its parameters are checked for an
				// enclosing-instance parameter.
				AConstructorDecl constructor = node.getAncestor(AConstructorDecl.class, PTypeDecl.class);
				LinkedList<? extends ALocalDecl> arguments = null;
				if (constructor != null) {
					arguments = Util.getParameters(constructor);
				}
				// If the constructor's first parameter is flagged as the enclosing class's this,
				// that parameter is loaded directly and the walk continues from the next enclosing
				// type declaration, so one outer-this field read is skipped.
				if (constructor != null && arguments.size() > 0 && arguments.getFirst().isEnclosingClassThis()) {
					instructionList.appendInstr(new ALOAD(arguments.getFirst().getLocal().getIndex())); 
					type = type.parent().getAncestor(PTypeDecl.class);
				}
				else
					instructionList.appendInstr(new ALOAD(0));
				// Each step reads the current type's outer-this field and moves one level outward
				// until baseType is reached. For a class C inside B inside A, A.this in C becomes
				// ALOAD 0, a GETFIELD of C's outer-this (a B), then a GETFIELD of B's outer-this
				// (an A).
				while (type != null && !type.getTypeDeclaration().equals(baseType)) {
					Field field = type.getOuterThis();
					instructionList.appendInstr(factory.createFieldAccess(	field.getDeclarer().getBinaryName(), 
																			field.getName(), 
																			BCELUtil.getType(field.getType()), 
																			Constants.GETFIELD));
					type = type.parent().getAncestor(PTypeDecl.class);
				}
			}
			break;

		default:
			break;
		}
	}
	
	@Override
	public void caseAThisPrimary(AThisPrimary node,
			ExpressionContext context) {
		PTypeDecl type = node.getAncestor(PTypeDecl.class);
		// this and super load the same reference; they differ only in the invoke kind that
		// caseAMethodInvocationPrimary chooses for a super prefix.
		createThis(context, node, type, type.getTypeDeclaration());
	}
	
	@Override
	public void caseASuperPrimary(ASuperPrimary node,
			ExpressionContext context) {
		PTypeDecl type = node.getAncestor(PTypeDecl.class);
		createThis(context, node, type, type.getTypeDeclaration());
	}
	
	@Override
	public void caseAQualifiedThisPrimary(AQualifiedThisPrimary node,
			ExpressionContext context) {
		PTypeDecl type = node.getAncestor(PTypeDecl.class);
		// A qualified this or super targets the named base type, which may be several levels out.
		createThis(context, node, type, node.getBaseType());
	}
	
	@Override
	public void caseAQualifiedSuperPrimary(AQualifiedSuperPrimary node,
			ExpressionContext context) {
		PTypeDecl type = node.getAncestor(PTypeDecl.class);
		createThis(context, node, type, node.getBaseType());
	}
	
	@Override
	public void caseALocalAccessPrimary(ALocalAccessPrimary node,
			ExpressionContext context) {
		// Only VALUE intent emits anything, since reading a local has no side effect.
		switch (context.getIntent()) {
		case VALUE:
			node.apply(fetch, context);
			break;
		}
	}
	
	@Override
	public void caseAFieldAccessPrimary(AFieldAccessPrimary node,
			ExpressionContext context) {
		// In EFFECT intent only the prefix runs, for its side effects, and the field itself is not
		// read. In VALUE intent the read goes through prepare and fetch, the same steps compound
		// assignment uses, minus split.
		switch (context.getIntent()) {
		case EFFECT:
			node.getPrefix().apply(INSTANCE, new ExpressionContext(context,Intent.EFFECT));
			break;
		case VALUE:
			node.apply(prepare, context);
			node.apply(fetch, context);
		}
	}
	
	/**
	 * The type of a bitwise operation: boolean operands are ints on the JVM.
	 */
	private static Type getBitwiseType(dk.au.cs.java.compiler.type.Type type) {
		Type result = BCELUtil.getType(type);
		// Boolean & | ^ are therefore emitted as IAND, IOR and IXOR on 0/1 ints.
		return result == Type.BOOLEAN ? Type.INT : result;
	}

	/**
	 * Narrows a long shift distance to the int that the shift instructions take.
	 */
	private static void narrowShiftDistance(PExp distance, ExpressionContext context) {
		// The JVM's shift instructions take an int distance even when shifting a long, so x << 2L
		// pushes the long 2 and converts it with L2I before LSHL or ISHL.
		if (distance.getType() == PrimitiveType.LONG) {
			context.getInstructionList().appendInstr(new L2I());
		}
	}

	@Override
	public void caseAMethodInvocationPrimary(AMethodInvocationPrimary node,
			ExpressionContext context) {
		Method method = node.getMethod();
		if (method != null) {
			Method erasureMethod = method.getErasure();
			// A static call takes no receiver, so the prefix runs only for its side effects; for
			// an instance call the prefix is pushed as the receiver.
			if (erasureMethod.isStatic()) {
				node.getPrefix().apply(INSTANCE, new ExpressionContext(context,Intent.EFFECT));
			}
			else {
				node.getPrefix().apply(INSTANCE, new ExpressionContext(context));
			}
			// Arguments are pushed left to right after the receiver, matching the order of the
			// call descriptor.
			for (PExp exp : node.getArguments()) {
				exp.apply(INSTANCE, new ExpressionContext(context));
			}
			InstructionListWrapper instructionList = context.getInstructionList();
			InstructionFactory factory = context.getFactory();
			String className = method.getDeclarer().getBinaryName();
			// The descriptor uses the erased return and formal types, which is why a cast may be
			// needed afterwards in VALUE intent.
			Type returnType = BCELUtil.getType(erasureMethod.getReturnType());
			Type[] argTypes = BCELUtil.getTypes(erasureMethod.getFormals());
			// A private accessor is always invoked statically. For an instance method the receiver
			// is prepended as the accessor's first formal, followed by the method's own erased
			// formals.
			if (node.getPrivateAccessMethod() != null) {
				className = getAccessorClass(node, node.getPrivateAccessMethod(), className);
				List<Type> formals = new ArrayList<Type>();
				if (!method.isStatic()) {
					formals.add(new ObjectType(className));
				}
				for (Type type : argTypes) {
					formals.add(type);
				}
				instructionList.appendInstr(factory.createInvoke(className, 
						node.getPrivateAccessMethod(), 
						returnType, 
						formals.toArray(new Type[formals.size()]), Constants.INVOKESTATIC));
			}
			else {
				// The checks run in order and each later one overrides the earlier ones, so static
				// beats interface, and interface beats private or a super prefix. A private static
				// method, for example, ends up as INVOKESTATIC.
				short kind = Constants.INVOKEVIRTUAL;
				switch (node.getPrefix().kindPPrimary()) {
				case SUPER:
				case QUALIFIED_SUPER:
					kind = Constants.INVOKESPECIAL;
					break;
				}
				if (erasureMethod.getAccess() == AccessKind.PRIVATE) {
					kind = Constants.INVOKESPECIAL;
				}
				if (erasureMethod.getDeclarer().isInterface()) {
					kind = Constants.INVOKEINTERFACE;
				}
				if (erasureMethod.isStatic()) {
					kind = Constants.INVOKESTATIC;
				}
				// A method of a class that is not public is invoked on the receiver's class (its
				// qualifying type, JLS 13.1), as StringBuilder's append inherited from
				// AbstractStringBuilder, which other packages may not name.
				if (method.getDeclarer().getAccess() != AccessKind.PUBLIC && erasureMethod.getAccess() != AccessKind.PRIVATE
						&& node.getPrefix().getType() instanceof ClassOrInterface) {
					TypeDeclaration receiver = ((ClassOrInterface) node.getPrefix().getType()).getTypeDeclaration();
					className = receiver.getBinaryName();
					// Once the owner has become the receiver's class, an interface method must be
					// invoked with INVOKEVIRTUAL, because INVOKEINTERFACE requires an interface
					// owner.
					if (kind == Constants.INVOKEINTERFACE && !receiver.isInterface()) {
						kind = Constants.INVOKEVIRTUAL;
					}
				}
				if (node.getPrefix().getType() instanceof ArrayType) {
					// methods on arrays are invoked on the array's descriptor
					className = node.getPrefix().getType().getDescriptor();
					kind = Constants.INVOKEVIRTUAL;
				}
				instructionList.appendInstr(factory.createInvoke(className, 
						erasureMethod.getName(), 
						returnType, 
						argTypes, kind));
			}
			// In EFFECT intent the result is popped according to its size: POP2 for long and
			// double, nothing for void, POP otherwise. In VALUE intent a checkcast is added when
			// the erasure of the call's type differs from the erased method's return type. An
			// example is a generic method returning T that is invoked where T is String, or one
			// returning Self invoked on a subclass (flag self).
			switch (context.getIntent()) {
			case EFFECT:
				switch (erasureMethod.getReturnType().kindType()) {
				case DOUBLE:
				case LONG:
					instructionList.appendInstr(new POP2());
					break;
				case VOID:
					break;
				default:
					instructionList.appendInstr(new POP());
					break;
				}
				break;
			case VALUE:
				if (!node.getType().getErasure().equals(erasureMethod.getReturnType())) {
					instructionList.appendInstr(factory.createCast(BCELUtil.getType(erasureMethod.getReturnType()),BCELUtil.getType(node.getType())));
				}
				break;
			}
		}
	}
	
	/**
	 * The class that holds the named accessor: the class around the node that type checking gave
	 * it to (for Outer.super.m() or a protected member of another package), else the given one.
	 */
	private static String getAccessorClass(Node node, String accessor, String className) {
		// Searches outward from the innermost enclosing type declaration and stops at the first
		// one whose read, write or method accessor maps hold the name as a value. The class passed
		// in is used when no enclosing type declares the accessor.
		for (PTypeDecl type = node.getAncestor(PTypeDecl.class); type != null; type = type.parent().getAncestor(PTypeDecl.class)) {
			if (type.getPrivateMethodAccess().containsValue(accessor) || type.getPrivateFieldRead().containsValue(accessor)
					|| type.getPrivateFieldWrite().containsValue(accessor)) {
				return type.getTypeDeclaration().getBinaryName();
			}
		}
		return className;
	}

	@Override
	public void caseAArrayLengthPrimary(AArrayLengthPrimary node,
			ExpressionContext context) {
		switch (context.getIntent()) {
		case EFFECT:
			// In EFFECT intent only the prefix runs and no ARRAYLENGTH is emitted.
			node.getPrefix().apply(INSTANCE, new ExpressionContext(context,Intent.EFFECT));
			break;
		case VALUE:
			InstructionListWrapper instructionList = context.getInstructionList();
			node.getPrefix().apply(INSTANCE, new ExpressionContext(context));
			// ARRAYLENGTH pops the array reference and pushes its int length.
			instructionList.appendInstr(new ARRAYLENGTH());
			break;
		}
	}
	
	@Override
	public void caseAArrayAccessPrimary(AArrayAccessPrimary node,
			ExpressionContext context) {
		switch (context.getIntent()) {
		case EFFECT:
			// In EFFECT intent the base and index run for their side effects only, and no element
			// is loaded.
			node.getBase().apply(this, new ExpressionContext(context,Intent.EFFECT));
			node.getIndex().apply(this, new ExpressionContext(context,Intent.EFFECT));
			break;
		case VALUE:
			// prepare pushes a,i and fetch then emits the typed array load.
			node.apply(prepare, context);
			node.apply(fetch, context);
			break;
		}
	}
	
	
	@Override
	public void caseALiteralPrimary(ALiteralPrimary node,
			ExpressionContext context) {
		// A literal has no side effect, so EFFECT intent emits nothing.
		switch (context.getIntent()) {
		case VALUE:
			InstructionListWrapper instructionList = context.getInstructionList();
			ClassGen clazz = context.getClassGen();
			ConstantPoolGen constantPool = clazz.getConstantPool();
			Object value = node.getConstant().getValue();
			// The null literal carries a null value and becomes ACONST_NULL.
			if (value == null) {
				instructionList.appendInstr(new ACONST_NULL());
			}
			else if (value instanceof String) {
				// BCEL's PUSH picks the shortest form. A String becomes an LDC of a string
				// constant, small ints become ICONST or BIPUSH and larger ones SIPUSH or LDC, a
				// Boolean becomes ICONST_0 or ICONST_1, and a Character is pushed as its int code.
				instructionList.appendInstr(new PUSH(constantPool, (String)value).getInstruction());
			}
			else if (value instanceof Number) {
				instructionList.appendInstr(new PUSH(constantPool, (Number)value).getInstruction());
			}
			else if (value instanceof Boolean) {
				instructionList.appendInstr(new PUSH(constantPool, (Boolean)value).getInstruction());
			}
			else if (value instanceof Character) {
				instructionList.appendInstr(new PUSH(constantPool, (Character)value).getInstruction());
			}
			else {
				throw new InternalCompilerError("Unexpected literal type: "+value.getClass());
			}
			break;
		}
	}
	
	@Override
	public void caseAAssignExp(AAssignExp node, ExpressionContext context) {
		InstructionFactory factory = context.getFactory();
		InstructionListWrapper instructionList = context.getInstructionList();
		PExp lhs = node.getLhs();
		PExp rhs = node.getRhs();
		// The lvalue's operands go first, so they sit below every value that follows.
		lhs.apply(prepare, new ExpressionContext(context));
		switch (node.getOp().kindPAssignOp()) {
		// For the _unnamed_ op nothing is fetched, no operator is applied and no cast is made, so
		// the right-hand side's value is stored as it is.
		case _unnamed_:
			break;
		default:
			// After split and fetch, the old value sits on top of the operands that write will use
			// later, as in a,i,old for an array element.
			lhs.apply(split, new ExpressionContext(context));
			lhs.apply(fetch, new ExpressionContext(context));
			// A boxed variable such as Integer x in x += 2 is unboxed here, the arithmetic runs on
			// the primitive, and the result is boxed again before save and write.
			if (node.getBoxingType() != null) {
				// Unbox value
				CGUtil.createUnboxing(context, node.getBoxingType());
			}
			// The old value is widened to the operator's type, as in x /= 2.0 for an int x.
			if (node.getOp().kindPAssignOp() != EAssignOp.CONCAT) {
				CGUtil.createCast(context, node.getBoxingType() != null ? node.getBoxingType() : lhs.getType(), node.getResultType());
			}
			break;
		}
		// The right-hand side is pushed after the old value, so the operator sees old then rhs,
		// which matters for -, /, %, and the shifts.
		rhs.apply(INSTANCE, new ExpressionContext(context));
		switch (node.getOp().kindPAssignOp()) {
		case ADD:
			instructionList.appendInstr(InstructionFactory.createBinaryOperation("+",BCELUtil.getType(node.getResultType())));
			break;
		case AND:
			instructionList.appendInstr(InstructionFactory.createBinaryOperation("&",getBitwiseType(node.getResultType())));
			break;
		case CONCAT:
			// The compound string case calls String.concat on the fetched value with the
			// right-hand side as argument. Both must already be strings on the stack, and each
			// goes through String.valueOf first, which makes a null "null" (JLS 15.18.1).
			InvokeInstruction valueOf = factory.createInvoke("java/lang/String", "valueOf", CGUtil.javaLangStringType,
					new ObjectType[] { new ObjectType("java/lang/Object") }, Constants.INVOKESTATIC);
			// The stack goes old,rhs, then old,str(rhs), then str(rhs),old, then
			// str(rhs),str(old), then str(old),str(rhs), so concat is called as
			// str(old).concat(str(rhs)).
			instructionList.appendInstr(valueOf);
			instructionList.appendInstr(new SWAP());
			instructionList.appendInstr(valueOf);
			instructionList.appendInstr(new SWAP());
			instructionList.appendInstr(factory.createInvoke("java/lang/String", "concat",
					CGUtil.javaLangStringType, 
					new ObjectType[] { CGUtil.javaLangStringType }, Constants.INVOKEVIRTUAL));
			break;
		case DIV:
			instructionList.appendInstr(InstructionFactory.createBinaryOperation("/",BCELUtil.getType(node.getResultType())));
			break;
		case MOD:
			instructionList.appendInstr(InstructionFactory.createBinaryOperation("%",BCELUtil.getType(node.getResultType())));
			break;
		case MULT:
			instructionList.appendInstr(InstructionFactory.createBinaryOperation("*",BCELUtil.getType(node.getResultType())));
			break;
		case OR:
			instructionList.appendInstr(InstructionFactory.createBinaryOperation("|",getBitwiseType(node.getResultType())));
			break;
		case _unnamed_:
			break;
		case SHL:
			// The shift's type is the result type, so for a long x, x <<= 3 emits LSHL with an int
			// distance.
			narrowShiftDistance(rhs, context);
			instructionList.appendInstr(InstructionFactory.createBinaryOperation("<<",BCELUtil.getType(node.getResultType())));
			break;
		case SSHR:
			narrowShiftDistance(rhs, context);
			instructionList.appendInstr(InstructionFactory.createBinaryOperation(">>",BCELUtil.getType(node.getResultType())));
			break;
		case SUB:
			instructionList.appendInstr(InstructionFactory.createBinaryOperation("-",BCELUtil.getType(node.getResultType())));
			break;
		case USHR:
			narrowShiftDistance(rhs, context);
			instructionList.appendInstr(InstructionFactory.createBinaryOperation(">>>",BCELUtil.getType(node.getResultType())));
			break;
		case XOR:
			instructionList.appendInstr(InstructionFactory.createBinaryOperation("^",getBitwiseType(node.getResultType())));
			break;
		default:
			// Any other op reaching this point means the earlier phases produced an operator this
			// generator does not know.
			throw new InternalCompilerError("Unexpected assign op: "+node.getOp().kindPAssignOp());
		}
		// The result is cast back to the type of the variable (JLS 15.26.2), as in b *= 30 for a byte b.
		switch (node.getOp().kindPAssignOp()) {
		case _unnamed_:
		case CONCAT:
			break;
		default:
			// With byte b = 10, b *= 30 yields the int 300, which the cast narrows to the byte 44.
			// The _unnamed_ and CONCAT ops skip this step because their values are already in the
			// variable's type.
			CGUtil.createCast(context, node.getResultType(), node.getBoxingType() != null ? node.getBoxingType() : lhs.getType());
		}
		// Boxing happens after narrowing, so the box holds a value of the variable's primitive
		// type.
		if (node.getBoxingType() != null) {
			// Box value
			CGUtil.createBoxing(context, node.getBoxingType());
		}
		// Now value is on top of stack
		switch (context.getIntent()) {
		// Without save in VALUE intent, write would consume the only copy and no result would
		// remain on the stack.
		case VALUE:
			lhs.apply(save, new ExpressionContext(context));
		}
		// Write always comes last and consumes the operands that prepare pushed at the start.
		lhs.apply(write, new ExpressionContext(context));
	}

	@Override
	public void caseABinaryExp(ABinaryExp node, ExpressionContext context) {
		InstructionFactory factory = context.getFactory();
		InstructionListWrapper instructionList = context.getInstructionList();
		switch (context.getIntent()) {
		case EFFECT:
			// In EFFECT intent both operands run for their side effects and no operation is
			// emitted.
			node.getA().apply(this, new ExpressionContext(context,Intent.EFFECT));
			node.getB().apply(this, new ExpressionContext(context,Intent.EFFECT));
			break;
					
		case VALUE:
			EBinop binop = node.getOp().kindPBinop();
			switch (binop) {
			case OR_OR:
			case AND_AND:
			case EQ:
			case NEQ:
			case LT:
			case GT:
			case LT_EQ:
			case GT_EQ:
				Label trueLabel = instructionList.createLabel();
				Label falseLabel = instructionList.createLabel();
				Label endLabel = instructionList.createLabel();
				// Comparisons and logical operators are emitted as branches through
				// ConditionGenerator and then turned into a 0 or 1 value. The true block is placed
				// first, and its GOTO skips the false block, so both paths meet at endLabel with
				// one int on the stack.
				node.apply(ConditionGenerator.INSTANCE, new ConditionContext(context,trueLabel,falseLabel,trueLabel));
				instructionList.appendLabel(trueLabel);
				instructionList.appendInstr(factory.createConstant(true));
				instructionList.appendBranch(new GOTO(null), endLabel);
				instructionList.appendLabel(falseLabel);
				instructionList.appendInstr(factory.createConstant(false));
				instructionList.appendLabel(endLabel);
				break;
			case ADD:
				node.getA().apply(this, new ExpressionContext(context));
				node.getB().apply(this, new ExpressionContext(context));
				instructionList.appendInstr(InstructionFactory.createBinaryOperation("+",BCELUtil.getType(node.getType())));
				break;
			case AND:
				node.getA().apply(this, new ExpressionContext(context));
				node.getB().apply(this, new ExpressionContext(context));
				instructionList.appendInstr(InstructionFactory.createBinaryOperation("&",getBitwiseType(node.getType())));
				break;
			case CONCAT:
				// The DUP keeps a builder reference after <init> consumes one. StringGenerator
				// then handles each operand with that builder on the stack, and toString turns the
				// remaining builder into the result String.
				instructionList.appendInstr(factory.createNew(CGUtil.javaLangStringBuilderType));
				instructionList.appendInstr(new DUP());
				instructionList.appendInstr(factory.createInvoke("java/lang/StringBuilder", "<init>", Type.VOID, new Type[]{}, Constants.INVOKESPECIAL));
				node.getA().apply(StringGenerator.INSTANCE, new ExpressionContext(context));
				node.getB().apply(StringGenerator.INSTANCE, new ExpressionContext(context));
				instructionList.appendInstr(factory.createInvoke("java/lang/StringBuilder", "toString", CGUtil.javaLangStringType, CGUtil.noTypes, Constants.INVOKEVIRTUAL));
				break;
			case DIV:
				node.getA().apply(this, new ExpressionContext(context));
				node.getB().apply(this, new ExpressionContext(context));
				instructionList.appendInstr(InstructionFactory.createBinaryOperation("/",BCELUtil.getType(node.getType())));
				break;
			case MOD:
				node.getA().apply(this, new ExpressionContext(context));
				node.getB().apply(this, new ExpressionContext(context));
				instructionList.appendInstr(InstructionFactory.createBinaryOperation("%",BCELUtil.getType(node.getType())));
				break;
			case MULT:
				node.getA().apply(this, new ExpressionContext(context));
				node.getB().apply(this, new ExpressionContext(context));
				instructionList.appendInstr(InstructionFactory.createBinaryOperation("*",BCELUtil.getType(node.getType())));
				break;
			case OR:
				node.getA().apply(this, new ExpressionContext(context));
				node.getB().apply(this, new ExpressionContext(context));
				instructionList.appendInstr(InstructionFactory.createBinaryOperation("|",getBitwiseType(node.getType())));
				break;
			case SHL:
				node.getA().apply(this, new ExpressionContext(context));
				node.getB().apply(this, new ExpressionContext(context));
				// The distance is narrowed after both operands are pushed, because L2I acts on the
				// top of the stack, which holds the distance.
				narrowShiftDistance(node.getB(), context);
				instructionList.appendInstr(InstructionFactory.createBinaryOperation("<<",BCELUtil.getType(node.getType())));
				break;
			case SSHR:
				node.getA().apply(this, new ExpressionContext(context));
				node.getB().apply(this, new ExpressionContext(context));
				narrowShiftDistance(node.getB(), context);
				instructionList.appendInstr(InstructionFactory.createBinaryOperation(">>",BCELUtil.getType(node.getType())));
				break;
			case SUB:
				node.getA().apply(this, new ExpressionContext(context));
				node.getB().apply(this, new ExpressionContext(context));
				instructionList.appendInstr(InstructionFactory.createBinaryOperation("-",BCELUtil.getType(node.getType())));
				break;
			case USHR:
				node.getA().apply(this, new ExpressionContext(context));
				node.getB().apply(this, new ExpressionContext(context));
				narrowShiftDistance(node.getB(), context);
				instructionList.appendInstr(InstructionFactory.createBinaryOperation(">>>",BCELUtil.getType(node.getType())));
				break;
			case XOR:
				node.getA().apply(this, new ExpressionContext(context));
				node.getB().apply(this, new ExpressionContext(context));
				instructionList.appendInstr(InstructionFactory.createBinaryOperation("^",getBitwiseType(node.getType())));
				break;
			default:
				// Any operator not listed has no value form here and is rejected.
				throw new InternalCompilerError("Unsupported binop "+binop+" in "+getClass().getSimpleName());
			}
		}
	}
	
	@Override
	public void caseAUnaryExp(AUnaryExp node, ExpressionContext context) {
		InstructionFactory factory = context.getFactory();
		InstructionListWrapper instructionList = context.getInstructionList();
		switch (context.getIntent()) {
		case EFFECT:
			// In EFFECT intent only the operand runs, and no operation or conversion is emitted.
			node.getExp().apply(this, new ExpressionContext(context,Intent.EFFECT));
			break;
		case VALUE:
			EUnop unop = node.getOp().kindPUnop();
			switch (unop) {
			case PLUS:
				// Unary plus emits no instruction; the operand's value is the result.
				node.getExp().apply(this, new ExpressionContext(context));
				break;
			case MINUS:
				node.getExp().apply(this, new ExpressionContext(context));
				// The negation opcode follows the JVM kind of the result type, so byte, short and
				// char results use INEG.
				switch (JVMTypeKind.getJVMTypeKind(node.getType())) {
				case INT:
					instructionList.appendInstr(new INEG());
					break;
				case LONG:
					instructionList.appendInstr(new LNEG());
					break;
				case FLOAT:
					instructionList.appendInstr(new FNEG());
					break;
				case DOUBLE:
					instructionList.appendInstr(new DNEG());
					break;
				case ADDRESS:
					throw new InternalCompilerError("Unexpected type in unary minus "+node.getType());
				}
				break;
			case COMPLEMENT:
				node.getExp().apply(this, new ExpressionContext(context));
				switch (JVMTypeKind.getJVMTypeKind(node.getType())) {
				case INT:
					// Complement is emitted as XOR with all ones, so ~5 becomes 5 ^ -1 = -6.
					instructionList.appendInstr(factory.createConstant(-1));
					instructionList.appendInstr(new IXOR());
					break;
				case LONG:
					instructionList.appendInstr(factory.createConstant(-1L));
					instructionList.appendInstr(new LXOR());
					break;
				default:
					throw new InternalCompilerError("Unexpected type in unary complement "+node.getType());
				}
				break;
			case NOT:
				// The condition code jumps to trueLabel when the operand is true, where false is
				// pushed, and to falseLabel, where true is pushed. For !flag with flag true the
				// result is ICONST_0.
				Label trueLabel = instructionList.createLabel();
				Label falseLabel = instructionList.createLabel();
				Label endLabel = instructionList.createLabel();
				node.getExp().apply(ConditionGenerator.INSTANCE, new ConditionContext(context,trueLabel,falseLabel,trueLabel));
				instructionList.appendLabel(trueLabel);
				instructionList.appendInstr(factory.createConstant(false));
				instructionList.appendBranch(new GOTO(null), endLabel);
				instructionList.appendLabel(falseLabel);
				instructionList.appendInstr(factory.createConstant(true));
				instructionList.appendLabel(endLabel);
				break;
			case INT_TO_LONG:
				node.getExp().apply(this, new ExpressionContext(context));
				// Widening conversions appear as unary operators in the tree, and each maps to a
				// single JVM conversion instruction.
				instructionList.appendInstr(new I2L());
				break;
			case INT_TO_FLOAT:
				node.getExp().apply(this, new ExpressionContext(context));
				instructionList.appendInstr(new I2F());
				break;
			case INT_TO_DOUBLE:
				node.getExp().apply(this, new ExpressionContext(context));
				instructionList.appendInstr(new I2D());
				break;
			case LONG_TO_FLOAT:
				node.getExp().apply(this, new ExpressionContext(context));
				instructionList.appendInstr(new L2F());
				break;
			case LONG_TO_DOUBLE:
				node.getExp().apply(this, new ExpressionContext(context));
				instructionList.appendInstr(new L2D());
				break;
			case FLOAT_TO_DOUBLE:
				node.getExp().apply(this, new ExpressionContext(context));
				instructionList.appendInstr(new F2D());
				break;
			case OBJECT_TO_STRING:
				node.getExp().apply(this, new ExpressionContext(context));
				// String conversions call the matching String.valueOf overload; the Object
				// overload turns null into "null".
				instructionList.appendInstr(factory.createInvoke("java/lang/String", "valueOf",
						CGUtil.javaLangStringType, 
						new ObjectType[] { new ObjectType("java/lang/Object") }, Constants.INVOKESTATIC));
				break;
			case INT_TO_STRING:
				node.getExp().apply(this, new ExpressionContext(context));
				instructionList.appendInstr(factory.createInvoke("java/lang/String", "valueOf",
						CGUtil.javaLangStringType, 
						new BasicType[] { BasicType.INT }, Constants.INVOKESTATIC));
				break;
			case BOOLEAN_TO_STRING:
				node.getExp().apply(this, new ExpressionContext(context));
				instructionList.appendInstr(factory.createInvoke("java/lang/String", "valueOf",
						CGUtil.javaLangStringType, 
						new BasicType[] { BasicType.BOOLEAN }, Constants.INVOKESTATIC));
				break;
			case DOUBLE_TO_STRING:
				node.getExp().apply(this, new ExpressionContext(context));
				instructionList.appendInstr(factory.createInvoke("java/lang/String", "valueOf",
						CGUtil.javaLangStringType, 
						new BasicType[] { BasicType.DOUBLE }, Constants.INVOKESTATIC));
				break;
			case CHAR_TO_STRING:
				node.getExp().apply(this, new ExpressionContext(context));
				instructionList.appendInstr(factory.createInvoke("java/lang/String", "valueOf",
						CGUtil.javaLangStringType, 
						new BasicType[] { BasicType.CHAR }, Constants.INVOKESTATIC));
				break;
			case FLOAT_TO_STRING:
				node.getExp().apply(this, new ExpressionContext(context));
				instructionList.appendInstr(factory.createInvoke("java/lang/String", "valueOf",
						CGUtil.javaLangStringType, 
						new BasicType[] { BasicType.FLOAT }, Constants.INVOKESTATIC));
				break;
			case LONG_TO_STRING:
				node.getExp().apply(this, new ExpressionContext(context));
				instructionList.appendInstr(factory.createInvoke("java/lang/String", "valueOf",
						CGUtil.javaLangStringType, 
						new BasicType[] { BasicType.LONG }, Constants.INVOKESTATIC));
				break;
			default:
				throw new InternalCompilerError("Unexpected expression unop: "+unop);
			}
		}
	}

	@Override
	public void caseAConditionalExp(AConditionalExp node,
			ExpressionContext context) {
		InstructionListWrapper instructionList = context.getInstructionList();
		Constant constant = node.getCondition().getConstant();
		// With a constant condition only the chosen branch is generated and the other emits no
		// code. For example, true ? a() : b() emits only the call to a().
		if (constant.isConstant()) {
			if (CGUtil.isTrue(constant)) {
				// The context is passed unchanged, so the chosen branch runs with the same intent
				// as the whole expression.
				node.getTrue().apply(this, context);
			}
			else {
				node.getFalse().apply(this, context);
			}
		}
		else {
			Label trueLabel = instructionList.createLabel();
			Label falseLabel = instructionList.createLabel();
			Label endLabel = instructionList.createLabel();
			// Both branches run with the caller's intent and leave the same stack shape, and the
			// GOTO after the true branch skips the false one.
			node.getCondition().apply(ConditionGenerator.INSTANCE, new ConditionContext(context,trueLabel,falseLabel,trueLabel));
			instructionList.appendLabel(trueLabel);
			node.getTrue().apply(this, context);
			instructionList.appendBranch(new GOTO(null), endLabel);
			instructionList.appendLabel(falseLabel);
			node.getFalse().apply(this, context);
			instructionList.appendLabel(endLabel);
		}
	}
	
	@Override
	public void caseACastExp(ACastExp node, ExpressionContext context) {
		switch (context.getIntent()) {
		case EFFECT:
			// In EFFECT intent only the operand runs, and no conversion or checkcast is emitted.
			node.getExp().apply(this,new ExpressionContext(context,Intent.EFFECT));
			break;
		case VALUE:
			node.getExp().apply(this,new ExpressionContext(context));
			dk.au.cs.java.compiler.type.Type fromType = node.getExp().getType();
			dk.au.cs.java.compiler.type.Type toType = node.getCastType().getType();
			// The conversion goes from the operand's static type to the cast's type, and
			// createCast picks the instructions.
			CGUtil.createCast(context, fromType, toType);
			break;
		}
	}
	
	@Override
	public void caseAInstanceofExp(AInstanceofExp node,
			ExpressionContext context) {
		switch (context.getIntent()) {
		case EFFECT:
			node.getInstance().apply(this,new ExpressionContext(context,Intent.EFFECT));
			break;
		case VALUE:
			node.getInstance().apply(this,new ExpressionContext(context));
			InstructionFactory factory = context.getFactory();
			InstructionListWrapper instructionList = context.getInstructionList();
			// INSTANCEOF pops the reference and pushes 1 or 0. The cast to ReferenceType relies on
			// the tested type being a reference type.
			instructionList.appendInstr(factory.createInstanceOf((ReferenceType)BCELUtil.getType(node.getReferenceType().getType())));
		}
	}

	@Override
	public void caseANewArrayPrimary(ANewArrayPrimary node,
			ExpressionContext context) {
		InstructionListWrapper instructionList = context.getInstructionList();
		InstructionFactory factory = context.getFactory();
		// Sized dimensions are pushed in order. The element type includes the unsized dimensions,
		// and createNewArray adds one level per sized dimension. For example, new int[3][] pushes
		// 3 and creates an array of int[]. With several sized dimensions and some unsized, as in
		// new long[2][3][], createNewArray is given the whole array type for MULTIANEWARRAY.
		if (node.getInitializer() == null) {
			for (PExp dim : node.getDefinedDim()) {
				dim.apply(INSTANCE, new ExpressionContext(context));
			}
			Type type;
			// With no unsized dimensions the element type is the base type itself. new int[5]
			// gives NEWARRAY int, and new int[2][3] gives createNewArray(int, 2), which builds a
			// two-dimensional MULTIANEWARRAY.
			if (node.getDims().isEmpty())
				type = BCELUtil.getType(node.getBaseType().getType());
			else if (node.getDefinedDim().size() > 1)
				type = BCELUtil.getType(node.getType());
			else {
				type = new org.apache.bcel.generic.ArrayType(BCELUtil.getType(node.getBaseType().getType()), node.getDims().size());
			}
			instructionList.appendInstr(factory.createNewArray(type,
					(short) node.getDefinedDim().size()));
			switch (context.getIntent()) {
			// The dimension expressions and the allocation still run in EFFECT intent, and only
			// the new array is discarded.
			case EFFECT:
				instructionList.appendInstr(new POP());
				break;
			}
		}
		else {
			// Evaluate initializer
			node.getInitializer().apply(INSTANCE, context);
		}
	}
	
	@Override
	public void caseAArrayInitializerExp(AArrayInitializerExp node,
			ExpressionContext context) {
		if (node.getType() instanceof ArrayType) {
			InstructionListWrapper instructionList = context.getInstructionList();
			InstructionFactory factory = context.getFactory();
			ArrayType type = (ArrayType) node.getType();
			// The length is the number of values, and the array is created with one dimension of
			// the element type that getBaseType gives.
			instructionList.appendInstr(factory.createConstant(node.getValues()
					.size()));
			instructionList.appendInstr(factory.createNewArray(BCELUtil
					.getType(type.getBaseType()), (short) 1));
			Iterator<PExp> it = node.getValues().iterator();
			boolean effect = context.getIntent() == ExpressionContext.Intent.EFFECT;
			for (int index = 0; it.hasNext(); ++index) {
				PExp exp = it.next();
				// Each store consumes one array reference, so a DUP precedes every store except
				// the last one in EFFECT intent. For {7, 8} in VALUE intent the code is: push 2,
				// NEWARRAY, DUP, 0, 7, IASTORE, DUP, 1, 8, IASTORE, leaving the array.
				if (it.hasNext() || !effect)
					instructionList.appendInstr(new DUP());
				instructionList.appendInstr(factory.createConstant(index));
				exp.apply(INSTANCE, new ExpressionContext(context));
				instructionList.appendInstr(InstructionFactory
						.createArrayStore(BCELUtil.getType(type.getBaseType())));
			}
		}
		else {
			throw new InternalCompilerError("Unexpected array initializer type: "+node.getType());
		}
	}
	
	@Override
	public void caseANewPrimary(ANewPrimary node, ExpressionContext context) {		
		InstructionFactory factory = context.getFactory();
		InstructionListWrapper instructionList = context.getInstructionList();
		// Without an accessor the object is created here. In VALUE intent the DUP keeps a
		// reference after <init> consumes the other; in EFFECT intent the single reference is
		// consumed by <init>.
		if (node.getPrivateAccessMethod() == null) {
			instructionList.appendInstr(factory.createNew((ObjectType) BCELUtil
					.getType(node.getType())));
			switch (context.getIntent()) {
			case VALUE:
				instructionList.appendInstr(new DUP());
				break;
			}
		}
		if (node.getEnclosingThis() != null) {
			// The enclosing instance is pushed after the new object's references and before the
			// arguments.
			node.getEnclosingThis()
					.apply(INSTANCE, new ExpressionContext(context));
			// an explicit outer instance is null-checked by calling getClass
			if (!node.getEnclosingThis().isSynthetic()) {
				// The DUP keeps the outer instance for the constructor call, and the Class that
				// getClass returns is discarded by the POP.
				instructionList.appendInstr(new DUP());
				instructionList.appendInstr(factory.createInvoke(
						"java/lang/Object", "getClass",
						new ObjectType("java/lang/Class"), CGUtil.noTypes,
						Constants.INVOKEVIRTUAL));
				instructionList.appendInstr(new POP());
			}
		}
		if (node.getEnclosingSuper() != null) {
			node.getEnclosingSuper().apply(INSTANCE,
					new ExpressionContext(context));
			// an explicit outer instance is null-checked by calling getClass
			if (!node.getEnclosingSuper().isSynthetic()) {
				instructionList.appendInstr(new DUP());
				instructionList.appendInstr(factory.createInvoke(
						"java/lang/Object", "getClass",
						new ObjectType("java/lang/Class"), CGUtil.noTypes,
						Constants.INVOKEVIRTUAL));
				instructionList.appendInstr(new POP());
			}
		}
		Constructor constructor = node.getConstructor();
		if (constructor != null) {
			Constructor constructorErasure = constructor.getErasure();
			// createArguments pushes the arguments and returns the erased formal types that form
			// the call's descriptor.
			Type[] formals = CGUtil.createArguments(node.getArguments(), constructorErasure.getFormals(), context);
			if (node.getPrivateAccessMethod() != null) {
				// With an accessor no NEW was emitted; the static accessor builds the object and
				// returns it typed as the declaring class.
				instructionList.appendInstr(factory.createInvoke(
						constructorErasure.getDeclarer().getBinaryName(),
						node.getPrivateAccessMethod(),
						new ObjectType(constructorErasure.getDeclarer()
								.getBinaryName()), formals,
						Constants.INVOKESTATIC));
				// The accessor returns the new object, which EFFECT intent does not keep.
				if (context.getIntent() == Intent.EFFECT) instructionList.appendInstr(new POP());
			}
			else {
				// <init> returns void and consumes the new reference and the arguments, so only
				// the DUP made in VALUE intent remains.
				instructionList.appendInstr(factory.createInvoke(
						constructorErasure.getDeclarer().getBinaryName(),
						"<init>", Type.VOID, formals, Constants.INVOKESPECIAL));
			}
		}
	}
	
	@Override
	public void caseAPreExp(APreExp node, ExpressionContext context) {
		InstructionListWrapper instructionList = context.getInstructionList();
		InstructionFactory factory = context.getFactory();
		PExp exp = node.getExp();
		// Prepare, split and fetch leave the old value on top of the lvalue's duplicated operands,
		// as in compound assignment.
		exp.apply(prepare, new ExpressionContext(context));
		exp.apply(this.split, new ExpressionContext(context));
		exp.apply(this.fetch, new ExpressionContext(context));
		dk.au.cs.java.compiler.type.Type type = exp.getType();
		// A boxed operand is unboxed, and the arithmetic then uses the unboxed primitive type.
		if (node.getBoxingType() != null) {
			CGUtil.createUnboxing(context, node.getBoxingType());
			type = node.getBoxingType();
		}
		// The constant 1 is pushed in the same JVM kind as the value, so the add or subtract gets
		// matching operands.
		switch (JVMTypeKind.getJVMTypeKind(type)) {
		case INT:
			instructionList.appendInstr(factory.createConstant(1));
			break;
		case LONG:
			instructionList.appendInstr(factory.createConstant(1L));
			break;
		case FLOAT:
			instructionList.appendInstr(factory.createConstant(1.0F));
			break;
		case DOUBLE:
			instructionList.appendInstr(factory.createConstant(1.0));
			break;
		case ADDRESS:
		default:
			throw new InternalCompilerError("Unsupported pre exp type kind "+type);
		}
		switch (node.getOp().kindPOp()) {
		case INC:
			instructionList.appendInstr(InstructionFactory.createBinaryOperation("+", BCELUtil.getType(type)));
			break;
		case DEC:
			instructionList.appendInstr(InstructionFactory.createBinaryOperation("-", BCELUtil.getType(type)));
			break;
		}
		// The int result is narrowed back to a byte, short or char (JLS 15.15.1).
		CGUtil.createCast(context, JVMTypeKind.getJVMTypeKind(type) == JVMTypeKind.INT ? PrimitiveType.INT : type, type);
		if (node.getBoxingType() != null) {
			CGUtil.createBoxing(context, node.getBoxingType());
		}
		// Save runs after the arithmetic, so the new value is the prefix expression's result.
		if (context.getIntent() == ExpressionContext.Intent.VALUE) {
			exp.apply(save, new ExpressionContext(context));
		}
		exp.apply(write, new ExpressionContext(context));
	}
	
	@Override
	public void caseAPostExp(APostExp node, ExpressionContext context) {
		InstructionListWrapper instructionList = context.getInstructionList();
		InstructionFactory factory = context.getFactory();
		PExp exp = node.getExp();
		exp.apply(prepare, new ExpressionContext(context));
		exp.apply(split, new ExpressionContext(context));
		exp.apply(fetch, new ExpressionContext(context));
		// Save runs right after fetch, so the old value is the result. For an int local i = 5, i++
		// loads 5, DUP gives 5,5, adding 1 gives 5,6, and the store leaves 5.
		if (context.getIntent() == ExpressionContext.Intent.VALUE) {
			exp.apply(save, new ExpressionContext(context));
		}
		dk.au.cs.java.compiler.type.Type type = exp.getType();
		// The old value was saved before unboxing, so a boxed postfix expression yields the
		// original box.
		if (node.getBoxingType() != null) {
			CGUtil.createUnboxing(context, node.getBoxingType());
			type = node.getBoxingType();
		}
		switch (JVMTypeKind.getJVMTypeKind(type)) {
		case INT:
			instructionList.appendInstr(factory.createConstant(1));
			break;
		case LONG:
			instructionList.appendInstr(factory.createConstant(1L));
			break;
		case FLOAT:
			instructionList.appendInstr(factory.createConstant(1.0F));
			break;
		case DOUBLE:
			instructionList.appendInstr(factory.createConstant(1.0));
			break;
		case ADDRESS:
		default:
			throw new InternalCompilerError("Unsupported pre exp type kind "+type);
		}
		switch (node.getOp().kindPOp()) {
		case INC:
			instructionList.appendInstr(InstructionFactory.createBinaryOperation("+", BCELUtil.getType(type)));
			break;
		case DEC:
			instructionList.appendInstr(InstructionFactory.createBinaryOperation("-", BCELUtil.getType(type)));
			break;
		}
		// The int result is narrowed back to a byte, short or char (JLS 15.14.2).
		CGUtil.createCast(context, JVMTypeKind.getJVMTypeKind(type) == JVMTypeKind.INT ? PrimitiveType.INT : type, type);
		if (node.getBoxingType() != null) {
			CGUtil.createBoxing(context, node.getBoxingType());
		}
		// No save follows the arithmetic; the saved old value stays beneath the operands, and
		// write consumes the new one.
		exp.apply(write, new ExpressionContext(context));
	}
	
	@Override
	public void caseANormalTypeClassPrimary(ANormalTypeClassPrimary node,
			ExpressionContext question) {
		// A class literal has no side effect, so only VALUE intent emits code.
		switch (question.getIntent()) {
		case VALUE:
			ConstantPoolGen constantPool = question.getClassGen().getConstantPool();
			InstructionListWrapper instructionList = question.getInstructionList();
			ObjectType objectType = new ObjectType(node.getBaseType().getBinaryName());
			// A plain class literal loads a CONSTANT_Class. An array literal such as
			// String[][].class loads an array class built with one level per dimension.
			if (node.getDims().isEmpty()) {
				instructionList.appendInstr(new LDC_W(constantPool.addClass(objectType)));
			}
			else {
				instructionList.appendInstr(new LDC_W(constantPool.addArrayClass(new org.apache.bcel.generic.ArrayType(objectType, node.getDims().size()))));
			}
			break;
		}
	}
	
	@Override
	public void caseAPrimitiveTypeClassPrimary(
			APrimitiveTypeClassPrimary node, ExpressionContext question) {
		switch (question.getIntent()) {
		case VALUE:
			ConstantPoolGen constantPool = question.getClassGen().getConstantPool();
			InstructionListWrapper instructionList = question.getInstructionList();
			InstructionFactory factory = question.getFactory();
			dk.au.cs.java.compiler.type.Type type = node.getBaseType().getType();
			if (type instanceof PrimitiveType) {
				if (node.getDims().isEmpty()) {
					PrimitiveType primitiveType = (PrimitiveType) type;
					// int.class and the other primitive literals read the static TYPE field of the
					// boxing class, since a primitive has no CONSTANT_Class entry; int[].class is
					// an ordinary array class constant.
					instructionList.appendInstr(factory.createFieldAccess(primitiveType.getBoxingType().getBinaryName(), "TYPE", new ObjectType("java/lang/Class"), Constants.GETSTATIC));
				}
				else {
					instructionList.appendInstr(new LDC_W(constantPool.addArrayClass(new org.apache.bcel.generic.ArrayType(BCELUtil.getType(type), node.getDims().size()))));
				}
			}
			else {
				throw new InternalCompilerError("Unexpected type in primitive type class constant: "+type);
			}
			break;
		}
	}
	
	@Override
	public void caseAVoidTypeClassPrimary(AVoidTypeClassPrimary node,
			ExpressionContext question) {
		switch (question.getIntent()) {
		case VALUE:
			InstructionListWrapper instructionList = question.getInstructionList();
			InstructionFactory factory = question.getFactory();
			// void.class is read from java/lang/Void's TYPE field in the same way as a primitive
			// class literal.
			instructionList.appendInstr(factory.createFieldAccess("java/lang/Void", "TYPE", new ObjectType("java/lang/Class"), Constants.GETSTATIC));
			break;
		}
	}
}
