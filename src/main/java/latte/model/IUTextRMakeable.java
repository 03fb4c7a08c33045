/*
 * Declares text output for a node in element form and in attribute form, each writable to a
 * StringBuffer, a Writer or a PrintWriter.
 */
package latte.model;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.Writer;

/**
 * XML のテキストを書けるノード。
 */
public interface IUTextRMakeable {

	void makeTextElement(StringBuffer buffer);

	void makeTextElement(Writer buffer) throws IOException;

	void makeTextElement(PrintWriter buffer);

	void makeTextAttribute(StringBuffer buffer);

	void makeTextAttribute(Writer buffer) throws IOException;

	void makeTextAttribute(PrintWriter buffer);
}
