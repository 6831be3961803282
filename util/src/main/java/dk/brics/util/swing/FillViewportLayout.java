/*
 * Extends Swing's ViewportLayout so that, after the standard layout has sized the view, each axis
 * can be forced to the viewport's extent. It does this when the fill flag for that axis applies to
 * a smaller view or the confine flag applies to a larger one. The four flags start false and are
 * changed only through the setters. layoutContainer reads them on each layout pass, and when the
 * size changes it also clamps the view position so it stays within range.
 */
package dk.brics.util.swing;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Point;

import javax.swing.JViewport;
import javax.swing.ViewportLayout;

/**
 * Viewport layout that can make the view fill the viewport (at least as large as the viewport) and
 * confine it to the viewport (never larger, so there is nothing to scroll), per direction. With
 * all four off it lays out like ViewportLayout.
 */
public class FillViewportLayout extends ViewportLayout {

  private boolean fillHorizontally;
  private boolean fillVertically;
  private boolean confineHorizontally;
  private boolean confineVertically;

  @Override
  public void layoutContainer(Container parent) {
    super.layoutContainer(parent);
    JViewport viewport = (JViewport) parent;
    Component view = viewport.getView();
    if (view == null)
      return;
    Dimension extent = viewport.getExtentSize();
    // Copied so the comparison further down still sees the view size that the standard layout set.
    Dimension size = new Dimension(viewport.getViewSize());
    // With an extent 300 wide, a 250-wide view becomes 300 when filling and a 400-wide view
    // becomes 300 when confining; with both flags set, the width always equals the extent.
    if (fillHorizontally && size.width < extent.width || confineHorizontally && size.width > extent.width)
      size.width = extent.width;
    if (fillVertically && size.height < extent.height || confineVertically && size.height > extent.height)
      size.height = extent.height;
    if (!size.equals(viewport.getViewSize())) {
      viewport.setViewSize(size);
      Point position = viewport.getViewPosition();
      // Keeps the position between 0 and size minus extent: a position of 150 with a new width of
      // 300 and an extent of 300 gives max(0, min(150, 0)) = 0.
      position.x = Math.max(0, Math.min(position.x, size.width - extent.width));
      position.y = Math.max(0, Math.min(position.y, size.height - extent.height));
      viewport.setViewPosition(position);
    }
  }

  public boolean isFillHorizontally() {
    return fillHorizontally;
  }

  public void setFillHorizontally(boolean fillHorizontally) {
    this.fillHorizontally = fillHorizontally;
  }

  public boolean isFillVertically() {
    return fillVertically;
  }

  public void setFillVertically(boolean fillVertically) {
    this.fillVertically = fillVertically;
  }

  public boolean isConfineHorizontally() {
    return confineHorizontally;
  }

  public void setConfineHorizontally(boolean confineHorizontally) {
    this.confineHorizontally = confineHorizontally;
  }

  public boolean isConfineVertically() {
    return confineVertically;
  }

  public void setConfineVertically(boolean confineVertically) {
    this.confineVertically = confineVertically;
  }
}
