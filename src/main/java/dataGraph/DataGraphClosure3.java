/*
 * Sends each action event to the owning DataGraph's add-function handler.
 */
package dataGraph;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class DataGraphClosure3 implements ActionListener {
    private DataGraph m_owner;
    DataGraphClosure3(DataGraph owner) {
        // Keeps the owner given here, and the field is never reassigned afterwards.
        m_owner = owner;
    }

    public void actionPerformed(ActionEvent e) {
        m_owner.addFuncBtn_actionPerformed(e);
    }
}
