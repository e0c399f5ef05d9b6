/*
 * Exercises the TVL grammar through Xtext. load parses text and resolves every cross-reference;
 * the tests then inspect the EMF tree, the targets of dotted references found through
 * featureScopeUtils, the validator's messages, and a format-and-reparse round trip. The injector
 * is built once and shared by all tests. find walks every contained object of a type and matches
 * its reflective name attribute, failing the test when none matches.
 */
package be.ac.brirotor.info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import be.ac.brirotor.info.tVL.Base_Attribute;
import be.ac.brirotor.info.tVL.Constant;
import be.ac.brirotor.info.tVL.Constraint;
import be.ac.brirotor.info.tVL.Data;
import be.ac.brirotor.info.tVL.Expression;
import be.ac.brirotor.info.tVL.Feature_Extension;
import be.ac.brirotor.info.tVL.Feature_Group;
import be.ac.brirotor.info.tVL.Hierarchical_Feature;
import be.ac.brirotor.info.tVL.Less;
import be.ac.brirotor.info.tVL.Lessequal;
import be.ac.brirotor.info.tVL.Long_ID;
import be.ac.brirotor.info.tVL.Model;
import be.ac.brirotor.info.tVL.Record;
import be.ac.brirotor.info.tVL.RightImplication;
import be.ac.brirotor.info.tVL.Root_Feature;
import be.ac.brirotor.info.tVL.Shared_Feature;
import be.ac.brirotor.info.tVL.Structure_Attribute;
import be.ac.brirotor.info.tVL.Sub_Attribute;
import be.ac.brirotor.info.utils.featureScopeUtils;

import com.google.inject.Injector;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.resource.SaveOptions;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.IResourceValidator;
import org.eclipse.xtext.validation.Issue;
import org.junit.Test;

public class TVLLanguageTest {

	private static final Injector INJECTOR = new TVLStandaloneSetup().createInjectorAndDoEMFRegistration();

	private static XtextResource load(String text) throws IOException {
		XtextResource resource = (XtextResource) INJECTOR.getInstance(XtextResourceSet.class)
				.createResource(URI.createURI("model.tvl"));
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
		// resolveAll forces every lazy link, so an unresolved reference shows in getErrors before
		// the test looks at the tree.
		EcoreUtil.resolveAll(resource);
		return resource;
	}

	/**
	 * Reads name reflectively, so any model type with a name attribute can be searched; the first
	 * match in containment order wins.
	 */
	private static <T extends EObject> T find(EObject root, Class<T> type, String name) {
		for (T candidate : EcoreUtil2.getAllContentsOfType(root, type)) {
			if (name.equals(candidate.eGet(candidate.eClass().getEStructuralFeature("name")))) {
				return candidate;
			}
		}
		throw new AssertionError("no " + type.getSimpleName() + " " + name);
	}

	/**
	 * Follows the reference's Long_ID to the element it names.
	 */
	private static EObject target(Expression reference) {
		return featureScopeUtils.resolveLong_ID(reference.getRef());
	}

	@Test
	public void parsesEveryKindOfElement() throws IOException {
		XtextResource resource = load("const int most is 2;\n"
				+ "struct size { int width; int height in [0..10]; }\n"
				+ "root Car {\n"
				+ "	group allOf {\n"
				+ "		Engine group oneOf { Petrol, Electric },\n"
				+ "		opt Extras { group [1..most] { Radio, Gps } },\n"
				+ "		Body { group someOf { Sedan, Coupe, shared Engine.Electric } }\n"
				+ "	}\n"
				+ "	int price is 3;\n"
				+ "	enum colour in {red, blue} is red;\n"
				+ "	size box { width is 2; height in [1..4]; }\n"
				+ "	data { \"author\" \"tests\"; }\n"
				+ "	Electric -> !Radio;\n"
				+ "	price <= 3;\n"
				+ "}\n"
				+ "Car.Extras { bool cheap; }\n");
		assertEquals(new ArrayList<Object>(), resource.getErrors());
		Model model = (Model) resource.getContents().get(0);
		// Top-level elements keep their source order: constant, record, root feature, then the
		// Car.Extras extension at index 3.
		assertTrue(model.getModel().get(0) instanceof Constant);
		assertTrue(model.getModel().get(1) instanceof Record);
		Root_Feature car = (Root_Feature) model.getModel().get(2);
		Feature_Group group = (Feature_Group) car.getBody().getBodyItems().get(0);
		assertEquals("allOf", group.getCardinality().getValue());
		assertEquals(3, group.getSub_features().size());
		Hierarchical_Feature extras = find(model, Hierarchical_Feature.class, "Extras");
		assertTrue(extras.isOptional());
		// For [1..most] the minimum is the literal 1 and the maximum links to the constant most.
		assertEquals(1, featureScopeUtils.getFeature_Group(extras).getCardinality().getMin().getBoundInt());
		assertSame(model.getModel().get(0), featureScopeUtils.getFeature_Group(extras).getCardinality().getMax().getBoundRef());
		// The extension at the end resolves to the very Extras feature declared in the tree.
		assertSame(extras, featureScopeUtils.resolveLong_ID(((Feature_Extension) model.getModel().get(3)).getRef()));
		assertTrue(featureScopeUtils.getFeature_Group(find(model, Hierarchical_Feature.class, "Body")).getSub_features()
				.get(2) instanceof Shared_Feature);
		assertEquals("int", find(model, Base_Attribute.class, "price").getType());
		assertEquals(2, find(model, Base_Attribute.class, "colour").getDomain().getList().getEnums().size());
		assertEquals(2, find(model, Structure_Attribute.class, "box").getSub_attributes().size());
		assertEquals("author", EcoreUtil2.getAllContentsOfType(car, Data.class).get(0).getPairs().get(0).getKey());
		List<Constraint> constraints = EcoreUtil2.getAllContentsOfType(car, Constraint.class);
		// A -> B keeps the written left operand in right
		RightImplication implication = (RightImplication) constraints.get(0).getExpression();
		// For Electric -> !Radio, Electric is read from getRight and the ! operator from getLeft.
		assertSame(find(model, Hierarchical_Feature.class, "Electric"), target((Expression) implication.getRight()));
		assertEquals("!", ((Expression) implication.getLeft()).getOp());
		// a <= 3 is a Lessequal whose left is the Less of a
		Lessequal lessequal = (Lessequal) constraints.get(1).getExpression();
		Less less = lessequal.getLeft();
		assertSame(find(model, Base_Attribute.class, "price"), target((Expression) less.getLeft()));
		// The right operand keeps the literal as text, "3".
		assertEquals("3", ((Expression) lessequal.getRight()).getValue());
	}

	@Test
	public void reportsASyntaxErrorOnTheResource() throws IOException {
		// The trailing comma leaves an empty item in the group, which the parser rejects.
		XtextResource resource = load("root Car { group allOf { A, } }");
		assertFalse(resource.getErrors().isEmpty());
	}

	@Test
	public void linksLongIdentifiers() throws IOException {
		XtextResource resource = load("struct size { int width; int height; }\n"
				+ "root Car {\n"
				+ "	group allOf {\n"
				+ "		Engine group oneOf { Petrol, Electric },\n"
				+ "		Body {\n"
				+ "			group allOf { Frame, shared Engine.Electric }\n"
				+ "			size box { width is 2; height is 1; }\n"
				+ "			this.Frame -> parent.Engine;\n"
				+ "		}\n"
				+ "	}\n"
				+ "	Petrol -> root.Body.Frame;\n"
				+ "	Body.box.width;\n"
				+ "}\n");
		assertEquals(new ArrayList<Object>(), resource.getErrors());
		Model model = (Model) resource.getContents().get(0);
		// References come in containment order: this.Frame, parent.Engine, Petrol, root.Body.Frame
		// and Body.box.width; the shared feature's path is not an Expression, so it is checked
		// apart.
		List<Expression> references = new ArrayList<Expression>();
		for (Expression expression : EcoreUtil2.getAllContentsOfType(model, Expression.class)) {
			if (expression.getRef() != null) {
				references.add(expression);
			}
		}
		Hierarchical_Feature frame = find(model, Hierarchical_Feature.class, "Frame");
		assertSame(frame, target(references.get(0)));
		assertSame(find(model, Hierarchical_Feature.class, "Engine"), target(references.get(1)));
		assertSame(find(model, Hierarchical_Feature.class, "Petrol"), target(references.get(2)));
		assertSame(frame, target(references.get(3)));
		// Body.box.width resolves to the Sub_Attribute in box, whose sub_id is the record's first
		// field.
		Sub_Attribute width = (Sub_Attribute) target(references.get(4));
		assertSame(find(model, Structure_Attribute.class, "box").getSub_attributes().get(0), width);
		assertSame(find(model, Record.class, "size").getFields().get(0), width.getSub_id());
		Long_ID shared = EcoreUtil2.getAllContentsOfType(model, Shared_Feature.class).get(0).getRef();
		assertSame(find(model, Hierarchical_Feature.class, "Electric"), featureScopeUtils.resolveLong_ID(shared));
		// the root feature has no parent: the reference stays unresolved
		assertEquals(1, load("root Car { group allOf { Body } parent.Body; }").getErrors().size());
	}

	/**
	 * Each issue becomes "line message", so the list can be sorted and compared as one string.
	 */
	private static List<String> errors(String text) throws IOException {
		List<String> errors = new ArrayList<String>();
		for (Issue issue : INJECTOR.getInstance(IResourceValidator.class).validate(load(text), CheckMode.ALL,
				CancelIndicator.NullImpl)) {
			errors.add(issue.getLineNumber() + " " + issue.getMessage());
		}
		return errors;
	}

	@Test
	public void validatesNamesRootsAndReferences() throws IOException {
		List<String> errors = errors("root Car {\n"
				+ "	group allOf {\n"
				+ "		engine,\n"
				+ "		Body, Body,\n"
				+ "		Left { group oneOf { Wheel } },\n"
				+ "		Right { group oneOf { Wheel } }\n"
				+ "	}\n"
				+ "	Wheel -> Car;\n"
				+ "}\n"
				+ "root Other { group allOf { Seat } }\n");
		// Sorting compares text, so "10 ..." comes before "3 ...".
		errors.sort(null);
		assertEquals("[1 Multiple root features declared, 10 Multiple root features declared, "
				+ "3 Feature names should start with a capital, 4 Feature names should be unique, "
				+ "4 Feature names should be unique, 8 Ambiguous reference]", errors.toString());
		// Distinct, capitalised names under one root give no issue at all.
		assertEquals(new ArrayList<String>(), errors("root Car { group allOf { Left, Right } Left -> !Right; }"));
	}

	@Test
	public void serializesAModelThatParsesToAnEqualOne() throws IOException {
		// Covers a [1..*] group, ifin and IfOut attribute bodies, a comparison and the ?: operator
		// in one model.
		XtextResource resource = load("root Car {\n"
				+ "	group [1..*] { Radio, Gps }\n"
				+ "	int price { ifin: is 3; IfOut: in [0..1]; }\n"
				+ "	price <= 3;\n"
				+ "	Radio ? Gps : (Car <-> Radio);\n"
				+ "}\n");
		ByteArrayOutputStream text = new ByteArrayOutputStream();
		// The formatted text must parse again without error and give an equal model.
		resource.save(text, SaveOptions.newBuilder().format().getOptions().toOptionsMap());
		XtextResource again = load(text.toString("UTF-8"));
		assertEquals(new ArrayList<Object>(), again.getErrors());
		// On failure the message shows the serialized text.
		assertTrue(text.toString("UTF-8"), EcoreUtil.equals(resource.getContents(), again.getContents()));
	}

}
