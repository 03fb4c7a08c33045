/*
 * Maps an unqualified XML element "XMI.model" to a Java object holding five optional string
 * attributes and an ordered list of mixed content items, each either text (RString) or any element
 * (LM13AnyAnyElement). Input arrives through the constructors and setup overloads: files, URIs,
 * URLs, streams and readers are parsed into a DOM Document, its root element goes to init, and
 * init reads the attributes and takes child items off an RStack. Output leaves through
 * makeElement, which builds DOM nodes, or through the makeTextElement overloads, which write
 * markup to a StringBuffer, Writer or PrintWriter. rNSContext_ collects namespace declarations
 * during init and supplies prefixes and mappings during output, and every added content item gets
 * this object as its parent node. The static isMatch methods let a containing parser test whether
 * an element fits this class before building it.
 */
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

public
class LM13XMIModel
  implements
    Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode
{
  /**
   * Namespace context shared by input and output: init declares the element's namespaces into it,
   * and the output methods take prefixes and mappings from it.
   */
  private RNSContext /*@ nullable @*/ rNSContext_;

  /**
   * Each of the five attribute fields stays null when unset, and null means the attribute is left
   * out of both DOM and text output.
   */
  private String /*@ nullable @*/ href_;
  private String /*@ nullable @*/ xmiIdref_;
  private String /*@ nullable @*/ xmlLink_;
  private String /*@ nullable @*/ xmiName_;
  private String /*@ nullable @*/ xmiVersion_;

  /**
   * Ordered content items in document order, each cast to ILM13AnyMixed on use; the same order is
   * kept by init, makeElement, the text writers and rGetRNodes.
   */
  private List content_;
  private IRNode /*@ nullable @*/ parentRNode_;

  /**
   * Sets xmiName_ to an empty string rather than null, so a default-built object always writes an
   * xmi.name attribute on output, while the other four attributes stay null and are omitted.
   */
  public
  LM13XMIModel()
  {
    // Every constructor creates the context and list before calling setup, because setup and init
    // call content_.clear() and addContent, which would fail on a null list.
    rNSContext_ = new RNSContext(this,"");
    content_ = new ArrayList();
    xmiName_ = "";
  }

  /**
   * Copy constructor: the new object gets a fresh namespace context instead of the source's, while
   * setup copies the attributes and clones each content item.
   */
  public
  LM13XMIModel(/*@ non_null @*/ LM13XMIModel source)
  {
    rNSContext_ = new RNSContext(this,"");
    content_ = new ArrayList();
    setup( source );
  }

  /**
   * Builds from the next element on a parser stack and pops it, so the caller's stack moves past
   * this element.
   */
  public
  LM13XMIModel(/*@ non_null @*/ RStack stack)
  {
    rNSContext_ = new RNSContext(this,"");
    content_ = new ArrayList();
    setup( stack );
  }

  public
  LM13XMIModel(/*@ non_null @*/ Document doc)
  {
    rNSContext_ = new RNSContext(this,"");
    content_ = new ArrayList();
    setup( doc );
  }

  public
  LM13XMIModel(/*@ non_null @*/ Element element)
  {
    rNSContext_ = new RNSContext(this,"");
    content_ = new ArrayList();
    setup( element );
  }

  /**
   * The parsing constructors let IOException, SAXException and ParserConfigurationException from
   * parsing pass to the caller, leaving no partly built object behind.
   */
  public
  LM13XMIModel(/*@ non_null @*/ File file)
    throws
      IOException, SAXException, ParserConfigurationException
  {
    rNSContext_ = new RNSContext(this,"");
    content_ = new ArrayList();
    setup( file );
  }

  public
  LM13XMIModel(/*@ non_null @*/ String uri)
    throws
      IOException, SAXException, ParserConfigurationException
  {
    rNSContext_ = new RNSContext(this,"");
    content_ = new ArrayList();
    setup( uri );
  }

  public
  LM13XMIModel(/*@ non_null @*/ URL url)
    throws
      IOException, SAXException, ParserConfigurationException
  {
    rNSContext_ = new RNSContext(this,"");
    content_ = new ArrayList();
    setup( url );
  }

  public
  LM13XMIModel(/*@ non_null @*/ InputStream in)
    throws
      IOException, SAXException, ParserConfigurationException
  {
    rNSContext_ = new RNSContext(this,"");
    content_ = new ArrayList();
    setup( in );
  }

  public
  LM13XMIModel(/*@ non_null @*/ InputSource is)
    throws
      IOException, SAXException, ParserConfigurationException
  {
    rNSContext_ = new RNSContext(this,"");
    content_ = new ArrayList();
    setup( is );
  }

  public
  LM13XMIModel(/*@ non_null @*/ Reader reader)
    throws
      IOException, SAXException, ParserConfigurationException
  {
    rNSContext_ = new RNSContext(this,"");
    content_ = new ArrayList();
    setup( reader );
  }

  /**
   * Copies the five attribute values as references, then replaces this object's content with
   * clones of the source's items; addContent makes each clone point to this object as parent, not
   * to the source.
   */
  public
  void setup(/*@ non_null @*/ LM13XMIModel source)
  {
    setHref( source.getHref() );
    setXmiIdref( source.getXmiIdref() );
    setXmlLink( source.getXmlLink() );
    setXmiName( source.getXmiName() );
    setXmiVersion( source.getXmiVersion() );
    content_.clear();
    {
      int size = source.content_.size();
      for( int i = 0; i < size; i++ )
      {
        // Each clone is cast back to ILM13AnyMixed because clone() is declared to return Object.
        addContent((ILM13AnyMixed)source.getContent( i ).clone() );
      }
    }
  }

  public
  void setup(/*@ non_null @*/ Document doc)
  {
    // Only the document's root element is read; a document whose root is some other element still
    // goes to init unchecked.
    setup( doc.getDocumentElement() );
  }

  public
  void setup(/*@ non_null @*/ Element element)
  {
    init( element );
  }

  public
  void setup(/*@ non_null @*/ RStack stack)
  {
    // Pops rather than peeks, so after this call the stack's current element is the sibling that
    // followed this one.
    init( stack.popElement() );
  }

  /**
   * Reads one element into this object: attributes first, then its child items through a private
   * RStack over the element, so the caller's stack is not touched.
   */
  private
  void init(/*@ non_null @*/ Element element)
  {
    RStack stack = new RStack( element );
    // Namespaces are declared before the attributes are read, so the context already knows this
    // element's mappings when output uses it later.
    rNSContext_.declareNamespace( element );
    {
      href_ =  URelaxer.getAttributePropertyAsString(element,"href");
      xmiIdref_ =  URelaxer.getAttributePropertyAsString(element,"xmi.idref");
      // xml:link is looked up by the XML namespace URI plus local name, while the other four
      // attributes are looked up by their plain names.
      xmlLink_ =  URelaxer2.getAttributePropertyAsString(element,"http://www.w3.org/XML/1998/namespace","link");
      xmiName_ =  URelaxer.getAttributePropertyAsString(element,"xmi.name");
      xmiVersion_ =  URelaxer.getAttributePropertyAsString(element,"xmi.version");
      // Clearing here means running setup on an existing object replaces its content instead of
      // adding to it.
      content_.clear();
      // The loop ends at the first position where neither a text item nor an element matches;
      // items are added in the order found, so mixed text and elements keep document order.
      for(;;)
      {
        // Text is tested before elements at each position, so whichever kind sits at the stack's
        // current position decides the branch.
        if( RString.isMatch( stack ) )
        {
          addContent( new RString(stack) );
        }
        else if( LM13AnyAnyElement.isMatch( stack ) )
        {
          addContent( new LM13AnyAnyElement(stack) );
        }
        else
        {
          break;
        }
      }
    }
  }

  /**
   * Returns a deep copy through the copy constructor: attributes are shared strings and content
   * items are cloned one by one.
   */
  public
  Object clone()
  {
    return new LM13XMIModel( this );
  }

  /**
   * Builds this object as a DOM element under parent, which may be a Document or any node owned by
   * one; attributes are written only when non-null, then each content item adds its own nodes
   * inside the new element.
   */
  public
  void makeElement(/*@ non_null @*/ Node parent)
  {
    Document doc;
    // A Document has no owner document, so it is used as the node factory itself; any other parent
    // supplies its owning document.
    if( parent instanceof Document )
    {
      doc = (Document)parent;
    }
    else
    {
      doc = parent.getOwnerDocument();
    }
    // The element is created with an empty namespace URI, matching the unqualified name that
    // isMatch checks.
    Element element = doc.createElementNS("","XMI.model");
    rNSContext_.setupNamespace(element);
    if( href_ != null )
    {
      URelaxer.setAttributePropertyByString(element,"href",href_);
    }
    if( xmiIdref_ != null )
    {
      URelaxer.setAttributePropertyByString(element,"xmi.idref",xmiIdref_);
    }
    if( xmlLink_ != null )
    {
      URelaxer2.setAttributePropertyByString(element,"http://www.w3.org/XML/1998/namespace","link",xmlLink_,rNSContext_);
    }
    if( xmiName_ != null )
    {
      URelaxer.setAttributePropertyByString(element,"xmi.name",xmiName_);
    }
    if( xmiVersion_ != null )
    {
      URelaxer.setAttributePropertyByString(element,"xmi.version",xmiVersion_);
    }
    {
      int size = content_.size();
      for( int i = 0; i < size; i++ )
      {
        ILM13AnyMixed value = (ILM13AnyMixed)content_.get( i );
        value.makeElement( element );
      }
    }
    // The element is attached only after its attributes and children are complete.
    parent.appendChild( element );
  }

  /**
   * Turns the file into a URL and parses it through the URL overload, so file input and URL input
   * take the same path.
   */
  public
  void setup(/*@ non_null @*/ File file)
    throws
      IOException, SAXException, ParserConfigurationException
  {
    setup( file.toURL() );
  }

  public
  void setup(/*@ non_null @*/ String uri)
    throws
      IOException, SAXException, ParserConfigurationException
  {
    // Each source-based setup parses into a Document and then goes through setup(Document),
    // setup(Element) and init, so every input ends in the same reading code.
    setup( UJAXP.getDocument(uri,2) );
  }

  public
  void setup(/*@ non_null @*/ URL url)
    throws
      IOException, SAXException, ParserConfigurationException
  {
    setup( UJAXP.getDocument(url,2) );
  }

  public
  void setup(/*@ non_null @*/ InputStream in)
    throws
      IOException, SAXException, ParserConfigurationException
  {
    setup( UJAXP.getDocument(in,2) );
  }

  public
  void setup(/*@ non_null @*/ InputSource is)
    throws
      IOException, SAXException, ParserConfigurationException
  {
    setup( UJAXP.getDocument(is,2) );
  }

  public
  void setup(/*@ non_null @*/ Reader reader)
    throws
      IOException, SAXException, ParserConfigurationException
  {
    setup( UJAXP.getDocument(reader,2) );
  }

  /**
   * Creates a new empty document and makes this object its root element through makeElement.
   */
  public
  /*@ non_null @*/ Document makeDocument()
    throws
      ParserConfigurationException
  {
    Document doc = UJAXP.makeDocument();
    makeElement(doc);
    return doc;
  }

  /**
   * Replaces all content with a single text item wrapping the given string; setContentByString
   * below does the same.
   */
  public
  void setContent(String content)
  {
    setContent( new RString(content) );
  }

  public
  void setContentByString(String content)
  {
    setContent( new RString(content) );
  }

  public
  final /*@ non_null @*/ RNSContext rGetRNSContext()
  {
    return rNSContext_;
  }

  /**
   * Replacing the context changes which prefixes and namespace mappings the output methods write
   * for this element.
   */
  public
  final void rSetRNSContext(/*@ non_null @*/ RNSContext rNSContext)
  {
    rNSContext_ = rNSContext;
  }

  public
  final String /*@ nullable @*/ getHref()
  {
    return href_;
  }

  public
  final void setHref(String href)
  {
    href_ = href;
  }

  public
  final String /*@ nullable @*/ getXmiIdref()
  {
    return xmiIdref_;
  }

  public
  final void setXmiIdref(String xmiIdref)
  {
    xmiIdref_ = xmiIdref;
  }

  public
  final String /*@ nullable @*/ getXmlLink()
  {
    return xmlLink_;
  }

  public
  final void setXmlLink(String xmlLink)
  {
    xmlLink_ = xmlLink;
  }

  public
  final String /*@ nullable @*/ getXmiName()
  {
    return xmiName_;
  }

  public
  final void setXmiName(String xmiName)
  {
    xmiName_ = xmiName;
  }

  public
  final String /*@ nullable @*/ getXmiVersion()
  {
    return xmiVersion_;
  }

  public
  final void setXmiVersion(String xmiVersion)
  {
    xmiVersion_ = xmiVersion;
  }

  /**
   * Returns a new array on each call; changing the array does not change the list, but the items
   * in it are the same objects the list holds.
   */
  public
  final /*@ non_null @*/ ILM13AnyMixed[] getContent()
  {
    ILM13AnyMixed[] array = new ILM13AnyMixed[content_.size()];
    return (ILM13AnyMixed[])content_.toArray(array);
  }

  /**
   * Clears the list and then adds each item in array order, so afterwards the content equals the
   * array.
   */
  public
  final void setContent(/*@ non_null @*/ ILM13AnyMixed[] content)
  {
    content_.clear();
    for( int i=0; i<content.length; i++ )
    {
      addContent( content[i] );
    }
    for( int i=0; i<content.length; i++ )
    {
      content[i].rSetParentRNode(this);
    }
  }

  /**
   * Replaces all content with this one item.
   */
  public
  final void setContent(/*@ non_null @*/ ILM13AnyMixed content)
  {
    content_.clear();
    addContent( content );
    {
      if( content != null )
      {
        content.rSetParentRNode(this);
      }
    }
  }

  /**
   * Appends to the end; a null item is stored in the list, but no parent is set for it.
   */
  public
  final void addContent(/*@ non_null @*/ ILM13AnyMixed content)
  {
    content_.add( content );
    if( content != null )
    {
      content.rSetParentRNode(this);
    }
  }

  /**
   * Appends the array's items after the existing content, keeping their order.
   */
  public
  final void addContent(/*@ non_null @*/ ILM13AnyMixed[] content)
  {
    for( int i=0; i<content.length; i++ )
    {
      addContent( content[i] );
    }
    for( int i=0; i<content.length; i++ )
    {
      content[i].rSetParentRNode(this);
    }
  }

  public
  final int sizeContent()
  {
    return content_.size();
  }

  /**
   * Throws IndexOutOfBoundsException, as List.get does, when index is negative or not less than
   * sizeContent().
   */
  public
  final /*@ non_null @*/ ILM13AnyMixed getContent(int index)
  {
    return (ILM13AnyMixed)content_.get(index);
  }

  public
  final void setContent(int index,/*@ non_null @*/ ILM13AnyMixed content)
  {
    content_.set(index, content);
    if( content != null )
    {
      content.rSetParentRNode(this);
    }
  }

  /**
   * Inserts at index and shifts later items up by one; index equal to sizeContent() appends.
   */
  public
  final void addContent(int index,/*@ non_null @*/ ILM13AnyMixed content)
  {
    content_.add(index, content);
    if( content != null )
    {
      content.rSetParentRNode(this);
    }
  }

  public
  final void removeContent(int index)
  {
    content_.remove(index);
  }

  /**
   * Removes only the first item equal to the argument under List.remove(Object); nothing happens
   * if no item matches.
   */
  public
  final void removeContent(/*@ non_null @*/ ILM13AnyMixed content)
  {
    content_.remove(content);
  }

  public
  final void clearContent()
  {
    content_.clear();
  }

  /**
   * Returns only the serialized element, with no XML declaration, built through the StringBuffer
   * overload of makeTextElement.
   */
  public
  String makeTextDocument()
  {
    StringBuffer buffer = new StringBuffer();
    makeTextElement( buffer );
    return new String(buffer);
  }

  /**
   * Writes the start tag, the namespace mappings, the five attributes in fixed order (href,
   * xmi.idref, xml:link, xmi.name, xmi.version), then the content items' own attributes, then the
   * content and the end tag.
   */
  public
  void makeTextElement(/*@ non_null @*/ StringBuffer buffer)
  {
    // One prefix lookup for the empty namespace URI serves both the start and end tags, so the two
    // tag names always match.
    String prefix = rNSContext_.getPrefixByUri("");
    buffer.append("<");
    URelaxer.makeQName(prefix,"XMI.model",buffer);
    rNSContext_.makeNSMappings( buffer );
    if( href_ != null )
    {
      buffer.append(" ");
      rNSContext_.makeQName("","href",buffer);
      buffer.append("=\"");
      // Attribute values are passed through escapeAttrQuot before they are put between the double
      // quotes written around them.
      buffer.append( URelaxer.escapeAttrQuot(URelaxer.getString(getHref())) );
      buffer.append("\"");
    }
    if( xmiIdref_ != null )
    {
      buffer.append(" ");
      rNSContext_.makeQName("","xmi.idref",buffer);
      buffer.append("=\"");
      buffer.append( URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())) );
      buffer.append("\"");
    }
    if( xmlLink_ != null )
    {
      buffer.append(" ");
      rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace","link",buffer);
      buffer.append("=\"");
      buffer.append( URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())) );
      buffer.append("\"");
    }
    if( xmiName_ != null )
    {
      buffer.append(" ");
      rNSContext_.makeQName("","xmi.name",buffer);
      buffer.append("=\"");
      buffer.append( URelaxer.escapeAttrQuot(URelaxer.getString(getXmiName())) );
      buffer.append("\"");
    }
    if( xmiVersion_ != null )
    {
      buffer.append(" ");
      rNSContext_.makeQName("","xmi.version",buffer);
      buffer.append("=\"");
      buffer.append( URelaxer.escapeAttrQuot(URelaxer.getString(getXmiVersion())) );
      buffer.append("\"");
    }
    {
      // Content items may add attributes to this start tag, so this pass must run before the
      // closing angle bracket is written.
      int size = content_.size();
      for( int i = 0; i < size; i++ )
      {
        ILM13AnyMixed value = (ILM13AnyMixed)content_.get( i );
        value.makeTextAttribute( buffer );
      }
    }
    buffer.append(">");
    {
      // The second pass over the same list writes each item's text or element markup between the
      // tags, in list order.
      int size = content_.size();
      for( int i = 0; i < size; i++ )
      {
        ILM13AnyMixed value = (ILM13AnyMixed)content_.get( i );
        value.makeTextElement( buffer );
      }
    }
    buffer.append("</");
    URelaxer.makeQName(prefix,"XMI.model",buffer);
    buffer.append(">");
  }

  /**
   * Writes the same markup as the StringBuffer overload, passing any IOException from the Writer
   * on to the caller.
   */
  public
  void makeTextElement(/*@ non_null @*/ Writer buffer)
    throws
      IOException
  {
    String prefix = rNSContext_.getPrefixByUri("");
    buffer.write("<");
    URelaxer.makeQName(prefix,"XMI.model",buffer);
    rNSContext_.makeNSMappings( buffer );
    if( href_ != null )
    {
      buffer.write(" ");
      rNSContext_.makeQName("","href",buffer);
      buffer.write("=\"");
      buffer.write( URelaxer.escapeAttrQuot(URelaxer.getString(getHref())) );
      buffer.write("\"");
    }
    if( xmiIdref_ != null )
    {
      buffer.write(" ");
      rNSContext_.makeQName("","xmi.idref",buffer);
      buffer.write("=\"");
      buffer.write( URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())) );
      buffer.write("\"");
    }
    if( xmlLink_ != null )
    {
      buffer.write(" ");
      rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace","link",buffer);
      buffer.write("=\"");
      buffer.write( URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())) );
      buffer.write("\"");
    }
    if( xmiName_ != null )
    {
      buffer.write(" ");
      rNSContext_.makeQName("","xmi.name",buffer);
      buffer.write("=\"");
      buffer.write( URelaxer.escapeAttrQuot(URelaxer.getString(getXmiName())) );
      buffer.write("\"");
    }
    if( xmiVersion_ != null )
    {
      buffer.write(" ");
      rNSContext_.makeQName("","xmi.version",buffer);
      buffer.write("=\"");
      buffer.write( URelaxer.escapeAttrQuot(URelaxer.getString(getXmiVersion())) );
      buffer.write("\"");
    }
    {
      int size = content_.size();
      for( int i = 0; i < size; i++ )
      {
        ILM13AnyMixed value = (ILM13AnyMixed)content_.get( i );
        value.makeTextAttribute( buffer );
      }
    }
    buffer.write(">");
    {
      int size = content_.size();
      for( int i = 0; i < size; i++ )
      {
        ILM13AnyMixed value = (ILM13AnyMixed)content_.get( i );
        value.makeTextElement( buffer );
      }
    }
    buffer.write("</");
    URelaxer.makeQName(prefix,"XMI.model",buffer);
    buffer.write(">");
  }

  /**
   * Writes the same markup again to a PrintWriter, which reports no IOException, so none is
   * declared here.
   */
  public
  void makeTextElement(/*@ non_null @*/ PrintWriter buffer)
  {
    String prefix = rNSContext_.getPrefixByUri("");
    buffer.print("<");
    URelaxer.makeQName(prefix,"XMI.model",buffer);
    rNSContext_.makeNSMappings( buffer );
    if( href_ != null )
    {
      buffer.print(" ");
      rNSContext_.makeQName("","href",buffer);
      buffer.print("=\"");
      buffer.print( URelaxer.escapeAttrQuot(URelaxer.getString(getHref())) );
      buffer.print("\"");
    }
    if( xmiIdref_ != null )
    {
      buffer.print(" ");
      rNSContext_.makeQName("","xmi.idref",buffer);
      buffer.print("=\"");
      buffer.print( URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())) );
      buffer.print("\"");
    }
    if( xmlLink_ != null )
    {
      buffer.print(" ");
      rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace","link",buffer);
      buffer.print("=\"");
      buffer.print( URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())) );
      buffer.print("\"");
    }
    if( xmiName_ != null )
    {
      buffer.print(" ");
      rNSContext_.makeQName("","xmi.name",buffer);
      buffer.print("=\"");
      buffer.print( URelaxer.escapeAttrQuot(URelaxer.getString(getXmiName())) );
      buffer.print("\"");
    }
    if( xmiVersion_ != null )
    {
      buffer.print(" ");
      rNSContext_.makeQName("","xmi.version",buffer);
      buffer.print("=\"");
      buffer.print( URelaxer.escapeAttrQuot(URelaxer.getString(getXmiVersion())) );
      buffer.print("\"");
    }
    {
      int size = content_.size();
      for( int i = 0; i < size; i++ )
      {
        ILM13AnyMixed value = (ILM13AnyMixed)content_.get( i );
        value.makeTextAttribute( buffer );
      }
    }
    buffer.print(">");
    {
      int size = content_.size();
      for( int i = 0; i < size; i++ )
      {
        ILM13AnyMixed value = (ILM13AnyMixed)content_.get( i );
        value.makeTextElement( buffer );
      }
    }
    buffer.print("</");
    URelaxer.makeQName(prefix,"XMI.model",buffer);
    buffer.print(">");
  }

  /**
   * Left empty: this element adds no attributes to a parent's start tag and writes all of its own
   * attributes inside its own tag.
   */
  public
  void makeTextAttribute(/*@ non_null @*/ StringBuffer buffer)
  {
  }

  public
  void makeTextAttribute(/*@ non_null @*/ Writer buffer)
    throws
      IOException
  {
  }

  public
  void makeTextAttribute(/*@ non_null @*/ PrintWriter buffer)
  {
  }

  /**
   * The AsString getters apply the same URelaxer.getString conversion that the text writers apply
   * to attribute values before escaping.
   */
  public
  /*@ non_null @*/ String getHrefAsString()
  {
    return URelaxer.getString(getHref());
  }

  public
  /*@ non_null @*/ String getXmiIdrefAsString()
  {
    return URelaxer.getString(getXmiIdref());
  }

  public
  /*@ non_null @*/ String getXmlLinkAsString()
  {
    return URelaxer.getString(getXmlLink());
  }

  public
  /*@ non_null @*/ String getXmiNameAsString()
  {
    return URelaxer.getString(getXmiName());
  }

  public
  /*@ non_null @*/ String getXmiVersionAsString()
  {
    return URelaxer.getString(getXmiVersion());
  }

  /**
   * The ByString setters store the string unchanged, the same as the plain setters.
   */
  public
  void setHrefByString(String string)
  {
    setHref(string);
  }

  public
  void setXmiIdrefByString(String string)
  {
    setXmiIdref(string);
  }

  public
  void setXmlLinkByString(String string)
  {
    setXmlLink(string);
  }

  public
  void setXmiNameByString(String string)
  {
    setXmiName(string);
  }

  public
  void setXmiVersionByString(String string)
  {
    setXmiVersion(string);
  }

  /**
   * Returns the serialized markup; if building it throws any exception, falls back to Object's
   * identity string, so serialization failures never leave this method.
   */
  public
  /*@ non_null @*/String toString()
  {
    try
    {
      return makeTextDocument();
    }
    catch( Exception e )
    {
    }
    return super.toString();
  }

  /**
   * Visitor entry point: passes this object to the visitor and returns the visitor's boolean
   * unchanged.
   */
  public
  boolean enter(/*@ non_null @*/ IRVisitor visitor)
  {
    return visitor.enter(this);
  }

  public
  void leave(/*@ non_null @*/ IRVisitor visitor)
  {
    visitor.leave(this);
  }

  public
  final IRNode /*@ nullable @*/ rGetParentRNode()
  {
    return parentRNode_;
  }

  /**
   * Called by the container's add and set methods when this object is placed into another node's
   * content.
   */
  public
  final void rSetParentRNode(IRNode parentRNode)
  {
    parentRNode_ = parentRNode;
  }

  /**
   * Only the content items count as child nodes; attributes are not nodes here, and the returned
   * array is newly built on each call.
   */
  public
  /*@ non_null @*/ IRNode[] rGetRNodes()
  {
    List classNodes = new ArrayList();
    classNodes.addAll(content_);
    IRNode nodes[] = new IRNode[ classNodes.size() ];
    return (IRNode[])classNodes.toArray( nodes );
  }

  /**
   * Checks that the element is the unqualified "XMI.model", that it has an xmi.name attribute, and
   * that its children consist only of text and any-elements in any order.
   */
  public static
  boolean isMatch(/*@ non_null @*/ Element element)
  {
    if( URelaxer2.isTargetElement(element,"","XMI.model")==false ) return false;
    RStack stack = new RStack(element);
    boolean match = false;
    if( URelaxer.hasAttributeHungry(stack,"xmi.name")==false ) return false; match=true;
    for(;;)
    {
      // Building an RString here moves the stack past the text; the object itself is discarded,
      // since only the match result is needed.
      if( RString.isMatch(stack) ) { new RString(stack); match=true; }
      else if( LM13AnyAnyElement.isMatchHungry(stack) ) { match=true; }
      else break;
    }
    // Anything left on the stack after strings and any-elements in any order, as init reads them,
    // means the element has content this class cannot hold, so it does not match.
    if( !stack.isEmptyElement() ) return false;
    return true;
  }

  /**
   * Peeks without popping, so the caller's stack is unchanged whatever the result; an empty
   * position gives false.
   */
  public static
  boolean isMatch(/*@ non_null @*/ RStack stack)
  {
    Element element = stack.peekElement();
    if( element == null ) return false;
    return isMatch(element);
  }

  /**
   * Pops the element only on a match, so on false the caller can go on to test other types against
   * the same position.
   */
  public static
  boolean isMatchHungry(/*@ non_null @*/ RStack stack)
  {
    Element element = stack.peekElement();
    if( element == null ) return false;
    if( isMatch(element) )
    {
      stack.popElement();
      return true;
    }
    return false;
  }

}
