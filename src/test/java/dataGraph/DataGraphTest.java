/*
 * Drives the panel by clicking its buttons and checks the two series after each step.
 */
package dataGraph;

import static org.junit.Assert.*;

import org.junit.Test;

public class DataGraphTest {
    @Test
    public void buttonsChangeTheGraph() {
        DataGraph g = new DataGraph();
        g.xField.setText("3");
        g.yField.setText("5");
        g.addDatumBtn.doClick();
        g.funcField.setText("x^2");
        g.addFuncBtn.doClick();
        // With the point (3,5), the curve spans -1 to 3, so x^2 peaks at 9.
        assertEquals(9, g.func.getMaxY(), 1e-9);
        g.clearFuncBtn.doClick();
        assertTrue(g.func.isEmpty());
        g.clearSeriesBtn.doClick();
        assertTrue(g.data.isEmpty());
        // The fields still hold 3 and 5, so the same point is added again.
        g.addDatumBtn.doClick();
        g.addFuncBtn.doClick();
        g.funcField.setText("y");
        // y is not a declared variable, so building the expression throws before func is cleared.
        // The earlier 101-point curve stays.
        assertThrows(IllegalArgumentException.class, g.addFuncBtn::doClick);
        assertEquals(101, g.func.getItemCount());
        g.resetBtn.doClick();
        assertTrue(g.data.isEmpty() && g.func.isEmpty());
    }
}
