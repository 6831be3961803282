/*
 * Holds what the compiler knows about one declared field: its modifiers, type, constant value and
 * syntax node. All of these are filled in through setters after construction. A field's identity
 * is its declarer plus its name, and equals, hashCode and isEquivalentTo all use that pair, so
 * type and flags never affect equality. The descriptor methods and toString(NameContext) read the
 * stored type, so setType must have run before they are used.
 */
package dk.au.cs.java.compiler.type.members;

import dk.au.cs.java.compiler.ifdef.IfDefVarSet;
import dk.au.cs.java.compiler.node.AFieldDecl;
import dk.au.cs.java.compiler.type.NameContext;
import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.constant.Constant;
import dk.au.cs.java.compiler.type.constant.NonConstant;
import dk.au.cs.java.compiler.type.environment.Extensions;
import dk.au.cs.java.compiler.type.environment.TypeDeclaration;
import dk.au.cs.java.compiler.type.util.AccessKind;

public class FieldImpl extends MemberImpl<Field> implements Field {

    private Type type;
    private final String name;
    private boolean staticFlag, finalFlag, volatileFlag, transientFlag, enumFlag;
    /**
     * Starts as NonConstant.INSTANCE, so getValue returns null only if setValue is given null.
     */
    private Constant constantValue = NonConstant.INSTANCE;
    private AFieldDecl decl;

    private Field erasure;

    public FieldImpl(TypeDeclaration declarer, IfDefVarSet varSet, String name) {
        super(declarer, varSet);
        this.name = name;
    }

    public void setFinal(boolean finalFlag) {
        this.finalFlag = finalFlag;
    }

    public void setStatic(boolean staticFlag) {
        this.staticFlag = staticFlag;
    }

    public void setVolatile(boolean volatileFlag) {
        this.volatileFlag = volatileFlag;
    }

    public void setTransient(boolean transientFlag) {
        this.transientFlag = transientFlag;
    }

    public void setEnum(boolean enumFlag) {
        this.enumFlag = enumFlag;
    }

    /**
     * The given type goes through the environment's field-type extension, keyed by declarer and
     * name, so getType may return something other than what was passed in.
     */
    public void setType(Type type) {
        this.type = Extensions.getFieldType(getDeclarer(), getName(), type);
    }

    public boolean isFinal() {
        return finalFlag;
    }

    public boolean isStatic() {
        return staticFlag;
    }

    public boolean isVolatile() {
        return volatileFlag;
    }

    public boolean isTransient() {
        return transientFlag;
    }

    public boolean isEnum() {
        return enumFlag;
    }

    public String getName() {
        return name;
    }

    public Type getType() {
        return type;
    }

    public void setValue(Constant value) {
        this.constantValue = value;
    }

    public Constant getValue() {
        return constantValue;
    }

    public void setDecl(AFieldDecl decl) {
        this.decl = decl;
    }

    public AFieldDecl getDecl() {
        return decl;
    }

    /**
     * Uses the same test as equals: only declarer and name count.
     */
    public boolean isEquivalentTo(Field member) {
        if (getDeclarer().equals(member.getDeclarer()) && getName().equals(member.getName()))
            return true;
        return false;
    }

    /**
     * Created lazily as a raw FieldInstance over the declarer's erasure context, then reused.
     */
    public Field getErasure() {
        if (erasure == null)
            erasure = new FieldInstance(this, declarer.getErasureContext(), true);
        return erasure;
    }

    public Field getDeclaringMember() {
        return this;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + getDeclarer().hashCode();
        result = prime * result + getName().hashCode();
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Accepts any Field, not only FieldImpl, so a wrapper with the same declarer and name
        // compares equal to this object. hashCode hashes the same two parts to stay consistent
        // with that.
        if (!(obj instanceof Field))
            return false;
        Field other = (Field) obj;
        if (!getName().equals(other.getName()))
            return false;
        if (!getDeclarer().equals(other.getDeclarer()))
            return false;
        return true;
    }

    private String cachedString;

    @Override
    public String toString() {
        // Built once; setter calls made afterwards do not change the cached text.
        if (cachedString == null) {
            StringBuffer sb = new StringBuffer();
            // For example, a public static final field x whose type prints as int gives "public
            // static final int x", and a package-access field omits the access word.
            if (getAccess() != AccessKind.PACKAGE) {
                sb.append(getAccess().toString().toLowerCase());
                sb.append(" ");
            }
            if (isStatic())
                sb.append("static ");
            if (isFinal())
                sb.append("final ");
            sb.append(getType());
            sb.append(" ");
            sb.append(getName());
            cachedString = sb.toString();
        }
        return cachedString;
    }

    public String getDescriptor() {
        return getType().getDescriptor();
    }

    public String getFullNameDescriptor() {
        return getDeclarer().getBinaryName() + "." + getName() + ":" + getDescriptor();
    }

    public String toString(NameContext context) {
        return getDeclarer().toString(context) + "." + getName() + ":" + getType().toString(context);
    }
}
