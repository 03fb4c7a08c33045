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
 * clone goes through the copy constructor rather than Object.clone, so a clone is a deep copy of
 * the message list.
 */
public class LM13ClassifierRoleMessage1
  implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode, ILM13UMLClassifierRoleFeaturesChoice
{
  /**
   * Created by an instance initializer bound to this object and the UML 1.3 namespace URI. Because
   * initializers run before constructor bodies, the setup calls made by constructors always find a
   * context ready.
   */
  private RNSContext rNSContext_;                 {rNSContext_ = new RNSContext(this, "href://org.omg/UML/1.3");}
  /**
   * Raw list of LM13Message in document order. It can contain null, because addMessage accepts
   * null, and accessors cast entries back to LM13Message.
   */
  private List       message_;                    {message_ = new java.util.ArrayList();}
                                                  
  /**
   * Owning container, set through rSetParentRNode by whichever parent stores this node. It is null
   * until then and is not copied by the copy constructor.
   */
  private IRNode     parentRNode_;                               

  // public: ///////////////////////////////////////////////////////////////////
  // constructors ////////////////////////////////////////////////////////////// 
                                                                      
  public LM13ClassifierRoleMessage1()                                                            {                                                        }
  /**
   * Deep copy: each message is cloned, so no LM13Message instance is shared with value.
   */
  public LM13ClassifierRoleMessage1(LM13ClassifierRoleMessage1 value)                                {setup(value);                                           }
  /**
   * Reads the element popped from rStack, so the caller's stack moves on by one element.
   */
  public LM13ClassifierRoleMessage1(RStack rStack)                                               {setup(rStack);                                          }
  /**
   * Only the document's root element is read.
   */
  public LM13ClassifierRoleMessage1(Document document)                                           {setup(document.getDocumentElement());                   }
  public LM13ClassifierRoleMessage1(Element element)                                             {setup(element);                                         }
  /**
   * The File, String, URL, stream and Reader forms parse into a Document first and let parsing or
   * I/O exceptions propagate unchanged.
   */
  public LM13ClassifierRoleMessage1(File file)       throws IOException,SAXException,ParserConfigurationException {setup(file);                                            }
  public LM13ClassifierRoleMessage1(String uri)      throws IOException,SAXException,ParserConfigurationException {setup(uri);                                             }
  public LM13ClassifierRoleMessage1(URL url)         throws IOException,SAXException,ParserConfigurationException {setup(url);                                             }
  public LM13ClassifierRoleMessage1(InputStream is)  throws IOException,SAXException,ParserConfigurationException {setup(is);                                              }
  public LM13ClassifierRoleMessage1(InputSource is)  throws IOException,SAXException,ParserConfigurationException {setup(is);                                              }
  public LM13ClassifierRoleMessage1(Reader reader)   throws IOException,SAXException,ParserConfigurationException {setup(reader);                                            }
  
  // setup ///////////////////////////////////////////////////////////////////// 
  
  public void setup(LM13ClassifierRoleMessage1 value)                                            {
    // Clearing first makes the copy replace any existing messages. Namespace context and parent
    // link are not copied, only the messages.
    this.message_.clear();
    int Message_Size = value.message_.size();
    for (int Message_Index = 0; Message_Index < Message_Size; ++Message_Index) {
      // Cloning each message keeps later edits to value from reaching this object. A null entry in
      // value throws NullPointerException at the clone call. addMessage sets this object as each
      // clone's parent.
      this.addMessage((LM13Message)(value.getMessage(Message_Index)).clone());
    }
  }
  public void setup(Document document)                                                       {setup(document.getDocumentElement());                   }
  /**
   * Element and RStack input both end in init; the RStack form also pops the element it reads.
   */
  public void setup(Element element)                                                         {init(element);                                          }
  public void setup(RStack rStack)                                                           {init(rStack.popElement());                              }
  /**
   * Replaces the messages with those read from element. Reading stops the first time the top of
   * rElementStack fails LM13Message.isMatch.
   */
  private void init(Element element)                                                         {
    // The LM13Message constructors consume from this stack, not from the caller's stack.
    RStack rElementStack = new RStack(element);
    // The element's namespace declarations are stored before the children are read, so output
    // methods can write them back later.
    this.rNSContext_.declareNamespace(element);
    this.message_.clear();
    // LM13Message.isMatch only peeks, so termination depends on the LM13Message constructor
    // consuming the matched element from rElementStack; otherwise the same element would match
    // forever.
    while (LM13Message.isMatch(rElementStack)) {
      this.addMessage(new LM13Message(rElementStack));
    }
  }

  // clone ///////////////////////////////////////////////////////////////////// 

  public Object clone()                                                                      {return new LM13ClassifierRoleMessage1(this);                }
  
  // makeElement /////////////////////////////////////////////////////////////// 
  
  public void makeElement(Node ownerNode)                                                    {
    // A Document is used directly; any other node supplies its owner document, so the element is
    // created in the document it will be appended to.
    Document document;if (ownerNode instanceof Document) document = (Document)ownerNode;else document = ownerNode.getOwnerDocument();
    // This URI and local name must stay in step with isMatch and makeTextElement, or written
    // output would not be read back.
    Element element = document.createElementNS("href://org.omg/UML/1.3", "ClassifierRole.message1");
    // Applies the stored namespace declarations to the new element before any message is added
    // under it.
    this.rNSContext_.setupNamespace(element);
    int Message_Size = this.message_.size();
    for (int Message_Index = 0; Message_Index < Message_Size; ++Message_Index) {
      LM13Message value = (LM13Message)this.message_.get(Message_Index);
      // Each message appends its own element under element, in list order.
      value.makeElement(element);
    }
    // The element is attached only after it has been filled. On an empty Document it becomes the
    // root.
    ownerNode.appendChild(element);
  }                                                                      
  
  // setup ///////////////////////////////////////////////////////////////////// 
  
  public void setup(File file)          throws IOException,SAXException,ParserConfigurationException {setup(file.toURL());                                    }
  /**
   * The root element of the parsed document is then read like any other Element.
   */
  public void setup(String uriString)   throws IOException,SAXException,ParserConfigurationException {setup(UJAXP.getDocument(uriString,2)); }
  public void setup(URL url)            throws IOException,SAXException,ParserConfigurationException {setup(UJAXP.getDocument(url,      2)); }
  public void setup(InputStream is)     throws IOException,SAXException,ParserConfigurationException {setup(UJAXP.getDocument(is,       2)); }
  public void setup(InputSource is)     throws IOException,SAXException,ParserConfigurationException {setup(UJAXP.getDocument(is,       2)); }
  public void setup(Reader reader)      throws IOException,SAXException,ParserConfigurationException {setup(UJAXP.getDocument(reader,   2)); }
  
  // makeDocument ////////////////////////////////////////////////////////////// 
  
  public Document makeDocument()     throws ParserConfigurationException {
    // A fresh Document means makeElement's element becomes its root.
    Document document = UJAXP.makeDocument();
    makeElement(document);
    return document;
  }                                                                      
  
  // rNSContext_ /////////////////////////////////////////////////////////////// 
                                        
  public final          RNSContext                                  rGetRNSContext()           {return this.rNSContext_;                                }
  /**
   * Swapping the context changes the prefix and declarations used by every later makeElement and
   * makeTextElement call.
   */
  public final void                                                 rSetRNSContext(RNSContext value)
                                                                                               {this.rNSContext_ = value;                               }
  // message_ ////////////////////////////////////////////////////////////////// 
  
  public final          LM13Message[]                               getMessage()               {LM13Message[] array = new LM13Message[this.message_                   .size()];this.message_          .toArray(array);return array;       }
  /**
   * Replaces all messages with the array's entries in order and sets this object as parent of
   * each. The array is not kept, only its elements.
   */
  public final void                                                 setMessage(LM13Message[] value           ) {this.message_.clear();             for (int i = 0; i < value     .length; ++i) {this.addMessage(value     [i]);}for (int i = 0; i < value     .length; ++i) {value     [i].rSetParentRNode(this);}                     }
  /**
   * Leaves exactly one entry, even for a null value.
   */
  public final void                                                 setMessage(LM13Message   value           ) {this.message_.clear();             this.addMessage(value);                                                                       if (value      != null) value     .rSetParentRNode(this);   }
  /**
   * Appends at the end. A null value is stored but gets no parent link.
   */
  public final void                                                 addMessage(LM13Message   value           ) {this.message_.add(value);                                                                                                 if (value      != null) value     .rSetParentRNode(this);   }
  /**
   * Adds the array's entries after the existing messages, in array order.
   */
  public final void                                                 addMessage(LM13Message[] value           ) {                                   for (int i = 0; i < value     .length; ++i) {this.addMessage(value     [i]);}for (int i = 0; i < value     .length; ++i) {value     [i].rSetParentRNode(this);}                     }
  /**
   * Null entries are counted too.
   */
  public final          int                                         sizeMessage()              {return this.message_.size();                                                                                                                                                                                   }
  /**
   * Throws IndexOutOfBoundsException for an index outside 0 to sizeMessage() minus 1.
   */
  public final          LM13Message                                 getMessage(int index     ) {return (LM13Message)this.message_.get(index);                                                                                                                                                               }
  /**
   * The message being replaced keeps its old parent link.
   */
  public final void                                                 setMessage(int index, LM13Message value  ) {this.message_.set(index, value);           if (value!=null)value     .rSetParentRNode(this);                                }
  /**
   * Inserts at index and shifts later messages right; an index equal to sizeMessage() appends.
   */
  public final void                                                 addMessage(int index, LM13Message value  ) {this.message_.add(index, value);           if (value!=null)value     .rSetParentRNode(this);                                }
  /**
   * The removed message keeps its parent link.
   */
  public final void                                                 removeMessage(int index  ) {this.message_.remove(index);                                                                                                      }
  /**
   * Removes only the first entry equal to value under equals; nothing changes if none is found.
   */
  public final void                                                 removeMessage(LM13Message value          ) {this.message_.remove(value);                                                                                              }
  /**
   * Dropped messages keep their parent links.
   */
  public final void                                                 clearMessage()             {this.message_.clear();                                                                                                                       }

  // makeText ////////////////////////////////////////////////////////////////// 
  
  public String makeTextDocument()                                                           {StringBuffer buffer = new StringBuffer();makeTextElement(buffer);return new String(buffer);}
  /**
   * Writes the start tag with namespace mappings, each message's own text in list order, and the
   * end tag. An empty list yields a start tag immediately followed by the end tag, never a
   * self-closing tag.
   */
  public void makeTextElement(StringBuffer buffer)                                           {
           // The prefix is looked up once so the start and end tags always use the same qualified
           // name.
           String prefix = this.rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
           // Namespace mappings appear only in the start tag.
           buffer.append("<"); URelaxer.makeQName(prefix, "ClassifierRole.message1", buffer); this.rNSContext_.makeNSMappings(buffer); buffer.append(">");
           // Messages write into the same buffer; a null entry throws NullPointerException here.
           int Message_Size = this   .message_        .size();for (int Message_Index         = 0; Message_Index         < Message_Size; ++Message_Index        ) {LM13Message                    value = (LM13Message)                    this   .message_        .get(Message_Index);                                  value     .makeTextElement(buffer);}
           buffer.append("</"); URelaxer.makeQName(prefix, "ClassifierRole.message1", buffer); buffer.append(">");
         }

  /**
   * Same text, written to a Writer. An IOException from the Writer or a message stops output
   * midway and leaves an unfinished element behind.
   */
  public void makeTextElement(Writer buffer) throws IOException                              {
           String prefix = this.rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
           buffer.write("<"); URelaxer.makeQName(prefix, "ClassifierRole.message1", buffer); this.rNSContext_.makeNSMappings(buffer); buffer.write(">");
           int Message_Size = this   .message_        .size();for (int Message_Index         = 0; Message_Index         < Message_Size; ++Message_Index        ) {LM13Message                    value = (LM13Message)                    this   .message_        .get(Message_Index);                                  value     .makeTextElement(buffer);}
           buffer.write("</"); URelaxer.makeQName(prefix, "ClassifierRole.message1", buffer); buffer.write(">");
         }

  /**
   * Same text, written to a PrintWriter, whose write failures surface through checkError rather
   * than exceptions.
   */
  public void makeTextElement(PrintWriter buffer)                                            {
           String prefix = this.rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
           buffer.print("<"); URelaxer.makeQName(prefix, "ClassifierRole.message1", buffer); this.rNSContext_.makeNSMappings(buffer); buffer.print(">");
           int Message_Size = this   .message_        .size();for (int Message_Index         = 0; Message_Index         < Message_Size; ++Message_Index        ) {LM13Message                    value = (LM13Message)                    this   .message_        .get(Message_Index);                                  value     .makeTextElement(buffer);}
           buffer.print("</"); URelaxer.makeQName(prefix, "ClassifierRole.message1", buffer); buffer.print(">");
         }

  /**
   * This element carries no attributes of its own, so none of the three forms writes anything.
   */
  public   void makeTextAttribute(StringBuffer buffer)                                                               {                         }
  public   void makeTextAttribute(Writer       buffer)           throws IOException                                  {                         }
  public   void makeTextAttribute(PrintWriter  buffer)                                                               {                         }
  
  // toString ////////////////////////////////////////////////////////////////// 
  
  public String toString()                                                                   {try {return makeTextDocument();}         catch (Exception except) {return super.toString();}}
  
  // Visitor /////////////////////////////////////////////////////////////////// 
  
  public boolean enter(IRVisitor rVisitor)                                                   {return rVisitor.enter(this);                            }
  /**
   * Each hook only passes this object to the visitor, and enter returns the visitor's own result.
   * The messages can be reached through rGetRNodes.
   */
  public void    leave(IRVisitor rVisitor)                                                   {        rVisitor.leave(this);                           }

  // ParentRNode /////////////////////////////////////////////////////////////// 

  public final          IRNode                                      rGetParentRNode()          {return this.parentRNode_;                               }
  /**
   * Called by whichever container stores this node.
   */
  public final void                                                 rSetParentRNode(IRNode value)
                                                                                               {this.parentRNode_ = value;                              }
  // class_Nodes /////////////////////////////////////////////////////////////// 

  public IRNode[] rGetRNodes()                                                               {
    // Copies the messages into a new array in list order. Editing the array leaves message_
    // unchanged, though the nodes are shared.
    List classNodes = new java.util.ArrayList();
    classNodes.addAll(this.message_);
    IRNode[] nodes = new IRNode[classNodes.size()];
    return (IRNode[]) classNodes.toArray(nodes);
  }

  // isMatch /////////////////////////////////////////////////////////////////// 

  public static boolean isMatch(Element rElement)                                            {
    // An element with a different namespace or local name is rejected before its children are
    // looked at.
    if (!URelaxer2.isTargetElement(rElement, "href://org.omg/UML/1.3", "ClassifierRole.message1")) return false;
    // A separate stack over rElement keeps the caller's stack untouched during the check.
    RStack rTarget = new RStack(rElement);
    boolean match;

    // match * (Message)
    match = false;
    while (LM13Message.isMatchHungry(rTarget)) match = true;

    // The element passes only if rTarget reports it empty once the messages have been consumed.
    if (!rTarget.isEmptyElement()) return false;
    return true;
  }

  public static boolean isMatch(RStack rTarget)                                              {
    // Peeks without popping, so the caller's stack never changes; an empty stack gives false.
    Element rElement = rTarget.peekElement();
    if (rElement == null) return false;
    return isMatch(rElement);
  }

  /**
   * Pops the top element only on a match, so a caller can loop on this to consume a run of these
   * elements, as isMatch does with LM13Message.isMatchHungry.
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
