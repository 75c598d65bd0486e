package TeldeLor;

import java.io.File;

import jxl.Sheet;
import jxl.Workbook;

/**
 * Thin wrapper over JExcelApi (jxl); reads Excel 97-2003 (.xls) workbooks only.
 */
public class ReadExcelData {
    private Workbook book;
    private Sheet sheet;

    public ReadExcelData(String path) {
        try {
            book = Workbook.getWorkbook(new File(path));
        } catch (Exception e) {
            throw new IllegalArgumentException(e);
        }
    }

    public void setSheet(int index) {
        sheet = book.getSheet(index);
    }

    public int getRows() {
        return sheet.getRows();
    }

    // Column first, as in jxl's Sheet.getCell(column, row).
    public String getContents(int col, int row) {
        return sheet.getCell(col, row).getContents();
    }

    public void closeBook() {
        book.close();
    }
}
