package latte.model;

import org.w3c.dom.Attr;
import org.w3c.dom.Element;

/**
 * 名前空間 URI とローカル名で要素・属性を扱うユーティリティ。
 * 名前空間の無い要素は URI "" として扱う。
 */
public final class URelaxer2 {

	private URelaxer2() {
	}

	/**
	 * 要素が名前空間 uri のローカル名 localName か。
	 * 接頭辞は問わず、名前空間を解釈した DOM (UJAXP) の URI で比べる。
	 */
	public static boolean isTargetElement(Element element, String uri, String localName) {
		String elementUri = element.getNamespaceURI();
		if (elementUri == null) {
			// A missing namespace becomes "", so callers pass "" rather than null for elements
			// without a namespace.
			elementUri = "";
		}
		String elementName = element.getLocalName();
		if (elementName == null) {
			// getLocalName is null for nodes made without namespace awareness, such as a parse
			// without flag 2. The tag name used instead includes any prefix.
			elementName = element.getTagName();
		}
		return uri.equals(elementUri) && localName.equals(elementName);
	}

	/**
	 * 名前空間 uri の属性 localName の値を返す。属性が無ければ null。
	 */
	public static String getAttributePropertyAsString(Element element, String uri, String localName) {
		Attr attr = element.getAttributeNodeNS(uri, localName);
		if (attr == null) {
			return null;
		}
		return attr.getValue();
	}

	/**
	 * 名前空間 uri の属性を、context の接頭辞を付けた名前で設定する。
	 */
	public static void setAttributePropertyByString(Element element, String uri, String localName, String value, RNSContext context) {
		StringBuffer qName = new StringBuffer();
		context.makeQName(uri, localName, qName);
		// The prefix in qName must be bound to uri, or the element's namespace declarations
		// disagree.
		element.setAttributeNS(uri, qName.toString(), value);
	}
}
