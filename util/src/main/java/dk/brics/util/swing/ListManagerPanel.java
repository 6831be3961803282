package dk.brics.util.swing;

import dk.brics.util.collection.DefaultStringifier;
import dk.brics.util.collection.Stringifier;

import java.awt.event.ActionEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.swing.AbstractAction;
import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JList;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;
import javax.swing.ScrollPaneConstants;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * Advanced panel for managing a list of objects.
 * Various strategies can be plugged in to provide custom
 * object creation or editing functionality.
 */
public class ListManagerPanel<V> extends TablePanel {
    
    /**
     * Property name ("elements") for property change listeners.
     * The corresponding value is a list of the elements.
     */
    public static final String PROPERTY_ELEMENTS = "elements";
    
    /**
     * The visual list component.
     */
    protected JList list;
    
    /**
     * The containing model for the list component.
     */
    protected DefaultListModel listModel = new DefaultListModel();
    
    /**
     * The panel for all buttons.
     */
    protected ExtendedPanel buttonPanel;
    
    /**
     * Flag indicating whether the list is ordered.
     */
    protected boolean ordered = true;
    
    /**
     * The visual button for moving elements up in the list.
     */
    protected JButton moveUpButton;
    
    /**
     * The action for moving elements up in the list.
     */
    protected AbstractAction moveUpAction;
    
    /**
     * The visual button for moving elements down in the list.
     */
    protected JButton moveDownButton;
    
    /**
     * The action for moving elements down in the list.
     */
    protected AbstractAction moveDownAction;
    
    /**
     * The separator between the move-/ordering-buttons and the rest.
     */
    protected TableRow moveSeparator;
    
    /**
     * The strategy for creating new elements.
     * May be {@code null}.
     */
    protected NewStrategy<V> newStrategy;
    
    /**
     * The visual button for creating new elements.
     */
    protected JButton newButton;
    
    /**
     * The action for creating new elements.
     */
    protected AbstractAction newAction;
    
    /**
     * The strategy for editing an existing element.
     */
    protected EditStrategy<V> editStrategy;
    
    /**
     * The visual button for editing the selected element.
     */
    protected JButton editButton;
    
    /**
     * The action for editing the selected element.
     */
    protected AbstractAction editAction;
    
    /**
     * The visual button for deleting the selected element.
     */
    protected JButton deleteButton;
    
    /**
     * The action for deleting the selected element.
     */
    protected AbstractAction deleteAction;
    
    /**
     * The stringifier for the elements.
     * Initially the {@code toString()} method is used.
     */
    protected Stringifier<V> stringifier = (Stringifier) new DefaultStringifier();
    
    /**
     * Constructs a panel.
     * Initially all buttons are disabled and the list is empty.
     */
    public ListManagerPanel() {
        // init() runs from the constructor, so a subclass override runs before that subclass's own
        // field initializers. The fields declared here (listModel, stringifier) are already set by
        // then.
        init();
    }
    
    /**
     * Initializes the visual panel.
     */
    protected void init() {
        setColumnGap(8);
        setRowGap(8);
        
        TableRow row;
        TableCell cell;
        
        row = addTableRow();
        // The list cell takes all spare height and width, and the button column to its right keeps
        // its natural width.
        row.setHeightPercentage(100);
        cell = row.addTableCell();
        cell.setWidthPercentage(100);
        
        list = new JList(listModel);
        list.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
        // Every selection change re-evaluates the buttons, because move, edit and delete depend on
        // how many rows are selected.
        list.getSelectionModel().addListSelectionListener(new ListSelectionListener() {
            public void valueChanged(ListSelectionEvent e) {
                updateEnabled();
            }
        });
        list.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent e) {
                // A double-click only attempts an edit. editSelectedElement itself ignores it
                // unless exactly one row is selected and an edit strategy is set.
                if (e.getClickCount() == 2) {
                    editSelectedElement();
                }
            }
        });
        // Long entries are clipped rather than scrolled sideways, since horizontal scrolling is
        // disabled.
        cell.add(new JScrollPane(
                list,
                ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED,
                ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER
                )
                );
        
        cell = row.addTableCell();
        cell.setHAlign(HAlign.JUSTIFY);
        cell.setVAlign(VAlign.JUSTIFY);
        buttonPanel = new ExtendedPanel();
        buttonPanel.setLayout(new AbsoluteLayout(buttonPanel));
        cell.add(buttonPanel);
        
        ButtonPanel table = new ButtonPanel(ComponentPanel.Direction.COLUMN);
        buttonPanel.add(table, new Constraints(HAlign.JUSTIFY, VAlign.TOP));

        moveUpButton = new JButton(moveUpAction = new AbstractAction("move up") {
            public void actionPerformed(ActionEvent e) {
                moveSelection(-1);
            }
        });
        moveUpButton.setEnabled(false);
        table.addButton(moveUpButton);

        moveDownButton = new JButton(moveDownAction = new AbstractAction("move down") {
            public void actionPerformed(ActionEvent e) {
                moveSelection(1);
            }
        });
        moveDownButton.setEnabled(false);
        table.addButton(moveDownButton);
        
        // The separator row is kept in a field so that setOrdered can hide it together with the
        // two move buttons.
        moveSeparator = row = table.addTableRow();
        cell = row.addTableCell();
        
        newButton = new JButton(newAction = new AbstractAction("New") {
            public void actionPerformed(ActionEvent e) {
                newElement();
            }
        });
        newButton.setEnabled(false);
        table.addButton(newButton);
        
        editButton = new JButton(editAction = new AbstractAction("Edit") {
            public void actionPerformed(ActionEvent e) {
                editSelectedElement();
            }
        });
        editButton.setEnabled(false);
        table.addButton(editButton);
        
        deleteButton = new JButton(deleteAction = new AbstractAction("Delete") {
            public void actionPerformed(ActionEvent e) {
                deleteSelectedElements();
            }
        });
        deleteButton.setEnabled(false);
        table.addButton(deleteButton);
        
        // Disabling the panel must also disable the list and every button, so the button state is
        // recomputed whenever "enabled" changes.
        addPropertyChangeListener("enabled", new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                updateEnabled();
            }
        });
    }
    
    /**
     * Returns the button panel.
     * Clients may add their own buttons here.
     */
    public ExtendedPanel getButtonPanel() {
        return buttonPanel;
    }
    
    /**
     * Updates the state of buttons according to enabled property and selection.
     */
    protected void updateEnabled() {
        list.setEnabled(isEnabled());
        int[] indices = list.getSelectedIndices();
        // Moving and deleting need at least one selected row. Editing needs exactly one row and an
        // edit strategy. New depends only on the strategy, not on the selection.
        moveUpButton.setEnabled(indices.length != 0 && isEnabled());
        moveDownButton.setEnabled(indices.length != 0 && isEnabled());
        newButton.setEnabled(isEnabled() && newStrategy != null);
        editButton.setEnabled(indices.length == 1 && isEnabled() && editStrategy != null);
        deleteButton.setEnabled(indices.length != 0 && isEnabled());
    }
    
    /**
     * Sets whether the order of elements in the list is significant.
     * If not, rearrangement buttons are hidden.
     */
    public void setOrdered(boolean ordered) {
        // Visibility is only touched on a real change. The buttons start visible, matching the
        // initial value true.
        if (this.ordered != ordered) {
            this.ordered = ordered;
            moveUpButton.setVisible(ordered);
            moveDownButton.setVisible(ordered);
            moveSeparator.setVisible(ordered);
        }
    }
    
    /**
     * Returns whether the order of elements in the list is significant.
     */
    public boolean isOrdered() {
        return ordered;
    }
    
    /**
     * Moves the selected elements by {@code delta} positions,
     * leaving elements that would pass the list bounds in place.
     */
    protected void moveSelection(int delta) {
        // getElements returns a fresh list, so this snapshot stays valid as the old value of the
        // event after the model changes.
        List<V> oldValue = getElements();
        LinkedList<Integer> moveIndices = new LinkedList<Integer>();
        Map<Object, Integer> indexMap = new LinkedHashMap<Object, Integer>();
        int[] selectedIndices = list.getSelectedIndices();
        // Selected indices arrive in ascending order. Rows already packed against the top edge
        // stay put, and each one pushes the limit down by one. Example: selection {0,1,3}, delta
        // -1: 0 and 1 stay, lowLimit becomes 2, and 3 moves to 2.
        if (delta < 0) {
            int lowLimit = 0;
            for (int index: selectedIndices) {
                if (index + delta < lowLimit) {
                    ++ lowLimit;
                }
                else {
                    moveIndices.addLast(index);
                }
            }
        }
        else if (delta > 0) {
            int highLimit = listModel.getSize() - 1;
            // This mirrors the upward case from the bottom edge. addFirst keeps moveIndices
            // ascending even though the scan runs backwards.
            for (int i = selectedIndices.length - 1; i >= 0; -- i) {
                int index = selectedIndices[i];
                if (index + delta > highLimit) {
                    -- highLimit;
                }
                else {
                    moveIndices.addFirst(index);
                }
            }
        }
        // Moved rows are deselected before removal and reselected at their targets, so the
        // selection follows the moved elements. Unmoved selected rows keep their selection.
        for (int index: moveIndices) {
            list.getSelectionModel().removeSelectionInterval(index, index);
            // Keys are Element wrappers, which compare by identity, so equal values at different
            // positions stay distinct. LinkedHashMap keeps the ascending order.
            indexMap.put(listModel.getElementAt(index), index + delta);
        }
        for (Object element: indexMap.keySet()) {
            listModel.removeElement(element);
        }
        // Inserting in ascending target order after removing all moved rows lands each row at its
        // target. Example: [a,b,c,d,e,f] with d→2 and f→4 becomes [a,b,c,e], then [a,b,d,c,f,e].
        for (Object element: indexMap.keySet()) {
            int index = indexMap.get(element);
            listModel.add(index, element);
            list.getSelectionModel().addSelectionInterval(index, index);
        }
        // An event fires even when nothing moved, with equal old and new lists.
        firePropertyChange(PROPERTY_ELEMENTS, oldValue, getElements());
    }
    
    /**
     * The strategy for creating elements
     */
    public interface NewStrategy<V> {
        
        /**
         * Creates an element or returns {@code null} if the created failed or was canceled.
         */
        public V createElement();
        
    }
    
    /**
     * Returns the new element strategy.
     * @return the strategy (may bel {@code null})
     */
    public NewStrategy<V> getNewStrategy() {
        return newStrategy;
    }
    
    /**
     * Sets a new element strategy.
     * @param newStrategy the strategy (may be {@code null})
     */
    public void setNewStrategy(NewStrategy<V> newStrategy) {
        this.newStrategy = newStrategy;
        updateEnabled();
    }
    
    /**
     * Creates a new element as specified by the strategy.
     * If the strategy is {@code null} or it reports failiur,
     * don't do anything.
     */
    public void newElement() {
        if (newStrategy != null) {
            // A null result means cancelled or failed. Then the list is unchanged and no event
            // fires.
            V element = newStrategy.createElement();
            if (element != null) {
                List<V> oldValue = getElements();
                Element e = new Element(element);
                listModel.addElement(e);
                // The wrapper is matched by identity, so exactly the new row is selected and
                // scrolled into view.
                list.setSelectedValue(e, true);
                firePropertyChange(PROPERTY_ELEMENTS, oldValue, getElements());
            }
        }
    }
    
    /**
     * The strategy for editing existing elements.
     */
    public interface EditStrategy<V> {

        /**
         * Edits a given element and returns the edited version of the element.
         * If editing is canceled or failed, {@code null} should be returned.
         */
        public V editElement(V element);

    }
    
    /**
     * Returns the edit element strategy.
     * @return the strategy (may bel {@code null})
     */
    public EditStrategy<V> getEditStrategy() {
        return editStrategy;
    }
    
    /**
     * Sets a edit element strategy.
     * @param editStrategy the strategy (may be {@code null})
     */
    public void setEditStrategy(EditStrategy<V> editStrategy) {
        this.editStrategy = editStrategy;
        updateEnabled();
    }
    
    /**
     * Stringifier for the elements.
     * @param stringifier the stringifier ({@code null} restores the default)
     */
    public void setStringifier(Stringifier<V> stringifier) {
        if (stringifier == null) {
            stringifier = (Stringifier) new DefaultStringifier();
        }
        this.stringifier = stringifier;
        list.revalidate();
        list.repaint();
    }
    
    /**
     * Edits the selected element, if a single element is selected.
     * Does nothing if the edit strategy is {@code null} or or it
     * fails to edit the element.
     */
    public void editSelectedElement() {
        if (editStrategy != null) {
            int[] indices = list.getSelectedIndices();
            if (indices.length == 1) {
                int index = indices[0];
                Element e = (Element)listModel.get(index);
                // The strategy sees the unwrapped value. The result gets a fresh wrapper at the
                // same index.
                V element = editStrategy.editElement(e.element);
                if (element != null) {
                    e = new Element(element);
                    // The snapshot is taken before the removal so the event carries the pre-edit
                    // list.
                    List<V> oldValue = getElements();
                    listModel.remove(index);
                    listModel.add(index, e);
                    list.setSelectedValue(e, true);
                    firePropertyChange(PROPERTY_ELEMENTS, oldValue, getElements());
                }
            }
        }
    }
    
    /**
     * Deletes all selected elements.
     */
    public void deleteSelectedElements() {
        // The selected values are Element wrappers, and removeElement removes the first equal
        // element. Because wrappers compare by identity, only the selected rows go, even when
        // values repeat.
        Object[] values = list.getSelectedValues();
        if (values.length > 0) {
            List<V> oldValue = getElements();
            for (Object element: values) {
                listModel.removeElement(element);
            }
            firePropertyChange(PROPERTY_ELEMENTS, oldValue, getElements());
        }
    }
    
    /**
     * The internal wrapper class for elements of type {@code <V>},
     * overriding {@code toString}.
     */
    protected class Element {
        /**
         * The actual (wrapped) element.
         */
        public final V element;
        
        /**
         * Construction with a naked element.
         */
        public Element(V element) {
            // The wrapper exists so the list shows the stringifier's text instead of the element's
            // own toString.
            this.element = element;
        }
        
        @Override
        public String toString() {
            // The stringifier is read at each call, so the text follows the current setStringifier
            // value.
            return stringifier.toString(element);
        }
    }

    /**
     * Sets the elements of the list.
     * Fires {@link #PROPERTY_ELEMENTS} with old and new {@link List}s.
     * Updates buttons and list selection accordingly.
     * @param elements the new elements. If {@code null}, the list is cleared.
     */
    public void setElements(List<V> elements) {
        List<V> oldValue = getElements();
        // An equal list (by element equals) leaves the model untouched and fires nothing. A null
        // argument never equals the current list, so it always clears and fires with null as the
        // new value.
        if (!oldValue.equals(elements)) {
            listModel.removeAllElements();
            if (elements != null) {
                for (V element: elements) {
                    listModel.addElement(new Element(element));
                }
            }
            // Clearing the model drops the selection, so the buttons are refreshed.
            updateEnabled();
            // The new value is the caller's list itself, not a copy of the model.
            firePropertyChange(PROPERTY_ELEMENTS, oldValue, elements);
        }
    }
    
    /**
     * Returns the elements of the list.
     * @return a list reflecting the actual elements (in order)
     */
    public List<V> getElements() {
        // This is a fresh unwrapped copy, so changes to it never reach the model.
        List<V> elements = new ArrayList<V>(listModel.getSize());
        for (int index = 0; index < listModel.getSize(); ++ index) {
            elements.add(((Element)listModel.getElementAt(index)).element);
        }
        return elements;
    }

}
