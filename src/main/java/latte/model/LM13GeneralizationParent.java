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

public class LM13GeneralizationParent implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode, ILM13UMLGeneralizationFeaturesChoice
{
  ////////////////////////////////////////////////////////////////////////
  // Instance fields
  ////////////////////////////////////////////////////////////////////////
  private RNSContext rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
  /**
   * Stays null when the element had no matching child; makeElement, every makeTextElement overload
   * and rGetRNodes check for null before using it.
   */
  private LM13GeneralizableElement generalizableElement_;

  ////////////////////////////////////////////////////////////////////////
  // Constructors & setup methods
  ////////////////////////////////////////////////////////////////////////
  public LM13GeneralizationParent()
  {
  }

  public LM13GeneralizationParent(LM13GeneralizationParent source)
  {
    setup(source);
  }

  public LM13GeneralizationParent(RStack stack)
  {
    setup(stack);
  }

  public LM13GeneralizationParent(Document doc)
  {
    setup(doc.getDocumentElement());
  }

  public LM13GeneralizationParent(Element element)
  {
    setup(element);
  }

  public LM13GeneralizationParent(File file) throws IOException, SAXException, ParserConfigurationException
  {
    setup(file);
  }

  public LM13GeneralizationParent(String uri) throws IOException, SAXException, ParserConfigurationException
  {
    setup(uri);
  }

  public LM13GeneralizationParent(URL url) throws IOException, SAXException, ParserConfigurationException
  {
    setup(url);
  }

  public LM13GeneralizationParent(InputStream in) throws IOException, SAXException, ParserConfigurationException
  {
    setup(in);
  }

  public LM13GeneralizationParent(InputSource is) throws IOException, SAXException, ParserConfigurationException
  {
    setup(is);
  }

  public LM13GeneralizationParent(Reader reader) throws IOException, SAXException, ParserConfigurationException
  {
    setup(reader);
  }

  /**
   * Deep copy: the source's child is cloned rather than shared. When the source has no child,
   * nothing is assigned, so the field keeps its current value, which is null when called from the
   * copy constructor.
   */
  public void setup(LM13GeneralizationParent source)
  {
    // Setup GeneralizableElement.
    if (source.generalizableElement_ != null)
    {
      setGeneralizableElement((LM13GeneralizableElement) source.getGeneralizableElement().clone());
    }
  }

  public void setup(Document doc)
  {
    setup(doc.getDocumentElement());
  }

  public void setup(Element element)
  {
    init(element);
  }

  /**
   * Pops the element off the caller's stack, so the caller's stack moves past it, then reads that
   * element's own children.
   */
  public void setup(RStack stack)
  {
    init(stack.popElement());
  }

  /**
   * Declares the element's namespaces before reading the child, so that later serialization can
   * resolve this element's prefix through rNSContext_.
   */
  private void init(Element element)
  {
    RStack stack = new RStack(element);

    // Setup name space context.
    rNSContext_.declareNamespace(element);

    // Only the first child on the new stack is tested. If it is not a GeneralizableElement, the
    // field is not assigned and init returns without error.
    if (LM13GeneralizableElement.isMatch(stack))
    {
      setGeneralizableElement(new LM13GeneralizableElement(stack));
    }
  }

  /**
   * Goes through the copy constructor, so the clone receives its own copy of the child.
   */
  public Object clone()
  {
    return new LM13GeneralizationParent(this);
  }

  ////////////////////////////////////////////////////////////////////////
  // DOM manipulation methods
  ////////////////////////////////////////////////////////////////////////
  public void makeElement(Node parent)
  {
    // Find the document.
    Document doc;
    // Accepts either a Document or a node inside one; the new element must be created by the
    // document that owns the parent, or appending it would fail.
    if (parent instanceof Document)
    {
      doc = (Document) parent;
    }
    else
    {
      doc = parent.getOwnerDocument();
    }
    Element element = doc.createElementNS("href://org.omg/UML/1.3", "Generalization.parent");
    // Namespace attributes go on the new element before its child is added beneath it.
    rNSContext_.setupNamespace(element);

    // Add elements.
    if (generalizableElement_ != null)
    {
      generalizableElement_.makeElement(element);
    }

    // Add element.
    parent.appendChild(element);
  }

  /**
   * A file is converted to a URL, so it is parsed the same way as a URL source.
   */
  public void setup(File file) throws IOException, SAXException, ParserConfigurationException
  {
    setup(file.toURL());
  }

  public void setup(String uri) throws IOException, SAXException, ParserConfigurationException
  {
    setup(UJAXP.getDocument(uri, 2));
  }

  public void setup(URL url) throws IOException, SAXException, ParserConfigurationException
  {
    setup(UJAXP.getDocument(url, 2));
  }

  public void setup(InputStream in) throws IOException, SAXException, ParserConfigurationException
  {
    setup(UJAXP.getDocument(in, 2));
  }

  public void setup(InputSource is) throws IOException, SAXException, ParserConfigurationException
  {
    setup(UJAXP.getDocument(is, 2));
  }

  public void setup(Reader reader) throws IOException, SAXException, ParserConfigurationException
  {
    setup(UJAXP.getDocument(reader, 2));
  }

  /**
   * Produces a new document whose root is this element, with its child built under it by
   * makeElement.
   */
  public Document makeDocument() throws ParserConfigurationException
  {
    Document doc = UJAXP.makeDocument();
    makeElement(doc);
    return doc;
  }

  ////////////////////////////////////////////////////////////////////////
  // Accessor methods for properties
  ////////////////////////////////////////////////////////////////////////

  public final RNSContext rGetRNSContext()
  {
    return rNSContext_;
  }

  public final void rSetRNSContext(RNSContext rNSContext)
  {
    rNSContext_ = rNSContext;
  }

  ////////////////////////////////////////////////////////////////////////
  // Accessor methods for elements & attributes
  ////////////////////////////////////////////////////////////////////////

  /**
   * Get the GeneralizableElement.
   *
   * @return the GeneralizableElement, or null.
   */
  public final LM13GeneralizableElement getGeneralizableElement()
  {
    return generalizableElement_;
  }

  /**
   * Set the GeneralizableElement.
   *
   * @param generalizableElement the GeneralizableElement.
   */
  public final void setGeneralizableElement(LM13GeneralizableElement generalizableElement)
  {
    generalizableElement_ = generalizableElement;

    // Parent.
    if (generalizableElement != null)
    {
      generalizableElement.rSetParentRNode(this);
    }
  }

  ////////////////////////////////////////////////////////////////////////
  // Text serialization methods
  ////////////////////////////////////////////////////////////////////////
  /**
   * Make text document.
   *
   * @return the element as text.
   */
  public String makeTextDocument()
  {
    StringBuffer buffer = new StringBuffer();
    makeTextElement(buffer);
    return new String(buffer);
  }

  /**
   * Make text element.
   *
   * @param buffer StringBuffer to append to.
   */
  public void makeTextElement(StringBuffer buffer)
  {
    // The prefix is looked up once and used for both the start tag and the end tag, so the two
    // names always match.
    String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");

    // Header
    buffer.append("<");
    URelaxer.makeQName(prefix, "Generalization.parent", buffer);
    // Namespace declarations are written inside the start tag, before the closing ">".
    rNSContext_.makeNSMappings(buffer);
    // This element has no attributes of its own, so the start tag ends right after the namespace
    // mappings. With no child, the output is a start tag followed directly by the end tag.
    buffer.append(">");

    // Sub-elements
    if (generalizableElement_ != null)
    {
      generalizableElement_.makeTextElement(buffer);
    }

    // Footer
    buffer.append("</");
    URelaxer.makeQName(prefix, "Generalization.parent", buffer);
    buffer.append(">");
  }

  /**
   * Make text element.
   *
   * @param buffer Writer to write to.
   */
  public void makeTextElement(Writer buffer) throws IOException
  {
    String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");

    // Header
    buffer.write("<");
    URelaxer.makeQName(prefix, "Generalization.parent", buffer);
    rNSContext_.makeNSMappings(buffer);
    // Same order as the StringBuffer version, but a failing Writer passes its IOException up to
    // the caller.
    buffer.write(">");

    // Sub-elements
    if (generalizableElement_ != null)
    {
      generalizableElement_.makeTextElement(buffer);
    }

    // Footer
    buffer.write("</");
    URelaxer.makeQName(prefix, "Generalization.parent", buffer);
    buffer.write(">");
  }

  /**
   * Make text element.
   *
   * @param buffer PrintWriter to write to.
   */
  public void makeTextElement(PrintWriter buffer)
  {
    String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");

    // Header
    buffer.print("<");
    URelaxer.makeQName(prefix, "Generalization.parent", buffer);
    rNSContext_.makeNSMappings(buffer);
    buffer.print(">");

    // Sub-elements
    if (generalizableElement_ != null)
    {
      generalizableElement_.makeTextElement(buffer);
    }

    // Footer
    buffer.print("</");
    URelaxer.makeQName(prefix, "Generalization.parent", buffer);
    buffer.print(">");
  }

  /**
   * Make text attribute.
   *
   * @param buffer StringBuffer to append to.
   */
  public void makeTextAttribute(StringBuffer buffer)
  {
  }

  /**
   * Make text attribute.
   *
   * @param buffer Writer to write to.
   */
  public void makeTextAttribute(Writer buffer) throws IOException
  {
  }

  /**
   * Make text attribute.
   *
   * @param buffer PrintWriter to write to.
   */
  public void makeTextAttribute(PrintWriter buffer)
  {
  }

  /**
   * Generate a string description.
   *
   * @return a string description of this object.
   */
  public String toString()
  {
    // Falls back to Object's default text if serialization throws, so toString itself never
    // throws.
    try
    {
      return makeTextDocument();
    }
    catch (Exception e)
    {
      return super.toString();
    }
  }

  ////////////////////////////////////////////////////////////////////////
  // IRVisitable
  ////////////////////////////////////////////////////////////////////////
  public boolean enter(IRVisitor visitor)
  {
    return visitor.enter(this);
  }

  public void leave(IRVisitor visitor)
  {
    visitor.leave(this);
  }

  ////////////////////////////////////////////////////////////////////////
  // IRNode
  ////////////////////////////////////////////////////////////////////////
  private IRNode parentRNode_;

  public final IRNode rGetParentRNode()
  {
    return parentRNode_;
  }

  public final void rSetParentRNode(IRNode parentRNode)
  {
    parentRNode_ = parentRNode;
  }

  /**
   * Returns an array of length zero or one, depending on whether a child is set.
   */
  public IRNode[] rGetRNodes()
  {
    List classNodes = new ArrayList();
    if (generalizableElement_ != null)
    {
      classNodes.add(generalizableElement_);
    }
    IRNode[] nodes = new IRNode[classNodes.size()];
    nodes = (IRNode[]) classNodes.toArray(nodes);
    return nodes;
  }

  public static boolean isMatch(Element element)
  {
    // Check element type.
    if (!URelaxer2.isTargetElement(element, "href://org.omg/UML/1.3", "Generalization.parent"))
    {
      return false;
    }

    // Check element contents.
    RStack target = new RStack(element);

    boolean $match$ = false;

    // Consume an optional GeneralizableElement.
    LM13GeneralizableElement.isMatchHungry(target);

    // After at most one GeneralizableElement is consumed, any child that remains causes rejection.
    // For example, with two GeneralizableElement children the first is consumed, the second
    // remains, and the result is false.
    if (!target.isEmptyElement())
    {
      return false;
    }
    return true;
  }

  /**
   * Peeks without popping. A null peek means there are no more child elements, and that is treated
   * as no match.
   */
  public static boolean isMatch(RStack stack)
  {
    Element element = stack.peekElement();
    if (element == null)
    {
      return false;
    }
    return isMatch(element);
  }

  /**
   * Pops the element only when it matches, so after a failed test the stack is unchanged and the
   * next candidate type can be tried against the same element.
   */
  public static boolean isMatchHungry(RStack stack)
  {
    Element element = stack.peekElement();
    if (element == null)
    {
      return false;
    }
    if (isMatch(element))
    {
      stack.popElement();
      return true;
    }
    return false;
  }
}
