package dk.brics.util.swing;

import javax.swing.JInternalFrame;
import javax.swing.JMenu;
import javax.swing.JMenuItem;

/**
 * Internal frame of an {@link ExternalFrame}. While it is selected, its file menu items and other
 * menus are shown in the external frame's menu bar; a subclass that has menus returns the same
 * components on every call.
 */
public class InternalFrame extends JInternalFrame implements IInternalFrame {

  private static final JMenuItem[] NO_MENU_ITEMS = new JMenuItem[] { };
  private static final JMenu[] NO_MENUS = new JMenu[] { };

  /**
   * The frame is resizable, closable, maximizable and iconifiable.
   */
  public InternalFrame(String title) {
    super(title, true, true, true, true);
  }

  public JMenuItem[] getFileMenuItems() {
    return NO_MENU_ITEMS;
  }

  public JMenu[] getOtherMenus() {
    return NO_MENUS;
  }

  /**
   * Asked before the external frame closes; false keeps it open.
   */
  public boolean confirmClose() {
    return true;
  }
}
