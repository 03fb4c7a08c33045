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
 * Binds the UML 1.3 "Generalization.discriminator" element. Its body is an ordered mixed list of
 * text and XMI references, kept in content_, and each entry's parent node is set to this object
 * when added.
 */
public class LM13GeneralizationDiscriminator implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode, ILM13UMLGeneralizationFeaturesChoice
{
  ////////////////////////////////////////////////////////////////////////
  // Instance fields
  ////////////////////////////////////////////////////////////////////////
  private RNSContext rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
  /**
   * Holds ILM13GeneralizationDiscriminatorMixed entries in document order. It may hold null
   * entries, because the add and set methods accept null without a check.
   */
  private List content_ = new ArrayList();

  ////////////////////////////////////////////////////////////////////////
  // Constructors & setup methods
  ////////////////////////////////////////////////////////////////////////
  public LM13GeneralizationDiscriminator()
  {
  }

  public LM13GeneralizationDiscriminator(LM13GeneralizationDiscriminator source)
  {
    setup(source);
  }

  public LM13GeneralizationDiscriminator(RStack stack)
  {
    setup(stack);
  }

  public LM13GeneralizationDiscriminator(Document doc)
  {
    setup(doc.getDocumentElement());
  }

  public LM13GeneralizationDiscriminator(Element element)
  {
    setup(element);
  }

  public LM13GeneralizationDiscriminator(File file) throws IOException, SAXException, ParserConfigurationException
  {
    setup(file);
  }

  public LM13GeneralizationDiscriminator(String uri) throws IOException, SAXException, ParserConfigurationException
  {
    setup(uri);
  }

  public LM13GeneralizationDiscriminator(URL url) throws IOException, SAXException, ParserConfigurationException
  {
    setup(url);
  }

  public LM13GeneralizationDiscriminator(InputStream in) throws IOException, SAXException, ParserConfigurationException
  {
    setup(in);
  }

  public LM13GeneralizationDiscriminator(InputSource is) throws IOException, SAXException, ParserConfigurationException
  {
    setup(is);
  }

  public LM13GeneralizationDiscriminator(Reader reader) throws IOException, SAXException, ParserConfigurationException
  {
    setup(reader);
  }

  public void setup(LM13GeneralizationDiscriminator source)
  {
    // Clear first.
    content_.clear();

    // Setup content.
    int size = source.content_.size();
    for (int i = 0; i < size; i++)
    {
      // Each child is cloned before it is added, so the copy and the source never share child
      // nodes. addContent then points each clone's parent at the copy.
      addContent((ILM13GeneralizationDiscriminatorMixed) source.getContent(i).clone());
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

  public void setup(RStack stack)
  {
    init(stack.popElement());
  }

  private void init(Element element)
  {
    // The stack walks the children of this element, not the caller's stack. Anything left over
    // after the loop stops is dropped silently.
    RStack stack = new RStack(element);

    // Setup name space context.
    rNSContext_.declareNamespace(element);

    // Clear first.
    content_.clear();

    // Text and references are taken in any order until neither matches. For example, text,
    // reference, text gives three entries. An element with no matching child leaves content_
    // empty.
    while (true)
    {
      if (RString.isMatch(stack))
      {
        addContent(new RString(stack));
      }
      else if (LM13XMIReference.isMatch(stack))
      {
        addContent(new LM13XMIReference(stack));
      }
      else
      {
        break;
      }
    }
  }

  public Object clone()
  {
    // This is a deep copy built through the copy constructor. It holds new cloned children, but
    // the namespace context is a fresh one, not the source's.
    return new LM13GeneralizationDiscriminator(this);
  }

  ////////////////////////////////////////////////////////////////////////
  // DOM manipulation methods
  ////////////////////////////////////////////////////////////////////////
  public void makeElement(Node parent)
  {
    // Find the document.
    Document doc;
    if (parent instanceof Document)
    {
      doc = (Document) parent;
    }
    else
    {
      doc = parent.getOwnerDocument();
    }
    // The element name and namespace must match what isMatch checks. Otherwise a written document
    // will not parse back into this class.
    Element element = doc.createElementNS("href://org.omg/UML/1.3", "Generalization.discriminator");
    rNSContext_.setupNamespace(element);

    // Add content.
    int size = content_.size();
    for (int i = 0; i < size; i++)
    {
      ILM13GeneralizationDiscriminatorMixed value = (ILM13GeneralizationDiscriminatorMixed) content_.get(i);
      // Children are written in list order, so mixed text and references round-trip in the same
      // sequence. A null entry here would throw.
      value.makeElement(element);
    }

    // Add element.
    parent.appendChild(element);
  }

  public void setup(File file) throws IOException, SAXException, ParserConfigurationException
  {
    // File.toURL does not escape characters such as spaces. Paths that contain them may give a URL
    // that fails to resolve.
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

  public Document makeDocument() throws ParserConfigurationException
  {
    Document doc = UJAXP.makeDocument();
    makeElement(doc);
    return doc;
  }

  ////////////////////////////////////////////////////////////////////////
  // Implementation methods
  ////////////////////////////////////////////////////////////////////////

  /**
   * Set the text content.
   *
   * @param text Text value.
   */
  public void setContent(String text)
  {
    // Replaces all mixed content with a single text node. Any references already present are
    // discarded.
    setContent(new RString(text));
  }

  /**
   * Set the text content by string.
   *
   * @param text Text value.
   */
  public void setContentByString(String text)
  {
    // This behaves the same as setContent(String), replacing all content with one text node.
    setContent(new RString(text));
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
    // The new context replaces the one built at construction. It is not checked for null, and a
    // null context makes text serialization throw.
    rNSContext_ = rNSContext;
  }

  ////////////////////////////////////////////////////////////////////////
  // Accessor methods for elements & attributes
  ////////////////////////////////////////////////////////////////////////

  /**
   * Get an array of mixed content.
   *
   * @return array of mixed content.
   */
  public final ILM13GeneralizationDiscriminatorMixed[] getContent()
  {
    ILM13GeneralizationDiscriminatorMixed[] array = new ILM13GeneralizationDiscriminatorMixed[content_.size()];
    return (ILM13GeneralizationDiscriminatorMixed[]) content_.toArray(array);
  }

  /**
   * Set an array of mixed content.
   *
   * @param content array of mixed content.
   */
  public final void setContent(ILM13GeneralizationDiscriminatorMixed[] content)
  {
    content_.clear();
    // Entries are added first and then re-parented in a second pass. Because addContent already
    // sets the parent, the second pass repeats it. A null entry passes the first loop but throws
    // in the second, leaving the list partly filled.
    for (int i = 0; i < content.length; i++)
    {
      addContent(content[i]);
    }
    for (int i = 0; i < content.length; i++)
    {
      content[i].rSetParentRNode(this);
    }
  }

  /**
   * Set scalar mixed content.
   *
   * @param content scalar mixed content.
   */
  public final void setContent(ILM13GeneralizationDiscriminatorMixed content)
  {
    // Clear first.
    content_.clear();

    // Add element.
    addContent(content);

    // Parent element.
    if (content != null)
    {
      content.rSetParentRNode(this);
    }
  }

  /**
   * Add scalar mixed content.
   *
   * @param content scalar mixed content.
   */
  public final void addContent(ILM13GeneralizationDiscriminatorMixed content)
  {
    // Add array element.
    content_.add(content);

    // Parent element.
    if (content != null)
    {
      content.rSetParentRNode(this);
    }
  }

  /**
   * Add an array of mixed content.
   *
   * @param content array of mixed content.
   */
  public final void addContent(ILM13GeneralizationDiscriminatorMixed[] content)
  {
    // Add array elements.
    for (int i = 0; i < content.length; i++)
    {
      addContent(content[i]);
    }
    // Parent elements.
    for (int i = 0; i < content.length; i++)
    {
      // As in setContent(array), a null entry throws here after every entry has already been
      // appended.
      content[i].rSetParentRNode(this);
    }
  }

  /**
   * Get a size of mixed content.
   *
   * @return size of mixed content.
   */
  public final int sizeContent()
  {
    return content_.size();
  }

  /**
   * Get an indexed mixed content.
   *
   * @return indexed mixed content.
   */
  public final ILM13GeneralizationDiscriminatorMixed getContent(int index)
  {
    return (ILM13GeneralizationDiscriminatorMixed) content_.get(index);
  }

  /**
   * Set indexed mixed content.
   *
   * @param content indexed mixed content.
   * @param index of mixed content.
   */
  public final void setContent(int index, ILM13GeneralizationDiscriminatorMixed content)
  {
    // Set array elements.
    content_.set(index, content);

    // Parent element.
    if (content != null)
    {
      content.rSetParentRNode(this);
    }
  }

  /**
   * Add indexed mixed content.
   *
   * @param content indexed mixed content.
   */
  public final void addContent(int index, ILM13GeneralizationDiscriminatorMixed content)
  {
    // Add array element.
    content_.add(index, content);

    // Parent element.
    if (content != null)
    {
      content.rSetParentRNode(this);
    }
  }

  /**
   * Remove indexed mixed content.
   *
   * @param index of mixed content.
   */
  public final void removeContent(int index)
  {
    // The removed node keeps its parent link to this object, since only the list is changed.
    content_.remove(index);
  }

  /**
   * Remove scalar mixed content.
   *
   * @param content scalar mixed content.
   */
  public final void removeContent(ILM13GeneralizationDiscriminatorMixed content)
  {
    // This removes the first entry that is equal to content. It does nothing if content is absent.
    content_.remove(content);
  }

  /**
   * Clear array mixed content.
   */
  public final void clearContent()
  {
    content_.clear();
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
    int i;
    int size;

    String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");

    // Header
    buffer.append("<");
    URelaxer.makeQName(prefix, "Generalization.discriminator", buffer);
    rNSContext_.makeNSMappings(buffer);

    // Attributes
    size = content_.size();
    // Every child is given the chance to add attributes before the start tag closes. This must run
    // before ">" is written, or the attributes would land in the body.
    for (i = 0; i < size; i++)
    {
      ILM13GeneralizationDiscriminatorMixed value = (ILM13GeneralizationDiscriminatorMixed) content_.get(i);
      value.makeTextAttribute(buffer);
    }

    // Header
    buffer.append(">");

    // Sub-elements
    size = content_.size();
    for (i = 0; i < size; i++)
    {
      ILM13GeneralizationDiscriminatorMixed value = (ILM13GeneralizationDiscriminatorMixed) content_.get(i);
      value.makeTextElement(buffer);
    }

    // Footer
    buffer.append("</");
    URelaxer.makeQName(prefix, "Generalization.discriminator", buffer);
    buffer.append(">");
  }

  /**
   * Make text element.
   *
   * @param buffer Writer to write to.
   */
  public void makeTextElement(Writer buffer) throws IOException
  {
    int i;
    int size;

    String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");

    // Header
    buffer.write("<");
    URelaxer.makeQName(prefix, "Generalization.discriminator", buffer);
    rNSContext_.makeNSMappings(buffer);

    // Attributes
    size = content_.size();
    for (i = 0; i < size; i++)
    {
      ILM13GeneralizationDiscriminatorMixed value = (ILM13GeneralizationDiscriminatorMixed) content_.get(i);
      value.makeTextAttribute(buffer);
    }

    // Header
    buffer.write(">");

    // Sub-elements
    size = content_.size();
    for (i = 0; i < size; i++)
    {
      ILM13GeneralizationDiscriminatorMixed value = (ILM13GeneralizationDiscriminatorMixed) content_.get(i);
      value.makeTextElement(buffer);
    }

    // Footer
    buffer.write("</");
    URelaxer.makeQName(prefix, "Generalization.discriminator", buffer);
    buffer.write(">");
  }

  /**
   * Make text element.
   *
   * @param buffer PrintWriter to write to.
   */
  public void makeTextElement(PrintWriter buffer)
  {
    int i;
    int size;

    String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");

    // Header
    buffer.print("<");
    URelaxer.makeQName(prefix, "Generalization.discriminator", buffer);
    rNSContext_.makeNSMappings(buffer);

    // Attributes
    size = content_.size();
    for (i = 0; i < size; i++)
    {
      ILM13GeneralizationDiscriminatorMixed value = (ILM13GeneralizationDiscriminatorMixed) content_.get(i);
      value.makeTextAttribute(buffer);
    }

    // Header
    buffer.print(">");

    // Sub-elements
    size = content_.size();
    for (i = 0; i < size; i++)
    {
      ILM13GeneralizationDiscriminatorMixed value = (ILM13GeneralizationDiscriminatorMixed) content_.get(i);
      value.makeTextElement(buffer);
    }

    // Footer
    buffer.print("</");
    URelaxer.makeQName(prefix, "Generalization.discriminator", buffer);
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
    try
    {
      return makeTextDocument();
    }
    catch (Exception e)
    {
      // If serialization throws, for example on a null entry, this falls back to Object.toString
      // so that printing never fails.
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

  public IRNode[] rGetRNodes()
  {
    List classNodes = new ArrayList();
    // A null entry in content_ is copied into the result as a null slot.
    classNodes.addAll(content_);
    IRNode[] nodes = new IRNode[classNodes.size()];
    nodes = (IRNode[]) classNodes.toArray(nodes);
    return nodes;
  }

  public static boolean isMatch(Element element)
  {
    // Check element type.
    if (!URelaxer2.isTargetElement(element, "href://org.omg/UML/1.3", "Generalization.discriminator"))
    {
      return false;
    }

    // Check element contents.
    RStack target = new RStack(element);

    // The flag is only set, never read. Acceptance depends only on whether the children are fully
    // consumed.
    boolean $match$ = false;

    // Text and references in any order, as init reads them. Each is consumed one at a time until
    // the next child is neither. Each successful match pops it from target.
    while (true)
    {
      if (RString.isMatch(target))
      {
        new RString(target);
        $match$ = true;
      }
      else if (LM13XMIReference.isMatchHungry(target))
      {
        $match$ = true;
      }
      else
      {
        break;
      }
    }

    // Any child that is still unconsumed rejects the element. An element with no children is
    // accepted.
    if (!target.isEmptyElement())
    {
      return false;
    }
    return true;
  }

  public static boolean isMatch(RStack stack)
  {
    Element element = stack.peekElement();
    if (element == null)
    {
      return false;
    }
    return isMatch(element);
  }

  public static boolean isMatchHungry(RStack stack)
  {
    Element element = stack.peekElement();
    if (element == null)
    {
      return false;
    }
    if (isMatch(element))
    {
      // The element is popped only on a match, so a failed test leaves the stack unchanged for the
      // next candidate.
      stack.popElement();
      return true;
    }
    return false;
  }
}
