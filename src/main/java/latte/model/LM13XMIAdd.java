/*
 * Maps an XML element named XMI.add in the empty namespace to a Java object and back again. Every
 * input source (file, URI, URL, stream, reader, document or stack) becomes a DOM Element, and init
 * reads it into seven string attribute fields and an ordered list of text and child-element items.
 * Output runs the other way from the same fields: makeElement builds DOM nodes, and the
 * makeTextElement overloads write the same markup as text, with the shared RNSContext supplying
 * namespace prefixes for both. Each non-null item added through the add and set methods gets this
 * object as its parent, and rGetRNodes and the visitor methods use those links to walk the tree.
 * The static isMatch methods check an element against the same rules as init without building an
 * object.
 */
package latte.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Being an IRNode and IRVisitable lets instances sit in a tree of parent-linked nodes that
 * visitors walk, and the ILM13XMIDifferenceChoice interface lets an instance stand wherever that
 * choice type is accepted.
 */
public class LM13XMIAdd
  implements
    Serializable,
    Cloneable,
    IRNSContainer,
    IRVisitable,
    IRNode,
    ILM13XMIDifferenceChoice
{
  // private ----------
  private RNSContext rNSContext_ = new RNSContext( this, "" );

  /**
   * A null attribute field means the attribute is absent, and every output method skips null
   * fields, so null and an empty string differ: an empty string is written as xmi.id="".
   */
  private String xmiId_; // @xmi.id
  private String xmiLabel_; // @xmi.label
  private String xmiUuid_; // @xmi.uuid
  private String href_; // @href
  private String xmiIdref_; // @xmi.idref
  /**
   * The only attribute in the XML namespace, so it alone is read and written through URelaxer2
   * with that namespace URI.
   */
  private String xmlLink_; // @link
  private String xmiPosition_; // @xmi.position
  /**
   * Holds ILM13AnyMixed items in document order; parsing adds RString text and LM13AnyAnyElement
   * children, interleaved as they appear.
   */
  private java.util.List content_ = new java.util.ArrayList();

  /**
   * Set by whatever container adds this object as content; stays null while this element is a
   * root.
   */
  private IRNode parentRNode_;

  /**
   * Leaves every attribute null and the content empty, so makeTextDocument on a fresh object gives
   * an element with no attributes and no body.
   */
  public LM13XMIAdd()
  {
  }

  /**
   * Builds a deep copy: attributes are shared strings, while content items are cloned (see setup).
   */
  public LM13XMIAdd( final LM13XMIAdd source )
  {
    setup( source );
  }

  /**
   * Consumes the next element from the caller's stack, so the caller's position moves past this
   * element.
   */
  public LM13XMIAdd( final RStack stack )
  {
    setup( stack );
  }

  /**
   * Only the document's root element is read; the rest of the document is ignored.
   */
  public LM13XMIAdd( final Document doc )
  {
    setup( doc.getDocumentElement() );
  }

  public LM13XMIAdd( final Element element )
  {
    setup( element );
  }

  /**
   * Parses the file first, so any I/O, SAX or parser configuration failure is thrown from the
   * constructor and no object is returned.
   */
  public LM13XMIAdd( final java.io.File file )
    throws
      java.io.IOException,
      org.xml.sax.SAXException,
      javax.xml.parsers.ParserConfigurationException
  {
    setup( file );
  }

  public LM13XMIAdd( final String uri )
    throws
      java.io.IOException,
      org.xml.sax.SAXException,
      javax.xml.parsers.ParserConfigurationException
  {
    setup( uri );
  }

  public LM13XMIAdd( final java.net.URL url )
    throws
      java.io.IOException,
      org.xml.sax.SAXException,
      javax.xml.parsers.ParserConfigurationException
  {
    setup( url );
  }

  public LM13XMIAdd( final java.io.InputStream in )
    throws
      java.io.IOException,
      org.xml.sax.SAXException,
      javax.xml.parsers.ParserConfigurationException
  {
    setup( in );
  }

  public LM13XMIAdd( final org.xml.sax.InputSource is )
    throws
      java.io.IOException,
      org.xml.sax.SAXException,
      javax.xml.parsers.ParserConfigurationException
  {
    setup( is );
  }

  public LM13XMIAdd( final java.io.Reader reader )
    throws
      java.io.IOException,
      org.xml.sax.SAXException,
      javax.xml.parsers.ParserConfigurationException
  {
    setup( reader );
  }

  /**
   * Copies the attribute strings as they are, which is enough because Java strings are immutable,
   * but clones each content item, so the copy and the source never share child objects. The
   * content list is cleared first, so calling this on a filled object replaces its content instead
   * of appending to it. The namespace context is not copied; this object keeps its own.
   */
  public void setup( final LM13XMIAdd source )
  {
    setXmiId( source.getXmiId() );
    setXmiLabel( source.getXmiLabel() );
    setXmiUuid( source.getXmiUuid() );
    setHref( source.getHref() );
    setXmiIdref( source.getXmiIdref() );
    setXmlLink( source.getXmlLink() );
    setXmiPosition( source.getXmiPosition() );
    content_.clear();
    int size = source.content_.size();
    for( int i = 0; i < size; i++ )
    {
      // addContent makes this object the parent of each clone, so the clones do not point back to
      // the source.
      addContent( (ILM13AnyMixed) source.getContent( i ).clone() );
    }
  }

  public void setup( final Document doc )
  {
    setup( doc.getDocumentElement() );
  }

  public void setup( final Element element )
  {
    init( element );
  }

  /**
   * Pops the element instead of peeking, unlike isMatch(RStack), so the stack is left at the next
   * sibling for whoever parses after this.
   */
  public void setup( final RStack stack )
  {
    init( stack.popElement() );
  }

  /**
   * The RStack walks the element's children in order. Each loop pass first tries a text item and
   * then an element item, and the loop stops at the first child that is neither; whatever follows
   * is not read. For example, children "a", <x/>, "b" give three content items in that order.
   */
  private void init( final Element element )
  {
    final RStack stack = new RStack( element );
    // Declares the element's namespaces before anything else, so prefixes seen in the input are
    // known when this object is written out again.
    rNSContext_.declareNamespace( element );

    xmiId_ = URelaxer.getAttributePropertyAsString( element, "xmi.id" );
    xmiLabel_ = URelaxer.getAttributePropertyAsString( element, "xmi.label" );
    xmiUuid_ = URelaxer.getAttributePropertyAsString( element, "xmi.uuid" );
    href_ = URelaxer.getAttributePropertyAsString( element, "href" );
    xmiIdref_ = URelaxer.getAttributePropertyAsString( element, "xmi.idref" );
    // Looked up by the XML namespace URI plus the local name, so the prefix used in the input does
    // not matter.
    xmlLink_ = URelaxer2.getAttributePropertyAsString( element, "http://www.w3.org/XML/1998/namespace", "link" );
    xmiPosition_ = URelaxer.getAttributePropertyAsString( element, "xmi.position" );
    // Cleared so that setup on an object that already holds content replaces it instead of adding
    // to it.
    content_.clear();
    while( true )
    {
      if( RString.isMatch( stack )  )
      {
        // Each constructor takes its item off the stack; without that the same item would match
        // again and the loop would never end.
        addContent(  new RString( stack ) );
        continue;
      }
      if( LM13AnyAnyElement.isMatch( stack )  )
      {
        addContent(  new LM13AnyAnyElement( stack ) );
        continue;
      }
      break;
    }
  }

  /**
   * Builds the copy through the copy constructor instead of Object.clone, so content items are
   * cloned as well and the copy gets a new namespace context.
   */
  public Object clone()
  {
    return( new LM13XMIAdd( this ) );
  }

  /**
   * The parent may be a Document or any node inside one; either way, that document creates the new
   * element. The element is filled with attributes and children before it is appended, so the
   * parent never holds a half-built node.
   */
  public void makeElement( final Node parent )
  {
    Document doc;

    if( parent instanceof Document )
    {
      doc = (Document) parent;
    }
    else
    {
      doc = parent.getOwnerDocument();
    }

    // Created with the empty namespace URI, the same one the name check in isMatch uses.
    final Element element = doc.createElementNS( "", "XMI.add" );
    rNSContext_.setupNamespace( element );

    // Attributes are written only when non-null, always in this fixed order, whatever order they
    // had in the input.
    if( xmiId_  != null )
    {
      URelaxer.setAttributePropertyByString( element, "xmi.id", xmiId_ );
    }
    if( xmiLabel_  != null )
    {
      URelaxer.setAttributePropertyByString( element, "xmi.label", xmiLabel_ );
    }
    if( xmiUuid_  != null )
    {
      URelaxer.setAttributePropertyByString( element, "xmi.uuid", xmiUuid_ );
    }
    if( href_  != null )
    {
      URelaxer.setAttributePropertyByString( element, "href", href_ );
    }
    if( xmiIdref_  != null )
    {
      URelaxer.setAttributePropertyByString( element, "xmi.idref", xmiIdref_ );
    }
    if( xmlLink_  != null )
    {
      URelaxer2.setAttributePropertyByString( element, "http://www.w3.org/XML/1998/namespace", "link", xmlLink_, rNSContext_ );
    }
    if( xmiPosition_  != null )
    {
      URelaxer.setAttributePropertyByString( element, "xmi.position", xmiPosition_ );
    }
    final int size = content_.size();
    for( int i = 0; i < size; i++ )
    {
      // Each item builds its own node under the new element, whether text or element, so the child
      // order matches the list order.
      final ILM13AnyMixed simple = (ILM13AnyMixed) content_.get( i );
      simple.makeElement( element );
    }
    parent.appendChild( element );
  }

  public void setup( final java.io.File file )
   throws
    java.io.IOException,
    org.xml.sax.SAXException,
    javax.xml.parsers.ParserConfigurationException
  {
    // A file is turned into a URL and goes through the URL path, so both parse the same way.
    setup( file.toURL() );
  }

  public void setup( final String uri )
   throws
    java.io.IOException,
    org.xml.sax.SAXException,
    javax.xml.parsers.ParserConfigurationException
  {
    // Parses the source into a DOM document and then reads its root element through
    // setup(Document).
    setup( UJAXP.getDocument( uri, 2 ) );
  }

  public void setup( final java.net.URL url )
   throws
    java.io.IOException,
    org.xml.sax.SAXException,
    javax.xml.parsers.ParserConfigurationException
  {
    setup( UJAXP.getDocument( url, 2 ) );
  }

  public void setup( final java.io.InputStream in )
    throws
      java.io.IOException,
      org.xml.sax.SAXException,
      javax.xml.parsers.ParserConfigurationException
  {
    setup( UJAXP.getDocument( in, 2 ) );
  }

  public void setup( final org.xml.sax.InputSource is )
    throws
      java.io.IOException,
      org.xml.sax.SAXException,
      javax.xml.parsers.ParserConfigurationException
  {
    setup( UJAXP.getDocument( is, 2 ) );
  }

  public void setup( final java.io.Reader reader )
    throws
      java.io.IOException,
      org.xml.sax.SAXException,
      javax.xml.parsers.ParserConfigurationException
  {
    setup( UJAXP.getDocument( reader, 2 ) );
  }

  /**
   * Creates an empty document and makes this element its root, so the returned document holds
   * exactly one element tree.
   */
  public Document makeDocument()
    throws
      javax.xml.parsers.ParserConfigurationException
  {
    final Document doc = UJAXP.makeDocument();
    makeElement( doc );
    return( doc );
  }

  /**
   * Replaces all content with a single text item; setContentByString does the same.
   */
  public void setContent( final java.lang.String string )
  {
    setContent( new RString( string ) );
  }

  public void setContentByString( final String string )
  {
    setContent( new RString( string ) );
  }

  /**
   * Returns the live context, not a copy, so changes made through it show up in later output.
   */
  public final RNSContext rGetRNSContext()
  {
    return( rNSContext_ );
  }

  /**
   * Replacing the context changes which namespace declarations and prefixes makeElement and the
   * makeTextElement overloads emit from then on.
   */
  public final void rSetRNSContext(final RNSContext rns)
  {
    rNSContext_ = rns;
  }

  /**
   * return user XML attribute <b>xmi.id</b> : <b>string</b>
   */
  public final String getXmiId()
  {
    return( xmiId_ );
  }

  /**
   * set user XML attribute <b>xmi.id</b> : <b>string</b>
   */
  public final void setXmiId( final String xmiId )
  {
    xmiId_ = xmiId;
  }

  /**
   * return user XML attribute <b>xmi.label</b> : <b>string</b>
   */
  public final String getXmiLabel()
  {
    return( xmiLabel_ );
  }

  /**
   * set user XML attribute <b>xmi.label</b> : <b>string</b>
   */
  public final void setXmiLabel( final String xmiLabel )
  {
    xmiLabel_ = xmiLabel;
  }

  /**
   * return user XML attribute <b>xmi.uuid</b> : <b>string</b>
   */
  public final String getXmiUuid()
  {
    return( xmiUuid_ );
  }

  /**
   * set user XML attribute <b>xmi.uuid</b> : <b>string</b>
   */
  public final void setXmiUuid( final String xmiUuid )
  {
    xmiUuid_ = xmiUuid;
  }

  /**
   * return user XML attribute <b>href</b> : <b>string</b>
   */
  public final String getHref()
  {
    return( href_ );
  }

  /**
   * set user XML attribute <b>href</b> : <b>string</b>
   */
  public final void setHref( final String href )
  {
    href_ = href;
  }

  /**
   * return user XML attribute <b>xmi.idref</b> : <b>string</b>
   */
  public final String getXmiIdref()
  {
    return( xmiIdref_ );
  }

  /**
   * set user XML attribute <b>xmi.idref</b> : <b>string</b>
   */
  public final void setXmiIdref( final String xmiIdref )
  {
    xmiIdref_ = xmiIdref;
  }

  /**
   * return user defined XML attribute <b>[xmlns]:link</b> : <b>string</b>
   */
  public final String getXmlLink()
  {
    return( xmlLink_ );
  }

  /**
   * set user defined XML attribute <b>[xmlns]:link</b> : <b>string</b>
   */
  public final void setXmlLink( final String xmlLink )
  {
    xmlLink_ = xmlLink;
  }

  /**
   * return user XML attribute <b>xmi.position</b> : <b>string</b>
   */
  public final String getXmiPosition()
  {
    return( xmiPosition_ );
  }

  /**
   * set user XML attribute <b>xmi.position</b> : <b>string</b>
   */
  public final void setXmiPosition( final String xmiPosition )
  {
    xmiPosition_ = xmiPosition;
  }

  /**
   * return user XML element <b>anyMixed</b> : <b>{@link latte.model.ILM13AnyMixed}</b>
   */
  public final ILM13AnyMixed[] getContent()
  {
    // Returns a new array on each call: reordering the array does not change the list, but the
    // items in it are the same objects.
    final ILM13AnyMixed[] contents = new ILM13AnyMixed[content_.size()];
    return( (ILM13AnyMixed[]) content_.toArray( contents ) );
  }

  /**
   * set user XML element <b>anyMixed</b> : <b>{@link latte.model.ILM13AnyMixed}</b>
   */
  public final void setContent( final ILM13AnyMixed[] contents )
  {
    // Clears first, so the array replaces the content completely; an empty array leaves no
    // content.
    content_.clear();
    for( int i = 0 ; i < contents.length ; i++ )
    {
      addContent( contents[ i ] );
    }
    for( int i = 0 ; i < contents.length ; i++ )
    {
      contents[ i ].rSetParentRNode( this );
    }
  }

  /**
   * set user XML element <b>anyMixed</b> : <b>{@link latte.model.ILM13AnyMixed}</b>
   */
  public final void setContent( final ILM13AnyMixed content )
  {
    // Replaces the whole list with one item. A null argument leaves the list holding one null
    // entry, so sizeContent returns 1.
    content_.clear();
    addContent( content );
    if( content != null )
    {
      content.rSetParentRNode( this );
    }
  }

  /**
   * add user XML element <b>anyMixed</b> : <b>{@link latte.model.ILM13AnyMixed}</b>
   */
  public final void addContent( final ILM13AnyMixed content )
  {
    // Appends even a null item, but only a non-null item gets its parent link set.
    content_.add( content );
    if( content != null )
    {
      content.rSetParentRNode( this );
    }
  }

  /**
   * add user XML element <b>anyMixed</b> : <b>{@link latte.model.ILM13AnyMixed}</b>
   */
  public final void addContent( final ILM13AnyMixed[] contents )
  {
    for( int i = 0 ; i < contents.length ; i++ )
    {
      addContent( contents[ i ] );
    }
    for( int i = 0 ; i < contents.length ; i++ )
    {
      contents[ i ].rSetParentRNode( this );
    }
  }

  /**
   * size of list user XML element <b>anyMixed</b> : <b>{@link latte.model.ILM13AnyMixed}</b>
   */
  public final int sizeContent()
  {
    return( content_.size() );
  }

  /**
   * return user XML element <b>anyMixed</b> : <b>{@link latte.model.ILM13AnyMixed}</b>
   */
  public final ILM13AnyMixed getContent(final int index)
  {
    return( (ILM13AnyMixed) content_.get( index ) );
  }

  /**
   * set user XML element <b>anyMixed</b> : <b>{@link latte.model.ILM13AnyMixed}</b>
   */
  public final void setContent(final int index, final ILM13AnyMixed content)
  {
    // The index must lie in 0 to size-1, otherwise ArrayList throws IndexOutOfBoundsException; the
    // replaced item keeps whatever parent link it had.
    content_.set( index, content );
    if( content != null )
    {
      content.rSetParentRNode( this );
    }
  }

  /**
   * add user XML element <b>anyMixed</b> : <b>{@link latte.model.ILM13AnyMixed}</b>
   */
  public final void addContent(final int index, final ILM13AnyMixed content)
  {
    // Accepts any index from 0 to size inclusive; size appends at the end and later items shift up
    // by one.
    content_.add( index, content );
    if( content != null )
    {
      content.rSetParentRNode( this );
    }
  }

  /**
   * remove user XML element <b>anyMixed</b> : <b>{@link latte.model.ILM13AnyMixed}</b>
   */
  public final void removeContent(final int index)
  {
    // The removed item keeps its parent link to this object.
    content_.remove( index );
  }

  /**
   * remove user XML element <b>anyMixed</b> : <b>{@link latte.model.ILM13AnyMixed}</b>
   */
  public final void removeContent(final ILM13AnyMixed content)
  {
    // Removes only the first item equal to the argument by equals, and does nothing if none
    // matches.
    content_.remove( content );
  }

  /**
   * clear list user XML element <b>anyMixed</b> : <b>{@link latte.model.ILM13AnyMixed}</b>
   */
  public final void clearContent()
  {
    content_.clear();
  }

  /**
   * Returns the markup of this element alone, with no XML declaration in front.
   */
  public String makeTextDocument()
  {
    final StringBuffer buffer = new StringBuffer();
    makeTextElement( buffer );
    return( new String( buffer ) );
  }

  /**
   * Writes the start tag, the namespace mappings, the non-null attributes and then the content
   * items twice. In the first pass each item may add attribute text while the start tag is still
   * open; in the second, after ">", each writes its body. For example, with xmiId_ "a1", a single
   * text item "hi", no prefix and no mappings, the output is <XMI.add xmi.id="a1">hi</XMI.add>,
   * provided the text item writes its characters unchanged.
   */
  public void makeTextElement( final StringBuffer buffer )
  {
    // The prefix is looked up once and used for both the start and the end tag, so the two names
    // always match.
    final String prefix = rNSContext_.getPrefixByUri( "" );

    buffer.append( "<" );
    URelaxer.makeQName( prefix, "XMI.add", buffer );
    rNSContext_.makeNSMappings( buffer );

    if( xmiId_  != null )
    {
      buffer.append( " " );
      rNSContext_.makeQName( "", "xmi.id", buffer );
      buffer.append( "=\"" );
      // escapeAttrQuot lets a value that contains double quotes sit inside the double-quoted
      // attribute without ending it early.
      buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiId() ) ) );
      buffer.append( "\"" );
    }
    if( xmiLabel_  != null )
    {
      buffer.append( " " );
      rNSContext_.makeQName( "", "xmi.label", buffer );
      buffer.append( "=\"" );
      buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiLabel() ) ) );
      buffer.append( "\"" );
    }
    if( xmiUuid_  != null )
    {
      buffer.append( " " );
      rNSContext_.makeQName( "", "xmi.uuid", buffer );
      buffer.append( "=\"" );
      buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiUuid() ) ) );
      buffer.append( "\"" );
    }
    if( href_  != null )
    {
      buffer.append( " " );
      rNSContext_.makeQName( "", "href", buffer );
      buffer.append( "=\"" );
      buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getHref() ) ) );
      buffer.append( "\"" );
    }
    if( xmiIdref_  != null )
    {
      buffer.append( " " );
      rNSContext_.makeQName( "", "xmi.idref", buffer );
      buffer.append( "=\"" );
      buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiIdref() ) ) );
      buffer.append( "\"" );
    }
    if( xmlLink_  != null )
    {
      buffer.append( " " );
      // The name is built from the XML namespace URI, so the context picks the prefix instead of
      // it being written literally.
      rNSContext_.makeQName( "http://www.w3.org/XML/1998/namespace", "link", buffer );
      buffer.append( "=\"" );
      buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getXmlLink() ) ) );
      buffer.append( "\"" );
    }
    if( xmiPosition_  != null )
    {
      buffer.append( " " );
      rNSContext_.makeQName( "", "xmi.position", buffer );
      buffer.append( "=\"" );
      buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiPosition() ) ) );
      buffer.append( "\"" );
    }

    // This pass runs before ">" is written, because only while the start tag is open can an item
    // add attributes to it.
    int size = content_.size();
    for( int i = 0; i < size; i++ )
    {
      final ILM13AnyMixed simple = (ILM13AnyMixed) content_.get( i );
      simple.makeTextAttribute( buffer );
    }
    buffer.append( ">" );

    size = content_.size();
    for( int i = 0; i < size; i++ )
    {
      final ILM13AnyMixed simple = (ILM13AnyMixed) content_.get( i );
      simple.makeTextElement( buffer );
    }

    buffer.append( "</" );
    URelaxer.makeQName( prefix, "XMI.add", buffer );
    buffer.append( ">" );
  }

  /**
   * Produces the same text as the StringBuffer overload but streams it; an IOException from the
   * writer stops output partway, and the writer is neither flushed nor closed here.
   */
  public void makeTextElement( final java.io.Writer writer )
    throws
      java.io.IOException
  {
    final String prefix = rNSContext_.getPrefixByUri( "" );

    writer.write( "<" );
    URelaxer.makeQName( prefix, "XMI.add", writer );
    rNSContext_.makeNSMappings( writer );

    if( xmiId_  != null )
    {
      writer.write( " " );
      rNSContext_.makeQName( "", "xmi.id", writer );
      writer.write( "=\"" );
      writer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiId() ) ) );
      writer.write( "\"" );
    }
    if( xmiLabel_  != null )
    {
      writer.write( " " );
      rNSContext_.makeQName( "", "xmi.label", writer );
      writer.write( "=\"" );
      writer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiLabel() ) ) );
      writer.write( "\"" );
    }
    if( xmiUuid_  != null )
    {
      writer.write( " " );
      rNSContext_.makeQName( "", "xmi.uuid", writer );
      writer.write( "=\"" );
      writer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiUuid() ) ) );
      writer.write( "\"" );
    }
    if( href_  != null )
    {
      writer.write( " " );
      rNSContext_.makeQName( "", "href", writer );
      writer.write( "=\"" );
      writer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getHref() ) ) );
      writer.write( "\"" );
    }
    if( xmiIdref_  != null )
    {
      writer.write( " " );
      rNSContext_.makeQName( "", "xmi.idref", writer );
      writer.write( "=\"" );
      writer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiIdref() ) ) );
      writer.write( "\"" );
    }
    if( xmlLink_  != null )
    {
      writer.write( " " );
      rNSContext_.makeQName( "http://www.w3.org/XML/1998/namespace", "link", writer );
      writer.write( "=\"" );
      writer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getXmlLink() ) ) );
      writer.write( "\"" );
    }
    if( xmiPosition_  != null )
    {
      writer.write( " " );
      rNSContext_.makeQName( "", "xmi.position", writer );
      writer.write( "=\"" );
      writer.write( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiPosition() ) ) );
      writer.write( "\"" );
    }

    int size = content_.size();
    for( int i = 0; i < size; i++ )
    {
      final ILM13AnyMixed simple = (ILM13AnyMixed) content_.get( i );
      simple.makeTextAttribute( writer );
    }
    writer.write( ">" );

    size = content_.size();
    for( int i = 0; i < size; i++ )
    {
      final ILM13AnyMixed simple = (ILM13AnyMixed) content_.get( i );
      simple.makeTextElement( writer );
    }

    writer.write( "</" );
    URelaxer.makeQName( prefix, "XMI.add", writer );
    writer.write( ">" );
  }

  /**
   * Same text again; PrintWriter reports write errors through checkError instead of throwing, so a
   * failed write goes unnoticed here unless the caller checks.
   */
  public void makeTextElement( final java.io.PrintWriter writer )
  {
    final String prefix = rNSContext_.getPrefixByUri( "" );

    writer.print( "<" );
    URelaxer.makeQName( prefix, "XMI.add", writer );
    rNSContext_.makeNSMappings( writer );

    if( xmiId_  != null )
    {
      writer.print( " " );
      rNSContext_.makeQName( "", "xmi.id", writer );
      writer.print( "=\"" );
      writer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiId() ) ) );
      writer.print( "\"" );
    }
    if( xmiLabel_  != null )
    {
      writer.print( " " );
      rNSContext_.makeQName( "", "xmi.label", writer );
      writer.print( "=\"" );
      writer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiLabel() ) ) );
      writer.print( "\"" );
    }
    if( xmiUuid_  != null )
    {
      writer.print( " " );
      rNSContext_.makeQName( "", "xmi.uuid", writer );
      writer.print( "=\"" );
      writer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiUuid() ) ) );
      writer.print( "\"" );
    }
    if( href_  != null )
    {
      writer.print( " " );
      rNSContext_.makeQName( "", "href", writer );
      writer.print( "=\"" );
      writer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getHref() ) ) );
      writer.print( "\"" );
    }
    if( xmiIdref_  != null )
    {
      writer.print( " " );
      rNSContext_.makeQName( "", "xmi.idref", writer );
      writer.print( "=\"" );
      writer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiIdref() ) ) );
      writer.print( "\"" );
    }
    if( xmlLink_  != null )
    {
      writer.print( " " );
      rNSContext_.makeQName( "http://www.w3.org/XML/1998/namespace", "link", writer );
      writer.print( "=\"" );
      writer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getXmlLink() ) ) );
      writer.print( "\"" );
    }
    if( xmiPosition_  != null )
    {
      writer.print( " " );
      rNSContext_.makeQName( "", "xmi.position", writer );
      writer.print( "=\"" );
      writer.print( URelaxer.escapeAttrQuot( URelaxer.getString( getXmiPosition() ) ) );
      writer.print( "\"" );
    }

    int size = content_.size();
    for( int i = 0; i < size; i++ )
    {
      final ILM13AnyMixed simple = (ILM13AnyMixed) content_.get( i );
      simple.makeTextAttribute( writer );
    }
    writer.print( ">" );

    size = content_.size();
    for( int i = 0; i < size; i++ )
    {
      final ILM13AnyMixed simple = (ILM13AnyMixed) content_.get( i );
      simple.makeTextElement( writer );
    }

    writer.print( "</" );
    URelaxer.makeQName( prefix, "XMI.add", writer );
    writer.print( ">" );
  }

  /**
   * Empty because this element adds nothing to its parent's start tag; all of its attributes go
   * inside its own tag.
   */
  public void makeTextAttribute( final StringBuffer buffer )
  {
  }

  public void makeTextAttribute( final java.io.Writer writer )
    throws
      java.io.IOException
  {
  }

  public void makeTextAttribute( final java.io.PrintWriter writer )
  {
  }

  /**
   * return user XML attribute <b>xmi.id</b> : <b>string</b>
   */
  public String getXmiIdAsString()
  {
    return( URelaxer.getString( getXmiId() ) );
  }

  /**
   * return user XML attribute <b>xmi.label</b> : <b>string</b>
   */
  public String getXmiLabelAsString()
  {
    return( URelaxer.getString( getXmiLabel() ) );
  }

  /**
   * return user XML attribute <b>xmi.uuid</b> : <b>string</b>
   */
  public String getXmiUuidAsString()
  {
    return( URelaxer.getString( getXmiUuid() ) );
  }

  /**
   * return user XML attribute <b>href</b> : <b>string</b>
   */
  public String getHrefAsString()
  {
    return( URelaxer.getString( getHref() ) );
  }

  /**
   * return user XML attribute <b>xmi.idref</b> : <b>string</b>
   */
  public String getXmiIdrefAsString()
  {
    return( URelaxer.getString( getXmiIdref() ) );
  }

  /**
   * return user defined XML attribute <b>[xmlns]:link</b> : <b>string</b>
   */
  public String getXmlLinkAsString()
  {
    return( URelaxer.getString( getXmlLink() ) );
  }

  /**
   * return user XML attribute <b>xmi.position</b> : <b>string</b>
   */
  public String getXmiPositionAsString()
  {
    return( URelaxer.getString( getXmiPosition() ) );
  }


  /**
   * set user XML attribute <b>xmi.id</b> : <b>string</b>
   */
  public void setXmiIdByString( final String string )
  {
    setXmiId( string );
  }

  /**
   * set user XML attribute <b>xmi.label</b> : <b>string</b>
   */
  public void setXmiLabelByString( final String string )
  {
    setXmiLabel( string );
  }

  /**
   * set user XML attribute <b>xmi.uuid</b> : <b>string</b>
   */
  public void setXmiUuidByString( final String string )
  {
    setXmiUuid( string );
  }

  /**
   * set user XML attribute <b>href</b> : <b>string</b>
   */
  public void setHrefByString( final String string )
  {
    setHref( string );
  }

  /**
   * set user XML attribute <b>xmi.idref</b> : <b>string</b>
   */
  public void setXmiIdrefByString( final String string )
  {
    setXmiIdref( string );
  }

  /**
   * set user defined XML attribute <b>[xmlns]:link</b> : <b>string</b>
   */
  public void setXmlLinkByString( final String string )
  {
    setXmlLink( string );
  }

  /**
   * set user XML attribute <b>xmi.position</b> : <b>string</b>
   */
  public void setXmiPositionByString( final String string )
  {
    setXmiPosition( string );
  }

  /**
   * Falls back to Object's default class-and-hash text if building the markup throws, so toString
   * itself never fails.
   */
  public String toString()
  {
    try
    {
      return( makeTextDocument() );
    }
    catch( final Exception e )
    {
      return( super.toString() );
    }
  }

  /**
   * Returns whatever the visitor decides for this node; leave is the matching call once the
   * visitor is done with it.
   */
  public boolean enter( final IRVisitor visitor )
  {
    return( visitor.enter( this ) );
  }

  public void leave( final IRVisitor visitor )
  {
    visitor.leave( this );
  }

  public final IRNode rGetParentRNode()
  {
    return( parentRNode_ );
  }

  public final void rSetParentRNode(final IRNode iRNode)
  {
    parentRNode_ = iRNode;
  }

  /**
   * Only content items count as child nodes, since attributes are plain strings; a new array is
   * built on each call.
   */
  public IRNode[] rGetRNodes()
  {
    final List classNodes = new ArrayList();
    classNodes.addAll( content_ );
    final IRNode[] rNodes = new IRNode[classNodes.size()];
    return( (IRNode[]) classNodes.toArray( rNodes ) );
  }

  // static ----------

  public static boolean isMatch( final Element element )
  {
    // The name test comes first, so an element with any other name or namespace is rejected
    // without looking at its children.
    if( !URelaxer2.isTargetElement( element, "", "XMI.add" ) )
    {
      return( false );
    }
    // Works on a fresh stack over the element, so testing never moves any caller's stack.
    final RStack target = new RStack( element );
    boolean matched = false;
 
    // The element matches if it has the name XMI.add in the empty namespace, text items and
    // child elements in any order, as init reads them, and nothing left over once those are
    // consumed.
    while( true )
    {
      // Text is consumed by building an RString and thrown away, and elements are consumed by
      // isMatchHungry, the same order of tries as init.
      if( RString.isMatch( target )  )
      {
        new RString( target );
        matched = true;
      }
      else if( LM13AnyAnyElement.isMatchHungry( target )  )
      {
        matched = true;
      }
      else
      {
        break;
      }
    }

    // Rejects the element if any child is left that neither rule took, so content init would stop
    // early on never matches. An element with no children matches, because the loop ends at once
    // on an empty stack.
    if( !target.isEmptyElement() )
    {
      return( false );
    }
    return( true );
  }

  /**
   * Peeks without popping, so the stack is unchanged either way; an empty stack gives false.
   */
  public static boolean isMatch( final RStack stack )
  {
    final Element element = stack.peekElement();
    if( element == null )
    {
      return( false );
    }
    return( isMatch( element ) );
  }

  /**
   * Pops the element only when it matches, so a caller can skip over an XMI.add without building
   * the object; on failure the stack is left as it was.
   */
  public static boolean isMatchHungry( final RStack stack )
  {
    final Element element = stack.peekElement();
    if( element == null )
    {
      return( false );
    }
    if( isMatch( element ) )
    {
      stack.popElement();
      return( true );
    }
    return( false );
  }
}
