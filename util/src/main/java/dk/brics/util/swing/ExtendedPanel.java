package dk.brics.util.swing;

import javax.swing.JPanel;

/**
 * Base panel of the panels in this package.
 */
public class ExtendedPanel extends JPanel {
}
