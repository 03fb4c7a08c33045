/*
 * Builds a new DOM parser on each call from an int flags mask, then parses XML from a string URI,
 * URL, stream, InputSource or Reader, or creates an empty Document. Every builder merges CDATA
 * into the text around it and turns on secure processing. It also declines external general
 * entities, external parameter entities and external DTD loading, while entities declared inside
 * the document are still expanded. Only the bit with value 2 in flags is read, and it turns on
 * namespace awareness; makeDocument always sets it.
 */
package latte.model;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * JAXP で XML 文書を読み、また空の文書を作る。
 * flags の 2 は名前空間を解釈する指定。接頭辞 (UML: など) は宣言された URI に解決される。
 */
public final class UJAXP {

	/** 名前空間を解釈する */
	private static final int FLAG_NAMESPACE_AWARE = 2;

	private UJAXP() {
	}

	public static Document getDocument(String uri, int flags)
		throws IOException, SAXException, ParserConfigurationException {
		return getBuilder(flags).parse(uri);
	}

	public static Document getDocument(URL url, int flags)
		throws IOException, SAXException, ParserConfigurationException {
		// The URL goes in as its external string form, so it takes the same parse(String) path as
		// a URI.
		return getBuilder(flags).parse(url.toExternalForm());
	}

	public static Document getDocument(InputStream in, int flags)
		throws IOException, SAXException, ParserConfigurationException {
		return getBuilder(flags).parse(in);
	}

	public static Document getDocument(InputSource is, int flags)
		throws IOException, SAXException, ParserConfigurationException {
		return getBuilder(flags).parse(is);
	}

	public static Document getDocument(Reader reader, int flags)
		throws IOException, SAXException, ParserConfigurationException {
		// The Reader is wrapped in an InputSource because DocumentBuilder has no parse method that
		// takes a Reader.
		return getBuilder(flags).parse(new InputSource(reader));
	}

	/**
	 * 空の文書を作る。
	 */
	public static Document makeDocument() throws ParserConfigurationException {
		return getBuilder(FLAG_NAMESPACE_AWARE).newDocument();
	}

	private static DocumentBuilder getBuilder(int flags) throws ParserConfigurationException {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		// Only bit 2 counts: flags 3 gives a namespace-aware builder, and flags 1 a non-aware one,
		// in which an element's getLocalName returns null.
		factory.setNamespaceAware((flags & FLAG_NAMESPACE_AWARE) != 0);
		// Coalescing joins CDATA sections with the text next to them, so text content comes back
		// as one node.
		factory.setCoalescing(true);
		// 外部の実体と DTD は読まない (文書の中で宣言された実体は展開する)
		factory.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
		factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
		factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
		// A new factory is made on each call, so no parser settings are shared between calls.
		return factory.newDocumentBuilder();
	}
}
