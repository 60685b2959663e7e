/*
 * Sends each action event to the owning DataGraph's add-function handler.
 */
package dataGraph;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class DataGraphClosure2 implements ActionListener {
    private DataGraph m_owner;

    DataGraphClosure2(DataGraph owner) {
        m_owner = owner;
    }

    public void actionPerformed(ActionEvent e) {
        // Hands over the same event object with no checks or filtering.
        m_owner.addFuncBtn_actionPerformed(e);
    }
}
