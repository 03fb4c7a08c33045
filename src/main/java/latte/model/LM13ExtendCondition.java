/*
 * Models one Extend.condition element in the UML 1.3 namespace whose only content is an optional
 * boolean expression, and moves it between parsed XML, DOM nodes and text. Parsing input of any
 * kind is turned into a DOM document; its root element is handed to init, which records namespace
 * declarations and reads the expression from a stack over the element's children. makeElement
 * builds a DOM subtree and the makeTextElement overloads write markup to a StringBuffer, Writer or
 * PrintWriter, each nesting the expression inside this element. The static isMatch methods check
 * whether an element has this shape, and setBooleanExpression links the expression's parent back
 * to this object.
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
 * Tree node with one optional child: visitors reach the expression through rGetRNodes, the owner
 * is reached through rGetParentRNode, and a clone carries a deep copy of the expression.
 */
public
class LM13ExtendCondition
    implements Serializable,
               Cloneable,
               IRNSContainer,
               IRVisitable,
               IRNode,
               ILM13UMLExtendFeaturesChoice
{
        /**
         * Namespace context owned by this object for the UML 1.3 URI; declarations are added by
         * init while reading, and the prefix and mappings are read back when writing text or DOM.
         */
        private RNSContext
                rNSContext_ = new RNSContext( this, "href://org.omg/UML/1.3" );
        /**
         * The optional expression; null means the output methods write an empty element and
         * rGetRNodes returns no children.
         */
        private LM13BooleanExpression
                booleanExpression_;
        /**
         * Set by whichever node stores this one; null while this object is a root.
         */
        private IRNode
                parentRNode_;

        public LM13ExtendCondition () { super(); }

        /**
         * Only the expression is copied; the namespace context of the new object is the fresh one
         * created by its field initializer.
         */
        public LM13ExtendCondition ( LM13ExtendCondition source )
        {
                setup( source );
        }

        public LM13ExtendCondition ( final RStack stack )
        {
                setup( stack );
        }

        public LM13ExtendCondition ( final Document doc )
        {
                setup( doc.getDocumentElement() );
        }

        public LM13ExtendCondition ( final Element element )
        {
                setup( element );
        }

        /**
         * These constructors parse their input through the matching setup overload and let its
         * exceptions escape unchanged.
         */
        public LM13ExtendCondition ( final File file )
                throws IOException, SAXException, ParserConfigurationException
        {
                setup( file );
        }

        public LM13ExtendCondition ( final String uri )
                throws IOException, SAXException, ParserConfigurationException
        {
                setup( uri );
        }

        public LM13ExtendCondition ( final URL url )
                throws IOException, SAXException, ParserConfigurationException
        {
                setup( url );
        }

        public LM13ExtendCondition ( final InputStream in )
                throws IOException, SAXException, ParserConfigurationException
        {
                setup( in );
        }

        public LM13ExtendCondition ( final InputSource is )
                throws IOException, SAXException, ParserConfigurationException
        {
                setup( is );
        }

        public LM13ExtendCondition ( final Reader reader )
                throws IOException, SAXException, ParserConfigurationException
        {
                setup( reader );
        }

        public void
        setup ( LM13ExtendCondition source )
        {
                // Deep-copies the expression so the two objects never share a child, and the
                // setter makes the copy's parent this new object.
                if ( source.booleanExpression_ != null )
                        setBooleanExpression( (LM13BooleanExpression)source.getBooleanExpression().clone() );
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
                // Takes the element by popping it, so the caller's stack advances to the next
                // sibling.
                init( stack.popElement() );
        }

        private void
        init ( Element element )
        {
                // A new stack over the element's own children, independent of the caller's stack.
                RStack stack = new RStack( element );

                rNSContext_.declareNamespace( element );
                // Stores an expression only when one matches; if none does, a value set earlier is
                // kept rather than cleared.
                if ( LM13BooleanExpression.isMatch( stack ) )
                        setBooleanExpression( new LM13BooleanExpression ( stack ) );
        }

        public Object
        clone ()
        {
                return new LM13ExtendCondition( this );
        }

        public void
        makeElement ( Node parent )
        {
                Document
                        doc;

                // When the parent is the Document itself this element becomes the root; for any
                // other node the owner document supplies the factory.
                if ( parent instanceof Document )
                        doc = (Document)parent;
                else
                        doc = parent.getOwnerDocument();

                // Created under the UML 1.3 URI with the qualified name Extend.condition, before
                // the namespace setup and the child are added.
                Element element =
                        doc.createElementNS( "href://org.omg/UML/1.3", "Extend.condition" );
                rNSContext_.setupNamespace( element );
                if ( booleanExpression_ != null )
                        booleanExpression_.makeElement( element );

                // Attaching last means the parent receives the element with its expression already
                // inside.
                parent.appendChild( element );
        }

        public void
        setup ( final File file )
                throws IOException, SAXException, ParserConfigurationException
        {
                // The file path goes through a URL and then reaches the same parsing route as the
                // URL overload.
                setup( file.toURL() );
        }

        public void
        setup ( final String uri )
                throws IOException, SAXException, ParserConfigurationException
        {
                // Each parsing overload builds a document and hands it to setup(Document), which
                // reads its root element; the second argument is passed on as given.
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
                // Fresh document whose root is this element.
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

        public final LM13BooleanExpression
        getBooleanExpression ()
        {
                return booleanExpression_;
        }

        public final void
        setBooleanExpression ( LM13BooleanExpression booleanExpression )
        {
                booleanExpression_ = booleanExpression;
                // Sets the back-link so that rGetParentRNode on the expression returns this
                // object; null leaves the previous expression's back-link unchanged.
                if ( booleanExpression != null )
                        booleanExpression.rSetParentRNode( this );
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
                // The prefix comes from this object's own context, so start and end tags share the
                // same qualified name.
                String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");;

                buffer.append( "<" );
                URelaxer.makeQName( prefix, "Extend.condition", buffer );
                // Declarations for this element appear inside the start tag.
                rNSContext_.makeNSMappings( buffer );
                buffer.append( ">" );
                // An absent expression yields an element with nothing between its tags.
                if ( booleanExpression_ != null )
                        booleanExpression_.makeTextElement( buffer );
                buffer.append( "</" );
                URelaxer.makeQName( prefix, "Extend.condition", buffer );
                buffer.append( ">" );
        }

        public void
        makeTextElement ( final Writer buffer )
                throws IOException
        {
                // Writer form of the same markup; I/O failures propagate as IOException.
                String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");;

                buffer.write( "<" );
                URelaxer.makeQName( prefix, "Extend.condition", buffer );
                rNSContext_.makeNSMappings( buffer ); 
                buffer.write( ">" );
                if ( booleanExpression_ != null )
                        booleanExpression_.makeTextElement( buffer );
                buffer.write( "</" );
                URelaxer.makeQName( prefix, "Extend.condition", buffer );
                buffer.write( ">" );
        }

        public void
        makeTextElement ( final PrintWriter buffer )
        {
                // PrintWriter form: print calls report no IOException, so none is declared here.
                String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");;

                buffer.print( "<" );
                URelaxer.makeQName( prefix, "Extend.condition", buffer );
                rNSContext_.makeNSMappings( buffer ); 
                buffer.print( ">" );
                if ( booleanExpression_ != null )
                        booleanExpression_.makeTextElement( buffer );
                buffer.print( "</" ); 
                URelaxer.makeQName( prefix, "Extend.condition", buffer ); 
                buffer.print( ">" );
        }

        /**
         * This element has no attributes, so all three makeTextAttribute overloads write nothing.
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
                // If building the text throws, Object's default identity string is returned
                // instead.
                try {
                        return makeTextDocument ();
                } catch ( Exception e ) {
                        return super.toString();
                }
        }

        public boolean
        enter ( IRVisitor visitor )
        {
                // Lets the visitor pick the overload for this type and returns its result.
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
                // Holds zero or one entry depending on whether an expression is set; the result
                // always has exactly that length.
                List classNodes = new ArrayList();
                IRNode []
                        nodes;

                if ( booleanExpression_ != null )
                        classNodes.add( booleanExpression_ );

                nodes = new IRNode[ classNodes.size() ];
                return (IRNode[])classNodes.toArray( nodes );
        }

        public static boolean
        isMatch ( final Element element )
        {
                // A wrong namespace or local name fails at once, without looking at children.
                if ( !URelaxer2.isTargetElement( element, "href://org.omg/UML/1.3", "Extend.condition" ) )
                        return false;

                RStack target = new RStack( element );
                boolean $match$ = false;

                // Gives the expression type the chance to take the first child from a stack over
                // the children.
                $match$ = LM13BooleanExpression.isMatchHungry( target );

                // Anything still on the stack, such as a second child or one that is not an
                // expression, makes the test fail.
                if ( !target.isEmptyElement() )
                        return false;

                return true;
        }

        public static boolean
        isMatch ( final RStack stack )
        {
                // Looks at the next element without removing it; an empty stack returns false.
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

                // Removes the element only when it matches, so a failed test leaves the caller's
                // position unchanged.
                if ( isMatch( element ) ) {
                        stack.popElement();
                        return true;
                } else
                        return false;
        }
}
