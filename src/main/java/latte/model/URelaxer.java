/*
 * Static helpers for DOM attribute and text access and for XML escaping. getStringList splits
 * space-separated list values and the private join puts them back together. Reading a list
 * attribute and writing it back through the list getter and setter therefore reduces its
 * whitespace to single spaces. hasAttributeHungry relies on an RStack to record which attributes
 * are already consumed. isMatchDataValuesAttr checks an attribute against a fixed set of allowed
 * values.
 */
package latte.model;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.w3c.dom.Attr;
import org.w3c.dom.Element;

/**
 * 生成クラスが属性・テキストの読み書きに使うユーティリティ。
 * IDREFS の属性は空白区切りのリストとして扱う。
 */
public final class URelaxer {

	private URelaxer() {
	}

	/**
	 * 属性の値を返す。属性が無ければ null。
	 */
	public static String getAttributePropertyAsString(Element element, String name) {
		Attr attr = element.getAttributeNode(name);
		if (attr == null) {
			return null;
		}
		return attr.getValue();
	}

	/**
	 * 空白区切りの属性をリストで返す。属性が無ければ null、空の値なら空のリスト。
	 */
	public static List getAttributePropertyAsStringList(Element element, String name) {
		String value = getAttributePropertyAsString(element, name);
		if (value == null) {
			return null;
		}
		// The values are copied into an ArrayList so callers can add or remove items, which the
		// fixed-size Arrays.asList view refuses. For example, " a  b " gives [a, b] and an empty
		// value gives an empty list.
		return new ArrayList(Arrays.asList(getStringList(value)));
	}

	public static void setAttributePropertyByString(Element element, String name, String value) {
		element.setAttribute(name, value);
	}

	public static void setAttributePropertyByStringList(Element element, String name, List list) {
		// Null entries are skipped. An empty list still writes the attribute, with an empty value.
		element.setAttribute(name, join(list));
	}

	/**
	 * 要素のテキスト内容を返す。
	 */
	public static String getElementPropertyAsString(Element element) {
		// getTextContent joins the text of all descendants, not only of direct children.
		return element.getTextContent();
	}

	public static void setElementPropertyByString(Element element, String value) {
		if (value != null) {
			// The text is appended, so any text already in the element stays; a null value adds
			// nothing.
			element.appendChild(element.getOwnerDocument().createTextNode(value));
		}
	}

	public static String getString(String value) {
		return value;
	}

	/**
	 * 空白一つで連結する。null の配列は null、null の要素は書かない。
	 */
	public static String getString(String[] values) {
		if (values == null) {
			return null;
		}
		return join(Arrays.asList(values));
	}

	private static String join(List list) {
		StringBuffer buffer = new StringBuffer();
		for (int i = 0; i < list.size(); i++) {
			Object value = list.get(i);
			if (value == null) {
				continue;
			}
			// The separator goes only before the second and later written values, so skipped nulls
			// leave no extra spaces: [null, "a", null, "b"] gives "a b".
			if (buffer.length() > 0) {
				buffer.append(" ");
			}
			buffer.append(value);
		}
		return buffer.toString();
	}

	/**
	 * 空白で区切ったトークンの配列を返す。null は null。
	 */
	public static String[] getStringList(String value) {
		if (value == null) {
			return null;
		}
		// Trimming first stops split from giving a leading empty token; " a b" split without the
		// trim would give ["", "a", "b"].
		String trimmed = value.trim();
		if (trimmed.length() == 0) {
			return new String[0];
		}
		// Any run of whitespace is one separator, so "x\t\ny" gives [x, y].
		return trimmed.split("\\s+");
	}

	/**
	 * 二重引用符で囲む属性値のエスケープ。改行とタブも文字参照にして、読み直しで空白に
	 * 正規化されないようにする。
	 */
	public static String escapeAttrQuot(String value) {
		StringBuffer buffer = new StringBuffer();
		for (int i = 0; i < value.length(); i++) {
			char c = value.charAt(i);
			switch (c) {
			case '"':
				buffer.append("&quot;");
				break;
			// A parser turns literal newlines, returns and tabs in an attribute value into spaces,
			// but character references come back as the real characters.
			case '\n':
				buffer.append("&#10;");
				break;
			case '\r':
				buffer.append("&#13;");
				break;
			case '\t':
				buffer.append("&#9;");
				break;
			default:
				escapeMarkup(c, buffer);
			}
		}
		return buffer.toString();
	}

	/**
	 * テキスト内容のエスケープ。
	 */
	public static String escapeCharData(String value) {
		StringBuffer buffer = new StringBuffer();
		for (int i = 0; i < value.length(); i++) {
			escapeMarkup(value.charAt(i), buffer);
		}
		return buffer.toString();
	}

	private static void escapeMarkup(char c, StringBuffer buffer) {
		switch (c) {
		case '&':
			buffer.append("&amp;");
			break;
		case '<':
			buffer.append("&lt;");
			break;
		// '>' is escaped as well, so the sequence "]]>" can never appear in escaped text.
		case '>':
			buffer.append("&gt;");
			break;
		default:
			buffer.append(c);
		}
	}

	/**
	 * prefix:localName を書く。prefix が null か空なら localName だけ。
	 */
	public static void makeQName(String prefix, String localName, StringBuffer buffer) {
		buffer.append(makeQName(prefix, localName));
	}

	public static void makeQName(String prefix, String localName, Writer buffer) throws IOException {
		buffer.write(makeQName(prefix, localName));
	}

	public static void makeQName(String prefix, String localName, PrintWriter buffer) {
		buffer.print(makeQName(prefix, localName));
	}

	static String makeQName(String prefix, String localName) {
		// For example, ("UML", "Class") gives "UML:Class", and a null or "" prefix with "name"
		// gives "name".
		if (prefix == null || prefix.length() == 0) {
			return localName;
		}
		return prefix + ":" + localName;
	}

	/**
	 * スタックの要素にまだ消費されていない属性 name があれば、消費して true を返す。
	 */
	public static boolean hasAttributeHungry(RStack stack, String name) {
		Attr attr = stack.getContextElement().getAttributeNode(name);
		// consumeAttribute is reached only when the attribute exists, and its result decides the
		// answer, so a second call for the same attribute can return false.
		return attr != null && stack.consumeAttribute(attr);
	}

	/**
	 * 属性の値が values のどれかに等しいか。type が "token" なら空白を正規化して比べる。
	 */
	public static boolean isMatchDataValuesAttr(Element element, String name, String type, String... values) {
		String value = getAttributePropertyAsString(element, name);
		if (value == null) {
			return false;
		}
		if ("token".equals(type)) {
			// For the token type, "  a   b " becomes "a b" before the comparison; values of other
			// types must match exactly.
			value = value.trim().replaceAll("\\s+", " ");
		}
		for (int i = 0; i < values.length; i++) {
			if (values[i].equals(value)) {
				return true;
			}
		}
		return false;
	}
}
