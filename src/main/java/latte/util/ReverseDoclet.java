/*
 * Builds model elements from a Javadoc run. The doclet entry point walks the specified packages
 * and creates a package element for each one, then its top-level interfaces and classes, and
 * recursively their nested types, fields, constructors and methods. Classes and interfaces are
 * registered by qualified name as they are created, while attribute and method types are only
 * recorded as names in a static map. After all packages are processed, setType resolves those
 * names, so a field can refer to a type declared in a later package.
 */
package latte.util;

import com.sun.javadoc.ClassDoc;
import com.sun.javadoc.ConstructorDoc;
import com.sun.javadoc.FieldDoc;
import com.sun.javadoc.MethodDoc;
import com.sun.javadoc.PackageDoc;
import com.sun.javadoc.RootDoc;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import latte.Latte;
import latte.action.mm.AllManip;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.Element;
import org.eclipse.uml2.Enumeration;
import org.eclipse.uml2.Operation;
import org.eclipse.uml2.Parameter;
import org.eclipse.uml2.Type;
import org.eclipse.uml2.TypedElement;
import org.eclipse.uml2.UML2Package;

public class ReverseDoclet {
/**
 * Maps each created attribute or method element to the qualified name of its declared or return
 * type. It exists only while start runs and is reset to null at the end, so the add methods must
 * not be called outside start.
 */
private static HashMap element2QualifiedNameMapping_ = null;

/**Process entry of doclet program
 * @param root RootDoc object
 * @return always true
 */
public static boolean start(RootDoc root) {
	EObject parent = Latte.getLatteData().getModel();
	
	element2QualifiedNameMapping_ = new HashMap();
	
	PackageDoc[] packageDocs = root.specifiedPackages();
	// Packages, and below them each member array, are sorted with the same comparator, so elements
	// are added in its order rather than the order the Javadoc tool returns them.
	Arrays.sort(packageDocs, ModelUtil.getDocComparator());
	
	for(int i = 0; i < packageDocs.length; i++) {
		EObject pkg = addPackage(parent, packageDocs[i]);
		
		ClassDoc[] classDocs = packageDocs[i].allClasses();
		Arrays.sort(classDocs, ModelUtil.getDocComparator());
		
		for(int j = 0; j < classDocs.length; j++) {
			// The first pass adds top-level interfaces; nested types are reached through their
			// enclosing type, which is why containingClass must be null here.
			if(classDocs[j].isInterface() && classDocs[j].containingClass() == null) {
				if(classDocs[j].isInterface())
					addInterface(pkg, classDocs[j]);
				else
					addClass(pkg, classDocs[j]);
			}
		}
		// The second pass adds top-level classes, so within a package the interfaces are created
		// before the classes.
		for(int j = 0; j < classDocs.length; j++) {
			if(classDocs[j].isClass() && classDocs[j].containingClass() == null) {
				if(classDocs[j].isInterface())
					addInterface(pkg, classDocs[j]);
				else
					addClass(pkg, classDocs[j]);
			}
		}
	}
	// Runs only after every package is added, because a type name can be looked up only once its
	// class or interface has been registered.
	setType();
	
	element2QualifiedNameMapping_ = null;
	
	return true;
}

// create a new PackageDef object and add it to outer entity 
private static EObject addPackage(EObject parent, PackageDoc childPackageDoc) {
	EObject eobject = AllManip.PACKAGE.createDef(childPackageDoc);
	// The main form's tree is attached as an adapter before the element is added to its parent, so
	// later changes to the element, such as the type set in setType, are reported to it.
	eobject.eAdapters().add(Latte.getMainForm().getTree());
	AllManip.PACKAGE.addDef(parent, eobject);
	return eobject;
}

// create a new ClassDef object (not Interface) and add it to outer entity 
private static void addClass(EObject parent, ClassDoc childClassDoc) {
	EObject eobject = AllManip.CLASS.createDef(childClassDoc);
	eobject.eAdapters().add(Latte.getMainForm().getTree());
	AllManip.CLASS.addDef(parent, eobject);
	
	String type = childClassDoc.qualifiedName();
	// Registering the element under its qualified name is what lets setType resolve fields and
	// return types that name this class.
	Latte.getLatteData().addElementByQualifiedName(type, (Element) eobject);

	childClassDoc.superclass();
	childClassDoc.interfaces();
	
	ClassDoc[] innerClassDocs = childClassDoc.innerClasses();
	Arrays.sort(innerClassDocs, ModelUtil.getDocComparator());

	// Nested interfaces are added before nested classes, the same order used for top-level types.
	for(int i = 0; i < innerClassDocs.length; i++) {
		if(innerClassDocs[i].isInterface())
			addInterface(eobject, innerClassDocs[i]);
	}
	for(int i = 0; i < innerClassDocs.length; i++) {
		if(innerClassDocs[i].isClass())
			addClass(eobject, innerClassDocs[i]);
	}
	
	FieldDoc[] fieldDocs = childClassDoc.fields();
	Arrays.sort(fieldDocs, ModelUtil.getDocComparator());

	for(int i = 0; i < fieldDocs.length; i++)
		addAttribute(eobject, fieldDocs[i]);

	ConstructorDoc[] constructorDoc = childClassDoc.constructors();
	Arrays.sort(constructorDoc, ModelUtil.getDocComparator());

	for(int i = 0; i < constructorDoc.length; i++)
		addConstructor(eobject, constructorDoc[i]);

	MethodDoc[] methodDocs = childClassDoc.methods();
	Arrays.sort(methodDocs, ModelUtil.getDocComparator());

	for(int i = 0; i < methodDocs.length; i++)
		addMethod(eobject, methodDocs[i]);
}

// create a new InterfaceDef object and add it to outer entity 
private static void addInterface(EObject parent, ClassDoc childClassDoc) {
	EObject eobject = AllManip.INTERFACE.createDef(childClassDoc);
	eobject.eAdapters().add(Latte.getMainForm().getTree());
	AllManip.INTERFACE.addDef(parent, eobject);
	
	String type = childClassDoc.qualifiedName();
	Latte.getLatteData().addElementByQualifiedName(type, (Element) eobject);

	childClassDoc.superclass();
	childClassDoc.interfaces();
	
	ClassDoc[] innerClassDocs = childClassDoc.innerClasses();
	Arrays.sort(innerClassDocs, ModelUtil.getDocComparator());

	for(int i = 0; i < innerClassDocs.length; i++) {
		if(innerClassDocs[i].isInterface())
			addInterface(eobject, innerClassDocs[i]);
	}
	for(int i = 0; i < innerClassDocs.length; i++) {
		if(innerClassDocs[i].isClass())
			addClass(eobject, innerClassDocs[i]);
	}
	
	FieldDoc[] fieldDocs = childClassDoc.fields();
	Arrays.sort(fieldDocs, ModelUtil.getDocComparator());

	for(int i = 0; i < fieldDocs.length; i++)
		addAttribute(eobject, fieldDocs[i]);
	
	MethodDoc[] methodDocs = childClassDoc.methods();
	Arrays.sort(methodDocs, ModelUtil.getDocComparator());

	for(int i = 0; i < methodDocs.length; i++)
		addMethod(eobject, methodDocs[i]);
}

// create a new AttributeDef object and add it to outer entity 
private static void addAttribute(EObject parent, FieldDoc childFieldDoc) {
	EObject eobject = AllManip.ATTRIBUTE.createDef(childFieldDoc);
	eobject.eAdapters().add(Latte.getMainForm().getTree());
	AllManip.ATTRIBUTE.addDef(parent, eobject);
	
	// qualifiedTypeName drops array dimensions, so a field of type String[] is recorded as
	// java.lang.String.
	String type = childFieldDoc.type().qualifiedTypeName();
	
	// the type is resolved later in setType()
	element2QualifiedNameMapping_.put(eobject, type);
}

// create a new OperationDef object (Constructor) and add it to outer entity 
private static void addConstructor(EObject parent, ConstructorDoc childConstructorDoc) {
	// Constructors put nothing in the map, so setType never gives them a return result.
	EObject eobject = AllManip.METHOD.createDef(childConstructorDoc);
	eobject.eAdapters().add(Latte.getMainForm().getTree());
	AllManip.METHOD.addDef(parent, eobject);
}

// create a new OperationDef object (Method) and add it to outer entity 
private static void addMethod(EObject parent, MethodDoc childMethodDoc) {
	EObject eobject = AllManip.METHOD.createDef(childMethodDoc);
	eobject.eAdapters().add(Latte.getMainForm().getTree());
	AllManip.METHOD.addDef(parent, eobject);

	String type = childMethodDoc.returnType().qualifiedTypeName();

	// the return type is resolved later in setType()
	element2QualifiedNameMapping_.put(eobject, type);
}

// re-establish type info
private static void setType() {
	for(Iterator i = element2QualifiedNameMapping_.entrySet().iterator();i.hasNext()  ;) {
		Map.Entry me = (Map.Entry) i.next();
		
		TypedElement te = (TypedElement) me.getKey();
		String typename = (String) me.getValue();
		// A name with no registered element yields null and takes the else branch. For example, an
		// int field records int, and if that name was never registered, an enumeration type is
		// created for it.
		Type type = (Type) Latte.getLatteData().lookupElementByQualifiedName(typename);
		if(type != null) {
			// For classifier ID 12 the type is set on the element itself. ID 13 is cast to
			// Operation and gets a new return result parameter that carries the type. Any other ID
			// is left untyped.
			switch(ModelUtil.getClassifierID(te)) {
			case 12:
				te.setType(type);
				break;			
			case 13:
				Operation o = (Operation) te;
				Parameter p = o.createReturnResult(UML2Package.eINSTANCE.getParameter());
				p.setType(type);
				break;
			}
		} else {
			// unknown type names become enumeration types
			Enumeration e = Latte.getLatteData().createAndAddEnumerationType(typename);
			// Uses the same two cases as above, with the newly created enumeration as the type.
			switch(ModelUtil.getClassifierID(te)) {
			case 12:
				te.setType(e);
				break;			
			case 13:
				Operation o = (Operation) te;
				Parameter p = o.createReturnResult(UML2Package.eINSTANCE.getParameter());
				p.setType(e);
				break;
			}
		}
	}
}

}
