/*
 * Binds one XMI.metamodel XML element to a Java object that holds five string attributes and an
 * ordered list of mixed text and element children. Parsing a file, URI, URL, stream, reader or
 * input source goes through a DOM Document to init. Parsing a DOM element, or the next element of
 * an RStack, also ends in init. init records the element's namespace declarations in rNSContext_,
 * and the writers later use that context to choose prefixes. Output is either a new DOM element
 * under a given node or markup sent to a StringBuffer, Writer or PrintWriter. Content items get
 * this object as their parent, and rGetRNodes and the visitor methods expose them for tree walks.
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

/**
 * Serializable and Cloneable are declared, but clone builds a new instance through the copy
 * constructor instead of calling Object.clone.
 */
public class LM13XMIMetamodel implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode {
	/**
	 * Namespace context bound to this object. init adds the element's declarations to it, and
	 * every writer asks it for prefixes and namespace mappings, so replacing it through
	 * rSetRNSContext changes how later output is prefixed.
	 */
	private RNSContext rNSContext_ = new RNSContext( this, "" );
	
	/**
	 * Attribute values are stored exactly as the read helpers return them; a null value means the
	 * attribute is left out when writing.
	 */
	private String href_;
	private String xmiIdref_;
	private String xmlLink_;
	private String xmiName_;
	private String xmiVersion_;
	/**
	 * Ordered children. Parsing fills it only with RString and LM13AnyAnyElement items, but the
	 * setters accept any ILM13AnyMixed.
	 */
	private List content_ = new ArrayList(); 
	/**
	 * Set by a container through rSetParentRNode; this class never assigns it itself.
	 */
	private  IRNode parentRNode_;
	
	/**
	 * Only xmi.name starts non-null, so a fresh object writes that attribute, which isMatch
	 * requires, while the other four are omitted.
	 */
	public LM13XMIMetamodel() {
		this.xmiName_ = "";
	}
	
	/**
	 * Copies the attribute strings and clones each content item, so the copy's children are
	 * separate objects whose parent is the copy.
	 */
	public LM13XMIMetamodel( LM13XMIMetamodel source ) {
		this.setup( source );
	}
	
	/**
	 * Takes the next element off the given stack, so the caller's stack advances by one element.
	 */
	public LM13XMIMetamodel( RStack stack ) {
		this.setup( stack );
	}
	
	public LM13XMIMetamodel( Document document ) {
		this.setup( document );
	}
	
	public LM13XMIMetamodel( Element element ) {
		this.setup( element );
	}
	
	public LM13XMIMetamodel( File file ) throws IOException, SAXException, ParserConfigurationException {
		this.setup( file );
	}
	
	public LM13XMIMetamodel( String uri ) throws IOException, SAXException, ParserConfigurationException {
		this.setup( uri );
	}
	
	public LM13XMIMetamodel( URL url ) throws IOException, SAXException, ParserConfigurationException {
		this.setup( url );
	}
	
	public LM13XMIMetamodel( InputStream in ) throws IOException, SAXException, ParserConfigurationException {
		this.setup( in );
	}
	
	public LM13XMIMetamodel( InputSource is ) throws IOException, SAXException, ParserConfigurationException {
		this.setup( is );
	}
	
	public LM13XMIMetamodel( Reader in ) throws IOException, SAXException, ParserConfigurationException {
		this.setup( in );
	}
	
	/**
	 * Content is cleared first, so calling setup on an object that already holds children replaces
	 * them instead of appending. The source's namespace context and parent are not copied; this
	 * object keeps its own.
	 */
	public void setup( LM13XMIMetamodel source ) {
		this.setHref( source.getHref() );
		this.setXmiIdref( source.getXmiIdref() );
		this.setXmlLink( source.getXmlLink() );
		this.setXmiName( source.getXmiName() );
		this.setXmiVersion( source.getXmiVersion() );
		this.content_.clear();
        for( int i = 0, size = source.content_.size(); i < size; ++ i ) {
			this.addContent( (ILM13AnyMixed) source.getContent( i ).clone() );
		}
	}
	
	/**
	 * Only the root element is read; anything in the document outside it is ignored.
	 */
	public void setup( Document document ) {
		this.setup( document.getDocumentElement() );
	}
	
	public void setup( Element element ) {
		this.init( element );
	}
	
	public void setup( RStack stack ) {
		this.init( stack.popElement() );
	}
	
	/**
	 * Child nodes go onto a stack local to this call, so reading them does not disturb any stack
	 * the element came from.
	 */
	private void init( Element element ) {
		RStack stack = new RStack( element );
		// Declarations are registered before anything is read, so they are in the context when
		// this object is written again.
		this.rNSContext_.declareNamespace( element );
		{
			this.href_ = URelaxer.getAttributePropertyAsString( element, "href" );
		}
		{
			this.xmiIdref_ = URelaxer.getAttributePropertyAsString( element, "xmi.idref" );
		}
		{
			// Only this attribute is looked up by namespace URI plus local name; the other four
			// are found by their plain names.
			this.xmlLink_ = URelaxer2.getAttributePropertyAsString( element, "http://www.w3.org/XML/1998/namespace", "link" );
		}
		{
			this.xmiName_ = URelaxer.getAttributePropertyAsString( element, "xmi.name" );
		}
		{
			this.xmiVersion_ = URelaxer.getAttributePropertyAsString( element, "xmi.version" );
		}
		{
			// The loop stops at the first child that is neither text nor an element accepted by
			// LM13AnyAnyElement, and that child and all after it are dropped without an error. The
			// same tests run again on each pass, so the loop only moves forward if each
			// constructor takes its item off the stack.
			this.content_.clear();
outer: while( true ) {
			if( RString.isMatch( stack ) ) {
				this.addContent( new RString( stack ) );
			} else {
				if( LM13AnyAnyElement.isMatch( stack ) ) {
					this.addContent( new LM13AnyAnyElement( stack ) );
				} else {
					break outer;
				}
			}
		}
		}
	}
	
	/**
	 * Deep for content, since setup clones every item.
	 */
	public Object clone() {
		return new LM13XMIMetamodel( this );
	}
	
	/**
	 * In DOM a Document has no owner document, so it is used directly; for any other node, the
	 * node's owner document creates the element.
	 */
	public void makeElement( Node node ) {
		Document document = null;
		if( node instanceof Document ) {
			document = (Document) node;
		} else {
			document = node.getOwnerDocument();
		}
		Element element = document.createElementNS( "", "XMI.metamodel" );
		// Namespaces and attributes are set on the detached element. It is appended to node as its
		// last child only at the end, after each content item has been passed the element.
		this.rNSContext_.setupNamespace( element );
		if( this.href_ != null ) {
			URelaxer.setAttributePropertyByString( element, "href", this.href_ );
		}
		if( this.xmiIdref_ != null ) {
			URelaxer.setAttributePropertyByString( element, "xmi.idref", this.xmiIdref_ );
		}
		if( this.xmlLink_ != null ) {
			URelaxer2.setAttributePropertyByString( element, "http://www.w3.org/XML/1998/namespace", "link", this.xmlLink_, this.rNSContext_ );
		}
		if( this.xmiName_ != null ) {
			URelaxer.setAttributePropertyByString( element, "xmi.name", this.xmiName_ );
		}
		if( this.xmiVersion_ != null ) {
			URelaxer.setAttributePropertyByString( element, "xmi.version", this.xmiVersion_ );
		}
        // Items are handled in list order, so mixed text and elements keep their parsed sequence.
        for( int index_$2 = 0, size_$2 = this.content_.size(); index_$2 < size_$2; ++ index_$2 ) {
			ILM13AnyMixed value = (ILM13AnyMixed) this.content_.get( index_$2 );
			value.makeElement( element );
		}
		node.appendChild( element );
	}
	
	/**
	 * Each of the five parsing overloads passes its source to UJAXP.getDocument with the same
	 * second argument and then calls setup(Document). Parse and I/O failures propagate as the
	 * declared checked exceptions.
	 */
	public void setup( File file ) throws IOException, SAXException, ParserConfigurationException {
		this.setup( file.toURL() );
	}
	
	public void setup( String uri ) throws IOException, SAXException, ParserConfigurationException {
		this.setup( UJAXP.getDocument( uri, 2 ) );
	}
	
	public void setup( URL url ) throws IOException, SAXException, ParserConfigurationException {
		this.setup( UJAXP.getDocument( url, 2 ) );
	}
	
	public void setup( InputStream in ) throws IOException, SAXException, ParserConfigurationException {
		this.setup( UJAXP.getDocument( in, 2 ) );
	}
	
	public void setup( InputSource is ) throws IOException, SAXException, ParserConfigurationException {
		this.setup( UJAXP.getDocument( is, 2 ) );
	}
	
	public void setup( Reader in ) throws IOException, SAXException, ParserConfigurationException {
		this.setup( UJAXP.getDocument( in, 2 ) );
	}
	
	/**
	 * Builds a fresh Document whose only child is this element.
	 */
	public Document makeDocument() throws ParserConfigurationException {
		Document document = UJAXP.makeDocument();
		this.makeElement( document );
		return document;
	}
	
	/**
	 * Replaces all content with one text item; setContentByString has the same effect.
	 */
	public void setContent( String value ) {
		this.setContent( new RString( value ) );
	}
	
	public void setContentByString( String value ) {
		this.setContent( new RString( value ) );
	}
	
	public final RNSContext rGetRNSContext() {
		return this.rNSContext_;
	}
	
	public final void rSetRNSContext( RNSContext rNSContext ) {
		this.rNSContext_ = rNSContext;
	}
	
	public final String getHref() {
		return this.href_;
	}
	
	public final void setHref( String href ) {
		this.href_ = href;
	}
	
	public final String getXmiIdref() {
		return this.xmiIdref_;
	}
	
	public final void setXmiIdref( String xmiIdref ) {
		this.xmiIdref_ = xmiIdref;
	}
	
	public final String getXmlLink() {
		return this.xmlLink_;
	}
	
	public final void setXmlLink( String xmlLink ) {
		this.xmlLink_ = xmlLink;
	}
	
	public final String getXmiName() {
		return this.xmiName_;
	}
	
	public final void setXmiName( String xmiName ) {
		this.xmiName_ = xmiName;
	}
	
	public final String getXmiVersion() {
		return this.xmiVersion_;
	}
	
	public final void setXmiVersion( String xmiVersion ) {
		this.xmiVersion_ = xmiVersion;
	}
	
	/**
	 * Returns a new array on each call; changing the array does not change the content list, but
	 * the items themselves are shared.
	 */
	public final ILM13AnyMixed[] getContent() {
		ILM13AnyMixed[] array = new ILM13AnyMixed[ this.content_.size() ];
		return (ILM13AnyMixed[]) this.content_.toArray( array );
	}
	
	/**
	 * Replaces rather than appends: the list is cleared, then each item is added and becomes a
	 * child of this object.
	 */
	public final void setContent( ILM13AnyMixed[] content ) {
		this.content_.clear();
        for( int i = 0, size = content.length; i < size; ++ i ) {
			this.addContent( content[ i ] );
		}
        for( int i = 0, size = content.length; i < size; ++ i ) {
			content[ i ].rSetParentRNode( this );
		}
	}
	
	/**
	 * Passing null leaves the list with one null entry rather than empty.
	 */
	public final void setContent( ILM13AnyMixed content ) {
		this.content_.clear();
		this.addContent( content );
		if( content != null ) {
			content.rSetParentRNode( this );
		}
	}
	
	public final void addContent( ILM13AnyMixed content ) {
		this.content_.add( content );
		if( content != null ) {
			content.rSetParentRNode( this );
		}
	}
	
	public final void addContent( ILM13AnyMixed[] content ) {
        for( int index_$5 = 0, size_$5 = content.length; index_$5 < size_$5; ++ index_$5 ) {
			this.addContent( content[ index_$5 ] );
		}
        for( int index_$6 = 0, size_$6 = content.length; index_$6 < size_$6; ++ index_$6 ) {
			content[ index_$6 ].rSetParentRNode( this );
		}
	}
	
	public final int sizeContent() {
		return this.content_.size();
	}
	
	/**
	 * Index must be in 0 to size-1; otherwise the list throws IndexOutOfBoundsException.
	 */
	public final ILM13AnyMixed getContent( int index ) {
		return (ILM13AnyMixed) this.content_.get( index );
	}
	
	/**
	 * Takes the same index range as getContent(int); the item that is replaced keeps its parent
	 * reference.
	 */
	public final void setContent( int index, ILM13AnyMixed content ) {
		this.content_.set( index, content );
		if( content != null ) {
			content.rSetParentRNode( this );
		}
	}
	
	/**
	 * Index may equal size, which appends. With 3 items, index 3 adds a fourth at the end, while
	 * index 0 puts the new item first and shifts the other three right.
	 */
	public final void addContent( int index, ILM13AnyMixed content ) {
		this.content_.add( index, content );
		if( content != null ) {
			content.rSetParentRNode( this );
		}
	}
	
	/**
	 * Later items shift left by one; the removed item keeps its parent reference.
	 */
	public final void removeContent( int index ) {
		this.content_.remove( index );
	}
	
	/**
	 * Removes only the first entry that is equal to content by equals, and does nothing if no
	 * entry matches.
	 */
	public final void removeContent( ILM13AnyMixed content ) {
		this.content_.remove( content );
	}
	
	public final void clearContent() {
		this.content_.clear();
	}
	
	/**
	 * Builds the whole markup in memory through the StringBuffer writer.
	 */
	public String makeTextDocument() {
		StringBuffer buffer = new StringBuffer();
		this.makeTextElement( buffer );
		return new String( buffer );
	}
	
	/**
	 * Writes the start tag, then the attributes in a fixed order (href, xmi.idref, xml link,
	 * xmi.name, xmi.version), then the content and an explicit end tag, even when there is no
	 * content. The element and its attributes get prefixes from rNSContext_ for their namespace
	 * URIs, and values are escaped because they sit inside double quotes.
	 */
	public void makeTextElement( StringBuffer buffer ) {
		String prefix = this.rNSContext_.getPrefixByUri( "" );
		buffer.append( "<" );
		URelaxer.makeQName( prefix, "XMI.metamodel", buffer );
		this.rNSContext_.makeNSMappings( buffer );
		if( this.href_ != null ) {
			buffer.append( " " );
			this.rNSContext_.makeQName( "", "href", buffer );
			{
				buffer.append( "=\"" );
			}
			{
				buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( this.getHref() ) ) );
			}
			{
				buffer.append( "\"" );
			}
		}
		if( this.xmiIdref_ != null ) {
			buffer.append( " " );
			this.rNSContext_.makeQName( "", "xmi.idref", buffer );
			{
				buffer.append( "=\"" );
			}
			{
				buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( this.getXmiIdref() ) ) );
			}
			{
				buffer.append( "\"" );
			}
		}
		if( this.xmlLink_ != null ) {
			buffer.append( " " );
			this.rNSContext_.makeQName( "http://www.w3.org/XML/1998/namespace", "link", buffer );
			{
				buffer.append( "=\"" );
			}
			{
				buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( this.getXmlLink() ) ) );
			}
			{
				buffer.append( "\"" );
			}
		}
		if( this.xmiName_ != null ) {
			buffer.append( " " );
			this.rNSContext_.makeQName( "", "xmi.name", buffer );
			{
				buffer.append( "=\"" );
			}
			{
				buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( this.getXmiName() ) ) );
			}
			{
				buffer.append( "\"" );
			}
		}
		if( this.xmiVersion_ != null ) {
			buffer.append( " " );
			this.rNSContext_.makeQName( "", "xmi.version", buffer );
			{
				buffer.append( "=\"" );
			}
			{
				buffer.append( URelaxer.escapeAttrQuot( URelaxer.getString( this.getXmiVersion() ) ) );
			}
			{
				buffer.append( "\"" );
			}
		}
        // The first pass over content runs while the start tag is still open, so items can add
        // attributes to it. The second pass, after the closing bracket, writes their body content;
        // doing it the other way round would put item attributes outside the tag.
        for( int i = 0, size = this.content_.size(); i < size; ++ i ) {
			ILM13AnyMixed value = (ILM13AnyMixed) this.content_.get( i );
			value.makeTextAttribute( buffer );
		}
		buffer.append( ">" );
        for( int i = 0, size = this.content_.size(); i < size; ++ i ) {
			ILM13AnyMixed value = (ILM13AnyMixed) this.content_.get( i );
			value.makeTextElement( buffer );
		}
		buffer.append( "</" );
		URelaxer.makeQName( prefix, "XMI.metamodel", buffer );
		buffer.append( ">" );
	}
	
	/**
	 * Produces the same output as the StringBuffer version, sent to a Writer. An IOException from
	 * the writer stops output part-way and propagates to the caller.
	 */
	public void makeTextElement( Writer buffer ) throws IOException {
		String prefix = this.rNSContext_.getPrefixByUri( "" );
		buffer.write( "<" );
		URelaxer.makeQName( prefix, "XMI.metamodel", buffer );
		this.rNSContext_.makeNSMappings( buffer );
		if( this.href_ != null ) {
			buffer.write( " " );
			this.rNSContext_.makeQName( "", "href", buffer );
			{
				buffer.write( "=\"" );
			}
			{
				buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( this.getHref() ) ) );
			}
			{
				buffer.write( "\"" );
			}
		}
		if( this.xmiIdref_ != null ) {
			buffer.write( " " );
			this.rNSContext_.makeQName( "", "xmi.idref", buffer );
			{
				buffer.write( "=\"" );
			}
			{
				buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( this.getXmiIdref() ) ) );
			}
			{
				buffer.write( "\"" );
			}
		}
		if( this.xmlLink_ != null ) {
			buffer.write( " " );
			this.rNSContext_.makeQName( "http://www.w3.org/XML/1998/namespace", "link", buffer );
			{
				buffer.write( "=\"" );
			}
			{
				buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( this.getXmlLink() ) ) );
			}
			{
				buffer.write( "\"" );
			}
		}
		if( this.xmiName_ != null ) {
			buffer.write( " " );
			this.rNSContext_.makeQName( "", "xmi.name", buffer );
			{
				buffer.write( "=\"" );
			}
			{
				buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( this.getXmiName() ) ) );
			}
			{
				buffer.write( "\"" );
			}
		}
		if( this.xmiVersion_ != null ) {
			buffer.write( " " );
			this.rNSContext_.makeQName( "", "xmi.version", buffer );
			{
				buffer.write( "=\"" );
			}
			{
				buffer.write( URelaxer.escapeAttrQuot( URelaxer.getString( this.getXmiVersion() ) ) );
			}
			{
				buffer.write( "\"" );
			}
		}
        for( int i = 0, size = this.content_.size(); i < size; ++ i ) {
			ILM13AnyMixed value = (ILM13AnyMixed) this.content_.get( i );
			value.makeTextAttribute( buffer );
		}
		buffer.write( ">" );
        for( int i = 0, size = this.content_.size(); i < size; ++ i ) {
			ILM13AnyMixed value = (ILM13AnyMixed) this.content_.get( i );
			value.makeTextElement( buffer );
		}
		buffer.write( "</" );
		URelaxer.makeQName( prefix, "XMI.metamodel", buffer );
		buffer.write( ">" );
	}
	
	/**
	 * Produces the same output again for a PrintWriter, which reports no IOException to the
	 * caller.
	 */
	public void makeTextElement( PrintWriter buffer ) {
		String prefix = this.rNSContext_.getPrefixByUri( "" );
		buffer.print( "<" );
		URelaxer.makeQName( prefix, "XMI.metamodel", buffer );
		this.rNSContext_.makeNSMappings( buffer );
		if( this.href_ != null ) {
			buffer.print( " " );
			this.rNSContext_.makeQName( "", "href", buffer );
			{
				buffer.print( "=\"" );
			}
			{
				buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( this.getHref() ) ) );
			}
			{
				buffer.print( "\"" );
			}
		}
		if( this.xmiIdref_ != null ) {
			buffer.print( " " );
			this.rNSContext_.makeQName( "", "xmi.idref", buffer );
			{
				buffer.print( "=\"" );
			}
			{
				buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( this.getXmiIdref() ) ) );
			}
			{
				buffer.print( "\"" );
			}
		}
		if( this.xmlLink_ != null ) {
			buffer.print( " " );
			this.rNSContext_.makeQName( "http://www.w3.org/XML/1998/namespace", "link", buffer );
			{
				buffer.print( "=\"" );
			}
			{
				buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( this.getXmlLink() ) ) );
			}
			{
				buffer.print( "\"" );
			}
		}
		if( this.xmiName_ != null ) {
			buffer.print( " " );
			this.rNSContext_.makeQName( "", "xmi.name", buffer );
			{
				buffer.print( "=\"" );
			}
			{
				buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( this.getXmiName() ) ) );
			}
			{
				buffer.print( "\"" );
			}
		}
		if( this.xmiVersion_ != null ) {
			buffer.print( " " );
			this.rNSContext_.makeQName( "", "xmi.version", buffer );
			{
				buffer.print( "=\"" );
			}
			{
				buffer.print( URelaxer.escapeAttrQuot( URelaxer.getString( this.getXmiVersion() ) ) );
			}
			{
				buffer.print( "\"" );
			}
		}
        for( int i = 0, size = this.content_.size(); i < size; ++ i ) {
			ILM13AnyMixed value = (ILM13AnyMixed) this.content_.get( i );
			value.makeTextAttribute( buffer );
		}
		buffer.print( ">" );
        for( int i = 0, size = this.content_.size(); i < size; ++ i ) {
			ILM13AnyMixed value = (ILM13AnyMixed) this.content_.get( i );
			value.makeTextElement( buffer );
		}
		buffer.print( "</" );
		URelaxer.makeQName( prefix, "XMI.metamodel", buffer );
		buffer.print( ">" );
	}
	
	/**
	 * Writes nothing; this element's attributes are written by its own makeTextElement.
	 */
	public void makeTextAttribute( StringBuffer buffer ) {
	}
	
	public void makeTextAttribute( Writer buffer ) throws IOException {
	}
	
	public void makeTextAttribute( PrintWriter buffer ) {
	}
	
	/**
	 * Converts through URelaxer.getString, the same conversion the text writers apply before
	 * escaping.
	 */
	public String getHrefAsString() {
		return URelaxer.getString( this.getHref() );
	}
	
	public String getXmiIdrefAsString() {
		return URelaxer.getString( this.getXmiIdref() );
	}
	
	public String getXmlLinkAsString() {
		return URelaxer.getString( this.getXmlLink() );
	}
	
	public String getXmiNameAsString() {
		return URelaxer.getString( this.getXmiName() );
	}
	
	public String getXmiVersionAsString() {
		return URelaxer.getString( this.getXmiVersion() );
	}
	
	/**
	 * Stores the string unchanged; each ByString setter has the same effect as the matching plain
	 * setter.
	 */
	public void setHrefByString( String value ) {
		this.setHref( value );
	}
	
	public void setXmiIdrefByString( String value ) {
		this.setXmiIdref( value );
	}
	
	public void setXmlLinkByString( String value ) {
		this.setXmlLink( value );
	}
	
	public void setXmiNameByString( String value ) {
		this.setXmiName( value );
	}
	
	public void setXmiVersionByString( String value ) {
		this.setXmiVersion( value );
	}
	
	/**
	 * Falls back to Object's default form if building the markup throws any exception.
	 */
	public String toString() {
		try {
			return this.makeTextDocument();
		} catch( Exception ignored ) {
			return super.toString();
		}
	}
	
	/**
	 * Returns whatever the visitor answers for this node.
	 */
	public boolean enter( IRVisitor visitor ) {
		return visitor.enter( this );
	}
	
	public void leave( IRVisitor visitor ) {
		visitor.leave( this );
	}
	
	public final IRNode rGetParentRNode() {
		return this.parentRNode_;
	}
	
	public final void rSetParentRNode( IRNode parentRNode ) {
		this.parentRNode_ = parentRNode;
	}
	
	/**
	 * Returns only the content items as child nodes, since attributes are not nodes here. The
	 * array is a fresh copy.
	 */
	public IRNode[] rGetRNodes() {
		List classNodes = new ArrayList();
		classNodes.addAll( this.content_ );
		IRNode[] nodes = new IRNode[ classNodes.size() ];
		return (IRNode[]) classNodes.toArray( nodes );
	}
	
	/**
	 * Structural test with no side effect on the element. It needs the right name and namespace,
	 * an xml.name attribute, and content that is fully consumed by text and elements in any order,
	 * as init reads them.
	 */
	public static boolean isMatch( Element element ) {
		if( ! URelaxer2.isTargetElement( element, "", "XMI.metamodel" ) ) {
			return false;
		}
		// Matching runs on a separate stack over the element's children, so the element itself is
		// not changed.
		RStack target = new RStack( element );
		boolean $match$ = false;
		// the xmi.name attribute is required
		if( ! URelaxer.hasAttributeHungry( target, "xmi.name" ) ) {
			return false;
		} else {
			$match$ = true;
		}
		{
			// Text and child elements are matched greedily. The loop ends when an item is neither
			// text nor a matching element, or the stack is empty.
			while( true ) {
				if( RString.isMatch( target ) ) {
					// The new RString is discarded; it is built only so that target moves past the
					// text, as in init.
					new RString( target );
					$match$ = true;
				} else {
					// The hungry form pops the element when it matches, so target advances without
					// building an object.
					if( LM13AnyAnyElement.isMatchHungry( target ) ) {
						$match$ = true;
					} else {
						break;
					}
				}
			}
		}
		// Any leftover, such as an unmatched element, makes the match fail, although init would
		// still accept this element and drop the leftover part.
		if( ! target.isEmptyElement() ) {
			return false;
		}
		return true;
	}
	
	/**
	 * Peeks without popping, so the stack is unchanged whatever the result; when peekElement
	 * yields null, the answer is false.
	 */
	public static boolean isMatch( RStack stack ) {
		Element element = stack.peekElement();
		if( element == null ) {
			return false;
		}
		return isMatch( element );
	}
	
	/**
	 * Pops the element only on a match; when the result is false, the stack is left as it was.
	 */
	public static boolean isMatchHungry( RStack stack ) {
		Element element = stack.peekElement();
		if( element == null ) {
			return false;
		}
		if( isMatch( element ) ) {
			stack.popElement();
			return true;
		}
		return false;
	}

}
