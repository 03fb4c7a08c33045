/*
 * Models one Extend.extension element in the UML 1.3 namespace holding at most one use case, and
 * converts it between XML input, DOM trees and text. Input from a file, URI, URL, stream, input
 * source or reader is parsed into a DOM document; the root element goes to init, which records
 * namespace declarations and reads the optional use case from a stack over the element's children.
 * makeElement writes the element and its child into a DOM tree, and the makeTextElement overloads
 * write the same structure as markup to a StringBuffer, Writer or PrintWriter. The static isMatch
 * methods decide whether an element fits this shape, and setUseCase maintains the child's link
 * back to this parent.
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
 * Node with a single optional use case child for tree walks: rGetRNodes lists that child,
 * rGetParentRNode gives the owner, and clone copies the child deeply.
 */
public
class LM13ExtendExtension
    implements Serializable,
               Cloneable,
               IRNSContainer,
               IRVisitable,
               IRNode,
               ILM13UMLExtendFeaturesChoice
{
        /**
         * Context bound to this object and the UML 1.3 URI; it collects declarations from parsed
         * input and supplies the prefix and namespace mappings for output.
         */
        private RNSContext
                rNSContext_ = new RNSContext( this, "href://org.omg/UML/1.3" );
        /**
         * The optional use case; when it is null the element is written with no content and
         * rGetRNodes returns an empty array.
         */
        private LM13UseCase
                useCase_;
        /**
         * Owner link set by the node that stores this one; null at the root.
         */
        private IRNode
                parentRNode_;

        public LM13ExtendExtension () { super(); }

        /**
         * Copies only the use case; the new object's namespace context comes fresh from the field
         * initializer.
         */
        public LM13ExtendExtension ( LM13ExtendExtension source )
        {
                setup( source );
        }

        public LM13ExtendExtension ( final RStack stack )
        {
                setup( stack );
        }

        public LM13ExtendExtension ( final Document doc )
        {
                setup( doc.getDocumentElement() );
        }

        public LM13ExtendExtension ( final Element element )
        {
                setup( element );
        }

        /**
         * Parsing constructors forward to the matching setup overload and propagate its I/O and
         * parser exceptions.
         */
        public LM13ExtendExtension ( final File file )
                throws IOException, SAXException, ParserConfigurationException
        {
                setup( file );
        }

        public LM13ExtendExtension ( final String uri )
                throws IOException, SAXException, ParserConfigurationException
        {
                setup( uri );
        }

        public LM13ExtendExtension ( final URL url )
                throws IOException, SAXException, ParserConfigurationException
        {
                setup( url );
        }

        public LM13ExtendExtension ( final InputStream in )
                throws IOException, SAXException, ParserConfigurationException
        {
                setup( in );
        }

        public LM13ExtendExtension ( final InputSource is )
                throws IOException, SAXException, ParserConfigurationException
        {
                setup( is );
        }

        public LM13ExtendExtension ( final Reader reader )
                throws IOException, SAXException, ParserConfigurationException
        {
                setup( reader );
        }

        public void
        setup ( LM13ExtendExtension source )
        {
                // The use case is cloned rather than shared, and setUseCase makes this object the
                // clone's parent.
                if ( source.useCase_ != null )
                        setUseCase( (LM13UseCase)source.getUseCase().clone() );
        }

        public void
        setup ( final Document doc )
        {
                setup( doc.getDocumentElement() );
        }

        public void
        setup ( final Element element )
        {
                init( element );
        }

        public void
        setup ( final RStack stack )
        {
                // Consumes the element from the caller's stack, leaving that stack positioned
                // after it.
                init( stack.popElement() );
        }

        private void
        init ( Element element )
        {
                // Stack over this element's children, so reading the child does not move the
                // caller's stack.
                RStack stack = new RStack( element );

                rNSContext_.declareNamespace( element );
                // A use case is stored only on a match; without one the field keeps any earlier
                // value.
                if ( LM13UseCase.isMatch( stack ) )
                        setUseCase( new LM13UseCase ( stack ) );
        }

        public Object
        clone ()
        {
                return new LM13ExtendExtension( this );
        }

        public void
        makeElement ( Node parent )
        {
                Document
                        doc;

                // The parent may be the Document, making this element the root, or any node, whose
                // owner document then creates the elements.
                if ( parent instanceof Document )
                        doc = (Document)parent;
                else
                        doc = parent.getOwnerDocument();

                Element element =
                        doc.createElementNS( "href://org.omg/UML/1.3", "Extend.extension" );
                rNSContext_.setupNamespace( element );
                if ( useCase_ != null )
                        useCase_.makeElement( element );

                // Added to the parent after the child is built in, so the parent gains the
                // complete subtree at once.
                parent.appendChild( element );
        }

        public void
        setup ( final File file )
                throws IOException, SAXException, ParserConfigurationException
        {
                // Files are read by way of their URL form, through the same route as the URL
                // overload.
                setup( file.toURL() );
        }

        public void
        setup ( final String uri )
                throws IOException, SAXException, ParserConfigurationException
        {
                // The parsing overloads all produce a document and continue at setup(Document),
                // which reads its root element; the second argument is passed unchanged.
                setup( UJAXP.getDocument( uri, 2 ) );
        }

        public void
        setup ( final URL url )
                throws IOException, SAXException, ParserConfigurationException
        {
                setup( UJAXP.getDocument( url, 2 ) );
        }

        public void
        setup ( final InputStream in )
                throws IOException, SAXException, ParserConfigurationException
        {
                setup( UJAXP.getDocument( in, 2 ) );
        }

        public void
        setup ( final InputSource is )
                throws IOException, SAXException, ParserConfigurationException
        {
                setup( UJAXP.getDocument( is, 2 ) );
        }

        public void
        setup ( final Reader reader )
                throws IOException, SAXException, ParserConfigurationException
        {
                setup( UJAXP.getDocument( reader, 2 ) );
        }

        public Document
        makeDocument ()
                throws ParserConfigurationException
        {
                // New document with this element as its root.
                final Document doc = UJAXP.makeDocument();

                makeElement ( doc );

                return doc;
        }

        public final RNSContext
        rGetRNSContext ()
        {
                return rNSContext_;
        }

        public final void
        rSetRNSContext ( RNSContext rNSContext )
        {
                rNSContext_ = rNSContext;
        }

        public final LM13UseCase
        getUseCase ()
        {
                return useCase_;
        }

        public final void
        setUseCase ( LM13UseCase useCase )
        {
                useCase_ = useCase;
                // Keeps the child's parent link pointing here; setting null clears only this
                // field.
                if ( useCase != null )
                        useCase.rSetParentRNode( this );
        }

        public String
        makeTextDocument ()
        {
                StringBuffer
                        buffer;

                buffer = new StringBuffer();

                makeTextElement ( buffer );

                return new String( buffer );
        }

        public void
        makeTextElement ( final StringBuffer buffer )
        {
                // One prefix, looked up from this object's context, names both tags so they match.
                String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");;

                buffer.append( "<" );
                URelaxer.makeQName( prefix, "Extend.extension", buffer );
                // Namespace declarations are written into the start tag before it closes.
                rNSContext_.makeNSMappings( buffer );
                buffer.append( ">" );
                // Without a use case the start tag is followed directly by the end tag.
                if ( useCase_ != null )
                        useCase_.makeTextElement( buffer );
                buffer.append( "</" );
                URelaxer.makeQName( prefix, "Extend.extension", buffer );
                buffer.append( ">" );
        }

        public void
        makeTextElement ( final Writer buffer )
                throws IOException
        {
                // Writer variant of the same markup; failed writes surface as IOException.
                String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");;

                buffer.write( "<" );
                URelaxer.makeQName( prefix, "Extend.extension", buffer );
                rNSContext_.makeNSMappings( buffer ); 
                buffer.write( ">" );
                if ( useCase_ != null )
                        useCase_.makeTextElement( buffer );
                buffer.write( "</" );
                URelaxer.makeQName( prefix, "Extend.extension", buffer );
                buffer.write( ">" );
        }

        public void
        makeTextElement ( final PrintWriter buffer )
        {
                // PrintWriter variant, needing no throws clause because print does not throw
                // IOException.
                String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");;

                buffer.print( "<" );
                URelaxer.makeQName( prefix, "Extend.extension", buffer );
                rNSContext_.makeNSMappings( buffer ); 
                buffer.print( ">" );
                if ( useCase_ != null )
                        useCase_.makeTextElement( buffer );
                buffer.print( "</" ); 
                URelaxer.makeQName( prefix, "Extend.extension", buffer ); 
                buffer.print( ">" );
        }

        /**
         * Empty because the element has no attributes; the other two overloads are empty too.
         */
        public void
        makeTextAttribute ( final StringBuffer buffer )
        {
        }

        public void
        makeTextAttribute ( final Writer buffer )
                throws IOException
        {
        }

        public void
        makeTextAttribute ( final PrintWriter buffer )
        {
        }

        public String
        toString ()
        {
                // A failure while building the text falls back to Object's identity string.
                try {
                        return makeTextDocument ();
                } catch ( Exception e ) {
                        return super.toString();
                }
        }

        public boolean
        enter ( IRVisitor visitor )
        {
                // Hands this object to the visitor's matching overload and returns its answer.
                return visitor.enter( this );
        }

        public void
        leave ( IRVisitor visitor )
        {
                visitor.leave( this );
        }

        public final IRNode
        rGetParentRNode ()
        {
                return parentRNode_;
        }

        public final void
        rSetParentRNode ( IRNode parentRNode )
        {
                parentRNode_ = parentRNode;
        }

        public IRNode[]
        rGetRNodes ()
        {
                // Zero or one child, depending on whether a use case is set.
                List classNodes = new ArrayList();
                IRNode []
                        nodes;

                if ( useCase_ != null )
                        classNodes.add( useCase_ );

                nodes = new IRNode[ classNodes.size() ];
                return (IRNode[])classNodes.toArray( nodes );
        }

        public static boolean
        isMatch ( final Element element )
        {
                // Fails immediately when the namespace or local name differ.
                if ( !URelaxer2.isTargetElement( element, "href://org.omg/UML/1.3", "Extend.extension" ) )
                        return false;

                RStack target = new RStack( element );
                boolean $match$ = false;

                // The use-case type may take the first child from a stack over the children.
                $match$ = LM13UseCase.isMatchHungry( target );

                // Any child left on the stack afterwards, whether extra or unrecognised, makes the
                // test fail.
                if ( !target.isEmptyElement() )
                        return false;

                return true;
        }

        public static boolean
        isMatch ( final RStack stack )
        {
                // Inspects the next element without removing it; returns false once the stack is
                // exhausted.
                Element element = stack.peekElement();
                if ( element == null )
                        return false;

                return isMatch( element );
        }

        public static boolean
        isMatchHungry ( final RStack stack )
        {
                Element element = stack.peekElement();
                if ( element == null )
                        return false;

                // Pops the element only after a successful match, so on failure the caller's stack
                // is unchanged.
                if ( isMatch( element ) ) {
                        stack.popElement();
                        return true;
                } else
                        return false;
        }
}
