/*
 * Type-checks the AST as the case methods of a tree visitor: each case reads the types already set
 * on a node's children, sets the node's own type and replaces children with the conversions it
 * picked, such as unboxing or string conversion. Some cases also lower syntax: enhanced for loops
 * become plain for loops, locals read by local or anonymous classes become synthetic fields filled
 * through extra constructor parameters, and anonymous classes get a generated constructor. Errors
 * pass through pushTypeError, which can mark a type unknown so enclosing checks bail out quietly.
 * Rewritten subtrees are re-typed by applying the shared TypeChecking visitor.
 */
package dk.au.cs.java.compiler.phases;

import dk.au.cs.java.compiler.ErrorType;
import dk.au.cs.java.compiler.Errors;
import dk.au.cs.java.compiler.InternalCompilerError;
import dk.au.cs.java.compiler.Util;
import dk.au.cs.java.compiler.analysis.AnalysisAdapter;
import dk.au.cs.java.compiler.check.Debug;
import dk.au.cs.java.compiler.ifdef.IfDefVarSet;
import dk.au.cs.java.compiler.node.AAnnotationDecl;
import dk.au.cs.java.compiler.node.AAnonymousTypeDecl;
import dk.au.cs.java.compiler.node.AArrayAccessPrimary;
import dk.au.cs.java.compiler.node.AArrayInitializerExp;
import dk.au.cs.java.compiler.node.AAssertStm;
import dk.au.cs.java.compiler.node.AAssignExp;
import dk.au.cs.java.compiler.node.ABinaryExp;
import dk.au.cs.java.compiler.node.ABlock;
import dk.au.cs.java.compiler.node.ABlockStm;
import dk.au.cs.java.compiler.node.ABreakStm;
import dk.au.cs.java.compiler.node.ACaseSwitchLabel;
import dk.au.cs.java.compiler.node.ACastExp;
import dk.au.cs.java.compiler.node.ACompilationUnit;
import dk.au.cs.java.compiler.node.AConcatAssignOp;
import dk.au.cs.java.compiler.node.AConcatBinop;
import dk.au.cs.java.compiler.node.AConditionalExp;
import dk.au.cs.java.compiler.node.AConstructorDecl;
import dk.au.cs.java.compiler.node.AConstructorInvocationStm;
import dk.au.cs.java.compiler.node.AContinueStm;
import dk.au.cs.java.compiler.node.ADoStm;
import dk.au.cs.java.compiler.node.AEnhancedForStm;
import dk.au.cs.java.compiler.node.AExpStm;
import dk.au.cs.java.compiler.node.AFieldAccessPrimary;
import dk.au.cs.java.compiler.node.AFieldDecl;
import dk.au.cs.java.compiler.node.AForStm;
import dk.au.cs.java.compiler.node.AIfStm;
import dk.au.cs.java.compiler.node.AInstanceofExp;
import dk.au.cs.java.compiler.node.ALabelStm;
import dk.au.cs.java.compiler.node.AListStm;
import dk.au.cs.java.compiler.node.ALiteralPrimary;
import dk.au.cs.java.compiler.node.ALocalAccessPrimary;
import dk.au.cs.java.compiler.node.ALocalDecl;
import dk.au.cs.java.compiler.node.ALocalDeclStm;
import dk.au.cs.java.compiler.node.AMethodDecl;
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
import dk.au.cs.java.compiler.node.AReturnStm;
import dk.au.cs.java.compiler.node.ASuperPrimary;
import dk.au.cs.java.compiler.node.ASwitchBlockStm;
import dk.au.cs.java.compiler.node.ASwitchStm;
import dk.au.cs.java.compiler.node.ASynchronizedStm;
import dk.au.cs.java.compiler.node.AThisPrimary;
import dk.au.cs.java.compiler.node.AThrowStm;
import dk.au.cs.java.compiler.node.ATypePrimary;
import dk.au.cs.java.compiler.node.ATypeStm;
import dk.au.cs.java.compiler.node.AUnaryExp;
import dk.au.cs.java.compiler.node.AVoidTypeClassPrimary;
import dk.au.cs.java.compiler.node.AWhileStm;
import dk.au.cs.java.compiler.node.AXmlPrimary;
import dk.au.cs.java.compiler.node.EBinop;
import dk.au.cs.java.compiler.node.EModifier;
import dk.au.cs.java.compiler.node.EOp;
import dk.au.cs.java.compiler.node.EPrimary;
import dk.au.cs.java.compiler.node.EUnop;
import dk.au.cs.java.compiler.node.IExpPromotion;
import dk.au.cs.java.compiler.node.IIfdefConfigurable;
import dk.au.cs.java.compiler.node.IInvocation;
import dk.au.cs.java.compiler.node.IPromotable;
import dk.au.cs.java.compiler.node.IStmPromotion;
import dk.au.cs.java.compiler.node.IVarScope;
import dk.au.cs.java.compiler.node.Node;
import dk.au.cs.java.compiler.node.PDim;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PImportDecl;
import dk.au.cs.java.compiler.node.PLiteral;
import dk.au.cs.java.compiler.node.PPrimary;
import dk.au.cs.java.compiler.node.PStm;
import dk.au.cs.java.compiler.node.PSwitchLabel;
import dk.au.cs.java.compiler.node.PTypeDecl;
import dk.au.cs.java.compiler.node.SubTypeFilter;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TPlusAssign;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.ArrayType;
import dk.au.cs.java.compiler.type.ClassOrInterface;
import dk.au.cs.java.compiler.type.NullType;
import dk.au.cs.java.compiler.type.ObjectType;
import dk.au.cs.java.compiler.type.PrimitiveType;
import dk.au.cs.java.compiler.type.ReferenceType;
import dk.au.cs.java.compiler.type.SpecialType;
import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.TypeKind;
import dk.au.cs.java.compiler.type.WildcardExtends;
import dk.au.cs.java.compiler.type.constant.Constant;
import dk.au.cs.java.compiler.type.constant.IntConstant;
import dk.au.cs.java.compiler.type.conversion.AssumedConversion;
import dk.au.cs.java.compiler.type.conversion.BoxingConversion;
import dk.au.cs.java.compiler.type.conversion.Conversion;
import dk.au.cs.java.compiler.type.conversion.ConversionError;
import dk.au.cs.java.compiler.type.conversion.IdentityConversion;
import dk.au.cs.java.compiler.type.conversion.NarrowingPrimitiveConversion;
import dk.au.cs.java.compiler.type.conversion.StringConversion;
import dk.au.cs.java.compiler.type.conversion.TransitiveConversion;
import dk.au.cs.java.compiler.type.conversion.UnboxingConversion;
import dk.au.cs.java.compiler.type.conversion.WideningPrimitiveConversion;
import dk.au.cs.java.compiler.type.environment.ClassEnvironment;
import dk.au.cs.java.compiler.type.environment.Extensions;
import dk.au.cs.java.compiler.type.environment.TypeDeclaration;
import dk.au.cs.java.compiler.type.members.Constructor;
import dk.au.cs.java.compiler.type.members.ConstructorImpl;
import dk.au.cs.java.compiler.type.members.Declarations;
import dk.au.cs.java.compiler.type.members.Field;
import dk.au.cs.java.compiler.type.members.Local;
import dk.au.cs.java.compiler.type.members.Member;
import dk.au.cs.java.compiler.type.members.Method;
import dk.au.cs.java.compiler.type.util.Access;
import dk.au.cs.java.compiler.type.util.AccessKind;
import dk.au.cs.java.compiler.type.util.Conversions;
import dk.au.cs.java.compiler.type.util.Fields;
import dk.au.cs.java.compiler.type.util.LeastUpperBound;
import dk.au.cs.java.compiler.type.util.MethodContext;
import dk.au.cs.java.compiler.type.util.Methods;
import dk.au.cs.java.compiler.type.util.Promotion;
import dk.au.cs.java.compiler.type.util.SubtypingContext;
import dk.au.cs.java.compiler.type.util.Types;
import dk.au.cs.java.compiler.util.ASTCreator;
import dk.au.cs.java.compiler.util.NameSet;
import dk.brics.util.collection.CollectionUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Java type checking rules.
 */
public class TypeCheckingRules extends AnalysisAdapter {
  /**
   * The visitor that drives these rules; it is applied again to every subtree this class creates
   * or moves, and it answers context questions such as whether the node is in a static context,
   * what the current this type is and whether a thrown type is allowed.
   */
  protected final TypeChecking typeChecking;

  /**
   * Creates the type checking rules.
   * @param typeChecking
   */
  public TypeCheckingRules(TypeChecking typeChecking) {
    this.typeChecking = typeChecking;
  }

  /**
   * Returns the argument types including captures for a new-invocation,
   * method-invocation or this-call.
   * @param invocation
   * @param prefixes
   * @return
   */
  private List<? extends Type> getArgumentTypes(IInvocation invocation, PPrimary... prefixes) {
    // Prefix types come first and argument types after them, with null prefixes skipped, so the
    // first argument sits at index "number of non-null prefixes"; caseANewPrimary relies on that
    // when it matches conversions to arguments. Each type is capture-converted at its own token,
    // so wildcard-typed arguments reach resolution as captured types.
    List<Type> argumentTypes = new ArrayList<Type>();
    for (PPrimary prefix : prefixes) {
      if (prefix != null) {
        Type argumentType = getType(prefix).getCapture(invocation.getToken());
        argumentTypes.add(argumentType);
      }
    }
    for (PExp arg : invocation.getArguments()) {
      Type argumentType = getType(arg).getCapture(arg.getToken());
      argumentTypes.add(argumentType);
    }
    return argumentTypes;
  }

  /**
   * Ensures that the given expression is of boolean type.
   * @param token
   * @param exp
   * @return Boolean conversion for given expression.
   */
  private Conversion ensureBoolean(final Token token, final PExp exp) {
    // An operand already of unknown type gets an assumed boolean conversion and no new error,
    // because its error was reported where the unknown type arose. Callers apply the returned
    // conversion in every case.
    Type type = getType(exp);
    if (type != SpecialType.UNKNOWN) {
      // The boolean conversion accepts boolean and whatever Conversions maps to it; an invalid
      // result reports a non-boolean condition and, through TypeError(exp), marks the condition's
      // own type unknown.
      Conversion cond = Conversions.getBooleanConversion(type);
      if (cond.isInvalid()) {
        pushTypeError(new TypeError(exp) {
          @Override
          public void invoke() {
            Errors.errorNonBooleanCondition(token);
          }
        });
      }
      return cond;
    }
    else {
      return new AssumedConversion(type, PrimitiveType.BOOLEAN);
    }
  }

  /**
   * Returns the promotion type of the given node.
   * @param node
   * @return
   */
  public Type getType(IPromotable node) {
    // A null type is reported as a type-checking error but still returned, so a caller that
    // dereferences it fails right after the message.
    Type type = node.getType();
    if (type == null) {
      Errors.error(ErrorType.TYPE_CHECKING, node.getToken(), "Type is null on " + node.getClass().getSimpleName(), false);
    }
    return type;
  }

  /**
   * Sets the type on the given node.
   * @param node
   * @param type
   */
  public void setType(IPromotable node, Type type) {
    // A null type is reported and the node keeps its old type, so a node is never given null here.
    if (type == null) {
      Errors.error(ErrorType.TYPE_CHECKING, node.getToken(), "Type is null on " + node.getClass().getSimpleName(), false);
    }
    else {
      node.setType(type);
    }
  }

  /* Type error */

  /**
   * @see #pushTypeError(dk.au.cs.java.compiler.phases.TypeCheckingRules.TypeError)
   */
  public void pushSilentError(Node node, IPromotable promotable) {
    // Silent errors report nothing; they only mark the promotable unknown so enclosing expressions
    // stop checking. With a null promotable, as the statement cases pass, the call changes no type
    // at all and only marks where checking stopped.
    pushSilentError(node, promotable, true);
  }

  /**
   *
   * @see #pushTypeError(dk.au.cs.java.compiler.phases.TypeCheckingRules.TypeError)
   */
  public <T extends Node & IPromotable> void pushSilentError(T node) {
    // Uses the node itself as the promotable whose type becomes unknown.
    pushSilentError(node, true);
  }

  /**
   *
   * @see #pushTypeError(dk.au.cs.java.compiler.phases.TypeCheckingRules.TypeError)
   */
  public <T extends Node & IPromotable> void pushSilentError(T node, boolean setTypeToUnknown) {
    // The flag lets a caller stop checking without overwriting a type it has already set, as
    // caseANewPrimary does after setting the created type.
    pushSilentError(node, node, setTypeToUnknown);
  }

  /**
   *
   * @see #pushTypeError(dk.au.cs.java.compiler.phases.TypeCheckingRules.TypeError)
   */
  public void pushSilentError(Node node, IPromotable promotable, boolean setTypeToUnknown) {
    // The anonymous error's invoke is empty, so the only effect is the unknown type set in
    // pushTypeError.
    pushTypeError(new TypeError(node, promotable, setTypeToUnknown) {
      @Override
      public void invoke() {
        /* Do nothing. */
      }
    });
  }

  /**
   * Sets the promotable type of the given error to unknown, and invokes its error action.
   * @param error
   */
  public void pushTypeError(TypeError error) {
    // The type is set to unknown before invoke runs, so an error action that sets a type of its
    // own wins; several actions set UNKNOWN again themselves.
    IPromotable promotable = error.getPromotable();
    // A null promotable skips the type change, which the statement cases use because statements
    // carry no type.
    if (error.setTypeToUnknown() && promotable != null) {
      setType(promotable, SpecialType.UNKNOWN);
    }
    error.invoke();
  }

  /**
   * Returns the int value of a compile-time int constant and null otherwise. Assignment checks
   * pass it to Conversions so the value can decide a narrowing, as for byte b = 10 under JLS 5.2,
   * while byte b = 300 would stay invalid.
   */
  public static Integer getIntegerConstant(PExp exp) {
    if (exp != null && exp.getConstant() instanceof IntConstant) {
      return ((IntConstant) exp.getConstant()).intValue();
    }
    return null;
  }

  /**
   * Helper method for replacing a statement in the AST. This will cause target resolving and type
   * checking to be re-applied to the replacement statement.
   * @param replaced
   * @param replacer
   */
  public <T extends Node & IStmPromotion, S extends Node & IStmPromotion> void replaceStm(T replaced, S replacer) {
    // The replacement is linked into the tree first so it has its new ancestors, then its break
    // and continue targets are resolved, then it is type-checked; a lowered loop needs both passes
    // because it is built after the earlier phases ran.
    replaced.replaceBy(replacer);
    replacer.apply(new TargetResolver());
    replacer.apply(typeChecking);
  }

  /**
   * Helper method for replacing an expression in the AST. This will cause type checking to be re-applied to the
   * replacement expression.
   * @param replaced
   * @param replacer
   */
  public <T extends Node & IExpPromotion, S extends Node & IExpPromotion> void replaceExp(T replaced, S replacer) {
    // Expressions only need type checking again; no jump targets live inside them.
    replaced.replaceBy(replacer);
    replacer.apply(typeChecking);
  }

  /* Assumes that target has been resolved */
  @Override
  public void caseAConstructorInvocationStm(AConstructorInvocationStm node) {
    // The feature set of the nearest configurable ancestor selects which constructors exist for
    // this call.
    final IfDefVarSet varSet = node.getAncestor(IIfdefConfigurable.class).getVarSet();
    PTypeDecl typeDecl = node.getAncestor(PTypeDecl.class);
    ClassOrInterface host = typeDecl.getTypeDeclaration().getSelfType();
    // super(...) resolves against the superclass's constructors and this(...) against the class's
    // own, so host becomes the class whose constructor is called.
    if (node.getTarget().kindPPrimary() == EPrimary.SUPER) {
      if (host.getExtends() == null) {
        Errors.error(ErrorType.TYPE_CHECKING, node.getToken(), "No supertype in super-call from type " + host, false);
        return;
      }
      host = host.getExtends();
    }
    else if (node.getTarget().kindPPrimary() != EPrimary.THIS) {
      Errors.error(ErrorType.TYPE_CHECKING, node.getToken(), "Illegal this/super-call type " + host, true);
      return;
    }
    // A qualified call such as outer.super(...) passes outer as the superclass's enclosing
    // instance; it is only legal when the superclass is inner, the call is not static, and outer
    // is a subtype of the superclass's enclosing type.
    PPrimary prefix = node.getPrefix();
    if (prefix != null) {
      if (!host.isInner()) {
        Errors.error(ErrorType.TYPE_CHECKING, prefix.getToken(), "Only subtypes of inner classes can have qualified superclass constructor invocation.", false);
      }
      else if (typeChecking.inStaticContext()) {
        Errors.error(ErrorType.TYPE_CHECKING, prefix.getToken(), "Qualified superclass constructor invocation can not occur in a static context.", false);
      }
      else {
        Conversion conv = getType(prefix).getSubtypeConversion(host.getEnclosingType());
        if (conv.isInvalid()) {
          Errors.error(ErrorType.TYPE_CHECKING, prefix.getToken(), "Qualified prefix must be a subtype of " + host.getEnclosingType(), false);
        }
      }
    }
    /* If prefix is missing then we always need an enclosing this prefix */
    else if (host.hasNonstaticAccessToEnclosingClass()) {
      /* JLS 15.9.2 */
      typeDecl = typeDecl.parent().getAncestor(PTypeDecl.class);
      // JLS 15.9.2: starting from the class around the current one, the innermost enclosing class
      // that is a subtype of the host's enclosing type supplies the implicit Outer.this prefix;
      // the current class itself is skipped because it is not yet constructed.
      while (typeDecl != null) {
        ClassOrInterface enclosingThisType = typeDecl.getTypeDeclaration().getSelfType();
        if (enclosingThisType.isSubTypeDeclarationOf(host.getEnclosingType())) {
          ASTCreator creator = new ASTCreator(node.getToken(), true, varSet);
          prefix = creator.makeQualifiedThisPrimary(enclosingThisType);
          break;
        }
        typeDecl = typeDecl.parent().getAncestor(PTypeDecl.class);
      }
      // With no such enclosing class the prefix stays null and resolution goes on without it, so
      // only the error above is reported for this cause.
      if (prefix == null) {
        Errors.error(ErrorType.TYPE_CHECKING, node.getToken(), "No enclosing subtype of " + host + " in scope", false);
      }
      else {
        node.setPrefix(prefix);
      }
    }


    // A class that extends a local class passes the locals that this class captures.
    PTypeDecl hostDecl = host.getTypeDeclaration().getTypeDecl();
    // Calling the constructor of a local superclass needs the locals that class captures; they are
    // appended as ordinary arguments in the order of its capture map, which is the order
    // caseATypeStm appends the matching formals. Anonymous classes are excluded because their
    // generated constructor already forwards them.
    if (node.getTarget().kindPPrimary() == EPrimary.SUPER && hostDecl != null && hostDecl.parent() instanceof ATypeStm
        && !(node.getAncestor(PTypeDecl.class) instanceof AAnonymousTypeDecl)) {
      ASTCreator argCreator = new ASTCreator(node.getToken(), true, varSet);
      for (Local local : hostDecl.getLocalDeclAccess().keySet()) {
        PExp argument = argCreator.makePrimaryExp(argCreator.makeLocalAccessPrimary(local));
        node.getArguments().add(argument);
        // The new arguments are added after the children were checked, so each is type-checked
        // here; a captured local read may itself be rewritten into a field access.
        argument.apply(typeChecking);
      }
    }

    // The prefix, explicit or generated, counts as the first argument, which is why conversion
    // index 0 below belongs to it.
    List<? extends Type> argumentTypes = getArgumentTypes(node, prefix);
    /* Resolve constructor */
    final Collection<? extends Constructor> unfilteredConstructors = host.getConstructors();
    // Only constructors present in the current feature set are candidates; the unfiltered list is
    // kept to explain failures.
    final Collection<? extends Constructor> constructors = Declarations.filter(varSet, unfilteredConstructors);
        
    final Methods.ResolveInfo<Constructor> resolveInfo = Methods.resolveConstructor(node, argumentTypes, constructors);
    // An unknown result means some argument type is already unknown, so no further error is
    // reported.
    if (resolveInfo.isUnknown()) {
      pushSilentError(node, null);
      return;
    }

    // Each argument is replaced by its conversion to the chosen formal; i advances over the prefix
    // first, so with a prefix and two arguments the arguments take conversions 1 and 2.
    MethodContext<Constructor> constructorContext = resolveInfo.getMethodContext();
    if (constructorContext != null) {
      List<PExp> arguments = new ArrayList<PExp>();
      int i = 0;
      /* Cast qualified prefix to match constructor definition */
      if (node.getPrefix() != null) {
        Conversion conversion = constructorContext.getArgumentConversions().get(i);
        node.setPrefix(conversion.applyConversion(node.getPrefix()));
        i++;
      }
      /* Reconstruct arguments to match constructor definition */
      for (PExp argument : new ArrayList<PExp>(node.getArguments())) {
        Conversion conversion = constructorContext.getArgumentConversions().get(i);
        arguments.add(conversion.applyConversion(argument));
      i++;
      }
      // Trailing arguments of a variable-arity constructor are packed into one array before the
      // constructor is linked.
      node.setArguments(packVariableArity(constructorContext, node.getToken(), arguments));
      node.setConstructor(constructorContext.getContextMethod());
    }
    else {
      Methods.resolveConstructor(node, argumentTypes, constructors);

      final ClassOrInterface finalHost = host;

      // Resolving again against every constructor tells a constructor that exists only in another
      // feature set apart from one that exists nowhere, and each case gets its own message.
      final Methods.ResolveInfo<Constructor> unfilteredResolveInfo = Methods.resolveConstructor(node, argumentTypes, unfilteredConstructors);
      if (unfilteredResolveInfo.getMethodContext() != null) {
        pushTypeError(new TypeError(node, null) {
          @Override
          public void invoke() {
              /* Undefined method */
            Errors.errorMethodUndefinedForFeatureSet(varSet, node.getToken(), finalHost, unfilteredResolveInfo.getMethodContext().getMethod(), "method");
          }
        });
      }
      else {
        pushTypeError(new TypeError(node, null) {
          @Override
          public void invoke() {
            Errors.errorNoMatchingConstructorFound(node, argumentTypes, finalHost, resolveInfo.getPotentiallyApplicableMethods(), false);
          }
        });
      }
    }
  }

  /**
   * Uses context element type to complete array initializations.
   * @param exp
   */
  public void prepareAArrayInitializerExp(AArrayInitializerExp exp) {
    // Precondition: the enclosing declaration or array creation has already set this initializer's
    // type through its own prepare method.
    if (getType(exp) == null) {
      throw new InternalCompilerError("Unset static type of array-initializer with parent node " + exp.parent().getClass());
    }
    Type type = getType(exp);
    // Only nested initializers receive the element type; for int[][] with {{1, 2}, {3}} each inner
    // initializer becomes int[], and plain element expressions keep the types they compute
    // themselves.
    if (type instanceof ArrayType) {
      type = ((ArrayType) type).getBaseType();
      for (PExp value : exp.getValues()) {
        if (value instanceof AArrayInitializerExp) {
          setType(value, type);
        }
      }
    }
    else {
      Errors.error(ErrorType.TYPE_CHECKING, exp.getToken(), "Non-array type with array initializer : " + type, false);
    }
  }

  @Override
  public void caseAArrayInitializerExp(AArrayInitializerExp node) {
    // The type comes from the prepare step; for a non-array type the error was reported there, and
    // nothing is converted here.
    Type type = getType(node);
    /* Is unknown possible ? */
    if (type instanceof ArrayType) {
      type = ((ArrayType) type).getBaseType();
      List<Conversion> conversions = new ArrayList<Conversion>();
      // All conversions are computed before any is applied, so an invalid element or one of
      // unknown type leaves every value unchanged. The list is copied because values are read
      // while the node is later rewritten.
      for (final PExp exp : new ArrayList<PExp>(node.getValues())) {
        Type elementType = getType(exp);
        if (elementType == SpecialType.UNKNOWN) {
          pushSilentError(node, null);
          return;
        }
        // Each element is checked as an assignment to the element type, with its int constant, so
        // {1, 2} is accepted for byte[].
        final Conversion conversion = Conversions.getAssignmentConversion(type, elementType, getIntegerConstant(exp));
        if (conversion.isInvalid()) {
          pushTypeError(new TypeError(node, null) {
            @Override
            public void invoke() {
              Errors.errorAssignType(exp.getToken(), conversion);
            }
          });
          return;
        }
        conversions.add(conversion);
      }
      List<PExp> values = new ArrayList<PExp>();
      int i = 0;
      for (PExp exp : new ArrayList<PExp>(node.getValues())) {
        values.add(conversions.get(i).applyConversion(exp));
        i++;
      }
      node.setValues(values);
    }
  }

  /**
   * Hands the declared local type to an array initializer, as in int[] a = {1, 2}, so its elements
   * know their target.
   */
  public void prepareALocalDeclStm(ALocalDeclStm stm) {
    if (stm.getInit() instanceof AArrayInitializerExp) {
      setType(stm.getInit(), stm.getLocalDecl().getLocal().getType());
    }
  }

  @Override
  public void caseALocalDeclStm(ALocalDeclStm stm) {
    // Declarations without an initializer need no check.
    PExp init = stm.getInit();
    if (init != null) {
      final Local localDecl = stm.getLocalDecl().getLocal();
      final Type localType = localDecl.getType();
      final Type initType = getType(init);
      if (initType == SpecialType.UNKNOWN) {
        pushSilentError(stm, null);
        return;
      }
      final Integer value = getIntegerConstant(init);
      final Conversion conversion = Conversions.getAssignmentConversion(localType, initType, value);
      if (conversion.isInvalid()) {
        Conversions.getAssignmentConversion(localType, initType, value);
        pushTypeError(new TypeError(stm, null) {
          @Override
          public void invoke() {
            Errors.errorAssignType(stm.getToken(), conversion);
          }
        });
        return;
      }
      // A final local records the initializer's constant, read before the conversion is applied;
      // it is null when the initializer is not a constant.
      if (localDecl.isFinal()) {
        localDecl.setConstant(init.getConstant());
      }
      // The conversion is applied last, after the constant was recorded from the unconverted
      // initializer.
      stm.setInit(conversion.applyConversion(init));
    }
  }

  @Override
  public void caseALabelStm(ALabelStm stm) {
    /* Do nothing */
  }

  @Override
  public void caseAExpStm(AExpStm stm) {
    /* Do nothing */
  }

  @Override
  public void caseAIfStm(AIfStm stm) {
    /* Ensure boolean condition */
    Conversion conversion = ensureBoolean(stm.getToken(), stm.getCondition());
    // The condition is replaced by its boolean conversion, which unboxes a Boolean condition.
    stm.setCondition(conversion.applyConversion(stm.getCondition()));
  }

  @Override
  public void caseAAssertStm(AAssertStm stm) {
    /* Ensure boolean condition */
    Conversion conversion = ensureBoolean(stm.getToken(), stm.getFirst());
    stm.setFirst(conversion.applyConversion(stm.getFirst()));
    // JLS 14.10: only a void detail expression is rejected; any other type is accepted as the
    // message.
    PExp message = stm.getSecond();
    if (message != null && getType(message).kindType() == TypeKind.VOID) {
      Errors.errorVoidAssertExpression(stm);
    }
  }

  @Override
  public void caseASwitchStm(ASwitchStm node) {
    // A boxed switch expression is unboxed so the switch runs on its primitive value, for example
    // Integer to int.
    PExp switchExp = node.getExp();
    Type switchExpType = getType(switchExp);
    Conversion unboxing = Types.getUnboxingConversion(switchExpType);
    if (unboxing != null) {
      node.setExp(unboxing.applyConversion(switchExp));
    }
    // Enum labels are names rather than constants, so duplicate detection below only runs for
    // non-enum switches.
    boolean isEnumDeclaration = Types.isEnumType(switchExpType);
    // The set spans every block of this switch, so case 1 in one block and case 1 in another block
    // is reported as a duplicate; detection depends on equality of Constant values.
    Set<Constant> allConstants = CollectionUtil.newSet();
    for (ASwitchBlockStm s : node.getStatements()) {
      // The labels are copied into a new list before iteration; DEFAULT labels fall through the
      // inner switch unchecked.
      for (PSwitchLabel label : new LinkedList<PSwitchLabel>(s.getLabels())) {
        switch (label.kindPSwitchLabel()) {
          case CASE:
            PExp labelExp = ((ACaseSwitchLabel) label).getConstant();
            if (!isEnumDeclaration) {
              Constant constant = labelExp.getConstant();
              if (allConstants.contains(constant)) {
                Errors.error(ErrorType.TYPE_CHECKING, labelExp.getToken(), "Duplicate case constant " + constant, false);
              }
              allConstants.add(constant);
            }
            break;
        }
      }
    }
  }

  /**
   * Primitive types and String are the types a constant case label may have.
   */
  private static boolean isConstantType(Type type) {
    if (Types.isPrimitive(type) || Types.isJavaLangString(type)) {
      return true;
    }
    else {
      return false;
    }
  }

  @Override
  public void caseASwitchBlockStm(ASwitchBlockStm node) {
    /* Find the switch statement ancestor */
    ASwitchStm switchStm = node.getAncestor(ASwitchStm.class);
    // The labels of a boxed switch expression are constants of its primitive type (JLS 14.11).
    Conversion unboxing = Types.getUnboxingConversion(getType(switchStm.getExp()));
    // Works whether or not caseASwitchStm has already unboxed the switch expression: once unboxed,
    // no unboxing is found and the expression's type is already primitive.
    final Type switchExpType = unboxing != null ? unboxing.getTarget() : getType(switchStm.getExp());
    boolean isEnumDeclaration = Types.isEnumType(switchExpType);

    for (PSwitchLabel label : new LinkedList<PSwitchLabel>(node.getLabels())) {
      switch (label.kindPSwitchLabel()) {
        case CASE:
          ACaseSwitchLabel caseLabel = (ACaseSwitchLabel) label;
          final PExp caseExp = caseLabel.getConstant();
          final Type caseType = getType(caseExp);
          // Enum labels skip the constant test; other labels must be constant expressions of
          // primitive or String type.
          if (isEnumDeclaration || (isConstantType(caseType) && caseExp.getConstant().isConstant())) {
            // The label is checked as an assignment to the switch type with its int value, so case
            // 10 is accepted in a switch over byte while case 300 is not.
            final Conversion conversion = Conversions.getAssignmentConversion(switchExpType, caseType, getIntegerConstant(caseExp));
            if (conversion.isInvalid()) {
              pushTypeError(new TypeError(node, null) {
                @Override
                public void invoke() {
                  Errors.errorAssignType(caseExp.getToken(), conversion);
                }
              });
              // The first invalid label stops the block, so later labels of the same block are
              // left unconverted.
              return;
            }
            else {
              caseLabel.setConstant(conversion.applyConversion(caseExp));
            }
          }
          else {
            Errors.errorNonConstantSwitchCaseLabel(caseExp);
          }
          break;
        case DEFAULT:
          break;
      }
    }
  }

  @Override
  public void caseAWhileStm(AWhileStm stm) {
    /* Ensure boolean condition  */
    Conversion conversion = ensureBoolean(stm.getToken(), stm.getCondition());
    stm.setCondition(conversion.applyConversion(stm.getCondition()));
  }

  @Override
  public void caseADoStm(ADoStm stm) {
    /* Ensure boolean condition  */
    Conversion conversion = ensureBoolean(stm.getToken(), stm.getCondition());
    stm.setCondition(conversion.applyConversion(stm.getCondition()));
  }

  /**
   * Same rule as while and do: the condition must convert to boolean.
   */
  @Override
  public void caseAForStm(AForStm stm) {
    /* Ensure boolean condition  */
    Conversion conversion = ensureBoolean(stm.getToken(), stm.getCondition());
    stm.setCondition(conversion.applyConversion(stm.getCondition()));
  }

  @Override
  public void caseAEnhancedForStm(AEnhancedForStm stm) {
    // The loop variable's declared type decides which element conversions are legal.
    final PExp colExp = stm.getCollection();
    final Type varType = stm.getVar().getLocal().getType();
    Type type = getType(colExp);
    if (type == SpecialType.UNKNOWN) {
      pushSilentError(stm, null);
      return;
    }

    // Generated nodes carry the feature set of the original statement.
    ASTCreator creator = new ASTCreator(stm.getToken(), true, stm.getVarSet());
    if (type == SpecialType.UNKNOWN) {
      pushSilentError(stm, null);
      return;
    }

    // The name set yields names that do not clash with names visible at this statement, for the
    // array and index temporaries.
    NameSet nameSet = NameSet.createNameSet(stm);

    // Array case: for (T v : e) body becomes { A a = e; for (int i = 0; i < a.length; i++) { T v =
    // a[i]; body } }, so e is evaluated once before the loop.
    if (type instanceof ArrayType) {
      Type baseType = ((ArrayType) type).getBaseType();
      // The element type must be assignable to the variable type, for example int elements to a
      // long variable.
      final Conversion conversion = Conversions.getAssignmentConversion(varType, baseType, null);
      if (conversion.isInvalid()) {
        pushTypeError(new TypeError(stm, null) {
          @Override
          public void invoke() {
            Errors.errorAssignType(stm.getToken(), conversion);
          }
        });
        return;
      }
      stm.setCollection(conversion.applyConversion(colExp));

      /* Declare a unique variable for the array-expression */
      String name = nameSet.createUniqueName();
      // The array temporary is not final and is declared by the outer block built below.
      ALocalDecl array = creator.makeLocalDecl(type, name, false);
      ALocalDeclStm arrayDeclStm = creator.makeLocalDeclStm(array, colExp);
      /* Create a unique variable for the index */
      String name2 = nameSet.createUniqueName();
      ALocalDecl i = creator.makeLocalDecl(PrimitiveType.INT, name2, false);
      /* Declare i with init 0, */
      PStm init = creator.makeLocalDeclStm(i, creator.makePrimaryExp(creator.makeIntegerPrimary(0)));
      /* the condition i&lt;arr.length */
      PExp condition =
          creator.makeBinaryExp(creator.makePrimaryExp(creator.makeLocalAccessPrimary(i)), EBinop.LT, creator.makePrimaryExp(creator.makeArrayLength(creator.makeLocalAccessPrimary(array))));
      /* the update i++ */
      AListStm update = creator.makeListStm(creator.makePostExp(creator.makePrimaryExp(creator.makeLocalAccessPrimary(i)), EOp.INC));
      /* and extract the array element: var = arr[i], */
      ALocalDecl var = stm.getVar();
      PStm assignVarStm = creator.makeLocalDeclStm(var, creator.makePrimaryExp(creator.makeArrayAccessPrimary(creator.makeLocalAccessPrimary(array), creator.makePrimaryExp(creator.makeLocalAccessPrimary(i)))));
      /* to be added to the body of the for-loop. */
      ABlock block = creator.makeBlock(Arrays.asList(assignVarStm, stm.getBodyStm()), Collections.singletonList(var));
      // The index local is declared by the for statement itself, while the loop variable is
      // declared by the inner block on each iteration.
      AForStm forStm = creator.makeForStm(init, condition, update, creator.makeBlockStm(block), i.getLocal());

      /* Wrap the for-loop in the labels of the original statement */
      PStm replaced = stm;
      PStm replacer = forStm;
      // Labels directly around the statement are moved onto the new for loop instead of the outer
      // block, so A: for (x : arr) ... continue A; still targets the loop; the outermost label is
      // what gets replaced.
      while (replaced.parent() instanceof ALabelStm) {
        ALabelStm label = (ALabelStm) replaced.parent();
        replacer = creator.makeLabelStm(label.getIdentifier().getText(), replacer);
        replaced = label;
      }
      /* Finally replace for with the block */
      ABlockStm outerBlock = creator.makeBlockStm(creator.makeBlock(Arrays.asList(arrayDeclStm, replacer), Collections.singletonList(array)));
      // The block holds the array declaration and the labeled loop; replaceStm resolves jump
      // targets and type-checks the whole block.
      replaceStm(replaced, outerBlock);
    }
    else {
      /* Expression type is not an array */
      ReferenceType varRefType = null;
      // A primitive loop variable is matched through its boxing type, so for (int x : list) needs
      // an Iterable<? extends Integer>.
      if (varType instanceof ReferenceType) {
        varRefType = (ReferenceType) varType;
      }
      else if (varType instanceof PrimitiveType) {
        varRefType = Types.getBoxingType((PrimitiveType) varType);
      }
      // Neither a reference nor a primitive variable type, or a collection that is not a
      // reference, cannot be iterated.
      if (varRefType == null || !(type instanceof ReferenceType)) {
        Errors.errorInvalidEnhancedForExpType(stm, type);
        return;
      }
      
      /* Make sure it can be casted to the Iterable type */
      Conversion conversion = Conversions.getAssignmentConversion(ClassEnvironment.getJavaLangIterable(new WildcardExtends(varRefType)), type, null);
      if (conversion.isInvalid()) {
        pushTypeError(new TypeError(stm, null) {
          @Override
          public void invoke() {
            Errors.errorAssignType(stm.getToken(), conversion);
          }
        });
        return;
      }
      stm.setCollection(conversion.applyConversion(colExp));
      /* Construct a for-loop which uses the iterator */
      /* Fetch type hierarchy information */
      ClassOrInterface iteratorType = ClassEnvironment.getJavaUtilIterator(new WildcardExtends(varRefType));
      ClassOrInterface iterableType = ClassEnvironment.getJavaLangIterable(varRefType);
      // Methods are looked up by name and descriptor; their absence means the class library is not
      // the one expected, which is an internal error rather than a user error.
      Method iteratorMethod = iterableType.getMethod("iterator", "()Ljava/util/Iterator;");
      if (iteratorMethod == null) {
        throw new InternalCompilerError("Method iterator() not found on type " + iterableType);
      }
      Method hasNextMethod = iteratorType.getMethod("hasNext", "()Z");
      if (hasNextMethod == null) {
        throw new InternalCompilerError("Method hasNext() not found on type " + iteratorType);
      }
      Method nextMethod = iteratorType.getMethod("next", "()Ljava/lang/Object;");
      if (nextMethod == null) {
        throw new InternalCompilerError("Method next() not found on type " + iteratorType);
      }

      // Iterator case: for (V v : e) body becomes for (Iterator<? extends V> it = (e).iterator();
      // it.hasNext(); ) { V v = it.next(); body }, with an empty update list.
      String name2 = nameSet.createUniqueName();
      ALocalDecl i = creator.makeLocalDecl(iteratorType, name2, false);
      /* Declare i with init colExp.iterator() */
      PStm init = creator.makeLocalDeclStm(i, creator.makePrimaryExp(creator.makeMethodInvocation(creator.makeParenthesePrimary(colExp), iteratorMethod)));
      /* the condition i.hasNext() */
      PExp condition = creator.makePrimaryExp(creator.makeMethodInvocation(creator.makeLocalAccessPrimary(i), hasNextMethod));
      /* no update */
      AListStm update = creator.makeListStm();
      /* and extract the next val: var = i.next() */
      ALocalDecl var = stm.getVar();
      // The element assignment is type-checked with the rest when replaceStm applies the visitor,
      // which is where next()'s result is converted to the variable type.
      PStm assignVarStm = creator.makeLocalDeclStm(var, creator.makePrimaryExp(creator.makeMethodInvocation(creator.makeLocalAccessPrimary(i), nextMethod)));
      /* to be added to the body of the for-loop. */
      ABlock block = creator.makeBlock(Arrays.asList(assignVarStm, stm.getBodyStm()), Collections.singletonList(var));
      AForStm forStm = creator.makeForStm(init, condition, update, creator.makeBlockStm(block), i.getLocal());
      
      /* Finally replace for-each stm with for stm */
      replaceStm(stm, forStm);
    }
  }

  @Override
  public void caseABreakStm(ABreakStm stm) {
    /* Do nothing */
  }

  @Override
  public void caseAContinueStm(AContinueStm stm) {
    /* Do nothing */
  }

  @Override
  public void caseAReturnStm(AReturnStm stm) {
    PExp exp = stm.getExp();
    // Outside a method, in a constructor or initializer, the return type is void, so a bare return
    // is accepted there.
    Type currentReturnType = getCurrentReturnType(stm);
    // return; is only legal when the enclosing return type is void.
    if (exp == null) {
      if (currentReturnType.kindType() != TypeKind.VOID) {
        Errors.errorVoidReturnInNonVoidMethod(stm);
      }
    }
    else {
      Type type = getType(exp);
      if (type == SpecialType.UNKNOWN) {
        pushSilentError(stm, null);
        return;
      }
      // The returned value is checked as an assignment to the return type, with its int constant,
      // so a method returning byte may return 10.
      final Conversion conversion = Conversions.getAssignmentConversion(currentReturnType, type, getIntegerConstant(exp));
      if (conversion.isInvalid()) {
        Conversions.getAssignmentConversion(currentReturnType, type, getIntegerConstant(exp));
        pushTypeError(new TypeError(stm, null) {
          @Override
          public void invoke() {
            Errors.errorAssignType(stm.getToken(), conversion);
          }
        });
       return;
      }
      stm.setExp(conversion.applyConversion(exp));
    }
  }

  /**
   * Returns the return type of the enclosing method or constructor or void if this can not be defined.
   * @param node
   * @return
   */
  private static Type getCurrentReturnType(Node node) {
    // The search for a method declaration stops at the nearest enclosing type declaration, so a
    // return inside a local or anonymous class finds that class's method and never the outer one.
    Type current_return_type = SpecialType.VOID;
    AMethodDecl methodDecl = node.getAncestor(AMethodDecl.class, PTypeDecl.class);
    if (methodDecl != null) {
      current_return_type = methodDecl.getMethod().getReturnType();
    }
    return current_return_type;
  }

  @Override
  public void caseAThrowStm(AThrowStm stm) {
    final PExp exp = stm.getExp();
    final Type type = getType(exp);
    // The thrown type must be assignable to Throwable; an invalid one marks the expression unknown
    // through TypeError(exp).
    final Conversion conversion = Conversions.getAssignmentConversion(ClassEnvironment.getJavaLangThrowable(), type, null);
    if (conversion.isInvalid()) {
      pushTypeError(new TypeError(exp) {
        @Override
        public void invoke() {
          Errors.errorNonThrowableInThrows(stm.getToken(), type);
        }
      });
    }
    // throw null is not checked: it throws a NullPointerException.
    else if (type != NullType.INSTANCE) {
      // Every valid type other than the null type is an ObjectType here; checkThrow decides
      // whether the enclosing context may throw it.
      ObjectType throwType = (ObjectType) type;
      if (!typeChecking.checkThrow(stm.getToken(), throwType)) {
        pushTypeError(new TypeError(exp) {
          @Override
          public void invoke() {
            Errors.errorIllegalThrows(stm.getToken(), throwType);
          }
        });
      }
    }
  }

  /**
   * JLS 14.18 Synchronized Statements
   * @param stm
   */
  @Override
  public void caseASynchronizedStm(ASynchronizedStm stm) {
    Type monitorType = getType(stm.getMonitor());
    // JLS 14.18: only reference types can be locked, so synchronized on an int is reported.
    if (!monitorType.isReferenceType()) {
      Errors.error(ErrorType.TYPE_CHECKING, stm.getToken(), "Monitor expressions must of a reference type", false);
    }
  }

  /**
   * Ensure that the given local declaration can be accessed by outer-context classes.
   * @param accessContext
   * @param localDeclContext
   * @param localDecl
   * @return Field access primary that can replace an access to local declaration.
   */
  private static AFieldAccessPrimary ensureLocalDeclAccess(PTypeDecl accessContext, PTypeDecl localDeclContext, Local localDecl) {
    // Walks outward from the accessing class until the next enclosing class is the one that
    // declares the local, leaving the outermost class nested in the local's scope. Precondition:
    // localDeclContext encloses accessContext, or the walk runs past the top.
    PTypeDecl enclosingTypeDecl = accessContext;
    while (true) {
      PTypeDecl next = enclosingTypeDecl.parent().getAncestor(PTypeDecl.class);
      if (next == localDeclContext) {
        break;
      }
      enclosingTypeDecl = next;
    }
    
    IfDefVarSet varSet = localDecl.getVarSet();
    ASTCreator fieldCreator = new ASTCreator(enclosingTypeDecl.getToken(), true, varSet);
    // The copy is made once per local per class and remembered in the class's capture map, which
    // caseATypeStm and the constructor calls read to add parameters and arguments.
    Field decl = enclosingTypeDecl.getLocalDeclAccess().get(localDecl);
    if (decl == null) {
      // The copy is a final field named val$ followed by the local's name, created under the
      // local's feature set.
      AFieldDecl fieldDecl = fieldCreator.makeFieldDecl(EnumSet.of(EModifier.FINAL), localDecl.getType(), "val$" + localDecl.getName());
      enclosingTypeDecl.getMembers().add(fieldDecl);
      decl = Hierarchy.createField(enclosingTypeDecl.getTypeDeclaration(), fieldDecl);
      enclosingTypeDecl.getLocalDeclAccess().put(localDecl, decl);
    }
    ASTCreator accessCreator = new ASTCreator(accessContext.getToken(), true, varSet);
    // Example: local x of method m, read in inner class B of local class A, becomes A.this.val$x,
    // so deeper classes reach the copy through their enclosing instances.
    return accessCreator.makeFieldAccessPrimary(accessCreator.makeQualifiedThisPrimary(enclosingTypeDecl.getTypeDeclaration().getSelfType()), decl);
  }

  /**
   * A local class receives the locals it captures through its constructors: each constructor
   * takes them after its formals and passes them on to this(...) or stores them in their fields
   * ahead of super(...), as the super constructor and the initializers may read them.
   */
  @Override
  public void caseATypeStm(ATypeStm node) {
    // Captured locals are known only after the class body was checked, which filled its capture
    // map; an empty map means no constructor changes.
    PTypeDecl typeDecl = node.getTypeDecl();
    Map<Local, Field> captured = typeDecl.getLocalDeclAccess();
    NameSet nameSet = NameSet.createNameSet(typeDecl);
    for (AConstructorDecl constructorDecl : captured.isEmpty() ? Collections.<AConstructorDecl>emptyList() : typeDecl.getChildren(AConstructorDecl.class)) {
      ASTCreator creator = new ASTCreator(constructorDecl.getToken(), true, constructorDecl.getVarSet());
      LinkedList<PStm> statements = constructorDecl.getBody().getBlock().getStatements();
      // Precondition: each constructor begins with an explicit this(...) or super(...) at this
      // point, since the first statement is cast without a check.
      AConstructorInvocationStm invocation = (AConstructorInvocationStm) statements.getFirst();
      List<Type> types = new ArrayList<Type>();
      int index = 0;
      // Formals are appended in the capture map's iteration order; every creation site appends
      // arguments in the order of the same map's keySet, which keeps them matched.
      for (Map.Entry<Local, Field> entry : captured.entrySet()) {
        ASTCreator localCreator = new ASTCreator(constructorDecl.getToken(), true, constructorDecl.getVarSet().and(entry.getKey().getVarSet()));
        // The formal is named uniquely with prefix val and registered in the body's local
        // environment so later lookups find it.
        ALocalDecl formal = localCreator.makeLocalDecl(entry.getValue().getType(), nameSet.createUniqueName("val"), true);
        constructorDecl.getFormals().add(creator.makeFormal(formal));
        constructorDecl.getBody().getBlock().getLocalEnv().getMap(constructorDecl.getVarSet()).put(formal.getName().getText(), formal.getLocal());
        // this(...) and super(...) read the local from the formal, as the field is not yet set.
        List<AFieldAccessPrimary> reads = new ArrayList<AFieldAccessPrimary>();
        invocation.getDescendants(reads, new SubTypeFilter<AFieldAccessPrimary>(AFieldAccessPrimary.class));
        for (AFieldAccessPrimary read : reads) {
          // Reads of the copy inside this(...) or super(...) are replaced by the new formal and
          // checked in the constructor's context.
          if (read.getField() == entry.getValue()) {
            ALocalAccessPrimary formalRead = creator.makeLocalAccessPrimary(formal);
            read.replaceBy(formalRead);
            typeChecking.checkInConstructor(constructorDecl, formalRead);
          }
        }
        types.add(entry.getValue().getType());
        // A this(...) call forwards the value to the delegated constructor, which stores it, so
        // each field is assigned once per construction.
        if (invocation.getTarget().kindPPrimary() == EPrimary.THIS) {
          invocation.getArguments().add(creator.makePrimaryExp(creator.makeLocalAccessPrimary(formal)));
        }
        else {
          // Otherwise the field is assigned from the formal inside an ifdef for the local's
          // feature set, inserted ahead of super(...) in map order, since the super constructor
          // and initializers may read it.
          PStm assignment = localCreator.makeIfdefStm(entry.getKey().getVarSet(), localCreator.makeExpStm(localCreator.makeAssignment(localCreator.makeFieldAccessPrimary(
              localCreator.makeThisPrimary(typeDecl.getTypeDeclaration()), entry.getValue()), localCreator.makeLocalAccessPrimary(formal))));
          statements.add(index++, assignment);
          typeChecking.checkInConstructor(constructorDecl, assignment);
        }
      }
      // The resolved constructors must list the same extra parameter types as the declarations, or
      // resolution at creation sites would not match.
      for (Constructor constructor : constructorDecl.getConstructors().values()) {
        List<Type> formals = new ArrayList<Type>(constructor.getFormals());
        formals.addAll(types);
        ((ConstructorImpl) constructor).setArguments(formals);
      }
    }
    // A creation of the class in its own body passes the copies that the class holds.
    List<ANewPrimary> creations = new ArrayList<ANewPrimary>();
    typeDecl.getDescendants(creations, new SubTypeFilter<ANewPrimary>(ANewPrimary.class));
    for (ANewPrimary creation : creations) {
      // Only non-anonymous creations whose linked constructor is declared by this class are
      // extended; anonymous creations and creations of other classes are left alone.
      if (creation.getTypeDecl() != null || creation.getConstructor() == null || creation.getConstructor().getDeclarer() != typeDecl.getTypeDeclaration()) {
        continue;
      }
      ASTCreator creator = new ASTCreator(creation.getToken(), true, creation.getAncestor(IIfdefConfigurable.class).getVarSet());
      // The key set is copied because checking an argument can add entries to the same capture
      // map.
      for (Local local : new ArrayList<Local>(captured.keySet())) {
        PExp argument = creator.makePrimaryExp(creator.makeLocalAccessPrimary(local));
        creation.getArguments().add(argument);
        // The argument is checked inside its enclosing constructor declaration, so a read inside
        // the class resolves to its copy.
        typeChecking.checkInConstructor(creation.getAncestor(AConstructorDecl.class), argument);
      }
    }
  }

  @Override
  public void caseALocalAccessPrimary(ALocalAccessPrimary node) {
    Local localDecl = node.getLocal();
    // The copy of a captured local that a creation passes exists where the local does.
    IfDefVarSet varSet = node.getAncestor(IIfdefConfigurable.class).getVarSet().and(localDecl.getVarSet());
    setType(node, localDecl.getType());
    
    /* JLS 8.1.3 See if in scope. */
    PTypeDecl nodeTypeDecl = node.getAncestor(PTypeDecl.class);
    PTypeDecl localDeclTypeDecl = null;
    IVarScope varScope = node.getAncestor(IVarScope.class);
    // Walks outward through variable scopes until one declares the local; the type declaration
    // around that scope is where the local lives.
    while (varScope != null) {
      if (varScope.getLocalEnv().getMap(varSet).containsValue(localDecl)) {
        localDeclTypeDecl = varScope.getAncestor(PTypeDecl.class);
        break;
      }
      varScope = varScope.parent().getAncestor(IVarScope.class);
    }
    if (localDeclTypeDecl == null) {
      throw new InternalCompilerError("No type decl for local decl " + localDecl);
    }

    // An access from a different class than the declaring one reads a captured local: JLS 8.1.3
    // requires it to be final, and it is replaced by the field copy.
    if (nodeTypeDecl != localDeclTypeDecl) {
      /* Check that local declaration is final */
      if (!localDecl.isFinal()) {
        Errors.error(ErrorType.TYPE_CHECKING, node.getToken(), "Local variable must be final", false);
      }
      /* Enclosing local declaration */
      replaceExp(node, ensureLocalDeclAccess(nodeTypeDecl, localDeclTypeDecl, localDecl));
    }
  }

  @Override
  public void caseAPrimaryExp(APrimaryExp exp) {
    setType(exp, getType(exp.getPrimary()));
  }

  @Override
  public void caseALiteralPrimary(ALiteralPrimary primary) {
    PLiteral literal = primary.getLiteral();
    setType(primary, literal.getConstant().getType());
  }

  @Override
  public void caseANormalTypeClassPrimary(ANormalTypeClassPrimary node) {
    // The class literal uses the unparameterized base type and adds one array level per dimension,
    // so String[].class gives Class of String[].
    ReferenceType type = node.getBaseType().getUnparameterizedType();
    for (PDim dim : node.getDims()) {
      type = ArrayType.makeArrayType(type);
    }
    setType(node, ClassEnvironment.getJavaLangClass(type, false));
  }

  @Override
  public void caseAPrimitiveTypeClassPrimary(APrimitiveTypeClassPrimary node) {
    ReferenceType type = null;
    // int.class yields Class<Integer>, using the boxing type as argument, while int[].class yields
    // Class<int[]>; the double assignment keeps base and result on the same array level.
    if (node.getDims().size() > 0) {
      Type baseType = node.getBaseType().getType();
      for (PDim dim : node.getDims()) {
        baseType = type = ArrayType.makeArrayType(baseType);
      }
    }
    else {
      type = Types.getBoxingType((PrimitiveType) node.getBaseType().getType());
    }
    List<ReferenceType> taList = Collections.singletonList(type);
    setType(node,
            ClassEnvironment.makeParameterizedType(node.getToken(), ClassEnvironment.getJavaLangClass().getTypeDeclaration(), taList, true));
  }

  @Override
  public void caseAVoidTypeClassPrimary(AVoidTypeClassPrimary node) {
    // void.class is typed as Class of Void.
    setType(node, ClassEnvironment.getJavaLangClass(ClassEnvironment.getJavaLangVoid(), false));
  }

  @Override
  public void caseAThisPrimary(AThisPrimary exp) {
    // Both checks only report; the this type is still set so enclosing expressions keep checking.
    if (typeChecking.inStaticContext()) {
      /* JLS 15.8.3 Do not allow access to 'this' in a static context. */
      Errors.errorThisInStaticContext(exp);
    }
    /* JLS 8.8.5.1 If in super or this call, then only allow 'this' in the call itself */
    if (typeChecking.isInSuperOrThis() && !(exp.parent() instanceof AConstructorInvocationStm)) {
      Errors.errorThisBeforeSuperCall(exp);
    }
    setType(exp, typeChecking.getThisType(exp));
  }

  @Override
  public void caseAQualifiedThisPrimary(AQualifiedThisPrimary node) {
    if (typeChecking.inStaticContext()) {
      /* JLS 15.8.3 Do not allow access to 'this' in a static context. */
      Errors.errorThisInStaticContext(node);
    }
    TypeDeclaration typeDeclaration = node.getBaseType();
    PTypeDecl typeDecl = node.getAncestor(PTypeDecl.class);
    boolean found = false;
    // Walks outward while each class has an outer instance; a class without one ends the chain, so
    // O.this inside a static nested class of O is rejected. The current class itself also matches.
    while (typeDecl != null) {
      if (typeDecl.getTypeDeclaration().equals(typeDeclaration)) {
        found = true;
      }
      if (typeDecl.getOuterThis() == null) {
        break;
      }
      typeDecl = typeDecl.parent().getAncestor(PTypeDecl.class);
    }
    if (!found) {
      Errors.error(ErrorType.TYPE_CHECKING, node.getToken(), "No enclosing instance of type " + node.getBaseType() + " is in scope", false);
    }
    // The named class's self type is set even when the check failed.
    setType(node, typeDeclaration.getSelfType());
  }

  @Override
  public void caseAParenthesePrimary(AParenthesePrimary primary) {
    setType(primary, getType(primary.getExp()));
  }

  @Override
  public void caseANewPrimary(ANewPrimary node) {
    final IfDefVarSet varSet = node.getAncestor(IIfdefConfigurable.class).getVarSet();
    PPrimary prefix = node.getPrefix();
    // For outer.new Inner(), the class name is looked up among the member types of the prefix's
    // type rather than by scope, then parameterized with the given type arguments.
    if (prefix != null) {
      final String typeName = Util.getReferenceTypeText(node.getClassType());
      Type prefixType = getType(prefix);
      if (prefixType instanceof ClassOrInterface) {
        ClassOrInterface prefixClassOrInterface = (ClassOrInterface) prefixType;
        final TypeDeclaration prefixTypeDecl = prefixClassOrInterface.getTypeDeclaration();
        TypeDeclaration hostTypeDecl = prefixTypeDecl.getMemberMap().get(typeName);
        if (hostTypeDecl == null) {
          pushTypeError(new TypeError(node) {
            @Override
            public void invoke() {
              Errors.error(ErrorType.TYPE_LINKING, node.getToken(), "Inner type " + typeName + " not found in " + prefixTypeDecl, false);
            }
          });
          return;
        }
        List<ReferenceType> typeArguments = ClassEnvironment.resolveTypeArguments(node.getTypeArguments());
        ClassOrInterface host = ClassEnvironment.makeParameterizedType(hostTypeDecl, typeArguments);

        node.getClassType().setObjectType(host);
      }
    }

    ObjectType host = node.getClassType().getObjectType();
    // Anonymous class: its prefix becomes the super constructor's enclosing instance and is
    // cleared so the search below does not take it as the anonymous class's own enclosing
    // instance.
    if (node.getTypeDecl() != null) {
      AAnonymousTypeDecl typeDecl = node.getTypeDecl();
      TypeLinking.createAnonymousTypeDecl(node);
      node.setEnclosingSuper(prefix);
      prefix = null;

      final TypeDeclaration typeDeclaration = typeDecl.getTypeDeclaration();

      ClassOrInterface hostType = typeDeclaration.getSelfType();
      host = hostType;
      final ClassOrInterface superType = hostType.getExtends();

      // The body is checked first because it fills the capture map that the generated constructor
      // reads.
      typeDecl.apply(typeChecking);
      
      // A constructor is generated only when the class has none yet. Its formals are ordered:
      // enclosing this, the super's enclosing instance, original arguments, then captured locals.
      if (typeDecl.getChildren(AConstructorDecl.class).isEmpty()) {
        ClassOrInterface enclosingThisType = typeChecking.getThisType(node);

        Token classToken = typeDecl.getToken();
        ASTCreator classCreator = new ASTCreator(classToken, true, varSet);

        /* The interface to the super constructor */
        boolean hasSuperArg = false;
        List<Type> superArgTypes = new ArrayList<Type>();
        // The super constructor's first argument type is its enclosing instance: the explicit
        // prefix, else the enclosing type of an inner superclass.
        if (node.getEnclosingSuper() != null) {
          superArgTypes.add(getType(node.getEnclosingSuper()));
          hasSuperArg = true;
        }
        else if (superType.getTypeDeclaration().hasNonstaticAccessToEnclosingType()) {
          superArgTypes.add(superType.getTypeDeclaration().getEnclosingType().getSelfType());
          hasSuperArg = true;
        }
        // The locals that a local superclass captures are passed on to it as arguments.
        PTypeDecl superDecl = superType.getTypeDeclaration().getTypeDecl();
        // A local superclass's captured locals become ordinary arguments of the creation, in its
        // capture map order, so they flow through the generated super call.
        if (superDecl != null && superDecl.parent() instanceof ATypeStm) {
          for (Local local : superDecl.getLocalDeclAccess().keySet()) {
            PExp argument = classCreator.makePrimaryExp(classCreator.makeLocalAccessPrimary(local));
            node.getArguments().add(argument);
            argument.apply(typeChecking);
          }
        }
        for (PExp arg : node.getArguments()) {
          superArgTypes.add(getType(arg));
        }
        
        final List<? extends ReferenceType> superTypeArguments = ClassEnvironment.resolveTypeArguments(node.getTypeArguments());
        // The context resolves the superclass's constructors against the collected types, with no
        // receiver and a void target.
        Methods.ResolveContext<Constructor> resolveContext = new Methods.ResolveContext<Constructor>() {
          @Override
          public Token getToken() {
            return typeDecl.getToken();
          }

          @Override
          public ReferenceType getReceiverType() {
            return null;
          }

          @Override
          public Type getAssignType() {
            return SpecialType.VOID;
          }

          @Override
          public List<? extends Type> getArguments() {
            return superArgTypes;
          }

          @Override
          public List<? extends ReferenceType> getTypeArguments() {
            return superTypeArguments;
          }

          @Override
          public Collection<? extends Constructor> getMethods() {
            return superType.getConstructors();
          }

          @Override
          public boolean isNewPrimary() {
            return false;
          }
        };
        
        /* Find first super constructor */
        final Methods.ResolveInfo<Constructor> resolveInfo = Methods.resolveMethodOrConstructor(resolveContext);

        // An unknown result stops checking without overwriting the type; its cause was already
        // reported.
        if (resolveInfo.isUnknown()) {
          pushSilentError(node, false);
          return;
        }

        MethodContext<Constructor> constructorContext = resolveInfo.getMethodContext();
        if (constructorContext == null) {
          Methods.resolveMethodOrConstructor(resolveContext);
          pushTypeError(new TypeError(node) {
            @Override
            public void invoke() {
              Errors.errorNoMatchingConstructorFound(node, superArgTypes, superType, resolveInfo.getPotentiallyApplicableMethods(), false);
            }
          });
          return;
        }
        /* Fetch actual super constructor */
        Constructor constructor = constructorContext.getContextMethod();


        // Position i of the argument-type list is overwritten with formal i of the resolved super
        // constructor, its varargs formal spread into element types when applied by variable arity.
        // The generated formals then carry the declared parameter types instead of the types of
        // the actual arguments, and the super call packs the varargs as a plain call does.
        List<Type> superFormals = Methods.getFormals(constructor, superArgTypes.size(), constructorContext.isVariableArity());
        // Example: for super constructor C(Object o, String... s) created as new C(x, "a", "b")
        // {}, the types [X, String, String] become [Object, String, String], and the later check
        // of the generated super call packs the two strings.
        for (int i = 0; i < superFormals.size(); i++) {
          /* We cast all super arguments to the formal super constructor arguments.
             This way eventual methods expecting generic types are also satisfied. */
          superArgTypes.set(i, superFormals.get(i));
        }

        NameSet nameSet = NameSet.createNameSet(typeDecl);
        String className = "";
        List<ALocalDecl> formals = new ArrayList<ALocalDecl>();
        List<PExp> superArgs = new ArrayList<PExp>();
        String argNamePrefix = "arg";

        /* Redefine arguments for super class */
        /* Add enclosing-class this argument */
        if (hostType.hasNonstaticAccessToEnclosingClass()) {
          // The enclosing-this formal has the type of the class where the creation occurs and is
          // flagged so later phases treat it as the outer instance.
          ALocalDecl enclosingThisLocal = classCreator.makeLocalDecl(enclosingThisType, nameSet.createUniqueName(argNamePrefix), true);
          enclosingThisLocal.setEnclosingClassThis(true);
          formals.add(enclosingThisLocal);
        }

        int superArgIndex = 0;

        /* Add super-this argument */
        PPrimary superPrefix = null;
        // An explicit prefix becomes a formal typed by index 0 and is passed as the qualified
        // prefix of the generated super call.
        if (node.getEnclosingSuper() != null) {
          PPrimary enclosingSuperPrefix = node.getEnclosingSuper();
          String argName = nameSet.createUniqueName(argNamePrefix);
          ASTCreator argCreator = new ASTCreator(enclosingSuperPrefix.getToken(), true, varSet);
          ALocalDecl localDecl = argCreator.makeLocalDecl(superArgTypes.get(superArgIndex), argName, true);
          formals.add(localDecl);
          superPrefix = argCreator.makeLocalAccessPrimary(localDecl);
        }
        // With an implicit superclass instance, index 0 is skipped but no formal is made; the
        // generated super call finds its prefix itself when it is checked.
        if (hasSuperArg) {
          /* Eventual enclosing class of superclass was added as a prefix */
          superArgIndex++;
        }

        /* Add existing arguments */
        for (PExp arg : node.getArguments()) {
          // Each original argument gets a formal with the super formal's type, under the
          // argument's feature set, and is forwarded unchanged to super(...).
          String argName = nameSet.createUniqueName(argNamePrefix);
          ASTCreator argCreator = new ASTCreator(arg.getToken(), true, varSet.and(Util.getArgumentVarSet(arg)));
          ALocalDecl localDecl = argCreator.makeLocalDecl(superArgTypes.get(superArgIndex), argName, true);
          formals.add(localDecl);
          superArgs.add(argCreator.makePrimaryExp(argCreator.makeLocalAccessPrimary(localDecl)));
          superArgIndex++;
        }

        // Statement order: the field assignments for captured locals first, as the super constructor
        // and the initializers may read them, then the super call, then an explicit void return.
        List<PStm> statements = new ArrayList<PStm>();

        /* Invoke the super constructor */
        /* It suffices to use the remaining arguments */
        AConstructorInvocationStm superConstructorInvocation =
            classCreator.makeConstructorSuperInvocationStm(node.getTypeArguments(), superPrefix, superArgs);
        
        /* Initialize final local fields */
        for (Map.Entry<Local, Field> entry : typeDecl.getLocalDeclAccess().entrySet()) {
          // Each captured local is added as an argument of this creation and received by a new
          // formal, assigned to the field under the local's feature set.
          Local local = entry.getKey();
          Field field = entry.getValue();
          ASTCreator localCreator = new ASTCreator(classToken, true, varSet.and(local.getVarSet()));
          
          /* Add local declaration to properly adapt constructor call */
          node.getArguments().add(classCreator.makePrimaryExp(classCreator.makeLocalAccessPrimary(local)));

          String argName = nameSet.createUniqueName(argNamePrefix);
          ALocalDecl localDecl = localCreator.makeLocalDecl(field.getType(), argName, true);
          formals.add(localDecl);
          statements.add(localCreator.makeIfdefStm(local.getVarSet(), localCreator.makeExpStm(localCreator.makeAssignment(localCreator.makeFieldAccessPrimary(localCreator.makeThisPrimary(typeDeclaration), field), localCreator.makeLocalAccessPrimary(localDecl)))));
        }

        statements.add(superConstructorInvocation);
        statements.add(classCreator.makeVoidReturnStm());
        // The constructor is public, added to the members, registered in the type hierarchy and
        // then checked, which resolves and converts its super call.
        AConstructorDecl constructorDecl =
            classCreator.makeConstructorDecl(AccessKind.PUBLIC, className, formals, statements);
        /* Add constructor declaration. */
        typeDecl.getMembers().add(constructorDecl);
        /* Create constructor in type declaration */
        Hierarchy.createConstructor(typeDecl.getTypeDeclaration(), constructorDecl);
        constructorDecl.apply(typeChecking);
      }
    }

    // The type is set before the checks, so a creation of an abstract class still has its type
    // after the error.
    setType(node, host);
    // Anonymous classes pass here because host is their own class type by now, even when the
    // supertype is an interface.
    if (host.isInterface()) {
      Errors.errorInstantiateInterface(node.getClassType());
      return;
    }
    else if (host.isAbstract()) {
      Errors.errorInstantiateAbstractClass(node.getClassType());
    }
    if (host.isClass()) {
      ClassOrInterface hostClass = (ClassOrInterface) host;
      // An inner class without an enclosing instance takes the explicit prefix, else the innermost
      // enclosing class that is a subtype of its enclosing class (JLS 15.9.2).
      if (hostClass.hasNonstaticAccessToEnclosingClass() && node.getEnclosingThis() == null) {
        ClassOrInterface enclosingClass = hostClass.getEnclosingType();
        ASTCreator thisCreator = new ASTCreator(node.getToken(), true, varSet);
        if (prefix == null) {
          /* JLS 15.9.2 */
          PTypeDecl typeDecl = node.getAncestor(PTypeDecl.class);
          while (typeDecl != null) {
            ClassOrInterface outerClass = typeDecl.getTypeDeclaration().getSelfType();
            if (outerClass.getSubtypeConversion(enclosingClass).isValid()) {
              prefix = thisCreator.makeQualifiedThisPrimary(outerClass);
              break;
            }
            typeDecl = typeDecl.parent().getAncestor(PTypeDecl.class);
          }
          if (prefix == null) {
            Errors.error(ErrorType.TYPE_CHECKING, node.getToken(), "No enclosing subtype of " + enclosingClass + " in scope", false);
          }
        }
        node.setEnclosingThis(prefix);
      }

      // A local class created outside its body gets the locals it captures after the arguments.
      PTypeDecl hostDecl = hostClass.getTypeDeclaration().getTypeDecl();
      // Checks whether the creation lies inside the class's own declaration; every ancestor up to
      // the root is visited.
      boolean inside = false;
      for (Node ancestor = node; ancestor != null; ancestor = ancestor.parent()) {
        inside |= ancestor == hostDecl;
      }
      // Only creations outside a local class append its captured locals; those inside are extended
      // by caseATypeStm, and anonymous ones already received theirs.
      if (node.getTypeDecl() == null && hostDecl != null && hostDecl.parent() instanceof ATypeStm && !inside) {
        ASTCreator argCreator = new ASTCreator(node.getToken(), true, varSet);
        for (Local local : hostDecl.getLocalDeclAccess().keySet()) {
          PExp argument = argCreator.makePrimaryExp(argCreator.makeLocalAccessPrimary(local));
          node.getArguments().add(argument);
          argument.apply(typeChecking);
        }
      }

      // Argument types start with the enclosing this and enclosing super, whichever are present.
      List<? extends Type> argumentTypes = getArgumentTypes(node, node.getEnclosingThis(), node.getEnclosingSuper());
      /* Resolve constructor */
      final Collection<? extends Constructor> unfilteredConstructors = host.getConstructors();
      final Collection<? extends Constructor> constructors = Declarations.filter(varSet, unfilteredConstructors);
          
      final Methods.ResolveInfo<Constructor> resolveInfo = Methods.resolveConstructor(node, argumentTypes, constructors);
      if (resolveInfo.isUnknown()) {
        pushSilentError(node, false);
        return;
      }

      MethodContext<Constructor> constructorContext = resolveInfo.getMethodContext();
      if (constructorContext == null) {
        // Resolving against the unfiltered constructors tells a constructor missing in this
        // feature set apart from one missing everywhere.
        Methods.resolveConstructor(node, argumentTypes, constructors);

        final ObjectType finalHost = host;
        final Methods.ResolveInfo<Constructor> unfilteredResolveInfo = Methods.resolveConstructor(node, argumentTypes, unfilteredConstructors);
        if (unfilteredResolveInfo.getMethodContext() != null) {
          pushTypeError(new TypeError(node) {
            @Override
            public void invoke() {
              /* Set type */
              setType(node, SpecialType.UNKNOWN);
              Errors.errorMethodUndefinedForFeatureSet(varSet, node.getToken(), finalHost, unfilteredResolveInfo.getMethodContext().getMethod(), "method");
            }
          });
        }
        else {
          pushTypeError(new TypeError(node) {
            @Override
            public void invoke() {
              /* Set type */
              setType(node, SpecialType.UNKNOWN);
              Errors.errorNoMatchingConstructorFound(node, argumentTypes, finalHost, resolveInfo.getPotentiallyApplicableMethods(), false);
            }
          });
        }
        return;
      }

      List<PExp> arguments = new ArrayList<PExp>();
      // The conversions of the enclosing this and the enclosing super come first; the argument
      // conversions follow them.
      int i = argumentTypes.size() - node.getArguments().size();
      /* Reconstruct arguments to match constructor definition */
      for (PExp argument : new ArrayList<PExp>(node.getArguments())) {
        Conversion conversion = constructorContext.getArgumentConversions().get(i);
        arguments.add(conversion.applyConversion(argument));
        i++;
      }

      node.setArguments(packVariableArity(constructorContext, node.getToken(), arguments));
      linkConstructor(node, constructorContext);
      // Access is checked with no receiver type, and the flag tells the check that a constructor
      // is used by a creation.
      Access.checkAccess(node.getToken(), constructorContext.getContextMethod(), null, true);

      /* Ensure private constructor access */
      Constructor constructor = constructorContext.getContextMethod();
      // A private constructor of a class other than the current one is reached through a named
      // accessor recorded on its declaring class.
      if (isPrivateAccess(node, constructor, host)) {
        ensurePrivateConstructorAccess(node, constructorContext);
      }
    }
    else {
      Errors.error(ErrorType.TYPE_CHECKING, node.getToken(), "Illegal new primary type " + host, true);
    }
  }

  /**
   * Separate so a subclass can change how a creation is linked to its constructor.
   */
  protected void linkConstructor(ANewPrimary node, MethodContext<Constructor> constructorContext) {
    node.setConstructor(constructorContext.getContextMethod());
  }

  protected void ensurePrivateConstructorAccess(ANewPrimary node, MethodContext<Constructor> constructorContext) {
    // One accessor name per private constructor is kept in its declaring class's map, so all
    // callers share it; the name is made unique in the caller's compilation unit.
    Constructor privateConstructor = constructorContext.getContextMethod();
    TypeDeclaration typeDeclaration = privateConstructor.getDeclarer();
    PTypeDecl typeDecl = typeDeclaration.getTypeDecl();
    if (typeDecl != null) {
      String methodName = typeDecl.getPrivateConstructorAccess().get(privateConstructor.getDeclaringMember());
      if (methodName == null) {
        NameSet nameSet = node.getAncestor(ACompilationUnit.class).getNameSet();
        methodName = nameSet.createUniqueName("access");
        typeDecl.getPrivateConstructorAccess().put(privateConstructor.getDeclaringMember(), methodName);
      }
      node.setPrivateAccessMethod(methodName);
    }
    else {
      // Only classes compiled from source can receive accessors.
      throw new InternalCompilerError("Trying to access private member of external class " + typeDeclaration);
    }
  }

  public void prepareANewArrayPrimary(ANewArrayPrimary exp) {
    // One array level per empty and per sized dimension, so new int[3][] is int[][]; the count
    // matters, not the order.
    Type type = exp.getBaseType().getType();
    for (PDim dim : exp.getDims()) {
      type = ArrayType.makeArrayType(type);
    }
    for (PExp dim : exp.getDefinedDim()) {
      type = ArrayType.makeArrayType(type);
    }
    // Array creation needs a reifiable element type, so new List<String>[3] is rejected.
    if (!type.isReifiable()) {
      Errors.errorNonReifiableArrayType(exp);
    }
    setType(exp, type);
    if (exp.getInitializer() != null) {
      // The initializer gets the full array type so its elements can be checked against the
      // element type.
      setType(exp.getInitializer(), type);
    }
  }

  @Override
  public void caseANewArrayPrimary(ANewArrayPrimary exp) {
    List<Conversion> conversions = new ArrayList<Conversion>();
    // Each size must promote to int: byte, short, char and Integer pass after promotion, long and
    // float do not. Conversions are applied only when all sizes pass.
    for (PExp sizeExp : exp.getDefinedDim()) {
      Promotion promotion = Types.getUnaryNumericPromotion(getType(sizeExp));
      if (!promotion.isValid() || promotion.getType() != PrimitiveType.INT) {
        pushTypeError(new TypeError(exp) {
          @Override
          public void invoke() {
            Errors.errorNonNumericArraySize(exp);
          }
        });
        return;
      }
      conversions.add(promotion.getLeftConversion());
    }
    List<PExp> definedDim = new ArrayList<PExp>();
    int i = 0;
    for (PExp sizeExp : new ArrayList<PExp>(exp.getDefinedDim())) {
      definedDim.add(conversions.get(i).applyConversion(sizeExp));
      i++;
    }
    exp.setDefinedDim(definedDim);
  }

  @Override
  public void caseAFieldAccessPrimary(AFieldAccessPrimary node) {
    if (node.getToken().getLine() == 2702) {
      Debug.BREAKPOINT();
    }
    /* Get the receiver type */
    PPrimary receiver = node.getPrefix();
    // An unknown receiver ends checking silently, marking this access unknown as well.
    Type receiverType = getType(receiver);
    if (receiverType == SpecialType.UNKNOWN) {
      pushSilentError(node);
      return;
    }
    // A field linked where the access is made, the copy of a captured local, is read where it exists.
    final IfDefVarSet varSet = node.getAncestor(IIfdefConfigurable.class).getVarSet().and(node.getField() != null ? node.getField().getVarSet() : IfDefVarSet.getAll());
    switch (receiverType.kindType()) {
      case REFERENCE:
        final TIdentifier fieldId = node.getName();
        // Arrays have only length, which is replaced by a dedicated array-length node and checked
        // again.
        if (receiverType instanceof ArrayType) {
          final ArrayType arrayType = (ArrayType) receiverType;
          /* See if this is the special field "length" */
          if (fieldId.getText().equals("length")) {
            ASTCreator creator = new ASTCreator(node.getToken(), false, varSet);
            replaceExp(node, creator.makeArrayLength(receiver));
          }
          else {
            pushTypeError(new TypeError(node) {
              @Override
              public void invoke() {
                Errors.errorFieldNotFound(arrayType, node.getName(), false);
              }
            });
            return;
          }
          break;
        }
        else if (receiverType instanceof ObjectType) {
          // Field lookup uses the captured receiver type under the current feature set.
          final ObjectType fieldHost = ((ObjectType) receiverType).getCapture(node.getToken());
          /* JLS 6.2 Resolve the field */
          final Field field = Fields.lookupField(varSet, fieldHost, fieldId, true);

          if (field == null) {
            /* Did we find an inner type instead? */
            TypeDeclaration innerType = fieldHost.getMemberMap().get(fieldId.getText());
            if (innerType != null) {
              /* Replace field access with type primary */
              ASTCreator creator = new ASTCreator(fieldId, true, varSet);
              ATypePrimary typePrimary = creator.makeTypePrimary(innerType.getWildcardType());
              replaceExp(node, typePrimary);
              return;
            }

            /* JLS 8.3 */
            pushTypeError(new TypeError(node) {
              @Override
              public void invoke() {
                Errors.errorFieldNotFound(fieldHost, node.getName(), false);
              }
            });
            return;
          }
          else if (!field.isStatic() && node.getPrefix() instanceof ATypePrimary) {
            /* JLS 6.5.6.2 */
            pushTypeError(new TypeError(node) {
              @Override
              public void invoke() {
                Errors.errorNonstaticFieldLinkedAsStatic(node);
              }
            });
            return;
          }
          

          /* Link field */
          linkField(node, field);
          /* Access check */
          ObjectType receiverType2 = fieldHost;
          // For super.f, access and the self type use the current class rather than the
          // superclass.
          if (node.getPrefix() instanceof ASuperPrimary) {
            receiverType2 = typeChecking.getThisType(node);
          }
          /* Post-condition field type */
          setType(node, Extensions.getFieldType(field, getSelf(node.getPrefix(), receiverType2)));
          Access.checkAccess(fieldId, field, receiverType2, false);

          // A private field of another class gets a read accessor for reads and a write accessor
          // for writes; a compound assignment needs both.
          if (isPrivateAccess(node, field, fieldHost)) {
            if (Util.isLeftHandSide(node)) {
              ensurePrivateFieldWrite(node, field);
            }
            if (Util.isRightHandSide(node)) {
              ensurePrivateFieldRead(node, field);
            }
          }
          else if (getAccessorHost(node, field, null) != null) {
            PTypeDecl host = getAccessorHost(node, field, null);
            NameSet nameSet = node.getAncestor(ACompilationUnit.class).getNameSet();
            if (Util.isLeftHandSide(node) && host.getPrivateFieldWrite().get(field.getDeclaringMember()) == null) {
              host.getPrivateFieldWrite().put(field.getDeclaringMember(), nameSet.createUniqueName("access"));
            }
            if (Util.isRightHandSide(node) && host.getPrivateFieldRead().get(field.getDeclaringMember()) == null) {
              host.getPrivateFieldRead().put(field.getDeclaringMember(), nameSet.createUniqueName("access"));
            }
            node.setPrivateWriteMethod(host.getPrivateFieldWrite().get(field.getDeclaringMember()));
            node.setPrivateReadMethod(host.getPrivateFieldRead().get(field.getDeclaringMember()));
          }
          break;
        }
        else {
          throw new InternalCompilerError("Unexpected field receiver type: " + receiverType);
        }
      default:
        Errors.errorFieldOnNonReference(node, true);
    }
  }

  /**
   * Separate so a subclass can change how an access is linked to its field.
   */
  protected void linkField(AFieldAccessPrimary node, Field field) {
    node.setField(field);
  }

  protected void ensurePrivateFieldRead(AFieldAccessPrimary node, Field privateField) {
    // Names are created once per field and shared through the declaring class's read map; only
    // classes compiled from source can receive them.
    TypeDeclaration typeDeclaration = privateField.getDeclarer();
    PTypeDecl typeDecl = typeDeclaration.getTypeDecl();
    if (typeDecl != null) {
      String methodName = typeDecl.getPrivateFieldRead().get(privateField.getDeclaringMember());
      if (methodName == null) {
        NameSet nameSet = node.getAncestor(ACompilationUnit.class).getNameSet();
        methodName = nameSet.createUniqueName("access");
        typeDecl.getPrivateFieldRead().put(privateField.getDeclaringMember(), methodName);
      }
      node.setPrivateReadMethod(methodName);
    }
    else {
      throw new InternalCompilerError("Trying to access private member of external class " + typeDeclaration);
    }
  }

  protected void ensurePrivateFieldWrite(AFieldAccessPrimary node, Field privateField) {
    // Same scheme as reads, with the declaring class's write map.
    TypeDeclaration typeDeclaration = privateField.getDeclarer();
    PTypeDecl typeDecl = typeDeclaration.getTypeDecl();
    if (typeDecl != null) {
      String methodName = typeDecl.getPrivateFieldWrite().get(privateField.getDeclaringMember());
      if (methodName == null) {
        NameSet nameSet = node.getAncestor(ACompilationUnit.class).getNameSet();
        methodName = nameSet.createUniqueName("access");
        typeDecl.getPrivateFieldWrite().put(privateField.getDeclaringMember(), methodName);
      }
      node.setPrivateWriteMethod(methodName);
    }
    else {
      throw new InternalCompilerError("Trying to access private member of external class " + typeDeclaration);
    }
  }

  @Override
  public void caseASuperPrimary(ASuperPrimary node) {
    /* Find enclosing class decl */
    PTypeDecl typeDecl = node.getAncestor(PTypeDecl.class);
    TypeDeclaration genericType = typeDecl.getTypeDeclaration();
    Type supertype = genericType.getExtends();
    if (supertype == null) {
      Errors.error(ErrorType.TYPE_CHECKING, node.getToken(), "Missing extends in type " + genericType, true);
    }
    setType(node, supertype);
  }

  @Override
  public void caseAQualifiedSuperPrimary(AQualifiedSuperPrimary node) {
    final TypeDeclaration typeDeclaration = node.getBaseType();
    Type supertype = typeDeclaration.getExtends();
    // JLS 15.11.2: O.super needs O in the chain of enclosing instances, walked as for qualified
    // this.
    if (supertype != null) {
      /* JLS 15.11.2 */
      PTypeDecl typeDecl = node.getAncestor(PTypeDecl.class);
      boolean found = false;
      while (typeDecl != null) {
        if (typeDecl.getTypeDeclaration().equals(typeDeclaration)) {
          found = true;
        }
        if (typeDecl.getOuterThis() == null) {
          break;
        }
        typeDecl = typeDecl.parent().getAncestor(PTypeDecl.class);
      }
      if (!found) {
        Errors.error(ErrorType.TYPE_CHECKING, node.getToken(), "No enclosing instance of type " + typeDeclaration + " is in scope", false);
      }
      setType(node, supertype);
    }
    else {
      Errors.error(ErrorType.TYPE_CHECKING, node.getToken(), "Missing extends in type " + typeDeclaration, true);
      setType(node, SpecialType.UNKNOWN);
    }
  }

  /**
   * Returns the type that the value of the {@code primary} expression is assigned to, or null if there is none.
   * @param primary
   * @return
   */
  private Type getAssignType(PPrimary primary) {
    // Only a primary whose expression is the right side of an assignment, a local or field
    // initializer, or a returned value has a target; parentheses, casts or conditionals between
    // them give null. Method resolution receives it as the target type.
    Type assignType = null;
    if (primary.parent() instanceof APrimaryExp) {
      if (primary.parent().parent() instanceof AAssignExp) {
        AAssignExp assignExp = (AAssignExp) primary.parent().parent();
        if (assignExp.getRhs() == primary.parent()) {
          assignType = getType(assignExp.getLhs());
        }
      }
      else if (primary.parent().parent() instanceof ALocalDeclStm) {
        assignType = ((ALocalDeclStm) primary.parent().parent()).getLocalDecl().getLocal().getType();
      }
      else if (primary.parent().parent() instanceof AFieldDecl) {
        assignType = ((AFieldDecl) primary.parent().parent()).getType();
      }
      else if (primary.parent().parent() instanceof AReturnStm) {
        assignType = getCurrentReturnType(primary.parent().parent());
      }
    }
    return assignType;
  }

  @Override
  public void caseAMethodInvocationPrimary(AMethodInvocationPrimary node) {
    IfDefVarSet varSet = node.getAncestor(IIfdefConfigurable.class).getVarSet();

    final TIdentifier name = node.getName();
    String methodName = name.getText();

    ReferenceType hostType = null;
    PPrimary prefix = node.getPrefix();
    Collection<? extends Method> unfilteredMethods = null;
    Collection<? extends Method> matchingMethods = null;

    // An unqualified call searches the enclosing classes from the innermost out and stops at the
    // first one with a method of that name in the feature set, even if the arguments do not match
    // it.
    if (prefix == null) {
      boolean found = false;
      PTypeDecl pTypeDecl = node.getAncestor(PTypeDecl.class);
      /* Search the enclosing type declarations from the innermost outwards */
      do {
        hostType = pTypeDecl.getTypeDeclaration().getSelfType();
        unfilteredMethods = hostType.getMethods(methodName);
        matchingMethods = Declarations.filter(varSet, unfilteredMethods);
        if (matchingMethods != null && !matchingMethods.isEmpty()) {
          found = true;
          break;
        }
        pTypeDecl = pTypeDecl.parent().getAncestor(PTypeDecl.class);
      }
      while (pTypeDecl != null);
      // Not found in any enclosing class: single static imports whose last name equals the method
      // name are tried first, and static on-demand imports only when they yield no method.
      if (!found) {
        List<Method> importedMethods = new ArrayList<Method>();
        /* JLS 6.4.1 Single-type-import */
        ACompilationUnit cu = node.getAncestor(ACompilationUnit.class);
        for (PImportDecl importDecl : cu.getImports()) {
          TypeDeclaration genericType = importDecl.getTypeDeclaration();
          switch (importDecl.kindPImportDecl()) {
            case STATIC_ON_DEMAND:
              genericType = null;
              break;
            case SINGLE_STATIC:
              if (!importDecl.getName().getIdentifiers().getLast().getText().equals(methodName)) {
                genericType = null;
              }
              break;
            default:
              genericType = null;
              break;
          }
          if (genericType != null) {
            unfilteredMethods = genericType.getMethods(methodName);
            Collection<? extends Method> methods = Declarations.filter(varSet, unfilteredMethods);
            if (methods != null) {
              for (Method method : methods) {
                // Only static methods are kept from imported types.
                if (method.isStatic()) {
                  importedMethods.add(method);
                }
              }
            }
          }
        }
        if (importedMethods.isEmpty()) {
          /* JLS 6.4.2 Static-import-on-demand */
          for (PImportDecl importDecl : cu.getImports()) {
            TypeDeclaration genericType = importDecl.getTypeDeclaration();
            switch (importDecl.kindPImportDecl()) {
              case STATIC_ON_DEMAND:
                break;
              default:
                genericType = null;
                break;
            }
            if (genericType != null) {
              unfilteredMethods = genericType.getMethods(methodName);
              Collection<? extends Method> methods = Declarations.filter(varSet, unfilteredMethods);
              if (methods != null) {
                for (Method method : methods) {
                  if (method.isStatic()) {
                    importedMethods.add(method);
                  }
                }
              }
            }
          }
        }

        matchingMethods = importedMethods;
      }

    }
    else {
      /* Find host type */
      Type prefixType = getType(prefix);
      // An unknown prefix marks the call unknown without a new error.
      if (prefixType == SpecialType.UNKNOWN) {
        setType(node, SpecialType.UNKNOWN);
        return;
      }
      else if (!(prefixType instanceof ReferenceType)) {
        /* JLS 6.5.7 */
        Errors.errorNonReferenceReceiver(node, false);
        setType(node, SpecialType.UNKNOWN);
        return;
      }
      else {
        // The receiver is capture-converted before its methods are looked up.
        hostType = (ReferenceType) prefixType.getCapture(node.getToken());
        unfilteredMethods = hostType.getMethods(methodName);
        matchingMethods = Declarations.filter(varSet, unfilteredMethods);
      }
    }

    // For super.m() the receiver is the current class, which access checks and self-type
    // adaptation need.
    final ReferenceType receiverType = prefix instanceof ASuperPrimary ? (ReferenceType) typeChecking.getThisType(node) : hostType;
    unfilteredMethods = Extensions.getMethods(unfilteredMethods, getSelf(prefix, receiverType));
    matchingMethods = Extensions.getMethods(matchingMethods, getSelf(prefix, receiverType));
    
    List<? extends Type> argumentTypes = getArgumentTypes(node);

    /* Find assignment type */
    Type assignType = getAssignType(node);

    Methods.ResolveInfo<Method> resolveInfo = Methods.resolveMethod(node, argumentTypes, matchingMethods, receiverType, assignType);

    // An unknown result means an argument was already unknown, so checking stops silently.
    if (resolveInfo.isUnknown()) {
      pushSilentError(node);
      return;
    }

    MethodContext<Method> methodContext = resolveInfo.getMethodContext();

    if (methodContext == null) {
      Methods.resolveMethod(node, argumentTypes, matchingMethods, receiverType, assignType);

      final ReferenceType finalHostType = receiverType;

      // The unfiltered search separates a method missing in this feature set from one missing
      // everywhere.
      final Methods.ResolveInfo<Method> unfilteredResolveInfo = Methods.resolveMethod(node, argumentTypes, unfilteredMethods, receiverType, assignType);
      if (unfilteredResolveInfo.getMethodContext() != null) {
        /* Existing but invisible method */
        pushTypeError(new TypeError(node) {
          @Override
          public void invoke() {
            /* Set type */
            setType(node, SpecialType.UNKNOWN);
            Errors.errorMethodUndefinedForFeatureSet(varSet, node.getToken(), finalHostType, unfilteredResolveInfo.getMethodContext().getMethod(), "method");
          }
        });
      }
      else {
        /* Not existing method */
        pushTypeError(new TypeError(node) {
          @Override
          public void invoke() {
            /* Set type */
            setType(node, SpecialType.UNKNOWN);
            Errors.errorNoMatchingMethodFound(node, argumentTypes, finalHostType, resolveInfo.getPotentiallyApplicableMethods(), false);
          }
        });
      }
      return;
    }
    // An implicit receiver is made explicit: the declaring type for a static method, else the
    // qualified this of the class where the method was found, checked now as it was added after
    // the children.
    if (prefix == null) {
      ASTCreator creator = new ASTCreator(name, true, varSet);
      if (methodContext.getContextMethod().isStatic()) {
        prefix = creator.makeTypePrimary(methodContext.getContextMethod().getDeclarer().getSelfType());
      }
      else if (receiverType instanceof ClassOrInterface) {
        prefix = creator.makeQualifiedThisPrimary((ClassOrInterface) receiverType);
      }
      else {
        Errors.internalCompilerError(name, "Unexpected implicit receiver type: " + receiverType);
      }

      node.setPrefix(prefix);
      /* Apply type checking to prefix */
      if (prefix != null) {
        prefix.apply(typeChecking);
      }
    }

    // JLS 15.12.4.1.2: this is not allowed in a static context.
    if (prefix instanceof AThisPrimary && typeChecking.inStaticContext()) {
      /* JLS 15.12.4.1.2 Do not allow access to 'this' in a static context. */
      Errors.errorThisInStaticContext(prefix);
    }
    if (prefix instanceof ATypePrimary && !methodContext.getContextMethod().isStatic()) {
      /* JLS 6.5.6.2 */
      Errors.errorNonstaticMethodLinkedAsStatic(node);
    }

    // Each argument is replaced by its conversion to the matching formal; calls have no prefix
    // conversions, so the index starts at 0.
    List<PExp> arguments = new ArrayList<PExp>();
    int i = 0;
    /* Reconstruct arguments to match method definition */
    for (PExp argument : new ArrayList<PExp>(node.getArguments())) {
      Conversion conversion = methodContext.getArgumentConversions().get(i);
      arguments.add(conversion.applyConversion(argument));
      i++;
    }

    node.setArguments(packVariableArity(methodContext, name, arguments));
    linkMethod(node, methodContext);
    /* Set the method return type */
    final Type type = Extensions.getReturnType(receiverType, methodContext);
    setType(node, type);
    Access.checkAccess(name, methodContext.getContextMethod(), receiverType, false);

    /* Ensure private method access */
    Method method = methodContext.getContextMethod();
    // A private method of another class uses a shared accessor; Outer.super.m() and protected
    // members across packages use an accessor on the class found by getAccessorHost.
    if (isPrivateAccess(node, method, hostType)) {
      ensurePrivateMethodAccess(node, methodContext);
    }
    else if (getAccessorHost(node, method, prefix) != null) {
      PTypeDecl host = getAccessorHost(node, method, prefix);
      String accessor = host.getPrivateMethodAccess().get(method.getDeclaringMember());
      if (accessor == null) {
        // The accessor of Outer.super.m() calls m with invokespecial, which its name tells.
        accessor = node.getAncestor(ACompilationUnit.class).getNameSet().createUniqueName(prefix instanceof AQualifiedSuperPrimary ? "access$super" : "access");
        host.getPrivateMethodAccess().put(method.getDeclaringMember(), accessor);
      }
      node.setPrivateAccessMethod(accessor);
    }
  }

  /**
   * Passes the arguments of a variable arity invocation from the last formal on in one array (JLS
   * 15.12.4.2). Conversions before the arguments (a prefix's) belong to formals before them.
   */
  private static List<PExp> packVariableArity(MethodContext<?> context, Token token, List<PExp> arguments) {
    // Arguments of a fixed-arity call pass unchanged.
    if (!context.isVariableArity()) {
      return arguments;
    }
    List<? extends Type> formals = context.getContextMethod().getFormals();
    // Example: for m(int a, String... s) called as m(1, "x", "y"), 2 formals, 3 conversions and 3
    // arguments give fixed = 1, so packing yields [1, {"x", "y"}]; a prefix conversion, present in
    // the conversions but not the arguments, lowers fixed by one.
    int fixed = formals.size() - 1 - (context.getArgumentConversions().size() - arguments.size());
    List<PExp> packed = new ArrayList<PExp>(arguments.subList(0, fixed));
    AArrayInitializerExp array = new AArrayInitializerExp(new TLBrace(token), new ArrayList<PExp>(arguments.subList(fixed, arguments.size())));
    // The array is typed with the last formal's array type directly; its elements were already
    // converted.
    array.setType(formals.get(formals.size() - 1));
    packed.add(array);
    return packed;
  }

  /**
   * What the declarer's Self in a member used on the receiver stands for (flag self): the receiver's
   * type, or on this or super (also implicit) the Self of the class of this.
   */
  private static ReferenceType getSelf(PPrimary prefix, ReferenceType receiverType) {
    // A missing prefix counts as this; on this-like prefixes the receiver must be a class or
    // interface, as the cast requires.
    boolean onThis = prefix == null || prefix instanceof AThisPrimary || prefix instanceof AQualifiedThisPrimary || prefix instanceof ASuperPrimary;
    return onThis ? ((ClassOrInterface) receiverType).getTypeDeclaration().getSelfTypeVariable() : receiverType;
  }

  /**
   * Separate so a subclass can change how a call is linked to its method.
   */
  protected void linkMethod(AMethodInvocationPrimary primary, MethodContext<Method> methodContext) {
    primary.setMethod(methodContext.getContextMethod());
  }

  protected void ensurePrivateMethodAccess(AMethodInvocationPrimary node, MethodContext<Method> methodContext) {
    // One accessor name per private method, kept in its declaring class's map and made unique in
    // the caller's compilation unit.
    Method privateMethod = methodContext.getContextMethod();
    TypeDeclaration typeDeclaration = privateMethod.getDeclarer();
    PTypeDecl typeDecl = typeDeclaration.getTypeDecl();
    if (typeDecl != null) {
      String methodName = typeDecl.getPrivateMethodAccess().get(privateMethod.getDeclaringMember());
      if (methodName == null) {
        NameSet nameSet = node.getAncestor(ACompilationUnit.class).getNameSet();
        methodName = nameSet.createUniqueName("access");
        typeDecl.getPrivateMethodAccess().put(privateMethod.getDeclaringMember(), methodName);
      }
      node.setPrivateAccessMethod(methodName);
    }
    else {
      throw new InternalCompilerError("Trying to access private member of external class " + typeDeclaration);
    }
  }

  /**
   * Returns whether the item is private and is being accessed by an type of unrelated context.
   * @param node
   * @param member
   * @param type
   * @return
   */
  private boolean isPrivateAccess(Node node, Member<?> member, ReferenceType type) {
    // True only for private members whose host's primary type declaration differs from that of the
    // current class at the node.
    if (member.getAccess() == AccessKind.PRIVATE && !type.getPrimaryTypeDeclaration().equals(typeChecking.getThisType(node).getPrimaryTypeDeclaration())) {
      return true;
    }
    else {
      return false;
    }
  }

  /**
   * The class around the node that reaches the member for it through an accessor: Outer for
   * Outer.super.m() in a class nested in Outer, the subclass for a protected member of a
   * superclass in another package used in a class nested in the subclass (JLS 6.6.2); else null.
   */
  private PTypeDecl getAccessorHost(Node node, Member<?> member, PPrimary prefix) {
    TypeDeclaration thisType = typeChecking.getThisType(node).getTypeDeclaration();
    // Outer.super.m() from a nested class needs an accessor on Outer; from Outer itself, or for a
    // static member, none is needed.
    if (prefix instanceof AQualifiedSuperPrimary && !member.isStatic()) {
      TypeDeclaration outer = ((AQualifiedSuperPrimary) prefix).getBaseType();
      return outer == thisType ? null : outer.getTypeDecl();
    }
    TypeDeclaration declarer = member.getDeclarer();
    // Non-protected members, same-package use and use from a subclass need no accessor;
    // String.valueOf makes two null packages compare equal.
    if (member.getAccess() != AccessKind.PROTECTED || String.valueOf(declarer.getPackage()).equals(String.valueOf(thisType.getPackage()))
        || thisType.isSubTypeDeclarationOf(declarer)) {
      return null;
    }
    // The innermost enclosing class that is a subclass of the declarer hosts the accessor.
    for (PTypeDecl typeDecl = node.getAncestor(PTypeDecl.class); typeDecl != null; typeDecl = typeDecl.parent().getAncestor(PTypeDecl.class)) {
      if (typeDecl.getTypeDeclaration().isSubTypeDeclarationOf(declarer)) {
        return typeDecl;
      }
    }
    return null;
  }

  @Override
  public void caseAArrayAccessPrimary(AArrayAccessPrimary node) {
    final PPrimary basePrimary = node.getBase();
    final PExp indexExp = node.getIndex();
    final Type baseType = getType(basePrimary);
    // The element type is set first; a non-array base marks the access unknown and reports it.
    if (baseType instanceof ArrayType) {
      setType(node, ((ArrayType) baseType).getBaseType());
    }
    else {
      pushTypeError(new TypeError(node) {
        @Override
        public void invoke() {
          setType(node, SpecialType.UNKNOWN);
          Errors.errorNonArrayTypeArrayBase(node, false);
        }
      });
      return;
    }

    // The index must promote to int, so char and short are widened while long is rejected.
    Promotion promotion = Types.getUnaryNumericPromotion(getType(indexExp));
    if (!promotion.isValid() || promotion.getType() != PrimitiveType.INT) {
      pushTypeError(new TypeError(node) {
        @Override
        public void invoke() {
          Errors.errorNonNumericArrayIndex(node);
        }
      });
      return;
    }
    node.setIndex(promotion.getLeftConversion().applyConversion(indexExp));
  }

  @Override
  public void caseAPostExp(APostExp node) {
    Type type = getType(node.getExp());
    // The operand must be a variable; the check goes on regardless to report type errors too.
    if (!Util.isVariable(node.getExp())) {
      Errors.errorNonVariableIncDec(node);
    }
    if (type == SpecialType.UNKNOWN) {
      pushSilentError(node);
    }
    /* JLS 15.14.2, 15.15.1 Post-check types */
    Conversion conversion = Conversions.getNumericConversion(type);
    if (conversion.isInvalid()) {
      pushTypeError(new TypeError(node) {
        @Override
        public void invoke() {
          Errors.errorNonNumericIncDec(node);
        }
      });
      return;
    }
    // For Integer i; i++ the boxed type is recorded so the value can be unboxed, incremented and
    // boxed again.
    if (conversion instanceof UnboxingConversion) {
      node.setBoxingType(((UnboxingConversion) conversion).getTarget());
    }
    // The result keeps the operand type without promotion, so b++ on a byte is byte.
    setType(node, type);
  }

  @Override
  public void caseAPreExp(APreExp node) {
    Type type = getType(node.getExp());
    if (!Util.isVariable(node.getExp())) {
      Errors.errorNonVariableIncDec(node);
    }
    if (type == SpecialType.UNKNOWN) {
      pushSilentError(node);
    }
    /* JLS 15.15.2,  15.15.1 Post-check types */
    Conversion conversion = Conversions.getNumericConversion(type);
    if (conversion.isInvalid()) {
      pushTypeError(new TypeError(node) {
        @Override
        public void invoke() {
          Errors.errorNonNumericIncDec(node);
        }
      });
      return;
    }
    // Same boxing rule as the postfix case.
    if (conversion instanceof UnboxingConversion) {
      node.setBoxingType(((UnboxingConversion) conversion).getTarget());
    }
    setType(node, type);
  }

  @Override
  public void caseAUnaryExp(AUnaryExp node) {
    PExp exp = node.getExp();
    Type type = getType(exp);
    EUnop op = node.getOp().kindPUnop();
    switch (op) {
      // Unary plus and minus promote, so -b on a byte has type int.
      case PLUS:
      case MINUS:
        if (type != SpecialType.UNKNOWN) {
          Promotion promotion = Types.getUnaryNumericPromotion(type);
          if (!promotion.isValid()) {
            pushTypeError(new TypeError(node) {
              @Override
              public void invoke() {
                Errors.errorUnopType(node);
              }
            });
          }
          node.setExp(promotion.getLeftConversion().applyConversion(exp));
          setType(node, promotion.getType());
        }
        else {
          setType(node, SpecialType.UNKNOWN);
        }
        break;
      // JLS 15.15.5: the complement needs an integral promoted type, so float and double are
      // rejected.
      case COMPLEMENT:
        if (type != SpecialType.UNKNOWN) {
          /* JLS 15.15.3, 15.15.4 Unary numeric promotion */
          Promotion promotion = Types.getUnaryNumericPromotion(type);
          if (!promotion.isValid() ||
              promotion.getType() == PrimitiveType.FLOAT ||
              promotion.getType() == PrimitiveType.DOUBLE) {
            pushTypeError(new TypeError(node) {
              @Override
              public void invoke() {
                Errors.errorUnopType(node);
              }
            });
          }
          node.setExp(promotion.getLeftConversion().applyConversion(exp));
          setType(node, promotion.getType());
        }
        else {
          setType(node, SpecialType.UNKNOWN);
        }
        break;
      // The result of ! is boolean even when the operand was unknown or invalid.
      case NOT:
        if (type != SpecialType.UNKNOWN) {
          /* JLS 15.15.6 Unary boolean conversion */
          Conversion conversion = Conversions.getBooleanConversion(type);
          if (conversion.isInvalid()) {
            pushTypeError(new TypeError(node) {
              @Override
              public void invoke() {
                Errors.errorUnopType(node);
              }
            });
          }
          node.setExp(conversion.applyConversion(exp));
        }
        setType(node, PrimitiveType.BOOLEAN);
        break;
      /* Implicit conversions */
      case LONG_TO_FLOAT:
      case INT_TO_FLOAT:
      case LONG_TO_DOUBLE:
      case INT_TO_DOUBLE:
      case FLOAT_TO_DOUBLE:
      case INT_TO_LONG:
      case FLOAT_TO_STRING:
      case INT_TO_STRING:
      case LONG_TO_STRING:
      case BOOLEAN_TO_STRING:
      case CHAR_TO_STRING:
      case DOUBLE_TO_STRING:
        break;
      case OBJECT_TO_STRING:
        // TODO: Should null receiver be allowed ?
        break;
      default:
        throw new InternalCompilerError("Unexpected operator in unary exp " + node.getOp().kindPUnop());
    }
  }

  @Override
  public void caseACastExp(ACastExp node) {
    Type castType = node.getCastType().getType();
    Type expType = getType(node.getExp());

    // The node gets the captured cast type before validity is checked.
    setType(node, castType.getCapture(node.getToken()));

    /* JLS 5.5 */
    Conversion cast = Conversions.getCastingConversion(castType, expType);
    if (cast.isInvalid()) {
      Conversions.getCastingConversion(castType, expType);
      pushTypeError(new TypeError(node) {
        @Override
        public void invoke() {
          Errors.errorInvalidCast(node);
        }
      });
    }
    else {
      // A primitive cast is replaced by its conversion applied to the operand, so no cast node
      // remains; a reference cast keeps the node with a converted operand.
      if (castType instanceof PrimitiveType) {
        node.replaceBy(cast.applyConversion(node.getExp()));
      }
      else {
        node.setExp(cast.applyConversion(node.getExp()));
      }
    }
  }

  /**
   * Returns the conversion of a string concatenation operand to a string.
   * @param isString
   * @param type
   */
  private static Conversion getStringConversion(boolean isString, Type type) {
    // A String operand is left as is; other operands get the conversion matching their kind, null
    // and references use object-to-string, and an unknown type passes unchanged to avoid a second
    // error.
    if (!isString) {
      switch (type.kindType()) {
        case BOOLEAN:
          return StringConversion.BOOLEAN_TO_STRING;
        case BYTE:
          return StringConversion.BYTE_TO_STRING;
        case CHAR:
          return StringConversion.CHAR_TO_STRING;
        case DOUBLE:
          return StringConversion.DOUBLE_TO_STRING;
        case FLOAT:
          return StringConversion.FLOAT_TO_STRING;
        case INT:
          return StringConversion.INT_TO_STRING;
        case LONG:
          return StringConversion.LONG_TO_STRING;
        case SHORT:
          return StringConversion.SHORT_TO_STRING;
        case VOID:
          return new ConversionError(type, ClassEnvironment.getJavaLangString(), "void can not be converted to a string");
        case NULL:
        case REFERENCE:
          return StringConversion.OBJECT_TO_STRING;
        case UNKNOWN:
          return new IdentityConversion(type);
        default:
          throw new InternalCompilerError("Unexpected type kind " + type.kindType());
      }
    }
    else {
      return new IdentityConversion(type);
    }
  }

  /*
     Returns the promotion of the operands of the given binary operator.
   */
  private Promotion getBinaryPromotion(EBinop op, Type type1, Type type2) {
    // A break in any case below ends in the error promotion built after the switch.
    if (type1 != SpecialType.UNKNOWN && type2 != SpecialType.UNKNOWN) {

      switch (op) {
          /* JLS 15.22 Boolean operator binary promotion */
        case OR_OR:
        case AND_AND: {
          Conversion conversion1 = Conversions.getBooleanConversion(type1);
          Conversion conversion2 = Conversions.getBooleanConversion(type2);
          if (conversion1.isValid() && conversion2.isValid()) {
            /* Result can never be a constant */
            return new Promotion(PrimitiveType.BOOLEAN, conversion1, conversion2);
          }
          break;
        }
          /* JLS 15.20 Numeric binary promotion for relational operators */
        case LT:
        case GT:
        case LT_EQ:
        case GT_EQ: {
          Promotion promotion = Types.getBinaryNumericPromotion(type1, type2);
          if (promotion.isValid()) {
            /* Result can never be a constant */
            return new Promotion(PrimitiveType.BOOLEAN, promotion.getLeftConversion(), promotion.getRightConversion());
          }
          break;
        }
          /* JLS 15.17 Numeric binary promotion for * / % */
        case MULT:
        case MOD:
        case DIV:
          return Types.getBinaryNumericPromotion(type1, type2);
          /* JLS 15.18 Numeric binary promotion for - */
        case SUB:
          return Types.getBinaryNumericPromotion(type1, type2);
          /* JLS 15.19 Unary numeric promotion for << >> >>> */
        case SHL:
        case SSHR:
        case USHR: {
          /* Unary numeric promotion */
          Promotion promotion1 = Types.getUnaryNumericPromotion(type1);
          Promotion promotion2 = Types.getUnaryNumericPromotion(type2);
          type1 = promotion1.getType();
          type2 = promotion2.getType();
          // Shifts promote each side alone and take the left side's type, so an int shifted by a
          // long stays int.
          if ((type1 == PrimitiveType.INT || type1 == PrimitiveType.LONG) &&
              (type2 == PrimitiveType.INT || type2 == PrimitiveType.LONG)) {
            return new Promotion(type1, promotion1.getLeftConversion(), promotion2.getRightConversion());
          }
          else {
            /* Result is never constant */
            break;
          }
        }
          /* JLS 15.21 Equality operator binary promotion. */
        case EQ:
        case NEQ: {
          Promotion promotion = Types.getBinaryNumericPromotion(type1, type2);
          // Equality is numeric when a side is numeric and promotion works, as for Integer == int;
          // else boolean when a side is boolean; else two references that can be cast in at least
          // one direction, as String == Object.
          if ((Types.isNumeric(type1) || Types.isNumeric(type2)) && promotion.isValid()) {
            return new Promotion(PrimitiveType.BOOLEAN, promotion.getLeftConversion(), promotion.getRightConversion());
          }
          else {
            Conversion conversion1 = Conversions.getBooleanConversion(type1);
            Conversion conversion2 = Conversions.getBooleanConversion(type2);
            if ((type1 == PrimitiveType.BOOLEAN || type2 == PrimitiveType.BOOLEAN) &&
                conversion1.isValid() && conversion2.isValid()) {
              return new Promotion(PrimitiveType.BOOLEAN, conversion1, conversion2);
            }
            else {
              conversion1 = Conversions.getCastingConversion(type2, type1);
              conversion2 = Conversions.getCastingConversion(type1, type2);
              if (conversion1.isValid() || conversion2.isValid()) {
                return new Promotion(PrimitiveType.BOOLEAN,
                    conversion1.isValid() ? conversion1 : new IdentityConversion(type1),
                    conversion2.isValid() ? conversion2 : new IdentityConversion(type2));
              }
              else {
                break;
              }
            }
          }
        }
        case ADD:
        case CONCAT:
          boolean isString1 = Types.isJavaLangString(type1);
          boolean isString2 = Types.isJavaLangString(type2);
          // Without a String operand, + is numeric addition; with one, each non-String side is
          // converted, so "a" + 1 has type String with INT_TO_STRING on the right.
          if ((!isString1 && !isString2)) {
            return Types.getBinaryNumericPromotion(type1, type2);
          }
          else {
            Conversion conversion1 = getStringConversion(isString1, type1);
            Conversion conversion2 = getStringConversion(isString2, type2);
      /* legal string additive expression */
            return new Promotion(ClassEnvironment.getJavaLangString(), conversion1, conversion2);
          }
        case OR:
        case AND:
        case XOR: {
          /* First try textual equivalent OR AND XOR for boolean expressions */
          Conversion conversion1 = Conversions.getBooleanConversion(type1);
          Conversion conversion2 = Conversions.getBooleanConversion(type2);
          // Logical when both sides convert to boolean; otherwise bitwise after numeric promotion.
          if (conversion1.isValid() && conversion2.isValid()) {
            /* Result can never be constant */
            return new Promotion(PrimitiveType.BOOLEAN, conversion1, conversion2);
          }
          else {
            /* Next step is bitwise operation */
            return Types.getBinaryNumericPromotion(type1, type2);
          }
        }
        case PLUG:
          // Plugging yields the XML type when the left side is assignable to it.
          if (isXML(type1)) {
            return new Promotion(ClassEnvironment.getDkBricsXactXML());
          }
          break;
        default:
          throw new InternalCompilerError("Unexpected binary operator " + op);
      }
      return new Promotion(SpecialType.UNKNOWN, new ConversionError(type1, type2, "Operator " + op + " is not valid for types " + type1 + " and " + type2));
    }
    else {
      return new Promotion(SpecialType.UNKNOWN);
    }
  }

  @Override
  public void caseABinaryExp(ABinaryExp exp) {
    final PExp leftExp = exp.getA();
    final PExp rightExp = exp.getB();
    Type leftType = getType(leftExp);
    Type rightType = getType(rightExp);
    EBinop op = exp.getOp().kindPBinop();
    Promotion promotion = getBinaryPromotion(op, leftType, rightType);

    // A + whose promotion is String is turned into a concatenation node, keeping the token.
    switch (op) {
      case CONCAT:
        break;
      case ADD:
        if (Types.isJavaLangString(promotion.getType())) {
          exp.setOp(new AConcatBinop(new TPlus(exp.getOp().getToken())));
        }
        break;
    }

    Type resultType = promotion.getType();
    // On failure the expression is unknown, but the returned conversions are still applied to the
    // operands.
    if (!promotion.isValid()) {
      /* Binary promotion failed */
      pushTypeError(new TypeError(exp) {
        @Override
        public void invoke() {
          Errors.errorBinopType(exp);
        }
      });
      resultType = SpecialType.UNKNOWN;
    }

    exp.setA(promotion.getLeftConversion().applyConversion(leftExp));
    exp.setB(promotion.getRightConversion().applyConversion(rightExp));
    setType(exp, resultType);
  }

  @Override
  public void caseAInstanceofExp(AInstanceofExp exp) {
    Type referenceType = exp.getReferenceType().getType();
    Type relationalExpressionType = getType(exp.getInstance());

    // JLS 15.20.2: the operand must be a reference or null, and the tested type a reifiable
    // reference type, so instanceof List<String> is rejected.
    if (!Types.isReference(relationalExpressionType) && relationalExpressionType != NullType.INSTANCE) {
      pushTypeError(new TypeError(exp) {
        @Override
        public void invoke() {
          Errors.errorInvalidInstanceof(exp);
        }
      });
    }
    if (!Types.isReference(referenceType) || !referenceType.isReifiable()) {
      Errors.errorInvalidInstanceof(exp);
    }

    // The operand must be castable to the tested type, so an obviously impossible test is
    // reported.
    Conversion conversion = Conversions.getCastingConversion(referenceType, relationalExpressionType);
    if (conversion.isInvalid()) {
      Conversions.getCastingConversion(referenceType, relationalExpressionType);
      pushTypeError(new TypeError(exp) {
        @Override
        public void invoke() {
          Errors.errorInvalidInstanceof(exp);
        }
      });
    }
    setType(exp, PrimitiveType.BOOLEAN);
  }

  @Override
  public void caseAConditionalExp(AConditionalExp node) {
    /* The condition must be boolean */
    Conversion condConversion = ensureBoolean(node.getToken(), node.getCondition());
    node.setCondition(condConversion.applyConversion(node.getCondition()));

    Type type;
    Conversion conv1, conv2;
    Integer constValue1, constValue2;

    type = null;
    Type trueType = getType(node.getTrue());
    Type falseType = getType(node.getFalse());
    if (trueType != SpecialType.UNKNOWN && falseType != SpecialType.UNKNOWN) {
      conv1 = new IdentityConversion(trueType);
      conv2 = new IdentityConversion(falseType);
      // Only int-typed operands count as constants for the narrowing rules below.
      constValue1 = trueType == PrimitiveType.INT ? getIntegerConstant(node.getTrue()) : null;
      constValue2 = falseType == PrimitiveType.INT ? getIntegerConstant(node.getFalse()) : null;
      // JLS 15.25, checked in order: equal types, Boolean with boolean giving boolean, null with a
      // reference giving that reference, then the numeric rules, else boxing and least upper
      // bound.
      if (trueType.equals(falseType)) {
        /* Both have same type. */
        type = trueType;
      }
      else if (Types.isJavaLangBoolean(trueType) && falseType == PrimitiveType.BOOLEAN) {
        /* JLS 15.24 */
        type = PrimitiveType.BOOLEAN;
        conv1 = UnboxingConversion.BOOLEAN;
      }
      else if (trueType == PrimitiveType.BOOLEAN && Types.isJavaLangBoolean(falseType)) {
        /* JLS 15.24 */
        type = PrimitiveType.BOOLEAN;
        conv2 = UnboxingConversion.BOOLEAN;
      }
      /* JLS 15.25 Conditional reference type */
      else if (trueType.kindType() == TypeKind.NULL && Types.isReference(falseType)) {
        type = falseType;
      }
      else if (falseType.kindType() == TypeKind.NULL && Types.isReference(trueType)) {
        type = trueType;
      }
      else {
        /* JLS 15.25 Numeric conditional expression */
        Conversion conversionThird = Conversions.getNumericConversion(trueType);
        Conversion conversionFourth = Conversions.getNumericConversion(falseType);
        if (conversionThird.isValid() && conversionFourth.isValid()) {
          /*  JLS 15.25, constant expression of type byte,short or char,
          *  and constant of int value evaluated at compile time.
           */
          boolean isStructured = ((Types.isByteLike(trueType) && Types.isShortLike(falseType)) ||
                  (Types.isByteLike(falseType) && Types.isShortLike(trueType)));
        /* One operand is byte-like and the other short-like */
          if (isStructured) {
            if (Types.isJavaLangByte(trueType)) {
              conv1 = new TransitiveConversion(UnboxingConversion.BYTE, WideningPrimitiveConversion.BYTE_TO_SHORT);
            }
            else if (Types.isJavaLangShort(trueType)) {
              conv1 = UnboxingConversion.SHORT;
            }
            else if (trueType == PrimitiveType.BYTE) {
              conv1 = WideningPrimitiveConversion.BYTE_TO_SHORT;
            }

            if (Types.isJavaLangByte(falseType)) {
              conv2 = new TransitiveConversion(UnboxingConversion.BYTE, WideningPrimitiveConversion.BYTE_TO_SHORT);
            }
            else if (Types.isJavaLangShort(falseType)) {
              conv2 = UnboxingConversion.SHORT;
            }
            else if (falseType == PrimitiveType.BYTE) {
              conv2 = WideningPrimitiveConversion.BYTE_TO_SHORT;
            }
            type = PrimitiveType.SHORT;
          }
          else if (Types.isByteLike(trueType) && Types.isByteConstant(constValue2)) {
            /* if one of operand is byte and the other is constant of byte type then the type is byte*/
            if (Types.isJavaLangByte(trueType)) {
              conv1 = UnboxingConversion.BYTE;
            }
          /* Narrow the int constant */
            conv2 = NarrowingPrimitiveConversion.INT_TO_BYTE;

            type = PrimitiveType.BYTE;
          }
          else if (Types.isByteLike(falseType) && Types.isByteConstant(constValue1)) {
            if (Types.isJavaLangByte(falseType)) {
              conv2 = UnboxingConversion.BYTE;
            }
            conv1 = NarrowingPrimitiveConversion.INT_TO_BYTE;

            type = PrimitiveType.BYTE;
          }
          else if (Types.isShortLike(trueType) && Types.isShortConstant(constValue2)) {
            /* if one of operand is short and the other is constant of byte or short type then the type is short*/
            if (Types.isJavaLangShort(trueType)) {
              conv1 = UnboxingConversion.SHORT;
            }
          /* Narrow the int constant */
            conv2 = NarrowingPrimitiveConversion.INT_TO_SHORT;

            type = PrimitiveType.SHORT;
          }
          else if (Types.isShortLike(falseType) && Types.isShortConstant(constValue1)) {
            if (Types.isJavaLangShort(falseType)) {
              conv2 = UnboxingConversion.SHORT;
            }
            conv1 = NarrowingPrimitiveConversion.INT_TO_SHORT;

            type = PrimitiveType.SHORT;
          }
          else if (Types.isCharacterLike(trueType) && Types.isCharConstant(constValue2)) {
            /* if one of operand is char and the other is constant of char type then the type is char*/
            if (Types.isJavaLangCharacter(trueType)) {
              conv1 = UnboxingConversion.CHARACTER;
            }
          /* Narrow the int constant */
            conv2 = NarrowingPrimitiveConversion.INT_TO_CHAR;

            type = PrimitiveType.CHAR;
          }
          else if (Types.isCharacterLike(falseType) && Types.isCharConstant(constValue1)) {
            if (Types.isJavaLangCharacter(falseType)) {
              conv2 = UnboxingConversion.CHARACTER;
            }
            conv1 = NarrowingPrimitiveConversion.INT_TO_CHAR;

            type = PrimitiveType.CHAR;
          }
          else {
            // Otherwise binary numeric promotion applies, so byte with long gives long.
            Promotion promotion = Types.getBinaryNumericPromotion(trueType, falseType);
            type = promotion.getType();
            conv1 = promotion.getLeftConversion();
            conv2 = promotion.getRightConversion();
          }
        }
        else {
          /* Promote type to boxing type */
          if (trueType instanceof PrimitiveType) {
            conv1 = Conversions.getBoxingConversion((PrimitiveType) trueType);
            trueType = conv1.getTarget();
          }
          /* Promote type to boxing type */
          if (falseType instanceof PrimitiveType) {
            conv2 = Conversions.getBoxingConversion((PrimitiveType) falseType);
            falseType = conv2.getTarget();
          }
          if (trueType.kindType() == TypeKind.NULL && Types.isReference(falseType)) {
            type = falseType;
          }
          else if (falseType.kindType() == TypeKind.NULL && Types.isReference(trueType)) {
            type = trueType;
          }
          else if (trueType instanceof ReferenceType && falseType instanceof ReferenceType) {
            type = LeastUpperBound.leastUpperBound(node.getToken(), new SubtypingContext(), (ReferenceType) trueType, (ReferenceType) falseType).getCapture(node.getToken());
          }
          else {
            throw new InternalCompilerError("Unexpected types in conditional " + trueType + ", " + falseType);
          }
        }
      }
    }
    else {
      /* One of second or third expressions is unknown. */
      pushSilentError(node);
      return;
    }

    // Both branches are replaced by their conversions only after the type is decided.
    node.setTrue(conv1.applyConversion(node.getTrue()));
    node.setFalse(conv2.applyConversion(node.getFalse()));

    if (type.kindType() == TypeKind.VOID) {
      Errors.error(ErrorType.TYPE_CHECKING, node.getToken(), "Type is void in comparison expression", false);
    }
    setType(node, type);
  }

  @Override
  public void caseAAssignExp(AAssignExp node) {
    /* Check that the left-hand side is a variable */
    if (node.getLhs() instanceof APrimaryExp) {
      APrimaryExp primaryExp = (APrimaryExp) node.getLhs();
      switch (primaryExp.getPrimary().kindPPrimary()) {
        case LOCAL_ACCESS:
        case FIELD_ACCESS:
        case ARRAY_ACCESS:
          break;
        default:
          Errors.errorIllegalLeftHandSide(node, primaryExp.getPrimary());
          break;
      }
    }
    else {
      /* Non-primary */
      Errors.errorIllegalLeftHandSide(node, node.getLhs());
    }

    Type lhsType = getType(node.getLhs());
    // The right side is capture-converted before any check.
    Type rhsType = getType(node.getRhs()).getCapture(node.getToken());

    switch (node.getOp().kindPAssignOp()) {
      case _unnamed_: {
        /* JLS 5.2, JLS 15.26.1 */
        if (lhsType == SpecialType.UNKNOWN || rhsType == SpecialType.UNKNOWN) {
          pushSilentError(node);
          return;
        }
        // Simple assignment uses assignment conversion with the right side's constant, so b = 10
        // on a byte is accepted.
        final Conversion conversion = Conversions.getAssignmentConversion(lhsType, rhsType, getIntegerConstant(node.getRhs()));
        if (conversion.isInvalid()) {
          pushTypeError(new TypeError(node, null) {
            @Override
            public void invoke() {
              Errors.errorAssignType(node.getToken(), conversion);
            }
          });
          return;
        }
        node.setRhs(conversion.applyConversion(node.getRhs()));
        break;
      }
      case ADD:
      case PLUG:
      case XOR:
      case MULT:
      case OR:
      case SSHR:
      case USHR:
      case MOD:
      case SUB:
      case AND:
      case CONCAT:
      case SHL:
      case DIV: {
        /* JLS 5.2, 15.26.1 */
        EBinop op = null;
        // Each compound operator maps to its binary operator; concatenation assignment maps to
        // concatenation.
        switch (node.getOp().kindPAssignOp()) {
          case ADD:
            op = EBinop.ADD;
            break;
          case DIV:
            op = EBinop.DIV;
            break;
          case MOD:
            op = EBinop.MOD;
            break;
          case MULT:
            op = EBinop.MULT;
            break;
          case PLUG:
            op = EBinop.PLUG;
            break;
          case SUB:
            op = EBinop.SUB;
            break;
          case AND:
            op = EBinop.AND;
            break;
          case XOR:
            op = EBinop.XOR;
            break;
          case OR:
            op = EBinop.OR;
            break;
          case CONCAT:
            op = EBinop.CONCAT;
            break;
          case SHL:
            op = EBinop.SHL;
            break;
          case SSHR:
            op = EBinop.SSHR;
            break;
          case USHR:
            op = EBinop.USHR;
            break;
          default:
            throw new InternalCompilerError("Unexpected operand type in assignment " + node.getOp().kindPAssignOp());
        }

        // JLS 15.26.2: the result of lhs op rhs must be castable back to the left type, so b += 1
        // on a byte is legal after promotion to int.
        Promotion promotion = getBinaryPromotion(op, lhsType, rhsType);
        Conversion conversion = Conversions.getCastingConversion(lhsType, promotion.getType());

        switch (op) {
          case CONCAT: {
            break;
          }
          case ADD: {
              /* Add / Plus overloading depends on expression type */
            if (Types.isJavaLangString(promotion.getType())) {
              Token opToken = node.getOp().getToken();
              node.setOp(new AConcatAssignOp(new TPlusAssign(opToken)));
            }
            break;
          }
        }
        if (!promotion.isValid() || conversion.isInvalid()) {
          getBinaryPromotion(op, lhsType, rhsType);
          Conversions.getCastingConversion(lhsType, promotion.getType());
          pushTypeError(new TypeError(node) {
            @Override
            public void invoke() {
              Errors.errorAssignOpType(node);
            }
          });
        }
        // The promoted type is recorded for code generation; when converting back is boxing, as
        // for Integer i; i += 1, the primitive type is recorded too.
        node.setResultType(promotion.getType());
        if (conversion instanceof BoxingConversion) {
          node.setBoxingType(((BoxingConversion) conversion).getSource());
        }
        // Only the right side is converted; the left side stays a variable.
        node.setRhs(promotion.getRightConversion().applyConversion(node.getRhs()));
        break;
      }
      default:
        throw new InternalCompilerError("Unexpected operand type in assignment " + node.getOp().kindPAssignOp());
    }
    /* Post-conditions */
    setType(node, lhsType.getCapture(node.getToken()));
  }

  @Override
  public void caseAXmlPrimary(AXmlPrimary node) {
    // XML literals have the XML class type.
    ClassOrInterface xml = ClassEnvironment.getDkBricsXactXML();
    setType(node, xml);
  }

  public boolean isXML(Type type) {
    // A type counts as XML when assignable to the XML class.
    return Conversions.getAssignmentConversion(ClassEnvironment.getDkBricsXactXML(), type, null).isValid();
  }

  public void prepareAAnnotationDecl(AAnnotationDecl decl) {
    // An array initializer given as value takes the declared type.
    PExp exp = decl.getExp();
    if (exp != null && exp instanceof AArrayInitializerExp) {
      setType(exp, decl.getType().getType());
    }
  }

  @Override
  public void caseAAnnotationDecl(AAnnotationDecl node) {
    // The value is checked as an assignment to the declared type, with its int constant.
    final PExp exp = node.getExp();
    if (exp != null) {
      final Type declaredType = node.getType().getType();
      final Type type = getType(exp);
      if (type == SpecialType.UNKNOWN) {
        pushSilentError(node, null);
        return;
      }
      final Conversion conversion = Conversions.getAssignmentConversion(declaredType, type, getIntegerConstant(exp));
      if (conversion.isInvalid()) {
        pushTypeError(new TypeError(node, null) {
          @Override
          public void invoke() {
            Errors.errorAssignType(exp.getToken(), conversion);
          }
        });
        return;
      }
      node.setExp(conversion.applyConversion(exp));
    }
  }

  public void prepareAFieldDecl(AFieldDecl decl) {
    // An array initializer of a field takes the field's declared type.
    PExp init = decl.getInit();
    if (init != null && init instanceof AArrayInitializerExp) {
      setType(init, decl.getType());
    }
  }

  @Override
  public void caseAFieldDecl(AFieldDecl node) {
    final PExp init = node.getInit();
    // The field's value is the initializer's constant, read before conversion and null when not
    // constant.
    if (init != null) {
      Type type = node.getType();
      final Type expType = getType(init);
      if (expType == SpecialType.UNKNOWN) {
        pushSilentError(node, null);
        return;
      }
      final Conversion conversion = Conversions.getAssignmentConversion(type, expType, getIntegerConstant(init));
      if (conversion.isInvalid()) {
        Conversions.getAssignmentConversion(type, expType, getIntegerConstant(init));
        pushTypeError(new TypeError(node, null) {
          @Override
          public void invoke() {
            Errors.errorAssignType(init.getToken(), conversion);
          }
        });
        return;
      }
      /* Set constant values */
      node.getField().setValue(init.getConstant());
      node.setInit(conversion.applyConversion(init));
    }
  }

  /**
   * Helper class to store argument types and expressions for method calls or constructor calls. Must be
   * subclassed according to the kind of information to store at different levels of granularity.
   */
  protected static abstract class InvocationInfo {
    /**
     * Feature set of the invocation described by this info.
     */
    private IfDefVarSet varSet;

    public IfDefVarSet getVarSet() {
      return varSet;
    }

    /**
     * Types of the arguments, matching getArguments position by position.
     */
    public abstract List<? extends Type> getArgumentTypes();

    public abstract List<? extends PExp> getArguments();

    /**
     * Receives the conversions chosen for the arguments.
     */
    public abstract void setConversions(List<? extends Conversion> conversion);
  }

  /**
   * Helper class to store varet set and infomration for a particular overloaded method call or constructor call.
   */
  protected static abstract class InvocationInfoContext {
    /**
     * All the infos of one overloaded call.
     */
    public abstract Collection<? extends InvocationInfo> getInfos();

    /**
     * Subclasses that rewrite arguments override this.
     */
    public void applyConversions() {
      /* Do nothing */
    }
  }

  /**
   * Type errors that can occur for expressions. Contains an action to be invoked when
   * the error is detected.
   */
  public static abstract class TypeError {
    /**
     * Node the error is reported for.
     */
    private final Node node;
    /**
     * Node whose type becomes unknown, or null to change no type.
     */
    private final IPromotable promotable;
    /**
     * When false, the promotable keeps its type after the error.
     */
    private final boolean setTypeToUnknown;

    /**
     * Uses the node as promotable and marks it unknown.
     */
    public <T extends Node & IPromotable> TypeError(T node) {
      this(node, true);
    }

    public <T extends Node & IPromotable> TypeError(T node, boolean setTypeToUnknown) {
      this(node, node, setTypeToUnknown);
    }

    public TypeError(Node node, IPromotable promotable) {
      this(node, promotable, true);
    }

    public TypeError(Node node, IPromotable promotable, boolean setTypeToUnknown) {
      this.node = node;
      this.promotable = promotable;
      this.setTypeToUnknown = setTypeToUnknown;
    }

    public IPromotable getPromotable() {
      return promotable;
    }

    public Node getNode() {
      return node;
    }

    public boolean setTypeToUnknown() {
      return setTypeToUnknown;
    }

    /**
     * Runs when the error is pushed, after the type change; it usually reports the message.
     */
    public abstract void invoke();
  }
}
