/*
 * Models one Extend.base element in the UML 1.3 namespace that holds at most one use case, and
 * converts it between DOM, text and object form. Every parsing input (file, URI, URL, stream,
 * input source, reader) becomes a DOM document whose root element reaches init, which records
 * namespace declarations and reads the optional child from a stack over the element's children.
 * Output goes either into a DOM tree through makeElement or into a StringBuffer, Writer or
 * PrintWriter through makeTextElement, with the child nested inside in both cases. The static
 * isMatch methods test an element without building an object, and setUseCase keeps the child's
 * parent link pointing back here.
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
 * Node in a parent/child tree walked by visitors: it reports its single optional child through
 * rGetRNodes and its owner through rGetParentRNode, and cloning deep-copies that child.
 */
public
class LM13ExtendBase
    implements Serializable,
               Cloneable,
               IRNSContainer,
               IRVisitable,
               IRNode,
               ILM13UMLExtendFeaturesChoice
{
        /**
         * Namespace context owned by this object and bound to the UML 1.3 URI; init adds
         * declarations found in parsed input, and the output methods read the prefix and mappings
         * from it.
         */
        private RNSContext
                rNSContext_ = new RNSContext( this, "href://org.omg/UML/1.3" );
        /**
         * The only content; while null, every output method and rGetRNodes skip it.
         */
        private LM13UseCase
                useCase_;
        /**
         * Back-link filled in by an enclosing node's setter; it stays null for a root object.
         */
        private IRNode
                parentRNode_;

        public LM13ExtendBase () { super(); }

        /**
         * The copy gets its own fresh namespace context from the field initializer, so only the
         * child is carried over from the source.
         */
        public LM13ExtendBase ( LM13ExtendBase source )
        {
                setup( source );
        }

        public LM13ExtendBase ( final RStack stack )
        {
                setup( stack );
        }

        public LM13ExtendBase ( final Document doc )
        {
                setup( doc.getDocumentElement() );
        }

        public LM13ExtendBase ( final Element element )
        {
                setup( element );
        }

        /**
         * Each parsing constructor hands its input to the matching setup overload and passes on
         * that overload's parse and I/O exceptions.
         */
        public LM13ExtendBase ( final File file )
                throws IOException, SAXException, ParserConfigurationException
        {
                setup( file );
        }

        public LM13ExtendBase ( final String uri )
                throws IOException, SAXException, ParserConfigurationException
        {
                setup( uri );
        }

        public LM13ExtendBase ( final URL url )
                throws IOException, SAXException, ParserConfigurationException
        {
                setup( url );
        }

        public LM13ExtendBase ( final InputStream in )
                throws IOException, SAXException, ParserConfigurationException
        {
                setup( in );
        }

        public LM13ExtendBase ( final InputSource is )
                throws IOException, SAXException, ParserConfigurationException
        {
                setup( is );
        }

        public LM13ExtendBase ( final Reader reader )
                throws IOException, SAXException, ParserConfigurationException
        {
                setup( reader );
        }

        public void
        setup ( LM13ExtendBase source )
        {
                // Clones the child instead of sharing it, so edits to the copy's tree leave the
                // source alone; setUseCase then points the clone's parent at this object.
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
                // Pops the element off the caller's stack, so a parent reading its children moves
                // past this one.
                init( stack.popElement() );
        }

        private void
        init ( Element element )
        {
                // A separate stack over this element's children, so matching starts at the first
                // child and the caller's stack is not touched.
                RStack stack = new RStack( element );

                rNSContext_.declareNamespace( element );
                // The child is read only when it matches; otherwise the field keeps what it
                // already held, so calling setup again on a used object does not clear an old
                // child.
                if ( LM13UseCase.isMatch( stack ) )
                        setUseCase( new LM13UseCase ( stack ) );
        }

        public Object
        clone ()
        {
                return new LM13ExtendBase( this );
        }

        public void
        makeElement ( Node parent )
        {
                Document
                        doc;

                // Accepts a Document, which makes this element the root, or any other node, in
                // which case new nodes come from that node's owner document.
                if ( parent instanceof Document )
                        doc = (Document)parent;
                else
                        doc = parent.getOwnerDocument();

                Element element =
                        doc.createElementNS( "href://org.omg/UML/1.3", "Extend.base" );
                rNSContext_.setupNamespace( element );
                if ( useCase_ != null )
                        useCase_.makeElement( element );

                // The element is attached only after its child is built into it, so the parent
                // receives the finished subtree.
                parent.appendChild( element );
        }

        public void
        setup ( final File file )
                throws IOException, SAXException, ParserConfigurationException
        {
                // Turns the file into a URL and reuses the URL path.
                setup( file.toURL() );
        }

        public void
        setup ( final String uri )
                throws IOException, SAXException, ParserConfigurationException
        {
                // All parsing overloads end in setup(Document) and from there reach the root
                // element; the second argument is passed on as given.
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
                // Creates an empty document and builds this element as its root.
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
                // Keeps the parent link in step with the field; passing null clears the field but
                // leaves the old child's parent link as it was.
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
                // Prefix bound to the UML 1.3 URI in this object's context; the same value names
                // both the start and the end tag, so the two agree.
                String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");;

                buffer.append( "<" );
                URelaxer.makeQName( prefix, "Extend.base", buffer );
                // Namespace declarations are written inside the start tag, before its closing
                // bracket.
                rNSContext_.makeNSMappings( buffer );
                buffer.append( ">" );
                // With no child the output is the start tag followed at once by the end tag.
                if ( useCase_ != null )
                        useCase_.makeTextElement( buffer );
                buffer.append( "</" );
                URelaxer.makeQName( prefix, "Extend.base", buffer );
                buffer.append( ">" );
        }

        public void
        makeTextElement ( final Writer buffer )
                throws IOException
        {
                // Same output as the StringBuffer form, sent to a Writer, where a failed write
                // surfaces as IOException.
                String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");;

                buffer.write( "<" );
                URelaxer.makeQName( prefix, "Extend.base", buffer );
                rNSContext_.makeNSMappings( buffer ); 
                buffer.write( ">" );
                if ( useCase_ != null )
                        useCase_.makeTextElement( buffer );
                buffer.write( "</" );
                URelaxer.makeQName( prefix, "Extend.base", buffer );
                buffer.write( ">" );
        }

        public void
        makeTextElement ( final PrintWriter buffer )
        {
                // Same output for a PrintWriter, whose print calls throw no IOException, so this
                // overload declares none.
                String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");;

                buffer.print( "<" );
                URelaxer.makeQName( prefix, "Extend.base", buffer );
                rNSContext_.makeNSMappings( buffer ); 
                buffer.print( ">" );
                if ( useCase_ != null )
                        useCase_.makeTextElement( buffer );
                buffer.print( "</" ); 
                URelaxer.makeQName( prefix, "Extend.base", buffer ); 
                buffer.print( ">" );
        }

        /**
         * Writes nothing because this element adds no attributes; the Writer and PrintWriter
         * overloads below are empty as well.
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
                // Any exception while building the text falls back to the default identity string
                // from Object instead of propagating.
                try {
                        return makeTextDocument ();
                } catch ( Exception e ) {
                        return super.toString();
                }
        }

        public boolean
        enter ( IRVisitor visitor )
        {
                // Double dispatch: the visitor's overload for this type runs and its answer is
                // returned unchanged.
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
                // An array of length zero without a use case, or of length one holding it.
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
                // Rejects an element whose namespace or local name differ before any child is
                // examined.
                if ( !URelaxer2.isTargetElement( element, "href://org.omg/UML/1.3", "Extend.base" ) )
                        return false;

                RStack target = new RStack( element );
                boolean $match$ = false;

                // Lets the use-case type try to take a leading child from the stack built over the
                // children.
                $match$ = LM13UseCase.isMatchHungry( target );

                // Matches only when nothing remains on the stack, so an extra or unrecognised
                // child makes the element fail.
                if ( !target.isEmptyElement() )
                        return false;

                return true;
        }

        public static boolean
        isMatch ( final RStack stack )
        {
                // Peeks without popping, so a caller can test and then read the same element; an
                // exhausted stack yields false.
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

                // Pops only on success, leaving the stack as it was when the element does not
                // match.
                if ( isMatch( element ) ) {
                        stack.popElement();
                        return true;
                } else
                        return false;
        }
}
