/*
 * Stores one node's namespace declarations as prefix-to-URI pairs in the order they were declared.
 * A URI is resolved to a prefix by searching here first and then in the nearest ancestor that is
 * an IRNSContainer. Declarations come in from a DOM element's xmlns: attributes and go out either
 * as DOM attributes on a new element or as text inside a start tag. The owner given at
 * construction links the lookup to parents, through its chain of parent IRNodes.
 */
package latte.model;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.Serializable;
import java.io.Writer;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;

/**
 * ノード一つ分の名前空間の宣言 (接頭辞 → URI)。
 * 接頭辞はこのノードの宣言、無ければ親ノードの宣言から探す。
 */
public final class RNSContext implements Serializable {

	/**
	 * Bound to the prefix xml without any declaration, so getPrefixByUri answers it before
	 * searching.
	 */
	private static final String XML_NS = "http://www.w3.org/XML/1998/namespace";
	/**
	 * Namespace URI that DOM gives to xmlns attributes; used both to recognise them on input and
	 * to create them on output.
	 */
	private static final String XMLNS_NS = "http://www.w3.org/2000/xmlns/";

	/**
	 * Used only when it is an IRNode, as the start of the walk to parent contexts.
	 */
	private Object owner_;
	/**
	 * LinkedHashMap keeps declaration order, which sets the order of the written xmlns attributes
	 * and decides which prefix wins when two prefixes share a URI.
	 */
	private Map mappings_ = new LinkedHashMap();

	/**
	 * コンストラクタ。
	 * @param owner このコンテキストを持つノード
	 * @param defaultUri ノードの要素の名前空間 (接頭辞の検索には使わない)
	 */
	public RNSContext(Object owner, String defaultUri) {
		// defaultUri is not stored, so the element's own namespace plays no part in prefix
		// lookups.
		owner_ = owner;
	}

	/**
	 * 接頭辞を宣言する。既にある接頭辞は変えない。
	 */
	public void declareNamespace(String prefix, String uri) {
		// The first declaration wins: declaring a to U1 and then a to U2 leaves a bound to U1.
		if (!mappings_.containsKey(prefix)) {
			mappings_.put(prefix, uri);
		}
	}

	/**
	 * 要素にある xmlns:接頭辞 の宣言を取り込む。
	 */
	public void declareNamespace(Element element) {
		NamedNodeMap attrs = element.getAttributes();
		for (int i = 0; i < attrs.getLength(); i++) {
			Attr attr = (Attr)attrs.item(i);
			// A default declaration xmlns="..." has no prefix in DOM, so only prefixed xmlns:p
			// declarations pass; for xmlns:p="U", local name p is declared with U. If the DOM was
			// built without namespace awareness, attributes carry no namespace URI and nothing is
			// declared.
			if (XMLNS_NS.equals(attr.getNamespaceURI()) && "xmlns".equals(attr.getPrefix())) {
				declareNamespace(attr.getLocalName(), attr.getValue());
			}
		}
	}

	/**
	 * 宣言を DOM の要素に xmlns 属性として書く。
	 */
	public void setupNamespace(Element element) {
		for (Iterator it = mappings_.entrySet().iterator(); it.hasNext();) {
			Map.Entry entry = (Map.Entry)it.next();
			// Each pair becomes an xmlns:prefix attribute, in declaration order.
			element.setAttributeNS(XMLNS_NS, "xmlns:" + entry.getKey(), (String)entry.getValue());
		}
	}

	/**
	 * uri の接頭辞。このノードから親へたどり、無ければ null (接頭辞なし)。
	 */
	public String getPrefixByUri(String uri) {
		// An empty or null URI means no namespace, so no prefix is used.
		if (uri == null || uri.length() == 0) {
			return null;
		}
		if (XML_NS.equals(uri)) {
			return "xml";
		}
		// When several prefixes map to uri, the earliest declared one is returned.
		for (Iterator it = mappings_.entrySet().iterator(); it.hasNext();) {
			Map.Entry entry = (Map.Entry)it.next();
			if (uri.equals(entry.getValue())) {
				return (String)entry.getKey();
			}
		}
		if (owner_ instanceof IRNode) {
			// Parents that are not IRNSContainer are skipped; the first container found answers,
			// and its own lookup may continue further up.
			for (IRNode node = ((IRNode)owner_).rGetParentRNode(); node != null; node = node.rGetParentRNode()) {
				if (node instanceof IRNSContainer) {
					return ((IRNSContainer)node).rGetRNSContext().getPrefixByUri(uri);
				}
			}
		}
		// Also reached when the owner is not an IRNode, so such a context only knows its own
		// declarations.
		return null;
	}

	/**
	 * 名前空間 uri の名前を接頭辞付きで書く。
	 */
	public void makeQName(String uri, String localName, StringBuffer buffer) {
		// Resolves the prefix here, possibly null, and leaves the formatting to
		// URelaxer.makeQName.
		URelaxer.makeQName(getPrefixByUri(uri), localName, buffer);
	}

	public void makeQName(String uri, String localName, Writer buffer) throws IOException {
		URelaxer.makeQName(getPrefixByUri(uri), localName, buffer);
	}

	public void makeQName(String uri, String localName, PrintWriter buffer) {
		URelaxer.makeQName(getPrefixByUri(uri), localName, buffer);
	}

	/**
	 * 宣言を開始タグ用の xmlns:接頭辞="URI" として書く。
	 */
	public void makeNSMappings(StringBuffer buffer) {
		// The mappings are formatted once into a string and then written, so all three overloads
		// produce identical text.
		buffer.append(makeNSMappings());
	}

	public void makeNSMappings(Writer buffer) throws IOException {
		buffer.write(makeNSMappings());
	}

	public void makeNSMappings(PrintWriter buffer) {
		buffer.print(makeNSMappings());
	}

	/**
	 * Each pair becomes a leading space, xmlns:, the prefix, and the URI in double quotes after
	 * URelaxer.escapeAttrQuot. Example: prefix u with URI U gives xmlns:u="U" preceded by one
	 * space. An empty map gives an empty string, so nothing is added to the tag.
	 */
	private String makeNSMappings() {
		StringBuffer buffer = new StringBuffer();
		for (Iterator it = mappings_.entrySet().iterator(); it.hasNext();) {
			Map.Entry entry = (Map.Entry)it.next();
			buffer.append(" xmlns:");
			buffer.append(entry.getKey());
			buffer.append("=\"");
			buffer.append(URelaxer.escapeAttrQuot((String)entry.getValue()));
			buffer.append("\"");
		}
		return buffer.toString();
	}
}
