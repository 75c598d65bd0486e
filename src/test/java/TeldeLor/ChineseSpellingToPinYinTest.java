/*
 * Pins the letter codes SpellingChinese builds from Chinese names, what checkName answers for
 * codes it has and has not produced, and the empty result of concatenating null.
 */
package TeldeLor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ChineseSpellingToPinYinTest {
    @Test
    public void spellingChineseGivesCodes() {
        assertEquals("WUXN", ChineseSpellingToPinYin.SpellingChinese("吴小宁"));
        assertEquals("LVXN", ChineseSpellingToPinYin.SpellingChinese("吕小宁"));
        assertEquals("DANTF", ChineseSpellingToPinYin.SpellingChinese("单田芳"));
        // The embedded space is expected to leave no trace in the code.
        assertEquals("ZHANGS", ChineseSpellingToPinYin.SpellingChinese("张 三"));
    }

    @Test
    public void checkNameTellsRecordedCodes() {
        // Runs first so that WUXN has been produced before checkName is asked about it.
        ChineseSpellingToPinYin.SpellingChinese("吴小宁");
        assertTrue(ChineseSpellingToPinYin.checkName("WUXN"));
        assertFalse(ChineseSpellingToPinYin.checkName("QQQQ"));
    }

    @Test
    public void concatOfNullIsEmpty() {
        assertEquals("", ChineseSpellingToPinYin.concatPinyinStringArray(null));
    }
}
