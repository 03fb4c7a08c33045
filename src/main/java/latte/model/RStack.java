/*
 * Gives parsers a read cursor over the children of one element. The constructor flattens the child
 * list once into items that are either DOM Elements or Strings; pos_ then moves forward over that
 * fixed list, and nothing is ever removed from it. Text and CDATA nodes that touch are merged into
 * one String, and runs made only of whitespace are dropped. A clone shares the item list but has
 * its own position and its own set of consumed attributes, so advancing the clone leaves the
 * original where it was.
 */
package latte.model;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * 一つの要素 (文脈要素) の子を先頭から順に取り出すスタック。
 * 子は Element と、隣り合うテキストをまとめた String (空白だけのものは除く)。
 * 消費した属性も覚える。
 */
public final class RStack {

	private Element element_;
	/**
	 * Filled only by the constructor, which is why clones can share it.
	 */
	private List items_;
	/**
	 * Index of the next item; peek returns null once it reaches items_.size().
	 */
	private int pos_;
	/**
	 * Attributes marked by consumeAttribute; each clone gets its own copy.
	 */
	private Set consumedAttributes_;

	/**
	 * コンストラクタ。
	 * @param element 文脈要素
	 */
	public RStack(Element element) {
		element_ = element;
		items_ = new ArrayList();
		consumedAttributes_ = new HashSet();
		StringBuffer text = null;
		// Node types other than text, CDATA and element, such as comments, are skipped without
		// ending the current text run, so "a", a comment, then "b" become one item "ab".
		for (Node node = element.getFirstChild(); node != null; node = node.getNextSibling()) {
			short type = node.getNodeType();
			if (type == Node.TEXT_NODE || type == Node.CDATA_SECTION_NODE) {
				if (text == null) {
					text = new StringBuffer();
				}
				text.append(node.getNodeValue());
			} else if (type == Node.ELEMENT_NODE) {
				// An element ends the current text run, which is stored before the element to keep
				// document order.
				addText(text);
				text = null;
				items_.add(node);
			}
		}
		// Stores any text that follows the last element.
		addText(text);
	}

	private RStack(RStack source) {
		element_ = source.element_;
		// Shared, not copied, because the list is never changed after construction.
		items_ = source.items_;
		pos_ = source.pos_;
		// Copied so that attributes consumed through the clone are not marked in the original.
		consumedAttributes_ = new HashSet(source.consumedAttributes_);
	}

	private void addText(StringBuffer text) {
		// Whitespace is only tested, not removed: "  hi " is stored as "  hi ", while " \n " is
		// dropped.
		if (text != null && text.toString().trim().length() > 0) {
			items_.add(text.toString());
		}
	}

	/**
	 * 先頭を見る。空なら null。
	 */
	public Object peek() {
		// Items are never null, so null here always means the end.
		if (pos_ >= items_.size()) {
			return null;
		}
		return items_.get(pos_);
	}

	/**
	 * 先頭を取り出す。空なら null。
	 */
	public Object pop() {
		Object item = peek();
		if (item != null) {
			// Moves only when an item was there; popping an exhausted stack has no effect.
			pos_++;
		}
		return item;
	}

	/**
	 * 先頭が要素ならそれを返す。テキストか空なら null。
	 */
	public Element peekElement() {
		Object item = peek();
		// Text at the head also gives null, so null here does not mean the stack is empty.
		if (item instanceof Element) {
			return (Element)item;
		}
		return null;
	}

	/**
	 * 先頭が要素なら取り出して返す。テキストか空なら null で、何も取り出さない。
	 */
	public Element popElement() {
		Element element = peekElement();
		if (element != null) {
			// Text at the head blocks the pop; it is not skipped to reach a later element.
			pos_++;
		}
		return element;
	}

	/**
	 * 残りに要素が無ければ true。テキストは数えない。
	 */
	public boolean isEmptyElement() {
		// Example: remaining items "x" and an element give false; "x" alone gives true.
		for (int i = pos_; i < items_.size(); i++) {
			if (items_.get(i) instanceof Element) {
				return false;
			}
		}
		return true;
	}

	public Element getContextElement() {
		return element_;
	}

	/**
	 * 属性を消費済みにする。
	 * @return まだ消費されていなかったら true。null なら false
	 */
	public boolean consumeAttribute(Attr attr) {
		if (attr == null) {
			return false;
		}
		// HashSet.add returns false when the attribute is already present, so consuming the same
		// attribute a second time returns false.
		return consumedAttributes_.add(attr);
	}

	/**
	 * 位置と消費済みの属性を写した複製。複製を進めても元は動かない。
	 */
	public RStack makeClone() {
		return new RStack(this);
	}
}
