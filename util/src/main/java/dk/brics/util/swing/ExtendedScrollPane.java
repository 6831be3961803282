/*
 * Is a JScrollPane whose viewport is laid out by a FillViewportLayout. Every constructor installs
 * that layout after the superclass constructor, and the fill and confine properties are read and
 * written straight on it, so they live in the layout rather than in this pane.
 */
package dk.brics.util.swing;

import java.awt.Component;

import javax.swing.JScrollPane;

public class ExtendedScrollPane extends JScrollPane {

  /**
   * Shared by all the accessors below.
   */
  private FillViewportLayout viewLayout;
  
  public ExtendedScrollPane() {
    super();
    initScrollPane();
  }
  
  public ExtendedScrollPane(Component view) {
    super(view);
    initScrollPane();
  }
  
  public ExtendedScrollPane(int vsbPolicy, int hsbPolicy) {
    super(vsbPolicy, hsbPolicy);
    initScrollPane();
  }
  
  public ExtendedScrollPane(Component view, int vsbPolicy, int hsbPolicy) {
    super(view, vsbPolicy, hsbPolicy);
    initScrollPane();
  }

  /**
   * Called last in each constructor, after super has created the viewport whose layout it
   * replaces.
   */
  private void initScrollPane() {
    this.viewLayout = new FillViewportLayout();
    getViewport().setLayout(viewLayout);
  }  
  
  public void setFillHorizontally(boolean fillHorizontally) {
    viewLayout.setFillHorizontally(fillHorizontally);
  }
  
  public void setFillVertically(boolean fillVertically) {
    viewLayout.setFillVertically(fillVertically);
  }
  
  public boolean isFillHorizontally() {
    return viewLayout.isFillHorizontally();
  }
  
  public boolean isFillVertically() {
    return viewLayout.isFillVertically();
  }
  
  public void setConfineHorizontally(boolean confineHorizontally) {
    viewLayout.setConfineHorizontally(confineHorizontally);
  }
  
  public boolean isConfineHorizontally() {
    return viewLayout.isConfineHorizontally();
  }
  
  public void setConfineVertically(boolean confineVertically) {
    viewLayout.setConfineVertically(confineVertically);
  }
  
  public boolean isConfineVertically() {
    return viewLayout.isConfineVertically();
  }  
  
}
