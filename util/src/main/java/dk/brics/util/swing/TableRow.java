package dk.brics.util.swing;

import java.awt.Component;
import java.util.ArrayList;
import java.util.List;

/**
 * Row of a {@link TablePanel}. The height percentage is the share of the table's spare height that
 * the row takes. A hidden row takes no space and its components are not shown.
 */
public class TableRow {

  private final TablePanel panel;
  private final List<TableCell> cells = new ArrayList<TableCell>();
  private int heightPercentage = 0;
  private boolean visible = true;

  TableRow(TablePanel panel) {
    this.panel = panel;
  }

  public TableCell addTableCell() {
    TableCell cell = new TableCell(panel);
    cells.add(cell);
    panel.revalidate();
    return cell;
  }

  List<TableCell> getCells() {
    return cells;
  }

  public void setHeightPercentage(int heightPercentage) {
    this.heightPercentage = heightPercentage;
    panel.revalidate();
  }

  int getHeightPercentage() {
    return heightPercentage;
  }

  public void setVisible(boolean visible) {
    this.visible = visible;
    panel.revalidate();
    panel.repaint();
  }

  public boolean isVisible() {
    return visible;
  }

  /**
   * A row is laid out when it is visible, unless all the components in its cells are hidden. A row
   * without components is laid out, as a spacer.
   */
  boolean isLaidOut() {
    if (!visible)
      return false;
    boolean hasComponent = false;
    for (TableCell cell : cells) {
      Component component = cell.getComponent();
      if (component != null) {
        if (component.isVisible())
          return true;
        hasComponent = true;
      }
    }
    return !hasComponent;
  }
}
