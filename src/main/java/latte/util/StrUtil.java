package latte.util;

/**
 * ＜　文字列クラスに関する便利クラス　＞
 *
 */
public class StrUtil {
    
    /**
     * 　指定文字列のバイト数を調べるメソッド
     * @param s 入力文字列
     * @return バイト数
     */
    public static int getByteLength(String s) {
        // Counts bytes in the platform default charset, so the result depends on where the code
        // runs.
        return s.getBytes().length;
    }
}
