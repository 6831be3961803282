package dk.brics.util.swing;

import javax.swing.JButton;

/**
 * Panel of buttons in a column or a row, 4 pixels apart. The buttons fill their cells, so in a
 * column they are all as wide as the widest.
 */
public class ButtonPanel extends ComponentPanel {

  public ButtonPanel(Direction direction) {
    super(direction);
    setColumnGap(4);
    setRowGap(4);
  }

  public void addButton(JButton button) {
    addComponentCell().add(button);
  }
}
