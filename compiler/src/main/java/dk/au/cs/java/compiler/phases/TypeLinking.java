package dk.au.cs.java.compiler.phases;

import dk.au.cs.java.compiler.ErrorType;
import dk.au.cs.java.compiler.Errors;
import dk.au.cs.java.compiler.Flags;
import dk.au.cs.java.compiler.InternalCompilerError;
import dk.au.cs.java.compiler.Main;
import dk.au.cs.java.compiler.Util;
import dk.au.cs.java.compiler.analysis.DepthFirstAdapter;
import dk.au.cs.java.compiler.ifdef.IfDefVarSet;
import dk.au.cs.java.compiler.node.AAnnotation;
import dk.au.cs.java.compiler.node.AAnnotationTypeDecl;
import dk.au.cs.java.compiler.node.AAnonymousTypeDecl;
import dk.au.cs.java.compiler.node.AArrayType;
import dk.au.cs.java.compiler.node.AClassTypeDecl;
import dk.au.cs.java.compiler.node.ACompilationUnit;
import dk.au.cs.java.compiler.node.AEnumConstant;
import dk.au.cs.java.compiler.node.AEnumTypeDecl;
import dk.au.cs.java.compiler.node.AExtendsWildcard;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.AInterfaceTypeDecl;
import dk.au.cs.java.compiler.node.ANewPrimary;
import dk.au.cs.java.compiler.node.APackageDecl;
import dk.au.cs.java.compiler.node.AProgram;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.AReferenceTypeArgument;
import dk.au.cs.java.compiler.node.ARelatedType;
import dk.au.cs.java.compiler.node.ASingleStaticImportDecl;
import dk.au.cs.java.compiler.node.ASingleTypeImportDecl;
import dk.au.cs.java.compiler.node.AStaticOnDemandImportDecl;
import dk.au.cs.java.compiler.node.ASuperWildcard;
import dk.au.cs.java.compiler.node.ATypeOnDemandImportDecl;
import dk.au.cs.java.compiler.node.ATypeParameter;
import dk.au.cs.java.compiler.node.AUnboundedWildcard;
import dk.au.cs.java.compiler.node.AWildcardTypeArgument;
import dk.au.cs.java.compiler.node.EModifier;
import dk.au.cs.java.compiler.node.IIfdefConfigurable;
import dk.au.cs.java.compiler.node.ITypeParamScope;
import dk.au.cs.java.compiler.node.ITypeScope;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PImportDecl;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.PTypeArgument;
import dk.au.cs.java.compiler.node.PTypeDecl;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.ClassOrInterface;
import dk.au.cs.java.compiler.type.IntersectionException;
import dk.au.cs.java.compiler.type.ObjectType;
import dk.au.cs.java.compiler.type.ReferenceType;
import dk.au.cs.java.compiler.type.RelatedType;
import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.TypeDecl;
import dk.au.cs.java.compiler.type.TypeVariable;
import dk.au.cs.java.compiler.type.Wildcard;
import dk.au.cs.java.compiler.type.WildcardExtends;
import dk.au.cs.java.compiler.type.WildcardSuper;
import dk.au.cs.java.compiler.type.environment.ClassEnvironment;
import dk.au.cs.java.compiler.type.environment.SourceCodeLookup;
import dk.au.cs.java.compiler.type.environment.TypeDeclaration;
import dk.au.cs.java.compiler.type.members.Declaration;
import dk.au.cs.java.compiler.type.util.Access;
import dk.au.cs.java.compiler.type.util.GreatestLowerBound;
import dk.au.cs.java.compiler.type.util.SubtypingContext;
import dk.brics.util.collection.CollectionUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Stack;
import java.util.TreeMap;
import java.util.TreeSet;

public class TypeLinking extends AbstractPhase {

  private Map<String /* binaryName */, PTypeDecl> pendingTypeDecls = new TreeMap<String, PTypeDecl>();
  private Set<String /* binaryName */> calculatingTypeDecls = new TreeSet<String>();
  private static TypeLinking currentPhase = null;

  public static void reset() {
    currentPhase = null;
  }

  @Override
  public void inAProgram(AProgram node) {
    // These maps must be populated before PTypeDecls can be handled.
    node.apply(new DepthFirstAdapter() {

      private Stack<PTypeDecl> typeDeclStack = new Stack<PTypeDecl>();

      @Override
      public void defaultInPTypeDecl(PTypeDecl typeDecl) {
        typeDeclStack.push(typeDecl);
        // Every type, nested and anonymous ones included, is keyed to its own declaration. Asking
        // for any of them on demand therefore handles that declaration itself, after its
        // enclosing ones.
        pendingTypeDecls.put(typeDecl.getTypeDeclaration().getBinaryName(), typeDecl);
      }

      @Override
      public void defaultOutPTypeDecl(PTypeDecl typeDecl) {
        typeDeclStack.pop();
      }

      // This override replaces the default one, so it must call defaultOutPTypeDecl itself to keep
      // the stack balanced.
      @Override
      public void outAAnnotationTypeDecl(AAnnotationTypeDecl typeDecl) {
        defaultOutPTypeDecl(typeDecl);
        // the (only) super-type of an annotation type is
        // java.lang.annotation.Annotation
        TypeDeclaration type = typeDecl.getTypeDeclaration();
        type.setImplements(Collections.singletonList(ClassEnvironment.getJavaLangAnnotationAnnotation()));
      }
    });
    // Set only after the maps are filled, so the static lookups can start handling pending
    // declarations from here on.
    currentPhase = this;
  }

  @Override
  public void outAProgram(AProgram node) {
    // Cleared so that static lookups made after this phase no longer trigger handling.
    currentPhase = null;
  }

  /**
   * Handles a pending source declaration on demand. Names that are not pending are ignored,
   * because they were already handled or do not come from this program.
   */
  private void ensureTypeEnvironment(String binaryName) {
    if (pendingTypeDecls.containsKey(binaryName)) {
      PTypeDecl typeDecl = pendingTypeDecls.get(binaryName);
      // A nested declaration is linked in the scope of its enclosing one, which is handled first.
      PTypeDecl enclosingTypeDecl = typeDecl.parent().getAncestor(PTypeDecl.class);
      if (enclosingTypeDecl != null) {
        ensureTypeEnvironment(enclosingTypeDecl.getTypeDeclaration().getBinaryName());
      }
      switch (typeDecl.kindPTypeDecl()) {
      case CLASS:
        handleClassTypeDecl((AClassTypeDecl) typeDecl);
        break;
      case ANONYMOUS:
        handleAnonymousTypeDecl((AAnonymousTypeDecl) typeDecl);
        break;
      case INTERFACE:
        handleInterfaceTypeDecl((AInterfaceTypeDecl) typeDecl);
        break;
      case ENUM:
        handleEnumTypeDecl((AEnumTypeDecl) typeDecl);
        break;
      case ANNOTATION:
        handleAnnotationTypeDecl((AAnnotationTypeDecl) typeDecl);
        break;
      default:
        throw new InternalCompilerError("Unexpected type declaration kind " + typeDecl.kindPTypeDecl());
      }
    }
  }

  private void handleClassTypeDecl(AClassTypeDecl classTypeDecl) {
    handleTypeDecl(classTypeDecl,
                   "class",
                   classTypeDecl,
                   classTypeDecl.getTypeParameters(),
                   classTypeDecl.getExtends(),
                   "extends",
                   classTypeDecl.getImplements(),
                   "implements");
  }

  private void handleInterfaceTypeDecl(AInterfaceTypeDecl node) {
    handleTypeDecl(node, "interface", node, node.getTypeParameters(), null, null, node.getExtends(), "extends");
  }

  private void handleEnumTypeDecl(AEnumTypeDecl node) {
    // type parameter list is always empty
    handleTypeDecl(node, "enum", null, null, node.getExtends(), "extends", node.getImplements(), "implements");
  }

  private void handleAnonymousTypeDecl(AAnonymousTypeDecl node) {
    handleTypeDecl(node, "anonymous class", null, null, node.getExtends(), "extends", node.getImplements(), "implements");
  }

  private void handleAnnotationTypeDecl(AAnnotationTypeDecl node) {
    // no type parameter list
    handleTypeDecl(node, "annotation", null, null, null, null, node.getExtends(), "extends");
  }

  private void handleTypeParameters(ITypeParamScope typeParamScope, List<ATypeParameter> typeParameters) {

    Set<TypeVariable> unknownTypeVariables = CollectionUtil.newSet();

    // first add all type variables to the type parameter environment
    for (ATypeParameter typeParameter : typeParameters) {
      TypeVariable typeVariable = typeParameter.getTypeVariable();
      unknownTypeVariables.add(typeVariable);
      typeParamScope.getTypeParamEnv().put(typeVariable.getName(), typeVariable);
    }

    // then handle the bounds
    for (ATypeParameter typeParameter : typeParameters) {
      TypeVariable typeVariable = typeParameter.getTypeVariable();

      // first remove '<T ...>' from 'T'
      unknownTypeVariables.remove(typeVariable);

      // link the typeparameter
      typeParameter.apply(this);

      // check that the bound does not occur in the 'unknown' set
      if (unknownTypeVariables.contains(typeVariable.getUpperBound())) {
        Errors.error(ErrorType.TYPE_LINKING,
                     typeParameter.getToken(),
                     "Unresolved type " + typeVariable.getUpperBound(),
                     false);
      }
    }
  }

  /**
   * Returns null after reporting when the written type is not a class or interface, for example a
   * type variable. Callers then skip that super type.
   */
  private ClassOrInterface handleSuperType(AReferenceType node, String placeText, String typeText) {
    node.apply(this);
    ObjectType type = node.getObjectType();
    if (type instanceof ClassOrInterface) {
      return (ClassOrInterface) type;
    } else {
      Errors.error(ErrorType.HIERARCHY,
                   node.getToken(),
                   "Non class-or-interface in " + placeText + " of " + typeText,
                   false);
      return null;
    }
  }

  private void handleTypeDecl(PTypeDecl node,
                              String typeText,
                              ITypeParamScope typeParamScope,
                              List<ATypeParameter> typeParameters,
                              AReferenceType extendsType,
                              String extendsText,
                              List<AReferenceType> implementsTypes,
                              String implementsText) {
    TypeDeclaration typeDeclaration = node.getTypeDeclaration();
    String binaryName = typeDeclaration.getBinaryName();

    // a type declaration is handled only while it is pending,
    // thus there will be only one handling of any type declaration
    if (pendingTypeDecls.containsKey(binaryName)) {
      // handle self-dependencies
      if (calculatingTypeDecls.contains(binaryName))
        Errors.error(ErrorType.HIERARCHY, node.getToken(), "Self dependency of " + typeDeclaration, true);
      // A name stays here while its super types are resolved. Reaching handleTypeDecl again for
      // the same name, through ensureTypeEnvironment on a super type that leads back, reports a
      // self dependency.
      calculatingTypeDecls.add(binaryName);

      // add the type itself (using its direct name) to the type environment
      // unless name is empty...
      String typeName = node.getName().getText();
      if (!typeName.isEmpty()) {
        ITypeScope typeScope = node.parent().getAncestor(ITypeScope.class);
        if (typeScope != null) {
          Map<String, TypeDeclaration> typeEnv = typeScope.getTypeEnv();
          // put the type into the type environment unless the name already
          // refers to a new type
          if (!typeEnv.containsKey(typeName) || typeEnv.get(typeName) == typeDeclaration)
            typeEnv.put(typeName, typeDeclaration);
          else
            Errors.error(ErrorType.TYPE_LINKING, node.getToken(), "Duplicate type " + typeName, false);
        }
      }

      // add type parameters to the type parameter environment
      if (typeParamScope != null)
        handleTypeParameters(typeParamScope, typeParameters);

      ClassOrInterface type;

      // handle super type if any
      if (extendsType != null) {
        type = handleSuperType(extendsType, extendsText, typeText);
        if (type != null) {
          // set the resolved super type
          typeDeclaration.setExtends(type);
          // The super type is handled before ensureHierarchy below, so its member map is complete
          // when the inherited member types are copied.
          ensureTypeEnvironment(type.getBinaryName());
        }
      }

      // handle super interfaces
      Set<ClassOrInterface> implementSet = CollectionUtil.newSet();
      for (AReferenceType implement : implementsTypes) {
        type = handleSuperType(implement, implementsText, typeText);
        if (type != null) {
          implementSet.add(type);
          ensureTypeEnvironment(type.getBinaryName());
        }
      }
      typeDeclaration.setImplements(implementSet);

      // ensure hierarchy
      typeDeclaration.ensureHierarchy();

      // add type declarations inherited from super types
      Map<String, TypeDeclaration> typeEnv = node.getTypeEnv();
      for (TypeDeclaration typeDecl : typeDeclaration.getMemberMap().values()) {
        String memberTypeName = typeDecl.getName();
        // type environment contains types by simple names,
        // declarations by signature
        if (!memberTypeName.isEmpty() && !typeEnv.containsKey(memberTypeName)) {
          typeEnv.put(typeDecl.getName(), typeDecl);
        }
      }

      // handle the type declaration completed
      calculatingTypeDecls.remove(binaryName);
      pendingTypeDecls.remove(binaryName);
    }
  }

  /**
   * The header is linked by the handler, and only the members are visited afterwards. Type
   * parameters and super types are therefore not linked a second time by the default traversal.
   */
  @Override
  public void caseAClassTypeDecl(AClassTypeDecl node) {
    handleClassTypeDecl(node);
    // continue recursion into member declarations
    for (PDecl decl : node.getMembers())
      decl.apply(this);
  }

  @Override
  public void caseAInterfaceTypeDecl(AInterfaceTypeDecl node) {
    handleInterfaceTypeDecl(node);
    // continue recursion into member declarations
    for (PDecl decl : node.getMembers())
      decl.apply(this);
  }

  @Override
  public void caseAEnumTypeDecl(AEnumTypeDecl node) {
    // Enum constants are visited before the other members.
    handleEnumTypeDecl(node);
    // continue recursion into members declarations
    for (AEnumConstant constant : node.getConstants())
      constant.apply(this);
    for (PDecl decl : node.getMembers())
      decl.apply(this);
  }

  @Override
  public void caseAAnonymousTypeDecl(AAnonymousTypeDecl node) {
    handleAnonymousTypeDecl(node);
    // continue recursion into members declarations
    for (PDecl decl : node.getMembers())
      decl.apply(this);
  }

  @Override
  public void caseAAnnotationTypeDecl(AAnnotationTypeDecl node) {
    handleAnnotationTypeDecl(node);
    // continue recursion into members declarations
    for (PDecl decl : node.getMembers())
      decl.apply(this);
  }

  @Override
  public void inASingleTypeImportDecl(ASingleTypeImportDecl node) {
    // lookup type with name
    IfDefVarSet varSet = node.getVarSet();
    TypeDeclaration type = ClassEnvironment.lookupCanonicalName(new SourceCodeLookup(varSet,
                                                                                     Util.getNameText(node.getName()),
                                                                                     node.getToken()));

    if (type == null)
      Errors.error(ErrorType.TYPE_LINKING,
                   node.getToken(),
                   "Unresolved type in single import declaration: " + Util.getNameText(node.getName()),
                   false);

    // On failure null is stored after the error is reported.
    node.setTypeDeclaration(type);
  }

  @Override
  public void inASingleStaticImportDecl(ASingleStaticImportDecl node) {
    // lookup type with name
    IfDefVarSet varSet = node.getVarSet();
    // The last identifier names the imported member, so the type is the name without it. 'import
    // static a.b.C.m;' looks up 'a.b.C'.
    LinkedList<TIdentifier> ids = new LinkedList<TIdentifier>(node.getName().getIdentifiers());
    ids.removeLast();
    TypeDeclaration type = ClassEnvironment.lookupCanonicalName(new SourceCodeLookup(varSet,
                                                                                     Util.getIdsText(ids),
                                                                                     node.getToken()));

    if (type == null)
      Errors.error(ErrorType.TYPE_LINKING,
                   node.getToken(),
                   "Unresolved type in single static import declaration: " + Util.getNameText(node.getName()),
                   false);

    node.setTypeDeclaration(type);
  }

  @Override
  public void inAStaticOnDemandImportDecl(AStaticOnDemandImportDecl node) {
    // lookup type with name
    IfDefVarSet varSet = node.getVarSet();
    TypeDeclaration type = ClassEnvironment.lookupCanonicalName(new SourceCodeLookup(varSet,
                                                                                     Util.getNameText(node.getName()),
                                                                                     node.getToken()));

    if (type == null)
      Errors.error(ErrorType.TYPE_LINKING,
                   node.getToken(),
                   "Unresolved type in static-import-on-demand declaration: " + Util.getNameText(node.getName()),
                   false);

    node.setTypeDeclaration(type);
  }

  @Override
  public void caseANewPrimary(ANewPrimary node) {

    for (PTypeArgument typeArgument : node.getTypeArguments()) {
      typeArgument.apply(this);
    }

    for (PExp argument : Util.getArguments(node)) {
      argument.apply(this);
    }

    // continue recursion into class type and anonymous class decl
    if (node.getPrefix() != null) { // inner class instantiation
      node.getPrefix().apply(this);
      if (node.getTypeDecl() != null) { // anonymous class is used
        for (PDecl decl : node.getTypeDecl().getMembers())
          decl.apply(this);
      }
    } else { // outer class instantiation
      // The class type must be linked before createAnonymousTypeDecl, which reads its object type.
      node.getClassType().apply(this);
      AAnonymousTypeDecl typeDecl = node.getTypeDecl();
      if (typeDecl != null) {
        // when using anonymous class do implicit redirect to basetype
        createAnonymousTypeDecl(node);
        typeDecl.apply(this);
      }
    }
  }

  /**
   * Set the super type of an anonymous type declaration.
   * 
   *   If the class being instantiated is an interface,
   *   then the direct superclass is Object, and the direct superinterface is the type
   *   given in the class instance creation expression.
   *   Otherwise, the type given in the class instance creation expression is the
   *   direct superclass.
   * 
   * @param node
   *            the node to handle
   */
  public static void createAnonymousTypeDecl(ANewPrimary node) {
    AAnonymousTypeDecl typeDecl = node.getTypeDecl();
    if (typeDecl != null) {
      TypeDeclaration typeDeclaration = typeDecl.getTypeDeclaration();
      AReferenceType type = node.getClassType();
      ObjectType objectType = type.getObjectType();
      if (objectType != null) {
        if (objectType.isInterface()) {
          typeDecl.setExtends(ClassEnvironment.makeType("java/lang/Object", true, node.getToken()));
          typeDeclaration.setExtends(ClassEnvironment.getJavaLangObject());
          // A copy is attached, so the original node stays under the new expression.
          typeDecl.getImplements().add(type.clone());
          typeDeclaration.setImplements(Collections.singleton((ClassOrInterface) objectType));
        } else if (objectType.isClass()) {
          typeDecl.setExtends(type.clone());
          typeDeclaration.setExtends((ClassOrInterface) objectType);
          // An enum extended by the class body of one of its constants is not final (JLS 8.9).
          if (((ClassOrInterface) objectType).getTypeDeclaration().isEnum()) {
            ((ClassOrInterface) objectType).getTypeDeclaration().setFinal(false);
          }
        } else
          Errors.error(ErrorType.TYPE_LINKING,
                       node.getToken(),
                       "Invalid super type of anonymous class : " + Util.getTypeName(type),
                       false);
      }
    }
  }

  @Override
  public void caseAEnumConstant(AEnumConstant node) {
    // recurse into annotations and arguments, no type definitions in those
    for (AAnnotation annotation : node.getAnnotation())
      annotation.apply(this);
    for (PExp argument : node.getArguments())
      argument.apply(this);

    // continue recursion into member declarations if any...
    AAnonymousTypeDecl typeDecl = node.getTypeDecl();
    if (typeDecl != null) {
      AEnumTypeDecl enumTypeDecl = node.getAncestor(AEnumTypeDecl.class);
      if (enumTypeDecl != null) {
        // add the enum declaration's generic parent to the type's super types
        ClassOrInterface enumType = enumTypeDecl.getTypeDeclaration().getUnparameterizedType();

        AReferenceType type = ClassEnvironment.makeType(enumType.getBinaryName(), false, node.getToken());
        type.setObjectType(enumType);
        typeDecl.setExtends(type);
      } else {
        Errors.error(ErrorType.TYPE_LINKING, node.getToken(), "Anonymous enum constant class without AEnumTypeDecl", false);
      }
      typeDecl.apply(this);
    }
  }

  @Override
  public void outATypeParameter(ATypeParameter node) {

    // now an upper bound can be set instead of the java/lang/Object default
    // observe that we choose the greatest lower bound of the bounds for the canonical representation

    if (!node.getBounds().isEmpty()) {
      TypeVariable typeVariable = node.getTypeVariable();

      LinkedList<ReferenceType> boundList = new LinkedList<ReferenceType>();
      for (PType type : node.getBounds()) {
        boundList.add((ReferenceType) type.getType());
      }

      try {
        SubtypingContext subtypingContext = new SubtypingContext(typeVariable, boundList);
        typeVariable.setUpperBound(GreatestLowerBound.greatestLowerBound(node.getToken(),
                                                                         subtypingContext,
                                                                         boundList));
      } catch (IntersectionException e) {
        GreatestLowerBound.handleIntersectionException(e);
      }
      if (node.getImmutable() != null) {
        typeVariable.setTypeImmutable(true);
      }
    }
  }

  @Override
  public void outARelatedType(ARelatedType node) {
    // The bound defaults to Object. Neither part may be a primitive type or itself a related type;
    // on error no reference type is set.
    Type relatedType = node.getRelatedType().getType();
    Type boundType = ClassEnvironment.getJavaLangObject();
    if (node.getBound() != null) {
      boundType = node.getBound().getType();
    }

    if ((!(relatedType instanceof ReferenceType)) || relatedType instanceof RelatedType) {
      Errors.error(ErrorType.TYPE_LINKING,
                   node.getToken(),
                   "The intended type must be a normal reference type",
                   false);
      return;
    } else if ((!(boundType instanceof ReferenceType)) || boundType instanceof RelatedType) {
      Errors.error(ErrorType.TYPE_LINKING, node.getToken(), "The related type bound must be a normal reference type", false);
      return;
    }

    node.setReferenceType(new RelatedType((ReferenceType) relatedType, (ReferenceType) boundType));

  }

  @Override
  public void outAReferenceType(AReferenceType type) {
    // The ifdef variable set comes from the nearest configurable ancestor and decides which
    // declarations are visible to this reference.
    IfDefVarSet varSet = type.getAncestor(IIfdefConfigurable.class).getVarSet();
    // '.'-separated identifiers, the last of which may be followed by type
    // arguments
    List<AGenericIdentifier> genericIdentifiers = type.getIdentifiers();
    Iterator<AGenericIdentifier> it = genericIdentifiers.iterator();
    AGenericIdentifier genericIdentifier = it.next();
    List<TIdentifier> identifiers = genericIdentifier.getName().getIdentifiers();

    // look up prefix, which can be
    // - a package name (at the beginning)
    // - a TypeVar (replacing the rest of the type, never followed by type
    // arguments)
    // - a TypeDecl (which may be followed by further identifiers and type
    // arguments)

    // try with a single identifier
    int prefix = 1;
    TypeDecl typeDecl = linkTypeFromIdentifier(varSet, identifiers.get(0));

    // A type variable stands for the whole type, so it cannot be followed by further identifiers.
    if (typeDecl instanceof TypeVariable) {
      if (prefix < identifiers.size()) {
        Errors.error(ErrorType.TYPE_LINKING,
                     type.getToken(),
                     "Prefix "
                         + Util.getIdsText(identifiers.subList(0, prefix))
                         + " of "
                         + Util.getTypeName(type)
                         + " resolved to a type variable"
                         + " and can thus not be suffixed.",
                     false);
        return;
      } else if (genericIdentifiers.size() != 1 || genericIdentifier.getTypeArguments().size() != 0) {
        Errors.error(ErrorType.TYPE_LINKING,
                     type.getToken(),
                     "Type variable " + Util.getIdsText(identifiers) + " of " + Util.getTypeName(type)
                         + " can not have type arguments.",
                     false);
        return;
      }
      // type already is a TypeVariable
      type.setObjectType((TypeVariable) typeDecl);
      return;
    }
    // typeDecl is now actually TypeDecl
    TypeDeclaration genericType = (TypeDeclaration) typeDecl;

    // The first identifier is not a type, so the prefix is grown as a binary name until a type is
    // found. For 'java.util.Map.Entry' this tries 'java/util', then 'java/util/Map', and stops
    // with prefix 3; 'Entry' is then looked up as an inner type.
    if (genericType == null) {
      // prefix must be a package name
      String qname = identifiers.get(0).getText();
      while (prefix < identifiers.size()) {
        qname += '/' + identifiers.get(prefix++).getText();
        genericType = ClassEnvironment.lookupBinaryName(new SourceCodeLookup(varSet,
                                                                             qname,
                                                                             identifiers.get(prefix - 1)));
        if (genericType != null)
          break;
      }
    }
    if (genericType == null) {
      // unresolved type
      if (identifiers.size() == 1 && genericIdentifiers.size() == 1 && genericIdentifier.getTypeArguments().size() == 0
          && identifiers.get(0).getText().equals("Self")) {
        // 'Self' is only recognised as a bare identifier without qualification or type arguments.
        // With the flag off, this message is reported in addition to the general one below.
        if (Main.FLAGS.contains(Flags.SELF_TYPE)) {
          type.setObjectType(type.getAncestor(PTypeDecl.class)
                                 .getTypeDeclaration()
                                 .getSelfTypeVariable());
          return;
        } else {
          Errors.error(ErrorType.TYPE_LINKING,
                       type.getToken(),
                       "Unresolved type " + Util.getTypeName(type) + " (Self Type is not enabled)",
                       false);
        }
      }

      Errors.error(ErrorType.TYPE_LINKING, type.getToken(), "Unresolved type " + Util.getTypeName(type), false);
      return;
    }

    // prefix identified a TypeDecl (if trailing identifiers, they are inner
    // types).
    if (prefix < identifiers.size()) {
      for (int i = prefix; i < identifiers.size(); i++) {
        TypeLookup lookup = lookupInnerType(genericType, identifiers.get(i));
        if (lookup == null)
          return;
        genericType = lookup.typeDecl;
      }
    }
    if (genericType == null) {
      Errors.error(ErrorType.TYPE_LINKING, type.getToken(), "Unresolved type " + Util.getTypeName(type), false);
      return;
    }

    List<ReferenceType> typeArguments = new ArrayList<ReferenceType>();
    // An inner (non-static) generic class written with only its own type arguments gets the
    // enclosing instance's arguments implicitly. Inside 'class Outer<T> { class Inner<U> {} }', a
    // written 'Inner<String>' starts with T from Outer. These come from the nearest enclosing
    // declaration that is a subtype of Inner's enclosing type.
    if (genericType.isInnerClass() && genericType.isGeneric()
        && genericType.getDirectTypeVariables().size() == genericIdentifier.getTypeArguments().size()) {
      // implicitly add type variables of the closest enclosing instance that is
      // a subtype
      PTypeDecl outerTypeDecl = type.getAncestor(PTypeDecl.class);
      while (outerTypeDecl != null) {
        TypeDeclaration outerTypeDeclaration = outerTypeDecl.getTypeDeclaration();
        if (outerTypeDeclaration.isSubTypeDeclarationOf(genericType.getEnclosingType())) {
          typeArguments.addAll(outerTypeDeclaration.getSelfType().getTypeArguments());
          break;
        }
        outerTypeDecl = outerTypeDecl.parent().getAncestor(PTypeDecl.class);
      }
    }

    // make the type (last inner class may still need resolution of type
    // arguments in recursion below)
    ClassOrInterface parameterizedType = makeType(type.getToken(),
                                                  genericType,
                                                  ClassEnvironment.resolveTypeArguments(typeArguments,
                                                                                        genericIdentifier.getTypeArguments()));
    // Once a prefix is raw, every inner class after it is taken as its erasure, and type arguments
    // written on it are an error.
    boolean isRaw = parameterizedType.isRaw();

    // process remaining '.'-separated identifiers, if any
    while (it.hasNext()) {
      genericIdentifier = it.next();
      for (Iterator<TIdentifier> idIterator = genericIdentifier.getName().getIdentifiers().iterator(); idIterator.hasNext();) {
        TIdentifier id = idIterator.next();
        // lookup the type for this inner identifier
        TypeLookup lookup = lookupInnerType(genericType, id);
        if (lookup == null)
          return;
        genericType = lookup.typeDecl;

        if (genericType.isInnerClass()) {
          if (isRaw) {
            // if parameterizedType is raw, ensure no type arguments are present
            if (genericIdentifier.getTypeArguments().size() != 0) {
              Errors.errorParameterizedInnerWithinRaw(type);
            }
            // make the erasure
            parameterizedType = genericType.getErasure();
          } else {
            // make the parameterized type accordingly
            parameterizedType = makeType(type.getToken(),
                                         genericType,
                                         // cannot parameterize intermediate types (ie only the last type in a sequence is allowed type arguments)
                                         idIterator.hasNext() ? null // no type arguments for this one
                                             : ClassEnvironment.resolveTypeArguments(typeArguments,
                                                                                     genericIdentifier.getTypeArguments()));
          }
        } else {
          // Reaching a static member type after type arguments were collected for an enclosing
          // instance is an error, though a type is still made.
          if (typeArguments.size() != 0) {
            // we are at a static type, and are adding type variables from the enclosing instance. Not allowed
            Errors.errorQualifiedPrefixOfStaticType(type);
          }
          // make the parameterized type accordingly
          parameterizedType = makeType(type.getToken(),
                                       genericType,
                                       // cannot parameterize intermediate types (ie only the last type in a sequence is allowed type arguments)
                                       idIterator.hasNext() ? null // no type arguments for this one
                                           : ClassEnvironment.resolveTypeArguments(typeArguments,
                                                                                   genericIdentifier.getTypeArguments()));
        }
      }
    }
    // we have successfully made a type
    type.setObjectType(parameterizedType);
  }

  /**
   * No type arguments give the unparameterized type; otherwise a parameterized one is made.
   */
  private ClassOrInterface makeType(Token token, TypeDeclaration type, List<ReferenceType> typeArguments) {
    if (typeArguments == null || typeArguments.size() == 0) {
      return ClassEnvironment.makeUnparameterizedType(type);
    } else {
      return ClassEnvironment.makeParameterizedType(token, type, typeArguments, true);
    }
  }

  @Override
  public void outAReferenceTypeArgument(AReferenceTypeArgument node) {
    node.setType(resolveReferenceType(node.getReferenceType()));
  }

  @Override
  public void outAUnboundedWildcard(AUnboundedWildcard node) {
    node.setType(new Wildcard());
  }

  @Override
  public void outAExtendsWildcard(AExtendsWildcard node) {
    node.setType(new WildcardExtends(resolveReferenceType(node.getReferenceType())));
  }

  @Override
  public void outASuperWildcard(ASuperWildcard node) {
    node.setType(new WildcardSuper(resolveReferenceType(node.getReferenceType())));
  }

  @Override
  public void outAWildcardTypeArgument(AWildcardTypeArgument node) {
    node.setType(node.getWildcard().getType());
  }

  /**
   * Only reference and array types can be arguments. Other kinds report an error and yield null.
   */
  private ReferenceType resolveReferenceType(PType type) {
    switch (type.kindPType()) {
    case REFERENCE:
      return ((AReferenceType) type).getReferenceType();
    case ARRAY:
      return ((AArrayType) type).getReferenceType();
    default:
      Errors.error(ErrorType.TYPE_LINKING, type.getToken(), "Only reference type can be used as type arguments", false);
      return null;
    }
  }

  /**
   * Result of a type lookup: the declaration found and whether it is accessible from the place of
   * use.
   */
  public static class TypeLookup {
    public final TypeDeclaration typeDecl;
    public final boolean visible;

    public TypeLookup(TypeDeclaration typeDecl, boolean visible) {
      this.typeDecl = typeDecl;
      this.visible = visible;
    }

    /**
     * Hashing and equality use only the declaration and ignore visibility, so a set of lookups
     * holds at most one entry per declaration. A null declaration hashes to 31 * 1 + 0 = 31.
     */
    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 1;
      result = prime * result + ((typeDecl == null) ? 0 : typeDecl.hashCode());
      return result;
    }

    @Override
    public boolean equals(Object obj) {
      if (this == obj)
        return true;
      if (obj == null)
        return false;
      if (getClass() != obj.getClass())
        return false;
      TypeLookup other = (TypeLookup) obj;
      if (typeDecl == null) {
        if (other.typeDecl != null)
          return false;
      } else if (!typeDecl.equals(other.typeDecl))
        return false;
      return true;
    }

    @Override
    public String toString() {
      return typeDecl + " (" + (visible ? "visible" : "invisible") + ")";
    }
  }

  /**
   * Find an inner type and whether it is accessible. If the enclosing type has
   * not yet been handled, it will be handled immediately.
   * 
   * @param genericType
   * @param id
   */
  public static TypeLookup lookupInnerType(TypeDeclaration genericType, TIdentifier id) {
    String binaryName = genericType.getBinaryName();
    // The enclosing type is handled on demand only while this phase is running. Outside it the
    // member map is used as it is.
    if (currentPhase != null) {
      currentPhase.ensureTypeEnvironment(binaryName);
    }
    String innerTypeName = id.getText();
    // If the inner type name is not contained in the member map the lookup fails.
    TypeDeclaration innerType = genericType.getMemberMap().get(innerTypeName);
    // Returns null after reporting the error; callers then stop without setting a type.
    if (innerType == null) {
      Errors.error(ErrorType.TYPE_LINKING,
                   id,
                   "Unresolved inner type " + innerTypeName + " on " + binaryName,
                   false);
      return null;
    }
    return new TypeLookup(innerType, Access.isAccessible(id, innerType));
  }

  /**
   * Lookup a type declaration, using the given type scope.
   * 
   * @param varSet
   * @param typeScope
   * @param id
   */
  private static TypeLookup lookupTypeDecl(IfDefVarSet varSet, ITypeScope typeScope, TIdentifier id) {
    TypeDeclaration typeDecl = typeScope.getTypeEnv().get(id.getText());
    // the type is only used if it is defined for the given ifdef variables
    if (typeDecl != null && typeDecl.isDefinedFor(varSet)) {
      return new TypeLookup(typeDecl, Access.isAccessible(id, typeDecl));
    }
    return null;
  }

  public static TypeDecl linkTypeFromIdentifier(IfDefVarSet varSet, TIdentifier id) {
    Set<TypeLookup> typeLookups = CollectionUtil.newInsertOrderSet();
    TypeDecl typeDecl = linkTypeFromIdentifier(varSet, id, typeLookups);
    // The inaccessible-type error is reported only when nothing accessible was found. The
    // insert-order set lists each declaration once, in lookup order.
    if (typeDecl == null && !typeLookups.isEmpty()) {
      StringBuilder sb = new StringBuilder();
      sb.append("Inaccessible type");
      if (typeLookups.size() > 1) {
        sb.append("s");
      }
      sb.append(":\n");
      for (TypeLookup lookup : typeLookups) {
        sb.append("  ");
        sb.append(lookup.typeDecl);
        sb.append("\n");
      }
      Errors.error(ErrorType.TYPE_LINKING, id, sb.toString(), false);
    }
    return typeDecl;
  }

  /**
   * Lookup a type declaration identified by a single identifier.
   * 
   * @param id
   * @param typeLookups
   */
  public static TypeDecl linkTypeFromIdentifier(IfDefVarSet varSet, TIdentifier id, Set<TypeLookup> typeLookups) {
    // Four kinds of declarations:
    // 1. type parameters
    // 2. types declared within enclosing declarations
    // 3. imported types (import declarations)
    // 4. types declared in enclosing packages

    // keep track of the modifer scope of identifiers
    boolean outOfScope = false;
    String name = id.getText();

    ITypeParamScope typeParamScope = id.getAncestor(ITypeParamScope.class);
    ITypeScope typeScope = id.getAncestor(ITypeScope.class, ITypeParamScope.class);
    // step through declarations from inner to outer scope
    while (typeParamScope != null || typeScope != null) {

      // step 1: check for type variable in type parameter environment
      if (typeParamScope != null && typeParamScope.getTypeParamEnv().containsKey(name)) {
        // Passing a static declaration makes outer type variables unusable. In a static method of
        // 'class A<T>', using T reports an error but still links to T.
        if (outOfScope) {
          Errors.error(ErrorType.TYPE_LINKING,
                       id,
                       "Cannot make a static reference to the non-static type " + id,
                       false); // error but allow resolution
        }
        TypeDecl typeDecl = typeParamScope.getTypeParamEnv().get(name);
        // the type variable is only used if it is defined for the given
        // ifdef variables; otherwise the type environments are inspected
        if (!(typeDecl instanceof Declaration) || ((Declaration) typeDecl).isDefinedFor(varSet))
          return typeDecl;
      }

      // step 2: lookup type in type environment, which contains static inner
      // types and previously looked up static-import types
      while (typeScope != null) {
        TypeLookup lookup = lookupTypeDecl(varSet, typeScope, id);
        if (lookup != null) {
          if (lookup.visible) {
            return lookup.typeDecl;
          } else {
            typeLookups.add(lookup);
          }
        }
        // A declaration can be both kinds of scope. Stopping here keeps the outer loop in control
        // of the next step out, so no scope is inspected twice.
        if (typeScope == typeParamScope) {
          // the two overlap in PMethodWithBodyDecls and the like, but we do not
          // want to do the step twice
          break;
        }
        typeScope = typeScope.parent().getAncestor(ITypeScope.class, ITypeParamScope.class);
      }

      // prepare stepping out of declarations
      if (typeParamScope == null) {
        // we are out of scope, so we cannot step out
        break;
      }
      if (typeParamScope.getEModifiers().contains(EModifier.STATIC)) {
        outOfScope = true; // all the following identifiers cannot access
        // non-static variables
      }

      // prepare to continue inspection at outer declarations
      typeScope = typeParamScope.parent().getAncestor(ITypeScope.class, ITypeParamScope.class);
      typeParamScope = typeParamScope.parent().getAncestor(ITypeParamScope.class);
    }

    // Only when no enclosing scope has the name are the imports, the package and java.lang
    // consulted.
    return _linkGenericTypeFromIdentifier(varSet, id, typeLookups);
  }

  /**
   * Lookup a type declaration identified by a single identifier, but from the
   * files scope, excluding other types in the same file.
   * 
   * @param id
   * @param typeLookups
   */
  private static TypeDeclaration _linkGenericTypeFromIdentifier(IfDefVarSet varSet, TIdentifier id, Set<TypeLookup> typeLookups) {

    TypeDeclaration decl = null; // the type declaration we will return
    String name = id.getText();

    // step 3: lookup in single imports
    ACompilationUnit sf = id.getAncestor(ACompilationUnit.class);
    // Single imports are searched in order. Only imports defined for the current variable set
    // count, and only the first whose last identifier matches is used, even if it is unresolved or
    // inaccessible.
    for (PImportDecl importDecl : sf.getImports()) {
      if (!IfDefVarSet.isDefinedFor(importDecl.getVarSet(), varSet))
        continue;

      if (importDecl instanceof ASingleTypeImportDecl) {
        ASingleTypeImportDecl singleTypeImportDecl = (ASingleTypeImportDecl) importDecl;
        // the import must end with the identifier we are looking for
        if (!id.getText().equals(singleTypeImportDecl.getName().getIdentifiers().getLast().getText())) {
          continue;
        }

        String singleTypeImportName = Util.getNameText(singleTypeImportDecl.getName());
        TypeLookup lookup = lookupCanonicalName(id, singleTypeImportName, importDecl.getToken());
        if (lookup == null) {
          Errors.error(ErrorType.TYPE_LINKING,
                       id,
                       "Single-type-import " + singleTypeImportName + " unresolved",
                       false);
        } else if (lookup.visible) {
          decl = lookup.typeDecl;
        } else {
          typeLookups.add(lookup);
        }
      } else if (importDecl instanceof ASingleStaticImportDecl) {
        ASingleStaticImportDecl singleStaticImportDecl = (ASingleStaticImportDecl) importDecl;
        // the import must end with the identifier we are looking for
        if (!id.getText().equals(singleStaticImportDecl.getName().getIdentifiers().getLast().getText())) {
          continue;
        }

        String singleTypeImportName = Util.getNameText(singleStaticImportDecl.getName());
        TypeLookup lookup = lookupCanonicalName(id, singleTypeImportName, importDecl.getToken());
        if (lookup == null) {
          Errors.error(ErrorType.TYPE_LINKING,
                       id,
                       "Static-static-import " + singleTypeImportName + " unresolved",
                       false);
        } else if (lookup.visible) {
          decl = lookup.typeDecl;
        } else {
          typeLookups.add(lookup);
        }
      } else {
        continue;
      }
      // only the first matching single import is considered
      break;
    }
    if (decl != null) {
      return decl;
    }

    // step 4: lookup in the enclosing package (not sub-packages)
    APackageDecl current_package = sf.getPackageDecl();
    String qname;
    if (current_package != null) {
      // The current package is searched by canonical name. In the default package the simple name
      // itself is looked up.
      qname = Util.getNameText(current_package.getName()) + "." + name;
    } else {
      qname = name;
    }
    decl = ClassEnvironment.lookupCanonicalName(new SourceCodeLookup(varSet, qname, id));
    if (decl != null) {
      return decl;
    }

    // step 5: lookup in classes imported with on-demand imports, and in java.lang
    Set<TypeLookup> ambiguousTypeLookups = CollectionUtil.newInsertOrderSet();
    Set<String /* qualified names of packages */> seen_packages = CollectionUtil.newSet();

    // is the name java.lang.{name} ?
    TypeLookup javaLangLookup = lookupCanonicalName(id, "java.lang." + name, id);
    if (javaLangLookup != null && javaLangLookup.visible) {
      ambiguousTypeLookups.add(javaLangLookup);
      decl = javaLangLookup.typeDecl;
    }
    // An explicit 'import java.lang.*;' is skipped, so its types are not counted a second time.
    seen_packages.add("java.lang");

    boolean circular = false;
    for (PImportDecl importd : sf.getImports()) {
      if (importd instanceof ATypeOnDemandImportDecl) {
        ATypeOnDemandImportDecl odimportd = (ATypeOnDemandImportDecl) importd;
        // the possible import must contain the name we are looking for
        StringBuilder qualifiedName = new StringBuilder();
        qualifiedName.append(Util.getNameText(odimportd.getName()));
        if (seen_packages.contains(qualifiedName.toString())) {
          continue;
        }
        qualifiedName.append(".");
        qualifiedName.append(name);

        TypeLookup lookup = lookupCanonicalName(id, qualifiedName.toString(), importd.getToken());
        if (lookup != null) {
          if (lookup.visible) {
            ambiguousTypeLookups.add(lookup);
            decl = lookup.typeDecl;
          } else {
            // Inaccessible candidates do not compete for ambiguity; they are only kept for the
            // caller's "Inaccessible type" report.
            typeLookups.add(lookup);
          }
        }
        seen_packages.add(qualifiedName.toString());
      } else if (importd instanceof AStaticOnDemandImportDecl) {
        AStaticOnDemandImportDecl odimportd = (AStaticOnDemandImportDecl) importd;
        TypeLookup lookup = lookupCanonicalName(id,
                                                Util.getNameText(odimportd.getName()),
                                                importd.getToken());
        // is this type imported by its inner type?
        if (lookup != null && lookup.visible) {
          if (lookup.visible) {
            TypeDeclaration innerType;
            String importBinaryName = lookup.typeDecl.getBinaryName();
            if (currentPhase != null && currentPhase.pendingTypeDecls.containsKey(importBinaryName)) {
              boolean calculatingSuperType = false;
              // The import names a type whose header has not been linked yet. Walk it and its
              // enclosing declarations. If any of them is being calculated right now, handling the
              // import fully would re-enter that calculation.
              PTypeDecl typeDecl = currentPhase.pendingTypeDecls.get(importBinaryName);
              // if the static import is part of a super type chain we should
              // not fully handle it (would be recursive). if the static import is
              // referencing a type in this chain, we use the pending type
              // environment here, otherwise we run the full ensureTypeEnvironment
              for (PTypeDecl parentTypeDecl = typeDecl; parentTypeDecl != null; parentTypeDecl = parentTypeDecl.parent()
                                                                                                                .getAncestor(PTypeDecl.class)) {
                String parentBinaryName = parentTypeDecl.getTypeDeclaration().getBinaryName();
                if (currentPhase.calculatingTypeDecls.contains(parentBinaryName)) {
                  calculatingSuperType = true;
                  break;
                }
              }
              // In the re-entrant case only the pending type's own type environment is used. It
              // lacks member types inherited from super types, because those are only added at the
              // end of handleTypeDecl.
              if (calculatingSuperType) {
                innerType = typeDecl.getTypeEnv().get(name);
              } else {
                // Outside any running calculation, the imported type is handled first so its
                // member map also holds inherited member types.
                currentPhase.ensureTypeEnvironment(importBinaryName);
                innerType = lookup.typeDecl.getMemberMap().get(name);
              }
            } else {
              // the type is not pending, so the member is retrieved directly
              // from its member map
              innerType = lookup.typeDecl.getMemberMap().get(name);
            }
            if (innerType != null) {
              TypeLookup innerLookup = new TypeLookup(innerType, Access.isAccessible(id, innerType));
              if (innerLookup.visible) {
                ambiguousTypeLookups.add(innerLookup);
                decl = innerLookup.typeDecl;
              } else {
                typeLookups.add(innerLookup);
              }
            }
          }
        }
      }
    }

    // On ambiguity the error lists each candidate and the name stays unresolved.
    if (ambiguousTypeLookups.size() > 1) {
      StringBuilder sb = new StringBuilder();
      sb.append("Ambiguous type name ");
      sb.append(id.getText());
      sb.append(":\n");
      for (TypeLookup lookup : ambiguousTypeLookups) {
        sb.append("  ");
        sb.append(lookup.typeDecl);
        sb.append("\n");
      }
      Errors.error(ErrorType.TYPE_LINKING, id, sb.toString(), false);
      decl = null;
    }

    return decl;
  }

  /**
   * looks up the canonical name and determines whether the found type is
   * accessible from the source token
   */
  private static TypeLookup lookupCanonicalName(Token source, String canonicalName, Token token) {
    // The variable set and the accessibility check are taken at the source token. The lookup
    // itself is reported at the given token. Returns null when the name is unknown.
    IfDefVarSet varSet = source.getAncestor(IIfdefConfigurable.class).getVarSet();
    TypeDeclaration typeDecl = ClassEnvironment.lookupCanonicalName(new SourceCodeLookup(varSet,
                                                                                         canonicalName,
                                                                                         token));
    if (typeDecl != null) {
      return new TypeLookup(typeDecl, Access.isAccessible(source, typeDecl));
    } else {
      return null;
    }
  }
}
