package latte.model;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
* The Guard.expression element.
*/
public class LM13GuardExpression implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode, ILM13UMLGuardFeaturesChoice
{
  /**
  * Namespace context.
  */
  private RNSContext rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
  /**
  * BooleanExpression element.
  */
  private LM13BooleanExpression booleanExpression_;

  /**
  * The parent node in the object model tree.
  */
  private IRNode parentRNode_;

  /**
  * Create an empty instance.
  */
  public LM13GuardExpression()
  {
  }

  /**
  * Clone an instance.
  * @param other The instance to be cloned.
  */
  public LM13GuardExpression(LM13GuardExpression other)
  {
    setup(other);
  }

  /**
  * Populate a new instance from a stack.
  * @param stack The stack of nodes.
  */
  public LM13GuardExpression(RStack stack)
  {
    setup(stack);
  }


  /**
  * Setup a new instance from a Document.
  * @param doc The Document.
  */
  public LM13GuardExpression(Document doc)
  {
    setup(doc.getDocumentElement());
  }


  /**
  * Setup a new instance from an Element.
  * @param element The Element.
  */
  public LM13GuardExpression(Element element)
  {
    setup(element);
  }


  /**
  * Create a new instance from a File.
  * @param file The File.
  */
  public LM13GuardExpression(File file) throws IOException, SAXException, ParserConfigurationException
  {
    setup(file);
  }

  /**
  * Create a new instance from a URI.
  * @param uri The URI string.
  */
  public LM13GuardExpression(String uri) throws IOException, SAXException, ParserConfigurationException
  {
    setup(uri);
  }

  /**
  * Create a new instance from a URL.
  * @param url The URL.
  */
  public LM13GuardExpression(URL url) throws IOException, SAXException, ParserConfigurationException
  {
    setup(url);
  }

  /**
  * Create a new instance from an InputStream.
  * @param is The InputStream.
  */
  public LM13GuardExpression(InputStream is) throws IOException, SAXException, ParserConfigurationException
  {
    setup(is);
  }

  /**
  * Create a new instance from an InputSource.
  * @param is The InputSource.
  */
  public LM13GuardExpression(InputSource is) throws IOException, SAXException, ParserConfigurationException
  {
    setup(is);
  }

  /**
  * Create a new instance from a Reader.
  * @param reader The Reader.
  */
  public LM13GuardExpression(Reader reader) throws IOException, SAXException, ParserConfigurationException
  {
    setup(reader);
  }


  /**
  * Setup this node as a copy of another one.
  * @param source The instance to be copied.
  */
  public void setup(LM13GuardExpression source)
  {
    // Only a non-null child is copied, and it is cloned so the copy shares no child node with the
    // source; a source with no expression leaves this copy's field as it was.
    if (source.booleanExpression_ != null)
      setBooleanExpression((LM13BooleanExpression) source.getBooleanExpression().clone());
  }

  /**
  * Setup a new node from Document.
  * @param doc The Document.
  */
  public void setup(Document doc)
  {
    setup(doc.getDocumentElement());
  }

  /**
  * Setup a new node from Element.
  * @param element The Element.
  */
  public void setup(Element element)
  {
    doSetup(element);
  }

  /**
  * Setup a new node from stack.
  * @param stack The stack.
  */
  public void setup(RStack stack)
  {
    // The element is popped from the caller's stack, so the caller's stack loses its top element;
    // a stack with no element passes null to doSetup.
    doSetup(stack.popElement());
  }

  /**
  * Read the namespace declarations and the child element of an element.
  * @param element The element.
  */
  private void doSetup(Element element)
  {
    // The child stack is built from this element's own content, so the caller's stack is not
    // touched.
    RStack target = new RStack(element);
    // Namespace declarations are read before the child is built, so the context holds this
    // element's declarations.
    rNSContext_.declareNamespace(element);
    // The boolean expression is optional; a non-matching first child leaves the field null with no
    // error.
    if (LM13BooleanExpression.isMatch(target))
      setBooleanExpression(new LM13BooleanExpression(target));
  }

  /**
  * Clone this model node.
  * @return The clone.
  */
  public Object clone()
  {
    // Cloning goes through the copy constructor, so the child is deep-copied and the namespace
    // context is a new one for this element.
    return new LM13GuardExpression(this);
  }

  /**
  * Make a new element and append it to the parent.
  * @param parent The parent node; its owner Document, or the parent itself
  * if it is a Document, creates the element.
  */
  public void makeElement(Node parent)
  {
    Document doc;
    if (parent instanceof Document)
      doc = (Document) parent;
    else
      doc = parent.getOwnerDocument();
    Element element = doc.createElementNS("href://org.omg/UML/1.3", "Guard.expression");
    // Namespace attributes are set on the new element before the child is added beneath it.
    rNSContext_.setupNamespace(element);
    if (booleanExpression_ != null)
      booleanExpression_.makeElement(element);
    // The element is appended only after its child is built, so the parent sees a complete
    // subtree.
    parent.appendChild(element);
  }

  /**
  * Setup a new node from a File.
  * @param file The File.
  */
  public void setup(File file) throws IOException, SAXException, ParserConfigurationException
  {
    setup(file.toURL());
  }

  /**
  * Setup a new node from a URI.
  * @param uri The URI string.
  */
  public void setup(String uri) throws IOException, SAXException, ParserConfigurationException
  {
    // Every text source is parsed into a Document and read from its root element, with no check of
    // the root's name.
    setup(UJAXP.getDocument(uri, 2));
  }

  /**
  * Setup a new node from a URL.
  * @param url The URL.
  */
  public void setup(URL url) throws IOException, SAXException, ParserConfigurationException
  {
    setup(UJAXP.getDocument(url, 2));
  }

  /**
  * Setup a new node from an InputStream.
  * @param in The InputStream.
  */
  public void setup(InputStream in) throws IOException, SAXException, ParserConfigurationException
  {
    setup(UJAXP.getDocument(in, 2));
  }

  /**
  * Setup a new node from an InputSource.
  * @param is The InputSource.
  */
  public void setup(InputSource is) throws IOException, SAXException, ParserConfigurationException
  {
    setup(UJAXP.getDocument(is, 2));
  }

  /**
  * Setup a new node from a Reader.
  * @param reader The Reader.
  */
  public void setup(Reader reader) throws IOException, SAXException, ParserConfigurationException
  {
    setup(UJAXP.getDocument(reader, 2));
  }

  /**
  * Make a new Document holding this element.
  * @return The created Document.
  */
  public Document makeDocument() throws ParserConfigurationException
  {
    Document doc = UJAXP.makeDocument();
    makeElement(doc);
    return doc;
  }

  /**
  * Get a namespace context.
  * @return The namespace context.
  */
  public final RNSContext rGetRNSContext()
  {
    return rNSContext_;
  }

  /**
  * Set a namespace context.
  * @param rNSContext The namespace context.
  */
  public final void rSetRNSContext(RNSContext rNSContext)
  {
    // The context is replaced as given; a null context would fail on the next write to text or to
    // a DOM element.
    rNSContext_ = rNSContext;
  }

  /**
  * Get booleanExpression.
  * @return The booleanExpression.
  */
  public final LM13BooleanExpression getBooleanExpression()
  {
    return booleanExpression_;
  }

  /**
  * Set booleanExpression.
  * @param booleanExpression The booleanExpression.
  */
  public final void setBooleanExpression(LM13BooleanExpression booleanExpression)
  {
    // Setting a child also makes this node its parent; null clears the child and leaves the old
    // child's parent link unchanged.
    booleanExpression_ = booleanExpression;
    if (booleanExpression != null)
      booleanExpression.rSetParentRNode(this);
  }

  /**
  * Make a text Document.
  * @return The created document.
  */
  public String makeTextDocument()
  {
    StringBuffer buffer = new StringBuffer();
    makeTextElement(buffer);
    return new String(buffer);
  }

  /**
  * Write this element as text, including its namespace mappings.
  * @param buffer The buffer.
  */
  public void makeTextElement(StringBuffer buffer)
  {
    // The same looked-up prefix is used for both the start and the end tag, so the two always
    // agree.
    String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    buffer.append("<");
    URelaxer.makeQName(prefix, "Guard.expression", buffer);
    // Namespace mappings go inside the start tag.
    rNSContext_.makeNSMappings(buffer);
    buffer.append(">");
    // With no expression, an empty start and end tag pair is written.
    if (booleanExpression_ != null)
      booleanExpression_.makeTextElement(buffer);
    buffer.append("</");
    URelaxer.makeQName(prefix, "Guard.expression", buffer);
    buffer.append(">");
  }

  /**
  * Write this element as text, including its namespace mappings.
  * @param buffer The buffer.
  */
  public void makeTextElement(Writer buffer) throws IOException
  {
    String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    buffer.write("<");
    URelaxer.makeQName(prefix, "Guard.expression", buffer);
    rNSContext_.makeNSMappings(buffer);
    buffer.write(">");
    if (booleanExpression_ != null)
      booleanExpression_.makeTextElement(buffer);
    buffer.write("</");
    URelaxer.makeQName(prefix, "Guard.expression", buffer);
    buffer.write(">");
  }

  /**
  * Write this element as text, including its namespace mappings.
  * @param buffer The buffer.
  */
  public void makeTextElement(PrintWriter buffer)
  {
    String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    buffer.print("<");
    URelaxer.makeQName(prefix, "Guard.expression", buffer);
    rNSContext_.makeNSMappings(buffer);
    buffer.print(">");
    if (booleanExpression_ != null)
      booleanExpression_.makeTextElement(buffer);
    buffer.print("</");
    URelaxer.makeQName(prefix, "Guard.expression", buffer);
    buffer.print(">");
  }

  /**
  * This element has no attributes; nothing is written.
  * @param buffer The buffer.
  */
  public void makeTextAttribute(StringBuffer buffer)
  {
  }

  /**
  * This element has no attributes; nothing is written.
  * @param buffer The buffer.
  */
  public void makeTextAttribute(Writer buffer) throws IOException
  {
  }

  /**
  * This element has no attributes; nothing is written.
  * @param buffer The buffer.
  */
  public void makeTextAttribute(PrintWriter buffer)
  {
  }

  /**
  * Return the text document, or the default string if it cannot be made.
  */
  public String toString()
  {
    try
    {
      return makeTextDocument();
    }
    catch (Exception e)
    {
      // Any failure while building the text falls back to the identity string from Object.
      return super.toString();
    }
  }

  /**
  * Enter this node for a visitor.
  * @param visitor The visitor.
  * @return True to visit the child nodes.
  */
  public boolean enter(IRVisitor visitor)
  {
    return visitor.enter(this);
  }

  /**
  * Leave this node for a visitor.
  * @param visitor The visitor.
  */
  public void leave(IRVisitor visitor)
  {
    visitor.leave(this);
  }

  /**
  * Get the parent in the object model tree.
  * @return The parent tree, or null.
  */
  public final IRNode rGetParentRNode()
  {
    return parentRNode_;
  }

  /**
  * Set the parent in the object model tree.
  * @param parentRNode The parent tree node, or null.
  */
  public final void rSetParentRNode(IRNode parentRNode)
  {
    parentRNode_ = parentRNode;
  }

  /**
  * Get all IRNode's contained by this node.
  * @return The array of all IRNode's.
  */
  public IRNode[] rGetRNodes()
  {
    // The array holds the expression if it is set and is empty otherwise; it never holds null.
    List classNodes = new ArrayList();
    if (booleanExpression_ != null)
      classNodes.add(booleanExpression_);
    IRNode[] nodes = new IRNode[classNodes.size()];
    return (IRNode[]) classNodes.toArray(nodes);
  }

  /**
  * Is this element matched?
  * @param element The element to be tested.
  * @return True if matched.
  */
  public static boolean isMatch(Element element)
  {
    if (!URelaxer2.isTargetElement(element, "href://org.omg/UML/1.3", "Guard.expression"))
      return false;
    RStack target = new RStack(element);
    
    boolean match = false;
    
    // The optional expression is consumed when it matches; absence is allowed, so the result is
    // ignored.
    LM13BooleanExpression.isMatchHungry(target);
    
    // Any child that is left over, whether unmatched or extra, rejects the element.
    if (!target.isEmptyElement())
      return false;
    return true;
  }

  /**
  * Is this element matched?
  * @param stack The stack whose top element is to be tested. 
  * The element is not consumed.
  * @return True if matched.
  */
  public static boolean isMatch(RStack stack)
  {
    Element element = stack.peekElement();
    if (element == null)
      return false;
    return isMatch(element);
  }

  /**
  * Is this element matched?
  * @param stack The stack whose element is to be tested. 
  * If true, the element is removed from stack. Hungry.
  * @return True if matched.
  */
  public static boolean isMatchHungry(RStack stack)
  {
    Element element = stack.peekElement();
    if (element == null)
      return false;
    if (isMatch(element))
    {
      // The element is popped only on a match; a failed test leaves the stack unchanged.
      stack.popElement();
      return true;
    }
    return false;
  }
}
