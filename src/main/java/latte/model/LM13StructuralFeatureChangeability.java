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

public class LM13StructuralFeatureChangeability
	implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode,
			ILM13UMLStructuralFeatureFeaturesChoice,
			ILM13UMLAttributeFeaturesChoice
{

	/**
	 * These three tokens are the only xmi.value values isMatch accepts; setXmiValue and init store
	 * any string without checking it.
	 */
	static public final String XMIVALUE_CHANGEABLE = "changeable";
	static public final String XMIVALUE_FROZEN = "frozen";
	static public final String XMIVALUE_ADDONLY = "addOnly";

    /**
     * The context is bound to this object and the UML 1.3 URI. A clone gets a fresh context,
     * because setup(source) copies only the value.
     */
    private RNSContext rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");	
	/**
	 * A null value leaves the attribute out of every output method. An empty string is still
	 * written, as xmi.value="".
	 */
	private String xmiValue_;
	private IRNode parentRNode_;

	public LM13StructuralFeatureChangeability()
	{
        this.xmiValue_ = "";
	}

	public LM13StructuralFeatureChangeability(LM13StructuralFeatureChangeability source)
	{
        setup(source);
	}
	public LM13StructuralFeatureChangeability(RStack stack)
	{
		setup(stack);
	}
	public LM13StructuralFeatureChangeability(Document doc)
	{
		setup(doc.getDocumentElement());
	}
	public LM13StructuralFeatureChangeability(Element element)
	{
		setup(element);
	}
	public LM13StructuralFeatureChangeability(File file) throws IOException, SAXException, ParserConfigurationException
	{
		setup(file);
	}
	public LM13StructuralFeatureChangeability(String uri) throws IOException, SAXException, ParserConfigurationException
	{
		setup(uri);
	}
	public LM13StructuralFeatureChangeability(URL url) throws IOException, SAXException, ParserConfigurationException
	{
		setup(url);
	}
	public LM13StructuralFeatureChangeability(InputStream in) throws IOException, SAXException, ParserConfigurationException
	{
		setup(in);
	}
	public LM13StructuralFeatureChangeability(InputSource is) throws IOException, SAXException, ParserConfigurationException
	{
		setup(is);
	}
	public LM13StructuralFeatureChangeability(Reader reader) throws IOException, SAXException, ParserConfigurationException
	{
		setup(reader);
	}

	public void setup(LM13StructuralFeatureChangeability source)
	{
        // Only the value is copied; the parent link and namespace context are not, so a copy
        // starts detached.
        this.setXmiValue(source.getXmiValue());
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
		// This pops the top element and so consumes it, unlike isMatch(RStack), which only peeks;
		// callers check with isMatch first and then construct from the same stack.
		init(stack.popElement());
	}
	private void init(Element element)
	{
		RStack stack = new RStack(element);
      rNSContext_.declareNamespace(element);
      this.xmiValue_ = URelaxer.getAttributePropertyAsString(element, "xmi.value");
	}
	public Object clone()
	{
		return new LM13StructuralFeatureChangeability(this);
	}
	public void makeElement(Node parent)
	{
	
		Document doc;
		// Any node is accepted: for a non-Document parent the owner document creates the element,
		// so the new node belongs to the parent's tree.
		if(parent instanceof Document) doc = (Document)parent;
		else doc = parent.getOwnerDocument();
	  

		Element element= doc.createElementNS("href://org.omg/UML/1.3", "StructuralFeature.changeability");
		rNSContext_.setupNamespace(element);
	
      if(this.xmiValue_!=null)	URelaxer.setAttributePropertyByString(element, "xmi.value", this.xmiValue_);

		parent.appendChild(element);
	}

	public void setup(File file) throws IOException, SAXException, ParserConfigurationException
	{
		// A File is routed through its URL, so all file input is parsed by the URL overload.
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

      public final String getXmiValue()
      {
        return this.xmiValue_;
      }
      public final void setXmiValue(String xmiValue)
      {
        this.xmiValue_ = xmiValue;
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
       // The prefix comes from the namespace context rather than a fixed string, so the text uses
       // whatever prefix was declared when the element was parsed or set up.
       prefix= this.rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
	  
			   buffer.append("<");
	  
	
        URelaxer.makeQName(prefix, "StructuralFeature.changeability",buffer);

      rNSContext_.makeNSMappings(buffer);
      
           if(xmiValue_!=null)
           {
	    	        	buffer.append(" ");
        // The attribute name is given an empty prefix, so xmi.value is written without a namespace
        // qualifier.
        rNSContext_.makeQName("", "xmi.value", buffer);
        buffer.append("=\"");
        // The value is passed through URelaxer.getString and escapeAttrQuot before it goes between
        // the double quotes.
        buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiValue())));
			      buffer.append("\"");
		     }
		      	
        	
      // The element is always written as an explicit open and close pair with nothing between
      // them, for example <p:StructuralFeature.changeability
      // xmi.value="frozen"></p:StructuralFeature.changeability> for prefix p.
      buffer.append(">");
        buffer.append("</");
        URelaxer.makeQName(prefix, "StructuralFeature.changeability",buffer);
			      
        buffer.append(">");
    
      }
      /**
       * The Writer and PrintWriter overloads repeat the StringBuffer logic step for step, so a
       * change to the output format must be made in all three.
       */
      public void makeTextElement(Writer buffer) throws IOException
      {
        String prefix = this.rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
    
        buffer.write("<");
                    
        URelaxer.makeQName(prefix, "StructuralFeature.changeability",buffer);
        
        this.rNSContext_.makeNSMappings(buffer);
        
		if(this.xmiValue_!=null)
		{
			buffer.write(" ");

        this.rNSContext_.makeQName("", "xmi.value", buffer);
              
        buffer.write("=\"");
        				  buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString((getXmiValue()))));
				     
        buffer.write("\"");
				  }
				  
				
				        buffer.write(">");
				        buffer.write("</");
				        URelaxer.makeQName(prefix, "StructuralFeature.changeability",buffer);
				          
        buffer.write(">");

      }
      public void makeTextElement(PrintWriter buffer)
      {
    	String prefix= this.rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
              
        buffer.print("<");
                    
			            URelaxer.makeQName(prefix, "StructuralFeature.changeability",buffer);
 	   rNSContext_.makeNSMappings(buffer);
      
        
        if(xmiValue_!=null)
        {
			      buffer.print(" ");
            rNSContext_.makeQName("", "xmi.value", buffer);   
      	buffer.print("=\"");
      	
			        buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiValue())));
			          
				buffer.print("\"");
        }
				        
        				        buffer.print(">");
        				        buffer.print("</");
      			    URelaxer.makeQName(prefix, "StructuralFeature.changeability",buffer);
 	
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
   
	   

    public String getXmiValueAsString()
    {
      return URelaxer.getString(getXmiValue());
    }
    public void setXmiValueByString(String string)
    {
      setXmiValue(string);
    }

	
	public String toString()
	{
	  // If text generation throws, the default Object representation is returned instead.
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
	
	/**
	 * The element has no child nodes, so the list stays empty and an empty array is returned.
	 */
	public IRNode[] rGetRNodes()
	{
		List classNodes =  new ArrayList();
		IRNode[] nodes = new IRNode[classNodes.size()];
		return (IRNode[])classNodes.toArray(nodes);
	}

  public static boolean isMatch(Element element)
  {
    if(!URelaxer2.isTargetElement(element, "href://org.omg/UML/1.3", "StructuralFeature.changeability")) return false;
		RStack target = new RStack(element);
     	boolean $match$ = false;
		    // hasAttributeHungry consumes xmi.value from target. A missing attribute rejects the
		    // element at once.
		    if(URelaxer.hasAttributeHungry(target, "xmi.value")) $match$ = true;
		    else return false;

		// The value must be one of the three tokens, read as token data; for example, "readOnly"
		// fails.
		if(!URelaxer.isMatchDataValuesAttr(element,  "xmi.value", "token", "changeable", "frozen", "addOnly" )) return false;
		
		// After xmi.value is consumed, the target must report empty, so any leftover content makes
		// the match fail.
		if(!target.isEmptyElement()) return false;
    return true;
  }
  

  public static boolean isMatch(RStack stack)
  {
     // This only peeks, so the stack is unchanged whatever the result; an empty stack gives null
     // and false.
     Element element = stack.peekElement();
     if(element==null) return false;
     return LM13StructuralFeatureChangeability.isMatch(element);
  }

    public static boolean isMatchHungry(RStack stack)
        
    {
     Element element = stack.peekElement();
     if(element==null) return false;
     // The element is popped only on a successful match, so a failed test leaves the stack as it
     // was for the next candidate.
     if(LM13StructuralFeatureChangeability.isMatch(element))
     {
      stack.popElement();
  		return true;
     }
     else return false;
   }
 
}
