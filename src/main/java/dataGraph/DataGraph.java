/*
 * Swing panel that draws points the user enters and a curve sampled from a typed formula on one
 * JFreeChart line chart. Both series sit in one collection, so changing either series updates the
 * chart. The _actionPerformed methods read the text fields and change only those two series. main
 * shows the panel in a frame.
 */
package dataGraph;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import javax.swing.*;
import net.objecthunter.exp4j.*;
import org.jfree.chart.*;
import org.jfree.chart.renderer.xy.XYLineAndShapeRenderer;
import org.jfree.data.xy.*;

public class DataGraph extends JPanel {
    XYSeries data = new XYSeries("Data");
    XYSeries func = new XYSeries("F(x)");
    JTextField xField = new JTextField(5);
    JTextField yField = new JTextField(5);
    JTextField funcField = new JTextField("sin(2*pi*x)", 12);
    JButton resetBtn = new JButton("Reset");
    JButton addDatumBtn = new JButton("Add");
    JButton clearSeriesBtn = new JButton("Clear");
    JButton addFuncBtn = new JButton("Plot");
    JButton clearFuncBtn = new JButton("Clear");

    public DataGraph() {
        super(new BorderLayout());
        XYSeriesCollection series = new XYSeriesCollection(data);
        series.addSeries(func);
        JFreeChart chart = ChartFactory.createXYLineChart(null, "x", "y", series);
        ((XYLineAndShapeRenderer) chart.getXYPlot().getRenderer()).setSeriesShapesVisible(0, true);
        add(new ChartPanel(chart));
        JPanel controls = new JPanel();
        for (JComponent c : new JComponent[] {resetBtn, new JLabel("x ="), xField, new JLabel("y ="), yField,
                addDatumBtn, clearSeriesBtn, new JLabel("F(x) ="), funcField, addFuncBtn, clearFuncBtn}) {
            controls.add(c);
        }
        add(controls, BorderLayout.SOUTH);
        addDatumBtn.addActionListener(new DataGraphClosure(this));
        addFuncBtn.addActionListener(new DataGraphClosure2(this));
        addFuncBtn.addActionListener(new DataGraphClosure3(this));
        addFuncBtn.addActionListener(new DataGraphClosure4(this));
        clearFuncBtn.addActionListener(new DataGraphClosure5(this));
        resetBtn.addActionListener(new DataGraphClosure6(this));
        clearSeriesBtn.addActionListener(new DataGraphClosure7(this));
    }

    void addDatumBtn_actionPerformed(ActionEvent e) {
        // Non-numeric text makes parseDouble throw NumberFormatException, and then no point is
        // added.
        data.add(Double.parseDouble(xField.getText()), Double.parseDouble(yField.getText()));
    }

    void addFuncBtn_actionPerformed(ActionEvent e) {
        // The expression is built before func is cleared, so a formula that fails to parse leaves
        // the previous curve in place.
        Expression f = new ExpressionBuilder(funcField.getText()).variable("x").build();
        // The range always covers at least -1 to 1 and widens to take in every data point. For one
        // point at x=3, lo is -1 and hi is 3.
        double lo = data.isEmpty() ? -1 : Math.min(-1, data.getMinX());
        double hi = data.isEmpty() ? 1 : Math.max(1, data.getMaxX());
        func.clear();
        // 101 samples from lo to hi. For the range -1 to 3 the step is 0.04.
        for (int i = 0; i <= 100; i++) {
            double x = lo + i * (hi - lo) / 100;
            func.add(x, f.setVariable("x", x).evaluate());
        }
    }

    void clearFuncBtn_actionPerformed(ActionEvent e) {
        func.clear();
    }

    void resetBtn_actionPerformed(ActionEvent e) {
        data.clear();
        func.clear();
    }

    void clearSeriesBtn_actionPerformed(ActionEvent e) {
        data.clear();
    }

    public static void main(String[] args) {
        JFrame frame = new JFrame("DataGraph");
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.add(new DataGraph());
        frame.pack();
        frame.setVisible(true);
    }
}
