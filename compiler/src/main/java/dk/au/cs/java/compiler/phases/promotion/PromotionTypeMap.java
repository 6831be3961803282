package dk.au.cs.java.compiler.phases.promotion;

import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.phases.promotion.decl.Decl;
import dk.au.cs.java.compiler.phases.promotion.target.Target;
import dk.au.cs.java.compiler.type.ReferenceType;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * The type map of the promotion phases. The info of a promoted target is the set of tokens of the
 * type tests that its type holders come from.
 */
public class PromotionTypeMap extends AbstractTypeMap<Set<Token>> {

    /**
     * The any map: the map of a point that is not reached.
     */
    public static final PromotionTypeMap ANY = new PromotionTypeMap(null);

    /**
     * The map with no promoted target.
     */
    public static final PromotionTypeMap EMPTY = new PromotionTypeMap(Collections.<Target, Info>emptyMap());

    private static class Info extends TargetInfo<Set<Token>> {

        private Info(ReferenceType declaredType, Set<? extends TypeHolder> typeHolderSet, Set<? extends Decl> declSet) {
            super(declaredType, typeHolderSet, declSet);
        }

        @Override
        public TargetInfo<Set<Token>> create(Set<? extends TypeHolder> typeHolderSet) {
            return new Info(getDeclaredType(), typeHolderSet, getDeclSet());
        }

        @Override
        public Set<Token> getInfo() {
            Set<Token> tokens = new LinkedHashSet<Token>();
            for (TypeHolder typeHolder : getTypeHolders()) {
                tokens.add(typeHolder.getToken());
            }
            return tokens;
        }
    }

    private PromotionTypeMap(Map<? extends Target, ? extends TargetInfo<Set<Token>>> map) {
        super(map);
    }

    public boolean isAny() {
        return map == null;
    }

    /**
     * The targets promoted in this map.
     */
    public Set<Target> getTargets() {
        return map == null ? Collections.<Target>emptySet() : new LinkedHashSet<Target>(map.keySet());
    }

    @Override
    protected AbstractTypeMap<Set<Token>> getAnyTypeMap() {
        return ANY;
    }

    @Override
    protected AbstractTypeMap<Set<Token>> getEmptyTypeMap() {
        return new PromotionTypeMap(new LinkedHashMap<Target, TargetInfo<Set<Token>>>());
    }

    @Override
    protected AbstractTypeMap<Set<Token>> createTypeMap(Map<? extends Target, ? extends TargetInfo<Set<Token>>> nextMap) {
        return new PromotionTypeMap(nextMap);
    }

    @Override
    protected TargetInfo<Set<Token>> createTargetInfo(Target target, ReferenceType declaredType, Set<? extends TypeHolder> nextTypeHolders, Set<? extends Decl> declSet) {
        return new Info(declaredType, nextTypeHolders, declSet);
    }
}
