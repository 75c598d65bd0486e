/*
 * Checks that replaceBlank drops spaces, tabs, CR and LF but keeps punctuation.
 */
package TeldeLor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StringUtilTest {
    @Test
    public void replaceBlankStripsWhitespace() {
        assertEquals("ab,cd!", StringUtil.replaceBlank(" a b,\tc\r\nd! "));
    }
}
