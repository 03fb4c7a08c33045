/*
 * Models a UML 1.3 "TimeEvent.when" XML element that holds at most one LM13TimeExpression child,
 * reading it from DOM or parsed sources and writing it back as DOM or text. Every parse path ends
 * in init, which declares the element's namespaces on rNSContext_ and builds the child if the
 * element's children start with a time expression. The static isMatch methods decide beforehand
 * whether an element has this shape. Output walks the same structure: makeElement builds DOM
 * nodes, and the makeTextElement overloads emit tags using the prefix that rNSContext_ maps to the
 * UML namespace. The child's parent link points back here for visitor and rGetRNodes traversal.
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

public class LM13TimeEventWhen implements Serializable,Cloneable,IRNSContainer,IRVisitable,IRNode,ILM13UMLTimeEventFeaturesChoice {

   public LM13TimeEventWhen() {
   }

   public LM13TimeEventWhen(LM13TimeEventWhen toClone) {
        setup(toClone);
   }

   public LM13TimeEventWhen(RStack stack) {
      setup(stack);
   }

   public LM13TimeEventWhen(Document doc) {
      setup(doc.getDocumentElement());
   }

   public LM13TimeEventWhen(Element element) {
      setup(element);
   }

   public LM13TimeEventWhen(File file) throws IOException,SAXException,ParserConfigurationException {
      setup(file);
   }

   public LM13TimeEventWhen(String uri) throws IOException,SAXException,ParserConfigurationException {
      setup(uri);
   }

   public LM13TimeEventWhen(URL url) throws IOException,SAXException,ParserConfigurationException {
      setup(url);
   }

   public LM13TimeEventWhen(InputStream is) throws IOException,SAXException,ParserConfigurationException {
      setup(is);
   }

   public LM13TimeEventWhen(InputSource is) throws IOException,SAXException,ParserConfigurationException {
      setup(is);
   }

   public LM13TimeEventWhen(Reader reader) throws IOException,SAXException,ParserConfigurationException {
      setup(reader);
   }

   /**
    * Deep copy: the child is cloned, but the new object keeps its own freshly built namespace
    * context and a null parent rather than those of toClone.
    */
   public void setup(LM13TimeEventWhen toClone) {
      // A source without a time expression leaves this object's child unchanged, so on a fresh
      // instance it stays null.
      if (toClone.timeExpression_ != null) {
         setTimeExpression((LM13TimeExpression)toClone.getTimeExpression().clone());
      }
   }

   public void setup(Document doc) {
      setup(doc.getDocumentElement());
   }

   public void setup(Element element) {
      init(element);
   }

   public void setup(RStack stack) {
      // Consumes the top element of the caller's stack, so the caller's next check sees the
      // following sibling.
      init(stack.popElement());
   }

   /**
    * Does not check the element's name, so callers test isMatch first. An RStack over the
    * element's children lets the child parser consume them in order.
    */
   private void init(Element element) {
      RStack stack = new RStack(element);
      // Records the element's namespace declarations so text output can reuse the same prefixes.
      rNSContext_.declareNamespace(element);

      if (LM13TimeExpression.isMatch(stack)) {
         setTimeExpression(new LM13TimeExpression(stack));
      }

   }

   public Object clone() {
      return new LM13TimeEventWhen(this);
   }

   public void makeElement(Node parent) {
      Document doc;
      // Works both when building a root, where parent is the Document itself, and when nesting
      // under an existing element.
      if (parent instanceof Document)
         doc = (Document)parent;
      else
         doc = parent.getOwnerDocument();
      
      Element element = doc.createElementNS("href://org.omg/UML/1.3","TimeEvent.when");
      rNSContext_.setupNamespace(element);

      if (timeExpression_ != null) {
         // The child is built under the new element before that element is attached, so the whole
         // subtree joins the parent in one append.
         timeExpression_.makeElement(element);
      }

      parent.appendChild(element);
   }

   public void setup(File file) throws IOException,SAXException,ParserConfigurationException {
         setup(file.toURL());
   }

   public void setup(String uri) throws IOException,SAXException,ParserConfigurationException {
      setup(UJAXP.getDocument(uri,2));
   }

   public void setup(URL url) throws IOException,SAXException,ParserConfigurationException {
      setup(UJAXP.getDocument(url,2));
   }

   public void setup(InputStream is) throws IOException,SAXException,ParserConfigurationException {
      setup(UJAXP.getDocument(is,2));
   }

   public void setup(InputSource is) throws IOException,SAXException,ParserConfigurationException {
      setup(UJAXP.getDocument(is,2));
   }

   public void setup(Reader reader) throws IOException,SAXException,ParserConfigurationException {
      setup(UJAXP.getDocument(reader,2));
   }

   public Document makeDocument() throws ParserConfigurationException {
      Document doc = UJAXP.makeDocument();
      makeElement(doc);
      return doc;
   }

   public final RNSContext rGetRNSContext() {
      return rNSContext_;
   }

   public final void rSetRNSContext(RNSContext rns) {
      rNSContext_ = rns;
   }
   
   public final LM13TimeExpression getTimeExpression() {
      return timeExpression_;
   }

   public final void setTimeExpression(LM13TimeExpression v) {
      // Also sets the child's parent link to this; passing null clears the child without touching
      // the old child's parent link.
      timeExpression_ = v;

      if (v != null) {
         v.rSetParentRNode(this);
      }
   }

   public String makeTextDocument() {
      StringBuffer buffer = new StringBuffer();
      makeTextElement(buffer);
      return new String(buffer);
   }

   /**
    * Emits the start tag with namespace mappings, the child's text, and an explicit end tag, so an
    * empty element is written as a start and end pair rather than self-closed. The Writer and
    * PrintWriter overloads repeat these steps and must stay in step with this one.
    */
   public void makeTextElement(StringBuffer buffer) {
      String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
      buffer.append("<");
      URelaxer.makeQName(prefix,"TimeEvent.when",buffer);
      rNSContext_.makeNSMappings(buffer);

      buffer.append(">");

      if (timeExpression_ != null) {
         timeExpression_.makeTextElement(buffer);
      }

      buffer.append("</");
      URelaxer.makeQName(prefix,"TimeEvent.when",buffer);
      buffer.append(">");
   }

   public void makeTextElement(Writer buffer) throws IOException {
      String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
      buffer.write("<");
      URelaxer.makeQName(prefix,"TimeEvent.when",buffer);
      rNSContext_.makeNSMappings(buffer);

      buffer.write(">");

      if (timeExpression_ != null) {
         timeExpression_.makeTextElement(buffer);
      }

      buffer.write("</");
      URelaxer.makeQName(prefix,"TimeEvent.when",buffer);
      buffer.write(">");
   }

   public void makeTextElement(PrintWriter buffer) {
      String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
      buffer.print("<");
      URelaxer.makeQName(prefix,"TimeEvent.when",buffer);
      rNSContext_.makeNSMappings(buffer);

      buffer.print(">");

      if (timeExpression_ != null) {
         timeExpression_.makeTextElement(buffer);
      }

      buffer.print("</");
      URelaxer.makeQName(prefix,"TimeEvent.when",buffer);
      buffer.print(">");
   }

   /**
    * Contributes no attributes to an enclosing start tag.
    */
   public void makeTextAttribute(StringBuffer buffer) {
   }

   public void makeTextAttribute(Writer buffer) throws IOException {
   }

   public void makeTextAttribute(PrintWriter buffer) {
   }

   public String toString() {
      // Any failure while building the text falls back to Object.toString, so toString itself does
      // not throw it.
      try {
         return makeTextDocument();
      }
      catch(Exception e) {
         return super.toString();
      }
   }

   public boolean enter(IRVisitor v) {
      return v.enter(this);
   }

   public void leave(IRVisitor v) {
      v.leave(this);
   }

   public final IRNode rGetParentRNode() {
      return parentRNode_;
   }

   public final void rSetParentRNode(IRNode v) {
      parentRNode_ = v;
   }

   /**
    * Yields an array of length zero or one, holding the time expression when present.
    */
   public IRNode[] rGetRNodes() {
      List classNodes = new ArrayList();

      if (timeExpression_ != null) {
         classNodes.add(timeExpression_);
      }

      IRNode[] nodes = new IRNode[classNodes.size()];
      return (IRNode[])classNodes.toArray(nodes);
   }

   /**
    * Accepts the element only if its name and namespace match and its children are either nothing
    * or one time expression. The optional child is consumed from a scratch stack, and anything
    * left over rejects the element.
    */
   static public boolean isMatch(Element element) {
      if (!URelaxer2.isTargetElement(element,"href://org.omg/UML/1.3","TimeEvent.when"))
         return false;

      RStack target = new RStack(element);
      boolean match = false;

      if (LM13TimeExpression.isMatchHungry(target))
         match = true;

      if (!target.isEmptyElement())
         return false;

      return true;
   }

   static public boolean isMatch(RStack stack) {
      Element element = stack.peekElement();
      
      if (element == null)
         return false;

      return isMatch(element);
   }

   /**
    * Unlike isMatch, pops the element from the stack on success, so a caller can chain checks over
    * successive siblings; on failure the stack is left untouched.
    */
   static public boolean isMatchHungry(RStack stack) {
      Element element = stack.peekElement();
      
      if (element == null)
         return false;

      if (isMatch(element)) {
         stack.popElement();
         return true;
      }

      return false;
   }

    /**
     * Bound to this node with the UML namespace as default; each instance, including clones, gets
     * its own.
     */
    private RNSContext rNSContext_ = new RNSContext(this,"href://org.omg/UML/1.3");
    private LM13TimeExpression timeExpression_;
    private IRNode parentRNode_;
}
