package dk.brics.util.swing;

import javax.swing.table.TableModel;

/**
 * ExtendedTableModel is an extension of TableModel, allowing more elaborate element access.
 */
public interface ExtendedTableModel<E> extends TableModel {

  /**
   * Returns the element at the specified row index.
   */
  public E getElement(int row);

  /**
   * Returns the row index of the given element.
   */
  public int indexOf(Object element);
  
}
