/*
 * Models a UML 1.3 "Transition.effect" XML element that wraps at most one action child, which may
 * be any of nine action types sharing the ILM13TransitionEffectChoice interface. Parsing goes
 * through init, which tries the action types in a fixed order and keeps the first whose isMatch
 * accepts the next child. The static isMatch methods check the same types in the same order to
 * decide whether an element has this shape at all. Output mirrors input: makeElement builds DOM
 * nodes, and the makeTextElement overloads write tags using the prefix rNSContext_ maps to the UML
 * namespace, letting the child add attributes to this element's start tag. The child's parent link
 * points back here for visitor traversal.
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

public class LM13TransitionEffect implements Serializable,Cloneable,IRNSContainer,IRVisitable,IRNode,ILM13UMLTransitionFeaturesChoice {

   public LM13TransitionEffect() {
   }

   public LM13TransitionEffect(LM13TransitionEffect toClone) {
        setup(toClone);
   }

   public LM13TransitionEffect(RStack stack) {
      setup(stack);
   }

   public LM13TransitionEffect(Document doc) {
      setup(doc.getDocumentElement());
   }

   public LM13TransitionEffect(Element element) {
      setup(element);
   }

   public LM13TransitionEffect(File file) throws IOException,SAXException,ParserConfigurationException {
      setup(file);
   }

   public LM13TransitionEffect(String uri) throws IOException,SAXException,ParserConfigurationException {
      setup(uri);
   }

   public LM13TransitionEffect(URL url) throws IOException,SAXException,ParserConfigurationException {
      setup(url);
   }

   public LM13TransitionEffect(InputStream is) throws IOException,SAXException,ParserConfigurationException {
      setup(is);
   }

   public LM13TransitionEffect(InputSource is) throws IOException,SAXException,ParserConfigurationException {
      setup(is);
   }

   public LM13TransitionEffect(Reader reader) throws IOException,SAXException,ParserConfigurationException {
      setup(reader);
   }

   /**
    * Deep copy through the child's own clone, cast back to the choice interface; the copy keeps
    * its own new namespace context and no parent.
    */
   public void setup(LM13TransitionEffect toClone) {
      if (toClone.content_ != null) {
         setContent((ILM13TransitionEffectChoice)toClone.getContent().clone());
      }
   }

   public void setup(Document doc) {
      setup(doc.getDocumentElement());
   }

   public void setup(Element element) {
      init(element);
   }

   public void setup(RStack stack) {
      // Pops the top element from the caller's stack so later parsing moves on to the next
      // sibling.
      init(stack.popElement());
   }

   /**
    * The element name is not checked here, so callers test isMatch first. Children are read
    * through a fresh RStack over this element.
    */
   private void init(Element element) {
      RStack stack = new RStack(element);
      rNSContext_.declareNamespace(element);

      // Order decides ties: if a child satisfies more than one action type, the earliest test in
      // this chain wins, e.g. an element accepted by both LM13Action and LM13CallAction becomes an
      // LM13Action. If none match, content_ stays null.
      if (LM13Action.isMatch(stack)) {
         setContent(new LM13Action(stack));
      } else if (LM13CreateAction.isMatch(stack)) {
         setContent(new LM13CreateAction(stack));
      } else if (LM13DestroyAction.isMatch(stack)) {
         setContent(new LM13DestroyAction(stack));
      } else if (LM13UninterpretedAction.isMatch(stack)) {
         setContent(new LM13UninterpretedAction(stack));
      } else if (LM13CallAction.isMatch(stack)) {
         setContent(new LM13CallAction(stack));
      } else if (LM13SendAction.isMatch(stack)) {
         setContent(new LM13SendAction(stack));
      } else if (LM13ActionSequence.isMatch(stack)) {
         setContent(new LM13ActionSequence(stack));
      } else if (LM13ReturnAction.isMatch(stack)) {
         setContent(new LM13ReturnAction(stack));
      } else if (LM13TerminateAction.isMatch(stack)) {
         setContent(new LM13TerminateAction(stack));
      }

   }

   public Object clone() {
      return new LM13TransitionEffect(this);
   }

   public void makeElement(Node parent) {
      Document doc;
      if (parent instanceof Document)
         doc = (Document)parent;
      else
         doc = parent.getOwnerDocument();
      
      Element element = doc.createElementNS("href://org.omg/UML/1.3","Transition.effect");
      rNSContext_.setupNamespace(element);

      if (content_ != null) {
         // The action is built under the new element before that element is attached to parent.
         content_.makeElement(element);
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
   
   public final ILM13TransitionEffectChoice getContent() {
      return content_;
   }

   public final void setContent(ILM13TransitionEffectChoice v) {
      // Sets the child's parent link to this; null clears the content and leaves the previous
      // child's parent link as it was.
      content_ = v;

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
    * Writes the start tag and namespace mappings, then the child's attributes inside this start
    * tag, followed by the child's own element text and an explicit end tag. The null check is
    * repeated because the attribute and element passes are separate. The Writer and PrintWriter
    * overloads repeat this sequence and must be kept identical.
    */
   public void makeTextElement(StringBuffer buffer) {
      String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
      buffer.append("<");
      URelaxer.makeQName(prefix,"Transition.effect",buffer);
      rNSContext_.makeNSMappings(buffer);

      if (content_ != null) {
         // Placed before the closing ">" so any attributes the action writes land on the
         // Transition.effect tag itself.
         content_.makeTextAttribute(buffer);
      }

      buffer.append(">");

      if (content_ != null) {
         content_.makeTextElement(buffer);
      }

      buffer.append("</");
      URelaxer.makeQName(prefix,"Transition.effect",buffer);
      buffer.append(">");
   }

   public void makeTextElement(Writer buffer) throws IOException {
      String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
      buffer.write("<");
      URelaxer.makeQName(prefix,"Transition.effect",buffer);
      rNSContext_.makeNSMappings(buffer);

      if (content_ != null) {
         content_.makeTextAttribute(buffer);
      }

      buffer.write(">");

      if (content_ != null) {
         content_.makeTextElement(buffer);
      }

      buffer.write("</");
      URelaxer.makeQName(prefix,"Transition.effect",buffer);
      buffer.write(">");
   }

   public void makeTextElement(PrintWriter buffer) {
      String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
      buffer.print("<");
      URelaxer.makeQName(prefix,"Transition.effect",buffer);
      rNSContext_.makeNSMappings(buffer);

      if (content_ != null) {
         content_.makeTextAttribute(buffer);
      }

      buffer.print(">");

      if (content_ != null) {
         content_.makeTextElement(buffer);
      }

      buffer.print("</");
      URelaxer.makeQName(prefix,"Transition.effect",buffer);
      buffer.print(">");
   }

   /**
    * Writes nothing; this element adds no attributes to an enclosing tag.
    */
   public void makeTextAttribute(StringBuffer buffer) {
   }

   public void makeTextAttribute(Writer buffer) throws IOException {
   }

   public void makeTextAttribute(PrintWriter buffer) {
   }

   public String toString() {
      // Any exception while building the text falls back to Object.toString.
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
    * Returns zero or one node, holding the current action when set.
    */
   public IRNode[] rGetRNodes() {
      List classNodes = new ArrayList();

      if (content_ != null) {
         classNodes.add(content_);
      }

      IRNode[] nodes = new IRNode[classNodes.size()];
      return (IRNode[])classNodes.toArray(nodes);
   }

   /**
    * Matches only a Transition.effect element in the UML namespace whose children are either empty
    * or exactly one action of the nine types. The first accepting type consumes that child from a
    * scratch stack, and anything still left rejects the element, so two action children or one
    * unrecognised child fail.
    */
   static public boolean isMatch(Element element) {
      if (!URelaxer2.isTargetElement(element,"href://org.omg/UML/1.3","Transition.effect"))
         return false;

      RStack target = new RStack(element);
      boolean match = false;

      if (LM13Action.isMatchHungry(target))
         match = true;
      else if (LM13CreateAction.isMatchHungry(target))
         match = true;
      else if (LM13DestroyAction.isMatchHungry(target))
         match = true;
      else if (LM13UninterpretedAction.isMatchHungry(target))
         match = true;
      else if (LM13CallAction.isMatchHungry(target))
         match = true;
      else if (LM13SendAction.isMatchHungry(target))
         match = true;
      else if (LM13ActionSequence.isMatchHungry(target))
         match = true;
      else if (LM13ReturnAction.isMatchHungry(target))
         match = true;
      else if (LM13TerminateAction.isMatchHungry(target))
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
    * Consumes the element from the stack only when it matches, letting a parent's parser advance;
    * a failed check leaves the stack as it was.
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
     * Per-instance namespace context bound to this node with the UML namespace as default.
     */
    private RNSContext rNSContext_ = new RNSContext(this,"href://org.omg/UML/1.3");
    private ILM13TransitionEffectChoice content_;
    private IRNode parentRNode_;
}
