package dk.brics.util.swing;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.util.ArrayList;
import java.util.List;

/**
 * Panel that lays out components in a table of rows and cells. The cells with the same index form
 * a column, as wide as its widest component; a row is as high as its highest component. Spare
 * width goes to the columns by their cells' width percentages, spare height to the rows by their
 * height percentages, and gaps separate the columns and rows.
 */
public class TablePanel extends ExtendedPanel {

  private final List<TableRow> rows = new ArrayList<TableRow>();
  private int columnGap = 0;
  private int rowGap = 0;

  public TablePanel() {
    setLayout(new TableLayout());
  }

  public void setColumnGap(int columnGap) {
    this.columnGap = columnGap;
    revalidate();
  }

  public void setRowGap(int rowGap) {
    this.rowGap = rowGap;
    revalidate();
  }

  public TableRow addTableRow() {
    TableRow row = new TableRow(this);
    rows.add(row);
    revalidate();
    return row;
  }

  /**
   * The sizes of the table: per column and per row, the preferred (or minimum) length and the
   * percentage of spare space.
   */
  private class Table {
    final List<TableRow> laidOut = new ArrayList<TableRow>();
    final int[] widths, widthPercentages, heights, heightPercentages;

    Table(boolean minimum) {
      int columns = 0;
      for (TableRow row : rows) {
        if (row.isLaidOut()) {
          laidOut.add(row);
          columns = Math.max(columns, row.getCells().size());
        }
      }
      widths = new int[columns];
      widthPercentages = new int[columns];
      heights = new int[laidOut.size()];
      heightPercentages = new int[laidOut.size()];
      for (int r = 0; r < laidOut.size(); r++) {
        TableRow row = laidOut.get(r);
        heightPercentages[r] = row.getHeightPercentage();
        List<TableCell> cells = row.getCells();
        for (int c = 0; c < cells.size(); c++) {
          TableCell cell = cells.get(c);
          widthPercentages[c] = Math.max(widthPercentages[c], cell.getWidthPercentage());
          Component component = cell.getComponent();
          if (component != null && component.isVisible()) {
            Dimension d = minimum ? component.getMinimumSize() : component.getPreferredSize();
            widths[c] = Math.max(widths[c], d.width);
            heights[r] = Math.max(heights[r], d.height);
          }
        }
      }
    }

    Dimension size() {
      Insets insets = getInsets();
      return new Dimension(sum(widths, columnGap) + insets.left + insets.right,
          sum(heights, rowGap) + insets.top + insets.bottom);
    }
  }

  private static int sum(int[] lengths, int gap) {
    int sum = Math.max(0, lengths.length - 1) * gap;
    for (int length : lengths)
      sum += length;
    return sum;
  }

  /**
   * Adds the spare space (available less the lengths and gaps, negative when short) to the lengths
   * by their percentages; percentages summing to less than 100 leave the rest unused.
   */
  private static void distribute(int[] lengths, int[] percentages, int gap, int available) {
    int spare = available - sum(lengths, gap);
    int total = 0;
    for (int percentage : percentages)
      total += percentage;
    if (total == 0)
      return;
    int divisor = Math.max(100, total);
    for (int i = 0; i < lengths.length; i++)
      lengths[i] = Math.max(0, lengths[i] + (int) ((long) spare * percentages[i] / divisor));
  }

  private class TableLayout implements LayoutManager {

    public void addLayoutComponent(String name, Component comp) {
    }

    public void removeLayoutComponent(Component comp) {
    }

    public Dimension preferredLayoutSize(Container parent) {
      return new Table(false).size();
    }

    public Dimension minimumLayoutSize(Container parent) {
      return new Table(true).size();
    }

    public void layoutContainer(Container parent) {
      // Components of rows that are not laid out get no space.
      for (TableRow row : rows) {
        for (TableCell cell : row.getCells()) {
          if (cell.getComponent() != null)
            cell.getComponent().setBounds(0, 0, 0, 0);
        }
      }
      Table table = new Table(false);
      Insets insets = getInsets();
      distribute(table.widths, table.widthPercentages, columnGap, getWidth() - insets.left - insets.right);
      distribute(table.heights, table.heightPercentages, rowGap, getHeight() - insets.top - insets.bottom);
      int y = insets.top;
      for (int r = 0; r < table.laidOut.size(); r++) {
        int x = insets.left;
        List<TableCell> cells = table.laidOut.get(r).getCells();
        for (int c = 0; c < cells.size(); c++) {
          TableCell cell = cells.get(c);
          Component component = cell.getComponent();
          if (component != null) {
            Dimension pref = component.getPreferredSize();
            int[] h = cell.getHAlign().place(table.widths[c], pref.width);
            int[] v = cell.getVAlign().place(table.heights[r], pref.height);
            component.setBounds(x + h[0], y + v[0], h[1], v[1]);
          }
          x += table.widths[c] + columnGap;
        }
        y += table.heights[r] + rowGap;
      }
    }
  }
}
