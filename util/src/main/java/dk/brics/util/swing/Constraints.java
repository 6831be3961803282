package dk.brics.util.swing;

/**
 * Constraints for a component in an {@link AbsoluteLayout}: its alignment in the container.
 */
public class Constraints {

  private final HAlign hAlign;
  private final VAlign vAlign;

  public Constraints(HAlign hAlign, VAlign vAlign) {
    this.hAlign = hAlign;
    this.vAlign = vAlign;
  }

  HAlign getHAlign() {
    return hAlign;
  }

  VAlign getVAlign() {
    return vAlign;
  }
}
