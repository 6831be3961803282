/*
 * Lays every child of a container over the same inner area, the container size less its insets,
 * placing each by the HAlign and VAlign of its registered Constraints, or stretching it over the
 * whole area when it has none. Constraints arrive through the two-argument addLayoutComponent and
 * are kept in a map that holds its component keys weakly, and layoutContainer reads them back per
 * child. Preferred and minimum sizes are the largest child size plus the insets, and the maximum
 * size is unbounded.
 */
package dk.brics.util.swing;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.LayoutManager2;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Layout that places every component in the whole area of the container, aligned by its
 * {@link Constraints}. Components without constraints fill the area. The preferred size is the
 * largest preferred size of the visible components.
 */
public class AbsoluteLayout implements LayoutManager2 {

  private final Container container;
  /**
   * A null value is stored for components added without constraints, and layoutContainer then
   * justifies them on both axes.
   */
  private final Map<Component, Constraints> constraintsMap = new WeakHashMap<Component, Constraints>();

  public AbsoluteLayout(Container container) {
    this.container = container;
  }

  public void addLayoutComponent(Component comp, Object constraints) {
    // Null passes this check, so a component can be registered explicitly with no constraints,
    // while any other non-Constraints object is rejected.
    if (constraints != null && !(constraints instanceof Constraints))
      throw new IllegalArgumentException("Constraints expected: " + constraints);
    constraintsMap.put(comp, (Constraints) constraints);
  }

  public void addLayoutComponent(String name, Component comp) {
  }

  public void removeLayoutComponent(Component comp) {
    constraintsMap.remove(comp);
  }

  public Dimension preferredLayoutSize(Container parent) {
    return size(parent, false);
  }

  public Dimension minimumLayoutSize(Container parent) {
    return size(parent, true);
  }

  public Dimension maximumLayoutSize(Container target) {
    return new Dimension(Integer.MAX_VALUE, Integer.MAX_VALUE);
  }

  /**
   * Only visible children count, and width and height are maximised independently: children of
   * 100x20 and 60x40 in a container with 5-pixel insets on all sides give 110x50.
   */
  private Dimension size(Container parent, boolean minimum) {
    int width = 0, height = 0;
    for (Component component : parent.getComponents()) {
      if (component.isVisible()) {
        Dimension d = minimum ? component.getMinimumSize() : component.getPreferredSize();
        width = Math.max(width, d.width);
        height = Math.max(height, d.height);
      }
    }
    Insets insets = parent.getInsets();
    return new Dimension(width + insets.left + insets.right, height + insets.top + insets.bottom);
  }

  public void layoutContainer(Container parent) {
    Insets insets = parent.getInsets();
    int width = parent.getWidth() - insets.left - insets.right;
    int height = parent.getHeight() - insets.top - insets.bottom;
    for (Component component : parent.getComponents()) {
      Constraints constraints = constraintsMap.get(component);
      // Hidden children are placed as well, and the preferred size feeds both axes: with an inner
      // width of 200 and a preferred width of 80, CENTER gives offset 60 and length 80, while
      // JUSTIFY gives offset 0 and length 200.
      HAlign hAlign = constraints != null ? constraints.getHAlign() : HAlign.JUSTIFY;
      VAlign vAlign = constraints != null ? constraints.getVAlign() : VAlign.JUSTIFY;
      Dimension pref = component.getPreferredSize();
      int[] h = hAlign.place(width, pref.width);
      int[] v = vAlign.place(height, pref.height);
      component.setBounds(insets.left + h[0], insets.top + v[0], h[1], v[1]);
    }
  }

  public float getLayoutAlignmentX(Container target) {
    return 0.5f;
  }

  public float getLayoutAlignmentY(Container target) {
    return 0.5f;
  }

  public void invalidateLayout(Container target) {
  }
}
