/*
 * Reads and writes a UML 1.3 "Link.connection" XML element, which holds an ordered list of zero or
 * more LM13LinkEnd children. Every constructor creates linkEnd_ before calling setup, because the
 * setup and init paths call clear on it. Input from a DOM node, an RStack or a parsed source ends
 * in init, which collects link ends until one no longer matches. The list mutators keep each added
 * child's parent pointer on this object, and the DOM and text writers emit the children in list
 * order with the prefix and mappings from rNSContext_. The static isMatch methods check the
 * element's name and that only link ends follow.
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

public class LM13LinkConnection implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode, ILM13UMLLinkFeaturesChoice, ILM13UMLLinkObjectFeaturesChoice
{
	private RNSContext rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
	/**
	 * Holds the link ends in document order, and that order is the output order. It is never null
	 * after construction.
	 */
	private List linkEnd_;

	private IRNode parentRNode_;

	///
	/// Constructors
	///

   public LM13LinkConnection()
   {
		// Has to exist before any setup call, since setup and init clear it.
		linkEnd_ = new ArrayList();
   }
    
   public LM13LinkConnection(LM13LinkConnection rhs)
   {
		linkEnd_ = new ArrayList();
      setup(rhs);
   }
	public LM13LinkConnection(RStack stack)
	{
		linkEnd_ = new ArrayList();
		setup(stack);
	}
   public LM13LinkConnection(Document document)
   {
		linkEnd_ = new ArrayList();
      setup(document.getDocumentElement());
   }
   public LM13LinkConnection(Element element)
   {
		linkEnd_ = new ArrayList();
      setup(element);
   }
   public LM13LinkConnection(File file) throws IOException, SAXException, ParserConfigurationException
   {
		linkEnd_ = new ArrayList();
      setup(file);
   }
   public LM13LinkConnection(String systemId) throws IOException, SAXException, ParserConfigurationException
   {
		linkEnd_ = new ArrayList();
      setup(systemId);
   }
   public LM13LinkConnection(URL url) throws IOException, SAXException, ParserConfigurationException
   {
		linkEnd_ = new ArrayList();
      setup(url);
   }
   public LM13LinkConnection(InputStream is) throws IOException, SAXException, ParserConfigurationException
   {
		linkEnd_ = new ArrayList();
      setup(is);
   }
   public LM13LinkConnection(InputSource inputSource) throws IOException, SAXException, ParserConfigurationException
   {
		linkEnd_ = new ArrayList();
      setup(inputSource);
   }
   public LM13LinkConnection(Reader reader) throws IOException, SAXException, ParserConfigurationException
   {
		linkEnd_ = new ArrayList();
      setup(reader);
   }

	///
	/// Setup method from objects
	///

   public void setup(LM13LinkConnection rhs)
   {
		// Clearing first makes this replace rather than append. Each end is cloned, so the copy
		// shares no children with rhs.
		linkEnd_.clear();

		for (int i = 0, end = rhs.linkEnd_.size(); i < end; i++)
      {
         addLinkEnd((LM13LinkEnd) rhs.getLinkEnd(i).clone());
      }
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
      // Pops from the caller's stack, consuming this element.
      init(stack.popElement());
   }

	private void init(Element element)
	{
      RStack rStack = new RStack(element);
      rNSContext_.declareNamespace(element);
      
		// Clearing here keeps a repeated setup from appending to ends read earlier.
		linkEnd_.clear();

		boolean $continue;

		// isMatch only peeks, so the loop ends only if each LM13LinkEnd(RStack) construction
		// advances rStack. With three link-end children, three ends are added, and the fourth
		// check fails and stops the loop.
		do
		{
			$continue = false;				
			if (LM13LinkEnd.isMatch(rStack))
			{
				$continue = true;
				addLinkEnd(new LM13LinkEnd(rStack));
			}
		}
		while ($continue);
	}

   public Object clone()
   {
      return new LM13LinkConnection(this);
   }

	///
	/// Public method from elements
	///

   public void makeElement(Node parent)
   {
      Document doc;
      
      if (parent instanceof Document)
      {
         doc = (Document) parent;
      }
      else
      {
         doc = parent.getOwnerDocument();
      }
    
      Element element = doc.createElementNS("href://org.omg/UML/1.3", "Link.connection");

      rNSContext_.setupNamespace(element);
      
		// Children are written in list order, so the output order matches the order they were read
		// or added in.
		for (int i = 0, end = linkEnd_.size(); i < end; i++)
		{
         ((LM13LinkEnd) linkEnd_.get(i)).makeElement(element);
		}

      parent.appendChild(element);
   }

	///
	/// Public method from non elements
	///

   public void setup(File file) throws IOException, SAXException, ParserConfigurationException
   {
      setup(file.toURL());
   }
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
   /**
    * Returns a new array holding the same LM13LinkEnd references; reordering the array does not
    * change the list.
    */
   public final LM13LinkEnd[] getLinkEnd()
	{
		LM13LinkEnd[] rhs = new LM13LinkEnd[linkEnd_.size()];
		
		return (LM13LinkEnd[]) linkEnd_.toArray(rhs);
	}
	/**
	 * Replaces the whole list with the array contents in order, and each entry gets this object as
	 * its parent.
	 */
	public final void setLinkEnd(LM13LinkEnd[] rhs)
	{
		linkEnd_.clear();
		
		for (int i = 0; i < rhs.length; i++)
		{
			addLinkEnd(rhs[i]);
		}

		for (int i = 0; i < rhs.length; i++)
		{
			rhs[i].rSetParentRNode(this);
		}
	}
	/**
	 * Replaces the list with exactly one entry; a null argument leaves a single null entry in the
	 * list.
	 */
	public final void setLinkEnd(LM13LinkEnd rhs)
	{
		linkEnd_.clear();

		addLinkEnd(rhs);

		if (rhs != null)
		{
			rhs.rSetParentRNode(this);
		}
	}
	/**
	 * Appends to the end; only a non-null end has its parent set.
	 */
	public final void addLinkEnd(LM13LinkEnd rhs)
	{
		linkEnd_.add(rhs);
		
		if (rhs != null)
		{
			rhs.rSetParentRNode(this);
		}
	}
	public final void addLinkEnd(LM13LinkEnd[] rhs)
	{
		for (int i = 0; i < rhs.length; i++)
		{
			addLinkEnd(rhs[i]);
		}

		for (int i = 0; i < rhs.length; i++)
		{
			rhs[i].rSetParentRNode(this);
		}
	}
	public final int sizeLinkEnd()
	{
		return linkEnd_.size();
	}
	public final LM13LinkEnd getLinkEnd(int index)
	{
		return (LM13LinkEnd) linkEnd_.get(index);
	}
	/**
	 * Overwrites the entry at index; an index outside 0..size-1 makes List.set throw.
	 */
	public final void setLinkEnd(int index, LM13LinkEnd rhs)
	{
		linkEnd_.set(index, rhs);
		
		if (rhs != null)
		{
			rhs.rSetParentRNode(this);
		}
	}
	public final void addLinkEnd(int index, LM13LinkEnd rhs)
	{
		linkEnd_.add(index, rhs);

		if (rhs != null)
		{
			rhs.rSetParentRNode(this);
		}
	}
	/**
	 * Removes from the list only; the removed end keeps its parent pointer.
	 */
	public final void removeLinkEnd(int index)
	{
		linkEnd_.remove(index);
	}
	public final void removeLinkEnd(LM13LinkEnd rhs)
	{
		// Follows List.remove(Object): only the first entry equal to rhs is removed, and a missing
		// one is ignored.
		linkEnd_.remove(rhs);
	}
	public final void clearLinkEnd()
	{
		linkEnd_.clear();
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
		
		// One prefix lookup serves both the start and end tags, so they always agree.
		prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3"); // for self namespace uri

      buf.append("<");
		URelaxer.makeQName(prefix, "Link.connection", buf);
      rNSContext_.makeNSMappings(buf);
      buf.append(">");

		for (int i = 0, end = linkEnd_.size(); i < end; i++)
		{
         ((LM13LinkEnd) linkEnd_.get(i)).makeTextElement(buf);
		}

      buf.append("</");
		URelaxer.makeQName(prefix, "Link.connection", buf);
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
		URelaxer.makeQName(prefix, "Link.connection", buf);
      rNSContext_.makeNSMappings(buf);
      buf.write(">");

		for (int i = 0, end = linkEnd_.size(); i < end; i++)
		{
         ((LM13LinkEnd) linkEnd_.get(i)).makeTextElement(buf);
		}

      buf.write("</");
		URelaxer.makeQName(prefix, "Link.connection", buf);
      buf.write(">");
   }
   public void makeTextElement(PrintWriter buf)
   {
		String prefix;
		
		prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3"); // for self namespace uri

      buf.print("<");
		URelaxer.makeQName(prefix, "Link.connection", buf);
      rNSContext_.makeNSMappings(buf);
      buf.print(">");

		for (int i = 0, end = linkEnd_.size(); i < end; i++)
		{
         ((LM13LinkEnd) linkEnd_.get(i)).makeTextElement(buf);
		}

      buf.print("</");
		URelaxer.makeQName(prefix, "Link.connection", buf);
      buf.print(">");
   }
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
		List classNodes = new ArrayList();
		
		// Returns a snapshot of the ends in list order, possibly empty.
		classNodes.addAll(linkEnd_);

		IRNode[] rNodes = new IRNode[classNodes.size()];
		
		return (IRNode[]) classNodes.toArray(rNodes);
	}

  public static boolean isMatch(org.w3c.dom.Element node)
  {
    if (! URelaxer2.isTargetElement(node, "href://org.omg/UML/1.3", "Link.connection"))
    {
      return false;
    }

    // A private stack, so the probe consumes nothing from the caller.
    RStack rStack = new RStack(node);

    {
      boolean $match$ = false;
      
      // Consumes link ends greedily; zero is allowed, so an empty Link.connection element matches.
      while (LM13LinkEnd.isMatchHungry(rStack))
      {
        $match$ = true;
      }
      
      // Any child that is not a link end, remaining after the loop, rejects the element.
      if (!rStack.isEmptyElement())
      {
        return false;
      }
    }

	  return true;
  }
	
  public static boolean isMatch(RStack rStack)
  {
    // Peeks without popping, so the caller can test and then construct from the same stack.
    Element element = rStack.peekElement();

    if (element == null)
    {
      return false;
    }

		return isMatch(element);
  }
	
  /**
   * Pops only on a match, so a failed test leaves the caller's stack unchanged.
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
