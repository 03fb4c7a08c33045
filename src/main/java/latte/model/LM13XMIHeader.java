/*
 * Holds an XMI.header element as objects: one optional documentation child, then ordered lists of
 * model, metamodel, metametamodel and import children. Every parse entry point leads to init,
 * which reads the root element's children in that fixed order through an RStack. makeElement and
 * the three makeTextElement methods write the children back in the same order, so output can be
 * parsed again. Each add or set call with a non-null child makes this header its parent node,
 * which rGetRNodes and the visitor methods use to walk the tree. The static isMatch methods check
 * an element's shape without building objects.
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
 * class XMIHeader
 */
public class LM13XMIHeader 
	implements Serializable, Cloneable, IRNSContainer, IRVisitable, IRNode
{
	/**
	 * Starts empty, bound to this node; init records the parsed element's namespace declarations
	 * here, and the writers look up the prefix for the empty URI and the mappings to emit from it.
	 */
	private RNSContext 	rNSContext_ = new RNSContext(this, "");
	/**
	 * Null means the header has no documentation child; every reader checks for null before use.
	 */
	private LM13XMIDocumentation xMIDocumentation_;
	/**
	 * Untyped list, so the casts in get, the writers and setup rely on callers adding only
	 * LM13XMIModel objects through the typed methods; the three lists below follow the same rule
	 * for their own types.
	 */
	private List		xMIModel_ = new ArrayList();
	private List		xMIMetamodel_ = new ArrayList();
	private List		xMIMetametamodel_ = new ArrayList();
	private List		xMIImport_ = new ArrayList();
	/**
	 * Stays null for a header that is not attached under another node.
	 */
	private IRNode 		parentRNode_;
		
	public LM13XMIHeader() {
	}
	
	/**
	 * Builds a copy by cloning every child; see setup(LM13XMIHeader).
	 */
	public LM13XMIHeader(LM13XMIHeader source) {
		setup(source);
	}
	
	/**
	 * Takes the next element off the caller's stack, so the caller moves past this header.
	 */
	public LM13XMIHeader(RStack stack) {
		setup(stack);
	}

	public LM13XMIHeader(Document doc) {
		setup(doc.getDocumentElement());
	}

	public LM13XMIHeader(Element element) {
		setup(element);
	}

	public LM13XMIHeader(File file) throws IOException, SAXException, ParserConfigurationException {
		setup(file);
	}

	public LM13XMIHeader(String uri) throws IOException, SAXException, ParserConfigurationException {
		setup(uri);
	}

	public LM13XMIHeader(URL url) throws IOException, SAXException, ParserConfigurationException {
		setup(url);
	}

	public LM13XMIHeader(InputStream in) throws IOException, SAXException, ParserConfigurationException {
		setup(in);
	}

	public LM13XMIHeader(InputSource is) throws IOException, SAXException, ParserConfigurationException {
		setup(is);
	}

	public LM13XMIHeader(Reader reader) throws IOException, SAXException, ParserConfigurationException {
		setup(reader);
	}

	/**
	 * Deep copy: each child of source is cloned and added through the add methods, so each clone
	 * gets this header as parent. The namespace context is not copied; this object keeps its own.
	 * When source has no documentation, any documentation this object already holds is kept.
	 */
	public void setup(LM13XMIHeader source) {
		if (source.xMIDocumentation_ != null)
			setXMIDocumentation((LM13XMIDocumentation)source.getXMIDocumentation().clone());
		// Clearing first makes a repeated setup replace the list rather than append to it.
		xMIModel_.clear();
		int size = source.xMIModel_.size();
		for(int i = 0; i < size; i++) 
			addXMIModel((LM13XMIModel)source.getXMIModel(i).clone());
		xMIMetamodel_.clear();
		size = source.xMIMetamodel_.size();
		for(int i = 0; i < size; i++) 
			addXMIMetamodel((LM13XMIMetamodel)source.getXMIMetamodel(i).clone());
		xMIMetametamodel_.clear();
		size = source.xMIMetametamodel_.size();
		for(int i = 0; i < size; i++) 
			addXMIMetametamodel((LM13XMIMetametamodel)source.getXMIMetametamodel(i).clone());
		xMIImport_.clear();
		size = source.xMIImport_.size();
		for(int i = 0; i < size; i++) 
			addXMIImport((LM13XMIImport)source.getXMIImport(i).clone());
	}

	public void setup(Document doc) {
		setup(doc.getDocumentElement());
	}

	/**
	 * Reads the given element itself as the header, without checking its name; use isMatch first
	 * when the input is unknown.
	 */
	public void setup(Element element) {
		init(element);
	}

	public void setup(RStack stack) {
		init(stack.popElement());
	}

	/**
	 * Reads children strictly in the order documentation, model, metamodel, metametamodel, import.
	 * A child that appears after its group's loop has ended is not picked up by a later loop. Each
	 * while loop ends only when the child constructor takes the matched element off the shared
	 * stack.
	 */
	private void init(Element element) {
		RStack stack = new RStack(element);
		// Namespaces declared on the header element are recorded before the children are read.
		rNSContext_.declareNamespace(element);
		// Uses if rather than while, so at most one documentation child is read.
		if (LM13XMIDocumentation.isMatch(stack)) {
			setXMIDocumentation(new LM13XMIDocumentation(stack));
		}
		xMIModel_.clear();
		while (LM13XMIModel.isMatch(stack)) {
			addXMIModel(new LM13XMIModel(stack));
		}
		xMIMetamodel_.clear();
		while (LM13XMIMetamodel.isMatch(stack)) {
			addXMIMetamodel(new LM13XMIMetamodel(stack));
		}
		xMIMetametamodel_.clear();
		while (LM13XMIMetametamodel.isMatch(stack)) {
			addXMIMetametamodel(new LM13XMIMetametamodel(stack));
		}
		xMIImport_.clear();
		while (LM13XMIImport.isMatch(stack)) {
			addXMIImport(new LM13XMIImport(stack));
		}
	}
	
	/**
	 * The copy holds cloned children, not shared references, so changing one tree leaves the other
	 * as it was.
	 */
	public Object clone() {
		return new LM13XMIHeader(this);
	}

	/**
	 * Accepts either a Document or a node inside one. createElementNS must be called on the owning
	 * document, and a Document node has no owner document, so that case is handled separately.
	 */
	public void makeElement(Node parent) {
		Document doc;
		if (parent instanceof Document) 
			doc = (Document)parent;
		else
			doc = parent.getOwnerDocument();
		// Created with the empty namespace URI, matching the name that isMatch checks for.
		Element element = doc.createElementNS("", "XMI.header");
		rNSContext_.setupNamespace(element);
		// Children are appended in the same order that init reads them.
		if (xMIDocumentation_ != null) {
			xMIDocumentation_.makeElement(element);
		}
		{
			int size = xMIModel_.size();
			for(int i = 0; i < size; i++) {
				LM13XMIModel value = (LM13XMIModel)xMIModel_.get(i);
				value.makeElement(element);
			}
		}
		{
			int size = xMIMetamodel_.size();
			for(int i = 0; i < size; i++) {
				LM13XMIMetamodel value = (LM13XMIMetamodel)xMIMetamodel_.get(i);
				value.makeElement(element);
			}
		}
		{
			int size = xMIMetametamodel_.size();
			for(int i = 0; i < size; i++) {
				LM13XMIMetametamodel value = (LM13XMIMetametamodel)xMIMetametamodel_.get(i);
				value.makeElement(element);
			}
		}
		{
			int size = xMIImport_.size();
			for(int i = 0; i < size; i++) {
				LM13XMIImport value = (LM13XMIImport)xMIImport_.get(i);
				value.makeElement(element);
			}
		}
		// Attached only after all children are built, so the parent receives the complete subtree
		// at once.
		parent.appendChild(element);
	}

	public void setup(File file) throws IOException, SAXException, ParserConfigurationException {
		// The file is turned into a URL and parsed along the URL path.
		setup(file.toURL());
	}

	public void setup(String uri) throws IOException, SAXException, ParserConfigurationException {
		// Each stream-style setup parses a new DOM Document through UJAXP and then reads its root
		// element.
		setup(UJAXP.getDocument(uri, 2));
	}

	public void setup(URL url) throws IOException, SAXException, ParserConfigurationException {
		setup(UJAXP.getDocument(url, 2));
	}

	public void setup(InputStream in) throws IOException, SAXException, ParserConfigurationException {
		setup(UJAXP.getDocument(in, 2));
	}

	public void setup(InputSource is) throws IOException, SAXException, ParserConfigurationException {
		setup(UJAXP.getDocument(is, 2));
	}

	public void setup(Reader reader) throws IOException, SAXException, ParserConfigurationException {
		setup(UJAXP.getDocument(reader, 2));
	}

	public Document makeDocument() throws ParserConfigurationException {
		// Builds a new empty Document and makes this header its root element.
		Document doc = UJAXP.makeDocument();
		makeElement(doc);
		return doc;
	}

	final public RNSContext		rGetRNSContext() { return rNSContext_; }
	/**
	 * Replacing the context changes the prefix and namespace mappings used by all later output.
	 */
	final public void		rSetRNSContext(RNSContext rNSContext) { rNSContext_ = rNSContext; }
	final public LM13XMIDocumentation		getXMIDocumentation() { return xMIDocumentation_; }
	/**
	 * Passing null removes the documentation; only a non-null value gets the parent link.
	 */
	final public void 		setXMIDocumentation(LM13XMIDocumentation xMIDocumentation) {
		xMIDocumentation_ = xMIDocumentation;
		if (xMIDocumentation != null) xMIDocumentation.rSetParentRNode(this);
	}
	/**
	 * Returns a new array, so changing the array leaves the list as it is, though the elements
	 * themselves are shared.
	 */
	final public LM13XMIModel[] getXMIModel() {
		LM13XMIModel[] array = new LM13XMIModel[xMIModel_.size()];
		return (LM13XMIModel[])xMIModel_.toArray(array);
	}
	/**
	 * Replaces the whole list with the array's contents, and each element takes this header as
	 * parent.
	 */
	final public void setXMIModel(LM13XMIModel[] xMIModel) {
		xMIModel_.clear();
		for(int i = 0; i < xMIModel.length; i++) addXMIModel(xMIModel[i]);
		for(int i = 0; i < xMIModel.length; i++) xMIModel[i].rSetParentRNode(this);
	}
	/**
	 * Leaves exactly one entry in the list, which may be null because the add method stores null
	 * too.
	 */
	final public void setXMIModel(LM13XMIModel xMIModel) {
		xMIModel_.clear();
		addXMIModel(xMIModel);
		if (xMIModel != null) xMIModel.rSetParentRNode(this);
	}
	/**
	 * A null entry is stored as given; only non-null values get a parent link.
	 */
	final public void addXMIModel(LM13XMIModel xMIModel) {
		xMIModel_.add(xMIModel);
		if (xMIModel != null) xMIModel.rSetParentRNode(this);
	}
	final public void addXMIModel(LM13XMIModel[] xMIModel) {
		for(int i = 0; i < xMIModel.length; i++) addXMIModel(xMIModel[i]);
		for(int i = 0; i < xMIModel.length; i++) xMIModel[i].rSetParentRNode(this);
	}
	final public int sizeXMIModel() { return xMIModel_.size(); }
	/**
	 * List.get throws IndexOutOfBoundsException for an index outside 0 to size-1.
	 */
	final public LM13XMIModel getXMIModel(int index) { return (LM13XMIModel)xMIModel_.get(index); }
	final public void setXMIModel(int index, LM13XMIModel xMIModel) {
		xMIModel_.set(index, xMIModel);
		if (xMIModel != null) xMIModel.rSetParentRNode(this);
	}
	/**
	 * Inserts before the element now at index and shifts later ones. An index equal to the size
	 * appends, so on a list of 2, index 2 is valid and index 3 throws.
	 */
	final public void addXMIModel(int index, LM13XMIModel xMIModel) {
		xMIModel_.add(index, xMIModel);
		if (xMIModel != null) xMIModel.rSetParentRNode(this);
	}
	/**
	 * The int overload removes by position; the object overload below removes only the first entry
	 * that is equal to the argument.
	 */
	final public void removeXMIModel(int index) { xMIModel_.remove(index); }
	final public void removeXMIModel(LM13XMIModel xMIModel) { xMIModel_.remove(xMIModel); }
	final public void clearXMIModel() { xMIModel_.clear(); }

	/**
	 * Same access pattern as the model list, applied to metamodels.
	 */
	final public LM13XMIMetamodel[] getXMIMetamodel() {
		LM13XMIMetamodel[] array = new LM13XMIMetamodel[xMIMetamodel_.size()];
		return (LM13XMIMetamodel[])xMIMetamodel_.toArray(array);
	}
	final public void setXMIMetamodel(LM13XMIMetamodel[] xMIMetamodel) {
		xMIMetamodel_.clear();
		for(int i = 0; i < xMIMetamodel.length; i++) addXMIMetamodel(xMIMetamodel[i]);
		for(int i = 0; i < xMIMetamodel.length; i++) xMIMetamodel[i].rSetParentRNode(this);
	}
	final public void setXMIMetamodel(LM13XMIMetamodel xMIMetamodel) {
		xMIMetamodel_.clear();
		addXMIMetamodel(xMIMetamodel);
		if (xMIMetamodel != null) xMIMetamodel.rSetParentRNode(this);
	}
	final public void addXMIMetamodel(LM13XMIMetamodel xMIMetamodel) {
		xMIMetamodel_.add(xMIMetamodel);
		if (xMIMetamodel != null) xMIMetamodel.rSetParentRNode(this);
	}
	final public void addXMIMetamodel(LM13XMIMetamodel[] xMIMetamodel) {
		for(int i = 0; i < xMIMetamodel.length; i++) addXMIMetamodel(xMIMetamodel[i]);
		for(int i = 0; i < xMIMetamodel.length; i++) xMIMetamodel[i].rSetParentRNode(this);
	}
	final public int sizeXMIMetamodel() { return xMIMetamodel_.size(); }
	final public LM13XMIMetamodel getXMIMetamodel(int index) { return (LM13XMIMetamodel)xMIMetamodel_.get(index); }
	final public void setXMIMetamodel(int index, LM13XMIMetamodel xMIMetamodel) {
		xMIMetamodel_.set(index, xMIMetamodel);
		if (xMIMetamodel != null) xMIMetamodel.rSetParentRNode(this);
	}
	final public void addXMIMetamodel(int index, LM13XMIMetamodel xMIMetamodel) {
		xMIMetamodel_.add(index, xMIMetamodel);
		if (xMIMetamodel != null) xMIMetamodel.rSetParentRNode(this);
	}
	final public void removeXMIMetamodel(int index) { xMIMetamodel_.remove(index); }
	final public void removeXMIMetamodel(LM13XMIMetamodel xMIMetamodel) { xMIMetamodel_.remove(xMIMetamodel); }
	final public void clearXMIMetamodel() { xMIMetamodel_.clear(); }

	/**
	 * Same access pattern as the model list, applied to metametamodels.
	 */
	final public LM13XMIMetametamodel[] getXMIMetametamodel() {
		LM13XMIMetametamodel[] array = new LM13XMIMetametamodel[xMIMetametamodel_.size()];
		return (LM13XMIMetametamodel[])xMIMetametamodel_.toArray(array);
	}
	final public void setXMIMetametamodel(LM13XMIMetametamodel[] xMIMetametamodel) {
		xMIMetametamodel_.clear();
		for(int i = 0; i < xMIMetametamodel.length; i++) addXMIMetametamodel(xMIMetametamodel[i]);
		for(int i = 0; i < xMIMetametamodel.length; i++) xMIMetametamodel[i].rSetParentRNode(this);
	}
	final public void setXMIMetametamodel(LM13XMIMetametamodel xMIMetametamodel) {
		xMIMetametamodel_.clear();
		addXMIMetametamodel(xMIMetametamodel);
		if (xMIMetametamodel != null) xMIMetametamodel.rSetParentRNode(this);
	}
	final public void addXMIMetametamodel(LM13XMIMetametamodel xMIMetametamodel) {
		xMIMetametamodel_.add(xMIMetametamodel);
		if (xMIMetametamodel != null) xMIMetametamodel.rSetParentRNode(this);
	}
	final public void addXMIMetametamodel(LM13XMIMetametamodel[] xMIMetametamodel) {
		for(int i = 0; i < xMIMetametamodel.length; i++) addXMIMetametamodel(xMIMetametamodel[i]);
		for(int i = 0; i < xMIMetametamodel.length; i++) xMIMetametamodel[i].rSetParentRNode(this);
	}
	final public int sizeXMIMetametamodel() { return xMIMetametamodel_.size(); }
	final public LM13XMIMetametamodel getXMIMetametamodel(int index) { return (LM13XMIMetametamodel)xMIMetametamodel_.get(index); }
	final public void setXMIMetametamodel(int index, LM13XMIMetametamodel xMIMetametamodel) {
		xMIMetametamodel_.set(index, xMIMetametamodel);
		if (xMIMetametamodel != null) xMIMetametamodel.rSetParentRNode(this);
	}
	final public void addXMIMetametamodel(int index, LM13XMIMetametamodel xMIMetametamodel) {
		xMIMetametamodel_.add(index, xMIMetametamodel);
		if (xMIMetametamodel != null) xMIMetametamodel.rSetParentRNode(this);
	}
	final public void removeXMIMetametamodel(int index) { xMIMetametamodel_.remove(index); }
	final public void removeXMIMetametamodel(LM13XMIMetametamodel xMIMetametamodel) { xMIMetametamodel_.remove(xMIMetametamodel); }
	final public void clearXMIMetametamodel() { xMIMetametamodel_.clear(); }

	/**
	 * Same access pattern as the model list, applied to imports.
	 */
	final public LM13XMIImport[] getXMIImport() {
		LM13XMIImport[] array = new LM13XMIImport[xMIImport_.size()];
		return (LM13XMIImport[])xMIImport_.toArray(array);
	}
	final public void setXMIImport(LM13XMIImport[] xMIImport) {
		xMIImport_.clear();
		for(int i = 0; i < xMIImport.length; i++) addXMIImport(xMIImport[i]);
		for(int i = 0; i < xMIImport.length; i++) xMIImport[i].rSetParentRNode(this);
	}
	final public void setXMIImport(LM13XMIImport xMIImport) {
		xMIImport_.clear();
		addXMIImport(xMIImport);
		if (xMIImport != null) xMIImport.rSetParentRNode(this);
	}
	final public void addXMIImport(LM13XMIImport xMIImport) {
		xMIImport_.add(xMIImport);
		if (xMIImport != null) xMIImport.rSetParentRNode(this);
	}
	final public void addXMIImport(LM13XMIImport[] xMIImport) {
		for(int i = 0; i < xMIImport.length; i++) addXMIImport(xMIImport[i]);
		for(int i = 0; i < xMIImport.length; i++) xMIImport[i].rSetParentRNode(this);
	}
	final public int sizeXMIImport() { return xMIImport_.size(); }
	final public LM13XMIImport getXMIImport(int index) { return (LM13XMIImport)xMIImport_.get(index); }
	final public void setXMIImport(int index, LM13XMIImport xMIImport) {
		xMIImport_.set(index, xMIImport);
		if (xMIImport != null) xMIImport.rSetParentRNode(this);
	}
	final public void addXMIImport(int index, LM13XMIImport xMIImport) {
		xMIImport_.add(index, xMIImport);
		if (xMIImport != null) xMIImport.rSetParentRNode(this);
	}
	final public void removeXMIImport(int index) { xMIImport_.remove(index); }
	final public void removeXMIImport(LM13XMIImport xMIImport) { xMIImport_.remove(xMIImport); }
	final public void clearXMIImport() { xMIImport_.clear(); }

	/**
	 * Builds the whole header as XML text in memory, by way of the StringBuffer writer.
	 */
	public String makeTextDocument() {
		StringBuffer buffer = new StringBuffer();
		makeTextElement(buffer);
		return new String(buffer);
	}

	public void makeTextElement(StringBuffer buffer) {
		// Looked up once and used for both start and end tags, so the two names always match.
		String prefix = rNSContext_.getPrefixByUri("");
		buffer.append("<");
		URelaxer.makeQName(prefix, "XMI.header", buffer);
		// Namespace mappings are written inside the start tag, before it is closed.
		rNSContext_.makeNSMappings(buffer);
		buffer.append(">");
		/* Children */
		if (xMIDocumentation_ != null) {
			xMIDocumentation_.makeTextElement(buffer);
		}
		{
			int size = xMIModel_.size();
			for(int i = 0; i < size; i++) {
				LM13XMIModel value = (LM13XMIModel)xMIModel_.get(i);
				value.makeTextElement(buffer);
			}
		}
		{
			int size = xMIMetamodel_.size();
			for(int i = 0; i < size; i++) {
				LM13XMIMetamodel value = (LM13XMIMetamodel)xMIMetamodel_.get(i);
				value.makeTextElement(buffer);
			}
		}
		{
			int size = xMIMetametamodel_.size();
			for(int i = 0; i < size; i++) {
				LM13XMIMetametamodel value = (LM13XMIMetametamodel)xMIMetametamodel_.get(i);
				value.makeTextElement(buffer);
			}
		}
		{
			int size = xMIImport_.size();
			for(int i = 0; i < size; i++) {
				LM13XMIImport value = (LM13XMIImport)xMIImport_.get(i);
				value.makeTextElement(buffer);
			}
		}
		buffer.append("</");
		URelaxer.makeQName(prefix, "XMI.header", buffer);
		buffer.append(">");
	}

	/**
	 * Mirrors the StringBuffer version; an IOException from the writer propagates and can leave a
	 * partly written element.
	 */
	public void makeTextElement(Writer buffer) throws IOException {
		String prefix = rNSContext_.getPrefixByUri("");
		buffer.write("<");
		URelaxer.makeQName(prefix, "XMI.header", buffer);
		rNSContext_.makeNSMappings(buffer);
		buffer.write(">");
		/* Children */
		if (xMIDocumentation_ != null) {
			xMIDocumentation_.makeTextElement(buffer);
		}
		{
			int size = xMIModel_.size();
			for(int i = 0; i < size; i++) {
				LM13XMIModel value = (LM13XMIModel)xMIModel_.get(i);
				value.makeTextElement(buffer);
			}
		}
		{
			int size = xMIMetamodel_.size();
			for(int i = 0; i < size; i++) {
				LM13XMIMetamodel value = (LM13XMIMetamodel)xMIMetamodel_.get(i);
				value.makeTextElement(buffer);
			}
		}
		{
			int size = xMIMetametamodel_.size();
			for(int i = 0; i < size; i++) {
				LM13XMIMetametamodel value = (LM13XMIMetametamodel)xMIMetametamodel_.get(i);
				value.makeTextElement(buffer);
			}
		}
		{
			int size = xMIImport_.size();
			for(int i = 0; i < size; i++) {
				LM13XMIImport value = (LM13XMIImport)xMIImport_.get(i);
				value.makeTextElement(buffer);
			}
		}
		buffer.write("</");
		URelaxer.makeQName(prefix, "XMI.header", buffer);
		buffer.write(">");
	}

	/**
	 * Mirrors the other text writers; PrintWriter reports write errors through checkError rather
	 * than by throwing.
	 */
	public void makeTextElement(PrintWriter buffer) {
		String prefix = rNSContext_.getPrefixByUri("");
		buffer.print("<");
		URelaxer.makeQName(prefix, "XMI.header", buffer);
		rNSContext_.makeNSMappings(buffer);
		buffer.print(">");
		/* Children */
		if (xMIDocumentation_ != null) {
			xMIDocumentation_.makeTextElement(buffer);
		}
		{
			int size = xMIModel_.size();
			for(int i = 0; i < size; i++) {
				LM13XMIModel value = (LM13XMIModel)xMIModel_.get(i);
				value.makeTextElement(buffer);
			}
		}
		{
			int size = xMIMetamodel_.size();
			for(int i = 0; i < size; i++) {
				LM13XMIMetamodel value = (LM13XMIMetamodel)xMIMetamodel_.get(i);
				value.makeTextElement(buffer);
			}
		}
		{
			int size = xMIMetametamodel_.size();
			for(int i = 0; i < size; i++) {
				LM13XMIMetametamodel value = (LM13XMIMetametamodel)xMIMetametamodel_.get(i);
				value.makeTextElement(buffer);
			}
		}
		{
			int size = xMIImport_.size();
			for(int i = 0; i < size; i++) {
				LM13XMIImport value = (LM13XMIImport)xMIImport_.get(i);
				value.makeTextElement(buffer);
			}
		}
		buffer.print("</");
		URelaxer.makeQName(prefix, "XMI.header", buffer);
		buffer.print(">");
	}

	/**
	 * All three attribute writers are empty because this element has no attributes of its own.
	 */
	public void makeTextAttribute(StringBuffer buffer) {

	}

	public void makeTextAttribute(Writer buffer) throws IOException {

	}

	public void makeTextAttribute(PrintWriter buffer) {

	}

	/**
	 * equivalent to makeTextDocument
	 * in case of failed makeTextDocument, fall backs to super.toString()
	 */
	public String toString() {
		try {
			// Any exception from serialisation is caught, so printing a header does not throw from
			// here.
			return makeTextDocument();
		}
		catch (Exception e) {
			return super.toString();
		}
	}
	/**
	 * implementation of IRVisitable interface
	 */
	public boolean enter(IRVisitor visitor) {
		// Double dispatch: the visitor's overload for this type decides the returned flag.
		return visitor.enter(this);
	}

	/**
	 * implementation of IRVisitable interface
	 */
	public void leave(IRVisitor visitor) {
		visitor.leave(this);
	}

	final public IRNode rGetParentRNode() { return parentRNode_; }
	final public void rSetParentRNode(IRNode parentRNode) { parentRNode_ = parentRNode; }
	/**
	 * Children flattened in document order: documentation first if present, then models,
	 * metamodels, metametamodels, imports. For example, documentation plus 2 models and 1 import
	 * gives an array of length 4. Null list entries are copied as they are.
	 */
	public IRNode[] rGetRNodes() {
		List classNodes = new ArrayList();
		if (xMIDocumentation_ != null)
			classNodes.add(xMIDocumentation_);
		classNodes.addAll(xMIModel_);
		classNodes.addAll(xMIMetamodel_);
		classNodes.addAll(xMIMetametamodel_);
		classNodes.addAll(xMIImport_);
		IRNode[] nodes = new IRNode[classNodes.size()];
		return (IRNode[])classNodes.toArray(nodes);
	}

	/**
	 * Checks the name with an empty namespace, then consumes children greedily in the same order
	 * as init, and reports a match only when nothing is left. Every group may be absent, so a
	 * header with no children matches. Children documentation, model, import are all consumed,
	 * giving true; an unknown child, or a model after an import, is left over, giving false.
	 */
	static public boolean isMatch(Element element) {
		if (!URelaxer2.isTargetElement(element, "", "XMI.header"))
			return false;
		RStack target = new RStack(element);
		boolean matched = false;
		// The result is ignored because documentation is optional; when present it is still
		// consumed.
		LM13XMIDocumentation.isMatchHungry(target);
		// matched is set but not used for the result; the decision rests only on whether any
		// children remain.
		while (LM13XMIModel.isMatchHungry(target)) {
			matched = true;
		}
		while (LM13XMIMetamodel.isMatchHungry(target)) {
			matched = true;
		}
		while (LM13XMIMetametamodel.isMatchHungry(target)) {
			matched = true;
		}
		while (LM13XMIImport.isMatchHungry(target)) {
			matched = true;
		}
		if (!target.isEmptyElement())
			return false;
		return true;
	}

	static public boolean isMatch(RStack stack) {
		Element element = stack.peekElement();
		// A null peek means the stack has no element left; the stack is never changed here.
		if (element == null)
			return false;
		return isMatch(element);
	}

	/**
	 * Pops only on a match, so a loop that calls it repeatedly ends at the first element that does
	 * not match.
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
}
