package dk.brics.util.swing;

import java.awt.Component;

/**
 * Cell of a {@link TableRow}. It holds one component, aligned in the cell by its HAlign and VAlign
 * (both JUSTIFY by default, filling the cell). The width percentage is the share of the table's
 * spare width that the cell's column takes.
 */
public class TableCell {

  private final TablePanel panel;
  private Component component;
  private HAlign hAlign = HAlign.JUSTIFY;
  private VAlign vAlign = VAlign.JUSTIFY;
  private int widthPercentage = 0;

  TableCell(TablePanel panel) {
    this.panel = panel;
  }

  /**
   * Puts the component in this cell, in place of the one it held.
   */
  public void add(Component component) {
    if (this.component != null)
      panel.remove(this.component);
    this.component = component;
    panel.add(component);
    panel.revalidate();
  }

  Component getComponent() {
    return component;
  }

  public void setHAlign(HAlign hAlign) {
    this.hAlign = hAlign;
    panel.revalidate();
  }

  HAlign getHAlign() {
    return hAlign;
  }

  public void setVAlign(VAlign vAlign) {
    this.vAlign = vAlign;
    panel.revalidate();
  }

  VAlign getVAlign() {
    return vAlign;
  }

  public void setWidthPercentage(int widthPercentage) {
    this.widthPercentage = widthPercentage;
    panel.revalidate();
  }

  int getWidthPercentage() {
    return widthPercentage;
  }
}
