/*
 * Shows text in a JLabel and, on a left double-click, swaps in a JTextField in the same center
 * slot for editing. Enter commits the field's text through setText and Escape restores it. A mouse
 * press elsewhere or a loss of focus does one or the other, depending on saveOnLeave. The global
 * mouse listener and the focus listener are attached only while edit mode is on, and read-only
 * mode keeps edit mode off. Each setter fires a property change only when the value really
 * changes.
 */
package dk.brics.util.swing;

import java.awt.AWTEvent;
import java.awt.BorderLayout;
import java.awt.Toolkit;
import java.awt.event.AWTEventListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

import javax.swing.JLabel;
import javax.swing.JTextField;

/**
 * Basic label that switches to a text field for editing on double-click.
 */
public class EditLabel extends ExtendedPanel {

  private JLabel label;
  private JTextField textField;
  
  private String text;
  private int alignment;
  private boolean editMode;
  private boolean readOnly;
  private boolean saveOnLeave;
  
  public EditLabel() {
    this("", JLabel.LEADING); 
  }
  
  public EditLabel(String text) {
    this(text, JLabel.LEADING);
  }
  
  public EditLabel(String text, int alignment) {
    // null and -1 are stored so that the setText and setHorizontalAlignment calls below find a
    // different value and push it to the label; a null text finds none and leaves the label empty.
    this.text = null;
    this.alignment = -1;
    this.editMode = false;
    this.readOnly = false;
    this.saveOnLeave = false;

    this.setLayout(new BorderLayout());
    this.label = new JLabel();
    // The listener fields are initialized before this constructor body runs, so they are not null
    // here.
    this.label.addMouseListener(labelMouseListener);
    this.textField = new JTextField(text);
    // The text field's alignment is set only here; setHorizontalAlignment later changes the label
    // alone.
    this.textField.setHorizontalAlignment(alignment);
    this.textField.addKeyListener(textFieldKeyListener);
    this.add(label, BorderLayout.CENTER);
    setText(text);
    setHorizontalAlignment(alignment);
  }
  
  public void setText(String text) {
    if (this.text == null ? text != null : !this.text.equals(text)) {
      String oldValue = this.text;
      this.text = text;
      this.label.setText(text);
      // Keeping the field in step means the next edit starts from the committed text.
      this.textField.setText(text);
      this.firePropertyChange("text", oldValue, text);
      this.revalidate();
      this.repaint();
    }
  }
  
  public String getText() {
    return text;
  }
  
  public void setHorizontalAlignment(int alignment) {
    if (this.alignment != alignment) {
      int oldValue = this.alignment;
      this.alignment = alignment;
      this.label.setHorizontalAlignment(alignment);
      this.firePropertyChange("horizontalAlignment", oldValue, alignment);
      this.repaint();
    }
  }
  
  public int getHorizontalAlignment() {
    return alignment;
  }
  
  public void setEditMode(boolean editMode) {
    // Read-only turns any request into false, so a double-click cannot start editing.
    if (this.readOnly) editMode = false;
    if (this.editMode != editMode) {
      this.editMode = editMode;
      this.firePropertyChange("editMode", !editMode, editMode);
      if (editMode) {
        this.remove(label);
        this.add(textField, BorderLayout.CENTER);
        this.textField.selectAll();
        this.textField.requestFocusInWindow();
        // The Toolkit listener sees mouse events of the whole application, which is how presses
        // outside the field are noticed.
        Toolkit.getDefaultToolkit().addAWTEventListener(this.textFieldMouseListener, AWTEvent.MOUSE_EVENT_MASK);
        this.textField.addFocusListener(this.textFieldFocusListener);
      } else {
        // Listeners are detached before the field is removed, so the focus loss caused by removing
        // it does not call leaveEditMode again.
        Toolkit.getDefaultToolkit().removeAWTEventListener(this.textFieldMouseListener);
        this.textField.removeFocusListener(this.textFieldFocusListener);
        this.remove(textField);
        this.add(label, BorderLayout.CENTER);
      }
      this.revalidate();
      this.repaint();
    }
  }
  
  public boolean isEditMode() {
    return editMode;
  }
  
  /**
   * While read-only mode is active editing is not possible.
   * Activating read-only mode leaves an active edit mode.
   */
  public void setReadOnly(boolean readOnly) {
    if (this.readOnly != readOnly) {
      this.readOnly = readOnly;
      this.firePropertyChange("readOnly", !readOnly, readOnly);
      if (readOnly) {
        setEditMode(false);
      }
    }
  }
  
  public boolean isReadOnly() {
    return readOnly;
  }
  
  public boolean isSaveOnLeave() {
    return this.saveOnLeave;
  }
  
  /**
   * If value is true the current text in edit mode is commited on leaving the edit mode.
   * Otherwise previous text is restored on leaving edit mode.
   */
  public void setSaveOnLeave(boolean saveOnLeave) {
    if (this.saveOnLeave != saveOnLeave) {
      this.saveOnLeave = saveOnLeave;
      this.firePropertyChange("saveOnLeave", !saveOnLeave, saveOnLeave);
    }
  }
  
  private void saveEditMode() {
    // Committing before leaving edit mode means the label already shows the new text when it is
    // put back.
    setText(textField.getText());
    setEditMode(false);    
  }
  
  private void escapeEditMode() {
    setEditMode(false);
    // Resets the field to the last committed text, discarding what was typed.
    textField.setText(text);
  }
  
  private void leaveEditMode() {
    if (saveOnLeave) {
      saveEditMode();
    } else {
      escapeEditMode();
    }
  }
  
  private MouseListener labelMouseListener = new MouseAdapter() {
    public void mouseClicked(MouseEvent e) {
      // getClickCount() > 1 requires a double or longer click with the primary button.
      if (e.getButton() == MouseEvent.BUTTON1 &&
          e.getClickCount() > 1) {
        setEditMode(true);
      }
    }
  };
  
  private KeyListener textFieldKeyListener = new KeyAdapter() {
    public void keyReleased(KeyEvent e) {
      if (e.getKeyCode() == KeyEvent.VK_ENTER) {
        saveEditMode();
      } else if (e.getKeyCode() == KeyEvent.VK_ESCAPE) {
        escapeEditMode();
      }
    }
  };
  
  // leaves edit mode when the mouse is pressed anywhere outside the text field
  private AWTEventListener textFieldMouseListener = new AWTEventListener() {
    
    public void eventDispatched(AWTEvent awte) {
      if (awte.getID() == MouseEvent.MOUSE_PRESSED) {
        if (awte.getSource() != textField) {
          leaveEditMode();
        }
      }
    }
  };
  
  private FocusListener textFieldFocusListener = new FocusAdapter() {
    public void focusLost(FocusEvent e) {
      leaveEditMode();
    }
  };
  
}
