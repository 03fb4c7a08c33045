/*
 * Represents the UML 1.3 "ModelElement.supplierDependency" XML element as an ordered list of
 * LM13Dependency children, and converts between that list and DOM or text XML. A file, URI string,
 * URL, stream, InputSource or Reader is parsed into a DOM Document by UJAXP, then reaches init,
 * which walks the element's children with an RStack and builds one LM13Dependency per matching
 * child. Output goes the other way: makeElement builds DOM nodes and makeTextElement writes
 * markup, each passing every child to that child's own method of the same name. Children stored
 * through the add and set methods get this object as their parent node, and the static isMatch
 * methods let an enclosing parser test an element's shape before constructing this class.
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
 * The long list of feature-choice interfaces lets an instance be stored in any field typed as one
 * of them.
 */
public class LM13ModelElementSupplierDependency implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode , ILM13UMLConstraintFeaturesChoice , ILM13UMLModelElementFeaturesChoice , ILM13UMLFlowFeaturesChoice , ILM13UMLBindingFeaturesChoice , ILM13UMLCommentFeaturesChoice , ILM13UMLComponentFeaturesChoice , ILM13UMLGeneralizationFeaturesChoice , ILM13UMLGeneralizableElementFeaturesChoice , ILM13UMLClassifierFeaturesChoice , ILM13UMLClassFeaturesChoice , ILM13UMLMethodFeaturesChoice , ILM13UMLParameterFeaturesChoice , ILM13UMLBehavioralFeatureFeaturesChoice , ILM13UMLOperationFeaturesChoice , ILM13UMLFeatureFeaturesChoice , ILM13UMLStructuralFeatureFeaturesChoice , ILM13UMLAttributeFeaturesChoice , ILM13UMLAssociationEndFeaturesChoice , ILM13UMLReceptionFeaturesChoice , ILM13UMLSignalFeaturesChoice , ILM13UMLSendActionFeaturesChoice , ILM13UMLArgumentFeaturesChoice , ILM13UMLActionFeaturesChoice , ILM13UMLActionSequenceFeaturesChoice , ILM13UMLStimulusFeaturesChoice , ILM13UMLInstanceFeaturesChoice , ILM13UMLAttributeLinkFeaturesChoice , ILM13UMLLinkEndFeaturesChoice , ILM13UMLLinkFeaturesChoice , ILM13UMLComponentInstanceFeaturesChoice , ILM13UMLNodeInstanceFeaturesChoice , ILM13UMLCreateActionFeaturesChoice , ILM13UMLCallActionFeaturesChoice , ILM13UMLAssociationClassFeaturesChoice , ILM13UMLAssociationEndRoleFeaturesChoice , ILM13UMLNodeFeaturesChoice , ILM13UMLUseCaseFeaturesChoice , ILM13UMLExtendFeaturesChoice , ILM13UMLExtensionPointFeaturesChoice , ILM13UMLIncludeFeaturesChoice , ILM13UMLClassifierRoleFeaturesChoice , ILM13UMLMessageFeaturesChoice , ILM13UMLInteractionFeaturesChoice , ILM13UMLCollaborationFeaturesChoice , ILM13UMLAssociationRoleFeaturesChoice , ILM13UMLClassifierInStateFeaturesChoice , ILM13UMLStateFeaturesChoice , ILM13UMLCompositeStateFeaturesChoice , ILM13UMLTransitionFeaturesChoice , ILM13UMLGuardFeaturesChoice , ILM13UMLEventFeaturesChoice , ILM13UMLStateMachineFeaturesChoice , ILM13UMLSubmachineStateFeaturesChoice , ILM13UMLPseudostateFeaturesChoice , ILM13UMLStateVertexFeaturesChoice , ILM13UMLSubactivityStateFeaturesChoice , ILM13UMLActionStateFeaturesChoice , ILM13UMLObjectFlowStateFeaturesChoice , ILM13UMLSynchStateFeaturesChoice , ILM13UMLStubStateFeaturesChoice , ILM13UMLSubsystemFeaturesChoice , ILM13UMLPackageFeaturesChoice , ILM13UMLStereotypeFeaturesChoice , ILM13UMLAbstractionFeaturesChoice , ILM13UMLLinkObjectFeaturesChoice , ILM13UMLActivityGraphFeaturesChoice , ILM13UMLPartitionFeaturesChoice , ILM13UMLTimeEventFeaturesChoice , ILM13UMLCallEventFeaturesChoice , ILM13UMLSignalEventFeaturesChoice , ILM13UMLChangeEventFeaturesChoice , ILM13UMLDependencyFeaturesChoice , ILM13UMLNamespaceFeaturesChoice , ILM13UMLAssociationFeaturesChoice {
    
    
    
    // Default Constructor
    public LM13ModelElementSupplierDependency() {
        
    }
    
    // Copy Constructor
    
        public LM13ModelElementSupplierDependency(LM13ModelElementSupplierDependency source) {
        // Children are cloned one by one rather than shared; see
        // setup(LM13ModelElementSupplierDependency).
        setup(source);
    }

    // RStack Constructor
        public LM13ModelElementSupplierDependency(RStack stack) {
        // Consumes the next element from the caller's stack, so that stack advances past this
        // element.
        setup(stack);
    }

    // DOM Constructors
        public LM13ModelElementSupplierDependency(Document doc) {
        setup(doc.getDocumentElement());
    }
    public LM13ModelElementSupplierDependency(Element element) {
        setup(element);
    }
    
    // File Constructor
   public LM13ModelElementSupplierDependency(File file) throws IOException, SAXException, ParserConfigurationException { 
        setup(file);
    }
        
    // URI Constructors
    public LM13ModelElementSupplierDependency(String uri) throws IOException, SAXException, ParserConfigurationException { 
        setup(uri);
    }
    public LM13ModelElementSupplierDependency(URL url) throws IOException, SAXException, ParserConfigurationException { 
        setup(url);
    }
    public LM13ModelElementSupplierDependency(InputStream in) throws IOException, SAXException, ParserConfigurationException { 
        setup(in);
    }
    public LM13ModelElementSupplierDependency(InputSource is) throws IOException, SAXException, ParserConfigurationException { 
        setup(is);
    }
    public LM13ModelElementSupplierDependency(Reader reader) throws IOException, SAXException, ParserConfigurationException { 
        setup(reader);
    }
    
  
    // Copy Methods

        public void setup(LM13ModelElementSupplierDependency source) {
        // Clearing first makes setup replace the existing children instead of appending to them.
        dependency_.clear();
        for(int i = 0, size = source.dependency_.size();i < size; i++) {
            // Each clone is added through addDependency, which makes this object the copy's
            // parent.
            addDependency((LM13Dependency) source.getDependency(i).clone());
        }
    }

    // RStack Method
        public void setup(RStack stack) {
        // popElement removes the element from the caller's stack, unlike isMatch(RStack), which
        // only peeks.
        init(stack.popElement());
    }
    
    // DOM Methods
        public void setup(Document doc) {
        setup(doc.getDocumentElement());
       
    }

    public void setup(Element element) {
        init(element);
    }
    
    private void init(Element element) {
        // A fresh RStack over element iterates over this element's children, independent of any
        // outer stack.
        RStack stack = new RStack(element);
        
        // Records the namespace declarations on element so that later DOM and text output can
        // write them back.
        rNSContext_.declareNamespace(element);
        dependency_.clear();
        // The loop relies on each LM13Dependency(stack) constructor consuming the child it
        // matched, and it stops at the first child that is not a Dependency; for example, three
        // Dependency children followed by another element add three entries and leave the rest
        // unread.
        for(;LM13Dependency.isMatch(stack);) {
            addDependency(new LM13Dependency(stack));
        }
        
    }
    
    // Goes through the copy constructor, so the nested dependencies are cloned as well.
    public Object clone() {
        return new LM13ModelElementSupplierDependency(this);
    }

    public void makeElement(Node parent) {
        Document doc;
        // The parent may be a Document itself, as when called from makeDocument, or a node inside
        // one; createElementNS needs the owning Document either way.
        if( parent instanceof Document) {
            doc = (Document) parent;
        } else {
            doc = parent.getOwnerDocument();
        }
        Element element = doc.createElementNS("href://org.omg/UML/1.3" ,"ModelElement.supplierDependency" );
        rNSContext_.setupNamespace(element);
        for (int i = 0, size = dependency_.size(); i < size; i++) {
            LM13Dependency value = (LM13Dependency) dependency_.get(i);
            // Each child appends its own element beneath the new element, in list order.
            value.makeElement(element);
        }
        // The element is attached only after all children are built, so the parent receives it
        // complete.
        parent.appendChild(element);
    
    }



    // URI Methods
    
    public void setup(File file) throws IOException, SAXException, ParserConfigurationException {
        // Goes from File to URL, then through the URL parse path.
        setup(file.toURL());
    }
    
    public void setup(String uri) throws IOException, SAXException, ParserConfigurationException {
        // Every text-source setup parses to a Document and then converges on setup(Document) and
        // init.
        setup(UJAXP.getDocument(uri, 2));
    }
    
    public void setup(URL url) throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getDocument(url, 2));
    }
    
    public void setup(InputStream in) throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getDocument(in, 2));
    }
    
    public void setup(InputSource is) throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getDocument(is, 2));
    }
    
    public void setup(Reader reader) throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getDocument(reader, 2));
    }
    
    public Document makeDocument() throws ParserConfigurationException {
        // Passing the new Document itself as the parent makes this element the document's root.
        Document doc = UJAXP.makeDocument();
        makeElement(doc);
        return doc;
    }
    

    // Holds LM13Dependency objects in the order they are written out; the add and set methods
    // accept null entries without checking.
    private List dependency_ = new ArrayList();
	
	public final RNSContext rGetRNSContext() { return rNSContext_; }
	
	public final void rSetRNSContext(RNSContext rNSContext) { rNSContext_ = rNSContext; }
	// Namespace context bound to this node and the UML 1.3 namespace URI; rSetRNSContext replaces
	// it.
	private RNSContext rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
	
	// toArray fills a pre-sized new array, so changing the array does not change the list, though
	// the elements are the same objects.
	public final LM13Dependency[] getDependency() {
		LM13Dependency[] array = new LM13Dependency[dependency_.size()];
		return (LM13Dependency[]) dependency_.toArray(array);
	}

	// Replaces the whole list with the array's entries in array order, and makes this object their
	// parent.
	public final void setDependency(LM13Dependency[] dependency) {
		dependency_.clear();
		for (int i = 0; i < dependency.length; i++) {
			addDependency(dependency[i]);
		}
		for (int i = 0; i < dependency.length; i++) {
			dependency[i].rSetParentRNode(this);
		}
	}
	
	// Replaces the list with exactly one entry; passing null stores a single null entry, so
	// sizeDependency then returns 1.
	public final void setDependency(LM13Dependency dependency) {
		dependency_.clear();
		addDependency(dependency);
		if (dependency != null) {
				dependency.rSetParentRNode(this);
			}
	}
	
	// Appends at the end; the parent link is set only for a non-null entry.
	public final void addDependency(LM13Dependency dependency) {
		dependency_.add(dependency);
		if (dependency != null) {
				dependency.rSetParentRNode(this);
			}
	}
	
	public final void addDependency(LM13Dependency[] dependency) {
		for (int i = 0; i < dependency.length; i++) {
			addDependency(dependency[i]);
		}
		for (int i = 0; i < dependency.length; i++) {
			dependency[i].rSetParentRNode(this);
		}
	}
	
	public final int sizeDependency() { return dependency_.size(); }
	
	// An index outside 0 to size minus 1 throws IndexOutOfBoundsException from List.get.
	public final LM13Dependency getDependency(int index) {
		return (LM13Dependency) dependency_.get(index);
	}

	public final void setDependency(int index, LM13Dependency dependency) {
		dependency_.set(index, dependency);
		if (dependency != null) {
				dependency.rSetParentRNode(this);
			}
	}
	
	// Inserts and shifts later entries right; for example, index 0 on a list of two makes the new
	// entry first and the size three.
	public final void addDependency(int index, LM13Dependency dependency) {
		dependency_.add(index, dependency);
		if (dependency != null) {
				dependency.rSetParentRNode(this);
			}
	}
	
	
	
	// Removes by position and shifts later entries left.
	public final void removeDependency(int index) {
		dependency_.remove(index);
	}
	
	// Removes by equals, and only the first occurrence.
	public final void removeDependency(LM13Dependency dependency) { dependency_.remove(dependency); }
	
	public final void clearDependency() { dependency_.clear(); }
	
	// Builds the markup in memory; toString relies on this.
	public String makeTextDocument() {
		StringBuffer buffer = new StringBuffer();
		makeTextElement(buffer);
		return new String(buffer);
	}
	
	public void makeTextElement(StringBuffer buffer) {
		// Looks up the prefix bound to the UML URI, and makeQName joins it with the local name for
		// both tags.
		String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
		buffer.append("<");
		URelaxer.makeQName(prefix, "ModelElement.supplierDependency", buffer);
		// Namespace declarations go inside the start tag, before its closing ">".
		rNSContext_.makeNSMappings(buffer);
		buffer.append(">");
		// With no children, the output is a start tag directly followed by an end tag, not a
		// self-closing tag.
		for (int i = 0, size = dependency_.size(); i < size; i++) {
        	LM13Dependency value = (LM13Dependency) dependency_.get(i);
			value.makeTextElement(buffer);        }
		buffer.append("</");
		URelaxer.makeQName(prefix, "ModelElement.supplierDependency", buffer);
		buffer.append(">");
	}
	
	// Same output as the StringBuffer version, but streamed; any IOException from the writer
	// propagates to the caller.
	public void makeTextElement(Writer buffer) throws IOException {
		String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
		buffer.write("<");
		URelaxer.makeQName(prefix, "ModelElement.supplierDependency", buffer);
		rNSContext_.makeNSMappings(buffer);
		buffer.write(">");
		for (int i = 0, size = dependency_.size(); i < size; i++) {
        	LM13Dependency value = (LM13Dependency) dependency_.get(i);
			value.makeTextElement(buffer);        }
		buffer.write("</");
		URelaxer.makeQName(prefix, "ModelElement.supplierDependency", buffer);
		buffer.write(">");
	}
	
	// Same output again; PrintWriter methods do not throw IOException, so none is declared.
	public void makeTextElement(PrintWriter buffer) {
		String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
		buffer.print("<");
		URelaxer.makeQName(prefix, "ModelElement.supplierDependency", buffer);
		rNSContext_.makeNSMappings(buffer);
		buffer.print(">");
		for (int i = 0, size = dependency_.size(); i < size; i++) {
        	LM13Dependency value = (LM13Dependency) dependency_.get(i);
			value.makeTextElement(buffer);        }
		buffer.print("</");
		URelaxer.makeQName(prefix, "ModelElement.supplierDependency", buffer);
		buffer.print(">");
	}
	
	// The element carries no attributes, so the three attribute writers emit nothing.
	public void makeTextAttribute(StringBuffer buffer) {
		}
	
	public void makeTextAttribute(Writer buffer) throws IOException  {
		}
	
	public void makeTextAttribute(PrintWriter buffer) {
		}
	
	// If building the text throws any exception, this falls back to Object.toString instead of
	// failing.
	public String toString() {
		try {
                            return makeTextDocument();
                        }
		catch (Exception e) {
                            return super.toString();
                        }
	} 
	
    public boolean enter(IRVisitor visitor) { return visitor.enter(this); }
    
    public void leave(IRVisitor visitor) { visitor.leave(this); }
    
    public final IRNode rGetParentRNode() { return parentRNode_; }
    
    public final void rSetParentRNode(IRNode parentRNode) { parentRNode_ = parentRNode; }
    
    private IRNode parentRNode_;
    
    // The child nodes are exactly the dependencies in list order, copied into a new array on each
    // call.
    public IRNode[] rGetRNodes() {
        List classNodes = new ArrayList();
        classNodes.addAll(dependency_);
        IRNode[] nodes = new IRNode[classNodes.size()];
        return (IRNode[]) classNodes.toArray(nodes);
    }

    
    
    // Checks the namespace and local name, then consumes as many Dependency children as match; the
    // result is true only when the stack reports no elements left after them. For example, an
    // element with two Dependency children followed by another element gives false, while one with
    // no children gives true.
    public static boolean isMatch(Element element) {
        if (URelaxer2.isTargetElement(element, "href://org.omg/UML/1.3", "ModelElement.supplierDependency")) {
            RStack target = new RStack(element);
            boolean matched = false;
            for(;LM13Dependency.isMatchHungry(target);) {
                matched = true;
            }
            if(target.isEmptyElement()) return true;
        }
        return false;
    }
    
    
    public static boolean isMatch(RStack stack) {
        // Only peeks, so the stack is unchanged; an exhausted stack yields null and therefore
        // false.
        Element element = stack.peekElement();
        if (element == null) return false;
        return isMatch(element);        
    }
    
    public static boolean isMatchHungry(RStack stack) {
        Element element = stack.peekElement();
        if (element == null) return false;
        // The element is popped only on a match, so a failed test leaves the stack in place for
        // the next candidate.
        if (isMatch(element)) {
            stack.popElement();
            return true;
        }
        return false;
    }

    }
