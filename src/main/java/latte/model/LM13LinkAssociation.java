/*
 * Reads and writes a UML 1.3 "Link.association" XML element, which holds at most one
 * LM13Association child. An instance can be filled from a DOM node or an RStack, or from a file,
 * URL, stream, reader or system id that UJAXP parses into a Document first; every path ends in
 * init. init builds an RStack over the element, records its namespace declarations in rNSContext_,
 * and reads the association when LM13Association.isMatch accepts it. makeElement and the
 * makeTextElement variants write the same shape back, and they take the prefix and namespace
 * mappings from rNSContext_. The static isMatch methods let a parent test an element before it
 * consumes it.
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

public class LM13LinkAssociation implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode, ILM13UMLLinkFeaturesChoice, ILM13UMLLinkObjectFeaturesChoice
{
	/**
	 * Starts out bound to this object and the UML 1.3 URI; init adds the parsed element's
	 * declarations to it. Replacing it through rSetRNSContext changes the prefix and mappings that
	 * every writer emits.
	 */
	private RNSContext rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
	/**
	 * May be null, and each writer and rGetRNodes then simply leaves the child out.
	 */
	private LM13Association association_;

	/**
	 * Set only from outside through rSetParentRNode; nothing in this class assigns it to itself.
	 */
	private IRNode parentRNode_;

	///
	/// Constructors
	///

   public LM13LinkAssociation()
   {
   }
    
   /**
    * Copies deeply, because setup(rhs) clones the association instead of sharing it.
    */
   public LM13LinkAssociation(LM13LinkAssociation rhs)
   {
      setup(rhs);
   }
	/**
	 * Consumes the top element of the caller's stack, so the stack moves past this element.
	 */
	public LM13LinkAssociation(RStack stack)
	{
		setup(stack);
	}
   public LM13LinkAssociation(Document document)
   {
      setup(document.getDocumentElement());
   }
   public LM13LinkAssociation(Element element)
   {
      setup(element);
   }
   public LM13LinkAssociation(File file) throws IOException, SAXException, ParserConfigurationException
   {
      setup(file);
   }
   public LM13LinkAssociation(String systemId) throws IOException, SAXException, ParserConfigurationException
   {
      setup(systemId);
   }
   public LM13LinkAssociation(URL url) throws IOException, SAXException, ParserConfigurationException
   {
      setup(url);
   }
   public LM13LinkAssociation(InputStream is) throws IOException, SAXException, ParserConfigurationException
   {
      setup(is);
   }
   public LM13LinkAssociation(InputSource inputSource) throws IOException, SAXException, ParserConfigurationException
   {
      setup(inputSource);
   }
   public LM13LinkAssociation(Reader reader) throws IOException, SAXException, ParserConfigurationException
   {
      setup(reader);
   }

	///
	/// Setup method from objects
	///

   public void setup(LM13LinkAssociation rhs)
   {
      // Only the association is copied; rNSContext_ and the parent are not. When rhs has no
      // association, the field here is left as it was rather than cleared.
      if (rhs.association_ != null) setAssociation((LM13Association) rhs.getAssociation().clone());
   }

   public void setup(Document document)
   {
      setup(document.getDocumentElement());
   }

   public void setup(Element element)
   {
      init(element);
   }
   public void setup(RStack stack)
   {
      // popElement advances the caller's stack, unlike isMatch(RStack), which only peeks.
      init(stack.popElement());
   }

	private void init(Element element)
	{
      // A fresh stack over this element's own content, so reading children never disturbs the
      // caller's stack.
      RStack rStack = new RStack(element);
      rNSContext_.declareNamespace(element);
      
		// A child that does not match raises no error; association_ just keeps its previous value,
		// which is null on a new object.
		if (LM13Association.isMatch(rStack))
		{
			setAssociation(new LM13Association(rStack));
		}
	}

   public Object clone()
   {
      // Goes through the copy constructor, so the clone gets its own association copy and a
      // default namespace context.
      return new LM13LinkAssociation(this);
   }

	///
	/// Public method from elements
	///

   public void makeElement(Node parent)
   {
      Document doc;
      
      // When given a Document, the new element becomes its root; for any other node, that node's
      // owner document creates the element.
      if (parent instanceof Document)
      {
         doc = (Document) parent;
      }
      else
      {
         doc = parent.getOwnerDocument();
      }
    
      Element element = doc.createElementNS("href://org.omg/UML/1.3", "Link.association");

      rNSContext_.setupNamespace(element);
      
		if (association_ != null)
		{
			association_.makeElement(element);
		}

      // The element is attached only after its namespace and child are in place.
      parent.appendChild(element);
   }

	///
	/// Public method from non elements
	///

   public void setup(File file) throws IOException, SAXException, ParserConfigurationException
   {
      setup(file.toURL());
   }
   /**
    * Each non-DOM source is parsed into a Document and then goes through the same DOM setup path.
    */
   public void setup(String systemId) throws IOException, SAXException, ParserConfigurationException
   {
      setup(UJAXP.getDocument(systemId, 2));
   }
   public void setup(URL url) throws IOException, SAXException, ParserConfigurationException
   {
      setup(UJAXP.getDocument(url, 2));
   }
   public void setup(InputStream is) throws IOException, SAXException, ParserConfigurationException
   {
      setup(UJAXP.getDocument(is, 2));
   }
   public void setup(InputSource inputSource) throws IOException, SAXException, ParserConfigurationException
   {
      setup(UJAXP.getDocument(inputSource, 2));
   }
   public void setup(Reader reader) throws IOException, SAXException, ParserConfigurationException
   {
      setup(UJAXP.getDocument(reader, 2));
   }

	///
	/// Public method from doc
	///

   public org.w3c.dom.Document makeDocument() throws ParserConfigurationException
   {
      // Produces a new Document whose root is this element.
      Document document = UJAXP.makeDocument();

      makeElement(document);

      return document;
   }

	///
	/// Property accessor methods
	///

	public final RNSContext rGetRNSContext()
	{
		return rNSContext_;
	}
	public final void rSetRNSContext(RNSContext rNSContext)
	{
		rNSContext_ = rNSContext;
	}
   public final LM13Association getAssociation()
	{
		return association_;
	}
	public final void setAssociation(LM13Association rhs)
	{
		association_ = rhs;
		// Also points the child's parent back at this object; passing null clears the field but
		// leaves the old child's parent untouched.
		if (rhs != null)
		{
			rhs.rSetParentRNode(this);
		}
	}

	///
	/// Public methods from text
	///

	public String makeTextDocument()
	{
		StringBuffer buf = new StringBuffer();

      makeTextElement(buf);

		return new String(buf);
	}

   public void makeTextElement(StringBuffer buf)
   {
		String prefix;
		
		// The prefix is looked up once and reused for both tags, so the start and end names always
		// match.
		prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3"); // for self namespace uri

      buf.append("<");
		URelaxer.makeQName(prefix, "Link.association", buf);
      // The namespace mappings go inside the start tag, after the element name.
      rNSContext_.makeNSMappings(buf);
      buf.append(">");

		if (association_ != null)
		{
			association_.makeTextElement(buf);
		}

      buf.append("</");
		URelaxer.makeQName(prefix, "Link.association", buf);
      buf.append(">");
   }
   /**
    * Produces the same text as the StringBuffer version and lets IOException from the Writer
    * propagate.
    */
   public void makeTextElement(Writer buf) throws IOException
   {
		String prefix;
		
		prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3"); // for self namespace uri

      buf.write("<");
		URelaxer.makeQName(prefix, "Link.association", buf);
      rNSContext_.makeNSMappings(buf);
      buf.write(">");

		if (association_ != null)
		{
			association_.makeTextElement(buf);
		}

      buf.write("</");
		URelaxer.makeQName(prefix, "Link.association", buf);
      buf.write(">");
   }
   public void makeTextElement(PrintWriter buf)
   {
		String prefix;
		
		prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3"); // for self namespace uri

      buf.print("<");
		URelaxer.makeQName(prefix, "Link.association", buf);
      rNSContext_.makeNSMappings(buf);
      buf.print(">");

		if (association_ != null)
		{
			association_.makeTextElement(buf);
		}

      buf.print("</");
		URelaxer.makeQName(prefix, "Link.association", buf);
      buf.print(">");
   }
   /**
    * This element has no attributes, so the attribute writers emit nothing.
    */
   public void makeTextAttribute(StringBuffer buf)
   {
   }
   public void makeTextAttribute(Writer buf) throws IOException
   {
   }
   public void makeTextAttribute(PrintWriter buf)
   {
   }

   /**
    * Any exception while building the text makes it fall back to Object.toString.
    */
   public String toString()
   {
		try
		{
			return makeTextDocument();
		}
		catch (Exception e)
		{
		}

      return super.toString();
   }
	
	///
	/// Public methods from the IRVisitable
	///
	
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
		return parentRNode_;
	}
	public final void rSetParentRNode(IRNode parentRNode)
	{
		parentRNode_ = parentRNode;
	}
	
	public IRNode[] rGetRNodes()
	{
		// The result has zero or one entry, depending on whether an association is set.
		List classNodes = new ArrayList();
		
		if (association_ != null)
		{
			classNodes.add(association_);
		}

		IRNode[] rNodes = new IRNode[classNodes.size()];
		
		return (IRNode[]) classNodes.toArray(rNodes);
	}

  public static boolean isMatch(org.w3c.dom.Element node)
  {
    if (! URelaxer2.isTargetElement(node, "href://org.omg/UML/1.3", "Link.association"))
    {
      return false;
    }

    // A separate stack, so this probe never consumes anything from the caller.
    RStack rStack = new RStack(node);

    {
      boolean $match$ = false;
      
      // The association is optional: isMatchHungry pops it only when it matches.
      $match$ |= LM13Association.isMatchHungry(rStack);
      
      // Anything left over rejects the element. For example, an association followed by a second
      // child element gives false.
      if (!rStack.isEmptyElement())
      {
        return false;
      }
    }

	  return true;
  }
	
  public static boolean isMatch(RStack rStack)
  {
    Element element = rStack.peekElement();

    if (element == null)
    {
      return false;
    }

		return isMatch(element);
  }
	
  /**
   * Pops the element only on a match, so a parent can call this in sequence and advance only past
   * what it accepted.
   */
  public static boolean isMatchHungry(RStack rStack)
  {
    Element element = rStack.peekElement();

    if (element == null)
    {
      return false;
    }
		if (isMatch(element))
		{
			rStack.popElement();
			return true;
		}

		return false;
  }

}
