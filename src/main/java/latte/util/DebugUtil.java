/*
 * Debug helpers that report the code position they were called from and print messages or map
 * entries through LogUtil. location refills one shared Throwable with the current stack and prints
 * it into one shared StringWriter. It then returns the first frame that does not mention
 * DebugUtil. The synchronized methods share those two objects. isPrint__ gates only printLocation
 * and printMsg.
 */
package latte.util;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Iterator;
import java.util.Map;
import java.util.StringTokenizer;

/**
 * デバッグ用のユーティリティクラスです。
 */
public class DebugUtil {
	
	/** デバッグ出力を行うか否か */
    private static boolean isPrint__ = true;
    
    
    /** デバッグ用Exceptionクラスのオブジェクト */
    private static Throwable stacktrace__;
    
    static {
    	// Created once and refilled at each use, so no new Throwable is built per call.
    	stacktrace__ = new Throwable();
    }
    
	/** StringWriterクラスのオブジェクト */
    private static StringWriter stringWriter__;
	
	static {
		stringWriter__ = new StringWriter();
	}
    
    /** 改行記号 */
    private final static String CRLF = System.getProperty("line.separator");

    /**
     * 現在位置クラス名::メソッド名(ファイル名:行数)を返す
     */
    public synchronized static String location() {
    	// Refilling is needed so that the trace shows the caller's stack rather than the stack
    	// captured when the class was initialized.
    	stacktrace__.fillInStackTrace();
    	// Clears the previous call's output so that only this trace is tokenized.
    	stringWriter__.getBuffer().setLength(0);
    	stacktrace__.printStackTrace(new PrintWriter(stringWriter__));
    	
        StringTokenizer stringTokenizer =
        	new StringTokenizer(stringWriter__.toString(), CRLF);
        // Skips the first line, which is the Throwable's own description and not a stack frame.
        stringTokenizer.nextToken();
        String line = stringTokenizer.nextToken();

        // Skips the frames of location and of the DebugUtil method that called it. If every
        // remaining line mentions DebugUtil, the last line is used.
        while (line.indexOf("DebugUtil") >= 0
                && stringTokenizer.hasMoreTokens()) {
                    line = stringTokenizer.nextToken();
            }
            // Drops the four leading characters, a tab followed by "at ", so a frame line such as
            // "\tat a.B.c(B.java:10)" becomes "a.B.c(B.java:10)".
            return line.substring(4).trim();
    }
    
    /**
     * 現在位置を表示する
     */
    public synchronized static void printLocation() {
        if(isPrint__){
            LogUtil.writeln(location());
        }
    }
    
    
    /**
     * 現在位置とともに文字列を表示する
     */
    public synchronized static void printMsg(String msg) {
        if(isPrint__){
            LogUtil.writeln(msg + " in " + location());
        }
    }
    
    
    /**
     * スタックトレースを表示する
     */
    public synchronized static void printStackTrace() {
    	// Ignores isPrint__ and writes the trace to standard error, not to LogUtil.
    	stacktrace__.fillInStackTrace();
    	stacktrace__.printStackTrace();
    }
    
    
    /**
     * map内容のprintです。Key=Valueを表示します。
     * 
     * @param map　対象のmapを渡す
     */
    public static void print(Map map){
    	
    	String separate = "=";
    	
    	// Writes a header line, then one Key=Value line for each entry in the map's iteration
    	// order. This method is not synchronized.
    	LogUtil.writeln("<<<<<<<<<<<this is map print >>>>>>>>>>>>>>");
    	Iterator iter = map.entrySet().iterator();
    	while(iter.hasNext()){
    		 Map.Entry entry = (Map.Entry)iter.next();        		
    		 LogUtil.writeln(entry.getKey() + separate + entry.getValue());
    	}
    }
}
