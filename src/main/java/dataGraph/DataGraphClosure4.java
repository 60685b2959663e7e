/*
 * Sends each action event to the owning DataGraph's add-function handler.
 */
package dataGraph;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class DataGraphClosure4 implements ActionListener {
    /**
     * A null owner here would make every event throw a NullPointerException.
     */
    private DataGraph m_owner;
    DataGraphClosure4(DataGraph owner) {
        m_owner = owner;
    }

    public void actionPerformed(ActionEvent e) {
        m_owner.addFuncBtn_actionPerformed(e);
    }
}
