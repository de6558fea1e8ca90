// Stand-in for the screen runtime's TableArrangement component, written for this project from how
// Screen1 uses it: a grid; each child sits at its own Column and Row (0-based).
package com.google.devtools.simple.runtime.components.android;

import android.widget.GridLayout;
import java.util.ArrayList;
import java.util.List;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
  private final GridLayout grid;
  private final List<AndroidViewComponent> children = new ArrayList<>();
  private int columns = 2;
  private int rows = 2;

  public TableArrangement(ComponentContainer container) {
    super(container, new GridLayout(container.$form()));
    grid = (GridLayout) getView();
    fitGrid();
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(AndroidViewComponent child) {
    children.add(child);
    grid.addView(child.getView(), new GridLayout.LayoutParams());
  }

  /** Moves child to the cell of its Column and Row. */
  void place(AndroidViewComponent child) {
    GridLayout.LayoutParams params = (GridLayout.LayoutParams) child.getView().getLayoutParams();
    boolean fillsWidth = child.Width() == LENGTH_FILL_PARENT;
    boolean fillsHeight = child.Height() == LENGTH_FILL_PARENT;
    params.columnSpec = spec(child.Column(), fillsWidth, GridLayout.START);
    params.rowSpec = spec(child.Row(), fillsHeight, GridLayout.BASELINE);
    // Fill parent takes the width (height) that the other columns (rows) leave.
    if (fillsWidth) {
      params.width = 0;
    }
    if (fillsHeight) {
      params.height = 0;
    }
    fitGrid();
    child.getView().setLayoutParams(params);
  }

  // A cell that names its alignment (here the grid's default one) lets its column or row stretch.
  private static GridLayout.Spec spec(int cell, boolean fills, GridLayout.Alignment alignment) {
    int start = cell >= 0 ? cell : GridLayout.UNDEFINED;
    return fills ? GridLayout.spec(start, GridLayout.FILL, 1f) : GridLayout.spec(start, alignment);
  }

  // The grid has Columns x Rows cells, more when a child names a later column or row.
  private void fitGrid() {
    int columnCount = columns;
    int rowCount = rows;
    for (AndroidViewComponent child : children) {
      columnCount = Math.max(columnCount, child.Column() + 1);
      rowCount = Math.max(rowCount, child.Row() + 1);
    }
    grid.setColumnCount(Math.max(columnCount, 1));
    grid.setRowCount(Math.max(rowCount, 1));
  }

  public void Columns(int columns) {
    this.columns = columns;
    fitGrid();
  }

  public void Rows(int rows) {
    this.rows = rows;
    fitGrid();
  }
}
