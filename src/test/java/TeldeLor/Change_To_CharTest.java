/*
 * Expects go to yield DANTF from the example workbook, and to throw IllegalArgumentException when
 * the workbook path does not exist.
 */
package TeldeLor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class Change_To_CharTest {
    @Test
    public void goReturnsLastRowCode() {
        assertEquals("DANTF", new Change_To_Char().go("examples/names.xls"));
    }

    @Test(expected = IllegalArgumentException.class)
    public void goRefusesMissingWorkbook() {
        new Change_To_Char().go("examples/missing.xls");
    }
}
