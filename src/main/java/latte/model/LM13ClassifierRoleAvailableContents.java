/*
 * Maps the UML 1.3 "ClassifierRole.availableContents" XML element to a Java object holding an
 * ordered list of LM13ModelElement children, and back again. Input arrives through the
 * constructors and setup overloads: files, URI strings, URLs, streams and readers are parsed by
 * UJAXP into a Document, and its root element reaches init, which rebuilds the child list from the
 * element's children in order. Output runs the other way: makeElement appends a DOM subtree,
 * makeDocument wraps that in a new Document, and the makeTextElement overloads write the same
 * markup as text. The add and set methods make this object the parent of each non-null child they
 * store, and the static isMatch and isMatchHungry test an element's shape without building an
 * object.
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
import java.util.List;

import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Wrapper element "ClassifierRole.availableContents" in the UML 1.3 namespace, holding zero or
 * more LM13ModelElement children in document order.
 */
public class LM13ClassifierRoleAvailableContents
  implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode, ILM13UMLClassifierRoleFeaturesChoice
{
  /**
   * Namespace context tied to this object and the UML 1.3 namespace URI; init hands it the parsed
   * element through declareNamespace, and the output methods read it back through setupNamespace,
   * getPrefixByUri and makeNSMappings.
   */
  private RNSContext rNSContext_;                 {rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");}
  /**
   * Untyped list whose entries every reader casts to LM13ModelElement. The add and set methods
   * accept null, but makeElement, the makeTextElement overloads and the copying setup call a
   * method on each entry, so a stored null makes them throw.
   */
  private List       modelElement_;               {modelElement_ = new java.util.ArrayList();}
                                                  
  /**
   * Stays null until rSetParentRNode is called; nothing in this class sets it on its own object.
   */
  private IRNode     parentRNode_;                               

  // public: ///////////////////////////////////////////////////////////////////
  // constructors ////////////////////////////////////////////////////////////// 
                                                                      
  public LM13ClassifierRoleAvailableContents()                                               {                                                        }
  /**
   * Copy constructor: each child is cloned, so the copy never shares model element objects with
   * the source.
   */
  public LM13ClassifierRoleAvailableContents(LM13ClassifierRoleAvailableContents value)      {setup(value);                                           }
  /**
   * Reads the element popped off the caller's stack, so a caller reading a run of siblings moves
   * past this one.
   */
  public LM13ClassifierRoleAvailableContents(RStack rStack)                                  {setup(rStack);                                          }
  /**
   * Only the document's root element is read.
   */
  public LM13ClassifierRoleAvailableContents(Document document)                              {setup(document.getDocumentElement());                   }
  public LM13ClassifierRoleAvailableContents(Element element)                                {setup(element);                                         }
  /**
   * This and the next five constructors parse their input into a DOM Document through the matching
   * setup overload, then read its root element; I/O, parse and parser setup failures reach the
   * caller.
   */
  public LM13ClassifierRoleAvailableContents(File file)       throws IOException,SAXException,ParserConfigurationException {setup(file);                               }
  public LM13ClassifierRoleAvailableContents(String uri)      throws IOException,SAXException,ParserConfigurationException {setup(uri);                                }
  public LM13ClassifierRoleAvailableContents(URL url)         throws IOException,SAXException,ParserConfigurationException {setup(url);                                }
  public LM13ClassifierRoleAvailableContents(InputStream is)  throws IOException,SAXException,ParserConfigurationException {setup(is);                                 }
  public LM13ClassifierRoleAvailableContents(InputSource is)  throws IOException,SAXException,ParserConfigurationException {setup(is);                                 }
  public LM13ClassifierRoleAvailableContents(Reader reader)   throws IOException,SAXException,ParserConfigurationException {setup(reader);                               }
  
  // setup ///////////////////////////////////////////////////////////////////// 
  
  public void setup(LM13ClassifierRoleAvailableContents value)                               {
    // Clearing first makes setup replace the children rather than append to them. If value is this
    // object, the clear also empties the source, so the loop runs zero times and the list ends
    // empty.
    this.modelElement_.clear();
    int ModelElement_Size = value.modelElement_.size();
    for (int ModelElement_Index = 0; ModelElement_Index < ModelElement_Size; ++ModelElement_Index) {
      // Each clone is re-parented to this instance by addModelElement; a null entry in the source
      // list throws here.
      this.addModelElement((LM13ModelElement)(value.getModelElement(ModelElement_Index)).clone());
    }
  }
  public void setup(Document document)                                                       {setup(document.getDocumentElement());                   }
  public void setup(Element element)                                                         {init(element);                                          }
  /**
   * Popping the element advances the caller's stack past it before its children are read.
   */
  public void setup(RStack rStack)                                                           {init(rStack.popElement());                              }
  private void init(Element element)                                                         {
    // A separate stack over this element's children, so reading them leaves the caller's stack
    // alone.
    RStack rElementStack = new RStack(element);
    this.rNSContext_.declareNamespace(element);
    // Clearing here makes a second parse replace the earlier children instead of adding to them.
    this.modelElement_.clear();
    // Takes children only while they match ModelElement; the first non-matching child stops the
    // loop and is left unread.
    while (LM13ModelElement.isMatch(rElementStack)) {
      // The child constructor is passed the same stack, as this class's own RStack constructor is;
      // the loop ends only when the stack stops yielding a matching child, so it depends on that
      // constructor consuming the child it reads.
      this.addModelElement(new LM13ModelElement(rElementStack));
    }
  }

  // clone ///////////////////////////////////////////////////////////////////// 

  public Object clone()                                                                      {return new LM13ClassifierRoleAvailableContents(this);   }
  
  // makeElement /////////////////////////////////////////////////////////////// 
  
  public void makeElement(Node ownerNode)                                                    {
    // DOM creates elements only through a Document, so a Document passed in is used directly and
    // any other node supplies its owner document; makeDocument takes the first path.
    Document document;if (ownerNode instanceof Document) document = (Document)ownerNode;else document = ownerNode.getOwnerDocument();
    Element element = document.createElementNS("href://org.omg/UML/1.3", "ClassifierRole.availableContents");
    // Namespace setup runs on the new element before any child is attached.
    this.rNSContext_.setupNamespace(element);
    int ModelElement_Size = this.modelElement_.size();
    for (int ModelElement_Index = 0; ModelElement_Index < ModelElement_Size; ++ModelElement_Index) {
      LM13ModelElement value = (LM13ModelElement)this.modelElement_.get(ModelElement_Index);
      // Each child builds and appends its own element under this one, so output order follows list
      // order.
      value.makeElement(element);
    }
    // The finished subtree is attached last, as one new child of ownerNode. When ownerNode is a
    // Document it becomes the document element, and DOM allows only one, so a second makeElement
    // call on the same Document fails.
    ownerNode.appendChild(element);
  }                                                                      
  
  // setup ///////////////////////////////////////////////////////////////////// 
  
  public void setup(File file)          throws IOException,SAXException,ParserConfigurationException {setup(file.toURL());                                    }
  /**
   * The string is handed to UJAXP as a URI; this and the next four overloads parse their input
   * into a Document and read its root element.
   */
  public void setup(String uriString)   throws IOException,SAXException,ParserConfigurationException {setup(UJAXP.getDocument(uriString,2)); }
  public void setup(URL url)            throws IOException,SAXException,ParserConfigurationException {setup(UJAXP.getDocument(url,      2)); }
  public void setup(InputStream is)     throws IOException,SAXException,ParserConfigurationException {setup(UJAXP.getDocument(is,       2)); }
  public void setup(InputSource is)     throws IOException,SAXException,ParserConfigurationException {setup(UJAXP.getDocument(is,       2)); }
  public void setup(Reader reader)      throws IOException,SAXException,ParserConfigurationException {setup(UJAXP.getDocument(reader,   2)); }
  
  // makeDocument ////////////////////////////////////////////////////////////// 
  
  public Document makeDocument()     throws ParserConfigurationException {
    // A fresh empty Document, whose only child will be this element.
    Document document = UJAXP.makeDocument();
    makeElement(document);
    return document;
  }                                                                      
  
  // rNSContext_ /////////////////////////////////////////////////////////////// 
                                        
  public final          RNSContext                                  rGetRNSContext()           {return this.rNSContext_;                                }
  /**
   * A replaced context changes the prefix and namespace declarations used by every later
   * makeElement or makeTextElement call.
   */
  public final void                                                 rSetRNSContext(RNSContext value)
                                                                                               {this.rNSContext_ = value;                               }
  // modelElement_ /////////////////////////////////////////////////////////////// 
  
  public final          LM13ModelElement[]                          getModelElement()          {LM13ModelElement[] array = new LM13ModelElement[this.modelElement_        .size()];this.modelElement_    .toArray(array);return array;       }
  /**
   * Replaces the whole list with the array's entries in array order and makes this object the
   * parent of each; an empty array leaves the list empty.
   */
  public final void                                                 setModelElement(LM13ModelElement[] value ) {this.modelElement_.clear();        for (int i = 0; i < value     .length; ++i) {this.addModelElement(value   [i]);}for (int i = 0; i < value     .length; ++i) {value     [i].rSetParentRNode(this);}                     }
  /**
   * Replaces the list with exactly one entry; with null the list holds one null entry, so
   * sizeModelElement returns 1, not 0.
   */
  public final void                                                 setModelElement(LM13ModelElement   value ) {this.modelElement_.clear();        this.addModelElement(value);                                                                  if (value      != null) value     .rSetParentRNode(this);   }
  /**
   * Appends at the end; null is stored too, with no parent set.
   */
  public final void                                                 addModelElement(LM13ModelElement   value ) {this.modelElement_.add(value);                                                                                            if (value      != null) value     .rSetParentRNode(this);   }
  public final void                                                 addModelElement(LM13ModelElement[] value ) {                                   for (int i = 0; i < value     .length; ++i) {this.addModelElement(value   [i]);}for (int i = 0; i < value     .length; ++i) {value     [i].rSetParentRNode(this);}                     }
  public final          int                                         sizeModelElement()         {return this.modelElement_.size();                                                                                                                                                                              }
  /**
   * Throws IndexOutOfBoundsException for an index outside 0 to sizeModelElement() - 1.
   */
  public final          LM13ModelElement                            getModelElement(int index  ) {return (LM13ModelElement)this.modelElement_.get(index);                                                                                                                                                      }
  /**
   * List.set replaces the entry at index, which must lie between 0 and sizeModelElement() - 1, or
   * IndexOutOfBoundsException is thrown.
   */
  public final void                                                 setModelElement(int index, LM13ModelElement value ) {this.modelElement_.set(index, value);if (value!=null)value   .rSetParentRNode(this);                                }
  /**
   * Inserts before the entry at index and shifts later ones up; index may equal the size, so with
   * 2 entries index 2 appends.
   */
  public final void                                                 addModelElement(int index, LM13ModelElement value ) {this.modelElement_.add(index, value); if (value!=null)value   .rSetParentRNode(this);                                }
  /**
   * Later entries shift down by one; an index outside the list throws IndexOutOfBoundsException.
   */
  public final void                                                 removeModelElement(int index  ) {this.modelElement_.remove(index);                                                                                            }
  /**
   * Removes only the first entry for which equals holds; when none does, the list is unchanged and
   * nothing signals it.
   */
  public final void                                                 removeModelElement(LM13ModelElement value    ) {this.modelElement_.remove(value);                                                                                      }
  public final void                                                 clearModelElement()        {this.modelElement_.clear();                                                                                                                  }

  // makeText ////////////////////////////////////////////////////////////////// 
  
  public String makeTextDocument()                                                           {StringBuffer buffer = new StringBuffer();makeTextElement(buffer);return new String(buffer);}
  public void makeTextElement(StringBuffer buffer)                                           {
           // The prefix is looked up once and used for both tags, so start and end tags carry the
           // same qualified name.
           String prefix = this.rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
           // Namespace declarations are written inside the start tag, before the closing ">", and
           // only on this element.
           buffer.append("<"); URelaxer.makeQName(prefix, "ClassifierRole.availableContents", buffer); this.rNSContext_.makeNSMappings(buffer); buffer.append(">");
           // Each child writes its own markup between the tags in list order; an empty list gives
           // a start tag followed directly by an end tag, not a self-closing tag.
           int ModelElement_Size = this .modelElement_  .size();for (int ModelElement_Index   = 0; ModelElement_Index   < ModelElement_Size; ++ModelElement_Index  ) {LM13ModelElement           value = (LM13ModelElement)           this   .modelElement_  .get(ModelElement_Index);         value     .makeTextElement(buffer);}
           buffer.append("</"); URelaxer.makeQName(prefix, "ClassifierRole.availableContents", buffer); buffer.append(">");
         }

  /**
   * Same output as the StringBuffer overload; an IOException from the Writer or a child stops the
   * write partway and reaches the caller.
   */
  public void makeTextElement(Writer buffer) throws IOException                              {
           String prefix = this.rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
           buffer.write("<"); URelaxer.makeQName(prefix, "ClassifierRole.availableContents", buffer); this.rNSContext_.makeNSMappings(buffer); buffer.write(">");
           int ModelElement_Size = this .modelElement_  .size();for (int ModelElement_Index   = 0; ModelElement_Index   < ModelElement_Size; ++ModelElement_Index  ) {LM13ModelElement           value = (LM13ModelElement)           this   .modelElement_  .get(ModelElement_Index);         value     .makeTextElement(buffer);}
           buffer.write("</"); URelaxer.makeQName(prefix, "ClassifierRole.availableContents", buffer); buffer.write(">");
         }

  /**
   * Same output again; PrintWriter's print calls do not throw on I/O errors but record them for
   * checkError.
   */
  public void makeTextElement(PrintWriter buffer)                                            {
           String prefix = this.rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
           buffer.print("<"); URelaxer.makeQName(prefix, "ClassifierRole.availableContents", buffer); this.rNSContext_.makeNSMappings(buffer); buffer.print(">");
           int ModelElement_Size = this .modelElement_  .size();for (int ModelElement_Index   = 0; ModelElement_Index   < ModelElement_Size; ++ModelElement_Index  ) {LM13ModelElement           value = (LM13ModelElement)           this   .modelElement_  .get(ModelElement_Index);         value     .makeTextElement(buffer);}
           buffer.print("</"); URelaxer.makeQName(prefix, "ClassifierRole.availableContents", buffer); buffer.print(">");
         }

  /**
   * This element has no attributes of its own, so the three makeTextAttribute overloads write
   * nothing.
   */
  public   void makeTextAttribute(StringBuffer buffer)                                                               {                         }
  public   void makeTextAttribute(Writer       buffer)           throws IOException                                  {                         }
  public   void makeTextAttribute(PrintWriter  buffer)                                                               {                         }
  
  // toString ////////////////////////////////////////////////////////////////// 
  
  public String toString()                                                                   {try {return makeTextDocument();}         catch (Exception except) {return super.toString();}}
  
  // Visitor /////////////////////////////////////////////////////////////////// 
  
  public boolean enter(IRVisitor rVisitor)                                                   {return rVisitor.enter(this);                            }
  /**
   * Hands this object to the visitor's leave; enter, above, returns whatever the visitor's enter
   * decides.
   */
  public void    leave(IRVisitor rVisitor)                                                   {        rVisitor.leave(this);                           }

  // ParentRNode /////////////////////////////////////////////////////////////// 

  public final          IRNode                                      rGetParentRNode()          {return this.parentRNode_;                               }
  public final void                                                 rSetParentRNode(IRNode value)
                                                                                               {this.parentRNode_ = value;                              }
  // class_Nodes /////////////////////////////////////////////////////////////// 

  public IRNode[] rGetRNodes()                                                               {
    // A fresh list is filled so the returned array is detached from the internal list: changing
    // the array does not change the children, though its entries are the same objects.
    List classNodes = new java.util.ArrayList();
    classNodes.addAll(this.modelElement_);
    IRNode[] nodes = new IRNode[classNodes.size()];
    return (IRNode[]) classNodes.toArray(nodes);
  }

  // isMatch /////////////////////////////////////////////////////////////////// 

  public static boolean isMatch(Element rElement)                                            {
    // Only the exact UML 1.3 name "ClassifierRole.availableContents" qualifies; children are
    // checked after that.
    if (!URelaxer2.isTargetElement(rElement, "href://org.omg/UML/1.3", "ClassifierRole.availableContents")) return false;
    // A stack over the element's children; each isMatchHungry call below pops one matching
    // ModelElement child.
    RStack rTarget = new RStack(rElement);
    boolean match;

    // match * (ModelElement)
    match = false;
    while (LM13ModelElement.isMatchHungry(rTarget)) match = true;

    // Any child left over that is not a ModelElement rejects the whole element.
    if (!rTarget.isEmptyElement()) return false;
    // Reached with zero or more ModelElement children and nothing else. For children
    // [ModelElement, ModelElement] the loop runs twice, the stack is empty and the result is true;
    // for [ModelElement, other] the loop stops at the other child and the test above returns
    // false.
    return true;
  }

  /**
   * Peeks without consuming, so the stack is unchanged whatever the result; an exhausted stack
   * yields null and false.
   */
  public static boolean isMatch(RStack rTarget)                                              {
    Element rElement = rTarget.peekElement();
    if (rElement == null) return false;
    return isMatch(rElement);
  }

  /**
   * Pops the element only on a match, so callers can loop on it to consume a run of matching
   * siblings; on a mismatch or an exhausted stack nothing is taken.
   */
  public static boolean isMatchHungry(RStack rTarget)                                        {
    Element rElement = rTarget.peekElement();
    if (rElement == null) return false;
    if (isMatch(rElement)) {
      rTarget.popElement();
      return true;
    }
    return false;
  }

}
