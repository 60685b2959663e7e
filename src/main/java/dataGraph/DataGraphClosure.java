/*
 * Sends each action event to the owning DataGraph's add-datum handler.
 */
package dataGraph;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class DataGraphClosure implements ActionListener {
    private DataGraph m_owner;
    DataGraphClosure(DataGraph owner) {
        m_owner = owner;
    }

    public void actionPerformed(ActionEvent e) {
        // Every event is passed on as the same object, with no filtering.
        m_owner.addDatumBtn_actionPerformed(e);
    }
}
