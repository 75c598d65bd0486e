/*
 * Reads names from the first sheet of a spreadsheet, prints each non-empty one with its pinyin
 * abbreviation, then dumps the table those conversions filled.
 */
package TeldeLor;

public class Change_To_Char {
    public String go(String path) {
        ReadExcelData book = new ReadExcelData(path);
        String result = "";
        book.setSheet(0);
        int rows = book.getRows();

        int col = 3;
        for (int j = 2; j < rows; j++) {
            result = book.getContents(col, j);
            if (!result.equals("")) {
                System.out.print("姓名：'" + result + "'\t");

                result = ChineseSpellingToPinYin.SpellingChinese(result);
                System.out.println(result + "\n");
            }
        }

        ChineseSpellingToPinYin.checkName("");

        book.closeBook();
        // Only the last row's value comes back: its abbreviation, or an empty string if that cell
        // was empty or no rows were read.
        return result;
    }

    public static void main(String args[]) {
        new Change_To_Char().go(args.length > 0 ? args[0] : "D:\\工作\\用户-人员组-部门\\复件 人员-改过-OK.xls");
    }
}
