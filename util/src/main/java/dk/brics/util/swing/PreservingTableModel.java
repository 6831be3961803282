package dk.brics.util.swing;

import dk.brics.util.collection.CollectionUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import javax.swing.JTable;
import javax.swing.RowSorter;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.TableModel;

/**
 *
 * This abstract class is a replacement for the AbstractTableModel.
 * Subclasses can preserve selection and sorting of the registered
 * tables across changes by calling one of the preserveBefore...
 * methods before a change and restoreData afterwards.
 *
 * Add tables using the addTable method.
 */
public abstract class PreservingTableModel extends AbstractTableModel implements TableModel {

    private boolean preserveSorting = true;
    private boolean preserveSelection = true;
    private Set<JTable> tableSet = CollectionUtil.newSet();

    public void addTable(JTable table){
        tableSet.add(table);
    }

    public void removeTable(JTable table) {
        tableSet.remove(table);
    }

    public void setPreserveSelection(boolean preserveSelection) {
        this.preserveSelection = preserveSelection;
    }

    public void setPreserveSorting(boolean preserveSorting) {
        this.preserveSorting = preserveSorting;
    }

    public boolean isPreserveSelection() {
        return preserveSelection;
    }

    public boolean isPreserveSorting() {
        return preserveSorting;
    }

    /**
     * A null selectedElements means nothing was recorded or nothing was selected. A null sortKeys
     * means sorting was not recorded or the table had no sorter.
     */
    private static class Data {
        private final JTable table;
        private List<? extends RowSorter.SortKey> sortKeys;
        private Set<Object> selectedElements;

        private Data(JTable table) {
            this.table = table;
        }
    }

    protected static class PreservationData {
        private final List<Data> dataList;

        private PreservationData(List<Data> dataList) {
            this.dataList = dataList;
        }
    }

    /**
     * Read SelectionAndSorting before data has been changed.
     * Selected rows are identified by the value at column -1.
     * @param selection whether to record the selection
     * @param sorting whether to record the sort keys
     * @return the recorded data for all registered tables
     */
    private PreservationData preserveData(boolean selection, boolean sorting) {
        List<Data> dataList = new ArrayList<Data>();
        for (JTable table : tableSet) {
            Data data = new Data(table);
            if (selection) {
                Set<Object> selectedElements = CollectionUtil.newSet();
                for (int selectedRow : table.getSelectedRows()) {
                    // JTable converts the view row through its sorter and passes column -1 through
                    // unchanged. Subclasses must answer column -1 with a per-row identity key
                    // whose equals and hashCode survive the change. Rows whose key is null are not
                    // recorded.
                    Object value = table.getValueAt(selectedRow, -1);
                    if (value != null) {
                        selectedElements.add(value);
                    }
                }
                // An empty selection is stored as null, so restoreData leaves such a table's
                // selection alone.
                if (!selectedElements.isEmpty()) {
                    data.selectedElements = selectedElements;
                }
            }
            if (sorting) {
                RowSorter<? extends TableModel> rowSorter = table.getRowSorter();
                if (rowSorter != null) {
                    data.sortKeys = rowSorter.getSortKeys();
                }
            }
            dataList.add(data);
        }
        return new PreservationData(dataList);
    }

    /**
     * Sort keys are recorded only for structure changes, since a structure change can reset the
     * sorter's keys while a data change keeps them.
     */
    protected PreservationData preserveBeforeStructureChange() {
        return preserveData(preserveSelection, preserveSorting);
    }

    protected PreservationData preserveBeforeDataChange() {
        return preserveData(preserveSelection, false);
    }

    /**
     * Write back selection and sorting information after data has been changed.
     * @param preservationData the data recorded before the change
     */
    protected void restoreData(PreservationData preservationData) {
        for (Data data : preservationData.dataList) {
            JTable table = data.table;
            // Rows are scanned in view order. The first match replaces the whole selection, and
            // later matches are added to it. If no recorded key is still present, the current
            // selection is left as is.
            if (data.selectedElements != null) {
                boolean first = true;
                for (int row = 0; row < table.getRowCount(); row++) {
                    if (data.selectedElements.contains(table.getValueAt(row, -1))) {
                        if (first) {
                            table.getSelectionModel().setSelectionInterval(row, row);
                        }
                        else {
                            table.getSelectionModel().addSelectionInterval(row, row);
                        }
                        first = false;
                    }
                }
            }
            if (data.sortKeys != null) {
                // The sorter is fetched again here because the table may hold a different one
                // after the change.
                RowSorter<? extends TableModel> rowSorter = table.getRowSorter();
                if (rowSorter != null) {
                    rowSorter.setSortKeys(data.sortKeys);
                }
            }
        }
    }
}
