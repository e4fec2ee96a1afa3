/*
 * Declares three read overloads returning String, keyed by file path, optionally sheet name and
 * column index, plus one method writing an int value.
 */
package com.github.cyleno.interfaces;

public interface ExcelInterface {

    String getDataExcel(String filePath);
    String getDataExcel(String filePath, int columnIndex);
    String getDataExcel(String filePath, String sheetName, int columnIndex);
    void setDataExcel(String filePath, String sheetName, int columnIndex, int value);
}
