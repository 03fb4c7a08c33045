package latte.model;

import org.w3c.dom.Element;

/**
 * 要素名の名前クラス。使われているのは任意の名前 (&lt;anyName&gt;) だけ。
 */
public final class RNameClassNS {

	/**
	 * コンストラクタ。
	 * @param nameClass 名前クラス。"&lt;anyName&gt;&lt;/anyName&gt;" のみ
	 * @param ns 既定の名前空間
	 */
	public RNameClassNS(String nameClass, String ns) {
		// Whitespace is removed before the comparison, so "<anyName> </anyName>" is accepted too;
		// anything else throws. ns is not used.
		if (!nameClass.replaceAll("\\s", "").equals("<anyName></anyName>")) {
			throw new IllegalArgumentException(nameClass);
		}
	}

	/**
	 * 任意の名前なので、どの要素にも合う。
	 */
	public boolean isMatchElement(Element element) {
		return true;
	}
}
