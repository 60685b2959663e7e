/*
 * Sends each action event to the owning DataGraph's clear-series handler.
 */
package dataGraph;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class DataGraphClosure7 implements ActionListener {
    private DataGraph m_owner;
    DataGraphClosure7(DataGraph owner) {
        m_owner = owner;
    }

    public void actionPerformed(ActionEvent e) {
        // Every event is passed on as the same object, with no filtering.
        m_owner.clearSeriesBtn_actionPerformed(e);
    }
}
