/*
 * JUnit tests that write XMI files in Shift_JIS, load them into a LatteData and compare the text
 * that makeTextDocument writes back. The first test builds a model in memory, saves and reloads
 * it, then checks the text and each reloaded element, found by its xmi.id. The other tests write a
 * file by hand through the load helpers. They check that element forms, attributes and mixed text
 * come back unchanged in the written text, and that the header is written on save. Each LatteData
 * is installed with Latte.setLatteData before its model is built or its file is loaded.
 */
package latte;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.Charset;
import java.nio.file.Files;

import latte.model.ILM13ClassifierFeatureChoice;
import latte.model.LM13Attribute;
import latte.model.LM13Class;
import latte.model.LM13ClassIsActive;
import latte.model.LM13ClassifierFeature;
import latte.model.LM13Generalization;
import latte.model.LM13NamespaceOwnedElement;
import latte.model.LM13Operation;
import latte.model.LM13TaggedValue;
import latte.util.ModelUtil;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * A model made in memory is saved by LatteData and loaded back unchanged; the forms of
 * UML:Class and UML:Generalization that the load rests on are read and written back.
 */
public class LatteDataRoundTripTest {

	/**
	 * The rule gives each test its own temporary folder and deletes it afterwards.
	 */
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void classGeneralizationAndTaggedValueSurviveSaveAndLoad() throws Exception {
		LatteData saved = new LatteData();
		// Installed before the model is built, since the ModelUtil calls below take no LatteData
		// argument.
		Latte.setLatteData(saved);
		LM13NamespaceOwnedElement owned = ModelUtil.getOwnedElement(ModelUtil.getLM13Model());
		LM13Class item = addClass(owned, "Item");
		item.setIsAbstract("true");
		LM13Attribute price = new LM13Attribute();
		price.setXmiId(ModelUtil.getScopedId());
		price.setName("price");
		// Features go into the container that addClass made. Their order, price then total, is
		// checked after the reload at features[0] and features[1].
		ModelUtil.getClassifierFeature(item).addContent(price);
		LM13Operation total = new LM13Operation();
		total.setXmiId(ModelUtil.getScopedId());
		total.setName("total");
		ModelUtil.getClassifierFeature(item).addContent(total);
		LM13Class book = addClass(owned, "Book");
		book.setIsActive("true");
		LM13Generalization gen = new LM13Generalization();
		gen.setXmiId(ModelUtil.getScopedId());
		// The links are written both ways: the generalization names its child and parent, and each
		// class names the generalization. All four are checked after the reload.
		gen.setChild(book.getXmiId());
		gen.setParent(item.getXmiId());
		owned.addContent(gen);
		book.setGeneralization(gen.getXmiId());
		item.setSpecialization(gen.getXmiId());
		LM13TaggedValue tag = new LM13TaggedValue();
		tag.setXmiId(ModelUtil.getScopedId());
		tag.setTag("author");
		// The value holds an ampersand, double quotes and non-ASCII characters, so saving must
		// escape them and the Shift_JIS file must carry them.
		tag.setValue("伊藤 & \"Co\"");
		tag.setModelElement(book.getXmiId());
		// The tagged value is added after the model in the XMI content, which is why it is read
		// back at index 1.
		saved.getXMI().getXMIContent().addContent(tag);
		File file = tmp.newFile("model.lat");
		saved.setFile(file);
		saved.save();

		LatteData loaded = new LatteData();
		Latte.setLatteData(loaded);
		loaded.setFile(file);
		loaded.load();
		// Comparing the whole text catches any element or attribute that is lost or reordered.
		assertEquals(saved.getXMI().makeTextDocument(), loaded.getXMI().makeTextDocument());
		LM13Class item2 = (LM13Class)loaded.lookup(item.getXmiId());
		assertEquals("true", item2.getIsAbstract());
		assertEquals(gen.getXmiId(), item2.getSpecialization(0));
		ILM13ClassifierFeatureChoice[] features = ModelUtil.getClassifierFeature(item2).getContent();
		assertEquals("price", ((LM13Attribute)features[0]).getName());
		assertEquals("total", ((LM13Operation)features[1]).getName());
		LM13Class book2 = (LM13Class)loaded.lookup(book.getXmiId());
		assertEquals("true", book2.getIsActive());
		assertEquals(gen.getXmiId(), book2.getGeneralization(0));
		LM13Generalization gen2 = (LM13Generalization)loaded.lookup(gen.getXmiId());
		assertEquals(book.getXmiId(), gen2.getChild(0));
		assertEquals(item.getXmiId(), gen2.getParent(0));
		LM13TaggedValue tag2 = (LM13TaggedValue)loaded.getXMI().getXMIContent().getContent(1);
		assertEquals("author", tag2.getTag());
		assertEquals("伊藤 & \"Co\"", tag2.getValue());
		assertEquals(book.getXmiId(), tag2.getModelElement(0));
		assertEquals("1,6,0", ModelUtil.marshallIds());
	}

	@Test
	public void aFileWhoseHeaderHasNoDocumentationSaves() throws Exception {
		// The header has no XMI.documentation element, so the load finds none, and the save must
		// still write one.
		LatteData saved = load("", "<UML:Class xmi.id=\"LS.0\" name=\"Clock\"></UML:Class>");
		// Read before saving so the expected header holds the ids in effect at save time.
		String ids = ModelUtil.marshallIds();
		saved.save();

		LatteData loaded = new LatteData();
		Latte.setLatteData(loaded);
		loaded.setFile(saved.getFile());
		loaded.load();
		assertEquals(saved.getXMI().makeTextDocument(), loaded.getXMI().makeTextDocument());
		// The bytes are decoded as Shift_JIS to match the encoding the file is checked against.
		String text = new String(Files.readAllBytes(saved.getFile().toPath()), Charset.forName("Shift_JIS"));
		// The text is passed as the message so a failing check shows the whole file.
		assertTrue(text, text.contains("<XMI.header><XMI.documentation>" + ids + "</XMI.documentation></XMI.header>"));
	}

	@Test
	public void elementFormsOfIsActiveAndGeneralizationEndsLoadAndAreWrittenBack() throws Exception {
		// Uses element forms rather than attributes: isActive is a child element with xmi.value,
		// and the generalization's child, parent and powertype are idref children next to a text
		// discriminator.
		String owned = "<UML:Class xmi.id=\"LS.0\" name=\"Clock\">"
				+ "<UML:Class.isActive xmi.value=\"true\"></UML:Class.isActive>"
				+ "</UML:Class>"
				+ "<UML:Generalization xmi.id=\"LS.1\">"
				+ "<UML:Generalization.child><UML:GeneralizableElement xmi.idref=\"LS.0\"></UML:GeneralizableElement></UML:Generalization.child>"
				+ "<UML:Generalization.parent><UML:GeneralizableElement xmi.idref=\"LS.2\"></UML:GeneralizableElement></UML:Generalization.parent>"
				+ "<UML:Generalization.powertype><UML:Classifier xmi.idref=\"LS.3\"></UML:Classifier></UML:Generalization.powertype>"
				+ "<UML:Generalization.discriminator>kind</UML:Generalization.discriminator>"
				+ "</UML:Generalization>";
		LatteData loaded = load(owned);
		LM13Class clock = (LM13Class)loaded.lookup("LS.0");
		assertTrue(clock.getUMLClassFeatures(0) instanceof LM13ClassIsActive);
		// All four generalization features, child, parent, powertype and discriminator, must be
		// kept.
		assertEquals(4, ((LM13Generalization)loaded.lookup("LS.1")).sizeUMLGeneralizationFeatures());
		String text = loaded.getXMI().makeTextDocument();
		// The owned elements must come back exactly as written, so element forms are not turned
		// into attributes on save.
		assertTrue(text, text.contains("<UML:Namespace.ownedElement>" + owned + "</UML:Namespace.ownedElement>"));
	}

	@Test
	public void extensionContentKeepsItsAttributes() throws Exception {
		// The extension mixes text with nested elements that carry attributes, and an escaped
		// ampersand must be escaped again when written.
		String owned = "<UML:Class xmi.id=\"LS.0\" name=\"Clock\">"
				+ "<XMI.extension xmi.extender=\"Tool\">tick<view note=\"a &amp; b\" x=\"10\">tock<hidden></hidden></view></XMI.extension>"
				+ "</UML:Class>";
		String text = load(owned).getXMI().makeTextDocument();
		assertTrue(text, text.contains("<UML:Namespace.ownedElement>" + owned + "</UML:Namespace.ownedElement>"));
	}

	@Test
	public void anAliasWithTextBeforeAReferenceIsReadWhole() throws Exception {
		// The alias holds the text Clock followed by a reference element, and both must survive
		// together.
		String owned = "<UML:Package xmi.id=\"LS.0\" name=\"lib\"><UML:Package.elementImport>"
				+ "<UML:ElementImport xmi.id=\"LS.1\">"
				+ "<UML:ElementImport.alias>Clock<XMI.reference xmi.idref=\"LS.2\"></XMI.reference></UML:ElementImport.alias>"
				+ "<UML:ElementImport.visibility xmi.value=\"public\"></UML:ElementImport.visibility>"
				+ "</UML:ElementImport></UML:Package.elementImport></UML:Package>";
		String text = load(owned).getXMI().makeTextDocument();
		assertTrue(text, text.contains("<UML:Namespace.ownedElement>" + owned + "</UML:Namespace.ownedElement>"));
	}

	/**
	 * A class as AddClassAction makes it, with its feature container.
	 */
	private static LM13Class addClass(LM13NamespaceOwnedElement owned, String name) {
		LM13Class c = new LM13Class();
		c.setXmiId(ModelUtil.getScopedId());
		c.setName(name);
		// Adds the empty feature container that getClassifierFeature later returns for attributes
		// and operations.
		c.addUMLClassFeatures(new LM13ClassifierFeature());
		owned.addContent(c);
		return c;
	}

	/**
	 * Loads a file that holds the given owned elements in the model, as LatteData saves it.
	 */
	private LatteData load(String ownedElements) throws Exception {
		// Uses a header with a documentation value, as a saved file carries.
		return load("<XMI.documentation>1,4,0</XMI.documentation>", ownedElements);
	}

	/**
	 * Loads a file with the given header content that holds the given owned elements in the model.
	 */
	private LatteData load(String header, String ownedElements) throws Exception {
		File file = tmp.newFile();
		// The prolog declares Shift_JIS and the bytes are encoded the same way. The UML prefix is
		// declared so that UML: names resolve to that namespace URI.
		Files.write(file.toPath(), ("<?xml version=\"1.0\" encoding=\"Shift_JIS\" ?>\n"
				+ "<XMI xmlns:UML=\"href://org.omg/UML/1.3\" xmi.version=\"1.1\"><XMI.header>"
				+ header + "</XMI.header><XMI.content>"
				+ "<UML:Model xmi.id=\"LG.0\" name=\"m\"><UML:Namespace.ownedElement>" + ownedElements
				+ "</UML:Namespace.ownedElement></UML:Model></XMI.content></XMI>").getBytes(Charset.forName("Shift_JIS")));
		LatteData ld = new LatteData();
		// Installed before the load, the same as in the round-trip test.
		Latte.setLatteData(ld);
		ld.setFile(file);
		ld.load();
		return ld;
	}
}
