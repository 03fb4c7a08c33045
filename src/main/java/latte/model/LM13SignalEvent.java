/*
 * Maps one UML 1.3 SignalEvent XML element onto a Java object and writes it back out. Each parsing
 * path, from a file, URL, stream, reader or DOM node, ends in init. init copies the element's
 * attributes into string and string-list fields, then walks the child elements on an RStack and
 * turns each recognised child into a feature object, kept in the order read. makeElement builds a
 * DOM element and the makeTextElement overloads write markup text; both emit non-null attributes
 * first and then the features in list order. rNSContext_ supplies namespace prefixes in both
 * directions, and the static isMatch methods test an element before one is constructed.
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

/**
 * Model of the UML 1.3 "SignalEvent" element.
 */
public class LM13SignalEvent
   implements Serializable,
	      Cloneable,
	      IRNSContainer,
	      IRVisitable,
	      IRNode,
	      ILM13NamespaceOwnedElementChoice
{
   //////////////////////////////////////////////////////////////////////
   // Constants.
   //////////////////////////////////////////////////////////////////////

   final static public String VISIBILITY_PUBLIC  = "public";
   /**
    * Nothing in this class checks visibility values against these constants. setVisibility and
    * init store any string as given, and the writers copy it back unchanged, so a value such as
    * "package" read from XML survives a round trip.
    */
   final static public String VISIBILITY_PROTECTED  = "protected";
   final static public String VISIBILITY_PRIVATE  = "private";

   /**
    * isSpecification_ is held as text, not as a boolean. These two constants are the values
    * offered, but a stored "TRUE" or "1" is kept and written exactly as it is.
    */
   final static public String ISSPECIFICATION_TRUE  = "true";
   final static public String ISSPECIFICATION_FALSE  = "false";


   //////////////////////////////////////////////////////////////////////
   // Variables.
   //////////////////////////////////////////////////////////////////////

   private RNSContext rNSContext_
      = new RNSContext(this, "href://org.omg/UML/1.3");
   /**
    * Each scalar attribute field uses null to mean "absent". makeElement and every makeTextElement
    * overload skip a null field, so setting one to null drops that attribute on the next write. An
    * empty string is not null, so it is still written as an attribute with an empty value.
    */
   private String xmiId_;
   private String xmiLabel_;
   private String xmiUuid_;
   private String href_;
   private String xmiIdref_;
   /**
    * link is the only attribute in the XML namespace. init reads it through URelaxer2 with that
    * namespace URI, makeElement writes it through URelaxer2, and the text writers qualify it with
    * the same URI. The literal must match in all of these places, or the value is lost on either
    * read or write.
    */
   private String xmlLink_;
   private String name_;
   private String visibility_;
   private String isSpecification_;
   /**
    * Fifteen string-list attributes, each a List of String. A null list and an empty list are
    * separate states. For null, sizeX returns -1, getX() returns null and the writers omit the
    * attribute. For an empty list, sizeX returns 0, getX() returns a zero-length array and the
    * writers still emit the attribute.
    */
   private List namespace_ = null;
   private List clientDependency_ = null;
   private List constraint_ = null;
   private List supplierDependency_ = null;
   private List presentation_ = null;
   private List targetFlow_ = null;
   private List sourceFlow_ = null;
   private List templateParameter3_ = null;
   private List binding_ = null;
   private List comment_ = null;
   private List elementResidence_ = null;
   private List templateParameter2_ = null;
   private List state_ = null;
   private List transition_ = null;
   private List signal_ = null;
   /**
    * Ordered child features, one object per child element that init recognised. The list is
    * created here and never reassigned, so unlike the attribute lists it is never null. The order
    * matters because makeElement and the text writers emit children in list order, which
    * reproduces the order init consumed them from the stack.
    */
   private List uMLSignalEventFeatures_
      = new ArrayList/* ILM13UMLSignalEventFeaturesChoice */();

   /**
    * Back-link to the containing node, filled in through rSetParentRNode when a container adds
    * this object. setup(LM13SignalEvent) and clone do not copy it, so a copy has no parent until
    * it is added somewhere.
    */
   private IRNode parentRNode_;

   //////////////////////////////////////////////////////////////////////
   // Constructors/Destructor/setup.
   //////////////////////////////////////////////////////////////////////


   /**
    * Public constructor. Default constructor.
    *
    */
   public LM13SignalEvent() {
   }


   /**
    * Public constructor. Construct as a copy of "source".
    *
    */
   public LM13SignalEvent(LM13SignalEvent source) {
      // Copies through the public setters, so the features are cloned and re-parented to the new
      // object. The namespace context and the parent link are not taken from source; the new
      // object keeps its own default context.
      setup(source);
   }


   /**
    * Public constructor. Construct with "stack".
    *
    */
   public LM13SignalEvent(RStack stack) {
      // setup(RStack) pops the element it parses, so the caller's stack has moved past this
      // element once the constructor returns. A parent's init loop relies on that to reach the
      // next child.
      setup(stack);
   }


   /**
    * Public constructor. Construct with a document read
    * from "document".
    *
    */
   public LM13SignalEvent(Document doc) {
      // Only the document element is read, and no check is made here that it is a SignalEvent. A
      // document with another root still fills whatever attributes and children match.
      setup(doc.getDocumentElement());
   }


   /**
    * Public constructor. Construct with an element read
    * from "element".
    *
    */
   public LM13SignalEvent(Element element) {
      // No reference to element is kept after init returns, so later edits to the DOM do not reach
      // this object, and edits to this object do not reach the DOM.
      setup(element);
   }


   /**
    * Public constructor. Construct with a file read
    * from "file".
    *
    */
   public LM13SignalEvent(File file)
      throws IOException, SAXException, ParserConfigurationException {
      // The file becomes a URL and follows the URL path, so parsing a File and parsing its URL
      // give the same result.
      setup(file);
   }


   /**
    * Public constructor. Construct with a file read
    * from "uri".
    *
    */
   public LM13SignalEvent(String uri)
      throws IOException, SAXException, ParserConfigurationException {
      // The string goes to UJAXP as given. Any parse or I/O failure surfaces as the declared
      // exceptions, and the constructor then returns no object.
      setup(uri);
   }


   /**
    * Public constructor. Construct with contents read
    * from "url".
    *
    */
   public LM13SignalEvent(URL url)
      throws IOException, SAXException, ParserConfigurationException {
      // Reading and parsing finish before any field is touched. If the URL cannot be read or the
      // content is not well formed, the exception escapes before init runs.
      setup(url);
   }


   /**
    * Public constructor. Construct with contents read
    * from "in".
    *
    */
   public LM13SignalEvent(InputStream in)
      throws IOException, SAXException, ParserConfigurationException {
      // Whether the stream is closed afterwards is left to UJAXP.getDocument; this constructor
      // neither wraps nor closes it.
      setup(in);
   }


   /**
    * Public constructor. Construct with contents read
    * from "is".
    *
    */
   public LM13SignalEvent(InputSource is)
      throws IOException, SAXException, ParserConfigurationException {
      // Same route as the other input constructors: UJAXP builds a Document from the InputSource,
      // then its document element is parsed.
      setup(is);
   }


   /**
    * Public constructor. Construct with contents read
    * from "reader".
    *
    */
   public LM13SignalEvent(Reader reader)
      throws IOException, SAXException, ParserConfigurationException {
      // Character input skips byte decoding; the reader's own encoding decides how the text is
      // read.
      setup(reader);
   }


   /**
    * Public method. Set up as a copy of "source".
    *
    */
   public void setup(LM13SignalEvent source) {
      // Scalar attributes are copied unconditionally, so a null in source clears the matching
      // value here as well. rNSContext_ is not part of the copy; this object keeps the context it
      // already had.
      setXmiId(source.getXmiId());
      setXmiLabel(source.getXmiLabel());
      setXmiUuid(source.getXmiUuid());
      setHref(source.getHref());
      setXmiIdref(source.getXmiIdref());
      setXmlLink(source.getXmlLink());
      setName(source.getName());
      setVisibility(source.getVisibility());
      setIsSpecification(source.getIsSpecification());
      // A list is copied only when source has one. getX() hands over a fresh array, and
      // setX(String[]) copies its elements into this object's own list, so the two objects never
      // share a list. When source's list is null, this object's list is left as it was. That
      // matters only when setup is called on an object that already holds values.
      if (source.getNamespace() != null) setNamespace(source.getNamespace());
      if (source.getClientDependency() != null) setClientDependency(source.getClientDependency());
      if (source.getConstraint() != null) setConstraint(source.getConstraint());
      if (source.getSupplierDependency() != null) setSupplierDependency(source.getSupplierDependency());
      if (source.getPresentation() != null) setPresentation(source.getPresentation());
      if (source.getTargetFlow() != null) setTargetFlow(source.getTargetFlow());
      if (source.getSourceFlow() != null) setSourceFlow(source.getSourceFlow());
      if (source.getTemplateParameter3() != null) setTemplateParameter3(source.getTemplateParameter3());
      if (source.getBinding() != null) setBinding(source.getBinding());
      if (source.getComment() != null) setComment(source.getComment());
      if (source.getElementResidence() != null) setElementResidence(source.getElementResidence());
      if (source.getTemplateParameter2() != null) setTemplateParameter2(source.getTemplateParameter2());
      if (source.getState() != null) setState(source.getState());
      if (source.getTransition() != null) setTransition(source.getTransition());
      if (source.getSignal() != null) setSignal(source.getSignal());
      // Clearing first makes the copy replace, rather than extend, any features this object
      // already had.
      uMLSignalEventFeatures_.clear();
      for (int i = 0, size = source.uMLSignalEventFeatures_.size();
	   i < size; ++i) {
	 // Each feature is cloned before it is added, so the copy owns separate feature objects.
	 // addUMLSignalEventFeatures then sets each clone's parent to this object. The cast requires
	 // every feature's clone() to return an object of the same interface type.
	 addUMLSignalEventFeatures((ILM13UMLSignalEventFeaturesChoice)
				   source.getUMLSignalEventFeatures(i).clone());
      }
   }


   /**
    * Public method. Set up with a document read from "document".
    *
    */
   public void setup(Document doc) {
      // Delegates to the element form with the document's root. This is the point all parsed input
      // reaches after UJAXP has built a Document.
      setup(doc.getDocumentElement());
   }


   /**
    * Public method. Set up with an element read from "element".
    *
    */
   public void setup(Element element) {
      // The element path does nothing of its own beyond init. The name of the element is not
      // checked before its content is read.
      init(element);
   }


   /**
    * Public method. Set up with a stack.
    *
    */
   public void setup(RStack stack) {
      // popElement removes the element from the caller's stack before parsing. Because of this, a
      // parent's init loop can call this class's stack constructor and then test the next child on
      // the next pass.
      init(stack.popElement());
   }

   ////////////////////////////////////////////////////////////
   // Initialization.
   ////////////////////////////////////////////////////////////
   /**
    * private method. Initialize with a element read from "element".
    *
    */
   private void init(Element element) {
      // This RStack is what the isMatch tests and feature constructors below read from. It stays
      // local to init, so each call starts from the element's first child.
      RStack stack = new RStack(element);
      // Registers element's namespace declarations with rNSContext_. The same context later
      // supplies the prefix and the mappings that makeElement and makeTextElement write.
      rNSContext_.declareNamespace(element);
      // Every scalar field is overwritten, so calling setup again on an existing object replaces
      // each value with whatever URelaxer returns for the new element, including for attributes
      // that are missing there.
      xmiId_ = URelaxer.getAttributePropertyAsString(element, "xmi.id");
      xmiLabel_ = URelaxer.getAttributePropertyAsString(element, "xmi.label");
      xmiUuid_ = URelaxer.getAttributePropertyAsString(element, "xmi.uuid");
      href_ = URelaxer.getAttributePropertyAsString(element, "href");
      xmiIdref_ = URelaxer.getAttributePropertyAsString(element, "xmi.idref");
      // Namespace-aware read: the XML namespace URI plus the local name "link". The plain URelaxer
      // calls around it take only an attribute name.
      xmlLink_ = URelaxer2.getAttributePropertyAsString
	 (element, "http://www.w3.org/XML/1998/namespace", "link");
      name_ = URelaxer.getAttributePropertyAsString(element, "name");
      visibility_ = URelaxer
	 .getAttributePropertyAsString(element, "visibility");
      isSpecification_ = URelaxer
	 .getAttributePropertyAsString(element, "isSpecification");
      // Each list field is replaced by the list URelaxer returns for that attribute. The write
      // paths treat a null field as an absent attribute and a non-null one, even empty, as
      // present.
      namespace_ = URelaxer.getAttributePropertyAsStringList(element, "namespace");
      clientDependency_ = URelaxer.getAttributePropertyAsStringList(element, "clientDependency");
      constraint_ = URelaxer.getAttributePropertyAsStringList(element, "constraint");
      supplierDependency_ = URelaxer.getAttributePropertyAsStringList(element, "supplierDependency");
      presentation_ = URelaxer.getAttributePropertyAsStringList(element, "presentation");
      targetFlow_ = URelaxer.getAttributePropertyAsStringList(element, "targetFlow");
      sourceFlow_ = URelaxer.getAttributePropertyAsStringList(element, "sourceFlow");
      templateParameter3_ = URelaxer.getAttributePropertyAsStringList(element, "templateParameter3");
      binding_ = URelaxer.getAttributePropertyAsStringList(element, "binding");
      comment_ = URelaxer.getAttributePropertyAsStringList(element, "comment");
      elementResidence_ = URelaxer.getAttributePropertyAsStringList(element, "elementResidence");
      templateParameter2_ = URelaxer.getAttributePropertyAsStringList(element, "templateParameter2");
      state_ = URelaxer.getAttributePropertyAsStringList(element, "state");
      transition_ = URelaxer.getAttributePropertyAsStringList(element, "transition");
      signal_ = URelaxer.getAttributePropertyAsStringList(element, "signal");
      // Clears any features from an earlier setup, so re-parsing replaces the children instead of
      // appending to them.
      uMLSignalEventFeatures_.clear();
      // Greedy dispatch over the children. Each pass tries the feature classes in a fixed order,
      // builds the first one whose isMatch accepts the stack top, and starts again. The first
      // child that no class accepts ends the loop, and that child and any after it are not read.
      // When two classes could accept the same child, the earlier test wins, so reordering these
      // branches changes the parse.
      while(true) {
	 // isMatch only peeks at the stack top; the matching constructor is what consumes the child. A
	 // constructor that left the stack unchanged would make the same test succeed on every pass,
	 // so each class listed here must pop what it reads.
	 if (LM13ModelElementIsSpecification.isMatch(stack)) {
	    addUMLSignalEventFeatures(new LM13ModelElementIsSpecification(stack));
	 } else if (LM13ModelElementNamespace.isMatch(stack)) {
	    addUMLSignalEventFeatures(new LM13ModelElementNamespace(stack));
	 } else if (LM13ModelElementClientDependency.isMatch(stack)) {
	    addUMLSignalEventFeatures(new LM13ModelElementClientDependency(stack));
	 } else if (LM13ModelElementConstraint.isMatch(stack)) {
	    addUMLSignalEventFeatures(new LM13ModelElementConstraint(stack));
	 } else if (LM13ModelElementSupplierDependency.isMatch(stack)) {
	    addUMLSignalEventFeatures(new LM13ModelElementSupplierDependency(stack));
	 } else if (LM13ModelElementPresentation.isMatch(stack)) {
	    addUMLSignalEventFeatures(new LM13ModelElementPresentation(stack));
	 } else if (LM13ModelElementTargetFlow.isMatch(stack)) {
	    addUMLSignalEventFeatures(new LM13ModelElementTargetFlow(stack));
	 } else if (LM13ModelElementSourceFlow.isMatch(stack)) {
	    addUMLSignalEventFeatures(new LM13ModelElementSourceFlow(stack));
	 } else if (LM13ModelElementTemplateParameter3.isMatch(stack)) {
	    addUMLSignalEventFeatures(new LM13ModelElementTemplateParameter3(stack));
	 } else if (LM13ModelElementBinding.isMatch(stack)) {
	    addUMLSignalEventFeatures(new LM13ModelElementBinding(stack));
	 } else if (LM13ModelElementComment.isMatch(stack)) {
	    addUMLSignalEventFeatures(new LM13ModelElementComment(stack));
	 } else if (LM13ModelElementElementResidence.isMatch(stack)) {
	    addUMLSignalEventFeatures(new LM13ModelElementElementResidence(stack));
	 } else if (LM13ModelElementTemplateParameter.isMatch(stack)) {
	    addUMLSignalEventFeatures(new LM13ModelElementTemplateParameter(stack));
	 } else if (LM13ModelElementTemplateParameter2.isMatch(stack)) {
	    addUMLSignalEventFeatures(new LM13ModelElementTemplateParameter2(stack));
	 } else if (LM13EventParameter.isMatch(stack)) {
	    addUMLSignalEventFeatures(new LM13EventParameter(stack));
	 } else if (LM13EventState.isMatch(stack)) {
	    addUMLSignalEventFeatures(new LM13EventState(stack));
	 } else if (LM13EventTransition.isMatch(stack)) {
	    addUMLSignalEventFeatures(new LM13EventTransition(stack));
	 } else if (LM13ModelElementName.isMatch(stack)) {
	    addUMLSignalEventFeatures(new LM13ModelElementName(stack));
	 } else if (LM13ModelElementVisibility.isMatch(stack)) {
	    addUMLSignalEventFeatures(new LM13ModelElementVisibility(stack));
	 } else if (LM13SignalEventSignal.isMatch(stack)) {
	    addUMLSignalEventFeatures(new LM13SignalEventSignal(stack));
	 } else if (LM13XMIExtension.isMatch(stack)) {
	    addUMLSignalEventFeatures(new LM13XMIExtension(stack));
	 } else {
	    // Leaving the loop is the only way out of init. Unrecognised children do not raise an
	    // error; they are simply not turned into features.
	    break;
	 }
      }
   }

   ////////////////////////////////////////////////////////////
   // R-mapping.
   ////////////////////////////////////////////////////////////
   /**
    * public method. Get a clone.
    *
    */
   public Object clone() {
      // Deep copy through the copy constructor. Features are cloned and lists are copied value by
      // value, but the result gets a fresh default namespace context and no parent link.
      return new LM13SignalEvent(this);
   }


   /**
    * public method. Append this object as a "SignalEvent" element
    * to "parent".
    *
    */
   public void makeElement(Node parent) {
      Document doc;
      // A Document has no owner document, so getOwnerDocument would return null for one. This
      // branch lets makeDocument pass the document itself as parent.
      if (parent instanceof Document) {
	 doc = (Document)parent;
      } else {
	 doc = parent.getOwnerDocument();
      }
      // The namespace URI must equal the one given to rNSContext_ and the one tested in isMatch.
      // Changing only one of them would produce elements that this class no longer recognises.
      Element element = doc.createElementNS("href://org.omg/UML/1.3", "SignalEvent");
      // Applies the context's namespace declarations to the new element before any attribute is
      // set.
      rNSContext_.setupNamespace(element);
      // Attributes are written only for non-null fields, in a fixed order that mirrors init. An
      // empty string is non-null and is still written.
      if (xmiId_ != null) {
	 URelaxer.setAttributePropertyByString
	    (element, "xmi.id", xmiId_);
      }
      if (xmiLabel_ != null) {
	 URelaxer.setAttributePropertyByString
	    (element, "xmi.label", xmiLabel_);
      }
      if (xmiUuid_ != null) {
	 URelaxer.setAttributePropertyByString
	    (element, "xmi.uuid", xmiUuid_);
      }
      if (href_ != null) {
	 URelaxer.setAttributePropertyByString
	    (element, "href", href_);
      }
      if (xmiIdref_ != null) {
	 URelaxer.setAttributePropertyByString
	    (element, "xmi.idref", xmiIdref_);
      }
      if (xmlLink_ != null) {
	 // The XML-namespace attribute goes through URelaxer2 and is given rNSContext_, so the context
	 // is available for qualifying the name. Every other attribute here uses the plain URelaxer
	 // call.
	 URelaxer2.setAttributePropertyByString
	    (element, "http://www.w3.org/XML/1998/namespace", "link", xmlLink_, rNSContext_);
      }
      if (name_ != null) {
	 URelaxer.setAttributePropertyByString
	    (element, "name", name_);
      }
      if (visibility_ != null) {
	 URelaxer.setAttributePropertyByString
	    (element, "visibility", visibility_);
      }
      if (isSpecification_ != null) {
	 URelaxer.setAttributePropertyByString
	    (element, "isSpecification", isSpecification_);
      }
      // Only null is tested, so a list emptied by clearNamespace or by a remove still produces a
      // namespace attribute.
      if (namespace_ != null) {
	 URelaxer.setAttributePropertyByStringList(element, "namespace", namespace_);
      }
      if (clientDependency_ != null) {
	 URelaxer.setAttributePropertyByStringList(element, "clientDependency", clientDependency_);
      }
      if (constraint_ != null) {
	 URelaxer.setAttributePropertyByStringList(element, "constraint", constraint_);
      }
      if (supplierDependency_ != null) {
	 URelaxer.setAttributePropertyByStringList(element, "supplierDependency", supplierDependency_);
      }
      if (presentation_ != null) {
	 URelaxer.setAttributePropertyByStringList(element, "presentation", presentation_);
      }
      if (targetFlow_ != null) {
	 URelaxer.setAttributePropertyByStringList(element, "targetFlow", targetFlow_);
      }
      if (sourceFlow_ != null) {
	 URelaxer.setAttributePropertyByStringList(element, "sourceFlow", sourceFlow_);
      }
      if (templateParameter3_ != null) {
	 URelaxer.setAttributePropertyByStringList(element, "templateParameter3", templateParameter3_);
      }
      if (binding_ != null) {
	 URelaxer.setAttributePropertyByStringList(element, "binding", binding_);
      }
      if (comment_ != null) {
	 URelaxer.setAttributePropertyByStringList(element, "comment", comment_);
      }
      if (elementResidence_ != null) {
	 URelaxer.setAttributePropertyByStringList(element, "elementResidence", elementResidence_);
      }
      if (templateParameter2_ != null) {
	 URelaxer.setAttributePropertyByStringList(element, "templateParameter2", templateParameter2_);
      }
      if (state_ != null) {
	 URelaxer.setAttributePropertyByStringList(element, "state", state_);
      }
      if (transition_ != null) {
	 URelaxer.setAttributePropertyByStringList(element, "transition", transition_);
      }
      if (signal_ != null) {
	 URelaxer.setAttributePropertyByStringList(element, "signal", signal_);
      }
      // Each feature adds its own output under element, in list order, so the child order in the
      // DOM follows the list exactly.
      for (int i = 0, size = uMLSignalEventFeatures_.size(); i < size; ++i) {
	 ILM13UMLSignalEventFeaturesChoice value = (ILM13UMLSignalEventFeaturesChoice)uMLSignalEventFeatures_.get(i);
	 value.makeElement(element);
      }
      // The element is attached only after its attributes and children are complete, so parent
      // receives one finished subtree in a single append.
      parent.appendChild(element);
   }


   /**
    * public method. Setup with a file read from "file".
    *
    */
   public void setup(File file)
      throws IOException, SAXException, ParserConfigurationException {
      // Reuses the URL path, so the file is opened and parsed the same way as any other URL.
      setup(file.toURL());
   }


   /**
    * public method. Setup with a document read from "uri".
    *
    */
   public void setup(String uri)
      throws IOException, SAXException, ParserConfigurationException {
      // The parsed Document is handed to setup(Document), which reads only its root element.
      setup(UJAXP.getDocument(uri, 2));
   }


   /**
    * public method. Setup with a contents read from "url".
    *
    */
   public void setup(URL url)
      throws IOException, SAXException, ParserConfigurationException {
      // Fields change only after getDocument has returned a Document. A read or parse failure
      // therefore leaves an existing object exactly as it was.
      setup(UJAXP.getDocument(url, 2));
   }


   /**
    * public method. Setup with a contents read from "in".
    *
    */
   public void setup(InputStream in)
      throws IOException, SAXException, ParserConfigurationException {
      // Same flow as the URL form, with the stream as the source of bytes.
      setup(UJAXP.getDocument(in, 2));
   }


   /**
    * public method. Setup with a contents read from "is".
    *
    */
   public void setup(InputSource is)
      throws IOException, SAXException, ParserConfigurationException {
      // Same flow, with the InputSource carrying the input for UJAXP.
      setup(UJAXP.getDocument(is, 2));
   }


   /**
    * public method. Setup with a contents read from "reader".
    *
    */
   public void setup(Reader reader)
      throws IOException, SAXException, ParserConfigurationException {
      // Same flow, with the reader as the source of characters.
      setup(UJAXP.getDocument(reader, 2));
   }


   /**
    * Builds an empty DOM through UJAXP and appends this object as its root. Because makeElement
    * receives a Document, it creates the element from that document directly. Each call produces a
    * new, independent document.
    */
   public Document makeDocument()
      throws ParserConfigurationException {
      Document doc = UJAXP.makeDocument();
      makeElement(doc);
      return doc;
   }

   //////////////////////////////////////////////////////////////////////
   // Manipulators.
   //////////////////////////////////////////////////////////////////////


   public final RNSContext rGetRNSContext() {
      // Returns the live context, not a copy; changes made through it affect how this object is
      // written.
      return rNSContext_;
   }


   /**
    * Stores the given context as is. Objects handed the same instance share its prefix mappings,
    * and every later write of this object uses it.
    */
   public final void rSetRNSContext(RNSContext rNSContext) {
      rNSContext_ = rNSContext;
   }


   public final String getXmiId() {
      return xmiId_;
   }


   /**
    * Scalar setters store the reference unchecked; null removes the attribute from the next write.
    */
   public final void setXmiId(String xmiId) {
      xmiId_ = xmiId;
   }


   public final String getXmiLabel() {
      return xmiLabel_;
   }


   public final void setXmiLabel(String xmiLabel) {
      xmiLabel_ = xmiLabel;
   }


   public final String getXmiUuid() {
      return xmiUuid_;
   }


   public final void setXmiUuid(String xmiUuid) {
      xmiUuid_ = xmiUuid;
   }


   public final String getHref() {
      return href_;
   }


   public final void setHref(String href) {
      href_ = href;
   }


   public final String getXmiIdref() {
      return xmiIdref_;
   }


   public final void setXmiIdref(String xmiIdref) {
      xmiIdref_ = xmiIdref;
   }


   public final String getXmlLink() {
      return xmlLink_;
   }


   public final void setXmlLink(String xmlLink) {
      xmlLink_ = xmlLink;
   }


   public final String getName() {
      return name_;
   }


   /**
    * The name is written as an ordinary attribute. A LM13ModelElementName child in the feature
    * list is kept and written separately, and the two are not reconciled.
    */
   public final void setName(String name) {
      name_ = name;
   }


   public final String getVisibility() {
      return visibility_;
   }


   /**
    * Any text is accepted, whether or not it equals one of the VISIBILITY_ constants.
    */
   public final void setVisibility(String visibility) {
      visibility_ = visibility;
   }


   public final String getIsSpecification() {
      return isSpecification_;
   }


   public final void setIsSpecification(String isSpecification) {
      isSpecification_ = isSpecification;
   }


   /**
    * Returns a snapshot. toArray fills a new array sized to the list, so changing the array does
    * not change this object. It returns null, not an empty array, while no namespace list exists.
    */
   public final String[] getNamespace() {
      if (namespace_ == null) return null;
      String[] array = new String[namespace_.size()];
      return (String[])namespace_.toArray(array);
   }


   /**
    * Creates the list on first use, then replaces its contents. The namespace argument must not be
    * null: reading its length throws NullPointerException, and by then the old values have already
    * been cleared.
    */
   public final void setNamespace(String[] namespace) {
      if (namespace_ == null) {
	 namespace_ = new ArrayList/* String */();
      }
      namespace_.clear();
      for (int i = 0; i < namespace.length; ++i) {
	 addNamespace(namespace[i]);
      }
   }


   /**
    * Replaces all values with one. Passing null stores a single null entry rather than removing
    * the attribute, so sizeNamespace then reports 1.
    */
   public final void setNamespace(String namespace) {
      if (namespace_ == null) {
	 namespace_ = new ArrayList/* String */();
      }
      namespace_.clear();
      addNamespace(namespace);
   }


   /**
    * Appends to the end and creates the list if needed. Duplicates are kept, because the list
    * never checks for uniqueness.
    */
   public final void addNamespace(String namespace) {
      if (namespace_ == null) {
	 namespace_ = new ArrayList/* String */();
      }
      namespace_.add(namespace);
   }


   /**
    * Appends each array element in order through the single-value form, after any existing values.
    * The array itself must not be null.
    */
   public final void addNamespace(String[] namespace) {
      for (int i = 0; i < namespace.length; ++i) {
	 addNamespace(namespace[i]);
      }
   }


   /**
    * -1 means the list does not exist; 0 means it exists and is empty. A loop bounded by this
    * value runs zero times in either case, but only the -1 case makes getNamespace(int) throw.
    */
   public final int sizeNamespace() {
      if (namespace_ == null) return -1;
      return namespace_.size();
   }


   /**
    * No lazy creation here. With a null list this throws NullPointerException, and an index
    * outside 0 to size-1 throws IndexOutOfBoundsException.
    */
   public final String getNamespace(int i) {
      return (String)namespace_.get(i);
   }


   /**
    * Overwrites an existing position; the length does not change. A list that was just created is
    * empty, so i must be below the current size. For example, with [a, b], setNamespace(1, x)
    * gives [a, x].
    */
   public final void setNamespace(int i, String namespace) {
      if (namespace_ == null) {
	 namespace_ = new ArrayList/* String */();
      }
      namespace_.set(i, namespace);
   }


   /**
    * Inserts at i and shifts later values right; i may equal the size, which appends. For example,
    * with [a, b], addNamespace(1, x) gives [a, x, b].
    */
   public final void addNamespace(int i, String namespace) {
      if (namespace_ == null) {
	 namespace_ = new ArrayList/* String */();
      }
      namespace_.add(i, namespace);
   }


   /**
    * Removes by position and shifts later values left. If no list existed, an empty one is created
    * first, so the call then fails for any index, but the list stays. After that, sizeNamespace
    * reports 0 and the writers emit an empty namespace attribute.
    */
   public final void removeNamespace(int i) {
      if (namespace_ == null) {
	 namespace_ = new ArrayList/* String */();
      }
      namespace_.remove(i);
   }


   /**
    * Removes only the first value equal to namespace; later duplicates remain. For example, [a, b,
    * a] becomes [b, a]. On a null list, an empty list is created, which turns an absent attribute
    * into an empty one on output.
    */
   public final void removeNamespace(String namespace) {
      if (namespace_ == null) {
	 namespace_ = new ArrayList/* String */();
      }
      namespace_.remove(namespace);
   }


   /**
    * Unlike the remove methods, this does not create a list, so an absent attribute stays absent.
    * An existing list is emptied but kept, so it is still written as an empty attribute.
    */
   public final void clearNamespace() {
      if (namespace_ == null) return ;
      namespace_.clear();
   }


   /**
    * Same rules as the namespace accessors: a fresh array or null from get, -1 from size when the
    * list is absent, a required existing list for the indexed forms, and lazy creation in the
    * remove forms.
    */
   public final String[] getClientDependency() {
      if (clientDependency_ == null) return null;
      String[] array = new String[clientDependency_.size()];
      return (String[])clientDependency_.toArray(array);
   }


   public final void setClientDependency(String[] clientDependency) {
      if (clientDependency_ == null) {
	 clientDependency_ = new ArrayList/* String */();
      }
      clientDependency_.clear();
      for (int i = 0; i < clientDependency.length; ++i) {
	 addClientDependency(clientDependency[i]);
      }
   }


   /**
    * setClientDependency(String) always leaves exactly one entry. Use addClientDependency to
    * extend the list instead.
    */
   public final void setClientDependency(String clientDependency) {
      if (clientDependency_ == null) {
	 clientDependency_ = new ArrayList/* String */();
      }
      clientDependency_.clear();
      addClientDependency(clientDependency);
   }


   public final void addClientDependency(String clientDependency) {
      if (clientDependency_ == null) {
	 clientDependency_ = new ArrayList/* String */();
      }
      clientDependency_.add(clientDependency);
   }


   public final void addClientDependency(String[] clientDependency) {
      for (int i = 0; i < clientDependency.length; ++i) {
	 addClientDependency(clientDependency[i]);
      }
   }


   public final int sizeClientDependency() {
      if (clientDependency_ == null) return -1;
      return clientDependency_.size();
   }


   public final String getClientDependency(int i) {
      return (String)clientDependency_.get(i);
   }


   public final void setClientDependency(int i, String clientDependency) {
      if (clientDependency_ == null) {
	 clientDependency_ = new ArrayList/* String */();
      }
      clientDependency_.set(i, clientDependency);
   }


   public final void addClientDependency(int i, String clientDependency) {
      if (clientDependency_ == null) {
	 clientDependency_ = new ArrayList/* String */();
      }
      clientDependency_.add(i, clientDependency);
   }


   public final void removeClientDependency(int i) {
      if (clientDependency_ == null) {
	 clientDependency_ = new ArrayList/* String */();
      }
      clientDependency_.remove(i);
   }


   public final void removeClientDependency(String clientDependency) {
      if (clientDependency_ == null) {
	 clientDependency_ = new ArrayList/* String */();
      }
      clientDependency_.remove(clientDependency);
   }


   public final void clearClientDependency() {
      if (clientDependency_ == null) return ;
      clientDependency_.clear();
   }


   /**
    * Worked example of the absent/empty split. On a new object, sizeConstraint() is -1 and
    * getConstraint() is null. After addConstraint("c1") and then removeConstraint("c1"),
    * sizeConstraint() is 0, getConstraint() is an empty array, and makeElement still writes a
    * constraint attribute.
    */
   public final String[] getConstraint() {
      if (constraint_ == null) return null;
      String[] array = new String[constraint_.size()];
      return (String[])constraint_.toArray(array);
   }


   public final void setConstraint(String[] constraint) {
      if (constraint_ == null) {
	 constraint_ = new ArrayList/* String */();
      }
      constraint_.clear();
      for (int i = 0; i < constraint.length; ++i) {
	 addConstraint(constraint[i]);
      }
   }


   public final void setConstraint(String constraint) {
      if (constraint_ == null) {
	 constraint_ = new ArrayList/* String */();
      }
      constraint_.clear();
      addConstraint(constraint);
   }


   public final void addConstraint(String constraint) {
      if (constraint_ == null) {
	 constraint_ = new ArrayList/* String */();
      }
      constraint_.add(constraint);
   }


   public final void addConstraint(String[] constraint) {
      for (int i = 0; i < constraint.length; ++i) {
	 addConstraint(constraint[i]);
      }
   }


   public final int sizeConstraint() {
      if (constraint_ == null) return -1;
      return constraint_.size();
   }


   public final String getConstraint(int i) {
      return (String)constraint_.get(i);
   }


   public final void setConstraint(int i, String constraint) {
      if (constraint_ == null) {
	 constraint_ = new ArrayList/* String */();
      }
      constraint_.set(i, constraint);
   }


   public final void addConstraint(int i, String constraint) {
      if (constraint_ == null) {
	 constraint_ = new ArrayList/* String */();
      }
      constraint_.add(i, constraint);
   }


   public final void removeConstraint(int i) {
      if (constraint_ == null) {
	 constraint_ = new ArrayList/* String */();
      }
      constraint_.remove(i);
   }


   public final void removeConstraint(String constraint) {
      if (constraint_ == null) {
	 constraint_ = new ArrayList/* String */();
      }
      constraint_.remove(constraint);
   }


   public final void clearConstraint() {
      if (constraint_ == null) return ;
      constraint_.clear();
   }


   /**
    * setSupplierDependency(String[]) clears before adding. Passing new String[0] therefore leaves
    * an existing but empty list, not null, and the attribute is still written.
    */
   public final String[] getSupplierDependency() {
      if (supplierDependency_ == null) return null;
      String[] array = new String[supplierDependency_.size()];
      return (String[])supplierDependency_.toArray(array);
   }


   public final void setSupplierDependency(String[] supplierDependency) {
      if (supplierDependency_ == null) {
	 supplierDependency_ = new ArrayList/* String */();
      }
      supplierDependency_.clear();
      for (int i = 0; i < supplierDependency.length; ++i) {
	 addSupplierDependency(supplierDependency[i]);
      }
   }


   public final void setSupplierDependency(String supplierDependency) {
      if (supplierDependency_ == null) {
	 supplierDependency_ = new ArrayList/* String */();
      }
      supplierDependency_.clear();
      addSupplierDependency(supplierDependency);
   }


   public final void addSupplierDependency(String supplierDependency) {
      if (supplierDependency_ == null) {
	 supplierDependency_ = new ArrayList/* String */();
      }
      supplierDependency_.add(supplierDependency);
   }


   public final void addSupplierDependency(String[] supplierDependency) {
      for (int i = 0; i < supplierDependency.length; ++i) {
	 addSupplierDependency(supplierDependency[i]);
      }
   }


   public final int sizeSupplierDependency() {
      if (supplierDependency_ == null) return -1;
      return supplierDependency_.size();
   }


   public final String getSupplierDependency(int i) {
      return (String)supplierDependency_.get(i);
   }


   public final void setSupplierDependency(int i, String supplierDependency) {
      if (supplierDependency_ == null) {
	 supplierDependency_ = new ArrayList/* String */();
      }
      supplierDependency_.set(i, supplierDependency);
   }


   public final void addSupplierDependency(int i, String supplierDependency) {
      if (supplierDependency_ == null) {
	 supplierDependency_ = new ArrayList/* String */();
      }
      supplierDependency_.add(i, supplierDependency);
   }


   public final void removeSupplierDependency(int i) {
      if (supplierDependency_ == null) {
	 supplierDependency_ = new ArrayList/* String */();
      }
      supplierDependency_.remove(i);
   }


   public final void removeSupplierDependency(String supplierDependency) {
      if (supplierDependency_ == null) {
	 supplierDependency_ = new ArrayList/* String */();
      }
      supplierDependency_.remove(supplierDependency);
   }


   public final void clearSupplierDependency() {
      if (supplierDependency_ == null) return ;
      supplierDependency_.clear();
   }


   /**
    * Trace through the indexed forms. addPresentation("p1"), addPresentation("p2") and
    * addPresentation(0, "p0") give [p0, p1, p2]. removePresentation(1) then drops p1, leaving [p0,
    * p2], and getPresentation(2) throws IndexOutOfBoundsException.
    */
   public final String[] getPresentation() {
      if (presentation_ == null) return null;
      String[] array = new String[presentation_.size()];
      return (String[])presentation_.toArray(array);
   }


   public final void setPresentation(String[] presentation) {
      if (presentation_ == null) {
	 presentation_ = new ArrayList/* String */();
      }
      presentation_.clear();
      for (int i = 0; i < presentation.length; ++i) {
	 addPresentation(presentation[i]);
      }
   }


   public final void setPresentation(String presentation) {
      if (presentation_ == null) {
	 presentation_ = new ArrayList/* String */();
      }
      presentation_.clear();
      addPresentation(presentation);
   }


   public final void addPresentation(String presentation) {
      if (presentation_ == null) {
	 presentation_ = new ArrayList/* String */();
      }
      presentation_.add(presentation);
   }


   public final void addPresentation(String[] presentation) {
      for (int i = 0; i < presentation.length; ++i) {
	 addPresentation(presentation[i]);
      }
   }


   public final int sizePresentation() {
      if (presentation_ == null) return -1;
      return presentation_.size();
   }


   public final String getPresentation(int i) {
      return (String)presentation_.get(i);
   }


   public final void setPresentation(int i, String presentation) {
      if (presentation_ == null) {
	 presentation_ = new ArrayList/* String */();
      }
      presentation_.set(i, presentation);
   }


   public final void addPresentation(int i, String presentation) {
      if (presentation_ == null) {
	 presentation_ = new ArrayList/* String */();
      }
      presentation_.add(i, presentation);
   }


   public final void removePresentation(int i) {
      if (presentation_ == null) {
	 presentation_ = new ArrayList/* String */();
      }
      presentation_.remove(i);
   }


   public final void removePresentation(String presentation) {
      if (presentation_ == null) {
	 presentation_ = new ArrayList/* String */();
      }
      presentation_.remove(presentation);
   }


   public final void clearPresentation() {
      if (presentation_ == null) return ;
      presentation_.clear();
   }


   /**
    * The two getters differ on an absent list: getTargetFlow() returns null, while
    * getTargetFlow(int) throws NullPointerException. Check that sizeTargetFlow() is greater than 0
    * before indexing.
    */
   public final String[] getTargetFlow() {
      if (targetFlow_ == null) return null;
      String[] array = new String[targetFlow_.size()];
      return (String[])targetFlow_.toArray(array);
   }


   public final void setTargetFlow(String[] targetFlow) {
      if (targetFlow_ == null) {
	 targetFlow_ = new ArrayList/* String */();
      }
      targetFlow_.clear();
      for (int i = 0; i < targetFlow.length; ++i) {
	 addTargetFlow(targetFlow[i]);
      }
   }


   public final void setTargetFlow(String targetFlow) {
      if (targetFlow_ == null) {
	 targetFlow_ = new ArrayList/* String */();
      }
      targetFlow_.clear();
      addTargetFlow(targetFlow);
   }


   public final void addTargetFlow(String targetFlow) {
      if (targetFlow_ == null) {
	 targetFlow_ = new ArrayList/* String */();
      }
      targetFlow_.add(targetFlow);
   }


   public final void addTargetFlow(String[] targetFlow) {
      for (int i = 0; i < targetFlow.length; ++i) {
	 addTargetFlow(targetFlow[i]);
      }
   }


   public final int sizeTargetFlow() {
      if (targetFlow_ == null) return -1;
      return targetFlow_.size();
   }


   public final String getTargetFlow(int i) {
      return (String)targetFlow_.get(i);
   }


   public final void setTargetFlow(int i, String targetFlow) {
      if (targetFlow_ == null) {
	 targetFlow_ = new ArrayList/* String */();
      }
      targetFlow_.set(i, targetFlow);
   }


   public final void addTargetFlow(int i, String targetFlow) {
      if (targetFlow_ == null) {
	 targetFlow_ = new ArrayList/* String */();
      }
      targetFlow_.add(i, targetFlow);
   }


   public final void removeTargetFlow(int i) {
      if (targetFlow_ == null) {
	 targetFlow_ = new ArrayList/* String */();
      }
      targetFlow_.remove(i);
   }


   public final void removeTargetFlow(String targetFlow) {
      if (targetFlow_ == null) {
	 targetFlow_ = new ArrayList/* String */();
      }
      targetFlow_.remove(targetFlow);
   }


   public final void clearTargetFlow() {
      if (targetFlow_ == null) return ;
      targetFlow_.clear();
   }


   public final String[] getSourceFlow() {
      if (sourceFlow_ == null) return null;
      String[] array = new String[sourceFlow_.size()];
      return (String[])sourceFlow_.toArray(array);
   }


   public final void setSourceFlow(String[] sourceFlow) {
      if (sourceFlow_ == null) {
	 sourceFlow_ = new ArrayList/* String */();
      }
      sourceFlow_.clear();
      for (int i = 0; i < sourceFlow.length; ++i) {
	 addSourceFlow(sourceFlow[i]);
      }
   }


   /**
    * Replaces rather than appends. For example, [s1, s2] followed by setSourceFlow("s3") gives
    * [s3].
    */
   public final void setSourceFlow(String sourceFlow) {
      if (sourceFlow_ == null) {
	 sourceFlow_ = new ArrayList/* String */();
      }
      sourceFlow_.clear();
      addSourceFlow(sourceFlow);
   }


   public final void addSourceFlow(String sourceFlow) {
      if (sourceFlow_ == null) {
	 sourceFlow_ = new ArrayList/* String */();
      }
      sourceFlow_.add(sourceFlow);
   }


   public final void addSourceFlow(String[] sourceFlow) {
      for (int i = 0; i < sourceFlow.length; ++i) {
	 addSourceFlow(sourceFlow[i]);
      }
   }


   public final int sizeSourceFlow() {
      if (sourceFlow_ == null) return -1;
      return sourceFlow_.size();
   }


   public final String getSourceFlow(int i) {
      return (String)sourceFlow_.get(i);
   }


   public final void setSourceFlow(int i, String sourceFlow) {
      if (sourceFlow_ == null) {
	 sourceFlow_ = new ArrayList/* String */();
      }
      sourceFlow_.set(i, sourceFlow);
   }


   public final void addSourceFlow(int i, String sourceFlow) {
      if (sourceFlow_ == null) {
	 sourceFlow_ = new ArrayList/* String */();
      }
      sourceFlow_.add(i, sourceFlow);
   }


   public final void removeSourceFlow(int i) {
      if (sourceFlow_ == null) {
	 sourceFlow_ = new ArrayList/* String */();
      }
      sourceFlow_.remove(i);
   }


   public final void removeSourceFlow(String sourceFlow) {
      if (sourceFlow_ == null) {
	 sourceFlow_ = new ArrayList/* String */();
      }
      sourceFlow_.remove(sourceFlow);
   }


   public final void clearSourceFlow() {
      if (sourceFlow_ == null) return ;
      sourceFlow_.clear();
   }


   /**
    * Stored purely as attribute text. It is unrelated to the LM13ModelElementTemplateParameter3
    * children that init puts in the feature list, and the two are written independently.
    */
   public final String[] getTemplateParameter3() {
      if (templateParameter3_ == null) return null;
      String[] array = new String[templateParameter3_.size()];
      return (String[])templateParameter3_.toArray(array);
   }


   public final void setTemplateParameter3(String[] templateParameter3) {
      if (templateParameter3_ == null) {
	 templateParameter3_ = new ArrayList/* String */();
      }
      templateParameter3_.clear();
      for (int i = 0; i < templateParameter3.length; ++i) {
	 addTemplateParameter3(templateParameter3[i]);
      }
   }


   public final void setTemplateParameter3(String templateParameter3) {
      if (templateParameter3_ == null) {
	 templateParameter3_ = new ArrayList/* String */();
      }
      templateParameter3_.clear();
      addTemplateParameter3(templateParameter3);
   }


   public final void addTemplateParameter3(String templateParameter3) {
      if (templateParameter3_ == null) {
	 templateParameter3_ = new ArrayList/* String */();
      }
      templateParameter3_.add(templateParameter3);
   }


   public final void addTemplateParameter3(String[] templateParameter3) {
      for (int i = 0; i < templateParameter3.length; ++i) {
	 addTemplateParameter3(templateParameter3[i]);
      }
   }


   public final int sizeTemplateParameter3() {
      if (templateParameter3_ == null) return -1;
      return templateParameter3_.size();
   }


   public final String getTemplateParameter3(int i) {
      return (String)templateParameter3_.get(i);
   }


   public final void setTemplateParameter3(int i, String templateParameter3) {
      if (templateParameter3_ == null) {
	 templateParameter3_ = new ArrayList/* String */();
      }
      templateParameter3_.set(i, templateParameter3);
   }


   public final void addTemplateParameter3(int i, String templateParameter3) {
      if (templateParameter3_ == null) {
	 templateParameter3_ = new ArrayList/* String */();
      }
      templateParameter3_.add(i, templateParameter3);
   }


   public final void removeTemplateParameter3(int i) {
      if (templateParameter3_ == null) {
	 templateParameter3_ = new ArrayList/* String */();
      }
      templateParameter3_.remove(i);
   }


   /**
    * The String overload uses List.remove(Object), which compares with equals and removes at most
    * one entry. It is distinct from the int overload, which removes by position.
    */
   public final void removeTemplateParameter3(String templateParameter3) {
      if (templateParameter3_ == null) {
	 templateParameter3_ = new ArrayList/* String */();
      }
      templateParameter3_.remove(templateParameter3);
   }


   public final void clearTemplateParameter3() {
      if (templateParameter3_ == null) return ;
      templateParameter3_.clear();
   }


   /**
    * setBinding(String[]) replaces, while addBinding(String[]) appends. With [b1], addBinding on
    * {b2, b3} yields [b1, b2, b3], but setBinding on {b2, b3} yields [b2, b3].
    */
   public final String[] getBinding() {
      if (binding_ == null) return null;
      String[] array = new String[binding_.size()];
      return (String[])binding_.toArray(array);
   }


   public final void setBinding(String[] binding) {
      if (binding_ == null) {
	 binding_ = new ArrayList/* String */();
      }
      binding_.clear();
      for (int i = 0; i < binding.length; ++i) {
	 addBinding(binding[i]);
      }
   }


   public final void setBinding(String binding) {
      if (binding_ == null) {
	 binding_ = new ArrayList/* String */();
      }
      binding_.clear();
      addBinding(binding);
   }


   public final void addBinding(String binding) {
      if (binding_ == null) {
	 binding_ = new ArrayList/* String */();
      }
      binding_.add(binding);
   }


   public final void addBinding(String[] binding) {
      for (int i = 0; i < binding.length; ++i) {
	 addBinding(binding[i]);
      }
   }


   public final int sizeBinding() {
      if (binding_ == null) return -1;
      return binding_.size();
   }


   public final String getBinding(int i) {
      return (String)binding_.get(i);
   }


   public final void setBinding(int i, String binding) {
      if (binding_ == null) {
	 binding_ = new ArrayList/* String */();
      }
      binding_.set(i, binding);
   }


   public final void addBinding(int i, String binding) {
      if (binding_ == null) {
	 binding_ = new ArrayList/* String */();
      }
      binding_.add(i, binding);
   }


   public final void removeBinding(int i) {
      if (binding_ == null) {
	 binding_ = new ArrayList/* String */();
      }
      binding_.remove(i);
   }


   public final void removeBinding(String binding) {
      if (binding_ == null) {
	 binding_ = new ArrayList/* String */();
      }
      binding_.remove(binding);
   }


   public final void clearBinding() {
      if (binding_ == null) return ;
      binding_.clear();
   }


   /**
    * These are the comment attribute's string values. Any LM13ModelElementComment children sit in
    * the feature list instead, and nothing here merges or compares the two.
    */
   public final String[] getComment() {
      if (comment_ == null) return null;
      String[] array = new String[comment_.size()];
      return (String[])comment_.toArray(array);
   }


   public final void setComment(String[] comment) {
      if (comment_ == null) {
	 comment_ = new ArrayList/* String */();
      }
      comment_.clear();
      for (int i = 0; i < comment.length; ++i) {
	 addComment(comment[i]);
      }
   }


   public final void setComment(String comment) {
      if (comment_ == null) {
	 comment_ = new ArrayList/* String */();
      }
      comment_.clear();
      addComment(comment);
   }


   public final void addComment(String comment) {
      if (comment_ == null) {
	 comment_ = new ArrayList/* String */();
      }
      comment_.add(comment);
   }


   public final void addComment(String[] comment) {
      for (int i = 0; i < comment.length; ++i) {
	 addComment(comment[i]);
      }
   }


   public final int sizeComment() {
      if (comment_ == null) return -1;
      return comment_.size();
   }


   public final String getComment(int i) {
      return (String)comment_.get(i);
   }


   public final void setComment(int i, String comment) {
      if (comment_ == null) {
	 comment_ = new ArrayList/* String */();
      }
      comment_.set(i, comment);
   }


   public final void addComment(int i, String comment) {
      if (comment_ == null) {
	 comment_ = new ArrayList/* String */();
      }
      comment_.add(i, comment);
   }


   public final void removeComment(int i) {
      if (comment_ == null) {
	 comment_ = new ArrayList/* String */();
      }
      comment_.remove(i);
   }


   public final void removeComment(String comment) {
      if (comment_ == null) {
	 comment_ = new ArrayList/* String */();
      }
      comment_.remove(comment);
   }


   public final void clearComment() {
      if (comment_ == null) return ;
      comment_.clear();
   }


   /**
    * Follows the same pattern as the other attribute lists. Null and duplicate entries are
    * accepted as given and written back in list order.
    */
   public final String[] getElementResidence() {
      if (elementResidence_ == null) return null;
      String[] array = new String[elementResidence_.size()];
      return (String[])elementResidence_.toArray(array);
   }


   public final void setElementResidence(String[] elementResidence) {
      if (elementResidence_ == null) {
	 elementResidence_ = new ArrayList/* String */();
      }
      elementResidence_.clear();
      for (int i = 0; i < elementResidence.length; ++i) {
	 addElementResidence(elementResidence[i]);
      }
   }


   public final void setElementResidence(String elementResidence) {
      if (elementResidence_ == null) {
	 elementResidence_ = new ArrayList/* String */();
      }
      elementResidence_.clear();
      addElementResidence(elementResidence);
   }


   public final void addElementResidence(String elementResidence) {
      if (elementResidence_ == null) {
	 elementResidence_ = new ArrayList/* String */();
      }
      elementResidence_.add(elementResidence);
   }


   public final void addElementResidence(String[] elementResidence) {
      for (int i = 0; i < elementResidence.length; ++i) {
	 addElementResidence(elementResidence[i]);
      }
   }


   public final int sizeElementResidence() {
      if (elementResidence_ == null) return -1;
      return elementResidence_.size();
   }


   public final String getElementResidence(int i) {
      return (String)elementResidence_.get(i);
   }


   public final void setElementResidence(int i, String elementResidence) {
      if (elementResidence_ == null) {
	 elementResidence_ = new ArrayList/* String */();
      }
      elementResidence_.set(i, elementResidence);
   }


   public final void addElementResidence(int i, String elementResidence) {
      if (elementResidence_ == null) {
	 elementResidence_ = new ArrayList/* String */();
      }
      elementResidence_.add(i, elementResidence);
   }


   public final void removeElementResidence(int i) {
      if (elementResidence_ == null) {
	 elementResidence_ = new ArrayList/* String */();
      }
      elementResidence_.remove(i);
   }


   public final void removeElementResidence(String elementResidence) {
      if (elementResidence_ == null) {
	 elementResidence_ = new ArrayList/* String */();
      }
      elementResidence_.remove(elementResidence);
   }


   public final void clearElementResidence() {
      if (elementResidence_ == null) return ;
      elementResidence_.clear();
   }


   /**
    * Like templateParameter3, this attribute has a parallel child class in init's dispatch. The
    * list and the child features are stored and written separately.
    */
   public final String[] getTemplateParameter2() {
      if (templateParameter2_ == null) return null;
      String[] array = new String[templateParameter2_.size()];
      return (String[])templateParameter2_.toArray(array);
   }


   public final void setTemplateParameter2(String[] templateParameter2) {
      if (templateParameter2_ == null) {
	 templateParameter2_ = new ArrayList/* String */();
      }
      templateParameter2_.clear();
      for (int i = 0; i < templateParameter2.length; ++i) {
	 addTemplateParameter2(templateParameter2[i]);
      }
   }


   public final void setTemplateParameter2(String templateParameter2) {
      if (templateParameter2_ == null) {
	 templateParameter2_ = new ArrayList/* String */();
      }
      templateParameter2_.clear();
      addTemplateParameter2(templateParameter2);
   }


   public final void addTemplateParameter2(String templateParameter2) {
      if (templateParameter2_ == null) {
	 templateParameter2_ = new ArrayList/* String */();
      }
      templateParameter2_.add(templateParameter2);
   }


   public final void addTemplateParameter2(String[] templateParameter2) {
      for (int i = 0; i < templateParameter2.length; ++i) {
	 addTemplateParameter2(templateParameter2[i]);
      }
   }


   public final int sizeTemplateParameter2() {
      if (templateParameter2_ == null) return -1;
      return templateParameter2_.size();
   }


   public final String getTemplateParameter2(int i) {
      return (String)templateParameter2_.get(i);
   }


   public final void setTemplateParameter2(int i, String templateParameter2) {
      if (templateParameter2_ == null) {
	 templateParameter2_ = new ArrayList/* String */();
      }
      templateParameter2_.set(i, templateParameter2);
   }


   public final void addTemplateParameter2(int i, String templateParameter2) {
      if (templateParameter2_ == null) {
	 templateParameter2_ = new ArrayList/* String */();
      }
      templateParameter2_.add(i, templateParameter2);
   }


   public final void removeTemplateParameter2(int i) {
      if (templateParameter2_ == null) {
	 templateParameter2_ = new ArrayList/* String */();
      }
      templateParameter2_.remove(i);
   }


   public final void removeTemplateParameter2(String templateParameter2) {
      if (templateParameter2_ == null) {
	 templateParameter2_ = new ArrayList/* String */();
      }
      templateParameter2_.remove(templateParameter2);
   }


   public final void clearTemplateParameter2() {
      if (templateParameter2_ == null) return ;
      templateParameter2_.clear();
   }


   /**
    * Values are kept exactly as given, including null entries and duplicates. The writers emit
    * them in list order.
    */
   public final String[] getState() {
      if (state_ == null) return null;
      String[] array = new String[state_.size()];
      return (String[])state_.toArray(array);
   }


   public final void setState(String[] state) {
      if (state_ == null) {
	 state_ = new ArrayList/* String */();
      }
      state_.clear();
      for (int i = 0; i < state.length; ++i) {
	 addState(state[i]);
      }
   }


   public final void setState(String state) {
      if (state_ == null) {
	 state_ = new ArrayList/* String */();
      }
      state_.clear();
      addState(state);
   }


   public final void addState(String state) {
      if (state_ == null) {
	 state_ = new ArrayList/* String */();
      }
      state_.add(state);
   }


   public final void addState(String[] state) {
      for (int i = 0; i < state.length; ++i) {
	 addState(state[i]);
      }
   }


   public final int sizeState() {
      if (state_ == null) return -1;
      return state_.size();
   }


   public final String getState(int i) {
      return (String)state_.get(i);
   }


   public final void setState(int i, String state) {
      if (state_ == null) {
	 state_ = new ArrayList/* String */();
      }
      state_.set(i, state);
   }


   public final void addState(int i, String state) {
      if (state_ == null) {
	 state_ = new ArrayList/* String */();
      }
      state_.add(i, state);
   }


   public final void removeState(int i) {
      if (state_ == null) {
	 state_ = new ArrayList/* String */();
      }
      state_.remove(i);
   }


   public final void removeState(String state) {
      if (state_ == null) {
	 state_ = new ArrayList/* String */();
      }
      state_.remove(state);
   }


   public final void clearState() {
      if (state_ == null) return ;
      state_.clear();
   }


   public final String[] getTransition() {
      if (transition_ == null) return null;
      String[] array = new String[transition_.size()];
      return (String[])transition_.toArray(array);
   }


   public final void setTransition(String[] transition) {
      if (transition_ == null) {
	 transition_ = new ArrayList/* String */();
      }
      transition_.clear();
      for (int i = 0; i < transition.length; ++i) {
	 addTransition(transition[i]);
      }
   }


   public final void setTransition(String transition) {
      if (transition_ == null) {
	 transition_ = new ArrayList/* String */();
      }
      transition_.clear();
      addTransition(transition);
   }


   public final void addTransition(String transition) {
      if (transition_ == null) {
	 transition_ = new ArrayList/* String */();
      }
      transition_.add(transition);
   }


   public final void addTransition(String[] transition) {
      for (int i = 0; i < transition.length; ++i) {
	 addTransition(transition[i]);
      }
   }


   public final int sizeTransition() {
      if (transition_ == null) return -1;
      return transition_.size();
   }


   public final String getTransition(int i) {
      return (String)transition_.get(i);
   }


   /**
    * setTransition(int, String) overwrites in place and leaves the length unchanged, unlike
    * addTransition(int, String), which inserts.
    */
   public final void setTransition(int i, String transition) {
      if (transition_ == null) {
	 transition_ = new ArrayList/* String */();
      }
      transition_.set(i, transition);
   }


   public final void addTransition(int i, String transition) {
      if (transition_ == null) {
	 transition_ = new ArrayList/* String */();
      }
      transition_.add(i, transition);
   }


   public final void removeTransition(int i) {
      if (transition_ == null) {
	 transition_ = new ArrayList/* String */();
      }
      transition_.remove(i);
   }


   public final void removeTransition(String transition) {
      if (transition_ == null) {
	 transition_ = new ArrayList/* String */();
      }
      transition_.remove(transition);
   }


   public final void clearTransition() {
      if (transition_ == null) return ;
      transition_.clear();
   }


   /**
    * The signal attribute list is independent of the LM13SignalEventSignal children parsed in
    * init. An element may carry both, and each is written back through its own path.
    */
   public final String[] getSignal() {
      if (signal_ == null) return null;
      String[] array = new String[signal_.size()];
      return (String[])signal_.toArray(array);
   }


   public final void setSignal(String[] signal) {
      if (signal_ == null) {
	 signal_ = new ArrayList/* String */();
      }
      signal_.clear();
      for (int i = 0; i < signal.length; ++i) {
	 addSignal(signal[i]);
      }
   }


   public final void setSignal(String signal) {
      if (signal_ == null) {
	 signal_ = new ArrayList/* String */();
      }
      signal_.clear();
      addSignal(signal);
   }


   public final void addSignal(String signal) {
      if (signal_ == null) {
	 signal_ = new ArrayList/* String */();
      }
      signal_.add(signal);
   }


   public final void addSignal(String[] signal) {
      for (int i = 0; i < signal.length; ++i) {
	 addSignal(signal[i]);
      }
   }


   public final int sizeSignal() {
      if (signal_ == null) return -1;
      return signal_.size();
   }


   public final String getSignal(int i) {
      return (String)signal_.get(i);
   }


   public final void setSignal(int i, String signal) {
      if (signal_ == null) {
	 signal_ = new ArrayList/* String */();
      }
      signal_.set(i, signal);
   }


   public final void addSignal(int i, String signal) {
      if (signal_ == null) {
	 signal_ = new ArrayList/* String */();
      }
      signal_.add(i, signal);
   }


   public final void removeSignal(int i) {
      if (signal_ == null) {
	 signal_ = new ArrayList/* String */();
      }
      signal_.remove(i);
   }


   public final void removeSignal(String signal) {
      if (signal_ == null) {
	 signal_ = new ArrayList/* String */();
      }
      signal_.remove(signal);
   }


   public final void clearSignal() {
      if (signal_ == null) return ;
      signal_.clear();
   }


   /**
    * Returns a new array of the live features. Changes made through an element show up in this
    * object, but replacing array slots does not. The result is never null, because the feature
    * list always exists.
    */
   public final ILM13UMLSignalEventFeaturesChoice[] getUMLSignalEventFeatures() {
      ILM13UMLSignalEventFeaturesChoice[] array = new ILM13UMLSignalEventFeaturesChoice[uMLSignalEventFeatures_.size()];
      return (ILM13UMLSignalEventFeaturesChoice[])uMLSignalEventFeatures_
	 .toArray(array);
   }


   /**
    * Replaces the whole feature list and sets this object as each feature's parent. Every element
    * must be non-null, because the second loop calls rSetParentRNode without a null check.
    */
   public final void setUMLSignalEventFeatures(ILM13UMLSignalEventFeaturesChoice[] uMLSignalEventFeatures) {
      uMLSignalEventFeatures_.clear();
      for (int i = 0; i < uMLSignalEventFeatures.length; ++i) {
	 addUMLSignalEventFeatures(uMLSignalEventFeatures[i]);
      }
      for (int i = 0; i < uMLSignalEventFeatures.length; ++i) {
	 uMLSignalEventFeatures[i].rSetParentRNode(this);
      }
   }


   /**
    * Leaves exactly one entry. A null argument is stored as a null entry and is not given a
    * parent.
    */
   public final void setUMLSignalEventFeatures(ILM13UMLSignalEventFeaturesChoice uMLSignalEventFeatures) {
      uMLSignalEventFeatures_.clear();
      addUMLSignalEventFeatures(uMLSignalEventFeatures);
      if (uMLSignalEventFeatures != null) {
	 uMLSignalEventFeatures.rSetParentRNode(this);
      }
   }


   /**
    * The add path that init and the copy setup use: it appends the feature and sets this object as
    * its parent. A feature added to two containers keeps the parent of whichever added it last.
    */
   public final void addUMLSignalEventFeatures(ILM13UMLSignalEventFeaturesChoice uMLSignalEventFeatures) {
      uMLSignalEventFeatures_.add(uMLSignalEventFeatures);
      if (uMLSignalEventFeatures != null) {
	 uMLSignalEventFeatures.rSetParentRNode(this);
      }
   }


   /**
    * Appends after the existing features and re-parents each one. The array and its elements must
    * be non-null, for the same reason as in the array setter.
    */
   public final void addUMLSignalEventFeatures(ILM13UMLSignalEventFeaturesChoice[] uMLSignalEventFeatures) {
      for (int i = 0; i < uMLSignalEventFeatures.length; ++i) {
	 addUMLSignalEventFeatures(uMLSignalEventFeatures[i]);
      }
      for (int i = 0; i < uMLSignalEventFeatures.length; ++i) {
	 uMLSignalEventFeatures[i].rSetParentRNode(this);
      }
   }


   /**
    * Always 0 or more; unlike the attribute-list size methods, this never returns -1.
    */
   public final int sizeUMLSignalEventFeatures() {
      return uMLSignalEventFeatures_.size();
   }


   /**
    * Indexes straight into the list, so i must lie in the range 0 to
    * sizeUMLSignalEventFeatures()-1.
    */
   public final ILM13UMLSignalEventFeaturesChoice getUMLSignalEventFeatures(int i) {
      return (ILM13UMLSignalEventFeaturesChoice)uMLSignalEventFeatures_.get(i);
   }


   /**
    * Replaces the entry at i and re-parents the new feature. The replaced feature keeps whatever
    * parent link it had.
    */
   public final void setUMLSignalEventFeatures(int i, ILM13UMLSignalEventFeaturesChoice uMLSignalEventFeatures) {
      uMLSignalEventFeatures_.set(i, uMLSignalEventFeatures);
      if (uMLSignalEventFeatures != null) {
	 uMLSignalEventFeatures.rSetParentRNode(this);
      }
   }


   /**
    * Inserts at i, shifting later features, so their output order moves down by one place. i may
    * equal the size, which appends.
    */
   public final void addUMLSignalEventFeatures(int i, ILM13UMLSignalEventFeaturesChoice uMLSignalEventFeatures) {
      uMLSignalEventFeatures_.add(i, uMLSignalEventFeatures);
      if (uMLSignalEventFeatures != null) {
	 uMLSignalEventFeatures.rSetParentRNode(this);
      }
   }


   /**
    * Only drops the list entry. The removed feature's parent link is not reset.
    */
   public final void removeUMLSignalEventFeatures(int i) {
      uMLSignalEventFeatures_.remove(i);
   }


   /**
    * List.remove(Object) uses the feature's equals and removes at most the first matching entry.
    */
   public final void removeUMLSignalEventFeatures(ILM13UMLSignalEventFeaturesChoice uMLSignalEventFeatures) {
      uMLSignalEventFeatures_.remove(uMLSignalEventFeatures);
   }


   /**
    * Empties the list but keeps it, so output then has no child content and the size becomes 0.
    */
   public final void clearUMLSignalEventFeatures() {
      uMLSignalEventFeatures_.clear();
   }


   ////////////////////////////////////////////////////////////
   // Docs.
   ////////////////////////////////////////////////////////////
   /**
    * public method. Get a document as a string.
    *
    */
   public String makeTextDocument() {
      // Output is the element alone; no XML declaration is added here. Namespace declarations come
      // from rNSContext_ inside makeTextElement.
      StringBuffer buffer = new StringBuffer();
      makeTextElement(buffer);
      return new String(buffer);
   }


   ////////////////////////////////////////////////////////////
   // Elements.
   ////////////////////////////////////////////////////////////
   /**
    * public method. Append this element as text to "buffer".
    *
    */
   public void makeTextElement(StringBuffer buffer) {
      // The prefix is looked up once and reused for the end tag, so the start and end tags always
      // carry the same qualified name.
      String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
      buffer.append("<");
      URelaxer.makeQName(prefix, "SignalEvent", buffer);
      // Namespace mappings are written directly after the element name and before any attribute.
      rNSContext_.makeNSMappings(buffer);
      // Each value goes through getString and then escapeAttrQuot, and is wrapped in double
      // quotes. The escaping and the quote character must agree, so a switch to single quotes
      // would need a different escape.
      if (xmiId_ != null) {
	 buffer.append(" ");
	 // Plain attributes pass an empty namespace URI to makeQName; only link, below, passes a
	 // namespace, the XML one.
	 rNSContext_.makeQName("", "xmi.id", buffer);
	 buffer.append("=\"");
	 buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
	 buffer.append("\"");
      }
      if (xmiLabel_ != null) {
	 buffer.append(" ");
	 rNSContext_.makeQName("", "xmi.label", buffer);
	 buffer.append("=\"");
	 buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
	 buffer.append("\"");
      }
      if (xmiUuid_ != null) {
	 buffer.append(" ");
	 rNSContext_.makeQName("", "xmi.uuid", buffer);
	 buffer.append("=\"");
	 buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
	 buffer.append("\"");
      }
      if (href_ != null) {
	 buffer.append(" ");
	 rNSContext_.makeQName("", "href", buffer);
	 buffer.append("=\"");
	 buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
	 buffer.append("\"");
      }
      if (xmiIdref_ != null) {
	 buffer.append(" ");
	 rNSContext_.makeQName("", "xmi.idref", buffer);
	 buffer.append("=\"");
	 buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
	 buffer.append("\"");
      }
      if (xmlLink_ != null) {
	 buffer.append(" ");
	 rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);
	 buffer.append("=\"");
	 buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
	 buffer.append("\"");
      }
      if (name_ != null) {
	 buffer.append(" ");
	 rNSContext_.makeQName("", "name", buffer);
	 buffer.append("=\"");
	 buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
	 buffer.append("\"");
      }
      if (visibility_ != null) {
	 buffer.append(" ");
	 rNSContext_.makeQName("", "visibility", buffer);
	 buffer.append("=\"");
	 buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
	 buffer.append("\"");
      }
      if (isSpecification_ != null) {
	 buffer.append(" ");
	 rNSContext_.makeQName("", "isSpecification", buffer);
	 buffer.append("=\"");
	 buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
	 buffer.append("\"");
      }
      // A list attribute becomes one attribute value: URelaxer.getString receives the snapshot
      // array, and the result is escaped like a scalar value.
      if (namespace_ != null) {
	 buffer.append(" ");
	 rNSContext_.makeQName("", "namespace", buffer);
	 buffer.append("=\"");
	 buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
	 buffer.append("\"");
      }
      if (clientDependency_ != null) {
	 buffer.append(" ");
	 rNSContext_.makeQName("", "clientDependency", buffer);
	 buffer.append("=\"");
	 buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
	 buffer.append("\"");
      }
      if (constraint_ != null) {
	 buffer.append(" ");
	 rNSContext_.makeQName("", "constraint", buffer);
	 buffer.append("=\"");
	 buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
	 buffer.append("\"");
      }
      if (supplierDependency_ != null) {
	 buffer.append(" ");
	 rNSContext_.makeQName("", "supplierDependency", buffer);
	 buffer.append("=\"");
	 buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
	 buffer.append("\"");
      }
      if (presentation_ != null) {
	 buffer.append(" ");
	 rNSContext_.makeQName("", "presentation", buffer);
	 buffer.append("=\"");
	 buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
	 buffer.append("\"");
      }
      if (targetFlow_ != null) {
	 buffer.append(" ");
	 rNSContext_.makeQName("", "targetFlow", buffer);
	 buffer.append("=\"");
	 buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
	 buffer.append("\"");
      }
      if (sourceFlow_ != null) {
	 buffer.append(" ");
	 rNSContext_.makeQName("", "sourceFlow", buffer);
	 buffer.append("=\"");
	 buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
	 buffer.append("\"");
      }
      if (templateParameter3_ != null) {
	 buffer.append(" ");
	 rNSContext_.makeQName("", "templateParameter3", buffer);
	 buffer.append("=\"");
	 buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
	 buffer.append("\"");
      }
      if (binding_ != null) {
	 buffer.append(" ");
	 rNSContext_.makeQName("", "binding", buffer);
	 buffer.append("=\"");
	 buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
	 buffer.append("\"");
      }
      if (comment_ != null) {
	 buffer.append(" ");
	 rNSContext_.makeQName("", "comment", buffer);
	 buffer.append("=\"");
	 buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
	 buffer.append("\"");
      }
      if (elementResidence_ != null) {
	 buffer.append(" ");
	 rNSContext_.makeQName("", "elementResidence", buffer);
	 buffer.append("=\"");
	 buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
	 buffer.append("\"");
      }
      if (templateParameter2_ != null) {
	 buffer.append(" ");
	 rNSContext_.makeQName("", "templateParameter2", buffer);
	 buffer.append("=\"");
	 buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
	 buffer.append("\"");
      }
      if (state_ != null) {
	 buffer.append(" ");
	 rNSContext_.makeQName("", "state", buffer);
	 buffer.append("=\"");
	 buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getState())));
	 buffer.append("\"");
      }
      if (transition_ != null) {
	 buffer.append(" ");
	 rNSContext_.makeQName("", "transition", buffer);
	 buffer.append("=\"");
	 buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getTransition())));
	 buffer.append("\"");
      }
      if (signal_ != null) {
	 buffer.append(" ");
	 rNSContext_.makeQName("", "signal", buffer);
	 buffer.append("=\"");
	 buffer.append(URelaxer.escapeAttrQuot(URelaxer.getString(getSignal())));
	 buffer.append("\"");
      }
      // Features are walked twice. The first pass lets each feature add attributes to the
      // still-open start tag; the second, after the tag is closed, writes their child content.
      // Moving either loop across the closing character would put attributes inside the content.
      for (int i = 0, size = uMLSignalEventFeatures_.size(); i < size; ++i) {
	 ILM13UMLSignalEventFeaturesChoice value = (ILM13UMLSignalEventFeaturesChoice)uMLSignalEventFeatures_.get(i);
      	 value.makeTextAttribute(buffer);
      }
      // The start tag is always closed and a separate end tag always follows, even with no
      // features. An event with only a name becomes a start tag holding the name and any namespace
      // mappings, followed directly by its end tag.
      buffer.append(">");
      for (int i = 0, size = uMLSignalEventFeatures_.size(); i < size; ++i) {
	 ILM13UMLSignalEventFeaturesChoice value = (ILM13UMLSignalEventFeaturesChoice)uMLSignalEventFeatures_.get(i);
	 value.makeTextElement(buffer);
      }
      // The end tag reuses the prefix fetched at the start, so it matches the start tag even if
      // the context changed meanwhile.
      buffer.append("</");
      URelaxer.makeQName(prefix, "SignalEvent", buffer);
      buffer.append(">");
   }


   /**
    * public method. Write this element as text to "buffer".
    *
    */
   public void makeTextElement(Writer buffer) throws IOException {
      // Produces the same text as the StringBuffer version, written straight to the Writer. An
      // IOException from any write, or from a feature's text methods, stops output partway and
      // propagates, leaving a partial element in the Writer.
      String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
      buffer.write("<");
      URelaxer.makeQName(prefix, "SignalEvent", buffer);
      rNSContext_.makeNSMappings(buffer);
      if (xmiId_ != null) {
	 buffer.write(" ");
	 rNSContext_.makeQName("", "xmi.id", buffer);
	 buffer.write("=\"");
	 buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
	 buffer.write("\"");
      }
      if (xmiLabel_ != null) {
	 buffer.write(" ");
	 rNSContext_.makeQName("", "xmi.label", buffer);
	 buffer.write("=\"");
	 buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
	 buffer.write("\"");
      }
      if (xmiUuid_ != null) {
	 buffer.write(" ");
	 rNSContext_.makeQName("", "xmi.uuid", buffer);
	 buffer.write("=\"");
	 buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
	 buffer.write("\"");
      }
      if (href_ != null) {
	 buffer.write(" ");
	 rNSContext_.makeQName("", "href", buffer);
	 buffer.write("=\"");
	 buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
	 buffer.write("\"");
      }
      if (xmiIdref_ != null) {
	 buffer.write(" ");
	 rNSContext_.makeQName("", "xmi.idref", buffer);
	 buffer.write("=\"");
	 buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
	 buffer.write("\"");
      }
      if (xmlLink_ != null) {
	 buffer.write(" ");
	 rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);
	 buffer.write("=\"");
	 buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
	 buffer.write("\"");
      }
      if (name_ != null) {
	 buffer.write(" ");
	 rNSContext_.makeQName("", "name", buffer);
	 buffer.write("=\"");
	 buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
	 buffer.write("\"");
      }
      if (visibility_ != null) {
	 buffer.write(" ");
	 rNSContext_.makeQName("", "visibility", buffer);
	 buffer.write("=\"");
	 buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
	 buffer.write("\"");
      }
      if (isSpecification_ != null) {
	 buffer.write(" ");
	 rNSContext_.makeQName("", "isSpecification", buffer);
	 buffer.write("=\"");
	 buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
	 buffer.write("\"");
      }
      if (namespace_ != null) {
	 buffer.write(" ");
	 rNSContext_.makeQName("", "namespace", buffer);
	 buffer.write("=\"");
	 buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
	 buffer.write("\"");
      }
      if (clientDependency_ != null) {
	 buffer.write(" ");
	 rNSContext_.makeQName("", "clientDependency", buffer);
	 buffer.write("=\"");
	 buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
	 buffer.write("\"");
      }
      if (constraint_ != null) {
	 buffer.write(" ");
	 rNSContext_.makeQName("", "constraint", buffer);
	 buffer.write("=\"");
	 buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
	 buffer.write("\"");
      }
      if (supplierDependency_ != null) {
	 buffer.write(" ");
	 rNSContext_.makeQName("", "supplierDependency", buffer);
	 buffer.write("=\"");
	 buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
	 buffer.write("\"");
      }
      if (presentation_ != null) {
	 buffer.write(" ");
	 rNSContext_.makeQName("", "presentation", buffer);
	 buffer.write("=\"");
	 buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
	 buffer.write("\"");
      }
      if (targetFlow_ != null) {
	 buffer.write(" ");
	 rNSContext_.makeQName("", "targetFlow", buffer);
	 buffer.write("=\"");
	 buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
	 buffer.write("\"");
      }
      if (sourceFlow_ != null) {
	 buffer.write(" ");
	 rNSContext_.makeQName("", "sourceFlow", buffer);
	 buffer.write("=\"");
	 buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
	 buffer.write("\"");
      }
      if (templateParameter3_ != null) {
	 buffer.write(" ");
	 rNSContext_.makeQName("", "templateParameter3", buffer);
	 buffer.write("=\"");
	 buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
	 buffer.write("\"");
      }
      if (binding_ != null) {
	 buffer.write(" ");
	 rNSContext_.makeQName("", "binding", buffer);
	 buffer.write("=\"");
	 buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
	 buffer.write("\"");
      }
      if (comment_ != null) {
	 buffer.write(" ");
	 rNSContext_.makeQName("", "comment", buffer);
	 buffer.write("=\"");
	 buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
	 buffer.write("\"");
      }
      if (elementResidence_ != null) {
	 buffer.write(" ");
	 rNSContext_.makeQName("", "elementResidence", buffer);
	 buffer.write("=\"");
	 buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
	 buffer.write("\"");
      }
      if (templateParameter2_ != null) {
	 buffer.write(" ");
	 rNSContext_.makeQName("", "templateParameter2", buffer);
	 buffer.write("=\"");
	 buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
	 buffer.write("\"");
      }
      if (state_ != null) {
	 buffer.write(" ");
	 rNSContext_.makeQName("", "state", buffer);
	 buffer.write("=\"");
	 buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getState())));
	 buffer.write("\"");
      }
      if (transition_ != null) {
	 buffer.write(" ");
	 rNSContext_.makeQName("", "transition", buffer);
	 buffer.write("=\"");
	 buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getTransition())));
	 buffer.write("\"");
      }
      if (signal_ != null) {
	 buffer.write(" ");
	 rNSContext_.makeQName("", "signal", buffer);
	 buffer.write("=\"");
	 buffer.write(URelaxer.escapeAttrQuot(URelaxer.getString(getSignal())));
	 buffer.write("\"");
      }
      // Same two-pass order as the StringBuffer version: feature attributes before the closing
      // character, feature content after it.
      for (int i = 0, size = uMLSignalEventFeatures_.size(); i < size; ++i) {
	 ILM13UMLSignalEventFeaturesChoice value = (ILM13UMLSignalEventFeaturesChoice)uMLSignalEventFeatures_.get(i);
	 value.makeTextAttribute(buffer);
      }
      buffer.write(">");
      for (int i = 0, size = uMLSignalEventFeatures_.size(); i < size; ++i) {
	 ILM13UMLSignalEventFeaturesChoice value = (ILM13UMLSignalEventFeaturesChoice)uMLSignalEventFeatures_.get(i);
	 value.makeTextElement(buffer);
      }
      // Closing tag with the same prefix as the start tag.
      buffer.write("</");
      URelaxer.makeQName(prefix, "SignalEvent", buffer);
      buffer.write(">");
   }


   /**
    * public method. Print this element as text to "buffer".
    *
    */
   public void makeTextElement(PrintWriter buffer) {
      // PrintWriter methods do not throw IOException; they record failures in the writer's error
      // flag. A caller that needs to detect a failed write must call checkError after this
      // returns.
      String prefix = rNSContext_.getPrefixByUri("href://org.omg/UML/1.3");
      buffer.print("<");
      URelaxer.makeQName(prefix, "SignalEvent", buffer);
      rNSContext_.makeNSMappings(buffer);
      if (xmiId_ != null) {
	 buffer.print(" ");
	 rNSContext_.makeQName("", "xmi.id", buffer);
	 buffer.print("=\"");
	 buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiId())));
	 buffer.print("\"");
      }
      if (xmiLabel_ != null) {
	 buffer.print(" ");
	 rNSContext_.makeQName("", "xmi.label", buffer);
	 buffer.print("=\"");
	 buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiLabel())));
	 buffer.print("\"");
      }
      if (xmiUuid_ != null) {
	 buffer.print(" ");
	 rNSContext_.makeQName("", "xmi.uuid", buffer);
	 buffer.print("=\"");
	 buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiUuid())));
	 buffer.print("\"");
      }
      if (href_ != null) {
	 buffer.print(" ");
	 rNSContext_.makeQName("", "href", buffer);
	 buffer.print("=\"");
	 buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getHref())));
	 buffer.print("\"");
      }
      if (xmiIdref_ != null) {
	 buffer.print(" ");
	 rNSContext_.makeQName("", "xmi.idref", buffer);
	 buffer.print("=\"");
	 buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmiIdref())));
	 buffer.print("\"");
      }
      if (xmlLink_ != null) {
	 buffer.print(" ");
	 rNSContext_.makeQName("http://www.w3.org/XML/1998/namespace", "link", buffer);
	 buffer.print("=\"");
	 buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getXmlLink())));
	 buffer.print("\"");
      }
      if (name_ != null) {
	 buffer.print(" ");
	 rNSContext_.makeQName("", "name", buffer);
	 buffer.print("=\"");
	 buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getName())));
	 buffer.print("\"");
      }
      if (visibility_ != null) {
	 buffer.print(" ");
	 rNSContext_.makeQName("", "visibility", buffer);
	 buffer.print("=\"");
	 buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getVisibility())));
	 buffer.print("\"");
      }
      if (isSpecification_ != null) {
	 buffer.print(" ");
	 rNSContext_.makeQName("", "isSpecification", buffer);
	 buffer.print("=\"");
	 buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getIsSpecification())));
	 buffer.print("\"");
      }
      if (namespace_ != null) {
	 buffer.print(" ");
	 rNSContext_.makeQName("", "namespace", buffer);
	 buffer.print("=\"");
	 buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getNamespace())));
	 buffer.print("\"");
      }
      if (clientDependency_ != null) {
	 buffer.print(" ");
	 rNSContext_.makeQName("", "clientDependency", buffer);
	 buffer.print("=\"");
	 buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getClientDependency())));
	 buffer.print("\"");
      }
      if (constraint_ != null) {
	 buffer.print(" ");
	 rNSContext_.makeQName("", "constraint", buffer);
	 buffer.print("=\"");
	 buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getConstraint())));
	 buffer.print("\"");
      }
      if (supplierDependency_ != null) {
	 buffer.print(" ");
	 rNSContext_.makeQName("", "supplierDependency", buffer);
	 buffer.print("=\"");
	 buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSupplierDependency())));
	 buffer.print("\"");
      }
      if (presentation_ != null) {
	 buffer.print(" ");
	 rNSContext_.makeQName("", "presentation", buffer);
	 buffer.print("=\"");
	 buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getPresentation())));
	 buffer.print("\"");
      }
      if (targetFlow_ != null) {
	 buffer.print(" ");
	 rNSContext_.makeQName("", "targetFlow", buffer);
	 buffer.print("=\"");
	 buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTargetFlow())));
	 buffer.print("\"");
      }
      if (sourceFlow_ != null) {
	 buffer.print(" ");
	 rNSContext_.makeQName("", "sourceFlow", buffer);
	 buffer.print("=\"");
	 buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSourceFlow())));
	 buffer.print("\"");
      }
      if (templateParameter3_ != null) {
	 buffer.print(" ");
	 rNSContext_.makeQName("", "templateParameter3", buffer);
	 buffer.print("=\"");
	 buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter3())));
	 buffer.print("\"");
      }
      if (binding_ != null) {
	 buffer.print(" ");
	 rNSContext_.makeQName("", "binding", buffer);
	 buffer.print("=\"");
	 buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getBinding())));
	 buffer.print("\"");
      }
      if (comment_ != null) {
	 buffer.print(" ");
	 rNSContext_.makeQName("", "comment", buffer);
	 buffer.print("=\"");
	 buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getComment())));
	 buffer.print("\"");
      }
      if (elementResidence_ != null) {
	 buffer.print(" ");
	 rNSContext_.makeQName("", "elementResidence", buffer);
	 buffer.print("=\"");
	 buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getElementResidence())));
	 buffer.print("\"");
      }
      if (templateParameter2_ != null) {
	 buffer.print(" ");
	 rNSContext_.makeQName("", "templateParameter2", buffer);
	 buffer.print("=\"");
	 buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTemplateParameter2())));
	 buffer.print("\"");
      }
      if (state_ != null) {
	 buffer.print(" ");
	 rNSContext_.makeQName("", "state", buffer);
	 buffer.print("=\"");
	 buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getState())));
	 buffer.print("\"");
      }
      if (transition_ != null) {
	 buffer.print(" ");
	 rNSContext_.makeQName("", "transition", buffer);
	 buffer.print("=\"");
	 buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getTransition())));
	 buffer.print("\"");
      }
      if (signal_ != null) {
	 buffer.print(" ");
	 rNSContext_.makeQName("", "signal", buffer);
	 buffer.print("=\"");
	 buffer.print(URelaxer.escapeAttrQuot(URelaxer.getString(getSignal())));
	 buffer.print("\"");
      }
      // Attribute pass for features, before the start tag is closed.
      for (int i = 0, size = uMLSignalEventFeatures_.size(); i < size; ++i) {
	 ILM13UMLSignalEventFeaturesChoice value = (ILM13UMLSignalEventFeaturesChoice)uMLSignalEventFeatures_.get(i);
      	 value.makeTextAttribute(buffer);
      }
      buffer.print(">");
      for (int i = 0, size = uMLSignalEventFeatures_.size(); i < size; ++i) {
	 ILM13UMLSignalEventFeaturesChoice value = (ILM13UMLSignalEventFeaturesChoice)uMLSignalEventFeatures_.get(i);
	 value.makeTextElement(buffer);
      }
      // End tag built from the prefix fetched at the start.
      buffer.print("</");
      URelaxer.makeQName(prefix, "SignalEvent", buffer);
      buffer.print(">");
   }


   ////////////////////////////////////////////////////////////
   // Attributes.
   ////////////////////////////////////////////////////////////
   /**
    * public method. Writes nothing; this element contributes no
    * attributes to an enclosing element.
    *
    */
   public void makeTextAttribute(StringBuffer buffer) {
   }


   /**
    * public method. Writes nothing; this element contributes no
    * attributes to an enclosing element.
    *
    */
   public void makeTextAttribute(Writer buffer) throws IOException {
   }


   /**
    * public method. Writes nothing; this element contributes no
    * attributes to an enclosing element.
    *
    */
   public void makeTextAttribute(PrintWriter buffer) {
   }


   //////////////////////////////////////////////////////////////////////
   // Utilities.
   //////////////////////////////////////////////////////////////////////

   public String getXmiIdAsString() {
      // The AsString getters pass each value through URelaxer.getString, the same conversion the
      // text writers apply before escaping. They return the text that would appear between the
      // quotes, unescaped.
      return URelaxer.getString(getXmiId());
   }


   public String getXmiLabelAsString() {
      return URelaxer.getString(getXmiLabel());
   }


   public String getXmiUuidAsString() {
      return URelaxer.getString(getXmiUuid());
   }


   public String getHrefAsString() {
      return URelaxer.getString(getHref());
   }


   public String getXmiIdrefAsString() {
      return URelaxer.getString(getXmiIdref());
   }


   public String getXmlLinkAsString() {
      return URelaxer.getString(getXmlLink());
   }


   public String getNameAsString() {
      return URelaxer.getString(getName());
   }


   public String getVisibilityAsString() {
      return URelaxer.getString(getVisibility());
   }


   public String getIsSpecificationAsString() {
      return URelaxer.getString(getIsSpecification());
   }


   public String getNamespaceAsString() {
      // For a list attribute, getString receives the snapshot array, or null when the list is
      // absent.
      return URelaxer.getString(getNamespace());
   }


   public String getClientDependencyAsString() {
      return URelaxer.getString(getClientDependency());
   }


   public String getConstraintAsString() {
      return URelaxer.getString(getConstraint());
   }


   public String getSupplierDependencyAsString() {
      return URelaxer.getString(getSupplierDependency());
   }


   public String getPresentationAsString() {
      return URelaxer.getString(getPresentation());
   }


   public String getTargetFlowAsString() {
      return URelaxer.getString(getTargetFlow());
   }


   public String getSourceFlowAsString() {
      return URelaxer.getString(getSourceFlow());
   }


   public String getTemplateParameter3AsString() {
      return URelaxer.getString(getTemplateParameter3());
   }


   public String getBindingAsString() {
      return URelaxer.getString(getBinding());
   }


   public String getCommentAsString() {
      return URelaxer.getString(getComment());
   }


   public String getElementResidenceAsString() {
      return URelaxer.getString(getElementResidence());
   }


   public String getTemplateParameter2AsString() {
      return URelaxer.getString(getTemplateParameter2());
   }


   public String getStateAsString() {
      return URelaxer.getString(getState());
   }


   public String getTransitionAsString() {
      return URelaxer.getString(getTransition());
   }


   public String getSignalAsString() {
      return URelaxer.getString(getSignal());
   }


   public void setXmiIdByString(String string) {
      // For scalar attributes, the ByString setters store the text unchanged, with the same effect
      // as the plain setters.
      setXmiId(string);
   }


   public void setXmiLabelByString(String string) {
      setXmiLabel(string);
   }


   public void setXmiUuidByString(String string) {
      setXmiUuid(string);
   }


   public void setHrefByString(String string) {
      setHref(string);
   }


   public void setXmiIdrefByString(String string) {
      setXmiIdref(string);
   }


   public void setXmlLinkByString(String string) {
      setXmlLink(string);
   }


   public void setNameByString(String string) {
      setName(string);
   }


   public void setVisibilityByString(String string) {
      setVisibility(string);
   }


   public void setIsSpecificationByString(String string) {
      setIsSpecification(string);
   }


   public void setNamespaceByString(String string) {
      // The text is turned into an array by URelaxer.getStringList and handed to
      // setNamespace(String[]). The whole list is replaced, never appended to.
      setNamespace(URelaxer.getStringList(string));
   }


   public void setClientDependencyByString(String string) {
      setClientDependency(URelaxer.getStringList(string));
   }


   public void setConstraintByString(String string) {
      setConstraint(URelaxer.getStringList(string));
   }


   public void setSupplierDependencyByString(String string) {
      setSupplierDependency(URelaxer.getStringList(string));
   }


   public void setPresentationByString(String string) {
      setPresentation(URelaxer.getStringList(string));
   }


   public void setTargetFlowByString(String string) {
      setTargetFlow(URelaxer.getStringList(string));
   }


   public void setSourceFlowByString(String string) {
      setSourceFlow(URelaxer.getStringList(string));
   }


   public void setTemplateParameter3ByString(String string) {
      setTemplateParameter3(URelaxer.getStringList(string));
   }


   public void setBindingByString(String string) {
      setBinding(URelaxer.getStringList(string));
   }


   public void setCommentByString(String string) {
      setComment(URelaxer.getStringList(string));
   }


   public void setElementResidenceByString(String string) {
      setElementResidence(URelaxer.getStringList(string));
   }


   public void setTemplateParameter2ByString(String string) {
      setTemplateParameter2(URelaxer.getStringList(string));
   }


   public void setStateByString(String string) {
      setState(URelaxer.getStringList(string));
   }


   public void setTransitionByString(String string) {
      setTransition(URelaxer.getStringList(string));
   }


   public void setSignalByString(String string) {
      setSignal(URelaxer.getStringList(string));
   }


   //////////////////////////////////////////////////////////////////////
   // Debugger Interface.
   //////////////////////////////////////////////////////////////////////

   /**
    * public method. Dump content as string.
    */
   public String toString() {
      // Catches any exception raised while the text is built, such as a runtime failure inside a
      // feature's writer. It then falls back to Object.toString, so printing or logging this
      // object does not throw.
      try {
	 return makeTextDocument();
      } catch(Exception e) {
	 return super.toString();
      }
   }


   //////////////////////////////////////////////////////////////////////
   // XPath support.
   //////////////////////////////////////////////////////////////////////

   public boolean enter(IRVisitor visitor) {
      // Double dispatch: the visitor's enter overload for LM13SignalEvent is picked by the static
      // type of this, and its boolean result is returned unchanged.
      return visitor.enter(this);
   }


   public void leave(IRVisitor visitor) {
      // Counterpart to enter, dispatched the same way; it returns nothing.
      visitor.leave(this);
   }


   /**
    * Null until a container adds this object through an add or set call.
    */
   public final IRNode rGetParentRNode() {
      return parentRNode_;
   }


   /**
    * Called by containers when they take this object. This class does not check whether it already
    * had another parent.
    */
   public final void rSetParentRNode(IRNode parentRNode) {
      parentRNode_ = parentRNode;
   }


   public IRNode[] rGetRNodes() {
      // Only the features are exposed as child nodes; attribute values are not nodes. The array
      // comes from a fresh list, so callers may change it freely, but its entries are the live
      // feature objects.
      List classNodes = new ArrayList();
      classNodes.addAll(uMLSignalEventFeatures_);
      IRNode[] nodes = new IRNode[classNodes.size()];
      return (IRNode[])classNodes.toArray(nodes);
   }


   //////////////////////////////////////////////////////////////////////
   // Matching.
   //////////////////////////////////////////////////////////////////////
   public static boolean isMatch(Element element) {
      // Given the same namespace URI and local name that makeElement creates. If this test fails,
      // the children are never examined.
      if (!URelaxer2.isTargetElement(element, "href://org.omg/UML/1.3", "SignalEvent")) {
	 return false;
      }
      // Uses its own RStack over element, so testing a candidate never consumes anything from a
      // caller's stack.
      RStack target = new RStack(element);
      boolean $match$ = false;
      while (true) {
	 // isMatchHungry pops the child when it matches, so each successful branch consumes one child.
	 // The branch order matches init, which keeps matching and parsing in agreement about which
	 // class claims a child.
	 if (LM13ModelElementIsSpecification.isMatchHungry(target)) {
	    $match$ = true;
	 } else if (LM13ModelElementNamespace.isMatchHungry(target)) { 
	    $match$ = true;
	 } else if (LM13ModelElementClientDependency.isMatchHungry(target)) { 
	    $match$ = true;
	 } else if (LM13ModelElementConstraint.isMatchHungry(target)) { 
	    $match$ = true;
	 } else if (LM13ModelElementSupplierDependency.isMatchHungry(target)) { 
	    $match$ = true;
	 } else if (LM13ModelElementPresentation.isMatchHungry(target)) { 
	    $match$ = true;
	 } else if (LM13ModelElementTargetFlow.isMatchHungry(target)) { 
	    $match$ = true;
	 } else if (LM13ModelElementSourceFlow.isMatchHungry(target)) { 
	    $match$ = true;
	 } else if (LM13ModelElementTemplateParameter3.isMatchHungry(target)) { 
	    $match$ = true;
	 } else if (LM13ModelElementBinding.isMatchHungry(target)) { 
	    $match$ = true;
	 } else if (LM13ModelElementComment.isMatchHungry(target)) { 
	    $match$ = true;
	 } else if (LM13ModelElementElementResidence.isMatchHungry(target)) { 
	    $match$ = true;
	 } else if (LM13ModelElementTemplateParameter.isMatchHungry(target)) { 
	    $match$ = true;
	 } else if (LM13ModelElementTemplateParameter2.isMatchHungry(target)) { 
	    $match$ = true;
	 } else if (LM13EventParameter.isMatchHungry(target)) { 
	    $match$ = true;
	 } else if (LM13EventState.isMatchHungry(target)) { 
	    $match$ = true;
	 } else if (LM13EventTransition.isMatchHungry(target)) { 
	    $match$ = true;
	 } else if (LM13ModelElementName.isMatchHungry(target)) { 
	    $match$ = true;
	 } else if (LM13ModelElementVisibility.isMatchHungry(target)) { 
	    $match$ = true;
	 } else if (LM13SignalEventSignal.isMatchHungry(target)) { 
	    $match$ = true;
	 } else if (LM13XMIExtension.isMatchHungry(target)) { 
	    $match$ = true;
	 } else {
	    break;
	 }
      }
      // Acceptance requires the greedy pass to have used up the children. If a child no class
      // would claim is still left on the stack, the element is rejected, whereas init would stop
      // at that child and ignore the rest.
      if (!target.isEmptyElement()) {
      	 return false;
      }
      return true;
   }


   public static boolean isMatch(RStack stack) {
      // Peeks without popping; the caller's stack is unchanged whichever way the test goes.
      Element element = stack.peekElement();
      if (element == null) {
	 return false;
      }
      return isMatch(element);
   }


   public static boolean isMatchHungry(RStack stack) {
      // An empty stack gives null here and so no match.
      Element element = stack.peekElement();
      if (element == null) {
	 return false;
      } else if (isMatch(element)) {
	 // The element is popped only after a successful match. A parent's isMatch loop advances
	 // through its children this way, just as this class advances through its own above.
	 stack.popElement();
	 return true;
      } else {
	 return false;
      } 
   }


} // End of Class.
