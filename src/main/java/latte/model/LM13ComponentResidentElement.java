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
*
* &lt;!ELEMENT Component.residentElement (ElementResidence)* &gt;<br>
*
* @see latte.model.LM13ElementResidence
*/
public
  class LM13ComponentResidentElement
    implements
       Serializable,
       Cloneable,
       IRNSContainer,
       IRVisitable,
       IRNode,
       ILM13UMLComponentFeaturesChoice
{
  //-Content
    //ElementResidence
  private List elementResidence_ = new ArrayList();

  /**
   * Creates an empty element with no ElementResidence children; a later setup call fills it.
   */
  public
    LM13ComponentResidentElement()
  {
  }
  
  /**
   * Builds a deep copy of source; see setup(LM13ComponentResidentElement).
   */
  public
    LM13ComponentResidentElement(
       LM13ComponentResidentElement source
    )
  {
    setup(source);
  }
  
  /**
   * Builds from the element at the top of stack and pops it, so the caller's stack moves past this
   * element.
   */
  public
    LM13ComponentResidentElement(
       RStack stack
    )
  {
    setup(stack);
  }
  
  /**
   * Builds from the document's root element, with no check that the root is
   * Component.residentElement.
   */
  public
    LM13ComponentResidentElement(
       Document doc
    )
  {
    setup(doc.getDocumentElement());
  }
  
  public
    LM13ComponentResidentElement(
       Element element
    )
  {
    setup(element);
  }
  
  /**
   * The File, String, URL, InputStream, InputSource and Reader constructors parse the input into a
   * Document through UJAXP and build from its root element, passing on any parser or I/O
   * exception.
   */
  public
    LM13ComponentResidentElement(
       File file
    ) throws
        IOException,
        SAXException,
        ParserConfigurationException
  {
    setup(file);
  }
  
  public
    LM13ComponentResidentElement(
       String uri
    ) throws
        IOException,
        SAXException,
        ParserConfigurationException
  {
    setup(uri);
  }
  
  public
    LM13ComponentResidentElement(
       URL url
    ) throws
        IOException,
        SAXException,
        ParserConfigurationException
  {
    setup(url);
  }
  
  public
    LM13ComponentResidentElement(
       InputStream in
    ) throws
        IOException,
        SAXException,
        ParserConfigurationException
  {
    setup(in);
  }
  
  public
    LM13ComponentResidentElement(
       InputSource is
    ) throws
        IOException,
        SAXException,
        ParserConfigurationException
  {
    setup(is);
  }
  
  public
    LM13ComponentResidentElement(
       Reader reader
    ) throws
        IOException,
        SAXException,
        ParserConfigurationException
  {
    setup(reader);
  }
  
  /**
   * Replaces this object's children with clones of source's children, so later changes to either
   * object do not reach the other's child objects.
   */
  public
    void setup(
       LM13ComponentResidentElement source
    )
  {
    // Clearing first makes repeated setup calls replace the list rather than append to it.
    elementResidence_.clear();
    int size = source.elementResidence_.size();
    for (   int i = 0
        ;   i < size
        ;   i++
    ) {
      // Adding through addElementResidence sets each clone's parent link to this object instead of
      // to source.
      addElementResidence(
        (LM13ElementResidence)
        source.getElementResidence(i).clone()
      );
    }
  }

  public
    void setup(
       Document doc
    )
  {
    setup(doc.getDocumentElement());
  }

  /**
   * Does not check the element's name or namespace; callers that need validation call isMatch
   * first.
   */
  public
    void setup(
       Element element
    )
  {
    init(element);
  }

  /**
   * The popped element is the one that isMatch(RStack) peeked at, so the check-then-construct
   * order reads the same element.
   */
  public
    void setup(
       RStack stack
    )
  {
    init(stack.popElement());
  }

  /**
   * Reads children greedily. For example, with children ElementResidence, ElementResidence, Foo,
   * ElementResidence, only the first two are kept, because the loop stops at the first child that
   * does not match.
   */
  private
    void init(
       Element element
    )
  {
    // The RStack here iterates over this element's children and is separate from any stack the
    // caller passed in.
    RStack stack = new RStack(element);
    // Records the namespace declarations found on the element so that makeElement and
    // makeTextElement can write them back.
    rNSContext_.declareNamespace(element);
    // init member
    elementResidence_.clear();
    while (LM13ElementResidence.isMatch(stack)) {
      addElementResidence(new LM13ElementResidence(stack));
    }
  }
  
  /**
   * Returns a deep copy built by the copy constructor, not a shallow Object.clone copy.
   */
  public
    Object clone(
    ) 
  {
    return new LM13ComponentResidentElement(this);
  }
  
  /**
   * Builds this element under parent. A Document parent is used directly, because a Document's
   * getOwnerDocument returns null.
   */
  public
    void makeElement(
       Node parent
    )
  {
    Document doc;
    if (parent instanceof Document) {
      doc = (Document) parent;
    }
    else {
      doc = parent.getOwnerDocument();
    }
    Element element =
      doc.createElementNS(
        "href://org.omg/UML/1.3",
        "Component.residentElement"
      );
    // Namespace setup happens before the children are added, so the declarations are on the
    // element when the children are built inside it.
    rNSContext_.setupNamespace(element);
    int size;
    size = elementResidence_.size();
    for (   int i = 0
        ;   i < size
        ;   i++
    ) {
      LM13ElementResidence value =
        (LM13ElementResidence)
          elementResidence_.get(i);
      value.makeElement(element);
    }
    // The element is attached to parent only after all its children are built.
    parent.appendChild(element);
  }
  
  /**
   * Turns the file into a URL and reuses the URL path.
   */
  public
    void setup(
       File file
    ) throws
       IOException,
       SAXException,
       ParserConfigurationException
  {
    setup(file.toURL());
  }
  
  /**
   * The String, URL, InputStream, InputSource and Reader forms all go through UJAXP.getDocument
   * with the same second argument, then through setup(Document).
   */
  public
    void setup(
       String uri
    ) throws
       IOException,
       SAXException,
       ParserConfigurationException
  {
    setup(
      UJAXP.getDocument(
        uri,
        2
      )
    );
  }
  
  public
    void setup(
       URL url
    ) throws
       IOException,
       SAXException,
       ParserConfigurationException
  {
    setup(
      UJAXP.getDocument(
        url,
        2
      )
    );
  }
  
  public
    void setup(
       InputStream in
    ) throws
       IOException,
       SAXException,
       ParserConfigurationException
  {
    setup(
      UJAXP.getDocument(
        in,
        2
      )
    );
  }
  
  public
    void setup(
       InputSource is
    ) throws
       IOException,
       SAXException,
       ParserConfigurationException
  {
    setup(
      UJAXP.getDocument(
        is,
        2
      )
    );
  }
  
  public
    void setup(
       Reader reader
    ) throws
       IOException,
       SAXException,
       ParserConfigurationException
  {
    setup(
      UJAXP.getDocument(
        reader,
        2
      )
    );
  }
  
  /**
   * Returns a new Document whose root element is this element.
   */
  public 
    Document makeDocument(
    ) throws
       ParserConfigurationException
  {
    Document doc = UJAXP.makeDocument();
    makeElement(doc);
    return doc;
  }
    
  public final RNSContext rGetRNSContext(){return rNSContext_;}
  public final void rSetRNSContext(RNSContext rNSContext){rNSContext_ = rNSContext;}
  /**
   * Namespace context for this element, bound to the UML 1.3 namespace URI; init and the writers
   * read and update it.
   */
  private RNSContext rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");

  // <ElementResidence>
  public final LM13ElementResidence[] getElementResidence(){LM13ElementResidence[] array = new LM13ElementResidence[elementResidence_.size()]; return (LM13ElementResidence[]) elementResidence_.toArray(array);}
  /**
   * Replaces all children with the array's entries in order and links each one back to this object
   * as its parent.
   */
  public final void setElementResidence(LM13ElementResidence[] elementResidence){elementResidence_.clear(); for(int i =0;i<elementResidence.length;i++){addElementResidence(elementResidence[i]);}for(int i =0;i<elementResidence.length;i++){elementResidence[i].rSetParentRNode(this);}}
  public final void setElementResidence(LM13ElementResidence elementResidence){elementResidence_.clear();addElementResidence(elementResidence);if(elementResidence!=null)elementResidence.rSetParentRNode(this);}
  /**
   * The list accepts null, but only a non-null child gets its parent link set.
   */
  public final void addElementResidence(LM13ElementResidence elementResidence){elementResidence_.add(elementResidence);if(elementResidence!=null){elementResidence.rSetParentRNode(this);}}
  public final void addElementResidence(LM13ElementResidence[] elementResidence){for(int i =0;i<elementResidence.length;i++){addElementResidence(elementResidence[i]);}for(int i =0;i<elementResidence.length;i++){elementResidence[i].rSetParentRNode(this);}}
  public final int sizeElementResidence(){return elementResidence_.size();}
  public final LM13ElementResidence getElementResidence(int index){return (LM13ElementResidence) elementResidence_.get(index);}
  public final void setElementResidence(int index,LM13ElementResidence elementResidence){elementResidence_.set(index,elementResidence);if(elementResidence!=null)elementResidence.rSetParentRNode(this);}
  public final void addElementResidence(int index,LM13ElementResidence elementResidence){elementResidence_.add(index,elementResidence);if(elementResidence!=null)elementResidence.rSetParentRNode(this);}
  /**
   * The remove and clear methods take children out of the list but leave each removed child's
   * parent link pointing at this object.
   */
  public final void removeElementResidence(int index){elementResidence_.remove(index);}
  public final void removeElementResidence(LM13ElementResidence elementResidence){elementResidence_.remove(elementResidence);}
  public final void clearElementResidence(){elementResidence_.clear();}
  
  
  /**
   * Serialises the element to a String through the StringBuffer writer.
   */
  public String makeTextDocument(
  )
  {
    StringBuffer buffer = new StringBuffer();
    makeTextElement(buffer);
    return new String(buffer);
  }
  
  /**
   * Writes a start tag with the prefix registered for the UML namespace, the namespace mappings,
   * each child's text in list order, and a matching end tag with the same prefix.
   */
  public void makeTextElement(
     StringBuffer buffer
  )
  {
    String prefix =
      rNSContext_.getPrefixByUri(
        "href://org.omg/UML/1.3"
      );
    buffer.append("<");
    URelaxer.makeQName(
      prefix,
      "Component.residentElement",
      buffer
    );
    // The mappings come right after the element name, so the xmlns declarations end up inside the
    // start tag.
    rNSContext_.makeNSMappings(buffer);
    buffer.append(">");
    {
      int size = elementResidence_.size();
      for (   int i = 0
          ;   i < size
          ;   i++
      ) {
        LM13ElementResidence value =
          (LM13ElementResidence)
            elementResidence_.get(i);
        value.makeTextElement(buffer);
      }
    }
    buffer.append("</");
    URelaxer.makeQName(
      prefix,
      "Component.residentElement",
      buffer
    );
    buffer.append(">");
  }
    
  /**
   * Produces the same output as the StringBuffer form but writes to a Writer, passing on its
   * IOException.
   */
  public void makeTextElement(
     Writer buffer
  ) throws
     IOException
  {
    String prefix =
      rNSContext_.getPrefixByUri(
        "href://org.omg/UML/1.3"
      );
    buffer.write("<");
    URelaxer.makeQName(
      prefix,
      "Component.residentElement",
      buffer
    );
    rNSContext_.makeNSMappings(buffer);
    buffer.write(">");
    {
      int size = elementResidence_.size();
      for (   int i = 0
          ;   i < size
          ;   i++
      ) {
        LM13ElementResidence value =
          (LM13ElementResidence)
            elementResidence_.get(i);
        value.makeTextElement(buffer);
      }
    }
    buffer.write("</");
    URelaxer.makeQName(
      prefix,
      "Component.residentElement",
      buffer
    );
    buffer.write(">");
  }
    
  /**
   * Produces the same output through PrintWriter.print, which throws no IOException.
   */
  public void makeTextElement(
     PrintWriter buffer
  )
  {
    String prefix =
      rNSContext_.getPrefixByUri(
        "href://org.omg/UML/1.3"
      );
    buffer.print("<");
    URelaxer.makeQName(
      prefix,
      "Component.residentElement",
      buffer
    );
    rNSContext_.makeNSMappings(buffer);
    buffer.print(">");
    {
      int size = elementResidence_.size();
      for (   int i = 0
          ;   i < size
          ;   i++
      ) {
        LM13ElementResidence value =
          (LM13ElementResidence)
            elementResidence_.get(i);
        value.makeTextElement(buffer);
      }
    }
    buffer.print("</");
    URelaxer.makeQName(
      prefix,
      "Component.residentElement",
      buffer
    );
    buffer.print(">");
  }
    
  /**
   * This element has no attributes, so the three makeTextAttribute overloads write nothing.
   */
  public void makeTextAttribute(
    StringBuffer buffer
  )  {
    // no attribute
  }
  
  public void makeTextAttribute(
    Writer buffer
  ) throws
    IOException {
    // no attribute
  }
  
  public void makeTextAttribute(
    PrintWriter buffer
  )  {
    // no attribute
  }
    
  /**
   * Returns the XML text form. If building it throws any exception, it falls back to Object's
   * default string.
   */
  public String toString(
  )
  {
    try {
      return makeTextDocument();
    }
    catch (Exception e) {
      return super.toString();
    }
  }
  
  /**
   * Visitor hooks: enter passes on the visitor's return value, and leave is called after any
   * traversal of the children.
   */
  public boolean enter(
    IRVisitor visitor
  )
  {
    return visitor.enter(this);
  }
  
  public void leave(
    IRVisitor visitor
  )
  {
    visitor.leave(this);
  }
    
  public final IRNode rGetParentRNode(){return parentRNode_;}
  public final void rSetParentRNode(IRNode parentRNode){parentRNode_ = parentRNode;}
  private IRNode parentRNode_;
  /**
   * Returns a new array of the current children for tree traversal. Changing the array does not
   * change the list.
   */
  public IRNode[] rGetRNodes(
  )
  {
    List classNodes = new ArrayList();
    classNodes.addAll(elementResidence_);
    IRNode[] nodes = new IRNode[classNodes.size()];
    return (IRNode[]) classNodes.toArray(nodes);
  }

  /**
   * Accepts only a Component.residentElement in the UML 1.3 namespace whose children are all
   * ElementResidence. An element with no children matches, because the pattern is zero or more.
   */
  public static
    boolean isMatch(
       Element element
    )
  {
    if (!URelaxer2.isTargetElement(
         element,
         "href://org.omg/UML/1.3",
         "Component.residentElement"
    )) {
      return false;
    }
    // A private RStack over the children, so checking does not use up anything in the caller's
    // stack.
    RStack target = new RStack(element);
    boolean matched = false;
    // (ElementResidence)*
    while (LM13ElementResidence.isMatchHungry(target)) {
      matched = true;
    }
    // Any content left after the greedy loop means a child other than ElementResidence, and the
    // element is rejected.
    if (!target.isEmptyElement()) {
      return false;
    }
    return true;
  }
    
  /**
   * Looks at the top of the stack without popping it. An empty stack gives false.
   */
  public static
    boolean isMatch(
       RStack stack
    )
  {
    Element element = stack.peekElement();
    if (element == null) {
      return false;
    }
    return isMatch(element);
  }
    
  /**
   * Same test as isMatch(RStack), but pops the element when it matches so the caller's stack moves
   * past it.
   */
  public static
    boolean isMatchHungry(
       RStack stack
    )
  {
    Element element = stack.peekElement();
    if (element == null) {
      return false;
    }
    if (isMatch(element)) {
      stack.popElement();
      return true;
    }
    return false;
  }

};
