/*
 * Represents a ModelElement.binding element in the UML 1.3 namespace, holding at most one
 * LM13Binding, and moves it between XML sources, DOM trees, text and visitor traversal. Parsing
 * flows from any input form through the setup overloads to a DOM element. Then init checks that
 * element's content for a binding and builds it from the same stack. Output runs the other way:
 * makeElement or one of the makeTextElement variants writes this wrapper and delegates the inner
 * content to the binding. The long list of implemented choice interfaces lets one instance be used
 * wherever any of those UML feature-choice types is expected.
 */
package latte.model;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class LM13ModelElementBinding implements java.io.Serializable,
                                                Cloneable,
                                                IRNSContainer,
                                                ILM13UMLBindingFeaturesChoice,
                                                ILM13UMLCommentFeaturesChoice,
                                                ILM13UMLComponentFeaturesChoice,
                                                ILM13UMLGeneralizationFeaturesChoice,
                                                ILM13UMLGeneralizableElementFeaturesChoice,
                                                ILM13UMLClassifierFeaturesChoice,
                                                ILM13UMLClassFeaturesChoice,
                                                ILM13UMLMethodFeaturesChoice,
                                                ILM13UMLParameterFeaturesChoice,
                                                ILM13UMLBehavioralFeatureFeaturesChoice,
                                                ILM13UMLOperationFeaturesChoice,
                                                ILM13UMLFeatureFeaturesChoice,
                                                ILM13UMLStructuralFeatureFeaturesChoice,
                                                ILM13UMLAttributeFeaturesChoice,
                                                ILM13UMLAssociationEndFeaturesChoice,
                                                ILM13UMLReceptionFeaturesChoice,
                                                ILM13UMLSignalFeaturesChoice,
                                                ILM13UMLSendActionFeaturesChoice,
                                                ILM13UMLArgumentFeaturesChoice,
                                                ILM13UMLActionFeaturesChoice,
                                                ILM13UMLActionSequenceFeaturesChoice,
                                                ILM13UMLStimulusFeaturesChoice,
                                                ILM13UMLInstanceFeaturesChoice,
                                                ILM13UMLAttributeLinkFeaturesChoice,
                                                ILM13UMLLinkEndFeaturesChoice,
                                                ILM13UMLLinkFeaturesChoice,
                                                ILM13UMLComponentInstanceFeaturesChoice,
                                                ILM13UMLNodeInstanceFeaturesChoice,
                                                ILM13UMLCreateActionFeaturesChoice,
                                                ILM13UMLCallActionFeaturesChoice,
                                                ILM13UMLAssociationClassFeaturesChoice,
                                                ILM13UMLAssociationEndRoleFeaturesChoice,
                                                ILM13UMLNodeFeaturesChoice,
                                                ILM13UMLUseCaseFeaturesChoice,
                                                ILM13UMLExtendFeaturesChoice,
                                                ILM13UMLExtensionPointFeaturesChoice,
                                                ILM13UMLIncludeFeaturesChoice,
                                                ILM13UMLClassifierRoleFeaturesChoice,
                                                ILM13UMLMessageFeaturesChoice,
                                                ILM13UMLInteractionFeaturesChoice,
                                                ILM13UMLCollaborationFeaturesChoice,
                                                ILM13UMLAssociationRoleFeaturesChoice,
                                                ILM13UMLClassifierInStateFeaturesChoice,
                                                ILM13UMLStateFeaturesChoice,
                                                ILM13UMLCompositeStateFeaturesChoice,
                                                ILM13UMLTransitionFeaturesChoice,
                                                ILM13UMLGuardFeaturesChoice,
                                                ILM13UMLEventFeaturesChoice,
                                                ILM13UMLStateMachineFeaturesChoice,
                                                ILM13UMLSubmachineStateFeaturesChoice,
                                                ILM13UMLPseudostateFeaturesChoice,
                                                ILM13UMLStateVertexFeaturesChoice,
                                                ILM13UMLSubactivityStateFeaturesChoice,
                                                ILM13UMLActionStateFeaturesChoice,
                                                ILM13UMLObjectFlowStateFeaturesChoice,
                                                ILM13UMLSynchStateFeaturesChoice,
                                                ILM13UMLStubStateFeaturesChoice,
                                                ILM13UMLSubsystemFeaturesChoice,
                                                ILM13UMLPackageFeaturesChoice,
                                                ILM13UMLStereotypeFeaturesChoice,
                                                ILM13UMLAbstractionFeaturesChoice,
                                                ILM13UMLLinkObjectFeaturesChoice,
                                                ILM13UMLActivityGraphFeaturesChoice,
                                                ILM13UMLPartitionFeaturesChoice,
                                                ILM13UMLTimeEventFeaturesChoice,
                                                ILM13UMLCallEventFeaturesChoice,
                                                ILM13UMLSignalEventFeaturesChoice,
                                                ILM13UMLChangeEventFeaturesChoice,
                                                IRVisitable,
                                                IRNode,
                                                ILM13UMLFlowFeaturesChoice,
                                                ILM13UMLModelElementFeaturesChoice,
                                                ILM13UMLConstraintFeaturesChoice,
                                                ILM13UMLDependencyFeaturesChoice,
                                                ILM13UMLNamespaceFeaturesChoice,
                                                ILM13UMLAssociationFeaturesChoice
{
    // Owned by this instance, which is passed in as owner. It collects namespace declarations
    // while parsing and supplies the prefix and mappings while writing. rSetRNSContext can swap
    // it, which changes what later output uses.
    private RNSContext rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");

    // Null until a matching binding child is parsed or setBinding is called. Every writer and
    // rGetRNodes test for null before using it.
    private LM13Binding binding_;

    public LM13ModelElementBinding()
    {
    }

    // After copying, this object holds the result of the binding's clone, not the source's binding
    // instance, plus its own new namespace context.
    public LM13ModelElementBinding(LM13ModelElementBinding another)
    {
        setup( another);
    }

    // Pops the stack's top element, so after construction the caller's stack points past it.
    public LM13ModelElementBinding(RStack stack)
    {
        setup( stack);
    }

    public LM13ModelElementBinding( Document doc)
    {
        setup( doc.getDocumentElement());
    }

    public LM13ModelElementBinding( Element element)
    {
        setup( element);
    }

    public LM13ModelElementBinding( java.io.File file)
        throws java.io.IOException,
               org.xml.sax.SAXException,
               javax.xml.parsers.ParserConfigurationException
    {
        setup( file);
    }

    public LM13ModelElementBinding( String uri)
        throws java.io.IOException,
               org.xml.sax.SAXException,
               javax.xml.parsers.ParserConfigurationException
    {
        setup( uri);
    }

    public LM13ModelElementBinding( java.net.URL url)
        throws java.io.IOException,
               org.xml.sax.SAXException,
               javax.xml.parsers.ParserConfigurationException
    {
        setup( url);
    }

    public LM13ModelElementBinding( java.io.InputStream in)
        throws java.io.IOException,
               org.xml.sax.SAXException,
               javax.xml.parsers.ParserConfigurationException
    {
        setup( in);
    }

    public LM13ModelElementBinding( org.xml.sax.InputSource is)
        throws java.io.IOException,
               org.xml.sax.SAXException,
               javax.xml.parsers.ParserConfigurationException
    {
        setup( is);
    }

    public LM13ModelElementBinding( java.io.Reader reader)
        throws java.io.IOException,
               org.xml.sax.SAXException,
               javax.xml.parsers.ParserConfigurationException
    {
        setup( reader);
    }

    // Copies only when the source holds a binding. Otherwise this object's current binding is left
    // as it is, so using an already populated instance as the copy target does not clear it. The
    // namespace context is not copied.
    public void setup( LM13ModelElementBinding another)
    {
        if ( another.binding_ != null)
        {
            setBinding( (LM13Binding)another.getBinding().clone());
        }
    }

    public void setup( Document doc)
    {
        setup( doc.getDocumentElement());
    }

    public void setup( Element element)
    {
        init( element);
    }

    // The pop happens before init, so the element leaves the caller's stack even if its content
    // yields no binding.
    public void setup( RStack stack)
    {
        init( stack.popElement());
    }

    // Wraps the element in a fresh stack and tests it with LM13Binding.isMatch; on a match, the
    // binding is built from that same stack. Non-matching content is ignored without an exception,
    // leaving binding_ unchanged. init does not itself reject leftover content; that check lives
    // only in isMatch.
    private void init( Element element)
    {
        RStack stack = new RStack( element);
        rNSContext_.declareNamespace( element);
        {
            if ( LM13Binding.isMatch( stack))
            {
                setBinding( new LM13Binding( stack));
            }
        }
    }

    // Returns a new instance through the copy constructor rather than Object.clone, so the
    // namespace context is fresh and the binding is cloned.
    public Object clone()
    {
        return new LM13ModelElementBinding( this);
    }

    // Resolves the owning document from either a Document parent or any other node. It then
    // creates the namespaced element, lets the context add its declarations and writes the binding
    // inside. Finally it appends the finished element after the parent's existing children.
    public void makeElement( Node parent)
    {
        Document doc;
        if ( parent instanceof Document)
        {
            doc = (Document) parent;
        }
        else
        {
            doc = parent.getOwnerDocument();
        }
        Element element = doc.createElementNS( "href://org.omg/UML/1.3", "ModelElement.binding");
        rNSContext_.setupNamespace( element);
        {
            if ( binding_ != null)
            {
                binding_.makeElement( element);
            }
        }
        parent.appendChild( element);
    }

    public void setup( java.io.File file)
        throws java.io.IOException,
               org.xml.sax.SAXException,
               javax.xml.parsers.ParserConfigurationException
    {
        // A File input is turned into a URL and parsed via the URL overload.
        setup( file.toURL());
    }

    // Each of these input overloads parses into a DOM document through UJAXP and then continues
    // with setup(Document).
    public void setup( String uri)
        throws java.io.IOException,
               org.xml.sax.SAXException,
               javax.xml.parsers.ParserConfigurationException
    {
        setup( UJAXP.getDocument( uri, 2));
    }

    public void setup( java.net.URL url)
        throws java.io.IOException,
               org.xml.sax.SAXException,
               javax.xml.parsers.ParserConfigurationException
    {
        setup( UJAXP.getDocument( url, 2));
    }

    public void setup( java.io.InputStream in)
        throws java.io.IOException,
               org.xml.sax.SAXException,
               javax.xml.parsers.ParserConfigurationException
    {
        setup( UJAXP.getDocument( in, 2));
    }

    public void setup( org.xml.sax.InputSource is)
        throws java.io.IOException,
               org.xml.sax.SAXException,
               javax.xml.parsers.ParserConfigurationException
    {
        setup( UJAXP.getDocument( is, 2));
    }

    public void setup( java.io.Reader reader)
        throws java.io.IOException,
               org.xml.sax.SAXException,
               javax.xml.parsers.ParserConfigurationException
    {
        setup( UJAXP.getDocument( reader, 2));
    }

    public Document makeDocument()
        throws javax.xml.parsers.ParserConfigurationException
    {
        Document doc = UJAXP.makeDocument();
        makeElement( doc);
        return doc;
    }

    public final RNSContext rGetRNSContext()
    {
        return rNSContext_;
    }
    // Replacing the context changes the prefix and mappings used by every later write of this
    // element.
    public final void rSetRNSContext( RNSContext rnsContext)
    {
        this.rNSContext_ = rnsContext;
    }

    public final LM13Binding getBinding()
    {
        return binding_;
    }
    // Keeps the parent link consistent: a non-null binding gets this object as its parent node.
    // Setting null only drops the reference; the previous binding still points back here.
    public final void setBinding( LM13Binding binding)
    {
        binding_ = binding;
        if ( binding != null)
        {
            binding.rSetParentRNode(this);
        }
    }

    // Builds the complete text in memory with the StringBuffer variant.
    public String makeTextDocument()
    {
        StringBuffer buffer = new StringBuffer();
        makeTextElement( buffer);
        return new String(buffer);
    }

    // With no binding, the output is the qualified start tag with its namespace mappings, followed
    // immediately by the matching end tag. With a binding, the binding's own text sits between
    // them. The prefix for the UML URI is looked up once, so both tags use the same one.
    public void makeTextElement(StringBuffer buffer)
    {

        String prefix = rNSContext_.getPrefixByUri( "href://org.omg/UML/1.3");

        buffer.append( "<");
        URelaxer.makeQName( prefix, "ModelElement.binding", buffer);
        rNSContext_.makeNSMappings( buffer);
        buffer.append( ">");
        {
            if ( binding_ != null)
            {
                binding_.makeTextElement( buffer);
            }
        }
        buffer.append( "</");
        URelaxer.makeQName( prefix, "ModelElement.binding", buffer);
        buffer.append( ">");
    }

    // Mirrors the StringBuffer variant exactly. A write failure aborts partway through and leaves
    // partial output in the writer.
    public void makeTextElement(java.io.Writer buffer)
        throws java.io.IOException
    {

        String prefix = rNSContext_.getPrefixByUri( "href://org.omg/UML/1.3");

        buffer.write( "<");
        URelaxer.makeQName( prefix, "ModelElement.binding", buffer);
        rNSContext_.makeNSMappings( buffer);
        buffer.write( ">");
        {
            if ( binding_ != null)
            {
                binding_.makeTextElement( buffer);
            }
        }
        buffer.write( "</");
        URelaxer.makeQName( prefix, "ModelElement.binding", buffer);
        buffer.write( ">");
    }

    // PrintWriter variant. PrintWriter records I/O errors instead of throwing them, so callers
    // detect failure through its error state.
    public void makeTextElement(java.io.PrintWriter buffer)
    {

        String prefix = rNSContext_.getPrefixByUri( "href://org.omg/UML/1.3");

        buffer.print( "<");
        URelaxer.makeQName( prefix, "ModelElement.binding", buffer);
        rNSContext_.makeNSMappings( buffer);
        buffer.print( ">");
        {
            if ( binding_ != null)
            {
                binding_.makeTextElement( buffer);
            }
        }
        buffer.print( "</");
        URelaxer.makeQName( prefix, "ModelElement.binding", buffer);
        buffer.print( ">");
    }

    // No attributes belong to this element, so these methods write nothing.
    public void makeTextAttribute( StringBuffer buffer)
    {
    }

    public void makeTextAttribute( java.io.Writer buffer)
        throws java.io.IOException
    {
    }

    public void makeTextAttribute( java.io.PrintWriter buffer)
    {
    }

    // Exceptions from text building are caught and replaced by the default Object description, so
    // they do not escape toString.
    public String toString()
    {
        try
        {
            return makeTextDocument();
        }
        catch ( Exception exception)
        {
            return super.toString();
        }
    }

    // Visitor hook that returns the visitor's answer for this node; leave notifies the visitor
    // afterwards.
    public boolean enter(IRVisitor visitor)
    {
        return visitor.enter( this);
    }

    public void leave(IRVisitor visitor)
    {
        visitor.leave( this);
    }

    // rs time IRNode implementation
    private IRNode parentRNode_;
    // Parent link, assigned through rSetParentRNode. It stays null for an instance that no setter
    // has attached.
    public final IRNode rGetParentRNode()
    {
        return parentRNode_;
    }
    public final void rSetParentRNode( IRNode parentNode)
    {
        parentRNode_ = parentNode;
    }

    // Returns at most one child node: the binding when present, otherwise an empty array.
    public IRNode[] rGetRNodes()
    {
        java.util.List classNodes = new java.util.ArrayList();
        if ( binding_ != null)
        {
            classNodes.add( binding_);
        }
        IRNode[] nodes = new IRNode[ classNodes.size()];
        return (IRNode[]) classNodes.toArray( nodes);
    }

    // A ModelElement.binding element with no children passes, because the hungry binding check
    // consumes nothing and the stack is already empty. If content remains after the optional
    // binding is taken, such as a second child the binding check did not consume, isEmptyElement
    // is false and the match fails. A wrong name or namespace fails before any content is
    // examined.
    public static boolean isMatch( Element element)
    {
        if ( ! URelaxer2.isTargetElement( element, "href://org.omg/UML/1.3", "ModelElement.binding"))
        { return false;
        }

        RStack target = new RStack( element);
        boolean $match$ = false;

        LM13Binding.isMatchHungry( target);

        if ( !target.isEmptyElement()) return false;

        return true;
    }

    // Peeks without popping; an exhausted stack yields false.
    public static boolean isMatch( RStack stack)
    {
        Element element = stack.peekElement();

        if ( element == null) return false;

        return isMatch( element);
    }

    // Pops one element on success, so repeated calls walk through consecutive matching elements. A
    // failed check leaves the stack untouched for the next candidate.
    public static boolean isMatchHungry( RStack stack)
    {
        Element element = stack.peekElement();

        if ( element == null) return false;

        if ( isMatch( element))
        {
            stack.popElement();
            return true;
        }
        else
        {
            return false;
        }
    }
}
