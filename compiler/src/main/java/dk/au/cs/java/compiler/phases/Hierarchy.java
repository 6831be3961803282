/*
 * Builds the member model of each type declaration from the syntax tree: fields, constructors and
 * methods become FieldImpl, ConstructorImpl and MethodImpl objects registered on the enclosing
 * TypeDeclaration and linked back to their nodes. Parameter lists containing ifdef formals are
 * expanded into one signature variant per satisfiable presence condition, and each variant is
 * added to the type. One more variant, built from the flat parameter list under the empty set, is
 * attached only to the node. While walking, classLevel tracks nesting depth, and inner classes
 * that use their enclosing instance get a leading constructor formal and a final field, both named
 * from that depth.
 */
package dk.au.cs.java.compiler.phases;

import dk.au.cs.java.compiler.ErrorType;
import dk.au.cs.java.compiler.Errors;
import dk.au.cs.java.compiler.Util;
import dk.au.cs.java.compiler.ifdef.IfDefVarSet;
import dk.au.cs.java.compiler.node.AAnnotationDecl;
import dk.au.cs.java.compiler.node.AConstructorDecl;
import dk.au.cs.java.compiler.node.AFieldDecl;
import dk.au.cs.java.compiler.node.AIfdefFormal;
import dk.au.cs.java.compiler.node.ALocalDecl;
import dk.au.cs.java.compiler.node.AMethodDecl;
import dk.au.cs.java.compiler.node.ANormalFormal;
import dk.au.cs.java.compiler.node.AProgram;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.ATypeParameter;
import dk.au.cs.java.compiler.node.EDim;
import dk.au.cs.java.compiler.node.EModifier;
import dk.au.cs.java.compiler.node.PDim;
import dk.au.cs.java.compiler.node.PFormal;
import dk.au.cs.java.compiler.node.PTypeDecl;
import dk.au.cs.java.compiler.type.ArrayType;
import dk.au.cs.java.compiler.type.ClassOrInterface;
import dk.au.cs.java.compiler.type.ObjectType;
import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.TypeVariable;
import dk.au.cs.java.compiler.type.environment.TypeDeclaration;
import dk.au.cs.java.compiler.type.members.ConstructorImpl;
import dk.au.cs.java.compiler.type.members.Field;
import dk.au.cs.java.compiler.type.members.FieldImpl;
import dk.au.cs.java.compiler.type.members.MethodImpl;
import dk.au.cs.java.compiler.type.util.AccessKind;
import dk.au.cs.java.compiler.util.ASTCreator;
import dk.brics.util.collection.CollectionUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;

public class Hierarchy extends AbstractPhase {
	/**
	 * Nesting depth of the type being visited: -1 outside all types and 0 inside a top-level type
	 * after its entry hook, plus one for each further level. Both type-declaration hooks read it
	 * before changing it.
	 */
	private int classLevel = -1;

	@Override
	public void outAProgram(AProgram program) {
		program.apply(new AbstractPhase() {

			@Override
			public void defaultOutPTypeDecl(PTypeDecl node) {
			}

		});
	}

	/**
	 * One parameter-list variant: the presence condition under which it applies, the parameter
	 * types collected so far in order, and whether any parameter was variable arity.
	 */
	private static class Formals {
		private final IfDefVarSet varSet;
		private final List<Type> formalTypes;
		private boolean variableArity;

		public Formals(IfDefVarSet varSet) {
			this(varSet, new ArrayList<Type>(), false);
		}

		/**
		 * Copies the type list so later appends to the new variant don't change the variant it was
		 * split from; the arity flag carries over.
		 */
		public Formals(Formals formals, IfDefVarSet varSet) {
			this(varSet, new ArrayList<Type>(formals.formalTypes),
					formals.variableArity);
		}

		private Formals(IfDefVarSet varSet, List<Type> formalTypes,
				boolean variableArity) {
			this.varSet = varSet;
			this.formalTypes = formalTypes;
			this.variableArity = variableArity;
		}

	}

	/**
	 * Expands a parameter list into variants in place. A normal formal is appended to every
	 * current variant, while an ifdef formal splits each variant into a then copy and an else
	 * copy. Example: starting from {V}, an ifdef on A with then (int a) and else (long b),
	 * followed by char c, yields {V∧A: [int, char]} and {V∧¬A: [long, char]}.
	 */
	private static void parseFormals(List<PFormal> formals,
			Set<Formals> formalsSet) {
		for (PFormal formal : formals) {
			switch (formal.kindPFormal()) {
			case NORMAL:
				ANormalFormal normalFormal = (ANormalFormal) formal;
				ALocalDecl parameter = normalFormal.getLocalDecl();
				// The parameter's type is set once even when the variant set is empty, so formals
				// under an unsatisfiable branch still get typed.
				boolean variableArity = setLocalDeclType(parameter);
				for (Formals form : formalsSet) {
					form.formalTypes.add(parameter.getLocal().getType());

					form.variableArity |= variableArity;
				}
				break;
			case IFDEF:
				AIfdefFormal ifdefFormal = (AIfdefFormal) formal;
				// the "true" part of the ifdef stmt.

				Set<Formals> trueFormals = CollectionUtil.newSet();

				// it might be empty
				for (Formals form : formalsSet) {
					IfDefVarSet onTrueSet = form.varSet.and(ifdefFormal
							.getOnTrueSet());

					// Variants whose condition has no model are dropped, so a branch that can't be
					// taken contributes no signature; if both sides drop a variant, it disappears
					// entirely.
					if (!onTrueSet.isModelEmpty()) {
						trueFormals.add(new Formals(form, onTrueSet));
					}
				}
				
				// The then formals are parsed only into the copies, leaving the originals
				// untouched for building the else side below.
				parseFormals(ifdefFormal.getThenFormals(), trueFormals);

				Set<Formals> falseFormals = CollectionUtil.newSet();

				// it might be empty
				for (Formals form : formalsSet) {
					IfDefVarSet onFalseSet = form.varSet.andNot(ifdefFormal
							.getOnTrueSet());

					if (!onFalseSet.isModelEmpty()) {
						falseFormals.add(new Formals(form, onFalseSet));
					}
				}
				
				parseFormals(ifdefFormal.getElseFormals(), falseFormals);

				// Replaces the originals with the variants from both branches, so later formals
				// append to each of them.
				formalsSet.clear();

				formalsSet.addAll(trueFormals);

				formalsSet.addAll(falseFormals);
				break;
			}
		}
	}

	/**
	 * Flat form that ignores presence conditions: types each declaration in order and reports
	 * variable arity if any one of them has it.
	 */
	private static boolean parseFormals(List<? extends ALocalDecl> formals,
			List<Type> formalTypes) {
		boolean variableArity = false;
		for (ALocalDecl parameter : formals) {
			variableArity |= setLocalDeclType(parameter);
			formalTypes.add(parameter.getLocal().getType());
		}
		return variableArity;
	}

	/**
	 * Builds the declared type by wrapping the base type once per dimension, and an ellipsis
	 * counts as a dimension: base String with dims [] and ... gives String[][] and returns true.
	 */
	private static boolean setLocalDeclType(ALocalDecl decl) {
		boolean variableArity = false;

		Type type = decl.getLocalType().getType();
		for (PDim dim : decl.getDims()) {
			type = ArrayType.makeArrayType(type);
			if (dim.kindPDim() == EDim.ELLIPSIS) {
				variableArity = true;
			}
		}
		decl.getLocal().setType(type);
		return variableArity;
	}

	/**
	 * Every local declaration gets its type on entry, so later hooks in the same walk find it set.
	 */
	@Override
	public void inALocalDecl(ALocalDecl decl) {
		setLocalDeclType(decl);
	}

	@Override
	public void inAFieldDecl(AFieldDecl node) {
		TypeDeclaration type = node.getAncestor(PTypeDecl.class).getTypeDeclaration();
		createField(type, node);
	}

	/**
	 * Runs on exit, after the type-declaration entry hook has already prepended any
	 * enclosing-instance formal, so that formal becomes the first argument type of every
	 * constructor variant.
	 */
	@Override
	public void outAConstructorDecl(AConstructorDecl node) {
		TypeDeclaration type = node.getAncestor(PTypeDecl.class).getTypeDeclaration();
		createConstructor(type, node);
	}

	/**
	 * For an inner class that uses its enclosing instance, prepends to every constructor a formal
	 * of the enclosing type, created under that constructor's presence condition and marked as the
	 * enclosing this. The name uses the depth before the increment, so a class nested directly in
	 * a top-level class gets this$0.
	 */
	@Override
	public void defaultInPTypeDecl(PTypeDecl classDecl) {
		TypeDeclaration typeDecl = classDecl.getTypeDeclaration();

		if (typeDecl.hasNonstaticAccessToEnclosingType()) {
			String enclosingThisName = new StringBuilder("this$")
					.append(classLevel).toString();
			ClassOrInterface enclosingThisType = typeDecl.getEnclosingType()
					.getSelfType();
			for (AConstructorDecl constructorDecl : classDecl
					.getChildren(AConstructorDecl.class)) {
				ASTCreator constructorCreator = new ASTCreator(classDecl.getToken(), true,
						constructorDecl.getVarSet());

				ALocalDecl enclosingClassThisDecl = constructorCreator
						.makeLocalDecl(
								constructorCreator.makeType(enclosingThisType),
								enclosingThisName, true);
				enclosingClassThisDecl.setEnclosingClassThis(true);
				constructorDecl.getFormals().addFirst(
						constructorCreator.makeFormal(enclosingClassThisDecl));
			}
		} else {
			ClassOrInterface superType = typeDecl.getExtends();
			// A type that has no enclosing instance of its own may not extend a class that needs
			// one.
			if (superType != null && superType.hasNonstaticAccessToEnclosingClass()) {
				Errors.error(ErrorType.HIERARCHY, classDecl.getToken(),
						"Only inner classes can have inner super classes",
						false);
			}
		}

		// Incremented after the name is built and for every type, inner or not, so nested types
		// see the depth of their declaration.
		classLevel++;
	}

	/**
	 * On exit, adds a final field of the enclosing type to an inner class's members, registers it
	 * through createField and records it as the class's outer-this field. Its name uses the depth
	 * before the decrement below.
	 */
	@Override
	public void defaultOutPTypeDecl(PTypeDecl classDecl) {
		TypeDeclaration typeDecl = classDecl.getTypeDeclaration();

		if (typeDecl.hasNonstaticAccessToEnclosingType()) {
			ASTCreator classCreator = new ASTCreator(classDecl.getToken(), true, classDecl
					.getVarSet());

			String enclosingThisName = new StringBuilder("this$")
					.append(classLevel).toString();
			ClassOrInterface enclosingThisType = typeDecl.getEnclosingType()
					.getSelfType();
			AFieldDecl outerThisFieldDecl = classCreator.makeFieldDecl(EnumSet
					.of(EModifier.FINAL), classCreator
					.makeType(enclosingThisType), enclosingThisName);

			classDecl.getMembers().add(outerThisFieldDecl);
			Field outerThisField = createField(typeDecl, outerThisFieldDecl);

			classDecl.setOuterThis(outerThisField);
		}

		// Restores the depth of the enclosing type, pairing with the increment on entry.
		classLevel--;
	}

	/**
	 * Creates the field model from the declaration's modifiers and type, links node and field to
	 * each other and adds the field to the type. Dims after the name wrap the type, so int x[][]
	 * becomes int[][]. Also called directly for the synthesized outer-this field.
	 */
	public static Field createField(TypeDeclaration type, AFieldDecl node) {
		AccessKind access = node.getAccess();
		EnumSet<EModifier> modifiers = node.getEModifiers();
		boolean isStatic = modifiers.contains(EModifier.STATIC);
		boolean isFinal = modifiers.contains(EModifier.FINAL);
		boolean isTransient = modifiers.contains(EModifier.TRANSIENT);
		boolean isVolatile = modifiers.contains(EModifier.VOLATILE);
		Type fieldType = node.getFieldType().getType();
		for (PDim dim : node.getDims()) {
			fieldType = ArrayType.makeArrayType(fieldType);
		}

		FieldImpl field = new FieldImpl(type, node.getVarSet(), node.getName().getText());
		field.setToken(node.getName());
		field.setType(fieldType);
		field.setStatic(isStatic);
		field.setFinal(isFinal);
		field.setTransient(isTransient);
		field.setVolatile(isVolatile);
		field.setAccess(access);
		field.setDecl(node);
		node.setField(field);
		node.setType(fieldType);

		type.addField(field);
		return field;
	}

	/**
	 * Registers one constructor per parameter variant, keyed by its presence condition in the
	 * node's constructor map. It then builds one more under the empty set from the flat parameter
	 * list, which is stored on the node only and not added to the type.
	 */
	public static void createConstructor(TypeDeclaration type, AConstructorDecl node) {

		Set<Formals> formals = CollectionUtil.newSet();

		// Seed variant under the constructor's own condition; with no ifdef formals it stays the
		// only one.
		formals.add(new Formals(node.getVarSet()));

		parseFormals(node.getFormals(), formals);

		// If every variant was dropped as unsatisfiable, this loop adds no constructor to the
		// type.
		for (Formals formal : formals) {
			ConstructorImpl constructor = new ConstructorImpl(type, formal.varSet, node);
			constructor.setToken(node.getName());
			Collection<EModifier> modifiers = node.getEModifiers();

			constructor.setVariableArity(formal.variableArity);

			// arguments
			constructor.setArguments(formal.formalTypes);

			// throws
			Set<ObjectType> exceptions = CollectionUtil.newSet();
			for (AReferenceType exception : node.getThrows()) {
				exceptions.add(exception.getObjectType());
			}
			constructor.setThrows(exceptions);

			constructor.setSynchronized(modifiers
					.contains(EModifier.SYNCHRONIZED));
			constructor.setStrictFP(modifiers.contains(EModifier.STRICTFP));
			constructor.setAccess(node.getAccess());

			List<TypeVariable> typeVariables = new ArrayList<TypeVariable>();
			for (ATypeParameter typeParam : node.getTypeParameters()) {
				typeVariables.add(typeParam.getTypeVariable());
			}
			constructor.setTypeVariables(typeVariables);

			type.addConstructor(constructor);
			node.getConstructors().put(formal.varSet, constructor);
		}

		{
			// This constructor takes its argument types and arity from Util.getParameters rather
			// than from the variants.
			ConstructorImpl constructor = new ConstructorImpl(type, IfDefVarSet.getEmptySet(), node);
			constructor.setToken(node.getName());
			Collection<EModifier> modifiers = node.getEModifiers();

			// arguments
			List<Type> arguments = new ArrayList<>();

			constructor.setVariableArity(parseFormals(Util
					.getParameters(node), arguments));

			constructor.setArguments(arguments);

			// throws
			Set<ObjectType> exceptions = CollectionUtil.newSet();
			for (AReferenceType exception : node.getThrows()) {
				exceptions.add(exception.getObjectType());
			}
			constructor.setThrows(exceptions);

			constructor.setSynchronized(modifiers
					.contains(EModifier.SYNCHRONIZED));
			constructor.setStrictFP(modifiers.contains(EModifier.STRICTFP));
			constructor.setAccess(node.getAccess());

			List<TypeVariable> typeVariables = new ArrayList<TypeVariable>();
			for (ATypeParameter typeParam : node.getTypeParameters()) {
				typeVariables.add(typeParam.getTypeVariable());
			}
			constructor.setTypeVariables(typeVariables);

			node.setConstructor(constructor);
		}
	}

	/**
	 * Same scheme as createConstructor, applied to methods: one MethodImpl per variant is added to
	 * the type and keyed in the node's method map, plus a flat one under the empty set that is
	 * stored only on the node.
	 */
	public static void createMethod(TypeDeclaration type, AMethodDecl node) {

		Set<Formals> formals = CollectionUtil.newSet();

		formals.add(new Formals(node.getVarSet()));

		parseFormals(node.getFormals(), formals);

		for (Formals formal : formals) {
			MethodImpl method = new MethodImpl(type, formal.varSet, node, node.getName()
					.getText());
			method.setToken(node.getName());
			Collection<EModifier> modifiers = node.getEModifiers();

			method.setVariableArity(formal.variableArity);

			// arguments
			method.setArguments(formal.formalTypes);

			// return type
			Type returnType = node.getReturnType().getType();
			// Dims after the parameter list wrap the return type, so int f()[] returns int[].
			for (PDim dim : node.getDims()) {
				returnType = ArrayType.makeArrayType(returnType);
			}
			method.setReturnType(returnType);

			// throws
			Set<ObjectType> exceptions = CollectionUtil.newSet();
			for (AReferenceType exception : node.getThrows()) {
				exceptions.add(exception.getObjectType());
			}
			method.setThrows(exceptions);

			method.setAbstract(modifiers.contains(EModifier.ABSTRACT));
			method.setStatic(modifiers.contains(EModifier.STATIC));
			method.setFinal(modifiers.contains(EModifier.FINAL));
			method.setNative(modifiers.contains(EModifier.NATIVE));
			method.setSynchronized(modifiers.contains(EModifier.SYNCHRONIZED));
			method.setStrictFP(modifiers.contains(EModifier.STRICTFP));
			method.setAccess(node.getAccess());

			List<TypeVariable> typeVariables = new ArrayList<TypeVariable>();
			for (ATypeParameter typeParam : node.getTypeParameters()) {
				typeVariables.add(typeParam.getTypeVariable());
			}
			method.setTypeVariables(typeVariables);
			type.addMethod(method);
			node.getMethods().put(formal.varSet, method);
		}
		{
			// Not added to the type; only the node refers to this method.
			MethodImpl method = new MethodImpl(type, IfDefVarSet.getEmptySet(), node, node.getName()
					.getText());
			method.setToken(node.getName());
			Collection<EModifier> modifiers = node.getEModifiers();

			// arguments
			List<Type> arguments = new ArrayList<>();

			method.setVariableArity(parseFormals(Util
					.getParameters(node), arguments));

			method.setArguments(arguments);

			// return type
			Type returnType = node.getReturnType().getType();
			for (PDim dim : node.getDims()) {
				returnType = ArrayType.makeArrayType(returnType);
			}
			method.setReturnType(returnType);

			// throws
			Set<ObjectType> exceptions = CollectionUtil.newSet();
			for (AReferenceType exception : node.getThrows()) {
				exceptions.add(exception.getObjectType());
			}
			method.setThrows(exceptions);

			method.setAbstract(modifiers.contains(EModifier.ABSTRACT));
			method.setStatic(modifiers.contains(EModifier.STATIC));
			method.setFinal(modifiers.contains(EModifier.FINAL));
			method.setNative(modifiers.contains(EModifier.NATIVE));
			method.setSynchronized(modifiers.contains(EModifier.SYNCHRONIZED));
			method.setStrictFP(modifiers.contains(EModifier.STRICTFP));
			method.setAccess(node.getAccess());

			List<TypeVariable> typeVariables = new ArrayList<TypeVariable>();
			for (ATypeParameter typeParam : node.getTypeParameters()) {
				typeVariables.add(typeParam.getTypeVariable());
			}
			method.setTypeVariables(typeVariables);

			node.setMethod(method);
		}
	}

	@Override
	public void outAMethodDecl(AMethodDecl node) {
		TypeDeclaration type = node.getAncestor(PTypeDecl.class).getTypeDeclaration();
		createMethod(type, node);
	}

	/**
	 * An annotation element becomes a method with no arguments, no throws and no type variables,
	 * under the element's own presence condition, and is added directly to the type without
	 * variant expansion.
	 */
	@Override
	public void outAAnnotationDecl(AAnnotationDecl node) {
		TypeDeclaration type = node.getAncestor(PTypeDecl.class).getTypeDeclaration();

		MethodImpl method = new MethodImpl(type, node.getVarSet(), node.getName().getText());
		method.setToken(node.getName());
		Collection<EModifier> modifiers = node.getEModifiers();

		// arguments
		method.setArguments(Collections.<Type> emptyList());

		// return type
		Type returnType = node.getType().getType();
		method.setReturnType(returnType);

		// throws
		method.setThrows(Collections.<ObjectType> emptyList());

		method.setAbstract(modifiers.contains(EModifier.ABSTRACT));
		method.setStatic(modifiers.contains(EModifier.STATIC));
		method.setFinal(modifiers.contains(EModifier.FINAL));
		method.setAccess(node.getAccess());
		method.setTypeVariables(Collections.<TypeVariable> emptyList());
		type.addMethod(method);
		node.setMethod(method);
	}

}
