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
* &lt;!ELEMENT CompositeState.isConcurrent EMPTY &gt;<br>
* &lt;!ATTLIST CompositeState.isConcurrent
*            xmi.value (true | false) #REQUIRED
*     &gt; 
*/
public
  class LM13CompositeStateIsConcurrent
    implements
       Serializable,
       Cloneable,
       IRNSContainer,
       IRVisitable,
       IRNode,
       ILM13UMLSubmachineStateFeaturesChoice,
       ILM13UMLSubactivityStateFeaturesChoice,
       ILM13UMLCompositeStateFeaturesChoice
{
  //-Attribute
  private String xmiValue_;

  /**
   * Starts with a non-null attribute value, so both makeElement and makeTextElement emit xmi.value
   * for a newly created object.
   */
  public
    LM13CompositeStateIsConcurrent()
  {
    // attribute
    xmiValue_ = "";
  }
  
  /**
   * Copies source's attribute value. The String is shared, which is harmless because Strings
   * cannot change.
   */
  public
    LM13CompositeStateIsConcurrent(
       LM13CompositeStateIsConcurrent source
    )
  {
    setup(source);
  }
  
  /**
   * Builds from the top element of stack and pops it, moving the caller past this element.
   */
  public
    LM13CompositeStateIsConcurrent(
       RStack stack
    )
  {
    setup(stack);
  }
  
  /**
   * Uses the document's root element without checking its name.
   */
  public
    LM13CompositeStateIsConcurrent(
       Document doc
    )
  {
    setup(doc.getDocumentElement());
  }
  
  public
    LM13CompositeStateIsConcurrent(
       Element element
    )
  {
    setup(element);
  }
  
  /**
   * The File, String, URL, InputStream, InputSource and Reader constructors parse the input
   * through UJAXP, then read the root element, passing on any parse or I/O exception.
   */
  public
    LM13CompositeStateIsConcurrent(
       File file
    ) throws
        IOException,
        SAXException,
        ParserConfigurationException
  {
    setup(file);
  }
  
  public
    LM13CompositeStateIsConcurrent(
       String uri
    ) throws
        IOException,
        SAXException,
        ParserConfigurationException
  {
    setup(uri);
  }
  
  public
    LM13CompositeStateIsConcurrent(
       URL url
    ) throws
        IOException,
        SAXException,
        ParserConfigurationException
  {
    setup(url);
  }
  
  public
    LM13CompositeStateIsConcurrent(
       InputStream in
    ) throws
        IOException,
        SAXException,
        ParserConfigurationException
  {
    setup(in);
  }
  
  public
    LM13CompositeStateIsConcurrent(
       InputSource is
    ) throws
        IOException,
        SAXException,
        ParserConfigurationException
  {
    setup(is);
  }
  
  public
    LM13CompositeStateIsConcurrent(
       Reader reader
    ) throws
        IOException,
        SAXException,
        ParserConfigurationException
  {
    setup(reader);
  }
  
  public
    void setup(
       LM13CompositeStateIsConcurrent source
    )
  {
    setXmiValue(source.getXmiValue());
  }

  public
    void setup(
       Document doc
    )
  {
    setup(doc.getDocumentElement());
  }

  /**
   * Does not check the element name or the attribute value; isMatch is the validating path.
   */
  public
    void setup(
       Element element
    )
  {
    init(element);
  }

  public
    void setup(
       RStack stack
    )
  {
    init(stack.popElement());
  }

  /**
   * Takes xmi.value as whatever string URelaxer returns for the attribute. A value such as "yes"
   * is kept here as it is, even though isMatch would reject it.
   */
  private
    void init(
       Element element
    )
  {
    RStack stack = new RStack(element);
    // Records the element's namespace declarations so that output can reproduce them.
    rNSContext_.declareNamespace(element);
    xmiValue_ =
      URelaxer.getAttributePropertyAsString(
        element,
        "xmi.value"
      );
  }
  
  /**
   * Returns a copy built by the copy constructor.
   */
  public
    Object clone(
    ) 
  {
    return new LM13CompositeStateIsConcurrent(this);
  }
  
  /**
   * Creates the element in parent's document, or in parent itself when parent is a Document, and
   * appends it last.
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
        "CompositeState.isConcurrent"
      );
    rNSContext_.setupNamespace(element);
    // A null value leaves out the attribute altogether rather than writing an empty one.
    if (xmiValue_ != null) {
      URelaxer.setAttributePropertyByString(
        element,
        "xmi.value",
        xmiValue_
      );
    }
    parent.appendChild(element);
  }
  
  /**
   * Converts the file to a URL and reuses the URL path.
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
   * Every string and stream source is parsed by UJAXP.getDocument with the same flag argument and
   * then read through setup(Document).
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
   * Returns a new Document with this element as its root.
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
   * Namespace context for the UML 1.3 URI, filled in by init and used by both writers.
   */
  private RNSContext rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");
  // <xmiValue>
  public final String getXmiValue(){return xmiValue_;}
  public final void setXmiValue(String xmiValue){xmiValue_ = xmiValue;}
  
  
  public String makeTextDocument(
  )
  {
    StringBuffer buffer = new StringBuffer();
    makeTextElement(buffer);
    return new String(buffer);
  }
  
  /**
   * Writes a start tag with the namespace prefix and mappings, then xmi.value when it is non-null,
   * then an end tag straight after. The element has no content, so the open and close tags are
   * written with nothing between them.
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
      "CompositeState.isConcurrent",
      buffer
    );
    rNSContext_.makeNSMappings(buffer);
    if (xmiValue_ != null) {
      buffer.append(" ");
      // The attribute name goes through the namespace context with an empty namespace argument, so
      // it is written without a prefix.
      rNSContext_.makeQName(
        "",
        "xmi.value",
        buffer
      );
      buffer.append("=\"");
      // The value is escaped so that a double quote inside it cannot end the attribute.
      buffer.append(
        URelaxer.escapeAttrQuot(
          URelaxer.getString(
            getXmiValue()
          )
        )
      );
      buffer.append("\"");
    }
    buffer.append(">");
    buffer.append("</");
    URelaxer.makeQName(
      prefix,
      "CompositeState.isConcurrent",
      buffer
    );
    buffer.append(">");
  }
    
  /**
   * Produces the same output as the StringBuffer form through a Writer, passing on IOException.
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
      "CompositeState.isConcurrent",
      buffer
    );
    rNSContext_.makeNSMappings(buffer);
    if (xmiValue_ != null) {
      buffer.write(" ");
      rNSContext_.makeQName(
        "",
        "xmi.value",
        buffer
      );
      buffer.write("=\"");
      buffer.write(
        URelaxer.escapeAttrQuot(
          URelaxer.getString(
            getXmiValue()
          )
        )
      );
      buffer.write("\"");
    }
    buffer.write(">");
    buffer.write("</");
    URelaxer.makeQName(
      prefix,
      "CompositeState.isConcurrent",
      buffer
    );
    buffer.write(">");
  }
    
  /**
   * Produces the same output through PrintWriter.print, which reports no IOException.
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
      "CompositeState.isConcurrent",
      buffer
    );
    rNSContext_.makeNSMappings(buffer);
    if (xmiValue_ != null) {
      buffer.print(" ");
      rNSContext_.makeQName(
        "",
        "xmi.value",
        buffer
      );
      buffer.print("=\"");
      buffer.print(
        URelaxer.escapeAttrQuot(
          URelaxer.getString(
            getXmiValue()
          )
        )
      );
      buffer.print("\"");
    }
    buffer.print(">");
    buffer.print("</");
    URelaxer.makeQName(
      prefix,
      "CompositeState.isConcurrent",
      buffer
    );
    buffer.print(">");
  }
    
  /**
   * These overloads write nothing. The attribute is written inside makeTextElement instead.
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
   * Gives back the value as URelaxer.getString renders it.
   */
  public String getXmiValueAsString(
  )
  {
    return URelaxer.getString(getXmiValue());
  }

  /**
   * Stores the string as given, with no check against XMIVALUE_TRUE or XMIVALUE_FALSE.
   */
  public void setXmiValueByString(
     String string
  )
  {
    setXmiValue(string);
  }

  /**
   * Gives the XML text, or Object's default string if serialising throws.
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
   * This element has no child nodes, so the result is always an empty array.
   */
  public IRNode[] rGetRNodes(
  )
  {
    List classNodes = new ArrayList();
    IRNode[] nodes = new IRNode[classNodes.size()];
    return (IRNode[]) classNodes.toArray(nodes);
  }

  //Constant(ENUMERATION)
  public static final String XMIVALUE_TRUE = "true";

  //Constant(ENUMERATION)
  public static final String XMIVALUE_FALSE = "false";

  /**
   * Matches only when the name and namespace are right, xmi.value is present with a token value of
   * true or false, and nothing else is left. For example, xmi.value="yes" fails the value check,
   * and a missing attribute fails earlier.
   */
  public static
    boolean isMatch(
       Element element
    )
  {
    if (!URelaxer2.isTargetElement(
         element,
         "href://org.omg/UML/1.3",
         "CompositeState.isConcurrent"
    )) {
      return false;
    }
    // Checking on a private RStack keeps the caller's stack unchanged.
    RStack target = new RStack(element);
    boolean matched = false;
    // xmi.value(attribute required)
    if (!URelaxer.hasAttributeHungry(target, "xmi.value")) {
      return false;
    }
    matched = true;
    // The value is checked as a token against exactly the two allowed values, true and false.
    if (!URelaxer.isMatchDataValuesAttr(
          element,
          "xmi.value",
          "token",
          "true",
          "false"
    )) {
      return false;
    }
    // Anything left on the target after the attribute check makes the element fail to match.
    if (!target.isEmptyElement()) {
      return false;
    }
    return true;
  }
    
  /**
   * Peeks at the top of the stack without consuming it. An empty stack gives false.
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
   * Pops the element only when it matches, so a failed check leaves the caller's stack as it was.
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
