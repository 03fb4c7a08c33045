/*
 * LM13XMI converts an XMI root element into an object tree and writes that tree back out as DOM or
 * as text. Input arrives through the constructors and setup overloads. A file, URI, URL, stream,
 * InputSource or Reader is parsed by UJAXP.getDocument into a Document, which is reduced to its
 * root element and read by init. init reads three string attributes and then takes child elements
 * from an RStack in a fixed order: an optional header, an optional content, then any number of
 * differences and then any number of extensions. makeElement and the three makeTextElement
 * overloads emit the same layout in that same order, and rGetRNodes lists the children in that
 * order too. Non-null children passed to the setters and adders get this instance as their parent
 * node. The static isMatch and isMatchHungry test whether an element fits the layout without
 * building an object.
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

public class LM13XMI
  implements Serializable,
             Cloneable,
             IRNSContainer,
             IRVisitable,
             IRNode
{
  public LM13XMI()
  {
    // The UML prefix is declared before setup runs, so that mapping is in the context before init
    // adds any declarations found on the parsed element itself.
    rNSContext_.declareNamespace("UML","href://org.omg/UML/1.3");
  }
  public LM13XMI( LM13XMI source )
  {
    rNSContext_.declareNamespace("UML","href://org.omg/UML/1.3");
    // The copy constructor deep-copies the source through setup(LM13XMI), which clones each child
    // rather than sharing it.
    setup( source );
  }
  public LM13XMI( RStack stack )
  {
    rNSContext_.declareNamespace("UML","href://org.omg/UML/1.3");
    // Builds from the element on top of the caller's stack and pops it, so the caller's stack
    // moves past exactly one element.
    setup( stack );
  }
  public LM13XMI( Document doc )
  {
    rNSContext_.declareNamespace("UML","href://org.omg/UML/1.3");
    setup( doc.getDocumentElement() );
  }
  public LM13XMI( Element element )
  {
    rNSContext_.declareNamespace("UML","href://org.omg/UML/1.3");
    setup( element );
  }
  public LM13XMI( File file ) throws IOException,
                                     SAXException,
                                     ParserConfigurationException
  {
    rNSContext_.declareNamespace("UML","href://org.omg/UML/1.3");
    setup( file );
  }
  public LM13XMI( String uri ) throws IOException,
                                      SAXException,
                                      ParserConfigurationException
  {
    rNSContext_.declareNamespace("UML","href://org.omg/UML/1.3");
    setup( uri );
  }
  public LM13XMI( java.net.URL url ) throws IOException,
                                            SAXException,
                                            ParserConfigurationException
  {
    rNSContext_.declareNamespace("UML","href://org.omg/UML/1.3");
    setup( url );
  }
  public LM13XMI( java.io.InputStream in ) throws IOException,
                                                  SAXException,
                                                  ParserConfigurationException
  {
    rNSContext_.declareNamespace("UML","href://org.omg/UML/1.3");
    setup( in );
  }
  public LM13XMI( org.xml.sax.InputSource is ) throws IOException,
                                                      SAXException,
                                                      ParserConfigurationException
  {
    rNSContext_.declareNamespace("UML","href://org.omg/UML/1.3");
    setup( is );
  }
  public LM13XMI( java.io.Reader reader ) throws IOException,
                                                 SAXException,
                                                 ParserConfigurationException
  {
    rNSContext_.declareNamespace("UML","href://org.omg/UML/1.3");
    setup( reader );
  }
  /**
   * Attribute strings are copied by reference, which is harmless because strings are immutable.
   * The header, content and every list entry are cloned, so later edits to the copy do not reach
   * the source's children. The namespace context is not copied and keeps the one this instance
   * already has.
   */
  public void setup( LM13XMI source )
  {
    setXmiVersion( source.getXmiVersion() );
    setTimestamp( source.getTimestamp() );
    setVerified( source.getVerified() );
    if( source.xMIHeader_ != null )
    {
      setXMIHeader( (LM13XMIHeader)source.getXMIHeader().clone() );
    }
    if( source.xMIContent_ != null )
    {
      setXMIContent( (LM13XMIContent)source.getXMIContent().clone() );
    }
    // The list is cleared first, so calling setup on an existing instance replaces its differences
    // instead of appending to them.
    xMIDifference_.clear();
    int size = source.xMIDifference_.size();
    for( int i=0; i<size; ++i )
    {
      // clone is called on each source entry, so a null entry in the source list throws
      // NullPointerException at this point.
      addXMIDifference((LM13XMIDifference)source.getXMIDifference(i).clone());
    }
    xMIExtensions_.clear();
    size = source.xMIExtensions_.size();
    for( int i=0; i<size; ++i )
    {
      addXMIExtensions((LM13XMIExtensions)source.getXMIExtensions(i).clone());
    }
  }
  public void setup( Document doc )
  {
    setup( doc.getDocumentElement() );
  }
  public void setup( Element element )
  {
    init( element );
  }
  public void setup( RStack stack )
  {
    // popElement consumes the element, so it is not read a second time by whoever owns the stack.
    init( stack.popElement() );
  }
  /**
   * A new RStack is built over this element's children, so matching here never disturbs any stack
   * the caller holds. Header and content are each tested once. Differences and extensions are read
   * in loops for as long as the next child matches. Whatever the matchers do not accept at its
   * turn in that order stays on the local stack and is not read.
   */
  private void init( Element element )
  {
    RStack stack = new RStack( element );
    // The element's own namespace declarations are added to the context before the children are
    // built.
    rNSContext_.declareNamespace( element );
    xmiVersion_ = URelaxer.getAttributePropertyAsString( element, "xmi.version" );
    timestamp_ = URelaxer.getAttributePropertyAsString( element, "timestamp" );
    verified_ = URelaxer.getAttributePropertyAsString( element, "verified" );
    if( LM13XMIHeader.isMatch( stack ) )
    {
      setXMIHeader( new LM13XMIHeader( stack ) );
    }
    if( LM13XMIContent.isMatch( stack ) )
    {
      setXMIContent( new LM13XMIContent( stack ) );
    }
    // Both lists are cleared before the loops so that repeated parsing starts from empty lists.
    xMIDifference_.clear();
    while( LM13XMIDifference.isMatch( stack ) )
    {
      addXMIDifference( new LM13XMIDifference( stack ) );
    }
    xMIExtensions_.clear();
    while( LM13XMIExtensions.isMatch( stack ) )
    {
      addXMIExtensions( new LM13XMIExtensions( stack ) );
    }
  }
  /**
   * Cloning goes through the copy constructor instead of Object.clone, so it never throws
   * CloneNotSupportedException and always yields a deep copy.
   */
  public Object clone()
  {
    return new LM13XMI( this );
  }
  public void makeElement( Node parent )
  {
    Document doc;
    // A Document has no owner document because its getOwnerDocument returns null, so it has to be
    // used directly as the factory.
    if( parent instanceof Document )
    {
      doc = (Document)parent;
    }
    else
    {
      doc = parent.getOwnerDocument();
    }
    // The element is created with an empty namespace URI. Its namespace declarations then come
    // from rNSContext_.setupNamespace, not from the DOM call.
    Element element = doc.createElementNS( "", "XMI" );
    rNSContext_.setupNamespace( element );
    // Null fields produce no attribute at all rather than an empty one.
    if( xmiVersion_ != null )
    {
      URelaxer.setAttributePropertyByString(
        element,
        "xmi.version",
        xmiVersion_ );
    }
    if( timestamp_ != null )
    {
      URelaxer.setAttributePropertyByString(
        element,
        "timestamp",
        timestamp_ );
    }
    if( verified_ != null )
    {
      URelaxer.setAttributePropertyByString(
        element,
        "verified",
        verified_ );
    }
    // Children are appended in the same order init reads them, so the element built here can be
    // read back by setup(Element).
    if( xMIHeader_ != null )
    {
      xMIHeader_.makeElement( element );
    }
    if( xMIContent_ != null )
    {
      xMIContent_.makeElement( element );
    }
    {
      int size = xMIDifference_.size();
      for( int i=0; i<size; ++i )
      {
        LM13XMIDifference value =
          (LM13XMIDifference)xMIDifference_.get( i );
        value.makeElement( element );
      }
    }
    {
      int size = xMIExtensions_.size();
      for( int i=0; i<size; ++i )
      {
        LM13XMIExtensions value =
          (LM13XMIExtensions)xMIExtensions_.get( i );
        value.makeElement( element );
      }
    }
    // The element is attached only after all of its attributes and children are in place.
    parent.appendChild( element );
  }
  public void setup( File file ) throws IOException,
                                        SAXException,
                                        ParserConfigurationException
  {
    // Files are routed through the URL overload, so they are parsed exactly as URLs are.
    setup( file.toURL() );
  }
  public void setup( String uri ) throws IOException,
                                         SAXException,
                                         ParserConfigurationException
  {
    // The string is handed to UJAXP.getDocument as a location. It is not treated as XML text.
    setup( UJAXP.getDocument( uri, 2 ) );
  }
  public void setup( java.net.URL url ) throws IOException,
                                               SAXException,
                                               ParserConfigurationException
  {
    setup( UJAXP.getDocument( url, 2 ) );
  }
  public void setup( java.io.InputStream in ) throws IOException,
                                                     SAXException,
                                                     ParserConfigurationException
  {
    setup( UJAXP.getDocument( in, 2 ) );
  }
  public void setup( org.xml.sax.InputSource is ) throws IOException,
                                                         SAXException,
                                                         ParserConfigurationException
  {
    setup( UJAXP.getDocument( is, 2 ) );
  }
  public void setup( java.io.Reader reader ) throws IOException,
                                                    SAXException,
                                                    ParserConfigurationException
  {
    setup( UJAXP.getDocument( reader, 2 ) );
  }
  /**
   * Because the parent is the new Document, the XMI element becomes its document element.
   */
  public Document makeDocument() throws ParserConfigurationException
  {
    Document doc = UJAXP.makeDocument();
    makeElement( doc );
    return doc;

  }
  public final RNSContext rGetRNSContext()
  {
    return rNSContext_;
  }
  /**
   * Replacing the context changes the prefixes and namespace mappings used by every later
   * makeElement and makeTextElement call.
   */
  public final void rSetRNSContext( RNSContext rNSContext )
  {
    this.rNSContext_ = rNSContext;
  }
  public final String getXmiVersion()
  {
    return xmiVersion_;
  }
  public final void setXmiVersion( String xmiVersion )
  {
    this.xmiVersion_ = xmiVersion;
  }
  public final String getTimestamp()
  {
    return timestamp_;
  }
  public final void setTimestamp( String timestamp )
  {
    this.timestamp_ = timestamp;
  }
  public final String getVerified()
  {
    return verified_;
  }
  public final void setVerified( String verified )
  {
    this.verified_ = verified;
  }
  public final LM13XMIHeader getXMIHeader()
  {
    return xMIHeader_;
  }
  /**
   * Passing null clears the header. The header that was replaced keeps its parent link to this
   * instance.
   */
  public final void setXMIHeader( LM13XMIHeader xMIHeader )
  {
    this.xMIHeader_ = xMIHeader;
    if( xMIHeader != null )
    {
      xMIHeader.rSetParentRNode( this );
    }
  }
  public final LM13XMIContent getXMIContent()
  {
    return xMIContent_;
  }
  public final void setXMIContent( LM13XMIContent xMIContent )
  {
    this.xMIContent_ = xMIContent;
    if( xMIContent != null )
    {
      xMIContent.rSetParentRNode( this );
    }
  }
  /**
   * Returns a new array on every call, so changing the array leaves the list alone. The entries
   * themselves are the stored objects, not copies.
   */
  public final LM13XMIDifference [] getXMIDifference()
  {
    LM13XMIDifference [] $tmp$ = new LM13XMIDifference [xMIDifference_.size()];
    return (LM13XMIDifference [])xMIDifference_.toArray($tmp$);
  }
  /**
   * The list is cleared before the array is read, so a null array throws only after the old
   * entries are gone. A null element throws in the second loop after the list has already been
   * refilled.
   */
  public final void setXMIDifference( LM13XMIDifference [] xMIDifference )
  {
    xMIDifference_.clear();
    for( int i=0; i<xMIDifference.length; ++i )
    {
      addXMIDifference(xMIDifference[i]);
    }
    for( int i=0; i<xMIDifference.length; ++i )
    {
      xMIDifference[i].rSetParentRNode( this );
    }
  }
  /**
   * Replaces the whole list with a single entry. Passing null leaves the list holding one null
   * entry, not an empty list.
   */
  public final void setXMIDifference( LM13XMIDifference xMIDifference )
  {
    xMIDifference_.clear();
    addXMIDifference(xMIDifference);
    if( xMIDifference != null )
    {
      xMIDifference.rSetParentRNode( this );
    }
  }
  /**
   * Appends without any checks, so duplicates and null entries are both kept.
   */
  public final void addXMIDifference( LM13XMIDifference xMIDifference )
  {
    xMIDifference_.add(xMIDifference);
    if( xMIDifference != null )
    {
      xMIDifference.rSetParentRNode( this );
    }
  }
  public final void addXMIDifference( LM13XMIDifference [] xMIDifference )
  {
    for( int i=0; i<xMIDifference.length; ++i )
    {
      addXMIDifference(xMIDifference[i]);
    }
    for( int i=0; i<xMIDifference.length; ++i )
    {
      xMIDifference[i].rSetParentRNode( this );
    }
  }
  public final int sizeXMIDifference()
  {
    return xMIDifference_.size();
  }
  public final LM13XMIDifference getXMIDifference( int idx )
  {
    return (LM13XMIDifference)xMIDifference_.get( idx );
  }
  /**
   * List.set requires 0 <= idx < size and throws IndexOutOfBoundsException otherwise. The replaced
   * entry keeps its parent link.
   */
  public final void setXMIDifference( int idx, LM13XMIDifference xMIDifference )
  {
    xMIDifference_.set(idx,xMIDifference);
    if( xMIDifference != null )
    {
      xMIDifference.rSetParentRNode( this );
    }
  }
  /**
   * Here idx may equal the current size, which appends. Larger values throw
   * IndexOutOfBoundsException.
   */
  public final void addXMIDifference( int idx, LM13XMIDifference xMIDifference )
  {
    xMIDifference_.add(idx,xMIDifference);
    if( xMIDifference != null )
    {
      xMIDifference.rSetParentRNode( this );
    }
  }
  public final void removeXMIDifference( int idx )
  {
    xMIDifference_.remove(idx);
  }
  /**
   * ArrayList.remove(Object) removes only the first entry that is equal to the argument. Neither
   * remove method clears the removed entry's parent link.
   */
  public final void removeXMIDifference( LM13XMIDifference xMIDifference )
  {
    xMIDifference_.remove(xMIDifference);
  }
  public final void clearXMIDifference()
  {
    xMIDifference_.clear();
  }
  public final LM13XMIExtensions [] getXMIExtensions()
  {
    LM13XMIExtensions [] $tmp$ = new LM13XMIExtensions [xMIExtensions_.size()];
    return (LM13XMIExtensions [])xMIExtensions_.toArray($tmp$);
  }
  /**
   * The extensions list mirrors the difference list: the same clearing, parent linking and null
   * handling apply to every overload below.
   */
  public final void setXMIExtensions( LM13XMIExtensions [] xMIExtensions )
  {
    xMIExtensions_.clear();
    for( int i=0; i<xMIExtensions.length; ++i )
    {
      addXMIExtensions(xMIExtensions[i]);
    }
    for( int i=0; i<xMIExtensions.length; ++i )
    {
      xMIExtensions[i].rSetParentRNode( this );
    }
  }
  public final void setXMIExtensions( LM13XMIExtensions xMIExtensions )
  {
    xMIExtensions_.clear();
    addXMIExtensions(xMIExtensions);
    if( xMIExtensions != null )
    {
      xMIExtensions.rSetParentRNode( this );
    }
  }
  public final void addXMIExtensions( LM13XMIExtensions xMIExtensions )
  {
    xMIExtensions_.add(xMIExtensions);
    if( xMIExtensions != null )
    {
      xMIExtensions.rSetParentRNode( this );
    }
  }
  public final void addXMIExtensions( LM13XMIExtensions [] xMIExtensions )
  {
    for( int i=0; i<xMIExtensions.length; ++i )
    {
      addXMIExtensions(xMIExtensions[i]);
    }
    for( int i=0; i<xMIExtensions.length; ++i )
    {
      xMIExtensions[i].rSetParentRNode( this );
    }
  }
  public final int sizeXMIExtensions()
  {
    return xMIExtensions_.size();
  }
  public final LM13XMIExtensions getXMIExtensions( int idx )
  {
    return (LM13XMIExtensions)xMIExtensions_.get( idx );
  }
  public final void setXMIExtensions( int idx, LM13XMIExtensions xMIExtensions )
  {
    xMIExtensions_.set(idx,xMIExtensions);
    if( xMIExtensions != null )
    {
      xMIExtensions.rSetParentRNode( this );
    }
  }
  public final void addXMIExtensions( int idx, LM13XMIExtensions xMIExtensions )
  {
    xMIExtensions_.add(idx,xMIExtensions);
    if( xMIExtensions != null )
    {
      xMIExtensions.rSetParentRNode( this );
    }
  }
  public final void removeXMIExtensions( int idx )
  {
    xMIExtensions_.remove(idx);
  }
  public final void removeXMIExtensions( LM13XMIExtensions xMIExtensions )
  {
    xMIExtensions_.remove(xMIExtensions);
  }
  public final void clearXMIExtensions()
  {
    xMIExtensions_.clear();
  }
  /**
   * Only the element itself is rendered, with no XML declaration in front of it.
   */
  public String makeTextDocument()
  {
    StringBuffer buffer = new StringBuffer();
    makeTextElement(buffer);
    return new String(buffer);
  }
  /**
   * The prefix registered for the empty namespace URI is looked up once and used for both the
   * start tag and the end tag, so the two always carry the same name. Namespace mappings are
   * written inside the start tag before the attributes. Each non-null attribute value is escaped
   * with escapeAttrQuot and wrapped in double quotes. For example, with only xmiVersion_ set to
   * XMIVERSION_1_1, exactly one attribute is emitted, whose value is the escaped text 1.1. An
   * explicit end tag is written even when there are no children.
   */
  public void makeTextElement(StringBuffer buffer)
  {
    String prefix = rNSContext_.getPrefixByUri("");
    buffer.append("<");
    URelaxer.makeQName(prefix,"XMI",buffer);
    rNSContext_.makeNSMappings(buffer);
    if( xmiVersion_ != null )
    {
      buffer.append(" ");
      rNSContext_.makeQName("","xmi.version",buffer);
      buffer.append("=\"");
      buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiVersion() ) ) );
      buffer.append("\"");
    }
    if( timestamp_ != null )
    {
      buffer.append(" ");
      rNSContext_.makeQName("","timestamp",buffer);
      buffer.append("=\"");
      buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getTimestamp() ) ) );
      buffer.append("\"");
    }
    if( verified_ != null )
    {
      buffer.append(" ");
      rNSContext_.makeQName("","verified",buffer);
      buffer.append("=\"");
      buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getVerified() ) ) );
      buffer.append("\"");
    }
    buffer.append(">");
    if( xMIHeader_ != null )
    {
      xMIHeader_.makeTextElement( buffer );
    }
    if( xMIContent_ != null )
    {
      xMIContent_.makeTextElement( buffer );
    }
    {
      int size = xMIDifference_.size();
      for( int i=0; i<size; ++i )
      {
        LM13XMIDifference value =
          (LM13XMIDifference)xMIDifference_.get( i );
        value.makeTextElement( buffer );
      }
    }
    {
      int size = xMIExtensions_.size();
      for( int i=0; i<size; ++i )
      {
        LM13XMIExtensions value =
          (LM13XMIExtensions)xMIExtensions_.get( i );
        value.makeTextElement( buffer );
      }
    }
    buffer.append("</");
    URelaxer.makeQName(prefix,"XMI",buffer);
    buffer.append(">");
  }
  /**
   * Same output as the StringBuffer overload. An IOException from the writer propagates at once
   * and can leave a partly written element behind.
   */
  public void makeTextElement(Writer buffer) throws IOException
  {
    String prefix = rNSContext_.getPrefixByUri("");
    buffer.write("<");
    URelaxer.makeQName(prefix,"XMI",buffer);
    rNSContext_.makeNSMappings(buffer);
    if( xmiVersion_ != null )
    {
      buffer.write(" ");
      rNSContext_.makeQName("","xmi.version",buffer);
      buffer.write("=\"");
      buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiVersion() ) ) );
      buffer.write("\"");
    }
    if( timestamp_ != null )
    {
      buffer.write(" ");
      rNSContext_.makeQName("","timestamp",buffer);
      buffer.write("=\"");
      buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getTimestamp() ) ) );
      buffer.write("\"");
    }
    if( verified_ != null )
    {
      buffer.write(" ");
      rNSContext_.makeQName("","verified",buffer);
      buffer.write("=\"");
      buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getVerified() ) ) );
      buffer.write("\"");
    }
    buffer.write(">");
    if( xMIHeader_ != null )
    {
      xMIHeader_.makeTextElement( buffer );
    }
    if( xMIContent_ != null )
    {
      xMIContent_.makeTextElement( buffer );
    }
    {
      int size = xMIDifference_.size();
      for( int i=0; i<size; ++i )
      {
        LM13XMIDifference value =
          (LM13XMIDifference)xMIDifference_.get( i );
        value.makeTextElement( buffer );
      }
    }
    {
      int size = xMIExtensions_.size();
      for( int i=0; i<size; ++i )
      {
        LM13XMIExtensions value =
          (LM13XMIExtensions)xMIExtensions_.get( i );
        value.makeTextElement( buffer );
      }
    }
    buffer.write("</");
    URelaxer.makeQName(prefix,"XMI",buffer);
    buffer.write(">");
  }
  /**
   * Same output again. PrintWriter does not throw on I/O failure; it records the error, which
   * callers must check with checkError.
   */
  public void makeTextElement(PrintWriter buffer)
  {
    String prefix = rNSContext_.getPrefixByUri("");
    buffer.print("<");
    URelaxer.makeQName(prefix,"XMI",buffer);
    rNSContext_.makeNSMappings(buffer);
    if( xmiVersion_ != null )
    {
      buffer.print(" ");
      rNSContext_.makeQName("","xmi.version",buffer);
      buffer.print("=\"");
      buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiVersion() ) ) );
      buffer.print("\"");
    }
    if( timestamp_ != null )
    {
      buffer.print(" ");
      rNSContext_.makeQName("","timestamp",buffer);
      buffer.print("=\"");
      buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getTimestamp() ) ) );
      buffer.print("\"");
    }
    if( verified_ != null )
    {
      buffer.print(" ");
      rNSContext_.makeQName("","verified",buffer);
      buffer.print("=\"");
      buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getVerified() ) ) );
      buffer.print("\"");
    }
    buffer.print(">");
    if( xMIHeader_ != null )
    {
      xMIHeader_.makeTextElement( buffer );
    }
    if( xMIContent_ != null )
    {
      xMIContent_.makeTextElement( buffer );
    }
    {
      int size = xMIDifference_.size();
      for( int i=0; i<size; ++i )
      {
        LM13XMIDifference value =
          (LM13XMIDifference)xMIDifference_.get( i );
        value.makeTextElement( buffer );
      }
    }
    {
      int size = xMIExtensions_.size();
      for( int i=0; i<size; ++i )
      {
        LM13XMIExtensions value =
          (LM13XMIExtensions)xMIExtensions_.get( i );
        value.makeTextElement( buffer );
      }
    }
    buffer.print("</");
    URelaxer.makeQName(prefix,"XMI",buffer);
    buffer.print(">");
  }
  /**
   * All three makeTextAttribute overloads write nothing, so this node adds no text when it is
   * rendered in attribute position.
   */
  public void makeTextAttribute(StringBuffer buffer)
  {
  }
  public void makeTextAttribute(Writer buffer) throws IOException
  {
  }
  public void makeTextAttribute(PrintWriter buffer)
  {
  }
  public String getXmiVersionAsString()
  {
    return URelaxer.getString( getXmiVersion() );
  }
  public String getTimestampAsString()
  {
    return URelaxer.getString( getTimestamp() );
  }
  public String getVerifiedAsString()
  {
    return URelaxer.getString( getVerified() );
  }
  /**
   * All three properties are plain strings, so each ByString setter stores its argument unchanged
   * without parsing it.
   */
  public void setXmiVersionByString( String string )
  {
    setXmiVersion( string);
  }
  public void setTimestampByString( String string )
  {
    setTimestamp( string);
  }
  public void setVerifiedByString( String string )
  {
    setVerified( string);
  }
  /**
   * If rendering throws any exception, toString falls back to Object.toString, so it never
   * propagates a rendering failure.
   */
  public String toString()
  {
    try
    {
      return makeTextDocument();
    }
    catch( Exception ex )
    {
      return super.toString();
    }
  }
  /**
   * Returns the visitor's answer unchanged. This method does not visit the children; a walker can
   * obtain them from rGetRNodes.
   */
  public boolean enter( IRVisitor visitor )
  {
    return visitor.enter( this );
  }
  public void leave( IRVisitor visitor )
  {
    visitor.leave( this );
  }
  public final IRNode rGetParentRNode()
  {
    return parentRNode_;
  }
  public final void rSetParentRNode( IRNode parentRNode )
  {
    parentRNode_ = parentRNode;
  }
  /**
   * Order is header, content, differences, extensions. A null header or content is skipped, while
   * null list entries are copied as they are. Example: a header, no content, two differences and
   * no extensions give an array of length 3.
   */
  public IRNode[] rGetRNodes()
  {
    List classNodes = new ArrayList();
    if( xMIHeader_ != null )
    {
      classNodes.add( xMIHeader_ );
    }
    if( xMIContent_ != null )
    {
      classNodes.add( xMIContent_ );
    }
    classNodes.addAll( xMIDifference_ );
    classNodes.addAll( xMIExtensions_ );
    IRNode[] nodes = new IRNode[classNodes.size()];
    return (IRNode[])classNodes.toArray(nodes);
  }
  /**
   * The element must have local name XMI in the empty namespace. Every child part is optional, so
   * an XMI element with no children matches. The result depends only on whether the stack is empty
   * once the ordered matchers are done.
   */
  public static boolean isMatch( Element element )
  {
    boolean $match$ = false;
    if( ! URelaxer2.isTargetElement( element, "", "XMI" ) )
    {
      return false;
    }
    RStack target = new RStack( element );
    // consume the children in content-model order; the element matches only if none are left over
    {
      boolean $matchTmp$;
      $matchTmp$ = false;
      $matchTmp$ |= LM13XMIHeader.isMatchHungry( target );
      $matchTmp$ |= LM13XMIContent.isMatchHungry( target );
      while( LM13XMIDifference.isMatchHungry( target ) )
      {
      $matchTmp$ = true;
      }
      while( LM13XMIExtensions.isMatchHungry( target ) )
      {
      $matchTmp$ = true;
      }
      $match$ |= $matchTmp$;
    }
    if( ! target.isEmptyElement() )
    {
      return false;
    }
    return true;
  }
  public static boolean isMatch( RStack stack )
  {
    // peekElement does not consume the element. A null result means the stack has no element left,
    // which counts as no match.
    Element element = stack.peekElement();
    if( element == null )
    {
      return false;
    }
    else
    {
      return isMatch( element );
    }
  }
  /**
   * The element is popped only on a match, so a failed test leaves the stack unchanged for the
   * next candidate type.
   */
  public static boolean isMatchHungry( RStack stack )
  {
    Element element = stack.peekElement();
    if( element == null )
    {
      return false;
    }
    if( isMatch( element ) )
    {
      stack.popElement();
      return true;
    }
    return false;
  }
/**
 * Known literal values for xmiVersion and verified. The setters accept any string, so these
 * constants are not enforced.
 */
public static final String XMIVERSION_1_1 = "1.1";
  public static final String VERIFIED_TRUE = "true";
  public static final String VERIFIED_FALSE = "false";
  /**
   * Field initializers run before any constructor body, so the context already exists when each
   * constructor declares the UML prefix.
   */
  private RNSContext rNSContext_ = new RNSContext(this,"");
  private String xmiVersion_;
  private String timestamp_;
  private String verified_;
  private LM13XMIHeader xMIHeader_;
  private LM13XMIContent xMIContent_;
  /**
   * Raw lists whose entries are cast on every read; they can hold duplicates and nulls.
   */
  private List xMIDifference_ = new ArrayList();
  private List xMIExtensions_ = new ArrayList();
  /**
   * Stays null until a container calls rSetParentRNode.
   */
  private IRNode parentRNode_;
}
