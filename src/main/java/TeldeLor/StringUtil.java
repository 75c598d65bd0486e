/*
 * Removes all whitespace from strings with a regular expression; the no-argument method prints a
 * built-in sample before and after.
 */
package TeldeLor;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StringUtil {
    public static void replaceBlank() {
        String value = "I am a, I am Hello  ok, " + "\r\n"+ " new line ffdsa!";

        Pattern p = Pattern.compile("\\s*|\t|\r|\n");
        System.out.println("before:" + value);
        Matcher m = p.matcher(value);
        value = m.replaceAll("");
        System.out.println("after:" + value);
    }

    public static String replaceBlank(String value) {
        // \s* also matches empty runs, which are replaced with nothing; by default \s covers only
        // ASCII whitespace, so a full-width space stays.
        Pattern p = Pattern.compile("\\s*|\t|\r|\n");

        Matcher m = p.matcher(value);
        value = m.replaceAll("");

        return value;
    }

    public static void main(String args[]) {
        StringUtil.replaceBlank();
    }
}
