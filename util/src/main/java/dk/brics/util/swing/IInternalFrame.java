package dk.brics.util.swing;

/**
 * Tagging interface to make sure a class is intended to be an InternalFrame.
 */
public interface IInternalFrame {

}
