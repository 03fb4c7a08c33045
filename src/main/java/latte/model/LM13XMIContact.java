/*
 * Maps an XMI.contact element with no namespace to and from an object whose only state is an
 * ordered list of mixed children, each a text part (RString) or any element (LM13AnyAnyElement).
 * Every reading constructor and setup overload (file, URL, URI string, streams, readers, DOM
 * document or element, RStack) ends in init, which walks the children in document order, while
 * isMatch checks the same shape without keeping anything. Output runs the other way, through
 * makeElement to a DOM tree or the makeTextElement overloads to markup text, with the RNSContext
 * field supplying namespace declarations and the tag prefix. Each non-null child added through the
 * content methods records this object as its parent.
 */
package latte.model;

import java.io.Serializable;

@SuppressWarnings("unused")
public class LM13XMIContact implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode, ILM13XMIDocumentationMixed, ILM13XMIDocumentationMixedChoice {
  /**
   * Namespace context for this element: init fills it from the source element's declarations,
   * makeElement applies it to the new element, and the text writers ask it for the prefix and the
   * mapping text; rSetRNSContext can replace it.
   */
  private RNSContext rNSContext_ = new RNSContext(this, "");
  public LM13XMIContact
  ()
   {
    return;
  }
  
  /**
   * Copies by way of setup(LM13XMIContact), so each child is cloned rather than shared.
   */
  public LM13XMIContact
  (final LM13XMIContact source)
   {
    setup(source);
    return;
  }
  
  public LM13XMIContact
  (final RStack stack)
   {
    setup(stack);
    return;
  }
  
  /**
   * The document's root element is read as this element; init does not check its name.
   */
  public LM13XMIContact
  (final org.w3c.dom.Document doc)
   {
    setup(doc.getDocumentElement());
    return;
  }
  
  public LM13XMIContact
  (final org.w3c.dom.Element element)
   {
    setup(element);
    return;
  }
  
  public LM13XMIContact
  (final java.io.File file)
  throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
   {
    // Each reading constructor parses the whole input into a DOM document first, so an IO, SAX or
    // parser-configuration failure is thrown before any content is read.
    setup(file);
    return;
  }
  
  public LM13XMIContact
  (final java.lang.String uri)
  throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
   {
    setup(uri);
    return;
  }
  
  public LM13XMIContact
  (final java.net.URL url)
  throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
   {
    setup(url);
    return;
  }
  
  public LM13XMIContact
  (final java.io.InputStream in)
  throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
   {
    setup(in);
    return;
  }
  
  public LM13XMIContact
  (final org.xml.sax.InputSource is)
  throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
   {
    setup(is);
    return;
  }
  
  public LM13XMIContact
  (final java.io.Reader reader)
  throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
   {
    setup(reader);
    return;
  }
  
  /**
   * Replaces this object's children with the result of clone() on each of the source's, in the
   * same order; rNSContext_ is not copied, so the copy keeps its own context.
   */
  public void setup
  (final LM13XMIContact source)
   {
    content_.clear();
    int size = source.content_.size();
    for ( int i = 0; (i < size); i++ ) {
      addContent((ILM13AnyMixed) source.getContent(i).clone());
    }
    return;
  }
  
  public void setup
  (final org.w3c.dom.Document doc)
   {
    setup(doc.getDocumentElement());
    return;
  }
  
  public void setup
  (final org.w3c.dom.Element element)
   {
    init(element);
    return;
  }
  
  /**
   * Pops the next element off the caller's stack, so the caller's position moves past it;
   * isMatch(stack) only peeks and can be asked before this call consumes.
   */
  public void setup
  (final RStack stack)
   {
    init(stack.popElement());
    return;
  }
  
  /**
   * Reads the children through a fresh RStack: each pass tries a text part first, then any
   * element, adds whichever matches, and starts the next pass; the loop ends at the first child
   * neither test accepts. Content is cleared first, so a second setup replaces rather than
   * appends.
   */
  private void init
  (final org.w3c.dom.Element element)
   {
    RStack stack = new RStack(element);
    rNSContext_.declareNamespace(element);
    content_.clear();
    for ( ; true ; ) {
      if (RString.isMatch(stack)) {
        addContent(new RString(stack));
        continue;
      }
      if (LM13AnyAnyElement.isMatch(stack)) {
        addContent(new LM13AnyAnyElement(stack));
        continue;
      }
      // Children still on the stack after this break are not stored and raise no error; only
      // isMatch rejects elements with such leftovers.
      break;
    }
    return;
  }
  
  /**
   * Built by the copy constructor, so the children are cloned in turn.
   */
  public java.lang.Object clone() {
    return new LM13XMIContact(this);
  }
  
  /**
   * Creates an element named XMI.contact with an empty namespace URI, lets the namespace context
   * add its declarations, has each child append itself in list order, and only then attaches the
   * finished element to parent. A Document parent serves directly as the factory, so on an empty
   * document the element becomes its root, which makeDocument relies on.
   */
  public void makeElement
  (final org.w3c.dom.Node parent)
   {
    org.w3c.dom.Document doc;
    if ((parent instanceof org.w3c.dom.Document)) {
      doc = ((org.w3c.dom.Document) parent);
    } else {
      doc = parent.getOwnerDocument();
    }
    org.w3c.dom.Element element = doc.createElementNS("", "XMI.contact");
    rNSContext_.setupNamespace(element);
    int size = content_.size();
    for ( int i = 0; (i < size); i++ ) {
      ((ILM13AnyMixed) content_.get(i)).makeElement(element);
    }
    parent.appendChild(element);
    return;
  }
  
  public void setup
  (final java.io.File file)
  throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
   {
    // The file is read through the URL overload.
    setup(file.toURL());
    return;
  }
  
  public void setup
  (final java.lang.String uri)
  throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
   {
    // The parsed document goes to setup(Document), which reads its root element; the URL, stream,
    // InputSource and Reader overloads below follow the same path.
    setup(UJAXP.getDocument(uri, 2));
    return;
  }
  
  public void setup
  (final java.net.URL url)
  throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
   {
    setup(UJAXP.getDocument(url, 2));
    return;
  }
  
  public void setup
  (final java.io.InputStream in)
  throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
   {
    setup(UJAXP.getDocument(in, 2));
    return;
  }
  
  public void setup
  (final org.xml.sax.InputSource is)
  throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
   {
    setup(UJAXP.getDocument(is, 2));
    return;
  }
  
  public void setup
  (final java.io.Reader reader)
  throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
   {
    setup(UJAXP.getDocument(reader, 2));
    return;
  }
  
  public org.w3c.dom.Document makeDocument()
  throws javax.xml.parsers.ParserConfigurationException
   {
    // Creates an empty document and adds this element as its root through makeElement.
    org.w3c.dom.Document doc = UJAXP.makeDocument();
    makeElement(doc);
    return doc;
  }
  
  /**
   * Replaces all content with a single text part holding text; setContentByString does exactly the
   * same.
   */
  public void setContent(final java.lang.String text) {
    setContent(new RString(text));
    return;
  }
  
  public void setContentByString(final java.lang.String text) {
    setContent(new RString(text));
    return;
  }
  
  public final RNSContext rGetRNSContext() {
    return rNSContext_;
  }
  
  public final void rSetRNSContext
  (final RNSContext rNSContext)
   {
    rNSContext_ = rNSContext;
    return;
  }
  /**
   * Ordered children, kept in document order after parsing and in all output. Nothing stops a null
   * entry from being added, but makeElement, the text writers and setup(source) call a method on
   * every entry, so a null entry makes those calls throw.
   */
  private java.util.List content_ = new java.util.ArrayList();
  
  /**
   * Returns a new array on each call, sized to the list, so writing into it does not change the
   * list.
   */
  public final ILM13AnyMixed[] getContent() {
    ILM13AnyMixed[] array = new ILM13AnyMixed[content_.size()];
    return ((ILM13AnyMixed[]) content_.toArray(array));
  }
  
  /**
   * Clears the list, then appends each entry in order; an empty array leaves no content. Entries
   * must be non-null, because the second loop calls rSetParentRNode on each one without a check.
   */
  public final void setContent
  (final ILM13AnyMixed[] content)
   {
    content_.clear();
    for ( int i = 0; (i < content.length); i++ ) {
      addContent(content[i]);
    }
    for ( int i = 0; (i < content.length); i++ ) {
      content[i].rSetParentRNode(this);
    }
    return;
  }
  
  /**
   * Always leaves exactly one entry, even for null, in which case the list holds a single null.
   */
  public final void setContent
  (final ILM13AnyMixed content)
   {
    content_.clear();
    addContent(content);
    if (content != null) {
      content.rSetParentRNode(this);
    }
    return;
  }
  
  public final void addContent
  (final ILM13AnyMixed content)
   {
    content_.add(content);
    if (content != null) {
      content.rSetParentRNode(this);
    }
    return;
  }
  
  public final void addContent
  (final ILM13AnyMixed[] content)
   {
    for ( int i = 0; (i < content.length); i++ ) {
      addContent(content[i]);
    }
    for ( int i = 0; (i < content.length); i++ ) {
      content[i].rSetParentRNode(this);
    }
    return;
  }
  
  public final int sizeContent() {
    return content_.size();
  }
  
  public final ILM13AnyMixed getContent
  (final int index)
   {
    return ((ILM13AnyMixed) content_.get(index));
  }
  
  /**
   * Overwrites the entry at index, which must lie in 0..size-1 or the list throws
   * IndexOutOfBoundsException; the replaced entry's parent link is left as it was.
   */
  public final void setContent
  (final int index, final ILM13AnyMixed content)
   {
    content_.set(index, content);
    if (content != null) {
      content.rSetParentRNode(this);
    }
    return;
  }
  
  /**
   * index may equal sizeContent() to append at the end; anything larger throws
   * IndexOutOfBoundsException.
   */
  public final void addContent
  (final int index, final ILM13AnyMixed content)
   {
    content_.add(index, content);
    if (content != null) {
      content.rSetParentRNode(this);
    }
    return;
  }
  
  public final void removeContent
  (final int index)
   {
    // Removal leaves the removed child's parent link pointing at this object.
    content_.remove(index);
    return;
  }
  
  public final void removeContent
  (final ILM13AnyMixed content)
   {
    // Removes the first entry equal to content; if there is none, the list is unchanged.
    content_.remove(content);
    return;
  }
  
  public final void clearContent() {
    content_.clear();
    return;
  }
  
  /**
   * The output starts with the opening tag; no XML declaration is written before it.
   */
  public java.lang.String makeTextDocument() {
    StringBuffer buffer = new StringBuffer();
    makeTextElement(buffer);
    return new String(buffer);
  }
  
  /**
   * Writes the start tag, then lets every child add attribute text inside that tag before the
   * closing '>' is written, then writes each child's own markup in list order, and ends with the
   * end tag. With no children the result is an empty start and end pair, not a self-closing tag.
   */
  public void makeTextElement
  (final StringBuffer buffer)
   {
    // Looked up once, so the start and end tags always carry the same prefix.
    java.lang.String prefix = rNSContext_.getPrefixByUri("");
    buffer.append("<");
    URelaxer.makeQName(prefix, "XMI.contact", buffer);
    rNSContext_.makeNSMappings(buffer);
    int size = content_.size();
    for ( int i = 0; (i < size); i++ ) {
      ((ILM13AnyMixed) content_.get(i)).makeTextAttribute(buffer);
    }
    buffer.append(">");
    size = content_.size();
    for ( int i = 0; (i < size); i++ ) {
      ((ILM13AnyMixed) content_.get(i)).makeTextElement(buffer);
    }
    buffer.append("</");
    URelaxer.makeQName(prefix, "XMI.contact", buffer);
    buffer.append(">");
    return;
  }
  
  /**
   * Same sequence as the StringBuffer version; any IOException from the writer propagates to the
   * caller.
   */
  public void makeTextElement
  (final java.io.Writer buffer)
  throws java.io.IOException
   {
    java.lang.String prefix = rNSContext_.getPrefixByUri("");
    buffer.write("<");
    URelaxer.makeQName(prefix, "XMI.contact", buffer);
    rNSContext_.makeNSMappings(buffer);
    int size = content_.size();
    for ( int i = 0; (i < size); i++ ) {
      ((ILM13AnyMixed) content_.get(i)).makeTextAttribute(buffer);
    }
    buffer.write(">");
    size = content_.size();
    for ( int i = 0; (i < size); i++ ) {
      ((ILM13AnyMixed) content_.get(i)).makeTextElement(buffer);
    }
    buffer.write("</");
    URelaxer.makeQName(prefix, "XMI.contact", buffer);
    buffer.write(">");
    return;
  }
  
  /**
   * Same sequence again; a PrintWriter does not throw on write errors, so this overload declares
   * no exception.
   */
  public void makeTextElement
  (final java.io.PrintWriter buffer) {
    java.lang.String prefix = rNSContext_.getPrefixByUri("");
    buffer.print("<");
    URelaxer.makeQName(prefix, "XMI.contact", buffer);
    rNSContext_.makeNSMappings(buffer);
    int size = content_.size();
    for ( int i = 0; (i < size); i++ ) {
      ((ILM13AnyMixed) content_.get(i)).makeTextAttribute(buffer);
    }
    buffer.print(">");
    size = content_.size();
    for ( int i = 0; (i < size); i++ ) {
      ((ILM13AnyMixed) content_.get(i)).makeTextElement(buffer);
    }
    buffer.print("</");
    URelaxer.makeQName(prefix, "XMI.contact", buffer);
    buffer.print(">");
    return;
  }
  
  /**
   * Writes nothing, so this element adds no attribute text to a parent's start tag; the Writer and
   * PrintWriter overloads below do the same.
   */
  public void makeTextAttribute
  (final java.lang.StringBuffer buffer)
   {
    return;
  }
  
  public void makeTextAttribute
  (final java.io.Writer buffer)
  throws java.io.IOException
   {
    return;
  }
  
  public void makeTextAttribute
  (final java.io.PrintWriter buffer)
   {
    return;
  }
  
  /**
   * Falls back to Object.toString if rendering throws, for example when the list holds a null
   * entry.
   */
  public java.lang.String toString() {
    try {
      return makeTextDocument();
    } catch ( Exception e ) {
      return super.toString();
    }
  }
  
  public boolean enter
  (final IRVisitor visitor)
   {
    return visitor.enter(this);
  }
  
  public void leave
  (final IRVisitor visitor)
   {
    visitor.leave(this);
    return;
  }
  /**
   * Parent in the node tree, set when a container adds or sets this object; it stays null for an
   * object no container has taken.
   */
  private IRNode parentRNode_;
  
  public final IRNode rGetParentRNode() {
    return parentRNode_;
  }
  
  public final void rSetParentRNode
  (final IRNode parentRNode)
   {
    parentRNode_ = parentRNode;
    return;
  }
  
  /**
   * Returns the children as a new array in list order; neither the namespace context nor the
   * parent is included.
   */
  public IRNode[] rGetRNodes() {
    java.util.List classNodes = new java.util.ArrayList();
    classNodes.addAll(content_);
    IRNode[] nodes = new IRNode[classNodes.size()];
    return ((IRNode[]) classNodes.toArray(nodes));
  }
  
  /**
   * Checks the element without consuming it. Text parts and elements in any order, as init reads
   * them; the flag is set but never read, and what decides the match is whether every child
   * has been consumed.
   */
  public static boolean isMatch
  (final org.w3c.dom.Element element)
   {
    // The name test on namespace "" and XMI.contact comes first; when it fails, the children are
    // never looked at.
    if ( ! URelaxer2.isTargetElement(element, "", "XMI.contact") ) {
      return false;
    }
    RStack target = new RStack(element);
    boolean $match$ = false;
    for ( ; true ; ) {
      if (RString.isMatch(target)) {
        // A text part is consumed by building an RString from the stack and dropping it, since
        // only the stack's move to the next child counts here.
        new RString(target);
        $match$ = true;
      } else if (LM13AnyAnyElement.isMatchHungry(target)) {
        $match$ = true;
      } else {
        break;
      }
    }
    // Leftover children, for example an element that does not match, mean no match.
    if ( ! target.isEmptyElement() ) {
      return false;
    }
    return true;
  }
  
  /**
   * Only peeks, so the stack is unchanged whatever the answer; an empty stack gives false.
   */
  public static boolean isMatch
  (final RStack stack)
   {
    org.w3c.dom.Element element = stack.peekElement();
    if (element == null) {
      return false;
    }
    return isMatch(element);
  }
  
  /**
   * Pops the next element only when it matches and leaves the stack as it was on false, so a loop
   * of such calls moves forward one child per match, the way isMatch(Element) steps through
   * children with other types.
   */
  public static boolean isMatchHungry
  (final RStack stack)
   {
    org.w3c.dom.Element element = stack.peekElement();
    if (element == null) {
      return false;
    }
    if (isMatch(element)) {
      stack.popElement();
      return true;
    }
    return false;
  }
}
