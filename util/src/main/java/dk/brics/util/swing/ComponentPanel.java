package dk.brics.util.swing;

/**
 * Table panel whose components are laid out in one direction: a column of rows, or one row.
 */
public class ComponentPanel extends TablePanel {

  public enum Direction {
    COLUMN, ROW
  }

  private final Direction direction;
  private TableRow row;

  public ComponentPanel(Direction direction) {
    this.direction = direction;
  }

  /**
   * Returns a new cell after the others: in a new row for a column, in the one row for a row.
   */
  protected TableCell addComponentCell() {
    if (direction == Direction.COLUMN || row == null)
      row = addTableRow();
    return row.addTableCell();
  }
}
