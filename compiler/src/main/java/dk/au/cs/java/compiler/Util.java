/*
 * Static helpers over the compiler's syntax tree. They build boolean literal expressions, render
 * names, types, operators and signatures as text, collect parameters and members, and classify
 * expressions as read or written positions. They also escape strings into Java literal form and
 * print phase progress to standard output. getMethodSignature builds on
 * getMethodOrConstructorSignature, which combines getParameters with getTypeName, and each
 * isRightHandSide overload first asks the matching isLeftHandSide. The three progress methods
 * share two static fields, so startPhaseProgress must run first in a phase for line wrapping and
 * elapsed time to be right.
 */
package dk.au.cs.java.compiler;

import dk.au.cs.java.compiler.analysis.AnalysisAdapter;
import dk.au.cs.java.compiler.analysis.DepthFirstAdapter;
import dk.au.cs.java.compiler.ifdef.IfDefVarSet;
import dk.au.cs.java.compiler.node.AAnnotation;
import dk.au.cs.java.compiler.node.AAnnotationModifier;
import dk.au.cs.java.compiler.node.AArrayType;
import dk.au.cs.java.compiler.node.AAssignExp;
import dk.au.cs.java.compiler.node.ABooleanLiteral;
import dk.au.cs.java.compiler.node.AConstructorDecl;
import dk.au.cs.java.compiler.node.AFieldAccessPrimary;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.AIfdefDecl;
import dk.au.cs.java.compiler.node.ALiteralPrimary;
import dk.au.cs.java.compiler.node.ALocalAccessPrimary;
import dk.au.cs.java.compiler.node.ALocalDecl;
import dk.au.cs.java.compiler.node.AMethodDecl;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.AParenthesePrimary;
import dk.au.cs.java.compiler.node.APostExp;
import dk.au.cs.java.compiler.node.APreExp;
import dk.au.cs.java.compiler.node.APrimaryExp;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.AReferenceTypeArgument;
import dk.au.cs.java.compiler.node.EAssignOp;
import dk.au.cs.java.compiler.node.EBinop;
import dk.au.cs.java.compiler.node.EModifier;
import dk.au.cs.java.compiler.node.IInvocation;
import dk.au.cs.java.compiler.node.IMethodOrConstructor;
import dk.au.cs.java.compiler.node.NodeFilter;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.PDim;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PFormal;
import dk.au.cs.java.compiler.node.PModifier;
import dk.au.cs.java.compiler.node.PPrimary;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.PTypeArgument;
import dk.au.cs.java.compiler.node.PTypeDecl;
import dk.au.cs.java.compiler.node.SubTypeFilter;
import dk.au.cs.java.compiler.node.TBooleanLiteral;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.constant.BooleanConstant;
import dk.brics.util.collection.CollectionUtil;

import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

public class Util {

	public static final NodeFilter<PTypeDecl> TYPE_DECL_FILTER = new SubTypeFilter<PTypeDecl>(PTypeDecl.class);
	
	/**
	 * Builds a new expression tree on each call; the token text comes from string concatenation,
	 * so it is "true" or "false", and the literal also carries a BooleanConstant holding the same
	 * value.
	 */
	public static APrimaryExp makeBooleanConst(final boolean value) {
		return new APrimaryExp(new ALiteralPrimary(new ABooleanLiteral(new TBooleanLiteral(value + ""), new BooleanConstant(value), false)));
	}

	
	/**
	 * Puts dots only between identifiers, so java, util, List gives "java.util.List", a single
	 * identifier gives its own text and an empty collection gives "".
	 */
	public static String getIdsText(Collection<TIdentifier> ids) {
		StringBuffer sb = new StringBuffer();
		boolean first = true;
		for (TIdentifier identifier : ids) {
			if (!first) sb.append("."); 
			sb.append(identifier.getText());
			first = false;
		}
		return sb.toString();
	}
	
	public static String getNameText(AName name) {
		return getIdsText(name.getIdentifiers());
	}
	
	/**
	 * Returns just the first identifier of the first name part, dropping any later identifiers,
	 * later name parts and all type arguments.
	 */
	public static String getReferenceTypeText(AReferenceType type) {
		return (type.getIdentifiers().getFirst()).getName().getIdentifiers().getFirst().getText();
	}
	
	/**
	 * Collects the kinds into a set, so a kind that occurs more than once appears only once.
	 */
	public static Collection<EModifier> getModifiers(final LinkedList<PModifier> modifiers) {
		Set<EModifier> modifierSet = CollectionUtil.newSet();
		for (PModifier modifier : modifiers) {
			modifierSet.add(modifier.kindPModifier());
		}
		return modifierSet;
	}
	
	/**
	 * Keeps annotations in source order; the cast relies on every modifier of kind ANNOTATION
	 * being an AAnnotationModifier.
	 */
	public static List<AAnnotation> getAnnotations(final LinkedList<PModifier> modifiers) {
		List<AAnnotation> annotations = new LinkedList<AAnnotation>();
		for (PModifier modifier : modifiers) {
			if (modifier.kindPModifier() == EModifier.ANNOTATION) {
				annotations.add(((AAnnotationModifier)modifier).getAnnotation());
			}
		}
		return annotations;
	}

	/**
	 * Renders a type as source-like text with no spaces: an array gives its base type followed by
	 * one "[]" per dimension, e.g. int with two dims gives "int[][]". Reference types join their
	 * generic identifiers with dots and list type arguments in angle brackets with commas, e.g.
	 * "Map<String,List<?>>". Wildcards print as a bare "?" with no bound, and primitives and void
	 * use their token text.
	 */
	public static String getTypeName(PType type) {
		boolean firstName = true;
		boolean firstArg = true;
		StringBuffer sb = new StringBuffer();
		
		switch (type.kindPType()) {
		case ARRAY:
			// Recursion renders the element type first, so its own type arguments appear before
			// the brackets.
			sb.append(getTypeName(((AArrayType)type).getBaseType()));
			for (PDim dim : ((AArrayType)type).getDims()) {
				sb.append("[]");
			}
			break;
		case REFERENCE:
			for (AGenericIdentifier genId : ((AReferenceType)type).getIdentifiers()) {
				if (!firstName) sb.append(".");
				sb.append(getNameText(genId.getName()));
				if (!genId.getTypeArguments().isEmpty()) {
					// Reset for each generic identifier, so the comma logic starts over inside
					// every bracket list.
					firstArg = true;
					sb.append("<");
					for (PTypeArgument arg : genId.getTypeArguments()) {
						if (!firstArg) sb.append(",");
						
						switch (arg.kindPTypeArgument()) {
						case REFERENCE:
							sb.append(getTypeName(((AReferenceTypeArgument)arg).getReferenceType()));
							break;
						case WILDCARD:
							sb.append("?");
							break;
						default:
							throw new InternalCompilerError("Unknown PTypeArgument kind : " + arg.kindPTypeArgument());
						}
						
						firstArg = false;
					}
					sb.append(">");
				}
				firstName = false;
			}
			break;
		case BOOLEAN:
		case SHORT:
		case CHAR:
		case FLOAT:
		case LONG:
		case VOID:
		case INT:
		case BYTE:
		case DOUBLE:
			sb.append(type.getToken().getText());
			break;
		default:
			// Any kind not listed above, including one added to the grammar later, stops
			// compilation with an internal error instead of returning partial text.
			throw new InternalCompilerError("Unknown PType kind : " + type.kindPType());
		}

		return sb.toString();
	}

	/**
	 * ADD and CONCAT both print as "+", so the text alone cannot tell numeric addition from string
	 * concatenation.
	 */
	public static String binopToString(EBinop op) {
		switch (op) {
		case ADD: return "+";
		case AND: return "&";
		case AND_AND: return "&&";
		case CONCAT: return "+";
		case DIV: return "/";
		case EQ: return "==";
		case GT: return ">";
		case GT_EQ: return ">=";
		case LT: return "<";
		case LT_EQ: return "<=";
		case MOD: return "%";
		case MULT: return "*";
		case NEQ: return "!=";
		case OR: return "|";
		case OR_OR: return "||";
		case PLUG: return "<[";
		case SHL: return "<<";
		case SSHR: return ">>";
		case SUB: return "-";
		case USHR: return ">>>";
		case XOR: return "^";
		default: throw new InternalCompilerError("Unexpected binop: "+ op);
		}
	}
	
	/**
	 * Maps a compound assignment operator to the binary operator it applies, e.g. a += in source
	 * maps to ADD. The plain assignment kind is not listed, so it reaches the default and throws.
	 */
	public static EBinop assignToBinop(final EAssignOp op) {
		switch (op) {
		case ADD: return EBinop.ADD;
		case AND: return EBinop.AND;
		case CONCAT: return EBinop.CONCAT;
		case DIV: return EBinop.DIV;
		case MOD: return EBinop.MOD;
		case MULT: return EBinop.MULT;
		case OR: return EBinop.OR;
		case PLUG: return EBinop.PLUG;
		case SHL: return EBinop.SHL;
		case SSHR: return EBinop.SSHR;
		case SUB: return EBinop.SUB;
		case USHR: return EBinop.USHR;
		case XOR: return EBinop.XOR;
		default: throw new InternalCompilerError("Unexpected assign op: "+ op);
		}
	}
	
	/**
	 * Prints each modifier's token text followed by a space, then the return type, a space and the
	 * name with parameter types, e.g. "public static int f(int,String)".
	 */
	public static String getMethodSignature(final AMethodDecl node) {
		StringBuffer sb = new StringBuffer();
		for (PModifier modifier : node.getModifiers()) {
			sb.append(modifier.getToken().getText());
			sb.append(" ");
		}
		sb.append(getTypeName(node.getReturnType()));
		sb.append(" ");
		sb.append(getMethodOrConstructorSignature(node));
		return sb.toString();
	}
	
	/**
	 * Lists parameter types only, without names, separated by commas with no spaces; a method with
	 * no parameters gives "f()".
	 */
	public static String getMethodOrConstructorSignature(final IMethodOrConstructor node) {
		StringBuffer sb = new StringBuffer();
		sb.append(node.getName().getText());
		sb.append("(");
		boolean first = true;
		for (ALocalDecl formal : Util.getParameters(node)) {
			if (!first) sb.append(",");
			sb.append(Util.getTypeName(formal.getLocalType()));
			first = false;
		}
		sb.append(")");
		return sb.toString();
	}

	/**
	 * The two overrides replace the default traversal of method and constructor nodes, so only
	 * formals are walked and locals declared in the body are never collected. inALocalDecl then
	 * records each local declaration reached inside a formal, in declaration order.
	 */
	public static LinkedList<? extends ALocalDecl> getParameters(final IMethodOrConstructor methodOrConstructor) {
		final LinkedList<ALocalDecl> localDecls = new LinkedList<ALocalDecl>();
		methodOrConstructor.apply(new DepthFirstAdapter() {
			@Override
			public void caseAMethodDecl(final AMethodDecl node) {
				for (PFormal formal : node.getFormals()) {
					formal.apply(this);
				}				
			}

			@Override
			public void caseAConstructorDecl(final AConstructorDecl node) {
				for (PFormal formal : node.getFormals()) {
					formal.apply(this);
				}
			}

			@Override
			public void inALocalDecl(final ALocalDecl node) {
				localDecls.add(node);
			}
			
		});
		return localDecls;
	}

	/**
	 * Thin wrapper, so callers reach invocation arguments through this class in the same way as
	 * parameters.
	 */
	public static LinkedList<? extends PExp> getArguments(final IInvocation invocation) {
		return invocation.getArguments();
	}
	
	
	/**
	 * Walks only the direct members of the type declaration and keeps those that are instances of
	 * clazz. Ifdef blocks are not kept themselves; their then and else members are searched
	 * instead, recursively, so members from both branches are returned whatever the configuration.
	 * The unchecked cast is guarded by clazz.isInstance.
	 */
	public static <E extends PDecl> LinkedList<? extends E> getMembers(final PTypeDecl typeDecl, final Class<? extends E> clazz) {
		final LinkedList<E> members = new LinkedList<E>();
		for (PDecl member : typeDecl.getMembers()) {
			member.apply(new AnalysisAdapter() {
				@Override
				public void defaultPDecl(final PDecl node) {
					if (clazz.isInstance(node)) {
						members.add((E)node);
					}
				}
				
				@Override
				public void caseAIfdefDecl(final AIfdefDecl node) {
					for (PDecl child : node.getThenDecls()) {
						child.apply(this);
					}
					for (PDecl child : node.getElseDecls()) {
						child.apply(this);
					}
				}
				
			});
		}
		return members;
	}
	
	/**
	 * Takes the argument types from argumentTypes when it is non-null, each rendered by its
	 * toString. Otherwise it uses each argument's own type, leaving an empty slot where that type
	 * is null, e.g. "f(int,)".
	 */
	public static String getInvocationSignature(final IInvocation invocation, final List<? extends Type> argumentTypes) {
		StringBuffer sb = new StringBuffer();
		sb.append(invocation.getName().getText());
		sb.append("(");
		boolean first = true;
		if (argumentTypes != null) {
			for (Type argumentType : argumentTypes) {
				if (!first) sb.append(",");
				sb.append(argumentType);
				first = false;
			}
		} else {
			for (PExp arg : getArguments(invocation)) {
				if (!first) sb.append(",");
				if (arg.getType() != null)
					sb.append(arg.getType());
				first = false;
			}
		}
		sb.append(")");
		return sb.toString();
	}

	/**
	 * The configurations where an argument is passed: those of the local or field that it reads (a
	 * creation passes the copy of a captured local from the local or from a field that holds it),
	 * else all.
	 */
	public static IfDefVarSet getArgumentVarSet(PExp argument) {
		// Only a primary expression is examined; parentheses are not unwrapped, so an argument
		// written as (x) gets all configurations.
		PPrimary primary = argument instanceof APrimaryExp ? ((APrimaryExp) argument).getPrimary() : null;
		// A field access whose field is still null does not match here, and since it is not a
		// local access either, it gets all configurations.
		if (primary instanceof AFieldAccessPrimary && ((AFieldAccessPrimary) primary).getField() != null) {
			return ((AFieldAccessPrimary) primary).getField().getVarSet();
		}
		return primary instanceof ALocalAccessPrimary ? ((ALocalAccessPrimary) primary).getLocal().getVarSet() : IfDefVarSet.getAll();
	}

	/**
	 * Parentheses are unwrapped recursively, so ((a[i])) counts as a variable just like a[i].
	 */
	public static boolean isVariable(PExp exp) {
		if (exp instanceof APrimaryExp) {
			PPrimary primary = ((APrimaryExp)exp).getPrimary();
			switch (primary.kindPPrimary()) {
			case LOCAL_ACCESS:
			case FIELD_ACCESS:
			case ARRAY_ACCESS:
				return true;
			case PARENTHESE:
				return isVariable(((AParenthesePrimary)primary).getExp());
			default:
				return false;
			}
		} else {
			return false;
		}
	}
	
	/**
	 * Only the expression's direct parent is examined. The left side of any assignment, plain or
	 * compound, counts as written, and so does the operand of any APreExp or APostExp; the right
	 * side of an assignment does not.
	 */
	public static boolean isLeftHandSide(PExp exp) {
		if (exp instanceof APrimaryExp) {
			APrimaryExp primaryExp = (APrimaryExp)exp;
			if (primaryExp.parent() instanceof AAssignExp) {
				AAssignExp assignExp = (AAssignExp)primaryExp.parent();
				if (assignExp.getLhs() == primaryExp) { 
					return true;
				} else {
					return false;
				}
			} else if (primaryExp.parent() instanceof APostExp) {
				return true;
			} else if (primaryExp.parent() instanceof APreExp) {
				return true;
			} 
        }
		return false;
	}
	
	/**
	 * Anything not written counts as read. Of the written positions, compound assignments and pre
	 * or post operators also read, while a plain assignment only writes: x in "x = 1" gives false,
	 * in "x += 1" true and in "x++" true.
	 */
	public static boolean isRightHandSide(PExp exp) {
		if (!isLeftHandSide(exp)) {
			return true;
		} else if (exp instanceof APrimaryExp) {
			APrimaryExp primaryExp = (APrimaryExp)exp;
			if (primaryExp.parent() instanceof AAssignExp) {
				AAssignExp assignExp = (AAssignExp)primaryExp.parent();
				// A compound assignment also reads its left-hand side
				if (assignExp.getOp().kindPAssignOp() != EAssignOp._unnamed_ && assignExp.getLhs() == primaryExp) {
					return true;
				} else {
					return false;
				}
			} else if (primaryExp.parent() instanceof APostExp) {
				return true;
			} else if (primaryExp.parent() instanceof APreExp) {
				return true;
			} 
        }
		return false;
	}
	
	/**
	 * Only local, field and array accesses can be written, and the answer is taken from the
	 * enclosing expression. If the parent is not an expression, the case falls out of the switch
	 * and the result is false.
	 */
	public static boolean isLeftHandSide(PPrimary primary) {
        switch (primary.kindPPrimary()) {
        case LOCAL_ACCESS:
        case FIELD_ACCESS:
        case ARRAY_ACCESS:
    		if (primary.parent() instanceof PExp) {
    			return isLeftHandSide((PExp)primary.parent());
    		}
        }
        return false;
	}

	/**
	 * Delegates to the enclosing expression the same way, so a written access is read only when
	 * that expression also reads it.
	 */
	public static boolean isRightHandSide(PPrimary primary) {
		if (!isLeftHandSide(primary)) return true;
		switch (primary.kindPPrimary()) {
		case LOCAL_ACCESS:
		case FIELD_ACCESS:
		case ARRAY_ACCESS:
			if (primary.parent() instanceof PExp) 
				return isRightHandSide((PExp)primary.parent());
		}
		return false;
    }
	
	public static String escape(final String text) {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			switch (c) {
			case 0x8:
				sb.append("\\b");
				break;
			case 0x9:
				sb.append("\\t");
				break;
			case 0xA:
				sb.append("\\n");
				break;
			case 0xC:
				sb.append("\\f");
				break;
			case 0xD:
				sb.append("\\r");
				break;
			case '\'':
				sb.append("\\'");
				break;
			case '"':
				sb.append("\\\"");
				break;
			case '\\':
				sb.append("\\\\");
				break;
			default:
				if (c < 0x20 || c > 0x7F) {
					sb.append("\\u");
					String hex = Integer.toHexString(c);
					for (int len = hex.length(); len < 4; len++) sb.append("0");
					sb.append(hex);
				} else {
					sb.append(c);
				}
			}
		}
		return sb.toString();
	}
	
	/**
	 * Start time in milliseconds of the current phase, read by endPhaseProgress.
	 */
	private static long time;
	/**
	 * Number of characters printed on the current progress line, starting with the length of the
	 * phase name.
	 */
	private static int offset;
	/**
	 * Prints the phase name with no newline, so the dots that follow appear on the same line.
	 */
	public static void startPhaseProgress(final String phase) {
		if (Main.FLAGS.contains(Flags.SHOW_PROGRESS)) {
			offset = phase.length();
			System.out.print(phase);
			time = System.currentTimeMillis();			
		}
	}
	
	/**
	 * Prints one dot and breaks the line whenever the column count, phase name included, reaches a
	 * multiple of 80; for a seven-letter phase name, the break comes after the 73rd dot.
	 */
	public static void showPhaseProgress() {
		if (Main.FLAGS.contains(Flags.SHOW_PROGRESS)) {
			System.out.print(".");
			offset++;
			if (offset%80 == 0) {
				System.out.println();
			}
		}
	}
	
	/**
	 * Ends the progress line and, only when statistics are also enabled, prints the milliseconds
	 * elapsed since the last startPhaseProgress; with progress off nothing prints, even if
	 * statistics are on.
	 */
	public static void endPhaseProgress() {
		if (Main.FLAGS.contains(Flags.SHOW_PROGRESS)) {
			System.out.println();
			if (Main.FLAGS.contains(Flags.SHOW_STATS)) {
				System.out.println(System.currentTimeMillis() - time);
			}
		}
	}


}
