/*
 * Builds an MDI main window: internal frames live on a JDesktopPane, each gets an entry in the
 * Window menu, and the selected one adds its own File items and menus to the menu bar. A per-frame
 * InternalFrameData holds the menu item and the listeners that keep activeStack (activation
 * order), the selected frame and the window title up to date. Subclasses supply fixed menus
 * through the create hooks; createMenu is not called here, and until it runs the menu add and
 * remove methods do nothing. Closing the window first asks the internal frames through
 * confirmClose.
 */
package dk.brics.util.swing;

import dk.brics.util.collection.CollectionUtil;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.util.Map;
import java.util.Stack;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.JDesktopPane;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.event.InternalFrameAdapter;
import javax.swing.event.InternalFrameEvent;
import javax.swing.event.InternalFrameListener;

/**
 * Basic implementation for an application frame containing InternalFrames as MDI. 
 */
public class ExternalFrame extends JFrame {

  /**
   * Links one internal frame to its Window-menu item and to the listeners registered on it;
   * dispose detaches the listeners again.
   */
  private class InternalFrameData {
    
    private final InternalFrame internalFrame;
    private JMenuItem windowItem;
    
    public InternalFrameData(InternalFrame internalFrame) {
      this.internalFrame = internalFrame;
      // windowAction and the listener fields below are initialized before this constructor body
      // runs, so they are usable here.
      windowItem = new JMenuItem(windowAction);
      windowItem.setText(internalFrame.getTitle());
      this.internalFrame.addInternalFrameListener(internalFrameListener);
      this.internalFrame.addPropertyChangeListener("title", titleChangeListener);
    }
    
    private Action windowAction = new AbstractAction() {

      public void actionPerformed(ActionEvent e) {
        showFrame();
      }
    };
    
    public JMenuItem getWindowItem() {
      return windowItem;
    }
    
    public void showFrame() {
      try {
        internalFrame.setVisible(true);
        // A vetoed selection is ignored, leaving the frame visible but not selected.
        internalFrame.setSelected(true);
      } catch (PropertyVetoException ex) { /* ignore */ }
    }

    public void dispose() {
      internalFrame.removeInternalFrameListener(internalFrameListener);
      internalFrame.removePropertyChangeListener("title", titleChangeListener);
    }
    
    private PropertyChangeListener titleChangeListener = new PropertyChangeListener() {
      
      public void propertyChange(PropertyChangeEvent evt) {
        windowItem.setText(internalFrame.getTitle());
        // Updates the main title too, which shows the change only when this frame is the selected
        // one.
        updateFrameTitle();
      }
    };
    
    private InternalFrameListener internalFrameListener = new InternalFrameAdapter() {
      
      public void internalFrameOpened(InternalFrameEvent e) {
        activeStack.push(internalFrame); 
      }
      
      public void internalFrameActivated(InternalFrameEvent e) {
        // Removing first moves the frame to the top instead of adding a second entry.
        activeStack.remove(internalFrame);
        activeStack.push(internalFrame);
        setSelectedInternalFrame(internalFrame);
      }
      
      public void internalFrameDeactivated(InternalFrameEvent e) {
        // Deactivation clears the selection, so the frame's menus leave the menu bar until another
        // frame is activated.
        setSelectedInternalFrame(null);
      }
      
      public void internalFrameClosed(InternalFrameEvent e) {
        activeStack.remove(internalFrame);
        removeInternalFrame(internalFrame);
        if (!activeStack.isEmpty()) {
          try {
            // Selects the top of the stack, the most recently activated frame still open.
            activeStack.peek().setSelected(true);
          } catch (PropertyVetoException ex) {
            /* ignore */
          }
        }
      }
    };
    
    public void maximizeFrame() {
      try {
        internalFrame.setMaximum(true);
      } catch (PropertyVetoException ex) {
        /* cannot maximize frame */
      }
    }
    
  }

  private final JDesktopPane desktopPane = new JDesktopPane();
  private final Map<InternalFrame, InternalFrameData> internalFrameMap = 
          CollectionUtil.<InternalFrame, InternalFrameData>newInsertOrderMap();
  private final Stack<InternalFrame> activeStack = new Stack<InternalFrame>();
  
  private JMenu windowMenu;
  
  private InternalFrame selectedFrame;
  
  private String frameTitle = "";
  
  private JMenuBar menuBar;
  private JMenu fileMenu;
  private Component[] beforeFileMenuItems, afterFileMenuItems;
  private JMenu[] beforeOtherMenus, afterOtherMenus, afterWindowMenus;
  
  public String getFrameTitle() {
    return frameTitle;
  }
  
  public void setFrameTitle(String title) {
    // A null title is rejected, since frameTitle is later compared with equals.
    if (title == null) throw new NullPointerException();
    if (!this.frameTitle.equals(title)) {
      this.frameTitle = title;
      updateFrameTitle();
    }
  }
  
  private void updateFrameTitle() {
    if (selectedFrame != null) {
      // Example: frame title Editor and selected frame notes.txt give Editor - notes.txt.
      this.setTitle(getFrameTitle() + " - " + selectedFrame.getTitle());
    } else {
      this.setTitle(getFrameTitle());
    }
  }
  
  public ExternalFrame(String title) {
    super(title);
    // super already set the window title; this also records it as frameTitle, which starts empty,
    // so an empty title changes nothing.
    this.setFrameTitle(title);
    init();
  }
  
  private void init() {
    this.setContentPane(desktopPane);
    this.desktopPane.setDragMode(JDesktopPane.OUTLINE_DRAG_MODE);
    this.addWindowListener(new WindowAdapter() {
      
      public void windowClosing(WindowEvent e) {
        if (confirmClose()) {
          closeFrame();
        }
      }
    });
    // DO_NOTHING_ON_CLOSE leaves closing entirely to windowClosing, so a refused confirmClose
    // keeps the window open.
    this.setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);
    
    windowMenu = new JMenu("Window");
    
    this.setExtendedState(MAXIMIZED_BOTH);
    this.setMinimumSize(new Dimension(800, 600));
  }
  
  protected void createMenu() {
    // Menu bar order is File, before-other menus, after-other menus, Window, after-window menus;
    // addOtherMenus later inserts a selected frame's menus between the before-other and
    // after-other groups.
    menuBar = new JMenuBar();
    
    fileMenu = new JMenu("File");
    this.beforeFileMenuItems = this.createBeforeFileMenuItems();
    for (Component menuItem : this.beforeFileMenuItems) {
      fileMenu.add(menuItem);
    }
    this.afterFileMenuItems = this.createAfterFileMenuItems();
    for (Component menuItem : this.afterFileMenuItems) {
      fileMenu.add(menuItem);
    }
    menuBar.add(fileMenu);
    
    this.beforeOtherMenus = this.createBeforeOtherMenus();
    for (JMenu menu : this.beforeOtherMenus) {
      menuBar.add(menu);
    }
    this.afterOtherMenus = this.createAfterOtherMenus();
    for (JMenu menu : this.afterOtherMenus) {
      menuBar.add(menu);
    }
    menuBar.add(this.getWindowMenu());
    this.afterWindowMenus = this.createAfterWindowMenus();
    for (JMenu menu : this.afterWindowMenus) {
      menuBar.add(menu);
    }
    
    this.setJMenuBar(menuBar);
  }
  
  protected Component[] createBeforeFileMenuItems() {
    return new JMenuItem[] { };
  }
  
  protected Component[] createAfterFileMenuItems() {
    return new JMenuItem[] { };
  }

  protected JMenu[] createBeforeOtherMenus() {
    return new JMenu[] { };
  }
  
  protected JMenu[] createAfterOtherMenus() {
    return new JMenu[] { };
  }

  protected JMenu[] createAfterWindowMenus() {
    return new JMenu[] { };
  }  
  
  protected void addFileMenuItems(JMenuItem[] fileMenuItems) {
    if (fileMenu != null) {
      // The after items are taken off and put back so the frame's items land between the before
      // and after groups of the File menu.
      for (Component menuItem : afterFileMenuItems) {
        fileMenu.remove(menuItem);
      }
      for (JMenuItem menuItem : fileMenuItems) {
        fileMenu.add(menuItem);
      }
      for (Component menuItem : afterFileMenuItems) {
        fileMenu.add(menuItem);
      }
    }
  }
  
  protected void addOtherMenus(JMenu[] otherMenus) {
    if (menuBar != null) {
      for (JMenu menu : afterOtherMenus) {
        menuBar.remove(menu);
      }
      // Everything after the insertion point is removed and re-added, since JMenuBar.add only
      // appends.
      menuBar.remove(this.getWindowMenu());
      for (JMenu menu : afterWindowMenus) {
        menuBar.remove(menu);
      }
      for (JMenu menu : otherMenus) {
        menuBar.add(menu);
      }
      for (JMenu menu : afterOtherMenus) {
        menuBar.add(menu);
      }
      menuBar.add(this.getWindowMenu());
      for (JMenu menu : afterWindowMenus) {
        menuBar.add(menu);
      }
    }
  }
  
  protected void removeFileMenuItems(JMenuItem[] fileMenuItems) {
    if (fileMenu != null) {
      for (JMenuItem menuItem : fileMenuItems) {
        fileMenu.remove(menuItem);
      }
    }
  }
  
  protected void removeOtherMenus(JMenu[] otherMenus) {
    if (menuBar != null) {
      for (JMenu menu : otherMenus) {
        menuBar.remove(menu);
      }
    }
  }
  
  public JMenu getWindowMenu() {
    return windowMenu;
  }
  
  protected void addInternalFrame(final InternalFrame internalFrame) {
    InternalFrameData internalFrameData = internalFrameMap.get(internalFrame);
    // An already registered frame keeps its data, so adding it again creates no second menu item
    // or listener set; it is still added to the desktop, shown and maximized.
    if (internalFrameData == null) {
      internalFrameData = new InternalFrameData(internalFrame);
      windowMenu.add(internalFrameData.getWindowItem());
      internalFrameMap.put(internalFrame, internalFrameData);
    }
    desktopPane.add(internalFrame);
    internalFrameData.showFrame();
    internalFrameData.maximizeFrame();
  }
  
  protected void removeInternalFrame(final InternalFrame internalFrame) {
    final InternalFrameData internalFrameData = internalFrameMap.get(internalFrame);
    if (internalFrameData != null) {
      windowMenu.remove(internalFrameData.getWindowItem());
      internalFrameMap.remove(internalFrame);
      internalFrameData.dispose();
    }
    // Runs even for a frame that was never registered.
    desktopPane.remove(internalFrame);
  }
  
  private void setSelectedInternalFrame(InternalFrame selectedFrame) {
    // Acts only on a real change: the old frame's menus are removed before the new frame's are
    // inserted, then the title is refreshed.
    if (this.selectedFrame == null ? selectedFrame != null : !this.selectedFrame.equals(selectedFrame)) {
      if (this.selectedFrame != null) {
        removeFileMenuItems(this.selectedFrame.getFileMenuItems());
        removeOtherMenus(this.selectedFrame.getOtherMenus());
      }
      this.selectedFrame = selectedFrame;
      if (this.selectedFrame != null) {
        addFileMenuItems(this.selectedFrame.getFileMenuItems());
        addOtherMenus(this.selectedFrame.getOtherMenus());
      }
      updateFrameTitle();
    }
  }  
  
  protected boolean confirmClose() {
    for (InternalFrame internalFrame : internalFrameMap.keySet()) {
      // Stops at the first frame that refuses; frames after it are not asked.
      if (!internalFrame.confirmClose()) {
        return false;
      }
    }
    return true;
  }
  
  protected void closeFrame() {
    this.dispose();
  }
    
}
