/*
 * Maps a UML 1.3 StructuralFeature.multiplicity element to an object whose only content is an
 * optional LM13Multiplicity child. While parsing, init builds an RStack over the element and
 * builds the child from it only if LM13Multiplicity.isMatch accepts the next entry. Output writes
 * the wrapper tags and delegates the content to the child. setMultiplicity keeps the child's
 * parent link pointing back at this wrapper, and rGetRNodes exposes the child to visitors. isMatch
 * accepts the element when it holds at most one matching multiplicity and nothing else.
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

public class LM13StructuralFeatureMultiplicity
	implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode,
			ILM13UMLStructuralFeatureFeaturesChoice,
			ILM13UMLAttributeFeaturesChoice
{


    private RNSContext rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");	
	/**
	 * This is null when no child was parsed or set, and then every output method writes an empty
	 * wrapper.
	 */
	private LM13Multiplicity multiplicity_;
	private IRNode parentRNode_;
	public LM13StructuralFeatureMultiplicity()
	{
	}
	public LM13StructuralFeatureMultiplicity(LM13StructuralFeatureMultiplicity source)
	{
        setup(source);
	}
	public LM13StructuralFeatureMultiplicity(RStack stack)
	{
		setup(stack);
	}
	public LM13StructuralFeatureMultiplicity(Document doc)
	{
		setup(doc.getDocumentElement());
	}
	public LM13StructuralFeatureMultiplicity(Element element)
	{
		setup(element);
	}
	public LM13StructuralFeatureMultiplicity(File file) throws IOException, SAXException, ParserConfigurationException
	{
		setup(file);
	}
	public LM13StructuralFeatureMultiplicity(String uri) throws IOException, SAXException, ParserConfigurationException
	{
		setup(uri);
	}
	public LM13StructuralFeatureMultiplicity(URL url) throws IOException, SAXException, ParserConfigurationException
	{
		setup(url);
	}
	public LM13StructuralFeatureMultiplicity(InputStream in) throws IOException, SAXException, ParserConfigurationException
	{
		setup(in);
	}
	public LM13StructuralFeatureMultiplicity(InputSource is) throws IOException, SAXException, ParserConfigurationException
	{
		setup(is);
	}
	public LM13StructuralFeatureMultiplicity(Reader reader) throws IOException, SAXException, ParserConfigurationException
	{
		setup(reader);
	}

	public void setup(LM13StructuralFeatureMultiplicity source)
	{
        // The child is deep-copied with clone, so the two wrappers never share an
        // LM13Multiplicity. setMultiplicity then makes the copy's parent this wrapper.
        if(source.multiplicity_!=null)	this.setMultiplicity((LM13Multiplicity)source.getMultiplicity().clone());
	}
	public void setup(Document doc)
	{
		setup(doc.getDocumentElement());
	}
	public void setup(Element element)
	{
		init(element);
	}
	public void setup(RStack stack)
	{
		init(stack.popElement());
	}
	/**
	 * This shares the stack-consuming setup path with LM13StructuralFeatureChangeability:
	 * setup(RStack) pops the wrapper element before init reads its contents.
	 */
	private void init(Element element)
	{
		// The local stack walks this element's contents, and the child constructor reads from that
		// same stack.
		RStack stack = new RStack(element);
      rNSContext_.declareNamespace(element);
	  // Content that does not match is skipped here and leaves multiplicity_ null; only isMatch
	  // rejects such elements.
	  if(LM13Multiplicity.isMatch(stack)) setMultiplicity(new LM13Multiplicity(stack));
	}
	public Object clone()
	{
		return new LM13StructuralFeatureMultiplicity(this);
	}
	public void makeElement(Node parent)
	{
	
		Document doc;
		if(parent instanceof Document) doc = (Document)parent;
		else doc = parent.getOwnerDocument();
	  

		Element element= doc.createElementNS("href://org.omg/UML/1.3", "StructuralFeature.multiplicity");
		rNSContext_.setupNamespace(element);
	// The child is built inside the new element before that element is attached to the parent.
	if(multiplicity_!=null)	multiplicity_.makeElement(element);

		parent.appendChild(element);
	}

	public void setup(File file) throws IOException, SAXException, ParserConfigurationException
	{
		setup(file.toURL());
	}
	public void setup(String uri) throws IOException, SAXException, ParserConfigurationException
	{
		setup(UJAXP.getDocument(uri, 2));
	}
	public void setup(URL url) throws IOException, SAXException, ParserConfigurationException
	{
		setup(UJAXP.getDocument(url, 2));
	}
	public void setup(InputStream in) throws IOException, SAXException, ParserConfigurationException
	{
		setup(UJAXP.getDocument(in, 2));
	}
	public void setup(InputSource is) throws IOException, SAXException, ParserConfigurationException
	{
		setup(UJAXP.getDocument(is, 2));
	}
	public void setup(Reader reader) throws IOException, SAXException, ParserConfigurationException
	{
		setup(UJAXP.getDocument(reader, 2));
	}
	public Document makeDocument() throws ParserConfigurationException
	{
	
		Document doc = UJAXP.makeDocument();
		makeElement(doc);
		return doc;
	}
	public final RNSContext rGetRNSContext()
	{
		return this.rNSContext_;
	}	
	public final void rSetRNSContext(RNSContext rNSContext)
	{
		this.rNSContext_ = rNSContext;
	}
	public final LM13Multiplicity getMultiplicity()
    {
        return this.multiplicity_;
    }
    public final void setMultiplicity(LM13Multiplicity multiplicity)
    {
        this.multiplicity_ = multiplicity;
        // This sets the back-reference used by rGetParentRNode on the child. Passing null only
        // clears the field.
        if(multiplicity!=null) multiplicity.rSetParentRNode(this);
    }
      
      public String makeTextDocument()
      {
        StringBuffer buffer = new StringBuffer();
        makeTextElement(buffer);
        return new String(buffer);
      }
      public void makeTextElement(StringBuffer buffer)
      {
    		String prefix;
       prefix= this.rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
	  
			   buffer.append("<");
	  
	
        URelaxer.makeQName(prefix, "StructuralFeature.multiplicity",buffer);

      rNSContext_.makeNSMappings(buffer);
      
                      // The opening tag is closed before the content, so a null child gives an
                      // empty open and close pair.
                      buffer.append(">");
        			    if(multiplicity_!=null)
        multiplicity_.makeTextElement(buffer);
		        buffer.append("</");
        URelaxer.makeQName(prefix, "StructuralFeature.multiplicity",buffer);
			      
        buffer.append(">");
    
      }
      /**
       * This mirrors the StringBuffer overload for a Writer; the child writes itself to the same
       * Writer.
       */
      public void makeTextElement(Writer buffer) throws IOException
      {
        String prefix = this.rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    
        buffer.write("<");
                    
        URelaxer.makeQName(prefix, "StructuralFeature.multiplicity",buffer);
        
        this.rNSContext_.makeNSMappings(buffer);

        buffer.write(">");
			  
                if(multiplicity_!=null)
        multiplicity_.makeTextElement(buffer);
        		
		        buffer.write("</");
		        URelaxer.makeQName(prefix, "StructuralFeature.multiplicity",buffer);
				          
        buffer.write(">");

      }
      public void makeTextElement(PrintWriter buffer)
      {
    	String prefix= this.rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
              
        buffer.print("<");
                    
			            URelaxer.makeQName(prefix, "StructuralFeature.multiplicity",buffer);
 	   rNSContext_.makeNSMappings(buffer);
      
        				        buffer.print(">");
      				  if(multiplicity_!=null)
				multiplicity_.makeTextElement(buffer);
        
        				        buffer.print("</");
      			    URelaxer.makeQName(prefix, "StructuralFeature.multiplicity",buffer);
 	
        buffer.print(">");
      }
      public void makeTextAttribute(StringBuffer buffer)
      {
        
	    }
	      
	  
       public void makeTextAttribute(Writer buffer) throws IOException
       {
      
	    }
  

       public void makeTextAttribute(PrintWriter buffer)
       {
      
        
      }
   
	   

	
	/**
	 * If text generation throws, the default Object representation is returned instead.
	 */
	public String toString()
	{
	  try
	  {
	     return makeTextDocument();
	  }
	  catch(Exception e)
	  {
    	return super.toString();
      }
    }
    
	public boolean enter(IRVisitor visitor)
	{
		return visitor.enter(this);
	}
	public void leave(IRVisitor visitor)
	{
		visitor.leave(this);
	}

	public final IRNode rGetParentRNode()
	{
		return this.parentRNode_;
	}
	public final void rSetParentRNode(IRNode parentRNode)
	{
		this.parentRNode_ = parentRNode;
	}
	
	public IRNode[] rGetRNodes()
	{
		List classNodes =  new ArrayList();
		// This returns either an empty array or a one-element array holding the child, so visitors
		// reach the multiplicity through this wrapper.
		if(multiplicity_!=null) classNodes.add(multiplicity_);
		IRNode[] nodes = new IRNode[classNodes.size()];
		return (IRNode[])classNodes.toArray(nodes);
	}

  public static boolean isMatch(Element element)
  {
    if(!URelaxer2.isTargetElement(element, "href://org.omg/UML/1.3", "StructuralFeature.multiplicity")) return false;
		RStack target = new RStack(element);
     	boolean $match$ = false;
		    // The multiplicity is optional: isMatchHungry consumes it when it matches, and its
		    // absence does not fail the test.
		    if(LM13Multiplicity.isMatchHungry(target)) $match$ = true;

		// Anything left after the optional child, such as a second multiplicity or any other
		// element, rejects the wrapper.
		if(!target.isEmptyElement()) return false;
    return true;
  }
  

  public static boolean isMatch(RStack stack)
  {
     // This only peeks; an empty stack gives null and false, and the stack is never changed.
     Element element = stack.peekElement();
     if(element==null) return false;
     return LM13StructuralFeatureMultiplicity.isMatch(element);
  }

    public static boolean isMatchHungry(RStack stack)
        
    {
     Element element = stack.peekElement();
     if(element==null) return false;
     if(LM13StructuralFeatureMultiplicity.isMatch(element))
     {
      // The element is popped only after a full match, so callers can try other element types on
      // the same stack when this fails.
      stack.popElement();
  		return true;
     }
     else return false;
   }
 
}
