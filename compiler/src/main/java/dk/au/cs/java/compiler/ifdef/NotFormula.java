/*
 * Formula node for the negation of a single subformula, covering its text form, its simplification
 * and structural equality.
 */
package dk.au.cs.java.compiler.ifdef;

class NotFormula extends Formula {
	private final Formula subFormula;
	public NotFormula(Formula subFormula) {
		this.subFormula = subFormula;
	}
	@Override
	String getText() {
		StringBuilder sb = new StringBuilder();
		sb.append("!");
		// Conjunctions and disjunctions are bracketed, so the ! covers the whole subformula text
		// and not only its first operand.
		if (getSubFormula().isConjunction() || getSubFormula().isDisjunction()) {
			sb.append("(");
			sb.append(getSubFormula().getText());
			sb.append(")");
		}
		else
			sb.append(getSubFormula().getText());
		return sb.toString();
	}
	
	@Override
	Formula normalize() {
		// The subformula is normalized first, so constants and negations found below it are folded
		// here. !true gives false, !false gives true, and !!B gives the already normalized B.
		Formula normalizedSubFormula = subFormula.normalize();
		if (normalizedSubFormula.isTrue())
			return new ConstFormula(false);
		if (normalizedSubFormula.isFalse())
			return new ConstFormula(true);
		
		// If subformula is !B then !!B -> B
		if (normalizedSubFormula instanceof NotFormula)
			return ((NotFormula)normalizedSubFormula).getSubFormula();
		
		return new NotFormula(normalizedSubFormula);
	}
	@Override
	<Q, A> A apply(FormulaVisitor<Q, A> visitor, Q context) {
		return visitor.caseNot(this, context);
	}
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((getSubFormula() == null) ? 0 : getSubFormula().hashCode());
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
		NotFormula other = (NotFormula) obj;
		if (getSubFormula() == null) {
			if (other.getSubFormula() != null)
				return false;
		} else if (!getSubFormula().equals(other.getSubFormula()))
			return false;
		return true;
	}
	Formula getSubFormula() {
		return subFormula;
	}
}
