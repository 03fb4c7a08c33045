/*
 * Checks that a UML 1.3 XMI model survives being loaded, saved and loaded again through LatteData,
 * plus the parsing rules that round trip relies on. The round-trip test loads a resource, verifies
 * it with checkModel, saves it to a temporary file, reloads it and compares the serialized XMI of
 * both loads. The other tests build single elements from XML strings via element() and check id
 * lists, cloning, namespace prefix matching and how an unmatched child stops reading.
 */
package latte.model;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.StringReader;
import java.nio.charset.Charset;
import java.nio.file.Files;

import latte.Latte;
import latte.LatteData;
import latte.util.ModelUtil;

import org.eclipse.draw2d.geometry.Point;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Element;

/**
 * UML 1.3 XMI: a hand-made model is loaded, saved and loaded again by LatteData;
 * and the runtime rules that the round trip rests on.
 */
public class XmiRoundTripTest {

	/**
	 * Binds the UML prefix to the UML 1.3 URI; every element() string includes it so the UML:
	 * names resolve.
	 */
	private static final String NS = "xmlns:UML='href://org.omg/UML/1.3'";

	/**
	 * JUnit creates a fresh folder for each test and deletes it afterward, so saved.lat never
	 * outlives the test.
	 */
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void loadSaveLoadKeepsTheTree() throws Exception {
		LatteData first = load(new File(getClass().getResource("roundtrip.xmi").toURI()));
		checkModel(first);
		File saved = tmp.newFile("saved.lat");
		first.setFile(saved);
		first.save();
		// The saved bytes are decoded as Shift_JIS; the checks below expect the root to declare
		// the UML URI and class LS.2 to be written with the UML prefix and double quotes.
		String text = new String(Files.readAllBytes(saved.toPath()), Charset.forName("Shift_JIS"));
		assertTrue(text.contains("<XMI xmlns:UML=\"href://org.omg/UML/1.3\""));
		assertTrue(text.contains("<UML:Class xmi.id=\"LS.2\""));

		LatteData second = load(saved);
		checkModel(second);
		// Equal serialized text means the save dropped nothing the loader reads, beyond the fields
		// checkModel inspects.
		assertEquals(first.getXMI().makeTextDocument(), second.getXMI().makeTextDocument());
	}

	@Test
	public void idrefsAreSpaceListsAndAnAbsentListIsNotWritten() throws Exception {
		// The clientDependency value has leading, trailing, doubled and newline whitespace; it is
		// split on whitespace runs into three ids.
		LM13Class c = new LM13Class(element("<UML:Class " + NS
				+ " clientDependency=' d1\n d2  d3 ' comment=''/>"));
		assertArrayEquals(new String[] {"d1", "d2", "d3"}, c.getClientDependency());
		// An empty attribute gives a list of size zero, while an absent one gives null.
		assertEquals(0, c.sizeComment());
		assertNull(c.getConstraint());
		String text = c.makeTextDocument();
		// On write the list is rejoined with single spaces and the empty comment still appears,
		// but the absent constraint is omitted.
		assertTrue(text, text.contains(" clientDependency=\"d1 d2 d3\" comment=\"\""));
		assertFalse(text, text.contains("constraint="));
	}

	@Test
	public void aCopyKeepsAnAbsentListAbsent() throws Exception {
		// Cloning keeps the id and the binding list, yet a namespace that was never set stays null
		// instead of being created.
		LM13ActionSequence seq = (LM13ActionSequence)new LM13ActionSequence(
				element("<UML:ActionSequence " + NS + " xmi.id='s'/>")).clone();
		assertEquals("s", seq.getXmiId());
		assertNull(seq.getNamespace());
		LM13AssociationEndRole role = (LM13AssociationEndRole)new LM13AssociationEndRole(
				element("<UML:AssociationEndRole " + NS + " binding='b'/>")).clone();
		assertArrayEquals(new String[] {"b"}, role.getBinding());
		assertNull(role.getNamespace());
	}

	@Test
	public void anotherPrefixForTheUmlNamespaceReadsAndIsWrittenAsUml() throws Exception {
		// The prefix u is bound to the UML URI, so matching goes by URI; the output is written
		// with the UML prefix.
		LM13XMI xmi = new LM13XMI(new StringReader("<XMI xmlns:u='href://org.omg/UML/1.3'>"
				+ "<XMI.content><u:Model xmi.id='m' name='M'/></XMI.content></XMI>"));
		LM13Model model = (LM13Model)xmi.getXMIContent().getContent(0);
		assertEquals("M", model.getName());
		assertTrue(xmi.makeTextDocument().contains("<UML:Model xmi.id=\"m\""));
	}

	@Test
	public void theUmlPrefixBoundToAnotherUriDoesNotMatch() throws Exception {
		// Here UML is bound to another URI, so Model matches nothing and no content is read.
		LM13XMI xmi = new LM13XMI(new StringReader("<XMI xmlns:UML='urn:other'>"
				+ "<XMI.content><UML:Model xmi.id='m'/></XMI.content></XMI>"));
		assertNull(xmi.getXMIContent());
	}

	@Test
	public void aChildMatchingNoAlternativeEndsTheReadAndFailsTheMatch() throws Exception {
		Element e = element("<UML:Namespace.ownedElement " + NS + ">"
				+ "<UML:Class xmi.id='a'/><UML:Bogus/><UML:Class xmi.id='b'/></UML:Namespace.ownedElement>");
		// isMatch fails because Bogus matches no alternative; the constructor still reads up to
		// Bogus and stops, keeping a and dropping b.
		assertFalse(LM13NamespaceOwnedElement.isMatch(e));
		LM13NamespaceOwnedElement owned = new LM13NamespaceOwnedElement(e);
		assertEquals(1, owned.sizeContent());
		assertEquals("a", ((LM13Class)owned.getContent(0)).getXmiId());
	}

	private static LatteData load(File file) throws Exception {
		LatteData ld = new LatteData();
		// Registers ld as the current data before loading it.
		Latte.setLatteData(ld);
		ld.setFile(file);
		ld.load();
		return ld;
	}

	private static Element element(String xml) throws Exception {
		return UJAXP.getDocument(new StringReader(xml), 2).getDocumentElement();
	}

	/**
	 * Names, ids, references and geometry of roundtrip.xmi.
	 */
	private static void checkModel(LatteData ld) {
		// ModelUtil.getLM13Model takes no data argument, so ld is registered first; otherwise it
		// would read whichever data was registered last.
		Latte.setLatteData(ld);
		assertEquals("モデル", ModelUtil.getLM13Model().getName());
		LM13Class item = (LM13Class)ld.lookup("LS.2");
		assertEquals("Item", item.getName());
		assertEquals("true", item.getIsAbstract());
		ILM13ClassifierFeatureChoice[] features = ModelUtil.getClassifierFeature(item).getContent();
		assertEquals("price", ((LM13Attribute)features[0]).getName());
		assertEquals("total", ((LM13Operation)features[1]).getName());
		assertEquals("price", ((LM13Operation)ModelUtil.getClassifierFeature((LM13Interface)ld.lookup("LS.7")).getContent(0)).getName());
		assertArrayEquals(new String[] {"LS.21", "LS.22"}, ((LM13Class)ld.lookup("LS.5")).getClientDependency());
		assertTrue(ld.lookup("LS.9") instanceof LM13Package);

		LM13Generalization gen = (LM13Generalization)ld.lookup("LS.20");
		assertEquals("LS.5", gen.getChild(0));
		assertEquals("LS.2", gen.getParent(0));
		LM13AssociationConnection con = (LM13AssociationConnection)((LM13Association)ld.lookup("LS.23")).getUMLAssociationFeatures(0);
		assertEquals("LS.5", con.getContent(0).getType(0));
		assertEquals("composite", con.getContent(1).getAggregation());
		assertEquals("LS.7", ((LM13Dependency)ld.lookup("LS.21")).getSupplier(0));
		assertEquals("LS.7", ((LM13Abstraction)ld.lookup("LS.22")).getSupplier(0));
		LM13Comment note = (LM13Comment)ld.lookup("LS.26");
		// The name mixes &, a newline, angle brackets and quotes, so escaping must survive the
		// save.
		assertEquals("a & b\n<note> \"x\"", note.getName());
		assertEquals("LS.2", note.getAnnotatedElement(0));

		// Diagram LS.30 holds eight elements: de[0] shows Item within Item's parent node, de[1]
		// sits at (10, 200), de[3] has no geometry, de[4] has "150, 110" and de[7] shows the note.
		LM13DiagramElement2[] de = ModelUtil.getDiagramElement((LM13Diagram)ld.lookup("LS.30")).getDiagramElement();
		assertEquals(8, de.length);
		assertSame(item, ModelUtil.getModel(de[0]));
		assertSame(item.rGetParentRNode(), ModelUtil.getModelNamespace(de[0]));
		assertEquals(new Point(10, 200), ModelUtil.getLocation(de[1]));
		assertNull(de[3].getGeometry());
		assertEquals("150, 110", de[4].getGeometry());
		assertSame(note, ModelUtil.getModel(de[7]));
	}
}
