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
 * A node for the UML 1.3 element ModelElement.name, whose content is an ordered mix of RString
 * text and LM13XMIReference items. It implements many feature-choice interfaces so that one type
 * can fill any of those slots.
 */
@SuppressWarnings("all")
public class LM13ModelElementName implements java.io.Serializable, java.lang.Cloneable, IRNSContainer, IRVisitable, IRNode, ILM13UMLComponentFeaturesChoice, ILM13UMLGeneralizationFeaturesChoice, ILM13UMLGeneralizableElementFeaturesChoice, ILM13UMLClassifierFeaturesChoice, ILM13UMLClassFeaturesChoice, ILM13UMLMethodFeaturesChoice, ILM13UMLParameterFeaturesChoice, ILM13UMLBehavioralFeatureFeaturesChoice, ILM13UMLOperationFeaturesChoice, ILM13UMLFeatureFeaturesChoice, ILM13UMLStructuralFeatureFeaturesChoice, ILM13UMLAssociationEndFeaturesChoice, ILM13UMLAttributeFeaturesChoice, ILM13UMLReceptionFeaturesChoice, ILM13UMLSignalFeaturesChoice, ILM13UMLArgumentFeaturesChoice, ILM13UMLInstanceFeaturesChoice, ILM13UMLLinkEndFeaturesChoice, ILM13UMLLinkFeaturesChoice, ILM13UMLAttributeLinkFeaturesChoice, ILM13UMLComponentInstanceFeaturesChoice, ILM13UMLNodeInstanceFeaturesChoice, ILM13UMLStimulusFeaturesChoice, ILM13UMLActionSequenceFeaturesChoice, ILM13UMLCreateActionFeaturesChoice, ILM13UMLCallActionFeaturesChoice, ILM13UMLActionFeaturesChoice, ILM13UMLSendActionFeaturesChoice, ILM13UMLAssociationClassFeaturesChoice, ILM13UMLAssociationEndRoleFeaturesChoice, ILM13UMLNodeFeaturesChoice, ILM13UMLUseCaseFeaturesChoice, ILM13UMLExtendFeaturesChoice, ILM13UMLExtensionPointFeaturesChoice, ILM13UMLIncludeFeaturesChoice, ILM13UMLClassifierRoleFeaturesChoice, ILM13UMLCollaborationFeaturesChoice, ILM13UMLInteractionFeaturesChoice, ILM13UMLAssociationRoleFeaturesChoice, ILM13UMLMessageFeaturesChoice, ILM13UMLClassifierInStateFeaturesChoice, ILM13UMLGuardFeaturesChoice, ILM13UMLEventFeaturesChoice, ILM13UMLSubmachineStateFeaturesChoice, ILM13UMLPseudostateFeaturesChoice, ILM13UMLStateVertexFeaturesChoice, ILM13UMLSubactivityStateFeaturesChoice, ILM13UMLActionStateFeaturesChoice, ILM13UMLObjectFlowStateFeaturesChoice, ILM13UMLSynchStateFeaturesChoice, ILM13UMLStubStateFeaturesChoice, ILM13UMLStateMachineFeaturesChoice, ILM13UMLTransitionFeaturesChoice, ILM13UMLCompositeStateFeaturesChoice, ILM13UMLStateFeaturesChoice, ILM13UMLSubsystemFeaturesChoice, ILM13UMLPackageFeaturesChoice, ILM13UMLStereotypeFeaturesChoice, ILM13UMLAbstractionFeaturesChoice, ILM13UMLLinkObjectFeaturesChoice, ILM13UMLPartitionFeaturesChoice, ILM13UMLActivityGraphFeaturesChoice, ILM13UMLTimeEventFeaturesChoice, ILM13UMLCallEventFeaturesChoice, ILM13UMLSignalEventFeaturesChoice, ILM13UMLChangeEventFeaturesChoice, ILM13UMLCommentFeaturesChoice, ILM13UMLBindingFeaturesChoice, ILM13UMLFlowFeaturesChoice, ILM13UMLModelElementFeaturesChoice, ILM13UMLConstraintFeaturesChoice, ILM13UMLDependencyFeaturesChoice, ILM13UMLNamespaceFeaturesChoice, ILM13UMLAssociationFeaturesChoice
{

  /*
   * NS: RNSContext.
   */
  private RNSContext rNSContext_;



  /*
   * Content: <code>ILM13ModelElementNameMixed[]</code>
   */
  private List<ILM13ModelElementNameMixed> content_;
  {


        // NS
		rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");

        // content list
        content_ = new ArrayList<ILM13ModelElementNameMixed>();
  }

  /*
   * Parent: IRNode.
   */
  private IRNode parentRNode_;

  /**
   * <p>
   * Constructs a new LM13ModelElementName object.
   * </p>
   */
  public LM13ModelElementName()
  {
    // Created already.
  }


  /**
   * <p>
   * Clones this instance.
   * </p>
   * @param source
   * The source object for cloning.
   */
  public LM13ModelElementName(LM13ModelElementName source)
  {
    // Only content is copied, as deep clones. The namespace context is not copied; the new object
    // keeps the fresh context from the instance initializer.
    setup(source);
  }

  /**
   * <p>
   * Moulds a new object from a RStack object.
   * </p>
   * @param stack
   * A source stack.
   */
  public LM13ModelElementName(RStack stack)
  {
    setup(stack);
  }

  /**
   * <p>
   * Parse the specified XML document.
   * </p>
   * @param doc
   * A XML document.
   */
  public LM13ModelElementName(Document doc)
  {
    // Only the document's root element is parsed.
    setup(doc.getDocumentElement());
  }

  /**
   * <p>
   * Moulds a new object from a XML DOM element.
   * </p>
   * @param element
   * A XML DOM element.
   */
  public LM13ModelElementName(Element element)
  {
    setup(element);
  }

  /**
   * <p>
   * Parses the specified file content.
   * </p>
   * @param file
   * A file descriptor.
   * @exception java.io.IOException
   * If something wrong occurs.
   * @exception org.xml.sax.SAXException
   * If something wrong occurs.
   * @exception javax.xml.parsers.ParserConfigurationException
   * If something wrong occurs.
   */
  public LM13ModelElementName(File file)
    throws IOException, SAXException, ParserConfigurationException
  {
    setup(file);
  }

  /**
   * <p>
   * Parses the XML content pointed by the <tt>uri</tt>.
   * </p>
   * @param uri
   * An URI string.
   * @exception java.io.IOException
   * If something wrong occurs.
   * @exception org.xml.sax.SAXException
   * If something wrong occurs.
   * @exception javax.xml.parsers.ParserConfigurationException
   * If something wrong occurs.
   */
  public LM13ModelElementName(String uri)
    throws IOException, SAXException, ParserConfigurationException
  {
    setup(uri);
  }

  /**
   * <p>
   * Parses the XML content pointed by the <tt>url</tt>.
   * </p>
   * @param url
   * An URL object.
   * @exception java.io.IOException
   * If something wrong occurs.
   * @exception org.xml.sax.SAXException
   * If something wrong occurs.
   * @exception javax.xml.parsers.ParserConfigurationException
   * If something wrong occurs.
   */
  public LM13ModelElementName(URL url)
    throws IOException, SAXException, ParserConfigurationException
  {
    setup(url);
  }

  /**
   * <p>
   * Parses the XML content from the <tt>in</tt> input stream.
   * </p>
   * @param in
   * An input stream.
   * @exception java.io.IOException
   * If something wrong occurs.
   * @exception org.xml.sax.SAXException
   * If something wrong occurs.
   * @exception javax.xml.parsers.ParserConfigurationException
   * If something wrong occurs.
   */
  public LM13ModelElementName(InputStream in)
    throws IOException, SAXException, ParserConfigurationException
  {
    setup(in);
  }

  /**
   * <p>
   * Parses the XML content from the <tt>is</tt> input source.
   * </p>
   * @param is
   * An input source.
   * @exception java.io.IOException
   * If something wrong occurs.
   * @exception org.xml.sax.SAXException
   * If something wrong occurs.
   * @exception javax.xml.parsers.ParserConfigurationException
   * If something wrong occurs.
   */
  public LM13ModelElementName(InputSource is)
    throws IOException, SAXException, ParserConfigurationException
  {
    setup(is);
  }

  /**
   * <p>
   * Parses the XML content from the <tt>reader</tt>.
   * </p>
   * @param reader
   * An character reader.
   * @exception java.io.IOException
   * If something wrong occurs.
   * @exception org.xml.sax.SAXException
   * If something wrong occurs.
   * @exception javax.xml.parsers.ParserConfigurationException
   * If something wrong occurs.
   */
  public LM13ModelElementName(Reader reader)
    throws IOException, SAXException, ParserConfigurationException
  {
    setup(reader);
  }

  /**
   * <p>
   * Setups this instance object from the source object.
   * </p>
   * @param source
   * A source object for cloning.
   */
  public void setup(LM13ModelElementName source)
  {
    /* content */
    {
      // The list is cleared first, so setup replaces any earlier content instead of appending to
      // it.
      content_.clear();

      for (int i=0, size=source.content_.size(); i<size; i++)
      {
        // Each item is cloned, so the copy shares no children with the source, and addContent
        // points each clone's parent at this object.
        addContent((ILM13ModelElementNameMixed)(source.getContent(i).clone()));
      }
    }
  }

  /**
   * <p>
   * Setup this instance by parsing the contents of the specified document.
   * </p>
   * @param doc
   * A XML document.
   */
  public void setup(Document doc)
  {
    setup(doc.getDocumentElement());
  }

  // Content is replaced. The element's namespace declarations go into the existing context.
  public void setup(Element element)
  {
    init(element);
  }

  /**
   * <p>
   * Setup this instance by consuming the specified <tt>stack</tt>.
   * </p>
   * @param stack
   * A source stack.
   */
  public void setup(RStack stack)
  {
    // The top element is popped with no name check. Callers test isMatch(stack) first, or a
    // foreign element is parsed as this one.
    init(stack.popElement());
  }

  // Parsing reads the element's children, not the element itself, so the caller decides that the
  // element is a ModelElement.name.
  private void init(Element element)
  {
    // Push back the child ones.
    RStack stack = new RStack(element);

    /*
     * NS: RNSContext.
     */
    {
      // The element is registered with the namespace context before its children are read.
      rNSContext_.declareNamespace(element);
    }

    /* content */
    {

      // Content
      content_.clear();

      // Leading children are taken in any order and repeated, until the first child that neither
      // RString nor LM13XMIReference accepts. Children after that point are dropped without error.
      for (;;)
      {
        // RString is tried before LM13XMIReference, so a child that both would accept becomes
        // text.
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
  }

  /**
   * <p>
   * Clones this instance.
   * </p>
   * @return
   * Cloned object.
   */
  public Object clone()
  {
    return new LM13ModelElementName(this);
  }

  /**
   * <p>
   * Makes a fragment content from this object model.
   * </p>
   * @param parent
   * The parent XML node.
   */
  public void makeElement(Node parent)
  {
    Document doc;

    // A Document has no owner document, so when the parent is the document itself, it is used
    // directly.
    if (parent instanceof Document)
    {
      doc = (Document)parent;
    }
    else
    {
      doc = parent.getOwnerDocument();
    }

    // element
    Element element = doc.createElementNS("href://org.omg/UML/1.3","ModelElement.name");
    // Namespace declarations are placed on the new element before any child is built under it.
    rNSContext_.setupNamespace(element);

    /* content */
    {
      for (int i=0, size=content_.size(); i<size; i++)
      {
        content_.get(i).makeElement(element);
      }
    }

    // The element is attached to the parent only after it has been filled.
    parent.appendChild(element);
  }

  /**
   * <p>
   * Parses the specified file content.
   * </p>
   * @param file
   * A file descriptor.
   * @exception java.io.IOException
   * If something wrong occurs.
   * @exception org.xml.sax.SAXException
   * If something wrong occurs.
   * @exception javax.xml.parsers.ParserConfigurationException
   * If something wrong occurs.
   */
  public void setup(File file)
    throws IOException, SAXException, ParserConfigurationException
  {
    // The file is turned into a URL and read through the URL path.
    setup(file.toURL());
  }

  /**
   * <p>
   * Parses the XML content pointed by the <tt>uri</tt>.
   * </p>
   * @param uri
   * An URI string.
   * @exception java.io.IOException
   * If something wrong occurs.
   * @exception org.xml.sax.SAXException
   * If something wrong occurs.
   * @exception javax.xml.parsers.ParserConfigurationException
   * If something wrong occurs.
   */
  public void setup(String uri)
    throws IOException, SAXException, ParserConfigurationException
  {
    setup(UJAXP.getDocument(uri, 2));
  }

  /**
   * <p>
   * Parses the XML content pointed by the <tt>url</tt>.
   * </p>
   * @param url
   * An URL object.
   * @exception java.io.IOException
   * If something wrong occurs.
   * @exception org.xml.sax.SAXException
   * If something wrong occurs.
   * @exception javax.xml.parsers.ParserConfigurationException
   * If something wrong occurs.
   */
  public void setup(URL url)
    throws IOException, SAXException, ParserConfigurationException
  {
    setup(UJAXP.getDocument(url, 2));
  }

  /**
   * <p>
   * Parses the XML content from the <tt>in</tt> input stream.
   * </p>
   * @param in
   * An input stream.
   * @exception java.io.IOException
   * If something wrong occurs.
   * @exception org.xml.sax.SAXException
   * If something wrong occurs.
   * @exception javax.xml.parsers.ParserConfigurationException
   * If something wrong occurs.
   */
  public void setup(InputStream in)
    throws IOException, SAXException, ParserConfigurationException
  {
    setup(UJAXP.getDocument(in, 2));
  }

  /**
   * <p>
   * Parses the XML content from the <tt>is</tt> input source.
   * </p>
   * @param is
   * An input source.
   * @exception java.io.IOException
   * If something wrong occurs.
   * @exception org.xml.sax.SAXException
   * If something wrong occurs.
   * @exception javax.xml.parsers.ParserConfigurationException
   * If something wrong occurs.
   */
  public void setup(InputSource is)
    throws IOException, SAXException, ParserConfigurationException
  {
    setup(UJAXP.getDocument(is, 2));
  }

  /**
   * <p>
   * Parses the XML content from the <tt>reader</tt>.
   * </p>
   * @param reader
   * An character reader.
   * @exception java.io.IOException
   * If something wrong occurs.
   * @exception org.xml.sax.SAXException
   * If something wrong occurs.
   * @exception javax.xml.parsers.ParserConfigurationException
   * If something wrong occurs.
   */
  public void setup(Reader reader)
    throws IOException, SAXException, ParserConfigurationException
  {
    setup(UJAXP.getDocument(reader, 2));
  }

  /**
   * <p>
   * Converts this object to a XML document object.
   * </p>
   * @return
   * A XML document object.
   * @exception javax.xml.parsers.ParserConfigurationException
   * If something wrong occurs.
   */
  public Document makeDocument()
    throws ParserConfigurationException
  {
    // The new document's root is the element for this object.
    Document doc = UJAXP.makeDocument();
    makeElement(doc);
    return doc;
  }

  // The text replaces all content with one RString entry.
  public void setContent(String text)
  {
    setContent(new RString(text));
  }

  // Same as setContent(String): all content is replaced by one RString.
  public void setContentByString(String text)
  {
    setContent(new RString(text));
  }


  /**
   * <p>
   * Gets the XML NS context information.
   * </p>
   * @return
   * A <code>RNSContext</code> object of this node.
   */
  public final RNSContext rGetRNSContext()
  {
    return rNSContext_;
  }

  /**
   * <p>
   * Sets the XML NS context information.
   * </p>
   * @param rNSContext
   * A <code>RNSContext</code> object of this node.
   */
  public final void rSetRNSContext(RNSContext rNSContext)
  {
    // The new context supplies the prefix and the mappings written by makeElement and
    // makeTextElement.
    rNSContext_ = rNSContext;
  }

  /**
   * <p>
   * Gets the content's value.
   * </p>
   */
  public final ILM13ModelElementNameMixed[] getContent()
  {
    // The returned array is new, so changing it does not change the list. The items themselves are
    // shared with the list.
    ILM13ModelElementNameMixed[] array = new ILM13ModelElementNameMixed[content_.size()];
    return content_.toArray(array);
  }

  /**
   * <p>
   * Sets the content's value.
   * </p>
   * @param content
   * A content's value.
   */
  public final void setContent(ILM13ModelElementNameMixed[] content)
  {
    content_.clear();

    for (int i=0; i<content.length; i++)
    {
      addContent(content[i]);
    }

    // Unlike the single-item setters, every entry must be non-null, because this loop calls each
    // entry without a null check. addContent has already set the parent, so this pass only repeats
    // it.
    for (int i=0; i<content.length; i++)
    {
      content[i].rSetParentRNode(this);
    }
  }

  /**
   * <p>
   * Sets the content.
   * </p>
   * @param content
   * A content value.
   */
  public final void setContent(ILM13ModelElementNameMixed content)
  {
    // A null argument is kept as a single null entry in the list, and no parent link is set.
    content_.clear();
    addContent(content);
    if (content != null) content.rSetParentRNode(this);
  }

  /**
   * <p>
   * Adds the content.
   * </p>
   * @param content
   * A content value.
   */
  public final void addContent(ILM13ModelElementNameMixed content)
  {
    content_.add(content);
    if (content != null) content.rSetParentRNode(this);
  }

  /**
   * <p>
   * Adds the content's.
   * </p>
   * @param content
   * A content value.
   */
  public final void addContent(ILM13ModelElementNameMixed[] content)
  {
    for (int i=0; i<content.length; i++)
    {
      addContent(content[i]);
    }

    // Entries must be non-null here as well, since they are called without a null check.
    for (int i=0; i<content.length; i++)
    {
      content[i].rSetParentRNode(this);
    }
  }

  /**
   * <p>
   * Checks the content multiplicity.
   * </p>
   * @return
   * A number of objects.
   */
  public final int sizeContent()
  {
    return content_.size();
  }

  /**
   * <p>
   * Gets the content.
   * </p>
   * @param index
   * A array index.
   * @return
   * A content value.
   */
  public final ILM13ModelElementNameMixed getContent(int index)
  {
    return content_.get(index);
  }

  /**
   * <p>
   * Sets the content.
   * </p>
   * @param content
   * A content value.
   * @param index
   * A array index.
   */
  public final void setContent(int index, ILM13ModelElementNameMixed content)
  {
    // The item that is replaced keeps this object as its parent.
    content_.set(index, content);
    if (content != null) content.rSetParentRNode(this);
  }

  /**
   * <p>
   * Adds the content.
   * </p>
   * @param content
   * A content value.
   * @param index
   * A array index.
   */
  public final void addContent(int index, ILM13ModelElementNameMixed content)
  {
    content_.add(index, content);
    if (content != null) content.rSetParentRNode(this);
  }

  /**
   * <p>
   * Removes the content.
   * </p>
   * @param index
   * A array index.
   */
  public final void removeContent(int index)
  {
    // The removed item still points to this object as its parent.
    content_.remove(index);
  }

  /**
   * <p>
   * Removes the content.
   * </p>
   * @param content
   * A removing object.
   */
  public final void removeContent(ILM13ModelElementNameMixed content)
  {
    // List.remove(Object) removes only the first entry equal to the argument. If none is equal,
    // nothing changes.
    content_.remove(content);
  }

  /**
   * <p>
   * Removes all contents.
   * </p>
   */
  public final void clearContent()
  {
    content_.clear();
  }


  // PRINT METHODS.

  /**
   * <p>
   * Makes a contents string from this object model.
   * </p>
   */
  public String makeTextDocument()
  {
    StringBuffer buffer = new StringBuffer();
    makeTextElement(buffer);
    return new String(buffer);
  }

  /**
   * <p>
   * Makes a contents string from this object model.
   * </p>
   * @param buffer
   * The string buffer.
   */
  public void makeTextElement(StringBuffer buffer)
  {
    // The prefix is looked up once so that the start tag and the end tag use the same qualified
    // name.
    final String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");

    // start-tag
    buffer.append("<");
    URelaxer.makeQName(prefix, "ModelElement.name",buffer);

    // Namespace mappings go inside the start tag, right after the name and before any attributes
    // from the content.
    rNSContext_.makeNSMappings(buffer);

    /* attributes */
    {
      // Each content item may add attributes to this start tag, so this pass has to run before the
      // closing '>' is written. The element pass follows over the same list in the same order.
      for (int i=0, size=content_.size(); i<size; i++)
      {
        content_.get(i).makeTextAttribute(buffer);
      }
    }

    buffer.append(">");

    /* content */
    {
      for (int i=0, size=content_.size(); i<size; i++)
      {
        content_.get(i).makeTextElement(buffer);
      }
    }

    // end-tag
    buffer.append("</");
    URelaxer.makeQName(prefix, "ModelElement.name",buffer);
    buffer.append(">");
  }

  /**
   * <p>
   * Makes a contents string from this object model.
   * </p>
   * @param buffer
   * The string buffer.
   * @exception java.io.IOException
   * If something wrong occurs.
   */
  public void makeTextElement(Writer buffer)
    throws java.io.IOException
  {
    // This is the Writer form of the StringBuffer version above, with the same order of steps.
    // Write failures surface as IOException and may leave a partial tag behind.
    final String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");

    // start-tag
    buffer.write("<");
    URelaxer.makeQName(prefix, "ModelElement.name",buffer);

    rNSContext_.makeNSMappings(buffer);

    /* attributes */
    {
      for (int i=0, size=content_.size(); i<size; i++)
      {
        content_.get(i).makeTextAttribute(buffer);
      }
    }

    buffer.write(">");

    /* content */
    {
      for (int i=0, size=content_.size(); i<size; i++)
      {
        content_.get(i).makeTextElement(buffer);
      }
    }

    // end-tag
    buffer.write("</");
    URelaxer.makeQName(prefix, "ModelElement.name",buffer);
    buffer.write(">");
  }

  /**
   * <p>
   * Makes a contents string from this object model.
   * </p>
   * @param buffer
   * The print writer object.
   */
  public void makeTextElement(PrintWriter buffer)
  {
    // This is the PrintWriter form of the same steps.
    final String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");

    // start-tag
    buffer.print("<");
    URelaxer.makeQName(prefix, "ModelElement.name",buffer);

    rNSContext_.makeNSMappings(buffer);

    /* attributes */
    {
      for (int i=0, size=content_.size(); i<size; i++)
      {
        content_.get(i).makeTextAttribute(buffer);
      }
    }

    buffer.print(">");

    /* content */
    {
      for (int i=0, size=content_.size(); i<size; i++)
      {
        content_.get(i).makeTextElement(buffer);
      }
    }

    // end-tag
    buffer.print("</");
    URelaxer.makeQName(prefix, "ModelElement.name",buffer);
    buffer.print(">");
  }

  /**
   * <p>
   * Make attribute string. The string starts with white-space.
   * </p>
   * @param buffer
   * The string buffer.
   */
  public void makeTextAttribute(StringBuffer buffer)
  {
  }

  // This element adds no attributes to its parent's start tag. The same holds for the StringBuffer
  // and PrintWriter forms.
  public void makeTextAttribute(Writer buffer)
    throws java.io.IOException
  {
  }

  public void makeTextAttribute(PrintWriter buffer)
  {
  }

  /*
   * Returns the string representation.
   */
  public String toString()
  {
    // Any exception during serialization falls back to the default Object string, so toString does
    // not propagate it.
    try { return makeTextDocument(); } catch (Exception e) { return super.toString(); }
  }

  public boolean enter(IRVisitor visitor)
  {
    return visitor.enter(this);
  }

  public void leave(IRVisitor visitor)
  {
    visitor.leave(this);
  }

  /**
   * <p>
   * Gets the parent RNode.
   * </p>
   * @return
   * The parent <code>RNode</code> object.
   */
  public final IRNode rGetParentRNode()
  {
    return parentRNode_;
  }

  /**
   * <p>
   * Sets the parent RNode.
   * </p>
   * @param parentRNode
   * The parent <code>RNode</code> object.
   */
  public final void rSetParentRNode(IRNode parentRNode)
  {
    parentRNode_ = parentRNode;
  }

  /**
   * <p>
   * Gets child RNodes.
   * </p>
   * @return
   * Child <code>RNode</code> arrays.
   */
  public IRNode[] rGetRNodes()
  {
    // The nodes returned are the content items in list order, including any null entries. No other
    // children are returned.
    List<IRNode> classNodes = new ArrayList<IRNode>();

    classNodes.addAll(content_);

    return classNodes.toArray((new IRNode[classNodes.size()]));
  }

  /**
   * <p>
   * Matches if the specified <tt>element</tt> object is resolved.
   * </p>
   * @param element
   * A XML DOM element.
   * @return
   * If the specified <tt>element</tt> is resolved, <tt>true</tt>,
   * otherwise <tt>false</tt>.
   */
  public static boolean isMatch(Element element)
  {
    // Check element name.
    if (!URelaxer2.isTargetElement(element, "href://org.omg/UML/1.3","ModelElement.name")) return false;

    // Check element childs.
    RStack target = new RStack(element);

    // Match hungry processes hungrily.
    boolean $match$ = false;

    // Matching reads the way init parses. RString and LM13XMIReference children are taken in
    // any order, each popped as it matches. An element with no children matches too.
    for (;;)
    {
      if (RString.isMatch(target)) { new RString(target); $match$ = true; }
      else if (LM13XMIReference.isMatchHungry(target)) { $match$ = true; }
      else break;
    }

    // Any child left over, one that neither RString nor LM13XMIReference accepts, rejects the
    // element, even if everything before it matched.
    if (!target.isEmptyElement()) return false;

    return true;
  }

  /**
   * <p>
   * Matches if the <tt>element</tt> at the <tt>stack</tt> top is resolved.
   * </p>
   * @param stack
   * A stack input.
   * @return
   * If the specified <tt>stack</tt> is resolved, <tt>true</tt>,
   * otherwise <tt>false</tt>.
   */
  public static boolean isMatch(RStack stack)
  {
    // peekElement leaves the stack as it is, so a plain match never consumes input. An empty stack
    // gives false.
    Element element = stack.peekElement();
    if (element == null) return false;

    return isMatch(element);
  }

  /**
   * <p>
   * Matches if the <tt>element</tt> at the <tt>stack</tt> top is resolved.
   * Remember that this method consumes the stack, if the match is &quot;true&quot;.
   * </p>
   * @param stack
   * A stack input.
   * @return
   * If the specified <tt>stack</tt> is resolved, <tt>true</tt>,
   * otherwise <tt>false</tt>.
   */
  public static boolean isMatchHungry(RStack stack)
  {
    Element element = stack.peekElement();
    if (element == null) return false;

    if (isMatch(element))
    {
      // The element is popped only when it matches, so on false the stack is left unchanged for
      // the next candidate.
      stack.popElement();
      return true;
    }
    else
    {
      return false;
    }
  }
}
