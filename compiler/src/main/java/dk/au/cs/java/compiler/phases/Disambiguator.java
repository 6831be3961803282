/*
 * Rewrites each ambiguous dotted name into a local-variable access, a field access or a type
 * primary, and turns any identifiers left after that into a chain of field accesses. A name's
 * first identifier is resolved in this order: locals and then fields of each enclosing type, from
 * the innermost outward; then single static imports; then on-demand static imports; and last,
 * types. Every lookup is filtered by the ifdef variable set of the nearest configurable ancestor.
 * The name's identifiers are copied into a queue, and each step takes from the front the
 * identifiers it uses up.
 */
package dk.au.cs.java.compiler.phases;

import dk.au.cs.java.compiler.ErrorType;
import dk.au.cs.java.compiler.Errors;
import dk.au.cs.java.compiler.ifdef.IfDefVarSet;
import dk.au.cs.java.compiler.node.ACompilationUnit;
import dk.au.cs.java.compiler.node.AFieldAccessPrimary;
import dk.au.cs.java.compiler.node.ALocalAccessPrimary;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.ANamePrimary;
import dk.au.cs.java.compiler.node.ASingleStaticImportDecl;
import dk.au.cs.java.compiler.node.AStaticOnDemandImportDecl;
import dk.au.cs.java.compiler.node.ATypePrimary;
import dk.au.cs.java.compiler.node.IIfdefConfigurable;
import dk.au.cs.java.compiler.node.IVarScope;
import dk.au.cs.java.compiler.node.PPrimary;
import dk.au.cs.java.compiler.node.PTypeDecl;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.type.TypeDecl;
import dk.au.cs.java.compiler.type.environment.ClassEnvironment;
import dk.au.cs.java.compiler.type.environment.SourceCodeLookup;
import dk.au.cs.java.compiler.type.environment.TypeDeclaration;
import dk.au.cs.java.compiler.type.members.Field;
import dk.au.cs.java.compiler.type.members.Local;
import dk.au.cs.java.compiler.type.util.Fields;
import dk.au.cs.java.compiler.util.ASTCreator;
import dk.brics.util.collection.CollectionUtil;

import java.util.LinkedList;
import java.util.Set;

public class Disambiguator extends AbstractPhase {
  protected Set<Local> definedLocalDecls = CollectionUtil.newSet();

  public Disambiguator() {}

  @Override
  public void outACompilationUnit(final ACompilationUnit node) {
    // Resets the per-unit set after each compilation unit, so no local declarations carry over
    // into the next unit.
    this.definedLocalDecls.clear();
  }

  @Override
  public void caseANamePrimary(final ANamePrimary primary) {
    final IfDefVarSet varSet = primary.getAncestor(IIfdefConfigurable.class).getVarSet();
    final AName name = primary.getName();
    // Worked out before the node is replaced, so that only a field reached from one identifier is
    // marked simple: `x` is marked, `a.x` is not.
    final boolean simpleName = name.getIdentifiers().size() == 1;
    final PPrimary rep = disambiguateName(varSet, name, false);
    if (rep != null) {
      primary.replaceBy(rep);
      if (rep instanceof AFieldAccessPrimary && simpleName) {
        ((AFieldAccessPrimary) rep).setSimple(true);
      }
    } else {
      // The lookup runs again with errorOnFiltered set, so that candidates removed by the variable
      // set can report their own errors before the generic not-found error; its result is ignored.
      disambiguateName(varSet, name, true);
      Errors.errorVariableOrTypeNotFound(name);
    }
  }

  private PPrimary disambiguateName(final IfDefVarSet varSet, final AName name, final boolean errorOnFiltered) {
    name.setOptionalInvariant(false);
    // A copy, so that removing consumed identifiers leaves the name node's own list untouched.
    final LinkedList<TIdentifier> ids = new LinkedList<TIdentifier>(name.getIdentifiers());
    final TIdentifier first_id = ids.getFirst();
    final ASTCreator fieldCreator = new ASTCreator(first_id, false, varSet);
    // The receiver that a simple field name leaves implicit is synthetic, as that of a method is.
    final ASTCreator prefixCreator = new ASTCreator(first_id, true, varSet);
    IVarScope enclosing_block = first_id.getAncestor(IVarScope.class, PTypeDecl.class);
    PTypeDecl enclosing_type = first_id.getAncestor(PTypeDecl.class);
    // Each pass checks the locals in scope at this level and then the fields of this type, then
    // moves out to the type that encloses it.
    while (enclosing_type != null) {
      // check for local variable access
      final Local foundLocal = linkLocal(enclosing_block, varSet, first_id);
      if (foundLocal != null) {
        final ASTCreator creator = new ASTCreator(first_id, false, varSet);
        final ALocalAccessPrimary local = creator.makeLocalAccessPrimary(ids.removeFirst(), foundLocal);
        return this.fixupLvalue(varSet, local, ids);
      } else {
        final Field foundField = Fields.lookupField(varSet, enclosing_type, first_id, errorOnFiltered);
        if (foundField != null) {
          PPrimary prefix = null;
          // A static field is qualified by its type; an instance field by a qualified this of the
          // enclosing type where it was found, like `Outer.this.x`.
          if (foundField.isStatic()) {
            prefix = prefixCreator.makeTypePrimary(foundField);
          } else {
            prefix = prefixCreator.makeQualifiedThisPrimary(enclosing_type.getTypeDeclaration().getWildcardType());
          }
          final AFieldAccessPrimary field = fieldCreator.makeFieldAccessPrimary(prefix, ids.removeFirst());
          return this.fixupLvalue(varSet, field, ids);
        }
      }
      // Both searches restart from the type's parent, so the next pass sees the scopes around a
      // nested or local class.
      enclosing_block = enclosing_type.parent().getAncestor(IVarScope.class, PTypeDecl.class);
      enclosing_type = enclosing_type.parent().getAncestor(PTypeDecl.class);
    }

    final ACompilationUnit cu = name.getAncestor(ACompilationUnit.class);
    if (cu != null) {
      for (final ASingleStaticImportDecl importDecl : cu.getChildren(ASingleStaticImportDecl.class)) {
        final AName importName = importDecl.getName();
        // Matches on the import's last identifier: `import static p.C.MAX;` matches a name
        // starting with `MAX`.
        if (importName.getIdentifiers().getLast().getText().equals(first_id.getText())) {
          // found name import, check if it's a field
          final Field foundField =
              Fields.lookupField(varSet, importDecl.getTypeDeclaration().getSelfType(), first_id, errorOnFiltered);
          if (foundField != null) {
            final PPrimary prefix = prefixCreator.makeTypePrimary(foundField);
            final AFieldAccessPrimary field = fieldCreator.makeFieldAccessPrimary(prefix, ids.removeFirst());
            return this.fixupLvalue(varSet, field, ids);
          }
        }
      }

      // On-demand imports are tried in declaration order, and the first one declaring the field
      // wins.
      for (final AStaticOnDemandImportDecl importDecl : cu.getChildren(AStaticOnDemandImportDecl.class)) {
        final Field foundField =
            Fields.lookupField(varSet, importDecl.getTypeDeclaration().getSelfType(), first_id, errorOnFiltered);
        if (foundField != null) {
          final PPrimary prefix = prefixCreator.makeTypePrimary(foundField);
          final AFieldAccessPrimary field = fieldCreator.makeFieldAccessPrimary(prefix, ids.removeFirst());
          return this.fixupLvalue(varSet, field, ids);
        }
      }
    }

    // is it a type?
    final TypeDeclaration typeDecl = this.lookupType(varSet, ids);
    if (typeDecl != null) {
      final ATypePrimary typePrimary = fieldCreator.makeTypePrimary(typeDecl.getWildcardType());
      return this.fixupLvalue(varSet, typePrimary, ids);
    }
    return null;
  }

  protected TypeDeclaration lookupType(final IfDefVarSet varSet, final LinkedList<TIdentifier> ids) {
    TIdentifier id = ids.removeFirst();
    TypeDecl typeDecl = TypeLinking.linkTypeFromIdentifier(varSet, id);
    if (typeDecl == null) {
      // search as package + type or package + subpackage + type.
      final StringBuilder typeName = new StringBuilder();
      typeName.append(id.getText());
      // Grows a slash-separated binary name one identifier at a time: for `a.b.C.f` it tries
      // "a/b", then "a/b/C", and stops at the first hit.
      while (typeDecl == null && !ids.isEmpty()) {
        id = ids.removeFirst();
        typeName.append("/");
        typeName.append(id.getText());
        typeDecl = ClassEnvironment.lookupBinaryName(new SourceCodeLookup(varSet, typeName.toString(), id));
      }
    }

    // The error is reported at the last identifier consumed.
    if (typeDecl != null && !(typeDecl instanceof TypeDeclaration)) { // a found type must be a TypeDeclaration
      Errors.error(ErrorType.DISAMBIGUATION, id,
          "Unresolved type " + id.getText(), false);
      return null;
    }
    TypeDeclaration type = (TypeDeclaration) typeDecl;

    // Walks down member types until the next identifier is a field of the current type, and leaves
    // that identifier queued: for `Outer.Inner.f` this returns Inner with [f] left. If a member
    // name is missing, type becomes null and the method returns null.
    while (type != null && !ids.isEmpty()) {
      final Field field = Fields.lookupField(varSet, type, ids.getFirst(), false);
      if (field != null) {
        return type;
      }
      type = type.getMemberMap().get(ids.getFirst().getText());
      ids.removeFirst();
    }
    return type;
  }

  /**
   * Builds left-nested accesses: primary `a` with [b, c] becomes `(a.b).c`; with an empty queue
   * the primary is returned as it is.
   */
  private PPrimary fixupLvalue(final IfDefVarSet varSet, PPrimary primary, final LinkedList<TIdentifier> ids) {
    while (!ids.isEmpty()) {
      final TIdentifier id = ids.removeFirst();
      final ASTCreator creator = new ASTCreator(id, false, varSet);
      primary = creator.makeFieldAccessPrimary(primary, id);
    }
    return primary;
  }

  /**
   * Scopes are searched from the innermost outward, and the first one that declares the name wins,
   * so an inner local shadows an outer one.
   */
  private Local linkLocal(IVarScope block, final IfDefVarSet varSet, final TIdentifier id) {
    final String key = id.getText();
    Local localDecl = null;
    while (block != null && localDecl == null) {
      localDecl = block.getLocalEnv().getMap(varSet).get(key);
      block = block.parent().getAncestor(IVarScope.class, PTypeDecl.class);
    }
    return localDecl;
  }
}
