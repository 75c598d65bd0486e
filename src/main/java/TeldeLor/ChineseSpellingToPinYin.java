/*
 * Turns a Chinese name into an uppercase code: the full pinyin of the first character, then the
 * initial of each later one, with readings from pinyin4j. Each conversion stores the characters
 * used and their code in one static insertion-ordered map that checkName walks.
 */
package TeldeLor;

import java.util.Iterator;
import java.util.LinkedHashMap;

import net.sourceforge.pinyin4j.PinyinHelper;

public class ChineseSpellingToPinYin {
    /**
     * Shared by all calls and never cleared.
     */
    private static LinkedHashMap nameMap = null;

    static {
        if (nameMap == null) {
            nameMap = new LinkedHashMap(5000);
        }
    }

    /**
     * True when any stored code equals name; every entry is printed either way.
     */
    public static boolean checkName(String name) {
        boolean yesNo = false;
        String key = "";
        String ChineseSpelling = "";

        for (Iterator iter = nameMap.keySet().iterator(); iter.hasNext();) {
            key = (String) iter.next();

            Object value = nameMap.get(key);

            if (value instanceof String) {
                ChineseSpelling = (String) value;
                if (name.equals(ChineseSpelling)) {
                    yesNo = true;
                }
            }
            System.out.println("key = '" + key + "'\tChinesespelling = '"
                    + ChineseSpelling + "'");
        }
        return yesNo;
    }

    public static String SpellingChinese(String name) {
        String return_message = "";

        String result = StringUtil.replaceBlank(name);
        System.out.print("result = '" + result + "'\t");

        StringBuffer sb = new StringBuffer();// 收集有拼音的汉字
        String[] strPinYin;
        for (int i = 0; i < result.length(); i++) {
            char ch = result.charAt(i);

            // Null for characters without a Hanyu reading, such as digits or Latin letters; they
            // then yield an empty string and are skipped.
            strPinYin = PinyinHelper.toHanyuPinyinStringArray(ch);

            String temp_String = concatPinyinStringArray(strPinYin);

            // This keeps only the first reading of a polyphonic character, whatever the line
            // separator.
            String[] CharString = temp_String.split("\\R");

            temp_String = CharString[0];

            if (!temp_String.equals("")) {
                sb.append(ch);
                // 首字取全拼（去掉声调数字），其余字只取首字母
                if (i != 0) {
                    return_message += temp_String.substring(0, 1);
                } else {
                    // Readings end in a tone digit, so "wu2" gives "wu"; "吴小宁" becomes "WUXN".
                    return_message += temp_String.substring(0,
                            temp_String.length() - 1);
                }
            }
        }
        return_message = return_message.toUpperCase();
        // pinyin4j writes ü as "u:", which is turned into "V" here.
        if (return_message.indexOf("U:") != -1) {
            return_message = return_message.replaceAll("U:", "V");
            System.out.println(return_message + "\n");
        }

        // A repeated name overwrites its code but keeps its first position.
        nameMap.put(sb.toString(), return_message);

        return return_message;
    }

    public static String concatPinyinStringArray(String[] pinyinArray) {
        StringBuffer pinyinStrBuf = new StringBuffer();

        // Null or empty input gives an empty string; each reading is followed by the platform line
        // separator.
        if (null != pinyinArray && pinyinArray.length > 0) {
            for (int i = 0; i < pinyinArray.length; i++) {
                pinyinStrBuf.append(pinyinArray[i]);
                pinyinStrBuf.append(System.getProperty("line.separator"));
            }
        }
        return pinyinStrBuf.toString();
    }

    public static void main(String args[]) {
        String strID = ChineseSpellingToPinYin.SpellingChinese("吴小宁");
        System.out.println(strID);
    }
}
